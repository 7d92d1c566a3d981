/*
 * Runs a fixed sequence of console diagnostics when an instance is constructed: the constructor
 * calls about fifty methods in a set order, some directly and some through static one-line
 * forwarders that take the instance. Most instance methods first call an ObscureClassHelper method
 * with a string key, and every one then asks PatchProxy, using the static redirect, whether its
 * body is taken over. When the result reports isSupported, the method returns at once, and the
 * Date-returning ones hand back the cast result instead of a new Date. Otherwise the body prints
 * to System.out one of four things: nine running sums, a fixed tag line, a line ending in Failed,
 * or a verdict from comparing successive System.currentTimeMillis readings. The only shared state
 * is the static redirect field, which every method reads; the remaining static helpers wrap single
 * StringBuilder, PrintStream, clock, stack-trace or PatchProxy calls.
 */
package com.seldato.qingta.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the work done by the constructor leaves nothing stored on the object.
 * All normal output goes to System.out, and stack traces from the catch blocks go to System.err.
 */
public class ClockRunner {
    // Robust hot-patch redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect redirect;

    /**
     * Construction is the entry point: every step runs synchronously before the new object is
     * returned, so creating an instance prints the whole report. Each step is guarded on its own,
     * so a redirect for one method changes only that step and the rest still run in this order.
     * The Date values returned by readDate and the fetch methods are discarded. A call written as
     * runX(this) reaches the same instance method that a direct call would.
     */
    public ClockRunner() {
        // First step; currentDate is reached through readDate, and the Date it yields is dropped.
        readDate(this);
        runCheckClockDrift(this);
        checkInitialState();
        printRunningSums();
        handleInitFailure();
        printCounterSums();
        fetchDate();
        printRunningTotals();
        printReadyMessage();
        runPrintIndexedSums(this);
        printNittpk();
        reportJqxgol();
        printSkamrm();
        fetchCurrentDate();
        runPrintQuadSums(this);
        fetchTimestampB();
        runCheckClockTick(this);
        printTotalSeries();
        printXdzx();
        fetchStampT();
        runReportWoouau(this);
        reportWlppvv();
        runPrintSlizSums(this);
        runCheckClockMonotonic(this);
        runPrintErldiy(this);
        fetchCwcx();
        printFsninab();
        fetchNlgska();
        runCheckClockUgdd(this);
        runPrintIwexz(this);
        reportVifrf();
        printRovebfb();
        runPrintYnymSums(this);
        printFheslhb();
        printAgkpSums();
        runReportDfwio(this);
        reportCpvkq();
        runCheckClockPprh(this);
        reportWmnho();
        reportEidjg();
        fetchDateO();
        runPrintSeriesP(this);
        // From this step onward the called methods make no ObscureClassHelper call and go straight
        // to the PatchProxy check.
        checkClockLbxm();
        reportRFailure();
        reportFvxii();
        printSeriesT();
        checkClockCnjn();
        printSeriesV();
        printSeriesW();
        // Last step, so the jgomyxb49 line is always the final line printed by construction unless
        // a redirect takes that method over.
        printJgomyxb();
    }

