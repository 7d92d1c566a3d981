/*
 * Runs a fixed sequence of console probes: wall-clock ordering checks, fixed banner lines, a
 * running-sum loop, try/catch print blocks and Date factories. The constructor calls every probe
 * once, in a set order, so creating an instance produces all of the output. Each probe first
 * passes its arguments, the shared static changeRedirect and its own distinct int to
 * PatchProxy.proxy. When the returned PatchProxyResult reports isSupported, the probe returns that
 * result, or returns early, and skips its own body. The static helpers at the end are one-line
 * forwarders to PatchProxy, ObscureClassHelper, PrintStream, StringBuilder,
 * System.currentTimeMillis or an instance probe.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class holds no per-instance state. Every probe reads only the static redirect, the system
 * clock and string literals, so any two instances print the same kind of output.
 */
public class TimingProbe3 {
    /**
     * Every probe passes this static field to PatchProxy.proxy. One assignment therefore affects
     * every instance and every probe at once. While isSupported comes back false, each probe runs
     * its own body.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Construction runs each probe once, in this order, so the console output follows this list.
     * The Date values returned by the currentDate* calls are discarded here. Reordering or
     * removing a call changes only the printed sequence, because no probe reads another probe's
     * result.
     */
    public TimingProbe3(){

        currentDate();
        printBanner();
        currentDateChecked();
        checkClockTick();
        printBannerTwo();
        checkClockStill();
        printBannerThree();
        printBannerFour();
        printWithCatch();
        printNotice();
        printSumLoop();
        checkClockReverse();
        currentDateThree();
        printLoopTwo();
        currentDateFour();
        printFailureCatch();
        currentDateFive();
        currentDateSix();
        printFailureHandled();
        printLoop();
        currentDateSeven();
        currentDateEight();
        printLoopBuilder();
        printFailureRethrow();
        checkClockRelative();
        checkClockEqual();
        currentDateNine();
        printBannerFive();
        printLoopSeparate();
        checkClockAlt();
        printBannerSix();
        checkClockStillAlt();
        printBannerSeven();
        printFailureThree();
        printLoopPrinter();
        checkClockLater();
        checkClockOrder();
        checkClockLate();
        printFailureFour();
        printFailureFive();
        currentDateTen();
        printLoopSix();
        printFailureSix();
        checkClockFive();
        printBannerEight();
        currentDateEleven();
        printLoopSeven();
        printBannerNine();
        checkClockFour();
        printBannerTen();
    }
    /**
     * Returns a fresh Date for the current moment unless the patch proxy supplies one. The string
     * passed to initObscureB goes unchanged to ObscureClassHelper.obscure1.
     */
    public Date currentDate() {
        initObscureB("xmnvkb1_1769628589318");
        // new Object[0] and new Class[0] show that this method takes no parameters. Date.class is
        // the return type the proxy is told to produce.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91579, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast relies on a supported proxy result holding a Date. Any other type would
            // throw ClassCastException here.
            return (Date) proxy.result;
        }
        // This is reached only when the proxy reports isSupported false. Each call then builds a
        // new Date, so two calls can differ by the milliseconds between them.
        return new Date();
    }

    /**
     * Prints one fixed banner line to System.out unless the proxy takes the call. Void.class marks
     * a method with no return value, so only isSupported is checked and proxy.result is ignored.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("xtwzad3_1769628589318");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91580, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lpgrob1 lpgrob1");
    }

    /**
     * Gets its proxy result through proxyCurrentDateChecked. That wrapper passes all seven
     * arguments to PatchProxy.proxy unchanged, so this works exactly like a direct call.
     */
    public Date currentDateChecked() {
        if ((24 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("ptwaec2_1769628589318");
        PatchProxyResult proxy = proxyCurrentDateChecked(new Object[0], this, changeRedirect, false, 91581, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the wall clock up to three times to classify its movement. A later reading below the
     * first means the clock stepped backwards. A third reading equal to the first means it did not
     * advance. Otherwise it moved forward.
     */
    public void checkClockTick() {
        if ((15 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("opscab1_1769628589318");
        if (proxyCheckClockTick(new Object[0], this, changeRedirect, false, 91582, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the baseline for both comparisons below. Taking it before the
        // other reads is what makes "less than" mean the clock went backwards.
        long currentTimeMillis = System.currentTimeMillis();
        // readClockForTick takes a second, later reading. Example: a baseline of 1000 and a second
        // read of 999 prints the travelling line. This happens only if the system clock is set
        // back between the two reads.
        if (readClockForTick() < currentTimeMillis) {
            System.out.println("ehgyrd3 Time travelling, woo hoo!");
        } else if (readClockForStill() == currentTimeMillis) {
            printLineStillD(System.out, "ehgyrd3 Time stood still!");
        } else {
            System.out.println("ehgyrd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed banner line unless the proxy reports isSupported, in which case
     * nothing is printed.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure1("juhccb1_1769628589318");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91583, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qlbvwe4 qlbvwe4");
    }

    /**
     * Same three-way clock classification as checkClockTick. Here the second reading comes from
     * readClockCheckStill and the equality test reads System.currentTimeMillis inline. Each branch
     * prints a line carrying this probe's own prefix.
     */
    public void checkClockStill() {
        initObscureF("idajmd3_1769628589318");
        if (proxyCheckClockStill(new Object[0], this, changeRedirect, false, 91584, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockCheckStill runs after the baseline read, so a smaller value can come only from
        // a backwards clock step.
        if (readClockCheckStill() < currentTimeMillis) {
            System.out.println("uuudlf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uuudlf5 Time stood still!");
        } else {
            // printLineOkF just forwards to PrintStream.println. The output is the same as the
            // direct println calls in the other branches.
            printLineOkF(System.out, "uuudlf5 Ok, time still moving forward");
        }
    }

    /**
     * Routes its patch check through proxyPrintBannerThree, a plain forwarder to PatchProxy.proxy,
     * then prints one fixed line.
     */
    public void printBannerThree() {
        if ((12 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("ntaxhb1_1769628589318");
        if (proxyPrintBannerThree(new Object[0], this, changeRedirect, false, 91585, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vztswg6 vztswg6");
    }

    /**
     * Like printBannerThree, but the patch check goes through proxyPrintBannerFour and the string
     * goes to initObscureH, which calls ObscureClassHelper.obscure3.
     */
    public void printBannerFour() {
        if ((17 + 26) % 26 <= 0) {
        }
        initObscureH("wjwdfd3_1769628589318");
        if (proxyPrintBannerFour(new Object[0], this, changeRedirect, false, 91586, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pidakh7 pidakh7");
    }

    /**
     * Prints a fixed line inside a try block. Any Exception thrown by the print goes to
     * printStackTrace instead of escaping to the constructor, so the remaining probes still run.
     */
    public void printWithCatch() {
        if ((19 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("qbayac2_1769628589318");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91587, new Class[0], Void.class).isSupported) {
            return;
        }
        // The caught type is Exception, so an Error raised here would still propagate out of the
        // constructor.
        try {
            System.out.println("xdbsfi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineEcho, a forwarder to PrintStream.println, after the
     * proxy declines the call.
     */
    public void printNotice() {
        if ((27 + 7) % 7 <= 0) {
        }
        initObscureJ("modeea0_1769628589318");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91588, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEcho(System.out, "xwxidj9 xwxidj9");
    }

    /**
     * Prints the running sums 0+1+…+i for i from 0 to 8, one per line. Traced: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, so nine lines ending at 36.
     */
    public void printSumLoop() {
        if ((1 + 28) % 28 <= 0) {
        }
        initObscureK("juniqd3_1769628589318");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91589, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        // The bound is exclusive, so i takes values 0 through 8. Changing it to n makes the last
        // printed value n(n-1)/2.
        while (i < 9) {
            // The sum is updated before printing, so the first line is 0 (0 added to 0) rather
            // than being skipped.
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // A new StringBuilder is made on every pass. Appending the empty string leaves it
            // empty, so each line holds only the decimal text of i2.
            sb.append("");
            appendLoopValueK(sb, i2);
            // buildStringK just calls toString on the builder, so the printed line is exactly the
            // appended digits.
            printStream.println(buildStringK(sb));
            i++;
        }
    }

    /**
     * A three-way clock check. Here the inline System.currentTimeMillis call is the second reading
     * compared with the baseline. readClockReverse supplies the reading for the equality test.
     */
    public void checkClockReverse() {
        ObscureClassHelper.obscure1("jcfeob1_1769628589318");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91590, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the same source. The left one is taken later, so "less than"
        // holds only after a backwards step of the system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineTravelReverse(System.out, "ztyjql11 Time travelling, woo hoo!");
        } else if (readClockReverse() == currentTimeMillis) {
            System.out.println("ztyjql11 Time stood still!");
        } else {
            printLineOkReverse(System.out, "ztyjql11 Ok, time still moving forward");
        }
    }

    /**
     * Same fallback as currentDate: a new Date unless the proxy supplies a Date. The string goes
     * through initObscureM to ObscureClassHelper.obscure2.
     */
    public Date currentDateThree() {
        if ((1 + 15) % 15 <= 0) {
        }
        initObscureM("mnjfec2_1769628589318");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91591, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumLoop (0 to 36), using its own forwarder helpers
     * for appending and converting the builder.
     */
    public void printLoopTwo() {
        if ((29 + 31) % 31 <= 0) {
        }
        initObscureN("khgnkd3_1769628589318");
        if (proxyPrintLoopTwo(new Object[0], this, changeRedirect, false, 91592, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendLoopValueN(sb, i2);
            // buildStringV is a plain toString forwarder. Swapping it for buildStringK or
            // sb.toString() prints the same text.
            printStream.println(buildStringV(sb));
            i++;
        }
    }

    /**
     * Its patch check goes through proxyCurrentDateTen. All proxy* wrappers forward identically,
     * so the wrapper's name has no effect on which method the proxy sees; the int argument and
     * target object do.
     */
    public Date currentDateFour() {
        if ((13 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("onuvgb1_1769628589318");
        PatchProxyResult proxy = proxyCurrentDateTen(new Object[0], this, changeRedirect, false, 91593, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside try/catch, with the patch check routed through
     * proxyPrintFailureCatch. A thrown Exception has its stack trace printed and is not rethrown.
     */
    public void printFailureCatch() {
        if ((10 + 2) % 2 <= 0) {
        }
        initObscureP("rlqcod3_1769628589318");
        if (proxyPrintFailureCatch(new Object[0], this, changeRedirect, false, 91594, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("miymop15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless proxyCurrentDateFive, a forwarder to PatchProxy.proxy, reports a
     * supported result.
     */
    public Date currentDateFive() {
        ObscureClassHelper.obscure2("urkuoc2_1769628589318");
        PatchProxyResult proxy = proxyCurrentDateFive(new Object[0], this, changeRedirect, false, 91595, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly and otherwise falls back to a new Date. The string goes to
     * ObscureClassHelper.obscure1 first.
     */
    public Date currentDateSix() {
        ObscureClassHelper.obscure1("ehiucb1_1769628589318");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91596, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. A caught Exception is passed to reportFailureHandled, which only
     * prints its stack trace, so the constructor goes on to the next probe.
     */
    public void printFailureHandled() {
        ObscureClassHelper.obscure2("ceznnc2_1769628589318");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mssqws18 Failed");
        } catch (Exception e) {
            reportFailureHandled(e);
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. The empty-string concatenation
     * turns i2 into its decimal text without a StringBuilder.
     */
    public void printLoop() {
        ObscureClassHelper.obscure3("motkfd3_1769628589318");
        if (proxyPrintLoop(new Object[0], this, changeRedirect, false, 91598, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Date factory whose patch check goes through proxyCurrentDateSeven. When unpatched it returns
     * a new Date built at the time of the call.
     */
    public Date currentDateSeven() {
        ObscureClassHelper.obscure3("cheefd3_1769628589318");
        PatchProxyResult proxy = proxyCurrentDateSeven(new Object[0], this, changeRedirect, false, 91599, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as currentDateSeven, using proxyCurrentDateEight and
     * ObscureClassHelper.obscure1.
     */
    public Date currentDateEight() {
        ObscureClassHelper.obscure1("xscqfb1_1769628589318");
        PatchProxyResult proxy = proxyCurrentDateEight(new Object[0], this, changeRedirect, false, 91600, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop producing the same nine lines as printSumLoop. appendLoopValueW and
     * buildStringW forward to StringBuilder.append(int) and toString.
     */
    public void printLoopBuilder() {
        ObscureClassHelper.obscure2("uvuyyc2_1769628589318");
        if (proxyPrintLoopBuilder(new Object[0], this, changeRedirect, false, 91601, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendLoopValueW(sb, i2);
            printStream.println(buildStringW(sb));
            i++;
        }
    }

    /**
     * Prints a fixed line in a try block. On Exception it calls reportFailureRethrow, which only
     * prints the stack trace and does not rethrow, so control returns normally.
     */
    public void printFailureRethrow() {
        ObscureClassHelper.obscure3("zqlvyd3_1769628589318");
        if (proxyPrintFailureRethrow(new Object[0], this, changeRedirect, false, 91602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("htmdfx23 Failed");
        } catch (Exception e) {
            reportFailureRethrow(e);
        }
    }

    /**
     * Reverses the reading order of the tick checks. readClockRelative is the baseline, and each
     * later System.currentTimeMillis call is compared with it.
     */
    public void checkClockRelative() {
        if ((9 + 18) % 18 <= 0) {
        }
        initObscureY("fnjxdd3_1769628589318");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91603, new Class[0], Void.class).isSupported) {
            return;
        }
        long readRelative = readClockRelative();
        // Example: a baseline of 2000 and a later read of 1999 means the clock stepped back, so
        // the travelling line prints.
        if (System.currentTimeMillis() < readRelative) {
            System.out.println("aqdpgy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readRelative) {
            printLineStillY(System.out, "aqdpgy24 Time stood still!");
        } else {
            System.out.println("aqdpgy24 Ok, time still moving forward");
        }
    }

    /**
     * Same ordering as checkClockRelative: readClockEqual is read first, then two later inline
     * reads are each compared with it.
     */
    public void checkClockEqual() {
        if ((15 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("emjczb1_1769628589318");
        if (proxyCheckClockEqual(new Object[0], this, changeRedirect, false, 91604, new Class[0], Void.class).isSupported) {
            return;
        }
        long readEqual = readClockEqual();
        if (System.currentTimeMillis() < readEqual) {
            System.out.println("yeppjz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readEqual) {
            System.out.println("yeppjz25 Time stood still!");
        } else {
            System.out.println("yeppjz25 Ok, time still moving forward");
        }
    }

    /**
     * Date factory with a distinct int and proxyCurrentDateNine. The string goes through
     * initObscureA to ObscureClassHelper.obscure1.
     */
    public Date currentDateNine() {
        if ((2 + 27) % 27 <= 0) {
        }
        initObscureA("jytnyb1_1769628589318");
        PatchProxyResult proxy = proxyCurrentDateNine(new Object[0], this, changeRedirect, false, 91605, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed banner unless proxyPrintBannerFive reports a supported result.
     */
    public void printBannerFive() {
        if ((22 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("qscaba0_1769628589318");
        if (proxyPrintBannerFive(new Object[0], this, changeRedirect, false, 91606, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ovikabb27 ovikabb27");
    }

    /**
     * Running-sum loop. Here the empty prefix is appended through appendEmptyC, which has no
     * effect on content, so the lines are again 0 through 36.
     */
    public void printLoopSeparate() {
        if ((18 + 25) % 25 <= 0) {
        }
        initObscureC("vephzb1_1769628589318");
        if (proxyPrintLoopSeparate(new Object[0], this, changeRedirect, false, 91607, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendEmptyC(sb, "");
            appendLoopValueC(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Three-way clock check with the inline read as the second reading and readClockAlt used for
     * the equality test against the baseline.
     */
    public void checkClockAlt() {
        ObscureClassHelper.obscure2("bziupc2_1769628589318");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91608, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eilbadb29 Time travelling, woo hoo!");
        } else if (readClockAlt() == currentTimeMillis) {
            printLineStillAlt(System.out, "eilbadb29 Time stood still!");
        } else {
            System.out.println("eilbadb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineEvent. The string goes to initObscureE, which calls
     * ObscureClassHelper.obscure3.
     */
    public void printBannerSix() {
        initObscureE("xikeqd3_1769628589318");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91609, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEvent(System.out, "xvxoveb30 xvxoveb30");
    }

    /**
     * Clock check in the style of checkClockAlt. readClockStillAlt gives the equality reading, and
     * the forward branch prints through printLineOkUpper.
     */
    public void checkClockStillAlt() {
        if ((17 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("magklb1_1769628589318");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91610, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vcdjrfb31 Time travelling, woo hoo!");
        } else if (readClockStillAlt() == currentTimeMillis) {
            System.out.println("vcdjrfb31 Time stood still!");
        } else {
            printLineOkUpper(System.out, "vcdjrfb31 Ok, time still moving forward");
        }
    }

    /**
     * Fixed banner. initObscureG hands the string to ObscureClassHelper.obscure0 before the patch
     * check.
     */
    public void printBannerSeven() {
        initObscureG("ntiika0_1769628589318");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91611, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wefnzgb32 wefnzgb32");
    }

    /**
     * Try/catch print like printWithCatch. A caught Exception prints its stack trace and the
     * method returns normally.
     */
    public void printFailureThree() {
        if ((21 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("ottvrd3_1769628589318");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91612, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("egpmhhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum loop that prints through printLineI, a println forwarder, instead of calling the
     * stream directly.
     */
    public void printLoopPrinter() {
        if ((4 + 20) % 20 <= 0) {
        }
        initObscureI("gafbyc2_1769628589318");
        if (proxyPrintLoopPrinter(new Object[0], this, changeRedirect, false, 91613, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendLoopValueI(sb, i2);
            printLineI(printStream, sb.toString());
            i++;
        }
    }

    /**
     * The baseline comes from readClockLater. The travelling test uses an inline later read, and
     * the equality test uses readClockLaterStill. Each test takes its own reading, so they may see
     * different milliseconds.
     */
    public void checkClockLater() {
        ObscureClassHelper.obscure3("viaqqd3_1769628589318");
        if (proxyCheckClockLater(new Object[0], this, changeRedirect, false, 91614, new Class[0], Void.class).isSupported) {
            return;
        }
        long readLater = readClockLater();
        if (System.currentTimeMillis() < readLater) {
            printLineTravelJ(System.out, "mndfvjb35 Time travelling, woo hoo!");
        } else if (readClockLaterStill() == readLater) {
            System.out.println("mndfvjb35 Time stood still!");
        } else {
            System.out.println("mndfvjb35 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check made only of inline reads after the baseline, with printLineTravelK
     * and printLineStillK as println forwarders.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("ejedwc2_1769628589318");
        if (proxyCheckClockOrder(new Object[0], this, changeRedirect, false, 91615, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineTravelK(System.out, "xvskmkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineStillK(System.out, "xvskmkb36 Time stood still!");
        } else {
            System.out.println("xvskmkb36 Ok, time still moving forward");
        }
    }

    /**
     * The second reading comes from readClockLate and the equality reading is inline. Both are
     * compared with the baseline taken just before.
     */
    public void checkClockLate() {
        if ((12 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("oqhzec2_1769628589318");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91616, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockLate() < currentTimeMillis) {
            printLineTravelL(System.out, "rzjmklb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rzjmklb37 Time stood still!");
        } else {
            printLineOkL(System.out, "rzjmklb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line. A caught Exception goes to reportFailureFour, which prints its stack
     * trace and lets the method return.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure3("vqkood3_1769628589318");
        if (proxyPrintFailureFour(new Object[0], this, changeRedirect, false, 91617, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fearbmb38 Failed");
        } catch (Exception e) {
            reportFailureFour(e);
        }
    }

    /**
     * Try/catch print whose catch prints the stack trace directly. It is reached only when the
     * proxy reports isSupported false.
     */
    public void printFailureFive() {
        if ((18 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("cdljmc2_1769628589318");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91618, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rlleinb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The only Date factory here that calls no ObscureClassHelper method before its patch check.
     * Otherwise it returns a new Date.
     */
    public Date currentDateTen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91619, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop with its own append and print forwarders. The output matches the other
     * loops: nine lines from 0 to 36.
     */
    public void printLoopSix() {
        if (proxyPrintLoopSix(new Object[0], this, changeRedirect, false, 91620, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendEmptyP(sb, "");
            appendLoopValueP(sb, i2);
            printLinePrint(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Try/catch print with no ObscureClassHelper call before the patch check.
     */
    public void printFailureSix() {
        if ((20 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91621, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("touhjqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check using only inline System.currentTimeMillis reads. The baseline comes
     * first, and the two comparisons each take a new reading.
     */
    public void checkClockFive() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91622, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rzcqirb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rzcqirb43 Time stood still!");
        } else {
            System.out.println("rzcqirb43 Ok, time still moving forward");
        }
    }

    /**
     * Fixed banner printed through printLineSecond after proxyPrintBannerEight declines the call.
     */
    public void printBannerEight() {
        if (proxyPrintBannerEight(new Object[0], this, changeRedirect, false, 91623, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSecond(System.out, "pvsqhsb44 pvsqhsb44");
    }

    /**
     * Date factory routed through proxyCurrentDateEleven, falling back to a new Date.
     */
    public Date currentDateEleven() {
        PatchProxyResult proxy = proxyCurrentDateEleven(new Object[0], this, changeRedirect, false, 91624, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop whose builder passes through appendEmptyU, appendLoopValueU and
     * buildStringU before printLineU prints it.
     */
    public void printLoopSeven() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91625, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendEmptyU(sb, "");
            appendLoopValueU(sb, i2);
            // buildStringU runs before printLineU, so each line holds the complete value for that
            // pass.
            printLineU(printStream, buildStringU(sb));
            i++;
        }
    }

    /**
     * Fixed banner printed directly unless PatchProxy reports isSupported.
     */
    public void printBannerNine() {
        if ((11 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91626, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("snhzyvb47 snhzyvb47");
    }

    /**
     * Clock check like checkClockFive, except the "stood still" line goes through
     * printLineStillTwo.
     */
    public void checkClockFour() {
        if ((13 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91627, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urequwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineStillTwo(System.out, "urequwb48 Time stood still!");
        } else {
            System.out.println("urequwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last probe the constructor calls. It prints one fixed line through printLineX.
     */
    public void printBannerTen() {
        if ((9 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91628, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineX(System.out, "weyokxb49 weyokxb49");
    }

/**
 * The letter in initObscure* names does not show which helper is used. initObscureM calls
 * obscure2, initObscureN obscure3 and initObscureJ obscure0, so read the body before swapping one
 * for another.
 */
public static void initObscureM(String str) {
   ObscureClassHelper.obscure2(str);
}



    public static void initObscureN(String str) {
   ObscureClassHelper.obscure3(str);
}



    /**
     * Prints exactly the given line to the given stream. A null stream makes the call throw
     * NullPointerException.
     */
    public static void printLineStillY(PrintStream printStream, String str) {
   printStream.println(str);
}



    /**
     * Returns the current wall-clock millisecond. Every readClock* helper has the same body, so
     * the name does not change the value.
     */
    public static long readClockReverse() {
   if ((20 + 15) % 15 <= 0) {
   }
   return System.currentTimeMillis();
}



    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * proxy* helpers behave the same.
     */
    public static PatchProxyResult proxyCurrentDateChecked(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static void initObscureK(String str) {
   ObscureClassHelper.obscure3(str);
}



    /**
     * Appends the decimal form of the int and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendLoopValueW(StringBuilder sb, int i2) {
   return sb.append(i2);
}



    /**
     * Prints the exception's stack trace and returns, so callers carry on as if nothing was
     * thrown.
     */
    public static void reportFailureRethrow(Exception e) {
   e.printStackTrace();
}



    public static void initObscureH(String str) {
   ObscureClassHelper.obscure3(str);
}



    public static long readClockRelative() {
   return System.currentTimeMillis();
}



    public static StringBuilder appendLoopValueU(StringBuilder sb, int i2) {
   return sb.append(i2);
}



    /**
     * The run* helpers call the matching probe on the given instance. Passing null throws
     * NullPointerException before the probe runs.
     */
    public static void runPrintLoop(TimingProbe3 timingProbe3) {
   timingProbe3.printLoop();
}



    /**
     * Patch-check forwarder used by checkClockTick. It adds nothing to the PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyCheckClockTick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static void initObscureA(String str) {
   ObscureClassHelper.obscure1(str);
}



    /**
     * println forwarder used by printLoopSeven for each running-sum line.
     */
    public static void printLineU(PrintStream printStream, String str) {
   printStream.println(str);
}



    /**
     * Appends a String to the builder. With the empty string the contents stay as they were.
     */
    public static StringBuilder appendEmptyP(StringBuilder sb, String str) {
   return sb.append(str);
}



    public static void runPrintFailureHandled(TimingProbe3 timingProbe3) {
   timingProbe3.printFailureHandled();
}



    public static void runPrintFailureFive(TimingProbe3 timingProbe3) {
   timingProbe3.printFailureFive();
}



    public static void initObscureJ(String str) {
   ObscureClassHelper.obscure0(str);
}



    /**
     * Returns whatever currentDateEight returns: the proxy's Date when supported, otherwise a new
     * Date.
     */
    public static Date runCurrentDateEight(TimingProbe3 timingProbe3) {
   return timingProbe3.currentDateEight();
}



    public static void initObscureI(String str) {
   ObscureClassHelper.obscure2(str);
}



    public static void printLineTravelJ(PrintStream printStream, String str) {
   printStream.println(str);
}



    /**
     * Reads the wall clock for checkClockLate's second reading. It must be called after that
     * method's baseline read for the "less than" test to mean a backwards step.
     */
    public static long readClockLate() {
   if ((32 + 16) % 16 <= 0) {
   }
   return System.currentTimeMillis();
}



    /**
     * Converts the builder to its String. printSumLoop prints this result.
     */
    public static String buildStringK(StringBuilder sb) {
   return sb.toString();
}



    public static void printLinePrint(PrintStream printStream, String str) {
   printStream.println(str);
}



    public static void runPrintLoopSix(TimingProbe3 timingProbe3) {
   timingProbe3.printLoopSix();
}



    public static void printLineOkUpper(PrintStream printStream, String str) {
   printStream.println(str);
}



    public static void runPrintFailureRethrow(TimingProbe3 timingProbe3) {
   timingProbe3.printFailureRethrow();
}



    public static void initObscureG(String str) {
   ObscureClassHelper.obscure0(str);
}



    public static StringBuilder appendLoopValueN(StringBuilder sb, int i2) {
   return sb.append(i2);
}



    public static void printLineOkF(PrintStream printStream, String str) {
   printStream.println(str);
}



    public static void printLineStillK(PrintStream printStream, String str) {
   printStream.println(str);
}



    public static PatchProxyResult proxyPrintLoopTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    /**
     * Returns the Date from currentDateNine on the given instance, including any result supplied
     * by the proxy.
     */
    public static Date runCurrentDateNine(TimingProbe3 timingProbe3) {
   return timingProbe3.currentDateNine();
}



    public static void printLineSecond(PrintStream printStream, String str) {
   printStream.println(str);
}



    /**
     * Used only for the equality test in checkClockAlt, so it is compared with a baseline taken
     * earlier in that method.
     */
    public static long readClockAlt() {
   return System.currentTimeMillis();
}



    public static void printLineEcho(PrintStream printStream, String str) {
   printStream.println(str);
}



    public static void initObscureP(String str) {
   ObscureClassHelper.obscure3(str);
}



    public static PatchProxyResult proxyPrintFailureCatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static PatchProxyResult proxyCurrentDateTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static void printLineStillTwo(PrintStream printStream, String str) {
   printStream.println(str);
}



    public static void initObscureB(String str) {
   ObscureClassHelper.obscure1(str);
}



    public static PatchProxyResult proxyCheckClockLater(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static void initObscureF(String str) {
   ObscureClassHelper.obscure3(str);
}



    public static PatchProxyResult proxyPrintBannerFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static Date runCurrentDateFour(TimingProbe3 timingProbe3) {
   return timingProbe3.currentDateFour();
}



    public static StringBuilder appendEmptyC(StringBuilder sb, String str) {
   return sb.append(str);
}



    public static PatchProxyResult proxyPrintFailureFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static void printLineStillD(PrintStream printStream, String str) {
   printStream.println(str);
}



    public static PatchProxyResult proxyPrintFailureRethrow(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    /**
     * Gives checkClockLater its equality reading, which is compared with the value readClockLater
     * returned earlier.
     */
    public static long readClockLaterStill() {
   if ((18 + 27) % 27 <= 0) {
   }
   return System.currentTimeMillis();
}



    public static void printLineI(PrintStream printStream, String str) {
   printStream.println(str);
}



    public static void runCheckClockAlt(TimingProbe3 timingProbe3) {
   timingProbe3.checkClockAlt();
}



    public static void initObscureE(String str) {
   ObscureClassHelper.obscure3(str);
}



    public static String buildStringW(StringBuilder sb) {
   return sb.toString();
}



    public static void runPrintBannerTen(TimingProbe3 timingProbe3) {
   timingProbe3.printBannerTen();
}



    public static void printLineOkReverse(PrintStream printStream, String str) {
   printStream.println(str);
}



    public static PatchProxyResult proxyPrintBannerThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static void runPrintBannerSix(TimingProbe3 timingProbe3) {
   timingProbe3.printBannerSix();
}



    public static void printLineOkL(PrintStream printStream, String str) {
   printStream.println(str);
}



    public static StringBuilder appendEmptyU(StringBuilder sb, String str) {
   return sb.append(str);
}



    public static StringBuilder appendLoopValueI(StringBuilder sb, int i2) {
   return sb.append(i2);
}



    public static void runCheckClockFour(TimingProbe3 timingProbe3) {
   timingProbe3.checkClockFour();
}



    public static PatchProxyResult proxyCheckClockEqual(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static Date runCurrentDateTen(TimingProbe3 timingProbe3) {
   return timingProbe3.currentDateTen();
}



    /**
     * Supplies checkClockTick's equality reading. It is called only when the earlier reading was
     * not below the baseline.
     */
    public static long readClockForStill() {
   return System.currentTimeMillis();
}



    public static void printLineX(PrintStream printStream, String str) {
   printStream.println(str);
}



    public static void runPrintBannerFour(TimingProbe3 timingProbe3) {
   timingProbe3.printBannerFour();
}



    public static void reportFailureFour(Exception e) {
   e.printStackTrace();
}



    /**
     * Gives checkClockStill its second reading, which is compared with that method's baseline.
     */
    public static long readClockCheckStill() {
   if ((25 + 7) % 7 <= 0) {
   }
   return System.currentTimeMillis();
}



    public static PatchProxyResult proxyPrintBannerEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static void printLineEvent(PrintStream printStream, String str) {
   printStream.println(str);
}



    public static void printLineTravelReverse(PrintStream printStream, String str) {
   printStream.println(str);
}



    public static void initObscureC(String str) {
   ObscureClassHelper.obscure1(str);
}



    public static Date runCurrentDateSeven(TimingProbe3 timingProbe3) {
   return timingProbe3.currentDateSeven();
}



    public static void runCheckClockRelative(TimingProbe3 timingProbe3) {
   timingProbe3.checkClockRelative();
}



    public static void runCheckClockReverse(TimingProbe3 timingProbe3) {
   timingProbe3.checkClockReverse();
}



    public static void printLineTravelL(PrintStream printStream, String str) {
   printStream.println(str);
}



    public static PatchProxyResult proxyPrintLoopBuilder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static PatchProxyResult proxyCurrentDateNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static Date runCurrentDateSix(TimingProbe3 timingProbe3) {
   return timingProbe3.currentDateSix();
}



    public static PatchProxyResult proxyPrintLoopSeparate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static StringBuilder appendLoopValueP(StringBuilder sb, int i2) {
   return sb.append(i2);
}



    public static StringBuilder appendLoopValueC(StringBuilder sb, int i2) {
   return sb.append(i2);
}



    public static void printLineStillAlt(PrintStream printStream, String str) {
   printStream.println(str);
}



    /**
     * Used for the equality test in checkClockStillAlt after the inline backwards test has failed.
     */
    public static long readClockStillAlt() {
   if ((1 + 28) % 28 <= 0) {
   }
   return System.currentTimeMillis();
}



    public static void initObscureY(String str) {
   ObscureClassHelper.obscure3(str);
}



    public static void runCheckClockEqual(TimingProbe3 timingProbe3) {
   timingProbe3.checkClockEqual();
}



    public static void runPrintWithCatch(TimingProbe3 timingProbe3) {
   timingProbe3.printWithCatch();
}



    public static PatchProxyResult proxyPrintLoop(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static void runPrintFailureThree(TimingProbe3 timingProbe3) {
   timingProbe3.printFailureThree();
}



    public static PatchProxyResult proxyCurrentDateFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static PatchProxyResult proxyCurrentDateEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    /**
     * Supplies checkClockLater's baseline. Every later reading in that method is compared with
     * this value.
     */
    public static long readClockLater() {
   if ((26 + 23) % 23 <= 0) {
   }
   return System.currentTimeMillis();
}



    public static PatchProxyResult proxyCheckClockStill(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static void runPrintBannerFive(TimingProbe3 timingProbe3) {
   timingProbe3.printBannerFive();
}



    public static String buildStringU(StringBuilder sb) {
   return sb.toString();
}



    /**
     * Gives checkClockTick its second reading, which must follow the baseline read.
     */
    public static long readClockForTick() {
   if ((3 + 6) % 6 <= 0) {
   }
   return System.currentTimeMillis();
}



    public static StringBuilder appendLoopValueK(StringBuilder sb, int i2) {
   return sb.append(i2);
}



    public static String buildStringV(StringBuilder sb) {
   return sb.toString();
}



    /**
     * Reporting helper for printFailureHandled. It only prints the stack trace, so the exception
     * is not passed on.
     */
    public static void reportFailureHandled(Exception e) {
   e.printStackTrace();
}



    public static PatchProxyResult proxyCurrentDateSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static PatchProxyResult proxyCurrentDateEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    /**
     * Gives checkClockEqual its baseline, taken before both inline comparisons.
     */
    public static long readClockEqual() {
   return System.currentTimeMillis();
}



    public static PatchProxyResult proxyPrintBannerFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static PatchProxyResult proxyPrintLoopPrinter(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static PatchProxyResult proxyCheckClockOrder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    public static void printLineTravelK(PrintStream printStream, String str) {
   printStream.println(str);
}



    public static PatchProxyResult proxyPrintLoopSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
   return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
}



    /**
     * Runs the tick clock check on the given instance. The printed line depends on the clock at
     * call time, so repeated calls may print different branches.
     */
    public static void runCheckClockTick(TimingProbe3 timingProbe3) {
   timingProbe3.checkClockTick();
}



    /**
     * Runs printLoopSeven on the given instance, printing the nine running sums again unless the
     * proxy takes the call.
     */
    public static void runPrintLoopSeven(TimingProbe3 timingProbe3) {
   timingProbe3.printLoopSeven();
}


}
