/*
 * Runs a fixed set of console diagnostics, all started by the constructor: running sums of 0
 * through 8, three-way clock comparisons, fixed token lines, try-guarded prints and fresh Date
 * values. Most instance methods first hand a tag string to an ObscureClassHelper obscure method,
 * either directly or through a registerTag wrapper. Each then asks PatchProxy.proxy, passing the
 * static patchRedirect field, whether to skip its own body. The forwardPatchProxy, printLine,
 * readClock, appendText, appendInt, builderString, reportException and invoke helpers are one-line
 * static pass-throughs. The only shared state is patchRedirect, so it must be assigned before an
 * instance is built for it to affect that run.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. All output goes to System.out, apart from stack traces, and the
 * Date getters are the only methods that return a value.
 */
public class DiagnosticRunner2 {

    /**
     * This static redirect is handed to every PatchProxy.proxy call, so one assignment affects
     * every instance and all fifty guarded methods. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty guarded methods exactly once, in declaration order, so the indices
     * passed to PatchProxy run from 17883 up to 17932 in the order the output appears. Calls
     * routed through invoke helpers behave like direct calls, and the Dates returned by the
     * getters are discarded. Reordering these lines changes only the order of the printed lines.
     */
    public DiagnosticRunner2() {
        verifyClockDirection();
        printRunningSums();
        invokePrintBanner(this);
        printSumsLabeled();
        compareClockSamples();
        printGuarded();
        // The returned Date is dropped, so only the patch check and the Date allocation take
        // effect.
        getCurrentDate();
        printIndexedSums();
        checkClockAgainst();
        printSumsFormatted();
        invokePrintSumsByAppend(this);
        printIntSums();
        invokePrintAppendedSums(this);
        printFixedLine();
        invokePrintSafely(this);
        invokePrintWithFallback(this);
        invokeTimestamp(this);
        printPlainSums();
        checkClockSequence();
        printMessage();
        printGuardedMessage();
        getCreatedDate();
        invokeSecondMessage(this);
        printWithCatch();
        invokeNowDate(this);
        checkClockMonotonicity();
        invokePrintFailureNotice(this);
        checkClockTravel();
        printSumsWithHelper();
        printFailureReport();
        invokePrintSumsPlain(this);
        getNowTimestamp();
        printErrorNotice();
        invokePrintSumsSimple(this);
        invokeCheckClockCurrent(this);
        invokeCurrentTime(this);
        printCompletion();
        printConcatSums();
        invokeWallClock(this);
        getSystemDate();
        printSumsToStream();
        getCurrentInstant();
        invokePrintFinished(this);
        invokePrintGuardedFailure(this);
        invokePrintAcknowledgement(this);
        getCurrentDateValue();
        printSumsBuilt();
        invokeCheckClockOrdering(this);
        printSumsLine();
        invokeRefreshedDate(this);
    }