    /**
     * Yields the redirected value when the redirect handles method number 38993, otherwise a new
     * Date holding the current time. A redirected result of null is returned as null, and a result
     * of any type other than Date makes the cast throw ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("jpaqoc2_1769628587081");
        // The empty argument and parameter-type arrays match this method taking no parameters;
        // false is the isStatic flag, with this as the target because it is an instance call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 38993, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;

        // Reached only when no redirect handles the call; the Date holds the wall-clock time of
        // this moment.
        return new Date();
    }

    /**
     * Compares a stored clock reading with later readings and prints one of three verdicts tagged
     * symlpb1. Each branch condition takes its own fresh System.currentTimeMillis reading rather
     * than reusing one, so the equality test may see a later time than the less-than test saw.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("qjqgwc2_1769628587081");
        // Goes through the static proxyCheckClockDrift forwarder, which passes the same seven
        // arguments unchanged to PatchProxy.proxy.
        if (proxyCheckClockDrift(new Object[0], this, redirect, false, 38994, new Class[0], Void.class).isSupported) {
            return;
        }

        // Baseline in milliseconds since the epoch; this is wall-clock time, which can move
        // backwards if the system clock is set back.
        long t1 = System.currentTimeMillis();
        // Less than t1 is possible only if the wall clock moved back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("symlpb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("symlpb1 Time stood still!");
        } else {
            System.out.println("symlpb1 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed line ending in Failed with no condition checked. The try covers only the
     * println, and any Exception from it has its stack trace printed instead of propagating into
     * the constructor.
     */
    public void checkInitialState() {
        ObscureClassHelper.obscure0("fmapwa0_1769628587081");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 38995, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbjwkc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine cumulative sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each i is added before printing, so the first line is 0 and the last is 36, far from int
     * overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("hqhjoa0_1769628587081");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 38996, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i=0; i<9; ++i) {
            x += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println(""+x);
        }
    }

    /**
     * Tagged umahce4, and its catch path hands the exception to the static printTraceC helper,
     * which calls printStackTrace on it.
     */
    public void handleInitFailure() {
        ObscureClassHelper.obscure2("gfmczc2_1769628587081");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 38997, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("umahce4 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Keeps the total in s; the loop bounds and printing give the same nine lines, 0 up to 36, as
     * the other sum printers.
     */
    public void printCounterSums() {
      ObscureClassHelper.obscure1("xwstbb1_1769628587081");
    if (PatchProxy.proxy(new Object[0], this, redirect, false, 38998, new Class[0], Void.class).isSupported) { return; }
        int s = 0;
        for (int i=0; i<9; ++i) {
            s += i;
            System.out.println("" + s);
        }
    }

    /**
     * Routes the check through proxyFetchDate with method number 38999. The constructor calls it
     * only for its side effects and ignores the returned Date.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("gzixib1_1769628587081");
        PatchProxyResult result = proxyFetchDate(new Object[0], this, redirect, false, 38999, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Each sum printer holds its own local accumulator, so totals never carry over between methods
     * or between calls, and every call starts again from 0.
     */
    public void printRunningTotals() {
      ObscureClassHelper.obscure0("jcihua0_1769628587081");
    if (PatchProxy.proxy(new Object[0], this, redirect, false, 39000, new Class[0], Void.class).isSupported) { return; }
        int x = 0;
        for (int i=0; i<9; ++i) {
            x += i;
            System.out.println(""+x);
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space, and returns.
     */
    public void printReadyMessage() {
      ObscureClassHelper.obscure1("bejozb1_1769628587081");
    if (PatchProxy.proxy(new Object[0], this, redirect, false, 39001, new Class[0], Void.class).isSupported) { return; }
        System.out.println("klvwii8 klvwii8");
    }

    /**
     * Reached from the constructor through runPrintIndexedSums; output is the nine sums from 0 to
     * 36.
     */
    public void printIndexedSums() {
      ObscureClassHelper.obscure0("xzimja0_1769628587081");
    if (PatchProxy.proxy(new Object[0], this, redirect, false, 39002, new Class[0], Void.class).isSupported) { return; }
        int x = 0;
        for (int i=0; i<9; ++i) {
            x += i;
            System.out.println("" + x);
        }
    }

    /**
     * Writes its line through printLineForNittpk, passing System.out explicitly, so the target
     * stream is chosen here and not inside the helper.
     */
    public void printNittpk() {
        ObscureClassHelper.obscure2("faoyac2_1769628587081");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39003, new Class[0], Void.class).isSupported) { return; }
        printLineForNittpk(System.out, "nittpk10 nittpk10");
    }

    /**
     * The only instance method whose ObscureClassHelper call goes through a static wrapper,
     * obscureForReportJqxgol, which calls obscure0 with the same key; its PatchProxy check and its
     * printing also go through static wrappers.
     */
    public void reportJqxgol() {
        obscureForReportJqxgol("hvsora0_1769628587081");
        if (proxyReportJqxgol(new Object[0], this, redirect, false, 39004, new Class[0], Void.class).isSupported) { return; }
        // An Exception thrown by the helper's println is caught here and its stack trace printed,
        // so the constructor moves on to the next step.
        try {
            printLineForJqxgol(System.out, "jqxgol11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the skamrm12 Failed line directly; only an Exception raised by println reaches the
     * catch.
     */
    public void printSkamrm() {
        ObscureClassHelper.obscure0("hmskva0_1769628587081");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39005, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("skamrm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy directly with number 39006; a redirected object is cast to Date before
     * being returned.
     */
    public Date fetchCurrentDate() {
        ObscureClassHelper.obscure0("rcdgma0_1769628587081");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 39006, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Adds i itself on each pass, so it prints the same nine values from 0 to 36 as the other sum
     * printers; its check goes through proxyPrintQuadSums.
     */
    public void printQuadSums() {
        ObscureClassHelper.obscure2("qhzmxc2_1769628587081");
        if (proxyPrintQuadSums(new Object[0], this, redirect, false, 39007, new Class[0], Void.class).isSupported) { return; }
        int x = 0;
        for (int i=0; i<9; ++i) {
            x += i;
            System.out.println("" + x);
        }
    }

    /**
     * Redirect number 39008; without a redirect the result is a new Date, never null.
     */
    public Date fetchTimestampB() {
    ObscureClassHelper.obscure3("ygbhcd3_1769628587081");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 39008, new Class[0], Date.class);
    if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Three-way clock comparison under the xlhaiq16 tag, reached through runCheckClockTick. As in
     * checkClockDrift, the equality test takes a new reading instead of reusing the one from the
     * less-than test.
     */
    public void checkClockTick() {
    ObscureClassHelper.obscure1("sllysb1_1769628587081");
    if (PatchProxy.proxy(new Object[0], this, redirect, false, 39009, new Class[0], Void.class).isSupported) { return; }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xlhaiq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("xlhaiq16 Time stood still!");
        } else {
            System.out.println("xlhaiq16 Ok, time still moving forward");
        }
    }

    /**
     * Its PatchProxy call is routed through proxyPrintTotalSeries, which returns the library
     * result unchanged, so behaviour matches a direct call.
     */
    public void printTotalSeries() {
        ObscureClassHelper.obscure0("txdhra0_1769628587081");
        if (proxyPrintTotalSeries(new Object[0], this, redirect, false, 39010, new Class[0], Void.class).isSupported) { return; }
        int x = 0;
        for (int i=0; i<9; ++i) {
            x += i;
            System.out.println(""+x);
        }
    }

    /**
     * Prints the xdzxbs18 tag twice on one line; number 39011 is its redirect identifier.
     */
    public void printXdzx() {
        ObscureClassHelper.obscure1("tzvxgb1_1769628587081");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39011, new Class[0], Void.class).isSupported) { return; }
        System.out.println("xdzxbs18 xdzxbs18");
    }

    /**
     * Returns a redirected Date for number 39012 or the current time; null is possible only when a
     * redirect supplies null.
     */
    public Date fetchStampT() {
        ObscureClassHelper.obscure0("eifypa0_1769628587082");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 39012, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Reached through runReportWoouau; prints the woouau20 Failed line and catches only exceptions
     * from that println.
     */
    public void reportWoouau() {
        ObscureClassHelper.obscure3("pstdcd3_1769628587082");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39013, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("woouau20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscure2 inline with its key and PatchProxy directly with number 39014 before printing
     * its Failed line.
     */
    public void reportWlppvv() {
        ObscureClassHelper.obscure2("unpidc2_1769628587082");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39014, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("wlppvv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runPrintSlizSums; prints the sums 0, 1, 3, ... 36, nine lines in all.
     */
    public void printSlizSums() {
      ObscureClassHelper.obscure0("slizia0_1769628587082");
    if (PatchProxy.proxy(new Object[0], this, redirect, false, 39015, new Class[0], Void.class).isSupported) { return; }
        int x = 0;
        for (int i=0; i<9; ++i) {
            x += i;
            System.out.println("" + x);
        }
    }

    /**
     * All three readings come from System.currentTimeMillis, which is wall-clock time, so the
     * travelling branch can fire when the system clock is set back between readings.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("rngxbc2_1769628587082");
        if (proxyCheckClockMonotonic(new Object[0], this, redirect, false, 39016, new Class[0], Void.class).isSupported) { return; }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lvycsx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lvycsx23 Time stood still!");
        } else {
            System.out.println("lvycsx23 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runPrintErldiy, with its check going through proxyPrintErldiy; prints its
     * tag twice on one line.
     */
    public void printErldiy() {
        ObscureClassHelper.obscure1("zmihwb1_1769628587082");
        if (proxyPrintErldiy(new Object[0], this, redirect, false, 39017, new Class[0], Void.class).isSupported) { return; }
        System.out.println("erldiy24 erldiy24");
    }

    /**
     * Uses proxyFetchCwcx with number 39018; the constructor discards the result.
     */
    public Date fetchCwcx() {
        ObscureClassHelper.obscure1("cwcxcb1_1769628587082");
        PatchProxyResult result = proxyFetchCwcx(new Object[0], this, redirect, false, 39018, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Check goes through proxyPrintFsninab; the body is a single fixed println.
     */
    public void printFsninab() {
       ObscureClassHelper.obscure2("kcawuc2_1769628587082");
        if (proxyPrintFsninab(new Object[0], this, redirect, false, 39019, new Class[0], Void.class).isSupported) { return; }
        System.out.println("fsninab26 fsninab26");
    }

    /**
     * Uses proxyFetchNlgska with number 39020 and falls back to the current time.
     */
    public Date fetchNlgska() {
        ObscureClassHelper.obscure0("nlgska0_1769628587082");
        PatchProxyResult result = proxyFetchNlgska(new Object[0], this, redirect, false, 39020, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Reached through runCheckClockUgdd; same three readings and three possible verdicts as the
     * other clock checks, tagged gbgmscb28.
     */
    public void checkClockUgdd() {
        ObscureClassHelper.obscure2("ugddsc2_1769628587082");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39021, new Class[0], Void.class).isSupported) { return; }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gbgmscb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gbgmscb28 Time stood still!");
        } else {
            System.out.println("gbgmscb28 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runPrintIwexz, with its check via proxyPrintIwexz; prints one fixed line.
     */
    public void printIwexz() {
        ObscureClassHelper.obscure3("vuuoyd3_1769628587082");
        if (proxyPrintIwexz(new Object[0], this, redirect, false, 39022, new Class[0], Void.class).isSupported) { return; }
        System.out.println("iwexzdb29 iwexzdb29");
    }

    /**
     * Prints the vifrfeb30 Failed line; the catch prints the stack trace and lets construction
     * continue.
     */
    public void reportVifrf() {
        ObscureClassHelper.obscure1("asofib1_1769628587082");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39023, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("vifrfeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Check goes through proxyPrintRovebfb with number 39024 before printing its tag twice.
     */
    public void printRovebfb() {
        ObscureClassHelper.obscure1("nalrkb1_1769628587082");
        if (proxyPrintRovebfb(new Object[0], this, redirect, false, 39024, new Class[0], Void.class).isSupported) { return; }
        System.out.println("rovebfb31 rovebfb31");
    }

    /**
     * Reached through runPrintYnymSums; the nine printed totals end at 36.
     */
    public void printYnymSums() {
       ObscureClassHelper.obscure3("ynymdd3_1769628587082");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39025, new Class[0], Void.class).isSupported) { return; }
        int x = 0;
        for (int i=0; i<9; ++i) {
            x += i;
            System.out.println("" + x);
        }
    }

    /**
     * Prints through printLineForFheslhb with System.out, after a check through proxyPrintFheslhb.
     */
    public void printFheslhb() {
       ObscureClassHelper.obscure2("chbegc2_1769628587082");
        if (proxyPrintFheslhb(new Object[0], this, redirect, false, 39026, new Class[0], Void.class).isSupported) { return; }
        printLineForFheslhb(System.out, "fheslhb33 fheslhb33");
    }

    /**
     * Nine running sums ending at 36; the accumulator is local, so nothing carries over between
     * calls.
     */
    public void printAgkpSums() {
       ObscureClassHelper.obscure1("agkptb1_1769628587082");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39027, new Class[0], Void.class).isSupported) { return; }
        int x = 0;
        for (int i=0; i<9; ++i) {
            x += i;
            System.out.println("" + x);
        }
    }

    /**
     * Reached through runReportDfwio, with its check via proxyReportDfwio; prints the dfwiojb35
     * Failed line.
     */
    public void reportDfwio() {
        ObscureClassHelper.obscure3("xlbmkd3_1769628587082");
        if (proxyReportDfwio(new Object[0], this, redirect, false, 39028, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("dfwiojb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Check goes through proxyReportCpvkq with number 39029 before printing its Failed line.
     */
    public void reportCpvkq() {
        ObscureClassHelper.obscure1("dpaucb1_1769628587082");
        if (proxyReportCpvkq(new Object[0], this, redirect, false, 39029, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("cpvkqkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runCheckClockPprh; prints one of three verdicts tagged pprhblb37 from
     * separate clock readings.
     */
    public void checkClockPprh() {
        ObscureClassHelper.obscure2("hphcyc2_1769628587082");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39030, new Class[0], Void.class).isSupported) { return; }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pprhblb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pprhblb37 Time stood still!");
        } else {
            System.out.println("pprhblb37 Ok, time still moving forward");
        }
    }

    /**
     * Its catch hands the exception to the static printTrace helper, which prints the stack trace.
     */
    public void reportWmnho() {
        ObscureClassHelper.obscure1("byarab1_1769628587082");
        if (proxyReportWmnho(new Object[0], this, redirect, false, 39031, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("wmnhomb38 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Its catch hands the exception to printTraceB, which also prints the stack trace.
     */
    public void reportEidjg() {
       ObscureClassHelper.obscure3("kypdhd3_1769628587082");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39032, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("eidjgnb39 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Makes no ObscureClassHelper call before the PatchProxy check; yields a redirected Date for
     * number 39034's predecessor, 39033, or the current time.
     */
    public Date fetchDateO() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 39033, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Reached through runPrintSeriesP; prints the nine sums from 0 to 36.
     */
    public void printSeriesP() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39034, new Class[0], Void.class).isSupported) { return; }
        int x = 0;
        for (int i=0; i<9; ++i) {
            x += i;
            System.out.println(""+x);
        }
    }

    /**
     * Clock check tagged lbxmaqb42, with the guard as its first statement; it uses the same fresh
     * reading per condition as the others.
     */
    public void checkClockLbxm() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39035, new Class[0], Void.class).isSupported) { return; }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lbxmaqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lbxmaqb42 Time stood still!");
        } else {
            System.out.println("lbxmaqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the xfeccrb43 Failed line; exceptions from println are printed, not rethrown.
     */
    public void reportRFailure() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39036, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("xfeccrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Check goes through proxyReportFvxii with number 39037.
     */
    public void reportFvxii() {
        if (proxyReportFvxii(new Object[0], this, redirect, false, 39037, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("fvxiisb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums from 0 to 36 printed directly, one per line.
     */
    public void printSeriesT() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39038, new Class[0], Void.class).isSupported) { return; }
        int x = 0;
        for (int i=0; i<9; ++i) {
            x += i;
            System.out.println(""+x);
        }
    }

    /**
     * Clock check tagged cnjngub46; which verdict prints depends on when each of the three
     * readings lands.
     */
    public void checkClockCnjn() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39039, new Class[0], Void.class).isSupported) { return; }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cnjngub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cnjngub46 Time stood still!");
        } else {
            System.out.println("cnjngub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same 0 to 36 sequence; handled under number 39040.
     */
    public void printSeriesV() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39040, new Class[0], Void.class).isSupported) { return; }
        int x = 0;
        for (int i=0; i<9; ++i) {
            x += i;
            System.out.println(""+x);
        }
    }

    /**
     * Prints the same 0 to 36 sequence; handled under number 39041.
     */
    public void printSeriesW() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 39041, new Class[0], Void.class).isSupported) { return; }
        int x = 0;
        for (int i=0; i<9; ++i) {
            x += i;
            System.out.println(""+x);
        }
    }

    /**
     * Final constructor step; prints through printLineForJgomyxb after a check through
     * proxyPrintJgomyxb.
     */
    public void printJgomyxb() {
        if (proxyPrintJgomyxb(new Object[0], this, redirect, false, 39042, new Class[0], Void.class).isSupported) { return; }
        printLineForJgomyxb(System.out, "jgomyxb49 jgomyxb49");
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumForSeriesT(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static StringBuilder appendSumForRunningSums(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Passes all seven arguments through unchanged and returns PatchProxy's result as is; every
     * proxyX helper in this class has this same body, so callers see exactly what a direct
     * PatchProxy.proxy call would give.
     */
    public static PatchProxyResult proxyPrintTotalSeries(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForIndexedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the key to obscure0; reportJqxgol relies on this variant, so changing it to another
     * obscure method changes what that method calls.
     */
    public static void obscureForReportJqxgol(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendTextForYnymSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Writes the line to the stream passed in; a null stream throws NullPointerException.
     */
    public static void printLineForJqxgol(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForReportWlppvv(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Calls printIwexz on the given runner; a null runner throws NullPointerException before any
     * output.
     */
    public static void runPrintIwexz(ClockRunner runner) {
        runner.printIwexz();
    }

    /**
     * Returns the builder's current contents as a String; later appends to the builder do not
     * change the returned text.
     */
    public static String buildTextForSeriesP(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckClockUgdd(ClockRunner runner) {
        runner.checkClockUgdd();
    }

    public static PatchProxyResult proxyFetchNlgska(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintRovebfb(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendSumForAgkpSums(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void runCheckClockMonotonic(ClockRunner runner) {
        runner.checkClockMonotonic();
    }

    public static String buildTextForTotalSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyReportWmnho(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForClockLbxm(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String buildTextForSeriesT(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStoodStillForClockCnjn(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendSumForYnymSums(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void printTravellingForClockUgdd(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintIwexz(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Yields whatever currentDate yields, a redirected value or the current time; the constructor
     * discards it.
     */
    public static Date readDate(ClockRunner runner) {
        return runner.currentDate();
    }

    public static void obscureForPrintIndexedSums(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineForSlizSums(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCheckClockPprh(ClockRunner runner) {
        runner.checkClockPprh();
    }

    public static StringBuilder appendSumForSeriesV(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void obscureForCurrentDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printMovingForClockPprh(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForVifrf(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns wall-clock milliseconds since the epoch, the same source that the clock checks read
     * inline.
     */
    public static long nowForClockDrift() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForSeriesW(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintSlizSums(ClockRunner runner) {
        runner.printSlizSums();
    }

    public static void obscureForFetchCurrentDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printStoodStillForClockDrift(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForFheslhb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyReportFvxii(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForClockCnjn() {
        return System.currentTimeMillis();
    }

    public static void printLineForJgomyxb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintQuadSums(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForAgkpSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockUgdd(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyFetchCwcx(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForClockLbxmStill() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintIwexz(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportDfwio(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockPprh(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLineForNittpk(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextForSeriesT(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintErldiy(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFheslhb(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForClockLbxmTravelling() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockTick(ClockRunner runner) {
        runner.checkClockTick();
    }

    public static PatchProxyResult proxyPrintJgomyxb(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintYnymSums(ClockRunner runner) {
        runner.printYnymSums();
    }

    public static void runReportDfwio(ClockRunner runner) {
        runner.reportDfwio();
    }

    public static void printTravellingForClockLbxm(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendSumForSeriesW(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void obscureForPrintFsninab(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForFetchNlgska(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyPrintRovebfb(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by the constructor for its second step, which is checkClockDrift.
     */
    public static void runCheckClockDrift(ClockRunner runner) {
        runner.checkClockDrift();
    }

    public static void printMovingForClockTick(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long nowForClockUgdd() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportJqxgol(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFheslhb(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printMovingForClockCnjn(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintIndexedSums(ClockRunner runner) {
        runner.printIndexedSums();
    }

    public static void obscureForCheckClockDrift(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyReportCpvkq(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintErldiy(ClockRunner runner) {
        runner.printErldiy();
    }

    /**
     * Prints the exception's stack trace to System.err; reportWmnho routes its catch here.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printTravellingForClockDrift(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStoodStillForClockTick(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String buildTextForYnymSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * reportEidjg routes its catch here; the body only prints the stack trace.
     */
    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintFsninab(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSkamrm(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void runPrintSeriesP(ClockRunner runner) {
        runner.printSeriesP();
    }

    public static String buildTextForRunningTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void runReportWoouau(ClockRunner runner) {
        runner.reportWoouau();
    }

    public static StringBuilder appendTextForSlizSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForSeriesW(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * handleInitFailure routes its catch here; like printTrace, it only prints the stack trace.
     */
    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintQuadSums(ClockRunner runner) {
        runner.printQuadSums();
    }

    public static void obscureForPrintRunningTotals(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForCheckClockTick(String key) {
        ObscureClassHelper.obscure1(key);
    }
}
