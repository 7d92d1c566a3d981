/*
 * Runs a fixed batch of console checks when the object is built: running sums of 0 through 8,
 * repeated tag lines, failure messages printed inside try blocks, comparisons of successive
 * wall-clock readings, and fresh Date values. Every instance method first asks PatchProxy whether
 * the call is handled elsewhere, passing the shared static patchRedirect and its own method index.
 * When PatchProxy reports the call as supported, the method returns at once, and the Date methods
 * return the proxied result. Static one-line helpers forward to PrintStream.println,
 * System.currentTimeMillis, PatchProxy.proxy, StringBuilder and ObscureClassHelper. The run*
 * wrappers call one instance method on the object passed in, and the constructor fixes the order
 * of all output.
 */
package com.seldato.qingta.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only effects a run leaves are console lines and Date objects,
 * and the constructor discards those Dates.
 */
public class DiagnosticsRunner {


    /**
     * Shared by every instance and passed unchanged into each PatchProxy.proxy call. Its value at
     * the moment of each call, not at construction, decides whether PatchProxy takes over that
     * call.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance is the whole run: each routine executes once, in this order, on the
     * calling thread, before the constructor returns. A run* wrapper only invokes the same
     * instance method on this object, so swapping a direct call for its wrapper, or the reverse,
     * leaves the output unchanged. Reordering these calls reorders the printed lines.
     */
    public DiagnosticsRunner() {
        runRunningSums(this);
        runPrintDoubledMessage(this);
        runClockCheckOne(this);
        runReportFailureOne(this);
        printEchoOne();
        checkClockTwo();
        runReportFailureTwo(this);
        checkClockThree();
        runReportFailureThree(this);
        runReportFailureFour(this);
        // The returned Date is dropped, so this call only makes the proxy check and builds a Date.
        currentDate();
        checkClockFour();
        reportFailureFive();
        printEchoTwo();
        runEchoThree(this);
        // Goes through currentDateAlt; the Date it returns is discarded like the other Date
        // results here.
        runFallbackDate(this);
        runReportFailureSix(this);
        // Result discarded; runs only for the proxy check and the Date construction inside.
        currentDateUnchecked();
        runClockCheckFive(this);
        runEchoFour(this);
        runEchoFive(this);
        reportFailureSeven();
        reportFailureEight();
        printRunningSumsBuilder();
        printRunningSumsPlain();
        runReportFailureNine(this);
        checkClockSix();
        checkClockSeven();
        reportFailureTen();
        runRunningSumsAppended(this);
        runRunningSumsString(this);
        runEchoSix(this);
        printRunningSumsFormatted();
        runEchoSeven(this);
        runEchoEight(this);
        reportFailureEleven();
        runCurrentDateThree(this);
        printEchoNine();
        reportFailureTwelve();
        checkClockEight();
        reportFailureThirteen();
        runClockCheckNine(this);
        reportFailureFourteen();
        printEchoTen();
        printRunningSumsThree();
        checkClockTen();
        runReportFailureFifteen(this);
        printEchoEleven();
        printRunningSumsFour();
        runRunningSumsFive(this);
    }

