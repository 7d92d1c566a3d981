/*
 * Runs a fixed series of console probes when an instance is built. The probes compare wall-clock
 * reads and report whether time went back, stood still or moved on. Others print running sums or
 * fixed message lines, and a set of Date getters returns values the constructor drops. Almost
 * every instance method first passes a string to an ObscureClassHelper method, then asks Robust's
 * PatchProxy whether the shared changeQuickRedirect handles it. A supported call returns early or
 * returns the patched Date. The many static methods only forward to println, StringBuilder,
 * toString, ObscureClassHelper, PatchProxy.proxy or an instance method, so the constructor's call
 * order alone fixes the order of output lines.
 */
package com.seldato.qingta.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same. Constructing one is what runs
 * every probe; nothing else in the class sequences them.
 */
public class TimeProbeSuite {
    // Robust hot-patch redirect; when a patch is loaded, proxied methods may be served by it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Invokes the probes one after another, so every print, clock read and Date creation happens
     * during construction, and reordering these calls reorders the console output. Dates returned
     * by the fetch methods and read wrappers are discarded. Calls that pass this go through static
     * wrappers that just call the matching instance method on it, so the effect matches a direct
     * call.
     */
    public TimeProbeSuite() {
        readTimestamp(this);
        fetchDeadline();
        runPrintCheck();
        readBaseline(this);
        readSnapshot(this);
        fetchCreatedAt();
        fetchExpiry();
        checkClockMonotonic();
        checkClockDrift();
        runClockSkew(this);
        runDeliveryCheck();
        runBanner(this);
        // Prints nine lines through printRunningSums: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        runSums(this);
        checkClockDelay();
        readLastUpdate(this);
        runFooter(this);
        runJumpCheck(this);
        readCursorTime(this);
        runTicks(this);
        checkClockRate();
        // One of eight blocks that print the same nine running totals. The others are
        // printRunningSums, printSumsPlain, printSumsDelimited, printSumsLines, printSumsBuilt,
        // printSumsConcat and printSumsAppended, so each total appears eight times in the output.
        printSumsBuffered();
        checkClockOrder();
        printFailureTrace();
        // runBackstep calls printSumsPlain, so this step prints running sums rather than checking
        // the clock; checkClockBackstep is the constructor's final call.
        runBackstep(this);
        runReportCheck();
        runSumsDelimited(this);
        printSumsLines();
        runStatusNote(this);
        printSumsBuilt();
        printSumsConcat();
        printConfirmation();
        fetchRefTime();
        runStableCheck(this);
        printAcknowledgement();
        checkClockElapsed();
        runCompletion(this);
        fetchMarker();
        printErrorReport();
        fetchStamp();
        printSumsAppended();
        checkClockAdvance();
        readRecordTime(this);
        fetchAnchor();
        printWriteFailure();
        printFailureLog();
        printFailureNote();
        fetchTickTime();
        printFailureDetail();
        fetchWindowTime();
        // Final probe; the constructor returns only after its line has been printed.
        checkClockBackstep();
    }

