/*
 * Runs a fixed set of console checks on the wall clock each time an instance is constructed. The
 * constructor calls every instance method in one set order. Each method first asks PatchProxy,
 * through the shared static quickRedirect, whether a patch handles the call, and runs its own body
 * only when it does not. The clock checks take two or three System.currentTimeMillis readings,
 * either directly or through the readClock helpers, and print one of three labelled verdicts:
 * backwards, unchanged, or forward. The other methods print fixed labels, the word Failed, or
 * running sums, and the Date getters build Date objects that the constructor discards.
 */
package com.seldato.qingta.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every instance behaves the same. Its only lasting effect is the
 * lines each constructor call writes to System.out.
 */
public class TimeDriftChecker {
    // Hotfix redirect consulted by every method before running its own body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Does all of its work at construction time. Creating one instance runs every public method
     * once, in this exact order, so the printed lines always come in this sequence unless a
     * redirect takes over individual calls. A subclass that overrides any of these methods has its
     * version run here, before the subclass's own field initializers.
     */
    public TimeDriftChecker() {
        // The returned Date is ignored, so only the getter's side effects matter here: its
        // ObscureClassHelper call and its PatchProxy check.
        getStartDate();

        // Prints the banner before any clock check, so the banner line is first in the output
        // unless a redirect handles printBanner.
        printBanner();
        checkClockDrift();
        printFailureOne();

        // Like every Date getter in this constructor, the result is dropped. Reordering or
        // removing these calls changes only which PatchProxy checks run, not the printed text.
        getEndDate();

        getPeriodDate();
        printFailureTwo();
        checkClockStill();
        printStatusOne();
        checkClockDriftTwo();
        printStatusTwo();
        printFailureThree();
        checkClockStillTwo();
        printStatusThree();

        // getSampleDate and getCurrentDate are called back to back and both results are thrown
        // away, which places no time gap between the checks around them.
        getSampleDate();

        getCurrentDate();
        checkClockDriftThree();
        checkClockStillThree();
        checkClockDriftFour();

        // The loop-sum output, nine numbered lines, comes right after the fourth drift check, so
        // it separates that group of verdicts from the later Failed and status lines.
        printLoopSums();
        printFailureFour();
        printStatusFour();
        printStatusFive();

        getRecordDate();

        getUpdateDate();

        checkClockDriftFive();
        checkClockMonotonicB();

        printFailureFive();

        getCreationDate();
        checkClockStillFour();
        printStatusSix();
        printStatusSeven();
        printStatusEight();
        printStatusNine();

        getModifiedDate();

        printStatusTen();
        printStatusEleven();

        getExpiryDate();

        printLoopSumsTwo();
        printFailureSix();
        printLoopSumsThree();
        printFailureSeven();
        checkClockStillFive();

        getRetainDate();
        checkClockDriftSix();
        checkClockStillSix();
        printFailureEight();
        printStatusTwelve();
        printFailureNine();
        // printFailureTen is the last call, so its Failed line ends the output of a normal
        // construction.
        printFailureTen();
    }


