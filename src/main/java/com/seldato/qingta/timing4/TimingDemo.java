/*
 * Runs a fixed series of console demonstrations whenever a TimingDemo is constructed. The
 * constructor calls fifty instance methods in a set order. Each method first passes a string to an
 * ObscureClassHelper call, then asks Robust's PatchProxy whether a loaded patch handles it, and
 * runs its own small body only if no patch does. The bodies come in a few shapes: print a fixed
 * line, print a line inside try/catch, compare System.currentTimeMillis readings and report which
 * way the clock moved, print the nine running sums 0 to 36, or return a new Date. Many steps go
 * through one-line static helpers that wrap println, StringBuilder.append, currentTimeMillis,
 * PatchProxy.proxy or ObscureClassHelper, and the only state they share is the static
 * changeQuickRedirect field that every guard reads.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves alike. Constructing one produces all the
 * output; any method can also be called again later and repeats its own string call, guard and
 * output.
 */
public class TimingDemo {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy may take over a method's work.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one fixed line made of two repeated tokens, unless a patch handles the call.
     */
    public void printBanner() {
        if ((6 + 25) % 25 <= 0) {
        }
        logStageBanner("cmljod3_1769628589230");
        // The string call above comes before this guard, so it runs even when a patch takes over
        // the body. The empty Object and Class arrays say the method takes no arguments, false
        // marks it as an instance method with this as target, Void.class matches the void return,
        // and 87174 belongs to this method alone. Every method in the class uses a different
        // number, from 87174 up to 87223 in declaration order, so a moved or copied method must
        // keep its own number.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87174, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dvljoa0 dvljoa0");
    }

