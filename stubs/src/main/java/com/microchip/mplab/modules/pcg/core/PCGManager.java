/* Stand-in for the configurator's core API (MPLAB Code Configurator, served by no registry). */
package com.microchip.mplab.modules.pcg.core;

import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.Pin;
import com.microchip.mplab.modules.pcg.core.elements.Register;
import com.microchip.mplab.modules.pcg.core.elements.Setting;
import com.microchip.mplab.modules.pcg.core.events.PCGEvent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The project: its device, system clock, pins, modules, generate list and listeners. */
public class PCGManager {

    private static final Pattern INITIALIZERS = Pattern.compile("(?s)<#initializers>\\R(.*?)</#initializers>\\R?");

    private static PCGManager manager = new PCGManager("", 0);

    private final String deviceName;
    private double clockFrequency;
    private final List<Pin> pins = new ArrayList<>();
    private final Map<Pin, Module> pinHolders = new HashMap<>();
    private final Set<String> modules = new LinkedHashSet<>();
    private final List<ModuleMode> generateList = new ArrayList<>();
    private final List<ModuleMode> listeners = new ArrayList<>();

    private PCGManager(String deviceName, double clockFrequency) {
        this.deviceName = deviceName;
        this.clockFrequency = clockFrequency;
    }

    public static PCGManager getManager() {
        return manager;
    }

    /** Host side: opens a new, empty project for the device; it becomes the manager. */
    public static PCGManager newProject(String deviceName, double clockFrequency) {
        manager = new PCGManager(deviceName, clockFrequency);
        return manager;
    }

    public String getDeviceName() {
        return deviceName;
    }

    /** The system clock in Hz. */
    public double getClockFrequency() {
        return clockFrequency;
    }

    /** Host side: the user changes the system clock; every listener is told. */
    public void setClockFrequency(double clockFrequency) {
        this.clockFrequency = clockFrequency;
        for (ModuleMode listener : new ArrayList<>(listeners)) {
            listener.pcgSettingChanged(new PCGEvent("clockChanged"));
        }
    }

    /** Host side: a pin of the device and the function it can carry. */
    public void addPin(Pin pin) {
        pins.add(pin);
    }

    /** The pin exists and no other module holds it. */
    public boolean isPinAvailable(String function, Module module) {
        Pin pin = findPin(function);
        return pin != null && (pinHolders.get(pin) == null || pinHolders.get(pin) == module);
    }

    public Pin requestPin(String function, Module module) {
        if (!isPinAvailable(function, module)) {
            return null;
        }
        Pin pin = findPin(function);
        pinHolders.put(pin, module);
        return pin;
    }

    public void releasePin(Pin pin) {
        pinHolders.remove(pin);
    }

    private Pin findPin(String function) {
        for (Pin pin : pins) {
            if (pin.getFunctionName().equals(function)) {
                return pin;
            }
        }
        return null;
    }

    public void addPCGListener(ModuleMode listener) {
        listeners.add(listener);
    }

    public void removePCGListener(ModuleMode listener) {
        listeners.remove(listener);
    }

    /** Host side: who is told of project changes. */
    public List<ModuleMode> getPCGListeners() {
        return listeners;
    }

    /** The project's modules, by name. */
    public Set<String> getModules() {
        return modules;
    }

    /** The modes whose code is to be generated. */
    public List<ModuleMode> getGenerateList() {
        return generateList;
    }

    /**
     * Host side: fills each listed mode's C and H templates from its initializers and writes them into dir
     * as module name in lower case .c and .h; returns the files written.
     */
    public List<File> generate(File dir) {
        List<File> written = new ArrayList<>();
        for (ModuleMode mode : new ArrayList<>(generateList)) {
            String fileName = mode.getModuleName().toLowerCase();
            try {
                String c = fill(readTemplate(mode, mode.getCTemplate()), mode);
                String h = fill(readTemplate(mode, mode.getHTemplate()), mode);
                dir.mkdirs();
                File cFile = new File(dir, fileName + ".c");
                File hFile = new File(dir, fileName + ".h");
                Files.writeString(cFile.toPath(), c);
                Files.writeString(hFile.toPath(), h);
                written.add(cFile);
                written.add(hFile);
            } catch (IOException e) {
                mode.codeGenerationFailed();
                continue;
            }
            mode.codeGenerationSuccessful();
        }
        return written;
    }

    private static String readTemplate(ModuleMode mode, String path) throws IOException {
        try (InputStream in = mode.getClass().getResourceAsStream(path)) {
            if (in == null) {
                throw new IOException("no template " + path);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String fill(String template, ModuleMode mode) {
        StringBuilder filled = new StringBuilder();
        Matcher block = INITIALIZERS.matcher(template);
        while (block.find()) {
            StringBuilder blocks = new StringBuilder();
            for (Initializer initializer : mode.getDataModel().getInitializers()) {
                blocks.append(block.group(1)
                        .replace("${initializerName}", initializer.getName())
                        .replace("${initializerComment}", initializer.getComment())
                        .replace("${registers}", registerLines(initializer)));
            }
            block.appendReplacement(filled, Matcher.quoteReplacement(blocks.toString()));
        }
        block.appendTail(filled);
        return filled.toString()
                .replace("${moduleNameLowerCase}", mode.getModuleName().toLowerCase())
                .replace("${moduleName}", mode.getModuleName());
    }

    /** One line a register: its value from each setting's option, and the options as a comment. */
    private static String registerLines(Initializer initializer) {
        StringBuilder lines = new StringBuilder();
        for (Register register : initializer.getRegisters()) {
            List<String> options = new ArrayList<>();
            for (Setting setting : register.getSettings()) {
                options.add(setting.getAlias() + " " + register.getOption(setting.getAlias()));
            }
            if (lines.length() > 0) {
                lines.append("\n");
            }
            lines.append(String.format("    %s = 0x%02X; // %s", register.getName(), register.getValue(), String.join("; ", options)));
        }
        return lines.toString();
    }
}
