/*
 * Runs a fixed sequence of console routines when an instance is built. Each routine first offers
 * the call to PatchProxy, and it runs its own body only when no patch claims the call. The bodies
 * take a few shapes: printing one fixed line, printing a line inside a try/catch, printing the
 * running totals of 0 through 8, comparing wall-clock readings, or returning a new Date for the
 * current time. The only shared state is the static patchRedirect field, which every routine
 * passes to PatchProxy, plus the static nowMillis helpers that several clock checks read instead
 * of System.currentTimeMillis.
 */
package com.seldato.qingta.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;
import java.io.PrintStream;

/**
 * Keeps no instance fields. Normal output goes to System.out, and exceptions caught inside the
 * routines go to standard error through printStackTrace.
 */
public class DemoRunner {
    /**
     * Construction calls every routine exactly once, in this order, so console output follows
     * these lines. The Date values returned by the getters, by printSumsBuilderLoop and by
     * checkClockOrderTwo are discarded. Each call reads the static patchRedirect, so whatever
     * redirect is set before construction decides which bodies are replaced. An exception that
     * escapes any call aborts construction and skips every later call.
     */
    public DemoRunner() {
        printSumsFromHelper();
        printSumsDirect();
        printGreeting();
        printSumsWithHelper();
        getStartDate();
        getEndDate();
        getCreatedDate();
        printSumsFormatted();
        printMarker();
        checkClockOrderOne();
        printSumsBuilderLoop();
        printFailureOne();
        printSumsAppended();
        printEchoBanner();
        printSumsList();
        checkClockOrderTwo();
        getUpdateDate();
        printSumsAccumulated();
        printNoticeLine();
        checkClockOrderThree();
        printErrorSafe();
        printErrorTrace();
        printExceptionText();
        printSumsCollected();
        getTrailDate();
        printFooter();
        printSumsPlain();
        printSignal();
        checkClockDrift();
        printSumsStrings();
        checkClockOrderFour();
        getDeadline();
        getRetryDate();
        printSumsJoined();
        getTimeoutDate();
        printWarning();
        getLastDate();
        checkClockStable();
        checkClockGuard();
        printRecovery();
        printSumsEach();
        printSumsTagged();
        getSnapshotDate();
        printSumsIndexed();
        printSumsTo();
        getReleaseDate();
        getStampDate();
        checkClockSkew();
        printSumsSequence();
        printSumsSequenceFinal();
    }

