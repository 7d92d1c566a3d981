/*
 * Prints a fixed script of lines to standard output whenever a PrintDemo2 is constructed. The
 * constructor runs every public method once, in a set order. Each method prints one of four
 * things: a fixed label, a "Failed" line, nine running sums, or the outcome of a clock comparison.
 * The Date methods build a new Date instead. Every method first hands its call to
 * PatchProxy.proxy, passing the shared static changeQuickRedirect. When the result reports
 * isSupported, the body is skipped. The class holds no instance state, so the methods do not
 * depend on one another.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * All methods pass the same arguments to PatchProxy.proxy: an empty argument array, this, the
 * static redirect, false and an empty type array. They differ only in the integer constant and the
 * return class, and no two methods use the same constant.
 */
public class PrintDemo2 {
    // Hot-patch redirect checked by PatchProxy before each method runs
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each method exactly once, in this order, so the order of lines on standard output
     * follows the order of these calls. The output is a side effect of construction itself. A
     * method whose proxy call reports isSupported prints nothing, so one call's lines can drop out
     * without shifting the rest.
     */
    public PrintDemo2() {
        printIntro();
        printGreeting();
        printFailure();
        printError();
        checkClock();
        printRunningSum();
        checkTimeFlow();
        printFault();
        checkTimeDirection();
        printRunningTotal();
        printBanner();
        printPartialSums();
        printCumulativeSum();
        printHeader();
        checkTimeProgress();
        printProblem();
        printPrefixSums();
        printIssue();
        printDefect();
        compareTimestamps();
        printNotice();
        printBreakdown();
        // currentDate, now, createDate, today and newDate print nothing, so these calls add no
        // lines to the constructor's output.
        currentDate();
        now();
        printLabel();
        printSumSteps();
        compareClockReadings();
        printGlitch();
        verifyClockAdvance();
        verifyTimeMoves();
        printMishap();
        printAccumulatedSum();
        printTitle();
        printCaption();
        createDate();
        printCrash();
        printAbort();
        inspectClock();
        today();
        printSumSequence();
        printMotto();
        printTriangularNumbers();
        printRejection();
        probeClock();
        printMalfunction();
        newDate();
        printSlogan();
        printSumProgress();
        printFooter();
        printOutro();
    }


