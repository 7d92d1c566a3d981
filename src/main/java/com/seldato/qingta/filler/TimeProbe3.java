/*
 * Prints a fixed series of console lines and creates throwaway dates whenever an instance is
 * constructed. The constructor calls fifty instance methods in a set order, some directly and some
 * through public static forwarders declared at the end of the class. Each instance method first
 * passes its own number (63855 to 63904), an empty argument array, its return type and the shared
 * static quickRedirect field to PatchProxy.proxy, and skips its own body when the result reports
 * isSupported. The bodies come in four kinds: nine-line running sums, fixed text lines,
 * three-reading clock comparisons, and Date getters that return either the proxy result or a new
 * Date.
 */
package com.seldato.qingta.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, and its only effects are the lines written to System.out and the stack
 * traces printed from the catch blocks. The static helpers each wrap a single println,
 * StringBuilder call, clock read, ObscureClassHelper call or PatchProxy.proxy call.
 */
public class TimeProbe3 {
  /**
   * Static, so one value is shared by every instance and passed unchanged to all fifty proxy
   * calls; it is read at each call, so a value assigned later applies to calls made after that.
   */
  public static ChangeQuickRedirect quickRedirect;

  /**
   * Runs every instance method exactly once, in declaration order, which is also ascending
   * proxy-number order. One construction therefore prints the concatenated output of all fifty
   * bodies, and moving a call here moves its lines in that output. The Date values returned by the
   * getters and by the invokeGet forwarders are discarded.
   */
  public TimeProbe3() {
    invokePrintRunningSums(this);
    printFailureCheck();
    invokeCheckClockMonotonic(this);
    verifyClockOrder();
    invokePrintEchoA(this);
    invokeGetCurrentDate(this);
    printGreeting();
    getTimestamp();
    invokePrintMessageB(this);
    invokePrintSequence(this);
    invokePrintMessageC(this);
    printAttemptA();
    printAttemptB();
    printMessageD();
    printMessageE();
    printMessageF();
    invokeCheckClockDrift(this);
    invokePrintAttemptC(this);
    printIndexedSums();
    getStartDate();
    printJoinedSums();
    invokeGetRefDate(this);
    invokePrintMessageG(this);
    printSumLines();
    printMessageH();
    checkClockSkew();
    invokeCheckClockRegression(this);
    printMessageI();
    printMessageJ();
    invokePrintMessageK(this);
    invokePrintMessageL(this);
    invokePrintAttemptD(this);
    invokePrintAttemptE(this);
    getSnapshotDate();
    printMessageM();
    getCreatedDate();
    checkClockTrend();
    printMessageN();
    printMessageO();
    printMessageP();
    printMessageQ();
    invokePrintMessageR(this);
    printAttemptF();
    printRunningTotals();
    checkClockFlow();
    invokeGetLoadDate(this);
    invokePrintAppendSums(this);
    invokePrintMessageS(this);
    printAttemptG();
    getExpiryDate();
  }

