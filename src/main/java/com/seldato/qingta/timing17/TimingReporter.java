/*
 * Writes a fixed series of lines to standard output whenever a TimingReporter is constructed:
 * triangular running sums, fixed labelled messages, and verdicts from comparing two or three
 * wall-clock readings. The constructor is the only driver; it calls every instance method once in
 * a set order, some directly and some through static call* forwarders that take the instance. Each
 * instance method first asks the Robust PatchProxy whether a patch handles it, passing its own
 * method index and return type; when the result reports isSupported, the method returns early, or
 * returns the patch's Date, and skips its own body. The only shared state is the static redirect
 * field read by every proxy call. The many static helpers are one-line pass-throughs to println,
 * StringBuilder.append, toString, System.currentTimeMillis, PatchProxy.proxy and
 * ObscureClassHelper.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints running sums and compares clock readings, each step guarded by a Robust patch proxy.
 */
public class TimingReporter {

    /**
     * Handed to every PatchProxy.proxy call, directly or through a patchGuard helper. In Robust
     * this static field is assigned when a patch for the class is loaded; while it stays null the
     * proxy reports isSupported false and each method runs its own body.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * The call order here fixes the order of all printed output, since nothing else in the class
     * calls these methods. The constructor itself has no proxy check, so it always makes every
     * call; a patched method only changes what that one call does.
     */
    public TimingReporter() {
        // The Date returned here and by every later date call in the constructor is not kept. Only
        // what each call does before returning has any effect.
        callCurrentDate(this);
        printBanner();
        // The first sums block prints nine lines, 0 1 3 6 10 15 21 28 36. The later sums methods
        // print the same nine values unless patched.
        printRunningSums();
        printRunningSumsBuilt();
        printTryFailedA();
        printTryFailedB();
        printTryFailedC();
        // Each clock comparison prints one of three tagged verdicts. Which one appears depends on
        // how the millisecond clock moves between its readings, so repeated runs can print
        // different lines.
        reportClockCompareA();
        reportClockCompareB();
        printSumsViaBuilder();
        printTryFailedD();
        sampleDateA();
        sampleDateB();
        reportClockCompareC();
        callPrintEchoA(this);
        printEchoB();
        printSumsWrapped();
        reportClockCompareD();
        sampleDateC();
        callPrintEchoC(this);
        nowDate();
        printTryFailedE();
        reportClockCompareE();
        printSumsPlain();
        printEchoD();
        callFetchDate(this);
        captureDate();
        callReportElapsedA(this);
        reportElapsedB();
        callPrintSumsViaBuilderB(this);
        printTryFailedF();
        printSumsC();
        callFetchDateB(this);
        printEchoE();
        reportElapsedC();
        callPrintSumsD(this);
        reportElapsedD();
        reportElapsedE();
        fetchDateC();
        printTryFailedG();
        callPrintSumsE(this);
        callFetchDateD(this);
        callPrintSumsF(this);
        printEchoF();
        callReportElapsedF(this);
        printTryFailedH();
        callFetchDateE(this);
        fetchDateF();
        callReportElapsedG(this);
        printTryFailedI();
    }