    public void printSumsFromHelper() {
        ObscureClassHelper.obscure0("tfdwka0_1769628586252");
        // PatchProxy receives an empty argument array, this instance, the static redirect, false,
        // a number and Void as the return type. When the result has isSupported set, the patch has
        // handled the call and the method returns before printing anything.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14417, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception from println is printed as a stack trace and swallowed, so the
        // method still returns normally and the constructor goes on to the next call.
        try {
            System.out.println("nbivma0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsDirect() {
        ObscureClassHelper.obscure2("viowxc2_1769628586252");
        // Same early-return check as printSumsFromHelper. When no patch claims the call, exactly
        // one fixed line is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14418, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("efdkvb1 efdkvb1");
    }

    public void printGreeting() {
        ObscureClassHelper.obscure1("bnfejb1_1769628586252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14419, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nofbqc2 nofbqc2");
    }

    /**
     * Same shape as printSumsFromHelper: one line printed inside a try/catch that reports and
     * swallows runtime exceptions.
     */
    public void printSumsWithHelper() {
        ObscureClassHelper.obscure0("nstyda0_1769628586252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnqhed3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getStartDate() {
        ObscureClassHelper.obscure1("xppnbb1_1769628586252");
        // For a Date return, the patch's value is cast straight to Date. A patch that supplies any
        // other type therefore fails here with ClassCastException, while a null result passes
        // through as null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14421, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, each call builds a fresh Date for the current moment, so two calls never
        // return the same instance.
        return new Date();
    }

    /**
     * Same pattern as getStartDate: the patched value cast to Date, or else a new Date for now.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure2("kmtvoc2_1769628586252");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14422, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getStartDate. Because calls run in sequence, this value is never earlier
     * than getEndDate's unless the system clock is set back.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("vycnsb1_1769628586253");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14423, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsFormatted() {
        ObscureClassHelper.obscure1("jbgxtb1_1769628586253");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14424, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock is read again for each comparison rather than once. With start at 1000, if the
        // first re-read gives 1000 the less-than test fails; if the second re-read then gives 1001
        // the equality test fails too, and the forward message prints.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set backwards between the two reads,
        // since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("cmorgh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cmorgh7 Time stood still!");
        } else {
            System.out.println("cmorgh7 Ok, time still moving forward");
        }
    }

    public void printMarker() {
        ObscureClassHelper.obscure2("vcoguc2_1769628586253");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14425, new Class[0], Void.class).isSupported) {
            return;
        }
        // i runs from 0 to 8, so nine running totals are printed, one per line: 0, 1, 3, 6, 10,
        // 15, 21, 28, 36. The leading empty string turns the int into its decimal text.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void checkClockOrderOne() {
        ObscureClassHelper.obscure0("swhjra0_1769628586253");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14426, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same printed line inside a try/catch as printSumsFromHelper. A runtime exception is
        // reported on standard error and the constructor continues.
        try {
            System.out.println("dvgnzj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nothing and runs no loop. It returns either the patched value cast to Date or a new
     * Date for the current time, like getStartDate.
     */
    public Date printSumsBuilderLoop() {
        ObscureClassHelper.obscure2("apprfc2_1769628586253");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14427, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureOne() {
        ObscureClassHelper.obscure1("ebrfhb1_1769628586253");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14428, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running totals as printMarker, from 0 up to 36. The total stays far below int
        // overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSumsAppended() {
        ObscureClassHelper.obscure0("ukzgha0_1769628586253");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14429, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-line running total as printMarker, so the output is identical whenever neither
        // call is patched.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printEchoBanner() {
        ObscureClassHelper.obscure0("njfmfa0_1769628586253");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14430, new Class[0], Void.class).isSupported) {
            return;
        }
        // One line inside a try/catch. The catch only ever sees unchecked exceptions, because
        // println declares none.
        try {
            System.out.println("enpsbn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsList() {
        ObscureClassHelper.obscure2("nsodec2_1769628586253");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14431, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same reported-and-swallowed println pattern as printEchoBanner.
        try {
            System.out.println("pctiwo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date, not a check result: the patched value cast to Date, or the current time when
     * unpatched.
     */
    public Date checkClockOrderTwo() {
        ObscureClassHelper.obscure3("snwwid3_1769628586254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14432, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void getUpdateDate() {
        ObscureClassHelper.obscure0("eyqmra0_1769628586254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14433, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, returns nothing. It prints one line inside the same try/catch used by
        // the other printing routines.
        try {
            System.out.println("olklyq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsAccumulated() {
        ObscureClassHelper.obscure3("mlaicd3_1769628586254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14434, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total of 0 through 8, printed after each addition and ending at 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printNoticeLine() {
        ObscureClassHelper.obscure3("yhdfed3_1769628586254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14435, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-line running total. Changing the bound 9 changes every printed line after the
        // last one shown.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void checkClockOrderThree() {
        ObscureClassHelper.obscure0("sndaia0_1769628586254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14436, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start value comes from the static helper nowMillis2, while both comparisons read
        // System.currentTimeMillis directly. All three share one clock source, so the logic
        // matches printSumsFormatted.
        long start = nowMillis2();
        if (System.currentTimeMillis() < start) {
            System.out.println("fsexbt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fsexbt19 Time stood still!");
        } else {
            System.out.println("fsexbt19 Ok, time still moving forward");
        }
    }

    public void printErrorSafe() {
        ObscureClassHelper.obscure1("jarpgb1_1769628586254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14437, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line is printed. No try/catch surrounds it, so an exception from println would
        // propagate to the constructor.
        System.out.println("xwjzou20 xwjzou20");
    }

    public void printErrorTrace() {
        ObscureClassHelper.obscure3("ilqikd3_1769628586254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14438, new Class[0], Void.class).isSupported) {
            return;
        }
        // The printed line is guarded so that a runtime failure is reported on standard error and
        // does not stop the constructor's sequence.
        try {
            System.out.println("tjdwev21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printExceptionText() {
        ObscureClassHelper.obscure0("vwgjla0_1769628586254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14439, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded single println as printErrorTrace.
        try {
            System.out.println("lgiyzw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsCollected() {
        ObscureClassHelper.obscure2("fytbac2_1769628586254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14440, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate clock reads: the start, then one for each comparison. The equality branch
        // needs the second re-read to land in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vemssx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vemssx23 Time stood still!");
        } else {
            System.out.println("vemssx23 Ok, time still moving forward");
        }
    }

    public void getTrailDate() {
        ObscureClassHelper.obscure3("btcnrd3_1769628586255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14441, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one line under the same try/catch. Nothing is returned despite the Date-style
        // name.
        try {
            System.out.println("qgiffy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFooter() {
        ObscureClassHelper.obscure3("lubyfd3_1769628586255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14442, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison calls a different static helper, but every helper returns
        // System.currentTimeMillis. The outcome therefore depends only on how many milliseconds
        // pass between the three reads.
        long start = nowMillis7();
        if (nowMillis1() < start) {
            System.out.println("khoudz25 Time travelling, woo hoo!");
        } else if (nowMillis6() == start) {
            System.out.println("khoudz25 Time stood still!");
        } else {
            System.out.println("khoudz25 Ok, time still moving forward");
        }
    }

    public void printSumsPlain() {
        ObscureClassHelper.obscure2("sjlutc2_1769628586255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14443, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a single fixed line once the patch check declines the call.
        System.out.println("cjeewab26 cjeewab26");
    }

    public void printSignal() {
        ObscureClassHelper.obscure0("nyoowa0_1769628586255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14444, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same reported-and-swallowed println pattern used throughout the class.
        try {
            System.out.println("rlsvkbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockDrift() {
        ObscureClassHelper.obscure1("pllomb1_1769628586255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14445, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, no clock is read. It prints one line inside a try/catch.
        try {
            System.out.println("lzrulcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsStrings() {
        ObscureClassHelper.obscure0("ldifxa0_1769628586255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14446, new Class[0], Void.class).isSupported) {
            return;
        }
        // One guarded println. A runtime exception is printed to standard error and then ignored.
        try {
            System.out.println("qjotcdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockOrderFour() {
        ObscureClassHelper.obscure0("crqlca0_1769628586255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14447, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, compares nothing. It prints one fixed line.
        System.out.println("vqxvgeb30 vqxvgeb30");
    }

    public void getDeadline() {
        ObscureClassHelper.obscure0("rbabca0_1769628586255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14448, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line and returns void, so it supplies no deadline value to the
        // constructor.
        System.out.println("qigavfb31 qigavfb31");
    }

    public void getRetryDate() {
        ObscureClassHelper.obscure2("gharpc2_1769628586255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14449, new Class[0], Void.class).isSupported) {
            return;
        }
        // One guarded println, the same pattern as printEchoBanner.
        try {
            System.out.println("ednaogb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsJoined() {
        ObscureClassHelper.obscure3("mlwind3_1769628586255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14450, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start comes from nowMillis4, and the comparisons use nowMillis5 and nowMillis3. All are
        // plain wall-clock reads, so the three outcomes follow the same rules as
        // printSumsFormatted.
        long start = nowMillis4();
        if (nowMillis5() < start) {
            System.out.println("togzphb33 Time travelling, woo hoo!");
        } else if (nowMillis3() == start) {
            System.out.println("togzphb33 Time stood still!");
        } else {
            System.out.println("togzphb33 Ok, time still moving forward");
        }
    }

    public void getTimeoutDate() {
        ObscureClassHelper.obscure1("ywhnjb1_1769628586256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14451, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line and produces no date.
        System.out.println("nrtuaib34 nrtuaib34");
    }

    public void printWarning() {
        ObscureClassHelper.obscure1("rdqgvb1_1769628586256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14452, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine running totals, from 0 up to 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void getLastDate() {
        ObscureClassHelper.obscure3("hrggzd3_1769628586256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14453, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start followed by two fresh reads. A coarse system clock makes the stood-still message
        // more likely, because both re-reads can fall in the start millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eciockb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eciockb36 Time stood still!");
        } else {
            System.out.println("eciockb36 Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        ObscureClassHelper.obscure3("ivhced3_1769628586256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14454, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-read comparison as getLastDate, with its own line prefix.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xwaxnlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xwaxnlb37 Time stood still!");
        } else {
            System.out.println("xwaxnlb37 Ok, time still moving forward");
        }
    }

    public void checkClockGuard() {
        ObscureClassHelper.obscure2("dpxsec2_1769628586256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14455, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, guards nothing. It prints the running totals 0, 1, 3, 6, 10, 15, 21,
        // 28, 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printRecovery() {
        ObscureClassHelper.obscure2("xmigwc2_1769628586256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14456, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same start-and-reread comparison. The backwards branch depends only on the system clock
        // being changed mid-call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kfwepnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kfwepnb39 Time stood still!");
        } else {
            System.out.println("kfwepnb39 Ok, time still moving forward");
        }
    }

    public void printSumsEach() {
        // From here to the end of the list, routines begin directly with the PatchProxy check,
        // with no ObscureClassHelper call first.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14457, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("woemeob40 Time travelling, woo hoo!");
        } else if (nowMillis10() == start) {
            System.out.println("woemeob40 Time stood still!");
        } else {
            System.out.println("woemeob40 Ok, time still moving forward");
        }
    }

    public void printSumsTagged() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14458, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-line running total. Its output cannot be told apart from printMarker's.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void getSnapshotDate() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14459, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints running totals rather than returning a date. The method is void and the
        // constructor ignores it.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSumsIndexed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14460, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop adds i before printing, so the first line is 0 and the last is 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSumsTo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14461, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start comes from System.currentTimeMillis, and the two comparisons read nowMillis8
        // and nowMillis9. Each is an independent wall-clock read.
        long start = System.currentTimeMillis();
        if (nowMillis8() < start) {
            System.out.println("bnwdasb44 Time travelling, woo hoo!");
        } else if (nowMillis9() == start) {
            System.out.println("bnwdasb44 Time stood still!");
        } else {
            System.out.println("bnwdasb44 Ok, time still moving forward");
        }
    }

    public void getReleaseDate() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14462, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line and returns void.
        System.out.println("gxthctb45 gxthctb45");
    }

    public void getStampDate() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14463, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start comes from nowMillis11, and the comparisons read the clock directly. The
        // behaviour is the same as printSumsFormatted.
        long start = nowMillis11();
        if (System.currentTimeMillis() < start) {
            System.out.println("iexhzub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iexhzub46 Time stood still!");
        } else {
            System.out.println("iexhzub46 Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14464, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, measures no skew. It prints one fixed line.
        System.out.println("tnpzpvb47 tnpzpvb47");
    }

    public void printSumsSequence() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14465, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded single println. A runtime exception is reported and swallowed, so the
        // constructor still reaches printSumsSequenceFinal.
        try {
            System.out.println("qkyrmwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsSequenceFinal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14466, new Class[0], Void.class).isSupported) {
            return;
        }
        // Last call made by the constructor: one line inside the same try/catch.
        try {
            System.out.println("jqvszxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The static helpers need no instance and never pass through PatchProxy. Each returns the
     * current wall-clock time in milliseconds since the epoch, so patching cannot change these
     * reads.
     */
    public static long nowMillis1() {
        if ((2 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis2() {
        if ((8 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis3() {
        if ((30 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis4() {
        if ((26 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis5() {
        if ((26 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis6() {
        if ((7 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis7() {
        if ((19 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis8() {
        if ((8 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Like the other helpers, returns System.currentTimeMillis and nothing else.
     */
    public static long nowMillis9() {
        return System.currentTimeMillis();
    }

    public static long nowMillis10() {
        return System.currentTimeMillis();
    }

    /**
     * Used only as the start reading in getStampDate. It returns the current wall-clock
     * milliseconds like every other nowMillis helper.
     */
    public static long nowMillis11() {
        if ((21 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    // Hotfix redirect that PatchProxy consults before each method body runs.
    public static ChangeQuickRedirect patchRedirect;


    /**
     * Date getter under index 13289; initStageV runs before the check, so it happens even when the
     * date comes from a patch.
     */
    public Date getExpiryDate() {
        if ((32 + 10) % 10 <= 0) {
        }
        initStageV("opthyb1_1769628586111");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13289, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure message inside a try block; a caught Exception goes to reportFailure.
     */
    public void printFailureTwo() {
        if ((27 + 32) % 32 <= 0) {
        }
        if (probeToken(new Object[0], this, patchRedirect, false, 13310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vzrjorb43 Failed");
        } catch (Exception e) {
            reportFailure(e);
        }
    }

    /**
     * Calls getExpiryDate on the given runner and returns its Date; a null runner throws
     * NullPointerException, and the same holds for every invoke helper.
     */
    public static Date invokeExpiryDate(DemoRunner runner) {
        return runner.getExpiryDate();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy. Every probe helper does the
     * same, so switching one for another or for a direct call changes only the call stack, not the
     * result.
     */
    public static PatchProxyResult probeBlank(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, after appending, so callers can keep chaining; all
     * append helpers follow this rule.
     */
    public static StringBuilder appendPiece(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards to obscure3; the initStage helpers differ only in which ObscureClassHelper method
     * they call.
     */
    public static void initStageD(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Prints the text and a line separator on the given stream; like every emit helper, it needs a
     * non-null stream.
     */
    public static void emitLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initStageE(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult probeGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Prints the exception's stack trace to standard error, the same as reportFailure and
     * reportIssue.
     */
    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendItem(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String renderPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult probeSlot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageH(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void reportFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; every readClock and
     * read helper returns the same value.
     */
    public static long readWallClock() {
        if ((17 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initStageI(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeErrorTrace(DemoRunner runner) {
        runner.printErrorTrace();
    }

    public static void initStageK(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long readTickClock() {
        if ((9 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor reach printWarning on the given instance.
     */
    public static void invokeWarning(DemoRunner runner) {
        runner.printWarning();
    }

    public static void emitStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeSumsEach(DemoRunner runner) {
        runner.printSumsEach();
    }

    public static void emitBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportIssue(Exception e) {
        e.printStackTrace();
    }

    public static void invokeSumsStrings(DemoRunner runner) {
        runner.printSumsStrings();
    }

    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeClockStable(DemoRunner runner) {
        runner.checkClockStable();
    }

    public static void invokeSumsPlain(DemoRunner runner) {
        runner.printSumsPlain();
    }

    public static StringBuilder appendCell(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult probeFrame(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult probeCore(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value, so 36 becomes the characters 3 and 6.
     */
    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult probeEdge(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeUpdateDate(DemoRunner runner) {
        runner.getUpdateDate();
    }

    public static void invokeSumsWithHelper(DemoRunner runner) {
        runner.printSumsWithHelper();
    }

    public static void invokeClockOrderFour(DemoRunner runner) {
        runner.checkClockOrderFour();
    }

    public static Date invokeStartDate(DemoRunner runner) {
        return runner.getStartDate();
    }

    public static void initStageL(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult probeTrack(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageM(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Converts the builder's current contents to a new String; the builder can still be appended
     * to afterwards.
     */
    public static String renderJoined(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitEvent(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initStageO(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeSumsSequence(DemoRunner runner) {
        runner.printSumsSequence();
    }

    public static void emitPing(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitResult(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeClockSkew(DemoRunner runner) {
        runner.checkClockSkew();
    }

    public static void emitReport(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * A plain currentTimeMillis read, used as the first comparison sample in checkClockOrderThree.
     */
    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    public static void invokeMarker(DemoRunner runner) {
        runner.printMarker();
    }

    public static StringBuilder appendRow(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitSummary(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeSumsJoined(DemoRunner runner) {
        runner.printSumsJoined();
    }

    public static void emitDetail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult probeLink(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Baseline reading for checkClockOrderTwo; each call takes a fresh time value.
     */
    public static long readClockFirst() {
        if ((10 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initStageN(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult probeToken(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockSecond() {
        if ((12 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initStageJ(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void emitTick(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initStageQ(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeExceptionText(DemoRunner runner) {
        runner.printExceptionText();
    }

    public static void emitCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult probeStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test sample in checkClockOrderThree.
     */
    public static long readClockThird() {
        if ((15 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeClockDrift(DemoRunner runner) {
        runner.checkClockDrift();
    }

    public static void emitText(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality-test sample in checkClockOrderFour.
     */
    public static long readClockFourth() {
        if ((25 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwarder used by printSumsFromHelper; with patchRedirect null it returns a result with
     * isSupported false.
     */
    public static PatchProxyResult probeRoot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageU(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static String renderFormatted(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the backward-test sample in checkClockStable.
     */
    public static long readClockFifth() {
        if ((17 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult probeStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageS(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeDeadline(DemoRunner runner) {
        runner.getDeadline();
    }

    public static PatchProxyResult probeHook(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendSlot(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by printSumsDirect to turn each line's builder into text.
     */
    public static String renderCompact(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult probeTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageT(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invokeReleaseDate(DemoRunner runner) {
        runner.getReleaseDate();
    }

    public static PatchProxyResult probeFlag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult probeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initStageW(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Forwarder used by checkClockGuard under index 13305.
     */
    public static PatchProxyResult probeState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageX(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Lets the constructor reach printSumsList on the given instance.
     */
    public static void invokeSumsList(DemoRunner runner) {
        runner.printSumsList();
    }

    public static PatchProxyResult probeMark(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageV(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendChunk(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the int in decimal; used by printSumsAppended, with the same output as appendValue
     * and appendRow.
     */
    public static StringBuilder appendRun(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
