/*
 * Runs a fixed series of console probes whenever an instance is constructed: wall-clock comparison
 * checks, running-sum printouts, fixed tag lines, "Failed" lines and fresh Date objects that the
 * constructor discards. Every instance method first asks the Robust PatchProxy whether a loaded
 * patch handles it, passing the shared static changeQuickRedirect and its own constant. If the
 * result is supported, the method returns at once, or returns the patch's Date, and its own body
 * never runs. The static readClock helpers skip that check and all return
 * System.currentTimeMillis(), so each time check compares back-to-back millisecond readings of one
 * clock.
 */
package com.seldato.qingta.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state; the only field is static, so a patch installed through
 * changeQuickRedirect affects every instance and every later constructor run.
 */
public class TimingProbe
{
  // Set by the Robust hot-patch runtime; when a patch is loaded, PatchProxy redirects the calls below.
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * The fifty calls run in a fixed order, and that order is the order of the printed lines. The
   * constructor keeps no return value, so each Date is dropped as soon as it is made. An exception
   * a callee does not catch leaves the constructor and skips the remaining calls.
   */
  public TimingProbe()
  {
    createDateOne();
    createDateTwo();
    checkTimeOne();
    printTagOne();
    createDateThree();
    printRunningSumsOne();
    printRunningSumsTwo();
    checkTimeTwo();
    printRunningSumsThree();
    printFailedOne();
    printRunningSumsFour();
    printRunningSumsFive();
    printRunningSumsSix();
    printRunningSumsSeven();
    printFailedTwo();
    checkTimeThree();
    checkTimeFour();
    printRunningSumsEight();
    printTagTwo();
    printRunningSumsNine();
    printTagThree();
    printTagFour();
    printTagFive();
    printTagSix();
    checkTimeFive();
    createDateFour();
    createDateFive();
    printRunningSumsTen();
    checkTimeSix();
    printRunningSumsEleven();
    printTagSeven();
    printRunningSumsTwelve();
    checkTimeSeven();
    printTagEight();
    printTagNine();
    checkTimeEight();
    createDateSix();
    checkTimeNine();
    printFailedThree();
    checkTimeTen();
    createDateSeven();
    checkTimeEleven();
    checkTimeTwelve();
    createDateEight();
    printRunningSumsThirteen();
    printTagTen();
    createDateNine();
    printFailedFour();
    printFailedFive();
    checkTimeThirteen();
  }
  
  public Date createDateOne() {
    if ((24 + 11) % 11 <= 0) {}
    // Runs before the patch check, so it happens even when a patch replaces this method.
    ObscureClassHelper.obscure2("kobgnc2_1769628590162");
    // The empty argument array and empty Class array describe a method with no parameters, and
    // Date.class is the expected return type; every method here passes a different constant.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114161, new Class[0], Date.class);
    if (result.isSupported) {
      // The cast needs the patched result to be a Date or null; any other object throws
      // ClassCastException here.
      return (Date) result.result;
    }
    // With no patch, returns the current wall-clock time at millisecond precision.
    return new Date();
  }
  
