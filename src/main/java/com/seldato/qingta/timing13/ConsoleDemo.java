/*
 * Runs a fixed series of console-printing and clock-reading routines whenever an instance is
 * constructed, and routes each routine through the Robust PatchProxy so that a loaded patch can
 * take over its body. Most routines first pass a string to one of ObscureClassHelper's obscure0 to
 * obscure3 methods, either directly or through a static recordTokenN forwarder. Each routine then
 * calls PatchProxy.proxy, directly or via proxyCall1, with no arguments, this as target, the
 * shared changeQuickRedirect and its own method number. Only when the returned result is not
 * supported does the local body run: it prints fixed lines or running sums, compares two clock
 * readings, or returns a Date for the current time.
 */
package com.seldato.qingta.timing13;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Date;

/**
 * Every method reads the same static changeQuickRedirect, so whatever value it holds applies to
 * all instances at once. The class keeps no per-instance state.
 */
public class ConsoleDemo {
   // Robust hot-patch redirect; when a patch handles a call, the method body is skipped
   public static ChangeQuickRedirect changeQuickRedirect;
   
   /**
    * Building an instance runs every routine exactly once in this sequence, so the console output
    * appears in this call order and reordering these lines reorders the output. The Date values
    * from the getClockSkew calls are discarded here, so during construction those calls only make
    * their ObscureClassHelper call and their patch lookup.
    */
   public ConsoleDemo() {
      printNoticeA();
      printNoticeB();
      printNoticeC();
      checkClockSkewA();
      checkClockSkewB();
      checkClockSkewC();
      checkClockSkewD();
      checkClockSkewE();
      getClockSkewA();
      printNoticeJ();
      getClockSkewB();
      getClockSkewC();
      printSumLoopA();
      getClockSkewD();
      printNoticeO1();
      checkClockSkewF();
      checkClockSkewG();
      checkClockSkewH();
      printNoticeS();
      getClockSkewE();
      checkClockSkewI();
      printSumLoopB();
      checkClockSkewJ();
      checkClockSkewK();
      checkClockSkewL();
      checkClockSkewS();
      printSumLoopC();
      getClockSkewG();
      getClockSkewH();
      printSumLoopD();
      printNoticeF();
      printSumLoopE();
      printSumBuilderA();
      printSumBuilderB();
      checkClockSkewM();
      checkClockSkewN();
      printNoticeG();
      checkClockSkewO();
      printNoticeH();
      printNoticeI();
      printNoticeO2();
      checkClockSkewP();
      printNoticeQ();
      getClockSkewH2();
      checkClockSkewQ();
      checkClockSkewR();
      printNoticeU();
      printNoticeV();
      printNoticeW();
      printSumLoopF();
   }
   
