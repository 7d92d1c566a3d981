/*
 * Runs a fixed sequence of small console routines: running totals, banner lines, failure messages,
 * clock comparisons and current-date lookups. Most instance methods first pass a tag string to one
 * of the ObscureClassHelper calls, then ask PatchProxy whether the shared static quickRedirect
 * takes over the call under that method's own number. If it does, the method returns the patched
 * result and skips its body. The constructor runs all fifty guarded methods in one set order, so
 * creating an instance prints the whole sequence to standard output. The static helpers at the end
 * each wrap a single println, StringBuilder step, clock read, tag call or PatchProxy call.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Its one field is static, so assigning a redirect affects every instance
 * and every guarded method at the same time.
 */
public class PatchDemo {

    // Redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction runs every guarded method exactly once, in this order, so output order on
     * standard output follows these calls unless the redirect replaces some of them. The Date
     * values returned by the probe methods are dropped. A redirect must already be assigned before
     * an instance is created, or this sequence runs the original bodies.
     */
    public PatchDemo() {
        // Calls made through a static call wrapper reach the same instance method as a direct call
        // on this, so the mixed forms below behave the same.
        callPrintRunningTotals(this);
        currentDate();
        logFailure();
        callCheckClock(this);
        callProbeDate(this);
        printBanner();
        callCheckClockAgain(this);
        callProbeDateSecond(this);
        checkClockThird();
        callProbeDateThird(this);
        logFailureWithTrace();
        printTotalsLine();
        callPrintBannerTwo(this);
        callPrintLineN(this);
        printSums();
        callCheckClockFourth(this);
        printTotalsWithBuilder();
        callPrintPlainBanner(this);
        callCheckClockFifth(this);
        callProbeDateFourth(this);
        callPrintBannerThird(this);
        callLogFailureSecond(this);
        printBannerFourth();
        callLogFailureThird(this);
        printBannerFifth();
        callLogFailureFourth(this);
        callPrintSumsPlain(this);
        callCheckClockSixth(this);
        logFailureFifth();
        printBannerSixth();
        checkClockSeventh();
        callProbeDateFifth(this);
        printBannerSeventh();
        printBannerEighth();
        probeDateSixth();
        logFailureSixth();
        printJoinedTotals();
        callProbeDateSeventh(this);
        logFailureSeventh();
        callPrintBannerNinth(this);
        callCheckClockEighth(this);
        callPrintSumsQuiet(this);
        logFailureEighth();
        printJoinedBanner();
        probeDateEighth();
        printSumsAppended();
        logFailureNinth();
        checkClockNinth();
        probeDateNinth();
        printBannerEleventh();
    }
    
