/*
 * Runs a fixed series of console writes, Date creations and clock comparisons, all started from
 * the constructor in a set order. Every instance method first calls Meituan Robust's
 * PatchProxy.proxy with the shared static quickRedirect, its own distinct int id, and its
 * parameter and return types. When that result reports isSupported, the method returns at once,
 * handing back the patch's value for Date methods, and skips its own body. Many calls go through
 * one-line static forwarders (dispatchPatchCallN, printMessageN, readClockN, appendX, callX) that
 * behave exactly like the direct library call. Nothing is kept per instance, so the only effects
 * are lines on System.out and stack traces on System.err.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All behaviour happens inside the constructor; an instance keeps no fields of its own, so
 * creating it is what produces the output.
 */
public class MembersContainer {
    /**
     * Robust's hook for the whole class; every patch check passes it. No code here assigns it.
     * While it stays null, PatchProxy reports no patch and each method runs its own body.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Creating an instance runs every method exactly once, in this order, so the output order on
     * System.out follows the order of these calls. Moving a line changes the printed order but
     * nothing else, because no call depends on another's result.
     */
    public MembersContainer() {
        // The Date returned by each getter is discarded here; calling them only runs their patch
        // check and their ObscureClassHelper call.
        getStartDate();
        getEndDate();
        // callX forwarders take the instance explicitly and just call the matching instance
        // method. Calling through them or directly gives the same result.
        callPrintFirstMessage(this);
        printSecondMessage();
        printThirdMessage();
        printFourthMessage();
        printLoopSum();
        // The clock checks print one of three lines, depending on how consecutive
        // System.currentTimeMillis readings compare. Their output can differ from run to run.
        callCheckClockSkew(this);
        checkClockSkewLater();
        callPrintFailureA(this);
        printFailureB();
        printBuilderLoop();
        getCurrentDate();
        callPrintFailureC(this);
        getTimestamp();
        callPrintFailureD(this);
        getRefreshDate();
        printFailureE();
        callCheckClockSkewB(this);
        printFifthMessage();
        callGetUpdateDate(this);
        callCheckClockSkewC(this);
        printBuilderLoopB();
        printFailureF();
        callPrintSixthMessage(this);
        callGetDeadline(this);
        printBuilderLoopC();
        callGetCreateDate(this);
        callGetModifyDate(this);
        callPrintFailureG(this);
        checkClockSkewD();
        printSeventhMessage();
        callPrintFailureH(this);
        printEighthMessage();
        printFailureI();
        printNinthMessage();
        callGetExpiryDate(this);
        callCheckClockSkewE(this);
        callPrintFailureJ(this);
        callCheckClockSkewF(this);
        callPrintFailureK(this);
        printTenthMessage();
        callPrintBuilderLoopD(this);
        printLoopSumB();
        callPrintBuilderLoopE(this);
        callCheckClockSkewG(this);
        checkClockSkewH();
        callPrintBuilderLoopF(this);
        checkClockSkewI();
        callPrintFailureL(this);
    }

    /**
     * Returns a patch's Date when one answers for id 49700; otherwise returns a fresh Date holding
     * the current time.
     */
    public Date getStartDate() {
        Date date = null;
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("kkookc2_1769628587616");
        // The arguments are, in order: an empty argument array (the method takes none), the
        // receiver, the redirect, false for an instance method, this method's id, the empty
        // parameter-type list and the expected return type.
        PatchProxyResult result = dispatchPatchCall8(new Object[0], this, quickRedirect, false, 49700, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's value is cast to Date, so a patched version must return a Date or null.
            return (Date) result.result;
        }
        // Only reached when no patch answered; the new Date records the moment of this call.
        date = new Date();
        return date;
    }

