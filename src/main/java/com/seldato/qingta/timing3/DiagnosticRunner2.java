/*
 * Runs a fixed sequence of fifty console checks when an instance is built: date getters, failure
 * printers, running-sum loops and clock-comparison probes. Each of these methods is guarded by a
 * Robust PatchProxy lookup. Every instance method first hands PatchProxy.proxy a numeric id and
 * the shared static quickRedirect, either directly or through a static forwarder with the same
 * signature. The ids run from 92731 to 92780, one per method in declaration order. When the proxy
 * result reports isSupported, the method returns at once, or returns the proxied value; only
 * otherwise does the local body print to System.out or build a new Date.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state; the only field is the static quickRedirect, so every instance and every
 * method consults the same redirect value.
 */
public class DiagnosticRunner2 {
    /**
     * Calls all fifty instance methods once, in declaration order; some are called directly and
     * some through static invokeX forwarders that only pass this along, and both routes give the
     * same order. The Date results are discarded, so the lasting effect is console output plus the
     * helper and proxy calls. With no redirect handling anything, one construction prints 116
     * lines: ten 9-line sum loops, eight failure lines, ten clock verdicts and eight fixed marker
     * lines. Any redirect must be in quickRedirect before construction, because all calls finish
     * inside this constructor.
     */
    public DiagnosticRunner2() {
        DiagnosticRunner2.invokeGetStartDate(this);
        DiagnosticRunner2.invokeGetEndDate(this);
        getCurrentDate();
        getReferenceDate();
        runFirstCheck();
        DiagnosticRunner2.invokeRunSecond(this);
        DiagnosticRunner2.invokeRunThird(this);
        DiagnosticRunner2.invokeGetFourthDate(this);
        getFifthDate();
        DiagnosticRunner2.invokeRunFourth(this);
        printSumOfIndices();
        getSixthDate();
        getSeventhDate();
        printIndexedSums();
        DiagnosticRunner2.invokeRunFifth(this);
        DiagnosticRunner2.invokeRunPrint(this);
        getEighthDate();
        DiagnosticRunner2.invokeRunCheckR(this);
        checkClockMonotonic();
        printStaticOk();
        checkClockDirection();
        printIndexedLoop();
        DiagnosticRunner2.invokeStepW(this);
        DiagnosticRunner2.invokeStepX(this);
        DiagnosticRunner2.invokeStepY(this);
        printBuilderWithIndex();
        checkClockMoving();
        DiagnosticRunner2.invokeStepB(this);
        checkClockCompare();
        DiagnosticRunner2.invokeStepD(this);
        DiagnosticRunner2.invokeStepE(this);
        printIndexedChain();
        getNinthDate();
        getTenthDate();
        DiagnosticRunner2.invokePrintRaptmib(this);
        runCatchJ();
        printGtnhfkb();
        runCatchL();
        DiagnosticRunner2.invokeStepM(this);
        DiagnosticRunner2.invokeStepN(this);
        DiagnosticRunner2.invokeStepO(this);
        getEleventhDate();
        printHaqceqb();
        checkClockRound();
        getTwelfthDate();
        DiagnosticRunner2.invokeStepT(this);
        DiagnosticRunner2.invokeStepU(this);
        DiagnosticRunner2.invokeStepV(this);
        getThirteenthDate();
        printOfpitxb();
    }

