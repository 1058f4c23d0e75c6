/*
 * Runs the host's generate into a temporary folder and checks cog1.c, cog1.h and the generate list
 * around each run. A successful run takes the module off the list, and a later setting change puts
 * it back. A run that cannot write leaves the module on the list.
 */
package dallarel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J10 generate code from the plug-in's templates. */
public class GenerateCodeTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theTemplatesAreFilledFromEachInitializer() throws Exception {
        CogProject project = new CogProject("PIC16F1769").added();
        project.<JComboBox<?>>control("boxClkSrc").setSelectedItem("FOSC");
        JTextField count = project.control("deadbandRisingEventCount");
        // The 5 entered here appears as COG1DBR = 0x05 in the generated source.
        CogProject.enter(count, "5");

        project.manager.generate(folder.getRoot());

        String c = Files.readString(new File(folder.getRoot(), "cog1.c").toPath());
        assertTrue(c.contains("void COG1_initializerDefault(void)"));
        assertTrue(c.contains("    COG1CON0 = 0x88; // GEN enabled; GCS FOSC; GMD steered PWM mode"));
        assertTrue(c.contains("    COG1DBR = 0x05;"));
        String h = Files.readString(new File(folder.getRoot(), "cog1.h").toPath());
        assertTrue(h.contains("void COG1_initializerDefault(void);"));
        // A successful generation removes the module from the generate list.
        assertFalse(project.manager.getGenerateList().contains(project.mode));

        project.<JCheckBox>control("risingInputSrc2").doClick();
        assertTrue(project.manager.getGenerateList().contains(project.mode));

        // Each initializer becomes its own function, so the second generation also contains
        // initializerNew.
        project.button("Add").doClick();
        project.manager.generate(folder.getRoot());
        c = Files.readString(new File(folder.getRoot(), "cog1.c").toPath());
        assertTrue(c.contains("void COG1_initializerDefault(void)"));
        assertTrue(c.contains("void COG1_initializerNew(void)"));
    }

    @Test
    public void aFailedGenerationKeepsTheModuleOnTheList() throws Exception {
        CogProject project = new CogProject("PIC16F1769").added();

        // A plain file is passed where a folder is expected, so generation fails.
        project.manager.generate(folder.newFile("not-a-folder"));

        assertTrue(project.manager.getGenerateList().contains(project.mode));
    }
}
