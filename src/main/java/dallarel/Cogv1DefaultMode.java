/*
 * Manages the settings of one COG module instance. It keeps a model of initializers, which are
 * sets of register settings, and turns count settings into display times using the chosen clock.
 * It also claims device pins and requests or releases other modules that the enabled input and
 * shutdown sources depend on. Viewer events enter through viewerChanged, clock changes through
 * pcgSettingChanged, and saved data through reloadConfiguration, and all three recompute the same
 * derived time strings. The shared state is the model, the viewer (present only between enableMode
 * and cleanUp), the five pin fields and the codeGenerated flag, which controls when the mode
 * rejoins the generate list.
 */
package dallarel;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import com.microchip.mplab.modules.pcg.core.Module;
import com.microchip.mplab.modules.pcg.core.ModuleMode;
import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.ModuleData;
import com.microchip.mplab.modules.pcg.core.elements.Pin;
import com.microchip.mplab.modules.pcg.core.elements.Register;
import com.microchip.mplab.modules.pcg.core.elements.ReloadModuleData;
import com.microchip.mplab.modules.pcg.core.elements.SaveConfigurationData;
import com.microchip.mplab.modules.pcg.core.events.ModuleEvent;
import com.microchip.mplab.modules.pcg.core.events.ModuleEventListener;
import com.microchip.mplab.modules.pcg.core.events.PCGEvent;
import com.microchip.mplab.modules.pcg.core.events.ViewerEvent;
import com.microchip.mplab.modules.pcg.core.events.ViewerEventListener;
import com.microchip.mplab.modules.pcg.core.models.DefaultModuleModel;
import com.microchip.mplab.modules.pcg.core.models.ModuleConfigurationModel;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.List;

/**
 * Registered as its own viewer's listener in enableMode and with PCGManager in additionalActions.
 * Both registrations are undone in cleanUp. moduleChanged is empty, so module events change
 * nothing here.
 */
public class Cogv1DefaultMode extends ModuleMode implements ViewerEventListener, ModuleEventListener {

    /**
     * Created in enableMode and set back to null in cleanUp. displayCurrentInitializerSettings and
     * the time setters in viewerSetting use it without a null check, so they rely on enableMode
     * having run first. pcgSettingChanged checks it before updating the display.
     */
    private Cogv1DefaultModeViewer viewer;
    /**
     * Built once in the constructor and never replaced. It owns the initializer list and the
     * selected index. Every anyInitializerExceptSelected query skips the selected entry, which the
     * remove and disable rules depend on while that entry still holds its old values.
     */
    private DefaultModuleModel model;
    /**
     * Set by codeGenerationSuccessful. viewerChanged clears it on the next edit that is not a
     * plain selection change and puts the mode back on the generate list, so each real change
     * after a generation triggers one new request.
     */
    private boolean codeGenerated;
    
    /**
     * Aliases of settings in the module data. They are used with getOptionByAlias,
     * containsSettingByAlias and updateSelectedInitializerByAlias, and viewerSetting compares each
     * incoming event property against them, so the viewer has to send these same strings.
     */
    public static final String COG_ENABLE = "GEN";
    public static final String COG_CLOCK_SOURCE = "GCS";
    public static final String COG_MODE = "GMD";
    
    public static final String OUTPUT_A_POLARITY = "GPOLA";
    public static final String OUTPUT_B_POLARITY = "GPOLB";
    public static final String OUTPUT_C_POLARITY = "GPOLC";
    public static final String OUTPUT_D_POLARITY = "GPOLD";
    public static final String OUTPUT_POLARITY_INV = "Active low";
    public static final String OUTPUT_POLARITY_NINV = "Active high";
    
    public static final String OUTPUT_A_STEERING = "GSTRA";
    public static final String OUTPUT_B_STEERING = "GSTRB";
    public static final String OUTPUT_C_STEERING = "GSTRC";
    public static final String OUTPUT_D_STEERING = "GSTRD";
    public static final String OUTPUT_STEERING_STATIC = "static level";
    public static final String OUTPUT_STEERING_WAVEFORM = "waveform";
    
    public static final String OUTPUT_A_STATIC_LEVEL = "GSDATA";
    public static final String OUTPUT_B_STATIC_LEVEL = "GSDATB";
    public static final String OUTPUT_C_STATIC_LEVEL = "GSDATC";
    public static final String OUTPUT_D_STATIC_LEVEL = "GSDATD";
    public static final String OUTPUT_STATIC_LEVEL_HIGH = "static data high";
    public static final String OUTPUT_STATIC_LEVEL_LOW = "static data low";
    
    /**
     * GRDBS decides how rising dead-band, blanking and phase-delay counts become time.
     * getCountTime compares the option text with RISING_DEAD_BAND_SOURCE_DELAY; on a match each
     * count costs ASYNC_DELAY_ELEMENT, and any other text falls back to one clock period per
     * count.
     */
    public static final String RISING_DEAD_BAND_SOURCE = "GRDBS";
    public static final String RISING_DEAD_BAND_SOURCE_CLOCK = "COGx_clock and COGxDBR";
    public static final String RISING_DEAD_BAND_SOURCE_DELAY = "Delay chain and COGxDBR";
    /**
     * Count aliases hold text that getDecimalCounts parses as decimal or as hex with a lowercase
     * 0x. For example, a GDBR option of 0x0A becomes 10 counts.
     */
    public static final String RISING_DEAD_BAND_COUNT = "GDBR";
    public static final String RISING_BLANKING_COUNT = "GBLKR";
    public static final String RISING_PHASE_DELAY_COUNT = "GPHR";
    
    /**
     * Enable aliases for rising input sources 0 to 13, compared with the values enabled and
     * disabled. Source 0 ties to the COGIN pin, sources 1 and 2 to CMP1 and CMP2, and sources 3 to
     * 13 to other modules chosen in reloadConfiguration and viewerSetting, partly by device name.
     */
    public static final String RISING_INPUT_SOURCE_0 = "GRIS0";
    public static final String RISING_INPUT_SOURCE_1 = "GRIS1";
    public static final String RISING_INPUT_SOURCE_2 = "GRIS2";
    public static final String RISING_INPUT_SOURCE_3 = "GRIS3";
    public static final String RISING_INPUT_SOURCE_4 = "GRIS4";
    public static final String RISING_INPUT_SOURCE_5 = "GRIS5";
    public static final String RISING_INPUT_SOURCE_6 = "GRIS6";
    public static final String RISING_INPUT_SOURCE_7 = "GRIS7";
    public static final String RISING_INPUT_SOURCE_8 = "GRIS8";
    public static final String RISING_INPUT_SOURCE_9 = "GRIS9";
    public static final String RISING_INPUT_SOURCE_10 = "GRIS10";
    public static final String RISING_INPUT_SOURCE_11 = "GRIS11";
    public static final String RISING_INPUT_SOURCE_12 = "GRIS12";
    public static final String RISING_INPUT_SOURCE_13 = "GRIS13";
    
    /**
     * Per-source mode aliases. displayCurrentInitializerSettings reads those for sources 3, 4 and
     * 6 to 13 when the device has them and hands them to the viewer. No pin or module rule in this
     * class looks at them.
     */
    public static final String RISING_INPUT_SOURCE_0_MODE = "GRSIM0";
    public static final String RISING_INPUT_SOURCE_1_MODE = "GRSIM1";
    public static final String RISING_INPUT_SOURCE_2_MODE = "GRSIM2";
    public static final String RISING_INPUT_SOURCE_3_MODE = "GRSIM3";
    public static final String RISING_INPUT_SOURCE_4_MODE = "GRSIM4";
    public static final String RISING_INPUT_SOURCE_5_MODE = "GRSIM5";
    public static final String RISING_INPUT_SOURCE_6_MODE = "GRSIM6";
    public static final String RISING_INPUT_SOURCE_7_MODE = "GRSIM7";
    public static final String RISING_INPUT_SOURCE_8_MODE = "GRSIM8";
    public static final String RISING_INPUT_SOURCE_9_MODE = "GRSIM9";
    public static final String RISING_INPUT_SOURCE_10_MODE = "GRSIM10";
    public static final String RISING_INPUT_SOURCE_11_MODE = "GRSIM11";
    public static final String RISING_INPUT_SOURCE_12_MODE = "GRSIM12";
    public static final String RISING_INPUT_SOURCE_13_MODE = "GRSIM13";
    /**
     * Mode option values paired with their combo-box texts. The rising and falling no-delay values
     * are the same string, immediate, while the delay values differ by edge.
     */
    public static final String RISING_INPUT_SOURCE_MODE_DELAY = "after rising event phase delay";
    public static final String RISING_INPUT_SOURCE_MODE_DELAY_COMBO_TEXT = "Rising Edge w/phase delay";
    public static final String RISING_INPUT_SOURCE_MODE_NO_DELAY = "immediate";
    public static final String RISING_INPUT_SOURCE_MODE_NO_DELAY_COMBO_TEXT = "High Level";        
    
    /**
     * Falling counterpart of GRDBS. getCountTime treats FALLING_DEAD_BAND_SOURCE_DELAY exactly
     * like the rising delay text, so the delay option on either edge gives 5 ns per count.
     */
    public static final String FALLING_DEAD_BAND_SOURCE = "GFDBS";
    public static final String FALLING_DEAD_BAND_SOURCE_CLOCK = "COGx_clock and COGxDBF";
    public static final String FALLING_DEAD_BAND_SOURCE_DELAY = "Delay chain and COGxDF";
    public static final String FALLING_DEAD_BAND_COUNT = "GDBF";
    public static final String FALLING_BLANKING_COUNT = "GBLKF";
    public static final String FALLING_PHASE_DELAY_COUNT = "GPHF";
        
    public static final String FALLING_INPUT_SOURCE_0 = "GFIS0";
    public static final String FALLING_INPUT_SOURCE_1 = "GFIS1";
    public static final String FALLING_INPUT_SOURCE_2 = "GFIS2";
    public static final String FALLING_INPUT_SOURCE_3 = "GFIS3";
    public static final String FALLING_INPUT_SOURCE_4 = "GFIS4";
    public static final String FALLING_INPUT_SOURCE_5 = "GFIS5";
    public static final String FALLING_INPUT_SOURCE_6 = "GFIS6";
    public static final String FALLING_INPUT_SOURCE_7 = "GFIS7";
    public static final String FALLING_INPUT_SOURCE_8 = "GFIS8";
    public static final String FALLING_INPUT_SOURCE_9 = "GFIS9";
    public static final String FALLING_INPUT_SOURCE_10 = "GFIS10";
    public static final String FALLING_INPUT_SOURCE_11 = "GFIS11";
    public static final String FALLING_INPUT_SOURCE_12 = "GFIS12";
    public static final String FALLING_INPUT_SOURCE_13 = "GFIS13";

    public static final String FALLING_INPUT_SOURCE_0_MODE = "GFSIM0";
    public static final String FALLING_INPUT_SOURCE_1_MODE = "GFSIM1";
    public static final String FALLING_INPUT_SOURCE_2_MODE = "GFSIM2";
    public static final String FALLING_INPUT_SOURCE_3_MODE = "GFSIM3";
    public static final String FALLING_INPUT_SOURCE_4_MODE = "GFSIM4";
    public static final String FALLING_INPUT_SOURCE_5_MODE = "GFSIM5";
    public static final String FALLING_INPUT_SOURCE_6_MODE = "GFSIM6";
    public static final String FALLING_INPUT_SOURCE_7_MODE = "GFSIM7";
    public static final String FALLING_INPUT_SOURCE_8_MODE = "GFSIM8";
    public static final String FALLING_INPUT_SOURCE_9_MODE = "GFSIM9";
    public static final String FALLING_INPUT_SOURCE_10_MODE = "GFSIM10";
    public static final String FALLING_INPUT_SOURCE_11_MODE = "GFSIM11";
    public static final String FALLING_INPUT_SOURCE_12_MODE = "GFSIM12";
    public static final String FALLING_INPUT_SOURCE_13_MODE = "GFSIM13";
    public static final String FALLING_INPUT_SOURCE_MODE_DELAY = "after falling event phase delay";
    public static final String FALLING_INPUT_SOURCE_MODE_DELAY_COMBO_TEXT = "Falling Edge w/phase delay";
    public static final String FALLING_INPUT_SOURCE_MODE_NO_DELAY = "immediate";
    public static final String FALLING_INPUT_SOURCE_MODE_NO_DELAY_COMBO_TEXT = "Low Level";        
    
    /**
     * Restart and shutdown-state aliases. The GASDAC and GASDBD settings are passed by alias into
     * the viewer constructor in enableMode.
     */
    public static final String AUTO_SHUTDOWN_RESTART = "GARSEN";
    public static final String AUTO_SHUTDOWN_AC_STATE = "GASDAC";
    public static final String AUTO_SHUTDOWN_BD_STATE = "GASDBD";
    
    /**
     * Shutdown source enables. GAS0E shares the COGIN pin with input 0, and GAS1E and GAS2E share
     * CMP1 and CMP2 with inputs 1 and 2. GAS3E needs CMP3 on devices whose name contains 1768 or
     * 1769 and CLC2 elsewhere. GAS4E needs CMP4, GAS5E needs CLC2, GAS6E needs TMR2 and GAS7E
     * needs TMR4.
     */
    public static final String AUTO_SHUTDOWN_PPS = "GAS0E";
    public static final String AUTO_SHUTDOWN_CMP1 = "GAS1E";
    public static final String AUTO_SHUTDOWN_CMP2 = "GAS2E";
    public static final String AUTO_SHUTDOWN_CLC2 = "GAS3E";
    public static final String AUTO_SHUTDOWN_BIT4 = "GAS4E";
    public static final String AUTO_SHUTDOWN_BIT5 = "GAS5E";
    public static final String AUTO_SHUTDOWN_BIT6 = "GAS6E";
    public static final String AUTO_SHUTDOWN_BIT7 = "GAS7E";        
    
