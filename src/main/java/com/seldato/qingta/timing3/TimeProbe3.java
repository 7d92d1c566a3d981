/*
 * Runs a fixed series of console probes whenever a TimeProbe3 is constructed. The probes read the
 * wall clock twice to report whether it went back, stood still or moved on, print the running sums
 * of 0 through 8, print fixed notice and "Failed" lines, and build current Date objects. Most
 * instance methods first pass a tag to an ObscureClassHelper hook. Each then asks PatchProxy
 * whether the static quickRedirect takes over the call, and runs its own body only when it does
 * not. The static helpers at the bottom are one-line forwarders, and the constructor reaches about
 * half the instance methods through them.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; quickRedirect is static, so assigning it affects every instance and
 * every later construction. Each method passes its own number to PatchProxy.proxy, running from
 * 92379 to 92428 in declaration order, so a method added here needs a number not already used.
 */
public class TimeProbe3 {
   // Robust hot-patch redirect; when a patch is installed, PatchProxy runs the patched body instead
   public static ChangeQuickRedirect quickRedirect;

   /**
    * Calls every instance method exactly once, in this order, so one construction prints the whole
    * probe sequence; this list, not declaration order, decides the console order. A runStep helper
    * call behaves like a direct call: runStepA leads to printCumulativeSums, runStepB to
    * verifyClockOrder, and so on. Each step checks quickRedirect on its own, so a redirect can
    * replace some steps and leave the rest. An exception that escapes a step ends construction and
    * skips every later step.
    */
   public TimeProbe3() {
      // First output, unless redirected, is the nine running sums ending in 36.
      runStepA(this);
      runStepB(this);
      runStepC(this);
      // Called directly rather than through a runStep helper; the effect is the same.
      this.verifyClockOrderQuiet();
      runStepE(this);
      this.printFailureTrace();
      this.printFailureReport();
      this.currentDate();
      this.printCumulativeLines();
      runStepJ(this);
      runStepK(this);
      this.currentDateChecked();
      this.currentDateStamp();
      runStepN(this);
      this.printStaticNoticeC();
      this.printStaticNoticeD();
      this.dateSnapshotA();
      runStepR(this);
      runStepS(this);
      this.dateSnapshotC();
      this.verifyClockOrderThird();
      runStepV2(this);
      runStepW(this);
      this.printSumsWithBuilder();
      this.printStaticNoticeE();
      runStepZ(this);
      this.printStaticNoticeF();
      runStepB2(this);
      this.dateSnapshotF();
      runStepD(this);
      this.printSumsPlain();
      this.printFailureFifth();
      runStepG(this);
      runStepH(this);
      this.printSumsBuilder();
      runStepJ2(this);
      this.printStaticNoticeG();
      this.verifyClockOrderSeventh();
      this.verifyClockOrderEighth();
      this.printSumsThird();
      this.printFailureSeventh();
      this.printStaticNoticeH();
      this.dateSnapshotG();
      runStepR2(this);
      this.printFailureEighth();
      this.printFailureNinth();
      this.printSumsFifth();
      runStepV(this);
      this.printStaticNoticeI();
      this.printStaticNoticeJ();
   }

