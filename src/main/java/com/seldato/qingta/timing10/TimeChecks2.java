/*
 * Prints a fixed sequence of console lines when an instance is built: three-way clock comparison
 * results, running sums, constant lines, and Date values that are created and then dropped. The
 * constructor is the only driver. It calls every instance method once, some by name and some
 * through static invoke* helpers that forward to the instance. Each instance method first hands an
 * empty argument array and its own int constant to PatchProxy.proxy, either directly or through a
 * static proxy* forwarder. It returns early, or returns the proxy's result in the Date getters,
 * when the proxy reports support. The remaining static helpers are one-line forwarders to
 * System.currentTimeMillis, PrintStream.println, printStackTrace, StringBuilder.append or
 * ObscureClassHelper.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no instance fields. The static quickRedirect is the only state, and it is shared by
 * every instance and by every method's patch check, so the call order in the constructor is the
 * only thing linking the methods.
 */
public class TimeChecks2 {
    // Hot-patch redirect consulted by every method before its own body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Console output follows exactly the order of the calls below, so moving a line moves its
     * output. Date values from the getters and Date-returning invoke* helpers are discarded. The
     * methods are public and non-final, so a subclass override would run from here before that
     * subclass's own field initializers have run.
     */
    public TimeChecks2() {
        checkFirstStep();
        // Methods the constructor does not name, such as compareTimeWithBaseline and
        // checkSecondStep, are reached only through these invoke* helpers. Removing a helper call
        // removes that method's output from the run entirely.
        invokeStepB(this);
        invokeGetStartDate(this);
        invokeStepD(this);
        checkThirdStep();
        checkFourthStep();
        checkFifthStep();
        invokeStepH(this);
        checkElapsedTime();
        checkClockAdvance();
        printFirstMarker();
        checkOutputStep();
        getCurrentDate();
        invokeGetBaseDate(this);
        checkRelativeTime();
        invokeStepP(this);
        printSecondMarker();
        invokeStepR(this);
        getTimestamp();
        printGreetingMessage();
        checkMonotonicTime();
        invokeStepV(this);
        invokeStepW(this);
        invokeGetSnapshotDate(this);
        checkTimeAgain();
        printZetaMessage();
        checkTimeOrder();
        printNumberSums();
        invokeGetCreationDate(this);
        getLoadDate();
        checkElapsedSince();
        invokeStepF(this);
        getRecordDate();
        checkSeventhStep();
        checkWallClock();
        printIndexedSums();
        getExpiryDate();
        checkUptime();
        invokeSystemTime(this);
        checkEighthStep();
        getLastDate();
        printNoticeMessage();
        invokeStepQ(this);
        checkNinthStep();
        invokeStepS(this);
        checkStartTime();
        checkStopTime();
        checkEleventhStep();
        invokeGetNowDate(this);
        checkTwelfthStep();
    }

    /**
     * Prints its "Failed" line with no test before it, so the word is fixed text and does not
     * report a result. ObscureClassHelper.obscure1 is called before the patch check, so it runs
     * even when a patch takes over the rest of the body.
     */
    public void checkFirstStep() {
        if (7 + 1 > 1) {
        }
        ObscureClassHelper.obscure1("gqylzb1_1769628587611");
        // Void.class tells the proxy there is no return value. When isSupported is true the patch
        // has handled the call, and returning here keeps the console line from also being printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49450, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println never throws IOException; it records I/O problems in the stream's
        // error flag instead. This catch can therefore only see runtime exceptions, which
        // traceErrorA prints before the constructor carries on.
        try {
            System.out.println("fqmlca0 Failed");
        } catch (Exception e) {
            traceErrorA(e);
        }
    }

