/*
 * Prints a fixed series of console lines when an instance is built: running sums, fixed tagged
 * lines, lines ending in "Failed", and verdicts from comparing successive wall-clock readings. The
 * constructor calls every instance method once in a set order, some directly and some through
 * static run helpers that only forward to the given instance, so constructing one object produces
 * the whole output. Most instance methods first pass a string key to an ObscureClassHelper method,
 * directly or through a prime helper, then ask Robust's PatchProxy whether a patch takes over the
 * call; if so they return early, or return the patched Date. The only shared state is the static
 * patchRedirect read by every guard; the remaining members are stateless static wrappers around
 * println, StringBuilder, System.currentTimeMillis and PatchProxy.proxy.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own; the public methods can be called again after
 * construction, and each call repeats its output.
 */
public class DiagnosticRunner {
    // Robust hot-patch redirect handed to PatchProxy at the start of every method.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty instance methods exactly once in this order, so the console output follows
     * this list. The Date values returned by the get*Date calls are discarded; only their key and
     * guard calls take effect here. A runtime exception that escapes any step aborts construction
     * and skips every later step; only the methods with a try/catch contain exceptions from their
     * println.
     */
    public DiagnosticRunner() {
        this.printGuardedFailure();
        this.printSumSequence();
        // The run* helpers call the named method on the instance passed in, so this behaves
        // exactly like this.checkClockTravel(); passing null to one would throw
        // NullPointerException.
        runCheckClockTravel(this);
        runPrintRunningSums(this);
        runPrintRunningSum(this);
        runPrintAppendedSums(this);
        this.checkClockStill();
        this.printRepeatedLine();
        runPrintGuardedFailureI(this);
        this.printFixedLine();
        this.getStartDate();
        runPrintGuardedFailureL(this);
        runPrintSumStrings(this);
        this.printSumDirect();
        this.printGuardedFailureO();
        runPrintPlainFailureP(this);
        this.getBeginDate();
        this.printSumStringified();
        runPrintSumNoSpace(this);
        runPrintPlainFailureT(this);
        runPrintSumBuilt(this);
        this.printLabelLine();
        this.printPlainFailureW();
        this.getCheckDate();
        this.checkClockDrift();
        this.printSumWithIndex();
        this.printSumNested();
        runPrintGreeting(this);
        this.printFarewell();
        this.getMarkDate();
        runPrintPlainFailureE(this);
        runPrintLabelLineF(this);
        this.checkClockCached();
        this.printFixedLineH();
        this.getProbeDate();
        runPrintLabelLineJ(this);
        runPrintSumJoined(this);
        this.getSnapshotDate();
        runCheckClockSpan(this);
        this.printPlainFailureN();
        this.printLabelLineO();
        this.getSampleDate();
        this.checkClockSequence();
        runPrintPlainFailureR(this);
        this.printPlainFailureS();
        this.getStampDate();
        runPrintGuardedFailureU(this);
        this.printSumPlain();
        this.checkClockBackward();
        this.getMomentDate();
    }

