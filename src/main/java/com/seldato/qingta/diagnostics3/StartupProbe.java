/*
 * Runs a fixed sequence of console diagnostics during construction: fixed labels, nine-step
 * running totals, "Failed" lines, three-way wall-clock comparisons, and several fresh Date
 * objects. Every instance method first passes a tag string to ObscureClassHelper, either directly
 * or through a runStage helper. It then asks Robust's PatchProxy, through the shared static
 * changeQuickRedirect, whether a patch handles the call; if so it returns the patch's result and
 * skips its own body. The static helpers are one-line pass-throughs to PatchProxy.proxy, println,
 * StringBuilder, System.currentTimeMillis or an instance method.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance and every method reads the
 * same redirect.
 */
public class StartupProbe {

  // Robust hot-patch redirect; when a patch is installed, the methods below are routed through it.
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Construction is the whole run: each call finishes its output before the next starts, so
   * reordering these lines reorders what appears on System.out. Calls made through an invoke
   * helper reach the same instance method on this, exactly as a direct call would. Because
   * changeQuickRedirect is static, each step uses whatever redirect the field holds at the moment
   * that step runs.
   */
  public StartupProbe() {
    loadStartDate();
    printBanner();
    loadBootDate();
    invokePrintCumulativeSums(this);
    invokeCheckClockDrift(this);
    loadSessionDate();
    printGreeting();
    invokePrintStatusLine(this);
    invokePrintRunningTotals(this);
    printTotalsViaBuilder();
    loadUpdateDate();
    invokePrintLabelOne(this);
    invokePrintHeaderMessage(this);
    invokePrintFailureNotice(this);
    printOkNotice();
    invokeLoadRetryDate(this);
    printRepeatedNotice();
    invokePrintBuilderTotals(this);
    invokePrintSuffixTotals(this);
    printHashedTotals();
    printIndexedTotals();
    loadFinalDate();
    printFailureTwo();
    printFailureThree();
    loadCloseDate();
    invokePrintPlainTotals(this);
    invokeCheckClockSkew(this);
    invokeLoadCheckpointDate(this);
    invokePrintFailureFour(this);
    loadPulseDate();
    loadPingDate();
    printBuilderTotalsTwo();
    printWrappedTotals();
    printOkTwo();
    printLoopTotals();
    invokePrintOkThree(this);
    checkClockTravel();
    printOkFour();
    invokeLoadTickDate(this);
    invokeLoadTockDate(this);
    printFailureFive();
    printMessageP();
    printMessageQ();
    invokePrintFailureSix(this);
    printTotalsSeven();
    invokePrintMessageT(this);
    checkClockSkewTwo();
    invokePrintTotalsEight(this);
    printMessageW();
    invokePrintFailureSeven(this);
  }

  /**
   * The if ends in an empty statement, so the obscure3 call after the semicolon always runs; (23 +
   * 24) % 24 is 23 in any case. The tag is the literal with the long's decimal digits appended.
   */
  public Date loadStartDate() {
    if ((23 +  24) %  24 <= 0);ObscureClassHelper.obscure3("yptwvd3_" 
    + 1769628587985L);
    // Passes no arguments, this as target, the shared redirect, false for isStatic, this method's
    // own number and Date.class. When the patch reports support, its result is cast to Date;
    // otherwise a new Date holding the current time is returned.
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53800,
        new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
  }

