/* Stand-in for the configurator (MPLAB Code Configurator, served by no registry): the host's part, no more.
 * Opens a project, adds module COG1 to it and shows the plug-in's settings panel. */
package host;

import com.microchip.mplab.modules.pcg.core.Module;
import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.ModuleData;
import com.microchip.mplab.modules.pcg.core.elements.Pin;
import dallarel.Cogv1DefaultMode;
import java.awt.BorderLayout;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Launcher [device] [clockHz]: defaults PIC16F1769 and 32000000. */
public class Launcher {

    public static void main(String[] args) {
        String device = args.length > 0 ? args[0] : "PIC16F1769";
        double clock = args.length > 1 ? Double.parseDouble(args[1]) : 32000000;
        SwingUtilities.invokeLater(() -> start(device, clock));
    }

    private static void start(String device, double clock) {
        PCGManager manager = PCGManager.newProject(device, clock);
        String[] functions = {"COG1IN", "COG1A", "COG1B", "COG1C", "COG1D"};
        for (int i = 0; i < functions.length; i++) {
            manager.addPin(new Pin("RC" + i, functions[i]));
        }
        List<String> description = new BufferedReader(new InputStreamReader(
                Launcher.class.getResourceAsStream("/host/cog.txt"), StandardCharsets.UTF_8)).lines().collect(Collectors.toList());
        Cogv1DefaultMode mode = new Cogv1DefaultMode(new Module("COG1", new ModuleData(description, "1")));
        manager.getModules().add("COG1");
        mode.enableMode();
        mode.additionalActions();

        JLabel status = new JLabel();
        Runnable showStatus = () -> status.setText("Modules: " + String.join(", ", manager.getModules())
                + "   Alerts: " + String.join("; ", mode.getAlerts().values()));
        mode.getViewer().addViewerListener(event -> showStatus.run());
        showStatus.run();

        JTextField clockField = new JTextField(String.valueOf((long) clock), 10);
        clockField.addActionListener(event -> {
            manager.setClockFrequency(Double.parseDouble(clockField.getText()));
            showStatus.run();
        });
        JButton generate = new JButton("Generate");
        generate.addActionListener(event -> {
            for (File file : manager.generate(new File("generated"))) {
                System.out.println(file.getAbsolutePath());
            }
        });
        JPanel bar = new JPanel(new BorderLayout());
        JPanel controls = new JPanel();
        controls.add(new JLabel("Clock (Hz)"));
        controls.add(clockField);
        controls.add(generate);
        bar.add(controls, BorderLayout.WEST);
        bar.add(status, BorderLayout.CENTER);

        JFrame frame = new JFrame(device + " - " + mode.getModuleName());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new JScrollPane(mode.getViewer()), BorderLayout.CENTER);
        frame.add(bar, BorderLayout.SOUTH);
        frame.setSize(1100, 850);
        frame.setVisible(true);
    }
}
