/*
 * Runs a fixed batch of console checks each time an instance is constructed. Most instance methods
 * first call an ObscureClassHelper hook. Each then asks Robust's PatchProxy whether a patched body
 * should run, and does its own work only if not. That work is one of four kinds: comparing
 * successive System.currentTimeMillis() reads and printing which way the clock moved, printing
 * nine running sums, printing a fixed tagged line, or returning a new Date. The static helpers at
 * the bottom are one-line pass-throughs to PrintStream, StringBuilder, PatchProxy,
 * ObscureClassHelper, the system clock or an instance method. The only shared state is the static
 * changeQuickRedirect handed to every proxy call.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every effect happens inside the constructor. Creating one instance prints every line the methods
 * produce, in the constructor's order. No per-instance fields exist, so all instances behave the
 * same apart from what a loaded patch changes.
 */
public class closeMember
{
  // Robust hotfix hook: when a patch is loaded, PatchProxy runs the patched body instead of the method.
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Calls each method once in a fixed order, some directly and some through a static dispatch
   * wrapper that makes the identical call on this. Date results are discarded, so those calls
   * matter only for their hook and proxy side effects. Reordering the calls changes only the order
   * of console output.
   */
  public closeMember()
  {
    checkClockMonotonic();

    // Failure lines are plain output: nothing is thrown, so the sequence always continues to the
    // next call.
    reportFailure();

    // Goes through the static wrapper, which is equivalent to calling printRunningSums() directly
    // on this instance.
    dispatchPrintRunningSums(this);

    printRunningTotals();

    printEcho();

    printFailureReport();

    // The returned Date is dropped, so this call only runs the hook and the patch check.
    getCurrentDate();

    // Reaches getStartDate() through its wrapper; the Date is again unused.
    dispatchGetStartDate(this);

    printErrorLine();

    dispatchPrintTotalsWithPrefix(this);

    dispatchGetDateA(this);

    dispatchGetDateB(this);

    dispatchPrintFailureFour(this);

    // Despite the wrapper's name, this runs getDateC() on this instance.
    dispatchGetExpiryDate(this);

    dispatchCheckClockSkew(this);

    checkClockTick();

    getDateD();

    getDateE();

    dispatchCheckClockAgain(this);

    checkClockTickTwo();

    dispatchCheckClockSimple(this);

    dispatchReportFailureFive(this);

    dispatchPrintEchoTwo(this);

    checkClockPlain();

    dispatchPrintTotalsLoop(this);

    checkClockDrift();

    printTotalsEcho();

    printFailureSix();

    dispatchPrintConstantLine(this);

    getDateF();

    dispatchPrintSumsBuilderB(this);

    dispatchCheckClockElapsed(this);

    dispatchPrintConstantLineTwo(this);

    printTotalsBuilder();

    printSumsBuilderTwo();

    getDateG();

    dispatchReportFailureSeven(this);
    printConstantLineThree();

    getDateH();

    // Reaches getDateI() through dispatchGetDateN, while getDateN() itself is called directly
    // further down.
    dispatchGetDateN(this);

    dispatchReportFailureEight(this);

    checkClockThird();

    printConstantLineFour();

    getDateJ();

    dispatchGetDateK(this);

    getDateL();

    getDateM();

    getDateN();

    getDateO();

    // Last step of the constructor: nine more running-sum lines end the output unless a patch
    // replaces the method.
    dispatchPrintSumsPlain(this);

  }

