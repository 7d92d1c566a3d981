/*
 * Runs a fixed script of console probes when a TimeProbe is constructed: the constructor calls
 * every instance method once, in a set order, some directly and some through static invoke
 * wrappers. Each instance method first offers itself to PatchProxy.proxy with the shared static
 * changeQuickRedirect and its own method number. When the result reports isSupported, the method
 * returns at once, handing back the result's value in the Date methods, and its own body is
 * skipped. Otherwise the body compares successive System.currentTimeMillis readings, prints a
 * fixed marker line, prints a running sum, prints a Failed line, or builds a Date. The static
 * helpers at the end only forward to println, StringBuilder, currentTimeMillis, PatchProxy.proxy
 * or ObscureClassHelper, so the order of console output follows the constructor's call order.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance sees the same redirect and
 * the same console.
 */
public class TimeProbe
{
  // Hot-patch redirect handed to PatchProxy by every method below
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Every probe runs during construction, so creating a TimeProbe writes roughly a hundred lines
   * to System.out: nine per running-sum method, one per clock check, marker and failure report.
   * The Dates returned by the createDate methods and their invoke wrappers are discarded here.
   * Reordering these calls reorders the console output but changes no shared state, because the
   * methods only read the clock and the static redirect.
   */
  public TimeProbe()
  {
    invokeCreateDateOne(this);
    invokeCheckClockOne(this);
    checkClockTwo();
    checkClockThree();
    printMarkerOne();
    printMarkerTwo();
    printMarkerThree();
    reportFailureOne();
    invokeReportFailureTwo(this);
    invokeCheckClockFour(this);
    createDateTwo();
    invokeReportFailureThree(this);
    printMarkerFour();
    checkClockFive();
    invokePrintMarkerFive(this);
    printRunningSumOne();
    checkClockSix();
    invokePrintRunningSumTwo(this);
    printMarkerSix();
    createDateThree();
    reportFailureFour();
    checkClockSeven();
    printRunningSumThree();
    invokeCreateDateFour(this);
    invokePrintMarkerSeven(this);
    checkClockEight();
    invokeCheckClockNine(this);
    reportFailureFive();
    invokeCreateDateFive(this);
    invokeCheckClockTen(this);
    invokeReportFailureSix(this);
    printRunningSumFour();
    invokePrintRunningSumFive(this);
    printMarkerEight();
    printRunningSumSix();
    printRunningSumSeven();
    invokeReportFailureSeven(this);
    reportFailureEight();
    checkClockEleven();
    invokeReportFailureNine(this);
    reportFailureTen();
    createDateSix();
    invokeCheckClockTwelve(this);
    printMarkerNine();
    checkClockThirteen();
    invokeCheckClockFourteen(this);
    printRunningSumEight();
    invokeReportFailureEleven(this);
    printMarkerTen();
    invokeCheckClockFifteen(this);
  }

  /**
   * Returns the patch's result cast to Date when PatchProxy reports the call as supported, else a
   * new Date holding the current time. The cast assumes the patch returns a Date or null; any
   * other type would raise ClassCastException.
   */
  public Date createDateOne()
  {
    // (16 + 19) % 19 is 16, so this test is false, and its block is empty in any case, so control
    // simply moves on.
    if ((16 + 19) % 19 <= 0) {}
    obscureTagSeventeen("iwhdmc2_1769628585095");
    // Method number 4239 opens a run of consecutive numbers, 4239 to 4288, one for each instance
    // method in declaration order; none repeats in this class, so a new method added here would
    // need a number outside that run.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4239, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Takes one clock reading and then two more through readClockTen and readClockFourteen, each a
   * separate call. Example: readings of 1000, 1000 and 1001 pass the first test (1000 is not below
   * 1000), fail the equality test because the third reading is 1001, and print the "moving
   * forward" line even though the second reading matched.
   */
  public void checkClockOne()
  {
    if ((18 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure3("szuigd3_1769628585095");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4240, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    // This branch fires only if the clock moved backwards between the two readings, for example
    // after a system time change.
    if (readClockTen() < currentTimeMillis)
    {
      printLineFive(System.out, "awlfcb1 Time travelling, woo hoo!");
    }
    else if (readClockFourteen() == currentTimeMillis)
    {
      System.out.println("awlfcb1 Time stood still!");
    }
    else
    {
      printLineThirteen(System.out, "awlfcb1 Ok, time still moving forward");
    }
  }

  /**
   * Same three-way test as checkClockOne but with every reading taken by a direct
   * System.currentTimeMillis call; the comparison and equality tests each take a fresh reading
   * against the first one.
   */
  public void checkClockTwo()
  {
    ObscureClassHelper.obscure0("cwbzoa0_1769628585095");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4241, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      printLineSeventeen(System.out, "hnrusc2 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("hnrusc2 Time stood still!");
    }
    else
    {
      System.out.println("hnrusc2 Ok, time still moving forward");
    }
  }

  /**
   * Takes the baseline through readClockTwelve and the comparison through readClockSix, then
   * re-reads the clock directly for the equality test, so the two tests never see the same later
   * reading.
   */
  public void checkClockThree()
  {
    ObscureClassHelper.obscure2("atybkc2_1769628585095");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4242, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long startTime = readClockTwelve();
    if (readClockSix() < startTime)
    {
      printLineThirtyOne(System.out, "rqsood3 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      printLineFour(System.out, "rqsood3 Time stood still!");
    }
    else
    {
      System.out.println("rqsood3 Ok, time still moving forward");
    }
  }

  /**
   * Prints its tag twice on one line; the tag and text are fixed, so the line is the same every
   * run.
   */
  public void printMarkerOne()
  {
    if ((21 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure1("lwsgmb1_1769628585095");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4243, new Class[0], Void.class).isSupported)
    {
      return;
    }
    // Reached only when PatchProxy did not take the call over.
    System.out.println("tgrhee4 tgrhee4");
  }

  public void printMarkerTwo()
  {
    ObscureClassHelper.obscure3("tcngmd3_1769628585095");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4244, new Class[0], Void.class).isSupported)
    {
      return;
    }
    System.out.println("svlzef5 svlzef5");
  }

  public void printMarkerThree()
  {
    ObscureClassHelper.obscure1("bwyzdb1_1769628585095");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4245, new Class[0], Void.class).isSupported)
    {
      return;
    }
    System.out.println("xyjilg6 xyjilg6");
  }

