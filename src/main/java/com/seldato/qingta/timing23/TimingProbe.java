/*
 * Runs a fixed sequence of console probes whenever a TimingProbe is built: wall-clock comparisons
 * that report whether time went backwards, stood still or moved forward, nine-line running-sum
 * listings, fixed status and "Failed" lines, and Date factories. The constructor drives
 * everything, calling each instance method once, either directly or through a static invokeStep
 * helper that only forwards to it. Every instance method first offers its call to Robust's
 * PatchProxy under its own method number (99976 to 100025), so a loaded patch can replace any
 * single probe. The static patchRedirect is the only shared state. The remaining statics are
 * one-line wrappers around println, currentTimeMillis, StringBuilder, PatchProxy.proxy or
 * ObscureClassHelper.
 */
package com.seldato.qingta.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so each probe's output depends only on the system clock and on whatever
 * patchRedirect holds when the probe runs.
 */
public class TimingProbe {
    // Robust hot-fix redirect; each method first offers its call to PatchProxy and returns early when a patch handles it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction exists only for its side effects: it prints every probe's output in this exact
     * order and discards every Date returned by the getters and invokeStep helpers. Each instance
     * method is reached exactly once per construction, and building a second instance repeats the
     * whole sequence. A patch that claims one method number replaces or silences only that step;
     * the later steps still run.
     */
    public TimingProbe() {
        // The returned Date is thrown away, so this call matters only for the ObscureClassHelper
        // call and the patch check inside getCurrentDate.
        getCurrentDate();
        // invokeStepb just calls tryPrintFailure on this instance. Replacing any invokeStep helper
        // with a direct call gives the same output in the same order.
        invokeStepb(this);
        checkClockMonotonic();
        invokeStepd(this);
        checkClockAdvance();
        printStatusF();
        checkClockStill();
        checkClockWithPrinter();
        printExceptionTrace();
        invokeStepj(this);
        printRunningSums();
        printFailedLog();
        checkClockRunning();
        invokeStepn(this);
        invokeStepO(this);
        getStampedDate();
        invokeStepq(this);
        getTimestamp();
        invokeStepS(this);
        getStartDate();
        invokeStepu(this);
        invokeStepv(this);
        printIndexedSums();
        checkClockWithLong();
        invokeStepy(this);
        invokeStepz(this);
        printSumsStrings();
        invokeStepB(this);
        invokeStepC(this);
        printStatusLineD();
        invokeStepE(this);
        printSumsNumeric();
        getSessionDate();
        printFailureThird();
        printFailureFourth();
        invokeStepJ(this);
        invokeStepK(this);
        invokeStepL(this);
        printLabelLine();
        getEpochDate();
        printSumsBuilder();
        printFailureFifth();
        invokeStepQ(this);
        printEchoLine();
        printFailureSixth();
        checkClockSequence();
        invokeStepU(this);
        printSumsTotal();
        invokeStepW(this);
        printFailureLast();
    }

