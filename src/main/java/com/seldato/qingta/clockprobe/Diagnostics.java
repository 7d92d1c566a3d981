/*
 * Prints a fixed series of console probes when an instance is built: running totals from 0 to 36,
 * fixed tag lines, three-way wall-clock comparisons, guarded "Failed" lines, and fresh Date values
 * that the constructor throws away. Each instance probe first asks PatchProxy whether a patch
 * takes over that method. It passes an empty argument array, this, false for non-static, its own
 * methodIndex (79464 to 79513 in declaration order) and its return type, and a supported result
 * ends the method early or supplies its Date. The many static one-liners only forward to println,
 * StringBuilder, currentTimeMillis, printStackTrace, PatchProxy.proxy or ObscureClassHelper, or
 * call back into one instance method. Output order is therefore set entirely by the constructor's
 * call sequence.
 */
package com.seldato.qingta.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no per-instance state. The only field is static, so a patch installed through it affects
 * every instance and every later construction, but cannot change lines that an earlier
 * construction already printed.
 */
public class Diagnostics {
    // Robust hot-patch hook; when a patch supports a method, its result replaces the local body.
    public static ChangeQuickRedirect redirect;

    // Runs every probe once on construction.
    public Diagnostics() {
        // Console output follows this exact call order. Some calls go through static runX helpers
        // that only invoke the same instance method, which does not change the order. These
        // overridable instance methods run from inside the constructor, so a subclass override
        // would execute before that subclass's own field initializers have run.
        runTriangularSum(this);
        printCumulativeSums();
        runNoteA(this);
        printMarkerLine();
        printSumsWithBuilder();
        printTimeCheck();
        // The returned Date is dropped here, as it is for every later fetch call in this sequence.
        runFetchDate(this);
        printSumsBuilderTwo();
        printTimeCheckLong();
        printFailureSafe();
        runTimeCheckAlt(this);
        printNoteL();
        runNoteM(this);
        printNoteN();
        printTimeCheckO();
        printSumsFromMarker();
        printCheckedFailure();
        runFetchDateChecked(this);
        printNoteS();
        runTimeCheckT(this);
        // Called directly rather than through a static run helper, with the same effect.
        fetchDateSecondary();
        runSumsPlain(this);
        runCheckedFailureW(this);
        printSumsX();
        runFetchDateThird(this);
        printTimeCheckZ();
        printNoteA2();
        printNoteB();
        printTimeCheckC();
        printTimeCheckD();
        runFailureE(this);
        printFailureF();
        runSimpleSums(this);
        runFailureH(this);
        runFailureI(this);
        printTimeCheckJ();
        runTimeCheckK(this);
        printSumsL();
        printNoteM2();
        runNoteN2(this);
        runFetchDateFourth(this);
        printTimeCheckP();
        printFailureQ();
        printSumsR();
        runSumsS(this);
        printFailureT();
        printSumsU();
        printTimeCheckV();
        printSumsW();
        runFailureX(this);
    }

