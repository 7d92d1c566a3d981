/*
 * Runs a fixed series of console probes when an instance is built. Some methods print the running
 * totals of 0 through 8. Some compare two or three wall-clock readings and report whether time
 * went backward, stood still or moved forward. Others print fixed marker or "Failed" lines, or
 * return a new Date. Every instance method first hands its own constant index, this instance and
 * the shared static patchRedirect to PatchProxy.proxy, directly or through a static forwarding
 * wrapper, and returns early when the result reports isSupported. The static helpers at the end
 * are one-line wrappers over println, StringBuilder, System.currentTimeMillis, ObscureClassHelper
 * and PatchProxy.proxy.
 */
package com.seldato.qingta.timing28;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only field is the static patchRedirect, which every method's patch
 * check reads, so all instances share the same patch state.
 */
public class ClockProbe2 {

    /**
     * Calls every instance method once, in a fixed order, some directly and some through the
     * static invoke wrappers; printFailureLoop is reached only through invokePrintFailureBuy.
     * Returned Dates are discarded. Because this runs inside the constructor, each new ClockProbe2
     * prints the whole output again, and any exception thrown by a call, such as a
     * ClassCastException from a patch result that is not a Date, aborts construction.
     */
    public ClockProbe2() {
        printBanner();
        invokePrintRunningSums(this);
        checkClockForward();
        checkClockOnce();
        checkClockStarted();
        invokeCurrentDate(this);
        nowDate();
        invokeSnapshotDate(this);
        invokePrintRunningSumsConcat(this);
        lastDate();
        printRunningSumsBuilder();
        printMarkerOne();
        printMarkerTwo();
        invokePrintMarkerThree(this);
        printFailureSafely();
        invokePrintRunningSumsChained(this);
        invokeCheckClockAfterPause(this);
        checkClockRelative();
        initialDate();
        printFailureWithTrace();
        invokeCachedDate(this);
        invokePrintRunningSumsPlain(this);
        invokePrintFailureQuiet(this);
        checkClockNormal();
        printMarkerFour();
        printMarkerFive();
        checkClockSimple();
        checkClockBounded();
        invokePrintSumsWithBuilder(this);
        invokePrintMarkerSix(this);
        checkClockTrailing();
        printSumsPlain();
        invokePrintFailureAlt(this);
        printFailureDemi();
        startDate();
        printFailureKnock();
        endDate();
        invokeResetDate(this);
        invokeCheckClockFinal(this);
        invokeBootDate(this);
        finalDate();
        printMarkerSeven();
        printMarkerEight();
        invokePrintFailureBuy(this);
        invokePrintFailureWvi(this);
        checkClockLast();
        printSumsBuilderTwo();
        printFailureStq();
        lastSnapshotDate();
        printSumsSimple();
    }

    /**
     * Prints one fixed line made of the same token twice. The ObscureClassHelper call comes before
     * the patch check, so it runs even when the patch result takes over the method.
     */
    public void printBanner() {
       ObscureClassHelper.obscure0(   "reqmja0_1769628589008"
       );
        // The empty argument array matches the empty parameter-type array, Void.class marks a
        // method with no result, and 76011 is this method's own constant, distinct from every
        // other method's; when isSupported is true the print below is skipped.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,76011, new Class[] {},Void.class).isSupported){return;}
        System.out.println("fcalpa0 fcalpa0");
    }

