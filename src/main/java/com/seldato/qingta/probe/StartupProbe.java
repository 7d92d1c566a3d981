/*
 * Runs a fixed sequence of console probes whenever an instance is constructed. The probes print
 * banner lines, lines ending in "Failed", nine-step running sums and three-way comparisons of
 * wall-clock readings, and some create Date values. Every instance method first gives PatchProxy a
 * chance to take over through the shared static changeQuickRedirect, and only runs its own body
 * when the returned PatchProxyResult has isSupported false. Many methods also pass a literal to an
 * ObscureClassHelper call before that check. The static helpers at the bottom only forward: run
 * wrappers call an instance method, proxyFor wrappers call PatchProxy.proxy, emitLine wrappers
 * print one line, traceLevel wrappers call an obscure method and printError wrappers print a stack
 * trace.
 */
package com.seldato.qingta.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so every instance method depends only on the static redirect,
 * the wall clock and System.out. Creating an instance is what produces the whole run of output.
 */
public class StartupProbe {
    // Robust hot-fix redirect; when a patch is loaded, PatchProxy may run it in place of a method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Makes fifty probe calls in a fixed order, some directly and some through the static run
     * wrappers. System.out receives their lines in exactly this sequence, so reordering these
     * calls reorders the output. Each step makes its own patch check, so a patch can replace or
     * suppress one step without touching the rest. An exception that escapes a step leaves the
     * constructor, and the remaining steps don't run. Only the failure printers catch exceptions
     * around their print.
     */
    public StartupProbe() {
        // Passing this from inside the constructor is workable here because there are no instance
        // fields that could still be unset when printBanner runs.
        runBanner(this);
        printFailureOne();
        currentDate();
        runClockOrderA(this);
        checkClockOrderB();
        printFailureTwo();
        printFailureThree();
        currentDateTwo();
        runFailureFour(this);
        runClockOrderC(this);
        printSimpleBanner();
        runBannerTwo(this);
        runBannerThree(this);
        runClockOrderD(this);
        runBannerFour(this);
        runBannerFive(this);
        printSumLoopA();
        checkClockOrderE();
        currentDateThree();
        printFailureFive();
        runClockOrderF(this);
        printBannerSix();
        checkClockOrderG();
        // runDateFour and runDateEight are the only paths from this constructor to currentDateFour
        // and currentDateEight. Both go through the same patch-or-new-Date logic as the other date
        // methods.
        runDateFour(this);
        printBannerSeven();
        printSumLoopB();
        printBannerEight();
        printBannerNine();
        runSumLoopC(this);
        currentDateFive();
        printBannerTen();
        printFailureSix();
        runClockOrderH(this);
        runBannerEleven(this);
        printBannerTwelve();
        printSumLoopD();
        runClockOrderI(this);
        runBannerThirteen(this);
        printFailureSeven();
        checkClockOrderJ();
        currentDateSix();
        runFailureEight(this);
        currentDateSeven();
        runClockOrderK(this);
        runDateEight(this);
        printBannerFourteen();
        printFailureNine();
        printFailureTen();
        runSumLoopE(this);
        printFailureEleven();
    }

    public void printBanner() {
        if ((2 + 14) % 14 <= 0) {}
        // The helper call runs before the patch check, so it still happens when a patch takes over
        // the rest of the method.
        ObscureClassHelper.obscure3("rjutrd3_1769628586891");
        // No arguments, isStatic false, no parameter types and Void.class match this method's
        // signature. The number 30059 is this method's own; the methods in this class use 30059
        // through 30108, one each, in declaration order. A copied block that kept another method's
        // number would send both methods to the same patch entry.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30059, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineP just calls println on the stream it is given, so the output is the same as a
        // direct System.out.println.
        emitLineP(System.out, "jezkva0 jezkva0");
    }

