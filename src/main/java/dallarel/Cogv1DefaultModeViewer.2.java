package dallarel;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.ui.WideComboBox;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * View of a COG Mode settings
 */
public class Cogv1DefaultModeViewer extends ModeContainer {

	/********************************************************************************************************************
	 * Class Members
	 ********************************************************************************************************************/

	// Variables
	private WideComboBox boxCogMode;
	private JComboBox boxClkSrc;

	private JCheckBox enableCOG;

	private JRadioButton polarityAInverted;
	private JRadioButton polarityANotInverted;
	private JRadioButton polarityBInverted;
	private JRadioButton polarityBNotInverted;
	private JRadioButton polarityCInverted;
	private JRadioButton polarityCNotInverted;
	private JRadioButton polarityDInverted;
	private JRadioButton polarityDNotInverted;

	private JRadioButton outputAStaticDataHigh;
	private JRadioButton outputAStaticDataLow;
	private JRadioButton outputASteeringEnabled;
	private JRadioButton outputASteeringDisabled;

	private JRadioButton outputBStaticDataHigh;
	private JRadioButton outputBStaticDataLow;
	private JRadioButton outputBSteeringEnabled;
	private JRadioButton outputBSteeringDisabled;

	private JRadioButton outputCStaticDataHigh;
	private JRadioButton outputCStaticDataLow;
	private JRadioButton outputCSteeringEnabled;
	private JRadioButton outputCSteeringDisabled;

	private JRadioButton outputDStaticDataHigh;
	private JRadioButton outputDStaticDataLow;
	private JRadioButton outputDSteeringEnabled;
	private JRadioButton outputDSteeringDisabled;

	private JRadioButton rdbsClkSrc;
	private JRadioButton rdbsDelayChain;

	private JTextField deadbandRisingEventCount;
	private JTextField blankingRisingEventCount;
	private JTextField phaseDelayRisingEventCount;
	
	private JRadioButton fdbsClkSrc;
	private JRadioButton fdbsDelayChain;

	private JTextField deadbandFallingEventCount;
	private JTextField blankingFallingEventCount;

	private JTextField phaseDelayFallingEventCount;

	private JCheckBox risingInputSrc0;
	private JCheckBox risingInputSrc1;
	private JCheckBox risingInputSrc2;
	private JCheckBox risingInputSrc3;
	private JCheckBox risingInputSrc4;
	private JCheckBox risingInputSrc5;
	private JCheckBox risingInputSrc6;
	private JCheckBox risingInputSrc7;
	private JCheckBox risingInputSrc8;
	private JCheckBox risingInputSrc9;
	private JCheckBox risingInputSrc10;
	private JCheckBox risingInputSrc11;
	private JCheckBox risingInputSrc12;
	private JCheckBox risingInputSrc13;

	private JComboBox boxRisingInputMode0;
	private JComboBox boxRisingInputMode1;
	private JComboBox boxRisingInputMode2;
	private JComboBox boxRisingInputMode3;
	private JComboBox boxRisingInputMode4;
	private JComboBox boxRisingInputMode5;
	private JComboBox boxRisingInputMode6;
	private JComboBox boxRisingInputMode7;
	private JComboBox boxRisingInputMode8;
	private JComboBox boxRisingInputMode9;
	private JComboBox boxRisingInputMode10;
	private JComboBox boxRisingInputMode11;
	private JComboBox boxRisingInputMode12;
	private JComboBox boxRisingInputMode13;

	private JCheckBox fallingInputSrc0;
	private JCheckBox fallingInputSrc1;
	private JCheckBox fallingInputSrc2;
	private JCheckBox fallingInputSrc3;
	private JCheckBox fallingInputSrc4;
	private JCheckBox fallingInputSrc5;
	private JCheckBox fallingInputSrc6;
	private JCheckBox fallingInputSrc7;
	private JCheckBox fallingInputSrc8;
	private JCheckBox fallingInputSrc9;
	private JCheckBox fallingInputSrc10;
	private JCheckBox fallingInputSrc11;
	private JCheckBox fallingInputSrc12;
	private JCheckBox fallingInputSrc13;

	private JComboBox boxFallingInputMode0;
	private JComboBox boxFallingInputMode1;
	private JComboBox boxFallingInputMode2;
	private JComboBox boxFallingInputMode3;
	private JComboBox boxFallingInputMode4;
	private JComboBox boxFallingInputMode5;
	private JComboBox boxFallingInputMode6;
	private JComboBox boxFallingInputMode7;
	private JComboBox boxFallingInputMode8;
	private JComboBox boxFallingInputMode9;
	private JComboBox boxFallingInputMode10;
	private JComboBox boxFallingInputMode11;
	private JComboBox boxFallingInputMode12;
	private JComboBox boxFallingInputMode13;