    /**
     * Public and static, so one value governs the patch checks of every instance; nothing in this
     * class assigns it, and it is passed unchanged to every PatchProxy.proxy call and forwarding
     * wrapper.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints the running total of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * counter b starts at 0 and the loop stops when it reaches 9, so the last value added is 8.
     */
    public void printRunningSums() {
        if ((0 + 32) *17 % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("qvxtca0_1769628589008");
        int b = 0;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,76012, new Class[] {},Void.class).isSupported){return;}         int minus = 0;
        while (b < 9) {
           minus += b;
            StringBuilder builder = new StringBuilder();
           // Appending the empty string and then the int gives the total's decimal text; a fresh
           // builder on each pass means each line holds only the current total, not the earlier
           // ones.
           builder.append("").append(minus);
            // Named err but bound to System.out, so the totals go to standard output, not standard
            // error.
            PrintStream err = System.out;
            err.println(builderToStringC(builder));
            b++;
        }
    }

    /**
     * Takes one reference reading and then compares it with later readings. A later reading that
     * is smaller means the wall clock was set back between the calls. An equal reading means both
     * fell in the same millisecond. Anything else means time advanced.
     */
    public void checkClockForward() {
        if ((0 + 20) *5 % 20 <= 0) {
        }
        traceOpenTwo( "qxyetc2_1769628589008"
        );
        if(proxyVoidCallL(new Object[0],this,patchRedirect,false, 76013,new Class[]{},Void.class).isSupported){return;}
        long millis = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test uses a third reading
        // rather than the one just compared. For example, with a reference of 1000, a second
        // reading of 1000 fails the less-than test, but a third reading of 1001 fails the equality
        // test too, so the method reports forward movement.
        if (readClockSixteenth() < millis) {
                printLineP(System.out,"fkrocc2 Time travelling, woo hoo!"
               );
        } else if (readClockFourteenth() == millis) {
            printLineR(System.out,"fkrocc2 Time stood still!"
            );
        } else {
            System.out.println("fkrocc2 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way test as checkClockForward. The reference comes from a direct
     * System.currentTimeMillis call, the less-than test uses readClockThird, and the equality test
     * uses another direct call; the output lines carry their own prefix token.
     */
    public void checkClockOnce() {
        traceInitZero("mplpwa0_1769628589008");
if(proxyVoidCallI(new Object[0],this,patchRedirect,false, 76014,new Class[]{},Void.class).isSupported){return;}         long millis = System.currentTimeMillis();
        if (readClockThird() < millis) {
            System.out.println("lfcrvd3 Time travelling, woo hoo!"
            );
        } else if (System.currentTimeMillis() == millis) {
            printLineD(System.out,   "lfcrvd3 Time stood still!"
            );
        } else {
            printLineT(System.out,   "lfcrvd3 Ok, time still moving forward"
            );
        }
    }

    /**
     * The reference comes from readClockTwelfth, and both later readings are direct calls. The
     * order matters: taking the reference second would flip the meaning of the less-than branch.
     */
    public void checkClockStarted() {
        ObscureClassHelper.obscure0("shriga0_1769628589008"
        );
        if(proxyVoidCallC(new Object[0],this,patchRedirect,false, 76015,new Class[]{},Void.class).isSupported){return;}         long millis = readClockTwelfth();
        if (System.currentTimeMillis() < millis) {
            printLineU(System.out,"jxuske4 Time travelling, woo hoo!"
            );
       } else if (System.currentTimeMillis() == millis) {
            System.out.println("jxuske4 Time stood still!"
            );
       } else {
            printLineZ(System.out,"jxuske4 Ok, time still moving forward"
            );
       }
    }

    /**
     * Returns the patch result cast to Date when the patch reports isSupported; otherwise it
     * returns a new Date holding the current time to the millisecond. A patch result that is not a
     * Date throws ClassCastException at the cast.
     */
    public Date currentDate() {
        traceStartZero("xttbua0_1769628589008"
        );
       // The result is kept, not just tested, because its result field becomes the return value
       // when the patch takes over.
       PatchProxyResult result= proxyDateCallC(new Object[0],this,patchRedirect,false, 76016,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;}         Date date = new Date();
        return date;
    }

    /**
     * Same shape as currentDate, but it forwards through proxyDateCallB instead of calling
     * PatchProxy.proxy directly, which changes nothing in the call.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure0("ybfbxa0_1769628589008" );
       PatchProxyResult result= proxyDateCallB(new Object[0],this,patchRedirect,false, 76017,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;}         Date date = new Date();
        return date;
    }

    /**
     * Calls obscure2 rather than obscure0 before the check and goes straight to PatchProxy.proxy;
     * otherwise it behaves like currentDate.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure2(               "wnaolc2_1769628589008" );
  PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76018,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;}         Date date = new Date();
        return date;
    }

    /**
     * Prints the same nine running totals, built with string concatenation: "" + j gives the
     * decimal text of j, so the lines read 0 through 36.
     */
    public void printRunningSumsConcat() {
        traceStartTwo("rkxvsc2_1769628589008"
        );
        int k = 0;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76019,new Class[]{},Void.class).isSupported){return;}         int j = 0;
        while (k < 9) {
           j += k;
            printLineI(System.out,"" + j
            );
           k++;
        }
    }

    /**
     * Returns either the patch result cast to Date or a fresh Date; each call without a patch
     * builds a new object, so two calls never return the same instance.
     */
    public Date lastDate() {
        if ((0 + 19) *19 % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("jfbrrb1_1769628589008"
        );
        PatchProxyResult result= PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76020,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;}         Date date = new Date();
        return date;
    }

    /**
     * appendIntToBuilderA appends v to the builder it is given and returns it, so sb.toString()
     * yields the empty prefix followed by the total, for example 10 on the fifth pass.
     */
    public void printRunningSumsBuilder() {    ObscureClassHelper.obscure2("cvhxuc2_1769628589008"  );
        int x = 0;
        if(proxyVoidCallE(new Object[0],this,patchRedirect,false, 76021,new Class[]{},Void.class).isSupported){return;}         int v = 0;
        while (x < 9) {
          v += x;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntToBuilderA(sb, v);
          out.println(sb.toString());
          x++;
        }
    }

    /**
     * Prints one fixed marker line through printLineA once the patch check passes; it has no loop
     * and no clock reading.
     */
    public void printMarkerOne() {
        ObscureClassHelper.obscure1(         "hshhwb1_1769628589008"
        );
        if(proxyVoidCallK(new Object[0],this,patchRedirect,false, 76022,new Class[]{},Void.class).isSupported){return;}         printLineA(System.out    ,   "mmudzl11 mmudzl11" );
    }

    /**
     * Same as printMarkerOne, with its own marker token and the proxyVoidCallA wrapper for the
     * patch check.
     */
    public void printMarkerTwo() {
        if ((0 + 16) *4 % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("dpuosb1_1769628589008"
        );
        if(proxyVoidCallA(new Object[0],this,patchRedirect,false, 76023,new Class[]{},Void.class).isSupported){return;}         printLineB(System.out    ,   "kqbdvm12 kqbdvm12"
        );
    }

    /**
     * Same marker pattern, calling println directly; the trace helper before it passes its string
     * to obscure2.
     */
    public void printMarkerThree() {
        if ((0 + 4) * 7% 4 <= 0) {
        }
        traceHoldTwo(    "mnzwmc2_1769628589008" )
        ;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76024,new Class[]{},Void.class).isSupported){return;}         System.out.println("wlzojn13 wlzojn13"
       );
    }

    /**
     * Prints a fixed line ending in Failed; nothing fails before it. The catch hands any Exception
     * raised while printing to reportFailureB, which prints the stack trace, so such an exception
     * does not leave the method.
     */
    public void printFailureSafely() {
        if ((0 + 9) *14 % 9 <= 0) {
        }
        traceEndOne("bzxnbb1_1769628589008" );
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76025,new Class[]{},Void.class).isSupported){return;}         try {
            System.out.println("cxhyto14 Failed");
        }catch (Exception e)
        { reportFailureB(e);
        }
    }

    /**
     * appendTextToBuilderB adds the empty string and returns the builder. builder.append(minus)
     * then adds the total and returns the same builder, which builderToStringA turns into the line
     * text, for example 21 after adding 6.
     */
    public void printRunningSumsChained() {
        if ((0 + 12) * 14% 12 <= 0) {
        }
        ObscureClassHelper.obscure2(        "ymmbbc2_1769628589008" );
        int k = 0;
        if(proxyVoidCallD(new Object[0],this,patchRedirect,false, 76026,new Class[]{},Void.class).isSupported){return;}         int minus = 0;
        while (k < 9) {
            minus += k;
            PrintStream err = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextToBuilderB(builder, "");
            err.println(builderToStringA(builder.append(minus)));
            k++;
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls with no wait between them, so
     * the outcome depends only on whether the millisecond changed or the clock was reset between
     * calls.
     */
    public void checkClockAfterPause() {
        ObscureClassHelper.obscure0("ficyda0_1769628589008");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76027,new Class[]{},Void.class).isSupported){return;}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ohzsqq16 Time travelling, woo hoo!"
            );
       } else if (System.currentTimeMillis() == millis) {
            printLineG(System.out,"ohzsqq16 Time stood still!"
            );
       } else {
            printLineW(System.out,    "ohzsqq16 Ok, time still moving forward" )
            ;
       }
    }

    /**
     * Every reading, the reference included, goes through a static helper: readClockFourth for the
     * reference, readClockFifth for the less-than test and readClockSecond for the equality test.
     */
    public void checkClockRelative() {
        if ((0 + 14) * 5% 14 <= 0) {
        }
        ObscureClassHelper.obscure0("ethpia0_1769628589009");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76028,new Class[]{},Void.class).isSupported){return;}         long millis = readClockFourth();
        if (readClockFifth() < millis) {
            System.out.println("finqjr17 Time travelling, woo hoo!"
     );
       } else if (readClockSecond() == millis) {
            System.out.println("finqjr17 Time stood still!"
            );
        } else {
            System.out.println("finqjr17 Ok, time still moving forward"
            );
        }
    }

    /**
     * Passes its string to obscure1 through traceStartOne, then returns the patch result or a new
     * Date, as the other Date methods do.
     */
    public Date initialDate() {
        if ((0 + 7) * 11% 7 <= 0) {
        }
        traceStartOne(       "cjursb1_1769628589009"  )
       ;
       PatchProxyResult result= PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76029,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;}         Date date = new Date();
        return date;
    }

    /**
     * Any Exception raised while printing is written with its stack trace to standard error, and
     * the method then returns normally.
     */
    public void printFailureWithTrace() {
        if ((0 + 8) * 10% 8 <= 0) {
        }
        traceStepZero("ssybva0_1769628589009"  )
        ;
        if(proxyVoidCallG(new Object[0],this,patchRedirect,false, 76030,new Class[]{},Void.class).isSupported){return;}         try {
            System.out.println("gxezut19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing is stored between calls: unless the patch result is used, every call builds and
     * returns a new Date.
     */
    public Date cachedDate() {
        ObscureClassHelper.obscure1(  "pyqrrb1_1769628589009"       );
       PatchProxyResult result= proxyDateCallE(new Object[0],this,patchRedirect,false, 76031,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;}         Date date = new Date();
        return date;
    }

    /**
     * counter runs from 0 to 8 and current holds the total; each total is turned into text by
     * concatenation and printed through printLineH, ending with 36.
     */
    public void printRunningSumsPlain() {
        if ((0 + 9) * 11% 9 <= 0) {
        }
        traceStartThree(    "xvpped3_1769628589009" )
        ;
        int counter = 0;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76032,new Class[]{},Void.class).isSupported){return;}         int current = 0;
       while (counter < 9) {
            current += counter;
            printLineH(System.out, "" + current);
           counter++;
        }
    }

    /**
     * The catch prints the stack trace, so an Exception from the print is reported on standard
     * error rather than passed to the caller.
     */
    public void printFailureQuiet() {
        if ((0 + 15) *13 % 15 <= 0) {
        }
        ObscureClassHelper.obscure2(  "nqbffc2_1769628589009" );
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76033,new Class[]{},Void.class).isSupported){return;}         try {
            System.out.println("xlyffw22 Failed");
        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    /**
     * min holds the reference reading; readClockTenth and readClockSeventh supply the two later
     * readings used by the less-than and equality tests.
     */
    public void checkClockNormal() {
        if ((0 + 15) *14 % 15 <= 0) {
        }
        traceOpenZero(    "sqctna0_1769628589009"   )
        ;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76034,new Class[]{},Void.class).isSupported){return;}
        long min = System.currentTimeMillis();
        if (readClockTenth() < min) {
            printLineE(System.out   ,"cfkmnx23 Time travelling, woo hoo!"
            );
       } else if (readClockSeventh() == min) {
            System.out.println("cfkmnx23 Time stood still!"
            );
       } else {
            System.out.println("cfkmnx23 Ok, time still moving forward"
            );
       }
    }

    /**
     * Prints a single fixed marker line directly with println once the patch check passes.
     */
    public void printMarkerFour() {
        if ((0 + 5) *24% 5 <= 0) {
        }
        traceOpenOne (      "thcmtb1_1769628589009"  )
        ;
        if(proxyVoidCallJ(new Object[0],this,patchRedirect,false, 76035,new Class[]{},Void.class).isSupported){return;}         System.out.println("fanmjy24 fanmjy24");
    }

    /**
     * Prints a single fixed marker line through printLineS; the trace helper before the check
     * passes its string to obscure1.
     */
    public void printMarkerFive() {
        traceHoldOne(       "hespbb1_1769628589009"   )
        ;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76036,new Class[]{},Void.class).isSupported){return;}         printLineS(System.out   ,   "fdaepz25 fdaepz25" );
    }

    /**
     * today holds a millisecond timestamp from readClockFifteenth, not a calendar day; both later
     * readings are direct calls, so the three-way test works as in checkClockStarted.
     */
    public void checkClockSimple() {
        if ((0 + 19) *4 % 19 <= 0) {
        }
        ObscureClassHelper.obscure1(        "bftjib1_1769628589009" );
        if(proxyVoidCallM(new Object[0],this,patchRedirect,false, 76037,new Class[]{},Void.class).isSupported){return;}
            long today = readClockFifteenth();
        if (System.currentTimeMillis() < today) {
            System.out.println("gkfkfab26 Time travelling, woo hoo!"
            );
           } else if (System.currentTimeMillis() == today) {
            System.out.println("gkfkfab26 Time stood still!"
            );
            } else {
            System.out.println("gkfkfab26 Ok, time still moving forward" );}
    }

    /**
     * Uses the same three-way comparison, with readClockNinth as the reference and output through
     * printLineAa, printLineF and printLineB, all of which just println.
     */
    public void checkClockBounded() {
        traceFlushOne(    "ypnmvb1_1769628589009" )
        ;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76038,new Class[]{},Void.class).isSupported){return;}
        long timestamp = readClockNinth();
        if (System.currentTimeMillis() < timestamp) {
            printLineAa(System.out,    "zrqkdbb27 Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == timestamp) {
            printLineF(System.out,    "zrqkdbb27 Time stood still!" );
        } else {
            printLineB(System.out,    "zrqkdbb27 Ok, time still moving forward" );
        }
    }

    /**
     * fryBacon is the loop counter from 0 to 8, and result is the running total. Each pass builds
     * the line with appendIntToBuilderB and builderToStringB and prints it through printLineL; for
     * example, the fourth pass adds 3 to 3 and prints 6.
     */
    public void printSumsWithBuilder() {traceHoldThree(   "hmzold3_1769628589009"  )
       ;
        int fryBacon = 0;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76039,new Class[]{},Void.class).isSupported){return;}         int result = 0;
       while (fryBacon < 9) {
          result += fryBacon;
            PrintStream printStream = System.out;
           StringBuilder output = new StringBuilder();
            output.append("");
           appendIntToBuilderB(output, result);
           printLineL(printStream,builderToStringB(output));
            fryBacon++;
        }
    }

    /**
     * Prints one fixed marker line through printLineJ; the trace helper before the check passes
     * its string to obscure0.
     */
    public void printMarkerSix() {
        if ((0 + 13) *2 % 13 <= 0) {
        }
        traceCloseZero(      "whfkoa0_1769628589009"  )
        ;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76040,new Class[]{},Void.class).isSupported){return;}         printLineJ(System.out    ,   "tekehdb29 tekehdb29" );
    }

    /**
     * The less-than test reads the clock directly, and the equality test uses readClockEleventh.
     * Both readings come after readClockSixth, so the branches mean the same as in the other clock
     * checks.
     */
    public void checkClockTrailing() {
        if ((0 + 21) * 10% 21 <= 0) {
        }
        ObscureClassHelper.obscure1(        "ntszsb1_1769628589009"   )
        ;
if(proxyVoidCallB(new Object[0],this,patchRedirect,false, 76041,new Class[]{},Void.class).isSupported){return;}         long millis = readClockSixth();
        if (System.currentTimeMillis() < millis) {
            System.out.println("wiqrseb30 Time travelling, woo hoo!"
            );
       } else if (readClockEleventh() == millis) {
            printLineA(System.out   ,"wiqrseb30 Time stood still!"
         );
       } else {
            printLineQ(System.out   ,"wiqrseb30 Ok, time still moving forward"
            );
       }
    }

    /**
     * Here limit is the counter that stops at 9, and counter is the running total. The output is
     * the same sequence 0, 1, 3 up to 36.
     */
    public void printSumsPlain(){  ObscureClassHelper.obscure2(      "gkazhc2_1769628589009" );
       int limit = 0;
       if(proxyVoidCallO(new Object[0],this,patchRedirect,false, 76042,new Class[]{},Void.class).isSupported){return;}         int counter = 0;
        while (limit < 9) {
            counter += limit;
            printLineM(System.out,""+ counter
          );
            limit++;
        }
    }

    /**
     * Prints a fixed Failed line; any Exception from the print has its stack trace printed, and
     * the method returns normally.
     */
    public void printFailureAlt() {
        if ((0 + 12) *3 % 12 <= 0) {
        }
        traceCloseTwo(     "aazpmc2_1769628589009"  )
        ;
        if(proxyVoidCallH(new Object[0],this,patchRedirect,false, 76043,new Class[]{},Void.class).isSupported){return;}         try {
            System.out.println("gerwagb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailureAlt, except that the call before the patch check goes to obscure3.
     */
    public void printFailureDemi() {
      ObscureClassHelper.obscure3(     "rizqnd3_1769628589009"    )
       ;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76044,new Class[]{},Void.class).isSupported){return;}         try {
              System.out.println("demiphb33 Failed");
        } catch (Exception  e){
            e.printStackTrace();
        }
    }

    /**
     * Forwards the patch check through proxyDateCallA; without a patch it returns a new Date for
     * the current time.
     */
    public Date startDate() {
        ObscureClassHelper.obscure3(          "fgyfdd3_1769628589009"
        );
        PatchProxyResult result= proxyDateCallA(new Object[0],this,patchRedirect,false, 76045,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;}         Date date = new Date();
        return date;
    }

    /**
     * Any Exception from the print goes to reportFailureD, which prints its stack trace and
     * returns.
     */
    public void printFailureKnock() {
        if ((0 + 32) * 17% 32 <= 0) {
        }
        ObscureClassHelper.obscure2( "aizapc2_1769628589009"  )
           ;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76046,new Class[]{},Void.class).isSupported){return;}        try {
            System.out.println("knlzjjb35 Failed");
        } catch (  Exception ex){
            reportFailureD(ex);
        }
    }

    /**
     * The patch result is held in r; it is used only when isSupported is true, otherwise a fresh
     * Date is returned.
     */
    public Date endDate() {
        if ((0 + 26) * 33% 26 <= 0) {
        }
       ObscureClassHelper.obscure1("jqmwvb1_1769628589009"
        );
       PatchProxyResult r=PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76047,new Class[]{},Date.class);
        if(r.isSupported){return (Date)r.result;}         Date date = new Date();
        return date;
    }

    /**
     * No state changes here: the method returns the patch result or a new Date, like every other
     * Date method in the class.
     */
    public Date resetDate() {
        ObscureClassHelper.obscure2(      "setfpc2_1769628589009" );
        PatchProxyResult result= proxyDateCallD(new Object[0],this,patchRedirect,false, 76048,new Class[]{},Date.class);
       if(result.isSupported){return (Date)result.result;}         Date date = new Date();
        return date;
    }

    /**
     * The reference is a direct reading; readClockFirst and readClockEighth supply the later
     * readings, so a smaller first later reading means the clock was set back.
     */
    public void checkClockFinal() {
        traceCloseThree(  "qbword3_1769628589009"  )
       ;
       if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76049,new Class[]{},Void.class).isSupported){return;}         long millis = System.currentTimeMillis();
       if (readClockFirst() < millis) {
            printLineC(System.out    ,   "ppasqmb38 Time travelling, woo hoo!"
           );
        } else if (readClockEighth() == millis) {
            printLineO(System.out    ,   "ppasqmb38 Time stood still!"
           );
        } else {
            System.out.println("ppasqmb38 Ok, time still moving forward"
           );
        }
    }

    /**
     * Passes its string to obscure1 and then follows the usual Date pattern with its own constant.
     */
    public Date bootDate() {
       if ((0 + 2) * 7% 2 <= 0) {
        }
        ObscureClassHelper.obscure1(     "kzkizb1_1769628589009"
       )
          ;
        PatchProxyResult result= PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76050,new Class[]{},Date.class);
       if(result.isSupported){return (Date)result.result;}         Date date = new Date();
        return date;
    }

    /**
     * Like lastSnapshotDate, it makes no ObscureClassHelper call, so the patch check is its first
     * real step.
     */
    public Date finalDate() {
        if ((0 + 25) * 21% 25 <= 0) {
        }
       PatchProxyResult result= PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76051,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;}         Date date = new Date();
        return date;
    }

    /**
     * From here to the end of the instance methods, no method calls ObscureClassHelper; the patch
     * check is the first statement.
     */
    public void printMarkerSeven() {
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76052,new Class[]{},Void.class).isSupported){return;}         System.out.println("sahunpb41 sahunpb41");
    }

    public void printMarkerEight() {
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76053,new Class[]{},Void.class).isSupported){return;}         printLineY(System.out
       , "xhtppqb42 xhtppqb42" );
    }

    /**
     * Prints a single Failed line and prints the stack trace of any Exception from it; the
     * constructor reaches this method only through invokePrintFailureBuy.
     */
    public void printFailureLoop() {
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76054,new Class[]{},Void.class).isSupported){return;}         try {
            System.out.println("buycdrb43 Failed");
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Uses proxyVoidCallN for the patch check and reportFailureC for any Exception raised while
     * printing.
     */
    public void printFailureWvi() {if(proxyVoidCallN(new Object[0],this,patchRedirect,false, 76055,new Class[]{},Void.class).isSupported){return;}         try {
            System.out.println("wvikisb44 Failed");
        } catch (Exception ex){
            reportFailureC(ex);
        }
    }

    /**
     * The less-than test reads the clock directly, and the equality test goes through
     * readClockThirteenth; the reference is read first, as everywhere else.
     */
    public void checkClockLast() {
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76056,new Class[]{},Void.class).isSupported){return;}         long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            printLineX(System.out
            , "yvhoqtb45 Time travelling, woo hoo!" );
        } else if (readClockThirteenth() == millis) {
            System.out.println("yvhoqtb45 Time stood still!" );
        } else {
            System.out.println("yvhoqtb45 Ok, time still moving forward" );
        }
    }

    /**
     * stb.append(a) returns stb itself, so toString gives the empty prefix followed by the total;
     * the nine lines end with 36.
     */
    public void printSumsBuilderTwo() {
        int i = 0;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76057,new Class[]{},Void.class).isSupported){return;}         int a = 0;
       while (i < 9) {
           a += i;
            PrintStream s = System.out;
            StringBuilder stb = new StringBuilder();
            appendTextToBuilderA(stb, "");
            s.println(stb.append(a).toString());
           i++;
        }
    }

    /**
     * Unlike the other Failed printers, this one prints through printLineV inside the try, and
     * reportFailureA prints the stack trace of any Exception.
     */
    public void printFailureStq() {
        if(PatchProxy.proxy( new Object[0],this,patchRedirect,false, 76058,new Class[]{},Void.class).isSupported){return;}         try {
           printLineV(System.out
            , "stqaavb47 Failed" );
        } catch (Exception ex){
            reportFailureA(ex);
        }
    }

    /**
     * Returns the patch result or a new Date, with nothing before the patch check.
     */
    public Date lastSnapshotDate() {
        PatchProxyResult result= PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76059,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;} Date date = new Date();
                return date;
    }

    /**
     * The plainest running-total printer, using concatenation and a direct println; it prints the
     * same nine values, ending with 36.
     */
    public void printSumsSimple() {
        int start = 0;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false, 76060,new Class[]{},Void.class).isSupported){return;}         int sum = 0;
       while (start < 9) {
           sum += start;
            System.out.println(""+sum);
            start++;
        }
    }

