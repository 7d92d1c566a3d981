/*
 * Constructing a ClockProbe2 runs a fixed sequence of fifty instance methods. Between them they
 * print marker strings, running sums, clock comparisons and messages inside try blocks to standard
 * output, and build Date values that the constructor drops. Most instance methods first hand a
 * string key to an ObscureClassHelper routine, either directly or through a stageInit helper.
 * Every instance method then asks PatchProxy.proxy, directly or through a guardPatch helper,
 * whether the static redirectHolder takes over the call, and returns early when it does. The
 * static helpers further down are one-line forwarders to println, StringBuilder,
 * System.currentTimeMillis, printStackTrace, PatchProxy.proxy and the instance methods, so output
 * does not depend on which forwarder a method uses. The only shared state is redirectHolder, which
 * every method reads.
 */
package com.seldato.qingta.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ only by identity; what each method does depends only
 * on redirectHolder, the clock and standard output.
 */
public class ClockProbe2 {

    // Set by Robust when a hot-fix patch is loaded; each method first offers its call to the patch.
    public static ChangeQuickRedirect redirectHolder;

    /**
     * Runs every probe once, in the listed order, so the printed lines appear in this order. A
     * method whose patch query reports isSupported prints nothing, and the next call still runs.
     * Any runtime exception that escapes one of these calls ends construction, and the calls after
     * it never run.
     */
    public ClockProbe2() {
        logStartupBanner();
        getTimestamp();
        printGreeting();
        checkClockMonotonic();
        printSummationSeries();
        checkClockDrift();
        printRunningSums();
        checkClockJitter();
        printAccumulatedBuilder();
        // The Date values returned by the getters called here are discarded, so these calls matter
        // only for their key registration and patch query.
        getStartDate();
        getEndDate();
        runFailureProbe();
        checkElapsedTime();
        printEchoLine();
        getBuildDate();
        getReleaseDate();
        checkTimeOrdering();
        checkTimeSkew();
        printStatusLine();
        checkTimeDirection();
        printConstantLine();
        getCreationDate();
        probeFailure();
        printBuilderSeries();
        printSeriesTotals();
        printAlertLine();
        runSafeProbe();
        runGuardedProbe();
        runMaybeProbe();
        printBuilderTotals();
        printMarkerLine();
        printFlagLine();
        printStringSums();
        printBuilderSums();
        printAppendedSums();
        // checkElapsedWindow runs before checkClockOffset even though it passes patch number
        // 119900, between printAppendedSums' 119899 and checkClockOffset's 119901. Output order
        // follows this call list, not the numbers.
        checkElapsedWindow();
        checkClockOffset();
        printPrefixedSums();
        printTrailerLine();
        getExpiryDate();
        printNumericSums();
        printPrefixSums();
        printStoredSums();
        printDispatchFailure();
        reportSafeFailure();
        printNoticeLine();
        checkTimeStability();
        checkRemainingTime();
        checkWindowTime();
        reportRecoverableFailure();
    }

    /**
     * The patch query passes no arguments (empty Object and Class arrays), false for the static
     * flag because this is an instance method, its own number 119865, and Void.class because
     * nothing is returned. When the result reports isSupported, the method returns without
     * printing.
     */
    public void logStartupBanner() {
        ObscureClassHelper.obscure2("rrdhvc2_1769628590276");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119865, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // printLine20 only calls println on the given stream, so this prints the text unchanged on
        // its own line.
        printLine20(System.out, "hhjyna0 hhjyna0");
    }

