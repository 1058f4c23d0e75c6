package dallarel;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.Setting;
import com.microchip.mplab.modules.pcg.core.models.SettingComboBoxModel;

import java.awt.Color;
import java.util.List;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * Settings viewer for the complementary output generator mode. The constructor wires up the
 * combo box models, device-specific labels, and the input verifiers for the event count fields.
 */
public class Cogv1DefaultModeViewer extends ModeContainer {
    public Cogv1DefaultModeViewer(List<Initializer> initializers, Setting clkSrcV, Setting myMode, Setting ACshutdownV, Setting BDshutdownV) {
        Color color;
        String pic;

        initComponents();
        super.relayout();
        super.setInitializers(initializers);

        color = UIManager.getDefaults().getColor("PCG.backgroundColor");
        this.setBackground(color);
        settings.setBackground(color);
        outputs.setBackground(color);
        RisingEvents.setBackground(color);
        FallingEvents.setBackground(color);
        AutoShutdown.setBackground(color);

        // set models for the combo box settings
        boxClkSrc.setModel(new SettingComboBoxModel(clkSrcV));
        boxCogMode.setModel(new SettingComboBoxModel(myMode));
        boxASDAC.setModel(new SettingComboBoxModel(ACshutdownV));
        boxASDBD.setModel(new SettingComboBoxModel(BDshutdownV));

        // change input source labels for specific device families
        pic = PCGManager.getManager().getDeviceName();
        if (pic.contains("1764") || pic.contains("1765")) {
            risingInputSrc5.setText("5: CCP1 Output");
            fallingInputSrc5.setText("5: CCP1 Output");
            risingInputSrc7.setText("7: PWM3 Output");
            fallingInputSrc7.setText("7: PWM3 Output");
        }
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

        deadbandRisingEventCount.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent jc) {
                JTextField tf = (JTextField) jc;
                int value;
                try {
                    value = Integer.parseInt(tf.getText());
                    if (value < MIN_COUNT_VALUE) {
                        value = MIN_COUNT_VALUE;
                        deadbandRisingEventCount.setText(Integer.toString(value));
                    } else if (value > MAX_COUNT_VALUE) {
                        value = MAX_COUNT_VALUE;
                        deadbandRisingEventCount.setText(Integer.toString(value));
                    }
                } catch (NumberFormatException x) {
                    value = MIN_COUNT_VALUE;
                    deadbandRisingEventCount.setText(Integer.toString(value));
                    return false;
                }
                fireViewerEvent("setting", "GDBR", value);
                return true;
            }
        });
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
                fireViewerEvent("setting", "GBLKR", value);
                return true;
            }
        });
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

    private static final int MIN_COUNT_VALUE = 0;
    private static final int MAX_COUNT_VALUE = 63;

    private javax.swing.JPanel AutoShutdown;
    private javax.swing.JPanel FallingEvents;
    private javax.swing.JPanel RisingEvents;
    private javax.swing.JTextField blankingFallingEventCount;
    private javax.swing.JTextField blankingRisingEventCount;
    private com.microchip.mplab.modules.pcg.core.ui.WideComboBox boxASDAC;
    private com.microchip.mplab.modules.pcg.core.ui.WideComboBox boxASDBD;
    private javax.swing.JComboBox boxClkSrc;
    private com.microchip.mplab.modules.pcg.core.ui.WideComboBox boxCogMode;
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
    private javax.swing.JLabel dbUncertainty;
    private javax.swing.JTextField deadbandFallingEventCount;
    private javax.swing.JTextField deadbandRisingEventCount;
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
    private javax.swing.ButtonGroup rdbSelect;
    private javax.swing.JRadioButton rdbsClkSrc;
    private javax.swing.JRadioButton rdbsDelayChain;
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
    private javax.swing.JPanel settings;


}
