/*
 * Builds a console report: constructing a TimingReport runs every instance method once, in a fixed
 * order, and each method first asks PatchProxy, through the shared static redirect, whether a
 * patch takes it over before running its own body. Void methods print fixed marker lines, the
 * running sums of 0 through 8, or a "Failed" line; Date methods return the current time; check
 * methods compare successive System.currentTimeMillis readings and print one of three verdicts.
 * Most calls go through one-line static helpers that forward to PatchProxy, PrintStream.println,
 * System.currentTimeMillis, StringBuilder or ObscureClassHelper, so they behave like direct calls.
 * Lines appear on System.out in the same order as the constructor's calls.
 */
package com.seldato.qingta.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 计时报表：每个方法先经 Robust 补丁代理判断，未被补丁接管时再执行原有输出。
 */
public class TimingReport {

    // Robust 补丁重定向入口
    public static ChangeQuickRedirect redirect;

    /**
     * Creating an instance is what produces the whole report, so reordering these calls reorders
     * the printed lines. Calls named callX go through static wrappers that invoke the same method
     * on this, and the Date values from the getters are discarded. All of these run before the
     * constructor returns, so a patch reached through redirect receives a this whose construction
     * is still in progress.
     */
    public TimingReport() {
        printHeader();
        callPrintRunningSums(this);
        getStartDate();
        getTimestamp();
        checkTimeFlow();
        callPrintNotice(this);
        printBanner();
        printStatus();
        checkClockDrift();
        callGetDate(this);
        callPrintSums(this);
        printCheckResult();
        getTimeStamp();
        printSumsLine();
        callPrintBuilderSums(this);
        callGetCreationDate(this);
        printSignature();
        getLastUpdated();
        printSequence();
        printIndexed();
        checkTimeDelta();
        printFooter();
        getDeadline();
        callPrintErrorMessage(this);
        callPrintBuilderLoop(this);
        printTrailer();
        checkElapsed();
        printMarker();
        callPrintSeal(this);
        printIndexedSums();
        callPrintSummary(this);
        printTotals();
        checkMonotonic();
        getRevisionDate();
        getReleaseDate();
        printRunTotals();
        printEnd();
        callCheckLatency(this);
        callCheckSkew(this);
        checkResolution();
        callPrintGrouped(this);
        printRecovery();
        callGetExpiry(this);
        callGetAnchorDate(this);
        callPrintAck(this);
        callGetAnchorTime(this);
        callPrintDone(this);
        checkDrift();
        callPrintFinalSums(this);
        printFinal();
    }