    /**
     * Returns the redirect's result when a patch handles the call, and otherwise a new Date
     * holding the current time. The return expression casts the patched result to Date, so a
     * redirect that supplies any other type causes a ClassCastException here.
     */
    public Date getStartDate() {
        // Runs before the patch check, so it executes even when a redirect takes over the method.
        ObscureClassHelper.obscure1("kylfqb1_1769628586139");
        // Passes an empty argument array, this as the target, isStatic false, and a method number
        // that rises by one in declaration order (13567 here, 13616 for the last method). The
        // Class arrays describe no parameters and the return type Date.
        PatchProxyResult proxy$getStartDate = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13567, new Class[0], Date.class);
        return proxy$getStartDate.isSupported ? (Date) proxy$getStartDate.result : new Date();
    }

    /**
     * Prints one fixed line. The text repeats the same token twice, separated by a space.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("jipbic2_1769628586139");
        // When isSupported is true, the early return below skips the println entirely, so a
        // redirect fully replaces this method's output.
        PatchProxyResult proxy$printBanner = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13568, new Class[0], Void.class);
        if (proxy$printBanner.isSupported) {
            return;
        }
        System.out.println("ymqpnb1 ymqpnb1");
    }

    /**
     * Reads the clock three times and reports one verdict. The first reading comes from
     * readClockQ. The second, a direct currentTimeMillis, is compared against it for a backward
     * step. The third, from readClockA, is compared for equality.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("igqpgd3_1769628586139");
        PatchProxyResult proxy$checkClockDrift = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13569, new Class[0], Void.class);
        if (proxy$checkClockDrift.isSupported) {
            return;
        }
        // This earlier reading is the baseline for both later comparisons, so it must come before
        // them.
        long readClockQ = readClockQ();
        // True only if the wall clock moved backwards between the two reads, for example through a
        // system time adjustment. currentTimeMillis is not monotonic, so this branch can actually
        // occur.
        if (System.currentTimeMillis() < readClockQ) {
            System.out.println("essgoc2 Time travelling, woo hoo!");
        } else if (readClockA() == readClockQ) {
            System.out.println("essgoc2 Time stood still!");
        } else {
            // Reached when the third reading is greater than the baseline. It is also reached when
            // the third reading is lower, because the backward step was not seen by the second
            // reading.
            System.out.println("essgoc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints Failed unconditionally; the text does not depend on any check.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure0("vzghia0_1769628586139");
        PatchProxyResult proxy$printFailureOne = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13570, new Class[0], Void.class);
        if (proxy$printFailureOne.isSupported) {
            return;
        }
        // PrintStream.println reports I/O problems through its error flag rather than by throwing,
        // so the catch only handles runtime exceptions. It prints their stack trace and lets the
        // method return normally, which keeps the constructor's sequence going.
        try {
            System.out.println("jsgcld3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as getStartDate: patched result cast to Date, or a fresh current-time Date.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure3("iojyqd3_1769628586139");
        PatchProxyResult proxy$getEndDate = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13571, new Class[0], Date.class);
        return proxy$getEndDate.isSupported ? (Date) proxy$getEndDate.result : new Date();
    }

    public Date getPeriodDate() {
        ObscureClassHelper.obscure3("zygscd3_1769628586140");
        PatchProxyResult proxy$getPeriodDate = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13572, new Class[0], Date.class);
        return proxy$getPeriodDate.isSupported ? (Date) proxy$getPeriodDate.result : new Date();
    }

    public void printFailureTwo() {
        ObscureClassHelper.obscure3("mlvfud3_1769628586140");
        PatchProxyResult proxy$printFailureTwo = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13573, new Class[0], Void.class);
        if (proxy$printFailureTwo.isSupported) {
            return;
        }
        try {
            System.out.println("gonssg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the clock with direct System.currentTimeMillis calls only: one baseline read and up
     * to two later reads.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("gstdzb1_1769628586140");
        // proxyCallL forwards every argument unchanged to PatchProxy.proxy, so this dispatch
        // behaves exactly like the direct calls in the other methods.
        PatchProxyResult proxy$checkClockStill = proxyCallL(new Object[0], this, quickRedirect, false, 13574, new Class[0], Void.class);
        if (proxy$checkClockStill.isSupported) {
            return;
        }
        // The baseline. Each later System.currentTimeMillis call below is a new reading, not a
        // reuse of this value.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read lower than the baseline means the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qpmgwh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qpmgwh7 Time stood still!");
        } else {
            System.out.println("qpmgwh7 Ok, time still moving forward");
        }
    }

    public void printStatusOne() {
        ObscureClassHelper.obscure2("tnzxpc2_1769628586140");
        PatchProxyResult proxy$printStatusOne = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13575, new Class[0], Void.class);
        if (proxy$printStatusOne.isSupported) {
            return;
        }
        System.out.println("adqeoi8 adqeoi8");
    }

    /**
     * Same three-reading pattern as checkClockDrift, using readClockT as the baseline and
     * readClockU for the equality test.
     */
    public void checkClockDriftTwo() {
        ObscureClassHelper.obscure0("ntgcta0_1769628586140");
        PatchProxyResult proxy$checkClockDriftTwo = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13576, new Class[0], Void.class);
        if (proxy$checkClockDriftTwo.isSupported) {
            return;
        }
        // readClockT only returns System.currentTimeMillis, so this baseline is a plain wall-clock
        // read.
        long readClockT = readClockT();
        if (System.currentTimeMillis() < readClockT) {
            System.out.println("elghoj9 Time travelling, woo hoo!");
        } else if (readClockU() == readClockT) {
            System.out.println("elghoj9 Time stood still!");
        } else {
            System.out.println("elghoj9 Ok, time still moving forward");
        }
    }

    public void printStatusTwo() {
        ObscureClassHelper.obscure2("onmgqc2_1769628586140");
        PatchProxyResult proxy$printStatusTwo = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13577, new Class[0], Void.class);
        if (proxy$printStatusTwo.isSupported) {
            return;
        }
        System.out.println("eigwfk10 eigwfk10");
    }

    /**
     * Another unconditional Failed line. The catch below keeps a runtime exception from the print
     * from escaping into the constructor.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure0("hlczta0_1769628586140");
        PatchProxyResult proxy$printFailureThree = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13578, new Class[0], Void.class);
        if (proxy$printFailureThree.isSupported) {
            return;
        }
        try {
            System.out.println("cfwuml11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Two-stage check against a baseline from readClockJ. Both comparisons use fresh direct reads
     * of System.currentTimeMillis.
     */
    public void checkClockStillTwo() {
        ObscureClassHelper.obscure2("pvkwjc2_1769628586140");
        PatchProxyResult proxy$checkClockStillTwo = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13579, new Class[0], Void.class);
        if (proxy$checkClockStillTwo.isSupported) {
            return;
        }
        // Taken before either comparison, so both later reads are measured against this same
        // instant.
        long readClockJ = readClockJ();
        if (System.currentTimeMillis() < readClockJ) {
            System.out.println("ahyokm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockJ) {
            System.out.println("ahyokm12 Time stood still!");
        } else {
            System.out.println("ahyokm12 Ok, time still moving forward");
        }
    }

    public void printStatusThree() {
        ObscureClassHelper.obscure2("pcljyc2_1769628586140");
        PatchProxyResult proxy$printStatusThree = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13580, new Class[0], Void.class);
        if (proxy$printStatusThree.isSupported) {
            return;
        }
        System.out.println("yuulfn13 yuulfn13");
    }

    /**
     * The constructor discards this value. A redirect can still replace it, as long as the
     * replacement is a Date, or the cast fails.
     */
    public Date getSampleDate() {
        ObscureClassHelper.obscure0("lykxea0_1769628586140");
        PatchProxyResult proxy$getSampleDate = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13581, new Class[0], Date.class);
        return proxy$getSampleDate.isSupported ? (Date) proxy$getSampleDate.result : new Date();
    }

    /**
     * Dispatches through proxyCallA, which forwards unchanged. The outcome matches the direct
     * PatchProxy.proxy form used by the other getters.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("xpjxqd3_1769628586141");
        PatchProxyResult proxy$getCurrentDate = proxyCallA(new Object[0], this, quickRedirect, false, 13582, new Class[0], Date.class);
        return proxy$getCurrentDate.isSupported ? (Date) proxy$getCurrentDate.result : new Date();
    }

    /**
     * Baseline from readClockO. The backward test uses a direct read, and the equality test uses
     * readClockL.
     */
    public void checkClockDriftThree() {
        ObscureClassHelper.obscure0("xhyxga0_1769628586141");
        PatchProxyResult proxy$checkClockDriftThree = proxyCallG(new Object[0], this, quickRedirect, false, 13583, new Class[0], Void.class);
        if (proxy$checkClockDriftThree.isSupported) {
            return;
        }
        long readClockO = readClockO();
        if (System.currentTimeMillis() < readClockO) {
            System.out.println("mnbtuq16 Time travelling, woo hoo!");
        } else if (readClockL() == readClockO) {
            System.out.println("mnbtuq16 Time stood still!");
        } else {
            System.out.println("mnbtuq16 Ok, time still moving forward");
        }
    }

    /**
     * Swaps the operand order compared with the checks above: the baseline comes first as a local,
     * and the later read from readClockC sits on the left of the comparison.
     */
    public void checkClockStillThree() {
        ObscureClassHelper.obscure1("ygphnb1_1769628586141");
        PatchProxyResult proxy$checkClockStillThree = proxyCallI(new Object[0], this, quickRedirect, false, 13584, new Class[0], Void.class);
        if (proxy$checkClockStillThree.isSupported) {
            return;
        }
        // The baseline; readClockC below is called after it, so it reads a later or equal instant
        // unless the clock was set back.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading lower than the baseline means the clock stepped backwards. This is the
        // same condition as in checkClockDrift, written with the operands reversed.
        if (readClockC() < currentTimeMillis) {
            System.out.println("xqplgr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xqplgr17 Time stood still!");
        } else {
            System.out.println("xqplgr17 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are distinct calls. A direct baseline is compared first with readClockM
     * for a backward step, then with readClockR for equality.
     */
    public void checkClockDriftFour() {
        ObscureClassHelper.obscure0("bcoona0_1769628586141");
        PatchProxyResult proxy$checkClockDriftFour = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13585, new Class[0], Void.class);
        if (proxy$checkClockDriftFour.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockM runs after the baseline, so a result below it means the wall clock went back.
        if (readClockM() < currentTimeMillis) {
            System.out.println("qorwas18 Time travelling, woo hoo!");
        } else if (readClockR() == currentTimeMillis) {
            System.out.println("qorwas18 Time stood still!");
        } else {
            System.out.println("qorwas18 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line, formatted as a string by appending
     * the int to an empty string.
     */
    public void printLoopSums() {
        ObscureClassHelper.obscure0("hzezea0_1769628586141");
        PatchProxyResult proxy$printLoopSums = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13586, new Class[0], Void.class);
        if (proxy$printLoopSums.isSupported) {
            return;
        }
        // The accumulator starts at zero, so the first line printed is 0.
        int i = 0;
        // Adds i2 before printing, so the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36. The last is
        // 0+1+...+8 = 36, so an int cannot overflow here.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Appending to the empty string only converts the running total to its decimal text.
            // The output is the bare number with no label.
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    public void printFailureFour() {
        ObscureClassHelper.obscure3("bkqryd3_1769628586141");
        PatchProxyResult proxy$printFailureFour = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13587, new Class[0], Void.class);
        if (proxy$printFailureFour.isSupported) {
            return;
        }
        try {
            System.out.println("xkubbu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusFour() {
        ObscureClassHelper.obscure3("xexisd3_1769628586141");
        PatchProxyResult proxy$printStatusFour = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13588, new Class[0], Void.class);
        if (proxy$printStatusFour.isSupported) {
            return;
        }
        System.out.println("tkduiv21 tkduiv21");
    }

    /**
     * Its dispatch goes through proxyCallC; apart from that it matches the other status printers.
     */
    public void printStatusFive() {
        ObscureClassHelper.obscure0("fvftra0_1769628586141");
        PatchProxyResult proxy$printStatusFive = proxyCallC(new Object[0], this, quickRedirect, false, 13589, new Class[0], Void.class);
        if (proxy$printStatusFive.isSupported) {
            return;
        }
        System.out.println("bjiylw22 bjiylw22");
    }

    public Date getRecordDate() {
        ObscureClassHelper.obscure2("qcyzcc2_1769628586141");
        PatchProxyResult proxy$getRecordDate = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13590, new Class[0], Date.class);
        return proxy$getRecordDate.isSupported ? (Date) proxy$getRecordDate.result : new Date();
    }

    /**
     * Patched Date via proxyCallH, or a fresh current-time Date; the constructor ignores the
     * value.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure1("mnffqb1_1769628586141");
        PatchProxyResult proxy$getUpdateDate = proxyCallH(new Object[0], this, quickRedirect, false, 13591, new Class[0], Date.class);
        return proxy$getUpdateDate.isSupported ? (Date) proxy$getUpdateDate.result : new Date();
    }

    /**
     * Baseline from readClockE. The backward test and the equality test each read
     * System.currentTimeMillis directly, at different moments.
     */
    public void checkClockDriftFive() {
        ObscureClassHelper.obscure2("hdqexc2_1769628586142");
        PatchProxyResult proxy$checkClockDriftFive = proxyCallB(new Object[0], this, quickRedirect, false, 13592, new Class[0], Void.class);
        if (proxy$checkClockDriftFive.isSupported) {
            return;
        }
        // Needed before both comparisons below, which measure later readings against it.
        long readClockE = readClockE();
        if (System.currentTimeMillis() < readClockE) {
            System.out.println("sgqwuz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockE) {
            System.out.println("sgqwuz25 Time stood still!");
        } else {
            System.out.println("sgqwuz25 Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicB() {
        ObscureClassHelper.obscure0("hkrroa0_1769628586142");
        PatchProxyResult proxy$checkClockMonotonicB = proxyCallD(new Object[0], this, quickRedirect, false, 13593, new Class[0], Void.class);
        if (proxy$checkClockMonotonicB.isSupported) {
            return;
        }
        // readClockI is the first reading, so it must run before G and K for the comparisons to
        // mean earlier versus later.
        long readClockI = readClockI();
        // readClockG is read after the baseline. A value below it, such as 1500 against a baseline
        // of 1501, prints "Time travelling".
        if (readClockG() < readClockI) {
            System.out.println("vqvhqab26 Time travelling, woo hoo!");
        } else if (readClockK() == readClockI) {
            System.out.println("vqvhqab26 Time stood still!");
        } else {
            System.out.println("vqvhqab26 Ok, time still moving forward");
        }
    }

    public void printFailureFive() {
        ObscureClassHelper.obscure1("bexcbb1_1769628586142");
        PatchProxyResult proxy$printFailureFive = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13594, new Class[0], Void.class);
        if (proxy$printFailureFive.isSupported) {
            return;
        }
        try {
            System.out.println("calzebb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches through proxyCallJ; the result, patched or a fresh Date, is unused by the
     * constructor.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure2("bfjaic2_1769628586142");
        PatchProxyResult proxy$getCreationDate = proxyCallJ(new Object[0], this, quickRedirect, false, 13595, new Class[0], Date.class);
        return proxy$getCreationDate.isSupported ? (Date) proxy$getCreationDate.result : new Date();
    }

    /**
     * Baseline from readClockP, compared against two later direct reads, each taken at its own
     * comparison.
     */
    public void checkClockStillFour() {
        ObscureClassHelper.obscure1("lsfymb1_1769628586142");
        PatchProxyResult proxy$checkClockStillFour = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13596, new Class[0], Void.class);
        if (proxy$checkClockStillFour.isSupported) {
            return;
        }
        // The single instant both comparisons below are measured against.
        long readClockP = readClockP();
        if (System.currentTimeMillis() < readClockP) {
            System.out.println("lzmgadb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockP) {
            System.out.println("lzmgadb29 Time stood still!");
        } else {
            System.out.println("lzmgadb29 Ok, time still moving forward");
        }
    }

    /**
     * proxyCallForStatusSix forwards its arguments unchanged, so dispatch matches the direct
     * PatchProxy.proxy form.
     */
    public void printStatusSix() {
        ObscureClassHelper.obscure0("cgwwna0_1769628586142");
        PatchProxyResult proxy$printStatusSix = proxyCallForStatusSix(new Object[0], this, quickRedirect, false, 13597, new Class[0], Void.class);
        if (proxy$printStatusSix.isSupported) {
            return;
        }
        System.out.println("jtvddeb30 jtvddeb30");
    }

    /**
     * Dispatches through proxyCallForStatusSeven, another unchanged forwarder, then prints its
     * fixed label.
     */
    public void printStatusSeven() {
        ObscureClassHelper.obscure0("xgrtqa0_1769628586142");
        PatchProxyResult proxy$printStatusSeven = proxyCallForStatusSeven(new Object[0], this, quickRedirect, false, 13598, new Class[0], Void.class);
        if (proxy$printStatusSeven.isSupported) {
            return;
        }
        System.out.println("tfuhtfb31 tfuhtfb31");
    }

    public void printStatusEight() {
        ObscureClassHelper.obscure2("fjgqgc2_1769628586142");
        PatchProxyResult proxy$printStatusEight = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13599, new Class[0], Void.class);
        if (proxy$printStatusEight.isSupported) {
            return;
        }
        System.out.println("fajhjgb32 fajhjgb32");
    }

    public void printStatusNine() {
        ObscureClassHelper.obscure0("dyluia0_1769628586142");
        PatchProxyResult proxy$printStatusNine = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13600, new Class[0], Void.class);
        if (proxy$printStatusNine.isSupported) {
            return;
        }
        System.out.println("exfswhb33 exfswhb33");
    }

    /**
     * Same contract as the other getters: a patched Date or the current time, and a
     * ClassCastException if the patch returns another type.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure3("irgiid3_1769628586142");
        PatchProxyResult proxy$getModifiedDate = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13601, new Class[0], Date.class);
        return proxy$getModifiedDate.isSupported ? (Date) proxy$getModifiedDate.result : new Date();
    }

    public void printStatusTen() {
        ObscureClassHelper.obscure3("xkfmid3_1769628586143");
        PatchProxyResult proxy$printStatusTen = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13602, new Class[0], Void.class);
        if (proxy$printStatusTen.isSupported) {
            return;
        }
        System.out.println("gftqjjb35 gftqjjb35");
    }

    public void printStatusEleven() {
        ObscureClassHelper.obscure2("izokwc2_1769628586143");
        PatchProxyResult proxy$printStatusEleven = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13603, new Class[0], Void.class);
        if (proxy$printStatusEleven.isSupported) {
            return;
        }
        System.out.println("fzdjskb36 fzdjskb36");
    }

    /**
     * Patched Date or a fresh current-time Date. The constructor calls this between the status
     * lines and the second loop-sum block and drops the result.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure0("amubqa0_1769628586143");
        PatchProxyResult proxy$getExpiryDate = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13604, new Class[0], Date.class);
        return proxy$getExpiryDate.isSupported ? (Date) proxy$getExpiryDate.result : new Date();
    }

    /**
     * Same running totals as printLoopSums, 0 through 36 over nine lines, built with an explicit
     * PrintStream and StringBuilder.
     */
    public void printLoopSumsTwo() {
        ObscureClassHelper.obscure1("cgluob1_1769628586143");
        PatchProxyResult proxy$printLoopSumsTwo = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13605, new Class[0], Void.class);
        if (proxy$printLoopSumsTwo.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Fetches System.out on every pass, so a System.setOut made by another thread during
            // the loop would redirect the later lines.
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder().append("");
            // Appends the running total after the empty string, so the text is just the number,
            // for example 10 on the fifth pass.
            builder.append(i);
            printStream.println(builder.toString());
        }
    }

    public void printFailureSix() {
        ObscureClassHelper.obscure1("ffcepb1_1769628586143");
        PatchProxyResult proxy$printFailureSix = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13606, new Class[0], Void.class);
        if (proxy$printFailureSix.isSupported) {
            return;
        }
        try {
            System.out.println("edlaqnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Third copy of the running-sum loop. It uses string concatenation and skips the
     * ObscureClassHelper call the earlier copies make.
     */
    public void printLoopSumsThree() {
        // proxyCallF is a plain forwarder; a handled call returns before any line prints.
        PatchProxyResult proxy$printLoopSumsThree = proxyCallF(new Object[0], this, quickRedirect, false, 13607, new Class[0], Void.class);
        if (proxy$printLoopSumsThree.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with the empty string turns the int into its decimal text, giving the
            // same lines as the other two loops.
            System.out.println("" + i);
        }
    }

    /**
     * Unlike the earlier Failed printers, this one starts directly with the patch check.
     */
    public void printFailureSeven() {
        PatchProxyResult proxy$printFailureSeven = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13608, new Class[0], Void.class);
        if (proxy$printFailureSeven.isSupported) {
            return;
        }
        try {
            System.out.println("tlrcopb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Baseline from readClockF; each comparison takes its own direct read.
     */
    public void checkClockStillFive() {
        PatchProxyResult proxy$checkClockStillFive = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13609, new Class[0], Void.class);
        if (proxy$checkClockStillFive.isSupported) {
            return;
        }
        // Both later reads are measured against this instant.
        long readClockF = readClockF();
        if (System.currentTimeMillis() < readClockF) {
            System.out.println("oelrlqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockF) {
            System.out.println("oelrlqb42 Time stood still!");
        } else {
            System.out.println("oelrlqb42 Ok, time still moving forward");
        }
    }

    /**
     * Patched Date or a fresh current-time Date. The constructor discards the value right before
     * the sixth drift check.
     */
    public Date getRetainDate() {
        PatchProxyResult proxy$getRetainDate = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13610, new Class[0], Date.class);
        return proxy$getRetainDate.isSupported ? (Date) proxy$getRetainDate.result : new Date();
    }

    /**
     * Baseline from readClockS. The backward test uses a direct read, and readClockN supplies the
     * equality reading.
     */
    public void checkClockDriftSix() {
        PatchProxyResult proxy$checkClockDriftSix = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13611, new Class[0], Void.class);
        if (proxy$checkClockDriftSix.isSupported) {
            return;
        }
        long readClockS = readClockS();
        if (System.currentTimeMillis() < readClockS) {
            System.out.println("yrtarsb44 Time travelling, woo hoo!");
        } else if (readClockN() == readClockS) {
            System.out.println("yrtarsb44 Time stood still!");
        } else {
            System.out.println("yrtarsb44 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is a direct read. readClockB is tested for a backward step, then readClockD for
     * equality.
     */
    public void checkClockStillSix() {
        PatchProxyResult proxy$checkClockStillSix = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13612, new Class[0], Void.class);
        if (proxy$checkClockStillSix.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockB runs after the baseline, so a smaller value means the wall clock was set
        // back.
        if (readClockB() < currentTimeMillis) {
            System.out.println("tnzjltb45 Time travelling, woo hoo!");
        } else if (readClockD() == currentTimeMillis) {
            System.out.println("tnzjltb45 Time stood still!");
        } else {
            System.out.println("tnzjltb45 Ok, time still moving forward");
        }
    }

    public void printFailureEight() {
        PatchProxyResult proxy$printFailureEight = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13613, new Class[0], Void.class);
        if (proxy$printFailureEight.isSupported) {
            return;
        }
        try {
            System.out.println("ozpxnub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches through proxyCallE, an unchanged forwarder; otherwise the same as the other
     * status printers.
     */
    public void printStatusTwelve() {
        PatchProxyResult proxy$printStatusTwelve = proxyCallE(new Object[0], this, quickRedirect, false, 13614, new Class[0], Void.class);
        if (proxy$printStatusTwelve.isSupported) {
            return;
        }
        System.out.println("xbhqevb47 xbhqevb47");
    }

    public void printFailureNine() {
        PatchProxyResult proxy$printFailureNine = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13615, new Class[0], Void.class);
        if (proxy$printFailureNine.isSupported) {
            return;
        }
        try {
            System.out.println("vnswvwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Final method in the constructor's sequence. Its catch keeps a runtime exception from the
     * print from propagating out of construction.
     */
    public void printFailureTen() {
        PatchProxyResult proxy$printFailureTen = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13616, new Class[0], Void.class);
        if (proxy$printFailureTen.isSupported) {
            return;
        }
        try {
            System.out.println("ybtryxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards its arguments to PatchProxy.proxy unchanged and adds no behaviour, so callers get
     * the same result as calling PatchProxy.proxy directly. The other proxyCall methods below are
     * identical forwarders; each is called from only one method in this class.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by checkClockStill; it forwards unchanged like proxyCallA.
     */
    public static PatchProxyResult proxyCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printStatusSix; it forwards every argument unchanged.
     */
    public static PatchProxyResult proxyCallForStatusSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallForStatusSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the wall-clock time in milliseconds on every call. The readClock helpers below are
     * identical, so two calls, even to the same helper, are separate readings that can differ or,
     * within one millisecond, match.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static long readClockP() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline in checkClockDrift; like the others, it is a single direct wall-clock
     * read.
     */
    public static long readClockQ() {
        return System.currentTimeMillis();
    }

    public static long readClockR() {
        return System.currentTimeMillis();
    }

    public static long readClockS() {
        return System.currentTimeMillis();
    }

    public static long readClockT() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in checkClockDriftTwo, taken after that method's baseline from
     * readClockT.
     */
    public static long readClockU() {
        return System.currentTimeMillis();
    }
}
