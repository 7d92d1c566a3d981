/*
 * Runs a fixed series of console probes when an instance is built: fixed marker lines, nine-step
 * running-sum loops, current-time Date getters, and clock checks. The checks compare successive
 * System.currentTimeMillis readings to report whether the wall clock went back, stayed on the same
 * millisecond, or moved on. Every instance method first asks the Robust PatchProxy, through the
 * shared static redirectTable, whether a patch covers it. When it does, the method returns early
 * or returns the patched Date, so its own body runs only otherwise. Most methods also pass a fixed
 * string to an ObscureClassHelper method before that check. The many small static helpers only
 * forward to println, printStackTrace, StringBuilder, currentTimeMillis or PatchProxy.proxy, so
 * replacing a helper with its direct call keeps behavior.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only state shared between calls and instances is the static
 * redirectTable.
 */
public class TimingProbe {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect redirectTable;

    // Runs the probes once, in a fixed order, on construction.
    public TimingProbe(){
        // Construction has visible side effects: every step writes to standard output (and to
        // standard error when an exception is caught), in exactly this order, so reordering these
        // calls changes the printed sequence. Nothing is stored on the instance.
        invokeMarkerOne(this);
        // The Date returned here, like every Date getter's result in this constructor, is
        // discarded.
        getStartDate();
        printMarkerTwo();
        getEndDate();
        // Calling through a static invoke wrapper does the same as calling the instance method
        // directly; this sequence mixes the two styles freely.
        invokeClockDirection(this);
        printMarkerThree();
        invokeProbeOne(this);
        checkTimeOrder();
        printCountedSums();
        invokeLastDate(this);
        printMarkerFour();
        invokeProbeTwo(this);
        getNowDate();
        invokeProbeThree(this);
        invokeCumulativeSums(this);
        printMarkerFive();
        checkClockSkew();
        invokeLoopSums(this);
        invokeLoopBuilder(this);
        printMarkerSix();
        // getTickDate and getTockDate run back to back, each creating its own Date; their values
        // are never compared.
        invokeTickDate(this);
        invokeTockDate(this);
        checkClockStill();
        printMarkerSeven();
        invokeClockPhase(this);
        checkTickOrder();
        invokeAuditDate(this);
        printMarkerEight();
        runProbeFour();
        checkClockRun();
        checkClockMoving();
        checkClockFlow();
        printMarkerNine();
        invokeSumsThree(this);
        printSumsFour();
        invokeProbeFive(this);
        runProbeSix();
        runProbeSeven();
        invokeClockMark(this);
        invokeLoopFive(this);
        printMarkerTen();
        runProbeEight();
        printMarkerEleven();
        invokeClockSpan(this);
        printMarkerTwelve();
        runProbeNine();
        invokeSnapDate(this);
        getStampDate();
        runProbeTen();
        printLoopSix();
    }
    public void printMarkerOne(){
        // logBeaconE runs before the patch check, so its ObscureClassHelper call happens even when
        // a patch takes over the method; the other methods that call a helper first follow the
        // same order.
        logBeaconE("upeedb1_1769628589310");
        // PatchProxy.proxy receives no arguments, this instance, the shared redirect, false, this
        // method's own integer constant, no parameter types and Void.class as the return type. A
        // supported result ends the method here, so no line is printed.
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91179, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineCharlie(System.out,"xtojga0 xtojga0");
    }
    /**
     * Returns the patched value when the proxy supports this method, otherwise a Date for the
     * moment of the call.
     */
    public Date getStartDate(){
        ObscureClassHelper.obscure1("nsgcpb1_1769628589310");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTable, false, 91180, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast accepts a Date or null; any other patched result type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // new Date() captures the current wall-clock time in milliseconds.
        return new Date();
    }
    /**
     * Prints one fixed line through printLineZeta; the ObscureClassHelper.obscure0 call comes
     * before the patch check and so runs even when the patch takes over.
     */
    public void printMarkerTwo(){
        if ((17 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("aalfja0_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91181, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineZeta(System.out,"jekibc2 jekibc2");
    }
    public Date getEndDate(){
        ObscureClassHelper.obscure1("rdxzmb1_1769628589310");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTable, false, 91182, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Classifies the wall clock from three separate readings. The first is kept in time, the
     * second is tested for being smaller (clock set backwards), and the third for equality (still
     * the same millisecond). Readings 1000 then 999 print the travelling line, and 1000, 1000,
     * 1000 print the stood-still line. Readings 1000, 1000, 1001 fall through to the
     * moving-forward line even though the second matched, because the equality test takes a fresh
     * reading.
     */
    public void checkClockDirection(){
        if ((6 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("zyygda0_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91183, new Class[0], Void.class).isSupported) {
            return;
        }
        // sampleTimeF is just System.currentTimeMillis, so this is the baseline reading.
        long time = sampleTimeF();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            printLineBravo(System.out,"riaooe4 Time travelling, woo hoo!");
        } else if (sampleTimeC() == time) {
            printLineIndia(System.out,"riaooe4 Time stood still!");
        } else {
            printLineEcho(System.out,"riaooe4 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line through printLineAlpha unless the patch check returns first.
     */
    public void printMarkerThree(){
        ObscureClassHelper.obscure0("xcjhka0_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91184, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAlpha(System.out,"vlxtpf5 vlxtpf5");
    }
    /**
     * With no patch, this prints a fixed line ending in Failed every time; the text does not
     * depend on any check.
     */
    public void runProbeOne(){
        if ((9 + 22) % 22 <= 0) {
        }
        logBeaconK("pkdjhd3_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91185, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch sees only runtime exceptions, which printTraceC writes to standard error instead
        // of letting them escape the constructor.
        try {
            System.out.println("cfbecg6 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }
    /**
     * Uses the same three-reading classification as checkClockDirection, but the baseline comes
     * straight from System.currentTimeMillis. The patch check goes through proxyTimeOrder, which
     * hands its arguments to PatchProxy.proxy unchanged.
     */
    public void checkTimeOrder(){
        if ((19 + 4) % 4 <= 0) {
        }
        logBeaconP("grgqab1_1769628589310");
        if (proxyTimeOrder(new Object[0], this, redirectTable, false, 91186, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // sampleTimeI takes the second reading; it is smaller than time only after a backwards
        // clock change.
        if (sampleTimeI() < time) {
            System.out.println("xuiwth7 Time travelling, woo hoo!");
        } else if (sampleTimeH() == time) {
            System.out.println("xuiwth7 Time stood still!");
        } else {
            printLineHotel(System.out,"xuiwth7 Ok, time still moving forward");
        }
    }
    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The total never comes near int overflow.
     */
    public void printCountedSums(){
        if ((28 + 30) % 30 <= 0) {
        }
        logBeaconD("iyxsua0_1769628589310");
        if (proxyCountedSums(new Object[0], this, redirectTable, false, 91187, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        // i runs from 0 to 8, so the body runs exactly nine times and sum ends at 36.
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            // A fresh StringBuilder each pass holds only the empty prefix plus the current sum, so
            // each line is just the number.
            StringBuilder builder = new StringBuilder();
            appendCountedPrefix(builder, "");
            // countedSumText returns the builder's string, so println gets "10" on the fifth pass
            // (0+1+2+3+4).
            out.println(countedSumText(builder.append(sum)));
            i++;
        }
    }
    /**
     * Same fallback as getStartDate, with the patch check routed through proxyLastDate and
     * ObscureClassHelper.obscure3 called first.
     */
    public Date getLastDate(){
        ObscureClassHelper.obscure3("djjgrd3_1769628589310");
        PatchProxyResult result = proxyLastDate(new Object[0], this, redirectTable, false, 91188, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line directly to System.out unless proxyMarkerFour reports a supported
     * patch.
     */
    public void printMarkerFour(){
        if ((2 + 14) % 14 <= 0) {
        }
        logBeaconC("abjesa0_1769628589310");
        if (proxyMarkerFour(new Object[0], this, redirectTable, false, 91189, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jedamk10 jedamk10");
    }
    /**
     * Same shape as runProbeOne; a runtime exception from println is printed by printTraceF.
     */
    public void runProbeTwo(){
        ObscureClassHelper.obscure3("oluqsd3_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91190, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fnrinl11 Failed");
        } catch (Exception e) {
            printTraceF(e);
        }
    }
    /**
     * Returns a patched Date or the current time; logBeaconL runs before the patch check.
     */
    public Date getNowDate(){
        if ((12 + 12) % 12 <= 0) {
        }
        logBeaconL("lkaplc2_1769628589310");
        PatchProxyResult result = proxyNowDate(new Object[0], this, redirectTable, false, 91191, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Same flow as runProbeOne, except that the caught exception's stack trace is printed directly
     * rather than through a helper.
     */
    public void runProbeThree(){
        logBeaconN("fzwumb1_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cdjcpn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the same nine running totals as printCountedSums (0 up to 36), building each line
     * from an empty append followed by appendCumulativeSum.
     */
    public void printCumulativeSums(){
        if ((29 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("pvdlkc2_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91193, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty before the sum is added.
            builder.append("");
            appendCumulativeSum(builder, sum);
            // printLineZulu writes the builder's text to the System.out reference captured at the
            // top of the pass.
            printLineZulu(out, cumulativeSumText(builder));
            i++;
        }
    }
    /**
     * Prints one fixed line through printLinePapa unless the patch check returns first.
     */
    public void printMarkerFive(){
        ObscureClassHelper.obscure3("eafcnd3_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91194, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePapa(System.out,"wxvlmp15 wxvlmp15");
    }
    /**
     * Baseline from System.currentTimeMillis, backwards test with sampleTimeA, equality test with
     * a third direct read; readings 500, 500, 501 therefore print the moving-forward line.
     */
    public void checkClockSkew(){
        ObscureClassHelper.obscure0("dwvbxa0_1769628589310");
        if (proxyClockSkew(new Object[0], this, redirectTable, false, 91195, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (sampleTimeA() < time) {
            System.out.println("rkkzmq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLineDelta(System.out,"rkkzmq16 Time stood still!");
        } else {
            System.out.println("rkkzmq16 Ok, time still moving forward");
        }
    }
    /**
     * Prints the running totals 0 to 36; concatenating with an empty string turns each int into
     * its decimal text.
     */
    public void printLoopSums(){
        if ((12 + 6) % 6 <= 0) {
        }
        logBeaconO("hynbwb1_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91196, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            printLineKilo(System.out,"" + sum);
            i++;
        }
    }
    /**
     * Another nine-line running total; here the builder's toString is called inline rather than
     * through a helper.
     */
    public void printLoopBuilder(){
        if ((5 + 22) % 22 <= 0) {
        }
        logBeaconA("mhvgdc2_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91197, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderPrefix(builder, "");
            out.println(builder.append(sum).toString());
            i++;
        }
    }
    /**
     * Prints one fixed line unless proxyMarkerSix reports a supported patch.
     */
    public void printMarkerSix(){
        logBeaconR("qftvkc2_1769628589310");
        if (proxyMarkerSix(new Object[0], this, redirectTable, false, 91198, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pqmtft19 pqmtft19");
    }
    /**
     * Returns the current time as a Date, or the patched value through proxyTickDate.
     */
    public Date getTickDate(){
        if ((13 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("jnvera0_1769628589310");
        PatchProxyResult result = proxyTickDate(new Object[0], this, redirectTable, false, 91199, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Same as getTickDate, with its own patch constant and the proxyTockDate wrapper; the two
     * Dates are separate objects and may hold the same millisecond.
     */
    public Date getTockDate(){
        if ((22 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("hthrcb1_1769628589310");
        PatchProxyResult result = proxyTockDate(new Object[0], this, redirectTable, false, 91200, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * The baseline and the backwards test both read System.currentTimeMillis directly; the
     * equality test uses sampleTimeD, so the stood-still line needs the first and third readings
     * in the same millisecond.
     */
    public void checkClockStill(){
        if ((20 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("eeoiub1_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91201, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vnodnw22 Time travelling, woo hoo!");
        } else if (sampleTimeD() == time) {
            System.out.println("vnodnw22 Time stood still!");
        } else {
            System.out.println("vnodnw22 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line unless the patch check returns first.
     */
    public void printMarkerSeven(){
        logBeaconI("alxskd3_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91202, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ixfxvx23 ixfxvx23");
    }
    /**
     * Reads no clock at all: after the patch check it only prints a fixed line.
     */
    public void checkClockPhase(){
        if ((32 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("oehcsc2_1769628589310");
        if (proxyClockPhase(new Object[0], this, redirectTable, false, 91203, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dloqsy24 dloqsy24");
    }
    /**
     * Same three-reading classification as the other checks; readings 2000, 2000, 2000 print the
     * stood-still line.
     */
    public void checkTickOrder(){
        ObscureClassHelper.obscure0("btsvha0_1769628589310");
        if (proxyTickOrder(new Object[0], this, redirectTable, false, 91204, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("swxjcz25 Time travelling, woo hoo!");
        } else if (sampleTimeN() == time) {
            System.out.println("swxjcz25 Time stood still!");
        } else {
            System.out.println("swxjcz25 Ok, time still moving forward");
        }
    }
    /**
     * Returns the current time unless proxyAuditDate returns a supported patch; logBeaconT runs
     * first either way.
     */
    public Date getAuditDate(){
        logBeaconT("kpkxeb1_1769628589310");
        PatchProxyResult result = proxyAuditDate(new Object[0], this, redirectTable, false, 91205, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line unless the patch check returns first.
     */
    public void printMarkerEight(){
        if ((28 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("qpifac2_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91206, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cmvsubb27 cmvsubb27");
    }
    /**
     * Prints the fixed Failed line; the patch check uses proxyProbeFour and the catch prints any
     * runtime exception directly.
     */
    public void runProbeFour(){
        if ((14 + 24) % 24 <= 0) {
        }
        logBeaconF("ypdyfc2_1769628589310");
        if (proxyProbeFour(new Object[0], this, redirectTable, false, 91207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mymcvcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Backwards test in sampleTimeO, equality test in sampleTimeJ. The travelling and
     * moving-forward lines go through printLineYankee and printLineTail, which print exactly as
     * System.out.println does.
     */
    public void checkClockRun(){
        if ((11 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("sikerb1_1769628589310");
        if (proxyClockRun(new Object[0], this, redirectTable, false, 91208, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (sampleTimeO() < time) {
            printLineYankee(System.out,"omzkkdb29 Time travelling, woo hoo!");
        } else if (sampleTimeJ() == time) {
            System.out.println("omzkkdb29 Time stood still!");
        } else {
            printLineTail(System.out,"omzkkdb29 Ok, time still moving forward");
        }
    }
    /**
     * Baseline from sampleTimeB, then two direct reads. Every read is wall-clock time, so only a
     * backwards system-time change between the first two reads reaches the travelling line.
     */
    public void checkClockMoving(){
        logBeaconB("olqfba0_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91209, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = sampleTimeB();
        if (System.currentTimeMillis() < time) {
            printLineTango(System.out,"wjuxweb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wjuxweb30 Time stood still!");
        } else {
            System.out.println("wjuxweb30 Ok, time still moving forward");
        }
    }
    /**
     * Baseline from sampleTimeL, backwards test with a direct read, equality test with
     * sampleTimeK.
     */
    public void checkClockFlow(){
        if ((30 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("gnurqc2_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91210, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = sampleTimeL();
        if (System.currentTimeMillis() < time) {
            System.out.println("gdnkffb31 Time travelling, woo hoo!");
        } else if (sampleTimeK() == time) {
            printLineFoxtrot(System.out,"gdnkffb31 Time stood still!");
        } else {
            System.out.println("gdnkffb31 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line through printLineUniform unless proxyMarkerNine reports a supported
     * patch.
     */
    public void printMarkerNine(){
        logBeaconS("niumdc2_1769628589310");
        if (proxyMarkerNine(new Object[0], this, redirectTable, false, 91211, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineUniform(System.out,"dkqtpgb32 dkqtpgb32");
    }
    /**
     * Nine running totals 0 to 36 again, appended through appendSumsThreeValue and printed by
     * printLineGolf.
     */
    public void printSumsThree(){
        if ((22 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("wmmcgc2_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91212, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsThreeValue(builder, sum);
            printLineGolf(out, builder.toString());
            i++;
        }
    }
    /**
     * Nine running totals printed with direct string concatenation; proxySumsFour handles the
     * patch check.
     */
    public void printSumsFour(){
        if ((9 + 13) % 13 <= 0) {
        }
        logBeaconH("ebmfgd3_1769628589310");
        if (proxySumsFour(new Object[0], this, redirectTable, false, 91213, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }
    /**
     * Same Failed-line flow as runProbeOne, with printTraceB reporting a runtime exception.
     */
    public void runProbeFive(){
        logBeaconJ("ajdotd3_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dutorjb35 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }
    /**
     * Here the print inside the try goes through printLineNovember; an exception from it is
     * printed by printTraceD.
     */
    public void runProbeSix(){
        if ((2 + 21) % 21 <= 0) {
        }
        logBeaconG("eduwcc2_1769628589310");
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91215, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineNovember(System.out,"vertekb36 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }
    /**
     * Same Failed-line flow, with the patch check in proxyProbeSeven and the stack trace printed
     * directly.
     */
    public void runProbeSeven(){
        if ((31 + 4) % 4 <= 0) {
        }
        logBeaconQ("fpmpzc2_1769628589310");
        if (proxyProbeSeven(new Object[0], this, redirectTable, false, 91216, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hjajelb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The baseline and the backwards test read currentTimeMillis directly, and the equality test
     * reads sampleTimeM. The first two outcomes print through printLineOscar and printLineSierra.
     */
    public void checkClockMark(){
        if ((12 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("mzjjia0_1769628589311");
        if (proxyClockMark(new Object[0], this, redirectTable, false, 91217, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printLineOscar(System.out,"fckjlmb38 Time travelling, woo hoo!");
        } else if (sampleTimeM() == time) {
            printLineSierra(System.out,"fckjlmb38 Time stood still!");
        } else {
            System.out.println("fckjlmb38 Ok, time still moving forward");
        }
    }
    /**
     * Running totals 0 to 36 printed through printLineJuliet; logBeaconM runs before the patch
     * check.
     */
    public void printLoopFive(){
        logBeaconM("vzmlva0_1769628589311");
        if (proxyLoopFive(new Object[0], this, redirectTable, false, 91218, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            printLineJuliet(System.out,"" + sum);
            i++;
        }
    }
    /**
     * From here on, several methods skip the ObscureClassHelper call and go straight to the patch
     * check.
     */
    public void printMarkerTen(){
        if ((22 + 7) % 7 <= 0) {
        }
        if (proxyMarkerTen(new Object[0], this, redirectTable, false, 91219, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineVictor(System.out,"dujhdob40 dujhdob40");
    }
    /**
     * Failed-line flow with no helper call first; a runtime exception from printLineLima goes to
     * printTraceA.
     */
    public void runProbeEight(){
        if (proxyProbeEight(new Object[0], this, redirectTable, false, 91220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineLima(System.out,"xadokpb41 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }
    /**
     * Prints one fixed line through printLineMike unless the patch check returns first.
     */
    public void printMarkerEleven(){
        if ((6 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91221, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineMike(System.out,"pqmnpqb42 pqmnpqb42");
    }
    /**
     * The baseline and the backwards test both come from helpers (sampleTimeE, sampleTimeG), and
     * the equality test is a direct read. Readings 3000, 3000, 3001 print the moving-forward line
     * through printLineQuebec.
     */
    public void checkClockSpan(){
        if ((3 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91222, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = sampleTimeE();
        if (sampleTimeG() < time) {
            System.out.println("wrwedrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLineRomeo(System.out,"wrwedrb43 Time stood still!");
        } else {
            printLineQuebec(System.out,"wrwedrb43 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line unless proxyMarkerTwelve reports a supported patch.
     */
    public void printMarkerTwelve(){
        if (proxyMarkerTwelve(new Object[0], this, redirectTable, false, 91223, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aqtuisb44 aqtuisb44");
    }
    /**
     * Failed-line flow with the patch check in proxyProbeNine.
     */
    public void runProbeNine(){
        if (proxyProbeNine(new Object[0], this, redirectTable, false, 91224, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjsfstb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Patch check through proxySnapDate; otherwise returns the current time.
     */
    public Date getSnapDate(){
        if ((25 + 22) % 22 <= 0) {
        }
        PatchProxyResult result = proxySnapDate(new Object[0], this, redirectTable, false, 91225, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * The constructor calls this directly, right after invokeSnapDate, and drops the result.
     */
    public Date getStampDate(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTable, false, 91226, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Failed-line flow; a runtime exception goes to printTraceE.
     */
    public void runProbeTen(){
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("klkhiwb48 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }
    /**
     * Last step of the constructor: prints the running totals 0 to 36 through printLineWhiskey.
     */
    public void printLoopSix(){
        if (PatchProxy.proxy(new Object[0], this, redirectTable, false, 91228, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            printLineWhiskey(System.out,"" + sum);
            i++;
        }
    }

    /**
     * Each static invoke wrapper calls one instance method on the given object and returns its
     * result, if any; a null argument throws NullPointerException. The constructor passes this to
     * them.
     */
    public static void invokeMarkerOne(TimingProbe timingProbe) {
        timingProbe.printMarkerOne();
    }

    public static void invokeClockDirection(TimingProbe timingProbe) {
        timingProbe.checkClockDirection();
    }

    public static void invokeProbeOne(TimingProbe timingProbe) {
        timingProbe.runProbeOne();
    }

    /**
     * Returns the Date from getLastDate, though the constructor drops it.
     */
    public static Date invokeLastDate(TimingProbe timingProbe) {
        return timingProbe.getLastDate();
    }

    public static void invokeProbeTwo(TimingProbe timingProbe) {
        timingProbe.runProbeTwo();
    }

    public static void invokeProbeThree(TimingProbe timingProbe) {
        timingProbe.runProbeThree();
    }

    public static void invokeCumulativeSums(TimingProbe timingProbe) {
        timingProbe.printCumulativeSums();
    }

    public static void invokeLoopSums(TimingProbe timingProbe) {
        timingProbe.printLoopSums();
    }

    public static void invokeLoopBuilder(TimingProbe timingProbe) {
        timingProbe.printLoopBuilder();
    }

    public static Date invokeTickDate(TimingProbe timingProbe) {
        return timingProbe.getTickDate();
    }

    public static Date invokeTockDate(TimingProbe timingProbe) {
        return timingProbe.getTockDate();
    }

    public static void invokeClockPhase(TimingProbe timingProbe) {
        timingProbe.checkClockPhase();
    }

    /**
     * Returns the Date from getAuditDate to the caller; the constructor ignores it.
     */
    public static Date invokeAuditDate(TimingProbe timingProbe) {
        return timingProbe.getAuditDate();
    }

    public static void invokeSumsThree(TimingProbe timingProbe) {
        timingProbe.printSumsThree();
    }

    public static void invokeProbeFive(TimingProbe timingProbe) {
        timingProbe.runProbeFive();
    }

    public static void invokeClockMark(TimingProbe timingProbe) {
        timingProbe.checkClockMark();
    }

    public static void invokeLoopFive(TimingProbe timingProbe) {
        timingProbe.printLoopFive();
    }

    public static void invokeClockSpan(TimingProbe timingProbe) {
        timingProbe.checkClockSpan();
    }

    public static Date invokeSnapDate(TimingProbe timingProbe) {
        return timingProbe.getSnapDate();
    }

    /**
     * Each printLine helper writes its string plus a line separator to the given stream. They
     * differ only in name, and a null stream throws NullPointerException.
     */
    public static void printLineAlpha(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineBravo(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineCharlie(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineDelta(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineEcho(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineFoxtrot(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineGolf(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineHotel(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineIndia(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineJuliet(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineKilo(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineLima(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineMike(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineNovember(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineOscar(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLinePapa(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineQuebec(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineRomeo(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineSierra(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineTango(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineUniform(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineVictor(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineWhiskey(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineTail(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineYankee(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineZulu(PrintStream obj, String str) {
        obj.println(str);
    }

    public static void printLineZeta(PrintStream obj, String str) {
        obj.println(str);
    }

    /**
     * Each logBeacon helper forwards its string to one of ObscureClassHelper.obscure0 through
     * obscure3 and returns nothing. The target is fixed per helper; for example A goes to obscure2
     * and B to obscure0.
     */
    public static void logBeaconA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logBeaconB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logBeaconC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logBeaconD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logBeaconE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logBeaconF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logBeaconG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logBeaconH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logBeaconI(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logBeaconJ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logBeaconK(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logBeaconL(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logBeaconM(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logBeaconN(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logBeaconO(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logBeaconP(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logBeaconQ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logBeaconR(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logBeaconS(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logBeaconT(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Each sampleTime helper returns System.currentTimeMillis, the wall-clock time in milliseconds
     * since the Unix epoch. That value can jump backwards when system time is changed, which is
     * the only way the clock checks reach their travelling branch.
     */
    public static long sampleTimeA() {
        return System.currentTimeMillis();
    }

    public static long sampleTimeB() {
        if ((1 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleTimeC() {
        return System.currentTimeMillis();
    }

    public static long sampleTimeD() {
        return System.currentTimeMillis();
    }

    public static long sampleTimeE() {
        return System.currentTimeMillis();
    }

    public static long sampleTimeF() {
        if ((12 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleTimeG() {
        if ((32 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleTimeH() {
        if ((24 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleTimeI() {
        if ((6 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleTimeJ() {
        if ((29 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleTimeK() {
        return System.currentTimeMillis();
    }

    public static long sampleTimeL() {
        if ((24 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleTimeM() {
        if ((7 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleTimeN() {
        if ((17 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleTimeO() {
        return System.currentTimeMillis();
    }

    /**
     * printTrace helpers print the exception and its stack trace to standard error through
     * Throwable.printStackTrace.
     */
    public static void printTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceF(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Append helpers return the same builder they were given, since StringBuilder.append returns
     * this, so their result can be chained or ignored.
     */
    public static StringBuilder appendCountedPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends the int in decimal; 21 becomes the characters 2 and 1.
     */
    public static StringBuilder appendCumulativeSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Same as appendCumulativeSum; printSumsThree uses it.
     */
    public static StringBuilder appendSumsThreeValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the builder's current contents as a new String, leaving the builder unchanged.
     */
    public static String countedSumText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Same as countedSumText; printCumulativeSums uses it.
     */
    public static String cumulativeSumText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each proxy helper passes its seven arguments unchanged to PatchProxy.proxy and returns the
     * result, so calling one equals calling PatchProxy.proxy directly; only the names differ.
     */
    public static PatchProxyResult proxyClockRun(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyProbeEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyAuditDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyProbeSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyTimeOrder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyMarkerTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyMarkerSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyProbeNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyClockPhase(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyLoopFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxySnapDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxySumsFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyClockMark(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyMarkerNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyTickDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyMarkerTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyLastDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyNowDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyTickOrder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyClockSkew(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyProbeFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyTockDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyMarkerFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCountedSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
