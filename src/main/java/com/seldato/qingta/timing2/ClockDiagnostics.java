/*
 * Runs a fixed script of console diagnostics each time an instance is built: banner lines, running
 * sums, wall-clock ordering checks, fixed "Failed" lines printed inside try blocks, and fresh Date
 * reads. The constructor drives the whole script. It calls instance methods directly or through
 * static runPhase and readDateVia wrappers, each of which forwards to one instance method. Every
 * instance method first offers the call to PatchProxy, passing the shared static patchRedirect and
 * its own method number, and returns early if that call reports isSupported. Small static helpers
 * wrap println, StringBuilder append and toString, printStackTrace and System.currentTimeMillis,
 * so most output and clock reads go through them.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; output goes to System.out, stack traces go to System.err, and the one
 * shared value is the static patchRedirect.
 */
public class ClockDiagnostics {
    // Robust hot-patch redirect; every method first offers its call to an installed patch.
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Building an instance runs every diagnostic step once, in this exact order, so console output
     * follows this list and reordering calls reorders output. Each step consults patchRedirect on
     * its own, so a patch that handles one method number skips that step and leaves the rest
     * running.
     */
    public ClockDiagnostics() {
        printBanner();
        // The returned Date is discarded here, as are the Dates from the other read calls below;
        // the call still runs the patch check for method number 1186.
        currentDate();
        currentTimestamp();
        printGreeting();
        // The runPhase wrappers each forward to one instance method; runPhaseH reaches printIntro.
        runPhaseH(this);
        printRunningTotals();
        runPhaseG(this);
        compareClockWithNow();
        verifyClockProgress();
        runPhaseJ(this);
        runPhaseO(this);
        runPhaseL(this);
        // readDateViaRunB reaches snapshotDate, and readDateViaRunA below reaches readDateStamp;
        // both results are dropped.
        readDateViaRunB(this);
        verifyClockTicks();
        readDateViaRunA(this);
        runPhaseP(this);
        checkElapsedClock();
        checkLaterClock();
        runPhaseS(this);
        printBuilderSums();
        printCaughtFailure();
        printAtpLine();
        printFailureTrace();
        runPhaseX(this);
        readStartDate();
        runPhaseZ(this);
        printAppendedTotals();
        runPhaseB(this);
        runPhaseC(this);
        printGuardedFailureMessage();
        runPhaseE(this);
        runPhaseF(this);
        runPhaseG2(this);
        readTimestamp();
        runPhaseI(this);
        printGuardedFailureLine();
        runPhaseK(this);
        printSeparatorLine();
        printGuardedTimedFailure();
        runPhaseN(this);
        printFailureBlock();
        checkClockRewind();
        readRunDate();
        runPhaseR(this);
        runPhaseSX(this);
        runPhaseT(this);
        runPhaseU(this);
        printCumulativeTotals();
        printAppendedSequence();
        // The last step of the constructor; after it the object holds nothing, because every
        // step's effect is its printed output.
        readFinalDate();
    }

