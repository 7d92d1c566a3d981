/*
 * Runs a long, fixed sequence of small methods from the constructor: wall-clock comparisons,
 * running-sum prints, fixed-label prints, failure messages and Date creation, all writing to
 * System.out. Every instance method first offers the call to Robust's PatchProxy under its own
 * numeric id, either directly or through a delegatePatchProxyNN wrapper, and runs its own body
 * only when the returned result is not supported. The clock checks compare separate
 * System.currentTimeMillis readings and print one of three messages. The loops print nine running
 * totals. The many numbered static helpers are one-line wrappers over println, currentTimeMillis,
 * StringBuilder.append, PatchProxy.proxy and ObscureClassHelper, so it does not matter which
 * numbered copy a method calls.
 */
package com.seldato.qingta.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only shared state is the static redirect, so whatever is set there
 * applies to every instance and every later construction at once.
 */
public class ClockDemo {
    // Robust hot-fix redirect; each method returns early when a patch handles the call.
    public static ChangeQuickRedirect $redirect;

    /**
     * All work happens during construction, on the calling thread, and each call finishes before
     * the next starts, so console lines appear in exactly this order. A method taken over by a
     * patch contributes only whatever that patch does at its slot. Dates returned by the Date
     * methods are discarded here. Some methods are reached through the static dispatch helpers
     * instead of directly, with the same effect.
     */
    public ClockDemo() {
        reportStartFailure();
        dispatchCurrentDate(this);
        checkTimeDirection();
        printRunningSum();
        dispatchCheckTimeTicking(this);
        reportRetryFailure();
        dispatchPrintLabelG(this);
        dispatchPrintAccumulatedSums(this);
        dispatchPrintLabelI(this);
        dispatchFetchDate(this);
        snapshotDate();
        checkTimeForward();
        sampleDate();
        readDate();
        dispatchQueryDate(this);
        checkTimeIn();
        dispatchCheckTimeSteady(this);
        checkTimeOrder();
        printLabelS();
        dispatchCheckClockFlow(this);
        dispatchReportPatchFailure(this);
        printAccumulatedLabels();
        printLabelW();
        dispatchCheckClockRace(this);
        dispatchCheckTimeFlowY(this);
        dispatchCheckTimeFlowZ(this);
        nowDate();
        dispatchCheckTimeStamp(this);
        printNumberedLines();
        dispatchPrintLabelD(this);
        dispatchCheckTimeTrend(this);
        dispatchPrintLabelF(this);
        dispatchProbeDate(this);
        printLabelH();
        reportIFailure();
        reportJFailure();
        printLabelK();
        peekDate();
        lookupDate();
        printLabelN();
        dispatchStampDate(this);
        printRunningLabels();
        reportQFailure();
        pickDate();
        dispatchPrintLabelSecond(this);
        checkClockFlowT();
        checkClockOrderU();
        checkClockRaceV();
        printLabelWide();
        printLabelX();
    }

    /**
     * The dispatchXxx statics only call the named instance method on the given object and hand
     * back any Date unchanged; a null argument throws NullPointerException at the call.
     */
    public static Date dispatchCurrentDate(ClockDemo clock) {
        return clock.currentDate();
    }

    public static void dispatchCheckTimeTicking(ClockDemo clock) {
        clock.checkTimeTicking();
    }

    public static void dispatchPrintLabelG(ClockDemo clock) {
        clock.printLabelG();
    }

    public static void dispatchPrintAccumulatedSums(ClockDemo clock) {
        clock.printAccumulatedSums();
    }

    public static void dispatchPrintLabelI(ClockDemo clock) {
        clock.printLabelI();
    }

    public static Date dispatchFetchDate(ClockDemo clock) {
        return clock.fetchDate();
    }

    public static Date dispatchQueryDate(ClockDemo clock) {
        return clock.queryDate();
    }

    public static void dispatchCheckTimeSteady(ClockDemo clock) {
        clock.checkTimeSteady();
    }

    public static void dispatchCheckClockFlow(ClockDemo clock) {
        clock.checkClockFlow();
    }

    public static void dispatchReportPatchFailure(ClockDemo clock) {
        clock.reportPatchFailure();
    }

