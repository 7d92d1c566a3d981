/*
 * Constructing a ClockProbe runs fifty instance methods once each, either directly or through
 * one-line static dispatchers, and throws away any Date they return. The calls follow ascending
 * patch ids from 117565 to 117614. Every instance method first passes its id and the shared static
 * patchRedirect to Robust's PatchProxy. When the result is supported, it stops there or returns
 * the patched Date. Otherwise it does one of four things: prints a three-way verdict from
 * comparing wall-clock readings, prints running sums from 0 to 36, prints a fixed line inside
 * try/catch, or returns a new Date. The remaining static methods only wrap println,
 * StringBuilder.append, PatchProxy.proxy, currentTimeMillis and ObscureClassHelper.
 */
package com.seldato.qingta.timing26;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so its methods share only the static patchRedirect and
 * System.out. The one thing the call order decides is the order of the printed lines.
 */
public class ClockProbe {

    // Robust hot-fix redirect; every method asks PatchProxy first and returns early when a patch handles it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The calls run in the same order as the methods' patch ids, so console output follows that
     * sequence. The Date values from getNowDate, getStampDate, getRecordDate, getDateD, getDateE,
     * getDateX and the Date-returning dispatchers are dropped. A method whose patch check is
     * supported returns before printing, and construction simply moves on to the next call.
     */
    public ClockProbe() {
        checkClockDirection();
        checkClockTrend();
        getNowDate();
        dispatchLowerD(this);
        dispatchLowerE(this);
        checkClockRewind();
        logStartupFailure();
        dispatchUpperH(this);
        dispatchLowerI(this);
        dispatchLowerJ(this);
        dispatchLowerK(this);
        logCheckFailure();
        getStampDate();
        dispatchLowerN(this);
        dispatchLowerO(this);
        dispatchLowerP(this);
        logQueryFailure();
        getRecordDate();
        printStatus();
        printStatusTwo();
        checkClockCompare();
        printSumLines();
        dispatchLowerW(this);
        dispatchLowerX(this);
        dispatchLowerY(this);
        dispatchLowerZ(this);
        logAFailure();
        dispatchUpperB(this);
        dispatchUpperC(this);
        getDateD();
        getDateE();
        dispatchUpperF(this);
        checkClockG();
        dispatchUpperH2(this);
        printSumInline();
        printJ();
        dispatchUpperK(this);
        dispatchUpperL(this);
        dispatchUpperM(this);
        dispatchUpperN(this);
        dispatchUpperO(this);
        dispatchUpperP(this);
        logQFailure();
        logRFailure();
        dispatchUpperS(this);
        printT();
        dispatchUpperU(this);
        dispatchUpperV(this);
        dispatchLowerW2(this);
        getDateX();
    }

