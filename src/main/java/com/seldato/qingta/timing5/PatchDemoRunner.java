/*
 * Prints a fixed set of console lines, running sums and clock comparisons, and builds Date values,
 * with each public method first offering its call to the Robust PatchProxy so an installed
 * ChangeQuickRedirect can take over. Every public method follows the same order: pass a key string
 * to ObscureClassHelper (directly or through an initTracker helper), ask PatchProxy.proxy
 * (directly or through a forwardPatch helper) with a per-method call id, return early when the
 * result reports isSupported, and otherwise run its own body. The constructor drives the whole
 * class by calling every public method once in a fixed sequence, so building an instance produces
 * all the output. The static helpers at the end are one-line delegates to println,
 * printStackTrace, System.currentTimeMillis, StringBuilder and PatchProxy.proxy that the bodies
 * call in place of the library calls. The only shared state is the static redirect field, which
 * every proxy call reads.
 */
package com.seldato.qingta.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All methods share one static redirect, so a redirect installed for one call site is seen by
 * every instance and every method here; which methods it actually replaces is decided per call id
 * inside the redirect.
 */
public class PatchDemoRunner {
    /**
     * Passed to every PatchProxy.proxy call; nothing in this class assigns it, so it keeps
     * whatever value is set from outside (null by default as a static reference).
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Construction has the side effect of running every public method once, in this order, so the
     * console output of new PatchDemoRunner() follows this call list; reordering these lines
     * reorders the output.
     */
    public PatchDemoRunner(){
        printFailure();
        printRunningSum();
        printErrorLine();
        // Some methods are called directly and others through a static runX helper that receives
        // this; both routes end in the same instance method, so the choice changes nothing in
        // behaviour.
        runPrintRunningTotal(this);
        // The returned Date values from this and the other getters are discarded by the
        // constructor; only their patch checks and key calls have an effect here.
        getCurrentDate();
        printFailureStack();
        printGreeting();
        getStartDate();
        printSimpleLine();
        getEndDate();
        printRunningSumChain();
        getCreatedDate();
        runPrintWelcome(this);
        runPrintBuilderSum(this);
        runPrintCheckedError(this);
        checkClockMonotonic();
        printCaughtFailure();
        getModifiedDate();
        printStackFailure();
        printPlainLine();
        printSumWithBuilder();
        getRecordDate();
        runCheckClockTime(this);
        printOffsetLine();
        checkClockStill();
        printSimpleNote();
        runPrintTrailer(this);
        runPrintGuardedError(this);
        printErrorStackTrace();
        runPrintPlainNote(this);
        runCheckClockCompare(this);
        checkClockNow();
        printFinalLine();
        runCheckClockLater(this);
        runCheckClockEqual(this);
        runGetUpdateDate(this);
        getExpiryDate();
        printBanner();
        getDeadlineDate();
        runPrintDigitsLoop(this);
        getReleaseDate();
        getArchiveDate();
        getPublishDate();
        runGetRenewDate(this);
        printPatchFailure();
        runPrintSumBuilderLoop(this);
        printSumBuilderAppend();
        printFinalFailure();
        printTotalLoop();
        runPrintLoopOut(this);
    }

    /**
     * Prints one fixed line, with any exception from printing passed to logErrorOne.
     */
    public void printFailure(){
        // The key call comes before the patch check, so it runs even when a patch replaces the
        // method body.
        ObscureClassHelper.obscure3("npszrd3_1769628585635");
        // Empty argument and type arrays mean the method takes no parameters, false marks it as an
        // instance call, 8613 is this method's call id, and Void.class is its return type; when
        // isSupported is true the patch has handled the call and the local body is skipped.
        if (forwardPatchOne(new Object[0],this,redirect,false,8613,new Class[0],Void.class).isSupported) {
            return;
        }
        
        // println on a PrintStream does not throw checked exceptions, so this catch only sees
        // runtime exceptions raised while printing.
        try {
            printLineOne(System.out, "cfsnra0 Failed");
        } catch (Exception e) {
            logErrorOne(e);
        }
    }
    