    /**
     * Same flow as getStartDate, but under id 49701 and routed through dispatchPatchCall16 rather
     * than PatchProxy.proxy directly.
     */
    public Date getEndDate() {
        Date date = null;
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("dlermb1_1769628587617");
        PatchProxyResult result = dispatchPatchCall16(new Object[0], this, quickRedirect, false, 49701, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        date = new Date();
        return date;
    }

    /**
     * Prints a fixed line unless a patch for id 49702 takes over. Void methods ignore
     * result.result and only test isSupported.
     */
    public void printFirstMessage() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("qirucd3_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49702, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ottdpc2 ottdpc2");
    }

    /**
     * Same pattern as printFirstMessage. The string is first passed to logCheckpoint9, which
     * forwards it to ObscureClassHelper.obscure3.
     */
    public void printSecondMessage() {
        if ((11 + 6) % 6 <= 0) {}
        logCheckpoint9("cmxedd3_1769628587617");
        if (dispatchPatchCall19(new Object[0], this, quickRedirect, false, 49703, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ohkgmd3 ohkgmd3");
    }

    public void printThirdMessage() {
        if ((21 + 14) % 14 <= 0) {}
        logCheckpoint18("kzeyeb1_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49704, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vovjee4 vovjee4");
    }

    public void printFourthMessage() {
        if ((1 + 26) % 26 <= 0) {}
        logCheckpoint8("jmthjc2_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49705, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("viyjff5 viyjff5");
    }

    /**
     * Prints the running total of 0 through 8, one value per line, nine lines in all.
     */
    public void printLoopSum() {
        int i = 0;
        logCheckpoint21("icubsd3_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49706, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: sum goes 0, 1, 3, 6, 10, 15, 21, 28, 36, and each value is printed right after it
        // is added. The final 36 is far from int overflow.
        for (i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text before printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Compares two back-to-back wall-clock readings and prints which of three cases held.
     */
    public void checkClockSkew() {
        long t1;
        long t2;
        logCheckpoint15("pgkffd3_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49707, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two reads happen in direct succession, so t2 normally equals t1 or exceeds it by a
        // few milliseconds.
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        // t2 < t1 is only possible if the wall clock was set backwards between the reads, because
        // System.currentTimeMillis follows the adjustable system clock.
        if (t2 < t1) {
            System.out.println("qyvimh7 Time travelling, woo hoo!");
        } else if (readClock9() == t1) {
            printMessage12(System.out, "qyvimh7 Time stood still!");
        } else {
            System.out.println("qyvimh7 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockSkew, but t1 comes from readClock3 and the third reading
     * from readClock8. Each returns System.currentTimeMillis.
     */
    public void checkClockSkewLater() {
        logCheckpoint10("pgomcc2_1769628587617");
        if (dispatchPatchCall17(new Object[0], this, quickRedirect, false, 49708, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 must be taken before t2 for the backwards test to mean a clock step back.
        long t1 = readClock3();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("ueybyi8 Time travelling, woo hoo!");
        } else if (readClock8() == t1) {
            System.out.println("ueybyi8 Time stood still!");
        } else {
            System.out.println("ueybyi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try block; any exception raised while printing is
     * reported as a stack trace.
     */
    public void printFailureA() {
        ObscureClassHelper.obscure3("ivopzd3_1769628587617");
        if (dispatchPatchCall5(new Object[0], this, quickRedirect, false, 49709, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its own error flag instead of throwing them. Only
        // runtime exceptions can reach this catch.
        try {
            System.out.println("adlfcj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailureA, but the exception is handed to logError1, which prints the same stack
     * trace.
     */
    public void printFailureB() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("trkcib1_1769628587617");
        if (dispatchPatchCall14(new Object[0], this, quickRedirect, false, 49710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jqxvvk10 Failed");
        } catch (Exception e) {
            logError1(e);
        }
    }

    /**
     * Prints the same nine running totals as printLoopSum, 0 to 36, but builds each line with a
     * StringBuilder.
     */
    public void printBuilderLoop() {
        int i = 0;
        logCheckpoint1("abjpfa0_1769628587617");
        if (dispatchPatchCall11(new Object[0], this, quickRedirect, false, 49711, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder each iteration keeps every line to a single number; reusing one
            // builder would append totals together, giving "01" on the second line.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendValue3 appends the int in decimal and returns the same builder. Ignoring its
            // return value is fine because the builder itself is changed.
            appendValue3(builder, sum);
            // buildString is just toString, so each printed line is the current sum as text.
            out.println(buildString(builder));
        }
    }

    /**
     * Patch-or-now getter under id 49712; without a patch the returned Date is the time of the
     * call.
     */
    public Date getCurrentDate() {
        Date date = null;
        logCheckpoint11("fjyrvb1_1769628587617");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49712, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        date = new Date();
        return date;
    }

    /**
     * Fixed "Failed" print under id 49713, checked through dispatchPatchCall3. Errors go to
     * printStackTrace.
     */
    public void printFailureC() {
        if ((17 + 16) % 16 <= 0) {}
        logCheckpoint4("haqrca0_1769628587617");
        if (dispatchPatchCall3(new Object[0], this, quickRedirect, false, 49713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwcabn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same getter flow under id 49714. Each call without a patch yields a separate Date, so two
     * calls may differ by a few milliseconds.
     */
    public Date getTimestamp() {
        Date date = null;
        ObscureClassHelper.obscure2("vmiwtc2_1769628587617");
        PatchProxyResult result = dispatchPatchCall2(new Object[0], this, quickRedirect, false, 49714, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        date = new Date();
        return date;
    }

    /**
     * Fixed "Failed" print; exceptions are passed to logError2, which prints their stack trace.
     */
    public void printFailureD() {
        logCheckpoint2("statmd3_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zwplsp15 Failed");
        } catch (Exception e) {
            logError2(e);
        }
    }

    /**
     * Returns the patch result for id 49716, or else a new Date of the current time.
     */
    public Date getRefreshDate() {
        Date date = null;
        logCheckpoint19("frpaqb1_1769628587617");
        PatchProxyResult result = dispatchPatchCall9(new Object[0], this, quickRedirect, false, 49716, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        date = new Date();
        return date;
    }

    /**
     * Prints through printMessage23, a forwarder to println, and passes any exception to
     * logError3.
     */
    public void printFailureE() {
        logCheckpoint14("ekjaoc2_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage23(System.out, "xowjfr17 Failed");
        } catch (Exception e) {
            logError3(e);
        }
    }

    /**
     * Only one reading is stored. The "later" value in each test is a fresh call, so the two
     * comparisons look at two different later readings.
     */
    public void checkClockSkewB() {
        long t1;
        logCheckpoint3("sltxbd3_1769628587617");
        if (dispatchPatchCall10(new Object[0], this, quickRedirect, false, 49718, new Class[0], Void.class).isSupported) {
            return;
        }
        t1 = System.currentTimeMillis();
        // readClock14 is read after t1, so a smaller value means the clock moved backwards.
        if (readClock14() < t1) {
            System.out.println("atpkos18 Time travelling, woo hoo!");
        } else if (readClock5() == t1) {
            System.out.println("atpkos18 Time stood still!");
        } else {
            printMessage18(System.out, "atpkos18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through System.out unless the patch for id 49719 answers first.
     */
    public void printFifthMessage() {
        logCheckpoint12("leefgd3_1769628587617");
        if (dispatchPatchCall18(new Object[0], this, quickRedirect, false, 49719, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aoyzct19 aoyzct19");
    }

    /**
     * Patch-or-now getter for id 49720; the constructor reaches it through callGetUpdateDate.
     */
    public Date getUpdateDate() {
        Date date = null;
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("rpmycc2_1769628587617");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49720, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        date = new Date();
        return date;
    }

    /**
     * Three-way clock check. t1 comes from readClock6, t2 straight from the system clock, and the
     * equality test uses readClock17. All three are wall-clock milliseconds.
     */
    public void checkClockSkewC() {
        long t1;
        long t2;
        if ((8 + 26) % 26 <= 0) {}
        logCheckpoint6("rgncfc2_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49721, new Class[0], Void.class).isSupported) {
            return;
        }
        t1 = readClock6();
        t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // Each outcome goes through a different printMessage forwarder, but all of them print
            // to System.out with println.
            printMessage15(System.out, "fgzyvv21 Time travelling, woo hoo!");
        } else if (readClock17() == t1) {
            printMessage1(System.out, "fgzyvv21 Time stood still!");
        } else {
            printMessage3(System.out, "fgzyvv21 Ok, time still moving forward");
        }
    }

    /**
     * Same nine-line running total as printBuilderLoop. appendLabel1 adds the empty prefix and
     * appendValue4 adds the number.
     */
    public void printBuilderLoopB() {
        int i = 0;
        logCheckpoint20("fpcelb1_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49722, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel1(builder, "");
            appendValue4(builder, sum);
            // printMessage7 writes the built text as one line to the given stream, here
            // System.out.
            printMessage7(out, builder.toString());
        }
    }

    /**
     * Fixed "Failed" print under id 49723, with a stack trace if printing throws at runtime.
     */
    public void printFailureF() {
        logCheckpoint17("ewyaqb1_1769628587617");
        if (dispatchPatchCall13(new Object[0], this, quickRedirect, false, 49723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("icpmex23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line through the printMessage13 forwarder once the patch check for id 49724
     * passes.
     */
    public void printSixthMessage() {
        ObscureClassHelper.obscure0("ohzrfa0_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49724, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage13(System.out, "gmctty24 gmctty24");
    }

    /**
     * Returns a patched Date for id 49725 if one answers; otherwise the current time.
     */
    public Date getDeadline() {
        Date date = null;
        ObscureClassHelper.obscure0("pyowua0_1769628587617");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49725, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        date = new Date();
        return date;
    }

    /**
     * Running-total printer again, nine lines from 0 to 36; appendValue1 appends the sum and
     * printMessage22 prints it.
     */
    public void printBuilderLoopC() {
        int i = 0;
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("rdiovd3_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49726, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue1(builder, sum);
            printMessage22(out, builder.toString());
        }
    }

    /**
     * Getter under id 49727. The string passed to logCheckpoint5 goes to
     * ObscureClassHelper.obscure2 before the patch check runs.
     */
    public Date getCreateDate() {
        Date date = null;
        if ((2 + 1) % 1 <= 0) {}
        logCheckpoint5("aizorc2_1769628587617");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        date = new Date();
        return date;
    }

    /**
     * Getter under id 49728. Without a patch it returns a new Date just like the other getters.
     */
    public Date getModifyDate() {
        Date date = null;
        if ((25 + 10) % 10 <= 0) {}
        logCheckpoint13("rmwtgd3_1769628587617");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        date = new Date();
        return date;
    }

    /**
     * Fixed "Failed" print; the catch prints the stack trace straight from the exception.
     */
    public void printFailureG() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("nbvmyb1_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvvavdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One stored reading t1. readClock15 gives the later value for the backwards test, and a
     * direct currentTimeMillis call gives the one for the equality test.
     */
    public void checkClockSkewD() {
        long t1;
        ObscureClassHelper.obscure0("soexfa0_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49730, new Class[0], Void.class).isSupported) {
            return;
        }
        t1 = System.currentTimeMillis();
        // Example: t1 = 5000 and readClock15 returns 4999 only after a backwards clock step. Then
        // "Time travelling" is printed and the other tests are skipped.
        if (readClock15() < t1) {
            printMessage9(System.out, "qucomeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qucomeb30 Time stood still!");
        } else {
            System.out.println("qucomeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printMessage14 after the patch check, which goes through dispatchPatchCall15.
     */
    public void printSeventhMessage() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("navtxb1_1769628587617");
        if (dispatchPatchCall15(new Object[0], this, quickRedirect, false, 49731, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage14(System.out, "ioqyyfb31 ioqyyfb31");
    }

    /**
     * Fixed "Failed" print under id 49732; the constructor calls it through callPrintFailureH.
     */
    public void printFailureH() {
        if ((28 + 26) % 26 <= 0) {}
        logCheckpoint16("zdsjza0_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("txecugb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Direct println of a fixed line, unless a patch takes over id 49733.
     */
    public void printEighthMessage() {
        if ((28 + 6) % 6 <= 0) {}
        logCheckpoint7("ebxxha0_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49733, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqjywhb33 dqjywhb33");
    }

    /**
     * Fixed "Failed" print under id 49734, with a stack trace on a runtime error.
     */
    public void printFailureI() {
        ObscureClassHelper.obscure0("yberoa0_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yaazgib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Direct println of a fixed line under id 49735.
     */
    public void printNinthMessage() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("mjcljd3_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49735, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yygfgjb35 yygfgjb35");
    }

    /**
     * Patch-or-now getter under id 49736; dispatchPatchCall20 forwards to PatchProxy.proxy
     * unchanged.
     */
    public Date getExpiryDate() {
        Date date = null;
        ObscureClassHelper.obscure2("pyhmsc2_1769628587617");
        PatchProxyResult result = dispatchPatchCall20(new Object[0], this, quickRedirect, false, 49736, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        date = new Date();
        return date;
    }

    /**
     * Same structure as checkClockSkewC. readClock2 supplies t1 and readClock1 the equality
     * reading, and both read the system clock.
     */
    public void checkClockSkewE() {
        long t1;
        long t2;
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("qpjmfd3_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49737, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because t1 and t2 are separate calls, a backwards clock step must fall exactly between
        // them to be detected here.
        t1 = readClock2();
        t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("ovfeslb37 Time travelling, woo hoo!");
        } else if (readClock1() == t1) {
            printMessage10(System.out, "ovfeslb37 Time stood still!");
        } else {
            printMessage16(System.out, "ovfeslb37 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" print under id 49738; exceptions are printed with their stack trace.
     */
    public void printFailureJ() {
        ObscureClassHelper.obscure2("mtmugc2_1769628587617");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iotzcmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * t1 comes from readClock7. readClock12 supplies the backwards test and a direct
     * currentTimeMillis call the equality test.
     */
    public void checkClockSkewF() {
        long t1;
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("pdydfa0_1769628587617");
        if (dispatchPatchCall4(new Object[0], this, quickRedirect, false, 49739, new Class[0], Void.class).isSupported) {
            return;
        }
        t1 = readClock7();
        if (readClock12() < t1) {
            System.out.println("znedcnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printMessage20(System.out, "znedcnb39 Time stood still!");
        } else {
            printMessage19(System.out, "znedcnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" through printMessage21; the only work inside the try is that single print.
     */
    public void printFailureK() {
        if ((2 + 27) % 27 <= 0) {}
        if (dispatchPatchCall6(new Object[0], this, quickRedirect, false, 49740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage21(System.out, "ejbofob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no ObscureClassHelper call; it goes straight to the patch check for id 49741 and then
     * prints.
     */
    public void printTenthMessage() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49741, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage11(System.out, "ddfngpb41 ddfngpb41");
    }

    /**
     * Nine running totals again; builds each line with appendValue2 and prints it directly with
     * println.
     */
    public void printBuilderLoopD() {
        int i = 0;
        if (dispatchPatchCall1(new Object[0], this, quickRedirect, false, 49742, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue2(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same as printLoopSum: prints 0, 1, 3, 6, 10, 15, 21, 28, 36 on separate lines, checked under
     * id 49743.
     */
    public void printLoopSumB() {
        int i = 0;
        if (dispatchPatchCall12(new Object[0], this, quickRedirect, false, 49743, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Appends the empty label through appendLabel2, then the sum inline with append, and prints
     * through printMessage24.
     */
    public void printBuilderLoopE() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49744, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel2(builder, "");
            // builder.append(sum) returns the same builder, so toString sees both the empty label
            // and the number.
            printMessage24(out, builder.append(sum).toString());
        }
    }

    /**
     * t1 comes from a direct read. readClock4 is the later value for the backwards test and a
     * direct read is used for the equality test.
     */
    public void checkClockSkewG() {
        long t1;
        if ((23 + 2) % 2 <= 0) {}
        if (dispatchPatchCall21(new Object[0], this, quickRedirect, false, 49745, new Class[0], Void.class).isSupported) {
            return;
        }
        t1 = System.currentTimeMillis();
        if (readClock4() < t1) {
            System.out.println("rsohptb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printMessage8(System.out, "rsohptb45 Time stood still!");
        } else {
            printMessage5(System.out, "rsohptb45 Ok, time still moving forward");
        }
    }

    /**
     * t1 comes from a direct read. readClock11 serves the backwards test and readClock10 the
     * equality test, each taken after t1.
     */
    public void checkClockSkewH() {
        long t1;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49746, new Class[0], Void.class).isSupported) {
            return;
        }
        t1 = System.currentTimeMillis();
        if (readClock11() < t1) {
            System.out.println("nciiwub46 Time travelling, woo hoo!");
        } else if (readClock10() == t1) {
            System.out.println("nciiwub46 Time stood still!");
        } else {
            printMessage17(System.out, "nciiwub46 Ok, time still moving forward");
        }
    }

    /**
     * Running-total printer; appendLabel3 adds the empty prefix and the number is appended inline
     * before println.
     */
    public void printBuilderLoopF() {
        if ((28 + 18) % 18 <= 0) {}
        int i = 0;
        if (dispatchPatchCall7(new Object[0], this, quickRedirect, false, 49747, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel3(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * t1 comes from readClock13 and the backwards test from readClock16. If they are equal, the
     * later direct read decides between "stood still" and "moving forward".
     */
    public void checkClockSkewI() {
        long t1;
        if ((10 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49748, new Class[0], Void.class).isSupported) {
            return;
        }
        t1 = readClock13();
        if (readClock16() < t1) {
            printMessage4(System.out, "xvqfqwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xvqfqwb48 Time stood still!");
        } else {
            printMessage2(System.out, "xvqfqwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor reaches. It prints "Failed" through printMessage6, with a stack
     * trace on a runtime error.
     */
    public void printFailureL() {
        if ((25 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49749, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage6(System.out, "nrwcuxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Each
     * dispatchPatchCallN below is the same.
     */
    public static PatchProxyResult dispatchPatchCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure3. Each logCheckpointN forwards to
     * one of obscure0 to obscure3, and the number in its name does not tell which.
     */
    public static void logCheckpoint21(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns System.currentTimeMillis; every readClockN gives the same reading a direct call
     * would at that moment.
     */
    public static long readClock1() {
        if ((22 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Static route to getExpiryDate on the given instance; a null container would throw
     * NullPointerException.
     */
    public static Date callGetExpiryDate(MembersContainer container) {
        return container.getExpiryDate();
    }

    public static PatchProxyResult dispatchPatchCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int's decimal form and returns the same builder so calls can be chained.
     */
    public static StringBuilder appendValue1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static Date callGetModifyDate(MembersContainer container) {
        return container.getModifyDate();
    }

    public static void callPrintFailureH(MembersContainer container) {
        container.printFailureH();
    }

    public static void logCheckpoint1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends the string and returns the same builder; with "" the builder is left unchanged.
     */
    public static StringBuilder appendLabel1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Writes the string plus a line separator to the given stream; each printMessageN does exactly
     * this.
     */
    public static void printMessage1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logCheckpoint2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logCheckpoint3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClock3() {
        if ((17 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailureC(MembersContainer container) {
        container.printFailureC();
    }

    public static PatchProxyResult dispatchPatchCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendValue2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logCheckpoint4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callPrintBuilderLoopF(MembersContainer container) {
        container.printBuilderLoopF();
    }

    public static void printMessage4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        if ((12 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintBuilderLoopD(MembersContainer container) {
        container.printBuilderLoopD();
    }

    public static Date callGetCreateDate(MembersContainer container) {
        return container.getCreateDate();
    }

    public static void logCheckpoint5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printMessage5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock8() {
        if ((26 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock9() {
        if ((21 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logCheckpoint6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callPrintFirstMessage(MembersContainer container) {
        container.printFirstMessage();
    }

    public static PatchProxyResult dispatchPatchCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock10() {
        if ((25 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to System.err; logError1 and logError3 do the same.
     */
    public static void logError2(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult dispatchPatchCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendLabel2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult dispatchPatchCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintFailureL(MembersContainer container) {
        container.printFailureL();
    }

    public static void printMessage11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockSkewE(MembersContainer container) {
        container.checkClockSkewE();
    }

    public static void printMessage12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logCheckpoint7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callPrintFailureD(MembersContainer container) {
        container.printFailureD();
    }

    public static void logCheckpoint8(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logCheckpoint9(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printMessage13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock12() {
        if ((32 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        if ((4 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock14() {
        return System.currentTimeMillis();
    }

    public static Date callGetUpdateDate(MembersContainer container) {
        return container.getUpdateDate();
    }

    public static void printMessage15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintSixthMessage(MembersContainer container) {
        container.printSixthMessage();
    }

    public static void callPrintFailureA(MembersContainer container) {
        container.printFailureA();
    }

    public static Date callGetDeadline(MembersContainer container) {
        return container.getDeadline();
    }

    public static void logCheckpoint10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailureK(MembersContainer container) {
        container.printFailureK();
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is not changed.
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printMessage16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logCheckpoint11(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClock16() {
        if ((30 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logError3(Exception exc) {
        exc.printStackTrace();
    }

    public static void logCheckpoint12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void callCheckClockSkewF(MembersContainer container) {
        container.checkClockSkewF();
    }

    public static PatchProxyResult dispatchPatchCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintFailureJ(MembersContainer container) {
        container.printFailureJ();
    }

    public static void logCheckpoint13(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchPatchCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static route to checkClockSkew, used by the constructor for the first clock check.
     */
    public static void callCheckClockSkew(MembersContainer container) {
        container.checkClockSkew();
    }

    public static void callCheckClockSkewG(MembersContainer container) {
        container.checkClockSkewG();
    }

    public static void printMessage18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logCheckpoint14(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logCheckpoint15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendValue3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logCheckpoint16(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callPrintBuilderLoopE(MembersContainer container) {
        container.printBuilderLoopE();
    }

    public static void logCheckpoint17(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendValue4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void callCheckClockSkewC(MembersContainer container) {
        container.checkClockSkewC();
    }

    public static StringBuilder appendLabel3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Used by printFailureB to report an exception raised while printing.
     */
    public static void logError1(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Used by printBuilderLoopE to print each running total.
     */
    public static void printMessage24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckClockSkewB(MembersContainer container) {
        container.checkClockSkewB();
    }

    public static void callPrintFailureG(MembersContainer container) {
        container.printFailureG();
    }

    public static void printMessage20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchCall21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logCheckpoint18(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printMessage21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by checkClockSkewC as the equality reading after t1 and t2.
     */
    public static long readClock17() {
        if ((20 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logCheckpoint19(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; printBuilderLoopB calls it before its patch check.
     */
    public static void logCheckpoint20(String str) {
        ObscureClassHelper.obscure1(str);
    }
}
