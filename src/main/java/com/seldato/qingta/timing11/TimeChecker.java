/*
 * Runs a fixed sequence of console-printing routines whenever a TimeChecker is constructed. The
 * constructor calls fifty instance methods in turn, and each one either writes lines to System.out
 * or returns a new Date that the constructor discards. Every instance method first passes its
 * identity, along with the shared static changeQuickRedirect field, to PatchProxy, and skips its
 * own body whenever the result reports isSupported. The clock checks compare one stored
 * System.currentTimeMillis reading against fresh readings, the counters print running sums, and
 * the rest print fixed strings. The static members after the instance methods each forward exactly
 * one call to a stream, a StringBuilder, PatchProxy, ObscureClassHelper, the clock, or one
 * instance method.
 */
package com.seldato.qingta.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every new TimeChecker repeats the full output from scratch and
 * instances cannot influence each other. The only shared state is the static changeQuickRedirect,
 * which every instance method reads on each call.
 */
public class TimeChecker {
    // Robust hot-fix hook; every method asks it first whether a patch replaces its body
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method exactly once, in this listed order, so console output follows
     * this list rather than declaration order or names; printFooter, for example, runs before
     * printHeader. The Date returned by the three date methods is dropped. Each callee consults
     * PatchProxy on its own, so a patch can replace one step while the others still run. An
     * exception escaping any step aborts the remaining calls and the construction itself.
     */
    public TimeChecker() {
        printBanner();
        currentDate();
        checkClockDrift();
        printGreeting();
        printSafe();
        printFooter();
        printHeader();
        checkClockOrder();
        checkClockMonotonic();
        printAfterError();
        printNotice();
        createDate();
        printFailureNote();
        checkClockStall();
        printIntro();
        printCounter();
        printSafeAlt();
        printCounterB();
        checkClockStrict();
        checkClockTravel();
        printCounterC();
        checkClockFlow();
        checkClockSync();
        checkClockTick();
        checkClockDelay();
        checkClockHold();
        printCounterD();
        checkClockLoop();
        printRetry();
        checkClockRun();
        checkClockRead();
        printSafeB();
        printDelayed();
        checkClockMarch();
        printCounterE();
        readDate();
        checkClockQuiet();
        checkClockPause();
        printAlert();
        checkClockShift();
        printSafeC();
        printCounterF();
        readDateB();
        checkClockJitter();
        checkClockOnce();
        printSafeD();
        printCounterG();
        printCounterH();
        printSafeE();
        printSafeF();
    }