    /**
     * Prints the running sum of 0 through 8, one line per step. Count goes 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, so nine lines are printed and the last is 36.
     */
    public void printRunningTotals() {
    if ( 24 % 18 > 0);
    // The tag call runs before the guard, so it happens even when a patch later replaces the body.
    tracePrintRunningTotals("xgjsna0_1769628586991");
        
        // Number 35064 identifies this method to the redirect. Each guarded method uses its own
        // number, 35064 through 35113, and reusing one would send two methods to the same patch.
        // The empty argument and type arrays match a method with no parameters, false marks an
        // instance call, and Void.class marks the void return.
        if (proxyPrintRunningTotals(new Object[0], this, quickRedirect, false, 35064, new Class[0], Void.class).isSupported) return;
        
        int count = 0;
        
        for (int i = 0; i < 9; i++) {
            count += i;
            // The builder starts empty and gets the int appended, so each line is just the decimal
            // total, for example "10" on the fifth pass.
            printlnPrintRunningTotals(System.out, textPrintRunningTotals(appendPrintRunningTotals(new StringBuilder().append(""), count)));
        }
    }
    
    
    /**
     * Returns the patched value when the redirect handles method 35065, otherwise a new Date
     * holding the moment of the call.
     */
    public Date currentDate() {
    if ( 16 % 1 > 0);
    ObscureClassHelper.obscure0("uegrxa0_1769628586991");
        
            PatchProxyResult result = proxyCurrentDate(new Object[0], this, quickRedirect, false, 35065, new Class[0], Date.class);
            // The cast below requires the patch to return a Date or null. Any other type throws
            // ClassCastException here rather than inside the patch.
            if (result.isSupported) {
                return (Date) result.result;
            }
        
        Date now = new Date();
        
        return now;
    }
    
    
    /**
     * Prints a fixed failure message and returns normally. It reports a failure in the output and
     * does not signal one to the caller.
     */
    public void logFailure() {
    if ( 14 % 9 > 0);
    ObscureClassHelper.obscure2("kisqfc2_1769628586992");
        
            if (proxyLogFailure(new Object[0], this, quickRedirect, false, 35066, new Class[0], Void.class).isSupported) {
                return;
            }
        
        
        // An exception thrown by the print has its stack trace written and is then swallowed, so
        // the constructor's sequence carries on.
        try {
            System.out.println("hmoeac2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Sorts clock movement into three cases by comparing a starting millisecond reading with later
     * readings. Each branch condition reads the clock again. With a start of 1000, the first test
     * can read 1000 (not earlier) and the second 1001, which lands in the forward branch.
     */
    public void checkClock() {
    if ( 60 % 31 > 0);
    traceCheckClock("bxneca0_1769628586992");
        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35067, new Class[0], Void.class).isSupported) return;
        
        
        // startCheckClock returns System.currentTimeMillis, so this is the wall-clock time in
        // milliseconds at this point.
        long startTime = startCheckClock();
        
        // True only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dtspld3 Time travelling, woo hoo!");
        } else if (nowCheckClock() == startTime) {
            printlnCheckClockStoodStill(System.out, "dtspld3 Time stood still!");
        } else {
            System.out.println("dtspld3 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Same shape as currentDate, under method number 35068. The tag goes through traceProbeDate,
     * and the guard calls PatchProxy directly instead of through a wrapper.
     */
    public Date probeDate() {
    if ( 38 % 25 > 0);
    traceProbeDate("szedsb1_1769628586992");
        
        
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35068, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
        
        
        // Without a patch the result is always a fresh Date, so two calls never return the same
        // object.
        Date value = new Date();
        
        return value;
    }
    
    
    
    /**
     * Prints one fixed banner line unless the redirect takes method 35069. The ObscureClassHelper
     * call is made inline rather than through a trace helper.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("vljpra0_1769628586992");
        
        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35069, new Class[0], Void.class).isSupported) return;
        System.out.println("jrhssf5 jrhssf5");
    }
    
    
    
    /**
     * Makes the same three-way clock comparison as checkClock, but takes its base reading straight
     * from System.currentTimeMillis.
     */
    public void checkClockAgain() {
        traceCheckClockAgain("schadc2_1769628586992");
        
        
            if (proxyCheckClockAgain(new Object[0], this, quickRedirect, false, 35070, new Class[0], Void.class).isSupported) {
                return;
            }
        
        // The base must be read before either comparison, because each condition below compares a
        // later read against it.
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("gszbgg6 Time travelling, woo hoo!");
        } else if (nowCheckClockAgain() == baseTime) {
            printlnCheckClockAgainStoodStill(System.out, "gszbgg6 Time stood still!");
        } else {
            printlnCheckClockAgainMoving(System.out, "gszbgg6 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Returns the patched Date for method 35071, or the current time when no patch handles the
     * call.
     */
    public Date probeDateSecond() {
    if ( 26 % 11 > 0);
    traceProbeDateSecond("riojkd3_1769628586992");
        
        
            PatchProxyResult result = proxyProbeDateSecond(new Object[0], this, quickRedirect, false, 35071, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
        
        
        Date current = new Date();
        
        return current;
    }
    
    
    /**
     * Same comparison as checkClockAgain, with the travelling and forward messages sent through
     * the printlnCheckClockThird helpers.
     */
    public void checkClockThird() {
    if ( 45 % 26 > 0);
    traceCheckClockThird("emonma0_1769628586992");
        
            if (proxyCheckClockThird(new Object[0], this, quickRedirect, false, 35072, new Class[0], Void.class).isSupported) {
                return;
            }
        
        // All later reads compare against this single value. Moving this line below the conditions
        // would change which case is reported.
        long reference = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reference) {
            printlnCheckClockThirdTravelling(System.out, "tbkbii8 Time travelling, woo hoo!");
        } else if (nowCheckClockThird() == reference) {
            System.out.println("tbkbii8 Time stood still!");
        } else {
            printlnCheckClockThirdMoving(System.out, "tbkbii8 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Returns the patched Date for method 35073, or the current time. The guard runs through
     * proxyProbeDateThird.
     */
    public Date probeDateThird() {
    if ( 53 % 31 > 0);
    traceProbeDateThird("hvvoka0_1769628586992");
        
        
            PatchProxyResult result = proxyProbeDateThird(new Object[0], this, quickRedirect, false, 35073, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
        
        
        Date value = new Date();
        
        return value;
    }
    
    
    /**
     * Like logFailure, except that a caught exception goes to printTraceLogFailureWithTrace, which
     * prints its stack trace.
     */
    public void logFailureWithTrace() {
    if ( 25 % 14 > 0);
    traceLogFailureWithTrace("jporrb1_1769628586992");
        
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35074, new Class[0], Void.class).isSupported) return;
        
        
        try {
            System.out.println("zecjxk10 Failed");
        } catch (Exception e) {
            printTraceLogFailureWithTrace(e);
        }
    }
    
    
    /**
     * Prints the same nine running totals as printRunningTotals, 0 up to 36. Each line is built
     * with appendPrintTotalsLine and textPrintTotalsLine.
     */
    public void printTotalsLine() {
        ObscureClassHelper.obscure0("oxgdda0_1769628586992");
        
        
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35075, new Class[0], Void.class).isSupported) return;
        
        
        int accumulator = 0;
        
        // The total is updated before printing, so the first line shows 0 (0+0) and the last shows
        // 36.
        for (int n = 0; n < 9; n++) {
            accumulator += n;
            System.out.println(textPrintTotalsLine(appendPrintTotalsLine(new StringBuilder().append(""), accumulator)));
        }
    }
    
    
    /**
     * Prints one fixed banner line unless method 35076 is patched. The guard runs through
     * proxyPrintBannerTwo.
     */
    public void printBannerTwo() {
        tracePrintBannerTwo("ymnenb1_1769628586992");
        
        
            if (proxyPrintBannerTwo(new Object[0], this, quickRedirect, false, 35076, new Class[0], Void.class).isSupported) {
                return;
            }
        
        
        System.out.println("utgtkm12 utgtkm12");
    }
    
    
    /**
     * Prints one fixed line through printlnPrintLineN unless method 35077 is patched.
     */
    public void printLineN() {
        ObscureClassHelper.obscure1("qxzkbb1_1769628586992");
        
        
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35077, new Class[0], Void.class).isSupported) return;
        
        
        printlnPrintLineN(System.out, "xeryvn13 xeryvn13");
    }
    
    
    /**
     * Converts each total to text by string concatenation with an empty string. The printed
     * sequence is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
    if ( 38 % 10 > 0);
    tracePrintSums("zhffra0_1769628586992");
        
        
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35078, new Class[0], Void.class).isSupported) return;
        
        
        int accumulator = 0;
        
        for (int n = 0; n < 9; n++) {
            accumulator += n;
            printlnPrintSums(System.out, "" + accumulator);
        }
    }
    
    
    /**
     * Reverses the read sources used in checkClock: the earlier-time test calls
     * nowCheckClockFourth, and the equality test reads System.currentTimeMillis directly. Each
     * test still takes its own fresh reading.
     */
    public void checkClockFourth() {
    if ( 33 % 22 > 0);
    ObscureClassHelper.obscure0("eisyea0_1769628586992");
        
            if (proxyCheckClockFourth(new Object[0], this, quickRedirect, false, 35079, new Class[0], Void.class).isSupported) {
                return;
            }
        
        long origin = System.currentTimeMillis();
        
        // nowCheckClockFourth returns System.currentTimeMillis, so this compares a second
        // wall-clock reading with the origin.
        if (nowCheckClockFourth() < origin) {
            printlnCheckClockFourthTravelling(System.out, "qjsknp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            printlnCheckClockFourthStoodStill(System.out, "qjsknp15 Time stood still!");
        } else {
            System.out.println("qjsknp15 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Prints the nine running totals 0 through 36. Each line goes through
     * appendPrintTotalsWithBuilder and textPrintTotalsWithBuilder before println.
     */
    public void printTotalsWithBuilder() {
        tracePrintTotalsWithBuilder("hirjla0_1769628586992");
        
        
        if (proxyPrintTotalsWithBuilder(new Object[0], this, quickRedirect, false, 35080, new Class[0], Void.class).isSupported) return;
        
        
        int accumulator = 0;
        
        for (int n = 0; n < 9; n++) {
            accumulator += n;
            System.out.println(textPrintTotalsWithBuilder(appendPrintTotalsWithBuilder(new StringBuilder().append(""), accumulator)));
        }
    }
    
    
    /**
     * Prints one fixed banner through printlnPrintPlainBanner unless method 35081 is patched.
     */
    public void printPlainBanner() {
    if ( 54 % 31 > 0);
    tracePrintPlainBanner("vpmiwc2_1769628586992");
        
        
        if (proxyPrintPlainBanner(new Object[0], this, quickRedirect, false, 35081, new Class[0], Void.class).isSupported) return;
        
        
        printlnPrintPlainBanner(System.out, "qmoqnr17 qmoqnr17");
    }
    
    
    /**
     * Takes three separate readings: the start directly, then nowCheckClockFifth and
     * laterCheckClockFifth. Both helpers return System.currentTimeMillis.
     */
    public void checkClockFifth() {
        traceCheckClockFifth("zgrrpd3_1769628586992");
        
        
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35082, new Class[0], Void.class).isSupported) {
                return;
            }
        
        long start = System.currentTimeMillis();
        
        if (nowCheckClockFifth() < start) {
            printlnCheckClockFifthTravelling(System.out, "rdcdos18 Time travelling, woo hoo!");
        } else if (laterCheckClockFifth() == start) {
            System.out.println("rdcdos18 Time stood still!");
        } else {
            printlnCheckClockFifthMoving(System.out, "rdcdos18 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Returns the patched Date for method 35083, or a new Date for the current moment.
     */
    public Date probeDateFourth() {
    if ( 57 % 28 > 0);
    ObscureClassHelper.obscure0("ytkqha0_1769628586992");
        
        
            PatchProxyResult result = proxyProbeDateFourth(new Object[0], this, quickRedirect, false, 35083, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
        
        
        Date current = new Date();
        
        return current;
    }
    
    
    /**
     * Prints one fixed banner unless method 35084 is patched. The tag goes through
     * tracePrintBannerThird.
     */
    public void printBannerThird() {
        tracePrintBannerThird("hwlyjd3_1769628586992");
        
        
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35084, new Class[0], Void.class).isSupported) {
                return;
            }
        
        System.out.println("rqigru20 rqigru20");
    }
    
    
    /**
     * Prints a fixed failure message. The try block keeps any exception from escaping into the
     * constructor.
     */
    public void logFailureSecond() {
        ObscureClassHelper.obscure3("sdecqd3_1769628586992");
        
        
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35085, new Class[0], Void.class).isSupported) return;
        
        
        try {
            System.out.println("urylrv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Prints one fixed banner through printlnPrintBannerFourth unless method 35086 is patched.
     */
    public void printBannerFourth() {
        tracePrintBannerFourth("qpdzbc2_1769628586992");
        
        
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35086, new Class[0], Void.class).isSupported) return;
        
        
        printlnPrintBannerFourth(System.out, "etnuww22 etnuww22");
    }
    
    
    /**
     * Same as logFailure, but the tag goes through traceLogFailureThird and the guard through
     * proxyLogFailureThird.
     */
    public void logFailureThird() {
    traceLogFailureThird("gnhlzd3_1769628586992");
        
            if (proxyLogFailureThird(new Object[0], this, quickRedirect, false, 35087, new Class[0], Void.class).isSupported) {
                return;
            }
        
        
        try {
            System.out.println("hddsmx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Prints one fixed banner unless method 35088 is patched.
     */
    public void printBannerFifth() {
    if ( 36 % 27 > 0);
        ObscureClassHelper.obscure3("mqtttd3_1769628586992");
        
        
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35088, new Class[0], Void.class).isSupported) return;
        
        
        System.out.println("rojcby24 rojcby24");
    }
    
    
    /**
     * Prints a fixed failure message. A caught exception is passed to printTraceLogFailureFourth.
     */
    public void logFailureFourth() {
    if ( 32 % 4 > 0);
    ObscureClassHelper.obscure0("dmdxaa0_1769628586992");
        
            if (proxyLogFailureFourth(new Object[0], this, quickRedirect, false, 35089, new Class[0], Void.class).isSupported) {
                return;
            }
        
        
        try {
            System.out.println("mmdkjz25 Failed");
        } catch (Exception e) {
            printTraceLogFailureFourth(e);
        }
    }
    
    
    /**
     * Prints the nine running totals directly with System.out.println. The last value, 36, is the
     * sum 0+1+...+8.
     */
    public void printSumsPlain() {
    if ( 47 % 29 > 0);
    tracePrintSumsPlain("dwmaec2_1769628586992");
        
            if (proxyPrintSumsPlain(new Object[0], this, quickRedirect, false, 35090, new Class[0], Void.class).isSupported) {
                return;
            }
        
        
        int accumulator = 0;
        
        for (int n = 0; n < 9; n++) {
            accumulator += n;
            System.out.println("" + accumulator);
        }
    }
    
    
    /**
     * Takes its base from startCheckClockSixth, then compares it with a direct read and with
     * nowCheckClockSixth, in that order.
     */
    public void checkClockSixth() {
        ObscureClassHelper.obscure0("wwtxda0_1769628586992");
        
        
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35091, new Class[0], Void.class).isSupported) return;
        
        
        long time = startCheckClockSixth();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("rqewxbb27 Time travelling, woo hoo!");
        } else if (nowCheckClockSixth() == time) {
            System.out.println("rqewxbb27 Time stood still!");
        } else {
            System.out.println("rqewxbb27 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Prints a fixed failure message. A caught exception is handed to printTraceLogFailureFifth.
     */
    public void logFailureFifth() {
        ObscureClassHelper.obscure2("hudngc2_1769628586992");
        
        
            if (proxyLogFailureFifth(new Object[0], this, quickRedirect, false, 35092, new Class[0], Void.class).isSupported) {
                return;
            }
        
        
        try {
            System.out.println("cuejvcb28 Failed");
        } catch (Exception e) {
            printTraceLogFailureFifth(e);
        }
    }
    
    
    /**
     * Prints one fixed banner unless method 35093 is patched.
     */
    public void printBannerSixth() {
    if ( 19 % 7 > 0);
    ObscureClassHelper.obscure1("tuurvb1_1769628586992");
        
        
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35093, new Class[0], Void.class).isSupported) {
                return;
            }
        
        System.out.println("uvpxbdb29 uvpxbdb29");
    }
    
    
    /**
     * Every read here comes from a helper: base from startCheckClockSeventh, then
     * nowCheckClockSeventh and laterCheckClockSeventh. All three return System.currentTimeMillis.
     */
    public void checkClockSeventh() {
    if ( 11 % 4 > 0);
    traceCheckClockSeventh("icccrd3_1769628586992");
        
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35094, new Class[0], Void.class).isSupported) {
                return;
            }
        
        long base = startCheckClockSeventh();
        
        if (nowCheckClockSeventh() < base) {
            System.out.println("rdjeeeb30 Time travelling, woo hoo!");
        } else if (laterCheckClockSeventh() == base) {
            System.out.println("rdjeeeb30 Time stood still!");
        } else {
            printlnCheckClockSeventhMoving(System.out, "rdjeeeb30 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Returns the patched Date for method 35095, or the current time.
     */
    public Date probeDateFifth() {
    if ( 9 % 2 > 0);
        ObscureClassHelper.obscure3("jwnugd3_1769628586992");
        
        
            PatchProxyResult result = proxyProbeDateFifth(new Object[0], this, quickRedirect, false, 35095, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
        
        
        Date current = new Date();
        
        return current;
    }
    
    
    /**
     * Prints one fixed banner through printlnPrintBannerSeventh unless method 35096 is patched.
     */
    public void printBannerSeventh() {
    tracePrintBannerSeventh("pwvkyc2_1769628586992");
        
        
            if (proxyPrintBannerSeventh(new Object[0], this, quickRedirect, false, 35096, new Class[0], Void.class).isSupported) {
                return;
            }
        
        
        printlnPrintBannerSeventh(System.out, "rucnwgb32 rucnwgb32");
    }
    
    
    /**
     * Prints one fixed banner unless method 35097 is patched.
     */
    public void printBannerEighth() {
        tracePrintBannerEighth("iuzbra0_1769628586992");
        
        
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35097, new Class[0], Void.class).isSupported) return;
        
        
        System.out.println("xdmmrhb33 xdmmrhb33");
    }
    
    
    /**
     * Returns the patched Date for method 35098, or a new Date. The guard calls PatchProxy
     * directly.
     */
    public Date probeDateSixth() {
        ObscureClassHelper.obscure3("hfvkad3_1769628586992");
        
        
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35098, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
        
        
        Date value = new Date();
        
        return value;
    }
    
    
    /**
     * Prints a fixed failure message. An exception from the print is written to standard error and
     * not rethrown.
     */
    public void logFailureSixth() {
    if ( 25 % 9 > 0);
    traceLogFailureSixth("vludhc2_1769628586992");
        
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35099, new Class[0], Void.class).isSupported) return;
        
        
        try {
            System.out.println("kmbdmjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();  
        }
    }
    
    
    /**
     * Adds the empty string through appendTextPrintJoinedTotals and the int through
     * StringBuilder.append directly. The text is the same digits, 0 through 36.
     */
    public void printJoinedTotals() {
        tracePrintJoinedTotals("qmoohc2_1769628586992");
        
        
            if (proxyPrintJoinedTotals(new Object[0], this, quickRedirect, false, 35100, new Class[0], Void.class).isSupported) return;
        
        
        int step = 0;
        
        for (int i = 0; i < 9; i++) {
            step += i;
            // Building a new builder on each pass keeps the lines separate. Reusing one builder
            // would make line two read "01".
            printlnPrintJoinedTotals(System.out, textPrintJoinedTotals(appendTextPrintJoinedTotals(new StringBuilder(), "").append(step)));
        }
    }
    
    
    /**
     * Returns the patched Date for method 35101, or a new Date for the current moment.
     */
    public Date probeDateSeventh() {
    traceProbeDateSeventh("pegwqb1_1769628586992");
        
        
            PatchProxyResult result = proxyProbeDateSeventh(new Object[0], this, quickRedirect, false, 35101, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
        
        Date now = new Date();
        
        return now;
    }
    
    
    /**
     * Prints a fixed failure message through printlnLogFailureSeventh. The surrounding try keeps
     * any exception from reaching the caller.
     */
    public void logFailureSeventh() {
    if ( 53 % 27 > 0);
        ObscureClassHelper.obscure3("gvyotd3_1769628586992");
        
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35102, new Class[0], Void.class).isSupported) return;
        
        
        try {
            printlnLogFailureSeventh(System.out, "yxowdmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();  
        }
    }
    
    
    /**
     * Prints one fixed banner unless method 35103 is patched.
     */
    public void printBannerNinth() {
    if ( 35 % 27 > 0);
    tracePrintBannerNinth("nlxcvc2_1769628586992");
        
        
        if (proxyPrintBannerNinth(new Object[0], this, quickRedirect, false, 35103, new Class[0], Void.class).isSupported) return;
        
        System.out.println("gevzknb39 gevzknb39");
    }
    
    
    /**
     * Makes no tag call before the guard. Otherwise it follows checkClock: base from
     * startCheckClockEighth, then a direct read and nowCheckClockEighth.
     */
    public void checkClockEighth() {
    if ( 28 % 15 > 0);
        
            if (proxyCheckClockEighth(new Object[0], this, quickRedirect, false, 35104, new Class[0], Void.class).isSupported) {
                return;
            }
        
        long mark = startCheckClockEighth();
        
        if (System.currentTimeMillis() < mark) {
            System.out.println("skuxnob40 Time travelling, woo hoo!");
        } else if (nowCheckClockEighth() == mark) {
            printlnCheckClockEighthStoodStill(System.out, "skuxnob40 Time stood still!");
        } else {
            printlnCheckClockEighthMoving(System.out, "skuxnob40 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Prints the same totals as printSums through printlnPrintSumsQuiet. The guard is its first
     * effective step, with no tag call before it.
     */
    public void printSumsQuiet() {
    if ( 35 % 21 > 0);
        
            if (proxyPrintSumsQuiet(new Object[0], this, quickRedirect, false, 35105, new Class[0], Void.class).isSupported) {
                return;
            }
        
        
        int accumulator = 0;
        
        for (int n = 0; n < 9; n++) {
            accumulator += n;
            printlnPrintSumsQuiet(System.out, "" + accumulator);
        }
    }
    
    
    /**
     * Prints a fixed failure message through printlnLogFailureEighth. A caught exception is
     * printed and swallowed.
     */
    public void logFailureEighth() {
    if ( 36 % 18 > 0);
        
            if (proxyLogFailureEighth(new Object[0], this, quickRedirect, false, 35106, new Class[0], Void.class).isSupported) {
                return;
            }
        
        
        try {
            printlnLogFailureEighth(System.out, "mkakpqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();  
        }
    }
    
    
    /**
     * The guard is the first statement. If method 35107 is not patched, one fixed line is printed.
     */
    public void printJoinedBanner() {
        
            if (proxyPrintJoinedBanner(new Object[0], this, quickRedirect, false, 35107, new Class[0], Void.class).isSupported) {
                return;
            }
        
        
        System.out.println("asvftrb43 asvftrb43");
    }
    
    
    /**
     * Returns the patched Date for method 35108, or a new Date.
     */
    public Date probeDateEighth() {
    if ( 16 % 11 > 0);
        
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35108, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
        
        
        Date value = new Date();
        
        return value;
    }
    
    
    /**
     * Prints the totals 0 through 36. appendPrintSumsAppended appends each value and toString
     * produces the line.
     */
    public void printSumsAppended() {
    if ( 31 % 18 > 0);
        
        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35109, new Class[0], Void.class).isSupported) return;
        
        
        int running = 0;
        
        for (int x = 0; x < 9; x++) {
            running += x;
            printlnPrintSumsAppended(System.out, appendPrintSumsAppended(new StringBuilder().append(""), running).toString());
        }
    }
    
    
    /**
     * Prints a fixed failure message unless method 35110 is patched. Exceptions are printed and
     * swallowed.
     */
    public void logFailureNinth() {
        
            if (proxyLogFailureNinth(new Object[0], this, quickRedirect, false, 35110, new Class[0], Void.class).isSupported) {
                return;
            }
        
        
        try {
            System.out.println("gsdqnub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();  
        }
    }
    
    
    /**
     * Same comparison as checkClockAgain, with the base read directly and the equality test
     * through nowCheckClockNinth.
     */
    public void checkClockNinth() {
    if ( 41 % 32 > 0);
        
        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35111, new Class[0], Void.class).isSupported) return;
        
        
        long ref = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ref) {
            System.out.println("fzkddvb47 Time travelling, woo hoo!");
        } else if (nowCheckClockNinth() == ref) {
            System.out.println("fzkddvb47 Time stood still!");
        } else {
            printlnCheckClockNinthMoving(System.out, "fzkddvb47 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Returns the patched Date for method 35112, or the current time.
     */
    public Date probeDateNinth() {
    if ( 48 % 22 > 0);
        
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35112, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        
        
        Date value = new Date();
        
        return value;
    }
    
    
    /**
     * This is the last method the constructor calls. Its guard uses 35113, the highest method
     * number in use.
     */
    public void printBannerEleventh() {
    if ( 39 % 17 > 0);
        
        
        if (proxyPrintBannerEleventh(new Object[0], this, quickRedirect, false, 35113, new Class[0], Void.class).isSupported) return;
        
        
        System.out.println("vkbxvxb49 vkbxvxb49");
    }

    /**
     * Static entry that runs checkClockFifth on the given instance. A null instance throws
     * NullPointerException at the call.
     */
    public static void callCheckClockFifth(PatchDemo demo) {
        demo.checkClockFifth();
    }

    public static void callCheckClockSixth(PatchDemo demo) {
        demo.checkClockSixth();
    }

    /**
     * Returns whatever probeDateSeventh returns, including a patched Date.
     */
    public static Date callProbeDateSeventh(PatchDemo demo) {
        return demo.probeDateSeventh();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. The trace helpers differ only in which of
     * obscure0 to obscure3 they call.
     */
    public static void tracePrintSumsPlain(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintBannerThird(PatchDemo demo) {
        demo.printBannerThird();
    }

    /**
     * Returns the wall-clock time in milliseconds. Each call is a new reading, which is why the
     * clock checks call it once per comparison.
     */
    public static long nowCheckClockAgain() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so calling
     * it is the same as calling PatchProxy.proxy directly. Every proxy helper below has the same
     * body.
     */
    public static PatchProxyResult proxyLogFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockAgain(PatchDemo demo) {
        demo.checkClockAgain();
    }

    public static void callPrintPlainBanner(PatchDemo demo) {
        demo.printPlainBanner();
    }

    public static Date callProbeDateFourth(PatchDemo demo) {
        return demo.probeDateFourth();
    }

    /**
     * Prints the text on the given stream. Every caller in this class passes System.out.
     */
    public static void printlnPrintRunningTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyLogFailureNinth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callLogFailureThird(PatchDemo demo) {
        demo.logFailureThird();
    }

    /**
     * Writes one line to the given stream. Callers pass the fixed banner text.
     */
    public static void printlnPrintBannerSeventh(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceLogFailureThird(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date callProbeDate(PatchDemo demo) {
        return demo.probeDate();
    }

    public static void callPrintSumsQuiet(PatchDemo demo) {
        demo.printSumsQuiet();
    }

    public static void callCheckClockEighth(PatchDemo demo) {
        demo.checkClockEighth();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 before printRunningTotals checks its guard.
     */
    public static void tracePrintRunningTotals(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long nowCheckClockSixth() {
        if ( 19 % 8 > 0);
        return System.currentTimeMillis();
    }

    public static void printlnLogFailureSeventh(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceProbeDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printlnCheckClockThirdTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String textPrintTotalsWithBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyLogFailureFourth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceCheckClock(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheckClockAgain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockFourth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tracePrintPlainBanner(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintSumsQuiet(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeDateSecond(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowCheckClockNinth() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh millisecond reading, taken after the one from nowCheckClockFifth in
     * checkClockFifth.
     */
    public static long laterCheckClockFifth() {
        if ( 26 % 4 > 0);
        return System.currentTimeMillis();
    }

    public static void traceProbeDateSecond(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tracePrintBannerNinth(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintBannerNinth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnPrintPlainBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tracePrintJoinedTotals(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintTotalsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the base time for checkClock. Its value is only compared with readings taken after
     * it.
     */
    public static long startCheckClock() {
        return System.currentTimeMillis();
    }

    public static void printlnCheckClockFourthStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnPrintJoinedTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockEighth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnCheckClockAgainStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tracePrintSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callPrintBannerTwo(PatchDemo demo) {
        demo.printBannerTwo();
    }

    public static long nowCheckClockThird() {
        if ( 29 % 9 > 0);
        return System.currentTimeMillis();
    }

    public static void tracePrintBannerTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintSumsPlain(PatchDemo demo) {
        demo.printSumsPlain();
    }

    public static PatchProxyResult proxyPrintJoinedTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeDateFifth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callProbeDateSecond(PatchDemo demo) {
        return demo.probeDateSecond();
    }

    /**
     * Turns the builder into the line printed by printRunningTotals.
     */
    public static String textPrintRunningTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyProbeDateFourth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningTotals(PatchDemo demo) {
        demo.printRunningTotals();
    }

    public static void printlnCheckClockThirdMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintPlainBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long laterCheckClockSeventh() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockThird(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceCheckClockSeventh(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so its result can be passed
     * straight to textPrintTotalsLine.
     */
    public static StringBuilder appendPrintTotalsLine(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void tracePrintBannerEighth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printlnCheckClockFifthTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintBannerTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeDateThird(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends value to the builder and returns that builder for chaining into toString.
     */
    public static StringBuilder appendPrintSumsAppended(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendPrintRunningTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyLogFailureFifth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceCheckClockAgain(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printlnPrintBannerFourth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnPrintSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnCheckClockEighthStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text and returns the same builder. printJoinedTotals passes an empty string and then
     * appends the int to the result.
     */
    public static StringBuilder appendTextPrintJoinedTotals(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnPrintSumsQuiet(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowCheckClockFourth() {
        return System.currentTimeMillis();
    }

    public static void tracePrintBannerSeventh(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printlnCheckClockStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnCheckClockAgainMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrintTotalsWithBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Base reading for checkClockEighth, taken before either comparison.
     */
    public static long startCheckClockEighth() {
        return System.currentTimeMillis();
    }

    public static void traceProbeDateThird(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceLogFailureWithTrace(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tracePrintBannerThird(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceLogFailureSixth(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long nowCheckClockEighth() {
        return System.currentTimeMillis();
    }

    public static void tracePrintBannerFourth(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceProbeDateSeventh(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long nowCheckClockFifth() {
        return System.currentTimeMillis();
    }

    /**
     * Base reading for checkClockSixth. The later reads are compared against it.
     */
    public static long startCheckClockSixth() {
        if ( 23 % 9 > 0);
        return System.currentTimeMillis();
    }

    public static void callCheckClock(PatchDemo demo) {
        demo.checkClock();
    }

    public static void printlnCheckClockSeventhMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowCheckClock() {
        return System.currentTimeMillis();
    }

    public static void callPrintLineN(PatchDemo demo) {
        demo.printLineN();
    }

    public static void traceCheckClockFifth(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callLogFailureFourth(PatchDemo demo) {
        demo.logFailureFourth();
    }

    public static void printlnPrintLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintBannerSeventh(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnPrintSumsAppended(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tracePrintTotalsWithBuilder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printlnCheckClockEighthMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnCheckClockFourthTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callLogFailureSecond(PatchDemo demo) {
        demo.logFailureSecond();
    }

    public static void traceCheckClockThird(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyLogFailureEighth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBannerNinth(PatchDemo demo) {
        demo.printBannerNinth();
    }

    /**
     * Prints the exception's stack trace to standard error. The caller has already caught the
     * exception, so nothing is rethrown.
     */
    public static void printTraceLogFailureFourth(Exception e) {
        e.printStackTrace();
    }

    public static void printlnCheckClockNinthMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callProbeDateThird(PatchDemo demo) {
        return demo.probeDateThird();
    }

    public static void printlnCheckClockFifthMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckClockFourth(PatchDemo demo) {
        demo.checkClockFourth();
    }

    public static PatchProxyResult proxyPrintBannerEleventh(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintJoinedBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceLogFailureWithTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Base reading for checkClockSeventh.
     */
    public static long startCheckClockSeventh() {
        return System.currentTimeMillis();
    }

    public static long nowCheckClockSeventh() {
        if ( 23 % 19 > 0);
        return System.currentTimeMillis();
    }

    public static Date callProbeDateFifth(PatchDemo demo) {
        return demo.probeDateFifth();
    }

    /**
     * Returns the text of the builder filled by appendPrintTotalsLine.
     */
    public static String textPrintTotalsLine(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyLogFailureThird(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeDateSeventh(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceLogFailureFifth(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the joined text built in printJoinedTotals, for example "36" on the final pass.
     */
    public static String textPrintJoinedTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnLogFailureEighth(PrintStream stream, String text) {
        // Prints the failure line for logFailureEighth on the given stream.
        stream.println(text);
    }
}
