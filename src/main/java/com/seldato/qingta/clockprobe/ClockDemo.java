/*
 * When a ClockDemo is constructed, it runs a fixed sequence of fifty console routines. Some print
 * a fixed line. Some print the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. Some print a "Failed"
 * line inside a try/catch, some compare successive System.currentTimeMillis readings, and some
 * return a new Date. Most routines first hand a string to a recordStep helper or to
 * ObscureClassHelper. Every routine then asks Robust's PatchProxy, through the static
 * grayRedirect, whether the call is supported; if it is, the routine returns early. The static
 * helpers at the bottom each forward to a single JDK or library call.
 */
package com.seldato.qingta.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so a routine's behaviour depends only on grayRedirect and the system
 * clock. Constructing an instance is what produces all of the output.
 */
public class ClockDemo {
    // Robust patch redirect handed to every PatchProxy check in this class
    public static ChangeQuickRedirect grayRedirect;

    /**
     * Calls each of the fifty routines exactly once, in this order, so console output follows
     * these lines. Many calls go through a static run helper, which invokes the same instance
     * method and does nothing else. The Dates returned by the getters are dropped, so those calls
     * matter only for their recordStep and PatchProxy side effects. Because this runs inside the
     * constructor, an unchecked exception from any routine aborts construction and skips every
     * routine after it.
     */
    public ClockDemo() {
        getStartDate();
        runPrintHeaderBanner(this);
        checkTimeMovement();
        runPrintCountSequence(this);
        printFailureNotice();
        runCheckClockDirection(this);
        runPrintRunningTotals(this);
        getCreatedDate();
        runPrintFailureTrace(this);
        printNumberSequence();
        printDoubledLine();
        runPrintGuardedMessage(this);
        runGetUpdateDate(this);
        runCheckElapsedTime(this);
        printEchoLine();
        runGetRefreshDate(this);
        checkTimeAdvance();
        printSimpleLine();
        runPrintSecondLine(this);
        runPrintGuardedFailure(this);
        runPrintBuiltSequence(this);
        checkTimeWithStartPoint();
        checkClockOffset();
        checkTimeStatus();
        printEchoLineTwo();
        runCheckTimeFlow(this);
        printEchoLineThree();
        printBuiltSequenceTwo();
        printEchoLineFour();
        runGetModifiedDate(this);
        checkTimeGap();
        printBuiltSequenceThree();
        runGetLoadedDate(this);
        printEchoLineFive();
        runPrintFailureFour(this);
        runCheckTimeFlowTwo(this);
        printBuiltSequenceFour();
        checkTimeFlowThree();
        getSyncDate();
        runCheckTimeGapTwo(this);
        runPrintEchoLineSix(this);
        printEchoLineSeven();
        runCheckTimeFlowFour(this);
        runPrintEchoLineEight(this);
        printEchoLineNine();
        runGetRecordedDate(this);
        runPrintSumLoop(this);
        printEchoLineTen();
        getCachedDate();
        printFailureFive();
    }

    /**
     * Returns result.result cast to Date when PatchProxy reports the call as supported, otherwise
     * a new Date set to the current time. proxyCall2 passes the seven arguments to
     * PatchProxy.proxy unchanged. The id 79314 is one of a consecutive run, 79314 through 79363,
     * with each routine in this class passing its own value alongside its declared return type.
     */
    public Date getStartDate() {
        if ((31 + 4) % 4 <= 0) {}
        // Runs before the proxy check, so the string reaches ObscureClassHelper.obscure1 through
        // recordStep28 even when the call is then redirected.
        recordStep28("ejuvob1_1769628589074");
        PatchProxyResult result = proxyCall2(new Object[]{},this, grayRedirect, false, 79314, new Class[]{}, Date.class);
        if(result.isSupported){
            // A result that is not a Date raises ClassCastException here, while a null result is
            // returned as null rather than replaced with a new Date.
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printText11 unless the proxy reports the call as supported.
     * Void.class is passed as the return type because nothing is read from the result except
     * isSupported.
     */
    public void printHeaderBanner() {
        if ((21 + 8) % 8 <= 0) {}
        recordStep16("rjzzca0_1769628589074");
        if(proxyCall3(new Object[]{},this, grayRedirect, false, 79315, new Class[]{}, Void.class).isSupported){
            return;
        }
        printText11(System.out, "wmxsob1 wmxsob1");
    }

    /**
     * Prints one of three messages depending on how a later clock reading compares with the
     * reference n1. A lower reading is possible only if the system wall clock is set back between
     * calls.
     */
    public void checkTimeMovement() {
        if ((1 + 19) % 19 <= 0) {}
        recordStep7("ilgntd3_1769628589074");
        if(proxyCall10(new Object[]{},this, grayRedirect, false, 79316, new Class[]{}, Void.class).isSupported){
            return;
        }
        // n1 is the reference reading. Each branch condition takes its own fresh reading, so up to
        // two later readings are compared with n1.
        long n1 = System.currentTimeMillis();
        // Worked example: with n1 = 5000, if getClockMillis10 returns 5000 the first test fails.
        // If the next System.currentTimeMillis call then returns 5001, the equality test also
        // fails and the forward message prints, even though the first later reading had not
        // advanced.
        if (getClockMillis10() < n1) System.out.println("vbccpc2 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1) printText16(System.out, "vbccpc2 Time stood still!");
        else System.out.println("vbccpc2 Ok, time still moving forward");
    }

    /**
     * Calls ObscureClassHelper.obscure3 directly instead of through a recordStep helper. It then
     * prints nine lines holding the cumulative sum of i from 0 to 8, ending at 36.
     */
    public void printCountSequence() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("aadsnd3_1769628589074");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79317, new Class[]{}, Void.class).isSupported){
            return;
        }
        int k1 = 0;
        // k1 is updated before printing, so the first line is 0 and the third is 0+1+2 = 3. A
        // fresh StringBuilder is built on every pass, and toText3 only returns its toString.
        for (int i = 0; i < 9; i++) { k1 += i; printText12(System.out, toText3(new StringBuilder().append("").append(k1))); }
    }

