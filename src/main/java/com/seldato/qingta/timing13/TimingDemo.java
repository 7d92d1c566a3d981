/*
 * Runs a fixed sequence of console demonstrations when an instance is built: banner lines,
 * "Failed" lines inside try blocks, running sums of 0 through 8, wall-clock ordering checks, and
 * Date fetches whose results are thrown away. Most methods first pass a string to an
 * ObscureClassHelper call or a logStep helper. They then ask Robust's PatchProxy whether a patch
 * handles the call. If one does, they return early or return the patch's result; otherwise they
 * run their own body. The static changeQuickRedirect is the only shared state, and every patch
 * check reads it. Some steps are called directly from the constructor and others go through static
 * runStep or runDate helpers that take the instance, while output goes through many one-line
 * static print wrappers.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so each method's behaviour depends only on the static
 * changeQuickRedirect, the wall clock and System.out. The constructor reaches every instance
 * method exactly once, either directly or through a static forwarding helper.
 */
public class TimingDemo {

    // Robust hot-fix hook; PatchProxy consults it before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty instance methods in this fixed order, so console output follows the order of
     * these lines and moving a line moves its output. Every call is to a public, non-final method
     * from inside the constructor. A subclass override would therefore run before that subclass's
     * own field initialisers.
     */
    public TimingDemo() {
        printBannerOne();
        printBannerTwo();
        printTryBannerThree();
        printBannerFour();

        checkTimeMonotonic();

        printTryBannerFive();
        // runStepG only forwards to printRunningSum on the instance it is given, so this call
        // behaves exactly like calling printRunningSum here. The same holds for every runStep and
        // runDate call in this constructor.
        runStepG(this);

        // The returned Date is discarded, so only the side effects before the return remain: the
        // helper call and the patch check.
        fetchCurrentDate();
        printCheckedBanner();
        runStepJ(this);
        runStepK(this);
        printBannerEleven();

        // runDateT returns fetchTimestampDate's result, which is dropped here like every other
        // Date in this sequence.
        runDateT(this);
        checkTimeOrderC();

        printBannerFourteen();

        runDateP(this);
        fetchDateD();
        printTryBannerSeventeen();

        printRunningSumB();
        checkTimeOrderD();
        checkTimeOrderE();
        printRunningSumC();
        printBannerTwentyTwo();
        printRunningSumD();
        fetchDateE();
        runDateZ(this);
        printBannerTwentySix();
        printBannerTwentySeven();
        runStepC(this);
        checkTimeOrderG();
        printTryBannerThirty();
        runStepT(this);
        printBannerThirtyTwo();
        printRunningSumE();
        checkTimeOrderI();
        printBannerThirtyFive();
        printBannerThirtySix();
        fetchDateG();
        checkTimeOrderJ();
        checkTimeOrderK();
        checkTimeOrderL();
        runStepP(this);
        fetchDateH();
        runStepR(this);
        printRunningSumG();
        runStepRz(this);
        printTryBannerFortySix();
        runDateQ(this);
        printRunningSumH();
        // This is the last step, so printTryBannerFortyNine's line (or its stack trace) is the
        // final output of construction.
        runStepX(this);
    }