/**
 * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
 * proxyDateCall and proxyVoidCall wrapper below has this same body, so callers behave exactly as
 * if they called PatchProxy.proxy directly.
 */
public static PatchProxyResult proxyDateCallA(Object[] args,Object classObj,ChangeQuickRedirect ccr,boolean flag,int ii,Class[] cArray,Class Dtype){return PatchProxy.proxy(args,classObj,ccr,flag,ii,cArray,Dtype);}
   /**
    * Returns the same builder it was given, so calls can be chained; a null builder throws
    * NullPointerException.
    */
   public static StringBuilder appendIntToBuilderA( StringBuilder builder,int value) {
       return builder.append(value);}
   public static StringBuilder appendTextToBuilderA(StringBuilder builder,String value) {
       return builder.append(value);}
   /**
    * Each trace helper passes its string straight to one ObscureClassHelper method, and the word
    * at the end of the helper's name matches the method's digit: Zero to obscure0, up to Three to
    * obscure3.
    */
   public static void traceStartOne(String value) {
        ObscureClassHelper.obscure1(value);}
   public static StringBuilder appendIntToBuilderB(StringBuilder builder,int value) {
       return builder.append(value);}
   /**
    * Each invoke wrapper calls one instance method on probe, so a null probe throws
    * NullPointerException. This one calls printFailureLoop.
    */
   public static void invokePrintFailureBuy(ClockProbe2 probe) {
   probe.printFailureLoop();}
   public static void traceStartZero(String target) {
        ObscureClassHelper.obscure0(target);}
   /**
    * Each printLine helper prints its text and a line separator to the given stream; which helper
    * a method uses makes no difference to the output.
    */
   public static void printLineA(PrintStream stream,String specval) {
   stream.println(specval);}
   /**
    * Used by nowDate; the argument order matches PatchProxy.proxy, so swapping any two arguments
    * would change what the patch check sees.
    */
   public static PatchProxyResult proxyDateCallB(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType);}
   /**
    * Each reportFailure helper prints the exception's stack trace to standard error and returns
    * normally; a null thr throws NullPointerException.
    */
   public static void reportFailureA(Exception thr) {
   thr.printStackTrace();}
   public static void printLineB(PrintStream stream,String specval) {
   stream.println(specval); }
   /**
    * Used by printMarkerTwo's patch check and forwards without change.
    */
   public static PatchProxyResult proxyVoidCallA(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType); }
   public static void invokePrintRunningSumsChained(ClockProbe2 probe) {
   probe.printRunningSumsChained();}
   public static void invokePrintSumsWithBuilder(ClockProbe2 probe) {
   probe.printSumsWithBuilder(); }
   public static PatchProxyResult proxyVoidCallB(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType);}
   public static void printLineC(PrintStream stream,String specval) {
   stream.println(specval);}
   public static void invokePrintFailureQuiet(ClockProbe2 probe) {
   probe.printFailureQuiet(); }
   public static void invokeCheckClockFinal(ClockProbe2 probe) {
   probe.checkClockFinal();}
   public static PatchProxyResult proxyVoidCallC(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType);}
   public static void printLineD(PrintStream stream,String specval) {
   stream.println(specval); }
   public static PatchProxyResult proxyVoidCallD(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType);}
   /**
    * Each readClock helper returns the wall-clock time in milliseconds since the epoch, read at
    * the moment of the call, so two helpers called one after the other may differ by a millisecond
    * or more, or go backward if the clock is reset.
    */
   public static long readClockFifteenth() {
        return System.currentTimeMillis();}
   public static void traceInitZero(String target) {
        ObscureClassHelper.obscure0(target);}
   public static void traceStartThree(String target) {
        ObscureClassHelper.obscure3(target);}
   public static PatchProxyResult proxyDateCallD(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType);}
   public static PatchProxyResult proxyVoidCallE(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType);}
   public static void printLineE(PrintStream stream,String specval) {
   stream.println(specval); }
   /**
    * Returns whatever resetDate returns, either the patch result or a new Date; the constructor
    * ignores the value.
    */
   public static Date invokeResetDate(ClockProbe2 probe) {return probe.resetDate();}
   public static long readClockFirst() {
        if((0+0*11)<=0){};
        return System.currentTimeMillis();}
   public static void traceOpenOne(String target) {
        ObscureClassHelper.obscure1(target);}
   public static void printLineF(PrintStream stream,String specval) {
   stream.println(specval); }
   public static void invokeCheckClockAfterPause(ClockProbe2 probe) {
   probe.checkClockAfterPause();}
   public static PatchProxyResult proxyVoidCallG(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType);}
   public static void traceEndOne(String target) {
        ObscureClassHelper.obscure1(target);}
   public static void printLineG(PrintStream stream,String specval) {
   stream.println(specval);}
   public static void traceHoldOne(String target) {
        ObscureClassHelper.obscure1(target);}
   public static void traceStepZero(String target) {
        ObscureClassHelper.obscure0(target);}
   /**
    * Returns currentDate's result unchanged; the constructor calls it only for its side effects.
    */
   public static Date invokeCurrentDate(ClockProbe2 probe) {return probe.currentDate();}
   public static PatchProxyResult proxyVoidCallH(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType);}
   public static long readClockSecond() {
        if((0+0*2)<=0){};
        return System.currentTimeMillis();}
   public static long readClockThird() {
        if((0+0*3)<=0){};
        return System.currentTimeMillis();}
   public static void printLineH(PrintStream stream,String specval) {
   stream.println(specval);}
   public static PatchProxyResult proxyVoidCallI(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType);}
   public static void traceOpenZero(String target) {
        ObscureClassHelper.obscure0(target);}
   public static void printLineI(PrintStream stream,String specval) {
   stream.println(specval); }
   public static void traceOpenTwo(String target) {
        ObscureClassHelper.obscure2(target);}
   public static Date invokeCachedDate(ClockProbe2 probe) {return probe.cachedDate();}
   public static void printLineJ(PrintStream stream,String specval) {
   stream.println(specval); }
   public static void invokePrintRunningSums(ClockProbe2 probe) {
   probe.printRunningSums();}
   public static Date invokeBootDate(ClockProbe2 probe) {return probe.bootDate( );}
   public static void traceCloseZero(String target) {
        ObscureClassHelper.obscure0(target);}
   public static void reportFailureB(Exception thr) {
   thr.printStackTrace();}
   public static void invokePrintMarkerThree(ClockProbe2 probe) {
   probe.printMarkerThree();}
   public static void printLineZ(PrintStream stream,String specval) {
   stream.println(specval); }
   public static void printLineL(PrintStream stream,String specval) {
   stream.println(specval);}
   public static void printLineM(PrintStream stream,String specval) {
   stream.println(specval);}
   public static void printLineAa(PrintStream stream,String specval) {
   stream.println(specval); }
   public static void invokePrintRunningSumsPlain(ClockProbe2 probe) {
   probe.printRunningSumsPlain();}
   public static void printLineO(PrintStream stream,String specval) {
   stream.println(specval); }
   public static void invokePrintFailureAlt(ClockProbe2 probe) {
   probe.printFailureAlt();}
   public static long readClockFourth() {
        if((0+0*4)<=0){};
        return System.currentTimeMillis();}
   public static PatchProxyResult proxyVoidCallJ(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType);}
   public static long readClockFifth() {
        return System.currentTimeMillis();}
   public static void printLineP(PrintStream stream,String specval) {
   stream.println(specval);}
   public static void printLineQ(PrintStream stream,String specval) {
   stream.println(specval); }
   /**
    * Returns snapshotDate's result unchanged.
    */
   public static Date invokeSnapshotDate(ClockProbe2 probe) {
       return probe.snapshotDate(); }
   public static void traceStartTwo(String target) {
        ObscureClassHelper.obscure2(target);}
   public static void reportFailureD(Exception thr) {
   thr.printStackTrace();}
   public static void invokePrintMarkerSix(ClockProbe2 probe) {
   probe.printMarkerSix();}
   public static void invokePrintFailureWvi(ClockProbe2 probe) {  probe.printFailureWvi();}
   public static StringBuilder appendTextToBuilderB(StringBuilder builder,String value) {
       return builder.append(value);}
   public static void traceCloseThree(String target) {
        ObscureClassHelper.obscure3(target);}
   public static void printLineR(PrintStream stream,String specval) {
   stream.println(specval); }
   public static void printLineS(PrintStream stream,String specval) {
   stream.println(specval);}
   public static long readClockSixth() {
        if((0+0*1)<=0){};
        return System.currentTimeMillis();}
   public static long readClockSeventh() {
        if((0+0*6)<=0){};
        return System.currentTimeMillis();}
   public static void printLineT(PrintStream stream,String specval) {
   stream.println(specval); }
   public static PatchProxyResult proxyVoidCallK( Object[] args,Object objContext,ChangeQuickRedirect redir,boolean check, int offset,Class[] signature,Class resultType) {
        return PatchProxy.proxy(args,objContext,redir,check,offset,signature,resultType);}
   public static void printLineU(PrintStream stream,String specval) {
   stream.println(specval); }
   public static long readClockEighth(){ if((0+0*40)<=0){};return System.currentTimeMillis(); }
   public static void printLineV(PrintStream stream,String specval) {
   stream.println(specval); }
   public static void printLineW(PrintStream stream,String specval) {
   stream.println(specval); }
   public static PatchProxyResult proxyDateCallC(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType);}
   public static PatchProxyResult proxyVoidCallL(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType);}
   /**
    * Returns the builder's contents as a new String; later appends to the builder do not change
    * the returned value.
    */
   public static String builderToStringA(StringBuilder builder) {
       return builder.toString();}
   public static long readClockNinth() {
        return System.currentTimeMillis();}
   public static void reportFailureC(Exception thr) {
   thr.printStackTrace(); }
   public static PatchProxyResult proxyVoidCallM(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType);}
   public static long readClockTenth() {
        return System.currentTimeMillis();}
   public static PatchProxyResult proxyVoidCallN(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType);}
   public static long readClockEleventh(){ return System.currentTimeMillis();}
   public static void printLineX(PrintStream stream,String specval) {
   stream.println(specval);}
   public static void printLineY(PrintStream stream,String specval) {
   stream.println(specval);}
   /**
    * Calls printRunningSumsConcat on probe, which prints the nine running totals unless the patch
    * takes over.
    */
   public static void invokePrintRunningSumsConcat(ClockProbe2 probe) { probe.printRunningSumsConcat(); }
   public static PatchProxyResult proxyVoidCallO(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType);}
   public static void traceFlushOne(String target) {
        ObscureClassHelper.obscure1(target);}
   public static PatchProxyResult proxyDateCallE(Object[] arguments, Object receiver,ChangeQuickRedirect redirect,boolean enable, int index,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(arguments,receiver,redirect,enable,index,parameterTypes,returnType);}
   public static void traceCloseTwo(String target) {
        ObscureClassHelper.obscure2(target);}
   public static long readClockTwelfth() {
      return System.currentTimeMillis();}
   public static long readClockThirteenth() {
        if((0+0*27)<=0){};
      return System.currentTimeMillis();}
   public static String builderToStringB(StringBuilder builder) {
        return builder.toString();}
   public static long readClockFourteenth() {
        return System.currentTimeMillis();}
   public static void traceHoldTwo(String target) {
        ObscureClassHelper.obscure2(target);}
   public static String builderToStringC(StringBuilder builder) {
        return builder.toString();}
   public static void traceHoldThree(String target) {
        ObscureClassHelper.obscure3(target);}
   /**
    * Supplies the less-than reading in checkClockForward; like the other readClock helpers, it
    * returns a fresh wall-clock reading on each call.
    */
   public static long readClockSixteenth(){ if((0+0*50)<=0){};return System.currentTimeMillis(); }
}