    /**
     * Gets its Date in one of two ways. If the proxy reports isSupported, it returns the patch's
     * result. Otherwise it returns a new Date set to the current time.
     */
    public Date currentDate() {
        obscureStageG("rlfevb1_1769628586930");
        // No arguments are passed, and Date.class is given as the return type. A patch result that
        // is not a Date would make the cast below throw ClassCastException.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 32061, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line through printLineAD unless a patch handles the call.
     */
    public void printBanner() {
        obscureStageN("ffmdsa0_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32062, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAD(System.out, "plwtlb1 plwtlb1");
    }

    /**
     * Prints the running total of 0 through 8, one line per step. Tracing it: i=0 gives 0, i=1
     * gives 1, i=2 gives 3, i=3 gives 6, and so on up to i=8, which gives 36, that is 8*9/2.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("nmjcud3_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32063, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line holds only the number.
            printLineI(System.out, "" + runningTotal);
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 through 36, but builds each line
     * in a StringBuilder.
     */
    public void printRunningSumsBuilt() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("vjbygd3_1769628586930");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32064, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int j = 0; j < 9; j++) {
            total += j;
            PrintStream out = System.out;
            // A new builder is made on every pass, so each line holds only the current total. With
            // one shared builder the text would pile up as 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so the builder holds only the total
            // appended on the next line.
            appendTextD(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line through printLineA. Any runtime exception thrown while printing is
     * caught and written as a stack trace, and the method then returns normally.
     */
    public void printTryFailedA() {
        ObscureClassHelper.obscure1("vjholb1_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineA(System.out, "rgyhde4 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints a fixed line straight to System.out, with the same catch-and-trace handling as
     * printTryFailedA. The proxy check goes through patchGuardG, which passes its arguments to
     * PatchProxy.proxy unchanged.
     */
    public void printTryFailedB() {
        if ((12 + 9) % 9 <= 0) {}
        obscureStageD("kngcta0_1769628586931");
        if (patchGuardG(new Object[0], this, redirect, false, 32066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ihjhcf5 Failed");
        } catch (Exception error2) {
            error2.printStackTrace();
        }
    }

    /**
     * Same shape as printTryFailedB, with the proxy reached through patchGuardI and a different
     * fixed line.
     */
    public void printTryFailedC() {
        obscureStageV("arkgbb1_1769628586931");
        if (patchGuardI(new Object[0], this, redirect, false, 32067, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvrocg6 Failed");
        } catch (Exception error3) {
            error3.printStackTrace();
        }
    }

    /**
     * Takes a first clock reading through nowMillisD, then compares it with fresh readings. It
     * prints the travelling line when the clock reads earlier, the still line when it reads the
     * same, and the forward line otherwise.
     */
    public void reportClockCompareA() {
        if ((1 + 14) % 14 <= 0) {}
        obscureStageF("wytmoa0_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32068, new Class[0], Void.class).isSupported) {
            return;
        }
        long cached = nowMillisD();
        // Each branch condition reads the clock again, so the equality test does not use the same
        // reading as the less-than test. For example, cached=1000, then a reading of 1000 (not
        // less), then 1001 (not equal), prints the forward line. The travelling branch can only
        // fire if the wall clock is set back between readings.
        if (System.currentTimeMillis() < cached) {
            printLineE(System.out, "yksxuh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cached) {
            System.out.println("yksxuh7 Time stood still!");
        } else {
            System.out.println("yksxuh7 Ok, time still moving forward");
        }
    }

    /**
     * The same three-way comparison, with every reading taken directly from
     * System.currentTimeMillis and the proxy reached through patchGuardB.
     */
    public void reportClockCompareB() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("uwahyd3_1769628586931");
        if (patchGuardB(new Object[0], this, redirect, false, 32069, new Class[0], Void.class).isSupported) {
            return;
        }
        // No pause comes between this reading and the next ones, so the usual outcome is the same
        // millisecond, which prints the still line, unless a millisecond boundary falls between
        // the calls.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("woevwi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("woevwi8 Time stood still!");
        } else {
            System.out.println("woevwi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36. The number goes into a fresh builder through
     * appendNumberA, after an empty string that adds nothing.
     */
    public void printSumsViaBuilder() {
        obscureStageA("owxbxb1_1769628586931");
        if (patchGuardH(new Object[0], this, redirect, false, 32070, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total keeps growing across iterations while the builder is rebuilt each pass. Only
        // the total carries state from one line to the next.
        int grandTotal = 0;
        for (int k = 0; k < 9; k++) {
            grandTotal += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberA(builder, grandTotal);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed line through printLineQ inside the same try/catch used by the other
     * printTryFailed methods.
     */
    public void printTryFailedD() {
        ObscureClassHelper.obscure0("tdfzaa0_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "bwzwdk10 Failed");
        } catch (Exception error4) {
            error4.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the proxy reports isSupported, otherwise the current time. The
     * constructor discards the value.
     */
    public Date sampleDateA() {
        if ((30 + 25) % 25 <= 0) {}
        obscureStageC("ddtnrd3_1769628586931");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 32072, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as sampleDateA, but under its own proxy index, so a patch can replace it separately.
     */
    public Date sampleDateB() {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("lykadd3_1769628586931");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 32073, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The first comparison uses nowMillisI, while the equality check reads
     * System.currentTimeMillis directly. Both return the same clock, so the logic is the same as
     * reportClockCompareB.
     */
    public void reportClockCompareC() {
        ObscureClassHelper.obscure0("gkklwa0_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32074, new Class[0], Void.class).isSupported) {
            return;
        }
        long seg = System.currentTimeMillis();
        // If seg=500 and nowMillisI returns 500, the code moves on to a new reading. A result of
        // 500 prints the still line, and 501 prints the forward line.
        if (nowMillisI() < seg) {
            System.out.println("vofhnn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seg) {
            System.out.println("vofhnn13 Time stood still!");
        } else {
            System.out.println("vofhnn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLineH. The constructor reaches this method only through
     * callPrintEchoA.
     */
    public void printEchoA() {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("qscrya0_1769628586931");
        if (patchGuardJ(new Object[0], this, redirect, false, 32075, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "ldddko14 ldddko14");
    }

    /**
     * Prints a fixed line through printLineK. It is called directly from the constructor.
     */
    public void printEchoB() {
        ObscureClassHelper.obscure3("kgiuzd3_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32076, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "sqerjp15 sqerjp15");
    }

    /**
     * Prints the nine running totals 0 through 36. The append is passed inline to builderTextD,
     * which works because append returns the same builder with the total added.
     */
    public void printSumsWrapped() {
        if ((28 + 9) % 9 <= 0) {}
        obscureStageL("mmszua0_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32077, new Class[0], Void.class).isSupported) {
            return;
        }
        int rolling = 0;
        for (int j2 = 0; j2 < 9; j2++) {
            rolling += j2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            // The text reaches the stream through printLineV, which just calls println on the
            // stream it is given.
            printLineV(out, builderTextD(builder.append(rolling)));
        }
    }

    /**
     * All three clock readings come from static helpers, nowMillisH then nowMillisL, while the
     * equality check reads the clock directly. Each is one call to System.currentTimeMillis, so
     * ordering and outcomes match the other clock comparisons.
     */
    public void reportClockCompareD() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("aphgvb1_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32078, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is taken before either comparison, so any time spent in the
        // comparisons themselves counts toward a forward verdict.
        long side = nowMillisH();
        if (nowMillisL() < side) {
            printLineG(System.out, "qhvwzr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == side) {
            printLineR(System.out, "qhvwzr17 Time stood still!");
        } else {
            System.out.println("qhvwzr17 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or the current time, like the other date methods. It has its own
     * proxy index.
     */
    public Date sampleDateC() {
        if ((28 + 17) % 17 <= 0) {}
        obscureStageE("qrjmza0_1769628586931");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 32079, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printLineAE. It is reached from the constructor only through
     * callPrintEchoC.
     */
    public void printEchoC() {
        if ((7 + 20) % 20 <= 0) {}
        obscureStageT("lxeblc2_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32080, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAE(System.out, "iphtrt19 iphtrt19");
    }

    /**
     * Returns the patch's Date if supported, otherwise a new Date for the current time.
     */
    public Date nowDate() {
        if ((7 + 27) % 27 <= 0) {}
        obscureStageK("sycytc2_1769628586931");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 32081, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside the shared catch-and-trace pattern.
     */
    public void printTryFailedE() {
        obscureStageQ("sisatc2_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("asddlv21 Failed");
        } catch (Exception error5) {
            error5.printStackTrace();
        }
    }

    /**
     * The first comparison reads the clock directly, while the equality test goes through
     * nowMillisC. Each verdict is printed through its own printLine helper, and every helper
     * writes to System.out.
     */
    public void reportClockCompareE() {
        if ((11 + 7) % 7 <= 0) {}
        obscureStageO("shhdrb1_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32083, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            printLineU(System.out, "lpuquw22 Time travelling, woo hoo!");
        } else if (nowMillisC() == baseline) {
            printLineX(System.out, "lpuquw22 Time stood still!");
        } else {
            printLineM(System.out, "lpuquw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 through 36 with one chained StringBuilder expression per line,
     * with no helper methods.
     */
    public void printSumsPlain() {
        obscureStageB("ttoqob1_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32084, new Class[0], Void.class).isSupported) {
            return;
        }
        int progress = 0;
        // The loop counter here is named totals, while progress holds the sum. The counter runs 0
        // to 8 and progress ends at 36.
        for (int totals = 0; totals < 9; totals++) {
            progress += totals;
            System.out.println(new StringBuilder().append("").append(progress).toString());
        }
    }

    /**
     * Prints one fixed line straight to System.out.
     */
    public void printEchoD() {
        if ((23 + 29) % 29 <= 0) {}
        obscureStageR("zxhknc2_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32085, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qdsyry24 qdsyry24");
    }

    /**
     * The proxy check goes through patchGuardO. The constructor reaches this method only via
     * callFetchDate.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure2("fymtrc2_1769628586931");
        PatchProxyResult proxyResult = patchGuardO(new Object[0], this, redirect, false, 32086, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date if supported, otherwise the current time.
     */
    public Date captureDate() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("oncyta0_1769628586931");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 32087, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Compares clock readings without computing any difference. It takes a first reading, then
     * asks nowMillisM whether time is earlier and nowMillisA whether it is the same. Each helper
     * is a fresh System.currentTimeMillis call.
     */
    public void reportElapsedA() {
        if ((1 + 30) % 30 <= 0) {}
        obscureStageM("jzszpd3_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32088, new Class[0], Void.class).isSupported) {
            return;
        }
        long waiting = System.currentTimeMillis();
        if (nowMillisM() < waiting) {
            printLineW(System.out, "wwllebb27 Time travelling, woo hoo!");
        } else if (nowMillisA() == waiting) {
            printLineAB(System.out, "wwllebb27 Time stood still!");
        } else {
            printLineAA(System.out, "wwllebb27 Ok, time still moving forward");
        }
    }

    /**
     * The first and third readings are direct and the second comes from nowMillisO. No pause
     * separates them, so the still and forward lines depend only on whether a millisecond tick
     * falls between the calls.
     */
    public void reportElapsedB() {
        ObscureClassHelper.obscure1("mpjmub1_1769628586931");
        if (patchGuardD(new Object[0], this, redirect, false, 32089, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeSleep = System.currentTimeMillis();
        if (nowMillisO() < beforeSleep) {
            System.out.println("euktgcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSleep) {
            printLineD(System.out, "euktgcb28 Time stood still!");
        } else {
            printLineAF(System.out, "euktgcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36 via appendNumberB. The constructor reaches it
     * through callPrintSumsViaBuilderB.
     */
    public void printSumsViaBuilderB() {
        if ((22 + 6) % 6 <= 0) {}
        obscureStageI("yvsikb1_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32090, new Class[0], Void.class).isSupported) {
            return;
        }
        int plant = 0;
        for (int values2 = 0; values2 < 9; values2++) {
            plant += values2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberB(builder, plant);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed line with the shared catch-and-trace handling, after a proxy check through
     * patchGuardN.
     */
    public void printTryFailedF() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("fxnovd3_1769628586931");
        if (patchGuardN(new Object[0], this, redirect, false, 32091, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wsjtdeb30 Failed");
        } catch (Exception error6) {
            error6.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 through 36. The empty prefix is added through appendTextA
     * and the number by a direct append.
     */
    public void printSumsC() {
        if ((4 + 10) % 10 <= 0) {}
        obscureStageP("aghlpd3_1769628586931");
        if (patchGuardM(new Object[0], this, redirect, false, 32092, new Class[0], Void.class).isSupported) {
            return;
        }
        int base = 0;
        for (int values3 = 0; values3 < 9; values3++) {
            base += values3;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            out.println(builder.append(base).toString());
        }
    }

    /**
     * The proxy check goes through patchGuardL. The constructor calls this method via
     * callFetchDateB.
     */
    public Date fetchDateB() {
        obscureStageW("dnnvjc2_1769628586931");
        PatchProxyResult proxyResult = patchGuardL(new Object[0], this, redirect, false, 32093, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line straight to System.out.
     */
    public void printEchoE() {
        ObscureClassHelper.obscure0("tisgca0_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32094, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vpkxzhb33 vpkxzhb33");
    }

    /**
     * Three-way clock comparison. The less-than test uses nowMillisJ and the equality test reads
     * the clock directly.
     */
    public void reportElapsedC() {
        if ((27 + 22) % 22 <= 0) {}
        obscureStageJ("sdekhb1_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32095, new Class[0], Void.class).isSupported) {
            return;
        }
        long slept = System.currentTimeMillis();
        if (nowMillisJ() < slept) {
            printLineF(System.out, "opakcib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slept) {
            printLineN(System.out, "opakcib34 Time stood still!");
        } else {
            System.out.println("opakcib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 through 36, with text produced by builderTextC and printed by
     * printLineJ. It is reached via callPrintSumsD.
     */
    public void printSumsD() {
        ObscureClassHelper.obscure1("rrevub1_1769628586931");
        if (patchGuardE(new Object[0], this, redirect, false, 32096, new Class[0], Void.class).isSupported) {
            return;
        }
        int growing = 0;
        for (int values4 = 0; values4 < 9; values4++) {
            growing += values4;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            printLineJ(out, builderTextC(builder.append(growing)));
        }
    }

    /**
     * All three readings go through helpers: nowMillisP for the baseline, nowMillisF for the
     * less-than test, nowMillisN for the equality test.
     */
    public void reportElapsedD() {
        ObscureClassHelper.obscure2("idykhc2_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32097, new Class[0], Void.class).isSupported) {
            return;
        }
        long recorded = nowMillisP();
        if (nowMillisF() < recorded) {
            printLineO(System.out, "lkvyhkb36 Time travelling, woo hoo!");
        } else if (nowMillisN() == recorded) {
            System.out.println("lkvyhkb36 Time stood still!");
        } else {
            System.out.println("lkvyhkb36 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison. The less-than test uses nowMillisB and the equality test reads
     * directly.
     */
    public void reportElapsedE() {
        if ((32 + 18) % 18 <= 0) {}
        obscureStageU("nrnthc2_1769628586931");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32098, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        if (nowMillisB() < marker) {
            printLineZ(System.out, "uisntlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("uisntlb37 Time stood still!");
        } else {
            System.out.println("uisntlb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise the current time.
     */
    public Date fetchDateC() {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("frbcfc2_1769628586931");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 32099, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printLineP inside the shared try/catch, with the proxy check
     * through patchGuardC.
     */
    public void printTryFailedG() {
        ObscureClassHelper.obscure2("vbohjc2_1769628586931");
        if (patchGuardC(new Object[0], this, redirect, false, 32100, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineP(System.out, "ksgtpnb39 Failed");
        } catch (Exception error7) {
            error7.printStackTrace();
        }
    }

    /**
     * Unlike most methods here, no ObscureClassHelper call comes before the proxy check. It prints
     * the running totals 0 through 36, with the text made by builderTextA.
     */
    public void printSumsE() {
        if ((21 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32101, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the names, min is the running sum and max is the loop counter. min reaches 36
        // when max is 8.
        int min = 0;
        for (int max = 0; max < 9; max++) {
            min += max;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(builderTextA(builder.append(min)));
        }
    }

    /**
     * Reached via callFetchDateD. The proxy check goes through patchGuardA.
     */
    public Date fetchDateD() {
        if ((11 + 12) % 12 <= 0) {}
        PatchProxyResult proxyResult = patchGuardA(new Object[0], this, redirect, false, 32102, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 through 36. The number is added with appendNumberC, and the line
     * is printed with builderTextB and printLineC.
     */
    public void printSumsF() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32103, new Class[0], Void.class).isSupported) {
            return;
        }
        // avg holds the running sum and avg2 is the counter. No average is computed.
        int avg = 0;
        for (int avg2 = 0; avg2 < 9; avg2++) {
            avg += avg2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, avg);
            printLineC(out, builderTextB(builder));
        }
    }

    /**
     * Prints a fixed line through printLineS, with no ObscureClassHelper step first.
     */
    public void printEchoF() {
        if ((6 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32104, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineS(System.out, "lmvqirb43 lmvqirb43");
    }

    /**
     * The baseline comes from nowMillisK, the less-than test reads the clock directly, and the
     * equality test uses nowMillisG. It is reached via callReportElapsedF.
     */
    public void reportElapsedF() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32105, new Class[0], Void.class).isSupported) {
            return;
        }
        long last2 = nowMillisK();
        if (System.currentTimeMillis() < last2) {
            printLineAC(System.out, "cxnexsb44 Time travelling, woo hoo!");
        } else if (nowMillisG() == last2) {
            System.out.println("cxnexsb44 Time stood still!");
        } else {
            System.out.println("cxnexsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside the shared catch-and-trace pattern.
     */
    public void printTryFailedH() {
        if ((2 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32106, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ozbeftb45 Failed");
        } catch (Exception error8) {
            error8.printStackTrace();
        }
    }

    /**
     * The only date method that calls PatchProxy.proxy with no preceding step. It returns the
     * patch's Date or the current time.
     */
    public Date fetchDateE() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 32107, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The proxy check goes through patchGuardK. The return works like the other date methods.
     */
    public Date fetchDateF() {
        if ((3 + 28) % 28 <= 0) {}
        PatchProxyResult proxyResult = patchGuardK(new Object[0], this, redirect, false, 32108, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The baseline and the less-than test read the clock directly, and the equality test uses
     * nowMillisE. It is reached via callReportElapsedG and prints through printLineL for the
     * travelling case.
     */
    public void reportElapsedG() {
        if ((11 + 25) % 25 <= 0) {}
        if (patchGuardF(new Object[0], this, redirect, false, 32109, new Class[0], Void.class).isSupported) {
            return;
        }
        long page = System.currentTimeMillis();
        if (System.currentTimeMillis() < page) {
            printLineL(System.out, "iyvgpwb48 Time travelling, woo hoo!");
        } else if (nowMillisE() == page) {
            System.out.println("iyvgpwb48 Time stood still!");
        } else {
            System.out.println("iyvgpwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor calls, so its fixed line is the final output of a
     * construction.
     */
    public void printTryFailedI() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32110, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjrmbxb49 Failed");
        } catch (Exception error9) {
            error9.printStackTrace();
        }
    }

    /**
     * Returns the same builder it was given, with the int's decimal text appended. A negative
     * value gets a leading minus sign.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. A proxy
     * check through this helper behaves exactly like a direct call, and every patchGuard variant
     * below has the same body.
     */
    public static PatchProxyResult patchGuardA(Object[] args, Object instance, ChangeQuickRedirect redirect2, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect2, isStatic, methodIndex, types, returnType);
    }

    /**
     * Writes the message and a line separator to the given stream. All printLine variants share
     * this body, and a null target would throw NullPointerException.
     */
    public static void printLineA(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult patchGuardB(Object[] args, Object instance, ChangeQuickRedirect redirect2, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect2, isStatic, methodIndex, types, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This clock can move backwards if the system
     * time is changed, which is the only way the travelling verdicts can appear.
     */
    public static long nowMillisA() {
        return System.currentTimeMillis();
    }

    public static void printLineAF(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Forwards to printSumsD on the given instance. A null reporter throws NullPointerException
     * before anything is printed.
     */
    public static void callPrintSumsD(TimingReporter reporter) {
        reporter.printSumsD();
    }

    /**
     * Passes the seed to ObscureClassHelper.obscure1. The obscureStage variants differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void obscureStageA(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static long nowMillisB() {
        if ((24 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStageB(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStageC(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static long nowMillisC() {
        return System.currentTimeMillis();
    }

    public static void obscureStageD(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    /**
     * Returns the builder's current contents as a String. The builder is left unchanged, so later
     * appends would still add to the same text.
     */
    public static String builderTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static long nowMillisD() {
        if ((31 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStageE(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void printLineC(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineD(PrintStream target, String message) {
        target.println(message);
    }

    public static long nowMillisE() {
        if ((26 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStageF(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static PatchProxyResult patchGuardC(Object[] args, Object instance, ChangeQuickRedirect redirect2, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect2, isStatic, methodIndex, types, returnType);
    }

    public static void obscureStageG(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    /**
     * Returns whatever fetchDate returns, either the patch's Date or a new current Date. The
     * constructor ignores the result.
     */
    public static Date callFetchDate(TimingReporter reporter) {
        return reporter.fetchDate();
    }

    public static long nowMillisF() {
        if ((12 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGuardD(Object[] args, Object instance, ChangeQuickRedirect redirect2, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect2, isStatic, methodIndex, types, returnType);
    }

    public static String builderTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineE(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineF(PrintStream target, String message) {
        target.println(message);
    }

    public static void obscureStageW(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    /**
     * Appends the given text and returns the same builder. The callers pass only the empty string,
     * so the builder's contents stay the same.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void obscureStageI(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void printLineG(PrintStream target, String message) {
        target.println(message);
    }

    public static Date callFetchDateB(TimingReporter reporter) {
        return reporter.fetchDateB();
    }

    public static long nowMillisG() {
        return System.currentTimeMillis();
    }

    public static void printLineH(PrintStream target, String message) {
        target.println(message);
    }

    public static void obscureStageJ(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void printLineI(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult patchGuardE(Object[] args, Object instance, ChangeQuickRedirect redirect2, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect2, isStatic, methodIndex, types, returnType);
    }

    public static void obscureStageK(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static long nowMillisH() {
        if ((8 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineJ(PrintStream target, String message) {
        target.println(message);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchGuardO(Object[] args, Object instance, ChangeQuickRedirect redirect2, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect2, isStatic, methodIndex, types, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long nowMillisI() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printSumsViaBuilderB, which still runs its own proxy check. Patching that method
     * therefore also changes what this forwarder does.
     */
    public static void callPrintSumsViaBuilderB(TimingReporter reporter) {
        reporter.printSumsViaBuilderB();
    }

    public static void obscureStageL(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static String builderTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineK(PrintStream target, String message) {
        target.println(message);
    }

    public static void callPrintSumsE(TimingReporter reporter) {
        reporter.printSumsE();
    }

    public static void printLineL(PrintStream target, String message) {
        target.println(message);
    }

    public static void obscureStageM(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void obscureStageN(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void callReportElapsedG(TimingReporter reporter) {
        reporter.reportElapsedG();
    }

    public static Date callFetchDateE(TimingReporter reporter) {
        return reporter.fetchDateE();
    }

    public static void obscureStageO(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static long nowMillisJ() {
        return System.currentTimeMillis();
    }

    public static void printLineM(PrintStream target, String message) {
        target.println(message);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * The constructor's first call goes through here. Its Date result is discarded there.
     */
    public static Date callCurrentDate(TimingReporter reporter) {
        return reporter.currentDate();
    }

    public static long nowMillisK() {
        if ((31 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callReportElapsedF(TimingReporter reporter) {
        reporter.reportElapsedF();
    }

    public static void printLineN(PrintStream target, String message) {
        target.println(message);
    }

    public static void callReportElapsedA(TimingReporter reporter) {
        reporter.reportElapsedA();
    }

    public static Date callFetchDateD(TimingReporter reporter) {
        return reporter.fetchDateD();
    }

    public static PatchProxyResult patchGuardF(Object[] args, Object instance, ChangeQuickRedirect redirect2, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect2, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult patchGuardG(Object[] args, Object instance, ChangeQuickRedirect redirect2, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect2, isStatic, methodIndex, types, returnType);
    }

    public static long nowMillisL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuardH(Object[] args, Object instance, ChangeQuickRedirect redirect2, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect2, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult patchGuardI(Object[] args, Object instance, ChangeQuickRedirect redirect2, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect2, isStatic, methodIndex, types, returnType);
    }

    public static void obscureStageP(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void callPrintEchoC(TimingReporter reporter) {
        reporter.printEchoC();
    }

    public static void obscureStageQ(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void printLineO(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineP(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineQ(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineR(PrintStream target, String message) {
        target.println(message);
    }

    public static void obscureStageR(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void printLineS(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineAD(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult patchGuardJ(Object[] args, Object instance, ChangeQuickRedirect redirect2, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect2, isStatic, methodIndex, types, returnType);
    }

    public static long nowMillisM() {
        return System.currentTimeMillis();
    }

    public static void callPrintEchoA(TimingReporter reporter) {
        reporter.printEchoA();
    }

    public static void printLineU(PrintStream target, String message) {
        target.println(message);
    }

    public static void obscureStageT(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static PatchProxyResult patchGuardK(Object[] args, Object instance, ChangeQuickRedirect redirect2, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect2, isStatic, methodIndex, types, returnType);
    }

    public static void printLineV(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineW(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Forwards to printSumsF, which prints the running totals 0 through 36 unless a patch handles
     * that call.
     */
    public static void callPrintSumsF(TimingReporter reporter) {
        reporter.printSumsF();
    }

    public static PatchProxyResult patchGuardL(Object[] args, Object instance, ChangeQuickRedirect redirect2, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect2, isStatic, methodIndex, types, returnType);
    }

    public static void printLineX(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineAE(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineZ(PrintStream target, String message) {
        target.println(message);
    }

    public static long nowMillisN() {
        return System.currentTimeMillis();
    }

    public static void printLineAA(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult patchGuardM(Object[] args, Object instance, ChangeQuickRedirect redirect2, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect2, isStatic, methodIndex, types, returnType);
    }

    public static void printLineAB(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult patchGuardN(Object[] args, Object instance, ChangeQuickRedirect redirect2, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect2, isStatic, methodIndex, types, returnType);
    }

    /**
     * Same as the other nowMillis helpers: one System.currentTimeMillis reading returned
     * unchanged.
     */
    public static long nowMillisO() {
        if ((25 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillisP() {
        if ((25 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStageU(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void obscureStageV(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void printLineAC(PrintStream target, String message) {
        target.println(message);
    }
}
