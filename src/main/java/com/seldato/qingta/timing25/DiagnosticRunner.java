/*
 * Prints a fixed series of console diagnostics each time an instance is built. The diagnostics are
 * running-sum printouts, single fixed lines, "Failed" messages wrapped in try blocks, wall-clock
 * ordering checks and Date getters. The constructor is the only driver: it calls every instance
 * method once, some directly and some through static run* wrappers that forward to the given
 * instance. Each instance method first passes its own key and the shared static quickRedirect to
 * PatchProxy.proxy, and skips its own body when the result is supported. All output goes to
 * System.out, directly or through one-line static helpers that wrap println, StringBuilder.append
 * and toString.
 */
package com.seldato.qingta.timing25;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; quickRedirect is the only field and it is public, static and
 * non-final, so every instance reads the same value at each call and assigning it from outside
 * changes every method at once.
 */
public class DiagnosticRunner {
    // Robust hotfix redirect consulted before each method body
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs all fifty instance diagnostics once, in exactly this order, so the console output
     * follows these lines; reordering them reorders the output. The Date values returned by the
     * getters are dropped here. Several run* wrappers call methods whose names differ from their
     * own; for example, runGreeting reaches printFooter and runNBanner reaches printEndBanner.
     * Read the wrapper body before moving a call.
     */
    public DiagnosticRunner() {
        // runARunner forwards to printRunningSums, so unless redirected the first nine output
        // lines are its running totals.
        runARunner(this);
        runBRunner(this);
        // Called directly rather than through a static wrapper; both paths end in the same proxy
        // check.
        printRunningTotalsViaPrintln();
        // The Date returned here, like every later getter result in this constructor, is
        // discarded, so these calls only exercise the proxy check and the Date allocation.
        getCurrentDate();
        // runChainedTotals forwards to printChainedTotals.
        runChainedTotals(this);
        printBanner();
        // runGreeting forwards to printFooter, so the footer line prints before getStartDate runs.
        runGreeting(this);
        getStartDate();
        getTimestamp();
        checkClockMonotonic();
        printSecondBanner();
        printThirdBanner();
        printBuiltTotals();
        // runNBanner forwards to printEndBanner.
        runNBanner(this);
        // runODate forwards to getDateStamp and returns its Date, which is ignored here.
        runODate(this);
        // runPrintFailure forwards to reportFailure, which prints a Failed line unconditionally
        // once the proxy declines.
        runPrintFailure(this);
        checkClockSequence();
        // runRReport forwards to printCheckedStatus and runSReport on the next line to
        // printAccumulated.
        runRReport(this);
        runSReport(this);
        printListTotals();
        printOtherTotals();
        // runVReport forwards to reportFailureB, runReportX two lines down to printSimpleLine, and
        // runYReport to printYBanner.
        runVReport(this);
        reportFailureC();
        runReportX(this);
        runYReport(this);
        printZBanner();
        checkClockA();
        printBBanner();
        // runCBanner forwards to printWithFailure, whose catch path goes through reportException3.
        runCBanner(this);
        runDateD(this);
        getDateE();
        reportFailureF();
        // runGBanner forwards to printSumsG, a nine-line running-total printout rather than a
        // banner.
        runGBanner(this);
        printHBanner();
        runIBanner(this);
        runDateJ(this);
        printSumsK();
        getDateL();
        // runReportFailureM forwards to reportFailureM.
        runReportFailureM(this);
        printNBanner();
        printOBanner();
        runPBanner(this);
        printWithFailureV2();
        getDateR();
        reportFailureS();
        getDateT();
        checkClockU();
        runVDate(this);
        checkClockW();
        // runXBanner forwards to printXBanner, which prints the last line of the constructor's
        // output.
        runXBanner(this);
    }