    /**
     * Prints the running sum of 0 through 8, one line per step: t goes 0, 1, 3, 6, 10, 15, 21, 28,
     * 36, giving nine lines that end with 36.
     */
    public void printRunningSum(){
        ObscureClassHelper.obscure3("ksffnd3_1769628585635");
        if (forwardPatchTwo(new Object[0],this,redirect,false,8614,new Class[0],Void.class).isSupported) {
            return;
        }
        
        // t lives outside the loop so each line shows the total so far rather than the current i.
        int t = 0;
        {
            for(int i=0;i<9;i++){
                t+=i;
                // Appending the empty string first starts the builder with no prefix, so each
                // printed line is just the decimal value of t.
                printLineTwo(System.out, appendTextOne(new StringBuilder(), "").append(t).toString());
            }
        }
        
    }
    
    /**
     * Prints one fixed line through System.out directly, with exceptions handed to logErrorTwo.
     */
    public void printErrorLine(){
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("jjhfgc2_1769628585635");
        // Uses call id 8615; the id sequence runs up by one per method in declaration order, from
        // 8613 to 8662, so a new method placed between them would need an id that keeps this
        // one-to-one match.
        if (forwardPatchThree(new Object[0],this,redirect,false,8615,new Class[0],Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("ezicfc2 Failed");
        } catch (Exception e) {
            logErrorTwo(e);
        }
    }
    
    /**
     * Same nine-line running sum as printRunningSum (0 up to 36), but reached from the constructor
     * through runPrintRunningTotal and printed via buildTextOne.
     */
    public void printRunningTotal(){
        if ((9 + 5) % 5 <= 0) {}
        // initTrackerOne only forwards its key to ObscureClassHelper.obscure2, so this matches the
        // direct calls used in other methods.
        initTrackerOne("ojaxnc2_1769628585635");
        if (forwardPatchFour(new Object[0],this,redirect,false,8616,new Class[0],Void.class).isSupported) {
            return;
        }
        
        int t = 0;
        {
            for(int i=0;i<9;i++){
                t+=i;
                System.out.println(buildTextOne(new StringBuilder().append("").append(t)));
            }
        }
        
    }
    
    /**
     * Returns the patch's result when a redirect handles call id 8617, otherwise a new Date
     * holding the time of this call.
     */
    public Date getCurrentDate(){
        ObscureClassHelper.obscure3("wubmdd3_1769628585636");
        PatchProxyResult patchProxyResult = forwardPatchFive(new Object[0],this,redirect,false,8617,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            // The cast assumes the patch returns a Date or null; any other type would raise
            // ClassCastException here.
            return (Date) patchProxyResult.result;
        }
        
        // new Date() reads the current system time, so two calls a millisecond apart can return
        // different values.
        return new Date();
    }
    
    /**
     * Prints one fixed line; a runtime exception from printing has its stack trace written to
     * System.err.
     */
    public void printFailureStack(){
        initTrackerTwo("dvcvsb1_1769628585636");
        if (forwardPatchSix(new Object[0],this,redirect,false,8618,new Class[0],Void.class).isSupported) {
            return;
        }
        
        try {
            printLineThree(System.out, "hqanuf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Calls PatchProxy.proxy directly rather than through a forwardPatch helper; both forms pass
     * the same arguments and give the same result.
     */
    public void printGreeting(){
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("izzvja0_1769628585636");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8619,new Class[0],Void.class).isSupported) {
            return;
        }
        
        // The message goes out through printLineFour, which is a plain println on the stream
        // passed in.
        printLineFour(System.out, "jkoncg6 jkoncg6");
    }
    
    /**
     * Same fallback rule as getCurrentDate under call id 8620: the patch's Date if handled,
     * otherwise the current time.
     */
    public Date getStartDate(){
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("wwjdna0_1769628585636");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,8620,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        
        return new Date();
    }
    
    /**
     * Prints one fixed line unless call id 8621 is handled by a patch.
     */
    public void printSimpleLine(){
        initTrackerThree("cdhjxd3_1769628585636");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8621,new Class[0],Void.class).isSupported) {
            return;
        }
        
        System.out.println("ezzlzi8 ezzlzi8");
    }
    
