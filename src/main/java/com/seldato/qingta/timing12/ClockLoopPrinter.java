/*
 * Prints a fixed series of console lines each time an instance is built: short labelled lines,
 * "Failed" notices, running totals of 0 through 8, and three-way comparisons between successive
 * System.currentTimeMillis reads. Most instance methods first pass a tag string to an
 * ObscureClassHelper call. Every instance method then asks PatchProxy whether the shared static
 * changeQuickRedirect handles it, and runs its own body only when it does not. The static helpers
 * each do one small job: forward the seven proxy arguments unchanged, append to a StringBuilder,
 * println to a given stream, read the clock or call one instance method. As a result, the
 * constructor's call order alone fixes the order of everything printed.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no per-instance state. The only field is the static redirect, which every method passes to
 * its proxy check, so one value set there is seen by all instances.
 */
public class ClockLoopPrinter {
    // Robust hot-patch redirect; each method returns early when a patch handles it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each instance method of the class exactly once, in this order, and discards every
     * returned Date, so the console output of a new instance is this list in sequence. The static
     * call* helpers used for some entries only invoke the same method on this instance, so they
     * print the same thing as a direct call. Moving, adding or removing a line here changes what
     * construction prints.
     */
    public ClockLoopPrinter() {
        callPrintHeader(this);
        checkTimeTravel();
        getCurrentDate();
        printRunningSum();
        printRunningSum2();
        printFailureNotice();
        printFailureAlt();
        printSelfMessage();
        checkTimeStatus();
        checkTimeStatusNow();
        printRunningTotals();
        callCheckTimeDrift(this);
        printMessage2();
        callCheckTimeMonotonic(this);
        callPrintFormattedSums(this);
        printBuilderSums();
        getCurrentDate2();
        printIndexedSums();
        printGuardedMessage();
        printTitle();
        getCurrentDate3();
        printFooter();
        checkTimeDelta();
        callGetCurrentDate4(this);
        callPrintMessage8(this);
        callPrintTrailer(this);
        callGetCurrentDate5(this);
        callCheckTimeStable(this);
        printFailureReport();
        printDivider();
        callPrintEcho(this);
        printFooter2();
        getCurrentDate6();
        printRunningSum3();
        checkCurrentTime();
        callGetCurrentDate7(this);
        printErrorReport();
        printRunningSums();
        callPrintCheckedLine(this);
        getCurrentDate8();
        callPrintCheckedLine2(this);
        printRunningSums2();
        checkTimeOrder();
        printRunningSums3();
        printRunningSums4();
        getCurrentDate9();
        printMessage9();
        callGetCurrentDate10(this);
        callGetCurrentDate11(this);
        getCurrentDate12();
    }

    public void printHeader() {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("gjhkfc2_1769628587038");
        // 36843 is this method's own number, and the numbers rise by one in declaration order
        // through 36892, so each proxy check names the method making it. The empty Object[] and
        // Class[] describe a method with no parameters, false marks it as an instance method, and
        // Void.class gives its void return. proxyPrintHeader passes all of these to
        // PatchProxy.proxy unchanged.
        if (proxyPrintHeader(new Object[0], this, changeQuickRedirect, false, 36843, new Class[0], Void.class).isSupported) {
            return;
        }
        // printHeaderText is a plain println on the stream it receives, so this prints the fixed
        // two-word line to standard output.
        printHeaderText(System.out, "hrxana0 hrxana0");
    }

