/*
 * Prints a fixed series of console lines whenever a ClockPrinter is constructed: clock-comparison
 * verdicts, nine-line running sums, fixed messages and "Failed" lines. It also builds a few Date
 * values, which the constructor discards. Every instance method first passes its identity to
 * Robust's PatchProxy: the shared quickRedirect plus a distinct method index. It returns early
 * when the result reports isSupported, so its own body runs only otherwise. Most bodies hand small
 * steps (reading the clock, appending, converting to text, printing, tracing) to one-line static
 * helpers at the bottom. Many instance methods are reached through static run helpers that take
 * the instance, and the constructor alone fixes the order in which everything runs.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only shared state is the static quickRedirect, so an instance's
 * output depends only on the clock and that field.
 */
public class ClockPrinter {
    /**
     * Passed unchanged to every PatchProxy.proxy call in the class, directly or through a proxy
     * helper. This class never assigns it, so it stays at its default null unless code elsewhere
     * sets it. Because it is static, setting it affects every instance at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every instance method exactly once, in this fixed order rather than declaration order,
     * so the console output follows this sequence. About half the calls go through static run
     * helpers that call straight back into this instance. Reordering these lines reorders the
     * printed lines, and any exception that escapes a call aborts construction and skips the
     * remaining calls.
     */
    public ClockPrinter() {
        runCheckMonotonicClock(this);
        runCheckClockSkew(this);
        printRunningSums();
        printRunningSumsPrefixed();
        runCheckClockTick(this);
        checkClockOrder();
        runCheckClockRace(this);
        printAccumulatedTotals();
        runCheckClockDelta(this);
        checkClockAdvance();
        runPrintGuardedFailureA(this);
        printMessageL();
        runCheckClockJump(this);
        printGuardedFailureB();
        printIndexedTotals();
        // The Date returned here, and by the other date getters called below, is discarded. These
        // calls only cause their tagging and proxy steps and an allocation.
        getCurrentDate();
        printGuardedFailureC();
        printBanner();
        runPrintTotalsText(this);
        printGuardedFailureD();
        getCurrentDateChecked();
        runPrintGreeting(this);
        runPrintGuardedFailureE(this);
        runPrintBuiltSums(this);
        runPrintMessageY(this);
        runPrintGuardedFailureF(this);
        checkClockStep();
        runPrintCountersPlain(this);
        printCountersConcat();
        runCheckClockDrift(this);
        runGetCurrentDateAlt(this);
        printGuardedFailureG();
        printDirectSums();
        printGreetingAlt();
        runCheckClockHold(this);
        runPrintGuardedFailureH(this);
        runPrintGuardedFailureI(this);
        getCurrentDateL();
        printGuardedFailureJ();
        runGetCurrentDateN(this);
        getCurrentDateO();
        runPrintGuardedFailureK(this);
        printGuardedFailureL();
        runGetCurrentDateR(this);
        getCurrentDateS();
        printTotalsAlt();
        printMessageU();
        printGuardedFailureM();
        runCheckClockReset(this);
        runGetCurrentDateX(this);
    }

