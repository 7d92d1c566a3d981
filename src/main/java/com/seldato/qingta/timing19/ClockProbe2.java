/*
 * Prints a fixed series of console lines, all started from the constructor: wall-clock
 * comparisons, short tag lines, "Failed" notices and running sums; it also returns fresh Date
 * objects. The constructor calls fifty instance methods in a set order, some directly and some
 * through static invoke helpers that forward to the same instance. Every instance method first
 * asks PatchProxy whether the shared static changeQuickRedirect takes the call over, and returns
 * at once if it does; otherwise it runs its own short body. The remaining static helpers are
 * one-line pass-throughs to PatchProxy.proxy, PrintStream.println, StringBuilder,
 * ObscureClassHelper or System.currentTimeMillis, so console output follows the constructor's call
 * order exactly.
 */
package com.seldato.qingta.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only state is the static redirect, so every instance sees the same
 * redirect and behaves the same way.
 */
public class ClockProbe2 {
    // Hot-fix redirect that PatchProxy consults before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty methods once, so creating an object with no redirect in place writes 96 lines
     * to System.out: 6 failure lines, 15 tags, 12 clock verdicts and 7 blocks of 9 sums. The ten
     * Date-returning calls print nothing and their results are dropped. A method whose redirect is
     * supported prints nothing, and the next call still runs. A runtime exception escaping any
     * step aborts construction, and the steps after it never run.
     */
    public ClockProbe2() {
        // The static invoke helpers only call the named method on the instance passed in, so this
        // is the same as calling printFailure1() directly.
        invokePrintFailure1(this);
        printTag1();
        printFailure2();
        checkClock1();
        checkClock2();
        invokePrintTag2(this);
        checkClock3();
        printFailure3();
        printTag3();
        invokeCheckClock4(this);
        invokePrintTag4(this);
        checkClock5();
        invokeCurrentDate1(this);
        invokeCurrentDate2(this);
        invokePrintTag5(this);
        printRunningSums1();
        checkClock6();
        nowDate();
        invokePrintFailure4(this);
        nowDateStamp();
        checkClock7();
        invokePrintTag6(this);
        invokePrintRunningSums2(this);
        invokeCheckClock8(this);
        invokePrintRunningSums3(this);
        invokePrintTag7(this);
        invokeCurrentDate3(this);
        checkClock9();
        printFailure5();
        invokePrintRunningSums4(this);
        currentDate4();
        printFailure6();
        currentDate5();
        invokePrintRunningSums5(this);
        printTag8();
        printTag9();
        invokePrintTag10(this);
        currentDateMarked();
        invokePrintTag11(this);
        printTag12();
        invokePrintTag13(this);
        checkClock10();
        invokeCheckClock11(this);
        currentDate6();
        printRunningSums6();
        printTag14();
        invokeCheckClock12(this);
        printRunningSums7();
        printTag15();
        currentDate7();
    }

    /**
     * Prints one fixed "Failed" line. The catch turns a runtime exception from printing into a
     * stack trace, so the constructor's sequence carries on.
     */
    public void printFailure1() {
        // This runs before the patch check, so it still happens when a redirect takes the method
        // over.
        ObscureClassHelper.obscure2("iqtxtc2_1769628588916");
        // The empty argument and parameter-type arrays describe a method with no arguments, and
        // Void.class gives its return type. isSupported being true means the redirect handled the
        // call, so the body must not run. The method numbers rise by one per method in declaration
        // order, from 73842 here to 73891 in currentDate7.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73842, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfclga0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag string once through emitTag1, which is a plain println on the stream it is
     * given.
     */
    public void printTag1() {
        ObscureClassHelper.obscure2("hgnhec2_1769628588916");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73843, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTag1(System.out, "nxtsjb1 nxtsjb1");
    }

    /**
     * Same steps as printFailure1, except that a caught exception is passed to
     * printStackTraceFailure2. That helper prints the stack trace in the same way.
     */
    public void printFailure2() {
        ObscureClassHelper.obscure1("ovblyb1_1769628588916");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qxojtc2 Failed");
        } catch (Exception e) {
            printStackTraceFailure2(e);
        }
    }

