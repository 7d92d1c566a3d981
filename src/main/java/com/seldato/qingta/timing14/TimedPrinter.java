/*
 * Prints a fixed series of console lines when a TimedPrinter is built: tag lines, running sums,
 * verdicts on which way the clock moved, and "Failed" messages. It also builds several Date values
 * that are thrown away. Most public instance methods first hand a tag string to
 * ObscureClassHelper, then ask PatchProxy whether patchRedirect takes over their method number,
 * and run their own body only when it does not. The static one-line helpers each wrap a single
 * println, StringBuilder append or toString, clock read, PatchProxy.proxy call or instance call,
 * so routing through them gives the same result as a direct call. The constructor alone fixes the
 * order of all output.
 */
package com.seldato.qingta.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state. The only field is the static redirect, so every instance behaves the same
 * way, and a redirect that is installed applies to all methods of all instances at once.
 */
public class TimedPrinter {
    // Hot-fix redirect consulted through PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction alone produces all output: fifty calls run in this fixed order on System.out.
     * Calls through invoke* helpers are the same as calling the method on this directly. The Date
     * results of the currentDate variants are discarded. Because patchRedirect is static, its
     * value at construction decides which method bodies are replaced and print nothing.
     */
    public TimedPrinter() {
        invokePrintTagLineA(this);
        invokeCheckClockDirectionB(this);
        checkClockDirectionC();
        currentDate();
        invokeCheckClockDirectionE(this);
        checkClockDirectionF();
        printSumSeries();
        runWithFailureLogA();
        runWithFailureLogB();
        invokePrintTagLineB(this);
        runWithFailureLogC();
        printSumSeriesB();
        checkClockDirectionG();
        printTagLineC();
        invokeRunWithFailureLogG(this);
        checkClockDirectionH();
        printSumSeriesC();
        printSumSeriesD();
        invokeCheckClockDirectionI(this);
        currentDateB();
        runWithFailureLogH();
        printSumSeriesE();
        invokeRunWithFailureLogI(this);
        checkClockDirectionJ();
        checkClockDirectionK();
        printTagLineD();
        invokePrintTagLineE(this);
        printSumSeriesF();
        currentDateC();
        invokeCurrentDateD(this);
        invokePrintTagLineF(this);
        invokeCurrentDateE(this);
        printTagLineG();
        printSumSeriesG();
        printSumSeriesH();
        printSumSeriesI();
        currentDateF();
        invokeCurrentDateG(this);
        invokeRunWithFailureLogD(this);
        invokeRunWithFailureLogE(this);
        currentDateH();
        printSumSeriesJ();
        invokePrintSumSeriesK(this);
        checkTimeDirectionD();
        invokePrintSumSeriesL(this);
        invokePrintTagLineH(this);
        invokeCheckClockDirectionL(this);
        currentDateI();
        checkClockDirectionM();
        invokeRunWithFailureLogF(this);
    }

