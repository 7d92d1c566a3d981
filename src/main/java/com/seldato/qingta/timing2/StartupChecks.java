/*
 * Prints a fixed run of console lines when an instance is created: the constructor calls fifty
 * methods in a set order, some directly and some through static invoke helpers that only forward
 * to the instance. Each method first passes its own method number and the shared
 * changeQuickRedirect field to the Robust PatchProxy. When the result reports isSupported, the
 * method returns early, or returns the proxy's value. Otherwise it prints a labelled line, prints
 * a failure line inside a try block, prints nine running sums, compares clock readings, or builds
 * a Date. Many steps go through one-line static helpers that append, print or proxy exactly as the
 * inline calls do.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of console printing, clock and summing checks when constructed.
 * Each method first asks the Robust patch proxy whether a hot patch replaces it.
 * The empty modulo checks have no effect.
 */
public class StartupChecks {
    /** Redirect installed by the Robust hot-patch runtime; null while no patch is loaded. */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every step once, in the order listed, so the console output follows this sequence and
     * moving a call moves its lines. The Date results are discarded. An exception from any step
     * outside a try block, including one from the proxy itself, leaves the constructor and no
     * instance is produced.
     */
    public StartupChecks() {
        printFirstMessage();
        checkFirstClock();
        printSecondMessage();
        printFirstFailure();
        printSecondFailure();
        printThirdFailure();
        // The invoke helpers take the instance as an argument and call the same public method on
        // it. These steps therefore behave exactly like the direct calls around them, including
        // patch redirection through changeQuickRedirect.
        invokePrintFirstSums(this);
        invokePrintSecondSums(this);
        invokeCreateFirstDate(this);
        printThirdMessage();
        createSecondDate();
        createThirdDate();
        invokeCreateFourthDate(this);
        invokeCheckSecondClock(this);
        checkThirdClock();
        printFourthMessage();
        invokeCreateFifthDate(this);
        printThirdSums();
        invokePrintFourthSums(this);
        invokeCreateSixthDate(this);
        checkFourthClock();
        invokeCreateSeventhDate(this);
        printFifthSums();
        invokeCheckFifthClock(this);
        printSixthSums();
        printFifthMessage();
        invokePrintSeventhSums(this);
        invokePrintSixthMessage(this);
        invokePrintFourthFailure(this);
        invokePrintSeventhMessage(this);
        printFifthFailure();
        invokePrintSixthFailure(this);
        printSeventhFailure();
        createEighthDate();
        invokePrintEighthSums(this);
        printEighthMessage();
        printNinthMessage();
        printNinthSums();
        printTenthMessage();
        printTenthSums();
        printEighthFailure();
        printEleventhSums();
        printEleventhMessage();
        invokeCheckSixthClock(this);
        checkSeventhClock();
        invokePrintTwelfthMessage(this);
        invokePrintTwelfthSums(this);
        invokePrintNinthFailure(this);
        printThirteenthSums();
        invokePrintFourteenthSums(this);
    }

