/*
 * Runs a fixed series of console checks whenever an instance is built. The constructor calls fifty
 * instance methods in a set order, some directly and some through static one-line forwarders. Each
 * instance method first asks the Robust PatchProxy, through the shared static patchRedirect,
 * whether a patch replaces it, and runs its own body only when the answer does not report
 * isSupported. The bodies print running sums, print fixed lines, compare successive
 * System.currentTimeMillis readings to report whether the wall clock went back, stood still or
 * moved on, or create a new Date. The static helpers at the end only forward to println,
 * currentTimeMillis, StringBuilder, printStackTrace, PatchProxy.proxy or ObscureClassHelper, so
 * each behaves like the call it wraps.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static patchRedirect, shared by every instance. Nothing else is kept
 * between calls, so each method can run on its own and in any order, and building a second
 * instance repeats all the output.
 */
public class TimeCheckSuite {
    // Robust hot-fix hook; every method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction does all the work: every call below either writes to standard output or creates
     * a Date, and no returned Date is kept. The call order fixes the order of the printed lines,
     * so reordering these calls reorders the output. A method replaced through patchRedirect may
     * print nothing or something else. An exception that a method does not catch ends
     * construction, and the later calls are then never made.
     */
    public TimeCheckSuite() {
        // An invoke forwarder does exactly what calling the method on this does. Forwarders and
        // direct calls are mixed freely in this list.
        invokePrintRunningSums(this);
        invokeCheckClockOrder(this);
        invokeCheckClockOrderRetry(this);
        printFailed();
        printFailedPlain();
        invokePrintEchoNmdc(this);
        invokePrintCatchFailure(this);
        printHandledFailure();
        // This Date, like the one from every later capture call, is made only for the call itself;
        // the constructor stores none of them.
        currentDate();
        fetchTimestamp();
        invokeCheckClockMotion(this);
        invokePrintSumsAsString(this);
        invokeCheckClockDirectionRetry(this);
        invokeCheckClockStillness(this);
        checkClockTrend();
        invokePrintEchoAlpha(this);
        invokeCaptureDate(this);
        invokePrintEchoBeta(this);
        captureDateAgain();
        captureDateThird();
        invokePrintEchoGamma(this);
        invokeCaptureDateFourth(this);
        captureDateFifth();
        printSumsPlain();
        checkClockMove();
        invokeCaptureDateSixth(this);
        checkClockTimer();
        invokeCaptureDateSeventh(this);
        captureDateEighth();
        checkClockEventual();
        invokeCheckClockSkewRetry(this);
        invokeCaptureDateNinth(this);
        printEchoDelta();
        invokePrintEchoEpsilon(this);
        invokePrintSumsWithLabel(this);
        printEchoZeta();
        invokeCaptureDateTenth(this);
        printSumsStrings();
        invokePrintSumsBuilder(this);
        invokePrintSumsBuilderPrint(this);
        invokePrintEchoEta(this);
        printEchoTheta();
        printFailedUnhandled();
        invokePrintEchoMu(this);
        invokeCheckClockTick(this);
        invokeCheckClockTock(this);
        printFailedRetry();
        captureDateEleventh();
        printEchoKappa();
        printEchoLambda();
    }

    /**
     * Prints the running totals of 0 through 8, one per line. After each addition the total is 0,
     * 1, 3, 6, 10, 15, 21, 28 and finally 36, so nine lines are printed and int overflow is far
     * away.
     */
    public void printRunningSums() {
        if ((25 + 2) % 2 <= 0) {}
        // This label call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure0("gvoqpa0_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        // The argument and type arrays are empty because the method takes no parameters. If the
        // patch result reports isSupported, the patch alone runs and the loop is skipped. The
        // number 17683 belongs to this method only; each method in the class passes a different
        // number, counting up to 17732 in declaration order.
        if (proxyCall7(obj, this, changeQuickRedirect, false, 17683, parameterTypes, cls).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending total after an empty string gives the decimal text of total, for example
            // "10" on the fifth pass. buildString1 turns the builder into that String, and
            // printLine25 prints it.
            printLine25(System.out, buildString1(appendInt1(new StringBuilder().append(""), total)));
        }
    }

