package dallarel;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import com.microchip.mplab.modules.pcg.core.ui.WideComboBox;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * UI controls for the COG mode settings and the handlers that respond to user
 * changes on them by reporting each new value through fireViewerEvent.
 */
public class Cogv1DefaultModeViewer extends ModeContainer {
    private JTextField blankingFallingEventCount;
    private JTextField blankingRisingEventCount;
    private WideComboBox boxASDAC;
    private WideComboBox boxASDBD;
    private JComboBox boxClkSrc;
    private WideComboBox boxCogMode;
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
    private JComboBox boxRisingInputMode0;
    private JComboBox boxRisingInputMode1;
    private JComboBox boxRisingInputMode10;
    private JComboBox boxRisingInputMode2;
    private JComboBox boxRisingInputMode3;
    private JComboBox boxRisingInputMode4;
    private JComboBox boxRisingInputMode5;
    private JComboBox boxRisingInputMode6;
    private JComboBox boxRisingInputMode7;
    private JComboBox boxRisingInputMode8;
    private JComboBox boxRisingInputMode9;
    private JTextField deadbandFallingEventCount;
    private JTextField deadbandRisingEventCount;
    private JCheckBox enableASSrcCLC2;
    private JCheckBox enableASSrcCMP1;
    private JCheckBox enableASSrcCMP2;
    private JCheckBox enableASSrcPPS;
    private JCheckBox enableAutoRestart;
    private JCheckBox enableCOG;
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
    private JTextField phaseDelayFallingEventCount;
    private JTextField phaseDelayRisingEventCount;
    private JCheckBox risingInputSrc0;
    private JCheckBox risingInputSrc1;
    private JCheckBox risingInputSrc10;
    private JCheckBox risingInputSrc2;
    private JCheckBox risingInputSrc3;
    private JCheckBox risingInputSrc4;
    private JCheckBox risingInputSrc5;
    private JCheckBox risingInputSrc6;
    private JCheckBox risingInputSrc7;
    private JCheckBox risingInputSrc8;
    private JCheckBox risingInputSrc9;

    private void enableCOGActionPerformed(ActionEvent evt) {//GEN-FIRST:event_enableCOGActionPerformed
        fireViewerEvent("setting", "GEN", enableCOG.isSelected() ? "enabled" : "disabled");
    }//GEN-LAST:event_enableCOGActionPerformed

