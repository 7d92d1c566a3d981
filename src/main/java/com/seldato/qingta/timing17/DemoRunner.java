/*
 * Prints a fixed sequence of console output when a DemoRunner is constructed. The constructor
 * calls about fifty instance methods in a set order, some directly and some through static
 * one-line helpers. Each one prints a banner, a message, a nine-line running sum or the result of
 * a clock comparison, or it returns a fresh Date that the constructor discards. Every instance
 * method has the same shape: an optional ObscureClassHelper call with a string, then a
 * PatchProxy.proxy call carrying that method's own number, and the method's own body runs only
 * when the proxy result is not supported. The static field patchRedirect is the only shared state,
 * and every proxy call reads it at the moment the call happens. The remaining static methods only
 * forward to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy,
 * ObscureClassHelper or one instance method, so the behaviour is the same whichever route a call
 * takes.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all of an instance's visible work happens in its constructor. Any
 * later call to one of its public methods repeats that method's output or returns another new
 * Date.
 */
public class DemoRunner {
    // Robust hot-fix hook: when a patch is loaded, PatchProxy routes the methods below to it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Lines reach System.out in exactly the order of these calls, so reordering them reorders the
     * output. Dates returned by the date methods and by fetchLastDate and fetchNextDate are
     * dropped. Every callee is public and non-final, so a subclass override would run during this
     * constructor, before that subclass's own field initialisers.
     */
    public DemoRunner() {
        currentDate();
        // The static run helpers receive this as their runner and add nothing, so
        // runPrintRunningTotals(this) prints the same nine lines as calling printRunningTotals
        // directly.
        runPrintRunningTotals(this);
        runCheckClockProgress(this);
        printCountSums();
        startDate();
        runPrintBannerOne(this);
        printBannerTwo();
        checkClockSteady();
        createdDate();
        updatedDate();
        runPrintQuickPick(this);
        runPrintGuarded(this);
        printBannerThree();
        runPrintCaughtBanner(this);
        // fetchLastDate only returns lastDate(), and the value is ignored here, so the only
        // effects are the ObscureClassHelper and proxy calls inside lastDate.
        fetchLastDate(this);
        expiryDate();
        runPrintSumsPlain(this);
        printSafeMessage();
        runPrintSafeNote(this);
        printSumsLines();
        runPrintBuiltSums(this);
        printGuardedNote();
        printTryBanner();
        printBannerFour();
        modifiedDate();
        runCheckClockOrder(this);
        printBuiltTotals();
        runPrintBannerFive(this);
        dueDate();
        runPrintStringSums(this);
        printBannerSix();
        runPrintBannerSeven(this);
        checkClockTicking();
        printBuiltIndices();
        printBannerEight();
        runPrintGuardedNine(this);
        runPrintAppendedSums(this);
        checkClockReversal();
        runPrintBannerTen(this);
        checkClockSkew();
        printBannerEleven();
        fetchNextDate(this);
        runPrintSumsAgain(this);
        checkClockSequence();
        runPrintBannerTwelve(this);
        lastUpdateDate();
        runPrintBannerThirteen(this);
        printGuardedFinal();
        runPrintIndexedSums(this);
        printSumsFinal();
    }

    /**
     * When the proxy reports support, returns the patch's result cast to Date, so a patch result
     * of any other type fails with ClassCastException. Otherwise returns a new Date for the moment
     * of the call.
     */
    public Date currentDate() {
        obscureCurrentDate("zumukc2_1769628586927");
        // 31911 identifies this method in the proxy call. Each method passes its own number,
        // rising by one from 31911 to 31960 in the order the constructor calls them. The empty
        // Object[] and Class[0] match a method with no parameters, and false with this marks an
        // instance call.
        PatchProxyResult result31911 = proxyCurrentDate(new Object[]{}, this, patchRedirect, false, 31911, new Class[0], Date.class);
        if (result31911.isSupported) {
            return (Date) result31911.result;
        }
        return new Date();
    }

