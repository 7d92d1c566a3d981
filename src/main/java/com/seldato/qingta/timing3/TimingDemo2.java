/*
 * Runs a fixed series of small console demos when an instance is built. The demos are date
 * getters, fixed printed lines, running-sum loops, prints wrapped in try/catch, and checks that
 * compare successive System.currentTimeMillis readings. Most instance methods first pass a marker
 * string to ObscureClassHelper, either directly or through a static logMarker helper. Each then
 * asks PatchProxy whether the static patchRedirect supplies a replacement: if the result reports
 * isSupported, the method returns the patched value or returns early; otherwise its own body runs.
 * The static helpers at the bottom are one-line forwarders to PatchProxy.proxy,
 * PrintStream.println, StringBuilder, ObscureClassHelper or the instance methods, so every path
 * through them behaves like the direct call. Normal output goes to System.out, and stack traces of
 * caught exceptions go to standard error.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; its only field is static, so building several instances repeats the
 * same output sequence each time.
 */
public class TimingDemo2 {
    // Robust hot-patch redirect, checked at the start of every method
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each demo method once, in this fixed order, so creating an instance prints the whole
     * sequence. Some steps go through static callX wrappers and some are direct calls, with the
     * same effect. Returned Dates are discarded. A runtime exception escaping any step aborts
     * construction and skips every later step.
     */
    public TimingDemo2() {
        obtainDateA();
        callPrintBanner(this);
        obtainDateB();
        callPrintSumLoop(this);
        callObtainDateC(this);
        callReportClockDrift(this);
        callPrintEcho(this);
        printDone();
        printWithTrap();
        callCheckClockStateB(this);
        printSumLoopWithBuilder();
        printSumLoopPlain();
        callPrintTrapped(this);
        checkClockStateC();
        obtainDateD();
        callObtainDateE(this);
        callObtainDateF(this);
        printPlainLineA();
        callPrintPlainLineB(this);
        callCheckClockStateD(this);
        obtainDateG();
        obtainDateH();
        printTrappedB();
        callPrintPlainLineC(this);
        obtainDateI();
        callCheckClockStateE(this);
        callPrintSumLoopBuilderB(this);
        callPrintTrappedC(this);
        callPrintPlainLineD(this);
        checkClockStateF();
        callPrintSumLoopBuilderC(this);
        callCheckClockStateG(this);
        printSumLoopBuilderD();
        callObtainDateJ(this);
        callPrintTrappedD(this);
        obtainDateK();
        obtainDateL();
        callPrintPlainLineE(this);
        checkClockStateH();
        printSumLoopPlainB();
        printSumLoopBuilderE();
        printTrappedE();
        callObtainDateM(this);
        printPlainLineF();
        printTrappedF();
        callCheckClockStateI(this);
        printSumLoopPlainC();
        callObtainDateN(this);
        callObtainDateO(this);
        printSumLoopBuilderF();
    }

    /**
     * Returns the patch's result when PatchProxy reports isSupported, and otherwise a new Date
     * holding the current time. The cast throws ClassCastException if a patch returns a non-null
     * object that is not a Date.
     */
    public Date obtainDateA() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("vgyuka0_1769628589306");
        // invokePatchC forwards these arguments unchanged to PatchProxy.proxy. The empty Object
        // and Class arrays match this method's empty parameter list, false fills the isStatic
        // parameter for an instance call, and the int differs for each method in this class.
        PatchProxyResult ___result11 = invokePatchC(new Object[0],this, patchRedirect, false, 90979, new Class[]{},Date.class); if(___result11.isSupported){return (Date) ___result11.result;}

