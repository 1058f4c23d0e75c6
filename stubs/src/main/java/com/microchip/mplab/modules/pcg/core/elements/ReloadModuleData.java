/* Stand-in for the configurator's core API (MPLAB Code Configurator, served by no registry). */
package com.microchip.mplab.modules.pcg.core.elements;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** What the host reads back from a saved project: each initializer's name, comment and options. */
public class ReloadModuleData {

    private final List<ReloadedInitializer> initializers = new ArrayList<>();

    public ReloadModuleData(SaveConfigurationData saved) {
        for (Initializer initializer : saved.getInitializers()) {
            initializers.add(new ReloadedInitializer(initializer));
        }
    }

    public Iterator<ReloadedInitializer> getInitializersIterator() {
        return initializers.iterator();
    }

    public static class ReloadedInitializer {

        private final String name;
        private final String comment;
        private final Map<String, String> options = new LinkedHashMap<>();

        private ReloadedInitializer(Initializer initializer) {
            name = initializer.getName();
            comment = initializer.getComment();
            for (Register register : initializer.getRegisters()) {
                for (Setting setting : register.getSettings()) {
                    options.put(setting.getAlias(), register.getOption(setting.getAlias()));
                }
            }
        }

        public String getName() {
            return name;
        }

        public String getComment() {
            return comment;
        }

        public Iterator<String> getSettings() {
            return options.keySet().iterator();
        }

        public String getOption(String name) {
            return options.get(name);
        }
    }
}