    /**
     * Returns the patch's result when a patch claims method number 99976, otherwise a new Date for
     * the moment of the call. The cast assumes any patch hands back a Date.
     */
    public Date getCurrentDate() {
        // This runs before the patch check, so it happens even when a patch takes over the method.
        ObscureClassHelper.obscure2("sjtnsc2_1769628589638");
        // The empty argument and parameter-type arrays describe a no-argument signature, and false
        // marks an instance method, so this instance is passed as the target.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99976, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in "Failed" on every unpatched call. No condition is tested, so
     * the line reports no actual error.
     */
    public void tryPrintFailure() {
        if ((17 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("xmaomd3_1769628589638");
        // proxyCallkk passes all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct PatchProxy calls elsewhere.
        if (proxyCallkk(new Object[0], this, patchRedirect, false, 99977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejkolb1 Failed");
        } catch (Exception e) {
            printTraceue(e);
        }
    }

    /**
     * Classifies the wall clock from one baseline reading and two later readings. A later value
     * below the baseline prints "Time travelling", an equal third reading prints "Time stood
     * still", and anything else prints the forward line.
     */
    public void checkClockMonotonic() {
        if ((12 + 22) % 22 <= 0) {
        }
        initLabelAUO("yrmyaa0_1769628589638");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99978, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is the only stored sample. Each branch condition takes its own fresh
        // reading, so the less-than test and the equality test never look at the same value.
        long startMillis = System.currentTimeMillis();
        // readClockHN is just currentTimeMillis. This is true only if the wall clock was set back
        // between reads, for example a baseline of 1000 followed by 998.
        if (readClockHN() < startMillis) {
            System.out.println("pfxiwc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pfxiwc2 Time stood still!");
        } else {
            System.out.println("pfxiwc2 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through invokeStepd. Apart from its label, method number and
     * trace helper, it matches tryPrintFailure.
     */
    public void printFailureAlt() {
        initLabelYhj("ampwpc2_1769628589638");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99979, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qhjted3 Failed");
        } catch (Exception e) {
            // printTraceFx only calls printStackTrace, so the exception is reported and then
            // dropped.
            printTraceFx(e);
        }
    }

    /**
     * The same three-way clock test, but the equality read goes through readClockEg and the
     * forward message goes through printLineUR. Both wrappers act exactly like the direct calls,
     * so the output is the same.
     */
    public void checkClockAdvance() {
        if ((14 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("kbmbsb1_1769628589638");
        if (proxyCalluk(new Object[0], this, patchRedirect, false, 99980, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nlvdje4 Time travelling, woo hoo!");
        } else if (readClockEg() == startMillis) {
            System.out.println("nlvdje4 Time stood still!");
        } else {
            printLineUR(System.out, "nlvdje4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line made of the same token twice. Nothing varies between calls.
     */
    public void printStatusF() {
        if ((4 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("aaamwd3_1769628589638");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99981, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hgfhof5 hgfhof5");
    }

    /**
     * The only clock test here that uses direct currentTimeMillis calls for all three reads.
     * Because that clock has millisecond granularity, back-to-back reads within one millisecond
     * compare equal and select the stood-still branch.
     */
    public void checkClockStill() {
        if ((10 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("jtpwhd3_1769628589638");
        if (proxyCallTh(new Object[0], this, patchRedirect, false, 99982, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wjzxxg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wjzxxg6 Time stood still!");
        } else {
            System.out.println("wjzxxg6 Ok, time still moving forward");
        }
    }

    /**
     * The "travelling" and "stood still" messages go through printLinepP and printLineoG, which
     * println to whatever stream they receive. Passing a different PrintStream would redirect only
     * those two messages.
     */
    public void checkClockWithPrinter() {
        ObscureClassHelper.obscure1("xzvnrb1_1769628589638");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99983, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLinepP(System.out, "tdvshh7 Time travelling, woo hoo!");
        } else if (readClockWY() == startMillis) {
            printLineoG(System.out, "tdvshh7 Time stood still!");
        } else {
            System.out.println("tdvshh7 Ok, time still moving forward");
        }
    }

    /**
     * The name aside, it prints a "Failed" line. A stack trace appears only if printing through
     * printLineQs throws a runtime exception.
     */
    public void printExceptionTrace() {
        ObscureClassHelper.obscure0("udncva0_1769628589638");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99984, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQs(System.out, "hauwri8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through invokeStepj. It prints one fixed line with a repeated token.
     */
    public void printStatusJ() {
        ObscureClassHelper.obscure1("sxftjb1_1769628589638");
        if (proxyCallpi(new Object[0], this, patchRedirect, false, 99985, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wpyqqj9 wpyqqj9");
    }

    /**
     * Prints nine running totals, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        initLabelgN("cgwnkb1_1769628589638");
        // index is initialised before the patch check but only the loop uses it, so a patched call
        // never touches it.
        int index = 0;
        if (proxyCallqU(new Object[0], this, patchRedirect, false, 99986, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with index 0 to 8. After each pass sum equals index*(index+1)/2, so the
        // largest value is 36 and there is no risk of int overflow.
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps lines separate. Reusing one builder would print
            // growing concatenations such as 0, 01, 013.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no text, so each printed line is just the decimal
            // value of sum.
            appendValueeh(builder, "");
            appendValuenB(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineVu, which only println's to System.out. A
     * runtime exception is printed as a stack trace and swallowed.
     */
    public void printFailedLog() {
        if ((6 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("jmfgha0_1769628589638");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineVu(System.out, "ossncl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both later readings go through helpers, readClockfR for the less-than test and readClockDt
     * for the equality test. Each is a separate currentTimeMillis call, so the branch choice
     * follows the same rules as the direct version.
     */
    public void checkClockRunning() {
        initLabelEIR("vwmeqd3_1769628589638");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99988, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockfR() < startMillis) {
            System.out.println("lwqyom12 Time travelling, woo hoo!");
        } else if (readClockDt() == startMillis) {
            printLineRe(System.out, "lwqyom12 Time stood still!");
        } else {
            System.out.println("lwqyom12 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeStepn. It prints a fixed line.
     */
    public void printStatusN() {
        initLabelcZ("jwdkbb1_1769628589638");
        if (proxyCalllt(new Object[0], this, patchRedirect, false, 99989, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uqyiun13 uqyiun13");
    }

    /**
     * Reached through invokeStepO, which returns this Date to a constructor that ignores it. The
     * patch check uses proxyCallGM, a pass-through wrapper.
     */
    public Date getLoadedDate() {
        ObscureClassHelper.obscure3("nesvrd3_1769628589638");
        PatchProxyResult proxyResult = proxyCallGM(new Object[0], this, patchRedirect, false, 99990, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Creates a new Date on every unpatched call. Nothing is stored, so two calls give different
     * objects with their own times.
     */
    public Date getStampedDate() {
        if ((27 + 19) % 19 <= 0) {
        }
        initLabelUO("eoasmb1_1769628589638");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99991, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepq. All three outcomes print through separate wrappers
     * (printLineEs, printLineXC, printLineMX) that each println to the stream passed in.
     */
    public void checkClockGap() {
        if ((6 + 10) % 10 <= 0) {
        }
        initLabelfma("chfrdb1_1769628589638");
        if (proxyCallJI(new Object[0], this, patchRedirect, false, 99992, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockGO() < startMillis) {
            printLineEs(System.out, "wirneq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineXC(System.out, "wirneq16 Time stood still!");
        } else {
            printLineMX(System.out, "wirneq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, not a numeric timestamp. It is built fresh from the current time unless
     * method number 99993 is patched.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("osrpua0_1769628589638");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99993, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepS. The less-than test reads the clock through readClockAe, and
     * only the forward message goes through a print wrapper.
     */
    public void checkClockFlow() {
        if ((20 + 26) % 26 <= 0) {
        }
        initLabelanF("iyuxka0_1769628589638");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99994, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockAe() < startMillis) {
            System.out.println("pvddys18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pvddys18 Time stood still!");
        } else {
            printLineal(System.out, "pvddys18 Ok, time still moving forward");
        }
    }

    /**
     * The value is not kept anywhere, so it is not a start time for later comparisons. Each call
     * returns the time of that call.
     */
    public Date getStartDate() {
        initLabelFGg("eyllla0_1769628589638");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99995, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepu. It prints a fixed "Failed" line and reports any runtime
     * exception as a stack trace.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure1("zgbgjb1_1769628589638");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oysshu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine running totals as printRunningSums. The int goes through
     * appendValuefy and the text comes out through builderToStringYc, both of which forward
     * directly to StringBuilder.
     */
    public void printSumsWithEmpty() {
        if ((9 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("rrufgc2_1769628589638");
        int index = 0;
        if (proxyCallLb(new Object[0], this, patchRedirect, false, 99997, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValuefy(builder, sum);
            printStream.println(builderToStringYc(builder));
        }
    }

    /**
     * Builds each line with the appended sum and prints it through printLineDob. The appendValuepY
     * call adds only the empty string, so the output is again 0, 1, 3 up to 36.
     */
    public void printIndexedSums() {
        if ((26 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("jwlohb1_1769628589638");
        int index = 0;
        if (proxyCallvn(new Object[0], this, patchRedirect, false, 99998, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendValuepY(builder, "");
            printLineDob(printStream, builder.append(sum).toString());
        }
    }

    /**
     * Even the baseline comes from a wrapper, readClocklS. The two later reads use readClockQy and
     * readClockzl, so all three samples come from separate currentTimeMillis calls.
     */
    public void checkClockWithLong() {
        if ((2 + 5) % 5 <= 0) {
        }
        initLabelqU("zumwic2_1769628589638");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99999, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClocklS();
        if (readClockQy() < startMillis) {
            System.out.println("vtsfgx23 Time travelling, woo hoo!");
        } else if (readClockzl() == startMillis) {
            printLineMB(System.out, "vtsfgx23 Time stood still!");
        } else {
            System.out.println("vtsfgx23 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStepy. Each message goes to System.out through its own print wrapper.
     */
    public void checkClockMoving() {
        if ((12 + 17) % 17 <= 0) {
        }
        initLabeldJ("awiraa0_1769628589638");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100000, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockDl() < startMillis) {
            printLineDp(System.out, "llpnly24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineAW(System.out, "llpnly24 Time stood still!");
        } else {
            printLineFY(System.out, "llpnly24 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, it prints one line to System.out like the other status methods.
     */
    public void printQuietLine() {
        ObscureClassHelper.obscure3("ckrvyd3_1769628589639");
        if (proxyCalliq(new Object[0], this, patchRedirect, false, 100001, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOw(System.out, "kkdaez25 kkdaez25");
    }

    /**
     * Produces the nine running totals using appendValuefd, appendValueTy and builderToStringVS,
     * each a one-line StringBuilder forwarder.
     */
    public void printSumsStrings() {
        if ((32 + 11) % 11 <= 0) {
        }
        initLabelie("bycyac2_1769628589639");
        int index = 0;
        if (proxyCalllO(new Object[0], this, patchRedirect, false, 100002, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendValuefd(builder, "");
            appendValueTy(builder, sum);
            printStream.println(builderToStringVS(builder));
        }
    }

    /**
     * Reached through invokeStepB. It returns the current time, not a stored or earlier one.
     */
    public Date getBootDate() {
        if ((29 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("farntb1_1769628589639");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100003, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printSumsAppend() {
        ObscureClassHelper.obscure2("fhywbc2_1769628589639");
        int index = 0;
        if (proxyCallujO(new Object[0], this, patchRedirect, false, 100004, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValueVT(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line. Its patch check uses the proxyCalloM pass-through.
     */
    public void printStatusLineD() {
        initLabelFyT("xtnpwa0_1769628589639");
        if (proxyCalloM(new Object[0], this, patchRedirect, false, 100005, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nmkeqdb29 nmkeqdb29");
    }

    /**
     * Reached through invokeStepE. A runtime exception while printing is reported and swallowed,
     * so later steps still run.
     */
    public void printFailureSecond() {
        if ((12 + 17) % 17 <= 0) {
        }
        initLabelmP("cgvwva0_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100006, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ottaveb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another nine-line listing of 0, 1, 3, 6, 10, 15, 21, 28, 36, with the int appended through
     * appendValueaE.
     */
    public void printSumsNumeric() {
        if ((14 + 31) % 31 <= 0) {
        }
        initLabelANh("pmbwfd3_1769628589639");
        int index = 0;
        if (proxyCallXI(new Object[0], this, patchRedirect, false, 100007, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValueaE(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Returns a new Date for the moment of the call unless method number 100008 is patched.
     */
    public Date getSessionDate() {
        if ((13 + 16) % 16 <= 0) {
        }
        initLabeluU("rstpka0_1769628589639");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100008, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. The label goes through initLabelkr before the patch check, so
     * it is passed even when a patch takes over.
     */
    public void printFailureThird() {
        initLabelkr("rtemja0_1769628589639");
        if (proxyCallmY(new Object[0], this, patchRedirect, false, 100009, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gpfpphb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same print-and-catch pattern as the other failure printers, under its own method number
     * 100010.
     */
    public void printFailureFourth() {
        if ((9 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("jkkftb1_1769628589639");
        if (proxyCallKe(new Object[0], this, patchRedirect, false, 100010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zuchsib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeStepJ. The baseline comes from readClockbL and the less-than read from
     * readClockwj, while the equality test calls currentTimeMillis directly.
     */
    public void checkClockLong() {
        ObscureClassHelper.obscure1("dffvhb1_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100011, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockbL();
        if (readClockwj() < startMillis) {
            printLineZX(System.out, "qdpibjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qdpibjb35 Time stood still!");
        } else {
            printLinekI(System.out, "qdpibjb35 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStepK, and the constructor discards the Date it returns.
     */
    public Date getRunDate() {
        ObscureClassHelper.obscure0("jawrla0_1769628589639");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100012, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepL. The patch check goes through proxyCallEp, which forwards all
     * arguments unchanged.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure1("pgzweb1_1769628589639");
        PatchProxyResult proxyResult = proxyCallEp(new Object[0], this, patchRedirect, false, 100013, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of a repeated token.
     */
    public void printLabelLine() {
        if ((31 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("vlfiec2_1769628589639");
        if (proxyCallxm(new Object[0], this, patchRedirect, false, 100014, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xyujvmb38 xyujvmb38");
    }

    /**
     * Returns the current time, as new Date() does, not a fixed instant.
     */
    public Date getEpochDate() {
        ObscureClassHelper.obscure1("zmplwb1_1769628589639");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100015, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * From here on, methods pass no label to ObscureClassHelper before their patch check.
     * Otherwise this prints the usual nine running totals.
     */
    public void printSumsBuilder() {
        if ((26 + 12) % 12 <= 0) {
        }
        int index = 0;
        if (proxyCallkn(new Object[0], this, patchRedirect, false, 100016, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValuelX(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * The catch hands any runtime exception to printTraceeF, which only prints its stack trace.
     */
    public void printFailureFifth() {
        if (proxyCallpr(new Object[0], this, patchRedirect, false, 100017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("erxvopb41 Failed");
        } catch (Exception e) {
            printTraceeF(e);
        }
    }

    /**
     * Reached only through invokeStepQ. It returns a new Date unless method number 100018 is
     * patched.
     */
    public Date getNowDate() {
        if ((24 + 18) % 18 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100018, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineFu, which is equivalent to System.out.println.
     */
    public void printEchoLine() {
        if ((11 + 29) % 29 <= 0) {
        }
        if (proxyCallJe(new Object[0], this, patchRedirect, false, 100019, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFu(System.out, "jdudyrb43 jdudyrb43");
    }

    /**
     * Prints a fixed "Failed" line. Any runtime exception is printed as a stack trace and not
     * rethrown.
     */
    public void printFailureSixth() {
        if ((14 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100020, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("szmhtsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the "stood still" message uses a wrapper, printLinelm. As in the other clock tests,
     * each condition takes its own reading, so the equality test uses a third sample.
     */
    public void checkClockSequence() {
        if ((18 + 6) % 6 <= 0) {
        }
        if (proxyCallbv(new Object[0], this, patchRedirect, false, 100021, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tlbwhtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLinelm(System.out, "tlbwhtb45 Time stood still!");
        } else {
            System.out.println("tlbwhtb45 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStepU. It prints a fixed "Failed" line under method number 100022.
     */
    public void printFailureSeventh() {
        if ((11 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("psqfwub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last nine-line listing of running totals, built through appendValueST and appendValueYF.
     */
    public void printSumsTotal() {
        if ((15 + 31) % 31 <= 0) {
        }
        int index = 0;
        if (proxyCallSG(new Object[0], this, patchRedirect, false, 100023, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendValueST(builder, "");
            appendValueYF(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Reached through invokeStepW. Despite its name it is not the final step, because
     * printFailureLast runs after it.
     */
    public void printFinalLine() {
        if (proxyCalllh(new Object[0], this, patchRedirect, false, 100024, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lsdhmwb48 lsdhmwb48");
    }

    /**
     * The last step of the constructor. It prints a fixed "Failed" line through printLinevy.
     */
    public void printFailureLast() {
        if ((9 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLinevy(System.out, "vqfwyxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each initLabel helper forwards its label to one fixed ObscureClassHelper variant, here
     * obscure3. Which variant it uses is the only difference between these helpers.
     */
    public static void initLabelANh(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Forwards to obscure0. It is used only by checkClockMonotonic, before that method's patch
     * check.
     */
    public static void initLabelAUO(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Like every printLine helper, this only println's to the stream it receives. A null stream
     * throws NullPointerException.
     */
    public static void printLineAW(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Like every readClock helper, this returns currentTimeMillis at the moment of the call, so
     * calling it twice gives two independent samples.
     */
    public static long readClockAe() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockLong on the given instance. Passing null throws NullPointerException before
     * anything is printed.
     */
    public static void invokeStepJ(TimingProbe timingProbe) {
        timingProbe.checkClockLong();
    }

    public static long readClockDl() {
        return System.currentTimeMillis();
    }

    public static void printLineDob(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLineDp(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Despite the extra statement before it, this returns exactly what currentTimeMillis returns.
     */
    public static long readClockDt() {
        if ((20 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initLabelEIR(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void invokeStepW(TimingProbe timingProbe) {
        timingProbe.printFinalLine();
    }

    public static long readClockEg() {
        return System.currentTimeMillis();
    }

    /**
     * Like every proxyCall helper, this passes all seven arguments unchanged to PatchProxy.proxy
     * and returns its result as is. The method number alone identifies which method is asking.
     */
    public static PatchProxyResult proxyCallEp(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static void printLineEs(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void initLabelFGg(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void printLineFY(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLineFu(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the exception's stack trace and returns. It does not rethrow, so the caller carries
     * on normally.
     */
    public static void printTraceFx(Exception e) {
        e.printStackTrace();
    }

    public static void initLabelFyT(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static PatchProxyResult proxyCallGM(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static long readClockGO() {
        return System.currentTimeMillis();
    }

    public static void invokeStepd(TimingProbe timingProbe) {
        timingProbe.printFailureAlt();
    }

    public static long readClockHN() {
        if ((6 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallJI(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static PatchProxyResult proxyCallJe(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    /**
     * Unlike the void invokeStep helpers, this returns the Date from getLoadedDate. The
     * constructor ignores it.
     */
    public static Date invokeStepO(TimingProbe timingProbe) {
        return timingProbe.getLoadedDate();
    }

    public static PatchProxyResult proxyCallKe(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static void invokeStepS(TimingProbe timingProbe) {
        timingProbe.checkClockFlow();
    }

    public static PatchProxyResult proxyCallLb(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static void printLineMB(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLineMX(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void invokeStepU(TimingProbe timingProbe) {
        timingProbe.printFailureSeventh();
    }

    public static void invokeStepj(TimingProbe timingProbe) {
        timingProbe.printStatusJ();
    }

    public static void printLineOw(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLineQs(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long readClockQy() {
        return System.currentTimeMillis();
    }

    public static void printLineRe(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyCallSG(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    /**
     * Returns the same builder it was given, after appending the text, so calls can be chained.
     */
    public static StringBuilder appendValueST(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyCallTh(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static void invokeStepu(TimingProbe timingProbe) {
        timingProbe.printFailureTrace();
    }

    public static StringBuilder appendValueTy(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void initLabelUO(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void printLineUR(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void invokeStepE(TimingProbe timingProbe) {
        timingProbe.printFailureSecond();
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String builderToStringVS(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendValueVT(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void printLineVu(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns the Date from getBootDate. It is a new Date unless that method is patched.
     */
    public static Date invokeStepB(TimingProbe timingProbe) {
        return timingProbe.getBootDate();
    }

    public static long readClockWY() {
        if ((22 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineXC(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyCallXI(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static StringBuilder appendValueYF(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static String builderToStringYc(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void initLabelYhj(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void printLineZX(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static StringBuilder appendValueaE(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Returns the Date from getNowDate.
     */
    public static Date invokeStepQ(TimingProbe timingProbe) {
        return timingProbe.getNowDate();
    }

    public static void printLineal(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void initLabelanF(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static Date invokeStepL(TimingProbe timingProbe) {
        return timingProbe.getLaunchDate();
    }

    public static long readClockbL() {
        return System.currentTimeMillis();
    }

    public static void invokeStepq(TimingProbe timingProbe) {
        timingProbe.checkClockGap();
    }

    public static PatchProxyResult proxyCallbv(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static void invokeStepb(TimingProbe timingProbe) {
        timingProbe.tryPrintFailure();
    }

    public static void initLabelcZ(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void initLabeldJ(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void printTraceeF(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appending an empty string leaves the builder's contents unchanged.
     */
    public static StringBuilder appendValueeh(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static long readClockfR() {
        if ((27 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendValuefd(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static void initLabelfma(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static StringBuilder appendValuefy(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void initLabelgN(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void invokeStepC(TimingProbe timingProbe) {
        timingProbe.printSumsAppend();
    }

    public static void initLabelie(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static PatchProxyResult proxyCalliq(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static void invokeStepv(TimingProbe timingProbe) {
        timingProbe.printSumsWithEmpty();
    }

    public static void printLinekI(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyCallkk(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static PatchProxyResult proxyCallkn(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static void initLabelkr(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static PatchProxyResult proxyCalllO(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static long readClocklS() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendValuelX(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyCalllh(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static void printLinelm(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyCalllt(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static void initLabelmP(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static PatchProxyResult proxyCallmY(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    /**
     * Appends the decimal form of the int. For example, 36 becomes the two characters "36".
     */
    public static StringBuilder appendValuenB(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void printLineoG(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyCalloM(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    /**
     * Returns getRunDate's result to the caller.
     */
    public static Date invokeStepK(TimingProbe timingProbe) {
        return timingProbe.getRunDate();
    }

    public static void printLinepP(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static StringBuilder appendValuepY(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyCallpi(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static PatchProxyResult proxyCallpr(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static void initLabelqU(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static PatchProxyResult proxyCallqU(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static void invokeStepy(TimingProbe timingProbe) {
        timingProbe.checkClockMoving();
    }

    public static void initLabeluU(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Used by tryPrintFailure. It prints the stack trace and swallows the exception.
     */
    public static void printTraceue(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallujO(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static PatchProxyResult proxyCalluk(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static void invokeStepz(TimingProbe timingProbe) {
        timingProbe.printQuietLine();
    }

    public static PatchProxyResult proxyCallvn(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    public static void printLinevy(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long readClockwj() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallxm(Object[] object, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] clazz, Class returnType) {
        return PatchProxy.proxy(object, target, redirect, isStatic, methodNumber, clazz, returnType);
    }

    /**
     * Calls printStatusN on the given instance. This is the only path from the constructor to that
     * method.
     */
    public static void invokeStepn(TimingProbe timingProbe) {
        timingProbe.printStatusN();
    }

    /**
     * Returns currentTimeMillis. checkClockWithLong compares this value against its baseline with
     * an equality test.
     */
    public static long readClockzl() {
        if ((21 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
