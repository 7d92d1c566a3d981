/*
 * Prints a fixed series of diagnostic lines to standard output: wall-clock ordering checks,
 * running sums over a short loop, echo lines and lines ending in Failed. It also has several
 * methods that return the current Date. The constructor drives everything, calling each instance
 * method once in a fixed order, some directly and some through static run wrappers that take the
 * instance and forward to it. Every instance method first asks PatchProxy whether the shared
 * static patchRedirect handles it, giving a distinct numeric id, and returns early or returns the
 * patch's value when the result reports isSupported. There is no instance state, so output depends
 * only on the clock and on any loaded patch.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same; constructing one is what
 * produces all the output.
 */
public class ClockProbe2 {
  // Robust hotfix redirect; when a patch is loaded, proxied methods return the patch's result instead.
  public static ChangeQuickRedirect patchRedirect;
  /**
   * Runs the whole diagnostic sequence as a side effect of construction, so creating an instance
   * writes 106 lines to System.out when no patch intercepts a method: 8 sum loops of 9 lines, 16
   * clock checks, 8 echo lines and 10 Failed lines. The order of calls fixes the order of those
   * lines. Passing this to the static wrappers before construction ends is harmless here because
   * there are no fields left to initialise.
   */
  public ClockProbe2 () {
    // The first output line comes from reportFailure, reached through its static wrapper; either
    // route ends in the same instance method and the same proxy check.
    runFailureProbe(this);
    // The returned Date is not kept; unpatched, this call only allocates a Date for the current
    // instant and prints nothing.
    getCurrentDate();
    runUpdatedProbe(this);
    runExpiryProbe(this);
    runPrintFailureProbe(this);
    printSummary();
    runClockSkewProbe(this);
    checkTimeOrder();
    verifyClockMonotonic();
    printErrorReport();
    checkTimeAdvance();
    runElapsedProbe(this);
    runSequenceProbe(this);
    runJumpProbe(this);
    // First of the eight running-sum loops in the sequence; each contributes nine lines, 72 of the
    // 106 in total.
    printAccumulatedSums();
    runReversalProbe(this);
    runEchoProbe(this);
    getLastModified();
    runEchoLineProbe(this);
    runDriftProbe(this);
    printStartupError();
    runBackwardsProbe(this);
    printHeartbeat();
    runMonotonicProbe(this);
    runAccumulatedProbe(this);
    printEchoTwo();
    runFailureLogProbe(this);
    runEchoThreeProbe(this);
    printEchoFour();
    printErrorTrace();
    runCheckClockOrderProbe(this);
    checkClockSkewSimple();
    runLoopAccumulateProbe(this);
    runLoopNumbersProbe(this);
    getServerDate();
    printLoopStrings();
    getDeadline();
    printLoopPrefixed();
    printTryError();
    printLoopBuilder();
    runClockSyncProbe(this);
    checkTimeDeltaOrder();
    runNextDateProbe(this);
    printLoopAppended();
    getStartDate();
    printEchoFive();
    printFailureTwo();
    printFailureThree();
    runFailureFourProbe(this);
    // Last call, so its clock message is the final line of output when nothing is patched.
    checkClockProgress();
  }
  /**
   * Writes one fixed line ending in Failed; no state is inspected, so the line appears on every
   * construction unless a patch claims id 33912 and suppresses the print.
   */
  public void reportFailure() {
    if ((14 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure0("xoilga0_1769628586968");
    // The proxy gets no arguments, this as target, false for an instance method, the method id and
    // Void.class as return type; only isSupported is read, since a void method has no result to
    // hand back.
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33912, new Class[0], Void.class).isSupported) return;
    try{
      // PrintStream.println reports I/O trouble through checkError instead of throwing, so the
      // catch below only ever sees runtime exceptions, whose stack trace goes to standard error.
      System.out.println("qwxjga0 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Returns the patch's value when the proxy reports isSupported, casting result.result to Date to
   * match the Date.class passed as return type; otherwise returns a new Date holding the current
   * time in milliseconds.
   */
  public Date getCurrentDate() {
    ObscureClassHelper.obscure3("clevrd3_1769628586968");
    // The id is passed to the redirect to identify the calling method; the ids here run
    // consecutively from 33912 to 33961, one per instance method, so a new method needs its own
    // unused id.
    PatchProxyResult result = PatchProxy.proxy(new Object[]{}, (Object) this, patchRedirect, false, 33913, new Class[]{}, Date.class);
    if (result.isSupported) return (Date) result.result;
    return new Date();
  }
  /**
   * Unpatched, this returns the same kind of value as getCurrentDate: a Date for the moment of the
   * call, not a stored update time.
   */
  public Date getUpdatedDate() {
    if ((18 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure0("jxmfra0_1769628586968");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{}, (Object) this, patchRedirect, false, 33914, new Class[]{}, Date.class);
    if (result.isSupported) return (Date) result.result;
    return new Date();
  }
  /**
   * Unpatched, the result is the current instant rather than any future time, so a caller
   * comparing it with now finds it already reached; only a patch claiming id 33915 can supply a
   * different Date.
   */
  public Date getExpiryDate() {
    if ((14 + 27) % 27 <= 0) {}
      ObscureClassHelper.obscure3("dufvud3_1769628586968");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{}, (Object) this, patchRedirect, false, 33915, new Class[]{}, Date.class);
      if (result.isSupported) return (Date) result.result;
      return new Date();
  }
  /**
   * Prints one fixed Failed line on every call; nothing is checked first, so the word does not
   * reflect any real failure.
   */
  public void printFailureMessage() {
    if ((28 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure3("otxcud3_1769628586968");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33916, new Class[0], Void.class).isSupported) return;
    try{
      System.out.println("kgeate4 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Prints one fixed line made of the same token twice. Unlike the Failed printers it has no
   * try/catch, so a runtime exception from println here would propagate out of the constructor.
   */
  public void printSummary() {
      ObscureClassHelper.obscure0("tjzjla0_1769628586968");
      if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33917, new Class[0], Void.class).isSupported) return;
      System.out.println("sumxkf5 sumxkf5");
  }
  /**
   * Reads the wall clock twice in a row and classifies the second reading against the first.
   * Earlier means the clock was set back between the reads, equal means no millisecond tick
   * happened, later means normal progress. Exactly one of the three lines is printed.
   */
  public void checkClockSkew() {
    ObscureClassHelper.obscure1("klhxtb1_1769628586968");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33918, new Class[0], Void.class).isSupported) return;
    // First reading, kept final because the comparisons below only read it.
    final long currentTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the adjustable wall clock, not a monotonic source, which is
    // why now can be smaller than currentTime.
    long now = System.currentTimeMillis();
    // Example: currentTime 1000 and now 999 after a clock step back take this branch and print the
    // travelling line.
    if (now < currentTime) {
      // Every line of these checks starts with a per-method token, so the output shows which check
      // produced it.
      System.out.println("lgmrjg6 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("lgmrjg6 Time stood still!");
    } else {
      System.out.println("lgmrjg6 Ok, time still moving forward");
    }
  }
  /**
   * The stood-still test below reads the clock a third time instead of reusing now. Readings 1000,
   * 1000, 1000 print stood still; 1000, 1000, 1001 skip the equality branch and print the forward
   * line, as do 1000, 1001, 1001.
   */
  public void checkTimeOrder() {
    if ((5 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure2("mpfjfc2_1769628586968");
    // When a patch claims id 33919 the method returns before any clock read, so no line is printed
    // for this check.
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33919, new Class[0], Void.class).isSupported) return;
    final long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println("itwerh7 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("itwerh7 Time stood still!");
    } else {
      System.out.println("itwerh7 Ok, time still moving forward");
    }
  }
  /**
   * Same three-way comparison as checkClockSkew with its own prefix and id 33920.
   * currentTimeMillis is not monotonic, which is what makes the first branch reachable.
   */
  public void verifyClockMonotonic() {
    if ((10 + 7) % 7 <= 0) {}
    ObscureClassHelper.obscure3("yraasd3_1769628586968");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33920, new Class[0], Void.class).isSupported) return;
    final long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println("dywgqi8 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("dywgqi8 Time stood still!");
    } else {
      System.out.println("dywgqi8 Ok, time still moving forward");
    }
  }
  /**
   * Prints a fixed Failed line; the catch only handles runtime exceptions, as in the other Failed
   * printers.
   */
  public void printErrorReport() {
    if ((29 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure0("gqccja0_1769628586968");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33921, new Class[0], Void.class).isSupported) return;
    try{
      System.out.println("dptamj9 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Reports only whether the second reading is before, equal to or after the first; the size of
   * any advance is not printed.
   */
  public void checkTimeAdvance() {
    if ((16 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure2("qaispc2_1769628586968");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33922, new Class[0], Void.class).isSupported) return;
    final long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println("xanadk10 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("xanadk10 Time stood still!");
    } else {
      System.out.println("xanadk10 Ok, time still moving forward");
    }
  }
  /**
   * No elapsed duration is computed or printed; the method reports only the ordering of the two
   * readings, like the other clock checks.
   */
  public void checkElapsedTime() {
    if ((9 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure1("gheilb1_1769628586968");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33923, new Class[0], Void.class).isSupported) return;
    final long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println("kotpql11 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("kotpql11 Time stood still!");
    } else {
      System.out.println("kotpql11 Ok, time still moving forward");
    }
  }
  /**
   * Same two-read comparison; its result does not depend on earlier checks, because each check
   * takes fresh readings and nothing is carried between methods.
   */
  public void checkSequence() {
    if ((31 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure2("svnzmc2_1769628586968");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33924, new Class[0], Void.class).isSupported) return;
    final long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println("ulvftm12 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("ulvftm12 Time stood still!");
    } else {
      System.out.println("ulvftm12 Ok, time still moving forward");
    }
  }
  /**
   * A forward jump of any size lands in the same branch as a 1 ms advance, and a backward jump of
   * any size in the travelling branch; the check has no threshold.
   */
  public void checkClockJump() {
    ObscureClassHelper.obscure2("rkejac2_1769628586968");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33925, new Class[0], Void.class).isSupported) return;
    final long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println("byjuen13 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("byjuen13 Time stood still!");
    } else {
      System.out.println("byjuen13 Ok, time still moving forward");
    }
  }
  /**
   * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
   * The last value is 8 * 9 / 2 = 36, so int cannot overflow here.
   */
  public void printAccumulatedSums() {
    if ((25 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure3("evviqd3_1769628586968");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33926, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      // Concatenating with the empty string turns the int into its decimal text, so each line is
      // just the number, for example 10 after i = 4.
      System.out.println("" + sum);
    }
  }
  /**
   * Another independent two-read check; a clock step back between its two reads is the only way to
   * get the travelling line.
   */
  public void checkClockReversal() {
    if ((11 + 24) % 24 <= 0) {}
    ObscureClassHelper.obscure2("ocmazc2_1769628586968");
    // Returning here on a patched id skips all three clock reads as well as the print.
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33927, new Class[0], Void.class).isSupported) return;
    final long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println("ypvfzp15 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("ypvfzp15 Time stood still!");
    } else {
      System.out.println("ypvfzp15 Ok, time still moving forward");
    }
  }
  /**
   * Prints one fixed line made of the same token twice, with no condition and no try/catch.
   */
  public void printEchoMessage() {
    if ((8 + 28) % 28 <= 0) {}
    ObscureClassHelper.obscure1("veudgb1_1769628586968");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33928, new Class[0], Void.class).isSupported) return;
    System.out.println("ekwafq16 ekwafq16");
  }
  /**
   * Reports no real modification time: unpatched, it returns a fresh Date, so two calls give the
   * same or a later instant unless the wall clock is set back between them.
   */
  public Date getLastModified() {
    ObscureClassHelper.obscure3("kodfrd3_1769628586968");
    // Uses new Object[0] and new Class[0] where getCurrentDate uses empty array literals; both
    // describe a method with no parameters.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33929, new Class[0], Date.class);
    if (result.isSupported) return (Date) result.result;
    return new Date();
  }
  /**
   * Fixed echo line; a patch claiming id 33930 suppresses it.
   */
  public void printEchoLine() {
    if ((21 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure0("uerufa0_1769628586968");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33930, new Class[0], Void.class).isSupported) return;
    System.out.println("wnqcxs18 wnqcxs18");
  }
  /**
   * The drift check compares ordering only; no drift amount between the two readings is measured.
   */
  public void checkTimeDrift() {
    ObscureClassHelper.obscure2("dbfjwc2_1769628586968");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33931, new Class[0], Void.class).isSupported) return;
    final long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println("otggqt19 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("otggqt19 Time stood still!");
    } else {
      System.out.println("otggqt19 Ok, time still moving forward");
    }
  }
  /**
   * Prints a fixed Failed line during construction, whatever the state of startup.
   */
  public void printStartupError() {
    if ((31 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure0("uzagva0_1769628586968");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33932, new Class[0], Void.class).isSupported) return;
    try{
      System.out.println("vzrdeu20 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Same three-way comparison; the travelling branch is the one that detects the clock going
   * backwards between the two reads.
   */
  public void checkTimeBackwards() {
    if ((30 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure3("baezad3_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33933, new Class[0], Void.class).isSupported) return;
    final long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println("rkoqtv21 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("rkoqtv21 Time stood still!");
    } else {
      System.out.println("rkoqtv21 Ok, time still moving forward");
    }
  }
  /**
   * Prints one fixed line per call; nothing is scheduled, so it is emitted once per construction
   * rather than periodically.
   */
  public void printHeartbeat() {
    if ((5 + 28) % 28 <= 0) {}
    ObscureClassHelper.obscure1("cmpknb1_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33934, new Class[0], Void.class).isSupported) return;
    System.out.println("sswmmw22 sswmmw22");
  }
  /**
   * Like the other checks it relies on currentTimeMillis, which can go backwards, so the
   * travelling line is possible despite the method's name.
   */
  public void checkMonotonicClock() {
    if ((27 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure0("cmhfwa0_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33935, new Class[0], Void.class).isSupported) return;
    final long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println("ebcgqx23 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("ebcgqx23 Time stood still!");
    } else {
      System.out.println("ebcgqx23 Ok, time still moving forward");
    }
  }
  /**
   * Prints the same nine running sums as printAccumulatedSums, 0 up to 36, under its own id 33936.
   */
  public void printAccumulatedValues() {
    ObscureClassHelper.obscure1("ksimqb1_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33936, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }
  /**
   * Fixed echo line, printed unconditionally unless patched.
   */
  public void printEchoTwo() {
    if ((31 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure1("rlmfsb1_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33937, new Class[0], Void.class).isSupported) return;
    System.out.println("euvkez25 euvkez25");
  }
  /**
   * Fixed Failed line; the catch writes any runtime exception's stack trace to standard error
   * instead of letting it end construction.
   */
  public void printFailureLog() {
    if ((4 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure2("rxffyc2_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33938, new Class[0], Void.class).isSupported) return;
    try{
      System.out.println("fyypvab26 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Fixed echo line under id 33939.
   */
  public void printEchoThree() {
    if ((13 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure3("beyjid3_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33939, new Class[0], Void.class).isSupported) return;
    System.out.println("icyjhbb27 icyjhbb27");
  }
  /**
   * Fixed echo line under id 33940.
   */
  public void printEchoFour() {
    if ((28 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure1("tzpclb1_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33940, new Class[0], Void.class).isSupported) return;
    System.out.println("heznucb28 heznucb28");
  }
  /**
   * Prints a Failed line; no stack trace is printed unless println itself throws at runtime.
   */
  public void printErrorTrace() {
    if ((8 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure3("cxojcd3_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33941, new Class[0], Void.class).isSupported) return;
    try{
      System.out.println("lptbjdb29 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Independent two-read ordering check; each call takes fresh readings, so repeated calls can
   * print different lines.
   */
  public void checkClockOrdering() {
    ObscureClassHelper.obscure1("vsspnb1_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33942, new Class[0], Void.class).isSupported) return;
    final long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println("gzurheb30 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("gzurheb30 Time stood still!");
    } else {
      System.out.println("gzurheb30 Ok, time still moving forward");
    }
  }
  /**
   * Same logic as checkClockSkew, including the third clock read in the equality test, with its
   * own prefix and id 33943.
   */
  public void checkClockSkewSimple() {
    ObscureClassHelper.obscure3("luycyd3_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33943, new Class[0], Void.class).isSupported) return;
    final long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println("skzlgfb31 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("skzlgfb31 Time stood still!");
    } else {
      System.out.println("skzlgfb31 Ok, time still moving forward");
    }
  }
  /**
   * Running sums of 0 through 8 again; the loop bound 9 fixes the line count at nine.
   */
  public void printLoopAccumulation() {
    if ((32 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure3("kljzmd3_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33944, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }
  /**
   * Prints the running sums, not the loop index: the line for i = 4 is 10, not 4.
   */
  public void printLoopNumbers() {
    if ((23 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure2("shasrc2_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33945, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }
  /**
   * No server is contacted; unpatched, the Date comes from the local clock at the moment of the
   * call.
   */
  public Date getServerDate() {
    if ((22 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure1("ysbxob1_1769628586969");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33946, new Class[0], Date.class);
    if (result.isSupported) return (Date) result.result;
    return new Date();
  }
  /**
   * Each line is the decimal text of the running sum, the same nine values as the other loops.
   */
  public void printLoopStrings() {
    if ((7 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure0("ixbqda0_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33947, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }
  /**
   * The returned instant is now, not a point in the future; only a patch claiming id 33948 changes
   * that.
   */
  public Date getDeadline() {
    if ((27 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure2("amynoc2_1769628586969");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33948, new Class[0], Date.class);
    if (result.isSupported) return (Date) result.result;
    return new Date();
  }
  /**
   * No prefix is printed; each line is just the number, from 0 up to 36.
   */
  public void printLoopPrefixed() {
    ObscureClassHelper.obscure2("nrpyxc2_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33949, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }
  /**
   * Prints a Failed line inside a try; it throws nothing on its own.
   */
  public void printTryError() {
    if ((14 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure2("kyqtbc2_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33950, new Class[0], Void.class).isSupported) return;
    try{
      System.out.println("piyhnmb38 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Builds each line with a new StringBuilder; appending the empty string and then the int yields
   * the same text as the concatenation elsewhere, for example 21 for i = 6.
   */
  public void printLoopBuilder() {
    ObscureClassHelper.obscure3("aoinwd3_1769628586969");
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33951, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      // A fresh builder on every pass keeps the lines separate; reusing one without clearing would
      // print 0, 01, 013 and so on.
      StringBuilder sb = new StringBuilder();
      sb.append("");
      sb.append(sum);
      System.out.println(sb.toString());
    }
  }
  /**
   * Makes no ObscureClassHelper call before the proxy check; otherwise it is the same three-way
   * clock comparison under id 33952.
   */
  public void checkClockSync() {
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33952, new Class[0], Void.class).isSupported) return;
    final long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println("hqnfyob40 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("hqnfyob40 Time stood still!");
    } else {
      System.out.println("hqnfyob40 Ok, time still moving forward");
    }
  }
  /**
   * No delta is computed; only the order of the two readings is reported.
   */
  public void checkTimeDeltaOrder() {
    if ((22 + 25) % 25 <= 0) {}
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33953, new Class[0], Void.class).isSupported) return;
    final long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println("lxyljpb41 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("lxyljpb41 Time stood still!");
    } else {
      System.out.println("lxyljpb41 Ok, time still moving forward");
    }
  }
  /**
   * Returns the current instant, not the next day or any later date, unless a patch claims id
   * 33954.
   */
  public Date getNextDate() {
    if ((27 + 6) % 6 <= 0) {}
    PatchProxyResult result = PatchProxy.proxy(new Object[]{}, (Object) this, patchRedirect, false, 33954, new Class[]{}, Date.class);
    if (result.isSupported) return (Date) result.result;
    return new Date();
  }
  /**
   * Same per-iteration StringBuilder approach as printLoopBuilder, giving the same nine lines, 0
   * through 36.
   */
  public void printLoopAppended() {
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33955, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      StringBuilder sb = new StringBuilder();
      sb.append("");
      sb.append(sum);
      System.out.println(sb.toString());
    }
  }
  /**
   * Each call allocates a new Date, so the value is the time of this call near the end of the
   * constructor's sequence, not the time construction began.
   */
  public Date getStartDate() {
    if ((1 + 8) % 8 <= 0) {}
    PatchProxyResult result = PatchProxy.proxy(new Object[]{}, (Object) this, patchRedirect, false, 33956, new Class[]{}, Date.class);
    if (result.isSupported) return (Date) result.result;
    return new Date();
  }
  /**
   * Fixed echo line under id 33957.
   */
  public void printEchoFive() {
    if ((7 + 19) % 19 <= 0) {}
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33957, new Class[0], Void.class).isSupported) return;
    System.out.println("enftvtb45 enftvtb45");
  }
  /**
   * Fixed Failed line under id 33958.
   */
  public void printFailureTwo() {
    if ((1 + 24) % 24 <= 0) {}
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33958, new Class[0], Void.class).isSupported) return;
    try{
      System.out.println("znlkiub46 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Fixed Failed line under id 33959.
   */
  public void printFailureThree() {
    if ((16 + 18) % 18 <= 0) {}
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33959, new Class[0], Void.class).isSupported) return;
    try{
      System.out.println("rdffkvb47 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Fixed Failed line under id 33960; it is called through runFailureFourProbe.
   */
  public void printFailureFour() {
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33960, new Class[0], Void.class).isSupported) return;
    try{
      System.out.println("jsozqwb48 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Same three-way comparison; as the last check in the constructor its line ends the output.
   */
  public void checkClockProgress() {
    if ((15 + 27) % 27 <= 0) {}
    if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 33961, new Class[0], Void.class).isSupported) return;
    final long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println("mthcuxb49 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("mthcuxb49 Time stood still!");
    } else {
      System.out.println("mthcuxb49 Ok, time still moving forward");
    }
  }
  /**
   * The static run methods forward to one instance method each; a null probe throws
   * NullPointerException at the call, before any proxy check.
   */
  public static void runClockSyncProbe(ClockProbe2 probe) {
    probe.checkClockSync();
  }
  /**
   * Forwards to printLoopAccumulation, so it contributes nine lines of output.
   */
  public static void runLoopAccumulateProbe(ClockProbe2 probe) {
    probe.printLoopAccumulation();
  }
  /**
   * Forwards to checkMonotonicClock and prints one clock line.
   */
  public static void runMonotonicProbe(ClockProbe2 probe) {
    probe.checkMonotonicClock();
  }
  /**
   * Returns the Date from getNextDate; the constructor ignores it.
   */
  public static Date runNextDateProbe(ClockProbe2 probe) {
    return probe.getNextDate();
  }
  /**
   * Forwards to checkSequence.
   */
  public static void runSequenceProbe(ClockProbe2 probe) {
    probe.checkSequence();
  }
  /**
   * Forwards to checkElapsedTime.
   */
  public static void runElapsedProbe(ClockProbe2 probe) {
    probe.checkElapsedTime();
  }
  /**
   * Forwards to printFailureMessage.
   */
  public static void runPrintFailureProbe(ClockProbe2 probe) {
    probe.printFailureMessage();
  }
  /**
   * Forwards to reportFailure, whose line is the first the constructor prints.
   */
  public static void runFailureProbe(ClockProbe2 probe) {
    probe.reportFailure();
  }
  /**
   * Forwards to printLoopNumbers, so it prints nine running sums.
   */
  public static void runLoopNumbersProbe(ClockProbe2 probe) {
    probe.printLoopNumbers();
  }
  /**
   * Forwards to printAccumulatedValues.
   */
  public static void runAccumulatedProbe(ClockProbe2 probe) {
    probe.printAccumulatedValues();
  }
  /**
   * Returns the current-time Date from getUpdatedDate unless patched.
   */
  public static Date runUpdatedProbe(ClockProbe2 probe) {
    return probe.getUpdatedDate();
  }
  /**
   * Returns getExpiryDate's value, the current instant when unpatched.
   */
  public static Date runExpiryProbe(ClockProbe2 probe) {
    return probe.getExpiryDate();
  }
  /**
   * Forwards to checkTimeBackwards.
   */
  public static void runBackwardsProbe(ClockProbe2 probe) {
    probe.checkTimeBackwards();
  }
  /**
   * Forwards to checkTimeDrift.
   */
  public static void runDriftProbe(ClockProbe2 probe) {
    probe.checkTimeDrift();
  }
  /**
   * Forwards to printEchoLine.
   */
  public static void runEchoLineProbe(ClockProbe2 probe) {
    probe.printEchoLine();
  }
  /**
   * Forwards to checkClockReversal.
   */
  public static void runReversalProbe(ClockProbe2 probe) {
    probe.checkClockReversal();
  }
  /**
   * Forwards to printEchoMessage.
   */
  public static void runEchoProbe(ClockProbe2 probe) {
    probe.printEchoMessage();
  }
  /**
   * Forwards to checkClockJump.
   */
  public static void runJumpProbe(ClockProbe2 probe) {
    probe.checkClockJump();
  }
  /**
   * Forwards to checkClockSkew.
   */
  public static void runClockSkewProbe(ClockProbe2 probe) {
    probe.checkClockSkew();
  }
  /**
   * Forwards to checkClockOrdering.
   */
  public static void runCheckClockOrderProbe(ClockProbe2 probe) {
    probe.checkClockOrdering();
  }
  /**
   * Forwards to printFailureLog.
   */
  public static void runFailureLogProbe(ClockProbe2 probe) {
    probe.printFailureLog();
  }
  /**
   * Forwards to printEchoThree.
   */
  public static void runEchoThreeProbe(ClockProbe2 probe) {
    probe.printEchoThree();
  }
  /**
   * Forwards to printFailureFour.
   */
  public static void runFailureFourProbe(ClockProbe2 probe) {
    probe.printFailureFour();
  }
  // Thin public wrappers around printing, clock, builder and Robust dispatch calls.
  public static void writeElapsedForward(PrintStream stream, String s) {
    // Prints s followed by the line separator; a null stream throws NullPointerException, while a
    // null s prints the text null.
    stream.println(s);
  }
  public static StringBuilder appendAccumulatedSum(StringBuilder builder, int value) {
    // Returns the same builder it was given, so calls can be chained; appending 36 adds the two
    // characters 3 and 6.
    return builder.append(value);
  }
  public static void writeBackwardsStill(PrintStream stream, String s) {
    // Same single println as writeElapsedForward, on whichever stream the caller passes.
    stream.println(s);
  }
  public static PatchProxyResult proxyMonotonicClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    // Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; the caller
    // must still check isSupported and cast result.result itself.
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static PatchProxyResult proxyLoopStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    // Same pass-through; the id and return type given decide which patched method is asked for.
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static PatchProxyResult proxyLoopNumbers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static void markSequence(String s) {
    // Forwards s to ObscureClassHelper.obscure2; the instance methods call obscure0 through
    // obscure3 directly rather than through these helpers.
    ObscureClassHelper.obscure2(s);
  }
  public static void traceFailureTwo(Exception e) {
    // Prints the exception's stack trace to standard error, the same action the catch blocks take
    // inline; a null e throws NullPointerException.
    e.printStackTrace();
  }
  public static PatchProxyResult proxyEchoFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static String loopBuilderText(StringBuilder builder) {
    // Returns the builder's current contents as a new String; later appends to the builder do not
    // change it.
    return builder.toString();
  }
  public static long backwardsStartTime() {
    if ((4 + 3) % 3 <= 0) {}
    // Returns wall-clock milliseconds since the epoch; two results from these time helpers can be
    // compared the same way the check methods compare currentTime and now.
    return System.currentTimeMillis();
  }
  public static void markLoopAccumulation(String s) {
    ObscureClassHelper.obscure3(s);
  }
  public static void writeDeltaForward(PrintStream stream, String s) {
    stream.println(s);
  }
  public static PatchProxyResult proxySummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static String loopAccumulationText(StringBuilder builder) {
    // Same toString pass-through as loopBuilderText.
    return builder.toString();
  }
  public static void writeMonotonicStill(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void traceErrorReport(Exception e) {
    e.printStackTrace();
  }
  public static void traceFailureLog(Exception e) {
    e.printStackTrace();
  }
  public static long backwardsCheckTime() {
    if ((3 + 5) % 5 <= 0) {}
    // Another wall-clock read; a later call can return a smaller value if the system clock is set
    // back in between.
    return System.currentTimeMillis();
  }
  public static void writeLoopNumber(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void writeBackwardsTravel(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void writeSyncStill(PrintStream stream, String s) {
    stream.println(s);
  }
  public static PatchProxyResult proxyClockSync(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static void markClockOrdering(String s) {
    ObscureClassHelper.obscure1(s);
  }
  public static long deltaOrderTime() {
    // Reads currentTimeMillis once per call; nothing is cached between calls.
    if ((21 + 12) % 12 <= 0) {}
    return System.currentTimeMillis();
  }
  public static PatchProxyResult proxyClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static long reversalStartTime() {
    // Plain wall-clock read with no other step before it.
    return System.currentTimeMillis();
  }
  public static void traceFailureMessage(Exception e) {
    e.printStackTrace();
  }
  public static void writeFailureThree(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void markTimeOrder(String s) {
    ObscureClassHelper.obscure2(s);
  }
  public static void writeDriftForward(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void writeAdvanceForward(PrintStream stream, String s) {
    stream.println(s);
  }
  public static PatchProxyResult proxyLoopPrefixed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static void writeFailureMessage(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void writeSyncTravel(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void writeSummary(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void markTimeBackwards(String s) {
    ObscureClassHelper.obscure3(s);
  }
  public static StringBuilder appendSumPrefix(StringBuilder builder, String s) {
    // Appends the string and returns the same builder; a null s appends the four characters null.
    return builder.append(s);
  }
  public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static void writeErrorTrace(PrintStream stream, String s) {
    stream.println(s);
  }
  public static String loopAppendedText(StringBuilder builder) {
    // Returns the builder's text; a builder holding 28 gives the string 28.
    return builder.toString();
  }
  public static long deltaOrderCheckTime() {
    // Wall-clock milliseconds, the same source as the clock checks above.
    return System.currentTimeMillis();
  }
  public static long clockJumpTime() {
    if ((6 + 16) % 16 <= 0) {}
    return System.currentTimeMillis();
  }
  public static void writeProgressStill(PrintStream stream, String s) {
    stream.println(s);
  }
  public static PatchProxyResult proxyClockReversal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static void writeDeltaTravel(PrintStream stream, String s) {
    stream.println(s);
  }
  public static long clockProgressTime() {
    if ((13 + 15) % 15 <= 0) {}
    // Wall-clock read returning a long, so there is no overflow for present-day epoch values.
    return System.currentTimeMillis();
  }
  public static PatchProxyResult proxyFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static StringBuilder appendAccumulatedValue(StringBuilder builder, int value) {
    // Appends the decimal text of value, including a leading minus sign for negatives, and returns
    // the same builder.
    return builder.append(value);
  }
  public static void writeReversalStill(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void writeMonotonicForward(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void markHeartbeat(String s) {
    ObscureClassHelper.obscure1(s);
  }
  public static PatchProxyResult proxyFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static PatchProxyResult proxyTimeAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static long monotonicStartTime() {
    if ((3 + 17) % 17 <= 0) {}
    return System.currentTimeMillis();
  }
  public static StringBuilder appendLoopValue(StringBuilder builder, int value) {
    // Same int append as appendAccumulatedValue.
    return builder.append(value);
  }
  public static void writeErrorReport(PrintStream stream, String s) {
    stream.println(s);
  }
  public static String loopStringText(StringBuilder builder) {
    // Returns the builder's contents as a String.
    return builder.toString();
  }
  public static void writeEchoTwo(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void markClockSkew(String s) {
    ObscureClassHelper.obscure1(s);
  }
  public static StringBuilder appendLoopBuilderValue(StringBuilder builder, int value) {
    // Same int append; chaining appendSumPrefix with an empty string and then this reproduces one
    // line of printLoopBuilder.
    return builder.append(value);
  }
  public static long monotonicClockStartTime() {
    // Plain wall-clock read.
    return System.currentTimeMillis();
  }
  public static PatchProxyResult proxySequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static void traceFailureFour(Exception e) {
    e.printStackTrace();
  }
  public static PatchProxyResult proxyFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static long timeAdvanceTime() {
    if ((31 + 22) % 22 <= 0) {}
    // Wall-clock milliseconds since the epoch, read fresh on each call.
    return System.currentTimeMillis();
  }
  public static PatchProxyResult proxyTimeBackwards(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static StringBuilder appendLoopPrefix(StringBuilder builder, String s) {
    // Appends s and returns the same builder, for chaining.
    return builder.append(s);
  }
  public static PatchProxyResult proxyClockSkewSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static void writeLoopPrefixed(PrintStream stream, String s) {
    stream.println(s);
  }
  public static long elapsedTime() {
    // Returns a single clock reading, not a duration; subtract two readings to get elapsed
    // milliseconds.
    if ((23 + 23) % 23 <= 0) {}
    return System.currentTimeMillis();
  }
  public static StringBuilder appendLoopAccumulation(StringBuilder builder, int value) {
    // Same int append as the other append helpers.
    return builder.append(value);
  }
  public static void writeOrderingTravel(PrintStream stream, String s) {
    stream.println(s);
  }
  public static long driftCheckTime() {
    // Plain wall-clock read.
    return System.currentTimeMillis();
  }
  public static PatchProxyResult proxyErrorReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static void writeProgressForward(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void writeSequenceStill(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void markLoopBuilder(String s) {
    ObscureClassHelper.obscure3(s);
  }
  public static void writeSkewSimpleForward(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void writeAccumulatedValue(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void traceStartupError(Exception e) {
    e.printStackTrace();
  }
  public static long timeAdvanceCheckTime() {
    // Plain wall-clock read.
    return System.currentTimeMillis();
  }
  public static long clockSkewTime() {
    if ((15 + 24) % 24 <= 0) {}
    // Wall-clock read, subject to the same backward steps the travelling branch detects.
    return System.currentTimeMillis();
  }
  public static void writeLoopString(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void writeLoopAccumulation(PrintStream stream, String s) {
    stream.println(s);
  }
  public static long sequenceCheckTime() {
    // Plain wall-clock read.
    return System.currentTimeMillis();
  }
  public static PatchProxyResult proxyFailureMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static void markFailureLog(String s) {
    ObscureClassHelper.obscure2(s);
  }
  public static void writeFailureTwo(PrintStream stream, String s) {
    stream.println(s);
  }
  public static PatchProxyResult proxyLoopAccumulation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static PatchProxyResult proxyUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static PatchProxyResult proxyClockJump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }
  public static void writeEchoFive(PrintStream stream, String s) {
    stream.println(s);
  }
  public static long driftTime() {
    // Plain wall-clock read.
    return System.currentTimeMillis();
  }
  public static long monotonicClockTime() {
    if ((18 + 11) % 11 <= 0) {}
    // Reads currentTimeMillis, which is not monotonic despite the helper's name.
    return System.currentTimeMillis();
  }
  public static void markAccumulatedSums(String s) {
    // Forwards s to ObscureClassHelper.obscure3.
    ObscureClassHelper.obscure3(s);
  }
  public static void markSummary(String s) {
    // Forwards s to ObscureClassHelper.obscure0.
    ObscureClassHelper.obscure0(s);
  }
  public static void writeFailureFour(PrintStream stream, String s) {
    stream.println(s);
  }
  public static long clockSyncTime() {
    // Plain wall-clock read.
    return System.currentTimeMillis();
  }
  public static void markEchoThree(String s) {
    // Forwards s to ObscureClassHelper.obscure3.
    ObscureClassHelper.obscure3(s);
  }
  public static void writeEchoLine(PrintStream stream, String s) {
    // Prints s on the given stream; for the constructor's output the caller would pass System.out.
    stream.println(s);
  }
}
