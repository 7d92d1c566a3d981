/*
 * Runs a fixed set of console probes when a TimeProbe is constructed. The probes are
 * clock-ordering checks that compare two or three millisecond readings and print one of three
 * messages, "Failed" reports wrapped in try/catch, single banner lines, running-sum printers, and
 * getters that return a fresh Date. Most instance methods first pass a string to one
 * ObscureClassHelper variant, directly or through an obscureLoad wrapper. Every instance method
 * then asks PatchProxy, using the shared static patchRedirect and its own integer id, whether a
 * patch takes over, and returns at once with the patch's result if so. The constructor calls some
 * methods directly and the rest through static invoke wrappers, and the static read, print and
 * dispatch helpers are one-line forwarders to System.currentTimeMillis, println and
 * PatchProxy.proxy.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; its only field is static, so every instance shares the same patch
 * routing and instances differ in nothing.
 */
public class TimeProbe {

    /**
     * Passed to every PatchProxy call in the class; as a static field it stays at Java's default
     * null until something assigns it, and one assignment affects all instances and all methods at
     * once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Takes a reference reading from readClockAa, then compares later readings against it: a later
     * value smaller than the reference means the wall clock was set back, an equal one means the
     * readings fell in the same millisecond, and anything else means time advanced. Each branch
     * condition reads the clock afresh, so the equality test uses a third reading; for example,
     * reference 5000 and first check 5000 fail the "less" test, and then readClockA returning 5000
     * prints "stood still" while 5001 prints "moving forward".
     */
    public void checkClockDirection() {
        // Runs before the patch check, so this call happens even when a patch replaces the rest of
        // the body.
        obscureLoadI("wffllc2_1769628587028");
        // When PatchProxy reports isSupported, the patched code has already handled the call and
        // the local body is skipped entirely; the integer constant is distinct for each method in
        // the class.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36341, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = readClockAa();
        // System.currentTimeMillis follows the wall clock, which can move backwards when the
        // system time is adjusted; that is the only way this branch can be taken.
        if (System.currentTimeMillis() < time) {
            printClockA(System.out, "minqva0 Time travelling, woo hoo!");
        } else if (readClockA() == time) {
            System.out.println("minqva0 Time stood still!");
        } else {
            System.out.println("minqva0 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printFailureB inside a try block. PrintStream records I/O errors for
     * checkError instead of throwing them, so only an unchecked exception from the call reaches
     * the catch, and printTraceB sends that trace to System.err.
     */
    public void reportFailureOne() {
        obscureLoadB("vblcga0_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36342, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        try {
            printFailureB(System.out, "foyukb1 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Returns the patch's object when a patch handles the call, so a patch must supply a Date or
     * null to pass the cast; otherwise returns a new Date holding the current time to the
     * millisecond.
     */
    public Date currentDate() {
        obscureLoadC("sraunb1_1769628587028");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36343, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result; // 方法有返回值
        }
        return new Date();
    }

    /**
     * Same shape as currentDate; only the ObscureClassHelper variant reached through obscureLoadD
     * and the method id differ.
     */
    public Date nowDate() {
        obscureLoadD("ezpvja0_1769628587028");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36344, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result; // 方法有返回值
        }
        return new Date();
    }

    /**
     * Routes the patch query through dispatchPatchForE, which passes every argument unchanged, so
     * the behaviour matches calling PatchProxy.proxy directly; the constructor reaches this method
     * through invokeDateE.
     */
    public Date sampleDate() {
        obscureLoadSample("sskkqb1_1769628587028");
        PatchProxyResult patchProxyResult = dispatchPatchForE(new Object[]{}, this, patchRedirect, false, 36345, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result; // 方法有返回值
        }
        return new Date();
    }

    /**
     * Reads the reference first and then compares a later readClockF value against it; the
     * operands are written in the opposite order from checkClockDirection, but "later < earlier"
     * still means the clock went back, e.g. reference 1000 and readClockF 999 prints "travelling".
     */
    public void checkClockForward() {
        obscureLoadTozgld("tozgld3_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36346, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = System.currentTimeMillis();
        if (readClockF() < time) {
            printClockF2(System.out, "hzkjnf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hzkjnf5 Time stood still!");
        } else {
            printClockF(System.out, "hzkjnf5 Ok, time still moving forward");
        }
    }

    /**
     * Calls ObscureClassHelper.obscure2 directly instead of through a wrapper and prints straight
     * to System.out; the constructor reaches it only through invokeFailureG.
     */
    public void logFailureTwo() {
        ObscureClassHelper.obscure2("vexfrc2_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36347, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        try {
            System.out.println("notbog6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same three-way clock comparison, with all three outcomes routed through static print
     * helpers that each println the message to the stream they are given.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("hekvpa0_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36348, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        // The reference comes first; both branch tests read System.currentTimeMillis again, so up
        // to three readings are taken before a message is chosen.
        long time = readClockH();
        if (System.currentTimeMillis() < time) {
            printClockH(System.out, "akcslh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printClockStill(System.out, "akcslh7 Time stood still!");
        } else {
            printClockForwardH(System.out, "akcslh7 Ok, time still moving forward");
        }
    }

    /**
     * Despite the name of its wrapper, the constructor reaches this method through invokeClockI;
     * the catch only sees unchecked exceptions, for the same PrintStream reason as
     * reportFailureOne.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure0("jemusa0_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36349, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        try {
            System.out.println("tylgii8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printWrugcjLine with no branching; if a patch handles the
     * call, nothing is printed.
     */
    public void printWrugcjBanner() {
        obscureLoadJ("umjktb1_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36350, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        printWrugcjLine(System.out, "wrugcj9 wrugcj9");
    }

    /**
     * Same fresh-Date getter pattern, using obscure0 through obscureLoadKx; the constructor
     * reaches it through invokeDateK and discards the result.
     */
    public Date latestDate() {
        obscureLoadKx("pkgxia0_1769628587028");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36351, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result; // 方法有返回值
        }
        return new Date();
    }

    /**
     * Three-way comparison against a readClockL reference; the "travelling" message is printed
     * inline while the other two go through printStillL and printClockL.
     */
    public void checkClockLag() {
        ObscureClassHelper.obscure0("qxzwca0_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36352, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = readClockL();
        if (System.currentTimeMillis() < time) {
            System.out.println("rtsnsl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillL(System.out, "rtsnsl11 Time stood still!");
        } else {
            printClockL(System.out, "rtsnsl11 Ok, time still moving forward");
        }
    }

    /**
     * Takes both of the first two readings inline: ts first and then a fresh call that can only be
     * smaller after a clock change. The equality test uses a third reading from readClockM, so ts
     * 2000, second reading 2000 and readClockM 2001 prints "moving forward". The constructor
     * reaches it through invokeCheckM.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("bqkpqd3_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36353, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cutqym12 Time travelling, woo hoo!");
        } else if (readClockM() == ts) {
            System.out.println("cutqym12 Time stood still!");
        } else {
            System.out.println("cutqym12 Ok, time still moving forward");
        }
    }

    /**
     * Banner printed through printYanlln; the patch query goes through dispatchPatchForLowerN,
     * which forwards unchanged to PatchProxy.proxy.
     */
    public void printYanllnBanner() {
        ObscureClassHelper.obscure2("gdwksc2_1769628587028");
        if (dispatchPatchForLowerN(new Object[]{}, this, patchRedirect, false, 36354, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        printYanlln(System.out, "yanlln13 yanlln13");
    }

    /**
     * Prints its fixed line directly; the constructor reaches it through invokePrintO.
     */
    public void printGscpdoBanner() {
        obscureLoadO("qgioha0_1769628587028");
        if (dispatchPatchForLowerO(new Object[]{}, this, patchRedirect, false, 36355, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        System.out.println("gscpdo14 gscpdo14");
    }

    /**
     * Failure report whose patch query goes through dispatchPatchForP; the output and catch behave
     * as in the other failure reports.
     */
    public void reportFailureFour() {
        obscureLoadP("abepfd3_1769628587028");
        if (dispatchPatchForP(new Object[]{}, this, patchRedirect, false, 36356, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        try {
            System.out.println("vhredp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line; the constructor reaches it through invokePrintQ.
     */
    public void printSobtlqBanner() {
        ObscureClassHelper.obscure1("scsecb1_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36357, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        System.out.println("sobtlq16 sobtlq16");
    }

    /**
     * The reference is read inline, the "less" test uses readClockRa and the equality test uses
     * readClockRb, so each branch compares a different later reading with the same reference.
     */
    public void checkClockSpan() {
        ObscureClassHelper.obscure0("tpseoa0_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36358, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = System.currentTimeMillis();
        if (readClockRa() < time) {
            printClockR(System.out, "vhatfr17 Time travelling, woo hoo!");
        } else if (readClockRb() == time) {
            System.out.println("vhatfr17 Time stood still!");
        } else {
            System.out.println("vhatfr17 Ok, time still moving forward");
        }
    }

    /**
     * Reference first, then readClockS for the "less" test and an inline read for equality; every
     * outcome prints through its own helper, and the constructor reaches it through invokeClockS.
     */
    public void checkClockRate() {
        obscureLoadS("mjybhd3_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36359, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = System.currentTimeMillis();
        if (readClockS() < time) {
            printClockS(System.out, "cixyss18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printClockSt(System.out, "cixyss18 Time stood still!");
        } else {
            printClockW(System.out, "cixyss18 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from readClockT; only the "moving forward" outcome goes through a print
     * helper.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure0("vdyvna0_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36360, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = readClockT();
        if (System.currentTimeMillis() < time) {
            System.out.println("gtdfmt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gtdfmt19 Time stood still!");
        } else {
            printClockT(System.out, "gtdfmt19 Ok, time still moving forward");
        }
    }

    /**
     * Patch query through dispatchPatchForLowerU; the reference comes from readClockU, and only
     * the "travelling" outcome uses a helper.
     */
    public void checkClockSkew() {
        obscureLoadU("vvycdc2_1769628587028");
        if (dispatchPatchForLowerU(new Object[]{}, this, patchRedirect, false, 36361, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = readClockU();
        if (System.currentTimeMillis() < time) {
            printClockU(System.out, "dihwsu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dihwsu20 Time stood still!");
        } else {
            System.out.println("dihwsu20 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are inline with no read helper; the second and third readings are taken
     * only if the earlier test fails.
     */
    public void checkClockPulse() {
        obscureLoadV("nvtepa0_1769628587028");
        if (dispatchPatchForLowerV(new Object[]{}, this, patchRedirect, false, 36362, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ggydwv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillV(System.out, "ggydwv21 Time stood still!");
        } else {
            printClockY(System.out, "ggydwv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total after adding each index; the constructor reaches it through
     * invokeSumsW.
     */
    public void printSumSequence() {
        obscureLoadW("ggiijd3_1769628587028");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36363, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        int sum = 0;
        // i runs from 0 to 8, so the nine printed totals are 0, 1, 3, 6, 10, 15, 21, 28 and 36;
        // the final 36 is far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text, e.g. 10
            // becomes "10".
            printSum(System.out, "" + sum);
        }
    }

    /**
     * Fresh-Date getter using obscure2 through obscureLoadX; the constructor calls it directly and
     * discards the result.
     */
    public Date elapsedDate() {
        obscureLoadX("dnqvrc2_1769628587028");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36364, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result; // 方法有返回值
        }
        return new Date();
    }

    /**
     * Same pattern through obscureLoadY; the constructor reaches it through invokeDateY.
     */
    public Date laterDate() {
        obscureLoadY("jzjijd3_1769628587029");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36365, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result; // 方法有返回值
        }
        return new Date();
    }

    /**
     * Both the reference from readClockX3Helper and the "less" reading from readClockZ2 come
     * through helpers; only the equality test reads inline, and only the "stood still" outcome
     * uses a print helper.
     */
    public void checkClockRetard() {
        obscureLoadZ("qqegjd3_1769628587029");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36366, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = readClockX3Helper();
        if (readClockZ2() < time) {
            System.out.println("arxlmz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printClockStillZ(System.out, "arxlmz25 Time stood still!");
        } else {
            System.out.println("arxlmz25 Ok, time still moving forward");
        }
    }

    /**
     * Banner through printUwtlnab, with its patch query through dispatchPatchForA.
     */
    public void printUwtlnabBanner() {
        obscureLoadA("tsgpqc2_1769628587029");
        if (dispatchPatchForA(new Object[]{}, this, patchRedirect, false, 36367, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        printUwtlnab(System.out, "uwtlnab26 uwtlnab26");
    }

    /**
     * Reference inline, readClockBy for the "less" test and readClockB for equality, so three
     * separate readings can be taken before "moving forward" is printed through printClockBB.
     */
    public void checkClockGap() {
        obscureLoadStepB("vdxwbb1_1769628587029");
        if (dispatchPatchForB(new Object[]{}, this, patchRedirect, false, 36368, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = System.currentTimeMillis();
        if (readClockBy() < time) {
            System.out.println("tvgewbb27 Time travelling, woo hoo!");
        } else if (readClockB() == time) {
            System.out.println("tvgewbb27 Time stood still!");
        } else {
            printClockBB(System.out, "tvgewbb27 Ok, time still moving forward");
        }
    }

    /**
     * Fresh-Date getter calling ObscureClassHelper.obscure1 directly; called straight from the
     * constructor.
     */
    public Date earlierDate() {
        ObscureClassHelper.obscure1("dpkhpb1_1769628587029");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36369, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result; // 方法有返回值
        }
        return new Date();
    }

    /**
     * Same getter shape with obscure0; the constructor reaches it through invokeDateD.
     */
    public Date rollingDate() {
        ObscureClassHelper.obscure0("wccwya0_1769628587029");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36370, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result; // 方法有返回值
        }
        return new Date();
    }

    /**
     * The reference comes from readClockE2 and the comparison reading from readClockE, which is
     * taken afterwards; equality then uses a further inline reading.
     */
    public void checkClockLapse() {
        obscureLoadE("llkgaa0_1769628587029");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36371, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = readClockE2();
        if (readClockE() < time) {
            System.out.println("baerseb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baerseb30 Time stood still!");
        } else {
            System.out.println("baerseb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSumSequence, 0 through 36, but builds each line by
     * appending the int to a new StringBuilder through appendInt; the leading empty string leaves
     * the text unchanged.
     */
    public void printSumBuilder() {
        obscureLoadF("myybla0_1769628587029");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36372, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum +=  i;
            printLineFE(System.out, "" + appendInt(new StringBuilder(), sum).toString());
        }
    }

    /**
     * Reference and "less" reading inline; equality uses readClockG, and its message goes through
     * printStillNotice.
     */
    public void checkClockSurge() {
        ObscureClassHelper.obscure0("nzjmma0_1769628587029");
        if (dispatchPatchForG(new Object[]{}, this, patchRedirect, false, 36373, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printClockG(System.out, "flamvgb32 Time travelling, woo hoo!");
        } else if (readClockG() == time) {
            printStillNotice(System.out, "flamvgb32 Time stood still!");
        } else {
            System.out.println("flamvgb32 Ok, time still moving forward");
        }
    }

    /**
     * Failure report with its patch query through dispatchPatchForH; prints and catches as the
     * other reports do.
     */
    public void reportFailureFive() {
        ObscureClassHelper.obscure2("mipmfc2_1769628587029");
        if (dispatchPatchForH(new Object[]{}, this, patchRedirect, false, 36374, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        try {
            System.out.println("vybbwhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Trace printed through printTraceI, which sends it to System.err; the constructor reaches it
     * through invokeFailureI.
     */
    public void reportFailureSix() {
        ObscureClassHelper.obscure0("qkgoja0_1769628587029");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36375, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        try {
            System.out.println("fosjeib34 Failed");
        } catch (Exception e) {
            printTraceI(e);
        }
    }

    /**
     * Reference from readClockJ, patch query through dispatchPatchForJ; all three messages are
     * printed inline.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure2("zjfpec2_1769628587029");
        if (dispatchPatchForJ(new Object[]{}, this, patchRedirect, false, 36376, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = readClockJ();
        if (System.currentTimeMillis() < time) {
            System.out.println("olgpajb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("olgpajb35 Time stood still!");
        } else {
            System.out.println("olgpajb35 Ok, time still moving forward");
        }
    }

    /**
     * Banner through printRrevmkb, using obscure3 via obscureLoadK; the constructor reaches it
     * through invokeClockK.
     */
    public void printRrevmkbBanner() {
        obscureLoadK("lkpfhd3_1769628587029");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36377, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        printRrevmkb(System.out, "rrevmkb36 rrevmkb36");
    }

    /**
     * Clock comparison with every reading inline; the constructor reaches it through invokeClockL.
     */
    public void checkClockSlip() {
        obscureLoadL("doutac2_1769628587029");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36378, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("itxnflb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("itxnflb37 Time stood still!");
        } else {
            System.out.println("itxnflb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; the constructor reaches it through invokePrintM.
     */
    public void printPxwjymbBanner() {
        obscureLoadM("ndpozd3_1769628587029");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36379, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        System.out.println("pxwjymb38 pxwjymb38");
    }

    /**
     * Reference and "less" reading inline; equality uses readClockN, and the patch query goes
     * through dispatchPatchForUpperN.
     */
    public void checkClockHold() {
        ObscureClassHelper.obscure0("dwvtxa0_1769628587029");
        if (dispatchPatchForUpperN(new Object[]{}, this, patchRedirect, false, 36380, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aijegnb39 Time travelling, woo hoo!");
        } else if (readClockN() == time) {
            System.out.println("aijegnb39 Time stood still!");
        } else {
            System.out.println("aijegnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the instance methods, none calls ObscureClassHelper, so the patch
     * check is the first step; the constructor reaches this getter through invokeDateO.
     */
    public Date pendingDate() {
        PatchProxyResult patchProxyResult = dispatchPatchForO(new Object[]{}, this, patchRedirect, false, 36381, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printAtmhipbBanner() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36382, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        System.out.println("atmhipb41 atmhipb41");
    }

    /**
     * Produces the same nine totals, 0 through 36, building each line with a StringBuilder and
     * converting it through builderToString; the constructor reaches it through invokeSumsQ.
     */
    public void printSumStrings() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36383, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumStr(System.out, builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Failure report with no pre-check call; output and catch behave as in the others.
     */
    public void reportFailureSeven() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36384, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        try {
            System.out.println("ebxudrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fresh-Date getter; the constructor reaches it through invokeDateS and discards the value.
     */
    public Date staleDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36385, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Patch query through dispatchPatchForT; any caught trace goes to System.err through
     * printTraceT.
     */
    public void reportFailureEight() {
        if (dispatchPatchForT(new Object[]{}, this, patchRedirect, false, 36386, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        try {
            System.out.println("mummqtb45 Failed");
        } catch (Exception e) {
            printTraceT(e);
        }
    }

    /**
     * Patch query through dispatchPatchForUpperU; called directly by the constructor.
     */
    public Date freshDate() {
        PatchProxyResult patchProxyResult = dispatchPatchForUpperU(new Object[]{}, this, patchRedirect, false, 36387, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line; the constructor reaches it through invokePrintNqtvqvb.
     */
    public void printNqtvqvbBanner() {
        if (dispatchPatchForUpperV(new Object[]{}, this, patchRedirect, false, 36388, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        System.out.println("nqtvqvb47 nqtvqvb47");
    }

    /**
     * The reference comes from readClockW and the later "less" reading from readClockW2; equality
     * reads inline, and "moving forward" goes through printClockWd.
     */
    public void checkClockShift() {
        if (dispatchPatchForW(new Object[]{}, this, patchRedirect, false, 36389, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = readClockW();
        if (readClockW2() < time) {
            System.out.println("saqiiwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("saqiiwb48 Time stood still!");
        } else {
            printClockWd(System.out, "saqiiwb48 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from readClockX3, the "less" test from readClockX and the equality test
     * from readClockX2, so every reading is taken through a helper; this is the last probe the
     * constructor runs.
     */
    public void checkClockBeat() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36390, new Class[]{}, Void.class).isSupported) {
            return; // 方法无返回值
        }
        long time = readClockX3();
        if (readClockX() < time) {
            System.out.println("mnphkxb49 Time travelling, woo hoo!");
        } else if (readClockX2() == time) {
            System.out.println("mnphkxb49 Time stood still!");
        } else {
            printClockX(System.out, "mnphkxb49 Ok, time still moving forward");
        }
    }

    // Runs every probe once, partly directly and partly through the static invokers.
    public TimeProbe() {
        // Each call prints as soon as it runs, so the console shows the probes in exactly this
        // order and the Date results are dropped. Because patchRedirect is static, a patch
        // installed before construction can replace any single step while the rest still run.
        invokeClockA(this);
        invokeFailureB(this);
        currentDate();
        nowDate();
        invokeDateE(this);
        checkClockForward();
        invokeFailureG(this);
        checkClockStill();
        invokeClockI(this);
        printWrugcjBanner();
        invokeDateK(this);
        checkClockLag();
        invokeCheckM(this);
        printYanllnBanner();
        invokePrintO(this);
        reportFailureFour();
        invokePrintQ(this);
        checkClockSpan();
        invokeClockS(this);
        checkClockJump();
        checkClockSkew();
        checkClockPulse();
        invokeSumsW(this);
        elapsedDate();
        invokeDateY(this);
        checkClockRetard();
        printUwtlnabBanner();
        checkClockGap();
        earlierDate();
        invokeDateD(this);
        checkClockLapse();
        printSumBuilder();
        checkClockSurge();
        reportFailureFive();
        invokeFailureI(this);
        checkClockTick();
        invokeClockK(this);
        invokeClockL(this);
        invokePrintM(this);
        checkClockHold();
        invokeDateO(this);
        printAtmhipbBanner();
        invokeSumsQ(this);
        reportFailureSeven();
        invokeDateS(this);
        reportFailureEight();
        freshDate();
        invokePrintNqtvqvb(this);
        checkClockShift();
        checkClockBeat();
    }

    /**
     * Writes the string and a line separator to the given stream; every print helper below does
     * exactly this, so they differ only in which call sites use them.
     */
    public static void printSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumStr(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current content as a new String; the builder itself is left unchanged.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so the call can be chained, e.g.
     * an empty builder and 15 yields "15".
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineFE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis at the moment of the call, in
     * milliseconds since the epoch from the wall clock; two calls in sequence may be equal within
     * one millisecond, or smaller after a system time change.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static long readClockAa() {
        return System.currentTimeMillis();
    }

    public static void printClockA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void printFailureB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception and its stack trace to System.err, so failure traces are kept apart
     * from the probes' System.out lines.
     */
    public static void printTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockBy() {
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static long readClockE2() {
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void printClockF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockF2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void printClockG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void printClockH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockForwardH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceI(Exception exc) {
        exc.printStackTrace();
    }

    public static void printWrugcjLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void printStillL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static void printYanlln(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockRa() {
        return System.currentTimeMillis();
    }

    public static long readClockRb() {
        return System.currentTimeMillis();
    }

    public static long readClockS() {
        return System.currentTimeMillis();
    }

    public static void printClockS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockSt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceT(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockT() {
        return System.currentTimeMillis();
    }

    public static void printClockU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockU() {
        return System.currentTimeMillis();
    }

    public static void printStillV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockW() {
        return System.currentTimeMillis();
    }

    public static long readClockW2() {
        return System.currentTimeMillis();
    }

    public static void printClockWd(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockX() {
        return System.currentTimeMillis();
    }

    public static long readClockX2() {
        return System.currentTimeMillis();
    }

    public static void printClockX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printRrevmkb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockZ2() {
        return System.currentTimeMillis();
    }

    public static void printClockY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockX3() {
        return System.currentTimeMillis();
    }

    public static long readClockX3Helper() {
        return System.currentTimeMillis();
    }

    public static void printClockStillZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printUwtlnab(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockBB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result; every
     * dispatchPatchFor helper is identical, so choosing one over another never changes what a
     * method does.
     */
    public static PatchProxyResult dispatchPatchForE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure1; the obscureLoad wrappers differ only in
     * which of obscure0 to obscure3 they call, so swapping one wrapper for another changes the
     * variant used.
     */
    public static void obscureLoadSample(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureLoadW(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Uses obscure2 and is called by checkClockDirection before its patch check.
     */
    public static void obscureLoadI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureLoadK(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchPatchForUpperV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLoadO(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLoadL(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureLoadV(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult dispatchPatchForUpperU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLoadS(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureLoadJ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureLoadTozgld(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchPatchForJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLoadZ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureLoadY(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureLoadStepB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchPatchForB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLoadD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLoadKx(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult dispatchPatchForA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLoadP(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchPatchForH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLoadX(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureLoadE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLoadB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLoadM(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchPatchForLowerO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchForT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchForO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLoadF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult dispatchPatchForW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLoadC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchPatchForLowerU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchForLowerN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchForUpperN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchForG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLoadU(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult dispatchPatchForLowerV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLoadA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult dispatchPatchForP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }


    /**
     * Calls one instance method on the given probe and returns its result; a null probe throws
     * NullPointerException. The letters in the invoke wrapper names do not follow the methods they
     * call, so check the body before reusing one.
     */
    public static Date invokeDateE(TimeProbe probe) {
        return probe.sampleDate();
    }

    public static Date invokeDateK(TimeProbe probe) {
        return probe.latestDate();
    }

    public static void invokeFailureG(TimeProbe probe) {
        probe.logFailureTwo();
    }

    public static void invokePrintM(TimeProbe probe) {
        probe.printPxwjymbBanner();
    }

    public static Date invokeDateY(TimeProbe probe) {
        return probe.laterDate();
    }

    public static void invokePrintQ(TimeProbe probe) {
        probe.printSobtlqBanner();
    }

    public static Date invokeDateD(TimeProbe probe) {
        return probe.rollingDate();
    }

    public static void invokeSumsW(TimeProbe probe) {
        probe.printSumSequence();
    }

    /**
     * Runs reportFailureThree, not a clock check, despite the name.
     */
    public static void invokeClockI(TimeProbe probe) {
        probe.reportFailureThree();
    }

    /**
     * Runs checkClockDrift.
     */
    public static void invokeCheckM(TimeProbe probe) {
        probe.checkClockDrift();
    }

    public static void invokePrintNqtvqvb(TimeProbe probe) {
        probe.printNqtvqvbBanner();
    }

    public static void invokePrintO(TimeProbe probe) {
        probe.printGscpdoBanner();
    }

    public static void invokeClockS(TimeProbe probe) {
        probe.checkClockRate();
    }

    /**
     * Runs printRrevmkbBanner, not a clock check.
     */
    public static void invokeClockK(TimeProbe probe) {
        probe.printRrevmkbBanner();
    }

    /**
     * Runs checkClockDirection, the first probe the constructor executes.
     */
    public static void invokeClockA(TimeProbe probe) {
        probe.checkClockDirection();
    }

    public static void invokeSumsQ(TimeProbe probe) {
        probe.printSumStrings();
    }

    public static void invokeClockL(TimeProbe probe) {
        probe.checkClockSlip();
    }

    public static void invokeFailureI(TimeProbe probe) {
        probe.reportFailureSix();
    }

    public static Date invokeDateO(TimeProbe probe) {
        return probe.pendingDate();
    }

    public static Date invokeDateS(TimeProbe probe) {
        return probe.staleDate();
    }

    /**
     * Runs reportFailureOne, the second probe in the constructor's sequence.
     */
    public static void invokeFailureB(TimeProbe probe) {
        probe.reportFailureOne();
    }
}
