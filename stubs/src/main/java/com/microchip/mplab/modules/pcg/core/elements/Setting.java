/* Stand-in for the configurator's core API (MPLAB Code Configurator, served by no registry). */
package com.microchip.mplab.modules.pcg.core.elements;

import java.util.Map;
import java.util.Set;

/** A bit field of a register: its options (alias to value), or a number when it has none. */
public class Setting {

    private final String alias;
    private final int bit;
    private final int width;
    private final Map<String, Integer> options;

    public Setting(String alias, int bit, int width, Map<String, Integer> options) {
        this.alias = alias;
        this.bit = bit;
        this.width = width;
        this.options = options;
    }

    public String getAlias() {
        return alias;
    }

    public Set<String> getOptions() {
        return options.keySet();
    }

    /** The option of value 0, or 0 for a number. */
    public String getDefaultOption() {
        for (Map.Entry<String, Integer> option : options.entrySet()) {
            if (option.getValue() == 0) {
                return option.getKey();
            }
        }
        return "0";
    }

    /** The option's value shifted to the setting's place in its register. */
    public int getValue(String option) {
        int value;
        if (!options.isEmpty()) {
            value = options.get(option);
        } else if (option.startsWith("0x")) {
            value = Integer.parseInt(option.substring(2), 16);
        } else {
            value = Integer.parseInt(option);
        }
        return (value & ((1 << width) - 1)) << bit;
    }
}