  /**
   * Prints one of three lines depending on how the wall clock moved between reads. l is the first
   * read; a smaller second read means the system time was set back. The equality test makes a
   * third, separate read. With reads 1000, 1000, 1001, the first test fails (1000 is not < 1000)
   * and the second fails (1001 != 1000), so "moving forward" prints even though the first two
   * reads matched.
   */
  public void checkClockMonotonic()
  {
    // The hook runs before the patch check, so it still fires when a patch replaces the rest of
    // the body.
    ObscureClassHelper.obscure0("hitxha0_1769628587977");
    // If a loaded patch supports this method, the patched code has already run inside the proxy
    // call, and returning here skips the original body entirely.
    if (proxyCallJ(new Object[0], this, changeQuickRedirect, false, 53450, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long l = clockNowK();
    // System.currentTimeMillis() follows the wall clock rather than a monotonic source, so a later
    // read can be smaller after a system time adjustment.
    if (clockNowN() < l)
    {
      printLineM(System.out, "ajnuqa0 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == l)
    {
      System.out.println("ajnuqa0 Time stood still!");
    }
    else
    {
      System.out.println("ajnuqa0 Ok, time still moving forward");
    }
  }

  /**
   * Prints a single fixed failure line; nothing is computed or returned, and no state changes.
   */
  public void reportFailure()
  {
    ObscureClassHelper.obscure2("guuzic2_1769628587977");
    // proxyCallF forwards its seven arguments unchanged, so this behaves exactly like a direct
    // PatchProxy.proxy call.
    if (proxyCallF(new Object[0], this, changeQuickRedirect, false, 53451, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      System.out.println("dnqoib1 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Prints the running total for j from 0 to 8, one number per line: 0, 1, 3, 6, 10, 15, 21, 28,
   * 36. Because the prefix is the empty string, each line is just the decimal number.
   */
  public void printRunningSums()
  {
    traceStageTwoC("nntquc2_1769628587977");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53452, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int i = 0;
    for (int j = 0;j<9;j++)
    {
      // The sum is updated before printing, so the first line is 0 (0+0) and the last is 36
      // (0+1+…+8). That stays far inside int range.
      i += j;
      System.out.println(builderToStringA(new StringBuilder().append("")
					  .append(i)));
    }
  }

  /**
   * Produces the same nine lines as printRunningSums. Here the builder is assembled step by step,
   * and appendIntE is a plain StringBuilder.append(int).
   */
  public void printRunningTotals()
  {
    traceStageThreeD("iuimud3_1769628587977");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53453, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int i = 0;
    for (int j = 0;j<9;j++)
    {
      i += j;
      // A new builder is made on each pass, so each line holds only the current sum and not the
      // earlier ones.
      PrintStream localPrintStream = System.out;
      StringBuilder localStringBuilder = new StringBuilder();
      localStringBuilder.append("");
      appendIntE(localStringBuilder, i);
      localPrintStream.println(localStringBuilder.toString());
    }

  }

  /**
   * Prints its fixed tag twice on one line, through the printLineK pass-through.
   */
  public void printEcho()
  {
    traceStageOneC("desbeb1_1769628587977");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53454, new Class[0], Void.class).isSupported)
    {
      return;
    }
    printLineK(System.out, "nqidwe4 nqidwe4");
  }

  /**
   * Same shape as reportFailure: a fixed failure line printed directly, with a different tag.
   */
  public void printFailureReport()
  {
    ObscureClassHelper.obscure1("leabtb1_1769628587977");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53455, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      System.out.println("rdlrvf5 Failed");

    }
    catch (Exception e)
    {
      e.printStackTrace();

    }

  }

  /**
   * Returns the patched Date when a patch handles this method. Otherwise it returns a new Date for
   * the instant of the call, so two calls normally give different or equal-millisecond values.
   */
  public Date getCurrentDate()
  {
    ObscureClassHelper.obscure1("ncxnab1_1769628587977");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53456, new Class[0], Date.class);
    if (result.isSupported)
    {
      // The cast expects a supporting patch to return a Date; any other type would throw
      // ClassCastException here.
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Identical to getCurrentDate apart from the hook call, and it is reached from the constructor
   * only through dispatchGetStartDate.
   */
  public Date getStartDate()
  {
    ObscureClassHelper.obscure2("aucptc2_1769628587977");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53457, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints its failure line through the printLineE pass-through instead of calling System.out
   * directly.
   */
  public void printErrorLine()
  {
    ObscureClassHelper.obscure2("kausec2_1769628587977");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53458, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      printLineE(System.out, "wrzlci8 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Nine running sums again. appendTextC adds the empty prefix, so the output matches
   * printRunningSums line for line (0 through 36).
   */
  public void printTotalsWithPrefix()
  {
    ObscureClassHelper.obscure3("uwqkpd3_1769628587977");
    // proxyCallM is a pass-through, so the patch check works the same as in methods that call
    // PatchProxy.proxy directly.
    if (proxyCallM(new Object[0], this, changeQuickRedirect, false, 53459, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int i = 0;
    for (int j = 0;j<9;j++)
    {
      i += j; PrintStream localPrintStream = System.out;
      StringBuilder localStringBuilder = new StringBuilder();
      appendTextC(localStringBuilder, "");
      appendIntB(localStringBuilder, i);
      localPrintStream.println(localStringBuilder.toString());
    }
  }

  /**
   * Returns a patched Date or a new Date, with the patch check routed through proxyCallB.
   */
  public Date getDateA()
  {
    ObscureClassHelper.obscure2("kabboc2_1769628587977");
    PatchProxyResult result = proxyCallB(new Object[0], this, changeQuickRedirect, false, 53460, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  public Date getDateB()
  {
    ObscureClassHelper.obscure2("aodcpc2_1769628587978");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53461, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * traceStageOneB forwards to ObscureClassHelper.obscure1, so the hook step matches the methods
   * that call obscure1 directly.
   */
  public void printFailureFour()
  {
    traceStageOneB("pijzfb1_1769628587978");
    if (proxyCallH(new Object[0], this, changeQuickRedirect, false, 53462, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      System.out.println("jcpkdm12 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

  }

  /**
   * Same patched-or-new Date logic. The constructor reaches it only through dispatchGetExpiryDate.
   */
  public Date getDateC()
  {
    ObscureClassHelper.obscure3("cgyxdd3_1769628587978");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53463, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * The first test compares two direct reads. The equality test uses clockNowF, a third read. With
   * reads 500 then 499, the method prints "Time travelling" and never reaches the third read.
   */
  public void checkClockSkew()
  {
    ObscureClassHelper.obscure2("chpjbc2_1769628587978");
    if (proxyCallD(new Object[0], this, changeQuickRedirect, false, 53464, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      printLineC(System.out, "somfco14 Time travelling, woo hoo!");
    }
    else if (clockNowF() == l)
    {
      System.out.println("somfco14 Time stood still!");
    }
    else
    {
      System.out.println("somfco14 Ok, time still moving forward");
    }
  }

  /**
   * Here l comes from a direct read, while both comparisons use wrapper reads (clockNowE, then
   * clockNowB). Each wrapper takes its own fresh reading.
   */
  public void checkClockTick()
  {
    ObscureClassHelper.obscure0("dxjjoa0_1769628587978");
    if (proxyCallI(new Object[0], this, changeQuickRedirect, false, 53465, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long l = System.currentTimeMillis();
    if (clockNowE() < l)
    {
      System.out.println("pklxsp15 Time travelling, woo hoo!");
    }
    else if (clockNowB() == l)
    {
      System.out.println("pklxsp15 Time stood still!");
    }
    else
    {
      System.out.println("pklxsp15 Ok, time still moving forward");
    }
  }

  /**
   * Patched-or-new Date, with the patch check routed through proxyCallE.
   */
  public Date getDateD()
  {
    ObscureClassHelper.obscure1("mxyljb1_1769628587978");
    PatchProxyResult result = proxyCallE(new Object[0], this, changeQuickRedirect, false, 53466, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * traceStageThreeA forwards to obscure2, not obscure3, so the digit in a trace wrapper's name
   * does not say which hook it calls.
   */
  public Date getDateE()
  {
    traceStageThreeA("okmspc2_1769628587978");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53467, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Same three-way clock test. Here the first and last messages go out through printLineO and
   * printLineL, which are plain println pass-throughs.
   */
  public void checkClockAgain()
  {
    ObscureClassHelper.obscure2("wrussc2_1769628587978");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53468, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      printLineO(System.out, "rlegms18 Time travelling, woo hoo!");
    }
    else if (clockNowJ() == l)
    {
      System.out.println("rlegms18 Time stood still!");
    }
    else
    {
      printLineL(System.out, "rlegms18 Ok, time still moving forward");
    }
  }

  /**
   * Both l and the first comparison come from wrappers (clockNowO, clockNowM). The "stood still"
   * branch makes its own direct read, so it needs a third value equal to l.
   */
  public void checkClockTickTwo()
  {
    ObscureClassHelper.obscure0("zouqda0_1769628587978");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53469, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long l = clockNowO();
    if (clockNowM() < l)
    {
      System.out.println("fycgtt19 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == l)
    {
      printLineF(System.out, "fycgtt19 Time stood still!");
    }
    else
    {
      System.out.println("fycgtt19 Ok, time still moving forward");
    }
  }

  /**
   * traceStageFourA forwards to obscure3. l comes from clockNowL, and both comparisons use direct
   * reads.
   */
  public void checkClockSimple()
  {
    traceStageFourA("pgkjxd3_1769628587978");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53470, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long l = clockNowL();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("lubxuu20 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == l)
    {
      System.out.println("lubxuu20 Time stood still!");
    }
    else
    {
      printLineN(System.out, "lubxuu20 Ok, time still moving forward");
    }
  }

  /**
   * Fixed failure line through printLineI. Nothing else happens.
   */
  public void printFailureFive()
  {
    ObscureClassHelper.obscure2("cjlbwc2_1769628587978");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53471, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      printLineI(System.out, "jddjfv21 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Prints its tag twice on one line through printLineB.
   */
  public void printEchoTwo()
  {
    ObscureClassHelper.obscure1("kxnieb1_1769628587978");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53472, new Class[0], Void.class).isSupported)
    {
      return;
    }
    printLineB(System.out, "pzsokw22 pzsokw22");
  }

  /**
   * All three clock reads are direct System.currentTimeMillis() calls; otherwise the logic is the
   * same as the other clock checks.
   */
  public void checkClockPlain()
  {
    ObscureClassHelper.obscure0("epnzma0_1769628587978");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53473, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("uezhwx23 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == l)
    {
      System.out.println("uezhwx23 Time stood still!");
    }
    else
    {
      System.out.println("uezhwx23 Ok, time still moving forward");
    }
  }

  /**
   * Nine running sums (0, 1, 3, … 36). Each line is built with appendIntA and printed through
   * printLineJ.
   */
  public void printTotalsLoop()
  {
    ObscureClassHelper.obscure3("hxpogd3_1769628587978");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53474, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int i = 0;
    for (int j = 0;j<9;j++)
    {
      i = i + j;
      PrintStream localPrintStream = System.out;
      StringBuilder localStringBuilder = new StringBuilder();
      localStringBuilder.append("");
      // appendIntA appends the decimal text of i to the empty-prefixed builder, giving lines like
      // "10" for j = 4.
      appendIntA(localStringBuilder, i);
      printLineJ(localPrintStream, localStringBuilder.toString());
    }

  }

  /**
   * Only the first comparison uses a wrapper read (clockNowG). The "stood still" test reads the
   * clock directly.
   */
  public void checkClockDrift()
  {
    ObscureClassHelper.obscure1("cbjxnb1_1769628587978");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53475, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long l = System.currentTimeMillis();
    if (clockNowG() < l)
    {
      System.out.println("grvnhz25 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == l)
    {
      System.out.println("grvnhz25 Time stood still!");
    }
    else
    {
      System.out.println("grvnhz25 Ok, time still moving forward");
    }
  }

  /**
   * Same nine sums, built with appendIntD and printed through printLineA.
   */
  public void printTotalsEcho()
  {
    ObscureClassHelper.obscure3("ftcdtd3_1769628587978");
    if (proxyCallC(new Object[0], this, changeQuickRedirect, false, 53476, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int i = 0;
    for (int j = 0;j<9;j++)
    {
      i = i + j;
      PrintStream localPrintStream = System.out;
      StringBuilder localStringBuilder = new StringBuilder();
      localStringBuilder.append("");
      appendIntD(localStringBuilder, i);
      printLineA(localPrintStream, localStringBuilder.toString());
    }
  }

  /**
   * Fixed failure line, with the patch check routed through proxyCallK.
   */
  public void printFailureSix()
  {
    ObscureClassHelper.obscure0("fzfdca0_1769628587978");
    if (proxyCallK(new Object[0], this, changeQuickRedirect, false, 53477, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      System.out.println("okahwbb27 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Prints its fixed tag twice on one line; traceStageTwoA runs obscure2 first.
   */
  public void printConstantLine()
  {
    traceStageTwoA("yexnuc2_1769628587978");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53478, new Class[0], Void.class).isSupported)
    {
      return;
    }
    System.out.println("nzhnscb28 nzhnscb28");
  }

  /**
   * Patched-or-new Date, with an obscure0 hook before the check.
   */
  public Date getDateF()
  {
    ObscureClassHelper.obscure0("lrppca0_1769628587978");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53479, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Nine running sums. The empty prefix goes in through appendTextD, and i is appended inline
   * before builderToStringB turns the finished builder into the line.
   */
  public void printSumsWithBuilder()
  {
    ObscureClassHelper.obscure2("ukngoc2_1769628587978");
    if (proxyCallA(new Object[0], this, changeQuickRedirect, false, 53480, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int i = 0;
    for (int j = 0;j<9;j++)
    {
      i = i + j;
      PrintStream localPrintStream = System.out;
      StringBuilder localStringBuilder = new StringBuilder();
      appendTextD(localStringBuilder, "");
      localPrintStream.println(builderToStringB(localStringBuilder.append(i)));
    }
  }

  /**
   * All three reads go through wrappers: clockNowC for l, clockNowA for the "travelling" test and
   * clockNowD for the "stood still" test. Each one is a separate clock reading.
   */
  public void checkClockElapsed()
  {
    traceStageZeroB("fotjpa0_1769628587978");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53481, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long l = clockNowC();
    if (clockNowA() < l)
    {
      printLineD(System.out, "wnoidfb31 Time travelling, woo hoo!");
    }
    else if (clockNowD() == l)
    {
      System.out.println("wnoidfb31 Time stood still!");
    }
    else
    {
      System.out.println("wnoidfb31 Ok, time still moving forward");
    }
  }

  /**
   * Fixed tag printed twice on one line, after an obscure1 hook through traceStageOneD.
   */
  public void printConstantLineTwo()
  {
    traceStageOneD("yuzvtb1_1769628587978");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53482, new Class[0], Void.class).isSupported)
    {
      return;
    }
    System.out.println("tmkwdgb32 tmkwdgb32");
  }

  /**
   * Nine running sums using appendTextA, appendIntC and builderToStringC; all three are direct
   * StringBuilder calls.
   */
  public void printTotalsBuilder()
  {
    traceStageOneA("fnpimb1_1769628587978");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53483, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int i = 0;
    for (int j = 0;j<9;j++)
    {
      i = i + j;
      PrintStream localPrintStream = System.out;
      StringBuilder localStringBuilder = new StringBuilder();
      appendTextA(localStringBuilder, "");
      appendIntC(localStringBuilder, i);
      localPrintStream.println(builderToStringC(localStringBuilder));
    }
  }

  /**
   * traceStageFourB forwards to obscure0. The sums are printed after appendTextB adds the empty
   * prefix.
   */
  public void printSumsBuilderTwo()
  {
    traceStageFourB("kdbjua0_1769628587978");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53484, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int i = 0;
    for (int j = 0;j<9;j++)
    {
      i = i + j;
      PrintStream localPrintStream = System.out;
      StringBuilder localStringBuilder = new StringBuilder();
      appendTextB(localStringBuilder, "");
      localPrintStream.println(localStringBuilder.append(i).toString());
    }

  }

  /**
   * Patched-or-new Date; traceStageZeroA runs obscure0 first.
   */
  public Date getDateG()
  {
    traceStageZeroA("tikvqa0_1769628587978");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53485, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Fixed failure line after an obscure2 hook through traceStageTwoB.
   */
  public void printFailureSeven()
  {
    traceStageTwoB("zndlrc2_1769628587978");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53486, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      System.out.println("tpjygkb36 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Fixed tag printed twice on one line, after a direct obscure1 hook.
   */
  public void printConstantLineThree()
  {
    ObscureClassHelper.obscure1("kioelb1_1769628587978");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53487, new Class[0], Void.class).isSupported)
    {
      return;
    }
    System.out.println("wdvxqlb37 wdvxqlb37");
  }

  /**
   * Patched-or-new Date; traceStageThreeB forwards to obscure3.
   */
  public Date getDateH()
  {
    traceStageThreeB("krwgvd3_1769628587978");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53488, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Patched-or-new Date. The constructor reaches it only through dispatchGetDateN.
   */
  public Date getDateI()
  {
    ObscureClassHelper.obscure2("bcxcuc2_1769628587978");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53489, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * No hook call comes before the patch check here. From this method to the end of the instance
   * methods, only the proxy call runs before each body.
   */
  public void printFailureEight()
  {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53490, new Class[0], Void.class).isSupported)
    {
      return;
    }
    try
    {
      // Failure text goes out through printLineG.
      printLineG(System.out, "yfqleob40 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * l comes from clockNowP; the "travelling" test reads directly, and the "stood still" test uses
   * clockNowI.
   */
  public void checkClockThird()
  {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53491, new Class[0], Void.class).isSupported)
    {
      return;
    }
    long l = clockNowP();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("iakoppb41 Time travelling, woo hoo!");
    }
    else if (clockNowI() == l)
    {
      System.out.println("iakoppb41 Time stood still!");
    }
    else
    {
      System.out.println("iakoppb41 Ok, time still moving forward");
    }
  }

  /**
   * Fixed tag printed twice on one line, with no hook before the patch check.
   */
  public void printConstantLineFour()
  {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53492, new Class[0], Void.class).isSupported)
    {
      return;
    }
    System.out.println("zurxvqb42 zurxvqb42");
  }

  /**
   * Patched-or-new Date with only the patch check in front; the getDateK through getDateO methods
   * below follow the same pattern.
   */
  public Date getDateJ()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53493, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  public Date getDateK()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53494, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Same as getDateJ, except the patch check is routed through proxyCallG.
   */
  public Date getDateL()
  {
    PatchProxyResult result = proxyCallG(new Object[0], this, changeQuickRedirect, false, 53495, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  public Date getDateM()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53496, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  public Date getDateN()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53497, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Same as getDateJ, except the patch check is routed through proxyCallL.
   */
  public Date getDateO()
  {
    PatchProxyResult result = proxyCallL(new Object[0], this, changeQuickRedirect, false, 53498, new Class[0], Date.class);
    if (result.isSupported)
    {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Nine running sums built in one chained expression; the output is the same as printRunningSums
   * (0 through 36).
   */
  public void printSumsPlain()
  {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53499, new Class[0], Void.class).isSupported)
    {
      return;
    }
    int i = 0;
    for (int j = 0;j<9;j++)
    {
      i = i + j;
      System.out.println(new StringBuilder().append("")
					  .append(i)
					  .toString());
    }
  }

  /**
   * Prints the string followed by a line separator on the given stream. The other printLine
   * wrappers are identical, and passing a null stream throws NullPointerException.
   */
  public static void printLineA(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  /**
   * Appends the string and returns the same builder, so calls can be chained. The other appendText
   * wrappers work the same way.
   */
  public static StringBuilder appendTextA(StringBuilder paramStringBuilder, String paramString) {
    return paramStringBuilder.append(paramString);
  }

  public static void printLineB(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  /**
   * Forwards its string to obscure0. The trace wrappers differ only in which obscureN they call.
   */
  public static void traceStageZeroA(String paramString) {
    ObscureClassHelper.obscure0(paramString);
  }

  /**
   * Runs getDateC() on the given instance and returns its result. A null instance throws
   * NullPointerException.
   */
  public static Date dispatchGetExpiryDate(closeMember paramCloseMember) {
    return paramCloseMember.getDateC();
  }

  public static void printLineC(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static StringBuilder appendTextB(StringBuilder paramStringBuilder, String paramString) {
    return paramStringBuilder.append(paramString);
  }

  public static void traceStageTwoA(String paramString) {
    ObscureClassHelper.obscure2(paramString);
  }

  /**
   * Forwards all seven arguments to PatchProxy.proxy unchanged. Routing through any proxyCall
   * wrapper therefore behaves exactly like calling PatchProxy.proxy directly, with the same result
   * object.
   */
  public static PatchProxyResult proxyCallA(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static void traceStageTwoB(String paramString) {
    ObscureClassHelper.obscure2(paramString);
  }

  /**
   * Calls the instance method on the given object. The dispatch wrappers add no logic, so a null
   * argument throws NullPointerException.
   */
  public static void dispatchCheckClockElapsed(closeMember paramCloseMember) {
    paramCloseMember.checkClockElapsed();
  }

  public static void dispatchPrintSumsBuilderB(closeMember paramCloseMember) {
    paramCloseMember.printSumsWithBuilder();
  }

  public static void dispatchCheckClockSimple(closeMember paramCloseMember) {
    paramCloseMember.checkClockSimple();
  }

  public static void traceStageThreeA(String paramString) {
    ObscureClassHelper.obscure2(paramString);
  }

  public static void traceStageZeroB(String paramString) {
    ObscureClassHelper.obscure0(paramString);
  }

  public static void dispatchPrintConstantLine(closeMember paramCloseMember) {
    paramCloseMember.printConstantLine();
  }

  public static void printLineD(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void dispatchPrintTotalsLoop(closeMember paramCloseMember) {
    paramCloseMember.printTotalsLoop();
  }

  public static PatchProxyResult proxyCallB(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static void dispatchCheckClockSkew(closeMember paramCloseMember) {
    paramCloseMember.checkClockSkew();
  }

  public static void traceStageThreeB(String paramString) {
    ObscureClassHelper.obscure3(paramString);
  }

  public static void printLineE(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void traceStageFourB(String paramString) {
    ObscureClassHelper.obscure0(paramString);
  }

  public static Date dispatchGetDateA(closeMember paramCloseMember) {
    return paramCloseMember.getDateA();
  }

  public static void traceStageFourA(String paramString) {
    ObscureClassHelper.obscure3(paramString);
  }

  public static void dispatchCheckClockAgain(closeMember paramCloseMember) {
    paramCloseMember.checkClockAgain();
  }

  /**
   * Returns a fresh wall-clock reading in milliseconds on each call. The clockNow wrappers never
   * cache, so two calls in one expression can return different values.
   */
  public static long clockNowA() {
    return System.currentTimeMillis();
  }

  public static long clockNowB() {
    return System.currentTimeMillis();
  }

  public static long clockNowC() {
    return System.currentTimeMillis();
  }

  public static long clockNowD() {
    return System.currentTimeMillis();
  }

  public static long clockNowE() {
    return System.currentTimeMillis();
  }

  public static void printLineF(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static StringBuilder appendTextC(StringBuilder paramStringBuilder, String paramString) {
    return paramStringBuilder.append(paramString);
  }

  public static long clockNowF() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyCallC(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static void dispatchPrintFailureFour(closeMember paramCloseMember) {
    paramCloseMember.printFailureFour();
  }

  public static void dispatchPrintSumsPlain(closeMember paramCloseMember) {
    paramCloseMember.printSumsPlain();
  }

  public static long clockNowG() { return System.currentTimeMillis(); }

  public static void printLineG(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static PatchProxyResult proxyCallD(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static PatchProxyResult proxyCallE(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static void traceStageOneA(String paramString) {
    ObscureClassHelper.obscure1(paramString);
  }

  public static Date dispatchGetDateB(closeMember paramCloseMember) {
    return paramCloseMember.getDateB();
  }

  public static void traceStageOneB(String paramString) {
    ObscureClassHelper.obscure1(paramString);
  }

  /**
   * Converts the builder's current contents to a String; later appends do not change a String
   * already returned.
   */
  public static String builderToStringA(StringBuilder paramStringBuilder) {
    return paramStringBuilder.toString();
  }

  public static void dispatchReportFailureSeven(closeMember paramCloseMember) {
    paramCloseMember.printFailureSeven();
  }

  /**
   * Appends the decimal text of the int, including a leading minus sign for negative values, and
   * returns the same builder.
   */
  public static StringBuilder appendIntA(StringBuilder paramStringBuilder, int paramInt) {
    return paramStringBuilder.append(paramInt);
  }

  public static void printLineO(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static PatchProxyResult proxyCallF(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static Date dispatchGetDateK(closeMember paramCloseMember) {
    return paramCloseMember.getDateK();
  }

  public static long clockNowP() {
    return System.currentTimeMillis();
  }

  public static void traceStageOneC(String paramString) {
    ObscureClassHelper.obscure1(paramString);
  }

  public static void printLineI(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static StringBuilder appendIntB(StringBuilder paramStringBuilder, int paramInt) {
    return paramStringBuilder.append(paramInt);
  }

  public static long clockNowI() {
    return System.currentTimeMillis();
  }

  public static void traceStageThreeD(String paramString) {
    ObscureClassHelper.obscure3(paramString);
  }

  public static void printLineJ(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static PatchProxyResult proxyCallG(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static void printLineK(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void dispatchPrintRunningSums(closeMember paramCloseMember) {
    paramCloseMember.printRunningSums();
  }

  public static PatchProxyResult proxyCallH(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static Date dispatchGetStartDate(closeMember paramCloseMember) {
    return paramCloseMember.getStartDate();
  }

  public static long clockNowJ() {
    return System.currentTimeMillis();
  }

  public static void printLineL(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static PatchProxyResult proxyCallI(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static StringBuilder appendIntC(StringBuilder paramStringBuilder, int paramInt) {
    return paramStringBuilder.append(paramInt);
  }

  public static String builderToStringB(StringBuilder paramStringBuilder) {
    return paramStringBuilder.toString();
  }

  public static void dispatchReportFailureEight(closeMember paramCloseMember) {
    paramCloseMember.printFailureEight();
  }

  public static void dispatchPrintTotalsWithPrefix(closeMember paramCloseMember) {
    paramCloseMember.printTotalsWithPrefix();
  }

  public static PatchProxyResult proxyCallJ(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static void dispatchPrintEchoTwo(closeMember paramCloseMember) {
    paramCloseMember.printEchoTwo();
  }

  public static PatchProxyResult proxyCallK(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) { return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass); }

  public static PatchProxyResult proxyCallL(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static StringBuilder appendIntD(StringBuilder paramStringBuilder, int paramInt) {
    return paramStringBuilder.append(paramInt);
  }

  public static String builderToStringC(StringBuilder paramStringBuilder) {
    return paramStringBuilder.toString();
  }

  public static void traceStageOneD(String paramString) {
    ObscureClassHelper.obscure1(paramString);
  }

  /**
   * Returns the getDateI() result of the given instance.
   */
  public static Date dispatchGetDateN(closeMember paramCloseMember) {
    return paramCloseMember.getDateI();
  }

  public static StringBuilder appendTextD(StringBuilder paramStringBuilder, String paramString) {
    return paramStringBuilder.append(paramString);
  }

  public static void traceStageTwoC(String paramString) {
    ObscureClassHelper.obscure2(paramString);
  }

  public static long clockNowK() {
    return System.currentTimeMillis();
  }

  public static void printLineM(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static long clockNowL() {
    return System.currentTimeMillis();
  }

  public static void dispatchReportFailureFive(closeMember paramCloseMember) {
    paramCloseMember.printFailureFive();
  }

  public static void dispatchPrintConstantLineTwo(closeMember paramCloseMember) {
    paramCloseMember.printConstantLineTwo();
  }

  public static long clockNowM() {
    return System.currentTimeMillis();
  }

  public static StringBuilder appendIntE(StringBuilder paramStringBuilder, int paramInt) {
    return paramStringBuilder.append(paramInt);
  }

  public static void printLineN(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static long clockNowN() {
    return System.currentTimeMillis();
  }

  public static long clockNowO() {
    return System.currentTimeMillis();
  }

  /**
   * Same seven-argument pass-through as the other proxyCall wrappers; printTotalsWithPrefix routes
   * its patch check through this one.
   */
  public static PatchProxyResult proxyCallM(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }
}
