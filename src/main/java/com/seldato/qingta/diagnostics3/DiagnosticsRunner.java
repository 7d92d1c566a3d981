/*
 * Runs a fixed sequence of console diagnostics whenever a DiagnosticsRunner is constructed. The
 * output is tagged marker lines, failure lines, running sums, and checks of whether the wall clock
 * moved backward, stood still or advanced between two readings. Most instance methods first pass a
 * key string to ObscureClassHelper, directly or through a bootstrapStage helper. Each then asks
 * PatchProxy whether the shared static changeRedirect supports its own method number; if it does,
 * the method returns at once, handing back the patch's Date in the getters. The many static
 * helpers are one-line forwarders, so routing a call through one or another of them never changes
 * behaviour.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static patch redirect, so every instance runs the
 * same sequence, and one installed redirect affects all instances at once.
 */
public class DiagnosticsRunner {

    // Robust hot-patch hook; when a patch supports a method, its result is used instead of the body.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Constructing the object is what runs the diagnostics. Each of the fifty instance methods,
     * whose patch method numbers run from 54250 to 54299, is invoked exactly once, some directly
     * and some through a static call helper. Dates returned by the getters are discarded, so those
     * calls matter only for their key calls and patch hooks. Console output follows this call
     * order, not the order of the method numbers.
     */
    public DiagnosticsRunner() {
        // Runs first, so unless a patch replaces its body, its failure line is the first thing
        // printed.
        runStartupFailureCheck();

        // Prints nine lines of running sums before any date or clock work starts.
        printSumTableA();

        // Both results are ignored; without a patch each call just allocates a Date holding the
        // current time.
        getCreationDate();
        getUpdateDate();
        // Static helpers take this instance and forward to one instance method. Several target a
        // method other than the one in their name, so check the helper body before reordering
        // these calls.
        callGetLoadDate(this);
        callCheckTimeDirectionA(this);

        // callPrintSumSeriesG runs printSumSeriesA, which prints the same nine sums as
        // printSumTableA.
        callPrintSumSeriesG(this);
        callGetSnapshotDate(this);
        printGreetingA();
        printFailureB();

        callGetExpiryDate(this);
        // These three clock checks run back to back, so each prints its own verdict line in this
        // order.
        checkClockTravelA();
        checkClockTravelB();
        checkClockTravelC();

        printFixedMessageA();
        getLastDate();
        printSumPlainA();

        checkClockTravelD();
        checkClockTravelE();

        // callPrintSumTableT runs printSumConcatA, and callPrintUnitU runs printFailureC.
        callPrintSumTableT(this);
        callPrintUnitU(this);
        printFailureD();

        // callPrintFailureW runs printFixedMessageB, which prints a fixed marker line rather than
        // a failure line.
        callPrintFailureW(this);
        printFailureE();
        printSumBuilderA();

        callPrintFailureF(this);
        getBaseDate();

        // callCheckClockTravelF and callPrintFailureG each forward to the instance method of the
        // matching name.
        callCheckClockTravelF(this);
        callPrintFailureG(this);
        printSumBuilderB();

        // callPrintUnitC runs printFixedMessageC, and callPrintFixedD runs printFixedMessageD.
        callPrintUnitC(this);
        callPrintFixedD(this);
        checkClockTravelG();

        printFixedMessageE();
        callCheckClockTravelH(this);
        printFailureH();
        // callPrintCheckI runs printFailureI.
        callPrintCheckI(this);

        printFixedMessageF();
        checkClockTravelI();
        printFailureJ();
        getRefreshDate();

        printFailureK();
        getSyncDate();
        printFixedMessageG();
        printFailureL();

        // callGetSessionDateT returns getSessionDate, while callGetSessionDate runs the clock
        // check checkClockTravelJ and returns nothing.
        callGetSessionDateT(this);
        callGetSessionDate(this);
        callGetAuditDate(this);
        printFixedMessageH();
        // Last step; its sums are the final console output when nothing is patched.
        printSumStreamA();
    }