    /**
     * Returns the redirect's value when id 92731 is handled, otherwise a new Date holding the
     * current time, so the fallback path never yields null.
     */
    public Date getStartDate() {
        int ignoreDiagnosticPatch = (3 + 1) % 1;
        if (ignoreDiagnosticPatch <= 0) {
        }
        // Runs before the proxy check, so this call happens even when a redirect takes over the
        // method.
        ObscureClassHelper.obscure1("emqvpb1_1769628589340");
        // The empty argument array and empty parameter-type array match a method with no
        // parameters; this is passed as the receiver with the flag false, and Date.class names the
        // expected return type.
        PatchProxyResult patchProxyResult = proxyDateCallA(new Object[0], this, quickRedirect, false, 92731, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // A handled result that is not a Date would make this cast throw ClassCastException; a
            // null result is returned as null.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same scheme as getStartDate under id 92732, forwarding through proxyDateCallB instead; the
     * fallback is again a fresh Date.
     */
    public Date getEndDate() {
        int ignoreDiagnosticPatch = (8 + 1) % 1;
        if (ignoreDiagnosticPatch <= 0) {
        }
        ObscureClassHelper.obscure2("vshpcc2_1769628589340");
        PatchProxyResult patchProxyResult = proxyDateCallB(new Object[0], this, quickRedirect, false, 92732, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Proxies id 92733 directly through PatchProxy, with obscureOneC forwarding its string to
     * ObscureClassHelper.obscure1 first.
     */
    public Date getCurrentDate() {
        obscureOneC("vpswab1_1769628589340");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92733, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Id 92734; the helper call goes through obscureZeroD to ObscureClassHelper.obscure0 before
     * the proxy check.
     */
    public Date getReferenceDate() {
        int ignoreDiagnosticPatch = (15 + 31) % 31;
        if (ignoreDiagnosticPatch <= 0) {
        }
        obscureZeroD("opjwma0_1769628589340");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92734, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The empty then-branch means a handled id 92735 ends the method with no output; otherwise one
     * fixed failure line is printed.
     */
    public void runFirstCheck() {
        int ignoreDiagnosticPatch = (9 + 4) % 4;
        if (ignoreDiagnosticPatch <= 0) {
        }
        ObscureClassHelper.obscure3("kxdtbd3_1769628589340");
        if (proxyVoidCallE(new Object[0], this, quickRedirect, false, 92735, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("xycsde4 Failed");
            } catch (Exception exception) {
                // printStackTraceE only calls printStackTrace on the exception, so a caught
                // exception is reported and not rethrown, and the constructor goes on.
                printStackTraceE(exception);
            }
        }
    }

    /**
     * Id 92736; same shape as runFirstCheck, but the catch prints the stack trace inline instead
     * of through a static helper.
     */
    public void runSecondCheck() {
        obscureTwoF("kmbumc2_1769628589340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92736, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("votnif5 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Id 92737; any exception from the print is routed to printStackTraceG, which prints its stack
     * trace.
     */
    public void runThirdCheck() {
        int ignoreDiagnosticPatch = (6 + 12) % 12;
        if (ignoreDiagnosticPatch <= 0) {
        }
        ObscureClassHelper.obscure0("nbfcea0_1769628589340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92737, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("nzbkfg6 Failed");
            } catch (Exception exception) {
                printStackTraceG(exception);
            }
        }
    }

    /**
     * Id 92738 through proxyDateCallH; returns the redirect's Date or a new current-time Date.
     */
    public Date getFourthDate() {
        ObscureClassHelper.obscure0("ujmlla0_1769628589340");
        PatchProxyResult patchProxyResult = proxyDateCallH(new Object[0], this, quickRedirect, false, 92738, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Id 92739 through proxyDateCallI, after obscureOneI forwards its string to
     * ObscureClassHelper.obscure1.
     */
    public Date getFifthDate() {
        int ignoreDiagnosticPatch = (31 + 16) % 16;
        if (ignoreDiagnosticPatch <= 0) {
        }
        obscureOneI("vntzdb1_1769628589340");
        PatchProxyResult patchProxyResult = proxyDateCallI(new Object[0], this, quickRedirect, false, 92739, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Id 92740; prints one fixed failure line unless the redirect handles the call.
     */
    public void runFourthCheck() {
        obscureOneJ("pwtgob1_1769628589340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92740, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("yiuwzj9 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Prints running totals of 0 through 8 unless id 92741 is handled, in which case it returns
     * before any output.
     */
    public void printSumOfIndices() {
        ObscureClassHelper.obscure3("qnsofd3_1769628589340");
        if (proxyVoidCallK(new Object[0], this, quickRedirect, false, 92741, new Class[0], Void.class).isSupported) {
            return;
        }
        // The counter is declared outside the for header because the header's init slot declares
        // sum; both start at zero.
        int i = 0;

        // Nine iterations, i from 0 to 8, print 0, 1, 3, 6, 10, 15, 21, 28, 36; the last value is
        // 8*9/2 = 36.
        for (int sum = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum);
        }
    }

    public Date getSixthDate() {
        obscureThreeL("hfvnud3_1769628589340");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92742, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date getSeventhDate() {
        int ignoreDiagnosticPatch = (28 + 11) % 11;
        if (ignoreDiagnosticPatch <= 0) {
        }
        ObscureClassHelper.obscure3("yibihd3_1769628589340");
        PatchProxyResult patchProxyResult = proxyDateCallM(new Object[0], this, quickRedirect, false, 92743, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals as printSumOfIndices under id 92744, each built in a StringBuilder.
     */
    public void printIndexedSums() {
        int ignoreDiagnosticPatch = (1 + 10) % 10;
        if (ignoreDiagnosticPatch <= 0) {
        }
        obscureZeroN("ikzfca0_1769628589340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92744, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int sum = 0; i < 9; i++) {
            sum += i;
            // A new builder each pass keeps lines separate; reusing one builder across passes
            // would print "0", "01", "013" and so on instead.
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the printed line is exactly
            // the decimal sum.
            appendTextN(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Id 92745; prints one fixed failure line or, if handled, nothing.
     */
    public void runFifthCheck() {
        int ignoreDiagnosticPatch = (24 + 22) % 22;
        if (ignoreDiagnosticPatch <= 0) {
        }
        ObscureClassHelper.obscure1("opuvyb1_1769628589340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92745, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("fuudzo14 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Id 92746 through proxyVoidCallP; prints the same nine running totals, 0 up to 36.
     */
    public void printBuilderSums() {
        obscureTwoP("ikclsc2_1769628589340");
        if (proxyVoidCallP(new Object[0], this, quickRedirect, false, 92746, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int sum = 0; i < 9; i++) {
            sum += i;
            // appendTextPs returns the builder it was given, which lets append(sum) chain onto the
            // same object.
            System.out.println(appendTextPs(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Id 92747; returns the redirect's Date or a new one.
     */
    public Date getEighthDate() {
        ObscureClassHelper.obscure3("ntjnwd3_1769628589340");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92747, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Id 92748 through proxyVoidCallR; prints the running totals 0, 1, 3, … 36, one per line.
     */
    public void printStringSums() {
        int ignoreDiagnosticPatch = (21 + 15) % 15;
        if (ignoreDiagnosticPatch <= 0) {
        }
        obscureZeroR("ldwifa0_1769628589340");
        if (proxyVoidCallR(new Object[0], this, quickRedirect, false, 92748, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int sum = 0; i < 9; i++) {
            sum += i;
            // builderToStringR only calls toString, so s is just the decimal sum.
            String s = builderToStringR((new StringBuilder()).append("").append(sum));
            System.out.println(s);
        }
    }

    /**
     * Id 92749; reads the wall clock once as a baseline and then once more for each comparison,
     * printing one of three verdict lines.
     */
    public void checkClockMonotonic() {
        int ignoreDiagnosticPatch = (29 + 10) % 10;
        if (ignoreDiagnosticPatch <= 0) {
        }
        obscureOneS("juyqlb1_1769628589340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92749, new Class[0], Void.class).isSupported) {
        } else {
            long startTime = System.currentTimeMillis();
            // Each comparison reads the clock again, so the branches see different samples. With a
            // baseline of 1000 and later reads of 1000 then 1001, the first test fails on 1000,
            // the second fails on 1001, and "moving forward" prints. "Time travelling" prints only
            // if the wall clock is set back between reads.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("xroiqs18 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("xroiqs18 Time stood still!");
            } else {
                System.out.println("xroiqs18 Ok, time still moving forward");
            }

        }
    }

    /**
     * Id 92750 through proxyVoidCallT; prints one fixed line unless handled.
     */
    public void printStaticOk() {
        int ignoreDiagnosticPatch = (18 + 15) % 15;
        if (ignoreDiagnosticPatch <= 0) {
        }
        ObscureClassHelper.obscure2("eidgxc2_1769628589340");
        if (proxyVoidCallT(new Object[0], this, quickRedirect, false, 92750, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqjzht19 rqjzht19");
    }

    /**
     * Same three-way clock verdict as checkClockMonotonic under id 92751. Every verdict goes
     * through a static helper that calls println on the stream it is given.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure1("rsqmyb1_1769628589340");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92751, new Class[0], Void.class).isSupported) {
        } else {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                printTravelNoticeK(System.out, "jprazu20 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printStillNoticeS(System.out, "jprazu20 Time stood still!");
            } else {
                printTravelNoticeU(System.out, "jprazu20 Ok, time still moving forward");
            }

        }
    }

    /**
     * Id 92752 through proxyVoidCallV; builds each running total into a string and prints it via
     * printIndexLine, giving 0 through 36 over nine lines.
     */
    public void printIndexedLoop() {
        int ignoreDiagnosticPatch = (12 + 29) % 29;
        if (ignoreDiagnosticPatch <= 0) {
        }
        ObscureClassHelper.obscure3("ihtzld3_1769628589341");
        if (proxyVoidCallV(new Object[0], this, quickRedirect, false, 92752, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int sum = 0; i < 9; i++) {
            sum += i;
            String s = (new StringBuilder()).append("").append(sum).toString();
            printIndexLine(System.out, s);
        }
    }

    /**
     * Id 92753; prints the nine running totals, with the builder filled through appendIndexM and
     * converted by builderToStringW.
     */
    public void printBuilderIndexed() {
        int ignoreDiagnosticPatch = (30 + 10) % 10;
        if (ignoreDiagnosticPatch <= 0) {
        }
        obscureOneW("wlrpgb1_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92753, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int sum = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIndexM appends the int and returns the same builder, so the return value can
            // be ignored here.
            appendIndexM(builder, sum);
            String s = builderToStringW(builder);
            printBuilderW(System.out, s);
        }
    }

    /**
     * Id 92754; prints the same nine totals, chaining appendIndexX onto a builder that already
     * holds an empty string.
     */
    public void printIndexedBuilder() {
        ObscureClassHelper.obscure1("hbotvb1_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92754, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int sum = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = appendIndexX(new StringBuilder().append(""), sum);
            String s = builderToStringX(builder);
            System.out.println(s);
        }
    }

    /**
     * Id 92755; three-way clock verdict where the first two outcomes print through helpers and the
     * forward case prints directly.
     */
    public void checkClockOrder() {
        int ignoreDiagnosticPatch = (4 + 19) % 19;
        if (ignoreDiagnosticPatch <= 0) {
        }
        ObscureClassHelper.obscure1("ybtabb1_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92755, new Class[0], Void.class).isSupported) {
        } else {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                printTravelNoticeY(System.out, "cpxsvy24 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printStillNoticeY(System.out, "cpxsvy24 Time stood still!");
            } else {
                System.out.println("cpxsvy24 Ok, time still moving forward");
            }

        }
    }

    /**
     * Id 92756; per pass, a fresh builder gets an empty string and then the sum before printing,
     * so the output is 0, 1, 3, … 36.
     */
    public void printBuilderWithIndex() {
        obscureOneZ("zmedab1_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92756, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int sum = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextP(builder, "");
            appendIndexZ(builder, sum);
            String s = builderToStringZ(builder);
            System.out.println(s);
        }
    }

    /**
     * Id 92757; the first comparison samples the clock through readClockA, which returns
     * System.currentTimeMillis, so the verdict logic matches the other clock checks.
     */
    public void checkClockMoving() {
        obscureZeroA("mcydaa0_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92757, new Class[0], Void.class).isSupported) {
        } else {
            long startTime = System.currentTimeMillis();
            if (readClockA() < startTime) {
                System.out.println("gxzdxab26 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("gxzdxab26 Time stood still!");
            } else {
                System.out.println("gxzdxab26 Ok, time still moving forward");
            }

        }
    }

    /**
     * Id 92758; prints one fixed marker line through printStillNoticeZ, which only calls println.
     */
    public void printGreeting() {
        int ignoreDiagnosticPatch = (32 + 26) % 26;
        if (ignoreDiagnosticPatch <= 0) {
        }
        obscureTwoB("ejzpdc2_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92758, new Class[0], Void.class).isSupported) {
            return;
        }
        printStillNoticeZ(System.out, "hhjpvbb27 hhjpvbb27");
    }

    /**
     * Id 92759 through proxyVoidCallC; the baseline comes from readClockC and the comparisons read
     * System.currentTimeMillis directly.
     */
    public void checkClockCompare() {
        int ignoreDiagnosticPatch = (21 + 7) % 7;
        if (ignoreDiagnosticPatch <= 0) {
        }
        ObscureClassHelper.obscure1("gnfjyb1_1769628589341");
        if (proxyVoidCallC(new Object[0], this, quickRedirect, false, 92759, new Class[0], Void.class).isSupported) {
        } else {
            long startTime = readClockC();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("uykavcb28 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printStillNoticeC(System.out, "uykavcb28 Time stood still!");
            } else {
                printTravelNotice(System.out, "uykavcb28 Ok, time still moving forward");
            }

        }
    }

    /**
     * Id 92760; uses an else block instead of an early return, which gives the same result of no
     * output when handled and nine running totals otherwise.
     */
    public void printBuilderLoop() {
        int ignoreDiagnosticPatch = (13 + 16) % 16;
        if (ignoreDiagnosticPatch <= 0) {
        }
        obscureThreeD("vmtszd3_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92760, new Class[0], Void.class).isSupported) {
        } else {
            int i = 0;

            for (int sum = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIndexD(builder, sum);
                System.out.println(builder.toString());
            }

        }
    }

    /**
     * Id 92761; the equality test samples through readClockE. The forward verdict is printed by
     * printStillNoticeE, which despite its name just prints the given line.
     */
    public void checkClockStatus() {
        obscureTwoE("dujqwc2_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92761, new Class[0], Void.class).isSupported) {
        } else {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("rnstfeb30 Time travelling, woo hoo!");
            } else if (readClockE() == startTime) {
                printStillNoticeT(System.out, "rnstfeb30 Time stood still!");
            } else {
                printStillNoticeE(System.out, "rnstfeb30 Ok, time still moving forward");
            }

        }
    }

    /**
     * Id 92762 through proxyVoidCallF; prints the nine running totals through appendText,
     * appendIndex and printBuilderF.
     */
    public void printIndexedChain() {
        obscureZeroF("aflssa0_1769628589341");
        if (proxyVoidCallF(new Object[0], this, quickRedirect, false, 92762, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int sum = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIndex(builder, sum);
            printBuilderF(System.out, builder.toString());
        }
    }

    /**
     * Id 92763; returns the redirect's Date or a new one, after obscureThreeG forwards its string
     * to ObscureClassHelper.obscure3.
     */
    public Date getNinthDate() {
        obscureThreeG("vojtxd3_1769628589341");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92763, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Id 92764 through proxyDateCallH2, a separate forwarder from proxyDateCallH with identical
     * behavior.
     */
    public Date getTenthDate() {
        int ignoreDiagnosticPatch = (5 + 3) % 3;
        if (ignoreDiagnosticPatch <= 0) {
        }
        ObscureClassHelper.obscure1("owdtob1_1769628589341");
        PatchProxyResult patchProxyResult = proxyDateCallH2(new Object[0], this, quickRedirect, false, 92764, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Id 92765; prints one fixed marker line unless handled.
     */
    public void printRaptmib() {
        int ignoreDiagnosticPatch = (5 + 28) % 28;
        if (ignoreDiagnosticPatch <= 0) {
        }
        obscureZeroI("prcyna0_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92765, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("raptmib34 raptmib34");
        }
    }

    /**
     * Id 92766; the failure line goes through printFailureJ, and any exception it raises is passed
     * to printStackTraceJ.
     */
    public void runCatchJ() {
        int ignoreDiagnosticPatch = (1 + 5) % 5;
        if (ignoreDiagnosticPatch <= 0) {
        }
        ObscureClassHelper.obscure0("vfmwma0_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92766, new Class[0], Void.class).isSupported) {
        } else {
            try {
                printFailureJ(System.out, "bupdljb35 Failed");
            } catch (Exception exception) {
                printStackTraceJ(exception);
            }
        }
    }

    /**
     * Id 92767; prints one fixed marker line unless handled.
     */
    public void printGtnhfkb() {
        ObscureClassHelper.obscure0("dzmkia0_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92767, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("gtnhfkb36 gtnhfkb36");
        }
    }

    /**
     * Id 92768; prints its failure line through printFailureL and catches any exception inline.
     */
    public void runCatchL() {
        ObscureClassHelper.obscure0("ddtuaa0_1769628589341");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92768, new Class[0], Void.class).isSupported) {
        } else {
            try {
                printFailureL(System.out, "sqjztlb37 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Id 92769 through proxyVoidCallM; the baseline is read through readClockM, and the first two
     * comparisons read System.currentTimeMillis again.
     */
    public void checkClockLong() {
        int ignoreDiagnosticPatch = (26 + 9) % 9;
        if (ignoreDiagnosticPatch <= 0) {
        }
        ObscureClassHelper.obscure3("rockud3_1769628589341");
        if (proxyVoidCallM(new Object[0], this, quickRedirect, false, 92769, new Class[0], Void.class).isSupported) {
        } else {
            long startTime = readClockM();
            if (System.currentTimeMillis() < startTime) {
                printTravelNoticeM(System.out, "snvasmb38 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("snvasmb38 Time stood still!");
            } else {
                printTravelNoticeL(System.out, "snvasmb38 Ok, time still moving forward");
            }

        }
    }

    /**
     * Id 92770 through proxyVoidCallN; prints one fixed line or returns early.
     */
    public void printXprwonb() {
        ObscureClassHelper.obscure1("ulrejb1_1769628589341");
        if (proxyVoidCallN(new Object[0], this, quickRedirect, false, 92770, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xprwonb39 xprwonb39");
    }

    /**
     * Id 92771; unlike most methods, makes no ObscureClassHelper call before the proxy check.
     */
    public void printZsvxkob() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92771, new Class[0], Void.class).isSupported) {
        } else {
            printZsvxkobLine(System.out, "zsvxkob40 zsvxkob40");
        }
    }

    /**
     * Id 92772; proxies directly with no helper call first and falls back to a new Date.
     */
    public Date getEleventhDate() {
        int ignoreDiagnosticPatch = (18 + 17) % 17;
        if (ignoreDiagnosticPatch <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92772, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Id 92773 through proxyVoidCallQ; prints its marker line via printHaqceqbLine.
     */
    public void printHaqceqb() {
        int ignoreDiagnosticPatch = (27 + 19) % 19;
        if (ignoreDiagnosticPatch <= 0) {
        }
        if (proxyVoidCallQ(new Object[0], this, quickRedirect, false, 92773, new Class[0], Void.class).isSupported) {
        } else {
            printHaqceqbLine(System.out, "haqceqb42 haqceqb42");
        }
    }

    /**
     * Id 92774; the baseline is read directly, the less-than test samples through readClockFirst
     * and the equality test through readClockD, and all three read System.currentTimeMillis.
     */
    public void checkClockRound() {
        int ignoreDiagnosticPatch = (11 + 14) % 14;
        if (ignoreDiagnosticPatch <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92774, new Class[0], Void.class).isSupported) {
        } else {
            long startTime = System.currentTimeMillis();
            if (readClockFirst() < startTime) {
                printTravelNoticeR(System.out, "cncsrrb43 Time travelling, woo hoo!");
            } else if (readClockD() == startTime) {
                System.out.println("cncsrrb43 Time stood still!");
            } else {
                System.out.println("cncsrrb43 Ok, time still moving forward");
            }

        }
    }

    /**
     * Id 92775 through proxyDateCallS; returns the redirect's Date or a new one.
     */
    public Date getTwelfthDate() {
        PatchProxyResult patchProxyResult = proxyDateCallS(new Object[0], this, quickRedirect, false, 92775, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Id 92776; the comparisons sample through readClockT and readClockY, so each verdict again
     * rests on a different clock read than the one before it.
     */
    public void checkClockT() {
        int ignoreDiagnosticPatch = (30 + 1) % 1;
        if (ignoreDiagnosticPatch <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92776, new Class[0], Void.class).isSupported) {
        } else {
            long startTime = System.currentTimeMillis();
            if (readClockT() < startTime) {
                System.out.println("yeqijtb45 Time travelling, woo hoo!");
            } else if (readClockY() == startTime) {
                System.out.println("yeqijtb45 Time stood still!");
            } else {
                System.out.println("yeqijtb45 Ok, time still moving forward");
            }

        }
    }

    /**
     * Id 92777; prints its failure line, and any exception goes to printStackTraceU.
     */
    public void runCatchU() {
        int ignoreDiagnosticPatch = (25 + 22) % 22;
        if (ignoreDiagnosticPatch <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92777, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("yiubwub46 Failed");
            } catch (Exception exception) {
                printStackTraceU(exception);
            }
        }
    }

    /**
     * Id 92778; the less-than test uses readClockG and the equality test readClockV, and only the
     * backward case prints through a helper.
     */
    public void checkClockV() {
        int ignoreDiagnosticPatch = (23 + 7) % 7;
        if (ignoreDiagnosticPatch <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92778, new Class[0], Void.class).isSupported) {
        } else {
            long startTime = System.currentTimeMillis();
            if (readClockG() < startTime) {
                printTravelNoticeE(System.out, "yitukvb47 Time travelling, woo hoo!");
            } else if (readClockV() == startTime) {
                System.out.println("yitukvb47 Time stood still!");
            } else {
                System.out.println("yitukvb47 Ok, time still moving forward");
            }

        }
    }

    /**
     * Id 92779; returns the redirect's Date or a new current-time Date.
     */
    public Date getThirteenthDate() {
        int ignoreDiagnosticPatch = (15 + 13) % 13;
        if (ignoreDiagnosticPatch <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92779, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Id 92780 through proxyVoidCallX, the last id in the sequence; prints its marker line unless
     * handled.
     */
    public void printOfpitxb() {
        int ignoreDiagnosticPatch = (11 + 6) % 6;
        if (ignoreDiagnosticPatch <= 0) {
        }
        if (proxyVoidCallX(new Object[0], this, quickRedirect, false, 92780, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("ofpitxb49 ofpitxb49");
        }
    }

    /**
     * Forwards to printBuilderIndexed on the given receiver; a null receiver throws
     * NullPointerException.
     */
    public static void invokeStepW(DiagnosticRunner2 recv) {
        recv.printBuilderIndexed();
    }

    /**
     * Prints the exception's stack trace and returns, so the caller's catch block swallows the
     * exception.
     */
    public static void printStackTraceJ(Exception recv) {
        recv.printStackTrace();
    }

    /**
     * Prints p0 followed by a line separator on the given stream; checkClockCompare passes
     * System.out.
     */
    public static void printTravelNotice(PrintStream recv, String p0) {
        recv.println(p0);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so calling
     * through this forwarder equals calling PatchProxy directly.
     */
    public static PatchProxyResult proxyVoidCallE(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Appends the decimal text of p0 and returns the same builder, which allows chaining.
     */
    public static StringBuilder appendIndex(StringBuilder recv, int p0) {
        return recv.append(p0);
    }

    /**
     * Forwards to printZsvxkob on the receiver.
     */
    public static void invokeStepO(DiagnosticRunner2 recv) {
        recv.printZsvxkob();
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockRound uses it for its
     * less-than test.
     */
    public static long readClockFirst() {
        int ignoreDiagnosticPatch = (1 + 9) % 9;
        if (ignoreDiagnosticPatch <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints p0 on the given stream; used for runCatchL's failure line.
     */
    public static void printFailureL(PrintStream recv, String p0) {
        recv.println(p0);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printBuilderSums.
     */
    public static PatchProxyResult proxyVoidCallP(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Forwards its string argument unchanged to ObscureClassHelper.obscure2.
     */
    public static void obscureTwoP(String recv) {
        ObscureClassHelper.obscure2(recv);
    }

    public static void printStillNoticeC(PrintStream recv, String p0) {
        recv.println(p0);
    }

    /**
     * Appends the int and returns the same builder; printIndexedBuilder chains on the returned
     * value.
     */
    public static StringBuilder appendIndexX(StringBuilder recv, int p0) {
        return recv.append(p0);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy; getFourthDate supplies Date.class as the return
     * type.
     */
    public static PatchProxyResult proxyDateCallH(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static StringBuilder appendText(StringBuilder recv, String p0) {
        return recv.append(p0);
    }

    public static void printHaqceqbLine(PrintStream recv, String p0) {
        recv.println(p0);
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String builderToStringX(StringBuilder recv) {
        return recv.toString();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used for printSumOfIndices under id 92741.
     */
    public static PatchProxyResult proxyVoidCallK(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static String builderToStringZ(StringBuilder recv) {
        return recv.toString();
    }

    public static void obscureThreeL(String recv) {
        ObscureClassHelper.obscure3(recv);
    }

    /**
     * Appends the int and returns the same builder; printBuilderIndexed ignores the return value.
     */
    public static StringBuilder appendIndexM(StringBuilder recv, int p0) {
        return recv.append(p0);
    }

    /**
     * Returns System.currentTimeMillis; checkClockLong takes its baseline from it.
     */
    public static long readClockM() {
        int ignoreDiagnosticPatch = (13 + 28) % 28;
        if (ignoreDiagnosticPatch <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureOneI(String recv) {
        ObscureClassHelper.obscure1(recv);
    }

    /**
     * Pass-through to PatchProxy.proxy used only by getTenthDate.
     */
    public static PatchProxyResult proxyDateCallH2(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Forwards to printRaptmib on the receiver.
     */
    public static void invokePrintRaptmib(DiagnosticRunner2 recv) {
        recv.printRaptmib();
    }

    public static PatchProxyResult proxyVoidCallQ(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static PatchProxyResult proxyVoidCallX(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Forwards its string unchanged to ObscureClassHelper.obscure1.
     */
    public static void obscureOneC(String recv) {
        ObscureClassHelper.obscure1(recv);
    }

    /**
     * Returns the current wall-clock milliseconds for checkClockT's less-than test.
     */
    public static long readClockT() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock milliseconds for checkClockMoving's less-than test.
     */
    public static long readClockA() {
        int ignoreDiagnosticPatch = (3 + 13) % 13;
        if (ignoreDiagnosticPatch <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureZeroN(String recv) {
        ObscureClassHelper.obscure0(recv);
    }

    public static void obscureOneW(String recv) {
        ObscureClassHelper.obscure1(recv);
    }

    public static void printTravelNoticeM(PrintStream recv, String p0) {
        recv.println(p0);
    }

    /**
     * Returns whatever getEndDate returns for the receiver; the constructor discards it.
     */
    public static Date invokeGetEndDate(DiagnosticRunner2 recv) {
        return recv.getEndDate();
    }

    /**
     * Forwards to printBuilderSums on the receiver.
     */
    public static void invokeRunPrint(DiagnosticRunner2 recv) {
        recv.printBuilderSums();
    }

    /**
     * Pass-through to PatchProxy.proxy used only by getStartDate.
     */
    public static PatchProxyResult proxyDateCallA(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static StringBuilder appendIndexZ(StringBuilder recv, int p0) {
        return recv.append(p0);
    }

    /**
     * Forwards to runCatchU on the receiver.
     */
    public static void invokeStepU(DiagnosticRunner2 recv) {
        recv.runCatchU();
    }

    public static PatchProxyResult proxyVoidCallT(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static PatchProxyResult proxyVoidCallM(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Prints the exception's stack trace; used by runFirstCheck's catch block.
     */
    public static void printStackTraceE(Exception recv) {
        recv.printStackTrace();
    }

    /**
     * Returns the receiver's getFourthDate result.
     */
    public static Date invokeGetFourthDate(DiagnosticRunner2 recv) {
        return recv.getFourthDate();
    }

    public static void obscureZeroR(String recv) {
        ObscureClassHelper.obscure0(recv);
    }

    public static void printStillNoticeE(PrintStream recv, String p0) {
        recv.println(p0);
    }

    /**
     * Forwards to printBuilderLoop on the receiver.
     */
    public static void invokeStepD(DiagnosticRunner2 recv) {
        recv.printBuilderLoop();
    }

    public static String builderToStringW(StringBuilder recv) {
        return recv.toString();
    }

    /**
     * Forwards to printXprwonb on the receiver.
     */
    public static void invokeStepN(DiagnosticRunner2 recv) {
        recv.printXprwonb();
    }

    public static void printTravelNoticeY(PrintStream recv, String p0) {
        recv.println(p0);
    }

    public static StringBuilder appendTextN(StringBuilder recv, String p0) {
        return recv.append(p0);
    }

    /**
     * Forwards to checkClockOrder on the receiver.
     */
    public static void invokeStepY(DiagnosticRunner2 recv) {
        recv.checkClockOrder();
    }

    public static PatchProxyResult proxyVoidCallN(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static PatchProxyResult proxyDateCallS(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void printTravelNoticeU(PrintStream recv, String p0) {
        recv.println(p0);
    }

    /**
     * Forwards to printStringSums on the receiver, despite the name.
     */
    public static void invokeRunCheckR(DiagnosticRunner2 recv) {
        recv.printStringSums();
    }

    public static void printTravelNoticeL(PrintStream recv, String p0) {
        recv.println(p0);
    }

    public static PatchProxyResult proxyDateCallB(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Returns the current wall-clock milliseconds for checkClockStatus's equality test.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCallV(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static PatchProxyResult proxyVoidCallR(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void obscureTwoB(String recv) {
        ObscureClassHelper.obscure2(recv);
    }

    /**
     * Returns the current wall-clock milliseconds for checkClockRound's equality test.
     */
    public static long readClockD() {
        int ignoreDiagnosticPatch = (5 + 2) % 2;
        if (ignoreDiagnosticPatch <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexD(StringBuilder recv, int p0) {
        return recv.append(p0);
    }

    /**
     * Returns the receiver's getStartDate result; this is the first call the constructor makes.
     */
    public static Date invokeGetStartDate(DiagnosticRunner2 recv) {
        return recv.getStartDate();
    }

    public static void obscureOneZ(String recv) {
        ObscureClassHelper.obscure1(recv);
    }

    public static void printTravelNoticeE(PrintStream recv, String p0) {
        recv.println(p0);
    }

    public static void printZsvxkobLine(PrintStream recv, String p0) {
        recv.println(p0);
    }

    public static void printBuilderF(PrintStream recv, String p0) {
        recv.println(p0);
    }

    public static void obscureZeroF(String recv) {
        ObscureClassHelper.obscure0(recv);
    }

    /**
     * Forwards to checkClockLong on the receiver.
     */
    public static void invokeStepM(DiagnosticRunner2 recv) {
        recv.checkClockLong();
    }

    public static void obscureThreeG(String recv) {
        ObscureClassHelper.obscure3(recv);
    }

    /**
     * Forwards to runSecondCheck on the receiver.
     */
    public static void invokeRunSecond(DiagnosticRunner2 recv) {
        recv.runSecondCheck();
    }

    public static PatchProxyResult proxyVoidCallF(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Returns the current wall-clock milliseconds for checkClockV's equality test.
     */
    public static long readClockV() {
        return System.currentTimeMillis();
    }

    public static void printFailureJ(PrintStream recv, String p0) {
        recv.println(p0);
    }

    public static String builderToStringR(StringBuilder recv) {
        return recv.toString();
    }

    public static void printTravelNoticeK(PrintStream recv, String p0) {
        recv.println(p0);
    }

    public static PatchProxyResult proxyDateCallM(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Returns the current wall-clock milliseconds for checkClockV's less-than test.
     */
    public static long readClockG() {
        int ignoreDiagnosticPatch = (2 + 18) % 18;
        if (ignoreDiagnosticPatch <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printBuilderW(PrintStream recv, String p0) {
        recv.println(p0);
    }

    /**
     * Returns the current wall-clock milliseconds for checkClockT's equality test.
     */
    public static long readClockY() {
        int ignoreDiagnosticPatch = (14 + 22) % 22;
        if (ignoreDiagnosticPatch <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureOneS(String recv) {
        ObscureClassHelper.obscure1(recv);
    }

    /**
     * Forwards to checkClockV on the receiver.
     */
    public static void invokeStepV(DiagnosticRunner2 recv) {
        recv.checkClockV();
    }

    public static PatchProxyResult proxyDateCallI(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static PatchProxyResult proxyVoidCallC(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static StringBuilder appendTextP(StringBuilder recv, String p0) {
        return recv.append(p0);
    }

    public static void obscureZeroD(String recv) {
        ObscureClassHelper.obscure0(recv);
    }

    public static void obscureZeroA(String recv) {
        ObscureClassHelper.obscure0(recv);
    }

    public static StringBuilder appendTextPs(StringBuilder recv, String p0) {
        return recv.append(p0);
    }

    public static void printStackTraceG(Exception recv) {
        recv.printStackTrace();
    }

    /**
     * Forwards to checkClockT on the receiver.
     */
    public static void invokeStepT(DiagnosticRunner2 recv) {
        recv.checkClockT();
    }

    /**
     * Returns the current wall-clock milliseconds used as checkClockCompare's baseline.
     */
    public static long readClockC() {
        int ignoreDiagnosticPatch = (16 + 11) % 11;
        if (ignoreDiagnosticPatch <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureZeroI(String recv) {
        ObscureClassHelper.obscure0(recv);
    }

    public static void obscureThreeD(String recv) {
        ObscureClassHelper.obscure3(recv);
    }

    public static void printStillNoticeS(PrintStream recv, String p0) {
        recv.println(p0);
    }

    /**
     * Forwards to runThirdCheck on the receiver.
     */
    public static void invokeRunThird(DiagnosticRunner2 recv) {
        recv.runThirdCheck();
    }

    public static void obscureOneJ(String recv) {
        ObscureClassHelper.obscure1(recv);
    }

    /**
     * Forwards to checkClockStatus on the receiver.
     */
    public static void invokeStepE(DiagnosticRunner2 recv) {
        recv.checkClockStatus();
    }

    public static void printStillNoticeT(PrintStream recv, String p0) {
        recv.println(p0);
    }

    public static void printIndexLine(PrintStream recv, String p0) {
        recv.println(p0);
    }

    /**
     * Forwards to runFourthCheck on the receiver.
     */
    public static void invokeRunFourth(DiagnosticRunner2 recv) {
        recv.runFourthCheck();
    }

    public static void printTravelNoticeR(PrintStream recv, String p0) {
        recv.println(p0);
    }

    public static void obscureTwoE(String recv) {
        ObscureClassHelper.obscure2(recv);
    }

    public static void obscureTwoF(String recv) {
        ObscureClassHelper.obscure2(recv);
    }

    public static void printStackTraceU(Exception recv) {
        recv.printStackTrace();
    }

    /**
     * Forwards to printIndexedBuilder on the receiver.
     */
    public static void invokeStepX(DiagnosticRunner2 recv) {
        recv.printIndexedBuilder();
    }

    public static void printStillNoticeY(PrintStream recv, String p0) {
        recv.println(p0);
    }

    /**
     * Forwards to printGreeting on the receiver.
     */
    public static void invokeStepB(DiagnosticRunner2 recv) {
        recv.printGreeting();
    }

    /**
     * Forwards to runFifthCheck on the receiver.
     */
    public static void invokeRunFifth(DiagnosticRunner2 recv) {
        recv.runFifthCheck();
    }

    public static void printStillNoticeZ(PrintStream recv, String p0) {
        recv.println(p0);
    }

    /**
     * Passed to every PatchProxy.proxy call in the class. Being static, one value governs all
     * instances, and it is read afresh on each call, so a value installed after construction does
     * not affect output that a constructor has already printed.
     */
    public static ChangeQuickRedirect quickRedirect;
}
