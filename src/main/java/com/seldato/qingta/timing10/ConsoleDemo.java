/*
 * Prints a fixed series of console lines while a ConsoleDemo is being constructed. The constructor
 * runs fifty instance methods in a set order, some directly and some through static one-line
 * invoke wrappers. Most of them first call ObscureClassHelper with a tag. Each then asks
 * PatchProxy about the shared changeQuickRedirect and stops early when the result reports
 * isSupported. Otherwise the body runs, which does one of five things: print nine running sums,
 * print one echo line, print one line inside a try/catch, print a verdict from clock readings, or
 * return a new Date. The static helpers at the end pass straight through to println, append,
 * toString, currentTimeMillis, PatchProxy.proxy or printStackTrace.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only shared state is the static changeQuickRedirect, so every
 * instance and every method consults the same redirect.
 */
public class ConsoleDemo {
    // Robust hot-patch redirect; every method asks PatchProxy first whether a patch handles it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All output happens during construction, one call at a time in the order written. Reordering
     * these calls reorders the console output. A method whose PatchProxy result reports
     * isSupported prints nothing, or for the Date getters returns the patch's value. The
     * constructor throws away every Date returned here, so those calls only matter for their
     * ObscureClassHelper and PatchProxy side effects.
     */
    public ConsoleDemo() {
        printRunningSums();
        invokePrintBanner(this);
        invokePrintStatusLine(this);
        invokePrintRepeatedLine(this);
        invokePrintPlainStatus(this);
        printTimeCheck();
        invokePrintTimeCheckAlt(this);
        printGuardedStatus();
        invokePrintNumberedSums(this);
        invokePrintSumsSimple(this);
        invokePrintBannerTwo(this);
        invokePrintGuardedStatusTwo(this);
        invokePrintSumsWithBuilder(this);
        invokeGetNow(this);
        getCreatedDate();
        printTimeOrder();
        invokePrintSumsLoop(this);
        printFinishLine();
        invokePrintEchoLine(this);
        invokeGetDate(this);
        invokePrintTimeCompare(this);
        invokePrintGuardedLine(this);
        getStartDate();
        getEndDate();
        invokePrintGuardedOther(this);
        invokePrintSumsFormatted(this);
        printTimeReport();
        invokeGetLoadDate(this);
        invokeGetUpdateDate(this);
        printGuardedThree();
        invokePrintTimeCompareTwo(this);
        printGuardedFour();
        invokePrintTimeTravelReport(this);
        invokePrintSumsBuilderTwo(this);
        printGuardedFive();
        invokePrintGuardedSix(this);
        printEchoThree();
        printGuardedSeven();
        printGuardedEight();
        invokePrintNoticeLine(this);
        printGuardedNine();
        printEchoFour();
        invokePrintSumsFromThree(this);
        invokeGetRecordDate(this);
        printSumsPlain();
        printEchoFive();
        invokePrintTimeCompareThree(this);
        invokePrintSumsBuilderThree(this);
        printSumsFormattedTwo();
        invokeGetExpiryDate(this);
    }

