/*
 * Constructing an instance prints a fixed series of console lines: running sums of 0 through 8,
 * fixed tagged messages, "Failed" notices, and the outcome of comparing successive wall-clock
 * readings. It also creates several current-time Date values and discards them. Every instance
 * method first passes a key string to ObscureClassHelper (directly or through a mark helper),
 * except where no such call appears. It then asks PatchProxy, using the shared static
 * quickRedirect field, whether another implementation handles the call: if the result reports
 * isSupported, the method returns that result or returns early; otherwise it runs its own body.
 * The static helpers only forward to PatchProxy, PrintStream, StringBuilder,
 * System.currentTimeMillis or ObscureClassHelper, or call back into an instance method, so the
 * constructor's call sequence alone sets the order of output.
 */
package com.seldato.qingta.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static quickRedirect, so every instance
 * and every method consults the same redirect when deciding whether to run its own body.
 */
public class SampleReporter {

    /**
     * Runs each behaviour exactly once, in this order, so all of the class's console output is
     * written before the constructor returns, and reordering these calls reorders the output. The
     * delegate calls pass this to a static method that calls the same instance method, so they act
     * like direct calls. Dates returned by the fetch methods are ignored here. Because each step
     * checks the redirect first, a redirect installed before construction can suppress or replace
     * any individual step without affecting the others.
     */
    public SampleReporter() {
        reportFailure();
        delegateFetchStartDate(this);
        delegateFetchEndDate(this);
        checkClockOrder();
        printEcho();
        printRunningSums();
        delegatePrintGreeting(this);
        printRunningSumsBuilder();
        fetchCurrentDate();
        printSumsWithBuilder();
        checkClockStability();
        printSumsConcat();
        reportFailureTwo();
        delegatePrintChecked(this);
        delegateCheckTimeOrder(this);
        printSumsPlain();
        printSumsLoop();
        delegatePrintSumsQuiet(this);
        printSumsBuilderTwo();
        fetchLastDate();
        delegateFetchNowDate(this);
        delegateCheckClockNow(this);
        delegateCheckClockMonotonic(this);
        printBanner();
        delegatePrintFailureGuarded(this);
        printBannerTwo();
        delegateReportFailureThree(this);
        printSumsAppend();
        delegateReportFailureFour(this);
        fetchUptimeDate();
        delegatePrintSumsStream(this);
        printSumsOut();
        checkClockThree();
        fetchRefreshDate();
        delegatePrintSumsDirect(this);
        printSumsBuilderThree();
        delegatePrintSumsWrapped(this);
        printSumsLabelled();
        printSumsFormatted();
        checkClockFour();
        reportFailureFive();
        delegateFetchPlainDate(this);
        delegatePrintSumsTagged(this);
        delegateFetchBootDate(this);
        reportFailureSix();
        printSumsTail();
        fetchSessionDate();
        reportFailureSeven();
        reportFailureEight();
        checkClockFive();
    }

