package dallarel;

import com.microchip.mplab.modules.pcg.core.Module;
import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.ModuleData;
import com.microchip.mplab.modules.pcg.core.elements.Pin;
import com.microchip.mplab.modules.pcg.core.models.DefaultModuleModel;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** Test helper: a new project on the device with the COG pins, and module COG1 read from the description. */
class CogProject {

    final PCGManager manager;
    final Map<String, Pin> pins = new HashMap<>();
    final Cogv1DefaultMode mode;

    /** settingsLeftOut: aliases the module data of this device lacks. */
    CogProject(String device, String... settingsLeftOut) {
        manager = PCGManager.newProject(device, 32000000);
        for (String function : new String[] {"COG1IN", "COG1A", "COG1B", "COG1C", "COG1D"}) {
            pins.put(function, new Pin("R" + function, function));
            manager.addPin(pins.get(function));
        }
        List<String> lines = new BufferedReader(new InputStreamReader(CogProject.class.getResourceAsStream("/host/cog.txt")))
                .lines().filter(line -> line.startsWith("#") || !Arrays.asList(settingsLeftOut).contains(line.split(",")[1].trim()))
                .collect(Collectors.toList());
        mode = new Cogv1DefaultMode(new Module("COG1", new ModuleData(lines, "1")));
    }

    /** What the host does when the user adds COG1 to the project. */
    CogProject added() {
        mode.enableMode();
        mode.additionalActions();
        return this;
    }

    Cogv1DefaultModeViewer viewer() {
        return (Cogv1DefaultModeViewer) mode.getViewer();
    }

    /** A control of the viewer, by its field name. */
    @SuppressWarnings("unchecked")
    <T> T control(String name) {
        try {
            Field field = Cogv1DefaultModeViewer.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(viewer());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    DefaultModuleModel model() {
        return (DefaultModuleModel) mode.getDataModel();
    }
}
