/*
 * Prints a fixed sequence of console lines when constructed: paired label lines, lines ending in
 * "Failed" inside try/catch blocks, three-way checks that compare several readings of
 * System.currentTimeMillis(), and nine-line running sums, while the Date methods just build a new
 * Date. Every instance method first asks the Robust PatchProxy, through the static patchRedirect
 * field and either directly or through an invokePatchProxy wrapper, whether a patch handles the
 * call, and returns early if it does. Most instance methods first pass a per-method string to an
 * ObscureClassHelper call. The constructor drives everything in one fixed order, partly through
 * static dispatch helpers that only call the matching instance method on the given object. The
 * remaining static helpers are one-line pass-throughs to println, StringBuilder,
 * ObscureClassHelper or PatchProxy.proxy, and patchRedirect is the only shared state.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields and sends all output to System.out, so the order of lines on the
 * console is set entirely by the constructor's call sequence.
 */
public class ClockAndSumPrinter {
    // Robust patch redirect consulted at the start of every method
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every printing and date method exactly once, top to bottom; no call reads anything
     * another leaves behind, so reordering only changes the console output. The Date values
     * returned by the date methods are discarded here. When a patch supports one of the methods,
     * that method prints nothing and the constructor still goes on to the next call.
     */
    public ClockAndSumPrinter() {
        // A dispatch helper only calls the instance method with the matching name part, so this
        // line runs printStartBanner, the same as calling it directly would.
        dispatchPrintStartBanner(this);
        dispatchPrintSecondBanner(this);
        printInitBanner();
        dispatchPrintGuardedBanner(this);
        checkClockDirection();
        dispatchCheckClockStill(this);
        currentDate();
        printRunningSums();
        printThirdBanner();
        dispatchPrintBuilderSums(this);
        checkClockOrder();
        nowDate();
        stampDate();
        dispatchClockDate(this);
        checkClockTrend();
        dispatchPrintVledBanner(this);
        dateFromProxy();
        printGuardedFailure();
        dispatchPrintOgsBanner(this);
        dispatchPrintBuilderLoop(this);
        printFlltouBanner();
        printGuardedFailureTwo();
        printStringBuilderSums();
        printGuardedFailureThree();
        dispatchPrintCitasyBanner(this);
        dispatchDateHwfz(this);
        dispatchCheckClockFydslab(this);
        printGfjgxbbBanner();
        printSumsTwo();
        dispatchPrintBuilderSumsTwo(this);
        dispatchDateRuseoa(this);
        printGuardedFailureFour();
        printGuardedFailureFive();
        printQzphshBanner();
        printBuilderSumsThree();
        printGuardedFailureSix();
        printStringSumsFour();
        dispatchCheckClockJwjuk(this);
        dispatchPrintSenbvBanner(this);
        dateEmmf();
        dispatchPrintBuilderSumsFour(this);
        printLjsacBanner();
        dispatchPrintDtyivBanner(this);
        printGuardedFailureSeven();
        // dispatchPrintLmhqBanner calls printGuardedLmhq, which prints a line ending in "Failed"
        // inside a try/catch rather than a label line.
        dispatchPrintLmhqBanner(this);
        printRhxgstBanner();
        dateXXau();
        printOybizBanner();
        dateNow();
        dateRuqs();
    }

