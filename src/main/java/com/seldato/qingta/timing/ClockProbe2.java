/*
 * Bundles about fifty independent probe methods that the constructor runs back to back, so
 * building one instance writes a fixed burst of console lines and creates several Date objects
 * whose values are dropped. Every method first asks PatchProxy, passing the shared static
 * redirectHook and its own integer constant, and skips its local body when the returned result
 * reports isSupported. The Date methods then return the patched result in place of a new Date. The
 * probes share no instance state: clock checks compare readings of System.currentTimeMillis,
 * summing probes print running totals of 0 through 8, and the rest print fixed text.
 */
package com.seldato.qingta.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Declares no instance fields, so the only state any method reads is the static redirectHook;
 * setting it affects every instance at once, including ones being constructed.
 */
public class ClockProbe2 {
  // Hot-patch redirect consulted by PatchProxy.
  public static ChangeQuickRedirect redirectHook;

  // Runs every probe once, in declaration order.
  public ClockProbe2() {
    // Construction has no effects beyond console output, patch checks and discarded Date objects.
    // A method whose patch check reports isSupported returns early, and the calls after it still
    // run.
    printBanner();
    checkClockFlow();
    checkClockSkewDelta();
    printNotice();
    printNoticeTwo();
    printRunningSum();
    checkClockDriftA();
    checkClockDriftB();
    printRunningSumQuiet();
    checkClockDriftC();
    printGuarded();
    // Called only for its side effects; the Date it returns is not stored anywhere.
    currentDate();
    printNoticeThree();
    printGuardedMessage();
    printRunningTotal();
    checkClockDriftD();
    printNoticeFour();
    checkClockDriftE();
    printNoticeFive();
    sampleDate();
    printSequenceTotals();
    checkClockDriftF();
    printSums();
    checkClockDriftG();
    refreshDate();
    latestDate();
    printSafely();
    printAccumulatedSums();
    pollDate();
    checkClockDriftH();
    checkClockDriftI();
    printSequenceBuilt();
    queryDate();
    printSequenceViaBuilder();
    printNoticeSix();
    printNoticeSeven();
    printGuardedSix();
    printBuiltLines();
    checkClockDriftJ();
    checkClockDriftK();
    issueDate();
    checkClockDriftL();
    printNoticeEight();
    printSequenceAppended();
    printNoticeNine();
    printBuiltSum();
    printGuardedSeven();
    checkClockDriftM();
    printGuardedEight();
    printNoticeTen();
  }

  /**
   * Prints one fixed line. The shape used here repeats in most methods below: a helper call, then
   * a patch check that can end the method before its body.
   */
  public void printBanner() {
    ObscureClassHelper.obscure1("rtdrib1_1769628585316");
    // The proxy receives an empty argument array, this instance, the static hook, false, this
    // method's own constant, no parameter types and Void.class as the return type; when
    // isSupported is true the patch has stood in for the body.
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6291, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("jksmha0 jksmha0");
  }