    /**
     * Reads the wall clock twice to decide whether time went backwards, stayed on the same
     * millisecond or moved on, and prints one of three lines. Example: startTime 1000, next read
     * 999 gives "travelling"; 1000 gives "stood still"; 1001 gives "moving forward".
     */
    public void checkClock1() {
        if ((23 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("mnkodd3_1769628588916");
        // proxyCheckClock1 forwards all seven arguments to PatchProxy.proxy unchanged, so this
        // check works exactly like the direct calls in other methods.
        if (proxyCheckClock1(new Object[0], this, changeQuickRedirect, false, 73845, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must be read before either comparison; every later read is a new
        // System.currentTimeMillis call.
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads. currentTimeMillis
        // follows the system clock and can step backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nhguod3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitStill1(System.out, "nhguod3 Time stood still!");
        } else {
            emitForward1(System.out, "nhguod3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way verdict as checkClock1. clockStart2 and clockReadEqual2 are plain
     * currentTimeMillis reads; only the "earlier" comparison reads the clock inline.
     */
    public void checkClock2() {
        if ((2 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("bhloba0_1769628588916");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73846, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each helper call is a fresh clock read, so the start is taken here, after the patch
        // check, just as in the inline versions.
        long startTime = clockStart2();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zdtvle4 Time travelling, woo hoo!");
        } else if (clockReadEqual2() == startTime) {
            emitStill2(System.out, "zdtvle4 Time stood still!");
        } else {
            System.out.println("zdtvle4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line. obscureTag2 only forwards its tag to ObscureClassHelper.obscure1
     * before the patch check.
     */
    public void printTag2() {
        obscureTag2("jqlexb1_1769628588916");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73847, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xijjrf5 xijjrf5");
    }

    /**
     * Same logic as checkClock1, with all three clock reads inline and only the patch check going
     * through a helper. Each branch prints with System.out.println.
     */
    public void checkClock3() {
        ObscureClassHelper.obscure3("tinhpd3_1769628588916");
        if (proxyCheckClock3(new Object[0], this, changeQuickRedirect, false, 73848, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ueotmg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ueotmg6 Time stood still!");
        } else {
            System.out.println("ueotmg6 Ok, time still moving forward");
        }
    }

    /**
     * Same steps as printFailure1. The tag call, the patch check and the stack-trace printing each
     * go through one-line static helpers.
     */
    public void printFailure3() {
        if ((14 + 10) % 10 <= 0) {
        }
        obscureFailure3("zmookd3_1769628588916");
        if (proxyPrintFailure3(new Object[0], this, changeQuickRedirect, false, 73849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cokbdh7 Failed");
        } catch (Exception e) {
            printStackTraceFailure3(e);
        }
    }

    /**
     * Prints a fixed tag line through emitTag3. The tag is passed to ObscureClassHelper.obscure1
     * before the patch check, so that call happens even when the method is redirected.
     */
    public void printTag3() {
        if ((5 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("tlnwmb1_1769628588916");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73850, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTag3(System.out, "fpmfwi8 fpmfwi8");
    }

    /**
     * Same three-way clock verdict. Only the "stood still" line goes through a helper
     * (emitStill4); the other two print inline.
     */
    public void checkClock4() {
        if ((26 + 19) % 19 <= 0) {
        }
        obscureCheckClock4("edrbjd3_1769628588916");
        if (proxyCheckClock4(new Object[0], this, changeQuickRedirect, false, 73851, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wuizfj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitStill4(System.out, "wuizfj9 Time stood still!");
        } else {
            System.out.println("wuizfj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line, unless the redirect takes the call over.
     */
    public void printTag4() {
        ObscureClassHelper.obscure0("aowkla0_1769628588916");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73852, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("borrck10 borrck10");
    }

    /**
     * Here all three clock comparisons sit in helpers. clockReadLess5 and clockReadEqual5 each
     * read currentTimeMillis again, so the verdict still depends on two separate reads after
     * startTime.
     */
    public void checkClock5() {
        if ((4 + 25) % 25 <= 0) {
        }
        obscureCheckClock5("zcvmab1_1769628588916");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73853, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // The read in clockReadLess5 happens after startTime, so it is less only if the system
        // clock stepped back.
        if (clockReadLess5() < startTime) {
            emitTravelling5(System.out, "urzill11 Time travelling, woo hoo!");
        } else if (clockReadEqual5() == startTime) {
            System.out.println("urzill11 Time stood still!");
        } else {
            System.out.println("urzill11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's result when one is supported; otherwise it returns a new Date for the
     * current moment.
     */
    public Date currentDate1() {
        ObscureClassHelper.obscure2("yhzbmc2_1769628588916");
        // Date.class tells PatchProxy the return type, so a supported redirect is expected to
        // supply the value in result.
        PatchProxyResult proxyResult = proxyCurrentDate1(new Object[0], this, changeQuickRedirect, false, 73854, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast throws ClassCastException if result is not a Date. A null result is passed
            // back as null.
            return (Date) proxyResult.result;
        }
        // A new object every call, so two calls a millisecond apart give two different Date
        // instances.
        return new Date();
    }

    /**
     * Same as currentDate1; the constructor reaches it through invokeCurrentDate2 and discards the
     * value.
     */
    public Date currentDate2() {
        if ((1 + 7) % 7 <= 0) {
        }
        obscureCurrentDate2("esteva0_1769628588916");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73855, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tag line through emitTag5. The patch check goes through proxyPrintTag5, which
     * forwards unchanged.
     */
    public void printTag5() {
        if ((19 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("sytxca0_1769628588916");
        if (proxyPrintTag5(new Object[0], this, changeQuickRedirect, false, 73856, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTag5(System.out, "vthrwo14 vthrwo14");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest total, 36, is far within int range.
     */
    public void printRunningSums1() {
        obscureRunningSums1("iwrrfb1_1769628588916");
        // counter is declared before the patch check but used only by the loop, so an early return
        // leaves it untouched.
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73857, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // counter runs from 0 to 8 inclusive, giving exactly nine lines. Each pass adds the old
        // counter before the increment, so the fourth line is 0+1+2+3 = 6.
        for (; counter < 9; counter++) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each line is just the decimal sum.
            builder.append("");
            // appendSum1 returns the same builder it was given, so builder holds the sum when
            // buildTextSums1 turns it into text.
            appendSum1(builder, sum);
            out.println(buildTextSums1(builder));
        }
    }

    /**
     * Same three-way clock verdict. The equality read comes from clockReadEqual6, and the "still"
     * and "forward" lines go through emit helpers.
     */
    public void checkClock6() {
        if ((13 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("ywfpbd3_1769628588916");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73858, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wcihgq16 Time travelling, woo hoo!");
        } else if (clockReadEqual6() == startTime) {
            emitStill6(System.out, "wcihgq16 Time stood still!");
        } else {
            emitForward6(System.out, "wcihgq16 Ok, time still moving forward");
        }
    }

    /**
     * Same return rule as currentDate1: a supported redirect's result, or else a new Date.
     */
    public Date nowDate() {
        if ((7 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("yufyfd3_1769628588916");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73859, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. A runtime exception from printing is reported as a stack trace
     * and not propagated.
     */
    public void printFailure4() {
        ObscureClassHelper.obscure0("lymuna0_1769628588916");
        if (proxyPrintFailure4(new Object[0], this, changeQuickRedirect, false, 73860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ckjpys18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same return rule as currentDate1; the constructor calls it directly and drops the result.
     */
    public Date nowDateStamp() {
        if ((12 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("tkvlxb1_1769628588916");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73861, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock verdict. The tag passes through obscureCheckClock7 to
     * ObscureClassHelper.obscure2 before the patch check.
     */
    public void checkClock7() {
        obscureCheckClock7("xvwlic2_1769628588916");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73862, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            emitTravelling7(System.out, "ipfbmu20 Time travelling, woo hoo!");
        } else if (clockReadEqual7() == startTime) {
            System.out.println("ipfbmu20 Time stood still!");
        } else {
            emitForward7(System.out, "ipfbmu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line. The constructor reaches it through invokePrintTag6.
     */
    public void printTag6() {
        obscureTag6("eogjrd3_1769628588916");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xthssv21 xthssv21");
    }

    /**
     * Prints the same nine running sums as printRunningSums1, 0 up to 36. Here the builder is
     * chained inline and turned into text by buildTextSums2.
     */
    public void printRunningSums2() {
        ObscureClassHelper.obscure1("fihuub1_1769628588916");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73864, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            // A new builder on each pass means a line never carries over text from the previous
            // sum.
            System.out.println(buildTextSums2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same three-way clock verdict with every read and print inline; only the patch check goes
     * through proxyCheckClock8.
     */
    public void checkClock8() {
        if ((1 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("fvmiya0_1769628588916");
        if (proxyCheckClock8(new Object[0], this, changeQuickRedirect, false, 73865, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("teovwx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("teovwx23 Time stood still!");
        } else {
            System.out.println("teovwx23 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums, 0 to 36. The builder is filled through appendSum3 and converted with
     * toString directly.
     */
    public void printRunningSums3() {
        if ((28 + 6) % 6 <= 0) {
        }
        obscureRunningSums3("lhjubd3_1769628588916");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73866, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum3(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed tag line. Its tag is passed to ObscureClassHelper.obscure0 through
     * obscureTag7.
     */
    public void printTag7() {
        obscureTag7("ymtxaa0_1769628588917");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73867, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lfedzz25 lfedzz25");
    }

    /**
     * Same return rule as currentDate1: a supported redirect's result, or else a new Date.
     */
    public Date currentDate3() {
        if ((8 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("xpsknd3_1769628588917");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73868, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock verdict. The equality read comes from clockReadEqual9, and the forward
     * line is printed through emitForward9.
     */
    public void checkClock9() {
        if ((3 + 24) % 24 <= 0) {
        }
        obscureCheckClock9("sohwqd3_1769628588917");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73869, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ksmysbb27 Time travelling, woo hoo!");
        } else if (clockReadEqual9() == startTime) {
            System.out.println("ksmysbb27 Time stood still!");
        } else {
            emitForward9(System.out, "ksmysbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line, with runtime exceptions turned into a stack trace.
     */
    public void printFailure5() {
        if ((8 + 30) % 30 <= 0) {
        }
        obscureFailure5("powwub1_1769628588917");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chlttcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums, 0 to 36. appendTextSums4 adds the empty prefix, and emitSum4 prints
     * the finished line.
     */
    public void printRunningSums4() {
        if ((3 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("abwvqb1_1769628588917");
        int counter = 0;
        if (proxyPrintRunningSums4(new Object[0], this, changeQuickRedirect, false, 73871, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSums4(builder, "");
            // builder.append(sum) returns the same builder, so toString gives the prefix plus the
            // sum.
            emitSum4(out, builder.append(sum).toString());
        }
    }

    /**
     * Same return rule as currentDate1, with the patch check going through proxyCurrentDate4.
     */
    public Date currentDate4() {
        if ((12 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("blphsd3_1769628588917");
        PatchProxyResult proxyResult = proxyCurrentDate4(new Object[0], this, changeQuickRedirect, false, 73872, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. A caught exception goes to printStackTraceFailure6, which
     * prints its stack trace.
     */
    public void printFailure6() {
        if ((23 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("ohyoqb1_1769628588917");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fnyyifb31 Failed");
        } catch (Exception e) {
            printStackTraceFailure6(e);
        }
    }

    /**
     * Same return rule as currentDate1: a supported redirect's result, or else a new Date.
     */
    public Date currentDate5() {
        obscureCurrentDate5("wbnuhc2_1769628588917");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73874, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums, 0 to 36, built by string concatenation with the empty string.
     */
    public void printRunningSums5() {
        ObscureClassHelper.obscure2("unehbc2_1769628588917");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73875, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed tag line through emitTag8, after a patch check made through proxyPrintTag8.
     */
    public void printTag8() {
        ObscureClassHelper.obscure3("vamjhd3_1769628588917");
        if (proxyPrintTag8(new Object[0], this, changeQuickRedirect, false, 73876, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTag8(System.out, "ducmdib34 ducmdib34");
    }

    /**
     * Prints one fixed tag line. The tag goes through obscureTag9 to ObscureClassHelper.obscure2.
     */
    public void printTag9() {
        if ((20 + 1) % 1 <= 0) {
        }
        obscureTag9("iykplc2_1769628588917");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73877, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uglefjb35 uglefjb35");
    }

    /**
     * Prints one fixed tag line. The tag goes through obscureTag10 to ObscureClassHelper.obscure0.
     */
    public void printTag10() {
        if ((13 + 25) % 25 <= 0) {
        }
        obscureTag10("ljaoxa0_1769628588917");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73878, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("onxztkb36 onxztkb36");
    }

    /**
     * Same return rule as currentDate1: a supported redirect's result, or else a new Date.
     */
    public Date currentDateMarked() {
        ObscureClassHelper.obscure2("ouxroc2_1769628588917");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73879, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line through emitTag11.
     */
    public void printTag11() {
        if ((13 + 7) % 7 <= 0) {
        }
        obscureTag11("pzebhc2_1769628588917");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73880, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTag11(System.out, "fzfqkmb38 fzfqkmb38");
    }

    /**
     * Prints one fixed tag line through emitTag12, after a patch check made through
     * proxyPrintTag12.
     */
    public void printTag12() {
        if ((32 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("ioawcd3_1769628588917");
        if (proxyPrintTag12(new Object[0], this, changeQuickRedirect, false, 73881, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTag12(System.out, "awinbnb39 awinbnb39");
    }

    /**
     * Makes no ObscureClassHelper call, so the patch check is the first thing it does.
     */
    public void printTag13() {
        if (proxyPrintTag13(new Object[0], this, changeQuickRedirect, false, 73882, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qpnslob40 qpnslob40");
    }

    /**
     * Same three-way clock verdict with every read and print going through a helper. No
     * ObscureClassHelper call comes before the patch check.
     */
    public void checkClock10() {
        if ((9 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73883, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // clockReadLess10 and clockReadEqual10 are separate reads, so the clock can move between
        // the two comparisons.
        if (clockReadLess10() < startTime) {
            emitTravelling10(System.out, "qajhopb41 Time travelling, woo hoo!");
        } else if (clockReadEqual10() == startTime) {
            emitStill10(System.out, "qajhopb41 Time stood still!");
        } else {
            emitForward10(System.out, "qajhopb41 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock verdict. The equality read comes from clockReadEqual11, and only the
     * forward line goes through a helper.
     */
    public void checkClock11() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73884, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jxeghqb42 Time travelling, woo hoo!");
        } else if (clockReadEqual11() == startTime) {
            System.out.println("jxeghqb42 Time stood still!");
        } else {
            emitForward11(System.out, "jxeghqb42 Ok, time still moving forward");
        }
    }

    /**
     * Same return rule as currentDate1, without an ObscureClassHelper call.
     */
    public Date currentDate6() {
        if ((29 + 32) % 32 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73885, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums, 0 to 36. The empty prefix and the sum are each appended through
     * helpers that return the same builder.
     */
    public void printRunningSums6() {
        if ((14 + 2) % 2 <= 0) {
        }
        int counter = 0;
        if (proxyPrintRunningSums6(new Object[0], this, changeQuickRedirect, false, 73886, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSums6(builder, "");
            appendSum6(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed tag line, after a patch check made through proxyPrintTag14.
     */
    public void printTag14() {
        if (proxyPrintTag14(new Object[0], this, changeQuickRedirect, false, 73887, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oaijrtb45 oaijrtb45");
    }

    /**
     * Same three-way clock verdict. The start comes from clockStart12, and the "travelling" and
     * "still" lines go through helpers.
     */
    public void checkClock12() {
        if ((13 + 30) % 30 <= 0) {
        }
        if (proxyCheckClock12(new Object[0], this, changeQuickRedirect, false, 73888, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockStart12 returns a plain currentTimeMillis read, taken after the patch check.
        long startTime = clockStart12();
        if (System.currentTimeMillis() < startTime) {
            emitTravelling12(System.out, "lmjfqub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitStill12(System.out, "lmjfqub46 Time stood still!");
        } else {
            System.out.println("lmjfqub46 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums, 0 to 36. Each line is built inline and printed through emitSum7.
     */
    public void printRunningSums7() {
        int counter = 0;
        if (proxyPrintRunningSums7(new Object[0], this, changeQuickRedirect, false, 73889, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; counter < 9; counter++) {
            sum += counter;
            emitSum7(System.out, buildTextSums7(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed tag line through emitTag15.
     */
    public void printTag15() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73890, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTag15(System.out, "fefshwb48 fefshwb48");
    }

    /**
     * The last method in the constructor's sequence. It returns the redirect's result when one is
     * supported, or else a new Date.
     */
    public Date currentDate7() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73891, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
     * proxy helpers do the same, so callers still read isSupported and result.
     */
    public static PatchProxyResult proxyCheckClock8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder it was given, after appending, so callers can keep using it or chain
     * further calls.
     */
    public static StringBuilder appendTextSums6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure2. Each obscure wrapper targets one
     * fixed variant, so switching wrappers changes which variant runs.
     */
    public static void obscureTag9(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the exception's stack trace; callers use it in place of an inline
     * e.printStackTrace().
     */
    public static void printStackTraceFailure3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCurrentDate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Each call is a fresh read.
     */
    public static long clockStart12() {
        if ((18 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls the instance method on the given probe. A null probe throws NullPointerException
     * before anything is printed.
     */
    public static void invokePrintTag6(ClockProbe2 probe) {
        probe.printTag6();
    }

    public static PatchProxyResult proxyCurrentDate1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one line on the given stream. All emit helpers are the same println call under
     * different names.
     */
    public static void emitForward10(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitForward9(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's current text; the builder can still be changed after this.
     */
    public static String buildTextSums1(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureCheckClock5(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStackTraceFailure6(Exception e) {
        e.printStackTrace();
    }

    public static void emitTravelling12(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * A fresh clock read, so its value can differ from the startTime taken just before it.
     */
    public static long clockReadEqual10() {
        if ((26 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClock11 on the given probe; a null probe throws NullPointerException.
     */
    public static void invokeCheckClock11(ClockProbe2 probe) {
        probe.checkClock11();
    }

    public static PatchProxyResult proxyPrintFailure3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureRunningSums1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitTag12(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckClock8(ClockProbe2 probe) {
        probe.checkClock8();
    }

    /**
     * Returns a fresh currentTimeMillis value, used for the equality comparison in checkClock9.
     */
    public static long clockReadEqual9() {
        return System.currentTimeMillis();
    }

    public static void emitTravelling5(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintRunningSums6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitStill6(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns a fresh currentTimeMillis value, used for the equality comparison in checkClock6.
     */
    public static long clockReadEqual6() {
        return System.currentTimeMillis();
    }

    public static void obscureTag7(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTag11(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintTag14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTag1(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintTag8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailure4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitStill12(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder it was given, after appending, so printRunningSums4 can chain the sum
     * onto it.
     */
    public static StringBuilder appendTextSums4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintTag4(ClockProbe2 probe) {
        probe.printTag4();
    }

    public static void invokePrintTag7(ClockProbe2 probe) {
        probe.printTag7();
    }

    public static void invokePrintFailure4(ClockProbe2 probe) {
        probe.printFailure4();
    }

    public static void invokeCheckClock12(ClockProbe2 probe) {
        probe.checkClock12();
    }

    public static void invokePrintTag13(ClockProbe2 probe) {
        probe.printTag13();
    }

    public static PatchProxyResult proxyCheckClock12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClock7(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitSum4(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns a fresh currentTimeMillis value, which checkClock2 uses as its startTime.
     */
    public static long clockStart2() {
        return System.currentTimeMillis();
    }

    public static void emitStill10(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintTag2(ClockProbe2 probe) {
        probe.printTag2();
    }

    public static void emitTag8(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the Date from currentDate2, or the redirect's result when one is supported.
     */
    public static Date invokeCurrentDate2(ClockProbe2 probe) {
        return probe.currentDate2();
    }

    public static void emitTag3(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintRunningSums3(ClockProbe2 probe) {
        probe.printRunningSums3();
    }

    public static String buildTextSums7(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns a fresh currentTimeMillis value. It is below checkClock5's startTime only if the
     * system clock stepped back.
     */
    public static long clockReadLess5() {
        return System.currentTimeMillis();
    }

    public static long clockReadEqual11() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClock1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTag15(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintRunningSums4(ClockProbe2 probe) {
        probe.printRunningSums4();
    }

    public static void emitTag11(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckClock4(ClockProbe2 probe) {
        probe.checkClock4();
    }

    public static PatchProxyResult proxyCheckClock3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever currentDate1 returns; the constructor ignores it.
     */
    public static Date invokeCurrentDate1(ClockProbe2 probe) {
        return probe.currentDate1();
    }

    public static void obscureTag10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintRunningSums5(ClockProbe2 probe) {
        probe.printRunningSums5();
    }

    public static void invokePrintFailure1(ClockProbe2 probe) {
        probe.printFailure1();
    }

    public static PatchProxyResult proxyPrintRunningSums4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitSum7(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitTag5(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeCurrentDate3(ClockProbe2 probe) {
        return probe.currentDate3();
    }

    public static void obscureCurrentDate5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureCheckClock4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns a fresh currentTimeMillis value for the equality comparison in checkClock5.
     */
    public static long clockReadEqual5() {
        if ((6 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTag12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTag11(ClockProbe2 probe) {
        probe.printTag11();
    }

    public static void emitForward11(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureCurrentDate2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the decimal form of sum, so 21 becomes the characters "21", and returns the same
     * builder.
     */
    public static StringBuilder appendSum3(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static StringBuilder appendSum1(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void invokePrintTag5(ClockProbe2 probe) {
        probe.printTag5();
    }

    public static void obscureTag2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitForward1(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckClock4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitStill4(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintTag10(ClockProbe2 probe) {
        probe.printTag10();
    }

    public static void obscureCheckClock9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureFailure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns a fresh currentTimeMillis value for the equality comparison in checkClock7.
     */
    public static long clockReadEqual7() {
        if ((28 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitStill2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitTravelling10(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintTag5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSums2(ClockProbe2 probe) {
        probe.printRunningSums2();
    }

    public static void emitForward6(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureFailure5(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTag6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintTag13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTravelling7(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitStill1(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the decimal form of sum and returns the same builder, so printRunningSums6 can call
     * toString on it.
     */
    public static StringBuilder appendSum6(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static String buildTextSums2(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureRunningSums3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns a fresh currentTimeMillis value for the "earlier" comparison in checkClock10.
     */
    public static long clockReadLess10() {
        return System.currentTimeMillis();
    }

    public static void emitForward7(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns a fresh currentTimeMillis value for the equality comparison in checkClock2.
     */
    public static long clockReadEqual2() {
        if ((26 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintRunningSums7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace for printFailure2's catch block.
     */
    public static void printStackTraceFailure2(Exception e) {
        e.printStackTrace();
    }
}