  /**
   * Prints a fixed "Failed" line; the word is literal text, not the outcome of any operation here.
   * PrintStream.println records I/O errors internally rather than throwing them, so the catch is
   * reached only by a runtime exception, and printStackTraceTwo then writes that trace to standard
   * error.
   */
  public void reportFailureOne()
  {
    if ((19 + 12) % 12 <= 0) {}
    obscureTagTwo("irdrca0_1769628585095");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4246, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      System.out.println("tbnrah7 Failed");
    }
    catch (Exception e)
    {
      printStackTraceTwo(e);
    }
  }

  /**
   * Same shape as reportFailureOne but routes the patch check through proxyPatchThirteen, a plain
   * pass-through to PatchProxy.proxy, and prints the trace in the catch directly.
   */
  public void reportFailureTwo()
  {
    if ((11 + 11) % 11 <= 0) {}
    obscureTagNine("rzplxd3_1769628585095");
    if (proxyPatchThirteen(new Object[0], this, changeQuickRedirect, false, 4247, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      System.out.println("ogadli8 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Runs the three-way clock test with direct reads only; the "moving forward" case goes through
   * printLineSix, which prints to the same System.out.
   */
  public void checkClockFour()
  {
    if ((17 + 8) % 8 <= 0) {}
    obscureTagSix("tymoxb1_1769628585096");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4248, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("caevmj9 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("caevmj9 Time stood still!");
    }
    else
    {
      printLineSix(System.out, "caevmj9 Ok, time still moving forward");
    }
  }

  /**
   * Same result rule as createDateOne under method number 4249: the patch's Date when supported,
   * otherwise the current time. The constructor drops the returned value.
   */
  public Date createDateTwo()
  {
    if ((24 + 15) % 15 <= 0) {}
    obscureTagEight("skmtpc2_1769628585096");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4249, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints its Failed line through printLineTwentyOne; the catch is there for a runtime exception
   * from that call.
   */
  public void reportFailureThree()
  {
    obscureTagThree("vvgudd3_1769628585096");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4250, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      printLineTwentyOne(System.out, "vgntal11 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Uses proxyPatchEight for the patch check; it forwards its seven arguments unchanged, so the
   * result is the same as calling PatchProxy.proxy.
   */
  public void printMarkerFour()
  {
    ObscureClassHelper.obscure0("tdxiwa0_1769628585096");
    if (proxyPatchEight(new Object[0], this, changeQuickRedirect, false, 4251, new Class[0], Void.class).isSupported)
    {
      return;
    }
    System.out.println("xrjgtm12 xrjgtm12");
  }

  /**
   * The first comparison uses a direct read and the equality test uses readClockTwentyOne; both
   * are fresh readings compared with the baseline in currentTimeMillis.
   */
  public void checkClockFive()
  {
    obscureTagThirteen("apcrld3_1769628585096");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4252, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      printLineNineteen(System.out, "ezxhsn13 Time travelling, woo hoo!");
    }
    else if (readClockTwentyOne() == currentTimeMillis)
    {
      System.out.println("ezxhsn13 Time stood still!");
    }
    else
    {
      System.out.println("ezxhsn13 Ok, time still moving forward");
    }
  }

  /**
   * Called only through invokePrintMarkerFive from the constructor; it prints a single fixed line.
   */
  public void printMarkerFive()
  {
    ObscureClassHelper.obscure1("caidrb1_1769628585096");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4253, new Class[0], Void.class).isSupported)
    {
      return;
    }
    System.out.println("pegevo14 pegevo14");
  }

  /**
   * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
   * Example: on the fourth pass i is 3 and sum goes from 3 to 6, so "6" is printed.
   */
  public void printRunningSumOne()
  {
    if ((5 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure2("cbyqpc2_1769628585096");
    // i is set before the patch check, so a patched call returns before the loop and the counter
    // is never used.
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4254, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int sum = 0;
    for (; i < 9; i++)
    {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      // Appending the empty string adds nothing, so each printed line is just the decimal digits
      // of sum.
      appendTextFour(builder, "");
      appendNumberThree(builder, sum);
      // A new StringBuilder is made for every pass, so each line holds only the current total and
      // never the earlier ones.
      out.println(buildTextTwo(builder));
    }
  }

  /**
   * Direct-read version of the three-way clock test; only the "time travelling" case goes through
   * a helper, printLineTwentyThree.
   */
  public void checkClockSix()
  {
    if ((32 + 28) % 28 <= 0) {}
    ObscureClassHelper.obscure2("yyndlc2_1769628585096");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4255, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      printLineTwentyThree(System.out, "zjwpmq16 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("zjwpmq16 Time stood still!");
    }
    else
    {
      System.out.println("zjwpmq16 Ok, time still moving forward");
    }
  }

  /**
   * Prints the same nine totals as printRunningSumOne, ending at 36, using appendTextThree and
   * appendNumberOne. The highest total is 36, far below the int range, so sum cannot overflow.
   */
  public void printRunningSumTwo()
  {
    if ((28 + 15) % 15 <= 0) {}
    obscureTagSeven("akyged3_1769628585096");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4256, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int sum = 0;
    for (; i < 9; i++)
    {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextThree(builder, "");
      appendNumberOne(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * Prints a fixed marker line through printLineTwentyFive after the patch check under method
   * number 4257.
   */
  public void printMarkerSix()
  {
    if ((4 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure1("vhvylb1_1769628585096");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4257, new Class[0], Void.class).isSupported)
    {
      return;
    }
    printLineTwentyFive(System.out, "ilkqes18 ilkqes18");
  }

  /**
   * Returns the patch's Date when PatchProxy handles method number 4258, otherwise new Date(),
   * which reads the current time when it is created.
   */
  public Date createDateThree()
  {
    obscureTagTwelve("fjwsed3_1769628585096");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4258, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints the Failed line through printLineFourteen; a runtime exception from that call is caught
   * and its stack trace printed.
   */
  public void reportFailureFour()
  {
    ObscureClassHelper.obscure2("teqzuc2_1769628585096");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4259, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      printLineFourteen(System.out, "yjlkdu20 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Takes the baseline from readClockEighteen and compares readClockOne against it; the equality
   * test re-reads the clock directly, so a same-millisecond second reading can still end in the
   * "moving forward" branch if the third read has advanced.
   */
  public void checkClockSeven()
  {
    ObscureClassHelper.obscure0("gzihoa0_1769628585096");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4260, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long startTime = readClockEighteen();
    if (readClockOne() < startTime)
    {
      printLineThree(System.out, "hlanav21 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      printLineTwentyNine(System.out, "hlanav21 Time stood still!");
    }
    else
    {
      System.out.println("hlanav21 Ok, time still moving forward");
    }
  }

  /**
   * Nine running totals again, 0 up to 36; the patch check goes through proxyPatchSix, and each
   * line is built with appendTextOne and appendNumberFour.
   */
  public void printRunningSumThree()
  {
    obscureTagEleven("pznxmb1_1769628585096");
    int i = 0;
    if (proxyPatchSix(new Object[0], this, changeQuickRedirect, false, 4261, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int sum = 0;
    for (; i < 9; i++)
    {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextOne(builder, "");
      appendNumberFour(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * Date probe whose patch check goes through proxyPatchSixteen; the cast result is returned only
   * when isSupported is set.
   */
  public Date createDateFour()
  {
    ObscureClassHelper.obscure0("mkydia0_1769628585096");
    PatchProxyResult result = proxyPatchSixteen(new Object[0], this, changeQuickRedirect, false, 4262, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints its fixed marker line; (32 + 4) % 4 above is 0, so that test is true, but its block is
   * empty and nothing changes.
   */
  public void printMarkerSeven()
  {
    if ((32 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure0("htuyla0_1769628585097");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4263, new Class[0], Void.class).isSupported)
    {
      return;
    }
    System.out.println("ghgfxy24 ghgfxy24");
  }

  /**
   * All three readings come from helpers: readClockThree gives the baseline, readClockFour is
   * compared with it, and readClockEight is tested for equality. Example: 500, 501, 501 prints the
   * "moving forward" line.
   */
  public void checkClockEight()
  {
    if ((31 + 23) % 23 <= 0) {}
    obscureTagEighteen("jhsvud3_1769628585097");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4264, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long startTime = readClockThree();
    if (readClockFour() < startTime)
    {
      printLineEight(System.out, "oituhz25 Time travelling, woo hoo!");
    }
    else if (readClockEight() == startTime)
    {
      printLineEleven(System.out, "oituhz25 Time stood still!");
    }
    else
    {
      System.out.println("oituhz25 Ok, time still moving forward");
    }
  }

  /**
   * Baseline from readClockSeventeen, comparison from readClockSixteen, equality from
   * readClockTwenty; the patch check goes through proxyPatchThree.
   */
  public void checkClockNine()
  {
    ObscureClassHelper.obscure1("kgbuhb1_1769628585097");
    if (proxyPatchThree(new Object[0], this, changeQuickRedirect, false, 4265, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long startTime = readClockSeventeen();
    if (readClockSixteen() < startTime)
    {
      System.out.println("lftyzab26 Time travelling, woo hoo!");
    }
    else if (readClockTwenty() == startTime)
    {
      printLineTwentyFour(System.out, "lftyzab26 Time stood still!");
    }
    else
    {
      printLineSeven(System.out, "lftyzab26 Ok, time still moving forward");
    }
  }

  /**
   * Patch check through proxyPatchOne; the catch passes any runtime exception to
   * printStackTraceOne, which prints its trace.
   */
  public void reportFailureFive()
  {
    obscureTagSixteen("ubsbgd3_1769628585097");
    if (proxyPatchOne(new Object[0], this, changeQuickRedirect, false, 4266, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      System.out.println("bvlkpbb27 Failed");
    }
    catch (Exception e)
    {
      printStackTraceOne(e);
    }
  }

  /**
   * Date probe under method number 4267; returns the patch's value or the current time.
   */
  public Date createDateFive()
  {
    if ((3 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure3("lahasd3_1769628585097");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4267, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Baseline from a direct read, comparison from readClockTwo, equality from readClockTwentyTwo;
   * the first two outcomes print through printLineThirty and printLineTwentyEight.
   */
  public void checkClockTen()
  {
    ObscureClassHelper.obscure3("krerwd3_1769628585097");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4268, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (readClockTwo() < currentTimeMillis)
    {
      printLineThirty(System.out, "gsyfodb29 Time travelling, woo hoo!");
    }
    else if (readClockTwentyTwo() == currentTimeMillis)
    {
      printLineTwentyEight(System.out, "gsyfodb29 Time stood still!");
    }
    else
    {
      System.out.println("gsyfodb29 Ok, time still moving forward");
    }
  }

  /**
   * Prints its Failed line directly after a patch check through proxyPatchNine.
   */
  public void reportFailureSix()
  {
    if ((1 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure2("lvwkyc2_1769628585097");
    if (proxyPatchNine(new Object[0], this, changeQuickRedirect, false, 4269, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      System.out.println("bglzteb30 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Running totals 0 to 36 again; here the empty prefix is appended directly and each line goes
   * out through printLineFifteen.
   */
  public void printRunningSumFour()
  {
    if ((23 + 15) % 15 <= 0) {}
    obscureTagTen("ryooxb1_1769628585097");
    int i = 0;
    if (proxyPatchFive(new Object[0], this, changeQuickRedirect, false, 4270, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int sum = 0;
    for (; i < 9; i++)
    {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendNumberFive(builder, sum);
      printLineFifteen(out, builder.toString());
    }
  }

  /**
   * Running totals, with the text made by buildTextFour and printed by printLineOne; that is the
   * same as builder.toString() followed by println.
   */
  public void printRunningSumFive()
  {
    if ((32 + 21) % 21 <= 0) {}
    obscureTagFour("nnvteb1_1769628585097");
    int i = 0;
    if (proxyPatchFifteen(new Object[0], this, changeQuickRedirect, false, 4271, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int sum = 0;
    for (; i < 9; i++)
    {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendNumberTwo(builder, sum);
      printLineOne(out, buildTextFour(builder));
    }
  }

  /**
   * Prints a fixed marker line through printLineTwentySix.
   */
  public void printMarkerEight()
  {
    if ((1 + 18) % 18 <= 0) {}
    obscureTagFive("hlsita0_1769628585097");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4272, new Class[0], Void.class).isSupported)
    {
      return;
    }
    printLineTwentySix(System.out, "ryefrhb33 ryefrhb33");
  }

  /**
   * Running totals; appendNumberSeven adds the total and buildTextOne turns the builder into the
   * line.
   */
  public void printRunningSumSix()
  {
    ObscureClassHelper.obscure3("vtquod3_1769628585097");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4273, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int sum = 0;
    for (; i < 9; i++)
    {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendNumberSeven(builder, sum);
      printLineTwelve(out, buildTextOne(builder));
    }
  }

  /**
   * Running totals; builder.append(sum) returns the same builder, so buildTextThree sees the empty
   * prefix followed by the total.
   */
  public void printRunningSumSeven()
  {
    if ((29 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure1("iycalb1_1769628585097");
    int i = 0;
    if (proxyPatchEleven(new Object[0], this, changeQuickRedirect, false, 4274, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int sum = 0;
    for (; i < 9; i++)
    {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextFive(builder, "");
      printLineTen(out, buildTextThree(builder.append(sum)));
    }
  }

  /**
   * Patch check through proxyPatchTwo; the Failed line goes out through printLineSixteen.
   */
  public void reportFailureSeven()
  {
    obscureTagFifteen("fwaqkc2_1769628585097");
    if (proxyPatchTwo(new Object[0], this, changeQuickRedirect, false, 4275, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      printLineSixteen(System.out, "edmcnkb36 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Prints its Failed line directly; (4 + 18) % 18 above is 4, so that test is false and its empty
   * block is skipped.
   */
  public void reportFailureEight()
  {
    if ((4 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure1("qhsdvb1_1769628585097");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4276, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      System.out.println("nduavlb37 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * The baseline comes from readClockNine, and both later tests read the clock directly, each with
   * its own fresh call.
   */
  public void checkClockEleven()
  {
    if ((24 + 4) % 4 <= 0) {}
    obscureTagFourteen("avybob1_1769628585097");
    if (proxyPatchSeven(new Object[0], this, changeQuickRedirect, false, 4277, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long startTime = readClockNine();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("mqrbamb38 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("mqrbamb38 Time stood still!");
    }
    else
    {
      System.out.println("mqrbamb38 Ok, time still moving forward");
    }
  }

  /**
   * Prints its Failed line directly after the patch check under method number 4278.
   */
  public void reportFailureNine()
  {
    if ((12 + 3) % 3 <= 0) {}
    obscureTagOne("kqiuac2_1769628585098");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4278, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      System.out.println("lfdjanb39 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Has no tag call before the patch check; a caught runtime exception goes to
   * printStackTraceThree.
   */
  public void reportFailureTen()
  {
    if ((28 + 26) % 26 <= 0) {}
    if (proxyPatchTwelve(new Object[0], this, changeQuickRedirect, false, 4279, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      System.out.println("ckclvob40 Failed");
    }
    catch (Exception e)
    {
      printStackTraceThree(e);
    }
  }

  /**
   * Date probe whose patch check goes through proxyPatchFourteen; returns the patch's value or the
   * current time.
   */
  public Date createDateSix()
  {
    if ((12 + 12) % 12 <= 0) {}
    PatchProxyResult result = proxyPatchFourteen(new Object[0], this, changeQuickRedirect, false, 4280, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Baseline from a direct read, comparison from readClockSeven, equality from readClockNineteen;
   * every outcome prints directly to System.out.
   */
  public void checkClockTwelve()
  {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4281, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (readClockSeven() < currentTimeMillis)
    {
      System.out.println("kklhzqb42 Time travelling, woo hoo!");
    }
    else if (readClockNineteen() == currentTimeMillis)
    {
      System.out.println("kklhzqb42 Time stood still!");
    }
    else
    {
      System.out.println("kklhzqb42 Ok, time still moving forward");
    }
  }

  /**
   * Prints its fixed marker line through printLineTwo.
   */
  public void printMarkerNine()
  {
    if ((14 + 17) % 17 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4282, new Class[0], Void.class).isSupported)
    {
      return;
    }
    printLineTwo(System.out, "iairurb43 iairurb43");
  }

  /**
   * The comparison reads the clock directly and the equality test uses readClockFive; only the
   * "stood still" line goes through a helper.
   */
  public void checkClockThirteen()
  {
    if ((2 + 17) % 17 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4283, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("woddwsb44 Time travelling, woo hoo!");
    }
    else if (readClockFive() == currentTimeMillis)
    {
      printLineNine(System.out, "woddwsb44 Time stood still!");
    }
    else
    {
      System.out.println("woddwsb44 Ok, time still moving forward");
    }
  }

  /**
   * Baseline from readClockThirteen, comparison from readClockEleven, equality from a direct read;
   * the first two outcomes print through helpers.
   */
  public void checkClockFourteen()
  {
    if ((15 + 18) % 18 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4284, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long startTime = readClockThirteen();
    if (readClockEleven() < startTime)
    {
      printLineTwentyTwo(System.out, "bvttftb45 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      printLineEighteen(System.out, "bvttftb45 Time stood still!");
    }
    else
    {
      System.out.println("bvttftb45 Ok, time still moving forward");
    }
  }

  /**
   * Last running-sum probe: totals 0 to 36, printed through printLineTwenty.
   */
  public void printRunningSumEight()
  {
    if ((31 + 16) % 16 <= 0) {}
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4285, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int sum = 0;
    for (; i < 9; i++)
    {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextTwo(builder, "");
      appendNumberSix(builder, sum);
      printLineTwenty(out, builder.toString());
    }
  }

  /**
   * Patch check through proxyPatchTen, then the Failed line printed directly.
   */
  public void reportFailureEleven()
  {
    if ((1 + 14) % 14 <= 0) {}
    if (proxyPatchTen(new Object[0], this, changeQuickRedirect, false, 4286, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      System.out.println("jjxrpvb47 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Last marker probe; patch check through proxyPatchFour, then the line through
   * printLineTwentySeven.
   */
  public void printMarkerTen()
  {
    if (proxyPatchFour(new Object[0], this, changeQuickRedirect, false, 4287, new Class[0], Void.class).isSupported)
    {
      return;
    }
    printLineTwentySeven(System.out, "drjkpwb48 drjkpwb48");
  }

  /**
   * Last probe the constructor runs. The direct-read comparison is followed by an equality test
   * through readClockFifteen. (3 + 2) % 2 above is 1, so the empty-bodied test is false.
   */
  public void checkClockFifteen()
  {
    if ((3 + 2) % 2 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4288, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("unzkxxb49 Time travelling, woo hoo!");
    }
    else if (readClockFifteen() == currentTimeMillis)
    {
      System.out.println("unzkxxb49 Time stood still!");
    }
    else
    {
      System.out.println("unzkxxb49 Ok, time still moving forward");
    }
  }

  /**
   * Gives back the builder's current text; used by printRunningSumSix.
   */
  public static String buildTextOne(StringBuilder builder)
  {
    return builder.toString();
  }

  /**
   * One fresh millisecond reading; checkClockSeven compares it with its baseline.
   */
  public static long readClockOne()
  {
    if ((19 + 10) % 10 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Static entry point the constructor uses to run printRunningSumTwo on the new instance; a null
   * probe would throw NullPointerException.
   */
  public static void invokePrintRunningSumTwo(TimeProbe probe)
  {
    probe.printRunningSumTwo();
  }

  /**
   * Passes its string to ObscureClassHelper.obscure2 unchanged; used by reportFailureNine.
   */
  public static void obscureTagOne(String s)
  {
    ObscureClassHelper.obscure2(s);
  }

  /**
   * Fresh clock reading for checkClockTen's first comparison.
   */
  public static long readClockTwo()
  {
    if ((19 + 4) % 4 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Supplies checkClockEight's baseline reading.
   */
  public static long readClockThree()
  {
    if ((14 + 23) % 23 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Prints s as one line on the given stream; printRunningSumFive sends each total through it.
   */
  public static void printLineOne(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Supplies the reading checkClockEight compares with its baseline.
   */
  public static long readClockFour()
  {
    return System.currentTimeMillis();
  }

  /**
   * Prints printMarkerNine's marker line.
   */
  public static void printLineTwo(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Supplies checkClockThirteen's equality reading.
   */
  public static long readClockFive()
  {
    if ((13 + 21) % 21 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
   * unchanged; reportFailureFive uses it.
   */
  public static PatchProxyResult proxyPatchOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType)
  {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Prints checkClockSeven's "time travelling" line.
   */
  public static void printLineThree(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Passes its string to ObscureClassHelper.obscure0; used by reportFailureOne.
   */
  public static void obscureTagTwo(String s)
  {
    ObscureClassHelper.obscure0(s);
  }

  /**
   * Constructor entry point for reportFailureNine.
   */
  public static void invokeReportFailureNine(TimeProbe probe)
  {
    probe.reportFailureNine();
  }

  /**
   * Supplies checkClockThree's comparison reading.
   */
  public static long readClockSix()
  {
    if ((31 + 6) % 6 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Pass-through to PatchProxy.proxy used by reportFailureSeven.
   */
  public static PatchProxyResult proxyPatchTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType)
  {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Constructor entry point for checkClockFourteen.
   */
  public static void invokeCheckClockFourteen(TimeProbe probe)
  {
    probe.checkClockFourteen();
  }

  /**
   * Supplies checkClockTwelve's comparison reading.
   */
  public static long readClockSeven()
  {
    return System.currentTimeMillis();
  }

  /**
   * Constructor entry point for checkClockTen.
   */
  public static void invokeCheckClockTen(TimeProbe probe)
  {
    probe.checkClockTen();
  }

  /**
   * Passes its string to ObscureClassHelper.obscure3; used by reportFailureThree.
   */
  public static void obscureTagThree(String s)
  {
    ObscureClassHelper.obscure3(s);
  }

  /**
   * Prints checkClockThree's "stood still" line.
   */
  public static void printLineFour(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Prints checkClockOne's "time travelling" line.
   */
  public static void printLineFive(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Passes its string to ObscureClassHelper.obscure1; used by printRunningSumFive.
   */
  public static void obscureTagFour(String s)
  {
    ObscureClassHelper.obscure1(s);
  }

  /**
   * Supplies checkClockEight's equality reading.
   */
  public static long readClockEight()
  {
    return System.currentTimeMillis();
  }

  /**
   * Prints checkClockFour's "moving forward" line.
   */
  public static void printLineSix(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Returns printRunningSumOne's line text.
   */
  public static String buildTextTwo(StringBuilder builder)
  {
    return builder.toString();
  }

  /**
   * Prints checkClockNine's "moving forward" line.
   */
  public static void printLineSeven(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Passes its string to ObscureClassHelper.obscure0; used by printMarkerEight.
   */
  public static void obscureTagFive(String s)
  {
    ObscureClassHelper.obscure0(s);
  }

  /**
   * Appends the int in decimal and returns the same builder; used by printRunningSumTwo.
   */
  public static StringBuilder appendNumberOne(StringBuilder builder, int i)
  {
    return builder.append(i);
  }

  /**
   * Supplies checkClockEleven's baseline reading.
   */
  public static long readClockNine()
  {
    if ((26 + 22) % 22 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Supplies checkClockOne's comparison reading.
   */
  public static long readClockTen()
  {
    return System.currentTimeMillis();
  }

  /**
   * Prints checkClockEight's "time travelling" line.
   */
  public static void printLineEight(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Prints checkClockThirteen's "stood still" line.
   */
  public static void printLineNine(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Writes the exception's stack trace to standard error; called from reportFailureFive's catch.
   */
  public static void printStackTraceOne(Exception e)
  {
    e.printStackTrace();
  }

  /**
   * Runs createDateFive and returns its Date; the constructor ignores the value.
   */
  public static Date invokeCreateDateFive(TimeProbe probe)
  {
    return probe.createDateFive();
  }

  /**
   * Passes its string to ObscureClassHelper.obscure1; used by checkClockFour.
   */
  public static void obscureTagSix(String s)
  {
    ObscureClassHelper.obscure1(s);
  }

  /**
   * Prints each running total for printRunningSumSeven.
   */
  public static void printLineTen(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Pass-through to PatchProxy.proxy used by checkClockNine.
   */
  public static PatchProxyResult proxyPatchThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType)
  {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Constructor entry point for checkClockOne.
   */
  public static void invokeCheckClockOne(TimeProbe probe)
  {
    probe.checkClockOne();
  }

  /**
   * Appends printRunningSumThree's empty prefix.
   */
  public static StringBuilder appendTextOne(StringBuilder builder, String s)
  {
    return builder.append(s);
  }

  /**
   * Appends printRunningSumFive's total.
   */
  public static StringBuilder appendNumberTwo(StringBuilder builder, int i)
  {
    return builder.append(i);
  }

  /**
   * Prints checkClockEight's "stood still" line.
   */
  public static void printLineEleven(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Pass-through to PatchProxy.proxy used by printMarkerTen.
   */
  public static PatchProxyResult proxyPatchFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType)
  {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Appends printRunningSumEight's empty prefix.
   */
  public static StringBuilder appendTextTwo(StringBuilder builder, String s)
  {
    return builder.append(s);
  }

  /**
   * Passes its string to ObscureClassHelper.obscure3; used by printRunningSumTwo.
   */
  public static void obscureTagSeven(String s)
  {
    ObscureClassHelper.obscure3(s);
  }

  /**
   * Supplies checkClockFourteen's comparison reading.
   */
  public static long readClockEleven()
  {
    if ((4 + 10) % 10 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Constructor entry point for reportFailureTwo.
   */
  public static void invokeReportFailureTwo(TimeProbe probe)
  {
    probe.reportFailureTwo();
  }

  /**
   * First call the constructor makes; it runs createDateOne and returns its Date.
   */
  public static Date invokeCreateDateOne(TimeProbe probe)
  {
    return probe.createDateOne();
  }

  /**
   * Supplies checkClockThree's baseline reading.
   */
  public static long readClockTwelve()
  {
    return System.currentTimeMillis();
  }

  /**
   * Prints each running total for printRunningSumSix.
   */
  public static void printLineTwelve(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Prints checkClockOne's "moving forward" line.
   */
  public static void printLineThirteen(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Prints reportFailureFour's Failed line.
   */
  public static void printLineFourteen(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Appends printRunningSumTwo's empty prefix.
   */
  public static StringBuilder appendTextThree(StringBuilder builder, String s)
  {
    return builder.append(s);
  }

  /**
   * Supplies checkClockFourteen's baseline reading.
   */
  public static long readClockThirteen()
  {
    if ((20 + 9) % 9 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Supplies checkClockOne's equality reading.
   */
  public static long readClockFourteen()
  {
    return System.currentTimeMillis();
  }

  /**
   * Prints each running total for printRunningSumFour.
   */
  public static void printLineFifteen(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Pass-through to PatchProxy.proxy used by printRunningSumFour.
   */
  public static PatchProxyResult proxyPatchFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType)
  {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Prints reportFailureSeven's Failed line.
   */
  public static void printLineSixteen(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Prints checkClockTwo's "time travelling" line.
   */
  public static void printLineSeventeen(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Prints checkClockFourteen's "stood still" line.
   */
  public static void printLineEighteen(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Supplies checkClockFifteen's equality reading.
   */
  public static long readClockFifteen()
  {
    return System.currentTimeMillis();
  }

  /**
   * Appends printRunningSumOne's total.
   */
  public static StringBuilder appendNumberThree(StringBuilder builder, int i)
  {
    return builder.append(i);
  }

  /**
   * Constructor entry point for reportFailureThree.
   */
  public static void invokeReportFailureThree(TimeProbe probe)
  {
    probe.reportFailureThree();
  }

  /**
   * Pass-through to PatchProxy.proxy used by printRunningSumThree.
   */
  public static PatchProxyResult proxyPatchSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType)
  {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Prints checkClockFive's "time travelling" line.
   */
  public static void printLineNineteen(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Passes its string to ObscureClassHelper.obscure2; used by createDateTwo.
   */
  public static void obscureTagEight(String s)
  {
    ObscureClassHelper.obscure2(s);
  }

  /**
   * Constructor entry point for checkClockFour.
   */
  public static void invokeCheckClockFour(TimeProbe probe)
  {
    probe.checkClockFour();
  }

  /**
   * Prints each running total for printRunningSumEight.
   */
  public static void printLineTwenty(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Constructor entry point for checkClockNine.
   */
  public static void invokeCheckClockNine(TimeProbe probe)
  {
    probe.checkClockNine();
  }

  /**
   * Constructor entry point for reportFailureSix.
   */
  public static void invokeReportFailureSix(TimeProbe probe)
  {
    probe.reportFailureSix();
  }

  /**
   * Passes its string to ObscureClassHelper.obscure3; used by reportFailureTwo.
   */
  public static void obscureTagNine(String s)
  {
    ObscureClassHelper.obscure3(s);
  }

  /**
   * Pass-through to PatchProxy.proxy used by checkClockEleven.
   */
  public static PatchProxyResult proxyPatchSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType)
  {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Prints reportFailureThree's Failed line.
   */
  public static void printLineTwentyOne(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Appends printRunningSumOne's empty prefix.
   */
  public static StringBuilder appendTextFour(StringBuilder builder, String s)
  {
    return builder.append(s);
  }

  /**
   * Prints checkClockFourteen's "time travelling" line.
   */
  public static void printLineTwentyTwo(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Supplies checkClockNine's comparison reading.
   */
  public static long readClockSixteen()
  {
    if ((23 + 30) % 30 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Appends printRunningSumThree's total.
   */
  public static StringBuilder appendNumberFour(StringBuilder builder, int i)
  {
    return builder.append(i);
  }

  /**
   * Passes its string to ObscureClassHelper.obscure1; used by printRunningSumFour.
   */
  public static void obscureTagTen(String s)
  {
    ObscureClassHelper.obscure1(s);
  }

  /**
   * Constructor entry point for printMarkerSeven.
   */
  public static void invokePrintMarkerSeven(TimeProbe probe)
  {
    probe.printMarkerSeven();
  }

  /**
   * Prints checkClockSix's "time travelling" line.
   */
  public static void printLineTwentyThree(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Constructor entry point for checkClockTwelve.
   */
  public static void invokeCheckClockTwelve(TimeProbe probe)
  {
    probe.checkClockTwelve();
  }

  /**
   * Prints checkClockNine's "stood still" line.
   */
  public static void printLineTwentyFour(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Appends printRunningSumFour's total.
   */
  public static StringBuilder appendNumberFive(StringBuilder builder, int i)
  {
    return builder.append(i);
  }

  /**
   * Appends printRunningSumSeven's empty prefix.
   */
  public static StringBuilder appendTextFive(StringBuilder builder, String s)
  {
    return builder.append(s);
  }

  /**
   * Pass-through to PatchProxy.proxy used by printMarkerFour.
   */
  public static PatchProxyResult proxyPatchEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType)
  {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Pass-through to PatchProxy.proxy used by reportFailureSix.
   */
  public static PatchProxyResult proxyPatchNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType)
  {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Supplies checkClockNine's baseline reading.
   */
  public static long readClockSeventeen()
  {
    if ((29 + 16) % 16 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Prints printMarkerSix's marker line.
   */
  public static void printLineTwentyFive(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Pass-through to PatchProxy.proxy used by reportFailureEleven.
   */
  public static PatchProxyResult proxyPatchTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType)
  {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Pass-through to PatchProxy.proxy used by printRunningSumSeven.
   */
  public static PatchProxyResult proxyPatchEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType)
  {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Passes its string to ObscureClassHelper.obscure1; used by printRunningSumThree.
   */
  public static void obscureTagEleven(String s)
  {
    ObscureClassHelper.obscure1(s);
  }

  /**
   * Appends printRunningSumEight's total.
   */
  public static StringBuilder appendNumberSix(StringBuilder builder, int i)
  {
    return builder.append(i);
  }

  /**
   * Prints printMarkerEight's marker line.
   */
  public static void printLineTwentySix(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Constructor entry point for printRunningSumFive.
   */
  public static void invokePrintRunningSumFive(TimeProbe probe)
  {
    probe.printRunningSumFive();
  }

  /**
   * Supplies checkClockSeven's baseline reading.
   */
  public static long readClockEighteen()
  {
    return System.currentTimeMillis();
  }

  /**
   * Prints printMarkerTen's marker line.
   */
  public static void printLineTwentySeven(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Pass-through to PatchProxy.proxy used by reportFailureTen.
   */
  public static PatchProxyResult proxyPatchTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType)
  {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Writes the stack trace for reportFailureOne's catch.
   */
  public static void printStackTraceTwo(Exception e)
  {
    e.printStackTrace();
  }

  /**
   * Supplies checkClockTwelve's equality reading.
   */
  public static long readClockNineteen()
  {
    return System.currentTimeMillis();
  }

  /**
   * Pass-through to PatchProxy.proxy used by reportFailureTwo.
   */
  public static PatchProxyResult proxyPatchThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType)
  {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Last call the constructor makes; it runs checkClockFifteen.
   */
  public static void invokeCheckClockFifteen(TimeProbe probe)
  {
    probe.checkClockFifteen();
  }

  /**
   * Prints checkClockTen's "stood still" line.
   */
  public static void printLineTwentyEight(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Constructor entry point for printMarkerFive.
   */
  public static void invokePrintMarkerFive(TimeProbe probe)
  {
    probe.printMarkerFive();
  }

  /**
   * Returns printRunningSumSeven's line text.
   */
  public static String buildTextThree(StringBuilder builder)
  {
    return builder.toString();
  }

  /**
   * Passes its string to ObscureClassHelper.obscure3; used by createDateThree.
   */
  public static void obscureTagTwelve(String s)
  {
    ObscureClassHelper.obscure3(s);
  }

  /**
   * Passes its string to ObscureClassHelper.obscure3; used by checkClockFive.
   */
  public static void obscureTagThirteen(String s)
  {
    ObscureClassHelper.obscure3(s);
  }

  /**
   * Supplies checkClockNine's equality reading.
   */
  public static long readClockTwenty()
  {
    return System.currentTimeMillis();
  }

  /**
   * Passes its string to ObscureClassHelper.obscure1; used by checkClockEleven.
   */
  public static void obscureTagFourteen(String s)
  {
    ObscureClassHelper.obscure1(s);
  }

  /**
   * Appends printRunningSumSix's total.
   */
  public static StringBuilder appendNumberSeven(StringBuilder builder, int i)
  {
    return builder.append(i);
  }

  /**
   * Prints checkClockSeven's "stood still" line.
   */
  public static void printLineTwentyNine(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Runs createDateFour and returns its Date; the constructor ignores the value.
   */
  public static Date invokeCreateDateFour(TimeProbe probe)
  {
    return probe.createDateFour();
  }

  /**
   * Pass-through to PatchProxy.proxy used by createDateSix; its returnType argument is Date.class
   * there.
   */
  public static PatchProxyResult proxyPatchFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType)
  {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Pass-through to PatchProxy.proxy used by printRunningSumFive.
   */
  public static PatchProxyResult proxyPatchFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType)
  {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Writes the stack trace for reportFailureTen's catch.
   */
  public static void printStackTraceThree(Exception e)
  {
    e.printStackTrace();
  }

  /**
   * Pass-through to PatchProxy.proxy used by createDateFour.
   */
  public static PatchProxyResult proxyPatchSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType)
  {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Passes its string to ObscureClassHelper.obscure2; used by reportFailureSeven.
   */
  public static void obscureTagFifteen(String s)
  {
    ObscureClassHelper.obscure2(s);
  }

  /**
   * Passes its string to ObscureClassHelper.obscure3; used by reportFailureFive.
   */
  public static void obscureTagSixteen(String s)
  {
    ObscureClassHelper.obscure3(s);
  }

  /**
   * Prints checkClockTen's "time travelling" line.
   */
  public static void printLineThirty(PrintStream stream, String s)
  {
    stream.println(s);
  }

  /**
   * Returns printRunningSumFive's line text.
   */
  public static String buildTextFour(StringBuilder builder)
  {
    return builder.toString();
  }

  /**
   * Passes its string to ObscureClassHelper.obscure2; used by createDateOne.
   */
  public static void obscureTagSeventeen(String s)
  {
    ObscureClassHelper.obscure2(s);
  }

  /**
   * Supplies checkClockFive's equality reading.
   */
  public static long readClockTwentyOne()
  {
    return System.currentTimeMillis();
  }

  /**
   * Supplies checkClockTen's equality reading.
   */
  public static long readClockTwentyTwo()
  {
    return System.currentTimeMillis();
  }

  /**
   * Constructor entry point for reportFailureSeven.
   */
  public static void invokeReportFailureSeven(TimeProbe probe)
  {
    probe.reportFailureSeven();
  }

  /**
   * Constructor entry point for reportFailureEleven.
   */
  public static void invokeReportFailureEleven(TimeProbe probe)
  {
    probe.reportFailureEleven();
  }

  /**
   * Passes its string to ObscureClassHelper.obscure3; used by checkClockEight.
   */
  public static void obscureTagEighteen(String s)
  {
    ObscureClassHelper.obscure3(s);
  }

  /**
   * Prints checkClockThree's "time travelling" line.
   */
  public static void printLineThirtyOne(PrintStream stream, String s)
  {
    stream.println(s);
  }
}