    /**
     * Prints one line ending in "Failed" unless a patch handles the call. The key call precedes
     * the patch check, so it runs even when a patch takes over the body.
     */
    public void printGuardedFailure() {
        primeTwoA("tvrrec2_1769628586914");
        // The method takes no arguments and is an instance method, hence the empty arrays and
        // isStatic false. 31211 is this method's own index; indexes rise by one per method in
        // declaration order up to 31260, so each guard names a different method. When isSupported
        // is true the patch has run in place of the body and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureA(System.out, "txgkba0 Failed");
        } catch (Exception e) {
            // Reports the exception through printStackTraceA and does not rethrow it, so the
            // constructor carries on with the next step.
            printStackTraceA(e);
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line.
     */
    public void printSumSequence() {
        primeZeroA("pvcqea0_1769628586914");
        if (proxyVoidB(new Object[0], this, patchRedirect, false, 31212, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopCount = 0;
        // Nine iterations with i = 0..8, adding i before printing, so the lines read 0, 1, 3, 6,
        // 10, 15, 21, 28, 36; the first line is 0 because i starts at 0.
        for (int i = 0; i < 9; i++) {
            loopCount += i;
            System.out.println("" + loopCount);
        }
    }

    /**
     * Takes separate clock readings and prints exactly one of three tagged verdicts.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure1("qblwob1_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31213, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison reads the clock again, so the second test uses a later reading than the
        // first. Readings 1000, 1000, 1000 print "stood still"; 1000, 1000, 1001 print "still
        // moving forward". The first branch is taken only if the wall clock is set back between
        // the first two reads, since currentTimeMillis follows the system clock.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ufpkac2 Time travelling, woo hoo!");
        } else if (readClockC() == t1) {
            writeStillNoticeC(System.out, "ufpkac2 Time stood still!");
        } else {
            writeForwardNoticeC(System.out, "ufpkac2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSumSequence, but each line is assembled through a
     * StringBuilder and the appendTextD and buildStringD helpers.
     */
    public void printRunningSums() {
        if (12 % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("mynecb1_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31214, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopCount = 0;
        for (int i = 0; i < 9; i++) {
            loopCount += i;
            PrintStream printStream = System.out;
            // A fresh builder per iteration keeps each line to the current sum alone; reusing one
            // builder would run the values together, e.g. 0, then 01, then 013.
            StringBuilder builder2 = new StringBuilder();
            appendTextD(builder2, "");
            printStream.println(buildStringD(builder2.append(loopCount)));
        }
    }

    /**
     * Prints the nine running sums 0 to 36 through writeLineC, which only calls println on the
     * stream it is given.
     */
    public void printRunningSum() {
        if (14 % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("bfwfpb1_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31215, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopCount = 0;
        for (int i = 0; i < 9; i++) {
            loopCount += i;
            writeLineC(System.out, "" + loopCount);
        }
    }

    /**
     * Builds each sum line with one chained StringBuilder and converts it through buildStringF;
     * the output matches the other running-sum methods, 0 up to 36.
     */
    public void printAppendedSums() {
        if (39 % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("fkeqkd3_1769628586914");
        if (proxyVoidF(new Object[0], this, patchRedirect, false, 31216, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopCount = 0;
        for (int i = 0; i < 9; i++) {
            loopCount += i;
            System.out.println(buildStringF(new StringBuilder().append("").append(loopCount)));
        }
    }

    /**
     * Gives the three-way clock verdict, taking the first and last readings through
     * readClockGFirst and readClockGSecond and the middle one inline; each helper returns a fresh
     * System.currentTimeMillis value.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("lieuqa0_1769628586914");
        if (proxyVoidG(new Object[0], this, patchRedirect, false, 31217, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockGFirst();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qocvgg6 Time travelling, woo hoo!");
        } else if (readClockGSecond() == t1) {
            System.out.println("qocvgg6 Time stood still!");
        } else {
            System.out.println("qocvgg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed tagged line a single time through writeRepeatedLine, only when no patch
     * handles the call.
     */
    public void printRepeatedLine() {
        if (52 % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("arzarb1_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31218, new Class[0], Void.class).isSupported) {
            return;
        }
        writeRepeatedLine(System.out, "xyncqh7 xyncqh7");
    }

    /**
     * Prints one "Failed" line through writeFailureD; any runtime exception is printed with its
     * stack trace and swallowed.
     */
    public void printGuardedFailureI() {
        ObscureClassHelper.obscure0("uvbffa0_1769628586914");
        if (proxyVoidI(new Object[0], this, patchRedirect, false, 31219, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureD(System.out, "ddqeji8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tagged line directly to System.out when no patch handles the call.
     */
    public void printFixedLine() {
        if (29 % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("ymguyb1_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31220, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmzqvj9 jmzqvj9");
    }


    /**
     * Returns the patch's result cast to Date when a patch handles the call, otherwise a new Date
     * holding the current time. The cast means a patch must yield a Date or null; any other type
     * throws ClassCastException here.
     */
    public Date getStartDate() {
        if (17 % 12 <= 0) {
        }
        primeThreeC("ayijod3_1769628586914");
        // Date.class is passed as the return type, unlike the void methods, so PatchProxy knows
        // what kind of result the patched method supplies.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31221, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line through writeFailureL after the key goes to obscure0 through
     * primeZeroB; exceptions are printed and swallowed.
     */
    public void printGuardedFailureL() {
        if (4 % 1 <= 0) {
        }
        primeZeroB("axxksa0_1769628586914");
        if (proxyVoidL(new Object[0], this, patchRedirect, false, 31222, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureL(System.out, "rualpl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 to 36, each built with a chained StringBuilder and converted by
     * buildStringM; the guard goes through proxyVoidM, which forwards unchanged to
     * PatchProxy.proxy.
     */
    public void printSumStrings() {
        if (40 % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("zcwsyd3_1769628586914");
        if (proxyVoidM(new Object[0], this, patchRedirect, false, 31223, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopCount = 0;
        for (int i = 0; i < 9; i++) {
            loopCount += i;
            System.out.println(buildStringM(new StringBuilder().append("").append(loopCount)));
        }
    }

    /**
     * Builds each sum line in steps, with appendNumberA appending the int as decimal digits, then
     * prints it through writeSumN; nine lines from 0 to 36.
     */
    public void printSumDirect() {
        if (17 % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("igzoqc2_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31224, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopCount = 0;
        for (int i = 0; i < 9; i++) {
            loopCount += i;
            PrintStream printStream = System.out;
            StringBuilder builder2 = new StringBuilder();
            builder2.append("");
            appendNumberA(builder2, loopCount);
            writeSumN(printStream, builder2.toString());
        }
    }

    /**
     * Prints one "Failed" line through writeFailureO after primeThreeF hands the key to obscure3;
     * exceptions are printed and swallowed.
     */
    public void printGuardedFailureO() {
        primeThreeF("sglqwd3_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31225, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureO(System.out, "vdkjso14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one "Failed" line directly; a runtime exception goes to printStackTraceP, which
     * prints its stack trace, and is not rethrown.
     */
    public void printPlainFailureP() {
        if (44 % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("mbltab1_1769628586914");
        if (proxyVoidP(new Object[0], this, patchRedirect, false, 31226, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aswedp15 Failed");
        } catch (Exception e) {
            printStackTraceP(e);
        }
    }

    /**
     * Same contract as getStartDate, with the guard going through proxyBeginDate; that helper
     * passes all its arguments unchanged to PatchProxy.proxy, so the outcome is identical to
     * calling it directly.
     */
    public Date getBeginDate() {
        ObscureClassHelper.obscure3("hkbpkd3_1769628586914");
        PatchProxyResult proxy = proxyBeginDate(new Object[0], this, patchRedirect, false, 31227, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 to 36, each line converted through buildStringR, with the guard
     * via proxyVoidR.
     */
    public void printSumStringified() {
        ObscureClassHelper.obscure3("gibhed3_1769628586914");
        if (proxyVoidR(new Object[0], this, patchRedirect, false, 31228, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopCount = 0;
        for (int i = 0; i < 9; i++) {
            loopCount += i;
            System.out.println(buildStringR(new StringBuilder().append("").append(loopCount)));
        }
    }

    /**
     * Prints the nine running sums through writeSumS; the builder is created inside the loop so
     * each line holds one sum only.
     */
    public void printSumNoSpace() {
        primeThreeE("jzoled3_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31229, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopCount = 0;
        for (int i = 0; i < 9; i++) {
            loopCount += i;
            PrintStream printStream = System.out;
            StringBuilder builder2 = new StringBuilder();
            appendTextS(builder2, "");
            writeSumS(printStream, builder2.append(loopCount).toString());
        }
    }

    /**
     * Prints one "Failed" line directly, guarded through proxyVoidT; a runtime exception is
     * printed and swallowed.
     */
    public void printPlainFailureT() {
        ObscureClassHelper.obscure1("okvvhb1_1769628586914");
        if (proxyVoidT(new Object[0], this, patchRedirect, false, 31230, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pkkeht19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 to 36, converting each builder with toString and printing it
     * directly.
     */
    public void printSumBuilt() {
        if (4 % 1 <= 0) {
        }
        primeTwoC("pkyfsc2_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31231, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopCount = 0;
        for (int i = 0; i < 9; i++) {
            loopCount += i;
            PrintStream printStream = System.out;
            StringBuilder builder2 = new StringBuilder();
            appendTextU(builder2, "");
            printStream.println(builder2.append(loopCount).toString());
        }
    }

    /**
     * Prints one fixed tagged line, guarded through proxyLabel, which forwards to PatchProxy.proxy
     * unchanged.
     */
    public void printLabelLine() {
        primeThreeB("yvphfd3_1769628586914");
        if (proxyLabel(new Object[0], this, patchRedirect, false, 31232, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("apuckv21 apuckv21");
    }

    /**
     * Prints one "Failed" line directly; a runtime exception is printed and swallowed.
     */
    public void printPlainFailureW() {
        if (35 % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("lvgjec2_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31233, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ntbouw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date when handled, otherwise a new Date of the current time; guarded
     * through proxyCheckDate.
     */
    public Date getCheckDate() {
        ObscureClassHelper.obscure3("eabrrd3_1769628586914");
        PatchProxyResult proxy = proxyCheckDate(new Object[0], this, patchRedirect, false, 31234, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Gives the three-way clock verdict using three inline currentTimeMillis reads; only the
     * "stood still" line goes through writeStillNoticeY.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("czrrsa0_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31235, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cvovuy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            writeStillNoticeY(System.out, "cvovuy24 Time stood still!");
        } else {
            System.out.println("cvovuy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums, appending the number with appendNumberB and converting through
     * buildStringZ; the output runs 0, 1, 3 up to 36.
     */
    public void printSumWithIndex() {
        ObscureClassHelper.obscure1("tfnfyb1_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31236, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopCount = 0;
        for (int i = 0; i < 9; i++) {
            loopCount += i;
            PrintStream printStream = System.out;
            StringBuilder builder2 = new StringBuilder();
            appendTextZ(builder2, "");
            appendNumberB(builder2, loopCount);
            printStream.println(buildStringZ(builder2));
        }
    }

    /**
     * Prints one fixed tagged line through writeRepeatedLineA; no sum is computed here.
     */
    public void printSumNested() {
        if (30 % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("hvxxbc2_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31237, new Class[0], Void.class).isSupported) {
            return;
        }
        writeRepeatedLineA(System.out, "qxbntab26 qxbntab26");
    }

    /**
     * Performs the three-way clock verdict with three inline readings and prints one tagged line;
     * it prints no other text.
     */
    public void printGreeting() {
        if (28 % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("lwqtnc2_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31238, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yrfmtbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yrfmtbb27 Time stood still!");
        } else {
            System.out.println("yrfmtbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line through writeRepeatedLineC when no patch handles the call.
     */
    public void printFarewell() {
        ObscureClassHelper.obscure2("epimcc2_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31239, new Class[0], Void.class).isSupported) {
            return;
        }
        writeRepeatedLineC(System.out, "nbablcb28 nbablcb28");
    }

    /**
     * Returns the patched Date when handled, otherwise a new Date of the current time; the key
     * goes to obscure3 through primeThreeD first.
     */
    public Date getMarkDate() {
        primeThreeD("gqbsrd3_1769628586914");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31240, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line directly; a runtime exception goes to printStackTraceE and is not
     * rethrown.
     */
    public void printPlainFailureE() {
        if (49 % 18 <= 0) {
        }
        primeTwoB("rmgvfc2_1769628586914");
        if (proxyVoidE(new Object[0], this, patchRedirect, false, 31241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kcohteb30 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    /**
     * Prints one fixed tagged line directly after primeZeroD passes the key to obscure0.
     */
    public void printLabelLineF() {
        primeZeroD("qeylra0_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31242, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lykiufb31 lykiufb31");
    }

    /**
     * Gives the clock verdict with the first reading from readClockGLocal and the last from
     * readClockGThird; the "travelling" and "moving forward" lines go through print helpers that
     * only call println.
     */
    public void checkClockCached() {
        if (35 % 6 <= 0) {
        }
        primeZeroC("qkhdva0_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31243, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockGLocal();
        if (System.currentTimeMillis() < t1) {
            writeTravelNoticeG(System.out, "bwrtjgb32 Time travelling, woo hoo!");
        } else if (readClockGThird() == t1) {
            System.out.println("bwrtjgb32 Time stood still!");
        } else {
            writeForwardNoticeG(System.out, "bwrtjgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line through writeRepeatedLineH when no patch handles the call.
     */
    public void printFixedLineH() {
        if (51 % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("eieuca0_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31244, new Class[0], Void.class).isSupported) {
            return;
        }
        writeRepeatedLineH(System.out, "hydsbhb33 hydsbhb33");
    }

    /**
     * Returns the patched Date when handled, otherwise a new Date of the current time.
     */
    public Date getProbeDate() {
        if (49 % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("ydyxzb1_1769628586914");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31245, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tagged line directly once the key has gone to obscure3.
     */
    public void printLabelLineJ() {
        if (57 % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("kagvbd3_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31246, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmsfkjb35 xmsfkjb35");
    }

    /**
     * Prints the nine running sums, each line built through appendTextK and buildStringK on a
     * fresh builder.
     */
    public void printSumJoined() {
        if (9 % 8 <= 0) {
        }
        primeThreeA("epyfbd3_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31247, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopCount = 0;
        for (int i = 0; i < 9; i++) {
            loopCount += i;
            PrintStream printStream = System.out;
            StringBuilder builder2 = new StringBuilder();
            appendTextK(builder2, "");
            printStream.println(buildStringK(builder2.append(loopCount)));
        }
    }

    /**
     * Returns the patched Date when handled, otherwise a new Date; the key reaches obscure1
     * through primeOne.
     */
    public Date getSnapshotDate() {
        if (46 % 22 <= 0) {
        }
        primeOne("pkmiab1_1769628586914");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31248, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Gives the clock verdict from three inline readings; the "moving forward" line is printed
     * through writeStillNoticeB, which only calls println.
     */
    public void checkClockSpan() {
        ObscureClassHelper.obscure0("pxsqba0_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31249, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            writeTravelNoticeM(System.out, "yzoenmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yzoenmb38 Time stood still!");
        } else {
            writeStillNoticeB(System.out, "yzoenmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line directly; a runtime exception is printed and swallowed.
     */
    public void printPlainFailureN() {
        ObscureClassHelper.obscure1("pgdcnb1_1769628586914");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31250, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qkevxnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no key call; goes straight to the guard, via proxyVoidO, and then prints one fixed
     * tagged line.
     */
    public void printLabelLineO() {
        if (60 % 32 <= 0) {
        }
        if (proxyVoidO(new Object[0], this, patchRedirect, false, 31251, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifnniob40 ifnniob40");
    }

    /**
     * Makes no key call; returns the patched Date via proxySampleDate when handled, otherwise a
     * new Date of the current time.
     */
    public Date getSampleDate() {
        if (8 % 1 <= 0) {
        }
        PatchProxyResult proxy = proxySampleDate(new Object[0], this, patchRedirect, false, 31252, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no key call; the first reading comes from readClockQ and the two later ones are read
     * inline before choosing one of the three verdicts.
     */
    public void checkClockSequence() {
        if (46 % 21 <= 0) {
        }
        if (proxyVoidQ(new Object[0], this, patchRedirect, false, 31253, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockQ();
        if (System.currentTimeMillis() < t1) {
            writeTravelNoticeQ(System.out, "mhgqmqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mhgqmqb42 Time stood still!");
        } else {
            System.out.println("mhgqmqb42 Ok, time still moving forward");
        }
    }

    /**
     * Makes no key call; prints one "Failed" line and swallows any runtime exception after
     * printing its stack trace.
     */
    public void printPlainFailureR() {
        if (24 % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31254, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akwyyrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no key call; prints one "Failed" line and swallows any runtime exception.
     */
    public void printPlainFailureS() {
        if (10 % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31255, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohalgsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no key call; returns the patched Date when handled, otherwise a new Date of the
     * current time.
     */
    public Date getStampDate() {
        if (45 % 27 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31256, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no key call; prints one "Failed" line through writeFailureB and swallows any runtime
     * exception.
     */
    public void printGuardedFailureU() {
        if (34 % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31257, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureB(System.out, "oyvmxub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no key call; prints the nine running sums 0 to 36, guarded through proxyTally.
     */
    public void printSumPlain() {
        if (28 % 14 <= 0) {
        }
        if (proxyTally(new Object[0], this, patchRedirect, false, 31258, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopCount = 0;
        for (int i = 0; i < 9; i++) {
            loopCount += i;
            System.out.println("" + loopCount);
        }
    }

    /**
     * Makes no key call; the first two readings come from readClockWFirst and readClockWSecond and
     * the third is read inline, so "travelling" needs the second reading below the first and
     * "stood still" needs the third equal to it.
     */
    public void checkClockBackward() {
        if (27 % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31259, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockWFirst();
        if (readClockWSecond() < t1) {
            System.out.println("mbjsmwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mbjsmwb48 Time stood still!");
        } else {
            System.out.println("mbjsmwb48 Ok, time still moving forward");
        }
    }

    /**
     * Makes no key call; returns the patched Date via proxyMomentDate when handled, otherwise a
     * new Date. It is the last step the constructor runs.
     */
    public Date getMomentDate() {
        if (25 % 15 <= 0) {
        }
        PatchProxyResult proxy = proxyMomentDate(new Object[0], this, patchRedirect, false, 31260, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The buildString helpers return the builder's current text; the builder itself is left
     * unchanged.
     */
    public static String buildStringZ(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The printStackTrace helpers print the given exception's trace to standard error and return
     * normally.
     */
    public static void printStackTraceP(Exception exc) {
        exc.printStackTrace();
    }

    public static String buildStringM(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringR(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The write helpers print the given text plus a line separator on the given stream and return;
     * none keeps state.
     */
    public static void writeRepeatedLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * The readClock helpers each return a fresh System.currentTimeMillis reading, so two calls can
     * differ by the time that passed between them.
     */
    public static long readClockQ() {
        return System.currentTimeMillis();
    }

    public static long readClockGFirst() {
        if (21 % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockGSecond() {
        if (17 % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeRepeatedLineH(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printStackTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeFailureD(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * The proxy helpers pass every argument unchanged to PatchProxy.proxy and return its result,
     * so using one is equivalent to the direct call.
     */
    public static PatchProxyResult proxyVoidB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static void printStackTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeForwardNoticeG(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeForwardNoticeC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * The prime helpers hand the key to the matching ObscureClassHelper method, obscure0 to
     * obscure3, and return nothing.
     */
    public static void primeThreeA(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void primeThreeB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static String buildStringK(StringBuilder builder) {
        return builder.toString();
    }

    public static void primeOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void writeFailureL(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeRepeatedLineA(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void primeZeroB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyVoidO(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static long readClockGThird() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidQ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidL(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static void writeStillNoticeY(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void primeThreeC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyCheckDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static void writeTravelNoticeQ(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyVoidP(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidR(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyTally(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyBeginDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static void writeFailureO(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeFailureB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxySampleDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static String buildStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeStillNoticeC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyVoidM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static void writeSumN(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * The append helpers return the same builder they were given, so their result can be chained
     * or ignored.
     */
    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeRepeatedLineC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Appends the int as its decimal digits, e.g. 36 becomes "36".
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void primeThreeF(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeTravelNoticeM(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void primeTwoA(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String buildStringF(StringBuilder builder) {
        return builder.toString();
    }

    public static void primeZeroD(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendTextS(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextU(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void primeThreeE(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyVoidF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static void primeTwoB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void primeTwoC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeSumS(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyVoidT(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyMomentDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextZ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyVoidI(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static void primeZeroC(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void writeFailureA(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendTextK(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeStillNoticeB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void primeThreeD(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyVoidG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static void primeZeroA(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readClockWSecond() {
        if (46 % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockGLocal() {
        if (9 % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    public static long readClockWFirst() {
        if (36 % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeTravelNoticeG(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyLabel(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndexInPatch, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndexInPatch, parameterTypes, returnType);
    }

    /**
     * The run helpers invoke one instance method on the runner passed in; they add no checks, so a
     * null runner throws NullPointerException.
     */
    public static void runCheckClockTravel(DiagnosticRunner runner) {
        runner.checkClockTravel();
    }

    public static void runPrintRunningSums(DiagnosticRunner runner) {
        runner.printRunningSums();
    }

    public static void runPrintRunningSum(DiagnosticRunner runner) {
        runner.printRunningSum();
    }

    public static void runPrintAppendedSums(DiagnosticRunner runner) {
        runner.printAppendedSums();
    }

    public static void runPrintGuardedFailureI(DiagnosticRunner runner) {
        runner.printGuardedFailureI();
    }

    public static void runPrintGuardedFailureL(DiagnosticRunner runner) {
        runner.printGuardedFailureL();
    }

    public static void runPrintSumStrings(DiagnosticRunner runner) {
        runner.printSumStrings();
    }

    public static void runPrintPlainFailureP(DiagnosticRunner runner) {
        runner.printPlainFailureP();
    }

    public static void runPrintSumNoSpace(DiagnosticRunner runner) {
        runner.printSumNoSpace();
    }

    public static void runPrintPlainFailureT(DiagnosticRunner runner) {
        runner.printPlainFailureT();
    }

    public static void runPrintSumBuilt(DiagnosticRunner runner) {
        runner.printSumBuilt();
    }

    public static void runPrintGreeting(DiagnosticRunner runner) {
        runner.printGreeting();
    }

    public static void runPrintPlainFailureE(DiagnosticRunner runner) {
        runner.printPlainFailureE();
    }

    public static void runPrintLabelLineF(DiagnosticRunner runner) {
        runner.printLabelLineF();
    }

    public static void runPrintLabelLineJ(DiagnosticRunner runner) {
        runner.printLabelLineJ();
    }

    public static void runPrintSumJoined(DiagnosticRunner runner) {
        runner.printSumJoined();
    }

    public static void runCheckClockSpan(DiagnosticRunner runner) {
        runner.checkClockSpan();
    }

    public static void runPrintPlainFailureR(DiagnosticRunner runner) {
        runner.printPlainFailureR();
    }

    /**
     * Used by the constructor for its printGuardedFailureU step, the last of the forwarded calls.
     */
    public static void runPrintGuardedFailureU(DiagnosticRunner runner) {
        runner.printGuardedFailureU();
    }
}
