/*
 * Prints a fixed sequence of console lines when a TimingReport2 is constructed: running totals for
 * 0 through 8, fixed label lines, status lines ending in "Failed", and three-way comparisons of
 * clock readings. Several Dates are also created and then discarded. Most instance methods first
 * pass a string to an ObscureClassHelper method. Every instance method then offers itself to
 * Robust's PatchProxy through the shared static quickRedirect. If the returned PatchProxyResult
 * reports isSupported, the method returns at once, or returns the patch's Date, without running
 * its own body. The static members at the bottom are one-line forwarders to println,
 * StringBuilder, System.currentTimeMillis, PatchProxy.proxy or an instance method, so the
 * constructor's statement order alone decides the order of output.
 */
package com.seldato.qingta.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only state is the static quickRedirect that every guard call reads,
 * so whatever redirect is installed there applies to every instance and every method at once.
 */
public class TimingReport2 {
    // Redirect target for Robust hot patches; null unless a patch is loaded
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Creating an instance is what produces all the output: each report method runs exactly once,
     * in the order of these statements. Many calls go through static forwardTo helpers, which
     * simply call the same method on this, so output order is the same as calling the methods
     * directly. Moving a statement moves its printed lines accordingly.
     */
    public TimingReport2() {
        printFixedMessageOne();
        printSumsLoop();
        printDylrrc();
        printNlnmyd();
        // The Date returned here, like those from the other getter calls below, is discarded, so
        // these calls only run the guard and create a Date.
        forwardToGetDate(this);
        checkClockDirection();
        forwardToPrintRunningSums(this);
        printAccumulatedSums();
        forwardToPrintFailureStatus(this);
        printOodxfj();
        forwardToPrintQrhilkStatus(this);
        checkTimeDirection();
        printBpgzumStatus();
        forwardToPrintPlpvjnLine(this);
        printRunningSumLines();
        // Called directly rather than through a forwarder; the returned Date is dropped just the
        // same.
        getStartDate();
        printNgtukqStatus();
        checkTimeDirectionAlt();
        getDateAlt();
        printSumDetailed();
        getDateAlt2();
        forwardToPrintSumLinesVerbose(this);
        printLibgawLine();
        printJvgxyxStatus();
        forwardToPrintDqfppyLine(this);
        printSumsWithStrings();
        printSumsWithPad();
        getTimestamp();
        printAtgutcbStatus();
        forwardToPrintCtzoqdbStatus(this);
        forwardToPrintSumsCompact(this);
        printSumsHelper();
        forwardToCheckClockXejk(this);
        printSdhxkhbStatus();
        forwardToPrintKooipdSums(this);
        checkClockSftaujb();
        forwardToPrintHnidfkbStatus(this);
        printHmoyulbLine();
        checkClockPjctgmb();
        forwardToPrintZcjysnbStatus(this);
        printGucrsobLine();
        forwardToPrintWhtsnpbStatus(this);
        forwardToGetNowDate(this);
        forwardToPrintAyuewrbLine(this);
        checkClockVzxsdsb();
        checkClockTlftptb();
        forwardToPrintJaqqiubLine(this);
        forwardToPrintFoiygvbLine(this);
        checkClockYotowwb();
        printMfvorxbStatus();
    }

