/*
 * Prints a fixed sequence of console output while an instance is being constructed. The output
 * covers running sums of 0 through 8, short echo lines, "Failed" lines wrapped in try/catch, and
 * verdicts that compare successive System.currentTimeMillis() readings; the Date methods only
 * build and return a new Date, which the constructor drops. Most instance methods first pass a
 * string to an ObscureClassHelper method, either directly or through an obscureStage helper. Each
 * then asks Robust's PatchProxy, through the static patchRedirect and its own method number,
 * whether a patch takes over, and if so returns that result and skips its own body. The static
 * one-line helpers only forward to println, StringBuilder, currentTimeMillis, printStackTrace,
 * PatchProxy.proxy or one instance method.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrintDemo {
    /** Robust patch redirect consulted at the start of every method. */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the whole demo, so constructing an instance is what produces all output, in exactly
     * this order; moving a line moves its output on System.out. Some calls go straight to instance
     * methods and others go through a static runStep helper that receives this and calls one
     * instance method. Every value a Date method returns here is discarded. Because this is handed
     * to helpers before the constructor returns, those helpers see a partly built object.
     */
    public TimedPrintDemo() {
        printSums();
        // runStepB calls currentDate; the returned Date is not kept.
        runStepB(this);
        printClockCheck();
        tickDate();
        stampDate();
        checkClockDirection();
        // runStepG is the only path here to printEchoLine, which the constructor never calls
        // directly.
        runStepG(this);
        printGuardedEcho();
        printBomvciEcho();
        printGuardedInfmvj();
        printGuardedCljmmk();
        printSumsWithBuilder();
        // runStepM, runStepN and runStepO reach printSumsWithBuilderTwo, printGuardedRdtfrn and
        // pulseDate respectively.
        runStepM(this);
        runStepN(this);
        runStepO(this);
        printSumsDigits();
        printRaqugqEcho();
        timestampDate();
        // runStepSTwo reaches snapshotQdehDate and discards its Date.
        runStepSTwo(this);
        printClockGwnxvt();
        // runStepU prints the yhmceu failure line; runStepV, next, runs the dkxsrv clock
        // comparison.
        runStepU(this);
        runStepV(this);
        markDate();
        snapDate();
        printSumsTlsapc();
        printClockTvuyhz();
        printClockNrxblab();
        printClockHfulabb();
        // runStepC reaches printGuardedIncudcb.
        runStepC(this);
        printClockWdipsdb();
        // runStepE reaches printGuardedPdvljeb.
        runStepE(this);
        printClockEixkqfb();
        sampleDate();
        printSumsXgnqbc();
        // runStepI reaches recordDate; its Date is dropped.
        runStepI(this);
        printKsqskjb();
        printGuardedWtaaqkb();
        printSumsZvjntb();
        // runStepMTwo reaches printSumsYvbzya, which prints another 0..36 series.
        runStepMTwo(this);
        printClockZeynynb();
        printSumsPlain();
        // runStepP prints the bdqmupb echo line and runStepQ, next, the spbcaqb failure line.
        runStepP(this);
        runStepQ(this);
        printDktcarbEcho();
        // runStepS reaches snapshotDate.
        runStepS(this);
        printSumsAppended();
        // runStepUTwo, runStepVTwo and runStepW reach printSumsLoopTwo, printGuardedHkssjvb and
        // epochDate in that order.
        runStepUTwo(this);
        runStepVTwo(this);
        runStepW(this);
        // The last call; after it the constructor returns with nothing stored on the instance.
        currentDateFinal();
    }

    /**
     * Prints the running total of i for i from 0 to 8, one value per line. The total is updated
     * before printing, so the output is 0, 1, 3, 6, 10, 15, 21, 28, 36: the first line is 0+0 and
     * the last is 0+1+…+8.
     */
    public void printSums() {
        if ((27 + 11) % 11 <= 0) {}
        // Runs before the patch check, so it happens even when a patch replaces the rest of the
        // method.
        obscureStageA("ikhzmc2_1769628585131");
        // A supported result skips the loop entirely. The number 4741 is what tells this method
        // apart from the others that share patchRedirect.
        if (patchProxyForPrintSums(new Object[0], this, patchRedirect, false, 4741, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the int to an empty string turns it into decimal text; builderTextA only
            // calls toString, and printSumItem only calls println.
            printSumItem(System.out, builderTextA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patched value when the redirect supports 4742, cast to Date; otherwise it
     * returns a new Date for the current instant. A patch result that is not a Date would throw
     * ClassCastException at the cast.
     */
    public Date currentDate() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("zummfb1_1769628585131");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4742, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares no clocks, despite its name. It prints the same nine running sums as printSums, 0
     * through 36, building each line by string concatenation.
     */
    public void printClockCheck() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("vgbjvc2_1769628585131");
        if (patchProxyForPrintClockCheck(new Object[0], this, patchRedirect, false, 4743, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum1 = 0;
        for (int i = 0; i < 9; i++) {
            sum1 += i;
            System.out.println("" + sum1);
        }
    }

    /**
     * Same contract as currentDate under number 4744, with the ObscureClassHelper call made
     * through obscureStageI.
     */
    public Date tickDate() {
        obscureStageI("lywyoc2_1769628585132");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4744, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Goes through patchProxyForStampDate, which forwards the arguments unchanged, so behaviour is
     * identical to calling PatchProxy.proxy directly with 4745.
     */
    public Date stampDate() {
        ObscureClassHelper.obscure3("kutkvd3_1769628585132");
        PatchProxyResult result = patchProxyForStampDate(new Object[0], this, patchRedirect, false, 4745, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then reads it again and prints one of three verdicts
     * depending on whether the new reading is earlier than, equal to or later than the baseline.
     */
    public void checkClockDirection() {
        obscureStageF("gctcwa0_1769628585132");
        if (patchProxyForCheckClockDirection(new Object[0], this, patchRedirect, false, 4746, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockB returns System.currentTimeMillis(), so start is a millisecond wall-clock
        // value.
        long start = readClockB();
        // Each condition reads the clock again, so the equality test uses a third reading. With
        // start = 1000, a second read of 1000 fails this test; a third read of 1000 then prints
        // "stood still", while 1001 falls through to "moving forward". Only a wall clock set
        // backwards between reads takes this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("oyjvxf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTimeStoodStillOyjvxf(System.out, "oyjvxf5 Time stood still!");
        } else {
            System.out.println("oyjvxf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printEchoDmdobg after the usual patch check under 4747.
     */
    public void printEchoLine() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("yhpwka0_1769628585132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4747, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoDmdobg(System.out, "dmdobg6 dmdobg6");
    }

    /**
     * Prints a fixed "Failed" line inside a try block.
     */
    public void printGuardedEcho() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("eroqha0_1769628585132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4748, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing goes to printStackTraceA and is not rethrown, so the
        // constructor goes on to its next call.
        try {
            printFailureNhnrqh(System.out, "nhnrqh7 Failed");
        } catch (Exception ex) {
            printStackTraceA(ex);
        }
    }

    /**
     * Prints one fixed line; the patch check goes through patchProxyForPrintBomvciEcho.
     */
    public void printBomvciEcho() {
        obscureStageK("ivsuyc2_1769628585132");
        if (patchProxyForPrintBomvciEcho(new Object[0], this, patchRedirect, false, 4749, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bomvci8 bomvci8");
    }

    /**
     * Same try/print/catch shape as printGuardedEcho. Here the line goes through
     * printFailureInfmvj and a caught Exception through printStackTraceC.
     */
    public void printGuardedInfmvj() {
        ObscureClassHelper.obscure2("yjzbtc2_1769628585132");
        if (patchProxyForPrintGuardedInfmvj(new Object[0], this, patchRedirect, false, 4750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureInfmvj(System.out, "infmvj9 Failed");
        } catch (Exception ex) {
            printStackTraceC(ex);
        }
    }

    /**
     * Prints its failure line through printFailureCljmmk; a caught Exception calls printStackTrace
     * directly and is then swallowed.
     */
    public void printGuardedCljmmk() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ehecld3_1769628585132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4751, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureCljmmk(System.out, "cljmmk10 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same 0, 1, 3, …, 36 series as printSums, building each line in a StringBuilder.
     */
    public void printSumsWithBuilder() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("sfqqcc2_1769628585132");
        if (patchProxyForPrintSumsWithBuilder(new Object[0], this, patchRedirect, false, 4752, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumBuilder = 0;
        for (int i = 0; i < 9; i++) {
            sumBuilder += i;
            // A fresh builder each pass keeps one total per line; reusing a single builder would
            // print growing concatenations such as "0", "01", "013".
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, sumBuilder);
            System.out.println(sb.toString());
        }
    }

    /**
     * Another 0..36 running-sum printer. Here the empty prefix goes through appendTextA, the total
     * through appendIntD and the line through printSumLineM.
     */
    public void printSumsWithBuilderTwo() {
        ObscureClassHelper.obscure2("ppqshc2_1769628585132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4753, new Class[0], Void.class).isSupported) {
            return;
        }
        int data = 0;
        for (int i = 0; i < 9; i++) {
            data += i;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendIntD(sb, data);
            printSumLineM(System.out, sb.toString());
        }
    }

    /**
     * The try body is a plain println. printStackTraceB handles whatever Exception reaches the
     * catch, and execution continues.
     */
    public void printGuardedRdtfrn() {
        if ((1 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("kdtybb1_1769628585132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4754, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rdtfrn13 Failed");
        } catch (Exception ex) {
            printStackTraceB(ex);
        }
    }

    /**
     * Returns the patched Date under 4755 or a new current Date; reached from the constructor only
     * through runStepO.
     */
    public Date pulseDate() {
        obscureStageE("kurazb1_1769628585132");
        PatchProxyResult result = patchProxyForPulseDate(new Object[0], this, patchRedirect, false, 4755, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the 0..36 running sums; builderTextB only converts the chained builder to a String.
     */
    public void printSumsDigits() {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("secdqb1_1769628585132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4756, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printEchoRaqugq once the patch check under 4757 declines.
     */
    public void printRaqugqEcho() {
        obscureStageD("zovika0_1769628585132");
        if (patchProxyForPrintRaqugqEcho(new Object[0], this, patchRedirect, false, 4757, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoRaqugq(System.out, "raqugq16 raqugq16");
    }

    /**
     * Same Date contract as currentDate, identified to the redirect by 4758.
     */
    public Date timestampDate() {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("hzdnrb1_1769628585133");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4758, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched or a fresh current Date under 4759, checked through
     * patchProxyForSnapshotQdehDate.
     */
    public Date snapshotQdehDate() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("qdehxc2_1769628585133");
        PatchProxyResult result = patchProxyForSnapshotQdehDate(new Object[0], this, patchRedirect, false, 4759, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison like checkClockDirection. Here start is read directly and the
     * equality test goes through readClockI, so three separate readings are still taken.
     */
    public void printClockGwnxvt() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("htgsha0_1769628585133");
        if (patchProxyForPrintClockGwnxvt(new Object[0], this, patchRedirect, false, 4760, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline every later reading is compared against; the comparisons never update it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gwnxvt19 Time travelling, woo hoo!");
        } else if (readClockI() == start) {
            System.out.println("gwnxvt19 Time stood still!");
        } else {
            printTimeMovingGwnxvt(System.out, "gwnxvt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the yhmceu failure line and swallows any Exception after printing its stack trace.
     */
    public void printGuardedYhmceu() {
        ObscureClassHelper.obscure2("vrujdc2_1769628585133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureYhmceu(System.out, "yhmceu20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same baseline-then-compare logic as checkClockDirection, with readClockF giving the baseline
     * and printTimeStoodStillDkxsrv printing the equal case.
     */
    public void printClockDkxsrv() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("vizvwc2_1769628585133");
        if (patchProxyForPrintClockDkxsrv(new Object[0], this, patchRedirect, false, 4762, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockF();
        if (System.currentTimeMillis() < start) {
            System.out.println("dkxsrv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTimeStoodStillDkxsrv(System.out, "dkxsrv21 Time stood still!");
        } else {
            System.out.println("dkxsrv21 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for 4763 or a new Date; obscureStageG forwards its string to
     * ObscureClassHelper.obscure0.
     */
    public Date markDate() {
        obscureStageG("ehwjva0_1769628585133");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4763, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern again under 4764, calling ObscureClassHelper.obscure1 directly.
     */
    public Date snapDate() {
        ObscureClassHelper.obscure1("vuidpb1_1769628585133");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4764, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the 0..36 running sums, one fresh builder per line, appended through appendIntA and
     * read back through builderTextC.
     */
    public void printSumsTlsapc() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("tlsapc2_1769628585133");
        if (patchProxyForPrintSumsTlsapc(new Object[0], this, patchRedirect, false, 4765, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, total);
            System.out.println(builderTextC(sb));
        }
    }

    /**
     * Clock comparison whose equality reading comes from readClockD; a backwards step prints
     * through printTimeTravellingTvuyhz.
     */
    public void printClockTvuyhz() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("kgqcmb1_1769628585133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4766, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTimeTravellingTvuyhz(System.out, "tvuyhz25 Time travelling, woo hoo!");
        } else if (readClockD() == start) {
            System.out.println("tvuyhz25 Time stood still!");
        } else {
            System.out.println("tvuyhz25 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison in which the first comparison's reading comes from readClockC. For example,
     * with start 500, a readClockC value of 499 prints "travelling"; otherwise a later read of 500
     * prints "stood still" and anything else prints "moving forward".
     */
    public void printClockNrxblab() {
        obscureStageH("tpigea0_1769628585133");
        if (patchProxyForPrintClockNrxblab(new Object[0], this, patchRedirect, false, 4767, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockC() < start) {
            System.out.println("nrxblab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nrxblab26 Time stood still!");
        } else {
            printTimeMovingNrxblab(System.out, "nrxblab26 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with readClockG as baseline; the equal and forward verdicts each go through
     * their own println wrapper.
     */
    public void printClockHfulabb() {
        if ((21 + 25) % 25 <= 0) {}
        obscureStageB("yagefd3_1769628585133");
        if (patchProxyForPrintClockHfulabb(new Object[0], this, patchRedirect, false, 4768, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockG();
        if (System.currentTimeMillis() < start) {
            System.out.println("hfulabb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTimeStoodStillHfulabb(System.out, "hfulabb27 Time stood still!");
        } else {
            printTimeMovingHfulabb(System.out, "hfulabb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the incudcb failure line inside try; the patch check under 4769 uses
     * patchProxyForPrintGuardedIncudcb.
     */
    public void printGuardedIncudcb() {
        obscureStageJ("craiab1_1769628585133");
        if (patchProxyForPrintGuardedIncudcb(new Object[0], this, patchRedirect, false, 4769, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("incudcb28 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock comparison with readClockH as baseline, printing both the backwards and the equal
     * verdicts through wrappers.
     */
    public void printClockWdipsdb() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("gpcnda0_1769628585133");
        if (patchProxyForPrintClockWdipsdb(new Object[0], this, patchRedirect, false, 4770, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockH();
        if (System.currentTimeMillis() < start) {
            printTimeTravellingWdipsdb(System.out, "wdipsdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTimeStoodStillWdipsdb(System.out, "wdipsdb29 Time stood still!");
        } else {
            System.out.println("wdipsdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printFailurePdvljeb; an Exception from that call has its stack trace printed
     * and is then dropped.
     */
    public void printGuardedPdvljeb() {
        ObscureClassHelper.obscure3("hrzljd3_1769628585133");
        if (patchProxyForPrintGuardedPdvljeb(new Object[0], this, patchRedirect, false, 4771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailurePdvljeb(System.out, "pdvljeb30 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock comparison whose equality reading comes from readClockE; the baseline is read
     * directly.
     */
    public void printClockEixkqfb() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("ttkkib1_1769628585134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4772, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTimeTravellingEixkqfb(System.out, "eixkqfb31 Time travelling, woo hoo!");
        } else if (readClockE() == start) {
            System.out.println("eixkqfb31 Time stood still!");
        } else {
            System.out.println("eixkqfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for 4773, otherwise the current instant.
     */
    public Date sampleDate() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("llmsod3_1769628585134");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4773, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums 0..36. The empty prefix goes through appendTextC, the total through appendIntC,
     * the text through builderTextE and the line through printSumLineXgnqbc.
     */
    public void printSumsXgnqbc() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("xgnqbc2_1769628585134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4774, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendIntC(sb, total);
            printSumLineXgnqbc(System.out, builderTextE(sb));
        }
    }

    /**
     * Date method under 4775, reached only through runStepI in the constructor.
     */
    public Date recordDate() {
        obscureStageC("yelwhd3_1769628585134");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4775, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the patch check under 4776 declines.
     */
    public void printKsqskjb() {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("pakala0_1769628585134");
        if (patchProxyForPrintKsqskjb(new Object[0], this, patchRedirect, false, 4776, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ksqskjb35 ksqskjb35");
    }

    /**
     * Guarded failure print using printFailureWtaaqkb; obscureStageM forwards its string to
     * ObscureClassHelper.obscure2.
     */
    public void printGuardedWtaaqkb() {
        if ((5 + 12) % 12 <= 0) {}
        obscureStageM("vqmsrc2_1769628585134");
        if (patchProxyForPrintGuardedWtaaqkb(new Object[0], this, patchRedirect, false, 4777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureWtaaqkb(System.out, "wtaaqkb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running sums 0..36 built with a chained builder and converted by builderTextF.
     */
    public void printSumsZvjntb() {
        obscureStageL("zvjntb1_1769628585134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4778, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderTextF(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Running sums 0..36; appendTextD adds the empty prefix and the total is appended inline
     * before printing.
     */
    public void printSumsYvbzya() {
        ObscureClassHelper.obscure0("yvbzya0_1769628585134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4779, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            printSumLineYvbzya(System.out, sb.append(count).toString());
        }
    }

    /**
     * Clock comparison in which every reading goes through a helper: readClockJ for the baseline,
     * then a direct read, then readClockA for the equality test.
     */
    public void printClockZeynynb() {
        ObscureClassHelper.obscure2("zkjupc2_1769628585134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4780, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = readClockJ();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("zeynynb39 Time travelling, woo hoo!");
        } else if (readClockA() == previousTime) {
            System.out.println("zeynynb39 Time stood still!");
        } else {
            printTimeMovingZeynynb(System.out, "zeynynb39 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0..36. It makes no ObscureClassHelper call, so the patch check is the first
     * thing that runs.
     */
    public void printSumsPlain() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4781, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumLineO(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line; its patch check goes through patchProxyForPrintBdqmupb with 4782.
     */
    public void printBdqmupb() {
        if ((4 + 24) % 24 <= 0) {}
        if (patchProxyForPrintBdqmupb(new Object[0], this, patchRedirect, false, 4782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdqmupb41 bdqmupb41");
    }

    /**
     * The try wraps a plain println. Any Exception caught is printed as a stack trace and does not
     * stop the constructor.
     */
    public void printGuardedSpbcaqb() {
        if ((13 + 18) % 18 <= 0) {}
        if (patchProxyForPrintGuardedSpbcaqb(new Object[0], this, patchRedirect, false, 4783, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spbcaqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the patch check under 4784.
     */
    public void printDktcarbEcho() {
        if ((13 + 7) % 7 <= 0) {}
        if (patchProxyForPrintDktcarbEcho(new Object[0], this, patchRedirect, false, 4784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dktcarb43 dktcarb43");
    }

    /**
     * Returns the patched Date for 4785 or a new Date, with no ObscureClassHelper call first.
     */
    public Date snapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4785, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums 0..36; appendTextB adds the empty prefix, then the total is appended and
     * converted in one chain.
     */
    public void printSumsAppended() {
        if ((31 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4786, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            System.out.println(sb.append(total).toString());
        }
    }

    /**
     * Running sums 0..36 converted through builderTextD; reached through runStepUTwo.
     */
    public void printSumsLoopTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4787, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println(builderTextD(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * Guarded failure print through printFailureHkssjvb; the caught exception is named ex2 but
     * handled the same way as in the other guarded methods.
     */
    public void printGuardedHkssjvb() {
        if (patchProxyForPrintGuardedHkssjvb(new Object[0], this, patchRedirect, false, 4788, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureHkssjvb(System.out, "hkssjvb47 Failed");
        } catch (Exception ex2) {
            ex2.printStackTrace();
        }
    }

    /**
     * Returns the current instant, not a fixed epoch value, unless a patch under 4789 supplies
     * one.
     */
    public Date epochDate() {
        if ((24 + 2) % 2 <= 0) {}
        PatchProxyResult result = patchProxyForEpochDate(new Object[0], this, patchRedirect, false, 4789, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor's last call; it returns a patched or a fresh Date under 4790.
     */
    public Date currentDateFinal() {
        if ((30 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4790, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so calling
     * it is the same as calling PatchProxy.proxy directly. Within this class its caller is
     * checkClockDirection.
     */
    public static PatchProxyResult patchProxyForCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding as above; used by printClockHfulabb.
     */
    public static PatchProxyResult patchProxyForPrintClockHfulabb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding; used by printSumsWithBuilder with 4752.
     */
    public static PatchProxyResult patchProxyForPrintSumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding; used by printGuardedHkssjvb.
     */
    public static PatchProxyResult patchProxyForPrintGuardedHkssjvb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintGuardedSpbcaqb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintBdqmupb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding; the Date-returning snapshotQdehDate relies on it to hand back the
     * PatchProxyResult unchanged.
     */
    public static PatchProxyResult patchProxyForSnapshotQdehDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding; epochDate casts the result.result it returns.
     */
    public static PatchProxyResult patchProxyForEpochDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintGuardedWtaaqkb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintClockGwnxvt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintBomvciEcho(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintRaqugqEcho(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintGuardedIncudcb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintGuardedInfmvj(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding, used by stampDate.
     */
    public static PatchProxyResult patchProxyForStampDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintKsqskjb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPulseDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintGuardedPdvljeb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintClockWdipsdb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintDktcarbEcho(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding, used by printSums with 4741.
     */
    public static PatchProxyResult patchProxyForPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintClockNrxblab(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintClockDkxsrv(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintSumsTlsapc(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends text to ObscureClassHelper.obscure2. Each obscureStage helper targets a fixed one of
     * obscure0 to obscure3, so swapping one helper for another changes which method runs.
     */
    public static void obscureStageA(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns the builder's current content; the builder is left as it was.
     */
    public static String builderTextA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints text followed by a line separator on the given stream; the callers always pass
     * System.out.
     */
    public static void printFailureInfmvj(PrintStream out, String text) {
        out.println(text);
    }

    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * printStackTrace writes to System.err, not System.out, so trace lines are not placed in order
     * among the demo's own lines.
     */
    public static void printStackTraceA(Exception ex) {
        ex.printStackTrace();
    }

    public static void printFailureHkssjvb(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns System.currentTimeMillis(). At millisecond granularity two reads in the same
     * millisecond are equal, which is what makes the "stood still" branches reachable.
     */
    public static long readClockA() {
        if ((6 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeMovingZeynynb(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Calls printBdqmupb on the given instance; a null instance throws NullPointerException.
     */
    public static void runStepP(TimedPrintDemo instance) {
        instance.printBdqmupb();
    }

    public static String builderTextD(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends value as decimal text and returns the same builder, so the call can be chained.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns whatever currentDate returns, patched or fresh.
     */
    public static Date runStepB(TimedPrintDemo instance) {
        return instance.currentDate();
    }

    public static Date runStepO(TimedPrintDemo instance) {
        return instance.pulseDate();
    }

    /**
     * Baseline reader for checkClockDirection; it returns the current millisecond time.
     */
    public static long readClockB() {
        if ((2 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeMovingHfulabb(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Calls printSumsWithBuilderTwo on the instance.
     */
    public static void runStepM(TimedPrintDemo instance) {
        instance.printSumsWithBuilderTwo();
    }

    public static void printSumItem(PrintStream out, String text) {
        out.println(text);
    }

    public static Date runStepS(TimedPrintDemo instance) {
        return instance.snapshotDate();
    }

    /**
     * Calls printEchoLine on the instance.
     */
    public static void runStepG(TimedPrintDemo instance) {
        instance.printEchoLine();
    }

    public static void obscureStageB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Baseline reader for printClockDkxsrv.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void obscureStageC(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printTimeTravellingWdipsdb(PrintStream out, String text) {
        out.println(text);
    }

    public static void printTimeMovingGwnxvt(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Calls printGuardedRdtfrn on the instance.
     */
    public static void runStepN(TimedPrintDemo instance) {
        instance.printGuardedRdtfrn();
    }

    public static void printTimeTravellingTvuyhz(PrintStream out, String text) {
        out.println(text);
    }

    public static void printTimeStoodStillDkxsrv(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns epochDate's result, which the constructor discards.
     */
    public static Date runStepW(TimedPrintDemo instance) {
        return instance.epochDate();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the reading that printClockNrxblab compares against its baseline first.
     */
    public static long readClockC() {
        if ((1 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepQ(TimedPrintDemo instance) {
        instance.printGuardedSpbcaqb();
    }

    public static void runStepC(TimedPrintDemo instance) {
        instance.printGuardedIncudcb();
    }

    /**
     * Appends text and returns the same builder; with an empty string the content is unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTimeTravellingEixkqfb(PrintStream out, String text) {
        out.println(text);
    }

    public static void printEchoDmdobg(PrintStream out, String text) {
        out.println(text);
    }

    public static void printTimeStoodStillWdipsdb(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Sends text to ObscureClassHelper.obscure0; used by checkClockDirection.
     */
    public static void obscureStageF(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static String builderTextF(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureStageG(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Equality reading for printClockGwnxvt.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void printFailureYhmceu(PrintStream out, String text) {
        out.println(text);
    }

    public static void printEchoRaqugq(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureStageH(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureStageD(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureStageI(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureStageE(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureStageJ(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns snapshotQdehDate's result.
     */
    public static Date runStepSTwo(TimedPrintDemo instance) {
        return instance.snapshotQdehDate();
    }

    public static void printFailureWtaaqkb(PrintStream out, String text) {
        out.println(text);
    }

    public static String builderTextC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Equality reading for printClockTvuyhz.
     */
    public static long readClockD() {
        if ((18 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepE(TimedPrintDemo instance) {
        instance.printGuardedPdvljeb();
    }

    /**
     * Equality reading for printClockEixkqfb.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void printFailurePdvljeb(PrintStream out, String text) {
        out.println(text);
    }

    public static void printSumLineXgnqbc(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Baseline reader for printClockHfulabb.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void obscureStageK(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static String builderTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls printSumsYvbzya on the instance.
     */
    public static void runStepMTwo(TimedPrintDemo instance) {
        instance.printSumsYvbzya();
    }

    public static void obscureStageL(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printTimeMovingNrxblab(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns recordDate's result.
     */
    public static Date runStepI(TimedPrintDemo instance) {
        return instance.recordDate();
    }

    public static void runStepU(TimedPrintDemo instance) {
        instance.printGuardedYhmceu();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Calls printSumsLoopTwo on the instance.
     */
    public static void runStepUTwo(TimedPrintDemo instance) {
        instance.printSumsLoopTwo();
    }

    public static void printSumLineO(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockG2Placeholder() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceB(Exception ex) {
        ex.printStackTrace();
    }

    public static void printFailureCljmmk(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Calls printClockDkxsrv on the instance.
     */
    public static void runStepV(TimedPrintDemo instance) {
        instance.printClockDkxsrv();
    }

    public static void obscureStageM(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printTimeStoodStillHfulabb(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Baseline reader for printClockWdipsdb.
     */
    public static long readClockH() {
        if ((3 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumLineYvbzya(PrintStream out, String text) {
        out.println(text);
    }

    public static void printTimeStoodStillOyjvxf(PrintStream out, String text) {
        out.println(text);
    }

    public static void printSumLineM(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFailureNhnrqh(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Baseline reader for printClockZeynynb.
     */
    public static long readClockJ() {
        if ((32 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printGuardedHkssjvb on the instance.
     */
    public static void runStepVTwo(TimedPrintDemo instance) {
        instance.printGuardedHkssjvb();
    }

    /**
     * Stack-trace printer used by printGuardedInfmvj; like the others it writes to System.err.
     */
    public static void printStackTraceC(Exception ex) {
        ex.printStackTrace();
    }

}