    /**
     * Called last by the constructor, so when it is not patched its line ends the output of each
     * construction.
     */
    public void printOutro() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37592, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rdckaxb49 rdckaxb49");
    }

    public void printFooter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37591, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnuedwb48 nnuedwb48");
    }

    /**
     * Prints the prefix sums of 0 through 8, one per line. i=0 gives 0, then 1, 3, 6, 10, 15, 21
     * and 28, and i=8 gives 36, so nine lines in all. Concatenating with the empty string turns
     * the int into its decimal text. The largest value, 36, is nowhere near int overflow.
     */
    public void printSumProgress() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37590, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 is exclusive, so 8 is the last term added; changing it changes both the line
        // count and the final sum.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSlogan() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37589, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skiqlub46 skiqlub46");
    }

    /**
     * Returns either a Date from the patch or a fresh one. Unlike the void methods, it keeps the
     * proxy result, because its result field carries the value to return when isSupported is true.
     */
    public Date newDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37588, new Class[0], Date.class);
        if (result.isSupported) {
            // Throws ClassCastException if the patch result holds something other than a Date or
            // null.
            return (Date) result.result;
        }
        // With no patch, the Date holds the current wall-clock time at millisecond precision.
        return new Date();
    }

    public void printMalfunction() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37587, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors for checkError rather than throwing, so this
        // catch only ever sees runtime exceptions. It prints their stack trace to standard error,
        // and the method then returns normally.
        try {
            System.out.println("kdihhsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void probeClock() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37586, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the clock once as the reference, and each branch condition then reads it again, so
        // the two comparisons may see different readings. Example: reference 1000, second read
        // 1000, so the first test fails. If the third read gives 1001, the equality test fails too
        // and the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable when the clock is stepped back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vhbgkrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vhbgkrb43 Time stood still!");
        } else {
            System.out.println("vhbgkrb43 Ok, time still moving forward");
        }
    }

    public void printRejection() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dwpkxqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine sums as printSumProgress, ending at 36. Each call starts again from 0 because sum
     * is a local.
     */
    public void printTriangularNumbers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37584, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printMotto() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37583, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("alxrkob40 alxrkob40");
    }

    public void printSumSequence() {
        // ObscureClassHelper.obscure1 is called before the proxy check, so it runs even when a
        // patch takes over the method. From here on, each method makes one such call, to one of
        // obscure0 through obscure3, with its own string.
        ObscureClassHelper.obscure1("ohxsdb1_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37582, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public Date today() {
        // Because obscure3 runs first, it still runs when the patch supplies the returned Date.
        ObscureClassHelper.obscure3("oqrknd3_1769628587053");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37581, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test as probeClock, under its own label prefix. Exactly one line
     * prints, whichever branch is taken.
     */
    public void inspectClock() {
        ObscureClassHelper.obscure0("paurpa0_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37580, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fenuolb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fenuolb37 Time stood still!");
        } else {
            System.out.println("fenuolb37 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as printMalfunction: one "Failed" line, with the catch reached only by a
     * runtime exception from println.
     */
    public void printAbort() {
        ObscureClassHelper.obscure2("vuzoic2_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cccgskb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCrash() {
        ObscureClassHelper.obscure1("milfob1_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umditjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as newDate, except that obscure2 runs before the proxy check.
     */
    public Date createDate() {
        ObscureClassHelper.obscure2("ocnjlc2_1769628587053");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37577, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its label twice on one line, separated by a space, as the other fixed-label methods
     * do.
     */
    public void printCaption() {
        ObscureClassHelper.obscure2("bybxxc2_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37576, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evspzhb33 evspzhb33");
    }

    public void printTitle() {
        ObscureClassHelper.obscure0("xympaa0_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37575, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("knumigb32 knumigb32");
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36; sum is local, so repeated calls repeat the same
     * lines.
     */
    public void printAccumulatedSum() {
        ObscureClassHelper.obscure2("zvuxzc2_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37574, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * One "Failed" line. The try covers only the println, so a patched call skips both the print
     * and the catch.
     */
    public void printMishap() {
        ObscureClassHelper.obscure1("qixbcb1_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("onhtkeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with its own prefix. The equality branch compares a fresh reading against
     * the reference, not the reading used in the first test.
     */
    public void verifyTimeMoves() {
        ObscureClassHelper.obscure3("yvijxd3_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37572, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yuzpidb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yuzpidb29 Time stood still!");
        } else {
            System.out.println("yuzpidb29 Ok, time still moving forward");
        }
    }

    /**
     * Same clock test again. Its result depends only on the reads made inside this call, not on
     * any earlier clock method.
     */
    public void verifyClockAdvance() {
        ObscureClassHelper.obscure1("swwbbb1_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37571, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nmbjmcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nmbjmcb28 Time stood still!");
        } else {
            System.out.println("nmbjmcb28 Ok, time still moving forward");
        }
    }

    /**
     * One "Failed" line, printed even though no operation has failed; the text is fixed.
     */
    public void printGlitch() {
        ObscureClassHelper.obscure1("czitkb1_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37570, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ltazebb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test. If the clock steps back between the reference read and the first test,
     * the "Time travelling" line prints.
     */
    public void compareClockReadings() {
        ObscureClassHelper.obscure0("ammbca0_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37569, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mbnloab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mbnloab26 Time stood still!");
        } else {
            System.out.println("mbnloab26 Ok, time still moving forward");
        }
    }

    /**
     * The nine running sums again. Swapping the order of the add and the print would shift the
     * output to 0, 0, 1, 3, 6, 10, 15, 21, 28.
     */
    public void printSumSteps() {
        ObscureClassHelper.obscure2("ntoupc2_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37568, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printLabel() {
        ObscureClassHelper.obscure3("nosnud3_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37567, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sqsiey24 sqsiey24");
    }

    /**
     * Returns a patch-supplied Date when isSupported is true, otherwise a new Date for the current
     * time.
     */
    public Date now() {
        ObscureClassHelper.obscure2("zwlwhc2_1769628587053");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37566, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as now apart from its proxy constant and the string passed to obscure2; the two results
     * differ only by the time between calls.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("fjwdjc2_1769628587053");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37565, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Another fixed "Failed" line guarded by a catch for runtime exceptions.
     */
    public void printBreakdown() {
        ObscureClassHelper.obscure0("zrmlka0_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbkugv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNotice() {
        ObscureClassHelper.obscure3("qcyuld3_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37563, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lzojtu20 lzojtu20");
    }

    /**
     * Three-way clock test. Only one of the three messages prints, since the branches form a
     * single if-else chain.
     */
    public void compareTimestamps() {
        ObscureClassHelper.obscure1("zcsxab1_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37562, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vtnnrt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vtnnrt19 Time stood still!");
        } else {
            System.out.println("vtnnrt19 Ok, time still moving forward");
        }
    }

    public void printDefect() {
        ObscureClassHelper.obscure3("xrqmod3_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("itwrws18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line. The stack trace from the catch goes to standard error, so it may
     * interleave differently with standard output.
     */
    public void printIssue() {
        ObscureClassHelper.obscure1("rvgscb1_1769628587053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("czmkdr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 through 36 across nine lines.
     */
    public void printPrefixSums() {
        ObscureClassHelper.obscure1("vbqqrb1_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37559, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printProblem() {
        ObscureClassHelper.obscure0("fiptga0_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37558, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("izmpxp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test under its own prefix; the reference is taken after the proxy check, so patch
     * handling does not widen the gap between the reads.
     */
    public void checkTimeProgress() {
        ObscureClassHelper.obscure0("pwxrxa0_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37557, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phfclo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phfclo14 Time stood still!");
        } else {
            System.out.println("phfclo14 Ok, time still moving forward");
        }
    }

    /**
     * One fixed label line, printed twice over on the same line.
     */
    public void printHeader() {
        ObscureClassHelper.obscure0("fkihpa0_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37556, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("alrxvn13 alrxvn13");
    }

    /**
     * Produces the same nine lines as the two-statement loops, fused into one expression.
     */
    public void printCumulativeSum() {
        ObscureClassHelper.obscure1("iloljb1_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37555, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The value of sum += i is the updated sum, so this prints 0 when i is 0 and 36 when i
            // is 8.
            System.out.println("" + (sum += i));
        }
    }

    /**
     * Same fused form as printCumulativeSum, with identical output.
     */
    public void printPartialSums() {
        ObscureClassHelper.obscure0("rxusda0_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37554, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            System.out.println("" + (sum += i));
        }
    }

    public void printBanner() {
        ObscureClassHelper.obscure0("bdwxxa0_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37553, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qsfwqk10 qsfwqk10");
    }

    /**
     * Separate statements for the add and the print; the output matches printCumulativeSum line
     * for line.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure3("nvnesd3_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37552, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock test. An equal second reading does not decide the case on its own, because the
     * equality test reads the clock again.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure3("okqjkd3_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37551, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fjvvsi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fjvvsi8 Time stood still!");
        } else {
            System.out.println("fjvvsi8 Ok, time still moving forward");
        }
    }

    public void printFault() {
        ObscureClassHelper.obscure3("mcdrhd3_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37550, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdwsqh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same clock test. With a third read one millisecond past the reference, the forward-moving
     * message prints.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure0("jrlcga0_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37549, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uaoskg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uaoskg6 Time stood still!");
        } else {
            System.out.println("uaoskg6 Ok, time still moving forward");
        }
    }

    /**
     * Second method in the constructor to print sums; its nine lines follow the first clock test's
     * output.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure1("szcibb1_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37548, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * First clock test the constructor runs. It prints one line, chosen by the same two extra
     * clock reads as the later copies.
     */
    public void checkClock() {
        ObscureClassHelper.obscure1("sqxxvb1_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37547, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nvfxve4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nvfxve4 Time stood still!");
        } else {
            System.out.println("nvfxve4 Ok, time still moving forward");
        }
    }

    public void printError() {
        ObscureClassHelper.obscure3("xgwsqd3_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ihunid3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Third line of the constructor's output when unpatched: a fixed "Failed" message, with no
     * failing operation behind it.
     */
    public void printFailure() {
        ObscureClassHelper.obscure3("vmzyfd3_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uladcc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed label line, the second one printed by the constructor.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("oqmemc2_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37544, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tejixb1 tejixb1");
    }

    /**
     * First method the constructor calls, so when it is not patched its line opens the output.
     */
    public void printIntro() {
        ObscureClassHelper.obscure2("rxphoc2_1769628587052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37543, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfdlna0 wfdlna0");
    }
}
