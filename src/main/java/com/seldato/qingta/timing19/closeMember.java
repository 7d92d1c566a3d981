/*
 * Builds an object whose constructor runs a fixed sequence of about fifty small routines. Each
 * routine prints a fixed line, prints running sums, compares clock readings or returns a fresh
 * Date. Every instance method first makes its own proxy call to PatchProxy.proxy, passing the
 * shared static patchRedirect and an index constant unique to that method, 72842 through 72891 in
 * declaration order; most methods also pass a tag string to an ObscureClassHelper call before
 * that. When the proxy result reports isSupported, the local body is skipped, or for Date methods
 * the proxied result is returned instead. The static call*, printLine*, append*, applyConfig*,
 * proxyCall* and logFailure* helpers each forward one call unchanged to the instance, PrintStream,
 * StringBuilder, ObscureClassHelper, PatchProxy or printStackTrace. No instance state exists, so
 * patchRedirect is the only shared state, and the constructor's call order fixes the order of
 * output.
 */
package com.seldato.qingta.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Every routine writes to System.out or builds a Date, so creating an
 * instance is what produces all of the output.
 */
public class closeMember {
    /**
     * The single ChangeQuickRedirect handed to every PatchProxy.proxy call in this class. Because
     * it is public and static, assigning it affects every instance and every method at once;
     * besides the method index, it is the only input that varies between the proxy calls.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every routine exactly once in this order, so the printed lines appear in this sequence
     * and reordering these calls reorders the output. The Dates returned by the date methods and
     * their wrappers are discarded here, so during construction they only make their helper and
     * proxy calls. Some routines are reached through a static call* wrapper and some directly;
     * both paths end in the same instance method.
     */
    public closeMember() {
        logStartup();
        callCurrentDate(this);
        callRunSafeCheck(this);
        callPrintRunningSums(this);
        callPrintRunningSumsJoined(this);
        callStartDate(this);
        printGreeting();
        checkClockProgress();
        printGuardedOne();
        printNotice();
        printGuardedTwo();
        callLastDate(this);
        makeTimestamp();
        printGuardedThree();
        callPrintGuardedFour(this);
        printCountedSums();
        callPrintFarewell(this);
        callPrintDoneNotice(this);
        printGuardedFive();
        printGuardedSix();
        callCheckClockSequence(this);
        checkClockSimple();
        printGuardedSeven();
        callOldestDate(this);
        callPrintGuardedEight(this);
        // Called directly rather than through a wrapper; the returned Date is dropped like the
        // others.
        newestDate();
        printAnnouncement();
        callPrintGuardedNine(this);
        printAlertFive();
        callPrintTotalsOnce(this);
        printGuardedTen();
        callPrintAgain(this);
        refreshDate();
        cachedDate();
        printGuardedEleven();
        callPrintSumsLoop(this);
        recentDate();
        printSumsBuilder();
        callPrintSumsPlain(this);
        callCheckClockStamp(this);
        callPrintHeadline(this);
        issueDate();
        fetchDate();
        printRepeatTwice();
        callPrintVerse(this);
        callCheckClockTicks(this);
        printGuardedTwelve();
        printGuardedThirteen();
        pickDate();
        callReviewDate(this);
    }

