package dallarel;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;

public class Cogv1DefaultModeViewer extends ModeContainer
{
	private JComboBox boxFallingInputMode0;
	private JComboBox boxFallingInputMode1;
	private JComboBox boxFallingInputMode10;
	private JComboBox boxFallingInputMode11;
	private JComboBox boxFallingInputMode12;
	private JComboBox boxFallingInputMode13;
	private JComboBox boxFallingInputMode2;
	private JComboBox boxFallingInputMode3;
	private JComboBox boxFallingInputMode4;
	private JComboBox boxFallingInputMode5;
	private JComboBox boxFallingInputMode6;
	private JComboBox boxFallingInputMode7;
	private JComboBox boxFallingInputMode8;
	private JComboBox boxFallingInputMode9;
	private JComboBox boxRisingInputMode0;
	private JComboBox boxRisingInputMode1;
	private JComboBox boxRisingInputMode10;
	private JComboBox boxRisingInputMode11;
	private JComboBox boxRisingInputMode12;
	private JComboBox boxRisingInputMode13;
	private JComboBox boxRisingInputMode2;
	private JComboBox boxRisingInputMode3;
	private JComboBox boxRisingInputMode4;
	private JComboBox boxRisingInputMode5;
	private JComboBox boxRisingInputMode6;
	private JComboBox boxRisingInputMode7;
	private JComboBox boxRisingInputMode8;
	private JComboBox boxRisingInputMode9;
	private JCheckBox enableASSrcBIT4;
	private JCheckBox enableASSrcBIT5;
	private JCheckBox enableASSrcBIT6;
	private JCheckBox enableASSrcBIT7;
	private JCheckBox fallingInputSrc10;
	private JCheckBox fallingInputSrc11;
	private JCheckBox fallingInputSrc12;
	private JCheckBox fallingInputSrc13;
	private JCheckBox risingInputSrc11;
	private JCheckBox risingInputSrc12;
	private JCheckBox risingInputSrc13;

	private void fallingInputSrc10ActionPerformed(ActionEvent evt)
	{
		final boolean enable = this.fallingInputSrc10.isSelected();
		this.boxFallingInputMode10.setEnabled(enable);
		this.fireViewerEvent("setting", "GFIS10", enable?"enabled":"disabled");
	}

	private void risingInputSrc11ActionPerformed(ActionEvent evt)
	{
		final boolean enable = this.risingInputSrc11.isSelected();
		this.boxRisingInputMode11.setEnabled(enable);
		this.fireViewerEvent("setting", "GRIS11", enable?"enabled":"disabled");
	}

	private void fallingInputSrc11ActionPerformed(ActionEvent evt)
	{
		final boolean enable = this.fallingInputSrc11.isSelected();
		this.boxFallingInputMode11.setEnabled(enable);
		this.fireViewerEvent("setting", "GFIS11", enable?"enabled":"disabled");
	}

	private void risingInputSrc12ActionPerformed(ActionEvent evt)
	{
		final boolean enable = this.risingInputSrc12.isSelected();
		this.boxRisingInputMode12.setEnabled(enable);
		this.fireViewerEvent("setting", "GRIS12", enable?"enabled":"disabled");
	}

	private void fallingInputSrc12ActionPerformed(ActionEvent evt)
	{
		final boolean enable = this.fallingInputSrc12.isSelected();
		this.boxFallingInputMode12.setEnabled(enable);
		this.fireViewerEvent("setting", "GFIS12", enable?"enabled":"disabled");
	}

	private void risingInputSrc13ActionPerformed(ActionEvent evt)
	{
		final boolean enable = this.risingInputSrc13.isSelected();
		this.boxRisingInputMode13.setEnabled(enable);
		this.fireViewerEvent("setting", "GRIS13", enable?"enabled":"disabled");
	}

	private void fallingInputSrc13ActionPerformed(ActionEvent evt)
	{
		final boolean enable = this.fallingInputSrc13.isSelected();
		this.boxFallingInputMode13.setEnabled(enable);
		this.fireViewerEvent("setting", "GFIS13", enable?"enabled":"disabled");
	}

	private void enableASSrcBIT4ActionPerformed(ActionEvent evt)
	{
		this.fireViewerEvent("setting", "GAS4E", this.enableASSrcBIT4.isSelected()?"enabled":"disabled");
	}

	private void enableASSrcBIT5ActionPerformed(ActionEvent evt)
	{
		this.fireViewerEvent("setting", "GAS5E", this.enableASSrcBIT5.isSelected()?"enabled":"disabled");
	}

	private void enableASSrcBIT6ActionPerformed(ActionEvent evt)
	{
		this.fireViewerEvent("setting", "GAS6E", this.enableASSrcBIT6.isSelected()?"enabled":"disabled");
	}

	private void enableASSrcBIT7ActionPerformed(ActionEvent evt)
	{
		this.fireViewerEvent("setting", "GAS7E", this.enableASSrcBIT7.isSelected()?"enabled":"disabled");
	}

	private void boxASDACActionPerformed(ActionEvent evt)
	{
	}

	private void boxRisingInputMode0ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM0", (this.boxRisingInputMode0.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode1ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM1", (this.boxRisingInputMode1.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode2ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM2", (this.boxRisingInputMode2.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode3ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM3", (this.boxRisingInputMode3.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode4ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM4", (this.boxRisingInputMode4.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode0ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM0", (this.boxFallingInputMode0.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode1ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM1", (this.boxFallingInputMode1.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode2ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM2", (this.boxFallingInputMode2.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode3ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM3", (this.boxFallingInputMode3.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode4ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM4", (this.boxFallingInputMode4.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode5ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM5", (this.boxFallingInputMode5.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode6ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM6", (this.boxFallingInputMode6.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode7ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM7", (this.boxFallingInputMode7.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode8ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM8", (this.boxFallingInputMode8.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode9ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM9", (this.boxFallingInputMode9.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode10ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM10", (this.boxFallingInputMode10.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode11ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM11", (this.boxFallingInputMode11.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode12ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM12", (this.boxFallingInputMode12.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode13ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM13", (this.boxFallingInputMode13.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode5ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM5", (this.boxRisingInputMode5.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode6ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM6", (this.boxRisingInputMode6.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode7ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM7", (this.boxRisingInputMode7.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode8ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM8", (this.boxRisingInputMode8.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode9ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM9", (this.boxRisingInputMode9.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode10ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM10", (this.boxRisingInputMode10.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode11ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM11", (this.boxRisingInputMode11.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode12ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM12", (this.boxRisingInputMode12.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode13ItemStateChanged(ItemEvent evt)
	{
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM13", (this.boxRisingInputMode13.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

}
