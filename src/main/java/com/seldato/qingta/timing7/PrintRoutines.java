/*
 * Holds a set of console routines that first hand control to a patch redirect and run their own
 * body only when no patch takes the call. The void routines print a running sum, a fixed line, a
 * fixed line inside a try block, or the result of a clock comparison. The Date routines return
 * either the patched Date or a fresh new Date(). Most instance methods pass a fixed tag to
 * ObscureClassHelper and then call PatchProxy.proxy with their own method number and the shared
 * static quickRedirect, in that order. The constructor calls every routine once, and the static
 * helpers at the end each forward a single call.
 */
package com.seldato.qingta.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Its only field is the static quickRedirect, so instances carry no state of their own and every
 * instance consults the same redirect.
 */
public class PrintRoutines {
    // Robust patch redirect, checked before each method body runs.
    public static com.meituan.robust.ChangeQuickRedirect quickRedirect;

    // Runs every routine once, in declaration order.
    public PrintRoutines() {
        // Constructing an instance writes output straight away. The first two calls print nine
        // running sums each, and the Date values returned by the getters are discarded, so those
        // calls only reach the tag helper and the redirect.
        printCumulativeSums();
        printCumulativeSumsLogged();
        getCurrentDate();
        getNowDate();
        checkClockMonotonic();
        getStartDate();
        printGreeting();
        printFailureReport();
        printFailureReportAlt();
        printGreetingAlt();
        printCumulativeSumsPlain();
        getLoadDate();
        getUpdateDate();
        printRetryStatus();
        getSavedDate();
        printErrorNote();
        getExpiryDate();
        printStatusLine();
        printStatusLineTwo();
        printStatusLineThree();
        printGuardedStatus();
        getDeadlineDate();
        getLastSeenDate();
        printStatusLineFour();
        printOptionalError();
        getCreatedDate();
        checkClockForward();
        checkClockBackward();
        printNumberedSums();
        printErrorTrace();
        printStatusLineFive();
        printRecoveryMessage();
        printRecoveryTrace();
        printIndexedSums();
        printLabeledSums();
        printStatusLineSix();
        printStatusLineSeven();
        getRefreshDate();
        printTotalsWithLabel();
        printTraceMessage();
        printStatusLineEight();
        getSyncDate();
        getBackupDate();
        printNumberedRows();
        printStatusLineNine();
        printAccumulatedSums();
        printAccumulatedRows();
        printStatusLineTen();
        getFallbackDate();
        printRowTotals();
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That is nine lines ending at 36, far from int overflow.
     */
    public void printCumulativeSums() {
        if ((30 + 30) % 30 <= 0) {}
        // The tag call comes before the patch check, so it runs even when a patch then takes over
        // the call.
        ObscureClassHelper.obscure3("ishjxd3_1769628589100");
        // Passes no arguments and Void.class as the return type, with 80616 as this method's
        // number for the redirect. When the result reports isSupported, the patch has handled the
        // call and the loop below never runs.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80616, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum carries across iterations. Each line shows the total so far, not the current i; for
        // example, at i = 3 it prints 0+1+2+3 = 6.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Concatenating with the empty string turns the int into its decimal text before
            // println.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine running sums as printCumulativeSums. It uses a different tag helper
     * variant and method number 80617, so a patch registered for one does not cover the other.
     */
    public void printCumulativeSumsLogged() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("grgxna0_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80617, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loop bound 9 fixes the output at nine lines; raising it to n prints totals up to
        // n(n-1)/2.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date when the redirect supports method 80618, and otherwise a new Date
     * holding the current time.
     */
    public Date getCurrentDate() {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("sozlid3_1769628589100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80618, new Class[0], Date.class);
        // The cast assumes a patch that reports isSupported supplied a Date, or null. Without a
        // patch, each call builds a separate Date object whose time may differ from other calls by
        // milliseconds.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Same fallback shape as getCurrentDate, but under method number 80619 and the obscure1 tag
     * variant.
     */
    public Date getNowDate() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("jpihpb1_1769628589100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80619, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Takes one clock reading and compares it against two more readings taken later, printing
     * exactly one of three tagged lines.
     */
    public void checkClockMonotonic() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("dghvxd3_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80620, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is the only stored reading. Each comparison below calls currentTimeMillis again,
        // so the two tests see different moments.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backward when the system clock is adjusted, so this branch can
        // be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("ikxwte4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ikxwte4 Time stood still!");
        } else {
            // Reached whenever the second recheck differs from start. That includes a backward
            // step that shows up only on the second read.
            System.out.println("ikxwte4 Ok, time still moving forward");
        }
    }

    /**
     * Tags with obscure0, asks the redirect with number 80621, and falls back to new Date() when
     * no patch handles it.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("rrnnwa0_1769628589100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80621, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line unless the redirect supports method 80622.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("ymkaga0_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80622, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnwrpg6 wnwrpg6");
    }

    /**
     * Prints a fixed Failed line inside try. Any Exception thrown while printing goes to
     * printStackTrace instead of propagating, so the constructor goes on to the next routine.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure1("ziaxgb1_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fkjrqh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try-and-report shape as printFailureReport, with its own tag, line and method number
     * 80624.
     */
    public void printFailureReportAlt() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("bizvba0_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80624, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("edvjji8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line under method number 80625.
     */
    public void printGreetingAlt() {
        ObscureClassHelper.obscure2("fernec2_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80625, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dzhzaj9 dzhzaj9");
    }

    /**
     * A third copy of the nine-value running sum, reachable under method number 80626. Changing
     * the bound here does not change the other copies.
     */
    public void printCumulativeSumsPlain() {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("amljkd3_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80626, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date for method 80627, or a new current Date.
     */
    public Date getLoadDate() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("pcekac2_1769628589100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80627, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Returns the patched Date for method 80628, or a new current Date. invokeGetUpdateDate
     * reaches it through the same patch check.
     */
    public Date getUpdateDate() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("tzutud3_1769628589100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80628, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed Failed line once inside try, with exceptions reported through
     * printStackTrace; method number 80629.
     */
    public void printRetryStatus() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("vacpvc2_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80629, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwjomn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags with obscure1, then returns the patched Date for 80630 or a new current Date.
     */
    public Date getSavedDate() {
        ObscureClassHelper.obscure1("tfhdeb1_1769628589100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80630, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one Failed line inside try under method number 80631; an exception is reported, not
     * rethrown.
     */
    public void printErrorNote() {
        if ((28 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("zglyld3_1769628589100");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hfoohp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for 80632, or new Date(), which is the current time and not a later
     * one.
     */
    public Date getExpiryDate() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("smdoed3_1769628589101");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80632, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line under method number 80633.
     */
    public void printStatusLine() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("tvitjd3_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80633, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rblvlr17 rblvlr17");
    }

    /**
     * Prints one fixed line under method number 80634; its tag is passed through obscure2.
     */
    public void printStatusLineTwo() {
        ObscureClassHelper.obscure2("yjcnqc2_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80634, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("larefs18 larefs18");
    }

    /**
     * Prints one fixed line under method number 80635.
     */
    public void printStatusLineThree() {
        ObscureClassHelper.obscure1("frzqgb1_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80635, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cygket19 cygket19");
    }

    /**
     * Prints a Failed line inside try under method 80636, so a print error is reported and the
     * caller continues.
     */
    public void printGuardedStatus() {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("rqquda0_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("roqzku20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for 80637, or new Date(), which is the current time.
     */
    public Date getDeadlineDate() {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("xwjkpb1_1769628589101");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80637, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Returns the patched Date for 80638, or a new current Date.
     */
    public Date getLastSeenDate() {
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("euhkfd3_1769628589101");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80638, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line under method number 80639.
     */
    public void printStatusLineFour() {
        ObscureClassHelper.obscure0("ngjkga0_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80639, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tqtuex23 tqtuex23");
    }

    /**
     * Prints a Failed line inside try under method 80640; the line is always attempted unless a
     * patch takes the call.
     */
    public void printOptionalError() {
        ObscureClassHelper.obscure3("vbpxvd3_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktjwly24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for 80641, or a new current Date.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("ubzkxb1_1769628589101");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80641, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, with its own tag prefix and method
     * number 80642. Each comparison again takes a fresh reading.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure3("kdbyld3_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80642, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only this first reading is kept; the later tests read the clock again rather than
        // reusing a second stored value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gxgfbab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gxgfbab26 Time stood still!");
        } else {
            System.out.println("gxgfbab26 Ok, time still moving forward");
        }
    }

    /**
     * A third copy of the clock comparison under method 80643, printing one of three lines with
     * its own prefix.
     */
    public void checkClockBackward() {
        if ((19 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("dhpshc2_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80643, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // With start 5000 and a first recheck of 4999 after a clock adjustment, the less-than test
        // passes and the travelling line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("jlrkhbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jlrkhbb27 Time stood still!");
        } else {
            System.out.println("jlrkhbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36 under method number 80644.
     */
    public void printNumberedSums() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("slhfec2_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80644, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a Failed line inside try under method 80645; the catch covers only Exception, so an
     * Error still propagates.
     */
    public void printErrorTrace() {
        ObscureClassHelper.obscure3("gnzywd3_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80645, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rndcbdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under method number 80646.
     */
    public void printStatusLineFive() {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("vrbvud3_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80646, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxgvgeb30 qxgvgeb30");
    }

    /**
     * Prints a Failed line inside try under method 80647, reporting any exception with
     * printStackTrace.
     */
    public void printRecoveryMessage() {
        ObscureClassHelper.obscure1("cuzcub1_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("utanpfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a Failed line inside try under method 80648.
     */
    public void printRecoveryTrace() {
        ObscureClassHelper.obscure3("azdakd3_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80648, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ltxktgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums under method number 80649.
     */
    public void printIndexedSums() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("dnhuyc2_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80649, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine running sums under method number 80650.
     */
    public void printLabeledSums() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("otxuob1_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80650, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line under method number 80651.
     */
    public void printStatusLineSix() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("metnyd3_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80651, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("raxoijb35 raxoijb35");
    }

    /**
     * Prints one fixed line under method number 80652.
     */
    public void printStatusLineSeven() {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("slnbkc2_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80652, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("joludkb36 joludkb36");
    }

    /**
     * Returns the patched Date for 80653, or a new current Date.
     */
    public Date getRefreshDate() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("uovkud3_1769628589101");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80653, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the nine running sums under method 80654; nothing is printed beside the numbers.
     */
    public void printTotalsWithLabel() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ypkdxa0_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80654, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a Failed line inside try under method 80655.
     */
    public void printTraceMessage() {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("aimuob1_1769628589101");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aegnonb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no tag call, so the patch check for 80656 is its first step. A patch here skips every
     * side effect.
     */
    public void printStatusLineEight() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80656, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rofceob40 rofceob40");
    }

    /**
     * Makes no tag call; returns the patched Date for 80657 or a new current Date.
     */
    public Date getSyncDate() {
        if ((27 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80657, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Makes no tag call; returns the patched Date for 80658 or a new current Date.
     */
    public Date getBackupDate() {
        if ((19 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80658, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Makes no tag call; prints the nine running sums under method number 80659.
     */
    public void printNumberedRows() {
        if ((19 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80659, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line under method number 80660; no tag call precedes the patch check.
     */
    public void printStatusLineNine() {
        if ((29 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80660, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nrgqisb44 nrgqisb44");
    }

    /**
     * Running sum under method 80661 with only the patch check in front. Output is the same 0, 1,
     * 3 … 36 sequence.
     */
    public void printAccumulatedSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80661, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running sum under method 80662; the values printed are totals, not row indexes.
     */
    public void printAccumulatedRows() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80662, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line under method number 80663. invokePrintStatusLineTen reaches it through
     * the same check.
     */
    public void printStatusLineTen() {
        if ((15 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80663, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cbnqsvb47 cbnqsvb47");
    }

    /**
     * Makes no tag call; returns the patched Date for 80664 or a new current Date.
     */
    public Date getFallbackDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80664, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Last routine the constructor calls. It prints the nine running sums under method 80665, the
     * highest method number here.
     */
    public void printRowTotals() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80665, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Forwards the tag to obscure0, the variant printFailureReportAlt calls with its own fixed
     * tag.
     */
    public static void obscureTagForPrintFailureReportAlt(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards the tag to obscure3, the variant printErrorNote uses.
     */
    public static void obscureTagForPrintErrorNote(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The caller
     * must supply the method number and return type itself; printGreeting uses 80622 and
     * Void.class.
     */
    public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls getUpdateDate on the given instance, so the patch check for 80628 still applies. A
     * null argument throws NullPointerException.
     */
    public static Date invokeGetUpdateDate(PrintRoutines routines) {
        return routines.getUpdateDate();
    }

    /**
     * Straight pass-through to PatchProxy.proxy; printFailureReport's own call uses method number
     * 80623.
     */
    public static PatchProxyResult proxyForPrintFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns one wall-clock reading in milliseconds. checkClockBackward reads
     * System.currentTimeMillis itself rather than calling this.
     */
    public static long currentTimeForCheckClockBackward() {
        if ((12 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Invokes printStatusLineTen on the given instance, going through its patch check.
     */
    public static void invokePrintStatusLineTen(PrintRoutines routines) {
        routines.printStatusLineTen();
    }

    /**
     * Returns whatever getSavedDate yields for the given instance: the patched Date or a new one.
     */
    public static Date invokeGetSavedDate(PrintRoutines routines) {
        return routines.getSavedDate();
    }

    /**
     * Returns getLastSeenDate from the given instance, so it falls back to the current time when
     * unpatched.
     */
    public static Date invokeGetLastSeenDate(PrintRoutines routines) {
        return routines.getLastSeenDate();
    }

    /**
     * Returns getSyncDate from the given instance.
     */
    public static Date invokeGetSyncDate(PrintRoutines routines) {
        return routines.getSyncDate();
    }

    /**
     * Returns getExpiryDate from the given instance.
     */
    public static Date invokeGetExpiryDate(PrintRoutines routines) {
        return routines.getExpiryDate();
    }

    /**
     * Pass-through to PatchProxy.proxy; printStatusLineNine's own call uses method 80660.
     */
    public static PatchProxyResult proxyForPrintStatusLineNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the given exception's stack trace to standard error, as the catch blocks in the print
     * routines do.
     */
    public static void printErrorForPrintGuardedStatus(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy; printErrorNote's own call uses method 80631.
     */
    public static PatchProxyResult proxyForPrintErrorNote(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy; printFailureReportAlt's own call uses method 80624.
     */
    public static PatchProxyResult proxyForPrintFailureReportAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy; printLabeledSums' own call uses method 80650.
     */
    public static PatchProxyResult proxyForPrintLabeledSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getLoadDate from the given instance.
     */
    public static Date invokeGetLoadDate(PrintRoutines routines) {
        return routines.getLoadDate();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     * Appending 6 to a builder holding 0 gives 06.
     */
    public static StringBuilder appendSumForPrintTotalsWithLabel(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to obscure1, the variant printLabeledSums uses.
     */
    public static void obscureTagForPrintLabeledSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns getCurrentDate from the given instance.
     */
    public static Date invokeGetCurrentDate(PrintRoutines routines) {
        return routines.getCurrentDate();
    }

    /**
     * Prints the line plus a line separator on the supplied stream, which need not be System.out.
     */
    public static void printLineForCheckClockBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns getNowDate from the given instance.
     */
    public static Date invokeGetNowDate(PrintRoutines routines) {
        return routines.getNowDate();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printErrorForPrintRetryStatus(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy; printStatusLineTen's own call uses 80663.
     */
    public static PatchProxyResult proxyForPrintStatusLineTen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure0, the variant printCumulativeSumsLogged uses.
     */
    public static void obscureTagForPrintCumulativeSumsLogged(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards the tag to obscure3, the variant printCumulativeSumsPlain uses.
     */
    public static void obscureTagForPrintCumulativeSumsPlain(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards the tag to obscure2, the variant printNumberedSums uses.
     */
    public static void obscureTagForPrintNumberedSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy; printTraceMessage's own call uses 80655.
     */
    public static PatchProxyResult proxyForPrintTraceMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure2, the variant printIndexedSums uses.
     */
    public static void obscureTagForPrintIndexedSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineForPrintErrorNote(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs printIndexedSums on the given instance, printing nine lines unless method 80649 is
     * patched.
     */
    public static void invokePrintIndexedSums(PrintRoutines routines) {
        routines.printIndexedSums();
    }

    public static void obscureTagForPrintRetryStatus(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs printNumberedSums on the given instance, printing nine lines unless method 80644 is
     * patched.
     */
    public static void invokePrintNumberedSums(PrintRoutines routines) {
        routines.printNumberedSums();
    }

    public static void printLineForPrintStatusLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards the tag to obscure3, the variant getRefreshDate uses.
     */
    public static void obscureTagForGetRefreshDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy; checkClockForward's own call uses 80642.
     */
    public static PatchProxyResult proxyForCheckClockForward(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int and returns the same builder for chaining.
     */
    public static StringBuilder appendSumForPrintIndexedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintStatusLineTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetDeadlineDate(PrintRoutines routines) {
        return routines.getDeadlineDate();
    }

    /**
     * Pass-through to PatchProxy.proxy; getSyncDate's own call uses 80657 with Date.class.
     */
    public static PatchProxyResult proxyForGetSyncDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintLabeledSums(PrintRoutines routines) {
        routines.printLabeledSums();
    }

    /**
     * Writes one line to the given stream; a null stream throws NullPointerException.
     */
    public static void printLineForPrintAccumulatedRows(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeGetBackupDate(PrintRoutines routines) {
        return routines.getBackupDate();
    }

    public static void printLineForPrintRecoveryTrace(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintCumulativeSumsLogged(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs printGuardedStatus on the given instance; print errors are reported inside it, not
     * thrown here.
     */
    public static void invokePrintGuardedStatus(PrintRoutines routines) {
        routines.printGuardedStatus();
    }

    public static PatchProxyResult proxyForGetBackupDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printErrorForPrintFailureReportAlt(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the text and returns the same builder. Appending null adds the four characters null.
     */
    public static StringBuilder appendPrefixForPrintCumulativeSumsLogged(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintRecoveryMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintNumberedSums(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy; getUpdateDate's own call uses 80628.
     */
    public static PatchProxyResult proxyForGetUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStatusLineFour(PrintRoutines routines) {
        routines.printStatusLineFour();
    }

    public static void invokePrintStatusLineEight(PrintRoutines routines) {
        routines.printStatusLineEight();
    }

    /**
     * Returns the builder's current contents as a new String, and the builder stays usable
     * afterwards.
     */
    public static String buildLineForPrintNumberedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTagForPrintStatusLineTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTagForPrintStatusLineFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeGetFallbackDate(PrintRoutines routines) {
        return routines.getFallbackDate();
    }

    /**
     * Appends the text and returns the same builder for chaining.
     */
    public static StringBuilder appendPrefixForPrintLabeledSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureTagForPrintGreeting(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy; printAccumulatedSums' own call uses 80661.
     */
    public static PatchProxyResult proxyForPrintAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStatusLine(PrintRoutines routines) {
        routines.printStatusLine();
    }

    public static void obscureTagForPrintRecoveryMessage(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForPrintStatusLineEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printErrorForPrintOptionalError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendPrefixForPrintAccumulatedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureTagForGetSavedDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns one millisecond wall-clock reading; two calls can return equal values within the
     * same millisecond.
     */
    public static long currentTimeForCheckClockForward() {
        if ((20 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForPrintCumulativeSumsPlain(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPrefixForPrintCumulativeSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date invokeGetCreatedDate(PrintRoutines routines) {
        return routines.getCreatedDate();
    }

    /**
     * Runs printCumulativeSumsLogged on the given instance, printing nine running sums unless
     * 80617 is patched.
     */
    public static void invokePrintCumulativeSumsLogged(PrintRoutines routines) {
        routines.printCumulativeSumsLogged();
    }

    public static StringBuilder appendSumForPrintNumberedRows(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through to PatchProxy.proxy; printNumberedRows' own call uses 80659.
     */
    public static PatchProxyResult proxyForPrintNumberedRows(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns one wall-clock reading in milliseconds; the value can decrease across calls if the
     * system clock is set back.
     */
    public static long currentTimeForCheckClockMonotonic() {
        if ((32 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintRetryStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printErrorForPrintRecoveryMessage(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy; printNumberedSums' own call uses 80644.
     */
    public static PatchProxyResult proxyForPrintNumberedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintRowTotals(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureTagForGetLastSeenDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForGetLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintRetryStatus(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs checkClockForward on the given instance, printing one of its three lines unless 80642
     * is patched.
     */
    public static void invokeCheckClockForward(PrintRoutines routines) {
        routines.checkClockForward();
    }

    public static StringBuilder appendSumForPrintAccumulatedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through to PatchProxy.proxy; printCumulativeSums' own call uses 80616.
     */
    public static PatchProxyResult proxyForPrintCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String buildLineForPrintCumulativeSumsLogged(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForPrintErrorTrace(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy; printAccumulatedRows' own call uses 80662.
     */
    public static PatchProxyResult proxyForPrintAccumulatedRows(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockMonotonic on the given instance, which prints exactly one of its three lines
     * unless patched.
     */
    public static void invokeCheckClockMonotonic(PrintRoutines routines) {
        routines.checkClockMonotonic();
    }

    public static void printLineForPrintLabeledSums(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the int and returns the same builder, so a running sum can be appended after a
     * prefix in one chain.
     */
    public static StringBuilder appendSumForPrintNumberedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the line on the given stream, followed by the platform line separator.
     */
    public static void printLineForCheckClockMonotonic(PrintStream stream, String line) {
        stream.println(line);
    }
}