    /**
     * Prints one fixed line unless the patch query reports support for this method. The query
     * passes an empty argument array and an empty parameter type list because the method takes no
     * arguments, and Void.class because it returns nothing.
     */
    public void printStartBanner() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("hzgfya0_1769628585010");
        // The isSupported flag of the returned PatchProxyResult decides whether the body runs at
        // all; when it is true, this method prints nothing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3139, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("agmada0 agmada0");
    }

    /**
     * Same pattern as printStartBanner, but the patch query goes through invokePatchProxy, which
     * forwards every argument to PatchProxy.proxy unchanged, so the outcome is the same as a
     * direct call.
     */
    public void printSecondBanner() {
        ObscureClassHelper.obscure2("tqawhc2_1769628585010");
        if (invokePatchProxy(new Object[0], this, patchRedirect, false, 3140, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sxvwcb1 sxvwcb1");
    }

    /**
     * The line is printed through a static helper that calls println on the stream it is given, so
     * the output matches a direct System.out.println.
     */
    public void printInitBanner() {
        obscureForInitBanner("cixbza0_1769628585010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3141, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForInitBanner(System.out, "apjcic2 apjcic2");
    }

    /**
     * Prints its line inside a try/catch, so an unchecked exception from the print step prints a
     * stack trace instead of ending the constructor part-way through.
     */
    public void printGuardedBanner() {
        obscureForGuardedBanner("zvwamb1_1769628585010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3142, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than by throwing, so
        // this catch can only see unchecked exceptions.
        try {
            printLineForGuardedBanner(System.out, "ohmjad3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares later clock readings with one taken first and prints one of three messages, all
     * with the same prefix. This method and its siblings read the wall clock, which the system can
     * set backwards, so the "Time travelling" branch can be reached.
     */
    public void checkClockDirection() {
        obscureForClockDirection("bzvyja0_1769628585010");
        if (invokePatchProxy15(new Object[0], this, patchRedirect, false, 3143, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate readings take part: timeValue, the reading in the first test and a fresh
        // reading in the second test. Example: timeValue is 1000, the first test reads 1000 (not
        // less), the second reads 1001 (not equal), so the last message prints even though the
        // first reading matched.
        long timeValue = System.currentTimeMillis();
        if (readClockNow5() < timeValue) {
            System.out.println("vltsze4 Time travelling, woo hoo!");
        } else if (readClockNow6() == timeValue) {
            printLineForClockDirection(System.out, "vltsze4 Time stood still!");
        } else {
            System.out.println("vltsze4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDirection with its own prefix; the first later reading
     * goes through readClockNow3 and the equality test reads System.currentTimeMillis() directly.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("pdplba0_1769628585010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3144, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // A reading smaller than now is possible only if the system clock was set back between the
        // two calls.
        if (readClockNow3() < now) {
            System.out.println("ysxnsf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ysxnsf5 Time stood still!");
        } else {
            System.out.println("ysxnsf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when the query reports support, otherwise a new Date
     * holding the current time. If a patch supplied a non-Date object, the cast would throw
     * ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("bymntd3_1769628585010");
        PatchProxyResult result = invokePatchProxy14(new Object[0], this, patchRedirect, false, 3145, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * first pass adds 0, so the first line is 0 and the last is 0+1+...+8 = 36.
     */
    public void printRunningSums() {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("mlhxdb1_1769628585010");
        int num = 0;
        if (invokePatchProxy2(new Object[0], this, patchRedirect, false, 3146, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // num starts at 0, so the loop body runs for nine values, 0 through 8, and stops when num
        // reaches 9.
        for (; num < 9; num++) {
            total += num;
            // Concatenating with the empty string turns the int into its decimal text before it
            // goes to the print helper.
            printLineForRunningSums(System.out, "" + total);
        }
    }

    /**
     * Prints a single fixed line; nothing else happens once the patch check passes.
     */
    public void printThirdBanner() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("vdcocc2_1769628585010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3147, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akwrsi8 akwrsi8");
    }

    /**
     * Prints the same nine running totals as printRunningSums (0 up to 36), but builds each line
     * in a StringBuilder. The leading empty append adds no characters, so each line is just the
     * digits of the total.
     */
    public void printBuilderSums() {
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("sbgvyc2_1769628585010");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3148, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A fresh builder on every pass keeps the lines apart; reusing one would print "0",
            // then "01", then "013" and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForBuilderSums(builder, total);
            printLineForBuilderSums(out, builder.toString());
        }
    }

    /**
     * The same three-way clock check with its own prefix, reading System.currentTimeMillis()
     * directly each time; only the "Time travelling" message goes through a print helper.
     */
    public void checkClockOrder() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("riexpb1_1769628585010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3149, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is read before both tests and each test reads the clock again, so the "Time stood
        // still" branch depends on a third reading, not the second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLineForClockOrder(System.out, "amamwk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amamwk10 Time stood still!");
        } else {
            System.out.println("amamwk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the direct PatchProxy.proxy query reports support, in which case
     * the patch's result is cast and returned.
     */
    public Date nowDate() {
        if ((27 + 3) % 3 <= 0) {}
        obscureForNowDate("fckqqc2_1769628585011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3150, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as nowDate, but the patch query goes through invokePatchProxy18, which forwards
     * its arguments unchanged.
     */
    public Date stampDate() {
        obscureForStampDate("wwhoya0_1769628585011");
        PatchProxyResult result = invokePatchProxy18(new Object[0], this, patchRedirect, false, 3151, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date; the constructor reaches it
     * through dispatchClockDate, which returns this value unchanged.
     */
    public Date clockDate() {
        obscureForClockDate("kbgwjc2_1769628585011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3152, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A further copy of the three-way clock check, with its own message prefix; its patch query
     * goes through invokePatchProxy3.
     */
    public void checkClockTrend() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("xwpypb1_1769628585011");
        if (invokePatchProxy3(new Object[0], this, patchRedirect, false, 3153, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oedmqo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oedmqo14 Time stood still!");
        } else {
            System.out.println("oedmqo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the string passed to obscureForVledBanner reaches
     * ObscureClassHelper.obscure3 unchanged.
     */
    public void printVledBanner() {
        if ((11 + 26) % 26 <= 0) {}
        obscureForVledBanner("fjwlud3_1769628585011");
        if (invokePatchProxy5(new Object[0], this, patchRedirect, false, 3154, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vledhp15 vledhp15");
    }

    /**
     * Returns a patch-supplied Date when supported, otherwise the current time as a new Date.
     */
    public Date dateFromProxy() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("nabqac2_1769628585011");
        PatchProxyResult result = invokePatchProxy4(new Object[0], this, patchRedirect, false, 3155, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a line ending in "Failed" inside a try/catch; any unchecked exception goes to
     * reportForGuardedFailure, which prints its stack trace, and the constructor goes on.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure3("hhdjnd3_1769628585011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3156, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ixgrfr17 Failed");
        } catch (Exception e) {
            reportForGuardedFailure(e);
        }
    }

    /**
     * Prints one fixed line through printLineForOgsBanner, which calls println on System.out.
     */
    public void printOgsBanner() {
        ObscureClassHelper.obscure0("ktwcwa0_1769628585011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3157, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForOgsBanner(System.out, "ogspas18 ogspas18");
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, with cursor holding the
     * running total.
     */
    public void printBuilderLoop() {
        if ((30 + 32) % 32 <= 0) {}
        obscureForBuilderLoop("blvtxc2_1769628585011");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3158, new Class[0], Void.class).isSupported) {
            return;
        }
        int cursor = 0;
        for (; index < 9; index++) {
            cursor += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForBuilderLoop(builder, "");
            // builder.append(cursor) returns the same builder, so builderTextForBuilderLoop turns
            // the empty prefix plus the number into the line's text.
            out.println(builderTextForBuilderLoop(builder.append(cursor)));
        }
    }

    /**
     * Prints a single fixed line once the patch query returns no support.
     */
    public void printFlltouBanner() {
        if ((28 + 12) % 12 <= 0) {}
        obscureForFlltouBanner("grzmmc2_1769628585011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3159, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flltou20 flltou20");
    }

    /**
     * Guarded print of a "Failed" line; an unchecked exception is passed to
     * reportForGuardedFailureTwo, which prints the stack trace.
     */
    public void printGuardedFailureTwo() {
        ObscureClassHelper.obscure1("ewftpb1_1769628585011");
        if (invokePatchProxy7(new Object[0], this, patchRedirect, false, 3160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForGuardedFailureTwo(System.out, "ctactv21 Failed");
        } catch (Exception e) {
            reportForGuardedFailureTwo(e);
        }
    }

    /**
     * Prints the same nine running totals, where window is the running total; each line is built
     * with a chained StringBuilder and converted through a helper.
     */
    public void printStringBuilderSums() {
        if ((8 + 20) % 20 <= 0) {}
        obscureForStringBuilderSums("qbvobc2_1769628585011");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3161, new Class[0], Void.class).isSupported) {
            return;
        }
        int window = 0;
        for (; index < 9; index++) {
            window += index;
            // The new StringBuilder is created inside the loop, so every line holds just one
            // total, for example 10 on the fifth pass (0+1+2+3+4).
            printLineForStringBuilderSums(System.out, builderTextForStringBuilderSums(new StringBuilder().append("").append(window)));
        }
    }

    /**
     * Prints a "Failed" line inside a try/catch; the catch hands the exception to
     * reportForGuardedFailureThree.
     */
    public void printGuardedFailureThree() {
        if ((32 + 17) % 17 <= 0) {}
        obscureForGuardedFailureThree("pexpwc2_1769628585011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForGuardedFailureThree(System.out, "bpfbbx23 Failed");
        } catch (Exception e) {
            reportForGuardedFailureThree(e);
        }
    }

    /**
     * Prints a single fixed line once the patch check returns no support.
     */
    public void printCitasyBanner() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("sxvpdd3_1769628585011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("citasy24 citasy24");
    }

    /**
     * Returns the patch's Date if the direct proxy call reports support, otherwise a new Date.
     */
    public Date dateHwfz() {
        if ((9 + 29) % 29 <= 0) {}
        obscureForDateHwfz("hwfzqd3_1769628585011");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3164, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with its own prefix: the first test reads the clock directly, the
     * equality test uses readClockNow2, and only the forward-moving message goes through a print
     * helper.
     */
    public void checkClockFydslab() {
        obscureForClockFydslab("xkjzmb1_1769628585011");
        if (invokePatchProxy8(new Object[0], this, patchRedirect, false, 3165, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fydslab26 Time travelling, woo hoo!");
        } else if (readClockNow2() == now) {
            System.out.println("fydslab26 Time stood still!");
        } else {
            printLineForClockFydslab(System.out, "fydslab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineForGfjgxbbBanner.
     */
    public void printGfjgxbbBanner() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("jrpcda0_1769628585011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3166, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForGfjgxbbBanner(System.out, "gfjgxbb27 gfjgxbb27");
    }

    /**
     * Prints the nine running totals 0 through 36 using string concatenation, the same output as
     * printRunningSums.
     */
    public void printSumsTwo() {
        if ((18 + 13) % 13 <= 0) {}
        obscureForSumsTwo("sheapd3_1769628585011");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3167, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printLineForSumsTwo(System.out, "" + total);
        }
    }

    /**
     * Prints the same nine running totals, with flag holding the running total; the empty prefix
     * is appended through a helper and the number is appended directly.
     */
    public void printBuilderSumsTwo() {
        if ((27 + 22) % 22 <= 0) {}
        obscureForBuilderSumsTwo("bjhnwd3_1769628585012");
        int index = 0;
        if (invokePatchProxy17(new Object[0], this, patchRedirect, false, 3168, new Class[0], Void.class).isSupported) {
            return;
        }
        int flag = 0;
        for (; index < 9; index++) {
            flag += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForBuilderSumsTwo(builder, "");
            out.println(builder.append(flag).toString());
        }
    }

    /**
     * Returns a new Date unless the patch query, made through invokePatchProxy6, reports support.
     */
    public Date dateRuseoa() {
        ObscureClassHelper.obscure0("ruseoa0_1769628585012");
        PatchProxyResult result = invokePatchProxy6(new Object[0], this, patchRedirect, false, 3169, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line; an unchecked exception from println is passed to
     * reportForGuardedFailureFour.
     */
    public void printGuardedFailureFour() {
        ObscureClassHelper.obscure1("exjxnb1_1769628585012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxzmofb31 Failed");
        } catch (Exception e) {
            reportForGuardedFailureFour(e);
        }
    }

    /**
     * Same guarded print as printGuardedFailureFour, with its own line and report helper.
     */
    public void printGuardedFailureFive() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("orpfnb1_1769628585012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dltsygb32 Failed");
        } catch (Exception e) {
            reportForGuardedFailureFive(e);
        }
    }

    /**
     * Prints one fixed line; its patch query goes through invokePatchProxy10.
     */
    public void printQzphshBanner() {
        if ((23 + 26) % 26 <= 0) {}
        obscureForQzphshBanner("lwoada0_1769628585012");
        if (invokePatchProxy10(new Object[0], this, patchRedirect, false, 3172, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qzphshb33 qzphshb33");
    }

    /**
     * Prints the nine running totals again, building each line with an empty append, a helper
     * append of the total and a helper toString.
     */
    public void printBuilderSumsThree() {
        ObscureClassHelper.obscure0("nmyora0_1769628585012");
        int index = 0;
        if (invokePatchProxy1(new Object[0], this, patchRedirect, false, 3173, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForBuilderSumsThree(builder, total);
            out.println(builderTextForBuilderSumsThree(builder));
        }
    }

    /**
     * Guarded print of a "Failed" line; this catch prints the stack trace itself instead of using
     * a report helper.
     */
    public void printGuardedFailureSix() {
        if ((6 + 18) % 18 <= 0) {}
        obscureForGuardedFailureSix("jnqmwd3_1769628585012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3174, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForGuardedFailureSix(System.out, "xgvnsjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals from 0 to 36, each line built in a new chained StringBuilder.
     */
    public void printStringSumsFour() {
        if ((16 + 10) % 10 <= 0) {}
        obscureForStringSumsFour("lloaaa0_1769628585012");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3175, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printLineForStringSumsFour(System.out, builderTextForStringSumsFour(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Three-way clock check where the baseline comes from readClockNow4, the first test from
     * readClockNow1 and the equality test from a direct read. Each of the three messages goes to
     * its own helper, and all three helpers only call println.
     */
    public void checkClockJwjuk() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("gexlmd3_1769628585012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3176, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockNow4();
        if (readClockNow1() < now) {
            printTravellingForClockJwjuk(System.out, "jwjuklb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillForClockJwjuk(System.out, "jwjuklb37 Time stood still!");
        } else {
            printMovingForClockJwjuk(System.out, "jwjuklb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after passing its string to obscureForSenbvBanner, which calls
     * ObscureClassHelper.obscure0.
     */
    public void printSenbvBanner() {
        obscureForSenbvBanner("ctyhka0_1769628585012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3177, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("senbvmb38 senbvmb38");
    }

    /**
     * Returns a patch-supplied Date when supported, otherwise a new Date.
     */
    public Date dateEmmf() {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("emmfyd3_1769628585012");
        PatchProxyResult result = invokePatchProxy12(new Object[0], this, patchRedirect, false, 3178, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals with no ObscureClassHelper call first; each line is an empty
     * prefix plus the total.
     */
    public void printBuilderSumsFour() {
        if ((12 + 22) % 22 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3179, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForBuilderSumsFour(builder, "");
            printLineForBuilderSumsFour(out, builder.append(total).toString());
        }
    }

    /**
     * Starts directly with the patch query, through invokePatchProxy11, and otherwise prints one
     * fixed line.
     */
    public void printLjsacBanner() {
        if (invokePatchProxy11(new Object[0], this, patchRedirect, false, 3180, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForLjsacBanner(System.out, "ljsacpb41 ljsacpb41");
    }

    /**
     * Prints a single fixed line after a direct patch query.
     */
    public void printDtyivBanner() {
        if ((23 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3181, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dtyivqb42 dtyivqb42");
    }

    /**
     * Guarded "Failed" print whose exceptions go to reportForGuardedFailureSeven.
     */
    public void printGuardedFailureSeven() {
        if ((30 + 11) % 11 <= 0) {}
        if (invokePatchProxy13(new Object[0], this, patchRedirect, false, 3182, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ozxpnrb43 Failed");
        } catch (Exception e) {
            reportForGuardedFailureSeven(e);
        }
    }

    /**
     * Reached only through dispatchPrintLmhqBanner in the constructor; prints a "Failed" line and
     * prints the stack trace of any unchecked exception.
     */
    public void printGuardedLmhq() {
        if ((22 + 6) % 6 <= 0) {}
        if (invokePatchProxy16(new Object[0], this, patchRedirect, false, 3183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForGuardedLmhq(System.out, "lmhqvsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineForRhxgstBanner after a direct patch query.
     */
    public void printRhxgstBanner() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3184, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForRhxgstBanner(System.out, "rhxgstb45 rhxgstb45");
    }

    /**
     * Returns a new Date unless the patch query, through invokePatchProxy9, reports support.
     */
    public Date dateXXau() {
        PatchProxyResult result = invokePatchProxy9(new Object[0], this, patchRedirect, false, 3185, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineForOybizBanner.
     */
    public void printOybizBanner() {
        if ((17 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3186, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForOybizBanner(System.out, "oybizvb47 oybizvb47");
    }

    /**
     * Returns a patch-supplied Date when supported, otherwise a new Date; the patch query is a
     * direct PatchProxy.proxy call.
     */
    public Date dateNow() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3187, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last call in the constructor; returns a new Date unless invokePatchProxy19's query
     * reports support.
     */
    public Date dateRuqs() {
        if ((2 + 29) % 29 <= 0) {}
        PatchProxyResult result = invokePatchProxy19(new Object[0], this, patchRedirect, false, 3188, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * numbered invokePatchProxy variants have identical bodies and differ only in which methods
     * call them.
     */
    public static PatchProxyResult invokePatchProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes s as one line to the stream it is given; every printLineFor helper below has this
     * same body.
     */
    public static void printLineForGuardedBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printSecondBanner on the given object; every dispatch helper only forwards to one
     * instance method, and the Date-returning ones return its value.
     */
    public static void dispatchPrintSecondBanner(ClockAndSumPrinter printer) {
        printer.printSecondBanner();
    }

    /**
     * Returns the builder's current text; it is called once per loop pass with a fresh builder, so
     * the text is one total.
     */
    public static String builderTextForStringBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchPrintVledBanner(ClockAndSumPrinter printer) {
        printer.printVledBanner();
    }

    public static String builderTextForStringSumsFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForInitBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds; readClockNow2 through readClockNow6
     * return the same kind of reading, each taken at the moment of the call.
     */
    public static long readClockNow1() {
        if ((28 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes s unchanged to ObscureClassHelper.obscure0; the obscureFor helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void obscureForSenbvBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForBuilderSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchPrintGuardedBanner(ClockAndSumPrinter printer) {
        printer.printGuardedBanner();
    }

    public static void printLineForClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForBuilderLoop(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult invokePatchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGuardedBanner(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the given exception's stack trace; the other reportFor helpers do the same for their
     * own methods.
     */
    public static void reportForGuardedFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockNow2() {
        return System.currentTimeMillis();
    }

    public static long readClockNow3() {
        if ((11 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchPrintBuilderLoop(ClockAndSumPrinter printer) {
        printer.printBuilderLoop();
    }

    public static void printLineForGuardedFailureSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokePatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintBuilderSumsFour(ClockAndSumPrinter printer) {
        printer.printBuilderSumsFour();
    }

    public static void dispatchPrintDtyivBanner(ClockAndSumPrinter printer) {
        printer.printDtyivBanner();
    }

    public static void dispatchCheckClockStill(ClockAndSumPrinter printer) {
        printer.checkClockStill();
    }

    public static void dispatchPrintSenbvBanner(ClockAndSumPrinter printer) {
        printer.printSenbvBanner();
    }

    public static void printLineForGuardedFailureTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date dispatchClockDate(ClockAndSumPrinter printer) {
        return printer.clockDate();
    }

    public static PatchProxyResult invokePatchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForStringSumsFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForClockDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineForSumsTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date dispatchDateRuseoa(ClockAndSumPrinter printer) {
        return printer.dateRuseoa();
    }

    /**
     * Appends s and returns the same builder, so a caller can chain another append onto the
     * result.
     */
    public static StringBuilder appendTextForBuilderSumsFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForOybizBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForBuilderSumsTwo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult invokePatchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date dispatchDateHwfz(ClockAndSumPrinter printer) {
        return printer.dateHwfz();
    }

    public static void obscureForVledBanner(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void reportForGuardedFailureSeven(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForGuardedFailureThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult invokePatchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForBuilderLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult invokePatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGuardedFailureSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForOgsBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportForGuardedFailureFive(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchPrintBuilderSums(ClockAndSumPrinter printer) {
        printer.printBuilderSums();
    }

    public static void printLineForBuilderSumsFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokePatchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForDateHwfz(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForStringSumsFour(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult invokePatchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportForGuardedFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult invokePatchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForRhxgstBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchCheckClockFydslab(ClockAndSumPrinter printer) {
        printer.checkClockFydslab();
    }

    public static void obscureForStringBuilderSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForQzphshBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String builderTextForBuilderSumsThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForStampDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForClockFydslab(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult invokePatchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchCheckClockJwjuk(ClockAndSumPrinter printer) {
        printer.checkClockJwjuk();
    }

    public static void printLineForClockFydslab(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockNow4() {
        if ((4 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForStringBuilderSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokePatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForClockJwjuk(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokePatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForBuilderSumsTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printMovingForClockJwjuk(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokePatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForInitBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClockNow5() {
        if ((30 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchPrintLmhqBanner(ClockAndSumPrinter printer) {
        printer.printGuardedLmhq();
    }

    public static PatchProxyResult invokePatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFlltouBanner(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForNowDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForSumsTwo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForGfjgxbbBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForGuardedLmhq(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockNow6() {
        if ((28 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so the total follows whatever
     * was appended before.
     */
    public static StringBuilder appendNumberForBuilderSumsThree(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberForBuilderSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult invokePatchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForClockJwjuk(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForGuardedFailureThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokePatchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintOgsBanner(ClockAndSumPrinter printer) {
        printer.printOgsBanner();
    }

    public static void obscureForClockDirection(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void dispatchPrintStartBanner(ClockAndSumPrinter printer) {
        printer.printStartBanner();
    }

    public static void reportForGuardedFailureThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by printSecondBanner; like the numbered wrappers it only returns PatchProxy.proxy's
     * result for the same arguments.
     */
    public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextForBuilderLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForLjsacBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportForGuardedFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printBuilderSumsTwo on the given object, which prints the nine running totals unless a
     * patch handles the call.
     */
    public static void dispatchPrintBuilderSumsTwo(ClockAndSumPrinter printer) {
        printer.printBuilderSumsTwo();
    }

    public static void dispatchPrintCitasyBanner(ClockAndSumPrinter printer) {
        printer.printCitasyBanner();
    }
}
