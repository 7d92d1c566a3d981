/*
 * Probes the wall clock and prints a fixed series of lines to standard output. Every instance
 * method first offers its call to the Robust PatchProxy and runs its own body only when no patch
 * answers it. Each method first hands a tag string to ObscureClassHelper, directly or through a
 * registerPhase wrapper, then consults the proxy with its own distinct int constant, then does its
 * work. Constructing a ClockProbe runs all fifty instance methods once in a set order, some
 * directly and some through static forwarders that take the instance. The only shared state is the
 * static quickRedirect, which every proxy call reads. The remaining static members are one-line
 * wrappers over println, StringBuilder.append, toString, printStackTrace and
 * System.currentTimeMillis.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances differ only in identity; all observable effect is the
 * output printed during construction and by any later calls.
 */
public class ClockProbe {
    // Robust hot-patch redirect consulted by every method before running its own body
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs each of the fifty instance methods exactly once, in this order, so one construction
     * prints the concatenation of their outputs; reordering these calls reorders the printed
     * lines. Dates returned by the getters and by the delegateGet forwarders are discarded. A
     * forwarder such as delegateCheckTimeMonotonic(this) has the same effect as calling the method
     * directly. Because this all happens inside the constructor, a redirect must already be stored
     * in quickRedirect before construction for it to affect these calls.
     */
    public ClockProbe() {
        checkTimeFlow();
        delegateCheckTimeMonotonic(this);
        delegatePrintEchoOne(this);
        checkTimeStill();
        printFailedTry();
        printEchoTwo();
        getStartDate();
        delegatePrintGreeting(this);
        checkTimeBlock();
        printRunningSums();
        printEchoThree();
        delegateCheckTimeLatency(this);
        delegatePrintAppendedSums(this);
        printCumulativeSums();
        delegateGetBootDate(this);
        delegateCheckTimeElapsed(this);
        getSessionDate();
        printEchoFour();
        getLaunchDate();
        delegatePrintEchoFive(this);
        delegateGetCreationDate(this);
        delegateGetExpiryDate(this);
        delegateCheckTimeOrdering(this);
        getStartupDate();
        delegateCheckTimeGap(this);
        delegatePrintRunningTotals(this);
        checkTimeSteady();
        printFailedAttempt();
        delegatePrintPlainSums(this);
        delegateCheckTimeReverse(this);
        getBuildDate();
        delegatePrintStringSums(this);
        delegateGetModifiedDate(this);
        checkTimeFrozen();
        delegateGetReleaseDate(this);
        delegatePrintFailedRetry(this);
        delegatePrintEchoSix(this);
        checkTimeDelta();
        printEchoSeven();
        getDeadlineDate();
        delegatePrintFailedBlock(this);
        printFailedLoad();
        getFallbackDate();
        printFailedLine();
        delegateCheckTimeSwap(this);
        delegateCheckTimeDrift(this);
        printJoinedSums();
        delegatePrintFailedWrapper(this);
        checkTimeRolling();
        getRefreshDate();
    }

