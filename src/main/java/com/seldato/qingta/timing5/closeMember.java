/*
 * Builds an object whose constructor runs a fixed sequence of about fifty instance methods, and
 * each method prints a line or a short series to standard output or returns the current time as a
 * Date. Every method first hands its call to PatchProxy, passing the shared static changeRedirect
 * and a method number unique to that method. When the result reports isSupported, the method
 * returns that result (or nothing) instead of running its own body. Most methods first pass a key
 * string to one of ObscureClassHelper's obscure0 to obscure3 methods, either directly or through a
 * static prepare helper. The static gate helpers forward to PatchProxy.proxy unchanged, and the
 * dispatch helpers call one instance method on the object given, so the constructor's order fixes
 * the order of all output.
 */
package com.seldato.qingta.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static redirect field and instances hold no fields, so every instance
 * behaves alike and construction alone produces all of the class's output.
 */
public class closeMember {
    /**
     * Calls every printing, checking and date method exactly once, in this order, and discards the
     * Dates returned, so an instance is made only for its printed output and whatever the redirect
     * does. Moving a call here moves its lines in the output. A call made through a static
     * dispatch helper behaves the same as a direct call, except that it goes through one more
     * stack frame.
     */
    public closeMember() {
        fetchStartDate();
        fetchEndDate();
        checkMonotonicClock();
        // The clock check with number 7916 is reached only through this helper, which calls
        // checkSystemClock on this same instance.
        dispatchCheckSystemClock(this);
        checkClockDrift();
        printBanner();
        printStatusLine();
        printRunningSums();
        printFailureTrace();
        printFailureReport();
        reportFailureTrace();
        fetchLastDate();
        reportRecoverableError();
        reportPhaseError();
        // checkClockSkew is not called directly anywhere in the class; this dispatcher is its only
        // caller.
        dispatchCheckSkew(this);
        printFinalLine();
        dispatchPrintNumberSeries(this);
        dispatchCheckClockRewind(this);
        checkClockTick();
        fetchUpdateDate();
        reportSetupError();
        printClosingLine();
        dispatchPrintIndexedSeries(this);
        checkClockElapsed();
        printSignOff();
        dispatchFetchCreatedDate(this);
        reportCleanupError();
        dispatchReportShutdown(this);
        checkClockWarp();
        printTotalSeries();
        printRowSeries();
        dispatchPrintBuilderSeries(this);
        reportMinorError();
        dispatchReportGlitch(this);
        dispatchCheckClockJitter(this);
        dispatchFetchStampDate(this);
        dispatchPrintAck(this);
        dispatchFetchRevisionDate(this);
        printTaggedSeries();
        dispatchReportWarning(this);
        printAppendedSeries();
        dispatchFetchSnapshotDate(this);
        dispatchPrintRetry(this);
        printFallbackFailure();
        printJoinedSeries();
        printEchoLine();
        printPlainSeries();
        fetchReleaseDate();
        dispatchPrintFooter(this);
        printEndLine();
    }

    /**
     * Shared by every instance and read by every method on each call; nothing in this class
     * assigns it. PatchProxy consults it together with a method number to decide whether that
     * method's own body is replaced.
     */
    public static com.meituan.robust.ChangeQuickRedirect changeRedirect;