    /**
     * Three-way clock check that reads the clock up to three separate times. Each comparison makes
     * a fresh call, so the equality test uses a third reading, not the one used in the first test.
     */
    public void checkClockOrder() {
        logStageBegin("tsbxka0_1769628589230");
        if (proxyCheckClockOrder(new Object[0], this, changeQuickRedirect, false, 87175, new Class[0], Void.class).isSupported) {
            return;
        }
        // startMillis is the reference point; each later reading is compared with it.
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back. For
        // example, start 1000 and next reading 990 takes this branch.
        if (System.currentTimeMillis() < startMillis) {
            writeLineEleven(System.out, "vwixkb1 Time travelling, woo hoo!");
        } else if (readClockFour() == startMillis) {
            writeLineSixteen(System.out, "vwixkb1 Time stood still!");
        } else {
            // Reached whenever the reading that readClockFour returned was greater than
            // startMillis, the usual outcome once a millisecond has passed.
            System.out.println("vwixkb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check. Here startMillis comes from readClockSix and the first
     * comparison from readClockOne, and both simply return System.currentTimeMillis, so the result
     * is the same as with inline calls.
     */
    public void checkClockStall() {
        if ((13 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("rdyklb1_1769628589230");
        // proxyCheckClockStall only forwards its seven arguments to PatchProxy.proxy, so this
        // guard equals a direct call with number 87176.
        if (proxyCheckClockStall(new Object[0], this, changeQuickRedirect, false, 87176, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockSix();
        if (readClockOne() < startMillis) {
            System.out.println("ykpaoc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test reads the clock a third time, as in checkClockOrder.
            writeLineFourteen(System.out, "ykpaoc2 Time stood still!");
        } else {
            writeLineOne(System.out, "ykpaoc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineTwentyOne. A runtime exception thrown while printing
     * is caught and its stack trace written by printStackTraceFour, so it never reaches the
     * constructor and the later steps still run.
     */
    public void runGuardedPrint() {
        if ((2 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("uknbnd3_1769628589230");
        if (proxyRunGuardedPrint(new Object[0], this, changeQuickRedirect, false, 87177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentyOne(System.out, "xnehtd3 Failed");
        } catch (Exception e) {
            printStackTraceFour(e);
        }
    }

    /**
     * Returns the patch's result when the guard reports support, and otherwise a fresh Date set to
     * the moment of the call.
     */
    public Date currentDate() {
        if ((7 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("ciirza0_1769628589230");
        // Date.class tells the guard which result type is expected. On the next line the cast
        // throws ClassCastException if a patch supplies a non-Date object, and passes a null
        // result through as null.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87178, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // The constructor ignores this value, so during construction the call's only lasting
        // effects are the string call and the guard.
        return new Date();
    }

    /**
     * Clock check whose startMillis comes from readClockFive; the equality test uses a third
     * reading from readClockTwo. The output helpers writeLineSeven and writeLineFour print exactly
     * as println does.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure3("qhnyud3_1769628589230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87179, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both readClock helpers return System.currentTimeMillis, so the comparisons act just like
        // the inline form.
        long startMillis = readClockFive();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xqrhwf5 Time travelling, woo hoo!");
        } else if (readClockTwo() == startMillis) {
            writeLineSeven(System.out, "xqrhwf5 Time stood still!");
        } else {
            writeLineFour(System.out, "xqrhwf5 Ok, time still moving forward");
        }
    }

    /**
     * The word Failed is part of the fixed text and is printed on the normal path. The catch runs
     * only if the println call itself throws.
     */
    public void printFailureTrace() {
        if ((4 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("japhya0_1769628589230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjjdxg6 Failed");
        } catch (Exception e) {
            // Writes the stack trace to System.err and returns normally.
            e.printStackTrace();
        }
    }

    /**
     * Same patch-or-now Date rule as currentDate, with guard number 87181 and obscure3 for the
     * string call.
     */
    public Date timestampNow() {
        if ((1 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("sqzfad3_1769628589230");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87181, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Like printFailureTrace, except that a caught exception goes to printStackTraceThree, which
     * only calls printStackTrace on it.
     */
    public void printFailureHandled() {
        if ((18 + 12) % 12 <= 0) {
        }
        // logStageInit forwards its string to ObscureClassHelper.obscure0, so this matches calling
        // obscure0 directly.
        logStageInit("toyaea0_1769628589230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87182, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("seputi8 Failed");
        } catch (Exception e) {
            printStackTraceThree(e);
        }
    }

    /**
     * logStageSample passes the string to obscure2. The returned Date follows the same
     * patch-or-now rule as currentDate.
     */
    public Date sampleDate() {
        if ((32 + 15) % 15 <= 0) {
        }
        logStageSample("eijzcc2_1769628589230");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87183, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside try/catch. A caught exception goes to printStackTraceFive, which
     * prints its stack trace.
     */
    public void printFailureLogged() {
        logStageFailure("kwdrib1_1769628589230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("webmwk10 Failed");
        } catch (Exception e) {
            printStackTraceFive(e);
        }
    }

    /**
     * Patch-or-now Date with guard number 87185. The constructor reaches it through
     * forwardIssueDate, which returns this value unchanged.
     */
    public Date issueDate() {
        ObscureClassHelper.obscure1("skmlgb1_1769628589230");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87185, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now Date with guard number 87186. The constructor calls it directly and ignores the
     * result.
     */
    public Date stampDate() {
        if ((1 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("zkibyb1_1769628589230");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87186, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineFt. The guard goes through proxyPrintRepeatedEcho,
     * which passes its arguments unchanged to PatchProxy.proxy.
     */
    public void printRepeatedEcho() {
        logStageSum("tqdvjc2_1769628589230");
        if (proxyPrintRepeatedEcho(new Object[0], this, changeQuickRedirect, false, 87187, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFt(System.out, "ozfdpn13 ozfdpn13");
    }

    /**
     * Clock check with all three readings taken inline.
     */
    public void checkClockSequence() {
        logStageLoop("ukxzoc2_1769628589231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87188, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: readings 5000, 5000, 5001 give the forward line. Readings 5000, 5000, 5000 give
        // the stood-still line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            writeLineTwelve(System.out, "ysnkko14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ysnkko14 Time stood still!");
        } else {
            writeLineTen(System.out, "ysnkko14 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-now Date. proxyPeekDate forwards to PatchProxy.proxy, so the guard depends only on
     * the arguments passed here, including 87189.
     */
    public Date peekDate() {
        if ((5 + 4) % 4 <= 0) {
        }
        logStagePeek("dtrdtc2_1769628589231");
        PatchProxyResult proxy = proxyPeekDate(new Object[0], this, changeQuickRedirect, false, 87189, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Inline three-reading clock check with guard number 87190. Two of its three outcomes print
     * through println directly.
     */
    public void checkClockOrderTwo() {
        ObscureClassHelper.obscure2("ttdwkc2_1769628589231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87190, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            writeLineNineteen(System.out, "ckipyq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ckipyq16 Time stood still!");
        } else {
            System.out.println("ckipyq16 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-now Date with guard number 87191, after a call to obscure2.
     */
    public Date readDate() {
        if ((23 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("ifjjrc2_1769628589231");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87191, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through writeLineEighteen inside try/catch. A caught exception has its
     * stack trace printed and the method returns normally.
     */
    public void printGuardedEcho() {
        if ((32 + 25) % 25 <= 0) {
        }
        logStageGuarded("ekcpxb1_1769628589231");
        if (proxyPrintGuardedEcho(new Object[0], this, changeQuickRedirect, false, 87192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEighteen(System.out, "sajnys18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print. Here the catch delegates to printStackTraceOne, which is a plain
     * printStackTrace call.
     */
    public void printGuardedTwo() {
        if ((6 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("xxquvc2_1769628589231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87193, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("duuvdt19 Failed");
        } catch (Exception e) {
            printStackTraceOne(e);
        }
    }

    /**
     * Prints a fixed line. The guard goes through proxyPrintPlainLine, which adds no logic of its
     * own.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure1("kplldb1_1769628589231");
        if (proxyPrintPlainLine(new Object[0], this, changeQuickRedirect, false, 87194, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swcfou20 swcfou20");
    }

    /**
     * Clock check with startMillis from readClockThree and the two comparisons read inline. Output
     * goes through writeLineFive, println or writeLineTwenty.
     */
    public void checkClockLoop() {
        logStageLoopTwo("xakevc2_1769628589231");
        if (proxyCheckClockLoop(new Object[0], this, changeQuickRedirect, false, 87195, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockThree();
        if (System.currentTimeMillis() < startMillis) {
            writeLineFive(System.out, "yltjuv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yltjuv21 Time stood still!");
        } else {
            writeLineTwenty(System.out, "yltjuv21 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-now Date with guard number 87197 minus one, i.e. 87196, after a call to obscure1.
     */
    public Date fetchDate() {
        if ((16 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("pnbryb1_1769628589231");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87196, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line. logStageEchoTwo passes its string to obscure2.
     */
    public void printPlainEcho() {
        if ((5 + 6) % 6 <= 0) {
        }
        logStageEchoTwo("bkvzgc2_1769628589231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87197, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zaruux23 zaruux23");
    }

    /**
     * Patch-or-now Date with the guard routed through proxyPullDate. The constructor reaches it
     * through forwardPullDate.
     */
    public Date pullDate() {
        if ((16 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("qosmjd3_1769628589231");
        PatchProxyResult proxy = proxyPullDate(new Object[0], this, changeQuickRedirect, false, 87198, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside try/catch; a caught exception's stack trace goes to System.err.
     */
    public void printGuardedFailure() {
        if ((1 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("mztmkb1_1769628589231");
        if (proxyPrintGuardedFailure(new Object[0], this, changeQuickRedirect, false, 87199, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrrqdz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total after each of nine additions, one line each.
     */
    public void printSummation() {
        if ((19 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("meroma0_1769628589231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87200, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at 0 and i runs from 0 to 8, so the printed lines are 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36. The largest value, 36, is far inside int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made each pass, so no earlier digits remain. Appending the empty
            // string first adds nothing, and the line holds only the decimal digits of sum;
            // builderToStringTwo just returns the builder's text.
            System.out.println(builderToStringTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed line. logStageTag passes the string to obscure1.
     */
    public void printPlainTag() {
        if ((28 + 31) % 31 <= 0) {
        }
        logStageTag("tsheyb1_1769628589231");
        if (proxyPrintPlainTag(new Object[0], this, changeQuickRedirect, false, 87201, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("llicnbb27 llicnbb27");
    }

    /**
     * Inline three-reading clock check. Its guard uses the forwarder proxyPrintPlainTagTwo, but
     * since that wrapper passes everything through unchanged, the number 87202 decides which
     * method a patch sees, not the wrapper's name.
     */
    public void checkClockRepeat() {
        ObscureClassHelper.obscure1("xvbveb1_1769628589231");
        if (proxyPrintPlainTagTwo(new Object[0], this, changeQuickRedirect, false, 87202, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bisgccb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bisgccb28 Time stood still!");
        } else {
            System.out.println("bisgccb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, 0 to 36, by building each line step by step.
     */
    public void printSumWithBuilder() {
        if ((4 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("zmbehd3_1769628589231");
        if (proxyPrintSumWithBuilder(new Object[0], this, changeQuickRedirect, false, 87203, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // Created inside the loop so that each line starts empty. A builder reused across
            // passes would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            // appendNumberOne appends the decimal form of sum. For example, on the fourth pass sum
            // is 6 and the line is "6".
            appendNumberOne(builder, sum);
            writeLineSix(out, builder.toString());
        }
    }

    /**
     * Prints a fixed line through writeLineThree inside try/catch. The guard number is 87204.
     */
    public void printGuardedPair() {
        ObscureClassHelper.obscure3("ntcxrd3_1769628589231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87204, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineThree(System.out, "okloveb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, with string concatenation turning each int into its decimal
     * text.
     */
    public void printSumLine() {
        logStageEcho("fzwtlc2_1769628589231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87205, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // "" + sum yields the digits alone, for example "10" on the fifth pass.
            writeLineFifteen(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed line. logStageCount passes the string to obscure3.
     */
    public void printPlainTagTwo() {
        if ((9 + 17) % 17 <= 0) {
        }
        logStageCount("glzeed3_1769628589231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87206, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bejixgb32 bejixgb32");
    }

    /**
     * Prints a fixed line through writeLineNine. logStageFlag passes the string to obscure0.
     */
    public void printPlainHeader() {
        logStageFlag("uronpa0_1769628589231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87207, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineNine(System.out, "twtzzhb33 twtzzhb33");
    }

    /**
     * Patch-or-now Date with guard number 87208.
     */
    public Date probeDate() {
        if ((15 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("ezcftb1_1769628589231");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87208, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now Date with guard number 87209, after a call to obscure0.
     */
    public Date snapDate() {
        if ((6 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("muqwga0_1769628589231");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87209, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now Date. Its guard goes through the forwarder proxyCaptureDate with number 87210.
     */
    public Date captureDate() {
        if ((13 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("wnjyfa0_1769628589231");
        PatchProxyResult proxy = proxyCaptureDate(new Object[0], this, changeQuickRedirect, false, 87210, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums from 0 to 36 using concatenation directly inside println.
     */
    public void printSumDirect() {
        logStageDirect("uomvuc2_1769628589231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87211, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine running sums, using a new builder per pass. appendTextOne adds the empty
     * string, appendNumberTwo adds the digits, and builderToStringOne returns the text.
     */
    public void printSumBuilderLine() {
        logStageRetry("pqbxob1_1769628589231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87212, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            appendNumberTwo(builder, sum);
            out.println(builderToStringOne(builder));
        }
    }

    /**
     * Prints a fixed line inside try/catch, with guard number 87213.
     */
    public void printGuardedCount() {
        ObscureClassHelper.obscure0("jzkdwa0_1769628589231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87213, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pgprknb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no string call before its guard, so the guard is the first thing it does.
     */
    public void printGuardedAgain() {
        if ((27 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rerycob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check where startMillis is read inline and the first comparison uses readClockSeven.
     * The equality test reads the clock a third time.
     */
    public void checkClockLagging() {
        if ((26 + 1) % 1 <= 0) {
        }
        if (proxyCheckClockLagging(new Object[0], this, changeQuickRedirect, false, 87215, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // readClockSeven returns System.currentTimeMillis, so a reading lower than startMillis
        // means the wall clock was set back.
        if (readClockSeven() < startMillis) {
            System.out.println("hmyampb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLineSeventeen(System.out, "hmyampb41 Time stood still!");
        } else {
            System.out.println("hmyampb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. Each pass uses a new builder: appendTextTwo adds the empty
     * string and returns the same builder, then append(sum) and toString finish the line.
     */
    public void printSumAppend() {
        if ((32 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87216, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed line. The guard number is 87217.
     */
    public void printPlainBanner() {
        if ((31 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87217, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ixwglrb43 ixwglrb43");
    }

    /**
     * Prints a fixed line. The guard uses proxyPrintPlainRowFive, a plain pass-through, with
     * number 87218.
     */
    public void printPlainRowTwo() {
        if ((8 + 26) % 26 <= 0) {
        }
        if (proxyPrintPlainRowFive(new Object[0], this, changeQuickRedirect, false, 87218, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("plgwfsb44 plgwfsb44");
    }

    /**
     * Patch-or-now Date, reached from the constructor through forwardLatestDate.
     */
    public Date latestDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87219, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line. The guard goes through proxyPrintPlainRowThreeTwo with number 87220.
     */
    public void printPlainRowThree() {
        if ((11 + 30) % 30 <= 0) {
        }
        if (proxyPrintPlainRowThreeTwo(new Object[0], this, changeQuickRedirect, false, 87220, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dkkbnub46 dkkbnub46");
    }

    /**
     * Patch-or-now Date with guard number 87221.
     */
    public Date recentDate() {
        if ((20 + 23) % 23 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87221, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. builderToStringThree returns the text of a builder that holds
     * only the digits of sum.
     */
    public void printSumQuery() {
        if ((5 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87222, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringThree(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock check with startMillis from readClockEight and the two comparisons read inline; this
     * is the last step the constructor runs.
     */
    public void checkClockStatic() {
        if ((24 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87223, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockEight();
        if (System.currentTimeMillis() < startMillis) {
            writeLineTwo(System.out, "auvtkxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("auvtkxb49 Time stood still!");
        } else {
            System.out.println("auvtkxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static, so code with or without an instance gets the same raw wall-clock reading in
     * milliseconds.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Calls every demonstration once, in a fixed order that is also the order of the console
     * output. About half of the calls go through static forward helpers, which invoke the same
     * instance method on the object passed to them. Returned Dates are ignored. Because the class
     * is not final and these are overridable instance methods, a subclass override would run
     * before that subclass's own constructor body.
     */
    public TimingDemo() {
        printBanner();
        checkClockOrder();
        checkClockStall();
        // forwardRunGuardedPrint(this) has the same effect as calling this.runGuardedPrint()
        // directly.
        forwardRunGuardedPrint(this);
        currentDate();
        forwardCheckClockTravel(this);
        printFailureTrace();
        forwardTimestampNow(this);
        printFailureHandled();
        forwardSampleDate(this);
        printFailureLogged();
        forwardIssueDate(this);
        // Called directly, while issueDate above went through a forwarder; the result is ignored
        // either way.
        stampDate();
        printRepeatedEcho();
        checkClockSequence();
        forwardPeekDate(this);
        checkClockOrderTwo();
        readDate();
        forwardPrintGuardedEcho(this);
        forwardPrintGuardedTwo(this);
        printPlainLine();
        checkClockLoop();
        fetchDate();
        printPlainEcho();
        forwardPullDate(this);
        forwardPrintGuardedFailure(this);
        printSummation();
        forwardPrintPlainTag(this);
        checkClockRepeat();
        forwardPrintSumWithBuilder(this);
        printGuardedPair();
        forwardPrintSumLine(this);
        printPlainTagTwo();
        forwardPrintPlainHeader(this);
        probeDate();
        snapDate();
        captureDate();
        printSumDirect();
        printSumBuilderLine();
        forwardPrintGuardedCount(this);
        printGuardedAgain();
        forwardCheckClockLagging(this);
        printSumAppend();
        forwardPrintPlainBanner(this);
        forwardPrintPlainRowTwo(this);
        forwardLatestDate(this);
        printPlainRowThree();
        forwardRecentDate(this);
        forwardPrintSumQuery(this);
        // Last step; once it returns, construction is complete.
        forwardCheckClockStatic(this);
    }

    /**
     * Static forwarder to the instance method on the given object. A null argument throws
     * NullPointerException before anything is printed.
     */
    public static void forwardPrintPlainBanner(TimingDemo timingDemo) {
        timingDemo.printPlainBanner();
    }

    public static void forwardPrintPlainHeader(TimingDemo timingDemo) {
        timingDemo.printPlainHeader();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so the
     * caller's method number and types decide the outcome; every proxy helper here has this same
     * body.
     */
    public static PatchProxyResult proxyPrintSumWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String builderToStringOne(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints str and then a line separator on the given stream. Every writeLine helper has this
     * same body, so swapping one for another changes nothing.
     */
    public static void writeLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintRepeatedEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPlainRowFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns sb itself after appending, so calls can be chained on the same builder.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Passes its string to obscure3. The logStage helpers differ only in which of obscure0 to
     * obscure3 they call.
     */
    public static void logStageCount(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Passes its string to obscure0. It is used by checkClockOrder ahead of its guard.
     */
    public static void logStageBegin(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static forwarder, the constructor's route to printSumQuery.
     */
    public static void forwardPrintSumQuery(TimingDemo timingDemo) {
        timingDemo.printSumQuery();
    }

    public static String builderToStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes its string to obscure1, for printPlainTag.
     */
    public static void logStageTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyPullDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes its string to obscure2, for sampleDate.
     */
    public static void logStageSample(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date forwardPullDate(TimingDemo timingDemo) {
        return timingDemo.pullDate();
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClockTravel uses it for its
     * equality test.
     */
    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void forwardPrintGuardedEcho(TimingDemo timingDemo) {
        timingDemo.printGuardedEcho();
    }

    public static void logStageDirect(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyPeekDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStageEcho(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logStageLoop(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void forwardPrintSumLine(TimingDemo timingDemo) {
        timingDemo.printSumLine();
    }

    public static void forwardPrintGuardedCount(TimingDemo timingDemo) {
        timingDemo.printGuardedCount();
    }

    /**
     * Writes exc's stack trace to System.err.
     */
    public static void printStackTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    public static Date forwardLatestDate(TimingDemo timingDemo) {
        return timingDemo.latestDate();
    }

    public static Date forwardPeekDate(TimingDemo timingDemo) {
        return timingDemo.peekDate();
    }

    public static void writeLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void forwardCheckClockStatic(TimingDemo timingDemo) {
        timingDemo.checkClockStatic();
    }

    public static void writeLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void forwardRunGuardedPrint(TimingDemo timingDemo) {
        timingDemo.runGuardedPrint();
    }

    public static void forwardCheckClockTravel(TimingDemo timingDemo) {
        timingDemo.checkClockTravel();
    }

    public static void writeLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current time in milliseconds, used as startMillis in checkClockLoop.
     */
    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void logStageFlag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date forwardIssueDate(TimingDemo timingDemo) {
        return timingDemo.issueDate();
    }

    public static Date forwardSampleDate(TimingDemo timingDemo) {
        return timingDemo.sampleDate();
    }

    public static void logStageBanner(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyPrintPlainTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardPrintPlainRowTwo(TimingDemo timingDemo) {
        timingDemo.printPlainRowTwo();
    }

    public static PatchProxyResult proxyPrintPlainLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current time in milliseconds. checkClockOrder uses it for its equality test.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void logStageEchoTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void writeLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintPlainTagTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds, used as startMillis in checkClockStall.
     */
    public static long readClockSix() {
        if ((8 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockLagging(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSeven() {
        if ((4 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockEight() {
        if ((26 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStackTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    public static void logStageFailure(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Plain println wrapper used by printRepeatedEcho.
     */
    public static void writeLineFt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date forwardTimestampNow(TimingDemo timingDemo) {
        return timingDemo.timestampNow();
    }

    public static void writeLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void forwardPrintSumWithBuilder(TimingDemo timingDemo) {
        timingDemo.printSumWithBuilder();
    }

    public static void writeLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of i, with a leading minus sign for negative values, and returns
     * sb. For example, 28 becomes "28".
     */
    public static StringBuilder appendNumberOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static Date forwardRecentDate(TimingDemo timingDemo) {
        return timingDemo.recentDate();
    }

    /**
     * Returns the builder's contents. printSumQuery uses it for each running-sum line.
     */
    public static String builderToStringThree(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStackTraceFive(Exception exc) {
        exc.printStackTrace();
    }

    public static void forwardPrintGuardedFailure(TimingDemo timingDemo) {
        timingDemo.printGuardedFailure();
    }

    public static void logStageSum(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyPrintGuardedEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockStall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void forwardCheckClockLagging(TimingDemo timingDemo) {
        timingDemo.checkClockLagging();
    }

    public static void logStagePeek(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintGuardedFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStageLoopTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyPrintPlainRowThreeTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunGuardedPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardPrintPlainTag(TimingDemo timingDemo) {
        timingDemo.printPlainTag();
    }

    public static void printStackTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    public static void forwardPrintGuardedTwo(TimingDemo timingDemo) {
        timingDemo.printGuardedTwo();
    }

    public static void logStageGuarded(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStageInit(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStageRetry(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Same as appendNumberOne. printSumBuilderLine uses it.
     */
    public static StringBuilder appendNumberTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by captureDate with number 87210.
     */
    public static PatchProxyResult proxyCaptureDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