    /**
     * Prints nine running totals over index 0 through 8: total becomes 0, 1, 3, 6, 10, 15, 21, 28,
     * 36, one println per pass, so the ninth line ends with 36, which is 8*9/2. The total is
     * local, so repeated calls print the same sequence.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("waxecd3_1769628588139");
        // Passes key 60614, no arguments, no parameter types and Void.class; when the result is
        // supported the method returns before the loop and prints nothing.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60614, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index += 1) {
            total += index;
            // A fresh StringBuilder is made on every pass, so no text carries over between lines;
            // appendNumber2 returns the same builder, which makes the chained toString valid.
            printLine4(System.out, appendNumber2(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Prints the same nine totals, 0 through 36, as printRunningSums; only the helpers used to
     * build and print each line differ.
     */
    public void printRunningTotals() {
        if ((3 + 11) % 11 <= 0) {
        }
        obscureStep6("ntiuic2_1769628588139");
        // invokePatchProxy5 forwards its arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like a direct call with key 60615.
        if (invokePatchProxy5(new Object[0], this, quickRedirect, false, 60615, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index += 1) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            // append(total) returns the same builder that appendText6 just filled, so the line
            // holds the literal first and the total last.
            printLine10(System.out, builder.append(total).toString());
        }
    }

    /**
     * Third variant of the nine-total printout, ending at 36; the finished line goes straight to
     * System.out.println.
     */
    public void printRunningTotalsViaPrintln() {
        obscureStep17("kvodea0_1769628588139");
        if (invokePatchProxy6(new Object[0], this, quickRedirect, false, 60616, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index += 1) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendText8(builder, "");
            // builderToString4 only calls toString, so this line is equivalent to printing
            // builder.append(total).toString().
            System.out.println(builderToString4(builder.append(total)));
        }
    }