    private void boxClkSrcItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_boxClkSrcItemStateChanged
        if (evt.getStateChange() == ItemEvent.SELECTED)
            fireViewerEvent("setting", "GCS", boxClkSrc.getSelectedItem().toString());
    }//GEN-LAST:event_boxClkSrcItemStateChanged

    private void boxCogModeItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_boxCogModeItemStateChanged
        fireViewerEvent("setting", "GMD", boxCogMode.getSelectedItem().toString());
    }//GEN-LAST:event_boxCogModeItemStateChanged

    private void enableASSrcCLC2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_enableASSrcCLC2ActionPerformed
        fireViewerEvent("setting", "GAS3E", enableASSrcCLC2.isSelected() ? "enabled" : "disabled");
    }//GEN-LAST:event_enableASSrcCLC2ActionPerformed

    private void enableASSrcCMP2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_enableASSrcCMP2ActionPerformed
        fireViewerEvent("setting", "GAS2E", enableASSrcCMP2.isSelected() ? "enabled" : "disabled");
    }//GEN-LAST:event_enableASSrcCMP2ActionPerformed

    private void enableASSrcCMP1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_enableASSrcCMP1ActionPerformed
        fireViewerEvent("setting", "GAS1E", enableASSrcCMP1.isSelected() ? "enabled" : "disabled");
    }//GEN-LAST:event_enableASSrcCMP1ActionPerformed

    private void enableASSrcPPSActionPerformed(ActionEvent evt) {//GEN-FIRST:event_enableASSrcPPSActionPerformed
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
        fireViewerEvent("setting", "GASDBD", boxASDBD.getSelectedItem().toString());
    }//GEN-LAST:event_boxASDBDItemStateChanged

    private void boxASDACItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_boxASDACItemStateChanged
        fireViewerEvent("setting", "GASDAC", boxASDAC.getSelectedItem().toString());
    }//GEN-LAST:event_boxASDACItemStateChanged

    private void enableAutoRestartActionPerformed(ActionEvent evt) {//GEN-FIRST:event_enableAutoRestartActionPerformed
        fireViewerEvent("setting", "GARSEN", enableAutoRestart.isSelected() ? "enabled" : "disabled");
    }//GEN-LAST:event_enableAutoRestartActionPerformed

    private void phaseDelayFallingEventCountActionPerformed(ActionEvent evt) {//GEN-FIRST:event_phaseDelayFallingEventCountActionPerformed
        phaseDelayFallingEventCount.getInputVerifier().verify(phaseDelayFallingEventCount);
    }//GEN-LAST:event_phaseDelayFallingEventCountActionPerformed

    private void blankingFallingEventCountActionPerformed(ActionEvent evt) {//GEN-FIRST:event_blankingFallingEventCountActionPerformed
        blankingFallingEventCount.getInputVerifier().verify(blankingFallingEventCount);
    }//GEN-LAST:event_blankingFallingEventCountActionPerformed

    private void deadbandFallingEventCountActionPerformed(ActionEvent evt) {//GEN-FIRST:event_deadbandFallingEventCountActionPerformed
        deadbandFallingEventCount.getInputVerifier().verify(deadbandFallingEventCount);
    }//GEN-LAST:event_deadbandFallingEventCountActionPerformed

    private void fdbsClkSrcActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fdbsClkSrcActionPerformed

        fireViewerEvent("setting", "GFDBS", "COGx_clock and COGxDBF");
    }//GEN-LAST:event_fdbsClkSrcActionPerformed

    private void fdbsDelayChainActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fdbsDelayChainActionPerformed

        fireViewerEvent("setting", "GFDBS", "Delay chain and COGxDF");
    }//GEN-LAST:event_fdbsDelayChainActionPerformed

    private void fallingInputSrc6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fallingInputSrc6ActionPerformed
        boolean enable = fallingInputSrc6.isSelected();
        boxFallingInputMode6.setEnabled(enable);
        fireViewerEvent("setting", "GFIS6", enable ? "enabled" : "disabled");
        
    }//GEN-LAST:event_fallingInputSrc6ActionPerformed

    private void fallingInputSrc5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fallingInputSrc5ActionPerformed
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
        fireViewerEvent("setting", "GPOLD", "Active high");
        
    }//GEN-LAST:event_polarityDNotInvertedActionPerformed

    private void polarityDInvertedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_polarityDInvertedActionPerformed
        fireViewerEvent("setting", "GPOLD", "Active low");
    }//GEN-LAST:event_polarityDInvertedActionPerformed

    private void outputDSteeringEnabledActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputDSteeringEnabledActionPerformed
        fireViewerEvent("setting", "GSTRD", "waveform");
    }//GEN-LAST:event_outputDSteeringEnabledActionPerformed

    private void outputDSteeringDisabledActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputDSteeringDisabledActionPerformed
        fireViewerEvent("setting", "GSTRD", "static level");
    }//GEN-LAST:event_outputDSteeringDisabledActionPerformed

    private void outputDStaticDataHighActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputDStaticDataHighActionPerformed
        fireViewerEvent("setting", "GSDATD", "static data high");
    }//GEN-LAST:event_outputDStaticDataHighActionPerformed

    private void outputDStaticDataLowActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputDStaticDataLowActionPerformed
        fireViewerEvent("setting", "GSDATD", "static data low");
    }//GEN-LAST:event_outputDStaticDataLowActionPerformed

    private void outputCStaticDataLowActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputCStaticDataLowActionPerformed
        fireViewerEvent("setting", "GSDATC", "static data low");
    }//GEN-LAST:event_outputCStaticDataLowActionPerformed

    private void outputCStaticDataHighActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputCStaticDataHighActionPerformed
        fireViewerEvent("setting", "GSDATC", "static data high");
    }//GEN-LAST:event_outputCStaticDataHighActionPerformed

    private void outputCSteeringDisabledActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputCSteeringDisabledActionPerformed
        fireViewerEvent("setting", "GSTRC", "static level");
    }//GEN-LAST:event_outputCSteeringDisabledActionPerformed

    private void outputCSteeringEnabledActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputCSteeringEnabledActionPerformed
        fireViewerEvent("setting", "GSTRC", "waveform");
    }//GEN-LAST:event_outputCSteeringEnabledActionPerformed

    private void polarityCNotInvertedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_polarityCNotInvertedActionPerformed
        fireViewerEvent("setting", "GPOLC", "Active high");
    }//GEN-LAST:event_polarityCNotInvertedActionPerformed

    private void polarityCInvertedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_polarityCInvertedActionPerformed
        fireViewerEvent("setting", "GPOLC", "Active low");
    }//GEN-LAST:event_polarityCInvertedActionPerformed

    private void outputBStaticDataHighActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputBStaticDataHighActionPerformed
        fireViewerEvent("setting", "GSDATB", "static data high");
    }//GEN-LAST:event_outputBStaticDataHighActionPerformed

    private void outputBStaticDataLowActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputBStaticDataLowActionPerformed
        fireViewerEvent("setting", "GSDATB", "static data low");
    }//GEN-LAST:event_outputBStaticDataLowActionPerformed

    private void outputBSteeringEnabledActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputBSteeringEnabledActionPerformed
        fireViewerEvent("setting", "GSTRB", "waveform");
    }//GEN-LAST:event_outputBSteeringEnabledActionPerformed

    private void outputBSteeringDisabledActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputBSteeringDisabledActionPerformed
        fireViewerEvent("setting", "GSTRB", "static level");
    }//GEN-LAST:event_outputBSteeringDisabledActionPerformed

    private void polarityBNotInvertedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_polarityBNotInvertedActionPerformed
        fireViewerEvent("setting", "GPOLB", "Active high");
    }//GEN-LAST:event_polarityBNotInvertedActionPerformed

    private void polarityBInvertedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_polarityBInvertedActionPerformed
        fireViewerEvent("setting", "GPOLB", "Active low");
    }//GEN-LAST:event_polarityBInvertedActionPerformed

    private void outputAStaticDataHighActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputAStaticDataHighActionPerformed
        fireViewerEvent("setting", "GSDATA", "static data high");
    }//GEN-LAST:event_outputAStaticDataHighActionPerformed

    private void outputAStaticDataLowActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputAStaticDataLowActionPerformed
        fireViewerEvent("setting", "GSDATA", "static data low");
    }//GEN-LAST:event_outputAStaticDataLowActionPerformed

    private void outputASteeringEnabledActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputASteeringEnabledActionPerformed
        fireViewerEvent("setting", "GSTRA", "waveform");
    }//GEN-LAST:event_outputASteeringEnabledActionPerformed

    private void outputASteeringDisabledActionPerformed(ActionEvent evt) {//GEN-FIRST:event_outputASteeringDisabledActionPerformed
        fireViewerEvent("setting", "GSTRA", "static level");
    }//GEN-LAST:event_outputASteeringDisabledActionPerformed

    private void polarityANotInvertedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_polarityANotInvertedActionPerformed
        fireViewerEvent("setting", "GPOLA", "Active high");
    }//GEN-LAST:event_polarityANotInvertedActionPerformed

    private void polarityAInvertedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_polarityAInvertedActionPerformed
        fireViewerEvent("setting", "GPOLA", "Active low");
    }//GEN-LAST:event_polarityAInvertedActionPerformed

    private void phaseDelayRisingEventCountActionPerformed(ActionEvent evt) {//GEN-FIRST:event_phaseDelayRisingEventCountActionPerformed
        phaseDelayRisingEventCount.getInputVerifier().verify(phaseDelayRisingEventCount);
    }//GEN-LAST:event_phaseDelayRisingEventCountActionPerformed

    private void blankingRisingEventCountActionPerformed(ActionEvent evt) {//GEN-FIRST:event_blankingRisingEventCountActionPerformed
        blankingRisingEventCount.getInputVerifier().verify(blankingRisingEventCount);
    }//GEN-LAST:event_blankingRisingEventCountActionPerformed

    private void deadbandRisingEventCountActionPerformed(ActionEvent evt) {//GEN-FIRST:event_deadbandRisingEventCountActionPerformed
        deadbandRisingEventCount.getInputVerifier().verify(deadbandRisingEventCount);
    }//GEN-LAST:event_deadbandRisingEventCountActionPerformed

    private void rdbsClkSrcActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rdbsClkSrcActionPerformed

        fireViewerEvent("setting", "GRDBS", "COGx_clock and COGxDBR");
    }//GEN-LAST:event_rdbsClkSrcActionPerformed

    private void rdbsDelayChainActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rdbsDelayChainActionPerformed

        fireViewerEvent("setting", "GRDBS", "Delay chain and COGxDBR");

    }//GEN-LAST:event_rdbsDelayChainActionPerformed

    private void risingInputSrc6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc6ActionPerformed
        boolean enable = risingInputSrc6.isSelected();
        boxRisingInputMode6.setEnabled(enable);
        fireViewerEvent("setting", "GRIS6", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc6ActionPerformed

    private void risingInputSrc4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc4ActionPerformed
        boolean enable = risingInputSrc4.isSelected();
        boxRisingInputMode4.setEnabled(enable);
        fireViewerEvent("setting", "GRIS4", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc4ActionPerformed

    private void risingInputSrc5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc5ActionPerformed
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
        boolean enable = risingInputSrc7.isSelected();
        boxRisingInputMode7.setEnabled(enable);
        fireViewerEvent("setting", "GRIS7", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc7ActionPerformed

    private void fallingInputSrc7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fallingInputSrc7ActionPerformed
        boolean enable = fallingInputSrc7.isSelected();
        boxFallingInputMode7.setEnabled(enable);
        fireViewerEvent("setting", "GFIS7", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_fallingInputSrc7ActionPerformed

    private void risingInputSrc8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc8ActionPerformed
        boolean enable = risingInputSrc8.isSelected();
        boxRisingInputMode8.setEnabled(enable);
        fireViewerEvent("setting", "GRIS8", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc8ActionPerformed

    private void fallingInputSrc8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fallingInputSrc8ActionPerformed
        boolean enable = fallingInputSrc8.isSelected();
        boxFallingInputMode8.setEnabled(enable);
        fireViewerEvent("setting", "GFIS8", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_fallingInputSrc8ActionPerformed

    private void risingInputSrc9ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc9ActionPerformed
        boolean enable = risingInputSrc9.isSelected();
        boxRisingInputMode9.setEnabled(enable);
        fireViewerEvent("setting", "GRIS9", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc9ActionPerformed

    private void fallingInputSrc9ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fallingInputSrc9ActionPerformed
        boolean enable = fallingInputSrc9.isSelected();
        boxFallingInputMode9.setEnabled(enable);
        fireViewerEvent("setting", "GFIS9", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_fallingInputSrc9ActionPerformed

    private void risingInputSrc10ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_risingInputSrc10ActionPerformed
        boolean enable = risingInputSrc10.isSelected();
        boxRisingInputMode10.setEnabled(enable);
        fireViewerEvent("setting", "GRIS10", enable ? "enabled" : "disabled");
    }//GEN-LAST:event_risingInputSrc10ActionPerformed
}