    /**
     * Prints one fixed "Failed" line unless the redirect handles the call.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("jihjud3_1769628589155");
        // Each method passes its own id to the redirect check, starting at 83369 here and rising
        // by one per method down to 83418, so no two methods share one. The empty Object and Class
        // arrays match a method with no parameters, and Void.class marks a void return.
        // routeProxyThirteen forwards all of these unchanged to PatchProxy.proxy.
        if (routeProxyThirteen(new Object[0], this, quickRedirect, false, 83369, new Class[0], Void.class).isSupported) return;

        // PrintStream.println does not throw IOException; write errors are recorded for checkError
        // instead. The handler below is therefore reached only by an unchecked exception, whose
        // stack trace logStackFour prints to standard error.
        try {
            System.out.println("qjwzda0 Failed");
        } catch (Exception e) {
            logStackFour(e);
        }
    }

    /**
     * Returns the redirect's result cast to Date when isSupported is set; otherwise it returns a
     * new Date holding the current wall-clock time. A null result is returned as null, and a
     * result of any other type fails the cast with ClassCastException.
     */
    public Date fetchStartDate() {
        if ((13 + 15) % 15 <= 0) {}
        markTwoOne("nwjehc2_1769628589155");
        PatchProxyResult proxy = routeProxySeven(new Object[0], this, quickRedirect, false, 83370, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as fetchStartDate, using routeProxyNine and its own id. When the redirect does
     * not handle the call, the value is simply the time at which it ran.
     */
    public Date fetchEndDate() {
        if ((29 + 21) % 21 <= 0) {}
        markTwoThree("scjksc2_1769628589155");
        PatchProxyResult proxy = routeProxyNine(new Object[0], this, quickRedirect, false, 83371, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Compares wall-clock readings taken in quick succession and prints exactly one of three
     * tagged messages, depending on whether time went backward, stayed in the same millisecond or
     * advanced.
     */
    public void checkClockOrder() {
        if ((26 + 25) % 25 <= 0) {}
        markZeroFive("vscwma0_1769628589155");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83372, new Class[0], Void.class).isSupported) return;
        // time1 is read before readClockA, so readClockA() < time1 holds only if the system clock
        // was set backward between the two reads.
        long time1 = System.currentTimeMillis();

        if (readClockA() < time1) {
            System.out.println("nnaxhd3 Time travelling, woo hoo!");
        } else if (readClockB() == time1) {
            writeLineTen(System.out, "nnaxhd3 Time stood still!");
        } else {
            writeLineFifteen(System.out, "nnaxhd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line, repeated tag and all, unless the redirect handles the call.
     */
    public void printEcho() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("zdnoac2_1769628589155");
        if (routeProxyTwenty(new Object[0], this, quickRedirect, false, 83373, new Class[0], Void.class).isSupported) return;

        System.out.println("ryxpce4 ryxpce4");
    }

    /**
     * Prints the running total of i from 0 to 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28 and
     * finally 36, nine lines in all. The int cannot overflow at these sizes.
     */
    public void printRunningSums() {
        if ((7 + 24) % 24 <= 0) {}
        markZeroEight("dyuwya0_1769628589155");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83374, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" and then sum leaves the builder holding only the decimal digits of sum.
            // buildStringSeven turns them into a String, which writeLineTwentyThree prints with a
            // line separator.
            writeLineTwentyThree(System.out, buildStringSeven(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through writeLineEight unless the redirect handles the call.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("dxlcdb1_1769628589155");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83375, new Class[0], Void.class).isSupported) return;

        writeLineEight(System.out, "wflkrg6 wflkrg6");
    }

    /**
     * Produces the same nine lines as printRunningSums; appendNumberFour appends sum as an int,
     * which gives the same decimal text.
     */
    public void printRunningSumsBuilder() {
        if ((2 + 23) % 23 <= 0) {}
        markThreeTwo("bpnfpd3_1769628589155");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83376, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendNumberFour(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a route wrapper. The outcome is
     * identical, because the wrappers forward every argument unchanged. Falls back to the current
     * time as a new Date.
     */
    public Date fetchCurrentDate() {
        if ((7 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("pflpwb1_1769628589155");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83377, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums, 0 through 36, built with appendNumberThree and printed through
     * writeLineTwelve.
     */
    public void printSumsWithBuilder() {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("xtqejb1_1769628589155");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83378, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineTwelve(System.out, appendNumberThree(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Reverses the reading order used in checkClockOrder: the stored value comes first from
     * readClockD, and the direct System.currentTimeMillis call is the later read. The first branch
     * therefore again fires only on a backward clock step.
     */
    public void checkClockStability() {
        ObscureClassHelper.obscure0("kyiwla0_1769628589155");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83379, new Class[0], Void.class).isSupported) return;
        long time2 = readClockD();

        if (System.currentTimeMillis() < time2) {
            writeLineNineteen(System.out, "zgqrzk10 Time travelling, woo hoo!");
        } else if (readClockC() == time2) {
            System.out.println("zgqrzk10 Time stood still!");
        } else {
            writeLineSix(System.out, "zgqrzk10 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by string concatenation; "" + sum yields the same digits as the builder
     * variants, e.g. "10" after i = 4.
     */
    public void printSumsConcat() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("sdidad3_1769628589155");
        if (routeProxyFifteen(new Object[0], this, quickRedirect, false, 83380, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineFourteen(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line. Any unchecked exception from the print has its trace printed
     * to standard error by logStackFive.
     */
    public void reportFailureTwo() {
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("xmenod3_1769628589155");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83381, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("nadlrm12 Failed");
        } catch (Exception e) {
            logStackFive(e);
        }
    }

    /**
     * Writes through writeLineNine rather than println directly. The catch prints the trace itself
     * instead of using a logStack helper, which has the same effect.
     */
    public void printChecked() {
        if ((29 + 30) % 30 <= 0) {}
        markTwoTwo("engmhc2_1769628589155");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83382, new Class[0], Void.class).isSupported) return;

        try {
            writeLineNine(System.out, "ichdyn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The stored time3 comes from a direct clock call and readClockK is the later read, so the
     * less-than branch needs a backward clock step.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("kuxiyd3_1769628589155");
        if (routeProxyNineteen(new Object[0], this, quickRedirect, false, 83383, new Class[0], Void.class).isSupported) return;
        long time3 = System.currentTimeMillis();

        if (readClockK() < time3) {
            System.out.println("qrtnno14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            writeLineSeven(System.out, "qrtnno14 Time stood still!");
        } else {
            System.out.println("qrtnno14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, … 36 using plain concatenation and println.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("ubltgb1_1769628589155");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83384, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Produces the same output as printSumsPlain, but checks the redirect through
     * routeProxyTwelve.
     */
    public void printSumsLoop() {
        if ((15 + 30) % 30 <= 0) {}
        markThreeThree("kzieqd3_1769628589155");
        if (routeProxyTwelve(new Object[0], this, quickRedirect, false, 83385, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine sums, built by appending "" and sum to a fresh builder, turned into a String by
     * buildStringSix and printed through writeLineTwenty.
     */
    public void printSumsQuiet() {
        ObscureClassHelper.obscure0("fccgpa0_1769628589155");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83386, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineTwenty(System.out, buildStringSix(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine sums, with appendNumberOne appending the int to a builder that already holds "".
     */
    public void printSumsBuilderTwo() {
        ObscureClassHelper.obscure0("azdnca0_1769628589155");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83387, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendNumberOne(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time, checked through
     * routeProxyOne.
     */
    public Date fetchLastDate() {
        if ((2 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("hjiptc2_1769628589155");
        PatchProxyResult proxy = routeProxyOne(new Object[0], this, quickRedirect, false, 83388, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same fallback to new Date(), checked through routeProxyEleven with its own id.
     */
    public Date fetchNowDate() {
        ObscureClassHelper.obscure1("cxovyb1_1769628589155");
        PatchProxyResult proxy = routeProxyEleven(new Object[0], this, quickRedirect, false, 83389, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The stored time4 and the less-than comparison both use direct System.currentTimeMillis
     * calls; only the equality test reads the clock through readClockG, as a third reading.
     */
    public void checkClockNow() {
        if ((13 + 12) % 12 <= 0) {}
        markTwoFour("aqgrnc2_1769628589155");
        if (routeProxySix(new Object[0], this, quickRedirect, false, 83390, new Class[0], Void.class).isSupported) return;
        long time4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time4) {
            System.out.println("wxvazv21 Time travelling, woo hoo!");
        } else if (readClockG() == time4) {
            System.out.println("wxvazv21 Time stood still!");
        } else {
            System.out.println("wxvazv21 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from static readers: readClockE is stored, readClockF is compared
     * for less-than, and readClockH, read after that, is compared for equality. Each is a
     * System.currentTimeMillis value, which can step backward when the system time is changed;
     * System.nanoTime is not used.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("hpqsfa0_1769628589155");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83391, new Class[0], Void.class).isSupported) return;
        long time5 = readClockE();

        if (readClockF() < time5) {
            System.out.println("rjwdkw22 Time travelling, woo hoo!");
        } else if (readClockH() == time5) {
            System.out.println("rjwdkw22 Time stood still!");
        } else {
            System.out.println("rjwdkw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line, checked through routeProxyFive.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("uevnqb1_1769628589155");
        if (routeProxyFive(new Object[0], this, quickRedirect, false, 83392, new Class[0], Void.class).isSupported) return;

        System.out.println("bbvrox23 bbvrox23");
    }

    /**
     * Prints a fixed "Failed" line through writeLineFive. An unchecked exception from the print
     * has its trace printed directly.
     */
    public void printFailureGuarded() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ogihwc2_1769628589155");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83393, new Class[0], Void.class).isSupported) return;

        try {
            writeLineFive(System.out, "basmpy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tagged line through writeLineOne, after passing its key to markZeroThree.
     */
    public void printBannerTwo() {
        if ((23 + 2) % 2 <= 0) {}
        markZeroThree("ukgpaa0_1769628589155");
        if (routeProxyEighteen(new Object[0], this, quickRedirect, false, 83394, new Class[0], Void.class).isSupported) return;

        writeLineOne(System.out, "yvnihz25 yvnihz25");
    }

    /**
     * Prints a fixed "Failed" line, with logStackThree handling any unchecked exception.
     */
    public void reportFailureThree() {
        markZeroSix("qalxua0_1769628589155");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83395, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("dprrrab26 Failed");
        } catch (Exception e) {
            logStackThree(e);
        }
    }

    public void printSumsAppend() {
        ObscureClassHelper.obscure0("auogea0_1769628589155");
        if (routeProxyThree(new Object[0], this, quickRedirect, false, 83396, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringOne(appendTextFive(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line through writeLineThree, with logStackTwo handling any unchecked
     * exception.
     */
    public void reportFailureFour() {
        markZeroOne("tgjdta0_1769628589155");
        if (routeProxySeventeen(new Object[0], this, quickRedirect, false, 83397, new Class[0], Void.class).isSupported) return;

        try {
            writeLineThree(System.out, "qajgwcb28 Failed");
        } catch (Exception e) {
            logStackTwo(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly and falls back to a new current-time Date.
     */
    public Date fetchUptimeDate() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("eoqqsa0_1769628589155");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83398, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums; appendTextTwo and the chained append build each line before
     * writeLineThirteen prints it.
     */
    public void printSumsStream() {
        ObscureClassHelper.obscure1("qkbpsb1_1769628589156");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83399, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineThirteen(System.out, appendTextTwo(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Same nine sums: appendNumberFive appends the int, buildStringThree converts the result, and
     * writeLineFour prints it.
     */
    public void printSumsOut() {
        ObscureClassHelper.obscure3("ceznod3_1769628589156");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83400, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineFour(System.out, buildStringThree(appendNumberFive(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * readClockJ supplies the stored time6 and readClockI the later read for the less-than test,
     * so that branch needs a backward clock step. The equality test takes a third, direct clock
     * reading.
     */
    public void checkClockThree() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("qtlcwc2_1769628589156");
        if (routeProxyTen(new Object[0], this, quickRedirect, false, 83401, new Class[0], Void.class).isSupported) return;
        long time6 = readClockJ();

        if (readClockI() < time6) {
            writeLineTwentyOne(System.out, "apjfygb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("apjfygb32 Time stood still!");
        } else {
            System.out.println("apjfygb32 Ok, time still moving forward");
        }
    }

    /**
     * Passes its key to markZeroFour, then returns the redirect's Date or a new current-time Date.
     */
    public Date fetchRefreshDate() {
        markZeroFour("ksqdra0_1769628589156");
        PatchProxyResult proxy = routeProxyEight(new Object[0], this, quickRedirect, false, 83402, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine sums, with buildStringFive converting each builder before println.
     */
    public void printSumsDirect() {
        ObscureClassHelper.obscure1("hxnkib1_1769628589156");
        if (routeProxySixteen(new Object[0], this, quickRedirect, false, 83403, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringFive(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine sums, using appendTextOne to seed the builder with "".
     */
    public void printSumsBuilderThree() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("wxqgzc2_1769628589156");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83404, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextOne(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Same nine sums, using appendTextFour and buildStringTwo, checked through routeProxyTwo.
     */
    public void printSumsWrapped() {
        markZeroTwo("wlhtka0_1769628589156");
        if (routeProxyTwo(new Object[0], this, quickRedirect, false, 83405, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringTwo(appendTextFour(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Same nine sums via concatenation, printed through writeLineTwentyFour.
     */
    public void printSumsLabelled() {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("lrnyvc2_1769628589156");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83406, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineTwentyFour(System.out, "" + sum);
        }
    }

    /**
     * Same nine sums, with buildStringFour converting each builder and writeLineTwentyTwo printing
     * it.
     */
    public void printSumsFormatted() {
        if ((18 + 9) % 9 <= 0) {}
        markZeroSeven("qqibla0_1769628589156");
        if (routeProxyFour(new Object[0], this, quickRedirect, false, 83407, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineTwentyTwo(System.out, buildStringFour(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * readClockL supplies the stored time7, and both later comparisons call
     * System.currentTimeMillis directly, so each test uses its own fresh reading.
     */
    public void checkClockFour() {
        if ((25 + 1) % 1 <= 0) {}
        markThreeOne("yhdxzd3_1769628589156");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83408, new Class[0], Void.class).isSupported) return;
        long time7 = readClockL();

        if (System.currentTimeMillis() < time7) {
            System.out.println("rnlpxnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("rnlpxnb39 Time stood still!");
        } else {
            writeLineTwo(System.out, "rnlpxnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the earlier failure reporters, no key is passed to ObscureClassHelper before the
     * redirect check. The print goes through writeLineSeventeen, and logStackOne handles any
     * unchecked exception.
     */
    public void reportFailureFive() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83409, new Class[0], Void.class).isSupported) return;

        try {
            writeLineSeventeen(System.out, "fzfzdob40 Failed");
        } catch (Exception e) {
            logStackOne(e);
        }
    }

    /**
     * The plainest Date variant: no key call, a direct PatchProxy.proxy check, and new Date() as
     * the fallback.
     */
    public Date fetchPlainDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83410, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine sums, built with appendNumberTwo and printed through writeLineEighteen.
     */
    public void printSumsTagged() {
        if ((31 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83411, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineEighteen(System.out, appendNumberTwo(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Returns the redirect's Date or a new current-time Date; there is no key call before the
     * check.
     */
    public Date fetchBootDate() {
        if ((16 + 12) % 12 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83412, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; the catch prints any unchecked exception's trace directly.
     */
    public void reportFailureSix() {
        if ((28 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83413, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("jfbxpsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine sums, using appendTextThree to seed each builder.
     */
    public void printSumsTail() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83414, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextThree(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Same Date fallback as fetchPlainDate.
     */
    public Date fetchSessionDate() {
        if ((25 + 29) % 29 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83415, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through writeLineEleven, checked through routeProxyFourteen.
     */
    public void reportFailureSeven() {
        if (routeProxyFourteen(new Object[0], this, quickRedirect, false, 83416, new Class[0], Void.class).isSupported) return;

        try {
            writeLineEleven(System.out, "qbdvsvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through writeLineSixteen and prints the trace of any unchecked
     * exception directly.
     */
    public void reportFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83417, new Class[0], Void.class).isSupported) return;

        try {
            writeLineSixteen(System.out, "xhjlcwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last step the constructor runs. All three readings are direct System.currentTimeMillis
     * calls, so the stored timeA is compared against two separate later readings.
     */
    public void checkClockFive() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83418, new Class[0], Void.class).isSupported) return;
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("ekphixb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ekphixb49 Time stood still!");
        } else {
            System.out.println("ekphixb49 Ok, time still moving forward");
        }
    }

    /**
     * Static entry point that calls fetchEndDate on self and returns its Date. A null self throws
     * NullPointerException, as every delegate helper does.
     */
    public static Date delegateFetchEndDate(SampleReporter self) {
        return self.fetchEndDate();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * routeProxyTwo through routeProxyTwenty have the same body, so any of them, or a direct
     * PatchProxy.proxy call, gives the same behaviour.
     */
    public static PatchProxyResult routeProxyOne(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    public static PatchProxyResult routeProxyTwo(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    /**
     * Passes key unchanged to ObscureClassHelper.obscure3. The markThree helpers use obscure3, the
     * markTwo helpers obscure2 and the markZero helpers obscure0, so swapping in a helper from
     * another group changes which method receives the key.
     */
    public static void markThreeOne(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markZeroOne(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged; the
     * other buildString helpers are identical.
     */
    public static String buildStringOne(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult routeProxyThree(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    /**
     * Prints message followed by a line separator to the given stream; a null message prints the
     * text "null". Every writeLine helper has this same body.
     */
    public static void writeLineOne(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error; all five logStack helpers are
     * identical.
     */
    public static void logStackOne(Exception error) {
        error.printStackTrace();
    }

    public static void logStackTwo(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult routeProxyFour(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    /**
     * Appends text and returns the same builder so calls can be chained. Appending "" leaves the
     * contents unchanged.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markThreeTwo(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markTwoOne(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Each readClock helper makes its own fresh
     * call, so two helpers called in sequence can return different values.
     */
    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static String buildStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls printGreeting on self, so the constructor's output is the same as a direct call.
     */
    public static void delegatePrintGreeting(SampleReporter self) {
        self.printGreeting();
    }

    public static void delegateReportFailureFour(SampleReporter self) {
        self.reportFailureFour();
    }

    public static void writeLineThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void delegateCheckTimeOrder(SampleReporter self) {
        self.checkTimeOrder();
    }

    /**
     * Appends the decimal text of value, e.g. 28 becomes "28", and returns the same builder. The
     * other appendNumber helpers do the same.
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String buildStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void markZeroTwo(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markZeroThree(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static Date delegateFetchBootDate(SampleReporter self) {
        return self.fetchBootDate();
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult routeProxyFive(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    public static void writeLineFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineFive(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult routeProxySix(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    public static String buildStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineSix(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineSeven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logStackThree(Exception error) {
        error.printStackTrace();
    }

    public static void markTwoTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult routeProxySeven(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    public static void logStackFour(Exception error) {
        error.printStackTrace();
    }

    public static void markZeroFour(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markZeroFive(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date delegateFetchNowDate(SampleReporter self) {
        return self.fetchNowDate();
    }

    public static void writeLineEight(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markTwoThree(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult routeProxyEight(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    public static PatchProxyResult routeProxyNine(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading; its value is the only thing the
     * comparisons in checkClockOrder see.
     */
    public static long readClockA() {
        if ((23 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeProxyTen(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    public static void markZeroSix(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void delegatePrintChecked(SampleReporter self) {
        self.printChecked();
    }

    public static PatchProxyResult routeProxyEleven(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    public static String buildStringFive(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult routeProxyTwelve(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    public static long readClockB() {
        if ((9 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeProxyThirteen(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    public static void writeLineNine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineTen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineEleven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String buildStringSix(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineTwelve(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date delegateFetchPlainDate(SampleReporter self) {
        return self.fetchPlainDate();
    }

    public static long readClockC() {
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void delegatePrintSumsWrapped(SampleReporter self) {
        self.printSumsWrapped();
    }

    public static void delegatePrintSumsTagged(SampleReporter self) {
        self.printSumsTagged();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void writeLineThirteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineFourteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineFifteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logStackFive(Exception error) {
        error.printStackTrace();
    }

    public static void markZeroSeven(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void writeLineSixteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void delegatePrintSumsDirect(SampleReporter self) {
        self.printSumsDirect();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void delegateCheckClockMonotonic(SampleReporter self) {
        self.checkClockMonotonic();
    }

    public static void writeLineSeventeen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void delegatePrintSumsQuiet(SampleReporter self) {
        self.printSumsQuiet();
    }

    public static void writeLineEighteen(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns whatever fetchStartDate yields for self: a redirect result or the current time.
     */
    public static Date delegateFetchStartDate(SampleReporter self) {
        return self.fetchStartDate();
    }

    public static void markTwoFour(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult routeProxyFourteen(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    public static void writeLineNineteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockK() {
        if ((8 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegateReportFailureThree(SampleReporter self) {
        self.reportFailureThree();
    }

    public static void writeLineTwenty(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String buildStringSeven(StringBuilder builder) {
        return builder.toString();
    }

    public static void delegatePrintSumsStream(SampleReporter self) {
        self.printSumsStream();
    }

    public static void writeLineTwentyOne(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockG() {
        if ((25 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineTwentyTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult routeProxyFifteen(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    public static PatchProxyResult routeProxySixteen(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markThreeThree(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeLineTwentyThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult routeProxySeventeen(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    public static PatchProxyResult routeProxyEighteen(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    public static void markZeroEight(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineTwentyFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult routeProxyNineteen(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    /**
     * Returns a fresh wall-clock reading; checkClockThree stores it as time6 before taking its
     * later reads.
     */
    public static long readClockJ() {
        if ((1 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockNow on self; the method's redirect check still applies.
     */
    public static void delegateCheckClockNow(SampleReporter self) {
        self.checkClockNow();
    }

    public static PatchProxyResult routeProxyTwenty(Object[] args, Object self, ChangeQuickRedirect redirect, boolean cacheable, int id, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, cacheable, id, types, returnType);
    }

    /**
     * Calls printFailureGuarded on self, so its redirect check and catch behave exactly as for a
     * direct call.
     */
    public static void delegatePrintFailureGuarded(SampleReporter self) {
        self.printFailureGuarded();
    }

    /**
     * Static, so one redirect is shared by every instance and every method. Nothing in this class
     * assigns it, so it keeps the default null unless code elsewhere sets this public field.
     */
    public static ChangeQuickRedirect quickRedirect;
}