	private JCheckBox enableAutoRestart;

	private JCheckBox enableASSrcPPS;
	private JCheckBox enableASSrcCMP1;
	private JCheckBox enableASSrcCMP2;
	private JCheckBox enableASSrcCLC2;
	private JCheckBox enableASSrcBIT4;
	private JCheckBox enableASSrcBIT5;
	private JCheckBox enableASSrcBIT6;
	private JCheckBox enableASSrcBIT7;

	private WideComboBox boxASDAC;
	private WideComboBox boxASDBD;

	private JLabel dbUncertainty;

	private JLabel risingTimeDB;
	private JLabel fallingTimeDB;
	private JLabel risingTimeBlanking;
	private JLabel fallingTimeBlanking;
	private JLabel risingTimePD;
	private JLabel fallingTimePD;

	/**
	 * Fills in Plugin GUI elements from Initializer
	 */
	public void displayCurrentInitializerSettings(int selectedInitializer, Initializer initializer, String risinginput3, 
			String risinginput3delay, String fallinginput3, String fallinginput3delay, String risinginput4, String risinginput4delay, 
			String fallinginput4, String fallinginput4delay, String risinginput6, String risinginput6delay, String fallinginput6, 
			String fallinginput6delay, String risinginput7, String risinginput7delay, String fallinginput7, String fallinginput7delay, 
			String risinginput8, String risinginput8delay, String fallinginput8, String fallinginput8delay, String risinginput9, 
			String risinginput9delay, String fallinginput9, String fallinginput9delay, String risinginput10, String risinginput10delay, 
			String fallinginput10, String fallinginput10delay, String risinginput11, String risinginput11delay, String fallinginput11, 
			String fallinginput11delay, String risinginput12, String risinginput12delay, String fallinginput12, String fallinginput12delay,
			String risinginput13, String risinginput13delay, String fallinginput13, String fallinginput13delay,
			String shutdownclc2, String shutdownsrc4, String shutdownsrc5, String shutdownsrc6, String shutdownsrc7) {

		// Get the initializer values
		String enable = initializer.getOptionByAlias("GEN");
		String clkSrc = initializer.getOptionByAlias("GCS");
		String mode = initializer.getOptionByAlias("GMD");

		String outApol = initializer.getOptionByAlias("GPOLA");
		String outAsteering = initializer.getOptionByAlias("GSTRA");
		String outAstaticdata = initializer.getOptionByAlias("GSDATA");
		String outBpol = initializer.getOptionByAlias("GPOLB");
		String outBsteering = initializer.getOptionByAlias("GSTRB");
		String outBstaticdata = initializer.getOptionByAlias("GSDATB");
		String outCpol = initializer.getOptionByAlias("GPOLC");
		String outCsteering = initializer.getOptionByAlias("GSTRC");
		String outCstaticdata = initializer.getOptionByAlias("GSDATC");
		String outDpol = initializer.getOptionByAlias("GPOLD");
		String outDsteering = initializer.getOptionByAlias("GSTRD");
		String outDstaticdata = initializer.getOptionByAlias("GSDATD");

		String risingdbtimingsrc = initializer.getOptionByAlias("GRDBS");
		String risingdbcount = initializer.getOptionByAlias("GDBR");
		String risingblankingcount = initializer.getOptionByAlias("GBLKR");
		String risingphasedelaycount = initializer.getOptionByAlias("GPHR");

		String risinginput0 = initializer.getOptionByAlias("GRIS0");
		String risinginput0delay = initializer.getOptionByAlias("GRSIM0");
		String risinginput1 = initializer.getOptionByAlias("GRIS1");
		String risinginput1delay = initializer.getOptionByAlias("GRSIM1");
		String risinginput2 = initializer.getOptionByAlias("GRIS2");
		String risinginput2delay = initializer.getOptionByAlias("GRSIM2");
		String risinginput5 = initializer.getOptionByAlias("GRIS5");
		String risinginput5delay = initializer.getOptionByAlias("GRSIM5");


		String fallingdbtimingsrc = initializer.getOptionByAlias("GFDBS");
		String fallingdbcount = initializer.getOptionByAlias("GDBF");
		String fallingblankingcount = initializer.getOptionByAlias("GBLKF");
		String fallingphasedelaycount = initializer.getOptionByAlias("GPHF");

		String fallinginput0 = initializer.getOptionByAlias("GFIS0");
		String fallinginput0delay = initializer.getOptionByAlias("GFSIM0");
		String fallinginput1 = initializer.getOptionByAlias("GFIS1");
		String fallinginput1delay = initializer.getOptionByAlias("GFSIM1");
		String fallinginput2 = initializer.getOptionByAlias("GFIS2");
		String fallinginput2delay = initializer.getOptionByAlias("GFSIM2");
		String fallinginput5 = initializer.getOptionByAlias("GFIS5");
		String fallinginput5delay = initializer.getOptionByAlias("GFSIM5");


		String autorestart = initializer.getOptionByAlias("GARSEN");

		String assourcepps = initializer.getOptionByAlias("GAS0E");
		String assourcecmp1 = initializer.getOptionByAlias("GAS1E");
		String assourcecmp2 = initializer.getOptionByAlias("GAS2E");

		String asACstate = initializer.getOptionByAlias("GASDAC");
		String asBDstate = initializer.getOptionByAlias("GASDBD");

		String dbu = initializer.getAdditionalSettingOption("dbu");
		String risingDB = initializer.getAdditionalSettingOption("risingdb");
		String fallingDB = initializer.getAdditionalSettingOption("fallingdb");
		String risingBlanking = initializer.getAdditionalSettingOption("risingb");
		String fallingBlanking = initializer.getAdditionalSettingOption("fallingb");
		String risingPD = initializer.getAdditionalSettingOption("risingpd");
		String fallingPD = initializer.getAdditionalSettingOption("fallingpd");


		// making sure the initializer is not changed when new values are set in GUI
		stopFire = true;
		// Record what Initializer we are referencing
		super.setSelectedInitializer(selectedInitializer);

		if (enable.equals("enabled")) {
			enableCOG.setSelected(true);
		}
		else
			enableCOG.setSelected(false);

		boxClkSrc.setSelectedItem(clkSrc);
		boxCogMode.setSelectedItem(mode);

		if (outApol.equals("Active low")) {
			polarityAInverted.setSelected(true);
		}
		else
			polarityANotInverted.setSelected(true);

		if (outBpol.equals("Active low")) {
			polarityBInverted.setSelected(true);
		}
		else
			polarityBNotInverted.setSelected(true);

		if (outCpol.equals("Active low")) {
			polarityCInverted.setSelected(true);
		}
		else
			polarityCNotInverted.setSelected(true);

		if (outDpol.equals("Active low")) {
			polarityDInverted.setSelected(true);
		}
		else
			polarityDNotInverted.setSelected(true);

		if (outAsteering.equals("waveform"))
			outputASteeringEnabled.setSelected(true);
		else
			outputASteeringDisabled.setSelected(true);

		if (outBsteering.equals("waveform"))
			outputBSteeringEnabled.setSelected(true);
		else
			outputBSteeringDisabled.setSelected(true);

		if (outCsteering.equals("waveform"))
			outputCSteeringEnabled.setSelected(true);
		else
			outputCSteeringDisabled.setSelected(true);

		if (outDsteering.equals("waveform"))
			outputDSteeringEnabled.setSelected(true);
		else
			outputDSteeringDisabled.setSelected(true);

		if (outAstaticdata.equals("static data high"))
			outputAStaticDataHigh.setSelected(true);
		else
			outputAStaticDataLow.setSelected(true);

		if (outBstaticdata.equals("static data high"))
			outputBStaticDataHigh.setSelected(true);
		else
			outputBStaticDataLow.setSelected(true);

		if (outCstaticdata.equals("static data high"))
			outputCStaticDataHigh.setSelected(true);
		else
			outputCStaticDataLow.setSelected(true);

		if (outDstaticdata.equals("static data high"))
			outputDStaticDataHigh.setSelected(true);
		else
			outputDStaticDataLow.setSelected(true);


		if (risingdbtimingsrc.equals("COGx_clock and COGxDBR")) 
			rdbsClkSrc.setSelected(true);
		else
			rdbsDelayChain.setSelected(true);

		deadbandRisingEventCount.setText(getDecimalCounts(risingdbcount));
		blankingRisingEventCount.setText(getDecimalCounts(risingblankingcount));
		phaseDelayRisingEventCount.setText(getDecimalCounts(risingphasedelaycount));

		if (risinginput0.equals("enabled")) {
			risingInputSrc0.setSelected(true);
			boxRisingInputMode0.setEnabled(true);
		}
		else {
			risingInputSrc0.setSelected(false);
			boxRisingInputMode0.setEnabled(false);
		}

		if (risinginput1.equals("enabled")) {
			risingInputSrc1.setSelected(true);
			boxRisingInputMode1.setEnabled(true);
		}
		else {
			risingInputSrc1.setSelected(false);
			boxRisingInputMode1.setEnabled(false);
		}

		if (risinginput2.equals("enabled")) {
			risingInputSrc2.setSelected(true);
			boxRisingInputMode2.setEnabled(true);
		}
		else {
			risingInputSrc2.setSelected(false);
			boxRisingInputMode2.setEnabled(false);
		}

		if (risinginput3!=null) {

			risingInputSrc3.setVisible(true);
			boxRisingInputMode3.setVisible(true);

			if (risinginput3.equals("enabled")) {
				risingInputSrc3.setSelected(true);
				boxRisingInputMode3.setEnabled(true);
			}
			else {
				risingInputSrc3.setSelected(false);
				boxRisingInputMode3.setEnabled(false);
			}
		}
		else {
			risingInputSrc3.setVisible(false);
			boxRisingInputMode3.setVisible(false);
		}



		if (risinginput4!=null) {

			risingInputSrc4.setVisible(true);
			boxRisingInputMode4.setVisible(true);

			if (risinginput4.equals("enabled")) {
				risingInputSrc4.setSelected(true);
				boxRisingInputMode4.setEnabled(true);
			}
			else {
				risingInputSrc4.setSelected(false);
				boxRisingInputMode4.setEnabled(false);
			}
		}
		else {
			risingInputSrc4.setVisible(false);
			boxRisingInputMode4.setVisible(false);
		}

		if (risinginput5.equals("enabled")) {
			risingInputSrc5.setSelected(true);
			boxRisingInputMode5.setEnabled(true);
		}
		else {
			risingInputSrc5.setSelected(false);
			boxRisingInputMode5.setEnabled(false);
		}

		if (risinginput6!=null) {

			risingInputSrc6.setVisible(true);
			boxRisingInputMode6.setVisible(true);

			if (risinginput6.equals("enabled")) {
				risingInputSrc6.setSelected(true);
				boxRisingInputMode6.setEnabled(true);
			}
			else {
				risingInputSrc6.setSelected(false);
				boxRisingInputMode6.setEnabled(false);
			}
		}
		else {
			risingInputSrc6.setVisible(false);
			boxRisingInputMode6.setVisible(false);
		}

		if (risinginput7!=null) {

			risingInputSrc7.setVisible(true);
			boxRisingInputMode7.setVisible(true);

			if (risinginput7.equals("enabled")) {
				risingInputSrc7.setSelected(true);
				boxRisingInputMode7.setEnabled(true);
			}
			else {
				risingInputSrc7.setSelected(false);
				boxRisingInputMode7.setEnabled(false);
			}
		}
		else {
			risingInputSrc7.setVisible(false);
			boxRisingInputMode7.setVisible(false);
		}

		if (risinginput8!=null) {

			risingInputSrc8.setVisible(true);
			boxRisingInputMode8.setVisible(true);

			if (risinginput8.equals("enabled")) {
				risingInputSrc8.setSelected(true);
				boxRisingInputMode8.setEnabled(true);
			}
			else {
				risingInputSrc8.setSelected(false);
				boxRisingInputMode8.setEnabled(false);
			}
		}
		else {
			risingInputSrc8.setVisible(false);
			boxRisingInputMode8.setVisible(false);
		}

		if (risinginput9!=null) {

			risingInputSrc9.setVisible(true);
			boxRisingInputMode9.setVisible(true);

			if (risinginput9.equals("enabled")) {
				risingInputSrc9.setSelected(true);
				boxRisingInputMode9.setEnabled(true);
			}
			else {
				risingInputSrc9.setSelected(false);
				boxRisingInputMode9.setEnabled(false);
			}
		}
		else {
			risingInputSrc9.setVisible(false);
			boxRisingInputMode9.setVisible(false);
		}


		if (risinginput10!=null) {

			risingInputSrc10.setVisible(true);
			boxRisingInputMode10.setVisible(true);

			if (risinginput10.equals("enabled")) {
				risingInputSrc10.setSelected(true);
				boxRisingInputMode10.setEnabled(true);
			} 
			else {
				risingInputSrc10.setSelected(false);
				boxRisingInputMode10.setEnabled(false);
			} 
		} 
		else {
			risingInputSrc10.setVisible(false);
			boxRisingInputMode10.setVisible(false);
		}

		if (risinginput11!=null) {

			risingInputSrc11.setVisible(true);
			boxRisingInputMode11.setVisible(true);

			if (risinginput11.equals("enabled")) {
				risingInputSrc11.setSelected(true);
				boxRisingInputMode11.setEnabled(true);
			}
			else {
				risingInputSrc11.setSelected(false);
				boxRisingInputMode11.setEnabled(false);
			}
		}
		else {
			risingInputSrc11.setVisible(false);
			boxRisingInputMode11.setVisible(false);
		}

		if (risinginput12!=null) {

			risingInputSrc12.setVisible(true);
			boxRisingInputMode12.setVisible(true);

			if (risinginput12.equals("enabled")) {
				risingInputSrc12.setSelected(true);
				boxRisingInputMode12.setEnabled(true);
			}
			else {
				risingInputSrc12.setSelected(false);
				boxRisingInputMode12.setEnabled(false);
			}
		}
		else {
			risingInputSrc12.setVisible(false);
			boxRisingInputMode12.setVisible(false);
		}

		if (risinginput13!=null) {

			risingInputSrc13.setVisible(true);
			boxRisingInputMode13.setVisible(true);

			if (risinginput13.equals("enabled")) {
				risingInputSrc13.setSelected(true);
				boxRisingInputMode13.setEnabled(true);
			}
			else {
				risingInputSrc13.setSelected(false);
				boxRisingInputMode13.setEnabled(false);
			}
		}
		else {
			risingInputSrc13.setVisible(false);
			boxRisingInputMode13.setVisible(false);
		}


		if (risinginput0delay.equals("after rising event phase delay")) {
			boxRisingInputMode0.setSelectedItem("Rising Edge w/phase delay");
		}
		else 
			boxRisingInputMode0.setSelectedItem("High Level");

		if (risinginput1delay.equals("after rising event phase delay")) {
			boxRisingInputMode1.setSelectedItem("Rising Edge w/phase delay");
		}
		else
			boxRisingInputMode1.setSelectedItem("High Level"); 	

		if (risinginput2delay.equals("after rising event phase delay")) {
			boxRisingInputMode2.setSelectedItem("Rising Edge w/phase delay");
		}
		else 
			boxRisingInputMode2.setSelectedItem("High Level");

		if (risinginput3delay!=null) {
			if (risinginput3delay.equals("after rising event phase delay")) {
				boxRisingInputMode3.setSelectedItem("Rising Edge w/phase delay");
			}
			else 
				boxRisingInputMode3.setSelectedItem("High Level");
		}

		if (risinginput4delay!=null) {
			if (risinginput4delay.equals("after rising event phase delay")) {
				boxRisingInputMode4.setSelectedItem("Rising Edge w/phase delay");
			}
			else 
				boxRisingInputMode4.setSelectedItem("High Level");
		}

		if (risinginput5delay.equals("after rising event phase delay")) {
			boxRisingInputMode5.setSelectedItem("Rising Edge w/phase delay");
		}
		else 
			boxRisingInputMode5.setSelectedItem("High Level");	

		if (risinginput6delay!=null) {
			if (risinginput6delay.equals("after rising event phase delay")) {
				boxRisingInputMode6.setSelectedItem("Rising Edge w/phase delay");
			}
			else 
				boxRisingInputMode6.setSelectedItem("High Level");
		}

		if (risinginput7delay!=null) {
			if (risinginput7delay.equals("after rising event phase delay")) {
				boxRisingInputMode7.setSelectedItem("Rising Edge w/phase delay");
			}
			else 
				boxRisingInputMode7.setSelectedItem("High Level");
		}

		if (risinginput8delay!=null) {
			if (risinginput8delay.equals("after rising event phase delay")) {
				boxRisingInputMode8.setSelectedItem("Rising Edge w/phase delay");
			}
			else 
				boxRisingInputMode8.setSelectedItem("High Level");
		}

		if (risinginput9delay!=null) {
			if (risinginput9delay.equals("after rising event phase delay")) {
				boxRisingInputMode9.setSelectedItem("Rising Edge w/phase delay");
			}
			else 
				boxRisingInputMode9.setSelectedItem("High Level");
		}

		if (risinginput10delay!=null) {
			if (risinginput10delay.equals("after rising event phase delay")) {
				boxRisingInputMode10.setSelectedItem("Rising Edge w/phase delay");
			}
			else 
				boxRisingInputMode10.setSelectedItem("High Level");
		}

		if (risinginput11delay!=null) {
			if (risinginput11delay.equals("after rising event phase delay")) {
				boxRisingInputMode11.setSelectedItem("Rising Edge w/phase delay");
			}
			else 
				boxRisingInputMode11.setSelectedItem("High Level");
		}

		if (risinginput12delay!=null) {
			if (risinginput12delay.equals("after rising event phase delay")) {
				boxRisingInputMode12.setSelectedItem("Rising Edge w/phase delay");
			}
			else 
				boxRisingInputMode12.setSelectedItem("High Level");
		}

		if (risinginput13delay!=null) {
			if (risinginput13delay.equals("after rising event phase delay")) {
				boxRisingInputMode13.setSelectedItem("Rising Edge w/phase delay");
			}
			else 
				boxRisingInputMode13.setSelectedItem("High Level");
		}

		if (fallingdbtimingsrc.equals("COGx_clock and COGxDBF")) 
			fdbsClkSrc.setSelected(true);
		else
			fdbsDelayChain.setSelected(true);

		deadbandFallingEventCount.setText(getDecimalCounts(fallingdbcount));
		blankingFallingEventCount.setText(getDecimalCounts(fallingblankingcount));
		phaseDelayFallingEventCount.setText(getDecimalCounts(fallingphasedelaycount));

		if (fallinginput0.equals("enabled")) {
			fallingInputSrc0.setSelected(true);
			boxFallingInputMode0.setEnabled(true);

		}
		else {
			fallingInputSrc0.setSelected(false);
			boxFallingInputMode0.setEnabled(false);
		}

		if (fallinginput1.equals("enabled")) {
			fallingInputSrc1.setSelected(true);
			boxFallingInputMode1.setEnabled(true);

		}
		else {
			fallingInputSrc1.setSelected(false);
			boxFallingInputMode1.setEnabled(false);
		}

		if (fallinginput2.equals("enabled")) {
			fallingInputSrc2.setSelected(true);
			boxFallingInputMode2.setEnabled(true);

		}
		else {
			fallingInputSrc2.setSelected(false);
			boxFallingInputMode2.setEnabled(false);
		}

		if (fallinginput3!=null) {

			fallingInputSrc3.setVisible(true);
			boxFallingInputMode3.setVisible(true);

			if (fallinginput3.equals("enabled")) {
				fallingInputSrc3.setSelected(true);
				boxFallingInputMode3.setEnabled(true);
			}
			else {
				fallingInputSrc3.setSelected(false);
				boxFallingInputMode3.setEnabled(false);
			}
		}
		else {
			fallingInputSrc3.setVisible(false);
			boxFallingInputMode3.setVisible(false);
		}

		if (fallinginput4!=null) {

			fallingInputSrc4.setVisible(true);
			boxFallingInputMode4.setVisible(true);

			if (fallinginput4.equals("enabled")) {
				fallingInputSrc4.setSelected(true);
				boxFallingInputMode4.setEnabled(true);
			}
			else {
				fallingInputSrc4.setSelected(false);
				boxFallingInputMode4.setEnabled(false);
			}
		}
		else {
			fallingInputSrc4.setVisible(false);
			boxFallingInputMode4.setVisible(false);
		}

		if (fallinginput5.equals("enabled")) {
			fallingInputSrc5.setSelected(true);
			boxFallingInputMode5.setEnabled(true);

		}
		else {
			fallingInputSrc5.setSelected(false);
			boxFallingInputMode5.setEnabled(false);
		}

		if (fallinginput6!=null) {

			fallingInputSrc6.setVisible(true);
			boxFallingInputMode6.setVisible(true);

			if (fallinginput6.equals("enabled")) {
				fallingInputSrc6.setSelected(true);
				boxFallingInputMode6.setEnabled(true);
			}
			else {
				fallingInputSrc6.setSelected(false);
				boxFallingInputMode6.setEnabled(false);
			}
		}
		else {
			fallingInputSrc6.setVisible(false);
			boxFallingInputMode6.setVisible(false);
		}

		if (fallinginput7!=null) {

			fallingInputSrc7.setVisible(true);
			boxFallingInputMode7.setVisible(true);

			if (fallinginput7.equals("enabled")) {
				fallingInputSrc7.setSelected(true);
				boxFallingInputMode7.setEnabled(true);
			}
			else {
				fallingInputSrc7.setSelected(false);
				boxFallingInputMode7.setEnabled(false);
			}
		}
		else {
			fallingInputSrc7.setVisible(false);
			boxFallingInputMode7.setVisible(false);
		}

		if (fallinginput8!=null) {

			fallingInputSrc8.setVisible(true);
			boxFallingInputMode8.setVisible(true);

			if (fallinginput8.equals("enabled")) {
				fallingInputSrc8.setSelected(true);
				boxFallingInputMode8.setEnabled(true);
			}
			else {
				fallingInputSrc8.setSelected(false);
				boxFallingInputMode8.setEnabled(false);
			}
		}
		else {
			fallingInputSrc8.setVisible(false);
			boxFallingInputMode8.setVisible(false);
		}

		if (fallinginput9!=null) {

			fallingInputSrc9.setVisible(true);
			boxFallingInputMode9.setVisible(true);

			if (fallinginput9.equals("enabled")) {
				fallingInputSrc9.setSelected(true);
				boxFallingInputMode9.setEnabled(true);
			}
			else {
				fallingInputSrc9.setSelected(false);
				boxFallingInputMode9.setEnabled(false);
			}
		}
		else {
			fallingInputSrc9.setVisible(false);
			boxFallingInputMode9.setVisible(false);
		}


		if (fallinginput10!=null) {

			fallingInputSrc10.setVisible(true);
			boxFallingInputMode10.setVisible(true);

			if (fallinginput10.equals("enabled")) {
				fallingInputSrc10.setSelected(true);
				boxFallingInputMode10.setEnabled(true);
			}
			else {
				fallingInputSrc10.setSelected(false);
				boxFallingInputMode10.setEnabled(false);
			}
		}
		else {
			fallingInputSrc10.setVisible(false);
			boxFallingInputMode10.setVisible(false);
		}

		if (fallinginput11!=null) {

			fallingInputSrc11.setVisible(true);
			boxFallingInputMode11.setVisible(true);

			if (fallinginput11.equals("enabled")) {
				fallingInputSrc11.setSelected(true);
				boxFallingInputMode11.setEnabled(true);
			}
			else {
				fallingInputSrc11.setSelected(false);
				boxFallingInputMode11.setEnabled(false);
			}
		}
		else {
			fallingInputSrc11.setVisible(false);
			boxFallingInputMode11.setVisible(false);
		}

		if (fallinginput12!=null) {

			fallingInputSrc12.setVisible(true);
			boxFallingInputMode12.setVisible(true);

			if (fallinginput12.equals("enabled")) {
				fallingInputSrc12.setSelected(true);
				boxFallingInputMode12.setEnabled(true);
			}
			else {
				fallingInputSrc12.setSelected(false);
				boxFallingInputMode12.setEnabled(false);
			}
		}
		else {
			fallingInputSrc12.setVisible(false);
			boxFallingInputMode12.setVisible(false);
		}

		if (fallinginput13!=null) {

			fallingInputSrc13.setVisible(true);
			boxFallingInputMode13.setVisible(true);

			if (fallinginput13.equals("enabled")) {
				fallingInputSrc13.setSelected(true);
				boxFallingInputMode13.setEnabled(true);
			}
			else {
				fallingInputSrc13.setSelected(false);
				boxFallingInputMode13.setEnabled(false);
			}
		}
		else {
			fallingInputSrc13.setVisible(false);
			boxFallingInputMode13.setVisible(false);
		}


		if (fallinginput0delay.equals("after falling event phase delay")) {
			boxFallingInputMode0.setSelectedItem("Falling Edge w/phase delay");
		}
		else 
			boxFallingInputMode0.setSelectedItem("Low Level");

		if (fallinginput1delay.equals("after falling event phase delay")) {
			boxFallingInputMode1.setSelectedItem("Falling Edge w/phase delay");
		}
		else
			boxFallingInputMode1.setSelectedItem("Low Level"); 	

		if (fallinginput2delay.equals("after falling event phase delay")) {
			boxFallingInputMode2.setSelectedItem("Falling Edge w/phase delay");
		}
		else 
			boxFallingInputMode2.setSelectedItem("Low Level");

		if (fallinginput3delay!=null) {
			if (fallinginput3delay.equals("after falling event phase delay")) {
				boxFallingInputMode3.setSelectedItem("Falling Edge w/phase delay");
			}
			else 
				boxFallingInputMode3.setSelectedItem("Low Level");
		}

		if (fallinginput4delay!=null) {
			if (fallinginput4delay.equals("after falling event phase delay")) {
				boxFallingInputMode4.setSelectedItem("Falling Edge w/phase delay");
			}
			else 
				boxFallingInputMode4.setSelectedItem("Low Level");
		}

		if (fallinginput5delay.equals("after falling event phase delay")) {
			boxFallingInputMode5.setSelectedItem("Falling Edge w/phase delay");
		}
		else 
			boxFallingInputMode5.setSelectedItem("Low Level");	

		if (fallinginput6delay!=null) {
			if (fallinginput6delay.equals("after falling event phase delay")) {
				boxFallingInputMode6.setSelectedItem("Falling Edge w/phase delay");
			}
			else 
				boxFallingInputMode6.setSelectedItem("Low Level");
		}

		if (fallinginput7delay!=null) {
			if (fallinginput7delay.equals("after falling event phase delay")) {
				boxFallingInputMode7.setSelectedItem("Falling Edge w/phase delay");
			}
			else 
				boxFallingInputMode7.setSelectedItem("Low Level");
		}

		if (fallinginput8delay!=null) {
			if (fallinginput8delay.equals("after falling event phase delay")) {
				boxFallingInputMode8.setSelectedItem("Falling Edge w/phase delay");
			}
			else 
				boxFallingInputMode8.setSelectedItem("Low Level");
		}

		if (fallinginput9delay!=null) {
			if (fallinginput9delay.equals("after falling event phase delay")) {
				boxFallingInputMode9.setSelectedItem("Falling Edge w/phase delay");
			}
			else 
				boxFallingInputMode9.setSelectedItem("Low Level");
		}

		if (fallinginput10delay!=null) {
			if (fallinginput10delay.equals("after falling event phase delay")) {
				boxFallingInputMode10.setSelectedItem("Falling Edge w/phase delay");
			}
			else 
				boxFallingInputMode10.setSelectedItem("Low Level");
		}

		if (fallinginput11delay!=null) {
			if (fallinginput11delay.equals("after falling event phase delay")) {
				boxFallingInputMode11.setSelectedItem("Falling Edge w/phase delay");
			}
			else 
				boxFallingInputMode11.setSelectedItem("Low Level");
		}

		if (fallinginput12delay!=null) {
			if (fallinginput12delay.equals("after falling event phase delay")) {
				boxFallingInputMode12.setSelectedItem("Falling Edge w/phase delay");
			}
			else 
				boxFallingInputMode12.setSelectedItem("Low Level");
		}

		if (fallinginput13delay!=null) {
			if (fallinginput13delay.equals("after falling event phase delay")) {
				boxFallingInputMode13.setSelectedItem("Falling Edge w/phase delay");
			}
			else 
				boxFallingInputMode13.setSelectedItem("Low Level");
		}


		if (autorestart.equals("enabled")) 
			enableAutoRestart.setSelected(true);
		else
			enableAutoRestart.setSelected(false);

		if (assourcepps.equals("enabled")) 
			enableASSrcPPS.setSelected(true);
		else
			enableASSrcPPS.setSelected(false);

		if (assourcecmp1.equals("enabled")) 
			enableASSrcCMP1.setSelected(true);
		else
			enableASSrcCMP1.setSelected(false);

		if (assourcecmp2.equals("enabled")) 
			enableASSrcCMP2.setSelected(true);
		else
			enableASSrcCMP2.setSelected(false);

		if (shutdownclc2!=null) {
			enableASSrcCLC2.setVisible(true);
			if (shutdownclc2.equals("enabled")) 
				enableASSrcCLC2.setSelected(true);
			else
				enableASSrcCLC2.setSelected(false);
		}
		else
			enableASSrcCLC2.setVisible(false);


		if (shutdownsrc4!=null) {
			enableASSrcBIT4.setVisible(true);
			if (shutdownsrc4.equals("enabled")) 
				enableASSrcBIT4.setSelected(true);
			else
				enableASSrcBIT4.setSelected(false);
		}
		else
			enableASSrcBIT4.setVisible(false);

		if (shutdownsrc5!=null) {
			enableASSrcBIT5.setVisible(true);
			if (shutdownsrc5.equals("enabled")) 
				enableASSrcBIT5.setSelected(true);
			else
				enableASSrcBIT5.setSelected(false);
		}
		else
			enableASSrcBIT5.setVisible(false);

		if (shutdownsrc6!=null) {
			enableASSrcBIT6.setVisible(true);
			if (shutdownsrc6.equals("enabled")) 
				enableASSrcBIT6.setSelected(true);
			else
				enableASSrcBIT6.setSelected(false);
		}
		else
			enableASSrcBIT6.setVisible(false);


		if (shutdownsrc7!=null) {
			enableASSrcBIT7.setVisible(true);
			if (shutdownsrc7.equals("enabled")) 
				enableASSrcBIT7.setSelected(true);
			else
				enableASSrcBIT7.setSelected(false);
		}
		else
			enableASSrcBIT7.setVisible(false);



		boxASDAC.setSelectedItem(asACstate);
		boxASDBD.setSelectedItem(asBDstate);

		// additional info

		setUncertainty(dbu);

		setRisingDB(risingDB);

		setRisingB(risingBlanking);

		setRisingPD(risingPD);

		setFallingDB(fallingDB);

		setFallingB(fallingBlanking);

		setFallingPD(fallingPD);

		// okay to start.
		stopFire = false;

	}

	public void setUncertainty(String dbu) {
		dbUncertainty.setText(dbu);
	}

	public void setRisingDB(String db) {
		risingTimeDB.setText(db);
	}

	public void setFallingDB(String db) {
		fallingTimeDB.setText(db);
	}

	public void setRisingB(String db) {
		risingTimeBlanking.setText(db);
	}

	public void setFallingB(String db) {
		fallingTimeBlanking.setText(db);
	}

	public void setRisingPD(String db) {
		risingTimePD.setText(db);
	}

	public void setFallingPD(String db) {
		fallingTimePD.setText(db);
	}

	private String getDecimalCounts(String stringCounts) {
		// Check if we got a hex number, which usually starts with 0x. if yes, remove it and then parse it
		if (stringCounts.contains("0x"))
			return Integer.toString(Integer.parseInt(stringCounts.replaceAll("0x", ""), 16));
		else 
			return Integer.toString(Integer.parseInt(stringCounts));
	}

	/** Removes all components and internal cross references */
	@Override
	protected void cleanUp() {
		super.cleanUp();
		this.removeAll();
	}

}
