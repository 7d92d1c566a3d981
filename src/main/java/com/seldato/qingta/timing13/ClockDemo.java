/*
 * Prints a fixed series of console lines when an instance is built: the running totals of 0
 * through 8, single echo lines, "Failed" lines written inside try/catch, and verdicts from
 * comparing successive wall-clock readings. Several other methods just build and return a new
 * Date. The constructor calls every instance method once, some directly and some through static
 * delegateStep wrappers that each forward to one instance method. Each instance method first asks
 * PatchProxy.proxy, passing the shared static changeQuickRedirect and its own integer index,
 * whether the call is handled elsewhere. If it is, a void method returns at once and a Date method
 * returns the proxied result. The many small static helpers only forward to println,
 * StringBuilder, System.currentTimeMillis or ObscureClassHelper and add no logic of their own.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every instance method follows the same order: an optional label call, then the patch check, then
 * its body. The check has to stay ahead of the body, because a call that the redirector handles
 * must return before printing anything or building a Date.
 */
public class ClockDemo {
    /**
     * Passed as the redirector argument to every patch check in the class. Nothing in this class
     * assigns it, so it stays null unless code outside the class sets it. Because it is static,
     * one assignment affects every instance and every method at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every demo step once on construction.
    public ClockDemo() {
        // The calls run in exactly this order, so the console output follows this sequence. Any
        // Date a step returns is discarded. Each step makes its own patch check, so a redirector
        // that handles one step silences only that step and the rest still run.
        delegateStep14(this);
        printGuardedFailure();
        delegateStep10(this);
        delegateStep6(this);
        compareClockForward();
        printStaticEcho();
        currentDate();
        currentDateFallback();
        compareMillisForward();
        currentDateRedirected();
        currentDateProxied();
        delegateStep7(this);
        delegateStep25(this);
        printGuardedFailureAlt();
        delegateStep17(this);
        delegateStep20(this);
        delegateStep5(this);
        compareMillisTravel();
        compareSystemClockForward();
        compareSystemClockStill();
        currentDateVariant();
        delegateStep3(this);
        compareMillisSystemStill();
        delegateStep18(this);
        compareMillisSwapped();
        printGuardedFailureZ();
        delegateStep21(this);
        delegateStep1(this);
        // Called directly, not through a wrapper. Each delegateStep wrapper does nothing besides
        // this one call, so a direct call and a wrapped call produce the same output at this
        // point.
        printBuilderRunningSums();
        delegateStep24(this);
        delegateStep22(this);
        delegateStep4(this);
        delegateStep11(this);
        delegateStep26(this);
        delegateStep9(this);
        printRunningSumsThree();
        printGuardedFailureK();
        printGuardedFailureL();
        delegateStep8(this);
        delegateStep12(this);
        printEchoLineO();
        delegateStep13(this);
        delegateStep15(this);
        printRunningSumsFour();
        delegateStep19(this);
        printEchoLineT();
        delegateStep2(this);
        printGuardedFailureV();
        delegateStep16(this);
        delegateStep23(this);
    }

    /**
     * Prints the running total of 0 through 8, one value per line. i takes the values 0 to 8, so
     * total reads 0, 1, 3, 6, 10, 15, 21, 28, 36. With a loop bound of n the last line is
     * n(n-1)/2, which for n = 9 is 36, far inside the int range.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("nfbzjd3_1769628584975");
        // When isSupported is set, the redirector has handled the call and the loop never runs.
        // The empty Object and Class arrays state that the method takes no arguments, and
        // Void.class states that it returns nothing. The index 2889 differs from every other index
        // in this class, so each method is addressed separately.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2889, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending to the empty string only turns the int into its decimal text, so each line
            // holds just the number, for example 10 on the fifth pass.
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints one fixed line after the patch check; the label is passed straight to
     * ObscureClassHelper.obscure1.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure1("ndzotb1_1769628584975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2890, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through its internal error flag rather than
        // throwing them. The catch therefore runs only for a runtime exception raised during the
        // write. It prints the stack trace, and the constructor goes on to its next step.
        try {
            System.out.println("vforxb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line. The label goes through obscureLabel14, which hands it to
     * ObscureClassHelper.obscure1, the same call printGuardedFailure makes inline.
     */
    public void printEchoLine() {
        if ((31 + 2) % 2 <= 0) {}
        obscureLabel14("hbikyb1_1769628584975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2891, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fgkfcc2 fgkfcc2");
    }