  /**
   * The tag reaches ObscureClassHelper.obscure0 through runStageBanner; unpatched, the method
   * prints one fixed line.
   */
  public void printBanner() {
    if ((4 +  30) %  30 <= 0);StartupProbe.runStageBanner("tbpjla0_" 
    + 1769628587985L);
    // Void.class marks that no value comes back, so a supported result only ends the method early.
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53801,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    } else {
      System.out.println("gatbhb1 gatbhb1");
    }
  }

  /**
   * Same shape as loadStartDate, with the tag sent to obscure2 and a different method number.
   */
  public Date loadBootDate() {
    if ((8 +  12) %  12 <= 0);ObscureClassHelper.obscure2("rhxlsc2_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53802,
        new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
  }

  /**
   * Prints the running sum of 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line is
   * built on a new StringBuilder holding "" plus the int, so the printed text is just the decimal
   * number.
   */
  public void printCumulativeSums() {ObscureClassHelper.obscure2("gcpvvc2_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53803,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    // total is declared outside the loop so each pass adds i to the previous sum; the largest
    // value is 36, far from int overflow.
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      // Read inside out: append "" to a new builder, appendCumulativeSum adds total,
      // buildCumulativeText turns it into a String, println writes it.
      System.out.println(StartupProbe.buildCumulativeText(StartupProbe.appendCumulativeSum(new StringBuilder().append(""), total)));
    }
  }

  /**
   * Takes one base reading through readClockOne, then compares fresh readings against it to pick
   * one of three messages.
   */
  public void checkClockDrift() {
    StartupProbe.runStageThree("andpsb1_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53804,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    long timeBefore = StartupProbe.readClockOne();
    // Each condition reads the clock again, so the equality test uses a third reading rather than
    // the one just compared. Example: base 1000, second reading 1000 (not less), third reading
    // 1000 prints "Time stood still!"; a third reading of 1001 prints the moving-forward line.
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("wnytxe4 Time travelling, woo hoo!");
    } else if (StartupProbe.readClockTwo() == timeBefore) {
      StartupProbe.writeLineStill(System.out, "wnytxe4 Time stood still!");
    } else {
      System.out.println("wnytxe4 Ok, time still moving forward");
    }
  }

  /**
   * The patch check goes through redirectSessionDate, which hands all seven arguments unchanged to
   * PatchProxy.proxy, so the outcome matches a direct call.
   */
  public Date loadSessionDate() {
    if ((4 +  8) %  8 <= 0);StartupProbe.runStageTwelve("iiqscc2_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = StartupProbe.redirectSessionDate(
        new Object[0], this, changeQuickRedirect, false, 53805,
        new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
  }

  /**
   * redirectVoidTwo already returns PatchProxyResult, so the cast changes nothing. Unpatched
   * output goes to System.out through writeLineGreeting.
   */
  public void printGreeting() {ObscureClassHelper.obscure2("rfukbc2_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = (PatchProxyResult) StartupProbe.redirectVoidTwo(
        new Object[0], this, changeQuickRedirect, false, 53806,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    StartupProbe.writeLineGreeting(System.out, "ixwvug6 ixwvug6");
  }

  /**
   * Tag goes to obscure0; prints one fixed line unless a patch takes the call.
   */
  public void printStatusLine() {
    if ((10 +  19) %  19 <= 0);ObscureClassHelper.obscure0("lqowqa0_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53807,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    System.out.println("azhzwh7 azhzwh7");
  }

  /**
   * Prints the same nine totals, 0 through 36, building each line inline. The leading "" means the
   * line is the bare number, for example "10" when i is 4.
   */
  public void printRunningTotals() {ObscureClassHelper.obscure0("gtmdfa0_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = StartupProbe.redirectRunningTotals(
        new Object[0], this, changeQuickRedirect, false, 53808,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      System.out.println(new StringBuilder().append("").append(total).toString());
    }
  }

  /**
   * Unlike most methods here, the obscure3 call has no preceding if; the result is the same, since
   * it always runs.
   */
  public void printTotalsViaBuilder() {
    ObscureClassHelper.obscure3("chruqd3_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = StartupProbe.redirectVoidSixteen(
        new Object[0], this, changeQuickRedirect, false, 53809,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      // A new StringBuilder per pass means no text carries over between lines: appendTextA adds
      // "", appendIndexA adds total.
      System.out.println(StartupProbe.appendIndexA(StartupProbe.appendTextA(new StringBuilder(), ""), total).toString());
    }
  }

  /**
   * The tag goes to obscure2 through runStageNine, and the patch check goes through
   * redirectDateTwo. The if/return form gives the same result as the ternary used by the other
   * date loaders.
   */
  public Date loadUpdateDate() {
    StartupProbe.runStageNine("phzohc2_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = StartupProbe.redirectDateTwo(
        new Object[0], this, changeQuickRedirect, false, 53810,
        new Class[0], Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Calls obscure1 directly with no if; prints one fixed line when unpatched.
   */
  public void printLabelOne() {
    ObscureClassHelper.obscure1("zbwoub1_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53811,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    System.out.println("xxvedl11 xxvedl11");
  }

  /**
   * The patch check goes through redirectVoidFour; unpatched, one fixed line is printed.
   */
  public void printHeaderMessage() {
    if ((1 +  25) %  25 <= 0);ObscureClassHelper.obscure2("niwvgc2_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = StartupProbe.redirectVoidFour(
        new Object[0], this, changeQuickRedirect, false, 53812,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    System.out.println("srojbm12 srojbm12");
  }

  /**
   * The "Failed" text is printed whenever no patch handles the call; nothing is checked first.
   */
  public void printFailureNotice() {
    if ((16 +  13) %  13 <= 0);ObscureClassHelper.obscure2("uzkebc2_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = StartupProbe.redirectVoidThirteen(
        new Object[0], this, changeQuickRedirect, false, 53813,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    // Only unchecked exceptions can arise from this write. The catch prints the stack trace
    // instead of rethrowing, so construction carries on with the next step.
    try {
      StartupProbe.writeLineFailureNotice(System.out, "soefvn13 Failed");
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The tag reaches obscure1 through runStageFour, and redirectVoidNine performs the patch check.
   */
  public void printOkNotice() {
    if ((16 +  22) %  22 <= 0);StartupProbe.runStageFour("pbmebb1_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = StartupProbe.redirectVoidNine(
        new Object[0], this, changeQuickRedirect, false, 53814,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    System.out.println("edasio14 edasio14");
  }

  /**
   * The constructor reaches this method through invokeLoadRetryDate, which passes the Date back to
   * it.
   */
  public Date loadRetryDate() {
    if ((6 +  30) %  30 <= 0);ObscureClassHelper.obscure1("okpjab1_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53815,
        new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
  }

  /**
   * The else branch runs only when no patch handled the call; it writes through
   * writeLineRepeatedNotice.
   */
  public void printRepeatedNotice() {
    if ((29 +  31) %  31 <= 0);ObscureClassHelper.obscure3("sarwrd3_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53816,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    } else {
      StartupProbe.writeLineRepeatedNotice(System.out, "roepnq16 roepnq16");
    }
  }

  /**
   * The tag goes through runStageSixteen to obscure3. The patch check goes through
   * redirectVoidFifteen, and the cast on its result is redundant.
   */
  public void printBuilderTotals() {
    if ((23 +  6) %  6 <= 0);StartupProbe.runStageSixteen("vstdsd3_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = (PatchProxyResult) StartupProbe.redirectVoidFifteen(
        new Object[0], this, changeQuickRedirect, false, 53817,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      // Each total (0, 1, 3 … 36) is appended by appendIndexB after "", converted with toString
      // and written by writeLineBuilderTotal.
      StartupProbe.writeLineBuilderTotal(System.out, StartupProbe.appendIndexB(new StringBuilder().append(""), total).toString());
    }
  }

  /**
   * Same nine running totals, using appendIndexD and writeLineSuffixTotal.
   */
  public void printSuffixTotals() {
    if ((13 +  10) %  10 <= 0);ObscureClassHelper.obscure3("nesoud3_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = (PatchProxyResult) StartupProbe.redirectVoidFive(
        new Object[0], this, changeQuickRedirect, false, 53818,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      StartupProbe.writeLineSuffixTotal(System.out, StartupProbe.appendIndexD(new StringBuilder().append(""), total).toString());
    }
  }

  /**
   * The obscure0 call shares the method's opening line and always runs before the patch check.
   */
  public void printHashedTotals() {ObscureClassHelper.obscure0("sexula0_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53819,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      // buildHashedText only calls toString, so each line is the plain total.
      System.out.println(StartupProbe.buildHashedText(StartupProbe.appendIndexC(new StringBuilder().append(""), total)));
    }
  }

  /**
   * The tag goes to obscure1 through runStageTwo.
   */
  public void printIndexedTotals() {
    if ((18 +  27) %  27 <= 0);StartupProbe.runStageTwo("hczplb1_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53820,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      // appendTextC adds "" to a new builder, StringBuilder.append adds total directly, and
      // buildIndexedText converts the builder to a String.
      System.out.println(StartupProbe.buildIndexedText(StartupProbe.appendTextC(new StringBuilder(), "").append(total)));
    }
  }

  /**
   * Tag to obscure2; returns the patched Date or a new current-time Date.
   */
  public Date loadFinalDate() {
    if ((26 +  18) %  18 <= 0);ObscureClassHelper.obscure2("vvtrrc2_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53821,
        new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
  }

  /**
   * The patch check goes through redirectFailureTwo, and any runtime exception from the print is
   * handed to printTraceFailureTwo.
   */
  public void printFailureTwo() {
    if ((6 +  24) %  24 <= 0);ObscureClassHelper.obscure3("iujsqd3_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = StartupProbe.redirectFailureTwo(
        new Object[0], this, changeQuickRedirect, false, 53822,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    try {
      System.out.println("prsukw22 Failed");
    }
    catch (Exception e) {
      StartupProbe.printTraceFailureTwo(e);
    }
  }

  /**
   * The try sits in the else branch, so it is reached only when no patch handled the call.
   */
  public void printFailureThree() {
    if ((12 +  27) %  27 <= 0);ObscureClassHelper.obscure2("xfdytc2_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53823,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    } else {
      try {
        System.out.println("javarx23 Failed");
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * The tag goes to obscure2 through runStageOne, with no preceding if.
   */
  public Date loadCloseDate() {
    StartupProbe.runStageOne("vuetnc2_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53824,
        new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
  }

  /**
   * Each line comes from buildTextA over a builder holding "" and the total, giving 0, 1, 3 … 36.
   */
  public void printPlainTotals() {ObscureClassHelper.obscure2("pbnclc2_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = (PatchProxyResult) StartupProbe.redirectVoidSeventeen(
        new Object[0], this, changeQuickRedirect, false, 53825,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      System.out.println(StartupProbe.buildTextA(new StringBuilder().append("").append(total)));
    }
  }

  /**
   * Three separate readings decide the message. The base comes from readClockSix, the less-than
   * test uses readClockSeven, and the equality test reads System.currentTimeMillis directly.
   */
  public void checkClockSkew() {ObscureClassHelper.obscure3("uqiigd3_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = StartupProbe.redirectVoidOne(
        new Object[0], this, changeQuickRedirect, false, 53826,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    long timeBefore = StartupProbe.readClockSix();
    // Example: base 5000, readClockSeven gives 5000 (not less), the direct reading gives 5001, so
    // the moving-forward line is printed.
    if (StartupProbe.readClockSeven() < timeBefore) {
      System.out.println("hydeyab26 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("hydeyab26 Time stood still!");
    } else {
      System.out.println("hydeyab26 Ok, time still moving forward");
    }
  }

  /**
   * Same pattern as the other date loaders, with the tag sent to obscure3.
   */
  public Date loadCheckpointDate() {
    if ((11 +  8) %  8 <= 0);ObscureClassHelper.obscure3("zxwwqd3_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53827,
        new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
  }

  /**
   * The tag reaches obscure1 through runStageEleven, and any runtime exception from the print goes
   * to printTraceFailureFour.
   */
  public void printFailureFour() {
    StartupProbe.runStageEleven("ffwxvb1_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53828,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    try {
      System.out.println("ygemmcb28 Failed");
    }
    catch (Exception e) {
      StartupProbe.printTraceFailureFour(e);
    }
  }

  /**
   * The tag reaches obscure3 through runStageEight; the patched Date is returned early, otherwise
   * a new current-time Date.
   */
  public Date loadPulseDate() {
    StartupProbe.runStageEight("mzpdld3_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53829,
        new Class[0], Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * The tag goes to obscure3 through runStagePing, and the patch check goes through
   * redirectDateThree.
   */
  public Date loadPingDate() {
    if ((8 +  22) %  22 <= 0);StartupProbe.runStagePing("vublyd3_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = StartupProbe.redirectDateThree(
        new Object[0], this, changeQuickRedirect, false, 53830,
        new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
  }

  /**
   * The tag goes to obscure2 through runStageSeventeen.
   */
  public void printBuilderTotalsTwo() {
    StartupProbe.runStageSeventeen("cjsvmc2_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53831,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      // appendTextD adds "" to a new builder, then total is appended and converted to a String
      // inline.
      System.out.println(StartupProbe.appendTextD(new StringBuilder(), "").append(total).toString());
    }
  }

  /**
   * The tag reaches obscure2 through runStageWrapped, and redirectWrappedTotals performs the patch
   * check.
   */
  public void printWrappedTotals() {
    if ((11 +  5) %  5 <= 0);StartupProbe.runStageWrapped("lsctnc2_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = StartupProbe.redirectWrappedTotals(
        new Object[0], this, changeQuickRedirect, false, 53832,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      // The nested calls run inside out: appendTextB adds "", appendWrappedTotal adds total,
      // buildTextF converts to a String, and writeLineWrappedTotal prints it. At i = 8 the line is
      // "36".
      StartupProbe.writeLineWrappedTotal(System.out, StartupProbe.buildTextF(StartupProbe.appendWrappedTotal(StartupProbe.appendTextB(new StringBuilder(), ""), total)));
    }
  }

  /**
   * The cast on redirectVoidSix's result is redundant; unpatched, one fixed line is printed.
   */
  public void printOkTwo() {ObscureClassHelper.obscure2("xzorxc2_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = (PatchProxyResult) StartupProbe.redirectVoidSix(
        new Object[0], this, changeQuickRedirect, false, 53833,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    System.out.println("czqkvhb33 czqkvhb33");
  }

  /**
   * The tag reaches obscure0 through runStageSeven.
   */
  public void printLoopTotals() {
    if ((26 +  29) %  29 <= 0);StartupProbe.runStageSeven("cxbmda0_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53834,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      // appendLoopTotal adds the total after "", and writeLineLoopTotal prints the resulting
      // String on System.out.
      StartupProbe.writeLineLoopTotal(System.out, StartupProbe.appendLoopTotal(new StringBuilder().append(""), total).toString());
    }
  }

  /**
   * Tag to obscure0; the print sits in the else branch of the patch check.
   */
  public void printOkThree() {
    if ((18 +  4) %  4 <= 0);ObscureClassHelper.obscure0("uzimka0_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53835,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    } else {
      System.out.println("wbkhcjb35 wbkhcjb35");
    }
  }

  /**
   * Keeps two readings, timeBefore from readClockFive and timeAfter from readClockFour, and
   * compares the second against the first for the travelling case.
   */
  public void checkClockTravel() {
    if ((12 +  14) %  14 <= 0);StartupProbe.runStageSix("lkqdba0_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = (PatchProxyResult) StartupProbe.redirectVoidTwelve(
        new Object[0], this, changeQuickRedirect, false, 53836,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    long timeBefore = StartupProbe.readClockFive();
    long timeAfter = StartupProbe.readClockFour();
    if (timeAfter < timeBefore) {
      StartupProbe.writeLineTravelling(System.out, "fhcjdkb36 Time travelling, woo hoo!");
    } else if (StartupProbe.readClockThree() == timeBefore) {
      StartupProbe.writeLineStillTwo(System.out, "fhcjdkb36 Time stood still!");
    } else {
      System.out.println("fhcjdkb36 Ok, time still moving forward");
    }
  }

  /**
   * The tag reaches obscure3 through runStageDevelop, and redirectVoidEleven performs the patch
   * check.
   */
  public void printOkFour() {
    StartupProbe.runStageDevelop("fepknd3_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = (PatchProxyResult) StartupProbe.redirectVoidEleven(
        new Object[0], this, changeQuickRedirect, false, 53837,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    System.out.println("wwkydlb37 wwkydlb37");
  }

  /**
   * The tag reaches obscure3 through runStageFifteen.
   */
  public Date loadTickDate() {
    if ((6 +  6) %  6 <= 0);StartupProbe.runStageFifteen("pmmygd3_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53838,
        new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
  }

  /**
   * The tag goes to obscure1, and the patch check goes through redirectDateOne.
   */
  public Date loadTockDate() {
    if ((2 +  23) %  23 <= 0);ObscureClassHelper.obscure1("tlavwb1_" 
    + 1769628587985L);
    PatchProxyResult patchProxyResult = StartupProbe.redirectDateOne(
        new Object[0], this, changeQuickRedirect, false, 53839,
        new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
  }

  /**
   * The if has an empty body and no tag call follows, so the method starts with the patch check.
   */
  public void printFailureFive() {
    if ((32 +  28) %  28 <= 0);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53840,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    // The catch prints the stack trace of any runtime exception from the write and lets
    // construction continue.
    try {
      System.out.println("bcxozob40 Failed");
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Only an empty-bodied if precedes the patch check; output goes through writeLineMessageP.
   */
  public void printMessageP() {
    if ((5 +  19) %  19 <= 0);
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53841,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    StartupProbe.writeLineMessageP(System.out, "qmfufpb41 qmfufpb41");
  }

  /**
   * Begins directly with the patch check and no tag call.
   */
  public void printMessageQ() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53842,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    System.out.println("xnwmjqb42 xnwmjqb42");
  }

  /**
   * The write goes through writeLineFailureSix, and a runtime exception from it is printed rather
   * than thrown.
   */
  public void printFailureSix() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53843,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    try {
      StartupProbe.writeLineFailureSix(System.out, "mezbnrb43 Failed");
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The builder holding "" and total is built inline, converted with toString and handed to
   * writeLineTotalsSeven.
   */
  public void printTotalsSeven() {
    PatchProxyResult patchProxyResult = (PatchProxyResult) StartupProbe.redirectVoidFourteen(
        new Object[0], this, changeQuickRedirect, false, 53844,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      StartupProbe.writeLineTotalsSeven(System.out, new StringBuilder().append("").append(total).toString());
    }
  }

  /**
   * The cast on redirectVoidNineteen's result is redundant; one fixed line is printed when
   * unpatched.
   */
  public void printMessageT() {
    if ((20 +  20) %  20 <= 0);
    PatchProxyResult patchProxyResult = (PatchProxyResult) StartupProbe.redirectVoidNineteen(
        new Object[0], this, changeQuickRedirect, false, 53845,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    System.out.println("qcufztb45 qcufztb45");
  }

  /**
   * All three readings here come straight from System.currentTimeMillis, with no helper in
   * between.
   */
  public void checkClockSkewTwo() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53846,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    long timeBefore = System.currentTimeMillis();
    // The travelling line needs a later reading below the base; the stood-still line needs the
    // third reading equal to the base.
    if (System.currentTimeMillis() < timeBefore) {
      StartupProbe.writeLineTravellingTwo(System.out, "xmaoaub46 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      StartupProbe.writeLineStillThree(System.out, "xmaoaub46 Time stood still!");
    } else {
      System.out.println("xmaoaub46 Ok, time still moving forward");
    }
  }

  /**
   * The patch check goes through redirectVoidEight.
   */
  public void printTotalsEight() {
    if ((1 +  26) %  26 <= 0);
    PatchProxyResult patchProxyResult = (PatchProxyResult) StartupProbe.redirectVoidEight(
        new Object[0], this, changeQuickRedirect, false, 53847,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; ++i) {
      total += i;
      // appendTextE adds "", appendTotalEight adds total, and buildTextE converts the builder,
      // producing 0, 1, 3 … 36.
      System.out.println(StartupProbe.buildTextE(StartupProbe.appendTotalEight(StartupProbe.appendTextE(new StringBuilder(), ""), total)));
    }
  }

  /**
   * The patch check goes through redirectMessageW, and the unpatched line is written by
   * writeLineMessageW.
   */
  public void printMessageW() {
    PatchProxyResult patchProxyResult = StartupProbe.redirectMessageW(
        new Object[0], this, changeQuickRedirect, false, 53848,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    StartupProbe.writeLineMessageW(System.out, "eyyquwb48 eyyquwb48");
  }

  /**
   * A runtime exception from writeLineFailureSeven is handed to printTraceTwo, which prints its
   * stack trace.
   */
  public void printFailureSeven() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(
        new Object[0], this, changeQuickRedirect, false, 53849,
        new Class[0], Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    try {
      StartupProbe.writeLineFailureSeven(System.out, "jbazuxb49 Failed");
    }
    catch (Exception e) {
      StartupProbe.printTraceTwo(e);
    }
  }

  /**
   * Prints text and a line break on the given stream; checkClockTravel passes System.out.
   */
  public static void writeLineTravelling(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Passes all seven arguments through unchanged, so the result is exactly what PatchProxy.proxy
   * returns; loadTockDate relies on this.
   */
  public static PatchProxyResult redirectDateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Same pass-through, used by checkClockSkew.
   */
  public static PatchProxyResult redirectVoidOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Runs printSuffixTotals on the given probe; the constructor passes this.
   */
  public static void invokePrintSuffixTotals(StartupProbe probe) {
    probe.printSuffixTotals();
  }

  public static PatchProxyResult redirectVoidTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * The if has an empty body, so the method simply returns the current time in milliseconds.
   */
  public static long readClockTwo() {
    if ((16 + 24) % 24 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void invokeCheckClockSkew(StartupProbe probe) {
    probe.checkClockSkew();
  }

  /**
   * Forwards the tag unchanged to obscure1.
   */
  public static void runStageEleven(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void invokePrintStatusLine(StartupProbe probe) {
    probe.printStatusLine();
  }

  /**
   * Returns the same builder it received, so calls can be chained or nested.
   */
  public static StringBuilder appendIndexA(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void invokeCheckClockDrift(StartupProbe probe) {
    probe.checkClockDrift();
  }

  /**
   * Converts the builder's current contents to a String without changing the builder.
   */
  public static String buildTextA(StringBuilder builder) {
    return builder.toString();
  }

  public static void invokePrintHeaderMessage(StartupProbe probe) {
    probe.printHeaderMessage();
  }

  public static StringBuilder appendIndexD(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static StringBuilder appendTextC(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static PatchProxyResult redirectVoidSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Prints the exception's stack trace to standard error.
   */
  public static void printTraceFailureTwo(Exception e) {
    e.printStackTrace();
  }

  public static String buildHashedText(StringBuilder builder) {
    return builder.toString();
  }

  public static void runStageSixteen(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  /**
   * Returns whatever loadCheckpointDate returns, patched or fresh.
   */
  public static Date invokeLoadCheckpointDate(StartupProbe probe) {
    return probe.loadCheckpointDate();
  }

  public static void invokePrintRunningTotals(StartupProbe probe) {
    probe.printRunningTotals();
  }

  public static StringBuilder appendTextB(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void runStageEight(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void invokePrintFailureSeven(StartupProbe probe) {
    probe.printFailureSeven();
  }

  public static PatchProxyResult redirectVoidFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printTraceTwo(Exception e) {
    e.printStackTrace();
  }

  public static void invokePrintFailureSix(StartupProbe probe) {
    probe.printFailureSix();
  }

  public static void writeLineStillTwo(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void invokePrintPlainTotals(StartupProbe probe) {
    probe.printPlainTotals();
  }

  public static void writeLineMessageP(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void runStageOne(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static PatchProxyResult redirectVoidSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void invokePrintBuilderTotals(StartupProbe probe) {
    probe.printBuilderTotals();
  }

  /**
   * Returns the current time in milliseconds; checkClockTravel uses this reading for the equality
   * test.
   */
  public static long readClockThree() {
    if ((16 + 23) % 23 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printTraceFailureFour(Exception e) {
    e.printStackTrace();
  }

  public static void writeLineFailureNotice(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void runStageSeventeen(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void writeLineGreeting(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void writeLineTravellingTwo(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Supplies the base reading for checkClockTravel.
   */
  public static long readClockFive() {
    return System.currentTimeMillis();
  }

  public static void writeLineStill(PrintStream stream, String text) {
    stream.println(text);
  }

  public static Date invokeLoadTickDate(StartupProbe probe) {
    return probe.loadTickDate();
  }

  public static void writeLineRepeatedNotice(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult redirectVoidNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Appends the int's decimal form and returns the same builder.
   */
  public static StringBuilder appendCumulativeSum(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void runStageFifteen(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static PatchProxyResult redirectVoidEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void invokePrintOkThree(StartupProbe probe) {
    probe.printOkThree();
  }

  public static void runStageNine(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  /**
   * Supplies the base reading for checkClockDrift.
   */
  public static long readClockOne() {
    if ((6 + 23) % 23 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult redirectMessageW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void runStageTwo(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static StringBuilder appendTotalEight(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void writeLineSuffixTotal(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long readClockFour() {
    if ((16 + 7) % 7 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void runStageSix(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void runStageThree(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void invokePrintFailureNotice(StartupProbe probe) {
    probe.printFailureNotice();
  }

  public static StringBuilder appendWrappedTotal(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void invokePrintCumulativeSums(StartupProbe probe) {
    probe.printCumulativeSums();
  }

  public static void runStageFour(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void runStageBanner(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void writeLineStillThree(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Supplies the base reading for checkClockSkew.
   */
  public static long readClockSix() {
    return System.currentTimeMillis();
  }

  public static String buildCumulativeText(StringBuilder builder) {
    return builder.toString();
  }

  public static void writeLineMessageW(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void writeLineWrappedTotal(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void runStageWrapped(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void invokePrintFailureFour(StartupProbe probe) {
    probe.printFailureFour();
  }

  public static Date invokeLoadRetryDate(StartupProbe probe) {
    return probe.loadRetryDate();
  }

  public static void writeLineBuilderTotal(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult redirectVoidFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void writeLineFailureSix(PrintStream stream, String text) {
    stream.println(text);
  }

  public static StringBuilder appendTextD(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static StringBuilder appendLoopTotal(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void writeLineTotalsSeven(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Supplies the first comparison reading for checkClockSkew.
   */
  public static long readClockSeven() {
    return System.currentTimeMillis();
  }

  public static void writeLineLoopTotal(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult redirectRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult redirectVoidEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static Date invokeLoadTockDate(StartupProbe probe) {
    return probe.loadTockDate();
  }

  public static void runStagePing(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void invokePrintMessageT(StartupProbe probe) {
    probe.printMessageT();
  }

  /**
   * Pass-through to PatchProxy.proxy, used by checkClockTravel.
   */
  public static PatchProxyResult redirectVoidTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void runStageTwelve(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static String buildIndexedText(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult redirectVoidThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult redirectVoidFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult redirectVoidFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Forwards the tag unchanged to obscure3.
   */
  public static void runStageDevelop(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static String buildTextE(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult redirectVoidSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Pass-through to PatchProxy.proxy, used by printWrappedTotals.
   */
  public static PatchProxyResult redirectWrappedTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void invokePrintTotalsEight(StartupProbe probe) {
    probe.printTotalsEight();
  }

  public static void runStageSeven(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static PatchProxyResult redirectDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static StringBuilder appendTextA(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static PatchProxyResult redirectFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void writeLineFailureSeven(PrintStream stream, String text) {
    stream.println(text);
  }

  public static StringBuilder appendTextE(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static PatchProxyResult redirectVoidNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Converts the builder to the String that writeLineWrappedTotal prints.
   */
  public static String buildTextF(StringBuilder builder) {
    return builder.toString();
  }

  public static StringBuilder appendIndexB(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void invokePrintLabelOne(StartupProbe probe) {
    probe.printLabelOne();
  }

  public static PatchProxyResult redirectDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult redirectSessionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Appends total's decimal form for printHashedTotals and returns the same builder.
   */
  public static StringBuilder appendIndexC(StringBuilder builder, int value) {
    return builder.append(value);
  }
}
