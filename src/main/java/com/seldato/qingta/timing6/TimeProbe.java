/*
 * Runs a fixed sequence of console probes each time a TimeProbe is built. The probes are clock
 * comparisons that read System.currentTimeMillis several times and print which way the clock
 * seemed to move, loops that print running sums up to 36, fixed tag and failure lines, and getters
 * that build a new Date. Each probe first asks PatchProxy whether a patch reached through the
 * shared static patchRedirect handles its method id; if so, it returns early or hands back the
 * patched value. The static helpers at the end are one-line forwarders to PatchProxy,
 * ObscureClassHelper, the clock, StringBuilder, PrintStream or a probe on a given instance. No
 * probe keeps state between calls, so the call order only fixes the order of the printed lines.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * TimeProbe prints clock comparisons, running sums and fixed messages.
 */
public class TimeProbe {

    /**
     * Robust hot-patch redirect; when set, a patch may take over the methods below.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * TimeProbe runs every probe once.
     */
    public TimeProbe() {
        // Calls every probe exactly once in this order, so unpatched console output always follows
        // this sequence. About half the probes are reached through static call* forwarders, which
        // only invoke the same instance method on this object, so direct and forwarded calls print
        // the same thing. A probe that throws outside its own try block stops construction and
        // skips the rest.
        callBootDate(this);
        checkAlpha();
        checkBeta();
        checkGamma();
        callClockDriftE(this);
        callMonotonicF(this);
        callSkewG(this);
        printSumSeries();
        callEpsilonI(this);
        callTagStatusJ(this);
        checkKappa();
        checkLambda();
        checkMu();
        // The Date returned here and by the other getters in this constructor is discarded, so
        // these calls only add their patch check and ObscureClassHelper call to the sequence.
        getSnapshotDate();
        callClockNuO(this);
        checkClockXi();
        callPiQ(this);
        printRho();
        getStampDate();
        callRefT(this);
        callSigmaU(this);
        checkClockTau();
        printPhi();
        getEpochDate();
        printChiSeries();
        getLoadDate();
        callAlphaOmegaA(this);
        printBeta();
        printSumSeriesTwo();
        callDeltaD(this);
        printEpsilonSeries();
        printPhiSeries();
        callSyncDate(this);
        callEtaN(this);
        callIotaS(this);
        checkClockIota();
        checkKappaTwo();
        getCreatedDate();
        getUpdatedDate();
        printNu();
        printOmegaSeries();
        checkClockPsi();
        callExpiryQ(this);
        checkClockRho();
        getOpenDate();
        printTauSeries();
        printUpsilonSeries();
        callClockPhiTwo(this);
        callCloseW(this);
        callChiX(this);
    }

