/*
 * Produces console output entirely from its constructor: creating an instance calls every instance
 * method once, in a fixed order. Some are called directly and some through static relay helpers
 * that only forward to the instance. Each instance method first passes its arguments, its own
 * numeric id and its return type, together with the shared static patchRedirect, to Robust's
 * PatchProxy. When the result reports isSupported, the method returns at once, handing back the
 * patched result for Date methods, and its own body is skipped. Otherwise the bodies print fixed
 * tagged lines, running sums from 0 to 36, or a comparison of successive System.currentTimeMillis
 * readings, and the Date methods return a fresh Date. Most bodies first pass a tag string to an
 * ObscureClassHelper method, either directly or through a static markTag helper.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static patchRedirect, so every instance's
 * methods consult the same redirect.
 */
public class membersContainer {

    // Robust redirect consulted by every method before running its own body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each instance method exactly once in this order, so one construction prints the
     * concatenation of their lines in this sequence, and reordering calls reorders the output. The
     * Date values returned by fetchTimestamp, createStamp, the captureDate methods and the Date
     * relays are discarded. Because patchRedirect is static and every method checks it, its value
     * at construction time decides which bodies actually run.
     */
    public membersContainer() {
        printRunningSums();
        printBannerOne();
        printGuardedStatus();
        checkClockMonotonic();
        relayCumulativeSums(this);
        checkClockOrder();
        printSumsWithPrefix();
        relayFailureMessage(this);
        fetchTimestamp();
        printErrorOne();
        createStamp();
        printErrorTwo();
        relayPrintConstantM(this);
        relayCaptureDateN(this);
        printSumsBare();
        relayCaptureDateP(this);
        relayPrintConstantFour(this);
        printConstantLineThree();
        relayPrintStreamS(this);
        checkClockTwo();
        captureDateOne();
        captureDateTwo();
        captureDateThree();
        checkClockThree();
        relayCheckClockY(this);
        relayCheckClockZ(this);
        printConstantLineFour();
        printSumsPlain();
        checkClockFour();
        relayRunCheckD(this);
        checkClockFive();
        relayRunCheckF(this);
        relayRunCheckG(this);
        printErrorFour();
        relayCheckClockSeven(this);
        printErrorFive();
        printConstantLineFive();
        relayCaptureDateL(this);
        relayPrintSumsM(this);
        printSumsStream();
        printErrorSix();
        printErrorSeven();
        printSumsPrefixed();
        relayPrintConstantSix(this);
        relayCaptureDateFour(this);
        relayPrintConstantT(this);
        relayCaptureDateU(this);
        printSumsAppended();
        printStreamLine();
        printErrorEight();
    }
    
