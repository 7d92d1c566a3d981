/*
 * Runs a fixed series of console probes when an object is built: running-sum printers, clock-order
 * checks, fixed-line printers, print calls wrapped in try/catch, and Date getters. Most instance
 * methods first hand a label string to an ObscureClassHelper call, either directly or through a
 * traceStage helper. Every instance method then asks PatchProxy, using the shared static
 * quickRedirect and its own constant, whether to run at all. When the answer reports isSupported,
 * the body is skipped, and the Date methods return the proxy result instead. The static methods at
 * the end are one-line forwarders to PatchProxy.proxy, println, currentTimeMillis, StringBuilder,
 * printStackTrace and the instance methods, so either call form reaches the same library code.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance data. The only field is the static quickRedirect, which every PatchProxy
 * check reads, so assigning it affects all instances and all fifty probe methods at once.
 */
public class TimeProbe3 {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty probe methods once, in this fixed order. Each call passes through its own
     * PatchProxy gate, so a redirect that short-circuits one step still lets the later steps run.
     * Calls made through the static invoke forwarders behave exactly like direct calls. The Date
     * values returned by the getters are dropped here.
     */
    public TimeProbe3() {
        printRunningSum();
        printRunningSumConcat();
        checkClockFlow();
        printBannerOne();
        checkClockFlowTwo();
        invokeGetCurrentDate(this);
        invokePrintBannerTwo(this);
        invokeGetCurrentDateTwo(this);
        printBannerThree();
        getCurrentDateThree();
        invokeRunGuardedOne(this);
        getCurrentDateFour();
        invokeRunGuardedTwo(this);
        printRunningSumThree();
        runGuardedThree();
        getCurrentDateFive();
        checkClockFlowThree();
        printBannerFour();
        printRunningSumBuilder();
        invokePrintBannerFive(this);
        invokeRunGuardedFour(this);
        getCurrentDateSix();
        printBannerSix();
        getCurrentDateSeven();
        invokeGetCurrentDateEight(this);
        getCurrentDateNine();
        getCurrentDateTen();
        invokePrintRunningSumFour(this);
        printRunningSumFive();
        invokeRunGuardedFive(this);
        invokePrintBannerSeven(this);
        runGuardedSix();
        printRunningSumSix();
        checkClockFlowFour();
        invokePrintBannerEight(this);
        invokeRunGuardedSeven(this);
        invokeRunGuardedEight(this);
        getCurrentDateEleven();
        invokeRunGuardedNine(this);
        printRunningSumSeven();
        invokePrintBannerNine(this);
        invokeCheckClockFlowFive(this);
        invokePrintBannerTen(this);
        printBannerEleven();
        invokeGetCurrentDateTwelve(this);
        invokeCheckClockFlowSix(this);
        getCurrentDateThirteen();
        getCurrentDateFourteen();
        getCurrentDateFifteen();
        checkClockFlowSeven();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line. After each step x holds
     * 0+1+...+i, giving 0, 1, 3, 6, 10, 15, 21, 28, 36. The label is passed to obscure0 before the
     * PatchProxy check, so that call happens even when the body is then skipped.
     */
    public void printRunningSum() {
        if ((5 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("zmmeza0_1769628587043");
        // Asks PatchProxy whether to replace this body. It passes empty argument and
        // parameter-type arrays because the method takes no parameters, this as the target, the
        // shared quickRedirect, and Void.class as the return type. When isSupported is true the
        // method returns before printing anything.
        if (PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37093,new Class[0],Void.class).isSupported)return;
      int x ;
      x = 0;
      // Nine passes with i from 0 to 8. The largest sum is 36, so the int cannot overflow.
      for (int i = 0; i < 9; i++) {
        x += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps earlier sums out of the text. Reusing one builder
            // would print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the printed line holds only
            // the decimal digits of x, for example 10 on the fifth pass, when i is 4.
            appendString(builder, "");
            printLineFourteen(out, toStringOne(builder.append(x)));
        }
    }

    /**
     * Prints the same nine lines as printRunningSum, but builds each line by joining an empty
     * string with x instead of using an explicit builder. The label goes through traceStageNine,
     * which forwards it to obscure0.
     */
    public void printRunningSumConcat() {
        if ((6 + 16) % 16 <= 0) {}
        traceStageNine("rcwzda0_1769628587043");
        // Same gate as the other void methods, reached through the patchProxyTwelve forwarder,
        // which passes every argument on unchanged.
        if (patchProxyTwelve(new Object[0],this ,quickRedirect,false,37094,new Class[0],Void.class).isSupported)return;
      int x ;
      x = 0;
      for (int i = 0; i < 9; i++) {
        x += i;
            printLineEleven(System.out, "" + x);
        }
    }

    /**
     * Takes one clock reading, then compares later readings against it to report which way time
     * moved. A reading below start prints the time-travelling line, an equal reading prints the
     * stood-still line, and anything else prints the forward line. Exactly one of the three lines
     * appears per call unless PatchProxy skips the body.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure2("cvcudc2_1769628587043");
        if (PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37095,new Class[0],Void.class).isSupported)return;
      long start ;
      start = currentMillisTwo();
      // Each branch test reads the clock again instead of reusing one value, so the two tests see
      // different instants. For example, with start 1000, a first re-read of 1000 fails the
      // less-than test; if the clock then ticks to 1001 before the equality re-read, the forward
      // line prints.
      if (System.currentTimeMillis() < start) {
            printLineThirteen(System.out, "jgpqjc2 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
            printLineFive(System.out, "jgpqjc2 Time stood still!");
      } else {
            System.out.println("jgpqjc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Its PatchProxy check goes through patchProxyTwo, which returns
     * exactly what PatchProxy.proxy returns.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure2("eewgic2_1769628587043");
        if (patchProxyTwo(new Object[0],this ,quickRedirect,false,37096,new Class[0],Void.class).isSupported)return;
        System.out.println("pjjpnd3 pjjpnd3");
    }

    /**
     * Uses the same three-way clock comparison as checkClockFlow. Here the start value comes from
     * currentMillisEight and the less-than re-read from currentMillisFive, while the equality test
     * calls System.currentTimeMillis directly. All three read the same clock.
     */
    public void checkClockFlowTwo() {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("npsmuc2_1769628587043");
        if (patchProxyTwentyOne(new Object[0],this ,quickRedirect,false,37097,new Class[0],Void.class).isSupported)return;
      long start ;
      start = currentMillisEight();
      if (currentMillisFive() < start) {
            System.out.println("kpaeee4 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
            System.out.println("kpaeee4 Time stood still!");
      } else {
            System.out.println("kpaeee4 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, unless PatchProxy reports the call as
     * supported. In that case the proxy's result object is cast to Date and returned. A result
     * that is not a Date would throw ClassCastException at that cast.
     */
    public Date getCurrentDate() {
        traceStageSeven("krnroc2_1769628587043");
        PatchProxyResult patchProxyResult;
        // Passes Date.class as the return-type argument, which matches the cast applied to
        // patchProxyResult.result on the same line.
        if ((patchProxyResult= patchProxyThirteen(new Object[0],this ,quickRedirect,false,37098,new Class[0],Date.class)).isSupported)return(Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Prints one fixed line after passing its label through traceStageFifteen, which calls
     * obscure1.
     */
    public void printBannerTwo() {
        traceStageFifteen("cmzscb1_1769628587043");
        if (PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37099,new Class[0],Void.class).isSupported)return;
        System.out.println("kmcqwg6 kmcqwg6");
    }

    /**
     * Behaves like getCurrentDate apart from its label, its constant 37100 and its forwarder,
     * patchProxyEleven. invokeGetCurrentDateTwo hands this Date back to the constructor, which
     * drops it.
     */
    public Date getCurrentDateTwo() {
        if ((19 + 16) % 16 <= 0) {}
        traceStageTwo("cqkaxb1_1769628587043");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult= patchProxyEleven(new Object[0],this ,quickRedirect,false,37100,new Class[0],Date.class)).isSupported)return(Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Prints one fixed line. The label call and the PatchProxy check both come before the print,
     * in that order.
     */
    public void printBannerThree() {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("chnmid3_1769628587043");
        if (PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37101,new Class[0],Void.class).isSupported)return;
        System.out.println("ygrwdi8 ygrwdi8");
    }

    /**
     * Returns either the proxy result cast to Date or a fresh Date. The gate is the inline
     * PatchProxy.proxy call, not a forwarder.
     */
    public Date getCurrentDateThree() {
        ObscureClassHelper.obscure3("twtevd3_1769628587043");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult= PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37102,new Class[0],Date.class)).isSupported)return(Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Prints a fixed line through printLineSeven inside a try block. Any Exception thrown while
     * printing is caught and its stack trace is written by printStackTraceOne, so the exception
     * does not reach the constructor and the remaining probes still run.
     */
    public void runGuardedOne() {
        if ((6 + 30) % 30 <= 0) {}
        traceStageThirteen("qbvxla0_1769628587043");
        if (patchProxyThree(new Object[0],this ,quickRedirect,false,37103,new Class[0],Void.class).isSupported)return;
        try {
            printLineSeven(System.out, "ikravk10 Failed");
        } catch (Exception e) {
            printStackTraceOne(e);
        }
    }

    public Date getCurrentDateFour() {
        if ((9 + 16) % 16 <= 0) {}
        traceStageEight("fcnbba0_1769628587043");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult= PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37104,new Class[0],Date.class)).isSupported)return(Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Same try/catch shape as runGuardedOne, but it prints with System.out.println and writes the
     * stack trace with e.printStackTrace directly.
     */
    public void runGuardedTwo() {
        if ((3 + 5) % 5 <= 0) {}
        traceStageEleven("ruzvwa0_1769628587043");
        if (patchProxyTwentyFour(new Object[0],this ,quickRedirect,false,37105,new Class[0],Void.class).isSupported)return;
        try {
            System.out.println("hrspbm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0 through 36, concatenating an empty string with x to turn each
     * value into text.
     */
    public void printRunningSumThree() {
        if ((17 + 27) % 27 <= 0) {}
        traceStageTwelve("xmbwwc2_1769628587043");
        if (PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37106,new Class[0],Void.class).isSupported)return;
      int x ;
      x = 0;
      for (int i = 0; i < 9; i++) {
        x += i;
            System.out.println("" + x);
        }
    }

    /**
     * Guarded print reached through patchProxyFour. A caught Exception has its trace written to
     * standard error, and control returns normally.
     */
    public void runGuardedThree() {
        if ((8 + 27) % 27 <= 0) {}
        traceStageThree("pawada0_1769628587043");
        if (patchProxyFour(new Object[0],this ,quickRedirect,false,37107,new Class[0],Void.class).isSupported)return;
        try {
            System.out.println("hzlvno14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter gated by the inline PatchProxy.proxy call, with its label going to obscure1
     * first.
     */
    public Date getCurrentDateFive() {
        ObscureClassHelper.obscure1("wtsjdb1_1769628587043");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult= PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37108,new Class[0],Date.class)).isSupported)return(Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Three-way clock check that takes start from currentMillisNine, runs the less-than test on a
     * direct System.currentTimeMillis call, and runs the equality test on currentMillisTen. The
     * two re-reads can differ by a tick, as described for checkClockFlow.
     */
    public void checkClockFlowThree() {
        ObscureClassHelper.obscure0("ikoqfa0_1769628587043");
        if (patchProxyTwentyThree(new Object[0],this ,quickRedirect,false,37109,new Class[0],Void.class).isSupported)return;
      long start ;
      start = currentMillisNine();
      if (System.currentTimeMillis() < start) {
            printLineTen(System.out, "ppzxtq16 Time travelling, woo hoo!");
      } else if (currentMillisTen() == start) {
            System.out.println("ppzxtq16 Time stood still!");
      } else {
            System.out.println("ppzxtq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineTwo after its label goes to obscure2 by way of
     * traceStageFive.
     */
    public void printBannerFour() {
        traceStageFive("jncfvc2_1769628587043");
        if (PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37110,new Class[0],Void.class).isSupported)return;
        printLineTwo(System.out, "oemoar17 oemoar17");
    }

    /**
     * Uses a new builder on each pass like printRunningSum, but calls println and toString
     * directly instead of the helper methods. appendStringTwo adds only empty text, so
     * builder.append(x) yields just the digits: 0 on the first pass and 36 on the last.
     */
    public void printRunningSumBuilder() {
        if ((14 + 6) % 6 <= 0) {}
        traceStageSix("iqllab1_1769628587044");
        if (PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37111,new Class[0],Void.class).isSupported)return;
      int x ;
      x = 0;
      for (int i = 0; i < 9; i++) {
        x += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringTwo(builder, "");
            out.println(builder.append(x).toString());
        }
    }

    /**
     * Prints one fixed line through printLine, gated by patchProxySix.
     */
    public void printBannerFive() {
        ObscureClassHelper.obscure0("iofswa0_1769628587044");
        if (patchProxySix(new Object[0],this ,quickRedirect,false,37112,new Class[0],Void.class).isSupported)return;
        printLine(System.out, "lfngkt19 lfngkt19");
    }

    /**
     * Guarded print whose catch hands the exception to printStackTraceTwo, which writes the trace
     * to standard error.
     */
    public void runGuardedFour() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("tddpwa0_1769628587044");
        if (patchProxyEight(new Object[0],this ,quickRedirect,false,37113,new Class[0],Void.class).isSupported)return;
        try {
            System.out.println("xhwmau20 Failed");
        } catch (Exception e) {
            printStackTraceTwo(e);
        }
    }

    /**
     * Date getter whose label goes through traceStageTen to obscure2 before the inline PatchProxy
     * gate.
     */
    public Date getCurrentDateSix() {
        if ((27 + 3) % 3 <= 0) {}
        traceStageTen("qviquc2_1769628587044");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult= PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37114,new Class[0],Date.class)).isSupported)return(Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Prints one fixed line, gated by patchProxyOne.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure3("znrvfd3_1769628587044");
        if (patchProxyOne(new Object[0],this ,quickRedirect,false,37115,new Class[0],Void.class).isSupported)return;
        System.out.println("swsftw22 swsftw22");
    }

    public Date getCurrentDateSeven() {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("etvmdb1_1769628587044");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult= PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37116,new Class[0],Date.class)).isSupported)return(Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * The constructor reaches this getter through invokeGetCurrentDateEight. The Date built here,
     * or the proxy result, travels back through that forwarder and is then dropped.
     */
    public Date getCurrentDateEight() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("juhgod3_1769628587044");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult= patchProxyFifteen(new Object[0],this ,quickRedirect,false,37117,new Class[0],Date.class)).isSupported)return(Date)patchProxyResult.result;
        return new Date();
    }

    public Date getCurrentDateNine() {
        ObscureClassHelper.obscure2("hvlfqc2_1769628587044");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult= PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37118,new Class[0],Date.class)).isSupported)return(Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Date getter whose label goes to obscure3. Like the other getters, each call without a
     * supported proxy result creates a separate Date.
     */
    public Date getCurrentDateTen() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("vdmlbd3_1769628587044");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult= PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37119,new Class[0],Date.class)).isSupported)return(Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Declares the loop counter before the loop, so i stays in scope after the loop and finishes
     * at 9. The printed values match printRunningSum.
     */
    public void printRunningSumFour() {
        ObscureClassHelper.obscure1("khabsb1_1769628587044");
        if (patchProxyFive(new Object[0],this ,quickRedirect,false,37120,new Class[0],Void.class).isSupported)return;
      int i ;
      int x ;
      x = 0;
      for (i = 0; i < 9; i++) {
        x += i;
            // Appends an empty string and then x to a new builder and converts it with
            // toStringTwo, so each line is just x, for example 21 when i is 6.
            System.out.println(toStringTwo(new StringBuilder().append("").append(x)));
        }
    }

    /**
     * Prints the same nine sums through the printLineEight forwarder, gated by patchProxyTen.
     */
    public void printRunningSumFive() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("obyrtd3_1769628587044");
        if (patchProxyTen(new Object[0],this ,quickRedirect,false,37121,new Class[0],Void.class).isSupported)return;
      int x ;
      x = 0;
      for (int i = 0; i < 9; i++) {
        x += i;
            printLineEight(System.out, "" + x);
        }
    }

    /**
     * Guarded print through printLineTwelve. The label goes to obscure2 by way of traceStageFour.
     */
    public void runGuardedFive() {
        traceStageFour("wsmcrc2_1769628587044");
        if (patchProxyNine(new Object[0],this ,quickRedirect,false,37122,new Class[0],Void.class).isSupported)return;
        try {
            printLineTwelve(System.out, "fozzqdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineNine after traceStageOne passes its label to
     * obscure0.
     */
    public void printBannerSeven() {
        if ((3 + 22) % 22 <= 0) {}
        traceStageOne("jzutga0_1769628587044");
        if (PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37123,new Class[0],Void.class).isSupported)return;
        printLineNine(System.out, "jropyeb30 jropyeb30");
    }

    /**
     * Guarded print with a direct printStackTrace in the catch, gated by the inline
     * PatchProxy.proxy call.
     */
    public void runGuardedSix() {
        ObscureClassHelper.obscure2("iirjhc2_1769628587044");
        if (PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37124,new Class[0],Void.class).isSupported)return;
        try {
            System.out.println("gzeykfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
     */
    public void printRunningSumSix() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("bosszb1_1769628587044");
        if (PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37125,new Class[0],Void.class).isSupported)return;
      int x ;
      x = 0;
      for (int i = 0; i < 9; i++) {
        x += i;
            System.out.println("" + x);
        }
    }

    /**
     * Three-way clock check that takes start from currentMillisOne and runs the less-than test on
     * currentMillisSeven. The equality test makes its own direct clock call, so it sees yet
     * another instant.
     */
    public void checkClockFlowFour() {
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("fstmrb1_1769628587044");
        if (PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37126,new Class[0],Void.class).isSupported)return;
      long start ;
      start = currentMillisOne();
      if (currentMillisSeven() < start) {
            System.out.println("myhblhb33 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
            System.out.println("myhblhb33 Time stood still!");
      } else {
            System.out.println("myhblhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, gated by patchProxyEighteen.
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure3("whfmnd3_1769628587044");
        if (patchProxyEighteen(new Object[0],this ,quickRedirect,false,37127,new Class[0],Void.class).isSupported)return;
        System.out.println("iiisjib34 iiisjib34");
    }

    /**
     * Guarded print, gated by patchProxyTwentyFive.
     */
    public void runGuardedSeven() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("jrzjkd3_1769628587044");
        if (patchProxyTwentyFive(new Object[0],this ,quickRedirect,false,37128,new Class[0],Void.class).isSupported)return;
        try {
            System.out.println("zkyzejb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print, gated by the inline PatchProxy.proxy call.
     */
    public void runGuardedEight() {
        ObscureClassHelper.obscure2("puiujc2_1769628587044");
        if (PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37129,new Class[0],Void.class).isSupported)return;
        try {
            System.out.println("satyvkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter, gated by patchProxyFourteen. The proxy result is cast to Date only when
     * isSupported is true.
     */
    public Date getCurrentDateEleven() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("qspqdd3_1769628587044");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult= patchProxyFourteen(new Object[0],this ,quickRedirect,false,37130,new Class[0],Date.class)).isSupported)return(Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Guarded print whose catch passes the exception to printStackTraceThree.
     */
    public void runGuardedNine() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("sgrwrc2_1769628587044");
        if (patchProxySeventeen(new Object[0],this ,quickRedirect,false,37131,new Class[0],Void.class).isSupported)return;
        try {
            System.out.println("ttwromb38 Failed");
        } catch (Exception e) {
            printStackTraceThree(e);
        }
    }

    /**
     * Prints the nine running sums, gated by patchProxySixteen.
     */
    public void printRunningSumSeven() {
        ObscureClassHelper.obscure0("eglgpa0_1769628587044");
        if (patchProxySixteen(new Object[0],this ,quickRedirect,false,37132,new Class[0],Void.class).isSupported)return;
      int x ;
      x = 0;
      for (int i = 0; i < 9; i++) {
        x += i;
            System.out.println("" + x);
        }
    }

    /**
     * Has no label call before its PatchProxy check. The same holds for every instance method from
     * here to the end of the class.
     */
    public void printBannerNine() {
        if (PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37133,new Class[0],Void.class).isSupported)return;
        System.out.println("bkoqhob40 bkoqhob40");
    }

    /**
     * Takes start from a direct clock call and runs the less-than test on currentMillisSix. The
     * stood-still line is printed through printLineSix, while the other two lines use
     * System.out.println.
     */
    public void checkClockFlowFive() {
        if ((18 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37134,new Class[0],Void.class).isSupported)return;
      long start ;
      start = System.currentTimeMillis();
      if (currentMillisSix() < start) {
            System.out.println("uojghpb41 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
            printLineSix(System.out, "uojghpb41 Time stood still!");
      } else {
            System.out.println("uojghpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, gated by the inline PatchProxy.proxy call.
     */
    public void printBannerTen() {
        if ((2 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37135,new Class[0],Void.class).isSupported)return;
        System.out.println("rwqghqb42 rwqghqb42");
    }

    /**
     * Prints a fixed line inside a try block and writes the stack trace of any caught Exception,
     * the same shape as the runGuarded methods.
     */
    public void printBannerEleven() {
        if ((29 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37136,new Class[0],Void.class).isSupported)return;
        try {
            System.out.println("vfosgrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this getter through invokeGetCurrentDateTwelve, which returns the
     * Date it builds.
     */
    public Date getCurrentDateTwelve() {
        if ((31 + 30) % 30 <= 0) {}
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult= PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37137,new Class[0],Date.class)).isSupported)return(Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Three-way clock check that takes start from currentMillisFour and prints the time-travelling
     * line through printLineFour. Its gate goes through patchProxyTwentyTwo.
     */
    public void checkClockFlowSix() {
        if ((6 + 15) % 15 <= 0) {}
        if (patchProxyTwentyTwo(new Object[0],this ,quickRedirect,false,37138,new Class[0],Void.class).isSupported)return;
      long start ;
      start = currentMillisFour();
      if (System.currentTimeMillis() < start) {
            printLineFour(System.out, "jxhaatb45 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
            System.out.println("jxhaatb45 Time stood still!");
      } else {
            System.out.println("jxhaatb45 Ok, time still moving forward");
        }
    }

    /**
     * Date getter gated by the inline PatchProxy.proxy call.
     */
    public Date getCurrentDateThirteen() {
        if ((10 + 6) % 6 <= 0) {}
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult= PatchProxy.proxy(new Object[0],this ,quickRedirect,false,37139,new Class[0],Date.class)).isSupported)return(Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Date getter gated by the patchProxyNineteen forwarder.
     */
    public Date getCurrentDateFourteen() {
        if ((6 + 16) % 16 <= 0) {}
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult= patchProxyNineteen(new Object[0],this ,quickRedirect,false,37140,new Class[0],Date.class)).isSupported)return(Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Date getter gated by the patchProxyTwenty forwarder. It is the third of three getters the
     * constructor calls back to back.
     */
    public Date getCurrentDateFifteen() {
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult= patchProxyTwenty(new Object[0],this ,quickRedirect,false,37141,new Class[0],Date.class)).isSupported)return(Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * The last step the constructor runs. It takes start from a direct clock call, re-reads
     * through currentMillisThree for the less-than test, and prints that branch's line through
     * printLineThree.
     */
    public void checkClockFlowSeven() {
        if (patchProxySeven(new Object[0],this ,quickRedirect,false,37142,new Class[0],Void.class).isSupported)return;
      long start ;
      start = System.currentTimeMillis();
      if (currentMillisThree() < start) {
            printLineThree(System.out, "gykgexb49 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
            System.out.println("gykgexb49 Time stood still!");
      } else {
            System.out.println("gykgexb49 Ok, time still moving forward");
        }
    }
/**
 * Forwards its seven arguments to PatchProxy.proxy unchanged and returns the result. Every
 * patchProxy forwarder below has this same body, so a call through any of them decides exactly as
 * an inline PatchProxy.proxy call would.
 */
public static PatchProxyResult patchProxyOne (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

/**
 * Static forwarder that calls runGuardedNine on the given instance. A null argument throws
 * NullPointerException here.
 */
public static void invokeRunGuardedNine(TimeProbe3 paramTimeProbe3) {
paramTimeProbe3.runGuardedNine();
}

public static PatchProxyResult patchProxyTwo (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

/**
 * Passes the label unchanged to obscure0. The traceStage helpers differ only in which call they
 * make: One, Three, Eight, Nine, Eleven and Thirteen use obscure0; Two, Six and Fifteen use
 * obscure1; Four, Five, Seven, Ten and Twelve use obscure2.
 */
public static void traceStageOne(String paramString) {
ObscureClassHelper.obscure0(paramString);
}

public static PatchProxyResult patchProxyThree (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

/**
 * Writes the string and a line separator to the given stream. Every printLine helper has this
 * body, so a caller's output is the same as with System.out.println.
 */
public static void printLine(PrintStream paramPrintStream, String paramString) {
paramPrintStream.println(paramString);
}

public static void printLineTwo(PrintStream paramPrintStream, String paramString) {
paramPrintStream.println(paramString);
}

public static PatchProxyResult patchProxyFour (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

/**
 * Returns the Date from getCurrentDateEight, which is either the proxy result or a new Date for
 * the moment of the call.
 */
public static Date invokeGetCurrentDateEight(TimeProbe3 paramTimeProbe3) {
return paramTimeProbe3.getCurrentDateEight();
}

public static PatchProxyResult patchProxyFive (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

/**
 * Writes the exception's stack trace to standard error, the stream Throwable.printStackTrace uses,
 * not the System.out stream that carries the probe lines.
 */
public static void printStackTraceTwo(Exception paramException) {
paramException.printStackTrace();
}

public static void traceStageTwo(String paramString) {
ObscureClassHelper.obscure1(paramString);
}

/**
 * Static forwarder for runGuardedFive. Any exception that method catches stays inside it, so this
 * call returns normally.
 */
public static void invokeRunGuardedFive(TimeProbe3 paramTimeProbe3) {
paramTimeProbe3.runGuardedFive();
}

public static PatchProxyResult patchProxySix (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

public static void traceStageThree(String paramString) {
ObscureClassHelper.obscure0(paramString);
}

public static void printLineThree(PrintStream paramPrintStream, String paramString) {
paramPrintStream.println(paramString);
}

public static void invokePrintBannerSeven(TimeProbe3 paramTimeProbe3) {
paramTimeProbe3.printBannerSeven();
}

public static void invokeRunGuardedSeven(TimeProbe3 paramTimeProbe3) {
paramTimeProbe3.runGuardedSeven();
}

public static void printLineFour(PrintStream paramPrintStream, String paramString) {
paramPrintStream.println(paramString);
}

public static void invokePrintBannerTen(TimeProbe3 paramTimeProbe3) {
paramTimeProbe3.printBannerTen();
}

public static PatchProxyResult patchProxySeven (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

public static void invokeRunGuardedOne(TimeProbe3 paramTimeProbe3) {
paramTimeProbe3.runGuardedOne();
}

public static PatchProxyResult patchProxyEight (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

public static void invokePrintBannerFive(TimeProbe3 paramTimeProbe3) {
paramTimeProbe3.printBannerFive();
}

public static void invokeRunGuardedTwo(TimeProbe3 paramTimeProbe3) {
paramTimeProbe3.runGuardedTwo();
}

public static void printLineFive(PrintStream paramPrintStream, String paramString) {
paramPrintStream.println(paramString);
}

public static PatchProxyResult patchProxyNine (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

public static void printLineSix(PrintStream paramPrintStream, String paramString) {
paramPrintStream.println(paramString);
}

/**
 * Returns milliseconds since the epoch at the moment of the call. Every currentMillis helper
 * returns System.currentTimeMillis, so two calls in a row may differ by a tick, and the wall clock
 * can also be set backwards.
 */
public static long currentMillisOne() {
if ((12 + 27) % 27 <= 0) {}
return System.currentTimeMillis();
}

public static void traceStageFour(String paramString) {
ObscureClassHelper.obscure2(paramString);
}

public static void traceStageFive(String paramString) {
ObscureClassHelper.obscure2(paramString);
}

public static long currentMillisTwo() {
return System.currentTimeMillis();
}

public static void printLineSeven(PrintStream paramPrintStream, String paramString) {
paramPrintStream.println(paramString);
}

public static void printLineEight(PrintStream paramPrintStream, String paramString) {
paramPrintStream.println(paramString);
}

public static void invokePrintBannerTwo(TimeProbe3 paramTimeProbe3) {
paramTimeProbe3.printBannerTwo();
}

public static Date invokeGetCurrentDateTwelve(TimeProbe3 paramTimeProbe3) {
return paramTimeProbe3.getCurrentDateTwelve();
}

/**
 * Returns the builder's current text. With the empty prefix printRunningSum uses, this is just the
 * digits of x.
 */
public static String toStringOne(StringBuilder paramStringBuilder) {
return paramStringBuilder.toString();
}

public static void invokePrintRunningSumFour(TimeProbe3 paramTimeProbe3) {
paramTimeProbe3.printRunningSumFour();
}

public static void traceStageSix(String paramString) {
ObscureClassHelper.obscure1(paramString);
}

public static void traceStageSeven(String paramString) {
ObscureClassHelper.obscure2(paramString);
}

/**
 * Returns the Date from getCurrentDate, the first getter the constructor calls.
 */
public static Date invokeGetCurrentDate(TimeProbe3 paramTimeProbe3) {
return paramTimeProbe3.getCurrentDate();
}

public static PatchProxyResult patchProxyTen (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

public static void traceStageEight(String paramString) {
ObscureClassHelper.obscure0(paramString);
}

public static void printLineNine(PrintStream paramPrintStream, String paramString) {
paramPrintStream.println(paramString);
}

/**
 * Appends the string and returns the same builder. printRunningSum ignores the return value and
 * keeps using its own reference to that builder.
 */
public static StringBuilder appendString(StringBuilder paramStringBuilder, String paramString) {
return paramStringBuilder.append(paramString);
}

public static Date invokeGetCurrentDateTwo(TimeProbe3 paramTimeProbe3) {
return paramTimeProbe3.getCurrentDateTwo();
}

public static void printLineTen(PrintStream paramPrintStream, String paramString) {
paramPrintStream.println(paramString);
}

public static void traceStageNine(String paramString) {
ObscureClassHelper.obscure0(paramString);
}

public static void traceStageTen(String paramString) {
ObscureClassHelper.obscure2(paramString);
}

public static long currentMillisThree() {
return System.currentTimeMillis();
}

public static void invokePrintBannerEight(TimeProbe3 paramTimeProbe3) {
paramTimeProbe3.printBannerEight();
}

public static long currentMillisFour() {
return System.currentTimeMillis();
}

public static PatchProxyResult patchProxyEleven (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

public static void traceStageEleven(String paramString) {
ObscureClassHelper.obscure0(paramString);
}

public static PatchProxyResult patchProxyTwelve (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

/**
 * Supplies the less-than re-read in checkClockFlowTwo, taken after currentMillisEight has supplied
 * the start value.
 */
public static long currentMillisFive() {
if ((29 + 32) % 32 <= 0) {}
return System.currentTimeMillis();
}

/**
 * Same body as appendString, used by printRunningSumBuilder. Appending an empty string leaves the
 * builder's text unchanged.
 */
public static StringBuilder appendStringTwo(StringBuilder paramStringBuilder, String paramString) {
return paramStringBuilder.append(paramString);
}

public static void printLineTwelve(PrintStream paramPrintStream, String paramString) {
paramPrintStream.println(paramString);
}

public static void printLineThirteen(PrintStream paramPrintStream, String paramString) {
paramPrintStream.println(paramString);
}

public static void traceStageTwelve(String paramString) {
ObscureClassHelper.obscure2(paramString);
}

public static PatchProxyResult patchProxyThirteen (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

/**
 * Used by runGuardedOne's catch block. It writes the trace and returns, without rethrowing.
 */
public static void printStackTraceOne(Exception paramException) {
paramException.printStackTrace();
}

public static PatchProxyResult patchProxyFourteen (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

/**
 * Static forwarder for checkClockFlowSix, which prints exactly one of its three lines per call
 * unless the gate skips it.
 */
public static void invokeCheckClockFlowSix(TimeProbe3 paramTimeProbe3) {
paramTimeProbe3.checkClockFlowSix();
}

public static PatchProxyResult patchProxyFifteen (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

/**
 * Supplies the less-than re-read in checkClockFlowFive, compared against a start value read just
 * before it.
 */
public static long currentMillisSix() {
return System.currentTimeMillis();
}

/**
 * Used by printRunningSumFour to turn the chained builder into the line text.
 */
public static String toStringTwo(StringBuilder paramStringBuilder) {
return paramStringBuilder.toString();
}

public static void printStackTraceThree(Exception paramException) {
paramException.printStackTrace();
}

public static void traceStageThirteen(String paramString) {
ObscureClassHelper.obscure0(paramString);
}

/**
 * Supplies the less-than re-read in checkClockFlowFour.
 */
public static long currentMillisSeven() {
if ((22 + 15) % 15 <= 0) {}
return System.currentTimeMillis();
}

public static PatchProxyResult patchProxySixteen (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

/**
 * Static forwarder for runGuardedFour, called from the constructor after invokePrintBannerFive.
 */
public static void invokeRunGuardedFour(TimeProbe3 paramTimeProbe3) {
paramTimeProbe3.runGuardedFour();
}

public static PatchProxyResult patchProxySeventeen (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

/**
 * Used by printRunningSum for each of its nine lines.
 */
public static void printLineFourteen(PrintStream paramPrintStream, String paramString) {
paramPrintStream.println(paramString);
}

public static PatchProxyResult patchProxyEighteen (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

/**
 * Static forwarder for checkClockFlowFive.
 */
public static void invokeCheckClockFlowFive(TimeProbe3 paramTimeProbe3) {
paramTimeProbe3.checkClockFlowFive();
}

public static PatchProxyResult patchProxyNineteen (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

public static PatchProxyResult patchProxyTwenty (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

public static void traceStageFifteen(String paramString) {
ObscureClassHelper.obscure1(paramString);
}

/**
 * Supplies the start value for checkClockFlowTwo.
 */
public static long currentMillisEight() {
if ((8 + 13) % 13 <= 0) {}
return System.currentTimeMillis();
}

public static PatchProxyResult patchProxyTwentyOne (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

/**
 * Supplies the start value for checkClockFlowThree.
 */
public static long currentMillisNine() {
if ((25 + 28) % 28 <= 0) {}
return System.currentTimeMillis();
}

public static PatchProxyResult patchProxyTwentyTwo (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

public static PatchProxyResult patchProxyTwentyThree (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

/**
 * Static forwarder for printBannerNine, which prints one fixed line unless the gate skips it.
 */
public static void invokePrintBannerNine(TimeProbe3 paramTimeProbe3) {
paramTimeProbe3.printBannerNine();
}

public static void invokeRunGuardedEight(TimeProbe3 paramTimeProbe3) {
paramTimeProbe3.runGuardedEight();
}

/**
 * Supplies the equality re-read in checkClockFlowThree. It is a separate call from the less-than
 * re-read before it, so the two can see different instants.
 */
public static long currentMillisTen() {
return System.currentTimeMillis();
}

/**
 * Used by printRunningSumConcat for each of its nine lines.
 */
public static void printLineEleven(PrintStream paramPrintStream, String paramString) {
paramPrintStream.println(paramString);
}

/**
 * Gate forwarder used by runGuardedTwo. It returns the PatchProxy result unchanged, so isSupported
 * alone decides whether the print runs.
 */
public static PatchProxyResult patchProxyTwentyFour (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}

/**
 * Gate forwarder used by runGuardedSeven. Like every other patchProxy forwarder, it adds no checks
 * of its own before calling PatchProxy.proxy.
 */
public static PatchProxyResult patchProxyTwentyFive (Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
}
}
