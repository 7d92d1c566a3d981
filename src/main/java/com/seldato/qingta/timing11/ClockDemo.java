/*
 * Runs a fixed series of console demos when an instance is constructed. The clock checks take a
 * start reading of System.currentTimeMillis, read the clock again, and report whether time went
 * back, stayed equal or moved on. The sum loops print running totals, other methods print one
 * fixed line, and the getters return a Date. Every public instance method first calls
 * ObscureClassHelper, directly or through a wrapper, with a fixed tag, then asks PatchProxy.proxy,
 * using the shared static patchRedirect, whether to skip its own body. The static one-line helpers
 * only forward to those library calls, to PrintStream.println, to StringBuilder or back to an
 * instance method, so a direct call and its helper behave the same.
 */
package com.seldato.qingta.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state; the only field is the static patchRedirect, which every instance and
 * every proxy check shares, so methods can run in any order without affecting one another except
 * through console output.
 */
public class ClockDemo {

    /**
     * Construction is the whole workflow: each listed method runs once, in this order, and
     * System.out shows their lines in the same order. Date results are thrown away. Calls named
     * delegate... are static helpers that call the same instance method on this, so using one in
     * place of a direct call changes nothing. Passing this out before the constructor ends causes
     * no harm here, because there are no instance fields left to initialise.
     */
    public ClockDemo() {
        getNowDate();
        delegateCheckClockOrder(this);
        printFailure();
        delegatePrintGreeting(this);
        delegatePrintSumLoopTotal(this);
        delegatePrintHeader(this);
        getStartDate();
        delegateCheckClockTick(this);
        delegateCheckClockShift(this);
        delegateCheckClockDrift(this);
        printError();
        getLoadDate();
        printBanner();
        printFooter();
        delegatePrintSumPlain(this);
        printNote();
        delegatePrintFailureTwo(this);
        printRetryError();
        getSyncDate();
        delegatePrintStartError(this);
        getRefreshDate();
        checkClockStill();
        printCompletion();
        delegatePrintSumLoopFormat(this);
        delegateGetSampleDate(this);
        delegatePrintSumWithHelper(this);
        delegatePrintWelcome(this);
        delegatePrintStatus(this);
        delegatePrintVersion(this);
        delegateGetBootDate(this);
        checkClockCycle();
        printWarning();
        getPrepDate();
        checkClockSnapshot();
        printTimeoutError();
        printAbort();
        printSumWithBuilder();
        printSumWithAppend();
        printDone();
        printSumDirect();
        delegateGetRunDate(this);
        printSumWithIndex();
        delegatePrintInfo(this);
        getWindowDate();
        printRunningTotal();
        printSumAppend();
        checkClockAdvance();
        checkClockRewind();
        getCheckDate();
        printSumToStream();
    }