    /**
     * Prints one fixed banner line through writeLineA unless the patch check for method number
     * 1185 reports that it handled the call.
     */
    public void printBanner() {
        if ((24 + 2) % 2 <= 0) {
        }
        // The marker is handed to ObscureClassHelper before the patch check, so this call happens
        // even when a patch takes over the method.
        traceStartupMarker("xddqmc2_1769628584731");
        // guardStepAlpha passes its arguments unchanged to PatchProxy.proxy. A true isSupported
        // means the patch ran and the body is skipped; Void.class marks that no value is expected.
        if (guardStepAlpha(new Object[0], this, patchRedirect, false, 1185, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineA(System.out, "yrfiia0 yrfiia0");
    }

    /**
     * Returns the patch's result when the check for number 1186 reports isSupported, otherwise a
     * new Date for the current instant. If a patch returned anything other than a Date, the cast
     * would throw ClassCastException.
     */
    public Date currentDate() {
        traceFailMarker("failad3_1769628584731");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1186, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as currentDate, but the check uses number 1187 and goes through guardStepBravo,
     * which forwards unchanged to PatchProxy.proxy.
     */
    public Date currentTimestamp() {
        if ((31 + 20) % 20 <= 0) {
        }
        traceClockMarker("qrxijc2_1769628584731");
        PatchProxyResult result = guardStepBravo(new Object[0], this, patchRedirect, false, 1187, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with println unless the check for number 1188 reports isSupported.
     */
    public void printGreeting() {
        if ((17 + 29) % 29 <= 0) {
        }
        traceSeedMarker("kzjzoc2_1769628584731");
        if (guardStepCharlie(new Object[0], this, patchRedirect, false, 1188, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lmifxd3 lmifxd3");
    }

    /**
     * Prints one fixed line through writeLineB; in the constructor it is reached through
     * runPhaseH, and its patch number is 1189.
     */
    public void printIntro() {
        if ((21 + 13) % 13 <= 0) {
        }
        traceLimaMarker("xpcplb1_1769628584731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1189, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineB(System.out, "vvhgle4 vvhgle4");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: i1 takes the values 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. Each line is built through appendNumberA and written by writeLineC.
     */
    public void printRunningTotals() {
        // Called before the patch check, so the marker reaches ObscureClassHelper even when a
        // patch skips the body.
        ObscureClassHelper.obscure1("uksurb1_1769628584731");
        // The counter is declared before the early return and reused by the for loop, which
        // therefore has no initializer.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1190, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            // The sum is updated before printing, so the first line is 0 and the last is 0+1+...+8
            // = 36; nine lines in total.
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string adds nothing, so the printed text is just the decimal form
            // of i1.
            builder.append("");
            appendNumberA(builder, i1);
            writeLineC(out, builder.toString());
        }
    }

    /**
     * Prints the same nine running sums as printRunningTotals, 0 through 36, building each line by
     * concatenating "" with i1 and writing it through writeLineD.
     */
    public void printPlainTotals() {
        if ((10 + 28) % 28 <= 0) {
        }
        traceSumMarker("lbgajc2_1769628584731");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1191, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            writeLineD(System.out, "" + i1);
        }
    }

    /**
     * Takes a start reading, then compares later System.currentTimeMillis readings against it.
     * Because those readings come later, one is below the start only if the wall clock was set
     * back in between. Readings within the same millisecond print "Time stood still!" and anything
     * else prints "Ok, time still moving forward".
     */
    public void compareClockWithNow() {
        ObscureClassHelper.obscure0("endtfa0_1769628584731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1192, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillisF();
        if (System.currentTimeMillis() < startMillis) {
            writeLineE(System.out, "svfvhh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("svfvhh7 Time stood still!");
        } else {
            System.out.println("svfvhh7 Ok, time still moving forward");
        }
    }

    /**
     * Captures the clock first and then reads it again through readClockMillisI, so "Time
     * travelling" means the later reading came back smaller. The equality test takes a third,
     * fresh reading through readClockMillisJ. The patch number is 1193.
     */
    public void verifyClockProgress() {
        if ((10 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("viwycc2_1769628584731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1193, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisI() < currentTimeMillis) {
            writeLineF(System.out, "grpaii8 Time travelling, woo hoo!");
        } else if (readClockMillisJ() == currentTimeMillis) {
            System.out.println("grpaii8 Time stood still!");
        } else {
            writeLineG(System.out, "grpaii8 Ok, time still moving forward");
        }
    }

    /**
     * Captures the clock, then compares a later reading from readClockMillisG with it. The
     * equality branch reads System.currentTimeMillis directly, so each branch sees a fresh value.
     * Patch number 1194 goes through guardStepDelta.
     */
    public void checkClockDirection() {
        traceMikeMarker("xwubwd3_1769628584732");
        if (guardStepDelta(new Object[0], this, patchRedirect, false, 1194, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisG() < currentTimeMillis) {
            writeLineH(System.out, "ayoauj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ayoauj9 Time stood still!");
        } else {
            System.out.println("ayoauj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the check for number 1195 reports isSupported; in the
     * constructor it is reached through runPhaseO.
     */
    public void printDoneLine() {
        ObscureClassHelper.obscure0("zxipza0_1769628584732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1195, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eyvklk10 eyvklk10");
    }

    /**
     * Prints the running sums 0, 1, 3, ..., 36 through the helper chain appendTextB, appendNumberB
     * and builderToTextA, then calls println directly. Patch number is 1196.
     */
    public void printBuilderTotals() {
        traceLoopMarker("ewwiab1_1769628584732");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1196, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            // A new builder is made on every iteration, so no text carries over from one line to
            // the next.
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberB(builder, i1);
            out.println(builderToTextA(builder));
        }
    }

    /**
     * Returns the patch's Date for number 1197, checked through guardStepEcho, or a new Date
     * otherwise; in the constructor it is reached through readDateViaRunB.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure3("rjipud3_1769628584732");
        PatchProxyResult result = guardStepEcho(new Object[0], this, patchRedirect, false, 1197, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Captures the clock and compares it with direct System.currentTimeMillis reads. Each of the
     * first two branches takes its own fresh reading, so the result depends on whether the
     * millisecond changes between them. Patch number is 1198.
     */
    public void verifyClockTicks() {
        if ((10 + 13) % 13 <= 0) {
        }
        traceRunMarker("oyerhd3_1769628584732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1198, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qisgvn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qisgvn13 Time stood still!");
        } else {
            writeLineI(System.out, "qisgvn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for number 1199, or a new Date; in the constructor it is reached
     * through readDateViaRunA.
     */
    public Date readDateStamp() {
        if ((21 + 19) % 19 <= 0) {
        }
        traceSierraMarker("rfytic2_1769628584732");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1199, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as verifyClockTicks, using direct reads, with the first two
     * messages written through writeLineJ and writeLineK. Patch number is 1200, and the method is
     * reached through runPhaseP.
     */
    public void checkClockPhase() {
        ObscureClassHelper.obscure1("slxwib1_1769628584732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1200, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineJ(System.out, "pghdmp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineK(System.out, "pghdmp15 Time stood still!");
        } else {
            System.out.println("pghdmp15 Ok, time still moving forward");
        }
    }

    /**
     * Captures the clock, then compares a later readClockMillisE reading with it. The equality
     * branch takes a fresh direct reading. Patch number is 1201.
     */
    public void checkElapsedClock() {
        if ((17 + 26) % 26 <= 0) {
        }
        traceCheckMarker("ywcccd3_1769628584732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1201, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisE() < currentTimeMillis) {
            writeLineL(System.out, "deahwq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineM(System.out, "deahwq16 Time stood still!");
        } else {
            System.out.println("deahwq16 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start reading through readClockMillisB and the first later reading through
     * readClockMillisH. The equality branch takes a further direct reading, so a millisecond tick
     * between the two tests sends control to the else branch. Patch number is 1202.
     */
    public void checkLaterClock() {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("ylvgbd3_1769628584732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1202, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillisB();
        if (readClockMillisH() < startMillis) {
            System.out.println("dkyhor17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dkyhor17 Time stood still!");
        } else {
            System.out.println("dkyhor17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36 by plain string concatenation; the patch check for
     * number 1203 goes through guardStepFoxtrot. Reached through runPhaseS.
     */
    public void printSequence() {
        if ((3 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("iilykb1_1769628584732");
        int i = 0;
        if (guardStepFoxtrot(new Object[0], this, patchRedirect, false, 1203, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * Prints the nine running sums with a fresh builder per line, appending through appendNumberC;
     * the check for number 1204 goes through guardStepGolf.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("nukvma0_1769628584732");
        int i = 0;
        if (guardStepGolf(new Object[0], this, patchRedirect, false, 1204, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line every time the patch for number 1205 does not handle the call;
     * no condition is tested first. Any Exception thrown while printing goes to reportFailureA,
     * which prints its stack trace to System.err.
     */
    public void printCaughtFailure() {
        if ((20 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("fefvcc2_1769628584732");
        if (guardStepHotel(new Object[0], this, patchRedirect, false, 1205, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ixtwhu20 Failed");
        } catch (Exception e) {
            reportFailureA(e);
        }
    }

    /**
     * Prints one fixed line; the check for number 1206 goes through guardStepIndia.
     */
    public void printAtpLine() {
        if ((9 + 15) % 15 <= 0) {
        }
        traceTangoMarker("aiyeka0_1769628584732");
        if (guardStepIndia(new Object[0], this, patchRedirect, false, 1206, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("atpvav21 atpvav21");
    }

    /**
     * Like printCaughtFailure, but a caught Exception's stack trace is printed directly instead of
     * through a reportFailure helper. Patch number is 1207.
     */
    public void printFailureTrace() {
        if ((17 + 20) % 20 <= 0) {
        }
        traceOscarMarker("bnpmoa0_1769628584732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xeevnw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each running-sum line in one chained expression and converts it through
     * builderToTextB; the output is again 0, 1, 3, ..., 36. Patch number is 1208, and the method
     * is reached through runPhaseX.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure3("ztvued3_1769628584733");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1208, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println(builderToTextB(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Returns the patch's Date for number 1209, or a new Date.
     */
    public Date readStartDate() {
        if ((32 + 31) % 31 <= 0) {
        }
        traceYankeeMarker("hdnogb1_1769628584733");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1209, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line and prints the stack trace of any Exception directly; the check
     * for number 1210 goes through guardStepJuliet. Reached through runPhaseZ.
     */
    public void printCaughtFailureWithTrace() {
        if ((24 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("yzagba0_1769628584733");
        if (guardStepJuliet(new Object[0], this, patchRedirect, false, 1210, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ekeibz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums through appendTextF, then appends i1 inline and converts with
     * builderToTextC. Patch number is 1211.
     */
    public void printAppendedTotals() {
        if ((7 + 8) % 8 <= 0) {
        }
        traceClockStartMarker("clcjsd3_1769628584733");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1211, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            out.println(builderToTextC(builder.append(i1)));
        }
    }

    /**
     * Prints a fixed "Failed" line, and any Exception is passed to reportFailureB. Patch number is
     * 1212, and the method is reached through runPhaseB.
     */
    public void printGuardedFailure() {
        if ((17 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("topknd3_1769628584733");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1212, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("izqkrbb27 Failed");
        } catch (Exception e) {
            reportFailureB(e);
        }
    }

    /**
     * Prints the nine running sums through appendTextE, appendNumberD and builderToTextD. Patch
     * number is 1213, and the method is reached through runPhaseC.
     */
    public void printBuilderSequence() {
        if ((14 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("baanvd3_1769628584733");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1213, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            appendNumberD(builder, i1);
            out.println(builderToTextD(builder));
        }
    }

    /**
     * The print goes through writeLineN inside the try, so an Exception raised in that helper is
     * also caught and passed to reportFailureC. The check for number 1214 goes through
     * guardStepKilo.
     */
    public void printGuardedFailureMessage() {
        if ((18 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("islvha0_1769628584733");
        if (guardStepKilo(new Object[0], this, patchRedirect, false, 1214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineN(System.out, "zrhyjdb29 Failed");
        } catch (Exception e) {
            reportFailureC(e);
        }
    }

    /**
     * Prints the running sums 0 through 36 by string concatenation; the check for number 1215 goes
     * through guardStepLima. Reached through runPhaseE.
     */
    public void printPlainSequence() {
        if ((17 + 22) % 22 <= 0) {
        }
        traceQuebecMarker("rhfkua0_1769628584733");
        int i = 0;
        if (guardStepLima(new Object[0], this, patchRedirect, false, 1215, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * Prints the running sums with appendTextC for the empty prefix and an inline append for the
     * number. Patch number is 1216, and the method is reached through runPhaseF.
     */
    public void printNestedTotals() {
        if ((14 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("qcbgtb1_1769628584733");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1216, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(builder.append(i1).toString());
        }
    }

    /**
     * Takes the start reading through readClockMillisC, then compares fresh direct readings
     * against it in each branch. Patch number is 1217, and the method is reached through
     * runPhaseG2.
     */
    public void checkClockStill() {
        if ((29 + 20) % 20 <= 0) {
        }
        traceGateMarker("swetfb1_1769628584733");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1217, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillisC();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sqmdjgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sqmdjgb32 Time stood still!");
        } else {
            System.out.println("sqmdjgb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for number 1218, or a new Date.
     */
    public Date readTimestamp() {
        if ((5 + 32) % 32 <= 0) {
        }
        traceNovemberMarker("qgssdc2_1769628584733");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1218, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Captures the clock, then compares a later readClockMillisD reading with it; the equality
     * branch reads the clock directly. Patch number is 1219, and the method is reached through
     * runPhaseI.
     */
    public void checkClockDrift() {
        if ((12 + 1) % 1 <= 0) {
        }
        traceRomeoMarker("hcwxea0_1769628584733");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1219, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisD() < currentTimeMillis) {
            System.out.println("tvflyib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tvflyib34 Time stood still!");
        } else {
            System.out.println("tvflyib34 Ok, time still moving forward");
        }
    }

    /**
     * The marker is traced before the patch check for number 1220, then a fixed "Failed" line is
     * printed. Any Exception goes to reportFailureD.
     */
    public void printGuardedFailureLine() {
        traceUniformMarker("jklwxd3_1769628584733");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zdhwcjb35 Failed");
        } catch (Exception e) {
            reportFailureD(e);
        }
    }

    /**
     * Prints the running sums through appendTextA, appendNumberE and writeLineO. Patch number is
     * 1221, and the method is reached through runPhaseK.
     */
    public void printPrefixedBuilderTotals() {
        if ((1 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("gkzbyc2_1769628584733");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1221, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendNumberE(builder, i1);
            writeLineO(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line through writeLineP unless the check for number 1222 reports
     * isSupported.
     */
    public void printSeparatorLine() {
        if ((13 + 27) % 27 <= 0) {
        }
        traceTimedMarker("juerud3_1769628584734");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1222, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineP(System.out, "nkyoblb37 nkyoblb37");
    }

    /**
     * Prints a fixed "Failed" line through writeLineQ inside the try, so that helper's exceptions
     * are caught and passed to reportFailureE. Patch number is 1223.
     */
    public void printGuardedTimedFailure() {
        ObscureClassHelper.obscure3("orowbd3_1769628584734");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineQ(System.out, "jxfbtmb38 Failed");
        } catch (Exception e) {
            reportFailureE(e);
        }
    }

    /**
     * Prints a fixed "Failed" line through writeLineR and prints the stack trace of any Exception
     * directly. The check for number 1224 goes through guardStepMike, and the method is reached
     * through runPhaseN.
     */
    public void printGuardedFailureTrace() {
        traceBannerMarker("fkxfba0_1769628584734");
        if (guardStepMike(new Object[0], this, patchRedirect, false, 1224, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineR(System.out, "gdgttnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most methods here, no marker is traced before the patch check for number 1225. The
     * body prints "Failed" and passes any Exception to reportFailureF.
     */
    public void printFailureBlock() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1225, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ckuefob40 Failed");
        } catch (Exception e) {
            reportFailureF(e);
        }
    }

    /**
     * Compares two direct readings for the "Time travelling" test, then uses a fresh
     * readClockMillisA reading for the equality test. The check for number 1226 goes through
     * guardStepNovember.
     */
    public void checkClockRewind() {
        if ((3 + 8) % 8 <= 0) {
        }
        if (guardStepNovember(new Object[0], this, patchRedirect, false, 1226, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qryhypb41 Time travelling, woo hoo!");
        } else if (readClockMillisA() == currentTimeMillis) {
            System.out.println("qryhypb41 Time stood still!");
        } else {
            writeLineS(System.out, "qryhypb41 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for number 1227, checked through guardStepOscar, or a new Date.
     */
    public Date readRunDate() {
        if ((8 + 5) % 5 <= 0) {
        }
        PatchProxyResult result = guardStepOscar(new Object[0], this, patchRedirect, false, 1227, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36 through appendNumberF. Patch number is 1228, and the
     * method is reached through runPhaseR.
     */
    public void printIndexedTotals() {
        if ((6 + 6) % 6 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1228, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberF(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine sums through appendNumberG; the check for number 1229 goes through
     * guardStepPapa. Reached through runPhaseSX.
     */
    public void printBuilderSequenceTotals() {
        if ((25 + 5) % 5 <= 0) {
        }
        int i = 0;
        if (guardStepPapa(new Object[0], this, patchRedirect, false, 1229, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberG(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless the check for number 1230 reports isSupported; reached through
     * runPhaseT.
     */
    public void printFinalLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1230, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("soaontb45 soaontb45");
    }

    /**
     * Prints a fixed "Failed" line through writeLineT and passes any Exception to reportFailureG.
     * The check for number 1231 goes through guardStepQuebec, and the method is reached through
     * runPhaseU.
     */
    public void printGuardedOutcome() {
        if (guardStepQuebec(new Object[0], this, patchRedirect, false, 1231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineT(System.out, "yfxwdub46 Failed");
        } catch (Exception e) {
            reportFailureG(e);
        }
    }

    /**
     * Prints the running sums through appendTextD and appendNumberH; patch number is 1232.
     */
    public void printCumulativeTotals() {
        if ((5 + 7) % 7 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1232, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendNumberH(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the running sums from a chained builder converted by builderToTextE; patch number is
     * 1233.
     */
    public void printAppendedSequence() {
        if ((5 + 12) % 12 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1233, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println(builderToTextE(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Returns the patch's Date for number 1234, or a new Date; it is the constructor's final step.
     */
    public Date readFinalDate() {
        if ((22 + 18) % 18 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1234, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static forwarder to one instance method; a null argument would throw NullPointerException at
     * the call. The other runPhase methods below follow the same pattern.
     */
    public static void runPhaseR(ClockDiagnostics diagnostics) {
        diagnostics.printIndexedTotals();
    }

    public static void runPhaseE(ClockDiagnostics diagnostics) {
        diagnostics.printPlainSequence();
    }

    public static void runPhaseL(ClockDiagnostics diagnostics) {
        diagnostics.printBuilderTotals();
    }

    public static void runPhaseP(ClockDiagnostics diagnostics) {
        diagnostics.checkClockPhase();
    }

    public static void runPhaseG(ClockDiagnostics diagnostics) {
        diagnostics.printPlainTotals();
    }

    public static void runPhaseB(ClockDiagnostics diagnostics) {
        diagnostics.printGuardedFailure();
    }

    public static void runPhaseH(ClockDiagnostics diagnostics) {
        diagnostics.printIntro();
    }

    public static void runPhaseO(ClockDiagnostics diagnostics) {
        diagnostics.printDoneLine();
    }

    public static void runPhaseU(ClockDiagnostics diagnostics) {
        diagnostics.printGuardedOutcome();
    }

    public static void runPhaseS(ClockDiagnostics diagnostics) {
        diagnostics.printSequence();
    }

    public static void runPhaseG2(ClockDiagnostics diagnostics) {
        diagnostics.checkClockStill();
    }

    public static void runPhaseK(ClockDiagnostics diagnostics) {
        diagnostics.printPrefixedBuilderTotals();
    }

    public static void runPhaseN(ClockDiagnostics diagnostics) {
        diagnostics.printGuardedFailureTrace();
    }

    public static void runPhaseT(ClockDiagnostics diagnostics) {
        diagnostics.printFinalLine();
    }

    public static void runPhaseC(ClockDiagnostics diagnostics) {
        diagnostics.printBuilderSequence();
    }

    public static void runPhaseJ(ClockDiagnostics diagnostics) {
        diagnostics.checkClockDirection();
    }

    public static void runPhaseF(ClockDiagnostics diagnostics) {
        diagnostics.printNestedTotals();
    }

    public static void runPhaseZ(ClockDiagnostics diagnostics) {
        diagnostics.printCaughtFailureWithTrace();
    }

    public static void runPhaseX(ClockDiagnostics diagnostics) {
        diagnostics.printAppendedSums();
    }

    /**
     * Returns the Date from readDateStamp unchanged, so a patch result for number 1199 passes
     * through.
     */
    public static Date readDateViaRunA(ClockDiagnostics diagnostics) {
        return diagnostics.readDateStamp();
    }

    public static void runPhaseSX(ClockDiagnostics diagnostics) {
        diagnostics.printBuilderSequenceTotals();
    }

    /**
     * Returns the Date from snapshotDate unchanged, so a patch result for number 1197 passes
     * through.
     */
    public static Date readDateViaRunB(ClockDiagnostics diagnostics) {
        return diagnostics.snapshotDate();
    }

    public static void runPhaseI(ClockDiagnostics diagnostics) {
        diagnostics.checkClockDrift();
    }

    /**
     * Passes the marker unchanged to ObscureClassHelper.obscure2. The trace helpers differ from
     * each other in which of obscure0 to obscure3 they call.
     */
    public static void traceStartupMarker(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so a
     * caller behaves exactly as if it called PatchProxy directly. Every guardStep helper has this
     * same body.
     */
    public static PatchProxyResult guardStepCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceClockMarker(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult guardStepEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceSeedMarker(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult guardStepFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses obscure1, not obscure2; a marker's destination depends on which trace helper wraps it.
     */
    public static void traceLimaMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void traceSumMarker(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Uses obscure3.
     */
    public static void traceMikeMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void traceLoopMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void traceFailMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void traceRunMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void traceClockStartMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void traceCheckMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void traceSierraMarker(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void traceGateMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void traceNovemberMarker(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Uses obscure0.
     */
    public static void traceOscarMarker(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void traceQuebecMarker(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void traceRomeoMarker(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult guardStepGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceTangoMarker(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void traceUniformMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void traceYankeeMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult guardStepHotel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardStepIndia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through as guardStepCharlie; used by printBanner for number 1185.
     */
    public static PatchProxyResult guardStepAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceTimedMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult guardStepBravo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardStepDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardStepJuliet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardStepPapa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceBannerMarker(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult guardStepKilo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardStepLima(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardStepMike(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardStepNovember(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardStepOscar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardStepQuebec(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained or the result
     * ignored.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the line on the given stream; every caller in this class passes System.out. The other
     * writeLine helpers have the same body.
     */
    public static void writeLineA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineI(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineK(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineL(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineN(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineO(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineP(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineQ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineR(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineS(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineT(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the decimal form of value and returns the same builder.
     */
    public static StringBuilder appendNumberE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This clock can move backwards if system
     * time is adjusted, and that is the case the clock checks report as time travelling.
     */
    public static long readClockMillisA() {
        if ((2 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisB() {
        if ((13 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillisC() {
        if ((3 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisD() {
        if ((5 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Same clock read as readClockMillisA; used by checkElapsedClock for its later reading.
     */
    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Same clock read; used by compareClockWithNow for its start reading.
     */
    public static long readClockMillisF() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisG() {
        if ((9 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisH() {
        if ((2 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisI() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisJ() {
        if ((32 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents as a String; the builder itself is left unchanged.
     */
    public static String builderToTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace to System.err, separate from the diagnostic lines on
     * System.out. The other reportFailure helpers have the same body.
     */
    public static void reportFailureA(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureB(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureC(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureD(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureE(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureF(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureG(Exception e) {
        e.printStackTrace();
    }
}