    /**
     * Takes a baseline reading, then classifies later readings against it. Each branch test takes
     * a fresh reading, so the less-than test and the equality test never compare the same sample.
     */
    public void checkTimeFlow() {
        if ((30 + 30) % 30 <= 0) {}
        // Runs before the patch check, so ObscureClassHelper receives this tag even when a patch
        // takes over the rest of the method.
        ObscureClassHelper.obscure2("jllnvc2_1769628587061");
        // dispatchTimeFlow forwards these seven arguments unchanged to PatchProxy.proxy. The empty
        // arrays say the method takes no parameters, false goes with the instance target this, and
        // Void.class gives the return type. When the result reports isSupported, the patch has
        // handled the call and the body below is skipped.
        if (dispatchTimeFlow(new Object[0], this, quickRedirect, false, 37993, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline sample; readClockMillisC is a plain System.currentTimeMillis read.
        long currentTimeMillis = readClockMillisC();
        // A later reading below the baseline means the wall clock was set back between the two
        // reads, because currentTimeMillis follows the system clock rather than a monotonic
        // source.
        if (readClockMillisD() < currentTimeMillis) {
            printTimeTravelA(System.out, "yuycca0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yuycca0 Time stood still!");
        } else {
            // Reached whenever the third read differs from the baseline, including a step back
            // after the second read. For example, baseline 1000, second read 1000 and third read
            // 999 still print the forward message.
            printTimeForwardE(System.out, "yuycca0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way classification as checkTimeFlow. The baseline comes from readClockMillisO and
     * the first comparison from readClockMillisK, while the equality test reads the clock
     * directly; all three messages go straight to System.out.
     */
    public void checkTimeMonotonic() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("xzsgob1_1769628587061");
        // Calls PatchProxy.proxy directly instead of through a dispatch wrapper; the arguments and
        // the early return behave the same way.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37994, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockMillisO();
        if (readClockMillisK() < currentTimeMillis) {
            System.out.println("idskzb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idskzb1 Time stood still!");
        } else {
            System.out.println("idskzb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line unless a patch answers the call.
     */
    public void printEchoOne() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("iwcdyd3_1769628587061");
        if (dispatchEchoOne(new Object[0], this, quickRedirect, false, 37995, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dharmc2 dharmc2");
    }

    /**
     * Same classification again, but the tag goes through registerPhaseH, which passes it to
     * obscure2.
     */
    public void checkTimeStill() {
        registerPhaseH("smmymc2_1769628587061");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37996, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockMillisJ();
        // Both comparisons call System.currentTimeMillis directly; readClockMillisJ only supplies
        // the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suwdyd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suwdyd3 Time stood still!");
        } else {
            System.out.println("suwdyd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure message unconditionally; the message does not depend on any error
     * having occurred.
     */
    public void printFailedTry() {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("dtwoeb1_1769628587061");
        if (dispatchFailedTry(new Object[0], this, quickRedirect, false, 37997, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tetyve4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed echo line unless patched; the proxy is reached through dispatchEchoTwo.
     */
    public void printEchoTwo() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("bdkihb1_1769628587061");
        if (dispatchEchoTwo(new Object[0], this, quickRedirect, false, 37998, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yuhtff5 yuhtff5");
    }

    /**
     * Return today's date.
     */
    public Date getStartDate() {
        if ((29 + 23) % 23 <= 0) {}
        registerPhaseG("nzllta0_1769628587061");
        // Date.class tells the proxy the return type. A supported result is cast to Date, so a
        // patch that returns another type makes the cast throw ClassCastException, while a null
        // result passes through as null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37999, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch the result is a new Date holding the instant of this call to the
        // millisecond, not midnight of the current day.
        return new Date();
    }

    /**
     * Prints one fixed line through printGreetingH, which is a plain println on the stream it is
     * given.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("kuobrb1_1769628587061");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38000, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingH(System.out, "zrhsjh7 zrhsjh7");
    }

    /**
     * All three readings are direct System.currentTimeMillis calls; only the stood-still message
     * goes through a helper printer.
     */
    public void checkTimeBlock() {
        registerPhaseZ("wdbkpa0_1769628587061");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38001, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tjeeli8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeStillA(System.out, "tjeeli8 Time stood still!");
        } else {
            System.out.println("tjeeli8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("ykcfoa0_1769628587061");
        // The counter is declared before the patch check and the for loop has no initialiser, so
        // this line alone sets its start value; it must remain 0 for the first total to be 0.
        int i = 0;
        if (dispatchRunningSums(new Object[0], this, quickRedirect, false, 38002, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with i = 0..8; the largest total, 36, is far inside int range.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on every pass means each printed line holds only the current total,
            // not the totals before it.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounterJ(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed echo line unless patched.
     */
    public void printEchoThree() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("elkxad3_1769628587061");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38003, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fipgck10 fipgck10");
    }

    /**
     * Classifies like the other checks, but the equality test takes its sample from
     * readClockMillisH and the forward message is printed through printTimeForwardF.
     */
    public void checkTimeLatency() {
        if ((14 + 28) % 28 <= 0) {}
        registerPhaseL("weraab1_1769628587061");
        if (dispatchTimeLatency(new Object[0], this, quickRedirect, false, 38004, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wymuzl11 Time travelling, woo hoo!");
        } else if (readClockMillisH() == currentTimeMillis) {
            System.out.println("wymuzl11 Time stood still!");
        } else {
            printTimeForwardF(System.out, "wymuzl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, 0 through 36, building each line with appendText and
     * appendCounterA and printing it through printSumLineM.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure3("feeged3_1769628587061");
        // Declared before the proxy call like the other loop counters; the for loop relies on this
        // value.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38005, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendCounterA(builder, sum);
            printSumLineM(out, builder.toString());
        }
    }

    /**
     * Same nine totals again; buildStringN turns the builder into text and printSumLineN prints
     * it.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure0("drczya0_1769628587061");
        int i = 0;
        if (dispatchCumulativeSums(new Object[0], this, quickRedirect, false, 38006, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounterN(builder, sum);
            printSumLineN(out, buildStringN(builder));
        }
    }

    /**
     * Same pattern as getStartDate: a supported patch result is cast to Date, otherwise the
     * current time is returned. The tag goes through registerPhaseO.
     */
    public Date getBootDate() {
        if ((20 + 14) % 14 <= 0) {}
        registerPhaseO("akkjhb1_1769628587061");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38007, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The less-than message is printed through printTimeTravelP, and the equality test uses
     * readClockMillisE for its sample.
     */
    public void checkTimeElapsed() {
        registerPhaseJ("frqjzd3_1769628587061");
        if (dispatchTimeElapsed(new Object[0], this, quickRedirect, false, 38008, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelP(System.out, "xbtcbp15 Time travelling, woo hoo!");
        } else if (readClockMillisE() == currentTimeMillis) {
            System.out.println("xbtcbp15 Time stood still!");
        } else {
            System.out.println("xbtcbp15 Ok, time still moving forward");
        }
    }

    /**
     * Reaches the proxy through dispatchSessionDate, which forwards unchanged. Otherwise it
     * returns the current time like the other date getters.
     */
    public Date getSessionDate() {
        if ((2 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("glejsa0_1769628587061");
        PatchProxyResult result = dispatchSessionDate(new Object[0], this, quickRedirect, false, 38009, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed echo line through printEchoR after registering its tag with registerPhaseR.
     */
    public void printEchoFour() {
        if ((2 + 9) % 9 <= 0) {}
        registerPhaseR("hfcxnc2_1769628587061");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38010, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoR(System.out, "cwbnzr17 cwbnzr17");
    }

    /**
     * Returns the patch's Date when supported, else a new Date for this instant.
     */
    public Date getLaunchDate() {
        if ((17 + 28) % 28 <= 0) {}
        registerPhaseS("oelucb1_1769628587061");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38011, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed echo line unless patched.
     */
    public void printEchoFive() {
        if ((21 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("ajpqkc2_1769628587061");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38012, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zxslut19 zxslut19");
    }

    /**
     * Returns the patch's Date when supported, else the current time; the tag goes through
     * registerPhaseU.
     */
    public Date getCreationDate() {
        if ((9 + 23) % 23 <= 0) {}
        registerPhaseU("tunnfc2_1769628587061");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38013, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as the other date getters, reaching the proxy through dispatchExpiryDate.
     */
    public Date getExpiryDate() {
        if ((24 + 26) % 26 <= 0) {}
        registerPhaseV("ycjktc2_1769628587061");
        PatchProxyResult result = dispatchExpiryDate(new Object[0], this, quickRedirect, false, 38014, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Only the equality test uses a helper read, readClockMillisM; the baseline and the less-than
     * test are direct reads.
     */
    public void checkTimeOrdering() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("igdbhc2_1769628587061");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38015, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wbdwvw22 Time travelling, woo hoo!");
        } else if (readClockMillisM() == currentTimeMillis) {
            System.out.println("wbdwvw22 Time stood still!");
        } else {
            System.out.println("wbdwvw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, else a new Date. The tag goes straight to obscure2.
     */
    public Date getStartupDate() {
        ObscureClassHelper.obscure2("ltudjc2_1769628587062");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38016, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Direct reads throughout; the stood-still and forward messages are printed through
     * printTimeStillY and printTimeForwardA.
     */
    public void checkTimeGap() {
        if ((19 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("pyella0_1769628587062");
        if (dispatchTimeGap(new Object[0], this, quickRedirect, false, 38017, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erzimy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeStillY(System.out, "erzimy24 Time stood still!");
        } else {
            printTimeForwardA(System.out, "erzimy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals once more, adding the number with builder.append and then
     * using buildStringZ and printSumLineZ.
     */
    public void printRunningTotals() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("erujta0_1769628587062");
        int i = 0;
        if (dispatchRunningTotals(new Object[0], this, quickRedirect, false, 38018, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            // append returns the same builder, so buildStringZ sees the total just added; on the
            // eighth pass, i = 7, the line is "28".
            printSumLineZ(out, buildStringZ(builder.append(sum)));
        }
    }

    /**
     * Direct reads throughout; only the stood-still message goes through printTimeStillD.
     */
    public void checkTimeSteady() {
        if ((21 + 30) % 30 <= 0) {}
        registerPhaseA("dyjocb1_1769628587062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38019, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ylzstab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeStillD(System.out, "ylzstab26 Time stood still!");
        } else {
            System.out.println("ylzstab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line inside a try, as printFailedTry does.
     */
    public void printFailedAttempt() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("czieud3_1769628587062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38020, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjagpbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through printSumLineC, building each line by string
     * concatenation instead of a builder.
     */
    public void printPlainSums() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("pyrcdb1_1769628587062");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38021, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text, so these lines match the
            // builder-based variants exactly.
            printSumLineC(System.out, "" + sum);
        }
    }

    /**
     * Direct reads throughout; only the forward message goes through printTimeForwardD.
     */
    public void checkTimeReverse() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("aqsxvb1_1769628587062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38022, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fbjhcdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fbjhcdb29 Time stood still!");
        } else {
            printTimeForwardD(System.out, "fbjhcdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, else the current time; the tag goes through
     * registerPhaseE.
     */
    public Date getBuildDate() {
        if ((6 + 3) % 3 <= 0) {}
        registerPhaseE("qqtrad3_1769628587062");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38023, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals, printed through printSumLineF after the proxy check through
     * dispatchStringSums.
     */
    public void printStringSums() {
        if ((14 + 21) % 21 <= 0) {}
        registerPhaseF("vfeafb1_1769628587062");
        int i = 0;
        if (dispatchStringSums(new Object[0], this, quickRedirect, false, 38024, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumLineF(System.out, "" + sum);
        }
    }

    /**
     * Returns the patch's Date when supported, else a new Date for this instant.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure0("bkrxma0_1769628587062");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38025, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All reads and prints are direct; the outcome depends only on the three
     * System.currentTimeMillis samples.
     */
    public void checkTimeFrozen() {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("zwozha0_1769628587062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38026, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tkkewhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tkkewhb33 Time stood still!");
        } else {
            System.out.println("tkkewhb33 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, else the current time; the tag goes through
     * registerPhaseI.
     */
    public Date getReleaseDate() {
        if ((14 + 15) % 15 <= 0) {}
        registerPhaseI("wtmsmc2_1769628587062");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38027, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; the proxy is reached through dispatchFailedRetry.
     */
    public void printFailedRetry() {
        ObscureClassHelper.obscure0("fmqcua0_1769628587062");
        if (dispatchFailedRetry(new Object[0], this, quickRedirect, false, 38028, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywtlxjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed echo line through printEchoSeries after the proxy check through
     * dispatchEchoSix.
     */
    public void printEchoSix() {
        registerPhaseK("akcwkd3_1769628587062");
        if (dispatchEchoSix(new Object[0], this, quickRedirect, false, 38029, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoSeries(System.out, "snkngkb36 snkngkb36");
    }

    /**
     * The baseline comes from readClockMillisI and the equality sample from readClockMillisA,
     * while the less-than test reads the clock directly.
     */
    public void checkTimeDelta() {
        ObscureClassHelper.obscure1("llrhjb1_1769628587062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38030, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockMillisI();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qyonflb37 Time travelling, woo hoo!");
        } else if (readClockMillisA() == currentTimeMillis) {
            System.out.println("qyonflb37 Time stood still!");
        } else {
            printTimeForwardB(System.out, "qyonflb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line; the tag goes through registerPhaseM, which calls obscure0.
     */
    public void printEchoSeven() {
        registerPhaseM("auzqea0_1769628587062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38031, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("epvjmmb38 epvjmmb38");
    }

    /**
     * Returns the patch's Date when supported, else the current time.
     */
    public Date getDeadlineDate() {
        registerPhaseN("wnultd3_1769628587062");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38032, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods, this one makes no ObscureClassHelper call, so the patch check is its
     * first action.
     */
    public void printFailedBlock() {
        if ((9 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubjwcob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag call here either. The failure line is printed through printFailureP inside the try.
     */
    public void printFailedLoad() {
        if ((14 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38034, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureP(System.out, "lvvrfpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does only the patch check and the fallback, with no tag call; returns the patch's Date or
     * the current time.
     */
    public Date getFallbackDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38035, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reaches the proxy through dispatchFailedWrap and routes any caught exception to logFailureR.
     */
    public void printFailedLine() {
        if (dispatchFailedWrap(new Object[0], this, quickRedirect, false, 38036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qwauorb43 Failed");
        } catch (Exception e) {
            logFailureR(e);
        }
    }

    /**
     * Only the less-than message goes through a helper printer, printTimeTravelS.
     */
    public void checkTimeSwap() {
        if ((12 + 6) % 6 <= 0) {}
        if (dispatchTimeSwap(new Object[0], this, quickRedirect, false, 38037, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelS(System.out, "ayyaysb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ayyaysb44 Time stood still!");
        } else {
            System.out.println("ayyaysb44 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is a direct read, but both comparisons take their samples from helpers,
     * readClockMillisF and readClockMillisB.
     */
    public void checkTimeDrift() {
        if ((9 + 23) % 23 <= 0) {}
        if (dispatchTimeDrift(new Object[0], this, quickRedirect, false, 38038, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisF() < currentTimeMillis) {
            System.out.println("wcuhltb45 Time travelling, woo hoo!");
        } else if (readClockMillisB() == currentTimeMillis) {
            printTimeStillB(System.out, "wcuhltb45 Time stood still!");
        } else {
            System.out.println("wcuhltb45 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, appended with appendCounterU and turned into text with buildStringU before
     * a direct println.
     */
    public void printJoinedSums() {
        if ((3 + 32) % 32 <= 0) {}
        int i = 0;
        if (dispatchJoinedSums(new Object[0], this, quickRedirect, false, 38039, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounterU(builder, sum);
            out.println(buildStringU(builder));
        }
    }

    /**
     * Prints a fixed failure line, handing any caught exception to logFailureV.
     */
    public void printFailedWrapper() {
        if ((23 + 32) % 32 <= 0) {}
        if (dispatchFailedWrapper(new Object[0], this, quickRedirect, false, 38040, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qfofwvb47 Failed");
        } catch (Exception e) {
            logFailureV(e);
        }
    }

    /**
     * Both comparisons use helper reads, readClockMillisG and readClockMillisN, and the forward
     * message goes through printTimeForwardC.
     */
    public void checkTimeRolling() {
        if ((26 + 14) % 14 <= 0) {}
        if (dispatchRollingOrder(new Object[0], this, quickRedirect, false, 38041, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisG() < currentTimeMillis) {
            System.out.println("xsxebwb48 Time travelling, woo hoo!");
        } else if (readClockMillisN() == currentTimeMillis) {
            System.out.println("xsxebwb48 Time stood still!");
        } else {
            printTimeForwardC(System.out, "xsxebwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last call made by the constructor; returns the patch's Date when supported, else the current
     * time.
     */
    public Date getRefreshDate() {
        if ((9 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38042, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh wall-clock reading on every call. The readClockMillis helpers A through O
     * all do the same thing, and two calls in a row may return different values.
     */
    public static long readClockMillisA() {
        if ((7 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder to the instance method; a null argument throws NullPointerException at the
     * call.
     */
    public static void delegateCheckTimeReverse(ClockProbe clockProbe) {
        clockProbe.checkTimeReverse();
    }

    /**
     * Passes the tag to obscure2. The registerPhase wrappers differ only in which of obscure0 to
     * obscure3 they call, so swapping one for another changes the receiving method.
     */
    public static void registerPhaseR(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void delegateCheckTimeMonotonic(ClockProbe clockProbe) {
        clockProbe.checkTimeMonotonic();
    }

    public static void registerPhaseI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * dispatch wrapper is identical, so which method is being proxied is known only from the int
     * and target the caller supplies.
     */
    public static PatchProxyResult dispatchJoinedSums(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Fresh wall-clock read, used by checkTimeDrift for its equality test.
     */
    public static long readClockMillisB() {
        if ((22 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints to whatever stream it is given; every caller in this class passes System.out.
     */
    public static void printTimeStillA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns a snapshot of the builder's contents; later appends do not change the returned
     * String.
     */
    public static String buildStringN(StringBuilder sb) {
        return sb.toString();
    }

    public static void registerPhaseS(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Static forwarder used by the constructor; equivalent to calling checkTimeDrift on the
     * instance.
     */
    public static void delegateCheckTimeDrift(ClockProbe clockProbe) {
        clockProbe.checkTimeDrift();
    }

    public static void printTimeForwardA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeForwardB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to printRunningTotals, so its nine lines appear at this point in the constructor's
     * sequence.
     */
    public static void delegatePrintRunningTotals(ClockProbe clockProbe) {
        clockProbe.printRunningTotals();
    }

    /**
     * Plain println of the given text on the given stream.
     */
    public static void printEchoSeries(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printCumulativeSums.
     */
    public static PatchProxyResult dispatchCumulativeSums(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printFailureP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerPhaseE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchEchoTwo(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies checkTimeFlow's baseline; a plain wall-clock read.
     */
    public static long readClockMillisC() {
        if ((14 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder to its current text for printJoinedSums.
     */
    public static String buildStringU(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTimeForwardE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeForwardD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegatePrintEchoFive(ClockProbe clockProbe) {
        clockProbe.printEchoFive();
    }

    public static PatchProxyResult dispatchEchoSix(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String buildStringZ(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Fresh wall-clock read; in checkTimeFlow it is the sample compared with less-than against the
     * baseline.
     */
    public static long readClockMillisD() {
        return System.currentTimeMillis();
    }

    public static void registerPhaseN(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTimeForwardF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to standard error, as printStackTrace does.
     */
    public static void logFailureV(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static forwarder; the constructor reaches printFailedWrapper only through this method.
     */
    public static void delegatePrintFailedWrapper(ClockProbe clockProbe) {
        clockProbe.printFailedWrapper();
    }

    public static void delegateCheckTimeSwap(ClockProbe clockProbe) {
        clockProbe.checkTimeSwap();
    }

    public static void registerPhaseJ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchRollingOrder(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Fresh read used by checkTimeDrift for the less-than comparison.
     */
    public static long readClockMillisF() {
        if ((26 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchTimeLatency(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateCheckTimeGap(ClockProbe clockProbe) {
        clockProbe.checkTimeGap();
    }

    /**
     * Pass-through used by checkTimeFlow; its result decides whether the clock check runs.
     */
    public static PatchProxyResult dispatchTimeFlow(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printSumLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisG() {
        if ((16 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegatePrintEchoSix(ClockProbe clockProbe) {
        clockProbe.printEchoSix();
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTimeStillB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchTimeGap(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchEchoOne(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int's decimal text, so 36 becomes "36", and returns the builder.
     */
    public static StringBuilder appendCounterJ(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Fresh read that checkTimeLatency compares for equality with its baseline.
     */
    public static long readClockMillisH() {
        if ((16 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerPhaseM(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printEchoR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies checkTimeDelta's baseline.
     */
    public static long readClockMillisI() {
        if ((2 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerPhaseG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Plain println used for checkTimeFlow's time-travel message.
     */
    public static void printTimeTravelA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerPhaseU(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printTimeTravelP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever getBootDate returns: the patch's Date, or a new Date when no patch answers.
     */
    public static Date delegateGetBootDate(ClockProbe clockProbe) {
        return clockProbe.getBootDate();
    }

    public static PatchProxyResult dispatchFailedWrap(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTimeStillD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date delegateGetReleaseDate(ClockProbe clockProbe) {
        return clockProbe.getReleaseDate();
    }

    /**
     * Same as logFailureV: the stack trace goes to standard error.
     */
    public static void logFailureR(Exception e) {
        e.printStackTrace();
    }

    public static void delegatePrintAppendedSums(ClockProbe clockProbe) {
        clockProbe.printAppendedSums();
    }

    public static void delegatePrintPlainSums(ClockProbe clockProbe) {
        clockProbe.printPlainSums();
    }

    /**
     * Supplies checkTimeStill's baseline.
     */
    public static long readClockMillisJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchExpiryDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Fresh read used by checkTimeMonotonic for its less-than comparison.
     */
    public static long readClockMillisK() {
        if ((1 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendCounterN(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void registerPhaseH(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns getModifiedDate's result unchanged.
     */
    public static Date delegateGetModifiedDate(ClockProbe clockProbe) {
        return clockProbe.getModifiedDate();
    }

    public static void registerPhaseL(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void delegatePrintEchoOne(ClockProbe clockProbe) {
        clockProbe.printEchoOne();
    }

    public static void printGreetingH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeForwardC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerPhaseA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchFailedTry(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchStringSums(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerPhaseV(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void delegateCheckTimeElapsed(ClockProbe clockProbe) {
        clockProbe.checkTimeElapsed();
    }

    public static PatchProxyResult dispatchRunningTotals(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printSumLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the running total's decimal text for printAppendedSums.
     */
    public static StringBuilder appendCounterA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult dispatchTimeDrift(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns getCreationDate's result unchanged.
     */
    public static Date delegateGetCreationDate(ClockProbe clockProbe) {
        return clockProbe.getCreationDate();
    }

    public static void registerPhaseO(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchFailedWrapper(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendCounterU(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Supplies checkTimeMonotonic's baseline.
     */
    public static long readClockMillisO() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the builder; printRunningTotals passes only the empty string.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult dispatchSessionDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegatePrintGreeting(ClockProbe clockProbe) {
        clockProbe.printGreeting();
    }

    public static void registerPhaseK(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchTimeSwap(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Fresh read that checkTimeOrdering compares for equality with its baseline.
     */
    public static long readClockMillisM() {
        if ((30 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegateCheckTimeOrdering(ClockProbe clockProbe) {
        clockProbe.checkTimeOrdering();
    }

    public static void registerPhaseF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns getExpiryDate's result unchanged.
     */
    public static Date delegateGetExpiryDate(ClockProbe clockProbe) {
        return clockProbe.getExpiryDate();
    }

    public static PatchProxyResult dispatchTimeElapsed(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Fresh read that checkTimeRolling compares for equality with its baseline.
     */
    public static long readClockMillisN() {
        return System.currentTimeMillis();
    }

    public static void delegatePrintStringSums(ClockProbe clockProbe) {
        clockProbe.printStringSums();
    }

    /**
     * Plain println used for checkTimeGap's stood-still message.
     */
    public static void printTimeStillY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegatePrintFailedRetry(ClockProbe clockProbe) {
        clockProbe.printFailedRetry();
    }

    public static void printTimeTravelS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegatePrintFailedBlock(ClockProbe clockProbe) {
        clockProbe.printFailedBlock();
    }

    /**
     * Plain println of one running-total line for printCumulativeSums.
     */
    public static void printSumLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printRunningSums.
     */
    public static PatchProxyResult dispatchRunningSums(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchFailedRetry(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the tag to obscure0; used by checkTimeBlock.
     */
    public static void registerPhaseZ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Static forwarder used by the constructor; equivalent to calling checkTimeLatency on the
     * instance.
     */
    public static void delegateCheckTimeLatency(ClockProbe clockProbe) {
        clockProbe.checkTimeLatency();
    }
}