   /**
    * Calls ObscureClassHelper.obscure1 before the patch check, so that call happens even when a
    * patch takes over the body. The fixed line prints only when PatchProxy reports that no patch
    * handled method number 4791.
    */
   public void printNoticeA() {
      com.galleza.obscure.ObscureClassHelper.obscure1("shzlnb1_1769628585135");
      // The empty argument and parameter-type arrays match this method's empty signature, false
      // with this as target marks an instance call, and Void.class is passed as the return type
      // because nothing is returned.
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4791, new Class[0], Void.class).isSupported) {
         System.out.println("dmtbya0 dmtbya0");
      }
   }
   
   /**
    * Same shape as printNoticeA but with obscure0 and method number 4792. The body prints one
    * fixed line only when no patch handles the call.
    */
   public void printNoticeB() {
      com.galleza.obscure.ObscureClassHelper.obscure0("fajzaa0_1769628585135");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4792, new Class[0], Void.class).isSupported) {
         System.out.println("grcmlb1 grcmlb1");
      }
   }
   
   /**
    * Uses obscure0 and method number 4793. The line prints only when the patch result is not
    * supported.
    */
   public void printNoticeC() {
      com.galleza.obscure.ObscureClassHelper.obscure0("zhlppa0_1769628585135");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4793, new Class[0], Void.class).isSupported) {
         System.out.println("sardec2 sardec2");
      }
   }
   
   /**
    * Compares the clock with itself and prints one of three messages. The whole comparison runs
    * only when no patch handles method number 4794.
    */
   public void checkClockSkewA() {
      com.galleza.obscure.ObscureClassHelper.obscure2("cyhruc2_1769628585135");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4794, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         // Each condition reads the clock again, so the equality test compares a later reading
         // than the one used by the first test. For example, with start 1000, a second reading of
         // 1000 fails the less-than test, and a third reading of 1001 then fails the equality
         // test, so "moving forward" prints.
         if (System.currentTimeMillis() < start) {
            System.out.println("npgigd3 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("npgigd3 Time stood still!");
         } else {
            System.out.println("npgigd3 Ok, time still moving forward");
         }
      }
   }
   
   /**
    * Despite its name, this method only prints one fixed line when unpatched; it reads no clock.
    */
   public void checkClockSkewB() {
      com.galleza.obscure.ObscureClassHelper.obscure1("kalvab1_1769628585135");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4795, new Class[0], Void.class).isSupported) {
         System.out.println("oozvte4 oozvte4");
      }
   }
   
   /**
    * Prints a fixed message ending in Failed whenever no patch handles method number 4796. The
    * message does not depend on any check.
    */
   public void checkClockSkewC() {
      com.galleza.obscure.ObscureClassHelper.obscure2("miiupc2_1769628585135");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4796, new Class[0], Void.class).isSupported) {
         // Any Exception raised inside the try is caught, and its stack trace is printed instead
         // of being thrown to the constructor, so the remaining routines still run.
         try {
            System.out.println("vrthpf5 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }
   
   /**
    * Same three-way clock comparison as checkClockSkewA, with obscure3 and method number 4797.
    */
   public void checkClockSkewD() {
      com.galleza.obscure.ObscureClassHelper.obscure3("bbffrd3_1769628585135");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4797, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("dzvtcg6 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("dzvtcg6 Time stood still!");
         } else {
            System.out.println("dzvtcg6 Ok, time still moving forward");
         }
      }
   }
   
   /**
    * Goes through recordToken20, which forwards to obscure0, instead of calling ObscureClassHelper
    * directly. After that it behaves like checkClockSkewC, with method number 4798.
    */
   public void checkClockSkewE() {
      recordToken20("xjaqua0_1769628585135");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4798, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("tuzqrh7 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }
   
   /**
    * Static forwarder that passes its argument unchanged to ObscureClassHelper.obscure0. It is
    * shared by any caller that needs that variant.
    */
   public static void recordToken20(String obscureValue) {
      com.galleza.obscure.ObscureClassHelper.obscure0(obscureValue);
   }
   
   /**
    * Returns the patch's result when a patch handles method number 4799, and otherwise a new Date
    * built from the current millisecond time.
    */
   public Date getClockSkewA() {
      recordToken18("vwqfmd3_1769628585135");
      com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4799, new Class[0], Date.class);
      if (proxyResult.isSupported) {
         // The patch result is cast to Date, so a supported result of another type would raise a
         // ClassCastException here.
         return (java.util.Date) proxyResult.result;
      } else {
         Date skewTime = new Date(System.currentTimeMillis());
         return skewTime;
      }
   }
   
   /**
    * Forwards to obscure3; recordToken13 and recordToken1 forward to the same variant.
    */
   public static void recordToken18(String obscureValue) {
      com.galleza.obscure.ObscureClassHelper.obscure3(obscureValue);
   }
   
   /**
    * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result as is.
    * Callers that use it therefore behave exactly like callers that call PatchProxy.proxy
    * directly.
    */
   public static com.meituan.robust.PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }
   
   /**
    * Calls obscure3 and then checks for a patch through proxyCall1 with method number 4800. The
    * line prints only when the result is not supported.
    */
   public void printNoticeJ() {
      com.galleza.obscure.ObscureClassHelper.obscure3("ergpkd3_1769628585135");
      if (!proxyCall1(new Object[0], this, changeQuickRedirect, false, 4800, new Class[0], Void.class).isSupported) {
         System.out.println("ogvzoj9 ogvzoj9");
      }
   }
   
   /**
    * Same logic as getClockSkewA, with the first call going through recordToken13 and the lookup
    * going through proxyCall1 with method number 4801.
    */
   public Date getClockSkewB() {
      recordToken13("yngdld3_1769628585136");
      com.meituan.robust.PatchProxyResult proxyResult = proxyCall1(new Object[0], this, changeQuickRedirect, false, 4801, new Class[0], Date.class);
      if (proxyResult.isSupported) {
         return (java.util.Date) proxyResult.result;
      } else {
         Date skewTime = new Date(System.currentTimeMillis());
         return skewTime;
      }
   }
   
   /**
    * Forwards its argument to obscure3.
    */
   public static void recordToken13(String obscureValue) {
      com.galleza.obscure.ObscureClassHelper.obscure3(obscureValue);
   }
   
   /**
    * Calls obscure2, then returns either the patch result for method number 4802 or a Date for the
    * current time.
    */
   public Date getClockSkewC() {
      com.galleza.obscure.ObscureClassHelper.obscure2("ggeqoc2_1769628585136");
      com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4802, new Class[0], Date.class);
      if (proxyResult.isSupported) {
         return (java.util.Date) proxyResult.result;
      } else {
         Date skewTime = new Date(System.currentTimeMillis());
         return skewTime;
      }
   }
   
   /**
    * When unpatched, prints the running sum of 0 through 8, one value per line.
    */
   public void printSumLoopA() {
      com.galleza.obscure.ObscureClassHelper.obscure3("viskrd3_1769628585136");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4803, new Class[0], Void.class).isSupported) {
         int sum = 0;
         // j runs from 0 to 8, so nine lines print: 0, 1, 3, 6, 10, 15, 21, 28, 36. The final
         // value is 36.
         for (int j = 0; j < 9; j++) {
            sum += j;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum);
         }
      }
   }
   
   /**
    * Reaches obscure3 through recordToken1, then returns either the patch result for method number
    * 4804 or the current time as a Date.
    */
   public Date getClockSkewD() {
      recordToken1("zthdrd3_1769628585136");
      com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4804, new Class[0], Date.class);
      if (proxyResult.isSupported) {
         return (java.util.Date) proxyResult.result;
      } else {
         Date skewTime = new Date(System.currentTimeMillis());
         return skewTime;
      }
   }
   
   /**
    * Forwards its argument to obscure3.
    */
   public static void recordToken1(String obscureValue) {
      com.galleza.obscure.ObscureClassHelper.obscure3(obscureValue);
   }
   
   /**
    * Calls obscure2 and checks method number 4805 through proxyCall1. It prints one fixed line
    * when unpatched.
    */
   public void printNoticeO1() {
      com.galleza.obscure.ObscureClassHelper.obscure2("bcdgbc2_1769628585136");
      if (!proxyCall1(new Object[0], this, changeQuickRedirect, false, 4805, new Class[0], Void.class).isSupported) {
         System.out.println("xgnggo14 xgnggo14");
      }
   }
   
   /**
    * Calls obscure3, then prints a fixed Failed message unless a patch handles method number 4806.
    */
   public void checkClockSkewF() {
      com.galleza.obscure.ObscureClassHelper.obscure3("pfogyd3_1769628585136");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4806, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("dhxfop15 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }
   
   /**
    * Three-way clock comparison gated on method number 4807, preceded by a call to obscure0.
    */
   public void checkClockSkewG() {
      com.galleza.obscure.ObscureClassHelper.obscure0("mcugqa0_1769628585136");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4807, new Class[0], Void.class).isSupported) {
         // As in the other clock checks, every branch condition takes a fresh reading, and exactly
         // one of the three messages prints.
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("lfnjiq16 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("lfnjiq16 Time stood still!");
         } else {
            System.out.println("lfnjiq16 Ok, time still moving forward");
         }
      }
   }
   
   /**
    * Calls obscure2 through recordToken19, checks method number 4808 through proxyCall1, and
    * prints a fixed Failed message inside a try that catches any Exception.
    */
   public void checkClockSkewH() {
      recordToken19("yeafvc2_1769628585136");
      if (!proxyCall1(new Object[0], this, changeQuickRedirect, false, 4808, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("lwixqr17 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }
   
   /**
    * Forwards its argument to obscure2.
    */
   public static void recordToken19(String obscureValue) {
      com.galleza.obscure.ObscureClassHelper.obscure2(obscureValue);
   }
   
   /**
    * Calls obscure1 through recordToken4, checks method number 4809 through proxyCall1, and prints
    * one fixed line when unpatched.
    */
   public void printNoticeS() {
      recordToken4("ecukjb1_1769628585136");
      if (!proxyCall1(new Object[0], this, changeQuickRedirect, false, 4809, new Class[0], Void.class).isSupported) {
         System.out.println("tasjbs18 tasjbs18");
      }
   }
   
   /**
    * Forwards its argument to obscure1.
    */
   public static void recordToken4(String obscureValue) {
      com.galleza.obscure.ObscureClassHelper.obscure1(obscureValue);
   }
   
   /**
    * Calls obscure1, then returns either the patch result for method number 4810 or a Date of the
    * current millisecond time.
    */
   public Date getClockSkewE() {
      com.galleza.obscure.ObscureClassHelper.obscure1("dtfapb1_1769628585136");
      com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4810, new Class[0], Date.class);
      if (proxyResult.isSupported) {
         return (java.util.Date) proxyResult.result;
      } else {
         Date skewTime = new Date(System.currentTimeMillis());
         return skewTime;
      }
   }
   
   /**
    * Calls obscure1 through recordToken12, then runs the three-way clock comparison unless method
    * number 4811 is patched.
    */
   public void checkClockSkewI() {
      recordToken12("zpgdkb1_1769628585136");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4811, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("clqazu20 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("clqazu20 Time stood still!");
         } else {
            System.out.println("clqazu20 Ok, time still moving forward");
         }
      }
   }
   
   /**
    * Forwards its argument to obscure1.
    */
   public static void recordToken12(String obscureValue) {
      com.galleza.obscure.ObscureClassHelper.obscure1(obscureValue);
   }
   
   /**
    * Same running-sum output as printSumLoopA, gated on method number 4812 through proxyCall1. It
    * prints 0 up to 36 over nine lines.
    */
   public void printSumLoopB() {
      com.galleza.obscure.ObscureClassHelper.obscure2("obqpvc2_1769628585136");
      if (!proxyCall1(new Object[0], this, changeQuickRedirect, false, 4812, new Class[0], Void.class).isSupported) {
         int total = 0;
         for (int j = 0; j < 9; j++) {
            total += j;
            System.out.println("" + total);
         }
      }
   }
   
   /**
    * Calls obscure3, then prints a fixed Failed message unless method number 4813 is patched. Any
    * Exception from printing is caught and its stack trace printed.
    */
   public void checkClockSkewJ() {
      com.galleza.obscure.ObscureClassHelper.obscure3("henxyd3_1769628585136");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4813, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("pemtjw22 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }
   
   /**
    * Calls obscure0, then runs the three-way clock comparison unless method number 4814 is
    * patched.
    */
   public void checkClockSkewK() {
      com.galleza.obscure.ObscureClassHelper.obscure0("pmpaua0_1769628585136");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4814, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("uswbax23 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("uswbax23 Time stood still!");
         } else {
            System.out.println("uswbax23 Ok, time still moving forward");
         }
      }
   }
   
   /**
    * Calls obscure0 through recordToken14, then runs the three-way clock comparison gated on
    * method number 4815.
    */
   public void checkClockSkewL() {
      recordToken14("efnkla0_1769628585136");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4815, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("qlmjay24 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("qlmjay24 Time stood still!");
         } else {
            System.out.println("qlmjay24 Ok, time still moving forward");
         }
      }
   }
   
   /**
    * Forwards its argument to obscure0. Both checkClockSkewL and printSumLoopE call it.
    */
   public static void recordToken14(String obscureValue) {
      com.galleza.obscure.ObscureClassHelper.obscure0(obscureValue);
   }
   
   /**
    * Calls obscure2, then prints a fixed Failed message unless method number 4816 is patched.
    */
   public void checkClockSkewS() {
      com.galleza.obscure.ObscureClassHelper.obscure2("sjwdrc2_1769628585137");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4816, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("lloskz25 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }
   
   /**
    * Running sum of 0 through 8 gated on method number 4817. Despite the loop variable's name, it
    * still counts up by one each pass, so s ends at 36.
    */
   public void printSumLoopC() {
      com.galleza.obscure.ObscureClassHelper.obscure0("yxlpza0_1769628585137");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4817, new Class[0], Void.class).isSupported) {
         int s = 0;
         for (int fixed = 0; fixed < 9; fixed++) {
            s += fixed;
            System.out.println("" + s);
         }
      }
   }
   
   /**
    * Calls obscure3, then returns either the patch result for method number 4818 or a Date of the
    * current time.
    */
   public Date getClockSkewG() {
      com.galleza.obscure.ObscureClassHelper.obscure3("qrwfud3_1769628585137");
      com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4818, new Class[0], Date.class);
      if (proxyResult.isSupported) {
         return (java.util.Date) proxyResult.result;
      } else {
         Date skewTime = new Date(System.currentTimeMillis());
         return skewTime;
      }
   }
   
   /**
    * Calls obscure2, then returns either the patch result for method number 4819 or a Date of the
    * current time.
    */
   public Date getClockSkewH() {
      com.galleza.obscure.ObscureClassHelper.obscure2("rflnhc2_1769628585137");
      com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4819, new Class[0], Date.class);
      if (proxyResult.isSupported) {
         return (java.util.Date) proxyResult.result;
      } else {
         Date skewTime = new Date(System.currentTimeMillis());
         return skewTime;
      }
   }
   
   /**
    * Prints the running sums 0, 1, 3, up to 36, unless method number 4820 is patched.
    */
   public void printSumLoopD() {
      com.galleza.obscure.ObscureClassHelper.obscure1("conztb1_1769628585137");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4820, new Class[0], Void.class).isSupported) {
         int acc = 0;
         for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            System.out.println("" + acc);
         }
      }
   }
   
   /**
    * Forwards its argument to obscure1. It is declared before its only caller, printNoticeF, which
    * Java allows.
    */
   public static void recordToken9(String obscureValue) {
      com.galleza.obscure.ObscureClassHelper.obscure1(obscureValue);
   }
   
   /**
    * Calls obscure1 through recordToken9, then prints one fixed line unless method number 4821 is
    * patched.
    */
   public void printNoticeF() {
      recordToken9("cetxvb1_1769628585137");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4821, new Class[0], Void.class).isSupported) {
         System.out.println("wglxzeb30 wglxzeb30");
      }
   }
   
   /**
    * Reuses recordToken14, so it reaches obscure0, then prints nine running sums ending at 36
    * unless method number 4822 is patched.
    */
   public void printSumLoopE() {
      recordToken14("aqdkga0_1769628585137");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4822, new Class[0], Void.class).isSupported) {
         int sum = 0;
         for (int j = 0; j < 9; j++) {
            sum += j;
            System.out.println("" + sum);
         }
      }
   }
   
   /**
    * Despite its name, this method builds no string buffer; it prints the same nine running sums
    * as the loop methods, gated on method number 4823.
    */
   public void printSumBuilderA() {
      com.galleza.obscure.ObscureClassHelper.obscure3("oxfvwd3_1769628585137");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4823, new Class[0], Void.class).isSupported) {
         int sum = 0;
         for (int j = 0; j < 9; j++) {
            sum += j;
            System.out.println("" + sum);
         }
      }
   }
   
   /**
    * Calls obscure1 through recordToken7, then prints the running sums 0 to 36 unless method
    * number 4824 is patched.
    */
   public void printSumBuilderB() {
      recordToken7("fsrvrb1_1769628585137");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4824, new Class[0], Void.class).isSupported) {
         int sum = 0;
         for (int j = 0; j < 9; j++) {
            sum += j;
            System.out.println("" + sum);
         }
      }
   }
   
   /**
    * Forwards its argument to obscure1.
    */
   public static void recordToken7(String obscureValue) {
      com.galleza.obscure.ObscureClassHelper.obscure1(obscureValue);
   }
   
   /**
    * Calls obscure1 through recordToken21, then runs the three-way clock comparison unless method
    * number 4825 is patched.
    */
   public void checkClockSkewM() {
      recordToken21("urrevb1_1769628585137");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4825, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("hmqkqib34 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("hmqkqib34 Time stood still!");
         } else {
            System.out.println("hmqkqib34 Ok, time still moving forward");
         }
      }
   }
   
   /**
    * Calls obscure1 through recordToken15, then runs the three-way clock comparison gated on
    * method number 4826.
    */
   public void checkClockSkewN() {
      recordToken15("gbpcab1_1769628585137");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4826, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("uhrbmjb35 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("uhrbmjb35 Time stood still!");
         } else {
            System.out.println("uhrbmjb35 Ok, time still moving forward");
         }
      }
   }
   
   /**
    * Forwards its argument to obscure1. It is declared after its caller, checkClockSkewM.
    */
   public static void recordToken21(String obscureValue) {
      com.galleza.obscure.ObscureClassHelper.obscure1(obscureValue);
   }
   
   /**
    * Forwards its argument to obscure1, in the same way as recordToken21.
    */
   public static void recordToken15(String obscureValue) {
      com.galleza.obscure.ObscureClassHelper.obscure1(obscureValue);
   }
   
   /**
    * Calls obscure3, checks method number 4827 through proxyCall1, and prints one fixed line when
    * unpatched.
    */
   public void printNoticeG() {
      com.galleza.obscure.ObscureClassHelper.obscure3("kgizxd3_1769628585137");
      if (!proxyCall1(new Object[0], this, changeQuickRedirect, false, 4827, new Class[0], Void.class).isSupported) {
         System.out.println("gfaxhkb36 gfaxhkb36");
      }
   }
   
   /**
    * Calls obscure2, then runs the three-way clock comparison unless method number 4828 is
    * patched.
    */
   public void checkClockSkewO() {
      com.galleza.obscure.ObscureClassHelper.obscure2("ycmvsc2_1769628585137");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4828, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("tslzclb37 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("tslzclb37 Time stood still!");
         } else {
            System.out.println("tslzclb37 Ok, time still moving forward");
         }
      }
   }
   
   /**
    * Calls obscure2, then prints one fixed line unless method number 4829 is patched.
    */
   public void printNoticeH() {
      com.galleza.obscure.ObscureClassHelper.obscure2("xnsmac2_1769628585137");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4829, new Class[0], Void.class).isSupported) {
         System.out.println("vkiyfmb38 vkiyfmb38");
      }
   }
   
   /**
    * Calls obscure0 through recordToken16, then prints one fixed line unless method number 4830 is
    * patched.
    */
   public void printNoticeI() {
      recordToken16("czknha0_1769628585138");
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4830, new Class[0], Void.class).isSupported) {
         System.out.println("imjjznb39 imjjznb39");
      }
   }
   
   /**
    * Forwards its argument to obscure0.
    */
   public static void recordToken16(String obscureValue) {
      com.galleza.obscure.ObscureClassHelper.obscure0(obscureValue);
   }
   
   /**
    * From here on the routines make no ObscureClassHelper call, so the patch lookup is the first
    * thing each one does. This one prints one line unless method number 4831 is patched.
    */
   public void printNoticeO2() {
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4831, new Class[0], Void.class).isSupported) {
         System.out.println("krjjzob40 krjjzob40");
      }
   }
   
   /**
    * Three-way clock comparison gated only on method number 4832.
    */
   public void checkClockSkewP() {
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4832, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("zntsipb41 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("zntsipb41 Time stood still!");
         } else {
            System.out.println("zntsipb41 Ok, time still moving forward");
         }
      }
   }
   
   /**
    * Prints one fixed line unless method number 4833 is patched.
    */
   public void printNoticeQ() {
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4833, new Class[0], Void.class).isSupported) {
         System.out.println("gmepcqb42 gmepcqb42");
      }
   }
   
   /**
    * With no ObscureClassHelper call, this returns either the patch result for method number 4834
    * or a Date of the current time.
    */
   public Date getClockSkewH2() {
      com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4834, new Class[0], Date.class);
      if (proxyResult.isSupported) {
         return (java.util.Date) proxyResult.result;
      } else {
         Date skewTime = new Date(System.currentTimeMillis());
         return skewTime;
      }
   }
   
   /**
    * Three-way clock comparison gated on method number 4835.
    */
   public void checkClockSkewQ() {
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4835, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("bmdcvsb44 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("bmdcvsb44 Time stood still!");
         } else {
            System.out.println("bmdcvsb44 Ok, time still moving forward");
         }
      }
   }
   
   public void checkClockSkewR() {
      // Keeping the result in a local variable before testing isSupported behaves the same as
      // testing the call inline, as the earlier methods do.
      com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4836, new Class[0], Void.class);
      if (!proxyResult.isSupported) {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("gueujtb45 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("gueujtb45 Time stood still!");
         } else {
            System.out.println("gueujtb45 Ok, time still moving forward");
         }
      }
   }
   
   /**
    * Prints one fixed line unless method number 4837 is patched. The result is held in a local
    * variable as in checkClockSkewR.
    */
   public void printNoticeU() {
      com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4837, new Class[0], Void.class);
      if (!proxyResult.isSupported) {
         System.out.println("nrmvkub46 nrmvkub46");
      }
   }
   
   /**
    * Prints one fixed line unless method number 4838 is patched.
    */
   public void printNoticeV() {
      com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4838, new Class[0], Void.class);
      if (!proxyResult.isSupported) {
         System.out.println("begaivb47 begaivb47");
      }
   }
   
   /**
    * Prints one fixed line unless method number 4839 is patched.
    */
   public void printNoticeW() {
      com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4839, new Class[0], Void.class);
      if (!proxyResult.isSupported) {
         System.out.println("xofadwb48 xofadwb48");
      }
   }
   
   /**
    * The last call in the constructor. It prints the nine running sums from 0 to 36 unless method
    * number 4840 is patched.
    */
   public void printSumLoopF() {
      com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4840, new Class[0], Void.class);
      if (!proxyResult.isSupported) {
         int sum = 0;
         for (int j = 0; j < 9; j++) {
            sum += j;
            System.out.println("" + sum);
         }
      }
   }
   
}
