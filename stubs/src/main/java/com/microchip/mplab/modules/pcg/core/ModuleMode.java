/* Stand-in for the configurator's core API (MPLAB Code Configurator, served by no registry). */
package com.microchip.mplab.modules.pcg.core;

import com.microchip.mplab.modules.pcg.core.elements.ModuleData;
import com.microchip.mplab.modules.pcg.core.elements.Pin;
import com.microchip.mplab.modules.pcg.core.elements.ReloadModuleData;
import com.microchip.mplab.modules.pcg.core.elements.SaveConfigurationData;
import com.microchip.mplab.modules.pcg.core.events.ModuleEventListener;
import com.microchip.mplab.modules.pcg.core.events.PCGEvent;
import com.microchip.mplab.modules.pcg.core.models.ModuleConfigurationModel;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** A mode of a module: the plug-in's side, which the host drives. */
public abstract class ModuleMode {

    protected Module moduleBase;
    private final String modeName;
    private final Map<Integer, String> alerts = new TreeMap<>();
    private final Set<String> usedModules = new HashSet<>();

    public ModuleMode(Module moduleBase, String modeName) {
        this.moduleBase = moduleBase;
        this.modeName = modeName;
    }

    public ModuleData getModuleData() {
        return moduleBase.getModuleData();
    }

    public String getModuleName() {
        return moduleBase.getModuleName();
    }

    public String getModeName() {
        return modeName;
    }

    public void reportAlert(int id, String message) {
        alerts.put(id, message);
    }

    public void removeAlert(int id) {
        alerts.remove(id);
    }

    /** Host side: the alerts to show, by id. */
    public Map<Integer, String> getAlerts() {
        return alerts;
    }

    public boolean usesModule(String name) {
        return usedModules.contains(name);
    }

    /**
     * Adds a peer module to the project. The stand-in has no peer modules' code: their mode
     * (null for the default) and the listener for their changes are not used.
     */
    public void requestModule(String name, String mode, ModuleEventListener listener) {
        usedModules.add(name);
        PCGManager.getManager().getModules().add(name);
    }

    public void releaseModule(String name, ModuleEventListener listener) {
        usedModules.remove(name);
        PCGManager.getManager().getModules().remove(name);
    }

    public void addToGenerateList() {
        if (!PCGManager.getManager().getGenerateList().contains(this)) {
            PCGManager.getManager().getGenerateList().add(this);
        }
    }

    public void removeFromGenerateList() {
        PCGManager.getManager().getGenerateList().remove(this);
    }

    /** Asks the host to show this mode's view; the launcher's single view is always shown. */
    public void needsFocus() {
    }

    public abstract ModeContainer getViewer();

    public abstract void enableMode();

    public abstract void additionalActions();

    public abstract void cleanUp();

    public abstract SaveConfigurationData getSaveConfiguration();

    public abstract String getConfigurationDescription();

    public abstract void codeGenerationSuccessful();

    public abstract void codeGenerationFailed();

    public abstract ModuleConfigurationModel getDataModel();

    public abstract String reloadConfiguration(ReloadModuleData data);

    public abstract String getCTemplate();

    public abstract String getHTemplate();

    public abstract String pinAllocated(Pin pin);

    public abstract void pinDeallocated(Pin pin);

    public abstract void pcgSettingChanged(PCGEvent evt);
}