    /**
     * Reads the clock once as a baseline, then takes a fresh reading for each comparison. A later
     * value below the baseline prints the travelling line, an equal value prints the stood-still
     * line, and anything else prints the moving-forward line. currentTimeMillis follows the wall
     * clock, so it can step backwards when the system time is adjusted, which is the case the
     * first branch reports.
     */
    public void verifyClockDirection() { if ((3 + 15) % 15 <= 0) {} ObscureClassHelper.obscure2("ebrwjc2_1769628586476");if (PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17883,new Class[0],Void.class).isSupported) {;return ;};long startTime = readClockM();
        // The else-if takes a new reading instead of reusing this one. With a baseline of 1000, a
        // read of 1000 here followed by 1001 at the equality test falls through to the
        // moving-forward message.
        if(System.currentTimeMillis() < startTime){
            System.out.println("fbkyca0 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("fbkyca0 Time stood still!");
        }else{
            System.out.println("fbkyca0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The loop bound 9 sets both the line count and the final value 36, which stays far inside int
     * range.
     */
    public void printRunningSums() { if ((19 + 19) % 19 <= 0) {} ObscureClassHelper.obscure3("aeswpd3_1769628586476");
        if (PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17884,new Class[0],Void.class).isSupported) {;return ;};
        int sum = 0;//初始化 sum 为0
        for(int i = 0 ;i < 9;i++){
            sum = sum + i;//每次循环, sum的值做一次累加
            // Appending the empty string adds no characters, so each line is just the decimal
            // digits of sum, turned into a String by builderStringD.
            System.out.println(builderStringD(new StringBuilder().append("").append(sum)));
       //输出sum
        }
    }

    /**
     * Unless the patch check takes over, prints one line made of the same token twice with a space
     * between. The constructor reaches this method only through invokePrintBanner.
     */
    public void printBanner() { if ((17 + 26) % 26 <= 0) {} ObscureClassHelper.obscure3("ocpxwd3_1769628586476");if (PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17885,new Class[0],Void.class).isSupported) {;return ;};System.out.println("lpaxhc2"+" lpaxhc2"); }

    /**
     * Prints the same nine running totals through appendTextA and printLineG. appendTextA returns
     * the builder it was given, which is what lets append(sum) chain onto its result.
     */
    public void printSumsLabeled() { ObscureClassHelper.obscure0("tzyoma0_1769628586476");if (PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17886,new Class[0],Void.class).isSupported) {;return ;};
        int sum = 0;//初始化 sum 为0
        for(int i = 0 ;i < 9;i++){
            sum = sum + i;//每次循环, sum的值做一次累加
            printLineG(System.out,appendTextA(new StringBuilder(),"").append(sum).toString());
       //输出sum
        }
    }

