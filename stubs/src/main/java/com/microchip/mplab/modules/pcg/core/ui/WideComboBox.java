/* Stand-in for the configurator's core API (MPLAB Code Configurator, served by no registry):
 * the host's combo box whose list may be wider than the box; here a plain combo box. */
package com.microchip.mplab.modules.pcg.core.ui;

import javax.swing.JComboBox;

public class WideComboBox<E> extends JComboBox<E> {
}