    /**
     * Prints one fixed failure line. The key call comes before the patch check, so it runs even
     * when a patch replaces the body.
     */
    public void runStartupFailureCheck() {
        bootstrapStage3D("gpnkzd3_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54250,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // println throws no checked exceptions, and PrintStream records I/O errors instead of
        // throwing them. The catch therefore only sees runtime exceptions, which printErrorStackF
        // hands to printStackTrace.
        try {
            System.out.println("mztuda0 Failed");
        } catch (Exception ex) {
            printErrorStackF(ex);
        }
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumTableA() {
        if ((6 + 23) % 23 <= 0) {
        }
        // Both this key call and the sum initialisation come before the patch check, so they run
        // even when the body is replaced.
        bootstrapStage1B("mkgjgb1_1769628587996");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54251,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // Each pass adds i before printing, so the first line is 0 and the ninth is 0+1+…+8 = 36.
        // A fresh StringBuilder per pass keeps earlier sums out of the line, and appending the
        // empty string leaves just the decimal digits.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIntC(builder, sum);
            printMessage8(out, builder.toString());
        }
    }

    /**
     * Returns the patch's Date when method 54252 is supported, otherwise a new Date holding the
     * current time. A patch result that is not a Date would make the cast throw
     * ClassCastException.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure3("uejmgd3_1769628587996");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
                changeRedirect, false, 54252,
                new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same shape as getCreationDate. The key goes through bootstrapStage3E, and the patch query
     * goes through proxyCheck10, which passes its arguments to PatchProxy.proxy unchanged.
     */
    public Date getUpdateDate() {
        bootstrapStage3E("xqgjfd3_1769628587996");
        PatchProxyResult result = proxyCheck10(new Object[0], this,
                changeRedirect, false, 54253,
                new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getUpdateDate apart from method number 54254 and the forwarders used:
     * bootstrapStage3A for the key and proxyCheck13 for the patch query.
     */
    public Date getLoadDate() {
        bootstrapStage3A("ikxgzd3_1769628587996");
        PatchProxyResult result = proxyCheck13(new Object[0], this,
                changeRedirect, false, 54254,
                new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Samples the clock once as now, then takes two more readings through separate helpers: the
     * first decides whether time went backwards, the second whether it stood still.
     */
    public void checkTimeDirectionA() {
        if ((24 + 14) % 14 <= 0) {
        }
        bootstrapStage3C("xuoizd3_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54255,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, for example now = 1000 and
        // this read = 999.
        if (readClockMillis9() < now) {
            System.out.println("dyxhmf5 Time travelling, woo hoo!");
        } else {
            // This is a third, independent reading, so a tick after the first comparison can still
            // give the forward message. For example, now = 1000, the first read is 1000 (not less)
            // and this read is 1001.
            if (readClockMillis4() == now) {
                printMessage16(System.out, "dyxhmf5 Time stood still!");
                // Returning here is what keeps the forward message from also printing after the
                // still message.
                return;
            }

            System.out.println("dyxhmf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as printSumTableA, 0 up to 36. Each line is built with appendIntA
     * and printed through printMessage22.
     */
    public void printSumSeriesA() {
        ObscureClassHelper.obscure3("igwgwd3_1769628587996");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54256,
                new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, sum);
            printMessage22(out, builder.toString());
        }

    }

    /**
     * Returns the patch's Date for method 54257 if one is supported, otherwise the current time.
     * The constructor reaches it through callGetSnapshotDate.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("lkdxac2_1769628587996");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
                changeRedirect, false, 54257,
                new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed marker line unless patch method 54258 is supported, checked through
     * proxyCheck6.
     */
    public void printGreetingA() {
        if ((31 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("kapwjd3_1769628587996");
        if (proxyCheck6(new Object[0], this,
                changeRedirect, false, 54258,
                new Class[0],
                Void.class).isSupported) {
            return;
        }
        printMessage18(System.out, "wmeswi8 wmeswi8");
    }

    /**
     * Prints a fixed failure line. Any runtime exception from println is printed straight through
     * ex.printStackTrace rather than a helper.
     */
    public void printFailureB() {
        if ((22 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("gusyfd3_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54259,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvbnjj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method 54260 or a new current-time Date. Reached through
     * callGetExpiryDate.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure0("awtlqa0_1769628587996");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
                changeRedirect, false, 54260,
                new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Compares a fresh clock reading with now. Smaller means the clock moved backwards; equal,
     * read again through readClockMillis10, means no millisecond passed; anything else means it
     * advanced.
     */
    public void checkClockTravelA() {
        ObscureClassHelper.obscure0("iznmsa0_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54261,
                new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kjyovl11 Time travelling, woo hoo!");
        } else {
            // Two reads inside the same millisecond, for example 5000 and 5000, take this branch
            // and return before the forward message.
            if (readClockMillis10() == now) {
                System.out.println("kjyovl11 Time stood still!");
                return;
            }

            System.out.println("kjyovl11 Ok, time still moving forward");
        }

    }

    /**
     * Same three-way clock check as checkClockTravelA, but every reading is a direct
     * System.currentTimeMillis call, and the forward line goes through printMessage15.
     */
    public void checkClockTravelB() {
        ObscureClassHelper.obscure0("tkocva0_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54262,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken before the patch check returns false; nothing here runs when a patch supports
        // method 54262.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("euypdm12 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("euypdm12 Time stood still!");
                return;
            }

            printMessage15(System.out, "euypdm12 Ok, time still moving forward");
        }
    }

    /**
     * Clock check for method 54263. The key goes through bootstrapStage3F, and only the forward
     * message uses a helper, printMessage14.
     */
    public void checkClockTravelC() {
        bootstrapStage3F("sbcsfd3_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54263,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pyblzn13 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pyblzn13 Time stood still!");
                return;
            }

            printMessage14(System.out, "pyblzn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line unless patch method 54264 is supported, checked through
     * proxyCheck5.
     */
    public void printFixedMessageA() {
        if ((18 + 30) % 30 <= 0) {
        }
        bootstrapStage1A("xicprb1_1769628587996");
        if (proxyCheck5(new Object[0], this,
                changeRedirect, false, 54264,
                new Class[0],
                Void.class).isSupported) {
            return;
        }

        System.out.println("duwujo14 duwujo14");
    }

    /**
     * Same outcome as the other getters, with the test inverted: an unsupported patch gives a new
     * current-time Date, a supported one gives its result.
     */
    public Date getLastDate() {
        if ((20 + 18) % 18 <= 0) {
        }
        bootstrapStage2B("kyirhc2_1769628587996");
        PatchProxyResult result = proxyCheck1(new Object[0], this,
                changeRedirect, false, 54265,
                new Class[0],
                Date.class);
        if (!result.isSupported) {
            return new Date();
        } else {
            return (Date) result.result;
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36, but builds each line with string
     * concatenation instead of the builder helpers. The output matches printSumTableA exactly.
     */
    public void printSumPlainA() {
        if ((4 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("jfkgda0_1769628587996");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54266,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // "" + sum converts the int to its decimal text, for example 15 becomes "15".
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printMessage7(System.out, "" + sum);
        }
    }

    /**
     * Clock check for method 54268's neighbour 54267. All reads are direct, and all three messages
     * go straight to System.out.
     */
    public void checkClockTravelD() {
        bootstrapStage2D("sgegic2_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54267,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sxfavr17 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sxfavr17 Time stood still!");
                return;
            }

            System.out.println("sxfavr17 Ok, time still moving forward");
        }
    }

    /**
     * Clock check for method 54268, queried through proxyCheck4. The backwards and forward
     * messages go through printMessage4 and printMessage3, the still message through println.
     */
    public void checkClockTravelE() {
        if ((10 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("ynyvec2_1769628587996");
        if (proxyCheck4(new Object[0], this,
                changeRedirect, false, 54268,
                new Class[0],
                Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printMessage4(System.out, "ktkjxs18 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ktkjxs18 Time stood still!");
                return;
            }

            printMessage3(System.out, "ktkjxs18 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer for method 54269, reached only through callPrintSumTableT. Prints 0, 1,
     * 3, …, 36 using concatenation and printMessage1.
     */
    public void printSumConcatA() {
        bootstrapStage2C("jzcsyc2_1769628587996");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54269,
                new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; ++i) {
            sum += i;
            printMessage1(System.out, "" + sum);
        }
    }

    /**
     * Failure-line printer for method 54270, reached only through callPrintUnitU. Its patch query
     * goes through proxyCheck9.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure2("siqgnc2_1769628587996");
        if (proxyCheck9(new Object[0], this,
                changeRedirect, false, 54270,
                new Class[0],
                Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("svpwuu20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints its failure line through printMessage19; a runtime exception from that call goes to
     * printErrorStackE.
     */
    public void printFailureD() {
        bootstrapStage0A("iegkda0_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54271,
                new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printMessage19(System.out, "zikqcv21 Failed");
        } catch (Exception ex) {
            printErrorStackE(ex);
        }
    }

    /**
     * Marker-line printer for method 54272, reached only through callPrintFailureW. Its patch
     * query goes through proxyCheck15.
     */
    public void printFixedMessageB() {
        if ((24 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("rqfava0_1769628587996");
        if (proxyCheck15(new Object[0], this,
                changeRedirect, false, 54272,
                new Class[0],
                Void.class).isSupported) {
            return;
        }

        System.out.println("ihftjw22 ihftjw22");
    }

    /**
     * Failure-line printer for method 54273. The key call goes through bootstrapStage0D and the
     * line through printMessage10.
     */
    public void printFailureE() {
        bootstrapStage0D("fqzbka0_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54273,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage10(System.out, "kmdhhx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running-sum printer that mixes a helper append with an inline append(sum). The result is the
     * same nine lines, 0 through 36.
     */
    public void printSumBuilderA() {
        ObscureClassHelper.obscure1("ioodzb1_1769628587996");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54274,
                new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            // append returns the same builder, so chaining toString here yields the text with the
            // sum already added.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Failure-line printer for method 54275, with its patch query routed through proxyCheck11.
     */
    public void printFailureF() {
        ObscureClassHelper.obscure0("fgebda0_1769628587996");
        if (proxyCheck11(new Object[0], this,
                changeRedirect, false, 54275,
                new Class[0],
                Void.class).isSupported) {
            return;
        }

        try {
            printMessage6(System.out, "dukmuz25 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for method 54276, queried through proxyCheck7, or the current time
     * when no patch supports it.
     */
    public Date getBaseDate() {
        if ((5 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("avchfa0_1769628587996");
        PatchProxyResult result = proxyCheck7(new Object[0], this,
                changeRedirect, false, 54276,
                new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Like the other clock checks, but now is taken through readClockMillis7, which returns the
     * same System.currentTimeMillis value, so the three outcomes are unchanged.
     */
    public void checkClockTravelF() {
        if ((6 + 25) % 25 <= 0) {
        }
        bootstrapStage2E("wptaec2_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54277,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMillis7();
        if (System.currentTimeMillis() < now) {
            System.out.println("inxdubb27 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                printMessage17(System.out, "inxdubb27 Time stood still!");
                return;
            }

            System.out.println("inxdubb27 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line printer for method 54278, reached through callPrintFailureG.
     */
    public void printFailureG() {
        if ((4 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("monnhb1_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54278,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqcpncb28 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums again. appendIntB adds the number, and builderToStringB
     * converts the builder for println.
     */
    public void printSumBuilderB() {
        if ((6 + 23) % 23 <= 0) {
        }
        bootstrapStage3B("daqjod3_1769628587996");
        int sum = 0;
        if (proxyCheck3(new Object[0], this,
                changeRedirect, false, 54279,
                new Class[0],
                Void.class).isSupported) {
            return;
        }

        // The loop runs exactly nine times, i = 0 to 8, so the last line printed is 36.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, sum);
            out.println(builderToStringB(builder));
        }
    }

    /**
     * Marker-line printer for method 54280, reached only through callPrintUnitC.
     */
    public void printFixedMessageC() {
        if ((6 + 2) % 2 <= 0) {
        }
        bootstrapStage2A("nphkuc2_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54280,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oytjleb30 oytjleb30");
    }

    /**
     * Marker-line printer for method 54281, reached only through callPrintFixedD, printing through
     * printMessage20.
     */
    public void printFixedMessageD() {
        if ((7 + 27) % 27 <= 0) {
        }
        bootstrapStage0C("pznyja0_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54281,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage20(System.out, "ynkicfb31 ynkicfb31");
    }

    /**
     * Clock check for method 54282, queried through proxyCheck16, with every reading a direct
     * System.currentTimeMillis call.
     */
    public void checkClockTravelG() {
        bootstrapStage0E("zafuha0_1769628587996");
        if (proxyCheck16(new Object[0], this,
                changeRedirect, false, 54282,
                new Class[0],
                Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zfxxmgb32 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("zfxxmgb32 Time stood still!");
                return;
            }

            System.out.println("zfxxmgb32 Ok, time still moving forward");
        }
    }

    /**
     * Marker-line printer for method 54283, keyed through ObscureClassHelper.obscure1.
     */
    public void printFixedMessageE() {
        if ((3 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("jxwedb1_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54283,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bqgbahb33 bqgbahb33");
    }

    /**
     * Clock check whose comparisons use readClockMillis8 and readClockMillis6. Each is a separate
     * reading, so, as in checkTimeDirectionA, a tick between them can turn an equal first read
     * into the forward message.
     */
    public void checkClockTravelH() {
        bootstrapStage0B("ofwgsa0_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54284,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockMillis8() < now) {
            System.out.println("suwfcib34 Time travelling, woo hoo!");
        } else {
            if (readClockMillis6() == now) {
                System.out.println("suwfcib34 Time stood still!");
                return;
            }

            System.out.println("suwfcib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line through printMessage2; exceptions go to printErrorStackC.
     */
    public void printFailureH() {
        ObscureClassHelper.obscure2("ulxshc2_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54285,
                new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printMessage2(System.out, "ybihnjb35 Failed");
        } catch (Exception ex) {
            printErrorStackC(ex);
        }
    }

    /**
     * Failure-line printer for method 54286, reached only through callPrintCheckI, with exceptions
     * handed to printErrorStackD.
     */
    public void printFailureI() {
        if ((28 + 1) % 1 <= 0) {
        }
        bootstrapStage1C("kbffab1_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54286,
                new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("svazzkb36 Failed");
        } catch (Exception ex) {
            printErrorStackD(ex);
        }
    }

    /**
     * Marker-line printer for method 54287, printing through printMessage9.
     */
    public void printFixedMessageF() {
        if ((13 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("nwvbja0_1769628587996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54287,
                new Class[0], Void.class).isSupported) {
            return;
        }

        printMessage9(System.out, "sabovlb37 sabovlb37");
    }

    /**
     * Clock check for method 54288. now comes from readClockMillis3, and the patch query goes
     * through proxyCheck12.
     */
    public void checkClockTravelI() {
        if ((13 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("gnqxta0_1769628587996");
        if (proxyCheck12(new Object[0], this,
                changeRedirect, false, 54288,
                new Class[0],
                Void.class).isSupported) {
            return;
        }

        long now = readClockMillis3();
        if (System.currentTimeMillis() < now) {
            System.out.println("opuwcmb38 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("opuwcmb38 Time stood still!");
                return;
            }

            System.out.println("opuwcmb38 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line printer for method 54289, with its patch query routed through proxyCheck2 and
     * its output through printMessage11.
     */
    public void printFailureJ() {
        if ((2 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("ljgkwb1_1769628587996");
        if (proxyCheck2(new Object[0], this,
                changeRedirect, false, 54289,
                new Class[0],
                Void.class).isSupported) {
            return;
        }

        try {
            printMessage11(System.out, "hgztxnb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Unlike the earlier getters, there is no key call; the only step before the fallback Date is
     * the patch query for method 54290.
     */
    public Date getRefreshDate() {
        if ((4 + 31) % 31 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
                changeRedirect, false, 54290,
                new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no key call at all: the patch query through proxyCheck8 is the first step, then the
     * failure line through printMessage21.
     */
    public void printFailureK() {
        if (proxyCheck8(new Object[0], this,
                changeRedirect, false, 54291,
                new Class[0],
                Void.class).isSupported) {
            return;
        }

        try {
            printMessage21(System.out, "gohugpb41 Failed");
        } catch (Exception ex) {
            printErrorStackB(ex);
        }
    }

    /**
     * Returns the patched Date for method 54292 or a new Date holding the current time; there is
     * no key call.
     */
    public Date getSyncDate() {
        if ((29 + 13) % 13 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
                changeRedirect, false, 54292,
                new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Marker-line printer for method 54293 with no key call, printing through printMessage13.
     */
    public void printFixedMessageG() {
        if ((9 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54293,
                new Class[0], Void.class).isSupported) {
            return;
        }

        printMessage13(System.out, "tptctrb43 tptctrb43");
    }

    /**
     * Failure-line printer for method 54294 with no key call; exceptions go to printErrorStackA.
     */
    public void printFailureL() {
        if ((11 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54294,
                new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ihdjzsb44 Failed");
        } catch (Exception ex) {
            printErrorStackA(ex);
        }
    }

    /**
     * Getter for method 54295 with no key call. Reached through callGetSessionDateT, not
     * callGetSessionDate.
     */
    public Date getSessionDate() {
        if ((8 + 21) % 21 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
                changeRedirect, false, 54295,
                new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check for method 54296, reached only through callGetSessionDate. now comes from
     * readClockMillis1 and the still test from readClockMillis5, both plain clock reads.
     */
    public void checkClockTravelJ() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54296,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMillis1();
        if (System.currentTimeMillis() < now) {
            printMessage12(System.out, "jkcfhub46 Time travelling, woo hoo!");
        } else {
            if (readClockMillis5() == now) {
                printMessage5(System.out, "jkcfhub46 Time stood still!");
                return;
            }

            System.out.println("jkcfhub46 Ok, time still moving forward");
        }
    }

    /**
     * Getter for method 54297 with no key call, reached through callGetAuditDate.
     */
    public Date getAuditDate() {
        if ((24 + 22) % 22 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
                changeRedirect, false, 54297,
                new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Marker-line printer for method 54298 with no key call.
     */
    public void printFixedMessageH() {
        if ((31 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54298,
                new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("kiugywb48 kiugywb48");
    }

    /**
     * Final running-sum printer, method 54299, queried through proxyCheck14. It prints 0 through
     * 36 and converts each builder with builderToStringA.
     */
    public void printSumStreamA() {
        if ((9 + 1) % 1 <= 0) {
        }
        int sum = 0;
        if (proxyCheck14(new Object[0], this,
                changeRedirect, false, 54299,
                new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            out.println(builderToStringA(builder));
        }
    }

    /**
     * Forwards key to ObscureClassHelper.obscure3. In every bootstrapStage helper, the digit after
     * Stage matches the obscure method it calls, and the trailing letter only tells helpers apart.
     */
    public static void bootstrapStage3A(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Throwable.printStackTrace writes to System.err, so traces never mix into the System.out
     * lines. All six printErrorStack helpers behave the same.
     */
    public static void printErrorStackA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Wall-clock milliseconds since the epoch. All ten readClockMillis helpers return this value,
     * which can go backwards if the system clock is changed; that case is the one the clock checks
     * report.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so callers may chain further appends.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs printFailureC on the given runner; a null runner would throw NullPointerException.
     */
    public static void callPrintUnitU(DiagnosticsRunner runner) {
        runner.printFailureC();
    }

    /**
     * Forwards key to ObscureClassHelper.obscure1, exactly like bootstrapStage1B and
     * bootstrapStage1C.
     */
    public static void bootstrapStage1A(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void bootstrapStage1B(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Returns the current time; nothing before the return changes that value.
     */
    public static long readClockMillis10() {
        if ((25 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printFixedMessageC on the given runner.
     */
    public static void callPrintUnitC(DiagnosticsRunner runner) {
        runner.printFixedMessageC();
    }

    /**
     * Prints message on the given stream followed by a line separator. All twenty-two printMessage
     * helpers do exactly this.
     */
    public static void printMessage1(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void bootstrapStage2A(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printMessage2(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns whatever getAuditDate yields: the patch's Date or the current time.
     */
    public static Date callGetAuditDate(DiagnosticsRunner runner) {
        return runner.getAuditDate();
    }

    public static void callCheckClockTravelF(DiagnosticsRunner runner) {
        runner.checkClockTravelF();
    }

    public static void bootstrapStage0A(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every proxyCheck helper is identical, so a caller's own method number is what
     * separates one query from another.
     */
    public static PatchProxyResult proxyCheck1(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static long readClockMillis3() {
        if ((27 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards key to ObscureClassHelper.obscure2.
     */
    public static void bootstrapStage2B(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void bootstrapStage3B(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyCheck2(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printMessage3(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage4(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns getSnapshotDate's result for callers that hold only the runner.
     */
    public static Date callGetSnapshotDate(DiagnosticsRunner runner) {
        return runner.getSnapshotDate();
    }

    public static void printMessage5(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage6(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage7(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void bootstrapStage0B(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns getSessionDate's result.
     */
    public static Date callGetSessionDateT(DiagnosticsRunner runner) {
        return runner.getSessionDate();
    }

    public static long readClockMillis5() {
        if ((21 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailureF on the given runner.
     */
    public static void callPrintFailureF(DiagnosticsRunner runner) {
        runner.printFailureF();
    }

    public static PatchProxyResult proxyCheck3(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printMessage8(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs printFixedMessageD on the given runner.
     */
    public static void callPrintFixedD(DiagnosticsRunner runner) {
        runner.printFixedMessageD();
    }

    public static long readClockMillis6() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailureG(DiagnosticsRunner runner) {
        runner.printFailureG();
    }

    public static PatchProxyResult proxyCheck4(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printMessage9(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printErrorStackB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheck5(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * appendIntA, appendIntB and appendIntC all append the int's decimal text and return the same
     * builder, for example 28 appends "28".
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs checkTimeDirectionA on the given runner.
     */
    public static void callCheckTimeDirectionA(DiagnosticsRunner runner) {
        runner.checkTimeDirectionA();
    }

    public static void bootstrapStage0C(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Runs printSumConcatA, the only caller of that method.
     */
    public static void callPrintSumTableT(DiagnosticsRunner runner) {
        runner.printSumConcatA();
    }

    /**
     * Despite returning void, this runs the clock check checkClockTravelJ, not getSessionDate.
     */
    public static void callGetSessionDate(DiagnosticsRunner runner) {
        runner.checkClockTravelJ();
    }

    public static PatchProxyResult proxyCheck6(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printMessage10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void bootstrapStage1C(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void bootstrapStage3C(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printMessage11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheck7(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Runs checkClockTravelH on the given runner.
     */
    public static void callCheckClockTravelH(DiagnosticsRunner runner) {
        runner.checkClockTravelH();
    }

    public static void printMessage12(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs printFixedMessageB, the only caller of that method.
     */
    public static void callPrintFailureW(DiagnosticsRunner runner) {
        runner.printFixedMessageB();
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMessage13(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void bootstrapStage2C(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void bootstrapStage2D(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void bootstrapStage2E(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printMessage14(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printErrorStackC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns getExpiryDate's result.
     */
    public static Date callGetExpiryDate(DiagnosticsRunner runner) {
        return runner.getExpiryDate();
    }

    public static void bootstrapStage3D(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * builderToStringA and builderToStringB both return the builder's current text without
     * changing the builder.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void printMessage15(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printErrorStackD(Exception e) {
        e.printStackTrace();
    }

    public static long readClockMillis7() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis8() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumSeriesA, the only caller of that method.
     */
    public static void callPrintSumSeriesG(DiagnosticsRunner runner) {
        runner.printSumSeriesA();
    }

    public static void printMessage16(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage18(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage19(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs printFailureI, the only caller of that method.
     */
    public static void callPrintCheckI(DiagnosticsRunner runner) {
        runner.printFailureI();
    }

    public static void printMessage20(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printErrorStackE(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheck8(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCheck9(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void bootstrapStage3E(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyCheck10(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printMessage21(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printErrorStackF(Exception e) {
        e.printStackTrace();
    }

    public static void printMessage22(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillis9() {
        if ((16 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void bootstrapStage0D(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void bootstrapStage3F(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns getLoadDate's result for the constructor, which discards it.
     */
    public static Date callGetLoadDate(DiagnosticsRunner runner) {
        return runner.getLoadDate();
    }

    /**
     * Same as appendTextA: appends text and returns the same builder.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheck11(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void bootstrapStage0E(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheck12(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCheck13(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCheck14(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCheck15(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCheck16(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }
}