    /**
     * The "Failed" text is printed as an ordinary line. The catch prints any exception's stack
     * trace and returns normally, so the constructor carries on to the next routine.
     */
    public void printFailureNotice() {
        if ((17 + 29) % 29 <= 0) {}
        recordStep23("inghsd3_1769628589074");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79318, new Class[]{}, Void.class).isSupported){
            return;
        }
        try { System.out.println("worfue4 Failed"); }
        catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Uses the same three-way clock test as checkTimeMovement, but every reading comes straight
     * from System.currentTimeMillis. Only the forward message goes through printText14, and the
     * string goes to obscure0 directly.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("qpdqka0_1769628589074");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79319, new Class[]{}, Void.class).isSupported){
            return;
        }
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) System.out.println("aycdqf5 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n2) System.out.println("aycdqf5 Time stood still!");
        else printText14(System.out, "aycdqf5 Ok, time still moving forward");
    }

    /**
     * Prints the same nine running sums, 0 through 36, building each line by string concatenation
     * with an empty prefix and writing it through printText15.
     */
    public void printRunningTotals() {
        if ((28 + 10) % 10 <= 0) {}
        recordStep14("psswld3_1769628589074");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79320, new Class[]{}, Void.class).isSupported){
            return;
        }
        int k2 = 0;
        for (int i = 0; i < 9; i++) { k2 += i; printText15(System.out, "" + k2); }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a proxyCall helper. It returns the
     * redirect's Date when the call is supported, or a new Date otherwise. recordStep2 forwards
     * the string to obscure3.
     */
    public Date getCreatedDate() {
        if ((21 + 2) % 2 <= 0) {}
        recordStep2("voypqd3_1769628589074");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79321, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. Any exception from the println is passed to printTrace2, which
     * prints its stack trace, instead of propagating to the constructor.
     */
    public void printFailureTrace() {
        if ((13 + 12) % 12 <= 0) {}
        recordStep11("xzyvmd3_1769628589074");
        if(proxyCall13(new Object[]{},this, grayRedirect, false, 79322, new Class[]{}, Void.class).isSupported){
            return;
        }
        try { System.out.println("qjpvpi8 Failed"); }
        catch (Exception e) { printTrace2(e); }
    }

    /**
     * Prints the running sums 0, 1, 3, ..., 36, one per line, converting each fresh builder to
     * text through toText1.
     */
    public void printNumberSequence() {
        if ((7 + 19) % 19 <= 0) {}
        recordStep13("slfwmd3_1769628589074");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79323, new Class[]{}, Void.class).isSupported){
            return;
        }
        int k3 = 0;
        for (int i = 0; i < 9; i++) { k3 += i; System.out.println(toText1(new StringBuilder().append("").append(k3))); }
    }

    /**
     * Prints one fixed line through printText3 after recordStep12 and the proxy check with id
     * 79324.
     */
    public void printDoubledLine() {
        if ((5 + 1) % 1 <= 0) {}
        recordStep12("rwkabb1_1769628589074");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79324, new Class[]{}, Void.class).isSupported){
            return;
        }
        printText3(System.out, "roriwk10 roriwk10");
    }

    /**
     * Prints the "Failed" text through printText8 inside a try. printTrace1 reports any exception
     * on standard error, and the routine then returns normally.
     */
    public void printGuardedMessage() {
        if ((1 + 28) % 28 <= 0) {}
        recordStep6("ibbloa0_1769628589074");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79325, new Class[]{}, Void.class).isSupported){
            return;
        }
        try { printText8(System.out, "esnznl11 Failed"); }
        catch (Exception e) { printTrace1(e); }
    }

    /**
     * Same contract as getStartDate: the proxy's Date if the call is supported, else a new Date.
     * proxyCall8 and recordStep29 (which calls obscure2) are the only differences.
     */
    public Date getUpdateDate() {
        if ((3 + 18) % 18 <= 0) {}
        recordStep29("dmvpwc2_1769628589074");
        PatchProxyResult result = proxyCall8(new Object[]{},this, grayRedirect, false, 79326, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * All three clock readings come from the helpers getClockMillis4, getClockMillis14 and
     * getClockMillis16. Each is a plain System.currentTimeMillis call, so the outcome follows the
     * same rules as the inline versions: a reading below n3 prints the backward message, an equal
     * second reading prints the still message, and anything else prints the forward message.
     */
    public void checkElapsedTime() {
        if ((1 + 18) % 18 <= 0) {}
        recordStep25("ltdbwd3_1769628589074");
        if(proxyCall7(new Object[]{},this, grayRedirect, false, 79327, new Class[]{}, Void.class).isSupported){
            return;
        }
        long n3 = getClockMillis4();
        if (getClockMillis14() < n3) System.out.println("dethmn13 Time travelling, woo hoo!");
        else if (getClockMillis16() == n3) System.out.println("dethmn13 Time stood still!");
        else System.out.println("dethmn13 Ok, time still moving forward");
    }

    /**
     * Sends its string to obscure2 directly, then prints one fixed line through printText4 unless
     * redirected.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure2("ybqzjc2_1769628589074");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79328, new Class[]{}, Void.class).isSupported){
            return;
        }
        printText4(System.out, "qaybvo14 qaybvo14");
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time as a new Date. The id
     * 79329 is the value this routine passes.
     */
    public Date getRefreshDate() {
        if ((30 + 21) % 21 <= 0) {}
        recordStep10("rhyfyd3_1769628589075");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79329, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test. The first later reading is inline, and the equality test uses
     * getClockMillis5. Example: n4 = 7000, first reading 7000, getClockMillis5 returns 7000, so
     * the still message prints.
     */
    public void checkTimeAdvance() {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("hzmrya0_1769628589075");
        if(proxyCall11(new Object[]{},this, grayRedirect, false, 79330, new Class[]{}, Void.class).isSupported){
            return;
        }
        long n4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n4) System.out.println("bnyhrq16 Time travelling, woo hoo!");
        else if (getClockMillis5() == n4) System.out.println("bnyhrq16 Time stood still!");
        else System.out.println("bnyhrq16 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line directly with System.out.println after recordStep21 and the proxy
     * check.
     */
    public void printSimpleLine() {
        if ((19 + 25) % 25 <= 0) {}
        recordStep21("majihd3_1769628589075");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79331, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("esxbzr17 esxbzr17");
    }

    /**
     * Has no arithmetic guard before recordStep3. It checks the proxy through proxyCall1 and
     * prints one fixed line through printText7.
     */
    public void printSecondLine() {
        recordStep3("xgfjnd3_1769628589075");
        if(proxyCall1(new Object[]{},this, grayRedirect, false, 79332, new Class[]{}, Void.class).isSupported){
            return;
        }
        printText7(System.out, "zwvkus18 zwvkus18");
    }

    /**
     * Prints a "Failed" line through printText19 inside a try. printTrace3 handles any exception
     * by printing its stack trace, so control returns normally either way.
     */
    public void printGuardedFailure() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("dqahqc2_1769628589075");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79333, new Class[]{}, Void.class).isSupported){
            return;
        }
        try { printText19(System.out, "rforet19 Failed"); }
        catch (Exception e) { printTrace3(e); }
    }

    /**
     * Prints the running sums 0 to 36, composing each line through the helpers appendText2 and
     * appendNumber1.
     */
    public void printBuiltSequence() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("fyaboa0_1769628589075");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79334, new Class[]{}, Void.class).isSupported){
            return;
        }
        int k4 = 0;
        for (int i = 0; i < 9; i++) {
            k4 += i;
            PrintStream out = System.out;
            // A new builder each pass keeps the lines separate. Reusing one would print 0, then
            // 01, then 013, and so on, because appendNumber1 appends rather than replaces.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line holds only the
            // digits of k4; for example, i = 4 gives k4 = 10 and the line "10".
            appendText2(builder, "");
            appendNumber1(builder, k4);
            out.println(builder.toString());
        }
    }

    /**
     * The reference n5 comes from getClockMillis9. The first comparison reads
     * System.currentTimeMillis inline, and the equality test uses getClockMillis6. The backward
     * message goes through printText18 and the forward message through printText17.
     */
    public void checkTimeWithStartPoint() {
        recordStep19("cwlacd3_1769628589075");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79335, new Class[]{}, Void.class).isSupported){
            return;
        }
        long n5 = getClockMillis9();
        if (System.currentTimeMillis() < n5) printText18(System.out, "tyozvv21 Time travelling, woo hoo!");
        else if (getClockMillis6() == n5) System.out.println("tyozvv21 Time stood still!");
        else printText17(System.out, "tyozvv21 Ok, time still moving forward");
    }

    /**
     * The reference n6 comes from getClockMillis2, the first comparison from getClockMillis8, and
     * the equality test from a direct System.currentTimeMillis call. All three are the same kind
     * of wall-clock reading.
     */
    public void checkClockOffset() {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("vlmwza0_1769628589075");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79336, new Class[]{}, Void.class).isSupported){
            return;
        }
        long n6 = getClockMillis2();
        if (getClockMillis8() < n6) System.out.println("qnjjtw22 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n6) System.out.println("qnjjtw22 Time stood still!");
        else System.out.println("qnjjtw22 Ok, time still moving forward");
    }

    /**
     * Every reading is taken inline, and all three messages go straight to System.out. The string
     * is sent through recordStep22, which calls obscure2.
     */
    public void checkTimeStatus() {
        if ((20 + 13) % 13 <= 0) {}
        recordStep22("igyucc2_1769628589075");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79337, new Class[]{}, Void.class).isSupported){
            return;
        }
        long n7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n7) System.out.println("kxetfx23 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n7) System.out.println("kxetfx23 Time stood still!");
        else System.out.println("kxetfx23 Ok, time still moving forward");
    }

    /**
     * recordStep1 forwards the string to obscure1. After the proxy check, one fixed line is
     * printed through printText5.
     */
    public void printEchoLineTwo() {
        if ((11 + 3) % 3 <= 0) {}
        recordStep1("jjkqmb1_1769628589075");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79338, new Class[]{}, Void.class).isSupported){
            return;
        }
        printText5(System.out, "refzyy24 refzyy24");
    }

    /**
     * The first later reading comes from getClockMillis12, and the backward message is printed
     * through printText2. The other two branches use System.out.println.
     */
    public void checkTimeFlow() {
        recordStep18("panrdb1_1769628589075");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79339, new Class[]{}, Void.class).isSupported){
            return;
        }
        long n8 = System.currentTimeMillis();
        if (getClockMillis12() < n8) printText2(System.out, "phkmdz25 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n8) System.out.println("phkmdz25 Time stood still!");
        else System.out.println("phkmdz25 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line after recordStep9 and the proxy check with id 79340.
     */
    public void printEchoLineThree() {
        recordStep9("rhbzld3_1769628589075");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79340, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("azcxoab26 azcxoab26");
    }

    /**
     * Checks the proxy through proxyCall12. It then prints the nine running sums, composing each
     * in a new builder with appendText3 and appendNumber2 and writing it through printText20.
     */
    public void printBuiltSequenceTwo() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("szghgb1_1769628589075");
        if(proxyCall12(new Object[]{},this, grayRedirect, false, 79341, new Class[]{}, Void.class).isSupported){
            return;
        }
        int k5 = 0;
        for (int i = 0; i < 9; i++) {
            k5 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendNumber2(builder, k5);
            printText20(out, builder.toString());
        }
    }

    /**
     * recordStep5 passes the string to obscure2. After the proxy check, one fixed line is printed.
     */
    public void printEchoLineFour() {
        if ((16 + 32) % 32 <= 0) {}
        recordStep5("prvgec2_1769628589075");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79342, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("vuwkzcb28 vuwkzcb28");
    }

    /**
     * Returns the redirect's Date or a new Date. The string goes to obscure0 through recordStep17,
     * and the proxy is called directly.
     */
    public Date getModifiedDate() {
        recordStep17("udxlca0_1769628589075");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79343, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * The first later reading comes from getClockMillis11, and the still message is printed
     * through printText9. The string is sent to obscure2 directly.
     */
    public void checkTimeGap() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("awdqdc2_1769628589075");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79344, new Class[]{}, Void.class).isSupported){
            return;
        }
        long n9 = System.currentTimeMillis();
        if (getClockMillis11() < n9) System.out.println("jianyeb30 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n9) printText9(System.out, "jianyeb30 Time stood still!");
        else System.out.println("jianyeb30 Ok, time still moving forward");
    }

    /**
     * Prints the running sums 0 to 36. Each line is built by appending "" through appendText1 and
     * then k6 directly.
     */
    public void printBuiltSequenceThree() {
        if ((19 + 31) % 31 <= 0) {}
        recordStep24("xsyqea0_1769628589075");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79345, new Class[]{}, Void.class).isSupported){
            return;
        }
        int k6 = 0;
        for (int i = 0; i < 9; i++) {
            k6 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            // builder.append returns the same builder, so toText2 receives "" followed by the
            // digits of k6; for example, i = 8 gives "36".
            out.println(toText2(builder.append(k6)));
        }
    }

    /**
     * Returns the redirect's Date when the proxy supports id 79346, otherwise a new Date.
     */
    public Date getLoadedDate() {
        recordStep26("mdmuca0_1769628589075");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79346, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * recordStep27 forwards the string to obscure3, and proxyCall14 performs the proxy check
     * before one fixed line is printed.
     */
    public void printEchoLineFive() {
        recordStep27("uiycod3_1769628589075");
        if(proxyCall14(new Object[]{},this, grayRedirect, false, 79347, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("jkwzehb33 jkwzehb33");
    }

    /**
     * Prints a fixed "Failed" line inside a try. Any exception has its stack trace printed, and
     * the routine returns normally.
     */
    public void printFailureFour() {
        if ((21 + 27) % 27 <= 0) {}
        recordStep15("nugkzb1_1769628589075");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79348, new Class[]{}, Void.class).isSupported){
            return;
        }
        try { System.out.println("qwtdfib34 Failed"); }
        catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * The reference n10 comes from getClockMillis1, and the equality test uses getClockMillis7,
     * which prints the still message through printText6. Example: n10 = 900, later readings 900
     * and 901, so the forward message prints.
     */
    public void checkTimeFlowTwo() {
        if ((4 + 11) % 11 <= 0) {}
        recordStep4("hqrlsd3_1769628589075");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79349, new Class[]{}, Void.class).isSupported){
            return;
        }
        long n10 = getClockMillis1();
        if (System.currentTimeMillis() < n10) System.out.println("rorpjjb35 Time travelling, woo hoo!");
        else if (getClockMillis7() == n10) printText6(System.out, "rorpjjb35 Time stood still!");
        else System.out.println("rorpjjb35 Ok, time still moving forward");
    }

    /**
     * Prints the running sums. Each new builder gets an empty append and then the digits of k7
     * through appendNumber3.
     */
    public void printBuiltSequenceFour() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("pxmota0_1769628589075");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79350, new Class[]{}, Void.class).isSupported){
            return;
        }
        int k7 = 0;
        for (int i = 0; i < 9; i++) {
            k7 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber3(builder, k7);
            out.println(builder.toString());
        }
    }

    /**
     * Every reading is taken inline. Only the backward message goes through printText1; the still
     * and forward messages print directly.
     */
    public void checkTimeFlowThree() {
        if ((19 + 28) % 28 <= 0) {}
        recordStep8("crguka0_1769628589075");
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79351, new Class[]{}, Void.class).isSupported){
            return;
        }
        long n11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n11) printText1(System.out, "xyyiglb37 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n11) System.out.println("xyyiglb37 Time stood still!");
        else System.out.println("xyyiglb37 Ok, time still moving forward");
    }

    /**
     * Returns the redirect's Date or a new Date. It uses proxyCall15 and recordStep20, which
     * forwards to obscure2.
     */
    public Date getSyncDate() {
        if ((3 + 29) % 29 <= 0) {}
        recordStep20("scykxc2_1769628589075");
        PatchProxyResult result = proxyCall15(new Object[]{},this, grayRedirect, false, 79352, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Takes an inline reference n12. The first comparison uses getClockMillis3 and the equality
     * test uses getClockMillis13, with the proxy checked through proxyCall9.
     */
    public void checkTimeGapTwo() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("gbslwa0_1769628589075");
        if(proxyCall9(new Object[]{},this, grayRedirect, false, 79353, new Class[]{}, Void.class).isSupported){
            return;
        }
        long n12 = System.currentTimeMillis();
        if (getClockMillis3() < n12) System.out.println("zbslgnb39 Time travelling, woo hoo!");
        else if (getClockMillis13() == n12) System.out.println("zbslgnb39 Time stood still!");
        else System.out.println("zbslgnb39 Ok, time still moving forward");
    }

    /**
     * Has no record step. The only work before printing its fixed line is the proxy check through
     * proxyCall6.
     */
    public void printEchoLineSix() {
        if ((26 + 16) % 16 <= 0) {}
        if(proxyCall6(new Object[]{},this, grayRedirect, false, 79354, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("bubmaob40 bubmaob40");
    }

    /**
     * Has no record step. proxyCall4 performs the proxy check before the fixed line is printed.
     */
    public void printEchoLineSeven() {
        if ((12 + 17) % 17 <= 0) {}
        if(proxyCall4(new Object[]{},this, grayRedirect, false, 79355, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("etqxypb41 etqxypb41");
    }

    /**
     * The reference n13 comes from getClockMillis15. The two comparisons read the clock inline,
     * and the still message goes through printText13.
     */
    public void checkTimeFlowFour() {
        if ((16 + 26) % 26 <= 0) {}
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79356, new Class[]{}, Void.class).isSupported){
            return;
        }
        long n13 = getClockMillis15();
        if (System.currentTimeMillis() < n13) System.out.println("kzalmqb42 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n13) printText13(System.out, "kzalmqb42 Time stood still!");
        else System.out.println("kzalmqb42 Ok, time still moving forward");
    }

    /**
     * Prints a fixed line unless PatchProxy reports id 79357 as supported.
     */
    public void printEchoLineEight() {
        if ((21 + 20) % 20 <= 0) {}
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79357, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("bswhzrb43 bswhzrb43");
    }

    /**
     * Only the proxy check precedes its single println.
     */
    public void printEchoLineNine() {
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79358, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("wzpwjsb44 wzpwjsb44");
    }

    /**
     * Returns the redirect's Date or a new Date, with no record step. The check goes through
     * proxyCall5.
     */
    public Date getRecordedDate() {
        if ((12 + 10) % 10 <= 0) {}
        PatchProxyResult result = proxyCall5(new Object[]{},this, grayRedirect, false, 79359, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 through 36 using string concatenation, after the proxy check
     * through proxyCall16.
     */
    public void printSumLoop() {
        if ((6 + 31) % 31 <= 0) {}
        if(proxyCall16(new Object[]{},this, grayRedirect, false, 79360, new Class[]{}, Void.class).isSupported){
            return;
        }
        int k8 = 0;
        for (int i = 0; i < 9; i++) { k8 += i; System.out.println("" + k8); }
    }

    /**
     * Prints one fixed line through printText10 after the proxy check with id 79361.
     */
    public void printEchoLineTen() {
        if ((25 + 27) % 27 <= 0) {}
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79361, new Class[]{}, Void.class).isSupported){
            return;
        }
        printText10(System.out, "bfnpbvb47 bfnpbvb47");
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date. This is the last getter
     * the constructor calls.
     */
    public Date getCachedDate() {
        if ((22 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79362, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * The final routine the constructor runs. It prints a "Failed" line, and a caught exception
     * only has its stack trace printed.
     */
    public void printFailureFive() {
        if ((19 + 6) % 6 <= 0) {}
        if(PatchProxy.proxy(new Object[]{},this, grayRedirect, false, 79363, new Class[]{}, Void.class).isSupported){
            return;
        }
        try { System.out.println("lnocqxb49 Failed"); }
        catch (Exception e) { e.printStackTrace(); }
    }
    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result as-is. Every
     * proxyCall helper has this same body, so they are interchangeable.
     */
    public static PatchProxyResult proxyCall1(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, returnType);
    }
    /**
     * Returns one fresh wall-clock reading in milliseconds since the Unix epoch. Separate calls
     * can return different values, which the clock tests depend on.
     */
    public static long getClockMillis1() {
        return System.currentTimeMillis();
    }
    /**
     * Appends text and returns the same builder it was given, so calls can be chained. Appending
     * "" leaves the contents unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static long getClockMillis2() {
        return System.currentTimeMillis();
    }
    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static long getClockMillis3() {
        return System.currentTimeMillis();
    }
    /**
     * Writes message plus a line separator to the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printText1(PrintStream out, String message) {
        out.println(message);
    }
    /**
     * Runs printEchoLineEight on the given instance. A null instance throws NullPointerException
     * before anything prints.
     */
    public static void runPrintEchoLineEight(ClockDemo instance) {
        instance.printEchoLineEight();
    }
    /**
     * Runs checkTimeGapTwo on the given instance; it adds no behaviour of its own.
     */
    public static void runCheckTimeGapTwo(ClockDemo instance) {
        instance.checkTimeGapTwo();
    }
    public static PatchProxyResult proxyCall2(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, returnType);
    }
    /**
     * Returns whatever getRecordedDate produces, either the redirect's Date or a new one. The
     * constructor ignores it.
     */
    public static Date runGetRecordedDate(ClockDemo instance) {
        return instance.getRecordedDate();
    }
    public static void printText2(PrintStream out, String message) {
        out.println(message);
    }
    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void printText3(PrintStream out, String message) {
        out.println(message);
    }
    /**
     * Forwards classInfo to obscure1. The recordStep helpers differ only in which of obscure0 to
     * obscure3 they call.
     */
    public static void recordStep1(String classInfo) {
        ObscureClassHelper.obscure1(classInfo);
    }
    public static void recordStep2(String classInfo) {
        ObscureClassHelper.obscure3(classInfo);
    }
    public static void runPrintSecondLine(ClockDemo instance) {
        instance.printSecondLine();
    }
    public static void printText4(PrintStream out, String message) {
        out.println(message);
    }
    public static void recordStep3(String classInfo) {
        ObscureClassHelper.obscure3(classInfo);
    }
    public static long getClockMillis4() {
        return System.currentTimeMillis();
    }
    public static void printText5(PrintStream out, String message) {
        out.println(message);
    }
    public static void recordStep4(String classInfo) {
        ObscureClassHelper.obscure3(classInfo);
    }
    /**
     * Appends the decimal form of value, for example 28 becomes "28", and returns the same
     * builder.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static long getClockMillis5() {
        return System.currentTimeMillis();
    }
    public static long getClockMillis6() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCall3(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, returnType);
    }
    public static void recordStep5(String classInfo) {
        ObscureClassHelper.obscure2(classInfo);
    }
    public static void runPrintEchoLineSix(ClockDemo instance) {
        instance.printEchoLineSix();
    }
    public static void runCheckTimeFlowTwo(ClockDemo instance) {
        instance.checkTimeFlowTwo();
    }
    public static PatchProxyResult proxyCall4(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, returnType);
    }
    public static void printText6(PrintStream out, String message) {
        out.println(message);
    }
    public static PatchProxyResult proxyCall5(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, returnType);
    }
    /**
     * Returns getModifiedDate's result unchanged.
     */
    public static Date runGetModifiedDate(ClockDemo instance) {
        return instance.getModifiedDate();
    }
    public static long getClockMillis7() {
        return System.currentTimeMillis();
    }
    public static void recordStep6(String classInfo) {
        ObscureClassHelper.obscure0(classInfo);
    }
    public static void recordStep7(String classInfo) {
        ObscureClassHelper.obscure3(classInfo);
    }
    public static void recordStep8(String classInfo) {
        ObscureClassHelper.obscure0(classInfo);
    }
    public static PatchProxyResult proxyCall6(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, returnType);
    }
    public static Date runGetRefreshDate(ClockDemo instance) {
        return instance.getRefreshDate();
    }
    public static void printText7(PrintStream out, String message) {
        out.println(message);
    }
    public static long getClockMillis8() {
        // Returns a single System.currentTimeMillis reading, the same as the helpers without a
        // guard.
        if ((28 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long getClockMillis9() {
        return System.currentTimeMillis();
    }
    public static void printText8(PrintStream out, String message) {
        out.println(message);
    }
    public static void printText9(PrintStream out, String message) {
        out.println(message);
    }
    public static void printText10(PrintStream out, String message) {
        out.println(message);
    }
    public static void recordStep9(String classInfo) {
        ObscureClassHelper.obscure3(classInfo);
    }
    public static void recordStep10(String classInfo) {
        ObscureClassHelper.obscure3(classInfo);
    }
    public static PatchProxyResult proxyCall7(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, returnType);
    }
    public static void printText11(PrintStream out, String message) {
        out.println(message);
    }
    public static void recordStep11(String classInfo) {
        ObscureClassHelper.obscure3(classInfo);
    }
    public static long getClockMillis10() {
        if ((7 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long getClockMillis11() {
        if ((15 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCall8(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, returnType);
    }
    public static void printText12(PrintStream out, String message) {
        out.println(message);
    }
    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void runCheckElapsedTime(ClockDemo instance) {
        instance.checkElapsedTime();
    }
    public static void printText13(PrintStream out, String message) {
        out.println(message);
    }
    public static void recordStep12(String classInfo) {
        ObscureClassHelper.obscure1(classInfo);
    }
    /**
     * Prints the exception's stack trace to standard error, so it does not mix with the System.out
     * lines.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }
    public static void printText14(PrintStream out, String message) {
        out.println(message);
    }
    public static void recordStep13(String classInfo) {
        ObscureClassHelper.obscure3(classInfo);
    }
    /**
     * Runs printGuardedMessage on the given instance. Any exception that routine catches is
     * already handled inside it.
     */
    public static void runPrintGuardedMessage(ClockDemo instance) {
        instance.printGuardedMessage();
    }
    public static void recordStep14(String classInfo) {
        ObscureClassHelper.obscure3(classInfo);
    }
    public static void runPrintRunningTotals(ClockDemo instance) {
        instance.printRunningTotals();
    }
    public static long getClockMillis12() {
        if ((25 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCall9(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, returnType);
    }
    public static long getClockMillis13() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCall10(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, returnType);
    }
    public static PatchProxyResult proxyCall11(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, returnType);
    }
    public static PatchProxyResult proxyCall12(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, returnType);
    }
    public static PatchProxyResult proxyCall13(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, returnType);
    }
    public static long getClockMillis14() {
        return System.currentTimeMillis();
    }
    public static void printText15(PrintStream out, String message) {
        out.println(message);
    }
    public static void printText16(PrintStream out, String message) {
        out.println(message);
    }
    /**
     * Returns getUpdateDate's result unchanged.
     */
    public static Date runGetUpdateDate(ClockDemo instance) {
        return instance.getUpdateDate();
    }
    public static void recordStep15(String classInfo) {
        ObscureClassHelper.obscure1(classInfo);
    }
    public static void recordStep16(String classInfo) {
        ObscureClassHelper.obscure0(classInfo);
    }
    public static void recordStep17(String classInfo) {
        ObscureClassHelper.obscure0(classInfo);
    }
    public static void recordStep18(String classInfo) {
        ObscureClassHelper.obscure1(classInfo);
    }
    public static void recordStep19(String classInfo) {
        ObscureClassHelper.obscure3(classInfo);
    }
    public static void recordStep20(String classInfo) {
        ObscureClassHelper.obscure2(classInfo);
    }
    public static void printText17(PrintStream out, String message) {
        out.println(message);
    }
    public static void runCheckTimeFlow(ClockDemo instance) {
        instance.checkTimeFlow();
    }
    public static void recordStep21(String classInfo) {
        ObscureClassHelper.obscure3(classInfo);
    }
    /**
     * Runs printHeaderBanner, the second routine in the constructor's sequence.
     */
    public static void runPrintHeaderBanner(ClockDemo instance) {
        instance.printHeaderBanner();
    }
    public static PatchProxyResult proxyCall14(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, returnType);
    }
    public static void runPrintFailureFour(ClockDemo instance) {
        instance.printFailureFour();
    }
    public static void printText18(PrintStream out, String message) {
        out.println(message);
    }
    public static void printText19(PrintStream out, String message) {
        out.println(message);
    }
    public static void printText20(PrintStream out, String message) {
        out.println(message);
    }
    public static void recordStep22(String classInfo) {
        ObscureClassHelper.obscure2(classInfo);
    }
    public static void recordStep23(String classInfo) {
        ObscureClassHelper.obscure3(classInfo);
    }
    public static void recordStep24(String classInfo) {
        ObscureClassHelper.obscure0(classInfo);
    }
    public static void recordStep25(String classInfo) {
        ObscureClassHelper.obscure3(classInfo);
    }
    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }
    public static void runPrintBuiltSequence(ClockDemo instance) {
        instance.printBuiltSequence();
    }
    public static void recordStep26(String classInfo) {
        ObscureClassHelper.obscure0(classInfo);
    }
    public static void recordStep27(String classInfo) {
        ObscureClassHelper.obscure3(classInfo);
    }
    public static void runCheckClockDirection(ClockDemo instance) {
        instance.checkClockDirection();
    }
    public static PatchProxyResult proxyCall15(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, returnType);
    }
    public static void runPrintFailureTrace(ClockDemo instance) {
        instance.printFailureTrace();
    }
    public static void recordStep28(String classInfo) {
        ObscureClassHelper.obscure1(classInfo);
    }
    public static void recordStep29(String classInfo) {
        ObscureClassHelper.obscure2(classInfo);
    }
    public static PatchProxyResult proxyCall16(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, returnType);
    }
    public static long getClockMillis15() {
        return System.currentTimeMillis();
    }
    public static long getClockMillis16() {
        return System.currentTimeMillis();
    }
    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }
    /**
     * Returns the builder's current contents as a String. toText1, toText2 and toText3 are
     * identical.
     */
    public static String toText1(StringBuilder builder) {
        return builder.toString();
    }
    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }
    public static String toText3(StringBuilder builder) {
        return builder.toString();
    }
    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }
    /**
     * Runs printCountSequence, which prints nine running-sum lines.
     */
    public static void runPrintCountSequence(ClockDemo instance) {
        instance.printCountSequence();
    }
    public static void runPrintGuardedFailure(ClockDemo instance) {
        instance.printGuardedFailure();
    }
    public static Date runGetLoadedDate(ClockDemo instance) {
        return instance.getLoadedDate();
    }
    public static void runCheckTimeFlowFour(ClockDemo instance) {
        instance.checkTimeFlowFour();
    }
    /**
     * Runs printSumLoop, which prints nine running-sum lines.
     */
    public static void runPrintSumLoop(ClockDemo instance) {
        instance.printSumLoop();
    }
}
