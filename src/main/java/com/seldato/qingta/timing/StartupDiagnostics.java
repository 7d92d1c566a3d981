/*
 * Prints a fixed series of lines to standard output when an instance is built: tag lines, lines
 * ending in Failed, nine running sums, and the outcome of comparing successive
 * System.currentTimeMillis readings. It also creates Date objects, whose values are discarded. The
 * constructor calls fifty instance routines in a fixed order, some directly and some through
 * static run* wrappers that just forward to the same instance. Every routine first asks
 * PatchProxy, using the shared static redirector and its own method number, whether a patch
 * supplies it; if so, the routine returns at once and skips its own body. The other static helpers
 * are one-line forwarders to println, StringBuilder.append, toString, currentTimeMillis or
 * ObscureClassHelper, so output order depends only on the constructor's call sequence.
 */
package com.seldato.qingta.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs its print, clock and date routines once on construction; each routine
 * first gives an installed Robust patch the chance to replace it.
 */
public class StartupDiagnostics {
    /**
     * Shared by every instance and every routine, and passed to PatchProxy on each call as the
     * source of patched behaviour. Nothing in this class assigns it, so its value comes entirely
     * from outside code.
     */
    public static ChangeQuickRedirect redirector;

    /**
     * Runs each of the fifty routines exactly once, in this order. Each routine writes straight to
     * System.out, so reordering these calls reorders the output. A call through a run* wrapper has
     * the same effect as a direct call, and every Date returned here is dropped.
     */
    public StartupDiagnostics() {
        // A patch that takes over one routine only suppresses that routine's own output; the
        // constructor still goes on to the next call.
        runPrintTagOne(this);
        printRunningSumsOne();
        runCheckClockOne(this);
        runCreateDateOne(this);
        printTagTwo();
        runPrintFailedOne(this);
        runPrintTagThree(this);
        printTagFour();
        createDateTwo();
        printTagFive();
        runCreateDateThree(this);
        runPrintTagSix(this);
        printTagSeven();
        checkClockTwo();
        printTagEight();
        runPrintRunningSumsTwo(this);
        runPrintFailedTwo(this);
        printFailedThree();
        runCreateDateFour(this);
        printFailedFour();
        printRunningSumsThree();
        printFailedFive();
        runCheckClockThree(this);
        checkClockFour();
        createDateFive();
        printRunningSumsFour();
        printTagNine();
        runCheckClockFive(this);
        runPrintTagTen(this);
        printRunningSumsFive();
        printTagEleven();
        runPrintFailedSix(this);
        runCreateDateSix(this);
        runCheckClockSix(this);
        printTagTwelve();
        printTagThirteen();
        printTagFourteen();
        printTagFifteen();
        createDateSeven();
        printFailedSeven();
        createDateEight();
        runPrintRunningSumsSix(this);
        runCheckClockSeventh(this);
        printRunningSumsSeven();
        printTagSixteen();
        runCheckClockEight(this);
        printTagSeventeen();
        runPrintRunningSumsEight(this);
        printTagEighteen();
        runPrintRunningSumsNine(this);
    }

    /**
     * Prints one fixed tag line, unless a patch handles method number 7291.
     */
    public void printTagOne() {
        if ((23 + 16) % 16 <= 0) {}
        // This call comes before the patch check, so it runs even when a patch replaces the rest
        // of the method.
        ObscureClassHelper.obscure1("viohhb1_1769628585444");
        // The empty argument and type arrays tell PatchProxy the method takes no parameters. false
        // marks it as an instance method, and Void.class marks it as returning nothing.
        // isSupported being true means the patched code has already run, so returning here skips
        // the print.
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7291, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ffqsta0 ffqsta0");
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line, building each line with the
     * static append and print helpers.
     */
    public void printRunningSumsOne() {
        ObscureClassHelper.obscure1("pehyrb1_1769628585444");
        // proxyForPrintRunningSumsOne passes these same arguments straight to PatchProxy.proxy, so
        // this check behaves exactly like a direct call with number 7292.
        if (proxyForPrintRunningSumsOne(new Object[0], this, redirector, false, 7292, new Class[0], Void.class).isSupported) {
            return;
        }
        // total accumulates across the passes and is printed after each addition: 0, 1, 3, 6, 10,
        // 15, 21, 28, 36. The largest value is 36, so int overflow cannot occur.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps each printed line to one total; reusing a single
            // builder would chain earlier totals onto later lines.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // Adds the decimal text of total, for example 6 on the fourth pass, where i is 3 and
            // total is 0+1+2+3.
            appendSumForSumsOne(builder, total);
            printLineForSumsOne(out, builder.toString());
        }
    }