    /**
     * Reads the wall clock up to three times and prints one of three verdicts. The second read
     * decides the travelling case, and only when that fails is a third read taken to choose
     * between still and forward.
     */
    public void checkMonotonicClock() {
        // The tag runs before the proxy check, so it happens even when a patch then takes over the
        // method.
        ObscureClassHelper.obscure2("uwhifc2_1769628587042");
        // The empty argument and type arrays match a method with no parameters, and Void.class
        // matches its void return. 37043 is passed as methodIndex; the other methods pass their
        // own values, rising from 37043 to 37092 in declaration order.
        if (proxyMonotonicClock(new Object[0], this, quickRedirect, false, 37043, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for the comparisons. currentTimeMillis is wall-clock time, which can be set
        // backwards, so the travelling branch is reachable.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printMonotonicTravelling(System.out, "eihyxa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            printMonotonicStill(System.out, "eihyxa0 Time stood still!");
        } else {
            // Reached whenever the third read differs from t0, including when it is lower. A clock
            // that moves back between the second and third reads therefore also ends here.
            System.out.println("eihyxa0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkMonotonicClock, except the second and third reads come from
     * clockSkewLater and clockSkewAgain. The travelling and forward verdicts print through
     * helpers.
     */
    public void checkClockSkew() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("rcgjad3_1769628587042");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37044, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (clockSkewLater() < t0) {
            printSkewTravelling(System.out, "iakkib1 Time travelling, woo hoo!");
        } else if (clockSkewAgain() == t0) {
            System.out.println("iakkib1 Time stood still!");
        } else {
            printSkewForward(System.out, "iakkib1 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines, each ending with the running total after adding i for i = 0 to 8: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36, in that order.
     */
    public void printRunningSums() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("inxyad3_1769628587042");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37045, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        // The bound 9 fixes both the line count and the last total, 36 = 0+1+...+8. At this size
        // the int total cannot overflow.
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            // A new builder is made on every pass, so each printed line holds only its own prefix
            // and the current total, never text from earlier passes.
            StringBuilder sb = new StringBuilder();
            // The helper returns the same builder it appended to, so the append of total on the
            // next line extends this line's text.
            appendRunningSums(sb, "");
            printRunningSumsLine(printStream, sb.append(total).toString());
            i++;
        }
    }

    /**
     * Produces the same nine totals as printRunningSums, but the prefix, the number and the
     * conversion to text each go through a separate static helper. The line is printed with
     * println directly, and tagging goes through tagRunningSumsPrefixed, which calls obscure1.
     */
    public void printRunningSumsPrefixed() {
        if ((31 + 16) % 16 <= 0) {}
        tagRunningSumsPrefixed("daymdb1_1769628587042");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37046, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendRunningSumsPrefixed(sb, "");
            // Appends total as an int, giving its decimal digits after the prefix added just
            // before.
            appendRunningSumsPrefixedTotal(sb, total);
            printStream.println(textRunningSumsPrefixed(sb));
            i++;
        }
    }

    /**
     * The baseline comes from clockTickStart and the travelling read from clockTickLater. The
     * still test reads System.currentTimeMillis directly, so this is still three separate reads.
     */
    public void checkClockTick() {
        if ((18 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("yehgha0_1769628587042");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37047, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = clockTickStart();
        if (clockTickLater() < t0) {
            System.out.println("gnhzee4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gnhzee4 Time stood still!");
        } else {
            System.out.println("gnhzee4 Ok, time still moving forward");
        }
    }

    /**
     * Identical three-read check to checkMonotonicClock. Only the forward verdict prints through a
     * helper, and tagging goes through tagClockOrder, which calls obscure0.
     */
    public void checkClockOrder() {
        tagClockOrder("uwztta0_1769628587042");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37048, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rknpwf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rknpwf5 Time stood still!");
        } else {
            printClockOrderForward(System.out, "rknpwf5 Ok, time still moving forward");
        }
    }

    /**
     * Same check again, tagged through obscure0 directly. Only the forward verdict goes through
     * printClockRaceForward.
     */
    public void checkClockRace() {
        ObscureClassHelper.obscure0("rwlcda0_1769628587042");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37049, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ioegag6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ioegag6 Time stood still!");
        } else {
            printClockRaceForward(System.out, "ioegag6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36. The prefix is added by
     * appendAccumulatedTotals and the finished line is printed inline.
     */
    public void printAccumulatedTotals() {
        ObscureClassHelper.obscure0("fyrmwa0_1769628587042");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37050, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendAccumulatedTotals(sb, "");
            printStream.println(sb.append(total).toString());
            i++;
        }
    }

    /**
     * The proxy step goes through proxyClockDelta, which forwards all seven arguments unchanged to
     * PatchProxy.proxy, so behaviour matches a direct call. The travelling read comes from
     * clockDeltaLater.
     */
    public void checkClockDelta() {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("uwqrad3_1769628587042");
        if (proxyClockDelta(new Object[0], this, quickRedirect, false, 37051, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (clockDeltaLater() < t0) {
            System.out.println("vuqjdi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            printClockDeltaStill(System.out, "vuqjdi8 Time stood still!");
        } else {
            printClockDeltaForward(System.out, "vuqjdi8 Ok, time still moving forward");
        }
    }

    /**
     * Both later reads come from helpers here: clockAdvanceLater for the travelling test and
     * clockAdvanceAgain for the still test. Each of them reads System.currentTimeMillis anew.
     */
    public void checkClockAdvance() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("zmnoba0_1769628587042");
        if (proxyClockAdvance(new Object[0], this, quickRedirect, false, 37052, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (clockAdvanceLater() < t0) {
            printClockAdvanceTravelling(System.out, "jzeakj9 Time travelling, woo hoo!");
        } else if (clockAdvanceAgain() == t0) {
            System.out.println("jzeakj9 Time stood still!");
        } else {
            printClockAdvanceForward(System.out, "jzeakj9 Ok, time still moving forward");
        }
    }

    /**
     * Always prints its Failed line when not patched. The text is output only and reflects no
     * failed operation in this method.
     */
    public void printGuardedFailureA() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("rvucrd3_1769628587042");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37053, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println declares no checked exceptions, so this catch is reached only by a
        // runtime exception from the print path. printStackTrace then writes the trace to
        // System.err.
        try {
            printFailureA(System.out, "ibassk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. Tagging goes through tagMessageL, which calls obscure1, and the proxy
     * check goes through proxyMessageL.
     */
    public void printMessageL() {
        if ((18 + 6) % 6 <= 0) {}
        tagMessageL("boxhnb1_1769628587042");
        if (proxyMessageL(new Object[0], this, quickRedirect, false, 37054, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageLLine(System.out, "nctual11 nctual11");
    }

    /**
     * The baseline comes from clockJumpStart, while both later reads call System.currentTimeMillis
     * directly.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure3("erpssd3_1769628587042");
        if (proxyClockJump(new Object[0], this, quickRedirect, false, 37055, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = clockJumpStart();
        if (System.currentTimeMillis() < t0) {
            printClockJumpTravelling(System.out, "sqrczm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sqrczm12 Time stood still!");
        } else {
            System.out.println("sqrczm12 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded Failed line as printGuardedFailureA, but printed inline and tagged through
     * obscure3.
     */
    public void printGuardedFailureB() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("asmimd3_1769628587042");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojhmyn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each of the nine lines in three steps: prefix, then int total, then textIndexedTotals
     * for the String. printIndexedTotalsLine then writes it, and the totals run 0, 1, 3 up to 36.
     */
    public void printIndexedTotals() {
        ObscureClassHelper.obscure3("mgglld3_1769628587042");
        if (proxyIndexedTotals(new Object[0], this, quickRedirect, false, 37057, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendIndexedTotals(sb, "");
            // append returns the same builder, so built and sb are one object. The name only marks
            // the point after the total was added.
            StringBuilder built = sb.append(total);
            printIndexedTotalsLine(printStream, textIndexedTotals(built));
            i++;
        }
    }

    /**
     * Returns the patched result when the proxy reports isSupported, otherwise a new Date holding
     * the time of this call. Date.class is passed as the declared return type to match.
     */
    public Date getCurrentDate() {
        tagCurrentDate("lqoswa0_1769628587042");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37058, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch yields a non-Date object. A null
            // result passes the cast and is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a guarded Failed line through printFailureC. A runtime exception from that call lands
     * in the catch and is traced to System.err.
     */
    public void printGuardedFailureC() {
        if ((3 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ojwqya0_1769628587042");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37059, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureC(System.out, "vjeqcq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with no helper, tagged through obscure2.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("cniajc2_1769628587042");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37060, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cshnpr17 cshnpr17");
    }

    /**
     * Prints the same nine totals. The proxy check goes through proxyTotalsText and the text
     * conversion through textTotalsText, and the line is printed with println directly.
     */
    public void printTotalsText() {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("vkrgdb1_1769628587042");
        if (proxyTotalsText(new Object[0], this, quickRedirect, false, 37061, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTotalsText(sb, "");
            StringBuilder built = sb.append(total);
            printStream.println(textTotalsText(built));
            i++;
        }
    }

    /**
     * Prints a guarded Failed line inline, tagged through obscure1.
     */
    public void printGuardedFailureD() {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("eiwxob1_1769628587042");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hfkmbt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as getCurrentDate. The proxy call goes through proxyCurrentDateChecked, which
     * passes its arguments to PatchProxy.proxy unchanged.
     */
    public Date getCurrentDateChecked() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("botyad3_1769628587043");
        PatchProxyResult result = proxyCurrentDateChecked(new Object[0], this, quickRedirect, false, 37063, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, tagged through obscure0. The constructor reaches it only through
     * runPrintGreeting.
     */
    public void printGreeting() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("qicvxa0_1769628587043");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37064, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("euijuv21 euijuv21");
    }

    /**
     * Prints a guarded Failed line through printFailureE, tagged through obscure3.
     */
    public void printGuardedFailureE() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("dvkpmd3_1769628587043");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureE(System.out, "pvezlw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the prefix is appended inline and only the total goes through appendBuiltSumsTotal. The
     * nine lines end in 0, 1, 3 up to 36, as elsewhere.
     */
    public void printBuiltSums() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("giufkd3_1769628587043");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37066, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendBuiltSumsTotal(sb, total);
            printBuiltSumsLine(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line through printMessageYLine, tagged through obscure2.
     */
    public void printMessageY() {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("qrixbc2_1769628587043");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37067, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageYLine(System.out, "ncjyly24 ncjyly24");
    }

    /**
     * Like the other guarded Failed lines, but a caught exception is traced through traceFailureF.
     * That helper calls printStackTrace, so the output is the same.
     */
    public void printGuardedFailureF() {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("exbmid3_1769628587043");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureF(System.out, "xfowmz25 Failed");
        } catch (Exception e) {
            traceFailureF(e);
        }
    }

    /**
     * The travelling read comes from clockStepLater. The travelling and still verdicts print
     * through helpers, and forward prints inline.
     */
    public void checkClockStep() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("rbnbya0_1769628587043");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37069, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (clockStepLater() < t0) {
            printClockStepTravelling(System.out, "oktblab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            printClockStepStill(System.out, "oktblab26 Time stood still!");
        } else {
            System.out.println("oktblab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals with no PrintStream local: the builder's text, made by
     * textCountersPlain, goes straight to System.out.println.
     */
    public void printCountersPlain() {
        if ((22 + 24) % 24 <= 0) {}
        tagCountersPlain("zzpekd3_1769628587043");
        if (proxyCountersPlain(new Object[0], this, quickRedirect, false, 37070, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            StringBuilder built = sb.append(total);
            System.out.println(textCountersPlain(built));
            i++;
        }
    }

    /**
     * Builds each of the nine lines by concatenating the running total onto a string literal
     * instead of using a builder.
     */
    public void printCountersConcat() {
        if ((27 + 4) % 4 <= 0) {}
        tagCountersConcat("bmvuec2_1769628587043");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37071, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            i++;
        }
    }

    /**
     * The travelling test reads the clock directly and only the still test uses clockDriftAgain.
     * Proxying goes through proxyClockDrift and tagging through tagClockDrift, which calls
     * obscure0.
     */
    public void checkClockDrift() {
        if ((5 + 6) % 6 <= 0) {}
        tagClockDrift("nskcta0_1769628587043");
        if (proxyClockDrift(new Object[0], this, quickRedirect, false, 37072, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("teeordb29 Time travelling, woo hoo!");
        } else if (clockDriftAgain() == t0) {
            printClockDriftStill(System.out, "teeordb29 Time stood still!");
        } else {
            printClockDriftForward(System.out, "teeordb29 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getCurrentDate with its own index, 37073. Tagging goes through
     * tagCurrentDateAlt.
     */
    public Date getCurrentDateAlt() {
        tagCurrentDateAlt("fsbuba0_1769628587043");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37073, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a guarded Failed line inline, tagged through obscure0.
     */
    public void printGuardedFailureG() {
        ObscureClassHelper.obscure0("qkbxba0_1769628587043");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37074, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("licbafb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenates each running total onto a literal and hands the String to printDirectSumsLine,
     * giving nine lines ending in 0 through 36.
     */
    public void printDirectSums() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("hbnkoa0_1769628587043");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37075, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            printDirectSumsLine(System.out, "" + total);
            i++;
        }
    }

    /**
     * Prints one fixed line through printGreetingAltLine, after tagGreetingAlt (which calls
     * obscure1) and proxyGreetingAlt.
     */
    public void printGreetingAlt() {
        if ((14 + 21) % 21 <= 0) {}
        tagGreetingAlt("twubmb1_1769628587043");
        if (proxyGreetingAlt(new Object[0], this, quickRedirect, false, 37076, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingAltLine(System.out, "ypmrfhb33 ypmrfhb33");
    }

    /**
     * The baseline comes from clockHoldStart and the still test from clockHoldAgain, while the
     * travelling test reads the clock directly. All three verdicts print inline.
     */
    public void checkClockHold() {
        ObscureClassHelper.obscure2("lrepyc2_1769628587043");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37077, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = clockHoldStart();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kohayib34 Time travelling, woo hoo!");
        } else if (clockHoldAgain() == t0) {
            System.out.println("kohayib34 Time stood still!");
        } else {
            System.out.println("kohayib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a guarded Failed line through printFailureH. A caught exception goes to
     * traceFailureH.
     */
    public void printGuardedFailureH() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("ilecna0_1769628587043");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureH(System.out, "pqothjb35 Failed");
        } catch (Exception e) {
            traceFailureH(e);
        }
    }

    /**
     * Prints a guarded Failed line inline, tagged through obscure0.
     */
    public void printGuardedFailureI() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("jlzota0_1769628587043");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37079, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lpmwpkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date contract with index 37080, tagged through obscure0.
     */
    public Date getCurrentDateL() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("ckcusa0_1769628587043");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37080, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded Failed line with both tagging and proxying through helpers, tagFailureJ and
     * proxyFailureJ.
     */
    public void printGuardedFailureJ() {
        tagFailureJ("hxrjlb1_1769628587043");
        if (proxyFailureJ(new Object[0], this, quickRedirect, false, 37081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vmzummb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date contract with index 37082, tagged through obscure1.
     */
    public Date getCurrentDateN() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("pjqgxb1_1769628587043");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37082, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike the earlier date getters, this one tags nothing before its proxy step, which goes
     * through proxyCurrentDateO.
     */
    public Date getCurrentDateO() {
        PatchProxyResult result = proxyCurrentDateO(new Object[0], this, quickRedirect, false, 37083, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No tagging step: only the proxy check through proxyFailureK guards the Failed line, which
     * prints through printFailureK.
     */
    public void printGuardedFailureK() {
        if (proxyFailureK(new Object[0], this, quickRedirect, false, 37084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureK(System.out, "lmnebpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tagging step. The Failed line prints through printFailureL.
     */
    public void printGuardedFailureL() {
        if ((10 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureL(System.out, "qxwgzqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date contract with no tagging. The proxy step goes through proxyCurrentDateR.
     */
    public Date getCurrentDateR() {
        if ((29 + 7) % 7 <= 0) {}
        PatchProxyResult result = proxyCurrentDateR(new Object[0], this, quickRedirect, false, 37086, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date contract with no tagging and a direct PatchProxy.proxy call using index 37087.
     */
    public Date getCurrentDateS() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37087, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals with no tagging step. The prefix goes through appendTotalsAlt
     * and the text through textTotalsAlt.
     */
    public void printTotalsAlt() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37088, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTotalsAlt(sb, "");
            StringBuilder built = sb.append(total);
            printStream.println(textTotalsAlt(built));
            i++;
        }
    }

    /**
     * Prints one fixed line through printMessageULine, with no tagging step.
     */
    public void printMessageU() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37089, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageULine(System.out, "dqllrub46 dqllrub46");
    }

    /**
     * Guarded Failed line with no tagging. A caught exception is traced through traceFailureM.
     */
    public void printGuardedFailureM() {
        if ((16 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37090, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbedlvb47 Failed");
        } catch (Exception e) {
            traceFailureM(e);
        }
    }

    /**
     * The baseline comes from clockResetStart and the still test from clockResetAgain, each a
     * separate wall-clock read. Every verdict prints through its own helper.
     */
    public void checkClockReset() {
        if ((13 + 12) % 12 <= 0) {}
        if (proxyClockReset(new Object[0], this, quickRedirect, false, 37091, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = clockResetStart();
        if (System.currentTimeMillis() < t0) {
            printClockResetTravelling(System.out, "uriqdwb48 Time travelling, woo hoo!");
        } else if (clockResetAgain() == t0) {
            printClockResetStill(System.out, "uriqdwb48 Time stood still!");
        } else {
            printClockResetForward(System.out, "uriqdwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method in declaration order, with the highest index, 37092. The constructor calls it
     * last, through runGetCurrentDateX.
     */
    public Date getCurrentDateX() {
        if ((1 + 3) % 3 <= 0) {}
        PatchProxyResult result = proxyCurrentDateX(new Object[0], this, quickRedirect, false, 37092, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls getCurrentDateX on the given instance and returns its Date. A null printer throws
     * NullPointerException, as with every run helper.
     */
    public static Date runGetCurrentDateX(ClockPrinter printer) {
        return printer.getCurrentDateX();
    }

    /**
     * Writes text followed by a line separator to the given stream. Every print helper below has
     * this body and differs only in which caller uses it.
     */
    public static void printSkewForward(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every proxy helper here has this same body.
     */
    public static PatchProxyResult proxyFailureJ(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void runPrintGuardedFailureE(ClockPrinter printer) {
        printer.printGuardedFailureE();
    }

    /**
     * Passes the token to ObscureClassHelper.obscure1. Each tag helper differs from the others
     * only in which obscure variant it calls.
     */
    public static void tagRunningSumsPrefixed(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static PatchProxyResult proxyClockAdvance(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err. traceFailureH and traceFailureM do the
     * same.
     */
    public static void traceFailureF(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyGreetingAlt(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateX(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Each clock helper reads anew on every
     * call, so two calls may return different values.
     */
    public static long clockResetAgain() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockReset(ClockPrinter printer) {
        printer.checkClockReset();
    }

    /**
     * Appends text and returns the same builder, so the caller can chain the total onto it.
     */
    public static StringBuilder appendIndexedTotals(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyMessageL(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void runPrintGuardedFailureH(ClockPrinter printer) {
        printer.printGuardedFailureH();
    }

    public static void printClockAdvanceTravelling(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendTotalsText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runCheckClockHold(ClockPrinter printer) {
        printer.checkClockHold();
    }

    public static long clockResetStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockDelta(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendTotalsAlt(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date runGetCurrentDateR(ClockPrinter printer) {
        return printer.getCurrentDateR();
    }

    public static void printClockOrderForward(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void tagCountersConcat(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void runPrintGuardedFailureA(ClockPrinter printer) {
        printer.printGuardedFailureA();
    }

    public static void printMonotonicStill(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void runPrintGuardedFailureF(ClockPrinter printer) {
        printer.printGuardedFailureF();
    }

    public static void printIndexedTotalsLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printBuiltSumsLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long clockSkewLater() {
        return System.currentTimeMillis();
    }

    /**
     * First call made by the constructor, so the monotonic check's verdict is the first line
     * printed unless that method is patched.
     */
    public static void runCheckMonotonicClock(ClockPrinter printer) {
        printer.checkMonotonicClock();
    }

    public static void printClockDeltaForward(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMonotonicTravelling(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printFailureH(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void traceFailureM(Exception error) {
        error.printStackTrace();
    }

    public static void traceFailureH(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void tagCurrentDate(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void tagCountersPlain(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void tagMessageL(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void printClockResetForward(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printSkewTravelling(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void runPrintCountersPlain(ClockPrinter printer) {
        printer.printCountersPlain();
    }

    public static PatchProxyResult proxyClockJump(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyTotalsText(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyFailureK(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyClockReset(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printClockAdvanceForward(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printClockDeltaStill(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void tagClockDrift(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Appends number as decimal digits (36 becomes "36") and returns the same builder.
     */
    public static StringBuilder appendRunningSumsPrefixedTotal(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static long clockTickLater() {
        return System.currentTimeMillis();
    }

    public static Date runGetCurrentDateAlt(ClockPrinter printer) {
        return printer.getCurrentDateAlt();
    }

    public static void runPrintGreeting(ClockPrinter printer) {
        printer.printGreeting();
    }

    public static void printClockJumpTravelling(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printFailureA(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyCurrentDateChecked(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printClockResetTravelling(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long clockDeltaLater() {
        if ((29 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessageYLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void tagGreetingAlt(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void printClockRaceForward(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void runCheckClockRace(ClockPrinter printer) {
        printer.checkClockRace();
    }

    public static void printClockDriftStill(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printGreetingAltLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendAccumulatedTotals(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintBuiltSums(ClockPrinter printer) {
        printer.printBuiltSums();
    }

    /**
     * Returns the builder's current contents as a new String, which later changes to the builder
     * do not affect.
     */
    public static String textCountersPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintMessageY(ClockPrinter printer) {
        printer.printMessageY();
    }

    public static void runCheckClockTick(ClockPrinter printer) {
        printer.checkClockTick();
    }

    public static void printFailureF(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static String textRunningSumsPrefixed(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckClockSkew(ClockPrinter printer) {
        printer.checkClockSkew();
    }

    public static void tagCurrentDateAlt(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static long clockAdvanceLater() {
        return System.currentTimeMillis();
    }

    public static void printDirectSumsLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyCurrentDateO(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void runCheckClockDrift(ClockPrinter printer) {
        printer.checkClockDrift();
    }

    public static PatchProxyResult proxyCurrentDateR(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printFailureK(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long clockHoldStart() {
        if ((31 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureL(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long clockTickStart() {
        return System.currentTimeMillis();
    }

    public static void printFailureC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long clockStepLater() {
        if ((6 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockDelta(ClockPrinter printer) {
        printer.checkClockDelta();
    }

    public static PatchProxyResult proxyIndexedTotals(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printRunningSumsLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyCountersPlain(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printClockDriftForward(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long clockDriftAgain() {
        if ((10 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockSkewAgain() {
        if ((20 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockResetStill(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static String textIndexedTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendBuiltSumsTotal(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static long clockJumpStart() {
        if ((8 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintTotalsText(ClockPrinter printer) {
        printer.printTotalsText();
    }

    public static StringBuilder appendRunningSumsPrefixed(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyMonotonicClock(Object[] args, Object thisObject, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, quickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printClockStepStill(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMessageLLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printFailureE(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printClockStepTravelling(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMessageULine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static String textTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockAdvanceAgain() {
        return System.currentTimeMillis();
    }

    public static Date runGetCurrentDateN(ClockPrinter printer) {
        return printer.getCurrentDateN();
    }

    public static String textTotalsAlt(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintGuardedFailureI(ClockPrinter printer) {
        printer.printGuardedFailureI();
    }

    public static void runPrintGuardedFailureK(ClockPrinter printer) {
        printer.printGuardedFailureK();
    }

    public static void tagFailureJ(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void runCheckClockJump(ClockPrinter printer) {
        printer.checkClockJump();
    }

    /**
     * Supplies the third read in checkClockHold, compared for equality against the baseline from
     * clockHoldStart.
     */
    public static long clockHoldAgain() {
        if ((12 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagClockOrder(String token) {
        // Passes the token to ObscureClassHelper.obscure0. checkClockOrder calls it before its
        // proxy check.
        ObscureClassHelper.obscure0(token);
    }
}
