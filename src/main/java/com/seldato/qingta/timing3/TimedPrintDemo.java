/*
 * Builds an object whose constructor runs fifty small console routines in a fixed order. The
 * routines print nine-line running sums of 0 through 8, print fixed status and failure lines,
 * compare readings of System.currentTimeMillis, or return the current Date. Every method first
 * offers the call to the Robust PatchProxy through the shared static redirect hook. When the proxy
 * reports the call as supported, the method returns the patch's result, or just returns if it is
 * void, without running its own body. Many methods call an ObscureClassHelper routine before that
 * check, so that call runs whether or not a patch answers. No instance state is kept, and redirect
 * must be assigned before construction for a patch to change the constructor's run.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class TimedPrintDemo {
    // Robust hot-fix hook; when a patch is loaded it takes over the methods below.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls all fifty methods once in exactly this order, so console output follows this sequence.
     * The Dates returned by the getters are dropped. Because these calls happen during
     * construction, a patch installed on redirect afterwards affects only later direct calls, not
     * this run.
     */
    public TimedPrintDemo() {
        getCurrentDate();
        printRunningSums();
        printStatusOne();
        printRunningTotals();
        getTimestamp();
        getLaunchDate();
        printErrorOne();
        printDoneOne();
        printBuiltTotals();
        printStatusTwo();
        printStatusThree();
        printErrorTwo();
        printSumsText();
        checkClockAdvance();
        printErrorThree();
        printErrorFour();
        getUptimeDate();
        printNumberLoop();
        printDoneTwo();
        printStatusFour();
        printSumStrings();
        getBuildDate();
        checkClockMoved();
        printStatusFive();
        printErrorFive();
        printCombinedLoop();
        printStatusSix();
        getSessionDate();
        getStartupDate();
        printErrorSix();
        printErrorSeven();
        printStatusSeven();
        checkClockStill();
        checkClockAgain();
        printAppendLoop();
        printStatusEight();
        printErrorEight();
        printStatusNine();
        printSumsArray();
        printErrorNine();
        printStatusTen();
        printErrorTen();
        getRunDate();
        printClockStatus();
        getSnapshotDate();
        printStatusEleven();
        printErrorEleven();
        printStatusTwelve();
        printBuilderLoop();
        printBuilderLoopTwo();
    }

    /**
     * Returns a Date for the moment of the call, unless the patch proxy reports support; in that
     * case the proxy's result is cast to Date and returned instead.
     */
    public Date getCurrentDate() {
        // Sits before the proxy check, so it runs even when a patch takes over the method.
        ObscureClassHelper.obscure1("ouqzib1_1769628589337");
        // The method has no parameters, so both the argument array and the parameter-type array
        // are empty. Date.class gives the expected return type, and false marks a non-static call
        // made on this. The int constant is different in each method of the class.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92579, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast requires the patch to hand back a Date or null; any other object type makes
            // this line throw ClassCastException.
            return (Date) patchProxyResult.result;
        }
        // new Date() captures the current millisecond time, so repeated unpatched calls usually
        // return different values.
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("kgdhhc2_1769628589337");
        // Void methods look only at isSupported. A supported patch replaces the whole body, so
        // none of the nine lines is printed.
        if (PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92580, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum restarts at 0 on every call, so totals never carry over between calls; the largest
        // value, 36, is far inside int range.
        int sum = 0;
        int i;
        for(i = 0; i < 9; ++i) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line holds just the number.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line made of the same token twice, separated by a space, unless the proxy
     * takes the call.
     */
    public void printStatusOne() {
        long guard = 8 + 24;
        if(guard % 24 <= 0) {
        }
        // Called ahead of the proxy check, as in the other methods that use the helper.
        ObscureClassHelper.obscure0("rujlea0_1769628589337");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92581, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kozpmc2 kozpmc2");
    }

    /**
     * Gives the same nine-line output as printRunningSums, ending at 36; only the helper routine
     * called first and the proxy constant differ.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("smnezd3_1769628589337");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92582, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i;
        for(i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a new Date for the current time unless a patch supplies the value; the helper call
     * runs either way.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("jifmwb1_1769628589337");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92583, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Current-time getter; the guard sum and the helper call both run before the proxy is
     * consulted.
     */
    public Date getLaunchDate() {
        long guard = 17 + 9;
        if(guard % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("nlmnrc2_1769628589337");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92584, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the fixed tag followed by Failed on every unpatched call; nothing is tested before
     * printing.
     */
    public void printErrorOne() {
        long guard = 22 + 13;
        if(guard % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("udtrkd3_1769628589337");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92585, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception raised while printing is caught, and its stack trace goes to standard
        // error, so the constructor goes on to its next call.
        try {
            System.out.println("bfavyg6 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line of one token repeated twice; a supported patch suppresses it.
     */
    public void printDoneOne() {
        ObscureClassHelper.obscure2("hhtlkc2_1769628589337");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92586, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fybkyh7 fybkyh7");
    }

    /**
     * Another nine-line running total from 0 to 36; the guard arithmetic runs before the proxy
     * check.
     */
    public void printBuiltTotals() {
        long guard = 8 + 3;
        if(guard % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("nfhlya0_1769628589337");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92587, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i;
        for(i = 0; i < 9; ++i) {
            sum += i;
            // One line per iteration, so nine lines in total: i runs from 0 to 8 and the loop
            // stops when i reaches 9.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a single fixed line of a repeated token when no patch answers.
     */
    public void printStatusTwo() {
        long guard = 20 + 7;
        if(guard % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("ibyqga0_1769628589337");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92588, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qzzrfj9 qzzrfj9");
    }

    /**
     * Prints a single repeated-token line; the helper call precedes the proxy check.
     */
    public void printStatusThree() {
        ObscureClassHelper.obscure3("zegukd3_1769628589337");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92589, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("debxqk10 debxqk10");
    }

    /**
     * Prints the tag with Failed unconditionally when unpatched; exceptions from printing are
     * caught and reported to standard error.
     */
    public void printErrorTwo() {
        ObscureClassHelper.obscure3("shncgd3_1769628589337");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ygqcyl11 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals 0, 1, 3, ... 36 printed on nine lines, unless a patch takes the call.
     */
    public void printSumsText() {
        long guard = 22 + 1;
        if(guard % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("quscpc2_1769628589337");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92591, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i;
        for(i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Samples the wall clock into start, then compares start with fresh readings and prints which
     * way time seems to have moved, each message prefixed with a fixed tag.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("cbyrzc2_1769628589337");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92592, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is the only stored reading; each comparison below calls currentTimeMillis again
        // rather than reusing one value.
        long start = System.currentTimeMillis();
        // A later reading below start can only come from the system clock being set back between
        // reads, since currentTimeMillis follows the wall clock.
        if(System.currentTimeMillis() < start) {
            System.out.println("xlwevn13 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("xlwevn13 Time stood still!");
        }
        else {
            // Covers every case where the second re-read is above start. Reads within the same
            // millisecond return equal values, so the equal branch above can fire on a fast run.
            System.out.println("xlwevn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the tag with Failed once per unpatched call; a caught exception is reported on
     * standard error instead of propagating.
     */
    public void printErrorThree() {
        long guard = 25 + 30;
        if(guard % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("kwxwba0_1769628589337");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92593, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hresko14 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as the other failure printers: guard, helper call, proxy check, then one fixed
     * line inside a try.
     */
    public void printErrorFour() {
        long guard = 5 + 14;
        if(guard % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("crzcfc2_1769628589337");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92594, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vdzrlp15 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a Date, or the patch's result cast to Date when the proxy
     * reports support.
     */
    public Date getUptimeDate() {
        long guard = 11 + 11;
        if(guard % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("xvtiod3_1769628589337");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92595, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36, one per line, when no patch answers.
     */
    public void printNumberLoop() {
        long guard = 16 + 6;
        if(guard % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("doemhc2_1769628589337");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92596, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i;
        for(i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line of a repeated token; the helper call runs before the proxy check.
     */
    public void printDoneTwo() {
        long guard = 9 + 25;
        if(guard % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("kcwovd3_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92597, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("doyrys18 doyrys18");
    }

    /**
     * Single fixed-line printer, skipped entirely when a patch is supported.
     */
    public void printStatusFour() {
        ObscureClassHelper.obscure2("pgfjwc2_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92598, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wuzlwt19 wuzlwt19");
    }

    /**
     * Nine-line running sum again; the loop bound 9 fixes both the line count and the final value
     * 36.
     */
    public void printSumStrings() {
        ObscureClassHelper.obscure3("jwjejd3_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92599, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i;
        for(i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Current-time getter behind the proxy check; the guard value is computed first but never
     * affects the return value.
     */
    public Date getBuildDate() {
        long guard = 28 + 4;
        if(guard % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("yqzrcc2_1769628589338");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92600, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockAdvance, with its own tag: behind start, equal
     * to start, or ahead.
     */
    public void checkClockMoved() {
        long guard = 20 + 2;
        if(guard % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("omlukc2_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92601, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // This reading and the one in the else-if are separate calls, so the branch chosen depends
        // on two readings taken a moment apart.
        if(System.currentTimeMillis() < start) {
            System.out.println("fcfrcw22 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("fcfrcw22 Time stood still!");
        }
        else {
            System.out.println("fcfrcw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed repeated-token line unless patched.
     */
    public void printStatusFive() {
        long guard = 12 + 22;
        if(guard % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("ibumza0_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92602, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("doosux23 doosux23");
    }

    /**
     * Prints the tag with Failed; a caught exception goes to standard error, so the constructor
     * still reaches printCombinedLoop.
     */
    public void printErrorFive() {
        ObscureClassHelper.obscure3("xczggd3_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92603, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chuaty24 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-line running total ending at 36; the helper call happens before the proxy decides.
     */
    public void printCombinedLoop() {
        ObscureClassHelper.obscure1("kmcqmb1_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92604, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i;
        for(i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line when no patch answers.
     */
    public void printStatusSix() {
        long guard = 28 + 13;
        if(guard % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("qselib1_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92605, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xacmfab26 xacmfab26");
    }

    /**
     * Returns a new Date for now, or the patch's Date when the proxy supports the call.
     */
    public Date getSessionDate() {
        long guard = 6 + 21;
        if(guard % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("npkazc2_1769628589338");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92606, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Current-time getter with no guard arithmetic; the helper call still precedes the proxy
     * check.
     */
    public Date getStartupDate() {
        ObscureClassHelper.obscure1("yeushb1_1769628589338");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92607, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Failure-line printer; the tag and Failed are printed together in one println.
     */
    public void printErrorSix() {
        long guard = 24 + 9;
        if(guard % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("bdohma0_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qrjabdb29 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the tag with Failed on every unpatched call; any exception is caught and reported on
     * standard error.
     */
    public void printErrorSeven() {
        long guard = 5 + 18;
        if(guard % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("rdzdud3_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92609, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wiohseb30 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one repeated-token line; skipped when a patch answers.
     */
    public void printStatusSeven() {
        ObscureClassHelper.obscure3("mxqzqd3_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dxzsgfb31 dxzsgfb31");
    }

    /**
     * Three-way comparison of start against later clock readings; which branch runs depends on the
     * readings, never on state from earlier calls.
     */
    public void checkClockStill() {
        long guard = 6 + 17;
        if(guard % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("qndtrb1_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92611, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("vwjwvgb32 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("vwjwvgb32 Time stood still!");
        }
        else {
            System.out.println("vwjwvgb32 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison with its own tag; because the constructor calls this right after
     * checkClockStill, the two can print different branches on the same run.
     */
    public void checkClockAgain() {
        long guard = 26 + 14;
        if(guard % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("fupaba0_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92612, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("yepfchb33 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("yepfchb33 Time stood still!");
        }
        else {
            System.out.println("yepfchb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 unless a patch is supported.
     */
    public void printAppendLoop() {
        ObscureClassHelper.obscure0("oqnvja0_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92613, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i;
        for(i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a single fixed line when the proxy does not take the call.
     */
    public void printStatusEight() {
        long guard = 21 + 20;
        if(guard % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("pxiqzb1_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92614, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hprndjb35 hprndjb35");
    }

    /**
     * Failure-line printer; the helper call runs first, then the proxy check, then the guarded
     * println.
     */
    public void printErrorEight() {
        ObscureClassHelper.obscure2("udbebc2_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92615, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hfzufkb36 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed repeated-token line per unpatched call.
     */
    public void printStatusNine() {
        long guard = 12 + 29;
        if(guard % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("wpmjza0_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92616, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kogwwlb37 kogwwlb37");
    }

    /**
     * Nine-line running total; the guard sum and helper call come before the proxy check.
     */
    public void printSumsArray() {
        long guard = 15 + 20;
        if(guard % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("vaxfsa0_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92617, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i;
        for(i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the tag with Failed, catching any exception so the constructor continues to
     * printStatusTen.
     */
    public void printErrorNine() {
        long guard = 6 + 6;
        if(guard % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("ewtqpd3_1769628589338");
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92618, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ihplnnb39 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here on the methods call no helper routine before the proxy check, so a supported patch
     * skips everything except the guard arithmetic.
     */
    public void printStatusTen() {
        long guard = 17 + 31;
        if(guard % 31 <= 0) {
        }
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92619, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gukuoob40 gukuoob40");
    }

    /**
     * Prints the tag with Failed; any exception thrown while printing is caught and reported on
     * standard error.
     */
    public void printErrorTen() {
        long guard = 29 + 2;
        if(guard % 2 <= 0) {
        }
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjshwpb41 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a Date unless a patch supplies one; no helper call precedes the
     * proxy.
     */
    public Date getRunDate() {
        long guard = 15 + 6;
        if(guard % 6 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92621, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with the proxy check first; start is read once and compared against two
     * fresh readings.
     */
    public void printClockStatus() {
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92622, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("wzswwrb43 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("wzswwrb43 Time stood still!");
        }
        else {
            System.out.println("wzswwrb43 Ok, time still moving forward");
        }
    }

    /**
     * Current-time getter; the patch result, if supported, is cast to Date.
     */
    public Date getSnapshotDate() {
        long guard = 4 + 1;
        if(guard % 1 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92623, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed repeated-token line when no patch answers.
     */
    public void printStatusEleven() {
        long guard = 23 + 3;
        if(guard % 3 <= 0) {
        }
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92624, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("enqdvtb45 enqdvtb45");
    }

    /**
     * Prints the tag with Failed on each unpatched call, catching any exception so the remaining
     * constructor calls still run.
     */
    public void printErrorEleven() {
        long guard = 10 + 31;
        if(guard % 31 <= 0) {
        }
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92625, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xtgloub46 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-line printer with no guard and no helper call; only the proxy check precedes the
     * println.
     */
    public void printStatusTwelve() {
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92626, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtztavb47 jtztavb47");
    }

    /**
     * Running totals 0 through 36 on nine lines, after the guard sum and proxy check.
     */
    public void printBuilderLoop() {
        long guard = 7 + 25;
        if(guard % 25 <= 0) {
        }
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92627, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i;
        for(i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Last call made by the constructor: the same nine-line running total, ending at 36, with only
     * the proxy check before it.
     */
    public void printBuilderLoopTwo() {
        if(PatchProxy.proxy(new Object[0], this, TimedPrintDemo.redirect, false, 92628, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i;
        for(i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

}
