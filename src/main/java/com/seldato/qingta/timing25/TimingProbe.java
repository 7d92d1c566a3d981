/*
 * Runs a fixed set of console probes when a TimingProbe is constructed. Most instance methods
 * first hand a tag string to ObscureClassHelper, then ask PatchProxy whether a patch takes over
 * the call, and run their own body only when none does. The bodies come in five kinds: return a
 * fresh Date, print a fixed line, print a "Failed" line inside a try block, print nine running
 * sums, or compare successive System.currentTimeMillis readings to report whether the clock went
 * back, stayed put or moved on. The static helpers further down are one-line forwards to
 * PatchProxy.proxy, PrintStream.println, StringBuilder.append and toString, printStackTrace,
 * ObscureClassHelper and the clock. The only state the probes share is the static
 * changeQuickRedirect field, so reordering them changes only the order of the output lines.
 */
package com.seldato.qingta.timing25;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
    // Robust hot-patch redirect consulted by PatchProxy at the start of each method
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Runs every probe exactly once, in a fixed sequence, so constructing an instance produces all
     * of the class's console output. Some probes are called directly and others through the static
     * invoke helpers; both paths reach the same instance method on this object. Values from the
     * Date-returning probes are discarded. Because changeQuickRedirect is static, a redirect
     * installed before construction applies to every probe that runs here.
     */
    public TimingProbe() {
        // The order of these calls sets the order of the printed lines, since no probe reads
        // anything an earlier one produced.
        probeDate1();
        invokeProbeFailure1(this);
        invokeProbeDate2(this);
        probeClock1();
        invokeProbePrint1(this);
        invokeProbePrint2(this);
        probeClock2();
        probeLoop1();
        probeFailure2();
        probeLoop2();
        probePrint3();
        probeFailure3();
        probePrint4();
        invokeProbeDate3(this);
        invokeProbeFailure4(this);
        invokeProbePrint5(this);
        invokeProbeClock3(this);
        invokeProbeFailure5(this);
        invokeProbeLoop3(this);
        invokeProbeDate4(this);
        invokeProbeClock4(this);
        probeFailure6();
        probePrint6();
        probeFailure7();
        probeClock5();
        probePrint7();
        invokeProbeDate5(this);
        invokeProbeDate6(this);
        invokeProbeDate7(this);
        probeClock6();
        probeDate8();
        probeDate9();
        probeFailure8();
        invokeProbeFailure9(this);
        probeDate10();
        invokeProbePrint8(this);
        invokeProbePrint9(this);
        invokeProbeDate11(this);
        probePrint10();
        probeFailure10();
        probeFailure11();
        invokeProbeLoop4(this);
        invokeProbeLoop5(this);
        invokeProbeClock7(this);
        probeFailure12();
        invokeProbeFailure13(this);
        invokeProbeClock8(this);
        invokeProbePrint11(this);
        invokeProbeDate12(this);
        probeClock9();
    }
    /**
     * Returns the current time unless a patch answers first. After tagging through obscure3,
     * PatchProxy is asked to handle the call. If the result reports isSupported, the patch's value
     * is cast to Date and returned, and a non-Date value would fail that cast. Otherwise a new
     * Date is taken at the moment of the call.
     */
    public Date probeDate1() {
        int base = 27;
        int modulus = 25;
        if ((base + modulus) % modulus <= 0) {
        }
        ObscureClassHelper.obscure3("lqqtfd3_1769628588128");
        // The arguments describe this call to PatchProxy: an empty argument array because the
        // method has no parameters, this as the target, false because the method is not static, an
        // integer that differs for every probe, no parameter types, and Date.class as the return
        // type.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60062, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints a line ending in "Failed" unless a patch handles the call, in which case nothing is
     * printed.
     */
    public void probeFailure1() {
        ObscureClassHelper.obscure1("pbtogb1_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60063, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        // PrintStream reports I/O trouble through its checkError flag rather than by throwing, so
        // this catch can only receive an unchecked exception raised during println.
        try {
            System.out.println("zhthmb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same flow as probeDate1, except the tag goes through markStep2, which forwards it to
     * obscure3, so ObscureClassHelper sees the same kind of call.
     */
    public Date probeDate2() {
        markStep2("uxtomd3_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60064, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Reads the clock once, then compares later readings against it. A smaller second reading
     * takes the first branch. Otherwise a third reading equal to the first takes the second
     * branch, and anything else the third. Example: first reading 1000 and second 1000 fail the
     * first test; a third reading of 1000 prints "stood still", while 1001 prints "still moving
     * forward".
     */
    public void probeClock1() {
        ObscureClassHelper.obscure2("iedkuc2_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60065, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test does not compare
        // against the value used in the "less than" test. Only a clock set backwards between
        // readings can reach the first branch.
        if (clockNow2() < now) {
            System.out.println("rprkad3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTo8(System.out, "rprkad3 Time stood still!");
        } else {
            System.out.println("rprkad3 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line through printTo12, which behaves exactly like System.out.println,
     * unless a patch handles the call first.
     */
    public void probePrint1() {
        int base = 29;
        int modulus = 3;
        if ((base + modulus) % modulus <= 0) {
        }
        ObscureClassHelper.obscure3("aqpvld3_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60066, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        printTo12(System.out, "nzdppe4 nzdppe4");
    }
    /**
     * The patch check goes through patchCheck20, which passes all seven arguments to
     * PatchProxy.proxy unchanged, so the isSupported result means the same as a direct call.
     */
    public void probePrint2() {
        ObscureClassHelper.obscure1("onjpsb1_1769628588128");
        PatchProxyResult result = patchCheck20(new Object[]{}, this, changeQuickRedirect, false, 60067, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("muqrzf5 muqrzf5");
    }
    /**
     * Clock comparison with its first reading from clockNow7 and its equality reading from
     * clockNow5. Both return System.currentTimeMillis, so the three-way outcome works as in
     * probeClock1.
     */
    public void probeClock2() {
        int base = 19;
        int modulus = 31;
        if ((base + modulus) % modulus <= 0) {
        }
        ObscureClassHelper.obscure3("xqrwud3_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60068, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = clockNow7();
        if (System.currentTimeMillis() < start) {
            printTo14(System.out, "bbmkng6 Time travelling, woo hoo!");
        } else if (clockNow5() == start) {
            System.out.println("bbmkng6 Time stood still!");
        } else {
            System.out.println("bbmkng6 Ok, time still moving forward");
        }
    }
    /**
     * Prints the running sum of 0 through 8, one value per line, unless a patch handles the call.
     */
    public void probeLoop1() {
        int base = 2;
        int modulus = 14;
        if ((base + modulus) % modulus <= 0) {
        }
        markStep5("yzttpd3_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60069, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        int limit = 9;
        int index = 0;
        // Trace: index 0 to 8 adds to total, giving 0, 1, 3, 6, 10, 15, 21, 28, 36. The line is
        // printed after each addition, so nine lines appear and the last is 36. With limit at 0
        // nothing would print.
        while (index < limit) {
            total += index;
            // The builder starts with an empty string and then gets the int, so the printed text
            // is just the decimal form of total, for example "10" on the fifth pass.
            printTo7(System.out, appendNumber3(new StringBuilder().append(""), total).toString());
            index++;
        }
    }
    /**
     * Same failure-line pattern as probeFailure1, with the patch check routed through patchCheck22
     * and any unchecked exception passed to traceError6, which prints its stack trace.
     */
    public void probeFailure2() {
        int base = 30;
        int modulus = 1;
        if ((base + modulus) % modulus <= 0) {
        }
        ObscureClassHelper.obscure0("jnkrva0_1769628588128");
        PatchProxyResult result = patchCheck22(new Object[]{}, this, changeQuickRedirect, false, 60070, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("gknjgi8 Failed");
        } catch (Exception e) {
            traceError6(e);
        }
    }
    /**
     * Prints the same nine running sums as probeLoop1. Here the text is built by appendLabel3 with
     * an empty string, followed by the int, and turned into a String by buildText1, so each line
     * again holds only the number.
     */
    public void probeLoop2() {
        int base = 32;
        int modulus = 17;
        if ((base + modulus) % modulus <= 0) {
        }
        markStep10("jgdrkd3_1769628588128");
        PatchProxyResult result = patchCheck16(new Object[]{}, this, changeQuickRedirect, false, 60071, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        int limit = 9;
        int index = 0;
        while (index < limit) {
            total += index;
            printTo3(System.out, buildText1(appendLabel3(new StringBuilder(), "").append(total)));
            index++;
        }
    }
    /**
     * Prints one fixed line directly to System.out unless a patch handles the call first.
     */
    public void probePrint3() {
        int base = 25;
        int modulus = 22;
        if ((base + modulus) % modulus <= 0) {
        }
        ObscureClassHelper.obscure3("lggkfd3_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60072, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("bhinpk10 bhinpk10");
    }
    /**
     * Failure-line probe that prints through printTo16 inside the try. The patch check goes
     * through patchCheck10, which forwards to PatchProxy.proxy unchanged.
     */
    public void probeFailure3() {
        int base = 28;
        int modulus = 20;
        if ((base + modulus) % modulus <= 0) {
        }
        ObscureClassHelper.obscure3("vahaad3_1769628588128");
        PatchProxyResult result = patchCheck10(new Object[]{}, this, changeQuickRedirect, false, 60073, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printTo16(System.out, "bnprql11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Fixed-line probe using patchCheck6 and printTo6, both plain forwards, so its behaviour
     * matches the other print probes.
     */
    public void probePrint4() {
        ObscureClassHelper.obscure0("wpxiqa0_1769628588128");
        PatchProxyResult result = patchCheck6(new Object[]{}, this, changeQuickRedirect, false, 60074, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        printTo6(System.out, "bukpbm12 bukpbm12");
    }
    /**
     * Date probe whose patch check goes through patchCheck23. Without a supporting patch it
     * returns the time at the moment of the call.
     */
    public Date probeDate3() {
        int base = 10;
        int modulus = 5;
        if ((base + modulus) % modulus <= 0) {
        }
        ObscureClassHelper.obscure1("dohhjb1_1769628588128");
        PatchProxyResult result = patchCheck23(new Object[]{}, this, changeQuickRedirect, false, 60075, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Failure-line probe that calls PatchProxy.proxy directly and prints the stack trace of any
     * unchecked exception raised while printing.
     */
    public void probeFailure4() {
        ObscureClassHelper.obscure2("qfepxc2_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60076, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("kaiemo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Fixed-line probe that tags through markStep8, a forward to obscure1, and prints through
     * printTo1.
     */
    public void probePrint5() {
        int base = 3;
        int modulus = 30;
        if ((base + modulus) % modulus <= 0) {
        }
        markStep8("ldrarb1_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60077, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        printTo1(System.out, "iaxegp15 iaxegp15");
    }
    /**
     * Clock comparison whose first two readings come from clockNow6 and clockNow9, with the
     * equality reading taken directly from System.currentTimeMillis. Example: readings 500, 501
     * and 501 skip the first branch, fail the equality test and print "still moving forward".
     */
    public void probeClock3() {
        int base = 14;
        int modulus = 10;
        if ((base + modulus) % modulus <= 0) {
        }
        ObscureClassHelper.obscure0("gtffaa0_1769628588128");
        PatchProxyResult result = patchCheck9(new Object[]{}, this, changeQuickRedirect, false, 60078, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = clockNow6();
        if (clockNow9() < start) {
            printTo5(System.out, "kuwtlq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kuwtlq16 Time stood still!");
        } else {
            System.out.println("kuwtlq16 Ok, time still moving forward");
        }
    }
    /**
     * Failure-line probe that hands any unchecked exception to traceError2, which only prints its
     * stack trace.
     */
    public void probeFailure5() {
        ObscureClassHelper.obscure2("hchqac2_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60079, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("cjsmwr17 Failed");
        } catch (Exception e) {
            traceError2(e);
        }
    }
    public void probeLoop3() {
        int base = 20;
        int modulus = 18;
        if ((base + modulus) % modulus <= 0) {
        }
        ObscureClassHelper.obscure2("stlczc2_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60080, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        int limit = 9;
        int index = 0;
        while (index < limit) {
            total += index;
            System.out.println(buildText2(new StringBuilder().append("").append(total)));
            index++;
        }
    }
    /**
     * Date probe using patchCheck17. A patch result is cast to Date, otherwise the current time is
     * returned.
     */
    public Date probeDate4() {
        int base = 10;
        int modulus = 21;
        if ((base + modulus) % modulus <= 0) {
        }
        ObscureClassHelper.obscure2("wlaqpc2_1769628588128");
        PatchProxyResult result = patchCheck17(new Object[]{}, this, changeQuickRedirect, false, 60081, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Clock comparison in which the first reading is taken directly and the two comparison
     * readings come from clockNow10 and clockNow12. The "stood still" line goes through printTo15
     * and "time travelling" through printTo19.
     */
    public void probeClock4() {
        ObscureClassHelper.obscure0("ovouua0_1769628588128");
        PatchProxyResult result = patchCheck21(new Object[]{}, this, changeQuickRedirect, false, 60082, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (clockNow10() < now) {
            printTo19(System.out, "ymtbmu20 Time travelling, woo hoo!");
        } else if (clockNow12() == now) {
            printTo15(System.out, "ymtbmu20 Time stood still!");
        } else {
            System.out.println("ymtbmu20 Ok, time still moving forward");
        }
    }
    /**
     * Failure-line probe using patchCheck3 and traceError7. Both are plain forwards, so it behaves
     * like probeFailure1.
     */
    public void probeFailure6() {
        int base = 28;
        int modulus = 32;
        if ((base + modulus) % modulus <= 0) {
        }
        ObscureClassHelper.obscure1("cxsmbb1_1769628588128");
        PatchProxyResult result = patchCheck3(new Object[]{}, this, changeQuickRedirect, false, 60083, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("zjsouv21 Failed");
        } catch (Exception e) {
            traceError7(e);
        }
    }
    /**
     * Fixed-line probe whose patch check goes through patchCheck5. It prints directly to
     * System.out.
     */
    public void probePrint6() {
        int base = 11;
        int modulus = 28;
        if ((base + modulus) % modulus <= 0) {
        }
        ObscureClassHelper.obscure2("byrfzc2_1769628588128");
        PatchProxyResult result = patchCheck5(new Object[]{}, this, changeQuickRedirect, false, 60084, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("wujzlw22 wujzlw22");
    }
    /**
     * Failure-line probe that tags through markStep9, a forward to obscure1, and reports unchecked
     * exceptions through traceError3.
     */
    public void probeFailure7() {
        int base = 8;
        int modulus = 11;
        if ((base + modulus) % modulus <= 0) {
        }
        markStep9("afcqcb1_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60085, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("mnihwx23 Failed");
        } catch (Exception e) {
            traceError3(e);
        }
    }
    /**
     * Clock comparison with its starting reading from clockNow17 and both later readings taken
     * directly. Equal readings print through printTo13. A later, smaller reading prints the "time
     * travelling" line.
     */
    public void probeClock5() {
        int base = 22;
        int modulus = 9;
        if ((base + modulus) % modulus <= 0) {
        }
        markStep14("ybyord3_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60086, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = clockNow17();
        if (System.currentTimeMillis() < start) {
            System.out.println("riyyiy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTo13(System.out, "riyyiy24 Time stood still!");
        } else {
            System.out.println("riyyiy24 Ok, time still moving forward");
        }
    }
    /**
     * Fixed-line probe tagged through markStep7, a forward to obscure0, and checked through
     * patchCheck13.
     */
    public void probePrint7() {
        int base = 28;
        int modulus = 5;
        if ((base + modulus) % modulus <= 0) {
        }
        markStep7("rugnaa0_1769628588128");
        PatchProxyResult result = patchCheck13(new Object[]{}, this, changeQuickRedirect, false, 60087, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("wfbfwz25 wfbfwz25");
    }
    /**
     * Date probe tagged through markStep13 and checked through patchCheck19. It has no body beyond
     * returning the patch's Date or a new one.
     */
    public Date probeDate5() {
        markStep13("iugvxb1_1769628588128");
        PatchProxyResult result = patchCheck19(new Object[]{}, this, changeQuickRedirect, false, 60088, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Date probe tagged through markStep3 that calls PatchProxy.proxy directly. Output is the same
     * as the other Date probes.
     */
    public Date probeDate6() {
        int base = 11;
        int modulus = 7;
        if ((base + modulus) % modulus <= 0) {
        }
        markStep3("btqldb1_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60089, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Date probe tagged through markStep6, which forwards to obscure1.
     */
    public Date probeDate7() {
        int base = 3;
        int modulus = 20;
        if ((base + modulus) % modulus <= 0) {
        }
        markStep6("nzhowb1_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60090, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Clock comparison whose first two readings are direct and whose equality reading comes from
     * clockNow1. The "time travelling" line goes through printTo20 and is reached only when the
     * second reading is below the first.
     */
    public void probeClock6() {
        int base = 18;
        int modulus = 2;
        if ((base + modulus) % modulus <= 0) {
        }
        ObscureClassHelper.obscure3("hagird3_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60091, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTo20(System.out, "etslbdb29 Time travelling, woo hoo!");
        } else if (clockNow1() == now) {
            System.out.println("etslbdb29 Time stood still!");
        } else {
            System.out.println("etslbdb29 Ok, time still moving forward");
        }
    }
    /**
     * Date probe that tags with obscure2 directly before the patch check.
     */
    public Date probeDate8() {
        int base = 9;
        int modulus = 5;
        if ((base + modulus) % modulus <= 0) {
        }
        ObscureClassHelper.obscure2("izzyzc2_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60092, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Date probe tagged through markStep12 and checked through patchCheck2. A supported patch
     * result replaces the new Date entirely.
     */
    public Date probeDate9() {
        markStep12("koaepb1_1769628588128");
        PatchProxyResult result = patchCheck2(new Object[]{}, this, changeQuickRedirect, false, 60093, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Failure-line probe tagged through obscure3 that reports unchecked exceptions through
     * traceError4.
     */
    public void probeFailure8() {
        ObscureClassHelper.obscure3("xkypjd3_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60094, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("cipjwgb32 Failed");
        } catch (Exception e) {
            traceError4(e);
        }
    }
    /**
     * Failure-line probe tagged through markStep1. It prints through printTo9 inside the try and
     * reports exceptions through traceError5.
     */
    public void probeFailure9() {
        int base = 11;
        int modulus = 8;
        if ((base + modulus) % modulus <= 0) {
        }
        markStep1("fwrtab1_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60095, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printTo9(System.out, "hduoxhb33 Failed");
        } catch (Exception e) {
            traceError5(e);
        }
    }
    /**
     * Date probe tagged through markStep15 and checked through patchCheck11.
     */
    public Date probeDate10() {
        int base = 26;
        int modulus = 12;
        if ((base + modulus) % modulus <= 0) {
        }
        markStep15("yxzhwb1_1769628588128");
        PatchProxyResult result = patchCheck11(new Object[]{}, this, changeQuickRedirect, false, 60096, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Fixed-line probe that prints through printTo21 once no patch claims the call.
     */
    public void probePrint8() {
        int base = 5;
        int modulus = 21;
        if ((base + modulus) % modulus <= 0) {
        }
        ObscureClassHelper.obscure0("mjscia0_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60097, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        printTo21(System.out, "gletjjb35 gletjjb35");
    }
    /**
     * Fixed-line probe tagged through markStep4, a forward to obscure0, and checked through
     * patchCheck14.
     */
    public void probePrint9() {
        int base = 5;
        int modulus = 8;
        if ((base + modulus) % modulus <= 0) {
        }
        markStep4("osolva0_1769628588128");
        PatchProxyResult result = patchCheck14(new Object[]{}, this, changeQuickRedirect, false, 60098, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("ddqznkb36 ddqznkb36");
    }
    /**
     * Date probe tagged through markStep11, which forwards to obscure2.
     */
    public Date probeDate11() {
        int base = 24;
        int modulus = 26;
        if ((base + modulus) % modulus <= 0) {
        }
        markStep11("dotcxc2_1769628588128");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60099, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Fixed-line probe that tags with obscure0 and checks through patchCheck15.
     */
    public void probePrint10() {
        ObscureClassHelper.obscure0("stoiua0_1769628588128");
        PatchProxyResult result = patchCheck15(new Object[]{}, this, changeQuickRedirect, false, 60100, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("bcqmkmb38 bcqmkmb38");
    }
    /**
     * Failure-line probe that prints through printTo11 inside the try and prints the stack trace
     * of any unchecked exception.
     */
    public void probeFailure10() {
        ObscureClassHelper.obscure0("onfkqa0_1769628588128");
        PatchProxyResult result = patchCheck7(new Object[]{}, this, changeQuickRedirect, false, 60101, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printTo11(System.out, "yhfnjnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Failure-line probe with no tag call: the patch check through patchCheck4 is its first call.
     * Exceptions go to traceError1.
     */
    public void probeFailure11() {
        int base = 12;
        int modulus = 13;
        if ((base + modulus) % modulus <= 0) {
        }
        PatchProxyResult result = patchCheck4(new Object[]{}, this, changeQuickRedirect, false, 60102, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("opaytob40 Failed");
        } catch (Exception e) {
            traceError1(e);
        }
    }
    /**
     * Running-sum probe with no tag call. appendLabel2 adds an empty string and appendNumber2 adds
     * total, so each line is only the number, from 0 up to 36.
     */
    public void probeLoop4() {
        PatchProxyResult result = patchCheck1(new Object[]{}, this, changeQuickRedirect, false, 60103, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        int limit = 9;
        int index = 0;
        while (index < limit) {
            total += index;
            System.out.println(appendNumber2(appendLabel2(new StringBuilder(), ""), total).toString());
            index++;
        }
    }
    /**
     * Same nine running sums as probeLoop4, built through appendLabel1 and appendNumber1 and
     * checked with a direct PatchProxy.proxy call.
     */
    public void probeLoop5() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60104, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        int limit = 9;
        int index = 0;
        while (index < limit) {
            total += index;
            System.out.println(appendNumber1(appendLabel1(new StringBuilder(), ""), total).toString());
            index++;
        }
    }
    /**
     * Clock comparison in which all three readings come from helpers: clockNow3 for the start,
     * clockNow8 for the "less than" test and clockNow11 for the equality test. The outcome matches
     * the probes that read the clock directly.
     */
    public void probeClock7() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60105, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = clockNow3();
        if (clockNow8() < start) {
            System.out.println("jinawrb43 Time travelling, woo hoo!");
        } else if (clockNow11() == start) {
            printTo2(System.out, "jinawrb43 Time stood still!");
        } else {
            System.out.println("jinawrb43 Ok, time still moving forward");
        }
    }
    /**
     * Failure-line probe with no tag call that prints through printTo17 inside the try.
     */
    public void probeFailure12() {
        int base = 20;
        int modulus = 16;
        if ((base + modulus) % modulus <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60106, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printTo17(System.out, "wtuapsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Failure-line probe with no tag call, checked through patchCheck18 and printing through
     * printTo10.
     */
    public void probeFailure13() {
        int base = 24;
        int modulus = 22;
        if ((base + modulus) % modulus <= 0) {
        }
        PatchProxyResult result = patchCheck18(new Object[]{}, this, changeQuickRedirect, false, 60107, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printTo10(System.out, "lwlpftb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock comparison with its first two readings from clockNow14 and clockNow16 and a direct
     * equality reading. The "time travelling" line prints through printTo22 and "stood still"
     * through printTo4.
     */
    public void probeClock8() {
        int base = 19;
        int modulus = 7;
        if ((base + modulus) % modulus <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60108, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = clockNow14();
        if (clockNow16() < start) {
            printTo22(System.out, "ptsnvub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTo4(System.out, "ptsnvub46 Time stood still!");
        } else {
            System.out.println("ptsnvub46 Ok, time still moving forward");
        }
    }
    /**
     * Fixed-line probe with no tag call and a direct PatchProxy.proxy check.
     */
    public void probePrint11() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 60109, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("wtedyvb47 wtedyvb47");
    }
    /**
     * Date probe with no tag call, checked through patchCheck12.
     */
    public Date probeDate12() {
        int base = 16;
        int modulus = 27;
        if ((base + modulus) % modulus <= 0) {
        }
        PatchProxyResult result = patchCheck12(new Object[]{}, this, changeQuickRedirect, false, 60110, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Clock comparison whose readings come from clockNow4, clockNow15 and clockNow13. Equal first
     * and third readings print "stood still" through printTo18.
     */
    public void probeClock9() {
        int base = 22;
        int modulus = 20;
        if ((base + modulus) % modulus <= 0) {
        }
        PatchProxyResult result = patchCheck8(new Object[]{}, this, changeQuickRedirect, false, 60111, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = clockNow4();
        if (clockNow15() < start) {
            System.out.println("gzxahxb49 Time travelling, woo hoo!");
        } else if (clockNow13() == start) {
            printTo18(System.out, "gzxahxb49 Time stood still!");
        } else {
            System.out.println("gzxahxb49 Ok, time still moving forward");
        }
    }
    /**
     * Each patchCheck helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns its result untouched. Callers therefore see exactly what a direct call would give,
     * including the isSupported flag and result value.
     */
    public static PatchProxyResult patchCheck1(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    /**
     * Each printTo helper calls println on the stream it is given. Every caller here passes
     * System.out, so the output goes to standard output.
     */
    public static void printTo1(PrintStream stream,String text){
        stream.println(text);
    }
    public static PatchProxyResult patchCheck2(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    /**
     * Returns the same builder after appending the int, which lets callers chain it. For example,
     * an empty builder with 36 becomes "36".
     */
    public static StringBuilder appendNumber1(StringBuilder builder,int value){
        return builder.append(value);
    }
    /**
     * Forwards one line to the given stream's println. The probeClock7 "stood still" branch uses
     * it.
     */
    public static void printTo2(PrintStream stream,String text){
        stream.println(text);
    }
    public static void printTo3(PrintStream stream,String text){
        stream.println(text);
    }
    public static PatchProxyResult patchCheck3(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static void printTo4(PrintStream stream,String text){
        stream.println(text);
    }
    /**
     * Each markStep helper passes its string unchanged to one ObscureClassHelper method. This one
     * uses obscure1, the same call several probes make inline.
     */
    public static void markStep1(String nodeName){
        ObscureClassHelper.obscure1(nodeName);
    }
    /**
     * Forwards to obscure3, so probeDate2 makes the same call as the probes that call obscure3
     * directly.
     */
    public static void markStep2(String nodeName){
        ObscureClassHelper.obscure3(nodeName);
    }
    public static void markStep3(String nodeName){
        ObscureClassHelper.obscure1(nodeName);
    }
    /**
     * Each traceError helper only calls printStackTrace on the exception, which writes it to
     * standard error. Nothing is rethrown, so the calling probe returns normally.
     */
    public static void traceError1(Exception error){
        error.printStackTrace();
    }
    public static PatchProxyResult patchCheck4(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static PatchProxyResult patchCheck5(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static PatchProxyResult patchCheck6(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static void printTo5(PrintStream stream,String text){
        stream.println(text);
    }
    public static void traceError2(Exception error){
        error.printStackTrace();
    }
    /**
     * Forwards the tag to obscure0, used by probePrint9.
     */
    public static void markStep4(String nodeName){
        ObscureClassHelper.obscure0(nodeName);
    }
    /**
     * Each clockNow helper returns System.currentTimeMillis at the moment it is called. Two
     * helpers called back to back can differ by a millisecond or more, which is what the clock
     * probes compare.
     */
    public static long clockNow1(){
        int base = 6;
        int modulus = 19;
        if ((base + modulus) % modulus <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long clockNow2(){
        int base = 32;
        int modulus = 24;
        if ((base + modulus) % modulus <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static StringBuilder appendNumber2(StringBuilder builder,int value){
        return builder.append(value);
    }
    /**
     * Turns the builder's contents into the String that probeLoop2 prints. The builder is not
     * reset afterwards.
     */
    public static String buildText1(StringBuilder builder){
        return builder.toString();
    }
    public static void printTo6(PrintStream stream,String text){
        stream.println(text);
    }
    public static long clockNow3(){
        return System.currentTimeMillis();
    }
    public static void markStep5(String nodeName){
        ObscureClassHelper.obscure3(nodeName);
    }
    /**
     * Appending an empty string leaves the builder's contents unchanged, and the same builder is
     * returned for chaining.
     */
    public static StringBuilder appendLabel1(StringBuilder builder,String value){
        return builder.append(value);
    }
    public static PatchProxyResult patchCheck7(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static PatchProxyResult patchCheck8(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static void markStep6(String nodeName){
        ObscureClassHelper.obscure1(nodeName);
    }
    public static void printTo7(PrintStream stream,String text){
        stream.println(text);
    }
    /**
     * Same as appendLabel1: it appends the given text and returns the builder, used by probeLoop4.
     */
    public static StringBuilder appendLabel2(StringBuilder builder,String value){
        return builder.append(value);
    }
    public static PatchProxyResult patchCheck9(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static void traceError3(Exception error){
        error.printStackTrace();
    }
    public static long clockNow4(){
        int base = 32;
        int modulus = 5;
        if ((base + modulus) % modulus <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void printTo8(PrintStream stream,String text){
        stream.println(text);
    }
    /**
     * Appends the int's decimal text to the builder. probeLoop1 calls it after an empty string, so
     * the builder ends up holding only the number.
     */
    public static StringBuilder appendNumber3(StringBuilder builder,int value){
        return builder.append(value);
    }
    public static void traceError4(Exception error){
        error.printStackTrace();
    }
    public static PatchProxyResult patchCheck10(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static PatchProxyResult patchCheck11(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static void markStep7(String nodeName){
        ObscureClassHelper.obscure0(nodeName);
    }
    public static void markStep8(String nodeName){
        ObscureClassHelper.obscure1(nodeName);
    }
    public static void traceError5(Exception error){
        error.printStackTrace();
    }
    public static long clockNow5(){
        int base = 16;
        int modulus = 22;
        if ((base + modulus) % modulus <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult patchCheck12(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static PatchProxyResult patchCheck13(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static long clockNow6(){
        int base = 24;
        int modulus = 1;
        if ((base + modulus) % modulus <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult patchCheck14(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static void printTo9(PrintStream stream,String text){
        stream.println(text);
    }
    public static void markStep9(String nodeName){
        ObscureClassHelper.obscure1(nodeName);
    }
    /**
     * Converts the builder used by probeLoop3 into the String passed to println.
     */
    public static String buildText2(StringBuilder builder){
        return builder.toString();
    }
    public static long clockNow7(){
        return System.currentTimeMillis();
    }
    public static void markStep10(String nodeName){
        ObscureClassHelper.obscure3(nodeName);
    }
    public static PatchProxyResult patchCheck15(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static void printTo10(PrintStream stream,String text){
        stream.println(text);
    }
    public static void printTo11(PrintStream stream,String text){
        stream.println(text);
    }
    public static void printTo12(PrintStream stream,String text){
        stream.println(text);
    }
    public static void printTo13(PrintStream stream,String text){
        stream.println(text);
    }
    public static long clockNow8(){
        return System.currentTimeMillis();
    }
    public static long clockNow9(){
        int base = 11;
        int modulus = 22;
        if ((base + modulus) % modulus <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void markStep11(String nodeName){
        ObscureClassHelper.obscure2(nodeName);
    }
    public static void markStep12(String nodeName){
        ObscureClassHelper.obscure1(nodeName);
    }
    public static void printTo14(PrintStream stream,String text){
        stream.println(text);
    }
    public static PatchProxyResult patchCheck16(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static long clockNow10(){
        int base = 29;
        int modulus = 7;
        if ((base + modulus) % modulus <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult patchCheck17(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static long clockNow11(){
        int base = 10;
        int modulus = 3;
        if ((base + modulus) % modulus <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult patchCheck18(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static PatchProxyResult patchCheck19(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static long clockNow12(){
        return System.currentTimeMillis();
    }
    public static void traceError6(Exception error){
        error.printStackTrace();
    }
    /**
     * Used by probeLoop2 to start its builder with an empty string before the total is appended.
     */
    public static StringBuilder appendLabel3(StringBuilder builder,String value){
        return builder.append(value);
    }
    public static PatchProxyResult patchCheck20(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static long clockNow13(){
        return System.currentTimeMillis();
    }
    public static long clockNow14(){
        int base = 15;
        int modulus = 3;
        if ((base + modulus) % modulus <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void printTo15(PrintStream stream,String text){
        stream.println(text);
    }
    public static void printTo16(PrintStream stream,String text){
        stream.println(text);
    }
    public static void printTo17(PrintStream stream,String text){
        stream.println(text);
    }
    public static long clockNow15(){
        int base = 14;
        int modulus = 2;
        if ((base + modulus) % modulus <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void markStep13(String nodeName){
        ObscureClassHelper.obscure1(nodeName);
    }
    public static PatchProxyResult patchCheck21(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static void traceError7(Exception error){
        error.printStackTrace();
    }
    public static PatchProxyResult patchCheck22(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    public static void markStep14(String nodeName){
        ObscureClassHelper.obscure3(nodeName);
    }
    public static void printTo18(PrintStream stream,String text){
        stream.println(text);
    }
    public static void markStep15(String nodeName){
        ObscureClassHelper.obscure1(nodeName);
    }
    public static long clockNow16(){
        return System.currentTimeMillis();
    }
    public static void printTo19(PrintStream stream,String text){
        stream.println(text);
    }
    public static void printTo20(PrintStream stream,String text){
        stream.println(text);
    }
    public static long clockNow17(){
        return System.currentTimeMillis();
    }
    public static void printTo21(PrintStream stream,String text){
        stream.println(text);
    }
    public static void printTo22(PrintStream stream,String text){
        stream.println(text);
    }
    public static PatchProxyResult patchCheck23(Object[] args,Object object,ChangeQuickRedirect redirect,boolean isStatic,int i,Class[] clazz,Class result){
        return PatchProxy.proxy(args,object,redirect,isStatic,i,clazz,result);
    }
    /**
     * Each invoke helper calls one probe on the given instance. A null argument would throw
     * NullPointerException at the call. The constructor passes this.
     */
    public static void invokeProbeFailure1(TimingProbe probe){
        probe.probeFailure1();
    }
    /**
     * Returns the probe's Date, either a patch result or a new Date, though the constructor drops
     * the value.
     */
    public static Date invokeProbeDate2(TimingProbe probe){
        return probe.probeDate2();
    }
    public static void invokeProbePrint1(TimingProbe probe){
        probe.probePrint1();
    }
    public static void invokeProbePrint2(TimingProbe probe){
        probe.probePrint2();
    }
    public static Date invokeProbeDate3(TimingProbe probe){
        return probe.probeDate3();
    }
    public static void invokeProbeFailure4(TimingProbe probe){
        probe.probeFailure4();
    }
    public static void invokeProbePrint5(TimingProbe probe){
        probe.probePrint5();
    }
    public static void invokeProbeClock3(TimingProbe probe){
        probe.probeClock3();
    }
    public static void invokeProbeFailure5(TimingProbe probe){
        probe.probeFailure5();
    }
    public static void invokeProbeLoop3(TimingProbe probe){
        probe.probeLoop3();
    }
    public static Date invokeProbeDate4(TimingProbe probe){
        return probe.probeDate4();
    }
    public static void invokeProbeClock4(TimingProbe probe){
        probe.probeClock4();
    }
    public static Date invokeProbeDate5(TimingProbe probe){
        return probe.probeDate5();
    }
    public static Date invokeProbeDate6(TimingProbe probe){
        return probe.probeDate6();
    }
    public static Date invokeProbeDate7(TimingProbe probe){
        return probe.probeDate7();
    }
    public static void invokeProbeFailure9(TimingProbe probe){
        probe.probeFailure9();
    }
    public static void invokeProbePrint8(TimingProbe probe){
        probe.probePrint8();
    }
    public static void invokeProbePrint9(TimingProbe probe){
        probe.probePrint9();
    }
    public static Date invokeProbeDate11(TimingProbe probe){
        return probe.probeDate11();
    }
    /**
     * Runs probeLoop4 on the given instance, which prints nine running sums unless patched.
     */
    public static void invokeProbeLoop4(TimingProbe probe){
        probe.probeLoop4();
    }
    public static void invokeProbeLoop5(TimingProbe probe){
        probe.probeLoop5();
    }
    /**
     * Runs probeClock7, whose printed line depends on how the three clock readings compare.
     */
    public static void invokeProbeClock7(TimingProbe probe){
        probe.probeClock7();
    }
    public static void invokeProbeFailure13(TimingProbe probe){
        probe.probeFailure13();
    }
    public static void invokeProbeClock8(TimingProbe probe){
        probe.probeClock8();
    }
    public static void invokeProbePrint11(TimingProbe probe){
        probe.probePrint11();
    }
    /**
     * Returns probeDate12's result unchanged. It is the last invoke helper the constructor uses,
     * just before probeClock9.
     */
    public static Date invokeProbeDate12(TimingProbe probe){
        return probe.probeDate12();
    }

    // Robust hot-patch redirect; when a patch is loaded, each method's body is replaced by it
    public static com.meituan.robust.ChangeQuickRedirect quickRedirect;

    /**
     * When unpatched, prints one "Failed" line through writeLine15. Any Exception raised while
     * writing is caught and its stack trace printed, so the constructor still moves on to the next
     * probe.
     */
    public void probeFailure() {
        ObscureClassHelper.obscure2("vmrqec2_1769628588114");
        // The method takes no parameters, so PatchProxy gets empty argument and parameter-type
        // arrays. It also gets false because the call is made on this rather than statically, and
        // Void.class because nothing is returned. A result with isSupported set skips the body
        // entirely. Each probe passes a different constant here, rising from 59412 to 59461 in
        // declaration order, so no two probes share one.
        if (!proxyGate2(new Object[0], this, quickRedirect, false, 59412, new Class[0], Void.class).isSupported) {
            try {
                writeLine15(System.out, "yevmra0 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes one start reading of the wall clock and compares it with later readings to choose one
     * of three messages. When a patch handles the call, nothing is printed.
     */
    public void probeClock() {
        ObscureClassHelper.obscure2("souloc2_1769628588115");
        if (!proxyGate7(new Object[0], this, quickRedirect, false, 59413, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            // Each condition makes its own clock call, so the equality test sees a later reading
            // than the less-than test. Example: the start is 1000 and the first re-read is also
            // 1000, so the less-than test fails. If the second re-read is 1001, "moving forward"
            // is printed even though the clock had not moved at the first check. The less-than
            // branch fires only if system time is set backwards between reads, because
            // currentTimeMillis follows wall time rather than a monotonic counter.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("cdfjyb1 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("cdfjyb1 Time stood still!");
            } else {
                System.out.println("cdfjyb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch result cast to Date when a patch handles the call, otherwise a new Date
     * holding the current time. A non-Date patch result makes the cast throw ClassCastException; a
     * null result is returned as null.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("htrrja0_1769628588115");
        PatchProxyResult proxy = proxyGate8(new Object[0], this, quickRedirect, false, 59414, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints nine running totals, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        if ((4 + 25) % 25 <= 0) {
        }
        obscureZero1("acwiba0_1769628588115");
        if (!proxyGate1(new Object[0], this, quickRedirect, false, 59415, new Class[0], Void.class).isSupported) {
            int sum = 0;
            // The total is printed after i is added, so the first line is 0 (0+0) and the last is
            // 36 (0+1+...+8). Nine passes keep the sum far below int overflow.
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                // A fresh builder each pass keeps every line to the current total alone. Reusing
                // one builder would print "01" on the second pass and "013" on the third.
                StringBuilder stringBuilder = new StringBuilder();
                appendText4(stringBuilder, "");
                out.println(stringBuilder.append(sum).toString());
            }
        }
    }

    /**
     * Prints the same nine totals as printSumLoop. Appending and printing go through appendText2,
     * appendInt7 and writeLine16, which each forward to a single StringBuilder.append or
     * PrintStream.println, so the output is identical.
     */
    public void printSumWithBuilder() {
        if ((4 + 3) % 3 <= 0) {
        }
        obscureOne1("wosjlb1_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59416, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                appendText2(stringBuilder, "");
                appendInt7(stringBuilder, sum);
                writeLine16(out, stringBuilder.toString());
            }
        }
    }

    /**
     * Matches probeFailure except for its message and constant 59417. The write goes through
     * writeLine20, and the catch goes through reportError3, which only prints the stack trace and
     * does not rethrow.
     */
    public void probeFailureTwo() {
        if ((6 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("qnjhic2_1769628588115");
        if (!proxyGate9(new Object[0], this, quickRedirect, false, 59417, new Class[0], Void.class).isSupported) {
            try {
                writeLine20(System.out, "uxjrhf5 Failed");
            } catch (Exception e) {
                reportError3(e);
            }
        }
    }

    /**
     * Times the clock the same way as probeClock. The equality test reads through currentMillis3,
     * a direct forward to System.currentTimeMillis, so there are still three separate reads and
     * the third decides between "stood still" and "moving forward".
     */
    public void probeClockTwo() {
        obscureZero2("lmuzya0_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59418, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                writeLine1(System.out, "nyfgzg6 Time travelling, woo hoo!");
            } else if (currentMillis3() == startMillis) {
                System.out.println("nyfgzg6 Time stood still!");
            } else {
                System.out.println("nyfgzg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a proxyGate wrapper. The wrappers pass
     * all seven arguments on unchanged, so both forms give the same PatchProxyResult. The
     * constructor reaches this method only through invokeProbeFailureThree.
     */
    public void probeFailureThree() {
        ObscureClassHelper.obscure3("rhajkd3_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59419, new Class[0], Void.class).isSupported) {
            try {
                writeLine2(System.out, "ejbxmh7 Failed");
            } catch (Exception e) {
                reportError2(e);
            }
        }
    }

    /**
     * Prints with System.out.println directly. The try/catch keeps an exception from the write
     * inside this probe, so later probes in the constructor still run.
     */
    public void probeFailureFour() {
        if ((5 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("yvoyza0_1769628588115");
        if (!proxyGate6(new Object[0], this, quickRedirect, false, 59420, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("fkotvi8 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Works like currentDate, with the gate call going through proxyGate11 and constant 59421.
     * Without a patch, two calls made a moment apart return Dates that may differ by the elapsed
     * milliseconds.
     */
    public Date currentDateTwo() {
        if ((21 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("hkxffa0_1769628588115");
        PatchProxyResult proxy = proxyGate11(new Object[0], this, quickRedirect, false, 59421, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The first comparison reads through currentMillis0, whose only effect is returning
     * System.currentTimeMillis, so the three-read logic of probeClock is unchanged. Only the first
     * two messages go through writeLine helpers.
     */
    public void probeClockThree() {
        ObscureClassHelper.obscure2("iuelhc2_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59422, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (currentMillis0() < startMillis) {
                writeLine3(System.out, "qnfzhk10 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                writeLine4(System.out, "qnfzhk10 Time stood still!");
            } else {
                System.out.println("qnfzhk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Even the start reading comes through a helper, currentMillis1, and the equality re-read
     * through currentMillis2. Each helper call is a fresh clock read, so inlining them would keep
     * the same ordering of reads.
     */
    public void probeClockFour() {
        obscureTwo1("evejmc2_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59423, new Class[0], Void.class).isSupported) {
            long startMillis = currentMillis1();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("ppltvl11 Time travelling, woo hoo!");
            } else if (currentMillis2() == startMillis) {
                writeLine6(System.out, "ppltvl11 Time stood still!");
            } else {
                writeLine8(System.out, "ppltvl11 Ok, time still moving forward");
            }
        }
    }

    /**
     * A patch that handles constant 59424 supplies the returned Date. Otherwise the result is the
     * time at which this call ran, which the constructor ignores.
     */
    public Date currentDateThree() {
        ObscureClassHelper.obscure0("srdrwa0_1769628588115");
        PatchProxyResult proxy = proxyGate12(new Object[0], this, quickRedirect, false, 59424, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Catches write failures through reportError1, which just prints the stack trace. The
     * constructor calls this only via invokeProbeFailureFive, which forwards to it with no extra
     * steps.
     */
    public void probeFailureFive() {
        if ((31 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("eqqzxa0_1769628588115");
        if (!proxyGate4(new Object[0], this, quickRedirect, false, 59425, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("azeqpn13 Failed");
            } catch (Exception e) {
                reportError1(e);
            }
        }
    }

    /**
     * Prints the nine totals again, building each line with appendText6 and appendInt8 before
     * println. Because appendInt8 returns the same builder it was given, toString afterwards sees
     * the appended total.
     */
    public void printSumBuilder() {
        obscureThree1("dmxgxd3_1769628588115");
        if (!proxyGate13(new Object[0], this, quickRedirect, false, 59426, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                appendText6(stringBuilder, "");
                appendInt8(stringBuilder, sum);
                out.println(stringBuilder.toString());
            }
        }
    }

    /**
     * Builds each line by string concatenation rather than an explicit builder. For sums from 0 to
     * 36 the decimal text printed is exactly the same as in the builder variants.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure1("prfzdb1_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59427, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Mixes a direct StringBuilder.append with appendInt4 and writeLine5. The gate goes through
     * proxyGate3 with constant 59428, so a patch for this method also suppresses all nine lines at
     * once.
     */
    public void printSumBuilderTwo() {
        if ((31 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("fndcrc2_1769628588115");
        if (!proxyGate3(new Object[0], this, quickRedirect, false, 59428, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                appendInt4(stringBuilder, sum);
                writeLine5(out, stringBuilder.toString());
            }
        }
    }

    /**
     * The first re-read goes through currentMillis4, and the start and equality reads go straight
     * to System.currentTimeMillis. As in every clock probe, the result depends only on the order
     * of the three reads.
     */
    public void probeClockFive() {
        if ((20 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("eprihd3_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59429, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (currentMillis4() < startMillis) {
                writeLine7(System.out, "nlsbbr17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                writeLine9(System.out, "nlsbbr17 Time stood still!");
            } else {
                System.out.println("nlsbbr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Any Exception from writeLine14 is passed to reportError, which prints its stack trace.
     * Control then returns normally, so the caller never sees the failure.
     */
    public void probeFailureSix() {
        ObscureClassHelper.obscure3("hddicd3_1769628588115");
        if (!proxyGate15(new Object[0], this, quickRedirect, false, 59430, new Class[0], Void.class).isSupported) {
            try {
                writeLine14(System.out, "rnctbs18 Failed");
            } catch (Exception e) {
                reportError(e);
            }
        }
    }

    /**
     * Another nine-line running-sum printer, using appendText5 and appendInt5. Only the first and
     * last totals, 0 and 36, are fixed by the loop bounds: i runs from 0 while below 9.
     */
    public void printSumBuilderThree() {
        if ((27 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("jizfrd3_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59431, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                appendText5(stringBuilder, "");
                appendInt5(stringBuilder, sum);
                out.println(stringBuilder.toString());
            }
        }
    }

    /**
     * When no patch handles constant 59432, prints one fixed line made of the same token twice.
     * There is no computation, so a patch decides whether anything is printed at all.
     */
    public void printGreeting() {
        if ((5 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("thaqyb1_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59432, new Class[0], Void.class).isSupported) {
            System.out.println("gzdktu20 gzdktu20");
        }
    }

    /**
     * The call before the gate goes through obscureZero3, which forwards its string unchanged to
     * ObscureClassHelper.obscure0, the same step currentDate makes directly.
     */
    public Date currentDateFour() {
        if ((25 + 5) % 5 <= 0) {
        }
        obscureZero3("skhdwa0_1769628588115");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59433, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Uses obscureThree2 and proxyGate14 as forwards to ObscureClassHelper.obscure3 and
     * PatchProxy.proxy. The returned Date follows the same patch-or-now rule as the other Date
     * getters.
     */
    public Date currentDateFive() {
        if ((31 + 15) % 15 <= 0) {
        }
        obscureThree2("rgfpvd3_1769628588115");
        PatchProxyResult proxy = proxyGate14(new Object[0], this, quickRedirect, false, 59434, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed line with the message token twice, and only when no patch handles constant
     * 59435.
     */
    public void printGreetingTwo() {
        if ((5 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("ciigrc2_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59435, new Class[0], Void.class).isSupported) {
            System.out.println("ehmrex23 ehmrex23");
        }
    }

    /**
     * Makes all three clock reads directly. Only the "travelling" message is written through
     * writeLine10, so the chosen branch is unaffected by which printing path each branch uses.
     */
    public void probeClockSix() {
        if ((14 + 29) % 29 <= 0) {
        }
        obscureTwo2("cwbwnc2_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59436, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                writeLine10(System.out, "mztzky24 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("mztzky24 Time stood still!");
            } else {
                System.out.println("mztzky24 Ok, time still moving forward");
            }
        }
    }

    /**
     * The constructor reaches this through invokeCurrentDateSix, which returns the Date it gets,
     * but the constructor drops that value.
     */
    public Date currentDateSix() {
        if ((29 + 23) % 23 <= 0) {
        }
        obscureTwo3("xwdmwc2_1769628588115");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59437, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The step before the gate goes through obscureThree3, and the gate is a direct
     * PatchProxy.proxy call with constant 59438.
     */
    public Date currentDateSeven() {
        if ((25 + 6) % 6 <= 0) {
        }
        obscureThree3("bzgyvd3_1769628588115");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59438, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The catch prints the stack trace directly. Otherwise this matches the other failure probes:
     * one message line unless a patch handles constant 59439.
     */
    public void probeFailureSeven() {
        if ((24 + 27) % 27 <= 0) {
        }
        obscureOne2("xehiwb1_1769628588115");
        if (!proxyGate20(new Object[0], this, quickRedirect, false, 59439, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("nzwxcbb27 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns a patched Date or the current time. Because no arguments exist, the patch sees only
     * the empty argument array and this.
     */
    public Date currentDateEight() {
        if ((18 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("lpaama0_1769628588115");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59440, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine totals by concatenation, like printSumPlain, under its own constant 59441.
     * The loop starts with sum at 0 each call, so repeated calls print the same nine lines.
     */
    public void printSumPlainTwo() {
        ObscureClassHelper.obscure0("qgrpea0_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59441, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Exceptions from the println are routed to reportError5, which prints the stack trace and
     * returns, so the method always completes normally unless the gate call itself throws.
     */
    public void probeFailureEight() {
        if ((28 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("lrfxyd3_1769628588115");
        if (!proxyGate5(new Object[0], this, quickRedirect, false, 59442, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("xybmheb30 Failed");
            } catch (Exception e) {
                reportError5(e);
            }
        }
    }

    /**
     * Uses obscureTwo4 and proxyGate21. The constructor calls this through invokeCurrentDateNine
     * and discards the result.
     */
    public Date currentDateNine() {
        if ((8 + 21) % 21 <= 0) {
        }
        obscureTwo4("rixzoc2_1769628588115");
        PatchProxyResult proxy = proxyGate21(new Object[0], this, quickRedirect, false, 59443, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line via writeLine17, but only when proxyGate17 reports that no patch
     * handled constant 59444.
     */
    public void printGreetingThree() {
        if ((29 + 23) % 23 <= 0) {
        }
        obscureTwo5("kvdwkc2_1769628588115");
        if (!proxyGate17(new Object[0], this, quickRedirect, false, 59444, new Class[0], Void.class).isSupported) {
            writeLine17(System.out, "quwbsgb32 quwbsgb32");
        }
    }

    /**
     * Follows the same patch-or-now rule. If the patch returns a non-Date, the cast throws inside
     * the constructor and the probes after this one never run.
     */
    public Date currentDateTen() {
        if ((20 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("hthbjc2_1769628588115");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59445, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Builds each total with appendText1 and appendInt1, then turns the builder into text with
     * toText2, which just calls toString. The nine lines match the other sum printers.
     */
    public void printSumBuilderFour() {
        ObscureClassHelper.obscure1("ogaxcb1_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59446, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                appendText1(stringBuilder, "");
                appendInt1(stringBuilder, sum);
                out.println(toText2(stringBuilder));
            }
        }
    }

    /**
     * The start value is stored as currentTimeMillis, and the first re-read goes through
     * currentMillis5. The logic is the same three-read comparison, printing exactly one of the
     * three messages per unpatched call.
     */
    public void probeClockSeven() {
        ObscureClassHelper.obscure2("hwfehc2_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59447, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentMillis5() < currentTimeMillis) {
                writeLine21(System.out, "edrmhjb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                writeLine11(System.out, "edrmhjb35 Time stood still!");
            } else {
                System.out.println("edrmhjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Takes the start from currentMillis6 and makes both re-reads directly. Two of the messages go
     * through writeLine12 and writeLine18, which only call println.
     */
    public void probeClockEight() {
        ObscureClassHelper.obscure0("eswzda0_1769628588115");
        if (!proxyGate18(new Object[0], this, quickRedirect, false, 59448, new Class[0], Void.class).isSupported) {
            long startMillis = currentMillis6();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("fczawkb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                writeLine12(System.out, "fczawkb36 Time stood still!");
            } else {
                writeLine18(System.out, "fczawkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * The start and the first re-read both come from helpers, currentMillis7 and currentMillis8,
     * and each makes its own clock call. Equal start and first re-read, for example both 2000,
     * skip the travelling branch. The result then depends on a third read.
     */
    public void probeClockNine() {
        if ((7 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("hqvghb1_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59449, new Class[0], Void.class).isSupported) {
            long startMillis = currentMillis7();
            if (currentMillis8() < startMillis) {
                System.out.println("mbbvklb37 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                writeLine19(System.out, "mbbvklb37 Time stood still!");
            } else {
                System.out.println("mbbvklb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Converts the builder with mapText, a plain toString forward, and prints it through
     * writeLine13. Each of the nine passes prints one total.
     */
    public void printSumBuilderFive() {
        if ((13 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("agpmib1_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59450, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                appendInt6(stringBuilder, sum);
                writeLine13(out, mapText(stringBuilder));
            }
        }
    }

    /**
     * Appends with appendText3 and appendInt2 and prints with println directly. The constructor
     * reaches it only through invokePrintSumBuilderSix.
     */
    public void printSumBuilderSix() {
        obscureZero4("pjgbfa0_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59451, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                appendText3(stringBuilder, "");
                appendInt2(stringBuilder, sum);
                out.println(stringBuilder.toString());
            }
        }
    }

    /**
     * Goes straight to the gate through proxyGate10 with no ObscureClassHelper call first. From
     * here on several probes skip that step, so the patch check is their only action before the
     * body.
     */
    public Date currentDateEleven() {
        PatchProxyResult proxy = proxyGate10(new Object[0], this, quickRedirect, false, 59452, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Has no ObscureClassHelper call. It prints its "Failed" line and prints a stack trace if the
     * write throws.
     */
    public void probeFailureNine() {
        if ((8 + 7) % 7 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59453, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("nhgxypb41 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints a fixed repeated-token line unless a patch handles constant 59454. There is no step
     * before the gate apart from the empty conditional.
     */
    public void printGreetingFour() {
        if ((31 + 29) % 29 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59454, new Class[0], Void.class).isSupported) {
            System.out.println("hftuvqb42 hftuvqb42");
        }
    }

    /**
     * Both re-reads go through helpers, currentMillis9 and currentMillis10. Example: start 3000,
     * first re-read 3001, so not less. If the second re-read is 3001, the method prints "moving
     * forward" because 3001 is not equal to 3000.
     */
    public void probeClockTen() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59455, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentMillis9() < currentTimeMillis) {
                writeLine27(System.out, "hnektrb43 Time travelling, woo hoo!");
            } else if (currentMillis10() == currentTimeMillis) {
                System.out.println("hnektrb43 Time stood still!");
            } else {
                System.out.println("hnektrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch result for constant 59456 or a new Date. There is no call before the gate.
     */
    public Date currentDateTwelve() {
        if ((13 + 11) % 11 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59456, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same patch-or-now rule as the other Date getters. The constructor calls it through
     * invokeCurrentDateThirteen.
     */
    public Date currentDateThirteen() {
        if ((26 + 31) % 31 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59457, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Writes one fixed line through writeLine28 when unpatched. It is the shortest probe: one gate
     * and at most one println.
     */
    public void printGreetingFive() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59458, new Class[0], Void.class).isSupported) {
            writeLine28(System.out, "pueupub46 pueupub46");
        }
    }

    /**
     * Makes all reads directly. The gate goes through proxyGate19, and two of the three messages
     * go through writeLine22 and writeLine23.
     */
    public void probeClockEleven() {
        if ((13 + 27) % 27 <= 0) {
        }
        if (!proxyGate19(new Object[0], this, quickRedirect, false, 59459, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                writeLine22(System.out, "hwjmpvb47 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hwjmpvb47 Time stood still!");
            } else {
                writeLine23(System.out, "hwjmpvb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * The last sum printer, which uses appendInt9 and mapText2. Like the others it prints 0
     * through 36 across nine lines and prints nothing when patched.
     */
    public void printSumBuilderSeven() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59460, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                appendInt9(stringBuilder, sum);
                out.println(mapText2(stringBuilder));
            }
        }
    }

    /**
     * The last probe the constructor runs. It returns the patched Date for constant 59461 or the
     * current time.
     */
    public Date currentDateFourteen() {
        if ((20 + 32) % 32 <= 0) {
        }
        PatchProxyResult proxy = proxyGate16(new Object[0], this, quickRedirect, false, 59461, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the stack trace and swallows the exception, so callers inside a catch continue
     * normally.
     */
    public static void reportError5(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder it appended to, which lets callers ignore the return value and
     * still see the appended int.
     */
    public static StringBuilder appendInt5(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendText5(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Writes str plus a line separator to the given stream. A null stream would throw
     * NullPointerException here.
     */
    public static void writeLine17(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void writeLine28(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void writeLine12(PrintStream instance, String str) {
        instance.println(str);
    }

    /**
     * Forwards its string unchanged to ObscureClassHelper.obscure0; it adds no behaviour of its
     * own.
     */
    public static void obscureZero1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTwo5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureZero2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Calls probeFailureFive on the given instance, so calling it with the constructor's this is
     * the same as a direct call.
     */
    public static void invokeProbeFailureFive(TimingProbe timingProbe) {
        timingProbe.probeFailureFive();
    }

    public static StringBuilder appendInt7(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeProbeClockEight(TimingProbe timingProbe) {
        timingProbe.probeClockEight();
    }

    public static StringBuilder appendInt6(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureTwo3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine7(PrintStream instance, String str) {
        instance.println(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyGate helper has this exact body, so they can be swapped freely.
     */
    public static PatchProxyResult proxyGate16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendInt9(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date invokeCurrentDateNine(TimingProbe timingProbe) {
        return timingProbe.currentDateNine();
    }

    /**
     * Each call is a separate clock read, so two calls within one expression may return different
     * values.
     */
    public static long currentMillis2() {
        if ((18 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine21(PrintStream instance, String str) {
        instance.println(str);
    }

    public static PatchProxyResult proxyGate2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTwo1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGate11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine6(PrintStream instance, String str) {
        instance.println(str);
    }

    public static Date invokeCurrentDateSix(TimingProbe timingProbe) {
        return timingProbe.currentDateSix();
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void writeLine9(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void writeLine18(PrintStream instance, String str) {
        instance.println(str);
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static long currentMillis7() {
        if ((10 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeProbeClockEleven(TimingProbe timingProbe) {
        timingProbe.probeClockEleven();
    }

    public static void reportError2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGate17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGate4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGate12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine13(PrintStream instance, String str) {
        instance.println(str);
    }

    public static long currentMillis10() {
        if ((7 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine8(PrintStream instance, String str) {
        instance.println(str);
    }

    public static Date invokeCurrentDateTen(TimingProbe timingProbe) {
        return timingProbe.currentDateTen();
    }

    public static Date invokeCurrentDateThirteen(TimingProbe timingProbe) {
        return timingProbe.currentDateThirteen();
    }

    public static void writeLine10(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void writeLine23(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void invokeProbeClockTen(TimingProbe timingProbe) {
        timingProbe.probeClockTen();
    }

    public static void writeLine16(PrintStream instance, String str) {
        instance.println(str);
    }

    public static StringBuilder appendText3(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendInt8(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyGate10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportError1(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine14(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void writeLine11(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void invokeProbeClockNine(TimingProbe timingProbe) {
        timingProbe.probeClockNine();
    }

    public static void invokePrintGreetingFour(TimingProbe timingProbe) {
        timingProbe.printGreetingFour();
    }

    public static StringBuilder appendText4(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void writeLine20(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void obscureOne2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGate7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGate9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendText6(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void invokePrintSumBuilderTwo(TimingProbe timingProbe) {
        timingProbe.printSumBuilderTwo();
    }

    public static long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine5(PrintStream instance, String str) {
        instance.println(str);
    }

    public static long currentMillis8() {
        if ((10 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureThree1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGate6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns builder.toString(), the same text the builder holds at the moment of the call.
     */
    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine19(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void reportError3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGate1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same as toText2: produces the builder's current content as a String for printing.
     */
    public static String mapText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSumBuilderSix(TimingProbe timingProbe) {
        timingProbe.printSumBuilderSix();
    }

    public static String mapText2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGate21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeLine2(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void obscureOne1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine15(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void obscureThree2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLine22(PrintStream instance, String str) {
        instance.println(str);
    }

    public static long currentMillis0() {
        if ((30 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTwo2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long currentMillis9() {
        if ((17 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to printSumWithBuilder, which is how the constructor's second step prints its nine
     * totals.
     */
    public static void invokePrintSumWithBuilder(TimingProbe timingProbe) {
        timingProbe.printSumWithBuilder();
    }

    public static void writeLine1(PrintStream instance, String str) {
        instance.println(str);
    }

    public static PatchProxyResult proxyGate13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine27(PrintStream instance, String str) {
        instance.println(str);
    }

    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static void obscureZero4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintGreetingThree(TimingProbe timingProbe) {
        timingProbe.printGreetingThree();
    }

    public static long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGate3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGate19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeProbeFailureThree(TimingProbe timingProbe) {
        timingProbe.probeFailureThree();
    }

    public static void invokePrintSumPlain(TimingProbe timingProbe) {
        timingProbe.printSumPlain();
    }

    public static PatchProxyResult proxyGate8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine4(PrintStream instance, String str) {
        instance.println(str);
    }

    public static StringBuilder appendText1(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void writeLine3(PrintStream instance, String str) {
        instance.println(str);
    }

    public static StringBuilder appendInt1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyGate14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureThree3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTwo4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureZero3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The last appendInt forward. Like the others it appends the decimal form of i and returns the
     * same builder.
     */
    public static StringBuilder appendInt2(StringBuilder builder, int i) {
        return builder.append(i);
    }
}
