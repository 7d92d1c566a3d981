/*
 * Prints a fixed run of console lines and fetches several current dates, all triggered by
 * constructing the class. The lines are failure notices, running sums, clock-direction verdicts
 * and marker lines. The constructor calls every instance method once, either directly or through a
 * static run helper that only forwards to it, so the order of calls there fixes the order of
 * output. Most instance methods first pass a string to an ObscureClassHelper method, directly or
 * via a primeKey forwarder. Every instance method then asks PatchProxy whether the static
 * quickRedirect handles the call: if so it returns at once, giving back the patched Date where one
 * is expected, and otherwise its own body runs. The remaining static methods are one-line
 * forwarders for printing, StringBuilder work, clock reads, patch checks and exception dumps.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every TimingPrinter behaves the same; the only state is the static
 * redirect shared by all instances.
 */
public class TimingPrinter {
    // Hot-patch redirect consulted before each method body runs
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Invokes each of the fifty instance methods exactly once in this fixed order, so building an
     * object writes the whole console sequence. The Dates returned by the obtain methods are
     * discarded. Reordering these calls reorders the printed lines. An exception escaping any step
     * aborts construction and skips every step after it; one example is a ClassCastException from
     * a patched Date method.
     */
    public TimingPrinter() {
        // Run helpers and direct calls have the same effect, since each run helper only forwards
        // to one instance method and returns its result.
        runObtainDateA(this);
        runReportFirst(this);
        runClockCheck(this);
        reportSecondFailure();
        reportThirdFailure();
        printTzejef();
        runCheckG(this);
        runObtainDateH(this);
        runPrintI(this);
        reportFourthFailure();
        reportFifthFailure();
        runPrintL(this);
        reportSixthFailure();
        printSumLines();
        reportSeventhFailure();
        runReportP(this);
        printYfuuvq();
        reportNinthFailure();
        checkClockTmquss();
        runPrintT(this);
        reportTenthFailure();
        obtainDateJtnild();
        runObtainDateW(this);
        runObtainDateX(this);
        reportEleventhFailure();
        runReportZ(this);
        runPrintA(this);
        runReportB(this);
        runPrintC(this);
        obtainDateMarcjb();
        printSumPlain();
        printSumBuilderHelper();
        checkClockKjlvagb();
        reportFourteenthFailure();
        runReportI(this);
        runPrintJ(this);
        printSumKixtab();
        checkClockUlidtlb();
        printSumCcuyjd();
        printAbddlnb();
        obtainDateDefault();
        printBtxwhpb();
        printSumPlainTwo();
        runObtainDateR(this);
        printYlpcbsb();
        obtainDateNullCheck();
        runPrintU(this);
        checkClockZlhutvb();
        printSumWithHelpers();
        runObtainDateFinal(this);
    }

