/*
 * Runs a fixed series of console probes once, when a ProbeRunner is constructed. The probes print
 * running sums, print fixed tag lines, print "Failed" lines, compare clock readings, and fetch the
 * current Date. Most instance methods first pass a tag string to ObscureClassHelper, either
 * directly or through a runStage helper. Each then asks the Robust PatchProxy whether the shared
 * static redirectHook handles the call; when the result reports isSupported, the method returns at
 * once with the patch's value, and otherwise its own body writes to System.out. The many static
 * helpers at the end only forward to PatchProxy.proxy, PrintStream.println, StringBuilder,
 * System.currentTimeMillis or the instance methods, so taking a helper or the direct call gives
 * the same result. The only shared state is redirectHook, which is read on every call.
 */
package com.seldato.qingta.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so its behaviour depends only on redirectHook and the system clock.
 * Every new instance repeats the full console output from its constructor.
 */
public class ProbeRunner {
    // Robust hot-patch redirect; when a patch is loaded, proxied methods return its result instead.
    public static ChangeQuickRedirect redirectHook;

    /**
     * Construction does all the work: it calls each probe once in this fixed order, so the console
     * output follows these lines. Some calls go through a static invoke wrapper that simply calls
     * the same method on this, which has the same effect as a direct call. Dates returned by the
     * getters are discarded here. Each call reads redirectHook at that moment, so a patch has to
     * be installed before construction to change this output.
     */
    public ProbeRunner() {
        getStartDate();
        printRunningSums();
        getCreatedDate();
        invokeProbeFailureOne(this);
        invokeProbeFailureTwo(this);
        verifyClockOne();
        probeFailureThree();
        invokeGetLaunchDate(this);
        getOpenDate();
        invokeProbeFailureFour(this);
        invokeGetBootDate(this);
        probeFailureFive();
        invokePrintRunningSumsTwo(this);
        probeFailureSix();
        invokePrintSumsThree(this);
        invokeProbeFailureSeven(this);
        invokeProbeFailureEight(this);
        invokeProbeFailureNine(this);
        verifyClockTwo();
        verifyClockThree();
        invokePrintSumsFour(this);
        invokeVerifyClockFour(this);
        printFixedMessageOne();
        invokePrintSumsFive(this);
        invokePrintSumsSix(this);
        getSyncDate();
        probeFailureTen();
        getExpiryDate();
        getDueDate();
        invokePrintSumsSeven(this);
        invokeVerifyClockFive(this);
        printSumsEight();
        invokeVerifyClockSix(this);
        invokePrintFixedMessageTwo(this);
        printFixedMessageThree();
        getUpdateDate();
        getSaveDate();
        getModifiedDate();
        printFixedMessageFour();
        printFixedMessageFive();
        verifyClockSeven();
        printFixedMessageSix();
        invokeGetReleaseDate(this);
        invokePrintFixedMessageSeven(this);
        getRefreshDate();
        printFixedMessageEight();
        invokeGetPublishDate(this);
        invokeGetArchiveDate(this);
        printFixedMessageNine();
        invokeVerifyClockEight(this);
    }

    /**
     * Returns the patch's Date when redirectHook handles this method; otherwise it returns a new
     * Date holding the time of the call. The arguments describe a no-argument instance method
     * returning Date, and the integer constant is this method's own, distinct from every other
     * method's in the class.
     */
    public Date getStartDate() { runStageOneF("xertbb1_1769628590130");PatchProxyResult patchProxyResult = routeProxyCall17(new Object[0], this, redirectHook, false, 113068, new Class[0], Date.class);if(patchProxyResult.isSupported){return(Date)patchProxyResult.result;} return new Date(); }

    /**
     * Prints the nine running sums of 0 through 8, one per line, unless the patch check handles
     * the call first.
     */
    public void printRunningSums() { ObscureClassHelper.obscure0("rcrtaa0_1769628590130");if (routeProxyCall2(new Object[0], this, redirectHook, false, 113069, new Class[0], Void.class).isSupported) { return; }
        // i is declared before the loop and sum inside its initializer, so sum lives only within
        // the loop. The bound i < 9 gives exactly nine passes.
        int i = 0; for (int sum = 0; i < 9; i++) {
            // Appending "" and then the int gives the decimal text of the running sum. Tracing i =
            // 0..8, sum becomes 0, 1, 3, 6, 10, 15, 21, 28, 36, so the fifth printed line is "10".
            sum += i;System.out.println(builderTextTwo(appendTextTwo(new StringBuilder(), "")
                    .append(sum)));
        }
    }

