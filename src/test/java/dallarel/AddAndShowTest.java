/*
 * Builds COG1 projects through CogProject, runs the host's add sequence, and checks both the data
 * model and the settings panel that result. The first test prepares the pin manager before the add
 * so that one output pin is already taken. The panel tests read viewer controls by their field
 * names, so renaming a viewer field breaks them.
 */
package dallarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.microchip.mplab.modules.pcg.core.Module;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.Pin;
import java.util.List;
import java.util.Set;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import org.junit.Test;

/** J1 add COG to a project, J2 show the settings panel. */
public class AddAndShowTest {

    @Test
    public void addingCogMakesTheDefaultInitializerAndTakesTheOutputPins() {
        CogProject project = new CogProject("PIC16F1769");
        // COG1B is requested by another module before COG1 is added, so the add can take only
        // COG1A, COG1C and COG1D, and it must raise the alert checked below.
        project.manager.requestPin("COG1B", new Module("CWG1", null));
        // Runs enableMode and then additionalActions, the order the helper uses for a host add.
        project.added();

        List<Initializer> initializers = project.mode.getDataModel().getInitializers();
        // Adding creates exactly one initializer, named initializerDefault.
        assertEquals(1, initializers.size());
        Initializer init = initializers.get(0);
        assertEquals("initializerDefault", init.getName());
        assertEquals("enabled", init.getOptionByAlias("GEN"));
        // 125.0 ns is one period of FOSC/4 at the helper's 32 MHz clock: 4 / 32 000 000 s = 125
        // ns.
        assertEquals("125.0 ns", init.getAdditionalSettingOption("dbu"));
        assertEquals("0.0 ns", init.getAdditionalSettingOption("fallingpd"));
        for (String function : new String[] {"COG1A", "COG1C", "COG1D"}) {
            Pin pin = project.pins.get(function);
            // Once COG1 holds these pins, any other module is refused them.
            assertFalse(project.manager.isPinAvailable(function, new Module("CWG1", null)));
            assertEquals(Pin.OUTPUT, pin.getDirection());
            assertTrue(pin.isDigital());
        }
        // Alert 2 is the only alert raised; HostEventsTest clears and restores the same id through
        // pinAllocated and pinDeallocated.
        assertEquals(Set.of(2), project.mode.getAlerts().keySet());
        assertEquals("The COGB output pin is not assigned to the COG module", project.mode.getAlerts().get(2));
        // After the add, the module is queued for generation and also listens to host events.
        assertTrue(project.manager.getGenerateList().contains(project.mode));
        assertTrue(project.manager.getPCGListeners().contains(project.mode));
    }

    @Test
    public void thePanelShowsTheInitializerWithTheDevicesLabelsAndSources() {
        // GAS7E is dropped from the device description, which hides the BIT7 shutdown checkbox
        // checked at the end.
        CogProject project = new CogProject("PIC16F1769", "GAS7E").added();

        assertTrue(project.<JCheckBox>control("enableCOG").isSelected());
        JComboBox<?> clockSource = project.control("boxClkSrc");
        // The clock source choice has three entries, and FOSC/4 is preselected to match the
        // default initializer.
        assertEquals(3, clockSource.getItemCount());
        assertEquals("FOSC/4", clockSource.getSelectedItem());
        assertEquals("125.0 ns", project.<JLabel>control("dbUncertainty").getText());
        // On the PIC16F1769, rising input 3 is labelled as the CMP3 output.
        assertEquals("3: CMP3 Output", project.<JCheckBox>control("risingInputSrc3").getText());
        assertTrue(project.<JCheckBox>control("enableASSrcBIT6").isVisible());
        assertFalse(project.<JCheckBox>control("enableASSrcBIT7").isVisible());
    }

    @Test
    public void otherDevicesKeepTheDefaultLabels() {
        // No settings are left out here; only the device differs from the previous test.
        CogProject project = new CogProject("PIC16F1764").added();

        // The PIC16F1764 keeps the CLC1 and CCP1 labels for inputs 3 and 5.
        assertEquals("3: CLC1 Output", project.<JCheckBox>control("risingInputSrc3").getText());
        assertEquals("5: CCP1 Output", project.<JCheckBox>control("risingInputSrc5").getText());
    }
}