    /**
     * Returns a new Date holding the time of the call, unless the patch query reports isSupported.
     * In that case the patch's result is cast to Date: a null result is returned as null, and a
     * result of any other type throws ClassCastException.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("gbdqzb1_1769628590276");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119866, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Follows the same steps as logStartupBanner. The key goes through stageInitF, which forwards
     * to obscure1, and the patch query through guardPatchP, which forwards to PatchProxy.proxy.
     * Output is therefore the same as with direct library calls.
     */
    public void printGreeting() {
        int modValue = (5 + 2) % 2;
        if (modValue <= 0) {
            modValue = modValue;
        }
        stageInitF("qlwvab1_1769628590276");
        PatchProxyResult patchProxyResult = guardPatchP(new Object[0], this, redirectHolder, false, 119867, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        printLine13(System.out, "omzquc2 omzquc2");
    }

    /**
     * Compares one stored clock reading with later readings. Each branch condition reads
     * System.currentTimeMillis again, so the less-than test and the equality test can see
     * different times.
     */
    public void checkClockMonotonic() {
        int modValue = (3 + 3) % 3;
        if (modValue <= 0) {
            modValue = modValue;
        }
        stageInitL("ghzlcd3_1769628590276");
        if (PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119868, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            printLine15(System.out, "ncjrfd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ncjrfd3 Time stood still!");
        } else {
            // Reached whenever the equality test's own read is later than start, whatever the
            // earlier read returned.
            System.out.println("ncjrfd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8 after each addition: nine lines reading 0, 1, 3, 6,
     * 10, 15, 21, 28 and 36. The last is 8 times 9 divided by 2.
     */
    public void printSummationSeries() {
        int modValue = (26 + 23) % 23;
        if (modValue <= 0) {
            modValue = modValue;
        }
        ObscureClassHelper.obscure0("nlpmua0_1769628590276");
        if (PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119869, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printLine17 prints it.
            printLine17(System.out, "" + result);
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic with its own message prefix. Only the
     * equality branch goes through a forwarder, printLine16, which prints the same text println
     * would.
     */
    public void checkClockDrift() {
        int modValue = (7 + 9) % 9;
        if (modValue <= 0) {
            modValue = modValue;
        }
        ObscureClassHelper.obscure1("babobb1_1769628590276");
        if (PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119870, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dqkaef5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine16(System.out, "dqkaef5 Time stood still!");
        } else {
            System.out.println("dqkaef5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSummationSeries, building each line with a fresh
     * StringBuilder. toTextA returns builder.toString(), and the patch query goes through
     * guardPatchJ.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("ueqnxd3_1769628590276");
        PatchProxyResult patchProxyResult = guardPatchJ(new Object[0], this, redirectHolder, false, 119871, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            // Appending the empty string first leaves the builder empty, so each line holds only
            // the decimal total.
            System.out.println(toTextA(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * The first later reading comes from readClockF, which returns System.currentTimeMillis, so
     * the comparison works the same as in the other clock probes.
     */
    public void checkClockJitter() {
        int modValue = (12 + 29) % 29;
        if (modValue <= 0) {
            modValue = modValue;
        }
        stageInitI("heqnnd3_1769628590276");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119872, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // Example: start 7000 and readClockF returns 6999 after a backwards clock change, so the
        // travelling message prints and the other two reads are never made.
        if (readClockF() < startMillis) {
            System.out.println("ujoagh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ujoagh7 Time stood still!");
        } else {
            printLine28(System.out, "ujoagh7 Ok, time still moving forward");
        }
    }

    /**
     * Creates a new builder on every pass, so each printed line holds only that pass's total.
     * Reusing one builder across passes would print 0, 01, 013 and so on.
     */
    public void printAccumulatedBuilder() {
        ObscureClassHelper.obscure1("xlijob1_1769628590276");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119873, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntB appends the int's decimal text to this same builder; its return value is
            // the builder itself, so ignoring it loses nothing.
            appendIntB(builder, result);
            printStream.println(toTextB(builder));
        }
    }

    /**
     * Same result rule as getTimestamp: current time, or the patch's result cast to Date. The key
     * goes through stageInitO, which forwards to obscure3.
     */
    public Date getStartDate() {
        int modValue = (17 + 18) % 18;
        if (modValue <= 0) {
            modValue = modValue;
        }
        stageInitO("fjibud3_1769628590276");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119874, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Also reachable from outside through invokeGetEndDate, which returns this method's result
     * unchanged, including any Date the patch supplies.
     */
    public Date getEndDate() {
        int modValue = (32 + 16) % 16;
        if (modValue <= 0) {
            modValue = modValue;
        }
        ObscureClassHelper.obscure2("aetsdc2_1769628590276");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119875, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * On the normal path this prints a fixed message ending in Failed; the word is part of the
     * text and no failing operation comes before it. The catch prints the stack trace of any
     * Exception raised while printing and returns normally, so the constructor goes on.
     */
    public void runFailureProbe() {
        int modValue = (8 + 20) % 20;
        if (modValue <= 0) {
            modValue = modValue;
        }
        ObscureClassHelper.obscure0("emnrra0_1769628590276");
        // guardPatchE forwards all seven arguments to PatchProxy.proxy unchanged.
        PatchProxyResult patchProxyResult = guardPatchE(new Object[0], this, redirectHolder, false, 119876, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("jifmnl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes start from readClockL and the equality reading from readClockB. Both return
     * System.currentTimeMillis, so the three branches mean the same as in checkClockMonotonic.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure1("fwsscb1_1769628590276");
        PatchProxyResult patchProxyResult = guardPatchH(new Object[0], this, redirectHolder, false, 119877, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startMillis = readClockL();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iziilm12 Time travelling, woo hoo!");
        } else if (readClockB() == startMillis) {
            System.out.println("iziilm12 Time stood still!");
        } else {
            System.out.println("iziilm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The patch query goes through guardPatchG and the key through
     * stageInitM, which forwards to obscure3.
     */
    public void printEchoLine() {
        int modValue = (24 + 9) % 9;
        if (modValue <= 0) {
            modValue = modValue;
        }
        stageInitM("upvtxd3_1769628590276");
        PatchProxyResult patchProxyResult = guardPatchG(new Object[0], this, redirectHolder, false, 119878, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ofvakn13 ofvakn13");
    }

    /**
     * Returns a fresh current-time Date unless the patch query, under number 119879, reports
     * isSupported.
     */
    public Date getBuildDate() {
        int modValue = (32 + 2) % 2;
        if (modValue <= 0) {
            modValue = modValue;
        }
        ObscureClassHelper.obscure2("vubdnc2_1769628590276");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119879, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Differs from getBuildDate only in its key, its patch number 119880 and the guardPatchR
     * forwarder, so results follow the same rule.
     */
    public Date getReleaseDate() {
        int modValue = (2 + 12) % 12;
        if (modValue <= 0) {
            modValue = modValue;
        }
        ObscureClassHelper.obscure2("ipneqc2_1769628590276");
        PatchProxyResult patchProxyResult = guardPatchR(new Object[0], this, redirectHolder, false, 119880, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Start is a direct read. The later readings come from readClockA and readClockD, and the
     * messages go through println, printLine24 and printLine10, all of which write to System.out.
     */
    public void checkTimeOrdering() {
        ObscureClassHelper.obscure2("iwawoc2_1769628590276");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119881, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockA() < startMillis) {
            System.out.println("ctjdbq16 Time travelling, woo hoo!");
        } else if (readClockD() == startMillis) {
            printLine24(System.out, "ctjdbq16 Time stood still!");
        } else {
            printLine10(System.out, "ctjdbq16 Ok, time still moving forward");
        }
    }

    /**
     * Only the equality test uses a helper, readClockI. A backwards clock step between start and
     * the first test still selects the travelling message.
     */
    public void checkTimeSkew() {
        stageInitK("vprhkb1_1769628590276");
        PatchProxyResult patchProxyResult = guardPatchC(new Object[0], this, redirectHolder, false, 119882, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ecsjkr17 Time travelling, woo hoo!");
        } else if (readClockI() == startMillis) {
            System.out.println("ecsjkr17 Time stood still!");
        } else {
            System.out.println("ecsjkr17 Ok, time still moving forward");
        }
    }

    /**
     * The key goes through stageInitH, which forwards to obscure2; the single line is printed
     * through printLine27.
     */
    public void printStatusLine() {
        stageInitH("zgrafc2_1769628590276");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119883, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        printLine27(System.out, "jjpkds18 jjpkds18");
    }

    /**
     * Same clock logic as checkClockMonotonic. The forward message uses printLine22 and the patch
     * query uses guardPatchF.
     */
    public void checkTimeDirection() {
        int modValue = (29 + 27) % 27;
        if (modValue <= 0) {
            modValue = modValue;
        }
        stageInitB("sytkrb1_1769628590276");
        PatchProxyResult patchProxyResult = guardPatchF(new Object[0], this, redirectHolder, false, 119884, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eansot19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eansot19 Time stood still!");
        } else {
            printLine22(System.out, "eansot19 Ok, time still moving forward");
        }
    }

    /**
     * stageInitD forwards the key to obscure1; the line is then printed with println unless the
     * patch reports isSupported.
     */
    public void printConstantLine() {
        stageInitD("yzcmxb1_1769628590276");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119885, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("nmvsbu20 nmvsbu20");
    }

    /**
     * Its key string differs from the earlier getters only in text; it is passed on as given and
     * the result rule matches getTimestamp.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure2("vpowkc2_1769628590277");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119886, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same try and print pattern as runFailureProbe. The catch keeps any Exception from printing
     * inside this method.
     */
    public void probeFailure() {
        ObscureClassHelper.obscure3("krxjsd3_1769628590277");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119887, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("nokmnw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine totals from 0 to 36. appendIntE appends each total to a fresh builder, which is printed
     * with its own toString.
     */
    public void printBuilderSeries() {
        int modValue = (26 + 17) % 17;
        if (modValue <= 0) {
            modValue = modValue;
        }
        ObscureClassHelper.obscure0("kxspya0_1769628590277");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119888, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntE(builder, result);
            printStream.println(builder.toString());
        }
    }

    /**
     * Prints the nine totals through printLine23. The patch query goes through guardPatchQ under
     * number 119889.
     */
    public void printSeriesTotals() {
        ObscureClassHelper.obscure2("ovspfc2_1769628590277");
        PatchProxyResult patchProxyResult = guardPatchQ(new Object[0], this, redirectHolder, false, 119889, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            printLine23(System.out, "" + result);
        }
    }

    /**
     * Prints one fixed line through printLine18 after the obscure1 key call and the patch query.
     */
    public void printAlertLine() {
        int modValue = (5 + 4) % 4;
        if (modValue <= 0) {
            modValue = modValue;
        }
        ObscureClassHelper.obscure1("xsklsb1_1769628590277");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119890, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        printLine18(System.out, "aagtvz25 aagtvz25");
    }

    /**
     * stageInitP forwards the key to obscure3; the printed message and the catch follow
     * runFailureProbe.
     */
    public void runSafeProbe() {
        stageInitP("ogwozd3_1769628590277");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119891, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("dmqypab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the print and the trace go through forwarders, printLine30 and printStackA. An
     * exception thrown inside printLine30 propagates out of it and lands in this catch just as a
     * direct println's would.
     */
    public void runGuardedProbe() {
        stageInitE("njquud3_1769628590277");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119892, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLine30(System.out, "nqghlbb27 Failed");
        } catch (Exception e) {
            printStackA(e);
        }
    }

    /**
     * Prints through printLine29 inside the try. The catch prints the stack trace and returns
     * normally.
     */
    public void runMaybeProbe() {
        int modValue = (22 + 5) % 5;
        if (modValue <= 0) {
            modValue = modValue;
        }
        ObscureClassHelper.obscure0("egeaea0_1769628590277");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119893, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLine29(System.out, "iujhjcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals as printBuilderSeries. The int is appended through appendIntA and the patch
     * query goes through guardPatchA.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure2("pgsmpc2_1769628590277");
        PatchProxyResult patchProxyResult = guardPatchA(new Object[0], this, redirectHolder, false, 119894, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, result);
            printStream.println(builder.toString());
        }
    }

    /**
     * stageInitJ forwards the key to obscure2; the patch query goes through guardPatchB before the
     * fixed line prints.
     */
    public void printMarkerLine() {
        int modValue = (29 + 26) % 26;
        if (modValue <= 0) {
            modValue = modValue;
        }
        stageInitJ("xmhvdc2_1769628590277");
        PatchProxyResult patchProxyResult = guardPatchB(new Object[0], this, redirectHolder, false, 119895, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("wvlcleb30 wvlcleb30");
    }

    /**
     * Calls obscure2 directly, then prints one fixed line unless the patch reports isSupported.
     */
    public void printFlagLine() {
        int modValue = (23 + 27) % 27;
        if (modValue <= 0) {
            modValue = modValue;
        }
        ObscureClassHelper.obscure2("qzvlcc2_1769628590277");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119896, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("asvzlfb31 asvzlfb31");
    }

    /**
     * Start comes from readClockM and the equality reading from readClockK. Both are plain
     * System.currentTimeMillis reads.
     */
    public void checkElapsedWindow() {
        int modValue = (3 + 12) % 12;
        if (modValue <= 0) {
            modValue = modValue;
        }
        stageInitG("oqvwnb1_1769628590277");
        PatchProxyResult patchProxyResult = guardPatchN(new Object[0], this, redirectHolder, false, 119900, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startMillis = readClockM();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fuchujb35 Time travelling, woo hoo!");
        } else if (readClockK() == startMillis) {
            printLine01(System.out, "fuchujb35 Time stood still!");
        } else {
            printLine04(System.out, "fuchujb35 Ok, time still moving forward");
        }
    }

    /**
     * The builder is chained inline and its text taken with toTextC, which returns toString, so
     * the nine printed totals match printRunningSums.
     */
    public void printStringSums() {
        ObscureClassHelper.obscure1("xkqtqb1_1769628590277");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119897, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println(toTextC(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * stageInitA forwards the key to obscure0, the only stageInit helper that reaches obscure0.
     * The totals print through printLine08.
     */
    public void printBuilderSums() {
        int modValue = (18 + 3) % 3;
        if (modValue <= 0) {
            modValue = modValue;
        }
        stageInitA("hhxvca0_1769628590277");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119898, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, result);
            printLine08(printStream, builder.toString());
        }
    }

    /**
     * appendTextB adds the empty string to the builder. The next line appends the total to that
     * same builder object, so the ignored return value loses nothing.
     */
    public void printAppendedSums() {
        int modValue = (5 + 19) % 19;
        if (modValue <= 0) {
            modValue = modValue;
        }
        stageInitN("clydob1_1769628590277");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119899, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            // builder.append(result) returns the builder itself, so toString here yields just the
            // decimal total, for example 36 on the last pass.
            printLine25(printStream, builder.append(result).toString());
        }
    }

    /**
     * The first later reading comes from readClockH. The travelling and forward messages print
     * through printLine09 and printLine05, and the equality branch through println.
     */
    public void checkClockOffset() {
        int modValue = (19 + 1) % 1;
        if (modValue <= 0) {
            modValue = modValue;
        }
        ObscureClassHelper.obscure3("hnveud3_1769628590277");
        PatchProxyResult patchProxyResult = guardPatchO(new Object[0], this, redirectHolder, false, 119901, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockH() < startMillis) {
            printLine09(System.out, "erofikb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("erofikb36 Time stood still!");
        } else {
            printLine05(System.out, "erofikb36 Ok, time still moving forward");
        }
    }

    /**
     * appendTextA adds nothing to the fresh builder. toTextD then returns the total's text after
     * it is appended inline.
     */
    public void printPrefixedSums() {
        ObscureClassHelper.obscure2("zcytrc2_1769628590277");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119902, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            printStream.println(toTextD(builder.append(result)));
        }
    }

    /**
     * stageInitC forwards the key to obscure3 and guardPatchD forwards the patch query; the line
     * prints through printLine03.
     */
    public void printTrailerLine() {
        int modValue = (7 + 5) % 5;
        if (modValue <= 0) {
            modValue = modValue;
        }
        stageInitC("yectad3_1769628590277");
        PatchProxyResult patchProxyResult = guardPatchD(new Object[0], this, redirectHolder, false, 119903, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        printLine03(System.out, "rqexqmb38 rqexqmb38");
    }

    /**
     * Also reachable statically through invokeGetExpiryDate. It returns either a new current-time
     * Date or the patch's result cast to Date.
     */
    public Date getExpiryDate() {
        int modValue = (23 + 32) % 32;
        if (modValue <= 0) {
            modValue = modValue;
        }
        ObscureClassHelper.obscure3("ioophd3_1769628590277");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119904, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * From this method on, no key is handed to ObscureClassHelper before the patch query; each
     * method starts directly with PatchProxy or a guardPatch forwarder.
     */
    public void printNumericSums() {
        int modValue = (11 + 8) % 8;
        if (modValue <= 0) {
            modValue = modValue;
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119905, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            printLine07(System.out, "" + result);
        }
    }

    /**
     * Each pass builds a fresh line with two forwarders, appendTextC for the empty prefix and
     * appendIntD for the total. Both mutate the same builder.
     */
    public void printPrefixSums() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119906, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIntD(builder, result);
            printStream.println(builder.toString());
        }
    }

    /**
     * guardPatchI handles the patch query. appendTextD adds the empty prefix and toTextE returns
     * the finished text.
     */
    public void printStoredSums() {
        int modValue = (28 + 15) % 15;
        if (modValue <= 0) {
            modValue = modValue;
        }
        PatchProxyResult patchProxyResult = guardPatchI(new Object[0], this, redirectHolder, false, 119907, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            printStream.println(toTextE(builder.append(result)));
        }
    }

    /**
     * The patch query goes through guardPatchK and the catch uses printStackB, which calls
     * printStackTrace on the caught exception.
     */
    public void printDispatchFailure() {
        PatchProxyResult patchProxyResult = guardPatchK(new Object[0], this, redirectHolder, false, 119908, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("cnpwmrb43 Failed");
        } catch (Exception e) {
            printStackB(e);
        }
    }

    /**
     * Same try and print pattern as runFailureProbe; its patch query goes through guardPatchM.
     */
    public void reportSafeFailure() {
        PatchProxyResult patchProxyResult = guardPatchM(new Object[0], this, redirectHolder, false, 119909, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("ymfsjsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through println unless the patch query, made with guardPatchL, reports
     * isSupported.
     */
    public void printNoticeLine() {
        int modValue = (12 + 8) % 8;
        if (modValue <= 0) {
            modValue = modValue;
        }
        PatchProxyResult patchProxyResult = guardPatchL(new Object[0], this, redirectHolder, false, 119910, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("azcgotb45 azcgotb45");
    }

    /**
     * Same three reads of System.currentTimeMillis as checkClockMonotonic. Only the travelling
     * message goes through a forwarder, printLine21.
     */
    public void checkTimeStability() {
        int modValue = (31 + 5) % 5;
        if (modValue <= 0) {
            modValue = modValue;
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119911, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLine21(System.out, "iravyub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iravyub46 Time stood still!");
        } else {
            System.out.println("iravyub46 Ok, time still moving forward");
        }
    }

    /**
     * Start comes from readClockC, the less-than reading from readClockJ and the equality reading
     * from a direct call. All three are separate wall-clock reads.
     */
    public void checkRemainingTime() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119912, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startMillis = readClockC();
        if (readClockJ() < startMillis) {
            printLine19(System.out, "fxgkevb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine11(System.out, "fxgkevb47 Time stood still!");
        } else {
            System.out.println("fxgkevb47 Ok, time still moving forward");
        }
    }

    /**
     * Start comes from readClockE and the less-than reading from readClockG. All three messages
     * print through forwarders: printLine02, printLine06 and printLine26.
     */
    public void checkWindowTime() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119913, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startMillis = readClockE();
        if (readClockG() < startMillis) {
            printLine02(System.out, "ujrdlwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine06(System.out, "ujrdlwb48 Time stood still!");
        } else {
            printLine26(System.out, "ujrdlwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last probe the constructor runs. It prints through printLine14 inside a try and prints
     * the stack trace of any caught Exception.
     */
    public void reportRecoverableFailure() {
        int modValue = (10 + 11) % 11;
        if (modValue <= 0) {
            modValue = modValue;
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHolder, false, 119914, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLine14(System.out, "obnmdxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the int's decimal text and returns the builder that StringBuilder.append returns,
     * which is the same object, so calls can chain. A null builder throws NullPointerException.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Static entry point that runs checkWindowTime on the given probe, patch query included. A
     * null probe throws NullPointerException.
     */
    public static void invokeCheckWindowTime(ClockProbe2 probe) {
        probe.checkWindowTime();
    }

    /**
     * Returns whatever getEndDate returns, including a patch-supplied value or null when the patch
     * returns null.
     */
    public static Date invokeGetEndDate(ClockProbe2 probe) {
        return probe.getEndDate();
    }

    /**
     * Prints text followed by a line separator on the given stream. All printLine helpers have
     * this body; a null text prints the word null, as PrintStream.println(String) does.
     */
    public static void printLine01(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine02(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeGetExpiryDate(ClockProbe2 probe) {
        return probe.getExpiryDate();
    }

    public static void printLine03(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the key unchanged to obscure0. The letters in the stageInit names do not track the
     * target: the others call obscure1, obscure2 or obscure3, so swapping one stageInit helper for
     * another can change which routine receives the key.
     */
    public static void stageInitA(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns the builder's current contents as a new String. toTextB through toTextE do the same.
     */
    public static String toTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine04(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. guardPatchB through guardPatchR have identical bodies, so any of them can stand
     * in for a direct call.
     */
    public static PatchProxyResult guardPatchA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckRemainingTime(ClockProbe2 probe) {
        probe.checkRemainingTime();
    }

    public static PatchProxyResult guardPatchB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine05(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the key to obscure1, the same target as stageInitD, F, G, K and N.
     */
    public static void stageInitB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardPatchC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintGreeting(ClockProbe2 probe) {
        probe.printGreeting();
    }

    public static void printLine06(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine07(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the key to obscure3, the same target as stageInitE, I, L, M, O and P.
     */
    public static void stageInitC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult guardPatchD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock time in milliseconds since the epoch. It
     * can move backwards if the system clock is changed.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock milliseconds, the same value source as readClockA.
     */
    public static long readClockB() {
        int modValue = (22 + 12) % 12;
        if (modValue <= 0) {
            modValue = modValue;
        }
        return System.currentTimeMillis();
    }

    public static void stageInitD(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult guardPatchE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintPrefixSums(ClockProbe2 probe) {
        probe.printPrefixSums();
    }

    public static void printLine08(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine09(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printSeriesTotals on the given probe and prints its nine totals unless the patch takes
     * the call.
     */
    public static void invokePrintSeriesTotals(ClockProbe2 probe) {
        probe.printSeriesTotals();
    }

    public static String toTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static String toTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardPatchF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeRunSafeProbe(ClockProbe2 probe) {
        probe.runSafeProbe();
    }

    public static void invokeCheckTimeSkew(ClockProbe2 probe) {
        probe.checkTimeSkew();
    }

    public static void stageInitE(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult guardPatchG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFlagLine(ClockProbe2 probe) {
        probe.printFlagLine();
    }

    public static void stageInitF(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine30(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void stageInitG(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClockC() {
        int modValue = (10 + 16) % 16;
        if (modValue <= 0) {
            modValue = modValue;
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printNumericSums on the given probe; a null probe throws NullPointerException before
     * anything prints.
     */
    public static void invokePrintNumericSums(ClockProbe2 probe) {
        probe.printNumericSums();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeGetStartDate(ClockProbe2 probe) {
        return probe.getStartDate();
    }

    public static long readClockE() {
        int modValue = (21 + 32) % 32;
        if (modValue <= 0) {
            modValue = modValue;
        }
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockF() {
        int modValue = (8 + 31) % 31;
        if (modValue <= 0) {
            modValue = modValue;
        }
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        int modValue = (16 + 12) % 12;
        if (modValue <= 0) {
            modValue = modValue;
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintMarkerLine(ClockProbe2 probe) {
        probe.printMarkerLine();
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockH() {
        int modValue = (27 + 3) % 3;
        if (modValue <= 0) {
            modValue = modValue;
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error, as Throwable.printStackTrace does, so
     * it does not mix into the System.out lines.
     */
    public static void printStackA(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardPatchI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardPatchJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeRunMaybeProbe(ClockProbe2 probe) {
        probe.runMaybeProbe();
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the key to obscure2, the same target as stageInitJ.
     */
    public static void stageInitH(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokeCheckClockJitter(ClockProbe2 probe) {
        probe.checkClockJitter();
    }

    public static void stageInitI(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeRunFailureProbe(ClockProbe2 probe) {
        probe.runFailureProbe();
    }

    public static void invokeCheckClockDrift(ClockProbe2 probe) {
        probe.checkClockDrift();
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintStoredSums(ClockProbe2 probe) {
        probe.printStoredSums();
    }

    public static PatchProxyResult guardPatchK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStatusLine(ClockProbe2 probe) {
        probe.printStatusLine();
    }

    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text and returns the same builder. Appending the empty string leaves the contents
     * unchanged, while a null text appends the four characters null.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeCheckClockOffset(ClockProbe2 probe) {
        probe.checkClockOffset();
    }

    public static PatchProxyResult guardPatchM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardPatchN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockJ() {
        int modValue = (21 + 9) % 9;
        if (modValue <= 0) {
            modValue = modValue;
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockK() {
        int modValue = (13 + 27) % 27;
        if (modValue <= 0) {
            modValue = modValue;
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void stageInitJ(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void stageInitK(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Same body as printStackA: writes the exception's stack trace to standard error.
     */
    public static void printStackB(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void stageInitL(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void stageInitM(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invokeCheckTimeDirection(ClockProbe2 probe) {
        probe.checkTimeDirection();
    }

    public static void printLine27(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void stageInitN(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine28(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockM() {
        int modValue = (15 + 17) % 17;
        if (modValue <= 0) {
            modValue = modValue;
        }
        return System.currentTimeMillis();
    }

    public static void stageInitO(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult guardPatchR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs reportRecoverableFailure on the given probe. Its own catch keeps exceptions from
     * printing inside it, so those do not reach the caller.
     */
    public static void invokeReportRecoverableFailure(ClockProbe2 probe) {
        probe.reportRecoverableFailure();
    }

    public static void printLine29(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the key to obscure3; runSafeProbe is its only caller in this class.
     */
    public static void stageInitP(String key) {
        ObscureClassHelper.obscure3(key);
    }
}
