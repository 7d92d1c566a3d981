/*
 * Runs a fixed series of console probes when a DiagnosticProbe is constructed: each probe writes a
 * fixed line, a verdict from comparing clock readings, or a column of running sums to System.out,
 * and the Date-returning ones produce the current time. Most probes first pass a fixed string to
 * one of ObscureClassHelper's obscure0 to obscure3 calls, either directly or through a one-line
 * static forwarder. Every probe then asks PatchProxy.proxy, again directly or through a forwarder,
 * whether the shared static changeQuickRedirect takes over, and skips its own body when the result
 * reports isSupported. The static run* methods only hand an instance to one instance method. The
 * helpers at the end only read the clock, print a string, print a stack trace or append to a
 * StringBuilder, so the order of output is simply the order of calls in the constructor.
 */
package com.seldato.qingta.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; an instance is only the target handed to PatchProxy.proxy, and the one
 * piece of shared state is the static redirect, which every instance sees alike.
 */
public class DiagnosticProbe {
    // Robust hot-fix redirect; a loaded patch may take over any method below.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every probe exactly once in this order, so console lines appear in this order and
     * nothing else is kept; the Date values from the currentDate* methods and the Date-returning
     * run* wrappers are discarded. Because these calls happen during construction, whatever
     * redirect sits in changeQuickRedirect at that moment decides which bodies run. Reordering
     * these calls changes only the order of printed lines, since no probe reads anything another
     * probe wrote.
     */
    public DiagnosticProbe() {
        runProbeA(this);
        probeBoot();
        runProbeC(this);
        runProbeD(this);
        checkClockDriftA();
        checkClockDriftB();
        checkClockDriftC();
        probeNetwork();
        probeStorage();
        runProbeJ(this);
        probeCpu();
        runProbeL(this);
        // runCurrentDateA and currentDateB each build a Date for the current moment, or return a
        // patch's Date, and both results are dropped here.
        runCurrentDateA(this);
        currentDateB();
        checkClockDriftD();
        printCounterTable();
        runProbeLower(this);
        currentDateC();
        runCheckClockDriftE(this);
        checkClockDriftF();
        checkClockDriftG();
        // runProbeVLower reaches probeSensors; the wrapper names here do not follow the names of
        // the methods they call, so trace each wrapper before moving or renaming one.
        runProbeVLower(this);
        probeBattery();
        probeAudio();
        checkClockDriftH();
        // runCurrentDateZ reaches currentDateD, and runCurrentDateD a few calls later reaches
        // currentDateG, not currentDateD.
        runCurrentDateZ(this);
        runProbeUpperA(this);
        currentDateE();
        runCurrentDateF(this);
        runCurrentDateD(this);
        probeSocket();
        runCurrentDateH(this);
        // runCurrentDateG reaches currentDateI, runCurrentDateJ reaches currentDateJ, and
        // runCurrentDateI reaches currentDateK.
        runCurrentDateG(this);
        runCurrentDateJ(this);
        runCurrentDateI(this);
        runProbeJUpper(this);
        probeFonts();
        probeDns();
        probeCache();
        probeRadio();
        currentDateL();
        probeTiming();
        runProbeDevice(this);
        runProbeR(this);
        printCounterTableC();
        probeSync();
        probeVibration();
        runProbeV(this);
        // currentDateM runs before probeSignal, reached through runCurrentDateM, even though
        // currentDateM passes method number 100074 and probeSignal 100075; the numbers do not
        // follow call order.
        currentDateM();
        runCurrentDateM(this);
    }

    /**
     * Static forwarder that calls probeStartup on the given instance; a null probe makes that call
     * throw NullPointerException before anything prints.
     */
    public static void runProbeA(DiagnosticProbe probe) {
        probe.probeStartup();
    }

