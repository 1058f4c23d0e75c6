package dallarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.microchip.mplab.modules.pcg.core.Module;
import com.microchip.mplab.modules.pcg.core.elements.Pin;
import javax.swing.JCheckBox;
import org.junit.Test;

/** J4 input and shutdown sources pull in the modules and the pin they use. */
public class InputSourcesTest {

    @Test
    public void inputZeroTakesAndReleasesTheCogInPin() {
        CogProject project = new CogProject("PIC16F1769").added();
        Module other = new Module("CWG1", null);
        JCheckBox input0 = project.control("risingInputSrc0");

        input0.doClick();
        assertFalse(project.manager.isPinAvailable("COG1IN", other));
        assertEquals(Pin.INPUT, project.pins.get("COG1IN").getDirection());
        assertTrue(project.pins.get("COG1IN").isDigital());
        assertTrue(project.mode.getAlerts().isEmpty());

        input0.doClick();
        assertTrue(project.manager.isPinAvailable("COG1IN", other));
    }
}
