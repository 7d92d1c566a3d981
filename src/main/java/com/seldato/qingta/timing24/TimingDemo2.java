/*
 * Runs a fixed series of small console demos when an instance is built, because the constructor
 * calls every instance method once, some directly and some through static invoke wrappers that
 * only forward to that same instance. Most instance methods first pass a literal to an
 * ObscureClassHelper call, then hand the shared static patchRedirect to PatchProxy.proxy and
 * return early, or return the patch's Date, when the result reports isSupported. Otherwise a
 * method prints a fixed line, prints the running sums 0 through 36, compares clock readings taken
 * moments apart, or returns a new Date. The many static helpers at the end each wrap exactly one
 * library call, so the instance methods can route through them without any change in behaviour.
 */
package com.seldato.qingta.timing24;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method first asks the Robust patch redirect whether a patch handles the call.
 */
public class TimingDemo2 {
/**
 * Read by every PatchProxy.proxy call in the class and never assigned here, so whatever outside
 * code stores in it decides, for all instances at once, which methods take the early-return path.
 */
public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods in a fixed order during construction, so building an
     * instance writes the whole demo output to System.out before the constructor returns. Dates
     * returned by the get methods are discarded. Reordering these calls changes only the order of
     * the printed lines, because no method reads state that another writes.
     */
    public TimingDemo2() {
        // The invoke wrappers only call the named method on the instance they receive, so passing
        // this here does the same as a direct call.
        invokePrintGreeting(this);
        printWelcome();
        invokeCheckClockDrift(this);
        printRunningSums();
        printCaughtFailure();
        // The Date is dropped, so this call only matters for its helper call and the patch check.
        getCurrentTime();
        printBanner();
        invokePrintCheckedFailure(this);
        invokeCheckClockSkew(this);
        printIndexedSums();
        checkClockTrend();
        invokePrintTryRunFailure(this);
        printBuilderSequence();
        printSignature();
        invokeGetStartDate(this);
        invokePrintGuardedFailure(this);
        printResultFailure();
        invokePrintDebugLine(this);
        getLaunchDate();
        getBootDate();
        invokeGetSessionDate(this);
        getExpiryDate();
        invokeGetCreatedDate(this);
        printFooter();
        invokeGetModifiedDate(this);
        checkClockElapsed();
        checkClockAdvance();
        printSeparator();
        printCatchTrace();
        invokePrintRetryFailure(this);
        invokeGetDeadlineDate(this);
        printReportFailure();
        invokePrintCompletedFailure(this);
        invokePrintAbortFailure(this);
        invokeCheckClockRunning(this);
        printNumberedSums();
        checkClockOrder();
        getExpectedDate();
        printMarker();
        invokePrintNotice(this);
        invokePrintStatusOutcome(this);
        invokePrintTotalSums(this);
        invokePrintIndexedBuilder(this);
        printAppendedSums();
        invokeCheckClockReading(this);
        printTrailer();
        printAlertFailure();
        invokePrintCaughtAlert(this);
        invokePrintSuffix(this);
        printFinalFailure();
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printGreeting() {
        // obscureForGreeting forwards its literal to ObscureClassHelper.obscure0. Because it runs
        // before the patch check, it runs even when the patch takes over.
        obscureForGreeting("eijkra0_1769628589871");
        // Empty Object and Class arrays match this method's empty parameter list, and Void.class
        // names its return type. The int is this method's own constant, and each method in the
        // class passes a different one. When isSupported is true, the method returns before its
        // own body runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103211, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yoafga0 yoafga0");
    }

    /**
     * Same shape as printGreeting, but the line is printed through the printLineForWelcome helper.
     */
    public void printWelcome() {
        ObscureClassHelper.obscure1("kmqhwb1_1769628589871");
if(PatchProxy.proxy(new Object[0]        ,this ,patchRedirect,false ,103212,new Class[0],Void.class).isSupported)        { return ; 
    }

        // printLineForWelcome calls println on the stream it is given, so this prints one line to
        // standard output.
        printLineForWelcome(System.out, "wmwndb1 wmwndb1");
    }

    /**
     * Compares clock readings to report whether the wall clock moved back, stayed on the same
     * millisecond, or moved forward.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("qisecd3_1769628589871");
        // proxyForClockDrift passes all seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves like a direct call.
        if (proxyForClockDrift(new Object[0], this, patchRedirect, false, 103213, new Class[0], Void.class).isSupported) {
            return;
        }

        // Reference reading. The first test takes a second reading, and the else-if takes a third.
        // Example: now = 1000, second read 999 gives travelling; second read 1000 and third 1000
        // gives stood still; second read 1000 and third 1001 gives moving forward.
        long now = System.currentTimeMillis();

        //时间被拨回到以前的点
        if (checkTimeForClockDrift() < now) {
            // Reached only when the later reading from checkTimeForClockDrift is smaller than now,
            // that is, when the system clock was set back between the two reads.
            System.out.println("ixhfjc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Here the second reading was at least now, and a separate third reading equals now.
            System.out.println("ixhfjc2 Time stood still!");
        } else {
            System.out.println("ixhfjc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8.
     */
    public void printRunningSums() {
        if ((6 + 31) % 31 <= 0) {}
        obscureForRunningSums("wgrdvb1_1769628589872");

        // Declared before the patch check, so when a patch handles the call, the sum is never
        // used.
        int sum = 0;
        
        
    // The same patch check as elsewhere, written directly against PatchProxy.
    if(PatchProxy.proxy(new    Object[0],this,        patchRedirect  ,       false ,  103214    ,      new Class[0],Void.class               ).isSupported)
    {             return  ;}
    // Each pass adds i before printing, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. For
    // example, at i = 3 the sum is 0+1+2+3 = 6.
    for(int          i  =  0;           i          <          9;          i++)    {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps every line to one number and stops earlier totals
            // from piling up.
            StringBuilder builder = new StringBuilder();
            // The prefix is an empty string, so each printed line is only the decimal sum.
            appendPrefixForRunningSums(builder, "");
            appendSumForRunningSums(builder, sum);
            printLineForRunningSums(out, builder.toString());
        }
    }

    /**
     * Prints a line containing the word Failed. That is fixed text, not the outcome of any
     * operation.
     */
    public void printCaughtFailure() {
        obscureForCaughtFailure("anlvid3_1769628589872");
        if (proxyForCaughtFailure(new Object[0], this, patchRedirect, false, 103215, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing goes to reportForCaughtFailure, which prints its
        // stack trace. Nothing is rethrown.
        try {
            System.out.println("tcxvde4 Failed");
        } catch (Exception e) {
            reportForCaughtFailure(e);
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call, and otherwise the current time.
     */
    public Date getCurrentTime() {
        ObscureClassHelper.obscure1("iumbwb1_1769628589872");
        // Date.class is passed as the return type, so a supporting patch is expected to put a Date
        // in result.result.
        PatchProxyResult result = proxyForCurrentTime(new Object[0], this, patchRedirect, false, 103216, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast fails with ClassCastException if a patch returns a non-Date object. A null
            // result passes through as null.
            return (Date) result.result;
        }

        // A new Date holds the time in milliseconds at construction.
        return new Date();
    }

    /**
     * Prints one fixed line. The early return skips only the println, because obscureForBanner,
     * which calls obscure3, has already run.
     */
    public void printBanner() {
        obscureForBanner("icrnjd3_1769628589872");
    if(PatchProxy.proxy(new Object  [0],this,patchRedirect,    false,103217    ,new        Class[0],Void.class).isSupported)    {
        return     ;}

        System.out.println("wumieg6 wumieg6");
    }

    /**
     * Same print-and-catch shape as printCaughtFailure. Its helper uses obscure2, and its catch
     * goes through reportForCheckedFailure.
     */
    public void printCheckedFailure() {
        if ((7 + 23) % 23 <= 0) {}
        obscureForCheckedFailure("iiputc2_1769628589872");
        if (proxyForCheckedFailure(new Object[0], this, patchRedirect, false, 103218, new Class[0], Void.class).isSupported) {
            return;
        }
  try      {
            System.out.println("eyvxih7 Failed");
        }    catch   (Exception   e ){
    reportForCheckedFailure(e); }
    }

    /**
     * Same three-way clock comparison as checkClockDrift. The second reading comes from
     * checkTimeForClockSkew, and the third is a direct System.currentTimeMillis call.
     */
    public void checkClockSkew() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("pzbahd3_1769628589872");

    if(    PatchProxy.proxy(new Object     [0]    ,this,patchRedirect,false    ,103219,new Class[0],Void.class).isSupported)    {
        return                 ;}

        // With now = 5000, a later reading of 4999 prints the travelling line, 5000 followed by
        // 5000 prints the stood-still line, and anything else prints the forward line.
        long now = System.currentTimeMillis();

        //时间被拨回到以前的点
        if (checkTimeForClockSkew() < now) {
            System.out    .println(   "wicsji8 Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == now) {
    System    .out.println("wicsji8 Time stood still!");
        } else { System.out.println   (  "wicsji8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, but calls println directly instead
     * of going through a line helper.
     */
    public void printIndexedSums() {
        if ((20 + 7) % 7 <= 0) {}
        obscureForIndexedSums("lidnaa0_1769628589872");
    // Initialised before the patch check, so an early return leaves it untouched.
    int sum = 0;
    if       (PatchProxy.proxy(      new Object[0]                   ,this               ,patchRedirect,false,    103220        ,new Class[0]             ,Void.class).isSupported         )
    {                    return;   }

        // The totals depend only on the loop, from 0 at i = 0 up to 36 at i = 8.
        for (int  i  =  0;        i < 9; i++) {
           sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForIndexedSums(builder, "");
            appendSumForIndexedSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Clock comparison that uses only direct System.currentTimeMillis calls, with no helpers.
     */
    public void checkClockTrend() {
        ObscureClassHelper.obscure2("sqpthc2_1769628589872");
if(                 PatchProxy.proxy(new Object[0],this      ,   patchRedirect                ,false  ,103221        ,new     Class[0]     ,Void          .class ).isSupported         )
    {             return                 ;                 }

        // The if and the else-if each take a new reading. A reading of now+1 in the first test and
        // now+2 in the second reaches the forward branch.
        long now = System.currentTimeMillis();

        //时间被拨回到以前的点
        if (System.currentTimeMillis() < now) {
            // Printed only if the clock went backwards between the assignment to now and the first
            // comparison.
            System.out.println("mdggbk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mdggbk10 Time stood still!");
        } else {
            System.out.println("mdggbk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line. Any Exception from the print is passed to reportForTryRunFailure,
     * which prints the stack trace and carries on.
     */
    public void printTryRunFailure() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("mluqxb1_1769628589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103222, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eqksxl11 Failed");
        } catch (Exception e) {
            reportForTryRunFailure(e);
        }
    }

    /**
     * Prints the nine running totals, routing the patch check, the append and the toString through
     * helpers.
     */
    public void printBuilderSequence() {
        ObscureClassHelper.obscure2("vpqjjc2_1769628589872");
        if (proxyForBuilderSequence(new Object[0], this, patchRedirect, false, 103223, new Class[0], Void.class).isSupported) {
            return;
        }

        // The sum starts at 0 after the patch check and reaches 36 after i = 8.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty literal leaves the builder empty, so the line holds only the
            // sum.
            builder.append("");
            appendSumForBuilderSequence(builder, sum);
            // buildTextForBuilderSequence only calls toString, so each println receives one
            // decimal number.
            out.println(buildTextForBuilderSequence(builder));
        }
    }

    /**
     * Prints one fixed line. Its helper uses obscure1.
     */
    public void printSignature() {
        obscureForSignature("hbmpdb1_1769628589872");
if(PatchProxy.proxy(       new     Object[0]     ,      this  ,patchRedirect,false,             103224,new Class[0],Void        .class) .isSupported) {
                return;        }

        System.out.println("ybcmyn13 ybcmyn13");
    }

    /**
     * Same Date pattern as getCurrentTime, going through proxyForStartDate.
     */
    public Date getStartDate() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("eedpwb1_1769628589872");
        PatchProxyResult result = proxyForStartDate(new Object[0], this, patchRedirect, false, 103225, new Class[0], Date.class);
        if (result.isSupported) {
            // Returned without checking: whatever the patch stored is cast to Date.
            return (Date) result.result;
        }

        // Used only when no patch supports the call, and gives the current time.
        return new Date();
    }

    /**
     * Print-and-catch method. Its helper uses obscure3, and its catch goes through
     * reportForGuardedFailure.
     */
    public void printGuardedFailure() {
        if ((32 + 30) % 30 <= 0) {}
        obscureForGuardedFailure("rzlhld3_1769628589872");
        if (proxyForGuardedFailure(new Object[0], this, patchRedirect, false, 103226, new Class[0], Void.class).isSupported) {
            return;
        }
    try {
            System.out.println("tgnmpp15 Failed");
        } catch (Exception e) {
            reportForGuardedFailure(e);
        }
    }

    /**
     * Prints its Failed line through printLineForResultFailure rather than directly.
     */
    public void printResultFailure() {
        obscureForResultFailure("qibusc2_1769628589872");
        if (proxyForResultFailure(new Object[0], this, patchRedirect, false, 103227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
   printLineForResultFailure(System.out, "vwvhuq16 Failed");
        } catch (Exception e) {
    // Here the stack trace is printed inline rather than through a report helper.
    e.printStackTrace();
        }
    }

    /**
     * Calls obscure0 directly, then does the usual patch check and prints one fixed line.
     */
    public void printDebugLine() {
        ObscureClassHelper.obscure0("aexiza0_1769628589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103228, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dblvsr17 dblvsr17");
    }

/**
 * Calls PatchProxy.proxy directly instead of through a proxyFor helper. Both paths give the same
 * result.
 */
public Date getLaunchDate() {
    obscureForLaunchDate("kxxara0_1769628589872");
    // A Date is returned only when isSupported is set. Otherwise execution falls through to
    // building a new Date.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103229, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }

        return new Date();
    }

    /**
     * Same as getCurrentTime, but with obscure0 and proxyForBootDate.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure0("hidtra0_1769628589872");
        PatchProxyResult result = proxyForBootDate(new Object[0], this, patchRedirect, false, 103230, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or the current time. obscureForSessionDate calls obscure2.
     */
    public Date getSessionDate() {
        obscureForSessionDate("lqommc2_1769628589872");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103231, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns the patch's Date or the current time. obscureForExpiryDate calls obscure0.
     */
    public Date getExpiryDate() {
        obscureForExpiryDate("bhtbma0_1769628589872");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103232, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns the patch's Date or the current time. obscureForCreatedDate calls obscure0.
     */
    public Date getCreatedDate() {
        obscureForCreatedDate("hxmxqa0_1769628589872");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103233, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line through printLineForFooter, with its patch check routed through
     * proxyForFooter.
     */
    public void printFooter() {
        obscureForFooter("oxbrmb1_1769628589872");
        if (proxyForFooter(new Object[0], this, patchRedirect, false, 103234, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForFooter(System.out, "pltdcx23 pltdcx23");
    }

    /**
     * Returns the patch's Date or the current time, calling obscure1 first.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure1("yksesb1_1769628589872");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103235, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Clock comparison in which all three readings come from static helpers, each returning
     * System.currentTimeMillis.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure1("pudsub1_1769628589872");
    if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,103236      ,new Class[0]        ,Void.class       ).isSupported  ){
    return;}
        // startTimeForClockElapsed returns the current millisecond, so now is the same kind of
        // value as in the other clock checks.
        long now = startTimeForClockElapsed();
        //时间被拨回到以前的点
        if (checkTimeForClockElapsed() < now) {
            // Reached when checkTimeForClockElapsed returned less than now.
            printLineForClockElapsed(System.out, "ysvktz25 Time travelling, woo hoo!");
        } else if (recheckTimeForClockElapsed() == now) {
    // The third reading, from recheckTimeForClockElapsed, matched now exactly, for example 2000
    // and 2000.
    System.out.println("ysvktz25 Time stood still!");
    } else {

    System.out.println("ysvktz25 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with a direct first reading, the second from checkTimeForClockAdvance, and
     * the third direct.
     */
    public void checkClockAdvance() {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ydoxqa0_1769628589872");
    if(PatchProxy.proxy(new Object[    0],this,patchRedirect,false,103237,new Class[0],     Void.class).isSupported)
    {      return ;}
        long now = System.currentTimeMillis();
        //时间被拨回到以前的点
        if (checkTimeForClockAdvance() < now) {
            // Only this branch prints through a helper. The other two branches call println
            // directly.
            printLineForClockAdvance(System.out, "uhohqab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uhohqab26 Time stood still!");
        } else {
            System.out.println("uhohqab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineForSeparator once the patch check passes.
     */
    public void printSeparator() {
        if ((18 + 3) % 3 <= 0) {}
        obscureForSeparator("fgtdzb1_1769628589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103238, new Class[0], Void.class).isSupported) {

            return;      }
        printLineForSeparator(System.out, "ibsaebb27 ibsaebb27");
    }

    /**
     * Prints a Failed line, and any Exception's stack trace is printed inline.
     */
    public void printCatchTrace() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("rwaeca0_1769628589872");
        if (proxyForCatchTrace(new Object[0], this, patchRedirect, false, 103239, new Class[0], Void.class).isSupported) {
                    return;   }

        try {
            System.out.println("iamoscb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a Failed line through printLineForRetryFailure. The catch prints the stack trace
     * directly.
     */
    public void printRetryFailure() {
        if ((32 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("gtnsmd3_1769628589872");
    if     (PatchProxy.proxy(new Object[     0],    this,  patchRedirect,   false,103240,new Class[0],Void.class).isSupported) {
         return;}
        try {
            printLineForRetryFailure(System.out, "iksqwdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

/**
 * Returns the patch's Date or the current time, calling obscure1 first.
 */
public Date getDeadlineDate() {
        if ((1 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ztsbcb1_1769628589872");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103241, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }


        return new Date();
    }

    /**
     * Prints a Failed line through a helper, and sends any Exception to reportForReportFailure.
     */
    public void printReportFailure() {
        ObscureClassHelper.obscure2("doyhmc2_1769628589872");
// The whole patch check sits on one line. It returns before the try when a patch supports the
// call.
if(PatchProxy.proxy(  new Object [0]                 ,this        ,patchRedirect        ,false    ,103242       ,new   Class[             0]           ,Void       .class).isSupported){return;  }
        try {
            printLineForReportFailure(System.out, "shwhzfb31 Failed");
        } catch (Exception e) {
            reportForReportFailure(e);
        }
    }

    /**
     * Prints a Failed line. Its helper uses obscure3, and the catch prints the stack trace inline.
     */
    public void printCompletedFailure() {
        if ((4 + 4) % 4 <= 0) {}
        obscureForCompletedFailure("avlldd3_1769628589872");
        if (proxyForCompletedFailure(new Object[0], this, patchRedirect, false, 103243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out   .println("wiluogb32 Failed");
        } catch   (Exception e) {
            e.printStackTrace        ();
        }
    }

    /**
     * Prints a Failed line through printLineForAbortFailure. Its helper uses obscure1.
     */
    public void printAbortFailure() {
        if ((9 + 6) % 6 <= 0) {}
        obscureForAbortFailure("quousb1_1769628589872");
        if (proxyForAbortFailure(new Object[0], this, patchRedirect, false, 103244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForAbortFailure(System.out, "prhjnhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

	 /**
	  * Clock comparison whose first and third readings come from helpers and whose second is
	  * direct.
	  */
	 public void checkClockRunning() {
        if ((1 + 20) % 20 <= 0) {}
        obscureForClockRunning("cdccuc2_1769628589872");
        if (proxyForClockRunning(new Object[0], this, patchRedirect, false, 103245, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeForClockRunning supplies the reference millisecond.
        long now = startTimeForClockRunning();

        //时间被拨回到以前的点
        if (System.currentTimeMillis    ()    <    now    )                {
    // The reading just taken is below now, so the clock went backwards.
    System.out.println("aamhuib34 Time travelling, woo hoo!");
        } else if      (recheckTimeForClockRunning() == now) {
            // A third reading, from recheckTimeForClockRunning, equal to now lands here, even if
            // the second reading was higher.
            System.out.println("aamhuib34 Time stood still!");
        } else {
            System.out     .println("aamhuib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. The sum is declared before the patch check.
     */
    public void printNumberedSums() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("euoakb1_1769628589872");
        int sum = 0;

        if (proxyForNumberedSums(new Object[0], this, patchRedirect, false, 103246, new Class[0], Void.class).isSupported) {
            return;
        }

        // The output is again 0, 1, 3, 6, 10, 15, 21, 28, 36. The prefix and sum helpers only
        // append.
        for (int i = 0; i < 9; i++) {
            sum +=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForNumberedSums(builder, "");
            appendSumForNumberedSums(builder, sum);
       out.println(builder.toString());
        }
    }

    /**
     * Clock comparison whose travelling and forward lines go through two separate print helpers.
     */
    public void checkClockOrder() {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("razdsd3_1769628589872");
        if (proxyForClockOrder(new Object[0], this, patchRedirect, false, 103247, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        //时间被拨回到以前的点
        if (System.currentTimeMillis() < now) {
            // Both the helper and the println paths write one line to System.out.
            printTravelLineForClockOrder(System.out, "zjkypkb36 Time travelling, woo hoo!");
        } else if (recheckTimeForClockOrder() == now) {
            System.out.println("zjkypkb36 Time stood still!");
        } else {
            // Reached when the second reading was not below now and the third was not equal to it,
            // for example now = 10, then 10, then 11.
            printForwardLineForClockOrder(System.out, "zjkypkb36 Ok, time still moving forward");
        }
    }

/**
 * Returns the patch's Date or the current time, calling obscure2 first.
 */
public Date getExpectedDate() {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("rfvtwc2_1769628589872");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103248, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, calling obscure3 first.
     */
    public void printMarker() {
        ObscureClassHelper.obscure3("xdhbgd3_1769628589872");
if(PatchProxy.proxy(new    Object[0]  ,this,patchRedirect,false,103249,new Class[0]           ,Void.class         ).isSupported)    {
                           return  ; }

        System.out.println("iwewemb38 iwewemb38");
    }

    /**
     * Prints one fixed line through printLineForNotice, calling obscure0 first.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("eeeuga0_1769628589872");
if(    PatchProxy.proxy    (new Object[0],this    ,   patchRedirect,    false,103250,new      Class[0],      Void.class      )     .isSupported){  return;}

        printLineForNotice(System.out, "aaffqnb39 aaffqnb39");
    }

    /**
     * Has no ObscureClassHelper call, so the patch check is the first thing it does.
     */
    public void printStatusOutcome() {
        if ((30 + 29) % 29 <= 0) {}
if(PatchProxy.proxy(new Object[0]    ,   this   ,         patchRedirect,false         ,103251      ,   new Class[0]      ,     Void.class    ).isSupported){
                return;  }
        // The catch passes any Exception to reportForStatusOutcome, which prints the stack trace.
        try {
            System.out.println("eqhoxob40 Failed");
        } catch (Exception e) {
            reportForStatusOutcome(e);
        }
    }

    /**
     * Prints the running totals with no ObscureClassHelper call. Every step goes through a static
     * helper.
     */
    public void printTotalSums() {
        if ((18 + 29) % 29 <= 0) {}
        if (proxyForTotalSums(new Object[0], this, patchRedirect, false, 103252, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i     ;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForTotalSums(builder, sum);
            // buildTextForTotalSums turns the builder into text, and printLineForTotalSums prints
            // it as one line.
            printLineForTotalSums(out, buildTextForTotalSums(builder));
        }
    }

    /**
     * Prints the running totals. append(sum) is chained inline instead of going through a helper.
     */
    public void printIndexedBuilder() {
   if(PatchProxy.proxy(new Object[       0],this  ,  patchRedirect,false  ,103253    ,new Class[0],      Void.class         ).isSupported        ){
  return;   }
  int sum = 0;
  for (int i = 0; i < 9; i++) {
  sum += i;
   PrintStream out = System.out;
   StringBuilder builder = new StringBuilder();
   appendPrefixForIndexedBuilder(builder, "");
    // append returns the same builder, so the text is the empty prefix followed by the sum, for
    // example "15" at i = 5.
    out.println(buildTextForIndexedBuilder(builder.append(sum)));
        }
    }

    /**
     * Same as printIndexedBuilder, but the finished line goes through printLineForAppendedSums.
     */
    public void printAppendedSums()         {
        if ((7 + 25) % 25 <= 0) {}
  if(PatchProxy.proxy   (new Object[      0],this,patchRedirect,    false,103254    ,new Class[0]            ,Void.class).isSupported)
 {
  return;}
    int sum  =                    0;
        for (int i = 0; i < 9; i++) {
  sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new  StringBuilder();
            appendPrefixForAppendedSums(builder, "");
            // Each line holds only the current total, because the builder is new and the prefix is
            // empty.
            printLineForAppendedSums(out, buildTextForAppendedSums(builder.append(sum)));
        }
    }

    /**
     * Clock comparison whose reference comes from startTimeForClockReading, with the second and
     * third readings taken directly.
     */
    public void checkClockReading() {
        if ((32 + 17) % 17 <= 0) {}
if(         PatchProxy.proxy(new     Object[0],this,patchRedirect,false,103255             ,new Class[0]        ,Void.class ).isSupported){
                 return    ;}
        long now = startTimeForClockReading();

        //时间被拨回到以前的点
        if (System.currentTimeMillis() < now) {
            // Printed when the reading taken after now is lower than now.
            System.out.println("exdlrsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exdlrsb44 Time stood still!");
        } else {
            System.out.println("exdlrsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printTrailer() {
        if ((22 + 16) % 16 <= 0) {}
    if(PatchProxy.proxy(new Object   [0],this,patchRedirect,false,103256,new Class      [0],Void.class).isSupported)  {
         return;}

    System.out.println("tdqqltb45 tdqqltb45");
    }

    /**
     * Prints a Failed line. Any Exception's stack trace is printed inline.
     */
    public void printAlertFailure() {
        if ((11 + 7) % 7 <= 0) {}
if(PatchProxy.proxy   (new   Object[0]      ,this,patchRedirect    ,           false,103257,new Class[0],Void.class).isSupported         ) {
             return;}
        try {
            System.out.println("flnmfub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
         }
    }

    /**
     * Prints a Failed line. Any Exception goes to reportForCaughtAlert.
     */
    public void printCaughtAlert() {
        if ((27 + 9) % 9 <= 0) {}
        if (proxyForCaughtAlert(new Object[0], this, patchRedirect, false, 103258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("notlyvb47 Failed");
        } catch (Exception e) {
            reportForCaughtAlert(e);
        }
    }

    /**
     * Prints one fixed line through printLineForSuffix.
     */
    public void printSuffix() {
        if ((8 + 7) % 7 <= 0) {}
    if(PatchProxy.proxy(new Object[0],   this     ,patchRedirect ,false,103259     ,new    Class[0]    ,Void.class).isSupported      ) {
    return           ;    }

        printLineForSuffix(System.out, "nmnxcwb48 nmnxcwb48");
    }

    /**
     * The last method the constructor calls. It prints a Failed line and prints the stack trace of
     * any Exception.
     */
    public void printFinalFailure() {
        if ((1 + 1) % 1 <= 0) {}
     if     (PatchProxy  .   proxy     (                 new Object[0],this,patchRedirect  ,   false,103260            ,    new   Class             [0],        Void.class).isSupported) {

                return ;
       }
        try {
            System.out.println("bmgygxb49 Failed");
        } catch (Exception e) {
          e.printStackTrace();
    }
    }

    /**
     * The invoke wrappers are static only so the constructor can pass this. Each one does exactly
     * what the matching instance call does.
     */
    public static void invokePrintCaughtAlert(TimingDemo2 demo) {
        demo.printCaughtAlert();
    }

    /**
     * The printLineFor helpers all call println on the given stream. Passing null as the stream
     * would throw NullPointerException.
     */
    public static void printLineForClockElapsed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintGreeting(TimingDemo2 demo) {
        demo.printGreeting();
    }

    public static void printLineForAbortFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintStatusOutcome(TimingDemo2 demo) {
        demo.printStatusOutcome();
    }

    /**
     * The proxyFor helpers keep the argument order of PatchProxy.proxy and return its result
     * unchanged. Swapping arguments would break the patch lookup.
     */
    public static PatchProxyResult proxyForAbortFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Each obscureFor helper is tied to one fixed method out of obscure0 to obscure3. Changing a
     * helper's target changes what every caller of that helper runs.
     */
    public static void obscureForCheckedFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the same builder it was given, so calls can be chained. An int is appended as
     * decimal digits.
     */
    public static StringBuilder appendSumForRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForReportFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForClockRunning(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintCompletedFailure(TimingDemo2 demo) {
        demo.printCompletedFailure();
    }

    /**
     * Returns the current time in milliseconds since the epoch, which serves as the reference
     * reading for checkClockElapsed.
     */
    public static long startTimeForClockElapsed() {
        if ((13 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForExpiryDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForIndexedSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Used only by printNumberedSums.
     */
    public static PatchProxyResult proxyForNumberedSums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForCheckedFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendSumForIndexedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForClockRunning(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the Date produced by getSessionDate, which the constructor discards.
     */
    public static Date invokeGetSessionDate(TimingDemo2 demo) {
        return demo.getSessionDate();
    }

    public static Date invokeGetDeadlineDate(TimingDemo2 demo) {
        return demo.getDeadlineDate();
    }

    public static PatchProxyResult proxyForResultFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForGuardedFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokeCheckClockSkew(TimingDemo2 demo) {
        demo.checkClockSkew();
    }

    public static void obscureForSignature(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineForSeparator(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForResultFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineForRetryFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForClockOrder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForGreeting(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForFooter(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the string as given. The callers pass the empty literal, so the builder is
     * unchanged.
     */
    public static StringBuilder appendPrefixForNumberedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * The report helpers print the exception's stack trace to standard error and return normally.
     */
    public static void reportForStatusOutcome(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintNotice(TimingDemo2 demo) {
        demo.printNotice();
    }

    public static StringBuilder appendSumForTotalSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * The buildText helpers call toString, so later changes to the builder do not alter the
     * returned text.
     */
    public static String buildTextForAppendedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCompletedFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForBootDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * The reference reading for checkClockReading.
     */
    public static long startTimeForClockReading() {
        return System.currentTimeMillis();
    }

    public static void invokePrintGuardedFailure(TimingDemo2 demo) {
        demo.printGuardedFailure();
    }

    public static void printTravelLineForClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForRunningSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * The third reading in checkClockElapsed, used only for the equality test.
     */
    public static long recheckTimeForClockElapsed() {
        if ((11 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportForCaughtFailure(Exception e) {
        e.printStackTrace();
    }

    public static String buildTextForBuilderSequence(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForBanner(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void reportForReportFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * The second reading in checkClockSkew, compared against now with less-than.
     */
    public static long checkTimeForClockSkew() {
        if ((1 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardLineForClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCurrentTime(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintIndexedBuilder(TimingDemo2 demo) {
        demo.printIndexedBuilder();
    }

    public static void invokePrintRetryFailure(TimingDemo2 demo) {
        demo.printRetryFailure();
    }

    public static void invokePrintCheckedFailure(TimingDemo2 demo) {
        demo.printCheckedFailure();
    }

    public static void invokePrintSuffix(TimingDemo2 demo) {
        demo.printSuffix();
    }

    public static void printLineForAppendedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetCreatedDate(TimingDemo2 demo) {
        return demo.getCreatedDate();
    }

    /**
     * The reference reading for checkClockRunning, taken after the patch check.
     */
    public static long startTimeForClockRunning() {
        if ((3 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForWelcome(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextForTotalSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The second reading in checkClockDrift. It comes after now, so it is normally equal to now or
     * greater.
     */
    public static long checkTimeForClockDrift() {
        if ((6 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForNumberedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String buildTextForIndexedBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPrefixForIndexedBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * The second reading in checkClockAdvance, used in the travelling test.
     */
    public static long checkTimeForClockAdvance() {
        if ((17 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockRunning(TimingDemo2 demo) {
        demo.checkClockRunning();
    }

    public static StringBuilder appendPrefixForIndexedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date invokeGetStartDate(TimingDemo2 demo) {
        return demo.getStartDate();
    }

    public static PatchProxyResult proxyForFooter(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokeCheckClockDrift(TimingDemo2 demo) {
        demo.checkClockDrift();
    }

    public static PatchProxyResult proxyForCatchTrace(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForFooter(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void reportForGuardedFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForCompletedFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForAbortFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForBuilderSequence(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void reportForCheckedFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCaughtFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void reportForTryRunFailure(Exception e) {
        e.printStackTrace();
    }

    public static void reportForCaughtAlert(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintDebugLine(TimingDemo2 demo) {
        demo.printDebugLine();
    }

    public static void printLineForResultFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The third reading in checkClockRunning, compared with now for equality.
     */
    public static long recheckTimeForClockRunning() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForCaughtFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForCaughtAlert(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineForTotalSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForClockDrift(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * The third reading in checkClockOrder, taken only when the second reading was not below now.
     */
    public static long recheckTimeForClockOrder() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetModifiedDate(TimingDemo2 demo) {
        return demo.getModifiedDate();
    }

    /**
     * The second reading in checkClockElapsed. A result below now selects the travelling line.
     */
    public static long checkTimeForClockElapsed() {
        if ((32 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForLaunchDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForStartDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineForSuffix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrefixForAppendedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForSessionDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForTotalSums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForCreatedDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintAbortFailure(TimingDemo2 demo) {
        demo.printAbortFailure();
    }

    public static void obscureForGuardedFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForClockAdvance(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the running total as decimal digits and returns the same builder.
     */
    public static StringBuilder appendSumForBuilderSequence(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintTryRunFailure(TimingDemo2 demo) {
        demo.printTryRunFailure();
    }

    public static void invokePrintTotalSums(TimingDemo2 demo) {
        demo.printTotalSums();
    }

    public static void invokeCheckClockReading(TimingDemo2 demo) {
        demo.checkClockReading();
    }

    /**
     * Called only by printSeparator, before its patch check.
     */
    public static void obscureForSeparator(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