    /**
     * Reads the wall clock once, then reads it again to decide which of three lines to print. The
     * less-than test and the equality test each make their own reading. With a start of 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 then fails the equality
     * test, so the moving-forward line is printed.
     */
    public void checkClockOrder() {
        if ((20 + 29) % 29 <= 0) {}
        obscureTag3("ixudra0_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (proxyCall18(obj, this, changeQuickRedirect, false, 17684, parameterTypes, cls).isSupported) {
            return;
        }
        // This value is kept as the reference for both later comparisons.
        long start = clockMillis4();
        // System.currentTimeMillis follows the system wall clock rather than a monotonic timer.
        // This branch is taken only if that clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("bkildb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bkildb1 Time stood still!");
        } else {
            System.out.println("bkildb1 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock check as checkClockOrder. Here the start and the less-than
     * reading both go through static forwarders, and the equality test still reads
     * System.currentTimeMillis directly.
     */
    public void checkClockOrderRetry() {
        if ((10 + 16) % 16 <= 0) {}
        obscureTag10("dfzkid3_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // The whole body sits inside this test, so a supported patch result makes the method
        // return without reading the clock or printing.
        if (!PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17685, new Class[0], Void.class).isSupported) {
            long start = clockMillis12();
            // clockMillis5 makes a fresh reading, so any delay in calling it only pushes the
            // result toward the moving-forward branch.
            if (clockMillis5() < start) {
                printLine7(System.out, "uxlidc2 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("uxlidc2 Time stood still!");
            } else {
                System.out.println("uxlidc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line containing the word Failed. The word is part of the text; no check is
     * made before printing it.
     */
    public void printFailed() {
        ObscureClassHelper.obscure3("rwfidd3_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (!PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17686, new Class[0], Void.class).isSupported) {
            // The try keeps an exception thrown by the print from leaving the method, so the
            // constructor goes on to its next call. The stack trace goes to standard error.
            try {
                printLine4(System.out, "dlwhbd3 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Works like printFailed, but prints with System.out.println directly and asks the patch proxy
     * through proxyCall20.
     */
    public void printFailedPlain() {
        ObscureClassHelper.obscure1("rktkab1_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (!proxyCall20(obj, this, changeQuickRedirect, false, 17687, parameterTypes, cls).isSupported) {
            try {
                System.out.println("ivgihe4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line to standard output unless a patch takes over.
     */
    public void printEchoNmdc() {
        obscureTag4("rdhcca0_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (!PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17688, new Class[0], Void.class).isSupported) {
            printLine28(System.out, "nmdcqf5 nmdcqf5");
        }
    }

    /**
     * Works like printFailed, but a caught exception is handed to traceError2, which only prints
     * its stack trace.
     */
    public void printCatchFailure() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("xdnzrb1_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (proxyCall9(obj, this, changeQuickRedirect, false, 17689, parameterTypes, cls).isSupported) {
            return;
        }
        // Reaching this point means no supported patch was found for number 17689.
        try {
            System.out.println("xzvatg6 Failed");
        } catch (Exception e) {
            traceError2(e);
        }
    }

    /**
     * Prints through printLine9 and passes any caught exception to traceError1. The only
     * difference from printCatchFailure is in these helpers and the fixed text.
     */
    public void printHandledFailure() {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("txqhha0_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (!PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17690, new Class[0], Void.class).isSupported) {
            try {
                printLine9(System.out, "kpzxdh7 Failed");
            } catch (Exception e) {
                traceError1(e);
            }
        }
    }

    /**
     * Returns a new Date holding the time of the call or, when a patch is supported, whatever the
     * patch produced.
     */
    public Date currentDate() {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("wffkzc2_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // Passing Date.class as the expected result type lets a patch return a Date for this
        // method.
        Class<Date> cls = Date.class;
        Class[] parameterTypes = new Class[0];
        PatchProxyResult proxy = proxyCall1(obj, this, changeQuickRedirect, false, 17691, parameterTypes, cls);
        if (proxy.isSupported) {
            // If a patch returns an object that is not a Date, the cast throws ClassCastException.
            // A null patch result is returned as null.
            return (Date) proxy.result;
        }
        // A fresh Date is made on each call, so two calls a few milliseconds apart give different
        // values; nothing is cached.
        Date date = new Date();
        return date;
    }

    /**
     * Behaves like currentDate apart from its patch number, 17692, and the label call. The two
     * return equal dates only if both run within the same millisecond.
     */
    public Date fetchTimestamp() {
        if ((9 + 25) % 25 <= 0) {}
        obscureTag1("syjsec2_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Date> cls = Date.class;
        Class[] parameterTypes = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17692, parameterTypes, cls);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * A three-way clock check whose start comes from System.currentTimeMillis directly and whose
     * next reading comes from clockMillis14. Since both sources read the same clock, the outcomes
     * follow the same rules as in checkClockOrder.
     */
    public void checkClockMotion() {
        if ((24 + 8) % 8 <= 0) {}
        obscureTag9("bakpob1_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17693, parameterTypes, cls).isSupported) {
            return;
        }
        // Reading the clock inline instead of through a helper does not change the value taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (clockMillis14() < currentTimeMillis) {
            System.out.println("txxcbk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("txxcbk10 Time stood still!");
        } else {
            printLine17(System.out, "txxcbk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36, using a while loop.
     */
    public void printSumsAsString() {
        ObscureClassHelper.obscure1("elemob1_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17694, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            // i2 holds the next index while total still adds the current i, so the loop adds 0
            // through 8 just as a for loop would. Setting i to i2 at the end is the only
            // increment, and removing it would make the loop run forever.
            int i2 = i + 1;
            total += i;
            // A new builder on each pass keeps every line to one number. Reusing one builder would
            // print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The empty prefix and appendInt3 give the decimal text of total, which buildString2
            // turns into the line passed to printLine11.
            printLine11(System.out, buildString2(appendInt3(builder, total)));
            i = i2;
        }
    }

    /**
     * A three-way clock check that takes the start from clockMillis18 and the less-than reading
     * from clockMillis13. The equality test makes a third reading directly.
     */
    public void checkClockDirectionRetry() {
        if ((27 + 12) % 12 <= 0) {}
        obscureTag11("hqtboc2_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17695, parameterTypes, cls).isSupported) {
            return;
        }
        // Every clockMillis helper returns System.currentTimeMillis, so only the time each call is
        // made affects the result.
        long start = clockMillis18();
        if (clockMillis13() < start) {
            System.out.println("mutwom12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine6(System.out, "mutwom12 Time stood still!");
        } else {
            printLine21(System.out, "mutwom12 Ok, time still moving forward");
        }
    }

    /**
     * Here the less-than test reads System.currentTimeMillis directly and the equality test uses
     * clockMillis19. With a start of 5000 and both later readings at 5000, the stood-still line is
     * printed.
     */
    public void checkClockStillness() {
        if ((31 + 31) % 31 <= 0) {}
        obscureTag5("tgpexc2_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (proxyCall4(obj, this, changeQuickRedirect, false, 17696, parameterTypes, cls).isSupported) {
            return;
        }
        // The start reading must be taken before both comparisons. Reading it afterwards would
        // reverse what the branches mean.
        long start = clockMillis7();
        if (System.currentTimeMillis() < start) {
            System.out.println("vvoemn13 Time travelling, woo hoo!");
        } else if (clockMillis19() == start) {
            System.out.println("vvoemn13 Time stood still!");
        } else {
            System.out.println("vvoemn13 Ok, time still moving forward");
        }
    }

    /**
     * A three-way clock check with the start from clockMillis8 and the first comparison from
     * clockMillis2. Only the moving-forward line goes through a print helper; the other two use
     * System.out.println.
     */
    public void checkClockTrend() {
        ObscureClassHelper.obscure1("vyatjb1_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (proxyCall13(obj, this, changeQuickRedirect, false, 17697, parameterTypes, cls).isSupported) {
            return;
        }
        long start = clockMillis8();
        if (clockMillis2() < start) {
            System.out.println("asmiho14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("asmiho14 Time stood still!");
        } else {
            printLine18(System.out, "asmiho14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line of a repeated token, preceded by its label call and patch check.
     */
    public void printEchoAlpha() {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("vendgd3_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (!PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17698, new Class[0], Void.class).isSupported) {
            System.out.println("uvbmwp15 uvbmwp15");
        }
    }

    /**
     * Returns a fresh Date unless patched. The constructor reaches it through invokeCaptureDate
     * and does not keep the value.
     */
    public Date captureDate() {
        obscureTag2("wtyapa0_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Date> cls = Date.class;
        Class[] parameterTypes = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17699, parameterTypes, cls);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line through printLine16 once patch number 17700 is not reported as
     * supported.
     */
    public void printEchoBeta() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("xvbtic2_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (!PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17700, new Class[0], Void.class).isSupported) {
            printLine16(System.out, "ivdrdr17 ivdrdr17");
        }
    }

    /**
     * Makes the same Date as captureDate; the two differ only in their patch numbers and label
     * calls.
     */
    public Date captureDateAgain() {
        if ((31 + 9) % 9 <= 0) {}
        obscureTag6("lnzyoc2_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Date> cls = Date.class;
        Class[] parameterTypes = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17701, parameterTypes, cls);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * The patch is checked through proxyCall14, which passes its arguments straight to
     * PatchProxy.proxy, so the outcome matches a direct call.
     */
    public Date captureDateThird() {
        obscureTag14("gaknib1_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Date> cls = Date.class;
        Class[] parameterTypes = new Class[0];
        PatchProxyResult proxy = proxyCall14(obj, this, changeQuickRedirect, false, 17702, parameterTypes, cls);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line through printLine1. The early return on a supported patch skips only
     * this one print.
     */
    public void printEchoGamma() {
        if ((30 + 27) % 27 <= 0) {}
        obscureTag12("lujkoc2_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (proxyCall10(obj, this, changeQuickRedirect, false, 17703, parameterTypes, cls).isSupported) {
            return;
        }
        printLine1(System.out, "chgjgu20 chgjgu20");
    }

    /**
     * Called by the constructor through invokeCaptureDateFourth. The Date it returns is the time
     * of the call, and the constructor drops it.
     */
    public Date captureDateFourth() {
        ObscureClassHelper.obscure3("tifsqd3_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Date> cls = Date.class;
        Class[] parameterTypes = new Class[0];
        PatchProxyResult proxy = proxyCall16(obj, this, changeQuickRedirect, false, 17704, parameterTypes, cls);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date unless patch number 17705 is supported, in which case the patch result is
     * cast and returned instead.
     */
    public Date captureDateFifth() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("tkjugd3_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Date> cls = Date.class;
        Class[] parameterTypes = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17705, parameterTypes, cls);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the totals 0, 1, 3, 6, 10, 15, 21, 28, 36. The concatenation with an empty string
     * gives the same decimal text as the StringBuilder versions.
     */
    public void printSumsPlain() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ezwmkc2_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17706, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        // The loop condition stops after i reaches 8, so there are exactly nine lines. Changing 9
        // changes both the count and the last total, which is n*(n-1)/2 for a bound n.
        while (i < 9) {
            int i2 = i + 1;
            total += i;
            System.out.println("" + total);
            i = i2;
        }
    }

    /**
     * A three-way clock check with the start from clockMillis16 and the less-than reading from
     * clockMillis11. The stood-still test still makes its own direct reading.
     */
    public void checkClockMove() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("cczlaa0_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17707, parameterTypes, cls).isSupported) {
            return;
        }
        long start = clockMillis16();
        if (clockMillis11() < start) {
            printLine22(System.out, "qtkuuy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qtkuuy24 Time stood still!");
        } else {
            printLine26(System.out, "qtkuuy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date. The constructor calls it through
     * invokeCaptureDateSixth and ignores the result.
     */
    public Date captureDateSixth() {
        ObscureClassHelper.obscure1("stnbbb1_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Date> cls = Date.class;
        Class[] parameterTypes = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17708, parameterTypes, cls);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Here the start comes from clockMillis10 and both comparisons read System.currentTimeMillis
     * directly, so three readings may cover three different milliseconds.
     */
    public void checkClockTimer() {
        ObscureClassHelper.obscure2("dclhyc2_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17709, parameterTypes, cls).isSupported) {
            return;
        }
        long start = clockMillis10();
        if (System.currentTimeMillis() < start) {
            System.out.println("ggbpqab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ggbpqab26 Time stood still!");
        } else {
            printLine5(System.out, "ggbpqab26 Ok, time still moving forward");
        }
    }

    /**
     * Works like the other capture methods; a supported patch result replaces the fresh Date
     * completely.
     */
    public Date captureDateSeventh() {
        if ((32 + 23) % 23 <= 0) {}
        obscureTag8("almita0_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Date> cls = Date.class;
        Class[] parameterTypes = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17710, parameterTypes, cls);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Makes a fresh Date under patch number 17711. Its label goes to obscure3 directly rather than
     * through a tag helper.
     */
    public Date captureDateEighth() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("kfxmrd3_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Date> cls = Date.class;
        Class[] parameterTypes = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17711, parameterTypes, cls);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Clock check with the start from clockMillis20 and the less-than reading from clockMillis1.
     * The two exceptional outcomes print through printLine10 and printLine2.
     */
    public void checkClockEventual() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("jyghua0_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17712, parameterTypes, cls).isSupported) {
            return;
        }
        long start = clockMillis20();
        if (clockMillis1() < start) {
            printLine10(System.out, "ndgjodb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine2(System.out, "ndgjodb29 Time stood still!");
        } else {
            System.out.println("ndgjodb29 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose start comes from clockMillis6 and whose equality test reads clockMillis17.
     * With a start of 7000, a direct reading of 7000 and a clockMillis17 reading of 7001, it
     * prints the moving-forward line.
     */
    public void checkClockSkewRetry() {
        if ((15 + 7) % 7 <= 0) {}
        obscureTag17("fnulgc2_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (proxyCall2(obj, this, changeQuickRedirect, false, 17713, parameterTypes, cls).isSupported) {
            return;
        }
        long start = clockMillis6();
        if (System.currentTimeMillis() < start) {
            System.out.println("iziuceb30 Time travelling, woo hoo!");
        } else if (clockMillis17() == start) {
            printLine27(System.out, "iziuceb30 Time stood still!");
        } else {
            System.out.println("iziuceb30 Ok, time still moving forward");
        }
    }

    /**
     * The patch is checked through proxyCall8. Without a supported result it returns new Date().
     */
    public Date captureDateNinth() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("yzvzqd3_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Date> cls = Date.class;
        Class[] parameterTypes = new Class[0];
        PatchProxyResult proxy = proxyCall8(obj, this, changeQuickRedirect, false, 17714, parameterTypes, cls);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line through printLine15 after the label call and the patch check for number
     * 17715.
     */
    public void printEchoDelta() {
        if ((28 + 2) % 2 <= 0) {}
        obscureTag16("bzemqd3_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17715, parameterTypes, cls).isSupported) {
            return;
        }
        printLine15(System.out, "twktvgb32 twktvgb32");
    }

    /**
     * Prints one fixed line through printLine14 unless proxyCall12 reports a supported patch.
     */
    public void printEchoEpsilon() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("tprjva0_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (proxyCall12(obj, this, changeQuickRedirect, false, 17716, parameterTypes, cls).isSupported) {
            return;
        }
        printLine14(System.out, "rflyuhb33 rflyuhb33");
    }

    /**
     * Prints the nine running totals 0 through 36 through printLine12, building each line by
     * string concatenation.
     */
    public void printSumsWithLabel() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("zndnta0_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (proxyCall19(obj, this, changeQuickRedirect, false, 17717, parameterTypes, cls).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            int i2 = i + 1;
            total += i;
            printLine12(System.out, "" + total);
            i = i2;
        }
    }

    /**
     * Prints one fixed line with System.out.println after checking patch number 17718 through
     * proxyCall6.
     */
    public void printEchoZeta() {
        obscureTag15("alnarb1_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (proxyCall6(obj, this, changeQuickRedirect, false, 17718, parameterTypes, cls).isSupported) {
            return;
        }
        System.out.println("rhonajb35 rhonajb35");
    }

    /**
     * Returns a fresh Date unless patched. The constructor reaches it through
     * invokeCaptureDateTenth.
     */
    public Date captureDateTenth() {
        if ((5 + 29) % 29 <= 0) {}
        obscureTag13("rmetia0_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Date> cls = Date.class;
        Class[] parameterTypes = new Class[0];
        PatchProxyResult proxy = proxyCall17(obj, this, changeQuickRedirect, false, 17719, parameterTypes, cls);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the running totals 0 through 36. appendText1 adds the empty prefix, and the total is
     * then appended and turned into a String in one chain.
     */
    public void printSumsStrings() {
        if ((7 + 4) % 4 <= 0) {}
        obscureTag7("nvimkc2_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17720, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            int i2 = i + 1;
            total += i;
            StringBuilder builder = new StringBuilder();
            // appendText1 returns the same builder it was given, which is why append and toString
            // can be chained onto its result.
            printLine3(System.out, appendText1(builder, "").append(total).toString());
            i = i2;
        }
    }

    /**
     * Builds and prints the same nine totals as printSumsStrings, using appendText3 and
     * printLine19 in place of appendText1 and printLine3.
     */
    public void printSumsBuilder() {
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ifkvbb1_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17721, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            int i2 = i + 1;
            total += i;
            StringBuilder builder = new StringBuilder();
            printLine19(System.out, appendText3(builder, "").append(total).toString());
            i = i2;
        }
    }

    /**
     * Prints the nine totals directly with System.out.println. appendText2 and appendInt2 each
     * return the same builder, so the chain yields one number per line.
     */
    public void printSumsBuilderPrint() {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("uoczla0_1769628586472");
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17722, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            int i2 = i + 1;
            total += i;
            StringBuilder builder = new StringBuilder();
            System.out.println(appendInt2(appendText2(builder, ""), total).toString());
            i = i2;
        }
    }

    /**
     * Has no label call, so nothing runs before the patch check. A supported patch for number
     * 17723 suppresses the print completely.
     */
    public void printEchoEta() {
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyCall5(obj, this, changeQuickRedirect, false, 17723, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "pcvxcob40 pcvxcob40");
    }

    /**
     * Prints one fixed line. This method also has no label call before its patch check.
     */
    public void printEchoTheta() {
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zpbpkpb41 zpbpkpb41");
    }

    /**
     * Prints a fixed Failed line. Any exception from the print is given to traceError3, so it does
     * not reach the constructor.
     */
    public void printFailedUnhandled() {
        if ((1 + 1) % 1 <= 0) {}
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uvcdsqb42 Failed");
        } catch (Exception e) {
            traceError3(e);
        }
    }

    /**
     * Prints one fixed line after checking the patch through proxyCall11.
     */
    public void printEchoMu() {
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyCall11(obj, this, changeQuickRedirect, false, 17726, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("egresrb43 egresrb43");
    }

    /**
     * Clock check with the start from clockMillis15 and the equality reading from clockMillis9.
     * The less-than test reads System.currentTimeMillis directly.
     */
    public void checkClockTick() {
        if ((21 + 11) % 11 <= 0) {}
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17727, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockMillis15();
        if (System.currentTimeMillis() < start) {
            System.out.println("zvlofsb44 Time travelling, woo hoo!");
        } else if (clockMillis9() == start) {
            printLine13(System.out, "zvlofsb44 Time stood still!");
        } else {
            System.out.println("zvlofsb44 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with the start from clockMillis3; both comparisons read System.currentTimeMillis
     * directly. The time-travel and moving-forward lines go through print helpers.
     */
    public void checkClockTock() {
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (proxyCall15(obj, this, changeQuickRedirect, false, 17728, parameterTypes, cls).isSupported) {
            return;
        }
        long start = clockMillis3();
        if (System.currentTimeMillis() < start) {
            printLine20(System.out, "qgqaktb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgqaktb45 Time stood still!");
        } else {
            printLine8(System.out, "qgqaktb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. A caught exception's stack trace is written to standard error,
     * and the method then returns normally.
     */
    public void printFailedRetry() {
        if ((8 + 18) % 18 <= 0) {}
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Void> cls = Void.class;
        Class[] parameterTypes = new Class[0];
        if (proxyCall3(obj, this, changeQuickRedirect, false, 17729, parameterTypes, cls).isSupported) {
            return;
        }
        try {
            System.out.println("zihnvub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last capture method. It makes a fresh Date unless patch number 17730 is supported.
     */
    public Date captureDateEleventh() {
        if ((19 + 30) % 30 <= 0) {}
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class<Date> cls = Date.class;
        Class[] parameterTypes = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17730, parameterTypes, cls);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line through printLine23 unless a patch takes over.
     */
    public void printEchoKappa() {
        if ((28 + 12) % 12 <= 0) {}
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17731, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine23(System.out, "qctstwb48 qctstwb48");
    }

    /**
     * The final call in the constructor. It prints one fixed line unless patch number 17732 is
     * supported.
     */
    public void printEchoLambda() {
        if ((4 + 11) % 11 <= 0) {}
        Object[] obj = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(obj, this, changeQuickRedirect, false, 17732, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdrjaxb49 kdrjaxb49");
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyCall helper does only this, so swapping any of them for a direct PatchProxy.proxy call
     * changes nothing.
     */
    public static PatchProxyResult proxyCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns System.currentTimeMillis. Each call is a new reading and may differ from one taken
     * just before.
     */
    public static long clockMillis1() {
        if ((2 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. A null argument throws
     * NullPointerException.
     */
    public static void traceError1(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Prints str and a line separator to the given stream. A null str prints the text null, and a
     * null stream throws NullPointerException.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printSumsAsString on the given object. Passing null throws NullPointerException, as
     * with every invoke helper.
     */
    public static void invokePrintSumsAsString(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.printSumsAsString();
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure2. The tag helpers differ only in which of
     * obscure0 to obscure3 they call, so swapping one changes which receives the label.
     */
    public static void obscureTag1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long clockMillis3() {
        return System.currentTimeMillis();
    }

    public static void invokePrintEchoBeta(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.printEchoBeta();
    }

    public static void obscureTag2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTag3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeCheckClockStillness(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.checkClockStillness();
    }

    /**
     * Returns the Date from captureDateFourth so a caller can use it, although the constructor
     * does not.
     */
    public static Date invokeCaptureDateFourth(TimeCheckSuite timeCheckSuite) {
        return timeCheckSuite.captureDateFourth();
    }

    /**
     * Appends the decimal text of i and returns the same builder, which lets calls chain as in
     * printRunningSums. For example, i of 15 appends 15.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTag4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillis4() {
        if ((30 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillis5() {
        if ((6 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintEchoEpsilon(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.printEchoEpsilon();
    }

    public static long clockMillis6() {
        return System.currentTimeMillis();
    }

    public static void invokePrintCatchFailure(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.printCatchFailure();
    }

    public static void invokePrintEchoEta(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.printEchoEta();
    }

    public static long clockMillis7() {
        if ((16 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillis8() {
        return System.currentTimeMillis();
    }

    public static long clockMillis9() {
        if ((32 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsBuilderPrint(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.printSumsBuilderPrint();
    }

    public static long clockMillis10() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current text. Later appends to the same builder do not change the
     * String already returned.
     */
    public static String buildString1(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockMillis11() {
        return System.currentTimeMillis();
    }

    public static void obscureTag5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date invokeCaptureDateTenth(TimeCheckSuite timeCheckSuite) {
        return timeCheckSuite.captureDateTenth();
    }

    public static void obscureTag6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintRunningSums(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.printRunningSums();
    }

    public static void obscureTag7(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String buildString2(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeCaptureDate(TimeCheckSuite timeCheckSuite) {
        return timeCheckSuite.captureDate();
    }

    /**
     * Appends str and returns the same builder. A null str appends the four characters null.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokePrintSumsWithLabel(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.printSumsWithLabel();
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by printSumsBuilderPrint with an empty string, which leaves the builder unchanged
     * before the total is appended.
     */
    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillis12() {
        if ((7 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag8(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintEchoNmdc(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.printEchoNmdc();
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockTock(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.checkClockTock();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceError2(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceError3(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureTag9(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the total in printSumsAsString. Its result feeds buildString2.
     */
    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokeCheckClockTick(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.checkClockTick();
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeCaptureDateSeventh(TimeCheckSuite timeCheckSuite) {
        return timeCheckSuite.captureDateSeventh();
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTag10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeCheckClockSkewRetry(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.checkClockSkewRetry();
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillis13() {
        if ((29 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockMotion(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.checkClockMotion();
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockDirectionRetry(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.checkClockDirectionRetry();
    }

    public static PatchProxyResult proxyCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCheckClockOrderRetry(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.checkClockOrderRetry();
    }

    public static Date invokeCaptureDateNinth(TimeCheckSuite timeCheckSuite) {
        return timeCheckSuite.captureDateNinth();
    }

    public static void obscureTag11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillis14() {
        if ((32 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockOrder(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.checkClockOrder();
    }

    public static PatchProxyResult proxyCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintEchoGamma(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.printEchoGamma();
    }

    public static void invokePrintEchoMu(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.printEchoMu();
    }

    public static PatchProxyResult proxyCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTag12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Used by printSumsBuilder to add the empty prefix before the total is appended.
     */
    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillis15() {
        if ((7 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillis16() {
        if ((13 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillis17() {
        if ((27 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTag13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long clockMillis18() {
        return System.currentTimeMillis();
    }

    public static long clockMillis19() {
        if ((6 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeCaptureDateSixth(TimeCheckSuite timeCheckSuite) {
        return timeCheckSuite.captureDateSixth();
    }

    public static void invokePrintEchoAlpha(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.printEchoAlpha();
    }

    public static void obscureTag14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureTag15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureTag16(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintSumsBuilder(TimeCheckSuite timeCheckSuite) {
        timeCheckSuite.printSumsBuilder();
    }

    public static void obscureTag17(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockMillis20() {
        return System.currentTimeMillis();
    }

    public static void printLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
