/*
 * Prints a fixed series of console lines to System.out, all driven by the constructor, which calls
 * every reporting method once in a set order. Each instance method usually first passes a string
 * to an ObscureClassHelper method. It then asks the Robust PatchProxy whether the shared
 * patchRedirect takes over the call, and runs its own body only when it does not. The bodies take
 * a few shapes: three-way clock comparisons, fixed echo lines, failure lines inside try/catch,
 * nine-step running sums, and Date factories. The static helpers at the end are one-line
 * forwarders to println, currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or an instance
 * method, so the result is the same whichever route a call takes.
 */
package com.seldato.qingta.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same. An instance matters only as the
 * target object passed to PatchProxy.proxy and as the receiver the static invoke wrappers call
 * into.
 */
public class TimeReporter {
    // Robust hot-patch redirect checked at the start of every method.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Running the constructor is what produces the output: it calls the reporting methods once
     * each, in the order written, so the console lines appear in exactly this order. Steps named
     * invoke... are static wrappers that call the same instance method on this, so moving a step
     * between the wrapper and a direct call changes nothing. The Date values returned by the date
     * steps are discarded.
     */
    public TimeReporter() {
        invokeReportTimeFlow(this);
        reportClockState();
        echoTag();
        reportClockProgress();
        invokePrintFailure(this);
        printFailureNotice();
        invokeReportTimeDirection(this);
        reportClockDirection();
        // invokeCurrentDate returns a new Date, or the patched result, but the constructor drops
        // it. At this step only the ObscureClassHelper call and the patch check have any effect.
        invokeCurrentDate(this);
        logFailure();
        logFailureNotice();
        reportElapsedState();
        reportTimeProgress();
        reportFailure();
        reportClockMovement();
        reportFailureNotice();
        invokeNowDate(this);
        invokeReportTimeMovement(this);
        printRunningSums();
        invokeReportClockTick(this);
        invokeEchoLabel(this);
        invokeReportTimeTick(this);
        invokePrintPartialSums(this);
        invokeAnnounceFailure(this);
        reportClockPassage();
        printCumulativeSums();
        reportTimePassage();
        announceFailureNotice();
        showFailure();
        invokeReportClockDrift(this);
        // createDate and newDate are called directly and their Date results are ignored, the same
        // as the wrapped date steps.
        createDate();
        newDate();
        echoMarker();
        echoName();
        printSumSeries();
        invokeTodayDate(this);
        printSumSequence();
        printSumProgression();
        showFailureNotice();
        invokeEchoToken(this);
        invokeFreshDate(this);
        snapshotDate();
        invokeReportTimeDrift(this);
        printSumTotals();
        reportClockStep();
        echoCode();
        invokeTimestampDate(this);
        echoKey();
        reportTimeStep();
        invokeReportClockPace(this);
    }

