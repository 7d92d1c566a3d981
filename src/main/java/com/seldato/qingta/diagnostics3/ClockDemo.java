/*
 * Prints a fixed run of console lines when a ClockDemo is built: the constructor calls every
 * instance method once, some directly and some through the static forwarders at the bottom, which
 * take an instance and call one method on it. Each method body first asks PatchProxy.proxy, using
 * the shared static quickRedirect, whether a patch handles the call. If it does, the method
 * returns at once, or returns the patched Date, and skips its own body. Otherwise it prints a
 * fixed string, a run of partial sums or a clock verdict, or makes a new Date.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * The only state is the static quickRedirect, shared by every instance; no instance fields exist,
 * so one object's output never depends on another.
 */
public class ClockDemo {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy runs the patched body instead
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Calls each instance method of the class exactly once, in the order written, mixing direct
     * calls with the invoke* forwarders. Console output follows this order, so reordering calls
     * reorders printed lines. All this runs during construction, before the object is handed back
     * to the caller.
     */
    public ClockDemo() {
         // invokeLowerC and invokeE return Dates that are ignored here, so only a patch's side
         // effects, if any, come out of those calls.
         printBanner(); printSecondBanner(); invokeLowerC(this);checkTimeMonotonic(); invokeE(this);
        // The returned Date is discarded; the call matters only if a patch does something when it
        // runs.
        getSnapshotDate();
        // runCheckedG is called directly, while runCheckedH and runCheckedI are reached through
        // invokeG and invokeI; the output is the same either way.
        runCheckedG(); invokeG(this); invokeI(this); invokeJ(this);invokeK(this);invokeL(this);
        getCreationDate();
        invokeN(this); getInstallDate();invokeP(this); checkTimeShift(); runCheckedR(); invokeS(this);
        printSumsPlain();
        checkTimeSimple();
        checkTimeAgain();invokeW(this); invokeX(this); printSumsString();
        invokeZ(this);
        printSumsBuilderA(); printConstantB();invokeUpperC(this); invokeD(this); printSumsE(); printSumsF();invokeG2(this);
        invokeH(this);printConstantI(); printFailureJ();
        checkTimeK();printFailureLb();
        checkTimeM();printConstantN2();printSumsO(); printFailureP();
        invokeQ(this);
        invokeR(this);
        getReleaseDate();
        invokeT(this);
        checkTimeU();invokeV(this);getExpiryDate();
        printConstantX();
    }
    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printBanner() {
        // Runs before the patch check, so this helper call happens even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure2("fgragc2_1769628588005");
        // No arguments and a Void return type are passed to the proxy; a supported result means
        // the patch handled the call, so edits to the println below have no effect while a patch
        // covers this method.
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54700,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("dqexra0 dqexra0");
    }
    /**
     * Same shape as printBanner, with its own helper literal, proxy value and printed line.
     */
    public void printSecondBanner() {
        ObscureClassHelper.obscure3("dpkobd3_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54701,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("ewghub1 ewghub1");
    }
    /**
     * Gives back the patched Date when a patch handles the call, otherwise a new Date.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("mxnaxb1_1769628588005");
        // Unlike the void methods, the proxy result is kept, because its result field carries the
        // patched return value.
        PatchProxyResult invokeProxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,54702,new Class[0],Date.class);
        if (invokeProxy.isSupported){
            // The cast assumes the patch returns a Date or null; any other object type throws
            // ClassCastException here.
            return (Date)invokeProxy.result;
        }
        // Each unpatched call builds a fresh Date for the moment of the call, so two calls can
        // give different times.
        return new Date();
    }
    /**
     * Compares clock readings and prints a verdict line starting with its own token.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure3("hweiid3_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54703,new Class[0],Void.class).isSupported){
            return;
        }
        // This first reading is the baseline; each branch test below reads the clock again instead
        // of reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 1000 and second read 1000 is not less, so a third read is taken; 1000
        // prints Time stood still!, while 1001 falls to the moving-forward line. The less-than
        // branch needs the wall clock to step back between reads, which System.currentTimeMillis
        // allows when system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apkted3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apkted3 Time stood still!");
        } else {
            System.out.println("apkted3 Ok, time still moving forward");
        }
    }
    /**
     * Like getCurrentDate, with its own helper literal and proxy value; invokeE is its only
     * caller.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("gsxmgb1_1769628588005");
        PatchProxyResult invokeProxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,54704,new Class[0],Date.class);
        if (invokeProxy.isSupported){
            return (Date)invokeProxy.result;
        }
        return new Date();
    }
    /**
     * Its Date return is dropped by the constructor, so unpatched calls only allocate a Date.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("tbcdhc2_1769628588005");
        PatchProxyResult invokeProxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,54705,new Class[0],Date.class);
        if (invokeProxy.isSupported){
            return (Date)invokeProxy.result;
        }
        return new Date();
    }
    /**
     * Prints the word Failed on every unpatched call, whatever happens.
     */
    public void runCheckedG() {
        ObscureClassHelper.obscure3("feohjd3_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54706,new Class[0],Void.class).isSupported){
            return;
        }
        // Any Exception thrown inside the try is printed as a stack trace and swallowed, so the
        // method returns normally and the constructor's sequence goes on.
        try {
            System.out.println("qhgbqg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same try/catch shape as runCheckedG; reached only through invokeG.
     */
    public void runCheckedH() {
        ObscureClassHelper.obscure2("vvbkwc2_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54707,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("woegyh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same try/catch shape again; reached only through invokeI.
     */
    public void runCheckedI() {
        ObscureClassHelper.obscure2("hznzyc2_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54708,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("lrwvwi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the running total after each addition, nine lines for i from 0 to 8.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("vbiaka0_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54709,new Class[0],Void.class).isSupported){
            return;
        }
        // Trace: sums go 0, 1, 3, 6, 10, 15, 21, 28, 36; the peak of 36 is far from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the int after an empty string turns it into its decimal text, one total
            // per line.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Same loop and output as printSums; the two differ only in the helper literal and proxy
     * value.
     */
    public void printSumsWithAppend() {
        ObscureClassHelper.obscure0("ahzeua0_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54710,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Prints its Failed line on every unpatched call; the catch keeps any exception from stopping
     * the constructor.
     */
    public void printFailureL() {
        ObscureClassHelper.obscure2("zsacxc2_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54711,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("pbchnl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns a new Date or the patched one; the constructor ignores the result.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure2("dqqxdc2_1769628588005");
        PatchProxyResult invokeProxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,54712,new Class[0],Date.class);
        if (invokeProxy.isSupported){
            return (Date)invokeProxy.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line made of the same token twice.
     */
    public void printConstantN() {
        ObscureClassHelper.obscure2("fvhwlc2_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54713,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("dshchn13 dshchn13");
    }
    /**
     * Same shape as the other Date getters; its value is discarded by the constructor.
     */
    public Date getInstallDate() {
        ObscureClassHelper.obscure2("iaxitc2_1769628588005");
        PatchProxyResult invokeProxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,54714,new Class[0],Date.class);
        if (invokeProxy.isSupported){
            return (Date)invokeProxy.result;
        }
        return new Date();
    }
    /**
     * Reached only through invokeP, whose returned Date the constructor also drops.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure0("yudmoa0_1769628588005");
        PatchProxyResult invokeProxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,54715,new Class[0],Date.class);
        if (invokeProxy.isSupported){
            return (Date)invokeProxy.result;
        }
        return new Date();
    }
    /**
     * Same three-read comparison as checkTimeMonotonic, tagged with its own token.
     */
    public void checkTimeShift() {
        ObscureClassHelper.obscure1("lwjcpb1_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54716,new Class[0],Void.class).isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xcfogq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xcfogq16 Time stood still!");
        } else {
            System.out.println("xcfogq16 Ok, time still moving forward");
        }
    }
    /**
     * Called directly from the constructor, unlike runCheckedH and runCheckedI.
     */
    public void runCheckedR() {
        ObscureClassHelper.obscure2("jhkzxc2_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54717,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("ukbokr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock comparison reached through invokeS; two reads inside the same millisecond lead to the
     * stood-still line.
     */
    public void checkTimeLocal() {
        ObscureClassHelper.obscure1("hyvjdb1_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54718,new Class[0],Void.class).isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jbwwcs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jbwwcs18 Time stood still!");
        } else {
            System.out.println("jbwwcs18 Ok, time still moving forward");
        }
    }
    /**
     * Another nine-line partial-sum printer; its output is identical to printSums.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("fbsega0_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54719,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Clock comparison called directly from the constructor.
     */
    public void checkTimeSimple() {
        ObscureClassHelper.obscure0("cdvgga0_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54720,new Class[0],Void.class).isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jaejju20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jaejju20 Time stood still!");
        } else {
            System.out.println("jaejju20 Ok, time still moving forward");
        }
    }
    /**
     * Clock comparison; the equality test uses a fresh third reading, not the value read by the
     * less-than test.
     */
    public void checkTimeAgain() {
        ObscureClassHelper.obscure3("cunrwd3_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54721,new Class[0],Void.class).isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mtrrdv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mtrrdv21 Time stood still!");
        } else {
            System.out.println("mtrrdv21 Ok, time still moving forward");
        }
    }
    /**
     * Clock comparison reached only through invokeW.
     */
    public void checkTimeThird() {
        ObscureClassHelper.obscure1("szfwmb1_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54722,new Class[0],Void.class).isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ybaisw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ybaisw22 Time stood still!");
        } else {
            System.out.println("ybaisw22 Ok, time still moving forward");
        }
    }
    /**
     * Partial-sum printer reached only through invokeX.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure1("aapyxb1_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54723,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Partial-sum printer called directly; prints 0 first, because i starts at 0.
     */
    public void printSumsString() {
        ObscureClassHelper.obscure3("fycuvd3_1769628588005");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54724,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Clock comparison reached through invokeZ; all three readings come from the same clock
     * source.
     */
    public void checkTimeFourth() {
        ObscureClassHelper.obscure0("zfmrja0_1769628588006");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54725,new Class[0],Void.class).isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uzovez25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uzovez25 Time stood still!");
        } else {
            System.out.println("uzovez25 Ok, time still moving forward");
        }
    }
    /**
     * Partial-sum printer; the bound i < 9 fixes the count of lines at nine.
     */
    public void printSumsBuilderA() {
        ObscureClassHelper.obscure0("fhazra0_1769628588006");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54726,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Prints one fixed doubled token.
     */
    public void printConstantB() {
        ObscureClassHelper.obscure0("ditsya0_1769628588006");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54727,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("tkpmsbb27 tkpmsbb27");
    }
    /**
     * Failed printer reached through invokeUpperC.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure2("zceaic2_1769628588006");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54728,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("ocdzfcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Failed printer reached through invokeD.
     */
    public void printFailureD() {
        ObscureClassHelper.obscure1("lepdtb1_1769628588006");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54729,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("qtyirdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Partial-sum printer called directly from the constructor.
     */
    public void printSumsE() {
        ObscureClassHelper.obscure2("tlamkc2_1769628588006");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54730,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Same sums again; it runs right after printSumsE, so eighteen sum lines print back to back.
     */
    public void printSumsF() {
        ObscureClassHelper.obscure0("akbxia0_1769628588006");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54731,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Partial-sum printer reached through invokeG2.
     */
    public void printSumsG() {
        ObscureClassHelper.obscure1("iootfb1_1769628588006");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54732,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Fixed doubled-token line reached through invokeH.
     */
    public void printConstantH() {
        ObscureClassHelper.obscure3("xmuegd3_1769628588006");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54733,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("odxjihb33 odxjihb33");
    }
    /**
     * Fixed doubled-token line called directly.
     */
    public void printConstantI() {
        ObscureClassHelper.obscure3("iulund3_1769628588006");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54734,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("wvtpuib34 wvtpuib34");
    }
    /**
     * Failed printer called directly from the constructor.
     */
    public void printFailureJ() {
        ObscureClassHelper.obscure2("onjgac2_1769628588006");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54735,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("xjujejb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock comparison called directly.
     */
    public void checkTimeK() {
        ObscureClassHelper.obscure3("lgwbad3_1769628588006");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54736,new Class[0],Void.class).isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xgqwakb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xgqwakb36 Time stood still!");
        } else {
            System.out.println("xgqwakb36 Ok, time still moving forward");
        }
    }
    /**
     * Failed printer called directly right after checkTimeK.
     */
    public void printFailureLb() {
        ObscureClassHelper.obscure1("zbsirb1_1769628588006");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54737,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("vcibjlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock comparison called directly.
     */
    public void checkTimeM() {
        ObscureClassHelper.obscure3("spgrld3_1769628588006");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54738,new Class[0],Void.class).isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fvyinmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fvyinmb38 Time stood still!");
        } else {
            System.out.println("fvyinmb38 Ok, time still moving forward");
        }
    }
    /**
     * Fixed doubled-token line called directly.
     */
    public void printConstantN2() {
        ObscureClassHelper.obscure3("tqczyd3_1769628588006");
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54739,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("cprwbnb39 cprwbnb39");
    }
    /**
     * From here on the methods skip the ObscureClassHelper call and begin with the patch check.
     */
    public void printSumsO() {
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54740,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Failed printer without the helper call; a supported proxy result still skips the try block.
     */
    public void printFailureP() {
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54741,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("xztkmpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Partial-sum printer reached through invokeQ.
     */
    public void printSumsQ() {
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54742,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Fixed doubled-token line reached through invokeR.
     */
    public void printConstantR() {
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54743,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("tunbprb43 tunbprb43");
    }
    /**
     * Date getter without the helper call; patched or fresh, its result is dropped by the
     * constructor.
     */
    public Date getReleaseDate() {
        PatchProxyResult invokeProxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,54744,new Class[0],Date.class);
        if (invokeProxy.isSupported){
            return (Date)invokeProxy.result;
        }
        return new Date();
    }
    /**
     * Failed printer reached through invokeT.
     */
    public void printFailureT() {
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54745,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("awoostb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock comparison called directly.
     */
    public void checkTimeU() {
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54746,new Class[0],Void.class).isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lnazzub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lnazzub46 Time stood still!");
        } else {
            System.out.println("lnazzub46 Ok, time still moving forward");
        }
    }
    /**
     * Clock comparison reached through invokeV.
     */
    public void checkTimeV() {
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54747,new Class[0],Void.class).isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ntjfsvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ntjfsvb47 Time stood still!");
        } else {
            System.out.println("ntjfsvb47 Ok, time still moving forward");
        }
    }
    /**
     * Date getter called directly; returns the patched value when supported.
     */
    public Date getExpiryDate() {
        PatchProxyResult invokeProxy=PatchProxy.proxy(new Object[0],this,quickRedirect,false,54748,new Class[0],Date.class);
        if (invokeProxy.isSupported){
            return (Date)invokeProxy.result;
        }
        return new Date();
    }
    /**
     * Last method the constructor calls, so its line is the final output of construction.
     */
    public void printConstantX() {
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,54749,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("asuufxb49 asuufxb49");
    }
    /**
     * Static forwarder that returns the instance's getCurrentDate result. It has no patch check of
     * its own, so only the forwarded method can be patched; a null argument throws
     * NullPointerException.
     */
    public static Date invokeLowerC(ClockDemo demo) {
        return demo.getCurrentDate();
    }
    /**
     * Returns demo.getStartDate(); like every forwarder, it needs a non-null instance.
     */
    public static Date invokeE(ClockDemo demo) {
        return demo.getStartDate();
    }
    /**
     * Forwards to runCheckedH; the names of forwarders and targets don't line up, so follow the
     * body, not the name.
     */
    public static void invokeG(ClockDemo demo) {
        demo.runCheckedH();
    }
    /**
     * Forwards to runCheckedI.
     */
    public static void invokeI(ClockDemo demo) {
        demo.runCheckedI();
    }
    /**
     * Forwards to printSums.
     */
    public static void invokeJ(ClockDemo demo) {
        demo.printSums();
    }
    /**
     * Forwards to printSumsWithAppend.
     */
    public static void invokeK(ClockDemo demo) {
        demo.printSumsWithAppend();
    }
    /**
     * Forwards to printFailureL.
     */
    public static void invokeL(ClockDemo demo) {
        demo.printFailureL();
    }
    /**
     * Forwards to printConstantN.
     */
    public static void invokeN(ClockDemo demo) {
        demo.printConstantN();
    }
    /**
     * Returns demo.getBuildDate(), which the constructor discards.
     */
    public static Date invokeP(ClockDemo demo) {
        return demo.getBuildDate();
    }
    /**
     * Forwards to checkTimeLocal.
     */
    public static void invokeS(ClockDemo demo) {
        demo.checkTimeLocal();
    }
    /**
     * Forwards to checkTimeThird.
     */
    public static void invokeW(ClockDemo demo) {
        demo.checkTimeThird();
    }
    /**
     * Forwards to printSumsBuilder.
     */
    public static void invokeX(ClockDemo demo) {
        demo.printSumsBuilder();
    }
    /**
     * Forwards to checkTimeFourth.
     */
    public static void invokeZ(ClockDemo demo) {
        demo.checkTimeFourth();
    }
    /**
     * Forwards to printFailureC.
     */
    public static void invokeUpperC(ClockDemo demo) {
        demo.printFailureC();
    }
    /**
     * Forwards to printFailureD.
     */
    public static void invokeD(ClockDemo demo) {
        demo.printFailureD();
    }
    /**
     * Forwards to printSumsG.
     */
    public static void invokeG2(ClockDemo demo) {
        demo.printSumsG();
    }
    /**
     * Forwards to printConstantH.
     */
    public static void invokeH(ClockDemo demo) {
        demo.printConstantH();
    }
    /**
     * Forwards to printSumsQ.
     */
    public static void invokeQ(ClockDemo demo) {
        demo.printSumsQ();
    }
    /**
     * Forwards to printConstantR.
     */
    public static void invokeR(ClockDemo demo) {
        demo.printConstantR();
    }
    /**
     * Forwards to printFailureT.
     */
    public static void invokeT(ClockDemo demo) {
        demo.printFailureT();
    }
    /**
     * Forwards to checkTimeV.
     */
    public static void invokeV(ClockDemo demo) {
        demo.checkTimeV();
    }
}
