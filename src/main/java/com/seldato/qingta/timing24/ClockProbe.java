/*
 * Builds a probe whose constructor runs fifty instance methods once each, so creating one instance
 * prints a fixed series of lines to System.out and creates and discards several Date objects. Most
 * methods first pass a tag string to an ObscureClassHelper method. Every method then asks
 * PatchProxy whether the shared static patchRedirect takes over that call, and if so returns the
 * redirect's result without running its own body. The bodies return a new Date, print a fixed
 * line, print running sums, or compare successive System.currentTimeMillis readings. The static
 * helpers at the end forward unchanged to println, StringBuilder, currentTimeMillis and
 * PatchProxy.proxy, and methods use them interchangeably with the direct calls.
 */
package com.seldato.qingta.timing24;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * patchRedirect is static, so one assignment reaches every instance and every later call. Each
 * method reads it at call time, so it must be set before construction for the constructor's calls
 * to see it.
 */
public class ClockProbe {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the current time as a new Date unless the redirect answers for this method.
     */
    public Date currentDateA() {
        // The tag call comes before the patch check, so it still runs when a redirect replaces the
        // body.
        ObscureClassHelper.obscure2("banjrc2_1769628589895");
        // The empty Object and Class arrays describe a call with no arguments, false marks an
        // instance call, and Date.class is the return type. Apart from the return type, the
        // integer is the only argument that differs between methods; the values rise by one per
        // method through the class.
        PatchProxyResult redirectA =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104413, new Class[0], Date.class);
        // When isSupported is true the redirect has supplied the answer, and the cast requires it
        // to be a Date; any other non-null type throws ClassCastException here.
        if (redirectA.isSupported) {
            return (Date) redirectA.result;
        }
        // A new Date is built on every call, so two calls give distinct objects even within the
        // same millisecond.
        Date cacheA = new Date();
        return cacheA;
    }

    /**
     * Same steps as currentDateA, with the tag going to obscure1 instead of obscure2.
     */
    public Date currentDateB() {
        if ((6 + 13) % 13 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure1("vvzvrb1_1769628589895");
        // A Void.class return type is used by the void methods below; this one passes Date.class
        // because its result is returned.
        PatchProxyResult redirectB =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104414, new Class[0], Date.class);
        if (redirectB.isSupported) {
            return (Date) redirectB.result;
        }
        Date cacheB = new Date();
        return cacheB;
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with a first one.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("cqnkwd3_1769628589895");
        PatchProxyResult redirectC =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104415, new Class[0], Void.class);
        // A redirected call prints nothing and makes no clock reads.
        if (redirectC.isSupported) {
            return;
        }
        // timeA is the baseline; each later test takes its own new reading rather than reusing
        // one.
        long timeA = currentTimeA();
        // currentTimeMillis follows the wall clock, so only a clock set backward between reads can
        // make this reading smaller. With timeA = 1000, a first re-read of 999 prints the
        // travelling line; otherwise a second re-read of 1000 prints the stood-still line and 1001
        // or more prints the moving-forward line.
        if (System.currentTimeMillis() < timeA) {
            printLineI(System.out, "fojdnc2 Time travelling, woo hoo!");
        } else if (currentTimeC() == timeA) {
            System.out.println("fojdnc2 Time stood still!");
        } else {
            // Also reached when the first re-read equalled timeA but the second had already moved
            // on, because the two tests read the clock separately.
            System.out.println("fojdnc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless redirected. The tag reaches obscure3 through traceStage3E and
     * the patch check goes through proxyCheckB, and both forward their arguments unchanged.
     */
    public void printGreeting() {
        if ((23 + 19) % 19 <= 0) {
            // no-op
        }
        traceStage3E("guugid3_1769628589895");
        PatchProxyResult redirectD =
                proxyCheckB(new Object[0], this, patchRedirect, false,
                        104416, new Class[0], Void.class);
        if (redirectD.isSupported) {
            return;
        }
        System.out.println("mjrjbd3 mjrjbd3");
    }

    public Date currentDateE() {
        if ((26 + 23) % 23 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure1("qoqydb1_1769628589895");
        PatchProxyResult redirectE =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104417, new Class[0], Date.class);
        if (redirectE.isSupported) {
            return (Date) redirectE.result;
        }
        Date cacheC = new Date();
        return cacheC;
    }

    public Date currentDateF() {
        if ((3 + 5) % 5 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure1("thdulb1_1769628589895");
        PatchProxyResult redirectF =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104418, new Class[0], Date.class);
        if (redirectF.isSupported) {
            return (Date) redirectF.result;
        }
        Date cacheD = new Date();
        return cacheD;
    }

    /**
     * Prints one fixed line, routing the tag through traceStage3B.
     */
    public void printFailureG() {
        traceStage3B("okcpud3_1769628589895");
        PatchProxyResult redirectG =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104419, new Class[0], Void.class);
        if (redirectG.isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError rather than by throwing, so this
        // handler sees only unchecked exceptions.
        try {
            System.out.println("mdqtmg6 Failed");
        } catch (Exception e) {
            // printStackA forwards to printStackTrace, so this matches the handlers below that
            // call it directly.
            printStackA(e);
        }
    }

    /**
     * Prints one fixed line; tag and patch check go through traceStage2D and proxyCheckG.
     */
    public void printHelloH() {
        if ((15 + 8) % 8 <= 0) {
            // no-op
        }
        traceStage2D("lgogqc2_1769628589895");
        PatchProxyResult redirectH =
                proxyCheckG(new Object[0], this, patchRedirect, false,
                        104420, new Class[0], Void.class);
        if (redirectH.isSupported) {
            return;
        }
        System.out.println("pzeyuh7 pzeyuh7");
    }

    /**
     * Prints the running total of 0 through 8, one line per step.
     */
    public void printSumLoop() {
        traceStage3D("syopsd3_1769628589895");
        PatchProxyResult redirectI =
                proxyCheckH(new Object[0], this, patchRedirect, false,
                        104421, new Class[0], Void.class);
        if (redirectI.isSupported) {
            return;
        }
        int sumA = 0;
        // Nine passes with idxA from 0 to 8 print 0, 1, 3, 6, 10, 15, 21, 28 and 36. The total
        // peaks at 36, far below the int limit.
        for (int idxA = 0; idxA < 9; idxA++) {
            sumA += idxA;
            // Appending the empty string, then the int, turns sumA into its decimal text, such as
            // "10" on the fifth pass, before printLineR prints it.
            printLineR(
                    System.out,
                    builderToStringA(
                            appendIntA(new StringBuilder().append(""), sumA)));
        }
    }

    /**
     * Prints the same nine running totals as printSumLoop, but builds each line with direct append
     * calls.
     */
    public void printSumStringLoop() {
        traceStage1A("bxfexb1_1769628589895");
        PatchProxyResult redirectJ =
                proxyCheckQ(new Object[0], this, patchRedirect, false,
                        104422, new Class[0], Void.class);
        if (redirectJ.isSupported) {
            return;
        }
        int sumB = 0;
        for (int idxE = 0; idxE < 9; idxE++) {
            sumB += idxE;
            // builderToStringB only calls toString, so each line matches printSumLoop's output.
            System.out.println(builderToStringB(new StringBuilder().append("").append(sumB)));
        }
    }

    /**
     * Prints one fixed line. Any exception from println is caught and its stack trace printed, so
     * the method does not throw from that point.
     */
    public void printFailureK() {
        ObscureClassHelper.obscure2("volpxc2_1769628589895");
        PatchProxyResult redirectK =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104423, new Class[0], Void.class);
        if (redirectK.isSupported) {
            return;
        }
        try {
            System.out.println("zdulxk10 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless redirected; the tag reaches obscure0 through traceStage0B.
     */
    public Date currentDateL() {
        traceStage0B("ckdcna0_1769628589896");
        PatchProxyResult redirectL =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104424, new Class[0], Date.class);
        if (redirectL.isSupported) {
            return (Date) redirectL.result;
        }
        Date cacheE = new Date();
        return cacheE;
    }

    /**
     * Returns a new Date unless redirected, tagging through obscure2 directly.
     */
    public Date currentDateM() {
        ObscureClassHelper.obscure2("pkecmc2_1769628589896");
        PatchProxyResult redirectM =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104425, new Class[0], Date.class);
        if (redirectM.isSupported) {
            return (Date) redirectM.result;
        }
        Date cacheF = new Date();
        return cacheF;
    }

    /**
     * Prints one fixed line with the same catch-and-print handling as printFailureK; the patch
     * check goes through proxyCheckS.
     */
    public void printFailureN() {
        if ((20 + 1) % 1 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure2("oprvyc2_1769628589896");
        PatchProxyResult redirectN =
                proxyCheckS(new Object[0], this, patchRedirect, false,
                        104426, new Class[0], Void.class);
        if (redirectN.isSupported) {
            return;
        }
        try {
            System.out.println("zmsoon13 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless redirected; the patch check goes through proxyCheckR.
     */
    public Date currentDateO() {
        ObscureClassHelper.obscure1("bzitsb1_1769628589896");
        PatchProxyResult redirectO =
                proxyCheckR(new Object[0], this, patchRedirect, false,
                        104427, new Class[0], Date.class);
        if (redirectO.isSupported) {
            return (Date) redirectO.result;
        }
        Date cacheG = new Date();
        return cacheG;
    }

    /**
     * Prints one fixed line through printLineJ; tag and patch check go through traceStage2C and
     * proxyCheckJ.
     */
    public void printStatusP() {
        if ((7 + 29) % 29 <= 0) {
            // no-op
        }
        traceStage2C("bnliqc2_1769628589896");
        PatchProxyResult redirectP =
                proxyCheckJ(new Object[0], this, patchRedirect, false,
                        104428, new Class[0], Void.class);
        if (redirectP.isSupported) {
            return;
        }
        printLineJ(System.out, "rcxfcp15 rcxfcp15");
    }

    /**
     * Returns a new Date unless redirected, with tag obscure3 and patch check proxyCheckI.
     */
    public Date currentDateQ() {
        if ((24 + 4) % 4 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure3("wsysod3_1769628589896");
        PatchProxyResult redirectQ =
                proxyCheckI(new Object[0], this, patchRedirect, false,
                        104429, new Class[0], Date.class);
        if (redirectQ.isSupported) {
            return (Date) redirectQ.result;
        }
        Date cacheH = new Date();
        return cacheH;
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printStatusR() {
        if ((15 + 21) % 21 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure2("hyuwrc2_1769628589896");
        PatchProxyResult redirectR =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104430, new Class[0], Void.class);
        if (redirectR.isSupported) {
            return;
        }
        System.out.println("dzaadr17 dzaadr17");
    }

    /**
     * Prints one fixed line through printLineZ after tagging through traceStage0C.
     */
    public void printStatusS() {
        traceStage0C("ridjka0_1769628589896");
        PatchProxyResult redirectS =
                proxyCheckK(new Object[0], this, patchRedirect, false,
                        104431, new Class[0], Void.class);
        if (redirectS.isSupported) {
            return;
        }
        printLineZ(System.out, "rlnbns18 rlnbns18");
    }

    /**
     * Runs the same three-way clock comparison as checkClockMonotonic, with the two re-reads in
     * the opposite order of direct and helper calls.
     */
    public void checkClockT() {
        ObscureClassHelper.obscure3("eoavwd3_1769628589896");
        PatchProxyResult redirectT =
                proxyCheckD(new Object[0], this, patchRedirect, false,
                        104432, new Class[0], Void.class);
        if (redirectT.isSupported) {
            return;
        }
        // Baseline read; both later tests compare a fresh reading against it.
        long timeC = System.currentTimeMillis();
        // With timeC = 500, currentTimeE returning 499 prints the travelling line; otherwise a
        // direct re-read of 500 prints the stood-still line and 501 or more prints the
        // moving-forward line.
        if (currentTimeE() < timeC) {
            System.out.println("ajbpxt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeC) {
            printLineL(System.out, "ajbpxt19 Time stood still!");
        } else {
            System.out.println("ajbpxt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under a catch-and-print handler; the patch check goes through
     * proxyCheckE.
     */
    public void printFailureU() {
        ObscureClassHelper.obscure3("okrpmd3_1769628589896");
        PatchProxyResult redirectU =
                proxyCheckE(new Object[0], this, patchRedirect, false,
                        104433, new Class[0], Void.class);
        if (redirectU.isSupported) {
            return;
        }
        try {
            System.out.println("grjjau20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineA; a caught exception has its stack trace printed
     * directly.
     */
    public void printFailureV() {
        traceStage2E("tanocc2_1769628589896");
        PatchProxyResult redirectV =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104434, new Class[0], Void.class);
        if (redirectV.isSupported) {
            return;
        }
        try {
            printLineA(System.out, "movkkv21 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison whose first re-read is direct and whose second goes through
     * currentTimeD.
     */
    public void checkClockW() {
        if ((17 + 32) % 32 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure1("aqiwhb1_1769628589896");
        PatchProxyResult redirectW =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104435, new Class[0], Void.class);
        if (redirectW.isSupported) {
            return;
        }
        // If the first re-read equals timeE but currentTimeD has moved on, the moving-forward line
        // prints.
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println("khiyaw22 Time travelling, woo hoo!");
        } else if (currentTimeD() == timeE) {
            System.out.println("khiyaw22 Time stood still!");
        } else {
            printLineQ(System.out, "khiyaw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under a catch-and-print handler, tagging through obscure0.
     */
    public void printFailureX() {
        if ((29 + 4) % 4 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure0("kphcha0_1769628589896");
        PatchProxyResult redirectX =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104436, new Class[0], Void.class);
        if (redirectX.isSupported) {
            return;
        }
        try {
            System.out.println("bgbtsx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineD; tag, patch check and stack printing use
     * traceStage3A, proxyCheckF and printStackC.
     */
    public void printFailureY() {
        traceStage3A("puylbd3_1769628589896");
        PatchProxyResult redirectY =
                proxyCheckF(new Object[0], this, patchRedirect, false,
                        104437, new Class[0], Void.class);
        if (redirectY.isSupported) {
            return;
        }
        try {
            printLineD(System.out, "goofiy24 Failed");
        } catch (Exception ex) {
            printStackC(ex);
        }
    }

    /**
     * Three-way clock comparison in which all three readings come straight from
     * System.currentTimeMillis.
     */
    public void checkClockZ() {
        ObscureClassHelper.obscure3("yabmyd3_1769628589896");
        PatchProxyResult redirectZ =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104438, new Class[0], Void.class);
        if (redirectZ.isSupported) {
            return;
        }
        // With timeF = 2000, re-reads of 2000 then 2000 print the stood-still line, and 2000 then
        // 2001 print the moving-forward line.
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println("yabobz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeF) {
            printLineK(System.out, "yabobz25 Time stood still!");
        } else {
            printLineN(System.out, "yabobz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless redirected; tag and patch check go through traceStage0A and
     * proxyCheckM.
     */
    public Date currentDateAA() {
        if ((20 + 32) % 32 <= 0) {
            // no-op
        }
        traceStage0A("acbeda0_1769628589896");
        PatchProxyResult redirectAA =
                proxyCheckM(new Object[0], this, patchRedirect, false,
                        104439, new Class[0], Date.class);
        if (redirectAA.isSupported) {
            return (Date) redirectAA.result;
        }
        Date cacheI = new Date();
        return cacheI;
    }

    /**
     * Runs the three-way clock comparison, printing through printLineG, printLineM or printLineC;
     * the second re-read uses currentTimeB.
     */
    public void printCheckB() {
        if ((10 + 2) % 2 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure0("xxarya0_1769628589896");
        PatchProxyResult redirectCB =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104440, new Class[0], Void.class);
        if (redirectCB.isSupported) {
            return;
        }
        // Baseline read for both later comparisons.
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            printLineG(System.out, "arfefbb27 Time travelling, woo hoo!");
        } else if (currentTimeB() == timeG) {
            printLineM(System.out, "arfefbb27 Time stood still!");
        } else {
            printLineC(System.out, "arfefbb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless redirected, through traceStage2A and proxyCheckC.
     */
    public Date currentDateCC() {
        if ((21 + 15) % 15 <= 0) {
            // no-op
        }
        traceStage2A("lypylc2_1769628589896");
        PatchProxyResult redirectCC =
                proxyCheckC(new Object[0], this, patchRedirect, false,
                        104441, new Class[0], Date.class);
        if (redirectCC.isSupported) {
            return (Date) redirectCC.result;
        }
        Date cacheJ = new Date();
        return cacheJ;
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printStatusD() {
        if ((6 + 3) % 3 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure1("xscyxb1_1769628589896");
        PatchProxyResult redirectD =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104442, new Class[0], Void.class);
        if (redirectD.isSupported) {
            return;
        }
        System.out.println("qpqgpdb29 qpqgpdb29");
    }

    /**
     * Prints the nine running totals 0 to 36, starting each builder with appendStringA.
     */
    public void printSumE() {
        if ((6 + 24) % 24 <= 0) {
            // no-op
        }
        traceStage0D("kgmpma0_1769628589896");
        PatchProxyResult redirectE =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104443, new Class[0], Void.class);
        if (redirectE.isSupported) {
            return;
        }
        int sumC = 0;
        for (int idxB = 0; idxB < 9; idxB++) {
            sumC += idxB;
            // The chain adds "" and then sumC to one builder before toString, so the line is just
            // the number.
            System.out.println(
                    appendStringA(new StringBuilder(), "").append(sumC).toString());
        }
    }

    /**
     * Prints one fixed line through printLineF under a catch-and-print handler; the patch check
     * goes through proxyCheckA.
     */
    public void printFailureF() {
        if ((31 + 4) % 4 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure0("ylpwca0_1769628589896");
        PatchProxyResult redirectF =
                proxyCheckA(new Object[0], this, patchRedirect, false,
                        104444, new Class[0], Void.class);
        if (redirectF.isSupported) {
            return;
        }
        try {
            printLineF(System.out, "towrxfb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the patch check goes through proxyCheckV.
     */
    public void printStatusG() {
        if ((21 + 14) % 14 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure3("zmhqvd3_1769628589896");
        PatchProxyResult redirectG =
                proxyCheckV(new Object[0], this, patchRedirect, false,
                        104445, new Class[0], Void.class);
        if (redirectG.isSupported) {
            return;
        }
        System.out.println("ypclogb32 ypclogb32");
    }

    /**
     * Prints one fixed line through printLineE under a catch-and-print handler.
     */
    public void printFailureH() {
        if ((9 + 16) % 16 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure0("iusqka0_1769628589896");
        PatchProxyResult redirectH =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104446, new Class[0], Void.class);
        if (redirectH.isSupported) {
            return;
        }
        try {
            printLineE(System.out, "pjswghb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the patch check goes through proxyCheckP.
     */
    public void printStatusI() {
        if ((5 + 31) % 31 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure0("rgmesa0_1769628589896");
        PatchProxyResult redirectI =
                proxyCheckP(new Object[0], this, patchRedirect, false,
                        104447, new Class[0], Void.class);
        if (redirectI.isSupported) {
            return;
        }
        System.out.println("tnrscib34 tnrscib34");
    }

    /**
     * Prints one fixed line; the patch check goes through proxyCheckT.
     */
    public void printStatusJ() {
        if ((30 + 10) % 10 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure2("ldejfc2_1769628589896");
        PatchProxyResult redirectJ =
                proxyCheckT(new Object[0], this, patchRedirect, false,
                        104448, new Class[0], Void.class);
        if (redirectJ.isSupported) {
            return;
        }
        System.out.println("induzjb35 induzjb35");
    }

    /**
     * Returns a new Date unless redirected, tagging through traceStage3C.
     */
    public Date currentDateKK() {
        if ((1 + 25) % 25 <= 0) {
            // no-op
        }
        traceStage3C("lqpvnd3_1769628589896");
        PatchProxyResult redirectKK =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104449, new Class[0], Date.class);
        if (redirectKK.isSupported) {
            return (Date) redirectKK.result;
        }
        Date cacheK = new Date();
        return cacheK;
    }

    /**
     * Prints the nine running totals 0 to 36, starting each builder with appendStringC.
     */
    public void printSumL() {
        if ((10 + 23) % 23 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure0("goclca0_1769628589896");
        PatchProxyResult redirectL =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104450, new Class[0], Void.class);
        if (redirectL.isSupported) {
            return;
        }
        int sumD = 0;
        for (int idxC = 0; idxC < 9; idxC++) {
            sumD += idxC;
            System.out.println(appendStringC(
                    new StringBuilder(), "").append(sumD).toString());
        }
    }

    /**
     * Returns a new Date unless redirected, tagging through traceStage2B.
     */
    public Date currentDateMM() {
        if ((4 + 22) % 22 <= 0) {
            // no-op
        }
        traceStage2B("idqzuc2_1769628589896");
        PatchProxyResult redirectMM =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104451, new Class[0], Date.class);
        if (redirectMM.isSupported) {
            return (Date) redirectMM.result;
        }
        Date cacheL = new Date();
        return cacheL;
    }

    /**
     * Prints one fixed line; the patch check goes through proxyCheckN.
     */
    public void printStatusN() {
        if ((1 + 13) % 13 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure1("zdaazb1_1769628589896");
        PatchProxyResult redirectN =
                proxyCheckN(new Object[0], this, patchRedirect, false,
                        104452, new Class[0], Void.class);
        if (redirectN.isSupported) {
            return;
        }
        System.out.println("doujcnb39 doujcnb39");
    }

    /**
     * Prints the nine running totals without any tag call, so the patch check is its first step.
     */
    public void printSumO() {
        if ((22 + 5) % 5 <= 0) {
            // no-op
        }
        PatchProxyResult redirectO =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104453, new Class[0], Void.class);
        if (redirectO.isSupported) {
            return;
        }
        int sumE = 0;
        for (int idxD = 0; idxD < 9; idxD++) {
            sumE += idxD;
            // appendStringB, append and builderToStringC together give the decimal text of sumE,
            // which printLineO prints.
            printLineO(
                    System.out,
                    builderToStringC(
                            appendStringB(
                                    new StringBuilder(), "").append(sumE)));
        }
    }

    /**
     * Prints one fixed line through printLineP; there is no tag call before the patch check.
     */
    public void printFinalStatus() {
        PatchProxyResult redirectP =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104454, new Class[0], Void.class);
        if (redirectP.isSupported) {
            return;
        }
        printLineP(System.out, "jempjpb41 jempjpb41");
    }

    /**
     * Prints one fixed line without a tag call; a caught exception goes to printStackB.
     */
    public void printFailureQ() {
        PatchProxyResult redirectQ =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104455, new Class[0], Void.class);
        if (redirectQ.isSupported) {
            return;
        }
        try {
            System.out.println("zbecmqb42 Failed");
        } catch (Exception ex) {
            printStackB(ex);
        }
    }

    /**
     * Prints one fixed line through printLineH under a catch-and-print handler, with no tag call.
     */
    public void printStatusUpR() {
        if ((2 + 19) % 19 <= 0) {
            // no-op
        }
        PatchProxyResult redirectR =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104456, new Class[0], Void.class);
        if (redirectR.isSupported) {
            return;
        }
        try {
            printLineH(System.out, "foggorb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the patch check goes through proxyCheckU and there is no tag call.
     */
    public void printStatusUpS() {
        if ((14 + 19) % 19 <= 0) {
            // no-op
        }
        PatchProxyResult redirectS =
                proxyCheckU(new Object[0], this, patchRedirect, false,
                        104457, new Class[0], Void.class);
        if (redirectS.isSupported) {
            return;
        }
        System.out.println("qergnsb44 qergnsb44");
    }

    /**
     * Prints one fixed line unless redirected, with no tag call.
     */
    public void printStatusT() {
        if ((12 + 24) % 24 <= 0) {
            // no-op
        }
        PatchProxyResult redirectT =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104458, new Class[0], Void.class);
        if (redirectT.isSupported) {
            return;
        }
        System.out.println("ilzdstb45 ilzdstb45");
    }

    /**
     * Prints one fixed line through printLineT, with no tag call.
     */
    public void printStatusU() {
        PatchProxyResult redirectU =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104459, new Class[0], Void.class);
        if (redirectU.isSupported) {
            return;
        }
        printLineT(System.out, "aqdxrub46 aqdxrub46");
    }

    /**
     * Prints one fixed line through printLineB; the patch check goes through proxyCheckL.
     */
    public void printStatusV() {
        if ((24 + 27) % 27 <= 0) {
            // no-op
        }
        PatchProxyResult redirectV =
                proxyCheckL(new Object[0], this, patchRedirect, false,
                        104460, new Class[0], Void.class);
        if (redirectV.isSupported) {
            return;
        }
        printLineB(System.out, "oepwhvb47 oepwhvb47");
    }

    /**
     * Prints one fixed line; the patch check goes through proxyCheckO.
     */
    public void printStatusW() {
        PatchProxyResult redirectW =
                proxyCheckO(new Object[0], this, patchRedirect, false,
                        104461, new Class[0], Void.class);
        if (redirectW.isSupported) {
            return;
        }
        System.out.println("watupwb48 watupwb48");
    }

    /**
     * Prints one fixed line unless redirected, with no tag call.
     */
    public void printStatusX() {
        if ((18 + 27) % 27 <= 0) {
            // no-op
        }
        PatchProxyResult redirectX =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                        104462, new Class[0], Void.class);
        if (redirectX.isSupported) {
            return;
        }
        System.out.println("rlmpkxb49 rlmpkxb49");
    }

    /**
     * Calls every instance method once, in ascending order of the integer each passes to
     * PatchProxy.proxy. Construction therefore prints all the fixed lines, sums and clock results
     * in one pass. An exception thrown by any call leaves the constructor, and the remaining calls
     * do not run.
     */
    public ClockProbe() {
        // Results of the Date methods are dropped; only their tag calls and patch checks have an
        // effect here.
        currentDateA();
        currentDateB();
        checkClockMonotonic();
        printGreeting();
        // The static invoke wrappers call the same method on this, so using them instead of direct
        // calls changes neither order nor output.
        invokeE(this);
        invokeF(this);
        invokeG(this);
        invokeHelloH(this);
        printSumLoop();
        invokeJ(this);
        printFailureK();
        currentDateL();
        invokeM(this);
        printFailureN();
        invokeO(this);
        invokeUpperP(this);
        currentDateQ();
        invokeR(this);
        invokeS(this);
        checkClockT();
        invokeU(this);
        printFailureV();
        invokeW(this);
        invokeLowerX(this);
        printFailureY();
        invokeZ(this);
        currentDateAA();
        printCheckB();
        currentDateCC();
        invokeUpperD(this);
        invokeUpperE(this);
        invokeUpperF(this);
        printStatusG();
        printFailureH();
        invokeI(this);
        printStatusJ();
        currentDateKK();
        printSumL();
        currentDateMM();
        invokeUpperN(this);
        printSumO();
        invokeP(this);
        printFailureQ();
        printStatusUpR();
        printStatusUpS();
        printStatusT();
        printStatusU();
        printStatusV();
        invokeUpperW(this);
        // Last call of the sequence; after it the instance holds no state of its own, since the
        // class has no instance fields.
        invokeX(this);
    }

    /**
     * Static forwarders that take the instance as an argument. A null obj throws
     * NullPointerException before any tag or patch step runs.
     */
    public static Date invokeE(ClockProbe obj) { return obj.currentDateE(); }
    public static Date invokeF(ClockProbe obj) { return obj.currentDateF(); }
    public static void invokeG(ClockProbe obj) { obj.printFailureG(); }
    public static void invokeHelloH(ClockProbe obj) { obj.printHelloH(); }
    public static void invokeI(ClockProbe obj) { obj.printStatusI(); }
    public static void invokeJ(ClockProbe obj) { obj.printSumStringLoop(); }
    public static Date invokeM(ClockProbe obj) { return obj.currentDateM(); }
    public static Date invokeO(ClockProbe obj) { return obj.currentDateO(); }
    public static void invokeP(ClockProbe obj) { obj.printFinalStatus(); }
    public static void invokeR(ClockProbe obj) { obj.printStatusR(); }
    public static void invokeS(ClockProbe obj) { obj.printStatusS(); }
    public static void invokeU(ClockProbe obj) { obj.printFailureU(); }
    public static void invokeW(ClockProbe obj) { obj.checkClockW(); }
    public static void invokeX(ClockProbe obj) { obj.printStatusX(); }
    public static void invokeZ(ClockProbe obj) { obj.checkClockZ(); }
    /**
     * The Upper and Lower parts of these names only tell them apart from the wrappers above, and
     * each still forwards to exactly one method.
     */
    public static void invokeUpperD(ClockProbe obj) { obj.printStatusD(); }
    public static void invokeUpperE(ClockProbe obj) { obj.printSumE(); }
    public static void invokeUpperF(ClockProbe obj) { obj.printFailureF(); }
    public static void invokeUpperN(ClockProbe obj) { obj.printStatusN(); }
    public static void invokeUpperP(ClockProbe obj) { obj.printStatusP(); }
    public static void invokeUpperW(ClockProbe obj) { obj.printStatusW(); }
    public static void invokeLowerX(ClockProbe obj) { obj.printFailureX(); }

    /**
     * Each forwards the tag unchanged; the digit after traceStage matches the obscure method
     * called, from 0 to 3.
     */
    public static void traceStage0A(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void traceStage0B(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void traceStage0C(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void traceStage0D(String tag) { ObscureClassHelper.obscure0(tag); }
    /**
     * Only stage 1 has a single wrapper; the methods without one call obscure1 directly.
     */
    public static void traceStage1A(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void traceStage2A(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void traceStage2B(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void traceStage2C(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void traceStage2D(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void traceStage2E(String tag) { ObscureClassHelper.obscure2(tag); }
    /**
     * The stage 3 wrappers match direct obscure3 calls elsewhere, which is why either form
     * appears.
     */
    public static void traceStage3A(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void traceStage3B(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void traceStage3C(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void traceStage3D(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void traceStage3E(String tag) { ObscureClassHelper.obscure3(tag); }

    /**
     * Each prints text plus a line separator on the given stream; callers always pass System.out,
     * so output matches a direct println.
     */
    public static void printLineA(PrintStream stream, String text) { stream.println(text); }
    public static void printLineB(PrintStream stream, String text) { stream.println(text); }
    public static void printLineC(PrintStream stream, String text) { stream.println(text); }
    public static void printLineD(PrintStream stream, String text) { stream.println(text); }
    public static void printLineE(PrintStream stream, String text) { stream.println(text); }
    public static void printLineF(PrintStream stream, String text) { stream.println(text); }
    public static void printLineG(PrintStream stream, String text) { stream.println(text); }
    public static void printLineH(PrintStream stream, String text) { stream.println(text); }
    /**
     * printLineI is used by checkClockMonotonic for its travelling line.
     */
    public static void printLineI(PrintStream stream, String text) { stream.println(text); }
    public static void printLineJ(PrintStream stream, String text) { stream.println(text); }
    public static void printLineK(PrintStream stream, String text) { stream.println(text); }
    public static void printLineL(PrintStream stream, String text) { stream.println(text); }
    public static void printLineM(PrintStream stream, String text) { stream.println(text); }
    public static void printLineN(PrintStream stream, String text) { stream.println(text); }
    public static void printLineO(PrintStream stream, String text) { stream.println(text); }
    public static void printLineP(PrintStream stream, String text) { stream.println(text); }
    public static void printLineQ(PrintStream stream, String text) { stream.println(text); }
    /**
     * printLineR prints the running sums of printSumLoop.
     */
    public static void printLineR(PrintStream stream, String text) { stream.println(text); }
    public static void printLineT(PrintStream stream, String text) { stream.println(text); }
    public static void printLineZ(PrintStream stream, String text) { stream.println(text); }

    /**
     * Each prints the exception's stack trace to standard error, matching the direct
     * printStackTrace calls.
     */
    public static void printStackA(Exception e) { e.printStackTrace(); }
    public static void printStackB(Exception e) { e.printStackTrace(); }
    public static void printStackC(Exception e) { e.printStackTrace(); }

    /**
     * Each returns the same builder it was given, so calls can chain as in printSumLoop and
     * printSumE.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) { return builder.append(value); }
    public static StringBuilder appendStringA(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendStringB(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendStringC(StringBuilder builder, String text) { return builder.append(text); }
    /**
     * These only call toString and do not clear the builder; every caller passes a builder that is
     * then discarded.
     */
    public static String builderToStringA(StringBuilder builder) { return builder.toString(); }
    public static String builderToStringB(StringBuilder builder) { return builder.toString(); }
    public static String builderToStringC(StringBuilder builder) { return builder.toString(); }

    /**
     * Static and without a patch check, so patchRedirect cannot replace these reads.
     */
    public static long currentTimeA() {
        if ((24 + 14) % 14 <= 0) {
            // no-op
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by printCheckB for its second re-read.
     */
    public static long currentTimeB() {
        if ((25 + 8) % 8 <= 0) {
            // no-op
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockMonotonic for its second re-read.
     */
    public static long currentTimeC() {
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockW for its second re-read.
     */
    public static long currentTimeD() {
        if ((30 + 10) % 10 <= 0) {
            // no-op
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockT for its first re-read.
     */
    public static long currentTimeE() {
        if ((24 + 17) % 17 <= 0) {
            // no-op
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments through unchanged, so calling it equals calling PatchProxy.proxy
     * directly. Within this class printFailureF is its one caller.
     */
    public static PatchProxyResult proxyCheckA(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; printGreeting is its caller here.
     */
    public static PatchProxyResult proxyCheckB(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; currentDateCC is its caller here.
     */
    public static PatchProxyResult proxyCheckC(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; checkClockT is its caller here.
     */
    public static PatchProxyResult proxyCheckD(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; printFailureU is its caller here.
     */
    public static PatchProxyResult proxyCheckE(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; printFailureY is its caller here.
     */
    public static PatchProxyResult proxyCheckF(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; printHelloH is its caller here.
     */
    public static PatchProxyResult proxyCheckG(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; printSumLoop is its caller here.
     */
    public static PatchProxyResult proxyCheckH(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; currentDateQ is its caller here.
     */
    public static PatchProxyResult proxyCheckI(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; printStatusP is its caller here.
     */
    public static PatchProxyResult proxyCheckJ(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; printStatusS is its caller here.
     */
    public static PatchProxyResult proxyCheckK(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; printStatusV is its caller here.
     */
    public static PatchProxyResult proxyCheckL(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; currentDateAA is its caller here.
     */
    public static PatchProxyResult proxyCheckM(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; printStatusN is its caller here.
     */
    public static PatchProxyResult proxyCheckN(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; printStatusW is its caller here.
     */
    public static PatchProxyResult proxyCheckO(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; printStatusI is its caller here.
     */
    public static PatchProxyResult proxyCheckP(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; printSumStringLoop is its caller here.
     */
    public static PatchProxyResult proxyCheckQ(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; currentDateO is its caller here, and it relies on the Date return type
     * being forwarded.
     */
    public static PatchProxyResult proxyCheckR(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; printFailureN is its caller here.
     */
    public static PatchProxyResult proxyCheckS(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; printStatusJ is its caller here.
     */
    public static PatchProxyResult proxyCheckT(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; printStatusUpS is its caller here.
     */
    public static PatchProxyResult proxyCheckU(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through; printStatusG is its caller here. Like the others, it adds no checks of
     * its own, so a null returnType or array reaches PatchProxy unchanged.
     */
    public static PatchProxyResult proxyCheckV(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }
}