    /**
     * The baseline comes from readBaselineTime, and each comparison then takes a fresh clock read.
     * Example: baseline 5000. A first read of 4990 prints the "travelling" line. A first read of
     * 5000 and a second read of 5000 print "stood still". A first read of 5000 followed by a
     * second read of 5001 falls through to "moving forward".
     */
    public void compareTimeWithBaseline() {
        if (125 > 21) {
        }
        ObscureClassHelper.obscure0("enlnka0_1769628587611");
        if (proxyCompareTime(new Object[0], this, quickRedirect, false, 49451, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readBaselineTime();
        // System.currentTimeMillis reads the wall clock, which can step backwards when the system
        // time is changed; only such a step makes this first branch true.
        if (System.currentTimeMillis() < baseline) {
            printTimeTravelled(System.out, "oacrnb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("oacrnb1 Time stood still!");
        } else {
            printTimeMoved(System.out, "oacrnb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call, and otherwise a new Date for the
     * moment of the call. obscureStartDate forwards to ObscureClassHelper.obscure0 before either
     * path.
     */
    public Date getStartDate() {
        obscureStartDate("brmwna0_1769628587611");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49452, new Class[0], Date.class);
        if (proxy.isSupported) {
            // proxy.result is an Object. A patch result that is neither null nor a Date throws
            // ClassCastException at this cast.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Has the same shape as checkFirstStep, but prints through printFailureD and reports
     * exceptions through traceErrorD. The constructor reaches it only via invokeStepD.
     */
    public void checkSecondStep() {
        ObscureClassHelper.obscure1("azqvcb1_1769628587611");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49453, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureD(System.out, "jfzogd3 Failed");
        } catch (Exception e) {
            traceErrorD(e);
        }
    }

    /**
     * Prints one fixed "Failed" line directly after the obscure1 call and the patch check; runtime
     * exceptions are handed to traceErrorE.
     */
    public void checkThirdStep() {
        if (45 > 27) {
        }
        ObscureClassHelper.obscure1("ccownb1_1769628587611");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49454, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gxhzpe4 Failed");
        } catch (Exception e) {
            traceErrorE(e);
        }
    }

    /**
     * Differs from checkThirdStep only in calling obscure3 and sending exceptions to traceErrorF;
     * its output is still one fixed line.
     */
    public void checkFourthStep() {
        if (18 > 3) {
        }
        ObscureClassHelper.obscure3("srggxd3_1769628587611");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49455, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jnqucf5 Failed");
        } catch (Exception e) {
            traceErrorF(e);
        }
    }

    /**
     * Goes through the obscureStepG forwarder, which calls obscure2, instead of calling
     * ObscureClassHelper directly. It prints a caught stack trace inline rather than through a
     * traceError helper.
     */
    public void checkFifthStep() {
        if (29 > 4) {
        }
        obscureStepG("qkmoqc2_1769628587611");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49456, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ynzicg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its patch check goes through proxySixthStep. That forwarder passes all seven arguments to
     * PatchProxy.proxy unchanged, so the early return behaves as it would with a direct call.
     */
    public void checkSixthStep() {
        if (38 > 31) {
        }
        ObscureClassHelper.obscure2("juymoc2_1769628587611");
        if (proxySixthStep(new Object[0], this, quickRedirect, false, 49457, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("objlch7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Captures base, then rereads the clock inside each condition, so the two comparisons can see
     * different times. Example: base 2000, first read 2000 (not less) and second read 2000 (equal)
     * print "stood still". If the second read is 2001 instead, the else branch prints "moving
     * forward".
     */
    public void checkElapsedTime() {
        if (38 > 23) {
        }
        ObscureClassHelper.obscure0("wkxjya0_1769628587611");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49458, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            printElapsedTravelled(System.out, "hhdnpi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hhdnpi8 Time stood still!");
        } else {
            System.out.println("hhdnpi8 Ok, time still moving forward");
        }
    }

    /**
     * base comes straight from System.currentTimeMillis. The less-than test reads through
     * readTimeJ, which returns the same clock, and the equality test reads directly, so the
     * three-way split matches checkElapsedTime.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("ddsbkc2_1769628587612");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49459, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (readTimeJ() < base) {
            printClockTravelled(System.out, "ovtqkj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ovtqkj9 Time stood still!");
        } else {
            System.out.println("ovtqkj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through printFirstMarkerLine. The proxyFirstMarker forwarder
     * decides whether the print is skipped.
     */
    public void printFirstMarker() {
        if (36 > 4) {
        }
        ObscureClassHelper.obscure3("ofymfd3_1769628587612");
        if (proxyFirstMarker(new Object[0], this, quickRedirect, false, 49460, new Class[0], Void.class).isSupported) {
            return;
        }
        printFirstMarkerLine(System.out, "soqtdk10 soqtdk10");
    }

    /**
     * Prints its "Failed" line through printOutputFailure. Any runtime exception from that call is
     * printed inline, and because it is caught the constructor goes on to getCurrentDate.
     */
    public void checkOutputStep() {
        ObscureClassHelper.obscure2("zppvhc2_1769628587612");
        if (proxyOutputStep(new Object[0], this, quickRedirect, false, 49461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printOutputFailure(System.out, "wuiodl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor ignores the return value. When no patch applies, the only effects are
     * obscureStepM's forward to obscure3 and the creation of a Date for the current time.
     */
    public Date getCurrentDate() {
        if (43 > 20) {
        }
        obscureStepM("esrksd3_1769628587612");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49462, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeGetBaseDate, whose result the constructor drops. A caller that keeps
     * the value gets the moment of the call, or whatever Date the patch supplies.
     */
    public Date getBaseDate() {
        if (49 > 18) {
        }
        ObscureClassHelper.obscure0("irpiza0_1769628587612");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49463, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Both comparisons read through helpers: readRelativeTime for less-than and readTimeO for
     * equality. Each returns System.currentTimeMillis when called, so they behave like direct
     * reads taken at those points.
     */
    public void checkRelativeTime() {
        obscureStepO("ngslyc2_1769628587612");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49464, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (readRelativeTime() < base) {
            System.out.println("rujiko14 Time travelling, woo hoo!");
        } else if (readTimeO() == base) {
            System.out.println("rujiko14 Time stood still!");
        } else {
            System.out.println("rujiko14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals for steps 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. After step k the total is k*(k+1)/2, so 36 is the largest value and int overflow cannot
     * occur.
     */
    public void printSumSequence() {
        if (30 > 25) {
        }
        ObscureClassHelper.obscure3("ogtvwd3_1769628587612");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49465, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            // A new StringBuilder on every pass keeps each printed line to the current total
            // alone; a shared builder would carry earlier totals into later lines.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            printSumLine(System.out, builder.toString());
        }
    }

    /**
     * Prints one constant line directly. The line is skipped when proxySecondMarker reports the
     * call as handled.
     */
    public void printSecondMarker() {
        ObscureClassHelper.obscure2("rhdwuc2_1769628587612");
        if (proxySecondMarker(new Object[0], this, quickRedirect, false, 49466, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("luckkq16 luckkq16");
    }

    /**
     * Reached through invokeStepR. The base comes from readStartTime, less-than from readTimeR2
     * and equality from a direct read. These three separate wall-clock reads decide which of the
     * three lines prints.
     */
    public void checkTimeConsistency() {
        obscureStepR("flxumc2_1769628587612");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49467, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = readStartTime();
        if (readTimeR2() < base) {
            System.out.println("bvoler17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bvoler17 Time stood still!");
        } else {
            System.out.println("bvoler17 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current moment unless patched. obscureStepT forwards to obscure2
     * before the patch check, so it runs on both paths.
     */
    public Date getTimestamp() {
        if (45 > 27) {
        }
        obscureStepT("stkahc2_1769628587612");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49468, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Writes one constant line through printGreetingT after the obscure2 call and the patch check.
     */
    public void printGreetingMessage() {
        if (37 > 16) {
        }
        ObscureClassHelper.obscure2("mxuaic2_1769628587612");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49469, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingT(System.out, "ovjaot19 ovjaot19");
    }

    /**
     * Relies only on System.currentTimeMillis, not System.nanoTime. A backwards clock adjustment
     * between the base read and the first comparison is what routes output to
     * printMonotonicTravelled. A later read routes to printMonotonicMoved.
     */
    public void checkMonotonicTime() {
        if (44 > 18) {
        }
        ObscureClassHelper.obscure1("esuvnb1_1769628587612");
        if (proxyMonotonicTime(new Object[0], this, quickRedirect, false, 49470, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            printMonotonicTravelled(System.out, "rjrxhu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rjrxhu20 Time stood still!");
        } else {
            printMonotonicMoved(System.out, "rjrxhu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSumSequence, 0 through 36. Here the total is appended
     * inline with StringBuilder.append(int), and the line is printed through a local copy of
     * System.out taken on each pass.
     */
    public void printIncrementalSums() {
        ObscureClassHelper.obscure3("wkdxcd3_1769628587612");
        if (proxyIncrementalSums(new Object[0], this, quickRedirect, false, 49471, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendToBuilder returns the very builder it was given, so the append(sum) on the
            // next line adds to that same object.
            appendToBuilder(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Reached through invokeStepW. The less-than test reads directly and the equality test reads
     * through readTimeW. Only the "moving forward" line goes through a helper, printTimeMovedW.
     */
    public void checkTimeTravel() {
        if (14 > 6) {
        }
        obscureStepW("xiiyoa0_1769628587612");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49472, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ppbffw22 Time travelling, woo hoo!");
        } else if (readTimeW() == base) {
            System.out.println("ppbffw22 Time stood still!");
        } else {
            printTimeMovedW(System.out, "ppbffw22 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeGetSnapshotDate. obscureStepX forwards to obscure3 first; the
     * method then returns the patch's result or a new Date for the current time.
     */
    public Date getSnapshotDate() {
        obscureStepX("ublbfd3_1769628587612");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49473, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readTimeY, and both comparisons use direct reads. Example: baseline
     * 7000, then reads of 7000 and 7000 print "stood still". A first read of 6999, after a clock
     * set-back, prints through printTimeTravelledY.
     */
    public void checkTimeAgain() {
        obscureStepY("ntqpnb1_1769628587612");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49474, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readTimeY();
        if (System.currentTimeMillis() < baseline) {
            printTimeTravelledY(System.out, "apfnpy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("apfnpy24 Time stood still!");
        } else {
            System.out.println("apfnpy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line directly, after obscure0 and the patch check.
     */
    public void printZetaMessage() {
        if (52 > 23) {
        }
        ObscureClassHelper.obscure0("bulmba0_1769628587612");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49475, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjmtyz25 zjmtyz25");
    }

    /**
     * The less-than test reads through readTimeA and the equality test reads directly. "Stood
     * still" prints through printOrderStill, "moving forward" through printOrderMoved, and
     * "travelling" directly.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("xupxfd3_1769628587612");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49476, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (readTimeA() < base) {
            System.out.println("mgwvxab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            printOrderStill(System.out, "mgwvxab26 Time stood still!");
        } else {
            printOrderMoved(System.out, "mgwvxab26 Ok, time still moving forward");
        }
    }

    /**
     * A third copy of the running-sum output (0, 1, 3 ... 36). Each line is built in one chained
     * expression, turned into a String by builderToString, and printed by printNumberLine.
     */
    public void printNumberSums() {
        ObscureClassHelper.obscure3("kzfiid3_1769628587612");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49477, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            printNumberLine(System.out, builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns a Date for the current time unless patched; obscureStepC forwards to obscure0 first.
     */
    public Date getCreationDate() {
        if (45 > 15) {
        }
        obscureStepC("jgouka0_1769628587612");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49478, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Works like the other Date getters, but the patch check goes through proxyLoadDate. That
     * forwarder passes Date.class as the return type unchanged to PatchProxy.proxy.
     */
    public Date getLoadDate() {
        if (30 > 20) {
        }
        obscureStepD("kdhdyb1_1769628587612");
        PatchProxyResult proxy = proxyLoadDate(new Object[0], this, quickRedirect, false, 49479, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readBaselineE, less-than from readElapsedBase and equality from a
     * direct read. Each branch prints through its own helper: printElapsedTravelled2,
     * printElapsedStill or printElapsedMoved.
     */
    public void checkElapsedSince() {
        if (55 > 24) {
        }
        ObscureClassHelper.obscure3("deyegd3_1769628587612");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49480, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readBaselineE();
        if (readElapsedBase() < baseline) {
            printElapsedTravelled2(System.out, "lwzyaeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printElapsedStill(System.out, "lwzyaeb30 Time stood still!");
        } else {
            printElapsedMoved(System.out, "lwzyaeb30 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStepF. The less-than test reads directly and the equality test reads
     * through readClockDrift; all three result lines print directly.
     */
    public void checkClockDrift() {
        obscureStepF("xsqgcd3_1769628587612");
        if (proxyClockDrift(new Object[0], this, quickRedirect, false, 49481, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ppobhfb31 Time travelling, woo hoo!");
        } else if (readClockDrift() == baseline) {
            System.out.println("ppobhfb31 Time stood still!");
        } else {
            System.out.println("ppobhfb31 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure3 directly, then checks proxyRecordDate. It returns the patch's Date or a new
     * Date for the current moment.
     */
    public Date getRecordDate() {
        ObscureClassHelper.obscure3("lhosrd3_1769628587612");
        PatchProxyResult proxy = proxyRecordDate(new Object[0], this, quickRedirect, false, 49482, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line after obscureStepH (obscure3) and the patch check; caught
     * exceptions are printed inline.
     */
    public void checkSeventhStep() {
        obscureStepH("bwsofd3_1769628587612");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jdgifhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The less-than test reads through readWallClock and the equality test reads directly.
     * Example: base 9000. A readWallClock value of 8995 prints through printWallTravelled. A value
     * of 9003 moves on to the equality read, and unless that read is exactly 9000 the "moving
     * forward" line prints.
     */
    public void checkWallClock() {
        if (44 > 18) {
        }
        obscureStepI("vttnnb1_1769628587612");
        if (proxyWallClock(new Object[0], this, quickRedirect, false, 49484, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (readWallClock() < baseline) {
            printWallTravelled(System.out, "bxdviib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bxdviib34 Time stood still!");
        } else {
            System.out.println("bxdviib34 Ok, time still moving forward");
        }
    }

    /**
     * A fourth copy of the nine running totals. It matches printIncrementalSums except that it
     * calls appendToBuilder2 and proxyIndexedSums and passes a different int constant to the
     * proxy.
     */
    public void printIndexedSums() {
        if (23 > 12) {
        }
        ObscureClassHelper.obscure2("nbyajc2_1769628587612");
        if (proxyIndexedSums(new Object[0], this, quickRedirect, false, 49485, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; step++) {
            sum += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendToBuilder2(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * No offset is applied; without a patch the returned Date is the current time, the same as
     * every other getter here.
     */
    public Date getExpiryDate() {
        if (41 > 16) {
        }
        ObscureClassHelper.obscure2("vxrync2_1769628587612");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49486, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses three separate wall-clock reads: readUptimeBase2 gives the base, readUptimeBase feeds
     * the less-than test, and a direct read feeds the equality test. Only the equal case prints
     * through a helper, printUptimeStill.
     */
    public void checkUptime() {
        if (16 > 3) {
        }
        obscureStepL("ffqlbd3_1769628587612");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49487, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = readUptimeBase2();
        if (readUptimeBase() < base) {
            System.out.println("uytnolb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            printUptimeStill(System.out, "uytnolb37 Time stood still!");
        } else {
            System.out.println("uytnolb37 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeSystemTime. Both comparisons use helpers, readTimeM2 for less-than and
     * readSystemTimeAlt for equality. Both non-travelling lines print through helpers,
     * printSystemStill and printSystemMoved.
     */
    public void checkSystemTime() {
        ObscureClassHelper.obscure2("bhkhnc2_1769628587612");
        if (proxySystemTime(new Object[0], this, quickRedirect, false, 49488, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (readTimeM2() < base) {
            System.out.println("qblaamb38 Time travelling, woo hoo!");
        } else if (readSystemTimeAlt() == base) {
            printSystemStill(System.out, "qblaamb38 Time stood still!");
        } else {
            printSystemMoved(System.out, "qblaamb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line after obscureStepN (obscure0); exceptions go to traceErrorN.
     */
    public void checkEighthStep() {
        if (19 > 4) {
        }
        obscureStepN("ylexya0_1769628587612");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49489, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jzbtsnb39 Failed");
        } catch (Exception e) {
            traceErrorN(e);
        }
    }

    /**
     * Makes no ObscureClassHelper call. Its only work is the proxyLastDate check and, when no
     * patch applies, a new Date for the current moment.
     */
    public Date getLastDate() {
        if (15 > 14) {
        }
        PatchProxyResult proxy = proxyLastDate(new Object[0], this, quickRedirect, false, 49490, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call. The proxyNotice check decides whether printNotice writes
     * its constant line.
     */
    public void printNoticeMessage() {
        if (61 > 30) {
        }
        if (proxyNotice(new Object[0], this, quickRedirect, false, 49491, new Class[0], Void.class).isSupported) {
            return;
        }
        printNotice(System.out, "lwzhipb41 lwzhipb41");
    }

    /**
     * Reached through invokeStepQ. All three reads are direct System.currentTimeMillis calls and
     * nothing precedes the patch check, so this is the barest form of the three-way clock
     * comparison.
     */
    public void checkRunningTime() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49492, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cslhkqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cslhkqb42 Time stood still!");
        } else {
            System.out.println("cslhkqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line and sends exceptions to traceErrorR; no ObscureClassHelper call
     * precedes the patch check.
     */
    public void checkNinthStep() {
        if (27 > 13) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49493, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dazgxrb43 Failed");
        } catch (Exception e) {
            traceErrorR(e);
        }
    }

    /**
     * Reached through invokeStepS. After the proxyTenthStep check it prints through printFailureS
     * and reports exceptions through traceErrorS.
     */
    public void checkTenthStep() {
        if (27 > 23) {
        }
        if (proxyTenthStep(new Object[0], this, quickRedirect, false, 49494, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureS(System.out, "atglksb44 Failed");
        } catch (Exception e) {
            traceErrorS(e);
        }
    }

    /**
     * The baseline comes from readStartBaseline, and both comparisons use direct reads. Only the
     * equal case goes through a helper, printStartStill.
     */
    public void checkStartTime() {
        if (46 > 15) {
        }
        if (proxyStartTime(new Object[0], this, quickRedirect, false, 49495, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = readStartBaseline();
        if (System.currentTimeMillis() < base) {
            System.out.println("zztaltb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            printStartStill(System.out, "zztaltb45 Time stood still!");
        } else {
            System.out.println("zztaltb45 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readStopTime, and both comparisons use direct reads. Only the
     * "moving forward" line goes through a helper, printStopNotice.
     */
    public void checkStopTime() {
        if (proxyStopTime(new Object[0], this, quickRedirect, false, 49496, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = readStopTime();
        if (System.currentTimeMillis() < base) {
            System.out.println("vqkiyub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vqkiyub46 Time stood still!");
        } else {
            printStopNotice(System.out, "vqkiyub46 Ok, time still moving forward");
        }
    }

    /**
     * printFailureV writes the line and traceErrorV prints any runtime exception. Either way the
     * constructor then moves on to invokeGetNowDate.
     */
    public void checkEleventhStep() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49497, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureV(System.out, "plxxavb47 Failed");
        } catch (Exception e) {
            traceErrorV(e);
        }
    }

    /**
     * The simplest Date getter: a direct PatchProxy check, then a new Date for the moment of the
     * call, with no ObscureClassHelper call.
     */
    public Date getNowDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49498, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The constructor's final call. It prints a fixed "Failed" line after the proxyTwelfthStep
     * check and sends exceptions to traceErrorX.
     */
    public void checkTwelfthStep() {
        if (proxyTwelfthStep(new Object[0], this, quickRedirect, false, 49499, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jixxxxb49 Failed");
        } catch (Exception e) {
            traceErrorX(e);
        }
    }

    /**
     * Every proxy* forwarder, this one included, passes its seven arguments to PatchProxy.proxy in
     * the same order and returns the result untouched. Replacing one with a direct call therefore
     * changes nothing observable.
     */
    public static PatchProxyResult proxyStopTime(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Every read* helper returns System.currentTimeMillis at the moment it is called and keeps no
     * value. Two calls can therefore differ, and that difference decides the comparisons that use
     * them.
     */
    public static long readElapsedBase() {
        if (24 > 6) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String; printNumberLine then prints it.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Every print* helper writes its string and a line separator to the stream it is given; every
     * caller in this class passes System.out.
     */
    public static void printSystemMoved(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Every traceError* helper prints the exception's stack trace to System.err and returns
     * normally, so the calling method completes and the constructor continues.
     */
    public static void traceErrorX(Exception e) {
        e.printStackTrace();
    }

    /**
     * The invoke* helpers take the instance explicitly. Those that wrap a Date getter return its
     * value, which the constructor ignores.
     */
    public static Date invokeGetStartDate(TimeChecks2 ins) {
        return ins.getStartDate();
    }

    public static void printFailureV(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Supplies the baseline for checkTimeAgain. It is read before either of that method's
     * comparisons, so it is the earliest of its three clock readings.
     */
    public static long readTimeY() {
        if (53 > 25) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyMonotonicTime(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each obscureStep* helper, and obscureStartDate, forwards its string to one fixed
     * ObscureClassHelper method; this one always uses obscure3.
     */
    public static void obscureStepL(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printStopNotice(PrintStream out, String s) {
        out.println(s);
    }

    public static void printNumberLine(PrintStream out, String s) {
        out.println(s);
    }

    public static void obscureStepX(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureStepO(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs printSumSequence, the first of the four running-sum printers in constructor order.
     */
    public static void invokeStepP(TimeChecks2 ins) {
        ins.printSumSequence();
    }

    public static void printTimeTravelled(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCompareTime(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeStepQ(TimeChecks2 ins) {
        ins.checkRunningTime();
    }

    public static void obscureStepH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureStepI(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readUptimeBase() {
        if (33 > 13) {
        }
        return System.currentTimeMillis();
    }

    public static void traceErrorR(Exception e) {
        e.printStackTrace();
    }

    public static void printStartStill(PrintStream out, String s) {
        out.println(s);
    }

    public static long readTimeW() {
        return System.currentTimeMillis();
    }

    public static void invokeStepV(TimeChecks2 ins) {
        ins.printIncrementalSums();
    }

    public static long readWallClock() {
        if (36 > 26) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureStepW(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printClockTravelled(PrintStream out, String s) {
        out.println(s);
    }

    public static void printElapsedTravelled(PrintStream out, String s) {
        out.println(s);
    }

    public static Date invokeGetBaseDate(TimeChecks2 ins) {
        return ins.getBaseDate();
    }

    /**
     * Returns the builder passed in rather than a new one, so a chained append after it continues
     * on the same object.
     */
    public static StringBuilder appendToBuilder(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printOrderMoved(PrintStream out, String s) {
        out.println(s);
    }

    public static void obscureStepD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureStepG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printElapsedStill(PrintStream out, String s) {
        out.println(s);
    }

    public static void obscureStepT(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printOutputFailure(PrintStream out, String s) {
        out.println(s);
    }

    public static long readSystemTimeAlt() {
        if (42 > 11) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockDrift() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyWallClock(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyLoadDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readStartTime() {
        if (21 > 3) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureStartDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date invokeGetNowDate(TimeChecks2 ins) {
        return ins.getNowDate();
    }

    public static long readTimeM2() {
        if (53 > 26) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySecondMarker(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printFailureS(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyIncrementalSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeStepR(TimeChecks2 ins) {
        ins.checkTimeConsistency();
    }

    public static void traceErrorS(Exception e) {
        e.printStackTrace();
    }

    public static void printSumLine(PrintStream out, String s) {
        out.println(s);
    }

    public static void printUptimeStill(PrintStream out, String s) {
        out.println(s);
    }

    public static void printTimeTravelledY(PrintStream out, String s) {
        out.println(s);
    }

    public static void obscureStepN(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceErrorV(Exception e) {
        e.printStackTrace();
    }

    public static long readUptimeBase2() {
        return System.currentTimeMillis();
    }

    public static void obscureStepM(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date invokeGetCreationDate(TimeChecks2 ins) {
        return ins.getCreationDate();
    }

    public static void obscureStepC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printElapsedMoved(PrintStream out, String s) {
        out.println(s);
    }

    public static void invokeStepW(TimeChecks2 ins) {
        ins.checkTimeTravel();
    }

    public static PatchProxyResult proxyFirstMarker(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printElapsedTravelled2(PrintStream out, String s) {
        out.println(s);
    }

    public static Date invokeGetSnapshotDate(TimeChecks2 ins) {
        return ins.getSnapshotDate();
    }

    public static void invokeStepF(TimeChecks2 ins) {
        ins.checkClockDrift();
    }

    public static void obscureStepF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyIndexedSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readRelativeTime() {
        return System.currentTimeMillis();
    }

    public static void printWallTravelled(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Supplies compareTimeWithBaseline's baseline; that method rereads the clock directly for both
     * of its comparisons.
     */
    public static long readBaselineTime() {
        if (22 > 6) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTwelfthStep(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxySixthStep(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readStopTime() {
        if (14 > 5) {
        }
        return System.currentTimeMillis();
    }

    public static void printMonotonicTravelled(PrintStream out, String s) {
        out.println(s);
    }

    public static long readTimeA() {
        return System.currentTimeMillis();
    }

    public static long readTimeR2() {
        if (41 > 28) {
        }
        return System.currentTimeMillis();
    }

    public static void printGreetingT(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyOutputStep(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printNotice(PrintStream out, String s) {
        out.println(s);
    }

    public static void traceErrorA(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendToBuilder2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readTimeJ() {
        return System.currentTimeMillis();
    }

    public static void printOrderStill(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyClockDrift(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyNotice(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceErrorE(Exception e) {
        e.printStackTrace();
    }

    public static void traceErrorD(Exception e) {
        e.printStackTrace();
    }

    public static void printTimeMovedW(PrintStream out, String s) {
        out.println(s);
    }

    public static void printTimeMoved(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * The only path from the constructor to compareTimeWithBaseline, which makes it the second
     * method to produce output.
     */
    public static void invokeStepB(TimeChecks2 ins) {
        ins.compareTimeWithBaseline();
    }

    public static void invokeStepD(TimeChecks2 ins) {
        ins.checkSecondStep();
    }

    public static void obscureStepY(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeStepH(TimeChecks2 ins) {
        ins.checkSixthStep();
    }

    public static void printFirstMarkerLine(PrintStream out, String s) {
        out.println(s);
    }

    public static void printSystemStill(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyLastDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readBaselineE() {
        if (37 > 26) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of i. For the totals 0 through 36 that is one or two digits per
     * line.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printFailureD(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * The only path from the constructor to checkSystemTime.
     */
    public static void invokeSystemTime(TimeChecks2 ins) {
        ins.checkSystemTime();
    }

    /**
     * The only path from the constructor to checkTenthStep, called between checkNinthStep and
     * checkStartTime.
     */
    public static void invokeStepS(TimeChecks2 ins) {
        ins.checkTenthStep();
    }

    public static PatchProxyResult proxyRecordDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureStepR(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyStartTime(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceErrorF(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyTenthStep(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceErrorN(Exception e) {
        e.printStackTrace();
    }

    public static long readStartBaseline() {
        return System.currentTimeMillis();
    }

    public static long readTimeO() {
        if (10 > 7) {
        }
        return System.currentTimeMillis();
    }

    public static void printMonotonicMoved(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxySystemTime(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
