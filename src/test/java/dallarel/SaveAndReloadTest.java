/*
 * Saves a configuration from one project and reloads it into a fresh project with a different
 * clock, then checks the initializers, the modules and the panel. The reload happens before
 * enableMode, so the panel is built from the reloaded data.
 */
package dallarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.ReloadModuleData;
import com.microchip.mplab.modules.pcg.core.elements.SaveConfigurationData;
import java.util.List;
import java.util.Set;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import org.junit.Test;

/** J8 save, J9 reload. */
public class SaveAndReloadTest {

    @Test
    public void aSavedConfigurationReloadsIntoANewProject() {
        CogProject saving = new CogProject("PIC16F1769").added();
        saving.<JComboBox<?>>control("boxClkSrc").setSelectedItem("FOSC");
        JTextField comment = saving.components(JTextField.class).get(1);
        CogProject.enter(comment, "motor at rest");
        saving.button("Add").doClick();
        // Input 1 in the second initializer makes CMP1 one of the modules the reload has to
        // request again.
        saving.<JCheckBox>control("risingInputSrc1").doClick();

        SaveConfigurationData saved = saving.mode.getSaveConfiguration();
        assertEquals(2, saved.getInitializers().size());
        // Only the four output pins are saved; COG1IN is not, because input 0 is never used.
        assertEquals(Set.of(saving.pins.get("COG1A"), saving.pins.get("COG1B"), saving.pins.get("COG1C"), saving.pins.get("COG1D")),
                saved.getUsedPins().keySet());

        CogProject reloading = new CogProject("PIC16F1769");
        // The frequency changes before the reload, so the reloaded FOSC times use 16 MHz: 1 / 16
        // MHz = 62.5 ns.
        reloading.manager.setClockFrequency(16000000);
        reloading.mode.reloadConfiguration(new ReloadModuleData(saved));
        reloading.mode.enableMode();

        List<Initializer> initializers = reloading.model().getInitializers();
        assertEquals("initializerDefault", initializers.get(0).getName());
        assertEquals("motor at rest", initializers.get(0).getComment());
        assertEquals("FOSC", initializers.get(0).getOptionByAlias("GCS"));
        assertEquals("62.5 ns", initializers.get(0).getAdditionalSettingOption("dbu"));
        assertEquals("initializerNew", initializers.get(1).getName());
        assertEquals("enabled", initializers.get(1).getOptionByAlias("GRIS1"));
        assertTrue(reloading.manager.getModules().contains("CMP1"));
        // After enableMode the panel shows the first initializer's FOSC clock source.
        assertEquals("FOSC", reloading.<JComboBox<?>>control("boxClkSrc").getSelectedItem());
    }
}
