package dallarel;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import com.microchip.mplab.modules.pcg.core.ui.WideComboBox;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

public class Cogv1DefaultModeViewer extends ModeContainer {
    private JPanel AutoShutdown;

    private JPanel FallingEvents;

    private JPanel RisingEvents;

    private JTextField blankingFallingEventCount;

    private JTextField blankingRisingEventCount;

    private WideComboBox boxASDAC;

    private WideComboBox boxASDBD;

    private JComboBox boxClkSrc;

    private WideComboBox boxCogMode;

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

    private JLabel dbUncertainty;

    private JTextField deadbandFallingEventCount;

    private JTextField deadbandRisingEventCount;

    private javax.swing.JCheckBox enableAutoRestart;

    private javax.swing.JPanel outputs;

    private void initComponents() {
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

        settings.setBorder(javax.swing.BorderFactory.createMatteBorder(0, 1, 1, 1, new java.awt.Color(0, 0, 0)));
        settings.setMaximumSize(new java.awt.Dimension(370, 376));
        enableCOG.setSelected(true);
        enableCOG.setText("Enable COG");
        enableCOG.setToolTipText("Module is enabled");
        enableCOG.setBorder(null);
        enableCOG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                enableCOGActionPerformed(evt);
            }
        });

        jLabel1.setText("Clock Source:");

        boxClkSrc.setToolTipText("COGx Clock Selection");
        boxClkSrc.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxClkSrcItemStateChanged(evt);
            }
        });

        jLabel2.setText("COG Mode:");

        boxCogMode.setToolTipText("COGx Mode Selection");
        boxCogMode.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                boxCogModeItemStateChanged(evt);
            }
        });

        jLabel5.setText("COGA Pin Polarity:");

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

        GroupLayout outputsLayout = new GroupLayout(outputs);
        outputs.setLayout(outputsLayout);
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
        jTabbedPane1.addTab("Output Pins Configuration ", outputs);

        risingInputSrc0.setText("0: Pin selected in COGxPPS");
        risingInputSrc0.setToolTipText("Pin selected with COGxPPS control register is enabled as rising event input");
        risingInputSrc0.setBorder(null);
        risingInputSrc0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                risingInputSrc0ActionPerformed(evt);
            }
        });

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
        jLabel14.setHorizontalAlignment(0);
        jLabel14.setText("Source Input Mode");

        jLabel3.setText("Dead-band Timing Source: ");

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

        jLabel38.setText("\u2264 63");

        jLabel39.setText("\u2264 63");

        jLabel40.setText("\u2264 63");

        jLabel26.setText(" 0 \u2264");

        jLabel32.setText(" 0 \u2264");

        jLabel44.setText(" 0 \u2264");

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

        boxRisingInputMode0.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"High Level", "Rising Edge w/phase delay"}));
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

        GroupLayout RisingEventsLayout = new GroupLayout(RisingEvents);
        RisingEvents.setLayout(RisingEventsLayout);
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

        jTabbedPane1.addTab("Rising Events", RisingEvents);

        jLabel15.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel15.setText("Input Source");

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

        deadbandFallingEventCount.setHorizontalAlignment(0);
        deadbandFallingEventCount.setToolTipText("Number of COGx clock periods or delay chain element periods  to delay primary output after falling event");
        deadbandFallingEventCount.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                deadbandFallingEventCountActionPerformed(evt);
            }
        });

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

        jTabbedPane1.addTab("Falling Events", FallingEvents);

        enableAutoRestart.setText("Enable Auto-Restart");
        enableAutoRestart.setToolTipText("Auto-restart is enabled");
        enableAutoRestart.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        enableAutoRestart.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                enableAutoRestartActionPerformed(evt);
            }
        });

        jLabel9.setText("Outputs A and C Auto-Shutdown State:");

        boxASDAC.setToolTipText("COGxA and COGxC Auto-shutdown Override Level Select");
        boxASDAC.setPreferredSize(null);
        boxASDAC.setPrototypeDisplayValue("inactive state");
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

        enableASSrcCLC2.setText("Enable the CLC2 output as an Auto-Shutdown Source");
        enableASSrcCLC2.setToolTipText("COGx is shutdown when CLC2 output is low");
        enableASSrcCLC2.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        enableASSrcCLC2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                enableASSrcCLC2ActionPerformed(evt);
            }
        });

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
        jTabbedPane1.addTab("Auto-Shutdown", AutoShutdown);

        jLabel24.setText("Maximum Cumulative Uncertainty:");

        dbUncertainty.setHorizontalAlignment(2);
        dbUncertainty.setToolTipText("Dead-band uncertainty");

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

    private javax.swing.JCheckBox enableASSrcBIT4;

    private javax.swing.JCheckBox enableASSrcBIT5;

    private javax.swing.JCheckBox enableASSrcBIT6;

    private javax.swing.JCheckBox enableASSrcBIT7;

    private javax.swing.JCheckBox enableASSrcCLC2;

    private javax.swing.JCheckBox enableASSrcCMP1;

    private javax.swing.JCheckBox enableASSrcCMP2;

    private javax.swing.JCheckBox enableASSrcPPS;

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

    private JLabel fallingTimeBlanking;

    private JLabel fallingTimeDB;

    private JLabel fallingTimePD;

    private ButtonGroup fdbSelect;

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

    private JRadioButton outputAStaticDataHigh;
}