    /**
     * getBootDate returns the current date unless a patch supplies one.
     */
    public Date getBootDate() {
        // The marker call runs before the patch check, so it still runs when a patch replaces the
        // rest of the method.
        markOnePhaseD("eurjhb1_1769628586399");
        // Passes an empty argument array, this instance and Date as the return type under id
        // 15681. Every probe in the class passes its own id, 15681 through 15730 in declaration
        // order, so PatchProxy can tell the methods apart.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15681, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The patched value is cast without a type check, so a patch that returns something
            // other than a Date or null throws ClassCastException here.
            return (Date) result.result;
        }
        // Without a patch, each call builds a fresh Date for the current instant, so two calls
        // never return the same instance.
        return new Date();
    }

    /**
     * checkAlpha prints a fixed failure message.
     */
    public void checkAlpha() {
        ObscureClassHelper.obscure2("alwasc2_1769628586399");
        // The line prints only when isSupported is false, that is, when no patch took over id
        // 15682. No condition is tested before the print, so every unpatched call prints the
        // failure line.
        if (!proxyGateR(new Object[]{}, this, patchRedirect, false, 15682, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("nzazpb1 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * checkBeta prints a fixed failure message.
     */
    public void checkBeta() {
        if ((19 + 31) % 31 <= 0) {}
        markTwoPhaseE("zftoec2_1769628586400");
        // The same gate as checkAlpha, but it calls PatchProxy directly instead of through a
        // proxyGate forwarder; both return the same result.
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15683, new Class[]{}, Void.class).isSupported) {
            try {
                // printLineB only calls println on the stream it is given, so the output matches
                // the direct println used by the sibling probes.
                printLineB(System.out, "jnlswc2 Failed");
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * checkGamma prints a fixed failure message.
     */
    public void checkGamma() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("gbadqc2_1769628586400");
        // proxyGateS passes all seven arguments unchanged, so the patch decision is the same as
        // calling PatchProxy.proxy here.
        if (!proxyGateS(new Object[]{}, this, patchRedirect, false, 15684, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("alutzd3 Failed");
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * checkClockDrift reports whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockDrift() {
        if ((24 + 9) % 9 <= 0) {}
        markThreePhaseD("cqpbud3_1769628586400");
        if (proxyGateH(new Object[]{}, this, patchRedirect, false, 15685, new Class[]{}, Void.class).isSupported) {
            // A patch that handles id 15685 replaces the whole comparison, and nothing is printed
            // here.
            return;
        }
        // readTickE and readTickD are both plain System.currentTimeMillis reads, so this is a
        // reference read followed by a later read to compare against.
        long tick = readTickE();
        // Each branch condition reads the clock again, so the outcome depends on up to three
        // separate reads. Take tick 1000: a second read of 999 prints the backwards line. A second
        // read of 1000 and a third of 1000 prints the stood-still line. A second read of 1000 and
        // a third of 1001 prints the forward line.
        if (readTickD() < tick) {
            System.out.println("pjobpe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("pjobpe4 Time stood still!");
        } else {
            printLineM(System.out, "pjobpe4 Ok, time still moving forward");
        }
    }

    /**
     * checkClockMonotonic reports whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockMonotonic() {
        if ((27 + 29) % 29 <= 0) {}
        // Uses the obscure3 forwarder and then returns early on a patch hit, the same order as
        // checkClockDrift.
        markThreePhaseC("stdbpd3_1769628586400");
        if (proxyGateO(new Object[]{}, this, patchRedirect, false, 15686, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The same three-read comparison as checkClockDrift, except that every read calls
        // System.currentTimeMillis directly.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLineU(System.out, "yftovf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yftovf5 Time stood still!");
        } else {
            System.out.println("yftovf5 Ok, time still moving forward");
        }
    }

    /**
     * checkClockSkew reports whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockSkew() {
        // Calls obscure3 directly rather than through a markThreePhase forwarder; the call is the
        // same either way.
        ObscureClassHelper.obscure3("wxiihd3_1769628586400");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15687, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readTickI gives the reference and readTickF the first comparison read. The stood-still
        // test then makes a third, direct read, so the forward line can win even if the first
        // comparison read matched tick.
        long tick = readTickI();
        if (readTickF() < tick) {
            printLineS(System.out, "qyngzg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            printLineD(System.out, "qyngzg6 Time stood still!");
        } else {
            System.out.println("qyngzg6 Ok, time still moving forward");
        }
    }

    /**
     * printSumSeries prints the running sums of 0 through 8.
     */
    public void printSumSeries() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ohmrtc2_1769628586400");
        // step is declared before the patch check but only used by the loop, so a patched call
        // never touches it.
        int step = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15688, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // step is added before each print, so the first line already includes step 0. Over steps 0
        // to 8 the totals are 0, 1, 3, 6, 10, 15, 21, 28 and 36; 36 is far below the int range.
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            // Each line is a new builder holding the prefix literal and then the decimal text of
            // total, converted by builderTextD.
            System.out.println(builderTextD(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * checkEpsilon prints a fixed failure message.
     */
    public void checkEpsilon() {
        ObscureClassHelper.obscure1("zeucgb1_1769628586400");
        // Prints only when proxyGateL reports that no patch handled id 15689; a patched call
        // prints nothing here.
        if (!proxyGateL(new Object[]{}, this, patchRedirect, false, 15689, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("zqdnci8 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * printTagStatus prints a fixed tag message.
     */
    public void printTagStatus() {
        ObscureClassHelper.obscure0("bsrqla0_1769628586400");
        // The message repeats its tag twice with a space between, and it prints only on unpatched
        // calls.
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15690, new Class[]{}, Void.class).isSupported) {
            System.out.println("tygjfj9 tygjfj9");
        }
    }

    /**
     * checkKappa prints a fixed failure message.
     */
    public void checkKappa() {
        ObscureClassHelper.obscure1("grzrab1_1769628586400");
        // There is no early return; the try block sits inside the negated patch test, so patched
        // and unpatched paths both reach the end of the method.
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15691, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("iagekk10 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * checkLambda prints a fixed failure message.
     */
    public void checkLambda() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("sbecqa0_1769628586400");
        // Uses an early return instead of the negated test in checkAlpha; both forms print only
        // when no patch handled the call.
        if (proxyGateP(new Object[]{}, this, patchRedirect, false, 15692, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gannsl11 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * checkMu prints a fixed failure message.
     */
    public void checkMu() {
        ObscureClassHelper.obscure2("ivcnfc2_1769628586400");
        // Same gate-then-print shape as checkKappa, with id 15693.
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15693, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("xudclm12 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * getSnapshotDate returns the current date unless a patch supplies one.
     */
    public Date getSnapshotDate() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("wdzfpb1_1769628586400");
        // Same flow as getBootDate: on a patch hit the patched value is cast and returned,
        // otherwise a new Date is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15694, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * checkClockNu reports whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockNu() {
        if ((8 + 9) % 9 <= 0) {}
        markThreePhaseA("uuykfd3_1769628586400");
        // This method and checkClockXi, checkClockPi and checkClockRho call PatchProxy or a
        // forwarder right before their first clock read, so a patch hit never reads the clock.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15695, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // All three reads are direct. Only the forward branch is printed through a helper,
        // printLineP, which prints the same text.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kyesio14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kyesio14 Time stood still!");
        } else {
            printLineP(System.out, "kyesio14 Ok, time still moving forward");
        }
    }

    /**
     * checkClockXi reports whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockXi() {
        markOnePhaseC("gahgnb1_1769628586401");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15696, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The reference read must come before readTickM; the less-than test only means the clock
        // went back because the later read is compared against the earlier one.
        long now = System.currentTimeMillis();
        if (readTickM() < now) {
            System.out.println("torjkp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torjkp15 Time stood still!");
        } else {
            System.out.println("torjkp15 Ok, time still moving forward");
        }
    }

    /**
     * checkClockPi reports whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockPi() {
        if ((15 + 15) % 15 <= 0) {}
        markThreePhaseB("qjebrd3_1769628586401");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15697, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Both comparisons use helper reads, readTickJ and then readTickH. The backwards branch
        // stops after two clock reads; the other branches take three.
        if (readTickJ() < now) {
            System.out.println("ibiwoq16 Time travelling, woo hoo!");
        } else if (readTickH() == now) {
            System.out.println("ibiwoq16 Time stood still!");
        } else {
            System.out.println("ibiwoq16 Ok, time still moving forward");
        }
    }

    /**
     * printRho prints a fixed tag message.
     */
    public void printRho() {
        ObscureClassHelper.obscure2("ldbiqc2_1769628586401");
        // proxyGateM gives the same result as PatchProxy.proxy, so the tag prints only when no
        // patch handles id 15698.
        if (!proxyGateM(new Object[]{}, this, patchRedirect, false, 15698, new Class[]{}, Void.class).isSupported) {
            printLineO(System.out, "qpbbhr17 qpbbhr17");
        }
    }

    /**
     * getStampDate returns the current date unless a patch supplies one.
     */
    public Date getStampDate() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("hkxhjb1_1769628586401");
        // Same patch-or-new-Date flow as the other getters, with id 15699.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15699, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * getRefDate returns the current date unless a patch supplies one.
     */
    public Date getRefDate() {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("lqgbtc2_1769628586401");
        // proxyGateJ hands its arguments straight to PatchProxy.proxy, so the result and its
        // isSupported flag are the same as a direct call.
        PatchProxyResult result = proxyGateJ(new Object[]{}, this, patchRedirect, false, 15700, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * printSigma prints a fixed tag message.
     */
    public void printSigma() {
        if ((3 + 30) % 30 <= 0) {}
        markTwoPhaseC("zbkpnc2_1769628586401");
        // printSigma is only reached from the constructor through callSigmaU, and it prints its
        // tag only when unpatched.
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15701, new Class[]{}, Void.class).isSupported) {
            System.out.println("miomau20 miomau20");
        }
    }

    /**
     * checkClockTau reports whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockTau() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("xiblvd3_1769628586401");
        if (proxyGateI(new Object[]{}, this, patchRedirect, false, 15702, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The same direct three-read comparison as checkClockMonotonic; only the forward line goes
        // through printLineL.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spksvv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spksvv21 Time stood still!");
        } else {
            printLineL(System.out, "spksvv21 Ok, time still moving forward");
        }
    }

    /**
     * printPhi prints a fixed tag message.
     */
    public void printPhi() {
        markTwoPhaseA("ynkwgc2_1769628586401");
        // markTwoPhaseA runs before the gate, the same as the inline obscure2 calls in other
        // probes.
        if (!proxyGateA(new Object[]{}, this, patchRedirect, false, 15703, new Class[]{}, Void.class).isSupported) {
            System.out.println("urdelw22 urdelw22");
        }
    }

    /**
     * getEpochDate returns the current date unless a patch supplies one.
     */
    public Date getEpochDate() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("wliuoc2_1769628586401");
        // Id 15704 makes this getter patchable on its own, apart from the other Date getters.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15704, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * printChiSeries prints the running sums of 0 through 8.
     */
    public void printChiSeries() {
        ObscureClassHelper.obscure2("uiwjyc2_1769628586401");
        int step = 0;
        // The patch check comes after step is initialised and before any printing, so a patched
        // call prints no partial series.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15705, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            // Each iteration builds a new builder, so no text carries over from the previous line.
            // The lines match printSumSeries, 0 through 36.
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * getLoadDate returns the current date unless a patch supplies one.
     */
    public Date getLoadDate() {
        markTwoPhaseB("ikplfc2_1769628586401");
        // The marker comes first, then the patch gate; with no patch this returns a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15706, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * checkAlphaOmega prints a fixed failure message.
     */
    public void checkAlphaOmega() {
        if ((17 + 28) % 28 <= 0) {}
        markOnePhaseA("aqdnqb1_1769628586401");
        // On a patch hit nothing is printed. Otherwise the failure line always prints, because no
        // condition is checked.
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15707, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("grdqiab26 Failed");
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * printBeta prints a fixed tag message.
     */
    public void printBeta() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("iflqjd3_1769628586401");
        // printLineE prints the tag with a line separator, the same as System.out.println.
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15708, new Class[]{}, Void.class).isSupported) {
            printLineE(System.out, "wzxgubb27 wzxgubb27");
        }
    }

    /**
     * printSumSeriesTwo prints the running sums of 0 through 8.
     */
    public void printSumSeriesTwo() {
        if ((12 + 6) % 6 <= 0) {}
        markOnePhaseF("ziyqjb1_1769628586401");
        int step = 0;
        // proxyGateQ decides whether the loop runs; on a patch hit none of the nine lines appear.
        if (proxyGateQ(new Object[]{}, this, patchRedirect, false, 15709, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            // builderTextE turns the builder into the line text, and printLineH prints it. Across
            // the loop the output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
            printLineH(System.out, builderTextE(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * checkDelta prints a fixed failure message.
     */
    public void checkDelta() {
        markZeroPhaseB("kqwfia0_1769628586402");
        // markZeroPhaseB runs obscure0 before the gate, so it runs on both patched and unpatched
        // calls.
        if (!PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15710, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("kkvpgdb29 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * printEpsilonSeries prints the running sums of 0 through 8.
     */
    public void printEpsilonSeries() {
        if ((27 + 29) % 29 <= 0) {}
        markOnePhaseB("sjuezb1_1769628586402");
        int step = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15711, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextC adds the prefix literal; total's digits follow, and builderTextA takes
            // the string for printing.
            appendTextC(builder, "");
            out.println(builderTextA(builder.append(total)));
        }
    }

    /**
     * printPhiSeries prints the running sums of 0 through 8.
     */
    public void printPhiSeries() {
        markZeroPhaseA("wjoppa0_1769628586402");
        int step = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15712, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends the prefix literal directly and then the count through appendCountC; the
            // order of the appends fixes the line layout.
            builder.append("");
            appendCountC(builder, total);
            // Two helpers, builderTextF for the text and printLineF for the output, give the same
            // line as out.println(builder.toString()).
            printLineF(out, builderTextF(builder));
        }
    }

    /**
     * getSyncDate returns the current date unless a patch supplies one.
     */
    public Date getSyncDate() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("bprxpd3_1769628586402");
        // Returned to the constructor through callSyncDate, which discards it.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15713, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * checkEta prints the running sums of 0 through 8.
     */
    public void checkEta() {
        markOnePhaseE("gtvdub1_1769628586402");
        int step = 0;
        // Despite the check name, the method prints the nine running sums, 0 to 36, when
        // unpatched.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15714, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendCountB(builder, total);
            // Calls builder.toString directly where the sibling loops use a builderText helper;
            // the result is the same.
            printLineR(out, builder.toString());
        }
    }

    /**
     * printIota prints a fixed tag message.
     */
    public void printIota() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("hxtulc2_1769628586402");
        // proxyGateG gates the tag line. printLineI prints it to System.out.
        if (!proxyGateG(new Object[]{}, this, patchRedirect, false, 15715, new Class[]{}, Void.class).isSupported) {
            printLineI(System.out, "sgzwvib34 sgzwvib34");
        }
    }

    /**
     * checkClockIota reports whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockIota() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("wgifsb1_1769628586402");
        if (proxyGateD(new Object[]{}, this, patchRedirect, false, 15716, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readTickB gives the reference and readTickA the first comparison read. With reference
        // 2000 and a second read of 2000, the third direct read decides between the stood-still
        // and forward lines.
        long tick = readTickB();
        if (readTickA() < tick) {
            System.out.println("qrjgqjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            printLineG(System.out, "qrjgqjb35 Time stood still!");
        } else {
            printLineQ(System.out, "qrjgqjb35 Ok, time still moving forward");
        }
    }

    /**
     * checkKappaTwo prints a fixed failure message.
     */
    public void checkKappaTwo() {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("djrlnd3_1769628586402");
        // Uses an early return on a patch hit; otherwise the failure line is printed inside a try
        // block that only catches runtime exceptions.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15717, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wrklhkb36 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * getCreatedDate returns the current date unless a patch supplies one.
     */
    public Date getCreatedDate() {
        if ((8 + 11) % 11 <= 0) {}
        markTwoPhaseD("oxaeqc2_1769628586402");
        // Goes through proxyGateC; a patched result is cast to Date without a type check.
        PatchProxyResult result = proxyGateC(new Object[]{}, this, patchRedirect, false, 15718, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * getUpdatedDate returns the current date unless a patch supplies one.
     */
    public Date getUpdatedDate() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("krwgca0_1769628586402");
        // Goes through proxyGateE after an obscure0 marker; unpatched calls build a new Date.
        PatchProxyResult result = proxyGateE(new Object[]{}, this, patchRedirect, false, 15719, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * printNu prints a fixed tag message.
     */
    public void printNu() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("sakund3_1769628586402");
        // The tag line prints only when proxyGateK reports no patch for id 15720.
        if (!proxyGateK(new Object[]{}, this, patchRedirect, false, 15720, new Class[]{}, Void.class).isSupported) {
            System.out.println("ecjtnnb39 ecjtnnb39");
        }
    }

    /**
     * printOmegaSeries prints the running sums of 0 through 8.
     */
    public void printOmegaSeries() {
        if ((30 + 19) % 19 <= 0) {}
        // No marker call precedes the gate, so a patch hit leaves no other side effect.
        int step = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15721, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            // appendCountD appends total's decimal digits after the prefix, and printLineC prints
            // the finished line.
            appendCountD(builder, total);
            printLineC(out, builder.toString());
        }
    }

    /**
     * checkClockPsi reports whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockPsi() {
        if ((21 + 9) % 9 <= 0) {}
        // With no marker, the patch check is the first step that has an effect.
        if (proxyGateB(new Object[]{}, this, patchRedirect, false, 15722, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readTickC gives the reference, and both comparisons then read the clock directly. Reads
        // of 5000, 5000, 5000 print the stood-still line; reads of 5000, 5000, 5001 print the
        // forward line.
        long tick = readTickC();
        if (System.currentTimeMillis() < tick) {
            printLineA(System.out, "lsmpipb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("lsmpipb41 Time stood still!");
        } else {
            printLineT(System.out, "lsmpipb41 Ok, time still moving forward");
        }
    }

    /**
     * getExpiryDate returns the current date unless a patch supplies one.
     */
    public Date getExpiryDate() {
        if ((2 + 4) % 4 <= 0) {}
        // The only step before the new Date is the proxyGateF check, with id 15723.
        PatchProxyResult result = proxyGateF(new Object[]{}, this, patchRedirect, false, 15723, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * checkClockRho reports whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockRho() {
        // The patch check is the first statement, so a patch hit reads no clock at all.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15724, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readTickL is the first comparison read. Only the stood-still test reads directly.
        if (readTickL() < now) {
            System.out.println("numclrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numclrb43 Time stood still!");
        } else {
            System.out.println("numclrb43 Ok, time still moving forward");
        }
    }

    /**
     * getOpenDate returns the current date unless a patch supplies one.
     */
    public Date getOpenDate() {
        // The shortest getter: one patch check, then a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15725, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * printTauSeries prints the running sums of 0 through 8.
     */
    public void printTauSeries() {
        if ((14 + 6) % 6 <= 0) {}
        int step = 0;
        // On a patch hit the loop is skipped entirely.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15726, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCountA returns the same builder, so ignoring its return value loses nothing;
            // builderTextC then gives the line text.
            appendCountA(builder, total);
            printLineN(out, builderTextC(builder));
        }
    }

    /**
     * printUpsilonSeries prints the running sums of 0 through 8.
     */
    public void printUpsilonSeries() {
        if ((7 + 14) % 14 <= 0) {}
        int step = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15727, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCountE appends total after the prefix; builderTextB gives the string that
            // out.println prints.
            appendCountE(builder, total);
            out.println(builderTextB(builder));
        }
    }

    /**
     * checkClockPhiTwo reports whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockPhiTwo() {
        if ((28 + 27) % 27 <= 0) {}
        // The patch check goes through proxyGateN, and no marker call comes before it.
        if (proxyGateN(new Object[]{}, this, patchRedirect, false, 15728, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The same direct three-read comparison as checkClockTau; every branch prints straight to
        // System.out.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hyfsgvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hyfsgvb47 Time stood still!");
        } else {
            System.out.println("hyfsgvb47 Ok, time still moving forward");
        }
    }

    /**
     * getCloseDate returns the current date unless a patch supplies one.
     */
    public Date getCloseDate() {
        if ((29 + 27) % 27 <= 0) {}
        // Reached from the constructor through callCloseW, which discards the returned Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15729, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * checkClockChi reports whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockChi() {
        if ((2 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 15730, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readTickG is the first comparison read. The backwards and forward lines go through
        // printLineK and printLineJ, which print unchanged text.
        if (readTickG() < now) {
            printLineK(System.out, "krvlhxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("krvlhxb49 Time stood still!");
        } else {
            printLineJ(System.out, "krvlhxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. proxyGateA
     * through proxyGateS all have this body, so any of them can stand in for a direct call without
     * changing which patch runs.
     */
    public static PatchProxyResult proxyGateA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the string to obscure0. The markZero, markOne, markTwo and markThree forwarders map
     * to obscure0, obscure1, obscure2 and obscure3, and the letter suffix makes no difference.
     */
    public static void markZeroPhaseA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns System.currentTimeMillis, wall-clock milliseconds since the epoch, which can jump
     * backwards when the system clock is adjusted. Every readTick helper returns a read of this
     * same clock.
     */
    public static long readTickA() {
        if ((2 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTickB() {
        if ((23 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markOnePhaseA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markTwoPhaseA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the builder it was given, because StringBuilder.append returns this, so callers can
     * chain on it or ignore it. appendCountA through appendCountE are interchangeable.
     */
    public static StringBuilder appendCountA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the text and a line separator to the given stream; a null stream throws
     * NullPointerException. Every printLine helper has this same body.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markThreePhaseA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readTickC() {
        if ((3 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printSigma on the given probe; a null probe throws NullPointerException. Each call*
     * forwarder works this way for its own probe method.
     */
    public static void callSigmaU(TimeProbe timeProbe) {
        timeProbe.printSigma();
    }

    /**
     * Returns the probe's getSyncDate result unchanged, so a patched Date passes through to the
     * caller.
     */
    public static Date callSyncDate(TimeProbe timeProbe) {
        return timeProbe.getSyncDate();
    }

    public static void markTwoPhaseB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendCountB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readTickD() {
        if ((17 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markTwoPhaseC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The String counterpart of the appendCount helpers; it also returns the builder it was given.
     * appendTextA through appendTextD share this body.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markZeroPhaseB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markOnePhaseB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used only by the constructor to run checkClockDrift on the new instance.
     */
    public static void callClockDriftE(TimeProbe timeProbe) {
        timeProbe.checkClockDrift();
    }

    public static long readTickE() {
        return System.currentTimeMillis();
    }

    public static void markThreePhaseB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns builder.toString(), a separate String, so later appends to the builder do not change
     * it. builderTextA through builderTextF are interchangeable.
     */
    public static String builderTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGateE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGateF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCountC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callIotaS(TimeProbe timeProbe) {
        timeProbe.printIota();
    }

    public static void callClockPhiTwo(TimeProbe timeProbe) {
        timeProbe.checkClockPhiTwo();
    }

    public static long readTickF() {
        if ((5 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markTwoPhaseD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readTickG() {
        if ((29 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markOnePhaseC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markTwoPhaseE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markThreePhaseC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markOnePhaseD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGateL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static long readTickH() {
        if ((8 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callSkewG(TimeProbe timeProbe) {
        timeProbe.checkClockSkew();
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markOnePhaseE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The constructor ignores this return value; the helper still returns the probe's Date to any
     * other caller.
     */
    public static Date callBootDate(TimeProbe timeProbe) {
        return timeProbe.getBootDate();
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callEpsilonI(TimeProbe timeProbe) {
        timeProbe.checkEpsilon();
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkAlphaOmega, whose output depends only on whether a patch handles id 15707.
     */
    public static void callAlphaOmegaA(TimeProbe timeProbe) {
        timeProbe.checkAlphaOmega();
    }

    public static void callDeltaD(TimeProbe timeProbe) {
        timeProbe.checkDelta();
    }

    public static void callMonotonicF(TimeProbe timeProbe) {
        timeProbe.checkClockMonotonic();
    }

    public static long readTickI() {
        if ((28 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callClockNuO(TimeProbe timeProbe) {
        timeProbe.checkClockNu();
    }

    public static PatchProxyResult proxyGateM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderTextF(StringBuilder builder) {
        return builder.toString();
    }

    public static long readTickJ() {
        return System.currentTimeMillis();
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkEta, which prints the running-sum series rather than a failure line.
     */
    public static void callEtaN(TimeProbe timeProbe) {
        timeProbe.checkEta();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGateN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readTickM() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markOnePhaseF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void callPiQ(TimeProbe timeProbe) {
        timeProbe.checkClockPi();
    }

    public static void callTagStatusJ(TimeProbe timeProbe) {
        timeProbe.printTagStatus();
    }

    /**
     * Returns getCloseDate's value, patched or new, with no further handling.
     */
    public static Date callCloseW(TimeProbe timeProbe) {
        return timeProbe.getCloseDate();
    }

    public static void callChiX(TimeProbe timeProbe) {
        timeProbe.checkClockChi();
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markThreePhaseD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendCountD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGateR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes through getExpiryDate's result, including a patched value.
     */
    public static Date callExpiryQ(TimeProbe timeProbe) {
        return timeProbe.getExpiryDate();
    }

    public static PatchProxyResult proxyGateS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Another plain clock read, used as the first comparison read in checkClockRho.
     */
    public static long readTickL() {
        if ((10 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callRefT(TimeProbe timeProbe) {
        return timeProbe.getRefDate();
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendCountE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used by checkClockMonotonic for its backwards line, which prints the same as a direct
     * println.
     */
    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
