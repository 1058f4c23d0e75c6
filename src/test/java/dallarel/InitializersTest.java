/*
 * Adds, selects, renames, comments and removes initializers through the bar that ModeContainer
 * places above the viewer. Each test checks the selected initializer and the peer modules each
 * initializer keeps requested. The bar's combo box and its name and comment fields are the first
 * components of their types, because components searches depth first and the bar is laid out
 * first. Removing an initializer releases a peer module only when no remaining initializer still
 * uses it.
 */
package dallarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.junit.Test;

/** J5 initializers, through the initializer bar of the host's container. */
public class InitializersTest {

    @Test
    public void theBarAddsSelectsRenamesCommentsAndRemovesInitializers() {
        CogProject project = new CogProject("PIC16F1769").added();
        JComboBox<?> names = project.components(JComboBox.class).get(0);
        JTextField name = project.components(JTextField.class).get(0);
        JTextField comment = project.components(JTextField.class).get(1);

        // Add selects the new initializer; a second add gets a name with the suffix 1 instead of a
        // duplicate name.
        project.button("Add").doClick();
        assertEquals(1, project.model().getSelectedInitializerIndex());
        assertEquals("initializerNew", project.model().getSelectedInitializer().getName());
        project.button("Add").doClick();
        assertEquals("initializerNew1", project.model().getSelectedInitializer().getName());
        assertEquals(3, names.getItemCount());

        names.setSelectedIndex(1);
        assertEquals(1, project.model().getSelectedInitializerIndex());
        // After the rename the bar is refilled, so the combo box shows the new name at the same
        // index.
        CogProject.enter(name, "startUp");
        CogProject.enter(comment, "motor at rest");
        assertEquals("startUp", project.model().getSelectedInitializer().getName());
        assertEquals("startUp", names.getItemAt(1));
        assertEquals("motor at rest", project.model().getSelectedInitializer().getComment());

        // startUp uses CMP1 and CMP2 through inputs 1 and 2, and initializerDefault then uses CMP2
        // through input 2, so only CMP1 is used by startUp alone.
        project.<JCheckBox>control("risingInputSrc1").doClick();
        project.<JCheckBox>control("risingInputSrc2").doClick();
        names.setSelectedIndex(0);
        project.<JCheckBox>control("risingInputSrc2").doClick();
        names.setSelectedIndex(1);
        // Removing startUp selects initializerDefault and releases CMP1, but CMP2 stays requested
        // for initializerDefault.
        project.button("Remove").doClick();
        assertEquals(2, project.model().getInitializers().size());
        assertEquals("initializerDefault", project.model().getSelectedInitializer().getName());
        assertFalse(project.manager.getModules().contains("CMP1"));
        assertTrue(project.manager.getModules().contains("CMP2"));
    }

    @Test
    public void anInitializerKeepsTheUncertaintyOfItsClockSource() {
        CogProject project = new CogProject("PIC16F1769").added();
        JComboBox<?> names = project.components(JComboBox.class).get(0);
        project.button("Add").doClick();

        // The new initializer switches to HFINTOSC while the default keeps FOSC/4; switching
        // between them shows each one's own uncertainty, 125.0 ns and 62.5 ns.
        project.<JComboBox<?>>control("boxClkSrc").setSelectedItem("HFINTOSC");
        names.setSelectedIndex(0);
        assertEquals("125.0 ns", project.<JLabel>control("dbUncertainty").getText());
        names.setSelectedIndex(1);
        assertEquals("62.5 ns", project.<JLabel>control("dbUncertainty").getText());
    }

    @Test
    public void removingAnInitializerKeepsTheModulesTheOthersUse() {
        CogProject project = new CogProject("PIC16F1764").added();
        // On the PIC16F1764 the default initializer uses the CMP1 shutdown, input 3 (routed to
        // CLC1) and the BIT5 shutdown; the new one uses inputs 1, 11 and 12.
        project.<JCheckBox>control("enableASSrcCMP1").doClick();
        project.<JCheckBox>control("risingInputSrc3").doClick();
        project.<JCheckBox>control("enableASSrcBIT5").doClick();
        project.button("Add").doClick();
        project.<JCheckBox>control("risingInputSrc1").doClick();
        project.<JCheckBox>control("risingInputSrc11").doClick();
        project.<JCheckBox>control("risingInputSrc12").doClick();

        // The new initializer is still selected, so it is the one removed; the modules the default
        // still uses stay in the project.
        project.button("Remove").doClick();
        assertTrue(project.manager.getModules().containsAll(List.of("CMP1", "CLC1", "CLC2")));
    }
}
