/* Stand-in for the configurator's core API (MPLAB Code Configurator, served by no registry). */
package com.microchip.mplab.modules.pcg.core.elements;

/** A device pin carrying a module function (e.g. COG1A), as the pin manager hands it out. */
public class Pin {

    public static final int OUTPUT = 0;
    public static final int INPUT = 1;

    private final String pinName;
    private final String functionName;
    private String customName;
    private int direction = INPUT;
    private boolean digital;
    private boolean startingValue;
    private boolean wpu;

    public Pin(String pinName, String functionName) {
        this.pinName = pinName;
        this.functionName = functionName;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public boolean isDigital() {
        return digital;
    }

    public void setDigital(boolean digital) {
        this.digital = digital;
    }

    public void setStartingValue(boolean startingValue) {
        this.startingValue = startingValue;
    }

    public void enableWpu(boolean wpu) {
        this.wpu = wpu;
    }
}