    public void printRunningTotals() {
        ObscureClassHelper.obscure2("cbjcgc2_1769628586927");
        // For void methods the proxy's result value is ignored and only isSupported counts; when
        // it is true, the loop below never runs.
        if (proxyRunningTotals(new Object[]{}, this, patchRedirect, false, 31912, new Class[0], Void.class).isSupported) {
            return;
        }
        // total grows by i on each pass, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        // The last equals 8*9/2.
        var total = 0;
        for (var i = 0; i < 9; i = i + 1) {
            total = total + i;
            // "" + total turns the int into decimal text before printRunningTotal hands it to
            // println on System.out.
            printRunningTotal(System.out, "" + total);
        }
    }

    public void checkClockProgress() {
        if ((7 + 28) % 28 <= 0) {
        }
        obscureClockProgress("rgcsdd3_1769628586927");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31913, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes one wall-clock reading and compares it with a later one from nowMillis0.
        // System.currentTimeMillis can step backwards when the system time is changed, and that is
        // the only way the first branch is taken.
        long now = System.currentTimeMillis();
        if (nowMillis0() < now) {
            System.out.println("bcvpcc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bcvpcc2 Time stood still!");
        } else {
            printProgressMovingOn(System.out, "bcvpcc2 Ok, time still moving forward");
        }
    }

    public void printCountSums() {
        if ((30 + 15) % 15 <= 0) {
        }
        obscureCountSums("kaeowd3_1769628586927");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31914, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sum as printRunningTotals, 0 up to 36 over nine lines, printed through
        // printCountSum.
        var sum = 0;
        for (var i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            printCountSum(System.out, "" + sum);
        }
    }