    public static final String RISING_DEAD_BAND_COUNT_CHANGED = "rdbchanged";
    public static final String RISING_BLANKING_COUNT_CHANGED = "rbchanged";
    public static final String RISING_PHASE_DELAY_COUNT_CHANGED = "rpdchanged";
    
    public static final String FALLING_DEAD_BAND_COUNT_CHANGED = "fdbchanged";
    public static final String FALLING_BLANKING_COUNT_CHANGED = "fbchanged";
    public static final String FALLING_PHASE_DELAY_COUNT_CHANGED = "fpdchanged";

    /**
     * Held only while some initializer enables input 0 on an edge or GAS0E. Each pin has its own
     * alert id from 0 to 4, so reportAlert and removeAlert for one pin never touch another pin's
     * alert.
     */
    private Pin pinCOGIN;
    private static final int ALERT_ID_NO_COGIN_PIN = 0;
    private static final String ALERT_MESSAGE_NO_COGIN_PIN = "The COGIN input pin is not assigned to the COG module";

    /**
     * Output pins A to D are requested whenever enableMode or reloadConfiguration finds the field
     * null, whatever the settings. If the manager cannot supply the pin, an alert is raised
     * instead.
     */
    private Pin pinCOGA;
    private static final int ALERT_ID_NO_COGA_PIN = 1;
    private static final String ALERT_MESSAGE_NO_COGA_PIN = "The COGA output pin is not assigned to the COG module";

    private Pin pinCOGB;
    private static final int ALERT_ID_NO_COGB_PIN = 2;
    private static final String ALERT_MESSAGE_NO_COGB_PIN = "The COGB output pin is not assigned to the COG module";

    private Pin pinCOGC;
    private static final int ALERT_ID_NO_COGC_PIN = 3;
    private static final String ALERT_MESSAGE_NO_COGC_PIN = "The COGC output pin is not assigned to the COG module";

    private Pin pinCOGD;
    private static final int ALERT_ID_NO_COGD_PIN = 4;
    private static final String ALERT_MESSAGE_NO_COGD_PIN = "The COGD output pin is not assigned to the COG module";    
    
    
    /**
     * Additional-setting key for one period of the COG clock, stored as display text such as 62.5
     * ns.
     */
    public static final String COG_DEAD_BAND_UNCERTAINTY = "dbu";
    /**
     * Frequency used whenever the clock option contains HFINTOSC. getPeriod turns it into 6.25E-8
     * s, which getDoubleToStringTime shows as 62.5 ns.
     */
    public static final double CLOCK_HFINTOSC = 16000000.0000;
    /**
     * Additional-setting keys for the six derived time strings. The clock, source and count
     * handlers, addNewInitializer, reloadConfiguration and pcgSettingChanged all write them.
     */
    public static final String RISING_DEAD_BAND = "risingdb";
    public static final String FALLING_DEAD_BAND = "fallingdb";
    public static final String RISING_BLANKING = "risingb";
    public static final String FALLING_BLANKING = "fallingb";
    public static final String RISING_PHASE_DELAY = "risingpd";
    public static final String FALLING_PHASE_DELAY = "fallingpd";
    /**
     * Seconds per count when the edge's dead-band source is the delay-chain option. For example,
     * 10 counts give 5.0E-8 s, shown as 50.0 ns.
     */
    public static final double ASYNC_DELAY_ELEMENT = 5.0E-9;
    

    /**
     * The viewer is not built here but in enableMode, so getViewer returns null until then.
     */
    public Cogv1DefaultMode(Module moduleBase) {
        super(moduleBase, "default");
        // The instance number is the module name with its letters stripped, so COG1 becomes 1.
        // Every pin name is then COG plus that number plus IN, A, B, C or D, for example COG1A.
        model = new DefaultModuleModel("COG", moduleBase.getModuleName().replaceAll("[aA-zZ]", ""));
    }

    /**
     * Called with a pin the framework has assigned. It tests the pin's function name against each
     * of the five expected names by substring. Each match is stored and configured and its alert
     * is cleared, and the method always returns null.
     */
    public String pinAllocated(Pin pin) {
        String pinName;
        pinName = "COG" + model.getInstanceNumber() + "IN";
        // A match reconfigures the pin through the setter even if the field already held it, so
        // its custom name, direction, starting value and pull-up are applied again.
        if (pin.getFunctionName().contains(pinName)) {
            setCOGIN(pin, pinName);
            removeAlert(ALERT_ID_NO_COGIN_PIN);
        }

        pinName = "COG" + model.getInstanceNumber() + "A";
        if (pin.getFunctionName().contains(pinName)) {
            setCOGA(pin, pinName);
            removeAlert(ALERT_ID_NO_COGA_PIN);
        }

        pinName = "COG" + model.getInstanceNumber() + "B";
        if (pin.getFunctionName().contains(pinName)) {
            setCOGB(pin, pinName);
            removeAlert(ALERT_ID_NO_COGB_PIN);
        }

        pinName = "COG" + model.getInstanceNumber() + "C";
        if (pin.getFunctionName().contains(pinName)) {
            setCOGC(pin, pinName);
            removeAlert(ALERT_ID_NO_COGC_PIN);
        }

        pinName = "COG" + model.getInstanceNumber() + "D";
        if (pin.getFunctionName().contains(pinName)) {
            setCOGD(pin, pinName);
            removeAlert(ALERT_ID_NO_COGD_PIN);
        }

        return null;
    }

    /**
     * Reacts to a pin being taken away. Every field equal to that pin is cleared. Output pins
     * always raise their alert, while COGIN raises one only when an initializer still needs it.
     */
    public void pinDeallocated(Pin pin) {
        if (pin.equals(pinCOGIN)) {
            // The COGIN alert is raised only if an initializer other than the selected one enables
            // GRIS0, GFIS0 or GAS0E. The selected initializer's own values are not checked here.
            if (model.anyInitializerExceptSelectedUsesByAlias("GRIS0", "enabled")||
                model.anyInitializerExceptSelectedUsesByAlias("GFIS0", "enabled")||
                model.anyInitializerExceptSelectedUsesByAlias("GAS0E", "enabled")) {
                    reportAlert(ALERT_ID_NO_COGIN_PIN, ALERT_MESSAGE_NO_COGIN_PIN);
            }
            // The field is cleared whether or not an alert was raised. A later enable of input 0
            // or GAS0E in viewerSetting, or a reload, will then request the pin again.
            pinCOGIN = null;
        }
        if (pin.equals(pinCOGA)) {
            // Outputs A to D are expected in every configuration, so losing one always raises its
            // alert.
            reportAlert(ALERT_ID_NO_COGA_PIN, ALERT_MESSAGE_NO_COGA_PIN);
            pinCOGA = null;
        }
        if (pin.equals(pinCOGB)) {
            reportAlert(ALERT_ID_NO_COGB_PIN, ALERT_MESSAGE_NO_COGB_PIN);
            pinCOGB = null;
        }
        if (pin.equals(pinCOGC)) {
            reportAlert(ALERT_ID_NO_COGC_PIN, ALERT_MESSAGE_NO_COGC_PIN);
            pinCOGC = null;
        }
        if (pin.equals(pinCOGD)) {
            reportAlert(ALERT_ID_NO_COGD_PIN, ALERT_MESSAGE_NO_COGD_PIN);
            pinCOGD = null;
        }
    }

