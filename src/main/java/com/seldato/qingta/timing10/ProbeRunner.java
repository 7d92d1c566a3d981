/*
 * Runs a fixed set of console probes, all started from the constructor in one order: wall-clock
 * comparisons that report whether time went backwards, stood still or moved forward, running sums
 * of 0 through 8, fixed failure and marker lines, and fresh Date values. Most instance methods
 * first hand a string to one of ObscureClassHelper's obscure0 to obscure3 methods, then ask
 * PatchProxy with their own constant and return type, and stop early when the result is supported.
 * The static methods at the bottom are one-line forwarders for clock reads, println writers,
 * StringBuilder steps, proxy pass-throughs and call wrappers, so each probe's work is split
 * between its body and these helpers. The only shared state is the static changeQuickRedirect
 * field, which every proxy call reads.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; a probe's result comes only from the clock, System.out and the static
 * redirect field, and the instance matters only as the target handed to PatchProxy.
 */
public class ProbeRunner {
    // Robust hot-fix redirect; every method asks PatchProxy first whether a patch takes over.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction runs all fifty probes once, in exactly this order, so creating an instance is
     * what produces the console output, and the order of these calls is the order of the printed
     * lines. The Date values returned by the date probes are discarded. Calling through a static
     * call* wrapper behaves the same as a direct call, because each wrapper only invokes the
     * method on the runner it is given. An exception not caught inside a probe propagates out of
     * the constructor and stops the remaining probes.
     */
    public ProbeRunner() {
        checkClockOne();
        callPrintFailureOne(this);
        callPrintRunningSumsOne(this);
        callCurrentDateOne(this);
        callPrintMarkerOne(this);
        printFailureTwo();
        callCheckClockTwo(this);
        callPrintFailureThree(this);
        printFailureFour();
        printMarkerTwo();
        printMarkerThree();
        callCheckClockThree(this);
        printRunningSumsTwo();
        printFailureFive();
        callPrintFailureSix(this);
        checkClockFour();
        printFailureSeven();
        checkClockFive();
        printMarkerFour();
        printMarkerFive();
        currentDateTwo();
        currentDateThree();
        currentDateFour();
        callPrintFailureEight(this);
        printFailureNine();
        currentDateFive();
        printFailureTen();
        printMarkerSix();
        printFailureEleven();
        callCheckClockSix(this);
        currentDateSix();
        checkClockSeven();
        printRunningSumsThree();
        callCheckClockEight(this);
        printMarkerSeven();
        printRunningSumsFour();
        printMarkerEight();
        callPrintFailureTwelve(this);
        callCheckClockNine(this);
        printFailureThirteen();
        printFailureFourteen();
        printRunningSumsFive();
        printRunningSumsSix();
        printFailureFifteen();
        callCurrentDateSeven(this);
        printMarkerNine();
        callPrintFailureSixteen(this);
        callPrintMarkerTen(this);
        callCurrentDateEight(this);
        currentDateNine();
    }