    /**
     * Returns the patched Date for call id 8622, or the current time when no patch handles it.
     */
    public Date getEndDate(){
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("orzgfd3_1769628585636");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,8622,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        
        return new Date();
    }
    
    /**
     * Running sum 0, 1, 3, ... 36 over nine lines, built with chained appends and printed through
     * printLineFive.
     */
    public void printRunningSumChain(){
        ObscureClassHelper.obscure1("qirxqb1_1769628585636");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8623,new Class[0],Void.class).isSupported) {
            return;
        }
        
        int t = 0;
        {
            for(int i=0;i<9;i++){
                t+=i;
                printLineFive(System.out, buildTextTwo(new StringBuilder().append("").append(t)));
            }
        }
        
    }
    
    /**
     * Returns the patched Date for call id 8624, or the current time.
     */
    public Date getCreatedDate(){
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("oiiiqd3_1769628585636");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,8624,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        
        return new Date();
    }
    
    /**
     * Prints one fixed line; in this class it is reached from the constructor only through
     * runPrintWelcome.
     */
    public void printWelcome(){
        initTrackerFour("rvsufa0_1769628585636");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8625,new Class[0],Void.class).isSupported) {
            return;
        }
        
        printLineSix(System.out, "wclwxm12 wclwxm12");
    }
    
    /**
     * Running sum again, with t appended through appendNumberOne; for i = 4 the total is 0+1+2+3+4
     * = 10, so the fifth line is 10.
     */
    public void printBuilderSum(){
        ObscureClassHelper.obscure2("efixkc2_1769628585636");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8626,new Class[0],Void.class).isSupported) {
            return;
        }
        
        int t = 0;
        {
            for(int i=0;i<9;i++){
                t+=i;
                printLineSeven(System.out, buildTextThree(appendNumberOne(new StringBuilder().append(""), t)));
            }
        }
        
    }
    
    /**
     * Prints one fixed line and writes the stack trace of any runtime exception raised while
     * printing.
     */
    public void printCheckedError(){
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("glpqoa0_1769628585636");
        if (forwardPatchSeven(new Object[0],this,redirect,false,8627,new Class[0],Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("zkezpo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Compares a saved clock reading with later readings and prints one of three messages.
     */
    public void checkClockMonotonic(){
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("fkydca0_1769628585636");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8628,new Class[0],Void.class).isSupported) {
            return;
        }
        
        // t1 is taken once and kept final, so both later comparisons measure against the same
        // instant.
        final long t1 = readClockOne();
        
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading below t1 is possible.
        if (System.currentTimeMillis() < t1) {
            System.out.println("nsgmvp15 Time travelling, woo hoo!");
        } else if (readClockTwo() == t1) {
            System.out.println("nsgmvp15 Time stood still!");
        } else {
            // Reached when the second reading differs from t1 after the first reading was not
            // below it.
            printLineEight(System.out, "nsgmvp15 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Prints one fixed line, with exceptions passed to logErrorThree.
     */
    public void printCaughtFailure(){
        ObscureClassHelper.obscure1("tohehb1_1769628585636");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8629,new Class[0],Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("caxvgq16 Failed");
        } catch (Exception e) {
            logErrorThree(e);
        }
    }
    
    /**
     * Returns the patched Date for call id 8630, reached through forwardPatchEight, or the current
     * time.
     */
    public Date getModifiedDate(){
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("dqjeda0_1769628585636");
        PatchProxyResult patchProxyResult = forwardPatchEight(new Object[0],this,redirect,false,8630,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        
        return new Date();
    }
    
    /**
     * Prints one fixed line and prints the stack trace of any runtime exception from printing.
     */
    public void printStackFailure(){
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("fuyyoa0_1769628585636");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8631,new Class[0],Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("ybsxvs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints one fixed line unless call id 8632 is handled by a patch.
     */
    public void printPlainLine(){
        ObscureClassHelper.obscure3("uzwqed3_1769628585636");
        if (forwardPatchNine(new Object[0],this,redirect,false,8632,new Class[0],Void.class).isSupported) {
            return;
        }
        
        System.out.println("jsljqt19 jsljqt19");
    }
    
    /**
     * Running sum built through three helpers in turn: appendTextTwo adds the empty prefix,
     * appendNumberTwo adds t, buildTextFour turns the builder into the String; output is again 0
     * up to 36.
     */
    public void printSumWithBuilder(){
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("moygdb1_1769628585636");
        if (forwardPatchTen(new Object[0],this,redirect,false,8633,new Class[0],Void.class).isSupported) {
            return;
        }
        
        int t = 0;
        {
            for(int i=0;i<9;i++){
                t+=i;
                printLineNine(System.out, buildTextFour(appendNumberTwo(appendTextTwo(new StringBuilder(), ""), t)));
            }
        }
        
    }
    
    /**
     * Returns the patched Date for call id 8634, or the current time; the key goes through
     * initTrackerFive to obscure2.
     */
    public Date getRecordDate(){
        initTrackerFive("atahvc2_1769628585636");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,8634,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        
        return new Date();
    }
    
    /**
     * Same three-way clock check as checkClockMonotonic, reading System.currentTimeMillis inline:
     * t1 first, then a separate reading for each comparison reached.
     */
    public void checkClockTime(){
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("yuspub1_1769628585636");
        if (forwardPatchEleven(new Object[0],this,redirect,false,8635,new Class[0],Void.class).isSupported) {
            return;
        }
        
        final long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("ftudnw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ftudnw22 Time stood still!");
        } else {
            printLineTen(System.out, "ftudnw22 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Prints one fixed line through printLineEleven unless call id 8636 is handled.
     */
    public void printOffsetLine(){
        if ((32 + 6) % 6 <= 0) {}
        initTrackerSix("tljhjd3_1769628585636");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8636,new Class[0],Void.class).isSupported) {
            return;
        }
        
        printLineEleven(System.out, "offycx23 offycx23");
    }
    
    /**
     * Three-way clock check with t1 from readClockThree; each branch test takes its own new
     * reading.
     */
    public void checkClockStill(){
        ObscureClassHelper.obscure0("wgxmfa0_1769628585637");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8637,new Class[0],Void.class).isSupported) {
            return;
        }
        
        final long t1 = readClockThree();
        
        if (System.currentTimeMillis() < t1) {
            printLineTwelve(System.out, "lujtzy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printLineThirteen(System.out, "lujtzy24 Time stood still!");
        } else {
            System.out.println("lujtzy24 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Prints one fixed line unless call id 8638 is handled by a patch.
     */
    public void printSimpleNote(){
        ObscureClassHelper.obscure1("viqdlb1_1769628585637");
        if (forwardPatchTwelve(new Object[0],this,redirect,false,8638,new Class[0],Void.class).isSupported) {
            return;
        }
        
        System.out.println("ovynyz25 ovynyz25");
    }
    
    /**
     * Prints one fixed line; reached from the constructor through runPrintTrailer.
     */
    public void printTrailer(){
        initTrackerSeven("jkgakc2_1769628585637");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8639,new Class[0],Void.class).isSupported) {
            return;
        }
        
        System.out.println("xrubzab26 xrubzab26");
    }
    
    /**
     * Prints one fixed line, with exceptions passed to logErrorFour.
     */
    public void printGuardedError(){
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ecgnha0_1769628585637");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8640,new Class[0],Void.class).isSupported) {
            return;
        }
        
        try {
            printLineFourteen(System.out, "gifmqbb27 Failed");
        } catch (Exception e) {
            logErrorFour(e);
        }
    }
    
    /**
     * Prints one fixed line and prints the stack trace of any runtime exception.
     */
    public void printErrorStackTrace(){
        if ((19 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("ikmgjd3_1769628585637");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8641,new Class[0],Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("xuraccb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints one fixed line unless call id 8642 is handled.
     */
    public void printPlainNote(){
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ebdyvd3_1769628585637");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8642,new Class[0],Void.class).isSupported) {
            return;
        }
        
        System.out.println("zhtvndb29 zhtvndb29");
    }
    
    /**
     * Three-way clock check with all three readings taken inline; the equal case needs the second
     * reading in the same millisecond as t1.
     */
    public void checkClockCompare(){
        ObscureClassHelper.obscure0("vzxtya0_1769628585637");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8643,new Class[0],Void.class).isSupported) {
            return;
        }
        
        final long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            printLineFifteen(System.out, "xebumeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xebumeb30 Time stood still!");
        } else {
            printLineSixteen(System.out, "xebumeb30 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Three-way clock check where t1 comes from readClockFour and the two tests read the clock
     * inline.
     */
    public void checkClockNow(){
        ObscureClassHelper.obscure3("obtned3_1769628585637");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8644,new Class[0],Void.class).isSupported) {
            return;
        }
        
        final long t1 = readClockFour();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("pzephfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printLineSeventeen(System.out, "pzephfb31 Time stood still!");
        } else {
            printLineEighteen(System.out, "pzephfb31 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Prints one fixed line unless call id 8645 is handled by a patch.
     */
    public void printFinalLine(){
        initTrackerEight("gvkczc2_1769628585637");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8645,new Class[0],Void.class).isSupported) {
            return;
        }
        
        System.out.println("ffkwegb32 ffkwegb32");
    }
    
    /**
     * Three-way clock check whose first and third readings come from readClockFive and
     * readClockSix.
     */
    public void checkClockLater(){
        ObscureClassHelper.obscure3("gncpqd3_1769628585637");
        if (forwardPatchThirteen(new Object[0],this,redirect,false,8646,new Class[0],Void.class).isSupported) {
            return;
        }
        
        final long t1 = readClockFive();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("sgylehb33 Time travelling, woo hoo!");
        } else if (readClockSix() == t1) {
            printLineNineteen(System.out, "sgylehb33 Time stood still!");
        } else {
            printLineTwenty(System.out, "sgylehb33 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Three-way clock check; the equal test reads the clock through readClockSeven.
     */
    public void checkClockEqual(){
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("reqvsd3_1769628585637");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8647,new Class[0],Void.class).isSupported) {
            return;
        }
        
        final long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("qwxueib34 Time travelling, woo hoo!");
        } else if (readClockSeven() == t1) {
            System.out.println("qwxueib34 Time stood still!");
        } else {
            printLineTwentyOne(System.out, "qwxueib34 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Returns the patched Date for call id 8648, or the current time; the constructor reaches it
     * through runGetUpdateDate and discards the value.
     */
    public Date getUpdateDate(){
        initTrackerNine("amxiub1_1769628585637");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,8648,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        
        return new Date();
    }
    
    /**
     * Returns the patched Date for call id 8649, or the current time.
     */
    public Date getExpiryDate(){
        ObscureClassHelper.obscure2("gmiihc2_1769628585637");
        PatchProxyResult patchProxyResult = forwardPatchFourteen(new Object[0],this,redirect,false,8649,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        
        return new Date();
    }
    
    /**
     * Prints one fixed line through printLineTwentyTwo unless call id 8650 is handled.
     */
    public void printBanner(){
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("evsgja0_1769628585637");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8650,new Class[0],Void.class).isSupported) {
            return;
        }
        
        printLineTwentyTwo(System.out, "ucaculb37 ucaculb37");
    }
    
    /**
     * Returns the patched Date for call id 8651, or the current time.
     */
    public Date getDeadlineDate(){
        initTrackerTen("zvaajb1_1769628585637");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,8651,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        
        return new Date();
    }
    
    /**
     * Running sum printed nine times, from 0 to 36, with the builder finished through
     * buildTextFive.
     */
    public void printDigitsLoop(){
        initTrackerEleven("bubkzc2_1769628585637");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8652,new Class[0],Void.class).isSupported) {
            return;
        }
        
        int t = 0;
        {
            for(int i=0;i<9;i++){
                t+=i;
                System.out.println(buildTextFive(appendTextThree(new StringBuilder(), "").append(t)));
            }
        }
        
    }
    
    /**
     * Unlike most methods here it makes no ObscureClassHelper call, so the patch check is its
     * first step.
     */
    public Date getReleaseDate(){
        PatchProxyResult patchProxyResult = forwardPatchFifteen(new Object[0],this,redirect,false,8653,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        
        return new Date();
    }
    
    /**
     * Returns the patched Date for call id 8654 or the current time, with no key call before the
     * check.
     */
    public Date getArchiveDate(){
        if ((1 + 11) % 11 <= 0) {}
        PatchProxyResult patchProxyResult = forwardPatchSixteen(new Object[0],this,redirect,false,8654,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        
        return new Date();
    }
    
    /**
     * Returns the patched Date for call id 8655 or the current time.
     */
    public Date getPublishDate(){
        if ((32 + 22) % 22 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,8655,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        
        return new Date();
    }
    
    /**
     * Returns the patched Date for call id 8656 or the current time; the constructor reaches it
     * through runGetRenewDate.
     */
    public Date getRenewDate(){
        if ((2 + 3) % 3 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,8656,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        
        return new Date();
    }
    
    /**
     * Prints one fixed line and prints the stack trace of any runtime exception; no key call is
     * made first.
     */
    public void printPatchFailure(){
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8657,new Class[0],Void.class).isSupported) {
            return;
        }
        
        try {
            printLineTwentyThree(System.out, "igzqpsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Running sum 0 up to 36 over nine lines, started with appendTextFour and finished by
     * toString.
     */
    public void printSumBuilderLoop(){
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8658,new Class[0],Void.class).isSupported) {
            return;
        }
        
        int t = 0;
        {
            for(int i=0;i<9;i++){
                t+=i;
                System.out.println(appendTextFour(new StringBuilder(), "").append(t).toString());
            }
        }
        
    }
    
    /**
     * Running sum 0 up to 36, with t appended through appendNumberThree and the text built by
     * buildTextSix.
     */
    public void printSumBuilderAppend(){
        if ((7 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8659,new Class[0],Void.class).isSupported) {
            return;
        }
        
        int t = 0;
        {
            for(int i=0;i<9;i++){
                t+=i;
                System.out.println(buildTextSix(appendNumberThree(new StringBuilder().append(""), t)));
            }
        }
        
    }
    
    /**
     * Prints one fixed line, with exceptions passed to logErrorFive; the patch check goes through
     * forwardPatchSeventeen.
     */
    public void printFinalFailure(){
        if ((31 + 12) % 12 <= 0) {}
        if (forwardPatchSeventeen(new Object[0],this,redirect,false,8660,new Class[0],Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("ytuhivb47 Failed");
        } catch (Exception e) {
            logErrorFive(e);
        }
    }
    
    /**
     * Running sum 0 up to 36 printed through printLineTwentyFour.
     */
    public void printTotalLoop(){
        if ((30 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8661,new Class[0],Void.class).isSupported) {
            return;
        }
        
        int t = 0;
        {
            for(int i=0;i<9;i++){
                t+=i;
                printLineTwentyFour(System.out, buildTextSeven(new StringBuilder().append("").append(t)));
            }
        }
        
    }
    
    /**
     * Last method in the constructor's sequence: nine running-sum lines ending with 36, built
     * through appendNumberFour.
     */
    public void printLoopOut(){
        if (PatchProxy.proxy(new Object[0],this,redirect,false,8662,new Class[0],Void.class).isSupported) {
            return;
        }
        
        int t = 0;
        {
            for(int i=0;i<9;i++){
                t+=i;
                System.out.println(appendNumberFour(new StringBuilder().append(""), t).toString());
            }
        }
        
    }
    /**
     * The initTracker helpers each forward a key to one ObscureClassHelper method and add nothing
     * else; which obscure method each uses differs (this one obscure2, the next obscure1, then
     * obscure3, obscure0).
     */
    public static void initTrackerOne(String key){
        ObscureClassHelper.obscure2(key);
    }
    public static void initTrackerTwo(String key){
        ObscureClassHelper.obscure1(key);
    }
    public static void initTrackerThree(String key){
        ObscureClassHelper.obscure3(key);
    }
    public static void initTrackerFour(String key){
        ObscureClassHelper.obscure0(key);
    }
    /**
     * Forwards to obscure2, the same target as initTrackerOne.
     */
    public static void initTrackerFive(String key){
        ObscureClassHelper.obscure2(key);
    }
    public static void initTrackerSix(String key){
        ObscureClassHelper.obscure3(key);
    }
    public static void initTrackerSeven(String key){
        ObscureClassHelper.obscure2(key);
    }
    public static void initTrackerEight(String key){
        ObscureClassHelper.obscure2(key);
    }
    /**
     * Forwards to obscure1, as initTrackerTwo and initTrackerTen do.
     */
    public static void initTrackerNine(String key){
        ObscureClassHelper.obscure1(key);
    }
    public static void initTrackerTen(String key){
        ObscureClassHelper.obscure1(key);
    }
    public static void initTrackerEleven(String key){
        ObscureClassHelper.obscure2(key);
    }
    /**
     * The forwardPatch helpers pass all seven arguments unchanged to PatchProxy.proxy and return
     * its result, so calling one is equal to calling PatchProxy.proxy with the same values.
     */
    public static PatchProxyResult forwardPatchOne(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    public static PatchProxyResult forwardPatchTwo(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    public static PatchProxyResult forwardPatchThree(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    public static PatchProxyResult forwardPatchFour(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    public static PatchProxyResult forwardPatchFive(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    public static PatchProxyResult forwardPatchSix(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    public static PatchProxyResult forwardPatchSeven(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    public static PatchProxyResult forwardPatchEight(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    public static PatchProxyResult forwardPatchNine(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    public static PatchProxyResult forwardPatchTen(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    public static PatchProxyResult forwardPatchEleven(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    public static PatchProxyResult forwardPatchTwelve(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    public static PatchProxyResult forwardPatchThirteen(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    public static PatchProxyResult forwardPatchFourteen(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    public static PatchProxyResult forwardPatchFifteen(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    public static PatchProxyResult forwardPatchSixteen(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    /**
     * Last forwarding helper; used only by printFinalFailure in this class.
     */
    public static PatchProxyResult forwardPatchSeventeen(Object[] redirectArgs,Object runner,ChangeQuickRedirect redirect,boolean isStatic,int callId,Class[] richArgs,Class ret){
        return PatchProxy.proxy(redirectArgs,runner,redirect,isStatic,callId,richArgs,ret);
    }
    /**
     * The printLine helpers each print the message on the given stream with println; the stream is
     * passed in, but every caller here passes System.out.
     */
    public static void printLineOne(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineTwo(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineThree(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineFour(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineFive(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineSix(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineSeven(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineEight(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineNine(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineTen(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineEleven(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineTwelve(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineThirteen(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineFourteen(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineFifteen(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineSixteen(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineSeventeen(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineEighteen(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineNineteen(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineTwenty(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineTwentyOne(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineTwentyTwo(PrintStream output, String message){
        output.println(message);
    }
    public static void printLineTwentyThree(PrintStream output, String message){
        output.println(message);
    }
    /**
     * Last print helper; used by printTotalLoop.
     */
    public static void printLineTwentyFour(PrintStream output, String message){
        output.println(message);
    }
    /**
     * The logError helpers write the exception's stack trace with printStackTrace, which goes to
     * System.err, so error output is separate from the normal lines on System.out.
     */
    public static void logErrorOne(Exception e){
        e.printStackTrace();
    }
    public static void logErrorTwo(Exception e){
        e.printStackTrace();
    }
    public static void logErrorThree(Exception e){
        e.printStackTrace();
    }
    public static void logErrorFour(Exception e){
        e.printStackTrace();
    }
    public static void logErrorFive(Exception e){
        e.printStackTrace();
    }
    /**
     * The readClock helpers each return System.currentTimeMillis, milliseconds since the Unix
     * epoch, read at the moment of the call; each call is a separate reading.
     */
    public static long readClockOne(){
        return System.currentTimeMillis();
    }
    public static long readClockTwo(){
        if ((13 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockThree(){
        return System.currentTimeMillis();
    }
    public static long readClockFour(){
        if ((14 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockFive(){
        return System.currentTimeMillis();
    }
    public static long readClockSix(){
        if ((3 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockSeven(){
        if ((11 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * The appendText helpers append the piece to the builder and return that same builder, so
     * calls can be chained with further appends.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String piece){
        return builder.append(piece);
    }
    public static StringBuilder appendTextTwo(StringBuilder builder, String piece){
        return builder.append(piece);
    }
    public static StringBuilder appendTextThree(StringBuilder builder, String piece){
        return builder.append(piece);
    }
    public static StringBuilder appendTextFour(StringBuilder builder, String piece){
        return builder.append(piece);
    }
    /**
     * The appendNumber helpers append the int in decimal form and return the same builder; for
     * number 21 the builder gains the characters 21.
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int number){
        return builder.append(number);
    }
    public static StringBuilder appendNumberTwo(StringBuilder builder, int number){
        return builder.append(number);
    }
    public static StringBuilder appendNumberThree(StringBuilder builder, int number){
        return builder.append(number);
    }
    public static StringBuilder appendNumberFour(StringBuilder builder, int number){
        return builder.append(number);
    }
    /**
     * The buildText helpers return the builder's current contents as a String without changing the
     * builder.
     */
    public static String buildTextOne(StringBuilder builder){
        return builder.toString();
    }
    public static String buildTextTwo(StringBuilder builder){
        return builder.toString();
    }
    public static String buildTextThree(StringBuilder builder){
        return builder.toString();
    }
    public static String buildTextFour(StringBuilder builder){
        return builder.toString();
    }
    public static String buildTextFive(StringBuilder builder){
        return builder.toString();
    }
    public static String buildTextSix(StringBuilder builder){
        return builder.toString();
    }
    public static String buildTextSeven(StringBuilder builder){
        return builder.toString();
    }
    /**
     * The run helpers call one instance method on the runner passed in; a null runner raises
     * NullPointerException, but the constructor always passes this.
     */
    public static void runPrintRunningTotal(PatchDemoRunner runner){
        runner.printRunningTotal();
    }
    public static void runPrintWelcome(PatchDemoRunner runner){
        runner.printWelcome();
    }
    public static void runPrintBuilderSum(PatchDemoRunner runner){
        runner.printBuilderSum();
    }
    public static void runPrintCheckedError(PatchDemoRunner runner){
        runner.printCheckedError();
    }
    public static void runCheckClockTime(PatchDemoRunner runner){
        runner.checkClockTime();
    }
    public static void runPrintTrailer(PatchDemoRunner runner){
        runner.printTrailer();
    }
    public static void runPrintGuardedError(PatchDemoRunner runner){
        runner.printGuardedError();
    }
    public static void runPrintPlainNote(PatchDemoRunner runner){
        runner.printPlainNote();
    }
    public static void runCheckClockCompare(PatchDemoRunner runner){
        runner.checkClockCompare();
    }
    public static void runCheckClockLater(PatchDemoRunner runner){
        runner.checkClockLater();
    }
    public static void runCheckClockEqual(PatchDemoRunner runner){
        runner.checkClockEqual();
    }
    /**
     * Returns the Date from getUpdateDate unchanged, so a patched value or the current time passes
     * straight back to the caller.
     */
    public static Date runGetUpdateDate(PatchDemoRunner runner){
        return runner.getUpdateDate();
    }
    public static void runPrintDigitsLoop(PatchDemoRunner runner){
        runner.printDigitsLoop();
    }
    /**
     * Returns getRenewDate's Date unchanged.
     */
    public static Date runGetRenewDate(PatchDemoRunner runner){
        return runner.getRenewDate();
    }
    public static void runPrintSumBuilderLoop(PatchDemoRunner runner){
        runner.printSumBuilderLoop();
    }
    /**
     * Last run helper; the constructor calls it at the end of its sequence.
     */
    public static void runPrintLoopOut(PatchDemoRunner runner){
        runner.printLoopOut();
    }
}
