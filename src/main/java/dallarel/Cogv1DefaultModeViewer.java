/*
 * Shows one initializer's settings for the output generator and sends the user's edits back as
 * events, using a panel with four tabs: output pins, rising events, falling events and
 * auto-shutdown. Values come in through displayCurrentInitializerSettings. It reads option strings
 * by alias from an Initializer, takes extra per-device strings as parameters, and writes them into
 * check boxes, radio groups, combo boxes and count fields while stopFire is held true. Values go
 * out through the listeners built in initComponents. Each one calls fireViewerEvent with
 * "setting", an alias such as GPOLA or GRIS3, and a value, using the same strings the display
 * method parses. The constructor must run initComponents first, because every later step uses the
 * fields it creates.
 */
package dallarel;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.Setting;
import com.microchip.mplab.modules.pcg.core.models.SettingComboBoxModel;
import com.microchip.mplab.modules.pcg.core.ui.WideComboBox;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.List;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;

/**
 * Settings viewer for the complementary output generator mode. The constructor wires up the
 * combo box models, device-specific labels, and the input verifiers for the event count fields.
 */
public class Cogv1DefaultModeViewer extends ModeContainer {
    /**
     * Takes the initializer list and four Setting objects, which back the clock-source box, the
     * mode box and the two auto-shutdown-state boxes. The order of the first calls matters:
     * initComponents creates every widget field used below, so any earlier widget access would
     * throw NullPointerException. The remaining steps only adjust the freshly built widgets. No
     * widget shows initializer values until displayCurrentInitializerSettings is called.
     */
    public Cogv1DefaultModeViewer(List<Initializer> initializers, Setting clkSrcV, Setting cogModeV, Setting ACshutdownV, Setting BDshutdownV) {
        Color color;
        String pic;

        initComponents();
        super.relayout();
        super.setInitializers(initializers);

        // Looks up the background color by a UIManager key. If the key is absent, getColor returns
        // null, and setBackground(null) makes a Swing component inherit its parent's background. A
        // missing key therefore changes the look but does not stop construction. Only this panel
        // and the five named sub-panels are recolored here.
        color = UIManager.getDefaults().getColor("PCG.backgroundColor");
        this.setBackground(color);
        settings.setBackground(color);
        outputs.setBackground(color);
        RisingEvents.setBackground(color);
        FallingEvents.setBackground(color);
        AutoShutdown.setBackground(color);

        // set models for the combo box settings
        boxClkSrc.setModel(new SettingComboBoxModel(clkSrcV));
        // Each combo box gets a SettingComboBoxModel built from the matching constructor argument,
        // so its items come from those Setting objects and not from initComponents. The item
        // listeners are already attached at this point, but JComboBox.setModel raises no
        // ItemEvent, so installing the models sends no GCS, GMD, GASDAC or GASDBD event. The
        // display method later selects items by the raw option string. That selection only takes
        // effect when one of the model's items is equal to the string.
        boxCogMode.setModel(new SettingComboBoxModel(cogModeV));
        boxASDAC.setModel(new SettingComboBoxModel(ACshutdownV));
        boxASDBD.setModel(new SettingComboBoxModel(BDshutdownV));

        // change input source labels for specific device families
        pic = PCGManager.getManager().getDeviceName();
        // The device-name checks are plain substring tests. Any name containing "1764" or "1765"
        // gets new texts for rising and falling inputs 5 and 7. Only the visible text changes: the
        // listeners still send the same aliases (GRIS5, GFIS7 and so on), and the tool tips set in
        // initComponents keep their own wording. The next block is tested separately and can also
        // apply; if it does, its texts for inputs 5 and 7 are the same as these.
        if (pic.contains("1764") || pic.contains("1765")) {
            risingInputSrc5.setText("5: CCP1 Output");
            fallingInputSrc5.setText("5: CCP1 Output");
            risingInputSrc7.setText("7: PWM3 Output");
            fallingInputSrc7.setText("7: PWM3 Output");
        }
        // Names containing "1768" or "1769" get new texts for inputs 3 to 7 on both edges and for
        // the CLC2 auto-shutdown check box. The alias that box sends (GAS3E in
        // enableASSrcCLC2ActionPerformed) does not change with the label. So only what the user
        // reads differs between devices, not what is written back.
        if (pic.contains("1768") || pic.contains("1769")) {
            risingInputSrc3.setText("3: CMP3 Output");
            fallingInputSrc3.setText("3: CMP3 Output");
            risingInputSrc4.setText("4: CMP4 Output");
            fallingInputSrc4.setText("4: CMP4 Output");
            risingInputSrc5.setText("5: CCP1 Output");
            fallingInputSrc5.setText("5: CCP1 Output");
            risingInputSrc6.setText("6: CCP2 Output");
            fallingInputSrc6.setText("6: CCP2 Output");
            risingInputSrc7.setText("7: PWM3 Output");
            fallingInputSrc7.setText("7: PWM3 Output");
            enableASSrcCLC2.setText("Enable the CMP3 output as an Auto-Shutdown Source");
        }

        // Verifier for the rising dead-band count. Swing calls it when focus is about to leave the
        // field, and deadbandRisingEventCountActionPerformed also calls it on Enter. It parses the
        // text as a decimal int and clamps it to MIN_COUNT_VALUE..MAX_COUNT_VALUE, rewriting the
        // field only when clamping happened. It then sends GDBR with the resulting int. Examples:
        // "40" sends 40 unchanged, "75" becomes "63" and sends 63, and "-4" becomes "0" and sends
        // 0.
        deadbandRisingEventCount.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent jc) {
                JTextField tf = (JTextField) jc;
                int value;
                try {
                    // Integer.parseInt does not trim and accepts only decimal digits with an
                    // optional sign. So "", " 5", "4a" and "0x10" all throw NumberFormatException
                    // and take the catch branch. Values beyond int range, such as "99999999999",
                    // also throw here; they are not clamped to 63.
                    value = Integer.parseInt(tf.getText());
                    // The clamped value is written back through the field reference rather than
                    // through tf. Both name the same component, because this anonymous verifier is
                    // installed only on deadbandRisingEventCount.
                    if (value < MIN_COUNT_VALUE) {
                        value = MIN_COUNT_VALUE;
                        deadbandRisingEventCount.setText(Integer.toString(value));
                    } else if (value > MAX_COUNT_VALUE) {
                        value = MAX_COUNT_VALUE;
                        deadbandRisingEventCount.setText(Integer.toString(value));
                    }
                } catch (NumberFormatException x) {
                    // Unparsable text is replaced by the minimum. Returning false sends nothing
                    // for this attempt, and with the default InputVerifier focus handling, a false
                    // result keeps focus in the field. The reset "0" is sent only when verify runs
                    // again and succeeds.
                    value = MIN_COUNT_VALUE;
                    deadbandRisingEventCount.setText(Integer.toString(value));
                    return false;
                }
                // The event value is a boxed int, while every other handler in this class sends a
                // String. GDBR is the same alias the display method reads and converts with
                // getDecimalCounts, so a value sent here comes back as the field's text.
                fireViewerEvent("setting", "GDBR", value);
                return true;
            }
        });
        // Same clamp-and-send rule for the rising blanking count, under alias GBLKR. Trace: text
        // "64" parses, is greater than 63, so the field shows "63" and GBLKR is sent with 63. Text
        // " 5", with a leading space, fails parseInt, so the field shows "0", nothing is sent and
        // false is returned.
        blankingRisingEventCount.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent jc) {
                JTextField tf = (JTextField) jc;
                int value;
                try {
                    value = Integer.parseInt(tf.getText());
                    if (value < MIN_COUNT_VALUE) {
                        value = MIN_COUNT_VALUE;
                        blankingRisingEventCount.setText(Integer.toString(value));
                    } else if (value > MAX_COUNT_VALUE) {
                        value = MAX_COUNT_VALUE;
                        blankingRisingEventCount.setText(Integer.toString(value));
                    }
                } catch (NumberFormatException x) {
                    value = MIN_COUNT_VALUE;
                    blankingRisingEventCount.setText(Integer.toString(value));
                    return false;
                }
                // Reached only after a successful parse, so value is always within 0..63 here,
                // whether or not clamping changed it.
                fireViewerEvent("setting", "GBLKR", value);
                return true;
            }
        });
        // Verifier for the rising phase-delay count, alias GPHR. Integer.parseInt accepts a
        // leading plus sign, so "+12" passes and sends 12. The field still shows "+12", because
        // the text is rewritten only when the value was clamped or unparsable.
        phaseDelayRisingEventCount.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent jc) {
                JTextField tf = (JTextField) jc;
                int value;
                try {
                    value = Integer.parseInt(tf.getText());
                    if (value < MIN_COUNT_VALUE) {
                        value = MIN_COUNT_VALUE;
                        phaseDelayRisingEventCount.setText(Integer.toString(value));
                    } else if (value > MAX_COUNT_VALUE) {
                        value = MAX_COUNT_VALUE;
                        phaseDelayRisingEventCount.setText(Integer.toString(value));
                    }
                } catch (NumberFormatException x) {
                    value = MIN_COUNT_VALUE;
                    phaseDelayRisingEventCount.setText(Integer.toString(value));
                    return false;
                }
                fireViewerEvent("setting", "GPHR", value);
                return true;
            }
        });
        // Falling-edge twin of the rising dead-band verifier, sending GDBF. As with the rising
        // one, a long run of digits beyond int range is treated as unparsable: the field resets to
        // "0" and false is returned, instead of the value being clamped to 63.
        deadbandFallingEventCount.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent jc) {
                JTextField tf = (JTextField) jc;
                int value;
                try {
                    value = Integer.parseInt(tf.getText());
                    if (value < MIN_COUNT_VALUE) {
                        value = MIN_COUNT_VALUE;
                        deadbandFallingEventCount.setText(Integer.toString(value));
                    } else if (value > MAX_COUNT_VALUE) {
                        value = MAX_COUNT_VALUE;
                        deadbandFallingEventCount.setText(Integer.toString(value));
                    }
                } catch (NumberFormatException x) {
                    value = MIN_COUNT_VALUE;
                    deadbandFallingEventCount.setText(Integer.toString(value));
                    return false;
                }
                fireViewerEvent("setting", "GDBF", value);
                return true;
            }
        });
        // Verifier for the falling blanking count, alias GBLKF. Both bounds are accepted
        // unchanged, because the checks are strictly less-than and greater-than. "00063" parses to
        // 63 and is sent as 63 but stays displayed as "00063", since no clamp occurred.
        blankingFallingEventCount.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent jc) {
                JTextField tf = (JTextField) jc;
                int value;
                try {
                    value = Integer.parseInt(tf.getText());
                    if (value < MIN_COUNT_VALUE) {
                        value = MIN_COUNT_VALUE;
                        blankingFallingEventCount.setText(Integer.toString(value));
                    } else if (value > MAX_COUNT_VALUE) {
                        value = MAX_COUNT_VALUE;
                        blankingFallingEventCount.setText(Integer.toString(value));
                    }
                } catch (NumberFormatException x) {
                    value = MIN_COUNT_VALUE;
                    blankingFallingEventCount.setText(Integer.toString(value));
                    return false;
                }
                fireViewerEvent("setting", "GBLKF", value);
                return true;
            }
        });
        // Verifier for the falling phase-delay count, alias GPHF. The six verifiers differ only in
        // their target field and alias. A change to the range or to the reset rule must be
        // repeated in each one, and MIN_COUNT_VALUE and MAX_COUNT_VALUE are the only shared parts.
        phaseDelayFallingEventCount.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent jc) {
                JTextField tf = (JTextField) jc;
                int value;
                try {
                    value = Integer.parseInt(tf.getText());
                    if (value < MIN_COUNT_VALUE) {
                        value = MIN_COUNT_VALUE;
                        phaseDelayFallingEventCount.setText(Integer.toString(value));
                    } else if (value > MAX_COUNT_VALUE) {
                        value = MAX_COUNT_VALUE;
                        phaseDelayFallingEventCount.setText(Integer.toString(value));
                    }
                } catch (NumberFormatException x) {
                    value = MIN_COUNT_VALUE;
                    phaseDelayFallingEventCount.setText(Integer.toString(value));
                    return false;
                }
                fireViewerEvent("setting", "GPHF", value);
                return true;
            }
        });

        // All 28 source-mode boxes (indices 0 to 13 for each edge) start disabled. A box becomes
        // usable when displayCurrentInitializerSettings finds its source enabled, or when the user
        // ticks the matching source check box, whose handler passes the new selection to
        // setEnabled. A disabled JComboBox still accepts setSelectedItem, so the display method
        // can set its mode either way.
        boxRisingInputMode0.setEnabled(false);
        boxRisingInputMode1.setEnabled(false);
        boxRisingInputMode2.setEnabled(false);
        boxRisingInputMode3.setEnabled(false);
        boxRisingInputMode4.setEnabled(false);
        boxRisingInputMode5.setEnabled(false);
        boxRisingInputMode6.setEnabled(false);
        boxRisingInputMode7.setEnabled(false);
        boxRisingInputMode8.setEnabled(false);
        boxRisingInputMode9.setEnabled(false);
        boxRisingInputMode10.setEnabled(false);
        boxRisingInputMode11.setEnabled(false);
        boxRisingInputMode12.setEnabled(false);
        boxRisingInputMode13.setEnabled(false);
        // The falling boxes follow the same rule as the rising ones. Each box is addressed by its
        // own field name in the handlers and the display method, not by index, so adding an index
        // means adding it here as well.
        boxFallingInputMode0.setEnabled(false);
        boxFallingInputMode1.setEnabled(false);
        boxFallingInputMode2.setEnabled(false);
        boxFallingInputMode3.setEnabled(false);
        boxFallingInputMode4.setEnabled(false);
        boxFallingInputMode5.setEnabled(false);
        boxFallingInputMode6.setEnabled(false);
        boxFallingInputMode7.setEnabled(false);
        boxFallingInputMode8.setEnabled(false);
        boxFallingInputMode9.setEnabled(false);
        boxFallingInputMode10.setEnabled(false);
        boxFallingInputMode11.setEnabled(false);
        boxFallingInputMode12.setEnabled(false);
        boxFallingInputMode13.setEnabled(false);
    }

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
		// Source 0, 1, 2 and 5 flags and modes for both edges, the pin settings, both dead-band
		// sources, the six counts, auto-restart, shutdown sources 0 to 2 and both shutdown states
		// are read from the initializer here. Each of these, except GCS, GMD and the two shutdown
		// states, is later used with equals or getDecimalCounts, so the initializer must supply it
		// or the method stops partway with an exception. Sources 3, 4 and 6 to 13, their modes and
		// the extra shutdown sources instead arrive as parameters, where null means the input is
		// not shown.
		String clkSrc = initializer.getOptionByAlias("GCS");
		String mode = initializer.getOptionByAlias("GMD");

		// Each output pin supplies three strings: polarity (GPOLx), steering (GSTRx) and static
		// data (GSDATx), for x = A to D. They are later compared with "Active low", "waveform" and
		// "static data high". Any other value, including an unexpected spelling, selects the
		// opposite radio button instead of leaving the group unchanged.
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

		// Rising-edge timing strings. The dead-band source string chooses a radio button, and the
		// three counts go through getDecimalCounts, so they may be stored either as decimal or as
		// hex with a 0x prefix.
		String risingdbtimingsrc = initializer.getOptionByAlias("GRDBS");
		String risingdbcount = initializer.getOptionByAlias("GDBR");
		String risingblankingcount = initializer.getOptionByAlias("GBLKR");
		String risingphasedelaycount = initializer.getOptionByAlias("GPHR");

		// For the rising edge, only sources 0, 1, 2 and 5 are read here. Each has an enable flag
		// (GRISn) and a mode string (GRSIMn), and none of these four is ever hidden by this
		// method.
		String risinginput0 = initializer.getOptionByAlias("GRIS0");
		String risinginput0delay = initializer.getOptionByAlias("GRSIM0");
		String risinginput1 = initializer.getOptionByAlias("GRIS1");
		String risinginput1delay = initializer.getOptionByAlias("GRSIM1");
		String risinginput2 = initializer.getOptionByAlias("GRIS2");
		String risinginput2delay = initializer.getOptionByAlias("GRSIM2");
		String risinginput5 = initializer.getOptionByAlias("GRIS5");
		String risinginput5delay = initializer.getOptionByAlias("GRSIM5");


		// Falling-edge counterpart of the rising block: GFDBS, GDBF, GBLKF and GPHF, plus the
		// enable and mode pairs GFISn and GFSIMn for n = 0, 1, 2 and 5.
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


		// Auto-restart and the first three shutdown-source flags come from the initializer. The
		// other shutdown sources arrive as the shutdownclc2 and shutdownsrc4 to shutdownsrc7
		// parameters.
		String autorestart = initializer.getOptionByAlias("GARSEN");

		String assourcepps = initializer.getOptionByAlias("GAS0E");
		String assourcecmp1 = initializer.getOptionByAlias("GAS1E");
		String assourcecmp2 = initializer.getOptionByAlias("GAS2E");

		// Shutdown states for the A/C and B/D output pairs. boxASDAC and boxASDBD select them by
		// equality. A value that matches no item in the SettingComboBoxModel leaves the previous
		// selection, because a non-editable JComboBox ignores setSelectedItem for an object it
		// does not contain.
		String asACstate = initializer.getOptionByAlias("GASDAC");
		String asBDstate = initializer.getOptionByAlias("GASDBD");

		// The additional-setting values are display text only. They are copied into labels by
		// setUncertainty and the setRisingX and setFallingX helpers at the end, without being
		// parsed. Any string is accepted, and null just leaves the label empty.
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

		// From here on, widgets are changed only by code. setSelected on check boxes and radio
		// buttons raises no ActionEvent, so their action handlers stay silent. setSelectedItem on
		// a combo box does raise ItemEvents, so the combo handlers run during this method while
		// stopFire is true. GEN must equal "enabled" exactly to tick the box; any other value
		// unticks it.
		if (enable.equals("enabled")) {
			enableCOG.setSelected(true);
		}
		else
			enableCOG.setSelected(false);

		// Both selections are made by equality against the model's items. If the value equals the
		// current selection, JComboBox fires no ItemEvent. Otherwise boxClkSrc reacts only to the
		// SELECTED event, while boxCogMode's handler runs for both the DESELECTED and the SELECTED
		// event of the change.
		boxClkSrc.setSelectedItem(clkSrc);
		boxCogMode.setSelectedItem(mode);

		// Each pin's polarity pair shares a ButtonGroup, so setting only the button to turn on is
		// enough: selecting one member clears the other. "Active low" maps to inverted; every
		// other string, including "Active high", maps to not inverted. Example: GPOLA = "Active
		// high" selects polarityANotInverted and clears polarityAInverted.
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

		// The same two-way mapping is repeated for each pin. The test string must stay equal to
		// what the polarity handlers send (polarityCInvertedActionPerformed sends "Active low")
		// for a saved choice to reappear when the initializer is displayed again.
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

		// Only "waveform" selects the enabled steering button. The other handler sends "static
		// level", and because only "waveform" is tested, "static level" and any unknown value both
		// show as static level (disabled).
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

		// Static data follows the same scheme: "static data high" selects high and anything else
		// selects low. This matches the "static data high" and "static data low" strings sent by
		// the outputXStaticData handlers.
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


		// Only the exact string "COGx_clock and COGxDBR" selects the synchronous-counter button.
		// The delay-chain handler sends "Delay chain and COGxDBR", and that or any other string
		// selects rdbsDelayChain.
		if (risingdbtimingsrc.equals("COGx_clock and COGxDBR")) 
			rdbsClkSrc.setSelected(true);
		else
			rdbsDelayChain.setSelected(true);

		// getDecimalCounts turns the stored counts into decimal text. setText does not run the
		// input verifier, so a stored value above 63 is shown as is until the field is next
		// verified, which clamps it and sends the result. A stored string that getDecimalCounts
		// cannot parse throws NumberFormatException out of this method, leaving the later widgets
		// unset.
		deadbandRisingEventCount.setText(getDecimalCounts(risingdbcount));
		blankingRisingEventCount.setText(getDecimalCounts(risingblankingcount));
		phaseDelayRisingEventCount.setText(getDecimalCounts(risingphasedelaycount));

		// Rising source 0: the check box mirrors the flag, and its mode box is enabled only while
		// the source is enabled, as in risingInputSrc0ActionPerformed. Unlike that handler, this
		// block leaves the enabled state of enableASSrcPPS as it was.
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

		// Optional sources: a null parameter hides the check box and its mode box instead of
		// setting them. A hidden box keeps the selection and enabled state from an earlier call. A
		// later call with a non-null value shows the row again and overwrites both. GroupLayout
		// ignores invisible components by default, so hidden rows take no space.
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



		// Visibility here depends only on risinginput4. The mode box's item is chosen separately
		// by risinginput4delay further down, so if the delay string is non-null while risinginput4
		// is null, the hidden box still gets its item changed, and that change raises its
		// ItemEvent.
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

		// Source 5 comes from the initializer and is never hidden here, so risinginput5 must be
		// non-null. Its label may be the constructor's device-specific text, but the alias it
		// sends stays GRIS5.
		if (risinginput5.equals("enabled")) {
			risingInputSrc5.setSelected(true);
			boxRisingInputMode5.setEnabled(true);
		}
		else {
			risingInputSrc5.setSelected(false);
			boxRisingInputMode5.setEnabled(false);
		}

		// Sources 6 to 13 repeat the optional pattern. Each index has its own pair of parameters,
		// its own check box and its own mode box, so each block has to be changed separately.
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

		// The constructor's device check may have renamed source 7, but whether it shows is
		// decided here purely by whether risinginput7 is null.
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

		// Source 8 starts the second block of optional inputs. Like the others, ticking its box
		// enables boxRisingInputMode8, and a null parameter hides both the box and the mode box.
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

		// Source 9 follows the same rule. Its check box has a fixed vertical size in the layout,
		// but that does not affect visibility or selection here.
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


		// Example: a call with risinginput10 = "enabled" shows the row, ticks the box and enables
		// boxRisingInputMode10. A later call with risinginput10 = null hides both but leaves them
		// ticked and enabled underneath, until a call with a value resets them.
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

		// Source 11 follows the same optional pattern; the null test comes first, so equals is
		// never called on a null string here.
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

		// Source 12 follows the same optional pattern as the other indices from 3 upward.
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

		// Index 13 is the last rising source. An index 14 would need a new parameter pair, new
		// fields, a check-box handler, a mode handler, and rows in both the horizontal and the
		// vertical GroupLayout groups.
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


		// Rising mode mapping: the stored "after rising event phase delay" selects "Rising Edge
		// w/phase delay", and anything else, including "immediate", selects "High Level". When the
		// item actually changes, boxRisingInputMode0ItemStateChanged runs on the SELECTED event
		// and sends the matching GRSIM0 string, while stopFire is still true.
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

		// For optional sources, a null delay string leaves the box on its current item. The items
		// are fixed strings from initComponents, so the two literals chosen here always match an
		// item and the selection always takes effect.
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

		// Source 5's mode comes from the initializer, like sources 0 to 2, so GRSIM5 must be
		// present; there is no null check on this path.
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

		// Source 7's mode is set independently of its visibility: a non-null delay string updates
		// the box even if risinginput7 was null and the row is hidden.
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

		// Last rising mode. After this, every rising box holds either "High Level" or "Rising Edge
		// w/phase delay", except hidden boxes with a null delay string, which keep their earlier
		// item.
		if (risinginput13delay!=null) {
			if (risinginput13delay.equals("after rising event phase delay")) {
				boxRisingInputMode13.setSelectedItem("Rising Edge w/phase delay");
			}
			else 
				boxRisingInputMode13.setSelectedItem("High Level");
		}

		// Only "COGx_clock and COGxDBF" selects the falling synchronous counter. The delay-chain
		// handler sends "Delay chain and COGxDF", which differs from that string and so reads back
		// as the delay-chain button.
		if (fallingdbtimingsrc.equals("COGx_clock and COGxDBF")) 
			fdbsClkSrc.setSelected(true);
		else
			fdbsDelayChain.setSelected(true);

		// Same conversion as for the rising counts. Example: a stored GPHF of "0x1A" becomes "26"
		// in phaseDelayFallingEventCount. A bare "0x" leaves an empty string after the prefix is
		// removed, and parsing that throws NumberFormatException.
		deadbandFallingEventCount.setText(getDecimalCounts(fallingdbcount));
		blankingFallingEventCount.setText(getDecimalCounts(fallingblankingcount));
		phaseDelayFallingEventCount.setText(getDecimalCounts(fallingphasedelaycount));

		// Falling source 0 mirrors rising source 0: tick and enable the mode box together. As on
		// the rising side, the enabled state of enableASSrcPPS is not recalculated here.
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

		// Falling sources are independent of the rising ones. A device can show rising source 3
		// and hide falling source 3 if fallinginput3 alone is null.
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

		// Falling source 5 is read from the initializer and is never hidden, like rising source 5.
		if (fallinginput5.equals("enabled")) {
			fallingInputSrc5.setSelected(true);
			boxFallingInputMode5.setEnabled(true);

		}
		else {
			fallingInputSrc5.setSelected(false);
			boxFallingInputMode5.setEnabled(false);
		}

		// Falling sources 6 to 13 repeat the optional pattern, each guarded by its own null test
		// before equals is called.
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


		// Falling source 10 behaves like rising source 10: null hides the row and keeps any old
		// tick and enabled state underneath.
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

		// Index 13 is the last falling source; the same steps as on the rising side are needed to
		// add another index.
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


		// Falling mode mapping: "after falling event phase delay" selects "Falling Edge w/phase
		// delay", and anything else, including "immediate", selects "Low Level". A change of item
		// runs the matching GFSIMn handler, which sends the same string back.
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

		// A null falling delay string for an optional source leaves the box's item unchanged, as
		// on the rising side.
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

		// GFSIM5 comes from the initializer with no null check, so it must be present whenever
		// this method runs.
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


		// Auto-restart and shutdown sources 0 to 2 are plain enabled/disabled check boxes.
		// setSelected raises no ActionEvent, so none of them sends an event during display.
		if (autorestart.equals("enabled")) 
			enableAutoRestart.setSelected(true);
		else
			enableAutoRestart.setSelected(false);

		// Ticking enableASSrcPPS here does not disable risingInputSrc0 and fallingInputSrc0, which
		// a user click on it does in enableASSrcPPSActionPerformed. The two enabled states stay as
		// the last click left them.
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

		// The CLC2 source box is optional: null hides it. Its label may read CMP3 on some devices,
		// and its handler sends alias GAS3E; the current value arrives through shutdownclc2
		// instead of being read from the initializer here.
		if (shutdownclc2!=null) {
			enableASSrcCLC2.setVisible(true);
			if (shutdownclc2.equals("enabled")) 
				enableASSrcCLC2.setSelected(true);
			else
				enableASSrcCLC2.setSelected(false);
		}
		else
			enableASSrcCLC2.setVisible(false);


		// Shutdown sources 4 to 7 follow the same optional rule. Each has its own handler, which
		// sends GAS4E to GAS7E to match the index in its field name.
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



		// Both shutdown-state boxes are selected by equality. Their handlers check no event type,
		// so each real change sends GASDAC or GASDBD twice, once for the DESELECTED and once for
		// the SELECTED event.
		boxASDAC.setSelectedItem(asACstate);
		boxASDBD.setSelectedItem(asBDstate);

		// additional info

		setUncertainty(dbu);

		// The six time labels and the uncertainty label are plain JLabels with no listeners, so
		// where they are set, before or after the other widgets, does not matter.
		setRisingDB(risingDB);

		setRisingB(risingBlanking);

		setRisingPD(risingPD);

		setFallingDB(fallingDB);

		setFallingB(fallingBlanking);

		// stopFire is cleared only after the last widget update, so every ItemEvent raised by the
		// selections above occurs while it is true.
		setFallingPD(fallingPD);

		// okay to start.
		stopFire = false;

	}

	/**
	 * Public so a caller can refresh the uncertainty text without redisplaying the whole
	 * initializer. Only the label changes, and no event is sent.
	 */
	public void setUncertainty(String dbu) {
		dbUncertainty.setText(dbu);
	}

	/**
	 * Rising dead-band time text; like the other five setters, it just replaces a label's text,
	 * and null leaves the label empty.
	 */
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

	/**
	 * Rising phase-delay time text. The matching count field is edited separately, and this label
	 * changes only when one of these setters is called.
	 */
	public void setRisingPD(String db) {
		risingTimePD.setText(db);
	}

	public void setFallingPD(String db) {
		fallingTimePD.setText(db);
	}

	/**
	 * Turns a stored count into decimal text. If the string contains "0x" anywhere, every "0x" is
	 * removed and the rest is parsed as base 16, so "0x3F" gives "63" and "0x00" gives "0".
	 * Otherwise it is parsed as decimal and printed again, so "07" gives "7". An uppercase "0X"
	 * prefix is not recognised and reaches the decimal parse, which throws NumberFormatException.
	 * Non-numeric text throws the same way, and null throws NullPointerException.
	 */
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
		// Runs the base class cleanup first, then removeAll detaches every child widget from this
		// panel. The panel is left empty and would need initComponents again to be shown.
		super.cleanUp();
		this.removeAll();
	}

    /**
     * Builds every widget, button group, listener and layout in one pass. It is called once, from
     * the constructor. All listener registration happens here, so a new widget needs both its
     * listener and its place in a GroupLayout added in this method.
     */
    private void initComponents() {
        // Fourteen ButtonGroups come first: two for the dead-band sources and three for each
        // output pin. Each group pairs two radio buttons so that selecting one clears the other,
        // which the display method relies on when it sets only the button to turn on.
        rdbSelect = new javax.swing.ButtonGroup();
        fdbSelect = new javax.swing.ButtonGroup();
        outputAPolarity = new javax.swing.ButtonGroup();
        outputBPolarity = new javax.swing.ButtonGroup();
        outputCPolarity = new javax.swing.ButtonGroup();
        outputDPolarity = new javax.swing.ButtonGroup();
        outputASteering = new javax.swing.ButtonGroup();
        outputAStaticData = new javax.swing.ButtonGroup();
        outputBSteering = new javax.swing.ButtonGroup();
        outputBStaticData = new javax.swing.ButtonGroup();
        outputCSteering = new javax.swing.ButtonGroup();
        outputCStaticData = new javax.swing.ButtonGroup();
        outputDSteering = new javax.swing.ButtonGroup();
        outputDStaticData = new javax.swing.ButtonGroup();
        // The settings panel is the single child of this viewer. It holds the top rows and the
        // tabbed pane, whose four tab panels are built further down.
        settings = new javax.swing.JPanel();
        enableCOG = new JCheckBox();
        jLabel1 = new javax.swing.JLabel();
        boxClkSrc = new javax.swing.JComboBox();
        jLabel2 = new javax.swing.JLabel();
        boxCogMode = new WideComboBox();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        outputs = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        polarityAInverted = new javax.swing.JRadioButton();
        polarityANotInverted = new javax.swing.JRadioButton();
        jLabel11 = new javax.swing.JLabel();
        outputASteeringDisabled = new javax.swing.JRadioButton();
        outputASteeringEnabled = new javax.swing.JRadioButton();
        jLabel12 = new javax.swing.JLabel();
        outputAStaticDataLow = new javax.swing.JRadioButton();
        outputAStaticDataHigh = new javax.swing.JRadioButton();
        jLabel6 = new javax.swing.JLabel();
        polarityBInverted = new javax.swing.JRadioButton();
        polarityBNotInverted = new javax.swing.JRadioButton();
        jLabel17 = new javax.swing.JLabel();
        outputBSteeringDisabled = new javax.swing.JRadioButton();
        outputBSteeringEnabled = new javax.swing.JRadioButton();
        jLabel18 = new javax.swing.JLabel();
        outputBStaticDataLow = new javax.swing.JRadioButton();
        outputBStaticDataHigh = new javax.swing.JRadioButton();
        jLabel8 = new javax.swing.JLabel();
        polarityCInverted = new javax.swing.JRadioButton();
        polarityCNotInverted = new javax.swing.JRadioButton();

        outputCSteeringEnabled = new javax.swing.JRadioButton();
        outputCSteeringDisabled = new javax.swing.JRadioButton();
        jLabel19 = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();

        outputCStaticDataHigh = new javax.swing.JRadioButton();

        outputCStaticDataLow = new javax.swing.JRadioButton();
        jLabel7 = new javax.swing.JLabel();
        jLabel21 = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();

        outputDStaticDataLow = new javax.swing.JRadioButton();

        outputDStaticDataHigh = new javax.swing.JRadioButton();

        outputDSteeringDisabled = new javax.swing.JRadioButton();

        outputDSteeringEnabled = new javax.swing.JRadioButton();

        polarityDInverted = new javax.swing.JRadioButton();

        polarityDNotInverted = new javax.swing.JRadioButton();
        // The rising-event tab panel. Its check boxes are created out of index order, but their
        // order of creation does not affect layout; only the GroupLayout groups below decide
        // placement.
        RisingEvents = new javax.swing.JPanel();

        risingInputSrc0 = new javax.swing.JCheckBox();
        jLabel13 = new javax.swing.JLabel();

        risingInputSrc1 = new javax.swing.JCheckBox();

        risingInputSrc3 = new javax.swing.JCheckBox();

        risingInputSrc2 = new javax.swing.JCheckBox();

        risingInputSrc5 = new javax.swing.JCheckBox();

        risingInputSrc4 = new javax.swing.JCheckBox();

        risingInputSrc6 = new javax.swing.JCheckBox();
        jLabel14 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();

        rdbsDelayChain = new javax.swing.JRadioButton();

        rdbsClkSrc = new javax.swing.JRadioButton();

        jLabel23 = new JLabel();

        deadbandRisingEventCount = new JTextField();
        jLabel25 = new JLabel();

        blankingRisingEventCount = new JTextField();
        jLabel31 = new JLabel();

        phaseDelayRisingEventCount = new JTextField();
        jLabel35 = new JLabel();

        risingTimeDB = new JLabel();
        risingTimeBlanking = new JLabel();
        jLabel36 = new JLabel();
        jLabel37 = new JLabel();
        risingTimePD = new JLabel();
        jLabel38 = new JLabel();
        jLabel39 = new JLabel();
        jLabel40 = new JLabel();
        jLabel26 = new JLabel();
        jLabel32 = new JLabel();
        jLabel44 = new JLabel();

        risingInputSrc7 = new javax.swing.JCheckBox();
        risingInputSrc8 = new javax.swing.JCheckBox();
        risingInputSrc9 = new javax.swing.JCheckBox();
        risingInputSrc10 = new javax.swing.JCheckBox();
        risingInputSrc11 = new javax.swing.JCheckBox();
        risingInputSrc12 = new javax.swing.JCheckBox();
        risingInputSrc13 = new javax.swing.JCheckBox();
        boxRisingInputMode0 = new javax.swing.JComboBox();
        boxRisingInputMode1 = new javax.swing.JComboBox();
        boxRisingInputMode2 = new javax.swing.JComboBox();
        boxRisingInputMode3 = new javax.swing.JComboBox();
        boxRisingInputMode4 = new javax.swing.JComboBox();
        boxRisingInputMode5 = new javax.swing.JComboBox();
        boxRisingInputMode6 = new javax.swing.JComboBox();
        boxRisingInputMode7 = new javax.swing.JComboBox();
        boxRisingInputMode8 = new javax.swing.JComboBox();
        boxRisingInputMode9 = new javax.swing.JComboBox();
        boxRisingInputMode10 = new javax.swing.JComboBox();
        boxRisingInputMode11 = new javax.swing.JComboBox();
        boxRisingInputMode12 = new javax.swing.JComboBox();
        boxRisingInputMode13 = new javax.swing.JComboBox();

        // The falling-event tab panel, built with the same parts as the rising one.
        FallingEvents = new javax.swing.JPanel();

        jLabel15 = new javax.swing.JLabel();
        fallingInputSrc0 = new javax.swing.JCheckBox();

        fallingInputSrc1 = new javax.swing.JCheckBox();

        fallingInputSrc2 = new javax.swing.JCheckBox();

        fallingInputSrc3 = new javax.swing.JCheckBox();

        fallingInputSrc4 = new javax.swing.JCheckBox();

        fallingInputSrc5 = new javax.swing.JCheckBox();

        fallingInputSrc6 = new javax.swing.JCheckBox();
        jLabel16 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();

        fdbsDelayChain = new javax.swing.JRadioButton();

        fdbsClkSrc = new javax.swing.JRadioButton();

        jLabel27 = new JLabel();

        deadbandFallingEventCount = new JTextField();
        jLabel28 = new JLabel();

        jLabel29 = new JLabel();

        blankingFallingEventCount = new JTextField();
        jLabel30 = new JLabel();

        jLabel33 = new JLabel();

        phaseDelayFallingEventCount = new JTextField();
        jLabel34 = new JLabel();

        jLabel41 = new JLabel();

        fallingTimeDB = new JLabel();
        fallingTimeBlanking = new JLabel();
        jLabel42 = new JLabel();
        jLabel43 = new JLabel();
        fallingTimePD = new JLabel();
        jLabel45 = new JLabel();
        jLabel46 = new JLabel();
        jLabel47 = new JLabel();

        fallingInputSrc7 = new javax.swing.JCheckBox();
        fallingInputSrc8 = new javax.swing.JCheckBox();
        fallingInputSrc9 = new javax.swing.JCheckBox();
        fallingInputSrc10 = new javax.swing.JCheckBox();
        fallingInputSrc11 = new javax.swing.JCheckBox();
        fallingInputSrc12 = new javax.swing.JCheckBox();
        fallingInputSrc13 = new javax.swing.JCheckBox();
        boxFallingInputMode0 = new javax.swing.JComboBox();
        boxFallingInputMode1 = new javax.swing.JComboBox();
        boxFallingInputMode2 = new javax.swing.JComboBox();
        boxFallingInputMode3 = new javax.swing.JComboBox();
        boxFallingInputMode4 = new javax.swing.JComboBox();
        boxFallingInputMode5 = new javax.swing.JComboBox();
        boxFallingInputMode6 = new javax.swing.JComboBox();
        boxFallingInputMode7 = new javax.swing.JComboBox();
        boxFallingInputMode8 = new javax.swing.JComboBox();
        boxFallingInputMode9 = new javax.swing.JComboBox();
        boxFallingInputMode10 = new javax.swing.JComboBox();
        boxFallingInputMode11 = new javax.swing.JComboBox();
        boxFallingInputMode12 = new javax.swing.JComboBox();
        boxFallingInputMode13 = new javax.swing.JComboBox();

        // The auto-shutdown tab panel: an auto-restart box, eight shutdown-source boxes and the
        // two shutdown-state combo boxes.
        AutoShutdown = new javax.swing.JPanel();

        enableAutoRestart = new javax.swing.JCheckBox();

        jLabel9 = new javax.swing.JLabel();

        boxASDAC = new WideComboBox();

        jLabel10 = new javax.swing.JLabel();

        boxASDBD = new WideComboBox();

        enableASSrcPPS = new javax.swing.JCheckBox();

        enableASSrcCMP1 = new javax.swing.JCheckBox();

        enableASSrcCMP2 = new javax.swing.JCheckBox();

        enableASSrcCLC2 = new javax.swing.JCheckBox();

        enableASSrcBIT4 = new javax.swing.JCheckBox();

        enableASSrcBIT5 = new javax.swing.JCheckBox();

        enableASSrcBIT6 = new javax.swing.JCheckBox();

        enableASSrcBIT7 = new javax.swing.JCheckBox();

        jLabel24 = new JLabel();

        dbUncertainty = new JLabel();

        // A one-pixel black matte border on the left, bottom and right sides, none on the top,
        // plus a fixed maximum size for the settings panel.
        settings.setBorder(javax.swing.BorderFactory.createMatteBorder(0, 1, 1, 1, new java.awt.Color(0, 0, 0)));
        settings.setMaximumSize(new java.awt.Dimension(370, 376));
        // Ticked by default, but displayCurrentInitializerSettings overwrites this from GEN before
        // the user sees initializer data.
        enableCOG.setSelected(true);
        enableCOG.setText("Enable COG");
        enableCOG.setToolTipText("Module is enabled");
        enableCOG.setBorder(null);
        // An action listener fires only on user clicks, not on setSelected, so the display
        // method's updates to this box send no GEN event.
        enableCOG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                enableCOGActionPerformed(evt);
            }
        });

        jLabel1.setText("Clock Source:");

        boxClkSrc.setToolTipText("COGx Clock Selection");
        // Item listener for the clock source. Its handler ignores DESELECTED events, so one change
        // sends one GCS event.
        boxClkSrc.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxClkSrcItemStateChanged(evt);
            }
        });

        jLabel2.setText("COG Mode:");

        boxCogMode.setToolTipText("COGx Mode Selection");
        // Item listener for the mode box. Its handler checks no event type, so each change of item
        // runs it for both the DESELECTED and the SELECTED event.
        boxCogMode.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxCogModeItemStateChanged(evt);
            }
        });

        jLabel5.setText("COGA Pin Polarity:");

        // Each radio button joins its group before its listener is attached. The group only
        // governs selection and does not route events, so each button needs its own listener to
        // send its value.
        outputAPolarity.add(polarityAInverted);
        polarityAInverted.setText("inverted");
        polarityAInverted.setToolTipText("Active level of COGxA output is low");
        polarityAInverted.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                polarityAInvertedActionPerformed(evt);
            }
        });

        outputAPolarity.add(polarityANotInverted);
        polarityANotInverted.setText("not inverted");
        polarityANotInverted.setToolTipText("Active level of COGxA output is high");
        polarityANotInverted.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                polarityANotInvertedActionPerformed(evt);
            }
        });

        jLabel11.setText("COGA Pin Steering: ");

        outputASteering.add(outputASteeringDisabled);
        outputASteeringDisabled.setText("static level (disabled)");
        outputASteeringDisabled.setToolTipText("COGxA output is the static data level determined by the GxSDATA bit");
        // Pin A steering pair: the disabled button sends "static level" and the enabled one sends
        // "waveform". These are the strings the display method tests.
        outputASteeringDisabled.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                outputASteeringDisabledActionPerformed(evt);
            }
        });

        outputASteering.add(outputASteeringEnabled);
        outputASteeringEnabled.setText("waveform (enabled)");
        outputASteeringEnabled.setToolTipText("COGxA output has the COGxA waveform with polarity control from GxPOLA bit");
        outputASteeringEnabled.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                outputASteeringEnabledActionPerformed(evt);
            }
        });

        jLabel12.setText("COGA Pin Static Output Data: ");

        // Pin A static-data pair, sending "static data low" or "static data high" under GSDATA.
        outputAStaticData.add(outputAStaticDataLow);
        outputAStaticDataLow.setText("low");
        outputAStaticDataLow.setToolTipText("COGxA static data is low");
        outputAStaticDataLow.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                outputAStaticDataLowActionPerformed(evt);
            }
        });

        outputAStaticData.add(outputAStaticDataHigh);
        outputAStaticDataHigh.setText("high");
        outputAStaticDataHigh.setToolTipText("COGxA static data is high");
        outputAStaticDataHigh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                outputAStaticDataHighActionPerformed(evt);
            }
        });

        jLabel6.setText("COGB Pin Polarity:");

        // Pin B repeats pin A's three pairs with its own groups, so choices on one pin never clear
        // buttons on another.
        outputBPolarity.add(polarityBInverted);
        polarityBInverted.setText("inverted");
        polarityBInverted.setToolTipText("Active level of COGxB output is low");
        polarityBInverted.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                polarityBInvertedActionPerformed(evt);
            }
        });

        outputBPolarity.add(polarityBNotInverted);
        polarityBNotInverted.setText("not inverted");
        polarityBNotInverted.setToolTipText("Active level of COGxB output is high");
        polarityBNotInverted.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                polarityBNotInvertedActionPerformed(evt);
            }
        });

        jLabel17.setText("COGB Pin Steering: ");

        outputBSteering.add(outputBSteeringDisabled);
        outputBSteeringDisabled.setText("static level (disabled)");
        outputBSteeringDisabled.setToolTipText("COGxB output is the static data level determined by the GxSDATB bit");
        outputBSteeringDisabled.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                outputBSteeringDisabledActionPerformed(evt);
            }
        });

        outputBSteering.add(outputBSteeringEnabled);
        outputBSteeringEnabled.setText("waveform (enabled)");
        outputBSteeringEnabled.setToolTipText("COGxB output has the COGxB waveform with polarity control from GxPOLB bit");
        outputBSteeringEnabled.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                outputBSteeringEnabledActionPerformed(evt);
            }
        });

        jLabel18.setText("COGB Pin Static Output Data: ");

        outputBStaticData.add(outputBStaticDataLow);
        outputBStaticDataLow.setText("low");
        outputBStaticDataLow.setToolTipText("COGxB static data is low");
        outputBStaticDataLow.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                outputBStaticDataLowActionPerformed(evt);
            }
        });

        outputBStaticData.add(outputBStaticDataHigh);
        outputBStaticDataHigh.setText("high");
        outputBStaticDataHigh.setToolTipText("COGxB static data is high");
        outputBStaticDataHigh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                outputBStaticDataHighActionPerformed(evt);
            }
        });

        jLabel8.setText("COGC Pin Polarity:");

        outputCPolarity.add(polarityCInverted);
        polarityCInverted.setText("inverted");
        polarityCInverted.setToolTipText("Active level of COGxC output is low");
        polarityCInverted.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                polarityCInvertedActionPerformed(evt);
            }
        });

        outputCPolarity.add(polarityCNotInverted);
        polarityCNotInverted.setText("not inverted");
        polarityCNotInverted.setToolTipText("Active level of COGxC output is high");
        polarityCNotInverted.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                polarityCNotInvertedActionPerformed(evt);
            }
        });

        // For pin C the enabled button is added to its group before the disabled one. Order within
        // a ButtonGroup does not affect which button is selected.
        outputCSteering.add(outputCSteeringEnabled);
        outputCSteeringEnabled.setText("waveform (enabled)");
        outputCSteeringEnabled.setToolTipText("COGxC output has the COGxC waveform with polarity control from GxPOLC bit");
        outputCSteeringEnabled.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                outputCSteeringEnabledActionPerformed(evt);
            }
        });

        outputCSteering.add(outputCSteeringDisabled);
        outputCSteeringDisabled.setText("static level (disabled)");
        outputCSteeringDisabled.setToolTipText("COGxC output is the static data level determined by the GxSDATC bit");
        outputCSteeringDisabled.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                outputCSteeringDisabledActionPerformed(evt);
            }
        });

        jLabel19.setText("COGC Pin Steering: ");

        jLabel20.setText("COGC Pin Static Output Data: ");

        outputCStaticData.add(outputCStaticDataHigh);
        outputCStaticDataHigh.setText("high");
        outputCStaticDataHigh.setToolTipText("COGxC static data is high");
        outputCStaticDataHigh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                outputCStaticDataHighActionPerformed(evt);
            }
        });

        outputCStaticData.add(outputCStaticDataLow);
        outputCStaticDataLow.setText("low");
        outputCStaticDataLow.setToolTipText("COGxC static data is low");
        outputCStaticDataLow.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                outputCStaticDataLowActionPerformed(evt);
            }
        });

        jLabel7.setText("COGD Pin Polarity:");

        jLabel21.setText("COGD Pin Steering: ");

        jLabel22.setText("COGD Pin Static Output Data: ");

        // Pin D's static-data pair is created before its steering and polarity pairs. The
        // GroupLayout rows below, not this order, decide where they appear.
        outputDStaticData.add(outputDStaticDataLow);
        outputDStaticDataLow.setText("low");
        outputDStaticDataLow.setToolTipText("COGxD static data is low");
        outputDStaticDataLow.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                outputDStaticDataLowActionPerformed(evt);
            }
        });

        outputDStaticData.add(outputDStaticDataHigh);
        outputDStaticDataHigh.setText("high");
        outputDStaticDataHigh.setToolTipText("COGxD static data is high");
        outputDStaticDataHigh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                outputDStaticDataHighActionPerformed(evt);
            }
        });

        outputDSteering.add(outputDSteeringDisabled);
        outputDSteeringDisabled.setText("static level (disabled)");
        outputDSteeringDisabled.setToolTipText("COGxD output is the static data level determined by the GxSDATD bit");
        outputDSteeringDisabled.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                outputDSteeringDisabledActionPerformed(evt);
            }
        });

        outputDSteering.add(outputDSteeringEnabled);
        outputDSteeringEnabled.setText("waveform (enabled)");
        outputDSteeringEnabled.setToolTipText("COGxD output has the COGxD waveform with polarity control from GxPOLD bit");
        outputDSteeringEnabled.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                outputDSteeringEnabledActionPerformed(evt);
            }
        });

        outputDPolarity.add(polarityDInverted);
        polarityDInverted.setText("inverted");
        polarityDInverted.setToolTipText("Active level of COGxD output is low");
        polarityDInverted.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                polarityDInvertedActionPerformed(evt);
            }
        });

        outputDPolarity.add(polarityDNotInverted);
        polarityDNotInverted.setText("not inverted");
        polarityDNotInverted.setToolTipText("Active level of COGxD output is high");
        polarityDNotInverted.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                polarityDNotInvertedActionPerformed(evt);
            }
        });

        // GroupLayout requires every component to be placed in both the horizontal and the
        // vertical group, or layout fails with IllegalStateException. A widget added to this tab
        // must therefore be placed in both groups below.
        GroupLayout outputsLayout = new GroupLayout(outputs);
        outputs.setLayout(outputsLayout);
        // Horizontally, each row is a sequence of label, first radio and second radio, and all
        // rows are left-aligned in one parallel group. The order of rows in this parallel group
        // does not set their position; the vertical group does.
        outputsLayout.setHorizontalGroup(
            outputsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(outputsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel5)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(polarityAInverted)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(polarityANotInverted))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputASteeringDisabled)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputASteeringEnabled))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel12)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputAStaticDataLow)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputAStaticDataHigh))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel17)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputBSteeringDisabled)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputBSteeringEnabled))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel18)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputBStaticDataLow)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputBStaticDataHigh))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel6)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(polarityBInverted)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(polarityBNotInverted))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel19)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputCSteeringDisabled)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputCSteeringEnabled))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel20)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputCStaticDataLow)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputCStaticDataHigh))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel8)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(polarityCInverted)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(polarityCNotInverted))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel7)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(polarityDInverted)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(polarityDNotInverted))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel21)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputDSteeringDisabled)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputDSteeringEnabled))
                    .addGroup(outputsLayout.createSequentialGroup()
                        .addComponent(jLabel22)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputDStaticDataLow)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(outputDStaticDataHigh)))
                .addGap(10, 10, 10))
        );
        // Vertically, the twelve rows run pin A polarity, steering and static data, then the same
        // for B, C and D. Rows are baseline-aligned with fixed 10-pixel gaps, and the final
        // container gap stretches to fill the tab.
        outputsLayout.setVerticalGroup(
            outputsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(outputsLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel5)
                    .addComponent(polarityANotInverted)
                    .addComponent(polarityAInverted))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel11)
                    .addComponent(outputASteeringDisabled)
                    .addComponent(outputASteeringEnabled))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(outputAStaticDataLow)
                        .addComponent(outputAStaticDataHigh))
                    .addComponent(jLabel12, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel6)
                    .addComponent(polarityBNotInverted)
                    .addComponent(polarityBInverted))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel17)
                    .addComponent(outputBSteeringDisabled)
                    .addComponent(outputBSteeringEnabled))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel18)
                    .addComponent(outputBStaticDataLow)
                    .addComponent(outputBStaticDataHigh))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel8)
                    .addComponent(polarityCNotInverted)
                    .addComponent(polarityCInverted))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel19)
                    .addComponent(outputCSteeringDisabled)
                    .addComponent(outputCSteeringEnabled))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel20)
                    .addComponent(outputCStaticDataLow)
                    .addComponent(outputCStaticDataHigh))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel7)
                    .addComponent(polarityDNotInverted)
                    .addComponent(polarityDInverted))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel21)
                    .addComponent(outputDSteeringDisabled)
                    .addComponent(outputDSteeringEnabled))
                .addGap(10, 10, 10)
                .addGroup(outputsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel22)
                    .addComponent(outputDStaticDataLow)
                    .addComponent(outputDStaticDataHigh))
                .addContainerGap(253, Short.MAX_VALUE))
        );
        // Tabs appear in the order added: outputs first, then rising events, falling events and
        // auto-shutdown.
        jTabbedPane1.addTab("Output Pins Configuration ", outputs);

        // Source 0 of the rising edge. Its enabled state is also driven by the PPS auto-shutdown
        // box, whose handler disables it while that box is ticked.
        risingInputSrc0.setText("0: Pin selected in COGxPPS");
        risingInputSrc0.setToolTipText("Pin selected with COGxPPS control register is enabled as rising event input");
        risingInputSrc0.setBorder(null);
        risingInputSrc0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                risingInputSrc0ActionPerformed(evt);
            }
        });

        // Font style 1 is Font.BOLD, so the column header is bold 11-point text.
        jLabel13.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel13.setText("Input Source");

        risingInputSrc1.setText("1: CMP1 Output");
        risingInputSrc1.setToolTipText("Comparator 1 output is enabled as a rising event input");
        risingInputSrc1.setBorder(null);
        risingInputSrc1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                risingInputSrc1ActionPerformed(evt);
            }
        });

        // Default text for source 3. The constructor may replace it for some device names, and the
        // display method may hide it.
        risingInputSrc3.setText("3: CLC1 Output");
        risingInputSrc3.setToolTipText("CLC1 output is enabled as a rising event input");
        risingInputSrc3.setBorder(null);
        risingInputSrc3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                risingInputSrc3ActionPerformed(evt);
            }
        });

        risingInputSrc2.setText("2: CMP2 Output");
        risingInputSrc2.setToolTipText("Comparator 2 output is enabled as a rising event input");
        risingInputSrc2.setBorder(null);
        risingInputSrc2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                risingInputSrc2ActionPerformed(evt);
            }
        });

        risingInputSrc5.setText("5: CCP2 Output");
        risingInputSrc5.setToolTipText("CCP2 output is enabled as a rising event input");
        risingInputSrc5.setBorder(null);
        risingInputSrc5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                risingInputSrc5ActionPerformed(evt);
            }
        });

        risingInputSrc4.setText("4: CCP1 Output");
        risingInputSrc4.setToolTipText("CCP1 is enabled as a rising event input");
        risingInputSrc4.setBorder(null);
        risingInputSrc4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                risingInputSrc4ActionPerformed(evt);
            }
        });

        risingInputSrc6.setText("6: PWM3 Output");
        risingInputSrc6.setToolTipText("PWM3 output is enabled as a rising event input");
        risingInputSrc6.setBorder(null);
        risingInputSrc6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                risingInputSrc6ActionPerformed(evt);
            }
        });

        jLabel14.setFont(new java.awt.Font("Tahoma", 1, 11));
        // Horizontal alignment 0 is SwingConstants.CENTER, which centres the column header over
        // the mode boxes.
        jLabel14.setHorizontalAlignment(0);
        jLabel14.setText("Source Input Mode");

        jLabel3.setText("Dead-band Timing Source: ");

        // The rising dead-band source pair shares rdbSelect. The delay-chain button sends "Delay
        // chain and COGxDBR", and the counter button sends "COGx_clock and COGxDBR".
        rdbSelect.add(rdbsDelayChain);
        rdbsDelayChain.setText("Asynchronous Delay Chain");
        rdbsDelayChain.setToolTipText("Delay chain and COGxDBR are used for dead-band timing generation");
        rdbsDelayChain.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rdbsDelayChainActionPerformed(evt);
            }
        });

        rdbSelect.add(rdbsClkSrc);
        rdbsClkSrc.setText("Synchronous Counter");
        rdbsClkSrc.setToolTipText("COGx_clock and COGxDBR are used for dead-band timing generation");
        rdbsClkSrc.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rdbsClkSrcActionPerformed(evt);
            }
        });

        jLabel23.setText("Dead-band Count:");

        // Centred text. The action listener fires on Enter and runs the field's verifier directly.
        // The verifier installed by the constructor also runs when focus leaves the field.
        deadbandRisingEventCount.setHorizontalAlignment(0);
        deadbandRisingEventCount.setToolTipText("Number of COGx clock periods or delay chain element periods  to delay primary output after rising event");
        deadbandRisingEventCount.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                deadbandRisingEventCountActionPerformed(evt);
            }
        });

        jLabel25.setText("Blanking Count:");

        blankingRisingEventCount.setHorizontalAlignment(0);
        blankingRisingEventCount.setToolTipText("Number of COGx clock periods to inhibit falling event inputs");
        blankingRisingEventCount.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                blankingRisingEventCountActionPerformed(evt);
            }
        });

        jLabel31.setText("Phase Delay Count:");

        phaseDelayRisingEventCount.setHorizontalAlignment(0);
        phaseDelayRisingEventCount.setToolTipText("Number of COGx clock periods to inhibit falling event inputs");
        phaseDelayRisingEventCount.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                phaseDelayRisingEventCountActionPerformed(evt);
            }
        });

        jLabel35.setText("Dead-band:");

        risingTimeDB.setText("0");

        risingTimeBlanking.setText("0");

        jLabel36.setText("Blanking:");

        jLabel37.setText("Phase Delay:");

        risingTimePD.setText("0");

        // The bound labels (" 0 ≤" and "≤ 63") are fixed text. Changing MIN_COUNT_VALUE or
        // MAX_COUNT_VALUE does not update them.
        jLabel38.setText("\u2264 63");

        jLabel39.setText("\u2264 63");

        jLabel40.setText("\u2264 63");

        jLabel26.setText(" 0 \u2264");

        jLabel32.setText(" 0 \u2264");

        jLabel44.setText(" 0 \u2264");

        // Default text for source 7, which the constructor's device check may replace.
        risingInputSrc7.setText("7: NCO1 Output");
        risingInputSrc7.setToolTipText("NCO1 output is enabled as a rising event input");
        risingInputSrc7.setBorder(null);
        risingInputSrc7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                risingInputSrc7ActionPerformed(evt);
            }
        });

        risingInputSrc8.setText("8: PWM4 Output");
        risingInputSrc8.setToolTipText("PWM4 output is enabled as a rising event input");
        risingInputSrc8.setBorder(null);
        risingInputSrc8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                risingInputSrc8ActionPerformed(evt);
            }
        });

        risingInputSrc9.setText("9: PWM5 Output");
        risingInputSrc9.setToolTipText("PWM5 output is enabled as a rising event input");
        risingInputSrc9.setBorder(null);
        risingInputSrc9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                risingInputSrc9ActionPerformed(evt);
            }
        });

        risingInputSrc10.setText("10: PWM6 Output");
        risingInputSrc10.setToolTipText("PWM6 output is enabled as a rising event input");
        risingInputSrc10.setBorder(null);
        risingInputSrc10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                risingInputSrc10ActionPerformed(evt);
            }
        });

        risingInputSrc11.setText("11: CLC1 Output");
        risingInputSrc11.setToolTipText("CLC1 output is enabled as a rising event input");
        risingInputSrc11.setBorder(null);
        risingInputSrc11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                risingInputSrc11ActionPerformed(evt);
            }
        });

        risingInputSrc12.setText("12: CLC2 Output");
        risingInputSrc12.setToolTipText("CLC2 output is enabled as a rising event input");
        risingInputSrc12.setBorder(null);
        risingInputSrc12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                risingInputSrc12ActionPerformed(evt);
            }
        });

        risingInputSrc13.setText("13: CLC3 Output");
        risingInputSrc13.setToolTipText("CLC3 output is enabled as a rising event input");
        risingInputSrc13.setBorder(null);
        risingInputSrc13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                risingInputSrc13ActionPerformed(evt);
            }
        });

        // Each rising mode box gets its own DefaultComboBoxModel with the same two strings, and
        // the first item, "High Level", starts selected. The display method and the item handlers
        // compare against these exact strings, so rewording an item means changing those
        // comparisons too.
        boxRisingInputMode0.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"High Level", "Rising Edge w/phase delay"}));
        // The listener is registered after setModel, so the model's initial selection sends no
        // GRSIM0 event. Only later changes of item reach the handler.
        boxRisingInputMode0.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxRisingInputMode0ItemStateChanged(evt);
            }
        });

        boxRisingInputMode1.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"High Level", "Rising Edge w/phase delay"}));
        boxRisingInputMode1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxRisingInputMode1ItemStateChanged(evt);
            }
        });

        boxRisingInputMode2.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"High Level", "Rising Edge w/phase delay"}));
        boxRisingInputMode2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxRisingInputMode2ItemStateChanged(evt);
            }
        });

        boxRisingInputMode3.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"High Level", "Rising Edge w/phase delay"}));
        boxRisingInputMode3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxRisingInputMode3ItemStateChanged(evt);
            }
        });

        boxRisingInputMode4.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"High Level", "Rising Edge w/phase delay"}));
        boxRisingInputMode4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxRisingInputMode4ItemStateChanged(evt);
            }
        });

        boxRisingInputMode5.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"High Level", "Rising Edge w/phase delay"}));
        boxRisingInputMode5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxRisingInputMode5ItemStateChanged(evt);
            }
        });

        boxRisingInputMode6.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"High Level", "Rising Edge w/phase delay"}));
        boxRisingInputMode6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxRisingInputMode6ItemStateChanged(evt);
            }
        });

        boxRisingInputMode7.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"High Level", "Rising Edge w/phase delay"}));
        boxRisingInputMode7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxRisingInputMode7ItemStateChanged(evt);
            }
        });

        boxRisingInputMode8.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"High Level", "Rising Edge w/phase delay"}));
        boxRisingInputMode8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxRisingInputMode8ItemStateChanged(evt);
            }
        });

        boxRisingInputMode9.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"High Level", "Rising Edge w/phase delay"}));
        boxRisingInputMode9.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxRisingInputMode9ItemStateChanged(evt);
            }
        });

        boxRisingInputMode10.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"High Level", "Rising Edge w/phase delay"}));
        boxRisingInputMode10.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxRisingInputMode10ItemStateChanged(evt);
            }
        });

        boxRisingInputMode11.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"High Level", "Rising Edge w/phase delay"}));
        boxRisingInputMode11.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxRisingInputMode11ItemStateChanged(evt);
            }
        });

        boxRisingInputMode12.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"High Level", "Rising Edge w/phase delay"}));
        boxRisingInputMode12.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxRisingInputMode12ItemStateChanged(evt);
            }
        });

        boxRisingInputMode13.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"High Level", "Rising Edge w/phase delay"}));
        boxRisingInputMode13.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxRisingInputMode13ItemStateChanged(evt);
            }
        });

        // The rising tab has two columns. The left one holds the dead-band source row, the three
        // count rows, the Input Source header and the fourteen source check boxes. The right one
        // holds the mode header, the three time labels and the fourteen mode boxes.
        GroupLayout RisingEventsLayout = new GroupLayout(RisingEvents);
        RisingEvents.setLayout(RisingEventsLayout);
        // Count fields have a fixed width of 50 and time labels a fixed width of 99. Within the
        // left and right parallel groups, the order of components does not affect placement, which
        // is set by the vertical group.
        RisingEventsLayout.setHorizontalGroup(
            RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(RisingEventsLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(RisingEventsLayout.createSequentialGroup()
                        .addComponent(jLabel3)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(rdbsDelayChain)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(rdbsClkSrc))
                    .addGroup(RisingEventsLayout.createSequentialGroup()
                        .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(risingInputSrc6)
                            .addComponent(risingInputSrc5)
                            .addComponent(risingInputSrc4)
                            .addComponent(risingInputSrc3)
                            .addComponent(risingInputSrc2)
                            .addComponent(risingInputSrc1)
                            .addComponent(risingInputSrc0)
                            .addGroup(RisingEventsLayout.createSequentialGroup()
                                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel23)
                                    .addComponent(jLabel25)
                                    .addComponent(jLabel31))
                                .addGap(10, 10, 10)
                                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel32)
                                    .addComponent(jLabel26)
                                    .addComponent(jLabel44))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                                    .addComponent(phaseDelayRisingEventCount, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(blankingRisingEventCount, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(deadbandRisingEventCount, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel39)
                                    .addComponent(jLabel38)
                                    .addComponent(jLabel40)))
                            .addGroup(RisingEventsLayout.createSequentialGroup()
                                .addGap(29, 29, 29)
                                .addComponent(jLabel13))
                            .addComponent(risingInputSrc8)
                            .addComponent(risingInputSrc11)
                            .addComponent(risingInputSrc12)
                            .addComponent(risingInputSrc13)
                            .addComponent(risingInputSrc10)
                            .addComponent(risingInputSrc7)
                            .addComponent(risingInputSrc9))
                        .addGap(30, 30, 30)
                        .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(boxRisingInputMode9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(RisingEventsLayout.createSequentialGroup()
                                .addGap(11, 11, 11)
                                .addComponent(jLabel14))
                            .addGroup(RisingEventsLayout.createSequentialGroup()
                                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel37)
                                    .addComponent(jLabel35))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(risingTimeDB, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(risingTimeBlanking, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(risingTimePD, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)))
                            .addComponent(jLabel36)
                            .addComponent(boxRisingInputMode0, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(boxRisingInputMode1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(boxRisingInputMode2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(boxRisingInputMode4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(boxRisingInputMode3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(boxRisingInputMode5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(boxRisingInputMode6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(boxRisingInputMode7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(boxRisingInputMode8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(boxRisingInputMode11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(boxRisingInputMode12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(boxRisingInputMode13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(boxRisingInputMode10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(76, 76, 76))
        );
        // Vertical order: dead-band source row, then the dead-band, blanking and phase-delay rows,
        // each centre-aligned across label, lower bound, field, upper bound and time text. Then
        // the header row and source rows 0 to 13, each pairing a check box with its mode box.
        RisingEventsLayout.setVerticalGroup(
            RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(RisingEventsLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(rdbsClkSrc)
                    .addComponent(rdbsDelayChain))
                .addGap(10, 10, 10)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(risingTimeDB)
                    .addComponent(jLabel35, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel40)
                    .addComponent(deadbandRisingEventCount, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel26)
                    .addComponent(jLabel23))
                .addGap(10, 10, 10)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(risingTimeBlanking)
                    .addComponent(jLabel36)
                    .addComponent(jLabel38)
                    .addComponent(blankingRisingEventCount, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel32)
                    .addComponent(jLabel25))
                .addGap(10, 10, 10)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel31)
                    .addComponent(jLabel44)
                    .addComponent(phaseDelayRisingEventCount, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel39)
                    .addComponent(jLabel37)
                    .addComponent(risingTimePD))
                .addGap(10, 10, 10)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel14)
                    .addComponent(jLabel13))
                .addGap(7, 7, 7)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc0)
                    .addComponent(boxRisingInputMode0, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc1)
                    .addComponent(boxRisingInputMode1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc2)
                    .addComponent(boxRisingInputMode2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc3)
                    .addComponent(boxRisingInputMode3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc4)
                    .addComponent(boxRisingInputMode4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc5)
                    .addComponent(boxRisingInputMode5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc6)
                    .addComponent(boxRisingInputMode6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc7)
                    .addComponent(boxRisingInputMode7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(7, 7, 7)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc8)
                    .addComponent(boxRisingInputMode8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc9, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                    .addComponent(boxRisingInputMode9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc10, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                    .addComponent(boxRisingInputMode10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc11)
                    .addComponent(boxRisingInputMode11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc12)
                    .addComponent(boxRisingInputMode12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(RisingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(risingInputSrc13)
                    .addComponent(boxRisingInputMode13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10))
        );

        // Second tab, holding everything for the rising edge.
        jTabbedPane1.addTab("Rising Events", RisingEvents);

        jLabel15.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel15.setText("Input Source");

        // Falling source 0, which like rising source 0 is enabled or disabled by the PPS
        // auto-shutdown handler.
        fallingInputSrc0.setText("0: Pin selected in COGxPPS");
        fallingInputSrc0.setToolTipText("Pin selected with COGxPPS control register is enabled as falling event input");
        fallingInputSrc0.setBorder(null);
        fallingInputSrc0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fallingInputSrc0ActionPerformed(evt);
            }
        });

        fallingInputSrc1.setText("1: CMP1 Output");
        fallingInputSrc1.setToolTipText("Comparator 1 output is enabled as a falling event input");
        fallingInputSrc1.setBorder(null);
        fallingInputSrc1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fallingInputSrc1ActionPerformed(evt);
            }
        });

        fallingInputSrc2.setText("2: CMP2 Output");
        fallingInputSrc2.setToolTipText("Comparator 2 output is enabled as a falling event input");
        fallingInputSrc2.setBorder(null);
        fallingInputSrc2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fallingInputSrc2ActionPerformed(evt);
            }
        });

        fallingInputSrc3.setText("3: CLC1 Output");
        fallingInputSrc3.setToolTipText("CLC1 output is enabled as a falling event input");
        fallingInputSrc3.setBorder(null);
        fallingInputSrc3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fallingInputSrc3ActionPerformed(evt);
            }
        });

        fallingInputSrc4.setText("4: CCP1 Output");
        fallingInputSrc4.setToolTipText("CCP1 is enabled as a falling event input");
        fallingInputSrc4.setBorder(null);
        fallingInputSrc4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fallingInputSrc4ActionPerformed(evt);
            }
        });

        fallingInputSrc5.setText("5: CCP2 Output");
        fallingInputSrc5.setToolTipText("CCP2 output is enabled as a falling event input");
        fallingInputSrc5.setBorder(null);
        fallingInputSrc5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fallingInputSrc5ActionPerformed(evt);
            }
        });

        fallingInputSrc6.setText("6: PWM3 Output");
        fallingInputSrc6.setToolTipText("PWM3 output is enabled as a falling event input");
        fallingInputSrc6.setBorder(null);
        fallingInputSrc6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fallingInputSrc6ActionPerformed(evt);
            }
        });

        jLabel16.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel16.setHorizontalAlignment(0);
        jLabel16.setText("Source Input Mode");

        jLabel4.setText("Dead-band Timing Source: ");

        // Falling dead-band pair in fdbSelect. The counter button sends "COGx_clock and COGxDBF",
        // and the delay-chain button sends "Delay chain and COGxDF".
        fdbSelect.add(fdbsDelayChain);
        fdbsDelayChain.setText("Asynchronous Delay Chain");
        fdbsDelayChain.setToolTipText("Delay chain and COGxDBF are used for dead-band timing generation");
        fdbsDelayChain.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fdbsDelayChainActionPerformed(evt);
            }
        });

        fdbSelect.add(fdbsClkSrc);
        fdbsClkSrc.setText("Synchronous Counter");
        fdbsClkSrc.setToolTipText("COGx_clock and COGxDBF are used for dead-band timing generation");
        fdbsClkSrc.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fdbsClkSrcActionPerformed(evt);
            }
        });

        jLabel27.setText("Dead-band Count:");

        // The falling dead-band count field is wired the same way as the rising one: Enter and
        // focus loss both run its verifier.
        deadbandFallingEventCount.setHorizontalAlignment(0);
        deadbandFallingEventCount.setToolTipText("Number of COGx clock periods or delay chain element periods  to delay primary output after falling event");
        deadbandFallingEventCount.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                deadbandFallingEventCountActionPerformed(evt);
            }
        });

        // Falling upper-bound labels, fixed text like the rising ones.
        jLabel28.setText("\u2264 63");

        jLabel29.setText("\u2264 63");

        blankingFallingEventCount.setHorizontalAlignment(0);
        blankingFallingEventCount.setToolTipText("Number of COGx clock periods to inhibit falling event inputs");
        blankingFallingEventCount.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                blankingFallingEventCountActionPerformed(evt);
            }
        });

        jLabel30.setText("Blanking Count:");

        jLabel33.setText("Phase Delay Count:");

        phaseDelayFallingEventCount.setHorizontalAlignment(0);
        phaseDelayFallingEventCount.setToolTipText("Number of COGx clock periods to inhibit falling event inputs");
        phaseDelayFallingEventCount.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                phaseDelayFallingEventCountActionPerformed(evt);
            }
        });

        jLabel34.setText("\u2264 63");

        jLabel41.setText("Dead-band:");

        fallingTimeDB.setText("0");

        fallingTimeBlanking.setText("0");

        jLabel42.setText("Blanking:");

        jLabel43.setText("Phase Delay:");

        fallingTimePD.setText("0");

        jLabel45.setText(" 0 \u2264");

        jLabel46.setText(" 0 \u2264");

        jLabel47.setText(" 0 \u2264");

        fallingInputSrc7.setText("7: NCO1 Output");
        fallingInputSrc7.setToolTipText("NCO1 output is enabled as a falling event input");
        fallingInputSrc7.setBorder(null);
        fallingInputSrc7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fallingInputSrc7ActionPerformed(evt);
            }
        });

        fallingInputSrc8.setText("8: PWM4 Output");
        fallingInputSrc8.setToolTipText("PWM4 output is enabled as a falling event input");
        fallingInputSrc8.setBorder(null);
        fallingInputSrc8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fallingInputSrc8ActionPerformed(evt);
            }
        });

        fallingInputSrc9.setText("9: PWM5 Output");
        fallingInputSrc9.setToolTipText("PWM5 output is enabled as a falling event input");
        fallingInputSrc9.setBorder(null);
        fallingInputSrc9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fallingInputSrc9ActionPerformed(evt);
            }
        });

        fallingInputSrc10.setText("10: PWM6 Output");
        fallingInputSrc10.setToolTipText("PWM6 output is enabled as a falling event input");
        fallingInputSrc10.setBorder(null);
        fallingInputSrc10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fallingInputSrc10ActionPerformed(evt);
            }
        });

        fallingInputSrc11.setText("11: CLC1 Output");
        fallingInputSrc11.setToolTipText("CLC1 output is enabled as a falling event input");
        fallingInputSrc11.setBorder(null);
        fallingInputSrc11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fallingInputSrc11ActionPerformed(evt);
            }
        });

        fallingInputSrc12.setText("12: CLC2 Output");
        fallingInputSrc12.setToolTipText("CLC2 output is enabled as a falling event input");
        fallingInputSrc12.setBorder(null);
        fallingInputSrc12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fallingInputSrc12ActionPerformed(evt);
            }
        });

        fallingInputSrc13.setText("13: CLC3 Output");
        fallingInputSrc13.setToolTipText("CLC3 output is enabled as a falling event input");
        fallingInputSrc13.setBorder(null);
        fallingInputSrc13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fallingInputSrc13ActionPerformed(evt);
            }
        });

        // Falling mode boxes offer "Low Level" and "Falling Edge w/phase delay". The handlers map
        // the edge item to "after falling event phase delay" and the other to "immediate".
        boxFallingInputMode0.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Low Level", "Falling Edge w/phase delay"}));
        boxFallingInputMode0.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxFallingInputMode0ItemStateChanged(evt);
            }
        });

        boxFallingInputMode1.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Low Level", "Falling Edge w/phase delay"}));
        boxFallingInputMode1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxFallingInputMode1ItemStateChanged(evt);
            }
        });

        boxFallingInputMode2.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Low Level", "Falling Edge w/phase delay"}));
        boxFallingInputMode2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxFallingInputMode2ItemStateChanged(evt);
            }
        });

        boxFallingInputMode3.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Low Level", "Falling Edge w/phase delay"}));
        boxFallingInputMode3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxFallingInputMode3ItemStateChanged(evt);
            }
        });

        boxFallingInputMode4.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Low Level", "Falling Edge w/phase delay"}));
        boxFallingInputMode4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxFallingInputMode4ItemStateChanged(evt);
            }
        });

        boxFallingInputMode5.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Low Level", "Falling Edge w/phase delay"}));
        boxFallingInputMode5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxFallingInputMode5ItemStateChanged(evt);
            }
        });

        boxFallingInputMode6.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Low Level", "Falling Edge w/phase delay"}));
        boxFallingInputMode6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxFallingInputMode6ItemStateChanged(evt);
            }
        });

        boxFallingInputMode7.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Low Level", "Falling Edge w/phase delay"}));
        boxFallingInputMode7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxFallingInputMode7ItemStateChanged(evt);
            }
        });

        boxFallingInputMode8.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Low Level", "Falling Edge w/phase delay"}));
        boxFallingInputMode8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxFallingInputMode8ItemStateChanged(evt);
            }
        });

        boxFallingInputMode9.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Low Level", "Falling Edge w/phase delay"}));
        boxFallingInputMode9.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxFallingInputMode9ItemStateChanged(evt);
            }
        });

        boxFallingInputMode10.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Low Level", "Falling Edge w/phase delay"}));
        boxFallingInputMode10.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxFallingInputMode10ItemStateChanged(evt);
            }
        });

        boxFallingInputMode11.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Low Level", "Falling Edge w/phase delay"}));
        boxFallingInputMode11.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxFallingInputMode11ItemStateChanged(evt);
            }
        });

        boxFallingInputMode12.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Low Level", "Falling Edge w/phase delay"}));
        boxFallingInputMode12.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxFallingInputMode12ItemStateChanged(evt);
            }
        });

        boxFallingInputMode13.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Low Level", "Falling Edge w/phase delay"}));
        boxFallingInputMode13.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxFallingInputMode13ItemStateChanged(evt);
            }
        });

        // The falling tab uses the same two-column scheme as the rising tab, with the dead-band
        // source row placed in its own sequential group at the end of the horizontal group.
        GroupLayout FallingEventsLayout = new GroupLayout(FallingEvents);
        FallingEvents.setLayout(FallingEventsLayout);
        FallingEventsLayout.setHorizontalGroup(
            FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(FallingEventsLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(FallingEventsLayout.createSequentialGroup()
                                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(FallingEventsLayout.createSequentialGroup()
                                        .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel30)
                                            .addComponent(jLabel33)
                                            .addComponent(jLabel27))
                                        .addGap(10, 10, 10)
                                        .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel47)
                                            .addComponent(jLabel46)
                                            .addComponent(jLabel45))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                                            .addComponent(deadbandFallingEventCount, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(blankingFallingEventCount, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(phaseDelayFallingEventCount, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)))
                                    .addGroup(FallingEventsLayout.createSequentialGroup()
                                        .addGap(29, 29, 29)
                                        .addComponent(jLabel15)))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel29)
                                    .addComponent(jLabel28)
                                    .addComponent(jLabel34)))
                            .addComponent(fallingInputSrc10)
                            .addComponent(fallingInputSrc11)
                            .addComponent(fallingInputSrc12)
                            .addComponent(fallingInputSrc13)
                            .addComponent(fallingInputSrc8)
                            .addComponent(fallingInputSrc9)
                            .addComponent(fallingInputSrc0)
                            .addComponent(fallingInputSrc2)
                            .addComponent(fallingInputSrc1)
                            .addComponent(fallingInputSrc7)
                            .addComponent(fallingInputSrc3)
                            .addComponent(fallingInputSrc4)
                            .addComponent(fallingInputSrc5)
                            .addComponent(fallingInputSrc6))
                        .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(FallingEventsLayout.createSequentialGroup()
                                .addGap(30, 30, 30)
                                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(FallingEventsLayout.createSequentialGroup()
                                        .addGap(11, 11, 11)
                                        .addComponent(jLabel16))
                                    .addGroup(FallingEventsLayout.createSequentialGroup()
                                        .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel41)
                                            .addComponent(jLabel42)
                                            .addComponent(jLabel43))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(fallingTimeDB, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(fallingTimeBlanking, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(fallingTimePD, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)))))
                            .addGroup(FallingEventsLayout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(boxFallingInputMode1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(boxFallingInputMode0, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(boxFallingInputMode2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(boxFallingInputMode3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(boxFallingInputMode4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(boxFallingInputMode5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(boxFallingInputMode6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(boxFallingInputMode7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(boxFallingInputMode8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(boxFallingInputMode9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(boxFallingInputMode10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(boxFallingInputMode11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(boxFallingInputMode12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(boxFallingInputMode13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                    .addGroup(FallingEventsLayout.createSequentialGroup()
                        .addComponent(jLabel4)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(fdbsDelayChain)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(fdbsClkSrc)))
                .addContainerGap(111, Short.MAX_VALUE))
        );
        // Vertical order matches the rising tab. The first five source rows use 11-pixel gaps, and
        // the later rows use preferred unrelated gaps.
        FallingEventsLayout.setVerticalGroup(
            FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(FallingEventsLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(fdbsClkSrc)
                    .addComponent(fdbsDelayChain))
                .addGap(10, 10, 10)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel27)
                    .addComponent(jLabel45)
                    .addComponent(deadbandFallingEventCount, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel28)
                    .addComponent(jLabel41, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(fallingTimeDB))
                .addGap(10, 10, 10)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel30)
                    .addComponent(jLabel46)
                    .addComponent(blankingFallingEventCount, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel29)
                    .addComponent(jLabel42, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(fallingTimeBlanking))
                .addGap(10, 10, 10)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel33)
                    .addComponent(jLabel47)
                    .addComponent(phaseDelayFallingEventCount, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel34)
                    .addComponent(jLabel43, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(fallingTimePD))
                .addGap(10, 10, 10)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel15)
                    .addComponent(jLabel16))
                .addGap(7, 7, 7)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fallingInputSrc0)
                    .addComponent(boxFallingInputMode0, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(11, 11, 11)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(fallingInputSrc1)
                    .addComponent(boxFallingInputMode1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(11, 11, 11)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(fallingInputSrc2)
                    .addComponent(boxFallingInputMode2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(11, 11, 11)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(fallingInputSrc3)
                    .addComponent(boxFallingInputMode3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(11, 11, 11)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(fallingInputSrc4)
                    .addComponent(boxFallingInputMode4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(fallingInputSrc5)
                    .addComponent(boxFallingInputMode5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(fallingInputSrc6)
                    .addComponent(boxFallingInputMode6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(fallingInputSrc7)
                    .addComponent(boxFallingInputMode7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(fallingInputSrc8)
                    .addComponent(boxFallingInputMode8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(fallingInputSrc9, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                    .addComponent(boxFallingInputMode9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(fallingInputSrc10)
                    .addComponent(boxFallingInputMode10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(fallingInputSrc11)
                    .addComponent(boxFallingInputMode11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(fallingInputSrc12)
                    .addComponent(boxFallingInputMode12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FallingEventsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(fallingInputSrc13)
                    .addComponent(boxFallingInputMode13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10))
        );

        // Third tab, holding everything for the falling edge.
        jTabbedPane1.addTab("Falling Events", FallingEvents);

        // The auto-shutdown check boxes at the top get an empty one-pixel border; the four
        // optional sources further down have their border removed instead.
        enableAutoRestart.setText("Enable Auto-Restart");
        enableAutoRestart.setToolTipText("Auto-restart is enabled");
        enableAutoRestart.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        enableAutoRestart.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                enableAutoRestartActionPerformed(evt);
            }
        });

        jLabel9.setText("Outputs A and C Auto-Shutdown State:");

        // Clearing the preferred size lets the combo box compute its own. The prototype value
        // "inactive state" fixes the width used for display, whatever items the model holds.
        boxASDAC.setToolTipText("COGxA and COGxC Auto-shutdown Override Level Select");
        boxASDAC.setPreferredSize(null);
        boxASDAC.setPrototypeDisplayValue("inactive state");
        // Item listener for the A/C shutdown state. Its handler checks no event type, so a change
        // of item runs it for both the DESELECTED and the SELECTED event.
        boxASDAC.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxASDACItemStateChanged(evt);
            }
        });
        boxASDAC.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                boxASDACActionPerformed(evt);
            }
        });

        jLabel10.setText("Outputs B and D Auto-Shutdown State:");

        boxASDBD.setToolTipText("COGxB and COGxD Auto-shutdown Override Level Select");
        boxASDBD.setPreferredSize(null);
        boxASDBD.setPrototypeDisplayValue("inactive state");
        boxASDBD.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxASDBDItemStateChanged(evt);
            }
        });

        // Ticking this box disables both source-0 check boxes. Ticking either source 0 disables
        // this box, so the user cannot tick them together.
        enableASSrcPPS.setText("Enable the pin selected via PPS as an Auto-Shutdown Source");
        enableASSrcPPS.setToolTipText("COGx is shutdown when Pin selected with COGxPPS control is low");
        enableASSrcPPS.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        enableASSrcPPS.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                enableASSrcPPSActionPerformed(evt);
            }
        });

        enableASSrcCMP1.setText("Enable the CMP1 output as an Auto-Shutdown Source");
        enableASSrcCMP1.setToolTipText("COGx is shutdown when Comparator 1 output is low");
        enableASSrcCMP1.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        enableASSrcCMP1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                enableASSrcCMP1ActionPerformed(evt);
            }
        });

        enableASSrcCMP2.setText("Enable the CMP2 output as an Auto-Shutdown Source");
        enableASSrcCMP2.setToolTipText("COGx is shutdown when Comparator 2 output is low");
        enableASSrcCMP2.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        enableASSrcCMP2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                enableASSrcCMP2ActionPerformed(evt);
            }
        });

        // Default text; the constructor may replace it with a CMP3 label, but the handler always
        // sends GAS3E.
        enableASSrcCLC2.setText("Enable the CLC2 output as an Auto-Shutdown Source");
        enableASSrcCLC2.setToolTipText("COGx is shutdown when CLC2 output is low");
        enableASSrcCLC2.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        enableASSrcCLC2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                enableASSrcCLC2ActionPerformed(evt);
            }
        });

        // Optional shutdown source sent as GAS4E, shown only when the display method receives a
        // non-null shutdownsrc4.
        enableASSrcBIT4.setText("Enable the CMP4 output as an Auto-Shutdown Source");
        enableASSrcBIT4.setToolTipText("COGx is shutdown when CMP4 output is low");
        enableASSrcBIT4.setBorder(null);
        enableASSrcBIT4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                enableASSrcBIT4ActionPerformed(evt);
            }
        });

        enableASSrcBIT5.setText("Enable the CLC2 output as an Auto-Shutdown Source");
        enableASSrcBIT5.setToolTipText("COGx is shutdown when CLC2 output is low");
        enableASSrcBIT5.setBorder(null);
        enableASSrcBIT5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                enableASSrcBIT5ActionPerformed(evt);
            }
        });

        enableASSrcBIT6.setText("Enable the TMR2 output as an Auto-Shutdown Source");
        enableASSrcBIT6.setToolTipText("COGx is shutdown when TMR2 output is low");
        enableASSrcBIT6.setBorder(null);
        enableASSrcBIT6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                enableASSrcBIT6ActionPerformed(evt);
            }
        });

        enableASSrcBIT7.setText("Enable the TMR4 output as an Auto-Shutdown Source");
        enableASSrcBIT7.setToolTipText("COGx is shutdown when TMR4 output is low");
        enableASSrcBIT7.setBorder(null);
        enableASSrcBIT7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                enableASSrcBIT7ActionPerformed(evt);
            }
        });

        // Single left-aligned column. Listing order in the horizontal group does not affect
        // placement, and the vertical group below sets the top-to-bottom order.
        GroupLayout AutoShutdownLayout = new GroupLayout(AutoShutdown);
        AutoShutdown.setLayout(AutoShutdownLayout);
        AutoShutdownLayout.setHorizontalGroup(
            AutoShutdownLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(AutoShutdownLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(AutoShutdownLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(enableASSrcBIT7)
                    .addComponent(enableASSrcBIT6)
                    .addComponent(enableASSrcBIT5)
                    .addComponent(enableASSrcBIT4)
                    .addComponent(enableAutoRestart)
                    .addGroup(AutoShutdownLayout.createSequentialGroup()
                        .addComponent(jLabel9)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(boxASDAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(AutoShutdownLayout.createSequentialGroup()
                        .addComponent(jLabel10)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(boxASDBD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(enableASSrcPPS)
                    .addComponent(enableASSrcCMP1)
                    .addComponent(enableASSrcCMP2)
                    .addComponent(enableASSrcCLC2))
                .addContainerGap(211, Short.MAX_VALUE))
        );
        // Vertical order: auto-restart, PPS, CMP1, CMP2, CLC2, then sources 4 to 7, then the two
        // state rows. The A/C state label is nudged down 3 pixels to line up with its combo box.
        AutoShutdownLayout.setVerticalGroup(
            AutoShutdownLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(AutoShutdownLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(enableAutoRestart)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(enableASSrcPPS)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(enableASSrcCMP1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(enableASSrcCMP2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(enableASSrcCLC2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(enableASSrcBIT4)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(enableASSrcBIT5)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(enableASSrcBIT6)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(enableASSrcBIT7)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(AutoShutdownLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(boxASDAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(AutoShutdownLayout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(AutoShutdownLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel10)
                    .addComponent(boxASDBD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(344, Short.MAX_VALUE))
        );
        // Last tab.
        jTabbedPane1.addTab("Auto-Shutdown", AutoShutdown);

        // Horizontal alignment 2 is SwingConstants.LEFT. The uncertainty label is filled only by
        // setUncertainty.
        jLabel24.setText("Maximum Cumulative Uncertainty:");

        dbUncertainty.setHorizontalAlignment(2);
        dbUncertainty.setToolTipText("Dead-band uncertainty");

        // Settings layout: the first row has the enable box and the mode selector, the second the
        // clock source and the uncertainty text, and below them the tabbed pane at a fixed
        // preferred height.
        GroupLayout settingsLayout = new GroupLayout(settings);
        settings.setLayout(settingsLayout);
        settingsLayout.setHorizontalGroup(
            settingsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(settingsLayout.createSequentialGroup()
                .addGroup(settingsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(settingsLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jTabbedPane1))
                    .addGroup(settingsLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(settingsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel1)
                            .addComponent(enableCOG))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(boxClkSrc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(40, 40, 40)
                        .addGroup(settingsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(settingsLayout.createSequentialGroup()
                                .addComponent(jLabel2)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(boxCogMode, GroupLayout.PREFERRED_SIZE, 210, GroupLayout.PREFERRED_SIZE))
                            .addGroup(settingsLayout.createSequentialGroup()
                                .addComponent(jLabel24)
                                .addGap(3, 3, 3)
                                .addComponent(dbUncertainty, GroupLayout.PREFERRED_SIZE, 124, GroupLayout.PREFERRED_SIZE)))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        settingsLayout.setVerticalGroup(
            settingsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(settingsLayout.createSequentialGroup()
                .addGap(11, 11, 11)
                .addGroup(settingsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(enableCOG, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2)
                    .addComponent(boxCogMode, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(settingsLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(dbUncertainty, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel24)
                    .addComponent(boxClkSrc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1))
                .addGap(10, 10, 10)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 677, GroupLayout.PREFERRED_SIZE))
        );

        // GroupLayout checks that it lays out only the container given to its constructor, so
        // getIt() must return the same object in both calls. Horizontally the settings panel fills
        // the width; vertically it keeps its preferred height and a stretchable gap takes any
        // extra space.
        GroupLayout layout = new GroupLayout(getIt());
        getIt().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(settings, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(settings, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
    }

    /**
     * Sends GEN as "enabled" or "disabled" from the new tick state, the same strings the display
     * method tests.
     */
    private void enableCOGActionPerformed(ActionEvent evt) {//GEN-FIRST:event_enableCOGActionPerformed
        fireViewerEvent("setting", "GEN", enableCOG.isSelected() ? "enabled" : "disabled");
    }//GEN-LAST:event_enableCOGActionPerformed

    private void boxClkSrcItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_boxClkSrcItemStateChanged
        // Only the SELECTED half of a change is handled, so one new clock source sends one GCS
        // event with the new item's text.
        if (evt.getStateChange() == ItemEvent.SELECTED)
            fireViewerEvent("setting", "GCS", boxClkSrc.getSelectedItem().toString());
    }//GEN-LAST:event_boxClkSrcItemStateChanged

    private void boxCogModeItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_boxCogModeItemStateChanged
        // No event-type check: JComboBox updates its model before firing DESELECTED, so both
        // events of one change read the new item and GMD is sent twice with the same value.
        fireViewerEvent("setting", "GMD", boxCogMode.getSelectedItem().toString());
    }//GEN-LAST:event_boxCogModeItemStateChanged

    private void enableASSrcCLC2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_enableASSrcCLC2ActionPerformed
        // The alias GAS3E differs from the field name; the value shown for this box comes from the
        // shutdownclc2 parameter of the display method.
        fireViewerEvent("setting", "GAS3E", enableASSrcCLC2.isSelected() ? "enabled" : "disabled");
    }//GEN-LAST:event_enableASSrcCLC2ActionPerformed

    private void enableASSrcCMP2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_enableASSrcCMP2ActionPerformed
        // Shutdown source 2, sent as GAS2E.
        fireViewerEvent("setting", "GAS2E", enableASSrcCMP2.isSelected() ? "enabled" : "disabled");
    }//GEN-LAST:event_enableASSrcCMP2ActionPerformed

    private void enableASSrcCMP1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_enableASSrcCMP1ActionPerformed
        // Shutdown source 1, sent as GAS1E.
        fireViewerEvent("setting", "GAS1E", enableASSrcCMP1.isSelected() ? "enabled" : "disabled");
    }//GEN-LAST:event_enableASSrcCMP1ActionPerformed

    private void enableASSrcPPSActionPerformed(ActionEvent evt) {//GEN-FIRST:event_enableASSrcPPSActionPerformed
        // Ticking disables both source-0 check boxes and unticking enables them, but their ticks
        // are left alone. A source 0 that is already ticked stays ticked and cannot be changed
        // until this box is unticked.
        boolean enable = enableASSrcPPS.isSelected();     
        if (enable)
        {
            risingInputSrc0.setEnabled(false);
            fallingInputSrc0.setEnabled(false);        
        }
        else
        {
            risingInputSrc0.setEnabled(true);
            fallingInputSrc0.setEnabled(true);        
        }
        fireViewerEvent("setting", "GAS0E", enableASSrcPPS.isSelected() ? "enabled" : "disabled");
    }//GEN-LAST:event_enableASSrcPPSActionPerformed

    private void boxASDBDItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_boxASDBDItemStateChanged
        // No event-type check, so each change of item sends GASDBD twice, both times with the
        // newly selected item's text.
        fireViewerEvent("setting", "GASDBD", boxASDBD.getSelectedItem().toString());
    }//GEN-LAST:event_boxASDBDItemStateChanged

    private void boxASDACItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_boxASDACItemStateChanged
        // Same as the B/D handler: both item events of a change send GASDAC with the new item.
        fireViewerEvent("setting", "GASDAC", boxASDAC.getSelectedItem().toString());
    }//GEN-LAST:event_boxASDACItemStateChanged

    private void enableAutoRestartActionPerformed(ActionEvent evt) {//GEN-FIRST:event_enableAutoRestartActionPerformed
        // Sends GARSEN as "enabled" or "disabled".
        fireViewerEvent("setting", "GARSEN", enableAutoRestart.isSelected() ? "enabled" : "disabled");
    }//GEN-LAST:event_enableAutoRestartActionPerformed

    private void phaseDelayFallingEventCountActionPerformed(ActionEvent evt) {//GEN-FIRST:event_phaseDelayFallingEventCountActionPerformed
        // Enter runs the verifier directly, so the value is sent without waiting for focus to
        // move, and the boolean result is ignored here. When focus later leaves the field, the
        // verifier runs again and sends the same value a second time.
        phaseDelayFallingEventCount.getInputVerifier().verify(phaseDelayFallingEventCount);
    }//GEN-LAST:event_phaseDelayFallingEventCountActionPerformed

    private void blankingFallingEventCountActionPerformed(ActionEvent evt) {//GEN-FIRST:event_blankingFallingEventCountActionPerformed
        // Enter handler for the falling blanking field; same double-send behaviour as the other
        // count fields.
        blankingFallingEventCount.getInputVerifier().verify(blankingFallingEventCount);
    }//GEN-LAST:event_blankingFallingEventCountActionPerformed

    private void deadbandFallingEventCountActionPerformed(ActionEvent evt) {//GEN-FIRST:event_deadbandFallingEventCountActionPerformed
        // Enter handler for the falling dead-band field.
        deadbandFallingEventCount.getInputVerifier().verify(deadbandFallingEventCount);
    }//GEN-LAST:event_deadbandFallingEventCountActionPerformed

    private void fdbsClkSrcActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fdbsClkSrcActionPerformed

        // Sends the exact string the display method tests for the synchronous-counter button.
        fireViewerEvent("setting", "GFDBS", "COGx_clock and COGxDBF");
    }//GEN-LAST:event_fdbsClkSrcActionPerformed

    private void fdbsDelayChainActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fdbsDelayChainActionPerformed

        // Any string other than the counter string reads back as the delay-chain button, including
        // the one sent here.
        fireViewerEvent("setting", "GFDBS", "Delay chain and COGxDF");
    }//GEN-LAST:event_fdbsDelayChainActionPerformed

    private void fallingInputSrc6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fallingInputSrc6ActionPerformed
        // Mode box 6 follows the tick state, and GFIS6 is sent with the same enabled/disabled
        // strings the display method tests.
        boolean enable = fallingInputSrc6.isSelected();
        boxFallingInputMode6.setEnabled(enable);
        fireViewerEvent("setting", "GFIS6", enable ? "enabled" : "disabled");
        
    }//GEN-LAST:event_fallingInputSrc6ActionPerformed

    private void fallingInputSrc5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fallingInputSrc5ActionPerformed
        // Falling source 5 handler; this source is never hidden, so it is reachable on every
        // device.
        boolean enable = fallingInputSrc5.isSelected();
        boxFallingInputMode5.setEnabled(enable);
        fireViewerEvent("setting", "GFIS5", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_fallingInputSrc5ActionPerformed

    private void fallingInputSrc4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fallingInputSrc4ActionPerformed
        boolean enable = fallingInputSrc4.isSelected();
        boxFallingInputMode4.setEnabled(enable);
        fireViewerEvent("setting", "GFIS4", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_fallingInputSrc4ActionPerformed

    private void fallingInputSrc3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fallingInputSrc3ActionPerformed
        boolean enable = fallingInputSrc3.isSelected();
        boxFallingInputMode3.setEnabled(enable);
        fireViewerEvent("setting", "GFIS3", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_fallingInputSrc3ActionPerformed

    private void fallingInputSrc2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fallingInputSrc2ActionPerformed
        boolean enable = fallingInputSrc2.isSelected();
        boxFallingInputMode2.setEnabled(enable);
        fireViewerEvent("setting", "GFIS2", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_fallingInputSrc2ActionPerformed

    private void fallingInputSrc1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fallingInputSrc1ActionPerformed
        boolean enable = fallingInputSrc1.isSelected();
        boxFallingInputMode1.setEnabled(enable);
        fireViewerEvent("setting", "GFIS1", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_fallingInputSrc1ActionPerformed

    private void fallingInputSrc0ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fallingInputSrc0ActionPerformed
        // The PPS shutdown box is enabled only when neither source 0 is ticked. On booleans, &
        // evaluates both sides and gives the same result as &&. Example: falling ticked and rising
        // unticked gives enable = true, so the condition is false and enableASSrcPPS is disabled.
        boolean enable = fallingInputSrc0.isSelected();
        boolean enableRising = risingInputSrc0.isSelected();         
        boxFallingInputMode0.setEnabled(enable);
        if ((!enable) & (!enableRising))
            enableASSrcPPS.setEnabled(true);            
        else 
            enableASSrcPPS.setEnabled(false);            
        fireViewerEvent("setting", "GFIS0", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_fallingInputSrc0ActionPerformed

    private void polarityDNotInvertedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_polarityDNotInvertedActionPerformed
        // "Active high" for the not-inverted button. The display method maps anything but "Active
        // low" back to this button.
        fireViewerEvent("setting", "GPOLD", "Active high");
        
    }//GEN-LAST:event_polarityDNotInvertedActionPerformed

    private void polarityDInvertedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_polarityDInvertedActionPerformed
        // "Active low" is the only value the display method maps to the inverted button.
        fireViewerEvent("setting", "GPOLD", "Active low");
    }//GEN-LAST:event_polarityDInvertedActionPerformed

    private void outputDSteeringEnabledActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputDSteeringEnabledActionPerformed
        // "waveform" is the only steering value the display method maps to the enabled button.
        fireViewerEvent("setting", "GSTRD", "waveform");
    }//GEN-LAST:event_outputDSteeringEnabledActionPerformed

    private void outputDSteeringDisabledActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputDSteeringDisabledActionPerformed
        // "static level" reads back as the disabled steering button.
        fireViewerEvent("setting", "GSTRD", "static level");
    }//GEN-LAST:event_outputDSteeringDisabledActionPerformed

    private void outputDStaticDataHighActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputDStaticDataHighActionPerformed
        // Pin D static data high.
        fireViewerEvent("setting", "GSDATD", "static data high");
    }//GEN-LAST:event_outputDStaticDataHighActionPerformed

    private void outputDStaticDataLowActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputDStaticDataLowActionPerformed
        fireViewerEvent("setting", "GSDATD", "static data low");
    }//GEN-LAST:event_outputDStaticDataLowActionPerformed

    private void outputCStaticDataLowActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputCStaticDataLowActionPerformed
        // Pin C static data low; any value other than "static data high" reads back as low.
        fireViewerEvent("setting", "GSDATC", "static data low");
    }//GEN-LAST:event_outputCStaticDataLowActionPerformed

    private void outputCStaticDataHighActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputCStaticDataHighActionPerformed
        fireViewerEvent("setting", "GSDATC", "static data high");
    }//GEN-LAST:event_outputCStaticDataHighActionPerformed

    private void outputCSteeringDisabledActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputCSteeringDisabledActionPerformed
        fireViewerEvent("setting", "GSTRC", "static level");
    }//GEN-LAST:event_outputCSteeringDisabledActionPerformed

    private void outputCSteeringEnabledActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputCSteeringEnabledActionPerformed
        // Pin C waveform steering.
        fireViewerEvent("setting", "GSTRC", "waveform");
    }//GEN-LAST:event_outputCSteeringEnabledActionPerformed

    private void polarityCNotInvertedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_polarityCNotInvertedActionPerformed
        // Pin C not inverted.
        fireViewerEvent("setting", "GPOLC", "Active high");
    }//GEN-LAST:event_polarityCNotInvertedActionPerformed

    private void polarityCInvertedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_polarityCInvertedActionPerformed
        fireViewerEvent("setting", "GPOLC", "Active low");
    }//GEN-LAST:event_polarityCInvertedActionPerformed

    private void outputBStaticDataHighActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputBStaticDataHighActionPerformed
        // Pin B static data high.
        fireViewerEvent("setting", "GSDATB", "static data high");
    }//GEN-LAST:event_outputBStaticDataHighActionPerformed

    private void outputBStaticDataLowActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputBStaticDataLowActionPerformed
        fireViewerEvent("setting", "GSDATB", "static data low");
    }//GEN-LAST:event_outputBStaticDataLowActionPerformed

    private void outputBSteeringEnabledActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputBSteeringEnabledActionPerformed
        // Pin B waveform steering.
        fireViewerEvent("setting", "GSTRB", "waveform");
    }//GEN-LAST:event_outputBSteeringEnabledActionPerformed

    private void outputBSteeringDisabledActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputBSteeringDisabledActionPerformed
        fireViewerEvent("setting", "GSTRB", "static level");
    }//GEN-LAST:event_outputBSteeringDisabledActionPerformed

    private void polarityBNotInvertedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_polarityBNotInvertedActionPerformed
        // Pin B not inverted.
        fireViewerEvent("setting", "GPOLB", "Active high");
    }//GEN-LAST:event_polarityBNotInvertedActionPerformed

    private void polarityBInvertedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_polarityBInvertedActionPerformed
        fireViewerEvent("setting", "GPOLB", "Active low");
    }//GEN-LAST:event_polarityBInvertedActionPerformed

    private void outputAStaticDataHighActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputAStaticDataHighActionPerformed
        // Pin A static data high.
        fireViewerEvent("setting", "GSDATA", "static data high");
    }//GEN-LAST:event_outputAStaticDataHighActionPerformed

    private void outputAStaticDataLowActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputAStaticDataLowActionPerformed
        fireViewerEvent("setting", "GSDATA", "static data low");
    }//GEN-LAST:event_outputAStaticDataLowActionPerformed

    private void outputASteeringEnabledActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputASteeringEnabledActionPerformed
        // Pin A waveform steering.
        fireViewerEvent("setting", "GSTRA", "waveform");
    }//GEN-LAST:event_outputASteeringEnabledActionPerformed

    private void outputASteeringDisabledActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputASteeringDisabledActionPerformed
        fireViewerEvent("setting", "GSTRA", "static level");
    }//GEN-LAST:event_outputASteeringDisabledActionPerformed

    private void polarityANotInvertedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_polarityANotInvertedActionPerformed
        // Pin A not inverted.
        fireViewerEvent("setting", "GPOLA", "Active high");
    }//GEN-LAST:event_polarityANotInvertedActionPerformed

    private void polarityAInvertedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_polarityAInvertedActionPerformed
        fireViewerEvent("setting", "GPOLA", "Active low");
    }//GEN-LAST:event_polarityAInvertedActionPerformed

    private void phaseDelayRisingEventCountActionPerformed(ActionEvent evt) {//GEN-FIRST:event_phaseDelayRisingEventCountActionPerformed
        // Enter handler for the rising phase-delay field. It runs the clamp-and-send verifier and
        // ignores its result.
        phaseDelayRisingEventCount.getInputVerifier().verify(phaseDelayRisingEventCount);
    }//GEN-LAST:event_phaseDelayRisingEventCountActionPerformed

    private void blankingRisingEventCountActionPerformed(ActionEvent evt) {//GEN-FIRST:event_blankingRisingEventCountActionPerformed
        // Enter handler for the rising blanking field.
        blankingRisingEventCount.getInputVerifier().verify(blankingRisingEventCount);
    }//GEN-LAST:event_blankingRisingEventCountActionPerformed

    private void deadbandRisingEventCountActionPerformed(ActionEvent evt) {//GEN-FIRST:event_deadbandRisingEventCountActionPerformed
        // Enter handler for the rising dead-band field.
        deadbandRisingEventCount.getInputVerifier().verify(deadbandRisingEventCount);
    }//GEN-LAST:event_deadbandRisingEventCountActionPerformed

    private void rdbsClkSrcActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rdbsClkSrcActionPerformed

        // Sends the exact string the display method tests for rdbsClkSrc.
        fireViewerEvent("setting", "GRDBS", "COGx_clock and COGxDBR");
    }//GEN-LAST:event_rdbsClkSrcActionPerformed

    private void rdbsDelayChainActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rdbsDelayChainActionPerformed

        // Reads back as the delay-chain button, since it is not the counter string.
        fireViewerEvent("setting", "GRDBS", "Delay chain and COGxDBR");

    }//GEN-LAST:event_rdbsDelayChainActionPerformed

    private void risingInputSrc6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc6ActionPerformed
        // Source 6: the mode box is enabled together with the tick, and GRIS6 is sent.
        boolean enable = risingInputSrc6.isSelected();
        boxRisingInputMode6.setEnabled(enable);
        fireViewerEvent("setting", "GRIS6", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc6ActionPerformed

    private void risingInputSrc4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc4ActionPerformed
        // Source 4 handler; its row can be hidden by the display method, in which case the user
        // cannot reach it.
        boolean enable = risingInputSrc4.isSelected();
        boxRisingInputMode4.setEnabled(enable);
        fireViewerEvent("setting", "GRIS4", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc4ActionPerformed

    private void risingInputSrc5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc5ActionPerformed
        // Source 5 handler, for a row that is always shown.
        boolean enable = risingInputSrc5.isSelected();
        boxRisingInputMode5.setEnabled(enable);
        fireViewerEvent("setting", "GRIS5", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc5ActionPerformed

    private void risingInputSrc2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc2ActionPerformed
        boolean enable = risingInputSrc2.isSelected();
        boxRisingInputMode2.setEnabled(enable);
        fireViewerEvent("setting", "GRIS2", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc2ActionPerformed

    private void risingInputSrc3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc3ActionPerformed
        // Source 3 handler; the label may carry device-specific text, and the alias stays GRIS3.
        boolean enable = risingInputSrc3.isSelected();
        boxRisingInputMode3.setEnabled(enable);
        fireViewerEvent("setting", "GRIS3", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc3ActionPerformed

    private void risingInputSrc1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc1ActionPerformed
        boolean enable = risingInputSrc1.isSelected();
        boxRisingInputMode1.setEnabled(enable);
        fireViewerEvent("setting", "GRIS1", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc1ActionPerformed

    private void risingInputSrc0ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc0ActionPerformed
        // Mirror of the falling source-0 handler: the PPS shutdown box is enabled only when
        // neither source 0 is ticked after this click.
        boolean enable = risingInputSrc0.isSelected();
        boolean enableFalling = fallingInputSrc0.isSelected();         
        boxRisingInputMode0.setEnabled(enable);
        if ((!enable) & (!enableFalling))
            enableASSrcPPS.setEnabled(true);            
        else 
            enableASSrcPPS.setEnabled(false);
        fireViewerEvent("setting", "GRIS0", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc0ActionPerformed

    private void risingInputSrc7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc7ActionPerformed
        // Source 7 handler, alias GRIS7.
        boolean enable = risingInputSrc7.isSelected();
        boxRisingInputMode7.setEnabled(enable);
        fireViewerEvent("setting", "GRIS7", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc7ActionPerformed

    private void fallingInputSrc7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fallingInputSrc7ActionPerformed
        // Falling source 7 handler, alias GFIS7.
        boolean enable = fallingInputSrc7.isSelected();
        boxFallingInputMode7.setEnabled(enable);
        fireViewerEvent("setting", "GFIS7", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_fallingInputSrc7ActionPerformed

    private void risingInputSrc8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc8ActionPerformed
        // Rising source 8, GRIS8.
        boolean enable = risingInputSrc8.isSelected();
        boxRisingInputMode8.setEnabled(enable);
        fireViewerEvent("setting", "GRIS8", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc8ActionPerformed

    private void fallingInputSrc8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fallingInputSrc8ActionPerformed
        // Falling source 8, GFIS8.
        boolean enable = fallingInputSrc8.isSelected();
        boxFallingInputMode8.setEnabled(enable);
        fireViewerEvent("setting", "GFIS8", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_fallingInputSrc8ActionPerformed

    private void risingInputSrc9ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc9ActionPerformed
        // Rising source 9, GRIS9.
        boolean enable = risingInputSrc9.isSelected();
        boxRisingInputMode9.setEnabled(enable);
        fireViewerEvent("setting", "GRIS9", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc9ActionPerformed

    private void fallingInputSrc9ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fallingInputSrc9ActionPerformed
        // Falling source 9, GFIS9.
        boolean enable = fallingInputSrc9.isSelected();
        boxFallingInputMode9.setEnabled(enable);
        fireViewerEvent("setting", "GFIS9", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_fallingInputSrc9ActionPerformed

    private void risingInputSrc10ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc10ActionPerformed
        // Rising source 10, GRIS10.
        boolean enable = risingInputSrc10.isSelected();
        boxRisingInputMode10.setEnabled(enable);
        fireViewerEvent("setting", "GRIS10", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc10ActionPerformed

	private void fallingInputSrc10ActionPerformed(ActionEvent evt)
	{
		// Falling source 10. The local is read once and used for both the enabled state and the
		// value sent, so the two always agree.
		final boolean enable = this.fallingInputSrc10.isSelected();
		this.boxFallingInputMode10.setEnabled(enable);
		this.fireViewerEvent("setting", "GFIS10", enable?"enabled":"disabled");
	}

	private void risingInputSrc11ActionPerformed(ActionEvent evt)
	{
		// Rising source 11, GRIS11.
		final boolean enable = this.risingInputSrc11.isSelected();
		this.boxRisingInputMode11.setEnabled(enable);
		this.fireViewerEvent("setting", "GRIS11", enable?"enabled":"disabled");
	}

	private void fallingInputSrc11ActionPerformed(ActionEvent evt)
	{
		// Falling source 11, GFIS11.
		final boolean enable = this.fallingInputSrc11.isSelected();
		this.boxFallingInputMode11.setEnabled(enable);
		this.fireViewerEvent("setting", "GFIS11", enable?"enabled":"disabled");
	}

	private void risingInputSrc12ActionPerformed(ActionEvent evt)
	{
		// Rising source 12, GRIS12.
		final boolean enable = this.risingInputSrc12.isSelected();
		this.boxRisingInputMode12.setEnabled(enable);
		this.fireViewerEvent("setting", "GRIS12", enable?"enabled":"disabled");
	}

	private void fallingInputSrc12ActionPerformed(ActionEvent evt)
	{
		// Falling source 12, GFIS12.
		final boolean enable = this.fallingInputSrc12.isSelected();
		this.boxFallingInputMode12.setEnabled(enable);
		this.fireViewerEvent("setting", "GFIS12", enable?"enabled":"disabled");
	}

	private void risingInputSrc13ActionPerformed(ActionEvent evt)
	{
		// Rising source 13, GRIS13.
		final boolean enable = this.risingInputSrc13.isSelected();
		this.boxRisingInputMode13.setEnabled(enable);
		this.fireViewerEvent("setting", "GRIS13", enable?"enabled":"disabled");
	}

	private void fallingInputSrc13ActionPerformed(ActionEvent evt)
	{
		// Falling source 13, GFIS13.
		final boolean enable = this.fallingInputSrc13.isSelected();
		this.boxFallingInputMode13.setEnabled(enable);
		this.fireViewerEvent("setting", "GFIS13", enable?"enabled":"disabled");
	}

	private void enableASSrcBIT4ActionPerformed(ActionEvent evt)
	{
		// Shutdown source 4 sent as GAS4E, the index taken from the field name.
		this.fireViewerEvent("setting", "GAS4E", this.enableASSrcBIT4.isSelected()?"enabled":"disabled");
	}

	private void enableASSrcBIT5ActionPerformed(ActionEvent evt)
	{
		// Shutdown source 5, GAS5E.
		this.fireViewerEvent("setting", "GAS5E", this.enableASSrcBIT5.isSelected()?"enabled":"disabled");
	}

	private void enableASSrcBIT6ActionPerformed(ActionEvent evt)
	{
		// Shutdown source 6, GAS6E.
		this.fireViewerEvent("setting", "GAS6E", this.enableASSrcBIT6.isSelected()?"enabled":"disabled");
	}

	private void enableASSrcBIT7ActionPerformed(ActionEvent evt)
	{
		// Shutdown source 7, GAS7E.
		this.fireViewerEvent("setting", "GAS7E", this.enableASSrcBIT7.isSelected()?"enabled":"disabled");
	}

	private void boxASDACActionPerformed(ActionEvent evt)
	{
	}

	private void boxRisingInputMode0ItemStateChanged(ItemEvent evt)
	{
	    // Only SELECTED is handled, so one change of item sends one GRSIM0 event. The item is read
	    // from the box, not from evt: "Rising Edge w/phase delay" sends "after rising event phase
	    // delay", and "High Level" sends "immediate".
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM0", (this.boxRisingInputMode0.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode1ItemStateChanged(ItemEvent evt)
	{
	    // Rising mode 1, same mapping, alias GRSIM1.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM1", (this.boxRisingInputMode1.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode2ItemStateChanged(ItemEvent evt)
	{
	    // Rising mode 2, alias GRSIM2.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM2", (this.boxRisingInputMode2.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode3ItemStateChanged(ItemEvent evt)
	{
	    // Rising mode 3, alias GRSIM3; this also runs when the display method changes a hidden
	    // box's item.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM3", (this.boxRisingInputMode3.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode4ItemStateChanged(ItemEvent evt)
	{
	    // Rising mode 4, alias GRSIM4.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM4", (this.boxRisingInputMode4.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode0ItemStateChanged(ItemEvent evt)
	{
	    // Falling mode 0: "Falling Edge w/phase delay" sends "after falling event phase delay",
	    // and "Low Level" sends "immediate".
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM0", (this.boxFallingInputMode0.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode1ItemStateChanged(ItemEvent evt)
	{
	    // Falling mode 1, GFSIM1.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM1", (this.boxFallingInputMode1.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode2ItemStateChanged(ItemEvent evt)
	{
	    // Falling mode 2, GFSIM2.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM2", (this.boxFallingInputMode2.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode3ItemStateChanged(ItemEvent evt)
	{
	    // Falling mode 3, GFSIM3.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM3", (this.boxFallingInputMode3.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode4ItemStateChanged(ItemEvent evt)
	{
	    // Falling mode 4, GFSIM4.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM4", (this.boxFallingInputMode4.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode5ItemStateChanged(ItemEvent evt)
	{
	    // Falling mode 5, GFSIM5.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM5", (this.boxFallingInputMode5.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode6ItemStateChanged(ItemEvent evt)
	{
	    // Falling mode 6, GFSIM6.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM6", (this.boxFallingInputMode6.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode7ItemStateChanged(ItemEvent evt)
	{
	    // Falling mode 7, GFSIM7.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM7", (this.boxFallingInputMode7.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode8ItemStateChanged(ItemEvent evt)
	{
	    // Falling mode 8, GFSIM8.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM8", (this.boxFallingInputMode8.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode9ItemStateChanged(ItemEvent evt)
	{
	    // Falling mode 9, GFSIM9.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM9", (this.boxFallingInputMode9.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode10ItemStateChanged(ItemEvent evt)
	{
	    // Falling mode 10, GFSIM10.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM10", (this.boxFallingInputMode10.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode11ItemStateChanged(ItemEvent evt)
	{
	    // Falling mode 11, GFSIM11.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM11", (this.boxFallingInputMode11.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode12ItemStateChanged(ItemEvent evt)
	{
	    // Falling mode 12, GFSIM12.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM12", (this.boxFallingInputMode12.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxFallingInputMode13ItemStateChanged(ItemEvent evt)
	{
	    // Falling mode 13, GFSIM13.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GFSIM13", (this.boxFallingInputMode13.getSelectedItem().equals("Falling Edge w/phase delay"))?"after falling event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode5ItemStateChanged(ItemEvent evt)
	{
	    // Rising mode 5. Handlers are bound to boxes by the listeners in initComponents, so their
	    // order in the class does not matter.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM5", (this.boxRisingInputMode5.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode6ItemStateChanged(ItemEvent evt)
	{
	    // Rising mode 6, GRSIM6.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM6", (this.boxRisingInputMode6.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode7ItemStateChanged(ItemEvent evt)
	{
	    // Rising mode 7, GRSIM7.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM7", (this.boxRisingInputMode7.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode8ItemStateChanged(ItemEvent evt)
	{
	    // Rising mode 8, GRSIM8.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM8", (this.boxRisingInputMode8.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode9ItemStateChanged(ItemEvent evt)
	{
	    // Rising mode 9, GRSIM9.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM9", (this.boxRisingInputMode9.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode10ItemStateChanged(ItemEvent evt)
	{
	    // Rising mode 10, GRSIM10.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM10", (this.boxRisingInputMode10.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode11ItemStateChanged(ItemEvent evt)
	{
	    // Rising mode 11, GRSIM11.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM11", (this.boxRisingInputMode11.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode12ItemStateChanged(ItemEvent evt)
	{
	    // Rising mode 12, GRSIM12.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM12", (this.boxRisingInputMode12.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

	private void boxRisingInputMode13ItemStateChanged(ItemEvent evt)
	{
	    // Rising mode 13, GRSIM13.
	    if (evt.getStateChange() == ItemEvent.SELECTED)
		{
			this.fireViewerEvent("setting", "GRSIM13", (this.boxRisingInputMode13.getSelectedItem().equals("Rising Edge w/phase delay"))?"after rising event phase delay":"immediate");
		}
	}

    /**
     * Inclusive bounds for all six count fields. The verifiers clamp to them, and unparsable text
     * is reset to MIN_COUNT_VALUE. As compile-time constants they can be used by the anonymous
     * verifiers in the constructor even though they are declared here.
     */
    private static final int MIN_COUNT_VALUE = 0;
    private static final int MAX_COUNT_VALUE = 63;

    /**
     * Widget fields, all assigned in initComponents and not reassigned afterwards. The three
     * capitalised panels are tab pages, alongside outputs.
     */
    private javax.swing.JPanel AutoShutdown;
    private javax.swing.JPanel FallingEvents;
    private javax.swing.JPanel RisingEvents;
    private javax.swing.JTextField blankingFallingEventCount;
    private javax.swing.JTextField blankingRisingEventCount;
    /**
     * Typed as WideComboBox; backed by a SettingComboBoxModel from the constructor.
     */
    private com.microchip.mplab.modules.pcg.core.ui.WideComboBox boxASDAC;
    private com.microchip.mplab.modules.pcg.core.ui.WideComboBox boxASDBD;
    private javax.swing.JComboBox boxClkSrc;
    private com.microchip.mplab.modules.pcg.core.ui.WideComboBox boxCogMode;
    /**
     * The falling mode boxes start disabled and are enabled by the display method or their source
     * check boxes.
     */
    private javax.swing.JComboBox boxFallingInputMode0;
    private javax.swing.JComboBox boxFallingInputMode1;
    private javax.swing.JComboBox boxFallingInputMode10;
    private javax.swing.JComboBox boxFallingInputMode11;
    private javax.swing.JComboBox boxFallingInputMode12;
    private javax.swing.JComboBox boxFallingInputMode13;
    private javax.swing.JComboBox boxFallingInputMode2;
    private javax.swing.JComboBox boxFallingInputMode3;
    private javax.swing.JComboBox boxFallingInputMode4;
    private javax.swing.JComboBox boxFallingInputMode5;
    private javax.swing.JComboBox boxFallingInputMode6;
    private javax.swing.JComboBox boxFallingInputMode7;
    private javax.swing.JComboBox boxFallingInputMode8;
    private javax.swing.JComboBox boxFallingInputMode9;
    private javax.swing.JComboBox boxRisingInputMode0;
    private javax.swing.JComboBox boxRisingInputMode1;
    private javax.swing.JComboBox boxRisingInputMode10;
    private javax.swing.JComboBox boxRisingInputMode11;
    private javax.swing.JComboBox boxRisingInputMode12;
    private javax.swing.JComboBox boxRisingInputMode13;
    private javax.swing.JComboBox boxRisingInputMode2;
    private javax.swing.JComboBox boxRisingInputMode3;
    private javax.swing.JComboBox boxRisingInputMode4;
    private javax.swing.JComboBox boxRisingInputMode5;
    private javax.swing.JComboBox boxRisingInputMode6;
    private javax.swing.JComboBox boxRisingInputMode7;
    private javax.swing.JComboBox boxRisingInputMode8;
    private javax.swing.JComboBox boxRisingInputMode9;
    /**
     * Written only through setUncertainty.
     */
    private javax.swing.JLabel dbUncertainty;
    private javax.swing.JTextField deadbandFallingEventCount;
    private javax.swing.JTextField deadbandRisingEventCount;
    /**
     * Optional shutdown-source boxes, hidden when their display parameter is null.
     */
    private javax.swing.JCheckBox enableASSrcBIT4;
    private javax.swing.JCheckBox enableASSrcBIT5;
    private javax.swing.JCheckBox enableASSrcBIT6;
    private javax.swing.JCheckBox enableASSrcBIT7;
    private javax.swing.JCheckBox enableASSrcCLC2;
    private javax.swing.JCheckBox enableASSrcCMP1;
    private javax.swing.JCheckBox enableASSrcCMP2;
    private javax.swing.JCheckBox enableASSrcPPS;
    private javax.swing.JCheckBox enableAutoRestart;
    private javax.swing.JCheckBox enableCOG;
    private javax.swing.JCheckBox fallingInputSrc0;
    private javax.swing.JCheckBox fallingInputSrc1;
    private javax.swing.JCheckBox fallingInputSrc10;
    private javax.swing.JCheckBox fallingInputSrc11;
    private javax.swing.JCheckBox fallingInputSrc12;
    private javax.swing.JCheckBox fallingInputSrc13;
    private javax.swing.JCheckBox fallingInputSrc2;
    private javax.swing.JCheckBox fallingInputSrc3;
    private javax.swing.JCheckBox fallingInputSrc4;
    private javax.swing.JCheckBox fallingInputSrc5;
    private javax.swing.JCheckBox fallingInputSrc6;
    private javax.swing.JCheckBox fallingInputSrc7;
    private javax.swing.JCheckBox fallingInputSrc8;
    private javax.swing.JCheckBox fallingInputSrc9;
    private javax.swing.JLabel fallingTimeBlanking;
    private javax.swing.JLabel fallingTimeDB;
    private javax.swing.JLabel fallingTimePD;
    /**
     * Groups the falling dead-band radio pair.
     */
    private javax.swing.ButtonGroup fdbSelect;
    private javax.swing.JRadioButton fdbsClkSrc;
    private javax.swing.JRadioButton fdbsDelayChain;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel29;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel31;
    private javax.swing.JLabel jLabel32;
    private javax.swing.JLabel jLabel33;
    private javax.swing.JLabel jLabel34;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel36;
    private javax.swing.JLabel jLabel37;
    private javax.swing.JLabel jLabel38;
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel40;
    private javax.swing.JLabel jLabel41;
    private javax.swing.JLabel jLabel42;
    private javax.swing.JLabel jLabel43;
    private javax.swing.JLabel jLabel44;
    private javax.swing.JLabel jLabel45;
    private javax.swing.JLabel jLabel46;
    private javax.swing.JLabel jLabel47;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    /**
     * Four tabs, added in initComponents.
     */
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.ButtonGroup outputAPolarity;
    private javax.swing.ButtonGroup outputAStaticData;
    private javax.swing.JRadioButton outputAStaticDataHigh;
    private javax.swing.JRadioButton outputAStaticDataLow;
    private javax.swing.ButtonGroup outputASteering;
    private javax.swing.JRadioButton outputASteeringDisabled;
    private javax.swing.JRadioButton outputASteeringEnabled;
    private javax.swing.ButtonGroup outputBPolarity;
    private javax.swing.ButtonGroup outputBStaticData;
    private javax.swing.JRadioButton outputBStaticDataHigh;
    private javax.swing.JRadioButton outputBStaticDataLow;
    private javax.swing.ButtonGroup outputBSteering;
    private javax.swing.JRadioButton outputBSteeringDisabled;
    private javax.swing.JRadioButton outputBSteeringEnabled;
    private javax.swing.ButtonGroup outputCPolarity;
    private javax.swing.ButtonGroup outputCStaticData;
    private javax.swing.JRadioButton outputCStaticDataHigh;
    private javax.swing.JRadioButton outputCStaticDataLow;
    private javax.swing.ButtonGroup outputCSteering;
    private javax.swing.JRadioButton outputCSteeringDisabled;
    private javax.swing.JRadioButton outputCSteeringEnabled;
    private javax.swing.ButtonGroup outputDPolarity;
    private javax.swing.ButtonGroup outputDStaticData;
    private javax.swing.JRadioButton outputDStaticDataHigh;
    private javax.swing.JRadioButton outputDStaticDataLow;
    private javax.swing.ButtonGroup outputDSteering;
    private javax.swing.JRadioButton outputDSteeringDisabled;
    private javax.swing.JRadioButton outputDSteeringEnabled;
    private javax.swing.JPanel outputs;
    private javax.swing.JTextField phaseDelayFallingEventCount;
    private javax.swing.JTextField phaseDelayRisingEventCount;
    private javax.swing.JRadioButton polarityAInverted;
    private javax.swing.JRadioButton polarityANotInverted;
    private javax.swing.JRadioButton polarityBInverted;
    private javax.swing.JRadioButton polarityBNotInverted;
    private javax.swing.JRadioButton polarityCInverted;
    private javax.swing.JRadioButton polarityCNotInverted;
    private javax.swing.JRadioButton polarityDInverted;
    private javax.swing.JRadioButton polarityDNotInverted;
    /**
     * Groups the rising dead-band radio pair.
     */
    private javax.swing.ButtonGroup rdbSelect;
    private javax.swing.JRadioButton rdbsClkSrc;
    private javax.swing.JRadioButton rdbsDelayChain;
    /**
     * Rising source check boxes. Indices 3, 4 and 6 to 13 can be hidden by the display method.
     */
    private javax.swing.JCheckBox risingInputSrc0;
    private javax.swing.JCheckBox risingInputSrc1;
    private javax.swing.JCheckBox risingInputSrc10;
    private javax.swing.JCheckBox risingInputSrc11;
    private javax.swing.JCheckBox risingInputSrc12;
    private javax.swing.JCheckBox risingInputSrc13;
    private javax.swing.JCheckBox risingInputSrc2;
    private javax.swing.JCheckBox risingInputSrc3;
    private javax.swing.JCheckBox risingInputSrc4;
    private javax.swing.JCheckBox risingInputSrc5;
    private javax.swing.JCheckBox risingInputSrc6;
    private javax.swing.JCheckBox risingInputSrc7;
    private javax.swing.JCheckBox risingInputSrc8;
    private javax.swing.JCheckBox risingInputSrc9;
    private javax.swing.JLabel risingTimeBlanking;
    private javax.swing.JLabel risingTimeDB;
    private javax.swing.JLabel risingTimePD;
    /**
     * Root child of the viewer, laid out on getIt().
     */
    private javax.swing.JPanel settings;


}
