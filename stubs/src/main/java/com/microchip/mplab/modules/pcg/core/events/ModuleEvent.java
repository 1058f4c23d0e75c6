/* Stand-in for the configurator's core API (MPLAB Code Configurator, served by no registry). */
package com.microchip.mplab.modules.pcg.core.events;

/** A change in a peer module, sent to the modes that requested it. */
public class ModuleEvent {
}
