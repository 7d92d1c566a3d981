/*
 * Constructing the class runs fifty instance methods in a fixed order, so one new chatterView()
 * writes a burst of lines to standard output and creates several Date objects whose values are
 * dropped. Every instance method first asks the Robust PatchProxy, through the shared static
 * changeQuickRedirect, whether a patch takes over. Only when the proxy declines does the local
 * body run. The bodies come in four kinds: printing a fixed line, printing a "Failed" line inside
 * a try block, printing nine running sums, and comparing successive clock readings to report
 * whether time went backward, stood still or moved on. The static readClockMillis helpers feed
 * those comparisons, and each returns a fresh System.currentTimeMillis() reading.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static changeQuickRedirect, which every instance shares. The instance
 * methods keep no fields, so their output depends only on the clock, the patch proxy and standard
 * output.
 */
public class chatterView {
    // Robust hot-patch redirect; a supported proxy result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one fixed line unless the proxy reports a patch. The ObscureClassHelper call comes
     * before the proxy check, so it runs even when a patch replaces the rest of the body.
     */
    public void printMcjana() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("bxklxd3_1769628584818");
        // The integer is this method's index for the proxy. Each method here passes a distinct
        // one, from 1835 to 1884 in declaration order, so any added method needs an unused number.
        // The empty Object and Class arrays match the empty parameter list.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1835, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcjana0 mcjana0");
    }

    /**
     * Returns the Date the proxy supplies when a patch is active, and otherwise a new Date holding
     * the moment of the call. The constructor ignores the result.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("igdzkc2_1769628584818");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1836, new Class[0], Date.class);
        // The cast expects a patch to return a Date; any other type throws ClassCastException
        // here.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printWputzc() {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("iifvnc2_1769628584829");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1837, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wputzc2 wputzc2");
    }

    /**
     * The catch sees only unchecked exceptions, because PrintStream.println reports I/O trouble
     * through its error flag instead of throwing. Such an exception is printed as a stack trace
     * rather than passed to the caller.
     */
    public void printAjioadFailed() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("mdkmyd3_1769628584829");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1838, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ajioad3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three separate clock readings decide the message: the baseline from readClockMillis1, a
     * second read in the first test, and a third read in the else-if.
     */
    public void checkTimeMoves() {
        if ((21 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("uaxkld3_1769628584829");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1839, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockMillis1 = readClockMillis1();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so a later
        // read smaller than the baseline is possible. Example: with a baseline of 1000, a next
        // read of 999 prints the first message. If that read gives 1000 and the third also gives
        // 1000, "stood still" prints. If the third gives 1001, the last branch prints, even though
        // the second read matched.
        if (System.currentTimeMillis() < readClockMillis1) {
            System.out.println("csxrle4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockMillis1) {
            System.out.println("csxrle4 Time stood still!");
        } else {
            System.out.println("csxrle4 Ok, time still moving forward");
        }
    }

    /**
     * Adds 0 through 8 to a running total and prints the total after each step, which gives nine
     * lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsLoop() {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("vehdqd3_1769628584829");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1840, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // Concatenating with "" turns the int into its decimal text. The largest total, 36 =
            // 8·9/2, is far from int overflow.
            printStream.println("" + i);
        }
    }

    /**
     * Produces the same nine running sums as printSumsLoop, ending at 36, but under its own proxy
     * index 1841, so it can be patched on its own.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure2("pwfoyc2_1769628584829");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1841, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            printStream.println("" + i);
        }
    }

    /**
     * Prints a fixed line. The proxy check decides whether that print happens at all.
     */
    public void printVrigph() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("sosked3_1769628584829");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1842, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrigph7 vrigph7");
    }

    /**
     * Prints the same nine sums, passing System.out directly instead of through a PrintStream
     * local. The output is the same.
     */
    public void printRunningSums() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("uvjmab1_1769628584830");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1843, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Here the baseline is read first and readClockMillis9 supplies the later reading. The first
     * message therefore means the later reading was smaller, that is, the wall clock stepped back
     * between the two calls.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure1("zihrub1_1769628584830");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1844, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis9() < currentTimeMillis) {
            System.out.println("zrbypj9 Time travelling, woo hoo!");
        } else if (readClockMillis4() == currentTimeMillis) {
            System.out.println("zrbypj9 Time stood still!");
        } else {
            System.out.println("zrbypj9 Ok, time still moving forward");
        }
    }

    /**
     * Reads the baseline first, then readClockMillis7, then a direct System.currentTimeMillis()
     * call, so its branch order matches checkTimeDirection.
     */
    public void checkClockOrder() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("cjestd3_1769628584830");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1845, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis7() < currentTimeMillis) {
            System.out.println("nuyazk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nuyazk10 Time stood still!");
        } else {
            System.out.println("nuyazk10 Ok, time still moving forward");
        }
    }

    /**
     * Mirrors checkTimeMoves with readClockMillis5 as the baseline. Both later readings come from
     * direct System.currentTimeMillis() calls.
     */
    public void checkClockStill() {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("yddfjd3_1769628584830");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1846, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockMillis5 = readClockMillis5();
        if (System.currentTimeMillis() < readClockMillis5) {
            System.out.println("ngdexl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockMillis5) {
            System.out.println("ngdexl11 Time stood still!");
        } else {
            System.out.println("ngdexl11 Ok, time still moving forward");
        }
    }

    /**
     * The word Failed is part of a fixed string printed whenever the proxy declines. The catch
     * handles only an exception raised by the print itself.
     */
    public void printVdxdkmFailed() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("lojanb1_1769628584830");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vdxdkm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves like getCurrentDate under proxy index 1848. It returns a patched Date or the current
     * moment.
     */
    public Date getCurrentDateTwo() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("fehlhd3_1769628584830");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1848, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed line once the proxy declines. No other work is done.
     */
    public void printKnhhko() {
        ObscureClassHelper.obscure2("ngupjc2_1769628584830");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1849, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("knhhko14 knhhko14");
    }

    /**
     * Both sides of the first test come from helpers: readClockMillis11 gives the baseline and
     * readClockMillis10 the later read. The call order matters, because swapping them would turn
     * the test into "later is greater".
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("hmtdec2_1769628584830");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1850, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockMillis11 = readClockMillis11();
        if (readClockMillis10() < readClockMillis11) {
            System.out.println("kjlwep15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockMillis11) {
            System.out.println("kjlwep15 Time stood still!");
        } else {
            System.out.println("kjlwep15 Ok, time still moving forward");
        }
    }

    /**
     * The first test compares a fresh read with the one just stored, and only a backward clock
     * step between the two calls makes it true. The stood-still test uses readClockMillis6 as its
     * third reading.
     */
    public void checkClockFrozen() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("srxctd3_1769628584830");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1851, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filgmq16 Time travelling, woo hoo!");
        } else if (readClockMillis6() == currentTimeMillis) {
            System.out.println("filgmq16 Time stood still!");
        } else {
            System.out.println("filgmq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same 0, 1, 3 … 36 sequence as the other sum methods, under proxy index 1852.
     */
    public void printSumsAppended() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("bdujhb1_1769628584830");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1852, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            printStream.println("" + i);
        }
    }

    /**
     * Prints a fixed line. The ObscureClassHelper call runs before the proxy check.
     */
    public void printAdzyus() {
        ObscureClassHelper.obscure2("dvaiqc2_1769628584830");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1853, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("adzyus18 adzyus18");
    }

    /**
     * Runs the helper call, then the proxy check, then the guarded print. A stack trace appears
     * only if the print throws.
     */
    public void printKixqetFailed() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("eccwtb1_1769628584830");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kixqet19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same try and print pattern as printKixqetFailed with its own message and index
     * 1855.
     */
    public void printDmeyquFailed() {
        ObscureClassHelper.obscure1("fcidub1_1769628584830");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dmeyqu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line under proxy index 1856.
     */
    public void printRxqrlv() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("rpgfjb1_1769628584830");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1856, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rxqrlv21 rxqrlv21");
    }

    /**
     * Prints a fixed line under proxy index 1857. There is no branching beyond the proxy check.
     */
    public void printCqjuqw() {
        ObscureClassHelper.obscure1("ksjjdb1_1769628584831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1857, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cqjuqw22 cqjuqw22");
    }

    /**
     * Prints its "Failed" text inside the same try/catch used by every method of this kind.
     */
    public void printSbfvxxFailed() {
        ObscureClassHelper.obscure2("mhylxc2_1769628584831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1858, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sbfvxx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running sums ending at 36. The total restarts at zero on every call because it
     * is a local.
     */
    public void printSumsLoopY() {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("pgmcjc2_1769628584831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1859, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            printStream.println("" + i);
        }
    }

    /**
     * Prints a fixed line once the proxy declines.
     */
    public void printHafqez() {
        ObscureClassHelper.obscure3("pgdiwd3_1769628584831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1860, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hafqez25 hafqez25");
    }

    /**
     * Prints the same nine running sums, calling System.out directly.
     */
    public void printRunningSumsA() {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("asvtub1_1769628584831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1861, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * This and the next method call obscure0 before the proxy check. Otherwise the pattern matches
     * the other "Failed" printers.
     */
    public void printQwpyhbbFailed() {
        ObscureClassHelper.obscure0("ycdlla0_1769628584831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qwpyhbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTcwdacbFailed() {
        ObscureClassHelper.obscure0("inwbka0_1769628584831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1863, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tcwdacb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line under proxy index 1864.
     */
    public void printJbxqwdb() {
        ObscureClassHelper.obscure1("kjjxbb1_1769628584831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1864, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jbxqwdb29 jbxqwdb29");
    }

    /**
     * All three readings here are direct System.currentTimeMillis() calls. With a baseline of
     * 5000, reads of 5000 and 5000 print "stood still", reads of 5000 and 5002 print "moving
     * forward", and a first read of 4999 prints "travelling".
     */
    public void checkClockEcho() {
        ObscureClassHelper.obscure3("yidqtd3_1769628584831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1865, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("csilzeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("csilzeb30 Time stood still!");
        } else {
            System.out.println("csilzeb30 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading logic as checkClockEcho, with only the message prefix and the
     * proxy index differing.
     */
    public void checkClockWalking() {
        ObscureClassHelper.obscure3("sfgiyd3_1769628584831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1866, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("walcbfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walcbfb31 Time stood still!");
        } else {
            System.out.println("walcbfb31 Ok, time still moving forward");
        }
    }

    /**
     * Guards a fixed "Failed" print with try/catch under index 1867.
     */
    public void printUzcsygbFailed() {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("prtpld3_1769628584831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uzcsygb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running sums, 0 through 36, one per line.
     */
    public void printSumsBlockH() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("jymbid3_1769628584831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1868, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            printStream.println("" + i);
        }
    }

    /**
     * Same sums, printed without the PrintStream local.
     */
    public void printSumsPlainI() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("bxiked3_1769628584831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1869, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Uses the same three direct reads as checkClockEcho. The outcome depends only on how the wall
     * clock moves across the calls.
     */
    public void checkClockHwgkwj() {
        ObscureClassHelper.obscure1("iurgdb1_1769628584831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1870, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hwgkwjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hwgkwjb35 Time stood still!");
        } else {
            System.out.println("hwgkwjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date when the proxy supports it, and otherwise a new Date. The constructor
     * discards it.
     */
    public Date getCurrentDateThree() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("yietxc2_1769628584832");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1871, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed line. The obscure0 call runs before the proxy check.
     */
    public void printXmvfplb() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("tyacda0_1769628584832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1872, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmvfplb37 xmvfplb37");
    }

    /**
     * Prints a fixed line under proxy index 1873.
     */
    public void printJwpexmb() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("azhkva0_1769628584832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1873, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jwpexmb38 jwpexmb38");
    }

    /**
     * Prints the same nine running sums under proxy index 1874.
     */
    public void printSumsSuffixed() {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("gzatrb1_1769628584832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1874, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            printStream.println("" + i);
        }
    }

    /**
     * From here on the methods make no ObscureClassHelper call, so the proxy check is the first
     * thing that runs.
     */
    public void printGpoaiob() {
        if ((30 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1875, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gpoaiob40 gpoaiob40");
    }

    /**
     * Prints a fixed "Failed" line inside try/catch. The proxy check is its only step before the
     * print.
     */
    public void printUityypbFailed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1876, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uityypb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line under proxy index 1877.
     */
    public void printFfdttqb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1877, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ffdttqb42 ffdttqb42");
    }

    /**
     * Nothing precedes the proxy. A supported result is returned after the cast, and otherwise a
     * fresh Date is returned.
     */
    public Date getCurrentDateFour() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1878, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same as getCurrentDateFour, under index 1879.
     */
    public Date getCurrentDateFive() {
        if ((7 + 27) % 27 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1879, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same as getCurrentDateFour, under index 1880.
     */
    public Date getCurrentDateSix() {
        if ((1 + 14) % 14 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1880, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes the baseline and the second reading directly from System.currentTimeMillis().
     * readClockMillis2 supplies the third reading for the stood-still test.
     */
    public void checkClockGiipkub() {
        if ((19 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1881, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("giipkub46 Time travelling, woo hoo!");
        } else if (readClockMillis2() == currentTimeMillis) {
            System.out.println("giipkub46 Time stood still!");
        } else {
            System.out.println("giipkub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums ending at 36 under proxy index 1882.
     */
    public void printSumsBuilderV() {
        if ((28 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1882, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            printStream.println("" + i);
        }
    }

    /**
     * Guards a fixed "Failed" print, reporting only exceptions thrown by the print.
     */
    public void printTuyfkwbFailed() {
        if ((24 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tuyfkwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * readClockMillis3 gives the baseline and a direct read is tested against it. readClockMillis8
     * then takes the third reading for the equality test.
     */
    public void checkClockYgmsmx() {
        if ((1 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1884, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockMillis3 = readClockMillis3();
        if (System.currentTimeMillis() < readClockMillis3) {
            System.out.println("ygmsmxb49 Time travelling, woo hoo!");
        } else if (readClockMillis8() == readClockMillis3) {
            System.out.println("ygmsmxb49 Time stood still!");
        } else {
            System.out.println("ygmsmxb49 Ok, time still moving forward");
        }
    }

    /**
     * Calls every instance method exactly once, in declaration order. Because each one first
     * consults the proxy, a patch that reports supported replaces only that step and leaves the
     * rest of the sequence unchanged.
     */
    public chatterView() {
        printMcjana();
        // The returned Date is dropped, so this call matters only for its helper and proxy side
        // effects.
        getCurrentDate();
        printWputzc();
        printAjioadFailed();
        // Each clock check takes its own fresh readings, so the message each one prints can differ
        // from run to run.
        checkTimeMoves();
        printSumsLoop();
        printSumsWithBuilder();
        printVrigph();
        printRunningSums();
        checkTimeDirection();
        checkClockOrder();
        checkClockStill();
        printVdxdkmFailed();
        getCurrentDateTwo();
        printKnhhko();
        checkClockAdvance();
        checkClockFrozen();
        printSumsAppended();
        printAdzyus();
        printKixqetFailed();
        printDmeyquFailed();
        printRxqrlv();
        printCqjuqw();
        printSbfvxxFailed();
        printSumsLoopY();
        printHafqez();
        printRunningSumsA();
        printQwpyhbbFailed();
        printTcwdacbFailed();
        printJbxqwdb();
        checkClockEcho();
        checkClockWalking();
        printUzcsygbFailed();
        printSumsBlockH();
        printSumsPlainI();
        checkClockHwgkwj();
        getCurrentDateThree();
        printXmvfplb();
        printJwpexmb();
        printSumsSuffixed();
        printGpoaiob();
        printUityypbFailed();
        printFfdttqb();
        getCurrentDateFour();
        getCurrentDateFive();
        getCurrentDateSix();
        checkClockGiipkub();
        printSumsBuilderV();
        printTuyfkwbFailed();
        checkClockYgmsmx();
    }

    /**
     * Returns a fresh wall-clock reading on every call, with no caching, so two calls can differ.
     * The check methods rely on this to get separate readings.
     */
    public static long readClockMillis1() {
        if ((9 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis2() {
        if ((21 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis3() {
        if ((24 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Like all eleven helpers, this returns System.currentTimeMillis() directly, so the helpers
     * are interchangeable apart from where each is called.
     */
    public static long readClockMillis4() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis5() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis6() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis7() {
        if ((3 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis8() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis9() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis10() {
        if ((8 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Serves as the baseline in checkClockAdvance and must be called there before
     * readClockMillis10.
     */
    public static long readClockMillis11() {
        return System.currentTimeMillis();
    }
}