    /**
     * This reads the clock up to three times: clockA, a second reading for the backwards test, and
     * a third for the equality test. Example: clockA=1000 and a second read of 1000 fail the first
     * test. A third read of 1000 then prints "stood still", while a third read of 1001 prints
     * "moving forward" even though the second read had not advanced.
     */
    public void checkClockDirection() {
        if ((4 + 4) % 4 <= 0) {}
        // The helper call runs before the patch check, so it happens even when a patch takes over
        // the rest of the method.
        initLabel6("pnirma0_1769628590230");
        // The method takes no parameters, so both the argument array and the parameter-type array
        // are empty. Void.class matches the void return, and only isSupported is read from the
        // result, so anything a patch returns here is ignored.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117565,
                new Class[0], Void.class).isSupported) {
            return;
        }
        final long clockA = readClock1();
        // The second reading can only be smaller than clockA if the wall clock was set back
        // between the two reads.
        if (readClock2() < clockA) {
            System.out.println("jhxyfa0 Time travelling, woo hoo!");
            return;
        }
        // This compares a fresh reading, not the one from the test above. A millisecond tick
        // between those two reads therefore skips this branch.
        if (System.currentTimeMillis() == clockA) {
            printLine26(System.out, "jhxyfa0 Time stood still!");
            return;
        }
        printForward(System.out, "jhxyfa0 Ok, time still moving forward");
    }

    /**
     * This gives the same three-way verdict as checkClockDirection, but clockB comes from
     * readClock3 and both later tests take direct currentTimeMillis readings. Each test therefore
     * compares clockB with a different value.
     */
    public void checkClockTrend() {
        ObscureClassHelper.obscure0("onieya0_1769628590230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117566,
                new Class[0], Void.class).isSupported) {
            return;
        }
        final long clockB = readClock3();
        if (System.currentTimeMillis() < clockB) {
            System.out.println("rapzfb1 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == clockB) {
            System.out.println("rapzfb1 Time stood still!");
            return;
        }
        System.out.println("rapzfb1 Ok, time still moving forward");
    }

    /**
     * When a patch supports the call, its result is cast to Date and returned; a patch returning
     * any other type makes the cast throw ClassCastException. Otherwise the method returns a new
     * Date set to the current time.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure1("uebkcb1_1769628590230");
        final PatchProxyResult patchResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 117567,
                new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Prints nine running sums of idx from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest sum is 36, far below any int limit.
     */
    public void printSumSequence() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("qyjyld3_1769628590230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117568,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int sum = 0;
        while (idx < 9) {
            sum += idx;
            // Concatenating with the empty string turns the int into its decimal text before
            // printLine14 prints it.
            printLine14(System.out, "" + sum);
            idx += 1;
        }
    }

    /**
     * The patch check goes through proxyCall16, which forwards its arguments unchanged to
     * PatchProxy.proxy, so it behaves like a direct call. The verdict uses three separate readings
     * from readClock4, readClock5 and readClock8, each a plain currentTimeMillis call.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure2("qootcc2_1769628590230");
        if (proxyCall16(new Object[0], this, patchRedirect, false, 117569,
                new Class[0], Void.class).isSupported) {
            return;
        }
        final long clockD = readClock4();
        if (readClock5() < clockD) {
            printLine1(System.out, "qhvvse4 Time travelling, woo hoo!");
            return;
        }
        if (readClock8() == clockD) {
            printLine2(System.out, "qhvvse4 Time stood still!");
            return;
        }
        printLine8(System.out, "qhvvse4 Ok, time still moving forward");
    }

    /**
     * An if/else-if chain replaces the early returns of the other clock checks, so exactly one of
     * the three lines prints per call. The backwards test reads the clock directly, while the
     * equality test goes through readClock14.
     */
    public void checkClockRewind() {
        ObscureClassHelper.obscure1("vbkjib1_1769628590230");
        if (proxyCall13(new Object[0], this, patchRedirect, false, 117570,
                new Class[0], Void.class).isSupported) {
            return;
        }
        final long clockE = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockE) {
            printLine27(System.out, "wkkszf5 Time travelling, woo hoo!");
        } else if (readClock14() == clockE) {
            System.out.println("wkkszf5 Time stood still!");
        } else {
            System.out.println("wkkszf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line. PrintStream.println reports I/O errors through checkError
     * instead of throwing, so the catch sees only runtime exceptions, and their stack trace goes
     * to System.err.
     */
    public void logStartupFailure() {
        initLabel12("ennbkc2_1769628590230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117571,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine28(System.out, "gvfygg6 Failed");
        } catch (Exception caught) {
            caught.printStackTrace();
        }
    }

    /**
     * The for(;;) ends with an unconditional break after the try/catch, so the body runs exactly
     * once, just like the plain try blocks in the other log methods.
     */
    public void logInitFailure() {
        if ((29 + 5) % 5 <= 0) {}
        initLabel11("ieesga0_1769628590230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117572,
                new Class[0], Void.class).isSupported) {
            return;
        }
        for (;;) {
            try {
                System.out.println("zoeakh7 Failed");
            } catch (Exception caught) {
                caught.printStackTrace();
            }
            break;
        }
    }

    /**
     * Prints one line made of the same token twice, separated by a space. No clock or arithmetic
     * is involved.
     */
    public void printStaticMessage() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("pjmapc2_1769628590230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117573,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mbwxei8 mbwxei8");
    }

    /**
     * Follows the same pattern as printStaticMessage, but the patch check goes through proxyCall3
     * and the print through printLine6. Both are pure forwarders.
     */
    public void printSelfMessage() {
        ObscureClassHelper.obscure2("nciljc2_1769628590230");
        if (proxyCall3(new Object[0], this, patchRedirect, false, 117574,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLine6(System.out, "wuwdqj9 wuwdqj9");
    }

    /**
     * The constructor reaches this method only through dispatchLowerK, which returns this Date to
     * a caller that ignores it.
     */
    public Date getCurrentDate() {
        if ((19 + 1) % 1 <= 0) {}
        initLabel10("agwzvd3_1769628590230");
        final PatchProxyResult patchResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 117575,
                new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyCall10. printFailure is only a println wrapper, so the
     * message reaches System.out unchanged.
     */
    public void logCheckFailure() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("vrjzcc2_1769628590230");
        if (proxyCall10(new Object[0], this, patchRedirect, false, 117576,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure(System.out, "cyftal11 Failed");
        } catch (Exception caught) {
            caught.printStackTrace();
        }
    }

    /**
     * Behaves like getNowDate apart from its id, 117577, and routing the patch check through
     * proxyCall18.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure0("jvndpa0_1769628590230");
        final PatchProxyResult patchResult = proxyCall18(new Object[0],
                this, patchRedirect, false, 117577,
                new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Only the backwards test uses a direct reading; the equality test reads through readClock12.
     * Both readings come after clockF, so with a steady clock the first test is false and the
     * millisecond boundary decides between the other two lines.
     */
    public void checkClockIntegrity() {
        ObscureClassHelper.obscure3("uzumhd3_1769628590230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117578,
                new Class[0], Void.class).isSupported) {
            return;
        }
        final long clockF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockF) {
            System.out.println("pqnqqn13 Time travelling, woo hoo!");
        } else if (readClock12() == clockF) {
            System.out.println("pqnqqn13 Time stood still!");
        } else {
            System.out.println("pqnqqn13 Ok, time still moving forward");
        }
    }

    /**
     * clockG is read directly, then readClock9 feeds the backwards test and readClock10 the
     * equality test. Each return ends the method after exactly one printed line.
     */
    public void checkClockWithPrint() {
        initLabel13("cgbixd3_1769628590230");
        if (proxyCall17(new Object[0], this, patchRedirect, false, 117579,
                new Class[0], Void.class).isSupported) {
            return;
        }
        final long clockG = System.currentTimeMillis();
        if (readClock9() < clockG) {
            System.out.println("puwhoo14 Time travelling, woo hoo!");
            return;
        }
        if (readClock10() == clockG) {
            printLine23(System.out, "puwhoo14 Time stood still!");
            return;
        }
        System.out.println("puwhoo14 Ok, time still moving forward");
    }

    /**
     * The patch check goes through proxyCall11 and the message through printLine20. A runtime
     * exception during printing is caught, and its trace goes to System.err.
     */
    public void logSubmitFailure() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("hfgcvd3_1769628590230");
        if (proxyCall11(new Object[0], this, patchRedirect, false, 117580,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine20(System.out, "cscicp15 Failed");
        } catch (Exception caught) {
            caught.printStackTrace();
        }
    }

    /**
     * Has the same structure as logStartupFailure, but calls PatchProxy.proxy and
     * System.out.println directly instead of through wrappers.
     */
    public void logQueryFailure() {
        ObscureClassHelper.obscure2("gdgoyc2_1769628590230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117581,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kqoucq16 Failed");
        } catch (Exception caught) {
            caught.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless the patch with id 117582 supplies one. The constructor calls it
     * directly and discards the value.
     */
    public Date getRecordDate() {
        if ((5 + 3) % 3 <= 0) {}
        initLabel2("vcytcc2_1769628590230");
        final PatchProxyResult patchResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 117582,
                new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyCall8, and one fixed doubled-token line goes out through
     * printLine3.
     */
    public void printStatus() {
        ObscureClassHelper.obscure1("klxqub1_1769628590230");
        if (proxyCall8(new Object[0], this, patchRedirect, false, 117583,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "jifdis18 jifdis18");
    }

    /**
     * Uses the same pattern as printStatus, with proxyCall12 and printLine13.
     */
    public void printStatusTwo() {
        if ((7 + 21) % 21 <= 0) {}
        initLabel3("xmwatc2_1769628590230");
        if (proxyCall12(new Object[0], this, patchRedirect, false, 117584,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "fbsilt19 fbsilt19");
    }

    /**
     * readClock6 gives clockH. The backwards and equality tests then each take their own direct
     * reading, so a tick between them can change which branch is reached.
     */
    public void checkClockCompare() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("larbsb1_1769628590230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117585,
                new Class[0], Void.class).isSupported) {
            return;
        }
        final long clockH = readClock6();
        if (System.currentTimeMillis() < clockH) {
            printLine9(System.out, "dmvkqu20 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == clockH) {
            System.out.println("dmvkqu20 Time stood still!");
            return;
        }
        printLine11(System.out, "dmvkqu20 Ok, time still moving forward");
    }

    /**
     * Builds each line in a fresh StringBuilder. appendText adds the empty string, which
     * contributes nothing, and appendInt1 then appends total's decimal digits. The output is the
     * same nine lines, 0 through 36, as printSumSequence.
     */
    public void printSumLines() {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("hahonc2_1769628590230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117586,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            // System.out is fetched on every iteration, so a System.setOut call made between
            // iterations would redirect the later lines.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendInt1(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * All three readings are direct currentTimeMillis calls, and the if/else-if chain prints
     * exactly one message.
     */
    public void checkClockWindow() {
        if ((16 + 4) % 4 <= 0) {}
        initLabel8("nxqlnc2_1769628590230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117587,
                new Class[0], Void.class).isSupported) {
            return;
        }
        final long clockJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJ) {
            System.out.println("clpdww22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockJ) {
            System.out.println("clpdww22 Time stood still!");
        } else {
            printLine19(System.out, "clpdww22 Ok, time still moving forward");
        }
    }

    /**
     * A runtime exception during printing goes to printStackTraceW, which only calls
     * printStackTrace on it.
     */
    public void logWithException() {
        if ((18 + 26) % 26 <= 0) {}
        initLabel15("buvqpa0_1769628590230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117588,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine17(System.out, "cdxvwx23 Failed");
        } catch (Exception caught) {
            printStackTraceW(caught);
        }
    }

    /**
     * The patch check is direct, and one fixed line goes out through printLine15.
     */
    public void printStatusThree() {
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("uzzbsc2_1769628590230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117589,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "nddmyy24 nddmyy24");
    }

    /**
     * The constructor reaches this method through dispatchLowerZ, which passes the Date back to a
     * caller that drops it.
     */
    public Date getDateZ() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("bwrria0_1769628590231");
        final PatchProxyResult patchResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 117590,
                new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line directly. Any runtime exception is caught and its trace
     * printed, so the constructor always continues past this call.
     */
    public void logAFailure() {
        initLabel7("ukjgha0_1769628590231");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117591,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kxcjmab26 Failed");
        } catch (Exception caught) {
            caught.printStackTrace();
        }
    }

    /**
     * Here readClock13 feeds the backwards test and a direct reading feeds the equality test, the
     * reverse of checkClockIntegrity. The chain still prints exactly one line.
     */
    public void checkClockSkewB() {
        if ((30 + 30) % 30 <= 0) {}
        initLabel9("zmztwd3_1769628590231");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117592,
                new Class[0], Void.class).isSupported) {
            return;
        }
        final long clockK = System.currentTimeMillis();
        if (readClock13() < clockK) {
            printLine21(System.out, "jeedhbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockK) {
            System.out.println("jeedhbb27 Time stood still!");
        } else {
            System.out.println("jeedhbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as printSumLines, but with a while loop, a direct append of the
     * empty string, appendInt2 and printLine24. idx += 1 at the end of the body is what ends the
     * loop after idx 8.
     */
    public void printLoopLines() {
        if ((28 + 16) % 16 <= 0) {}
        initLabel14("azakca0_1769628590231");
        if (proxyCall7(new Object[0], this, patchRedirect, false, 117593,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, total);
            printLine24(out, builder.toString());
            idx += 1;
        }
    }

    /**
     * Returns a new Date unless the patch with id 117594 handles the call.
     */
    public Date getDateD() {
        ObscureClassHelper.obscure3("xkrggd3_1769628590231");
        final PatchProxyResult patchResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 117594,
                new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Behaves like getDateD, with id 117595.
     */
    public Date getDateE() {
        if ((5 + 3) % 3 <= 0) {}
        initLabel5("jffhwb1_1769628590231");
        final PatchProxyResult patchResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 117595,
                new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line after the patch check with id 117596.
     */
    public void printF() {
        initLabel4("weltic2_1769628590231");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117596,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qprsnfb31 qprsnfb31");
    }

    /**
     * The patch check goes through proxyCall6. All three readings are direct, and only the
     * stood-still line goes through printLine7.
     */
    public void checkClockG() {
        if ((10 + 18) % 18 <= 0) {}
        initLabel1("kjshjb1_1769628590231");
        if (proxyCall6(new Object[0], this, patchRedirect, false, 117597,
                new Class[0], Void.class).isSupported) {
            return;
        }
        final long clockL = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockL) {
            System.out.println("qtstfgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockL) {
            printLine7(System.out, "qtstfgb32 Time stood still!");
        } else {
            System.out.println("qtstfgb32 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyCall15, and the fixed line goes out through printLine5.
     */
    public void printH() {
        ObscureClassHelper.obscure0("epyqaa0_1769628590231");
        if (proxyCall15(new Object[0], this, patchRedirect, false, 117598,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "bfzvxhb33 bfzvxhb33");
    }

    /**
     * Prints the same 0, 1, 3, …, 36 sequence as printSumSequence, through printLine10.
     */
    public void printSumInline() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ritria0_1769628590231");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117599,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int idx = 0;
        while (idx < 9) {
            sum += idx;
            printLine10(System.out, "" + sum);
            idx += 1;
        }
    }

    /**
     * Prints one fixed line through printLine12 after the patch check with id 117600.
     */
    public void printJ() {
        if ((6 + 31) % 31 <= 0) {}
        initLabel16("djdpyc2_1769628590231");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117600,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLine12(System.out, "vmhwpjb35 vmhwpjb35");
    }

    /**
     * The patch check goes through proxyCall5, and the line is printed directly.
     */
    public void printK() {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ojpwtc2_1769628590231");
        if (proxyCall5(new Object[0], this, patchRedirect, false, 117601,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ltzrwkb36 ltzrwkb36");
    }

    /**
     * Behaves like the other Date getters, but the patch check goes through proxyCall4. The
     * constructor reaches it through dispatchUpperL.
     */
    public Date getDateL() {
        ObscureClassHelper.obscure3("bhpogd3_1769628590231");
        final PatchProxyResult patchResult = proxyCall4(new Object[0],
                this, patchRedirect, false, 117602,
                new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * nowX is used only in the backwards test. The equality test takes a third reading through
     * readClock11, so clockN can equal nowX and still not match that later read.
     */
    public void checkClockM() {
        ObscureClassHelper.obscure2("oxzabc2_1769628590231");
        if (proxyCall14(new Object[0], this, patchRedirect, false, 117603,
                new Class[0], Void.class).isSupported) {
            return;
        }
        final long clockN = readClock7();
        final long nowX = System.currentTimeMillis();
        if (nowX < clockN) {
            System.out.println("cpycemb38 Time travelling, woo hoo!");
            return;
        }
        if (readClock11() == clockN) {
            printLine16(System.out, "cpycemb38 Time stood still!");
            return;
        }
        System.out.println("cpycemb38 Ok, time still moving forward");
    }

    /**
     * Prints a single fixed line after the patch check with id 117604.
     */
    public void printN() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("xjphxd3_1769628590231");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117604,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xzzfwnb39 xzzfwnb39");
    }

    /**
     * idx is set to 0 before the patch check, and the for loop has no initializer, so the loop
     * starts from that 0. Moving the declaration or giving it another start value changes every
     * printed sum.
     */
    public void printSumO() {
        int idx = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117605,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; idx < 9; idx++) {
            sum += idx;
            // The line is built inline, and builderToString only calls toString. For sum 10 the
            // printed line is "10".
            printLine25(System.out,
                    builderToString(
                            new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Unlike most methods here, no helper call comes before the patch check. The constructor
     * reaches this method through dispatchUpperP, which discards the Date.
     */
    public Date getDateP() {
        final PatchProxyResult patchResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 117606,
                new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * There is no helper call before the check, and the check goes through proxyCall1. A runtime
     * exception during printing is passed to printStackTraceA.
     */
    public void logQFailure() {
        if (proxyCall1(new Object[0], this, patchRedirect, false, 117607,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ixhsoqb42 Failed");
        } catch (Exception caught) {
            printStackTraceA(caught);
        }
    }

    /**
     * Has the same structure as logQFailure, using proxyCall9 and printStackTraceQ.
     */
    public void logRFailure() {
        if (proxyCall9(new Object[0], this, patchRedirect, false, 117608,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jalbirb43 Failed");
        } catch (Exception caught) {
            printStackTraceQ(caught);
        }
    }

    /**
     * Prints one fixed line through printLine22 after the direct patch check with id 117609.
     */
    public void printS() {
        if ((21 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117609,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "okgvzsb44 okgvzsb44");
    }

    /**
     * Prints one fixed line directly after the patch check with id 117610.
     */
    public void printT() {
        if ((16 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117610,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ujdcxtb45 ujdcxtb45");
    }

    /**
     * Prints through printLine4 inside try/catch. This is the only log method with no leading
     * check or helper call.
     */
    public void logUFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117611,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine4(System.out, "etxqwub46 Failed");
        } catch (Exception caught) {
            caught.printStackTrace();
        }
    }

    /**
     * Prints directly inside try/catch after the patch check with id 117612. The constructor
     * reaches it through dispatchUpperV.
     */
    public void logVFailure() {
        if ((21 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117612,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjnfovb47 Failed");
        } catch (Exception caught) {
            caught.printStackTrace();
        }
    }

    /**
     * clockZ and nowZ are read back to back, so nowZ < clockZ only when the wall clock is set back
     * between them. The equality test then compares clockZ with a third read from readClock15.
     */
    public void checkClockW() {
        if ((18 + 31) % 31 <= 0) {}
        if (proxyCall2(new Object[0], this, patchRedirect, false, 117613,
                new Class[0], Void.class).isSupported) {
            return;
        }
        final long clockZ = System.currentTimeMillis();
        final long nowZ = System.currentTimeMillis();
        if (nowZ < clockZ) {
            System.out.println("cnlrjwb48 Time travelling, woo hoo!");
            return;
        }
        if (readClock15() == clockZ) {
            System.out.println("cnlrjwb48 Time stood still!");
            return;
        }
        printLine18(System.out, "cnlrjwb48 Ok, time still moving forward");
    }

    /**
     * The constructor calls this method last; it has the highest id, 117614.
     */
    public Date getDateX() {
        if ((30 + 3) % 3 <= 0) {}
        final PatchProxyResult patchResult = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 117614,
                new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Each dispatcher forwards to one instance method on the given instance and throws
     * NullPointerException when self is null. The constructor calls each of them exactly once,
     * passing this.
     */
    public static void dispatchLowerD(ClockProbe self) {
        self.printSumSequence();
    }

    public static void dispatchLowerE(ClockProbe self) {
        self.checkClockStall();
    }

    public static void dispatchUpperB(ClockProbe self) {
        self.checkClockSkewB();
    }

    public static void dispatchUpperC(ClockProbe self) {
        self.printLoopLines();
    }

    public static void dispatchUpperF(ClockProbe self) {
        self.printF();
    }

    public static void dispatchUpperH(ClockProbe self) {
        self.logInitFailure();
    }

    public static void dispatchUpperH2(ClockProbe self) {
        self.printH();
    }

    public static void dispatchLowerI(ClockProbe self) {
        self.printStaticMessage();
    }

    public static void dispatchLowerJ(ClockProbe self) {
        self.printSelfMessage();
    }

    public static void dispatchUpperK(ClockProbe self) {
        self.printK();
    }

    /**
     * Returns getCurrentDate's result, which the constructor ignores.
     */
    public static Date dispatchLowerK(ClockProbe self) {
        return self.getCurrentDate();
    }

    /**
     * Returns getDateL's result, which the constructor ignores.
     */
    public static Date dispatchUpperL(ClockProbe self) {
        return self.getDateL();
    }

    public static void dispatchUpperM(ClockProbe self) {
        self.checkClockM();
    }

    public static void dispatchUpperN(ClockProbe self) {
        self.printN();
    }

    public static void dispatchLowerN(ClockProbe self) {
        self.checkClockIntegrity();
    }

    public static void dispatchUpperO(ClockProbe self) {
        self.printSumO();
    }

    public static void dispatchLowerO(ClockProbe self) {
        self.checkClockWithPrint();
    }

    /**
     * Returns getDateP's result, which the constructor ignores.
     */
    public static Date dispatchUpperP(ClockProbe self) {
        return self.getDateP();
    }

    public static void dispatchLowerP(ClockProbe self) {
        self.logSubmitFailure();
    }

    public static void dispatchUpperS(ClockProbe self) {
        self.printS();
    }

    public static void dispatchUpperU(ClockProbe self) {
        self.logUFailure();
    }

    public static void dispatchUpperV(ClockProbe self) {
        self.logVFailure();
    }

    public static void dispatchLowerW2(ClockProbe self) {
        self.checkClockW();
    }

    public static void dispatchLowerW(ClockProbe self) {
        self.checkClockWindow();
    }

    public static void dispatchLowerX(ClockProbe self) {
        self.logWithException();
    }

    public static void dispatchLowerY(ClockProbe self) {
        self.printStatusThree();
    }

    /**
     * Returns getDateZ's result, which the constructor ignores.
     */
    public static Date dispatchLowerZ(ClockProbe self) {
        return self.getDateZ();
    }

    /**
     * Every readClockN returns System.currentTimeMillis(), the wall-clock time in milliseconds
     * since the Unix epoch. That clock can jump backwards when the system time is changed, which
     * is the only way a "Time travelling" branch can be taken.
     */
    public static long readClock1() {
        if ((5 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        if ((5 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        if ((26 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        if ((15 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        if ((10 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        if ((4 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        if ((25 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        if ((17 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock12() {
        if ((23 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        if ((25 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock14() {
        if ((8 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    /**
     * Every printLineN, printFailure and printForward method prints msg and a line separator to
     * target. The callers here always pass System.out.
     */
    public static void printLine1(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine2(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine3(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine4(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine5(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine6(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine7(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine8(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine9(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine10(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printFailure(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine11(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine12(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine13(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine14(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine15(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine16(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine17(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine18(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine19(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine20(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine21(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine22(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine23(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine24(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine25(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine26(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printForward(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine27(PrintStream target, String msg) {
        target.println(msg);
    }

    public static void printLine28(PrintStream target, String msg) {
        target.println(msg);
    }

    /**
     * Writes the exception and its stack trace to System.err through Throwable.printStackTrace.
     */
    public static void printStackTraceW(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackTraceA(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackTraceQ(Exception ex) {
        ex.printStackTrace();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the same builder so calls can be chained. The int is written as decimal digits, with
     * a leading minus sign for negative values.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appending the empty string, as printSumLines does, leaves the builder unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged.
     * Instance methods therefore get the same outcome whether they call a proxyCallN wrapper or
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object self,
            ChangeQuickRedirect redirect, boolean withPatchContext,
            int methodId, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, self, redirect, withPatchContext,
                methodId, paramTypes, retType);
    }

    /**
     * Forwards key to ObscureClassHelper.obscure1. Across the initLabel methods, 1 and 5 go to
     * obscure1; 2, 3, 4, 8, 12 and 16 go to obscure2; 9, 10 and 13 go to obscure3; and 6, 7, 11,
     * 14 and 15 go to obscure0.
     */
    public static void initLabel1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void initLabel2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void initLabel3(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void initLabel4(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void initLabel5(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void initLabel6(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void initLabel7(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void initLabel8(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void initLabel9(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initLabel10(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initLabel11(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void initLabel12(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void initLabel13(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initLabel14(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void initLabel15(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void initLabel16(String key) {
        ObscureClassHelper.obscure2(key);
    }

}
