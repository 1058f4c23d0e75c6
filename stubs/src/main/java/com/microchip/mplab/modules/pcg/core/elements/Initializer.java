/* Stand-in for the configurator's core API (MPLAB Code Configurator, served by no registry). */
package com.microchip.mplab.modules.pcg.core.elements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A named set of register values (one generated init function), with the mode's additional settings. */
public class Initializer {

    private String name;
    private String comment = "";
    private final List<Register> registers = new ArrayList<>();
    private final Map<String, String> additionalSettings = new HashMap<>();

    public Initializer(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void add(Register register) {
        registers.add(register);
    }

    public List<Register> getRegisters() {
        return registers;
    }

    public void setOptionByAlias(String alias, String option) {
        for (Register register : registers) {
            if (register.containsSetting(alias)) {
                register.setOption(alias, option);
            }
        }
    }

    /** A setting's name is its alias. */
    public void setOption(String name, String option) {
        setOptionByAlias(name, option);
    }

    /** The option the setting holds, null when no register has it. */
    public String getOptionByAlias(String alias) {
        for (Register register : registers) {
            if (register.containsSetting(alias)) {
                return register.getOption(alias);
            }
        }
        return null;
    }

    public void setAdditionalSetting(String name, String option) {
        additionalSettings.put(name, option);
    }

    public String getAdditionalSettingOption(String name) {
        return additionalSettings.get(name);
    }

    /** base when no initializer has that name, else base1, base2, ... */
    public static String getInitializerUniqueName(String base, List<Initializer> initializers) {
        String name = base;
        for (int i = 1; nameTaken(name, initializers); i++) {
            name = base + i;
        }
        return name;
    }

    private static boolean nameTaken(String name, List<Initializer> initializers) {
        for (Initializer initializer : initializers) {
            if (initializer.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
