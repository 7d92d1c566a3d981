/*
 * Runs a fixed series of console checks when a DemoRunner is built: running sums, clock-direction
 * tests, labelled lines, "Failed" messages and fresh Date values. Most instance methods follow one
 * shape. They first pass a tag string to ObscureClassHelper, either directly or through a logStage
 * helper. They then call PatchProxy.proxy with the shared static patchRedirect and their own
 * method number. If the result reports isSupported, they return at once, or return the proxied
 * Date. The static helpers at the bottom are one-line pass-throughs to println, StringBuilder,
 * currentTimeMillis, printStackTrace, PatchProxy.proxy or an instance method, and the constructor
 * reaches most steps through them.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DemoRunner {
    /**
     * Every guard call in the class shares this redirect. Each method pairs it with its own number
     * from 87626 to 87675, so one object is consulted for all fifty methods, and the number tells
     * them apart.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Every step prints to System.out before the next one starts, so the console shows lines in
     * exactly this call order. Reordering these calls reorders the output. Each step has its own
     * guard, so a redirect can skip one step while the rest still run.
     */
    public DemoRunner() {
        // The first step is the clock-direction check, reached through the static dispatcher
        // rather than called directly. The result is the same either way.
        dispatchVoidAA(this);
        dispatchVoidB(this);
        printGreeting();
        dispatchDateD(this);
        dispatchVoidE(this);
        dispatchVoidH(this);
        printSequenceSums();
        fetchDate();
        dispatchVoidI(this);
        dispatchVoidF(this);
        dispatchVoidKK(this);
        dispatchDateL(this);
        dispatchVoidX(this);
        dispatchVoidN(this);
        dispatchVoidO(this);
        dispatchVoidP(this);
        dispatchVoidQ(this);
        dispatchVoidR(this);
        getSnapshotDate();
        printAccumulatedSums();
        printAttempt();
        dispatchVoidV(this);
        printPlainSums();
        printBuiltSums();
        dispatchVoidY(this);
        dispatchDateZ(this);
        dispatchVoidA(this);
        checkTimeElapsed();
        dispatchVoidC(this);
        dispatchVoidD(this);
        printSimpleLine();
        printFailureReport();
        dispatchVoidG(this);
        printAzehLine();
        dispatchDateA(this);
        dispatchVoidZ(this);
        dispatchVoidK(this);
        printIkyoLine();
        dispatchVoidM(this);
        printFailureTwo();
        printUydLine();
        checkTimeRecent();
        dispatchDateQ(this);
        dispatchVoidRR(this);
        dispatchVoidS(this);
        printFailureFive();
        printFailureSix();
        printRdemLine();
        dispatchDateW(this);
        getDateStamp();
    }

    /**
     * Takes one clock reading as the reference and compares two later readings against it. A
     * smaller later reading can only occur if the wall clock was set back. An equal reading means
     * both fell in the same millisecond. Anything else means time moved on.
     */
    public void checkClockDirection() {
        if ((12 + 18) % 18 <= 0) {}
        // This call sits before the guard, so it runs even when the redirect takes over the
        // method.
        ObscureClassHelper.obscure0("uxvraa0_1769628589239");
        // When isSupported is true, the redirect has handled the call and none of the printing
        // below runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87626, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both comparisons take a fresh reading. If the clock ticks between them, for example
        // reference 1000, first check 1000, second check 1001, the method ends in the "moving
        // forward" branch.
        if (readClockJ() < currentTimeMillis) {
            emitLineZ(System.out, "wcuywa0 Time travelling, woo hoo!");
        } else if (readClockH() == currentTimeMillis) {
            System.out.println("wcuywa0 Time stood still!");
        } else {
            System.out.println("wcuywa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest total is 36, so the int sum cannot overflow.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("sovfsc2_1769628589239");
        int i = 0;
        if (guardB2(new Object[0], this, patchRedirect, false, 87627, new Class[0], Void.class).isSupported) {
            return;
        }
        // i2 is added before the print, so the first line is 0 and the third is 0+1+2 = 3.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A new builder is made on each pass, so each line holds only the current total and
            // never the earlier ones.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a single fixed, doubled label line through emitLineE, unless the guard takes over.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("rhivsb1_1769628589239");
        if (guardC(new Object[0], this, patchRedirect, false, 87628, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineE(System.out, "uughdc2 uughdc2");
    }

    /**
     * If the guard supports the call, its result is cast to Date, so a result of another type
     * throws ClassCastException here. Otherwise the method returns a new Date holding the time of
     * this call.
     */
    public Date getCurrentDate() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("awcsbb1_1769628589239");
        PatchProxyResult result = guardDD(new Object[0], this, patchRedirect, false, 87629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. PrintStream stores I/O errors in its error flag rather than
     * throwing them, so only a runtime exception from the helper would reach the catch.
     */
    public void printFailure() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("hynrod3_1769628589239");
        if (guardE(new Object[0], this, patchRedirect, false, 87630, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch only prints a stack trace and does not rethrow, so the constructor always
        // carries on to its next step.
        try {
            emitLineT(System.out, "mxyffe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as printFailure, with its own label and emitLineC as the printer.
     */
    public void printErrorLine() {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("rhynwd3_1769628589239");
        if (guardF(new Object[0], this, patchRedirect, false, 87631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineC(System.out, "ptjexf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same running totals, 0 up to 36, as reportFailure. Each value goes through
     * appendIntA, buildStringC and emitLineR, and the printed text is identical.
     */
    public void printSequenceSums() {
        if ((10 + 6) % 6 <= 0) {}
        logStage2A("flndhc2_1769628589239");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87632, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, i);
            // Each call prints one total. Nine loop passes give nine lines.
            emitLineR(printStream, buildStringC(sb));
        }
    }

    /**
     * Returns the redirect's Date when it is supported, otherwise a Date for the current moment.
     * The constructor calls it directly.
     */
    public Date fetchDate() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ypwtyd3_1769628589239");
        PatchProxyResult guardH = guardH(new Object[0], this, patchRedirect, false, 87633, new Class[0], Date.class);
        if (guardH.isSupported) {
            return (Date) guardH.result;
        }
        return new Date();
    }

    /**
     * The reference comes from readClockF. The backward test reads through readClockA, and the
     * equality test reads currentTimeMillis directly. All three read the same wall clock, so the
     * branches mean what they mean in checkClockDirection.
     */
    public void checkTimeOrder() {
        logStage2B("xkpqzc2_1769628589239");
        if (guardI(new Object[0], this, patchRedirect, false, 87634, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference must be read first. If the reading order were swapped, the "Time
        // travelling" branch would fire on every normal forward tick.
        long readClockF = readClockF();
        if (readClockA() < readClockF) {
            System.out.println("sehgai8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockF) {
            emitLineQ(System.out, "sehgai8 Time stood still!");
        } else {
            System.out.println("sehgai8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a labelled "Failed" line through emitLineN. Any runtime exception is logged and
     * swallowed.
     */
    public void printTryError() {
        if ((23 + 22) % 22 <= 0) {}
        logStage3B("asxdjd3_1769628589239");
        if (guardJ(new Object[0], this, patchRedirect, false, 87635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineN(System.out, "gxjkoj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference comes from readClockC, readClockB is compared for the backward case, and
     * readClockK for the equal case. Each helper takes its own reading, so a tick between tests
     * ends in the final branch.
     */
    public void checkElapsed() {
        if ((9 + 29) % 29 <= 0) {}
        logStage0C("qectia0_1769628589239");
        if (guardK(new Object[0], this, patchRedirect, false, 87636, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockC = readClockC();
        if (readClockB() < readClockC) {
            System.out.println("kpjjek10 Time travelling, woo hoo!");
        } else if (readClockK() == readClockC) {
            System.out.println("kpjjek10 Time stood still!");
        } else {
            emitLineI(System.out, "kpjjek10 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date if supported, otherwise a new current Date.
     */
    public Date getDateCopy() {
        if ((5 + 32) % 32 <= 0) {}
        logStage0A("aevdpa0_1769628589239");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87637, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes three separate currentTimeMillis calls. Example: reference 5000, second reading 5000
     * (not smaller), third reading 5001 (not equal). The method then prints "moving forward" even
     * though the second reading matched.
     */
    public void checkClockTicks() {
        if ((1 + 14) % 14 <= 0) {}
        logStage1D("cougxb1_1769628589239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87638, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zsahnm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zsahnm12 Time stood still!");
        } else {
            System.out.println("zsahnm12 Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading test as checkClockTicks. Only the equal and forward messages go through
     * the emitLineU and emitLineJ helpers.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("kqyiya0_1769628589239");
        if (guardN(new Object[0], this, patchRedirect, false, 87639, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rgxctn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineU(System.out, "rgxctn13 Time stood still!");
        } else {
            emitLineJ(System.out, "rgxctn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line directly with println. The catch logs through printStackD and
     * continues.
     */
    public void printFailedLine() {
        ObscureClassHelper.obscure0("iqzqwa0_1769628589239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oezvxo14 Failed");
        } catch (Exception e) {
            printStackD(e);
        }
    }

    /**
     * The reference is a direct reading. readClockL supplies the backward test and readClockG the
     * equality test, each a fresh reading.
     */
    public void checkTimeNow() {
        if ((26 + 11) % 11 <= 0) {}
        logStage1A("cwzerb1_1769628589239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87641, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockL() < currentTimeMillis) {
            emitLineF(System.out, "xmmwlp15 Time travelling, woo hoo!");
        } else if (readClockG() == currentTimeMillis) {
            System.out.println("xmmwlp15 Time stood still!");
        } else {
            emitLineY(System.out, "xmmwlp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed doubled label with no computation.
     */
    public void printEcho() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("gklgtc2_1769628589239");
        if (guardQ(new Object[0], this, patchRedirect, false, 87642, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("llixqq16 llixqq16");
    }

    /**
     * Prints a labelled "Failed" line. Any runtime exception ends up printed by printStackTrace
     * and is not passed on.
     */
    public void printFailedMessage() {
        if ((32 + 25) % 25 <= 0) {}
        logStage3A("yxqykd3_1769628589240");
        if (guardR(new Object[0], this, patchRedirect, false, 87643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gukqjr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxied Date when supported, else the current time as a new Date.
     */
    public Date getSnapshotDate() {
        if ((27 + 30) % 30 <= 0) {}
        logStage2C("nuiwjc2_1769628589240");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87644, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0, 1, 3 … 36, building each line with appendIntB and buildStringB
     * and printing it with emitLineM.
     */
    public void printAccumulatedSums() {
        if ((8 + 21) % 21 <= 0) {}
        logStage2D("kuorqc2_1769628589240");
        int i = 0;
        if (guardTT(new Object[0], this, patchRedirect, false, 87645, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, i);
            emitLineM(printStream, buildStringB(sb));
        }
    }

    /**
     * Prints a "Failed" line through emitLineS. Exceptions are logged through printStackA and not
     * rethrown.
     */
    public void printAttempt() {
        ObscureClassHelper.obscure1("hollgb1_1769628589240");
        if (guardUU(new Object[0], this, patchRedirect, false, 87646, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineS(System.out, "lvbkwu20 Failed");
        } catch (Exception e) {
            printStackA(e);
        }
    }

    /**
     * Same shape as printAttempt, using emitLineA and printStackC.
     */
    public void printTrial() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("eacfab1_1769628589240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineA(System.out, "pzbkxv21 Failed");
        } catch (Exception e) {
            printStackC(e);
        }
    }

    /**
     * Prints the same nine running totals. Here each line comes from string concatenation, so "" +
     * 6 prints "6".
     */
    public void printPlainSums() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("cysjsc2_1769628589240");
        int i = 0;
        if (guardWW(new Object[0], this, patchRedirect, false, 87648, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints the running totals. The empty string is appended through appendStringA, then the
     * total is appended, and the builder is turned to text by buildStringD.
     */
    public void printBuiltSums() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("vxnkuc2_1769628589240");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87649, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringA(sb, "");
            // sb.append(i) returns the same builder, so buildStringD sees both appended parts.
            emitLineV(printStream, buildStringD(sb.append(i)));
        }
    }

    /**
     * Prints one fixed doubled label through emitLineD.
     */
    public void printRepeatLine() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("esljkc2_1769628589240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87650, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineD(System.out, "dmiffy24 dmiffy24");
    }

    /**
     * Returns the proxied Date if supported, otherwise a new Date for now.
     */
    public Date getStampDate() {
        if ((24 + 28) % 28 <= 0) {}
        logStage0B("doaioa0_1769628589240");
        PatchProxyResult result = guardZ(new Object[0], this, patchRedirect, false, 87651, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line. The catch only logs.
     */
    public void printFailedEntry() {
        ObscureClassHelper.obscure3("ebprtd3_1769628589240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlfitab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference is taken once from readClockI. Both tests then compare fresh direct readings
     * against it, so a backward jump or a same-millisecond reading picks the first two branches.
     */
    public void checkTimeElapsed() {
        logStage1B("utcatb1_1769628589240");
        if (guardB(new Object[0], this, patchRedirect, false, 87653, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockI = readClockI();
        if (System.currentTimeMillis() < readClockI) {
            emitLineW(System.out, "mjspebb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockI) {
            emitLineH(System.out, "mjspebb27 Time stood still!");
        } else {
            System.out.println("mjspebb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. The builder chain is written inline, and only the final
     * conversion goes through buildStringA.
     */
    public void printConcatSums() {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("cypnxc2_1769628589240");
        int i = 0;
        if (guardCC(new Object[0], this, patchRedirect, false, 87654, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(buildStringA(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints the nine running totals with string concatenation, writing each line through
     * emitLineB.
     */
    public void printSumLines() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("dwbfxc2_1769628589240");
        int i = 0;
        if (guardD(new Object[0], this, patchRedirect, false, 87655, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitLineB(System.out, "" + i);
        }
    }

    /**
     * Prints one fixed doubled label through emitLineK.
     */
    public void printSimpleLine() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("wrgsdd3_1769628589240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87656, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineK(System.out, "hwpozeb30 hwpozeb30");
    }

    /**
     * Prints a "Failed" line through emitLineG. Runtime exceptions are logged and swallowed.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure2("sgnwvc2_1769628589240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87657, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineG(System.out, "dljwcfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line directly, with the same catch-and-log handling as the other failure
     * printers.
     */
    public void printFailureNote() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("uqxlcc2_1769628589240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdeqhgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed doubled label, unless guardHH reports the call as supported.
     */
    public void printAzehLine() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("mjbjdd3_1769628589240");
        if (guardHH(new Object[0], this, patchRedirect, false, 87659, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("azehmhb33 azehmhb33");
    }

    /**
     * Returns the proxied Date when supported, else a new Date for the current moment.
     */
    public Date getCurrentStamp() {
        if ((14 + 32) % 32 <= 0) {}
        logStage3C("biipvd3_1769628589240");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87660, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed doubled label after the guardJJ check.
     */
    public void printUrkLine() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ghswed3_1769628589240");
        if (guardJJ(new Object[0], this, patchRedirect, false, 87661, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("urkbbjb35 urkbbjb35");
    }

    /**
     * Prints one fixed doubled label. The constructor reaches it through dispatchVoidK.
     */
    public void printFsrLine() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("uslxsa0_1769628589240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87662, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fsrhkkb36 fsrhkkb36");
    }

    /**
     * Prints one fixed doubled label after the tag call through logStage1C.
     */
    public void printIkyoLine() {
        if ((17 + 29) % 29 <= 0) {}
        logStage1C("tbzdbb1_1769628589240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87663, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikyoelb37 ikyoelb37");
    }

    /**
     * Three-reading clock test like checkClockTicks. It is reached through guardM and
     * dispatchVoidM.
     */
    public void checkTimeTicks() {
        logStage3D("jhitbd3_1769628589240");
        if (guardM(new Object[0], this, patchRedirect, false, 87664, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ylenumb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ylenumb38 Time stood still!");
        } else {
            System.out.println("ylenumb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line. The catch prints a stack trace and lets the constructor go on.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure0("oeutja0_1769628589240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsfzenb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most methods, no tag call comes before the guard, so the guard is the first thing
     * run.
     */
    public void printUydLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87666, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineL(System.out, "uydawob40 uydawob40");
    }

    /**
     * Like checkTimeElapsed, but the reference comes from readClockM and there is no tag call
     * first. Only the forward message goes through emitLineP.
     */
    public void checkTimeRecent() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87667, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockM = readClockM();
        if (System.currentTimeMillis() < readClockM) {
            System.out.println("jtrghpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockM) {
            System.out.println("jtrghpb41 Time stood still!");
        } else {
            emitLineP(System.out, "jtrghpb41 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date if supported, otherwise a new current Date.
     */
    public Date getDateNow() {
        if ((25 + 16) % 16 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87668, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line. The guard goes through guardRR and the call comes through
     * dispatchVoidRR.
     */
    public void printFailureSeven() {
        if (guardRR(new Object[0], this, patchRedirect, false, 87669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpdwnrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line with the same swallow-and-log catch.
     */
    public void printFailureFour() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87670, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("svsyhsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line after the guardT check.
     */
    public void printFailureFive() {
        if ((3 + 12) % 12 <= 0) {}
        if (guardT(new Object[0], this, patchRedirect, false, 87671, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbwhwtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line through emitLineO. Exceptions are logged through printStackB.
     */
    public void printFailureSix() {
        if ((1 + 10) % 10 <= 0) {}
        if (guardU(new Object[0], this, patchRedirect, false, 87672, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineO(System.out, "uwmklub46 Failed");
        } catch (Exception e) {
            printStackB(e);
        }
    }

    /**
     * Prints one fixed doubled label. It is the last printing step the constructor runs.
     */
    public void printRdemLine() {
        if ((27 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87673, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rdemmvb47 rdemmvb47");
    }

    /**
     * Returns the proxied Date if supported, otherwise the current time. The guard runs through
     * guardW.
     */
    public Date getDateValue() {
        PatchProxyResult result = guardW(new Object[0], this, patchRedirect, false, 87674, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This is the constructor's final step. It returns the proxied Date when supported, else a
     * fresh current Date.
     */
    public Date getDateStamp() {
        if ((18 + 20) % 20 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87675, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Static entry point the constructor uses to run getCurrentStamp. It returns that method's
     * Date unchanged.
     */
    public static Date dispatchDateA(DemoRunner demoRunner) {
        return demoRunner.getCurrentStamp();
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendStringA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The constructor's second step, which runs the running-sum printer reportFailure.
     */
    public static void dispatchVoidB(DemoRunner demoRunner) {
        demoRunner.reportFailure();
    }

    public static String buildStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static void dispatchVoidY(DemoRunner demoRunner) {
        demoRunner.printRepeatLine();
    }

    public static Date dispatchDateZ(DemoRunner demoRunner) {
        return demoRunner.getStampDate();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so the result is the same as a
     * direct call. Every other guard helper has this same body.
     */
    public static PatchProxyResult guardD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. The other logStage helpers differ only in
     * which obscure method they call.
     */
    public static void logStage2A(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void dispatchVoidQ(DemoRunner demoRunner) {
        demoRunner.printEcho();
    }

    public static void dispatchVoidM(DemoRunner demoRunner) {
        demoRunner.checkTimeTicks();
    }

    public static void dispatchVoidC(DemoRunner demoRunner) {
        demoRunner.printConcatSums();
    }

    public static void logStage3A(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the wall-clock time in milliseconds. Every readClock helper does the same, so the
     * values can be compared with each other and with direct reads.
     */
    public static long readClockA() {
        if ((31 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the decimal text of i. For example, 28 becomes "28".
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockB() {
        if ((11 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchVoidI(DemoRunner demoRunner) {
        demoRunner.checkTimeOrder();
    }

    public static void emitLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockC() {
        if ((29 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardZ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchVoidG(DemoRunner demoRunner) {
        demoRunner.printFailureNote();
    }

    public static void emitLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error. The method does not rethrow, so the
     * caller goes on.
     */
    public static void printStackA(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date dispatchDateD(DemoRunner demoRunner) {
        return demoRunner.getCurrentDate();
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockM() {
        if ((14 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardRR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current text. Later appends do not change the returned String.
     */
    public static String buildStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStage2B(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void dispatchVoidP(DemoRunner demoRunner) {
        demoRunner.checkTimeNow();
    }

    public static PatchProxyResult guardQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStage3B(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logStage1A(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStage0A(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Runs printFailedEntry for the constructor.
     */
    public static void dispatchVoidA(DemoRunner demoRunner) {
        demoRunner.printFailedEntry();
    }

    public static void dispatchVoidR(DemoRunner demoRunner) {
        demoRunner.printFailedMessage();
    }

    public static void dispatchVoidN(DemoRunner demoRunner) {
        demoRunner.checkClockOrder();
    }

    public static void emitLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchVoidV(DemoRunner demoRunner) {
        demoRunner.printTrial();
    }

    public static PatchProxyResult guardB2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchVoidZ(DemoRunner demoRunner) {
        demoRunner.printUrkLine();
    }

    public static Date dispatchDateL(DemoRunner demoRunner) {
        return demoRunner.getDateCopy();
    }

    public static void dispatchVoidK(DemoRunner demoRunner) {
        demoRunner.printFsrLine();
    }

    public static void emitLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchVoidX(DemoRunner demoRunner) {
        demoRunner.checkClockTicks();
    }

    public static void dispatchVoidE(DemoRunner demoRunner) {
        demoRunner.printFailure();
    }

    public static void logStage1B(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStage0B(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchVoidS(DemoRunner demoRunner) {
        demoRunner.printFailureFour();
    }

    public static String buildStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void dispatchVoidRR(DemoRunner demoRunner) {
        demoRunner.printFailureSeven();
    }

    public static PatchProxyResult guardF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStage3C(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date dispatchDateW(DemoRunner demoRunner) {
        return demoRunner.getDateValue();
    }

    public static PatchProxyResult guardDD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStage0C(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchVoidKK(DemoRunner demoRunner) {
        demoRunner.checkElapsed();
    }

    public static void emitLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackB(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String buildStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStage2C(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The constructor's first step, which runs checkClockDirection.
     */
    public static void dispatchVoidAA(DemoRunner demoRunner) {
        demoRunner.checkClockDirection();
    }

    public static PatchProxyResult guardWW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackC(Exception exc) {
        exc.printStackTrace();
    }

    public static void dispatchVoidD(DemoRunner demoRunner) {
        demoRunner.printSumLines();
    }

    public static void emitLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockG() {
        if ((4 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardTT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logStage1C(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStage1D(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchVoidF(DemoRunner demoRunner) {
        demoRunner.printTryError();
    }

    public static void emitLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardHH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchVoidO(DemoRunner demoRunner) {
        demoRunner.printFailedLine();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    /**
     * Same as the other printStack helpers. It is used by printFailedLine's catch block.
     */
    public static void printStackD(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockI() {
        if ((25 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardUU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardJJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStage2D(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void dispatchVoidH(DemoRunner demoRunner) {
        demoRunner.printErrorLine();
    }

    public static void emitLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStage3D(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Fresh millisecond reading. checkClockDirection uses it for its backward test.
     */
    public static long readClockJ() {
        if ((7 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((22 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs getDateNow and hands back its Date.
     */
    public static Date dispatchDateQ(DemoRunner demoRunner) {
        return demoRunner.getDateNow();
    }
}