    /**
     * Takes a start time and prints one of three lines depending on how a second and a third clock
     * reading compare with it.
     */
    public void reportTimeFlow() {
        if ((18 + 8) % 8 <= 0) {
        }
        // Comes before the patch check, so this call is made even when a patch then takes over the
        // rest of the method.
        ObscureClassHelper.obscure0("yidaaa0_1769628590078");
        // Asks the Robust proxy whether patchRedirect handles this method. It passes an empty
        // argument array, this as target, false for an instance method, a number unique to this
        // method, no parameter types and a Void return type. When isSupported is true the patch
        // has run in place of the body, so the method returns without printing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110418,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // startForReportTimeFlow returns System.currentTimeMillis(), so temp is the wall-clock
        // time in milliseconds at this point.
        long temp = startForReportTimeFlow();
        // Each branch condition reads the clock again instead of reusing one later reading.
        // Example: temp is 1000 and this read also returns 1000, so the less-than test fails. The
        // equality read then returns 1001, so the forward line prints even though the first read
        // was equal.
        if (System.currentTimeMillis() < temp) {
            TimeReporter.writeTravelForReportTimeFlow(System.out, "fblbba0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            TimeReporter.writeStillForReportTimeFlow(System.out, "fblbba0 Time stood still!");
        } else {
            TimeReporter.writeForwardForReportTimeFlow(System.out, "fblbba0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as reportTimeFlow. Its ObscureClassHelper call goes through
     * obscureForReportClockState, which forwards to obscure1.
     */
    public void reportClockState() {
        obscureForReportClockState("vxognb1_1769628590078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110419,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = startForReportClockState();
        if (System.currentTimeMillis() < temp) {
            // Because currentTimeMillis follows the system clock rather than a monotonic timer,
            // this branch prints only when the wall clock is set back between the two readings.
            TimeReporter.writeTravelForReportClockState(System.out, "dasthb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            // The still line is printed inline; the other two branches go through their write
            // helpers, and all three end in println on System.out.
            System.out.println("dasthb1 Time stood still!");
        } else {
            TimeReporter.writeForwardForReportClockState(System.out, "dasthb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of its tag twice with a space between, unless the patch takes
     * over.
     */
    public void echoTag() {
        if ((25 + 12) % 12 <= 0) {
        }
        // obscureForEchoTag forwards the string to obscure3.
        obscureForEchoTag("uvzctd3_1769628590078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110420,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The two literals are joined into a single string, so exactly one line is written per
        // call.
        System.out.println("elxrpc2" + " elxrpc2");
    }

    /**
     * The start value and both comparison readings come from helpers that each return
     * currentTimeMillis, so it behaves like the inline version.
     */
    public void reportClockProgress() {
        obscureForReportClockProgress("zoxlrc2_1769628590078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110421,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = startForReportClockProgress();
        // If this read and the next one fall on opposite sides of a millisecond boundary, the
        // still branch is skipped even when this read equalled temp.
        if (nowForReportClockProgress() < temp) {
            TimeReporter.writeTravelForReportClockProgress(System.out, "cqlgld3 Time travelling, woo hoo!");
        } else if (nowAgainForReportClockProgress() == temp) {
            TimeReporter.writeStillForReportClockProgress(System.out, "cqlgld3 Time stood still!");
        } else {
            // Reached when neither later reading satisfied its test;
            // writeForwardForReportClockProgress prints the given text unchanged.
            TimeReporter.writeForwardForReportClockProgress(System.out, "cqlgld3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line through writeForPrintFailure. Nothing here detects a failure; the
     * line is printed on every call that the patch does not take over.
     */
    public void printFailure() {
        ObscureClassHelper.obscure3("ztjzfd3_1769628590078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110422,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // A runtime exception thrown while writing is printed as a stack trace and swallowed, so
        // the method returns normally and the constructor goes on to its next step.
        try {
            TimeReporter.writeForPrintFailure(System.out, "zxhkve4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailure: an obscure1 call, then the failure line written through
     * writeForPrintFailureNotice.
     */
    public void printFailureNotice() {
        if ((3 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("gypylb1_1769628590078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110423,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            TimeReporter.writeForPrintFailureNotice(System.out, "btvkwf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check in which every reading is an inline System.currentTimeMillis call
     * rather than a helper.
     */
    public void reportTimeDirection() {
        if ((21 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("cpauyc2_1769628590078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110424,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = System.currentTimeMillis();
        // A strictly smaller later reading means the system clock moved backward between reads;
        // with a clock that only advances this branch is not taken.
        if (System.currentTimeMillis() < temp) {
            System.out.println("ofaurg6" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("ofaurg6" + " Time stood still!");
        } else {
            System.out.println("ofaurg6" + " Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyForReportClockDirection. It forwards all seven arguments
     * unchanged to PatchProxy.proxy, so the outcome matches a direct call.
     */
    public void reportClockDirection() {
        if ((17 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("bstqrb1_1769628590078");
        if (proxyForReportClockDirection(new Object[0], this, patchRedirect, false, 110425,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            TimeReporter.writeTravelForReportClockDirection(System.out, "lbbpvh7" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            TimeReporter.writeStillForReportClockDirection(System.out, "lbbpvh7" + " Time stood still!");
        } else {
            // The forward line is printed inline, while the backward and still branches use their
            // write helpers.
            System.out.println("lbbpvh7" + " Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current time, or the value the patch supplies when it takes over.
     */
    public Date currentDate() {
        if ((7 + 14) % 14 <= 0) {
        }
        // obscureForCurrentDate forwards the string to obscure1.
        obscureForCurrentDate("snnbxb1_1769628590078");
        // Declares Date.class as the return type so the patch can hand back a replacement value in
        // proxy.result.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110426,
                new Class[]{}, Date.class);
        if (proxy.isSupported) {
            // The cast needs the patched result to be a Date or null; any other object throws
            // ClassCastException here.
            return (Date) proxy.result;
        }
        // Each call builds a separate Date holding the current time in milliseconds, so two calls
        // may differ.
        return new Date();
    }

    /**
     * Failure line printed inside try/catch, with the patch check routed through
     * proxyForLogFailure.
     */
    public void logFailure() {
        ObscureClassHelper.obscure1("kxjbqb1_1769628590078");
        if (proxyForLogFailure(new Object[0], this, patchRedirect, false, 110427,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Printed inline; the catch below only receives runtime exceptions, because println on
            // a PrintStream declares no checked exception.
            System.out.println("udgdtj9" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line printed inline after an obscure0 call; a runtime exception is printed as a
     * stack trace and swallowed.
     */
    public void logFailureNotice() {
        if ((12 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("amkhna0_1769628590078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110428,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("toaehk10" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose three readings come from startForReportElapsedState,
     * nowForReportElapsedState and nowAgainForReportElapsedState, all plain currentTimeMillis
     * calls.
     */
    public void reportElapsedState() {
        if ((2 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("wijqaa0_1769628590078");
        // proxyForReportElapsedState passes its arguments straight to PatchProxy.proxy and returns
        // the result untouched.
        if (proxyForReportElapsedState(new Object[0], this, patchRedirect, false, 110429,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = startForReportElapsedState();
        if (nowForReportElapsedState() < temp) {
            System.out.println("nerhsl11" + " Time travelling, woo hoo!");
        } else if (nowAgainForReportElapsedState() == temp) {
            // Only the still branch goes through a write helper; the backward and forward lines
            // are printed inline.
            TimeReporter.writeStillForReportElapsedState(System.out, "nerhsl11" + " Time stood still!");
        } else {
            System.out.println("nerhsl11" + " Ok, time still moving forward");
        }
    }

    /**
     * Clock check with inline readings after an obscure2 call made through
     * obscureForReportTimeProgress.
     */
    public void reportTimeProgress() {
        obscureForReportTimeProgress("leletc2_1769628590078");
        if (proxyForReportTimeProgress(new Object[0], this, patchRedirect, false, 110430,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            // Only the backward branch uses a write helper here; the other two print inline.
            TimeReporter.writeTravelForReportTimeProgress(System.out, "ajilsm12" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("ajilsm12" + " Time stood still!");
        } else {
            System.out.println("ajilsm12" + " Ok, time still moving forward");
        }
    }

    /**
     * Failure line written through writeForReportFailure after an obscure1 call.
     */
    public void reportFailure() {
        if ((22 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("dtpxeb1_1769628590078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110431,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            TimeReporter.writeForReportFailure(System.out, "fcrren13" + " Failed");
        } catch (Exception e) {
            // printTraceForReportFailure prints the stack trace, and the method then returns
            // normally without rethrowing.
            printTraceForReportFailure(e);
        }
    }

    /**
     * The start reading and the first comparison come from helpers, but the equality test reads
     * System.currentTimeMillis inline; the mix does not change the outcome.
     */
    public void reportClockMovement() {
        if ((30 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("obwxlb1_1769628590078");
        if (proxyForReportClockMovement(new Object[0], this, patchRedirect, false, 110432,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = startForReportClockMovement();
        if (nowForReportClockMovement() < temp) {
            System.out.println("iasiwo14" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("iasiwo14" + " Time stood still!");
        } else {
            // writeForwardForReportClockMovement prints the given text on the given stream.
            TimeReporter.writeForwardForReportClockMovement(System.out, "iasiwo14" + " Ok, time still moving forward");
        }
    }

    /**
     * Failure line printed inline after an obscure0 call.
     */
    public void reportFailureNotice() {
        if ((27 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("kuzwoa0_1769628590078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110433,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rxdeop15" + " Failed");
        } catch (Exception e) {
            // The stack trace of any runtime exception goes to printTraceForReportFailureNotice
            // and the exception is not rethrown.
            printTraceForReportFailureNotice(e);
        }
    }

    /**
     * Same Date factory as currentDate, with its own patch method number so a patch can replace
     * this method separately.
     */
    public Date nowDate() {
        if ((31 + 22) % 22 <= 0) {
        }
        // The obscure3 call comes first, so it is made even when the patch then supplies the
        // returned Date.
        ObscureClassHelper.obscure3("bkevsd3_1769628590078");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110434,
                new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Here the start reading and the backward test are inline, while the equality test reads the
     * clock through nowForReportTimeMovement.
     */
    public void reportTimeMovement() {
        ObscureClassHelper.obscure3("bvorwd3_1769628590078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110435,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("opxzsr17" + " Time travelling, woo hoo!");
        } else if (nowForReportTimeMovement() == temp) {
            System.out.println("opxzsr17" + " Time stood still!");
        } else {
            System.out.println("opxzsr17" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line, writing the sum after each addition.
     * Trace: i=0 gives 0, i=1 gives 1, i=2 gives 3, then 6, 10, 15, 21, 28 and finally 36, nine
     * lines in all.
     */
    public void printRunningSums() {
        if ((10 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("jmmaxd3_1769628590078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110436,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // String concatenation turns the int into its decimal text, so 28 is printed as 28,
            // and writeSumForPrintRunningSums writes it on its own line.
            writeSumForPrintRunningSums(System.out, String.valueOf("") + sum);
        }
    }

    /**
     * Clock check with helper readings for the start and the backward test and an inline read for
     * the equality test.
     */
    public void reportClockTick() {
        ObscureClassHelper.obscure1("vhpdub1_1769628590078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110437,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = startForReportClockTick();
        if (nowForReportClockTick() < temp) {
            System.out.println("wdslpt19" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("wdslpt19" + " Time stood still!");
        } else {
            System.out.println("wdslpt19" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line through writeForEchoLabel, after a patch check routed
     * through proxyForEchoLabel.
     */
    public void echoLabel() {
        if ((21 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("uzctsa0_1769628590078");
        if (proxyForEchoLabel(new Object[0], this, patchRedirect, false, 110438,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        TimeReporter.writeForEchoLabel(System.out, "ouribu20" + " ouribu20");
    }

    /**
     * Clock check whose patch check goes through proxyForReportTimeTick; the start and first
     * comparison use helpers, the equality test reads inline.
     */
    public void reportTimeTick() {
        ObscureClassHelper.obscure0("lhzpma0_1769628590078");
        if (proxyForReportTimeTick(new Object[0], this, patchRedirect, false, 110439,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = startForReportTimeTick();
        if (nowForReportTimeTick() < temp) {
            // writeTravelForReportTimeTick prints the given text on the given stream.
            TimeReporter.writeTravelForReportTimeTick(System.out, "yhmkgv21" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("yhmkgv21" + " Time stood still!");
        } else {
            System.out.println("yhmkgv21" + " Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals as printRunningSums, 0 up to 36, printed inline after an obscure0
     * call made through obscureForPrintPartialSums.
     */
    public void printPartialSums() {
        if ((28 + 16) % 16 <= 0) {
        }
        obscureForPrintPartialSums("jnnvma0_1769628590078");
        if (proxyForPrintPartialSums(new Object[0], this, patchRedirect, false, 110440,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 makes 8 the last term, so the final total is 0+1+...+8 = 36. With a bound of
        // n the last line would be n(n-1)/2.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(String.valueOf("") + sum);
        }
    }

    /**
     * Failure line printed inline after an obscure1 call; a runtime exception is printed as a
     * stack trace and swallowed.
     */
    public void announceFailure() {
        if ((13 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("lguwfb1_1769628590078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110441,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ftjubx23" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with the patch check routed through proxyForReportClockPassage; start and first
     * reading come from helpers, the equality read is inline.
     */
    public void reportClockPassage() {
        ObscureClassHelper.obscure0("zblwva0_1769628590078");
        if (proxyForReportClockPassage(new Object[0], this, patchRedirect, false, 110442,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = startForReportClockPassage();
        if (nowForReportClockPassage() < temp) {
            System.out.println("bepsiy24" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("bepsiy24" + " Time stood still!");
        } else {
            System.out.println("bepsiy24" + " Ok, time still moving forward");
        }
    }

    /**
     * Same totals again, built in a new StringBuilder on each pass:
     * appendTextForPrintCumulativeSums adds the text prefix, then the sum is appended and the
     * builder's text printed.
     */
    public void printCumulativeSums() {
        obscureForPrintCumulativeSums("blrqtc2_1769628590078");
        if (proxyForPrintCumulativeSums(new Object[0], this, patchRedirect, false, 110443,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder per pass keeps each line to one total; reusing one builder would
            // join them, giving 013 on the third line.
            StringBuilder builder = new StringBuilder();
            appendTextForPrintCumulativeSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Clock check with inline readings after an obscure2 call; only the forward branch uses a
     * write helper.
     */
    public void reportTimePassage() {
        if ((2 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("fonlyc2_1769628590078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110444,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("gudpnab26" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("gudpnab26" + " Time stood still!");
        } else {
            TimeReporter.writeForwardForReportTimePassage(System.out, "gudpnab26" + " Ok, time still moving forward");
        }
    }

    /**
     * Failure line printed inline after an obscure1 call, with any runtime exception passed to
     * printTraceForAnnounceFailureNotice.
     */
    public void announceFailureNotice() {
        if ((14 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("iqloyb1_1769628590079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110445,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtogibb27" + " Failed");
        } catch (Exception e) {
            printTraceForAnnounceFailureNotice(e);
        }
    }

    /**
     * Failure line printed inline after an obscure3 call; the catch prints the stack trace and the
     * method returns normally.
     */
    public void showFailure() {
        ObscureClassHelper.obscure3("cqixcd3_1769628590079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110446,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvozrcb28" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start value is read inline, the two comparisons use nowForReportClockDrift and
     * nowAgainForReportClockDrift, and every branch prints through its own write helper.
     */
    public void reportClockDrift() {
        ObscureClassHelper.obscure3("tfyhad3_1769628590079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110447,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = System.currentTimeMillis();
        if (nowForReportClockDrift() < temp) {
            TimeReporter.writeTravelForReportClockDrift(System.out, "xikprdb29" + " Time travelling, woo hoo!");
        } else if (nowAgainForReportClockDrift() == temp) {
            TimeReporter.writeStillForReportClockDrift(System.out, "xikprdb29" + " Time stood still!");
        } else {
            TimeReporter.writeForwardForReportClockDrift(System.out, "xikprdb29" + " Ok, time still moving forward");
        }
    }

    /**
     * Date factory whose patch check goes through proxyForCreateDate; without a patch it returns a
     * new Date for the current time.
     */
    public Date createDate() {
        if ((1 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("qyqftd3_1769628590079");
        PatchProxyResult proxy = proxyForCreateDate(new Object[0], this, patchRedirect, false, 110448,
                new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date factory whose string goes to obscure0 through obscureForNewDate before the patch check.
     */
    public Date newDate() {
        if ((25 + 1) % 1 <= 0) {
        }
        obscureForNewDate("svdsqa0_1769628590079");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110449,
                new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line after an obscure1 call made through obscureForEchoMarker.
     */
    public void echoMarker() {
        if ((20 + 14) % 14 <= 0) {
        }
        obscureForEchoMarker("neehrb1_1769628590079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110450,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("alcfdgb32" + " alcfdgb32");
    }

    /**
     * Prints its tag twice on one line through writeForEchoName after an obscure3 call.
     */
    public void echoName() {
        if ((5 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("adafkd3_1769628590079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110451,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        TimeReporter.writeForEchoName(System.out, "osuaghb33" + " osuaghb33");
    }

    /**
     * Prints the nine totals 0, 1, 3, 6, 10, 15, 21, 28, 36, each built in its own StringBuilder
     * after an obscure3 call made through obscureForPrintSumSeries.
     */
    public void printSumSeries() {
        if ((9 + 24) % 24 <= 0) {
        }
        obscureForPrintSumSeries("wlymfd3_1769628590079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110452,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumForPrintSumSeries appends the int and returns the same builder; the return
            // value is not needed because the builder itself is read next.
            appendSumForPrintSumSeries(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Date factory whose string goes to obscure1 through obscureForTodayDate and whose patch check
     * goes through proxyForTodayDate.
     */
    public Date todayDate() {
        obscureForTodayDate("tjcwwb1_1769628590079");
        PatchProxyResult proxy = proxyForTodayDate(new Object[0], this, patchRedirect, false, 110453,
                new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine totals, each line built in a new StringBuilder and written through
     * writeSumForPrintSumSequence.
     */
    public void printSumSequence() {
        if ((30 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("xnicyb1_1769628590079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110454,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumSequence(builder, sum);
            // writeSumForPrintSumSequence calls println on the stream it receives, here
            // System.out, so one total is printed per pass.
            writeSumForPrintSumSequence(out, builder.toString());
        }
    }

    /**
     * Same nine totals; appendTextForPrintSumProgression adds the text prefix and
     * appendSumForPrintSumProgression the number before the line is printed.
     */
    public void printSumProgression() {
        if ((6 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("lgvmra0_1769628590079");
        if (proxyForPrintSumProgression(new Object[0], this, patchRedirect, false, 110455,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumProgression(builder, "");
            appendSumForPrintSumProgression(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Failure line printed inline, with the patch check routed through proxyForShowFailureNotice.
     */
    public void showFailureNotice() {
        ObscureClassHelper.obscure3("rofsqd3_1769628590079");
        if (proxyForShowFailureNotice(new Object[0], this, patchRedirect, false, 110456,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ecvsxmb38" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line after an obscure1 call.
     */
    public void echoToken() {
        ObscureClassHelper.obscure1("ugosdb1_1769628590079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110457,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("imfxnnb39" + " imfxnnb39");
    }

    /**
     * Unlike most of the other Date factories, freshDate makes no ObscureClassHelper call; the
     * patch check is its first step.
     */
    public Date freshDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110458,
                new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as freshDate, with its own patch method number so a patch can replace it on its own.
     */
    public Date snapshotDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110459,
                new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check with no ObscureClassHelper call; every reading is an inline
     * System.currentTimeMillis call.
     */
    public void reportTimeDrift() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110460,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("okylvqb42" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("okylvqb42" + " Time stood still!");
        } else {
            System.out.println("okylvqb42" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals with no ObscureClassHelper call and the patch check routed through
     * proxyForPrintSumTotals.
     */
    public void printSumTotals() {
        if ((31 + 9) % 9 <= 0) {
        }
        if (proxyForPrintSumTotals(new Object[0], this, patchRedirect, false, 110461,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder is filled in one chain and textForPrintSumTotals returns its text, so
            // each pass prints exactly one total.
            System.out.println(textForPrintSumTotals(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock check whose start comes from startForReportClockStep; the backward and forward
     * branches use write helpers, the still branch prints inline.
     */
    public void reportClockStep() {
        if ((16 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110462,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = startForReportClockStep();
        if (System.currentTimeMillis() < temp) {
            TimeReporter.writeTravelForReportClockStep(System.out, "absnrsb44" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("absnrsb44" + " Time stood still!");
        } else {
            TimeReporter.writeForwardForReportClockStep(System.out, "absnrsb44" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line, with the patch check routed through proxyForEchoCode.
     */
    public void echoCode() {
        if ((9 + 11) % 11 <= 0) {
        }
        if (proxyForEchoCode(new Object[0], this, patchRedirect, false, 110463,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("asddztb45" + " asddztb45");
    }

    /**
     * Date factory with no ObscureClassHelper call and the patch check routed through
     * proxyForTimestampDate.
     */
    public Date timestampDate() {
        PatchProxyResult proxy = proxyForTimestampDate(new Object[0], this, patchRedirect, false, 110464,
                new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice through writeForEchoKey, after a patch check routed through
     * proxyForEchoKey.
     */
    public void echoKey() {
        if (proxyForEchoKey(new Object[0], this, patchRedirect, false, 110465,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        TimeReporter.writeForEchoKey(System.out, "qkwxlvb47" + " qkwxlvb47");
    }

    /**
     * Clock check using startForReportTimeStep and nowForReportTimeStep for the start and backward
     * test, and an inline read for the equality test.
     */
    public void reportTimeStep() {
        if ((5 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110466,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = startForReportTimeStep();
        if (nowForReportTimeStep() < temp) {
            System.out.println("icjgxwb48" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("icjgxwb48" + " Time stood still!");
        } else {
            System.out.println("icjgxwb48" + " Ok, time still moving forward");
        }
    }

    /**
     * Last step of the constructor: a clock check with inline readings, where only the backward
     * branch prints through a write helper.
     */
    public void reportClockPace() {
        if ((22 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110467,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            TimeReporter.writeTravelForReportClockPace(System.out, "idsubxb49" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("idsubxb49" + " Time stood still!");
        } else {
            System.out.println("idsubxb49" + " Ok, time still moving forward");
        }
    }

    /**
     * Each write... helper calls println on the stream it is given, so passing System.out prints
     * one line; a null stream throws NullPointerException.
     */
    public static void writeForReportFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Every start... and now... helper returns System.currentTimeMillis(), so readings taken
     * through different helpers are directly comparable.
     */
    public static long startForReportClockState() {
        if ((20 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each proxyFor... helper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result untouched, so callers test isSupported exactly as with a direct call.
     */
    public static PatchProxyResult proxyForPrintSumProgression(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSumForPrintRunningSums(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startForReportClockMovement() {
        return System.currentTimeMillis();
    }

    public static void writeForEchoLabel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each invoke... helper calls the named instance method on the reporter it receives; a null
     * reporter throws NullPointerException.
     */
    public static void invokeAnnounceFailure(TimeReporter reporter) {
        reporter.announceFailure();
    }

    public static void writeForwardForReportTimePassage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long nowForReportClockPassage() {
        return System.currentTimeMillis();
    }

    public static long startForReportTimeTick() {
        return System.currentTimeMillis();
    }

    public static void writeForwardForReportClockStep(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The Date-returning invoke helpers return whatever the instance method returns, either a new
     * Date or the patched result.
     */
    public static Date invokeTimestampDate(TimeReporter reporter) {
        return reporter.timestampDate();
    }

    public static long startForReportTimeStep() {
        if ((9 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeTravelForReportClockStep(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportTimeFlow(TimeReporter reporter) {
        reporter.reportTimeFlow();
    }

    public static void invokePrintFailure(TimeReporter reporter) {
        reporter.printFailure();
    }

    public static void writeForwardForReportClockProgress(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeForPrintFailureNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeForEchoKey(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintPartialSums(TimeReporter reporter) {
        reporter.printPartialSums();
    }

    public static PatchProxyResult proxyForTodayDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTravelForReportClockProgress(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeCurrentDate(TimeReporter reporter) {
        return reporter.currentDate();
    }

    public static long nowForReportClockDrift() {
        if ((26 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long startForReportElapsedState() {
        if ((23 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForReportElapsedState(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowAgainForReportClockProgress() {
        if ((10 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowForReportClockTick() {
        return System.currentTimeMillis();
    }

    public static void invokeEchoToken(TimeReporter reporter) {
        reporter.echoToken();
    }

    /**
     * Each printTrace... helper prints the given exception's stack trace and returns, so the
     * calling method does not rethrow.
     */
    public static void printTraceForReportFailureNotice(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Each obscureFor... helper fixes which of obscure0 to obscure3 its caller uses; this one uses
     * obscure0.
     */
    public static void obscureForNewDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForEchoCode(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumSeries(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTraceForReportFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyForReportClockPassage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTravelForReportTimeTick(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravelForReportTimeFlow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillForReportElapsedState(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravelForReportTimeProgress(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForCreateDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeForPrintFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeTodayDate(TimeReporter reporter) {
        return reporter.todayDate();
    }

    public static void obscureForReportClockState(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeSumForPrintSumSequence(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeForwardForReportClockMovement(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravelForReportClockState(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForPrintCumulativeSums(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureForCurrentDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long startForReportClockTick() {
        if ((17 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForEchoKey(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeForwardForReportTimeFlow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeNowDate(TimeReporter reporter) {
        return reporter.nowDate();
    }

    public static void obscureForReportClockProgress(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForReportClockMovement(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintPartialSums(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long startForReportClockStep() {
        return System.currentTimeMillis();
    }

    public static void obscureForEchoTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeReportClockPace(TimeReporter reporter) {
        reporter.reportClockPace();
    }

    public static long nowForReportClockMovement() {
        if ((14 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeReportTimeTick(TimeReporter reporter) {
        reporter.reportTimeTick();
    }

    public static PatchProxyResult proxyForLogFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each append... helper appends to the builder it receives and returns that same builder, so
     * the caller can chain on the result or ignore it.
     */
    public static StringBuilder appendSumForPrintSumSeries(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long nowForReportClockProgress() {
        if ((5 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForShowFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startForReportTimeFlow() {
        if ((5 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeReportClockDrift(TimeReporter reporter) {
        reporter.reportClockDrift();
    }

    /**
     * Appends the given text unchanged, before appendSumForPrintSumProgression adds the number.
     */
    public static StringBuilder appendTextForPrintSumProgression(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void invokeReportTimeDirection(TimeReporter reporter) {
        reporter.reportTimeDirection();
    }

    public static long nowAgainForReportClockDrift() {
        return System.currentTimeMillis();
    }

    public static long nowAgainForReportElapsedState() {
        return System.currentTimeMillis();
    }

    public static void writeStillForReportTimeFlow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintSumTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportTimeMovement(TimeReporter reporter) {
        reporter.reportTimeMovement();
    }

    public static StringBuilder appendSumForPrintSumProgression(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeStillForReportClockDirection(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeForwardForReportClockState(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long nowForReportElapsedState() {
        if ((4 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForReportTimeTick(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeForwardForReportClockDrift(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForTodayDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeTravelForReportClockPace(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForTimestampDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportClockTick(TimeReporter reporter) {
        reporter.reportClockTick();
    }

    public static void obscureForEchoMarker(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeTravelForReportClockDirection(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForEchoLabel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceForAnnounceFailureNotice(Exception exception) {
        exception.printStackTrace();
    }

    public static Date invokeFreshDate(TimeReporter reporter) {
        return reporter.freshDate();
    }

    public static long nowForReportTimeTick() {
        return System.currentTimeMillis();
    }

    public static void writeTravelForReportClockDrift(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportTimeDrift(TimeReporter reporter) {
        reporter.reportTimeDrift();
    }

    public static StringBuilder appendTextForPrintCumulativeSums(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static long startForReportClockPassage() {
        return System.currentTimeMillis();
    }

    public static void writeStillForReportClockDrift(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long nowForReportTimeStep() {
        if ((32 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long startForReportClockProgress() {
        if ((7 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text, the single total that printSumTotals prints on one line.
     */
    public static String textForPrintSumTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeEchoLabel(TimeReporter reporter) {
        reporter.echoLabel();
    }

    public static PatchProxyResult proxyForPrintPartialSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForPrintSumSequence(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForReportTimeProgress(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long nowForReportTimeMovement() {
        if ((19 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeStillForReportClockProgress(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForReportClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportTimeProgress(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeForEchoName(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