  /**
   * Takes one baseline reading and prints exactly one of three tagged lines, depending on how
   * later clock readings compare with it.
   */
  public void checkClockFlow() {
    ObscureClassHelper.obscure1("neddsb1_1769628585317");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6292, new Class[0], Void.class).isSupported) {
      return;
    }
    // Each comparison below reads the clock afresh, so the two tests look at different instants.
    // For example, with start 1000, the first test reads 1000 and finds it not earlier. If the
    // second test then reads 1001, it is not equal either, so the forward line prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("pbqleb1 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // This branch needs the millisecond count to be unchanged at the second later reading. That
      // is likely on a fast run, because currentTimeMillis often advances in steps of a
      // millisecond or more.
      System.out.println("pbqleb1 Time stood still!");
    } else {
      System.out.println("pbqleb1 Ok, time still moving forward");
    }
  }

  /**
   * Same three-way clock check as checkClockFlow; only the tag at the start of each printed line
   * differs.
   */
  public void checkClockSkewDelta() {
    ObscureClassHelper.obscure1("thcvob1_1769628585317");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6293, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("iksqzc2 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("iksqzc2 Time stood still!");
    } else {
      System.out.println("iksqzc2 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line; apart from calling obscure3 instead of obscure1, it has the same form
   * as printBanner.
   */
  public void printNotice() {
    ObscureClassHelper.obscure3("qbcvwd3_1769628585317");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6294, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("otcsrd3 otcsrd3");
  }

  /**
   * One fixed line, printed only when the patch check does not take over.
   */
  public void printNoticeTwo() {
    ObscureClassHelper.obscure1("dxmfrb1_1769628585317");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6295, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("viyrqe4 viyrqe4");
  }

  /**
   * Adds 0 through 8 into acc and prints after each addition, giving nine lines: 0, 1, 3, 6, 10,
   * 15, 21, 28, 36.
   */
  public void printRunningSum() {
    ObscureClassHelper.obscure0("pesqma0_1769628585317");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6296, new Class[0], Void.class).isSupported) {
      return;
    }
    int acc = 0;
    // With the bound fixed at 9, the largest total is 36, far below int overflow.
    for (int i = 0; i < 9; i++) {
      acc += i;
      // Concatenating with an empty string turns the int into its decimal text before printing.
      System.out.println("" + acc);
    }
  }

  /**
   * Three-way clock check that prints a line tagged with its own prefix; see checkClockFlow for
   * how the readings are compared.
   */
  public void checkClockDriftA() {
    ObscureClassHelper.obscure1("vprelb1_1769628585317");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6297, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("cbgdsg6 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("cbgdsg6 Time stood still!");
    } else {
      System.out.println("cbgdsg6 Ok, time still moving forward");
    }
  }

  /**
   * Same clock comparison again, but its helper call is obscure0.
   */
  public void checkClockDriftB() {
    ObscureClassHelper.obscure0("vwenya0_1769628585317");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6298, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("fjkybh7 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fjkybh7 Time stood still!");
    } else {
      System.out.println("fjkybh7 Ok, time still moving forward");
    }
  }

  /**
   * Prints the same nine running totals as printRunningSum; nothing in the body suppresses or
   * reduces output.
   */
  public void printRunningSumQuiet() {
    ObscureClassHelper.obscure0("jyrpba0_1769628585317");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6299, new Class[0], Void.class).isSupported) {
      return;
    }
    int acc = 0;
    for (int i = 0; i < 9; i++) {
      acc += i;
      System.out.println("" + acc);
    }
  }

  /**
   * Another copy of the three-way clock check with its own tag.
   */
  public void checkClockDriftC() {
    ObscureClassHelper.obscure1("vvkmqb1_1769628585317");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6300, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("vjzsxj9 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("vjzsxj9 Time stood still!");
    } else {
      System.out.println("vjzsxj9 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line inside a try block. If the print throws an Exception, its stack trace is
   * printed and the method returns normally instead of passing the exception to the constructor.
   */
  public void printGuarded() {
    ObscureClassHelper.obscure0("opwhua0_1769628585317");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6301, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("bdtnqk10 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the patch result cast to Date when the check reports isSupported; otherwise it returns
   * a new Date holding the current time.
   */
  public Date currentDate() {
    ObscureClassHelper.obscure3("pduffd3_1769628585317");
    // Date.class tells the proxy the expected return type, where the printing methods pass
    // Void.class.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6302, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    // A new object is created on every unpatched call, so no two calls return the same instance.
    Date now = new Date();
    return now;
  }

  /**
   * Single fixed line, skipped when patched.
   */
  public void printNoticeThree() {
    ObscureClassHelper.obscure0("odjcna0_1769628585317");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6303, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("bueqxm12 bueqxm12");
  }

  /**
   * Same guarded single print as printGuarded, with its own text and obscure2 as the helper.
   */
  public void printGuardedMessage() {
    ObscureClassHelper.obscure2("gnrftc2_1769628585317");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6304, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("asqpdn13 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Produces the same nine totals as printRunningSum. It builds each line with a chained
   * StringBuilder, where the leading empty append adds nothing, so only the number is printed.
   */
  public void printRunningTotal() {
    ObscureClassHelper.obscure1("bypbub1_1769628585317");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6305, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int counter = 0; counter < 9; counter++) {
      total += counter;
      // A new builder is made on every pass, so each printed line holds just one total.
      System.out.println((new StringBuilder()).append("").append(total).toString());
    }
  }

  /**
   * Three-way clock check; its output lines carry their own tag.
   */
  public void checkClockDriftD() {
    ObscureClassHelper.obscure2("ffcnkc2_1769628585318");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6306, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("iyemcp15 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("iyemcp15 Time stood still!");
    } else {
      System.out.println("iyemcp15 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line.
   */
  public void printNoticeFour() {
    ObscureClassHelper.obscure1("uzkrdb1_1769628585318");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6307, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("gdgrsq16 gdgrsq16");
  }

  /**
   * Clock check identical in logic to checkClockFlow.
   */
  public void checkClockDriftE() {
    ObscureClassHelper.obscure0("xzgfaa0_1769628585318");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6308, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("duyenr17 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("duyenr17 Time stood still!");
    } else {
      System.out.println("duyenr17 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line unless patched.
   */
  public void printNoticeFive() {
    ObscureClassHelper.obscure0("jruxwa0_1769628585318");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6309, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("jyzhss18 jyzhss18");
  }

  /**
   * Works exactly like currentDate, with its own proxy constant; the constructor drops its result.
   */
  public Date sampleDate() {
    ObscureClassHelper.obscure3("tccwxd3_1769628585318");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6310, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    Date now = new Date();
    return now;
  }

  /**
   * Nine running totals, 0 up to 36, built with a chained StringBuilder.
   */
  public void printSequenceTotals() {
    ObscureClassHelper.obscure1("hdhzeb1_1769628585318");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6311, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int counter = 0; counter < 9; counter++) {
      total += counter;
      System.out.println((new StringBuilder()).append("").append(total).toString());
    }
  }

  /**
   * Another instance of the clock comparison.
   */
  public void checkClockDriftF() {
    ObscureClassHelper.obscure1("wcrltb1_1769628585318");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6312, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ysfmkv21 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ysfmkv21 Time stood still!");
    } else {
      System.out.println("ysfmkv21 Ok, time still moving forward");
    }
  }

  /**
   * Running totals of 0 through 8, printed with string concatenation like printRunningSum.
   */
  public void printSums() {
    ObscureClassHelper.obscure0("hjlesa0_1769628585318");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6313, new Class[0], Void.class).isSupported) {
      return;
    }
    int acc = 0;
    for (int i = 0; i < 9; i++) {
      acc += i;
      System.out.println("" + acc);
    }
  }

  /**
   * Clock check with its own tag and obscure0 helper call.
   */
  public void checkClockDriftG() {
    ObscureClassHelper.obscure0("cyhoma0_1769628585318");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6314, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ollynx23 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ollynx23 Time stood still!");
    } else {
      System.out.println("ollynx23 Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date, or the patched value when the check reports isSupported.
   */
  public Date refreshDate() {
    ObscureClassHelper.obscure2("hmhbyc2_1769628585318");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6315, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    Date now = new Date();
    return now;
  }

  /**
   * Same Date logic as currentDate; the value is not used by the constructor.
   */
  public Date latestDate() {
    ObscureClassHelper.obscure3("czoowd3_1769628585318");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6316, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    Date now = new Date();
    return now;
  }

  /**
   * Guarded single print. Only an Exception thrown inside the try is caught; the helper call and
   * patch check above run outside it.
   */
  public void printSafely() {
    ObscureClassHelper.obscure2("wbprkc2_1769628585318");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6317, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("ycvmaab26 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Nine running totals built with a chained StringBuilder.
   */
  public void printAccumulatedSums() {
    ObscureClassHelper.obscure1("kuqjhb1_1769628585318");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6318, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int counter = 0; counter < 9; counter++) {
      total += counter;
      System.out.println((new StringBuilder()).append("").append(total).toString());
    }
  }

  /**
   * Date probe with the same patch-or-new-Date logic as currentDate.
   */
  public Date pollDate() {
    ObscureClassHelper.obscure2("yxkybc2_1769628585318");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6319, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    Date now = new Date();
    return now;
  }

  /**
   * Clock check; prints one of three lines tagged with its prefix.
   */
  public void checkClockDriftH() {
    ObscureClassHelper.obscure0("hevkta0_1769628585318");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6320, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("pajjndb29 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("pajjndb29 Time stood still!");
    } else {
      System.out.println("pajjndb29 Ok, time still moving forward");
    }
  }

  /**
   * Same three-way clock comparison.
   */
  public void checkClockDriftI() {
    ObscureClassHelper.obscure1("hjpoeb1_1769628585318");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6321, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("apdnaeb30 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("apdnaeb30 Time stood still!");
    } else {
      System.out.println("apdnaeb30 Ok, time still moving forward");
    }
  }

  /**
   * Prints the nine totals from 0 to 36, building each line with a chained builder.
   */
  public void printSequenceBuilt() {
    ObscureClassHelper.obscure0("avecva0_1769628585319");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6322, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int counter = 0; counter < 9; counter++) {
      total += counter;
      System.out.println((new StringBuilder()).append("").append(total).toString());
    }
  }

  /**
   * Patch-or-new-Date probe; its result is also dropped by the constructor.
   */
  public Date queryDate() {
    ObscureClassHelper.obscure1("goovmb1_1769628585319");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6323, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    Date now = new Date();
    return now;
  }

  /**
   * Same totals, but the builder calls are written as separate statements instead of a chain.
   */
  public void printSequenceViaBuilder() {
    ObscureClassHelper.obscure1("rfqgob1_1769628585319");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6324, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int counter = 0; counter < 9; counter++) {
      total += counter;
      // A fresh builder per pass keeps lines independent. If one builder were reused without
      // clearing, the lines would grow into concatenations such as 0, then 01, then 013.
      StringBuilder message = new StringBuilder();
      message.append("");
      message.append(total);
      System.out.println(message.toString());
    }
  }

  /**
   * Prints one fixed line.
   */
  public void printNoticeSix() {
    ObscureClassHelper.obscure2("qdwiic2_1769628585319");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6325, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("ioetxib34 ioetxib34");
  }

  /**
   * Prints one fixed line.
   */
  public void printNoticeSeven() {
    ObscureClassHelper.obscure2("fatxic2_1769628585319");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6326, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("djhvjjb35 djhvjjb35");
  }

  /**
   * Guarded single print, with the helper called as obscure3.
   */
  public void printGuardedSix() {
    ObscureClassHelper.obscure3("jkjpkd3_1769628585319");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6327, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("lhzafkb36 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Nine totals built with a separate builder for each pass, as in printSequenceViaBuilder.
   */
  public void printBuiltLines() {
    ObscureClassHelper.obscure0("xmynoa0_1769628585319");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6328, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int counter = 0; counter < 9; counter++) {
      total += counter;
      StringBuilder message = new StringBuilder();
      message.append("");
      message.append(total);
      System.out.println(message.toString());
    }
  }

  /**
   * Clock check with its own tag.
   */
  public void checkClockDriftJ() {
    ObscureClassHelper.obscure0("mnqkna0_1769628585319");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6329, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("gjucnmb38 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gjucnmb38 Time stood still!");
    } else {
      System.out.println("gjucnmb38 Ok, time still moving forward");
    }
  }

  /**
   * Clock check with its own tag.
   */
  public void checkClockDriftK() {
    ObscureClassHelper.obscure3("fmfvnd3_1769628585319");
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6330, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("nvzbpnb39 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("nvzbpnb39 Time stood still!");
    } else {
      System.out.println("nvzbpnb39 Ok, time still moving forward");
    }
  }

  /**
   * From here to the end, methods make no ObscureClassHelper call and begin directly with the
   * patch check. Otherwise this works like currentDate.
   */
  public Date issueDate() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6331, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    Date now = new Date();
    return now;
  }

  /**
   * Three-way clock check with the patch check as its first statement.
   */
  public void checkClockDriftL() {
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6332, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("zyccupb41 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("zyccupb41 Time stood still!");
    } else {
      System.out.println("zyccupb41 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line unless patched.
   */
  public void printNoticeEight() {
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6333, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("onmntqb42 onmntqb42");
  }

  /**
   * Nine running totals, using a new builder each pass.
   */
  public void printSequenceAppended() {
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6334, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int counter = 0; counter < 9; counter++) {
      total += counter;
      StringBuilder message = new StringBuilder();
      message.append("");
      message.append(total);
      System.out.println(message.toString());
    }
  }

  /**
   * Prints one fixed line.
   */
  public void printNoticeNine() {
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6335, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("gowrksb44 gowrksb44");
  }

  /**
   * Same nine totals as printSequenceAppended.
   */
  public void printBuiltSum() {
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6336, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int counter = 0; counter < 9; counter++) {
      total += counter;
      StringBuilder message = new StringBuilder();
      message.append("");
      message.append(total);
      System.out.println(message.toString());
    }
  }

  /**
   * Guarded single print; a caught Exception is only reported through its stack trace.
   */
  public void printGuardedSeven() {
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6337, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("exqqeub46 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Last clock check the constructor runs.
   */
  public void checkClockDriftM() {
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6338, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("uxmnxvb47 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("uxmnxvb47 Time stood still!");
    } else {
      System.out.println("uxmnxvb47 Ok, time still moving forward");
    }
  }

  /**
   * Guarded single print with its own text.
   */
  public void printGuardedEight() {
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6339, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("weebbwb48 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Last call the constructor makes; it prints one fixed line unless the patch check reports
   * isSupported.
   */
  public void printNoticeTen() {
    if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6340, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("gjfebxb49 gjfebxb49");
  }
}