    /**
     * Prints the running total after each of nine additions of i = 0 through 8, one line each: 0,
     * 1, 3, 6, 10, 15, 21, 28, 36. The largest value is 36, so the int cannot overflow.
     */
    public void printRunningSums() {
        applyObscureSeedTwelve("nuoaqc2_1769628588902");
        // An empty argument array, an empty type array and Void.class describe a no-argument void
        // call. When the result reports isSupported, PatchProxy has handled the call, nothing is
        // printed here and the loop never starts.
        if (proxyCallOne(new Object[0], this, patchRedirect, false, 73142, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
                        // Concatenating with the empty string turns the int into its decimal
                        // digits, for example "15" after i = 5; writeLineEight only forwards the
                        // text to println.
                        writeLineEight(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line made of a tag written twice, unless the proxy gate returns first.
     */
    public void printDoubledMessage() {
        ObscureClassHelper.obscure2("ewtxyc2_1769628588902");
        // The same early-return gate as the other void methods, reached through the
        // proxyCallSixteen forwarder, which passes every argument through unchanged.
        if (proxyCallSixteen(new Object[0], this, patchRedirect, false, 73143, new Class[0], Void.class).isSupported) {
            return;
        }
                writeLineTwentyOne(System.out, "fbhupb1 fbhupb1");
    }

    /**
     * Sorts the wall clock into one of three cases by comparing later readings against a first
     * reading: moved backwards, stayed in the same millisecond, or moved forward.
     */
    public void checkClockOne() {
        if ((13 + 29) % 29 <= 0) {
        }
        applyObscureSeedSix("tallaa0_1769628588902");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73144, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading. Each test below reads the clock again, so every comparison sets a
        // later instant against this one.
        long now = System.currentTimeMillis();

        // True only if the system time was set back between the two reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (readClockOne() < now) {
            System.out.println("uhhkqc2 Time travelling, woo hoo!");
        } else if (readClockEleven() == now) {
            System.out.println("uhhkqc2 Time stood still!");
        } else {
            writeLineThirty(System.out, "uhhkqc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line inside a try block; any exception goes to logFailureTwo, which
     * prints its stack trace.
     */
    public void reportFailureOne() {
        if ((18 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("qibzrc2_1769628588902");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73145, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in an internal flag instead of throwing them, so the
        // handler only ever sees unchecked exceptions from the call.
        try {
            System.out.println("sctwmd3 Failed");
        } catch (Exception e) {
            logFailureTwo(e);
        }
    }

    /**
     * Prints one fixed tag line. The seed call before the gate runs even when PatchProxy takes the
     * call over.
     */
    public void printEchoOne() {
        applyObscureSeedNine("fgfjdd3_1769628588902");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73146, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oastpe4 oastpe4");
    }

    /**
     * Uses the same three-way sort as checkClockOne, but here the baseline comes from
     * readClockEight and both later reads call currentTimeMillis directly.
     */
    public void checkClockTwo() {
        if ((9 + 16) % 16 <= 0) {
        }
        applyObscureSeedFive("xcidqd3_1769628588902");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73147, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockEight();

        // Each branch test makes its own read, so a clock tick between the two tests can send
        // control to the last branch even though the first comparison found no backward step.
        if (System.currentTimeMillis() < now) {
                        writeLineTwentyNine(System.out, "ubnftf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ubnftf5 Time stood still!");
        } else {
            writeLineTen(System.out, "ubnftf5 Ok, time still moving forward");
        }
    }

    /**
     * Writes the failure line through writeLineSeventeen; an exception goes to logFailureFive,
     * which prints its stack trace.
     */
    public void reportFailureTwo() {
        if ((5 + 29) % 29 <= 0) {
        }
        applyObscureSeedFour("lasbib1_1769628588902");
        if (proxyCallFour(new Object[0], this, patchRedirect, false, 73148, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
                        writeLineSeventeen(System.out, "nkumzg6 Failed");
        } catch (Exception e) {
            logFailureFive(e);
        }
    }

    /**
     * A clock check whose backward test reads through readClockSeven and whose equality test reads
     * currentTimeMillis directly; both compare against the baseline taken after the gate.
     */
    public void checkClockThree() {
        if ((25 + 24) % 24 <= 0) {
        }
        applyObscureSeedSeven("fpvtea0_1769628588902");
        if (proxyCallSeventeen(new Object[0], this, patchRedirect, false, 73149, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (readClockSeven() < now) {
            writeLineSix(System.out, "zpogfh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zpogfh7 Time stood still!");
        } else {
                        writeLineTwentyFive(System.out, "zpogfh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the stack trace inline instead of through a logFailure helper, which has the same
     * effect.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure0("jxaaua0_1769628588902");
        if (proxyCallThirteen(new Object[0], this, patchRedirect, false, 73150, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
                        // The forwarder calls println on the stream it is given, so swapping
                        // System.out for another stream redirects only this line.
                        writeLineFourteen(System.out, "wjfyxi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the failure line through writeLineSeven, and logFailureFour handles any exception.
     */
    public void reportFailureFour() {
        if ((7 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("wvrraa0_1769628588902");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
                        writeLineSeven(System.out, "gcfikj9 Failed");
        } catch (Exception e) {
            logFailureFour(e);
        }
    }

    /**
     * Returns the proxied Date when PatchProxy handles the call, otherwise a new Date for the
     * current instant.
     */
    public Date currentDate() {
        if ((14 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("nftwoc2_1769628588902");
        // Passing Date.class as the result type lets the proxy return a value. The cast below
        // needs proxy.result to be a Date or null, or it throws ClassCastException.
        PatchProxyResult proxy = proxyCallTwelve(new Object[0], this, patchRedirect, false, 73152, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // A new Date holds the current time at millisecond precision, so two calls a millisecond
        // apart return different values.
        return new Date();
    }

    /**
     * All three readings come straight from currentTimeMillis. The baseline is taken after the
     * proxy gate, so time spent in the gate does not affect the result.
     */
    public void checkClockFour() {
        if ((4 + 32) % 32 <= 0) {
        }
        applyObscureSeedEight("sxbeda0_1769628588902");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73153, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
                        writeLineNineteen(System.out, "eeekil11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
                        writeLineThirteen(System.out, "eeekil11 Time stood still!");
        } else {
            System.out.println("eeekil11 Ok, time still moving forward");
        }
    }

    /**
     * Writes the failure line through writeLineTwo and passes any exception to logFailureThree.
     */
    public void reportFailureFive() {
        ObscureClassHelper.obscure0("yrbdra0_1769628588902");
        if (proxyCallThree(new Object[0], this, patchRedirect, false, 73154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
                        writeLineTwo(System.out, "rbztqm12 Failed");
        } catch (Exception e) {
            logFailureThree(e);
        }
    }

    /**
     * Prints a fixed tag line; the gate decides whether it appears.
     */
    public void printEchoTwo() {
        if ((16 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("knefpd3_1769628588902");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73155, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kbynin13 kbynin13");
    }

    /**
     * The seed helper runs before the proxyCallSix gate, so it runs whether or not the line is
     * printed.
     */
    public void printEchoThree() {
        applyObscureSeedOne("ijuvnc2_1769628588902");
        if (proxyCallSix(new Object[0], this, patchRedirect, false, 73156, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vpzfeo14 vpzfeo14");
    }

    /**
     * Behaves like currentDate, with proxyCallTen as the gate; the constructor reaches it through
     * runFallbackDate.
     */
    public Date currentDateAlt() {
        if ((14 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("wzeqdb1_1769628588902");
        PatchProxyResult proxy = proxyCallTen(new Object[0], this, patchRedirect, false, 73157, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * A failure line through writeLineTwentySeven, with an inline stack-trace handler.
     */
    public void reportFailureSix() {
        if ((32 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("syxftc2_1769628588902");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73158, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
                        writeLineTwentySeven(System.out, "nvbcgq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a forwarder; the returned value is the
     * same either way.
     */
    public Date currentDateUnchecked() {
        ObscureClassHelper.obscure2("jafpwc2_1769628588902");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73159, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The backward test reads through readClockTwo; the standstill and forward lines go through
     * two different println forwarders.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure0("vuufra0_1769628588903");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73160, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        // With now = 5000 and readClockTwo returning 4990, the clock was set back by 10 ms and the
        // first line prints.
        if (readClockTwo() < now) {
            System.out.println("bfjpvs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLineOne(System.out, "bfjpvs18 Time stood still!");
        } else {
                        writeLineTwelve(System.out, "bfjpvs18 Ok, time still moving forward");
        }
    }

    /**
     * A fixed tag line, behind the same gate shape as the other echo methods.
     */
    public void printEchoFour() {
        ObscureClassHelper.obscure2("asjqqc2_1769628588903");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73161, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bghlct19 bghlct19");
    }

    /**
     * Prints a fixed tag line once unless PatchProxy handles the call.
     */
    public void printEchoFive() {
        ObscureClassHelper.obscure1("kmzmqb1_1769628588903");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73162, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjoqsu20 zjoqsu20");
    }

    /**
     * Prints the failure line directly; logFailureOne takes any exception.
     */
    public void reportFailureSeven() {
        if ((23 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("zcpuma0_1769628588903");
        if (proxyCallSeven(new Object[0], this, patchRedirect, false, 73163, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbgljv21 Failed");
        } catch (Exception e) {
            logFailureOne(e);
        }
    }

    /**
     * Writes through writeLineThirtyTwo and passes any exception to logFailureSix.
     */
    public void reportFailureEight() {
        ObscureClassHelper.obscure1("afelzb1_1769628588903");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineThirtyTwo(System.out, "bntzpw22 Failed");
        } catch (Exception e) {
            logFailureSix(e);
        }
    }

    /**
     * Prints the same nine totals as printRunningSums. Each line's text is built with a
     * StringBuilder, and appending the empty string first leaves just the digits, for example "28"
     * on the eighth pass.
     */
    public void printRunningSumsBuilder() {
        if ((27 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("rbwunc2_1769628588903");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73165, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
                        writeLineTwentyTwo(System.out, new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
        }
    }

    /**
     * The same running sums, written with println directly; the final line is 36.
     */
    public void printRunningSumsPlain() {
        if ((5 + 20) % 20 <= 0) {
        }
        applyObscureSeedTwo("isjbtc2_1769628588903");
        if (proxyCallFourteen(new Object[0], this, patchRedirect, false, 73166, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the failure line directly and hands any exception to logFailureSeven.
     */
    public void reportFailureNine() {
        ObscureClassHelper.obscure0("pnqlca0_1769628588903");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73167, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vrsszz25 Failed");
        } catch (Exception e) {
            logFailureSeven(e);
        }
    }

    /**
     * Both the backward test and the equality test read through helpers, and each helper makes its
     * own call to currentTimeMillis.
     */
    public void checkClockSix() {
        if ((6 + 28) % 28 <= 0) {
        }
        applyObscureSeedThree("hnrtac2_1769628588903");
        if (proxyCallEleven(new Object[0], this, patchRedirect, false, 73168, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (readClockSix() < now) {
            writeLineEleven(System.out, "fkohrab26 Time travelling, woo hoo!");
        } else if (readClockThree() == now) {
                        writeLineThree(System.out, "fkohrab26 Time stood still!");
        } else {
            System.out.println("fkohrab26 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct currentTimeMillis calls, taken in the order baseline, backward
     * test, equality test.
     */
    public void checkClockSeven() {
        if ((25 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("sbcxsa0_1769628588903");
        if (proxyCallTwenty(new Object[0], this, patchRedirect, false, 73169, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("gazfxbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gazfxbb27 Time stood still!");
        } else {
            System.out.println("gazfxbb27 Ok, time still moving forward");
        }
    }

    /**
     * Writes the failure line through writeLineFour and prints the stack trace inline on failure.
     */
    public void reportFailureTen() {
        applyObscureSeedThirteen("uhgbcb1_1769628588903");
        if (proxyCallEighteen(new Object[0], this, patchRedirect, false, 73170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
                        writeLineFour(System.out, "grpymcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates a new StringBuilder in each pass, so no text carries over from one total to the
     * next; on the pass with i = 4 the builder holds just "10".
     */
    public void printRunningSumsAppended() {
        if ((22 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("heczsa0_1769628588903");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73171, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
                        writeLineTwenty(System.out, builder.toString());
        }
    }

    /**
     * Builds each total as a String first and then writes it through writeLineThirtyOne; the
     * output matches the other running-sum methods.
     */
    public void printRunningSumsString() {
        ObscureClassHelper.obscure3("lngkcd3_1769628588903");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73172, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            String total = new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString();
            writeLineThirtyOne(System.out, total);
        }
    }

    /**
     * Writes a fixed tag line through writeLineTwentyFour after the gate.
     */
    public void printEchoSix() {
        applyObscureSeedTen("oatvrb1_1769628588903");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73173, new Class[0], Void.class).isSupported) {
            return;
        }
                writeLineTwentyFour(System.out, "zkyrsfb31 zkyrsfb31");
    }

    /**
     * The same nine running totals, each turned into a String before it goes to
     * writeLineTwentyEight.
     */
    public void printRunningSumsFormatted() {
        if ((19 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("ebhaoc2_1769628588903");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73174, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            String total = new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString();
                        writeLineTwentyEight(System.out, total);
        }
    }

    /**
     * Writes a fixed tag line through writeLineFive, gated by proxyCallNine.
     */
    public void printEchoSeven() {
        if ((5 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("vwvypd3_1769628588903");
        if (proxyCallNine(new Object[0], this, patchRedirect, false, 73175, new Class[0], Void.class).isSupported) {
            return;
        }
                writeLineFive(System.out, "lulpfhb33 lulpfhb33");
    }

    /**
     * Prints one fixed tag line after the standard gate.
     */
    public void printEchoEight() {
        ObscureClassHelper.obscure1("adyfhb1_1769628588903");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73176, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qvhtiib34 qvhtiib34");
    }

    /**
     * Writes the failure line through writeLineSixteen and prints the stack trace inline if an
     * exception is raised.
     */
    public void reportFailureEleven() {
        applyObscureSeedEleven("woaica0_1769628588903");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
                        writeLineSixteen(System.out, "twrvajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the proxied Date or the current time as a new Date; the constructor reaches
     * it through runCurrentDateThree and discards the result.
     */
    public Date currentDateThree() {
        if ((24 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("hpnyda0_1769628588903");
        PatchProxyResult proxy = proxyCallFive(new Object[0], this, patchRedirect, false, 73178, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line.
     */
    public void printEchoNine() {
        ObscureClassHelper.obscure2("vjfcwc2_1769628588903");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73179, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ubzzglb37 ubzzglb37");
    }

    /**
     * Prints the failure line directly, with an inline stack-trace handler.
     */
    public void reportFailureTwelve() {
        if ((19 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("ghdwxc2_1769628588903");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkpvxmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads through readClockFour and readClockTen, so three separate clock reads decide the
     * branch.
     */
    public void checkClockEight() {
        if ((13 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("nbdolb1_1769628588903");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73181, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (readClockFour() < now) {
            System.out.println("jmmyynb39 Time travelling, woo hoo!");
        } else if (readClockTen() == now) {
            System.out.println("jmmyynb39 Time stood still!");
        } else {
            System.out.println("jmmyynb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no seed call, so the proxy gate is the first thing it does.
     */
    public void reportFailureThirteen() {
        if ((29 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73182, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rdujcob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the equality test reads through a helper; the backward test calls currentTimeMillis
     * directly.
     */
    public void checkClockNine() {
        if ((10 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73183, new Class[0], Void.class).isSupported) {
            return;
        }
            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
                System.out.println("uxvnlpb41 Time travelling, woo hoo!");
            } else if (readClockFive() == now) {
                System.out.println("uxvnlpb41 Time stood still!");
            } else {
                System.out.println("uxvnlpb41 Ok, time still moving forward");
            }
    }

    /**
     * The gate comes first; the write and its handler run only if PatchProxy does not handle the
     * call.
     */
    public void reportFailureFourteen() {
        if (proxyCallNineteen(new Object[0], this, patchRedirect, false, 73184, new Class[0], Void.class).isSupported) {
            return;
        }
                try {
                        writeLineFifteen(System.out, "gejztqb42 Failed");
                } catch (Exception e) {
                    e.printStackTrace();
                }
    }

    /**
     * Prints one fixed tag line after the gate.
     */
    public void printEchoTen() {
        if ((6 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73185, new Class[0], Void.class).isSupported) {
            return;
        }
                System.out.println("brzmzrb43 brzmzrb43");
    }

    /**
     * sum is set before the gate; if the gate returns, the value is simply discarded. Otherwise
     * the output is 0 through 36 as in the other running-sum methods.
     */
    public void printRunningSumsThree() {
        int sum = 0;
        if (proxyCallTwo(new Object[0], this, patchRedirect, false, 73186, new Class[0], Void.class).isSupported) {
            return;
        }

                for (int i = 0; i < 9; i++) {
                    sum += i;
                    System.out.println("" + sum);
                }
    }

    /**
     * The backward test reads through readClockNine; the equality test reads currentTimeMillis
     * directly, then one of three lines is written.
     */
    public void checkClockTen() {
        if ((26 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73187, new Class[0], Void.class).isSupported) {
            return;
        }
                    long now = System.currentTimeMillis();

                    if (readClockNine() < now) {
                        System.out.println("lbrmatb45 Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == now) {
                        writeLineNine(System.out, "lbrmatb45 Time stood still!");
                    } else {
                        writeLineTwentyThree(System.out, "lbrmatb45 Ok, time still moving forward");
                    }
    }

    /**
     * Writes through writeLineTwentySix and passes any exception to logFailureEight.
     */
    public void reportFailureFifteen() {
        if (proxyCallFifteen(new Object[0], this, patchRedirect, false, 73188, new Class[0], Void.class).isSupported) {
            return;
        }
                try {
                        writeLineTwentySix(System.out, "hmpoqub46 Failed");
                } catch (Exception e) {
                    logFailureEight(e);
                }
    }

    /**
     * Writes one fixed tag line through writeLineEighteen after the proxyCallEight gate.
     */
    public void printEchoEleven() {
        if ((20 + 19) % 19 <= 0) {
        }
        if (proxyCallEight(new Object[0], this, patchRedirect, false, 73189, new Class[0], Void.class).isSupported) {
            return;
        }
                writeLineEighteen(System.out, "uctevvb47 uctevvb47");
    }

    /**
     * sum is initialised before the gate; the loop prints the same nine totals, ending with 36.
     */
    public void printRunningSumsFour() {
        if ((14 + 2) % 2 <= 0) {
        }
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73190, new Class[0], Void.class).isSupported) {
            return;
        }

                for (int i = 0; i < 9; i++) {
                    sum += i;
                    System.out.println("" + sum);
                }
    }

    /**
     * This is the last call in the constructor, so its final line, 36, is the last line a run
     * prints unless PatchProxy handles the call.
     */
    public void printRunningSumsFive() {
        if ((29 + 5) % 5 <= 0) {
        }
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73191, new Class[0], Void.class).isSupported) {
            return;
        }

                    for (int i = 0; i < 9; i++) {
                        sum += i;
                        System.out.println("" + sum);
                    }
    }

    /**
     * Prints the exception's stack trace to standard error; the other logFailure helpers do the
     * same.
     */
    public static void logFailureOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns whatever currentDateAlt returns: the proxied Date, or a new Date for the current
     * time.
     */
    public static Date runFallbackDate(DiagnosticsRunner _this) {
        return _this.currentDateAlt();
    }

    public static void runReportFailureThree(DiagnosticsRunner _this) {
        _this.reportFailureThree();
    }

    /**
     * append returns the same builder it was given, so the result can be chained.
     */
    public static StringBuilder appendTextTwo(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static StringBuilder appendTextOne(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Forwards the seed string to ObscureClassHelper.obscure2. The applyObscureSeed helpers differ
     * only in which of obscure0 to obscure3 they call.
     */
    public static void applyObscureSeedOne(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    /**
     * Appends the int's decimal digits, for example 21 becomes "21", and returns the same builder.
     */
    public static StringBuilder appendIntOne(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Prints the line followed by the platform line separator on the given stream.
     */
    public static void writeLineOne(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLineTwo(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void runEchoSix(DiagnosticsRunner _this) {
        _this.printEchoSix();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every readClock helper returns
     * the same kind of reading, so which helper a check uses does not change its outcome.
     */
    public static long readClockOne() {
        if ((4 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void applyObscureSeedTwo(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static long readClockThree() {
        if ((25 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runReportFailureSix(DiagnosticsRunner _this) {
        _this.reportFailureSix();
    }

    public static long readClockFour() {
        if ((13 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockFive() {
        if ((21 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineThree(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLineFour(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLineFive(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLineSix(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so a call
     * through any proxyCall helper behaves exactly like a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyCallTwo(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static void applyObscureSeedThree(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static PatchProxyResult proxyCallThree(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static void writeLineSeven(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long readClockSix() {
        if ((24 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runReportFailureTwo(DiagnosticsRunner _this) {
        _this.reportFailureTwo();
    }

    public static void writeLineEight(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards the seed to obscure1 instead of obscure2.
     */
    public static void applyObscureSeedFour(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void runReportFailureFifteen(DiagnosticsRunner _this) {
        _this.reportFailureFifteen();
    }

    public static void logFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineNine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyCallFour(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static void runPrintDoubledMessage(DiagnosticsRunner _this) {
        _this.printDoubledMessage();
    }

    public static void logFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static void runEchoSeven(DiagnosticsRunner _this) {
        _this.printEchoSeven();
    }

    /**
     * Appends an int and returns the same builder for chaining.
     */
    public static StringBuilder appendIntTwo(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyCallFive(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static void writeLineTen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void runClockCheckOne(DiagnosticsRunner _this) {
        _this.checkClockOne();
    }

    public static PatchProxyResult proxyCallSix(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static PatchProxyResult proxyCallSeven(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static void writeLineEleven(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLineTwelve(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLineThirteen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void logFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static long readClockSeven() {
        if ((25 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runEchoFour(DiagnosticsRunner _this) {
        _this.printEchoFour();
    }

    public static void writeLineFourteen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyCallEight(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static void writeLineFifteen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLineSixteen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void runReportFailureNine(DiagnosticsRunner _this) {
        _this.reportFailureNine();
    }

    public static void writeLineSeventeen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyCallNine(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    /**
     * Reads currentTimeMillis; checkClockTwo uses it as its baseline.
     */
    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void applyObscureSeedFive(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void applyObscureSeedSix(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void runClockCheckFive(DiagnosticsRunner _this) {
        _this.checkClockFive();
    }

    public static long readClockNine() {
        if ((5 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineEighteen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyCallTen(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static StringBuilder appendIntThree(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void writeLineNineteen(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String toStringOne(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runReportFailureFour(DiagnosticsRunner _this) {
        _this.reportFailureFour();
    }

    public static PatchProxyResult proxyCallOne(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static long readClockTwo() {
        if ((4 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void applyObscureSeedTen(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void writeLineTwenty(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void runEchoFive(DiagnosticsRunner _this) {
        _this.printEchoFive();
    }

    public static void writeLineTwentyOne(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void logFailureFive(Exception e) {
        e.printStackTrace();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static void writeLineTwentyTwo(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void logFailureSix(Exception e) {
        e.printStackTrace();
    }

    public static void runRunningSumsFive(DiagnosticsRunner _this) {
        _this.printRunningSumsFive();
    }

    public static long readClockEleven() {
        if ((25 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void applyObscureSeedSeven(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void applyObscureSeedEight(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void writeLineTwentyThree(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyCallEleven(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static void applyObscureSeedNine(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static PatchProxyResult proxyCallTwelve(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static PatchProxyResult proxyCallThirteen(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static void runEchoThree(DiagnosticsRunner _this) {
        _this.printEchoThree();
    }

    public static void writeLineTwentyFour(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLineTwentyFive(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Copies the builder's current contents into an immutable String.
     */
    public static String toStringTwo(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runRunningSumsAppended(DiagnosticsRunner _this) {
        _this.printRunningSumsAppended();
    }

    public static void applyObscureSeedEleven(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static StringBuilder appendIntFour(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void writeLineTwentySix(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void runRunningSumsString(DiagnosticsRunner _this) {
        _this.printRunningSumsString();
    }

    public static void applyObscureSeedTwelve(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void writeLineTwentySeven(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns the Date from currentDateThree, proxied or current.
     */
    public static Date runCurrentDateThree(DiagnosticsRunner _this) {
        return _this.currentDateThree();
    }

    public static PatchProxyResult proxyCallFourteen(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static void runClockCheckNine(DiagnosticsRunner _this) {
        _this.checkClockNine();
    }

    public static PatchProxyResult proxyCallFifteen(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static PatchProxyResult proxyCallSixteen(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static void writeLineTwentyEight(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLineTwentyNine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void logFailureSeven(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineThirty(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyCallSeventeen(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static PatchProxyResult proxyCallEighteen(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static void runEchoEight(DiagnosticsRunner _this) {
        _this.printEchoEight();
    }

    public static void writeLineThirtyOne(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void runReportFailureOne(DiagnosticsRunner _this) {
        _this.reportFailureOne();
    }

    public static void logFailureEight(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallNineteen(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    public static StringBuilder appendTextThree(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void writeLineThirtyTwo(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void applyObscureSeedThirteen(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static PatchProxyResult proxyCallTwenty(Object[] params, Object _this, ChangeQuickRedirect chQR, boolean _isStatic, int methodIndex, Class[] paramsType, Class resultType) {
        return PatchProxy.proxy(params, _this, chQR, _isStatic, methodIndex, paramsType, resultType);
    }

    /**
     * The first call in the constructor, so its running sums are the first lines a run prints.
     */
    public static void runRunningSums(DiagnosticsRunner _this) {
        _this.printRunningSums();
    }

}
