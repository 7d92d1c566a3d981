/*
 * Prints a fixed series of console lines when constructed: the constructor calls each instance
 * method once, in a set order. Each instance method first offers the call to Robust's
 * PatchProxy.proxy using patchRedirect. When the proxy reports isSupported, the method returns
 * early, or returns the patched Date. Without a patch the methods fall into four kinds: date
 * getters that return a fresh Date, probes that print one fixed line inside a try/catch, loops
 * that print nine running totals, and clock checks that compare successive
 * System.currentTimeMillis readings and print one of three verdicts. The static helpers at the end
 * each wrap a single call to PatchProxy.proxy, println, StringBuilder.append, toString,
 * printStackTrace or ObscureClassHelper, so calling a helper or the direct form gives the same
 * output; the only shared state is the static patchRedirect, which every method reads.
 */
package com.seldato.qingta.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every method can also be called again on its own and simply repeats
 * its output.
 */
public class ClockProbe {
    // Set by Robust when a hot patch replaces methods of this class.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty instance methods exactly once, in this order. With no patch active that
     * prints twelve blocks of nine totals, eight clock verdicts, thirteen probe lines and nine
     * notice lines, 138 lines in all, and the Date results are dropped. Steps made through the
     * static invoke wrappers reach the same instance methods, so this list fixes only the order of
     * output. These are public non-final methods, so a subclass override runs here before the
     * subclass's own field initializers.
     */
    public ClockProbe() {
        currentDate();
        probeFirst();
        probeSecond();
        printRunningTotals();
        sampleDate();
        printPlainTotals();
        probeThird();
        printNoticeOne();
        invokePrintNoticeTwo(this);
        checkClockDrift();
        invokeLoadDate(this);
        probeFourth();
        invokePrintStatusLine(this);
        checkClockSkew();
        printPaddedTotals();
        printBuilderTotals();
        invokeProbeFifth(this);
        checkClockPause();
        checkClockDirection();
        invokePrintSimpleNotice(this);
        printJoinedTotals();
        printSignalNotice();
        invokeProbeSixth(this);
        currentDateStamp();
        readDateStamp();
        invokeProbeSeventh(this);
        printNoticeThree();
        probeEighth();
        printSumLine();
        invokePrintNoticeFour(this);
        checkClockOrder();
        probeNinth();
        probeTenth();
        printSumsChained();
        printSumsNested();
        probeEleventh();
        invokePrintInlineSums(this);
        printSumsWithBuilder();
        invokeCurrentDateChecked(this);
        invokeProbeTwelfth(this);
        printNoticeFive();
        sampleDatePlain();
        printSumsRepeat();
        invokeCheckClockRun(this);
        sampleDateAgain();
        printNoticeSix();
        printSumsFinal();
        checkClockTicks();
        invokeProbeThirteenth(this);
        checkClockFinal();
    }

