/*
 * Edits controls of the COG1 panel and reads each result back from the data model's selected
 * initializer. Count fields are driven through CogProject.enter, which fires the field's action
 * the way Enter does. The invalid-text case calls the field's input verifier directly instead.
 */
package dallarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.junit.Test;

/** J3 edit settings in the panel. */
public class EditSettingsTest {

    @Test
    public void aControlsSettingLandsInTheSelectedInitializer() {
        CogProject project = new CogProject("PIC16F1769").added();

        // enableCOG starts selected, so one click sets GEN to disabled.
        project.<JCheckBox>control("enableCOG").doClick();
        project.<JRadioButton>control("polarityBInverted").doClick();

        assertEquals("disabled", project.model().getSelectedInitializer().getOptionByAlias("GEN"));
        assertEquals("Active low", project.model().getSelectedInitializer().getOptionByAlias("GPOLB"));
    }

    @Test
    public void countFieldsShowTheirTimeAndClampToSixBits() {
        CogProject project = new CogProject("PIC16F1769").added();
        JTextField count = project.control("deadbandRisingEventCount");

        // 5 counts of FOSC/4 at 32 MHz give 5 × 125 ns = 625 ns.
        CogProject.enter(count, "5");
        assertEquals("625.0 ns", project.<JLabel>control("risingTimeDB").getText());
        assertEquals("5", project.model().getSelectedInitializer().getOptionByAlias("GDBR"));

        // 70 does not fit in six bits, so both the field and the option become 63, the largest
        // six-bit value.
        CogProject.enter(count, "70");
        assertEquals("63", count.getText());
        assertEquals("63", project.model().getSelectedInitializer().getOptionByAlias("GDBR"));

        // setText fires no action, so only the verifier runs: it rejects the text and resets the
        // field to 0, but the stored count stays at 63.
        count.setText("abc");
        assertFalse(count.getInputVerifier().verify(count));
        assertEquals("0", count.getText());
        assertEquals("63", project.model().getSelectedInitializer().getOptionByAlias("GDBR"));

        // A negative count clamps to 0 and, unlike the rejected text, does reach the option.
        CogProject.enter(count, "-4");
        assertEquals("0", count.getText());
        assertEquals("0", project.model().getSelectedInitializer().getOptionByAlias("GDBR"));
    }

    @Test
    public void clockAndDeadBandSourcesChangeTheTimes() {
        CogProject project = new CogProject("PIC16F1769").added();
        JTextField count = project.control("deadbandRisingEventCount");
        CogProject.enter(count, "5");

        // FOSC at 32 MHz gives 1 / 32 MHz = 31.25 ns per count, so the stored 5 becomes 5 × 31.25
        // = 156.25 ns without being entered again.
        project.<JComboBox<?>>control("boxClkSrc").setSelectedItem("FOSC");
        assertEquals("FOSC", project.model().getSelectedInitializer().getOptionByAlias("GCS"));
        assertEquals("31.25 ns", project.<JLabel>control("dbUncertainty").getText());
        assertEquals("156.25 ns", project.<JLabel>control("risingTimeDB").getText());

        // With the delay-chain source selected, the rising time shows 25.0 ns instead of the
        // count-based value.
        project.<JRadioButton>control("rdbsDelayChain").doClick();
        assertEquals("Delay chain and COGxDBR", project.model().getSelectedInitializer().getOptionByAlias("GRDBS"));
        assertEquals("25.0 ns", project.<JLabel>control("risingTimeDB").getText());
    }
}