    /**
     * Appends an initializer holding every register of the module, enables GEN, selects it, then
     * fills its six derived time strings and the uncertainty string. viewerAction relies on the
     * selection switch to show the new entry right after.
     */
    private void addNewInitializer(String name) {
        Initializer init = new Initializer(name);
        ModuleData moduleData = super.getModuleData();
        // Adding each register's interface makes every alias used below resolvable in the new
        // initializer.
        for (Iterator<Register> registersIterator = moduleData.getRegistersIterator(); registersIterator.hasNext();) {
            init.add(registersIterator.next().getRegisterInterface());
        }
        // New initializers start with GEN set to enabled.
        init.setOptionByAlias(Cogv1DefaultMode.COG_ENABLE, "enabled");
        model.addInitializer(init);
        // The new entry is last in the list, so size minus one selects it. For example, with one
        // existing initializer the new index is 1.
        model.setSelectedInitializer(model.getInitializers().size() - 1);
        
        // The clock comes from the initializer's own clock option through getClockValue, so it
        // matches whatever clock option the new initializer holds.
        double clock = getClockValue(init);
        
        // The uncertainty is one clock period as text. With an HFINTOSC option that is 1 /
        // 16000000 = 6.25E-8 s, shown as 62.5 ns.
        String dbUncertainty = getDoubleToStringTime(getPeriod(clock));
        init.setAdditionalSetting(Cogv1DefaultMode.COG_DEAD_BAND_UNCERTAINTY, dbUncertainty);

        // Each edge's dead-band source decides, in getCountTime, whether counts are delay-chain
        // elements or clock periods. The blanking and phase-delay times below reuse the same
        // source for their edge.
        String risingSync = init.getOptionByAlias(Cogv1DefaultMode.RISING_DEAD_BAND_SOURCE);
        String fallingSync = init.getOptionByAlias(Cogv1DefaultMode.FALLING_DEAD_BAND_SOURCE);
        
        // Example: GDBR 0x10 gives 16 counts. With a clock source at 16000000 the time is 16 times
        // 6.25E-8 = 1.0E-6 s, shown as 1.0 us. With the delay-chain text it is 16 times 5 ns,
        // shown as 80.0 ns.
        int counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.RISING_DEAD_BAND_COUNT));
        String time = getDoubleToStringTime(getCountTime(init, counts, risingSync));
        init.setAdditionalSetting(RISING_DEAD_BAND, time);
        
        counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.FALLING_DEAD_BAND_COUNT));
        time = getDoubleToStringTime(getCountTime(init, counts, fallingSync));
        init.setAdditionalSetting(FALLING_DEAD_BAND, time);        

        // Blanking and phase-delay counts are converted the same way. A delay-chain rising source
        // therefore also makes rising blanking and rising phase delay cost 5 ns per count.
        counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.RISING_BLANKING_COUNT));
        time = getDoubleToStringTime(getCountTime(init, counts, risingSync));
        init.setAdditionalSetting(RISING_BLANKING, time);

        counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.FALLING_BLANKING_COUNT));
        time = getDoubleToStringTime(getCountTime(init, counts, fallingSync));
        init.setAdditionalSetting(FALLING_BLANKING, time);          
                
        counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.RISING_PHASE_DELAY_COUNT));
        time = getDoubleToStringTime(getCountTime(init, counts, risingSync));
        init.setAdditionalSetting(RISING_PHASE_DELAY, time);        
        
        counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.FALLING_PHASE_DELAY_COUNT));
        time = getDoubleToStringTime(getCountTime(init, counts, fallingSync));
        init.setAdditionalSetting(FALLING_PHASE_DELAY, time);                
        
    }

    /**
     * Gathers the selected initializer's optional input and shutdown values and passes them, with
     * the initializer and its index, to the viewer. It needs viewer to exist; its callers are
     * enableMode and viewerAction.
     */
    private void displayCurrentInitializerSettings() {
        int selectedInitializerIndex = model.getSelectedInitializerIndex();
        Initializer initializer = model.getSelectedInitializer();
        String risinginput3, risinginput4;
        String risinginput3delay, risinginput4delay;
        String risinginput6, risinginput7;
        String risinginput6delay, risinginput7delay;
        String risinginput8, risinginput8delay, risinginput9, risinginput9delay;
        String risinginput10, risinginput10delay, risinginput11,risinginput11delay;
        String risinginput12,risinginput12delay,risinginput13,risinginput13delay;
        
        String fallinginput3, fallinginput4;
        String fallinginput3delay, fallinginput4delay;
        String fallinginput6, fallinginput7;
        String fallinginput6delay, fallinginput7delay;
        String fallinginput8, fallinginput8delay, fallinginput9, fallinginput9delay;
        String fallinginput10, fallinginput10delay, fallinginput11, fallinginput11delay;  
        String fallinginput12, fallinginput12delay, fallinginput13, fallinginput13delay;
                
        String shutdownclc2;
        String shutdownsrc4;
        String shutdownsrc5;
        String shutdownsrc6;
        String shutdownsrc7;
        
        // Every optional value starts as null and stays null when the device's module data lacks
        // the alias. This is how the viewer receives settings this device does not have.
        risinginput3 = null;
        risinginput4 = null;
        
        risinginput3delay = null;
        risinginput4delay = null;
        
        risinginput6 = null;
        risinginput7 = null;
        risinginput6delay = null;
        
        risinginput8 = null;
        risinginput8delay = null;
        risinginput9 = null;
        risinginput9delay = null;      
        risinginput10 = null; 
        risinginput10delay = null;
        risinginput11 = null; 
        risinginput11delay = null;
        risinginput12 = null; 
        risinginput12delay = null;
        risinginput13 = null; 
        risinginput13delay = null;
        
        risinginput7delay = null;
        
        fallinginput3 = null;
        fallinginput4 = null;
        
        fallinginput3delay = null;
        fallinginput4delay = null;
        
        fallinginput6 = null;
        fallinginput7 = null;
        fallinginput6delay = null;
        fallinginput7delay = null;
        
        fallinginput8 = null;
        fallinginput8delay = null;
        fallinginput9 = null;
        fallinginput9delay = null;      
        fallinginput10 = null; 
        fallinginput10delay = null;
        fallinginput11 = null; 
        fallinginput11delay = null;    
        fallinginput12 = null; 
        fallinginput12delay = null;
        fallinginput13 = null; 
        fallinginput13delay = null;
        
                
        shutdownclc2 = null;
        shutdownsrc4 = null;
        shutdownsrc5 = null;
        shutdownsrc6 = null;
        shutdownsrc7 = null;
        
        // The module data decides which aliases this device offers. Sources 3, 4 and 6 to 13 and
        // shutdown bits 3 to 7 are read only if present; sources 0, 1, 2 and 5 are not read here
        // at all.
        ModuleData data = super.getModuleData();
        
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_3))
        {
            risinginput3 = initializer.getOptionByAlias(RISING_INPUT_SOURCE_3);
        }
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_3_MODE))
        {
            risinginput3delay = initializer.getOptionByAlias(RISING_INPUT_SOURCE_3_MODE);
        }
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_3))
        {
            fallinginput3 = initializer.getOptionByAlias(FALLING_INPUT_SOURCE_3);
        }
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_3_MODE))
        {
            fallinginput3delay = initializer.getOptionByAlias(FALLING_INPUT_SOURCE_3_MODE);
        }
        
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_4))
        {
            risinginput4 = initializer.getOptionByAlias(RISING_INPUT_SOURCE_4);
        }
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_4_MODE)) 
        {
            risinginput4delay = initializer.getOptionByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_4_MODE);
        }
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_4))
        {
            fallinginput4 = initializer.getOptionByAlias(FALLING_INPUT_SOURCE_4);
        }
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_4_MODE)) 
        {
            fallinginput4delay = initializer.getOptionByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_4_MODE);
        }        

        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_6))
        {
            risinginput6 = initializer.getOptionByAlias(RISING_INPUT_SOURCE_6);
        }
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_6_MODE))
        {
            risinginput6delay = initializer.getOptionByAlias(RISING_INPUT_SOURCE_6_MODE);
        }
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_6))
        {
            fallinginput6 = initializer.getOptionByAlias(FALLING_INPUT_SOURCE_6);
        }
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_6_MODE))
        {
            fallinginput6delay = initializer.getOptionByAlias(FALLING_INPUT_SOURCE_6_MODE);
        }

        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_7))
        {
            risinginput7 = initializer.getOptionByAlias(RISING_INPUT_SOURCE_7);
        }
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_7_MODE)) 
        {
            risinginput7delay = initializer.getOptionByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_7_MODE);
        }     
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_7))
        {
            fallinginput7 = initializer.getOptionByAlias(FALLING_INPUT_SOURCE_7);
        }
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_7_MODE)) 
        {
            fallinginput7delay = initializer.getOptionByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_7_MODE);
        }          
            
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_8))
        {
            risinginput8 = initializer.getOptionByAlias(RISING_INPUT_SOURCE_8);
        }
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_8_MODE)) 
        {
            risinginput8delay = initializer.getOptionByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_8_MODE);
        }        
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_8))
        {
            fallinginput8 = initializer.getOptionByAlias(FALLING_INPUT_SOURCE_8);
        }
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_8_MODE)) 
        {
            fallinginput8delay = initializer.getOptionByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_8_MODE);
        }        

        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_9))
        {
            risinginput9 = initializer.getOptionByAlias(RISING_INPUT_SOURCE_9);
        }
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_9_MODE)) 
        {
            risinginput9delay = initializer.getOptionByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_9_MODE);
        }        
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_9))
        {
            fallinginput9 = initializer.getOptionByAlias(FALLING_INPUT_SOURCE_9);
        }
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_9_MODE)) 
        {
            fallinginput9delay = initializer.getOptionByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_9_MODE);
        }               
        
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_10))
        {
            risinginput10 = initializer.getOptionByAlias(RISING_INPUT_SOURCE_10);
        }
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_10_MODE))
        {
            risinginput10delay = initializer.getOptionByAlias(RISING_INPUT_SOURCE_10_MODE);
        }   
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_10))
        {
            fallinginput10 = initializer.getOptionByAlias(FALLING_INPUT_SOURCE_10);
        }
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_10_MODE))
        {
            fallinginput10delay = initializer.getOptionByAlias(FALLING_INPUT_SOURCE_10_MODE);
        }   
                
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_11))
        {
            risinginput11 = initializer.getOptionByAlias(RISING_INPUT_SOURCE_11);
        }
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_11_MODE))
        {
            risinginput11delay = initializer.getOptionByAlias(RISING_INPUT_SOURCE_11_MODE);
        }    
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_11))
        {
            fallinginput11 = initializer.getOptionByAlias(FALLING_INPUT_SOURCE_11);
        }
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_11_MODE))
        {
            fallinginput11delay = initializer.getOptionByAlias(FALLING_INPUT_SOURCE_11_MODE);
        }    
        
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_12))
        {
            risinginput12 = initializer.getOptionByAlias(RISING_INPUT_SOURCE_12);
        }
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_12_MODE))
        {
            risinginput12delay = initializer.getOptionByAlias(RISING_INPUT_SOURCE_12_MODE);
        }   
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_12))
        {
            fallinginput12 = initializer.getOptionByAlias(FALLING_INPUT_SOURCE_12);
        }
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_12_MODE))
        {
            fallinginput12delay = initializer.getOptionByAlias(FALLING_INPUT_SOURCE_12_MODE);
        }         
        
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_13))
        {
            risinginput13 = initializer.getOptionByAlias(RISING_INPUT_SOURCE_13);
        }
        if (data.containsSettingByAlias(RISING_INPUT_SOURCE_13_MODE))
        {
            risinginput13delay = initializer.getOptionByAlias(RISING_INPUT_SOURCE_13_MODE);
        }  
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_13))
        {
            fallinginput13 = initializer.getOptionByAlias(FALLING_INPUT_SOURCE_13);
        }
        if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_13_MODE))
        {
            fallinginput13delay = initializer.getOptionByAlias(FALLING_INPUT_SOURCE_13_MODE);
        }                 
            
        // Shutdown sources GAS3E to GAS7E follow the same presence rule. GAS0E to GAS2E are not
        // collected here.
        if (data.containsSettingByAlias(AUTO_SHUTDOWN_CLC2)) 
        {
            shutdownclc2 = initializer.getOptionByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_CLC2);
        }
        
        if (data.containsSettingByAlias(AUTO_SHUTDOWN_BIT4))
        {
            shutdownsrc4 = initializer.getOptionByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT4);
        }
        if (data.containsSettingByAlias(AUTO_SHUTDOWN_BIT5)) 
        {
            shutdownsrc5 = initializer.getOptionByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT5);
        }   
        if (data.containsSettingByAlias(AUTO_SHUTDOWN_BIT6)) 
        {
            shutdownsrc6 = initializer.getOptionByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT6);
        }        
       if (data.containsSettingByAlias(AUTO_SHUTDOWN_BIT7)) 
        {
            shutdownsrc7 = initializer.getOptionByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT7);
        }                
        
           
        
        // Arguments go in a fixed order for each source (rising value, rising mode, falling value,
        // falling mode), then the five shutdown values. All of them are Strings, so a swap would
        // still compile and would only show as wrong values.
        viewer.displayCurrentInitializerSettings(selectedInitializerIndex, initializer, 
                risinginput3, risinginput3delay,  
                fallinginput3, fallinginput3delay,                 
                risinginput4, risinginput4delay,
                fallinginput4, fallinginput4delay,                                
                risinginput6, risinginput6delay,
                fallinginput6, fallinginput6delay,                
                risinginput7, risinginput7delay,
                fallinginput7, fallinginput7delay,                 
                risinginput8, risinginput8delay,  
                fallinginput8, fallinginput8delay,                 
                risinginput9, risinginput9delay,
                fallinginput9, fallinginput9delay,                 
                risinginput10,risinginput10delay,
                fallinginput10,fallinginput10delay,
                risinginput11,risinginput11delay,
                fallinginput11,fallinginput11delay,                
                risinginput12,risinginput12delay,
                fallinginput12,fallinginput12delay,                
                risinginput13,risinginput13delay,
                fallinginput13,fallinginput13delay,                
                shutdownclc2,shutdownsrc4,
                shutdownsrc5,shutdownsrc6,shutdownsrc7
                );
    }

    /**
     * Returns null before enableMode and after cleanUp.
     */
    @Override
    public ModeContainer getViewer() {
        return viewer;
    }

    /**
     * Ensures at least one initializer exists, builds a fresh viewer over the model's list and
     * shows the selected initializer. It then claims output pins A to D that are not yet held;
     * COGIN is never requested here.
     */
    @Override
    public void enableMode() {
        // Only an empty model gets the default initializer, so after reloadConfiguration has added
        // entries none is created.
        if (model.getInitializers().isEmpty()) {
            addNewInitializer("initializerDefault");
        }

        ModuleData data = super.getModuleData();
        // The viewer receives the live initializer list and four setting descriptions looked up by
        // alias: clock source, mode and the two shutdown-state settings.
        viewer = new Cogv1DefaultModeViewer(model.getInitializers(), 
                data.getSettingByAlias(Cogv1DefaultMode.COG_CLOCK_SOURCE),
                data.getSettingByAlias(Cogv1DefaultMode.COG_MODE), 
                data.getSettingByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_AC_STATE),
                data.getSettingByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BD_STATE));
                
        viewer.setName(super.getModuleName());
        // Attaching this object routes every viewer event to viewerChanged until cleanUp detaches
        // it.
        viewer.addViewerListener(this);
        displayCurrentInitializerSettings();

        String pinName;
        if (pinCOGA == null) {
            pinName = "COG" + model.getInstanceNumber() + "A";
            // The pin is requested only if the manager reports it available. Otherwise the field
            // stays null and the alert stays raised until pinAllocated later supplies the pin.
            if (PCGManager.getManager().isPinAvailable(pinName, moduleBase)) {
                Pin pin = PCGManager.getManager().requestPin(pinName, moduleBase);
                setCOGA(pin, pinName);
            } else {
                reportAlert(ALERT_ID_NO_COGA_PIN, ALERT_MESSAGE_NO_COGA_PIN);
            }
        }

        if (pinCOGB == null) {
            pinName = "COG" + model.getInstanceNumber() + "B";
        if (PCGManager.getManager().isPinAvailable(pinName, moduleBase)) {
                Pin pin = PCGManager.getManager().requestPin(pinName, moduleBase);
                setCOGB(pin, pinName);
            } else {
                reportAlert(ALERT_ID_NO_COGB_PIN, ALERT_MESSAGE_NO_COGB_PIN);
            }
        }

        if (pinCOGC == null) {
            pinName = "COG" + model.getInstanceNumber() + "C";
            if (PCGManager.getManager().isPinAvailable(pinName, moduleBase)) {
                Pin pin = PCGManager.getManager().requestPin(pinName, moduleBase);
                setCOGC(pin, pinName);
            } else {
                reportAlert(ALERT_ID_NO_COGC_PIN, ALERT_MESSAGE_NO_COGC_PIN);
            }
        }

        if (pinCOGD == null) {
            pinName = "COG" + model.getInstanceNumber() + "D";
            if (PCGManager.getManager().isPinAvailable(pinName, moduleBase)) {
                Pin pin = PCGManager.getManager().requestPin(pinName, moduleBase);
                setCOGD(pin, pinName);
            } else {
                reportAlert(ALERT_ID_NO_COGD_PIN, ALERT_MESSAGE_NO_COGD_PIN);
            }
        }
        
    }

    /**
     * Registers with PCGManager, which is how pcgSettingChanged receives clock changes, puts the
     * mode on the generate list and asks for focus.
     */
    @Override
    public void additionalActions() {
        PCGManager.getManager().addPCGListener(this);
        addToGenerateList();
        needsFocus();
    }

    /**
     * Tears down in order: the model, then the viewer with its listener detached, then every held
     * pin, then the PCG listener and the generate-list entry. The viewer and pin steps are guarded
     * and nulled, so a second call skips them.
     */
    @Override
    public void cleanUp() {
        if (model != null) {
            model.cleanUp();
        }
        if (viewer != null) {
            viewer.removeViewerListener(this);
            viewer.cleanUp();
            viewer = null;
        }
        
        // Pins go back to the manager and the fields are nulled, so getSaveConfiguration after
        // cleanUp records no pins.
        if (pinCOGIN != null) {
            PCGManager.getManager().releasePin(pinCOGIN);
            pinCOGIN = null;
        }

        if (pinCOGA != null) {
            PCGManager.getManager().releasePin(pinCOGA);
            pinCOGA = null;
        }

        if (pinCOGB != null) {
            PCGManager.getManager().releasePin(pinCOGB);
            pinCOGB = null;
        }

        if (pinCOGC != null) {
            PCGManager.getManager().releasePin(pinCOGC);
            pinCOGC = null;
        }

        if (pinCOGD != null) {
            PCGManager.getManager().releasePin(pinCOGD);
            pinCOGD = null;
        }
     
        PCGManager.getManager().removePCGListener(this);
        removeFromGenerateList();
    }

    /**
     * Saves all initializers plus each pin currently held, with COGIN added last. Pins that are
     * null, for example after pinDeallocated, are left out.
     */
    @Override
    public SaveConfigurationData getSaveConfiguration() {
        SaveConfigurationData retVal = new SaveConfigurationData(model.getInitializers());
        if (pinCOGA != null) {
            retVal.addUsedPin(pinCOGA, true);
        }
        if (pinCOGB != null) {
            retVal.addUsedPin(pinCOGB, true);
        }
        if (pinCOGC != null) {
            retVal.addUsedPin(pinCOGC, true);
        }
        if (pinCOGD != null) {
            retVal.addUsedPin(pinCOGD, true);
        }
        if (pinCOGIN != null) {
            retVal.addUsedPin(pinCOGIN, true);
        }
        return retVal;
    }

    @Override
    public String getConfigurationDescription() {
        return getModeName();
    }

    /**
     * Leaves the generate list and marks code as generated. viewerChanged uses this flag to rejoin
     * the list on the next real edit.
     */
    @Override
    public void codeGenerationSuccessful() {
        removeFromGenerateList();
        codeGenerated = true;
    }

    /**
     * Failure changes nothing here: the mode stays on the generate list and codeGenerated keeps
     * its value.
     */
    @Override
    public void codeGenerationFailed() {

    }

    @Override
    public ModuleConfigurationModel getDataModel() {
        return model;
    }

    /**
     * Rebuilds initializers from saved data, then restores pins and module claims from what any
     * initializer enables. Entries are appended to the model, not swapped in, and the method
     * always returns null.
     */
    @Override
    public String reloadConfiguration(ReloadModuleData data) {
        Iterator<ReloadModuleData.ReloadedInitializer> initializers = data.getInitializersIterator();
        ModuleData moduleData = super.getModuleData();
        while (initializers.hasNext()) {
            ReloadModuleData.ReloadedInitializer next = initializers.next();
            // Each saved initializer gets its name and comment, then every register interface,
            // then every saved setting by its setting name rather than its alias. Derived times
            // are computed only after that, from the restored values.
            Initializer init = new Initializer(next.getName());
            init.setComment(next.getComment());
            for (Iterator<Register> registersIterator = moduleData.getRegistersIterator(); registersIterator.hasNext();) {
                init.add(registersIterator.next().getRegisterInterface());
            }
            for (Iterator<String> settings = next.getSettings(); settings.hasNext();) {
                String settingName = settings.next();
                init.setOption(settingName, next.getOption(settingName));
            }
            
            // Derived strings are recomputed rather than loaded, so they follow the current clock
            // frequency and the restored counts.
            double clock = getClockValue(init);
            
            String dbUncertainty = getDoubleToStringTime(getPeriod(clock));
            init.setAdditionalSetting(Cogv1DefaultMode.COG_DEAD_BAND_UNCERTAINTY, dbUncertainty);

            String risingSync = init.getOptionByAlias(Cogv1DefaultMode.RISING_DEAD_BAND_SOURCE);
            String fallingSync = init.getOptionByAlias(Cogv1DefaultMode.FALLING_DEAD_BAND_SOURCE);

            int counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.RISING_DEAD_BAND_COUNT));
            String time = getDoubleToStringTime(getCountTime(init, counts, risingSync));
            init.setAdditionalSetting(RISING_DEAD_BAND, time);

            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.FALLING_DEAD_BAND_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, fallingSync));
            init.setAdditionalSetting(FALLING_DEAD_BAND, time);

            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.RISING_BLANKING_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, risingSync));
            init.setAdditionalSetting(RISING_BLANKING, time);  
            
            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.FALLING_BLANKING_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, fallingSync));
            init.setAdditionalSetting(FALLING_BLANKING, time);  
            
            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.RISING_PHASE_DELAY_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, risingSync));
            init.setAdditionalSetting(RISING_PHASE_DELAY, time);  

            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.FALLING_PHASE_DELAY_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, fallingSync));
            init.setAdditionalSetting(FALLING_PHASE_DELAY, time);           
            
            // Added to the model only once all derived settings are filled.
            model.addInitializer(init);
        }

        String pinName;
        
        // The device name is read once here. The checks below test it for 1768 or 1769 to pick the
        // module a source maps to.
        String device = PCGManager.getManager().getDeviceName();
        
        // COGIN is requested only when some initializer enables input 0 on either edge or GAS0E.
        // If the pin is unavailable, an alert is raised instead.
        if ((pinCOGIN == null) &&
            (model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_0, "enabled") ||
             model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_0, "enabled") ||
             model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_PPS, "enabled"))) {
            pinName = "COG" + model.getInstanceNumber() + "IN";
            if (PCGManager.getManager().isPinAvailable(pinName, moduleBase)) {
                Pin pin = PCGManager.getManager().requestPin(pinName, moduleBase);
                setCOGIN(pin, pinName);
            } else {
                reportAlert(ALERT_ID_NO_COGIN_PIN, ALERT_MESSAGE_NO_COGIN_PIN);
            }
        }
        
        // Output pins are claimed whenever they are not held, regardless of the settings.
        if (pinCOGA == null) {
            pinName = "COG" + model.getInstanceNumber() + "A";
            if (PCGManager.getManager().isPinAvailable(pinName, moduleBase)) {
                Pin pin = PCGManager.getManager().requestPin(pinName, moduleBase);
                setCOGA(pin, pinName);
            } else {
                reportAlert(ALERT_ID_NO_COGA_PIN, ALERT_MESSAGE_NO_COGA_PIN);
            }
        }

        if (pinCOGB == null) {
            pinName = "COG" + model.getInstanceNumber() + "B";
            if (PCGManager.getManager().isPinAvailable(pinName, moduleBase)) {
                Pin pin = PCGManager.getManager().requestPin(pinName, moduleBase);
                setCOGB(pin, pinName);
            } else {
                reportAlert(ALERT_ID_NO_COGB_PIN, ALERT_MESSAGE_NO_COGB_PIN);
            }
        }

        if (pinCOGC == null) {
            pinName = "COG" + model.getInstanceNumber() + "C";
            if (PCGManager.getManager().isPinAvailable(pinName, moduleBase)) {
                Pin pin = PCGManager.getManager().requestPin(pinName, moduleBase);
                setCOGC(pin, pinName);
            } else {
                reportAlert(ALERT_ID_NO_COGC_PIN, ALERT_MESSAGE_NO_COGC_PIN);
            }
        }

        if (pinCOGD == null) {
            pinName = "COG" + model.getInstanceNumber() + "D";
            if (PCGManager.getManager().isPinAvailable(pinName, moduleBase)) {
                Pin pin = PCGManager.getManager().requestPin(pinName, moduleBase);
                setCOGD(pin, pinName);
            } else {
                reportAlert(ALERT_ID_NO_COGD_PIN, ALERT_MESSAGE_NO_COGD_PIN);
            } 
        }
        
        // Repeats the COGIN test. If the pin is still null and has become available it is
        // requested, and no alert is raised if it is not.
        if (model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_0, "enabled")||
            model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_0, "enabled") ||
            model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_PPS, "enabled")) {
            if (pinCOGIN == null) {
                pinName = "COG" + model.getInstanceNumber() + "IN";  
                if (PCGManager.getManager().isPinAvailable(pinName, moduleBase)) {
                    Pin pin = PCGManager.getManager().requestPin(pinName, moduleBase);
                    setCOGIN(pin, pinName);
                }
            }
        }
        
        // Inputs 1 and 2 with GAS1E and GAS2E map to CMP1 and CMP2 on every device and are not
        // guarded by containsSettingByAlias. The module is requested only if usesModule does not
        // already report it.
        if (model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_1, "enabled") ||
            model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_1, "enabled") || 
            model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_CMP1, "enabled")) {
            if (!usesModule("CMP1")) {
                requestModule("CMP1", null, this);
            }
        }
        
        if (model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_2, "enabled") ||
            model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_2, "enabled") || 
            model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_CMP2, "enabled")) {
            if (!usesModule("CMP2")) {
                requestModule("CMP2", null, this);
            }
        }
        
        // Optional sources are checked only when the device has the alias. Source 3 maps to CMP3
        // on devices whose name contains 1768 or 1769 and to CLC1 elsewhere.
        if (moduleData.containsSettingByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_3)) 
        {
            if( model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_3, "enabled") ||
                model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_3, "enabled" ) 
               ) 
            { //CLC1OUT or CMP3

                if (device.contains("1768") || device.contains("1769")) {
                    if (!usesModule("CMP3")) {
                        requestModule("CMP3", null, this);
                    }
                } else {
                    if (!usesModule("CLC1")) {
                        requestModule("CLC1", null, this);
                    }
                }
            }
        }
        
        if (moduleData.containsSettingByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_4)) 
        {
            if ( model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_4, "enabled") ||
                 model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_4, "enabled") 
               ) 
            {
                // Source 4 maps to CMP4 on 1768 and 1769 devices, otherwise to CCP1, which is
                // requested with PWM as its second argument.
                if (device.contains("1768") || device.contains("1769")) {
                    if (!usesModule("CMP4")) {
                        requestModule("CMP4", null, this);
                    }
                }
                else {
                    if (!usesModule("CCP1")) {
                        requestModule("CCP1", "PWM", this);
                    }
                }
            }
        }
        
        // Source 5 has no presence guard. It maps to CCP1 on 1768 and 1769 devices, otherwise to
        // CCP2 requested with PWM.
        if (model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_5, "enabled")||
            model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_5, "enabled")
           ) {
            
            if (device.contains("1768") || device.contains("1769")) {
                if (!usesModule("CCP1")) {
                    requestModule("CCP1", null, this);
                }
            }
            else {
                if (!usesModule("CCP2")) {
                    requestModule("CCP2", "PWM", this);
                }
            }
        }
        
        if (moduleData.containsSettingByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_6)) 
        {
            if ( model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_6, "enabled") ||
                 model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_6, "enabled") 
               ) 
            {
                // Source 6 maps to CCP2 on 1768 and 1769 devices and to PWM3 elsewhere.
                if (device.contains("1768") || device.contains("1769")) {
                    if (!usesModule("CCP2")) {
                        requestModule("CCP2", null, this);
                    }
                }
                else {
                    if (!usesModule("PWM3")) {
                        requestModule("PWM3", null, this);
                    }
                }
            }
        }
        
        if (moduleData.containsSettingByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_7)) 
        {
            if ( model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_7, "enabled") ||
                 model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_7, "enabled") 
               ) 
            {
                // Source 7 maps to PWM3 on 1768 and 1769 devices and to NCO1 elsewhere.
                if (device.contains("1768") || device.contains("1769")) {
                    if (!usesModule("PWM3")) {
                        requestModule("PWM3", null, this);
                    }
                }
                else {
                    if (!usesModule("NCO1")) {
                        requestModule("NCO1", null, this);
                    }
                }
            }
        }
        
        if (moduleData.containsSettingByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_8)) 
        {
            if ( model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_8, "enabled") ||
                 model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_8, "enabled") 
               ) 
            {
                // Sources 8, 9 and 10 map to PWM4, PWM5 and PWM6 on every device.
                if (!usesModule("PWM4")) {
                    requestModule("PWM4", null, this);
                }
            }
        }
        
        if (moduleData.containsSettingByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_9)) 
        {
            if ( model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_9, "enabled") ||
                 model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_9, "enabled") 
               ) 
            {
                if (!usesModule("PWM5")) {
                    requestModule("PWM5", null, this);
                }
            }
        }        
                
        if (moduleData.containsSettingByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_10)) 
        {
            if ( model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_10, "enabled") ||
                 model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_10, "enabled") 
               ) 
            {
                if (!usesModule("PWM6")) {
                    requestModule("PWM6", null, this);
                }
            }
        }         
        
        if (moduleData.containsSettingByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_11)) 
        {
            if ( model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_11, "enabled" ) ||
                 model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_11, "enabled" 
                 )) 
            {
                // Source 11 always maps to CLC1, which on devices other than 1768 and 1769 is also
                // the module for source 3. The usesModule test stops a second request for it.
                if (!usesModule("CLC1")) {
                    requestModule("CLC1", null, this);
                }
            }
        }         
        
        if (moduleData.containsSettingByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_12)) 
        {
            if ( model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_12, "enabled" ) ||
                 model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_12, "enabled") 
               ) 
            {
                // Source 12 maps to CLC2, which it shares with GAS5E and, on devices other than
                // 1768 and 1769, with GAS3E.
                if (!usesModule("CLC2")) {
                    requestModule("CLC2", null, this);
                }
            }
        }         
        
        if (moduleData.containsSettingByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_13)) 
        {
            if ( model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_13, "enabled") ||
                 model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_13, "enabled") 
               ) 
            {
                // Source 13 maps to CLC3, which no other alias in this class uses.
                if (!usesModule("CLC3")) {
                    requestModule("CLC3", null, this);
                }
            }
        }    
        
        if (moduleData.containsSettingByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_CLC2)) 
        {
            if (model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_CLC2, "enabled") )
            { 
            // 1768/1769 devices use CMP3, others use CLC2
               if (device.contains("1768") || device.contains("1769")) {
                    if (!usesModule("CMP3")) {
                        requestModule("CMP3", null, this);
                    }
                }
                else {
                    if (!usesModule("CLC2")) {
                        requestModule("CLC2", null, this);
                    }
                }
            }
        }  
        
        // GAS4E needs CMP4 on every device. On 1768 and 1769 devices source 4 uses CMP4 too.
        if (moduleData.containsSettingByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT4)) 
        {
            if (model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT4, "enabled") )
            { 
               if (!usesModule("CMP4")) {
                    requestModule("CMP4", null, this);
                }
            }
        }
        
        if (moduleData.containsSettingByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT5)) 
        {
            if (model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT5, "enabled") )
            {   //CLC2OUT
               if (!usesModule("CLC2")) {
                    requestModule("CLC2", null, this);
                }
            }
        }
        
        if (moduleData.containsSettingByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT6)) 
        {
            if (model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT6, "enabled") )
            {   //TMR2OUT
               if (!usesModule("TMR2")) {
                    requestModule("TMR2", null, this);
                }
            }
        }
        
        if (moduleData.containsSettingByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT7)) 
        {
            if (model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT7, "enabled") )
            {   //TMR4OUT      
               if (!usesModule("TMR4")) {
                    requestModule("TMR4", null, this);
                }
            }
        }        
        
        return null;
    }

    /**
     * Both templates come from the noninterrupt folder whatever the settings.
     */
    @Override
    public String getCTemplate() {
        return "/dallarel/templates/noninterrupt/template_c.c";
    }

    @Override
    public String getHTemplate() {
        return "/dallarel/templates/noninterrupt/template_h.h";
    }

    /**
     * On a clockChanged event, recomputes derived times for each initializer whose clock option
     * contains FOSC and refreshes the viewer for the selected one. HFINTOSC initializers are
     * skipped because their clock is the fixed constant, and other event types are ignored.
     */
    public void pcgSettingChanged(PCGEvent evt) {
        if (evt.getEventType().equals("clockChanged")) {
            List<Initializer> initializers = model.getInitializers();
            for (int i = 0; i < initializers.size(); i++) {
                Initializer init = initializers.get(i);
                // The selected index is read again on each pass. Only the entry at that index
                // updates the viewer; the others change silently.
                int selectedInitializerIndex = model.getSelectedInitializerIndex();
                
                String clkSrc = init.getOptionByAlias(Cogv1DefaultMode.COG_CLOCK_SOURCE);
                // If COG uses clock source = FOSC or FOSC/4, recalculate
                if(clkSrc.contains("FOSC"))
                {   
                    // Contains FOSC matches both the FOSC and FOSC/4 options, and getClockValue
                    // then picks the divided or the full frequency. For example, a 32000000 clock
                    // with FOSC/4 gives 8.0E6 and an uncertainty of 125.0 ns.
                    String dbUncertainty = getDoubleToStringTime(getPeriod(getClockValue(init)));
                    init.setAdditionalSetting(Cogv1DefaultMode.COG_DEAD_BAND_UNCERTAINTY, dbUncertainty);

                    String risingSync = init.getOptionByAlias(Cogv1DefaultMode.RISING_DEAD_BAND_SOURCE);
                    String fallingSync = init.getOptionByAlias(Cogv1DefaultMode.FALLING_DEAD_BAND_SOURCE);
                    
                    int counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.RISING_DEAD_BAND_COUNT));
                    String time = getDoubleToStringTime(getCountTime(init, counts, risingSync));
                    init.setAdditionalSetting(RISING_DEAD_BAND, time);

                    counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.FALLING_DEAD_BAND_COUNT));
                    time = getDoubleToStringTime(getCountTime(init, counts, fallingSync));
                    init.setAdditionalSetting(FALLING_DEAD_BAND, time);

                    counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.RISING_BLANKING_COUNT));
                    time = getDoubleToStringTime(getCountTime(init, counts, risingSync));
                    init.setAdditionalSetting(RISING_BLANKING, time);  

                    counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.FALLING_BLANKING_COUNT));
                    time = getDoubleToStringTime(getCountTime(init, counts, fallingSync));
                    init.setAdditionalSetting(FALLING_BLANKING, time);  

                    counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.RISING_PHASE_DELAY_COUNT));
                    time = getDoubleToStringTime(getCountTime(init, counts, risingSync));
                    init.setAdditionalSetting(RISING_PHASE_DELAY, time);  

                    counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.FALLING_PHASE_DELAY_COUNT));
                    time = getDoubleToStringTime(getCountTime(init, counts, fallingSync));
                    init.setAdditionalSetting(FALLING_PHASE_DELAY, time);                      
                    
                    // Optional values are collected as in displayCurrentInitializerSettings, but
                    // for this loop's initializer, so the viewer gets the same argument layout.
                    String risinginput3, risinginput3delay;
                    String risinginput4, risinginput4delay;
                    String risinginput6, risinginput6delay;
                    String risinginput7, risinginput7delay;
                    String risinginput8, risinginput8delay;
                    String risinginput9, risinginput9delay;
                    String risinginput10, risinginput10delay;
                    String risinginput11, risinginput11delay;
                    String risinginput12,risinginput12delay;
                    String risinginput13,risinginput13delay;
                    
                    String fallinginput3, fallinginput3delay;
                    String fallinginput4, fallinginput4delay;
                    String fallinginput6, fallinginput6delay;
                    String fallinginput7, fallinginput7delay;
                    String fallinginput8, fallinginput8delay;
                    String fallinginput9, fallinginput9delay;
                    String fallinginput10, fallinginput10delay;
                    String fallinginput11, fallinginput11delay;
                    String fallinginput12,fallinginput12delay;
                    String fallinginput13,fallinginput13delay;
                                         
                    String shutdownclc2;
                    String shutdownsrc4;
                    String shutdownsrc5;
                    String shutdownsrc6;
                    String shutdownsrc7;

                    risinginput3 = null;
                    risinginput3delay = null;
                    
                    fallinginput3 = null;
                    fallinginput3delay = null;
                    
                    risinginput4 = null;
                    risinginput4delay = null;
                    
                    fallinginput4 = null;
                    fallinginput4delay = null;                    
                    
                    risinginput6 = null;
                    risinginput6delay = null;
                    
                    fallinginput6 = null;
                    fallinginput6delay = null;                    
                    
                    risinginput7 = null;
                    risinginput7delay = null;
                    
                    fallinginput7 = null;
                    fallinginput7delay = null;
                    
                    risinginput8 = null;
                    risinginput8delay = null;
                    
                    fallinginput8 = null;
                    fallinginput8delay = null;
                    
                    risinginput9 = null;
                    risinginput9delay = null;
                    
                    fallinginput9 = null;
                    fallinginput9delay = null;
                    
                    risinginput10 = null;
                    risinginput10delay = null;
                    
                    fallinginput10 = null;
                    fallinginput10delay = null;
                    
                    risinginput11 = null; 
                    risinginput11delay = null;
                    
                    fallinginput11 = null; 
                    fallinginput11delay = null;
                    
                    risinginput12 = null; 
                    risinginput12delay = null;
                    
                    fallinginput12 = null; 
                    fallinginput12delay = null;
                    
                    risinginput13 = null; 
                    risinginput13delay = null;
                    
                    fallinginput13 = null; 
                    fallinginput13delay = null;
                    
                    shutdownclc2 = null;
                    shutdownsrc4 = null;
                    shutdownsrc5 = null;
                    shutdownsrc6 = null;
                    shutdownsrc7 = null;
        
                    ModuleData data = super.getModuleData();

                    if (data.containsSettingByAlias(RISING_INPUT_SOURCE_3)) 
                    {
                        risinginput3 = init.getOptionByAlias(RISING_INPUT_SOURCE_3);
                    }
                     if (data.containsSettingByAlias(RISING_INPUT_SOURCE_3_MODE)) 
                    {
                        risinginput3delay = init.getOptionByAlias(RISING_INPUT_SOURCE_3_MODE);
                    }

                    if (data.containsSettingByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_3)) 
                    {
                        fallinginput3 = init.getOptionByAlias(FALLING_INPUT_SOURCE_3);
                    }
                     if (data.containsSettingByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_3_MODE)) 
                    {
                        fallinginput3delay = init.getOptionByAlias(FALLING_INPUT_SOURCE_3_MODE);
                    } 
                    
                    if (data.containsSettingByAlias(RISING_INPUT_SOURCE_4)) 
                    {
                        risinginput4 = init.getOptionByAlias(RISING_INPUT_SOURCE_4);
                    }
                     if (data.containsSettingByAlias(RISING_INPUT_SOURCE_4_MODE)) 
                    {
                        risinginput4delay = init.getOptionByAlias(RISING_INPUT_SOURCE_4_MODE);
                    }

                    if (data.containsSettingByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_4)) 
                    {
                        fallinginput4 = init.getOptionByAlias(FALLING_INPUT_SOURCE_4);
                    }
                     if (data.containsSettingByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_4_MODE)) 
                    {
                        fallinginput4delay = init.getOptionByAlias(FALLING_INPUT_SOURCE_4_MODE);
                    }                    

                    if (data.containsSettingByAlias(RISING_INPUT_SOURCE_6)) 
                    {
                        risinginput6 = init.getOptionByAlias(RISING_INPUT_SOURCE_6);
                    }
                     if (data.containsSettingByAlias(RISING_INPUT_SOURCE_6_MODE)) 
                    {
                        risinginput6delay = init.getOptionByAlias(RISING_INPUT_SOURCE_6_MODE);
                    }

                    if (data.containsSettingByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_6)) 
                    {
                        fallinginput6 = init.getOptionByAlias(FALLING_INPUT_SOURCE_6);
                    }
                     if (data.containsSettingByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_6_MODE)) 
                    {
                        fallinginput6delay = init.getOptionByAlias(FALLING_INPUT_SOURCE_6_MODE);
                    }                     
                    
                    if (data.containsSettingByAlias(RISING_INPUT_SOURCE_7)) 
                    {
                        risinginput7 = init.getOptionByAlias(RISING_INPUT_SOURCE_7);
                    }
                     if (data.containsSettingByAlias(RISING_INPUT_SOURCE_7_MODE)) 
                    {
                        risinginput7delay = init.getOptionByAlias(RISING_INPUT_SOURCE_7_MODE);
                    }

                    if (data.containsSettingByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_7)) 
                    {
                        fallinginput7 = init.getOptionByAlias(FALLING_INPUT_SOURCE_7);
                    }
                     if (data.containsSettingByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_7_MODE)) 
                    {
                        fallinginput7delay = init.getOptionByAlias(FALLING_INPUT_SOURCE_7_MODE);
                    }                     

                    if (data.containsSettingByAlias(RISING_INPUT_SOURCE_8)) 
                    {
                        risinginput8 = init.getOptionByAlias(RISING_INPUT_SOURCE_8);
                    }
                     if (data.containsSettingByAlias(RISING_INPUT_SOURCE_8_MODE)) 
                    {
                        risinginput8delay = init.getOptionByAlias(RISING_INPUT_SOURCE_8_MODE);
                    }

                    if (data.containsSettingByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_8)) 
                    {
                        fallinginput8 = init.getOptionByAlias(FALLING_INPUT_SOURCE_8);
                    }
                     if (data.containsSettingByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_8_MODE)) 
                    {
                        fallinginput8delay = init.getOptionByAlias(FALLING_INPUT_SOURCE_8_MODE);
                    }                     
                    
                    if (data.containsSettingByAlias(RISING_INPUT_SOURCE_9)) 
                    {
                        risinginput9 = init.getOptionByAlias(RISING_INPUT_SOURCE_9);
                    }
                     if (data.containsSettingByAlias(RISING_INPUT_SOURCE_9_MODE)) 
                    {
                        risinginput9delay = init.getOptionByAlias(RISING_INPUT_SOURCE_9_MODE);
                    }

                    if (data.containsSettingByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_9)) 
                    {
                        fallinginput9 = init.getOptionByAlias(FALLING_INPUT_SOURCE_9);
                    }
                     if (data.containsSettingByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_9_MODE)) 
                    {
                        fallinginput9delay = init.getOptionByAlias(FALLING_INPUT_SOURCE_9_MODE);
                    }                     
                    
                    if (data.containsSettingByAlias(RISING_INPUT_SOURCE_10)) 
                    {
                        risinginput10 = init.getOptionByAlias(RISING_INPUT_SOURCE_10);
                    }
                     if (data.containsSettingByAlias(RISING_INPUT_SOURCE_10_MODE)) 
                    {
                        risinginput10delay = init.getOptionByAlias(RISING_INPUT_SOURCE_10_MODE);
                    }
                    if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_10)) 
                    {
                        fallinginput10 = init.getOptionByAlias(FALLING_INPUT_SOURCE_10);
                    }
                     if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_10_MODE)) 
                    {
                        fallinginput10delay = init.getOptionByAlias(FALLING_INPUT_SOURCE_10_MODE);
                    }                    
                              
                    
                    if (data.containsSettingByAlias(RISING_INPUT_SOURCE_11)) 
                    {
                        risinginput11 = init.getOptionByAlias(RISING_INPUT_SOURCE_11);
                    }
                     if (data.containsSettingByAlias(RISING_INPUT_SOURCE_11_MODE)) 
                    {
                        risinginput11delay = init.getOptionByAlias(RISING_INPUT_SOURCE_11_MODE);
                    }
                    if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_11)) 
                    {
                        fallinginput11 = init.getOptionByAlias(FALLING_INPUT_SOURCE_11);
                    }
                     if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_11_MODE)) 
                    {
                        fallinginput11delay = init.getOptionByAlias(FALLING_INPUT_SOURCE_11_MODE);
                    }                                         
                    
                    
                    if (data.containsSettingByAlias(RISING_INPUT_SOURCE_12)) 
                    {
                        risinginput12 = init.getOptionByAlias(RISING_INPUT_SOURCE_12);
                    }
                     if (data.containsSettingByAlias(RISING_INPUT_SOURCE_12_MODE)) 
                    {
                        risinginput12delay = init.getOptionByAlias(RISING_INPUT_SOURCE_12_MODE);
                    }
                    if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_12)) 
                    {
                        fallinginput12 = init.getOptionByAlias(FALLING_INPUT_SOURCE_12);
                    }
                     if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_12_MODE)) 
                    {
                        fallinginput12delay = init.getOptionByAlias(FALLING_INPUT_SOURCE_12_MODE);
                    }                                         
                    
                    if (data.containsSettingByAlias(RISING_INPUT_SOURCE_13)) 
                    {
                        risinginput13 = init.getOptionByAlias(RISING_INPUT_SOURCE_13);
                    }
                     if (data.containsSettingByAlias(RISING_INPUT_SOURCE_13_MODE)) 
                    {
                        risinginput13delay = init.getOptionByAlias(RISING_INPUT_SOURCE_13_MODE);
                    }
                    if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_13)) 
                    {
                        fallinginput13 = init.getOptionByAlias(FALLING_INPUT_SOURCE_13);
                    }
                     if (data.containsSettingByAlias(FALLING_INPUT_SOURCE_13_MODE)) 
                    {
                        fallinginput13delay = init.getOptionByAlias(FALLING_INPUT_SOURCE_13_MODE);
                    }                                         
                    
                    
                    if (data.containsSettingByAlias(AUTO_SHUTDOWN_CLC2)) 
                    {
                        shutdownclc2 = init.getOptionByAlias(AUTO_SHUTDOWN_CLC2);
                    }
                    if (data.containsSettingByAlias(AUTO_SHUTDOWN_BIT4)) 
                    {
                        shutdownsrc4 = init.getOptionByAlias(AUTO_SHUTDOWN_BIT4);
                    }
                    if (data.containsSettingByAlias(AUTO_SHUTDOWN_BIT5)) 
                    {
                        shutdownsrc5 = init.getOptionByAlias(AUTO_SHUTDOWN_BIT5);
                    }  
                     if (data.containsSettingByAlias(AUTO_SHUTDOWN_BIT6)) 
                    {
                        shutdownsrc6 = init.getOptionByAlias(AUTO_SHUTDOWN_BIT6);
                    }                      
                     if (data.containsSettingByAlias(AUTO_SHUTDOWN_BIT7)) 
                    {
                        shutdownsrc7 = init.getOptionByAlias(AUTO_SHUTDOWN_BIT7);
                    }                                       
                    // Only the selected initializer is pushed to the viewer, and only when a
                    // viewer exists, since this handler runs whether or not one has been built.
                    if (viewer != null && i == selectedInitializerIndex)
                        viewer.displayCurrentInitializerSettings(selectedInitializerIndex, init, 
                            risinginput3, risinginput3delay,
                            fallinginput3,fallinginput3delay,
                            risinginput4, risinginput4delay,
                            fallinginput4,fallinginput4delay,                                                        
                            risinginput6, risinginput6delay,
                            fallinginput6,fallinginput6delay,                            
                            risinginput7, risinginput7delay,
                            fallinginput7,fallinginput7delay,                            
                            risinginput8, risinginput8delay,
                            fallinginput8,fallinginput8delay,                            
                            risinginput9, risinginput9delay,
                            fallinginput9,fallinginput9delay,                             
                            risinginput10,risinginput10delay,
                            fallinginput10,fallinginput10delay,
                            risinginput11,risinginput11delay,
                            fallinginput11,fallinginput11delay,                            
                            risinginput12,risinginput12delay,
                            fallinginput12,fallinginput12delay,                            
                            risinginput13,risinginput13delay,
                            fallinginput13,fallinginput13delay,                            
                            shutdownclc2,
                            shutdownsrc4,shutdownsrc5,
                            shutdownsrc6,shutdownsrc7
                            ); 
                }
            }
            // After the loop, the mode rejoins the generate list and asks for focus if the model
            // reports an initializer using FOSC or FOSC/4 as its clock source.
            if ( model.anyInitializerUsesByAlias(Cogv1DefaultMode.COG_CLOCK_SOURCE, "FOSC") ||
                 model.anyInitializerUsesByAlias(Cogv1DefaultMode.COG_CLOCK_SOURCE, "FOSC/4"))
            {
                addToGenerateList();
                needsFocus();
            }   
        }
    }
    
    /**
     * Entry point for viewer events: type action goes to viewerAction, type setting goes to
     * viewerSetting, and any other type only reaches the flag check below.
     */
    public void viewerChanged(ViewerEvent ve) {
        String property = ve.getProperty();
        String type = ve.getType();
        if (type.equals("action")) {
            viewerAction(ve);
        } else if (type.equals("setting")) {
            viewerSetting(ve);
        }
        // A selection change edits nothing, so on its own it does not clear codeGenerated. Every
        // other event after a successful generation puts the mode back on the generate list once.
        if (codeGenerated && !property.equals("initializerChanged")) {
            codeGenerated = false;
            addToGenerateList();
        }
    }

    /**
     * Handles initializer management: add, remove, select, rename and comment. On remove,
     * resources are released before the model drops the entry.
     */
    private void viewerAction(ViewerEvent ve) {
        String property = ve.getProperty();
        if (property.equals("addInitializer")) {
            // The name is made unique from initializerNew against the current list.
            // addNewInitializer selects the new entry, so the display call shows it.
            addNewInitializer(Initializer.getInitializerUniqueName("initializerNew", model.getInitializers()));
            displayCurrentInitializerSettings();
        } else if (property.equals("removeInit")) {
  
            // Removing the selected initializer frees pins and modules that no other initializer
            // needs. Every check uses an ExceptSelected query, so all of them must run before
            // removeSelectedInitializer, which changes which entry is selected.
            String device = PCGManager.getManager().getDeviceName();
            //remove init cannot remove if one is being used
            if (!model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_0, "enabled") &&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_0, "enabled") &&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_PPS, "enabled")) {
                //remove if last init not using
                if (pinCOGIN != null) {
                    // COGIN is released when no other initializer enables input 0 on either edge
                    // or GAS0E.
                    PCGManager.getManager().releasePin(pinCOGIN);
                    pinCOGIN = null;
                }
            }  
            //remove init cannot remove if one is being used         
            if (!model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_1, "enabled") &&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_1, "enabled") &&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_CMP1, "enabled")) {
            //remove if last init not using
                if (usesModule("CMP1")) {
                    // CMP1 and CMP2 are released when no other initializer enables the matching
                    // input on either edge or its shutdown source.
                    releaseModule("CMP1", this);
                }
            }   
            //remove init cannot remove if one is being used         
            if (!model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_2, "enabled") &&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_2, "enabled") &&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_CMP2, "enabled")) {
            //remove if last init not using
                if (usesModule("CMP2")) {
                    releaseModule("CMP2", this);
                }
            }
            
            if (!model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_3, "enabled") &&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_3, "enabled")
                )
            {
                if (device.contains("1768") || device.contains("1769")) {
                    // On 1768 and 1769 devices CMP3 also serves GAS3E, so it is kept while another
                    // initializer enables that bit.
                    if (usesModule("CMP3") && !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_CLC2, "enabled")) {
                        releaseModule("CMP3", this);
                    }
                } else {
                    // Elsewhere CLC1 also serves source 11 and is kept while another initializer
                    // enables it on either edge.
                    if (usesModule("CLC1") &&
                        !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_11, "enabled") &&
                        !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_11, "enabled")) {
                        releaseModule("CLC1", this);
                    }
                }
            }      
                    
            if (!model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_4, "enabled") && 
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_4, "enabled")
                )
            {
                if (device.contains("1768") || device.contains("1769")) {
                    // CMP4 is kept on 1768 and 1769 devices while another initializer enables
                    // GAS4E. Elsewhere CCP1 is released as soon as source 4 is off in the other
                    // initializers.
                    if (usesModule("CMP4") && !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT4, "enabled")) {
                        releaseModule("CMP4", this);
                    }
                } else {
                    if (usesModule("CCP1")) {
                        releaseModule("CCP1", this);
                    }
                }
            }
            
            if (!model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_5, "enabled")&&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_5, "enabled")
               ) 
            {
                // Sources 5, 6 and 7 free the device-specific module that reloadConfiguration and
                // viewerSetting assign to them.
                if (device.contains("1768") || device.contains("1769")) {
                    if (usesModule("CCP1")) {
                        releaseModule("CCP1", this);
                    }
                } else {
                    if (usesModule("CCP2")) {
                        releaseModule("CCP2", this);
                    }
                }
            }
            
            if (!model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_6, "enabled")&&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_6, "enabled")
               ) 
            {
                if (device.contains("1768") || device.contains("1769")) {
                    if (usesModule("CCP2")) {
                        releaseModule("CCP2", this);
                    }
                } else {
                    if (usesModule("PWM3")) {
                        releaseModule("PWM3", this);
                    }
                }
            }
            
            if (!model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_7, "enabled")&&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_7, "enabled")
               ) 
            {
                if (device.contains("1768") || device.contains("1769")) {
                    if (usesModule("PWM3")) {
                        releaseModule("PWM3", this);
                    }
                } else {
                    if (usesModule("NCO1")) {
                        releaseModule("NCO1", this);
                    }
                }
            }
            
            if (!model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_8, "enabled")&&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_8,"enabled")
               ) 
            {
                // PWM4, PWM5 and PWM6 are released once no other initializer enables sources 8, 9
                // or 10 respectively.
                if (usesModule("PWM4")) {
                    releaseModule("PWM4", this);
                }
            }
            
            if (!model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_9,"enabled")&&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_9,"enabled")
               ) 
            {
                if (usesModule("PWM5")) {
                    releaseModule("PWM5", this);
                }
            }            
            
            if (!model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_10,"enabled")&&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_10,"enabled")
               ) 
            {
                if (usesModule("PWM6")) {
                    releaseModule("PWM6", this);
                }
            }            
            
            if (!model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_11,"enabled")&&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_11,"enabled")
               ) 
            {
                // Because && binds before ||, CLC1 is released on 1768 and 1769 devices, or
                // elsewhere only when no other initializer enables source 3, which shares CLC1
                // there.
                if (usesModule("CLC1") && (device.contains("1768") || device.contains("1769") ||
                    !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_3, "enabled") &&
                    !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_3, "enabled"))) {
                    releaseModule("CLC1", this);
                }
            }                               
            
            if (!model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_12,"enabled")&&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_12,"enabled")
               ) 
            {
                // CLC2 is kept while another initializer enables GAS5E, or, on devices other than
                // 1768 and 1769, GAS3E.
                if (usesModule("CLC2") && !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT5, "enabled") &&
                    (device.contains("1768") || device.contains("1769") ||
                    !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_CLC2, "enabled"))) {
                    releaseModule("CLC2", this);
                }
            }                 
            
            if (!model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_13,"enabled")&&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_13,"enabled")
               ) 
            {
                // CLC3 is released when no other initializer enables source 13 on either edge.
                if (usesModule("CLC3")) {
                    releaseModule("CLC3", this);
                }
            } 
                      
            // The entry leaves the model only after all the releases above, and then the new
            // selection is shown.
            model.removeSelectedInitializer();
            displayCurrentInitializerSettings();
        } else if (property.equals("initializerChanged")) {
            // The value is an Integer index from the viewer; a null value would fail when unboxed.
            int selectedInitializerIndex = (Integer) ve.getValue();
            model.setSelectedInitializer(selectedInitializerIndex);
            displayCurrentInitializerSettings();
        } else if (property.equals("initializerNameChanged")) {
            // Name and comment edits go straight to the selected initializer without redrawing the
            // viewer.
            model.setSelectedInitializerName(ve.getValue().toString());
        } else if (property.equals("initializerComment")) {
            model.setSelectedInitializerComment(ve.getValue().toString());
        }
    }

    /**
     * Handles one setting edit on the selected initializer. It refreshes derived times for clock,
     * source and count edits, adjusts COGIN and module claims for enable edits, then stores the
     * value. Until that final store the initializer still holds the old value, so new values are
     * taken from the event.
     */
    private void viewerSetting(ViewerEvent ve) {
        String property = ve.getProperty();
        // The value is converted to text; count values are parsed from this text by
        // getDecimalCounts.
        String option = ve.getValue().toString();
        int counts;
        String risingSync;
        String fallingSync;
        String time;
        String device;        
        Initializer init = model.getSelectedInitializer();
        
        // Clock source edits do their own store and return early. They skip the pin and module
        // rules and the final store.
        if (property.equals(Cogv1DefaultMode.COG_CLOCK_SOURCE)) 
        {            
            double clock;
            // FOSC/4 is tested before FOSC because the longer text contains the shorter one. Any
            // option containing neither is treated as HFINTOSC here.
            if(option.contains("FOSC/4"))
            { 
                clock = PCGManager.getManager().getClockFrequency() / 4.0;
            }
            else if(option.contains("FOSC"))
            { 
                clock = PCGManager.getManager().getClockFrequency();
            }
            else //HFINTOSC
            {
                clock = Cogv1DefaultMode.CLOCK_HFINTOSC;
            }  

            // Stored before the times are recomputed, because getCountTime reads the clock through
            // the initializer's clock option. Without this the times would still use the old
            // clock.
            model.updateSelectedInitializerByAlias(Cogv1DefaultMode.COG_CLOCK_SOURCE, option);
            // The uncertainty uses the clock computed here. For example, FOSC/4 at 32000000 gives
            // 8.0E6, a period of 1.25E-7 s, shown as 125.0 ns.
            init.setAdditionalSetting(Cogv1DefaultMode.COG_DEAD_BAND_UNCERTAINTY, getDoubleToStringTime(getPeriod(clock)));
            viewer.setUncertainty(getDoubleToStringTime(getPeriod(clock)));
            // All six times are recomputed with each edge's stored dead-band source and pushed to
            // the viewer one at a time.
            risingSync = init.getOptionByAlias(Cogv1DefaultMode.RISING_DEAD_BAND_SOURCE);
            fallingSync = init.getOptionByAlias(Cogv1DefaultMode.FALLING_DEAD_BAND_SOURCE);

            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.RISING_DEAD_BAND_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, risingSync));
            init.setAdditionalSetting(RISING_DEAD_BAND, time);
            viewer.setRisingDB(time);

            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.FALLING_DEAD_BAND_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, fallingSync));
            init.setAdditionalSetting(FALLING_DEAD_BAND, time);
            viewer.setFallingDB(time);
            
            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.RISING_BLANKING_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, risingSync));
            init.setAdditionalSetting(RISING_BLANKING, time);  
            viewer.setRisingB(time);
            
            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.FALLING_BLANKING_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, fallingSync));
            init.setAdditionalSetting(FALLING_BLANKING, time);   
            viewer.setFallingB(time);
            
            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.RISING_PHASE_DELAY_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, risingSync));
            init.setAdditionalSetting(RISING_PHASE_DELAY, time);    
            viewer.setRisingPD(time);
            
            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.FALLING_PHASE_DELAY_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, fallingSync));
            init.setAdditionalSetting(FALLING_PHASE_DELAY, time);      
            viewer.setFallingPD(time);
            return;
        } 
        else if (property.equals(Cogv1DefaultMode.RISING_DEAD_BAND_SOURCE)) 
        {
            
            // A new rising source is not stored until the end, so its text goes straight to
            // getCountTime. All three rising times change; the falling times do not.
            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.RISING_DEAD_BAND_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, option));
            init.setAdditionalSetting(RISING_DEAD_BAND, time);
            viewer.setRisingDB(time);

            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.RISING_BLANKING_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, option));
            init.setAdditionalSetting(RISING_BLANKING, time);  
            viewer.setRisingB(time);

            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.RISING_PHASE_DELAY_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, option));
            init.setAdditionalSetting(RISING_PHASE_DELAY, time);    
            viewer.setRisingPD(time);
        }
        else if (property.equals(Cogv1DefaultMode.FALLING_DEAD_BAND_SOURCE))
        {
            // Falling counterpart: the new source text drives the three falling times.
            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.FALLING_DEAD_BAND_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, option));
            init.setAdditionalSetting(FALLING_DEAD_BAND, time);
            viewer.setFallingDB(time);

            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.FALLING_BLANKING_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, option));
            init.setAdditionalSetting(FALLING_BLANKING, time);  
            viewer.setFallingB(time);

            counts = getDecimalCounts(init.getOptionByAlias(Cogv1DefaultMode.FALLING_PHASE_DELAY_COUNT));
            time = getDoubleToStringTime(getCountTime(init, counts, option));
            init.setAdditionalSetting(FALLING_PHASE_DELAY, time);    
            viewer.setFallingPD(time);
        }
        else if (property.equals(Cogv1DefaultMode.RISING_DEAD_BAND_COUNT)) 
        {            
            // The new count comes from the event because the initializer still holds the old one,
            // while the source is read from the initializer. For example, 0x20 with a delay-chain
            // source gives 32 times 5 ns, shown as 160.0 ns.
            counts = getDecimalCounts(option);
            risingSync = init.getOptionByAlias(Cogv1DefaultMode.RISING_DEAD_BAND_SOURCE);
            time = getDoubleToStringTime(getCountTime(init, counts, risingSync));
            init.setAdditionalSetting(RISING_DEAD_BAND, time);
            viewer.setRisingDB(time);
        } 
        else if (property.equals(Cogv1DefaultMode.FALLING_DEAD_BAND_COUNT)) 
        {            
            counts = getDecimalCounts(option);
            fallingSync = init.getOptionByAlias(Cogv1DefaultMode.FALLING_DEAD_BAND_SOURCE);
            time = getDoubleToStringTime(getCountTime(init, counts, fallingSync));
            init.setAdditionalSetting(FALLING_DEAD_BAND, time);
            viewer.setFallingDB(time);
        } 
        else if (property.equals(Cogv1DefaultMode.RISING_BLANKING_COUNT)) 
        {            
            // Blanking and phase-delay counts use their edge's dead-band source, as on the
            // creation path.
            counts = getDecimalCounts(option);
            risingSync = init.getOptionByAlias(Cogv1DefaultMode.RISING_DEAD_BAND_SOURCE);
            time = getDoubleToStringTime(getCountTime(init, counts, risingSync));
            init.setAdditionalSetting(RISING_BLANKING, time);  
            viewer.setRisingB(time);
        }  
        else if (property.equals(Cogv1DefaultMode.FALLING_BLANKING_COUNT)) 
        {            
            counts = getDecimalCounts(option);
            fallingSync = init.getOptionByAlias(Cogv1DefaultMode.FALLING_DEAD_BAND_SOURCE);
            time = getDoubleToStringTime(getCountTime(init, counts, fallingSync));
            init.setAdditionalSetting(FALLING_BLANKING, time);  
            viewer.setFallingB(time);
        }          
        else if (property.equals(Cogv1DefaultMode.RISING_PHASE_DELAY_COUNT)) 
        {            
            counts = getDecimalCounts(option);
            risingSync = init.getOptionByAlias(Cogv1DefaultMode.RISING_DEAD_BAND_SOURCE);
            time = getDoubleToStringTime(getCountTime(init, counts, risingSync));
            init.setAdditionalSetting(RISING_PHASE_DELAY, time);    
            viewer.setRisingPD(time);
        }   
        else if (property.equals(Cogv1DefaultMode.FALLING_PHASE_DELAY_COUNT)) 
        {            
            counts = getDecimalCounts(option);
            fallingSync = init.getOptionByAlias(Cogv1DefaultMode.FALLING_DEAD_BAND_SOURCE);
            time = getDoubleToStringTime(getCountTime(init, counts, fallingSync));
            init.setAdditionalSetting(FALLING_PHASE_DELAY, time);      
            viewer.setFallingPD(time);
        }           
        // Enabling input 0 on either edge or GAS0E claims COGIN if it is not held. If the manager
        // cannot supply it, an alert is raised and the field stays null.
        if ((property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_0) && option.equals("enabled")) ||
                property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_0) && option.equals("enabled") ||
                property.equals(Cogv1DefaultMode.AUTO_SHUTDOWN_PPS) && option.equals("enabled")) {
            if (pinCOGIN == null) {
                if (PCGManager.getManager().isPinAvailable("COG" + model.getInstanceNumber() + "IN", moduleBase)) {
                    Pin pin = PCGManager.getManager().requestPin("COG" + model.getInstanceNumber() + "IN", moduleBase);
                    setCOGIN(pin, "COG" + model.getInstanceNumber() + "IN");
                    removeAlert(ALERT_ID_NO_COGIN_PIN);
                } else {
                    reportAlert(ALERT_ID_NO_COGIN_PIN, ALERT_MESSAGE_NO_COGIN_PIN);
                }
            }
        }
        
        // The device name decides below which module sources 3 to 7 and GAS3E need.
        device = PCGManager.getManager().getDeviceName();
        
        // COGIN is released when its last user is switched off. The edited alias uses an
        // ExceptSelected query because the selected initializer still holds enabled for it. The
        // other two aliases count the selected entry, whose values there are current.
        if ((property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_0) && option.equals("disabled") && 
             !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_0, "enabled") && 
             !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_0, "enabled") &&
             !model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_PPS, "enabled")) 
            || (property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_0) && option.equals("disabled") && 
             !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_0, "enabled") && 
             !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_0, "enabled") &&
             !model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_PPS, "enabled"))
            || (property.equals(Cogv1DefaultMode.AUTO_SHUTDOWN_PPS) && option.equals("disabled") && 
             !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_PPS, "enabled") && 
             !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_0, "enabled") &&
             !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_0, "enabled"))
            ) 
        {
            if (pinCOGIN != null) {
                PCGManager.getManager().releasePin(pinCOGIN);
                pinCOGIN = null;
                removeAlert(ALERT_ID_NO_COGIN_PIN);
            }
        }
        
        // The same pattern serves each shared module. On enable, the module is requested unless
        // usesModule already reports it. On disable, it is released only if the edited alias is
        // off in every other initializer and no initializer enables any alias sharing the module.
        if (property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_1) || 
            property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_1) ||
            property.equals(Cogv1DefaultMode.AUTO_SHUTDOWN_CMP1)
            ) 
        {
            if (option.equals("enabled") && !usesModule("CMP1")) {
                requestModule("CMP1", null, this);
            } else if (usesModule("CMP1") && option.equals("disabled")) {
            if ((property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_1) && 
                 !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_1, "enabled") &&
                 !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_1, "enabled") &&
                 !model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_CMP1, "enabled")
                 ) ||
                 (property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_1) && 
                 !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_1, "enabled") && 
                 !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_1, "enabled") &&
                 !model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_CMP1, "enabled")
                ) ||
                (property.equals(Cogv1DefaultMode.AUTO_SHUTDOWN_CMP1) && 
                 !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_CMP1, "enabled") && 
                 !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_1, "enabled") && 
                 !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_1, "enabled")
                )
            ) 
                releaseModule("CMP1", this);
            }    
        }  
        
        if (property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_2) || 
            property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_2) ||
            property.equals(Cogv1DefaultMode.AUTO_SHUTDOWN_CMP2)
            ) 
        {
            if (option.equals("enabled") && !usesModule("CMP2")) {
                requestModule("CMP2", null, this);
            } else if (usesModule("CMP2") && option.equals("disabled")) {
            if ((property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_2) && 
                 !model.anyInitializerExceptSelectedUsesByAlias(RISING_INPUT_SOURCE_2, "enabled") &&
                 !model.anyInitializerUsesByAlias(FALLING_INPUT_SOURCE_2, "enabled") &&
                 !model.anyInitializerUsesByAlias(AUTO_SHUTDOWN_CMP2, "enabled")
                 ) ||
                 (property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_2) && 
                 !model.anyInitializerExceptSelectedUsesByAlias(FALLING_INPUT_SOURCE_2, "enabled") && 
                 !model.anyInitializerUsesByAlias(RISING_INPUT_SOURCE_2, "enabled") &&
                 !model.anyInitializerUsesByAlias(AUTO_SHUTDOWN_CMP2, "enabled")
                ) ||
                (property.equals(Cogv1DefaultMode.AUTO_SHUTDOWN_CMP2) && 
                 !model.anyInitializerExceptSelectedUsesByAlias(AUTO_SHUTDOWN_CMP2, "enabled") && 
                 !model.anyInitializerUsesByAlias(FALLING_INPUT_SOURCE_2, "enabled") && 
                 !model.anyInitializerUsesByAlias(RISING_INPUT_SOURCE_2, "enabled")
                )
            ) 
                releaseModule("CMP2", this);
            }    
        }  
        
        if (property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_3) || property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_3)) 
         {
            // The conditional picks the device-specific module before the request test. On a 1768
            // device, a CLC1 already held for source 11 does not stop the CMP3 request.
            if (option.equals("enabled") && !usesModule(device.contains("1768") || device.contains("1769") ? "CMP3" : "CLC1"))
            { //CLC1OUT
                if (device.contains("1768") || device.contains("1769")) {
                   requestModule("CMP3", null, this);
                } else {
                    requestModule("CLC1", null, this);
                }
            } 
             else if ((usesModule("CLC1") || usesModule("CMP3") ) && option.equals("disabled"))
              {
                 // The release branch runs if either CLC1 or CMP3 is in use and then chooses by
                 // device. CMP3 is kept while GAS3E is enabled anywhere, and CLC1 while source 11
                 // is enabled anywhere.
                 if ((property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_3) &&
                    !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_3, "enabled") &&
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_3, "enabled")
                    ) ||
                    (property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_3) &&
                    !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_3, "enabled") && 
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_3, "enabled")
                    ))
                  {
                    if (device.contains("1768") || device.contains("1769")) {
                      if (!model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_CLC2, "enabled"))
                        releaseModule("CMP3", this);
                    } else {
                      if (!model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_11, "enabled") &&
                          !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_11, "enabled"))
                        releaseModule("CLC1", this);
                      }
                  }
               }
        }

        if (property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_4) || property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_4)) 
        {
            // Source 4 requests CMP4 on 1768 and 1769 devices and CCP1 with PWM elsewhere. The
            // release keeps CMP4 while any initializer enables GAS4E.
            if (option.equals("enabled") && !usesModule(device.contains("1768") || device.contains("1769") ? "CMP4" : "CCP1")) 
            {
                if (device.contains("1768") || device.contains("1769")) {
                    requestModule("CMP4", null, this);
                } else {
                    requestModule("CCP1", "PWM", this);
                }
             } 
            else if ((usesModule("CCP1")  || usesModule("CMP4")) && option.equals("disabled")) 
            {
                if ((property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_4) &&
                    !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_4, "enabled") && 
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_4, "enabled")
                    ) 
                    || (property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_4) &&
                        !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_4, "enabled") && 
                        !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_4, "enabled")
                        ))
                {
                   if (device.contains("1768") || device.contains("1769")) {
                       if (!model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT4, "enabled"))
                           releaseModule("CMP4", this);                  
                    } else {
                       releaseModule("CCP1", this);
                    }
                }
            }
        }

        if (property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_5) || property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_5)) 
        {
            // Source 5 uses CCP1 on 1768 and 1769 devices and CCP2 with PWM elsewhere. No other
            // alias shares either module here, so release needs only both edges off.
            if (option.equals("enabled")&& !usesModule(device.contains("1768") || device.contains("1769") ? "CCP1" : "CCP2"))
            {
                if (device.contains("1768") || device.contains("1769")) {
                  requestModule("CCP1", null, this);
                } else {
                  requestModule("CCP2", "PWM", this);
                 }
            } 
            else if ((usesModule("CCP2") || usesModule("CCP1")) && option.equals("disabled")) 
            {
                if ((property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_5) &&
                    !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_5, "enabled") && 
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_5, "enabled")
                    ) ||
                    (property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_5) &&
                    !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_5, "enabled") && 
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_5, "enabled"))
                   )
                {
                   if (device.contains("1768") || device.contains("1769")) {
                       releaseModule("CCP1", this);                  
                    } else {
                       releaseModule("CCP2", this);
                    }
                }
            }
        }     
        
        
        if (property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_6) || property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_6)) 
        {
            // Source 6 uses CCP2 on 1768 and 1769 devices and PWM3 elsewhere, released once both
            // edges are off.
            if (option.equals("enabled")&& !usesModule(device.contains("1768") || device.contains("1769") ? "CCP2" : "PWM3"))
            {
                if (device.contains("1768") || device.contains("1769")) {
                  requestModule("CCP2", null, this);
                } else {
                  requestModule("PWM3", null, this);
                 }
            } 
            else if ((usesModule("PWM3") || usesModule("CCP2")) && option.equals("disabled")) 
            {
                if ((property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_6) && 
                    !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_6, "enabled") && 
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_6, "enabled")
                    ) ||
                    (property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_6) && 
                    !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_6, "enabled") && 
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_6, "enabled"))
                    )
                {
                   if (device.contains("1768") || device.contains("1769")) {
                       releaseModule("CCP2", this);                  
                    } else {
                       releaseModule("PWM3", this);
                    }
                }
            }
        }             
        
        if (property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_7) || property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_7)) 
        {
            // Source 7 uses PWM3 on 1768 and 1769 devices and NCO1 elsewhere, released once both
            // edges are off.
            if (option.equals("enabled") && !usesModule(device.contains("1768") || device.contains("1769") ? "PWM3" : "NCO1")) 
            {
                if (device.contains("1768") || device.contains("1769")) {
                   requestModule("PWM3", null, this);
                } else {
                   requestModule("NCO1", null, this);
                }
            } 
            else if ((usesModule("NCO1") || usesModule("PWM3")) && option.equals("disabled")) 
            {
                if ((property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_7) && 
                    !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_7, "enabled" )&& 
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_7, "enabled")
                    ) ||
                    (property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_7) && 
                    !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_7,"enabled" )&& 
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_7, "enabled")))
                {
                   if (device.contains("1768") || device.contains("1769")) {
                       releaseModule("PWM3", this);                  
                    } else {
                       releaseModule("NCO1", this);
                    }
                }
            }
        }
   
         if (property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_8) || property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_8)) 
        {
            // Sources 8, 9 and 10 use PWM4, PWM5 and PWM6 on every device, and release checks only
            // their two edges.
            if (option.equals("enabled") && !usesModule("PWM4")) {
                requestModule("PWM4", null, this);
            } else if (usesModule("PWM4") && option.equals("disabled")) 
            {
                if ((property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_8) && 
                    !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_8, "enabled" )&& 
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_8, "enabled")
                    ) ||
                    (property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_8) && 
                    !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_8,"enabled" )&& 
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_8, "enabled")
                    ))
                {
                    releaseModule("PWM4", this);
                }
            }
        }
        
        if (property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_9) || property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_9)) 
        {
            if (option.equals("enabled") && !usesModule("PWM5")) {
                requestModule("PWM5", null, this);
            } else if (usesModule("PWM5") && option.equals("disabled")) 
            {
            if ((property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_9) && 
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_9, "enabled" )&& 
                !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_9, "enabled")
                ) ||
                (property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_9) && 
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_9,"enabled" )&& 
                !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_9, "enabled")
                ))
                {
                  releaseModule("PWM5", this);
                }
            }
        }   
        
       if (property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_10) || property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_10)) 
        {
            if (option.equals("enabled") && !usesModule("PWM6")) {
                requestModule("PWM6", null, this);
            } else if (usesModule("PWM6") && option.equals("disabled")) 
            {
            if ((property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_10) && 
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_10,"enabled" )&& 
                !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_10, "enabled")
                ) ||
                (property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_10) && 
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_10,"enabled" )&& 
                !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_10, "enabled")
                ))
                {
                   releaseModule("PWM6", this);
                }
            }
        }      
       if (property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_11) || property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_11)) 
        {
            
            if (option.equals("enabled") && !usesModule("CLC1")) 
            {
                requestModule("CLC1", null, this);
            } 
            else if (usesModule("CLC1") && option.equals("disabled")) 
            {
            if ((property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_11) && 
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_11, "enabled" )&& 
                !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_11, "enabled")
                ) ||
                (property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_11) && 
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_11,"enabled" )&&
                !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_11, "enabled")
                ))
                {
                // By precedence, CLC1 is released on 1768 and 1769 devices, or elsewhere only when
                // no initializer enables source 3, which shares CLC1 there.
                if (device.contains("1768") || device.contains("1769") ||
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_3, "enabled") &&
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_3, "enabled"))
                    releaseModule("CLC1", this);
                }
            }
        }           
       
       if (property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_12) || property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_12)) 
        {
            if (option.equals("enabled") && !usesModule("CLC2")) {
                requestModule("CLC2", null, this);
            } else if (usesModule("CLC2") && option.equals("disabled")) 
            {
            if ((property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_12) && 
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_12,"enabled" )&& 
                !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_12, "enabled")
                ) ||
                (property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_12) && 
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_12, "enabled" )&& 
                !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_12, "enabled")
                ))
                {
                // CLC2 stays while GAS5E is enabled anywhere, or, on devices other than 1768 and
                // 1769, while GAS3E is.
                if (!model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT5, "enabled") &&
                    (device.contains("1768") || device.contains("1769") ||
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_CLC2, "enabled")))
                    releaseModule("CLC2", this);
                }
            }
        }               
        
        if (property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_13) || property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_13)) 
        {
            if (option.equals("enabled") && !usesModule("CLC3")) {
                requestModule("CLC3", null, this);
            } else if (usesModule("CLC3") && option.equals("disabled")) 
            {
            if ((property.equals(Cogv1DefaultMode.RISING_INPUT_SOURCE_13) &&
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_13, "enabled" )&& 
                !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_13, "enabled")
                ) ||
                (property.equals(Cogv1DefaultMode.FALLING_INPUT_SOURCE_13) && 
                !model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_13, "enabled" )&& 
                !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_13, "enabled")
                ))
                {
                releaseModule("CLC3", this);
                }
            }
        }                 
                
        if (property.equals(Cogv1DefaultMode.AUTO_SHUTDOWN_CLC2)) 
        {
        
             // GAS3E requests CMP3 on 1768 and 1769 devices and CLC2 elsewhere.
             if (option.equals("enabled") && !usesModule(device.contains("1768") || device.contains("1769") ? "CMP3" : "CLC2")) 
             {
                if (device.contains("1768") || device.contains("1769")) {
                   requestModule("CMP3", null, this);
                } else {
                   requestModule("CLC2", null, this);
                }
             } 
            else if ((usesModule("CLC2") || usesModule("CMP3") ) && option.equals("disabled"))
            {
            // Release needs GAS3E off in every other initializer. CMP3 is then kept while source 3
            // is enabled anywhere, and CLC2 while source 12 or GAS5E is.
            if (!model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_CLC2, "enabled" )) 
                {
                    if (device.contains("1768") || device.contains("1769")) {
                    if (!model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_3, "enabled") &&
                        !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_3, "enabled"))
                        releaseModule("CMP3", this);
                } else {
                    if (!model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_12, "enabled") &&
                        !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_12, "enabled") &&
                        !model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT5, "enabled"))
                        releaseModule("CLC2", this);
                    }
                }
            }
        }             
       
         if (property.equals(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT4)) 
        {
            if (option.equals("enabled") && !usesModule("CMP4")) {
                requestModule("CMP4", null, this);
            } else if (usesModule("CMP4") && option.equals("disabled")) {
                // Precedence groups this as: no other initializer enables GAS4E, and either the
                // device is not 1768 or 1769 or source 4 is off everywhere, since only on those
                // devices source 4 also uses CMP4.
                if (!model.anyInitializerExceptSelectedUsesByAlias(AUTO_SHUTDOWN_BIT4, "enabled" ) &&
                    (!device.contains("1768") && !device.contains("1769") ||
                    !model.anyInitializerUsesByAlias(RISING_INPUT_SOURCE_4, "enabled") &&
                    !model.anyInitializerUsesByAlias(FALLING_INPUT_SOURCE_4, "enabled"))) {
                   releaseModule("CMP4", this);
                }
            }
        }            
       
         if (property.equals(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT5)){
            if (option.equals("enabled") && !usesModule("CLC2")) {
                requestModule("CLC2", null, this);
            } else if (usesModule("CLC2") && option.equals("disabled")) {
                // CLC2 is released only when GAS5E is off in the other initializers, source 12 is
                // off everywhere, and GAS3E either maps to CMP3 on this device or is off
                // everywhere.
                if (!model.anyInitializerExceptSelectedUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT5, "enabled") &&
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.RISING_INPUT_SOURCE_12, "enabled") &&
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.FALLING_INPUT_SOURCE_12, "enabled") &&
                    (device.contains("1768") || device.contains("1769") ||
                    !model.anyInitializerUsesByAlias(Cogv1DefaultMode.AUTO_SHUTDOWN_CLC2, "enabled"))) {
                   releaseModule("CLC2", this);
                }
            }
        }               
       
         if (property.equals(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT6)) 
        {
            if (option.equals("enabled") && !usesModule("TMR2")) {
                requestModule("TMR2", null, this);
            } else if (usesModule("TMR2") && option.equals("disabled")) {
                // TMR2 and TMR4 serve only GAS6E and GAS7E, so release checks the other
                // initializers alone.
                if (!model.anyInitializerExceptSelectedUsesByAlias(AUTO_SHUTDOWN_BIT6, "enabled" )) {
                   releaseModule("TMR2", this);
                }
            }
        }            
        
         if (property.equals(Cogv1DefaultMode.AUTO_SHUTDOWN_BIT7)) 
        {
            if (option.equals("enabled") && !usesModule("TMR4")) {
                requestModule("TMR4", null, this);
            } else if (usesModule("TMR4") && option.equals("disabled")) {
                if (!model.anyInitializerExceptSelectedUsesByAlias(AUTO_SHUTDOWN_BIT7, "enabled" )) {
                   releaseModule("TMR4", this);
               }
           }
        }                    

       // Stored last. The usage checks above take the edited alias through ExceptSelected queries,
       // and the time handlers take new counts and sources from the event, so none of them reads
       // this value from the initializer.
       model.updateSelectedInitializerByAlias(property, option);
    }

    /**
     * Module events are accepted but ignored.
     */
    public void moduleChanged(ModuleEvent me) {

    }

    /**
     * Configures the claimed COGIN pin as a digital input named after its function, with starting
     * value false and weak pull-up off. The field is set first, so later null checks and releases
     * see this pin.
     */
    private void setCOGIN(Pin pin, String pinName) {
        pinCOGIN = pin;
        pinCOGIN.setCustomName(pinName);
        pinCOGIN.setDirection(Pin.INPUT);
        pinCOGIN.setDigital(true);
        pinCOGIN.setStartingValue(false);
        pinCOGIN.enableWpu(false);
    }
    
    /**
     * Output pins get the same setup as COGIN except for the OUTPUT direction. pinAllocated,
     * enableMode and reloadConfiguration all go through these setters.
     */
    private void setCOGA(Pin pin, String pinName) {
        pinCOGA = pin;
        pinCOGA.setCustomName(pinName);
        pinCOGA.setDirection(Pin.OUTPUT);
        pinCOGA.setDigital(true);
        pinCOGA.setStartingValue(false);
        pinCOGA.enableWpu(false);
    }

    private void setCOGB(Pin pin, String pinName) {
        pinCOGB = pin;
        pinCOGB.setCustomName(pinName);
        pinCOGB.setDirection(Pin.OUTPUT);
        pinCOGB.setDigital(true);
        pinCOGB.setStartingValue(false);
        pinCOGB.enableWpu(false);
        
    }

    private void setCOGC(Pin pin, String pinName) {
        pinCOGC = pin;
        pinCOGC.setCustomName(pinName);
        pinCOGC.setDirection(Pin.OUTPUT);
        pinCOGC.setDigital(true);
        pinCOGC.setStartingValue(false);
        pinCOGC.enableWpu(false); 
    }

    private void setCOGD(Pin pin, String pinName) {
        pinCOGD = pin;
        pinCOGD.setCustomName(pinName);
        pinCOGD.setDirection(Pin.OUTPUT);
        pinCOGD.setDigital(true);
        pinCOGD.setStartingValue(false);
        pinCOGD.enableWpu(false);
        
    }    
    
    /**
     * HFINTOSC is tested first, then FOSC/4, and every other option, including plain FOSC, uses
     * the manager's full frequency. FOSC/4 has to be caught before the fallback, or it would get
     * the undivided clock.
     */
    public double getClockValue(Initializer init) {
        String clockOption = init.getOptionByAlias(Cogv1DefaultMode.COG_CLOCK_SOURCE);
        if (clockOption.contains("HFINTOSC")) {
            return Cogv1DefaultMode.CLOCK_HFINTOSC;
        }
        else if (clockOption.contains("FOSC/4")) {
            return PCGManager.getManager().getClockFrequency() / 4;
        } else {
            return PCGManager.getManager().getClockFrequency();
        }
    }
    
    /**
     * Turns seconds into text with a unit. counter is the number of tenfold steps needed to reach
     * 1 or more: 0 gives s, 1 to 3 give ms, 4 to 6 give us and above 6 gives ns, and the scaled
     * value is rounded to three decimals. For example, 6.25E-8 needs 8 steps, so 62.5 ns; 0.002
     * needs 3, so 2.0 ms.
     */
    public String getDoubleToStringTime(double time) {
        int counter;
        if(time>0)
        {
            double time2=time;
            counter = 0;
            // Ends for any positive finite value, because each pass makes it ten times larger.
            while (time2 < 1) {
                time2 = time2 * 10;
                counter++;
            }  
        }
        else
        {
            // Zero or a negative value skips the loop and is shown in ns; for example, 0 counts
            // give 0.0 ns.
            counter = 7;
        }
        String units;
        

        if (counter == 0) {
            time = roundThreeDecimals(time);
            units = " s";
        }        
        else if (counter > 6) {
            time = time * 1.0E9D;
            time = roundThreeDecimals(time);
            units = " ns";
        }        
        else if (counter > 3) {
            time = time * 1.0E6D;
            time = roundThreeDecimals(time);
            units = " us";
        } else {
            time = time * 1.0E3D;
            time = roundThreeDecimals(time);
            units = " ms";

        }
        // The number is appended with Java's double-to-text conversion, so whole values keep a
        // trailing .0, as in 250.0 ns.
        return time + units;
    }
    
    /**
     * Gives the period in seconds for a clock frequency. A zero clock gives positive infinity
     * rather than an exception, since this is double division.
     */
    public double getPeriod(double clock) {
        return 1 / clock;
    }
    
    /**
     * Delay-chain source texts, on either edge, cost 5 ns per count; any other source costs one
     * period of the initializer's own clock per count. Callers pass the source text so they can
     * use a value not yet stored.
     */
    public double getCountTime(Initializer init, int counts, String sync) {
        if(sync.equals(RISING_DEAD_BAND_SOURCE_DELAY) || sync.equals(FALLING_DEAD_BAND_SOURCE_DELAY))
        {
            return counts * ASYNC_DELAY_ELEMENT;
        }
        
        double clock = getClockValue(init);
        return counts * getPeriod(clock);
    }
    
    /**
     * Rounds to at most three decimals by formatting and parsing back. The decimal separator is
     * forced to a dot because Double.parseDouble accepts only a dot, while the default locale may
     * use a comma. The pattern has no grouping, so 1234.5678 becomes 1234.568, and DecimalFormat
     * rounds half-even by default.
     */
    private double roundThreeDecimals(double d) {
        DecimalFormat df = new DecimalFormat("#.###");
        DecimalFormatSymbols dfs = new DecimalFormatSymbols();
        dfs.setDecimalSeparator('.');
        df.setDecimalFormatSymbols(dfs);
        return Double.parseDouble(df.format(d));
    }    
    
    /**
     * Accepts decimal text, or hex marked by a lowercase 0x; every 0x is removed before parsing in
     * base 16. For example, 0x1F gives 31 and 12 gives 12. Text that is not a number makes
     * Integer.parseInt throw NumberFormatException, which no caller here catches.
     */
    private int getDecimalCounts(String stringCounts) {
    //used to take string like 0x10 and convert to decimal
        int decimalCounts;
        if (stringCounts.contains("0x")) {
            stringCounts = stringCounts.replaceAll("0x", "");
            decimalCounts = Integer.parseInt(stringCounts, 16);            
        } else {
            decimalCounts = Integer.parseInt(stringCounts);
        }
        return decimalCounts;
    }
    
}