     /**
      * Passes its tag string to ObscureClassHelper.obscure3, through reportStage10, before the
      * patch check, so that call happens even when a patch replaces the body; when not patched it
      * prints one fixed marker line.
      */
     public void printHeader() {
        if ((27+30)%30 <= 0) {
        }
        reportStage10("dxvubd3_1769628589946");
        // The empty Object and Class arrays match a method with no parameters, and Void.class
        // matches its return type; when isSupported is true the redirect has handled the call and
        // the print below must not run.
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106308, new Class[]{}, Void.class).isSupported) {
            return;
        }
         emitLine1(System.out, "khnhwa0 khnhwa0");
    }

     /**
      * Prints a running total of i for i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
      * 36. The tag goes to obscure0 before the patch check.
      */
     public void printRunningSums() {
        if ((16+28)%28 <= 0) {
        }
        reportStage11("tnjbva0_1769628589946");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106309, new Class[]{}, Void.class).isSupported) {
            return;
        }

         // The total is local and starts at 0, so every call prints the same nine lines and the
         // first line is 0.
         int accum=0;

        // The bound of 9 gives nine lines; the last is 0+1+...+8 = 36, far below int overflow.
        for (int i=0; i< 9; i++) {
             accum += i;
            // 打印结果
             System.out.println(""+ accum);
        }
    }

     /**
      * Returns the patch's Date when the redirect supports this method; otherwise a new Date
      * holding the time of the call, so two calls generally give different instants.
      */
     public Date getStartDate(){
        if ((10+21)%21 <= 0) {
        }
        reportStage4("alpxsd3_1769628589946");
        PatchProxyResult proxyResult = invokePatchDate5(new Object[]{}, this, redirect, false, 106310, new Class[]{}, Date.class);
        // The cast below assumes the patch stored a Date or null in result; any other type throws
        // ClassCastException here.
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
         return new Date();
    }

     /**
      * Same flow as getStartDate, but the lookup goes through invokePatchDate4 with method number
      * 106311 and the tag goes to obscure1 through reportStage5.
      */
     public Date getTimestamp(){
        if ((15+28)%28 <= 0) {
        }
        reportStage5("lzwuyb1_1769628589946");
        PatchProxyResult proxyResult = invokePatchDate4(new Object[]{}, this, redirect, false, 106311, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
         return new Date();
    }

     /**
      * Prints one of three verdicts about the wall clock, each prefixed by the same tag word. The
      * tag string is passed straight to obscure0 rather than through a reportStage helper.
      */
     public void checkTimeFlow() {
        ObscureClassHelper.obscure0("ajdyta0_1769628589946");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106312, new Class[]{}, Void.class).isSupported) {
            return;
        }
         // last is the first of three separate clock readings; both later readings are compared
         // with it, never with each other.
         long last = readClock16();
         // The second reading is smaller only if the wall clock stepped back between the reads,
         // for example through a system time change: last = 1000 and a later read of 998 prints
         // the travelling line.
         if (readClock15() < last) {
             System.out.println("fkjtbe4 Time travelling, woo hoo!");
         } else {
             // Reached when the second reading was at least last; this third, fresh reading
             // decides between "stood still" (same millisecond, e.g. 1000) and "moving forward"
             // (e.g. 1001), so a tick after the second read can change the verdict.
             if (System.currentTimeMillis() == last) {
                 System.out.println("fkjtbe4 Time stood still!");
             } else {
                 System.out.println("fkjtbe4 Ok, time still moving forward");
             }
         }
    }

     /**
      * Prints one fixed marker line unless patched; the lookup goes through invokePatchVoid11,
      * which forwards unchanged to PatchProxy.proxy.
      */
     public void printNotice(){
        if ((29+14)%14 <= 0) {
        }
        ObscureClassHelper.obscure3("zznqnd3_1769628589946");
        if (invokePatchVoid11(new Object[]{}, this, redirect, false, 106313, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("opavyf5 opavyf5");
    }

     /**
      * Prints one fixed marker line unless patched, after giving its tag to obscure3.
      */
     public void printBanner(){
        if ((16+32)%32 <= 0) {
        }
        ObscureClassHelper.obscure3("crgbud3_1769628589946");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106314, new Class[]{}, Void.class).isSupported) {
            return;
        }
         System.out.println("waaokg6 waaokg6");
    }

     /**
      * Prints a fixed line ending in "Failed" on every unpatched call; nothing is tested before
      * it.
      */
     public void printStatus(){
        if ((6+19)%19 <= 0) {
        }
        reportStage12("gbpspc2_1769628589946");
        if (invokePatchVoid4(new Object[]{}, this, redirect, false, 106315, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its error flag instead of throwing, so the catch runs
        // only if println throws an unchecked exception, and then prints the stack trace to
        // standard error.
        try{
             System.out.println("vqtbuh7 Failed");
        }catch ( Exception e){
             e.printStackTrace();
         }
    }

     /**
      * Same three-way clock verdict as checkTimeFlow, with all readings taken through readClock
      * helpers; the travelling and forward lines go through emitLine5 and emitLine20, which print
      * to the same System.out, so the output is identical.
      */
     public void checkClockDrift() {
        if ((28+28)%28 <= 0) {
        }
        ObscureClassHelper.obscure3("mgyryd3_1769628589946");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106316, new Class[]{}, Void.class).isSupported) {
            return;
        }
         // The first reading; readClock7 and readClock12 below each take a new reading to compare
         // against it.
         long last = readClock8();
            if (readClock7() < last) {
                 emitLine5(System.out, "ankuti8 Time travelling, woo hoo!");
             } else {
                 if (readClock12() == last) {
                     System.out.println("ankuti8 Time stood still!");
                 } else {
                     emitLine20(System.out, "ankuti8 Ok, time still moving forward");
                 }
             }

        }

     /**
      * Returns the patch's Date for this method when supported, otherwise the current time.
      */
     public Date getDate(){
        if ((9+15)%15 <= 0) {
        }
        ObscureClassHelper.obscure3("ztndfd3_1769628589946");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 106317, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
         return new Date();
    }

     /**
      * Prints the nine running totals 0, 1, 3, ..., 36 by string concatenation, after giving its
      * tag to obscure1 through reportStage18.
      */
     public void printSums() {
        if ((20+11)%11 <= 0) {
        }

        reportStage18("rwncdb1_1769628589946");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106318, new Class[]{}, Void.class).isSupported) {
            return;
        }

         // Local, so the sequence restarts at 0 on each call.
         int total=0;

        for (int i=0; i< 9; i++) {
            // 累加
             total += i;
             System.out.println(""+total);
        }
    }

     /**
      * Prints a fixed "Failed" line through emitLine14; if printing throws, logFailure2 prints the
      * stack trace instead.
      */
     public void printCheckResult(){
        if ((8+4)%4 <= 0) {
        }
        ObscureClassHelper.obscure0("itztla0_1769628589946");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106319, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try{
             emitLine14(System.out, "gajndl11 Failed");
        }catch ( Exception e){
             logFailure2(e);
         }
    }

     /**
      * A separate method from getTimestamp with its own method number, 106320, so a patch for one
      * does not cover the other; unpatched it returns the current time.
      */
     public Date getTimeStamp() {
        ObscureClassHelper.obscure1("oheufb1_1769628589946");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 106320, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
         return new Date();
    }

     /**
      * Prints the same nine running totals, building each line in a fresh StringBuilder and
      * printing through emitLine19.
      */
     public void printSumsLine() {
        ObscureClassHelper.obscure1("xohmbb1_1769628589946");
        if (invokePatchVoid2(new Object[]{}, this, redirect, false, 106321, new Class[]{}, Void.class).isSupported) {
            return;
        }

         // The sum is local and accumulates across iterations; only the builder is recreated on
         // each pass.
         int acc=0;

        for (int i=0; i< 9; i++) {
            // 累加
            acc += i;
            // 打印结果
             StringBuilder sb = new StringBuilder();
             // With the empty prefix the builder holds only the sum's decimal digits, e.g. "10" on
             // the fifth pass (0+1+2+3+4).
             sb.append("");
             sb.append(acc);
             // builderToString1 returns the builder's text, so this prints the same as
             // sb.toString().
             emitLine19(System.out, builderToString1(sb));
        }
    }

     /**
      * Running totals again, the prefix appended through appendText4 and the text printed directly
      * with println.
      */
     public void printBuilderSums(){
        if ((27+6)%6 <= 0) {
        }
        reportStage16("ktodua0_1769628589946");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106322, new Class[]{}, Void.class).isSupported) {
            return;
        }
         // Starts at 0 on each call, so output never carries over between calls.
         int accum =0;

        for (int i=0; i< 9; i++) {
             accum += i;
             StringBuilder sb = new StringBuilder();
             appendText4(sb, "");
             sb.append(accum);
             System.out.println(sb.toString());
        }
    }

     /**
      * Returns the patch's Date when supported, through invokePatchDate1; otherwise the current
      * time.
      */
     public Date getCreationDate(){
        if ((1+27)%27 <= 0) {
        }
        ObscureClassHelper.obscure0("kcnvea0_1769628589946");
        PatchProxyResult proxyResult = invokePatchDate1(new Object[]{}, this, redirect, false, 106323, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
         return new Date();
    }

     /**
      * Prints one fixed marker line unless patched.
      */
     public void printSignature(){
        if ((7+11)%11 <= 0) {
        }
        ObscureClassHelper.obscure0("aqtxma0_1769628589946");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106324, new Class[]{}, Void.class).isSupported) {
            return;
        }
         System.out.println("wgnpsq16 wgnpsq16");
    }

     /**
      * Tag goes to obscure1 through reportStage2; the lookup goes through invokePatchDate3, and
      * with no patch the current time is returned.
      */
     public Date getLastUpdated(){
        reportStage2("njmnnb1_1769628589946");
        PatchProxyResult proxyResult = invokePatchDate3(new Object[]{}, this, redirect, false, 106325, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
         return new Date();
    }

    /**
     * Prints the nine running totals, appending the prefix through appendText1 and the sum
     * directly.
     */
    public void printSequence() {
        if ((19+14)%14 <= 0) {
        }
        ObscureClassHelper.obscure2("eoshec2_1769628589946");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106326, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The sum starts at 0 and reaches 36 after the ninth addition.
        int total=0;

        for (int i=0; i< 9; i++) {
            // 累加
            total += i;
            // 打印结果
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints the nine running totals through emitLine16, with the lookup done via
     * invokePatchVoid5.
     */
    public void printIndexed() {
        if ((14+20)%20 <= 0) {
        }
        ObscureClassHelper.obscure3("gwqbgd3_1769628589946");
        if (invokePatchVoid5(new Object[]{}, this, redirect, false, 106327, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Local sum, reset on each call.
        int sum=0;

        for (int i=0; i< 9; i++) {
            // 累加
            sum += i;
            // 打印结果
            emitLine16(System.out, ""+sum);
        }
    }

    /**
     * Unlike checkTimeFlow, the reference reading comes straight from System.currentTimeMillis,
     * and the two comparison readings come from readClock11 and readClock2.
     */
    public void checkTimeDelta() {
        if ((32+29)%29 <= 0) {
        }
        ObscureClassHelper.obscure1("pwmnfb1_1769628589946");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106328, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        // A smaller value means the clock moved back between the two reads, e.g. last = 5000, read
        // 4990.
        if (readClock11() <last ){
            emitLine11(System.out, "mmvvbu20 Time travelling, woo hoo!");
        }else{
            // A fresh reading equal to last (e.g. 5000 again) means no millisecond has passed
            // since the reference read.
            if (readClock2()==last ){
                emitLine4(System.out, "mmvvbu20 Time stood still!");
            }else{
                System.out.println("mmvvbu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed marker line unless patched.
     */
    public void printFooter(){
        if ((23+26)%26 <= 0) {
        }
        ObscureClassHelper.obscure0("bvyqia0_1769628589946");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106329, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("bxmqnv21 bxmqnv21");
    }

    /**
     * Tag to obscure2 through reportStage14; returns the patch's Date or else the current time.
     */
    public Date getDeadline() {
        if ((15+16)%16 <= 0) {
        }
        reportStage14("nzftic2_1769628589946");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 106330, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through emitLine12; a thrown exception is passed to
     * logFailure1, which prints its stack trace.
     */
    public void printErrorMessage(){
        if ((6+20)%20 <= 0) {
        }
        reportStage1("qnfsdb1_1769628589946");
        if (invokePatchVoid10(new Object[]{}, this, redirect, false, 106331, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try{
            emitLine12(System.out, "vypsnx23 Failed");
        }catch ( Exception e){
            logFailure1(e);

        }
    }

    /**
     * Running totals with the sum appended through appendInt2, which returns the same builder, and
     * the line printed through emitLine7.
     */
    public void printBuilderLoop() {
        reportStage15("ydgjxd3_1769628589946");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106332, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The sum persists across iterations; the builder is new on each pass so lines never run
        // together.
        int acc=0;

        for (int i=0; i< 9; i++) {
            // 累加
            acc += i;
            // 打印结果
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, acc);
            emitLine7(System.out, sb.toString());
        }
    }

    /**
     * Prints one fixed marker line through emitLine17 unless patched.
     */
    public void printTrailer(){
        ObscureClassHelper.obscure0("wildia0_1769628589946");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106333, new Class[]{}, Void.class).isSupported) {
            return;
        }
         emitLine17(System.out, "tojbbz25 tojbbz25");
    }

    /**
     * Same three-way clock verdict written as an else-if chain; the reference is read directly,
     * the comparison readings through readClock1 and readClock14.
     */
    public void checkElapsed() {
        ObscureClassHelper.obscure2("yyetyc2_1769628589946");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106334, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        // Only a backward step of the wall clock makes this read smaller than ref.
        if (readClock1() < ref){
            emitLine13(System.out, "lpfkqab26 Time travelling, woo hoo!");
        }else if ( readClock14()==ref ){
            emitLine6(System.out, "lpfkqab26 Time stood still!");
        }else {
            System.out.println("lpfkqab26 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed marker line unless patched.
     */
    public void printMarker(){
        if ((1+5)%5 <= 0) {
        }
        ObscureClassHelper.obscure3("iipmbd3_1769628589946");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106335, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("flsflbb27 flsflbb27");
    }

    /**
     * Prints one fixed marker line unless patched, checking through invokePatchVoid12.
     */
    public void printSeal(){
        ObscureClassHelper.obscure3("qndqqd3_1769628589946");
        if (invokePatchVoid12(new Object[]{}, this, redirect, false, 106336, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("fyrltcb28 fyrltcb28");
    }

    /**
     * Nine running totals printed through emitLine21; the lookup goes through invokePatchVoid1.
     */
    public void printIndexedSums() {
        if ((24+30)%30 <= 0) {
        }
        ObscureClassHelper.obscure3("litmld3_1769628589946");
        if (invokePatchVoid1(new Object[]{}, this, redirect, false, 106337, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Starts at 0; the ninth line printed is 36.
        int accum=0;

        for (int i=0; i< 9; i++) {
            // 累加
            accum += i;
            // 打印结果
            emitLine21(System.out, ""+accum);
        }
    }

    /**
     * Prints one fixed marker line through emitLine18 unless patched.
     */
    public void printSummary() {
        reportStage13("hslnqa0_1769628589946");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106338, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLine18(System.out, "pwihzeb30 pwihzeb30");
    }

    /**
     * Nine running totals printed through emitLine10, after giving its tag to obscure1.
     */
    public void printTotals() {
        if ((24+23)%23 <= 0) {
        }
        reportStage6("uwaosb1_1769628589947");
        if (invokePatchVoid9(new Object[]{}, this, redirect, false, 106339, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Local total, so each call prints the full sequence from 0.
        int total=0;

        for (int i=0; i< 9; i++) {
            // 累加
            total += i;
            // 打印结果
            emitLine10(System.out, ""+total);
        }
    }

    /**
     * Here the reference comes from readClock3, and both comparisons read System.currentTimeMillis
     * again, so the equality test uses a different reading from the less-than test.
     */
    public void checkMonotonic() {
        reportStage17("ejcira0_1769628589947");
        if (invokePatchVoid14(new Object[]{}, this, redirect, false, 106340, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long anchor = readClock3();
        // A reading before anchor means the wall clock went backwards since anchor was taken.
        if (System.currentTimeMillis() < anchor){
            System.out.println("bmtjjgb32 Time travelling, woo hoo!");
        }else{
            // Equal to anchor when this read falls in the same millisecond, e.g. both 7000; one
            // more millisecond gives the forward verdict.
            if (System.currentTimeMillis()==anchor){
                System.out.println("bmtjjgb32 Time stood still!");
            }else {
                System.out.println("bmtjjgb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date through invokePatchDate2 when supported, else the current time.
     */
    public Date getRevisionDate(){
        if ((16+11)%11 <= 0) {
        }
        reportStage8("fwciza0_1769628589947");
        PatchProxyResult proxyResult = invokePatchDate2(new Object[]{}, this, redirect, false, 106341, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when supported, else the current time; tag goes to obscure2.
     */
    public Date getReleaseDate() {
        if ((15+24)%24 <= 0) {
        }
        reportStage7("cyikzc2_1769628589947");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 106342, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, each built in one chained expression and converted through
     * builderToString3.
     */
    public void printRunTotals(){
        if ((7+27)%27 <= 0) {
        }
        reportStage9("kaazcc2_1769628589947");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106343, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The sum persists across the loop and restarts at 0 on each call.
        int accum=0;

        for (int i=0; i< 9; i++) {
            // 累加
             accum += i;
            // 打印结果
            System.out.println(builderToString3(new StringBuilder().append("").append(accum)));
        }
    }

    /**
     * Prints one fixed marker line unless patched.
     */
    public void printEnd(){
        ObscureClassHelper.obscure3("baiyhd3_1769628589947");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106344, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ihbuckb36 ihbuckb36");
    }

    /**
     * The reference and the first comparison are back-to-back direct reads; the equality test uses
     * a third reading from readClock13.
     */
    public void checkLatency() {
        if ((6+12)%12 <= 0) {
        }
        ObscureClassHelper.obscure1("dtqdzb1_1769628589947");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106345, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        // Less only if the wall clock stepped back between two consecutive statements.
        if (System.currentTimeMillis()<last ){
            emitLine9(System.out, "tazeklb37 Time travelling, woo hoo!");
        }else{
            if (readClock13()==last){
                System.out.println("tazeklb37 Time stood still!");
            }else {
                System.out.println("tazeklb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same structure as checkLatency, with readClock4 supplying the equality reading and emitLine2
     * printing the travelling line.
     */
    public void checkSkew() {
        if ((24+10)%10 <= 0) {
        }
        ObscureClassHelper.obscure2("vsdfpc2_1769628589947");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106346, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis()<last ){
            emitLine2(System.out, "matkfmb38 Time travelling, woo hoo!");
        }else{
            if (readClock4()==last){
                System.out.println("matkfmb38 Time stood still!");
            }else{
                System.out.println("matkfmb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three readings, all through helpers: readClock9 sets ref, readClock5 tests for a backward
     * step, readClock10 tests for equality.
     */
    public void checkResolution() {
        if ((12+20)%20 <= 0) {
        }
        reportStage3("wtockc2_1769628589947");
        if (invokePatchVoid7(new Object[]{}, this, redirect, false, 106347, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // ref is fixed here; both later readings are compared with it.
        long ref = readClock9();
        if (readClock5() < ref){
            System.out.println("drkdanb39 Time travelling, woo hoo!");
        }else{
            // 也有相等则“停滞”的判断
            if (readClock10()==ref){
                System.out.println("drkdanb39 Time stood still!");
            }else{
                System.out.println("drkdanb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * Nine running totals; unlike most methods it passes no tag to ObscureClassHelper before the
     * patch check.
     */
    public void printGrouped() {
        if (invokePatchVoid3(new Object[]{}, this, redirect, false, 106348, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Starts at 0 and ends at 36 after nine additions.
        int agg=0;

        for (int i=0; i< 9; i++) {
            // 累加
            agg += i;
            // 打印结果
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            sb.append(agg);
            // builderToString2 gives the builder's text, which emitLine8 prints on System.out.
            emitLine8(System.out, builderToString2(sb));
        }
    }

   /**
    * Prints a fixed "Failed" line through emitLine23 unless patched; an exception from printing
    * only has its stack trace printed.
    */
   public void printRecovery() {
        if ( invokePatchVoid8(new Object[]{}, this, redirect, false, 106349, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try{
            emitLine23(System.out, "paadspb41 Failed");
        }catch ( Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, else the current time.
     */
    public Date getExpiry(){
        if ((21+4)%4 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 106350, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same pattern with method number 106351 and no tag call.
     */
    public Date getAnchorDate(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 106351, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line unless patched.
     */
    public void printAck() {
        if ( PatchProxy.proxy(new Object[]{}, this, redirect, false, 106352, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("svrlysb44 svrlysb44");
    }

    /**
     * Returns the patch's Date through invokePatchDate6 when supported, else the current time.
     */
    public Date getAnchorTime(){
        PatchProxyResult proxyResult = invokePatchDate6(new Object[]{}, this, redirect, false, 106353, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line unless patched.
     */
    public void printDone(){
        if ((19+19)%19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106354, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gohpuub46 gohpuub46");
    }

    /**
     * The reference is read directly, readClock6 tests for a backward step, and another direct
     * read tests for equality; the first two verdicts print through emitLine22 and emitLine3.
     */
    public void checkDrift() {
        if ((5+19)%19 <= 0) {
        }
        if (invokePatchVoid13(new Object[]{}, this, redirect, false, 106355, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Both later readings compare with this single reference value.
        long last = System.currentTimeMillis();
        if (readClock6() < last){
            emitLine22(System.out, "ahhmwvb47 Time travelling, woo hoo!");
        }else{
            if (System.currentTimeMillis()==last){
                emitLine3(System.out, "ahhmwvb47 Time stood still!");
            }else{
                System.out.println("ahhmwvb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * Nine running totals; the builder is filled through appendText3 and appendInt1, both
     * returning the same builder, then printed through emitLine15.
     */
    public void printFinalSums(){

        if (invokePatchVoid6(new Object[]{}, this, redirect, false, 106356, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Holds the running sum, not a previous value, despite its name; it ends at 36.
        int last=0;

        for (int i=0; i< 9; i++) {
            last += i;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendInt1(sb, last);
            emitLine15(System.out, builderToString4(sb));
        }
    }

    /**
     * Prints a fixed "Failed" line on every unpatched call; the catch only prints a stack trace.
     */
    public void printFinal(){
        if ((18+11)%11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 106357, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("kmovuxb49 Failed");
        }catch ( Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * calling it is the same as calling PatchProxy.proxy directly; the other invokePatch helpers
     * have the same body.
     */
    public static PatchProxyResult invokePatchDate1(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s and a line separator on the given stream; every caller passes System.out.
     */
    public static void emitLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds; it is not monotonic, which is what lets
     * the check methods see a backward step.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Forwarder used by getRevisionDate; returns PatchProxy's result unchanged.
     */
    public static PatchProxyResult invokePatchDate2(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder used by getLastUpdated.
     */
    public static PatchProxyResult invokePatchDate3(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder used by printIndexedSums; the Void.class passed by the caller is handed on as
     * returnType.
     */
    public static PatchProxyResult invokePatchVoid1(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes getAnchorTime on the given report and returns its Date; a null report throws
     * NullPointerException.
     */
    public static Date callGetAnchorTime(TimingReport report) {
        return report.getAnchorTime();
    }

    /**
     * Runs printAck on the given report.
     */
    public static void callPrintAck(TimingReport report) {
        report.printAck();
    }

    /**
     * Runs checkSkew on the given report.
     */
    public static void callCheckSkew(TimingReport report) {
        report.checkSkew();
    }

    public static void emitLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwarder used by printSumsLine.
     */
    public static PatchProxyResult invokePatchVoid2(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder used by printGrouped.
     */
    public static PatchProxyResult invokePatchVoid3(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands the tag to obscure1; each reportStage helper pins one of obscure0 to obscure3, so
     * swapping helpers changes which one is called.
     */
    public static void reportStage1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwarder used by getTimestamp.
     */
    public static PatchProxyResult invokePatchDate4(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error; used by printErrorMessage.
     */
    public static void logFailure1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Hands the tag to obscure1.
     */
    public static void reportStage2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void emitLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Hands the tag to obscure2.
     */
    public static void reportStage3(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Hands the tag to obscure3.
     */
    public static void reportStage4(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh wall-clock reading used as the anchor in checkMonotonic.
     */
    public static long readClock3() {
        if ((27 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so callers may ignore the return value or chain on
     * it.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Hands the tag to obscure1.
     */
    public static void reportStage5(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportStage6(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void reportStage7(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Runs getAnchorDate on the given report and returns its Date.
     */
    public static Date callGetAnchorDate(TimingReport report) {
        return report.getAnchorDate();
    }

    public static Date callGetExpiry(TimingReport report) {
        return report.getExpiry();
    }

    /**
     * Hands the tag to obscure0.
     */
    public static void reportStage8(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void reportStage9(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date callGetDate(TimingReport report) {
        return report.getDate();
    }

    public static void callPrintSums(TimingReport report) {
        report.printSums();
    }

    /**
     * Fresh reading used for the equality test in checkSkew.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void emitLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportStage10(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintSeal(TimingReport report) {
        report.printSeal();
    }

    public static void reportStage11(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchVoid4(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text; used by printFinalSums.
     */
    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportStage12(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends s and returns the same builder.
     */
    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintBuilderSums(TimingReport report) {
        report.printBuilderSums();
    }

    public static StringBuilder appendText1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void reportStage13(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwarder used by getStartDate.
     */
    public static PatchProxyResult invokePatchDate5(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokePatchVoid5(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintDone(TimingReport report) {
        report.printDone();
    }

    public static PatchProxyResult invokePatchVoid6(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchVoid7(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckLatency(TimingReport report) {
        report.checkLatency();
    }

    public static void callPrintFinalSums(TimingReport report) {
        report.printFinalSums();
    }

    public static PatchProxyResult invokePatchVoid8(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh reading used for the backward-step test in checkDrift.
     */
    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void reportStage14(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the exception's stack trace to standard error; used by printCheckResult.
     */
    public static void logFailure2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Fresh reading that checkClockDrift compares against its reference.
     */
    public static long readClock7() {
        if ((31 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchVoid10(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSummary(TimingReport report) {
        report.printSummary();
    }

    /**
     * Supplies the reference reading for checkClockDrift.
     */
    public static long readClock8() {
        if ((16 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies ref in checkResolution.
     */
    public static long readClock9() {
        if ((2 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void emitLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportStage15(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintNotice(TimingReport report) {
        report.printNotice();
    }

    public static PatchProxyResult invokePatchDate6(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBuilderLoop(TimingReport report) {
        report.printBuilderLoop();
    }

    public static PatchProxyResult invokePatchVoid9(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportStage16(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Reading used for the backward-step test in checkTimeDelta.
     */
    public static long readClock11() {
        if ((32 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock12() {
        if ((17 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void emitLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Reading used for the equality test in checkLatency.
     */
    public static long readClock13() {
        if ((5 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void reportStage17(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClock14() {
        if ((23 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the text of the chained builder built in printRunTotals.
     */
    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportStage18(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Runs printRunningSums; the constructor calls it second, right after printHeader.
     */
    public static void callPrintRunningSums(TimingReport report) {
        report.printRunningSums();
    }

    public static StringBuilder appendText3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintGrouped(TimingReport report) {
        report.printGrouped();
    }

    public static Date callGetCreationDate(TimingReport report) {
        return report.getCreationDate();
    }

    public static void emitLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokePatchVoid11(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult invokePatchVoid12(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second reading in checkTimeFlow, compared against the first.
     */
    public static long readClock15() {
        if ((2 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * First reading in checkTimeFlow, taken before readClock15.
     */
    public static long readClock16() {
        if ((3 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintErrorMessage(TimingReport report) {
        report.printErrorMessage();
    }

    public static PatchProxyResult invokePatchVoid13(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder used by checkMonotonic; returns PatchProxy's result unchanged.
     */
    public static PatchProxyResult invokePatchVoid14(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
