/*
 * Prints a fixed series of console lines from the constructor, which calls every method once in a
 * set order. The methods fall into a few kinds: tag lines, "Failed" lines inside try/catch,
 * nine-step running sums, wall-clock comparisons, and Date getters whose results the constructor
 * discards. Every method first asks the Robust PatchProxy whether a patch handles it, and returns
 * early (or returns the patch's value) if so. The only shared state is the static
 * changeQuickRedirect field, which every method passes to PatchProxy.proxy. Most methods also call
 * an ObscureClassHelper method with a string before that check; the last group, from printEchoLine
 * onward, does not.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Java基础得知识：执行输出方法
 */
public class PrintTaskRunner {
    // Robust hot-fix redirect; when a patch is loaded, calls are routed through it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All of the instance's work happens here: building a PrintTaskRunner prints all of its output
     * at once, and the console order is exactly this call order, so reordering these lines
     * reorders the output.
     */
    public PrintTaskRunner() {
        printBanner();
        printFailureNotice();
        printRunningSums();
        printFailedStatus();
        // The Date returned here, and by every other Date getter called below, is discarded, so
        // these calls add no output unless a patch replacing them prints something.
        currentDate();
        printStatusFailure();
        printSeparator();
        issueDate();
        checkClockMonotonic();
        printPhraseDate();
        printKeyFailure();
        printRunningTotals();
        stampDate();
        checkClockSteady();
        printPhrase();
        stampTime();
        printCumulativeIndex();
        readDate();
        printGreeting();
        checkClockAdvance();
        printCountLoop();
        printBuilderSums();
        printHello();
        printSequenceSums();
        printAppendedSums();
        printTagged();
        checkClockSkew();
        checkClockMoves();
        sampleStamp();
        checkClockDirection();
        renderDate();
        printNumberLine();
        printFailureThree();
        printFailureFour();
        checkClockStill();
        printLoopTotals();
        printRepeatedTag();
        dateNow();
        printLoopMarker();
        checkClockHalt();
        printEchoLine();
        currentStamp();
        timeNow();
        printFooterEcho();
        stampNow();
        printFailureFive();
        printFailureSix();
        printDoubledTag();
        printFailureSeven();
        checkClockBoot();
    }
    /**
     * Prints one tag line, unless a loaded patch takes over the call.
     */
    public void printBanner() {
        // This helper call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure1("taznrb1_1769628587614");
        // The number 49600 is the index this method passes to the proxy; every method passes its
        // own value, 49600 through 49649 in declaration order. The empty Object and Class arrays
        // match the method's lack of parameters, and Void.class its return type. When isSupported
        // is true, the patch has handled the call and the original body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49600, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same token is printed twice on one line, separated by a space.
        System.out.println("qdcqna0 qdcqna0");
    }
    /**
     * Prints a token followed by "Failed". Despite the message, nothing has actually failed; the
     * line is printed unconditionally.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure2("ktitcc2_1769628587614");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49601, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception raised while printing is caught below, so the constructor goes on to the
        // next call.
        try
        {
            System.out.println("uufmpb1 Failed");
        }
        catch(Exception ex)
        {
            // The stack trace goes to standard error and the method then returns normally, so the
            // caller never sees the exception.
            ex.printStackTrace();
        }
    }
    /**
     * Prints the running sums of 0 through 8, one per line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("kaalqb1_1769628587614");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49602, new Class[0], Void.class).isSupported) {
            return;
        }
        int directSum=0;
        // Nine iterations, with i taking the values 0 to 8, so nine lines are printed.
        for(int i=0;i<9;i++)
        {
            // The running sum is updated before printing, so the printed sequence is 0, 1, 3, 6,
            // 10, 15, 21, 28, 36; the final value is 0+1+...+8 = 36.
            directSum+=i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println(""+directSum);
        }
    }
    /**
     * Same shape as printFailureNotice, with a different token; the catch only logs.
     */
    public void printFailedStatus() {
        ObscureClassHelper.obscure1("sbyuyb1_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49603, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("hkpncd3 Failed");
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * Returns the current time as a new Date, or whatever a loaded patch returns instead.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("rrhpsc2_1769628587615");
        // Unlike the void methods, the proxy result is kept, because the patch's return value is
        // needed.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49604, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch for this index has to return a Date or null; any other type makes this cast
            // throw ClassCastException.
            return (Date) result.result;
        }
        // Each call makes a new Date, so two calls give separate objects even when their
        // millisecond values are equal.
        return new Date();
    }
    public void printStatusFailure() {
        ObscureClassHelper.obscure2("yyhdec2_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49605, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("xvejff5 Failed");
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * Plain tag line, like printBanner.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure1("pccapb1_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49606, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mpvwag6 mpvwag6");
    }
    /**
     * Same pattern as currentDate, with a different proxy index.
     */
    public Date issueDate() {
        ObscureClassHelper.obscure3("layxbd3_1769628587615");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49607, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Reads the wall clock and reports whether it went backwards, stayed the same, or moved
     * forward between reads.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("ilroba0_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49608, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the only stored reading; each comparison below calls currentTimeMillis again, so
        // up to three readings are taken.
        long now = System.currentTimeMillis();
        // This branch is taken only when the wall clock is set back between the first and second
        // reads. currentTimeMillis follows the system clock and is not monotonic, so that can
        // happen.
        if (System.currentTimeMillis()<now) {
            System.out.println("kwhlqi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kwhlqi8 Time stood still!");
        }
        else
        {
            // Reached whenever the third reading is greater than the first.
            System.out.println("kwhlqi8 Ok, time still moving forward");
        }
    }
    public Date printPhraseDate() {
        ObscureClassHelper.obscure1("cicvub1_1769628587615");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49609, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Same "Failed" print-and-catch pattern; the exception variable is ex1 here, which changes
     * nothing.
     */
    public void printKeyFailure() {
        ObscureClassHelper.obscure3("jkcukd3_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49610, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("utolyk10 Failed");
        }
        catch(Exception ex1)
        {
            ex1.printStackTrace();
        }
    }
    /**
     * Same running sums as printRunningSums, ending at 36 after nine lines.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("yjxhrd3_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49611, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for(int i=0;i<9;i++)
        {
            runningTotal +=i;
            System.out.println(""+runningTotal);
        }
    }
    public Date stampDate() {
        ObscureClassHelper.obscure1("gzcrfb1_1769628587615");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49612, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Same three-way clock comparison as checkClockMonotonic; only the token in the message
     * differs.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure1("vujbpb1_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49613, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // Because the second and third readings are separate calls, a tick between them can skip
        // "stood still" even when the first two readings matched.
        if (System.currentTimeMillis()<time) {
            System.out.println("ralwtn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ralwtn13 Time stood still!");
        }
        else
        {
            System.out.println("ralwtn13 Ok, time still moving forward");
        }
    }
    /**
     * Tag line printed twice over, separated by a space.
     */
    public void printPhrase() {
        ObscureClassHelper.obscure2("dgngcc2_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49614, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhupmo14 qhupmo14");
    }
    public Date stampTime() {
        ObscureClassHelper.obscure3("mgwnkd3_1769628587615");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49615, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Another 0-to-8 running sum; output 0, 1, 3, ..., 36.
     */
    public void printCumulativeIndex() {
        ObscureClassHelper.obscure1("tdqukb1_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49616, new Class[0], Void.class).isSupported) {
            return;
        }
        // The accumulator starts at zero on every call, so calling the method again repeats the
        // same nine lines.
        int indo = 0;
        for(int i=0;i<9;i++)
        {
            indo += i;
            System.out.println(""+indo);
        }
    }
    public Date readDate() {
        ObscureClassHelper.obscure1("zjgezb1_1769628587615");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49617, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Tag line; prints even if called more than once, since no state is kept.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("ewhrid3_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49618, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("echmns18 echmns18");
    }
    /**
     * Clock comparison, same branching as the others: backwards, equal on the third read, or
     * forward.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure3("snvwzd3_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49619, new Class[0], Void.class).isSupported) {
            return;
        }
        long hey = System.currentTimeMillis();
        if (System.currentTimeMillis()<hey) {
            System.out.println("addnpt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hey) {
            System.out.println("addnpt19 Time stood still!");
        }
        else
        {
            System.out.println("addnpt19 Ok, time still moving forward");
        }
    }
    /**
     * Running sum again; the accumulator name has no effect on the output.
     */
    public void printCountLoop() {
        ObscureClassHelper.obscure3("jmnibd3_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49620, new Class[0], Void.class).isSupported) {
            return;
        }
        int kek =0;
        for(int i=0;i<9;i++)
        {
            kek+=i;
            System.out.println(""+kek);
        }
    }
    /**
     * Same nine running sums, built with a StringBuilder instead of string concatenation.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("qurjmc2_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49621, new Class[0], Void.class).isSupported) {
            return;
        }
        int builderSum =0;
        for(int i=0;i<9;i++)
        {
            builderSum+=i;
            // A new builder is created on every iteration, so each printed line holds only the
            // current sum and nothing from earlier lines.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds no characters; the line is just the decimal sum, for
            // example "36" on the last pass.
            sb.append("");
            sb.append(builderSum);
            System.out.println(sb.toString());
        }
    }
    /**
     * Tag line, the same token twice.
     */
    public void printHello() {
        ObscureClassHelper.obscure0("qxffia0_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49622, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hylucw22 hylucw22");
    }
    /**
     * Running sums printed by concatenating a local empty string with the int.
     */
    public void printSequenceSums() {
        ObscureClassHelper.obscure1("xalknb1_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49623, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumlet=0;
        for(int i=0;i<9;i++)
        {
            sumlet +=i;
            // The empty prefix contributes no characters, so the output matches printRunningSums.
            String sum = "";
            System.out.println(sum+sumlet);
        }
    }
    /**
     * Builder-based running sums, identical in output to printBuilderSums.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure0("pqziza0_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49624, new Class[0], Void.class).isSupported) {
            return;
        }
        // This local variable named result is a plain int total, unrelated to the PatchProxyResult
        // values in the Date getters.
        int result=0;
        for(int i=0;i<9;i++)
        {
            result+=i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(result);
            System.out.println(builder.toString());
        }
    }
    /**
     * Tag line.
     */
    public void printTagged() {
        ObscureClassHelper.obscure1("rmparb1_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49625, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ukhemz25 ukhemz25");
    }
    /**
     * Clock comparison; the printed token identifies which check produced the line.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("ewlhed3_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49626, new Class[0], Void.class).isSupported) {
            return;
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis()<timer) {
            System.out.println("kugctab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("kugctab26 Time stood still!");
        }
        else
        {
            System.out.println("kugctab26 Ok, time still moving forward");
        }
    }
    /**
     * Clock comparison, same logic as the other checkClock methods.
     */
    public void checkClockMoves() {
        ObscureClassHelper.obscure2("tnhyhc2_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49627, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock) {
            System.out.println("xhhokbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("xhhokbb27 Time stood still!");
        }
        else
        {
            System.out.println("xhhokbb27 Ok, time still moving forward");
        }
    }
    /**
     * Date getter, patched or returning the current time.
     */
    public Date sampleStamp() {
        ObscureClassHelper.obscure0("ovvpva0_1769628587615");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49628, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Clock comparison. With a coarse clock the first two reads often match, so which branch
     * prints depends on timing between calls.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("ftipoc2_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49629, new Class[0], Void.class).isSupported) {
            return;
        }
        long weReThereYet = System.currentTimeMillis();
        if (System.currentTimeMillis()<weReThereYet) {
            System.out.println("nxmcjdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == weReThereYet) {
            System.out.println("nxmcjdb29 Time stood still!");
        }
        else
        {
            System.out.println("nxmcjdb29 Ok, time still moving forward");
        }
    }
    /**
     * Date getter with its own proxy index.
     */
    public Date renderDate() {
        ObscureClassHelper.obscure3("ytmkxd3_1769628587615");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49630, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Running sums 0 through 36 over nine lines.
     */
    public void printNumberLine() {
        ObscureClassHelper.obscure1("ptbavb1_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49631, new Class[0], Void.class).isSupported) {
            return;
        }
        int something =0;
        for(int i=0;i<9;i++)
        {
            something+=i;
            System.out.println(""+something);
        }
    }
    /**
     * Print-and-catch; the catch only logs, so execution continues either way.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure0("uzqqga0_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49632, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("evfyhgb32 Failed");
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * Print-and-catch, same as printFailureThree with a different token.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure3("zdrgrd3_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49633, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("agymqhb33 Failed");
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * Clock comparison on three separate readings.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("ddisxc2_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49634, new Class[0], Void.class).isSupported) {
            return;
        }
        long timer0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<timer0) {
            System.out.println("pubxvib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer0) {
            System.out.println("pubxvib34 Time stood still!");
        }
        else
        {
            System.out.println("pubxvib34 Ok, time still moving forward");
        }
    }
    /**
     * Running sums with an empty-string prefix; same nine values.
     */
    public void printLoopTotals() {
        ObscureClassHelper.obscure3("eqrvpd3_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49635, new Class[0], Void.class).isSupported) {
            return;
        }
        int wumboDump =0;
        for(int i=0;i<9;i++)
        {
            wumboDump +=i;
            String wumbo="";
            System.out.println(wumbo+wumboDump);
        }
    }
    /**
     * Tag line.
     */
    public void printRepeatedTag() {
        ObscureClassHelper.obscure3("iuagud3_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rizrckb36 rizrckb36");
    }
    /**
     * Date getter; the constructor ignores what it returns.
     */
    public Date dateNow() {
        ObscureClassHelper.obscure0("cypjxa0_1769628587615");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Running sums; the total starts again from zero on each call.
     */
    public void printLoopMarker() {
        ObscureClassHelper.obscure1("gtgtpb1_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49638, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopWumbo =0;
        for(int i=0;i<9;i++)
        {
            loopWumbo+=i;
            System.out.println(""+loopWumbo);
        }
    }
    /**
     * Clock comparison, same three-way logic.
     */
    public void checkClockHalt() {
        ObscureClassHelper.obscure2("gpvlwc2_1769628587615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49639, new Class[0], Void.class).isSupported) {
            return;
        }
        long hourly = System.currentTimeMillis();
        if (System.currentTimeMillis()<hourly) {
            System.out.println("zaclfnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hourly) {
            System.out.println("zaclfnb39 Time stood still!");
        }
        else
        {
            System.out.println("zaclfnb39 Ok, time still moving forward");
        }
    }
    /**
     * From here on the methods make no ObscureClassHelper call and start directly with the patch
     * check; the output lines are unchanged by this.
     */
    public void printEchoLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49640, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zhshwob40 zhshwob40");
    }
    /**
     * Date getter with proxy index 49641.
     */
    public Date currentStamp() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Date getter; same result rules as currentDate.
     */
    public Date timeNow() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49642, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Tag line.
     */
    public void printFooterEcho() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49643, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhbrnrb43 fhbrnrb43");
    }
    /**
     * Date getter; returns new Date() when no patch handles index 49644.
     */
    public Date stampNow() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Print-and-catch; the exception is only logged.
     */
    public void printFailureFive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49645, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("quxjxtb45 Failed");
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * Print-and-catch, like printFailureFive.
     */
    public void printFailureSix() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49646, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("qaymrub46 Failed");
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * Tag line, the token repeated.
     */
    public void printDoubledTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49647, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkshxvb47 vkshxvb47");
    }
    /**
     * Print-and-catch.
     */
    public void printFailureSeven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49648, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("xremhwb48 Failed");
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * Last call in the constructor, so its clock line is the final output of construction.
     */
    public void checkClockBoot() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49649, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow=System.currentTimeMillis();
        // As in the other checks, equality is tested on a fresh reading, so "stood still" needs
        // the clock unchanged across three reads.
        if (System.currentTimeMillis()<timeNow) {
            System.out.println("cnujqxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cnujqxb49 Time stood still!");
        }
        else
        {
            System.out.println("cnujqxb49 Ok, time still moving forward");
        }
    }
}