    /**
     * Reads the clock three times: once for startTime, once for the backwards test and, only if
     * that test fails, once more for the equality test. With startTime 1000, a second read of 999
     * prints the travelling line; reads of 1000 then 1000 print the stood-still line; 1000 then
     * 1001 print the forward line. The backwards branch fires only if the wall clock is set back
     * between reads, since System.currentTimeMillis is not monotonic.
     */
    public void checkClockOne() {
        // The helper call comes before the patch check, so it runs whether or not a patch then
        // takes over the method.
        ObscureClassHelper.obscure1("qrfiub1_1769628587612");
        // proxyForCheckClockOne passes its arguments unchanged to PatchProxy.proxy, so this is the
        // same early-return check the other methods make directly; the empty arrays say the method
        // takes no arguments and Void.class that it returns nothing.
        if (proxyForCheckClockOne(new Object[0], this, changeQuickRedirect, false, 49500, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeInCheckClockOne();
        // Each condition in this chain reads the clock anew, so the equality test below does not
        // reuse this reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qceoha0 Time travelling, woo hoo!");
        } else if (equalityTimeInCheckClockOne() == startTime) {
            System.out.println("qceoha0 Time stood still!");
        } else {
            System.out.println("qceoha0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line through writeLineInPrintFailureOne; an exception thrown while
     * printing is caught and its stack trace printed through traceInPrintFailureOne, so the
     * constructor's sequence goes on to the next probe. PrintStream reports I/O errors through its
     * error flag rather than by throwing, so only unchecked exceptions reach this catch.
     */
    public void printFailureOne() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("cuojyc2_1769628587612");
        // When the patch reports isSupported, the whole body, including the print, is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49501, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineInPrintFailureOne(System.out, "tzwxqb1 Failed");
        } catch (Exception e) {
            traceInPrintFailureOne(e);
        }
    }

    /**
     * Prints nine lines, the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * line is built by appending an empty string and then the sum to a new StringBuilder, which
     * turns the int into its decimal text.
     */
    public void printRunningSumsOne() {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("bpxlha0_1769628587612");
        // i is set before the patch check but used only by the loop, which starts from this 0
        // because the for header has no initialiser of its own.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49502, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 makes 8 the last value added, so the largest sum is 0+1+...+8 = 36, far from
        // int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendInPrintRunningSumsOne(builder, "");
            // builder.append(sum) returns the same builder, so the text passed on is the empty
            // prefix followed by the sum's digits, for example "10" on the fifth pass.
            writeLineInPrintRunningSumsOne(out, textInPrintRunningSumsOne(builder.append(sum)));
        }
    }

    /**
     * Returns a new Date for the current moment unless the patch handles the call, in which case
     * the patch's result object is cast to Date and returned as it is.
     */
    public Date currentDateOne() {
        markCurrentDateOne("sesfda0_1769628587612");
        // Passing Date.class rather than Void.class as the return type is what lets a patch supply
        // the value returned on the early path.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49503, new Class[0], Date.class);
        if (result.isSupported) {
            // A non-null result that is not a Date fails this cast with ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line containing its token twice; unlike the failure probes, no try
     * block guards the print.
     */
    public void printMarkerOne() {
        if ((9 + 23) % 23 <= 0) {}
        markPrintMarkerOne("ngdria0_1769628587612");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49504, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whoffe4 whoffe4");
    }

    /**
     * Same shape as printFailureOne, except that the patch check goes through
     * proxyForPrintFailureTwo and the catch prints the stack trace directly.
     */
    public void printFailureTwo() {
        if ((3 + 3) % 3 <= 0) {}
        markPrintFailureTwo("ncupwd3_1769628587612");
        if (proxyForPrintFailureTwo(new Object[0], this, changeQuickRedirect, false, 49505, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineInPrintFailureTwo(System.out, "jbxlaf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way comparison as checkClockOne, with startTime and the equality read taken
     * through static helpers and the backwards read taken directly. The backwards read and the
     * equality read are separate calls, so with startTime 1000, reads of 1000 and then 1001 print
     * the forward line even though the first read matched.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure3("qykepd3_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49506, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeInCheckClockTwo();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kevhhg6 Time travelling, woo hoo!");
        } else if (equalityTimeInCheckClockTwo() == startTime) {
            System.out.println("kevhhg6 Time stood still!");
        } else {
            System.out.println("kevhhg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line through writeLineInPrintFailureThree in the same try/catch pattern;
     * the constructor reaches it through callPrintFailureThree.
     */
    public void printFailureThree() {
        if ((2 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("wgsvgb1_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49507, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineInPrintFailureThree(System.out, "vpupnh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints directly with System.out.println; an exception goes to traceInPrintFailureFour, which
     * prints its stack trace, and the method then returns normally.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure2("lihzec2_1769628587613");
        if (proxyForPrintFailureFour(new Object[0], this, changeQuickRedirect, false, 49508, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzkwyi8 Failed");
        } catch (Exception e) {
            traceInPrintFailureFour(e);
        }
    }

    /**
     * Prints one fixed marker line directly, after the usual patch check.
     */
    public void printMarkerTwo() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("tvrvbb1_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49509, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bxjptj9 bxjptj9");
    }

    /**
     * Writes its marker line through writeLineInPrintMarkerThree, a plain println on the stream it
     * is given.
     */
    public void printMarkerThree() {
        if ((4 + 29) % 29 <= 0) {}
        markPrintMarkerThree("ukykua0_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49510, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineInPrintMarkerThree(System.out, "wsghfk10 wsghfk10");
    }

    /**
     * Takes startTime from startTimeInCheckClockThree and the backwards read from
     * orderTimeInCheckClockThree, both plain clock reads, then makes the equality read directly.
     * Only the travelling line is written through a helper; the other two lines are printed
     * directly.
     */
    public void checkClockThree() {
        if ((6 + 30) % 30 <= 0) {}
        markCheckClockThree("rskweb1_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49511, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeInCheckClockThree();
        if (orderTimeInCheckClockThree() < startTime) {
            writeLineInCheckClockThree(System.out, "galxpl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("galxpl11 Time stood still!");
        } else {
            System.out.println("galxpl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, 0 up to 36, appending the empty string directly and the sum
     * through appendInPrintRunningSumsTwo, then printing builder.toString().
     */
    public void printRunningSumsTwo() {
        markPrintRunningSumsTwo("bmxfwb1_1769628587613");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49512, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The returned builder is ignored; the append has already changed builder in place, so
            // the println below still sees the sum.
            appendInPrintRunningSumsTwo(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The string goes to ObscureClassHelper through markPrintFailureFive; the print itself is a
     * direct println inside the usual try/catch.
     */
    public void printFailureFive() {
        markPrintFailureFive("anipdb1_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qxecan13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through writeLineInPrintFailureSix; the constructor reaches it through
     * callPrintFailureSix.
     */
    public void printFailureSix() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("tmyaod3_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49514, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineInPrintFailureSix(System.out, "ocxcxo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses a local reading as the start instead of a helper. The start and the backwards read come
     * from consecutive calls, so the travelling line needs the clock to be set back within that
     * short gap; the equality test uses equalityTimeInCheckClockFour, yet another fresh read.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure0("afogta0_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49515, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vkoncp15 Time travelling, woo hoo!");
        } else if (equalityTimeInCheckClockFour() == currentTimeMillis) {
            System.out.println("vkoncp15 Time stood still!");
        } else {
            System.out.println("vkoncp15 Ok, time still moving forward");
        }
    }

    /**
     * Same failure pattern with a direct println; the patch check goes through
     * proxyForPrintFailureSeven.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure2("ehgbjc2_1769628587613");
        if (proxyForPrintFailureSeven(new Object[0], this, changeQuickRedirect, false, 49516, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ltsywq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three reads are direct calls. With a start of 5000, later reads of 5000 and 5000 print
     * the stood-still line through writeLineInCheckClockFive, while 5000 and 5001 print the
     * forward line.
     */
    public void checkClockFive() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("aspujb1_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49517, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longar17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineInCheckClockFive(System.out, "longar17 Time stood still!");
        } else {
            System.out.println("longar17 Ok, time still moving forward");
        }
    }

    /**
     * Writes its marker line through writeLineInPrintMarkerFour after the patch check.
     */
    public void printMarkerFour() {
        ObscureClassHelper.obscure0("rtedia0_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49518, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineInPrintMarkerFour(System.out, "pbfhis18 pbfhis18");
    }

    /**
     * Writes its marker line through writeLineInPrintMarkerFive after the patch check.
     */
    public void printMarkerFive() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("dlwnsa0_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49519, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineInPrintMarkerFive(System.out, "jzfoft19 jzfoft19");
    }

    /**
     * Same result rule as currentDateOne; the string reaches ObscureClassHelper through
     * markCurrentDateTwo before the check, even when a patch then supplies the Date.
     */
    public Date currentDateTwo() {
        if ((29 + 6) % 6 <= 0) {}
        markCurrentDateTwo("chwvsa0_1769628587613");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49520, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same result rule as currentDateOne, with the patch check going through
     * proxyForCurrentDateThree.
     */
    public Date currentDateThree() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("esyuea0_1769628587613");
        PatchProxyResult result = proxyForCurrentDateThree(new Object[0], this, changeQuickRedirect, false, 49521, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same result rule as currentDateOne; the string goes through markCurrentDateFour first.
     */
    public Date currentDateFour() {
        if ((8 + 6) % 6 <= 0) {}
        markCurrentDateFour("zubqub1_1769628587613");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49522, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through writeLineInPrintFailureEight; the constructor reaches it through
     * callPrintFailureEight.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure1("ywkktb1_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineInPrintFailureEight(System.out, "chrxxx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Direct println in the usual try/catch; the string goes through markPrintFailureNine first.
     */
    public void printFailureNine() {
        markPrintFailureNine("kkcbqa0_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49524, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vqakty24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result rule as currentDateOne, calling ObscureClassHelper.obscure3 directly before the
     * check.
     */
    public Date currentDateFive() {
        ObscureClassHelper.obscure3("okcild3_1769628587613");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49525, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Direct println in the usual try/catch, with the patch check going through
     * proxyForPrintFailureTen.
     */
    public void printFailureTen() {
        markPrintFailureTen("ckjcid3_1769628587613");
        if (proxyForPrintFailureTen(new Object[0], this, changeQuickRedirect, false, 49526, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srahrab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its marker line directly after a patch check made through proxyForPrintMarkerSix.
     */
    public void printMarkerSix() {
        if ((25 + 12) % 12 <= 0) {}
        markPrintMarkerSix("ctgjkd3_1769628587613");
        if (proxyForPrintMarkerSix(new Object[0], this, changeQuickRedirect, false, 49527, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rtaevbb27 rtaevbb27");
    }

    /**
     * Direct println in the usual try/catch; the string goes through markPrintFailureEleven first.
     */
    public void printFailureEleven() {
        if ((4 + 25) % 25 <= 0) {}
        markPrintFailureEleven("wgsjva0_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvvcmcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every clock read and every line except the forward one goes through a helper:
     * startTimeInCheckClockSix, orderTimeInCheckClockSix and equalityTimeInCheckClockSix each
     * return a fresh System.currentTimeMillis, and the travelling and stood-still lines have their
     * own println helpers. Which line prints depends only on how the three reads compare.
     */
    public void checkClockSix() {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("qaelna0_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49529, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeInCheckClockSix();
        if (orderTimeInCheckClockSix() < startTime) {
            writeOrderLineInCheckClockSix(System.out, "bjvnpdb29 Time travelling, woo hoo!");
        } else if (equalityTimeInCheckClockSix() == startTime) {
            writeEqualityLineInCheckClockSix(System.out, "bjvnpdb29 Time stood still!");
        } else {
            System.out.println("bjvnpdb29 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as currentDateOne, calling ObscureClassHelper.obscure3 directly before the
     * check.
     */
    public Date currentDateSix() {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("lpnycd3_1769628587613");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49530, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Start and backwards read are consecutive direct calls, so the travelling branch needs a
     * clock set back within that gap; the equality read comes from equalityTimeInCheckClockSeven.
     */
    public void checkClockSeven() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ljonad3_1769628587613");
        if (proxyForCheckClockSeven(new Object[0], this, changeQuickRedirect, false, 49531, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wbakpfb31 Time travelling, woo hoo!");
        } else if (equalityTimeInCheckClockSeven() == currentTimeMillis) {
            System.out.println("wbakpfb31 Time stood still!");
        } else {
            System.out.println("wbakpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with string concatenation, "" + sum, which yields the same text as the
     * builder versions, so its nine lines match the other running-sum probes exactly.
     */
    public void printRunningSumsThree() {
        if ((23 + 6) % 6 <= 0) {}
        markPrintRunningSumsThree("unyyhd3_1769628587613");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49532, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Start and backwards reads come from helpers and the equality read is direct; the stood-still
     * and forward lines go through separate println helpers that behave identically.
     */
    public void checkClockEight() {
        markCheckClockEight("eqmufb1_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49533, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeInCheckClockEight();
        if (orderTimeInCheckClockEight() < startTime) {
            System.out.println("uortfhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeEqualityLineInCheckClockEight(System.out, "uortfhb33 Time stood still!");
        } else {
            writeForwardLineInCheckClockEight(System.out, "uortfhb33 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through proxyForPrintMarkerSeven, then the marker line through
     * writeLineInPrintMarkerSeven.
     */
    public void printMarkerSeven() {
        if ((2 + 19) % 19 <= 0) {}
        markPrintMarkerSeven("qdspwa0_1769628587613");
        if (proxyForPrintMarkerSeven(new Object[0], this, changeQuickRedirect, false, 49534, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineInPrintMarkerSeven(System.out, "akedkib34 akedkib34");
    }

    /**
     * Same nine totals; the empty prefix is appended through appendInPrintRunningSumsFour, and the
     * builder is turned into text by textInPrintRunningSumsFour before printing.
     */
    public void printRunningSumsFour() {
        if ((2 + 20) % 20 <= 0) {}
        markPrintRunningSumsFour("cvzetd3_1769628587613");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49535, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendInPrintRunningSumsFour(builder, "");
            out.println(textInPrintRunningSumsFour(builder.append(sum)));
        }
    }

    /**
     * Patch check through proxyForPrintMarkerEight, then the marker line through
     * writeLineInPrintMarkerEight.
     */
    public void printMarkerEight() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("erfdmc2_1769628587613");
        if (proxyForPrintMarkerEight(new Object[0], this, changeQuickRedirect, false, 49536, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineInPrintMarkerEight(System.out, "qumlqkb36 qumlqkb36");
    }

    /**
     * Prints through writeLineInPrintFailureTwelve; an exception is reported by
     * traceInPrintFailureTwelve and the method then returns normally.
     */
    public void printFailureTwelve() {
        markPrintFailureTwelve("uuqhtd3_1769628587613");
        if (proxyForPrintFailureTwelve(new Object[0], this, changeQuickRedirect, false, 49537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineInPrintFailureTwelve(System.out, "blkjmlb37 Failed");
        } catch (Exception e) {
            traceInPrintFailureTwelve(e);
        }
    }

    /**
     * Start and backwards reads come from helpers; the equality read and all three prints are
     * direct.
     */
    public void checkClockNine() {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("aounkc2_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49538, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeInCheckClockNine();
        if (orderTimeInCheckClockNine() < startTime) {
            System.out.println("pvycmmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pvycmmb38 Time stood still!");
        } else {
            System.out.println("pvycmmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints through writeLineInPrintFailureThirteen in the usual try/catch.
     */
    public void printFailureThirteen() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("zmdkkc2_1769628587613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49539, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineInPrintFailureThirteen(System.out, "otvsxnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no helper call before its patch check; otherwise the same println-in-try pattern, with
     * an exception reported through traceInPrintFailureFourteen.
     */
    public void printFailureFourteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tcfvzob40 Failed");
        } catch (Exception e) {
            traceInPrintFailureFourteen(e);
        }
    }

    /**
     * Chains both appends on one new builder and gets the text from textInPrintRunningSumsFive;
     * the patch check goes through proxyForPrintRunningSumsFive.
     */
    public void printRunningSumsFive() {
        if ((31 + 28) % 28 <= 0) {}
        int i = 0;
        if (proxyForPrintRunningSumsFive(new Object[0], this, changeQuickRedirect, false, 49541, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textInPrintRunningSumsFive(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine totals, with the text made by textInPrintRunningSumsSix and written by
     * writeLineInPrintRunningSumsSix.
     */
    public void printRunningSumsSix() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49542, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writeLineInPrintRunningSumsSix(System.out, textInPrintRunningSumsSix(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints through writeLineInPrintFailureFifteen in the usual try/catch, with no helper call
     * before the patch check.
     */
    public void printFailureFifteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineInPrintFailureFifteen(System.out, "ijdgxrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result rule as currentDateOne, with the patch check going through
     * proxyForCurrentDateSeven.
     */
    public Date currentDateSeven() {
        if ((20 + 5) % 5 <= 0) {}
        PatchProxyResult result = proxyForCurrentDateSeven(new Object[0], this, changeQuickRedirect, false, 49544, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes its marker line through writeLineInPrintMarkerNine after the patch check.
     */
    public void printMarkerNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49545, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineInPrintMarkerNine(System.out, "eovsvtb45 eovsvtb45");
    }

    /**
     * Prints through writeLineInPrintFailureSixteen; the constructor reaches it through
     * callPrintFailureSixteen.
     */
    public void printFailureSixteen() {
        if ((11 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineInPrintFailureSixteen(System.out, "xgubhub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes its marker line through writeLineInPrintMarkerTen; the constructor reaches it through
     * callPrintMarkerTen.
     */
    public void printMarkerTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49547, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineInPrintMarkerTen(System.out, "xdkbwvb47 xdkbwvb47");
    }

    /**
     * Same result rule as currentDateOne; the constructor reaches it through callCurrentDateEight
     * and drops the returned Date.
     */
    public Date currentDateEight() {
        if ((31 + 6) % 6 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49548, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last probe the constructor runs; it returns the patch's Date or a new one.
     */
    public Date currentDateNine() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49549, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes s followed by a line separator to stream; every write* helper below is this same
     * one-line println, kept separate for each caller.
     */
    public static void writeLineInPrintMarkerSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh clock reading on each call, so two calls may differ; callers compare it once
     * against an earlier reading.
     */
    public static long equalityTimeInCheckClockFour() {
        if ((3 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineInPrintMarkerFive(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static wrapper the constructor uses; a null runner makes the call throw
     * NullPointerException.
     */
    public static void callCheckClockNine(ProbeRunner runner) {
        runner.checkClockNine();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched, so the caller sees exactly what a direct call would give; the other proxyFor*
     * helpers work the same way.
     */
    public static PatchProxyResult proxyForPrintFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureSixteen(ProbeRunner runner) {
        runner.printFailureSixteen();
    }

    public static PatchProxyResult proxyForPrintFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockThree keeps this as the start
     * that later reads are compared against.
     */
    public static long startTimeInCheckClockThree() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintMarkerSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure0. The mark* helpers differ only in which of
     * obscure0 to obscure3 they call, so replacing one caller's helper with another's changes
     * which method receives the string.
     */
    public static void markCurrentDateOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForPrintMarkerEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeInCheckClockNine() {
        if ((3 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards s to ObscureClassHelper.obscure3 for printMarkerSix.
     */
    public static void markPrintMarkerSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markPrintMarkerOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeLineInPrintMarkerThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineInPrintRunningSumsOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeEqualityLineInCheckClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineInPrintFailureOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineInPrintMarkerFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPrintMarkerThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markPrintRunningSumsFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure1 for checkClockThree.
     */
    public static void markCheckClockThree(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markPrintFailureFive(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintFailureOne(ProbeRunner runner) {
        runner.printFailureOne();
    }

    /**
     * Prints the stack trace of e to standard error, so failure reports and probe output go to
     * different streams.
     */
    public static void traceInPrintFailureTwelve(Exception e) {
        e.printStackTrace();
    }

    public static void traceInPrintFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void callCheckClockThree(ProbeRunner runner) {
        runner.checkClockThree();
    }

    public static void callPrintFailureTwelve(ProbeRunner runner) {
        runner.printFailureTwelve();
    }

    public static void callPrintMarkerTen(ProbeRunner runner) {
        runner.printMarkerTen();
    }

    public static void writeLineInPrintFailureTwelve(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of i and returns the same builder; callers may ignore the return
     * value because the change is made in place.
     */
    public static StringBuilder appendInPrintRunningSumsTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForPrintFailureTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockTwo(ProbeRunner runner) {
        runner.checkClockTwo();
    }

    /**
     * Fresh clock reading for the equality test in checkClockSix, taken only after the backwards
     * test has failed.
     */
    public static long equalityTimeInCheckClockSix() {
        if ((23 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineInCheckClockFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockSix(ProbeRunner runner) {
        runner.checkClockSix();
    }

    public static void writeForwardLineInCheckClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineInPrintMarkerEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFailureTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from currentDateSeven; the constructor ignores it.
     */
    public static Date callCurrentDateSeven(ProbeRunner runner) {
        return runner.currentDateSeven();
    }

    public static void markPrintMarkerSeven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForPrintMarkerSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markCheckClockEight(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markPrintRunningSumsThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeLineInPrintMarkerTen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeInCheckClockEight() {
        if ((31 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends s, here always the empty string, so the builder's text is unchanged and only the sum
     * appended later shows.
     */
    public static StringBuilder appendInPrintRunningSumsFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long equalityTimeInCheckClockTwo() {
        return System.currentTimeMillis();
    }

    public static void writeLineInPrintMarkerNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeEqualityLineInCheckClockSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineInPrintFailureThirteen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Backwards read for checkClockThree, taken after startTimeInCheckClockThree and before any
     * equality read.
     */
    public static long orderTimeInCheckClockThree() {
        return System.currentTimeMillis();
    }

    public static void writeLineInCheckClockThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPrintFailureTwelve(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns whatever currentDateOne gives, the patch's Date or a new one.
     */
    public static Date callCurrentDateOne(ProbeRunner runner) {
        return runner.currentDateOne();
    }

    public static void callPrintRunningSumsOne(ProbeRunner runner) {
        runner.printRunningSumsOne();
    }

    public static StringBuilder appendInPrintRunningSumsOne(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeLineInPrintFailureFifteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markCurrentDateFour(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callCheckClockEight(ProbeRunner runner) {
        runner.checkClockEight();
    }

    public static long equalityTimeInCheckClockOne() {
        if ((4 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long equalityTimeInCheckClockSeven() {
        if ((13 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markPrintFailureEleven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long startTimeInCheckClockTwo() {
        if ((11 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintRunningSumsFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintMarkerOne(ProbeRunner runner) {
        runner.printMarkerOne();
    }

    public static void writeLineInPrintFailureSixteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineInPrintFailureThree(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to builder do not
     * change the returned text.
     */
    public static String textInPrintRunningSumsOne(StringBuilder builder) {
        return builder.toString();
    }

    public static String textInPrintRunningSumsFive(StringBuilder builder) {
        return builder.toString();
    }

    public static String textInPrintRunningSumsFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineInPrintFailureSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFailureEight(ProbeRunner runner) {
        runner.printFailureEight();
    }

    public static void markPrintRunningSumsTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String textInPrintRunningSumsSix(StringBuilder builder) {
        return builder.toString();
    }

    public static void markCurrentDateTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForCurrentDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callCurrentDateEight(ProbeRunner runner) {
        return runner.currentDateEight();
    }

    public static void callPrintFailureSix(ProbeRunner runner) {
        runner.printFailureSix();
    }

    public static void traceInPrintFailureFourteen(Exception e) {
        e.printStackTrace();
    }

    /**
     * Start reading for checkClockOne; both later reads in that method are compared against this
     * value.
     */
    public static long startTimeInCheckClockOne() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCurrentDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long orderTimeInCheckClockEight() {
        return System.currentTimeMillis();
    }

    public static void markPrintFailureTwo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeLineInPrintFailureTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureThree(ProbeRunner runner) {
        runner.printFailureThree();
    }

    public static void markPrintFailureTen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Backwards read for checkClockSix; if it is below the start, the travelling line prints and
     * no equality read is made.
     */
    public static long orderTimeInCheckClockSix() {
        if ((21 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long orderTimeInCheckClockNine() {
        return System.currentTimeMillis();
    }

    public static void writeLineInPrintFailureEight(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Start reading for checkClockSix, taken before both of its comparison reads.
     */
    public static long startTimeInCheckClockSix() {
        if ((24 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeOrderLineInCheckClockSix(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace of e to standard error for printFailureOne, after which that probe
     * returns normally.
     */
    public static void traceInPrintFailureOne(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineInPrintRunningSumsSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPrintFailureNine(String s) {
        // Forwards s to ObscureClassHelper.obscure0 for printFailureNine, before that method's
        // patch check.
        ObscureClassHelper.obscure0(s);
    }
}