  /**
   * Prints the running total of 0 through 8, one total per line: j becomes 0, 1, 3, 6, 10, 15, 21,
   * 28, 36, so nine lines print and the last reads 36.
   */
  public void printRunningSums() {
    ObscureClassHelper.obscure0("wvtfna0_1769628588216");
    // Declared ahead of the proxy check, but only the loop below reads it.
    int i = 0;
    // A result reporting isSupported ends the method before any line is printed.
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63855, new Class[0], Void.class).isSupported) {
      return;
    }
    int j = 0;
    // Stops once i reaches 9, so exactly nine lines print; the largest total, 36, is far from int
    // overflow.
    while (i < 9) {
      j += i;
      PrintStream printStream = System.out;
      // A fresh builder on each pass keeps the earlier totals out of the line.
      StringBuilder stringBuilder = new StringBuilder();
      // Appending the empty string leaves the builder empty, so the printed line is only the
      // digits of j, for example "10" on the fifth pass.
      stringBuilder.append("");
      appendIntForPrintRunningSums(stringBuilder, j);
      writeLineForPrintRunningSums(printStream, buildStringForPrintRunningSums(stringBuilder));
      i++;
    }
  }

  /**
   * Prints one fixed line containing the word Failed on every call that passes the proxy check.
   * The word reflects no test, because println is the only step inside the try.
   */
  public void printFailureCheck() {
    if ((25 + 25) % 25 <= 0) {}
    obscureForPrintFailureCheck("soagdb1_1769628588216");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63856, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("phflyb1 Failed");
    } catch (Exception ex) {
      // Any Exception from the println lands here; its stack trace is printed and the method
      // returns normally instead of propagating it.
      ex.printStackTrace();
    } 
  }

  /**
   * Takes a baseline clock reading and prints one of three fixed lines depending on later
   * readings. Each comparison reads System.currentTimeMillis again, so the equality test uses a
   * third reading. With readings 1000, 1000 and 1001, the first test fails (1000 is not below
   * 1000), the equality test sees 1001, and the forward line prints.
   */
  public void checkClockMonotonic() {
    if ((18 + 3) % 3 <= 0) {}
    obscureForCheckClockMonotonic("fcgsqc2_1769628588216");
    // Goes through proxyForCheckClockMonotonic, which hands its arguments unchanged to
    // PatchProxy.proxy, so the isSupported test behaves as with a direct call.
    if (proxyForCheckClockMonotonic(new Object[0], this, quickRedirect, false, 63857, new Class[0], Void.class).isSupported) {
      return;
    }
    // Milliseconds since the epoch from the wall clock. That clock can be stepped backwards, which
    // is the only way the next test can be true.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("gdgjqc2 Time travelling, woo hoo!");
      // Returning here stops the later tests from also printing, so each call prints exactly one
      // line.
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("gdgjqc2 Time stood still!");
    } else {
      // The static helper only calls println on the stream it is given, so the output matches the
      // direct calls in the other branches.
      writeLineForClockMonotonicForward(System.out, "gdgjqc2 Ok, time still moving forward");
    } 
  }

  /**
   * Performs the same three-reading comparison as checkClockMonotonic, under its own line prefix
   * and proxy number 63858, printing every branch with System.out.println directly.
   */
  public void verifyClockOrder() {
    if ((6 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure1("rgntub1_1769628588216");
    if (proxyForVerifyClockOrder(new Object[0], this, quickRedirect, false, 63858, new Class[0], Void.class).isSupported) {
      return;
    }
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("imoaid3 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("imoaid3 Time stood still!");
    } else {
      System.out.println("imoaid3 Ok, time still moving forward");
    } 
  }

  /**
   * Prints one fixed line, unless the proxy check for number 63859 reports isSupported.
   */
  public void printEchoA() {
    if ((17 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure0("tfgkua0_1769628588216");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63859, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("yvvfxe4 yvvfxe4");
  }

  /**
   * Returns the proxy result cast to Date when isSupported is set, otherwise a new Date holding
   * the time of this call.
   */
  public Date getCurrentDate() {
    if ((1 + 10) % 10 <= 0) {}
    obscureForGetCurrentDate("xkkojb1_1769628588216");
    // The Date.class passed here matches the cast on the supported path. A result of any other
    // type would make that cast throw ClassCastException, and a null result is returned as null.
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63860, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }

  /**
   * Prints one fixed line, with the ObscureClassHelper call, the proxy check and the write all
   * routed through static helpers. Each helper passes its arguments straight through, so the
   * behaviour equals the direct-call form.
   */
  public void printGreeting() {
    if ((32 + 15) % 15 <= 0) {}
    obscureForPrintGreeting("rlypcd3_1769628588216");
    if (proxyForPrintGreeting(new Object[0], this, quickRedirect, false, 63861, new Class[0], Void.class).isSupported) {
      return;
    }
    writeLineForPrintGreeting(System.out, "qimfjg6 qimfjg6");
  }

  /**
   * Uses the same proxy-or-new-Date logic as getCurrentDate under number 63862; the constructor
   * calls it directly and ignores the result.
   */
  public Date getTimestamp() {
    obscureForGetTimestamp("opmiid3_1769628588216");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63862, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }

  /**
   * Prints one fixed line when the proxy check for number 63863 does not report isSupported.
   */
  public void printMessageB() {
    ObscureClassHelper.obscure0("cpdnaa0_1769628588216");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63863, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("kwxgei8 kwxgei8");
  }

  /**
   * Prints the same nine running totals, 0 through 36, as printRunningSums. The helpers
   * appendTextForPrintSequence and appendIntForPrintSequence return the builder they were given.
   */
  public void printSequence() {
    if ((1 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure3("onjkud3_1769628588216");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63864, new Class[0], Void.class).isSupported) {
      return;
    }
    int j = 0;
    while (i < 9) {
      j += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      // The empty prefix adds nothing, so each line is just the decimal total.
      appendTextForPrintSequence(stringBuilder, "");
      appendIntForPrintSequence(stringBuilder, j);
      writeLineForPrintSequence(printStream, stringBuilder.toString());
      i++;
    } 
  }

  /**
   * Prints one fixed line after the ObscureClassHelper call and the proxy check, both made through
   * static wrappers.
   */
  public void printMessageC() {
    if ((5 + 22) % 22 <= 0) {}
    obscureForPrintMessageC("hluwra0_1769628588216");
    if (proxyForPrintMessageC(new Object[0], this, quickRedirect, false, 63865, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("yxvtuk10 yxvtuk10");
  }

  /**
   * Prints one fixed line containing Failed through writeLineForPrintAttemptA. Any Exception from
   * that write is handed to printTraceForPrintAttemptA, which prints its stack trace, and the
   * method then returns normally.
   */
  public void printAttemptA() {
    ObscureClassHelper.obscure3("tgbcfd3_1769628588216");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63866, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      writeLineForPrintAttemptA(System.out, "nvguel11 Failed");
    } catch (Exception ex) {
      printTraceForPrintAttemptA(ex);
    } 
  }

  /**
   * Works like printAttemptA, except that the catch prints the stack trace inline rather than
   * through a helper.
   */
  public void printAttemptB() {
    if ((15 + 13) % 13 <= 0) {}
    obscureForPrintAttemptB("maqbrb1_1769628588216");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63867, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      writeLineForPrintAttemptB(System.out, "nqjfqm12 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    } 
  }

  /**
   * Prints one fixed line unless the proxy check for number 63868 reports isSupported.
   */
  public void printMessageD() {
    if ((27 + 3) % 3 <= 0) {}
    obscureForPrintMessageD("hclled3_1769628588216");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63868, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("ehkfjn13 ehkfjn13");
  }

  /**
   * Prints one fixed line unless the proxy check for number 63869 reports isSupported.
   */
  public void printMessageE() {
    obscureForPrintMessageE("voltvc2_1769628588216");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63869, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("ooonio14 ooonio14");
  }

  /**
   * Prints one fixed line after a proxy check made through proxyForPrintMessageF.
   */
  public void printMessageF() {
    if ((13 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure0("gatboa0_1769628588216");
    if (proxyForPrintMessageF(new Object[0], this, quickRedirect, false, 63870, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("gmivvp15 gmivvp15");
  }

  /**
   * Performs the three-reading clock comparison with the baseline and the first comparison reading
   * taken from static helpers. Each helper only returns System.currentTimeMillis, while the
   * equality test reads the clock directly. The early returns after the first two branches keep
   * the output to one line.
   */
  public void checkClockDrift() {
    ObscureClassHelper.obscure2("vtebhc2_1769628588216");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63871, new Class[0], Void.class).isSupported) {
      return;
    }
    long l = readClockBaselineForCheckClockDrift();
    if (readClockForCheckClockDrift() < l) {
      System.out.println("dsnfaq16 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("dsnfaq16 Time stood still!");
      return;
    } 
    System.out.println("dsnfaq16 Ok, time still moving forward");
  }

  /**
   * Prints one fixed line containing Failed; any Exception from println goes to
   * printTraceForPrintAttemptC.
   */
  public void printAttemptC() {
    if ((17 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure2("qudpbc2_1769628588216");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63872, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("pjfxtr17 Failed");
    } catch (Exception ex) {
      printTraceForPrintAttemptC(ex);
    } 
  }

  /**
   * Prints the nine running totals 0 through 36, with the append and toString steps split across
   * static helpers.
   */
  public void printIndexedSums() {
    obscureForPrintIndexedSums("xlcjpd3_1769628588216");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63873, new Class[0], Void.class).isSupported) {
      return;
    }
    int j = 0;
    while (i < 9) {
      j += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      appendTextForPrintIndexedSums(stringBuilder, "");
      // stringBuilder.append(j) returns the same builder, so the string built from it is the empty
      // prefix followed by the total, for example "21" on the seventh pass.
      writeLineForPrintIndexedSums(printStream, buildStringForPrintIndexedSums(stringBuilder.append(j)));
      i++;
    } 
  }

  /**
   * Returns the proxy result as a Date when isSupported is set, otherwise a new Date for the
   * current time.
   */
  public Date getStartDate() {
    if ((4 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure0("hsrnga0_1769628588216");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63874, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }

  /**
   * Prints the nine running totals with println called directly on the stream, while the prefix
   * and toString steps go through helpers.
   */
  public void printJoinedSums() {
    if ((30 + 12) % 12 <= 0) {}
    obscureForPrintJoinedSums("tucmyb1_1769628588216");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63875, new Class[0], Void.class).isSupported) {
      return;
    }
    int j = 0;
    while (i < 9) {
      j += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      appendTextForPrintJoinedSums(stringBuilder, "");
      printStream.println(buildStringForPrintJoinedSums(stringBuilder.append(j)));
      i++;
    } 
  }

  /**
   * Works like the other Date getters, but the proxy call is routed through proxyForGetRefDate,
   * which returns PatchProxy.proxy's result unchanged.
   */
  public Date getRefDate() {
    if ((31 + 9) % 9 <= 0) {}
    obscureForGetRefDate("bjoomc2_1769628588216");
    PatchProxyResult patchProxyResult = proxyForGetRefDate(new Object[0], this, quickRedirect, false, 63876, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }

  /**
   * Prints one fixed line unless the proxy check for number 63877 reports isSupported.
   */
  public void printMessageG() {
    obscureForPrintMessageG("oonufa0_1769628588216");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63877, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("vvsssw22 vvsssw22");
  }

  /**
   * Prints the nine running totals. The whole line is built in one expression on a new builder
   * each pass, so no state carries between lines except j.
   */
  public void printSumLines() {
    ObscureClassHelper.obscure3("lcbnnd3_1769628588216");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63878, new Class[0], Void.class).isSupported) {
      return;
    }
    int j = 0;
    while (i < 9) {
      j += i;
      writeLineForPrintSumLines(System.out, buildStringForPrintSumLines((new StringBuilder()).append("").append(j)));
      i++;
    } 
  }

  /**
   * Prints one fixed line unless the proxy check for number 63879 reports isSupported.
   */
  public void printMessageH() {
    if ((10 + 29) % 29 <= 0) {}
    ObscureClassHelper.obscure0("tnbwxa0_1769628588217");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63879, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("kilfty24 kilfty24");
  }

  /**
   * Performs the three-reading clock comparison with the baseline from a static helper and both
   * comparisons reading the clock directly. An else-if chain, rather than early returns, limits
   * the output to one line.
   */
  public void checkClockSkew() {
    if ((22 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure0("ebvapa0_1769628588217");
    if (proxyForCheckClockSkew(new Object[0], this, quickRedirect, false, 63880, new Class[0], Void.class).isSupported) {
      return;
    }
    long l = readClockBaselineForCheckClockSkew();
    if (System.currentTimeMillis() < l) {
      writeLineForCheckClockSkewTravel(System.out, "cphdiz25 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("cphdiz25 Time stood still!");
    } else {
      System.out.println("cphdiz25 Ok, time still moving forward");
    } 
  }

  /**
   * Performs the three-reading clock comparison with the baseline and the first comparison routed
   * through static helpers. The equality test still reads the clock itself, so it can see a later
   * value than the first comparison did.
   */
  public void checkClockRegression() {
    if ((31 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure1("flzgnb1_1769628588217");
    if (proxyForCheckClockRegression(new Object[0], this, quickRedirect, false, 63881, new Class[0], Void.class).isSupported) {
      return;
    }
    long l = readClockBaselineForCheckClockRegression();
    if (readClockForCheckClockRegression() < l) {
      writeLineForCheckClockRegressionTravel(System.out, "rahopab26 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("rahopab26 Time stood still!");
    } else {
      writeLineForCheckClockRegressionForward(System.out, "rahopab26 Ok, time still moving forward");
    } 
  }

  /**
   * Prints one fixed line unless the proxy check for number 63882 reports isSupported.
   */
  public void printMessageI() {
    ObscureClassHelper.obscure0("gcnbda0_1769628588217");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63882, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("titimbb27 titimbb27");
  }

  /**
   * Prints one fixed line unless the proxy check for number 63883 reports isSupported.
   */
  public void printMessageJ() {
    ObscureClassHelper.obscure3("dxudmd3_1769628588217");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63883, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("qfgzocb28 qfgzocb28");
  }

  /**
   * Prints one fixed line; the ObscureClassHelper call goes through obscureForPrintMessageK.
   */
  public void printMessageK() {
    obscureForPrintMessageK("gvtwpc2_1769628588217");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63884, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("lycftdb29 lycftdb29");
  }

  /**
   * Prints one fixed line after a proxy check made through proxyForPrintMessageL.
   */
  public void printMessageL() {
    if ((2 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure1("eogwsb1_1769628588217");
    if (proxyForPrintMessageL(new Object[0], this, quickRedirect, false, 63885, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("zvymkeb30 zvymkeb30");
  }

  /**
   * Prints one fixed line containing Failed through a helper; any Exception from it is passed to
   * printTraceForPrintAttemptD.
   */
  public void printAttemptD() {
    ObscureClassHelper.obscure1("dosxeb1_1769628588217");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63886, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      writeLineForPrintAttemptD(System.out, "cnhngfb31 Failed");
    } catch (Exception ex) {
      printTraceForPrintAttemptD(ex);
    } 
  }

  /**
   * Prints one fixed line containing Failed through a helper and prints the stack trace of any
   * Exception inline.
   */
  public void printAttemptE() {
    if ((4 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure3("jaqpkd3_1769628588217");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63887, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      writeLineForPrintAttemptE(System.out, "otjelgb32 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    } 
  }

  /**
   * Returns the proxy result as a Date when supported, otherwise a new Date for the current time.
   */
  public Date getSnapshotDate() {
    if ((25 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure2("xxaedc2_1769628588217");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63888, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }

  /**
   * Prints one fixed line through writeLineForPrintMessageM, which calls println on the stream
   * passed in.
   */
  public void printMessageM() {
    if ((25 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure1("tcosub1_1769628588217");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63889, new Class[0], Void.class).isSupported) {
      return;
    }
    writeLineForPrintMessageM(System.out, "efbhsib34 efbhsib34");
  }

  /**
   * Returns the proxy result as a Date when supported, otherwise a new Date for the current time.
   */
  public Date getCreatedDate() {
    if ((11 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure3("zatcgd3_1769628588217");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63890, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }

  /**
   * Performs the three-reading clock comparison. Here the baseline and the first comparison read
   * the clock directly, and only the equality test uses readClockForCheckClockTrend.
   */
  public void checkClockTrend() {
    ObscureClassHelper.obscure2("gchylc2_1769628588217");
    if (proxyForCheckClockTrend(new Object[0], this, quickRedirect, false, 63891, new Class[0], Void.class).isSupported) {
      return;
    }
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      writeLineForClockTrendTravel(System.out, "iramgkb36 Time travelling, woo hoo!");
      return;
    } 
    if (readClockForCheckClockTrend() == l) {
      System.out.println("iramgkb36 Time stood still!");
    } else {
      writeLineForClockTrendForward(System.out, "iramgkb36 Ok, time still moving forward");
    } 
  }

  /**
   * Prints one fixed line unless the proxy check for number 63892 reports isSupported.
   */
  public void printMessageN() {
    ObscureClassHelper.obscure2("fmfxnc2_1769628588217");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63892, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("hivrilb37 hivrilb37");
  }

  /**
   * Prints one fixed line after a proxy check made through proxyForPrintMessageO.
   */
  public void printMessageO() {
    if ((7 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure3("umtiad3_1769628588217");
    if (proxyForPrintMessageO(new Object[0], this, quickRedirect, false, 63893, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("blykkmb38 blykkmb38");
  }

  /**
   * Prints one fixed line unless the proxy check for number 63894 reports isSupported.
   */
  public void printMessageP() {
    ObscureClassHelper.obscure2("rijwnc2_1769628588217");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63894, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("ldvjcnb39 ldvjcnb39");
  }

  /**
   * From here to the end of the instance methods, no ObscureClassHelper call comes before the
   * proxy check, so that check is the first call each method makes.
   */
  public void printMessageQ() {
    if ((26 + 8) % 8 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63895, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("voheiob40 voheiob40");
  }

  /**
   * Prints one fixed line unless the proxy check for number 63896 reports isSupported.
   */
  public void printMessageR() {
    if ((9 + 21) % 21 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63896, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("bxzvgpb41 bxzvgpb41");
  }

  /**
   * Prints one fixed line containing Failed and prints the stack trace of any Exception from
   * println.
   */
  public void printAttemptF() {
    if ((8 + 19) % 19 <= 0) {}
    if (proxyForPrintAttemptF(new Object[0], this, quickRedirect, false, 63897, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("ynrrwqb42 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    } 
  }

  /**
   * Prints the nine running totals 0 through 36, building each line inline on a fresh
   * StringBuilder.
   */
  public void printRunningTotals() {
    if ((28 + 18) % 18 <= 0) {}
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63898, new Class[0], Void.class).isSupported) {
      return;
    }
    int j = 0;
    while (i < 9) {
      j += i;
      System.out.println((new StringBuilder()).append("").append(j).toString());
      i++;
    } 
  }

  /**
   * Performs the three-reading clock comparison with the baseline and the first comparison from
   * static helpers, returning early after the first two branches.
   */
  public void checkClockFlow() {
    if ((16 + 4) % 4 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63899, new Class[0], Void.class).isSupported) {
      return;
    }
    long l = readClockBaselineForCheckClockFlow();
    if (readClockForCheckClockFlow() < l) {
      System.out.println("bhfzfsb44 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("bhfzfsb44 Time stood still!");
      return;
    } 
    System.out.println("bhfzfsb44 Ok, time still moving forward");
  }

  /**
   * Returns the proxy result as a Date when supported, otherwise a new Date for the current time.
   */
  public Date getLoadDate() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63900, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }

  /**
   * Prints the nine running totals; the prefix goes through a helper, while the number and
   * toString are chained inline.
   */
  public void printAppendSums() {
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63901, new Class[0], Void.class).isSupported) {
      return;
    }
    int j = 0;
    while (i < 9) {
      j += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      appendTextForPrintAppendSums(stringBuilder, "");
      writeLineForPrintAppendSums(printStream, stringBuilder.append(j).toString());
      i++;
    } 
  }

  /**
   * Prints one fixed line after a proxy check made through proxyForPrintMessageS.
   */
  public void printMessageS() {
    if (proxyForPrintMessageS(new Object[0], this, quickRedirect, false, 63902, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("birhivb47 birhivb47");
  }

  /**
   * Prints one fixed line containing Failed; any Exception from println goes to
   * printTraceForPrintAttemptG.
   */
  public void printAttemptG() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63903, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("krbnnwb48 Failed");
    } catch (Exception ex) {
      printTraceForPrintAttemptG(ex);
    } 
  }

  /**
   * The last method in the constructor's sequence: it returns the proxy result as a Date when
   * supported, otherwise a new Date.
   */
  public Date getExpiryDate() {
    if ((31 + 1) % 1 <= 0) {}
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63904, new Class[0], Date.class);
    if (patchProxyResult.isSupported)
      return (Date)patchProxyResult.result; 
    return new Date();
  }

  // Static forwarders used by the instance methods above.

  public static void invokeCheckClockMonotonic(TimeProbe3 probe) {
    // Calls the instance method on the given probe; a null probe throws NullPointerException
    // before any output.
    probe.checkClockMonotonic();
  }

  public static void invokePrintSequence(TimeProbe3 probe) {
    probe.printSequence();
  }

  public static void writeLineForPrintAttemptA(PrintStream stream, String text) {
    // Prints text followed by a line separator on whichever stream the caller passes, which is
    // System.out in every shown caller.
    stream.println(text);
  }

  public static void obscureForGetTimestamp(String text) {
    // Passes the text unchanged to ObscureClassHelper.obscure3 and adds no other effect.
    ObscureClassHelper.obscure3(text);
  }

  public static Date invokeGetCurrentDate(TimeProbe3 probe) {
    // Returns exactly what getCurrentDate returns, including a supported proxy result.
    return probe.getCurrentDate();
  }

  public static PatchProxyResult proxyForPrintMessageL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    // Hands all seven arguments to PatchProxy.proxy unchanged and returns its result, so a
    // caller's isSupported test behaves as with a direct call.
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static StringBuilder appendTextForPrintSequence(StringBuilder builder, String text) {
    // StringBuilder.append returns the same builder, so callers may keep using either reference.
    return builder.append(text);
  }

  public static void obscureForGetRefDate(String text) {
    ObscureClassHelper.obscure2(text);
  }

  public static void obscureForPrintMessageC(String text) {
    ObscureClassHelper.obscure0(text);
  }

  public static void writeLineForPrintAttemptB(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void writeLineForPrintMessageM(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void invokePrintMessageS(TimeProbe3 probe) {
    probe.printMessageS();
  }

  public static StringBuilder appendTextForPrintIndexedSums(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static Date invokeGetLoadDate(TimeProbe3 probe) {
    return probe.getLoadDate();
  }

  public static void printTraceForPrintAttemptA(Exception ex) {
    // Prints the stack trace to standard error and does not rethrow, so the caller continues
    // normally.
    ex.printStackTrace();
  }

  public static long readClockForCheckClockRegression() {
    if ((15 + 25) % 25 <= 0) {}
    // Returns a fresh wall-clock reading on every call; consecutive calls can return equal or,
    // after a clock step, smaller values.
    return System.currentTimeMillis();
  }

  public static void writeLineForClockMonotonicForward(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void invokePrintMessageL(TimeProbe3 probe) {
    probe.printMessageL();
  }

  public static PatchProxyResult proxyForCheckClockTrend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static Date invokeGetRefDate(TimeProbe3 probe) {
    return probe.getRefDate();
  }

  public static void invokePrintMessageK(TimeProbe3 probe) {
    probe.printMessageK();
  }

  public static void obscureForPrintFailureCheck(String text) {
    ObscureClassHelper.obscure1(text);
  }

  public static void obscureForPrintJoinedSums(String text) {
    ObscureClassHelper.obscure1(text);
  }

  public static String buildStringForPrintRunningSums(StringBuilder builder) {
    // Returns the builder's current contents as a new String; later appends to the builder do not
    // change it.
    return builder.toString();
  }

  public static void obscureForPrintMessageK(String text) {
    ObscureClassHelper.obscure2(text);
  }

  public static PatchProxyResult proxyForVerifyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void invokePrintMessageG(TimeProbe3 probe) {
    probe.printMessageG();
  }

  public static void writeLineForClockTrendTravel(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void obscureForPrintGreeting(String text) {
    ObscureClassHelper.obscure3(text);
  }

  public static void printTraceForPrintAttemptG(Exception ex) {
    ex.printStackTrace();
  }

  public static void writeLineForPrintAttemptE(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void invokeCheckClockDrift(TimeProbe3 probe) {
    probe.checkClockDrift();
  }

  public static void obscureForPrintMessageG(String text) {
    ObscureClassHelper.obscure0(text);
  }

  public static PatchProxyResult proxyForPrintMessageO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForGetRefDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForPrintMessageS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static String buildStringForPrintJoinedSums(StringBuilder builder) {
    return builder.toString();
  }

  public static long readClockForCheckClockDrift() {
    if ((29 + 7) % 7 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long readClockBaselineForCheckClockSkew() {
    if ((29 + 31) % 31 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void invokePrintMessageB(TimeProbe3 probe) {
    probe.printMessageB();
  }

  public static StringBuilder appendTextForPrintJoinedSums(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void obscureForGetCurrentDate(String text) {
    ObscureClassHelper.obscure1(text);
  }

  public static long readClockForCheckClockFlow() {
    if ((12 + 6) % 6 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForPrintAttemptF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printTraceForPrintAttemptD(Exception ex) {
    ex.printStackTrace();
  }

  public static void writeLineForCheckClockSkewTravel(PrintStream stream, String text) {
    stream.println(text);
  }

  public static StringBuilder appendTextForPrintAppendSums(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static StringBuilder appendIntForPrintSequence(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void invokePrintAttemptD(TimeProbe3 probe) {
    probe.printAttemptD();
  }

  public static void writeLineForPrintIndexedSums(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long readClockBaselineForCheckClockDrift() {
    if ((24 + 26) % 26 <= 0) {}
    // Returns the current wall-clock time as the baseline the caller compares its later readings
    // against.
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void invokePrintMessageR(TimeProbe3 probe) {
    probe.printMessageR();
  }

  public static void writeLineForPrintRunningSums(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long readClockForCheckClockTrend() {
    if ((20 + 7) % 7 <= 0) {}
    return System.currentTimeMillis();
  }

  public static String buildStringForPrintSumLines(StringBuilder builder) {
    return builder.toString();
  }

  public static void writeLineForPrintAppendSums(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void writeLineForPrintAttemptD(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long readClockBaselineForCheckClockFlow() {
    // Returns the current wall-clock time; it is the baseline reading for checkClockFlow.
    return System.currentTimeMillis();
  }

  public static void writeLineForCheckClockRegressionForward(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void invokeCheckClockRegression(TimeProbe3 probe) {
    probe.checkClockRegression();
  }

  public static void obscureForPrintAttemptB(String text) {
    ObscureClassHelper.obscure1(text);
  }

  public static void obscureForPrintMessageE(String text) {
    ObscureClassHelper.obscure2(text);
  }

  public static void invokePrintMessageC(TimeProbe3 probe) {
    probe.printMessageC();
  }

  public static void writeLineForCheckClockRegressionTravel(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void writeLineForPrintSumLines(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyForCheckClockRegression(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void writeLineForPrintSequence(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void invokePrintEchoA(TimeProbe3 probe) {
    probe.printEchoA();
  }

  public static void obscureForCheckClockMonotonic(String text) {
    ObscureClassHelper.obscure2(text);
  }

  public static void printTraceForPrintAttemptC(Exception ex) {
    ex.printStackTrace();
  }

  public static void obscureForPrintMessageD(String text) {
    ObscureClassHelper.obscure3(text);
  }

  public static String buildStringForPrintIndexedSums(StringBuilder builder) {
    return builder.toString();
  }

  public static StringBuilder appendIntForPrintRunningSums(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static PatchProxyResult proxyForPrintMessageF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void invokePrintAppendSums(TimeProbe3 probe) {
    probe.printAppendSums();
  }

  public static void writeLineForClockTrendForward(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long readClockBaselineForCheckClockRegression() {
    if ((11 + 20) % 20 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void invokePrintAttemptC(TimeProbe3 probe) {
    probe.printAttemptC();
  }

  public static void obscureForPrintIndexedSums(String text) {
    ObscureClassHelper.obscure3(text);
  }

  public static void writeLineForPrintGreeting(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyForCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void invokePrintAttemptE(TimeProbe3 probe) {
    probe.printAttemptE();
  }

  public static void invokePrintRunningSums(TimeProbe3 probe) {
    probe.printRunningSums();
  }

  public static PatchProxyResult proxyForPrintMessageC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    // Returns PatchProxy.proxy's result for the given arguments without inspecting or altering it.
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
}