    /**
     * The ObscureClassHelper call comes before the patch check, so it runs even when a patch takes
     * over the method. Every method that makes such a call keeps the same order.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure0("gpizqa0_1769628585088");
        // proxyVoidPl passes its arguments straight to PatchProxy.proxy, so this check is the same
        // as the direct form in printBannerTwo. When isSupported is true the patch has handled the
        // call and the print is skipped.
        if (proxyVoidPl(new Object[0], this, changeQuickRedirect, false, 4139, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("omckha0 omckha0");
    }

    public void printBannerTwo() {
        if ((24 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("goflgc2_1769628585088");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4140, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line. The banner methods differ only in their text and in which print
        // wrapper or direct println they use.
        System.out.println("pfrfxb1 pfrfxb1");
    }

    public void printTryBannerThree() {
        if ((17 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("xefoua0_1769628585088");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4141, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O failures through its error flag (checkError) rather than
        // by throwing. The catch therefore only sees unchecked exceptions, and printTraceVX sends
        // the stack trace to standard error before the method returns normally.
        try {
            System.out.println("sydyec2 Failed");
        } catch (Exception e) {
            printTraceVX(e);
        }
    }

    public void printBannerFour() {
        if ((14 + 17) % 17 <= 0) {
        }
        logStepI("tyjwyd3_1769628585088");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4142, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineZ is a plain println on the stream passed in, so this prints to System.out like
        // the direct calls.
        writeLineZ(System.out, "oerxjd3 oerxjd3");
    }

    /**
     * Classifies how the wall clock moved between a first reading and later readings.
     * System.currentTimeMillis follows the system clock, so a later reading can be smaller after
     * the clock is set back, and that case selects the first branch.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure2("srcdbc2_1769628585088");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4143, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading goes through readClockE, which is an unadorned currentTimeMillis call,
        // so it is comparable with the inline readings below.
        long time1 = readClockE();
        // readClockH takes a second reading for the less-than test. If that test fails, the
        // equality test takes a third reading rather than reusing the second. Example: first 1000,
        // second 1000, third 1001 prints the "moving forward" line even though the first two
        // readings matched.
        if (readClockH() < time1) {
            writeLineV(System.out, "siuwpe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("siuwpe4 Time stood still!");
        } else {
            System.out.println("siuwpe4 Ok, time still moving forward");
        }
    }

    public void printTryBannerFive() {
        if ((9 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("kaumwa0_1769628585088");
        // proxyVoidTK is a pass-through, so the early return depends only on what PatchProxy.proxy
        // reports.
        if (proxyVoidTK(new Object[0], this, changeQuickRedirect, false, 4144, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vwtqmf5 Failed");
        } catch (Exception e) {
            printTraceF(e);
        }
    }

    /**
     * Reached only through runStepG, as the seventh step of the constructor.
     */
    public void printRunningSum() {
        if ((9 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("kvanyd3_1769628585088");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4145, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds each i from 0 to 8 and prints after every addition, giving nine lines: 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. The total peaks at 36, far inside int range.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendTextH adds the empty string to a fresh builder, then total is appended, so
            // each line is just the decimal text of total.
            writeLineVD(System.out, appendTextH(new StringBuilder(), "").append(total).toString());
        }
    }

    public Date fetchCurrentDate() {
        if ((11 + 16) % 16 <= 0) {
        }
        logStepIv("iatgba0_1769628585089");
        // When a patch claims the call, proxy.result is cast to Date. A null result is returned as
        // null, and a non-Date result fails the cast with ClassCastException.
        PatchProxyResult proxy = proxyDateFt(new Object[0], this, changeQuickRedirect, false, 4146, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a patch, returns a new Date set to the current time when it is constructed.
        return new Date();
    }

    public void printCheckedBanner() {
        ObscureClassHelper.obscure1("iuclwb1_1769628585089");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4147, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineP is a plain println, so the catch below only ever sees unchecked exceptions.
        try {
            writeLineP(System.out, "tixigi8 Failed");
        } catch (Exception e) {
            // Prints the stack trace directly rather than through a printTrace helper; the output
            // is the same, on standard error.
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runStepJ.
     */
    public void checkTimeOrderA() {
        if ((23 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("rrjwac2_1769628585089");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4148, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are inline currentTimeMillis calls. Each comparison takes its own new
        // reading, so the branch is decided by two different later values of the clock.
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("lkcisj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            writeLineJ(System.out, "lkcisj9 Time stood still!");
        } else {
            System.out.println("lkcisj9 Ok, time still moving forward");
        }
    }

    public void checkTimeOrderB() {
        if ((27 + 12) % 12 <= 0) {
        }
        logStepZ("yiwpod3_1769628585089");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4149, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockZ is a plain currentTimeMillis call. The first reading is therefore the same
        // kind as the inline ones it is compared with, and the method is reached only through
        // runStepK.
        long tsStart = readClockZ();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("klrnlk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("klrnlk10 Time stood still!");
        } else {
            System.out.println("klrnlk10 Ok, time still moving forward");
        }
    }

    public void printBannerEleven() {
        if ((1 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("kubpxb1_1769628585089");
        // proxyVoidWL forwards unchanged, so the banner is skipped exactly when PatchProxy.proxy
        // reports isSupported.
        if (proxyVoidWL(new Object[0], this, changeQuickRedirect, false, 4150, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhlkbl11 rhlkbl11");
    }

    /**
     * Reached only through runDateT. Apart from its helper call and proxy wrapper, it works the
     * same as fetchCurrentDate, including the cast of a patched result.
     */
    public Date fetchTimestampDate() {
        if ((24 + 25) % 25 <= 0) {
        }
        logStepC("dwfsaa0_1769628585089");
        PatchProxyResult proxy = proxyDateQZ(new Object[0], this, changeQuickRedirect, false, 4151, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkTimeOrderC() {
        logStepN("izdyyd3_1769628585089");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4152, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the first reading and the less-than comparison go through readClock helpers, while
        // the equality test reads the clock inline. All three are separate wall-clock readings.
        long earlier = readClockR();
        if (readClockV() < earlier) {
            System.out.println("lhvxan13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("lhvxan13 Time stood still!");
        } else {
            writeLineI(System.out, "lhvxan13 Ok, time still moving forward");
        }
    }

    public void printBannerFourteen() {
        if ((9 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("jsxnyc2_1769628585089");
        if (proxyVoidOo(new Object[0], this, changeQuickRedirect, false, 4153, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineQd prints the banner to the stream given, here System.out.
        writeLineQd(System.out, "wgtjmo14 wgtjmo14");
    }

    /**
     * Reached only through runDateP. The caller discards the Date it returns.
     */
    public Date fetchDateC() {
        if ((10 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("oncraa0_1769628585089");
        PatchProxyResult proxy = proxyDateAs(new Object[0], this, changeQuickRedirect, false, 4154, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date fetchDateD() {
        ObscureClassHelper.obscure3("lovzed3_1769628585089");
        // A patched result must be a Date or null, because it is cast before being returned.
        PatchProxyResult proxy = proxyDateRa(new Object[0], this, changeQuickRedirect, false, 4155, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printTryBannerSeventeen() {
        if ((16 + 31) % 31 <= 0) {
        }
        logStepU("sehupa0_1769628585089");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4156, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text says "Failed", but the line is printed on the normal path; the catch runs only
        // if printing throws an unchecked exception.
        try {
            writeLineX(System.out, "dzgsir17 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * The logStepV call runs before the patch check, just as the inline ObscureClassHelper calls
     * do elsewhere.
     */
    public void printRunningSumB() {
        logStepV("orphpb1_1769628585089");
        if (proxyVoidGa(new Object[0], this, changeQuickRedirect, false, 4157, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendTextN adds the empty string and appendInt adds total to the same builder,
            // producing the same nine lines as printRunningSum: 0 up to 36.
            writeLineH(System.out, appendInt(appendTextN(new StringBuilder(), ""), total).toString());
        }
    }

    public void checkTimeOrderD() {
        if ((22 + 25) % 25 <= 0) {
        }
        logStepQ("wljpwd3_1769628585089");
        if (proxyVoidOl(new Object[0], this, changeQuickRedirect, false, 4158, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the first reading is inline, while both later readings go through readClockF and
        // readClockU. All three are wall-clock milliseconds, so the classification matches
        // checkTimeOrderE.
        long snapshot = System.currentTimeMillis();
        if (readClockF() < snapshot) {
            writeLineIp(System.out, "wbuitt19 Time travelling, woo hoo!");
        } else if (readClockU() == snapshot) {
            System.out.println("wbuitt19 Time stood still!");
        } else {
            writeLineM(System.out, "wbuitt19 Ok, time still moving forward");
        }
    }

    public void checkTimeOrderE() {
        if ((23 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("zohmxa0_1769628585089");
        if (proxyVoidIF(new Object[0], this, changeQuickRedirect, false, 4159, new Class[0], Void.class).isSupported) {
            return;
        }
        // Equal readings are common because the clock has millisecond resolution. Two calls in the
        // same millisecond fail the less-than test and then reach the equality test with a fresh
        // reading.
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("hvnptu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            writeLineVE(System.out, "hvnptu20 Time stood still!");
        } else {
            System.out.println("hvnptu20 Ok, time still moving forward");
        }
    }

    public void printRunningSumC() {
        if ((21 + 25) % 25 <= 0) {
        }
        logStepXe("exxkna0_1769628585089");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4160, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // builderToTextX converts the chained builder to a String before printing. This gives
            // the same digits as the other running-sum methods.
            writeLineW(System.out, builderToTextX(new StringBuilder().append("").append(total)));
        }
    }

    public void printBannerTwentyTwo() {
        if ((21 + 6) % 6 <= 0) {
        }
        logStepW("cgzzna0_1769628585090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4161, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("smvyzw22 smvyzw22");
    }

    public void printRunningSumD() {
        if ((1 + 10) % 10 <= 0) {
        }
        logStepJ("dyavac2_1769628585090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4162, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // builderToTextO returns the builder's text, which is printed directly with println.
            System.out.println(builderToTextO(new StringBuilder().append("").append(total)));
        }
    }

    public Date fetchDateE() {
        ObscureClassHelper.obscure0("kgzlva0_1769628585090");
        // proxyDateTe forwards unchanged. Its returnType argument is Date.class, which matches the
        // cast on the next branch.
        PatchProxyResult proxy = proxyDateTe(new Object[0], this, changeQuickRedirect, false, 4163, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached only through runDateZ. Its result is discarded by the constructor.
     */
    public Date fetchDateF() {
        ObscureClassHelper.obscure2("ajrdqc2_1769628585090");
        PatchProxyResult proxy = proxyDateTz(new Object[0], this, changeQuickRedirect, false, 4164, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printBannerTwentySix() {
        ObscureClassHelper.obscure1("zgaqvb1_1769628585090");
        if (proxyVoidPg(new Object[0], this, changeQuickRedirect, false, 4165, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lnexgab26 lnexgab26");
    }

    public void printBannerTwentySeven() {
        ObscureClassHelper.obscure1("vjuxpb1_1769628585090");
        if (proxyVoidUm(new Object[0], this, changeQuickRedirect, false, 4166, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vgmrlbb27 vgmrlbb27");
    }

    /**
     * Reached only through runStepC.
     */
    public void checkTimeOrderF() {
        if ((14 + 2) % 2 <= 0) {
        }
        logStepXr("zskekb1_1769628585090");
        if (proxyVoidEi(new Object[0], this, changeQuickRedirect, false, 4167, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockO, readClockRz and readClockD are three separate wall-clock readings. Example:
        // 5000, 5000, 5001 selects the last branch.
        long stampStart = readClockO();
        if (readClockRz() < stampStart) {
            System.out.println("wqfdscb28 Time travelling, woo hoo!");
        } else if (readClockD() == stampStart) {
            System.out.println("wqfdscb28 Time stood still!");
        } else {
            writeLineG(System.out, "wqfdscb28 Ok, time still moving forward");
        }
    }

    public void checkTimeOrderG() {
        ObscureClassHelper.obscure2("ovhwnc2_1769628585090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4168, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first two readings are inline, and the equality test uses readClockNr for a third
        // reading.
        long firstCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCapture) {
            System.out.println("huqnndb29 Time travelling, woo hoo!");
        } else if (readClockNr() == firstCapture) {
            writeLineU(System.out, "huqnndb29 Time stood still!");
        } else {
            System.out.println("huqnndb29 Ok, time still moving forward");
        }
    }

    public void printTryBannerThirty() {
        if ((11 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("tomnjc2_1769628585090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4169, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The catch below is reached only if println throws an unchecked exception. It then
            // hands the exception to printTraceV.
            System.out.println("yuiuneb30 Failed");
        } catch (Exception e) {
            printTraceV(e);
        }
    }

    /**
     * Reached only through runStepT.
     */
    public void checkTimeOrderH() {
        ObscureClassHelper.obscure3("luckgd3_1769628585090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4170, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockC and readClockB take the first two readings, and the equality test takes a
        // third inline one.
        long tick = readClockC();
        if (readClockB() < tick) {
            writeLineB(System.out, "orlilfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("orlilfb31 Time stood still!");
        } else {
            System.out.println("orlilfb31 Ok, time still moving forward");
        }
    }

    public void printBannerThirtyTwo() {
        logStepH("ksohrc2_1769628585090");
        if (proxyVoidJg(new Object[0], this, changeQuickRedirect, false, 4171, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineO prints the banner. The logStepH call before the patch check runs whether or
        // not a patch answers.
        writeLineO(System.out, "vmabygb32 vmabygb32");
    }

    public void printRunningSumE() {
        if ((21 + 31) % 31 <= 0) {
        }
        logStepXf("udryid3_1769628585090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4172, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running totals, 0, 1, 3, 6, 10, 15, 21, 28 and 36, through
        // builderToTextM and writeLineQ.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLineQ(System.out, builderToTextM(new StringBuilder().append("").append(total)));
        }
    }

    public void checkTimeOrderI() {
        if ((20 + 8) % 8 <= 0) {
        }
        logStepY("hohxna0_1769628585090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4173, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is inline and the less-than test uses readClockY. The two later
        // branches print through writeLineF and writeLineKc rather than println.
        long time1 = System.currentTimeMillis();
        if (readClockY() < time1) {
            System.out.println("ovrgzib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            writeLineF(System.out, "ovrgzib34 Time stood still!");
        } else {
            writeLineKc(System.out, "ovrgzib34 Ok, time still moving forward");
        }
    }

    public void printBannerThirtyFive() {
        ObscureClassHelper.obscure0("glelna0_1769628585091");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4174, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeBannerJ is a plain println on System.out, so this is an ordinary one-line banner.
        writeBannerJ(System.out, "bmuxujb35 bmuxujb35");
    }

    public void printBannerThirtySix() {
        logStepD("hxmgua0_1769628585091");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4175, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineA(System.out, "tcuaakb36 tcuaakb36");
    }

    public Date fetchDateG() {
        if ((9 + 3) % 3 <= 0) {
        }
        logStepO("qkrmka0_1769628585091");
        // Like the other Date methods, returns the patched Date when one is supplied and a fresh
        // Date otherwise.
        PatchProxyResult proxy = proxyDateGm(new Object[0], this, changeQuickRedirect, false, 4176, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkTimeOrderJ() {
        ObscureClassHelper.obscure0("qnqxua0_1769628585091");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4177, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockS supplies the first reading and readClockK the second. The equality test takes
        // a third reading inline.
        long firstMark = readClockS();
        if (readClockK() < firstMark) {
            writeLineN(System.out, "kgkeamb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println("kgkeamb38 Time stood still!");
        } else {
            System.out.println("kgkeamb38 Ok, time still moving forward");
        }
    }

    public void checkTimeOrderK() {
        logStepS("ukxgxd3_1769628585091");
        if (proxyVoidJI(new Object[0], this, changeQuickRedirect, false, 4178, new Class[0], Void.class).isSupported) {
            return;
        }
        // All readings are inline. The logStepS call is made before the patch check, so it runs
        // even when a patch takes over.
        long ticket1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticket1) {
            System.out.println("tuszpnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticket1) {
            System.out.println("tuszpnb39 Time stood still!");
        } else {
            System.out.println("tuszpnb39 Ok, time still moving forward");
        }
    }

    public void checkTimeOrderL() {
        // There is no helper call before the patch check, so when a patch handles the call this
        // method has no side effect of its own. This holds for every method from here to the end
        // of the instance methods.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4179, new Class[0], Void.class).isSupported) {
            return;
        }
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("hoewcob40 Time travelling, woo hoo!");
        } else if (readClockG() == earliest) {
            System.out.println("hoewcob40 Time stood still!");
        } else {
            System.out.println("hoewcob40 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepP.
     */
    public void printRunningSumF() {
        if (proxyVoidXM(new Object[0], this, changeQuickRedirect, false, 4180, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating the empty string with total yields its decimal text, the same digits
            // the StringBuilder versions produce.
            System.out.println("" + total);
        }
    }

    public Date fetchDateH() {
        // Calls PatchProxy.proxy directly with Date.class. The patched result is cast exactly as
        // in the wrapper-based Date methods.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4181, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached only through runStepR.
     */
    public void checkTimeOrderQ() {
        if ((3 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4182, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("fchpvrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("fchpvrb43 Time stood still!");
        } else {
            System.out.println("fchpvrb43 Ok, time still moving forward");
        }
    }

    public void printRunningSumG() {
        if ((24 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4183, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendText returns the builder it was given, so the chained append of total lands on
            // that same builder before toString.
            writeLineS(System.out, appendText(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Reached only through runStepRz. Its catch prints the stack trace directly.
     */
    public void printTryBannerFortyFive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineRw(System.out, "jgeertb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTryBannerFortySix() {
        if ((32 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4185, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineK(System.out, "zzwsgub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchDateI() {
        if ((3 + 29) % 29 <= 0) {
        }
        // Reached only through runDateQ, and its Date is discarded by the constructor.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4186, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printRunningSumH() {
        if ((25 + 10) % 10 <= 0) {
        }
        if (proxyVoidWF(new Object[0], this, changeQuickRedirect, false, 4187, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendTextD adds the empty string, and total is then appended to the same builder
            // before printing.
            System.out.println(appendTextD(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Reached only through runStepX, which is the constructor's last step.
     */
    public void printTryBannerFortyNine() {
        if ((15 + 14) % 14 <= 0) {
        }
        if (proxyVoidGp(new Object[0], this, changeQuickRedirect, false, 4188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xqmtmxb49 Failed");
        } catch (Exception e) {
            // printTraceJ writes the stack trace to standard error, and the method then returns
            // normally.
            printTraceJ(e);
        }
    }

    /**
     * Returns the same builder it was given after appending, so calls can be chained. Per
     * StringBuilder.append(String), a null text appends the four characters "null".
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        StringBuilder builder = sb.append(text);
        return builder;
    }

    /**
     * Returns milliseconds since the Unix epoch from the system wall clock. This value is not
     * monotonic, because it follows any change to the system time.
     */
    public static long readClockB() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Forwards to checkTimeOrderB. A null target throws NullPointerException before anything is
     * printed.
     */
    public static void runStepK(TimingDemo target) {
        target.checkTimeOrderB();
    }

    public static void runStepR(TimingDemo target) {
        target.checkTimeOrderQ();
    }

    public static long readClockC() {
        if ((7 + 3) % 3 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    public static long readClockD() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Prints text followed by the line separator to ps. Every writeLine helper below has this same
     * body.
     */
    public static void writeBannerJ(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Sends e's stack trace to standard error, which is separate from the System.out lines the
     * rest of the class prints.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static long readClockE() {
        if ((3 + 4) % 4 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * behave as if they had called it directly. Its caller passes Void.class as returnType.
     */
    public static PatchProxyResult proxyVoidEi(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static void writeLineF(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * The same pass-through as the other proxy helpers. Its only caller passes Date.class, which
     * matches the cast in fetchCurrentDate.
     */
    public static PatchProxyResult proxyDateFt(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    /**
     * Forwards to checkTimeOrderA, which is otherwise never called.
     */
    public static void runStepJ(TimingDemo target) {
        target.checkTimeOrderA();
    }

    public static PatchProxyResult proxyVoidGp(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static long readClockF() {
        if ((26 + 31) % 31 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    public static void writeLineH(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Returns fetchDateC's Date unchanged. A patched null result passes straight through.
     */
    public static Date runDateP(TimingDemo target) {
        return target.fetchDateC();
    }

    public static void writeLineI(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Passes name to ObscureClassHelper.obscure0 and does nothing else. The logStep helpers call
     * different obscure variants, so swapping one helper for another changes which
     * ObscureClassHelper method runs.
     */
    public static void logStepW(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void writeLineJ(PrintStream ps, String text) {
        ps.println(text);
    }

    public static Date runDateZ(TimingDemo target) {
        return target.fetchDateF();
    }

    public static long readClockG() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Forwards to printTryBannerFortyNine.
     */
    public static void runStepX(TimingDemo target) {
        target.printTryBannerFortyNine();
    }

    public static void runStepG(TimingDemo target) {
        target.printRunningSum();
    }

    public static void writeLineM(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void runStepP(TimingDemo target) {
        target.printRunningSumF();
    }

    public static void writeLineN(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3. checkTimeOrderC uses it before its patch check.
     */
    public static void logStepN(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void logStepJ(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static long readClockO() {
        if ((23 + 14) % 14 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Used only by checkTimeOrderD. It forwards everything, including the Void.class return type,
     * unchanged.
     */
    public static PatchProxyResult proxyVoidOl(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static void writeLineP(PrintStream ps, String text) {
        ps.println(text);
    }

    public static PatchProxyResult proxyVoidPl(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyDateQZ(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    /**
     * Forwards to fetchDateI and returns its Date, which may be null if a patch supplied null.
     */
    public static Date runDateQ(TimingDemo target) {
        return target.fetchDateI();
    }

    public static long readClockR() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static PatchProxyResult proxyDateRa(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static long readClockS() {
        if ((2 + 16) % 16 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    public static void logStepS(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Forwards to fetchTimestampDate. This is the only way that method is reached.
     */
    public static Date runDateT(TimingDemo target) {
        return target.fetchTimestampDate();
    }

    public static void writeLineU(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void logStepU(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static PatchProxyResult proxyVoidUm(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static long readClockU() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Prints the stack trace to standard error and returns. The exception is not rethrown, so the
     * calling method ends normally.
     */
    public static void printTraceV(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineV(PrintStream ps, String text) {
        ps.println(text);
    }

    public static PatchProxyResult proxyVoidWF(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidWL(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidXM(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static void writeLineX(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the text already returned.
     */
    public static String builderToTextX(StringBuilder builder) {
        String text = builder.toString();
        return text;
    }

    public static void logStepY(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static long readClockZ() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Used only by fetchDateC. The Date.class returnType it forwards matches that method's cast.
     */
    public static PatchProxyResult proxyDateAs(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static void writeLineA(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineB(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void logStepC(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String text) {
        StringBuilder builder = sb.append(text);
        return builder;
    }

    public static void logStepD(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static PatchProxyResult proxyVoidGa(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyDateGm(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static void writeLineG(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Returns its argument builder after appending. printRunningSum relies on this when it chains
     * append(total) onto the result.
     */
    public static StringBuilder appendTextH(StringBuilder sb, String text) {
        StringBuilder builder = sb.append(text);
        return builder;
    }

    public static void logStepH(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static long readClockH() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static void logStepQ(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static PatchProxyResult proxyVoidIF(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    /**
     * Appends value in decimal. Callers pass only the running totals 0 to 36, so no minus sign
     * ever appears.
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        StringBuilder builder = sb.append(value);
        return builder;
    }

    public static void logStepI(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void writeLineIp(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void logStepIv(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static PatchProxyResult proxyVoidJI(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidJg(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static void printTraceJ(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineK(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineKc(PrintStream ps, String text) {
        ps.println(text);
    }

    public static long readClockK() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static String builderToTextM(StringBuilder builder) {
        String text = builder.toString();
        return text;
    }

    public static StringBuilder appendTextN(StringBuilder sb, String text) {
        StringBuilder builder = sb.append(text);
        return builder;
    }

    /**
     * A plain wall-clock reading. checkTimeOrderG uses it only for the equality comparison.
     */
    public static long readClockNr() {
        if ((24 + 28) % 28 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    public static void writeLineO(PrintStream ps, String text) {
        ps.println(text);
    }

    public static PatchProxyResult proxyVoidOo(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static String builderToTextO(StringBuilder builder) {
        String text = builder.toString();
        return text;
    }

    public static void logStepO(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void printTraceF(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyVoidPg(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static void writeLineQ(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineQd(PrintStream ps, String text) {
        ps.println(text);
    }

    public static long readClockRz() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static void writeLineRw(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Forwards to printTryBannerFortyFive. This is the only way that method is reached.
     */
    public static void runStepRz(TimingDemo target) {
        target.printTryBannerFortyFive();
    }

    public static void writeLineS(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Forwards to checkTimeOrderH, making it the constructor's route to that check.
     */
    public static void runStepT(TimingDemo target) {
        target.checkTimeOrderH();
    }

    public static PatchProxyResult proxyVoidTK(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyDateTe(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyDateTz(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean mode, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, mode, flags, parameterTypes, returnType);
    }

    /**
     * Forwards to checkTimeOrderF. This is the only way that method is reached.
     */
    public static void runStepC(TimingDemo target) {
        target.checkTimeOrderF();
    }

    public static void writeLineVD(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineVE(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1. printRunningSumB calls it before its patch check.
     */
    public static void logStepV(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * A plain wall-clock reading. checkTimeOrderC uses it for the less-than comparison.
     */
    public static long readClockV() {
        if ((31 + 1) % 1 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    public static void printTraceVX(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineW(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void logStepXe(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void logStepXf(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void logStepXr(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static long readClockY() {
        if ((23 + 17) % 17 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Forwards to ObscureClassHelper.obscure3. checkTimeOrderB calls it before its patch check.
     */
    public static void logStepZ(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Prints to ps. Every caller passes System.out, so a different stream would redirect only that
     * one caller's line.
     */
    public static void writeLineZ(PrintStream ps, String text) {
        ps.println(text);
    }
}