    /**
     * Prints its fixed line only when the proxy result is not supported. The negated test takes
     * the place of the early return used elsewhere and has the same effect.
     */
    public void logStartup() {
        if ((24 + 8) % 8 <= 0) {}
        // The tag string and the chosen obscure0 to obscure3 variant differ from method to method;
        // no result is read back from this call.
        ObscureClassHelper.obscure2("yxomec2_1769628588896");
        // The argument and parameter-type arrays are empty because the method takes no arguments.
        // Void.class is passed as the return type because this method returns nothing.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72842, new Class[0], Void.class).isSupported) {
            printLineTen(System.out, "ggydaa0 ggydaa0");
        }
    }

    /**
     * Returns the proxied result when the proxy reports isSupported, otherwise a new Date holding
     * the time of the call. The cast expects the proxied result to be a Date or null.
     */
    public Date currentDate() {
        if ((25 + 25) % 25 <= 0) {}
        // Forwards the tag to ObscureClassHelper.obscure2 through applyConfigTwoB.
        applyConfigTwoB("mlwndc2_1769628588896");
        // proxyCallIota passes its arguments unchanged to PatchProxy.proxy, so it behaves the same
        // as the direct calls in other methods.
        PatchProxyResult proxy = proxyCallIota(new Object[0], this, patchRedirect, false, 72843, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line unless the proxy result is supported. The word Failed is part of the
     * literal text and is printed on every normal run; it does not report a failure.
     */
    public void runSafeCheck() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("wlgacd3_1769628588896");
        if (proxyCallDelta(new Object[0], this, patchRedirect, false, 72844, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch only receives unchecked exceptions. It prints their stack trace and then lets the
        // method return normally.
        try {
            System.out.println("wjopyc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * which is nine lines in all.
     */
    public void printRunningSums() {
        if ((8 + 11) % 11 <= 0) {}
        applyConfigZeroB("rtgjxa0_1769628588896");
        // i is set before the proxy check but read only after it, so an early return leaves it
        // unused.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72845, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // current copies i at the top of each pass, and the loop ends once it reaches 9. current
        // therefore takes 0 to 8, and the largest sum is 36, far from int overflow.
        while (true) {
            int current = i;
            if (current >= 9) {
                return;
            }
            sum += current;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first leaves the text equal to the decimal form of sum;
            // for example, sum 10 prints as 10.
            sb.append("");
            appendIntOne(sb, sum);
            printLineSix(printStream, sb.toString());
            // Advancing from current rather than i keeps the single counter update at the end of
            // the pass; skipping this line would loop forever printing 0.
            i = current + 1;
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums. It builds each line through
     * appendTextThree, StringBuilder.append and builderToStringTwo, and prints it with
     * printLineEighteen.
     */
    public void printRunningSumsJoined() {
        ObscureClassHelper.obscure0("clsawa0_1769628588896");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72846, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (true) {
            int current = i;
            if (current >= 9) {
                return;
            }
            sum += current;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            // sb.append(sum) returns the same builder, so builderToStringTwo sees the empty prefix
            // followed by the total; on the third pass the text is 3, that is 0+1+2.
            printLineEighteen(printStream, builderToStringTwo(sb.append(sum)));
            i = current + 1;
        }
    }

    /**
     * Follows the same pattern as currentDate but calls PatchProxy.proxy directly with index
     * 72847; each Date method passes its own index.
     */
    public Date startDate() {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("bhlbma0_1769628588896");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72847, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line only when the proxy result is not supported; nothing else happens
     * either way.
     */
    public void printGreeting() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("yzmqmc2_1769628588896");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72848, new Class[0], Void.class).isSupported) {
            System.out.println("ekazog6 ekazog6");
        }
    }

    /**
     * Reads the clock once and compares later readings against that start value. Each comparison
     * calls System.currentTimeMillis again, so the equality test uses a third reading, not the one
     * the first test used.
     */
    public void checkClockProgress() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("zfsgrb1_1769628588896");
        if (proxyCallMu(new Object[0], this, patchRedirect, false, 72849, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineFive(System.out, "blwzph7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineThree(System.out, "blwzph7 Time stood still!");
        } else {
            // Reached when the third reading is later than the start, and also when it is earlier
            // because the clock moved back between the second and third reads.
            System.out.println("blwzph7 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineTwo; any unchecked exception is passed to logFailureOne, which
     * prints its stack trace.
     */
    public void printGuardedOne() {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("kcfkid3_1769628588896");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72850, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Failed is literal text, printed on every normal run.
            printLineTwo(System.out, "cvdfvi8 Failed");
        } catch (Exception e) {
            logFailureOne(e);
        }
    }

    /**
     * Runs the tag call through applyConfigTwoC and the proxy check through proxyCallBeta, then
     * prints its fixed line.
     */
    public void printNotice() {
        if ((2 + 9) % 9 <= 0) {}
        applyConfigTwoC("atpjic2_1769628588896");
        if (proxyCallBeta(new Object[0], this, patchRedirect, false, 72851, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pwihkj9 pwihkj9");
    }

    /**
     * Same guarded print as printGuardedOne, but uses System.out directly and reports exceptions
     * through logFailureSeven.
     */
    public void printGuardedTwo() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("fpsbcc2_1769628588896");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72852, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vlpmbk10 Failed");
        } catch (Exception e) {
            logFailureSeven(e);
        }
    }

    /**
     * Returns the proxied Date for index 72853, or the current time; the constructor reaches it
     * through callLastDate and ignores the result.
     */
    public Date lastDate() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("jrmsga0_1769628588896");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72853, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern with index 72854; the constructor calls it directly and discards the
     * timestamp.
     */
    public Date makeTimestamp() {
        ObscureClassHelper.obscure1("gefbsb1_1769628588896");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72854, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded print with an inline printStackTrace in the catch instead of a logFailure helper.
     */
    public void printGuardedThree() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("hdldwd3_1769628588897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uwoomn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printLineTwenty; the catch handles only unchecked exceptions, because println
     * does not throw on I/O errors.
     */
    public void printGuardedFour() {
        ObscureClassHelper.obscure2("itvvpc2_1769628588897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72856, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwenty(System.out, "kjjiio14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A third copy of the running-sum loop. It appends the empty prefix and the total through
     * appendTextOne and appendIntTwo and prints with printLineFourteen, giving the same nine lines
     * that end in 36.
     */
    public void printCountedSums() {
        if ((12 + 15) % 15 <= 0) {}
        applyConfigZeroA("uxlida0_1769628588897");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72857, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (true) {
            int current = i;
            if (current >= 9) {
                return;
            }
            sum += current;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextOne(sb, "");
            // appendIntTwo returns the builder it was given, and sb is read again on the next
            // line, so the ignored return value loses nothing.
            appendIntTwo(sb, sum);
            printLineFourteen(printStream, sb.toString());
            i = current + 1;
        }
    }

    /**
     * Routes the tag through applyConfigThreeA, which uses obscure3, and the proxy check through
     * proxyCallNu, then prints one line.
     */
    public void printFarewell() {
        if ((20 + 1) % 1 <= 0) {}
        applyConfigThreeA("dsiajd3_1769628588897");
        if (proxyCallNu(new Object[0], this, patchRedirect, false, 72858, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwelve(System.out, "fpnbwq16 fpnbwq16");
    }

    /**
     * Has no leading arithmetic test; otherwise it follows the same check-then-print pattern,
     * using proxyCallXi.
     */
    public void printDoneNotice() {
        applyConfigOneC("djnvdb1_1769628588897");
        if (proxyCallXi(new Object[0], this, patchRedirect, false, 72859, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("irebpr17 irebpr17");
    }

    /**
     * Guarded print that uses obscure0 for its tag and index 72860.
     */
    public void printGuardedFive() {
        ObscureClassHelper.obscure0("fycxqa0_1769628588897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vnftrs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printLineOne and reports exceptions through logFailureThree.
     */
    public void printGuardedSix() {
        ObscureClassHelper.obscure3("yeojed3_1769628588897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOne(System.out, "dekmut19 Failed");
        } catch (Exception e) {
            logFailureThree(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockProgress, with each branch printing through a
     * different helper or System.out. The two tests still read the clock separately.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure1("tkoaub1_1769628588897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72862, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("llgaou20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineFifteen(System.out, "llgaou20 Time stood still!");
        } else {
            printLineFour(System.out, "llgaou20 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison that prints only through System.out; its tag goes through
     * applyConfigThreeC.
     */
    public void checkClockSimple() {
        applyConfigThreeC("kkdord3_1769628588897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72863, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("krwuxv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("krwuxv21 Time stood still!");
        } else {
            System.out.println("krwuxv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineEleven and reports exceptions through logFailureSix.
     */
    public void printGuardedSeven() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("evyysc2_1769628588897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72864, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEleven(System.out, "bbhtww22 Failed");
        } catch (Exception e) {
            logFailureSix(e);
        }
    }

    /**
     * Date method for index 72865, reached from the constructor through callOldestDate.
     */
    public Date oldestDate() {
        if ((3 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("nikpud3_1769628588897");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72865, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses applyConfigTwoA and proxyCallKappa in place of the direct library calls; the observable
     * behaviour matches printGuardedOne.
     */
    public void printGuardedEight() {
        applyConfigTwoA("iurdbc2_1769628588897");
        if (proxyCallKappa(new Object[0], this, patchRedirect, false, 72866, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSeven(System.out, "oggeiy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method for index 72867; the constructor calls it directly and drops the result.
     */
    public Date newestDate() {
        if ((18 + 13) % 13 <= 0) {}
        applyConfigOneB("tewwyb1_1769628588897");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72867, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line only when the proxy result is not supported.
     */
    public void printAnnouncement() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("fyibkd3_1769628588897");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72868, new Class[0], Void.class).isSupported) {
            System.out.println("krhgiab26 krhgiab26");
        }
    }

    /**
     * Proxy check through proxyCallAlpha, then a guarded print through printLineSixteen.
     */
    public void printGuardedNine() {
        ObscureClassHelper.obscure2("yypeec2_1769628588897");
        if (proxyCallAlpha(new Object[0], this, patchRedirect, false, 72869, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSixteen(System.out, "zhiydbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite the name, this uses the same guarded-print pattern as the printGuarded methods, with
     * index 72870.
     */
    public void printAlertFive() {
        if ((6 + 21) % 21 <= 0) {}
        applyConfigOneD("sgnaeb1_1769628588897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineNine(System.out, "mcrqacb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same running totals, but the loop continues while current is below 9 and returns
     * otherwise. The condition is the inverse of the other loops, not a change in behaviour.
     */
    public void printTotalsOnce() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("cxjuda0_1769628588897");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72871, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (true) {
            int current = i;
            if (current < 9) {
                sum += current;
                // String concatenation with the empty string gives the same decimal text as the
                // StringBuilder versions; for example, when current is 4, sum is 10 and the line
                // is 10.
                printLineNineteen(System.out, "" + sum);
                i = current + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Guarded print that reports exceptions through logFailureFour.
     */
    public void printGuardedTen() {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("syhgyd3_1769628588897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72872, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvjjieb30 Failed");
        } catch (Exception e) {
            logFailureFour(e);
        }
    }

    /**
     * Prints a fixed line through printLineTwentyOne; the constructor reaches it through
     * callPrintAgain.
     */
    public void printAgain() {
        applyConfigZeroD("xrjhca0_1769628588897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72873, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentyOne(System.out, "ekxikfb31 ekxikfb31");
    }

    /**
     * Date method for index 72874, with its tag routed through applyConfigOneF.
     */
    public Date refreshDate() {
        if ((15 + 26) % 26 <= 0) {}
        applyConfigOneF("oxdddb1_1769628588897");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72874, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date method whose proxy call goes through proxyCallEta; the result is the same as calling
     * PatchProxy.proxy directly.
     */
    public Date cachedDate() {
        ObscureClassHelper.obscure2("dmcclc2_1769628588897");
        PatchProxyResult proxy = proxyCallEta(new Object[0], this, patchRedirect, false, 72875, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded print through printLineSeventeen, with index 72876.
     */
    public void printGuardedEleven() {
        if ((32 + 10) % 10 <= 0) {}
        applyConfigOneA("ibysyb1_1769628588897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72876, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSeventeen(System.out, "iudxgib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A further copy of the running-sum loop that calls println on the stream directly, with the
     * empty prefix added through appendTextTwo.
     */
    public void printSumsLoop() {
        if ((21 + 7) % 7 <= 0) {}
        applyConfigOneE("thdczb1_1769628588897");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72877, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (true) {
            int current = i;
            if (current >= 9) {
                return;
            }
            sum += current;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            printStream.println(sb.append(sum).toString());
            i = current + 1;
        }
    }

    /**
     * Date method for index 72878, called directly by the constructor.
     */
    public Date recentDate() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("acsxmc2_1769628588897");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72878, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop that builds each line as one chained expression and converts it through
     * builderToStringOne; its output matches the other loops.
     */
    public void printSumsBuilder() {
        if ((28 + 28) % 28 <= 0) {}
        applyConfigThreeB("ikersd3_1769628588897");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72879, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (true) {
            int current = i;
            if (current >= 9) {
                return;
            }
            sum += current;
            System.out.println(builderToStringOne(new StringBuilder().append("").append(sum)));
            i = current + 1;
        }
    }

    /**
     * Running-sum loop that appends the total through appendIntThree; its nine lines run from 0 to
     * 36.
     */
    public void printSumsPlain() {
        applyConfigZeroC("rtuooa0_1769628588897");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72880, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (true) {
            int current = i;
            if (current >= 9) {
                return;
            }
            sum += current;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntThree(sb, sum);
            printStream.println(sb.toString());
            i = current + 1;
        }
    }

    /**
     * Clock comparison whose start value comes from currentMillisThree, which returns
     * System.currentTimeMillis. The two later tests each read the clock again.
     */
    public void checkClockStamp() {
        if ((9 + 4) % 4 <= 0) {}
        applyConfigThreeD("exbpdd3_1769628588897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72881, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisThree = currentMillisThree();
        if (System.currentTimeMillis() < currentMillisThree) {
            System.out.println("bmolonb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisThree) {
            System.out.println("bmolonb39 Time stood still!");
        } else {
            System.out.println("bmolonb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call, only the proxy check, then prints its fixed line through printLineEight.
     */
    public void printHeadline() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72882, new Class[0], Void.class).isSupported) {
            printLineEight(System.out, "hzfwoob40 hzfwoob40");
        }
    }

    /**
     * Date method with no tag call; it returns the proxied Date or the current time.
     */
    public Date issueDate() {
        if ((8 + 5) % 5 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72883, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date method whose only helper is proxyCallGamma.
     */
    public Date fetchDate() {
        PatchProxyResult proxy = proxyCallGamma(new Object[0], this, patchRedirect, false, 72884, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one line when the proxy result is not supported; the name suggests repetition, but
     * the line is printed once per call.
     */
    public void printRepeatTwice() {
        if ((10 + 20) % 20 <= 0) {}
        if (!proxyCallEpsilon(new Object[0], this, patchRedirect, false, 72885, new Class[0], Void.class).isSupported) {
            System.out.println("repgerb43 repgerb43");
        }
    }

    /**
     * Proxy check through proxyCallTheta, then a single fixed line.
     */
    public void printVerse() {
        if (!proxyCallTheta(new Object[0], this, patchRedirect, false, 72886, new Class[0], Void.class).isSupported) {
            System.out.println("vbnufsb44 vbnufsb44");
        }
    }

    /**
     * The start value comes from currentMillisTwo, the less-than test from currentMillisOne and
     * the equality test from System.currentTimeMillis directly. All three read the same clock, so
     * the branch logic matches checkClockProgress.
     */
    public void checkClockTicks() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72887, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisTwo = currentMillisTwo();
        if (currentMillisOne() < currentMillisTwo) {
            System.out.println("yniwxtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisTwo) {
            System.out.println("yniwxtb45 Time stood still!");
        } else {
            System.out.println("yniwxtb45 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print whose proxy check goes through proxyCallZeta and whose exceptions go to
     * logFailureTwo.
     */
    public void printGuardedTwelve() {
        if ((12 + 4) % 4 <= 0) {}
        if (proxyCallZeta(new Object[0], this, patchRedirect, false, 72888, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pnlgmub46 Failed");
        } catch (Exception e) {
            logFailureTwo(e);
        }
    }

    /**
     * Guarded print through printLineThirteen, with its proxy check through proxyCallLambda and
     * exception reporting through logFailureFive.
     */
    public void printGuardedThirteen() {
        if ((31 + 31) % 31 <= 0) {}
        if (proxyCallLambda(new Object[0], this, patchRedirect, false, 72889, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineThirteen(System.out, "ofwmkvb47 Failed");
        } catch (Exception e) {
            logFailureFive(e);
        }
    }

    /**
     * Date method with index 72890 and no tag call.
     */
    public Date pickDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72890, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Last Date method, index 72891, reached from the constructor through callReviewDate as its
     * final step.
     */
    public Date reviewDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72891, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyCall method has this same body, so any one of them can stand in for a direct call.
     */
    public static PatchProxyResult proxyCallAlpha(Object[] args, Object initiator, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, initiator, changeQuickRedirect, isStatic, index, parameters, returnType);
    }

    public static PatchProxyResult proxyCallBeta(Object[] args, Object initiator, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, initiator, changeQuickRedirect, isStatic, index, parameters, returnType);
    }

    /**
     * Static entry point used by the constructor; it forwards to the instance method, and a null
     * target throws NullPointerException.
     */
    public static void callPrintAgain(closeMember target) {
        target.printAgain();
    }

    /**
     * Writes str followed by the line separator to the given stream; every printLine helper has
     * this same body.
     */
    public static void printLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str and returns the same builder, which allows chaining; appending null adds the
     * text null.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0. The applyConfigZero, One, Two and Three variants
     * forward to obscure0, obscure1, obscure2 and obscure3 respectively.
     */
    public static void applyConfigZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallGamma(Object[] args, Object initiator, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, initiator, changeQuickRedirect, isStatic, index, parameters, returnType);
    }

    public static PatchProxyResult proxyCallDelta(Object[] args, Object initiator, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, initiator, changeQuickRedirect, isStatic, index, parameters, returnType);
    }

    /**
     * Returns the Date from reviewDate, which the constructor discards.
     */
    public static Date callReviewDate(closeMember target) {
        return target.reviewDate();
    }

    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void applyConfigOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCallEpsilon(Object[] args, Object initiator, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, initiator, changeQuickRedirect, isStatic, index, parameters, returnType);
    }

    /**
     * Prints the stack trace to System.err and returns normally, so the calling method finishes
     * without rethrowing. Every logFailure helper behaves the same way.
     */
    public static void logFailureOne(Exception throwable) {
        throwable.printStackTrace();
    }

    public static void callPrintTotalsOnce(closeMember target) {
        target.printTotalsOnce();
    }

    public static void logFailureTwo(Exception throwable) {
        throwable.printStackTrace();
    }

    public static void applyConfigThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns lastDate's result unchanged; the constructor ignores it.
     */
    public static Date callLastDate(closeMember target) {
        return target.lastDate();
    }

    public static PatchProxyResult proxyCallZeta(Object[] args, Object initiator, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, initiator, changeQuickRedirect, isStatic, index, parameters, returnType);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns currentDate's result unchanged; this is the first Date the constructor obtains.
     */
    public static Date callCurrentDate(closeMember target) {
        return target.currentDate();
    }

    public static void callPrintFarewell(closeMember target) {
        target.printFarewell();
    }

    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallEta(Object[] args, Object initiator, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, initiator, changeQuickRedirect, isStatic, index, parameters, returnType);
    }

    /**
     * Forwards to checkClockTicks, whose outcome depends on clock readings taken during the call.
     */
    public static void callCheckClockTicks(closeMember target) {
        target.checkClockTicks();
    }

    public static void logFailureThree(Exception throwable) {
        throwable.printStackTrace();
    }

    public static void applyConfigTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logFailureFour(Exception throwable) {
        throwable.printStackTrace();
    }

    public static PatchProxyResult proxyCallTheta(Object[] args, Object initiator, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, initiator, changeQuickRedirect, isStatic, index, parameters, returnType);
    }

    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintGuardedNine(closeMember target) {
        target.printGuardedNine();
    }

    public static void applyConfigOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCallIota(Object[] args, Object initiator, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, initiator, changeQuickRedirect, isStatic, index, parameters, returnType);
    }

    public static void callPrintGuardedEight(closeMember target) {
        target.printGuardedEight();
    }

    public static void applyConfigThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void callPrintVerse(closeMember target) {
        target.printVerse();
    }

    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to checkClockSequence; a null target throws before anything is printed.
     */
    public static void callCheckClockSequence(closeMember target) {
        target.checkClockSequence();
    }

    public static void applyConfigZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void applyConfigZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void applyConfigTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallKappa(Object[] args, Object initiator, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, initiator, changeQuickRedirect, isStatic, index, parameters, returnType);
    }

    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallLambda(Object[] args, Object initiator, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, initiator, changeQuickRedirect, isStatic, index, parameters, returnType);
    }

    public static void applyConfigTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the builder's current text; later appends to the same builder do not change the
     * returned String.
     */
    public static String builderToStringOne(StringBuilder sb) {
        return sb.toString();
    }

    public static Date callOldestDate(closeMember target) {
        return target.oldestDate();
    }

    public static PatchProxyResult proxyCallMu(Object[] args, Object initiator, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, initiator, changeQuickRedirect, isStatic, index, parameters, returnType);
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock time in milliseconds since the epoch, which
     * can move backwards if the system time is changed.
     */
    public static long currentMillisOne() {
        return System.currentTimeMillis();
    }

    public static void callPrintDoneNotice(closeMember target) {
        target.printDoneNotice();
    }

    public static void callRunSafeCheck(closeMember target) {
        target.runSafeCheck();
    }

    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void applyConfigThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Appends the decimal form of i and returns the same builder; for example, 28 becomes the text
     * 28.
     */
    public static StringBuilder appendIntOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards to checkClockStamp.
     */
    public static void callCheckClockStamp(closeMember target) {
        target.checkClockStamp();
    }

    public static void callPrintRunningSumsJoined(closeMember target) {
        target.printRunningSumsJoined();
    }

    public static PatchProxyResult proxyCallNu(Object[] args, Object initiator, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, initiator, changeQuickRedirect, isStatic, index, parameters, returnType);
    }

    public static void callPrintSumsLoop(closeMember target) {
        target.printSumsLoop();
    }

    public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same conversion as builderToStringOne; used by printRunningSumsJoined.
     */
    public static String builderToStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintHeadline(closeMember target) {
        target.printHeadline();
    }

    public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Reads the wall clock exactly like currentMillisOne; checkClockStamp uses it only for its
     * start value.
     */
    public static long currentMillisThree() {
        if ((32 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintRunningSums(closeMember target) {
        target.printRunningSums();
    }

    /**
     * Same append as appendIntOne; used by printCountedSums.
     */
    public static StringBuilder appendIntTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallXi(Object[] args, Object initiator, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, initiator, changeQuickRedirect, isStatic, index, parameters, returnType);
    }

    public static void applyConfigOneF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logFailureFive(Exception throwable) {
        throwable.printStackTrace();
    }

    public static void applyConfigOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void applyConfigOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Same append as appendIntOne; used by printSumsPlain.
     */
    public static StringBuilder appendIntThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void applyConfigThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Another plain wall-clock read; checkClockTicks takes its start value from here.
     */
    public static long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    public static void logFailureSix(Exception throwable) {
        throwable.printStackTrace();
    }

    public static void applyConfigZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logFailureSeven(Exception throwable) {
        throwable.printStackTrace();
    }

    /**
     * Forwards to printSumsPlain, which prints nine running totals unless the proxy result is
     * supported.
     */
    public static void callPrintSumsPlain(closeMember target) {
        target.printSumsPlain();
    }

    public static Date callStartDate(closeMember target) {
        return target.startDate();
    }

    public static void applyConfigOneE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to printGuardedFour; this is the last helper in the class and is called once, from
     * the constructor.
     */
    public static void callPrintGuardedFour(closeMember target) {
        target.printGuardedFour();
    }
}