    /**
     * Differs from currentDate only in its ObscureClassHelper variant and number 31915. With no
     * supported patch it returns the time of the call.
     */
    public Date startDate() {
        if ((29 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("hhobhb1_1769628586928");
        PatchProxyResult result31915 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31915, new Class[0], Date.class);
        if (result31915.isSupported) {
            return (Date) result31915.result;
        }
        return new Date();
    }

    public void printBannerOne() {
        if ((15 + 13) % 13 <= 0) {
        }
        obscureBannerOne("arjxod3_1769628586928");
        // A supported result skips the banner entirely; the line is printed only when the proxy
        // declines.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31916, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckgbwf5 ckgbwf5");
    }

    public void printBannerTwo() {
        if ((21 + 22) % 22 <= 0) {
        }
        obscureBannerTwo("ljkkta0_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31917, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lxeukg6 lxeukg6");
    }

    public void checkClockSteady() {
        if ((4 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("drblsd3_1769628586928");
        if (proxyClockSteady(new Object[]{}, this, patchRedirect, false, 31918, new Class[0], Void.class).isSupported) {
            return;
        }
        // then comes from steadyStartMillis and the comparison value from steadyNowMillis. Both
        // call System.currentTimeMillis, so this is wall-clock time and can move backwards like
        // the other checks.
        long then = steadyStartMillis();
        if (steadyNowMillis() < then) {
            System.out.println("czdeyh7 Time travelling, woo hoo!");
        } else if (nowMillis2() == then) {
            printSteadyStoodStill(System.out, "czdeyh7 Time stood still!");
        } else {
            printSteadyMovingOn(System.out, "czdeyh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call unless a patch supplies a Date; no stored creation time exists.
     */
    public Date createdDate() {
        ObscureClassHelper.obscure3("bnxwqd3_1769628586928");
        PatchProxyResult result31919 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31919, new Class[0], Date.class);
        if (result31919.isSupported) {
            return (Date) result31919.result;
        }
        return new Date();
    }

    /**
     * Like every date method here, the fallback builds a new Date on each call, so two calls never
     * share an instance.
     */
    public Date updatedDate() {
        ObscureClassHelper.obscure0("zkqdda0_1769628586928");
        PatchProxyResult result31920 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31920, new Class[0], Date.class);
        if (result31920.isSupported) {
            return (Date) result31920.result;
        }
        return new Date();
    }

    public void printQuickPick() {
        if ((26 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("dckoic2_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31921, new Class[0], Void.class).isSupported) {
            return;
        }
        // printQuickPickLine only forwards to println on the stream it is given, here System.out.
        printQuickPickLine(System.out, "qkpick10 qkpick10");
    }

    public void printGuarded() {
        if ((14 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("ffwbua0_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31922, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception from the println is passed to reportGuardedError, which prints its stack
        // trace to System.err. The method then returns normally, so the constructor goes on. The
        // word Failed is part of the fixed text and is printed whenever this body runs.
        try {
            System.out.println("jxyvjl11 Failed");
        } catch (Exception e) {
            reportGuardedError(e);
        }
    }

    public void printBannerThree() {
        if ((27 + 19) % 19 <= 0) {
        }
        obscureBannerThree("oaadxd3_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31923, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("icbcam12 icbcam12");
    }

    public void printCaughtBanner() {
        if ((2 + 22) % 22 <= 0) {
        }
        obscureCaughtBanner("srlrcd3_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31924, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guard as printGuarded, but the stack trace is printed in place and the line goes
        // out through printCaughtBannerLine.
        try {
            printCaughtBannerLine(System.out, "lqiokn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this only through fetchLastDate. proxyLastDate passes every argument
     * unchanged, so the result matches a direct PatchProxy.proxy call.
     */
    public Date lastDate() {
        if ((19 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("qsxxvc2_1769628586928");
        PatchProxyResult result31925 = proxyLastDate(new Object[]{}, this, patchRedirect, false, 31925, new Class[0], Date.class);
        if (result31925.isSupported) {
            return (Date) result31925.result;
        }
        return new Date();
    }

    /**
     * Adds no offset: without a supported patch it returns the current time, the same as
     * currentDate.
     */
    public Date expiryDate() {
        if ((18 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("cefyla0_1769628586928");
        PatchProxyResult result31926 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31926, new Class[0], Date.class);
        if (result31926.isSupported) {
            return (Date) result31926.result;
        }
        return new Date();
    }

    public void printSumsPlain() {
        ObscureClassHelper.obscure0("nrmlha0_1769628586928");
        if (proxySumsPlain(new Object[]{}, this, patchRedirect, false, 31927, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the nine sums 0 to 36 directly, the same as printRunningTotals without a helper
        // in between.
        var sum = 0;
        for (var i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    public void printSafeMessage() {
        if ((5 + 24) % 24 <= 0) {
        }
        obscureSafeMessage("owsgac2_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31928, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception from printSafeMessageLine is caught and its stack trace printed, so
        // construction still continues to printSafeNote.
        try {
            printSafeMessageLine(System.out, "gdbncr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSafeNote() {
        if ((28 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("dqgona0_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31929, new Class[0], Void.class).isSupported) {
            return;
        }
        // reportSafeNoteError only prints the stack trace and does not rethrow.
        try {
            printSafeNoteLine(System.out, "wuswvs18 Failed");
        } catch (Exception e) {
            reportSafeNoteError(e);
        }
    }

    public void printSumsLines() {
        ObscureClassHelper.obscure3("nurocd3_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31930, new Class[0], Void.class).isSupported) {
            return;
        }
        // result is reassigned on every pass and holds only the newest line, so after pass i = 4
        // it is "10" and after the loop it is "36".
        var result = "";
        var sum = 0;
        for (var i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            result = "" + sum;
            System.out.println(result);
        }
    }

    public void printBuiltSums() {
        if ((20 + 30) % 30 <= 0) {
        }
        obscureBuiltSums("aiopjb1_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31931, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fresh StringBuilder on each pass gets an empty string and then the sum, so the text
        // equals "" + sum; on pass i = 4 the line is 10. Creating the builder inside the loop
        // keeps earlier sums out of later lines. A builder shared across passes would print 0, 01,
        // 013 and so on.
        var sum = 0;
        for (var i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            var out = System.out;
            var builder = new StringBuilder();
            appendBuiltSumsText(builder, "");
            appendBuiltSum(builder, sum);
            out.println(builtSumsText(builder));
        }
    }

    public void printGuardedNote() {
        if ((10 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("ftrfob1_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31932, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch hands any Exception to reportGuardedNoteError, which prints its stack trace
        // and returns.
        try {
            System.out.println("coxpgv21 Failed");
        } catch (Exception e) {
            reportGuardedNoteError(e);
        }
    }

    public void printTryBanner() {
        obscureTryBanner("wfohcb1_1769628586928");
        // proxyTryBanner forwards to PatchProxy.proxy with the same arguments, so number 31933
        // still identifies this method.
        if (proxyTryBanner(new Object[]{}, this, patchRedirect, false, 31933, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzgqlw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerFour() {
        ObscureClassHelper.obscure0("hwctva0_1769628586928");
        // Skips the fixed line when proxyBannerFour reports support.
        if (proxyBannerFour(new Object[]{}, this, patchRedirect, false, 31934, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("imaugx23 imaugx23");
    }

    public Date modifiedDate() {
        if ((11 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("stltwd3_1769628586928");
        // Returns the current time unless a patch supplies a Date; nothing records an actual
        // modification.
        PatchProxyResult result31935 = proxyModifiedDate(new Object[]{}, this, patchRedirect, false, 31935, new Class[0], Date.class);
        if (result31935.isSupported) {
            return (Date) result31935.result;
        }
        return new Date();
    }

    public void checkClockOrder() {
        if ((20 + 14) % 14 <= 0) {
        }
        obscureClockOrder("ondfpd3_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31936, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading comes from nowMillis5, and each comparison reads
        // System.currentTimeMillis again. The three outcomes therefore follow the same reading
        // order as checkClockProgress.
        long second = nowMillis5();
        if (System.currentTimeMillis() < second) {
            System.out.println("mkyqrz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("mkyqrz25 Time stood still!");
        } else {
            System.out.println("mkyqrz25 Ok, time still moving forward");
        }
    }

    public void printBuiltTotals() {
        ObscureClassHelper.obscure1("mjuwlb1_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31937, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same builder-per-pass scheme as printBuiltSums, with the text produced by
        // builtTotalsText and printed by printBuiltTotal. Pass i = 7 prints 28.
        var sum = 0;
        for (var i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            var out = System.out;
            var builder = new StringBuilder();
            appendBuiltTotalsText(builder, "");
            appendBuiltTotal(builder, sum);
            printBuiltTotal(out, builtTotalsText(builder));
        }
    }

    public void printBannerFive() {
        if ((13 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("hhgoqa0_1769628586928");
        if (proxyBannerFive(new Object[]{}, this, patchRedirect, false, 31938, new Class[0], Void.class).isSupported) {
            return;
        }
        // printBannerFiveLine prints to the stream given, which here is System.out.
        printBannerFiveLine(System.out, "iuxntbb27 iuxntbb27");
    }

    /**
     * Adds no period: the fallback is the current time, the same as the other date methods.
     */
    public Date dueDate() {
        if ((32 + 31) % 31 <= 0) {
        }
        obscureDueDate("pwrboc2_1769628586928");
        PatchProxyResult result31939 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31939, new Class[0], Date.class);
        if (result31939.isSupported) {
            return (Date) result31939.result;
        }
        return new Date();
    }

    public void printStringSums() {
        if ((14 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("dqxuud3_1769628586928");
        if (proxyStringSums(new Object[]{}, this, patchRedirect, false, 31940, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds each line in one chained expression. stringSumsText only calls toString, so the
        // lines run 0 to 36 as in the other sums methods.
        var sum = 0;
        for (var i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            System.out.println(stringSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    public void printBannerSix() {
        if ((20 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("afafob1_1769628586928");
        if (proxyBannerSix(new Object[]{}, this, patchRedirect, false, 31941, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqlayeb30 mqlayeb30");
    }

    public void printBannerSeven() {
        ObscureClassHelper.obscure1("lorrub1_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31942, new Class[0], Void.class).isSupported) {
            return;
        }
        // Goes through printBannerSevenLine, which only calls println on the stream passed in.
        printBannerSevenLine(System.out, "ovgvvfb31 ovgvvfb31");
    }

    public void checkClockTicking() {
        if ((31 + 4) % 4 <= 0) {
        }
        obscureClockTicking("zqdska0_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31943, new Class[0], Void.class).isSupported) {
            return;
        }
        // nowMillis7 takes the first reading. The travelling and stood-still lines go through
        // println helpers and the forward case prints directly, so all three reach System.out.
        long next = nowMillis7();
        if (System.currentTimeMillis() < next) {
            printTickingTravelling(System.out, "cdrdxgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == next) {
            printTickingStoodStill(System.out, "cdrdxgb32 Time stood still!");
        } else {
            System.out.println("cdrdxgb32 Ok, time still moving forward");
        }
    }

    public void printBuiltIndices() {
        if ((21 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("opyygd3_1769628586928");
        if (proxyBuiltIndices(new Object[]{}, this, patchRedirect, false, 31944, new Class[0], Void.class).isSupported) {
            return;
        }
        // appendBuiltIndex appends the running sum, not the index, so pass i = 3 appends 6 and
        // prints 6.
        var sum = 0;
        for (var i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            var out = System.out;
            var buffer = new StringBuilder();
            appendBuiltIndicesText(buffer, "");
            appendBuiltIndex(buffer, sum);
            out.println(buffer.toString());
        }
    }

    public void printBannerEight() {
        if ((19 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("woyjja0_1769628586928");
        if (proxyBannerEight(new Object[]{}, this, patchRedirect, false, 31945, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qrsnfib34 qrsnfib34");
    }

    public void printGuardedNine() {
        if ((7 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("icbped3_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31946, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown by the println here is printed as a stack trace and then dropped.
        try {
            System.out.println("dkcxcjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printAppendedSums() {
        if ((15 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("myocza0_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31947, new Class[0], Void.class).isSupported) {
            return;
        }
        // appendAppendedSumsText returns the builder it was given. The chained append(sum)
        // therefore works on that same object, and each line is just the sum.
        var sum = 0;
        for (var i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            var out = System.out;
            var builder = new StringBuilder();
            appendAppendedSumsText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void checkClockReversal() {
        ObscureClassHelper.obscure3("puamjd3_1769628586928");
        if (proxyClockReversal(new Object[]{}, this, patchRedirect, false, 31948, new Class[0], Void.class).isSupported) {
            return;
        }
        // prior and the less-than reading both come straight from System.currentTimeMillis, and
        // nowMillis9 supplies the third reading used for the equality test.
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("eeacalb37 Time travelling, woo hoo!");
        } else if (nowMillis9() == prior) {
            printReversalStoodStill(System.out, "eeacalb37 Time stood still!");
        } else {
            System.out.println("eeacalb37 Ok, time still moving forward");
        }
    }

    public void printBannerTen() {
        if ((22 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("bldgba0_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31949, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmjwvmb38 jmjwvmb38");
    }

    public void checkClockSkew() {
        if ((6 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("haxenb1_1769628586928");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31950, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same order of three readings as checkClockReversal, with nowMillis8 supplying the third.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jxqvqnb39 Time travelling, woo hoo!");
        } else if (nowMillis8() == before) {
            System.out.println("jxqvqnb39 Time stood still!");
        } else {
            System.out.println("jxqvqnb39 Ok, time still moving forward");
        }
    }

    public void printBannerEleven() {
        if ((1 + 4) % 4 <= 0) {
        }
        // From here to the last instance method, no ObscureClassHelper call comes first; each
        // method starts straight with its proxy check.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31951, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zynibob40 zynibob40");
    }

    /**
     * Reached from the constructor only through fetchNextDate. It returns the current time, not a
     * later one.
     */
    public Date nextDate() {
        if ((12 + 30) % 30 <= 0) {
        }
        PatchProxyResult result31952 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31952, new Class[0], Date.class);
        if (result31952.isSupported) {
            return (Date) result31952.result;
        }
        return new Date();
    }

    public void printSumsAgain() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31953, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints 0 to 36 directly, as printSumsPlain does.
        var sum = 0;
        for (var i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    public void checkClockSequence() {
        if ((16 + 21) % 21 <= 0) {
        }
        if (proxyClockSequence(new Object[]{}, this, patchRedirect, false, 31954, new Class[0], Void.class).isSupported) {
            return;
        }
        // mark is the first reading and nowMillis10 the second. All three outcomes print through
        // forwarding helpers to System.out.
        long mark = System.currentTimeMillis();
        if (nowMillis10() < mark) {
            printSequenceTravelling(System.out, "nahxkrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            printSequenceStoodStill(System.out, "nahxkrb43 Time stood still!");
        } else {
            printSequenceMovingOn(System.out, "nahxkrb43 Ok, time still moving forward");
        }
    }

    public void printBannerTwelve() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31955, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerTwelveLine(System.out, "zrhsvsb44 zrhsvsb44");
    }

    public Date lastUpdateDate() {
        // proxyLastUpdateDate forwards unchanged, so behaviour matches the date methods that call
        // PatchProxy.proxy directly.
        PatchProxyResult result31956 = proxyLastUpdateDate(new Object[]{}, this, patchRedirect, false, 31956, new Class[0], Date.class);
        if (result31956.isSupported) {
            return (Date) result31956.result;
        }
        return new Date();
    }

    public void printBannerThirteen() {
        if ((30 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31957, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints through printBannerThirteenLine unless the proxy reports support.
        printBannerThirteenLine(System.out, "vysahub46 vysahub46");
    }

    public void printGuardedFinal() {
        if ((23 + 19) % 19 <= 0) {
        }
        if (proxyGuardedFinal(new Object[]{}, this, patchRedirect, false, 31958, new Class[0], Void.class).isSupported) {
            return;
        }
        // reportGuardedFinalError prints the stack trace and returns, so printIndexedSums still
        // runs after a failure here.
        try {
            System.out.println("zrktbvb47 Failed");
        } catch (Exception e) {
            reportGuardedFinalError(e);
        }
    }

    public void printIndexedSums() {
        if ((2 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 31959, new Class[0], Void.class).isSupported) {
            return;
        }
        var sum = 0;
        for (var i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            // indexedSumText only calls toString, so the line for pass i is the sum of 0 through
            // i; for example, pass 6 prints 21.
            printIndexedSum(System.out, indexedSumText(new StringBuilder().append("").append(sum)));
        }
    }

    public void printSumsFinal() {
        if ((26 + 14) % 14 <= 0) {
        }
        if (proxySumsFinal(new Object[]{}, this, patchRedirect, false, 31960, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the constructor's last call, so unless its proxy reports support, its final 36
        // is the last line printed during construction.
        var sum = 0;
        for (var i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Each obscure helper forwards its string unchanged to one fixed ObscureClassHelper variant.
     * Changing the variant here changes it only for checkClockTicking, its one caller.
     */
    public static void obscureClockTicking(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints to System.err and does not rethrow, so the caller returns normally.
     */
    public static void reportSafeNoteError(Exception e) {
        e.printStackTrace();
    }

    public static void obscureClockOrder(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Every proxy helper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched. The order matters, because methodNumber and the two Class
     * arguments are positional.
     */
    public static PatchProxyResult proxyTryBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each run helper calls one instance method on the runner it is given; a null runner throws
     * NullPointerException.
     */
    public static void runPrintSumsPlain(DemoRunner runner) {
        runner.printSumsPlain();
    }

    /**
     * Each line helper prints to whatever PrintStream it receives. Every caller here passes
     * System.out, so the output goes to standard out.
     */
    public static void printBannerThirteenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintBannerSeven(DemoRunner runner) {
        runner.printBannerSeven();
    }

    public static void runPrintBannerOne(DemoRunner runner) {
        runner.printBannerOne();
    }

    public static void printBannerTwelveLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printIndexedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSequenceStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyClockReversal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSteadyStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSequenceTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintAppendedSums(DemoRunner runner) {
        runner.printAppendedSums();
    }

    public static PatchProxyResult proxyBannerSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it appended to, which lets the caller chain append(sum) onto it.
     */
    public static StringBuilder appendAppendedSumsText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Each nowMillis helper, steadyNowMillis and steadyStartMillis takes a fresh
     * System.currentTimeMillis reading on every call and caches nothing, so two calls may return
     * different values.
     */
    public static long nowMillis9() {
        return System.currentTimeMillis();
    }

    public static void printCountSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyLastUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTickingTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSteadyMovingOn(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockOrder(DemoRunner runner) {
        runner.checkClockOrder();
    }

    public static void obscureDueDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Only calls toString, so the line is whatever the caller appended.
     */
    public static String stringSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportGuardedFinalError(Exception e) {
        e.printStackTrace();
    }

    public static void obscureClockProgress(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyBannerEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCurrentDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runPrintRunningTotals(DemoRunner runner) {
        runner.printRunningTotals();
    }

    public static void printBannerFiveLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureBannerTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureBuiltSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintBannerTen(DemoRunner runner) {
        runner.printBannerTen();
    }

    /**
     * Returns whatever lastDate returns, including a Date supplied by a patch.
     */
    public static Date fetchLastDate(DemoRunner runner) {
        return runner.lastDate();
    }

    public static PatchProxyResult proxyClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The first reading for checkClockTicking; the comparisons after it each read the clock again.
     */
    public static long nowMillis7() {
        if ((5 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis10() {
        if ((19 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintIndexedSums(DemoRunner runner) {
        runner.printIndexedSums();
    }

    public static StringBuilder appendBuiltSumsText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printCaughtBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerSevenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyBannerFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printReversalStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCountSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void reportGuardedNoteError(Exception e) {
        e.printStackTrace();
    }

    public static void obscureSafeMessage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runPrintQuickPick(DemoRunner runner) {
        runner.printQuickPick();
    }

    public static PatchProxyResult proxyBuiltIndices(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintStringSums(DemoRunner runner) {
        runner.printStringSums();
    }

    public static void printTickingStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Turns the per-pass builder into the line printed by printBuiltTotal.
     */
    public static String builtTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintBannerTwelve(DemoRunner runner) {
        runner.printBannerTwelve();
    }

    public static long nowMillis5() {
        return System.currentTimeMillis();
    }

    public static long nowMillis0() {
        if ((3 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuiltTotalsText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintSumsAgain(DemoRunner runner) {
        runner.printSumsAgain();
    }

    public static void printQuickPickLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int as decimal text, so 15 becomes the two characters 1 and 5.
     */
    public static StringBuilder appendBuiltIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureBannerOne(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyClockSteady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintBuiltSums(DemoRunner runner) {
        runner.printBuiltSums();
    }

    public static void obscureBannerThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runPrintSafeNote(DemoRunner runner) {
        runner.printSafeNote();
    }

    public static StringBuilder appendBuiltTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSafeMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBuiltTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowMillis8() {
        return System.currentTimeMillis();
    }

    public static long nowMillis2() {
        if ((15 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintCaughtBanner(DemoRunner runner) {
        runner.printCaughtBanner();
    }

    public static void runCheckClockProgress(DemoRunner runner) {
        runner.checkClockProgress();
    }

    /**
     * Returns nextDate's value, which the constructor discards.
     */
    public static Date fetchNextDate(DemoRunner runner) {
        return runner.nextDate();
    }

    public static void printProgressMovingOn(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String indexedSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSafeNoteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCaughtBanner(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureTryBanner(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void reportGuardedError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by printBuiltSums after an empty string has been appended, so the builder ends up
     * holding only the sum's digits.
     */
    public static StringBuilder appendBuiltSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintGuarded(DemoRunner runner) {
        runner.printGuarded();
    }

    public static StringBuilder appendBuiltIndicesText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies the comparison reading in checkClockSteady, taken after steadyStartMillis.
     */
    public static long steadyNowMillis() {
        if ((28 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStringSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the starting reading in checkClockSteady; it is read first, before steadyNowMillis.
     */
    public static long steadyStartMillis() {
        if ((30 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintBannerFive(DemoRunner runner) {
        runner.printBannerFive();
    }

    /**
     * Only calls toString on the builder printBuiltSums filled.
     */
    public static String builtSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxySumsFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRunningTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuardedFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintBannerThirteen(DemoRunner runner) {
        runner.printBannerThirteen();
    }

    /**
     * Used only by currentDate; the Date.class return type it forwards is what the caller's cast
     * relies on.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintGuardedNine(DemoRunner runner) {
        runner.printGuardedNine();
    }

    /**
     * Prints the moving-forward line for checkClockSequence to the stream passed in.
     */
    public static void printSequenceMovingOn(PrintStream stream, String s) {
        stream.println(s);
    }
}