    /**
     * Returns the patch's result cast to Date when PatchProxy reports the call as handled, and
     * otherwise a new Date holding the moment of the call. A patched result that is not a Date
     * throws ClassCastException at the cast.
     */
    public Date obtainDate() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("htvvla0_1769628586957");
        // The empty Object and Class arrays describe a call with no arguments, false marks an
        // instance call with this as the target, and Date.class names the expected return type.
        // Each method passes its own number here, distinct from every other method in the class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33361, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line unless a patch takes over. The patch check goes through
     * proxyReportFirstFailure, which hands its arguments to PatchProxy.proxy unchanged, so it acts
     * exactly like a direct call.
     */
    public void reportFirstFailure() {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("eukhya0_1769628586957");
        if (proxyReportFirstFailure(new Object[0], this, quickRedirect, false, 33362, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing. This
        // catch is therefore reached only by runtime exceptions; it prints their stack trace, and
        // the method then returns normally.
        try {
            System.out.println("eiqyjb1 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Takes a baseline clock reading, then re-reads the clock to decide whether time went back,
     * stood still or moved on, and prints one of three verdict lines.
     */
    public void checkClockDirection() {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("pjboed3_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33363, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each branch test takes its own fresh reading, so the equality test compares against a
        // later sample than the less-than test. Example: start 1000, first re-read 1000 (not
        // less), second re-read 1001 (not equal), so the forward message prints. A wall-clock step
        // backwards between the readings gives the travelling line.
        if (currentMillisChecked() < start) {
            printLineWymknc(System.out, "wymknc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wymknc2 Time stood still!");
        } else {
            printLineWymkncForward(System.out, "wymknc2 Ok, time still moving forward");
        }
    }

    /**
     * Called directly from the constructor. On a runtime exception it hands the exception to
     * dumpExceptionC, which only prints the stack trace, so the method still completes normally.
     */
    public void reportSecondFailure() {
        ObscureClassHelper.obscure0("ophpta0_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33364, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("prcmad3 Failed");
        } catch (Exception e) {
            dumpExceptionC(e);
        }
    }

    /**
     * Same print-and-catch shape as reportFirstFailure, with its patch check routed through
     * proxyReportThirdFailure.
     */
    public void reportThirdFailure() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("jpjgfc2_1769628586957");
        if (proxyReportThirdFailure(new Object[0], this, quickRedirect, false, 33365, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mqhaje4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed marker line through printLineTzejef, a plain println forwarder. There is no
     * try block, so any exception here propagates into the constructor.
     */
    public void printTzejef() {
        ObscureClassHelper.obscure1("goloob1_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33366, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTzejef(System.out, "tzejef5 tzejef5");
    }

    /**
     * Same three-way clock comparison as checkClockDirection, but the first re-read comes through
     * currentMillisG and all three verdicts print straight to System.out.
     */
    public void checkClockSequence() {
        if ((29 + 13) % 13 <= 0) {}
        primeKeyTwoA("yqtwnc2_1769628586957");
        if (proxyCheckClockSequence(new Object[0], this, quickRedirect, false, 33367, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentMillisG() < start) {
            System.out.println("wapphg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wapphg6 Time stood still!");
        } else {
            System.out.println("wapphg6 Ok, time still moving forward");
        }
    }

    /**
     * Does only the patch test: it returns the patched Date, or a fresh Date when no patch handles
     * the call. Its leading string goes through primeKeyZeroA.
     */
    public Date obtainDateChecked() {
        if ((31 + 1) % 1 <= 0) {}
        primeKeyZeroA("amxhna0_1769628586957");
        PatchProxyResult result = proxyObtainDateChecked(new Object[0], this, quickRedirect, false, 33368, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSeries() {
        primeKeyZeroC("gzaipa0_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33369, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum stays far inside int range; its largest value is 36, reached on the ninth pass (i =
        // 8).
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds a fresh StringBuilder on every pass, so no text carries over between lines;
            // builderToString and printLineSumSeries only forward to toString and println.
            printLineSumSeries(System.out, builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed failure line; runtime exceptions from println are caught and their stack
     * traces printed.
     */
    public void reportFourthFailure() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("jfueic2_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxkjgj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The print goes through printDizmsk inside the try, so a runtime exception raised in that
     * helper is caught as well.
     */
    public void reportFifthFailure() {
        primeKeyThreeC("vreefd3_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33371, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDizmsk(System.out, "dizmsk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through runPrintL; it prints one fixed marker line via
     * printLineZlswdl with no exception handling.
     */
    public void printZlswdl() {
        if ((26 + 12) % 12 <= 0) {}
        primeKeyOneF("hofhgb1_1769628586957");
        if (proxyPrintZlswdl(new Object[0], this, quickRedirect, false, 33372, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineZlswdl(System.out, "zlswdl11 zlswdl11");
    }

    /**
     * Its catch delegates to dumpExceptionD, which prints the stack trace and returns.
     */
    public void reportSixthFailure() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("itdzbd3_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33373, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwkjsm12 Failed");
        } catch (Exception e) {
            dumpExceptionD(e);
        }
    }

    /**
     * Produces the same nine totals as printSumSeries, 0 up to 36, but builds each line by string
     * concatenation and prints it through printNumberLine.
     */
    public void printSumLines() {
        primeKeyOneD("sdnwib1_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33374, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printNumberLine(System.out, "" + sum);
        }
    }

    /**
     * Same fixed-message report as reportFourthFailure, with its own patch number and preamble
     * string.
     */
    public void reportSeventhFailure() {
        ObscureClassHelper.obscure0("utltja0_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejyeho14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Invoked from the constructor through runReportP; the message prints directly and any runtime
     * exception is caught.
     */
    public void reportEighthFailure() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("kvzdva0_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jrpwop15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed marker line when no patch handles the call.
     */
    public void printYfuuvq() {
        ObscureClassHelper.obscure1("tfnqcb1_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33377, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yfuuvq16 yfuuvq16");
    }

    /**
     * Both the print and the exception dump go through forwarders (printLineXkpdfr and
     * dumpExceptionA), with the print kept inside the try.
     */
    public void reportNinthFailure() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("yoqhad3_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33378, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineXkpdfr(System.out, "xkpdfr17 Failed");
        } catch (Exception e) {
            dumpExceptionA(e);
        }
    }

    /**
     * The baseline comes from currentMillisS and the first comparison from currentMillisSecond,
     * while the equality test reads System.currentTimeMillis directly. Example: baseline 2000,
     * then 2001 gives forward without any further comparison.
     */
    public void checkClockTmquss() {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ewrbzd3_1769628586957");
        if (proxyCheckClockTmquss(new Object[0], this, quickRedirect, false, 33379, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisS();
        if (currentMillisSecond() < start) {
            printLineTmquss(System.out, "tmquss18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTimeStill(System.out, "tmquss18 Time stood still!");
        } else {
            System.out.println("tmquss18 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals again. Each pass makes a new StringBuilder, starts it through
     * appendString and then appends sum, so the lines run 0, 1, 3 and on up to 36.
     */
    public void printSumWithBuilder() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("cqjypc2_1769628586957");
        if (proxyPrintSumWithBuilder(new Object[0], this, quickRedirect, false, 33380, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Patch check via proxyReportTenthFailure, print via printUdcjiu, and exception dump via
     * dumpExceptionG; all are plain forwarders.
     */
    public void reportTenthFailure() {
        ObscureClassHelper.obscure0("lqbyga0_1769628586957");
        if (proxyReportTenthFailure(new Object[0], this, quickRedirect, false, 33381, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printUdcjiu(System.out, "udcjiu20 Failed");
        } catch (Exception e) {
            dumpExceptionG(e);
        }
    }

    /**
     * Called directly by the constructor, which ignores the Date it returns; the patched result,
     * when present, is returned instead of a new Date.
     */
    public Date obtainDateJtnild() {
        primeKeyThreeA("jtnild3_1769628586957");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33382, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patched-or-fresh Date logic, with its patch check routed through proxyObtainDateUwasja;
     * it is reached from the constructor via runObtainDateW.
     */
    public Date obtainDateUwasja() {
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("uwasja0_1769628586957");
        PatchProxyResult result = proxyObtainDateUwasja(new Object[0], this, quickRedirect, false, 33383, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runObtainDateX, and returns the patch's Date or the current time.
     */
    public Date obtainDateEouxid() {
        primeKeyThreeB("eouxid3_1769628586957");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33384, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Routes its patch check through proxyReportEleventhFailure and its exception dump through
     * dumpExceptionE.
     */
    public void reportEleventhFailure() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ispkvd3_1769628586957");
        if (proxyReportEleventhFailure(new Object[0], this, quickRedirect, false, 33385, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgujsy24 Failed");
        } catch (Exception e) {
            dumpExceptionE(e);
        }
    }

    /**
     * Reached via runReportZ. Its print goes through printEfhtvz and its dump through
     * dumpExceptionF.
     */
    public void reportTwelfthFailure() {
        if ((27 + 18) % 18 <= 0) {}
        primeKeyThreeD("mgrzid3_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33386, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printEfhtvz(System.out, "efhtvz25 Failed");
        } catch (Exception e) {
            dumpExceptionF(e);
        }
    }

    /**
     * Prints the totals 0 through 36 via printNumberLineB, with its patch check going through
     * proxyPrintSumAgain.
     */
    public void printSumAgain() {
        ObscureClassHelper.obscure2("dirdsc2_1769628586957");
        if (proxyPrintSumAgain(new Object[0], this, quickRedirect, false, 33387, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printNumberLineB(System.out, "" + sum);
        }
    }

    /**
     * Invoked through runReportB, and prints one fixed failure line directly.
     */
    public void reportThirteenthFailure() {
        ObscureClassHelper.obscure0("nnnhya0_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bavznbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runPrintC, and prints one fixed marker line.
     */
    public void printIzjcpcb() {
        primeKeyOneE("rbiidb1_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33389, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("izjcpcb28 izjcpcb28");
    }

    /**
     * Returns the patched Date or a fresh one; its leading string goes through primeKeyOneB.
     */
    public Date obtainDateMarcjb() {
        primeKeyOneB("marcjb1_1769628586957");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33390, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The simplest form of the running-sum loop: it concatenates and prints each total, from 0
     * after the first pass to 36 after the ninth.
     */
    public void printSumPlain() {
        if ((5 + 28) % 28 <= 0) {}
        primeKeyOneC("rpnkcb1_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33391, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Appends each total through appendCounter into a builder that is new on every pass, then
     * prints the builder's text.
     */
    public void printSumBuilderHelper() {
        ObscureClassHelper.obscure2("mighmc2_1769628586957");
        if (proxyPrintSumBuilderHelper(new Object[0], this, quickRedirect, false, 33392, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCounter(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * The baseline comes from currentMillisGTwo, and both comparisons read
     * System.currentTimeMillis directly. Example: baseline 5000 and re-reads of 5000 and 5000
     * print the stood-still line through printLineKjlvagb.
     */
    public void checkClockKjlvagb() {
        if ((9 + 7) % 7 <= 0) {}
        primeKeyZeroB("xcjzia0_1769628586957");
        if (proxyCheckClockKjlvagb(new Object[0], this, quickRedirect, false, 33393, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = currentMillisGTwo();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kjlvagb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            printLineKjlvagb(System.out, "kjlvagb32 Time stood still!");
        } else {
            System.out.println("kjlvagb32 Ok, time still moving forward");
        }
    }

    /**
     * Its patch check goes via proxyReportFourteenthFailure and its catch via dumpExceptionB.
     */
    public void reportFourteenthFailure() {
        ObscureClassHelper.obscure2("tynpsc2_1769628586957");
        if (proxyReportFourteenthFailure(new Object[0], this, quickRedirect, false, 33394, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kvwvbhb33 Failed");
        } catch (Exception e) {
            dumpExceptionB(e);
        }
    }

    /**
     * Reached through runReportI. The print goes through printLineWjswcib inside the try.
     */
    public void reportFifteenthFailure() {
        ObscureClassHelper.obscure1("yizrpb1_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineWjswcib(System.out, "wjswcib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runPrintJ. It uses appendStringB to start each fresh builder and then prints
     * the nine totals.
     */
    public void printSumBuilderIndirect() {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("crpvsb1_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33396, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringB(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Each total is assembled with appendStringC and printed through printKixtab, giving 0, 1, 3,
     * 6, 10, 15, 21, 28, 36.
     */
    public void printSumKixtab() {
        primeKeyOneA("kixtab1_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33397, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringC(sb, "");
            printKixtab(out, sb.append(sum).toString());
        }
    }

    /**
     * The baseline comes from currentMillisL; the less-than test reads the clock directly and the
     * equality test reads it through currentMillisLTwo, so the three readings are separate
     * samples.
     */
    public void checkClockUlidtlb() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("hzcjya0_1769628586957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33398, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = currentMillisL();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ulidtlb37 Time travelling, woo hoo!");
        } else if (currentMillisLTwo() == timestamp) {
            printLineUlidtlb(System.out, "ulidtlb37 Time stood still!");
        } else {
            System.out.println("ulidtlb37 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with appendInt and converts it with builderToStringC before printing; the
     * patch check goes through proxyPrintSumCcuyjd.
     */
    public void printSumCcuyjd() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ccuyjd3_1769628586958");
        if (proxyPrintSumCcuyjd(new Object[0], this, quickRedirect, false, 33399, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, sum);
            out.println(builderToStringC(sb));
        }
    }

    /**
     * Prints one fixed marker line when no patch handles the call.
     */
    public void printAbddlnb() {
        ObscureClassHelper.obscure0("bzkiha0_1769628586958");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33400, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abddlnb39 abddlnb39");
    }

    /**
     * Unlike most methods, it goes straight to the patch check with no preceding
     * ObscureClassHelper call, then returns the patched or current Date.
     */
    public Date obtainDateDefault() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33401, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Also skips the ObscureClassHelper step and prints one fixed marker line.
     */
    public void printBtxwhpb() {
        if ((9 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33402, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("btxwhpb41 btxwhpb41");
    }

    /**
     * Routes its patch check through proxyPrintSumPlainTwo, then prints the totals 0 through 36 by
     * concatenation.
     */
    public void printSumPlainTwo() {
        if ((6 + 2) % 2 <= 0) {}
        if (proxyPrintSumPlainTwo(new Object[0], this, quickRedirect, false, 33403, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached through runObtainDateR, and returns the patched Date or a new one.
     */
    public Date obtainDateExtra() {
        if ((14 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33404, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line, with no ObscureClassHelper call beforehand.
     */
    public void printYlpcbsb() {
        if ((12 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33405, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ylpcbsb44 ylpcbsb44");
    }

    /**
     * A null patched result passes through the cast and is returned as null; otherwise the method
     * returns the patched Date or the current time.
     */
    public Date obtainDateNullCheck() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33406, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runPrintU. Each line is built in one chained expression and converted with
     * builderToStringB.
     */
    public void printSumStringBuilder() {
        if ((19 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33407, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * All three clock readings go through separate helpers (currentMillisV, currentMillisVTwo and
     * currentMillisVerify), so each comparison uses its own sample taken after the baseline.
     */
    public void checkClockZlhutvb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33408, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = currentMillisV();
        if (currentMillisVTwo() < timestamp) {
            printZlhutvb(System.out, "zlhutvb47 Time travelling, woo hoo!");
        } else if (currentMillisVerify() == timestamp) {
            System.out.println("zlhutvb47 Time stood still!");
        } else {
            System.out.println("zlhutvb47 Ok, time still moving forward");
        }
    }

    /**
     * Every step of the sum loop goes through a forwarder (appendStringD, appendIntB,
     * builderToStringD, printLineWithHelpers); the output is still the totals 0 to 36.
     */
    public void printSumWithHelpers() {
        if ((10 + 11) % 11 <= 0) {}
        if (proxyPrintSumWithHelpers(new Object[0], this, quickRedirect, false, 33409, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringD(sb, "");
            appendIntB(sb, sum);
            printLineWithHelpers(out, builderToStringD(sb));
        }
    }

    /**
     * The constructor's last step, reached via runObtainDateFinal. Its patch check goes through
     * proxyObtainDateFinal.
     */
    public Date obtainDateFinal() {
        if ((23 + 29) % 29 <= 0) {}
        PatchProxyResult result = proxyObtainDateFinal(new Object[0], this, quickRedirect, false, 33410, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched, which is why the calling method can treat it as a direct proxy call.
     */
    public static PatchProxyResult proxyObtainDateUwasja(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the given text plus a line separator on the given stream; the other print helpers
     * below do the same.
     */
    public static void printLineWithHelpers(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineWjswcib(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int's decimal form and returns the same builder, so callers may chain on the
     * result.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same unchanged pass-through to PatchProxy.proxy, used only by obtainDateFinal.
     */
    public static PatchProxyResult proxyObtainDateFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Being a separate call, each use
     * takes a new sample, and the value can move backwards if the system clock is reset.
     */
    public static long currentMillisLTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obtainDateEouxid and returns its Date, which the constructor drops.
     */
    public static Date runObtainDateX(TimingPrinter target) {
        return target.obtainDateEouxid();
    }

    public static void printNumberLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDizmsk(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineKjlvagb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentMillisGTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure3. In each primeKey helper the
     * number word in the name matches the obscure method it calls.
     */
    public static void primeKeyThreeA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendCounter(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to checkClockDirection, so the three-way clock verdict prints at this point in the
     * constructor.
     */
    public static void runClockCheck(TimingPrinter target) {
        target.checkClockDirection();
    }

    public static PatchProxyResult proxyReportFirstFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text; the builder itself is left unchanged.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyReportEleventhFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to reportEighthFailure.
     */
    public static void runReportP(TimingPrinter target) {
        target.reportEighthFailure();
    }

    public static void printEfhtvz(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * printStackTrace writes to standard error and returns, so the calling report method then
     * finishes normally.
     */
    public static void dumpExceptionC(Exception e) {
        e.printStackTrace();
    }

    public static void primeKeyThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void primeKeyOneA(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendStringD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintZlswdl(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisVerify() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to ObscureClassHelper.obscure0 unchanged.
     */
    public static void primeKeyZeroA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintSumBuilderHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFourteenthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpExceptionF(Exception e) {
        e.printStackTrace();
    }

    public static void printZlhutvb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyObtainDateChecked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void primeKeyOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for checkClockSequence.
     */
    public static PatchProxyResult proxyCheckClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpExceptionA(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillisSecond() {
        return System.currentTimeMillis();
    }

    public static void primeKeyZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long currentMillisV() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to ObscureClassHelper.obscure2 unchanged.
     */
    public static void primeKeyTwoA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards to obtainDateUwasja and returns its Date.
     */
    public static Date runObtainDateW(TimingPrinter target) {
        return target.obtainDateUwasja();
    }

    public static void printLineTzejef(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runReportI(TimingPrinter target) {
        target.reportFifteenthFailure();
    }

    public static Date runObtainDateR(TimingPrinter target) {
        return target.obtainDateExtra();
    }

    public static void primeKeyOneC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long currentMillisL() {
        return System.currentTimeMillis();
    }

    /**
     * A plain clock read with the same result as System.currentTimeMillis, used for the first
     * re-read in checkClockSequence.
     */
    public static long currentMillisG() {
        if ((31 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStringB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintSumWithHelpers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintA(TimingPrinter target) {
        target.printSumAgain();
    }

    public static void printLineWymknc(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineSumSeries(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Clock read used as the first re-read in checkClockDirection.
     */
    public static long currentMillisChecked() {
        if ((6 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockSequence.
     */
    public static void runCheckG(TimingPrinter target) {
        target.checkClockSequence();
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void primeKeyZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runPrintL(TimingPrinter target) {
        target.printZlswdl();
    }

    public static void printLineTmquss(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockKjlvagb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintJ(TimingPrinter target) {
        target.printSumBuilderIndirect();
    }

    public static void printNumberLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendStringC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void dumpExceptionB(Exception e) {
        e.printStackTrace();
    }

    public static void primeKeyOneD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineXkpdfr(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void primeKeyOneE(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void primeKeyThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runReportB(TimingPrinter target) {
        target.reportThirteenthFailure();
    }

    public static void printLineWymkncForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumPlainTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock read used as the baseline in checkClockTmquss.
     */
    public static long currentMillisS() {
        if ((22 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumCcuyjd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintC(TimingPrinter target) {
        target.printIzjcpcb();
    }

    /**
     * Forwards to reportFirstFailure, the constructor's second step.
     */
    public static void runReportFirst(TimingPrinter target) {
        target.reportFirstFailure();
    }

    public static void runPrintU(TimingPrinter target) {
        target.printSumStringBuilder();
    }

    public static PatchProxyResult proxyReportTenthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printSumSeries.
     */
    public static void runPrintI(TimingPrinter target) {
        target.printSumSeries();
    }

    public static void printLineZlswdl(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obtainDateFinal and returns its Date.
     */
    public static Date runObtainDateFinal(TimingPrinter target) {
        return target.obtainDateFinal();
    }

    public static void primeKeyThreeD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void primeKeyOneF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTimeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReportThirdFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obtainDate, the constructor's first step; the constructor discards the result.
     */
    public static Date runObtainDateA(TimingPrinter target) {
        return target.obtainDate();
    }

    public static void dumpExceptionG(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to obtainDateChecked and returns its Date.
     */
    public static Date runObtainDateH(TimingPrinter target) {
        return target.obtainDateChecked();
    }

    public static void runReportZ(TimingPrinter target) {
        target.reportTwelfthFailure();
    }

    /**
     * Clock read used as the first re-read in checkClockZlhutvb.
     */
    public static long currentMillisVTwo() {
        if ((24 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockTmquss(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printUdcjiu(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dumpExceptionD(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to printSumWithBuilder.
     */
    public static void runPrintT(TimingPrinter target) {
        target.printSumWithBuilder();
    }

    public static void printLineUlidtlb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printKixtab(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace for reportEleventhFailure's catch and returns normally.
     */
    public static void dumpExceptionE(Exception e) {
        e.printStackTrace();
    }
}
