/*
 * Drives COG1 through host events: pin allocation, system clock changes, a reload made before the
 * panel is shown, and removal. The clock tests build initializers with different clock sources and
 * dead-band settings, change the frequency with setClockFrequency, and check which stored times
 * are recomputed. components(JComboBox.class).get(0) is the bar's initializer list, because the
 * bar is laid out ahead of the viewer's own panel.
 */
package dallarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.microchip.mplab.modules.pcg.core.Module;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.Pin;
import com.microchip.mplab.modules.pcg.core.elements.ReloadModuleData;
import java.util.List;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.junit.Test;

/** J6 pin manager, J7 system clock change, J11 remove the module. */
public class HostEventsTest {

    @Test
    public void thePinManagerHandsAnOutputPinInAndOut() {
        CogProject project = new CogProject("PIC16F1769");
        // COG1B is taken by another module before the add, so the test starts with alert 2 raised.
        project.manager.requestPin("COG1B", new Module("CWG1", null));
        project.added();
        Pin pin = new Pin("RB5", "COG1B");

        // Handing a COG1B pin to the module clears alert 2 and makes the pin a digital output;
        // taking the pin away raises the same alert text again.
        project.mode.pinAllocated(pin);
        assertFalse(project.mode.getAlerts().containsKey(2));
        assertEquals(Pin.OUTPUT, pin.getDirection());
        assertTrue(pin.isDigital());

        project.mode.pinDeallocated(pin);
        assertEquals("The COGB output pin is not assigned to the COG module", project.mode.getAlerts().get(2));
    }

    @Test
    public void aClockChangeGivesFoscInitializersNewTimes() {
        CogProject project = new CogProject("PIC16F1769").added();
        JComboBox<?> names = project.components(JComboBox.class).get(0);
        // Builds three initializers: 0 uses FOSC with 5 rising counts, 1 uses FOSC with the delay
        // chain, and 2 uses HFINTOSC with 5 counts; initializer 1 is selected at the end.
        project.<JComboBox<?>>control("boxClkSrc").setSelectedItem("FOSC");
        CogProject.enter(project.control("deadbandRisingEventCount"), "5");
        project.button("Add").doClick();
        project.<JComboBox<?>>control("boxClkSrc").setSelectedItem("FOSC");
        project.<JRadioButton>control("rdbsDelayChain").doClick();
        project.button("Add").doClick();
        project.<JComboBox<?>>control("boxClkSrc").setSelectedItem("HFINTOSC");
        CogProject.enter(project.control("deadbandRisingEventCount"), "5");
        names.setSelectedIndex(1);
        // Marks generation as done, so the generate-list check at the end shows that the clock
        // change queued the module again.
        project.mode.codeGenerationSuccessful();

        project.manager.setClockFrequency(8000000);

        List<Initializer> initializers = project.model().getInitializers();
        // At 8 MHz a FOSC count lasts 1 / 8 MHz = 125 ns, so 5 counts give 625 ns; the HFINTOSC
        // initializer keeps 62.5 ns and 5 × 62.5 = 312.5 ns, as before the change.
        assertEquals("125.0 ns", initializers.get(0).getAdditionalSettingOption("dbu"));
        assertEquals("625.0 ns", initializers.get(0).getAdditionalSettingOption("risingdb"));
        assertEquals("62.5 ns", initializers.get(2).getAdditionalSettingOption("dbu"));
        assertEquals("312.5 ns", initializers.get(2).getAdditionalSettingOption("risingdb"));
        // The panel shows initializer 1, which uses FOSC, so its label takes the new 125 ns.
        assertEquals("125.0 ns", project.<JLabel>control("dbUncertainty").getText());
        assertTrue(project.manager.getGenerateList().contains(project.mode));
    }

    @Test
    public void aClockChangeShowsTheSelectedInitializer() {
        CogProject project = new CogProject("PIC16F1769").added();
        project.<JComboBox<?>>control("boxClkSrc").setSelectedItem("FOSC");
        CogProject.enter(project.control("deadbandRisingEventCount"), "5");
        project.button("Add").doClick();
        project.<JComboBox<?>>control("boxClkSrc").setSelectedItem("FOSC");
        // Initializer 0, which has 5 counts, is selected again before the change; the new
        // initializer also uses FOSC but is not shown.
        project.components(JComboBox.class).get(0).setSelectedIndex(0);

        project.manager.setClockFrequency(8000000);

        // After the clock change the panel still shows initializer 0, now at 5 × 125 ns = 625 ns
        // for 8 MHz.
        assertEquals("5", project.<JTextField>control("deadbandRisingEventCount").getText());
        assertEquals("625.0 ns", project.<JLabel>control("risingTimeDB").getText());
    }

    @Test
    public void aClockChangeBeforeThePanelIsShownReachesIt() {
        CogProject saving = new CogProject("PIC16F1769").added();
        saving.<JComboBox<?>>control("boxClkSrc").setSelectedItem("FOSC");
        CogProject reloading = new CogProject("PIC16F1769");
        // The configuration is reloaded and additionalActions run without enableMode, so the panel
        // is built only afterwards.
        reloading.mode.reloadConfiguration(new ReloadModuleData(saving.mode.getSaveConfiguration()));
        reloading.mode.additionalActions();

        reloading.manager.setClockFrequency(16000000);
        reloading.mode.enableMode();

        // The 16 MHz change made before enableMode still reaches the label: 1 / 16 MHz = 62.5 ns
        // for FOSC.
        assertEquals("62.5 ns", reloading.<JLabel>control("dbUncertainty").getText());
    }

    @Test
    public void removingTheModuleReleasesItsPinsListenerAndGenerateEntry() {
        CogProject project = new CogProject("PIC16F1769").added();
        // Input 0 makes the module hold COG1IN as well, so all five pins are checked below.
        project.<JCheckBox>control("risingInputSrc0").doClick();

        project.mode.cleanUp();

        for (String function : project.pins.keySet()) {
            assertTrue(function, project.manager.isPinAvailable(function, new Module("CWG1", null)));
        }
        assertFalse(project.manager.getPCGListeners().contains(project.mode));
        assertFalse(project.manager.getGenerateList().contains(project.mode));
    }
}
