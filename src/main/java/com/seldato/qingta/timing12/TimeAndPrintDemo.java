/*
 * Builds a fixed run of small console demos each time an instance is created. The demos are clock
 * checks that compare System.currentTimeMillis readings, loops that print running sums, fixed
 * token lines, try/catch-wrapped prints, and getters that return a new Date. Every method first
 * asks Robust's PatchProxy, through the shared static patchRedirect, whether a patch handles the
 * call. If the result reports isSupported, the method returns at once (or returns the patch's
 * Date), and its own body never runs. The constructor fixes the call order and so the order of
 * printed lines, and the methods share no other state.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, so all its behaviour comes from the constructor's call chain plus the
 * one static redirect; two instances differ only in when they run.
 */
public class TimeAndPrintDemo {

    /**
     * Each construction runs every demo once, in exactly this order, and writes the whole block of
     * output to System.out again. Reordering these calls reorders the printed lines. A patched
     * method that returns early simply contributes no lines of its own.
     */
    public TimeAndPrintDemo() {
        checkTimeMonotonic();
        checkTimeReverseOrder();
        printRunningSums();
        printBanner();
        checkTimeDirection();
        getCurrentDate();
        printGreeting();
        printSumsViaBuilder();
        printCounts();
        getStartDate();
        printAccumulatedTotals();
        printAccumulatedValues();
        printSafely();
        printGuardedStatus();
        checkElapsedTime();
        getEndDate();
        printNotice();
        getReferenceDate();
        printIndexedTotals();
        printFallback();
        getCheckpointDate();
        printFallbackStatus();
        getSnapshotDate();
        printAlternateStatus();
        getMarkerDate();
        printLabel();
        printHeader();
        printGuardedMessage();
        printBuiltSums();
        printSeriesTotals();
        checkClockProgress();
        printFailureMessage();
        getTrailingDate();
        printPartialSums();
        printMarker();
        printTitle();
        printCaughtFailure();
        printCumulativeSums();
        getSampleDate();
        printProtectedMessage();
        printStepTotals();
        getInitialDate();
        printHeading();
        getLatestDate();
        getFinalDate();
        printSumSequence();
        printSignature();
        checkClockOrder();
        printFooter();
        printClosingFailure();
    }

