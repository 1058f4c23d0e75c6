/* Stand-in for the configurator's core API (MPLAB Code Configurator, served by no registry). */
package com.microchip.mplab.modules.pcg.core.elements;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A register of a module and the option each of its settings holds. */
public class Register {

    private final String name;
    private final List<Setting> settings;
    private final Map<String, String> options = new HashMap<>();

    public Register(String name, List<Setting> settings) {
        this.name = name;
        this.settings = settings;
        for (Setting setting : settings) {
            options.put(setting.getAlias(), setting.getDefaultOption());
        }
    }

    public String getName() {
        return name;
    }

    public List<Setting> getSettings() {
        return settings;
    }

    /** A fresh copy with every setting at its default: what an initializer holds. */
    public Register getRegisterInterface() {
        return new Register(name, settings);
    }

    public boolean containsSetting(String alias) {
        return options.containsKey(alias);
    }

    public String getOption(String alias) {
        return options.get(alias);
    }

    public void setOption(String alias, String option) {
        options.put(alias, option);
    }

    public int getValue() {
        int value = 0;
        for (Setting setting : settings) {
            value |= setting.getValue(options.get(setting.getAlias()));
        }
        return value;
    }
}
