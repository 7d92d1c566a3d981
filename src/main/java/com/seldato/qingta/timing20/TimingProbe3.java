/*
 * Prints a fixed series of console lines and samples the wall clock, with the constructor running
 * every instance method once in a set order. Each instance method first passes the shared static
 * quickRedirect and its own integer to PatchProxy.proxy. If the returned PatchProxyResult has
 * isSupported set, the method returns at once, and Date methods return that result's value, so the
 * body below is skipped. Otherwise the body prints to System.out, often through static helpers
 * that only forward to println, StringBuilder.append, toString or System.currentTimeMillis. Three
 * kinds of body recur: a fixed message, nine running sums, and a comparison of successive clock
 * reads.
 */
package com.seldato.qingta.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe3 {
    /**
     * Public, static and never assigned in this class, so its value comes from outside. Every
     * instance and every method reads it at call time and hands it unchanged to PatchProxy.proxy,
     * so one assignment affects all methods at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Prints one fixed failure line. The obscure2 call comes before the proxy check, so it runs
     * even when the proxy result makes the method return early.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("jgigka0_1769628589360");
        // The empty argument and type arrays match this method's lack of parameters. Void.class
        // tells the proxy that no return value is wanted. The integer differs in every method
        // here, rising by one in declaration order from 93732 to 93781.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jgigka0 Failed");
        } catch (Exception e) {
            // printStackTrace1 only calls printStackTrace on the exception, so any exception from
            // the print is reported on standard error and never rethrown.
            printStackTrace1(e);
        }
    }

    /**
     * Returns the proxy's value when isSupported is set, and otherwise a new Date holding the time
     * of this call, so two calls usually give different values.
     */
    public Date currentDate() {
        if ((8 + 16) % 16 <= 0) {}
        obscureRelay3("jtjquc2_1769628589360");
        // This goes through invokeGuardedDate1, which passes every argument to PatchProxy.proxy
        // unchanged, so it behaves exactly like a direct proxy call.
        PatchProxyResult result = invokeGuardedDate1(new Object[0], this, quickRedirect, false, 93733, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast is unchecked until run time, so a result.result of any type other than Date
            // would throw ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of 0 through 8, one line per step. i takes the values 0, 1, 3, 6, 10,
     * 15, 21, 28 and 36, so exactly nine lines appear and the last is 36.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure1("lydnhb1_1769628589360");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93734, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // The bound of 9 fixes both the number of lines and the largest sum, 36, so an int cannot
        // overflow.
        for (int counter = 0; counter < 9; counter++) {
            i += counter;
            // Concatenating with the empty string yields just the decimal digits of i, with no
            // separator or padding.
            System.out.println("" + i);
        }
    }

    /**
     * Reads the clock up to three times and prints one of three messages. System.currentTimeMillis
     * follows the system clock, so a later read can be smaller than an earlier one if that clock
     * is set back.
     */
    public void checkClockMonotonic() {
        obscureRelay5("bnxqqc2_1769628589360");
        if (invokeGuardedVoid6(new Object[0], this, quickRedirect, false, 93735, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTicks is the only stored reading. Each comparison below takes a fresh read rather
        // than reusing a value.
        long startTicks = System.currentTimeMillis();
        // currentMillis1 is a plain System.currentTimeMillis read. The else-if reads the clock
        // again, so the equality test does not see this second value. For example, with start
        // 1000, a second read of 1000 skips this branch, and a third read of 1001 fails equality,
        // so the forward message prints.
        if (currentMillis1() < startTicks) {
            System.out.println("fzwvhd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            writeLine1(System.out, "fzwvhd3 Time stood still!");
        } else {
            writeLine2(System.out, "fzwvhd3 Ok, time still moving forward");
        }
    }

    /**
     * Has the same shape as reportFailure, with its own key, integer, guard helper and message. It
     * calls printStackTrace directly instead of through a helper.
     */
    public void reportFailureWithTrace() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ulhzlb1_1769628589360");
        // invokeGuardedVoid2 forwards all seven arguments to PatchProxy.proxy unchanged, so the
        // early return follows the same rule as a direct call.
        if (invokeGuardedVoid2(new Object[0], this, quickRedirect, false, 93736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tgadxe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like reportFailureWithTrace. Only the key, the integer, the guard helper and the
     * printed text differ.
     */
    public void reportFailureWithTraceAlt() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("qbsrhb1_1769628589360");
        if (invokeGuardedVoid18(new Object[0], this, quickRedirect, false, 93737, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zinggf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureRelay10 forwards the key to obscure3. The fixed text then goes out through
     * writeLine3, a plain println on System.out.
     */
    public void printEchoMessage() {
        obscureRelay10("nueodd3_1769628589360");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93738, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine3(System.out, "cjzmug6 cjzmug6");
    }

    /**
     * Prints one fixed line unless the proxy result set through invokeGuardedVoid19 says
     * otherwise.
     */
    public void printStatusLine() {
        if ((29 + 9) % 9 <= 0) {}
        obscureRelay7("mqkeoa0_1769628589360");
        if (invokeGuardedVoid19(new Object[0], this, quickRedirect, false, 93739, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zgqqqh7 zgqqqh7");
    }

    /**
     * Calls PatchProxy.proxy directly. It falls back to a fresh Date when isSupported is false.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure1("oiwlqb1_1769628589360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93740, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSum, 0 up to 36, but builds each line in a
     * StringBuilder through the appendInt4, builderToString2 and writeLine4 helpers.
     */
    public void printCumulativeBuilder() {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("zyybdc2_1769628589360");
        if (invokeGuardedVoid3(new Object[0], this, quickRedirect, false, 93741, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int counter = 0; counter < 9; counter++) {
            i += counter;
            // A new builder each pass keeps every line to one number. Reusing one builder would
            // print growing text such as 0, 01, 013.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line holds only the
            // digits added next.
            builder.append("");
            appendInt4(builder, i);
            String message = builderToString2(builder);
            writeLine4(System.out, message);
        }
    }

    /**
     * Works like checkClockMonotonic, but both later reads go through currentMillis2 and
     * currentMillis3, each a fresh System.currentTimeMillis call. It prints its messages through a
     * mix of writeLine5 and direct println.
     */
    public void checkClockTravel() {
        if ((28 + 12) % 12 <= 0) {}
        obscureRelay2("hmkqtd3_1769628589360");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93742, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTicks = System.currentTimeMillis();
        // If the clock moves backward between the first two reads, only the travelling message
        // prints. The later branches are not evaluated, so no third read happens.
        if (currentMillis2() < startTicks) {
            writeLine5(System.out, "qujsok10 Time travelling, woo hoo!");
        } else if (currentMillis3() == startTicks) {
            System.out.println("qujsok10 Time stood still!");
        } else {
            System.out.println("qujsok10 Ok, time still moving forward");
        }
    }

    /**
     * Uses only direct System.currentTimeMillis calls, up to three of them. It prints one of the
     * three messages, the forward case through writeLine6.
     */
    public void compareClockTicks() {
        ObscureClassHelper.obscure2("lnefnc2_1769628589360");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93743, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTicks = System.currentTimeMillis();
        // A second read can be smaller than startTicks only if the system clock is set back in
        // between.
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("tjtmrl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("tjtmrl11 Time stood still!");
        } else {
            writeLine6(System.out, "tjtmrl11 Ok, time still moving forward");
        }
    }

    /**
     * Output is identical to printRunningSum: nine lines, 0, 1, 3, 6, 10, 15, 21, 28, 36. Only the
     * key and the integer differ.
     */
    public void printRunningTotal() {
        if ((30 + 9) % 9 <= 0) {}
        obscureRelay6("fklcoc2_1769628589360");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93744, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int counter = 0; counter < 9; counter++) {
            i += counter;
            System.out.println("" + i);
        }
    }

    /**
     * Builds each running-sum line with appendInt3 and toString, then prints it with writeLine7.
     * The printed values are the same nine sums.
     */
    public void printRunningTotalBuilder() {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("eupcfc2_1769628589360");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93745, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int counter = 0; counter < 9; counter++) {
            i += counter;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, i);
            String message = builder.toString();
            writeLine7(System.out, message);
        }
    }

    /**
     * Reaches the proxy through invokeGuardedDate2 and returns a new Date when the proxy result is
     * not supported.
     */
    public Date sampleDate() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("bpzscb1_1769628589360");
        PatchProxyResult result = invokeGuardedDate2(new Object[0], this, quickRedirect, false, 93746, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chained expression. append returns the same builder, so
     * builderToString3 sees the empty text followed by the sum.
     */
    public void printRunningTotalStream() {
        if ((19 + 31) % 31 <= 0) {}
        obscureRelay14("jyluna0_1769628589360");
        if (invokeGuardedVoid15(new Object[0], this, quickRedirect, false, 93747, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int counter = 0; counter < 9; counter++) {
            i += counter;
            // With counter at 4, i is 0+1+2+3+4 = 10, so this pass prints 10.
            System.out.println(builderToString3(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Uses obscure3 and invokeGuardedDate3. Otherwise it follows the same return rule as
     * currentDate.
     */
    public Date fetchDate() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("syjaxd3_1769628589360");
        PatchProxyResult result = invokeGuardedDate3(new Object[0], this, quickRedirect, false, 93748, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line through writeLine8 after the proxy check.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure3("nhjcqd3_1769628589360");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93749, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine8(System.out, "pqfvdr17 pqfvdr17");
    }

    /**
     * Prints a failure line. Any exception from the print goes to printStackTrace2, which only
     * prints the trace, so nothing propagates.
     */
    public void reportFailureWithCause() {
        ObscureClassHelper.obscure2("augwvc2_1769628589360");
        if (invokeGuardedVoid4(new Object[0], this, quickRedirect, false, 93750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gskxes18 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }

    /**
     * One fixed println, skipped entirely when the proxy result is supported.
     */
    public void printPlainLine() {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("hxloda0_1769628589360");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93751, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hbgbot19 hbgbot19");
    }

    /**
     * Runs the key through obscureRelay11, which calls obscure3, before the proxy check.
     */
    public void printSecondLine() {
        if ((11 + 15) % 15 <= 0) {}
        obscureRelay11("xjrrud3_1769628589360");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93752, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvxaou20 yvxaou20");
    }

    /**
     * obscureRelay4 calls obscure1. invokeGuardedVoid13 forwards to PatchProxy.proxy.
     */
    public void printThirdLine() {
        obscureRelay4("icrfkb1_1769628589360");
        if (invokeGuardedVoid13(new Object[0], this, quickRedirect, false, 93753, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("puiluv21 puiluv21");
    }

    /**
     * Takes even the starting value through a helper, currentMillis4, so all three possible reads
     * are fresh clock calls. The equality test uses a direct System.currentTimeMillis read.
     */
    public void checkClockSkew() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("gjjfcb1_1769628589360");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93754, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTicks is captured before any comparison. Every later read is compared against it,
        // never against each other.
        long startTicks = currentMillis4();
        if (currentMillis5() < startTicks) {
            writeLine9(System.out, "xocuww22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            writeLine10(System.out, "xocuww22 Time stood still!");
        } else {
            System.out.println("xocuww22 Ok, time still moving forward");
        }
    }

    /**
     * Every read goes through a helper: currentMillis6 for the start, then 7 and 8. The result is
     * the same three-way outcome as the other clock checks.
     */
    public void checkClockPause() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("afchha0_1769628589360");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93755, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTicks = currentMillis6();
        if (currentMillis7() < startTicks) {
            writeLine11(System.out, "pnhcdx23 Time travelling, woo hoo!");
        } else if (currentMillis8() == startTicks) {
            System.out.println("pnhcdx23 Time stood still!");
        } else {
            System.out.println("pnhcdx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. Each builder gets the empty text and then the sum through
     * appendInt2, and is printed directly.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("gcdrkc2_1769628589360");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93756, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int counter = 0; counter < 9; counter++) {
            i += counter;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, i);
            String message = builder.toString();
            System.out.println(message);
        }
    }

    /**
     * The constructor ignores the returned Date, so calling it there has effect only through its
     * obscure0 call and the proxy check.
     */
    public Date currentDateValue() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("vbfcga0_1769628589360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93757, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums as printRunningSum. The obscure1 key ends in a different digit
     * from most others in this class.
     */
    public void printSumPlain() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("strjyb1_1769628589361");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93758, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int counter = 0; counter < 9; counter++) {
            i += counter;
            System.out.println("" + i);
        }
    }

    /**
     * All three reads go through currentMillis9, 10 and 11. The guard call uses
     * invokeGuardedVoid6Alt, which forwards the same way as invokeGuardedVoid6.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure2("fcjdwc2_1769628589361");
        if (invokeGuardedVoid6Alt(new Object[0], this, quickRedirect, false, 93759, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTicks = currentMillis9();
        // The travelling and stood-still messages go through writeLine12 and writeLine13. The
        // forward message uses println directly.
        if (currentMillis10() < startTicks) {
            writeLine12(System.out, "okmktbb27 Time travelling, woo hoo!");
        } else if (currentMillis11() == startTicks) {
            writeLine13(System.out, "okmktbb27 Time stood still!");
        } else {
            System.out.println("okmktbb27 Ok, time still moving forward");
        }
    }

    /**
     * Reaches the proxy through invokeGuardedDate5. It returns the patched value when supported
     * and a new Date otherwise.
     */
    public Date proxyCurrentDate() {
        ObscureClassHelper.obscure0("javfpa0_1769628589361");
        PatchProxyResult result = invokeGuardedDate5(new Object[0], this, quickRedirect, false, 93760, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start and the second read come from currentMillis12 and currentMillis13. The equality
     * test reads System.currentTimeMillis directly.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure2("nutqpc2_1769628589361");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93761, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTicks = currentMillis12();
        if (currentMillis13() < startTicks) {
            System.out.println("aawatdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            writeLine14(System.out, "aawatdb29 Time stood still!");
        } else {
            writeLine15(System.out, "aawatdb29 Ok, time still moving forward");
        }
    }

    /**
     * obscureRelay1 forwards to obscure3 before the proxy check. After it, one fixed line is
     * printed.
     */
    public void printFinalLine() {
        obscureRelay1("qzoypd3_1769628589361");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93762, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgdqmeb30 rgdqmeb30");
    }

    /**
     * Prints a failure line, with a direct printStackTrace on any caught exception. Its guard goes
     * through invokeGuardedVoid1.
     */
    public void reportFailureTraced() {
        ObscureClassHelper.obscure0("ncrzba0_1769628589361");
        if (invokeGuardedVoid1(new Object[0], this, quickRedirect, false, 93763, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fyoflfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendText3 adds the empty text first. append(i) then returns the same builder, so
     * builderToString1 receives the full line.
     */
    public void printSumsWithIndex() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ojvbvc2_1769628589361");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93764, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int counter = 0; counter < 9; counter++) {
            i += counter;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            System.out.println(builderToString1(builder.append(i)));
        }
    }

    /**
     * obscureRelay8 calls obscure1, and the fixed text is printed through writeLine16.
     */
    public void printEchoLine() {
        if ((22 + 14) % 14 <= 0) {}
        obscureRelay8("wunbmb1_1769628589361");
        if (invokeGuardedVoid5(new Object[0], this, quickRedirect, false, 93765, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine16(System.out, "ivvtohb33 ivvtohb33");
    }

    /**
     * Uses three direct clock reads. The stood-still and forward messages go through writeLine17
     * and writeLine18.
     */
    public void checkClockEcho() {
        ObscureClassHelper.obscure3("ozqacd3_1769628589361");
        if (invokeGuardedVoid7(new Object[0], this, quickRedirect, false, 93766, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("uuxepib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            writeLine17(System.out, "uuxepib34 Time stood still!");
        } else {
            writeLine18(System.out, "uuxepib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line after the proxy check. The catch prints the stack trace and the method
     * returns normally.
     */
    public void reportFailureOnce() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("srxxpb1_1769628589361");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pasaojb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureRelay12 forwards the key to obscure0. The date comes from the proxy when supported
     * and from new Date otherwise.
     */
    public Date currentDateGuarded() {
        obscureRelay12("yslnpa0_1769628589361");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93768, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each pass appends the empty text with appendText1 and the sum with appendInt5.
     * builderToString5 then returns the text, for example 21 when counter is 6.
     */
    public void printSumsViaBuilder() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("pletta0_1769628589361");
        if (invokeGuardedVoid8(new Object[0], this, quickRedirect, false, 93769, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int counter = 0; counter < 9; counter++) {
            i += counter;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendInt5(builder, i);
            String message = builderToString5(builder);
            System.out.println(message);
        }
    }

    /**
     * Calls PatchProxy.proxy directly and falls back to the current time as a new Date.
     */
    public Date currentDateTimed() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("rcvmfc2_1769628589361");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93770, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine19 once the proxy check returns false.
     */
    public void printNotice() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("cgfvic2_1769628589361");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93771, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine19(System.out, "vrympnb39 vrympnb39");
    }

    /**
     * Makes no obscure call at all. The proxy check through invokeGuardedDate4 is its first
     * action.
     */
    public Date currentDateSafe() {
        if ((22 + 14) % 14 <= 0) {}
        PatchProxyResult result = invokeGuardedDate4(new Object[0], this, quickRedirect, false, 93772, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Also has no obscure call. It prints the nine running sums, each built from the empty text
     * and i and converted by builderToString4.
     */
    public void printIndexedSums() {
        if ((26 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93773, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int counter = 0; counter < 9; counter++) {
            i += counter;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            System.out.println(builderToString4(builder.append(i)));
        }
    }

    /**
     * Goes straight to the proxy check through invokeGuardedVoid12, then prints one fixed line.
     */
    public void printOpeningLine() {
        if ((24 + 13) % 13 <= 0) {}
        if (invokeGuardedVoid12(new Object[0], this, quickRedirect, false, 93774, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("miypoqb42 miypoqb42");
    }

    /**
     * The proxy check is the first statement. The nine sums are built with appendInt1 and printed
     * by writeLine20.
     */
    public void printSumsLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93775, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int counter = 0; counter < 9; counter++) {
            i += counter;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, i);
            String message = builder.toString();
            writeLine20(System.out, message);
        }
    }

    /**
     * Has no obscure call. It returns the proxy value when supported and a new Date otherwise.
     */
    public Date currentDateRaw() {
        if ((11 + 12) % 12 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93776, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start comes from currentMillis14 and the second read from currentMillis15. All three
     * messages use println directly.
     */
    public void checkClockRun() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93777, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTicks = currentMillis14();
        if (currentMillis15() < startTicks) {
            System.out.println("cnvqctb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("cnvqctb45 Time stood still!");
        } else {
            System.out.println("cnvqctb45 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through invokeGuardedVoid9, then prints one fixed line with writeLine21.
     */
    public void printTrailingLine() {
        if (invokeGuardedVoid9(new Object[0], this, quickRedirect, false, 93778, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine21(System.out, "gpothub46 gpothub46");
    }

    /**
     * The failure line goes through writeLine22. Any exception from it is handed to
     * printStackTrace3 and not rethrown.
     */
    public void reportFailureWrapped() {
        if ((24 + 32) % 32 <= 0) {}
        if (invokeGuardedVoid10(new Object[0], this, quickRedirect, false, 93779, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine22(System.out, "rljjyvb47 Failed");
        } catch (Exception e) {
            printStackTrace3(e);
        }
    }

    /**
     * The start is a direct read and the second read comes from currentMillis16. Only the
     * travelling message goes through a helper.
     */
    public void checkClockWrapped() {
        if ((8 + 29) % 29 <= 0) {}
        if (invokeGuardedVoid11(new Object[0], this, quickRedirect, false, 93780, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTicks = System.currentTimeMillis();
        if (currentMillis16() < startTicks) {
            writeLine23(System.out, "pecaowb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("pecaowb48 Time stood still!");
        } else {
            System.out.println("pecaowb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor calls. It prints one fixed line through writeLine24.
     */
    public void printClosingLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93781, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine24(System.out, "nhdmmxb49 nhdmmxb49");
    }

    /**
     * Runs every instance method exactly once in this order, so one construction prints their
     * lines in this sequence, and moving a call reorders the output. Calls made through the static
     * delegate methods act the same as direct calls, and all Date results are discarded. Each call
     * reads quickRedirect as it runs, so a value set before construction affects every call here.
     */
    public TimingProbe3() {
        reportFailure();
        delegateCurrentDate(this);
        printRunningSum();
        delegateCheckClockMonotonic(this);
        delegateReportFailureWithTrace(this);
        reportFailureWithTraceAlt();
        printEchoMessage();
        printStatusLine();
        delegateLoadDate(this);
        delegatePrintCumulativeBuilder(this);
        checkClockTravel();
        compareClockTicks();
        printRunningTotal();
        printRunningTotalBuilder();
        delegateSampleDate(this);
        printRunningTotalStream();
        delegateFetchDate(this);
        delegatePrintFixedLine(this);
        reportFailureWithCause();
        delegatePrintPlainLine(this);
        delegatePrintSecondLine(this);
        printThirdLine();
        delegateCheckClockSkew(this);
        checkClockPause();
        printBuilderSums();
        currentDateValue();
        delegatePrintSumPlain(this);
        delegateCheckClockTicks(this);
        proxyCurrentDate();
        checkClockSteady();
        printFinalLine();
        reportFailureTraced();
        printSumsWithIndex();
        delegatePrintEchoLine(this);
        delegateCheckClockEcho(this);
        delegateReportFailureOnce(this);
        currentDateGuarded();
        printSumsViaBuilder();
        delegateCurrentDateTimed(this);
        delegatePrintNotice(this);
        currentDateSafe();
        delegatePrintIndexedSums(this);
        printOpeningLine();
        printSumsLine();
        delegateCurrentDateRaw(this);
        delegateCheckClockRun(this);
        delegatePrintTrailingLine(this);
        delegateReportFailureWrapped(this);
        delegateCheckClockWrapped(this);
        printClosingLine();
    }

    /**
     * Forwards to checkClockRun on sink. The other delegate methods below forward the same way,
     * and a null sink throws NullPointerException.
     */
    public static void delegateCheckClockRun(TimingProbe3 sink) {
        sink.checkClockRun();
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result. The
     * invokeGuardedDate and invokeGuardedVoid helpers below differ only in name.
     */
    public static PatchProxyResult invokeGuardedDate2(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    /**
     * Prints payload and a line separator on the given stream. writeLine2 through writeLine24 do
     * exactly the same, so the number in the name has no effect on output.
     */
    public static void writeLine1(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeLine2(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeLine3(PrintStream stream, String payload) {
        stream.println(payload);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so the result can be
     * chained. appendInt2 through appendInt5 are identical.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void delegateCheckClockMonotonic(TimingProbe3 sink) {
        sink.checkClockMonotonic();
    }

    public static void delegatePrintEchoLine(TimingProbe3 sink) {
        sink.printEchoLine();
    }

    /**
     * Forwards key to ObscureClassHelper.obscure3. Each obscureRelay helper forwards to one fixed
     * method among obscure0 to obscure3, so the helper a method uses decides which of these runs.
     */
    public static void obscureRelay1(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Appends text to builder and returns that builder. appendText2 and appendText3 behave the
     * same.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureRelay2(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeLine4(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeLine5(PrintStream stream, String payload) {
        stream.println(payload);
    }

    /**
     * Returns a fresh System.currentTimeMillis read at each call. The other currentMillis helpers
     * are the same, so no helper caches or shares a reading.
     */
    public static long currentMillis1() {
        if ((23 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine6(PrintStream stream, String payload) {
        stream.println(payload);
    }

    /**
     * Returns the Date from fetchDate unchanged. The constructor ignores it.
     */
    public static Date delegateFetchDate(TimingProbe3 sink) {
        return sink.fetchDate();
    }

    public static void delegateCheckClockEcho(TimingProbe3 sink) {
        sink.checkClockEcho();
    }

    /**
     * Returns the builder's current text. builderToString2 through builderToString5 are the same.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void delegateReportFailureOnce(TimingProbe3 sink) {
        sink.reportFailureOnce();
    }

    public static Date delegateCurrentDateTimed(TimingProbe3 sink) {
        return sink.currentDateTimed();
    }

    public static void delegateReportFailureWithTrace(TimingProbe3 sink) {
        sink.reportFailureWithTrace();
    }

    public static void delegatePrintSecondLine(TimingProbe3 sink) {
        sink.printSecondLine();
    }

    public static void delegatePrintFixedLine(TimingProbe3 sink) {
        sink.printFixedLine();
    }

    public static void delegatePrintPlainLine(TimingProbe3 sink) {
        sink.printPlainLine();
    }

    public static void delegateCheckClockSkew(TimingProbe3 sink) {
        sink.checkClockSkew();
    }

    public static void delegatePrintSumPlain(TimingProbe3 sink) {
        sink.printSumPlain();
    }

    public static void delegateCheckClockTicks(TimingProbe3 sink) {
        sink.checkClockTicks();
    }

    public static void delegatePrintCumulativeBuilder(TimingProbe3 sink) {
        sink.printCumulativeBuilder();
    }

    public static Date delegateSampleDate(TimingProbe3 sink) {
        return sink.sampleDate();
    }

    public static void delegatePrintNotice(TimingProbe3 sink) {
        sink.printNotice();
    }

    public static void delegatePrintIndexedSums(TimingProbe3 sink) {
        sink.printIndexedSums();
    }

    public static void delegateCheckClockWrapped(TimingProbe3 sink) {
        sink.checkClockWrapped();
    }

    public static Date delegateLoadDate(TimingProbe3 sink) {
        return sink.loadDate();
    }

    public static void delegatePrintTrailingLine(TimingProbe3 sink) {
        sink.printTrailingLine();
    }

    public static void delegateReportFailureWrapped(TimingProbe3 sink) {
        sink.reportFailureWrapped();
    }

    public static Date delegateCurrentDate(TimingProbe3 sink) {
        return sink.currentDate();
    }

    public static Date delegateCurrentDateRaw(TimingProbe3 sink) {
        return sink.currentDateRaw();
    }

    /**
     * Prints the exception's stack trace to standard error and returns. printStackTrace2 and
     * printStackTrace3 do the same.
     */
    public static void printStackTrace1(Exception error) {
        error.printStackTrace();
    }

    public static void printStackTrace2(Exception error) {
        error.printStackTrace();
    }

    public static void printStackTrace3(Exception error) {
        error.printStackTrace();
    }

    public static void obscureRelay3(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureRelay4(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureRelay5(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureRelay6(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureRelay7(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureRelay8(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureRelay10(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureRelay11(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureRelay12(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long currentMillis2() {
        if ((16 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static long currentMillis4() {
        if ((19 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis5() {
        if ((14 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static long currentMillis7() {
        return System.currentTimeMillis();
    }

    public static long currentMillis8() {
        return System.currentTimeMillis();
    }

    public static long currentMillis9() {
        return System.currentTimeMillis();
    }

    public static long currentMillis10() {
        return System.currentTimeMillis();
    }

    public static long currentMillis11() {
        if ((5 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis12() {
        if ((6 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis13() {
        if ((10 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis14() {
        return System.currentTimeMillis();
    }

    public static long currentMillis15() {
        if ((14 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis16() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same forwarding as the other invokeGuarded helpers. It returns whatever PatchProxy.proxy
     * returns for the given arguments.
     */
    public static PatchProxyResult invokeGuardedVoid1(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedVoid2(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedVoid18(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedVoid19(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedVoid3(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedVoid4(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedVoid5(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedVoid6(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedVoid7(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedVoid8(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedVoid9(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedVoid10(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedVoid11(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedVoid12(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedVoid13(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedVoid15(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    /**
     * Has the same body as invokeGuardedVoid6. Only checkClockTicks uses it.
     */
    public static PatchProxyResult invokeGuardedVoid6Alt(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static void writeLine7(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine8(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static PatchProxyResult invokeGuardedDate1(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedDate3(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedDate4(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedDate5(Object[] args, Object owner, ChangeQuickRedirect quickRedirect2, boolean isStatic, int patchHint, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect2, isStatic, patchHint, paramTypes, returnType);
    }

    public static void writeLine9(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeLine10(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeLine11(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine12(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeLine13(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeLine14(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeLine15(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeLine16(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeLine17(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeLine18(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void obscureRelay14(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void writeLine19(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine20(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeLine21(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeLine22(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeLine23(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeLine24(PrintStream stream, String payload) {
        stream.println(payload);
    }
}