    /**
     * Reports whether the wall clock moved backwards, stayed put, or advanced between a reference
     * reading and later readings taken moments after it.
     */
    public void checkTimeMonotonic(){
        // The helper call sits before the patch check, so it still runs when a patch takes over
        // the rest of the method.
        ObscureClassHelper.obscure0("hywqfa0_1769628587066");
        // proxy receives an empty argument array, this instance, the shared redirect, false, a
        // constant unique to this method, no parameter types and Void.class as the return type. A
        // supported result means the patch has already handled the call, so the local body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38243, new Class[0], Void.class).isSupported) {
            return;
        }
        // One reference reading is taken here. Each comparison below makes a fresh call, so the
        // two branches test two different later readings against the same start.
        long xStart = System.currentTimeMillis();
        // Taken only if a later reading is earlier than the reference, which currentTimeMillis
        // allows when the system time is set back.
        if (System.currentTimeMillis() < xStart) {
            System.out.println("fehrea0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStart){
            System.out.println("fehrea0 Time stood still!");
        } else {
            System.out.println("fehrea0 Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way clock test as checkTimeMonotonic. Only the proxy constant and the line prefix
     * differ, which keeps its output distinguishable from the other clock checks.
     */
    public void checkTimeReverseOrder(){
        ObscureClassHelper.obscure0("dktnaa0_1769628587066");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38244, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("brawub1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x){
            System.out.println("brawub1 Time stood still!");
        } else {
            System.out.println("brawub1 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints the running total of 0 through 8, one line per step.
     */
    public void printRunningSums(){
        ObscureClassHelper.obscure2("oyjyac2_1769628587066");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38245, new Class[0], Void.class).isSupported) {
            return;
        }
        // count is the number of iterations, not the last term added. i runs 0..8, so sum takes 0,
        // 1, 3, 6, 10, 15, 21, 28, 36 and nine lines are printed, the last being 36. An int cannot
        // overflow at these sizes.
        int count = 9;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text. The total
            // is printed after every addition, not only once at the end.
            System.out.println("" + sum);
        }
    }
    
    /**
     * Prints one fixed line holding the same token twice; nothing is computed.
     */
    public void printBanner(){
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ddpcsc2_1769628587066");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38246, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("buygad3 buygad3");
    }
    
    /**
     * Third copy of the clock comparison; checkTimeMonotonic describes how the branch is chosen.
     */
    public void checkTimeDirection(){
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("hposxd3_1769628587066");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38247, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("fmsfce4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x){
            System.out.println("fmsfce4 Time stood still!");
        } else {
            System.out.println("fmsfce4 Ok, time still moving forward");
        }
    }
    
    /**
     * Returns either the patch's value or a Date for the moment of the call.
     */
    public Date getCurrentDate(){
        if ((27 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("bzkmvc2_1769628587066");
        // Here proxy is told the return type is Date.class, and result.result is cast to Date. A
        // patch result of another type would make the cast throw ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38248, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the current time to the millisecond, so every call yields a separate
        // object.
        return new Date();
    }
    
    /**
     * Fixed single-line print behind the patch check, shaped like printBanner.
     */
    public void printGreeting(){
        ObscureClassHelper.obscure3("dtnhld3_1769628587066");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38249, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdrbeg6 bdrbeg6");
    }
    
    /**
     * Produces the same nine lines as printRunningSums, 0 up to 36, but builds each line with a
     * StringBuilder.
     */
    public void printSumsViaBuilder(){
        ObscureClassHelper.obscure2("bnpbzc2_1769628587066");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38250, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 9;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            // A new builder per iteration keeps each line to one number. Hoisting it above the
            // loop would make lines accumulate, for example 0, then 01, then 013.
            StringBuilder useProfile = new StringBuilder();
            useProfile.append("");
            useProfile.append(sum);
            System.out.println(useProfile.toString());
        }
    }
    
    /**
     * Prints running sums, not counts: the output is the same 0, 1, 3 … 36 sequence as
     * printRunningSums.
     */
    public void printCounts(){
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("bjuomd3_1769628587066");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38251, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 9;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    
    /**
     * Same shape as getCurrentDate. The returned time is just the moment of this call and is not
     * tied to any other method.
     */
    public Date getStartDate(){
        ObscureClassHelper.obscure0("iyluia0_1769628587066");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38252, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Builder-based running sums again; only the local variable name differs from
     * printSumsViaBuilder.
     */
    public void printAccumulatedTotals(){
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("hmdxxb1_1769628587066");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38253, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 9;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            StringBuilder configSecure = new StringBuilder();
            configSecure.append("");
            configSecure.append(sum);
            System.out.println(configSecure.toString());
        }
    }
    
    /**
     * Another builder variant whose nine output lines match the others line for line.
     */
    public void printAccumulatedValues(){
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("zjdsbd3_1769628587066");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38254, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 9;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            StringBuilder applicationStringResources = new StringBuilder();
            applicationStringResources.append("");
            applicationStringResources.append(sum);
            System.out.println(applicationStringResources.toString());
        }
    }
    
    /**
     * Prints a line ending in Failed on every normal run; the word does not signal that anything
     * was caught.
     */
    public void printSafely(){
        ObscureClassHelper.obscure2("mkaemc2_1769628587066");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38255, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception from the print goes to printStackTrace, and the method still returns
        // normally, so the constructor carries on with its next call.
        try {
            System.out.println("thvrsm12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Same try/catch print as printSafely, with its own token.
     */
    public void printGuardedStatus(){
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("svdezb1_1769628587066");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("naazcn13 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Another clock comparison. It reports only the direction the clock moved and never computes
     * an elapsed amount.
     */
    public void checkElapsedTime(){
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("jzagzc2_1769628587066");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38257, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wmbleo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("wmbleo14 Time stood still!");
        } else {
            System.out.println("wmbleo14 Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a fresh Date like the other getters; it does not end any measured span.
     */
    public Date getEndDate(){
        ObscureClassHelper.obscure1("krwbub1_1769628587066");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38258, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Single fixed line, printed only when no patch handles the call.
     */
    public void printNotice(){
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("jarkwc2_1769628587066");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38259, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("enbauq16 enbauq16");
    }
    
    /**
     * Unpatched, this yields the time of the call; patched, it yields whatever Date the patch
     * supplies.
     */
    public Date getReferenceDate(){
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("xszpra0_1769628587066");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38260, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Concatenation-based running sums. The index i itself is never printed, only the accumulated
     * total.
     */
    public void printIndexedTotals(){
        ObscureClassHelper.obscure2("cojiwc2_1769628587066");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38261, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 9;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    
    /**
     * Guarded print of a Failed line; stack-trace output appears only if the print itself throws.
     */
    public void printFallback(){
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("bzepkb1_1769628587066");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38262, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhjmct19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Same proxy-then-new-Date pattern as the other getters.
     */
    public Date getCheckpointDate(){
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("obuyud3_1769628587066");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38263, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Try/catch print with its own token; the output is unconditional when the body runs.
     */
    public void printFallbackStatus(){
        ObscureClassHelper.obscure1("cafejb1_1769628587066");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmucnv21 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Fresh Date per call; nothing is cached between calls.
     */
    public Date getSnapshotDate(){
        ObscureClassHelper.obscure2("kikiuc2_1769628587067");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38265, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Fixed token line behind the patch check.
     */
    public void printAlternateStatus(){
        ObscureClassHelper.obscure0("htwzya0_1769628587067");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38266, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wurmfx23 wurmfx23");
    }
    
    /**
     * Date getter with the usual patch short-circuit and cast.
     */
    public Date getMarkerDate(){
        ObscureClassHelper.obscure0("vesopa0_1769628587067");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints its token twice on one line.
     */
    public void printLabel(){
        if ((4 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("hbotcd3_1769628587067");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38268, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yltwkz25 yltwkz25");
    }
    
    /**
     * Single fixed line; placement in the output depends only on the constructor's order.
     */
    public void printHeader(){
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("sszffd3_1769628587067");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38269, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jaeeqab26 jaeeqab26");
    }
    
    /**
     * Guarded Failed print; the catch keeps any exception from stopping the constructor's
     * sequence.
     */
    public void printGuardedMessage(){
        ObscureClassHelper.obscure3("njekfd3_1769628587067");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kegkkbb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Builder variant of the running sums, ending at 36 after nine lines.
     */
    public void printBuiltSums(){
        ObscureClassHelper.obscure2("mtaovc2_1769628587067");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38271, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 9;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }
    
    /**
     * Concatenation variant of the running sums, identical in output to printIndexedTotals.
     */
    public void printSeriesTotals(){
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("poqshb1_1769628587067");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38272, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 9;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    
    /**
     * Clock direction check with its own prefix. As elsewhere, each branch re-reads the clock
     * rather than reusing one later value.
     */
    public void checkClockProgress(){
        if ((10 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("zylplb1_1769628587067");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38273, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zztjbeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("zztjbeb30 Time stood still!");
        } else {
            System.out.println("zztjbeb30 Ok, time still moving forward");
        }
    }
    
    /**
     * Guarded Failed print with its own token.
     */
    public void printFailureMessage(){
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("kaybzc2_1769628587067");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38274, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gozocfb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Date getter; the value reflects when this call runs in the constructor's sequence.
     */
    public Date getTrailingDate(){
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("fhudjc2_1769628587067");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38275, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Builder-based running sums; partial here means the totals printed after each step.
     */
    public void printPartialSums(){
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("awmgvd3_1769628587067");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38276, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 9;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }
    
    /**
     * Fixed token line.
     */
    public void printMarker(){
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("kgghud3_1769628587067");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38277, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nyddjib34 nyddjib34");
    }
    
    /**
     * Fixed token line, printed once per construction.
     */
    public void printTitle(){
        ObscureClassHelper.obscure2("xynkbc2_1769628587067");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38278, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tikhqjb35 tikhqjb35");
    }
    
    /**
     * Guarded Failed print; the caught exception is reported but not rethrown.
     */
    public void printCaughtFailure(){
        ObscureClassHelper.obscure3("xeolrd3_1769628587067");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38279, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pjzzvkb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Builder-based running sums, nine lines from 0 to 36.
     */
    public void printCumulativeSums(){
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("gkjlgb1_1769628587067");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38280, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 9;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }
    
    /**
     * Date getter with the standard patch check before new Date().
     */
    public Date getSampleDate(){
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("hcyhed3_1769628587067");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38281, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Guarded Failed print with its own token.
     */
    public void printProtectedMessage(){
        ObscureClassHelper.obscure3("cuqgqd3_1769628587067");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gljgwnb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Same sums built with one chained expression. From this method on, there is no
     * ObscureClassHelper call; each method goes straight to the patch check.
     */
    public void printStepTotals(){
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38283, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 9;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    
    /**
     * Date getter without the helper call. The patch check is the first effective step.
     */
    public Date getInitialDate(){
        if ((24 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38284, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Fixed token line behind the patch check.
     */
    public void printHeading(){
        if ((18 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38285, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lekkuqb42 lekkuqb42");
    }
    
    /**
     * Returns a new Date unless patched.
     */
    public Date getLatestDate(){
        if ((13 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38286, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Same as the other getters; its name implies no ordering relative to them beyond constructor
     * call order.
     */
    public Date getFinalDate(){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38287, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Builder variant of the running sums.
     */
    public void printSumSequence(){
        if ((16 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38288, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 9;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }
    
    /**
     * Fixed token line.
     */
    public void printSignature(){
        if ((3 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38289, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sshmdub46 sshmdub46");
    }
    
    /**
     * Last clock comparison in the run, with the same three outcomes as checkTimeMonotonic.
     */
    public void checkClockOrder(){
        if ((20 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38290, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ljsuuvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x){
            System.out.println("ljsuuvb47 Time stood still!");
        } else {
            System.out.println("ljsuuvb47 Ok, time still moving forward");
        }
    }
    
    /**
     * Fixed token line printed near the end of each construction.
     */
    public void printFooter(){
        if ((10 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38291, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ugmqbwb48 ugmqbwb48");
    }
    
    /**
     * Last call of the constructor: a guarded Failed print, after which construction completes.
     */
    public void printClosingFailure(){
        if ((19 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 38292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xzjrexb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * One static redirect is shared by every instance and every method. Each proxy call passes its
     * value at the moment of the call, so assigning it affects all later calls. Java leaves it
     * null until something assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;
}