    /**
     * Classifies how the clock moved between separate reads. The first read is kept as now. If a
     * second read is below now, the travelling line prints; otherwise, if a third read equals now,
     * the stood-still line prints; in every other case the forward line prints. Because the second
     * and third tests use different reads, the forward line prints whenever the third read differs
     * from now, even if it is lower.
     */
    public void checkTimeTravel() {
        obscureTimeTravel("uuxiga0_1769628587038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36844, new Class[0], Void.class).isSupported) {
            return;
        }
        // travelCheckStart returns System.currentTimeMillis with no offset, so now is an ordinary
        // wall-clock millisecond value.
        long now = travelCheckStart();
        // currentTimeMillis follows the system wall clock, so this is true only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("jglimb1 Time travelling, woo hoo!");
        } else {
            // Two reads within the same millisecond compare equal, so on a fast machine this
            // branch is common. For example, with now = 1000, a read of 1000 prints stood still
            // and a read of 1001 prints forward.
            if (travelCheckStillTime() == now) {
                System.out.println("jglimb1 Time stood still!");
            } else {
                printTravelForward(System.out, "jglimb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's result when the redirect handles method 36845; otherwise it returns a
     * new Date holding the current time. A patch result that is neither a Date nor null would make
     * the cast throw ClassCastException. The constructor calls this only for its side effects and
     * drops the value.
     */
    public Date getCurrentDate() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("aqcbdd3_1769628587038");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36845, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, each holding the total after adding i for i from 0 to 8: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. Concatenating with the empty string only turns the int into decimal text.
     */
    public void printRunningSum() {
        if ((17 + 20) % 20 <= 0) {}
        obscureRunningSum("uygxxa0_1769628587038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36846, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        // The bound 9 sets both the line count and the last total, 36 = 0+1+…+8. The int stays far
        // from overflow at this size.
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println("" + result);
        }
    }

    /**
     * Prints the same nine totals as printRunningSum but under its own method number, 36847, so a
     * patch can replace one without the other. Its tag goes through the obscureRunningSum2
     * wrapper.
     */
    public void printRunningSum2() {
        obscureRunningSum2("hokftd3_1769628587038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36847, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println("" + result);
        }
    }

    /**
     * Prints one fixed Failed line. PrintStream.println reports I/O errors through checkError
     * instead of throwing, so the catch can only receive unchecked exceptions. It writes their
     * stack trace to standard error and returns normally, so construction carries on.
     */
    public void printFailureNotice() {
        if ((22 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("zqogrd3_1769628587038");
        if (proxyFailureNotice(new Object[0], this, changeQuickRedirect, false, 36848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("azxjnf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same pattern as printFailureNotice, with a different line prefix and method
     * number 36849. Its tag call goes through obscureFailureAlt, which uses obscure2.
     */
    public void printFailureAlt() {
        obscureFailureAlt("toujvc2_1769628587038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atsdig6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. proxySelfMessage forwards its arguments to PatchProxy.proxy
     * untouched, so the early return behaves as it does with a direct proxy call.
     */
    public void printSelfMessage() {
        ObscureClassHelper.obscure2("lyrrec2_1769628587038");
        if (proxySelfMessage(new Object[0], this, changeQuickRedirect, false, 36850, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ctugfh7 ctugfh7");
    }

    /**
     * Uses the same three-way clock test as checkTimeTravel. All three reads come from separate
     * static wrappers that each return System.currentTimeMillis, and only the travelling line goes
     * through a print helper.
     */
    public void checkTimeStatus() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("hlzzla0_1769628587038");
        if (proxyCheckTimeStatus(new Object[0], this, changeQuickRedirect, false, 36851, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = statusCheckStart();
        if (statusCheckTravelTime() < now) {
            printStatusTravel(System.out, "ivnezi8 Time travelling, woo hoo!");
        } else {
            if (statusCheckStillTime() == now) {
                System.out.println("ivnezi8 Time stood still!");
            } else {
                System.out.println("ivnezi8 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reads the clock directly three times: once for now, once for the backward test and once for
     * the equality test.
     */
    public void checkTimeStatusNow() {
        obscureTimeStatusNow("wyiywa0_1769628587038");
        if (proxyCheckTimeStatusNow(new Object[0], this, changeQuickRedirect, false, 36852, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is captured once, and both later tests take fresh reads, so the clock can tick
        // between them. For example, if the second read equals now and the third is one
        // millisecond later, the forward line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStatusNowTravel(System.out, "rmfzoj9 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("rmfzoj9 Time stood still!");
            } else {
                System.out.println("rmfzoj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds each line in a fresh StringBuilder. The prefix helper appends an empty string, which
     * adds nothing, and the value helper appends the total, so the nine lines match
     * printRunningSum: 0, 1, 3 … 36.
     */
    public void printRunningTotals() {
        obscureRunningTotals("dupkqd3_1769628587038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36853, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            // System.out is read again on each pass, so a System.setOut call made while the loop
            // runs would send the later lines to the new stream.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunningTotalsPrefix(builder, "");
            appendRunningTotalsValue(builder, result);
            out.println(builder.toString());
        }
    }

    /**
     * Gets now from driftCheckStart and the backward-test read from driftCheckTime, both plain
     * currentTimeMillis wrappers, then reads the clock directly for the equality test. The
     * constructor reaches this only through callCheckTimeDrift.
     */
    public void checkTimeDrift() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("dnxhjd3_1769628587038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36854, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = driftCheckStart();
        if (driftCheckTime() < now) {
            printDriftTravel(System.out, "mcrzgl11 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mcrzgl11 Time stood still!");
            } else {
                printDriftForward(System.out, "mcrzgl11 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line under method number 36855. Its tag call goes through obscureMessage2,
     * which uses obscure1.
     */
    public void printMessage2() {
        obscureMessage2("uftneb1_1769628587038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36855, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hrmegm12 hrmegm12");
    }

    /**
     * Reads the clock directly for now and the backward test, and uses monotonicCheckTime for the
     * equality test. System.currentTimeMillis is wall-clock time, not a monotonic source, so the
     * travelling branch can still be reached. The travelling and stood-still lines print through
     * helpers and the forward line prints directly, but each ends as one println on System.out.
     */
    public void checkTimeMonotonic() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ujxgtc2_1769628587038");
        if (proxyCheckTimeMonotonic(new Object[0], this, changeQuickRedirect, false, 36856, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printMonotonicTravel(System.out, "djghon13 Time travelling, woo hoo!");
        } else {
            if (monotonicCheckTime() == now) {
                printMonotonicStill(System.out, "djghon13 Time stood still!");
            } else {
                System.out.println("djghon13 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine totals through an empty prefix append and a decimal value append. No
     * padding or other formatting is applied to the number.
     */
    public void printFormattedSums() {
        if ((4 + 23) % 23 <= 0) {}
        obscureFormattedSums("wkhqdb1_1769628587038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36857, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendFormattedSumsPrefix(builder, "");
            appendFormattedSumsValue(builder, result);
            out.println(builder.toString());
        }
    }

    /**
     * builderSumsText is just toString and printBuilderSumsLine is just println, so each pass
     * prints the current total exactly as printRunningTotals does.
     */
    public void printBuilderSums() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("dhklic2_1769628587038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36858, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderSumsPrefix(builder, "");
            appendBuilderSumsValue(builder, result);
            printBuilderSumsLine(out, builderSumsText(builder));
        }
    }

    /**
     * Gets its patch check through proxyCurrentDate2, a pass-through to PatchProxy.proxy.
     * Date.class is passed as the return type, so a patch can supply the Date returned here.
     */
    public Date getCurrentDate2() {
        if ((31 + 31) % 31 <= 0) {}
        obscureCurrentDate2("fmjhab1_1769628587038");
        PatchProxyResult result = proxyCurrentDate2(new Object[0], this, changeQuickRedirect, false, 36859, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the empty prefix inline instead of through a helper. The output is still the nine
     * totals, and i itself is never printed.
     */
    public void printIndexedSums() {
        obscureIndexedSums("phbfha0_1769628587038");
        if (proxyIndexedSums(new Object[0], this, changeQuickRedirect, false, 36860, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexedSumsValue(builder, result);
            printIndexedSumsLine(out, builder.toString());
        }
    }

    /**
     * Prints one Failed line inside a try. The handler passes any exception to
     * reportGuardedMessageError, which only prints its stack trace, so nothing from here reaches
     * the constructor.
     */
    public void printGuardedMessage() {
        if ((25 + 5) % 5 <= 0) {}
        obscureGuardedMessage("nhnxcb1_1769628587038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dqtils18 Failed");
        } catch (Exception e) {
            reportGuardedMessageError(e);
        }
    }

    /**
     * Prints one fixed line through printTitleLine, a println on the given stream, under method
     * number 36862.
     */
    public void printTitle() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("elcpcb1_1769628587038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36862, new Class[0], Void.class).isSupported) {
            return;
        }
        printTitleLine(System.out, "uzrayt19 uzrayt19");
    }

    /**
     * Returns a patch-supplied Date when method 36863 is redirected, otherwise a new Date for the
     * current time.
     */
    public Date getCurrentDate3() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("tbftad3_1769628587038");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36863, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line under method number 36864. The patch check goes through
     * proxyPrintFooter, a pass-through to PatchProxy.proxy.
     */
    public void printFooter() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("hpvgmd3_1769628587038");
        if (proxyPrintFooter(new Object[0], this, changeQuickRedirect, false, 36864, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zttzgv21 zttzgv21");
    }

    /**
     * deltaCheckStart and deltaCheckTime supply the first two reads, and the equality test reads
     * the clock directly. Only the forward line goes through a helper, printDeltaForward.
     */
    public void checkTimeDelta() {
        ObscureClassHelper.obscure1("umjnnb1_1769628587039");
        if (proxyCheckTimeDelta(new Object[0], this, changeQuickRedirect, false, 36865, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = deltaCheckStart();
        if (deltaCheckTime() < now) {
            System.out.println("rfvhow22 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("rfvhow22 Time stood still!");
            } else {
                printDeltaForward(System.out, "rfvhow22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Works the same way as the other date getters under number 36866. The constructor reaches it
     * through callGetCurrentDate4, which returns the Date the constructor then ignores.
     */
    public Date getCurrentDate4() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("fdblea0_1769628587039");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36866, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line under number 36867. The constructor reaches it through
     * callPrintMessage8.
     */
    public void printMessage8() {
        if ((18 + 22) % 22 <= 0) {}
        obscureMessage8("goqspc2_1769628587039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36867, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwsejy24 lwsejy24");
    }

    /**
     * Prints one fixed line under number 36868. The constructor reaches it through
     * callPrintTrailer, and its tag goes through obscureTrailer, which uses obscure0.
     */
    public void printTrailer() {
        if ((27 + 32) % 32 <= 0) {}
        obscureTrailer("qbhmga0_1769628587039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36868, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("imlxbz25 imlxbz25");
    }

    /**
     * Returns a patch-supplied Date for number 36869, otherwise the current time. Its tag call is
     * wrapped by obscureCurrentDate5.
     */
    public Date getCurrentDate5() {
        if ((31 + 26) % 26 <= 0) {}
        obscureCurrentDate5("fulova0_1769628587039");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36869, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes now and the backward-test read directly from the clock, and the equality read from
     * stableCheckTime. The travelling and forward lines print through helpers, while stood-still
     * prints directly.
     */
    public void checkTimeStable() {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("bolpgb1_1769628587039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36870, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStableTravel(System.out, "ryzymbb27 Time travelling, woo hoo!");
        } else {
            if (stableCheckTime() == now) {
                System.out.println("ryzymbb27 Time stood still!");
            } else {
                printStableForward(System.out, "ryzymbb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * Both the Failed line and any exception report go through helpers. These are a println and a
     * printStackTrace, so the method returns normally unless the patch check itself throws.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure3("wbyqid3_1769628587039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36871, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureReportLine(System.out, "kbigecb28 Failed");
        } catch (Exception e) {
            reportFailureReportError(e);
        }
    }

    /**
     * Prints one fixed line under number 36872. The tag call goes through obscureDivider, which
     * uses obscure1.
     */
    public void printDivider() {
        obscureDivider("yuzkab1_1769628587039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36872, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lcgkpdb29 lcgkpdb29");
    }

    /**
     * Prints one fixed line through printEchoLine. Its patch check goes through proxyPrintEcho,
     * and the constructor calls it via callPrintEcho.
     */
    public void printEcho() {
        if ((28 + 6) % 6 <= 0) {}
        obscureEcho("ceedda0_1769628587039");
        if (proxyPrintEcho(new Object[0], this, changeQuickRedirect, false, 36873, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "epergeb30 epergeb30");
    }

    /**
     * Prints a Failed line through printFooter2Line inside a try. Any unchecked exception from
     * printing is reported as a stack trace on standard error and does not propagate.
     */
    public void printFooter2() {
        ObscureClassHelper.obscure1("ikohtb1_1769628587039");
        if (proxyPrintFooter2(new Object[0], this, changeQuickRedirect, false, 36874, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFooter2Line(System.out, "isquofb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch-supplied Date for number 36875, otherwise a new Date for the current time.
     */
    public Date getCurrentDate6() {
        if ((19 + 15) % 15 <= 0) {}
        obscureCurrentDate6("iirlba0_1769628587039");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36875, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the total and converts it to text in one expression after the empty prefix. The
     * output is the same nine lines, 0 through 36.
     */
    public void printRunningSum3() {
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("laxakc2_1769628587039");
        if (proxyRunningSum3(new Object[0], this, changeQuickRedirect, false, 36876, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunningSum3Prefix(builder, "");
            printRunningSum3Line(out, builder.append(result).toString());
        }
    }

    /**
     * All three clock reads come from static wrappers: currentCheckStart for start,
     * currentCheckTravelTime for the backward test and currentCheckStillTime for the equality
     * test. All three outcome lines print directly.
     */
    public void checkCurrentTime() {
        obscureCurrentTimeCheck("nlhued3_1769628587039");
        if (proxyCheckCurrentTime(new Object[0], this, changeQuickRedirect, false, 36877, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentCheckStart();
        if (currentCheckTravelTime() < start) {
            System.out.println("oryzpib34 Time travelling, woo hoo!");
        } else {
            if (currentCheckStillTime() == start) {
                System.out.println("oryzpib34 Time stood still!");
            } else {
                System.out.println("oryzpib34 Ok, time still moving forward");
            }
        }
    }

    /**
     * Gets its patch check through proxyCurrentDate7 and is reached from the constructor via
     * callGetCurrentDate7. It otherwise returns the current time.
     */
    public Date getCurrentDate7() {
        if ((29 + 13) % 13 <= 0) {}
        obscureCurrentDate7("pntaoc2_1769628587039");
        PatchProxyResult result = proxyCurrentDate7(new Object[0], this, changeQuickRedirect, false, 36878, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line through printErrorReportLine. The handler prints the stack trace inline
     * instead of calling a report helper.
     */
    public void printErrorReport() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("oefrrb1_1769628587039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36879, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorReportLine(System.out, "nkpyrkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals using the prefix and value append helpers and a direct
     * println on the stream read at that pass.
     */
    public void printRunningSums() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("jiajba0_1769628587039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36880, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunningSumsPrefix(builder, "");
            appendRunningSumsValue(builder, result);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a Failed line through printCheckedLineText. Exceptions go to reportCheckedLineError,
     * which only prints the stack trace. The constructor calls it through callPrintCheckedLine.
     */
    public void printCheckedLine() {
        ObscureClassHelper.obscure3("lxjund3_1769628587039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCheckedLineText(System.out, "icinrmb38 Failed");
        } catch (Exception e) {
            reportCheckedLineError(e);
        }
    }

    /**
     * Returns a patch-supplied Date for number 36882, otherwise the current time.
     */
    public Date getCurrentDate8() {
        ObscureClassHelper.obscure0("asfjra0_1769628587039");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36882, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From here on, the methods make no ObscureClassHelper call before their patch check.
     * Otherwise this follows the same guarded Failed-line pattern, with reportCheckedLine2Error as
     * the handler.
     */
    public void printCheckedLine2() {
        if ((31 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCheckedLine2Text(System.out, "aydktob40 Failed");
        } catch (Exception e) {
            reportCheckedLine2Error(e);
        }
    }

    /**
     * Goes through proxyRunningSums2 for the patch check, then prints the nine totals. It appends
     * the empty prefix inline and uses the value, text and line helpers.
     */
    public void printRunningSums2() {
        if (proxyRunningSums2(new Object[0], this, changeQuickRedirect, false, 36884, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningSums2Value(builder, result);
            printRunningSums2Line(out, runningSums2Text(builder));
        }
    }

    /**
     * now comes from orderCheckStart, and both later tests read the clock directly. Only the
     * stood-still line goes through a helper, printOrderStill.
     */
    public void checkTimeOrder() {
        if ((20 + 20) % 20 <= 0) {}
        if (proxyCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 36885, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = orderCheckStart();
        if (System.currentTimeMillis() < now) {
            System.out.println("yytmuqb42 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                printOrderStill(System.out, "yytmuqb42 Time stood still!");
            } else {
                System.out.println("yytmuqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine totals using separate prefix, value, text and line helpers, each a single
     * StringBuilder or PrintStream call.
     */
    public void printRunningSums3() {
        if ((9 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36886, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunningSums3Prefix(builder, "");
            appendRunningSums3Value(builder, result);
            printRunningSums3Line(out, runningSums3Text(builder));
        }
    }

    /**
     * Builds each line in one chained expression, an empty append then the total, before
     * converting it and printing it through helpers. The output is still 0, 1, 3 … 36.
     */
    public void printRunningSums4() {
        if ((18 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36887, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            printRunningSums4Line(System.out, runningSums4Text(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * Returns a patch-supplied Date for number 36888, otherwise a new Date for the current time.
     */
    public Date getCurrentDate9() {
        if ((30 + 21) % 21 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36888, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the patch check, made through proxyMessage9.
     */
    public void printMessage9() {
        if (proxyMessage9(new Object[0], this, changeQuickRedirect, false, 36889, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("syuvqub46 syuvqub46");
    }

    /**
     * Uses proxyCurrentDate10 for its check under number 36890. The constructor reaches it through
     * callGetCurrentDate10.
     */
    public Date getCurrentDate10() {
        if ((19 + 13) % 13 <= 0) {}
        PatchProxyResult result = proxyCurrentDate10(new Object[0], this, changeQuickRedirect, false, 36890, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses proxyCurrentDate11 for its check under number 36891. The constructor reaches it through
     * callGetCurrentDate11.
     */
    public Date getCurrentDate11() {
        if ((26 + 5) % 5 <= 0) {}
        PatchProxyResult result = proxyCurrentDate11(new Object[0], this, changeQuickRedirect, false, 36891, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor calls, under number 36892. It returns the patch's Date or
     * the current time.
     */
    public Date getCurrentDate12() {
        if ((3 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36892, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static entry point the constructor uses for printCheckedLine2. A null printer throws
     * NullPointerException before anything prints.
     */
    public static void callPrintCheckedLine2(ClockLoopPrinter printer) {
        printer.printCheckedLine2();
    }

    /**
     * Returns the same builder it was given, after appending s, so calls can be chained. Passing
     * the empty string leaves the builder unchanged.
     */
    public static StringBuilder appendRunningSums3Prefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Each obscure* wrapper is tied to one fixed obscure0–obscure3 variant, so calling a different
     * wrapper changes which variant a method uses.
     */
    public static void obscureRunningSum2(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void reportCheckedLineError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Callers
     * read isSupported and result just as they would after a direct call.
     */
    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRunningSums4Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFailureAlt(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendRunningSums3Value(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureFormattedSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printIndexedSumsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckTimeMonotonic(ClockLoopPrinter printer) {
        printer.checkTimeMonotonic();
    }

    public static void callPrintEcho(ClockLoopPrinter printer) {
        printer.printEcho();
    }

    public static PatchProxyResult proxyPrintFooter2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGuardedMessage(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyRunningSum3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRunningSum3Prefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns System.currentTimeMillis unchanged. checkTimeStatus uses it as its backward-test
     * read.
     */
    public static long statusCheckTravelTime() {
        if ((8 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTitleLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetCurrentDate11(ClockLoopPrinter printer) {
        return printer.getCurrentDate11();
    }

    public static void printErrorReportLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMonotonicStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStatusNowTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the raw wall-clock time that checkTimeMonotonic compares against now for equality.
     */
    public static long monotonicCheckTime() {
        return System.currentTimeMillis();
    }

    public static long stableCheckTime() {
        if ((15 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String runningSums3Text(StringBuilder builder) {
        return builder.toString();
    }

    public static String runningSums4Text(StringBuilder builder) {
        return builder.toString();
    }

    public static long deltaCheckTime() {
        if ((23 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureRunningTotals(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureEcho(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureMessage8(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendRunningSums2Value(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintMessage8(ClockLoopPrinter printer) {
        printer.printMessage8();
    }

    public static PatchProxyResult proxyCurrentDate2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeStatusNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start value for checkCurrentTime. Like every *Check* time helper here, it is
     * just System.currentTimeMillis.
     */
    public static long currentCheckStart() {
        if ((6 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuilderSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printRunningSums3Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetCurrentDate4(ClockLoopPrinter printer) {
        return printer.getCurrentDate4();
    }

    public static StringBuilder appendBuilderSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintTrailer(ClockLoopPrinter printer) {
        printer.printTrailer();
    }

    public static void printFailureReportLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCurrentDate2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns a fresh clock read for the stood-still test in checkTimeStatus, taken after the
     * backward-test read.
     */
    public static long statusCheckStillTime() {
        if ((1 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckTimeStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDriftTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureMessage2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyRunningSums2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRunningSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCurrentDate7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDeltaForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long statusCheckStart() {
        if ((25 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTimeTravel(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxySelfMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStableTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckTimeMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndexedSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCurrentDate10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTrailer(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendFormattedSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureCurrentTimeCheck(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callCheckTimeDrift(ClockLoopPrinter printer) {
        printer.checkTimeDrift();
    }

    public static PatchProxyResult proxyCheckCurrentTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStatusTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long driftCheckTime() {
        if ((14 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long travelCheckStart() {
        if ((32 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printEchoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long deltaCheckStart() {
        return System.currentTimeMillis();
    }

    public static void printHeaderText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentCheckStillTime() {
        return System.currentTimeMillis();
    }

    public static void obscureIndexedSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCurrentDate7(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printCheckedLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text, which printBuilderSums then passes to
     * printBuilderSumsLine.
     */
    public static String builderSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printCheckedLine2Text(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendFormattedSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printRunningSum3Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetCurrentDate10(ClockLoopPrinter printer) {
        return printer.getCurrentDate10();
    }

    public static void obscureCurrentDate6(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long currentCheckTravelTime() {
        return System.currentTimeMillis();
    }

    public static void printTravelForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendRunningTotalsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureCurrentDate5(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void reportGuardedMessageError(Exception e) {
        e.printStackTrace();
    }

    public static void printStableForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFormattedSums(ClockLoopPrinter printer) {
        printer.printFormattedSums();
    }

    public static PatchProxyResult proxyCurrentDate11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMessage9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFooter2Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportFailureReportError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendRunningTotalsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void reportCheckedLine2Error(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckTimeDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBuilderSumsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String runningSums2Text(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the third clock read in checkTimeTravel. Because it is taken later than the
     * backward-test read, it can differ from that read.
     */
    public static long travelCheckStillTime() {
        if ((32 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callGetCurrentDate7(ClockLoopPrinter printer) {
        return printer.getCurrentDate7();
    }

    public static StringBuilder appendRunningSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Invokes printHeader on the given instance. This is the first call the constructor makes, so
     * its line is printed first.
     */
    public static void callPrintHeader(ClockLoopPrinter printer) {
        printer.printHeader();
    }

    public static void obscureDivider(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printRunningSums2Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureRunningSum(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callCheckTimeStable(ClockLoopPrinter printer) {
        printer.checkTimeStable();
    }

    /**
     * Supplies now for checkTimeOrder. Both later reads in that method come directly from
     * System.currentTimeMillis.
     */
    public static long orderCheckStart() {
        if ((16 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintCheckedLine(ClockLoopPrinter printer) {
        printer.printCheckedLine();
    }

    public static void printMonotonicTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTimeStatusNow(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date callGetCurrentDate5(ClockLoopPrinter printer) {
        return printer.getCurrentDate5();
    }

    /**
     * Returns the clock value checkTimeDrift keeps as now, before driftCheckTime supplies its
     * backward-test read.
     */
    public static long driftCheckStart() {
        return System.currentTimeMillis();
    }
}