    /**
     * Returns the patched Date when the redirect supports this call, otherwise a new Date holding
     * the moment of this call. Every fetch method below has this shape, each with its own helper
     * call, string and method number.
     */
    public Date fetchTimestamp() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("hpqomd3_1769628590357");
        // The empty Object and Class arrays match a method with no parameters, false is the
        // isStatic flag for an instance call, and Date.class is the declared return type handed to
        // the proxy.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123920, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast only succeeds for a Date or null; a patch returning any other type would
            // throw ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }
    public Date fetchDeadline() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("kqkzvc2_1769628590357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123921, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Unless patched, prints a fixed line ending in Failed; nothing is tested, so the word
     * reflects no actual outcome. startObscure1Run and proxyPrintCheck only forward to
     * ObscureClassHelper.obscure1 and PatchProxy.proxy.
     */
    public void runPrintCheck() {
        if ((3 + 23) % 23 <= 0) {}
        startObscure1Run("aztefb1_1769628590357");
        // Void.class as return type means only isSupported is used; a supported patch replaces the
        // print entirely.
        if (proxyPrintCheck(new Object[0], this, changeQuickRedirect, false, 123922, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("trpdkc2 Failed");
        }
        catch(Exception e){
            // traceFlushFailure prints the stack trace and nothing is rethrown, so the constructor
            // carries on with the next probe.
            traceFlushFailure(e);
        }
    }
    public Date fetchBaseline() {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ezioab1_1769628590357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123923, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Same as fetchTimestamp, except that both calls go through static wrappers, startObscure1 and
     * proxySnapshot. These only forward, so the behavior is identical to calling the library
     * directly.
     */
    public Date fetchSnapshot() {
        if ((11 + 31) % 31 <= 0) {}
        startObscure1("npdmzb1_1769628590357");
        PatchProxyResult result = proxySnapshot(new Object[0], this, changeQuickRedirect, false, 123924, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * startObscure3Alt forwards to ObscureClassHelper.obscure3; the patch check and fallback new
     * Date match fetchTimestamp.
     */
    public Date fetchCreatedAt() {
        startObscure3Alt("yyyald3_1769628590357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123925, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    public Date fetchExpiry() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("vdtljd3_1769628590357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123926, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Samples the clock once into t1, then each branch test takes its own fresh read, so the two
     * tests compare t1 against different instants. Example: t1 = 1000, first re-read 1000 (not
     * less), second re-read 1001 (not equal), so the forward line prints even though the first
     * re-read had not advanced.
     */
    public void checkClockMonotonic() {
        startProbe2("vfmrgc2_1769628590357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123927, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so a later read
        // can be smaller if the system clock is set back; only then does the first branch run.
        long t1 = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < t1){
            System.out.println("oahmqh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            // Taken when the second re-read lands in the same millisecond as t1;
            // emitMonotonicStill and emitMonotonicForward are plain println forwards.
            emitMonotonicStill(System.out, "oahmqh7 Time stood still!");
        } else {
            emitMonotonicForward(System.out, "oahmqh7 Ok, time still moving forward");
        }
    }
    /**
     * Same three-way test, but t2 comes from readClockBase and the equality test uses
     * readClockTally. Both just return System.currentTimeMillis, so the chosen line depends only
     * on when the three reads happen.
     */
    public void checkClockDrift() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("mzirec2_1769628590357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123928, new Class[0], Void.class).isSupported) {
            return;
        }
        long t2 = readClockBase(); 
        if (System.currentTimeMillis() < t2){
            System.out.println("omnfwi8 Time travelling, woo hoo!");
        } else if (readClockTally() == t2){
            System.out.println("omnfwi8 Time stood still!");
        } else {
            emitDriftForward(System.out, "omnfwi8 Ok, time still moving forward");
        }
    }
    /**
     * Reached from the constructor through runClockSkew. t3 comes from readClockMark, the
     * less-than test uses readClockTrace and the equality test a direct read; printStandstillNote
     * is a println forward.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("ciegmd3_1769628590357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123929, new Class[0], Void.class).isSupported) {
            return;
        }
        long t3 = readClockMark(); 
        if (readClockTrace() < t3){
            System.out.println("xafnsj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3){
            printStandstillNote(System.out, "xafnsj9 Time stood still!");
        } else {
            System.out.println("xafnsj9 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed Failed line as runPrintCheck does. startProbe2Alt forwards to obscure2, and
     * traceProbeFailure prints the stack trace of any exception without rethrowing.
     */
    public void runDeliveryCheck() {
        if ((22 + 27) % 27 <= 0) {}
        startProbe2Alt("weuvyc2_1769628590357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dnljkk10 Failed");
        } catch(Exception e){
            traceProbeFailure(e);
        }
    }
    /**
     * Unless patched, prints its prefix twice on one line with a space between; the constructor
     * reaches it through runBanner.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("neuwod3_1769628590357");
        if (proxyBanner(new Object[0], this, changeQuickRedirect, false, 123931, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmzgxl11 xmzgxl11");
    }
    /**
     * Adds each i from 0 through 8 to total before printing, so the nine lines are 0, 1, 3, 6, 10,
     * 15, 21, 28, 36; the last equals 8*9/2.
     */
    public void printRunningSums() {
        if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("hkkwyc2_1769628590357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123932, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            // A fresh builder each pass keeps a line from carrying earlier totals; reusing one
            // would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds no characters, so each line holds only the total's
            // decimal digits, which appendCount appends and emitSumLine prints.
            sb.append("");
            appendCount(sb, total);
            emitSumLine(System.out, sb.toString());
        }
    }
    /**
     * t4 comes from readClockSpan and is compared first with readClockLatch, then with a direct
     * read. Every branch prints through a one-line println helper to System.out.
     */
    public void checkClockDelay() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("kpvmpa0_1769628590357");
        if (proxyDelayCheck(new Object[0], this, changeQuickRedirect, false, 123933, new Class[0], Void.class).isSupported) {
            return;
        }
        long t4 = readClockSpan(); 
        if (readClockLatch() < t4){
            emitTravelWarning(System.out, "sohdcn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4){
            emitStillNote(System.out, "sohdcn13 Time stood still!");
        } else {
            emitForwardNote(System.out, "sohdcn13 Ok, time still moving forward");
        }
    }
    /**
     * Fetch pattern as in fetchTimestamp; the constructor reaches it through readLastUpdate and
     * drops the Date.
     */
    public Date fetchLastUpdate() {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("qppclb1_1769628590357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123934, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * startBanner0 forwards to ObscureClassHelper.obscure0 and emitPlainNote is a println, so the
     * output is the prefix twice. The constructor reaches it through runFooter.
     */
    public void printFooter() {
        startBanner0("atdqoa0_1769628590357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123935, new Class[0], Void.class).isSupported) {
            return;
        }
        emitPlainNote(System.out, "pffcap15 pffcap15");
    }
    /**
     * t5 comes from readClockProbe; both branch tests then read System.currentTimeMillis directly,
     * and all three outcomes print straight to System.out.
     */
    public void checkClockJump() {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("ryjfja0_1769628590357");
        if (proxyJumpCheck(new Object[0], this, changeQuickRedirect, false, 123936, new Class[0], Void.class).isSupported) {
            return;
        }
        long t5 = readClockProbe(); 
        if (System.currentTimeMillis() < t5){
            System.out.println("yvugrq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5){
            System.out.println("yvugrq16 Time stood still!");
        } else {
            System.out.println("yvugrq16 Ok, time still moving forward");
        }
    }
    /**
     * Fetch pattern with an obscure0 call first; the constructor reaches it through
     * readCursorTime.
     */
    public Date fetchCursorTime() {
        ObscureClassHelper.obscure0("hcilka0_1769628590358");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123937, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * The constructor reaches it through runTicks. t6 and both re-reads use
     * System.currentTimeMillis directly; only the still case goes through the emitStillLine
     * forward.
     */
    public void checkClockTicks() {
        if ((13 + 22) % 22 <= 0) {}
        startObscure2("kuqebc2_1769628590358");
        if (proxyTicksCheck(new Object[0], this, changeQuickRedirect, false, 123938, new Class[0], Void.class).isSupported) {
            return;
        }
        long t6 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t6){
            System.out.println("gacjis18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6){
            emitStillLine(System.out, "gacjis18 Time stood still!");
        } else {
            System.out.println("gacjis18 Ok, time still moving forward");
        }
    }
    /**
     * t7 is read directly, then compared first with readClockPulse, a separate read, and then with
     * another direct read.
     */
    public void checkClockRate() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("idhrcc2_1769628590358");
        if (proxyRateCheck(new Object[0], this, changeQuickRedirect, false, 123939, new Class[0], Void.class).isSupported) {
            return;
        }
        long t7 = System.currentTimeMillis(); 
        if (readClockPulse() < t7){
            emitTravelLine(System.out, "gdcvdt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7){
            System.out.println("gdcvdt19 Time stood still!");
        } else {
            System.out.println("gdcvdt19 Ok, time still moving forward");
        }
    }
    /**
     * Prints the same nine totals as printRunningSums. appendText, appendTally and renderText are
     * single-call forwards to StringBuilder.append and toString, and emitBuiltLine prints the
     * result.
     */
    public void printSumsBuffered() {
        ObscureClassHelper.obscure0("jdlrma0_1769628590358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123940, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendTally(sb, total);
            emitBuiltLine(System.out, renderText(sb));
        }
    }
    /**
     * Same three-read comparison as checkClockMonotonic, with all three lines printed directly and
     * startObscure0 forwarding to obscure0.
     */
    public void checkClockOrder() {
        if ((23 + 25) % 25 <= 0) {}
        startObscure0("vlevxa0_1769628590358");
        if (proxyOrderCheck(new Object[0], this, changeQuickRedirect, false, 123941, new Class[0], Void.class).isSupported) {
            return;
        }
        long t8 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t8){
            System.out.println("oiwekv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8){
            System.out.println("oiwekv21 Time stood still!");
        } else {
            System.out.println("oiwekv21 Ok, time still moving forward");
        }
    }
    /**
     * Fixed Failed line; unlike most siblings, it calls printStackTrace on the exception directly
     * rather than through a helper.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure1("kjukkb1_1769628590358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123942, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("noxivw22 Failed");
        } catch(Exception e){
            e.printStackTrace();
        }
    }
    /**
     * String concatenation of the empty string and total yields the same digits as the builder
     * versions, so the nine lines run 0 to 36. The constructor reaches it through runBackstep.
     */
    public void printSumsPlain() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("jepdad3_1769628590358");
        if (proxySumsPlain(new Object[0], this, changeQuickRedirect, false, 123943, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            System.out.println("" + total);
        }
    }
    /**
     * startRun2 forwards to obscure2, proxyReportCheck to PatchProxy.proxy, and traceCheckFailure
     * prints any exception's stack trace.
     */
    public void runReportCheck() {
        startRun2("wamjdc2_1769628590358");
        if (proxyReportCheck(new Object[0], this, changeQuickRedirect, false, 123944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmugly24 Failed");
        } catch(Exception e){
            traceCheckFailure(e);
        }
    }
    /**
     * Each line holds only the total: appendIndex appends the int to an empty builder and
     * emitAppendedLine prints it. The constructor reaches it through runSumsDelimited.
     */
    public void printSumsDelimited() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("sqridb1_1769628590358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123945, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, total);
            emitAppendedLine(System.out, sb.toString());
        }
    }
    /**
     * Builds each line by concatenation and prints it through emitIndexedLine, giving the same
     * nine totals.
     */
    public void printSumsLines() {
        if ((17 + 10) % 10 <= 0) {}
        startObscure3("bxlzcd3_1769628590358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123946, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            emitIndexedLine(System.out, "" + total);
        }
    }
    /**
     * Prints its prefix twice on one line unless patched; startObscure2Alt forwards to obscure2.
     * The constructor reaches it through runStatusNote.
     */
    public void printStatusNote() {
        startObscure2Alt("rcizic2_1769628590358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123947, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qgnfabb27 qgnfabb27");
    }
    /**
     * Same nine totals; appendOrdinal appends the int and emitConcatLine prints the string.
     */
    public void printSumsBuilt() {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("dctyda0_1769628590358");
        if (proxySumsBuilt(new Object[0], this, changeQuickRedirect, false, 123948, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendOrdinal(sb, total);
            emitConcatLine(System.out, sb.toString());
        }
    }
    /**
     * Builds each line in one chained expression. renderBuilder only calls toString, so the output
     * matches the other sum blocks.
     */
    public void printSumsConcat() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("khzaoa0_1769628590358");
        if (proxySumsConcat(new Object[0], this, changeQuickRedirect, false, 123949, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            System.out.println(renderBuilder(new StringBuilder().append("").append(total)));
        }
    }
    /**
     * Prints its prefix twice unless the redirect supports this call.
     */
    public void printConfirmation() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("hwvhac2_1769628590358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123950, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlvpzeb30 vlvpzeb30");
    }
    /**
     * Fetch pattern with an obscure2 call; its result is dropped by the constructor.
     */
    public Date fetchRefTime() {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("avsscc2_1769628590358");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123951, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * The constructor reaches it through runStableCheck. Only the equality test goes through a
     * wrapper, readClockSample, which is another currentTimeMillis read.
     */
    public void checkClockStable() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("exoxna0_1769628590358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123952, new Class[0], Void.class).isSupported) {
            return;
        }
        long t9 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t9){
            System.out.println("txqmwgb32 Time travelling, woo hoo!");
        } else if (readClockSample() == t9){
            System.out.println("txqmwgb32 Time stood still!");
        } else {
            System.out.println("txqmwgb32 Ok, time still moving forward");
        }
    }
    /**
     * startObscure1Alt forwards to obscure1; the body prints the prefix twice.
     */
    public void printAcknowledgement() {
        startObscure1Alt("rvwyub1_1769628590358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123953, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xwstqhb33 xwstqhb33");
    }
    /**
     * All three outcomes print through their own println forwards, emitTravelTrace, emitStillTrace
     * and emitForwardTrace, so the text reaching System.out matches a direct println.
     */
    public void checkClockElapsed() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ywmuhb1_1769628590358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123954, new Class[0], Void.class).isSupported) {
            return;
        }
        long t10 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t10){
            emitTravelTrace(System.out, "spwvfib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10){
            emitStillTrace(System.out, "spwvfib34 Time stood still!");
        } else {
            emitForwardTrace(System.out, "spwvfib34 Ok, time still moving forward");
        }
    }
    /**
     * The constructor reaches it through runCompletion; startObscure0Alt forwards to obscure0.
     */
    public void printCompletion() {
        if ((15 + 23) % 23 <= 0) {}
        startObscure0Alt("bcvhoa0_1769628590358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123955, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ypmnbjb35 ypmnbjb35");
    }
    /**
     * Fetch pattern whose patch check goes through the proxyMarker forward.
     */
    public Date fetchMarker() {
        ObscureClassHelper.obscure2("xairbc2_1769628590358");
        PatchProxyResult result = proxyMarker(new Object[0], this, changeQuickRedirect, false, 123956, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * startFlush0 forwards to obscure0; traceRunFailure prints the stack trace of any exception
     * from the print.
     */
    public void printErrorReport() {
        startFlush0("ctkvya0_1769628590358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123957, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lahgolb37 Failed");
        } catch(Exception e){
            traceRunFailure(e);
        }
    }
    /**
     * Fetch pattern with the patch check routed through proxyStamp.
     */
    public Date fetchStamp() {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("bghvvc2_1769628590358");
        PatchProxyResult result = proxyStamp(new Object[0], this, changeQuickRedirect, false, 123958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * appendLabel adds the empty string first, then total is appended inline in the argument, so
     * each printed line is just the total.
     */
    public void printSumsAppended() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("kpcntd3_1769628590358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123959, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++){
            total += i;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            emitChainedLine(System.out, sb.append(total).toString());
        }
    }
    /**
     * Makes no ObscureClassHelper call and goes straight to the patch check. t11 is read directly,
     * then compared with readClockMillis and then with a direct read.
     */
    public void checkClockAdvance() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123960, new Class[0], Void.class).isSupported) {
            return;
        }
        long t11 = System.currentTimeMillis(); 
        if (readClockMillis() < t11){
            emitTravelAlt(System.out, "dsegbob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11){
            System.out.println("dsegbob40 Time stood still!");
        } else {
            emitForwardStep(System.out, "dsegbob40 Ok, time still moving forward");
        }
    }
    /**
     * Fetch pattern without a helper call; the constructor reaches it through readRecordTime.
     */
    public Date fetchRecordTime() {
        if ((8 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123961, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Fetch pattern with neither a helper call nor a wrapper; returns the patched Date or a new
     * Date.
     */
    public Date fetchAnchor() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123962, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * The patch check goes through proxyWriteFailure, the print through emitFailureNote, and any
     * exception through traceWriteFailure, which prints its stack trace.
     */
    public void printWriteFailure() {
        if (proxyWriteFailure(new Object[0], this, changeQuickRedirect, false, 123963, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            emitFailureNote(System.out, "ruzrmrb43 Failed");
        }catch(Exception e){
            traceWriteFailure(e);
        }
    }
    /**
     * Unpatched, prints a fixed Failed line through emitFailureLine; traceBatchFailure prints any
     * exception's stack trace.
     */
    public void printFailureLog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123964, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            emitFailureLine(System.out, "kxbdxsb44 Failed");
        }
        catch(Exception e){
            traceBatchFailure(e);
        }
    }
    /**
     * Fixed Failed line printed directly; traceSyncFailure prints the stack trace of any
     * exception.
     */
    public void printFailureNote() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("skpaotb45 Failed");
        }catch(Exception e){
            traceSyncFailure(e);
        }
    }
    /**
     * Fetch pattern with the patch check routed through proxyTickTime.
     */
    public Date fetchTickTime() {
        PatchProxyResult result = proxyTickTime(new Object[0], this, changeQuickRedirect, false, 123966, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints through emitFailureTrace and calls printStackTrace directly on any exception.
     */
    public void printFailureDetail() {
        if ((12 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureTrace(System.out, "pbwtuvb47 Failed");
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Fetch pattern without a helper call; the result is dropped by the constructor.
     */
    public Date fetchWindowTime() {
        if ((21 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123968, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Final constructor step. t12 and the less-than test read the clock directly, the equality
     * test uses readClockBeat, and each outcome prints through its own println forward.
     */
    public void checkClockBackstep() {
        if ((15 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123969, new Class[0], Void.class).isSupported) {
            return;
        }
        long t12 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t12){
            emitTravelMark(System.out, "qlcxoxb49 Time travelling, woo hoo!");
        } else if (readClockBeat() == t12){
            emitStillMark(System.out, "qlcxoxb49 Time stood still!");
        } else {
            emitForwardMark(System.out, "qlcxoxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints msg with a line terminator to the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printStandstillNote(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Static bridge that calls fetchLastUpdate on the given instance; a null argument throws
     * NullPointerException. The other read and run methods that take an instance work the same
     * way.
     */
    public static Date readLastUpdate(TimeProbeSuite timeProbeSuite) {
        return timeProbeSuite.fetchLastUpdate();
    }

    public static void startObscure3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date readSnapshot(TimeProbeSuite timeProbeSuite) {
        return timeProbeSuite.fetchSnapshot();
    }

    /**
     * Appends the decimal form of i10 and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendCount(StringBuilder sb, int i10) {
        return sb.append(i10);
    }

    public static void emitStillNote(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void startObscure0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date readRecordTime(TimeProbeSuite timeProbeSuite) {
        return timeProbeSuite.fetchRecordTime();
    }

    /**
     * Despite its name, runs printSumsPlain on the given instance.
     */
    public static void runBackstep(TimeProbeSuite timeProbeSuite) {
        timeProbeSuite.printSumsPlain();
    }

    public static void startObscure1Run(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints the exception's stack trace to standard error through Throwable.printStackTrace and
     * swallows it; the other trace methods do the same.
     */
    public static void traceWriteFailure(Exception e10) {
        e10.printStackTrace();
    }

    public static void emitDriftForward(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void runTicks(TimeProbeSuite timeProbeSuite) {
        timeProbeSuite.checkClockTicks();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the Unix epoch; every readClock
     * method below returns the same kind of value.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static void runBanner(TimeProbeSuite timeProbeSuite) {
        timeProbeSuite.printBanner();
    }

    public static void runClockSkew(TimeProbeSuite timeProbeSuite) {
        timeProbeSuite.checkClockSkew();
    }

    public static void emitFailureTrace(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static StringBuilder appendTally(StringBuilder sb, int i10) {
        return sb.append(i10);
    }

    /**
     * Used only by checkClockStable for its equality test.
     */
    public static long readClockSample() {
        if ((29 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runSums(TimeProbeSuite timeProbeSuite) {
        timeProbeSuite.printRunningSums();
    }

    public static void emitStillLine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static long readClockProbe() {
        if ((13 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runFooter(TimeProbeSuite timeProbeSuite) {
        timeProbeSuite.printFooter();
    }

    public static void emitTravelMark(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void emitTravelTrace(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void emitAppendedLine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void startObscure2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runStatusNote(TimeProbeSuite timeProbeSuite) {
        timeProbeSuite.printStatusNote();
    }

    public static void startObscure0Alt(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Calls checkClockJump on the given instance.
     */
    public static void runJumpCheck(TimeProbeSuite timeProbeSuite) {
        timeProbeSuite.checkClockJump();
    }

    public static void emitTravelWarning(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void emitStillMark(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void emitFailureNote(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void emitChainedLine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static long readClockPulse() {
        if ((8 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date readTimestamp(TimeProbeSuite timeProbeSuite) {
        return timeProbeSuite.fetchTimestamp();
    }

    public static void emitStillTrace(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void emitSumLine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void emitTravelLine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int i10) {
        return sb.append(i10);
    }

    public static void startBanner0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies the equality read in checkClockBackstep.
     */
    public static long readClockBeat() {
        if ((8 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceRunFailure(Exception e10) {
        e10.printStackTrace();
    }

    public static long readClockTrace() {
        if ((25 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitForwardTrace(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void startObscure1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitConcatLine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void emitTravelAlt(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself stays unchanged.
     */
    public static String renderText(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceSyncFailure(Exception e10) {
        e10.printStackTrace();
    }

    public static void traceProbeFailure(Exception e10) {
        e10.printStackTrace();
    }

    public static long readClockTally() {
        if ((31 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitFailureLine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static long readClockSpan() {
        if ((26 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void startRun2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date readCursorTime(TimeProbeSuite timeProbeSuite) {
        return timeProbeSuite.fetchCursorTime();
    }

    public static void startObscure1Alt(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitIndexedLine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static long readClockMark() {
        if ((28 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendOrdinal(StringBuilder sb, int i10) {
        return sb.append(i10);
    }

    public static void runCompletion(TimeProbeSuite timeProbeSuite) {
        timeProbeSuite.printCompletion();
    }

    /**
     * Reads the clock into a local and returns it, which is the same as a direct currentTimeMillis
     * call at that moment.
     */
    public static long readClockBase() {
        long timeMillis = System.currentTimeMillis();
        return timeMillis;
    }

    public static void emitForwardStep(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void emitBuiltLine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static long readClockLatch() {
        return System.currentTimeMillis();
    }

    public static void emitForwardNote(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void runStableCheck(TimeProbeSuite timeProbeSuite) {
        timeProbeSuite.checkClockStable();
    }

    /**
     * Same as renderText; used only by printSumsConcat.
     */
    public static String renderBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static void startFlush0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceBatchFailure(Exception e10) {
        e10.printStackTrace();
    }

    public static void traceCheckFailure(Exception e10) {
        e10.printStackTrace();
    }

    public static Date readBaseline(TimeProbeSuite timeProbeSuite) {
        return timeProbeSuite.fetchBaseline();
    }

    public static void emitForwardMark(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void emitPlainNote(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void startProbe2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void startObscure3Alt(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceFlushFailure(Exception e10) {
        e10.printStackTrace();
    }

    /**
     * Returns the same builder after appending str, so printSumsAppended can keep chaining on it.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void startProbe2Alt(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void startObscure2Alt(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitMonotonicStill(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void emitMonotonicForward(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void runSumsDelimited(TimeProbeSuite timeProbeSuite) {
        timeProbeSuite.printSumsDelimited();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so a call
     * site using this wrapper behaves like one calling the library directly.
     */
    public static PatchProxyResult proxyPrintCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDelayCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyJumpCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTicksCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRateCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOrderCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsBuilt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyWriteFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Like every proxy wrapper above, adds no logic; the caller's redirect, method number and
     * types reach PatchProxy.proxy exactly as given.
     */
    public static PatchProxyResult proxyTickTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
