/*
 * Prints a fixed series of console lines whenever an instance is built, because the constructor
 * calls every instance method once in a set order. Some calls are direct and some go through
 * static run or Of helpers that take the instance. Each instance method usually first passes a
 * fixed tag string to an ObscureClassHelper method. It then asks PatchProxy, under its own method
 * number and the shared static changeQuickRedirect, whether a patch supplies the result; if so it
 * returns early. Otherwise the body returns a fresh Date, prints running sums 0 to 36, compares
 * clock readings, or prints a fixed line.
 */
package com.seldato.qingta.macysg6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
  /**
   * Bound for every running-sum loop. With i running from 0 to 8, the printed sums are 0, 1, 3, 6,
   * 10, 15, 21, 28, 36, so each sum method prints nine lines. The last sum is
   * LOOP_COUNT*(LOOP_COUNT-1)/2, so raising the bound changes both the line count and the final
   * value.
   */
  private static final int LOOP_COUNT = 9;

  // Robust hot-patch redirect; when a patch supports a method, its body is replaced by the patch result.
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Calls every instance method exactly once, so building one instance prints all of their output
   * in this order. The Date values returned by the fetch methods are discarded. Methods reached
   * through static helpers receive this while it is still being constructed. None of them touch
   * instance fields, only the static redirect and System.out, so the early call changes nothing.
   */
  public ClockProbe() {
    fetchDate();
    reportFailureOne();
    sumLoop();
    checkClockOne();
    // runClockTwo and the other run helpers only call the matching instance method on the probe
    // they are given. Passing this keeps the same effect and order as a direct call.
    runClockTwo(this);
    runPrintSums(this);
    runCheckClockThree(this);
    fetchDateTwo();
    printAccumulatedSums();
    printAccumulatedLines();
    runFailureTest(this);
    fetchDateThree();
    runPrintTagOne(this);
    printTagTwo();
    fetchDateFour();
    fetchDateFive();
    // fetchDateOf returns fetchDateSix's Date; the value is dropped here like the other fetch
    // results.
    fetchDateOf(this);
    printSumsAlt();
    runPrintSumsDelegated(this);
    checkClockFour();
    fetchDateSeven();
    runCheckClockFive(this);
    fetchDateEightOf(this);
    fetchDateNine();
    runReportFailureTwo(this);
    fetchDateTen();
    printSumsCompact();
    checkClockSix();
    fetchDateEleven();
    printSumsPlain();
    printTagThree();
    printSumsBuilder();
    fetchDateTwelve();
    checkClockSeven();
    runPrintTagFour(this);
    fetchDateThirteen();
    reportFailureThree();
    reportFailureFour();
    runCheckClockEight(this);
    runPrintTagFive(this);
    checkClockNine();
    reportFailureFive();
    printSumsOut();
    reportFailureSix();
    runSumsNested(this);
    fetchDateFourteen();
    printTagSix();
    runPrintTagSeven(this);
    runReportFailureSeven(this);
    // printTagEight is the last call, so its fixed line is the final output of construction.
    printTagEight();
  }

  /**
   * Returns the patch's Date when PatchProxy reports the method supported, otherwise a new Date
   * holding the current time. The cast requires the patch result to be a Date or null; any other
   * type would throw ClassCastException.
   */
  public Date fetchDate() {
    if ((25 + 30) % 30 <= 0) {}
    // The tag call comes before the patch check, so it runs even when a patch replaces the rest of
    // the method.
    obscureFetchDate("sslquc2_1769628586484");
    // No arguments, this as target, the shared redirect, false for an instance method, this
    // method's own number, no parameter types and Date as return type. The other fetch methods
    // differ only in the number and sometimes in going through a forwarding helper.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18284, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints one fixed Failed line unless patched. Any Exception from the print goes to
   * printStackTraceFailureOne, which prints its stack trace, so the method never throws it on.
   */
  public void reportFailureOne() {
    if ((11 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure3("snjqdd3_1769628586484");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18285, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("sydwwb1 Failed");
    } catch (Exception e) {
      printStackTraceFailureOne(e);
    }
  }

  /**
   * Prints the running total after each addition, turning it into text with "" + sum before
   * handing it to printlnSumLoop.
   */
  public void sumLoop() {
    if ((8 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure3("jijknd3_1769628586484");
    // i is set to 0 before the patch check and nothing changes it before the loop, so the loop
    // always starts at 0.
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18286, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Trace: i=0 gives 0, i=1 gives 1, i=2 gives 3, i=3 gives 6 and so on up to i=8 giving 36.
    // Printing follows the addition, so 0 is the first line and 36 the last.
    for (; i < LOOP_COUNT; i++) {
      sum += i;
      printlnSumLoop(System.out, "" + sum);
    }
  }

  /**
   * Takes one wall-clock reading and compares later readings against it, printing exactly one of
   * three lines. currentTimeMillis follows the system clock, so a clock set back between readings
   * selects the travelling line. A reading in the same millisecond selects stood still, and
   * anything later selects moving forward.
   */
  public void checkClockOne() {
    if ((11 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure3("ktvpyd3_1769628586484");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18287, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    // The travelling test is a strict less-than, so a reading equal to the first falls through to
    // the equality test.
    if (nowForCheckClockOne() < currentTimeMillis) {
      System.out.println("mjubed3 Time travelling, woo hoo!");
    } else if (nowAgainForCheckClockOne() == currentTimeMillis) {
      System.out.println("mjubed3 Time stood still!");
    } else {
      System.out.println("mjubed3 Ok, time still moving forward");
    }
  }

  /**
   * Same three-way clock comparison as checkClockOne. The patch check goes through
   * proxyCheckClockTwo, which forwards to PatchProxy.proxy unchanged, so the early return behaves
   * exactly as with a direct call.
   */
  public void checkClockTwo() {
    if ((21 + 28) % 28 <= 0) {}
    ObscureClassHelper.obscure0("buoksa0_1769628586484");
    if (proxyCheckClockTwo(new Object[0], this, changeQuickRedirect, false, 18288, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (nowForCheckClockTwo() < currentTimeMillis) {
      System.out.println("mjyxge4 Time travelling, woo hoo!");
    } else if (nowAgainForCheckClockTwo() == currentTimeMillis) {
      System.out.println("mjyxge4 Time stood still!");
    } else {
      System.out.println("mjyxge4 Ok, time still moving forward");
    }
  }

  /**
   * Builds each line in a fresh StringBuilder: an empty string, then the sum through
   * appendSumBuilderSums. The text equals the sum's decimal form, for example "36" on the last
   * pass.
   */
  public void printBuilderSums() {
    if ((14 + 26) % 26 <= 0) {}
    obscurePrintBuilderSums("hanyyc2_1769628586484");
    int i = 0;
    if (proxyPrintBuilderSums(new Object[0], this, changeQuickRedirect, false, 18289, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < LOOP_COUNT; i++) {
      sum += i;
      PrintStream out = System.out;
      // A new builder per pass keeps each line to one sum. Reusing one builder would concatenate,
      // for example printing "013" on the third pass.
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendSumBuilderSums(builder, sum);
      printlnBuilderSums(out, builder.toString());
    }
  }

  /**
   * The first comparison reads through nowForCheckClockThree, the equality test reads inline, and
   * only the stood-still line is printed through a helper. The outcomes are the same as in
   * checkClockOne.
   */
  public void checkClockThree() {
    if ((26 + 8) % 8 <= 0) {}
    obscureCheckClockThree("ozhzua0_1769628586484");
    if (proxyCheckClockThree(new Object[0], this, changeQuickRedirect, false, 18290, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (nowForCheckClockThree() < currentTimeMillis) {
      System.out.println("ckbckg6 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      printlnCheckClockThree(System.out, "ckbckg6 Time stood still!");
    } else {
      System.out.println("ckbckg6 Ok, time still moving forward");
    }
  }

  /**
   * Same as fetchDate under a different number: the patch's Date if supported, else the current
   * time.
   */
  public Date fetchDateTwo() {
    if ((13 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure0("tfnnta0_1769628586484");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18291, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Appends the empty string through appendTextAccumulatedSums, then appends the sum inline.
   * append returns the same builder, so toString sees both parts and yields the plain sum, for
   * example "10" when i is 4.
   */
  public void printAccumulatedSums() {
    if ((1 + 5) % 5 <= 0) {}
    obscurePrintAccumulatedSums("kuwmhb1_1769628586484");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18292, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < LOOP_COUNT; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextAccumulatedSums(builder, "");
      printlnAccumulatedSums(out, builder.append(sum).toString());
    }
  }

  /**
   * Same nine sums, with both appends going through helpers before printing directly on
   * System.out. The patch check uses proxyPrintAccumulatedLines, a pass-through to
   * PatchProxy.proxy.
   */
  public void printAccumulatedLines() {
    ObscureClassHelper.obscure1("hjufyb1_1769628586484");
    int i = 0;
    if (proxyPrintAccumulatedLines(new Object[0], this, changeQuickRedirect, false, 18293, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < LOOP_COUNT; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextAccumulatedLines(builder, "");
      appendSumAccumulatedLines(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * Reached only through runFailureTest in the shown code. Prints one fixed Failed line, and any
   * Exception from the print has its stack trace printed directly.
   */
  public void printFailureStack() {
    if ((4 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure3("pezvad3_1769628586484");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18294, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("eoxyok10 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the patch's Date or the current time. proxyFetchDateThree forwards all seven arguments
   * unchanged, so the result matches a direct PatchProxy call.
   */
  public Date fetchDateThree() {
    if ((5 + 26) % 26 <= 0) {}
    obscureFetchDateThree("mipvjc2_1769628586484");
    PatchProxyResult result = proxyFetchDateThree(new Object[0], this, changeQuickRedirect, false, 18295, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints one fixed line unless patched; the constructor reaches it through runPrintTagOne.
   */
  public void printTagOne() {
    if ((14 + 10) % 10 <= 0) {}
    ObscureClassHelper.obscure2("jitprc2_1769628586484");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18296, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("ifurum12 ifurum12");
  }

  /**
   * Prints one fixed line unless patched, called directly by the constructor.
   */
  public void printTagTwo() {
    if ((9 + 28) % 28 <= 0) {}
    ObscureClassHelper.obscure0("djxuka0_1769628586484");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18297, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("lmsvrn13 lmsvrn13");
  }

  /**
   * Returns the patch's Date or the current time; the tag goes through obscureFetchDateFour, which
   * forwards to obscure0.
   */
  public Date fetchDateFour() {
    if ((31 + 30) % 30 <= 0) {}
    obscureFetchDateFour("okjlga0_1769628586484");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18298, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Returns the patch's Date or the current time; the tag goes through obscureFetchDateFive.
   */
  public Date fetchDateFive() {
    if ((5 + 6) % 6 <= 0) {}
    obscureFetchDateFive("eeuyaa0_1769628586484");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18299, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Reached through fetchDateOf. Both the tag and the patch check go through forwarding helpers,
   * so the result is the patch's Date or the current time.
   */
  public Date fetchDateSix() {
    if ((11 + 14) % 14 <= 0) {}
    obscureFetchDateSix("wedlmb1_1769628586484");
    PatchProxyResult result = proxyFetchDateSix(new Object[0], this, changeQuickRedirect, false, 18300, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Builds each sum line in a fresh builder and converts it through toStringSumsAlt, which just
   * calls toString. Nine lines, 0 through 36.
   */
  public void printSumsAlt() {
    if ((27 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure0("xdjlra0_1769628586484");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18301, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < LOOP_COUNT; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendSumSumsAlt(builder, sum);
      // The line is printed through printlnSumsAlt, so every line goes to System.out.
      printlnSumsAlt(out, toStringSumsAlt(builder));
    }
  }

  /**
   * Reached through runPrintSumsDelegated. Same nine sums built from an empty string plus the
   * value, for example "21" when i is 6.
   */
  public void printSumsDelegated() {
    obscurePrintSumsDelegated("qvvjqd3_1769628586484");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18302, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < LOOP_COUNT; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendSumSumsDelegated(builder, sum);
      printlnSumsDelegated(out, builder.toString());
    }
  }

  /**
   * The first reading goes through nowForCheckClockFour and the equality test reads inline. Only
   * the moving-forward line is printed through a helper; the outcomes match checkClockOne.
   */
  public void checkClockFour() {
    ObscureClassHelper.obscure1("muwvhb1_1769628586484");
    if (proxyCheckClockFour(new Object[0], this, changeQuickRedirect, false, 18303, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (nowForCheckClockFour() < currentTimeMillis) {
      System.out.println("dtnfet19 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("dtnfet19 Time stood still!");
    } else {
      printlnCheckClockFour(System.out, "dtnfet19 Ok, time still moving forward");
    }
  }

  /**
   * Returns the patch's Date or the current time, with both the tag and the patch check going
   * through forwarding helpers.
   */
  public Date fetchDateSeven() {
    if ((30 + 30) % 30 <= 0) {}
    obscureFetchDateSeven("wwzwbb1_1769628586484");
    PatchProxyResult result = proxyFetchDateSeven(new Object[0], this, changeQuickRedirect, false, 18304, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Here the travelling test reads inline and the equality test reads through
   * nowAgainForCheckClockFive. Two different println helpers print the first two lines, but all
   * three still go to System.out.
   */
  public void checkClockFive() {
    if ((16 + 2) % 2 <= 0) {}
    obscureCheckClockFive("pddemd3_1769628586484");
    if (proxyCheckClockFive(new Object[0], this, changeQuickRedirect, false, 18305, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    // The reading here is taken after currentTimeMillis, so it can only be smaller if the system
    // clock moved back in between.
    if (System.currentTimeMillis() < currentTimeMillis) {
      printlnCheckClockFive(System.out, "xhecxv21 Time travelling, woo hoo!");
    } else if (nowAgainForCheckClockFive() == currentTimeMillis) {
      printlnStillCheckClockFive(System.out, "xhecxv21 Time stood still!");
    } else {
      System.out.println("xhecxv21 Ok, time still moving forward");
    }
  }

  /**
   * Reached only through fetchDateEightOf, which returns this Date to the constructor, where it is
   * discarded.
   */
  public Date fetchDateEight() {
    obscureFetchDateEight("axniic2_1769628586484");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18306, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Returns the patch's Date or the current time, with both calls made directly.
   */
  public Date fetchDateNine() {
    if ((20 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure0("nwwifa0_1769628586484");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18307, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints one fixed Failed line unless patched, and prints the stack trace of any Exception from
   * the print. The constructor reaches it through runReportFailureTwo.
   */
  public void reportFailureTwo() {
    ObscureClassHelper.obscure2("vufobc2_1769628586484");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18308, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("cauyky24 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the patch's Date or the current time; the patch check goes through proxyFetchDateTen.
   */
  public Date fetchDateTen() {
    if ((13 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure2("pywvjc2_1769628586484");
    PatchProxyResult result = proxyFetchDateTen(new Object[0], this, changeQuickRedirect, false, 18309, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints the nine running sums as "" + sum through printlnSumsCompact.
   */
  public void printSumsCompact() {
    if ((25 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure1("zcnokb1_1769628586484");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18310, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < LOOP_COUNT; i++) {
      sum += i;
      printlnSumsCompact(System.out, "" + sum);
    }
  }

  /**
   * Every clock reading is taken inline, and only the stood-still line goes through
   * printlnCheckClockSix. As elsewhere, the equality test uses its own fresh reading.
   */
  public void checkClockSix() {
    ObscureClassHelper.obscure3("kytwtd3_1769628586484");
    if (proxyCheckClockSix(new Object[0], this, changeQuickRedirect, false, 18311, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("qfcznbb27 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      printlnCheckClockSix(System.out, "qfcznbb27 Time stood still!");
    } else {
      System.out.println("qfcznbb27 Ok, time still moving forward");
    }
  }

  /**
   * Returns the patch's Date or the current time.
   */
  public Date fetchDateEleven() {
    if ((30 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure0("okyhga0_1769628586484");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18312, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints the nine running sums straight to System.out with no helper.
   */
  public void printSumsPlain() {
    ObscureClassHelper.obscure2("xfysyc2_1769628586484");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18313, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < LOOP_COUNT; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }

  /**
   * Prints one fixed line unless patched; both the tag and the patch check use forwarding helpers.
   */
  public void printTagThree() {
    if ((7 + 30) % 30 <= 0) {}
    obscurePrintTagThree("pxunlc2_1769628586484");
    if (proxyPrintTagThree(new Object[0], this, changeQuickRedirect, false, 18314, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("vbloveb30 vbloveb30");
  }

  /**
   * Appends the empty string through a helper, then the sum inline in the same expression that
   * prints. The printed text is the plain sum on each of the nine passes.
   */
  public void printSumsBuilder() {
    if ((15 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure3("fvaqed3_1769628586484");
    int i = 0;
    if (proxyPrintSumsBuilder(new Object[0], this, changeQuickRedirect, false, 18315, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < LOOP_COUNT; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextSumsBuilder(builder, "");
      printlnSumsBuilder(out, builder.append(sum).toString());
    }
  }

  /**
   * Returns the patch's Date or the current time.
   */
  public Date fetchDateTwelve() {
    ObscureClassHelper.obscure2("xypghc2_1769628586484");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18316, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * The travelling test reads inline and prints through a helper. The equality test reads through
   * nowAgainForCheckClockSeven, so the two tests use different samples.
   */
  public void checkClockSeven() {
    ObscureClassHelper.obscure0("ldjmza0_1769628586484");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18317, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      printlnCheckClockSeven(System.out, "axkenhb33 Time travelling, woo hoo!");
    } else if (nowAgainForCheckClockSeven() == currentTimeMillis) {
      System.out.println("axkenhb33 Time stood still!");
    } else {
      System.out.println("axkenhb33 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line unless patched; the constructor reaches it through runPrintTagFour.
   */
  public void printTagFour() {
    if ((21 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure0("todcca0_1769628586484");
    if (proxyPrintTagFour(new Object[0], this, changeQuickRedirect, false, 18318, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("edomcib34 edomcib34");
  }

  /**
   * Returns the patch's Date or the current time.
   */
  public Date fetchDateThirteen() {
    ObscureClassHelper.obscure3("cwmard3_1769628586484");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18319, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * The Failed line and any stack trace both go through static helpers, which print on System.out
   * and the exception's default stream respectively.
   */
  public void reportFailureThree() {
    ObscureClassHelper.obscure3("ttqiud3_1769628586484");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18320, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printlnReportFailureThree(System.out, "pqlhikb36 Failed");
    } catch (Exception e) {
      printStackTraceFailureThree(e);
    }
  }

  /**
   * Prints one fixed Failed line directly; any Exception from the print goes to
   * printStackTraceFailureFour.
   */
  public void reportFailureFour() {
    ObscureClassHelper.obscure0("trjbia0_1769628586484");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18321, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("tkskulb37 Failed");
    } catch (Exception e) {
      printStackTraceFailureFour(e);
    }
  }

  /**
   * The first reading goes through nowForCheckClockEight and the equality test reads inline. Only
   * the moving-forward line uses a helper; the constructor reaches it through runCheckClockEight.
   */
  public void checkClockEight() {
    if ((3 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure3("nspbxd3_1769628586484");
    if (proxyCheckClockEight(new Object[0], this, changeQuickRedirect, false, 18322, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (nowForCheckClockEight() < currentTimeMillis) {
      System.out.println("dccsgmb38 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("dccsgmb38 Time stood still!");
    } else {
      printlnCheckClockEight(System.out, "dccsgmb38 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line unless patched, with its tag passed through obscurePrintTagFive.
   */
  public void printTagFive() {
    if ((5 + 29) % 29 <= 0) {}
    obscurePrintTagFive("ibjzvd3_1769628586484");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18323, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("niaqtnb39 niaqtnb39");
  }

  /**
   * Makes no tag call. The start reading is taken only after the patch check, then each branch
   * compares a fresh reading against it, with the later value on the left. A later reading below
   * the start means travelling, an equal one means stood still, and otherwise time moved forward.
   */
  public void checkClockNine() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18324, new Class[0], Void.class).isSupported) {
      return;
    }
    // Taking the start reading through a helper and comparing afterwards gives the same three
    // outcomes as the other clock checks.
    long startMillis = nowForCheckClockNine();
    if (System.currentTimeMillis() < startMillis) {
      printlnTravellingCheckClockNine(System.out, "wusaiob40 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      printlnStillCheckClockNine(System.out, "wusaiob40 Time stood still!");
    } else {
      printlnForwardCheckClockNine(System.out, "wusaiob40 Ok, time still moving forward");
    }
  }

  /**
   * Makes no tag call. It prints the Failed line through printlnReportFailureFive and prints the
   * stack trace of any Exception directly.
   */
  public void reportFailureFive() {
    if ((23 + 27) % 27 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18325, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printlnReportFailureFive(System.out, "apewlpb41 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Makes no tag call. Each of the nine sums is built from an empty string plus the value and
   * converted through toStringSumsOut before printing.
   */
  public void printSumsOut() {
    int i = 0;
    if (proxyPrintSumsOut(new Object[0], this, changeQuickRedirect, false, 18326, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < LOOP_COUNT; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendSumSumsOut(builder, sum);
      out.println(toStringSumsOut(builder));
    }
  }

  /**
   * Makes no tag call. Both the Failed line and any stack trace go through static helpers.
   */
  public void reportFailureSix() {
    if ((12 + 8) % 8 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18327, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printlnReportFailureSix(System.out, "uzktcrb43 Failed");
    } catch (Exception e) {
      printStackTraceFailureSix(e);
    }
  }

  /**
   * Makes no tag call and is reached through runSumsNested. Builds and prints the nine sums
   * through helpers, ending with "36".
   */
  public void printSumsNested() {
    if ((24 + 19) % 19 <= 0) {}
    int i = 0;
    if (proxyPrintSumsNested(new Object[0], this, changeQuickRedirect, false, 18328, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < LOOP_COUNT; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendSumSumsNested(builder, sum);
      printlnSumsNested(out, builder.toString());
    }
  }

  /**
   * Makes no tag call; otherwise it returns the patch's Date or the current time like the other
   * fetch methods.
   */
  public Date fetchDateFourteen() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18329, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Makes no tag call. Prints one fixed line through printlnTagSix unless patched.
   */
  public void printTagSix() {
    if ((32 + 26) % 26 <= 0) {}
    if (proxyPrintTagSix(new Object[0], this, changeQuickRedirect, false, 18330, new Class[0], Void.class).isSupported) {
      return;
    }
    printlnTagSix(System.out, "bahkyub46 bahkyub46");
  }

  /**
   * Makes no tag call and is reached through runPrintTagSeven. Prints one fixed line unless
   * patched.
   */
  public void printTagSeven() {
    if ((5 + 15) % 15 <= 0) {}
    if (proxyPrintTagSeven(new Object[0], this, changeQuickRedirect, false, 18331, new Class[0], Void.class).isSupported) {
      return;
    }
    printlnTagSeven(System.out, "fzoxrvb47 fzoxrvb47");
  }

  /**
   * Makes no tag call; the patch check goes through proxyReportFailureSeven before printing the
   * Failed line.
   */
  public void reportFailureSeven() {
    if (proxyReportFailureSeven(new Object[0], this, changeQuickRedirect, false, 18332, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("mszbwwb48 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Makes no tag call. Prints one fixed line unless patched, and the constructor calls it last.
   */
  public void printTagEight() {
    if ((30 + 22) % 22 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18333, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("lrckcxb49 lrckcxb49");
  }

  /**
   * Returns the same builder after appending the decimal text of value, so a caller can chain
   * further calls or toString.
   */
  public static StringBuilder appendSumSumsDelegated(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Callers
   * therefore behave exactly as with a direct call, and every proxy helper below works the same
   * way.
   */
  public static PatchProxyResult proxyCheckClockFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Prints one line on the given stream; every println helper here differs only in which method
   * calls it.
   */
  public static void printlnSumsNested(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void printlnCheckClockSix(PrintStream stream, String line) {
    stream.println(line);
  }

  public static PatchProxyResult proxyPrintTagFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printlnCheckClockEight(PrintStream stream, String line) {
    stream.println(line);
  }

  /**
   * Prints the exception's stack trace; it is used only by reportFailureFour's catch.
   */
  public static void printStackTraceFailureFour(Exception e) {
    e.printStackTrace();
  }

  public static void printStackTraceFailureSix(Exception e) {
    e.printStackTrace();
  }

  /**
   * Only route to printFailureStack in the shown code; the constructor passes itself in.
   */
  public static void runFailureTest(ClockProbe probe) {
    probe.printFailureStack();
  }

  public static PatchProxyResult proxyCheckClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Calls printSumsNested on the given probe; the constructor passes itself in.
   */
  public static void runSumsNested(ClockProbe probe) {
    probe.printSumsNested();
  }

  public static void obscureCheckClockThree(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void runPrintTagFive(ClockProbe probe) {
    probe.printTagFive();
  }

  /**
   * Each call returns a new wall-clock reading in milliseconds. The clock checks rely on that to
   * compare a later sample with an earlier one.
   */
  public static long nowAgainForCheckClockOne() {
    if ((23 + 31) % 31 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void obscurePrintTagFive(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void runClockTwo(ClockProbe probe) {
    probe.checkClockTwo();
  }

  public static void obscureFetchDateSeven(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void runPrintSumsDelegated(ClockProbe probe) {
    probe.printSumsDelegated();
  }

  public static void obscureFetchDateFive(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void printlnSumsBuilder(PrintStream stream, String line) {
    stream.println(line);
  }

  public static StringBuilder appendSumSumsNested(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void printlnReportFailureFive(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void printStackTraceFailureThree(Exception e) {
    e.printStackTrace();
  }

  public static PatchProxyResult proxyPrintSumsOut(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureFetchDateEight(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static PatchProxyResult proxyPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printlnReportFailureThree(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void runPrintTagFour(ClockProbe probe) {
    probe.printTagFour();
  }

  public static void obscurePrintAccumulatedSums(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static PatchProxyResult proxyCheckClockEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printlnSumsAlt(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void obscureCheckClockFive(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  /**
   * Returns fetchDateSix's Date, which is either the patch's result or the current time.
   */
  public static Date fetchDateOf(ClockProbe probe) {
    return probe.fetchDateSix();
  }

  public static void runReportFailureSeven(ClockProbe probe) {
    probe.reportFailureSeven();
  }

  public static PatchProxyResult proxyPrintAccumulatedLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static StringBuilder appendSumBuilderSums(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void printlnTagSix(PrintStream stream, String line) {
    stream.println(line);
  }

  /**
   * Returns a new wall-clock reading used as the second sample in checkClockThree's first
   * comparison.
   */
  public static long nowForCheckClockThree() {
    return System.currentTimeMillis();
  }

  public static void runPrintSums(ClockProbe probe) {
    probe.printBuilderSums();
  }

  public static long nowForCheckClockOne() {
    return System.currentTimeMillis();
  }

  public static void obscureFetchDateFour(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void printlnCheckClockFour(PrintStream stream, String line) {
    stream.println(line);
  }

  public static PatchProxyResult proxyFetchDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscurePrintBuilderSums(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void printlnCheckClockSeven(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void printlnStillCheckClockFive(PrintStream stream, String line) {
    stream.println(line);
  }

  public static PatchProxyResult proxyFetchDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long nowAgainForCheckClockFive() {
    if ((11 + 11) % 11 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void runPrintTagOne(ClockProbe probe) {
    probe.printTagOne();
  }

  public static StringBuilder appendSumAccumulatedLines(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void obscureFetchDate(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void runCheckClockEight(ClockProbe probe) {
    probe.checkClockEight();
  }

  public static void printlnSumsDelegated(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void runCheckClockThree(ClockProbe probe) {
    probe.checkClockThree();
  }

  /**
   * Supplies checkClockNine's start reading, which that method takes after its patch check.
   */
  public static long nowForCheckClockNine() {
    return System.currentTimeMillis();
  }

  public static void obscurePrintTagThree(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static PatchProxyResult proxyPrintTagSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long nowForCheckClockEight() {
    if ((22 + 25) % 25 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void obscureFetchDateThree(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void printlnBuilderSums(PrintStream stream, String line) {
    stream.println(line);
  }

  public static PatchProxyResult proxyCheckClockThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static StringBuilder appendTextAccumulatedSums(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static PatchProxyResult proxyCheckClockSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void runCheckClockFive(ClockProbe probe) {
    probe.checkClockFive();
  }

  public static PatchProxyResult proxyReportFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyPrintTagSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printlnReportFailureSix(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void printlnTagSeven(PrintStream stream, String line) {
    stream.println(line);
  }

  public static StringBuilder appendTextAccumulatedLines(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void printlnSumsCompact(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void obscureFetchDateSix(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void printlnForwardCheckClockNine(PrintStream stream, String line) {
    stream.println(line);
  }

  public static void runReportFailureTwo(ClockProbe probe) {
    probe.reportFailureTwo();
  }

  public static void printlnAccumulatedSums(PrintStream stream, String line) {
    stream.println(line);
  }

  /**
   * Returns the builder's current text; printSumsOut calls it after the empty string and the sum
   * have been appended.
   */
  public static String toStringSumsOut(StringBuilder builder) {
    return builder.toString();
  }

  public static void printlnCheckClockThree(PrintStream stream, String line) {
    stream.println(line);
  }

  /**
   * Returns fetchDateEight's Date; it is the only caller of that method in the shown code.
   */
  public static Date fetchDateEightOf(ClockProbe probe) {
    return probe.fetchDateEight();
  }

  public static void printlnSumLoop(PrintStream stream, String line) {
    stream.println(line);
  }

  public static String toStringSumsAlt(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult proxyFetchDateTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static StringBuilder appendTextSumsBuilder(StringBuilder builder, String text) {
    return builder.append(text);
  }

  /**
   * Returns a fresh wall-clock reading for checkClockSeven's equality test, separate from the
   * reading taken inline just before it.
   */
  public static long nowAgainForCheckClockSeven() {
    if ((20 + 22) % 22 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void obscurePrintSumsDelegated(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static long nowForCheckClockTwo() {
    return System.currentTimeMillis();
  }

  public static void printlnCheckClockFive(PrintStream stream, String line) {
    stream.println(line);
  }

  public static long nowForCheckClockFour() {
    if ((30 + 13) % 13 <= 0) {}
    return System.currentTimeMillis();
  }

  public static StringBuilder appendSumSumsOut(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Pass-through to PatchProxy.proxy for printSumsNested, the same as the other proxy helpers.
   */
  public static PatchProxyResult proxyPrintSumsNested(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyPrintBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void runPrintTagSeven(ClockProbe probe) {
    probe.printTagSeven();
  }

  public static PatchProxyResult proxyPrintTagThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printlnTravellingCheckClockNine(PrintStream stream, String line) {
    stream.println(line);
  }

  public static PatchProxyResult proxyFetchDateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Returns a fresh reading for checkClockTwo's equality test, taken after the reading used by its
   * travelling test.
   */
  public static long nowAgainForCheckClockTwo() {
    if ((29 + 7) % 7 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printStackTraceFailureOne(Exception e) {
    e.printStackTrace();
  }

  public static StringBuilder appendSumSumsAlt(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Prints checkClockNine's stood-still line; that method's other two outcomes use their own
   * println helpers.
   */
  public static void printlnStillCheckClockNine(PrintStream stream, String line) {
    stream.println(line);
  }
}
