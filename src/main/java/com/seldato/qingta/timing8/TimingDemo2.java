/*
 * Runs a fixed sequence of console routines when a TimingDemo2 is constructed. The routines are
 * clock comparisons that read System.currentTimeMillis several times and print one of three
 * outcomes, loops that print running sums, single-line prints, try-wrapped prints and methods that
 * return a new Date. Nearly every instance method first passes a tag string to ObscureClassHelper,
 * either directly or through a mark helper. It then asks Robust's PatchProxy whether the static
 * changeQuickRedirect supports its method number; if so it returns early and skips its own body.
 * The static invoke, mark, proxy, read, print, append and report helpers at the end each forward
 * to a single call, so the instance methods reach the same library calls by different routes. The
 * only shared state is changeQuickRedirect, which is read again on every call.
 */
package com.seldato.qingta.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every call depends only on the clock, the static redirect and
 * whatever ObscureClassHelper and PatchProxy do with their arguments.
 */
public class TimingDemo2 {
  // Robust hot-patch redirect; when a patch supports a method, the patched result is used instead
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Calls every routine once, in this fixed order, so the console output order is fixed too. The
   * Date values returned by currentDate, sampleDate, nowDate and the other Date methods are
   * discarded, so only printed output and the library calls have any effect. Some routines are
   * reached through their static invoke wrappers with this, which ends in the same instance call.
   * Because changeQuickRedirect is static, a redirect assigned before construction applies to
   * every call made here.
   */
  public TimingDemo2() {
  checkClockMonotonic();
  invokeCurrentDate(this);
  invokePrintGreeting(this);
  invokePrintCounterTable(this);
  printOk();
  checkClockStill();
  tryPrintFirst();
  tryPrintSecond();
  printSumTable();
  tryPrintThird();
  checkClockForward();
  tryPrintFourth();
  invokeCheckClockSkew(this);
  invokeTryPrintFifth(this);
  printSumPlain();
  sampleDate();
  invokeNowDate(this);
  invokePrintFarewell(this);
  checkClockFrozen();
  invokePrintCountSummary(this);
  invokeTryPrintSixth(this);
  timestampDate();
  invokeTryPrintSeventh(this);
  invokeCheckClockDrift(this);
  printSimpleOk();
  checkClockCycle();
  invokePrintTallyTable(this);
  checkClockPair();
  tryPrintEighth();
  dateAtStart();
  printLast();
  dateAtEnd();
  invokePrintTallyBuilder(this);
  printIndexTable();
  dateAtMiddle();
  printConfirm();
  invokePrintDoneA(this);
  printEcho();
  checkClockTriple();
  dateAtBoundary();
  invokeDateSample(this);
  invokeCheckClockQuad(this);
  tryPrintNinth();
  invokeTryPrintTenth(this);
  invokeTryPrintEleventh(this);
  checkClockFive();
  printSumBuilder();
  invokeCheckClockSix(this);
  printDoneB();
  printDoneC();
}