    /**
     * Prints one fixed line. The ObscureClassHelper call comes before the patch check, so it runs
     * even when a patch replaces the body. Each instance method passes its own integer constant to
     * PatchProxy, and the constants rise by one in declaration order.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("rdepma0_1769628589157");
        // The empty Object[0] and Class[0] match a method with no parameters, and Void.class its
        // void return. When isSupported is true the redirect has handled the call and the local
        // body must not run.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83469, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdccia0 hdccia0");
    }

    /**
     * Returns the patch's result, cast to Date, when a patch handles the call; otherwise returns a
     * Date holding the current time. The constructor ignores the value, so on that path the only
     * visible effect is the helper call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("snjbdd3_1769628589157");
        // The result object is kept, unlike in the void methods, because its result field carries
        // the replacement return value. Date.class is passed as the return type, matching the cast
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83470, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies a non-Date. A null result is
            // passed back as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading, compares fresh readings against it, and prints exactly one of three
     * messages. Every checkClock method and printDelayed repeat this body, differing only in
     * message prefix, helper call and patch constant.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("xltfyc2_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83471, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline in milliseconds since the epoch. System.currentTimeMillis follows the wall
        // clock, which can be set backwards, so a later reading may be smaller.
        long current = System.currentTimeMillis();

        // Each branch condition takes its own new reading, so the less-than test and the equality
        // test look at different instants. Example: current is 1000, this read gives 1000 (not
        // less), the next gives 1001 (not equal), and the forward message prints. This first
        // branch prints only if the wall clock moved back between the baseline and this read.
        if (System.currentTimeMillis() < current) {
            System.out.println("ztuxwc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ztuxwc2 Time stood still!");
        } else {
            System.out.println("ztuxwc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. It touches no state and returns nothing. invokePrintGreeting calls it
     * for a given instance.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("kevwlb1_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83472, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("khczud3 khczud3");
    }

    /**
     * Prints a constant line containing the word Failed. The text is fixed and is not derived from
     * any check. The catch covers Exception subclasses raised inside the try, and printStackTrace
     * writes the trace to System.err, after which the method returns normally.
     */
    public void printSafe() {
        ObscureClassHelper.obscure3("kwydhd3_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83473, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tsbrde4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. Static callers reach it through invokePrintFooter, which still goes
     * through the patch check.
     */
    public void printFooter() {
        ObscureClassHelper.obscure3("kjtgid3_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83474, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djanxf5 djanxf5");
    }

    /**
     * Uses the same print-inside-try pattern as printSafe, with its own prefix. A caught exception
     * is reported to System.err, and the constructor then continues with the next step.
     */
    public void printHeader() {
        ObscureClassHelper.obscure3("hqurxd3_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83475, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzhmlg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same three-way clock test as checkClockDrift under its own prefix: one baseline
     * read plus up to two rereads, with exactly one line printed per call.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("adhhfb1_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83476, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("czwadh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("czwadh7 Time stood still!");
        } else {
            System.out.println("czwadh7 Ok, time still moving forward");
        }
    }

    /**
     * Reads System.currentTimeMillis, the adjustable wall clock, like every other check here. The
     * outcome depends only on the three readings, not on any earlier call.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("fmpqta0_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83477, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("ikwvli8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ikwvli8 Time stood still!");
        } else {
            System.out.println("ikwvli8 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed Failed line unconditionally. It does not inspect any outcome from the steps
     * the constructor ran before it.
     */
    public void printAfterError() {
        ObscureClassHelper.obscure0("zpcvea0_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83478, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwekxj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line inside a try whose catch prints the stack trace. The static
     * printErrorForPrintNotice performs the same printStackTrace call on an exception passed in.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("nxdoea0_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83479, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbrqhk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves like currentDate except for its helper call and patch constant. Each unpatched call
     * yields a separate Date object.
     */
    public Date createDate() {
        ObscureClassHelper.obscure3("pmjdzd3_1769628589157");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83480, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line. Its catch path matches the static printErrorForPrintFailureNote.
     */
    public void printFailureNote() {
        ObscureClassHelper.obscure0("akepta0_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83481, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ffvjlm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the clock comparison again, making up to three clock calls per invocation. The
     * standstill branch fires when the baseline and the second reread fall in the same
     * millisecond.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure3("ryqymd3_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83482, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("ayptwn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ayptwn13 Time stood still!");
        } else {
            System.out.println("ayptwn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. invokePrintIntro calls it for a given instance.
     */
    public void printIntro() {
        ObscureClassHelper.obscure2("xhttbc2_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83483, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ilfiuo14 ilfiuo14");
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Nothing is returned and the sum is local, so every call starts again from 0.
     */
    public void printCounter() {
        ObscureClassHelper.obscure1("auyleb1_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83484, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // A bound of 9 means i runs from 0 to 8. The sum peaks at 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // println. The total is printed after each addition, so the first line is 0, not 1.
            System.out.println("" + (sum));
        }
    }

    /**
     * Prints a fixed Failed line. invokePrintSafeAlt calls it on a given instance.
     */
    public void printSafeAlt() {
        ObscureClassHelper.obscure1("lirmyb1_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83485, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("txlhlq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine-line running sum as printCounter, so the sequence 0 to 36 appears again
     * at this point in the constructor's output.
     */
    public void printCounterB() {
        ObscureClassHelper.obscure2("xbdqxc2_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83486, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + (sum));
        }
    }

    /**
     * Runs the same baseline-and-reread clock comparison, printing one line with its own prefix.
     */
    public void checkClockStrict() {
        ObscureClassHelper.obscure2("znuokc2_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83487, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("qhrdrs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("qhrdrs18 Time stood still!");
        } else {
            System.out.println("qhrdrs18 Ok, time still moving forward");
        }
    }

    /**
     * The travel message requires the wall clock to be set back between the baseline and the first
     * reread. Otherwise one of the other two lines prints.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure3("pzinsd3_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83488, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("wemypt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("wemypt19 Time stood still!");
        } else {
            System.out.println("wemypt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36, with a fresh local sum.
     */
    public void printCounterC() {
        ObscureClassHelper.obscure2("mlqhhc2_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83489, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + (sum));
        }
    }

    /**
     * Runs the same three-way clock comparison. invokeCheckClockFlow calls it for a given
     * instance.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure0("zpmtna0_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83490, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("qdjlrv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("qdjlrv21 Time stood still!");
        } else {
            System.out.println("qdjlrv21 Ok, time still moving forward");
        }
    }

    /**
     * Performs only the local comparison. It contacts no time source beyond
     * System.currentTimeMillis and changes no clock.
     */
    public void checkClockSync() {
        ObscureClassHelper.obscure2("uoztuc2_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83491, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("dpcpqw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("dpcpqw22 Time stood still!");
        } else {
            System.out.println("dpcpqw22 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison, printing exactly one line per call.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure1("nydekb1_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83492, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("ztvsnx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ztvsnx23 Time stood still!");
        } else {
            System.out.println("ztvsnx23 Ok, time still moving forward");
        }
    }

    /**
     * Contains no sleep or wait. The only gap between the three reads is the time taken by the
     * comparisons and the call itself.
     */
    public void checkClockDelay() {
        ObscureClassHelper.obscure1("zmhuyb1_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83493, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("fuwaay24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fuwaay24 Time stood still!");
        } else {
            System.out.println("fuwaay24 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same clock comparison with its own prefix and patch constant.
     */
    public void checkClockHold() {
        ObscureClassHelper.obscure1("iulnzb1_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83494, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("wvteaz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("wvteaz25 Time stood still!");
        } else {
            System.out.println("wvteaz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 again.
     */
    public void printCounterD() {
        ObscureClassHelper.obscure0("mkvzza0_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83495, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + (sum));
        }
    }

    /**
     * Runs the comparison exactly once per call. Repeated output comes only from repeated calls,
     * such as through invokeCheckClockLoop.
     */
    public void checkClockLoop() {
        ObscureClassHelper.obscure3("gnoned3_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83496, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("debaobb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("debaobb27 Time stood still!");
        } else {
            System.out.println("debaobb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line once and returns. Nothing is repeated.
     */
    public void printRetry() {
        ObscureClassHelper.obscure1("aebbeb1_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83497, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qoyxacb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same clock comparison, reading the wall clock up to three times.
     */
    public void checkClockRun() {
        ObscureClassHelper.obscure3("xupmmd3_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83498, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("ssoxadb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ssoxadb29 Time stood still!");
        } else {
            System.out.println("ssoxadb29 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same clock comparison. Only the prefix and patch constant set it apart from its
     * neighbours.
     */
    public void checkClockRead() {
        ObscureClassHelper.obscure0("ijslpa0_1769628589157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83499, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("bflmkeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bflmkeb30 Time stood still!");
        } else {
            System.out.println("bflmkeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line, reporting any caught exception to System.err.
     */
    public void printSafeB() {
        ObscureClassHelper.obscure1("fmiptb1_1769628589158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83500, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("joesxfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Named like a print method, but performs the three-way clock comparison used by the
     * checkClock methods and prints one of its three lines.
     */
    public void printDelayed() {
        ObscureClassHelper.obscure0("tjtlea0_1769628589158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83501, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("crpocgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("crpocgb32 Time stood still!");
        } else {
            System.out.println("crpocgb32 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock test with its own prefix.
     */
    public void checkClockMarch() {
        ObscureClassHelper.obscure0("bfbdla0_1769628589158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83502, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("mtfyshb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mtfyshb33 Time stood still!");
        } else {
            System.out.println("mtfyshb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36.
     */
    public void printCounterE() {
        ObscureClassHelper.obscure1("fbxteb1_1769628589158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83503, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + (sum));
        }
    }

    /**
     * Applies the same patch-or-new-Date logic as currentDate. invokeReadDate hands its result to
     * static callers.
     */
    public Date readDate() {
        ObscureClassHelper.obscure3("nigbyd3_1769628589158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83504, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, printing one line despite the name.
     */
    public void checkClockQuiet() {
        ObscureClassHelper.obscure2("wmrscc2_1769628589158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83505, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("vuqiakb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vuqiakb36 Time stood still!");
        } else {
            System.out.println("vuqiakb36 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same clock comparison. It does not pause between the reads.
     */
    public void checkClockPause() {
        ObscureClassHelper.obscure2("wcxxnc2_1769628589158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83506, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("vtasllb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vtasllb37 Time stood still!");
        } else {
            System.out.println("vtasllb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. invokePrintAlert calls it on a given instance.
     */
    public void printAlert() {
        ObscureClassHelper.obscure0("orlhda0_1769628589158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83507, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ibmrvmb38 ibmrvmb38");
    }

    /**
     * Runs the clock comparison with its own prefix and patch constant.
     */
    public void checkClockShift() {
        ObscureClassHelper.obscure0("vkxmza0_1769628589158");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83508, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("uwdzunb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("uwdzunb39 Time stood still!");
        } else {
            System.out.println("uwdzunb39 Ok, time still moving forward");
        }
    }

    /**
     * From here through printSafeF, the methods make no ObscureClassHelper call and begin directly
     * with the patch check.
     */
    public void printSafeC() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83509, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oncqsob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 through 36, with no helper call before the patch check.
     */
    public void printCounterF() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83510, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + (sum));
        }
    }

    /**
     * Behaves like readDate without the helper call: returns the patch result, or a new Date
     * holding the current time.
     */
    public Date readDateB() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83511, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock comparison, starting straight from the patch check.
     */
    public void checkClockJitter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83512, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("qpgzwrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("qpgzwrb43 Time stood still!");
        } else {
            System.out.println("qpgzwrb43 Ok, time still moving forward");
        }
    }

    /**
     * Runs the comparison each time it is called. The constructor calls it once, but every further
     * call prints another line.
     */
    public void checkClockOnce() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83513, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("laxlwsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("laxlwsb44 Time stood still!");
        } else {
            System.out.println("laxlwsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line inside the same try and catch pattern.
     */
    public void printSafeD() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83514, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xkhlgtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 through 36. invokePrintCounterG calls it on a given instance.
     */
    public void printCounterG() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83515, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + (sum));
        }
    }

    /**
     * Prints the last of the counter sequences, again 0 through 36.
     */
    public void printCounterH() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83516, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + (sum));
        }
    }

    /**
     * Prints a fixed Failed line. The static printErrorForPrintSafeE mirrors its catch body.
     */
    public void printSafeE() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83517, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nqilkwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last step of the constructor, so construction completes once this returns.
     */
    public void printSafeF() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83518, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xtqlgxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every static helper from here on wraps one call and keeps no state. This one passes tag
     * unchanged to ObscureClassHelper.obscure1, the variant checkClockOrder itself uses.
     */
    public static void obscureForCheckClockOrder(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs printFooter on the given instance, patch check included. A null checker throws
     * NullPointerException.
     */
    public static void invokePrintFooter(TimeChecker checker) {
        checker.printFooter();
    }

    /**
     * Returns the same builder after appending, so calls can be chained.
     */
    public static StringBuilder appendPrefixForPrintCounter(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Writes text plus a line separator to the given stream, which need not be System.out.
     */
    public static void printForwardForCheckClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy. To match the instance methods,
     * callers supply new Object[0], the target, changeQuickRedirect, false, a method constant, new
     * Class[0] and the return class.
     */
    public static PatchProxyResult proxyForPrintCounterH(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh wall-clock reading. Two calls may return equal values or, after a clock
     * change, decreasing ones.
     */
    public static long compareTimeForCheckClockPause() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time in milliseconds. It stores nothing.
     */
    public static long startTimeForCheckClockDelay() {
        return System.currentTimeMillis();
    }

    /**
     * Passes its arguments straight to PatchProxy.proxy and returns the result object untouched.
     */
    public static PatchProxyResult proxyForCheckClockStall(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses obscure0, the same variant printDelayed calls itself.
     */
    public static void obscureForPrintDelayed(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading on each call.
     */
    public static long recheckTimeForPrintDelayed() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value and returns the same builder.
     */
    public static StringBuilder appendSumForPrintCounterE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForwardForCheckClockTick(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingForCheckClockMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to System.err. A null argument throws
     * NullPointerException.
     */
    public static void printErrorForPrintSafeE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printSafeAlt on the given instance, including its patch check.
     */
    public static void invokePrintSafeAlt(TimeChecker checker) {
        checker.printSafeAlt();
    }

    /**
     * Runs checkClockLoop once on the given instance, printing one clock line.
     */
    public static void invokeCheckClockLoop(TimeChecker checker) {
        checker.checkClockLoop();
    }

    public static long recheckTimeForCheckClockStall() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever readDate returns, so a patch that yields null makes this return null too.
     */
    public static Date invokeReadDate(TimeChecker checker) {
        return checker.readDate();
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForReadDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumForPrintCounterF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Uses obscure2, the same variant printCounterC calls itself.
     */
    public static void obscureForPrintCounterC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTravellingForCheckClockShift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForCheckClockTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long compareTimeForCheckClockJitter() {
        return System.currentTimeMillis();
    }

    /**
     * Uses obscure3, the same variant printSafe calls itself.
     */
    public static void obscureForPrintSafe(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long compareTimeForCheckClockHold() {
        return System.currentTimeMillis();
    }

    public static long compareTimeForCheckClockStall() {
        return System.currentTimeMillis();
    }

    public static void invokePrintIntro(TimeChecker checker) {
        checker.printIntro();
    }

    public static long recheckTimeForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    public static long recheckTimeForCheckClockShift() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockFlow(TimeChecker checker) {
        checker.checkClockFlow();
    }

    public static long recheckTimeForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintCounter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSafeAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedForPrintHeader(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockRun(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForCheckClockHold() {
        return System.currentTimeMillis();
    }

    /**
     * Uses obscure1, matching the call inside printRetry.
     */
    public static void obscureForPrintRetry(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long startTimeForPrintDelayed() {
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents without clearing it, so later appends accumulate
     * after this text.
     */
    public static String textForPrintCounterD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintSafe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForPrintDelayed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintRetry(TimeChecker checker) {
        checker.printRetry();
    }

    public static void printStillForCheckClockJitter(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long recheckTimeForCheckClockTravel() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockSync(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockShift(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintCounterG(TimeChecker checker) {
        checker.printCounterG();
    }

    public static void printLineForPrintAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Uses obscure1, matching checkClockDelay's own helper call.
     */
    public static void obscureForCheckClockDelay(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCheckClockOrder(TimeChecker checker) {
        checker.checkClockOrder();
    }

    public static void printForwardForCheckClockMarch(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefixForPrintCounterG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForwardForCheckClockStall(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long recheckTimeForCheckClockFlow() {
        return System.currentTimeMillis();
    }

    /**
     * Uses obscure0, matching printFailureNote.
     */
    public static void obscureForPrintFailureNote(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String textForPrintCounterF(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumForPrintCounterG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long startTimeForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    /**
     * Uses obscure0, matching checkClockFlow.
     */
    public static void obscureForCheckClockFlow(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendPrefixForPrintCounterC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long recheckTimeForCheckClockRead() {
        return System.currentTimeMillis();
    }

    public static void printStillForCheckClockLoop(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForPrintDelayed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForCheckClockOnce(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintGreeting(TimeChecker checker) {
        checker.printGreeting();
    }

    public static PatchProxyResult proxyForPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long compareTimeForCheckClockTick() {
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForCheckClockStrict(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printErrorForPrintNotice(Exception e) {
        e.printStackTrace();
    }

    public static void printStillForCheckClockOnce(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumForPrintCounter(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Uses obscure0, matching printAlert.
     */
    public static void obscureForPrintAlert(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printErrorForPrintFailureNote(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintNotice(TimeChecker checker) {
        checker.printNotice();
    }

    public static StringBuilder appendSumForPrintCounterD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForwardForCheckClockHold(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailedForPrintSafeF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeForCheckClockSync() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockRead() {
        return System.currentTimeMillis();
    }

    public static long recheckTimeForCheckClockSync() {
        return System.currentTimeMillis();
    }

    public static void printErrorForPrintSafeC(Exception e) {
        e.printStackTrace();
    }

    public static long recheckTimeForCheckClockJitter() {
        return System.currentTimeMillis();
    }

    public static void printSumForPrintCounterG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long recheckTimeForCheckClockQuiet() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockSync on the given instance, printing one of its three lines.
     */
    public static void invokeCheckClockSync(TimeChecker checker) {
        checker.checkClockSync();
    }

    public static PatchProxyResult proxyForPrintFailureNote(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long recheckTimeForCheckClockStrict() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForPrintCounterH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSumForPrintCounterB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForPrintDelayed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumForPrintCounterB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckClockDrift(TimeChecker checker) {
        checker.checkClockDrift();
    }

    public static void printErrorForPrintAfterError(Exception e) {
        e.printStackTrace();
    }

    public static long compareTimeForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockStrict() {
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockTick(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForCheckClockShift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingForCheckClockHold(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Uses obscure2, matching checkClockSync.
     */
    public static void obscureForCheckClockSync(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long startTimeForCheckClockPause() {
        return System.currentTimeMillis();
    }

    public static void printStillForCheckClockShift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumForPrintCounterE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintAfterError(TimeChecker checker) {
        checker.printAfterError();
    }

    public static PatchProxyResult proxyForPrintRetry(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockSync(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintCounterF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintAlert(TimeChecker checker) {
        checker.printAlert();
    }

    public static StringBuilder appendSumForPrintCounterF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTravellingForCheckClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeForCheckClockQuiet() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSafeC(TimeChecker checker) {
        checker.printSafeC();
    }

    /**
     * Uses obscure0, the variant printBanner calls before its patch check.
     */
    public static void obscureForPrintBanner(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintHeader(TimeChecker checker) {
        checker.printHeader();
    }

    /**
     * Uses obscure2, matching checkClockQuiet.
     */
    public static void obscureForCheckClockQuiet(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeCheckClockQuiet(TimeChecker checker) {
        checker.checkClockQuiet();
    }

    /**
     * Uses obscure2, matching printIntro.
     */
    public static void obscureForPrintIntro(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printFailedForPrintSafe(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Converts the builder's contents to a String and leaves the builder unchanged.
     */
    public static String textForPrintCounterE(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCheckClockDelay(TimeChecker checker) {
        checker.checkClockDelay();
    }

    public static StringBuilder appendPrefixForPrintCounterE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStillForCheckClockDelay(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text to the builder and returns that same builder, so a caller can chain the next
     * append.
     */
    public static StringBuilder appendPrefixForPrintCounterF(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