    /**
     * Prints nine running totals, one per line: 0, 1, 3, 6, 10, 15, 21, 28 and 36. step runs from
     * 0 to 8 and total keeps the sum of all steps so far. For example, the fourth pass adds 3 to
     * the 3 already held and prints 6.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("wuvpta0_1769628587620");
        // Every instance method makes this check with an empty argument array, this instance, the
        // shared redirect, isStatic false, an empty parameter-type array and its return type. The
        // number differs per method: 49850 here, rising by one for each later method up to 49899.
        // Keep the numbers distinct when adding methods. A supported result ends the method before
        // it prints anything.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49850, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            // A fresh builder on each pass means each line carries only the current total. Reusing
            // one builder would pile every earlier total onto the same line.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForRunningSums(builder, "");
            out.println(builder.append(total).toString());
        }
    }
    /**
     * Prints one fixed line. Apart from the early return when patched, this method has no
     * branches.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("xplnxd3_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49851, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kujuob1 kujuob1");
    }
    /**
     * Prints one fixed line inside a try. Any Exception thrown by the print goes to
     * reportStatusLineError, which prints its stack trace and lets the constructor carry on with
     * the next call.
     */
    public void printStatusLine() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("xihelb1_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49852, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text printed in the try is a fixed string, whichever way the call turns out.
        try {
            System.out.println("yiegpc2 Failed");
        } catch (Exception problem) {
            reportStatusLineError(problem);
        }
    }
    public void printRepeatedLine() {
        ObscureClassHelper.obscure3("upxrvd3_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49853, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vdfcjd3 vdfcjd3");
    }
    /**
     * Same shape as printStatusLine, but the catch prints the stack trace directly instead of
     * through a helper.
     */
    public void printPlainStatus() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("plaagc2_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlmkre4 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }
    /**
     * Reads the clock twice and prints one of three verdicts. If the second reading is smaller, it
     * prints the backward message. If a third reading, taken through currentTimeForTimeCheck,
     * equals the first, it prints the still message. Otherwise it prints the forward message.
     */
    public void printTimeCheck() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("vcakdc2_1769628587620");
        if (proxyForTimeCheck(new Object[0], this, changeQuickRedirect, false, 49855, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long stopTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between two
        // reads. That is the only way stopTime can come out below startTime.
        if (stopTime < startTime) {
            System.out.println("omfnwf5" + " Time travelling, woo hoo!");
        }
        else if (currentTimeForTimeCheck() == startTime) {
            printTimeCheckStill(System.out, "omfnwf5" + " Time stood still!");
        }
        else {
            printTimeCheckForward(System.out, "omfnwf5" + " Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock check as printTimeCheck, with the PatchProxy call and two of the three
     * prints routed through static helpers. The still test again compares a third reading against
     * startTime.
     */
    public void printTimeCheckAlt() {
        ObscureClassHelper.obscure2("zkhtjc2_1769628587620");
        if (proxyForTimeCheckAlt(new Object[0], this, changeQuickRedirect, false, 49856, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long stopTime = System.currentTimeMillis();
        if (stopTime < startTime) {
            printTimeCheckAltTravelling(System.out, "xwvsvg6" + " Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            printTimeCheckAltStill(System.out, "xwvsvg6" + " Time stood still!");
        }
        else {
            System.out.println("xwvsvg6" + " Ok, time still moving forward");
        }
    }
    /**
     * Routes its PatchProxy call, its print and its error report through static helpers. An
     * Exception from printGuardedStatusText reaches reportGuardedStatusError, which prints the
     * stack trace.
     */
    public void printGuardedStatus() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("tfqegb1_1769628587620");
        if (proxyForGuardedStatus(new Object[0], this, changeQuickRedirect, false, 49857, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedStatusText(System.out, "zdstph7 Failed");
        } catch (Exception problem) {
            reportGuardedStatusError(problem);
        }
    }
    /**
     * Prints the same nine running totals as printRunningSums, ending at 36. Here the total is
     * appended by appendTotalForNumberedSums and the line is printed by printNumberedSumsLine.
     */
    public void printNumberedSums() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("zfwrtd3_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49858, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // total cannot overflow with this bound. The last value is 8 * 9 / 2 = 36, and an int
        // would only overflow if the bound were raised above 65536.
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForNumberedSums(builder, total);
            printNumberedSumsLine(out, builder.toString());
        }
    }
    /**
     * Builds each line by string concatenation instead of a StringBuilder, then prints it through
     * printSumsSimpleLine. The nine printed totals run from 0 up to 36.
     */
    public void printSumsSimple() {
        ObscureClassHelper.obscure3("yluczd3_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49859, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            printSumsSimpleLine(System.out, "" + total);
        }
    }
    /**
     * Prints one fixed line and does nothing else once past the PatchProxy check.
     */
    public void printBannerTwo() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("shicza0_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49860, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ksmqlk10 ksmqlk10");
    }
    /**
     * Asks PatchProxy through proxyForGuardedStatusTwo, which forwards its arguments unchanged,
     * then prints one line. A failure is reported with printStackTrace and goes no further.
     */
    public void printGuardedStatusTwo() {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("hzsgxc2_1769628587620");
        if (proxyForGuardedStatusTwo(new Object[0], this, changeQuickRedirect, false, 49861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aiadjl11 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }
    /**
     * Prints the nine running totals 0 to 36. appendTextForSumsWithBuilder writes the prefix, then
     * the total is appended directly, and printSumsWithBuilderLine prints the result.
     */
    public void printSumsWithBuilder() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("dtibsd3_1769628587620");
        if (proxyForSumsWithBuilder(new Object[0], this, changeQuickRedirect, false, 49862, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsWithBuilder(builder, "");
            printSumsWithBuilderLine(out, builder.append(total).toString());
        }
    }
    /**
     * If PatchProxy reports isSupported, returns result.result cast to Date. A patch that supplies
     * any other type makes this cast throw ClassCastException. Otherwise returns a new Date for
     * the moment of the call.
     */
    public Date getNow() {
        if ((9 + 32) % 32 <= 0) {}
        obscureForNow("nvobda0_1769628587620");
        // Passes Date.class instead of Void.class as the return type, unlike the print methods,
        // because this method returns the patch's value.
        PatchProxyResult result = proxyForNow(new Object[0], this, changeQuickRedirect, false, 49863, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();

        return now;
    }
    /**
     * Same logic as getNow under its own number, 49864, with both the ObscureClassHelper call and
     * the PatchProxy call routed through static helpers.
     */
    public Date getCreatedDate() {
        if ((25 + 30) % 30 <= 0) {}
        obscureForCreatedDate("ttpcbd3_1769628587620");
        PatchProxyResult result = proxyForCreatedDate(new Object[0], this, changeQuickRedirect, false, 49864, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date created = new Date();

        return created;
    }
    /**
     * Same three-way clock verdict. Here the second reading comes from currentTimeForTimeOrder and
     * the still test reads System.currentTimeMillis directly. Only the forward message goes
     * through a helper, printTimeOrderForward.
     */
    public void printTimeOrder() {
        obscureForTimeOrder("ukzdcb1_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49865, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // The helper returns System.currentTimeMillis, so this reading is taken at least as late
        // as startTime unless the wall clock was set back.
        long stopTime = currentTimeForTimeOrder();
        if (stopTime < startTime) {
            System.out.println("vzhslp15" + " Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("vzhslp15" + " Time stood still!");
        }
        else {
            printTimeOrderForward(System.out, "vzhslp15" + " Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running totals 0 to 36. The prefix is appended directly and the total is
     * appended by appendTotalForSumsLoop before each line is printed.
     */
    public void printSumsLoop() {
        ObscureClassHelper.obscure2("dtxpac2_1769628587620");
        if (proxyForSumsLoop(new Object[0], this, changeQuickRedirect, false, 49866, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForSumsLoop(builder, total);
            out.println(builder.toString());
        }
    }
    /**
     * Prints one fixed line. Both checks at the top go through static helpers,
     * obscureForFinishLine and proxyForFinishLine.
     */
    public void printFinishLine() {
        obscureForFinishLine("chedaa0_1769628587620");
        if (proxyForFinishLine(new Object[0], this, changeQuickRedirect, false, 49867, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxxier17 qxxier17");
    }
    /**
     * Prints one fixed line after the direct ObscureClassHelper and PatchProxy calls.
     */
    public void printEchoLine() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("kyvjtc2_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49868, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qszmns18 qszmns18");
    }
    /**
     * Returns the patch's Date when supported, otherwise a new Date. The PatchProxy call goes
     * through proxyForDate, which forwards its arguments unchanged.
     */
    public Date getDate() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("vazaxa0_1769628587620");
        PatchProxyResult result = proxyForDate(new Object[0], this, changeQuickRedirect, false, 49869, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date current = new Date();

        return current;
    }
    /**
     * Both the start and stop readings come from static helpers, and the still test reads the
     * clock a third time directly. With start 500, stop 499, it prints the backward message. With
     * start 500, stop 500 and third 500, it prints the still message.
     */
    public void printTimeCompare() {
        if ((14 + 17) % 17 <= 0) {}
        obscureForTimeCompare("hdnqgb1_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49870, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForTimeCompare();
        long stopTime = currentTimeForTimeCompare();
        if (stopTime < startTime) {
            System.out.println("zlmxku20" + " Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            printTimeCompareStill(System.out, "zlmxku20" + " Time stood still!");
        }
        else {
            System.out.println("zlmxku20" + " Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line inside a try and prints the stack trace of any Exception.
     */
    public void printGuardedLine() {
        ObscureClassHelper.obscure0("vlroia0_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49871, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fcedwv21 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }
    /**
     * Returns the patch's Date when supported, otherwise a new Date. The tag goes to obscure3
     * through obscureForStartDate.
     */
    public Date getStartDate() {
        obscureForStartDate("exxsad3_1769628587620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49872, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();

        return date;
    }
    /**
     * Same as getStartDate under its own number, 49873. It uses obscureForEndDate, which calls
     * obscure1, and it goes through proxyForEndDate.
     */
    public Date getEndDate() {
        obscureForEndDate("fpifib1_1769628587620");
        PatchProxyResult result = proxyForEndDate(new Object[0], this, changeQuickRedirect, false, 49873, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();

        return date;
    }
    /**
     * Its print goes through printGuardedOtherText. An Exception thrown there is caught here and
     * its stack trace printed.
     */
    public void printGuardedOther() {
        ObscureClassHelper.obscure3("ehpind3_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49874, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedOtherText(System.out, "fkvrqy24 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }
    /**
     * Prints the nine running totals 0 to 36. builder.append returns the same builder, which
     * textForSumsFormatted turns into the line that printSumsFormattedLine prints.
     */
    public void printSumsFormatted() {
        if ((16 + 18) % 18 <= 0) {}
        obscureForSumsFormatted("joqwqc2_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49875, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsFormatted(builder, "");
            printSumsFormattedLine(out, textForSumsFormatted(builder.append(total)));
        }
    }
    /**
     * The second reading and the third, still-test reading come from two separate helpers,
     * currentTimeForTimeReport and currentTimeForTimeReportCheck. Both return
     * System.currentTimeMillis. Only the backward message goes through a helper.
     */
    public void printTimeReport() {
        if ((26 + 7) % 7 <= 0) {}
        obscureForTimeReport("nmwnzb1_1769628587620");
        if (proxyForTimeReport(new Object[0], this, changeQuickRedirect, false, 49876, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long stopTime = currentTimeForTimeReport();
        if (stopTime < startTime) {
            printTimeReportTravelling(System.out, "fsnrsab26" + " Time travelling, woo hoo!");
        }
        else if (currentTimeForTimeReportCheck() == startTime) {
            System.out.println("fsnrsab26" + " Time stood still!");
        }
        else {
            System.out.println("fsnrsab26" + " Ok, time still moving forward");
        }
    }
    /**
     * Returns the patch's Date when supported, otherwise a new Date. All calls here are made
     * directly, with none routed through helpers.
     */
    public Date getLoadDate() {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("rgflpc2_1769628587620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49877, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();

        return date;
    }
    /**
     * Same as getLoadDate under its own number, 49878, and a different ObscureClassHelper method.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure3("ikkjyd3_1769628587620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49878, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();

        return date;
    }
    /**
     * Prints one line in a try and prints the stack trace of any Exception.
     */
    public void printGuardedThree() {
        if ((31 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("cihbpc2_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49879, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zbrwwdb29 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }
    /**
     * Same three-way clock verdict. The PatchProxy call goes through proxyForTimeCompareTwo and
     * the backward message is printed through a helper.
     */
    public void printTimeCompareTwo() {
        ObscureClassHelper.obscure0("ovvcoa0_1769628587620");
        if (proxyForTimeCompareTwo(new Object[0], this, changeQuickRedirect, false, 49880, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long stopTime = System.currentTimeMillis();
        if (stopTime < startTime) {
            printTimeCompareTwoTravelling(System.out, "rzgkteb30" + " Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("rzgkteb30" + " Time stood still!");
        }
        else {
            System.out.println("rzgkteb30" + " Ok, time still moving forward");
        }
    }
    /**
     * Prints one line in a try. A failure only prints a stack trace.
     */
    public void printGuardedFour() {
        ObscureClassHelper.obscure0("vvtnka0_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gqxbgfb31 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }
    /**
     * Same three-way clock verdict. The backward and forward messages are printed by helpers and
     * the still message directly. The still test reads the clock a third time.
     */
    public void printTimeTravelReport() {
        if ((12 + 7) % 7 <= 0) {}
        obscureForTimeTravelReport("bnxxib1_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49882, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long stopTime = System.currentTimeMillis();
        if (stopTime < startTime) {
            printTimeTravelReportTravelling(System.out, "tzmxggb32" + " Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("tzmxggb32" + " Time stood still!");
        }
        else {
            printTimeTravelReportForward(System.out, "tzmxggb32" + " Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running totals 0 to 36. Each pass goes through three helpers:
     * appendTextForSumsBuilderTwo for the prefix, appendTotalForSumsBuilderTwo for the total, and
     * textForSumsBuilderTwo for the final string.
     */
    public void printSumsBuilderTwo() {
        ObscureClassHelper.obscure1("wgviqb1_1769628587620");
        if (proxyForSumsBuilderTwo(new Object[0], this, changeQuickRedirect, false, 49883, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsBuilderTwo(builder, "");
            appendTotalForSumsBuilderTwo(builder, total);
            out.println(textForSumsBuilderTwo(builder));
        }
    }
    /**
     * Sends its tag through obscureForGuardedFive, prints through printGuardedFiveText, and hands
     * any Exception to reportGuardedFiveError, which prints the stack trace.
     */
    public void printGuardedFive() {
        if ((3 + 12) % 12 <= 0) {}
        obscureForGuardedFive("bimsta0_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49884, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedFiveText(System.out, "zlfzeib34 Failed");
        } catch (Exception problem) {
            reportGuardedFiveError(problem);
        }
    }
    /**
     * The PatchProxy call goes through proxyForGuardedSix. The print and catch are inline.
     */
    public void printGuardedSix() {
        ObscureClassHelper.obscure2("tsdusc2_1769628587620");
        if (proxyForGuardedSix(new Object[0], this, changeQuickRedirect, false, 49885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kuaiyjb35 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }
    /**
     * Prints one fixed line after the direct checks.
     */
    public void printEchoThree() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("aqebqc2_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49886, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hrukdkb36 hrukdkb36");
    }
    /**
     * Prints one line in a try and prints the stack trace of any Exception.
     */
    public void printGuardedSeven() {
        ObscureClassHelper.obscure2("gbyhuc2_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49887, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tijyjlb37 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }
    /**
     * Any Exception from the print goes to reportGuardedEightError.
     */
    public void printGuardedEight() {
        ObscureClassHelper.obscure3("uebdtd3_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49888, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xzdalmb38 Failed");
        } catch (Exception problem) {
            reportGuardedEightError(problem);
        }
    }
    /**
     * Prints its fixed line through printNoticeText.
     */
    public void printNoticeLine() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("otruda0_1769628587620");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49889, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeText(System.out, "ialhnnb39 ialhnnb39");
    }
    /**
     * Makes no ObscureClassHelper call. It goes straight to the PatchProxy check through
     * proxyForGuardedNine, and any Exception reaches reportGuardedNineError.
     */
    public void printGuardedNine() {
        if ((2 + 10) % 10 <= 0) {}
        if (proxyForGuardedNine(new Object[0], this, changeQuickRedirect, false, 49890, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ulujuob40 Failed");
        } catch (Exception problem) {
            reportGuardedNineError(problem);
        }
    }
    /**
     * Makes only the PatchProxy check, with no ObscureClassHelper call, then prints one fixed
     * line.
     */
    public void printEchoFour() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49891, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("adngopb41 adngopb41");
    }
    /**
     * Makes no ObscureClassHelper call. It prints the nine running totals 0 to 36, with the prefix
     * appended by appendTextForSumsFromThree and each line printed by printSumsFromThreeLine.
     */
    public void printSumsFromThree() {
        if ((27 + 15) % 15 <= 0) {}
        if (proxyForSumsFromThree(new Object[0], this, changeQuickRedirect, false, 49892, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsFromThree(builder, "");
            printSumsFromThreeLine(out, builder.append(total).toString());
        }
    }
    /**
     * Returns the patch's Date when supported, otherwise a new Date. There is no
     * ObscureClassHelper call here.
     */
    public Date getRecordDate() {
        if ((18 + 26) % 26 <= 0) {}
        PatchProxyResult result = proxyForRecordDate(new Object[0], this, changeQuickRedirect, false, 49893, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();

        return date;
    }
    /**
     * Prints the nine running totals 0 to 36 by plain concatenation, without builders or helpers.
     */
    public void printSumsPlain() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49894, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            System.out.println("" + total);
        }
    }
    /**
     * Makes only the PatchProxy check, then prints one fixed line.
     */
    public void printEchoFive() {
        if ((25 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49895, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jlklztb45 jlklztb45");
    }
    /**
     * Makes only the PatchProxy check before the clock verdict. The start reading comes from
     * startTimeForTimeCompareThree, the stop and still readings are taken directly, and all three
     * messages are printed through helpers.
     */
    public void printTimeCompareThree() {
        if (proxyForTimeCompareThree(new Object[0], this, changeQuickRedirect, false, 49896, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForTimeCompareThree();
        long stopTime = System.currentTimeMillis();
        if (stopTime < startTime) {
            printTimeCompareThreeTravelling(System.out, "hvintub46" + " Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            printTimeCompareThreeStill(System.out, "hvintub46" + " Time stood still!");
        }
        else {
            printTimeCompareThreeForward(System.out, "hvintub46" + " Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running totals 0 to 36. The prefix and total are appended by separate
     * helpers, and printSumsBuilderThreeLine prints the line.
     */
    public void printSumsBuilderThree() {
        if (proxyForSumsBuilderThree(new Object[0], this, changeQuickRedirect, false, 49897, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsBuilderThree(builder, "");
            appendTotalForSumsBuilderThree(builder, total);
            printSumsBuilderThreeLine(out, builder.toString());
        }
    }
    /**
     * Prints the nine running totals 0 to 36. textForSumsFormattedTwo converts the builder that
     * append returns into the printed string.
     */
    public void printSumsFormattedTwo() {
        if ((27 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49898, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsFormattedTwo(builder, "");
            out.println(textForSumsFormattedTwo(builder.append(total)));
        }
    }
    /**
     * Returns the patch's Date when supported, otherwise a new Date. This is the last call the
     * constructor makes.
     */
    public Date getExpiryDate() {
        if ((3 + 15) % 15 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49899, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();

        return date;
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure3. getStartDate calls this instead of
     * calling obscure3 directly.
     */
    public static void obscureForStartDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    /**
     * Appends the int's decimal form and returns the same builder, so callers may chain further
     * appends or call toString on it.
     */
    public static StringBuilder appendTotalForSumsLoop(StringBuilder builder, int total) {
        return builder.append(total);
    }
    /**
     * Prints text plus a line separator to whichever stream is given. Callers always pass
     * System.out.
     */
    public static void printTimeReportTravelling(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void obscureForFinishLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    /**
     * Static route into an instance method. The constructor passes this, and the returned Date
     * goes back to it unused.
     */
    public static Date invokeGetNow(ConsoleDemo demo) {
        return demo.getNow();
    }
    public static void obscureForSumsFormatted(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    /**
     * Returns the current wall-clock time in milliseconds. printTimeCompare uses it as its second
     * reading.
     */
    public static long currentTimeForTimeCompare() {
        if ((11 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void invokePrintTimeCheckAlt(ConsoleDemo demo) {
        demo.printTimeCheckAlt();
    }
    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Callers
     * therefore get the same PatchProxyResult a direct call would give. The other proxyFor methods
     * are identical.
     */
    public static PatchProxyResult proxyForGuardedStatusTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static StringBuilder appendTextForSumsWithBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }
    /**
     * Supplies the third, still-test reading in printTimeReport, separate from the stop reading.
     */
    public static long currentTimeForTimeReportCheck() {
        return System.currentTimeMillis();
    }
    public static Date invokeGetExpiryDate(ConsoleDemo demo) {
        return demo.getExpiryDate();
    }
    public static void printTimeCheckAltTravelling(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Prints the exception's stack trace, which Throwable.printStackTrace sends to System.err, and
     * returns normally. The caller's sequence therefore continues after a failed print.
     */
    public static void reportGuardedStatusError(Exception problem) {
        problem.printStackTrace();
    }
    public static StringBuilder appendTextForRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void printTimeCheckStill(PrintStream stream, String text) {
        stream.println(text);
    }
    public static Date invokeGetRecordDate(ConsoleDemo demo) {
        return demo.getRecordDate();
    }
    public static void obscureForNow(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static void printTimeCompareThreeForward(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printTimeCheckForward(PrintStream stream, String text) {
        stream.println(text);
    }
    public static StringBuilder appendTotalForSumsBuilderThree(StringBuilder builder, int total) {
        return builder.append(total);
    }
    public static void obscureForTimeCompare(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void printSumsBuilderThreeLine(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Used only by printStatusLine's catch block. Like the other report helpers, it prints the
     * trace and swallows the exception.
     */
    public static void reportStatusLineError(Exception problem) {
        problem.printStackTrace();
    }
    public static void printSumsWithBuilderLine(PrintStream stream, String text) {
        stream.println(text);
    }
    public static Date invokeGetUpdateDate(ConsoleDemo demo) {
        return demo.getUpdateDate();
    }
    public static PatchProxyResult proxyForEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokePrintSumsFormatted(ConsoleDemo demo) {
        demo.printSumsFormatted();
    }
    public static PatchProxyResult proxyForTimeCompareTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokePrintStatusLine(ConsoleDemo demo) {
        demo.printStatusLine();
    }
    /**
     * Returns the builder's current contents as a new String. The builder can still be changed
     * afterwards without affecting the returned text.
     */
    public static String textForSumsFormattedTwo(StringBuilder builder) {
        return builder.toString();
    }
    public static PatchProxyResult proxyForTimeReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static StringBuilder appendTextForSumsBuilderTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void reportGuardedFiveError(Exception problem) {
        problem.printStackTrace();
    }
    public static Date invokeGetDate(ConsoleDemo demo) {
        return demo.getDate();
    }
    public static void printNoticeText(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void invokePrintTimeCompareTwo(ConsoleDemo demo) {
        demo.printTimeCompareTwo();
    }
    public static void printTimeOrderForward(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printSumsFormattedLine(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void invokePrintGuardedStatusTwo(ConsoleDemo demo) {
        demo.printGuardedStatusTwo();
    }
    public static void invokePrintGuardedOther(ConsoleDemo demo) {
        demo.printGuardedOther();
    }
    public static void invokePrintPlainStatus(ConsoleDemo demo) {
        demo.printPlainStatus();
    }
    public static PatchProxyResult proxyForTimeCheckAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static StringBuilder appendTextForSumsFormatted(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void printTimeCheckAltStill(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printGuardedOtherText(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void invokePrintSumsLoop(ConsoleDemo demo) {
        demo.printSumsLoop();
    }
    public static PatchProxyResult proxyForSumsBuilderTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Used by printNumberedSums to add the running total after the prefix already in the builder.
     */
    public static StringBuilder appendTotalForNumberedSums(StringBuilder builder, int total) {
        return builder.append(total);
    }
    public static PatchProxyResult proxyForSumsBuilderThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokePrintSumsBuilderThree(ConsoleDemo demo) {
        demo.printSumsBuilderThree();
    }
    public static PatchProxyResult proxyForTimeCompareThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForSumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printTimeCompareStill(PrintStream stream, String text) {
        stream.println(text);
    }
    public static StringBuilder appendTotalForSumsBuilderTwo(StringBuilder builder, int total) {
        return builder.append(total);
    }
    public static PatchProxyResult proxyForDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForGuardedStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscureForEndDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void printTimeCompareTwoTravelling(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Supplies printTimeOrder's stop reading. It reads the same clock as the start reading, so the
     * two can only decrease if the wall clock is set back.
     */
    public static long currentTimeForTimeOrder() {
        if ((30 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyForSumsFromThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokePrintSumsFromThree(ConsoleDemo demo) {
        demo.printSumsFromThree();
    }
    public static void printSumsFromThreeLine(PrintStream stream, String text) {
        stream.println(text);
    }
    public static Date invokeGetLoadDate(ConsoleDemo demo) {
        return demo.getLoadDate();
    }
    public static void invokePrintBannerTwo(ConsoleDemo demo) {
        demo.printBannerTwo();
    }
    public static long currentTimeForTimeCheck() {
        if ((23 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyForFinishLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscureForTimeOrder(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    /**
     * Supplies printTimeCompareThree's start reading. The stop and still readings that follow are
     * taken directly.
     */
    public static long startTimeForTimeCompareThree() {
        if ((32 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printTimeTravelReportTravelling(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult proxyForTimeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printTimeCompareThreeTravelling(PrintStream stream, String text) {
        stream.println(text);
    }
    public static String textForSumsBuilderTwo(StringBuilder builder) {
        return builder.toString();
    }
    public static void invokePrintGuardedLine(ConsoleDemo demo) {
        demo.printGuardedLine();
    }
    public static void printGuardedFiveText(PrintStream stream, String text) {
        stream.println(text);
    }
    public static StringBuilder appendTextForSumsFormattedTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static String textForSumsFormatted(StringBuilder builder) {
        return builder.toString();
    }
    public static PatchProxyResult proxyForGuardedNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForRecordDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscureForGuardedFive(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static StringBuilder appendTextForSumsFromThree(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendTextForSumsBuilderThree(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void printTimeTravelReportForward(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult proxyForGuardedSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokePrintSumsBuilderTwo(ConsoleDemo demo) {
        demo.printSumsBuilderTwo();
    }
    public static void invokePrintRepeatedLine(ConsoleDemo demo) {
        demo.printRepeatedLine();
    }
    public static void invokePrintNumberedSums(ConsoleDemo demo) {
        demo.printNumberedSums();
    }
    public static void printGuardedStatusText(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void invokePrintTimeCompareThree(ConsoleDemo demo) {
        demo.printTimeCompareThree();
    }
    public static void invokePrintTimeTravelReport(ConsoleDemo demo) {
        demo.printTimeTravelReport();
    }
    /**
     * Used only by printGuardedNine's catch block. It prints the stack trace and lets the method
     * return normally.
     */
    public static void reportGuardedNineError(Exception problem) {
        problem.printStackTrace();
    }
    public static void invokePrintNoticeLine(ConsoleDemo demo) {
        demo.printNoticeLine();
    }
    public static void obscureForTimeTravelReport(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static long currentTimeForTimeReport() {
        if ((26 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void invokePrintGuardedSix(ConsoleDemo demo) {
        demo.printGuardedSix();
    }
    public static PatchProxyResult proxyForCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokePrintSumsSimple(ConsoleDemo demo) {
        demo.printSumsSimple();
    }
    public static void obscureForCreatedDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static void invokePrintBanner(ConsoleDemo demo) {
        demo.printBanner();
    }
    public static void printSumsSimpleLine(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void obscureForTimeReport(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    /**
     * Supplies printTimeCompare's start reading. The stop reading then comes from
     * currentTimeForTimeCompare.
     */
    public static long startTimeForTimeCompare() {
        if ((1 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void invokePrintTimeCompare(ConsoleDemo demo) {
        demo.printTimeCompare();
    }
    public static PatchProxyResult proxyForSumsLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokePrintEchoLine(ConsoleDemo demo) {
        demo.printEchoLine();
    }
    public static void invokePrintSumsWithBuilder(ConsoleDemo demo) {
        demo.printSumsWithBuilder();
    }
    public static void reportGuardedEightError(Exception problem) {
        problem.printStackTrace();
    }
    public static void printTimeCompareThreeStill(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Prints one running-sum line for printNumberedSums, which calls it once per loop pass, nine
     * times in all.
     */
    public static void printNumberedSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }
}