    /**
     * Returns the redirect's Date when the proxy result is supported, otherwise a new Date built
     * at call time, so each unredirected call gives the current instant. The cast accepts a Date
     * or null; any other object in result.result throws ClassCastException.
     */
    public Date getCurrentDate() {
        obscureStep1("rpgzab1_1769628588139");
        // Date.class is passed as the return type for key 60617, matching the value this method
        // hands back on the supported path.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60617, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine totals 0 through 36 once more, building each line in a single chained
     * expression.
     */
    public void printChainedTotals() {
        if ((20 + 3) % 3 <= 0) {
        }
        obscureStep19("wvtvga0_1769628588139");
        if (invokePatchProxy13(new Object[0], this, quickRedirect, false, 60618, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index += 1) {
            total += index;
            // The builder is created, filled and converted inside one expression, so each of the
            // nine printed lines starts from an empty builder.
            printLine18(System.out, builderToString2(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a single fixed line through printLine15 when the proxy declines key 60619; nothing is
     * returned.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("iykrra0_1769628588139");
        if (invokePatchProxy4(new Object[0], this, quickRedirect, false, 60619, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "hkzbif5 hkzbif5");
    }

    /**
     * Same shape as printBanner, but it prints with System.out.println directly; the constructor
     * reaches it only through runGreeting.
     */
    public void printFooter() {
        obscureStep4("zfvhcb1_1769628588139");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60620, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tbhnag6 tbhnag6");
    }

    /**
     * Same fallback as getCurrentDate with key 60621: a supported proxy result wins, otherwise the
     * current time as a new Date.
     */
    public Date getStartDate() {
        obscureStep18("etfdxb1_1769628588139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60621, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date getter for key 60622, with the same supported-or-new Date logic as getCurrentDate.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("lcegsb1_1769628588139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60622, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Sorts two wall-clock readings into one of three messages. Each branch test takes its own
     * fresh reading, so the else-if compares a third reading, not the second. Trace: start 1000,
     * second read 1000 (not less), third read 1001 (not equal) prints the forward message even
     * though the second read matched start.
     */
    public void checkClockMonotonic() {
        if ((12 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("afrycb1_1769628588139");
        if (invokePatchProxy18(new Object[0], this, quickRedirect, false, 60623, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted; that is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine3(System.out, "cyuyej9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine9(System.out, "cyuyej9 Time stood still!");
        } else {
            System.out.println("cyuyej9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine6 for key 60624.
     */
    public void printSecondBanner() {
        if ((15 + 17) % 17 <= 0) {
        }
        obscureStep12("mqjvtc2_1769628588139");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60624, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine6(System.out, "vhsztk10 vhsztk10");
    }

    /**
     * Prints one fixed line with System.out.println for key 60625.
     */
    public void printThirdBanner() {
        ObscureClassHelper.obscure0("maaema0_1769628588139");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60625, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qsiuil11 qsiuil11");
    }

    /**
     * Prints the nine totals 0 through 36, filling each builder in two separate helper calls
     * before converting it.
     */
    public void printBuiltTotals() {
        ObscureClassHelper.obscure0("vsomra0_1769628588139");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60626, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index += 1) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            // appendNumber3 must run after appendText1 so the literal comes first and the total
            // last; swapping them changes the order of the line's contents.
            appendNumber3(builder, total);
            printLine14(System.out, builder.toString());
        }
    }

    /**
     * Prints one fixed line through printLine13; the constructor reaches it through runNBanner.
     */
    public void printEndBanner() {
        if ((20 + 19) % 19 <= 0) {
        }
        obscureStep2("wxocxa0_1769628588139");
        if (invokePatchProxy9(new Object[0], this, quickRedirect, false, 60627, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "yntjsn13 yntjsn13");
    }

    /**
     * Date getter for key 60628; invokePatchProxy23 forwards unchanged, and the constructor
     * reaches it through runODate and discards the result.
     */
    public Date getDateStamp() {
        if ((12 + 28) % 28 <= 0) {
        }
        obscureStep5("hcjuxb1_1769628588139");
        PatchProxyResult result = invokePatchProxy23(new Object[0], this, quickRedirect, false, 60628, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed Failed line whenever the proxy declines; nothing is tested first. PrintStream
     * records I/O errors for checkError instead of throwing, so the catch only sees unchecked
     * exceptions, whose trace goes to System.err.
     */
    public void reportFailure() {
        if ((5 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("klqbnd3_1769628588139");
        if (invokePatchProxy12(new Object[0], this, quickRedirect, false, 60629, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uzvunp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check as checkClockMonotonic, printing every message with
     * System.out.println directly.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure1("qasnsb1_1769628588139");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60630, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate clock reads are taken, at this line and at the two comparisons, so a tick
        // between them can change which message appears.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cvxbaq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cvxbaq16 Time stood still!");
        } else {
            System.out.println("cvxbaq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line for key 60631; no check is made before printing.
     */
    public void printCheckedStatus() {
        if ((25 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("hlyvyb1_1769628588139");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60631, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tgccmr17 tgccmr17");
    }

    /**
     * Prints the nine totals 0 through 36, using appendText5 for the literal and an inline append
     * for the total.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure3("ryftjd3_1769628588139");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60632, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index += 1) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints the nine totals 0 through 36, passing each line through appendText7, appendNumber1
     * and builderToString1 in that order.
     */
    public void printListTotals() {
        if ((15 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("xaasob1_1769628588139");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60633, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index += 1) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendText7(builder, "");
            appendNumber1(builder, total);
            System.out.println(builderToString1(builder));
        }
    }

    /**
     * Prints the nine totals 0 through 36, with the same shape as printAccumulated but using
     * appendText2.
     */
    public void printOtherTotals() {
        if ((31 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("sdylrd3_1769628588139");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60634, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index += 1) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints a fixed Failed line for key 60635; obscureStep7 forwards to
     * ObscureClassHelper.obscure3 before the proxy check.
     */
    public void reportFailureB() {
        obscureStep7("dujybd3_1769628588139");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vphdgv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line for key 60636, with the stack trace sent to System.err if println
     * throws an unchecked exception.
     */
    public void reportFailureC() {
        obscureStep10("ohzjtc2_1769628588139");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rglymw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line for key 60637; the constructor reaches it through runReportX.
     */
    public void printSimpleLine() {
        if ((27 + 14) % 14 <= 0) {
        }
        obscureStep14("iptozb1_1769628588139");
        if (invokePatchProxy11(new Object[0], this, quickRedirect, false, 60637, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("suzmbx23 suzmbx23");
    }

    /**
     * Prints one fixed line through printLine16; the constructor reaches it through runYReport.
     */
    public void printYBanner() {
        if ((24 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("mmbaca0_1769628588139");
        if (invokePatchProxy3(new Object[0], this, quickRedirect, false, 60638, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "jobjgy24 jobjgy24");
    }

    /**
     * Despite the name, prints a Failed line inside try and catch, behaving like reportFailure but
     * with key 60639.
     */
    public void printZBanner() {
        if ((29 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("ayptda0_1769628588139");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohkslz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No clock is read here: the method prints one fixed line through printLine12 once the proxy
     * declines key 60640.
     */
    public void checkClockA() {
        ObscureClassHelper.obscure1("qaxcab1_1769628588139");
        if (invokePatchProxy17(new Object[0], this, quickRedirect, false, 60640, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine12(System.out, "wskdrab26 wskdrab26");
    }

    /**
     * Prints one fixed line with System.out.println for key 60641.
     */
    public void printBBanner() {
        ObscureClassHelper.obscure1("lguytb1_1769628588139");
        if (invokePatchProxy15(new Object[0], this, quickRedirect, false, 60641, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddqfcbb27 ddqfcbb27");
    }

    /**
     * Prints a Failed line through printLine17; the catch hands any unchecked exception to
     * reportException3, which only prints its stack trace.
     */
    public void printWithFailure() {
        if ((26 + 20) % 20 <= 0) {
        }
        obscureStep3("szhvyb1_1769628588139");
        if (invokePatchProxy21(new Object[0], this, quickRedirect, false, 60642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine17(System.out, "sluqbcb28 Failed");
        } catch (Exception e) {
            reportException3(e);
        }
    }

    /**
     * Date getter for key 60643; runDateD returns its value to the constructor, which ignores it.
     */
    public Date getDateD() {
        if ((13 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("cpljtc2_1769628588139");
        PatchProxyResult result = invokePatchProxy20(new Object[0], this, quickRedirect, false, 60643, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date getter for key 60644, using the same supported-or-new Date logic as the other getters.
     */
    public Date getDateE() {
        if ((26 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("kiaicd3_1769628588139");
        PatchProxyResult result = invokePatchProxy22(new Object[0], this, quickRedirect, false, 60644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a Failed line for key 60645; the catch path uses reportException1, which only prints
     * the stack trace.
     */
    public void reportFailureF() {
        if ((17 + 31) % 31 <= 0) {
        }
        obscureStep15("tahuxc2_1769628588139");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60645, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ozszufb31 Failed");
        } catch (Exception e) {
            reportException1(e);
        }
    }

    /**
     * Prints the nine totals 0 through 36 through printLine5; the constructor reaches it through
     * runGBanner.
     */
    public void printSumsG() {
        if ((26 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("kpkvvb1_1769628588139");
        if (invokePatchProxy24(new Object[0], this, quickRedirect, false, 60646, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index += 1) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            printLine5(System.out, builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line through printLine7; obscureStep13 forwards to
     * ObscureClassHelper.obscure3.
     */
    public void printHBanner() {
        if ((15 + 12) % 12 <= 0) {
        }
        obscureStep13("fqmcbd3_1769628588139");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60647, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine7(System.out, "qoshshb33 qoshshb33");
    }

    /**
     * Prints one fixed line for key 60648; obscureStep9 forwards to ObscureClassHelper.obscure0.
     */
    public void printIBanner() {
        obscureStep9("dmzsla0_1769628588139");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60648, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("edywyib34 edywyib34");
    }

    /**
     * Date getter for key 60649; runDateJ passes its value back to the constructor, which drops
     * it.
     */
    public Date getDateJ() {
        if ((30 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("oapuba0_1769628588140");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60649, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine totals 0 through 36, appending each total with appendNumber4 inside a single
     * chained expression.
     */
    public void printSumsK() {
        obscureStep8("bqknpb1_1769628588140");
        if (invokePatchProxy7(new Object[0], this, quickRedirect, false, 60650, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index += 1) {
            total += index;
            printLine2(System.out, appendNumber4(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Date getter for key 60651; invokePatchProxy8 forwards unchanged to PatchProxy.proxy.
     */
    public Date getDateL() {
        if ((26 + 3) % 3 <= 0) {
        }
        obscureStep16("kafpud3_1769628588140");
        PatchProxyResult result = invokePatchProxy8(new Object[0], this, quickRedirect, false, 60651, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a Failed line for key 60652, routing any caught exception to reportException2.
     */
    public void reportFailureM() {
        ObscureClassHelper.obscure3("fjvgdd3_1769628588140");
        if (invokePatchProxy10(new Object[0], this, quickRedirect, false, 60652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ykudumb38 Failed");
        } catch (Exception e) {
            reportException2(e);
        }
    }

    /**
     * Prints the nine totals 0 through 36 rather than a single banner line.
     */
    public void printNBanner() {
        obscureStep11("kssaob1_1769628588140");
        if (invokePatchProxy16(new Object[0], this, quickRedirect, false, 60653, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index += 1) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Goes straight to the proxy check with no ObscureClassHelper step, then prints the nine
     * totals 0 through 36.
     */
    public void printOBanner() {
        if ((19 + 23) % 23 <= 0) {
        }
        if (invokePatchProxy2(new Object[0], this, quickRedirect, false, 60654, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index += 1) {
            total += index;
            // builderToString3 only calls toString on the chained builder, so the printed text
            // holds the literal followed by the total.
            System.out.println(builderToString3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line for key 60655, with no ObscureClassHelper step before the proxy check.
     */
    public void printPBanner() {
        if ((25 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60655, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("scfqmpb41 scfqmpb41");
    }

    /**
     * Prints a Failed line through printLine1 for key 60656, printing the stack trace of any
     * unchecked exception.
     */
    public void printWithFailureV2() {
        if ((9 + 7) % 7 <= 0) {
        }
        if (invokePatchProxy1(new Object[0], this, quickRedirect, false, 60656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine1(System.out, "iksmcqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The shortest Date getter: the proxy check for key 60657, then the new Date fallback.
     */
    public Date getDateR() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60657, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a Failed line for key 60658, with no ObscureClassHelper step before the check.
     */
    public void reportFailureS() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ufewwsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for key 60659, with the same logic as getDateR.
     */
    public Date getDateT() {
        if ((17 + 19) % 19 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60659, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same three-way clock check, but the readings come from different sources: readWallClock3 for
     * start, readWallClock2 for the less-than test and a direct call for the equality test. All
     * three return System.currentTimeMillis, so the outcome matches checkClockMonotonic.
     */
    public void checkClockU() {
        if ((6 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60660, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readWallClock3();
        if (readWallClock2() < start) {
            printLine8(System.out, "xqxbqub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine11(System.out, "xqxbqub46 Time stood still!");
        } else {
            System.out.println("xqxbqub46 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for key 60661; runVDate returns it to the constructor, which ignores it.
     */
    public Date getDateV() {
        if ((26 + 24) % 24 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60661, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Three-way clock check whose start comes from readWallClock4 and whose equality test reads
     * readWallClock1; both return System.currentTimeMillis, so a third fresh reading is compared,
     * as in the other checks.
     */
    public void checkClockW() {
        if ((5 + 27) % 27 <= 0) {
        }
        if (invokePatchProxy19(new Object[0], this, quickRedirect, false, 60662, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readWallClock4();
        if (System.currentTimeMillis() < start) {
            System.out.println("xgdwvwb48 Time travelling, woo hoo!");
        } else if (readWallClock1() == start) {
            System.out.println("xgdwvwb48 Time stood still!");
        } else {
            System.out.println("xgdwvwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line for key 60663; this is the last method the constructor calls.
     */
    public void printXBanner() {
        if (invokePatchProxy14(new Object[0], this, quickRedirect, false, 60663, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwhkkxb49 cwhkkxb49");
    }

    /**
     * Appends and returns the same builder, so the call can be chained; every appendTextN and
     * appendNumberN helper behaves alike, and the int versions append decimal digits.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns builder.toString(); builderToString1 through 4 are identical and interchangeable.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1. Each obscureStepN forwards to one of
     * obscure0 through obscure3, and the target does not follow N, so read the body before
     * swapping one helper for another.
     */
    public static void obscureStep1(String input) {
        ObscureClassHelper.obscure1(input);
    }

    public static void obscureStep2(String input) {
        ObscureClassHelper.obscure0(input);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy; the twenty-four
     * invokePatchProxyN helpers share this body, so any of them is equivalent to a direct call.
     */
    public static PatchProxyResult invokePatchProxy1(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy2(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static void obscureStep3(String input) {
        ObscureClassHelper.obscure1(input);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult invokePatchProxy3(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy4(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    /**
     * Calls reportFailure on the given runner; a null runner throws NullPointerException, as do
     * all the run* wrappers.
     */
    public static void runPrintFailure(DiagnosticRunner runner) {
        runner.reportFailure();
    }

    /**
     * Prints to whatever stream is passed, not necessarily System.out; every caller in this class
     * passes System.out. All printLineN helpers share this body.
     */
    public static void printLine1(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Despite its name, calls printFooter on the runner.
     */
    public static void runGreeting(DiagnosticRunner runner) {
        runner.printFooter();
    }

    public static void printLine2(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureStep4(String input) {
        ObscureClassHelper.obscure1(input);
    }

    public static PatchProxyResult invokePatchProxy5(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static void printLine3(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine4(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureStep5(String input) {
        ObscureClassHelper.obscure1(input);
    }

    public static void printLine5(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult invokePatchProxy6(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static void printLine6(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureStep6(String input) {
        ObscureClassHelper.obscure2(input);
    }

    public static void obscureStep7(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static PatchProxyResult invokePatchProxy7(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static void runPBanner(DiagnosticRunner runner) {
        runner.printPBanner();
    }

    public static PatchProxyResult invokePatchProxy8(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static void printLine7(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine8(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureStep8(String input) {
        ObscureClassHelper.obscure1(input);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Calls printSimpleLine on the runner.
     */
    public static void runReportX(DiagnosticRunner runner) {
        runner.printSimpleLine();
    }

    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the runner's getDateJ value unchanged, either a redirected Date or the current time.
     */
    public static Date runDateJ(DiagnosticRunner runner) {
        return runner.getDateJ();
    }

    public static PatchProxyResult invokePatchProxy9(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    /**
     * Calls printEndBanner on the runner.
     */
    public static void runNBanner(DiagnosticRunner runner) {
        runner.printEndBanner();
    }

    public static PatchProxyResult invokePatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static void runXBanner(DiagnosticRunner runner) {
        runner.printXBanner();
    }

    public static void obscureStep9(String input) {
        ObscureClassHelper.obscure0(input);
    }

    public static void obscureStep10(String input) {
        ObscureClassHelper.obscure2(input);
    }

    public static void printLine9(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult invokePatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static void printLine10(PrintStream out, String line) {
        out.println(line);
    }

    public static void runReportFailureM(DiagnosticRunner runner) {
        runner.reportFailureM();
    }

    /**
     * Returns System.currentTimeMillis unchanged; readWallClock1 through 4 are interchangeable
     * sources for the clock checks.
     */
    public static long readWallClock1() {
        if ((6 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine12(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine13(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine14(PrintStream out, String line) {
        out.println(line);
    }

    public static Date runDateD(DiagnosticRunner runner) {
        return runner.getDateD();
    }

    /**
     * Prints the exception's stack trace to System.err; reportException1 through 3 are identical.
     */
    public static void reportException1(Exception e) {
        e.printStackTrace();
    }

    public static void printLine15(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureStep11(String input) {
        ObscureClassHelper.obscure1(input);
    }

    public static void printLine16(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult invokePatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    /**
     * Calls printWithFailure, not a banner method, on the runner.
     */
    public static void runCBanner(DiagnosticRunner runner) {
        runner.printWithFailure();
    }

    public static long readWallClock2() {
        return System.currentTimeMillis();
    }

    public static void obscureStep12(String input) {
        ObscureClassHelper.obscure2(input);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokePatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static long readWallClock3() {
        if ((10 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static void runVReport(DiagnosticRunner runner) {
        runner.reportFailureB();
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStep13(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static void obscureStep14(String input) {
        ObscureClassHelper.obscure1(input);
    }

    public static PatchProxyResult invokePatchProxy16(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy17(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static void obscureStep15(String input) {
        ObscureClassHelper.obscure2(input);
    }

    public static void runGBanner(DiagnosticRunner runner) {
        runner.printSumsG();
    }

    public static void runBRunner(DiagnosticRunner runner) {
        runner.printRunningTotals();
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult invokePatchProxy18(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    /**
     * Calls printCheckedStatus on the runner; the constructor uses it between checkClockSequence
     * and runSReport.
     */
    public static void runRReport(DiagnosticRunner runner) {
        runner.printCheckedStatus();
    }

    public static void runARunner(DiagnosticRunner runner) {
        runner.printRunningSums();
    }

    public static Date runVDate(DiagnosticRunner runner) {
        return runner.getDateV();
    }

    public static void obscureStep16(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static void obscureStep17(String input) {
        ObscureClassHelper.obscure0(input);
    }

    public static void runChainedTotals(DiagnosticRunner runner) {
        runner.printChainedTotals();
    }

    public static void reportException2(Exception e) {
        e.printStackTrace();
    }

    public static void runIBanner(DiagnosticRunner runner) {
        runner.printIBanner();
    }

    public static PatchProxyResult invokePatchProxy19(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static long readWallClock4() {
        if ((5 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy20(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    /**
     * Returns the runner's getDateStamp value; the constructor discards it.
     */
    public static Date runODate(DiagnosticRunner runner) {
        return runner.getDateStamp();
    }

    public static PatchProxyResult invokePatchProxy21(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy22(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static void printLine17(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureStep18(String input) {
        ObscureClassHelper.obscure1(input);
    }

    public static PatchProxyResult invokePatchProxy23(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    /**
     * Calls printAccumulated, which prints the nine totals 0 through 36.
     */
    public static void runSReport(DiagnosticRunner runner) {
        runner.printAccumulated();
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStep19(String input) {
        ObscureClassHelper.obscure0(input);
    }

    public static StringBuilder appendText7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls printYBanner on the runner.
     */
    public static void runYReport(DiagnosticRunner runner) {
        runner.printYBanner();
    }

    public static StringBuilder appendText8(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult invokePatchProxy24(Object[] args, Object target, ChangeQuickRedirect redirector, boolean isStatic, int key, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirector, isStatic, key, paramTypes, returnType);
    }

    public static void printLine18(PrintStream out, String line) {
        out.println(line);
    }

    public static void reportException3(Exception e) {
        e.printStackTrace();
    }
}
