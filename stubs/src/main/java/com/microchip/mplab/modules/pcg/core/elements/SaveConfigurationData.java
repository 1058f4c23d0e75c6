/* Stand-in for the configurator's core API (MPLAB Code Configurator, served by no registry). */
package com.microchip.mplab.modules.pcg.core.elements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** What a mode hands the host to save in the project: its initializers and the pins it uses. */
public class SaveConfigurationData {

    private final List<Initializer> initializers;
    private final Map<Pin, Boolean> usedPins = new LinkedHashMap<>();

    public SaveConfigurationData(List<Initializer> initializers) {
        this.initializers = initializers;
    }

    public void addUsedPin(Pin pin, boolean locked) {
        usedPins.put(pin, locked);
    }

    public List<Initializer> getInitializers() {
        return initializers;
    }

    public Map<Pin, Boolean> getUsedPins() {
        return usedPins;
    }
}
