/*
 * Constructing a TimingProbe2 prints a fixed series of console lines. The series covers nine-step
 * running sums, three-way clock comparisons built from repeated System.currentTimeMillis readings,
 * fixed text lines, "Failed" lines guarded by try/catch, and getters that return a new Date. Each
 * of the fifty instance methods first hands the Robust PatchProxy its own method index, 635
 * through 684, and returns early when the result reports isSupported; most of them also pass a key
 * string to ObscureClassHelper before that. The constructor calls every instance method exactly
 * once, some directly and some through static run* forwarders. The remaining static helpers are
 * one-line wrappers around println, StringBuilder append/toString, currentTimeMillis,
 * printStackTrace, ObscureClassHelper and PatchProxy.proxy, and the instance methods share them.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only shared state is the static patchRedirect, so what an instance
 * prints depends on that field, on the proxy's answers and on the clock, in the order the
 * constructor fixes.
 */
public class TimingProbe2{

    // Robust patch redirect consulted by every instance method
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The console lines appear in exactly this order, with the clock checks falling between the
     * other prints. Every Date returned by the getters or the run*Date forwarders is thrown away,
     * and patchRedirect must already be set for it to divert any of these fifty calls.
     */
    public TimingProbe2() {
        // runStepA only forwards to printRunningSum. The other run* calls below likewise reach
        // exactly one instance method each.
        runStepA(this);
        runStepEarly(this);
        checkWallClockMonotonic();
        printBanner();
        printCheckFailure();
        printFlushFailure();
        // The returned Date is not kept, so this call has an effect only through its
        // ObscureClassHelper and PatchProxy calls.
        getTimestampA();
        runDateStepH(this);
        printSumsViaBuilder();
        runStepJ(this);
        printSumsWithPrefix();
        printSumsOnePerLine();
        printGreeting();
        printSumsBuilderTail();
        getTimestampB();
        runFailureStepP(this);
        runStepQ(this);
        runStepD(this);
        checkClockStillA();
        getTimestampC();
        printRepeatedLine();
        runStepV(this);
        printStaticMessage();
        getTimestampD();
        printFailureWithMessage();
        printSumsLoopB();
        checkClockNowEquals();
        runDateStepB(this);
        printSumsWithNewline();
        printFailureQuiet();
        checkClockSettled();
        runDateStepF(this);
        getTimestampG();
        printSumsPrefixed();
        runStepI(this);
        printSumsTrimmed();
        getTimestampH();
        runFailureStepL(this);
        runFailureStepM(this);
        runDateStepN(this);
        runStepO(this);
        runStepP(this);
        runFailureStepQ(this);
        runFailureStepR(this);
        runStepS(this);
        runStepT(this);
        runStepU(this);
        checkClockStamp();
        runDateStepI(this);
        runStepX(this);
    }