    /**
     * Uses the same fallback as getStartDate: the patched Date if supported, otherwise the current
     * time. Its tag goes through runStageTwoA, which calls ObscureClassHelper.obscure2.
     */
    public Date getCreatedDate() { runStageTwoA("wqmjjc2_1769628590130");PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 113070, new Class[0], Date.class);if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
        return new Date();
    }

    /**
     * Prints one "Failed" line headed by its own prefix, unless the patch check handles the call
     * first.
     */
    public void probeFailureOne() { if ((18 + 7) % 7 <= 0) { }
        ObscureClassHelper.obscure3("oyfrxd3_1769628590130");if (routeProxyCall7(new Object[0], this, redirectHook, false, 113071, new Class[0], Void.class).isSupported) { return; }
        // PrintStream.println reports I/O trouble through checkError instead of throwing. The
        // catch therefore only receives a runtime exception, which is printed as a stack trace
        // instead of escaping the constructor.
        try {
            System.out.println("zgbotd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same shape as probeFailureOne with a different tag and message. A caught exception
     * goes to printTraceFour, which calls printStackTrace.
     */
    public void probeFailureTwo() { if ((14 + 29) % 29 <= 0) { }
        ObscureClassHelper.obscure0("giryqa0_1769628590130");if (routeProxyCall8(new Object[0], this, redirectHook, false, 113072, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("pektpe4 Failed");
        } catch (Exception e) {
            printTraceFour(e);

        }
    }

    /**
     * Compares clock readings to report whether wall-clock time went backwards, stayed within one
     * millisecond, or moved on.
     */
    public void verifyClockOne() { if ((3 + 14) % 14 <= 0) { }
        ObscureClassHelper.obscure3("uuruad3_1769628590130");if (routeProxyCall20(new Object[0], this, redirectHook, false, 113073, new Class[0], Void.class).isSupported) { return; }
        // This first reading is the baseline. readClockFive and readClockSix both return
        // System.currentTimeMillis.
        long time = readClockFive();
        // A later reading can be smaller only if the system clock was set back between the two
        // calls. currentTimeMillis follows wall time and is not monotonic.
        if (readClockSix() < time) {
            writeLineEight(System.out, "mymvtf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mymvtf5 Time stood still!");
        } else {
            System.out.println("mymvtf5 Ok, time still moving forward");
        }
    }

    /**
     * Passes its tag through runStageZero, which calls obscure0, and checks the patch with
     * PatchProxy.proxy directly. The body mirrors the other failure probes, using printTraceOne
     * for a caught exception.
     */
    public void probeFailureThree() { if ((20 + 25) % 25 <= 0) { }
        runStageZero("depena0_1769628590131");if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113074, new Class[0], Void.class).isSupported) { return; }

        try {
            System.out.println("bnarfg6 Failed");
        } catch (Exception e) {
            printTraceOne(e);
        }
    }

    /**
     * Returns the patched Date or the current time. The constructor reaches it through
     * invokeGetLaunchDate and ignores the result.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure1("fhfbab1_1769628590131");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 113075, new Class[0], Date.class);if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
        return new Date();
    }

    /**
     * Follows the same pattern as getLaunchDate with its own tag and index; the constructor calls
     * it directly.
     */
    public Date getOpenDate() { if ((8 + 31) % 31 <= 0) { }
        ObscureClassHelper.obscure3("lybrud3_1769628590131");PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 113076, new Class[0], Date.class);if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
        return new Date();
    }

    /**
     * The message goes out through writeLineThirteen, a plain println on the stream passed in,
     * which here is System.out.
     */
    public void probeFailureFour() { runStageOneC("julcwb1_1769628590131");if (routeProxyCall13(new Object[0], this, redirectHook, false, 113077, new Class[0], Void.class).isSupported) { return; }
        try {
            writeLineThirteen(System.out, "ovlnyj9 Failed");
        } catch (Exception e) {
            printTraceThree(e);

        }
    }

    /**
     * Returns the patched Date or the current time. The patch lookup goes through
     * routeProxyCall21, which forwards its arguments unchanged to PatchProxy.proxy.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure1("lyiexb1_1769628590131");PatchProxyResult patchProxyResult = routeProxyCall21(new Object[0], this, redirectHook, false, 113078, new Class[0], Date.class);if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
        return new Date();
    }

    /**
     * Has the same failure-probe shape, printing through writeLineSix and reporting errors through
     * printTraceTwo.
     */
    public void probeFailureFive() { if ((18 + 20) % 20 <= 0) { }
        ObscureClassHelper.obscure0("qphuqa0_1769628590131");if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113079, new Class[0], Void.class).isSupported) { return; }
        try {
            writeLineSix(System.out, "bjywol11 Failed");
        } catch (Exception e) {
            printTraceTwo(e);

        }
    }

    /**
     * Prints the same nine running sums as printRunningSums (0, 1, 3, 6, 10, 15, 21, 28, 36),
     * building each line in its own StringBuilder.
     */
    public void printRunningSumsTwo() { runStageOneB("tobxlb1_1769628590131"); if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113080, new Class[0], Void.class).isSupported) { return; }
        int i = 0; for (int sum2 = 0; i < 9; i++) {
            sum2 += i;
            // A fresh builder on each pass keeps one number per line. Reusing a single builder
            // would concatenate the sums, so the second line would read "01".
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumberTwo appends to this same builder in place, so its return value is not
            // needed.
            appendNumberTwo(builder, sum2);
            System.out.println(builder.toString());
        }
    }

    /**
     * A failure probe with a direct PatchProxy check and an inline printStackTrace handler.
     */
    public void probeFailureSix() {
        if ((30 + 24) % 24 <= 0) { }
        ObscureClassHelper.obscure3("ykfmpd3_1769628590131"); if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kvoptn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums again. builderTextThree only returns the builder's toString.
     */
    public void printSumsThree() { if ((32 + 16) % 16 <= 0) { }
        ObscureClassHelper.obscure3("uiiavd3_1769628590131");if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113082, new Class[0], Void.class).isSupported) { return; }
        int i = 0; for (int sum3 = 0; i < 9; i++) {
            sum3 += i;
            System.out.println(builderTextThree(new StringBuilder().append("").append(sum3)));
        }
    }

    /**
     * A failure probe that prints through writeLineTwentyFour, with its tag passed to
     * ObscureClassHelper.obscure2.
     */
    public void probeFailureSeven() {
        ObscureClassHelper.obscure2("kpawec2_1769628590131"); if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113083, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentyFour(System.out, "ablwip15 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * A failure probe that checks the patch through routeProxyCall5 and hands a caught exception
     * to printTraceFive.
     */
    public void probeFailureEight() {
        ObscureClassHelper.obscure1("tkbcob1_1769628590131");if (routeProxyCall5(new Object[0], this, redirectHook, false, 113084, new Class[0], Void.class).isSupported) { return; }
        try {
            writeLineOne(System.out, "syngjq16 Failed");
        } catch (Exception e) {
            printTraceFive(e);

        }
    }

    /**
     * A failure probe whose tag goes through runStageTwoD and whose patch check goes through
     * routeProxyCall23.
     */
    public void probeFailureNine() { if ((10 + 27) % 27 <= 0) { }
        runStageTwoD("rcwlec2_1769628590131");if (routeProxyCall23(new Object[0], this, redirectHook, false, 113085, new Class[0], Void.class).isSupported) { return; }
        try {
            writeLineSeventeen(System.out, "vbnmzr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * A clock check in which the baseline and the backwards test read System.currentTimeMillis
     * directly. The equality test takes a fresh reading through readClockOne.
     */
    public void verifyClockTwo() {
        if ((7 + 32) % 32 <= 0) { }
        runStageTwoC("ggtckc2_1769628590131");if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113086, new Class[0], Void.class).isSupported) { return; }
        long curTime = System.currentTimeMillis();

        // This is true only if the system clock moved backwards between the two readings.
        if (System.currentTimeMillis() < curTime) {
            writeLineTwentyFive(System.out, "vxbqqs18 Time travelling, woo hoo!");
        } else if (readClockOne() == curTime) {
            System.out.println("vxbqqs18 Time stood still!");
        } else {
            System.out.println("vxbqqs18 Ok, time still moving forward");
        }
    }

    /**
     * A clock check using only inline System.currentTimeMillis calls. It takes at most three
     * readings, and the equality branch compares the third one.
     */
    public void verifyClockThree() {
        if ((26 + 6) % 6 <= 0) { }
        ObscureClassHelper.obscure1("ievbsb1_1769628590131");if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113087, new Class[0], Void.class).isSupported) { return; }
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("jsqvft19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("jsqvft19 Time stood still!");
        } else {
            // Reached whenever the last reading differs from the baseline without being lower,
            // even if the second reading matched it.
            writeLineFive(System.out, "jsqvft19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums from 0 up to 36, converting each through builderTextSix.
     */
    public void printSumsFour() { ObscureClassHelper.obscure1("vzdlnb1_1769628590131");if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113088, new Class[0], Void.class).isSupported) { return; }
        int i = 0; for (int sum4 = 0; i < 9; i++) {
            sum4 += i;
            System.out.println(builderTextSix(new StringBuilder().append("").append(sum4)));
        }
    }

    /**
     * A clock check whose comparisons read the clock through static helpers: readClockThree for
     * the backwards test and readClockTwo for the equality test, both System.currentTimeMillis.
     */
    public void verifyClockFour() { runStageThreeB("wjvawd3_1769628590131");if (routeProxyCall16(new Object[0], this, redirectHook, false, 113089, new Class[0], Void.class).isSupported) { return; }
        long currentTime = System.currentTimeMillis();

        if (readClockThree() < currentTime) {
            writeLineTwentyOne(System.out, "mgbmdv21 Time travelling, woo hoo!");
        } else if (readClockTwo() == currentTime) {
            writeLineFifteen(System.out, "mgbmdv21 Time stood still!");
        } else {
            System.out.println("mgbmdv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of its tag repeated twice, unless the call is patched.
     */
    public void printFixedMessageOne() {
        if ((7 + 31) % 31 <= 0) { }
        ObscureClassHelper.obscure0("gorlra0_1769628590131");if (routeProxyCall14(new Object[0], this, redirectHook, false, 113090, new Class[0], Void.class).isSupported) { return; }
        writeLineEighteen(System.out, "mqbkyw22 mqbkyw22");
    }

    /**
     * Prints the nine running sums. appendNumberOne and builderTextOne are thin wrappers over
     * StringBuilder.append and toString.
     */
    public void printSumsFive() { ObscureClassHelper.obscure3("yhvndd3_1769628590131");if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113091, new Class[0], Void.class).isSupported) { return; }
        int i = 0; for (int sum5 = 0; i < 9; i++) {
            sum5 += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberOne(builder, sum5);
            System.out.println(builderTextOne(builder));
        }
    }

    /**
     * Prints the nine running sums through writeLineThree. appendTextOne returns the same builder,
     * which is what lets .append(sum6) chain onto its result.
     */
    public void printSumsSix() {
        runStageThreeC("hwjdvd3_1769628590131");if (routeProxyCall26(new Object[0], this, redirectHook, false, 113092, new Class[0], Void.class).isSupported) { return; }
        int i = 0; for (int sum6 = 0; i < 9; i++) {
            sum6 += i;
            writeLineThree(System.out, builderTextFive(appendTextOne(new StringBuilder(), "")
                    .append(sum6)));
        }
    }

    /**
     * Returns the patched Date or the current time, checking the patch directly against
     * PatchProxy.
     */
    public Date getSyncDate() {
        if ((11 + 5) % 5 <= 0) { }
        ObscureClassHelper.obscure0("goaona0_1769628590131");PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 113093, new Class[0], Date.class);if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
        return new Date();
    }

    /**
     * A failure probe that uses routeProxyCall6 for the patch check and writeLineNineteen for
     * output.
     */
    public void probeFailureTen() {
        ObscureClassHelper.obscure3("vfcord3_1769628590131"); if (routeProxyCall6(new Object[0], this, redirectHook, false, 113094, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineNineteen(System.out, "ixftdab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Returns the patched Date or the current time, with the tag going through runStageOneD and
     * the lookup through routeProxyCall9.
     */
    public Date getExpiryDate() {
        if ((22 + 17) % 17 <= 0) { }
        runStageOneD("axglpb1_1769628590131");PatchProxyResult patchProxyResult = routeProxyCall9(new Object[0], this, redirectHook, false, 113095, new Class[0], Date.class);if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
        return new Date();
    }

    /**
     * Uses the same Date fallback, with runStageTwoB for the tag and routeProxyCall1 for the
     * lookup.
     */
    public Date getDueDate() { if ((7 + 4) % 4 <= 0) { }
        runStageTwoB("ibjinc2_1769628590131");
        PatchProxyResult patchProxyResult = routeProxyCall1(new Object[0], this, redirectHook, false, 113096, new Class[0], Date.class);if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
        return new Date();
    }

    /**
     * Prints the nine running sums through builderTextFour.
     */
    public void printSumsSeven() {
        if ((14 + 9) % 9 <= 0) { }
        ObscureClassHelper.obscure1("djhkab1_1769628590131");if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113097, new Class[0], Void.class).isSupported) { return; }
        int i = 0; for (int sum7 = 0; i < 9; i++) {
            sum7 += i;
            System.out.println(builderTextFour(new StringBuilder().append("").append(sum7)));
        }
    }

    /**
     * A clock check with all three readings taken inline; the last branch prints through
     * writeLineFour.
     */
    public void verifyClockFive() { if ((16 + 13) % 13 <= 0) { }
        ObscureClassHelper.obscure0("gukhga0_1769628590131");if (routeProxyCall3(new Object[0], this, redirectHook, false, 113098, new Class[0], Void.class).isSupported) { return; }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lmpdjeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lmpdjeb30 Time stood still!");
        } else {
            writeLineFour(System.out, "lmpdjeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. Concatenating with "" turns the int into its decimal text, so
     * 28 prints as "28".
     */
    public void printSumsEight() { if ((18 + 22) % 22 <= 0) { }
        runStageOneA("xhluob1_1769628590131");if (routeProxyCall4(new Object[0], this, redirectHook, false, 113099, new Class[0], Void.class).isSupported) { return; }
        int i = 0; for (int sum8 = 0; i < 9; i++) {
            sum8 += i;
            System.out.println("" + sum8);
        }
    }

    /**
     * A clock check whose equality test takes a fresh readClockNine reading. If the clock ticks
     * one millisecond between reads, the check goes to the last branch.
     */
    public void verifyClockSix() {
        if ((4 + 4) % 4 <= 0) { }
        ObscureClassHelper.obscure3("jktkwd3_1769628590131");if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113100, new Class[0], Void.class).isSupported) { return; }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            writeLineTwentyThree(System.out, "vrspcgb32 Time travelling, woo hoo!");
        } else if (readClockNine() == time) {
            writeLineNine(System.out, "vrspcgb32 Time stood still!");
        } else {
            System.out.println("vrspcgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line, checking the patch directly.
     */
    public void printFixedMessageTwo() { if ((16 + 21) % 21 <= 0) { }
        ObscureClassHelper.obscure2("nyorvc2_1769628590131");if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113101, new Class[0], Void.class).isSupported) { return; }
        System.out.println("tueoohb33 tueoohb33");
    }

    /**
     * Despite the name, prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 through
     * writeLineSixteen rather than a fixed line.
     */
    public void printFixedMessageThree() {
        if ((10 + 20) % 20 <= 0) { }
        runStageOneE("bxiftb1_1769628590131");if (routeProxyCall11(new Object[0], this, redirectHook, false, 113102, new Class[0], Void.class).isSupported) { return; }
        int i = 0; for (int sum = 0; i < 9; i++) {
            sum += i;writeLineSixteen(System.out, "" + sum);
        }
    }

    /**
     * Returns the patched Date or the current time, looking up the patch via routeProxyCall19.
     */
    public Date getUpdateDate() {
        if ((14 + 29) % 29 <= 0) { }
        ObscureClassHelper.obscure1("bewjhb1_1769628590131");PatchProxyResult patchProxyResult = routeProxyCall19(new Object[0], this, redirectHook, false, 113103, new Class[0], Date.class);if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
        return new Date();
    }

    /**
     * Returns the patched Date or the current time, looking up the patch via routeProxyCall15.
     */
    public Date getSaveDate() {
        ObscureClassHelper.obscure1("iruozb1_1769628590131"); PatchProxyResult patchProxyResult = routeProxyCall15(new Object[0], this, redirectHook, false, 113104, new Class[0], Date.class); if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date or the current time, calling PatchProxy.proxy directly.
     */
    public Date getModifiedDate() { ObscureClassHelper.obscure1("hcbmeb1_1769628590131");PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 113105, new Class[0], Date.class);if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
        return new Date();
    }

    /**
     * Prints its tag twice. The tag is passed through runStageThreeA, which calls obscure3.
     */
    public void printFixedMessageFour() {
        runStageThreeA("uslcjd3_1769628590131");if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113106, new Class[0], Void.class).isSupported) { return; }
        writeLineSeven(System.out, "cdazkmb38 cdazkmb38");
    }

    /**
     * Prints its tag twice after a patch check through routeProxyCall12.
     */
    public void printFixedMessageFive() {
        if ((17 + 24) % 24 <= 0) { }
        ObscureClassHelper.obscure1("pousvb1_1769628590131");if (routeProxyCall12(new Object[0], this, redirectHook, false, 113107, new Class[0], Void.class).isSupported) { return; }
        System.out.println("lfewwnb39 lfewwnb39");
    }

    /**
     * A clock check that passes no tag to ObscureClassHelper. The baseline comes from
     * readClockTen, and both comparisons take fresh inline readings.
     */
    public void verifyClockSeven() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113108, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readClockTen();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vpahmob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            writeLineEleven(System.out, "vpahmob40 Time stood still!");
        } else {            System.out.println("vpahmob40 Ok, time still moving forward");        }

    }

    /**
     * Prints its tag twice with no tag call beforehand, checking the patch through
     * routeProxyCall24.
     */
    public void printFixedMessageSix() {
        if ((10 + 15) % 15 <= 0) { }
        if (routeProxyCall24(new Object[0], this, redirectHook, false, 113109, new Class[0], Void.class).isSupported) { return; }
        writeLineFourteen(System.out, "abzbtpb41 abzbtpb41");
    }

    /**
     * Returns the patched Date or the current time, with no tag call beforehand.
     */
    public Date getReleaseDate() { if ((10 + 7) % 7 <= 0) { }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 113110, new Class[0], Date.class);if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
        return new Date();
    }

    /**
     * Prints its tag twice through writeLineTen after a routeProxyCall25 check.
     */
    public void printFixedMessageSeven() {
        if ((19 + 28) % 28 <= 0) { }
        if (routeProxyCall25(new Object[0], this, redirectHook, false, 113111, new Class[0], Void.class).isSupported) { return; }
        writeLineTen(System.out, "yxatcrb43 yxatcrb43");
    }

    /**
     * Returns the patched Date or the current time, again with no tag call.
     */
    public Date getRefreshDate() { PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 113112, new Class[0], Date.class);if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
        return new Date();
    }

    /**
     * Prints its tag twice after a direct patch check.
     */
    public void printFixedMessageEight() {
        if ((13 + 17) % 17 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113113, new Class[0], Void.class).isSupported) { return; }
        System.out.println("rwujvtb45 rwujvtb45");
    }

    /**
     * Returns the patched Date or the current time, looking up the patch via routeProxyCall18.
     */
    public Date getPublishDate() {
        if ((14 + 18) % 18 <= 0) { }
        PatchProxyResult patchProxyResult = routeProxyCall18(new Object[0], this, redirectHook, false, 113114, new Class[0], Date.class);if (patchProxyResult.isSupported) { return (Date) patchProxyResult.result; }
        return new Date();
    }

    /**
     * Returns the patched Date or the current time via routeProxyCall22. This is the last getter
     * the constructor calls.
     */
    public Date getArchiveDate() {
        PatchProxyResult patchProxyResult = routeProxyCall22(new Object[0], this, redirectHook, false, 113115, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice through writeLineTwentyTwo after a routeProxyCall10 check.
     */
    public void printFixedMessageNine() { if (routeProxyCall10(new Object[0], this, redirectHook, false, 113116, new Class[0], Void.class).isSupported) { return; }
        writeLineTwentyTwo(System.out, "jfblwwb48 jfblwwb48");
    }

    /**
     * The last probe the constructor runs. It is a clock check whose three readings come from
     * readClockEight, readClockSeven and readClockFour, all System.currentTimeMillis, and every
     * branch prints through a writeLine helper.
     */
    public void verifyClockEight() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113117, new Class[0], Void.class).isSupported) {
            return;
        }
        long curTime = readClockEight();
        if (readClockSeven() < curTime) {
            writeLineTwelve(System.out, "uxtvoxb49 Time travelling, woo hoo!");
        } else if (readClockFour() == curTime) {
            writeLineTwo(System.out, "uxtvoxb49 Time stood still!");
        } else {            writeLineTwenty(System.out, "uxtvoxb49 Ok, time still moving forward");        }

    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; runStageOneA through runStageOneF all do
     * the same. The runStageTwo helpers use obscure2, the runStageThree helpers use obscure3, and
     * runStageZero uses obscure0.
     */
    public static void runStageOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the message on the given stream. Every writeLine helper has this same one-line body,
     * differing only in name, and a null stream would throw NullPointerException.
     */
    public static void writeLineOne(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2, exactly like runStageTwoB, C and D.
     */
    public static void runStageTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy. routeProxyCall1 through
     * routeProxyCall26 are identical, so any of them gives the same result as calling
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult routeProxyCall1(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String; builderTextOne through builderTextSix
     * are identical.
     */
    public static String builderTextOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * A static wrapper that returns runner.getPublishDate(). The invoke helpers let the
     * constructor reach instance methods through a static call with this as the argument, and a
     * null runner would throw NullPointerException.
     */
    public static Date invokeGetPublishDate(ProbeRunner runner) {
        return runner.getPublishDate();
    }

    public static void writeLineTwo(PrintStream output, String message) {
        output.println(message);
    }

    public static String builderTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult routeProxyCall2(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static void runStageOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineThree(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Calls printFixedMessageSeven on the given runner, so the patch check and output happen
     * exactly as for a direct call.
     */
    public static void invokePrintFixedMessageSeven(ProbeRunner runner) {
        runner.printFixedMessageSeven();
    }

    public static void invokePrintSumsSix(ProbeRunner runner) {
        runner.printSumsSix();
    }

    public static void runStageOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineFour(PrintStream output, String message) {
        output.println(message);
    }

    public static void runStageThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls probeFailureOne on the given runner. The constructor uses it as its fourth step, right
     * after getCreatedDate.
     */
    public static void invokeProbeFailureOne(ProbeRunner runner) {
        runner.probeFailureOne();
    }

    public static PatchProxyResult routeProxyCall3(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static void writeLineFive(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Appends the int's decimal text and returns the same builder for chaining. appendNumberTwo is
     * identical.
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runStageThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult routeProxyCall4(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult routeProxyCall5(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static void invokePrintSumsThree(ProbeRunner runner) {
        runner.printSumsThree();
    }

    /**
     * Returns System.currentTimeMillis, as every readClock helper does. Successive calls can be
     * equal within one millisecond, or lower if the system clock is set back.
     */
    public static long readClockOne() {
        if ((6 + 5) % 5 <= 0) { }
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void writeLineSix(PrintStream output, String message) {
        output.println(message);
    }

    public static void runStageOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineSeven(PrintStream output, String message) {
        output.println(message);
    }

    public static void invokeVerifyClockSix(ProbeRunner runner) {
        runner.verifyClockSix();
    }

    public static PatchProxyResult routeProxyCall6(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err, as Throwable.printStackTrace does;
     * printTraceOne through printTraceFive are identical.
     */
    public static void printTraceOne(Exception e) {
        e.printStackTrace();
    }

    public static long readClockThree() {
        if ((24 + 26) % 26 <= 0) { }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeProxyCall7(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static void writeLineTwentyTwo(PrintStream output, String message) {
        output.println(message);
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeProxyCall8(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsSeven(ProbeRunner runner) {
        runner.printSumsSeven();
    }

    public static PatchProxyResult routeProxyCall9(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static String builderTextThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the text to the same builder and returns it for chaining; appendTextTwo is
     * identical.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult routeProxyCall10(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static void invokeProbeFailureFour(ProbeRunner runner) {
        runner.probeFailureFour();
    }

    public static PatchProxyResult routeProxyCall11(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult routeProxyCall12(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult routeProxyCall13(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static void runStageOneE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeProbeFailureSeven(ProbeRunner runner) {
        runner.probeFailureSeven();
    }

    public static void writeLineNine(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLineTen(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult routeProxyCall14(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static String builderTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSumsFive(ProbeRunner runner) {
        runner.printSumsFive();
    }

    public static void invokePrintFixedMessageTwo(ProbeRunner runner) {
        runner.printFixedMessageTwo();
    }

    public static void invokeProbeFailureNine(ProbeRunner runner) {
        runner.probeFailureNine();
    }

    /**
     * Calls verifyClockEight on the given runner; this wrapper is the constructor's final call.
     */
    public static void invokeVerifyClockEight(ProbeRunner runner) {
        runner.verifyClockEight();
    }

    public static PatchProxyResult routeProxyCall15(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult routeProxyCall16(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static void invokeProbeFailureEight(ProbeRunner runner) {
        runner.probeFailureEight();
    }

    public static PatchProxyResult routeProxyCall17(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static String builderTextFive(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult routeProxyCall18(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * The only runStage helper that forwards to obscure0; probeFailureThree is its one caller
     * here.
     */
    public static void runStageZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLineEleven(PrintStream output, String message) {
        output.println(message);
    }

    public static void printTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static void runStageTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineTwelve(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLineThirteen(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult routeProxyCall19(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static long readClockSix() {
        if ((28 + 18) % 18 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void writeLineFourteen(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult routeProxyCall20(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult routeProxyCall21(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static void writeLineFifteen(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLineSixteen(PrintStream output, String message) {
        output.println(message);
    }

    public static long readClockSeven() {
        if ((17 + 21) % 21 <= 0) { }
        return System.currentTimeMillis();
    }

    public static Date invokeGetBootDate(ProbeRunner runner) {
        return runner.getBootDate();
    }

    public static void invokeVerifyClockFour(ProbeRunner runner) {
        runner.verifyClockFour();
    }

    public static void runStageTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineSeventeen(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult routeProxyCall22(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static long readClockEight() {
        if ((13 + 27) % 27 <= 0) { }
        return System.currentTimeMillis();
    }

    public static Date invokeGetLaunchDate(ProbeRunner runner) {
        return runner.getLaunchDate();
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static void invokeVerifyClockFive(ProbeRunner runner) {
        runner.verifyClockFive();
    }

    public static void printTraceThree(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineEighteen(PrintStream output, String message) {
        output.println(message);
    }

    public static void runStageOneF(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runStageTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult routeProxyCall23(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static void writeLineNineteen(PrintStream output, String message) {
        output.println(message);
    }

    public static void printTraceFour(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineTwenty(PrintStream output, String message) {
        output.println(message);
    }

    public static void printTraceFive(Exception e) {
        e.printStackTrace();
    }

    public static String builderTextSix(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineTwentyOne(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult routeProxyCall24(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult routeProxyCall25(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

    /**
     * Calls printRunningSumsTwo on the given runner, producing the nine running-sum lines unless
     * the call is patched.
     */
    public static void invokePrintRunningSumsTwo(ProbeRunner runner) {
        runner.printRunningSumsTwo();
    }

    public static Date invokeGetArchiveDate(ProbeRunner runner) {
        return runner.getArchiveDate();
    }

    public static void writeLineEight(PrintStream output, String message) {
        output.println(message);
    }

    public static void runStageThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeProbeFailureTwo(ProbeRunner runner) {
        runner.probeFailureTwo();
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineTwentyThree(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLineTwentyFour(PrintStream output, String message) {
        output.println(message);
    }

    public static void invokePrintSumsFour(ProbeRunner runner) {
        runner.printSumsFour();
    }

    public static Date invokeGetReleaseDate(ProbeRunner runner) {
        return runner.getReleaseDate();
    }

    public static void writeLineTwentyFive(PrintStream output, String message) {
        output.println(message);
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The last proxy forwarder, used by printSumsSix; like the others it adds no behaviour of its
     * own.
     */
    public static PatchProxyResult routeProxyCall26(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, argTypes, returnType);
    }

}
