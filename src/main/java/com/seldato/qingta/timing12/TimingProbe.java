/*
 * Runs about fifty small console, wall-clock and Date routines, and the constructor calls each of
 * them once in a fixed order, so creating a TimingProbe prints every line below as a side effect.
 * Most instance methods first call an ObscureClassHelper method and then ask PatchProxy.proxy,
 * directly or through a guard* wrapper, whether the body should be skipped. When the result
 * reports isSupported, a void method returns at once and a Date method returns the result object
 * instead. The only shared state is the static changeRedirect, passed to every proxy call. The
 * static helpers at the end are stateless one-line delegates.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same; the visible effect of a TimingProbe
 * is the output its constructor produces.
 */
public class TimingProbe {

    // Robust hot-patch redirect, consulted before each method body runs
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Prints one fixed failure line through writeProbeFailure. Its proxy call passes 36291, the
     * first of the distinct numbers 36291 to 36340 that the methods pass in declaration order, one
     * per method.
     */
    public void probeFailure() {
        if ((13 + 4) % 4 <= 0) {}
        // Runs before the proxy check, so this call happens even when the body is skipped.
        ObscureClassHelper.obscure0("rhpuda0_1769628587027");
        // The empty argument and parameter-type arrays match a method that takes no parameters,
        // and Void.class goes with a method that reads only isSupported and no result object.
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36291, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeProbeFailure(System.out, "gyjhca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Takes one wall-clock reading, then classifies a later reading as earlier, equal or later and
     * prints a matching line. For example, reads of 1000 and then 999 print the travelling line.
     */
    public void checkClockOne() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("prcusd3_1769628587027");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36292, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // This is the reference instant. Each branch test below takes its own fresh reading
        // instead of reusing one value.
        long time = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            writeClockOneTravelling(System.out, "blscab1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blscab1 Time stood still!");
        } else {
            writeClockOneForward(System.out, "blscab1 Ok, time still moving forward");
        }

    }