    /**
     * Routes the patch check through proxyProbeStartup, which only forwards its arguments to
     * PatchProxy.proxy, with method number 100026, no arguments and Void.class as return type.
     */
    public void probeStartup() {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("mvupwb1_1769628589639");
        // When the redirect reports this method as supported, the print is skipped entirely, so no
        // line appears for this probe.
        if (proxyProbeStartup(new Object[0], this, changeQuickRedirect, false, 100026, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ymaqna0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as probeStartup but calls PatchProxy.proxy directly with method number 100027;
     * the obscure1 call always runs first, even when a patch then takes over.
     */
    public void probeBoot() {
        ObscureClassHelper.obscure1("lkbyyb1_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uguvnb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to probeStatus, which prints its fixed line once unless the redirect supports
     * method 100028.
     */
    public static void runProbeC(DiagnosticProbe probe) {
        probe.probeStatus();
    }

    public void probeStatus() {
        ObscureClassHelper.obscure0("dwefza0_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100028, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ccqwhc2 ccqwhc2");
    }

    public static void runProbeD(DiagnosticProbe probe) {
        probe.probeLocale();
    }

    /**
     * Calls obscureProbeLocale, which hands the string on to ObscureClassHelper.obscure3, before
     * checking method number 100029.
     */
    public void probeLocale() {
        if ((6 + 32) % 32 <= 0) {}
        obscureProbeLocale("fduzld3_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100029, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xddtvd3 xddtvd3");
    }

    /**
     * Takes one reading as start and compares it with later readings: a smaller current time
     * prints the travel line, an equal later reading prints the still line, and anything else
     * prints the forward line. Each comparison reads the clock afresh, so up to three readings are
     * taken; for example, start 5000 and a first read of 5000 is not less, then a second read of
     * 5000 gives the still line while 5001 gives the forward line.
     */
    public void checkClockDriftA() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("umayxa0_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100030, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockDriftAStart();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("stiyte4 Time travelling, woo hoo!");
        } else if (clockDriftASecondCheck() == start) {
            System.out.println("stiyte4 Time stood still!");
        } else {
            System.out.println("stiyte4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way verdict as checkClockDriftA, but the less-than test uses
     * clockDriftBFirstCheck and the equality test reads System.currentTimeMillis directly; the
     * travel and still lines go through printClockDriftBTravel and printClockDriftBStill, which
     * only println.
     */
    public void checkClockDriftB() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("lzwqjc2_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100031, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockDriftBStart();
        if (clockDriftBFirstCheck() < start) {
            printClockDriftBTravel(System.out, "qcrdof5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockDriftBStill(System.out, "qcrdof5 Time stood still!");
        } else {
            System.out.println("qcrdof5 Ok, time still moving forward");
        }
    }

    /**
     * Uses both forwarders, obscureClockDriftC for obscure1 and proxyClockDriftC for
     * PatchProxy.proxy with method number 100032, then runs the same three-way comparison using
     * the clockDriftC helpers.
     */
    public void checkClockDriftC() {
        obscureClockDriftC("kwweub1_1769628589639");
        if (proxyClockDriftC(new Object[0], this, changeQuickRedirect, false, 100032, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockDriftCStart();
        if (System.currentTimeMillis() < start) {
            printClockDriftCTravel(System.out, "twllig6 Time travelling, woo hoo!");
        } else if (clockDriftCSecondCheck() == start) {
            System.out.println("twllig6 Time stood still!");
        } else {
            printClockDriftCForward(System.out, "twllig6 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line unless method 100033 is supported; an exception from the print is
     * handed to reportProbeNetworkError, which prints its stack trace.
     */
    public void probeNetwork() {
        if ((6 + 4) % 4 <= 0) {}
        obscureProbeNetwork("yeykad3_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iomfih7 Failed");
        } catch (Exception e) {
            reportProbeNetworkError(e);
        }
    }

    /**
     * Prints its fixed line through printProbeStorage, which only calls println on the given
     * stream, with no exception handling around it.
     */
    public void probeStorage() {
        if ((5 + 32) % 32 <= 0) {}
        obscureProbeStorage("ransga0_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100034, new Class[0], Void.class).isSupported) {
            return;
        }
        printProbeStorage(System.out, "wmvbmi8 wmvbmi8");
    }

    /**
     * Forwards to probeMemory, which prints a clock verdict rather than anything about memory.
     */
    public static void runProbeJ(DiagnosticProbe probe) {
        probe.probeMemory();
    }

    /**
     * Runs the same three-way clock comparison as the checkClockDrift methods, with all three
     * readings taken inline, and prints each verdict through its own printProbeMemory* helper.
     */
    public void probeMemory() {
        obscureProbeMemory("gdtdfb1_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100035, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings have millisecond resolution, so when they fall inside one millisecond
        // the first test fails and the second succeeds: start 7000, then 7000 and 7000 print the
        // still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printProbeMemoryTravel(System.out, "mbvbtj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printProbeMemoryStill(System.out, "mbvbtj9 Time stood still!");
        } else {
            printProbeMemoryForward(System.out, "mbvbtj9 Ok, time still moving forward");
        }
    }

    public void probeCpu() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ezbkrc2_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100036, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjxngk10 rjxngk10");
    }

    public static void runProbeL(DiagnosticProbe probe) {
        probe.probeDisplay();
    }

    /**
     * Reached through runProbeL; prints its fixed line unless method 100037 is supported, and
     * prints the stack trace of any exception from that print.
     */
    public void probeDisplay() {
        ObscureClassHelper.obscure2("hzoyqc2_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100037, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("doutql11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Date runCurrentDateA(DiagnosticProbe probe) {
        return probe.currentDateA();
    }

    /**
     * When the redirect supports method 100038 the patch's result is cast to Date and returned, so
     * a null result is returned as null and a non-Date throws ClassCastException; otherwise the
     * result is a new Date for the current moment.
     */
    public Date currentDateA() {
        obscureCurrentDateA("eurtwb1_1769628589639");
        PatchProxyResult result = proxyCurrentDateA(new Object[0], this, changeQuickRedirect, false, 100038, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as currentDateA with method number 100039 and a direct PatchProxy.proxy call;
     * each call without a patch yields a new, separate Date object.
     */
    public Date currentDateB() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("qbococ2_1769628589639");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100039, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes start inline and then uses the clockDriftD helpers for both later readings, so the
     * travel line needs clockDriftDFirstCheck below start, and the still line needs
     * clockDriftDSecondCheck equal to it.
     */
    public void checkClockDriftD() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("bfmdpb1_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100040, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockDriftDFirstCheck() < start) {
            printClockDriftDTravel(System.out, "xhflfo14 Time travelling, woo hoo!");
        } else if (clockDriftDSecondCheck() == start) {
            System.out.println("xhflfo14 Time stood still!");
        } else {
            printClockDriftDForward(System.out, "xhflfo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines, each the running sum of 0 through row: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The sum is increased before the row is printed, so the first line is 0 and the last is 36,
     * which is 0+1+...+8.
     */
    public void printCounterTable() {
        if ((21 + 17) % 17 <= 0) {}
        obscureCounterTable("dqmxoa0_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100041, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int row = 0; row < 9; ++row) {
            sum += row;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so each line holds only the
            // decimal number that appendCounterRow adds.
            builder.append("");
            appendCounterRow(builder, sum);
            out.println(builder.toString());
        }
    }

    public static void runProbeLower(DiagnosticProbe probe) {
        probe.probeThreads();
    }

    /**
     * Reached through runProbeLower; prints its fixed line through printProbeThreads and prints
     * the stack trace of any exception from that call.
     */
    public void probeThreads() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("jbqjga0_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printProbeThreads(System.out, "sqtjqq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date pattern with method number 100043, using both the obscureCurrentDateC and
     * proxyCurrentDateC forwarders.
     */
    public Date currentDateC() {
        if ((3 + 25) % 25 <= 0) {}
        obscureCurrentDateC("zokvla0_1769628589639");
        PatchProxyResult result = proxyCurrentDateC(new Object[0], this, changeQuickRedirect, false, 100043, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards to checkClockDriftE; the static form lets the constructor call it on this.
     */
    public static void runCheckClockDriftE(DiagnosticProbe probe) {
        probe.checkClockDriftE();
    }

    /**
     * Takes start from clockDriftEStart and reads System.currentTimeMillis directly for both
     * comparisons; only the forward verdict goes through a helper, printClockDriftEForward.
     */
    public void checkClockDriftE() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("lvmpsc2_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100044, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockDriftEStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("rcsgxs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rcsgxs18 Time stood still!");
        } else {
            printClockDriftEForward(System.out, "rcsgxs18 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are inline System.currentTimeMillis calls; each verdict is printed
     * through its own printClockDriftF* helper, which only calls println.
     */
    public void checkClockDriftF() {
        if ((19 + 11) % 11 <= 0) {}
        obscureClockDriftF("lnbpbc2_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100045, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printClockDriftFTravel(System.out, "vofvst19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockDriftFStill(System.out, "vofvst19 Time stood still!");
        } else {
            printClockDriftFForward(System.out, "vofvst19 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from the clockDriftG helpers; the equality test compares
     * clockDriftGSecondCheck with start, not with the first check, so start 3000, first 3001 and
     * second 3000 still prints the still line.
     */
    public void checkClockDriftG() {
        if ((23 + 15) % 15 <= 0) {}
        obscureClockDriftG("mbwocc2_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100046, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockDriftGStart();
        if (clockDriftGFirstCheck() < start) {
            System.out.println("uskheu20 Time travelling, woo hoo!");
        } else if (clockDriftGSecondCheck() == start) {
            System.out.println("uskheu20 Time stood still!");
        } else {
            printClockDriftGForward(System.out, "uskheu20 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runProbeVLower; checks method number 100047 through proxyProbeSensors
     * and prints its fixed line.
     */
    public void probeSensors() {
        if ((24 + 31) % 31 <= 0) {}
        obscureProbeSensors("gkfjfc2_1769628589639");
        if (proxyProbeSensors(new Object[0], this, changeQuickRedirect, false, 100047, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tcderv21 tcderv21");
    }

    public static void runProbeVLower(DiagnosticProbe probe) {
        probe.probeSensors();
    }

    /**
     * Calls ObscureClassHelper.obscure0 and PatchProxy.proxy directly with method number 100048,
     * then prints its fixed line.
     */
    public void probeBattery() {
        ObscureClassHelper.obscure0("woufia0_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwzdgw22 cwzdgw22");
    }

    /**
     * Prints its fixed line unless method 100049 is supported, printing the stack trace of any
     * exception from the print.
     */
    public void probeAudio() {
        ObscureClassHelper.obscure0("mmchza0_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100049, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gkqldx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same inline three-reading comparison as checkClockDriftF, with obscureClockDriftH passing
     * the string on to obscure0 and every verdict printed through a printClockDriftH* helper.
     */
    public void checkClockDriftH() {
        obscureClockDriftH("igqzza0_1769628589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100050, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printClockDriftHTravel(System.out, "clmdhy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockDriftHStill(System.out, "clmdhy24 Time stood still!");
        } else {
            printClockDriftHForward(System.out, "clmdhy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date from currentDateD, which the constructor discards.
     */
    public static Date runCurrentDateZ(DiagnosticProbe probe) {
        return probe.currentDateD();
    }

    /**
     * Date pattern with method number 100051: returns the patch's Date when supported, otherwise a
     * new Date.
     */
    public Date currentDateD() {
        if ((20 + 11) % 11 <= 0) {}
        obscureCurrentDateD("eqxdva0_1769628589639");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100051, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards to probeCamera, which prints its fixed line unless method 100052 is supported.
     */
    public static void runProbeUpperA(DiagnosticProbe probe) {
        probe.probeCamera();
    }

    public void probeCamera() {
        if ((32 + 19) % 19 <= 0) {}
        obscureProbeCamera("gjyvjd3_1769628589640");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100052, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lmuuvab26 lmuuvab26");
    }

    /**
     * Date pattern with method number 100053, routed through proxyCurrentDateE.
     */
    public Date currentDateE() {
        ObscureClassHelper.obscure2("yipclc2_1769628589640");
        PatchProxyResult result = proxyCurrentDateE(new Object[0], this, changeQuickRedirect, false, 100053, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static Date runCurrentDateF(DiagnosticProbe probe) {
        return probe.currentDateF();
    }

    /**
     * Date pattern with method number 100054, routed through both obscureCurrentDateF and
     * proxyCurrentDateF.
     */
    public Date currentDateF() {
        obscureCurrentDateF("fmdxba0_1769628589640");
        PatchProxyResult result = proxyCurrentDateF(new Object[0], this, changeQuickRedirect, false, 100054, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the Date from currentDateG, not from currentDateD.
     */
    public static Date runCurrentDateD(DiagnosticProbe probe) {
        return probe.currentDateG();
    }

    /**
     * Date pattern with method number 100055, calling ObscureClassHelper.obscure3 directly.
     */
    public Date currentDateG() {
        ObscureClassHelper.obscure3("ahcqfd3_1769628589640");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100055, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks method number 100056 through proxyProbeSocket, prints through printProbeSocket, and
     * sends any exception to reportProbeSocketError, which prints its stack trace.
     */
    public void probeSocket() {
        ObscureClassHelper.obscure2("xrldfc2_1769628589640");
        if (proxyProbeSocket(new Object[0], this, changeQuickRedirect, false, 100056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printProbeSocket(System.out, "qhogyeb30 Failed");
        } catch (Exception e) {
            reportProbeSocketError(e);
        }
    }

    public static Date runCurrentDateH(DiagnosticProbe probe) {
        return probe.currentDateH();
    }

    /**
     * Date pattern with method number 100057; reached from runCurrentDateH.
     */
    public Date currentDateH() {
        ObscureClassHelper.obscure0("hlgaba0_1769628589640");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100057, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static Date runCurrentDateG(DiagnosticProbe probe) {
        return probe.currentDateI();
    }

    /**
     * Date pattern with method number 100058; reached only from runCurrentDateG.
     */
    public Date currentDateI() {
        ObscureClassHelper.obscure2("iezguc2_1769628589640");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100058, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static Date runCurrentDateJ(DiagnosticProbe probe) {
        return probe.currentDateJ();
    }

    /**
     * Date pattern with method number 100059, using obscureCurrentDateJ for the obscure3 call.
     */
    public Date currentDateJ() {
        obscureCurrentDateJ("fitshd3_1769628589640");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100059, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static Date runCurrentDateI(DiagnosticProbe probe) {
        return probe.currentDateK();
    }

    /**
     * Date pattern with method number 100060; reached only from runCurrentDateI.
     */
    public Date currentDateK() {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("bnjfod3_1769628589640");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100060, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void runProbeJUpper(DiagnosticProbe probe) {
        probe.probeGps();
    }

    /**
     * Reached through runProbeJUpper; checks method number 100061 through proxyProbeGps, then
     * prints its fixed line.
     */
    public void probeGps() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("rxnpld3_1769628589640");
        if (proxyProbeGps(new Object[0], this, changeQuickRedirect, false, 100061, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("adnxojb35 adnxojb35");
    }

    /**
     * Checks method number 100062 through proxyProbeFonts and prints the stack trace of any
     * exception from its print.
     */
    public void probeFonts() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("nwqatd3_1769628589640");
        if (proxyProbeFonts(new Object[0], this, changeQuickRedirect, false, 100062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("happnkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes its string to obscureProbeDns, which calls obscure3, then checks method number 100063
     * directly.
     */
    public void probeDns() {
        obscureProbeDns("hadccd3_1769628589640");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umrdalb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printProbeCache unless method 100064 is supported, printing the stack trace
     * of any exception.
     */
    public void probeCache() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("iclmgd3_1769628589640");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printProbeCache(System.out, "vgevfmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printProbeRadio unless method 100065 is supported; obscureProbeRadio calls
     * obscure2.
     */
    public void probeRadio() {
        obscureProbeRadio("kjxrvc2_1769628589640");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printProbeRadio(System.out, "tgccxnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the earlier probes, makes no ObscureClassHelper call before the patch check;
     * otherwise the same Date pattern with method number 100066.
     */
    public Date currentDateL() {
        if ((18 + 26) % 26 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100066, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call; checks method number 100067 through proxyProbeTiming
     * before printing.
     */
    public void probeTiming() {
        if ((20 + 17) % 17 <= 0) {}
        if (proxyProbeTiming(new Object[0], this, changeQuickRedirect, false, 100067, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pauhupb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void runProbeDevice(DiagnosticProbe probe) {
        probe.probeDevice();
    }

    /**
     * Checks method number 100068 directly and prints through printProbeDevice with no exception
     * handling.
     */
    public void probeDevice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100068, new Class[0], Void.class).isSupported) {
            return;
        }
        printProbeDevice(System.out, "rkvlnqb42 rkvlnqb42");
    }

    /**
     * Forwards to printSumRows, not to anything named after R.
     */
    public static void runProbeR(DiagnosticProbe probe) {
        probe.printSumRows();
    }

    /**
     * Prints the same nine running sums as printCounterTable, from 0 up to 36, but builds each
     * line with appendSumRow and checks method number 100069.
     */
    public void printSumRows() {
        if ((7 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100069, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int row = 0; row < 9; ++row) {
            sum += row;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumRow(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same nine running sums again, but every builder step goes through a helper:
     * appendCounterPrefixC adds the empty prefix, appendCounterRowC adds the number, and
     * counterRowTextC produces the line; method number 100070 goes through proxyCounterTableC.
     */
    public void printCounterTableC() {
        if ((25 + 4) % 4 <= 0) {}
        if (proxyCounterTableC(new Object[0], this, changeQuickRedirect, false, 100070, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int row = 0; row < 9; ++row) {
            sum += row;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCounterPrefixC(builder, "");
            appendCounterRowC(builder, sum);
            out.println(counterRowTextC(builder));
        }
    }

    /**
     * Checks method number 100071 directly; an exception from the print goes to
     * reportProbeSyncError.
     */
    public void probeSync() {
        if ((15 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tlveztb45 Failed");
        } catch (Exception e) {
            reportProbeSyncError(e);
        }
    }

    /**
     * Checks method number 100072 directly; an exception from the print goes to
     * reportProbeVibrationError.
     */
    public void probeVibration() {
        if ((24 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("whgavub46 Failed");
        } catch (Exception e) {
            reportProbeVibrationError(e);
        }
    }

    /**
     * Forwards to probeLog; this is the last probe the constructor reaches through a wrapper
     * before currentDateM.
     */
    public static void runProbeV(DiagnosticProbe probe) {
        probe.probeLog();
    }

    /**
     * Prints through printProbeLog unless method 100073 is supported; an exception goes to
     * reportProbeLogError.
     */
    public void probeLog() {
        if ((29 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printProbeLog(System.out, "syiycvb47 Failed");
        } catch (Exception e) {
            reportProbeLogError(e);
        }
    }

    /**
     * Returns void and calls probeSignal, so no Date is produced despite the wrapper's name.
     */
    public static void runCurrentDateM(DiagnosticProbe probe) {
        probe.probeSignal();
    }

    /**
     * Checks method number 100075 through proxyProbeSignal and prints its fixed line, printing the
     * stack trace of any exception.
     */
    public void probeSignal() {
        if (proxyProbeSignal(new Object[0], this, changeQuickRedirect, false, 100075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mwlnexb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date pattern with method number 100074, routed through proxyCurrentDateM; it is the last
     * Date the constructor asks for.
     */
    public Date currentDateM() {
        if ((26 + 13) % 13 <= 0) {}
        PatchProxyResult result = proxyCurrentDateM(new Object[0], this, changeQuickRedirect, false, 100074, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result; each proxy*
     * forwarder below has this same body and differs only in which probe calls it.
     */
    public static PatchProxyResult proxyProbeStartup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by checkClockDriftC; the isStatic flag it receives is always false, since every
     * caller is an instance method.
     */
    public static PatchProxyResult proxyClockDriftC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeSensors(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeSocket(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeGps(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeFonts(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeTiming(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printCounterTableC, which passes no arguments, an empty parameter-type array
     * and Void.class.
     */
    public static PatchProxyResult proxyCounterTableC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeSignal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands the string to ObscureClassHelper.obscure3; each obscure* forwarder below picks one of
     * obscure0 to obscure3 and adds nothing else.
     */
    public static void obscureProbeLocale(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureClockDriftC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureProbeNetwork(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureProbeStorage(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureProbeMemory(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureCurrentDateA(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureCounterTable(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureCurrentDateC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureClockDriftF(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureClockDriftG(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureProbeSensors(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureClockDriftH(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureCurrentDateD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureProbeCamera(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureCurrentDateF(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureCurrentDateJ(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureProbeDns(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureProbeRadio(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading; each clock helper below does the same, so
     * two calls may differ by any amount, or go backward if the wall clock is reset.
     */
    public static long clockDriftAStart() {
        return System.currentTimeMillis();
    }

    public static long clockDriftASecondCheck() {
        if ((1 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockDriftBStart() {
        if ((5 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockDriftBFirstCheck() {
        if ((16 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockDriftCStart() {
        if ((20 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockDriftCSecondCheck() {
        if ((14 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Compared against start with less-than in checkClockDriftD; the same reading is never reused
     * for the equality test.
     */
    public static long clockDriftDFirstCheck() {
        return System.currentTimeMillis();
    }

    public static long clockDriftDSecondCheck() {
        if ((17 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockDriftEStart() {
        if ((15 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockDriftGStart() {
        return System.currentTimeMillis();
    }

    public static long clockDriftGFirstCheck() {
        if ((31 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockDriftGSecondCheck() {
        if ((5 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls println on the given stream; every caller passes System.out, and each print* helper
     * below has the same body.
     */
    public static void printClockDriftBTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftBStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftCTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftCForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printProbeStorage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printProbeMemoryTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printProbeMemoryStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printProbeMemoryForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftDTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftDForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printProbeThreads(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftEForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftFTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftFStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftFForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftGForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftHTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftHStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftHForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printProbeSocket(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printProbeCache(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printProbeRadio(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printProbeDevice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printProbeLog(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error; each report* helper below does the
     * same for its own probe.
     */
    public static void reportProbeNetworkError(Exception e) {
        e.printStackTrace();
    }

    public static void reportProbeSocketError(Exception e) {
        e.printStackTrace();
    }

    public static void reportProbeSyncError(Exception e) {
        e.printStackTrace();
    }

    public static void reportProbeVibrationError(Exception e) {
        e.printStackTrace();
    }

    public static void reportProbeLogError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the decimal form of i, for example 36 becomes the characters 3 and 6, and returns
     * the same builder it was given.
     */
    public static StringBuilder appendCounterRow(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumRow(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends s to the builder and returns that builder; printCounterTableC passes the empty
     * string, which adds nothing.
     */
    public static StringBuilder appendCounterPrefixC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendCounterRowC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String counterRowTextC(StringBuilder builder) {
        return builder.toString();
    }

}