        return new Date();
    }

    /**
     * Prints one fixed line to System.out unless a patch takes over, in which case this method
     * prints nothing.
     */
    public void printBanner() {
        if ((12 + 24) % 24 <= 0) {}
        logMarkerA("sdtpgc2_1769628589306");
        // Void.class is passed as the return type because nothing is returned; only isSupported is
        // read, and the result value is ignored.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90980, new Class[]{}, Void.class).isSupported) {            return;        }

        System.out.println("fenwob1 fenwob1");
    }

    /**
     * Same shape as obtainDateA, with the marker logged through logMarkerO and the patch check
     * routed through invokePatchB.
     */
    public Date obtainDateB() {
        logMarkerO("zdwjud3_1769628589306");
        PatchProxyResult ___result1 = invokePatchB(new Object[0],this, patchRedirect, false, 90981, new Class[]{},Date.class); if(___result1.isSupported){return (Date) ___result1.result;}

        return new Date();
    }

    /**
     * Prints the running total after each addition of 0 through 8. That gives nine lines: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. The final total of 36 is far below int overflow.
     */
    public void printSumLoop() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("zjanjc2_1769628589306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90982, new Class[]{}, Void.class).isSupported) {            return;        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // "" + sum turns the int into its decimal string, for example 10 becomes "10", before
            // printSumLine writes it as one line.
            printSumLine(System.out, "" + sum);
        }
    }

    /**
     * Same as obtainDateA, but it calls PatchProxy.proxy directly and keeps the result object so
     * both isSupported and result can be read.
     */
    public Date obtainDateC() {
        logMarkerJ("lkhqea0_1769628589306");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90983, new Class[]{}, Date.class);
        if (result.isSupported) {            return (Date) result.result;        }

        return  new Date();
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. System.currentTimeMillis
     * is wall-clock time, so a later reading can be smaller if the system clock is set back
     * between the calls.
     */
    public void reportClockDrift() {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("eztqka0_1769628589306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90984, new Class[]{}, Void.class).isSupported) {            return;        }

        long  start  =  System.currentTimeMillis ();
        // Each branch condition reads the clock again, so the two comparisons see different
        // values. Example: start = 1000, the first re-read gives 1000 (not less), and the second
        // re-read gives 1001 (not equal). The forward message then prints even though the first
        // re-read matched start.
        if  (System.currentTimeMillis() < start) {
            printDriftLine(System.out, "jjvslf5 Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() ==  start) {
            // Reached only when the second re-read lands in the same millisecond as start, which
            // is common on a fast machine because the reads are a few calls apart.
            System.out.println("jjvslf5 Time stood still!");
        } else {
            System.out.println("jjvslf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printEchoLine, which calls println on the stream it is given;
     * a patch that reports isSupported suppresses it.
     */
    public void printEcho() {
        logMarkerC("bbmdkd3_1769628589306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90985, new Class[]{}, Void.class).isSupported) {            return;        }

        printEchoLine(System.out, "ebzumg6 ebzumg6");
    }

    /**
     * Prints one fixed line unless the patch check returns early. The marker goes through
     * logMarkerE, which uses obscure2.
     */
    public void printDone() {
        if ((30 + 30) % 30 <= 0) {}
        logMarkerE("dhphdc2_1769628589306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90986, new Class[]{}, Void.class).isSupported) {            return;        }

        System.out.println("eqcesh7 eqcesh7");
    }

    /**
     * Prints a fixed line inside a try block. PrintStream.println does not throw IOException; it
     * records I/O errors, which checkError reports. The catch therefore only sees runtime
     * exceptions, and their stack trace goes to standard error. The word Failed is part of the
     * text printed on the normal path, not a sign that the catch ran.
     */
    public void printWithTrap() {
        logMarkerP("zuewxb1_1769628589306");
        if (proxyPrintWithTrap(new Object[0], this, patchRedirect, false, 90987, new Class[]{}, Void.class).isSupported) {            return;        }

        try {
            System.out.println("ukpksi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift. The equality test reads the clock
     * through currentMillisB, which returns System.currentTimeMillis unchanged, and the
     * "travelling" line is printed through printClockLine.
     */
    public void checkClockStateB() {
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("nhzjyb1_1769628589306");
        if (proxyCheckClockStateB(new Object[0], this, patchRedirect, false, 90988, new Class[]{}, Void.class).isSupported) {            return;        }

        long  start  =  System.currentTimeMillis ();
        if  (System.currentTimeMillis() < start) {
            printClockLine(System.out, "mjyppj9 Time travelling, woo hoo!");
        } else if  (currentMillisB() ==  start) {
            System.out.println("mjyppj9 Time stood still!");
        } else {
            System.out.println("mjyppj9 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in a StringBuilder. appendTextA appends the literal "", then the sum is
     * appended, so the printed totals run 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
     */
    public void printSumLoopWithBuilder() {
        if ((32 + 23) % 23 <= 0) {}
        logMarkerT("qpwxsa0_1769628589306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90989, new Class[]{}, Void.class).isSupported) {            return;        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made in every iteration so each line holds only the current total.
            // Reusing one builder would print lines like "01", "013" that grow with each pass.
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            sb.append(sum);
            printLineH(System.out, sb.toString());
        }
    }

    /**
     * Same nine running totals as printSumLoop, written through printPlainSumLine.
     */
    public void printSumLoopPlain() {
        logMarkerD("xjhdka0_1769628589306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90990, new Class[]{}, Void.class).isSupported) {            return;        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printPlainSumLine(System.out, "" + sum);
        }
    }

    /**
     * Same guarded print as printWithTrap, except that a caught exception is handed to
     * printTraceA, which prints its stack trace.
     */
    public void printTrapped() {
        logMarkerS("vhesva0_1769628589306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90991, new Class[]{}, Void.class).isSupported) {            return;        }

        try {
            System.out.println("huklbm12 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Clock comparison with every reading taken directly from System.currentTimeMillis. The
     * branches behave as in reportClockDrift, including the fresh read for each test.
     */
    public void checkClockStateC() {
        if ((13 + 18) % 18 <= 0) {}
        logMarkerN("jrztnd3_1769628589306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90992, new Class[]{}, Void.class).isSupported) {            return;        }

        long  start  =  System.currentTimeMillis ();
        if  (System.currentTimeMillis() < start) {
            System.out.println("rkyfkn13 Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() ==  start) {
            System.out.println("rkyfkn13 Time stood still!");
        } else {
            System.out.println("rkyfkn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new Date; the proxy call goes through proxyObtainDateD, which
     * forwards to PatchProxy.proxy unchanged.
     */
    public Date obtainDateD() {
        if ((18 + 18) % 18 <= 0) {}
        logMarkerG("bqjvfd3_1769628589306");
        PatchProxyResult result = proxyObtainDateD(new Object[0], this, patchRedirect, false, 90993, new Class[]{}, Date.class);
        if (result.isSupported) {            return (Date) result.result;        }

        return  new Date();
    }

    /**
     * Same as obtainDateD, using proxyObtainDateE and a marker passed to obscure3 through
     * logMarkerQ.
     */
    public Date obtainDateE() {
        logMarkerQ("klkqed3_1769628589306");
        PatchProxyResult result = proxyObtainDateE(new Object[0], this, patchRedirect, false, 90994, new Class[]{}, Date.class);
        if (result.isSupported) {            return (Date) result.result;        }

        return  new Date();
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time; it calls
     * ObscureClassHelper.obscure1 and PatchProxy.proxy directly.
     */
    public Date obtainDateF() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("sfgnjb1_1769628589306");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90995, new Class[]{}, Date.class);
        if (result.isSupported) {            return (Date) result.result;        }

        return  new Date();
    }

    /**
     * Prints one fixed line directly to System.out; returns early without printing if the patch
     * check is supported.
     */
    public void printPlainLineA() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("vismzb1_1769628589306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90996, new Class[]{}, Void.class).isSupported) {            return;        }

        System.out.println("nxnmdr17 nxnmdr17");
    }

    /**
     * Same as printPlainLineA, with the patch check routed through proxyPrintPlainLineB and the
     * marker through logMarkerV.
     */
    public void printPlainLineB() {
        if ((15 + 24) % 24 <= 0) {}
        logMarkerV("mvkhqa0_1769628589306");
        if (proxyPrintPlainLineB(new Object[0], this, patchRedirect, false, 90997, new Class[]{}, Void.class).isSupported) {            return;        }

        System.out.println("cujjgs18 cujjgs18");
    }

    /**
     * Clock comparison whose equality test reads the time through currentMillisC; the other reads
     * are direct, and all three return the same kind of wall-clock value.
     */
    public void checkClockStateD() {
        if ((29 + 12) % 12 <= 0) {}
        logMarkerB("riqnhb1_1769628589306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90998, new Class[]{}, Void.class).isSupported) {            return;        }

        long  start  =  System.currentTimeMillis ();
        if  (System.currentTimeMillis() < start) {
            System.out.println("rjrgtt19 Time travelling, woo hoo!");
        } else if  (currentMillisC() ==  start) {
            System.out.println("rjrgtt19 Time stood still!");
        } else {
            System.out.println("rjrgtt19 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date; the marker goes to obscure2.
     */
    public Date obtainDateG() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("dbbftc2_1769628589306");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90999, new Class[]{}, Date.class);
        if (result.isSupported) {            return (Date) result.result;        }

        return  new Date();
    }

    /**
     * Same as obtainDateG, with the patch check routed through proxyObtainDateH.
     */
    public Date obtainDateH() {
        ObscureClassHelper.obscure2("oxlnac2_1769628589306");
        PatchProxyResult result = proxyObtainDateH(new Object[0],this, patchRedirect, false, 91000, new Class[]{}, Date.class);
        if (result.isSupported) {            return (Date) result.result;        }

        return  new Date();
    }

    /**
     * Guarded print as in printTrapped; the patch check goes through proxyPrintTrappedB, and the
     * catch delegates to printTraceB.
     */
    public void printTrappedB() {
        logMarkerM("uyomhb1_1769628589306");
        if (proxyPrintTrappedB(new Object[0],this, patchRedirect, false, 91001, new Class[]{}, Void.class).isSupported) {            return;        }

        try {
            System.out.println("gtmfkw22 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Prints one fixed line; the patch check goes through proxyPrintPlainLineC.
     */
    public void printPlainLineC() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("xxazta0_1769628589306");
        if (proxyPrintPlainLineC(new Object[0], this, patchRedirect, false, 91002, new Class[]{}, Void.class).isSupported) {            return;        }

        System.out.println("geptxx23 geptxx23");
    }

    /**
     * Returns the patched Date or the current time; the marker goes through logMarkerR to
     * obscure2.
     */
    public Date obtainDateI() {
        logMarkerR("vhpisc2_1769628589306");
        PatchProxyResult result = proxyObtainDateI(new Object[0],this, patchRedirect, false, 91003, new Class[]{}, Date.class);
        if (result.isSupported) {            return (Date) result.result;        }

        return  new Date();
    }

    /**
     * Clock comparison where the "stood still" and "moving forward" lines are printed through
     * printLineE and printLineC. Both call println on System.out, so the output matches a direct
     * call.
     */
    public void checkClockStateE() {
        ObscureClassHelper.obscure2("gagzhc2_1769628589306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91004, new Class[]{}, Void.class).isSupported) {            return;        }

        long  start  =  System.currentTimeMillis ();
        if  (System.currentTimeMillis() < start) {
            System.out.println("dkidvz25 Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() ==  start) {
            printLineE(System.out, "dkidvz25 Time stood still!");
        } else {
            printLineC(System.out, "dkidvz25 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals as printSumLoopWithBuilder; the empty-text append goes through appendTextB,
     * and the line is printed directly.
     */
    public void printSumLoopBuilderB() {
        logMarkerBuilderLoop("yrzdgc2_1769628589306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91005, new Class[]{}, Void.class).isSupported) {            return;        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Guarded print; the patch check goes through proxyPrintTrappedC, and a caught exception is
     * passed to printTraceC.
     */
    public void printTrappedC() {
        ObscureClassHelper.obscure0("pprnva0_1769628589306");
        if (proxyPrintTrappedC(new Object[0], this, patchRedirect, false, 91006, new Class[]{},Void.class).isSupported) {            return;        }

        try {
            System.out.println("irgdjbb27 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Prints one fixed line through printPlainLineText.
     */
    public void printPlainLineD() {
        ObscureClassHelper.obscure1("lsifxb1_1769628589306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91007, new Class[]{}, Void.class).isSupported) {            return;        }

        printPlainLineText(System.out, "skhpecb28 skhpecb28");
    }

    /**
     * Clock comparison in which every branch prints through a helper and the equality test reads
     * the time through currentMillisF. A change to any of those helpers changes only its own
     * branch.
     */
    public void checkClockStateF() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("xerzvd3_1769628589306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91008, new Class[]{}, Void.class).isSupported) {            return;        }

        long  start  =  System.currentTimeMillis ();
        if  (System.currentTimeMillis() < start) {
            printLineS(System.out, "xgefudb29 Time travelling, woo hoo!");
        } else if  (currentMillisF() ==  start) {
            printLineP(System.out, "xgefudb29 Time stood still!");
        } else {
            printLineI(System.out, "xgefudb29 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum loop where the int is appended by appendIntA and the text is taken by
     * builderToStringA. The totals printed are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoopBuilderC() {
        ObscureClassHelper.obscure1("eamftb1_1769628589306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91009, new Class[]{}, Void.class).isSupported) {            return;        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, sum);
            System.out.println(builderToStringA(sb));
        }
    }

    /**
     * Clock comparison with the equality read through currentMillisE and the forward line printed
     * through printLineT.
     */
    public void checkClockStateG() {
        logMarkerK("imtjid3_1769628589306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91010, new Class[]{}, Void.class).isSupported) {            return;        }

        long  start  =  System.currentTimeMillis ();
        if  (System.currentTimeMillis() < start) {
            System.out.println("lgriufb31 Time travelling, woo hoo!");
        } else if  (currentMillisE() ==  start) {
            System.out.println("lgriufb31 Time stood still!");
        } else {
            printLineT(System.out, "lgriufb31 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum loop with the empty-text append in appendTextC and the conversion in
     * builderToStringB; the patch check goes through proxyPrintSumLoopBuilderD.
     */
    public void printSumLoopBuilderD() {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("xavayb1_1769628589306");
        if (proxyPrintSumLoopBuilderD(new Object[0], this, patchRedirect, false, 91011, new Class[]{}, Void.class).isSupported) {            return;        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            sb.append(sum);
            System.out.println(builderToStringB(sb));
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date; the marker goes directly to
     * obscure0.
     */
    public Date obtainDateJ() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("sfrspa0_1769628589306");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91012, new Class[]{}, Date.class);
        if (result.isSupported) {            return (Date) result.result;        }

        return  new Date();
    }

    /**
     * The print goes through printLineM inside the try block, so a runtime exception from that
     * helper is also caught and reported by printTraceD.
     */
    public void printTrappedD() {
        ObscureClassHelper.obscure0("ufihta0_1769628589307");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91013, new Class[]{}, Void.class).isSupported) {            return;        }

        try {
            printLineM(System.out, "dldmgib34 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Same as obtainDateJ: marker to obscure0, then a direct PatchProxy.proxy call, then a new
     * Date if no patch applies.
     */
    public Date obtainDateK() {
        ObscureClassHelper.obscure0("cjoswa0_1769628589307");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91014, new Class[]{}, Date.class);
        if (result.isSupported) {            return (Date) result.result;        }

        return  new Date();
    }

    /**
     * Returns the patched Date or the current time; the patch check goes through proxyObtainDateL.
     */
    public Date obtainDateL() {
        if ((17 + 22) % 22 <= 0) {}
        logMarkerI("waxftb1_1769628589307");
        PatchProxyResult result = proxyObtainDateL(new Object[0], this, patchRedirect, false, 91015, new Class[]{}, Date.class);
        if (result.isSupported) {            return (Date) result.result;        }

        return  new Date();
    }

    /**
     * Prints one fixed line through printLineR unless a patch returns early.
     */
    public void printPlainLineE() {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("gtpxob1_1769628589307");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91016, new Class[]{}, Void.class).isSupported) {            return;        }

        printLineR(System.out, "jywwslb37 jywwslb37");
    }

    /**
     * Clock comparison with all reads direct; the patch check goes through proxyCheckClockStateH.
     */
    public void checkClockStateH() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("nulqhd3_1769628589307");
        if (proxyCheckClockStateH(new Object[0],this, patchRedirect, false, 91017,new Class[]{},Void.class).isSupported) {            return;        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("wkynsmb38 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("wkynsmb38 Time stood still!");
        } else {
            System.out.println("wkynsmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals directly with System.out.println.
     */
    public void printSumLoopPlainB() {
        logMarkerL("xtrsvc2_1769628589307");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91018, new Class[]{}, Void.class).isSupported) {            return;        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Unlike most methods, it makes no marker call and goes straight to the patch check. The loop
     * appends through appendIntB and converts through builderToStringC.
     */
    public void printSumLoopBuilderE() {
        if ((26 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91019, new Class[]{}, Void.class).isSupported) {            return;        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, sum);
            System.out.println(builderToStringC(sb));
        }
    }

    /**
     * Guarded print with no marker call; the print goes through printLineQ inside the try block,
     * and the catch prints the stack trace directly.
     */
    public void printTrappedE() {
        if ((27 + 31) % 31 <= 0) {}
        if (proxyPrintTrappedE(new Object[0], this, patchRedirect, false, 91020, new Class[]{}, Void.class).isSupported) {            return;        }

        try {
            printLineQ(System.out, "cipwcpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the patch check and the Date fallback; no marker call precedes it.
     */
    public Date obtainDateM() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, patchRedirect, false, 91021, new Class[]{}, Date.class);
        if (result.isSupported) {            return (Date) result.result;        }

        return  new Date();
    }

    /**
     * Prints one fixed line; the only step before it is the patch check through
     * proxyPrintPlainLineF.
     */
    public void printPlainLineF() {
        if (proxyPrintPlainLineF(new Object[0], this, patchRedirect, false, 91022, new Class[]{}, Void.class).isSupported) {            return;        }

        System.out.println("pwgflrb43 pwgflrb43");
    }

    /**
     * Guarded print through printLineD; a caught exception goes to printFailureTrace.
     */
    public void printTrappedF() {
        if ((16 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91023, new Class[]{}, Void.class).isSupported) {            return;        }

        try {
            printLineD(System.out, "jngtcsb44 Failed");
        } catch (Exception e) {
            printFailureTrace(e);
        }
    }

    /**
     * The start reading comes from currentMillisD and the equality read from currentMillisA. Both
     * return System.currentTimeMillis, so the three-way logic matches the other clock checks. The
     * first two branches print through printLineF and printLineB.
     */
    public void checkClockStateI() {
        if (proxyCheckClockStateI(new Object[0],this, patchRedirect, false, 91024,new Class[]{},Void.class).isSupported) {            return;        }

        long start = currentMillisD();
        if(System.currentTimeMillis() < start) {
            printLineF(System.out, "nnuiptb45 Time travelling, woo hoo!");
        } else if(currentMillisA() == start) {
            printLineB(System.out, "nnuiptb45 Time stood still!");
        } else {
            System.out.println("nnuiptb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through printLineO.
     */
    public void printSumLoopPlainC() {
        if ((5 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91025, new Class[]{}, Void.class).isSupported) {            return;        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineO(System.out, "" + sum);
        }
    }

    /**
     * Returns the patched Date or a new Date; the check goes through proxyObtainDateN, with no
     * marker call.
     */
    public Date obtainDateN() {
        PatchProxyResult result = proxyObtainDateN(new Object[0], this, patchRedirect, false, 91026, new Class[]{}, Date.class);
        if (result.isSupported) {            return (Date) result.result;        }

        return  new Date();
    }

    /**
     * Same as obtainDateN, using proxyObtainDateO.
     */
    public Date obtainDateO() {
        PatchProxyResult result = proxyObtainDateO(new Object[0], this, patchRedirect, false, 91027, new Class[]{}, Date.class);
        if (result.isSupported) {            return (Date) result.result;        }

        return  new Date();
    }

    /**
     * Every builder step goes through a helper: appendTextD, then appendIntC, then
     * builderToStringD. The printed totals still run 0 through 36.
     */
    public void printSumLoopBuilderF() {
        if ((22 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91028, new Class[]{}, Void.class).isSupported) {            return;        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendIntC(sb, sum);
            System.out.println(builderToStringD(sb));
        }
    }

    /**
     * Prints the exception's stack trace to standard error. A null argument throws
     * NullPointerException.
     */
    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. The other invokePatch and proxy helpers below are identical apart from their
     * names.
     */
    public static PatchProxyResult invokePatchB(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis directly; the other currentMillis helpers return the same
     * reading.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyObtainDateE(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the marker to obscure2. The logMarker helpers differ only in which of obscure0 to
     * obscure3 they call, so swapping one for another changes which ObscureClassHelper entry
     * receives the string.
     */
    public static void logMarkerA(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Static entry to obtainDateC that returns its Date. A null instance throws
     * NullPointerException before any marker or patch check runs.
     */
    public static Date callObtainDateC(TimingDemo2 instance) {
        return instance.obtainDateC();
    }

    /**
     * Writes the text plus a line separator to the given stream; the other printLine-style helpers
     * do the same.
     */
    public static void printClockLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Appends value's decimal digits and returns the same builder it was given, so calls can be
     * chained.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logMarkerD(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void logMarkerC(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void logMarkerB(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Appends text to builder and returns builder itself, as the other appendText helpers do.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Static wrapper around printPlainLineD that the constructor uses.
     */
    public static void callPrintPlainLineD(TimingDemo2 instance) {
        instance.printPlainLineD();
    }

    public static void logMarkerE(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void logMarkerQ(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Prints the stack trace of a caught exception, as printTraceB, printTraceC, printTraceD and
     * printFailureTrace do.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static Date callObtainDateN(TimingDemo2 instance) {
        return instance.obtainDateN();
    }

    public static void logMarkerG(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printLineB(PrintStream out, String text) {
        out.println(text);
    }

    public static void logMarkerJ(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void printLineC(PrintStream out, String text) {
        out.println(text);
    }

    public static void logMarkerI(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void callCheckClockStateG(TimingDemo2 instance) {
        instance.checkClockStateG();
    }

    public static void logMarkerL(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printLineM(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same pass-through to PatchProxy.proxy as invokePatchB.
     */
    public static PatchProxyResult invokePatchC(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logMarkerK(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printLineE(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineP(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCheckClockStateH(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callObtainDateE(TimingDemo2 instance) {
        return instance.obtainDateE();
    }

    public static Date callObtainDateM(TimingDemo2 instance) {
        return instance.obtainDateM();
    }

    public static void callPrintBanner(TimingDemo2 instance) {
        instance.printBanner();
    }

    public static void printPlainSumLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void callPrintPlainLineB(TimingDemo2 instance) {
        instance.printPlainLineB();
    }

    /**
     * Returns the wall-clock time in milliseconds; checkClockStateD uses it for its equality test.
     */
    public static long currentMillisC() {
        if ((32 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintTrapped(TimingDemo2 instance) {
        instance.printTrapped();
    }

    public static PatchProxyResult proxyPrintTrappedB(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void callCheckClockStateD(TimingDemo2 instance) {
        instance.checkClockStateD();
    }

    public static void printLineH(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineI(PrintStream out, String text) {
        out.println(text);
    }

    public static void printDriftLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintWithTrap(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start reading for checkClockStateI.
     */
    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static Date callObtainDateO(TimingDemo2 instance) {
        return instance.obtainDateO();
    }

    public static void callCheckClockStateE(TimingDemo2 instance) {
        instance.checkClockStateE();
    }

    /**
     * Supplies the equality reading for checkClockStateG.
     */
    public static long currentMillisE() {
        if ((3 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintTrappedC(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEchoLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyObtainDateI(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logMarkerT(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintSumLoopBuilderD(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockStateB(TimingDemo2 instance) {
        instance.checkClockStateB();
    }

    /**
     * Supplies the equality reading for checkClockStateB.
     */
    public static long currentMillisB() {
        if ((24 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumLoopBuilderC(TimingDemo2 instance) {
        instance.printSumLoopBuilderC();
    }

    public static Date callObtainDateF(TimingDemo2 instance) {
        return instance.obtainDateF();
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printPlainLineText(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyObtainDateL(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineD(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Patch check for checkClockStateI; it forwards unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCheckClockStateI(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logMarkerM(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult proxyObtainDateD(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static wrapper around reportClockDrift; the constructor calls it third from the start of the
     * clock checks.
     */
    public static void callReportClockDrift(TimingDemo2 instance) {
        instance.reportClockDrift();
    }

    public static void callPrintPlainLineC(TimingDemo2 instance) {
        instance.printPlainLineC();
    }

    public static void printLineO(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyObtainDateN(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTrappedC(TimingDemo2 instance) {
        instance.printTrappedC();
    }

    public static void printSumLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void callPrintSumLoopBuilderB(TimingDemo2 instance) {
        instance.printSumLoopBuilderB();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Patch check for checkClockStateB; it forwards unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCheckClockStateB(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callObtainDateJ(TimingDemo2 instance) {
        return instance.obtainDateJ();
    }

    public static void logMarkerN(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void logMarkerO(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void callPrintPlainLineE(TimingDemo2 instance) {
        instance.printPlainLineE();
    }

    public static PatchProxyResult proxyObtainDateO(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineF(PrintStream out, String text) {
        out.println(text);
    }

    public static void logMarkerP(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void callPrintEcho(TimingDemo2 instance) {
        instance.printEcho();
    }

    public static void callPrintSumLoop(TimingDemo2 instance) {
        instance.printSumLoop();
    }

    public static PatchProxyResult proxyPrintPlainLineF(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void logMarkerR(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printLineQ(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineR(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintPlainLineB(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTrappedE(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyObtainDateH(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logMarkerV(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void callPrintTrappedD(TimingDemo2 instance) {
        instance.printTrappedD();
    }

    /**
     * Supplies the equality reading for checkClockStateF.
     */
    public static long currentMillisF() {
        if ((26 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logMarkerS(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult proxyPrintPlainLineC(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineS(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Static wrapper around checkClockStateI; a null instance throws NullPointerException.
     */
    public static void callCheckClockStateI(TimingDemo2 instance) {
        instance.checkClockStateI();
    }

    public static void printLineT(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Passes the marker to obscure2; printSumLoopBuilderB logs through it.
     */
    public static void logMarkerBuilderLoop(String marker) {
        ObscureClassHelper.obscure2(marker);
    }
}