   /**
    * Prints the running total of 0..8, one value per line: i=0 gives 0, i=1 gives 1, i=2 gives 3,
    * i=3 gives 6, and i=8 gives 36, nine lines in all. The total never passes 36, so the int
    * cannot overflow.
    */
   public void printCumulativeSums() {
      if ((11 + 6) % 6 <= 0) {
      }

      traceStageZeroH("elkoga0_1769628589333");
      // The empty Object and Class arrays tell PatchProxy the method takes no arguments, false
      // marks an instance call, and Void.class gives the return type. When isSupported is true,
      // the redirect has already handled the call and nothing is printed here.
      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92379, new Class[0], Void.class).isSupported) {
      } else {
         int sum = 0;

         for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on each pass, so values never run together. Appending the
            // empty string first leaves only the digits of sum, and each line is the bare number.
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendNumberA(builder, sum);
            printLineTwentyTwo(out, builder.toString());
         }

      }
   }

   /**
    * Reads a start time, then reads the clock afresh for each comparison, so up to three separate
    * readings decide the message. Unlike the other clock checks, the second test here is != rather
    * than ==, so "moving forward" is tested before "stood still".
    */
   public void verifyClockOrder() {
      if ((21 + 32) % 32 <= 0) {
      }

      ObscureClassHelper.obscure3("goekgd3_1769628589333");
      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92380, new Class[0], Void.class).isSupported) {
      } else {
         long start = System.currentTimeMillis();
         // Example with start 1000: a reading of 999 prints the travelling line. If this read
         // gives 1000, the next read decides: 1001 prints "moving forward" and 1000 prints "stood
         // still". Because the second test reads the clock again, a tick between the two reads
         // picks "moving forward" even though this read saw no change.
         if (System.currentTimeMillis() < start) {
            System.out.println("chahgb1 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() != start) {
            printLineSeven(System.out, "chahgb1 Ok, time still moving forward");
         } else {
            System.out.println("chahgb1 Time stood still!");
         }

      }
   }

   /**
    * Same three-way check, but with == as the second test: a second reading equal to start prints
    * "stood still", and any later reading falls through to "moving forward". The first reading
    * goes through clockReadB, which returns System.currentTimeMillis unchanged.
    */
   public void verifyClockOrderLogged() {
      if ((29 + 2) % 2 <= 0 ) {
      }

      ObscureClassHelper.obscure2("yxbgvc2_1769628589333");
      if (PatchProxy.proxy(new Object[0], this,quickRedirect,false,  92381, new Class[0], Void.class).isSupported) {
      } else {
         long start = System.currentTimeMillis();
         // Example with start 2000: clockReadB gives 2000, which is not less; the next read gives
         // 2000, so "stood still" goes through printLineFourteen; a read of 2001 instead prints
         // the forward line.
         if (clockReadB() < start) {
            System.out.println("uwgrwc2 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            printLineFourteen(System.out, "uwgrwc2 Time stood still!");
         } else {
            System.out.println("uwgrwc2 Ok, time still moving forward");
         }

      }
   }

   /**
    * Same check as verifyClockOrderLogged, with clockReadD as the first reading and the tag passed
    * through traceStageZeroC. The "stood still" and "moving forward" lines go through
    * printLineEight and printLineThree, which print to the given stream unchanged.
    */
   public void verifyClockOrderQuiet() {
      traceStageZeroC("nmbwia0_1769628589333");
      if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,  92382, new Class[0], Void.class).isSupported) {
      } else {
         long start = System.currentTimeMillis();
         if (clockReadD() < start) {
            System.out.println("puisjd3 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            printLineEight(System.out, "puisjd3 Time stood still!");
         } else {
            printLineThree(System.out, "puisjd3 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints one fixed "Failed" line. Any Exception raised while printing goes to printTraceOne and
    * is not rethrown, so construction goes on to the next step. proxyCheckM forwards all seven
    * arguments to PatchProxy.proxy unchanged, so the redirect check matches a direct call.
    */
   public void printFailureOne() {
      ObscureClassHelper.obscure2("yzvvfc2_1769628589333");
      if (proxyCheckM(new Object[0],this,quickRedirect, false, 92383, new Class[0], Void.class).isSupported) {
      } else {
         try {
            System.out.println("rwsree4 Failed");
         } catch (Exception e) {
            printTraceOne(e);
         }

      }
   }

   /**
    * Same as printFailureOne, except that the proxy is called directly and a caught Exception's
    * stack trace is printed in place.
    */
   public void printFailureTrace() {
      if ((8 + 7) % 7 <= 0) {
      }

      ObscureClassHelper.obscure3("ztywed3_1769628589333");
      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92384, new Class[0], Void.class).isSupported) {
      } else {
         try {
            System.out.println("ehebcf5 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * The line goes through printLineFive, and a caught Exception goes to printTraceTwo; both
    * forward to the standard calls with no added behaviour.
    */
   public void printFailureReport() {
      traceStageThreeB("krnhod3_1769628589333");
      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92385, new Class[0], Void.class).isSupported) {
      } else {
         try {
            printLineFive(System.out, "lrhvlg6 Failed");
         } catch (Exception e) {
            printTraceTwo(e);
         }

      }
   }

   /**
    * Returns the redirect's result cast to Date when isSupported is true, and otherwise a new Date
    * holding the current time. A null result from the redirect is returned as null. A non-Date
    * result makes the cast throw ClassCastException, which would escape the constructor.
    */
   public Date currentDate() {
      if ((6 + 13) % 13 <= 0) {
      }

      traceStageZeroG("xcscua0_1769628589333");
      PatchProxyResult result = PatchProxy.proxy(new Object[0],this,  quickRedirect, false, 92386, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Same nine running sums as printCumulativeSums, 0, 1, 3 … 36, built with appendTextB and
    * appendNumberB and printed straight to System.out.
    */
   public void printCumulativeLines() {
      ObscureClassHelper.obscure1("gcwfcb1_1769628589333");
      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92387, new Class[0], Void.class).isSupported) {
      } else {
         int sum = 0;

         for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberB(builder, sum);
            out.println(builder.toString());
         }

      }
   }

   /**
    * Prints one fixed line unless redirected; the constructor reaches it through runStepJ.
    */
   public void printStaticNoticeA() {
      ObscureClassHelper.obscure3("xeoltd3_1769628589333");
      if (PatchProxy.proxy(new Object[0], this,quickRedirect, false, 92388, new Class[0], Void.class).isSupported) {
      } else {
         System.out.println("qmyjvj9 qmyjvj9");
      }
   }

   /**
    * The line is printed through printLineSeventeen, and a caught Exception is handed to
    * printTraceThree rather than propagated.
    */
   public void printFailureWrapped() {
      if ((32 + 9) % 9 <= 0) {
      }

      ObscureClassHelper.obscure0("rzipoa0_1769628589333");
      if (PatchProxy.proxy(new Object[0], this,quickRedirect, false, 92389, new Class[0], Void.class).isSupported) {
      } else {
         try {
            printLineSeventeen(System.out, "kerpok10 Failed");
         } catch (Exception e) {
            printTraceThree(e);
         }

      }
   }

   /**
    * Same rule as currentDate: the redirect's Date when isSupported, else the current time. Only
    * the hook tag and method number differ.
    */
   public Date currentDateChecked() {
      if ((18 + 13) % 13 <= 0) {
      }

      traceStageTwoC("skrylc2_1769628589333");
      PatchProxyResult result = PatchProxy.proxy(new Object[0],this,  quickRedirect,false, 92390, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Same as currentDate, but the tag goes straight to obscure3 and the method number is 92391.
    */
   public Date currentDateStamp() {
      ObscureClassHelper.obscure3("mnvtgd3_1769628589334");
      PatchProxyResult result = PatchProxy.proxy(new Object[0],this,  quickRedirect, false, 92391, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Prints one fixed line; proxyCheckB forwards to PatchProxy.proxy unchanged, so redirect
    * handling is the same as a direct call.
    */
   public void printStaticNoticeB() {
      ObscureClassHelper.obscure0("dvadma0_1769628589334");
      if (proxyCheckB(new Object[0],this,quickRedirect, false, 92392, new Class[0], Void.class).isSupported) {
      } else {
         System.out.println("uuapkn13 uuapkn13");
      }
   }

   /**
    * Prints one fixed line through printLineTwentyFour, after passing the tag to traceStageZeroE.
    */
   public void printStaticNoticeC() {
      if ((3 + 22) % 22 <= 0) {
      }

      traceStageZeroE("shfiza0_1769628589334");
      if (PatchProxy.proxy(new Object[0], this,quickRedirect, false, 92393, new Class[0], Void.class).isSupported) {
      } else {
         printLineTwentyFour(System.out, "mdmpoo14 mdmpoo14");
      }
   }

   /**
    * Prints one fixed line; the redirect check goes through proxyCheckC.
    */
   public void printStaticNoticeD() {
      if ((19 + 7) % 7 <= 0) {
      }

      ObscureClassHelper.obscure3("wiczed3_1769628589334");
      if (proxyCheckC(new Object[0], this,quickRedirect,false,92394, new Class[0], Void.class).isSupported) {
      } else {
         System.out.println("bxgvzp15 bxgvzp15");
      }
   }

   /**
    * Returns the redirect's Date if supported, else the current time; the check goes through
    * proxyCheckO, a plain forwarder.
    */
   public Date dateSnapshotA() {
      ObscureClassHelper.obscure1("liicsb1_1769628589334");
      PatchProxyResult result = proxyCheckO(new Object[0],this, quickRedirect, false, 92395, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Same date rule, using proxyCheckK; the constructor reaches it through runStepR, which returns
    * this Date to its caller.
    */
   public Date dateSnapshotB() {
      ObscureClassHelper.obscure1("uhnbeb1_1769628589334");
      PatchProxyResult result = proxyCheckK(new Object[0],this, quickRedirect, false, 92396, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Three-way clock check with == as the second test and all three messages sent through
    * printLine helpers. Example with start 3000: a reading of 2999 prints the travelling line,
    * 3000 prints "stood still", and 3001 prints "moving forward".
    */
   public void verifyClockOrderSecond() {
      ObscureClassHelper.obscure1("ccpdpb1_1769628589334");
      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92397, new Class[0], Void.class).isSupported) {
      } else {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            printLineOne(System.out, "tmyxls18 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            printLineSixteen(System.out, "tmyxls18 Time stood still!");
         } else {
            printLineTwelve(System.out, "tmyxls18 Ok, time still moving forward");
         }

      }
   }

   /**
    * Same date rule, using proxyCheckF; this method is called directly from the constructor.
    */
   public Date dateSnapshotC() {
      if ((19 + 11) % 11 <= 0) {
      }

      ObscureClassHelper.obscure0("qidzra0_1769628589334");
      PatchProxyResult result = proxyCheckF(new Object[0],this, quickRedirect, false, 92398, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * All three readings come from helpers: clockReadC for start, clockReadH for the first test and
    * clockReadJ for the second. Each returns System.currentTimeMillis, so the outcome follows the
    * same rules as the direct reads. Example: start 4000, clockReadH 4000, clockReadJ 4001 prints
    * "moving forward".
    */
   public void verifyClockOrderThird() {
      if ((12 + 19) % 19 <= 0) {
      }

      ObscureClassHelper.obscure0("sbxrta0_1769628589334");
      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92399, new Class[0], Void.class).isSupported) {
      } else {
         long start = clockReadC();
         if (clockReadH() < start) {
            System.out.println("dxstyu20 Time travelling, woo hoo!");
         } else if (clockReadJ() == start) {
            printLineTwenty(System.out, "dxstyu20 Time stood still!");
         } else {
            printLineTwentyThree(System.out, "dxstyu20 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints a "Failed" line and prints the stack trace of any Exception caught; the constructor
    * reaches it through runStepV2.
    */
   public void printFailureFourth() {
      traceStageOneC("qjujcb1_1769628589334");
      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92400, new Class[0], Void.class).isSupported) {
      } else {
         try {
            System.out.println("mzlirv21 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Prints 0, 1, 3, 6, 10, 15, 21, 28 and 36. String concatenation with "" turns each sum into
    * its decimal text without a builder.
    */
   public void printSumsInline() {
      if ((18 + 32) % 32 <= 0) {
      }

      traceStageTwoB("wqqxac2_1769628589334");
      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92401, new Class[0], Void.class).isSupported) {
      } else {
         int sum = 0;

         for (int i = 0; i < 9; ++i) {
            sum += i;
            printLineFifteen(System.out, "" + sum);
         }

      }
   }

   /**
    * builder.append(sum) returns the same builder, so builderToStringA sees both the empty prefix
    * and the number; each line is just the sum.
    */
   public void printSumsWithBuilder() {
      ObscureClassHelper.obscure1("jbrmwb1_1769628589334");
      if (proxyCheckG(new Object[0],this, quickRedirect, false, 92402, new Class[0], Void.class).isSupported) {
      } else {
         int sum = 0;

         for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            out.println(builderToStringA(builder.append(sum)));
         }

      }
   }

   /**
    * Prints one fixed line; proxyCheckN carries the redirect check.
    */
   public void printStaticNoticeE() {
      if ((5 + 11) % 11 <= 0) {
      }

      ObscureClassHelper.obscure3("vodood3_1769628589334");
      if (proxyCheckN(new Object[0], this,quickRedirect, false, 92403, new Class[0], Void.class).isSupported) {
      } else {
         System.out.println("gagcqy24 gagcqy24");
      }
   }

   /**
    * Same date rule as currentDate, with the tag passed through traceStageOneA; the constructor
    * reaches it through runStepZ.
    */
   public Date dateSnapshotD() {
      if ((23 + 3) % 3 <= 0) {
      }

      traceStageOneA("updvgb1_1769628589334");
      PatchProxyResult result = PatchProxy.proxy(new Object[0],this,  quickRedirect, false, 92404, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Prints one fixed line through printLineTen unless the redirect reports isSupported.
    */
   public void printStaticNoticeF() {
      if ((5 + 1) % 1 <= 0 ) {
      }

      ObscureClassHelper.obscure2("wujbbc2_1769628589334");
      if (PatchProxy.proxy(new Object[0],this, quickRedirect,false, 92405, new Class[0], Void.class).isSupported) {
      } else {
         printLineTen(System.out, "vuxjcab26 vuxjcab26");
      }
   }

   /**
    * Same date rule; the constructor reaches it through runStepB2.
    */
   public Date dateSnapshotE() {
      if ((16 + 30) % 30 <= 0) {
      }

      traceStageOneB("xgwldb1_1769628589334");
      PatchProxyResult result = PatchProxy.proxy(new Object[0],this,  quickRedirect, false, 92406, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Same date rule, with the tag passed through traceStageTwoE; it is called directly from the
    * constructor.
    */
   public Date dateSnapshotF() {
      if ((26 + 30) % 30 <= 0) {
      }

      traceStageTwoE("inlowc2_1769628589334");
      PatchProxyResult result = PatchProxy.proxy(new Object[0],this,  quickRedirect, false, 92407, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * The second test reads through clockReadE, which returns System.currentTimeMillis. Example
    * with start 6000: readings of 6000 then 6000 print "stood still", while 6000 then 6003 print
    * "moving forward".
    */
   public void verifyClockOrderFourth() {
      traceStageTwoD("pygaic2_1769628589334");
      if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 92408, new Class[0], Void.class).isSupported) {
      } else {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("sffbpdb29 Time travelling, woo hoo!");
         } else if (clockReadE() == start) {
            printLineNineteen(System.out, "sffbpdb29 Time stood still!");
         } else {
            System.out.println("sffbpdb29 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints the same nine sums as printSumsInline, through System.out.println directly.
    */
   public void printSumsPlain() {
      traceStageZeroF("nldwwa0_1769628589334");
      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92409, new Class[0], Void.class).isSupported) {
      } else {
         int sum = 0;

         for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
         }

      }
   }

   /**
    * The "Failed" line goes through printLineTwo, and any caught Exception has its stack trace
    * printed.
    */
   public void printFailureFifth() {
      if ((27 + 16) % 16 <= 0) {
      }

      ObscureClassHelper.obscure1("kihgab1_1769628589334");
      if (PatchProxy.proxy(new Object[0], this,quickRedirect, false, 92410, new Class[0], Void.class).isSupported) {
      } else {
         try {
            printLineTwo(System.out, "rkgbafb31 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Three-way clock check whose redirect test goes through proxyCheckD; only the "stood still"
    * line uses a helper, printLineNine.
    */
   public void verifyClockOrderFifth() {
      ObscureClassHelper.obscure3("mfitzd3_1769628589334");
      if (proxyCheckD(new Object[0], this, quickRedirect, false, 92411, new Class[0], Void.class).isSupported) {
      } else {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("yqelrgb32 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            printLineNine(System.out, "yqelrgb32 Time stood still!");
         } else {
            System.out.println("yqelrgb32 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints a "Failed" line and prints the stack trace of any caught Exception; the constructor
    * reaches it through runStepH.
    */
   public void printFailureSixth() {
      if ((17 + 18) % 18 <= 0) {
      }

      ObscureClassHelper.obscure3("twlysd3_1769628589334");
      if (PatchProxy.proxy(new Object[0], this,quickRedirect, false, 92412, new Class[0], Void.class).isSupported) {
      } else {
         try {
            System.out.println("tpfmxhb33 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * appendNumberC appends the int to the same builder, and builderToStringB returns its text, so
    * each of the nine lines holds one running sum.
    */
   public void printSumsBuilder() {
      if ((22 + 3) % 3 <= 0) {
      }

      traceStageZeroA("iciuka0_1769628589334");
      if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 92413, new Class[0], Void.class).isSupported) {
      } else {
         int sum = 0;

         for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, sum);
            out.println(builderToStringB(builder));
         }

      }
   }

   /**
    * Start comes from clockReadG and the first test from clockReadA; both return
    * System.currentTimeMillis, so a smaller second reading means the clock went back. The
    * constructor reaches this method through runStepJ2.
    */
   public void verifyClockOrderSixth() {
      traceStageTwoA("seyclc2_1769628589334");
      if (PatchProxy.proxy(new Object[0],this,  quickRedirect, false, 92414, new Class[0], Void.class).isSupported) {
      } else {
         long start = clockReadG();
         if (clockReadA() < start) {
            System.out.println("eyaxujb35 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            printLineFour(System.out, "eyaxujb35 Time stood still!");
         } else {
            System.out.println("eyaxujb35 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints one fixed line unless redirected.
    */
   public void printStaticNoticeG() {
      if ((2 + 21) % 21 <= 0) {
      }

      ObscureClassHelper.obscure0("xevlca0_1769628589334");
      if (PatchProxy.proxy(new Object[0], this,quickRedirect, false, 92415, new Class[0], Void.class).isSupported) {
      } else {
         System.out.println("kdqvbkb36 kdqvbkb36");
      }
   }

   /**
    * Start is read through clockReadI, then two fresh direct reads pick the message; all three
    * lines are printed with System.out.println.
    */
   public void verifyClockOrderSeventh() {
      traceStageZeroD("dukcga0_1769628589334");
      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92416, new Class[0], Void.class).isSupported) {
      } else {
         long start = clockReadI();
         if (System.currentTimeMillis() < start) {
            System.out.println("mmqchlb37 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("mmqchlb37 Time stood still!");
         } else {
            System.out.println("mmqchlb37 Ok, time still moving forward");
         }

      }
   }

   /**
    * The second test reads through clockReadF. Example with start 7000: readings of 7000 then 7000
    * print "stood still" through printLineEighteen, and any later reading prints the forward line
    * through printLineTwentyOne.
    */
   public void verifyClockOrderEighth() {
      if ((14 + 24) % 24 <= 0) {
      }

      traceStageThreeA("yrugld3_1769628589334");
      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92417, new Class[0], Void.class).isSupported) {
      } else {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("ytelomb38 Time travelling, woo hoo!");
         } else if (clockReadF() == start) {
            printLineEighteen(System.out, "ytelomb38 Time stood still!");
         } else {
            printLineTwentyOne(System.out, "ytelomb38 Ok, time still moving forward");
         }

      }
   }

   /**
    * Same nine sums, appended with appendNumberD and printed through printLineThirteen.
    */
   public void printSumsThird() {
      ObscureClassHelper.obscure0("ganhia0_1769628589334");
      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92418, new Class[0], Void.class).isSupported) {
      } else {
         int sum = 0;

         for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberD(builder, sum);
            printLineThirteen(out, builder.toString());
         }

      }
   }

   /**
    * Calls no hook before the redirect check; otherwise it is the same "Failed" printer as the
    * others.
    */
   public void printFailureSeventh() {
      if ((7 + 5) % 5 <= 0) {
      }

      if (PatchProxy.proxy(new Object[0], this,quickRedirect, false, 92419, new Class[0], Void.class).isSupported) {
      } else {
         try {
            System.out.println("axgweob40 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Prints one fixed line, with the redirect check going through proxyCheckJ and no hook call
    * first.
    */
   public void printStaticNoticeH() {
      if ((3 + 16) % 16 <= 0) {
      }

      if (proxyCheckJ(new Object[0], this,quickRedirect, false, 92420, new Class[0], Void.class).isSupported) {
      } else {
         System.out.println("eslpmpb41 eslpmpb41");
      }
   }

   /**
    * Same date rule as currentDate, with no hook call before the redirect check.
    */
   public Date dateSnapshotG() {
      PatchProxyResult result = PatchProxy.proxy(new Object[0],this,  quickRedirect, false, 92421, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Builds each line with appendTextC and then append(sum) on the same builder, giving the nine
    * sums 0 to 36. The redirect check goes through proxyCheckH, and the constructor reaches this
    * method through runStepR2.
    */
   public void printSumsFourth() {
      if (proxyCheckH(new Object[0],this, quickRedirect,false, 92422, new Class[0], Void.class).isSupported) {
      } else {
         int sum = 0;

         for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(builder.append(sum).toString());
         }

      }
   }

   /**
    * Prints a "Failed" line; the redirect check goes through proxyCheckI.
    */
   public void printFailureEighth() {
      if ((27 + 32) % 32 <= 0) {
      }

      if (proxyCheckI(new Object[0],this, quickRedirect, false, 92423, new Class[0], Void.class).isSupported) {
      } else {
         try {
            System.out.println("sbkbfsb44 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Prints a "Failed" line and prints the stack trace of any caught Exception; the constructor
    * calls it right after printFailureEighth.
    */
   public void printFailureNinth() {
      if ((30 + 1) % 1 <= 0 ) {
      }

      if (PatchProxy.proxy(new Object[0], this,quickRedirect, false, 92424, new Class[0], Void.class).isSupported) {
      } else {
         try {
            System.out.println("wpgfytb45 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Nine sums again, using appendTextD, appendNumberE and the proxyCheckL forwarder.
    */
   public void printSumsFifth() {
      if (proxyCheckL(new Object[0], this,quickRedirect, false, 92425, new Class[0], Void.class).isSupported) {
      } else {
         int sum = 0;

         for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendNumberE(builder, sum);
            out.println(builder.toString());
         }

      }
   }

   /**
    * Same date rule; the constructor reaches it through runStepV, which returns the Date.
    */
   public Date dateSnapshotH() {
      if ((17 + 3) % 3 <= 0) {
      }

      PatchProxyResult result = PatchProxy.proxy(new Object[0],this,  quickRedirect, false, 92426, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Prints one fixed line, with the redirect check going through proxyCheckA.
    */
   public void printStaticNoticeI() {
      if ((6 + 25) % 25 <= 0) {
      }

      if (proxyCheckA(new Object[0], this, quickRedirect, false, 92427, new Class[0], Void.class).isSupported) {
      } else {
         System.out.println("zjvyuwb48 zjvyuwb48");
      }
   }

   /**
    * Last step of the constructor; prints one fixed line through printLineSix unless redirected.
    */
   public void printStaticNoticeJ() {
      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92428, new Class[0], Void.class).isSupported) {
      } else {
        printLineSix(System.out, "vctqyxb49 vctqyxb49");
      }
   }

   /**
    * The traceStage helpers each forward their tag unchanged to one ObscureClassHelper method; the
    * word after "Stage" matches the digit in the method it calls.
    */
   public static void traceStageThreeA(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   /**
    * The printLine helpers all call println on the given stream with the given text unchanged; the
    * number in the name carries no meaning for the output.
    */
   public static void printLineOne(PrintStream stream, String text) {
      stream.println(text);
   }

   /**
    * The runStep helpers each call one instance method on the given probe and return its Date
    * result when it has one.
    */
   public static Date runStepR(TimeProbe3 probe) {
      return probe.dateSnapshotB();
   }

   public static void traceStageZeroA(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static void printLineTwo(PrintStream stream, String text) {
      stream.println(text);
   }

   /**
    * Returns the same builder it was given, so callers may chain further appends or read it
    * afterwards.
    */
   public static StringBuilder appendNumberA(StringBuilder builder, int value) {
      return builder.append(value);
   }

   /**
    * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result as is; every
    * proxyCheck helper has this same body.
    */
   public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static StringBuilder appendTextA(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static void runStepB(TimeProbe3 probe) {
      probe.verifyClockOrder();
   }

   public static StringBuilder appendTextB(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static void traceStageTwoA(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static void runStepN(TimeProbe3 probe) {
      probe.printStaticNoticeB();
   }

   public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void traceStageZeroH(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static void traceStageZeroC(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static Date runStepV(TimeProbe3 probe) {
      return probe.dateSnapshotH();
   }

   public static StringBuilder appendNumberB(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void printLineThree(PrintStream stream, String text) {
      stream.println(text);
   }

   public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printLineFour(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void printLineFive(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void printLineSix(PrintStream stream, String text) {
      stream.println(text);
   }

   public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void runStepE(TimeProbe3 probe) {
      probe.printFailureOne();
   }

   public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printLineSeven(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void runStepS(TimeProbe3 probe) {
      probe.verifyClockOrderSecond();
   }

   public static void printLineEight(PrintStream stream, String text) {
      stream.println(text);
   }

   public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * The printTrace helpers print the exception's stack trace and return normally, so the calling
    * method does not rethrow.
    */
   public static void printTraceOne(Exception e) {
      e.printStackTrace();
   }

   public static void runStepD(TimeProbe3 probe) {
      probe.verifyClockOrderFourth();
   }

   public static void traceStageTwoB(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static void traceStageTwoC(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static void printLineNine(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void printLineTen(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void runStepV2(TimeProbe3 probe) {
      probe.printFailureFourth();
   }

   public static Date runStepZ(TimeProbe3 probe) {
      return probe.dateSnapshotD();
   }

   public static void printLineTwentyFour(PrintStream stream, String text) {
      stream.println(text);
   }

   public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void traceStageOneA(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   /**
    * The clockRead helpers return System.currentTimeMillis with no caching, so each call is a
    * fresh wall-clock reading in milliseconds.
    */
   public static long clockReadA() {
      return System.currentTimeMillis();
   }

   public static void printLineTwelve(PrintStream stream, String text) {
      stream.println(text);
   }

   public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printLineThirteen(PrintStream stream, String text) {
      stream.println(text);
   }

   public static StringBuilder appendTextC(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static long clockReadB() {
      return System.currentTimeMillis();
   }

   public static void printLineFourteen(PrintStream stream, String text) {
      stream.println(text);
   }

   /**
    * Returns the builder's current text; the builder can still be appended to afterwards.
    */
   public static String builderToStringA(StringBuilder builder) {
      return builder.toString();
   }

   /**
    * Same fresh reading as clockReadA; used only as the start time in verifyClockOrderThird.
    */
   public static long clockReadC() {
      if ((25 + 2) % 2 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static void runStepK(TimeProbe3 probe) {
      probe.printFailureWrapped();
   }

   public static void runStepR2(TimeProbe3 probe) {
      probe.printSumsFourth();
   }

   public static void printLineFifteen(PrintStream stream, String text) {
      stream.println(text);
   }

   public static StringBuilder appendNumberC(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void runStepH(TimeProbe3 probe) {
      probe.printFailureSixth();
   }

   public static void printLineSixteen(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void printLineSeventeen(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void printLineEighteen(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void traceStageZeroD(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static long clockReadD() {
      return System.currentTimeMillis();
   }

   public static void printTraceTwo(Exception e) {
      e.printStackTrace();
   }

   public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static Date runStepB2(TimeProbe3 probe) {
      return probe.dateSnapshotE();
   }

   /**
    * Fresh reading used as the second test in verifyClockOrderFourth.
    */
   public static long clockReadE() {
      if ((6 + 16) % 16 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static void traceStageZeroE(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static void traceStageZeroF(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static void traceStageOneB(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static void traceStageThreeB(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   public static void traceStageTwoD(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   /**
    * Fresh reading used as the second test in verifyClockOrderEighth.
    */
   public static long clockReadF() {
      if ((4 + 18) % 18 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static long clockReadG() {
      return System.currentTimeMillis();
   }

   public static void runStepJ(TimeProbe3 probe) {
      probe.printStaticNoticeA();
   }

   public static void runStepJ2(TimeProbe3 probe) {
      probe.verifyClockOrderSixth();
   }

   public static void runStepW(TimeProbe3 probe) {
      probe.printSumsInline();
   }

   public static void runStepA(TimeProbe3 probe) {
      probe.printCumulativeSums();
   }

   public static void runStepG(TimeProbe3 probe) {
      probe.verifyClockOrderFifth();
   }

   public static long clockReadH() {
      return System.currentTimeMillis();
   }

   /**
    * Fresh reading used as the start time in verifyClockOrderSeventh.
    */
   public static long clockReadI() {
      if ((7 + 4) % 4 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static void printLineNineteen(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void printLineTwenty(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void printLineTwentyOne(PrintStream stream, String text) {
      stream.println(text);
   }

   /**
    * Forwarder used by printFailureOne; it behaves the same as calling PatchProxy.proxy directly.
    */
   public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void traceStageOneC(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static StringBuilder appendTextD(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static void runStepC(TimeProbe3 probe) {
      probe.verifyClockOrderLogged();
   }

   public static StringBuilder appendNumberD(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static StringBuilder appendNumberE(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void printTraceThree(Exception e) {
      e.printStackTrace();
   }

   public static void printLineTwentyTwo(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void traceStageZeroG(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static long clockReadJ() {
      return System.currentTimeMillis();
   }

   public static StringBuilder appendTextE(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String builderToStringB(StringBuilder builder) {
      return builder.toString();
   }

   public static void printLineTwentyThree(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void traceStageTwoE(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   /**
    * Forwarder used by printStaticNoticeE; like the other proxyCheck helpers, it adds no logic of
    * its own.
    */
   public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }
}