  public Date createDateTwo() {
    ObscureClassHelper.obscure2("bngoyc2_1769628590162");
    // Same flow as createDateOne with its own constant; the constructor ignores the returned Date.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114162, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  
  public void checkTimeOne() {
    ObscureClassHelper.obscure2("ewvjbc2_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114163, new Class[0], Void.class).isSupported) {
      return;
    }
    // First reading; each comparison below reads the clock again, so the outcome depends on
    // whether a millisecond boundary passes between reads.
    long l1 = System.currentTimeMillis();
    // True only if the system clock is set backwards between the two reads, because
    // currentTimeMillis follows wall time and not a monotonic counter.
    if (System.currentTimeMillis() < l1) {
      System.out.println("qpwcqc2 Time travelling, woo hoo!");
    } else if (TimingProbe.readClockOne() == l1) {
      System.out.println("qpwcqc2 Time stood still!");
    } else {
      // Reached when the third read differs from l1 and the second was not smaller, e.g. l1 =
      // 1000, second read 1000, third read 1001.
      System.out.println("qpwcqc2 Ok, time still moving forward");
    }
  }
  
  public void printTagOne() {
    if ((19 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure2("qilpoc2_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114164, new Class[0], Void.class).isSupported) {
      return;
    }
    // Prints one fixed line holding the same token twice, and nothing else.
    System.out.println("phpdbd3 phpdbd3");
  }
  
  public Date createDateThree()
  {
    if ((9 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure2("utioyc2_1769628590162");
    // Same Date flow as createDateOne; a supported patch result replaces the new Date.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114165, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  
  public void printRunningSumsOne() {
    if ((4 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure3("xvtzdd3_1769628590162");
    // i is declared before the patch check, but it only counts the loop when the body runs.
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114166, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Adds 0 through 8 and prints after each addition: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine lines
    // in all; 36 is far from int overflow.
    for (; i < 9; i++)
    {
      sum += i;
      // Concatenating with the empty string turns the int into its decimal text.
      System.out.println("" + sum);
    }
  }
  
  public void printRunningSumsTwo() {
    ObscureClassHelper.obscure3("fvyhxd3_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114167, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Prints the same nine sums, ending at 36, as printRunningSumsOne unless a patch returns
    // first.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void checkTimeTwo()
  {
    ObscureClassHelper.obscure3("rddbvd3_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114168, new Class[0], Void.class).isSupported) {
      return;
    }
    // Each branch returns, so exactly one of the three messages is printed per call.
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
    {
      System.out.println("qecbdh7 Time travelling, woo hoo!");
      return;
    }
    // A third read, not the value tested above; a tick between the second and third reads falls
    // through to the forward message.
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("qecbdh7 Time stood still!");
      return;
    }
    System.out.println("qecbdh7 Ok, time still moving forward");
  }
  
  public void printRunningSumsThree() {
    ObscureClassHelper.obscure3("ghyhhd3_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114169, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printFailedOne() {
    ObscureClassHelper.obscure2("jopkzc2_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114170, new Class[0], Void.class).isSupported) {
      return;
    }
    // The catch prints the stack trace and returns normally, so a runtime exception while printing
    // does not stop the constructor's later calls. PrintStream records I/O errors internally
    // instead of throwing them.
    try
    {
      System.out.println("ipfwmj9 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void printRunningSumsFour() {
    ObscureClassHelper.obscure3("fgaabd3_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114171, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printRunningSumsFive() {
    if ((22 + 10) % 10 <= 0) {}
    ObscureClassHelper.obscure3("gjuxkd3_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114172, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printRunningSumsSix()
  {
    if ((15 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure2("tvwehc2_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114173, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printRunningSumsSeven()
  {
    if ((16 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure2("jwtafc2_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114174, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printFailedTwo() {
    if ((31 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure1("gbimvb1_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114175, new Class[0], Void.class).isSupported) {
      return;
    }
    // Same guard as printFailedOne: any Exception from printing is reported and swallowed.
    try
    {
      System.out.println("vcppoo14 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void checkTimeThree()
  {
    ObscureClassHelper.obscure2("bpagrc2_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114176, new Class[0], Void.class).isSupported) {
      return;
    }
    // readClockTwo is a plain currentTimeMillis read, so this behaves like checkTimeTwo apart from
    // the message prefix.
    long l1 = readClockTwo();
    if (System.currentTimeMillis() < l1)
    {
      System.out.println("tlrvgp15 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("tlrvgp15 Time stood still!");
      return;
    }
    System.out.println("tlrvgp15 Ok, time still moving forward");
  }
  
  public void checkTimeFour() {
    if ((31 + 1) % 1 <= 0) {}
    ObscureClassHelper.obscure1("genbnb1_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114177, new Class[0], Void.class).isSupported) {
      return;
    }
    // Two helpers take the first and second reads, while the equality test reads
    // System.currentTimeMillis directly; all three read the same clock.
    long l1 = readClockFourteen();
    if (TimingProbe.readClockThree() < l1)
    {
      System.out.println("tfwypq16 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("tfwypq16 Time stood still!");
      return;
    }
    System.out.println("tfwypq16 Ok, time still moving forward");
  }
  
  public void printRunningSumsEight()
  {
    if ((1 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure0("urruma0_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114178, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printTagTwo()
  {
    if ((15 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure0("azgeaa0_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114179, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line, printed once per construction unless patched.
    System.out.println("omhtus18 omhtus18");
  }
  
  public void printRunningSumsNine()
  {
    ObscureClassHelper.obscure1("fmpubb1_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114180, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printTagThree() {
    ObscureClassHelper.obscure2("fqthxc2_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114181, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line.
    System.out.println("njauvu20 njauvu20");
  }
  
  public void printTagFour() {
    ObscureClassHelper.obscure1("wiuiab1_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114182, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line.
    System.out.println("ipreov21 ipreov21");
  }
  
  public void printTagFive()
  {
    ObscureClassHelper.obscure0("rrhpga0_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114183, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line.
    System.out.println("mahqgw22 mahqgw22");
  }
  
  public void printTagSix()
  {
    ObscureClassHelper.obscure3("wddbpd3_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114184, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line.
    System.out.println("uigjcx23 uigjcx23");
  }
  
  public void checkTimeFive() {
    if ((7 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure0("fjcjva0_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114185, new Class[0], Void.class).isSupported) {
      return;
    }
    // All three reads go through static helpers that skip PatchProxy, so a patch can replace the
    // whole method but not a single read.
    long l1 = readClockTwelve();
    if (TimingProbe.readClockSix() < l1)
    {
      System.out.println("ddlgmy24 Time travelling, woo hoo!");
      return;
    }
    if (TimingProbe.readClockFive() == l1)
    {
      System.out.println("ddlgmy24 Time stood still!");
      return;
    }
    System.out.println("ddlgmy24 Ok, time still moving forward");
  }
  
  public Date createDateFour()
  {
    if ((14 + 5) % 5 <= 0) {}
    ObscureClassHelper.obscure2("qigyrc2_1769628590162");
    // Same Date flow; the constructor keeps neither this result nor the next.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114186, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  
  public Date createDateFive() {
    if ((4 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure0("bzirya0_1769628590162");
    // Same Date flow as createDateOne with its own constant.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114187, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  
  public void printRunningSumsTen() {
    if ((18 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure1("keqmib1_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114188, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void checkTimeSix()
  {
    if ((1 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure0("nmiura0_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114189, new Class[0], Void.class).isSupported) {
      return;
    }
    // readClockThirteen and readClockFour both return currentTimeMillis; the equality test then
    // reads the clock directly.
    long l1 = readClockThirteen();
    if (TimingProbe.readClockFour() < l1)
    {
      System.out.println("ojpzocb28 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("ojpzocb28 Time stood still!");
      return;
    }
    System.out.println("ojpzocb28 Ok, time still moving forward");
  }
  
  public void printRunningSumsEleven() {
    if ((18 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure0("mbziaa0_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114190, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printTagSeven()
  {
    ObscureClassHelper.obscure0("ggskwa0_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114191, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line.
    System.out.println("fzqvkeb30 fzqvkeb30");
  }
  
  public void printRunningSumsTwelve() {
    ObscureClassHelper.obscure3("ekuwxd3_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114192, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void checkTimeSeven() {
    if ((32 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure0("otezta0_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114193, new Class[0], Void.class).isSupported) {
      return;
    }
    // readClockEleven takes the first read; both comparisons read the clock again.
    long l1 = readClockEleven();
    if (System.currentTimeMillis() < l1)
    {
      System.out.println("sauxcgb32 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("sauxcgb32 Time stood still!");
      return;
    }
    System.out.println("sauxcgb32 Ok, time still moving forward");
  }
  
  public void printTagEight()
  {
    if ((3 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure1("topceb1_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114194, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line.
    System.out.println("xmtxqhb33 xmtxqhb33");
  }
  
  public void printTagNine() {
    if ((32 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure2("znhyic2_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114195, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line.
    System.out.println("yyltgib34 yyltgib34");
  }
  
  public void checkTimeEight()
  {
    ObscureClassHelper.obscure1("ppklob1_1769628590163");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114196, new Class[0], Void.class).isSupported) {
      return;
    }
    // All three reads call System.currentTimeMillis directly, the same pattern as checkTimeTwo.
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
    {
      System.out.println("stpntjb35 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("stpntjb35 Time stood still!");
      return;
    }
    System.out.println("stpntjb35 Ok, time still moving forward");
  }
  
  public Date createDateSix() {
    ObscureClassHelper.obscure3("bfjwyd3_1769628590163");
    // Same Date flow as createDateOne.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114197, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  
  public void checkTimeNine()
  {
    if ((25 + 29) % 29 <= 0) {}
    ObscureClassHelper.obscure3("exybnd3_1769628590163");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114198, new Class[0], Void.class).isSupported) {
      return;
    }
    // The first read is direct; the second and third come from readClockSeven and readClockEight,
    // with no change in meaning.
    long l1 = System.currentTimeMillis();
    if (readClockSeven() < l1)
    {
      System.out.println("slviulb37 Time travelling, woo hoo!");
      return;
    }
    if (readClockEight() == l1)
    {
      System.out.println("slviulb37 Time stood still!");
      return;
    }
    System.out.println("slviulb37 Ok, time still moving forward");
  }
  
  public void printFailedThree() {
    if ((13 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure1("izahkb1_1769628590163");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114199, new Class[0], Void.class).isSupported) {
      return;
    }
    // Same catch-and-continue guard as printFailedOne.
    try
    {
      System.out.println("xqnyomb38 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void checkTimeTen() {
    if ((10 + 5) % 5 <= 0) {}
    ObscureClassHelper.obscure0("ahjrwa0_1769628590163");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114200, new Class[0], Void.class).isSupported) {
      return;
    }
    // Three direct reads; with l1 = 5000, a second read of 5000 and a third of 5000 prints the
    // stood-still line.
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
    {
      System.out.println("qyzqcnb39 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("qyzqcnb39 Time stood still!");
      return;
    }
    System.out.println("qyzqcnb39 Ok, time still moving forward");
  }
  
  public Date createDateSeven()
  {
    if ((5 + 17) % 17 <= 0) {}
    // No ObscureClassHelper call precedes the patch check here, so nothing runs before a patch
    // takes over.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114201, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  
  public void checkTimeEleven() {
    if ((17 + 22) % 22 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114202, new Class[0], Void.class).isSupported) {
      return;
    }
    // readClockNine takes the first read; the remaining reads are direct.
    long l1 = readClockNine();
    if (System.currentTimeMillis() < l1)
    {
      System.out.println("cpyompb41 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("cpyompb41 Time stood still!");
      return;
    }
    System.out.println("cpyompb41 Ok, time still moving forward");
  }
  
  public void checkTimeTwelve()
  {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114203, new Class[0], Void.class).isSupported) {
      return;
    }
    // readClockTen takes the first read; the flow is the same as checkTimeEleven.
    long l1 = readClockTen();
    if (System.currentTimeMillis() < l1)
    {
      System.out.println("xgjjfqb42 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("xgjjfqb42 Time stood still!");
      return;
    }
    System.out.println("xgjjfqb42 Ok, time still moving forward");
  }
  
  public Date createDateEight()
  {
    if ((16 + 10) % 10 <= 0) {}
    // Same Date flow, with no helper call before the proxy.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114204, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  
  public void printRunningSumsThirteen()
  {
    if ((32 + 11) % 11 <= 0) {}
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114205, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36, with no helper call before the patch check.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printTagTen()
  {
    if ((12 + 8) % 8 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114206, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line.
    System.out.println("eevhdtb45 eevhdtb45");
  }
  
  public Date createDateNine() {
    // The patch check is the first statement, so a supported patch decides the result alone.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114207, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  
  public void printFailedFour()
  {
    if ((9 + 22) % 22 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114208, new Class[0], Void.class).isSupported) {
      return;
    }
    // Same catch-and-continue guard.
    try
    {
      System.out.println("gpvixvb47 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void printFailedFive() {
    if ((32 + 1) % 1 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114209, new Class[0], Void.class).isSupported) {
      return;
    }
    // Same catch-and-continue guard; this is the second-to-last call in the constructor.
    try
    {
      System.out.println("epgfswb48 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void checkTimeThirteen()
  {
    if ((6 + 12) % 12 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114210, new Class[0], Void.class).isSupported) {
      return;
    }
    // The last probe the constructor runs; three direct reads, and exactly one message is printed.
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
    {
      System.out.println("ofkxvxb49 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("ofkxvxb49 Time stood still!");
      return;
    }
    System.out.println("ofkxvxb49 Ok, time still moving forward");
  }
  
  /**
   * Returns milliseconds since the Unix epoch from the system clock. Static and not routed through
   * PatchProxy, so a patch on changeQuickRedirect cannot change it.
   */
  public static long readClockOne()
  {
    if ((20 + 18) % 18 <= 0) {}
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used as the first reading in checkTimeThree.
   */
  public static long readClockTwo() {
    if ((22 + 23) % 23 <= 0) {}
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used for the less-than test in checkTimeFour.
   */
  public static long readClockThree() {
    if ((23 + 8) % 8 <= 0) {}
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used for the less-than test in checkTimeSix.
   */
  public static long readClockFour() {
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used for the equality test in checkTimeFive.
   */
  public static long readClockFive()
  {
    if ((28 + 1) % 1 <= 0) {}
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used for the less-than test in checkTimeFive.
   */
  public static long readClockSix()
  {
    if ((9 + 10) % 10 <= 0) {}
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used for the less-than test in checkTimeNine.
   */
  public static long readClockSeven() {
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used for the equality test in checkTimeNine.
   */
  public static long readClockEight()
  {
    if ((17 + 2) % 2 <= 0) {}
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used as the first reading in checkTimeEleven.
   */
  public static long readClockNine()
  {
    if ((26 + 18) % 18 <= 0) {}
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used as the first reading in checkTimeTwelve.
   */
  public static long readClockTen() {
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used as the first reading in checkTimeSeven.
   */
  public static long readClockEleven() {
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used as the first reading in checkTimeFive.
   */
  public static long readClockTwelve() {
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used as the first reading in checkTimeSix.
   */
  public static long readClockThirteen()
  {
    if ((7 + 27) % 27 <= 0) {}
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used as the first reading in checkTimeFour.
   */
  public static long readClockFourteen() {
    return System.currentTimeMillis();
  }
}
