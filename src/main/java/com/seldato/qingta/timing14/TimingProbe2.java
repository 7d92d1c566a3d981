/*
 * Runs a fixed series of console probes when a TimingProbe2 is built. Clock methods read
 * System.currentTimeMillis two or three times and print which way time moved; loop methods print
 * running sums; other methods print one fixed line or build a new Date. Every instance method
 * first offers itself to the Robust PatchProxy under its own method number, 110618 through 110667,
 * and skips its body when the proxy reports the call as handled; the Date methods then return the
 * proxy's result instead. The static helpers at the end each forward to one library or JDK call,
 * so using a wrapper or the direct call gives the same outcome. The only shared state is the
 * static patchRedirect, which every proxy call reads.
 */
package com.seldato.qingta.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance fields, so instances differ only in the this reference they hand to
 * PatchProxy, and all output goes to System.out.
 */
public class TimingProbe2 {
    // Robust hot-patch redirect handed to every PatchProxy call below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance probe once in this order, some directly and some through the static
     * invoke wrappers given this. The Date values returned are discarded, so building an instance
     * matters only for its printed lines and for any patched code that runs. These calls happen
     * inside the constructor, so a subclass override of any of them would run before the
     * subclass's own field initialisers.
     */
    public TimingProbe2() {
        checkClockDirection();
        getCurrentDate();
        printGreeting();
        invokeCheckClockStillness(this);
        getStartDate();
        reportFailureF();
        invokeReportFailureG(this);
        printHello();
        printSumLoopI();
        checkClockForward();
        invokeCheckClockTravel(this);
        printSumLoopL();
        getEndDate();
        getRecordedDate();
        invokeReportFailureO(this);
        getTimestampP();
        printMarkerQ();
        checkClockStillnessR();
        invokeGetDateS(this);
        getDateT();
        checkClockUnchanged();
        invokePrintMarkerV(this);
        invokePrintMarkerW(this);
        invokePrintLoopString(this);
        invokeReportFailureY(this);
        getDateZ();
        printSumLoopA();
        invokeRunClockB(this);
        invokePrintSumLoopC(this);
        checkClockD();
        printMarkerE();
        invokeGetDateF(this);
        invokePrintLoopStringG(this);
        printSumH();
        invokePrintSumI(this);
        invokeGetDateJ(this);
        reportFailureK();
        invokeReportFailureL(this);
        invokeGetDateM(this);
        printLoopN();
        printMarkerO();
        getDateP();
        invokeReportFailureQ(this);
        invokeGetDateR(this);
        reportFailureS();
        invokePrintMarkerT(this);
        checkClockU();
        printMarkerV2();
        invokeReportFailureW(this);
        invokeReportFailureX(this);
    }

