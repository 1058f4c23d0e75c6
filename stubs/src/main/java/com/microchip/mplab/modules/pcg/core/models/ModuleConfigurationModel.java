/* Stand-in for the configurator's core API (MPLAB Code Configurator, served by no registry). */
package com.microchip.mplab.modules.pcg.core.models;

import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import java.util.List;

/** What the host reads of a mode's configuration when it generates code. */
public interface ModuleConfigurationModel {

    List<Initializer> getInitializers();
}