    /**
     * Takes a baseline clock reading, then compares later readings with it to report whether the
     * clock went backwards, stayed on the same millisecond, or moved forward.
     */
    public void checkClockOne() {
        obscureForClockOne("ghxiyd3_1769628585444");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7293, new Class[0], Void.class).isSupported) {
            return;
        }
        // time1 is the baseline. Each comparison below takes a fresh reading after it, rather than
        // reusing one shared second value.
        long time1 = System.currentTimeMillis();

        // Check the values
        if (readClockOne() < time1) {
            // Reached only when the later reading is smaller than the baseline.
            // System.currentTimeMillis follows the wall clock, so this can happen if the system
            // time is set back between the two calls.
            System.out.println("jejqjc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("jejqjc2 Time stood still!");
        } else {
            // Also the result when the second reading matched the baseline but the third reading
            // had already advanced.
            printForwardForClockOne(System.out, "jejqjc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time, unless a patch for method 7294 supplies the
     * value.
     */
    public Date createDateOne() {
        if ((20 + 5) % 5 <= 0) {}
        obscureForDateOne("kjfbrb1_1769628585444");
        // Date.class as the last argument declares the return type the patch is expected to
        // provide.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirector, false, 7294, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast throws ClassCastException if a patch supplies a non-Date result; a null
            // result is returned as null.
            return (Date) proxyResult.result;
        }
        // Unpatched, the value is the wall-clock time at this call. The constructor reaches this
        // method through runCreateDateOne and ignores what it returns.
        return new Date();
    }

    /**
     * Prints a fixed tag line. The patch check for number 7295 goes through proxyForPrintTagTwo,
     * which forwards unchanged to PatchProxy.proxy.
     */
    public void printTagTwo() {
        if ((9 + 16) % 16 <= 0) {}
        // obscureForTagTwo only hands its string to ObscureClassHelper.obscure3, before any patch
        // decision.
        obscureForTagTwo("nwxpcd3_1769628585444");
        if (proxyForPrintTagTwo(new Object[0], this, redirector, false, 7295, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwstqe4 hwstqe4");
    }

    /**
     * Prints a fixed line ending in Failed on every unpatched call; nothing is tested before
     * printing.
     */
    public void printFailedOne() {
        ObscureClassHelper.obscure0("uvvqpa0_1769628585444");
        if (proxyForPrintFailedOne(new Object[0], this, redirector, false, 7296, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown while printing is caught here, its stack trace is written to
        // standard error, and the method returns normally so the constructor's sequence continues.
        try {
            printLineForFailedOne(System.out, "rmvhtf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed tag line through printLineForTagThree, unless method number 7297 is patched.
     */
    public void printTagThree() {
        if ((28 + 1) % 1 <= 0) {}
        obscureForTagThree("eeqsta0_1769628585444");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7297, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForTagThree(System.out, "akctsg6 akctsg6");
    }

    /**
     * Prints a fixed tag line, unless method number 7298 is patched. Its check uses
     * proxyForPrintTagFour.
     */
    public void printTagFour() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("wolghc2_1769628585444");
        if (proxyForPrintTagFour(new Object[0], this, redirector, false, 7298, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForTagFour(System.out, "ldjnth7 ldjnth7");
    }

    /**
     * Same steps as createDateOne, but with number 7299 and the check routed through
     * proxyForCreateDateTwo. The constructor calls it directly and discards the Date.
     */
    public Date createDateTwo() {
        ObscureClassHelper.obscure3("pieird3_1769628585444");
        PatchProxyResult proxyResult = proxyForCreateDateTwo(new Object[0], this, redirector, false, 7299, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tag line, unless method number 7300 is patched.
     */
    public void printTagFive() {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("brinya0_1769628585444");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7300, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vivsfj9 vivsfj9");
    }

    /**
     * Returns the current time or a patched Date for number 7301. It is reached from the
     * constructor through runCreateDateThree.
     */
    public Date createDateThree() {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("hjcsfa0_1769628585444");
        PatchProxyResult proxyResult = proxyForCreateDateThree(new Object[0], this, redirector, false, 7301, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tag line, unless method number 7302 is patched. The constructor calls it
     * through runPrintTagSix.
     */
    public void printTagSix() {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("maqomc2_1769628585444");
        if (proxyForPrintTagSix(new Object[0], this, redirector, false, 7302, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForTagSix(System.out, "krvsul11 krvsul11");
    }

    /**
     * Prints a fixed tag line, unless method number 7303 is patched. obscureForTagSeven forwards
     * to ObscureClassHelper.obscure0 before the check.
     */
    public void printTagSeven() {
        obscureForTagSeven("sbicwa0_1769628585444");
        if (proxyForPrintTagSeven(new Object[0], this, redirector, false, 7303, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lkwwim12 lkwwim12");
    }

    /**
     * Here the baseline comes from readClockFour, and both later comparisons read
     * System.currentTimeMillis directly.
     */
    public void checkClockTwo() {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("hmyaud3_1769628585445");
        if (proxyForCheckClockTwo(new Object[0], this, redirector, false, 7304, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockFour returns System.currentTimeMillis, so the baseline is an ordinary
        // wall-clock reading taken after the patch check.
        long time1 = readClockFour();

        // Check the values
        if (System.currentTimeMillis() < time1) {
            // Printed when the reading in the first comparison is earlier than the baseline.
            printTravelForClockTwo(System.out, "wyvnun13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed only when the reading taken for this second comparison still equals the
            // baseline. An earlier equal reading in the first test does not count.
            printStillForClockTwo(System.out, "wyvnun13 Time stood still!");
        } else {
            System.out.println("wyvnun13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line, unless method number 7305 is patched.
     */
    public void printTagEight() {
        if ((22 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("vbioqb1_1769628585445");
        if (proxyForPrintTagEight(new Object[0], this, redirector, false, 7305, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqiuyo14 vqiuyo14");
    }

    /**
     * Prints the same nine totals as printRunningSumsOne, 0 up to 36. Each line is assembled with
     * appendPrefixForSumsTwo and then appendSumForSumsTwo.
     */
    public void printRunningSumsTwo() {
        obscureForSumsTwo("ssbvkd3_1769628585445");
        // Number 7306 is checked with a direct PatchProxy call, unlike printRunningSumsOne, which
        // goes through a forwarding helper; both give the same result.
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7306, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsTwo(builder, "");
            appendSumForSumsTwo(builder, total);
            // Each line is printed as soon as its total is known. After the last pass, total is
            // 36, the sum of 0 through 8.
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed Failed line, unless method number 7307 is patched. The constructor calls it
     * through runPrintFailedTwo.
     */
    public void printFailedTwo() {
        ObscureClassHelper.obscure2("xnzfec2_1769628585445");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7307, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjowdq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the other Failed printers, but a caught exception is reported through
     * printStackTraceOf, which only calls printStackTrace on it.
     */
    public void printFailedThree() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("yaurab1_1769628585445");
        if (proxyForPrintFailedThree(new Object[0], this, redirector, false, 7308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("beupur17 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * Returns the current time or a patched Date for number 7309. The constructor calls it through
     * runCreateDateFour.
     */
    public Date createDateFour() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("yvwmla0_1769628585445");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirector, false, 7309, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line, unless method number 7310 is patched.
     */
    public void printFailedFour() {
        // openStageThreeCycle only forwards its string to ObscureClassHelper.obscure3. It runs
        // before the patch check, like the other ObscureClassHelper calls.
        openStageThreeCycle("eyxood3_1769628585445");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evagbt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals, but builds each line by string concatenation instead of an
     * explicit StringBuilder.
     */
    public void printRunningSumsThree() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("jjawra0_1769628585445");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7311, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The concatenation turns total into its decimal text, for example 10 after the pass
            // where i is 4.
            printLineForSumsThree(System.out, "" + total);
        }
    }

    /**
     * Prints a fixed Failed line through printLineForFailedFive, unless method number 7312 is
     * patched.
     */
    public void printFailedFive() {
        ObscureClassHelper.obscure0("sbvcka0_1769628585445");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7312, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailedFive(System.out, "dlvznv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline from currentTimeMillis. Its two later readings come from readClockTwo and
     * readClockThree, which also return currentTimeMillis.
     */
    public void checkClockThree() {
        if ((8 + 20) % 20 <= 0) {}
        obscureForClockThree("qbclia0_1769628585445");
        if (proxyForCheckClockThree(new Object[0], this, redirector, false, 7313, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. The first and second comparisons below each take their own later
        // reading.
        long time1 = System.currentTimeMillis();

        // Check the values
        if (readClockTwo() < time1) {
            // Reached when readClockTwo returned an earlier millisecond than the baseline.
            System.out.println("wcdjpw22 Time travelling, woo hoo!");
        } else if (readClockThree() == time1) {
            printStillForClockThree(System.out, "wcdjpw22 Time stood still!");
        } else {
            System.out.println("wcdjpw22 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockFive, with number 7314. Every reading is a
     * direct currentTimeMillis call.
     */
    public void checkClockFour() {
        if ((30 + 2) % 2 <= 0) {}
        obscureForClockFour("xqqmea0_1769628585445");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7314, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();

        // Check the values
        if (System.currentTimeMillis() < time1) {
            System.out.println("expqsx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when the reading taken for the equality test still shows the baseline
            // millisecond.
            printStillForClockFour(System.out, "expqsx23 Time stood still!");
        } else {
            // Printed when neither test held, which includes the case of an equal first reading
            // followed by an advanced second one.
            printForwardForClockFour(System.out, "expqsx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time or a patched Date for number 7315. The constructor calls it
     * directly and drops the result.
     */
    public Date createDateFive() {
        obscureForDateFive("qenmfb1_1769628585445");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirector, false, 7315, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. buildTextForSumsFour only returns the builder's toString, so
     * each line holds the text appended on that pass.
     */
    public void printRunningSumsFour() {
        ObscureClassHelper.obscure0("hynfpa0_1769628585445");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7316, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSumsFour(builder, total);
            // Printed once per pass: nine lines in total, ending with 36.
            out.println(buildTextForSumsFour(builder));
        }
    }

    /**
     * Prints a fixed tag line, unless method number 7317 is patched.
     */
    public void printTagNine() {
        if ((4 + 27) % 27 <= 0) {}
        obscureForTagNine("kytgzb1_1769628585457");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7317, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wxsrrab26 wxsrrab26");
    }

    /**
     * Three-way clock comparison for number 7318. The baseline and both later readings are direct
     * currentTimeMillis calls.
     */
    public void checkClockFive() {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("tqdica0_1769628585458");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7318, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();

        // Check the values
        if (System.currentTimeMillis() < time1) {
            System.out.println("pnybkbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Only the equal-millisecond message goes through a helper, printStillForClockFive,
            // which forwards it to println.
            printStillForClockFive(System.out, "pnybkbb27 Time stood still!");
        } else {
            System.out.println("pnybkbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line through printLineForTagTen, unless method number 7319 is patched.
     */
    public void printTagTen() {
        ObscureClassHelper.obscure0("cvjkba0_1769628585458");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7319, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForTagTen(System.out, "twvsqcb28 twvsqcb28");
    }

    /**
     * Prints the nine running totals for number 7320, using appendSumForSumsFive and
     * buildTextForSumsFive.
     */
    public void printRunningSumsFive() {
        if ((28 + 5) % 5 <= 0) {}
        obscureForSumsFive("oajogd3_1769628585458");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7320, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSumsFive(builder, total);
            out.println(buildTextForSumsFive(builder));
        }
    }

    /**
     * Prints a fixed tag line, unless method number 7321 is patched. The check uses
     * proxyForPrintTagEleven.
     */
    public void printTagEleven() {
        if ((1 + 5) % 5 <= 0) {}
        obscureForTagEleven("mkqvzd3_1769628585458");
        if (proxyForPrintTagEleven(new Object[0], this, redirector, false, 7321, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForTagEleven(System.out, "khfwneb30 khfwneb30");
    }

    /**
     * Prints a fixed Failed line, unless method number 7322 is patched. A caught exception has its
     * stack trace written, and the method returns normally.
     */
    public void printFailedSix() {
        obscureForFailedSix("hdwxgc2_1769628585458");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7322, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailedSix(System.out, "cmpzafb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time or a patched Date for number 7323. The constructor calls it through
     * runCreateDateSix.
     */
    public Date createDateSix() {
        ObscureClassHelper.obscure2("aqphlc2_1769628585458");
        PatchProxyResult proxyResult = proxyForCreateDateSix(new Object[0], this, redirector, false, 7323, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Baseline from currentTimeMillis. The backwards test reads readClockSix, and the equality
     * test reads the clock directly.
     */
    public void checkClockSix() {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("pgjmma0_1769628585458");
        if (proxyForCheckClockSix(new Object[0], this, redirector, false, 7324, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();

        // Check the values
        if (readClockSix() < time1) {
            // readClockSix returned a value earlier than time1.
            System.out.println("ytdexhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            printStillForClockSix(System.out, "ytdexhb33 Time stood still!");
        } else {
            System.out.println("ytdexhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line, unless method number 7325 is patched.
     */
    public void printTagTwelve() {
        if ((8 + 16) % 16 <= 0) {}
        obscureForTagTwelve("xfcfpa0_1769628585458");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7325, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cccobib34 cccobib34");
    }

    /**
     * Prints a fixed tag line, unless method number 7326 is patched. obscureForTagThirteen
     * forwards to ObscureClassHelper.obscure3 first.
     */
    public void printTagThirteen() {
        if ((12 + 8) % 8 <= 0) {}
        obscureForTagThirteen("dplzfd3_1769628585458");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7326, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForTagThirteen(System.out, "tqmwvjb35 tqmwvjb35");
    }

    /**
     * Prints a fixed tag line, unless method number 7327 is patched.
     */
    public void printTagFourteen() {
        ObscureClassHelper.obscure0("iatdaa0_1769628585458");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7327, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForTagFourteen(System.out, "utrfbkb36 utrfbkb36");
    }

    /**
     * Prints a fixed tag line, unless method number 7328 is patched.
     */
    public void printTagFifteen() {
        if ((23 + 29) % 29 <= 0) {}
        obscureForTagFifteen("pwcldb1_1769628585458");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7328, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eikqklb37 eikqklb37");
    }

    /**
     * Returns the current time or a patched Date for number 7329.
     */
    public Date createDateSeven() {
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("azbyva0_1769628585458");
        PatchProxyResult proxyResult = proxyForCreateDateSeven(new Object[0], this, redirector, false, 7329, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line, unless method number 7330 is patched.
     */
    public void printFailedSeven() {
        ObscureClassHelper.obscure0("afkhxa0_1769628585458");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7330, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("emfdpnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most routines here, it makes no ObscureClassHelper call before the patch check for
     * number 7331. Otherwise it matches the other date routines.
     */
    public Date createDateEight() {
        PatchProxyResult proxyResult = proxyForCreateDateEight(new Object[0], this, redirector, false, 7331, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals for number 7332, with no ObscureClassHelper call before the
     * check.
     */
    public void printRunningSumsSix() {
        if ((5 + 11) % 11 <= 0) {}
        if (proxyForPrintRunningSumsSix(new Object[0], this, redirector, false, 7332, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsSix(builder, "");
            // builder.append(total) returns the same builder, so toString yields the prefix added
            // just above followed by the total.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * The baseline comes from readClockFive and the backwards test from readClockSeven, while the
     * equality test reads currentTimeMillis directly. The constructor reaches this method through
     * runCheckClockSeventh.
     */
    public void checkClockSeven() {
        if ((21 + 32) % 32 <= 0) {}
        if (proxyForCheckClockSeven(new Object[0], this, redirector, false, 7333, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for number 7333; readClockFive returns currentTimeMillis.
        long time1 = readClockFive();

        // Check the values
        if (readClockSeven() < time1) {
            System.out.println("fojteqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fojteqb42 Time stood still!");
        } else {
            printForwardForClockSeven(System.out, "fojteqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals for number 7334. This method has neither the leading if
     * statement nor the ObscureClassHelper call.
     */
    public void printRunningSumsSeven() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7334, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSumsSeven(builder, total);
            out.println(buildTextForSumsSeven(builder));
        }
    }

    /**
     * Prints a fixed tag line, unless method number 7335 is patched.
     */
    public void printTagSixteen() {
        if ((2 + 26) % 26 <= 0) {}
        if (proxyForPrintTagSixteen(new Object[0], this, redirector, false, 7335, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForTagSixteen(System.out, "eufxosb44 eufxosb44");
    }

    /**
     * Number 7336. The backwards test uses readClockEight and the equality test uses
     * readClockNine, each taking its own reading after the baseline.
     */
    public void checkClockEight() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7336, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();

        // Check the values
        if (readClockEight() < time1) {
            printTravelForClockEight(System.out, "zdoootb45 Time travelling, woo hoo!");
        } else if (readClockNine() == time1) {
            System.out.println("zdoootb45 Time stood still!");
        } else {
            System.out.println("zdoootb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line, unless method number 7337 is patched.
     */
    public void printTagSeventeen() {
        if ((6 + 20) % 20 <= 0) {}
        if (proxyForPrintTagSeventeen(new Object[0], this, redirector, false, 7337, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForTagSeventeen(System.out, "nvqxzub46 nvqxzub46");
    }

    /**
     * Prints the nine running totals for number 7338. Each line is built with
     * appendPrefixForSumsEight then appendSumForSumsEight, and printed through
     * printLineForSumsEight.
     */
    public void printRunningSumsEight() {
        if ((22 + 23) % 23 <= 0) {}
        if (proxyForPrintRunningSumsEight(new Object[0], this, redirector, false, 7338, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsEight(builder, "");
            appendSumForSumsEight(builder, total);
            printLineForSumsEight(out, builder.toString());
        }
    }

    /**
     * Prints a fixed tag line, unless method number 7339 is patched.
     */
    public void printTagEighteen() {
        if ((23 + 10) % 10 <= 0) {}
        if (proxyForPrintTagEighteen(new Object[0], this, redirector, false, 7339, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("corxdwb48 corxdwb48");
    }

    /**
     * The last routine the constructor runs, so its nine totals, ending with 36, close the output.
     */
    public void printRunningSumsNine() {
        if ((18 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 7340, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSumsNine(builder, total);
            out.println(buildTextForSumsNine(builder));
        }
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure1 and does nothing else in this class.
     */
    public static void obscureForTagFifteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The caller
     * sees the same isSupported and result as it would from a direct call.
     */
    public static PatchProxyResult proxyForPrintTagEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes the string and a line separator to the given stream. The callers always pass
     * System.out.
     */
    public static void printLineForTagFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls checkClockThree on the given instance. The constructor passes this, and a null
     * argument would throw NullPointerException.
     */
    public static void runCheckClockThree(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkClockThree();
    }

    public static void runPrintRunningSumsTwo(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printRunningSumsTwo();
    }

    /**
     * Appends the decimal text of i and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumForSumsSeven(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureForTagThirteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendSumForSumsNine(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendSumForSumsTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the builder's current text; the builder itself is not changed.
     */
    public static String buildTextForSumsNine(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineForTagSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSumForSumsEight(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printForwardForClockFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillForClockFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForDateFive(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runCheckClockEight(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkClockEight();
    }

    public static void runCheckClockFive(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkClockFive();
    }

    public static String buildTextForSumsFour(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForPrintTagSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns whatever createDateThree returns: the patched Date or a new one. The constructor
     * ignores it.
     */
    public static Date runCreateDateThree(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.createDateThree();
    }

    public static void printStillForClockTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForTagThree(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForPrintTagSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForTagThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Each call is a separate reading that
     * may differ from earlier ones.
     */
    public static long readClockTwo() {
        if ((18 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintRunningSumsSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForDateOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintTagThree(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printTagThree();
    }

    public static Date runCreateDateFour(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.createDateFour();
    }

    public static PatchProxyResult proxyForCheckClockSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForSumsEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSumForSumsFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineForFailedSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintTagEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForSumsThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelForClockTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForFailedSix(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPrintFailedTwo(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printFailedTwo();
    }

    public static void printLineForFailedOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillForClockThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockNine() {
        if ((15 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForTagTwelve(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintFailedOne(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printFailedOne();
    }

    public static void obscureForSumsTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineForTagTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForSumsOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForTagSeven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runCheckClockOne(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkClockOne();
    }

    public static StringBuilder appendSumForSumsOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineForTagSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForTagThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintTagFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockFive() {
        if ((14 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForTagFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Like the obscureFor* helpers, this only forwards its string to ObscureClassHelper.obscure3.
     */
    public static void openStageThreeCycle(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForPrintTagSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForCreateDateThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendPrefixForSumsEight(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForPrintTagSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForTagEleven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForCheckClockSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForFailedFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForTagNine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printForwardForClockSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls checkClockSeven on the given instance; the constructor uses it as its route to that
     * method.
     */
    public static void runCheckClockSeventh(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkClockSeven();
    }

    public static void obscureForTagTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForClockFour(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForCheckClockTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForClockThree(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static String buildTextForSumsFive(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockSix() {
        if ((30 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintTagSix(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printTagSix();
    }

    public static PatchProxyResult proxyForPrintFailedOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendSumForSumsFive(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForCreateDateSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintTagEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintFailedSix(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printFailedSix();
    }

    public static PatchProxyResult proxyForPrintRunningSumsOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockFour() {
        if ((14 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillForClockFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckClockSix(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkClockSix();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static Date runCreateDateSix(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.createDateSix();
    }

    public static void obscureForSumsFive(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForCreateDateTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForCreateDateEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendPrefixForSumsTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintRunningSumsEight(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printRunningSumsEight();
    }

    public static void printForwardForClockOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintTagTen(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printTagTen();
    }

    public static void runPrintRunningSumsSix(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printRunningSumsSix();
    }

    /**
     * Prints the exception's stack trace to standard error. printFailedThree uses it as its catch
     * handler.
     */
    public static void printStackTraceOf(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineForTagSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintRunningSumsEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForTagEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPrefixForSumsSix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintRunningSumsNine(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printRunningSumsNine();
    }

    public static void runPrintTagOne(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printTagOne();
    }

    public static void printStillForClockSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelForClockEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runCreateDateOne(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.createDateOne();
    }

    public static PatchProxyResult proxyForPrintFailedThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintTagTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockSeven() {
        if ((10 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildTextForSumsSeven(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForCheckClockThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockEight() {
        if ((22 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCreateDateSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3. checkClockOne calls it before its patch check.
     */
    public static void obscureForClockOne(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