    /**
     * Returns the patch's result cast to Date when the proxy handles the call, so a patch must
     * supply a Date or null, or the cast throws ClassCastException. Otherwise it returns a new
     * Date holding the time of this call.
     */
    public Date currentDate() {
        // Runs before the patch check, so this call happens even when a patch takes over the rest
        // of the method.
        recordThreeStage1("ozhikd3_1769628589356");
        // The empty argument and parameter-type arrays match the method's lack of parameters, and
        // Date.class is the declared return type. Each method passes its own integer, rising by
        // one from 93532 to 93581 in constructor order.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93532, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched. PrintStream records I/O errors in its checkError flag
     * instead of throwing them, so the catch block sees only runtime exceptions raised by println.
     */
    public void probeFirst() {
        recordOneStage5("kvanfb1_1769628589356");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93533, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsqwib1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same steps as probeFirst but goes through proxyCall10 and logFailure4, which
     * forward to the same library calls as the direct forms.
     */
    public void probeSecond() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("wpcqib1_1769628589356");
        if (proxyCall10(new Object[0], this, patchRedirect, false, 93534, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rxyhsc2 Failed");
        } catch (Exception e) {
            logFailure4(e);
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line. As i steps from 0 to 8, sum becomes 0,
     * 1, 3, 6, 10, 15, 21, 28 and 36. With a loop bound n the last value is n(n-1)/2, which stays
     * within int up to n = 65536 and overflows from n = 65537.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("iykona0_1769628589356");
        // i is set before the patch check but is used only after it, so an early return leaves it
        // untouched.
        int i = 0;
        if (proxyCall16(new Object[0], this, patchRedirect, false, 93535, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first leaves the builder holding only the digits of sum,
            // so each printed line is the bare number.
            appendText4(sb, "");
            appendNumber3(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Same contract as currentDate: the patched value when the proxy handles the call, otherwise a
     * Date for the moment of the call.
     */
    public Date sampleDate() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("zxndja0_1769628589356");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93536, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningTotals using string concatenation; "" + sum
     * yields the decimal digits, for example "21" when i is 6.
     */
    public void printPlainTotals() {
        if ((15 + 15) % 15 <= 0) {}
        recordZeroStage1("vjyoqa0_1769628589356");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93537, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints one fixed line unless patched; a runtime exception from println goes to logFailure2,
     * which prints the stack trace to standard error.
     */
    public void probeThird() {
        ObscureClassHelper.obscure1("eevwlb1_1769628589356");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eysiog6 Failed");
        } catch (Exception e) {
            logFailure2(e);
        }
    }

    /**
     * Prints one fixed line through printMessage10 unless patched; nothing is returned or stored.
     */
    public void printNoticeOne() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("trgolc2_1769628589356");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93539, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage10(System.out, "kjfuwh7 kjfuwh7");
    }

    /**
     * Reached from the constructor through invokePrintNoticeTwo; prints its line with
     * printMessage7.
     */
    public void printNoticeTwo() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("jmkwnc2_1769628589356");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93540, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage7(System.out, "lyprxi8 lyprxi8");
    }

    /**
     * Prints one of three verdicts by comparing a baseline reading of the clock with later
     * readings.
     */
    public void checkClockDrift() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("diqhrc2_1769628589356");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93541, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is the first reading. Each branch test below takes a fresh reading instead
        // of reusing the previous one.
        long clock3 = readClock3();
        // A later reading can fall below the baseline because currentTimeMillis follows the wall
        // clock, which can be set back.
        if (readClock2() < clock3) {
            printMessage13(System.out, "resfij9 Time travelling, woo hoo!");
        } else if (readClock1() == clock3) {
            System.out.println("resfij9 Time stood still!");
        } else {
            printMessage5(System.out, "resfij9 Ok, time still moving forward");
        }
    }

    /**
     * Called from the constructor through invokeLoadDate, which returns the Date to the
     * constructor, where it is dropped.
     */
    public Date loadDate() {
        recordTwoStage7("kiwtjc2_1769628589356");
        PatchProxyResult proxy = proxyCall11(new Object[0], this, patchRedirect, false, 93542, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched; both the patch check and the failure report go through
     * static wrappers.
     */
    public void probeFourth() {
        if ((29 + 20) % 20 <= 0) {}
        recordZeroStage4("nzcaja0_1769628589356");
        if (proxyCall12(new Object[0], this, patchRedirect, false, 93543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qsvmul11 Failed");
        } catch (Exception e) {
            logFailure1(e);
        }
    }

    /**
     * Prints one fixed line with System.out directly once the patch check through proxyCall6
     * declines the call.
     */
    public void printStatusLine() {
        if ((32 + 24) % 24 <= 0) {}
        recordTwoStage5("opvuec2_1769628589356");
        if (proxyCall6(new Object[0], this, patchRedirect, false, 93544, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ntaecm12 ntaecm12");
    }

    /**
     * Same three-way verdict as checkClockDrift. The baseline comes straight from
     * System.currentTimeMillis, the less-than test reads readClock8, and the equality test takes
     * another direct reading.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("pdscdd3_1769628589356");
        if (proxyCall14(new Object[0], this, patchRedirect, false, 93545, new Class[0], Void.class).isSupported) {
            return;
        }
        // Captured once and then compared against two separate later readings, so the two tests
        // may see different times.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock8() < currentTimeMillis) {
            System.out.println("ugajsn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ugajsn13 Time stood still!");
        } else {
            System.out.println("ugajsn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 through printMessage21, building each line by
     * concatenation.
     */
    public void printPaddedTotals() {
        if ((5 + 27) % 27 <= 0) {}
        recordZeroStage3("vxdqta0_1769628589356");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93546, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            printMessage21(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Prints the same nine totals. sb.append(sum) returns the same builder, so buildString4 sees
     * the empty prefix followed by the digits of sum.
     */
    public void printBuilderTotals() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("tgtzdc2_1769628589356");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93547, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText6(sb, "");
            printMessage9(printStream, buildString4(sb.append(sum)));
            i++;
        }
    }

    /**
     * Prints one fixed line unless patched; a runtime exception from println has its stack trace
     * printed to standard error.
     */
    public void probeFifth() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ssfjgd3_1769628589356");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93548, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gnealq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes all three readings directly from System.currentTimeMillis: one baseline and two fresh
     * readings for the two tests.
     */
    public void checkClockPause() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("vrcecc2_1769628589356");
        if (proxyCall18(new Object[0], this, patchRedirect, false, 93549, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Readings have millisecond resolution, so back-to-back calls often return the same value.
        // The middle verdict needs the third reading to match the baseline as well.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMessage12(System.out, "vbpmkr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vbpmkr17 Time stood still!");
        } else {
            System.out.println("vbpmkr17 Ok, time still moving forward");
        }
    }

    /**
     * Same verdict logic as the other clock checks, with readClock4 for the less-than test and
     * readClock9 for the equality test, and printing through three different printMessage
     * wrappers.
     */
    public void checkClockDirection() {
        recordZeroStage2("tegfha0_1769628589356");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93550, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock4() < currentTimeMillis) {
            printMessage3(System.out, "oglnjs18 Time travelling, woo hoo!");
        } else if (readClock9() == currentTimeMillis) {
            printMessage20(System.out, "oglnjs18 Time stood still!");
        } else {
            printMessage22(System.out, "oglnjs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched; reached from the constructor through
     * invokePrintSimpleNotice.
     */
    public void printSimpleNotice() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("fokwbb1_1769628589356");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93551, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("koport19 koport19");
    }

    /**
     * Prints the nine totals with a fresh builder per line. The empty string goes in first, then
     * appendNumber4 appends the digits, then printMessage16 prints the result.
     */
    public void printJoinedTotals() {
        recordTwoStage6("ibgfsc2_1769628589356");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93552, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber4(sb, sum);
            printMessage16(printStream, sb.toString());
            i++;
        }
    }

    /**
     * The patch check goes through proxyCall8, and the fixed line goes out through printMessage14.
     */
    public void printSignalNotice() {
        recordOneStage6("ujfmcb1_1769628589357");
        if (proxyCall8(new Object[0], this, patchRedirect, false, 93553, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage14(System.out, "ijkvpv21 ijkvpv21");
    }

    /**
     * Prints one fixed line unless patched, falling back to printStackTrace for runtime
     * exceptions.
     */
    public void probeSixth() {
        recordZeroStage6("lsikva0_1769628589357");
        if (proxyCall20(new Object[0], this, patchRedirect, false, 93554, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cniufw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a fresh one; the result is dropped when called from the
     * constructor.
     */
    public Date currentDateStamp() {
        recordThreeStage2("cieqod3_1769628589357");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93555, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateStamp except that the patch check goes through proxyCall1.
     */
    public Date readDateStamp() {
        if ((30 + 20) % 20 <= 0) {}
        recordTwoStage1("gwncjc2_1769628589357");
        PatchProxyResult proxy = proxyCall1(new Object[0], this, patchRedirect, false, 93556, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Here the print itself runs through printMessage18 inside the try, so an exception from the
     * wrapper also reaches logFailure3.
     */
    public void probeSeventh() {
        if ((15 + 27) % 27 <= 0) {}
        recordZeroStage7("bpejqa0_1769628589357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93557, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage18(System.out, "ireofz25 Failed");
        } catch (Exception e) {
            logFailure3(e);
        }
    }

    /**
     * Prints one fixed line unless patched, directly on System.out.
     */
    public void printNoticeThree() {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("ploomb1_1769628589357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93558, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdqtfab26 xdqtfab26");
    }

    /**
     * Prints through printMessage15 inside the try; a runtime exception goes to logFailure6.
     */
    public void probeEighth() {
        if ((8 + 26) % 26 <= 0) {}
        recordTwoStage3("hnorpc2_1769628589357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93559, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage15(System.out, "djkmobb27 Failed");
        } catch (Exception e) {
            logFailure6(e);
        }
    }

    /**
     * Prints the nine totals. appendText1 adds the empty prefix, and the digits are appended and
     * converted to a String in one chained expression.
     */
    public void printSumLine() {
        recordTwoStage2("axbgdc2_1769628589357");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93560, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printStream.println(sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints one fixed line unless patched; reached from the constructor through
     * invokePrintNoticeFour.
     */
    public void printNoticeFour() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("xlkttc2_1769628589357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93561, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("onwlydb29 onwlydb29");
    }

    /**
     * Takes three direct clock readings. The first two verdicts print through printMessage1 and
     * printMessage6, and the forward verdict prints directly.
     */
    public void checkClockOrder() {
        if ((25 + 28) % 28 <= 0) {}
        recordOneStage1("vyngmb1_1769628589357");
        if (proxyCall17(new Object[0], this, patchRedirect, false, 93562, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMessage1(System.out, "ozuwueb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printMessage6(System.out, "ozuwueb30 Time stood still!");
        } else {
            System.out.println("ozuwueb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched; the patch check goes through proxyCall9.
     */
    public void probeNinth() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("jczpjd3_1769628589357");
        if (proxyCall9(new Object[0], this, patchRedirect, false, 93563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rojmefb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as probeNinth, with the patch check through proxyCall13.
     */
    public void probeTenth() {
        if ((12 + 6) % 6 <= 0) {}
        recordOneStage4("jemvcb1_1769628589357");
        if (proxyCall13(new Object[0], this, patchRedirect, false, 93564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ljrqqgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals, adding the empty prefix through appendText3 and checking for a patch
     * through proxyCall3.
     */
    public void printSumsChained() {
        if ((6 + 20) % 20 <= 0) {}
        recordTwoStage4("haoryc2_1769628589357");
        int i = 0;
        if (proxyCall3(new Object[0], this, patchRedirect, false, 93565, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            printStream.println(sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints the nine totals; appendNumber2 appends the digits and buildString2 converts the
     * builder before printMessage8 prints it.
     */
    public void printSumsNested() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ijvpub1_1769628589357");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93566, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber2(sb, sum);
            printMessage8(printStream, buildString2(sb));
            i++;
        }
    }

    /**
     * Prints one fixed line unless patched; a runtime exception has its stack trace printed.
     */
    public void probeEleventh() {
        ObscureClassHelper.obscure0("lyqroa0_1769628589357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93567, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pqdoojb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in a single chained expression on a new builder, so no builder is reused
     * from one iteration to the next; the output is the nine totals 0 to 36.
     */
    public void printInlineSums() {
        ObscureClassHelper.obscure3("aijotd3_1769628589357");
        int i = 0;
        if (proxyCall15(new Object[0], this, patchRedirect, false, 93568, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(buildString3(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Prints the nine totals, with appendText2 adding the empty prefix before the digits.
     */
    public void printSumsWithBuilder() {
        if ((18 + 8) % 8 <= 0) {}
        recordOneStage2("joirgb1_1769628589357");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93569, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            printStream.println(sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Returns the patched Date or a fresh one; the constructor reaches it through
     * invokeCurrentDateChecked and drops the value.
     */
    public Date currentDateChecked() {
        if ((14 + 16) % 16 <= 0) {}
        recordOneStage3("uyquzb1_1769628589357");
        PatchProxyResult proxy = proxyCall2(new Object[0], this, patchRedirect, false, 93570, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints through printMessage4 inside the try. The patch check through proxyCall4 comes after
     * the ObscureClassHelper call.
     */
    public void probeTwelfth() {
        recordZeroStage5("mlpwpa0_1769628589357");
        if (proxyCall4(new Object[0], this, patchRedirect, false, 93571, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage4(System.out, "txjmsnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No ObscureClassHelper call here; the patch check is the first step, and the fixed line goes
     * out through printMessage17.
     */
    public void printNoticeFive() {
        if (proxyCall19(new Object[0], this, patchRedirect, false, 93572, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage17(System.out, "eycbhob40 eycbhob40");
    }

    /**
     * Returns the patched Date or a fresh one, with no ObscureClassHelper call before the patch
     * check.
     */
    public Date sampleDatePlain() {
        if ((28 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93573, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals, adding the empty prefix through appendText5.
     */
    public void printSumsRepeat() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93574, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            printStream.println(sb.append(sum).toString());
            i++;
        }
    }

    /**
     * The baseline and the less-than test read System.currentTimeMillis directly, while the
     * equality test reads readClock5.
     */
    public void checkClockRun() {
        if ((9 + 30) % 30 <= 0) {}
        if (proxyCall7(new Object[0], this, patchRedirect, false, 93575, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMessage2(System.out, "prtiprb43 Time travelling, woo hoo!");
        } else if (readClock5() == currentTimeMillis) {
            System.out.println("prtiprb43 Time stood still!");
        } else {
            System.out.println("prtiprb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a fresh one, checking for a patch through proxyCall22.
     */
    public Date sampleDateAgain() {
        if ((13 + 4) % 4 <= 0) {}
        PatchProxyResult proxy = proxyCall22(new Object[0], this, patchRedirect, false, 93576, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the patch check through proxyCall21 takes over.
     */
    public void printNoticeSix() {
        if ((7 + 16) % 16 <= 0) {}
        if (proxyCall21(new Object[0], this, patchRedirect, false, 93577, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bqcqttb45 bqcqttb45");
    }

    /**
     * Prints the nine totals using only wrappers: appendText7, appendNumber1 and buildString1, the
     * last converting the builder to the printed String.
     */
    public void printSumsFinal() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93578, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText7(sb, "");
            appendNumber1(sb, sum);
            printStream.println(buildString1(sb));
            i++;
        }
    }

    /**
     * Takes the baseline from readClock6 and compares two later direct readings against it. The
     * first verdict prints through printMessage19 and the last through printMessage11.
     */
    public void checkClockTicks() {
        if ((30 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93579, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock6 = readClock6();
        if (System.currentTimeMillis() < clock6) {
            printMessage19(System.out, "mdggovb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock6) {
            System.out.println("mdggovb47 Time stood still!");
        } else {
            printMessage11(System.out, "mdggovb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched; a runtime exception goes to logFailure5.
     */
    public void probeThirteenth() {
        if ((1 + 26) % 26 <= 0) {}
        if (proxyCall5(new Object[0], this, patchRedirect, false, 93580, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("buxiswb48 Failed");
        } catch (Exception e) {
            logFailure5(e);
        }
    }

    /**
     * The last step of the constructor. It takes a direct baseline, a direct reading for the
     * less-than test and readClock7 for the equality test.
     */
    public void checkClockFinal() {
        if ((21 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93581, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ewfafxb49 Time travelling, woo hoo!");
        } else if (readClock7() == currentTimeMillis) {
            System.out.println("ewfafxb49 Time stood still!");
        } else {
            System.out.println("ewfafxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder to the instance method; a null probe throws NullPointerException. The other
     * invoke methods below follow the same pattern, and those for Date methods return the result
     * unchanged.
     */
    public static void invokePrintNoticeTwo(ClockProbe probe) {
        probe.printNoticeTwo();
    }

    public static Date invokeLoadDate(ClockProbe probe) {
        return probe.loadDate();
    }

    public static void invokePrintStatusLine(ClockProbe probe) {
        probe.printStatusLine();
    }

    public static void invokeProbeFifth(ClockProbe probe) {
        probe.probeFifth();
    }

    public static void invokePrintSimpleNotice(ClockProbe probe) {
        probe.printSimpleNotice();
    }

    public static void invokeProbeSixth(ClockProbe probe) {
        probe.probeSixth();
    }

    public static void invokeProbeSeventh(ClockProbe probe) {
        probe.probeSeventh();
    }

    public static void invokePrintNoticeFour(ClockProbe probe) {
        probe.printNoticeFour();
    }

    public static void invokePrintInlineSums(ClockProbe probe) {
        probe.printInlineSums();
    }

    public static Date invokeCurrentDateChecked(ClockProbe probe) {
        return probe.currentDateChecked();
    }

    public static void invokeProbeTwelfth(ClockProbe probe) {
        probe.probeTwelfth();
    }

    public static void invokeCheckClockRun(ClockProbe probe) {
        probe.checkClockRun();
    }

    public static void invokeProbeThirteenth(ClockProbe probe) {
        probe.probeThirteenth();
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure0. The recordOneStage,
     * recordTwoStage and recordThreeStage helpers do the same with obscure1, obscure2 and
     * obscure3.
     */
    public static void recordZeroStage1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordZeroStage2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordZeroStage3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Prints str followed by a line separator on the given stream; a null str prints "null", and a
     * null stream throws NullPointerException. All printMessage helpers behave the same.
     */
    public static void printMessage1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder it was given, so calls can be chained; a null str appends the text
     * "null".
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints the exception's stack trace to standard error; every logFailure helper does exactly
     * this.
     */
    public static void logFailure1(Exception exc) {
        exc.printStackTrace();
    }

    public static void printMessage3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTwoStage1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * can use it wherever they would call the library directly. Every proxyCall helper is
     * identical.
     */
    public static PatchProxyResult proxyCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordOneStage1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printMessage4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordZeroStage4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns a new String holding the builder's current contents, so later appends do not change
     * the returned value.
     */
    public static String buildString1(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordOneStage2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This clock is not monotonic, so two
     * successive readings can decrease after a clock adjustment, which the time-travelling
     * verdicts depend on.
     */
    public static long readClock1() {
        if ((30 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock6() {
        if ((15 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of i, with a leading minus sign for negatives; for example, 36
     * appends "36".
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printMessage8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logFailure2(Exception exc) {
        exc.printStackTrace();
    }

    public static void printMessage9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClock5() {
        if ((23 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTwoStage2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printMessage12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock7() {
        if ((19 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordOneStage3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordTwoStage3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendNumber3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Same reading as the other readClock helpers, with no other step before it.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static String buildString2(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void recordTwoStage4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printMessage13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logFailure3(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClock8() {
        if ((14 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordOneStage4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printMessage16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logFailure4(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordOneStage5(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordOneStage6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendText6(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printMessage17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordThreeStage1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordTwoStage5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordZeroStage5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordZeroStage6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordZeroStage7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printMessage18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String buildString3(StringBuilder sb) {
        return sb.toString();
    }

    public static void printMessage19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String buildString4(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText7(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClock9() {
        if ((13 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock3() {
        if ((19 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        if ((31 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTwoStage6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logFailure5(Exception exc) {
        exc.printStackTrace();
    }

    public static void logFailure6(Exception exc) {
        exc.printStackTrace();
    }

    public static void printMessage21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordThreeStage2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCall21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTwoStage7(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCall22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendNumber4(StringBuilder sb, int i) {
        return sb.append(i);
    }
}