    /**
     * Returns the redirect's Date when the redirect claims method 7913, and otherwise a new Date
     * set to the moment of this call. The cast needs the patched result to be a Date or null; any
     * other type throws ClassCastException.
     */
    public Date fetchStartDate() {
        // The key reaches ObscureClassHelper.obscure0 before the redirect check, so this step runs
        // even when the body is replaced.
        prepareStartDate("sxtvaa0_1769628585592");
        // The empty argument and parameter-type arrays match the no-argument signature, and
        // Date.class gives the proxy the expected return type.
        com.meituan.robust.PatchProxyResult proxyResult0 = com.meituan.robust.PatchProxy.proxy(new Object[0]
                , this, changeRedirect, false, 7913, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same flow as fetchStartDate under number 7914, except that the key goes straight to obscure3
     * and the check goes through gateEndDate.
     */
    public Date fetchEndDate() {
        ObscureClassHelper.obscure3("caolad3_1769628585592");
        com.meituan.robust.PatchProxyResult proxyResult0 = gateEndDate(new Object[0]
                , this, changeRedirect, false, 7914, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        } else {
            return new Date();
        }

    }

    /**
     * Reads System.currentTimeMillis once and compares it with fresh readings to report whether
     * the clock went back, stood still or advanced. Each branch condition takes a new reading, so
     * the two comparisons can see different times. With test 1000, a first reread of 1000 rules
     * out travelling. If the second reread is then 1001, the method prints the forward message,
     * not the still one.
     */
    public void checkMonotonicClock() {
        prepareMonotonicClock("pegthd3_1769628585592");
        // When the redirect claims number 7915, the call ends here with no output.
        if (gateMonotonicClock(new Object[0], this, changeRedirect, false, 7915, new Class[0], Void.class).isSupported) {
            return;
        }
        long test = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < test) {
            System.out.println("wuaudc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("wuaudc2 Time stood still!");
        } else {
            System.out.println("wuaudc2 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock comparison as checkMonotonicClock under its own tag and number
     * 7916, calling PatchProxy.proxy directly instead of through a gate helper.
     */
    public void checkSystemClock() {
        ObscureClassHelper.obscure0("gtxmqa0_1769628585592");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7916, new Class[0], Void.class).isSupported) {
            return;
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("hrqhkd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("hrqhkd3 Time stood still!");
        } else {
            System.out.println("hrqhkd3 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison under number 7917. The redirect check goes through gateClockDrift, and
     * the key goes straight to obscure2.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("mmlrtc2_1769628585592");
        if (gateClockDrift(new Object[0], this, changeRedirect, false, 7917, new Class[0], Void.class).isSupported) {
            return;
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("asszce4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("asszce4 Time stood still!");
        } else {
            System.out.println("asszce4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single line made of the tag, a space and the same tag again, because test holds the
     * tag itself.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("nfspgd3_1769628585592");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7918, new Class[0], Void.class).isSupported) {
            return;
        }
        String test = "vayrmf5";
        System.out.println("vayrmf5 " + test);
    }

    /**
     * Prints a single line of the form tag, space, tag under number 7919; a claimed redirect
     * suppresses it.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure1("hjsuwb1_1769628585592");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7919, new Class[0], Void.class).isSupported) {
            return;
        }
        String test = "mceahg6";
        System.out.println("mceahg6 " + test);
    }


    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * loop bound 9 fixes both the nine lines and the final total of 36, far below int overflow.
     */
    public void printRunningSums() {
        // The key goes to obscure0 through prepareRunningSums before the redirect check.
        prepareRunningSums("jlxxga0_1769628585592");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7920, new Class[0], Void.class).isSupported) {
            return;
        }
        int test = 0;
        for (int s = 0; s < 9; s++) {
            // The total is updated before printing, so the first line already includes s = 0 and
            // reads 0, not the empty sum.
            test += s;
            // Appending an empty string turns the int into its decimal text before it is printed.
            System.out.println(test + "");
        }
    }

    /**
     * Prints a constant line ending in Failed. No operation is attempted, so the text is the same
     * on every call.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure3("tzfzbd3_1769628585592");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7921, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException because the stream records such errors
        // internally, so only a runtime exception can reach this handler. Its stack trace goes to
        // standard error.
        try {
            System.out.println("nfaqdi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Same constant Failed line under number 7922, with the key sent to obscure1 through
     * prepareFailureReport.
     */
    public void printFailureReport() {
        prepareFailureReport("dssetb1_1769628585592");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7922, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjnczj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same constant Failed line under number 7923, with the redirect check made through
     * gateFailureTrace.
     */
    public void reportFailureTrace() {
        ObscureClassHelper.obscure3("cxgbyd3_1769628585593");
        if (gateFailureTrace(new Object[0], this, changeRedirect, false, 7923, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbmbnk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date for number 7924, and otherwise the time of the call. The
     * constructor discards the value.
     */
    public Date fetchLastDate() {
        ObscureClassHelper.obscure2("nvmktc2_1769628585593");
        com.meituan.robust.PatchProxyResult proxyResult0 = com.meituan.robust.PatchProxy.proxy(new Object[0]
                , this, changeRedirect, false, 7924, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same constant Failed line under number 7925, with the check made through gateRecoverable.
     */
    public void reportRecoverableError() {
        ObscureClassHelper.obscure0("ggqeta0_1769628585593");
        if (gateRecoverable(new Object[0], this, changeRedirect, false, 7925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzmjmm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same constant Failed line under number 7926. Both the key and the check go through static
     * helpers: preparePhaseError and gatePhaseError.
     */
    public void reportPhaseError() {
        preparePhaseError("ssgbzd3_1769628585593");
        if (gatePhaseError(new Object[0], this, changeRedirect, false, 7926, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("phipln13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same three-way clock comparison under number 7927; the constructor reaches it only through
     * dispatchCheckSkew.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("mffoac2_1769628585593");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7927, new Class[0], Void.class).isSupported) {
            return;
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("yscsho14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("yscsho14 Time stood still!");
        } else {
            System.out.println("yscsho14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single tag-space-tag line under number 7928.
     */
    public void printFinalLine() {
        ObscureClassHelper.obscure3("norsxd3_1769628585593");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7928, new Class[0], Void.class).isSupported) {
            return;
        }
        String test = "jwgtvp15";
        System.out.println("jwgtvp15 " + test);

    }

    /**
     * Prints the same nine running totals, 0 up to 36, as printRunningSums under number 7929. The
     * constructor calls it only through dispatchPrintNumberSeries.
     */
    public void printNumberSeries() {
        ObscureClassHelper.obscure2("qahbpc2_1769628585593");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7929, new Class[0], Void.class).isSupported) {
            return;
        }
        int test = 0;
        for (int s = 0; s < 9; s++) {
            test += s;
            System.out.println(test + "");
        }
    }

    /**
     * Same clock comparison under number 7930, called from the constructor through
     * dispatchCheckClockRewind.
     */
    public void checkClockRewind() {
        ObscureClassHelper.obscure3("aevwbd3_1769628585593");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7930, new Class[0], Void.class).isSupported) {
            return;
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("jkbdpr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("jkbdpr17 Time stood still!");
        } else {
            System.out.println("jkbdpr17 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison under number 7931. The key goes through prepareClockTick to obscure0
     * and the check goes through gateClockTick.
     */
    public void checkClockTick() {
        prepareClockTick("zcoaia0_1769628585593");
        if (gateClockTick(new Object[0], this, changeRedirect, false, 7931, new Class[0], Void.class).isSupported) {
            return;
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("lqrpus18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("lqrpus18 Time stood still!");
        } else {
            System.out.println("lqrpus18 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date for number 7932, and otherwise a new Date for the current
     * moment. A patched result of the wrong type fails at the cast.
     */
    public Date fetchUpdateDate() {
        prepareUpdateDate("hltucc2_1769628585593");
        com.meituan.robust.PatchProxyResult proxyResult0 = gateUpdateDate(new Object[0]
                , this, changeRedirect, false, 7932, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same constant Failed line under number 7933, using prepareSetupError and gateSetupError.
     */
    public void reportSetupError() {
        prepareSetupError("lwqvod3_1769628585593");
        if (gateSetupError(new Object[0], this, changeRedirect, false, 7933, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ttllhu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tag-space-tag line under number 7934, with the check made through gateClosing.
     */
    public void printClosingLine() {
        ObscureClassHelper.obscure0("mfhlva0_1769628585593");
        if (gateClosing(new Object[0], this, changeRedirect, false, 7934, new Class[0], Void.class).isSupported) {
            return;
        }
        String test = "kzvhkv21";
        System.out.println("kzvhkv21 " + test);

    }

    /**
     * Prints the running totals 0 to 36 under number 7935. The constructor reaches it only through
     * dispatchPrintIndexedSeries.
     */
    public void printIndexedSeries() {
        ObscureClassHelper.obscure0("jhiafa0_1769628585593");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7935, new Class[0], Void.class).isSupported) {
            return;
        }
        int test = 0;
        for (int s = 0; s < 9; s++) {
            test += s;
            System.out.println(test + "");
        }
    }


    /**
     * Same clock comparison under number 7936. Its three readings are separate calls, so a reset
     * of the clock between them decides which message appears.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure3("hccnpd3_1769628585593");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7936, new Class[0], Void.class).isSupported) {
            return;
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("hnpwtx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("hnpwtx23 Time stood still!");
        } else {
            System.out.println("hnpwtx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tag-space-tag line under number 7937, checked through gateSignOff.
     */
    public void printSignOff() {
        ObscureClassHelper.obscure3("swptid3_1769628585593");
        if (gateSignOff(new Object[0], this, changeRedirect, false, 7937, new Class[0], Void.class).isSupported) {
            return;
        }
        String test = "tolsjy24";
        System.out.println("tolsjy24 " + test);

    }

    /**
     * Returns the redirect's Date for number 7938, and otherwise the time of the call. The
     * constructor calls it through dispatchFetchCreatedDate and ignores the value.
     */
    public Date fetchCreatedDate() {
        ObscureClassHelper.obscure2("bzxvgc2_1769628585593");
        com.meituan.robust.PatchProxyResult proxyResult0 = gateCreatedDate(new Object[0]
                , this, changeRedirect, false, 7938, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        } else {

            return new Date();

        }
    }

    /**
     * Same constant Failed line under number 7939, with the key sent to obscure1 through
     * prepareCleanupError.
     */
    public void reportCleanupError() {
        prepareCleanupError("nhxctb1_1769628585593");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7939, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xzrmzab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same constant Failed line under number 7940. The constructor reaches it only through
     * dispatchReportShutdown.
     */
    public void reportShutdownError() {
        prepareShutdownError("grwwnc2_1769628585593");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ihlpxbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same clock comparison under number 7941, checked through gateClockWarp.
     */
    public void checkClockWarp() {
        ObscureClassHelper.obscure3("mtaotd3_1769628585594");
        if (gateClockWarp(new Object[0], this, changeRedirect, false, 7941, new Class[0], Void.class).isSupported) {
            return;
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("uthaxcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("uthaxcb28 Time stood still!");
        } else {
            System.out.println("uthaxcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the totals 0 to 36 under number 7942, checked through gateSumLoop.
     */
    public void printTotalSeries() {
        ObscureClassHelper.obscure1("psimyb1_1769628585594");
        if (gateSumLoop(new Object[0], this, changeRedirect, false, 7942, new Class[0], Void.class).isSupported) {
            return;
        }
        int test = 0;
        for (int s = 0; s < 9; s++) {
            test += s;
            System.out.println(test + "");
        }
    }

    /**
     * Prints the totals 0 to 36 under number 7943, calling PatchProxy.proxy directly.
     */
    public void printRowSeries() {
        ObscureClassHelper.obscure1("vzwzpb1_1769628585594");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7943, new Class[0], Void.class).isSupported) {
            return;
        }
        int test = 0;
        for (int s = 0; s < 9; s++) {
            test += s;
            System.out.println(test + "");
        }
    }

    /**
     * Builds each line in a fresh StringBuilder. The empty append leaves the builder empty and the
     * total is then appended, which gives the same nine lines, 0 to 36, as the
     * string-concatenation loops.
     */
    public void printBuilderSeries() {
        ObscureClassHelper.obscure0("fozvda0_1769628585594");
        if (gateBuilderLoop(new Object[0], this, changeRedirect, false, 7944, new Class[0], Void.class).isSupported) {
            return;
        }
        int test = 0;
        for (int s = 0; s < 9; s++) {
            test += s;
            // A new builder on each pass keeps earlier totals out of the line. One shared builder
            // that was never cleared would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(test);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same constant Failed line under number 7945, checked through gateMinorError.
     */
    public void reportMinorError() {
        ObscureClassHelper.obscure3("mktbcd3_1769628585594");
        if (gateMinorError(new Object[0], this, changeRedirect, false, 7945, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zfbwegb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same constant Failed line under number 7946. The key goes to obscure3 through prepareGlitch,
     * and the constructor calls the method through dispatchReportGlitch.
     */
    public void reportGlitch() {
        prepareGlitch("wgbdid3_1769628585594");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7946, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("exxvghb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same clock comparison under number 7947, reached through dispatchCheckClockJitter.
     */
    public void checkClockJitter() {
        ObscureClassHelper.obscure0("qechza0_1769628585594");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7947, new Class[0], Void.class).isSupported) {
            return;
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("wgbuhib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("wgbuhib34 Time stood still!");
        } else {
            System.out.println("wgbuhib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date for number 7948, and otherwise the current time. The key goes to
     * obscure2 through prepareStampDate.
     */
    public Date fetchStampDate() {
        prepareStampDate("juyuqc2_1769628585594");
        com.meituan.robust.PatchProxyResult proxyResult0 = com.meituan.robust.PatchProxy.proxy(new Object[0]
                , this, changeRedirect, false, 7948, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a tag-space-tag line under number 7949. The constructor reaches it through
     * dispatchPrintAck.
     */
    public void printAckLine() {
        ObscureClassHelper.obscure2("ldrfoc2_1769628585594");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7949, new Class[0], Void.class).isSupported) {
            return;
        }
        String test = "mskedkb36";
        System.out.println("mskedkb36 " + test);

    }

    /**
     * Returns the redirect's Date for number 7950, checked through gateRevisionDate, and otherwise
     * a new Date.
     */
    public Date fetchRevisionDate() {
        ObscureClassHelper.obscure3("jvuxdd3_1769628585594");
        com.meituan.robust.PatchProxyResult proxyResult0 = gateRevisionDate(new Object[0]
                , this, changeRedirect, false, 7950, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        } else {
            return new Date();
        }
    }

    /**
     * Uses the same fresh-builder loop as printBuilderSeries under number 7951, so it prints 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printTaggedSeries() {
        prepareTaggedSeries("hiyavc2_1769628585594");
        if (gateTaggedLoop(new Object[0], this, changeRedirect, false, 7951, new Class[0], Void.class).isSupported) {
            return;
        }
        int test = 0;
        for (int s = 0; s < 9; s++) {
            test += s;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(test);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same constant Failed line under number 7952, reached through dispatchReportWarning.
     */
    public void reportWarning() {
        ObscureClassHelper.obscure2("dxjavc2_1769628585594");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mssehnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No key is passed to ObscureClassHelper here, so the redirect check through gateAppendLoop is
     * the first step. The loop then prints the nine totals built in fresh builders.
     */
    public void printAppendedSeries() {
        if (gateAppendLoop(new Object[0], this, changeRedirect, false, 7953, new Class[0], Void.class).isSupported) {
            return;
        }
        int test = 0;
        for (int s = 0; s < 9; s++) {
            test += s;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(test);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the redirect's Date for number 7954, and otherwise the current time. Like the
     * methods after it, this one makes no ObscureClassHelper call.
     */
    public Date fetchSnapshotDate() {
        com.meituan.robust.PatchProxyResult proxyResult0 = com.meituan.robust.PatchProxy.proxy(new Object[0]
                , this, changeRedirect, false, 7954, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same constant Failed line under number 7955. The constructor reaches it through
     * dispatchPrintRetry despite that helper's name.
     */
    public void reportRetryError() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7955, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qfdxjqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same constant Failed line under number 7956, called directly from the constructor.
     */
    public void printFallbackFailure() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tsbfcrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals with the empty string placed before the number. The output matches
     * the other loops, 0 through 36, because the conversion is the same.
     */
    public void printJoinedSeries() {
        if (gateSeriesJoin(new Object[0], this, changeRedirect, false, 7957, new Class[0], Void.class).isSupported) {
            return;
        }
        int test = 0;
        for (int s = 0; s < 9; s++) {
            test += s;
            System.out.println("" + test);
        }
    }

    /**
     * Prints a tag-space-tag line under number 7958.
     */
    public void printEchoLine() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7958, new Class[0], Void.class).isSupported) {
            return;
        }
        String test = "eahlltb45";
        System.out.println("eahlltb45 " + test);


    }

    /**
     * Prints the totals 0 to 36 under number 7959, checked through gatePlainLoop.
     */
    public void printPlainSeries() {
        if (gatePlainLoop(new Object[0], this, changeRedirect, false, 7959, new Class[0], Void.class).isSupported) {
            return;
        }
        int test = 0;
        for (int s = 0; s < 9; s++) {
            test += s;
            System.out.println(test + "");
        }
    }

    /**
     * Returns the redirect's Date for number 7960, and otherwise the time of the call. The
     * constructor discards the value.
     */
    public Date fetchReleaseDate() {
        com.meituan.robust.PatchProxyResult proxyResult0 = com.meituan.robust.PatchProxy.proxy(new Object[0]
                , this, changeRedirect, false, 7960, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a tag-space-tag line under number 7961. The constructor reaches it only through
     * dispatchPrintFooter.
     */
    public void printFooterLine() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7961, new Class[0], Void.class).isSupported) {
            return;
        }
        String test = "fcfxzwb48";
        System.out.println("fcfxzwb48 " + test);
    }

    /**
     * Prints the last line of the constructor's sequence under number 7962, checked through
     * gateEndLine.
     */
    public void printEndLine() {
        if (gateEndLine(new Object[0], this, changeRedirect, false, 7962, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        String test = "wzurbxb49";
        System.out.println("wzurbxb49 " + test);

    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * gate helper has this same body, so swapping one for a direct PatchProxy.proxy call changes
     * nothing except the stack depth.
     */
    public static PatchProxyResult gateSeriesJoin(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints text and a line separator on the given stream; a null stream throws
     * NullPointerException.
     */
    public static void emitFailureTraceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls reportGlitch on target. A null target throws NullPointerException before any redirect
     * check runs.
     */
    public static void dispatchReportGlitch(closeMember target) {
        target.reportGlitch();
    }

    public static void emitNumberItem(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns System.currentTimeMillis, which is wall-clock milliseconds since the epoch and can
     * move backward if the system clock is reset.
     */
    public static long readMonotonicStart() {
        return System.currentTimeMillis();
    }

    /**
     * Passes key to ObscureClassHelper.obscure2. Each prepare helper is tied to one fixed obscure
     * variant, so changing a method's helper also changes which variant it calls.
     */
    public static void prepareShutdownError(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Calls printNumberSeries on target; the same NullPointerException applies to a null target.
     */
    public static void dispatchPrintNumberSeries(closeMember target) {
        target.printNumberSeries();
    }

    public static void emitFailureReportLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitRewindForwardNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; checkClockWarp uses it with number 7941.
     */
    public static PatchProxyResult gateClockWarp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes key to obscure1; printFailureReport is its caller.
     */
    public static void prepareFailureReport(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Sole caller of checkClockSkew in the class.
     */
    public static void dispatchCheckSkew(closeMember target) {
        target.checkClockSkew();
    }

    public static void emitMonotonicForwardNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareSetupError(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void dispatchPrintAck(closeMember target) {
        target.printAckLine();
    }

    /**
     * Returns target's fetchSnapshotDate result unchanged, which is the redirect's Date or a new
     * one.
     */
    public static Date dispatchFetchSnapshotDate(closeMember target) {
        return target.fetchSnapshotDate();
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendIndexedCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns whatever fetchRevisionDate yields for target, whether patched or the current time.
     */
    public static Date dispatchFetchRevisionDate(closeMember target) {
        return target.fetchRevisionDate();
    }

    public static void dispatchPrintFooter(closeMember target) {
        target.printFooterLine();
    }

    public static long readJitterLater() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendAppendedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readWarpStart() {
        return System.currentTimeMillis();
    }

    public static void emitShutdownNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; printTotalSeries uses it with number 7942.
     */
    public static PatchProxyResult gateSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitSkewForwardNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareTaggedSeries(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Writes the exception's stack trace to standard error.
     */
    public static void traceRecovery(Exception e) {
        e.printStackTrace();
    }

    public static void prepareClockTick(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void dispatchPrintBuilderSeries(closeMember target) {
        target.printBuilderSeries();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; checkClockDrift uses it with number 7917.
     */
    public static PatchProxyResult gateClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTaggedCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; printTaggedSeries uses it with number 7951.
     */
    public static PatchProxyResult gateTaggedLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitRewindStillNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; printBuilderSeries uses it with number 7944.
     */
    public static PatchProxyResult gateBuilderLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitFinalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; printClosingLine uses it with number 7934.
     */
    public static PatchProxyResult gateClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMonotonicLater() {
        return System.currentTimeMillis();
    }

    public static long readJitterStart() {
        return System.currentTimeMillis();
    }

    /**
     * Returns target's fetchCreatedDate result, which the constructor ignores.
     */
    public static Date dispatchFetchCreatedDate(closeMember target) {
        return target.fetchCreatedDate();
    }

    /**
     * Passes key to obscure3; checkMonotonicClock calls it before its redirect check.
     */
    public static void prepareMonotonicClock(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void dispatchCheckClockRewind(closeMember target) {
        target.checkClockRewind();
    }

    public static long readMonotonicCheck() {
        return System.currentTimeMillis();
    }

    public static void tracePhaseError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; printSignOff uses it with number 7937.
     */
    public static PatchProxyResult gateSignOff(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitSystemClockStillNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTotalItem(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitJitterStillNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; reportSetupError uses it with number 7933.
     */
    public static PatchProxyResult gateSetupError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readDriftCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; printPlainSeries uses it with number 7959.
     */
    public static PatchProxyResult gatePlainLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes key to obscure0; printRunningSums calls it first.
     */
    public static void prepareRunningSums(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void emitWarpTravelNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchPrintIndexedSeries(closeMember target) {
        target.printIndexedSeries();
    }

    public static void dispatchReportWarning(closeMember target) {
        target.reportWarning();
    }

    public static void emitTickForwardNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitPhaseNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareCleanupError(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Returns the builder's current contents as a new String without clearing the builder.
     */
    public static String buildIndexedText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; fetchCreatedDate uses it with number 7938.
     */
    public static PatchProxyResult gateCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls reportShutdownError on target; this is the constructor's only route to that method.
     */
    public static void dispatchReportShutdown(closeMember target) {
        target.reportShutdownError();
    }

    public static StringBuilder appendJoinedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTaggedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; checkClockTick uses it with number 7931.
     */
    public static PatchProxyResult gateClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceCleanupError(Exception e) {
        e.printStackTrace();
    }

    public static long readWarpCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Passes key to obscure0; fetchStartDate calls it before asking the redirect.
     */
    public static void prepareStartDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void emitAppendNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readTickLater() {
        return System.currentTimeMillis();
    }

    public static void emitRecoveryNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; reportPhaseError uses it with number 7926.
     */
    public static PatchProxyResult gatePhaseError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; fetchRevisionDate uses it with number 7950.
     */
    public static PatchProxyResult gateRevisionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClosingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date dispatchFetchStampDate(closeMember target) {
        return target.fetchStampDate();
    }

    public static StringBuilder appendBuilderCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls checkSystemClock on target; the constructor passes itself as target.
     */
    public static void dispatchCheckSystemClock(closeMember target) {
        target.checkSystemClock();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; printEndLine uses it with number 7962.
     */
    public static PatchProxyResult gateEndLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes key to obscure2; fetchUpdateDate calls it first.
     */
    public static void prepareUpdateDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Passes key to obscure3; reportGlitch calls it first.
     */
    public static void prepareGlitch(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void emitRetryNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readSystemClockCheck() {
        return System.currentTimeMillis();
    }

    public static void dispatchCheckClockJitter(closeMember target) {
        target.checkClockJitter();
    }

    public static void emitSetupNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; reportFailureTrace uses it with number 7923.
     */
    public static PatchProxyResult gateFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes key to obscure2; fetchStampDate calls it first.
     */
    public static void prepareStampDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readElapsedLater() {
        return System.currentTimeMillis();
    }

    public static void emitSignOffLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; checkMonotonicClock uses it with number 7915.
     */
    public static PatchProxyResult gateMonotonicClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes key to obscure3; reportPhaseError calls it first.
     */
    public static void preparePhaseError(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readJitterCheck() {
        return System.currentTimeMillis();
    }

    public static long readDriftLater() {
        return System.currentTimeMillis();
    }

    public static void traceFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void traceRetryError(Exception e) {
        e.printStackTrace();
    }

    public static void emitSumItem(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitDriftStillNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; reportMinorError uses it with number 7945.
     */
    public static PatchProxyResult gateMinorError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; fetchEndDate uses it with number 7914.
     */
    public static PatchProxyResult gateEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceGlitchError(Exception e) {
        e.printStackTrace();
    }

    public static long readRewindStart() {
        return System.currentTimeMillis();
    }

    public static void emitMonotonicTravelNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceFallbackError(Exception e) {
        e.printStackTrace();
    }

    public static void emitCleanupNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; fetchUpdateDate uses it with number 7932.
     */
    public static PatchProxyResult gateUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceSetupError(Exception e) {
        e.printStackTrace();
    }

    public static void emitFooterLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; printAppendedSeries uses it with number 7953.
     */
    public static PatchProxyResult gateAppendLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildJoinedText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls reportRetryError on target. Despite the helper's name, the method it calls is a
     * Failed-line reporter, not a printer.
     */
    public static void dispatchPrintRetry(closeMember target) {
        target.reportRetryError();
    }

    public static String buildRowText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; reportRecoverableError uses it with number 7925.
     */
    public static PatchProxyResult gateRecoverable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