    /**
     * Prints one fixed line ending in "Failed" unless a patch takes over. An exception thrown by
     * the write is handed to printError7, which prints its stack trace, so the constructor goes on
     * to the next report either way.
     */
    public void printFixedMessageOne() {
        initObscure6("mnidqb1_1769628590351");
        // Every guard passes the same shape: an empty argument array, this, the shared redirect,
        // false, a number that differs for each method, no parameter types and the return class.
        // When the result's isSupported is true, the redirect handled the call and nothing here is
        // printed.
        if (guardInvoke2(new Object[0], this, quickRedirect, false, 123620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine8(System.out, "wdjuta0 Failed");
        } catch (Exception e) {
            printError7(e);
        }
    }

    /**
     * Prints nine running totals, one per line, for i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line is an empty string followed by the total, so only the decimal number appears.
     */
    public void printSumsLoop() {
        ObscureClassHelper.obscure0("ynbjya0_1769628590351");
        // i starts at 0 before the guard, so the loop's first pass adds 0 and prints "0".
        int i = 0;
        if (guardInvoke13(new Object[0], this, quickRedirect, false, 123621, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 fixes both the number of lines and the last total: after i = 8 the sum is 8
        // * 9 / 2 = 36, far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            writeLine5(System.out, builderToString3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed label line directly with System.out unless the guard reports the call as
     * handled.
     */
    public void printDylrrc() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("bhyygd3_1769628590351");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123622, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dylrrc2 dylrrc2");
    }

    /**
     * Prints one fixed label line through writeLine17, which is a plain println, after the same
     * guard check.
     */
    public void printNlnmyd() {
        if ((5 + 19) % 19 <= 0) {}
        initObscure1("jgwrbc2_1769628590351");
        if (guardInvoke18(new Object[0], this, quickRedirect, false, 123623, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine17(System.out, "nlnmyd3 nlnmyd3");
    }

    /**
     * Returns the patch's Date when the redirect handles this method, casting result.result to
     * Date. Otherwise it returns a new Date holding the current time. Date.class is passed where
     * the void methods pass Void.class.
     */
    public Date getDate() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("urhpjc2_1769628590351");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123624, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes a handling redirect stores a Date, or null, in result.result; any
            // other type would throw ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies how the clock moved between readings. currentTimeMillis is stored first and
     * readClock5 reads again afterwards, so the second reading can only be smaller if the system
     * clock was set back. Otherwise a third reading is compared with the stored one. For example,
     * with stored 1000: a third reading of 1000 prints "stood still", and 1001 prints "moving
     * forward".
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure1("mdfacb1_1769628590351");
        if (guardInvoke16(new Object[0], this, quickRedirect, false, 123625, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the wall clock, not a monotonic source, so a clock adjustment between the two reads
        // is the only way into this branch.
        if (readClock5() < currentTimeMillis) {
            writeLine3(System.out, "gfjytf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gfjytf5 Time stood still!");
        } else {
            System.out.println("gfjytf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSumsLoop (0 up to 36). Each line is built by appending
     * "" with appendText1, then sum, then converting with builderToString2 and printing through
     * writeLine21.
     */
    public void printRunningSums() {
        initObscure8("xegmka0_1769628590351");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123626, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on every pass, so each line holds only the current total and
            // never earlier ones.
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            writeLine21(out, builderToString2(builder.append(sum)));
        }
    }

    /**
     * Same nine totals again, this time formed by string concatenation of "" and sum before being
     * printed by writeLine18.
     */
    public void printAccumulatedSums() {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("aodjya0_1769628590351");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123627, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writeLine18(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line directly. Any exception from the write has its stack trace
     * printed here instead of through a printError helper.
     */
    public void printFailureStatus() {
        initObscure2("ppbfvd3_1769628590351");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123628, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("clyopi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line directly after the guard check.
     */
    public void printOodxfj() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("qbsjaa0_1769628590351");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123629, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oodxfj9 oodxfj9");
    }

    /**
     * Prints a fixed "Failed" line. An exception from the write goes to printError6, which only
     * prints the stack trace.
     */
    public void printQrhilkStatus() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ckkwzb1_1769628590351");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123630, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qrhilk10 Failed");
        } catch (Exception e) {
            printError6(e);
        }
    }

    /**
     * Same three-way clock check as checkClockDirection, but the second and third readings both
     * call System.currentTimeMillis directly. Output goes through writeLine12 and writeLine4,
     * except in the forward case, which prints directly.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure2("iypxoc2_1769628590351");
        if (guardInvoke10(new Object[0], this, quickRedirect, false, 123631, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Less than the stored value only when the wall clock was set back between the first read
        // and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine12(System.out, "fbefil11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine4(System.out, "fbefil11 Time stood still!");
        } else {
            System.out.println("fbefil11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. An exception from the write goes to printError2 for a stack
     * trace.
     */
    public void printBpgzumStatus() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("scmzid3_1769628590351");
        if (guardInvoke4(new Object[0], this, quickRedirect, false, 123632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bpgzum12 Failed");
        } catch (Exception e) {
            printError2(e);
        }
    }

    /**
     * Prints one fixed label line through writeLine9 after the guard check.
     */
    public void printPlpvjnLine() {
        initObscure3("xnfezc2_1769628590351");
        if (guardInvoke9(new Object[0], this, quickRedirect, false, 123633, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine9(System.out, "plpvjn13 plpvjn13");
    }

    /**
     * Prints the nine running totals 0 to 36. appendText3 adds the empty prefix and
     * builderToString6 turns each builder into the printed line.
     */
    public void printRunningSumLines() {
        ObscureClassHelper.obscure2("nckucc2_1769628590351");
        int i = 0;
        if (guardInvoke1(new Object[0], this, quickRedirect, false, 123634, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            out.println(builderToString6(builder.append(sum)));
        }
    }

    /**
     * Behaves like getDate: the patch's Date if handled, else a new current Date. The constructor
     * calls it directly and ignores the result.
     */
    public Date getStartDate() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("ocxgbc2_1769628590352");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123635, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line directly. A write exception's stack trace is printed here.
     */
    public void printNgtukqStatus() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("vrlepa0_1769628590352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ngtukq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check in which the "earlier" test reads the clock directly and the equality
     * test reads it through readClock6. readClock6 is also just System.currentTimeMillis, so the
     * outcome rules match checkClockDirection.
     */
    public void checkTimeDirectionAlt() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("gyjkoa0_1769628590352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123637, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dpnltr17 Time travelling, woo hoo!");
        } else if (readClock6() == currentTimeMillis) {
            writeLine6(System.out, "dpnltr17 Time stood still!");
        } else {
            writeLine1(System.out, "dpnltr17 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date like getDate, but the guard goes through guardInvoke3. That helper forwards
     * its arguments to PatchProxy.proxy unchanged, so the handled and unhandled paths are the
     * same.
     */
    public Date getDateAlt() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("sywqca0_1769628590352");
        PatchProxyResult result = guardInvoke3(new Object[0], this, quickRedirect, false, 123638, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. The prefix is added with appendText6 and the int with
     * appendNumber2, which calls StringBuilder.append(int), so a line reads like "10" rather than
     * a padded form.
     */
    public void printSumDetailed() {
        ObscureClassHelper.obscure2("hlqaoc2_1769628590352");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123639, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            appendNumber2(builder, sum);
            writeLine26(out, builder.toString());
        }
    }

    /**
     * Another Date getter with the same rule: the patch's Date when handled, otherwise the current
     * time.
     */
    public Date getDateAlt2() {
        ObscureClassHelper.obscure0("ohfeoa0_1769628590352");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123640, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, built with appendText2 and appendNumber6 and printed
     * directly, one total per line.
     */
    public void printSumLinesVerbose() {
        if ((24 + 10) % 10 <= 0) {}
        initObscure10("gsxmic2_1769628590352");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123641, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendNumber6(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed label line through writeLine7 after the guard check.
     */
    public void printLibgawLine() {
        if ((12 + 13) % 13 <= 0) {}
        initObscure7("pjhikd3_1769628590352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123642, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine7(System.out, "libgaw22 libgaw22");
    }

    /**
     * Prints a fixed "Failed" line. A write exception goes to printError3 for a stack trace.
     */
    public void printJvgxyxStatus() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("dhvvab1_1769628590352");
        if (guardInvoke17(new Object[0], this, quickRedirect, false, 123643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jvgxyx23 Failed");
        } catch (Exception e) {
            printError3(e);
        }
    }

    /**
     * Prints one fixed label line directly; the constructor reaches it through
     * forwardToPrintDqfppyLine.
     */
    public void printDqfppyLine() {
        ObscureClassHelper.obscure0("lxpema0_1769628590352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123644, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqfppy24 dqfppy24");
    }

    /**
     * Prints the nine running totals. The empty prefix is appended inline and the number through
     * appendNumber3.
     */
    public void printSumsWithStrings() {
        ObscureClassHelper.obscure2("devwzc2_1769628590352");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123645, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber3(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running totals. Despite the method name, appendNumber4 is a plain
     * append(int), so no padding is added: the fifth line is "10".
     */
    public void printSumsWithPad() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("cqyhzd3_1769628590352");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123646, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber4(builder, sum);
            writeLine20(out, builderToString4(builder));
        }
    }

    /**
     * Date getter with the usual rule: the patch's Date when handled, else a new Date for now.
     */
    public Date getTimestamp() {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("zgruud3_1769628590352");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123647, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through writeLine22. An exception goes to printError5.
     */
    public void printAtgutcbStatus() {
        if ((2 + 11) % 11 <= 0) {}
        initObscure11("yjeogd3_1769628590352");
        if (guardInvoke20(new Object[0], this, quickRedirect, false, 123648, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine22(System.out, "atgutcb28 Failed");
        } catch (Exception e) {
            printError5(e);
        }
    }

    /**
     * Prints a fixed "Failed" line through writeLine14, printing a stack trace on exception.
     */
    public void printCtzoqdbStatus() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ifqhlc2_1769628590352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123649, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine14(System.out, "ctzoqdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, appending sum and converting inline on the same builder that
     * appendText5 returned.
     */
    public void printSumsCompact() {
        ObscureClassHelper.obscure2("muiozc2_1769628590352");
        int i = 0;
        if (guardInvoke19(new Object[0], this, quickRedirect, false, 123650, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the nine running totals through appendNumber1, builderToString5 and writeLine11. The
     * output is identical to the other total-printing methods.
     */
    public void printSumsHelper() {
        ObscureClassHelper.obscure3("joityd3_1769628590352");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123651, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber1(builder, sum);
            writeLine11(out, builderToString5(builder));
        }
    }

    /**
     * Three-way clock check: the second reading comes from readClock2 and the equality test reads
     * the clock directly. As elsewhere, the stored value is taken first, so "time travelling"
     * needs the clock to have been set back.
     */
    public void checkClockXejk() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("afqyaa0_1769628590352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123652, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock2() < currentTimeMillis) {
            System.out.println("xejkigb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xejkigb32 Time stood still!");
        } else {
            System.out.println("xejkigb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line directly. A write exception goes to printError4.
     */
    public void printSdhxkhbStatus() {
        if ((18 + 15) % 15 <= 0) {}
        initObscure9("fcovrb1_1769628590352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdhxkhb33 Failed");
        } catch (Exception e) {
            printError4(e);
        }
    }

    /**
     * Prints the nine running totals, built by appendText4 and appendNumber5 and converted by
     * builderToString1.
     */
    public void printKooipdSums() {
        if ((19 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("kooipd3_1769628590352");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123654, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            appendNumber5(builder, sum);
            out.println(builderToString1(builder));
        }
    }

    /**
     * Three-way clock check in which both later readings go through helpers: readClock9 for the
     * earlier test and readClock3 for the equality test. Each is one System.currentTimeMillis
     * call, so the results follow the same rules as checkClockDirection.
     */
    public void checkClockSftaujb() {
        if ((5 + 20) % 20 <= 0) {}
        initObscure5("jksgjc2_1769628590352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123655, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock9() < currentTimeMillis) {
            System.out.println("sftaujb35 Time travelling, woo hoo!");
        } else if (readClock3() == currentTimeMillis) {
            writeLine15(System.out, "sftaujb35 Time stood still!");
        } else {
            writeLine2(System.out, "sftaujb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line after guarding through guardInvoke11. A write exception goes to
     * printError1.
     */
    public void printHnidfkbStatus() {
        if ((25 + 1) % 1 <= 0) {}
        initObscure4("nghked3_1769628590352");
        if (guardInvoke11(new Object[0], this, quickRedirect, false, 123656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hnidfkb36 Failed");
        } catch (Exception e) {
            printError1(e);
        }
    }

    /**
     * Prints one fixed label line through writeLine25 after the guard check.
     */
    public void printHmoyulbLine() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("drhdtb1_1769628590352");
        if (guardInvoke15(new Object[0], this, quickRedirect, false, 123657, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine25(System.out, "hmoyulb37 hmoyulb37");
    }

    /**
     * Three-way clock check. The earlier test reads the clock directly and the equality test reads
     * it through readClock10; the forward case prints through writeLine13.
     */
    public void checkClockPjctgmb() {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("inaheb1_1769628590352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123658, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pjctgmb38 Time travelling, woo hoo!");
        } else if (readClock10() == currentTimeMillis) {
            System.out.println("pjctgmb38 Time stood still!");
        } else {
            writeLine13(System.out, "pjctgmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line directly, printing a stack trace on exception.
     */
    public void printZcjysnbStatus() {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("boogxc2_1769628590352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zcjysnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the methods above, this one makes no ObscureClassHelper call before its guard. It
     * only guards and then prints one label line.
     */
    public void printGucrsobLine() {
        if ((20 + 15) % 15 <= 0) {}
        if (guardInvoke21(new Object[0], this, quickRedirect, false, 123660, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine16(System.out, "gucrsob40 gucrsob40");
    }

    /**
     * Guards directly through PatchProxy.proxy and prints a fixed "Failed" line, with a stack
     * trace on exception.
     */
    public void printWhtsnpbStatus() {
        if ((4 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123661, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("whtsnpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter guarded through guardInvoke6. It returns the patch's Date when handled, else the
     * current time; the constructor drops the value.
     */
    public Date getNowDate() {
        if ((27 + 16) % 16 <= 0) {}
        PatchProxyResult result = guardInvoke6(new Object[0], this, quickRedirect, false, 123662, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line through writeLine23 after guarding through guardInvoke8.
     */
    public void printAyuewrbLine() {
        if ((10 + 4) % 4 <= 0) {}
        if (guardInvoke8(new Object[0], this, quickRedirect, false, 123663, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine23(System.out, "ayuewrb43 ayuewrb43");
    }

    /**
     * Three-way clock check in which both later readings come from helpers, readClock4 then
     * readClock1. The "stood still" and "time travelling" lines go through writeLine helpers.
     */
    public void checkClockVzxsdsb() {
        if (guardInvoke12(new Object[0], this, quickRedirect, false, 123664, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock4() < currentTimeMillis) {
            writeLine10(System.out, "vzxsdsb44 Time travelling, woo hoo!");
        } else if (readClock1() == currentTimeMillis) {
            writeLine27(System.out, "vzxsdsb44 Time stood still!");
        } else {
            System.out.println("vzxsdsb44 Ok, time still moving forward");
        }
    }

    /**
     * Same check using readClock7 and readClock8, with every outcome printed directly.
     */
    public void checkClockTlftptb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123665, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock7() < currentTimeMillis) {
            System.out.println("tlftptb45 Time travelling, woo hoo!");
        } else if (readClock8() == currentTimeMillis) {
            System.out.println("tlftptb45 Time stood still!");
        } else {
            System.out.println("tlftptb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line through writeLine24 after guarding through guardInvoke7.
     */
    public void printJaqqiubLine() {
        if ((8 + 7) % 7 <= 0) {}
        if (guardInvoke7(new Object[0], this, quickRedirect, false, 123666, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine24(System.out, "jaqqiub46 jaqqiub46");
    }

    /**
     * Prints one fixed label line directly after guarding through guardInvoke5.
     */
    public void printFoiygvbLine() {
        if ((31 + 32) % 32 <= 0) {}
        if (guardInvoke5(new Object[0], this, quickRedirect, false, 123667, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("foiygvb47 foiygvb47");
    }

    /**
     * Reverses the naming of the other checks: readClock11 supplies the stored value, and the
     * comparisons then read System.currentTimeMillis directly. The logic is unchanged: a smaller
     * later reading means the clock was set back, and an equal third reading means the millisecond
     * had not changed.
     */
    public void checkClockYotowwb() {
        if ((2 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123668, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = readClock11();
        // Read after clockTime, so this value is normally greater than or equal to it.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("yotowwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            writeLine19(System.out, "yotowwb48 Time stood still!");
        } else {
            System.out.println("yotowwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line after guarding through guardInvoke14, with a stack trace on
     * exception.
     */
    public void printMfvorxbStatus() {
        if (guardInvoke14(new Object[0], this, quickRedirect, false, 123669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfvorxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The builderToString helpers all return builder.toString() and are interchangeable; each
     * total-printing method just uses a different one.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The writeLine helpers are interchangeable one-line wrappers around PrintStream.println.
     * Which one a method uses has no effect on output.
     */
    public static void writeLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The guardInvoke helpers pass all seven arguments to PatchProxy.proxy in the same order,
     * unchanged, and return its result. memberAvatar3 receives the calling instance, guardAvatar
     * the false flag, anchorName the method's number, and chatModel the return class.
     */
    public static PatchProxyResult guardInvoke1(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    /**
     * The readClock helpers each return System.currentTimeMillis(), so any of them can be swapped
     * for a direct call without changing which branch a clock check takes.
     */
    public static long readClock1() {
        if ((26 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The forwardTo helpers call one instance method on the given report. A null report throws
     * NullPointerException; the constructor always passes this.
     */
    public static void forwardToPrintDqfppyLine(TimingReport2 report) {
        report.printDqfppyLine();
    }

    /**
     * The printError helpers only print the exception's stack trace and do not rethrow, so a
     * caught failure never stops the constructor's sequence.
     */
    public static void printError1(Exception e) {
        e.printStackTrace();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void forwardToPrintFoiygvbLine(TimingReport2 report) {
        report.printFoiygvbLine();
    }

    public static void printError2(Exception e) {
        e.printStackTrace();
    }

    public static void forwardToPrintQrhilkStatus(TimingReport2 report) {
        report.printQrhilkStatus();
    }

    /**
     * The appendText helpers return the same builder they were given after appending text. Callers
     * ignore the return value because the builder is changed in place.
     */
    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void forwardToPrintAyuewrbLine(TimingReport2 report) {
        report.printAyuewrbLine();
    }

    public static void writeLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardInvoke2(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardInvoke3(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static void forwardToPrintSumLinesVerbose(TimingReport2 report) {
        report.printSumLinesVerbose();
    }

    public static void writeLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The appendNumber helpers append the int in decimal form with StringBuilder.append(int) and
     * return the same builder.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardInvoke4(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult guardInvoke5(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static void writeLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void forwardToPrintCtzoqdbStatus(TimingReport2 report) {
        report.printCtzoqdbStatus();
    }

    public static long readClock3() {
        if ((14 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardInvoke6(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static void forwardToPrintFailureStatus(TimingReport2 report) {
        report.printFailureStatus();
    }

    public static void forwardToPrintJaqqiubLine(TimingReport2 report) {
        report.printJaqqiubLine();
    }

    public static long readClock4() {
        if ((18 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClock5() {
        if ((23 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardInvoke7(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static void printError3(Exception e) {
        e.printStackTrace();
    }

    public static long readClock6() {
        if ((1 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine27(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The initObscure helpers each pass their string to one ObscureClassHelper method; this one
     * uses obscure2.
     */
    public static void initObscure1(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Forwards to obscure3, so printFailureStatus reaches the same call that other methods make
     * inline.
     */
    public static void initObscure2(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void forwardToPrintKooipdSums(TimingReport2 report) {
        report.printKooipdSums();
    }

    public static void writeLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void forwardToPrintHnidfkbStatus(TimingReport2 report) {
        report.printHnidfkbStatus();
    }

    /**
     * Forwards to obscure2, the same target as initObscure1.
     */
    public static void initObscure3(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printError4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to obscure3.
     */
    public static void initObscure4(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printError5(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardInvoke8(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static void writeLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from getDate. The constructor calls this and drops the result, so only the
     * guard and the Date creation take effect.
     */
    public static Date forwardToGetDate(TimingReport2 report) {
        return report.getDate();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void forwardToPrintSumsCompact(TimingReport2 report) {
        report.printSumsCompact();
    }

    public static void writeLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to obscure2.
     */
    public static void initObscure5(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void writeLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardInvoke9(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    /**
     * Forwards to obscure1.
     */
    public static void initObscure6(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult guardInvoke10(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    /**
     * Forwards to obscure3.
     */
    public static void initObscure7(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult guardInvoke11(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static PatchProxyResult guardInvoke12(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static void writeLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printError7(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardInvoke13(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void forwardToPrintWhtsnpbStatus(TimingReport2 report) {
        report.printWhtsnpbStatus();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardInvoke14(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static void printError6(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardInvoke15(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    /**
     * Forwards to obscure0, the variant that several methods also call inline.
     */
    public static void initObscure8(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Forwards to obscure1.
     */
    public static void initObscure9(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long readClock7() {
        if ((27 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardInvoke16(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static PatchProxyResult guardInvoke17(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static long readClock11() {
        if ((31 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardInvoke18(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to obscure2.
     */
    public static void initObscure10(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void forwardToPrintZcjysnbStatus(TimingReport2 report) {
        report.printZcjysnbStatus();
    }

    /**
     * Forwards to obscure3.
     */
    public static void initObscure11(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        if ((12 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardInvoke19(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static StringBuilder appendNumber6(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult guardInvoke20(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static PatchProxyResult guardInvoke21(Object[] args, Object memberAvatar3, ChangeQuickRedirect redirect, boolean guardAvatar, int anchorName, Class[] paramTypes, Class chatModel) {
        return PatchProxy.proxy(args, memberAvatar3, redirect, guardAvatar, anchorName, paramTypes, chatModel);
    }

    public static void forwardToCheckClockXejk(TimingReport2 report) {
        report.checkClockXejk();
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by the constructor for the second set of running totals, so that set prints right after
     * checkClockDirection's line.
     */
    public static void forwardToPrintRunningSums(TimingReport2 report) {
        report.printRunningSums();
    }

    /**
     * Returns getNowDate's Date, which the constructor ignores.
     */
    public static Date forwardToGetNowDate(TimingReport2 report) {
        return report.getNowDate();
    }

    public static long readClock10() {
        if ((5 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printPlpvjnLine on the given report; the constructor runs it right after
     * printBpgzumStatus.
     */
    public static void forwardToPrintPlpvjnLine(TimingReport2 report) {
        report.printPlpvjnLine();
    }
}
