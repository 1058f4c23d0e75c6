package dallarel;

import com.microchip.mplab.modules.pcg.core.Module;
import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.ModuleData;
import com.microchip.mplab.modules.pcg.core.elements.Pin;
import com.microchip.mplab.modules.pcg.core.models.DefaultModuleModel;
import java.awt.Component;
import java.awt.Container;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.swing.JButton;
import javax.swing.JTextField;

/** Test helper: a new project on the device with the COG pins, and module COG1 read from the description. */
class CogProject {

    final PCGManager manager;
    final Map<String, Pin> pins = new HashMap<>();
    final Cogv1DefaultMode mode;

    /** settingsLeftOut: aliases the module data of this device lacks. */
    CogProject(String device, String... settingsLeftOut) {
        // This 32 MHz clock sets every expected time in the tests: FOSC/4 gives 125.0 ns per count
        // and FOSC 31.25 ns.
        manager = PCGManager.newProject(device, 32000000);
        for (String function : new String[] {"COG1IN", "COG1A", "COG1B", "COG1C", "COG1D"}) {
            // Pin names are "R" plus the function, for example "RCOG1A"; the tests look pins up by
            // function.
            pins.put(function, new Pin("R" + function, function));
            manager.addPin(pins.get(function));
        }
        // Lines starting with # are always kept. Any other line must hold a comma, because its
        // second field, trimmed, is the alias matched against settingsLeftOut.
        List<String> lines = new BufferedReader(new InputStreamReader(CogProject.class.getResourceAsStream("/host/cog.txt")))
                .lines().filter(line -> line.startsWith("#") || !Arrays.asList(settingsLeftOut).contains(line.split(",")[1].trim()))
                .collect(Collectors.toList());
        mode = new Cogv1DefaultMode(new Module("COG1", new ModuleData(lines, "1")));
    }

    /** What the host does when the user adds COG1 to the project. */
    CogProject added() {
        // The host enables the mode before its additional actions. Tests that reload call the two
        // steps apart so they can place events between them.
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
            // Only fields declared by Cogv1DefaultModeViewer itself are found. A wrong name fails
            // the test through AssertionError; a wrong T fails only at the caller, as a
            // ClassCastException.
            Field field = Cogv1DefaultModeViewer.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(viewer());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The viewer's components of a type, depth first: those of the initializer bar come first. */
    <T extends Component> List<T> components(Class<T> type) {
        List<T> found = new ArrayList<>();
        Deque<Component> open = new ArrayDeque<>(List.of(viewer()));
        while (!open.isEmpty()) {
            Component component = open.pop();
            if (type.isInstance(component)) {
                found.add(type.cast(component));
            }
            if (component instanceof Container) {
                List<Component> children = Arrays.asList(((Container) component).getComponents());
                // Children are pushed last first so they pop in container order, which makes index
                // 0 of a type the first one laid out.
                for (int i = children.size() - 1; i >= 0; i--) {
                    open.push(children.get(i));
                }
            }
        }
        return found;
    }

    /** A button of the initializer bar, by its text. */
    JButton button(String text) {
        // Takes the first match in depth-first order and throws NoSuchElementException when no
        // button has that text.
        return components(JButton.class).stream().filter(b -> b.getText().equals(text)).findFirst().orElseThrow();
    }

    /** Types text into a field and presses Enter. */
    static void enter(JTextField field, String text) {
        field.setText(text);
        // setText alone notifies no action listener; posting the action event runs the field's
        // listeners as Enter would.
        field.postActionEvent();
    }

    DefaultModuleModel model() {
        return (DefaultModuleModel) mode.getDataModel();
    }
}