    /**
     * Prints one line per running total of 0 through 8, nine lines in all.
     */
    public void printRunningSum(){
        ObscureClassHelper.obscure0("iopzca0_1769628584628");
        // Index 635, an empty argument array and Void.class go to the proxy. If the result reports
        // isSupported, the method returns before printing anything.
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,635,new Class[]{},Void.class).isSupported){
            return;
        }
        // sum is increased before each print, so the lines show 0, 1, 3, 6, 10, 15, 21, 28, 36.
        // The largest value, 36, is nowhere near int overflow.
        int sum=0;
        for(int index=0;index<9;index++){
            sum+=index;
            System.out.println(""+sum);
        }
    }

    /**
     * Classifies clock movement with three separate readings: a second reading below the first
     * means backwards, a third reading equal to the first means no millisecond passed, and
     * anything else counts as forward.
     */
    public void checkClockMonotonic(){
        if((24+12)%12<=0){}
        ObscureClassHelper.obscure0("rrdtia0_1769628584640");
        // routePatchCallMonotonic hands these seven arguments to PatchProxy.proxy unchanged, so
        // this behaves as a direct proxy call with index 636.
        if(routePatchCallMonotonic(new Object[]{},this,TimingProbe2.patchRedirect,false,636,new Class[]{},Void.class).isSupported){
            return;
        }
        // All readings come from System.currentTimeMillis, which follows the adjustable system
        // clock. The backwards branch therefore needs that clock to be set back between two reads.
        long time=readMonotonicStartMillis();
        if(readMonotonicNowMillis()<time){
            System.out.println("rwfjjb1 Time travelling, woo hoo!");
        }else if(readMonotonicRecheckMillis()==time){
            printMonotonicStillNotice(System.out,"rwfjjb1 Time stood still!");
        }else{
            System.out.println("rwfjjb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockMonotonic, under index 637 and its own message prefix. The
     * first two readings go through helpers, while the equality reading calls
     * System.currentTimeMillis directly.
     */
    public void checkWallClockMonotonic(){
        if((3+28)%28<=0){}
        // traceStartupWallClock passes the key straight to ObscureClassHelper.obscure2.
        traceStartupWallClock("jriqmc2_1769628584641");
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,637,new Class[]{},Void.class).isSupported){
            return;
        }
        long time=readWallClockStartMillis();
        // A second reading of 4990 against a start of 5000, as after the clock is set back, takes
        // this branch and prints through printWallClockTravelNotice.
        if(readWallClockNowMillis()<time){
            printWallClockTravelNotice(System.out,"wntlxc2 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            printWallClockStillNotice(System.out,"wntlxc2 Time stood still!");
        }else{
            System.out.println("wntlxc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printBannerLine onto System.out, unless the proxy takes index
     * 638.
     */
    public void printBanner(){
        ObscureClassHelper.obscure1("njikrb1_1769628584641");
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,638,new Class[]{},Void.class).isSupported){
            return;
        }
        printBannerLine(System.out,"uoqkrd3 uoqkrd3");
    }

    public void printCheckFailure(){
        ObscureClassHelper.obscure0("zeniua0_1769628584641");
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,639,new Class[]{},Void.class).isSupported){
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace printed, so the
        // constructor's sequence carries on to the next call.
        try {
            System.out.println("rqheee4 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line printed through printFlushFailureLine, with the proxy reached through
     * routePatchCallFlushFailure under index 640.
     */
    public void printFlushFailure(){
        if((24+30)%30<=0){}
        ObscureClassHelper.obscure0("yvhela0_1769628584642");
        if(routePatchCallFlushFailure(new Object[]{},this,TimingProbe2.patchRedirect,false,640,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            printFlushFailureLine(System.out,"yjmevf5 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date for the moment of the call. When index 641 is handled, it returns the proxy's
     * result instead, and that cast throws ClassCastException if the result is not a Date.
     */
    public Date getTimestampA(){
        if((25+30)%30<=0){}
        traceStartupTimestampA("dlshsc2_1769628584642");
        // The Date getters pass Date.class as the return type, where the printers pass Void.class.
        // They also keep the whole PatchProxyResult so its result field can be returned.
        PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,641,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return(Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same shape as getTimestampA under index 642. The constructor reaches it through
     * runDateStepH.
     */
    public Date getRequestTimestamp(){
        if((8+21)%21<=0){}
        traceStartupRequestTimestamp("qsnrtc2_1769628584642");
        PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,642,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return(Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSum, but each line goes through
     * appendSumForBuilder, builderTextViaBuilder and printBuilderSumLine.
     */
    public void printSumsViaBuilder(){
        if((13+12)%12<=0){}
        ObscureClassHelper.obscure0("budjwa0_1769628584642");
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,643,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum=0;
        for(int index=0;index<9;index++){
            sum+=index;
            PrintStream out=System.out;
            // A new builder on each pass keeps the lines separate. Reusing one builder would make
            // every line carry the text of all earlier passes as well.
            StringBuilder builder=new StringBuilder();
            builder.append("");
            appendSumForBuilder(builder,sum);
            printBuilderSumLine(out,builderTextViaBuilder(builder));
        }
    }

    /**
     * Only the starting reading uses a helper here. Both comparisons take direct currentTimeMillis
     * readings, so the equality test again compares a third reading with the first. Index 644.
     */
    public void checkClockForwardOnly(){
        ObscureClassHelper.obscure1("jhghnb1_1769628584642");
        if(routePatchCallForwardOnly(new Object[]{},this,TimingProbe2.patchRedirect,false,644,new Class[]{},Void.class).isSupported){
            return;
        }
        long time=readForwardOnlyStartMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("jgabzj9 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            printForwardOnlyStillNotice(System.out,"jgabzj9 Time stood still!");
        }else{
            System.out.println("jgabzj9 Ok, time still moving forward");
        }
    }

    /**
     * Each pass appends the literal through appendTextWithPrefix, then the total through
     * appendSumWithPrefix, and prints the builder's text. The nine totals run from 0 up to 36, and
     * the proxy is reached through routePatchCallWithPrefix under index 645.
     */
    public void printSumsWithPrefix(){
        ObscureClassHelper.obscure0("embaka0_1769628584643");
        if(routePatchCallWithPrefix(new Object[]{},this,TimingProbe2.patchRedirect,false,645,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum=0;
        for(int index=0;index<9;index++){
            sum+=index;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            appendTextWithPrefix(builder,"");
            appendSumWithPrefix(builder,sum);
            printSumLineWithPrefix(out,builderTextWithPrefix(builder));
        }
    }

    /**
     * Chains both appends on a fresh builder inside the println argument and converts it with
     * builderTextOnePerLine, giving one println per total. Index 646.
     */
    public void printSumsOnePerLine(){
        if((25+15)%15<=0){}
        traceStartupOnePerLine("nkiwqb1_1769628584643");
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,646,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum=0;
        for(int index=0;index<9;index++){
            sum+=index;
            System.out.println(builderTextOnePerLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printGreetingLine. traceStartupGreeting first passes the key
     * to ObscureClassHelper.obscure1, and the proxy index is 647.
     */
    public void printGreeting(){
        if((3+18)%18<=0){}
        traceStartupGreeting("xlhpwb1_1769628584643");
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,647,new Class[]{},Void.class).isSupported){
            return;
        }
        printGreetingLine(System.out,"wrxjzm12 wrxjzm12");
    }

    /**
     * The total is appended inside the println argument, after appendTextBuilderTail has added the
     * literal. The printed totals still run 0, 1, 3 and so on up to 36. traceStartupBuilderTail
     * uses obscure2.
     */
    public void printSumsBuilderTail(){
        traceStartupBuilderTail("doanic2_1769628584643");
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,648,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum=0;
        for(int index=0;index<9;index++){
            sum+=index;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            appendTextBuilderTail(builder,"");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Date getter under index 649. traceStartupTimestampB routes its key to obscure3.
     */
    public Date getTimestampB(){
        if((17+1)%1<=0){}
        traceStartupTimestampB("vshrvd3_1769628584644");
        PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,649,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return(Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * A caught Exception goes to printTraceFailureError, which prints its stack trace, so this
     * behaves like the inline catch in printCheckFailure. Index 650.
     */
    public void printFailureWithTrace(){
        ObscureClassHelper.obscure0("qamtza0_1769628584644");
        if(routePatchCallTraceFailure(new Object[]{},this,TimingProbe2.patchRedirect,false,650,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            System.out.println("segnup15 Failed");
        }catch (Exception e){
            printTraceFailureError(e);
        }
    }

    /**
     * Takes the starting reading directly and the comparison reading through
     * readAdvancingNowMillis. The stood-still and forward messages print through helpers, while
     * the backwards message uses System.out directly.
     */
    public void checkClockAdvancing(){
        traceStartupAdvancing("kczfrd3_1769628584644");
        if(routePatchCallAdvancing(new Object[]{},this,TimingProbe2.patchRedirect,false,651,new Class[]{},Void.class).isSupported){
            return;
        }
        long time=System.currentTimeMillis();
        if(readAdvancingNowMillis()<time){
            System.out.println("wvlmmq16 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            printAdvancingStillNotice(System.out,"wvlmmq16 Time stood still!");
        }else{
            printAdvancingForwardNotice(System.out,"wvlmmq16 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through runStepD. It appends each total with
     * appendSumForAppended onto a fresh builder and prints it, under index 652.
     */
    public void printSumsAppended(){
        if((26+1)%1<=0){}
        traceStartupAppended("pdnqwa0_1769628584644");
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,652,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum=0;
        for(int index=0;index<9;index++){
            sum+=index;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            builder.append("");
            appendSumForAppended(builder,sum);
            out.println(builder.toString());
        }
    }

    /**
     * Under index 653, the starting reading comes from readStillAStartMillis and both comparisons
     * read the clock directly. Only the stood-still message goes through a helper.
     */
    public void checkClockStillA(){
        traceStartupStillA("mboyld3_1769628584644");
        if(routePatchCallStillA(new Object[]{},this,TimingProbe2.patchRedirect,false,653,new Class[]{},Void.class).isSupported){
            return;
        }
        long time=readStillAStartMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("vvxdys18 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            printStillANotice(System.out,"vvxdys18 Time stood still!");
        }else{
            System.out.println("vvxdys18 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under index 654. traceStartupTimestampC sends its key to obscure2.
     */
    public Date getTimestampC(){
        if((29+23)%23<=0){}
        traceStartupTimestampC("toavmc2_1769628584644");
        PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,654,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return(Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printRepeatedText, with the proxy reached through
     * routePatchCallRepeatedLine under index 655.
     */
    public void printRepeatedLine(){
        if((23+15)%15<=0){}
        traceStartupRepeatedLine("qxckmd3_1769628584644");
        if(routePatchCallRepeatedLine(new Object[]{},this,TimingProbe2.patchRedirect,false,655,new Class[]{},Void.class).isSupported){
            return;
        }
        printRepeatedText(System.out,"xkuxwu20 xkuxwu20");
    }

    /**
     * The starting and second readings come from helpers, and the equality reading is direct. Only
     * the backwards message prints through a helper. Index 656.
     */
    public void checkClockBackwards(){
        if((22+11)%11<=0){}
        traceStartupBackwards("ejmepb1_1769628584644");
        if(routePatchCallBackwards(new Object[]{},this,TimingProbe2.patchRedirect,false,656,new Class[]{},Void.class).isSupported){
            return;
        }
        long time=readBackwardsStartMillis();
        if(readBackwardsNowMillis()<time){
            printBackwardsTravelNotice(System.out,"bnwwkv21 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("bnwwkv21 Time stood still!");
        }else{
            System.out.println("bnwwkv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly to System.out. It calls ObscureClassHelper.obscure3 first and
     * uses index 657.
     */
    public void printStaticMessage(){
        ObscureClassHelper.obscure3("qbddsd3_1769628584645");
        if(routePatchCallStaticMessage(new Object[]{},this,TimingProbe2.patchRedirect,false,657,new Class[]{},Void.class).isSupported){
            return;
        }
        System.out.println("kdrztw22 kdrztw22");
    }

    /**
     * Date getter under index 658. The constructor calls it directly and ignores the result.
     */
    public Date getTimestampD(){
        if((1+20)%20<=0){}
        ObscureClassHelper.obscure0("jfmqya0_1769628584645");
        PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,658,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return(Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" through printMessageFailureLine inside the try, so an Exception from that
     * helper is also caught and its trace printed. Index 659.
     */
    public void printFailureWithMessage(){
        if((1+7)%7<=0){}
        traceStartupFailureMessage("sjzdna0_1769628584645");
        if(routePatchCallMessageFailure(new Object[]{},this,TimingProbe2.patchRedirect,false,659,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            printMessageFailureLine(System.out,"mvcjuy24 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Builds each line by string concatenation and prints it through printLoopBSumLine, giving
     * nine lines from 0 to 36. Index 660.
     */
    public void printSumsLoopB(){
        ObscureClassHelper.obscure3("vuqged3_1769628584645");
        if(routePatchCallLoopB(new Object[]{},this,TimingProbe2.patchRedirect,false,660,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum=0;
        for(int index=0;index<9;index++){
            sum+=index;
            printLoopBSumLine(System.out,""+sum);
        }
    }

    /**
     * The starting reading and the backwards test read the clock directly, and the equality test
     * uses readNowEqualsRecheckMillis. If the start, second and recheck readings all come back as
     * 7000, the method reports that time stood still.
     */
    public void checkClockNowEquals(){
        ObscureClassHelper.obscure1("zbjreb1_1769628584645");
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,661,new Class[]{},Void.class).isSupported){
            return;
        }
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("dzovwab26 Time travelling, woo hoo!");
        }else if(readNowEqualsRecheckMillis()==time){
            printNowEqualsStillNotice(System.out,"dzovwab26 Time stood still!");
        }else{
            System.out.println("dzovwab26 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under index 662, reached through runDateStepB. traceStartupTimestampE uses
     * obscure0.
     */
    public Date getTimestampE(){
        traceStartupTimestampE("angfaa0_1769628584645");
        PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,662,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return(Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Each line ends with println's own line separator. The builder holds only the appended
     * literal and the total from appendNewlineSum. Index 663.
     */
    public void printSumsWithNewline(){
        ObscureClassHelper.obscure2("zvmfmc2_1769628584645");
        if(routePatchCallNewline(new Object[]{},this,TimingProbe2.patchRedirect,false,663,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum=0;
        for(int index=0;index<9;index++){
            sum+=index;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            builder.append("");
            appendNewlineSum(builder,sum);
            out.println(builder.toString());
        }
    }

    /**
     * Fixed "Failed" line with an inline catch that prints the stack trace, under index 664.
     */
    public void printFailureQuiet(){
        if((14+12)%12<=0){}
        ObscureClassHelper.obscure1("utekqb1_1769628584646");
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,664,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            System.out.println("lpwdrdb29 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The starting reading is direct, while the backwards and equality tests each take their own
     * reading through a separate helper. That makes three distinct clock reads, under index 665.
     */
    public void checkClockSettled(){
        ObscureClassHelper.obscure3("clfjbd3_1769628584646");
        if(routePatchCallSettled(new Object[]{},this,TimingProbe2.patchRedirect,false,665,new Class[]{},Void.class).isSupported){
            return;
        }
        long time=System.currentTimeMillis();
        if(readSettledNowMillis()<time){
            System.out.println("xuieheb30 Time travelling, woo hoo!");
        }else if(readSettledRecheckMillis()==time){
            printSettledStillNotice(System.out,"xuieheb30 Time stood still!");
        }else{
            System.out.println("xuieheb30 Ok, time still moving forward");
        }
    }

    /**
     * Date getter whose proxy call goes through routePatchCallTimestampF under index 666. The
     * constructor reaches it through runDateStepF.
     */
    public Date getTimestampF(){
        ObscureClassHelper.obscure0("tmoeda0_1769628584646");
        PatchProxyResult proxyResult=routePatchCallTimestampF(new Object[]{},this,TimingProbe2.patchRedirect,false,666,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return(Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter under index 667, with the key passed to obscure2.
     */
    public Date getTimestampG(){
        if((27+32)%32<=0){}
        ObscureClassHelper.obscure2("nkgdbc2_1769628584646");
        PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,667,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return(Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Uses three helpers on each pass: appendPrefixedSum adds the total, builderTextPrefixed
     * converts the builder, and printPrefixedSumLine prints the result. Index 668.
     */
    public void printSumsPrefixed(){
        if((25+6)%6<=0){}
        ObscureClassHelper.obscure1("btvpsb1_1769628584646");
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,668,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum=0;
        for(int index=0;index<9;index++){
            sum+=index;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            builder.append("");
            appendPrefixedSum(builder,sum);
            printPrefixedSumLine(out,builderTextPrefixed(builder));
        }
    }

    /**
     * Reached through runStepI. The literal goes in through appendTextNewlineC and the total is
     * appended inside the println argument. Index 669.
     */
    public void printSumsNewlineC(){
        if((11+1)%1<=0){}
        ObscureClassHelper.obscure1("saatob1_1769628584646");
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,669,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum=0;
        for(int index=0;index<9;index++){
            sum+=index;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            appendTextNewlineC(builder,"");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The text printed is exactly what appendTrimmedSum and the earlier append left in the
     * builder, converted by builderTextTrimmed. Index 670, reached through a route helper.
     */
    public void printSumsTrimmed(){
        if((16+11)%11<=0){}
        traceStartupTrimmed("yuqrkb1_1769628584646");
        if(routePatchCallTrimmed(new Object[]{},this,TimingProbe2.patchRedirect,false,670,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum=0;
        for(int index=0;index<9;index++){
            sum+=index;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            builder.append("");
            appendTrimmedSum(builder,sum);
            printTrimmedSumLine(out,builderTextTrimmed(builder));
        }
    }

    /**
     * Date getter under index 671, with traceStartupTimestampH routing its key to obscure1 and the
     * proxy reached through routePatchCallTimestampH.
     */
    public Date getTimestampH(){
        traceStartupTimestampH("arlpib1_1769628584646");
        PatchProxyResult proxyResult=routePatchCallTimestampH(new Object[]{},this,TimingProbe2.patchRedirect,false,671,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return(Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * A caught Exception is handed to printWrappedFailureError, which prints its stack trace.
     * Index 672.
     */
    public void printFailureWrapped(){
        ObscureClassHelper.obscure2("imrdzc2_1769628584647");
        if(routePatchCallWrappedFailure(new Object[]{},this,TimingProbe2.patchRedirect,false,672,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            System.out.println("lwgaglb37 Failed");
        }catch (Exception e){
            printWrappedFailureError(e);
        }
    }

    /**
     * A caught Exception is handed to printMethodMFailureError. Index 673, reached from the
     * constructor through runFailureStepM.
     */
    public void printFailureMethodM(){
        ObscureClassHelper.obscure1("hqxfgb1_1769628584647");
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,673,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            System.out.println("mxqgwmb38 Failed");
        }catch (Exception e){
            printMethodMFailureError(e);
        }
    }

    /**
     * Date getter under index 674, reached through runDateStepN.
     */
    public Date getTimestampI(){
        ObscureClassHelper.obscure1("tevhqb1_1769628584647");
        PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,674,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return(Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call and takes all three readings directly. The stood-still and
     * forward messages print through helpers. Index 675.
     */
    public void checkClockLoop(){
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,675,new Class[]{},Void.class).isSupported){
            return;
        }
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("rbolpob40 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            printLoopStillNotice(System.out,"rbolpob40 Time stood still!");
        }else{
            printLoopForwardNotice(System.out,"rbolpob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call. Each total is appended with appendJoinedSum and converted
     * with builderTextJoined before println. Index 676.
     */
    public void printSumsJoined(){
        if(routePatchCallJoined(new Object[]{},this,TimingProbe2.patchRedirect,false,676,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum=0;
        for(int index=0;index<9;index++){
            sum+=index;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            builder.append("");
            appendJoinedSum(builder,sum);
            out.println(builderTextJoined(builder));
        }
    }

    /**
     * Fixed "Failed" line with an inline stack-trace catch under index 677, reached through
     * runFailureStepQ.
     */
    public void printFailureNotice(){
        if((29+14)%14<=0){}
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,677,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            System.out.println("paknyqb42 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailureNotice, but the proxy call goes through routePatchCallFailureExtra under
     * index 678.
     */
    public void printFailureExtra(){
        if(routePatchCallFailureExtra(new Object[]{},this,TimingProbe2.patchRedirect,false,678,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            System.out.println("rocixrb43 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Two append helpers run on each pass. The int append writes the total in decimal, so 36
     * becomes the characters 3 and 6. Index 679.
     */
    public void printSumsFormatted(){
        if((5+25)%25<=0){}
        if(routePatchCallFormatted(new Object[]{},this,TimingProbe2.patchRedirect,false,679,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum=0;
        for(int index=0;index<9;index++){
            sum+=index;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            appendTextFormatted(builder,"");
            appendFormattedSum(builder,sum);
            out.println(builderTextFormatted(builder));
        }
    }

    /**
     * The backwards message prints through a helper, and the equality test takes its reading from
     * readMarkedRecheckMillis. Index 680.
     */
    public void checkClockMarked(){
        if((32+1)%1<=0){}
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,680,new Class[]{},Void.class).isSupported){
            return;
        }
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            printMarkedTravelNotice(System.out,"xaatptb45 Time travelling, woo hoo!");
        }else if(readMarkedRecheckMillis()==time){
            System.out.println("xaatptb45 Time stood still!");
        }else{
            System.out.println("xaatptb45 Ok, time still moving forward");
        }
    }

    /**
     * Both the print and the catch go through helpers, printRelayedFailureLine and
     * printRelayedFailureError. Index 681.
     */
    public void printFailureRelayed(){
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,681,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            printRelayedFailureLine(System.out,"mnxttub46 Failed");
        }catch (Exception e){
            printRelayedFailureError(e);
        }
    }

    /**
     * The starting reading and the equality reading come from helpers, and the backwards test
     * reads the clock directly. The backwards and forward messages print through helpers. Index
     * 682.
     */
    public void checkClockStamp(){
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,682,new Class[]{},Void.class).isSupported){
            return;
        }
        long time=readStampStartMillis();
        if(System.currentTimeMillis()<time){
            printStampTravelNotice(System.out,"ptuvpvb47 Time travelling, woo hoo!");
        }else if(readStampRecheckMillis()==time){
            System.out.println("ptuvpvb47 Time stood still!");
        }else{
            printStampForwardNotice(System.out,"ptuvpvb47 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with no trace call, reached through runDateStepI. Its proxy call goes through
     * routePatchCallTimestampJ under index 683.
     */
    public Date getTimestampJ(){
        PatchProxyResult proxyResult=routePatchCallTimestampJ(new Object[]{},this,TimingProbe2.patchRedirect,false,683,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return(Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * The total is appended inside the argument to builderTextAppendedAgain, so the conversion
     * sees the finished line. Index 684, the last one used.
     */
    public void printSumsAppendedAgain(){
        if(PatchProxy.proxy(new Object[]{},this,TimingProbe2.patchRedirect,false,684,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum=0;
        for(int index=0;index<9;index++){
            sum+=index;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            appendTextAppendedAgain(builder,"");
            printAppendedAgainSumLine(out,builderTextAppendedAgain(builder.append(sum)));
        }
    }

    /**
     * Static forwarder used by the constructor. A null target throws NullPointerException before
     * anything prints, and the same holds for every run* helper below.
     */
    public static void runStepA(TimingProbe2 target){
        target.printRunningSum();
    }

    public static void runStepEarly(TimingProbe2 target){
        target.checkClockMonotonic();
    }

    /**
     * Returns the Date from getRequestTimestamp unchanged. The run*Date forwarders below do the
     * same for their getters.
     */
    public static Date runDateStepH(TimingProbe2 target){
        return target.getRequestTimestamp();
    }

    public static void runStepJ(TimingProbe2 target){
        target.checkClockForwardOnly();
    }

    public static void runFailureStepP(TimingProbe2 target){
        target.printFailureWithTrace();
    }

    public static void runStepQ(TimingProbe2 target){
        target.checkClockAdvancing();
    }

    public static void runStepD(TimingProbe2 target){
        target.printSumsAppended();
    }

    public static void runStepV(TimingProbe2 target){
        target.checkClockBackwards();
    }

    public static Date runDateStepB(TimingProbe2 target){
        return target.getTimestampE();
    }

    public static Date runDateStepF(TimingProbe2 target){
        return target.getTimestampF();
    }

    public static void runStepI(TimingProbe2 target){
        target.printSumsNewlineC();
    }

    public static void runFailureStepL(TimingProbe2 target){
        target.printFailureWrapped();
    }

    public static void runFailureStepM(TimingProbe2 target){
        target.printFailureMethodM();
    }

    public static Date runDateStepN(TimingProbe2 target){
        return target.getTimestampI();
    }

    public static void runStepO(TimingProbe2 target){
        target.checkClockLoop();
    }

    public static void runStepP(TimingProbe2 target){
        target.printSumsJoined();
    }

    public static void runFailureStepQ(TimingProbe2 target){
        target.printFailureNotice();
    }

    public static void runFailureStepR(TimingProbe2 target){
        target.printFailureExtra();
    }

    public static void runStepS(TimingProbe2 target){
        target.printSumsFormatted();
    }

    public static void runStepT(TimingProbe2 target){
        target.checkClockMarked();
    }

    public static void runStepU(TimingProbe2 target){
        target.printFailureRelayed();
    }

    public static Date runDateStepI(TimingProbe2 target){
        return target.getTimestampJ();
    }

    public static void runStepX(TimingProbe2 target){
        target.printSumsAppendedAgain();
    }

    /**
     * Prints the notice and a line separator on the given stream. Every caller here passes
     * System.out, and a null stream throws NullPointerException, as with each print* helper below.
     */
    public static void printBackwardsTravelNotice(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printPrefixedSumLine(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printNowEqualsStillNotice(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printSumLineWithPrefix(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printForwardOnlyStillNotice(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printMonotonicStillNotice(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printLoopBSumLine(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printFlushFailureLine(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printWallClockStillNotice(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printRelayedFailureLine(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printAdvancingForwardNotice(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printLoopForwardNotice(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printStampTravelNotice(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printLoopStillNotice(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printMarkedTravelNotice(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printAppendedAgainSumLine(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printBannerLine(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printAdvancingStillNotice(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printStampForwardNotice(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printSettledStillNotice(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printGreetingLine(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printStillANotice(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printWallClockTravelNotice(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printTrimmedSumLine(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printMessageFailureLine(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printBuilderSumLine(PrintStream stream,String notice){
        stream.println(notice);
    }

    public static void printRepeatedText(PrintStream stream,String notice){
        stream.println(notice);
    }

    /**
     * Appends the int in decimal and returns the same builder, so callers may chain the return or
     * ignore it. The append* helpers below differ only in name and in taking an int or a String.
     */
    public static StringBuilder appendSumForBuilder(StringBuilder target,int value){
        return target.append(value);
    }

    public static StringBuilder appendSumWithPrefix(StringBuilder target,int value){
        return target.append(value);
    }

    public static StringBuilder appendTrimmedSum(StringBuilder target,int value){
        return target.append(value);
    }

    public static StringBuilder appendPrefixedSum(StringBuilder target,int value){
        return target.append(value);
    }

    public static StringBuilder appendNewlineSum(StringBuilder target,int value){
        return target.append(value);
    }

    public static StringBuilder appendJoinedSum(StringBuilder target,int value){
        return target.append(value);
    }

    public static StringBuilder appendFormattedSum(StringBuilder target,int value){
        return target.append(value);
    }

    public static StringBuilder appendSumForAppended(StringBuilder target,int value){
        return target.append(value);
    }

    /**
     * String variant of the append helpers. A null value would append the four characters "null",
     * following StringBuilder.append(String).
     */
    public static StringBuilder appendTextAppendedAgain(StringBuilder target,String value){
        return target.append(value);
    }

    public static StringBuilder appendTextBuilderTail(StringBuilder target,String value){
        return target.append(value);
    }

    public static StringBuilder appendTextFormatted(StringBuilder target,String value){
        return target.append(value);
    }

    public static StringBuilder appendTextNewlineC(StringBuilder target,String value){
        return target.append(value);
    }

    public static StringBuilder appendTextWithPrefix(StringBuilder target,String value){
        return target.append(value);
    }

    /**
     * Returns the builder's current text as a String, so appends made to the builder afterwards do
     * not change it.
     */
    public static String builderTextViaBuilder(StringBuilder target){
        return target.toString();
    }

    public static String builderTextWithPrefix(StringBuilder target){
        return target.toString();
    }

    public static String builderTextOnePerLine(StringBuilder target){
        return target.toString();
    }

    public static String builderTextPrefixed(StringBuilder target){
        return target.toString();
    }

    public static String builderTextTrimmed(StringBuilder target){
        return target.toString();
    }

    public static String builderTextJoined(StringBuilder target){
        return target.toString();
    }

    public static String builderTextFormatted(StringBuilder target){
        return target.toString();
    }

    public static String builderTextAppendedAgain(StringBuilder target){
        return target.toString();
    }

    /**
     * Passes the key unchanged to ObscureClassHelper.obscure1. Each trace* helper below is bound
     * to one fixed variant, obscure0 to obscure3, so swapping helpers changes which variant a
     * method calls.
     */
    public static void traceStartupTimestampH(String namespaceKey){
        ObscureClassHelper.obscure1(namespaceKey);
    }

    public static void traceStartupRepeatedLine(String namespaceKey){
        ObscureClassHelper.obscure3(namespaceKey);
    }

    public static void traceStartupTimestampC(String namespaceKey){
        ObscureClassHelper.obscure2(namespaceKey);
    }

    public static void traceStartupBackwards(String namespaceKey){
        ObscureClassHelper.obscure1(namespaceKey);
    }

    public static void traceStartupStillA(String namespaceKey){
        ObscureClassHelper.obscure3(namespaceKey);
    }

    public static void traceStartupBuilderTail(String namespaceKey){
        ObscureClassHelper.obscure2(namespaceKey);
    }

    public static void traceStartupTrimmed(String namespaceKey){
        ObscureClassHelper.obscure1(namespaceKey);
    }

    public static void traceStartupTimestampB(String namespaceKey){
        ObscureClassHelper.obscure3(namespaceKey);
    }

    public static void traceStartupWallClock(String namespaceKey){
        ObscureClassHelper.obscure2(namespaceKey);
    }

    public static void traceStartupTimestampA(String namespaceKey){
        ObscureClassHelper.obscure2(namespaceKey);
    }

    public static void traceStartupOnePerLine(String namespaceKey){
        ObscureClassHelper.obscure1(namespaceKey);
    }

    public static void traceStartupTimestampE(String namespaceKey){
        ObscureClassHelper.obscure0(namespaceKey);
    }

    public static void traceStartupAppended(String namespaceKey){
        ObscureClassHelper.obscure0(namespaceKey);
    }

    public static void traceStartupGreeting(String namespaceKey){
        ObscureClassHelper.obscure1(namespaceKey);
    }

    public static void traceStartupAdvancing(String namespaceKey){
        ObscureClassHelper.obscure3(namespaceKey);
    }

    public static void traceStartupFailureMessage(String namespaceKey){
        ObscureClassHelper.obscure0(namespaceKey);
    }

    public static void traceStartupRequestTimestamp(String namespaceKey){
        ObscureClassHelper.obscure2(namespaceKey);
    }

    /**
     * Each read*Millis helper returns a fresh System.currentTimeMillis reading in milliseconds
     * since the epoch. Two calls within the same millisecond return equal values, and that is what
     * the stood-still branches test for.
     */
    public static long readMonotonicStartMillis(){
        return System.currentTimeMillis();
    }

    public static long readMonotonicNowMillis(){
        return System.currentTimeMillis();
    }

    public static long readMonotonicRecheckMillis(){
        if((19+9)%9<=0){}
        return System.currentTimeMillis();
    }

    public static long readWallClockStartMillis(){
        if((18+28)%28<=0){}
        return System.currentTimeMillis();
    }

    public static long readWallClockNowMillis(){
        return System.currentTimeMillis();
    }

    public static long readForwardOnlyStartMillis(){
        if((4+16)%16<=0){}
        return System.currentTimeMillis();
    }

    public static long readAdvancingNowMillis(){
        if((11+4)%4<=0){}
        return System.currentTimeMillis();
    }

    public static long readStillAStartMillis(){
        if((19+1)%1<=0){}
        return System.currentTimeMillis();
    }

    public static long readBackwardsStartMillis(){
        if((21+11)%11<=0){}
        return System.currentTimeMillis();
    }

    public static long readBackwardsNowMillis(){
        return System.currentTimeMillis();
    }

    public static long readNowEqualsRecheckMillis(){
        if((12+3)%3<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockSettled's backwards reading, while readSettledRecheckMillis supplies its
     * separate equality reading.
     */
    public static long readSettledNowMillis(){
        return System.currentTimeMillis();
    }

    public static long readSettledRecheckMillis(){
        if((11+26)%26<=0){}
        return System.currentTimeMillis();
    }

    public static long readMarkedRecheckMillis(){
        return System.currentTimeMillis();
    }

    public static long readStampStartMillis(){
        if((20+8)%8<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockStamp its equality reading, which is taken after that method's direct
     * reading for the backwards test.
     */
    public static long readStampRecheckMillis(){
        if((14+21)%21<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace through Throwable.printStackTrace, which writes to
     * System.err. The other *FailureError helpers below behave the same way.
     */
    public static void printTraceFailureError(Exception target){
        target.printStackTrace();
    }

    public static void printWrappedFailureError(Exception target){
        target.printStackTrace();
    }

    public static void printMethodMFailureError(Exception target){
        target.printStackTrace();
    }

    public static void printRelayedFailureError(Exception target){
        target.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched, so a route helper is interchangeable with a direct proxy call. Every route*
     * helper below is identical apart from its name.
     */
    public static PatchProxyResult routePatchCallSettled(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallFlushFailure(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallStillA(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallWrappedFailure(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallAdvancing(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallTrimmed(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallTimestampF(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallFailureExtra(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallFormatted(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallJoined(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallBackwards(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallTraceFailure(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallMessageFailure(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallLoopB(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallForwardOnly(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallWithPrefix(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallTimestampH(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallStaticMessage(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallMonotonic(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallRepeatedLine(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    /**
     * getTimestampJ calls this with Date.class as returnType, and the result returned here is what
     * that method casts to Date when isSupported is set.
     */
    public static PatchProxyResult routePatchCallTimestampJ(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult routePatchCallNewline(Object[] arguments,Object target,ChangeQuickRedirect redirector,boolean hasTarget,int methodIndex,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,target,redirector,hasTarget,methodIndex,parameterTypes,returnType);
    }
}