    /**
     * Prints nine running totals, one per line. Inside the loop, i2 adds the current i before i is
     * incremented, so the output is 0, 1, 3, 6, 10, 15, 21, 28, 36 and the loop stops once i
     * reaches 9.
     */
    public void printTriangularSum() {
        if ((26 + 27) % 27 <= 0) {

        }
        // The tag is passed before the patch check, so this call happens even when a patch
        // replaces the rest of the body.
        ObscureClassHelper.obscure1("qvcfib1_1769628589077");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        // Goes through proxyCheckG, which hands the same arguments straight to PatchProxy.proxy.
        // When the patch supports this method, the method returns before anything is printed.
        if (proxyCheckG(new Object[0], this, changeQuickRedirect, false, 79464, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            // Appending the int after an empty string converts it to its decimal text, so
            // buildStringE yields just the number, for example "10" on the fifth pass.
            System.out.println(buildStringE(new StringBuilder().append("").append(i2)));
        }
    }

    /**
     * Produces the same nine totals as printTriangularSum: 0, 1, 3, 6, 10, 15, 21, 28, 36. Only
     * the helpers differ: appendIntA appends the int, buildString calls toString, and writeLine20
     * prints the result.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure0("hzhaga0_1769628589077");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79465, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            // appendIntA returns the builder it was given, so buildString sees the empty prefix
            // followed by the total.
            writeLine20(System.out, buildString(appendIntA(new StringBuilder().append(""), i2)));
        }
    }

    /**
     * Prints one fixed line through writeLine28 unless a patch takes the method over, in which
     * case nothing is printed.
     */
    public void printNoteA() {
        if ((6 + 6) % 6 <= 0) {

        }
        ObscureClassHelper.obscure0("mbukqa0_1769628589077");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79466, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine28(System.out, "qpwvyc2 qpwvyc2");
    }

    /**
     * Prints one fixed line directly to System.out. A supported patch suppresses it.
     */
    public void printMarkerLine() {
        if ((32 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure1("nkopnb1_1769628589077");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79467, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zcqbsd3 zcqbsd3");
    }

    /**
     * Prints the same nine running totals, built with appendTextE followed by appendIntE.
     */
    public void printSumsWithBuilder() {
        logMarkerThreeC("sdvutd3_1769628589077");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79468, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            // Both append helpers return the same builder, so toString gives just the decimal
            // total, for example "36" on the last pass.
            writeLine6(System.out, appendIntE(appendTextE(new StringBuilder(), ""), i2).toString());
        }
    }

    /**
     * Compares a starting wall-clock reading against later readings and prints one of three lines.
     * The first test uses a fresh read: if it is earlier than the start, the clock went back.
     * Otherwise a second fresh read equal to the start means no millisecond has passed, and
     * anything else falls through to the forward message.
     */
    public void printTimeCheck() {
        logMarkerZeroB("jxmira0_1769628589077");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79469, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller when the
        // system clock is set back. That is the only way the first branch can be taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ocmrkf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ocmrkf5 Time stood still!");
        } else {
            writeLine22(System.out, "ocmrkf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when the patch supports this method. Otherwise it returns a new
     * Date holding the current time. The cast relies on the patch returning a Date, matching the
     * Date.class return type passed to the check.
     */
    public Date fetchDate() {
        logMarkerTwoB("klbpic2_1769628589077");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 79470, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 through 36. appendTextA adds the empty prefix, appendIntF adds the
     * total, and writeLine23 prints the result. The patch check goes through proxyCheckF, which is
     * identical to PatchProxy.proxy.
     */
    public void printSumsBuilderTwo() {
        if ((22 + 9) % 9 <= 0) {

        }
        logMarkerOneE("ohrtcb1_1769628589077");
        if (proxyCheckF(new Object[0], this, redirect, false, 79471, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            writeLine23(System.out, appendIntF(appendTextA(new StringBuilder(), ""), i2).toString());
        }
    }

    /**
     * Runs the same three-way clock test, but the start time comes from readClockE. That helper
     * only returns currentTimeMillis, so the outcome rules match printTimeCheck.
     */
    public void printTimeCheckLong() {
        logMarkerTwoA("ljkopc2_1769628589077");
        if (proxyCheckK(new Object[0], this, redirect, false, 79472, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockE = readClockE();
        if (System.currentTimeMillis() < readClockE) {
            writeLine30(System.out, "kxntmi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockE) {
            System.out.println("kxntmi8 Time stood still!");
        } else {
            writeLine17(System.out, "kxntmi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed "Failed" line. The try covers only that print. PrintStream records I/O
     * errors in its error flag instead of throwing, so the catch can only receive unchecked
     * exceptions. It prints their stack trace instead of letting the exception reach the
     * constructor.
     */
    public void printFailureSafe() {
        if ((3 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure2("rhprdc2_1769628589077");
        if (proxyCheckM(new Object[0], this, redirect, false, 79473, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine31(System.out, "nthrwj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the three-way clock test. The first comparison and the equality comparison each take
     * their own fresh reading against the start. The "stood still" and "forward" lines go out
     * through writeLine19 and writeLine11.
     */
    public void printTimeCheckAlt() {
        if ((32 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure0("pyidfa0_1769628589077");
        if (proxyCheckE(new Object[0], this, redirect, false, 79474, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axbihk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine19(System.out, "axbihk10 Time stood still!");
        } else {
            writeLine11(System.out, "axbihk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch check, reached through PatchProxy.proxy with index
     * 79475, reports support.
     */
    public void printNoteL() {
        logMarkerOneB("mmhlyb1_1769628589077");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79475, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("piffwl11 piffwl11");
    }

    /**
     * Prints one fixed line through writeLine5 unless a patch supports this method.
     */
    public void printNoteM() {
        ObscureClassHelper.obscure0("vloqma0_1769628589077");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79476, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine5(System.out, "jpyvlm12 jpyvlm12");
    }

    /**
     * Prints one fixed line directly to System.out unless a patch supports this method.
     */
    public void printNoteN() {
        ObscureClassHelper.obscure3("ngljtd3_1769628589077");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79477, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lqwcnn13 lqwcnn13");
    }

    /**
     * Runs the clock test with readClockF as the start. The backward check reads currentTimeMillis
     * directly and the equality check reads readClockI. All three readings come from the same wall
     * clock, so each test compares a distinct instant with the start.
     */
    public void printTimeCheckO() {
        if ((29 + 8) % 8 <= 0) {

        }
        ObscureClassHelper.obscure2("jtcikc2_1769628589078");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79478, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockF = readClockF();
        if (System.currentTimeMillis() < readClockF) {
            System.out.println("jqwhjo14 Time travelling, woo hoo!");
        } else if (readClockI() == readClockF) {
            System.out.println("jqwhjo14 Time stood still!");
        } else {
            writeLine18(System.out, "jqwhjo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through appendTextD, appendIntD and writeLine29. Because i2
     * is updated before i, the last value printed is 0+1+…+8 = 36.
     */
    public void printSumsFromMarker() {
        logMarkerOneD("yxcdmb1_1769628589078");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79479, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            writeLine29(System.out, appendIntD(appendTextD(new StringBuilder(), ""), i2).toString());
        }
    }

    /**
     * Prints the fixed "Failed" line. An unchecked exception from the print goes to printTrace2,
     * which prints its stack trace to standard error.
     */
    public void printCheckedFailure() {
        if ((4 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure3("ivfndd3_1769628589078");
        if (proxyCheckP(new Object[0], this, redirect, false, 79480, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("knmthq16 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Returns the patched Date when the patch supports this method, or a new Date otherwise. The
     * check goes through proxyCheckO, which passes its arguments on unchanged.
     */
    public Date fetchDateChecked() {
        if ((6 + 20) % 20 <= 0) {

        }
        ObscureClassHelper.obscure0("nuvboa0_1769628589078");
        PatchProxyResult proxyCheckO = proxyCheckO(new Object[0], this, redirect, false, 79481, new Class[0], Date.class);
        if (proxyCheckO.isSupported) {
            return (Date) proxyCheckO.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless proxyCheckJ, which is identical to PatchProxy.proxy, reports
     * that a patch supports this method.
     */
    public void printNoteS() {
        ObscureClassHelper.obscure2("tlkjzc2_1769628589078");
        if (proxyCheckJ(new Object[0], this, redirect, false, 79482, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uxnvks18 uxnvks18");
    }

    /**
     * Runs the clock test. The equality check uses readClockG, and that helper is plain
     * currentTimeMillis. All three outcome lines go directly to System.out.
     */
    public void printTimeCheckT() {
        ObscureClassHelper.obscure1("runtpb1_1769628589078");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79483, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tqavqt19 Time travelling, woo hoo!");
        } else if (readClockG() == currentTimeMillis) {
            System.out.println("tqavqt19 Time stood still!");
        } else {
            System.out.println("tqavqt19 Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as fetchDateChecked under its own index 79484. The constructor calls it
     * directly and ignores the returned Date.
     */
    public Date fetchDateSecondary() {
        if ((3 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure0("fstrna0_1769628589078");
        PatchProxyResult proxyCheckC = proxyCheckC(new Object[0], this, redirect, false, 79484, new Class[0], Date.class);
        if (proxyCheckC.isSupported) {
            return (Date) proxyCheckC.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals. appendTextC adds the empty prefix, and the int is then appended
     * inline before toString.
     */
    public void printSumsPlain() {
        if ((25 + 20) % 20 <= 0) {

        }
        logMarkerZeroE("gykgsa0_1769628589078");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79485, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            System.out.println(appendTextC(new StringBuilder(), "").append(i2).toString());
        }
    }

    /**
     * Prints the fixed "Failed" line. Unchecked exceptions from the print are handed to
     * printTrace1.
     */
    public void printCheckedFailureW() {
        if ((14 + 29) % 29 <= 0) {

        }
        logMarkerZeroD("wiggya0_1769628589078");
        if (proxyCheckL(new Object[0], this, redirect, false, 79486, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhzptw22 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Prints the nine running totals, 0 through 36, using appendTextB for the empty prefix and an
     * inline append for the number.
     */
    public void printSumsX() {
        ObscureClassHelper.obscure2("pmahlc2_1769628589078");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79487, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            System.out.println(appendTextB(new StringBuilder(), "").append(i2).toString());
        }
    }

    /**
     * Returns the patched Date or a new current Date. The constructor reaches it through
     * runFetchDateThird, which returns the value, and the constructor then drops it.
     */
    public Date fetchDateThird() {
        if ((4 + 1) % 1 <= 0) {

        }
        ObscureClassHelper.obscure2("ygxjbc2_1769628589078");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 79488, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes the start from currentTimeMillis, then tests it against readClockB for the backward
     * case and readClockJ for equality. Both helpers return plain wall-clock milliseconds.
     */
    public void printTimeCheckZ() {
        ObscureClassHelper.obscure0("auelva0_1769628589078");
        if (proxyCheckD(new Object[0], this, redirect, false, 79489, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockB() < currentTimeMillis) {
            writeLine4(System.out, "ybdauz25 Time travelling, woo hoo!");
        } else if (readClockJ() == currentTimeMillis) {
            System.out.println("ybdauz25 Time stood still!");
        } else {
            writeLine10(System.out, "ybdauz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch supports this method. The tag goes to logMarkerThreeB,
     * which forwards it to obscure3.
     */
    public void printNoteA2() {
        if ((21 + 18) % 18 <= 0) {

        }
        logMarkerThreeB("rrnnwd3_1769628589078");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79490, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bvcswab26 bvcswab26");
    }

    /**
     * Prints one fixed line unless a patch supports this method. The tag goes to logMarkerZero,
     * which forwards it to obscure0.
     */
    public void printNoteB() {
        if ((8 + 31) % 31 <= 0) {

        }
        logMarkerZero("jnoqna0_1769628589078");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79491, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ergrkbb27 ergrkbb27");
    }

    /**
     * Runs the clock test with readClockH as the start. Both later tests read currentTimeMillis
     * directly, so the logic is the same as in printTimeCheck.
     */
    public void printTimeCheckC() {
        if ((1 + 20) % 20 <= 0) {

        }
        ObscureClassHelper.obscure3("csytgd3_1769628589078");
        if (proxyCheckI(new Object[0], this, redirect, false, 79492, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockH = readClockH();
        if (System.currentTimeMillis() < readClockH) {
            System.out.println("ogayfcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockH) {
            System.out.println("ogayfcb28 Time stood still!");
        } else {
            System.out.println("ogayfcb28 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock test using direct currentTimeMillis reads. The "travelling" and
     * "stood still" lines go out through writeLine15 and writeLine13.
     */
    public void printTimeCheckD() {
        if ((7 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure2("taqanc2_1769628589078");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79493, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine15(System.out, "dhblidb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine13(System.out, "dhblidb29 Time stood still!");
        } else {
            System.out.println("dhblidb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed "Failed" line through writeLine1. Unchecked exceptions from the print are
     * handed to printTrace4.
     */
    public void printFailureE() {
        if ((19 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure1("egbcnb1_1769628589078");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79494, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine1(System.out, "ujkaqeb30 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * Prints the fixed "Failed" line through writeLine21. Any unchecked exception from the print
     * is printed as a stack trace here and not rethrown.
     */
    public void printFailureF() {
        logMarkerOneC("aklqfb1_1769628589078");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79495, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine21(System.out, "sjannfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals using plain string concatenation. Concatenating with "" gives the
     * same text as the StringBuilder variants.
     */
    public void printSimpleSums() {
        logMarkerThree("wfkzmd3_1769628589078");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79496, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            System.out.println("" + i2);
        }
    }

    /**
     * Prints the fixed "Failed" line through writeLine16. Unchecked exceptions from the print go
     * to printTrace3.
     */
    public void printFailureH() {
        ObscureClassHelper.obscure3("femgbd3_1769628589078");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79497, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine16(System.out, "ihtlohb33 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Prints the fixed "Failed" line directly. The catch prints the stack trace of any unchecked
     * exception so that construction continues.
     */
    public void printFailureI() {
        if ((11 + 18) % 18 <= 0) {

        }
        logMarkerOne("vtgfxb1_1769628589078");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79498, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kxfqhib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The backward test compares readClockK against the start. The equality test reads
     * currentTimeMillis directly, and the last two outcomes are printed through writeLine24 and
     * writeLine3.
     */
    public void printTimeCheckJ() {
        if ((27 + 32) % 32 <= 0) {

        }
        ObscureClassHelper.obscure2("uvxuec2_1769628589078");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79499, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockK() < currentTimeMillis) {
            System.out.println("vfwkfjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine24(System.out, "vfwkfjb35 Time stood still!");
        } else {
            writeLine3(System.out, "vfwkfjb35 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from helpers: readClockD for the start and readClockC for the
     * backward test, while equality reads currentTimeMillis directly. Each helper simply returns
     * the wall clock.
     */
    public void printTimeCheckK() {
        if ((7 + 6) % 6 <= 0) {

        }
        logMarkerZeroC("xfprba0_1769628589078");
        if (proxyCheckA(new Object[0], this, redirect, false, 79500, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockD = readClockD();
        if (readClockC() < readClockD) {
            System.out.println("kgyrnkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockD) {
            System.out.println("kgyrnkb36 Time stood still!");
        } else {
            writeLine8(System.out, "kgyrnkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals. The builder already holds "" plus the total before buildStringD
     * turns it into the printed text.
     */
    public void printSumsL() {
        if ((20 + 2) % 2 <= 0) {

        }
        ObscureClassHelper.obscure3("hromsd3_1769628589078");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79501, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            writeLine26(System.out, buildStringD(new StringBuilder().append("").append(i2)));
        }
    }

    /**
     * Prints one fixed line unless a patch supports this method under index 79502.
     */
    public void printNoteM2() {
        ObscureClassHelper.obscure1("qwxwob1_1769628589078");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79502, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lotevmb38 lotevmb38");
    }

    /**
     * Prints one fixed line unless proxyCheckH, a direct pass-through to PatchProxy.proxy, reports
     * that a patch supports this method.
     */
    public void printNoteN2() {
        if ((17 + 1) % 1 <= 0) {

        }
        logMarkerTwoC("yepojc2_1769628589078");
        if (proxyCheckH(new Object[0], this, redirect, false, 79503, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aojwknb39 aojwknb39");
    }

    /**
     * Goes straight to the patch check with no marker call first. It returns the patched Date or a
     * new current Date.
     */
    public Date fetchDateFourth() {
        if ((4 + 5) % 5 <= 0) {

        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 79504, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs the clock test with no marker call. readClockM supplies the reading for the backward
     * test and readClockA the reading for the equality test, each compared with a direct start
     * reading.
     */
    public void printTimeCheckP() {
        if ((4 + 2) % 2 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79505, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockM() < currentTimeMillis) {
            System.out.println("vkqtqpb41 Time travelling, woo hoo!");
        } else if (readClockA() == currentTimeMillis) {
            writeLine7(System.out, "vkqtqpb41 Time stood still!");
        } else {
            writeLine12(System.out, "vkqtqpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed "Failed" line through writeLine2, catching and printing any unchecked
     * exception.
     */
    public void printFailureQ() {
        if ((14 + 14) % 14 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79506, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine2(System.out, "wjdfsqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 through 36, converting each with buildStringB and printing it
     * through writeLine25.
     */
    public void printSumsR() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79507, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            writeLine25(System.out, buildStringB(new StringBuilder().append("").append(i2)));
        }
    }

    /**
     * Prints the nine totals, using appendIntC to append the int and buildStringC to produce the
     * text.
     */
    public void printSumsS() {
        if ((13 + 20) % 20 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79508, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            System.out.println(buildStringC(appendIntC(new StringBuilder().append(""), i2)));
        }
    }

    /**
     * Skips the whole body when proxyCheckB reports patch support. Otherwise it prints the fixed
     * "Failed" line, catching and printing any unchecked exception.
     */
    public void printFailureT() {
        if (proxyCheckB(new Object[0], this, redirect, false, 79509, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tyecrtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals through writeLine27, concatenating each one with "".
     */
    public void printSumsU() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79510, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            writeLine27(System.out, "" + i2);
        }
    }

    /**
     * The backward test reads readClockL and the equality test reads currentTimeMillis directly,
     * each against a start taken just before. The last two outcomes are printed through
     * writeLine14 and writeLine9.
     */
    public void printTimeCheckV() {
        if ((18 + 17) % 17 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79511, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockL() < currentTimeMillis) {
            System.out.println("qloxjvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine14(System.out, "qloxjvb47 Time stood still!");
        } else {
            writeLine9(System.out, "qloxjvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals using string concatenation after a patch check through proxyCheckN.
     */
    public void printSumsW() {
        if ((1 + 26) % 26 <= 0) {

        }
        if (proxyCheckN(new Object[0], this, redirect, false, 79512, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            System.out.println("" + i2);
        }
    }

    /**
     * Prints the fixed "Failed" line directly. Unchecked exceptions from the print go to
     * printTrace5.
     */
    public void printFailureX() {
        if ((29 + 23) % 23 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 79513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwolbxb49 Failed");
        } catch (Exception e) {
            printTrace5(e);
        }
    }

    /**
     * writeLine1 through writeLine31 all share this body: they print str and a line separator to
     * the given stream. A null stream throws NullPointerException, while a null str prints the
     * text "null".
     */
    public static void writeLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static entry used by the constructor. It only calls printNoteN2, so a null argument throws
     * NullPointerException.
     */
    public static void runNoteN2(Diagnostics diagnostics) {
        diagnostics.printNoteN2();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. readClockA through readClockM all do only
     * this, so every clock test compares raw currentTimeMillis values.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Passes on fetchDateChecked's Date, either the patched value or a new one.
     */
    public static Date runFetchDateChecked(Diagnostics diagnostics) {
        return diagnostics.fetchDateChecked();
    }

    /**
     * The digit in each logMarker name matches the helper it calls: Zero forwards to obscure0, One
     * to obscure1, Two to obscure2 and Three to obscure3. The tag is passed on unchanged.
     */
    public static void logMarkerThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockB() {
        if ((23 + 24) % 24 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void logMarkerOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runFailureH(Diagnostics diagnostics) {
        diagnostics.printFailureH();
    }

    public static long readClockC() {
        if ((32 + 13) % 13 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder so that calls can chain. appendIntA,
     * C, E and F behave the same way.
     */
    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockD() {
        if ((30 + 9) % 9 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void logMarkerZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * printTrace1 through printTrace5 each print the exception's stack trace to standard error and
     * return normally, so the caller carries on.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static long readClockE() {
        if ((9 + 15) % 15 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void logMarkerOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runTimeCheckT(Diagnostics diagnostics) {
        diagnostics.printTimeCheckT();
    }

    public static void writeLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends text and returns the same builder. appendTextA through appendTextE share this
     * behaviour, and a null text appends "null".
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a String. The buildStringB to buildStringE helpers
     * do the same.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void logMarkerZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logMarkerZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. proxyCheckA
     * through proxyCheckP share this body, so any of them can replace a direct PatchProxy.proxy
     * call with no change in behaviour.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printTimeCheckK on the given instance and nothing else.
     */
    public static void runTimeCheckK(Diagnostics diagnostics) {
        diagnostics.printTimeCheckK();
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockF() {
        if ((15 + 2) % 2 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((4 + 32) % 32 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void logMarkerOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns fetchDateThird's Date; the constructor ignores it.
     */
    public static Date runFetchDateThird(Diagnostics diagnostics) {
        return diagnostics.fetchDateThird();
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printFailureE. Any unchecked exception from its print has already been caught and
     * printed inside that method.
     */
    public static void runFailureE(Diagnostics diagnostics) {
        diagnostics.printFailureE();
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void logMarkerTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printSumsPlain, which prints nine lines unless a patch supports it.
     */
    public static void runSumsPlain(Diagnostics diagnostics) {
        diagnostics.printSumsPlain();
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same pass-through as proxyCheckA. printTimeCheckAlt uses it for its patch check.
     */
    public static PatchProxyResult proxyCheckE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static String buildStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runFailureI(Diagnostics diagnostics) {
        diagnostics.printFailureI();
    }

    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }

    public static String buildStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static void logMarkerOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runNoteA(Diagnostics diagnostics) {
        diagnostics.printNoteA();
    }

    /**
     * Same pass-through as proxyCheckA. printTriangularSum uses it for its patch check.
     */
    public static PatchProxyResult proxyCheckG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Calls printSimpleSums on the given instance.
     */
    public static void runSimpleSums(Diagnostics diagnostics) {
        diagnostics.printSimpleSums();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runFetchDateFourth(Diagnostics diagnostics) {
        return diagnostics.fetchDateFourth();
    }

    /**
     * Returns currentTimeMillis. printTimeCheckO uses it for the equality test against its start
     * reading.
     */
    public static long readClockI() {
        if ((19 + 6) % 6 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void runCheckedFailureW(Diagnostics diagnostics) {
        diagnostics.printCheckedFailureW();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same pass-through as proxyCheckA. printTimeCheckC uses it.
     */
    public static PatchProxyResult proxyCheckI(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTrace5(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns fetchDate's Date. The constructor's call ignores the result.
     */
    public static Date runFetchDate(Diagnostics diagnostics) {
        return diagnostics.fetchDate();
    }

    public static void logMarkerOneE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runFailureX(Diagnostics diagnostics) {
        diagnostics.printFailureX();
    }

    public static void writeLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns currentTimeMillis. printTimeCheckJ uses it for the backward-clock comparison.
     */
    public static long readClockK() {
        if ((5 + 17) % 17 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Calls printTriangularSum. It is the first call the constructor makes, so its nine lines open
     * the output.
     */
    public static void runTriangularSum(Diagnostics diagnostics) {
        diagnostics.printTriangularSum();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Same pass-through as proxyCheckA. printCheckedFailureW uses it.
     */
    public static PatchProxyResult proxyCheckL(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logMarkerZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printSumsS on the given instance.
     */
    public static void runSumsS(Diagnostics diagnostics) {
        diagnostics.printSumsS();
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns currentTimeMillis. printTimeCheckV uses it for the backward-clock comparison.
     */
    public static long readClockL() {
        if ((17 + 23) % 23 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void logMarkerTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logMarkerThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLine30(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logMarkerTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls printTimeCheckAlt on the given instance.
     */
    public static void runTimeCheckAlt(Diagnostics diagnostics) {
        diagnostics.printTimeCheckAlt();
    }

    public static void logMarkerZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logMarkerThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Same pass-through as proxyCheckA. printCheckedFailure uses it.
     */
    public static PatchProxyResult proxyCheckP(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine31(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runNoteM(Diagnostics diagnostics) {
        diagnostics.printNoteM();
    }

    /**
     * Returns currentTimeMillis. printTimeCheckP uses it for the backward-clock comparison.
     */
    public static long readClockM() {
        if ((10 + 12) % 12 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Same pass-through as proxyCheckA. printSumsW uses it for its patch check.
     */
    public static PatchProxyResult proxyCheckN(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
}