    public void printFailureOne() {
        if ((26 + 26) % 26 <= 0) {}
        traceLevel2E("joappc2_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30060, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch prints the stack trace and then returns normally, so a failure while printing
        // doesn't stop the constructor's sequence.
        try {
            System.out.println("mhzvtb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDate() {
        if ((6 + 28) % 28 <= 0) {}
        traceLevel0F("mloena0_1769628586891");
        // proxyForCurrentDate passes its arguments to PatchProxy.proxy unchanged. Giving
        // Date.class as the return type lets a patch supply the value through result.result.
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, changeQuickRedirect, false, 30061, new Class[0], Date.class);
        // When a patch handles the call, its result is cast to Date. A patched result of any other
        // non-null type would throw ClassCastException at this cast.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // With no patch, the value is a new Date holding the moment of this call, so two calls a
        // few milliseconds apart return different values.
        return new Date();
    }

    public void checkClockOrderA() {
        ObscureClassHelper.obscure0("vohwwa0_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30062, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeA and nowTimeA both return System.currentTimeMillis, so this compares two
        // wall-clock readings taken one after the other.
        long startTime = startTimeA();
        // Wall-clock time can be set backwards by the system while the program runs. That is the
        // only way the later reading can be smaller, so this branch fires only after such an
        // adjustment.
        if (nowTimeA() < startTime) {
            emitLineX(System.out, "mvzrad3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitLineM(System.out, "mvzrad3 Time stood still!");
        } else {
            emitLineQ(System.out, "mvzrad3 Ok, time still moving forward");
        }
    }

    public void checkClockOrderB() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("wycfnb1_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30063, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the start is read inline rather than through a start helper. The value is the same
        // millisecond count either way.
        long startTime = System.currentTimeMillis();
        // Both later readings are taken inline as well, so this check involves no helpers at all.
        if (System.currentTimeMillis() < startTime) {
            emitLineS(System.out, "rqccje4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rqccje4 Time stood still!");
        } else {
            emitLineY(System.out, "rqccje4 Ok, time still moving forward");
        }
    }

    public void printFailureTwo() {
        ObscureClassHelper.obscure0("hwtnea0_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitLineU does the printing itself, so any exception it raises is caught below, the
            // same as for a direct println.
            emitLineU(System.out, "lhhpcf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureThree() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("qgzuva0_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zfjzpg6 Failed");
        } catch (Exception e) {
            // printErrorE only calls printStackTrace, so this catch behaves the same as the inline
            // ones in the other failure printers.
            printErrorE(e);
        }
    }

    public Date currentDateTwo() {
        if ((14 + 5) % 5 <= 0) {}
        // traceLevel3C forwards its text to obscure3, so this call has the same target as a direct
        // ObscureClassHelper.obscure3 call.
        traceLevel3C("msmtvd3_1769628586891");
        PatchProxyResult result = proxyForCurrentDateTwo(new Object[0], this, changeQuickRedirect, false, 30066, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureFour() {
        // This method is reached from the constructor only through runFailureFour.
        ObscureClassHelper.obscure2("wjusmc2_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30067, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qwwsxi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockOrderC() {
        ObscureClassHelper.obscure3("whygqd3_1769628586891");
        // proxyForCheckClockOrderC forwards to PatchProxy.proxy unchanged, so the patch check
        // works exactly as in the methods that call PatchProxy directly.
        if (proxyForCheckClockOrderC(new Object[0], this, changeQuickRedirect, false, 30068, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three clock readings in this check go through separate static helpers: startTimeC,
        // nowTimeC and recheckTimeC. Each simply returns currentTimeMillis, so changing one helper
        // alters only that one reading.
        long startTime = startTimeC();
        if (nowTimeC() < startTime) {
            emitLineN(System.out, "xhphij9 Time travelling, woo hoo!");
        } else if (recheckTimeC() == startTime) {
            emitLineI(System.out, "xhphij9 Time stood still!");
        } else {
            emitLineV(System.out, "xhphij9 Ok, time still moving forward");
        }
    }

    public void printSimpleBanner() {
        ObscureClassHelper.obscure1("dctsyb1_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30069, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same token twice, separated by a space, as the other banner methods do with
        // their own tokens.
        System.out.println("mcogak10 mcogak10");
    }

    public void printBannerTwo() {
        if ((21 + 15) % 15 <= 0) {}
        // traceLevel1B forwards to obscure1. As in the other methods, this call comes before the
        // patch check and so runs whether or not a patch exists.
        traceLevel1B("ghrvjb1_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30070, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineW(System.out, "nmypkl11 nmypkl11");
    }

    public void printBannerThree() {
        ObscureClassHelper.obscure2("pxfqjc2_1769628586891");
        // The patch check goes through a forwarding helper, with number 30071 identifying this
        // method.
        if (proxyForPrintBannerThree(new Object[0], this, changeQuickRedirect, false, 30071, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ilwwsm12 ilwwsm12");
    }

    public void checkClockOrderD() {
        ObscureClassHelper.obscure3("fgycqd3_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30072, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are inline. If the clock advances by one millisecond between the
        // start reading and the equality test, the forward-moving branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            emitLineE(System.out, "vhkdhn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vhkdhn13 Time stood still!");
        } else {
            System.out.println("vhkdhn13 Ok, time still moving forward");
        }
    }

    public void printBannerFour() {
        if ((2 + 14) % 14 <= 0) {}
        // traceLevel2A forwards to obscure2, so this matches the direct obscure2 calls made
        // elsewhere.
        traceLevel2A("qtuwdc2_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30073, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tqxrwo14 tqxrwo14");
    }

    public void printBannerFive() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("tvcbtd3_1769628586891");
        if (proxyForPrintBannerFive(new Object[0], this, changeQuickRedirect, false, 30074, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineL prints to whatever stream it is given; passing System.out keeps this line in
        // order with the direct println calls.
        emitLineL(System.out, "xzcjyp15 xzcjyp15");
    }

    public void printSumLoopA() {
        if ((22 + 15) % 15 <= 0) {}
        traceLevel3D("hmifjd3_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30075, new Class[0], Void.class).isSupported) {
            return;
        }
        // x is the running total 0+1+...+i. Over the nine passes it prints 0, 1, 3, 6, 10, 15, 21,
        // 28 and 36, one number per line.
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            // A new builder is made on each pass, so a line holds only the current total.
            // Appending the empty string leaves the builder empty until the number is added.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumA appends the decimal form of x, and finishLineA returns the builder's
            // contents. On the third pass (i = 2) the line is "3".
            appendSumA(builder, x);
            out.println(finishLineA(builder));
        }
    }

    public void checkClockOrderE() {
        if ((22 + 29) % 29 <= 0) {}
        traceLevel3B("wvduod3_1769628586891");
        if (proxyForCheckClockOrderE(new Object[0], this, changeQuickRedirect, false, 30076, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading is inline and the second reading comes from nowTimeE. The equality
        // test reads the clock inline again.
        long startTime = System.currentTimeMillis();
        if (nowTimeE() < startTime) {
            emitLineC(System.out, "wvoegr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wvoegr17 Time stood still!");
        } else {
            System.out.println("wvoegr17 Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        ObscureClassHelper.obscure1("xochrb1_1769628586891");
        // This date method calls the obscure helper directly rather than through a trace wrapper,
        // but the patch-or-fresh-Date logic is the same.
        PatchProxyResult result = proxyForCurrentDateThree(new Object[0], this, changeQuickRedirect, false, 30077, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureFive() {
        if ((29 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("mphypa0_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitLineO prints the failure line. If it throws, printErrorF below prints the stack
            // trace and the method returns normally.
            emitLineO(System.out, "qriqvt19 Failed");
        } catch (Exception e) {
            printErrorF(e);
        }
    }

    public void checkClockOrderF() {
        if ((22 + 29) % 29 <= 0) {}
        traceLevel2D("ymiuvc2_1769628586891");
        if (proxyForCheckClockOrderF(new Object[0], this, changeQuickRedirect, false, 30079, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the equality test uses a helper here (recheckTimeF). The start reading and the
        // less-than test read the clock inline.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vzhovu20 Time travelling, woo hoo!");
        } else if (recheckTimeF() == startTime) {
            System.out.println("vzhovu20 Time stood still!");
        } else {
            emitLineA(System.out, "vzhovu20 Ok, time still moving forward");
        }
    }

    public void printBannerSix() {
        if ((30 + 14) % 14 <= 0) {}
        traceLevel2B("cgxwnc2_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30080, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through emitLineR, which has the same effect as a direct println on System.out.
        emitLineR(System.out, "uqrunv21 uqrunv21");
    }

    public void checkClockOrderG() {
        if ((7 + 3) % 3 <= 0) {}
        traceLevel3A("cuoutd3_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30081, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeG supplies the start reading. Both comparisons then read the clock inline, so
        // three separate readings decide the branch.
        long startTime = startTimeG();
        if (System.currentTimeMillis() < startTime) {
            emitLineD(System.out, "qscpqw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qscpqw22 Time stood still!");
        } else {
            emitLineZ(System.out, "qscpqw22 Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        if ((23 + 28) % 28 <= 0) {}
        traceLevel0D("iadcna0_1769628586891");
        // Reached from the constructor only through runDateFour. The patch check uses Date.class
        // so a patch can supply the returned value.
        PatchProxyResult result = proxyForCurrentDateFour(new Object[0], this, changeQuickRedirect, false, 30082, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBannerSeven() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("mkcepc2_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30083, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is a plain banner print; a patch registered under 30083 would skip it entirely.
        System.out.println("gkfdhy24 gkfdhy24");
    }

    public void printSumLoopB() {
        if ((30 + 7) % 7 <= 0) {}
        traceLevel0E("tbngsa0_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30084, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running total as printSumLoopA: nine lines, ending with 36 when i is 8.
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendPrefixB appends an empty string and the total is then appended inline. The
            // printed numbers are therefore identical to the other sum loops.
            appendPrefixB(builder, "");
            out.println(builder.append(x).toString());
        }
    }

    public void printBannerEight() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("hmhwsa0_1769628586891");
        if (proxyForPrintBannerEight(new Object[0], this, changeQuickRedirect, false, 30085, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineG prints the banner token pair. The patch check above goes through
        // proxyForPrintBannerEight rather than a direct PatchProxy call.
        emitLineG(System.out, "ecznjab26 ecznjab26");
    }

    public void printBannerNine() {
        if ((12 + 17) % 17 <= 0) {}
        traceLevel3E("yaphxd3_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30086, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is a direct banner print preceded by traceLevel3E, which forwards to obscure3.
        System.out.println("pttstbb27 pttstbb27");
    }

    public void printSumLoopC() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ikexyb1_1769628586891");
        // This method is reached from the constructor only through runSumLoopC.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30087, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumC appends x. The line is then taken straight from builder.toString rather
            // than from a finish helper, so "0" through "36" are printed as in the other loops.
            appendSumC(builder, x);
            out.println(builder.toString());
        }
    }

    public Date currentDateFive() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("adlntd3_1769628586891");
        // This method calls PatchProxy directly with Date.class. The cast below expects a patch
        // for 30088 to return a Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30088, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBannerTen() {
        traceLevel0A("ucigya0_1769628586891");
        if (proxyForPrintBannerTen(new Object[0], this, changeQuickRedirect, false, 30089, new Class[0], Void.class).isSupported) {
            return;
        }
        // The patch check uses a forwarding helper, and emitLineH prints the banner once no patch
        // has claimed the call.
        emitLineH(System.out, "tzfkieb30 tzfkieb30");
    }

    public void printFailureSix() {
        traceLevel0C("cygzia0_1769628586891");
        if (proxyForPrintFailureSix(new Object[0], this, changeQuickRedirect, false, 30090, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnniufb31 Failed");
        } catch (Exception e) {
            // printErrorA prints the stack trace of anything thrown by the println above, and the
            // method then returns normally.
            printErrorA(e);
        }
    }

    public void checkClockOrderH() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("icqiic2_1769628586891");
        if (proxyForCheckClockOrderH(new Object[0], this, changeQuickRedirect, false, 30091, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading comes from startTimeH and the equality test from recheckTimeH. The
        // less-than test reads the clock inline between them.
        long startTime = startTimeH();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orkingb32 Time travelling, woo hoo!");
        } else if (recheckTimeH() == startTime) {
            System.out.println("orkingb32 Time stood still!");
        } else {
            emitLineT(System.out, "orkingb32 Ok, time still moving forward");
        }
    }

    public void printBannerEleven() {
        traceLevel1A("hpypeb1_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30092, new Class[0], Void.class).isSupported) {
            return;
        }
        // This banner is reached from the constructor only through runBannerEleven.
        System.out.println("toczxhb33 toczxhb33");
    }

    public void printBannerTwelve() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("vogvwb1_1769628586891");
        if (proxyForPrintBannerTwelve(new Object[0], this, changeQuickRedirect, false, 30093, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints after a patch check made through proxyForPrintBannerTwelve, with number 30093
        // identifying this method.
        System.out.println("jxcyoib34 jxcyoib34");
    }

    public void printSumLoopD() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("obavhc2_1769628586891");
        if (proxyForPrintSumLoopD(new Object[0], this, changeQuickRedirect, false, 30094, new Class[0], Void.class).isSupported) {
            return;
        }
        // A running total again: the nine printed values are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            // String concatenation replaces the builder here. "" + x gives the same decimal text,
            // e.g. "6" on the fourth pass (i = 3).
            emitLineJ(System.out, "" + x);
        }
    }

    public void checkClockOrderI() {
        ObscureClassHelper.obscure0("fsjzsa0_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30095, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeI supplies the start. The less-than test reads the clock inline and the
        // equality test uses recheckTimeI, so each branch decision uses a fresh reading.
        long startTime = startTimeI();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hqfhqkb36 Time travelling, woo hoo!");
        } else if (recheckTimeI() == startTime) {
            emitLineF(System.out, "hqfhqkb36 Time stood still!");
        } else {
            emitLineK(System.out, "hqfhqkb36 Ok, time still moving forward");
        }
    }

    public void printBannerThirteen() {
        ObscureClassHelper.obscure1("odccxb1_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30096, new Class[0], Void.class).isSupported) {
            return;
        }
        // This banner is reached from the constructor only through runBannerThirteen.
        System.out.println("bzplflb37 bzplflb37");
    }

    public void printFailureSeven() {
        traceLevel0B("dknmza0_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30097, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lcjtymb38 Failed");
        } catch (Exception e) {
            // printErrorC prints the stack trace, so a failing print here doesn't break the
            // sequence of probes.
            printErrorC(e);
        }
    }

    public void checkClockOrderJ() {
        if ((20 + 7) % 7 <= 0) {}
        traceLevel2C("bxgxic2_1769628586891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30098, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings in this check come from helpers: startTimeJ, nowTimeJ and
        // recheckTimeJ. Each returns currentTimeMillis at the moment it is called.
        long startTime = startTimeJ();
        if (nowTimeJ() < startTime) {
            System.out.println("xftjonb39 Time travelling, woo hoo!");
        } else if (recheckTimeJ() == startTime) {
            System.out.println("xftjonb39 Time stood still!");
        } else {
            System.out.println("xftjonb39 Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        // There is no helper call before this patch check, so an unpatched call does nothing but
        // create and return a new Date.
        PatchProxyResult result = proxyForCurrentDateSix(new Object[0], this, changeQuickRedirect, false, 30099, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureEight() {
        // This method is reached from the constructor only through runFailureEight. The patch
        // check goes through proxyForPrintFailureEight.
        if (proxyForPrintFailureEight(new Object[0], this, changeQuickRedirect, false, 30100, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwzbqpb41 Failed");
        } catch (Exception e) {
            printErrorD(e);
        }
    }

    public Date currentDateSeven() {
        // The direct PatchProxy call has the same effect as the forwarding helpers used by the
        // other date methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30101, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockOrderK() {
        if ((13 + 10) % 10 <= 0) {}
        if (proxyForCheckClockOrderK(new Object[0], this, changeQuickRedirect, false, 30102, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading comes from startTimeK and the equality reading from recheckTimeK. The
        // less-than test reads the clock inline.
        long startTime = startTimeK();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("svxpzrb43 Time travelling, woo hoo!");
        } else if (recheckTimeK() == startTime) {
            System.out.println("svxpzrb43 Time stood still!");
        } else {
            System.out.println("svxpzrb43 Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        // Reached from the constructor only through runDateEight, which returns whatever Date this
        // method produces.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30103, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBannerFourteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30104, new Class[0], Void.class).isSupported) {
            return;
        }
        // There is no helper call before this patch check, so an unpatched call only prints the
        // banner.
        System.out.println("cmoivtb45 cmoivtb45");
    }

    public void printFailureNine() {
        if ((20 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30105, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitLineB prints the failure line inside the try, so anything it throws is caught
            // and printed below.
            emitLineB(System.out, "fgswoub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureTen() {
        // A patch registered under 30106 would skip both the print and its exception handling.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30106, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("luwyavb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumLoopE() {
        if ((11 + 6) % 6 <= 0) {}
        if (proxyForPrintSumLoopE(new Object[0], this, changeQuickRedirect, false, 30107, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same nine running totals as the other sum loops. The final line, for i = 8, is 36.
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumE appends the total, and finishLineB returns the builder's text for
            // println.
            appendSumE(builder, x);
            out.println(finishLineB(builder));
        }
    }

    public void printFailureEleven() {
        if (proxyForPrintFailureEleven(new Object[0], this, changeQuickRedirect, false, 30108, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ewvdtxb49 Failed");
        } catch (Exception e) {
            // printErrorB prints the stack trace. This is the last step of the constructor, so
            // after it the constructor returns.
            printErrorB(e);
        }
    }

    /**
     * Each clock helper below returns System.currentTimeMillis on every call, with no caching. Two
     * calls in a row can return the same millisecond or a later one, or an earlier one if the wall
     * clock is adjusted.
     */
    public static long startTimeA() {
        return System.currentTimeMillis();
    }
    public static long nowTimeA() {
        if ((13 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long startTimeC() {
        if ((31 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long nowTimeC() {
        if ((2 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * The equality reading used by checkClockOrderC is taken after the less-than reading, so it is
     * never earlier than that reading unless the clock was set back in between.
     */
    public static long recheckTimeC() {
        if ((17 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long nowTimeE() {
        return System.currentTimeMillis();
    }
    public static long recheckTimeF() {
        return System.currentTimeMillis();
    }
    public static long startTimeG() {
        return System.currentTimeMillis();
    }
    public static long startTimeH() {
        return System.currentTimeMillis();
    }
    public static long recheckTimeH() {
        return System.currentTimeMillis();
    }
    public static long startTimeI() {
        return System.currentTimeMillis();
    }
    public static long recheckTimeI() {
        return System.currentTimeMillis();
    }
    public static long startTimeJ() {
        if ((26 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long nowTimeJ() {
        return System.currentTimeMillis();
    }
    public static long recheckTimeJ() {
        return System.currentTimeMillis();
    }
    public static long startTimeK() {
        return System.currentTimeMillis();
    }
    public static long recheckTimeK() {
        if ((6 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Each append helper returns the same builder it was given. The callers keep using their own
     * reference, so the return value isn't needed for the output.
     */
    public static StringBuilder appendSumA(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static StringBuilder appendPrefixB(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendSumC(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static StringBuilder appendSumE(StringBuilder builder, int value) {
        return builder.append(value);
    }
    /**
     * Returns the builder's current contents without clearing it. Later appends to the same
     * builder would still build on this text.
     */
    public static String finishLineA(StringBuilder builder) {
        return builder.toString();
    }
    public static String finishLineB(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * Passes every argument to PatchProxy.proxy in the same order and returns its result
     * unchanged. A call through any proxyFor helper therefore behaves exactly like a direct
     * PatchProxy.proxy call with the same method number.
     */
    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCurrentDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCheckClockOrderC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintBannerThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintBannerFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCheckClockOrderE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCurrentDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCheckClockOrderF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCurrentDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintBannerEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintBannerTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCheckClockOrderH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintBannerTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintSumLoopD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCurrentDateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCheckClockOrderK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintSumLoopE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * This is the last forwarding helper. Like the others, it adds no checks of its own, so a null
     * redirect or array is handled however PatchProxy.proxy handles it.
     */
    public static PatchProxyResult proxyForPrintFailureEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Each emitLine helper prints text followed by a line separator to the stream it receives. A
     * null stream throws NullPointerException before anything is written.
     */
    public static void emitLineA(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineB(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineC(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineD(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineE(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineF(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineI(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineJ(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineK(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineL(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineM(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineN(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineO(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineP(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineQ(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineR(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineS(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineT(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineU(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineV(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineW(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineX(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineY(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineZ(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineG(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitLineH(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Each run wrapper calls one instance method on the probe it is given. A null probe throws
     * NullPointerException and nothing is printed.
     */
    public static void runBanner(StartupProbe probe) {
        probe.printBanner();
    }
    public static void runClockOrderA(StartupProbe probe) {
        probe.checkClockOrderA();
    }
    public static void runFailureFour(StartupProbe probe) {
        probe.printFailureFour();
    }
    public static void runClockOrderC(StartupProbe probe) {
        probe.checkClockOrderC();
    }
    public static void runBannerTwo(StartupProbe probe) {
        probe.printBannerTwo();
    }
    public static void runBannerThree(StartupProbe probe) {
        probe.printBannerThree();
    }
    public static void runClockOrderD(StartupProbe probe) {
        probe.checkClockOrderD();
    }
    public static void runBannerFour(StartupProbe probe) {
        probe.printBannerFour();
    }
    public static void runBannerFive(StartupProbe probe) {
        probe.printBannerFive();
    }
    public static void runClockOrderF(StartupProbe probe) {
        probe.checkClockOrderF();
    }
    /**
     * Returns the Date from currentDateFour, which is either a patch's result or a new Date.
     */
    public static Date runDateFour(StartupProbe probe) {
        return probe.currentDateFour();
    }
    public static void runSumLoopC(StartupProbe probe) {
        probe.printSumLoopC();
    }
    public static void runClockOrderH(StartupProbe probe) {
        probe.checkClockOrderH();
    }
    public static void runBannerEleven(StartupProbe probe) {
        probe.printBannerEleven();
    }
    public static void runClockOrderI(StartupProbe probe) {
        probe.checkClockOrderI();
    }
    public static void runBannerThirteen(StartupProbe probe) {
        probe.printBannerThirteen();
    }
    public static void runFailureEight(StartupProbe probe) {
        probe.printFailureEight();
    }
    public static void runClockOrderK(StartupProbe probe) {
        probe.checkClockOrderK();
    }
    /**
     * Returns the Date from currentDateEight under the same rules as runDateFour.
     */
    public static Date runDateEight(StartupProbe probe) {
        return probe.currentDateEight();
    }
    public static void runSumLoopE(StartupProbe probe) {
        probe.printSumLoopE();
    }
    /**
     * Each traceLevel wrapper forwards its text to the obscure method whose digit appears in the
     * wrapper's name, 0 to 3. Replacing a direct call with a wrapper keeps the same target only
     * when the digits match.
     */
    public static void traceLevel0A(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void traceLevel0B(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void traceLevel0C(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void traceLevel0D(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void traceLevel0E(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void traceLevel0F(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void traceLevel1A(String text) {
        ObscureClassHelper.obscure1(text);
    }
    public static void traceLevel1B(String text) {
        ObscureClassHelper.obscure1(text);
    }
    public static void traceLevel2A(String text) {
        ObscureClassHelper.obscure2(text);
    }
    public static void traceLevel2B(String text) {
        ObscureClassHelper.obscure2(text);
    }
    public static void traceLevel2C(String text) {
        ObscureClassHelper.obscure2(text);
    }
    public static void traceLevel2D(String text) {
        ObscureClassHelper.obscure2(text);
    }
    public static void traceLevel2E(String text) {
        ObscureClassHelper.obscure2(text);
    }
    public static void traceLevel3A(String text) {
        ObscureClassHelper.obscure3(text);
    }
    public static void traceLevel3B(String text) {
        ObscureClassHelper.obscure3(text);
    }
    public static void traceLevel3C(String text) {
        ObscureClassHelper.obscure3(text);
    }
    public static void traceLevel3D(String text) {
        ObscureClassHelper.obscure3(text);
    }
    public static void traceLevel3E(String text) {
        ObscureClassHelper.obscure3(text);
    }
    /**
     * printStackTrace writes the exception and its stack to System.err, which is a separate stream
     * from the System.out lines that the probes print.
     */
    public static void printErrorA(Exception e) {
        e.printStackTrace();
    }
    public static void printErrorB(Exception e) {
        e.printStackTrace();
    }
    public static void printErrorC(Exception e) {
        e.printStackTrace();
    }
    public static void printErrorD(Exception e) {
        e.printStackTrace();
    }
    public static void printErrorE(Exception e) {
        e.printStackTrace();
    }
    /**
     * This is the last error helper. Like the others, it prints and returns, so the calling catch
     * block lets its method finish normally.
     */
    public static void printErrorF(Exception e) {
        e.printStackTrace();
    }

}