    public void printFirstMessage() {
        if ((29 + 32) % 32 <= 0) {}
        // Runs before the patch check, so this call happens even when the proxy handles the rest
        // of the method.
        ObscureClassHelper.obscure0("gfmdfa0_1769628584880");
        // The empty argument and type arrays match the method's lack of parameters, false marks an
        // instance method, Void.class is the declared return type, and 2337 is this method's own
        // number. Each method in the class passes a distinct number from 2337 to 2386, which is
        // how the proxy tells the methods apart. If the result reports isSupported, the body is
        // skipped and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2337, new Class[0], Void.class).isSupported) {
            return;
        }
        // Goes through a static helper that prints to the stream it is given, which here is
        // System.out.
        printLineForFirstMessage(System.out, "orpqqa0 orpqqa0");
    }

    public void checkFirstClock() {
        // Forwards the text to obscure3 through a one-line static helper.
        obscureForFirstClock("jkjfmd3_1769628584880");
        // proxyForFirstClock passes its seven arguments straight to PatchProxy.proxy, so this
        // check behaves like the direct calls elsewhere.
        if (proxyForFirstClock(new Object[0], this, changeQuickRedirect, false, 2338, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the reference reading from the wall clock. Each later comparison reads the clock
        // again, so the printed line depends on how the clock moves between reads. For example,
        // with a reference of 1000: a next read of 999, after the clock was set back, prints
        // travelling; 1000 prints stood still; 1001 prints moving forward.
        long currentTimeMillis = System.currentTimeMillis();
        // The two comparisons use separate reads. A first read of 1000 against a reference of 1000
        // fails the less-than test, yet the second read may already be 1001, and then the forward
        // line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qciufb1 Time travelling, woo hoo!");
        } else if (stillCheckTimeForFirstClock() == currentTimeMillis) {
            System.out.println("qciufb1 Time stood still!");
        } else {
            System.out.println("qciufb1 Ok, time still moving forward");
        }
    }

    public void printSecondMessage() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("jnehfd3_1769628584880");
        // Same proxy call as in every other void method; only the method number 2339 differs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2339, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wrdiuc2 wrdiuc2");
    }

    public void printFirstFailure() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ycbdvc2_1769628584880");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2340, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try keeps an exception raised while printing from leaving the method. The trace goes
        // to standard error through printTraceForFirstFailure, and the constructor moves on to the
        // next step.
        try {
            System.out.println("xyjygd3 Failed");
        } catch (Exception e) {
            printTraceForFirstFailure(e);
        }
    }

    public void printSecondFailure() {
        ObscureClassHelper.obscure1("iyfogb1_1769628584880");
        // Uses the pass-through proxyForSecondFailure helper, so the outcome matches a direct
        // PatchProxy.proxy call.
        if (proxyForSecondFailure(new Object[0], this, changeQuickRedirect, false, 2341, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("whzove4 Failed");
        } catch (Exception e) {
            // Prints the stack trace through a static helper and swallows the exception, so a
            // failed print never stops construction.
            printTraceForSecondFailure(e);
        }
    }

    public void printThirdFailure() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("sspomb1_1769628584880");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2342, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print goes through a static helper, so an exception from it is still caught by
            // the surrounding try.
            printLineForThirdFailure(System.out, "esqrdf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFirstSums() {
        obscureForFirstSums("gjpcud3_1769628584880");
        // index is set before the patch check but is used only by the loop below, which therefore
        // always starts from zero.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2343, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Adds 0 through 8 to the running total and prints the total after each step, giving nine
        // lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The total never comes near int overflow.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A fresh builder for each line keeps earlier sums out of the text. The empty prefix
            // leaves each line as the plain decimal sum.
            StringBuilder builder = new StringBuilder();
            appendTextForFirstSums(builder, "");
            appendSumForFirstSums(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printSecondSums() {
        ObscureClassHelper.obscure1("jvknab1_1769628584880");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2344, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Same nine totals as printFirstSums, ending at 36; only the append of the sum goes
        // through a helper here.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSecondSums(builder, sum);
            out.println(builder.toString());
        }
    }

    public Date createFirstDate() {
        ObscureClassHelper.obscure1("ihepzb1_1769628584880");
        // Date.class tells the proxy the expected return type. When the proxy handles the call,
        // its result is cast to Date and returned in place of a new one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2345, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, the Date holds the time of this call; every caller in this class
        // ignores it.
        return new Date();
    }

    public void printThirdMessage() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("jqqxob1_1769628584880");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2346, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints through a static helper that writes to the stream passed in, here System.out.
        printLineForThirdMessage(System.out, "yjvazj9 yjvazj9");
    }

    public Date createSecondDate() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("nltzwa0_1769628584880");
        // Same proxy-then-cast pattern as createFirstDate, numbered 2347. A handled call returns
        // the patch's value, which the cast requires to be a Date or null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2347, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date createThirdDate() {
        if ((15 + 30) % 30 <= 0) {}
        // Forwards its text to obscure0 through a one-line static helper. It runs before the
        // proxy, so it happens whether or not the call is patched.
        obscureForThirdDate("zhjgea0_1769628584881");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2348, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date createFourthDate() {
        if ((15 + 26) % 26 <= 0) {}
        obscureForFourthDate("jhswkb1_1769628584881");
        // When isSupported is false the result value is not used, and a new current-time Date is
        // returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2349, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkSecondClock() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("gbwvqb1_1769628584881");
        // Goes through proxyForSecondClock, a pass-through wrapper, so patch handling is
        // unchanged.
        if (proxyForSecondClock(new Object[0], this, changeQuickRedirect, false, 2350, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first comparison reads through travelCheckTimeForSecondClock and the second reads
        // directly. Each branch takes its own read, so at most two reads follow the reference.
        if (travelCheckTimeForSecondClock() < currentTimeMillis) {
            System.out.println("jjxben13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Only the stood-still line goes through a helper; all three lines reach System.out.
            printStillLineForSecondClock(System.out, "jjxben13 Time stood still!");
        } else {
            System.out.println("jjxben13 Ok, time still moving forward");
        }
    }

    public void checkThirdClock() {
        if ((12 + 27) % 27 <= 0) {}
        obscureForThirdClock("jxghcb1_1769628584881");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2351, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeForThirdClock returns the current time. This check therefore matches
        // checkFirstClock in logic, with a fresh read in each comparison.
        long startTime = startTimeForThirdClock();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bbydoo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bbydoo14 Time stood still!");
        } else {
            System.out.println("bbydoo14 Ok, time still moving forward");
        }
    }

    public void printFourthMessage() {
        ObscureClassHelper.obscure0("buvnaa0_1769628584881");
        // proxyForFourthMessage passes its arguments unchanged, so the early return works as with
        // a direct proxy call.
        if (proxyForFourthMessage(new Object[0], this, changeQuickRedirect, false, 2352, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnnrdp15 gnnrdp15");
    }

    public Date createFifthDate() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("srhvkb1_1769628584881");
        // Routed through proxyForFifthDate; a handled call still returns the proxy's value cast to
        // Date.
        PatchProxyResult result = proxyForFifthDate(new Object[0], this, changeQuickRedirect, false, 2353, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdSums() {
        obscureForThirdSums("maxgmb1_1769628584881");
        int index = 0;
        // The pass-through wrapper keeps this method numbered 2354 in the proxy lookup, like the
        // other methods with direct calls.
        if (proxyForThirdSums(new Object[0], this, changeQuickRedirect, false, 2354, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForThirdSums(builder, "");
            // Appends the sum inline after the helper adds the empty prefix, giving the same text
            // as the two-helper form in printFirstSums.
            out.println(builder.append(sum).toString());
        }
    }

    public void printFourthSums() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("upsnra0_1769628584881");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2355, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForFourthSums(builder, sum);
            // Prints through a helper, but the nine lines are still 0 to 36 in running order.
            printLineForFourthSums(out, builder.toString());
        }
    }

    public Date createSixthDate() {
        ObscureClassHelper.obscure0("gaifla0_1769628584881");
        // Number 2356 with Date.class as the return type; a handled call returns the cast result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2356, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkFourthClock() {
        if ((18 + 21) % 21 <= 0) {}
        obscureForFourthClock("vowdsa0_1769628584881");
        if (proxyForFourthClock(new Object[0], this, changeQuickRedirect, false, 2357, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from static helpers that each return the current time. The
        // reference, the travelling check and the stood-still check are therefore three separate
        // reads, taken in that order.
        long startTime = startTimeForFourthClock();
        if (travelCheckTimeForFourthClock() < startTime) {
            System.out.println("fklzqu20 Time travelling, woo hoo!");
        } else if (stillCheckTimeForFourthClock() == startTime) {
            System.out.println("fklzqu20 Time stood still!");
        } else {
            System.out.println("fklzqu20 Ok, time still moving forward");
        }
    }

    public Date createSeventhDate() {
        if ((29 + 14) % 14 <= 0) {}
        // Forwards its text to obscure3 before the patch check.
        obscureForSeventhDate("xmzkyd3_1769628584881");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2358, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFifthSums() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("xwebeb1_1769628584881");
        int index = 0;
        // proxyForFifthSums is the pass-through wrapper; skipping on isSupported works the same
        // way.
        if (proxyForFifthSums(new Object[0], this, changeQuickRedirect, false, 2359, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForFifthSums(builder, "");
            // buildTextForFifthSums only converts the builder to its string, so each line is the
            // plain running sum.
            out.println(buildTextForFifthSums(builder.append(sum)));
        }
    }

    public void checkFifthClock() {
        obscureForFifthClock("dwzcdc2_1769628584881");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2360, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-read comparison as checkFirstClock, but only the travelling line prints
        // through a helper.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelLineForFifthClock(System.out, "mudbpx23 Time travelling, woo hoo!");
        } else if (stillCheckTimeForFifthClock() == currentTimeMillis) {
            System.out.println("mudbpx23 Time stood still!");
        } else {
            System.out.println("mudbpx23 Ok, time still moving forward");
        }
    }

    public void printSixthSums() {
        ObscureClassHelper.obscure0("xqamoa0_1769628584881");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2361, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // Builds each line in one chained expression. The new builder for each iteration keeps
            // earlier sums out of the text.
            System.out.println(buildTextForSixthSums(new StringBuilder().append("").append(sum)));
        }
    }

    public void printFifthMessage() {
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("kywhrb1_1769628584881");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2362, new Class[0], Void.class).isSupported) {
            return;
        }
        // Goes through printLineForFifthMessage, which prints to whichever stream it receives.
        printLineForFifthMessage(System.out, "xfgtxz25 xfgtxz25");
    }

    public void printSeventhSums() {
        ObscureClassHelper.obscure1("amlhwb1_1769628584881");
        int index = 0;
        // Pass-through proxy wrapper numbered 2363.
        if (proxyForSeventhSums(new Object[0], this, changeQuickRedirect, false, 2363, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // Concatenation with the empty string turns the int into its decimal text, the same
            // line the builder form produces.
            printLineForSeventhSums(System.out, "" + sum);
        }
    }

    public void printSixthMessage() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("tarqza0_1769628584881");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2364, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynextbb27 ynextbb27");
    }

    public void printFourthFailure() {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("trukic2_1769628584881");
        // Direct proxy call numbered 2365; a handled call skips the try block entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2365, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper call sits inside the try, so any exception it throws is caught and traced
            // below.
            printLineForFourthFailure(System.out, "jjtygcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSeventhMessage() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("wjbkrd3_1769628584882");
        // Number 2366; unpatched, it prints one fixed line.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2366, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("npxmrdb29 npxmrdb29");
    }

    public void printFifthFailure() {
        if ((7 + 11) % 11 <= 0) {}
        obscureForFifthFailure("mshked3_1769628584882");
        // Both the obscure step and the proxy go through static wrappers that forward their
        // arguments unchanged.
        if (proxyForFifthFailure(new Object[0], this, changeQuickRedirect, false, 2367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // On an exception, the catch prints the trace and returns normally, so later
            // constructor steps still run.
            System.out.println("wzyxpeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSixthFailure() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("bqjkib1_1769628584882");
        // Proxy number 2368; on a patched call no failure line is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xlpkafb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSeventhFailure() {
        if ((27 + 1) % 1 <= 0) {}
        obscureForSeventhFailure("xurbcb1_1769628584882");
        // Uses proxyForSeventhFailure, a pass-through wrapper, so the early return is unchanged.
        if (proxyForSeventhFailure(new Object[0], this, changeQuickRedirect, false, 2369, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints through a helper inside the try, so an exception from it is traced rather
            // than leaving the method.
            printLineForSeventhFailure(System.out, "nizaigb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createEighthDate() {
        if ((30 + 15) % 15 <= 0) {}
        obscureForEighthDate("luvika0_1769628584882");
        // Number 2370; the patch result is returned as-is after the cast to Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2370, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEighthSums() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("uztuwa0_1769628584882");
        int index = 0;
        // Proxy number 2371; a handled call prints none of the nine sums.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2371, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The helper returns the same builder, so the toString on the next line includes the
            // appended sum.
            appendSumForEighthSums(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printEighthMessage() {
        if ((18 + 26) % 26 <= 0) {}
        obscureForEighthMessage("zllfna0_1769628584882");
        // Proxy number 2372; unpatched, one fixed line is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2372, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ulfdajb35 ulfdajb35");
    }

    public void printNinthMessage() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("qqujjc2_1769628584882");
        // Pass-through wrapper; the arguments match a direct PatchProxy.proxy call.
        if (proxyForNinthMessage(new Object[0], this, changeQuickRedirect, false, 2373, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dbhllkb36 dbhllkb36");
    }

    public void printNinthSums() {
        obscureForNinthSums("cxewcb1_1769628584882");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2374, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The helper appends the empty prefix, and the sum is chained on next, so the lines
            // run 0 to 36.
            appendTextForNinthSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void printTenthMessage() {
        obscureForTenthMessage("wkuwma0_1769628584882");
        // Number 2375; the obscure step above runs whether or not this call is patched.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2375, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ptswhmb38 ptswhmb38");
    }

    public void printTenthSums() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("ofoxga0_1769628584882");
        int index = 0;
        // Routed through proxyForTenthSums with number 2376.
        if (proxyForTenthSums(new Object[0], this, changeQuickRedirect, false, 2376, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // Each concatenation produces a new string, printed through a helper to System.out.
            printLineForTenthSums(System.out, "" + sum);
        }
    }

    public void printEighthFailure() {
        if ((32 + 31) % 31 <= 0) {}
        // No obscure step comes before this proxy call; the patch check is the first thing done.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An exception from the helper is caught here and traced, and construction continues.
            printLineForEighthFailure(System.out, "gbufvob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEleventhSums() {
        if ((13 + 27) % 27 <= 0) {}
        int index = 0;
        // Number 2378; the loop below runs only when the proxy does not handle the call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2378, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForEleventhSums(builder, "");
            // Both building and printing go through helpers, and each line still holds only the
            // running sum.
            printLineForEleventhSums(out, builder.append(sum).toString());
        }
    }

    public void printEleventhMessage() {
        if ((23 + 18) % 18 <= 0) {}
        // The pass-through wrapper keeps the proxy behaviour identical to a direct call.
        if (proxyForEleventhMessage(new Object[0], this, changeQuickRedirect, false, 2379, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEleventhMessage(System.out, "shgssqb42 shgssqb42");
    }

    public void checkSixthClock() {
        if ((21 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2380, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference read for this check. The two comparisons below read through separate helpers,
        // so up to three reads are taken in all.
        long currentTimeMillis = System.currentTimeMillis();
        if (travelCheckTimeForSixthClock() < currentTimeMillis) {
            printTravelLineForSixthClock(System.out, "klvclrb43 Time travelling, woo hoo!");
        } else if (stillCheckTimeForSixthClock() == currentTimeMillis) {
            System.out.println("klvclrb43 Time stood still!");
        } else {
            // The forward line prints through its own helper. The text reaches System.out exactly
            // as the direct println in the stood-still branch does.
            printForwardLineForSixthClock(System.out, "klvclrb43 Ok, time still moving forward");
        }
    }

    public void checkSeventhClock() {
        if ((15 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2381, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The travelling check reads first, and the stood-still check reads again only if the
        // first check fails. With a reference of 2000, a read of 2000 and then 2000 prints stood
        // still, and 2000 then 2001 prints moving forward.
        if (travelCheckTimeForSeventhClock() < currentTimeMillis) {
            printTravelLineForSeventhClock(System.out, "syrdcsb44 Time travelling, woo hoo!");
        } else if (stillCheckTimeForSeventhClock() == currentTimeMillis) {
            printStillLineForSeventhClock(System.out, "syrdcsb44 Time stood still!");
        } else {
            System.out.println("syrdcsb44 Ok, time still moving forward");
        }
    }

    public void printTwelfthMessage() {
        if ((8 + 19) % 19 <= 0) {}
        // Number 2382; when patched, no line is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2382, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ixgchtb45 ixgchtb45");
    }

    public void printTwelfthSums() {
        if ((6 + 6) % 6 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2383, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public void printNinthFailure() {
        // This method starts straight with the patch check; number 2384.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2384, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwcrtvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirteenthSums() {
        int index = 0;
        // Pass-through wrapper with number 2385.
        if (proxyForThirteenthSums(new Object[0], this, changeQuickRedirect, false, 2385, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForThirteenthSums(builder, sum);
            // Converting and printing go through separate helpers. The builder holds the empty
            // prefix and the sum, so the printed text is just the number.
            printLineForThirteenthSums(out, buildTextForThirteenthSums(builder));
        }
    }

    public void printFourteenthSums() {
        int index = 0;
        // Last proxy number in the class, 2386; the loop runs only when the proxy does not handle
        // the call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2386, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForFourteenthSums(builder, sum);
            // The final constructor step prints the same nine running sums, ending at 36.
            printLineForFourteenthSums(out, buildTextForFourteenthSums(builder));
        }
    }

    public static void invokePrintEighthSums(StartupChecks checks) {
        // Calls the instance method, so patch redirection still applies through that method's own
        // proxy check.
        checks.printEighthSums();
    }

    public static void printLineForFourteenthSums(PrintStream stream, String s) {
        // Prints whatever text it gets to the stream passed in; every call in this class passes
        // System.out.
        stream.println(s);
    }

    public static void printLineForThirdMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckSixthClock(StartupChecks checks) {
        checks.checkSixthClock();
    }

    /**
     * Each call returns a fresh wall-clock reading, not a value captured earlier.
     */
    public static long stillCheckTimeForFirstClock() {
        if ((17 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForFourthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the reference reading for checkThirdClock; it is a plain current-time read.
     */
    public static long startTimeForThirdClock() {
        if ((12 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintFourthSums(StartupChecks checks) {
        checks.printFourthSums();
    }

    public static void printLineForFourthSums(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same builder it was given, so callers can chain further appends. A null string
     * would append the text null, following StringBuilder's rule.
     */
    public static StringBuilder appendTextForEleventhSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintSeventhSums(StartupChecks checks) {
        checks.printSeventhSums();
    }

    /**
     * Forwards its text unchanged to obscure0; nothing is returned.
     */
    public static void obscureForFourthClock(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForFirstSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeCheckSecondClock(StartupChecks checks) {
        checks.checkSecondClock();
    }

    public static void obscureForFourthDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes all seven arguments straight through, so callers get exactly what a direct
     * PatchProxy.proxy call returns, including any exception it throws.
     */
    public static PatchProxyResult proxyForFourthClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForThirdSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the instance's Date, which is either a new current-time Date or the patch's value.
     */
    public static Date invokeCreateFirstDate(StartupChecks checks) {
        return checks.createFirstDate();
    }

    public static void invokePrintSeventhMessage(StartupChecks checks) {
        checks.printSeventhMessage();
    }

    public static void printLineForSeventhFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Converts the builder to its text. The builder stays usable afterwards, though no caller in
     * this class reuses it.
     */
    public static String buildTextForSixthSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForNinthMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelLineForFifthClock(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendSumForEighthSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForFifthDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the trace to standard error; the exception is not rethrown, so the caller carries on.
     */
    public static void printTraceForSecondFailure(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSumForThirteenthSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStillLineForSeventhClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForEleventhMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForSeventhFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendSumForFirstSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForFirstMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForTenthSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFourthFailure(StartupChecks checks) {
        checks.printFourthFailure();
    }

    /**
     * Independent wall-clock read used for the stood-still comparison in checkFourthClock.
     */
    public static long stillCheckTimeForFourthClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFifthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForTenthMessage(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the read for the travelling comparison in checkSecondClock; it is a separate read
     * from the reference.
     */
    public static long travelCheckTimeForSecondClock() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForFourteenthSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForEighthDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintSixthMessage(StartupChecks checks) {
        checks.printSixthMessage();
    }

    public static PatchProxyResult proxyForEleventhMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same behaviour as the trace helper for the second failure, kept as its own method for
     * printFirstFailure.
     */
    public static void printTraceForFirstFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForNinthSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForSeventhSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Read used only by the stood-still comparison in checkFifthClock.
     */
    public static long stillCheckTimeForFifthClock() {
        if ((6 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to createFifthDate; the constructor discards the returned value.
     */
    public static Date invokeCreateFifthDate(StartupChecks checks) {
        return checks.createFifthDate();
    }

    public static void invokePrintSixthFailure(StartupChecks checks) {
        checks.printSixthFailure();
    }

    public static void obscureForThirdClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineForSeventhSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelLineForSeventhClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForFifthSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForSeventhFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFifthFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForSecondFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFifthSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSecondSums(StartupChecks checks) {
        checks.printSecondSums();
    }

    public static Date invokeCreateFourthDate(StartupChecks checks) {
        return checks.createFourthDate();
    }

    public static void invokePrintNinthFailure(StartupChecks checks) {
        checks.printNinthFailure();
    }

    public static void obscureForFirstClock(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForSecondClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForTenthSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForFifthClock(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Read for the travelling comparison in checkSeventhClock, taken after that method's reference
     * read.
     */
    public static long travelCheckTimeForSeventhClock() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFirstSums(StartupChecks checks) {
        checks.printFirstSums();
    }

    public static long travelCheckTimeForSixthClock() {
        if ((6 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeCreateSeventhDate(StartupChecks checks) {
        return checks.createSeventhDate();
    }

    public static void printLineForThirdFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForThirdSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForThirdSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String buildTextForFourteenthSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForFifthMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Read for the stood-still branch of checkSixthClock; it is taken only when the travelling
     * test fails.
     */
    public static long stillCheckTimeForSixthClock() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForSecondSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long stillCheckTimeForSeventhClock() {
        if ((20 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillLineForSecondClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForFirstSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Read for the travelling test in checkFourthClock, taken after startTimeForFourthClock.
     */
    public static long travelCheckTimeForFourthClock() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckFifthClock(StartupChecks checks) {
        checks.checkFifthClock();
    }

    public static void invokePrintTwelfthSums(StartupChecks checks) {
        checks.printTwelfthSums();
    }

    public static PatchProxyResult proxyForFourthMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelLineForSixthClock(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Reference read for checkFourthClock; the later helpers each read the clock again.
     */
    public static long startTimeForFourthClock() {
        if ((6 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardLineForSixthClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForSeventhDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String buildTextForThirteenthSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintTwelfthMessage(StartupChecks checks) {
        checks.printTwelfthMessage();
    }

    public static StringBuilder appendSumForFourthSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through proxy used by checkFirstClock with method number 2338.
     */
    public static PatchProxyResult proxyForFirstClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForEighthMessage(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date invokeCreateSixthDate(StartupChecks checks) {
        return checks.createSixthDate();
    }

    public static void printLineForThirteenthSums(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through proxy used by printThirteenthSums; it returns the library's result unchanged.
     */
    public static PatchProxyResult proxyForThirteenthSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextForFifthSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to printFourteenthSums, the constructor's final step.
     */
    public static void invokePrintFourteenthSums(StartupChecks checks) {
        checks.printFourteenthSums();
    }

    public static StringBuilder appendTextForNinthSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForEleventhSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForThirdDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints to the stream given; printEighthFailure calls it inside its try block, so an
     * exception here is traced there.
     */
    public static void printLineForEighthFailure(PrintStream stream, String s) {
        stream.println(s);
    }
}