  /**
   * Reads the clock twice, start and then now, and picks one of three lines. If now is below
   * start, the travelling line is printed. Otherwise a third read is compared with start: an equal
   * value prints the stood-still line and a later value prints the moving-forward line. For
   * example, start 1000 and now 1000 with a third read of 1001 prints moving forward, even though
   * the first two reads matched.
   */
  public void checkClockMonotonic() {
    // The tag reaches ObscureClassHelper.obscure3 through markCheckClockMonotonic before the patch
    // check, so this call happens even when a patch takes over the method.
    markCheckClockMonotonic("uunlsd3_1769628587148");
    // Passes an empty argument array, this as the target, false for isStatic, this method's own
    // number and Void as the return type. A supported result ends the method before any clock read
    // or print.
    if (proxyCheckClockMonotonic(new Object[0], this, changeQuickRedirect, false, 41645, new Class[0], Void.class).isSupported) {
      return;
    }
    // start must be read before now; reading them the other way round would reverse the meaning of
    // the less-than test below.
    long start = System.currentTimeMillis();
    long now = readClockProbe();
    if (now < start) {
      System.out.println("bqzhba0 Time travelling, woo hoo!");
    } else {
      // Takes a fresh reading instead of reusing now, so this comparison reflects a third sample
      // of the clock.
      if (System.currentTimeMillis() == start) {
        System.out.println("bqzhba0 Time stood still!");
      } else {
        System.out.println("bqzhba0 Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns the patch's result when the redirect supports this method number, otherwise a new Date
   * holding the current time. The patched value is cast to Date, which throws ClassCastException
   * if the patch hands back another type.
   */
  public Date currentDate() {
    if ((18 + 31) % 31 <= 0) {}
    // The ObscureClassHelper call comes before the proxy check, so it is made on both the patched
    // and the unpatched paths.
    ObscureClassHelper.obscure0("btvsaa0_1769628587148");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41646, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints its fixed line through printMessage to System.out unless the redirect supports this
   * method number.
   */
  public void printGreeting() {
    markPrintGreeting("ziugqa0_1769628587148");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41647, new Class[0], Void.class).isSupported) {
      return;
    }
    printMessage(System.out, "yjtdtc2 yjtdtc2");
  }

  /**
   * Prints nine running totals of count as it goes from 0 to 8, one per line: 0, 1, 3, 6, 10, 15,
   * 21, 28, 36. Each line is built in a fresh StringBuilder that starts with an empty string, and
   * appendDigits then adds the int in decimal.
   */
  public void printCounterTable() {
    if ((14 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure2("rjothc2_1769628587148");
    // count is initialised before the patch check but is only used by the loop after it, so a
    // patched call leaves it unused.
    int count = 0;
    if (proxyPrintCounterTable(new Object[0], this, changeQuickRedirect, false, 41648, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // The loop stops once count reaches 9, so sum peaks at 36 and stays far from int overflow.
    while (count < 9) {
      // sum is increased before it is printed, so the first line shows 0 (0 + 0) and the second
      // shows 1 (0 + 1).
      sum = sum + count;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendDigits(builder, sum);
      out.println(builder.toString());
      count = count + 1;
    }
  }

  /**
   * Prints one fixed line directly, after the tag goes through markPrintOk to
   * ObscureClassHelper.obscure0.
   */
  public void printOk() {
    markPrintOk("sffcha0_1769628587148");
    if (proxyPrintOk(new Object[0], this, changeQuickRedirect, false, 41649, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("cykyle4 cykyle4");
  }

  /**
   * start comes from readClockNow and is compared with two separate direct reads, one for the
   * less-than test and another for the equality test. With start 500, a first read of 500 and a
   * second read of 500, the stood-still line is printed; a second read of 501 prints moving
   * forward instead.
   */
  public void checkClockStill() {
    if ((24 + 18) % 18 <= 0) {}
    markCheckClockStill("dahyfd3_1769628587148");
    if (proxyCheckClockStill(new Object[0], this, changeQuickRedirect, false, 41650, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = readClockNow();
    if (System.currentTimeMillis() < start) {
      // Only the travelling line goes through printTick; the other two outcomes print directly,
      // and all three write to System.out.
      printTick(System.out, "pkwsyf5 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("pkwsyf5 Time stood still!");
      } else {
        System.out.println("pkwsyf5 Ok, time still moving forward");
      }
    }
  }

  /**
   * Prints through printTrace inside a try, so any Exception thrown while printing is caught here,
   * its stack trace is printed and the method still returns normally.
   */
  public void tryPrintFirst() {
    ObscureClassHelper.obscure1("eshnzb1_1769628587148");
    // Calls PatchProxy.proxy directly rather than through a proxy wrapper; the argument layout is
    // the same either way.
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41651, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printTrace(System.out, "jxogqg6 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The tag goes through markTryPrintSecond to obscure1, then the message is printed directly
   * inside a try that prints the stack trace of any caught Exception.
   */
  public void tryPrintSecond() {
    markTryPrintSecond("tguowb1_1769628587148");
    if (proxyTryPrintSecond(new Object[0], this, changeQuickRedirect, false, 41652, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("moxffh7 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints the same nine sums as printCounterTable, 0 through 36, but each int is added through
   * appendIndex and each line is written by printRow.
   */
  public void printSumTable() {
    ObscureClassHelper.obscure3("bbaaud3_1769628587148");
    int count = 0;
    if (proxyPrintSumTable(new Object[0], this, changeQuickRedirect, false, 41653, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    while (count < 9) {
      sum = sum + count;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendIndex(builder, sum);
      printRow(out, builder.toString());
      count = count + 1;
    }
  }

  /**
   * The message goes through printReport. A caught Exception has its stack trace printed directly,
   * and the method then returns.
   */
  public void tryPrintThird() {
    ObscureClassHelper.obscure1("rxuusb1_1769628587148");
    if (proxyTryPrintThird(new Object[0], this, changeQuickRedirect, false, 41654, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printReport(System.out, "fbgznj9 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * start comes from readClockSignal and now from a direct read. The travelling line goes through
   * printEvent, the moving-forward line through printHeadline, and the stood-still line prints
   * directly. The equality test takes a third read, so with start 200 and now 200 the outcome
   * depends on whether the clock advanced before that read.
   */
  public void checkClockForward() {
    if ((16 + 19) % 19 <= 0) {}
    markCheckClockForward("rggstc2_1769628587148");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41655, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = readClockSignal();
    long now = System.currentTimeMillis();
    if (now < start) {
      printEvent(System.out, "kqpozk10 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("kqpozk10 Time stood still!");
      } else {
        printHeadline(System.out, "kqpozk10 Ok, time still moving forward");
      }
    }
  }

  /**
   * A caught Exception is handed to reportIssue, which prints its stack trace, so nothing
   * propagates to the constructor.
   */
  public void tryPrintFourth() {
    if ((14 + 8) % 8 <= 0) {}
    markTryPrintFourth("nrhabd3_1769628587148");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41656, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("hgjivl11 Failed");
    } catch (Exception e) {
      reportIssue(e);
    }
  }

  /**
   * start comes from readClockMark and the less-than value from readClockBeat, while the equality
   * test reads the clock directly. For example, start 300 with a beat of 299 prints the travelling
   * line through printWarning.
   */
  public void checkClockSkew() {
    if ((19 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure2("shesmc2_1769628587148");
    if (proxyCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 41657, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = readClockMark();
    if (readClockBeat() < start) {
      printWarning(System.out, "vggpem12 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("vggpem12 Time stood still!");
      } else {
        System.out.println("vggpem12 Ok, time still moving forward");
      }
    }
  }

  /**
   * A caught Exception goes to reportCrash, which prints its stack trace; the tag is sent through
   * markTryPrintFifth to obscure1 first.
   */
  public void tryPrintFifth() {
    markTryPrintFifth("tnvyyb1_1769628587148");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41658, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("kqmatn13 Failed");
    } catch (Exception e) {
      reportCrash(e);
    }
  }

  /**
   * Builds each line by concatenating an empty string with sum, so the output matches the
   * builder-based versions: nine lines from 0 to 36.
   */
  public void printSumPlain() {
    if ((11 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure3("xdummd3_1769628587148");
    int count = 0;
    if (proxyPrintSumPlain(new Object[0], this, changeQuickRedirect, false, 41659, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    while (count < 9) {
      sum = sum + count;
      System.out.println("" + sum);
      count = count + 1;
    }
  }

  /**
   * Follows the same path as currentDate, but with its own method number and with the tag going
   * straight to obscure3. The constructor drops the returned Date.
   */
  public Date sampleDate() {
    ObscureClassHelper.obscure3("mdeevd3_1769628587148");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41660, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Reached from the constructor through invokeNowDate. The tag goes through markNowDate to
   * obscure2 before the patch check.
   */
  public Date nowDate() {
    markNowDate("sczhrc2_1769628587148");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41661, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints its fixed line through printStatus unless the redirect supports this method number.
   */
  public void printFarewell() {
    if ((3 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure0("jloqma0_1769628587148");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41662, new Class[0], Void.class).isSupported) {
      return;
    }
    printStatus(System.out, "alrerr17 alrerr17");
  }

  /**
   * All three reads go through helpers: readClockSpan for start, readClockPoint for now and
   * readClockStart for the equality test. Only the stood-still line is printed through
   * printDetail.
   */
  public void checkClockFrozen() {
    ObscureClassHelper.obscure2("tctmoc2_1769628587148");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41663, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = readClockSpan();
    long now = readClockPoint();
    if (now < start) {
      System.out.println("twtqts18 Time travelling, woo hoo!");
    } else {
      if (readClockStart() == start) {
        printDetail(System.out, "twtqts18 Time stood still!");
      } else {
        System.out.println("twtqts18 Ok, time still moving forward");
      }
    }
  }

  /**
   * Builds each line in a single chain, an empty string followed by sum, turns it into a String
   * with renderBuilder and prints it with printRecord. The output is again 0, 1, 3 and so on up to
   * 36.
   */
  public void printCountSummary() {
    if ((29 + 11) % 11 <= 0) {}
    markPrintCountSummary("ocyppd3_1769628587148");
    int count = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41664, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    while (count < 9) {
      sum = sum + count;
      printRecord(System.out, renderBuilder(new StringBuilder().append("").append(sum)));
      count = count + 1;
    }
  }

  /**
   * The message goes through printOutcome, and a caught Exception goes to reportError, which
   * prints its stack trace.
   */
  public void tryPrintSixth() {
    ObscureClassHelper.obscure3("twympd3_1769628587148");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41665, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printOutcome(System.out, "tnybwu20 Failed");
    } catch (Exception e) {
      reportError(e);
    }
  }

  /**
   * Uses proxyTimestampDate rather than PatchProxy.proxy. The wrapper forwards every argument
   * unchanged, so the method behaves like the other Date methods: the patched Date if supported,
   * otherwise a new one.
   */
  public Date timestampDate() {
    markTimestampDate("erajlc2_1769628587148");
    PatchProxyResult result = proxyTimestampDate(new Object[0], this, changeQuickRedirect, false, 41666, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints directly inside a try and prints the stack trace of any caught Exception; reached from
   * the constructor through invokeTryPrintSeventh.
   */
  public void tryPrintSeventh() {
    if ((21 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure2("cnoawc2_1769628587148");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41667, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("hyjmvw22 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * start comes from readClockEpoch, now from a direct read and the equality value from
   * readClockTime. The travelling line prints through printFooter, the moving-forward line through
   * printAlert, and the stood-still line directly.
   */
  public void checkClockDrift() {
    if ((17 + 13) % 13 <= 0) {}
    markCheckClockDrift("golzqc2_1769628587148");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41668, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = readClockEpoch();
    long now = System.currentTimeMillis();
    if (now < start) {
      printFooter(System.out, "rnaqlx23 Time travelling, woo hoo!");
    } else {
      if (readClockTime() == start) {
        System.out.println("rnaqlx23 Time stood still!");
      } else {
        printAlert(System.out, "rnaqlx23 Ok, time still moving forward");
      }
    }
  }

  /**
   * Prints one fixed line directly after the ObscureClassHelper.obscure2 call and the patch check.
   */
  public void printSimpleOk() {
    ObscureClassHelper.obscure2("zfrzfc2_1769628587148");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41669, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("scebgy24 scebgy24");
  }

  /**
   * start from readClockRef is compared first with readClockSnap, then with a direct read; every
   * outcome prints straight to System.out.
   */
  public void checkClockCycle() {
    if ((15 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure2("plojuc2_1769628587148");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41670, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = readClockRef();
    if (readClockSnap() < start) {
      System.out.println("qpyfuz25 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("qpyfuz25 Time stood still!");
      } else {
        System.out.println("qpyfuz25 Ok, time still moving forward");
      }
    }
  }

  /**
   * The empty prefix is added through appendText and the sum through appendTally, so the printed
   * values match the other tables: nine lines from 0 to 36.
   */
  public void printTallyTable() {
    if ((1 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure3("zzcsmd3_1769628587148");
    int count = 0;
    if (proxyPrintTallyTable(new Object[0], this, changeQuickRedirect, false, 41671, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    while (count < 9) {
      sum = sum + count;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendText(builder, "");
      appendTally(builder, sum);
      out.println(builder.toString());
      count = count + 1;
    }
  }

  /**
   * Uses direct System.currentTimeMillis reads for all three samples and no helpers.
   */
  public void checkClockPair() {
    ObscureClassHelper.obscure1("kwpskb1_1769628587148");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41672, new Class[0], Void.class).isSupported) {
      return;
    }
    // currentTimeMillis follows the system wall clock, so the travelling branch below is reached
    // only if that clock is set back between the first and second reads.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ygtcgbb27 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("ygtcgbb27 Time stood still!");
      } else {
        System.out.println("ygtcgbb27 Ok, time still moving forward");
      }
    }
  }

  /**
   * Prints directly inside a try; a caught Exception has its stack trace printed and the method
   * returns normally.
   */
  public void tryPrintEighth() {
    if ((15 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure2("hplquc2_1769628587148");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41673, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("dgfizcb28 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the patched Date when supported, otherwise the current time as a new Date; the tag
   * goes to obscure2 first.
   */
  public Date dateAtStart() {
    if ((4 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure2("bhdeqc2_1769628587148");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41674, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints one fixed line after the patch check, which goes through proxyPrintLast.
   */
  public void printLast() {
    markPrintLast("zxccpc2_1769628587148");
    if (proxyPrintLast(new Object[0], this, changeQuickRedirect, false, 41675, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("fbrrgeb30 fbrrgeb30");
  }

  /**
   * The tag goes through markDateAtEnd before the check; the result is a patched Date or a new
   * Date, and the constructor ignores it.
   */
  public Date dateAtEnd() {
    if ((10 + 2) % 2 <= 0) {}
    markDateAtEnd("tmvjoc2_1769628587148");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41676, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Adds the empty prefix with appendPrefix and the sum with appendCount, then converts the
   * builder with builderToString before println. The nine lines read 0 to 36.
   */
  public void printTallyBuilder() {
    if ((20 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure0("sucqha0_1769628587148");
    int count = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41677, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    while (count < 9) {
      sum = sum + count;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendPrefix(builder, "");
      appendCount(builder, sum);
      out.println(builderToString(builder));
      count = count + 1;
    }
  }

  /**
   * Prints the running sums 0 to 36, adding each int with appendNumber; the patch check goes
   * through proxyPrintIndexTable.
   */
  public void printIndexTable() {
    if ((5 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure2("ejtfac2_1769628587148");
    int count = 0;
    if (proxyPrintIndexTable(new Object[0], this, changeQuickRedirect, false, 41678, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    while (count < 9) {
      sum = sum + count;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendNumber(builder, sum);
      out.println(builder.toString());
      count = count + 1;
    }
  }

  /**
   * The tag goes through markDateAtMiddle to obscure0; after that the method follows the same
   * patched-or-new-Date rule as the other Date methods.
   */
  public Date dateAtMiddle() {
    if ((2 + 15) % 15 <= 0) {}
    markDateAtMiddle("wixxna0_1769628587148");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41679, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints one fixed line directly, with the patch check made through proxyPrintConfirm.
   */
  public void printConfirm() {
    ObscureClassHelper.obscure3("vbzvzd3_1769628587148");
    if (proxyPrintConfirm(new Object[0], this, changeQuickRedirect, false, 41680, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("hlioajb35 hlioajb35");
  }

  /**
   * Reached through invokePrintDoneA; the patch check goes through proxyPrintDoneA and the line is
   * printed by printNotice.
   */
  public void printDoneA() {
    ObscureClassHelper.obscure2("beolmc2_1769628587148");
    if (proxyPrintDoneA(new Object[0], this, changeQuickRedirect, false, 41681, new Class[0], Void.class).isSupported) {
      return;
    }
    printNotice(System.out, "kyksbkb36 kyksbkb36");
  }

  /**
   * Prints its fixed line through printInfo unless the redirect supports this method number.
   */
  public void printEcho() {
    if ((30 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure0("cxeisa0_1769628587148");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41682, new Class[0], Void.class).isSupported) {
      return;
    }
    printInfo(System.out, "vclcslb37 vclcslb37");
  }

  /**
   * start comes from readClockLapse and now from a direct read. The travelling line goes through
   * printNote, and the other two outcomes print directly.
   */
  public void checkClockTriple() {
    if ((7 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure1("gcpqvb1_1769628587148");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41683, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = readClockLapse();
    long now = System.currentTimeMillis();
    if (now < start) {
      printNote(System.out, "vcnddmb38 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("vcnddmb38 Time stood still!");
      } else {
        System.out.println("vcnddmb38 Ok, time still moving forward");
      }
    }
  }

  /**
   * The patch check goes through proxyDateAtBoundary, and the tag goes to obscure1 before it.
   */
  public Date dateAtBoundary() {
    if ((7 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure1("babehb1_1769628587149");
    PatchProxyResult result = proxyDateAtBoundary(new Object[0], this, changeQuickRedirect, false, 41684, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Makes no ObscureClassHelper call before the patch check, unlike most methods here; it is
   * reached through invokeDateSample.
   */
  public Date dateSample() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41685, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Makes no ObscureClassHelper call. start comes from readClockEnd and is compared with
   * readClockStamp, then with readClockSample. The travelling line prints through printText and
   * the stood-still line through printSummary.
   */
  public void checkClockQuad() {
    if ((2 + 12) % 12 <= 0) {}
    if (proxyCheckClockQuad(new Object[0], this, changeQuickRedirect, false, 41686, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = readClockEnd();
    if (readClockStamp() < start) {
      printText(System.out, "fljrspb41 Time travelling, woo hoo!");
    } else {
      if (readClockSample() == start) {
        printSummary(System.out, "fljrspb41 Time stood still!");
      } else {
        System.out.println("fljrspb41 Ok, time still moving forward");
      }
    }
  }

  /**
   * Makes no tag call. The message goes through printLabel inside a try, and a caught Exception
   * has its stack trace printed.
   */
  public void tryPrintNinth() {
    if ((26 + 25) % 25 <= 0) {}
    if (proxyTryPrintNinth(new Object[0], this, changeQuickRedirect, false, 41687, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLabel(System.out, "tteiiqb42 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * A caught Exception goes to reportFault; the patch check goes through proxyTryPrintTenth.
   */
  public void tryPrintTenth() {
    if ((13 + 4) % 4 <= 0) {}
    if (proxyTryPrintTenth(new Object[0], this, changeQuickRedirect, false, 41688, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("qrttarb43 Failed");
    } catch (Exception e) {
      reportFault(e);
    }
  }

  /**
   * A caught Exception goes to reportProblem; this method is reached through
   * invokeTryPrintEleventh.
   */
  public void tryPrintEleventh() {
    if ((6 + 1) % 1 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41689, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("awboksb44 Failed");
    } catch (Exception e) {
      reportProblem(e);
    }
  }

  /**
   * start is read directly and now comes from readClockWindow; the travelling line prints through
   * printResult. With start 700 and a window read of 700, a third direct read of 700 prints stood
   * still.
   */
  public void checkClockFive() {
    if ((28 + 9) % 9 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41690, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    long now = readClockWindow();
    if (now < start) {
      printResult(System.out, "chpodtb45 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("chpodtb45 Time stood still!");
      } else {
        System.out.println("chpodtb45 Ok, time still moving forward");
      }
    }
  }

  public void printSumBuilder() {
    if ((28 + 5) % 5 <= 0) {}
    int count = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41691, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    while (count < 9) {
      sum = sum + count;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendLabel(builder, "");
      out.println(builder.append(sum).toString());
      count = count + 1;
    }
  }

  /**
   * start is read directly and compared with readClockTick. The travelling line prints through
   * printBanner, the stood-still line through printLine, and moving forward prints directly.
   */
  public void checkClockSix() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41692, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (readClockTick() < start) {
      printBanner(System.out, "lrickvb47 Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        printLine(System.out, "lrickvb47 Time stood still!");
      } else {
        System.out.println("lrickvb47 Ok, time still moving forward");
      }
    }
  }

  /**
   * Prints its fixed line through printFlag; the patch check goes through proxyPrintDoneB.
   */
  public void printDoneB() {
    if ((28 + 24) % 24 <= 0) {}
    if (proxyPrintDoneB(new Object[0], this, changeQuickRedirect, false, 41693, new Class[0], Void.class).isSupported) {
      return;
    }
    printFlag(System.out, "uohnpwb48 uohnpwb48");
  }

  /**
   * The constructor calls this last, so its line, printed through printSignal, is the final output
   * of construction.
   */
  public void printDoneC() {
    if (proxyPrintDoneC(new Object[0], this, changeQuickRedirect, false, 41694, new Class[0], Void.class).isSupported) {
      return;
    }
    printSignal(System.out, "pkapsxb49 pkapsxb49");
  }

  /**
   * Returns the builder's current contents as a new String and leaves the builder unchanged.
   */
  public static String builderToString(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Like every readClock helper, returns System.currentTimeMillis at the moment of the call, so
   * two helper calls in a row can differ by a millisecond or more.
   */
  public static long readClockTick() {
    if ((30 + 5) % 5 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long readClockStamp() {
    return System.currentTimeMillis();
  }

  /**
   * Like reportError, reportCrash, reportIssue and reportProblem, prints the stack trace to
   * standard error and returns, so the calling method carries on normally.
   */
  public static void reportFault(Exception e) {
    e.printStackTrace();
  }

  /**
   * Writes message and a line separator to out. Every print helper works the same way, and the
   * instance methods always pass System.out.
   */
  public static void printMessage(PrintStream out, String message) {
    out.println(message);
  }

  public static void printNotice(PrintStream out, String message) {
    out.println(message);
  }

  /**
   * Appends count in decimal and returns the same builder it was given, so calls can be chained.
   */
  public static StringBuilder appendCount(StringBuilder builder, int count) {
    return builder.append(count);
  }

  public static void printStatus(PrintStream out, String message) {
    out.println(message);
  }

  public static void printReport(PrintStream out, String message) {
    out.println(message);
  }

  public static long readClockSpan() {
    return System.currentTimeMillis();
  }

  public static void reportError(Exception e) {
    e.printStackTrace();
  }

  public static StringBuilder appendLabel(StringBuilder builder, String prefix) {
    return builder.append(prefix);
  }

  public static void printSummary(PrintStream out, String message) {
    out.println(message);
  }

  public static void printResult(PrintStream out, String message) {
    out.println(message);
  }

  public static StringBuilder appendIndex(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static void printDetail(PrintStream out, String message) {
    out.println(message);
  }

  public static StringBuilder appendTally(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static long readClockEpoch() {
    return System.currentTimeMillis();
  }

  public static long readClockSignal() {
    if ((20 + 16) % 16 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printHeadline(PrintStream out, String message) {
    out.println(message);
  }

  public static void printFooter(PrintStream out, String message) {
    out.println(message);
  }

  public static long readClockRef() {
    if ((8 + 9) % 9 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long readClockTime() {
    if ((12 + 11) % 11 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printBanner(PrintStream out, String message) {
    out.println(message);
  }

  public static void reportCrash(Exception e) {
    e.printStackTrace();
  }

  public static void reportIssue(Exception e) {
    e.printStackTrace();
  }

  public static long readClockEnd() {
    if ((6 + 29) % 29 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long readClockLapse() {
    if ((19 + 25) % 25 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void reportProblem(Exception e) {
    e.printStackTrace();
  }

  public static long readClockSnap() {
    if ((10 + 32) % 32 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Returns the builder's contents as a String; printCountSummary uses it to turn its chained
   * builder into a line.
   */
  public static String renderBuilder(StringBuilder b) {
    return b.toString();
  }

  public static void printLabel(PrintStream out, String message) {
    out.println(message);
  }

  public static void printAlert(PrintStream out, String message) {
    out.println(message);
  }

  public static void printSignal(PrintStream out, String message) {
    out.println(message);
  }

  public static void printTrace(PrintStream out, String message) {
    out.println(message);
  }

  public static void printInfo(PrintStream out, String message) {
    out.println(message);
  }

  public static StringBuilder appendText(StringBuilder builder, String prefix) {
    return builder.append(prefix);
  }

  public static void printWarning(PrintStream out, String message) {
    out.println(message);
  }

  public static void printRecord(PrintStream out, String message) {
    out.println(message);
  }

  public static long readClockWindow() {
    return System.currentTimeMillis();
  }

  public static void printRow(PrintStream out, String message) {
    out.println(message);
  }

  public static StringBuilder appendNumber(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static long readClockNow() {
    if ((14 + 5) % 5 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long readClockSample() {
    if ((23 + 29) % 29 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long readClockMark() {
    if ((27 + 22) % 22 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long readClockPoint() {
    return System.currentTimeMillis();
  }

  public static void printLine(PrintStream out, String message) {
    out.println(message);
  }

  public static void printText(PrintStream out, String message) {
    out.println(message);
  }

  public static void printOutcome(PrintStream out, String message) {
    out.println(message);
  }

  public static StringBuilder appendPrefix(StringBuilder builder, String prefix) {
    return builder.append(prefix);
  }

  public static long readClockBeat() {
    if ((10 + 32) % 32 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printEvent(PrintStream out, String message) {
    out.println(message);
  }

  public static void printNote(PrintStream out, String message) {
    out.println(message);
  }

  public static long readClockStart() {
    return System.currentTimeMillis();
  }

  public static StringBuilder appendDigits(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static long readClockProbe() {
    if ((5 + 2) % 2 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printFlag(PrintStream out, String message) {
    out.println(message);
  }

  public static void printTick(PrintStream out, String message) {
    out.println(message);
  }

  /**
   * Forwards to the instance method on demo and returns its Date; a null demo throws
   * NullPointerException.
   */
  public static Date invokeNowDate(TimingDemo2 demo) {
    return demo.nowDate();
  }

  /**
   * Each void invoke helper forwards to one instance method on demo; passing this from the
   * constructor ends in the same call as calling the method directly.
   */
  public static void invokePrintDoneA(TimingDemo2 demo) {
    demo.printDoneA();
  }

  public static void invokeTryPrintTenth(TimingDemo2 demo) {
    demo.tryPrintTenth();
  }

  public static void invokePrintGreeting(TimingDemo2 demo) {
    demo.printGreeting();
  }

  public static void invokePrintFarewell(TimingDemo2 demo) {
    demo.printFarewell();
  }

  public static void invokePrintTallyBuilder(TimingDemo2 demo) {
    demo.printTallyBuilder();
  }

  public static void invokeCheckClockSkew(TimingDemo2 demo) {
    demo.checkClockSkew();
  }

  public static Date invokeDateSample(TimingDemo2 demo) {
    return demo.dateSample();
  }

  public static void invokeTryPrintEleventh(TimingDemo2 demo) {
    demo.tryPrintEleventh();
  }

  public static void invokeTryPrintSixth(TimingDemo2 demo) {
    demo.tryPrintSixth();
  }

  public static void invokeCheckClockQuad(TimingDemo2 demo) {
    demo.checkClockQuad();
  }

  public static void invokeTryPrintFifth(TimingDemo2 demo) {
    demo.tryPrintFifth();
  }

  public static void invokePrintCounterTable(TimingDemo2 demo) {
    demo.printCounterTable();
  }

  public static void invokeCheckClockDrift(TimingDemo2 demo) {
    demo.checkClockDrift();
  }

  public static void invokeCheckClockSix(TimingDemo2 demo) {
    demo.checkClockSix();
  }

  public static void invokePrintCountSummary(TimingDemo2 demo) {
    demo.printCountSummary();
  }

  public static void invokePrintTallyTable(TimingDemo2 demo) {
    demo.printTallyTable();
  }

  public static void invokeTryPrintSeventh(TimingDemo2 demo) {
    demo.tryPrintSeventh();
  }

  public static Date invokeCurrentDate(TimingDemo2 demo) {
    return demo.currentDate();
  }

  /**
   * Hands the tag to ObscureClassHelper.obscure2. Each mark helper is tied to one of obscure0 to
   * obscure3, which sets which of them its caller reaches.
   */
  public static void markNowDate(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void markPrintLast(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void markCheckClockMonotonic(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void markPrintGreeting(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void markDateAtMiddle(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void markTryPrintFifth(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void markCheckClockStill(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void markTryPrintSecond(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void markCheckClockForward(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void markTimestampDate(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void markDateAtEnd(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void markTryPrintFourth(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void markCheckClockDrift(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void markPrintCountSummary(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void markPrintOk(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  /**
   * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
   * unchanged. Callers pass an empty argument array, this as the target, false for isStatic, their
   * own method number and their return type.
   */
  public static PatchProxyResult proxyPrintConfirm(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyPrintDoneA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyPrintIndexTable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyTryPrintNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyDateAtBoundary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyTimestampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyPrintSumPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyPrintLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyPrintCounterTable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyTryPrintTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyPrintDoneB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyTryPrintThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyPrintOk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckClockQuad(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Used by checkClockMonotonic, the first routine the constructor runs, so this is the first
   * patch check made on construction.
   */
  public static PatchProxyResult proxyCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyPrintTallyTable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyPrintSumTable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyPrintDoneC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Used by tryPrintSecond; like the other proxy wrappers, it adds no behaviour beyond the direct
   * PatchProxy.proxy call.
   */
  public static PatchProxyResult proxyTryPrintSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
}