    /**
     * Takes one start reading, then compares it with fresh readings of the wall clock. Each test
     * reads the clock again, so the branches do not test a single value. For example, with a start
     * of 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
     * equality test. The forward message then prints even though the first read showed no change.
     */
    public void checkClockOrder() {
        if ((31 + 7) % 7 <= 0) {}
        obscureClockOrder("qubzca0_1769628589177");
        // When PatchProxy marks the call as supported, the method returns here, and none of the
        // clock reads or prints below happen. Every instance method in the class uses this same
        // early-return shape.
        if (proxyClockOrder(new Object[0], this, patchRedirect, false, 84470, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards. This
        // branch can therefore be reached, even though readings normally never go down.
        if (System.currentTimeMillis() < startMillis) {
            writeTravellingClockOrder(System.out, "mcuwhb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mcuwhb1 Time stood still!");
        } else {
            System.out.println("mcuwhb1 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way test as checkClockOrder. The comparison reads go through
     * nowForClockTickCompare and nowForClockTickEquals, and each message goes through a one-line
     * write helper. Those helpers only return System.currentTimeMillis or call println, so the
     * outcome depends only on how far the clock moves between reads.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure0("zfcjfa0_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84476, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (nowForClockTickCompare() < startMillis) {
            writeTravellingClockTick(System.out, "tlhpyh7 Time travelling, woo hoo!");
        } else if (nowForClockTickEquals() == startMillis) {
            writeStillClockTick(System.out, "tlhpyh7 Time stood still!");
        } else {
            writeForwardClockTick(System.out, "tlhpyh7 Ok, time still moving forward");
        }
    }

    /**
     * Even the start value comes from a helper, nowForClockAdvanceStart, so all three readings are
     * separate static calls. Only the forward message uses a write helper, and the other two print
     * directly.
     */
    public void checkClockAdvance() {
        if ((1 + 17) % 17 <= 0) {}
        if (proxyClockAdvance(new Object[0], this, patchRedirect, false, 84515, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = nowForClockAdvanceStart();
        if (nowForClockAdvanceCompare() < startMillis) {
            System.out.println("tanijub46 Time travelling, woo hoo!");
        } else if (nowForClockAdvanceEquals() == startMillis) {
            System.out.println("tanijub46 Time stood still!");
        } else {
            writeForwardClockAdvance(System.out, "tanijub46 Ok, time still moving forward");
        }
    }

    /**
     * Uses direct clock reads for the start and for both tests, and only the forward message goes
     * through writeForwardClockDrift. With millisecond resolution, a fast run often sees equal
     * reads and prints the stood-still line.
     */
    public void checkClockDrift() {
        if ((19 + 15) % 15 <= 0) {}
        obscureClockDrift("rphpkb1_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84478, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("unohoj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("unohoj9 Time stood still!");
        } else {
            writeForwardClockDrift(System.out, "unohoj9 Ok, time still moving forward");
        }
    }

    /**
     * Uses a helper read for the less-than test and a direct read for the equality test. Either
     * way, each test takes its own reading after the start value.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("kicbta0_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84490, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (nowForClockStillCompare() < startMillis) {
            System.out.println("eosriv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eosriv21 Time stood still!");
        } else {
            System.out.println("eosriv21 Ok, time still moving forward");
        }
    }

    /**
     * Works like checkClockStill: nowForClockRewindCompare feeds the first test, a direct read
     * feeds the second, and all three messages print directly.
     */
    public void checkClockRewind() {
        if ((22 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84516, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (nowForClockRewindCompare() < startMillis) {
            System.out.println("taftivb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("taftivb47 Time stood still!");
        } else {
            System.out.println("taftivb47 Ok, time still moving forward");
        }
    }

    /**
     * Uses nowForClockShiftCompare for the first test and a direct read for the equality test. The
     * travelling and forward messages go through write helpers, and the stood-still message prints
     * directly.
     */
    public void checkClockShift() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("soqizd3_1769628589177");
        if (proxyClockShift(new Object[0], this, patchRedirect, false, 84477, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (nowForClockShiftCompare() < startMillis) {
            writeTravellingClockShift(System.out, "hoklfi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hoklfi8 Time stood still!");
        } else {
            writeForwardClockShift(System.out, "hoklfi8 Ok, time still moving forward");
        }
    }

    /**
     * Both comparison reads come from helpers (nowForClockCycleCompare, then
     * nowForClockCycleEquals), and the start value is a direct read.
     */
    public void checkClockCycle() {
        if ((25 + 10) % 10 <= 0) {}
        obscureClockCycle("kdwqza0_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84499, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (nowForClockCycleCompare() < startMillis) {
            System.out.println("sasvveb30 Time travelling, woo hoo!");
        } else if (nowForClockCycleEquals() == startMillis) {
            System.out.println("sasvveb30 Time stood still!");
        } else {
            System.out.println("sasvveb30 Ok, time still moving forward");
        }
    }

    /**
     * The start value comes from nowForClockSnapshotStart and both comparison reads are direct,
     * which reverses the pattern in checkClockCycle.
     */
    public void checkClockSnapshot() {
        ObscureClassHelper.obscure3("assmdd3_1769628589177");
        if (proxyClockSnapshot(new Object[0], this, patchRedirect, false, 84502, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = nowForClockSnapshotStart();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nsoobhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nsoobhb33 Time stood still!");
        } else {
            System.out.println("nsoobhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8 after each addition, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. Each pass builds the line in a new StringBuilder, and
     * builderToStringSumLoopTotal turns it into text.
     */
    public void printSumLoopTotal() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("rtlqnc2_1769628589177");
        if (proxySumLoopTotal(new Object[0], this, patchRedirect, false, 84473, new Class[0], Void.class).isSupported) {
            return;
        }
        // The largest value total reaches is 36, which is 8 * 9 / 2, so int range is never a
        // concern for this bound.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            // The addition comes before the print, so the first line is 0 and the last one
            // includes index 8. Printing first would give 0, 0, 1, 3, 6, 10, 15, 21, 28 and would
            // never show 36.
            total += index;
            System.out.println(builderToStringSumLoopTotal(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the same nine totals as printSumLoopTotal. Here each line is assembled by
     * appendTextRunningTotal and appendIntRunningTotal, which return the same builder they were
     * given.
     */
    public void printRunningTotal() {
        if ((5 + 14) % 14 <= 0) {}
        if (proxyRunningTotal(new Object[0], this, patchRedirect, false, 84513, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A new builder on every pass keeps each printed line to one total. Reusing a single
            // builder would make the lines grow, for example "01" on the second pass.
            StringBuilder sb = new StringBuilder();
            appendTextRunningTotal(sb, "");
            appendIntRunningTotal(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Prints the same nine totals. The line is built inline and converted by
     * builderToStringSumLoopFormat, which only calls toString.
     */
    public void printSumLoopFormat() {
        ObscureClassHelper.obscure0("trnwja0_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84492, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(builderToStringSumLoopFormat(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the same nine totals using string concatenation and no helpers.
     */
    public void printSumPlain() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("siwfzd3_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84483, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the same nine totals. The text and the int are appended through
     * appendTextSumWithBuilder and appendIntSumWithBuilder, then the line is printed with
     * toString.
     */
    public void printSumWithBuilder() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("xwdrjc2_1769628589177");
        if (proxySumWithBuilder(new Object[0], this, patchRedirect, false, 84505, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextSumWithBuilder(sb, "");
            appendIntSumWithBuilder(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Prints the same nine totals. The text part goes through appendTextSumWithHelper, the total
     * is appended inline, and builderToStringSumWithHelper produces the line.
     */
    public void printSumWithHelper() {
        ObscureClassHelper.obscure2("gwrffc2_1769628589177");
        if (proxySumWithHelper(new Object[0], this, patchRedirect, false, 84494, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextSumWithHelper(sb, "");
            out.println(builderToStringSumWithHelper(sb.append(total)));
        }
    }

    /**
     * Prints the same nine totals. Only the text part uses a helper, and the total is appended and
     * converted in one chained call.
     */
    public void printSumAppend() {
        if ((7 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84514, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextSumAppend(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Prints the same nine totals by concatenation, matching printSumPlain apart from the tag and
     * the proxy wrapper.
     */
    public void printSumDirect() {
        if ((16 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("nulheb1_1769628589177");
        if (proxySumDirect(new Object[0], this, patchRedirect, false, 84508, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the same nine totals. Both appends and the final toString go through helpers, so
     * every builder step is a static call.
     */
    public void printSumWithIndex() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84510, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextSumWithIndex(sb, "");
            appendIntSumWithIndex(sb, total);
            out.println(builderToStringSumWithIndex(sb));
        }
    }

    /**
     * Prints the same nine totals. The line is built with helpers and written through
     * writeLineSumWithAppend, which calls println on the stream it is given.
     */
    public void printSumWithAppend() {
        ObscureClassHelper.obscure1("aacsfb1_1769628589177");
        if (proxySumWithAppend(new Object[0], this, patchRedirect, false, 84506, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextSumWithAppend(sb, "");
            appendIntSumWithAppend(sb, total);
            writeLineSumWithAppend(out, sb.toString());
        }
    }

    /**
     * Prints the same nine totals. Building, conversion and writing all happen in one nested
     * expression, and the helpers run inside out: append, then toString, then println.
     */
    public void printSumToStream() {
        if ((17 + 2) % 2 <= 0) {}
        if (proxySumToStream(new Object[0], this, patchRedirect, false, 84518, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            writeLineSumToStream(System.out, builderToStringSumToStream(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line through writeLineFailure. Any exception thrown while writing goes to
     * reportErrorFailure, which prints its stack trace, so it never reaches the constructor and
     * the remaining calls still run.
     */
    public void printFailure() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("vosbjc2_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84471, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailure(System.out, "jlarcc2 Failed");
        } catch (Exception e) {
            reportErrorFailure(e);
        }
    }

    /**
     * Prints one fixed line through writeLineFailureTwo. Any exception is printed with
     * printStackTrace right here and then swallowed.
     */
    public void printFailureTwo() {
        obscureFailureTwo("axzkvb1_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84485, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailureTwo(System.out, "xojskq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly and handles any exception inline, without letting it
     * propagate.
     */
    public void printError() {
        if ((22 + 30) % 30 <= 0) {}
        obscureError("tjtnna0_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84479, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qcqdok10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeLineWarning, and any exception's stack trace is printed
     * inline.
     */
    public void printWarning() {
        obscureWarning("qvqhqb1_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84500, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineWarning(System.out, "scxfcfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeLineRetryError. A failure is handed to
     * reportErrorRetryError and does not propagate to the caller.
     */
    public void printRetryError() {
        obscureRetryError("edwhyc2_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84486, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineRetryError(System.out, "jtcskr17 Failed");
        } catch (Exception e) {
            reportErrorRetryError(e);
        }
    }

    /**
     * Prints one fixed line directly and sends any exception to reportErrorTimeoutError.
     */
    public void printTimeoutError() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("lqdlsd3_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84503, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nwnwlib34 Failed");
        } catch (Exception e) {
            reportErrorTimeoutError(e);
        }
    }

    /**
     * Prints one fixed line directly and sends any exception to reportErrorAbort.
     */
    public void printAbort() {
        obscureAbort("chbosc2_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84504, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbexejb35 Failed");
        } catch (Exception e) {
            reportErrorAbort(e);
        }
    }

    /**
     * Prints one fixed line directly and sends any exception to reportErrorStartError. The
     * constructor reaches this method only through delegatePrintStartError.
     */
    public void printStartError() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("envpia0_1769628589177");
        if (proxyStartError(new Object[0], this, patchRedirect, false, 84488, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aelnmt19 Failed");
        } catch (Exception e) {
            reportErrorStartError(e);
        }
    }

    /**
     * Prints a single fixed line unless the proxy check returns first. No exception handling is
     * present, so a failure in println would propagate to the constructor.
     */
    public void printBanner() {
        obscureBanner("dsfnhb1_1769628589177");
        if (proxyBanner(new Object[0], this, patchRedirect, false, 84481, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wqbikm12 wqbikm12");
    }

    /**
     * Prints a single fixed line, reached from the constructor through delegatePrintWelcome.
     */
    public void printWelcome() {
        ObscureClassHelper.obscure0("wcxgoa0_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aldzcab26 aldzcab26");
    }

    /**
     * Prints a single fixed line, reached from the constructor through delegatePrintHeader.
     */
    public void printHeader() {
        if ((14 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("gbkjrd3_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84474, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgmuuf5 jgmuuf5");
    }

    /**
     * Prints a single fixed line through writeLineGreeting, reached from the constructor through
     * delegatePrintGreeting.
     */
    public void printGreeting() {
        obscureGreeting("heyfdc2_1769628589177");
        if (proxyGreeting(new Object[0], this, patchRedirect, false, 84472, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineGreeting(System.out, "zstuhd3 zstuhd3");
    }

    /**
     * Prints a single fixed line through writeLineFooter.
     */
    public void printFooter() {
        obscureFooter("idvxpb1_1769628589177");
        if (proxyFooter(new Object[0], this, patchRedirect, false, 84482, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFooter(System.out, "pocdun13 pocdun13");
    }

    /**
     * Prints a single fixed line through writeLineNote.
     */
    public void printNote() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("fhjzrd3_1769628589177");
        if (proxyNote(new Object[0], this, patchRedirect, false, 84484, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineNote(System.out, "muivgp15 muivgp15");
    }

    /**
     * Prints a single fixed line. It is one of the few methods that makes no ObscureClassHelper
     * call before the proxy check.
     */
    public void printInfo() {
        if ((11 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84511, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzwxrqb42 jzwxrqb42");
    }

    /**
     * Prints a single fixed line, reached through delegatePrintStatus.
     */
    public void printStatus() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("butwoa0_1769628589177");
        if (proxyStatus(new Object[0], this, patchRedirect, false, 84496, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wgwclbb27 wgwclbb27");
    }

    /**
     * Prints a single fixed line, reached through delegatePrintVersion.
     */
    public void printVersion() {
        obscureVersion("wewosa0_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84497, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vvybicb28 vvybicb28");
    }

    /**
     * Prints a single fixed line through writeLineCompletion.
     */
    public void printCompletion() {
        obscureCompletion("ghugkd3_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84491, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineCompletion(System.out, "iwnaxw22 iwnaxw22");
    }

    /**
     * Prints a single fixed line through writeLineDone.
     */
    public void printDone() {
        ObscureClassHelper.obscure1("efvvhb1_1769628589177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84507, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineDone(System.out, "nkywxmb38 nkywxmb38");
    }

    /**
     * Returns the patch result when PatchProxy supports the call. That result is cast from Object,
     * so a value of another type would fail here with ClassCastException. Otherwise it returns a
     * new Date holding the current time. The constructor ignores the return value.
     */
    public Date getStartDate() {
        obscureStartDate("efezrd3_1769628589177");
        PatchProxyResult result = proxyStartDate(new Object[0], this, patchRedirect, false, 84475, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same pattern as getStartDate: it returns the proxied Date when supported, or the
     * current time otherwise, and calls PatchProxy directly.
     */
    public Date getLoadDate() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("yptced3_1769628589177");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84480, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxied Date when supported, or a new Date for the current time.
     */
    public Date getSyncDate() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("zzjxmd3_1769628589177");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84487, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxied Date when supported, or the current time, using the proxyRefreshDate
     * wrapper.
     */
    public Date getRefreshDate() {
        ObscureClassHelper.obscure0("rrjhza0_1769628589177");
        PatchProxyResult result = proxyRefreshDate(new Object[0], this, patchRedirect, false, 84489, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxied Date when supported, or the current time, using the proxyPrepDate
     * wrapper.
     */
    public Date getPrepDate() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("prtuqa0_1769628589177");
        PatchProxyResult result = proxyPrepDate(new Object[0], this, patchRedirect, false, 84501, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxied Date when supported, or the current time. The constructor calls it
     * through delegateGetSampleDate.
     */
    public Date getSampleDate() {
        if ((29 + 12) % 12 <= 0) {}
        obscureSampleDate("khsndd3_1769628589177");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84493, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call. It returns the proxied Date when supported, or the current
     * time, and is reached through delegateGetRunDate.
     */
    public Date getRunDate() {
        PatchProxyResult result = proxyRunDate(new Object[0], this, patchRedirect, false, 84509, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxied Date when supported, or the current time, and is reached through
     * delegateGetBootDate.
     */
    public Date getBootDate() {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("bhpcgd3_1769628589177");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84498, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxied Date when supported, or the current time, using the proxyWindowDate
     * wrapper.
     */
    public Date getWindowDate() {
        if ((7 + 25) % 25 <= 0) {}
        PatchProxyResult result = proxyWindowDate(new Object[0], this, patchRedirect, false, 84512, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This is the first method the constructor runs. It returns the proxied Date when supported,
     * or the current time.
     */
    public Date getNowDate() {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("zijwla0_1769628589177");
        PatchProxyResult result = proxyNowDate(new Object[0], this, patchRedirect, false, 84469, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This is the last getter the constructor runs. It returns the proxied Date when supported, or
     * the current time.
     */
    public Date getCheckDate() {
        if ((22 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 84517, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The delegate helpers take the instance as an argument and call one instance method on it. A
     * null argument would throw NullPointerException before anything prints.
     */
    public static void delegatePrintWelcome(ClockDemo clock) {
        clock.printWelcome();
    }

    /**
     * The obscure helpers pass their text unchanged to one ObscureClassHelper method. Which of
     * obscure0 to obscure3 they call differs from helper to helper, so moving a tag to another
     * helper can change which method receives it.
     */
    public static void obscureClockDrift(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureClockCycle(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * The builderToString helpers return the builder's current contents and leave the builder
     * itself unchanged.
     */
    public static String builderToStringSumWithHelper(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The proxy helpers forward all seven arguments unchanged to PatchProxy.proxy and return its
     * result. The methodId each caller passes is the only thing that tells the calls apart, so
     * every caller keeps its own distinct value.
     */
    public static PatchProxyResult proxyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * The nowFor helpers each return a fresh System.currentTimeMillis reading. Two calls are never
     * cached, so they can differ by any amount of elapsed time.
     */
    public static long nowForClockCycleCompare() {
        if ((25 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegatePrintSumWithHelper(ClockDemo clock) {
        clock.printSumWithHelper();
    }

    public static PatchProxyResult proxySumDirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Used for the less-than test in checkClockTick. It reads the clock after the start value was
     * taken there.
     */
    public static long nowForClockTickCompare() {
        return System.currentTimeMillis();
    }

    /**
     * The write helpers call println on the stream they receive. Callers always pass System.out,
     * so their output joins the rest of the console output in call order.
     */
    public static void writeTravellingClockTick(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * The append helpers call append on the builder they are given and return that same builder,
     * so a caller may ignore the return value, as the sum methods do.
     */
    public static StringBuilder appendTextRunningTotal(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextSumAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The reportError helpers print the exception's stack trace and return normally. This is why
     * the try blocks that use them never rethrow.
     */
    public static void reportErrorRetryError(Exception exception) {
        exception.printStackTrace();
    }

    public static void delegatePrintSumPlain(ClockDemo clock) {
        clock.printSumPlain();
    }

    public static void obscureError(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureClockOrder(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void reportErrorStartError(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns whatever getSampleDate returns. The constructor drops that value.
     */
    public static Date delegateGetSampleDate(ClockDemo clock) {
        return clock.getSampleDate();
    }

    public static void delegateCheckClockTick(ClockDemo clock) {
        clock.checkClockTick();
    }

    public static PatchProxyResult proxySumWithHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void writeLineFailureTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyRefreshDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Feeds the first comparison in checkClockStill; the equality test there reads the clock
     * directly.
     */
    public static long nowForClockStillCompare() {
        return System.currentTimeMillis();
    }

    public static void delegateCheckClockOrder(ClockDemo clock) {
        clock.checkClockOrder();
    }

    public static Date delegateGetRunDate(ClockDemo clock) {
        return clock.getRunDate();
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void writeLineWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineRetryError(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegatePrintStartError(ClockDemo clock) {
        clock.printStartError();
    }

    public static String builderToStringSumLoopFormat(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportErrorAbort(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscureStartDate(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Supplies the start reading in checkClockSnapshot, so the later direct reads are compared
     * with this value.
     */
    public static long nowForClockSnapshotStart() {
        if ((9 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void writeForwardClockTick(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTravellingClockShift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySumLoopTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test reading in checkClockAdvance. It is a separate read from
     * nowForClockAdvanceCompare.
     */
    public static long nowForClockAdvanceEquals() {
        if ((16 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportErrorTimeoutError(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyRunDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void writeLineFooter(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportErrorFailure(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Feeds the less-than test in checkClockRewind.
     */
    public static long nowForClockRewindCompare() {
        if ((1 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineSumToStream(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextSumWithIndex(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyClockShift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void obscureSampleDate(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyPrepDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void writeLineGreeting(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureAbort(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void writeStillClockTick(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTravellingClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegateCheckClockDrift(ClockDemo clock) {
        clock.checkClockDrift();
    }

    public static StringBuilder appendTextSumWithAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int as decimal text. For example, a total of 28 adds the two characters 2 and 8.
     */
    public static StringBuilder appendIntSumWithAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeForwardClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the second, equality-test reading in checkClockCycle. By then
     * nowForClockCycleCompare has already read the clock once.
     */
    public static long nowForClockCycleEquals() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntRunningTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void delegatePrintFailureTwo(ClockDemo clock) {
        clock.printFailureTwo();
    }

    public static StringBuilder appendTextSumWithHelper(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureCompletion(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long nowForClockAdvanceCompare() {
        if ((6 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineCompletion(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringSumWithIndex(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeForwardClockShift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureBanner(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureFooter(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long nowForClockShiftCompare() {
        return System.currentTimeMillis();
    }

    public static String builderToStringSumToStream(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureFailureTwo(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void delegateCheckClockShift(ClockDemo clock) {
        clock.checkClockShift();
    }

    public static PatchProxyResult proxyRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void delegatePrintHeader(ClockDemo clock) {
        clock.printHeader();
    }

    public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void delegatePrintInfo(ClockDemo clock) {
        clock.printInfo();
    }

    public static StringBuilder appendIntSumWithBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxySumWithAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumToStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void obscureWarning(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendIntSumWithIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void delegatePrintSumLoopFormat(ClockDemo clock) {
        clock.printSumLoopFormat();
    }

    public static PatchProxyResult proxyWindowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void delegatePrintGreeting(ClockDemo clock) {
        clock.printGreeting();
    }

    public static void delegatePrintVersion(ClockDemo clock) {
        clock.printVersion();
    }

    public static void obscureRetryError(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void writeLineFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextSumWithBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void delegatePrintStatus(ClockDemo clock) {
        clock.printStatus();
    }

    /**
     * Supplies the equality-test reading in checkClockTick. It is taken after
     * nowForClockTickCompare has already been called.
     */
    public static long nowForClockTickEquals() {
        if ((30 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeForwardClockAdvance(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void writeLineDone(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date delegateGetBootDate(ClockDemo clock) {
        return clock.getBootDate();
    }

    public static void writeLineSumWithAppend(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureVersion(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static String builderToStringSumLoopTotal(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyStartError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void delegatePrintSumLoopTotal(ClockDemo clock) {
        clock.printSumLoopTotal();
    }

    /**
     * Supplies the start value in checkClockAdvance. It must run before the two comparison reads,
     * which follows from the order of statements there.
     */
    public static long nowForClockAdvanceStart() {
        if ((13 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureGreeting(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Every proxy check in the class passes this same static field. It is public and this class
     * never assigns it, so any value it holds is set from outside the class.
     */
    public static ChangeQuickRedirect patchRedirect;
}
