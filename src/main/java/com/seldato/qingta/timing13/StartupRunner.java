/*
 * Runs a fixed sequence of console checks when an instance is constructed. It prints marker lines,
 * "Failed" reports and running totals, compares successive wall-clock reads to report whether time
 * went back, stood still or moved forward, and builds Date values for the current moment. Every
 * instance method first passes its identity to the Robust PatchProxy, using the shared static
 * changeQuickRedirect and its own method number. When the returned PatchProxyResult reports
 * isSupported, the method returns at once, or returns the patch's result, instead of running its
 * own body. The static helpers at the end only forward to PatchProxy, System.currentTimeMillis,
 * println, printStackTrace, StringBuilder.append or ObscureClassHelper, so a step behaves the same
 * whether it calls a helper or the library directly.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class StartupRunner {
    /**
     * Every instance method passes this field as the redirect argument to PatchProxy.proxy. While
     * it is null, Robust reports no patch, so every method runs its own body. Because the field is
     * static, one assignment redirects all instances at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty steps in one pass, so constructing the object prints every line in the order
     * of these calls. Some steps go through the static run* wrappers, which only call the same
     * instance method on this. Reordering these lines changes the console output order and the
     * moments at which each clock check samples time.
     */
    public StartupRunner() {
        reportFailure();
        printSummation();
        runVerifyClockProgress(this);
        verifyClockBackwards();
        printGreeting();
        reportStartupFailure();
        runGetCurrentDate(this);
        verifyClockStall();
        getBuildDate();
        printBanner();
        verifyClockAhead();
        verifyClockLong();
        verifyElapsedClock();
        printHeader();
        reportFailureHelper();
        reportFailureLegacy();
        printFooter();
        printCounterSequence();
        runGetStartDate(this);
        runGetLaunchDate(this);
        reportFailureQuiet();
        verifyClockThree();
        runVerifyClockFour(this);
        runPrintWelcome(this);
        runPrintNotice(this);
        reportErrorLog();
        runPrintStatusLine(this);
        runVerifyClockFive(this);
        getExpiryDate();
        getUpdateDate();
        runPrintMessageE(this);
        printFooterTwo();
        reportFailureFour();
        verifyClockSix();
        verifyClockSeven();
        printVersion();
        runGetBuildTime(this);
        runPrintNoticeTwo(this);
        runGetModifiedDate(this);
        printTrailer();
        runPrintCounterTotal(this);
        reportFailureFive();
        runVerifyClockEight(this);
        runVerifyClockNine(this);
        getReleaseDate();
        reportFailureSix();
        runReportFailureSeven(this);
        verifyClockTen();
        getDefaultDate();
        verifyClockEleven();
    }

    /**
     * Prints one "Failed" line unless a patch handles method 4991. Any exception from the print is
     * caught and written as a stack trace, so the constructor carries on to the next step.
     */
    public void reportFailure() {
        if ((15 + 16) % 16 <= 0) {}
        // The tag goes through obscureReportFailure to ObscureClassHelper.obscure0 before the
        // patch check, so this call happens even when a patch takes over the method.
        obscureReportFailure("pwphia0_1769628585148");
        // Method number 4991 identifies this method to the redirect. Each method in the class uses
        // its own number from 4991 to 5040, and giving two methods the same number would let one
        // patch answer for both. The empty argument and type arrays match the no-argument
        // signature, and Void.class matches the void return.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4991, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("qvwzxa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines holding the running sum of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSummation() {
        if ((5 + 2) % 2 <= 0) {}
        obscurePrintSummation("kwodkd3_1769628585148");
        // The counter is set before the patch check, but only the loop below reads it, so an early
        // return leaves it untouched.
        int i = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4992, new Class[0], Void.class);
        if(result.isSupported) {
            return;
        }
        int total = 0;
        // Tracing the loop: i=0 gives total 0, i=1 gives 1, i=2 gives 3, and i=8 gives 36, after
        // which i=9 ends it. The largest total is 36, so the int cannot overflow.
        for(; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix adds nothing, so each printed line is just the decimal total.
            builder.append("");
            appendSummationTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Samples the clock once, then compares a second read and possibly a third against that sample
     * to report time as backwards, equal or forward.
     */
    public void verifyClockProgress() {
        ObscureClassHelper.obscure2("kwullc2_1769628585148");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4993, new Class[0], Void.class);
        if (result.isSupported) return;
        long beginning = System.currentTimeMillis();
        // readClockI takes a fresh sample. A value below beginning means the system clock moved
        // back between the two reads, for example after a wall-clock adjustment, because
        // currentTimeMillis is not monotonic.
        if (readClockI() < beginning) {
            System.out.println("xjopkc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            printLineTen(System.out,"xjopkc2 Time stood still!");
        } else {
            System.out.println("xjopkc2 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison, with each branch test making its own currentTimeMillis
     * call after beginning.
     */
    public void verifyClockBackwards() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("qmrbnd3_1769628585148");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4994, new Class[0], Void.class);
        if(result.isSupported) {
            return;
        }
        long beginning = System.currentTimeMillis();
        // Both reads usually land in the same millisecond, so on a fast machine "stood still" is
        // the common output here.
        if(System.currentTimeMillis() < beginning) {
            printLineNine(System.out, "atyoud3 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beginning) {
            System.out.println("atyoud3 Time stood still!");
        }
        else {
            printLineEleven(System.out, "atyoud3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line unless method 4995 is patched.
     */
    public void printGreeting() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("szbodd3_1769628585148");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4995, new Class[0], Void.class);
        if (result.isSupported) return;
        System.out.println("sgwtye4 sgwtye4");
    }

    /**
     * Gives the same failure report as reportFailure, routed through printLineThree. Any exception
     * becomes a stack trace instead of escaping the constructor.
     */
    public void reportStartupFailure() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("nrnfac2_1769628585148");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4996, new Class[0], Void.class);
        if (result.isSupported) return;
        try {
            printLineThree(System.out,"swjjqf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's value when one is installed for method 4997, otherwise a Date for the
     * moment of the call.
     */
    public Date getCurrentDate() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("rsvpqc2_1769628585148");
        // proxyCurrentDate forwards its seven arguments unchanged to PatchProxy.proxy, so the
        // result is the same as calling the library directly.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 4997, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires a patch to return a Date or null; any other type throws
            // ClassCastException here.
            return (Date)(result.result);
        }
        // new Date() captures the current time when it is created, so two calls a millisecond
        // apart give different values.
        return new Date();
    }

    /**
     * The two branch tests use separate helper reads, readClockF and readClockS, so each one
     * samples time at a different instant.
     */
    public void verifyClockStall() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("ivekgd3_1769628585148");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4998, new Class[0], Void.class);
        if(result.isSupported) {
            return;
        }
        long beginning = System.currentTimeMillis();
        if(readClockF() < beginning) {
            System.out.println("vhpkfh7 Time travelling, woo hoo!");
        }
        else if(readClockS() == beginning) {
            System.out.println("vhpkfh7 Time stood still!");
        }
        else {
            System.out.println("vhpkfh7 Ok, time still moving forward");
        }
    }

    /**
     * A Date getter for method 4999, routed through proxyBuildDate. The fallback is the current
     * time, as in getCurrentDate.
     */
    public Date getBuildDate() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("xgsbma0_1769628585148");
        PatchProxyResult result = proxyBuildDate(new Object[0], this, changeQuickRedirect, false, 4999, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)(result.result);
        }
        return new Date();
    }

    /**
     * Prints a fixed marker line through printLineSixteen, after obscurePrintBanner passes the tag
     * to ObscureClassHelper.obscure3.
     */
    public void printBanner() {
        obscurePrintBanner("mjzznd3_1769628585148");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5000, new Class[0], Void.class);
        if (result.isSupported) return;
        printLineSixteen(System.out,"jcpmlj9 jcpmlj9");
    }

    /**
     * Uses the same clock comparison written with a nested else. The outcome and the order of the
     * tests are unchanged, and the patch check goes through proxyVerifyClockAhead.
     */
    public void verifyClockAhead() {
        ObscureClassHelper.obscure3("kaucod3_1769628585148");
        PatchProxyResult result = proxyVerifyClockAhead(new Object[0], this, changeQuickRedirect, false, 5001, new Class[0], Void.class);
        if(result.isSupported) {
            return;
        }
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning) {
            System.out.println("jezqmk10 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beginning) {
                printLineTwelve(System.out, "jezqmk10 Time stood still!");
            }
            else {
                System.out.println("jezqmk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * The baseline comes from startTimeForClockLong, which is one more currentTimeMillis read, so
     * the comparisons below work exactly as with a direct read.
     */
    public void verifyClockLong() {
        obscureVerifyClockLong("gmxabb1_1769628585148");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5002, new Class[0], Void.class);
        if(result.isSupported) {
            return;
        }
        long beginning = startTimeForClockLong();
        if(System.currentTimeMillis() < beginning) {
            System.out.println("ltfull11 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beginning) {
            System.out.println("ltfull11 Time stood still!");
        } else {
            System.out.println("ltfull11 Ok, time still moving forward");
        }
    }

    /**
     * The value named elapsed is an absolute wall-clock time from readClockR, not a duration. It
     * serves as the baseline just like beginning in the other checks.
     */
    public void verifyElapsedClock() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("bpfglb1_1769628585149");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5003, new Class[0], Void.class);
        if (result.isSupported) return;
        long elapsed = readClockR();
        // Example: elapsed 5000 and a later read of 4999 prints the backwards line. A read of 5000
        // moves on to the equality test, which reads the clock again.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("crzsym12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("crzsym12 Time stood still!");
        } else {
            System.out.println("crzsym12 Ok, time still moving forward");
        }

    }

    /**
     * Prints a fixed marker line unless method 5004 is patched; the patch check goes through
     * proxyPrintHeader.
     */
    public void printHeader() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("dfkpec2_1769628585149");
        PatchProxyResult result = proxyPrintHeader(new Object[0], this, changeQuickRedirect, false, 5004, new Class[0], Void.class);
        if(result.isSupported) {
            return;
        }
        System.out.println("nphxen13 nphxen13");
    }

    /**
     * Failure report for method 5005. logExceptionThree only prints the stack trace, so the
     * outcome is the same as the inline printStackTrace in reportFailure.
     */
    public void reportFailureHelper() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("tybgcd3_1769628585149");
        PatchProxyResult result = proxyReportFailureHelper(new Object[0], this, changeQuickRedirect, false, 5005, new Class[0], Void.class);
        if (result.isSupported) return;
        try {
            printLineTwentyThree(System.out,"glwuvo14 Failed");
        } catch (Exception e) {
            logExceptionThree(e);
        }
    }

    /**
     * Failure report for method 5006. The tag goes through obscureReportFailureLegacy to obscure3
     * before the patch check, and logException handles the catch.
     */
    public void reportFailureLegacy() {
        if ((6 + 24) % 24 <= 0) {}
        obscureReportFailureLegacy("sjzcdd3_1769628585149");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5006, new Class[0], Void.class);
        if (result.isSupported) return;
        try {
            System.out.println("kuzwxp15 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Prints a fixed marker line through printLineTwentyOne unless method 5007 is patched.
     */
    public void printFooter() {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("fzrpqb1_1769628585149");
        PatchProxyResult result = proxyPrintFooter(new Object[0], this, changeQuickRedirect, false, 5007, new Class[0], Void.class);
        if (result.isSupported) return;
        printLineTwentyOne(System.out, "brlebq16 brlebq16");
    }

    /**
     * Prints the same nine running totals as printSummation, 0 through 36. Each line is built
     * through appendCounterPrefix, appendCounterTotal and buildCounterLine, which are plain append
     * and toString calls.
     */
    public void printCounterSequence() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("qyimzd3_1769628585149");
        int i = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5008, new Class[0], Void.class);
        if(result.isSupported) {
            return;
        }
        int total = 0;
        for(; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCounterPrefix(builder, "");
            appendCounterTotal(builder, total);
            // A fresh builder is made on each pass, so each line holds only the current total, not
            // the earlier ones.
            out.println(buildCounterLine(builder));
        }
    }

    /**
     * A Date getter for method 5009 that calls PatchProxy directly; the fallback is the current
     * time.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("cbsvld3_1769628585149");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5009, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)(result.result);
        }
        return new Date();
    }

    /**
     * A Date getter for method 5010. The tag goes through obscureLaunchDate, and the patch check
     * goes through proxyLaunchDate.
     */
    public Date getLaunchDate() {
        if ((26 + 4) % 4 <= 0) {}
        obscureLaunchDate("pulkhd3_1769628585149");
        PatchProxyResult result = proxyLaunchDate(new Object[0], this, changeQuickRedirect, false, 5010, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)(result.result);
        }
        return new Date();
    }

    /**
     * Failure report for method 5011, with logExceptionTwo printing any caught stack trace.
     */
    public void reportFailureQuiet() {
        ObscureClassHelper.obscure1("nravfb1_1769628585149");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5011, new Class[0], Void.class);
        if (result.isSupported) return;
        try {
            System.out.println("tnkjsu20 Failed");
        } catch (Exception e) {
            logExceptionTwo(e);
        }
    }

    /**
     * The baseline comes from startTimeForClockThree, the backward test from readClockP and the
     * equality test from a direct read. Three separate samples decide which branch runs.
     */
    public void verifyClockThree() {
        obscureVerifyClockThree("sjidqb1_1769628585149");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5012, new Class[0], Void.class);
        if (result.isSupported) return;
        long beginning = startTimeForClockThree();
        if (readClockP() < beginning) {
            System.out.println("boagtv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("boagtv21 Time stood still!");
        } else {
            printLine(System.out,"boagtv21 Ok, time still moving forward");
        }
    }

    /**
     * The backward test uses readClockJ and the equality test a direct read. The backward and
     * forward messages go through numbered printLine helpers, which print exactly what println
     * would.
     */
    public void verifyClockFour() {
        if ((16 + 17) % 17 <= 0) {}
        obscureVerifyClockFour("tgiuga0_1769628585149");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5013, new Class[0], Void.class);
        if(result.isSupported) {
            return;
        }
        long beginning = System.currentTimeMillis();
        if(readClockJ() < beginning) {
            printLineTwentyFour(System.out,"hpsdaw22 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beginning) {
            System.out.println("hpsdaw22 Time stood still!");
        } else {
            printLineTwo(System.out,"hpsdaw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed marker line unless method 5014 is patched; the patch check goes through
     * proxyPrintWelcome.
     */
    public void printWelcome() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("plobpd3_1769628585149");
        PatchProxyResult result = proxyPrintWelcome(new Object[0], this, changeQuickRedirect, false, 5014, new Class[0], Void.class);
        if (result.isSupported) return;
        System.out.println("wmvckx23 wmvckx23");
    }

    /**
     * Prints a fixed marker line unless method 5015 is patched; the patch check goes through
     * proxyPrintNotice.
     */
    public void printNotice() {
        ObscureClassHelper.obscure2("ojjtcc2_1769628585149");
        PatchProxyResult result = proxyPrintNotice(new Object[0], this, changeQuickRedirect, false, 5015, new Class[0], Void.class);
        if (result.isSupported) return;
        System.out.println("tlsgzy24 tlsgzy24");
    }

    /**
     * Failure report for method 5016, with logExceptionFive in the catch.
     */
    public void reportErrorLog() {
        ObscureClassHelper.obscure1("imvftb1_1769628585149");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5016, new Class[0], Void.class);
        if(result.isSupported) {
            return;
        }
        try {
            System.out.println("hilysz25 Failed");
        } catch (Exception e) {
            logExceptionFive(e);
        }
    }

    /**
     * Prints a fixed marker line unless method 5017 is patched. The tag reaches
     * ObscureClassHelper.obscure2 through obscurePrintStatusLine.
     */
    public void printStatusLine() {
        obscurePrintStatusLine("peyezc2_1769628585149");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5017, new Class[0], Void.class);
        if (result.isSupported) return;
        System.out.println("oxunzab26 oxunzab26");
    }

    /**
     * The baseline comes from startTimeForClockFive, the backward test uses a direct read and the
     * equality test uses readClockQ. Every branch prints through a different printLine helper.
     */
    public void verifyClockFive() {
        ObscureClassHelper.obscure2("ysdnoc2_1769628585149");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5018, new Class[0], Void.class);
        if (result.isSupported) return;
        long beginning = startTimeForClockFive();
        if (System.currentTimeMillis() < beginning) {
            printLineSix(System.out,"tvcinbb27 Time travelling, woo hoo!");
        } else if (readClockQ() == beginning) {
            printLineSeventeen(System.out,"tvcinbb27 Time stood still!");
        } else {
            printLineThirteen(System.out,"tvcinbb27 Ok, time still moving forward");
        }
    }

    /**
     * A Date getter for method 5019; it returns the patch's Date or the current time.
     */
    public Date getExpiryDate() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ksqeib1_1769628585149");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5019, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)(result.result);
        }
        return new Date();
    }

    /**
     * A Date getter for method 5020 with the same fallback.
     */
    public Date getUpdateDate() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("evbatb1_1769628585149");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5020, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)(result.result);
        }
        return new Date();
    }

    /**
     * Prints a fixed marker line unless method 5021 is patched.
     */
    public void printMessageE() {
        ObscureClassHelper.obscure3("ngtvcd3_1769628585150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5021, new Class[0], Void.class);
        if (result.isSupported) return;
        System.out.println("arpigeb30 arpigeb30");
    }

    /**
     * Prints a fixed marker line through printLineEight unless method 5022 is patched.
     */
    public void printFooterTwo() {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("nhasbc2_1769628585150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5022, new Class[0], Void.class);
        if(result.isSupported) {
            return;
        }
        printLineEight(System.out, "qtpwtfb31 qtpwtfb31");
    }

    /**
     * Failure report for method 5023, with logExceptionFour in the catch.
     */
    public void reportFailureFour() {
        ObscureClassHelper.obscure2("urlqnc2_1769628585150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5023, new Class[0], Void.class);
        if (result.isSupported) return;
        try {
            System.out.println("bpeuegb32 Failed");
        } catch (Exception e) {
            logExceptionFour(e);
        }
    }

    /**
     * The backward test uses readClockForSix and the equality test uses readClockN. Both are fresh
     * reads taken after beginning.
     */
    public void verifyClockSix() {
        obscureVerifyClockSix("rzieva0_1769628585150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5024, new Class[0], Void.class);
        if (result.isSupported) return;
        long beginning = System.currentTimeMillis();
        if (readClockForSix() < beginning) {
            System.out.println("euiudhb33 Time travelling, woo hoo!");
        } else if (readClockN() == beginning) {
            printLineTwentyTwo(System.out,"euiudhb33 Time stood still!");
        } else {
            System.out.println("euiudhb33 Ok, time still moving forward");
        }

    }

    /**
     * All three branches print through printLine helpers. Both tests read the clock directly
     * against the baseline named iinitial.
     */
    public void verifyClockSeven() {
        if ((7 + 27) % 27 <= 0) {}
        obscureVerifyClockSeven("rgypjc2_1769628585150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5025, new Class[0], Void.class);
        if (result.isSupported) return;
        long iinitial = System.currentTimeMillis();
        if (System.currentTimeMillis() < iinitial) {
            printLineFour(System.out,"dyrwkib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iinitial) {
            printLineEighteen(System.out,"dyrwkib34 Time stood still!");
        } else {
            printLineFourteen(System.out,"dyrwkib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed marker line unless method 5026 is patched.
     */
    public void printVersion() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ueiopa0_1769628585150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5026, new Class[0], Void.class);
        if(result.isSupported) {
            return;
        }
        System.out.println("tspjpjb35 tspjpjb35");
    }

    /**
     * A Date getter for method 5027 that calls PatchProxy directly.
     */
    public Date getBuildTime() {
        ObscureClassHelper.obscure3("uigfkd3_1769628585150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5027, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)(result.result);
        }
        return new Date();
    }

    /**
     * Prints a fixed marker line through printLineFive; the patch check for method 5028 goes
     * through proxyPrintNoticeTwo.
     */
    public void printNoticeTwo() {
        ObscureClassHelper.obscure1("vorvjb1_1769628585150");
        PatchProxyResult result = proxyPrintNoticeTwo(new Object[0], this, changeQuickRedirect, false, 5028, new Class[0], Void.class);
        if(result.isSupported) {
            return;
        }
        printLineFive(System.out, "aotvclb37 aotvclb37");
    }

    /**
     * A Date getter for method 5029, with its patch check routed through proxyModifiedDate.
     */
    public Date getModifiedDate() {
        if ((1 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ptyudb1_1769628585150");
        PatchProxyResult result = proxyModifiedDate(new Object[0], this, changeQuickRedirect, false, 5029, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)(result.result);
        }
        return new Date();
    }

    /**
     * Prints a fixed marker line unless method 5030 is patched; the tag goes through
     * obscurePrintTrailer.
     */
    public void printTrailer() {
        if ((11 + 31) % 31 <= 0) {}
        obscurePrintTrailer("zneewb1_1769628585150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5030, new Class[0], Void.class);
        if (result.isSupported) return;
        System.out.println("ivyvhnb39 ivyvhnb39");
    }

    /**
     * Prints the same nine totals, 0 through 36, through printLineTwenty, and makes no
     * ObscureClassHelper call before the patch check for method 5031.
     */
    public void printCounterTotal() {
        int i = 0;
        PatchProxyResult result = proxyPrintCounterTotal(new Object[0], this, changeQuickRedirect, false, 5031, new Class[0], Void.class);
        if(result.isSupported) {
            return;
        }
        int total = 0;
        for(; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTotalPrefix(builder, "");
            appendRunningTotal(builder, total);
            printLineTwenty(out, builder.toString());
        }
    }

    /**
     * Failure report for method 5032, with no tag call before the patch check.
     */
    public void reportFailureFive() {
        if ((31 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5032, new Class[0], Void.class);
        if (result.isSupported) return;
        try {
            System.out.println("lvaippb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison for method 5033 using direct reads, with its patch check routed through
     * proxyVerifyClockEight.
     */
    public void verifyClockEight() {
        if ((27 + 19) % 19 <= 0) {}
        PatchProxyResult result = proxyVerifyClockEight(new Object[0], this, changeQuickRedirect, false, 5033, new Class[0], Void.class);
        if(result.isSupported) {
            return;
        }
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning) {
            System.out.println("pkvkmqb42 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beginning) {
            printLineSeven(System.out, "pkvkmqb42 Time stood still!");
        }
        else {
            System.out.println("pkvkmqb42 Ok, time still moving forward");
        }
    }

    /**
     * The backward test uses readClockE and the equality test uses readClockC. No tag call comes
     * before the patch check for method 5034.
     */
    public void verifyClockNine() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5034, new Class[0], Void.class);
        if (result.isSupported) return;
        long beginning = System.currentTimeMillis();
        if (readClockE() < beginning) {
            printLineFifteen(System.out,"jbixyrb43 Time travelling, woo hoo!");
        } else if (readClockC() == beginning) {
            System.out.println("jbixyrb43 Time stood still!");
        } else {
            System.out.println("jbixyrb43 Ok, time still moving forward");
        }
    }

    /**
     * A Date getter for method 5035 with the current-time fallback.
     */
    public Date getReleaseDate() {
        if ((20 + 12) % 12 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5035, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)(result.result);
        }
        return new Date();
    }

    /**
     * Failure report for method 5036; any caught exception is printed as a stack trace inline.
     */
    public void reportFailureSix() {
        if ((16 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5036, new Class[0], Void.class);
        if(result.isSupported) {
            return;
        }
        try {
            System.out.println("fjtyutb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure report for method 5037, with logExceptionSix in the catch.
     */
    public void reportFailureSeven() {
        if ((6 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5037, new Class[0], Void.class);
        if (result.isSupported) return;
        try {
            System.out.println("snkllub46 Failed");
        } catch (Exception e) {
            logExceptionSix(e);
        }
    }

    /**
     * The backward test uses readClockL and the equality test uses readClockO, both taken after
     * beginning.
     */
    public void verifyClockTen() {
        if ((4 + 9) % 9 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5038, new Class[0], Void.class);
        if (result.isSupported) return;
        long beginning = System.currentTimeMillis();
        if (readClockL() < beginning) {
            System.out.println("wndfdvb47 Time travelling, woo hoo!");
        } else if (readClockO() == beginning) {
            printLineNineteen(System.out,"wndfdvb47 Time stood still!");
        } else {
            System.out.println("wndfdvb47 Ok, time still moving forward");
        }

    }

    /**
     * A Date getter for method 5040's neighbour, number 5039, and the last Date step the
     * constructor runs.
     */
    public Date getDefaultDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5039, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)(result.result);
        }
        return new Date();
    }

    /**
     * All three values come from separate helpers: readClockM for the baseline, readClockB for the
     * backward test and readClockA for the equality test. Example: M 2000, B 2000 and A 2001
     * prints "Ok", because equality is tested on A, not on B.
     */
    public void verifyClockEleven() {
        PatchProxyResult result = proxyVerifyClockEleven(new Object[0], this, changeQuickRedirect, false, 5040, new Class[0], Void.class);
        if(result.isSupported) {
            return;
        }
        long beginning = readClockM();
        if(readClockB() < beginning) {
            System.out.println("vissjxb49 Time travelling, woo hoo!");
        }
        else if(readClockA() == beginning) {
            System.out.println("vissjxb49 Time stood still!");
        }
        else {
            System.out.println("vissjxb49 Ok, time still moving forward");
        }
    }

    /**
     * Appends the int in decimal and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendRunningTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order. The other proxy* helpers
     * are identical, so swapping one for a direct call changes nothing.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLaunchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder; an empty string leaves the builder unchanged.
     */
    public static StringBuilder appendCounterPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the stack trace to standard error. The numbered logException helpers below do exactly
     * the same.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock milliseconds. Every readClock* and startTimeFor* helper does
     * the same, so each call is a new sample.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintCounterTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureVerifyClockSix(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendCounterTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the text followed by a line separator on the given stream. All numbered printLine
     * helpers are identical.
     */
    public static void printLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyReportFailureHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printStatusLine on the given runner. Every run* helper calls one instance method on
     * its argument and returns its result, if any.
     */
    public static void runPrintStatusLine(StartupRunner runner) {
        runner.printStatusLine();
    }

    public static long readClockB() {
        if ((19 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        if ((17 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFive(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. Each obscure* helper forwards to one of
     * obscure0 through obscure3.
     */
    public static void obscurePrintSummation(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long startTimeForClockLong() {
        if ((31 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void logExceptionTwo(Exception e) {
        e.printStackTrace();
    }

    public static void obscureVerifyClockLong(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintMessageE(StartupRunner runner) {
        runner.printMessageE();
    }

    public static void printLineSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockS() {
        return System.currentTimeMillis();
    }

    public static long startTimeForClockFive() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logExceptionThree(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintBanner(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintNoticeTwo(StartupRunner runner) {
        runner.printNoticeTwo();
    }

    public static Date runGetLaunchDate(StartupRunner runner) {
        return runner.getLaunchDate();
    }

    public static void obscurePrintTrailer(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runVerifyClockProgress(StartupRunner runner) {
        runner.verifyClockProgress();
    }

    public static void printLineSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSummationTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyBuildDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logExceptionFour(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureVerifyClockThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureVerifyClockSeven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void printLineNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeForClockThree() {
        if ((4 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineTen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintCounterTotal(StartupRunner runner) {
        runner.printCounterTotal();
    }

    public static long readClockJ() {
        if ((32 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintWelcome(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runVerifyClockEight(StartupRunner runner) {
        runner.verifyClockEight();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void printLineEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintNoticeTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runGetCurrentDate(StartupRunner runner) {
        return runner.getCurrentDate();
    }

    public static void printLineTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runGetBuildTime(StartupRunner runner) {
        return runner.getBuildTime();
    }

    public static PatchProxyResult proxyModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureReportFailureLegacy(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runVerifyClockNine(StartupRunner runner) {
        runner.verifyClockNine();
    }

    public static void runVerifyClockFive(StartupRunner runner) {
        runner.verifyClockFive();
    }

    public static long readClockL() {
        if ((28 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockM() {
        if ((15 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureReportFailure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureLaunchDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSixteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runReportFailureSeven(StartupRunner runner) {
        runner.reportFailureSeven();
    }

    public static PatchProxyResult proxyVerifyClockEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logExceptionFive(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyVerifyClockEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSeventeen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureVerifyClockFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineEighteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logExceptionSix(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintStatusLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's current contents as a new String; the builder can still be appended to
     * afterwards.
     */
    public static String buildCounterLine(StringBuilder builder) {
        return builder.toString();
    }

    public static Date runGetModifiedDate(StartupRunner runner) {
        return runner.getModifiedDate();
    }

    public static void printLineNineteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static void printLineTwenty(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockO() {
        if ((14 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineTwentyOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTwentyTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVerifyClockAhead(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintWelcome(StartupRunner runner) {
        runner.printWelcome();
    }

    public static long readClockP() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentyThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runVerifyClockFour(StartupRunner runner) {
        runner.verifyClockFour();
    }

    public static void printLineTwentyFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintNotice(StartupRunner runner) {
        runner.printNotice();
    }

    public static StringBuilder appendTotalPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockQ() {
        if ((19 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockR() {
        if ((15 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForSix() {
        return System.currentTimeMillis();
    }

    /**
     * This is the last of the run* wrappers the constructor uses, and it returns whatever
     * getStartDate returns.
     */
    public static Date runGetStartDate(StartupRunner runner) {
        return runner.getStartDate();
    }
}
