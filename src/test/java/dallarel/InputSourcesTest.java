/*
 * Clicks input and shutdown source checkboxes and checks which pin and peer modules COG1 holds in
 * the project. A module stays requested while any initializer, or any other setting of the same
 * initializer, still uses it. It is released when its last user stops. Clicking the same checkbox
 * twice turns a source on and then off again in the selected initializer.
 */
package dallarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.microchip.mplab.modules.pcg.core.Module;
import com.microchip.mplab.modules.pcg.core.elements.Pin;
import java.util.List;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import org.junit.Test;

/** J4 input and shutdown sources pull in the modules and the pin they use. */
public class InputSourcesTest {

    @Test
    public void inputZeroTakesAndReleasesTheCogInPin() {
        CogProject project = new CogProject("PIC16F1769").added();
        Module other = new Module("CWG1", null);
        JCheckBox input0 = project.control("risingInputSrc0");

        // Input 0 takes COG1IN as a digital input and raises no alert; the second click returns
        // the pin to other modules.
        input0.doClick();
        assertFalse(project.manager.isPinAvailable("COG1IN", other));
        assertEquals(Pin.INPUT, project.pins.get("COG1IN").getDirection());
        assertTrue(project.pins.get("COG1IN").isDigital());
        assertTrue(project.mode.getAlerts().isEmpty());

        input0.doClick();
        assertTrue(project.manager.isPinAvailable("COG1IN", other));
    }

    @Test
    public void aModuleIsReleasedWhenTheLastInitializerUsingItStops() {
        CogProject project = new CogProject("PIC16F1769").added();
        JCheckBox input1 = project.control("risingInputSrc1");

        input1.doClick();
        assertTrue(project.manager.getModules().contains("CMP1"));
        // Add selects the new initializer, so the next two clicks turn input 1 on and off in it
        // while initializerDefault still uses CMP1.
        project.button("Add").doClick();
        input1.doClick();
        input1.doClick();
        assertTrue(project.manager.getModules().contains("CMP1"));

        // With initializerDefault selected again, this click clears its input 1, the last user of
        // CMP1.
        project.components(JComboBox.class).get(0).setSelectedIndex(0);
        input1.doClick();
        assertFalse(project.manager.getModules().contains("CMP1"));
    }

    @Test
    public void inputThreeIsRoutedByDevice() {
        // Rising input 3 requests CMP3 on the PIC16F1769 but CLC1 on the PIC16F1764.
        CogProject project1769 = new CogProject("PIC16F1769").added();
        project1769.<JCheckBox>control("risingInputSrc3").doClick();
        assertTrue(project1769.manager.getModules().contains("CMP3"));

        CogProject project1764 = new CogProject("PIC16F1764").added();
        project1764.<JCheckBox>control("risingInputSrc3").doClick();
        assertTrue(project1764.manager.getModules().contains("CLC1"));
        assertFalse(project1764.manager.getModules().contains("CMP3"));
    }

    @Test
    public void aSharedModuleStaysWhileAnySettingStillUsesIt() {
        CogProject project = new CogProject("PIC16F1764").added();
        // initializerDefault keeps these four sources on; the new initializer then turns on and
        // off sources that use the same modules, which must not release them.
        project.<JCheckBox>control("enableASSrcCMP1").doClick();
        project.<JCheckBox>control("fallingInputSrc2").doClick();
        project.<JCheckBox>control("risingInputSrc3").doClick();
        project.<JCheckBox>control("risingInputSrc12").doClick();
        project.button("Add").doClick();

        for (String source : new String[] {"enableASSrcCMP1", "risingInputSrc2", "risingInputSrc11", "enableASSrcBIT5"}) {
            project.<JCheckBox>control(source).doClick();
            project.<JCheckBox>control(source).doClick();
        }
        assertTrue(project.manager.getModules().containsAll(List.of("CMP1", "CMP2", "CLC1", "CLC2")));
    }

    @Test
    public void onA1769InputThreeAndTheClc2ShutdownShareCmp3() {
        CogProject project = new CogProject("PIC16F1769").added();
        // The CLC2 shutdown source in initializerDefault keeps CMP3 requested on this device.
        project.<JCheckBox>control("enableASSrcCLC2").doClick();
        project.button("Add").doClick();

        // Turning input 3 on and off in the new initializer leaves CMP3 requested, because the
        // CLC2 shutdown source still needs it.
        project.<JCheckBox>control("risingInputSrc3").doClick();
        project.<JCheckBox>control("risingInputSrc3").doClick();
        assertTrue(project.manager.getModules().contains("CMP3"));

        // Removing the new initializer while its input 3 is on also leaves CMP3 requested.
        project.<JCheckBox>control("risingInputSrc3").doClick();
        project.button("Remove").doClick();
        assertTrue(project.manager.getModules().contains("CMP3"));
    }
}