    /**
     * Prints one fixed tag line unless method number 111168 is redirected. PatchProxy gets an
     * empty argument array and an empty parameter-type array because the method takes no
     * arguments, and Void.class because it returns nothing.
     */
    public void printTagLineA() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("hmhond3_1769628590093");
        if (proxyForPrintTagLineA(new Object[0], this, patchRedirect, false, 111168, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gvusua0 gvusua0");
    }

    /**
     * Uses up to three clock readings: before, a second one from firstReadingForDirectionB, and a
     * third only if the second was not earlier. Example: before 1000, second 1000, third 1001
     * prints the forward message even though the second reading matched, because the equality test
     * uses the fresh third reading.
     */
    public void checkClockDirectionB() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("jupurb1_1769628590093");
        if (proxyForCheckClockDirectionB(new Object[0], this, patchRedirect, false, 111169, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // A reading below before can only happen if the wall clock was set back between the two
        // reads. System.currentTimeMillis follows system time and is not monotonic.
        if (firstReadingForDirectionB() < before) {
            System.out.println("unlgxb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStoodStillForDirectionB(System.out, "unlgxb1 Time stood still!");
        } else {
            printForwardForDirectionB(System.out, "unlgxb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test as checkClockDirectionB, but every outcome prints through its own
     * static helper. Each helper only does println, so the text on System.out is unchanged.
     */
    public void checkClockDirectionC() {
        ObscureClassHelper.obscure3("hneuvd3_1769628590093");
        if (proxyForCheckClockDirectionC(new Object[0], this, patchRedirect, false, 111170, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (firstReadingForDirectionC() < before) {
            printTravellingForDirectionC(System.out, "pbuigc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStoodStillForDirectionC(System.out, "pbuigc2 Time stood still!");
        } else {
            printForwardForDirectionC(System.out, "pbuigc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's result cast to Date when method 111171 is patched, otherwise a new
     * Date for the moment of the call. A patch result that is not a Date would throw
     * ClassCastException at the cast.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("vprgoc2_1769628590093");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111171, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The starting reading comes from startReadingForDirectionE. The backward test reads the clock
     * directly, and the equality test reads it again through secondReadingForDirectionE, so each
     * branch compares against its own reading.
     */
    public void checkClockDirectionE() {
        obscureForCheckClockDirectionE("pcnpva0_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111172, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = startReadingForDirectionE();
        if (System.currentTimeMillis() < before) {
            System.out.println("rfwuke4 Time travelling, woo hoo!");
        } else if (secondReadingForDirectionE() == before) {
            System.out.println("rfwuke4 Time stood still!");
        } else {
            printForwardForDirectionE(System.out, "rfwuke4 Ok, time still moving forward");
        }
    }

    /**
     * Before is read directly. The equality branch uses secondReadingForDirectionF, which is a
     * plain clock read, so the verdict depends only on the millisecond each read lands in.
     */
    public void checkClockDirectionF() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("sdavwa0_1769628590093");
        if (proxyForCheckClockDirectionF(new Object[0], this, patchRedirect, false, 111173, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ofaemf5 Time travelling, woo hoo!");
        } else if (secondReadingForDirectionF() == before) {
            System.out.println("ofaemf5 Time stood still!");
        } else {
            printForwardForDirectionF(System.out, "ofaemf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line gets a fresh StringBuilder, and the empty prefix leaves the text equal to the
     * sum's decimal form.
     */
    public void printSumSeries() {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("yympsb1_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111174, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 sets both the number of lines and the last total, 8*9/2 = 36, so the int sum
        // stays far from overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSeries(builder, sum);
            out.println(buildTextForSeries(builder));
        }
    }

    /**
     * Prints "Failed" as ordinary output and signals no error. PrintStream.println reports I/O
     * trouble through checkError instead of throwing, so the catch can only see an unchecked
     * exception, whose stack trace goes to standard error.
     */
    public void runWithFailureLogA() {
        ObscureClassHelper.obscure1("opxakb1_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForLogA(System.out, "pnfxih7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as runWithFailureLogA. The tag and the redirect check go through
     * obscureForRunWithFailureLogB and proxyForRunWithFailureLogB, which forward their arguments
     * unchanged.
     */
    public void runWithFailureLogB() {
        obscureForRunWithFailureLogB("dgicaa0_1769628590093");
        if (proxyForRunWithFailureLogB(new Object[0], this, patchRedirect, false, 111176, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForLogB(System.out, "eruqri8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its doubled tag through printTagTextForLineB after the redirect check for method
     * 111177. If that method is patched, nothing is printed here.
     */
    public void printTagLineB() {
        obscureForPrintTagLineB("ulhwfd3_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111177, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagTextForLineB(System.out, "wsoprj9 wsoprj9");
    }

    /**
     * Uses method number 111178. If a patch takes over, neither the message nor any stack trace is
     * printed.
     */
    public void runWithFailureLogC() {
        ObscureClassHelper.obscure2("drvbkc2_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForLogC(System.out, "ftaafk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printSumSeries. Here the empty prefix goes through
     * appendPrefixForSeriesB and the sum is appended inline, so the fifth line is "10" as before.
     */
    public void printSumSeriesB() {
        if ((8 + 25) % 25 <= 0) {}
        obscureForPrintSumSeriesB("onfapc2_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111179, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSeriesB(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Makes three direct clock reads. Only the backward verdict goes through a helper; the other
     * two messages print inline.
     */
    public void checkClockDirectionG() {
        ObscureClassHelper.obscure1("kehmpb1_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111180, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printTravellingForDirectionG(System.out, "rwicjm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rwicjm12 Time stood still!");
        } else {
            System.out.println("rwicjm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line through printTagTextForLineC, guarded by method number 111181.
     */
    public void printTagLineC() {
        ObscureClassHelper.obscure2("keqmkc2_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111181, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagTextForLineC(System.out, "gztpkn13 gztpkn13");
    }

    /**
     * Prints inline inside the try. println on PrintStream does not throw IOException, so the
     * catch only sees unchecked exceptions.
     */
    public void runWithFailureLogG() {
        obscureForRunWithFailureLogG("pwozia0_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111182, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnbpyo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The starting reading comes from startReadingForDirectionH. Both later comparisons read the
     * clock afresh, so "stood still" needs the third read to fall in the same millisecond as the
     * first.
     */
    public void checkClockDirectionH() {
        if ((28 + 1) % 1 <= 0) {}
        obscureForCheckClockDirectionH("ieadid3_1769628590093");
        if (proxyForCheckClockDirectionH(new Object[0], this, patchRedirect, false, 111183, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = startReadingForDirectionH();
        if (System.currentTimeMillis() < before) {
            System.out.println("rhevbp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStoodStillForDirectionH(System.out, "rhevbp15 Time stood still!");
        } else {
            System.out.println("rhevbp15 Ok, time still moving forward");
        }
    }

    /**
     * "" + sum gives the same text as the builder-based variants, for example "21" on the seventh
     * line.
     */
    public void printSumSeriesC() {
        obscureForPrintSumSeriesC("ypeicb1_1769628590093");
        if (proxyForPrintSumSeriesC(new Object[0], this, patchRedirect, false, 111184, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same totals again. The empty prefix goes through appendPrefixForSeriesD before the sum is
     * appended, so the order of appends keeps the number as the whole line.
     */
    public void printSumSeriesD() {
        if ((1 + 9) % 9 <= 0) {}
        obscureForPrintSumSeriesD("pbpagc2_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111185, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSeriesD(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * All three readings are direct calls. Example: before 5000, second 5000, third 5000 gives
     * "stood still"; a third read of 5001 gives the forward message instead.
     */
    public void checkClockDirectionI() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("uwmqic2_1769628590093");
        if (proxyForCheckClockDirectionI(new Object[0], this, patchRedirect, false, 111186, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ibqnbs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ibqnbs18 Time stood still!");
        } else {
            System.out.println("ibqnbs18 Ok, time still moving forward");
        }
    }

    /**
     * Same logic as currentDate with method number 111187. A non-redirected call returns the time
     * at the call, so two calls can differ.
     */
    public Date currentDateB() {
        ObscureClassHelper.obscure0("xfjaxa0_1769628590093");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111187, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printFailureForLogH. An unchecked exception is passed to
     * reportFailureForLogH, which prints its stack trace.
     */
    public void runWithFailureLogH() {
        if ((18 + 13) % 13 <= 0) {}
        obscureForRunWithFailureLogH("hvqrca0_1769628590093");
        if (proxyForRunWithFailureLogH(new Object[0], this, patchRedirect, false, 111188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForLogH(System.out, "kyutcu20 Failed");
        } catch (Exception e) {
            reportFailureForLogH(e);
        }
    }

    /**
     * Every stage goes through a helper: the sum is appended by appendSumForSeriesE, turned into
     * text by buildTextForSeriesE, and printed by printSumForSeriesE, giving 0 up to 36.
     */
    public void printSumSeriesE() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("wuzkxb1_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111189, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSeriesE(builder, sum);
            printSumForSeriesE(out, buildTextForSeriesE(builder));
        }
    }

    /**
     * Same as runWithFailureLogH but with method number 111190. Failures are reported by
     * reportFailureForLogI.
     */
    public void runWithFailureLogI() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("pyjhtd3_1769628590093");
        if (proxyForRunWithFailureLogI(new Object[0], this, patchRedirect, false, 111190, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForLogI(System.out, "kryrdw22 Failed");
        } catch (Exception e) {
            reportFailureForLogI(e);
        }
    }

    /**
     * The second reading comes from firstReadingForDirectionJ and the third from
     * secondReadingForDirectionJ. Both are plain clock reads, so the example for
     * checkClockDirectionB applies unchanged.
     */
    public void checkClockDirectionJ() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("rguqrd3_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111191, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (firstReadingForDirectionJ() < before) {
            System.out.println("lbyibx23 Time travelling, woo hoo!");
        } else if (secondReadingForDirectionJ() == before) {
            System.out.println("lbyibx23 Time stood still!");
        } else {
            System.out.println("lbyibx23 Ok, time still moving forward");
        }
    }

    /**
     * Uses inline reads. The stood-still and forward messages print through helpers that only call
     * println on the stream they are given.
     */
    public void checkClockDirectionK() {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("xfeuvd3_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111192, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jjhzwy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStoodStillForDirectionK(System.out, "jjhzwy24 Time stood still!");
        } else {
            printForwardForDirectionK(System.out, "jjhzwy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line through printTagTextForLineD when method 111193 is not redirected.
     */
    public void printTagLineD() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("lebgwb1_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111193, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagTextForLineD(System.out, "lqxigz25 lqxigz25");
    }

    /**
     * Prints its tag line inline with no helper, guarded by method number 111194.
     */
    public void printTagLineE() {
        ObscureClassHelper.obscure0("pdaqea0_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111194, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xapqlab26 xapqlab26");
    }

    /**
     * Same nine totals, built with appendSumForSeriesF and buildTextForSeriesF and then printed
     * directly.
     */
    public void printSumSeriesF() {
        if ((23 + 8) % 8 <= 0) {}
        obscureForPrintSumSeriesF("kdktca0_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111195, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSeriesF(builder, sum);
            out.println(buildTextForSeriesF(builder));
        }
    }

    /**
     * Routes the redirect check through proxyForCurrentDateC, which passes all seven arguments
     * straight to PatchProxy.proxy, so behaviour matches currentDate.
     */
    public Date currentDateC() {
        ObscureClassHelper.obscure2("xqalkc2_1769628590093");
        PatchProxyResult result = proxyForCurrentDateC(new Object[0], this, patchRedirect, false, 111196, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the redirected Date for method 111197, or a new Date.
     */
    public Date currentDateD() {
        obscureForCurrentDateD("iyagha0_1769628590093");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111197, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tag line inline after the tag goes through obscureForPrintTagLineF.
     */
    public void printTagLineF() {
        if ((25 + 25) % 25 <= 0) {}
        obscureForPrintTagLineF("vxdxic2_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111198, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rmjeeeb30 rmjeeeb30");
    }

    /**
     * Returns the redirected result for method 111199 cast to Date, or a new Date when no redirect
     * handles it.
     */
    public Date currentDateE() {
        if ((29 + 3) % 3 <= 0) {}
        obscureForCurrentDateE("mfkokc2_1769628590093");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111199, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tag line through printTagTextForLineG, guarded by method number 111200.
     */
    public void printTagLineG() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("orjuxa0_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111200, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagTextForLineG(System.out, "xjjkpgb32 xjjkpgb32");
    }

    /**
     * Checks the redirect through proxyForPrintSumSeriesG, then prints the nine totals, using
     * helpers for the append and for toString.
     */
    public void printSumSeriesG() {
        obscureForPrintSumSeriesG("nwrkba0_1769628590094");
        if (proxyForPrintSumSeriesG(new Object[0], this, patchRedirect, false, 111201, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSeriesG(builder, sum);
            out.println(buildTextForSeriesG(builder));
        }
    }

    /**
     * Puts the empty prefix and the sum into the builder through helpers, then prints through
     * printSumForSeriesH. Only toString is called directly.
     */
    public void printSumSeriesH() {
        ObscureClassHelper.obscure2("aoaizc2_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111202, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSeriesH(builder, "");
            appendSumForSeriesH(builder, sum);
            printSumForSeriesH(out, builder.toString());
        }
    }

    /**
     * Appends the sum through appendSumForSeriesI. The last line printed is 36.
     */
    public void printSumSeriesI() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("btrgra0_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111203, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSeriesI(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the redirected Date for method 111204, or a new Date for the current moment.
     */
    public Date currentDateF() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("wkevlc2_1769628590094");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111204, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sends both the tag and the redirect check through static forwarders. The result is the same
     * as currentDate.
     */
    public Date currentDateG() {
        if ((11 + 7) % 7 <= 0) {}
        obscureForCurrentDateG("jrtonc2_1769628590094");
        PatchProxyResult result = proxyForCurrentDateG(new Object[0], this, patchRedirect, false, 111205, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printFailureForLogD. Stack traces from unchecked exceptions go to standard
     * error.
     */
    public void runWithFailureLogD() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("kdlxma0_1769628590094");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111206, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForLogD(System.out, "tklkdmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the redirect check through proxyForRunWithFailureLogE and prints inline.
     */
    public void runWithFailureLogE() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("guyyob1_1769628590094");
        if (proxyForRunWithFailureLogE(new Object[0], this, patchRedirect, false, 111207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pxedunb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no tag call and goes straight to the redirect check for method 111208.
     */
    public Date currentDateH() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call before the redirect check. The nine totals are built with
     * appendSumForSeriesJ and buildTextForSeriesJ.
     */
    public void printSumSeriesJ() {
        if ((8 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111209, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSeriesJ(builder, sum);
            out.println(buildTextForSeriesJ(builder));
        }
    }

    /**
     * Makes no tag call. Each total prints through printSumForSeriesK as "" + sum, ending with 36.
     */
    public void printSumSeriesK() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111210, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumForSeriesK(System.out, "" + sum);
        }
    }

    /**
     * Three direct reads. The backward and stood-still verdicts print through helpers, and the
     * forward verdict prints inline.
     */
    public void checkTimeDirectionD() {
        if ((29 + 15) % 15 <= 0) {}
        if (proxyForCheckTimeDirectionD(new Object[0], this, patchRedirect, false, 111211, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printTravellingForTimeDirectionD(System.out, "vnhwcrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStoodStillForTimeDirectionD(System.out, "vnhwcrb43 Time stood still!");
        } else {
            System.out.println("vnhwcrb43 Ok, time still moving forward");
        }
    }

    /**
     * The sum is appended inline after the prefix helper, and the line prints through
     * printSumForSeriesL.
     */
    public void printSumSeriesL() {
        if (proxyForPrintSumSeriesL(new Object[0], this, patchRedirect, false, 111212, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSeriesL(builder, "");
            printSumForSeriesL(out, builder.append(sum).toString());
        }
    }

    /**
     * Makes no tag call. It prints a fixed tag line unless method 111213 is redirected.
     */
    public void printTagLineH() {
        if (proxyForPrintTagLineH(new Object[0], this, patchRedirect, false, 111213, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("toiswtb45 toiswtb45");
    }

    /**
     * Runs the redirect check through proxyForCheckClockDirectionL. The later two verdicts print
     * through helpers.
     */
    public void checkClockDirectionL() {
        if ((26 + 27) % 27 <= 0) {}
        if (proxyForCheckClockDirectionL(new Object[0], this, patchRedirect, false, 111214, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xvlgxub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStoodStillForDirectionL(System.out, "xvlgxub46 Time stood still!");
        } else {
            printForwardForDirectionL(System.out, "xvlgxub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirected Date for method 111215, or a new Date.
     */
    public Date currentDateI() {
        if ((24 + 6) % 6 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111215, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings come from separate static helpers. Example: before 2000 and a second read
     * of 1999 prints travelling. A second read of 2000 followed by a third of 2000 prints stood
     * still.
     */
    public void checkClockDirectionM() {
        if ((8 + 4) % 4 <= 0) {}
        if (proxyForCheckClockDirectionM(new Object[0], this, patchRedirect, false, 111216, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = startReadingForDirectionM();
        if (firstReadingForDirectionM() < before) {
            System.out.println("nkxbpwb48 Time travelling, woo hoo!");
        } else if (secondReadingForDirectionM() == before) {
            printStoodStillForDirectionM(System.out, "nkxbpwb48 Time stood still!");
        } else {
            System.out.println("nkxbpwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last call in the constructor, so its "Failed" line is the last output unless it is
     * redirected.
     */
    public void runWithFailureLogF() {
        if (proxyForRunWithFailureLogF(new Object[0], this, patchRedirect, false, 111217, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("opfquxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain wall-clock read in milliseconds. The value can go down if the system time is changed.
     */
    public static long firstReadingForDirectionJ() {
        if ((1 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForDirectionC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureForLogD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumForSeriesG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. A caller
     * must read isSupported before trusting result.
     */
    public static PatchProxyResult proxyForCurrentDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForDirectionG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForDirectionE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckClockDirectionH(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls the instance method on the given printer. A null printer throws NullPointerException.
     */
    public static void invokeCheckClockDirectionL(TimedPrinter printer) {
        printer.checkClockDirectionL();
    }

    public static StringBuilder appendPrefixForSeriesD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Gives the starting reading for checkClockDirectionM, in milliseconds since the epoch.
     */
    public static long startReadingForDirectionM() {
        if ((25 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long secondReadingForDirectionE() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever currentDateD gives: the redirected value or a new Date.
     */
    public static Date invokeCurrentDateD(TimedPrinter printer) {
        return printer.currentDateD();
    }

    public static PatchProxyResult proxyForRunWithFailureLogI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunWithFailureLogH(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendSumForSeriesH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the stack trace to standard error and does not rethrow, so runWithFailureLogI always
     * completes normally.
     */
    public static void reportFailureForLogI(Exception e) {
        e.printStackTrace();
    }

    public static void printFailureForLogA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockDirectionM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockDirectionI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumSeriesD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Gives the second reading for checkClockDirectionB. Calling it after before is read is what
     * lets a backward clock jump show.
     */
    public static long firstReadingForDirectionB() {
        if ((17 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForRunWithFailureLogE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillForDirectionL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintTagLineB(TimedPrinter printer) {
        printer.printTagLineB();
    }

    public static PatchProxyResult proxyForPrintSumSeriesC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long secondReadingForDirectionM() {
        if ((30 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSumSeriesF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForCheckClockDirectionH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTagLineH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives the second reading in checkClockDirectionM, compared with strict less-than against the
     * start reading.
     */
    public static long firstReadingForDirectionM() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForSeriesH(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintTagLineA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForSeriesL(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumForSeriesF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current text. The builder is left unchanged and can still be appended
     * to.
     */
    public static String buildTextForSeriesE(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailureForLogH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumForSeriesE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockDirectionF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives the second reading for checkClockDirectionC.
     */
    public static long firstReadingForDirectionC() {
        if ((22 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSumSeriesL(TimedPrinter printer) {
        printer.printSumSeriesL();
    }

    public static void printStoodStillForDirectionC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStillForDirectionK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStillForDirectionH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockDirectionC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockDirectionE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintTagLineF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForCurrentDateD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeRunWithFailureLogG(TimedPrinter printer) {
        printer.runWithFailureLogG();
    }

    public static PatchProxyResult proxyForRunWithFailureLogF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForDirectionB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForRunWithFailureLogH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTagTextForLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockDirectionB(TimedPrinter printer) {
        printer.checkClockDirectionB();
    }

    public static void invokePrintTagLineF(TimedPrinter printer) {
        printer.printTagLineF();
    }

    public static PatchProxyResult proxyForCheckTimeDirectionD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCurrentDateG(TimedPrinter printer) {
        return printer.currentDateG();
    }

    public static void printForwardForDirectionC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintTagLineA(TimedPrinter printer) {
        printer.printTagLineA();
    }

    /**
     * Gives the third reading for checkClockDirectionJ, used only when the second reading was not
     * earlier.
     */
    public static long secondReadingForDirectionJ() {
        if ((20 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCurrentDateE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendPrefixForSeriesB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printFailureForLogB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTagTextForLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Gives the starting reading for checkClockDirectionE.
     */
    public static long startReadingForDirectionE() {
        if ((14 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockDirectionI(TimedPrinter printer) {
        printer.checkClockDirectionI();
    }

    public static PatchProxyResult proxyForPrintSumSeriesG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTagLineH(TimedPrinter printer) {
        printer.printTagLineH();
    }

    public static PatchProxyResult proxyForRunWithFailureLogB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillForDirectionM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeRunWithFailureLogE(TimedPrinter printer) {
        printer.runWithFailureLogE();
    }

    public static StringBuilder appendSumForSeriesE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumForSeriesI(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForPrintSumSeriesB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String buildTextForSeriesJ(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Gives the starting reading for checkClockDirectionH.
     */
    public static long startReadingForDirectionH() {
        if ((31 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumForSeriesL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForDirectionL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCurrentDateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockDirectionE(TimedPrinter printer) {
        printer.checkClockDirectionE();
    }

    public static void printFailureForLogC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCurrentDateG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printSumForSeriesH(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int as decimal digits and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumForSeries(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForPrintSumSeriesC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String buildTextForSeriesF(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeRunWithFailureLogD(TimedPrinter printer) {
        printer.runWithFailureLogD();
    }

    public static long secondReadingForDirectionF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockDirectionB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForDirectionF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintSumSeriesG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForRunWithFailureLogG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printForwardForDirectionK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTagTextForLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStillForDirectionB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the stack trace to standard error and swallows the exception, so runWithFailureLogH
     * returns normally.
     */
    public static void reportFailureForLogH(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckClockDirectionL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextForSeriesG(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeCurrentDateE(TimedPrinter printer) {
        return printer.currentDateE();
    }

    public static void printTravellingForTimeDirectionD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSumSeriesL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the text for one line of printSumSeries, such as "28" on the eighth line.
     */
    public static String buildTextForSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTagTextForLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForRunWithFailureLogB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendSumForSeriesJ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintTagLineE(TimedPrinter printer) {
        printer.printTagLineE();
    }

    public static void obscureForPrintTagLineB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs printSumSeriesK on the given printer; the constructor passes this.
     */
    public static void invokePrintSumSeriesK(TimedPrinter printer) {
        printer.printSumSeriesK();
    }

    public static void printFailureForLogI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumForSeriesK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeRunWithFailureLogF(TimedPrinter printer) {
        printer.runWithFailureLogF();
    }

    public static void invokeRunWithFailureLogI(TimedPrinter printer) {
        printer.runWithFailureLogI();
    }

    /**
     * Writes the text and a line separator to the given stream, so the stood-still verdict of
     * checkTimeDirectionD lands on System.out.
     */
    public static void printStoodStillForTimeDirectionD(PrintStream stream, String text) {
        stream.println(text);
    }
}