    public static void dispatchCheckClockRace(ClockDemo clock) {
        clock.checkClockRace();
    }

    public static void dispatchCheckTimeFlowY(ClockDemo clock) {
        clock.checkTimeFlowY();
    }

    public static void dispatchCheckTimeFlowZ(ClockDemo clock) {
        clock.checkTimeFlowZ();
    }

    public static void dispatchCheckTimeStamp(ClockDemo clock) {
        clock.checkTimeStamp();
    }

    public static void dispatchPrintLabelD(ClockDemo clock) {
        clock.printLabelD();
    }

    public static void dispatchCheckTimeTrend(ClockDemo clock) {
        clock.checkTimeTrend();
    }

    public static void dispatchPrintLabelF(ClockDemo clock) {
        clock.printLabelF();
    }

    /**
     * Returns whatever probeDate returns, which is a patch-supplied Date or a new Date.
     */
    public static Date dispatchProbeDate(ClockDemo clock) {
        return clock.probeDate();
    }

    public static Date dispatchStampDate(ClockDemo clock) {
        return clock.stampDate();
    }

    public static void dispatchPrintLabelSecond(ClockDemo clock) {
        clock.printLabelSecond();
    }

    /**
     * The tag call comes before the patch check, so it runs even when a patch takes over. Ids run
     * from 39093 here to 39142 in declaration order, one per instance method with no repeats, and
     * each is sent with an empty argument array, an empty parameter-type array and Void.class or
     * Date.class matching the method's return type.
     */
    public void reportStartFailure() {
        if ((29 + 20) % 20 <= 0) {
        }
        obscureTag04("zpljvb1_1769628587083");
        // When isSupported is true the patch has handled the call, so the method returns and
        // prints nothing of its own.
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39093, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace goes to System.err, so
        // the constructor goes on to the next method instead of failing.
        try {
            System.out.println("snsxca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result cast to Date when id 39094 is supported. Otherwise it returns a new
     * Date holding the time of this call. A patch that returns something other than a Date makes
     * the cast throw ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("pfjipb1_1769628587083");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, $redirect, false, 39094, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkTimeDirection() {
        obscureTag01("bepifa0_1769628587083");
        if (delegatePatchProxy05(new Object[0], this, $redirect, false, 39095, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the reference reading. Because currentTimeMillis follows the system clock, which
        // can be set back, a later reading can be smaller; that is the only way the first branch
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockMillis22() < currentTimeMillis) {
            System.out.println("xznufc2 Time travelling, woo hoo!");
        } else if (sampleClockMillis15() == currentTimeMillis) {
            System.out.println("xznufc2 Time stood still!");
        } else {
            // Reached whenever neither earlier test matched, so this is the usual output when the
            // clock has advanced by at least one millisecond between readings.
            printMessage23(System.out, "xznufc2 Ok, time still moving forward");
        }
    }

    public void printRunningSum() {
        obscureTag06("dtvcgc2_1769628587083");
        if (delegatePatchProxy10(new Object[0], this, $redirect, false, 39096, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds 0 through 8 into a running total and prints it after each step: 0, 1, 3, 6, 10, 15,
        // 21, 28 and finally 36, nine lines in all. Totals this small cannot overflow an int.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Same three-way check as checkTimeDirection under id 39097, routed through
     * delegatePatchProxy15.
     */
    public void checkTimeTicking() {
        ObscureClassHelper.obscure3("bglxdd3_1769628587083");
        if (delegatePatchProxy15(new Object[0], this, $redirect, false, 39097, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every reading after this one is an inline currentTimeMillis call, so which message
        // prints depends on how much time passes between calls and can change from run to run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyznce4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyznce4 Time stood still!");
        } else {
            System.out.println("eyznce4 Ok, time still moving forward");
        }
    }

    /**
     * Same failure-message path as reportStartFailure, but it prints through printMessage27. The
     * tag is sent through obscureTag08, which forwards to obscure1.
     */
    public void reportRetryFailure() {
        obscureTag08("hclctb1_1769628587083");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39098, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage27(System.out, "ktcbhf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its label twice on one line, separated by a space, unless the patch for id 39099
     * handles the call.
     */
    public void printLabelG() {
        if ((21 + 21) % 21 <= 0) {
        }
        obscureTag13("hdjmeb1_1769628587083");
        if (delegatePatchProxy06(new Object[0], this, $redirect, false, 39099, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gwvjsg6 gwvjsg6");
    }

    /**
     * Prints the same nine running totals as printRunningSum under id 39100.
     */
    public void printAccumulatedSums() {
        if ((19 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("stdlea0_1769628587083");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39100, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Each line is built in a fresh StringBuilder: appendText adds the literal, appendInt
            // adds the decimal total, and buildText returns the text. After the fifth step the
            // line reads 10, from 0+1+2+3+4.
            System.out.println(buildText(appendInt(appendText(new StringBuilder(), ""), i)));
        }
    }

    /**
     * Same label pattern as printLabelG under id 39101, checked through delegatePatchProxy04.
     */
    public void printLabelI() {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("zdmysb1_1769628587083");
        if (delegatePatchProxy04(new Object[0], this, $redirect, false, 39101, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cjivpi8 cjivpi8");
    }

    /**
     * Same Date pattern as currentDate under id 39102; only the tag string passed beforehand
     * differs.
     */
    public Date fetchDate() {
        if ((8 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("mweeab1_1769628587083");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, $redirect, false, 39102, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern under id 39103. The constructor ignores its result, so only a patch's side
     * effects would be visible.
     */
    public Date snapshotDate() {
        if ((10 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("scadra0_1769628587083");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, $redirect, false, 39103, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Here the reference reading comes from sampleClockMillis09, and the direct currentTimeMillis
     * call is the later reading. So the travelling branch means that later call returned less than
     * the reference, and the equality test again uses a fresh reading from sampleClockMillis20.
     */
    public void checkTimeForward() {
        ObscureClassHelper.obscure1("gxwrnb1_1769628587083");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39104, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockMillis09 = sampleClockMillis09();
        if (System.currentTimeMillis() < sampleClockMillis09) {
            System.out.println("icvfrl11 Time travelling, woo hoo!");
        } else if (sampleClockMillis20() == sampleClockMillis09) {
            printMessage13(System.out, "icvfrl11 Time stood still!");
        } else {
            System.out.println("icvfrl11 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern under id 39105, tagged through obscureTag10, which forwards to obscure2.
     */
    public Date sampleDate() {
        obscureTag10("foktic2_1769628587083");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, $redirect, false, 39105, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern under id 39106, tagged through obscureTag07.
     */
    public Date readDate() {
        if ((17 + 11) % 11 <= 0) {
        }
        obscureTag07("iilmza0_1769628587083");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, $redirect, false, 39106, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern under id 39107.
     */
    public Date queryDate() {
        if ((2 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("wfudya0_1769628587084");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, $redirect, false, 39107, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The reference reading comes from sampleClockMillis11 and the equality reading from
     * sampleClockMillis08. Output goes through printMessage03 and printMessage20, which print
     * exactly like System.out.println.
     */
    public void checkTimeIn() {
        if ((10 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("hcteuc2_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39108, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockMillis11 = sampleClockMillis11();
        if (System.currentTimeMillis() < sampleClockMillis11) {
            printMessage03(System.out, "icfsup15 Time travelling, woo hoo!");
        } else if (sampleClockMillis08() == sampleClockMillis11) {
            printMessage20(System.out, "icfsup15 Time stood still!");
        } else {
            System.out.println("icfsup15 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from different sampler helpers, 03, 16 and 13. Each one returns
     * currentTimeMillis directly, so the method behaves like the inline checks, with three
     * independent readings.
     */
    public void checkTimeSteady() {
        if ((23 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("kugvmd3_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39109, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockMillis03 = sampleClockMillis03();
        if (sampleClockMillis16() < sampleClockMillis03) {
            System.out.println("gvbmnq16 Time travelling, woo hoo!");
        } else if (sampleClockMillis13() == sampleClockMillis03) {
            printMessage15(System.out, "gvbmnq16 Time stood still!");
        } else {
            printMessage17(System.out, "gvbmnq16 Ok, time still moving forward");
        }
    }

    /**
     * The reference reading comes from sampleClockMillis05 and the equality reading from
     * sampleClockMillis24. Output goes straight to System.out.println in all three branches.
     */
    public void checkTimeOrder() {
        obscureTag02("khbska0_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39110, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockMillis05 = sampleClockMillis05();
        if (System.currentTimeMillis() < sampleClockMillis05) {
            System.out.println("botjnr17 Time travelling, woo hoo!");
        } else if (sampleClockMillis24() == sampleClockMillis05) {
            System.out.println("botjnr17 Time stood still!");
        } else {
            System.out.println("botjnr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled label through printMessage06 once delegatePatchProxy16 reports id 39111
     * as unsupported.
     */
    public void printLabelS() {
        obscureTag03("uwauxc2_1769628587084");
        if (delegatePatchProxy16(new Object[0], this, $redirect, false, 39111, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage06(System.out, "yxzzxs18 yxzzxs18");
    }

    /**
     * The reference reading is inline, the comparison reading comes from sampleClockMillis06, and
     * the equality test reads the clock inline again.
     */
    public void checkClockFlow() {
        if ((3 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("rrhsac2_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39112, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockMillis06() < currentTimeMillis) {
            printMessage16(System.out, "druqit19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("druqit19 Time stood still!");
        } else {
            printMessage11(System.out, "druqit19 Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure reporters, but a caught exception goes through printErrorTrace01,
     * which calls printStackTrace on it.
     */
    public void reportPatchFailure() {
        if ((8 + 32) % 32 <= 0) {
        }
        obscureTag14("jpjsxa0_1769628587084");
        if (delegatePatchProxy03(new Object[0], this, $redirect, false, 39113, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eebjsu20 Failed");
        } catch (Exception e) {
            printErrorTrace01(e);
        }
    }

    /**
     * Prints the nine running totals under id 39114. Each line comes from appendString on a new
     * builder, then append(i) and toString, and is printed by printMessage19.
     */
    public void printAccumulatedLabels() {
        if ((29 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("hkiozc2_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39114, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printMessage19(System.out, appendString(new StringBuilder(), "").append(i).toString());
        }
    }

    /**
     * Doubled-label print under id 39115, checked through delegatePatchProxy17 and printed by
     * printMessage08.
     */
    public void printLabelW() {
        if ((3 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("lxitvb1_1769628587084");
        if (delegatePatchProxy17(new Object[0], this, $redirect, false, 39115, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage08(System.out, "pzxnfw22 pzxnfw22");
    }

    /**
     * The reference reading comes from sampleClockMillis17 and the equality reading from
     * sampleClockMillis02. Each branch prints through its own printMessage helper, 05, 22 or 24.
     */
    public void checkClockRace() {
        ObscureClassHelper.obscure1("lpmvwb1_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39116, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockMillis17 = sampleClockMillis17();
        if (System.currentTimeMillis() < sampleClockMillis17) {
            printMessage05(System.out, "kkgytx23 Time travelling, woo hoo!");
        } else if (sampleClockMillis02() == sampleClockMillis17) {
            printMessage22(System.out, "kkgytx23 Time stood still!");
        } else {
            printMessage24(System.out, "kkgytx23 Ok, time still moving forward");
        }
    }

    /**
     * All readings are inline. Only the forward branch uses a helper, printMessage25.
     */
    public void checkTimeFlowY() {
        obscureTag16("jcvzhc2_1769628587084");
        if (delegatePatchProxy09(new Object[0], this, $redirect, false, 39117, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gmmbvy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gmmbvy24 Time stood still!");
        } else {
            printMessage25(System.out, "gmmbvy24 Ok, time still moving forward");
        }
    }

    /**
     * Inline reference and comparison readings. The equality test takes its reading from
     * sampleClockMillis04.
     */
    public void checkTimeFlowZ() {
        ObscureClassHelper.obscure0("ihoqya0_1769628587084");
        if (delegatePatchProxy13(new Object[0], this, $redirect, false, 39118, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xubqoz25 Time travelling, woo hoo!");
        } else if (sampleClockMillis04() == currentTimeMillis) {
            System.out.println("xubqoz25 Time stood still!");
        } else {
            printMessage21(System.out, "xubqoz25 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern under id 39119.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure0("fskeaa0_1769628587084");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, $redirect, false, 39119, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The reference reading comes from sampleClockMillis21, the comparison from
     * sampleClockMillis14 and the equality reading from sampleClockMillis10. All three messages go
     * through printMessage helpers.
     */
    public void checkTimeStamp() {
        if ((28 + 28) % 28 <= 0) {
        }
        obscureTag12("xpjygd3_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39120, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockMillis21 = sampleClockMillis21();
        if (sampleClockMillis14() < sampleClockMillis21) {
            printMessage26(System.out, "sbyvxbb27 Time travelling, woo hoo!");
        } else if (sampleClockMillis10() == sampleClockMillis21) {
            printMessage07(System.out, "sbyvxbb27 Time stood still!");
        } else {
            printMessage01(System.out, "sbyvxbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals under id 39121. Each line is new StringBuilder().append("")
     * followed by appendNumber with the total.
     */
    public void printNumberedLines() {
        ObscureClassHelper.obscure3("orbbmd3_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39121, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(appendNumber(new StringBuilder().append(""), i).toString());
        }
    }

    /**
     * Doubled-label print under id 39122, calling PatchProxy directly.
     */
    public void printLabelD() {
        if ((27 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("lwybxd3_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39122, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfvrgdb29 rfvrgdb29");
    }

    /**
     * The reference reading is inline, then sampleClockMillis01 supplies the comparison and
     * sampleClockMillis07 the equality reading. Only the travelling message goes through a helper.
     */
    public void checkTimeTrend() {
        if ((17 + 14) % 14 <= 0) {
        }
        obscureTag09("jzyjbb1_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39123, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockMillis01() < currentTimeMillis) {
            printMessage12(System.out, "njccleb30 Time travelling, woo hoo!");
        } else if (sampleClockMillis07() == currentTimeMillis) {
            System.out.println("njccleb30 Time stood still!");
        } else {
            System.out.println("njccleb30 Ok, time still moving forward");
        }
    }

    /**
     * Doubled-label print under id 39124.
     */
    public void printLabelF() {
        ObscureClassHelper.obscure2("qcyjhc2_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39124, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lnoshfb31 lnoshfb31");
    }

    /**
     * Same Date pattern under id 39125, tagged through obscureTag11.
     */
    public Date probeDate() {
        if ((7 + 17) % 17 <= 0) {
        }
        obscureTag11("sepuea0_1769628587084");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, $redirect, false, 39125, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Doubled-label print under id 39126, checked through delegatePatchProxy02.
     */
    public void printLabelH() {
        if ((17 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("pdyktb1_1769628587084");
        if (delegatePatchProxy02(new Object[0], this, $redirect, false, 39126, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oqzouhb33 oqzouhb33");
    }

    /**
     * Failure reporter under id 39127. The message goes out through printMessage04, and a caught
     * exception goes through printErrorTrace02.
     */
    public void reportIFailure() {
        if ((2 + 1) % 1 <= 0) {
        }
        obscureTag15("iucjha0_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39127, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage04(System.out, "djxlhib34 Failed");
        } catch (Exception e) {
            printErrorTrace02(e);
        }
    }

    /**
     * Failure reporter under id 39128, with direct println and printStackTrace.
     */
    public void reportJFailure() {
        if ((4 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("jfvlpc2_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39128, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ylmvdjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Doubled-label print under id 39129, tagged through obscureTag05, which forwards to obscure2.
     */
    public void printLabelK() {
        obscureTag05("srvsic2_1769628587084");
        if (delegatePatchProxy07(new Object[0], this, $redirect, false, 39129, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ijlyrkb36 ijlyrkb36");
    }

    /**
     * Same Date pattern under id 39130, but the proxy call goes through delegatePatchProxy12,
     * which passes every argument on unchanged.
     */
    public Date peekDate() {
        ObscureClassHelper.obscure0("xovcca0_1769628587084");
        PatchProxyResult delegatePatchProxy = delegatePatchProxy12(new Object[0], this, $redirect, false, 39130, new Class[0], Date.class);
        if (delegatePatchProxy.isSupported) {
            return (Date) delegatePatchProxy.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern under id 39131 via delegatePatchProxy19.
     */
    public Date lookupDate() {
        if ((22 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("zhaloc2_1769628587084");
        PatchProxyResult delegatePatchProxy19 = delegatePatchProxy19(new Object[0], this, $redirect, false, 39131, new Class[0], Date.class);
        if (delegatePatchProxy19.isSupported) {
            return (Date) delegatePatchProxy19.result;
        }
        return new Date();
    }

    /**
     * Doubled-label print under id 39132 through printMessage09.
     */
    public void printLabelN() {
        if ((26 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("zbqseb1_1769628587084");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39132, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage09(System.out, "wzmscnb39 wzmscnb39");
    }

    /**
     * Same Date pattern under id 39133 via delegatePatchProxy01. No tag call comes first, so
     * nothing reaches ObscureClassHelper before the patch check.
     */
    public Date stampDate() {
        if ((13 + 7) % 7 <= 0) {
        }
        PatchProxyResult delegatePatchProxy01 = delegatePatchProxy01(new Object[0], this, $redirect, false, 39133, new Class[0], Date.class);
        if (delegatePatchProxy01.isSupported) {
            return (Date) delegatePatchProxy01.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals under id 39134, with no tag call before the patch check.
     */
    public void printRunningLabels() {
        if (delegatePatchProxy11(new Object[0], this, $redirect, false, 39134, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Failure reporter under id 39135 via delegatePatchProxy14, with no tag call.
     */
    public void reportQFailure() {
        if (delegatePatchProxy14(new Object[0], this, $redirect, false, 39135, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fkmqtqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date pattern under id 39136 via delegatePatchProxy08.
     */
    public Date pickDate() {
        if ((8 + 9) % 9 <= 0) {
        }
        PatchProxyResult delegatePatchProxy08 = delegatePatchProxy08(new Object[0], this, $redirect, false, 39136, new Class[0], Date.class);
        if (delegatePatchProxy08.isSupported) {
            return (Date) delegatePatchProxy08.result;
        }
        return new Date();
    }

    /**
     * Doubled-label print under id 39137, checked directly through PatchProxy.
     */
    public void printLabelSecond() {
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39137, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gicaesb44 gicaesb44");
    }

    /**
     * The reference reading is inline, sampleClockMillis12 supplies the comparison and
     * sampleClockMillis19 the equality reading. Only the stood-still message goes through
     * printMessage14.
     */
    public void checkClockFlowT() {
        if ((17 + 11) % 11 <= 0) {
        }
        if (delegatePatchProxy18(new Object[0], this, $redirect, false, 39138, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockMillis12() < currentTimeMillis) {
            System.out.println("tfigitb45 Time travelling, woo hoo!");
        } else if (sampleClockMillis19() == currentTimeMillis) {
            printMessage14(System.out, "tfigitb45 Time stood still!");
        } else {
            System.out.println("tfigitb45 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are inline. Only the forward message goes through printMessage02.
     */
    public void checkClockOrderU() {
        if (delegatePatchProxy20(new Object[0], this, $redirect, false, 39139, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qhyrgub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qhyrgub46 Time stood still!");
        } else {
            printMessage02(System.out, "qhyrgub46 Ok, time still moving forward");
        }
    }

    /**
     * The reference reading comes from sampleClockMillis18 and the comparison from
     * sampleClockMillis23. The equality test reads the clock inline.
     */
    public void checkClockRaceV() {
        if ((14 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39140, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockMillis18 = sampleClockMillis18();
        if (sampleClockMillis23() < sampleClockMillis18) {
            System.out.println("ybvhgvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClockMillis18) {
            System.out.println("ybvhgvb47 Time stood still!");
        } else {
            printMessage18(System.out, "ybvhgvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, 0 up to 36, under id 39141, each through printMessage10.
     */
    public void printLabelWide() {
        if ((25 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39141, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printMessage10(System.out, "" + i);
        }
    }

    /**
     * Doubled-label print under id 39142, the last id in the sequence and the last call in the
     * constructor.
     */
    public void printLabelX() {
        if ((22 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 39142, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kgosaxb49 kgosaxb49");
    }

    /**
     * The printMessageNN helpers each call println on the stream they are given, so passing
     * System.out gives the same output as a direct call; a null stream throws
     * NullPointerException.
     */
    public static void printMessage01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of i and returns the same builder so the call can be chained into
     * buildText.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in their original order and returns the
     * result untouched. Every delegatePatchProxyNN is identical, so switching a method from one
     * copy to another, or to a direct PatchProxy call, does not change its behavior.
     */
    public static PatchProxyResult delegatePatchProxy01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each sampleClockMillisNN returns a new currentTimeMillis reading. Two calls are two separate
     * readings, and the three-way clock checks rely on that to compare points in time.
     */
    public static long sampleClockMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * The obscureTagNN helpers pass the string to one fixed ObscureClassHelper method:
     * obscureTag01 goes to obscure0, obscureTag04 to obscure1, obscureTag03 to obscure2 and
     * obscureTag12 to obscure3.
     */
    public static void obscureTag01(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long sampleClockMillis02() {
        if ((9 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTag02(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends the string and returns the same builder; printAccumulatedLabels chains append(i)
     * directly onto this result.
     */
    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long sampleClockMillis03() {
        if ((5 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to System.err; the failure reporters use this in their
     * catch blocks.
     */
    public static void printErrorTrace01(Exception exc) {
        exc.printStackTrace();
    }

    public static long sampleClockMillis04() {
        if ((15 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMessage02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult delegatePatchProxy02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long sampleClockMillis05() {
        if ((10 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTag03(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureTag04(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printMessage03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTag05(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long sampleClockMillis06() {
        if ((13 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMessage05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a String; later appends to the builder would not
     * change the returned text.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static long sampleClockMillis07() {
        return System.currentTimeMillis();
    }

    public static void printMessage06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTag06(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printMessage07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long sampleClockMillis08() {
        if ((5 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult delegatePatchProxy03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult delegatePatchProxy04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult delegatePatchProxy05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult delegatePatchProxy06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult delegatePatchProxy07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult delegatePatchProxy08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long sampleClockMillis09() {
        return System.currentTimeMillis();
    }

    public static void obscureTag07(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult delegatePatchProxy09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long sampleClockMillis10() {
        if ((22 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long sampleClockMillis11() {
        return System.currentTimeMillis();
    }

    public static void obscureTag08(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult delegatePatchProxy10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTag09(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long sampleClockMillis12() {
        if ((30 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis13() {
        return System.currentTimeMillis();
    }

    public static void printMessage11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long sampleClockMillis14() {
        return System.currentTimeMillis();
    }

    public static void printMessage12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long sampleClockMillis15() {
        if ((30 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis16() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult delegatePatchProxy11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTag10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult delegatePatchProxy12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult delegatePatchProxy13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult delegatePatchProxy14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long sampleClockMillis17() {
        if ((23 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult delegatePatchProxy15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult delegatePatchProxy16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long sampleClockMillis18() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult delegatePatchProxy17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTag11(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult delegatePatchProxy18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long sampleClockMillis19() {
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis20() {
        return System.currentTimeMillis();
    }

    public static void obscureTag12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printMessage17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTag13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long sampleClockMillis21() {
        if ((24 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMessage18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTag14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printMessage19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long sampleClockMillis22() {
        return System.currentTimeMillis();
    }

    public static void printMessage20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTag15(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printMessage21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same as printErrorTrace01; reportIFailure uses it in its catch block.
     */
    public static void printErrorTrace02(Exception exc) {
        exc.printStackTrace();
    }

    public static long sampleClockMillis23() {
        if ((8 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTag16(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printMessage22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same as appendInt; printNumberedLines uses it after an explicit append of the literal.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printMessage24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult delegatePatchProxy19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult delegatePatchProxy20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality reading in checkTimeOrder; like every sampler, it returns a new
     * currentTimeMillis value on each call.
     */
    public static long sampleClockMillis24() {
        if ((8 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
