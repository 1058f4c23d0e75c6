/* Stand-in for the configurator's core API (MPLAB Code Configurator, served by no registry). */
package com.microchip.mplab.modules.pcg.core.elements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The registers of a module, in write order, read from its description. */
public class ModuleData {

    private final List<Register> registers = new ArrayList<>();
    private final Map<String, Setting> settings = new HashMap<>();

    /**
     * Reads a description: one setting a line, "register, alias, lowest bit, width[, option=value ...]";
     * an x in a register name stands for the instance number. Lines starting with # are comments.
     */
    public ModuleData(List<String> lines, String instanceNumber) {
        Map<String, List<Setting>> byRegister = new LinkedHashMap<>();
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split(",");
            Map<String, Integer> options = new LinkedHashMap<>();
            for (int i = 4; i < fields.length; i++) {
                int equals = fields[i].lastIndexOf('=');
                options.put(fields[i].substring(0, equals).trim(), Integer.parseInt(fields[i].substring(equals + 1).trim()));
            }
            Setting setting = new Setting(fields[1].trim(), Integer.parseInt(fields[2].trim()), Integer.parseInt(fields[3].trim()), options);
            settings.put(setting.getAlias(), setting);
            byRegister.computeIfAbsent(fields[0].trim().replace("x", instanceNumber), name -> new ArrayList<>()).add(setting);
        }
        byRegister.forEach((name, registerSettings) -> registers.add(new Register(name, registerSettings)));
    }

    public Iterator<Register> getRegistersIterator() {
        return registers.iterator();
    }

    public boolean containsSettingByAlias(String alias) {
        return settings.containsKey(alias);
    }

    public Setting getSettingByAlias(String alias) {
        return settings.get(alias);
    }
}