    /**
     * Makes the same three-way clock comparison as checkClockOne, with the proxy call going
     * through guardCheckClockTwo (number 36293). The first comparison reads the clock through
     * readClockTwo, and every branch prints with println directly.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure2("ygvedc2_1769628587027");
        if (guardCheckClockTwo(new Object[]{}, this, changeRedirect, false, 36293, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (readClockTwo() < time) {
            System.out.println("kszokc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kszokc2 Time stood still!");
        } else {
            System.out.println("kszokc2 Ok, time still moving forward");
        }

    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * line is built in a StringBuilder and turned to text by builderTextPrintSums.
     */
    public void printSums() {
        ObscureClassHelper.obscure3("uhxbkd3_1769628587027");
        if (guardPrintSums(new Object[]{}, this, changeRedirect, false, 36294, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        // Nine passes with i from 0 to 8. total is increased before it is printed, so the first
        // line is 0 and the last is 0+1+...+8 = 36, far from int overflow.
        for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            // A new builder on each pass means a line never carries text from earlier totals.
            StringBuilder builder = new StringBuilder();
            appendPrintSums(builder, "");
            out.println(builderTextPrintSums(builder.append(total)));
        }

    }

    /**
     * Returns the Date supplied by the proxy when isSupported is set, and otherwise a new Date for
     * the current instant. A result object that is not a Date makes the cast throw
     * ClassCastException.
     */
    public Date currentDate() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("kxdydd3_1769628587027");
        // Date.class as the return type, unlike the Void.class of the printing methods, because
        // here the result object is returned to the caller.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36295, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Works like currentDate, but routes its helper call through obscureFetchDateOne and its proxy
     * call through guardFetchDateOne, passing 36296. Every unredirected call returns a separate
     * new Date object.
     */
    public Date fetchDateOne() {
        if ((12 + 32) % 32 <= 0) {}
        obscureFetchDateOne("shttua0_1769628587027");
        PatchProxyResult result = guardFetchDateOne(new Object[]{}, this, changeRedirect, false, 36296, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints the same nine running totals as printSums (0 up to 36), using string concatenation
     * instead of an explicit StringBuilder.
     */
    public void printPlainSums() {
        if ((21 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("pvtrpb1_1769628587027");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36297, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for(int i = 0; i < 9; ++i) {
            total += i;
            // Concatenation converts total to its decimal text, so this line matches printSums
            // output, for example 10 when i is 4.
            System.out.println("" + total);
        }

    }

    /**
     * Prints the nine running totals, 0 through 36, through writeHelperSum. The helper call and
     * the proxy call both go through wrappers, obscurePrintHelperSums and guardPrintHelperSums.
     */
    public void printHelperSums() {
        if ((30 + 16) % 16 <= 0) {}
        obscurePrintHelperSums("yoxvib1_1769628587027");
        if (guardPrintHelperSums(new Object[]{}, this, changeRedirect, false, 36298, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for(int i = 0; i < 9; ++i) {
            total += i;
            writeHelperSum(System.out, "" + total);
        }

    }

    /**
     * Returns the proxy's Date or a new Date, with the proxy call made through guardFetchDateTwo
     * (number 36299).
     */
    public Date fetchDateTwo() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("itdpga0_1769628587027");
        PatchProxyResult result = guardFetchDateTwo(new Object[]{}, this, changeRedirect, false, 36299, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints a fixed failure line through writeReportFailureOne. An exception is written to
     * standard error and does not propagate.
     */
    public void reportFailureOne() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("hwgmtd3_1769628587027");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36300, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeReportFailureOne(System.out, "pcjmzj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one fixed line. Having no try/catch, any runtime exception from println leaves this
     * method and aborts the constructor.
     */
    public void printTaggedOne() {
        obscurePrintTaggedOne("ikanzd3_1769628587027");
        if (guardPrintTaggedOne(new Object[]{}, this, changeRedirect, false, 36301, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ftizuk10 ftizuk10");
    }

    /**
     * Returns the proxy's Date or a new Date, using obscureFetchDateThree and guardFetchDateThree
     * (number 36302).
     */
    public Date fetchDateThree() {
        if ((10 + 8) % 8 <= 0) {}
        obscureFetchDateThree("itysyd3_1769628587027");
        PatchProxyResult result = guardFetchDateThree(new Object[]{}, this, changeRedirect, false, 36302, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints the nine running totals through a StringBuilder; appendBuilderSums and
     * builderTextBuilderSums do the appending and the conversion.
     */
    public void printBuilderSums() {
        obscurePrintBuilderSums("epclsd3_1769628587027");
        if (guardPrintBuilderSums(new Object[]{}, this, changeRedirect, false, 36303, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderSums(builder, "");
            // After i = 5 the builder holds 15, and that text is what println writes.
            out.println(builderTextBuilderSums(builder.append(total)));
        }

    }

    /**
     * Prints a fixed line through writeEchoOne after the wrapped helper and proxy checks (number
     * 36304).
     */
    public void printEchoOne() {
        if ((10 + 13) % 13 <= 0) {}
        obscurePrintEchoOne("jrqlzb1_1769628587027");
        if (guardPrintEchoOne(new Object[]{}, this, changeRedirect, false, 36304, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeEchoOne(System.out, "qvjuln13 qvjuln13");
    }

    /**
     * Prints the nine running totals. Each line's text is made with toString at the call site and
     * handed to writeStreamSum instead of println.
     */
    public void printStreamSums() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("vlhvnc2_1769628587027");
        if (guardPrintStreamSums(new Object[]{}, this, changeRedirect, false, 36305, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStreamSums(builder, "");
            writeStreamSum(out, builder.append(total).toString());
        }

    }

    /**
     * Prints a fixed line through writeEchoTwo. It uses the obscurePrintEchoTwo wrapper but calls
     * PatchProxy.proxy directly (number 36306).
     */
    public void printEchoTwo() {
        obscurePrintEchoTwo("chmpdc2_1769628587027");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36306, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeEchoTwo(System.out, "zoarjp15 zoarjp15");
    }

    /**
     * Prints a fixed failure line with println. A caught exception goes to printTraceGuardedOne,
     * which writes it to standard error and lets the method return normally.
     */
    public void printGuardedOne() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("jsijka0_1769628587027");
        if (guardPrintGuardedOne(new Object[]{}, this, changeRedirect, false, 36307, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zwqmcq16 Failed");
        } catch (Exception e) {
            printTraceGuardedOne(e);
        }

    }

    /**
     * Prints the nine running totals, with appendHelperSumsTwo and builderTextHelperSumsTwo doing
     * the builder work.
     */
    public void printHelperSumsTwo() {
        ObscureClassHelper.obscure1("wgshib1_1769628587027");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36308, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendHelperSumsTwo(builder, "");
            out.println(builderTextHelperSumsTwo(builder.append(total)));
        }

    }

    /**
     * Prints one fixed line through writeHelperLine, with the proxy call made through
     * guardPrintHelperLine (number 36309).
     */
    public void printHelperLine() {
        ObscureClassHelper.obscure2("yhtmfc2_1769628587027");
        if (guardPrintHelperLine(new Object[]{}, this, changeRedirect, false, 36309, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeHelperLine(System.out, "viwsos18 viwsos18");
    }

    /**
     * Prints one fixed line with println after the wrapped helper and proxy calls (number 36310).
     */
    public void printTagTwo() {
        if ((22 + 32) % 32 <= 0) {}
        obscurePrintTagTwo("fffkcd3_1769628587027");
        if (guardPrintTagTwo(new Object[]{}, this, changeRedirect, false, 36310, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ofwsqt19 ofwsqt19");
    }

    /**
     * Returns the proxy's Date or a new Date, with a direct proxy call (number 36311).
     */
    public Date fetchDateFour() {
        ObscureClassHelper.obscure2("dgudxc2_1769628587027");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36311, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Makes the three-way clock comparison. Only the travelling branch prints through
     * writeClockThreeTravelling; the other branches use println.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure3("xlynjd3_1769628587027");
        if (guardCheckClockThree(new Object[]{}, this, changeRedirect, false, 36312, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeClockThreeTravelling(System.out, "wfgrov21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wfgrov21 Time stood still!");
        } else {
            System.out.println("wfgrov21 Ok, time still moving forward");
        }

    }

    /**
     * Prints the nine running totals, using appendSumsHelperThree and builderTextSumsHelperThree
     * for each line's builder.
     */
    public void printSumsHelperThree() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ainrsc2_1769628587027");
        if (guardPrintSumsHelperThree(new Object[]{}, this, changeRedirect, false, 36313, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsHelperThree(builder, "");
            out.println(builderTextSumsHelperThree(builder.append(total)));
        }

    }

    /**
     * Prints a fixed failure line with println. A caught exception goes to standard error through
     * printStackTrace.
     */
    public void printCatchLine() {
        ObscureClassHelper.obscure2("ivtavc2_1769628587027");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36314, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yobiux23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Makes the three-way clock comparison with the reference taken by readClockFour. Only the
     * stood-still branch prints through writeClockFourStill.
     */
    public void checkClockFour() {
        obscureCheckClockFour("pvlnga0_1769628587027");
        if (guardCheckClockFour(new Object[]{}, this, changeRedirect, false, 36315, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time = readClockFour();
        if (System.currentTimeMillis() < time) {
            System.out.println("hkuvoy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeClockFourStill(System.out, "hkuvoy24 Time stood still!");
        } else {
            System.out.println("hkuvoy24 Ok, time still moving forward");
        }

    }

    /**
     * Prints the nine running totals. The int is appended through appendSumsAppendValue, after an
     * inline append, rather than chained onto another call.
     */
    public void printSumsAppend() {
        ObscureClassHelper.obscure3("oiitvd3_1769628587027");
        if (guardPrintSumsAppend(new Object[]{}, this, changeRedirect, false, 36316, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // append(int) writes the decimal digits, so after i = 6 the line reads 21, like the
            // other sum printers.
            appendSumsAppendValue(sb, total);
            out.println(builderTextSumsAppend(sb));
        }

    }

    /**
     * Prints the nine running totals by concatenation, the same as printPlainSums but with the
     * proxy call made through guardPrintPlainSumsTwo (number 36317).
     */
    public void printPlainSumsTwo() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("vtfwzb1_1769628587028");
        if (guardPrintPlainSumsTwo(new Object[]{}, this, changeRedirect, false, 36317, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for(int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
        }

    }

    /**
     * Makes the three-way clock comparison with every branch printing through println. The helper
     * call and the proxy call go through wrappers.
     */
    public void checkClockFive() {
        obscureCheckClockFive("andhqc2_1769628587028");
        if (guardCheckClockFive(new Object[]{}, this, changeRedirect, false, 36318, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wcncfbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wcncfbb27 Time stood still!");
        } else {
            System.out.println("wcncfbb27 Ok, time still moving forward");
        }

    }

    /**
     * Prints the nine running totals. appendSumsStream fills the builder and writeSumsStream
     * prints the toString text.
     */
    public void printSumsStream() {
        ObscureClassHelper.obscure0("hivvta0_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36319, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumsStream(sb, "");
            writeSumsStream(out, sb.append(total).toString());
        }

    }

    /**
     * Prints one fixed line after the wrapped helper and proxy calls (number 36320).
     */
    public void printTagThree() {
        if ((26 + 21) % 21 <= 0) {}
        obscurePrintTagThree("yxulqc2_1769628587028");
        if (guardPrintTagThree(new Object[]{}, this, changeRedirect, false, 36320, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("mpnytdb29 mpnytdb29");
    }

    /**
     * Returns the proxy's Date or a new Date, with a direct proxy call (number 36321).
     */
    public Date fetchDateFive() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("vvpadd3_1769628587028");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36321, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints the nine running totals by concatenation, calling PatchProxy.proxy directly (number
     * 36322).
     */
    public void printPlainSumsThree() {
        ObscureClassHelper.obscure2("xqsaic2_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36322, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for(int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
        }

    }

    /**
     * Makes the three-way clock comparison. Only the travelling branch goes through
     * writeClockSixTravelling.
     */
    public void checkClockSix() {
        obscureCheckClockSix("wjmieb1_1769628587028");
        if (guardCheckClockSix(new Object[]{}, this, changeRedirect, false, 36323, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeClockSixTravelling(System.out, "qcfrdgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qcfrdgb32 Time stood still!");
        } else {
            System.out.println("qcfrdgb32 Ok, time still moving forward");
        }

    }

    /**
     * Makes the three-way clock comparison with the reference read by readClockSeven. The forward
     * branch prints through writeClockSevenForward.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure2("sgjarc2_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36324, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time = readClockSeven();
        if (System.currentTimeMillis() < time) {
            System.out.println("hvjczhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hvjczhb33 Time stood still!");
        } else {
            writeClockSevenForward(System.out, "hvjczhb33 Ok, time still moving forward");
        }

    }

    /**
     * Makes the three-way clock comparison and sends all three outcomes through separate writer
     * helpers, so each branch's output can be traced to its own method.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure1("gvojsb1_1769628587028");
        if (guardCheckClockEight(new Object[]{}, this, changeRedirect, false, 36325, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeClockEightTravelling(System.out, "vmiytib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeClockEightStill(System.out, "vmiytib34 Time stood still!");
        } else {
            writeClockEightForward(System.out, "vmiytib34 Ok, time still moving forward");
        }

    }

    /**
     * Prints a fixed failure line through writeFailSafe. Any exception is written to standard
     * error and swallowed.
     */
    public void printFailSafe() {
        obscurePrintFailSafe("wqpmrc2_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36326, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeFailSafe(System.out, "frnjhjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a fixed failure line through writeFailCatch. A caught exception goes to
     * printTraceFailCatch.
     */
    public void printFailCatch() {
        ObscureClassHelper.obscure0("mboora0_1769628587028");
        if (guardPrintFailCatch(new Object[]{}, this, changeRedirect, false, 36327, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeFailCatch(System.out, "qzhzqkb36 Failed");
        } catch (Exception e) {
            printTraceFailCatch(e);
        }

    }

    /**
     * Prints a fixed failure line with println. Exceptions are reported and swallowed.
     */
    public void printFailTwo() {
        ObscureClassHelper.obscure2("ujlptc2_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36328, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rlozalb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Makes the three-way clock comparison over three reads: readClockNineStart for the reference,
     * currentTimeMillis for the backward test and readClockNineAgain for the equality test.
     */
    public void checkClockNine() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("avdhkd3_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36329, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time = readClockNineStart();
        if (System.currentTimeMillis() < time) {
            writeClockNineTravelling(System.out, "lpwrkmb38 Time travelling, woo hoo!");
        } else if (readClockNineAgain() == time) {
            writeClockNineStill(System.out, "lpwrkmb38 Time stood still!");
        } else {
            System.out.println("lpwrkmb38 Ok, time still moving forward");
        }

    }

    /**
     * Returns the proxy's Date or a new Date, with the helper call made through
     * obscureFetchDateSix.
     */
    public Date fetchDateSix() {
        obscureFetchDateSix("cyoeud3_1769628587028");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36330, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints the nine running totals through a builder. It makes no ObscureClassHelper call, so
     * the proxy check is its first step.
     */
    public void printBuilderSumsTwo() {
        if ((17 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36331, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderSumsTwo(builder, "");
            out.println(builder.append(total).toString());
        }

    }

    /**
     * Prints one fixed line. Its only step before printing is the direct proxy check (number
     * 36332).
     */
    public void printTagFour() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36332, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ofmmcpb41 ofmmcpb41");
    }

    /**
     * Prints one fixed line, with the proxy call made through guardPrintTagFive (number 36333).
     */
    public void printTagFive() {
        if ((15 + 18) % 18 <= 0) {}
        if (guardPrintTagFive(new Object[]{}, this, changeRedirect, false, 36333, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("sxezeqb42 sxezeqb42");
    }

    /**
     * Prints a fixed failure line. A caught exception goes to printTraceCatchTwo.
     */
    public void printCatchTwo() {
        if ((27 + 6) % 6 <= 0) {}
        if (guardPrintCatchTwo(new Object[]{}, this, changeRedirect, false, 36334, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wijvvrb43 Failed");
        } catch (Exception e) {
            printTraceCatchTwo(e);
        }

    }

    /**
     * Prints one fixed line after the guardPrintTagSix check (number 36335).
     */
    public void printTagSix() {
        if ((9 + 17) % 17 <= 0) {}
        if (guardPrintTagSix(new Object[]{}, this, changeRedirect, false, 36335, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("nltfdsb44 nltfdsb44");
    }

    /**
     * Prints one fixed line through writeTagSeven after a direct proxy check.
     */
    public void printTagSeven() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36336, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeTagSeven(System.out, "jhokttb45 jhokttb45");
    }

    /**
     * Returns the proxy's Date or a new Date. It makes no helper call before the
     * guardFetchDateSeven check.
     */
    public Date fetchDateSeven() {
        PatchProxyResult result = guardFetchDateSeven(new Object[]{}, this, changeRedirect, false, 36337, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Returns the proxy's Date or a new Date. The direct proxy call (number 36338) is its only
     * step before the fallback.
     */
    public Date fetchDateEight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36338, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints a fixed failure line. A caught exception goes to printTraceFailFour.
     */
    public void printFailFour() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 36339, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnjzbwb48 Failed");
        } catch (Exception e) {
            printTraceFailFour(e);
        }

    }

    /**
     * Makes the three-way clock comparison. Only the stood-still branch prints through
     * writeClockTenStill.
     */
    public void checkClockTen() {
        if (guardCheckClockTen(new Object[]{}, this, changeRedirect, false, 36340, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("njqljxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeClockTenStill(System.out, "njqljxb49 Time stood still!");
        } else {
            System.out.println("njqljxb49 Ok, time still moving forward");
        }

    }

    /**
     * Calls every instance method once, in declaration order, before returning. The run* wrappers
     * invoke the same methods, so mixing them with direct calls does not change the sequence.
     * Returned Dates are discarded. An exception escaping any call aborts construction and skips
     * the calls after it. The methods run on a partly constructed object, so a subclass override
     * would run before that subclass's own fields are set.
     */
    public TimingProbe() {
        // The order only fixes the order of printed lines. No method reads anything another one
        // produces; they share nothing but changeRedirect.
        this.probeFailure();
        this.checkClockOne();
        runCheckClockTwo(this);
        this.printSums();
        this.currentDate();
        runFetchDateOne(this);
        this.printPlainSums();
        this.printHelperSums();
        this.fetchDateTwo();
        this.reportFailureOne();
        runPrintTaggedOne(this);
        runFetchDateThree(this);
        this.printBuilderSums();
        runPrintEchoOne(this);
        this.printStreamSums();
        this.printEchoTwo();
        this.printGuardedOne();
        this.printHelperSumsTwo();
        this.printHelperLine();
        runPrintTagTwo(this);
        runFetchDateFour(this);
        this.checkClockThree();
        runPrintSumsHelperThree(this);
        this.printCatchLine();
        this.checkClockFour();
        runPrintSumsAppend(this);
        this.printPlainSumsTwo();
        runCheckClockFive(this);
        this.printSumsStream();
        runPrintTagThree(this);
        this.fetchDateFive();
        this.printPlainSumsThree();
        runCheckClockSix(this);
        this.checkClockSeven();
        this.checkClockEight();
        runPrintFailSafe(this);
        runPrintFailCatch(this);
        this.printFailTwo();
        this.checkClockNine();
        runFetchDateSix(this);
        this.printBuilderSumsTwo();
        this.printTagFour();
        runPrintTagFive(this);
        this.printCatchTwo();
        this.printTagSix();
        this.printTagSeven();
        this.fetchDateSeven();
        this.fetchDateEight();
        runPrintFailFour(this);
        runCheckClockTen(this);
    }

    /**
     * Calls checkClockTen on the given probe. A null probe throws NullPointerException, as it does
     * in every run* helper.
     */
    public static void runCheckClockTen(TimingProbe probe) {
        probe.checkClockTen();
    }

    /**
     * Prints the text and a line separator to the given stream. Like every write* helper, it keeps
     * no state and leaves the text unchanged.
     */
    public static void writeClockEightTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result as is. Every
     * guard* helper has this same body, so using a guard or a direct proxy call gives the same
     * behavior.
     */
    public static PatchProxyResult guardCheckClockSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder as it was.
     */
    public static String builderTextHelperSumsTwo(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult guardPrintFailCatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1. Each obscure* helper is tied to one fixed numbered
     * variant, so the variant a method uses depends on which helper it calls.
     */
    public static void obscurePrintEchoOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureCheckClockSix(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Writes the exception's stack trace to standard error and returns normally, which lets the
     * caller's catch block end the failure there.
     */
    public static void printTraceCatchTwo(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardFetchDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintTaggedOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintSumsHelperThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printSumsAppend on the given probe.
     */
    public static void runPrintSumsAppend(TimingProbe probe) {
        probe.printSumsAppend();
    }

    public static PatchProxyResult guardPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockNineTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTagSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeClockOneTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintEchoTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult guardPrintTagSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintPlainSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Like all read* helpers
     * it caches nothing, so every call is a fresh reading.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintGuardedOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintEchoOne(TimingProbe probe) {
        probe.printEchoOne();
    }

    public static void obscurePrintFailSafe(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult guardCheckClockThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0, the variant used only by checkClockFour.
     */
    public static void obscureCheckClockFour(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult guardPrintBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintEchoOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintTagTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextSumsHelperThree(StringBuilder b) {
        return b.toString();
    }

    public static void obscurePrintTaggedOne(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeSumsStream(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureFetchDateSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintTagThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureFetchDateThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult guardFetchDateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockFive(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeClockSevenForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureFetchDateOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Unlike the void run* helpers, returns the Date produced by fetchDateFour. The constructor
     * ignores it.
     */
    public static Date runFetchDateFour(TimingProbe probe) {
        return probe.fetchDateFour();
    }

    /**
     * Appends in place and returns the same builder, which lets the caller chain append(total)
     * onto the result.
     */
    public static StringBuilder appendSumsStream(StringBuilder b, String str) {
        return b.append(str);
    }

    public static Date runFetchDateSix(TimingProbe probe) {
        return probe.fetchDateSix();
    }

    public static void runPrintTagThree(TimingProbe probe) {
        probe.printTagThree();
    }

    public static PatchProxyResult guardPrintCatchTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reference reading for checkClockNine.
     */
    public static long readClockNineStart() {
        if ((19 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCheckClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintHelperSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailSafe(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintFailSafe(TimingProbe probe) {
        probe.printFailSafe();
    }

    public static PatchProxyResult guardCheckClockFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintTagTwo(TimingProbe probe) {
        probe.printTagTwo();
    }

    public static String builderTextSumsAppend(StringBuilder b) {
        return b.toString();
    }

    public static void runCheckClockFive(TimingProbe probe) {
        probe.checkClockFive();
    }

    public static void writeProbeFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeClockOneForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailCatch(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardPrintHelperLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockNineStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStreamSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeClockSixTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintBuilderSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTraceGuardedOne(Exception e) {
        e.printStackTrace();
    }

    public static void writeClockEightForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumsHelperThree(StringBuilder b, String str) {
        return b.append(str);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintTagFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardFetchDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendHelperSumsTwo(StringBuilder b, String str) {
        return b.append(str);
    }

    public static Date runFetchDateThree(TimingProbe probe) {
        return probe.fetchDateThree();
    }

    public static PatchProxyResult guardPrintStreamSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeHelperLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceFailCatch(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintTaggedOne(TimingProbe probe) {
        probe.printTaggedOne();
    }

    public static void runCheckClockSix(TimingProbe probe) {
        probe.checkClockSix();
    }

    public static void writeClockTenStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardPrintSumsAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the third reading in checkClockNine, which is compared for equality with the
     * reference after the backward test has failed.
     */
    public static long readClockNineAgain() {
        if ((22 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderTextPrintSums(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult guardCheckClockTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockEightStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderTextBuilderSums(StringBuilder b) {
        return b.toString();
    }

    public static void writeEchoOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeEchoTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSumsHelperThree(TimingProbe probe) {
        probe.printSumsHelperThree();
    }

    /**
     * Uses append(int), so the value is written as signed decimal digits; 28 becomes the
     * characters 2 and 8.
     */
    public static StringBuilder appendSumsAppendValue(StringBuilder b, int value) {
        return b.append(value);
    }

    public static StringBuilder appendPrintSums(StringBuilder b, String str) {
        return b.append(str);
    }

    public static void obscurePrintTagTwo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendBuilderSums(StringBuilder b, String str) {
        return b.append(str);
    }

    /**
     * Supplies the second reading in checkClockTwo's backward test. It returns currentTimeMillis
     * unchanged.
     */
    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailFour(TimingProbe probe) {
        probe.printFailFour();
    }

    public static StringBuilder appendStreamSums(StringBuilder b, String str) {
        return b.append(str);
    }

    public static void runPrintFailCatch(TimingProbe probe) {
        probe.printFailCatch();
    }

    public static PatchProxyResult guardPrintTagThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockTwo(TimingProbe probe) {
        probe.checkClockTwo();
    }

    public static void runPrintTagFive(TimingProbe probe) {
        probe.printTagFive();
    }

    public static void writeHelperSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeReportFailureOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardCheckClockEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockFourStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendBuilderSumsTwo(StringBuilder b, String str) {
        return b.append(str);
    }

    public static PatchProxyResult guardFetchDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockThreeTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from fetchDateOne, either the proxy's result or a new Date.
     */
    public static Date runFetchDateOne(TimingProbe probe) {
        return probe.fetchDateOne();
    }

    public static void obscurePrintHelperSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Writes the exception's stack trace to standard error, so printFailFour returns normally
     * after a failure.
     */
    public static void printTraceFailFour(Exception e) {
        e.printStackTrace();
    }
}
