/*
 * Runs a fixed series of console checks the moment an instance is built. The checks are clock
 * comparisons that read System.currentTimeMillis two or three times, loops that print running
 * sums, lines that print a fixed status or failure text, and getters that build a Date. Every
 * instance method first asks PatchProxy, with the shared static patchRedirect and its own method
 * id, whether the call is handled there; if so it returns at once, and the Date getters hand back
 * the proxy's result. Most methods also pass a string tag to one of ObscureClassHelper's obscure0
 * to obscure3 calls before that check. The static helpers below the constructor only forward to an
 * instance method, println, printStackTrace, StringBuilder or the clock, so output order is set
 * entirely by the constructor's call list.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次运行各项时间比较、求和输出与补丁代理检查。
 */
public class DiagnosticRunner3 {
    /**
     * Static, so one redirect serves every instance and every method here; this class reads it on
     * each call but never assigns it, so it must be set before construction to affect the calls
     * the constructor makes. Each method passes it together with its own consecutive id, from
     * 90629 up to 90678, so a method added here would need an id not yet in that range.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Three separate clock reads decide the message: a start value, a second read compared with
     * it, and a third read for the equality test. Example: start 1000, second read 1000 is not
     * less, third read 1001 is not equal, so the forward line prints.
     */
    public void checkClockDrift() {
        // The tag call comes before the proxy check, so it runs even on calls the redirect
        // handles.
        tagObscureForDrift("ztlczb1_1769628589299");
        // The empty argument and type arrays match this method's empty parameter list, and
        // Void.class its return type; a supported result skips every print below.
        if (proxyForDrift(new Object[0], this, patchRedirect, false, 90629, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readStartMillisForDrift();
        // Only true if the wall clock was set back between the two reads, since the compare read
        // happens after the start read.
        if (readCompareMillisForDrift() < millis) {
            printTimeTravelForDrift(System.out, "guhuda0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("guhuda0 Time stood still!");
        } else {
            System.out.println("guhuda0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy result cast to Date when supported, so the redirect must supply a Date or
     * null there or the cast throws ClassCastException; otherwise a new Date holding the time of
     * this call.
     */
    public Date getCurrentDate() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("yyqjva0_1769628589299");
        PatchProxyResult proxyResult = proxyForCurrentDate(new Object[0], this, patchRedirect, false, 90630, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The sum is updated before printing, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36;
     * at tick 4 the sum goes from 6 to 10. The largest value, 36, is far from int overflow.
     */
    public void printRunningSums() {
        tagObscureForRunningSums("yjwgcd3_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90631, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int tick = 0; tick < 9; tick++) {
            sum += tick;
            // Appending the empty string leaves only the decimal sum, e.g. "10"; the two helpers
            // just call toString and println.
            printSumForRunningSums(System.out, buildTextForRunningSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same contract as getCurrentDate, but PatchProxy.proxy is called directly with id 90632; the
     * constructor reaches it through invokeGetPatchedDate.
     */
    public Date getPatchedDate() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("efirhb1_1769628589299");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90632, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect handles id 90633.
     */
    public void printStatusA() {
        ObscureClassHelper.obscure2("pmddfc2_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90633, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForStatusA(System.out, "qdznme4 qdznme4");
    }

    /**
     * Prints a fixed failure text and returns normally; the failure is only a message, not a
     * thrown error.
     */
    public void printFailureA() {
        ObscureClassHelper.obscure1("fimzmb1_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90634, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O trouble through its error flag instead of throwing, so this
        // catch only sees an unchecked exception raised while printing; printErrorA then writes
        // its trace to standard error.
        try {
            System.out.println("qrisgf5 Failed");
        } catch (Exception e) {
            printErrorA(e);
        }
    }

    /**
     * Produces the same nine sums as printRunningSums, but each tick builds a fresh StringBuilder
     * through two helper appends, the empty text first and then the sum.
     */
    public void printRunningSumsB() {
        ObscureClassHelper.obscure3("jwozmd3_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90635, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int tick = 0; tick < 9; tick++) {
            sum += tick;
            // System.out is read again on every tick, so a System.setOut made during the loop
            // would send the remaining lines to the new stream.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForRunningSumsB(builder, "");
            appendSumForRunningSumsB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The tag goes through tagObscureForLatestDate, which forwards to obscure0, and the proxy
     * check through proxyForLatestDate, a plain pass-through to PatchProxy.proxy.
     */
    public Date getLatestDate() {
        tagObscureForLatestDate("lqsbva0_1769628589299");
        PatchProxyResult proxyResult = proxyForLatestDate(new Object[0], this, patchRedirect, false, 90636, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same shape as printFailureA: tag, proxy check with id 90637, then one printed line guarded
     * by a catch that hands errors to printErrorB.
     */
    public void printFailureB() {
        if ((19 + 26) % 26 <= 0) {}
        tagObscureForFailureB("eisorb1_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xdpfki8 Failed");
        } catch (Exception e) {
            printErrorB(e);
        }
    }

    /**
     * Falls back to a new Date for the current instant whenever the redirect does not report id
     * 90638 as supported.
     */
    public Date getFreshDate() {
        if ((15 + 28) % 28 <= 0) {}
        tagObscureForFreshDate("zzkxna0_1769628589299");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90638, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Unlike printFailureA, the line is printed through printFailureLineForC inside the try, so an
     * unchecked exception from that helper also reaches printErrorC.
     */
    public void printFailureC() {
        if ((26 + 1) % 1 <= 0) {}
        tagObscureForFailureC("jeevlb1_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineForC(System.out, "uzayok10 Failed");
        } catch (Exception e) {
            printErrorC(e);
        }
    }

    /**
     * Prints one fixed status line through printLineForStatusL unless id 90640 is handled by the
     * redirect.
     */
    public void printStatusL() {
        if ((1 + 16) % 16 <= 0) {}
        tagObscureForStatusL("vbvatc2_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90640, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForStatusL(System.out, "mmpgql11 mmpgql11");
    }

    /**
     * Here millis comes from a direct read and is compared with a later direct read, while the
     * equality test uses readEqualMillisForDriftB as a third read. Example: 5000, 5000, 5000
     * prints the stood-still line; a third read of 5001 prints the forward line.
     */
    public void checkClockDriftB() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("oebhmc2_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90641, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            printTimeTravelForDriftB(System.out, "jfcerm12 Time travelling, woo hoo!");
        } else if (readEqualMillisForDriftB() == millis) {
            System.out.println("jfcerm12 Time stood still!");
        } else {
            printMovingForDriftB(System.out, "jfcerm12 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyForFreshDateB, which passes every argument straight to PatchProxy.proxy, so the
     * result is the same as a direct call with id 90642.
     */
    public Date getFreshDateB() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("yjnqqc2_1769628589299");
        PatchProxyResult proxyResult = proxyForFreshDateB(new Object[0], this, patchRedirect, false, 90642, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The start comes from readStartMillisForDriftC, while both comparisons read
     * System.currentTimeMillis directly; each of the three branches prints through its own helper.
     */
    public void checkClockDriftC() {
        ObscureClassHelper.obscure2("ssszbc2_1769628589299");
        if (proxyForDriftC(new Object[0], this, patchRedirect, false, 90643, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readStartMillisForDriftC();
        if (System.currentTimeMillis() < millis) {
            printTimeTravelForDriftC(System.out, "qrupoo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            printStoodStillForDriftC(System.out, "qrupoo14 Time stood still!");
        } else {
            printMovingForDriftC(System.out, "qrupoo14 Ok, time still moving forward");
        }
    }

    /**
     * Same fallback rule as the other Date getters, keyed on id 90644; the constructor calls it
     * directly and discards the value.
     */
    public Date getPatchedDateB() {
        tagObscureForPatchedDateB("fvlvka0_1769628589299");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90644, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The reads happen in the order start, compare, equal. Example: 7000, 7000, 7002 passes
     * neither test, because the compare read is not below start and the equal read has moved on,
     * so the forward line prints.
     */
    public void checkClockDriftD() {
        tagObscureForDriftD("jcplfa0_1769628589299");
        if (proxyForDriftD(new Object[0], this, patchRedirect, false, 90645, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (readCompareMillisForDriftD() < millis) {
            printTimeTravelForDriftD(System.out, "ynejwq16 Time travelling, woo hoo!");
        } else if (readEqualMillisForDriftD() == millis) {
            printStoodStillForDriftD(System.out, "ynejwq16 Time stood still!");
        } else {
            printMovingForDriftD(System.out, "ynejwq16 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same read order as checkClockDriftD; only the time-travel line is printed directly,
     * while the other two go through helpers.
     */
    public void checkClockDriftE() {
        ObscureClassHelper.obscure0("bdowxa0_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90646, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (readCompareMillisForDriftE() < millis) {
            System.out.println("yvfzir17 Time travelling, woo hoo!");
        } else if (readEqualMillisForDriftE() == millis) {
            printStoodStillForDriftE(System.out, "yvfzir17 Time stood still!");
        } else {
            printMovingForDriftE(System.out, "yvfzir17 Ok, time still moving forward");
        }
    }

    /**
     * The catch prints the stack trace itself rather than through a printError helper; the output
     * goes to standard error either way.
     */
    public void printFailureD() {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("wmnebd3_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineForD(System.out, "mvpkes18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed status line through printLineForStatusT unless id 90648 is handled.
     */
    public void printStatusT() {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("wmpbeb1_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90648, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForStatusT(System.out, "rjnfjt19 rjnfjt19");
    }

    /**
     * Start comes from a helper, the less-than test uses a direct read, and the equality test uses
     * readEqualMillisForDriftF, so three distinct reads are taken.
     */
    public void checkClockDriftF() {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("aqjrjb1_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90649, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readStartMillisForDriftF();
        if (System.currentTimeMillis() < millis) {
            printTimeTravelForDriftF(System.out, "ydveiu20 Time travelling, woo hoo!");
        } else if (readEqualMillisForDriftF() == millis) {
            System.out.println("ydveiu20 Time stood still!");
        } else {
            printMovingForDriftF(System.out, "ydveiu20 Ok, time still moving forward");
        }
    }

    /**
     * Nothing is kept between calls: without a supported proxy result, every call builds and
     * returns a new Date.
     */
    public Date getCachedDate() {
        ObscureClassHelper.obscure2("cgbwwc2_1769628589299");
        PatchProxyResult proxyResult = proxyForCachedDate(new Object[0], this, patchRedirect, false, 90650, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Start and compare both come from helpers, while the equality test reads the clock directly;
     * equal start and compare values with a later third read print the forward line.
     */
    public void checkClockDriftG() {
        tagObscureForDriftG("zkdnrb1_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90651, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readStartMillisForDriftG();
        if (readCompareMillisForDriftG() < millis) {
            System.out.println("rrggjw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rrggjw22 Time stood still!");
        } else {
            printMovingForDriftG(System.out, "rrggjw22 Ok, time still moving forward");
        }
    }

    /**
     * Keyed on id 90652 through proxyForPatchedDateC; otherwise returns the current time as a new
     * Date.
     */
    public Date getPatchedDateC() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("urjqia0_1769628589299");
        PatchProxyResult proxyResult = proxyForPatchedDateC(new Object[0], this, patchRedirect, false, 90652, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The proxy check goes through proxyForFailureE, and any exception raised while printing has
     * its stack trace printed directly in the catch.
     */
    public void printFailureE() {
        if ((26 + 27) % 27 <= 0) {}
        tagObscureForFailureE("gdokpc2_1769628589299");
        if (proxyForFailureE(new Object[0], this, patchRedirect, false, 90653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpczxy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed text straight to System.out unless id 90654 is handled.
     */
    public void printStatusC() {
        if ((24 + 30) % 30 <= 0) {}
        tagObscureForStatusC("rscxpc2_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90654, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("idodpz25 idodpz25");
    }

    /**
     * Follows the same read order as checkClockDrift: helper start, helper compare, then a direct
     * read for equality; the stood-still and forward lines print directly.
     */
    public void checkClockDriftH() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("jqqrmd3_1769628589299");
        if (proxyForDriftH(new Object[0], this, patchRedirect, false, 90655, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readStartMillisForDriftH();
        if (readCompareMillisForDriftH() < millis) {
            printTimeTravelForDriftH(System.out, "vgfggab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vgfggab26 Time stood still!");
        } else {
            System.out.println("vgfggab26 Ok, time still moving forward");
        }
    }

    /**
     * The proxy check uses proxyForFailureF with id 90656, and errors raised while printing are
     * routed to printErrorF.
     */
    public void printFailureF() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("kquhhb1_1769628589299");
        if (proxyForFailureF(new Object[0], this, patchRedirect, false, 90656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pnybfbb27 Failed");
        } catch (Exception e) {
            printErrorF(e);
        }
    }

    /**
     * Prints the same sequence as printRunningSums, from 0 up to 36, but the proxy check goes
     * through proxyForRunningSumsC.
     */
    public void printRunningSumsC() {
        ObscureClassHelper.obscure2("mjunbc2_1769628589299");
        if (proxyForRunningSumsC(new Object[0], this, patchRedirect, false, 90657, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int tick = 0; tick < 9; tick++) {
            sum += tick;
            printSumForRunningSumsC(System.out, buildTextForRunningSumsC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Unlike printRunningSumsB, the empty string is appended directly on the builder, and the sum
     * is appended, built and printed through three helpers; output is still 0 through 36.
     */
    public void printBuilderSums() {
        tagObscureForBuilderSums("neainc2_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90658, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int tick = 0; tick < 9; tick++) {
            sum += tick;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForBuilderSums(builder, sum);
            // buildTextForBuilderSums only calls toString, so the printed line is exactly the
            // digits appended just before.
            printSumForBuilderSums(out, buildTextForBuilderSums(builder));
        }
    }

    /**
     * Both the print and the error report go through helpers; printFailureLineForG runs inside the
     * try, so its failures reach printErrorG.
     */
    public void printFailureG() {
        ObscureClassHelper.obscure2("lybgnc2_1769628589299");
        if (proxyForFailureG(new Object[0], this, patchRedirect, false, 90659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineForG(System.out, "xqzozeb30 Failed");
        } catch (Exception e) {
            printErrorG(e);
        }
    }

    /**
     * Same pattern as printFailureB with id 90660, reporting errors through printErrorH.
     */
    public void printFailureH() {
        if ((13 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("nhegkb1_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90660, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vlujvfb31 Failed");
        } catch (Exception e) {
            printErrorH(e);
        }
    }

    /**
     * Prints a fixed failure text; any unchecked exception raised while printing has its stack
     * trace printed in place.
     */
    public void printFailureI() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("udwemc2_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90661, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jtmyegb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same loop as printBuilderSums, but the proxy check goes through proxyForBuilderSumsB and the
     * helpers with the B suffix are used.
     */
    public void printBuilderSumsB() {
        ObscureClassHelper.obscure2("dxbhmc2_1769628589300");
        if (proxyForBuilderSumsB(new Object[0], this, patchRedirect, false, 90662, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int tick = 0; tick < 9; tick++) {
            sum += tick;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForBuilderSumsB(builder, sum);
            printSumForBuilderSumsB(out, buildTextForBuilderSumsB(builder));
        }
    }

    /**
     * Prints its line unless id 90663 is handled; the catch prints the trace directly.
     */
    public void printFailureJ() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("cnnvwd3_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90663, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ocfzlib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports errors through printErrorK; the tag helper used first forwards to obscure2.
     */
    public void printFailureK() {
        if ((30 + 7) % 7 <= 0) {}
        tagObscureForFailureK("mhbpqc2_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90664, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xqckmjb35 Failed");
        } catch (Exception e) {
            printErrorK(e);
        }
    }

    /**
     * Returns the proxy's Date for id 90665 when supported, otherwise a new Date.
     */
    public Date getDateK() {
        ObscureClassHelper.obscure0("gpnrza0_1769628589300");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90665, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same rule as getFreshDateB, keyed on id 90666 through proxyForFreshDateC.
     */
    public Date getFreshDateC() {
        ObscureClassHelper.obscure1("ynswwb1_1769628589300");
        PatchProxyResult proxyResult = proxyForFreshDateC(new Object[0], this, patchRedirect, false, 90666, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The start is read directly, followed by helper reads for compare and equality. Example:
     * 9000, 9000, 9000 prints the stood-still line.
     */
    public void checkClockDriftI() {
        if ((27 + 27) % 27 <= 0) {}
        tagObscureForDriftI("iozskb1_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90667, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (readCompareMillisForDriftI() < millis) {
            printTimeTravelForDriftI(System.out, "pcuddmb38 Time travelling, woo hoo!");
        } else if (readEqualMillisForDriftI() == millis) {
            System.out.println("pcuddmb38 Time stood still!");
        } else {
            System.out.println("pcuddmb38 Ok, time still moving forward");
        }
    }

    /**
     * The start comes from a helper, and both tests read the clock directly; only the forward line
     * goes through a helper.
     */
    public void checkClockDriftJ() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("nwmoic2_1769628589300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90668, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readStartMillisForDriftJ();
        if (System.currentTimeMillis() < millis) {
            System.out.println("gdevknb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gdevknb39 Time stood still!");
        } else {
            printMovingForDriftJ(System.out, "gdevknb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call before the proxy check; everything else follows the other Date getters.
     */
    public Date getFreshDateD() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90669, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly unless id 90670 is handled; no tag call precedes the check.
     */
    public void printStatusD() {
        if ((11 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90670, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sqjvfpb41 sqjvfpb41");
    }

    /**
     * Prints 0 through 36, one line per tick, turning each builder into text with
     * buildTextForRunningSumsD before println.
     */
    public void printRunningSumsD() {
        if ((18 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90671, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int tick = 0; tick < 9; tick++) {
            sum += tick;
            // The builder is created, filled and turned into text within this expression, so no
            // builder outlives the tick.
            System.out.println(buildTextForRunningSumsD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Has no tag call; returns the proxy's Date for id 90672 or a new Date.
     */
    public Date getSnapshotDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90672, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as getSnapshotDate but keyed on id 90673.
     */
    public Date getFreshDateE() {
        if ((23 + 20) % 20 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90673, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineForStatusF after the proxy check via proxyForStatusF.
     */
    public void printStatusF() {
        if ((7 + 32) % 32 <= 0) {}
        if (proxyForStatusF(new Object[0], this, patchRedirect, false, 90674, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForStatusF(System.out, "usezbtb45 usezbtb45");
    }

    /**
     * Appends the empty string and the sum, then prints builder.toString() on the captured stream;
     * output runs 0 through 36.
     */
    public void printBuilderSumsC() {
        if (proxyForBuilderSumsC(new Object[0], this, patchRedirect, false, 90675, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int tick = 0; tick < 9; tick++) {
            sum += tick;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForBuilderSumsC(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Both the print and the error report use L-suffixed helpers, and the proxy check goes through
     * proxyForFailureL.
     */
    public void printFailureL() {
        if (proxyForFailureL(new Object[0], this, patchRedirect, false, 90676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineForL(System.out, "sxbusvb47 Failed");
        } catch (Exception e) {
            printErrorL(e);
        }
    }

    /**
     * Start and compare come from helpers, and the equality test reads directly; a clock set back
     * between the first two reads prints the time-travel line.
     */
    public void checkClockDriftK() {
        if ((4 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90677, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readStartMillisForDriftK();
        if (readCompareMillisForDriftK() < millis) {
            System.out.println("dytdmwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            printStoodStillForDriftK(System.out, "dytdmwb48 Time stood still!");
        } else {
            printMovingForDriftK(System.out, "dytdmwb48 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call; prints its failure text unless id 90678 is handled, with errors sent to
     * printErrorM.
     */
    public void printFailureM() {
        if ((11 + 10) % 10 <= 0) {}
        if (proxyForFailureM(new Object[0], this, patchRedirect, false, 90678, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dwkqzxb49 Failed");
        } catch (Exception e) {
            printErrorM(e);
        }
    }

    /**
     * Every check runs during construction in this order, which fixes the order of lines on
     * standard output; a check handled by the redirect prints nothing and the returned Dates are
     * discarded. The invoke wrappers only forward, so calling them or the instance method gives
     * the same result. Because these calls run inside the constructor, this is handed to
     * PatchProxy before construction has finished.
     */
    public DiagnosticRunner3() {
        checkClockDrift();
        getCurrentDate();
        printRunningSums();
        invokeGetPatchedDate(this);
        printStatusA();
        printFailureA();
        printRunningSumsB();
        getLatestDate();
        printFailureB();
        invokeGetFreshDate(this);
        invokePrintFailureC(this);
        printStatusL();
        checkClockDriftB();
        invokeGetFreshDateB(this);
        invokeCheckClockDriftC(this);
        getPatchedDateB();
        invokeCheckClockDriftD(this);
        invokeCheckClockDriftE(this);
        printFailureD();
        printStatusT();
        invokeCheckClockDriftF(this);
        getCachedDate();
        invokeCheckClockDriftG(this);
        getPatchedDateC();
        invokePrintFailureE(this);
        printStatusC();
        invokeCheckClockDriftH(this);
        invokePrintFailureF(this);
        printRunningSumsC();
        printBuilderSums();
        printFailureG();
        invokePrintFailureH(this);
        printFailureI();
        printBuilderSumsB();
        printFailureJ();
        printFailureK();
        getDateK();
        invokeGetFreshDateC(this);
        checkClockDriftI();
        checkClockDriftJ();
        invokeGetFreshDateD(this);
        printStatusD();
        invokePrintRunningSumsD(this);
        getSnapshotDate();
        getFreshDateE();
        printStatusF();
        invokePrintBuilderSumsC(this);
        invokePrintFailureL(this);
        checkClockDriftK();
        invokePrintFailureM(this);
    }

    // 负责转调各实例方法
    public static Date invokeGetPatchedDate(DiagnosticRunner3 runner) {
        // Forwards to the instance method, so a null runner throws NullPointerException here.
        return runner.getPatchedDate();
    }

    public static Date invokeGetFreshDate(DiagnosticRunner3 runner) {
        return runner.getFreshDate();
    }

    public static void invokePrintFailureC(DiagnosticRunner3 runner) {
        // Adds nothing to the instance call; output and proxy handling are those of printFailureC.
        runner.printFailureC();
    }

    public static Date invokeGetFreshDateB(DiagnosticRunner3 runner) {
        return runner.getFreshDateB();
    }

    public static void invokeCheckClockDriftC(DiagnosticRunner3 runner) {
        // Runs checkClockDriftC on the given runner, including its proxy check with that runner as
        // target.
        runner.checkClockDriftC();
    }

    public static void invokeCheckClockDriftD(DiagnosticRunner3 runner) {
        runner.checkClockDriftD();
    }

    public static void invokeCheckClockDriftE(DiagnosticRunner3 runner) {
        runner.checkClockDriftE();
    }

    public static void invokeCheckClockDriftF(DiagnosticRunner3 runner) {
        runner.checkClockDriftF();
    }

    public static void invokeCheckClockDriftG(DiagnosticRunner3 runner) {
        runner.checkClockDriftG();
    }

    public static void invokePrintFailureE(DiagnosticRunner3 runner) {
        runner.printFailureE();
    }

    public static void invokeCheckClockDriftH(DiagnosticRunner3 runner) {
        runner.checkClockDriftH();
    }

    public static void invokePrintFailureF(DiagnosticRunner3 runner) {
        runner.printFailureF();
    }

    public static void invokePrintFailureH(DiagnosticRunner3 runner) {
        runner.printFailureH();
    }

    public static Date invokeGetFreshDateC(DiagnosticRunner3 runner) {
        return runner.getFreshDateC();
    }

    public static Date invokeGetFreshDateD(DiagnosticRunner3 runner) {
        return runner.getFreshDateD();
    }

    public static void invokePrintRunningSumsD(DiagnosticRunner3 runner) {
        runner.printRunningSumsD();
    }

    public static void invokePrintBuilderSumsC(DiagnosticRunner3 runner) {
        runner.printBuilderSumsC();
    }

    public static void invokePrintFailureL(DiagnosticRunner3 runner) {
        runner.printFailureL();
    }

    public static void invokePrintFailureM(DiagnosticRunner3 runner) {
        // Last wrapper the constructor uses, so the failure line printed here is the final line of
        // a full run.
        runner.printFailureM();
    }

    // 负责打印各区段输出
    public static void printTimeTravelForDrift(PrintStream out, String text) {
        // Each print helper writes the text followed by the line separator; out must be non-null
        // or println cannot be reached.
        out.println(text);
    }

    public static void printSumForRunningSums(PrintStream out, String text) {
        // Receives the finished sum text from printRunningSums, e.g. "36" on the last tick.
        out.println(text);
    }

    public static void printLineForStatusA(PrintStream out, String text) {
        out.println(text);
    }

    public static void printFailureLineForC(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineForStatusL(PrintStream out, String text) {
        out.println(text);
    }

    public static void printTimeTravelForDriftB(PrintStream out, String text) {
        out.println(text);
    }

    public static void printMovingForDriftB(PrintStream out, String text) {
        out.println(text);
    }

    public static void printTimeTravelForDriftC(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStoodStillForDriftC(PrintStream out, String text) {
        out.println(text);
    }

    public static void printMovingForDriftC(PrintStream out, String text) {
        out.println(text);
    }

    public static void printTimeTravelForDriftD(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStoodStillForDriftD(PrintStream out, String text) {
        out.println(text);
    }

    public static void printMovingForDriftD(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStoodStillForDriftE(PrintStream out, String text) {
        out.println(text);
    }

    public static void printMovingForDriftE(PrintStream out, String text) {
        out.println(text);
    }

    public static void printFailureLineForD(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineForStatusT(PrintStream out, String text) {
        out.println(text);
    }

    public static void printTimeTravelForDriftF(PrintStream out, String text) {
        out.println(text);
    }

    public static void printMovingForDriftF(PrintStream out, String text) {
        out.println(text);
    }

    public static void printMovingForDriftG(PrintStream out, String text) {
        out.println(text);
    }

    public static void printTimeTravelForDriftH(PrintStream out, String text) {
        out.println(text);
    }

    public static void printSumForRunningSumsC(PrintStream out, String text) {
        out.println(text);
    }

    public static void printSumForBuilderSums(PrintStream out, String text) {
        out.println(text);
    }

    public static void printFailureLineForG(PrintStream out, String text) {
        out.println(text);
    }

    public static void printSumForBuilderSumsB(PrintStream out, String text) {
        out.println(text);
    }

    public static void printTimeTravelForDriftI(PrintStream out, String text) {
        out.println(text);
    }

    public static void printMovingForDriftJ(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineForStatusF(PrintStream out, String text) {
        out.println(text);
    }

    public static void printFailureLineForL(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStoodStillForDriftK(PrintStream out, String text) {
        out.println(text);
    }

    public static void printMovingForDriftK(PrintStream out, String text) {
        // Prints the forward message for checkClockDriftK, the most common outcome when the clock
        // advances between reads.
        out.println(text);
    }

    // 负责打印各区段异常结果
    public static void printErrorA(Exception ex) {
        // printStackTrace writes to standard error, so these traces are kept apart from the check
        // lines on standard output.
        ex.printStackTrace();
    }

    public static void printErrorB(Exception ex) {
        ex.printStackTrace();
    }

    public static void printErrorC(Exception ex) {
        ex.printStackTrace();
    }

    public static void printErrorF(Exception ex) {
        ex.printStackTrace();
    }

    public static void printErrorG(Exception ex) {
        ex.printStackTrace();
    }

    public static void printErrorH(Exception ex) {
        ex.printStackTrace();
    }

    public static void printErrorK(Exception ex) {
        ex.printStackTrace();
    }

    public static void printErrorL(Exception ex) {
        ex.printStackTrace();
    }

    public static void printErrorM(Exception ex) {
        // Same behaviour as the other printError helpers; the exception must be non-null.
        ex.printStackTrace();
    }

    // 负责拼接求和文本
    public static StringBuilder appendSumForRunningSumsB(StringBuilder builder, int value) {
        // Returns the same builder it was given, so calls could be chained; the callers here
        // ignore the return value.
        return builder.append(value);
    }

    public static StringBuilder appendTextForRunningSumsB(StringBuilder builder, String text) {
        // Called with the empty string, which leaves the builder's contents unchanged before the
        // sum is appended.
        return builder.append(text);
    }

    public static StringBuilder appendSumForBuilderSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumForBuilderSumsB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumForBuilderSumsC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String buildTextForRunningSums(StringBuilder builder) {
        // Leaves the builder unchanged; the returned text is whatever has been appended so far.
        return builder.toString();
    }

    public static String buildTextForRunningSumsC(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForBuilderSumsB(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForRunningSumsD(StringBuilder builder) {
        // Used only by printRunningSumsD, whose builder holds just the digits of the current sum.
        return builder.toString();
    }

    // 负责当前毫秒读取
    public static long readStartMillisForDrift() {
        // Wall-clock time in milliseconds, which can move backwards if the system clock is set
        // back; that is the only way a check reaches its time-travelling branch.
        return System.currentTimeMillis();
    }

    public static long readCompareMillisForDrift() {
        if ((21 + 30) % 30 <= 0) {}
        // Each read helper returns a new clock value at the moment it is called, so calling order
        // decides which value is earlier.
        return System.currentTimeMillis();
    }

    public static long readEqualMillisForDriftB() {
        if ((21 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStartMillisForDriftC() {
        return System.currentTimeMillis();
    }

    public static long readCompareMillisForDriftD() {
        if ((17 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readEqualMillisForDriftD() {
        if ((15 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readCompareMillisForDriftE() {
        return System.currentTimeMillis();
    }

    public static long readEqualMillisForDriftE() {
        if ((5 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStartMillisForDriftF() {
        if ((13 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readEqualMillisForDriftF() {
        if ((16 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStartMillisForDriftG() {
        return System.currentTimeMillis();
    }

    public static long readCompareMillisForDriftG() {
        if ((22 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStartMillisForDriftH() {
        if ((16 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readCompareMillisForDriftH() {
        if ((6 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readCompareMillisForDriftI() {
        return System.currentTimeMillis();
    }

    public static long readEqualMillisForDriftI() {
        if ((9 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStartMillisForDriftJ() {
        if ((14 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStartMillisForDriftK() {
        if ((9 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readCompareMillisForDriftK() {
        if ((24 + 23) % 23 <= 0) {}
        // The last read helper; like the others, it keeps no state between calls.
        return System.currentTimeMillis();
    }

    // 负责混淆标记
    public static void tagObscureForDrift(String tag) {
        // Each tag helper forwards to exactly one of obscure0 to obscure3, and the choice differs
        // from helper to helper, so that mapping must be kept when editing.
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagObscureForRunningSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagObscureForLatestDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagObscureForFailureB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagObscureForFreshDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagObscureForFailureC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagObscureForStatusL(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagObscureForPatchedDateB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagObscureForDriftD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagObscureForDriftG(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagObscureForFailureE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagObscureForStatusC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagObscureForBuilderSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagObscureForFailureK(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagObscureForDriftI(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    // 负责转发补丁代理调用
    public static PatchProxyResult proxyForDrift(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        // Passes every argument unchanged, so the result is exactly what a direct PatchProxy.proxy
        // call would return.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForFreshDateB(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForDriftC(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForDriftD(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForCachedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForPatchedDateC(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForFailureE(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForDriftH(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForFailureF(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForRunningSumsC(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForFailureG(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForBuilderSumsB(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForFreshDateC(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForStatusF(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForBuilderSumsC(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForFailureL(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForFailureM(Object[] args, Object target, ChangeQuickRedirect redirect,
        boolean isStatic, int methodId, Class[] types, Class returnType) {
        // Forwards the arguments given by printFailureM, including its id 90678, without altering
        // them.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, types, returnType);
    }
}