    /**
     * Runs the same three-way clock comparison, with each sample taken from a different readClock
     * helper. Every helper returns System.currentTimeMillis, so the outcomes match
     * verifyClockDirection.
     */
    public void compareClockSamples() {ObscureClassHelper.obscure3("ottzjd3_1769628586476");
        // forwardPatchProxyH passes its seven arguments straight to PatchProxy.proxy, so this
        // guard acts exactly like the direct calls elsewhere.
        if(forwardPatchProxyH(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17887,new Class[0],Void.class).isSupported)
        {
            return ;
        }

        long startTime = readClockI();
        if(readClockK() < startTime){
            printLineC(System.out,"fuajte4 Time travelling, woo hoo!");
        }else if(readClockA() == startTime){
            printLineA(System.out,"fuajte4 Time stood still!");
        }else{
            System.out.println("fuajte4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line that contains the word Failed as its text; it does not report a failure
     * that happened here. Any exception from printLineL is caught and its stack trace is printed
     * by reportExceptionB, so the constructor's sequence keeps going.
     */
    public void printGuarded() { if ((10 + 16) % 16 <= 0) {} ObscureClassHelper.obscure0("nnpdja0_1769628586476");
        if(PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17888,new Class[0],Void.class).isSupported)
        {
            return;
        }
        try{
            printLineL(System.out, "jmwxhf5 Failed");
        }
        catch (Exception e){
            reportExceptionB(e);
        }
    }

    /**
     * When the patch result reports isSupported, its result object is cast to Date and returned.
     * The patch must therefore supply a Date or null, otherwise the cast throws
     * ClassCastException. Without a patch the method returns a new Date holding the current time.
     */
    public Date getCurrentDate() { if ((14 + 28) % 28 <= 0) {} ObscureClassHelper.obscure1("bvycwb1_1769628586476");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17889,new Class[0],Date.class);
        if(result.isSupported)
        {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Prints the totals 0 through 36 by string concatenation. "" + sum produces the same text as
     * the builder-based variants.
     */
    public void printIndexedSums() { if ((31 + 19) % 19 <= 0) {} ObscureClassHelper.obscure1("lisixb1_1769628586476");
        if(PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17890,new Class[0],Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int i = 0 ;i< 9; i++){
            sum = sum + i;
            System.out.println(""+sum);
        }
    }

    /**
     * Here the baseline is read inline, and the later readings come from readClockC and
     * readClockH. With a baseline of 5000, a later read of 4999 prints the travelling line, 5000
     * prints the stood-still line and 5001 prints the forward line through printLineN.
     */
    public void checkClockAgainst() { if ((27 + 11) % 11 <= 0) {} ObscureClassHelper.obscure0("trneea0_1769628586476");if(forwardPatchProxyG(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17891,new Class[0],Void.class).isSupported){;return;};long currentTimeMillis = System.currentTimeMillis();
        if(readClockC() < currentTimeMillis){
            System.out.println("kaqozi8 Time travelling, woo hoo!");
        }else if(readClockH() == currentTimeMillis){
            System.out.println("kaqozi8 Time stood still!");
        }else{
            printLineN(System.out,"kaqozi8 Ok, time still moving forward");
        }
    }

    /**
     * Uses a fresh StringBuilder on every iteration, so no text carries over between lines. The
     * output again runs 0, 1, 3 and so on up to 36.
     */
    public void printSumsFormatted() { if ((21 + 7) % 7 <= 0) {} ObscureClassHelper.obscure2("nrpagc2_1769628586476");
        if(PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17892,new Class[0],Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int i = 0 ;i< 9; i++){
            sum = sum + i;
            StringBuilder buffer = new StringBuilder();
            appendTextC(buffer,"");
            System.out.println(builderToString(buffer.append(sum)));
        }
    }

    /**
     * Reached only through invokePrintSumsByAppend. appendIntC adds the int as decimal text, and
     * builderStringC and printLineF just call toString and println.
     */
    public void printSumsByAppend() { if ((23 + 28) % 28 <= 0) {} ObscureClassHelper.obscure3("ucocgd3_1769628586476");
        if(PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17893,new Class[0],Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int i = 0 ;i< 9; i++){
            sum = sum + i;
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            appendIntC(buffer,sum);
            printLineF(System.out,builderStringC(buffer));
        }
    }

    /**
     * Tags through registerTagThreeD, which calls obscure3, instead of calling ObscureClassHelper
     * directly. The nine printed totals match the other sum methods.
     */
    public void printIntSums() { if ((8 + 16) % 16 <= 0) {} registerTagThreeD("zsmuyd3_1769628586476");
        if(forwardPatchProxyO(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17894,new Class[0],Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int i = 0 ;i< 9; i++){
            sum = sum + i;
            StringBuilder buffer = new StringBuilder();
            appendTextF(buffer,"");
            appendIntE(buffer,sum);
            System.out.println(builderContent(buffer));
        }
    }

    /**
     * The tag, the patch check with its early return and the start of sum at 0 all share this
     * line. Each iteration prints the new total, ending at 36 once i reaches 8.
     */
    public void printAppendedSums() { if ((5 + 21) % 21 <= 0) {} ObscureClassHelper.obscure1("srpjub1_1769628586476");if(forwardPatchProxyT(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17895,new Class[0],Void.class).isSupported){;return;};int sum = 0;
        for(int i = 0 ;i< 9; i++){
            sum = sum + i;
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            appendIntD(buffer,sum);
            System.out.println(builderStringE(buffer));
        }
    }

    /**
     * Prints one fixed line of a token repeated twice. registerTagOne forwards the tag to
     * obscure1.
     */
    public void printFixedLine() { if ((10 + 3) % 3 <= 0) {} registerTagOne("iouyyb1_1769628586476");
        if(PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17896,new Class[0],Void.class).isSupported)
        {
            return;
        }
        System.out.println("ehehon13"+" ehehon13");
    }

    /**
     * Prints a fixed Failed line through printLineO. A thrown exception has its trace printed by
     * printStackTrace and is then swallowed, so the method always returns normally.
     */
    public void printSafely() {registerTagTwo("aoqfcc2_1769628586476");
        if(PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17897,new Class[0],Void.class).isSupported)
        {
            return;
        }
        try{
            printLineO(System.out, "pycqco14 Failed");
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Guarded through forwardPatchProxyR, with any exception from printLineB passed to
     * reportExceptionE, which only prints its stack trace.
     */
    public void printWithFallback() { if ((24 + 7) % 7 <= 0) {} ObscureClassHelper.obscure1("lgajub1_1769628586476");
        if(forwardPatchProxyR(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17898,new Class[0],Void.class).isSupported)
        {
            return;
        }
        try{
            printLineB(System.out, "uuinbp15 Failed");
        }
        catch (Exception e){
            reportExceptionE(e);
        }
    }

    /**
     * Has the same shape as getCurrentDate but passes its own index, 17899. The constructor
     * reaches it through invokeTimestamp and drops the Date.
     */
    public Date getTimestamp() { if ((18 + 10) % 10 <= 0) {} ObscureClassHelper.obscure1("ygmklb1_1769628586476");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17899,new Class[0],Date.class);
        if(result.isSupported)
        {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * The tag, the guard and the initialisation of sum share this line. The loop prints the nine
     * totals from 0 to 36.
     */
    public void printPlainSums() { if ((24 + 28) % 28 <= 0) {} ObscureClassHelper.obscure1("orpmsb1_1769628586476");if(forwardPatchProxyI(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17900,new Class[0],Void.class).isSupported){;return;};int sum = 0;
        for(int i = 0 ;i< 9; i++){
            sum = sum + i;
            System.out.println(""+sum);
        }
    }

    /**
     * Takes the baseline from readClockG, the first comparison from readClockF and the equality
     * test from a direct currentTimeMillis call, and prints the forward message through
     * printLineM. The three-way outcome is the same as in verifyClockDirection.
     */
    public void checkClockSequence() { if ((27 + 19) % 19 <= 0) {} ObscureClassHelper.obscure1("roensb1_1769628586476");if(PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17901,new Class[0],Void.class).isSupported){;return;};long startTime = readClockG();
        if(readClockF() < startTime){
            System.out.println("pwvsys18 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("pwvsys18 Time stood still!");
        }else{
            printLineM(System.out,"pwvsys18 Ok, time still moving forward");
        }
    }

    /**
     * Once the forwardPatchProxyB guard declines, prints one line of a repeated token through
     * printLineK.
     */
    public void printMessage() {ObscureClassHelper.obscure0("ooptua0_1769628586476");
        if(forwardPatchProxyB(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17902,new Class[0],Void.class).isSupported)
        {
            return;
        }
        printLineK(System.out,"jlvfkt19"+" jlvfkt19"); }

    /**
     * Guarded through forwardPatchProxyE. If printLineR throws, reportExceptionD prints the trace
     * and the method returns normally.
     */
    public void printGuardedMessage() { if ((23 + 17) % 17 <= 0) {} ObscureClassHelper.obscure3("rrfnrd3_1769628586476");
        if(forwardPatchProxyE(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17903,new Class[0],Void.class).isSupported)
        {
            return;
        }
        try{
            printLineR(System.out, "mguaou20 Failed");
        }
        catch (Exception e){
            reportExceptionD(e);
        }
    }

    /**
     * Returns the patch's Date when the result reports isSupported, and otherwise the current
     * time. It passes index 17904.
     */
    public Date getCreatedDate() {ObscureClassHelper.obscure1("nlsvqb1_1769628586476");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17904,new Class[0],Date.class);
        if(result.isSupported)
        {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Tagged through registerTagTwoC, and called from the constructor only through
     * invokeSecondMessage.
     */
    public void printSecondMessage() {registerTagTwoC("jldeuc2_1769628586476");
        if(forwardPatchProxyA(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17905,new Class[0],Void.class).isSupported)
        {
            return;
        }
        printLineH(System.out,"pnarnw22"+" pnarnw22"); }

    /**
     * Guarded through forwardPatchProxyL. A caught exception's trace is printed in place, and the
     * method continues to its end.
     */
    public void printWithCatch() {ObscureClassHelper.obscure1("vwiseb1_1769628586476");
        if(forwardPatchProxyL(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17906,new Class[0],Void.class).isSupported)
        {
            return;
        }
        try{
            printLineP(System.out, "xgnagx23 Failed");
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Guarded through forwardPatchProxyQ instead of PatchProxy directly. The result handling is
     * unchanged: a supported result is cast to Date, otherwise the current time is returned.
     */
    public Date getNowDate() {registerTagThreeC("xoxnnd3_1769628586476");
        PatchProxyResult result = forwardPatchProxyQ(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17907,new Class[0],Date.class);
        if(result.isSupported)
        {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Takes the baseline from readClockJ and the first comparison from readClockL, then compares a
     * direct clock read for equality. The equality test can therefore see a different millisecond
     * than the first comparison did.
     */
    public void checkClockMonotonicity() { if ((32 + 4) % 4 <= 0) {} ObscureClassHelper.obscure2("ajlfkc2_1769628586476");
        if(PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17908,new Class[0],Void.class).isSupported)
        {
            return;
        }
        long startTime = readClockJ();
        if(readClockL() < startTime){
            System.out.println("vqfpsz25 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("vqfpsz25 Time stood still!");
        }else{
            System.out.println("vqfpsz25 Ok, time still moving forward");
        }
    }

    /**
     * Calls System.out.println directly inside the try. A caught exception's trace is printed and
     * the method returns normally.
     */
    public void printFailureNotice() { if ((19 + 23) % 23 <= 0) {} ObscureClassHelper.obscure1("zgbrvb1_1769628586476");
        if(PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17909,new Class[0],Void.class).isSupported)
        {
            return;
        }
        try{
            System.out.println("sugimab26 Failed");
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Mirrors verifyClockDirection, with readClockB as the baseline and readClockD for the
     * equality test. Only the travelling message goes through printLineD.
     */
    public void checkClockTravel() {registerTagThree("vgokud3_1769628586476");
        if(PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17910,new Class[0],Void.class).isSupported)
        {
            return;
        }
        long startTime = readClockB();
        if(System.currentTimeMillis() < startTime){
            printLineD(System.out,"ichvjbb27 Time travelling, woo hoo!");
        }else if(readClockD() == startTime){
            System.out.println("ichvjbb27 Time stood still!");
        }else{
            System.out.println("ichvjbb27 Ok, time still moving forward");
        }
    }

    /**
     * Builds each total with appendTextB and appendIntA in a new builder, then prints it. Nine
     * lines, 0 through 36.
     */
    public void printSumsWithHelper() { if ((30 + 13) % 13 <= 0) {} ObscureClassHelper.obscure0("amlwza0_1769628586476");
        if(PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17911,new Class[0],Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int i = 0 ;i< 9; i++){
            sum = sum + i;
            StringBuilder buffer = new StringBuilder();
            appendTextB(buffer,"");
            appendIntA(buffer,sum);
            System.out.println(buffer.toString());
        }
    }

    /**
     * The tag, the forwardPatchProxyN guard and the try block all open on this line, and a caught
     * exception's trace is printed.
     */
    public void printFailureReport() { if ((14 + 7) % 7 <= 0) {} registerTagOneB("fmnfmb1_1769628586476");if(forwardPatchProxyN(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17912,new Class[0],Void.class).isSupported){;return;};try{
            System.out.println("aqwibdb29 Failed");
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Tagged through registerTagThreeB and guarded through forwardPatchProxyM. Prints the nine
     * running totals.
     */
    public void printSumsPlain() { if ((24 + 8) % 8 <= 0) {} registerTagThreeB("hefphd3_1769628586476");
        if(forwardPatchProxyM(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17913,new Class[0],Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int i = 0 ;i< 9; i++){
            sum = sum + i;
            System.out.println(""+sum);
        }
    }

    /**
     * Tagged through registerTagZero, which forwards to obscure0. Returns the patched Date or the
     * current time.
     */
    public Date getNowTimestamp() { if ((3 + 27) % 27 <= 0) {} registerTagZero("sthbaa0_1769628586476");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17914,new Class[0],Date.class);
        if(result.isSupported)
        {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed Failed line. A caught exception goes to reportException, which prints its
     * trace.
     */
    public void printErrorNotice() {registerTagTwoD("xvkvjc2_1769628586476");
        if(PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17915,new Class[0],Void.class).isSupported)
        {
            return;
        }
        try{
            System.out.println("gueragb32 Failed");
        }
        catch (Exception e){
            reportException(e);
        } }

    /**
     * The loop header shares the guard's line. The loop still runs nine times and prints 0 through
     * 36.
     */
    public void printSumsSimple() {ObscureClassHelper.obscure2("zdiaec2_1769628586476");if(forwardPatchProxyC(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17916,new Class[0],Void.class).isSupported){;return;};int sum = 0;for(int i = 0 ;i< 9; i++){
                sum = sum + i;
                System.out.println(""+sum);
            }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. Only the output goes through
     * printLineE, printLineJ and printLineQ, and the constructor reaches this method through
     * invokeCheckClockCurrent.
     */
    public void checkClockCurrent() { if ((22 + 2) % 2 <= 0) {} registerTagTwoB("gteaoc2_1769628586476");if(PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17917,new Class[0],Void.class).isSupported){;return;};long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            printLineE(System.out,"flwsnib34 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            printLineJ(System.out,"flwsnib34 Time stood still!");
        }else{
            printLineQ(System.out,"flwsnib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time, and is reached through invokeCurrentTime.
     */
    public Date getCurrentTime() { if ((19 + 12) % 12 <= 0) {} ObscureClassHelper.obscure2("yrxqoc2_1769628586476");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17918,new Class[0],Date.class);
        if(result.isSupported)
        {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * The closing brace of the guard and the print share the last line. The method prints one line
     * of a repeated token.
     */
    public void printCompletion() { if ((7 + 10) % 10 <= 0) {} ObscureClassHelper.obscure2("fszmuc2_1769628586476");
        if(forwardPatchProxyF(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17919,new Class[0],Void.class).isSupported)
        {
            return;
        }System.out.println("mhcyckb36"+" mhcyckb36"); }

    /**
     * Guarded through forwardPatchProxyV. Each total is built inline and converted by
     * builderStringB.
     */
    public void printConcatSums() { if ((4 + 1) % 1 <= 0) {} ObscureClassHelper.obscure0("ucnjca0_1769628586476");if(forwardPatchProxyV(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17920,new Class[0],Void.class).isSupported){;return;};int sum = 0;
        for(int i = 0 ;i< 9; i++){
            sum = sum + i;
            System.out.println(builderStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Guarded through forwardPatchProxyJ and reached through invokeWallClock. A supported result
     * is cast to Date, otherwise the current time is returned.
     */
    public Date getWallClock() {ObscureClassHelper.obscure0("uueeya0_1769628586476");
        PatchProxyResult result = forwardPatchProxyJ(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17921,new Class[0],Date.class);
        if(result.isSupported)
        {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Returns the patched Date or the current time. It passes index 17922.
     */
    public Date getSystemDate() {ObscureClassHelper.obscure3("xtokpd3_1769628586476");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17922,new Class[0],Date.class);
        if(result.isSupported)
        {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Unlike most methods here, it passes no tag to ObscureClassHelper before its guard. It prints
     * the nine totals through printLineI.
     */
    public void printSumsToStream() { if ((28 + 17) % 17 <= 0) {}
        if(forwardPatchProxyU(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17923,new Class[0],Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int i = 0 ;i< 9; i++){
            sum = sum + i;
            printLineI(System.out,appendTextE(new StringBuilder(),"").append(sum).toString());
        }
    }

    /**
     * Passes no tag before the patch check. Otherwise it behaves like the other Date getters.
     */
    public Date getCurrentInstant() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17924,new Class[0],Date.class);
        if(result.isSupported)
        {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * No tag call precedes the guard. Without a patch it prints one line of a repeated token.
     */
    public void printFinished() { if ((25 + 24) % 24 <= 0) {} if(PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17925,new Class[0],Void.class).isSupported){;return;};System.out.println("xzquaqb42"+" xzquaqb42"); }

    /**
     * Guarded through forwardPatchProxyD. A caught exception goes to reportExceptionC.
     */
    public void printGuardedFailure() { if ((12 + 2) % 2 <= 0) {}
        if(forwardPatchProxyD(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17926,new Class[0],Void.class).isSupported)
        {
            return;
        }
        try{
            System.out.println("qjklgrb43 Failed");
        }
        catch (Exception e){
            reportExceptionC(e);
        }
    }

    /**
     * Prints one line of a repeated token unless the patch check reports isSupported.
     */
    public void printAcknowledgement() {if(PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17927,new Class[0],Void.class).isSupported)
        {
            return;
        }
        System.out.println("dnavhsb44"+" dnavhsb44"); }

    /**
     * Guarded through forwardPatchProxyS, with no tag call. Returns the patched Date or the
     * current time.
     */
    public Date getCurrentDateValue() {
        PatchProxyResult result = forwardPatchProxyS(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17928,new Class[0],Date.class);
        if(result.isSupported)
        {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Appends each total with appendIntB to a builder that holds only the empty string, so every
     * line holds just the number.
     */
    public void printSumsBuilt() {
        if(forwardPatchProxyP(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17929,new Class[0],Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int i = 0 ;i< 9; i++){
            sum = sum + i;
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            appendIntB(buffer,sum);
            System.out.println(buffer.toString());
        }
    }

    /**
     * Takes the baseline from readClockE and the first comparison from readClockN, then uses a
     * direct read for the equality test. All three messages go straight to System.out.
     */
    public void checkClockOrdering() { if ((14 + 7) % 7 <= 0) {} if(forwardPatchProxyK(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17930,new Class[0],Void.class).isSupported){;return;};long startTime = readClockE();
        if(readClockN() < startTime){
            System.out.println("vlhmavb47 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("vlhmavb47 Time stood still!");
        }else{
            System.out.println("vlhmavb47 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with appendTextD and then appends sum. The output runs 0 through 36.
     */
    public void printSumsLine() { if ((31 + 28) % 28 <= 0) {}
        if(PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17931,new Class[0],Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for(int i = 0 ;i< 9; i++){
            sum = sum + i;
            System.out.println(appendTextD(new StringBuilder(),"").append(sum).toString());
        }
    }

    /**
     * The constructor's last call reaches this method through invokeRefreshedDate. It returns the
     * patched Date or the current time.
     */
    public Date getRefreshedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, DiagnosticRunner2.patchRedirect,false,17932,new Class[0],Date.class);
        if(result.isSupported)
        {
            return (Date)result.result;
        }
        return new Date(); }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure2. registerTagTwoB, C and D do the
     * same, while the One, Three and Zero variants pass the tag to obscure1, obscure3 and
     * obscure0.
     */
    public static void registerTagTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's current text. builderContent and builderStringB through E are
     * identical, and a null builder throws NullPointerException.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the message followed by a line separator to the given stream. Every printLine variant
     * from A to R does the same, and this class always passes System.out.
     */
    public static void printLineA(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. readClockB through N make the same call, so
     * swapping one for another never changes what a comparison means.
     */
    public static long readClockA() { if ((1 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder for chaining; for example, 21 adds
     * the characters 2 and 1.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls the instance method on the given runner, and a null runner throws
     * NullPointerException. Every invoke helper follows this pattern, and the Date ones return the
     * getter's result unchanged.
     */
    public static void invokePrintSumsByAppend(DiagnosticRunner2 runner) {
        runner.printSumsByAppend();
    }

    public static Date invokeRefreshedDate(DiagnosticRunner2 runner) {
        return runner.getRefreshedDate();
    }

    public static void registerTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintAcknowledgement(DiagnosticRunner2 runner) {
        runner.printAcknowledgement();
    }

    public static String builderContent(StringBuilder builder) {
        return builder.toString();
    }

    public static void registerTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineB(PrintStream out, String message) {
        out.println(message);
    }

    public static void registerTagThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result as
     * is. forwardPatchProxyB through V are identical, so each one behaves like a direct
     * PatchProxy.proxy call.
     */
    public static PatchProxyResult forwardPatchProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static void invokePrintGuardedFailure(DiagnosticRunner2 runner) {
        runner.printGuardedFailure();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void printLineC(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineD(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintSumsSimple(DiagnosticRunner2 runner) {
        runner.printSumsSimple();
    }

    public static String builderStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult forwardPatchProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static PatchProxyResult forwardPatchProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static void printLineE(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult forwardPatchProxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static void printLineF(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult forwardPatchProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineG(PrintStream out, String message) {
        out.println(message);
    }

    public static Date invokeCurrentTime(DiagnosticRunner2 runner) {
        return runner.getCurrentTime();
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void registerTagOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the exception's stack trace to standard error. reportExceptionB through E do the
     * same, and none of them rethrows.
     */
    public static void reportException(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult forwardPatchProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static void printLineH(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static String builderStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void registerTagThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeSecondMessage(DiagnosticRunner2 runner) {
        runner.printSecondMessage();
    }

    public static PatchProxyResult forwardPatchProxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static void printLineI(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeCheckClockOrdering(DiagnosticRunner2 runner) {
        runner.checkClockOrdering();
    }

    public static void reportExceptionB(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult forwardPatchProxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static PatchProxyResult forwardPatchProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static PatchProxyResult forwardPatchProxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static String builderStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static void registerTagThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult forwardPatchProxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineJ(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintFinished(DiagnosticRunner2 runner) {
        runner.printFinished();
    }

    public static void printLineK(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineL(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineM(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintBanner(DiagnosticRunner2 runner) {
        runner.printBanner();
    }

    public static PatchProxyResult forwardPatchProxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static void registerTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void registerTagTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult forwardPatchProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static void printLineN(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintSafely(DiagnosticRunner2 runner) {
        runner.printSafely();
    }

    public static long readClockE() { if ((10 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the builder itself. appendTextB through F behave the same way,
     * and the empty string the callers pass leaves the content unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date invokeWallClock(DiagnosticRunner2 runner) {
        return runner.getWallClock();
    }

    public static void registerTagTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockF() { if ((21 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsPlain(DiagnosticRunner2 runner) {
        runner.printSumsPlain();
    }

    public static long readClockG() { if ((2 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void printLineO(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockI() { if ((11 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void invokePrintWithFallback(DiagnosticRunner2 runner) {
        runner.printWithFallback();
    }

    public static void invokeCheckClockCurrent(DiagnosticRunner2 runner) {
        runner.checkClockCurrent();
    }

    public static PatchProxyResult forwardPatchProxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static void invokePrintAppendedSums(DiagnosticRunner2 runner) {
        runner.printAppendedSums();
    }

    public static void reportExceptionC(Exception error) {
        error.printStackTrace();
    }

    public static Date invokeNowDate(DiagnosticRunner2 runner) {
        return runner.getNowDate();
    }

    public static Date invokeTimestamp(DiagnosticRunner2 runner) {
        return runner.getTimestamp();
    }

    /**
     * Provides the first comparison reading in compareClockSamples, right after readClockI
     * supplies the baseline.
     */
    public static long readClockK() { if ((25 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockL() { if ((31 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static PatchProxyResult forwardPatchProxyR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    /**
     * Supplies the baseline reading for verifyClockDirection.
     */
    public static long readClockM() { if ((22 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineP(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult forwardPatchProxyS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    /**
     * Provides the first comparison reading in checkClockOrdering, against the baseline from
     * readClockE.
     */
    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult forwardPatchProxyT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static PatchProxyResult forwardPatchProxyU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    public static void invokePrintFailureNotice(DiagnosticRunner2 runner) {
        runner.printFailureNotice();
    }

    /**
     * Used by printSumsToStream, whose chained append(sum) relies on getting the same builder
     * back.
     */
    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineQ(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used with appendIntE in printIntSums to build each total before builderContent converts it.
     */
    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void reportExceptionD(Exception error) {
        error.printStackTrace();
    }

    public static void registerTagTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Used only by printConcatSums as its patch guard.
     */
    public static PatchProxyResult forwardPatchProxyV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,index,paramTypes,returnType);
    }

    /**
     * Called from printWithFallback's catch block. It prints the trace and returns.
     */
    public static void reportExceptionE(Exception error) {
        error.printStackTrace();
    }

    public static void printLineR(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the running total for printIntSums and returns the same builder.
     */
    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

}
