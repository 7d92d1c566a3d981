/*
 * Runs a fixed series of console probes as each instance is built. Every instance method first
 * hands its method number to the PatchProxy.proxy check. If the result is marked supported, the
 * method returns right away, using that result when it returns a Date. Otherwise it does its own
 * small job: it prints a fixed line, prints nine running sums, prints one of three messages from a
 * clock comparison, or returns a new Date. The constructor calls each instance method in a set
 * order, some directly and some through static runDelegate helpers that take the instance. The
 * static quickRedirect field is passed to every proxy check, and the remaining static helpers each
 * forward one call to a library method.
 */
package com.seldato.qingta.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsRunner {
  /**
   * The order of these calls is the order of the console output, because nearly every probe writes
   * to System.out. Moving a line moves that probe's output. A probe whose patch check reports
   * supported prints nothing of its own, so the output can be shorter than the full sequence.
   * captureDateTen runs twice: once directly and once through runDelegate18.
   */
  public DiagnosticsRunner() {
    runProbeOne();
    runProbeTwo();
    runProbeThree();
    stampNow();
    printRunningSums();
    reportClockSkew();
    printRunningTotals();
    captureTimestamp();
    // Each static delegate takes the instance as an explicit argument and calls one instance
    // method on it. Here runDelegate10 runs printStatusLine, which the constructor does not call
    // directly.
    runDelegate10(this);
    runDelegate17(this);
    runSecondFailureProbe();
    printFixedLine();
    printTotals();
    printSimpleLine();
    runDelegate5(this);
    reportTimeDrift();
    runDelegate1(this);
    runDelegate11(this);
    printBannerLine();
    runDelegate4(this);
    printNumbers();
    printBuiltTotals();
    runDelegate8(this);
    captureDate();
    printEachNumber();
    captureStamp();
    reportClockStatus();
    runDelegate20(this);
    runDelegate16(this);
    printNumbersPlain();
    runDelegate9(this);
    runDelegate12(this);
    printLabelledSums();
    reportTimeStatus();
    printPlainLine();
    printNamedLine();
    runDelegate7(this);
    printAnotherLine();
    runDelegate14(this);
    runPrintProbe();
    runDelegate6(this);
    runDelegate3(this);
    runDelegate2(this);
    captureDateEight();
    printFormattedSums();
    captureDateNine();
    captureDateTen();
    runDelegate18(this);
    printBuilderSums();
    runDelegate19(this);
    runDelegate13(this);
  }

  /**
   * One static reference shared by every instance and every method. All fifty proxy checks pass it
   * as their third argument, so any value placed here affects every method at once.
   */
  public static ChangeQuickRedirect quickRedirect;

  public void runProbeOne() {
    if ((3 + 9)%9 > 0);
    // This call comes before the patch check, so it still runs when a patch takes over the method.
    ObscureClassHelper.obscure1("ltmzwb1_1769628589618");
    // The empty Object and Class arrays match the method's empty parameter list. The boolean is
    // false in every check in this class, since all the checked methods are instance methods.
    // 98976 is this method's number; the numbers rise by one per method up to 99025, so a new
    // method needs one not already used. Void.class marks the method as returning nothing.
    PatchProxyResult _apm_result = proxyCall15(new Object[] {}, this, quickRedirect, false, 98976, new Class[] {}, Void.class);
    // When isSupported is true, the call counts as handled by the proxy, and the original body
    // below never runs.
    if (_apm_result.isSupported) {
      return ;
    }
    // PrintStream.println does not throw checked exceptions; it records I/O errors for checkError
    // instead. So this catch only ever sees unchecked exceptions.
    try {
      printLine1(System.out, "vvscia0 Failed");
    } catch (Exception e) {
      // Prints the exception's stack trace to standard error, then returns normally, so the
      // constructor goes on to the next probe.
      logFailure2(e);
    }
  }

  public void runProbeTwo() {
    if ((23 + 7)%7 > 0);
    initStage6("gcehba0_1769628589618");
    // Same shape as runProbeOne, with a different proxy wrapper and method number 98977; the
    // wrapper forwards unchanged, so behaviour is the same.
    PatchProxyResult _apm_result = proxyCall24(new Object[] {}, this, quickRedirect, false, 98977, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    try {
      System.out.println("xmfdzb1 Failed");
    } catch (Exception e) {
      logFailure5(e);
    }
  }

  public void runProbeThree() {
    // Same guarded print as the two probes above. It differs only in the helper method called
    // first and the number 98978.
    ObscureClassHelper.obscure3("noitud3_1769628589618");
    PatchProxyResult _apm_result = proxyCall13(new Object[] {}, this, quickRedirect, false, 98978, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    try {
      System.out.println("bevwgc2 Failed");
    } catch (Exception e) {
      logFailure6(e);
    }
  }

  public Date stampNow() {
    if ((10 + 8)%8 > 0);
    ObscureClassHelper.obscure1("ghzlnb1_1769628589618");
    // Date.class tells the proxy the expected return type. A supported result is then cast to
    // Date, and a result of any other type would throw ClassCastException at that cast.
    PatchProxyResult _apm_result = proxyCall19(new Object[] {}, this, quickRedirect, false, 98979, new Class[] {}, Date.class);
    if (_apm_result.isSupported) {
      return (Date) _apm_result.result;
    }
    // Without a patch, returns a Date holding the current wall-clock time at the moment of the
    // call.
    return new Date();
  }

  public void printRunningSums() {
    ObscureClassHelper.obscure0("humeva0_1769628589618");
    PatchProxyResult _apm_result = proxyCall25(new Object[] {}, this, quickRedirect, false, 98980, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    int s = 0;
    // s accumulates i for i = 0..8, giving 0, 1, 3, 6, 10, 15, 21, 28, 36. That is nine lines,
    // ending at 36, far below any int overflow.
    for (int i = 0; i < 9; ++i) {
      s += i;
      // appendNumber5 appends s to an empty builder, so the printed text is just the decimal
      // digits of s, for example 10 on the fifth pass.
      printLine16(System.out, "" + appendNumber5(new StringBuilder().append(""), s).toString());
    }
  }

  public void reportClockSkew() {
    if ((15 + 29)%29 > 0);
    ObscureClassHelper.obscure3("axujld3_1769628589618");
    PatchProxyResult _apm_result = proxyCall2(new Object[] {}, this, quickRedirect, false, 98981, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    // The first wall-clock reading, used as the reference for both comparisons below.
    long time = System.currentTimeMillis();
    // readClock4 takes a second reading. It can be lower than time only if the system clock was
    // set back between the two calls, because currentTimeMillis follows wall-clock time and is not
    // monotonic.
    if (readClock4() < time) {
      printLine2(System.out, "rrcfzf5 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      printLine8(System.out, "rrcfzf5 Time stood still!");
    } else {
      printLine6(System.out, "rrcfzf5 Ok, time still moving forward");
    }
  }

  public void printRunningTotals() {
    initStage2("szhqcb1_1769628589618");
    // Calls PatchProxy.proxy directly instead of a proxyCall wrapper; the effect is identical
    // because the wrappers forward their arguments unchanged.
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 98982, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    int s = 0;
    for (int i = 0; i < 9; ++i) {
      s += i;
      // Same nine running sums as printRunningSums, built through appendNumber6 and printed
      // through printLine10.
      printLine10(System.out, "" + appendNumber6(new StringBuilder().append(""), s).toString());
    }
  }

  public Date captureTimestamp() {
    if ((5 + 22)%22 > 0);
    ObscureClassHelper.obscure3("bdbxcd3_1769628589618");
    // Number 98983. If unpatched, returns a new Date, just like stampNow.
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 98983, new Class[] {}, Date.class);
    if (_apm_result.isSupported) {
      return (Date) _apm_result.result;
    }
    return new Date();
  }

  /**
   * Reached only through runDelegate10 from the constructor. It prints one fixed line unless
   * patched.
   */
  public void printStatusLine() {
    ObscureClassHelper.obscure3("rshebd3_1769628589618");
    PatchProxyResult _apm_result = proxyCall1(new Object[] {}, this, quickRedirect, false, 98984, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    // The whole output is this one literal line, printed as-is.
    System.out.println("caqkni8 caqkni8");
  }

  /**
   * Reached through runDelegate17. It calls e.printStackTrace directly instead of going through a
   * logFailure helper; the output is the same.
   */
  public void runFailureProbe() {
    initStage12("rdsyxc2_1769628589618");
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 98985, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    try {
      System.out.println("qhuotj9 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Called directly by the constructor, right after runFailureProbe. It has the same guarded-print
   * shape, with number 98986.
   */
  public void runSecondFailureProbe() {
    if ((28 + 26)%26 > 0);
    ObscureClassHelper.obscure0("zkmdsa0_1769628589618");
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 98986, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    try {
      System.out.println("nociek10 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void printFixedLine() {
    if ((32 + 29)%29 > 0);
    ObscureClassHelper.obscure2("trzwwc2_1769628589618");
    // Number 98987. It prints one fixed line when unpatched.
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 98987, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    System.out.println("ygumal11 ygumal11");
  }

  public void printTotals() {
    if ((30 + 20)%20 > 0);
    initStage11("cbkxvc2_1769628589618");
    PatchProxyResult _apm_result = proxyCall3(new Object[] {}, this, quickRedirect, false, 98988, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    int s = 0;
    for (int i = 0; i < 9; ++i) {
      s += i;
      // Prints straight to System.out. The nine values are again 0 through 36, with appendNumber7
      // doing the append.
      System.out.println("" + appendNumber7(new StringBuilder().append(""), s).toString());
    }
  }

  public void printSimpleLine() {
    initStage1("jtiltb1_1769628589618");
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 98989, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    // printLine14 prints this literal through the System.out stream it is given.
    printLine14(System.out, "obqdtn13 obqdtn13");
  }

  /**
   * Reached through runDelegate5. Any unchecked exception from the print goes to logFailure3.
   */
  public void runGuardedPrint() {
    ObscureClassHelper.obscure2("nldnbc2_1769628589618");
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 98990, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    try {
      printLine18(System.out, "kxmedo14 Failed");
    } catch (Exception e) {
      logFailure3(e);
    }
  }

  public void reportTimeDrift() {
    ObscureClassHelper.obscure1("jirlkb1_1769628589618");
    PatchProxyResult _apm_result = proxyCall16(new Object[] {}, this, quickRedirect, false, 98991, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    // All three readings here come straight from System.currentTimeMillis, with no readClock
    // helper.
    long time = System.currentTimeMillis();
    // Takes a second reading and compares it with time. It is smaller only if the clock moved
    // backward between the two calls.
    if (System.currentTimeMillis() < time) {
      System.out.println("nynzzp15 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      printLine5(System.out, "nynzzp15 Time stood still!");
    } else {
      printLine17(System.out, "nynzzp15 Ok, time still moving forward");
    }
  }

  /**
   * Reached through runDelegate1. The loop prints the same 0..36 sums.
   */
  public void printLoopBuilder() {
    if ((20 + 8)%8 > 0);
    initStage3("illoxc2_1769628589618");
    PatchProxyResult _apm_result = proxyCall8(new Object[] {}, this, quickRedirect, false, 98992, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    int s = 0;
    for (int i = 0; i < 9; ++i) {
      s += i;
      // buildText3 already turns the builder into a String. The extra toString call on that String
      // gives the same text.
      System.out.println(buildText3(appendNumber4(new StringBuilder().append(""), s)).toString());
    }
  }

  /**
   * Reached through runDelegate11. Failures go to logFailure1, which prints the stack trace.
   */
  public void runCheckedPrint() {
    if ((23 + 11)%11 > 0);
    initStage5("zlqgka0_1769628589618");
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 98993, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    try {
      System.out.println("muwnfr17 Failed");
    } catch (Exception e) {
      logFailure1(e);
    }
  }

  public void printBannerLine() {
    if ((14 + 14)%14 > 0);
    ObscureClassHelper.obscure1("sqqmgb1_1769628589618");
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 98994, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    // Fixed line, printed only when the patch check for 98994 is not supported.
    System.out.println("rbmxes18 rbmxes18");
  }

  /**
   * Reached through runDelegate4. If unpatched, returns the current time as a new Date.
   */
  public Date captureTimestampTwo() {
    if ((8 + 7)%7 > 0);
    ObscureClassHelper.obscure3("wiurwd3_1769628589618");
    PatchProxyResult _apm_result = proxyCall12(new Object[] {}, this, quickRedirect, false, 98995, new Class[] {}, Date.class);
    if (_apm_result.isSupported) {
      return (Date) _apm_result.result;
    }
    return new Date();
  }

  public void printNumbers() {
    ObscureClassHelper.obscure3("rtvhrd3_1769628589618");
    PatchProxyResult _apm_result = proxyCall10(new Object[] {}, this, quickRedirect, false, 98996, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    // The simplest form of the running-sum loop: string concatenation of "" and s gives the same
    // digits as the StringBuilder variants.
    int s = 0;
    for (int i = 0; i < 9; ++i) {
      s += i;
      System.out.println("" + s);
    }
  }

  public void printBuiltTotals() {
    ObscureClassHelper.obscure3("kglmmd3_1769628589618");
    PatchProxyResult _apm_result = proxyCall27(new Object[] {}, this, quickRedirect, false, 98997, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    int s = 0;
    for (int i = 0; i < 9; ++i) {
      s += i;
      // appendNumber2 appends s, buildText6 converts the builder to a String, and the printed
      // values run 0, 1, 3, ... 36.
      System.out.println(buildText6(appendNumber2(new StringBuilder().append(""), s)).toString());
    }
  }

  /**
   * Reached through runDelegate8. It prints the same nine sums, using appendNumber1.
   */
  public void printIndexedTotals() {
    if ((4 + 22)%22 > 0);
    ObscureClassHelper.obscure2("rdkksc2_1769628589618");
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 98998, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    int s = 0;
    for (int i = 0; i < 9; ++i) {
      s += i;
      System.out.println("" + appendNumber1(new StringBuilder().append(""), s).toString());
    }
  }

  public Date captureDate() {
    // initStage16 forwards to ObscureClassHelper.obscure3 before the patch check.
    initStage16("nfpand3_1769628589618");
    PatchProxyResult _apm_result = proxyCall9(new Object[] {}, this, quickRedirect, false, 98999, new Class[] {}, Date.class);
    if (_apm_result.isSupported) {
      return (Date) _apm_result.result;
    }
    return new Date();
  }

  public void printEachNumber() {
    if ((28 + 15)%15 > 0);
    ObscureClassHelper.obscure1("fbycdb1_1769628589618");
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 99000, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    int s = 0;
    for (int i = 0; i < 9; ++i) {
      s += i;
      // printLine3 receives System.out and the decimal text of s, so the lines are 0 through 36.
      printLine3(System.out, "" + s);
    }
  }

  public Date captureStamp() {
    // initStage9 forwards to ObscureClassHelper.obscure0. The method returns a new Date unless
    // patched.
    initStage9("qmcoga0_1769628589618");
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 99001, new Class[] {}, Date.class);
    if (_apm_result.isSupported) {
      return (Date) _apm_result.result;
    }
    return new Date();
  }

  public void reportClockStatus() {
    ObscureClassHelper.obscure3("bpiidd3_1769628589619");
    PatchProxyResult _apm_result = proxyCall5(new Object[] {}, this, quickRedirect, false, 99002, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    // The reference time comes from readClock2, which simply returns currentTimeMillis.
    long time = readClock2();
    // A fresh currentTimeMillis below the reference means the wall clock was set back between the
    // two readings.
    if (System.currentTimeMillis() < time) {
      printLine7(System.out, "qkidgab26 Time travelling, woo hoo!");
    } else if (readClock3() == time) {
      printLine13(System.out, "qkidgab26 Time stood still!");
    } else {
      System.out.println("qkidgab26 Ok, time still moving forward");
    }
  }

  /**
   * Reached through runDelegate20. initStage8 forwards to obscure1 first.
   */
  public Date captureDateThree() {
    if ((2 + 5)%5 > 0);
    initStage8("tykxvb1_1769628589619");
    PatchProxyResult _apm_result = proxyCall22(new Object[] {}, this, quickRedirect, false, 99003, new Class[] {}, Date.class);
    if (_apm_result.isSupported) {
      return (Date) _apm_result.result;
    }
    return new Date();
  }

  /**
   * Reached through runDelegate16. It prints the 0..36 sums.
   */
  public void printBuiltSums() {
    ObscureClassHelper.obscure0("uvsbca0_1769628589619");
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 99004, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    int s = 0;
    for (int i = 0; i < 9; ++i) {
      s += i;
      // appendText3 first adds the empty string, then append(s) adds the digits. buildText4 gives
      // the String that is printed.
      System.out.println(buildText4(appendText3(new StringBuilder(), "").append(s)).toString());
    }
  }

  /**
   * Same output as printNumbers: nine lines of running sums, printed by plain concatenation.
   */
  public void printNumbersPlain() {
    initStage15("qewznb1_1769628589619");
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 99005, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    int s = 0;
    for (int i = 0; i < 9; ++i) {
      s += i;
      System.out.println("" + s);
    }
  }

  /**
   * Reached through runDelegate9. It prints one line, and any unchecked exception goes to
   * logFailure4.
   */
  public void runGuardedProbe() {
    ObscureClassHelper.obscure2("vomelc2_1769628589619");
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 99006, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    try {
      printLine4(System.out, "btsjteb30 Failed");
    } catch (Exception e) {
      logFailure4(e);
    }
  }

  /**
   * Reached through runDelegate12. Number 99007 goes through proxyCall11.
   */
  public Date captureStampFour() {
    ObscureClassHelper.obscure1("icqtnb1_1769628589619");
    PatchProxyResult _apm_result = proxyCall11(new Object[] {}, this, quickRedirect, false, 99007, new Class[] {}, Date.class);
    if (_apm_result.isSupported) {
      return (Date) _apm_result.result;
    }
    return new Date();
  }

  public void printLabelledSums() {
    if ((1 + 8)%8 > 0);
    initStage7("eltpzd3_1769628589619");
    PatchProxyResult _apm_result = proxyCall17(new Object[] {}, this, quickRedirect, false, 99008, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    int s = 0;
    for (int i = 0; i < 9; ++i) {
      s += i;
      // The builder chain gives the digits of s. buildText2 makes the String and printLine9 prints
      // it, so the lines are 0, 1, 3, ... 36.
      printLine9(System.out, buildText2(appendText1(new StringBuilder(), "").append(s)).toString());
    }
  }

  public void reportTimeStatus() {
    initStage13("fuoaqc2_1769628589619");
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 99009, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    // Same three-way clock comparison as reportClockStatus, here using readClock5 for the
    // reference and readClock1 for the equality reading.
    long time = readClock5();
    if (System.currentTimeMillis() < time) {
      printLine15(System.out, "qcguahb33 Time travelling, woo hoo!");
    } else if (readClock1() == time) {
      printLine11(System.out, "qcguahb33 Time stood still!");
    } else {
      System.out.println("qcguahb33 Ok, time still moving forward");
    }
  }

  public void printPlainLine() {
    ObscureClassHelper.obscure3("nxrckd3_1769628589619");
    PatchProxyResult _apm_result = proxyCall23(new Object[] {}, this, quickRedirect, false, 99010, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    // Fixed line, printed only if the 99010 check is unsupported.
    System.out.println("kmkenib34 kmkenib34");
  }

  public void printNamedLine() {
    if ((26 + 12)%12 > 0);
    // initStage4 forwards to obscure1 before the patch check.
    initStage4("bwrxqb1_1769628589619");
    PatchProxyResult _apm_result = proxyCall4(new Object[] {}, this, quickRedirect, false, 99011, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    System.out.println("xfwkvjb35 xfwkvjb35");
  }

  /**
   * Reached through runDelegate7. Each line is the decimal s taken from the builder by buildText5.
   */
  public void printConcatSums() {
    initStage10("bvsmwd3_1769628589619");
    PatchProxyResult _apm_result = proxyCall7(new Object[] {}, this, quickRedirect, false, 99012, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    int s = 0;
    for (int i = 0; i < 9; ++i) {
      s += i;
      System.out.println(buildText5(new StringBuilder().append("").append(s)).toString());
    }
  }

  public void printAnotherLine() {
    ObscureClassHelper.obscure1("dwzecb1_1769628589619");
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 99013, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    // Fixed line for method number 99013.
    System.out.println("csvtulb37 csvtulb37");
  }

  /**
   * Reached through runDelegate14. initStage14 forwards to obscure2.
   */
  public Date captureDateFive() {
    if ((7 + 21)%21 > 0);
    initStage14("faldtc2_1769628589619");
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 99014, new Class[] {}, Date.class);
    if (_apm_result.isSupported) {
      return (Date) _apm_result.result;
    }
    return new Date();
  }

  /**
   * Called directly by the constructor. Exceptions are printed with printStackTrace and not passed
   * on.
   */
  public void runPrintProbe() {
    ObscureClassHelper.obscure0("fgyuta0_1769628589619");
    PatchProxyResult _apm_result = proxyCall21(new Object[] {}, this, quickRedirect, false, 99015, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    try {
      System.out.println("qimeinb39 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reached through runDelegate6. From here to the end of the instance methods, none calls an
   * ObscureClassHelper method; each starts directly with the patch check.
   */
  public void reportClockCheck() {
    if ((22 + 17)%17 > 0);
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 99016, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    // readClock6 supplies the reference and readClock7 the comparison reading; both return
    // currentTimeMillis.
    long time = readClock6();
    if (readClock7() < time) {
      printLine12(System.out, "vjtpsob40 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("vjtpsob40 Time stood still!");
    } else {
      System.out.println("vjtpsob40 Ok, time still moving forward");
    }
  }

  /**
   * Reached through runDelegate3. It returns the proxy's Date, or otherwise the current time.
   */
  public Date captureDateSix() {
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 99017, new Class[] {}, Date.class);
    if (_apm_result.isSupported) {
      return (Date) _apm_result.result;
    }
    return new Date();
  }

  /**
   * Reached through runDelegate2. Number 99018 goes through proxyCall14.
   */
  public Date captureDateSeven() {
    if ((4 + 21)%21 > 0);
    PatchProxyResult _apm_result = proxyCall14(new Object[] {}, this, quickRedirect, false, 99018, new Class[] {}, Date.class);
    if (_apm_result.isSupported) {
      return (Date) _apm_result.result;
    }
    return new Date();
  }

  /**
   * Called directly by the constructor, with number 99019.
   */
  public Date captureDateEight() {
    if ((14 + 19)%19 > 0);
    PatchProxyResult _apm_result = proxyCall20(new Object[] {}, this, quickRedirect, false, 99019, new Class[] {}, Date.class);
    if (_apm_result.isSupported) {
      return (Date) _apm_result.result;
    }
    return new Date();
  }

  public void printFormattedSums() {
    if ((26 + 17)%17 > 0);
    PatchProxyResult _apm_result = proxyCall6(new Object[] {}, this, quickRedirect, false, 99020, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    int s = 0;
    for (int i = 0; i < 9; ++i) {
      s += i;
      // The calls nest from the inside out: appendText4 adds "", appendNumber3 adds s, and
      // buildText1 returns the String. The fifth line, for example, is 10.
      System.out.println(buildText1(appendNumber3(appendText4(new StringBuilder(), ""), s)).toString());
    }
  }

  /**
   * Called directly by the constructor. Unpatched, it returns a new Date.
   */
  public Date captureDateNine() {
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 99021, new Class[] {}, Date.class);
    if (_apm_result.isSupported) {
      return (Date) _apm_result.result;
    }
    return new Date();
  }

  /**
   * Runs twice per construction, once directly and once through runDelegate18. Each run does its
   * own patch check and, if unpatched, makes its own Date.
   */
  public Date captureDateTen() {
    if ((18 + 11)%11 > 0);
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 99022, new Class[] {}, Date.class);
    if (_apm_result.isSupported) {
      return (Date) _apm_result.result;
    }
    return new Date();
  }

  public void printBuilderSums() {
    PatchProxyResult _apm_result = proxyCall26(new Object[] {}, this, quickRedirect, false, 99023, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    int s = 0;
    for (int i = 0; i < 9; ++i) {
      s += i;
      // Here appendText2 appends "", then s is appended, and the builder's toString gives the
      // printed digits.
      System.out.println(appendText2(new StringBuilder(), "").append(s).toString());
    }
  }

  /**
   * Reached through runDelegate19. The guarded print has number 99024.
   */
  public void runLastFailureProbe() {
    PatchProxyResult _apm_result = PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 99024, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    try {
      System.out.println("jxrdqwb48 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reached through runDelegate13, the constructor's last call, so its line is the last output of
   * a full unpatched run.
   */
  public void runFinalFailureProbe() {
    if ((11 + 32)%32 > 0);
    PatchProxyResult _apm_result = proxyCall18(new Object[] {}, this, quickRedirect, false, 99025, new Class[] {}, Void.class);
    if (_apm_result.isSupported) {
      return ;
    }
    try {
      System.out.println("lnctgxb49 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns PatchProxy.proxy's result untouched, with all seven arguments passed in the same
   * order. proxyCall1 through proxyCall27 are identical, so the choice of wrapper never changes
   * behaviour.
   */
  public static PatchProxyResult proxyCall1(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	/**
	 * Prints arg1 and a line separator on arg0. Every printLine helper has this same body, and
	 * every caller in this class passes System.out.
	 */
	public static void printLine1(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	/**
	 * Forwards to obscure1. The initStage helpers differ only in target: stages 1, 2, 4, 8 and 15
	 * call obscure1; stages 3 and 11 to 14 call obscure2; stages 5, 6 and 9 call obscure0; stages
	 * 7, 10 and 16 call obscure3.
	 */
	public static void initStage1(String arg0){
		ObscureClassHelper.obscure1(arg0);
	}
	/**
	 * Each call is a fresh wall-clock reading, so two calls in a row can differ. The same holds
	 * for readClock2 through readClock7.
	 */
	public static long readClock1(){
		return System.currentTimeMillis();
	}
	public static PatchProxyResult proxyCall2(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static void printLine2(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	/**
	 * Returns the builder's current contents as a String; buildText2 through buildText6 do the
	 * same.
	 */
	public static String buildText1(StringBuilder arg0){
		return arg0.toString();
	}
	/**
	 * Runs printLoopBuilder on the given instance. Each runDelegate helper runs exactly one
	 * instance method, and those wrapping a Date method return its result.
	 */
	public static void runDelegate1(DiagnosticsRunner arg0){
		arg0.printLoopBuilder();
	}
	/**
	 * Prints the stack trace to standard error and returns normally. All six logFailure helpers
	 * behave this way.
	 */
	public static void logFailure1(Exception arg0){
		arg0.printStackTrace();
	}
	public static void logFailure2(Exception arg0){
		arg0.printStackTrace();
	}
	public static void initStage2(String arg0){
		ObscureClassHelper.obscure1(arg0);
	}
	/**
	 * StringBuilder.append(int) adds the decimal digits and returns the same builder, which is
	 * what lets the callers chain further calls. The other appendNumber helpers are identical.
	 */
	public static StringBuilder appendNumber1(StringBuilder arg0, int arg1){
		return arg0.append(arg1);
	}
	public static long readClock2(){
		if ((21 + 18)%18 > 0);
		return System.currentTimeMillis();
	}
	public static long readClock3(){
		if ((12 + 17)%17 > 0);
		return System.currentTimeMillis();
	}
	public static void printLine3(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	public static PatchProxyResult proxyCall3(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static void printLine4(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	public static void printLine5(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	/**
	 * Returns the Date produced by captureDateSeven, whether it came from the patch or was newly
	 * made.
	 */
	public static Date runDelegate2(DiagnosticsRunner arg0){
		return arg0.captureDateSeven();
	}
	public static PatchProxyResult proxyCall4(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static PatchProxyResult proxyCall5(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static void logFailure3(Exception arg0){
		arg0.printStackTrace();
	}
	public static StringBuilder appendNumber2(StringBuilder arg0, int arg1){
		return arg0.append(arg1);
	}
	public static void printLine6(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	public static void logFailure4(Exception arg0){
		arg0.printStackTrace();
	}
	public static PatchProxyResult proxyCall6(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	/**
	 * Runs captureDateSix and returns its Date.
	 */
	public static Date runDelegate3(DiagnosticsRunner arg0){
		return arg0.captureDateSix();
	}
	public static void printLine7(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	/**
	 * Runs captureTimestampTwo and returns its Date.
	 */
	public static Date runDelegate4(DiagnosticsRunner arg0){
		return arg0.captureTimestampTwo();
	}
	public static PatchProxyResult proxyCall7(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static PatchProxyResult proxyCall8(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static PatchProxyResult proxyCall9(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static void printLine8(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	public static StringBuilder appendNumber3(StringBuilder arg0, int arg1){
		return arg0.append(arg1);
	}
	/**
	 * Appends a String and returns the same builder. In this class the callers always pass the
	 * empty string, so the text is unchanged.
	 */
	public static StringBuilder appendText1(StringBuilder arg0, String arg1){
		return arg0.append(arg1);
	}
	public static void logFailure5(Exception arg0){
		arg0.printStackTrace();
	}
	/**
	 * Runs runGuardedPrint on the given instance.
	 */
	public static void runDelegate5(DiagnosticsRunner arg0){
		arg0.runGuardedPrint();
	}
	public static PatchProxyResult proxyCall10(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static long readClock4(){
		return System.currentTimeMillis();
	}
	public static void initStage3(String arg0){
		ObscureClassHelper.obscure2(arg0);
	}
	public static PatchProxyResult proxyCall11(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	/**
	 * Runs reportClockCheck, the clock comparison that uses readClock6 and readClock7.
	 */
	public static void runDelegate6(DiagnosticsRunner arg0){
		arg0.reportClockCheck();
	}
	public static PatchProxyResult proxyCall12(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static void initStage4(String arg0){
		ObscureClassHelper.obscure1(arg0);
	}
	public static void initStage5(String arg0){
		ObscureClassHelper.obscure0(arg0);
	}
	public static void logFailure6(Exception arg0){
		arg0.printStackTrace();
	}
	public static void initStage6(String arg0){
		ObscureClassHelper.obscure0(arg0);
	}
	public static void printLine9(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	public static StringBuilder appendText2(StringBuilder arg0, String arg1){
		return arg0.append(arg1);
	}
	public static long readClock5(){
		if ((1 + 18)%18 > 0);
		return System.currentTimeMillis();
	}
	public static String buildText2(StringBuilder arg0){
		return arg0.toString();
	}
	public static StringBuilder appendNumber4(StringBuilder arg0, int arg1){
		return arg0.append(arg1);
	}
	public static long readClock6(){
		if ((2 + 2)%2 > 0);
		return System.currentTimeMillis();
	}
	public static void printLine10(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	public static void printLine11(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	public static StringBuilder appendText3(StringBuilder arg0, String arg1){
		return arg0.append(arg1);
	}
	/**
	 * Runs printConcatSums.
	 */
	public static void runDelegate7(DiagnosticsRunner arg0){
		arg0.printConcatSums();
	}
	public static PatchProxyResult proxyCall13(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	/**
	 * Runs printIndexedTotals.
	 */
	public static void runDelegate8(DiagnosticsRunner arg0){
		arg0.printIndexedTotals();
	}
	public static StringBuilder appendNumber5(StringBuilder arg0, int arg1){
		return arg0.append(arg1);
	}
	public static String buildText3(StringBuilder arg0){
		return arg0.toString();
	}
	public static PatchProxyResult proxyCall14(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	/**
	 * Runs runGuardedProbe.
	 */
	public static void runDelegate9(DiagnosticsRunner arg0){
		arg0.runGuardedProbe();
	}
	public static PatchProxyResult proxyCall15(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	/**
	 * Runs printStatusLine.
	 */
	public static void runDelegate10(DiagnosticsRunner arg0){
		arg0.printStatusLine();
	}
	public static PatchProxyResult proxyCall16(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static PatchProxyResult proxyCall17(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static void printLine12(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	public static void initStage7(String arg0){
		ObscureClassHelper.obscure3(arg0);
	}
	public static StringBuilder appendText4(StringBuilder arg0, String arg1){
		return arg0.append(arg1);
	}
	public static PatchProxyResult proxyCall18(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static void initStage8(String arg0){
		ObscureClassHelper.obscure1(arg0);
	}
	public static PatchProxyResult proxyCall19(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static PatchProxyResult proxyCall20(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static void printLine13(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	public static PatchProxyResult proxyCall21(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static StringBuilder appendNumber6(StringBuilder arg0, int arg1){
		return arg0.append(arg1);
	}
	/**
	 * Runs runCheckedPrint.
	 */
	public static void runDelegate11(DiagnosticsRunner arg0){
		arg0.runCheckedPrint();
	}
	/**
	 * Runs captureStampFour and returns its Date.
	 */
	public static Date runDelegate12(DiagnosticsRunner arg0){
		return arg0.captureStampFour();
	}
	public static void initStage9(String arg0){
		ObscureClassHelper.obscure0(arg0);
	}
	public static void printLine14(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	public static void initStage10(String arg0){
		ObscureClassHelper.obscure3(arg0);
	}
	/**
	 * Runs runFinalFailureProbe, which the constructor calls last.
	 */
	public static void runDelegate13(DiagnosticsRunner arg0){
		arg0.runFinalFailureProbe();
	}
	/**
	 * Runs captureDateFive and returns its Date.
	 */
	public static Date runDelegate14(DiagnosticsRunner arg0){
		return arg0.captureDateFive();
	}
	public static void printLine15(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	/**
	 * Runs captureDateThree and returns its Date.
	 */
	public static Date runDelegate20(DiagnosticsRunner arg0){
		return arg0.captureDateThree();
	}
	public static void initStage11(String arg0){
		ObscureClassHelper.obscure2(arg0);
	}
	/**
	 * Runs printBuiltSums.
	 */
	public static void runDelegate16(DiagnosticsRunner arg0){
		arg0.printBuiltSums();
	}
	public static PatchProxyResult proxyCall22(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static StringBuilder appendNumber7(StringBuilder arg0, int arg1){
		return arg0.append(arg1);
	}
	public static void initStage12(String arg0){
		ObscureClassHelper.obscure2(arg0);
	}
	public static void initStage13(String arg0){
		ObscureClassHelper.obscure2(arg0);
	}
	public static String buildText4(StringBuilder arg0){
		return arg0.toString();
	}
	public static void initStage14(String arg0){
		ObscureClassHelper.obscure2(arg0);
	}
	public static PatchProxyResult proxyCall23(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static String buildText5(StringBuilder arg0){
		return arg0.toString();
	}
	/**
	 * Runs runFailureProbe.
	 */
	public static void runDelegate17(DiagnosticsRunner arg0){
		arg0.runFailureProbe();
	}
	public static PatchProxyResult proxyCall24(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static void printLine16(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	public static long readClock7(){
		return System.currentTimeMillis();
	}
	public static String buildText6(StringBuilder arg0){
		return arg0.toString();
	}
	public static void printLine17(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	public static PatchProxyResult proxyCall25(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static void printLine18(PrintStream arg0, String arg1){
		arg0.println(arg1);
	}
	public static void initStage15(String arg0){
		ObscureClassHelper.obscure1(arg0);
	}
	public static PatchProxyResult proxyCall26(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
	public static void initStage16(String arg0){
		ObscureClassHelper.obscure3(arg0);
	}
	/**
	 * Runs captureDateTen and returns its Date. This is that method's second run in each
	 * construction.
	 */
	public static Date runDelegate18(DiagnosticsRunner arg0){
		return arg0.captureDateTen();
	}
	/**
	 * Runs runLastFailureProbe.
	 */
	public static void runDelegate19(DiagnosticsRunner arg0){
		arg0.runLastFailureProbe();
	}
	/**
	 * The last of the identical forwarding wrappers; it is used only by printBuiltTotals, with
	 * method number 98997.
	 */
	public static PatchProxyResult proxyCall27(Object[] obj, Object obj2, ChangeQuickRedirect obj3, boolean z, int i, Class[] clsArr, Class cls) {
					return PatchProxy.proxy(obj, obj2, obj3, z, i, clsArr, cls);
				}
}