    public void checkClockDirection() {
        // The tag call comes before the proxy check, so ObscureClassHelper receives this string on
        // every call, even when a patch then takes over the method.
        ObscureClassHelper.obscure2("aiyxsc2_1769628590082");
        // Method number 110618 with no arguments and a Void return type. When the result reports
        // isSupported, the local body is skipped and nothing below prints.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110618, new Class[0], Void.class).isSupported) {
            return;
        }
        // First of the clock readings. The next read, through currentMillisA, is compared against
        // it. A smaller value means the wall clock was set back between the reads, because
        // System.currentTimeMillis follows adjustments to system time.
        long startMillis = System.currentTimeMillis();
        if (currentMillisA() < startMillis) {
            System.out.println("wxnoaa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wxnoaa0 Time stood still!");
        } else {
            System.out.println("wxnoaa0 Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Computes 29 % 18 = 11, which is above zero, so the test is false, and its body is empty.
        // Control reaches the tag call either way.
        if ((11 + 18) % 18 <= 0) {}
        obscureLevel3C("iybknd3_1769628590082");
        // invokePatchProxyM passes the same seven arguments to PatchProxy.proxy unchanged, so this
        // behaves like a direct call. Date.class gives the proxy the expected return type for
        // method 110619.
        PatchProxyResult invokePatchProxy = invokePatchProxyM(new Object[0], this, patchRedirect, false, 110619, new Class[0], Date.class);
        if (invokePatchProxy.isSupported) {
            // The patched result is cast without a check, so a redirect for this method number
            // must supply a Date or null; any other type throws ClassCastException here.
            return (Date) invokePatchProxy.result;
        }
        // With no patch, each call allocates a new Date set to the current time.
        return new Date();
    }

    public void printGreeting() {
        ObscureClassHelper.obscure2("uelemc2_1769628590082");
        if (invokePatchProxyO(new Object[0], this, patchRedirect, false, 110620, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints through printLineC, which calls println on the stream it is given.
        printLineC(System.out, "qijync2 qijync2");
    }

    /**
     * Same three-reading comparison as checkClockDirection under number 110621. The backwards test
     * reads through currentMillisC, the equality test reads the clock directly, and the last two
     * messages go out through printLineA and printLineJ.
     */
    public void checkClockStillness() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("uukepb1_1769628590082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110621, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (currentMillisC() < startMillis) {
            System.out.println("npiejd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineA(System.out, "npiejd3 Time stood still!");
        } else {
            printLineJ(System.out, "npiejd3 Ok, time still moving forward");
        }
    }

    /**
     * Number 110622 with a direct PatchProxy call. Otherwise it returns a new Date, as
     * getCurrentDate does.
     */
    public Date getStartDate() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("hcmvib1_1769628590082");
        PatchProxyResult invokePatchProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110622, new Class[0], Date.class);
        if (invokePatchProxy.isSupported) {
            return (Date) invokePatchProxy.result;
        }
        return new Date();
    }

    /**
     * Prints its line unconditionally; the word Failed is just the text, not the outcome of any
     * check made here.
     */
    public void reportFailureF() {
        if ((6 + 17) % 17 <= 0) {}
        obscureLevel1C("gyoyzb1_1769628590082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110623, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors for checkError instead of throwing them, so this
        // catch runs only if an unchecked exception escapes the print.
        try {
            System.out.println("hkspkf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailureF, but the proxy call for 110624 goes through invokePatchProxyK.
     * The constructor reaches this method through invokeReportFailureG.
     */
    public void reportFailureG() {
        if ((23 + 12) % 12 <= 0) {}
        obscureLevel3B("oqzwjd3_1769628590082");
        if (invokePatchProxyK(new Object[0], this, patchRedirect, false, 110624, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oqnfxg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under number 110625 after a direct proxy check.
     */
    public void printHello() {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("ycodvb1_1769628590082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110625, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lsmrvh7 lsmrvh7");
    }

    /**
     * Adds index values 0 through 8 to sum and prints after each addition. That gives nine lines:
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoopI() {
        obscureLevel1D("nhnusb1_1769628590082");
        // sum is set before the proxy check, but only the loop reads it, and the loop runs only
        // when no patch handles 110626.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110626, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is just the
            // decimal value of sum.
            appendTextD(builder, "");
            out.println(builder.append(sum).toString());
            index++;
        }
    }

    /**
     * Reversed roles compared with checkClockDirection. startMillis comes from the currentMillisG
     * wrapper, and both comparisons read the clock directly.
     */
    public void checkClockForward() {
        if ((25 + 13) % 13 <= 0) {}
        obscureLevel0C("xtvuka0_1769628590082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110627, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisG evaluates its own constant guard, then returns System.currentTimeMillis,
        // so startMillis is an ordinary clock reading.
        long startMillis = currentMillisG();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qfjldj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qfjldj9 Time stood still!");
        } else {
            System.out.println("qfjldj9 Ok, time still moving forward");
        }
    }

    /**
     * Number 110628. The backwards test reads the clock directly, and the equality test reads
     * through currentMillisK, so again three separate readings decide the message.
     */
    public void checkClockTravel() {
        if ((4 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("mzvhfa0_1769628590082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110628, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kpvuhk10 Time travelling, woo hoo!");
        } else if (currentMillisK() == startMillis) {
            System.out.println("kpvuhk10 Time stood still!");
        } else {
            System.out.println("kpvuhk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSumLoopI, 0 up to 36, but its proxy check goes
     * through invokePatchProxyF and its empty append through appendTextA.
     */
    public void printSumLoopL() {
        ObscureClassHelper.obscure1("cybjdb1_1769628590082");
        int sum = 0;
        if (invokePatchProxyF(new Object[0], this, patchRedirect, false, 110629, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            out.println(builder.append(sum).toString());
            index++;
        }
    }

    /**
     * Number 110630, direct proxy call; without a patch, returns a new Date.
     */
    public Date getEndDate() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("sfikia0_1769628590082");
        PatchProxyResult invokePatchProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110630, new Class[0], Date.class);
        if (invokePatchProxy.isSupported) {
            return (Date) invokePatchProxy.result;
        }
        return new Date();
    }

    /**
     * Like getEndDate but under 110631, with the proxy reached through invokePatchProxyE and no
     * constant guard before the tag call.
     */
    public Date getRecordedDate() {
        ObscureClassHelper.obscure2("axzzic2_1769628590082");
        PatchProxyResult invokePatchProxy = invokePatchProxyE(new Object[0], this, patchRedirect, false, 110631, new Class[0], Date.class);
        if (invokePatchProxy.isSupported) {
            return (Date) invokePatchProxy.result;
        }
        return new Date();
    }

    /**
     * Number 110632, with the proxy reached through invokePatchProxyC. Prints its fixed line
     * inside the same try and catch as the other report methods.
     */
    public void reportFailureO() {
        if ((18 + 31) % 31 <= 0) {}
        obscureLevel0D("aslwca0_1769628590082");
        if (invokePatchProxyC(new Object[0], this, patchRedirect, false, 110632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdexro14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a java.util.Date, not a numeric timestamp. A patch for 110633 must therefore also
     * supply a Date or null.
     */
    public Date getTimestampP() {
        if ((12 + 29) % 29 <= 0) {}
        obscureLevel0A("dgbqna0_1769628590082");
        PatchProxyResult invokePatchProxy = invokePatchProxyJ(new Object[0], this, patchRedirect, false, 110633, new Class[0], Date.class);
        if (invokePatchProxy.isSupported) {
            return (Date) invokePatchProxy.result;
        }
        return new Date();
    }

    /**
     * One fixed line under 110634. The tag goes through obscureLevel3D, which forwards to
     * obscure3.
     */
    public void printMarkerQ() {
        if ((21 + 16) % 16 <= 0) {}
        obscureLevel3D("secxyd3_1769628590082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110634, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("srafgq16 srafgq16");
    }

    /**
     * Number 110635. Both the start reading and the backwards test read the clock directly, and
     * the equality test reads through currentMillisE.
     */
    public void checkClockStillnessR() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("kqvvva0_1769628590082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110635, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bkdker17 Time travelling, woo hoo!");
        } else if (currentMillisE() == startMillis) {
            System.out.println("bkdker17 Time stood still!");
        } else {
            System.out.println("bkdker17 Ok, time still moving forward");
        }
    }

    /**
     * The proxy is reached through invokePatchProxyL under 110636. The constructor calls this
     * through invokeGetDateS and ignores the Date.
     */
    public Date getDateS() {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("fwamrb1_1769628590082");
        PatchProxyResult invokePatchProxy = invokePatchProxyL(new Object[0], this, patchRedirect, false, 110636, new Class[0], Date.class);
        if (invokePatchProxy.isSupported) {
            return (Date) invokePatchProxy.result;
        }
        return new Date();
    }

    /**
     * Number 110637 with a direct proxy call and no guard; otherwise identical to the other Date
     * methods.
     */
    public Date getDateT() {
        ObscureClassHelper.obscure0("wgqcza0_1769628590082");
        PatchProxyResult invokePatchProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110637, new Class[0], Date.class);
        if (invokePatchProxy.isSupported) {
            return (Date) invokePatchProxy.result;
        }
        return new Date();
    }

    /**
     * All three clock readings go through wrappers: start from currentMillisI, the backwards test
     * from currentMillisL, the equality test from currentMillisB. The decision order matches
     * checkClockDirection.
     */
    public void checkClockUnchanged() {
        ObscureClassHelper.obscure2("ztpsnc2_1769628590082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110638, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisI();
        if (currentMillisL() < startMillis) {
            System.out.println("pjulou20 Time travelling, woo hoo!");
        } else if (currentMillisB() == startMillis) {
            printLineG(System.out, "pjulou20 Time stood still!");
        } else {
            printLineL(System.out, "pjulou20 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line under 110639. The constructor reaches it through invokePrintMarkerV.
     */
    public void printMarkerV() {
        ObscureClassHelper.obscure1("oykngb1_1769628590082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110639, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kbjpkv21 kbjpkv21");
    }

    /**
     * Number 110640. The line is printed through printLineE and the tag through obscureLevel0B,
     * which forwards to obscure0.
     */
    public void printMarkerW() {
        if ((31 + 18) % 18 <= 0) {}
        obscureLevel0B("jzasga0_1769628590082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110640, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "zhebuw22 zhebuw22");
    }

    /**
     * Builds each line in one chained expression and converts it through builderToStringD. It
     * prints the same nine sums, 0, 1, 3 and so on up to 36.
     */
    public void printLoopString() {
        ObscureClassHelper.obscure1("siujhb1_1769628590082");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110641, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        while (index < 9) {
            sum += index;
            System.out.println(builderToStringD(new StringBuilder().append("").append(sum)));
            index++;
        }
    }

    /**
     * Number 110642, with the proxy reached through invokePatchProxyA. The print is guarded by the
     * same catch that prints a stack trace.
     */
    public void reportFailureY() {
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("abjuwb1_1769628590082");
        if (invokePatchProxyA(new Object[0], this, patchRedirect, false, 110642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pkliay24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Direct proxy call under 110643. Its guard computes 36 % 6 = 0, so the test is true, but the
     * body is empty and control goes on as usual.
     */
    public Date getDateZ() {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("buhjjb1_1769628590082");
        PatchProxyResult invokePatchProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110643, new Class[0], Date.class);
        if (invokePatchProxy.isSupported) {
            return (Date) invokePatchProxy.result;
        }
        return new Date();
    }

    /**
     * Same running sums as the other loops. The int goes in through appendIntA and the line goes
     * out through printLineK.
     */
    public void printSumLoopA() {
        obscureLevel1A("nszfqb1_1769628590082");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110644, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, sum);
            printLineK(out, builder.toString());
            index++;
        }
    }

    /**
     * Every reading is direct, unlike the other clock methods, and only the forward message uses a
     * wrapper, printLineB. Number 110645, tag through obscure3.
     */
    public void runClockB() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("libiyd3_1769628590082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110645, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wrkoabb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wrkoabb27 Time stood still!");
        } else {
            printLineB(System.out, "wrkoabb27 Ok, time still moving forward");
        }
    }

    /**
     * Number 110646. The empty text, the int and the toString step each go through a wrapper:
     * appendTextB, appendIntB and builderToStringC.
     */
    public void printSumLoopC() {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("rvynhc2_1769628590082");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110646, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendIntB(builder, sum);
            out.println(builderToStringC(builder));
            index++;
        }
    }

    /**
     * Start comes from currentMillisH and the backwards test from currentMillisF; the equality
     * test reads directly. The stood-still message goes through printLineN.
     */
    public void checkClockD() {
        obscureLevel1B("soigab1_1769628590083");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110647, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisH();
        if (currentMillisF() < startMillis) {
            System.out.println("kmahjdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineN(System.out, "kmahjdb29 Time stood still!");
        } else {
            System.out.println("kmahjdb29 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line under 110648, tag through obscureLevel3A.
     */
    public void printMarkerE() {
        if ((26 + 9) % 9 <= 0) {}
        obscureLevel3A("pjrimd3_1769628590083");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110648, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cyusfeb30 cyusfeb30");
    }

    /**
     * Proxy reached through invokePatchProxyB under 110649. The constructor calls it through
     * invokeGetDateF.
     */
    public Date getDateF() {
        ObscureClassHelper.obscure1("ceapmb1_1769628590083");
        PatchProxyResult invokePatchProxy = invokePatchProxyB(new Object[0], this, patchRedirect, false, 110649, new Class[0], Date.class);
        if (invokePatchProxy.isSupported) {
            return (Date) invokePatchProxy.result;
        }
        return new Date();
    }

    /**
     * Proxy reached through invokePatchProxyG under 110650. It prints the nine running sums from a
     * chained builder via builderToStringA.
     */
    public void printLoopStringG() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ysualb1_1769628590083");
        int sum = 0;
        if (invokePatchProxyG(new Object[0], this, patchRedirect, false, 110650, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        while (index < 9) {
            sum += index;
            System.out.println(builderToStringA(new StringBuilder().append("").append(sum)));
            index++;
        }
    }

    /**
     * Appends sum straight onto the builder, then converts through builderToStringB and prints
     * through printLineF. The printed values match the other loops.
     */
    public void printSumH() {
        ObscureClassHelper.obscure1("jaoajb1_1769628590083");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110651, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            printLineF(out, builderToStringB(builder.append(sum)));
            index++;
        }
    }

    /**
     * Number 110652 with the proxy reached through invokePatchProxyD; the int is appended through
     * appendIntC.
     */
    public void printSumI() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("eogccd3_1769628590083");
        int sum = 0;
        if (invokePatchProxyD(new Object[0], this, patchRedirect, false, 110652, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, sum);
            out.println(builder.toString());
            index++;
        }
    }

    /**
     * Number 110653, tag through obscureLevel2A; otherwise a plain new Date.
     */
    public Date getDateJ() {
        if ((2 + 16) % 16 <= 0) {}
        obscureLevel2A("mbfvmc2_1769628590083");
        PatchProxyResult invokePatchProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110653, new Class[0], Date.class);
        if (invokePatchProxy.isSupported) {
            return (Date) invokePatchProxy.result;
        }
        return new Date();
    }

    /**
     * Direct proxy call for 110654, then prints its fixed line in a try and catch.
     */
    public void reportFailureK() {
        if ((28 + 23) % 23 <= 0) {}
        obscureLevel1E("hzwkmb1_1769628590083");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110654, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zujrxkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxy reached through invokePatchProxyI under 110655; the tag goes through obscureLevel2C.
     */
    public void reportFailureL() {
        if ((30 + 14) % 14 <= 0) {}
        obscureLevel2C("uyfzoc2_1769628590083");
        if (invokePatchProxyI(new Object[0], this, patchRedirect, false, 110655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gxgawlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 110656, direct proxy call, no guard.
     */
    public Date getDateM() {
        ObscureClassHelper.obscure0("ojrfba0_1769628590083");
        PatchProxyResult invokePatchProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110656, new Class[0], Date.class);
        if (invokePatchProxy.isSupported) {
            return (Date) invokePatchProxy.result;
        }
        return new Date();
    }

    /**
     * Uses string concatenation instead of an explicit builder; "" + sum yields the same decimal
     * text. The lines go out through printLineM.
     */
    public void printLoopN() {
        if ((4 + 3) % 3 <= 0) {}
        obscureLevel2B("tnnnic2_1769628590083");
        int sum = 0;
        if (invokePatchProxyN(new Object[0], this, patchRedirect, false, 110657, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        while (index < 9) {
            sum += index;
            printLineM(System.out, "" + sum);
            index++;
        }
    }

    /**
     * No tag call before the proxy check, so under 110658 only the proxy and the print remain.
     */
    public void printMarkerO() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110658, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wuqjaob40 wuqjaob40");
    }

    /**
     * Proxy reached through invokePatchProxyP under 110659, with no tag call or guard ahead of it.
     */
    public Date getDateP() {
        PatchProxyResult invokePatchProxy = invokePatchProxyP(new Object[0], this, patchRedirect, false, 110659, new Class[0], Date.class);
        if (invokePatchProxy.isSupported) {
            return (Date) invokePatchProxy.result;
        }
        return new Date();
    }

    /**
     * Both the print and the stack trace in the catch go through wrappers, printLineD and
     * printStackTraceA, which forward unchanged.
     */
    public void reportFailureQ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110660, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineD(System.out, "irzcvqb42 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Number 110661 with a direct proxy call; without a patch, returns a new Date.
     */
    public Date getDateR() {
        PatchProxyResult invokePatchProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110661, new Class[0], Date.class);
        if (invokePatchProxy.isSupported) {
            return (Date) invokePatchProxy.result;
        }
        return new Date();
    }

    /**
     * Proxy reached through invokePatchProxyH under 110662.
     */
    public void reportFailureS() {
        if (invokePatchProxyH(new Object[0], this, patchRedirect, false, 110662, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dqiaxsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guard computes 33 % 5 = 3, so the test is false; the fixed line prints after the proxy check
     * for 110663.
     */
    public void printMarkerT() {
        if ((28 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110663, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ujqkqtb45 ujqkqtb45");
    }

    /**
     * Start is read directly, the backwards test reads through currentMillisJ and the equality
     * test through currentMillisD. That is three readings, as in the other clock methods.
     */
    public void checkClockU() {
        if ((15 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110664, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (currentMillisJ() < startMillis) {
            System.out.println("uzwlfub46 Time travelling, woo hoo!");
        } else if (currentMillisD() == startMillis) {
            System.out.println("uzwlfub46 Time stood still!");
        } else {
            System.out.println("uzwlfub46 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line under 110665; the guard computes 31 % 14 = 3.
     */
    public void printMarkerV2() {
        if ((17 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110665, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nfrkkvb47 nfrkkvb47");
    }

    /**
     * Prints through printLineI, and a caught exception goes through printStackTraceB.
     */
    public void reportFailureW() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110666, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineI(System.out, "lyxvtwb48 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Last probe the constructor runs, number 110667. It prints through printLineH and prints a
     * stack trace directly on an unchecked exception.
     */
    public void reportFailureX() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110667, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineH(System.out, "zfhelxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The printLine wrappers, A through N, all call println on the stream they are given with the
     * text unchanged.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure2. The obscureLevel wrappers pick
     * obscure0 to obscure3 by the digit in their name.
     */
    public static void obscureLevel2A(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The currentMillis wrappers, A through L, return a fresh clock reading on each call, never a
     * cached value.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * The invokePatchProxy wrappers, A through P, pass all seven arguments through in the same
     * order. Which one a method uses does not change what the proxy sees.
     */
    public static PatchProxyResult invokePatchProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static entry point that runs the probe on the object given. A null probe throws
     * NullPointerException before anything prints.
     */
    public static void invokeCheckClockStillness(TimingProbe2 probe) {
        probe.checkClockStillness();
    }

    public static void invokePrintLoopStringG(TimingProbe2 probe) {
        probe.printLoopStringG();
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailureQ(TimingProbe2 probe) {
        probe.reportFailureQ();
    }

    public static void obscureLevel2B(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult invokePatchProxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error, as a direct printStackTrace call
     * would.
     */
    public static void printStackTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getDateF returns, including a patched Date.
     */
    public static Date invokeGetDateF(TimingProbe2 probe) {
        return probe.getDateF();
    }

    /**
     * Guard computes 41 % 14 = 13, so the test is false; the method returns a fresh reading either
     * way.
     */
    public static long currentMillisD() {
        if ((27 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportFailureO(TimingProbe2 probe) {
        probe.reportFailureO();
    }

    public static void invokeReportFailureL(TimingProbe2 probe) {
        probe.reportFailureL();
    }

    public static void invokePrintMarkerW(TimingProbe2 probe) {
        probe.printMarkerW();
    }

    public static void invokePrintSumI(TimingProbe2 probe) {
        probe.printSumI();
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeGetDateR(TimingProbe2 probe) {
        return probe.getDateR();
    }

    public static long currentMillisE() {
        if ((29 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportFailureY(TimingProbe2 probe) {
        probe.reportFailureY();
    }

    public static PatchProxyResult invokePatchProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, so the result can be chained; an empty str leaves its
     * contents unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder's current contents to a new String; the builder itself is not altered.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult invokePatchProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisG() {
        if ((28 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokePrintLoopString(TimingProbe2 probe) {
        probe.printLoopString();
    }

    public static void obscureLevel0A(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult invokePatchProxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLevel2C(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeReportFailureG(TimingProbe2 probe) {
        probe.reportFailureG();
    }

    public static void invokePrintMarkerV(TimingProbe2 probe) {
        probe.printMarkerV();
    }

    public static void obscureLevel1A(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date invokeGetDateS(TimingProbe2 probe) {
        return probe.getDateS();
    }

    public static PatchProxyResult invokePatchProxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLevel0B(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult invokePatchProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal form, so 36 becomes the characters 3 and 6.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void obscureLevel3A(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeReportFailureW(TimingProbe2 probe) {
        probe.reportFailureW();
    }

    public static void obscureLevel0C(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisH() {
        if ((26 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static void obscureLevel1B(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    /**
     * Runs runClockB on the given probe, reached from the constructor after printSumLoopA.
     */
    public static void invokeRunClockB(TimingProbe2 probe) {
        probe.runClockB();
    }

    public static PatchProxyResult invokePatchProxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLevel3B(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult invokePatchProxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportFailureX(TimingProbe2 probe) {
        probe.reportFailureX();
    }

    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    /**
     * Same as appendTextA; printSumLoopI uses it to append the empty string before the sum.
     */
    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockTravel on the given probe; the constructor passes this.
     */
    public static void invokeCheckClockTravel(TimingProbe2 probe) {
        probe.checkClockTravel();
    }

    public static void obscureLevel3C(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintMarkerT(TimingProbe2 probe) {
        probe.printMarkerT();
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLevel0D(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Same as printStackTraceA; reportFailureW uses it in its catch block.
     */
    public static void printStackTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureLevel1C(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureLevel1D(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult invokePatchProxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as appendIntA; printSumI uses it to add the running sum.
     */
    public static StringBuilder appendIntC(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void obscureLevel1E(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentMillisL() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date produced by getDateJ; the constructor discards it.
     */
    public static Date invokeGetDateJ(TimingProbe2 probe) {
        return probe.getDateJ();
    }

    public static Date invokeGetDateM(TimingProbe2 probe) {
        return probe.getDateM();
    }

    public static void invokePrintSumLoopC(TimingProbe2 probe) {
        probe.printSumLoopC();
    }

    public static void obscureLevel3D(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Same as builderToStringA; printLoopString uses it to turn each chained builder into its
     * printed line.
     */
    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }
}