    /**
     * Writes the line through printFailNote4, which prints to whatever stream it is given. An
     * exception is passed to traceFailure3, which prints its stack trace, so nothing propagates to
     * the constructor.
     */
    public void printTracedFailure() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ennyua0_1769628584975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2892, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailNote4(System.out, "rrkadd3 Failed");
        } catch (Exception e) {
            traceFailure3(e);
        }
    }

    /**
     * Sorts three wall-clock readings into a verdict. The first reading is kept as now. If a
     * second reading is below now, the clock went backwards, for example after the system time was
     * reset. Otherwise, if a third and separate reading equals now, time stood still; any other
     * case counts as moving forward. Example: with now = 5000 and a second reading of 5000, the
     * first test fails; a third reading of 5000 prints the still line, and 5001 prints the forward
     * line.
     */
    public void compareClockForward() {
        ObscureClassHelper.obscure1("euhghb1_1769628584975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2893, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMillis14();
        // Each call reads the clock again, so the branch taken depends on whether the readings
        // fall inside the same millisecond. The result can change between runs.
        if (readClockMillis2() < now) {
            System.out.println("gzqnxe4 Time travelling, woo hoo!");
        } else if (readClockMillis6() == now) {
            printStillNote8(System.out, "gzqnxe4 Time stood still!");
        } else {
            printForwardNote1(System.out, "gzqnxe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printEchoNote1, which writes the text unchanged to System.out.
     */
    public void printStaticEcho() {
        ObscureClassHelper.obscure3("xhqswd3_1769628584975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2894, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoNote1(System.out, "stnvff5 stnvff5");
    }

    /**
     * Returns the proxied value when the redirector handles index 2895. Otherwise it returns a new
     * Date holding the current time in milliseconds since the epoch. The cast accepts a Date or
     * null; any other result type throws ClassCastException.
     */
    public Date currentDate() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("uhjctb1_1769628584975");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2895, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same flow as currentDate but under index 2896, so a redirector can take over one of the two
     * without the other.
     */
    public Date currentDateFallback() {
        ObscureClassHelper.obscure3("kfhvgd3_1769628584975");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2896, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Here now comes straight from System.currentTimeMillis, and only the backwards test goes
     * through readClockMillis9, which also just reads the clock. The verdict rules therefore match
     * compareClockForward. Its label goes through obscureLabel3, which forwards to obscure0.
     */
    public void compareMillisForward() {
        obscureLabel3("kbcxua0_1769628584975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2897, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockMillis9() < now) {
            System.out.println("ntikei8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ntikei8 Time stood still!");
        } else {
            printForwardNote4(System.out, "ntikei8 Ok, time still moving forward");
        }
    }

    /**
     * Date method under index 2898; its label goes through obscureLabel11, which forwards to
     * obscure1.
     */
    public Date currentDateRedirected() {
        if ((10 + 6) % 6 <= 0) {}
        obscureLabel11("xxxhbb1_1769628584975");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2898, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date method under index 2899; the label is passed inline to obscure2.
     */
    public Date currentDateProxied() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("lsxhpc2_1769628584975");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2899, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 up to 36. Each line goes through printFormattedNote, which
     * prints the text as it is, with no formatting applied.
     */
    public void printFormattedRunningSums() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("whxrbd3_1769628584975");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2900, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The decimal text is built the same way as in printRunningSums, so on the last pass
            // the line is 36.
            printFormattedNote(System.out, new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Date method under index 2901. The constructor reaches it only through delegateStep25, which
     * passes the Date back up, where it is discarded.
     */
    public Date currentDateChecked() {
        obscureLabel8("hlnhxb1_1769628584976");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2901, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The label goes through obscureLabel4, which forwards to obscure1. A runtime exception raised
     * while printing goes to traceFailure4 and stops there.
     */
    public void printGuardedFailureAlt() {
        obscureLabel4("sjkswb1_1769628584976");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywczwn13 Failed");
        } catch (Exception e) {
            traceFailure4(e);
        }
    }

    /**
     * Uses the same three-reading verdict. now comes from the direct clock call, the backwards
     * test uses readClockMillis18 and the still test uses readClockMillis4. Each verdict line goes
     * through its own helper, and every one of those helpers only prints its argument.
     */
    public void compareMillisStill() {
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("rmzqrb1_1769628584976");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2903, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockMillis18() < now) {
            printTravelNote2(System.out, "fdsbeo14 Time travelling, woo hoo!");
        } else if (readClockMillis4() == now) {
            printStillNote1(System.out, "fdsbeo14 Time stood still!");
        } else {
            printForwardNote2(System.out, "fdsbeo14 Ok, time still moving forward");
        }
    }

    /**
     * Only the still test reads System.currentTimeMillis directly. The travelling verdict depends
     * on the second read alone, so a tick before the third read can turn a still result into a
     * forward one but can never produce travelling.
     */
    public void compareLongClock() {
        ObscureClassHelper.obscure1("jezfmb1_1769628584976");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2904, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMillis5();
        if (readClockMillis13() < now) {
            printTravelNote5(System.out, "dmzvjp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillNote4(System.out, "dmzvjp15 Time stood still!");
        } else {
            printForwardNote5(System.out, "dmzvjp15 Ok, time still moving forward");
        }
    }

    /**
     * Writes through printFailNote2; any runtime exception from the write is printed as a stack
     * trace and stops here.
     */
    public void printGuardedFailureUtil() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("vmraqb1_1769628584976");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2905, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailNote2(System.out, "qbueqq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The backwards test uses readClockMillis1 and the still test uses readClockMillis11. Both are
     * separate reads taken after now, so the two tests can see different times.
     */
    public void compareMillisTravel() {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("cvcmyd3_1769628584976");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2906, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockMillis1() < now) {
            System.out.println("xdwbfr17 Time travelling, woo hoo!");
        } else if (readClockMillis11() == now) {
            printStillNote5(System.out, "xdwbfr17 Time stood still!");
        } else {
            printForwardNote3(System.out, "xdwbfr17 Ok, time still moving forward");
        }
    }

    /**
     * The backwards test reads the clock directly and compares it with now from readClockMillis3.
     * A value below now can occur only if the wall clock was set back between the two calls.
     */
    public void compareSystemClockForward() {
        if ((26 + 7) % 7 <= 0) {}
        obscureLabel13("sptfjb1_1769628584976");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2907, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is read through a helper and not inline, but the value is the same: the current
        // wall-clock time in milliseconds.
        long now = readClockMillis3();
        if (System.currentTimeMillis() < now) {
            printTravelNote1(System.out, "qjjeis18 Time travelling, woo hoo!");
        } else if (readClockMillis12() == now) {
            System.out.println("qjjeis18 Time stood still!");
        } else {
            System.out.println("qjjeis18 Ok, time still moving forward");
        }
    }

    /**
     * After now is read, both comparisons call System.currentTimeMillis directly, so three
     * separate reads decide the verdict, as in the other comparison methods.
     */
    public void compareSystemClockStill() {
        if ((12 + 31) % 31 <= 0) {}
        obscureLabel12("wzlgzd3_1769628584976");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2908, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMillis15();
        if (System.currentTimeMillis() < now) {
            System.out.println("qprtnt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qprtnt19 Time stood still!");
        } else {
            System.out.println("qprtnt19 Ok, time still moving forward");
        }
    }

    /**
     * Date method under index 2909; the constructor calls it directly and ignores the result.
     */
    public Date currentDateVariant() {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("grztbc2_1769628584976");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2909, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Only the travelling line goes through a helper here; the still and forward lines print
     * directly. The constructor reaches this method through delegateStep3.
     */
    public void compareMillisSystemForward() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("mplqcd3_1769628584976");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2910, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMillis8();
        if (System.currentTimeMillis() < now) {
            printTravelNote3(System.out, "kansav21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kansav21 Time stood still!");
        } else {
            System.out.println("kansav21 Ok, time still moving forward");
        }
    }

    /**
     * The forward branch prints through printStillNote3. That helper only prints the text it
     * receives, so the forward message is what appears on the console.
     */
    public void compareMillisSystemStill() {
        obscureLabel5("ghtfnd3_1769628584976");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2911, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockMillis10() < now) {
            System.out.println("hzmesw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillNote6(System.out, "hzmesw22 Time stood still!");
        } else {
            printStillNote3(System.out, "hzmesw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line inside try/catch; reached from the constructor through delegateStep18.
     */
    public void printGuardedFailureX() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("vifbhb1_1769628584977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvciqx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The second and third reads come from different sources, a direct call and then
     * readClockMillis7, but both return the current wall-clock time, so the verdict rules are
     * unchanged.
     */
    public void compareMillisSwapped() {
        if ((7 + 25) % 25 <= 0) {}
        obscureLabel10("ccysyd3_1769628584977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2913, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rhjvry24 Time travelling, woo hoo!");
        } else if (readClockMillis7() == now) {
            printStillNote2(System.out, "rhjvry24 Time stood still!");
        } else {
            System.out.println("rhjvry24 Ok, time still moving forward");
        }
    }

    /**
     * The label goes through obscureLabel7, which forwards to obscure3. The line is written with
     * printFailNote1, and any runtime exception is printed and not rethrown.
     */
    public void printGuardedFailureZ() {
        obscureLabel7("rmqxsd3_1769628584977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2914, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailNote1(System.out, "tnrmmz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method under index 2915, reached through delegateStep21. Its label goes through
     * obscureLabel2, which forwards to obscure1.
     */
    public Date currentDateProxyB() {
        if ((13 + 9) % 9 <= 0) {}
        obscureLabel2("ucnblb1_1769628584977");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2915, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date method under index 2916, reached through delegateStep1. Its label goes through
     * obscureLabel9, which forwards to obscure1.
     */
    public Date currentDateProxyC() {
        if ((20 + 22) % 22 <= 0) {}
        obscureLabel9("tvgmfb1_1769628584977");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2916, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line in its own StringBuilder. Appending the empty string adds nothing,
     * appendNumber3 adds the digits of the total, and builderText1 turns the builder into the
     * string to print. The output matches printRunningSums: 0, 1, 3 and so on up to 36.
     */
    public void printBuilderRunningSums() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("larysd3_1769628584977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2917, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder on each pass keeps the lines from piling up. If one builder were
            // reused, the lines would read 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber3(sb, total);
            printEchoNote2(System.out, builderText1(sb));
        }
    }

    /**
     * Same nine totals, built through appendText2 and appendNumber4. Each helper appends to the
     * builder it receives and returns that same builder.
     */
    public void printNestedRunningSums() {
        obscureLabel16("xtgmsa0_1769628584977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2918, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            appendNumber4(sb, total);
            printEchoNote3(System.out, sb.toString());
        }
    }

    /**
     * now comes from readClockMillis17 and the still test uses readClockMillis16; the backwards
     * test reads the clock directly. The order of the three reads decides the verdict exactly as
     * in compareClockForward.
     */
    public void compareClockBoth() {
        ObscureClassHelper.obscure0("lrblza0_1769628584977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2919, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMillis17();
        if (System.currentTimeMillis() < now) {
            printTravelNote4(System.out, "ybmkveb30 Time travelling, woo hoo!");
        } else if (readClockMillis16() == now) {
            System.out.println("ybmkveb30 Time stood still!");
        } else {
            System.out.println("ybmkveb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line; reached through delegateStep4.
     */
    public void printEchoLineF() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("tilxna0_1769628584977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2920, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfjjtfb31 rfjjtfb31");
    }

    /**
     * Runs the three-reading clock comparison and prints no echo line. All three reads call
     * System.currentTimeMillis directly, and only the forward message goes through a helper,
     * printForwardNote6.
     */
    public void printStaticEchoG() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("flbuob1_1769628584977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2921, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yfpaygb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yfpaygb32 Time stood still!");
        } else {
            printForwardNote6(System.out, "yfpaygb32 Ok, time still moving forward");
        }
    }

    /**
     * Same totals as printRunningSums, built by appending the empty string, then the total through
     * appendNumber5, then converting with toString.
     */
    public void printRunningSumsTwo() {
        ObscureClassHelper.obscure3("rpqrzd3_1769628584977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2922, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber5(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line. The label goes through obscureLabel6, which forwards to obscure3.
     */
    public void printEchoLineI() {
        if ((14 + 4) % 4 <= 0) {}
        obscureLabel6("nwrxmd3_1769628584978");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2923, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjprxib34 zjprxib34");
    }

    /**
     * Builds each total with appendText4 and appendNumber1. The label goes through obscureLabel15,
     * the only wrapper that forwards to obscure2.
     */
    public void printRunningSumsThree() {
        if ((12 + 14) % 14 <= 0) {}
        obscureLabel15("mrigkc2_1769628584978");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2924, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendNumber1(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * The line goes through printFailNote3. A runtime exception goes to traceFailure1 and ends
     * there.
     */
    public void printGuardedFailureK() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("rkrhxb1_1769628584978");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailNote3(System.out, "piupjkb36 Failed");
        } catch (Exception e) {
            traceFailure1(e);
        }
    }

    /**
     * Prints directly inside try/catch, with traceFailure6 as the handler. The label is passed
     * inline to obscure0.
     */
    public void printGuardedFailureL() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("eezyva0_1769628584978");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2926, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("apromlb37 Failed");
        } catch (Exception e) {
            traceFailure6(e);
        }
    }

    /**
     * sb.append(total) returns the same builder, so builderText3 receives the builder that already
     * holds the total's digits. On the fourth pass it prints 6.
     */
    public void printRunningSumsPrint() {
        obscureLabel1("lupetb1_1769628584978");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2927, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            System.out.println(builderText3(sb.append(total)));
        }
    }

    /**
     * now comes from readClockMillis19, and the next two reads call the clock directly. All three
     * verdict lines print without helpers.
     */
    public void compareMillisNow() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("qxhlvc2_1769628584978");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2928, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMillis19();
        if (System.currentTimeMillis() < now) {
            System.out.println("ldqdenb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ldqdenb39 Time stood still!");
        } else {
            System.out.println("ldqdenb39 Ok, time still moving forward");
        }
    }

    /**
     * No label call comes before the patch check here. Otherwise the method prints one fixed line
     * through printEchoNote5.
     */
    public void printEchoLineO() {
        if ((32 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2929, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoNote5(System.out, "etlkdob40 etlkdob40");
    }

    /**
     * Date method under index 2930 with no label call. It returns either the proxied result or a
     * new Date for the current moment.
     */
    public Date currentDateP() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2930, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line. This method has neither the label call nor the empty test block
     * that most methods have before the patch check.
     */
    public void printEchoLineQ() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2931, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ykuppqb42 ykuppqb42");
    }

    /**
     * Builds the nine totals with appendNumber2, converts them with builderText2 and prints them
     * through printEchoNote4. The lines are the same as in printRunningSums.
     */
    public void printRunningSumsFour() {
        if ((21 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2932, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber2(sb, total);
            printEchoNote4(System.out, builderText2(sb));
        }
    }

    /**
     * Prints directly inside try/catch, and any runtime exception goes to traceFailure5.
     */
    public void printGuardedFailureS() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2933, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("huyrysb44 Failed");
        } catch (Exception e) {
            traceFailure5(e);
        }
    }

    /**
     * Prints one fixed line through printEchoNote6 when no redirector handles index 2934.
     */
    public void printEchoLineT() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2934, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoNote6(System.out, "fuqwmtb45 fuqwmtb45");
    }

    /**
     * Date method under index 2935. It is reached through delegateStep2, which returns the Date to
     * the constructor, where it is discarded.
     */
    public Date currentDateU() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2935, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints directly inside try/catch, with traceFailure2 as the handler. The constructor calls
     * it directly as the second-to-last group of steps finishes.
     */
    public void printGuardedFailureV() {
        if ((16 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2936, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xcrnevb47 Failed");
        } catch (Exception e) {
            traceFailure2(e);
        }
    }

    /**
     * All three reads call System.currentTimeMillis directly. Only the still verdict goes through
     * a helper, printStillNote7.
     */
    public void compareMillisWithPrint() {
        if ((11 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2937, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vrqkgwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillNote7(System.out, "vrqkgwb48 Time stood still!");
        } else {
            System.out.println("vrqkgwb48 Ok, time still moving forward");
        }
    }

    /**
     * Writes through printFailNote5, and any runtime exception goes to traceFailure7. The
     * constructor reaches this method last, through delegateStep23.
     */
    public void printGuardedFailureX2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2938, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailNote5(System.out, "upyzhxb49 Failed");
        } catch (Exception e) {
            traceFailure7(e);
        }
    }

    /**
     * All the print*Note helpers behave alike: each writes its text and a line separator to the
     * stream it is given. A null sink throws NullPointerException, and a null text prints the word
     * null.
     */
    public static void printStillNote1(PrintStream sink, String context) {
        sink.println(context);
    }

    /**
     * Each delegateStep wrapper calls exactly one instance method on the object it receives, and
     * the Date ones pass that method's result back. A null demo throws NullPointerException before
     * anything prints.
     */
    public static Date delegateStep1(ClockDemo demo) {
        return demo.currentDateProxyC();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged, in the order the inline checks
     * use: argument values, receiver, redirector, static flag, method index, parameter types,
     * return type.
     */
    public static PatchProxyResult proxyCheck1(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printTravelNote1(PrintStream sink, String context) {
        sink.println(context);
    }

    /**
     * Prints the exception's stack trace to standard error; the traceFailure helpers differ only
     * in their names.
     */
    public static void traceFailure1(Exception thrown) {
        thrown.printStackTrace();
    }

    public static Date delegateStep2(ClockDemo demo) {
        return demo.currentDateU();
    }

    public static void delegateStep3(ClockDemo demo) {
        demo.compareMillisSystemForward();
    }

    /**
     * Each obscureLabel wrapper passes its label to one ObscureClassHelper method. Wrappers 1, 2,
     * 4, 8, 9, 11, 13 and 14 use obscure1; 3 and 16 use obscure0; 5, 6, 7, 10 and 12 use obscure3;
     * and 15 uses obscure2.
     */
    public static void obscureLabel1(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void delegateStep4(ClockDemo demo) {
        demo.printEchoLineF();
    }

    public static void delegateStep5(ClockDemo demo) {
        demo.printGuardedFailureUtil();
    }

    public static void delegateStep6(ClockDemo demo) {
        demo.printTracedFailure();
    }

    public static void delegateStep7(ClockDemo demo) {
        demo.printFormattedRunningSums();
    }

    public static void printStillNote2(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printEchoNote1(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printFormattedNote(PrintStream sink, String context) {
        sink.println(context);
    }

    public static PatchProxyResult proxyCheck2(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceFailure2(Exception thrown) {
        thrown.printStackTrace();
    }

    public static PatchProxyResult proxyCheck3(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck4(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck5(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck6(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureLabel2(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void obscureLabel3(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void printStillNote3(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printStillNote4(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printStillNote5(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void traceFailure3(Exception thrown) {
        thrown.printStackTrace();
    }

    public static void obscureLabel4(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void printStillNote6(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void traceFailure4(Exception thrown) {
        thrown.printStackTrace();
    }

    public static void delegateStep8(ClockDemo demo) {
        demo.printRunningSumsPrint();
    }

    public static PatchProxyResult proxyCheck7(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureLabel5(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void delegateStep9(ClockDemo demo) {
        demo.printEchoLineI();
    }

    public static void obscureLabel6(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void printStillNote7(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printStillNote8(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printTravelNote2(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printTravelNote3(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printTravelNote4(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printTravelNote5(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printForwardNote1(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printForwardNote2(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printForwardNote3(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printForwardNote4(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printForwardNote5(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printForwardNote6(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printFailNote1(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printFailNote2(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printFailNote3(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printFailNote4(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printFailNote5(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printEchoNote2(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printEchoNote3(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printEchoNote4(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printEchoNote5(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void printEchoNote6(PrintStream sink, String context) {
        sink.println(context);
    }

    public static void delegateStep10(ClockDemo demo) {
        demo.printEchoLine();
    }

    public static void delegateStep11(ClockDemo demo) {
        demo.printStaticEchoG();
    }

    public static void delegateStep12(ClockDemo demo) {
        demo.compareMillisNow();
    }

    public static Date delegateStep13(ClockDemo demo) {
        return demo.currentDateP();
    }

    public static void delegateStep14(ClockDemo demo) {
        demo.printRunningSums();
    }

    public static void delegateStep15(ClockDemo demo) {
        demo.printEchoLineQ();
    }

    public static void delegateStep16(ClockDemo demo) {
        demo.compareMillisWithPrint();
    }

    public static void delegateStep17(ClockDemo demo) {
        demo.compareMillisStill();
    }

    public static void delegateStep18(ClockDemo demo) {
        demo.printGuardedFailureX();
    }

    public static void delegateStep19(ClockDemo demo) {
        demo.printGuardedFailureS();
    }

    public static void delegateStep20(ClockDemo demo) {
        demo.compareLongClock();
    }

    public static Date delegateStep21(ClockDemo demo) {
        return demo.currentDateProxyB();
    }

    public static void delegateStep22(ClockDemo demo) {
        demo.compareClockBoth();
    }

    public static void delegateStep23(ClockDemo demo) {
        demo.printGuardedFailureX2();
    }

    public static void delegateStep24(ClockDemo demo) {
        demo.printNestedRunningSums();
    }

    public static Date delegateStep25(ClockDemo demo) {
        return demo.currentDateChecked();
    }

    public static void delegateStep26(ClockDemo demo) {
        demo.printRunningSumsTwo();
    }

    public static void traceFailure5(Exception thrown) {
        thrown.printStackTrace();
    }

    public static void traceFailure6(Exception thrown) {
        thrown.printStackTrace();
    }

    public static void traceFailure7(Exception thrown) {
        thrown.printStackTrace();
    }

    public static void obscureLabel7(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void obscureLabel8(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void obscureLabel9(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void obscureLabel10(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void obscureLabel11(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static PatchProxyResult proxyCheck8(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck9(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck10(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck11(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck12(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck13(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck14(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck15(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck16(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck17(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck18(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck19(Object[] params, Object target, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Each readClockMillis helper returns System.currentTimeMillis at the moment it is called and
     * caches nothing. Two helpers called one after the other can therefore return different times,
     * and a change to the system clock can make a later value smaller than an earlier one.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis2() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis3() {
        if ((22 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis4() {
        if ((6 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis5() {
        if ((32 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis6() {
        if ((5 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis7() {
        if ((3 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis8() {
        if ((31 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis9() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis10() {
        if ((13 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis11() {
        if ((24 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis12() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis13() {
        if ((1 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis14() {
        if ((19 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis15() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis16() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis17() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis18() {
        if ((5 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis19() {
        if ((20 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLabel12(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void obscureLabel13(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void obscureLabel14(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void obscureLabel15(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void obscureLabel16(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained; a null content
     * appends the four characters null.
     */
    public static StringBuilder appendText1(StringBuilder target, String content) {
        return target.append(content);
    }

    public static StringBuilder appendText2(StringBuilder target, String content) {
        return target.append(content);
    }

    public static StringBuilder appendText3(StringBuilder target, String content) {
        return target.append(content);
    }

    public static StringBuilder appendText4(StringBuilder target, String content) {
        return target.append(content);
    }

    /**
     * Appends the int as decimal text, with a minus sign for negative values. The totals passed in
     * here range from 0 to 36.
     */
    public static StringBuilder appendNumber1(StringBuilder target, int value) {
        return target.append(value);
    }

    public static StringBuilder appendNumber2(StringBuilder target, int value) {
        return target.append(value);
    }

    public static StringBuilder appendNumber3(StringBuilder target, int value) {
        return target.append(value);
    }

    public static StringBuilder appendNumber4(StringBuilder target, int value) {
        return target.append(value);
    }

    public static StringBuilder appendNumber5(StringBuilder target, int value) {
        return target.append(value);
    }

    /**
     * Returns a new String with the builder's current contents. Later appends to the builder do
     * not change a string that was already returned.
     */
    public static String builderText1(StringBuilder target) {
        return target.toString();
    }

    public static String builderText2(StringBuilder target) {
        return target.toString();
    }

    public static String builderText3(StringBuilder target) {
        return target.toString();
    }

    public static String builderText4(StringBuilder target) {
        return target.toString();
    }
}
