/* Stand-in for the configurator's core API (MPLAB Code Configurator, served by no registry). */
package com.microchip.mplab.modules.pcg.core;

import com.microchip.mplab.modules.pcg.core.elements.Pin;
import com.microchip.mplab.modules.pcg.core.events.PCGEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The project: its device, system clock, pins, modules, generate list and listeners. */
public class PCGManager {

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
}