    /**
     * Prints the running total of step values 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The empty-string prefix means each line is just the number.
     */
    public void printRunningSums() {
        // The tag call comes before the proxy check, so it runs even when a patch takes over the
        // method.
        markTagThreeA("bhfgnd3_1769628589308");
        // Id 91079 identifies this method to the redirect; if the result is supported, the loop
        // never runs and nothing is printed.
        if (proxyForPrintRunningA(new Object[0], this, patchRedirect, false, 91079, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            // The builder gets "" and then the total through appendIndexB, and toStringA turns it
            // into text; at step 3 the total is 6, so "6" is printed.
            System.out.println(toStringA(appendIndexB(new StringBuilder().append(""), total)));
        }
    }
    
    
    /**
     * Prints one fixed line unless the redirect handles id 91080.
     */
    public void printBannerOne() {
        if ((20 + 21) % 21 <= 0) {
            
        }
        ObscureClassHelper.obscure1("pzzobb1_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91080, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rltctb1 rltctb1");
    }
    
    
    /**
     * Prints a literal line ending in "Failed" through printFailedC; the word is fixed text
     * printed on every unpatched call, not a report of an error.
     */
    public void printGuardedStatus() {
        if ((26 + 25) % 25 <= 0) {
            
        }
        ObscureClassHelper.obscure0("vxjcza0_1769628589308");
        if (proxyForRunCheckC(new Object[0], this, patchRedirect, false, 91081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedC(System.out, "sopsdc2 Failed");
        } catch (Exception ex) {
            reportExceptionC(ex);
        }
    }
    
    
    /**
     * Takes one clock reading as the reference, then compares it with fresh readings. A later read
     * below it prints the travelling line, a read equal to it prints the stood-still line, and
     * anything else prints the moving-forward line.
     */
    public void checkClockMonotonic() {
        if ((2 + 1) % 1 <= 0) {
            
        }
        ObscureClassHelper.obscure1("riqbwb1_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91082, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockTickD();
        // readClockTickW here and System.currentTimeMillis in the next test are two separate reads
        // at different instants. For example, with now = 500, a first read of 500 is not less, and
        // a second read of 501 is not equal, so the moving-forward line is printed.
        if (readClockTickW() < now) {
            System.out.println("zhxnyd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zhxnyd3 Time stood still!");
        } else {
            System.out.println("zhxnyd3 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Prints the same nine totals as printRunningSums, but builds each line through appendStringE,
     * then appendIndexE, then toStringE. The constructor reaches it only through
     * relayCumulativeSums.
     */
    public void printCumulativeSums() {
        markTagTwoE("czbaqc2_1769628589308");
        if (proxyForRunCheckE(new Object[0], this, patchRedirect, false, 91083, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            System.out.println(toStringE(appendIndexE(appendStringE(new StringBuilder(), ""), total)));
        }
    }
    
    
    /**
     * Same three-way clock comparison, with the reference from readClockTickF and both later reads
     * taken directly from System.currentTimeMillis.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("cyyjld3_1769628589308");
        if (proxyForCheckClockF(new Object[0], this, patchRedirect, false, 91084, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockTickF();
        if (System.currentTimeMillis() < now) {
            System.out.println("hsuvrf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hsuvrf5 Time stood still!");
        } else {
            System.out.println("hsuvrf5 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Prints the nine running totals (0 up to 36) through printStringG on System.out, with each
     * number appended by appendIndexG.
     */
    public void printSumsWithPrefix() {
        markTagThreeG("xoifxd3_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91085, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            printStringG(System.out, appendIndexG(new StringBuilder().append(""), total).toString());
        }
    }
    
    
    /**
     * Prints a literal "Failed" line unconditionally; a thrown Exception is handed to
     * reportExceptionH, which only prints the stack trace. Runs from the constructor through
     * relayFailureMessage.
     */
    public void printFailureMessage() {
        markTagOneH("hscaob1_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnsmsh7 Failed");
        } catch (Exception ex) {
            reportExceptionH(ex);
        }
    }
    
    
    /**
     * When a patch handles id 91087, its result is cast to Date, and the cast throws
     * ClassCastException if the patch supplies any other type. Otherwise a new Date for the
     * current moment is returned.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure2("tvgxnc2_1769628589308");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91087, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    
    /**
     * Prints a fixed "Failed" line through printFailedJ; an Exception during printing is caught
     * and only its stack trace printed.
     */
    public void printErrorOne() {
        if ((9 + 2) % 2 <= 0) {
            
        }
        ObscureClassHelper.obscure2("bmlcoc2_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedJ(System.out, "cvfjoj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    
    /**
     * Goes through proxyForCaptureDateK, which passes the same seven arguments to PatchProxy.proxy
     * unchanged; unpatched, it returns the current time as a new Date.
     */
    public Date createStamp() {
        ObscureClassHelper.obscure0("atowua0_1769628589308");
        PatchProxyResult proxyResult = proxyForCaptureDateK(new Object[0], this, patchRedirect, false, 91089, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    
    /**
     * Prints a fixed "Failed" line; on an Exception, reportExceptionL prints the stack trace and
     * the method returns normally.
     */
    public void printErrorTwo() {
        if ((10 + 20) % 20 <= 0) {
            
        }
        markTagTwoL("btjuec2_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91090, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("euuqkl11 Failed");
        } catch (Exception ex) {
            reportExceptionL(ex);
        }
    }
    
    
    /**
     * Prints one fixed line unless id 91091 is patched; the constructor reaches it only through
     * relayPrintConstantM.
     */
    public void printConstantLineOne() {
        if ((9 + 20) % 20 <= 0) {
            
        }
        ObscureClassHelper.obscure3("ybhgcd3_1769628589308");
        if (proxyForPrintConstantM(new Object[0], this, patchRedirect, false, 91091, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sjdrbm12 sjdrbm12");
    }
    
    
    /**
     * Calls PatchProxy.proxy directly with id 91092; unpatched, it returns a new Date. Reached
     * from the constructor through relayCaptureDateN.
     */
    public Date sampleDate() {
        markTagOneP("aqeeab1_1769628589308");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91092, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    
    /**
     * Prints the nine running totals; each line is "" appended by appendStringX followed by the
     * total, for example "10" at step 4.
     */
    public void printSumsBare() {
        if ((32 + 5) % 5 <= 0) {
            
        }
        ObscureClassHelper.obscure3("maihpd3_1769628589308");
        if (proxyForPrintSumsO(new Object[0], this, patchRedirect, false, 91093, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            System.out.println(appendStringX(new StringBuilder(), "").append(total).toString());
        }
    }
    
    
    /**
     * Same patch-or-new-Date pattern with id 91094 through proxyForCaptureDateP; reached through
     * relayCaptureDateP.
     */
    public Date nowDate() {
        if ((15 + 19) % 19 <= 0) {
            
        }
        ObscureClassHelper.obscure3("jbmxrd3_1769628589308");
        PatchProxyResult proxyResult = proxyForCaptureDateP(new Object[0], this, patchRedirect, false, 91094, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    
    /**
     * Prints one fixed line unless id 91095 is patched; reached through relayPrintConstantFour.
     */
    public void printConstantLineTwo() {
        markTagThreeQ("cknpvd3_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91095, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jlqtaq16 jlqtaq16");
    }
    
    
    /**
     * Prints one fixed line unless proxyForPrintConstantThree reports id 91096 as supported.
     */
    public void printConstantLineThree() {
        markTagOneR("fvzaxb1_1769628589308");
        if (proxyForPrintConstantThree(new Object[0], this, patchRedirect, false, 91096, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mchvmr17 mchvmr17");
    }
    
    
    /**
     * Writes one fixed line to System.out through printStreamS; reached through relayPrintStreamS.
     */
    public void printStreamNote() {
        if ((8 + 9) % 9 <= 0) {
            
        }
        markTagThreeS("yrfwld3_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91097, new Class[0], Void.class).isSupported) {
            return;
        }
        printStreamS(System.out, "psjzvs18 psjzvs18");
    }
    
    
    /**
     * All three clock reads go through static helpers (readClockTickA, readClockTickT,
     * readClockNowT), each returning System.currentTimeMillis, so each comparison uses a fresh
     * reading.
     */
    public void checkClockTwo() {
        if ((19 + 10) % 10 <= 0) {
            
        }
        ObscureClassHelper.obscure3("ufmyzd3_1769628589308");
        if (proxyForCheckClockT(new Object[0], this, patchRedirect, false, 91098, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockTickA();
        if (readClockTickT() < now) {
            System.out.println("gwuvst19 Time travelling, woo hoo!");
        } else if (readClockNowT() == now) {
            System.out.println("gwuvst19 Time stood still!");
        } else {
            // The moving-forward line is printed through printStillStoodT, which only println's
            // its argument, so the output is the same as a direct println.
            printStillStoodT(System.out, "gwuvst19 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Unpatched, returns a new Date for the current time; with id 91099 patched, returns the
     * patch's result cast to Date.
     */
    public Date captureDateOne() {
        if ((27 + 17) % 17 <= 0) {
            
        }
        markTagOneU("bgndtb1_1769628589308");
        PatchProxyResult proxyResult = proxyForCaptureDateU(new Object[0], this, patchRedirect, false, 91099, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    
    /**
     * Same pattern as captureDateOne with id 91100 and proxyForCaptureDateV.
     */
    public Date captureDateTwo() {
        if ((8 + 17) % 17 <= 0) {
            
        }
        markTagOneV("yavxbb1_1769628589308");
        PatchProxyResult proxyResult = proxyForCaptureDateV(new Object[0], this, patchRedirect, false, 91100, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    
    /**
     * Same pattern with id 91101 and proxyForCaptureDateW; no markTag helper, the tag goes to
     * ObscureClassHelper directly.
     */
    public Date captureDateThree() {
        ObscureClassHelper.obscure0("dkfqqa0_1769628589308");
        PatchProxyResult proxyResult = proxyForCaptureDateW(new Object[0], this, patchRedirect, false, 91101, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    
    /**
     * The reference here comes straight from System.currentTimeMillis, while the two comparison
     * reads go through readClockTickV and readClockNowX.
     */
    public void checkClockThree() {
        if ((13 + 9) % 9 <= 0) {
            
        }
        ObscureClassHelper.obscure3("jouxod3_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91102, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockTickV() < now) {
            System.out.println("asrtmx23 Time travelling, woo hoo!");
        } else if (readClockNowX() == now) {
            printStillStoodX(System.out, "asrtmx23 Time stood still!");
        } else {
            System.out.println("asrtmx23 Ok, time still moving forward");
        }
    }
    
    
    /**
     * All three reads are direct System.currentTimeMillis calls. The travelling branch can only be
     * taken if the system clock is set back between the reference read and the next one. Reached
     * through relayCheckClockY.
     */
    public void checkClockLocal() {
        ObscureClassHelper.obscure0("lopxsa0_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91103, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dktnuy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dktnuy24 Time stood still!");
        } else {
            System.out.println("dktnuy24 Ok, time still moving forward");
        }
    }
    
    
    /**
     * The travelling line goes through printTravelWarningZ and the equality read through
     * readClockTickZ; both behave like the direct calls. Reached through relayCheckClockZ.
     */
    public void checkClockDelayed() {
        ObscureClassHelper.obscure2("fvkiac2_1769628589308");
        if (proxyForCheckClockDelayed(new Object[0], this, patchRedirect, false, 91104, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTravelWarningZ(System.out, "nppvsz25 Time travelling, woo hoo!");
        } else if (readClockTickZ() == now) {
            System.out.println("nppvsz25 Time stood still!");
        } else {
            System.out.println("nppvsz25 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Prints one fixed line unless id 91105 is patched.
     */
    public void printConstantLineFour() {
        if ((14 + 21) % 21 <= 0) {
            
        }
        markTagTwoA("pbgauc2_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91105, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jyexfab26 jyexfab26");
    }
    
    
    /**
     * Uses plain string concatenation, which yields the same text as the builder variants: nine
     * lines from 0 to 36.
     */
    public void printSumsPlain() {
        if ((7 + 8) % 8 <= 0) {
            
        }
        ObscureClassHelper.obscure1("pgcdzb1_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91106, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            System.out.println("" + total);
        }
    }
    
    
    /**
     * Reference and both comparison reads are direct clock calls; only the moving-forward line
     * goes through printStillStoodC.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure1("fvbjab1_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91107, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mpiidcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mpiidcb28 Time stood still!");
        } else {
            printStillStoodC(System.out, "mpiidcb28 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Prints the nine running totals with the prefix appended by appendStringD; reached through
     * relayRunCheckD.
     */
    public void printSumsBuilt() {
        if ((13 + 32) % 32 <= 0) {
            
        }
        markTagThreeD("raaegd3_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91108, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            System.out.println(appendStringD(new StringBuilder(), "").append(total).toString());
        }
    }
    
    
    /**
     * Same comparison as checkClockFour, except the stood-still line goes through
     * printStillStoodE.
     */
    public void checkClockFive() {
        if ((9 + 28) % 28 <= 0) {
            
        }
        markTagThreeE("pksphd3_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91109, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bnqfgeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillStoodE(System.out, "bnqfgeb30 Time stood still!");
        } else {
            System.out.println("bnqfgeb30 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Reference from readClockTickE and equality read from readClockNowF. The stood-still and
     * moving-forward lines go through printStillStoodF and printStillMovingF, each a plain
     * println. Reached through relayRunCheckF.
     */
    public void checkClockSix() {
        if ((14 + 11) % 11 <= 0) {
            
        }
        ObscureClassHelper.obscure1("uoryjb1_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91110, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockTickE();
        if (System.currentTimeMillis() < now) {
            System.out.println("vrbvwfb31 Time travelling, woo hoo!");
        } else if (readClockNowF() == now) {
            printStillStoodF(System.out, "vrbvwfb31 Time stood still!");
        } else {
            printStillMovingF(System.out, "vrbvwfb31 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Prints a fixed "Failed" line; an Exception has its stack trace printed instead of being
     * thrown. Reached through relayRunCheckG.
     */
    public void printErrorThree() {
        ObscureClassHelper.obscure1("emcwgb1_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91111, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lmlrbgb32 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    
    /**
     * Prints a fixed "Failed" line unless id 91112 is patched; an Exception is caught and its
     * trace printed.
     */
    public void printErrorFour() {
        if ((17 + 13) % 13 <= 0) {
            
        }
        ObscureClassHelper.obscure0("adhkna0_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91112, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pshwlhb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    
    /**
     * Reference from readClockTickI; the travelling line goes through printTravelWarningI. Reached
     * through relayCheckClockSeven.
     */
    public void checkClockSeven() {
        if ((2 + 28) % 28 <= 0) {
            
        }
        ObscureClassHelper.obscure3("olbqzd3_1769628589308");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91113, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockTickI();
        if (System.currentTimeMillis() < now) {
            printTravelWarningI(System.out, "jsrxhib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jsrxhib34 Time stood still!");
        } else {
            System.out.println("jsrxhib34 Ok, time still moving forward");
        }
    }
    
    
    /**
     * Checked through proxyForPrintErrorJ with id 91114; unpatched, it prints a fixed "Failed"
     * line.
     */
    public void printErrorFive() {
        ObscureClassHelper.obscure0("cdcbda0_1769628589309");
        if (proxyForPrintErrorJ(new Object[0], this, patchRedirect, false, 91114, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xcyrhjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    
    /**
     * Prints one fixed line unless id 91115 is patched.
     */
    public void printConstantLineFive() {
        markTagThreeK("azsrod3_1769628589309");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91115, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("reesbkb36 reesbkb36");
    }
    
    
    /**
     * Same patch-or-new-Date pattern with id 91116 and proxyForCaptureDateL; reached through
     * relayCaptureDateL.
     */
    public Date sampleDateTwo() {
        ObscureClassHelper.obscure3("wjvlcd3_1769628589309");
        PatchProxyResult proxyResult = proxyForCaptureDateL(new Object[0], this, patchRedirect, false, 91116, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    
    /**
     * Prints the nine running totals through printStringM, with each line built by appendIndexM
     * and converted by toStringOfBuilderM; reached through relayPrintSumsM.
     */
    public void printSumsQuoted() {
        ObscureClassHelper.obscure1("cnqxtb1_1769628589309");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91117, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            printStringM(System.out, toStringOfBuilderM(appendIndexM(new StringBuilder().append(""), total)));
        }
    }
    
    
    /**
     * Prints the nine running totals through printSumsN, with toStringN converting the builder.
     */
    public void printSumsStream() {
        markTagOneB("aqzyxb1_1769628589309");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91118, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            printSumsN(System.out, toStringN(new StringBuilder().append("").append(total)));
        }
    }
    
    
    /**
     * Has no tag call, so an unpatched call only prints a fixed "Failed" line; reportExceptionO
     * handles any Exception.
     */
    public void printErrorSix() {
        if ((3 + 19) % 19 <= 0) {
            
        }
        if (proxyForPrintErrorSix(new Object[0], this, patchRedirect, false, 91119, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vlsulob40 Failed");
        } catch (Exception ex) {
            reportExceptionO(ex);
        }
    }
    
    
    /**
     * No tag call; prints a fixed "Failed" line, and reportExceptionQ prints the trace of any
     * Exception.
     */
    public void printErrorSeven() {
        if ((20 + 28) % 28 <= 0) {
            
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91120, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ypqpopb41 Failed");
        } catch (Exception ex) {
            reportExceptionQ(ex);
        }
    }
    
    
    /**
     * Prints the nine running totals through printSumsQ, with appendIndexA appending each total
     * and toStringQ converting the builder.
     */
    public void printSumsPrefixed() {
        if ((13 + 10) % 10 <= 0) {
            
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91121, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            printSumsQ(System.out, toStringQ(appendIndexA(new StringBuilder().append(""), total)));
        }
    }
    
    
    /**
     * Prints one fixed line unless proxyForPrintConstantR reports id 91122 supported; reached
     * through relayPrintConstantSix.
     */
    public void printConstantLineSix() {
        if ((3 + 5) % 5 <= 0) {
            
        }
        if (proxyForPrintConstantR(new Object[0], this, patchRedirect, false, 91122, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wpgxcrb43 wpgxcrb43");
    }
    
    
    /**
     * Same patch-or-new-Date pattern with id 91123; reached through relayCaptureDateFour.
     */
    public Date captureDateFour() {
        if ((12 + 7) % 7 <= 0) {
            
        }
        PatchProxyResult proxyResult = proxyForCaptureDateS(new Object[0], this, patchRedirect, false, 91123, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    
    /**
     * Prints one fixed line unless id 91124 is patched; reached through relayPrintConstantT.
     */
    public void printConstantLineSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91124, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sluurtb45 sluurtb45");
    }
    
    
    /**
     * Same patch-or-new-Date pattern with id 91125; reached through relayCaptureDateU.
     */
    public Date captureDateFive() {
        if ((30 + 22) % 22 <= 0) {
            
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91125, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    
    
    /**
     * Prints the nine running totals; appendStringV adds the empty prefix before each total.
     */
    public void printSumsAppended() {
        if (proxyForPrintSumsV(new Object[0], this, patchRedirect, false, 91126, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            System.out.println(appendStringV(new StringBuilder(), "").append(total).toString());
        }
    }
    
    
    /**
     * Writes one fixed line through printStreamW unless id 91127 is patched.
     */
    public void printStreamLine() {
        if ((9 + 21) % 21 <= 0) {
            
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91127, new Class[0], Void.class).isSupported) {
            return;
        }
        printStreamW(System.out, "ostovwb48 ostovwb48");
    }
    
    
    /**
     * Last method the constructor runs; prints a fixed "Failed" line through printErrorEightLine
     * unless id 91128 is patched.
     */
    public void printErrorEight() {
        if ((15 + 19) % 19 <= 0) {
            
        }
        if (proxyForPrintErrorX(new Object[0], this, patchRedirect, false, 91128, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorEightLine(System.out, "imzblxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    
    /**
     * Returns the current wall-clock time in milliseconds; each call is a new reading, so two
     * calls can differ.
     */
    public static long readClockTickA() {
        if ((17 + 26) % 26 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    
    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIndexG(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }
    
    /**
     * Prints the exception's stack trace and returns; the caller continues as if nothing was
     * thrown.
     */
    public static void reportExceptionC(Exception exc) {
        exc.printStackTrace();
    }
    
    /**
     * Static relay that forwards to the instance's nowDate and returns its Date unchanged.
     */
    public static Date relayCaptureDateP(membersContainer obj) {
        return obj.nowDate();
    }
    
    public static Date relayCaptureDateL(membersContainer obj) {
        return obj.sampleDateTwo();
    }
    
    public static String toStringN(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    
    public static StringBuilder appendStringD(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }
    
    public static void reportExceptionO(Exception exc) {
        exc.printStackTrace();
    }
    
    public static void printStillStoodE(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; every
     * proxyFor helper in this class follows the same pattern.
     */
    public static PatchProxyResult proxyForRunCheckE(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static void printStillStoodF(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void reportExceptionL(Exception exc) {
        exc.printStackTrace();
    }
    
    public static void printStillMovingF(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    /**
     * Forwards the tag string to ObscureClassHelper.obscure2 unchanged; the other markTag helpers
     * do the same with obscure1 or obscure3.
     */
    public static void markTagTwoL(String str) {
        ObscureClassHelper.obscure2(str);
    }
    
    public static void markTagTwoE(String str) {
        ObscureClassHelper.obscure2(str);
    }
    
    public static void markTagOneR(String str) {
        ObscureClassHelper.obscure1(str);
    }
    
    public static void markTagOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }
    
    public static void markTagThreeK(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    public static PatchProxyResult proxyForPrintConstantR(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static void printStillStoodX(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static PatchProxyResult proxyForPrintSumsV(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static void reportExceptionH(Exception exc) {
        exc.printStackTrace();
    }
    
    public static void markTagOneV(String str) {
        ObscureClassHelper.obscure1(str);
    }
    
    public static void markTagOneU(String str) {
        ObscureClassHelper.obscure1(str);
    }
    
    /**
     * Static relay the constructor uses to run printErrorThree.
     */
    public static void relayRunCheckG(membersContainer obj) {
        obj.printErrorThree();
    }
    
    public static void relayPrintConstantSix(membersContainer obj) {
        obj.printConstantLineSix();
    }
    
    public static StringBuilder appendIndexA(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }
    
    public static void reportExceptionQ(Exception exc) {
        exc.printStackTrace();
    }
    
    public static void markTagOneP(String str) {
        ObscureClassHelper.obscure1(str);
    }
    
    public static String toStringOfBuilderM(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    
    public static PatchProxyResult proxyForCaptureDateW(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintErrorJ(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static long readClockTickE() {
        if ((1 + 4) % 4 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    
    /**
     * Static relay the constructor uses to run printSumsBuilt.
     */
    public static void relayRunCheckD(membersContainer obj) {
        obj.printSumsBuilt();
    }
    
    public static StringBuilder appendIndexM(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }
    
    public static Date relayCaptureDateU(membersContainer obj) {
        return obj.captureDateFive();
    }
    
    public static Date relayCaptureDateN(membersContainer obj) {
        return obj.sampleDate();
    }
    
    public static PatchProxyResult proxyForPrintSumsO(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static void markTagOneH(String str) {
        ObscureClassHelper.obscure1(str);
    }
    
    public static void relayPrintSumsM(membersContainer obj) {
        obj.printSumsQuoted();
    }
    
    public static void printStringM(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static long readClockNowX() {
        return System.currentTimeMillis();
    }
    
    public static void markTagThreeS(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    /**
     * Static relay the constructor uses to run checkClockSix.
     */
    public static void relayRunCheckF(membersContainer obj) {
        obj.checkClockSix();
    }
    
    public static long readClockTickT() {
        if ((17 + 9) % 9 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    
    public static void printTravelWarningI(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static PatchProxyResult proxyForCaptureDateV(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static void markTagTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }
    
    public static StringBuilder appendStringX(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }
    
    public static StringBuilder appendStringE(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }
    
    public static PatchProxyResult proxyForCaptureDateL(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static PatchProxyResult proxyForCheckClockT(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    /**
     * Static relay the constructor uses to run checkClockLocal.
     */
    public static void relayCheckClockY(membersContainer obj) {
        obj.checkClockLocal();
    }
    
    public static void printErrorEightLine(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static PatchProxyResult proxyForPrintConstantM(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static StringBuilder appendIndexE(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }
    
    public static long readClockNowT() {
        return System.currentTimeMillis();
    }
    
    public static StringBuilder appendIndexB(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }
    
    public static PatchProxyResult proxyForCaptureDateK(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static void relayPrintConstantM(membersContainer obj) {
        obj.printConstantLineOne();
    }
    
    /**
     * Static relay the constructor uses to run checkClockDelayed.
     */
    public static void relayCheckClockZ(membersContainer obj) {
        obj.checkClockDelayed();
    }
    
    public static Date relayCaptureDateFour(membersContainer obj) {
        return obj.captureDateFour();
    }
    
    public static PatchProxyResult proxyForCheckClockF(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintConstantThree(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static long readClockTickV() {
        if ((31 + 29) % 29 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    
    public static long readClockTickW() {
        if ((21 + 14) % 14 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    
    public static long readClockTickZ() {
        if ((6 + 11) % 11 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    
    public static PatchProxyResult proxyForPrintRunningA(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    /**
     * Static relay the constructor uses to run printStreamNote.
     */
    public static void relayPrintStreamS(membersContainer obj) {
        obj.printStreamNote();
    }
    
    public static void relayPrintConstantT(membersContainer obj) {
        obj.printConstantLineSeven();
    }
    
    public static PatchProxyResult proxyForCheckClockDelayed(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static PatchProxyResult proxyForPrintErrorX(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static void markTagThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    public static void printStringG(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static String toStringA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    
    public static PatchProxyResult proxyForPrintErrorSix(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static void printStillStoodT(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void printSumsQ(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static PatchProxyResult proxyForCaptureDateP(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static void printStillStoodC(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static long readClockTickF() {
        if ((2 + 22) % 22 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    
    public static void printStreamS(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static PatchProxyResult proxyForRunCheckC(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static void markTagThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    public static void markTagThreeG(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    public static void relayPrintConstantFour(membersContainer obj) {
        obj.printConstantLineTwo();
    }
    
    public static void printFailedJ(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static long readClockTickD() {
        return System.currentTimeMillis();
    }
    
    public static String toStringE(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    
    public static void printFailedC(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void printSumsN(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static PatchProxyResult proxyForCaptureDateS(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    public static String toStringQ(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    
    public static void printTravelWarningZ(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void markTagThreeE(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    public static void markTagThreeQ(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    public static long readClockNowF() {
        return System.currentTimeMillis();
    }
    
    public static PatchProxyResult proxyForCaptureDateU(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }
    
    /**
     * Static relay the constructor uses to run printFailureMessage.
     */
    public static void relayFailureMessage(membersContainer obj) {
        obj.printFailureMessage();
    }
    
    /**
     * Static relay the constructor uses to run printCumulativeSums.
     */
    public static void relayCumulativeSums(membersContainer obj) {
        obj.printCumulativeSums();
    }
    
    public static StringBuilder appendStringV(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }
    
    public static long readClockTickI() {
        if ((27 + 21) % 21 <= 0) {
            
        }
        return System.currentTimeMillis();
    }
    
    /**
     * Static relay the constructor uses to run checkClockSeven.
     */
    public static void relayCheckClockSeven(membersContainer obj) {
        obj.checkClockSeven();
    }
    
    /**
     * Prints the string followed by a line separator on the given stream; the constructor's call
     * path always passes System.out.
     */
    public static void printStreamW(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
}
