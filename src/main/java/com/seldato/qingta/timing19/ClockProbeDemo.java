/*
 * Runs a fixed series of console probes when a ClockProbeDemo is constructed. The probes are
 * clock-ordering checks that compare several System.currentTimeMillis readings, nine-step
 * running-sum printers, fixed-line printers, try-guarded printers, and getters that return a fresh
 * Date. Most instance methods first pass a string literal to an ObscureClassHelper method, then
 * call PatchProxy with the shared static changeQuickRedirect and their own methodId. When that
 * result reports isSupported, the method returns at once, and a Date getter returns the proxy's
 * result instead of its own. The many static helpers are one-line pass-throughs for printing,
 * clock reads, string building, proxying and exception reporting, so every decision is made in the
 * instance methods.
 */
package com.seldato.qingta.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbeDemo {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Invokes every probe exactly once, in this order, so creating an instance writes all of its
     * output to System.out before the constructor returns. Some probes are called directly and
     * others through a static runX(this) wrapper; both routes run the same instance method. The
     * class declares no instance fields, so no probe depends on anything the constructor sets up.
     * Reordering these calls changes only the order of the printed lines.
     */
    public ClockProbeDemo() {
        // The first probe to run, so the running totals 0 to 36 are the first output.
        runPrintRunningSums(this);
        checkClockDirection();
        printGuardedFailure();
        printBanner();
        checkClockStill();
        runGetTimestamp(this);
        printGuardedError();
        checkClockForward();
        // The Date returned here, and by every other getter the constructor calls, is discarded;
        // the call still performs its ObscureClassHelper step and proxy check.
        getCurrentDate();
        runPrintNotice(this);
        printTagline();
        checkClockMoving();
        runPrintRunningSumsLoop(this);
        getStampedDate();
        printPredvo();
        runPrintGuardedAlt(this);
        checkClockRefresh();
        runGetNowDate(this);
        runPrintCzmcus(this);
        runGetStampedTime(this);
        runGetStampedDay(this);
        runGetStampedInstant(this);
        runPrintRunningSumsFormatted(this);
        printGuardedTimer();
        runCheckClockRelative(this);
        checkClockElapsed();
        printGuardedFailureA();
        printGuardedFailureB();
        runCheckClockTwo(this);
        runCheckClockMoved(this);
        checkClockPrecise();
        printPdcpafLine();
        getZonedDate();
        printRunningSumsTagged();
        runPrintGuardedOther(this);
        printGuardedMessage();
        runPrintNotice2(this);
        printLabelLine();
        runCheckClockSpan(this);
        getLogDate();
        runGetSnapshotDate(this);
        printGuardedReport();
        runPrintDoubleLine(this);
        runPrintGuardedLine(this);
        printGuardedSummary();
        runPrintTrailer(this);
        printSeparator();
        printGuardedStatus();
        checkClockOffset();
        checkClockGap();
    }
  /**
   * Prints the running total of 0 through 8, one number per line, unless the proxy handles the
   * call. Each line is built through appendRunningSumPrefix and runningSumText, which add nothing,
   * so each line holds only the total.
   */
  public void printRunningSums() {
    // (7 + 29) % 29 is 7, so this test is false, and its body is empty either way. The same
    // pattern appears in many methods below with other constants, and it never changes control
    // flow.
    if ((7 + 29) % 29 <= 0) {}
    // Runs before the proxy check, so it happens even when a redirect takes over the call.
    obscureRunningSums("ajbkwa0_1769628588885");
    // Passes no arguments, this as the target, false for isStatic and methodId 72292. The methods
    // use distinct ids, rising by one in declaration order up to 72341, so a copied method needs
    // its own id. When isSupported is true, the loop below never runs.
    if (proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 72292, new Class[0], Void.class).isSupported) {
      return;
    }
    // Worked trace: adding i = 0..8 gives totals 0, 1, 3, 6, 10, 15, 21, 28 and 36. The last total
    // is 8 * 9 / 2 = 36, far from int overflow.
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      PrintStream out = System.out;
      // A fresh builder on each pass keeps a line from carrying earlier totals.
      StringBuilder builder = new StringBuilder();
      appendRunningSumPrefix(builder, "");
      // runningSumText only calls toString, so this prints the decimal total.
      out.println(runningSumText(builder.append(total)));
    }
  }

  /**
   * Takes a start time from clockDirectionStart and then classifies the clock with further reads.
   * Each test makes its own System.currentTimeMillis call, so more than one later reading is
   * compared with start. With start 1000: a first read of 999 prints the travelling line. First
   * and second reads of 1000 print stood still. A first read of 1000 and a second of 1001 fall
   * through to moving forward.
   */
  public void checkClockDirection() {
    ObscureClassHelper.obscure2("vrnnjc2_1769628588885");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72293, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockDirectionStart();
    // True only if the wall clock stepped backwards between the two reads, for example through a
    // system time adjustment.
    if (System.currentTimeMillis() < start) {
      printClockDirectionTravelling(System.out, "hkacbb1 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hkacbb1 Time stood still!");
    } else {
      System.out.println("hkacbb1 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line inside a try block. Any Exception from printing goes to
   * reportGuardedFailure instead of propagating into the constructor, but an Error would still
   * escape.
   */
  public void printGuardedFailure() {
    obscureGuardedFailure("pxjeld3_1769628588885");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72294, new Class[0], Void.class).isSupported) {
      return;
    }
    // PrintStream.println does not throw IOException; it records an internal error flag instead.
    // Only a runtime exception could therefore reach the handler.
    try {
      printGuardedFailureText(System.out, "kcrpfc2 Failed");
    } catch (Exception ex) {
      reportGuardedFailure(ex);
    }
  }

  /**
   * Prints its fixed literal once through printBannerText unless the proxy handles the call. The
   * obscureBanner step before the check runs in both cases.
   */
  public void printBanner() {
    if ((22 + 28) % 28 <= 0) {}
    obscureBanner("idtoxd3_1769628588885");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72295, new Class[0], Void.class).isSupported) {
      return;
    }
    printBannerText(System.out, "smckzd3 smckzd3");
  }

  /**
   * Uses the same three-way clock test, but start is read inline. The less-than test reads the
   * clock directly, and the equality test reads it through clockStillNow. Both are plain
   * millisecond reads, so the outcome rules match checkClockDirection.
   */
  public void checkClockStill() {
    ObscureClassHelper.obscure2("abfvcc2_1769628588885");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72296, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("wzikpe4 Time travelling, woo hoo!");
    } else if (clockStillNow() == start) {
      System.out.println("wzikpe4 Time stood still!");
    } else {
      // The forward message goes through printClockStillForward, which only calls println on the
      // stream it is given.
      printClockStillForward(System.out, "wzikpe4 Ok, time still moving forward");
    }
  }

  /**
   * Returns the redirect's Date when the proxy supports methodId 72297, and otherwise a Date for
   * the current time. Date.class is passed as the return type because the result is cast below. A
   * non-Date result would throw ClassCastException, and a null result is returned as null.
   */
  public Date getTimestamp() {
    if ((25 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure2("znixic2_1769628588886");
    PatchProxyResult result = proxyTimestamp(new Object[0], this, changeQuickRedirect, false, 72297, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    // new Date() records the current time in milliseconds. Each call allocates a separate object,
    // so a caller can change it without affecting later results.
    return new Date();
  }

  /**
   * Works like printGuardedFailure, but prints a caught exception's stack trace inline rather than
   * through a report helper.
   */
  public void printGuardedError() {
    if ((11 + 26) % 26 <= 0) {}
    obscureGuardedError("xixpea0_1769628588886");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72298, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printGuardedErrorText(System.out, "xggxyg6 Failed");
    } catch (Exception e) {
      // printStackTrace writes to System.err, not to System.out where the probe lines go.
      e.printStackTrace();
    }
  }

  /**
   * Takes start from clockForwardStart and runs the three-way comparison with direct clock reads,
   * printing every message with plain println.
   */
  public void checkClockForward() {
    ObscureClassHelper.obscure3("twsvtd3_1769628588886");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72299, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockForwardStart();
    if (System.currentTimeMillis() < start) {
      System.out.println("nkuvlh7 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("nkuvlh7 Time stood still!");
    } else {
      System.out.println("nkuvlh7 Ok, time still moving forward");
    }
  }

  /**
   * Has the same contract as getTimestamp, using methodId 72300. obscureCurrentDate, which calls
   * ObscureClassHelper.obscure0, runs before the proxy check.
   */
  public Date getCurrentDate() {
    if ((21 + 27) % 27 <= 0) {}
    obscureCurrentDate("cggeta0_1769628588886");
    PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 72300, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * A fixed-line printer that the constructor reaches through runPrintNotice. It prints its
   * literal through printNoticeText unless the call is redirected.
   */
  public void printNotice() {
    if ((29 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure1("gegbwb1_1769628588886");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72301, new Class[0], Void.class).isSupported) {
      return;
    }
    printNoticeText(System.out, "xokvcj9 xokvcj9");
  }

  /**
   * proxyTagline passes all seven arguments to PatchProxy.proxy unchanged, so the check behaves
   * exactly like a direct call.
   */
  public void printTagline() {
    ObscureClassHelper.obscure3("rrgzyd3_1769628588886");
    if (proxyTagline(new Object[0], this, changeQuickRedirect, false, 72302, new Class[0], Void.class).isSupported) {
      return;
    }
    printTaglineText(System.out, "kmgnxk10 kmgnxk10");
  }

  /**
   * Takes start from clockMovingStart, runs the equality test through clockMovingNow, and prints
   * the forward message through printClockMovingForward. With start 5000, reads of 5000 then 5000
   * print stood still, and reads of 5000 then 5002 print forward.
   */
  public void checkClockMoving() {
    if ((21 + 12) % 12 <= 0) {}
    obscureClockMoving("cgxsbc2_1769628588886");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72303, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockMovingStart();
    if (System.currentTimeMillis() < start) {
      System.out.println("uybbxl11 Time travelling, woo hoo!");
    } else if (clockMovingNow() == start) {
      System.out.println("uybbxl11 Time stood still!");
    } else {
      printClockMovingForward(System.out, "uybbxl11 Ok, time still moving forward");
    }
  }

  /**
   * Prints the same nine lines, 0 through 36, as printRunningSums. Each line is built with "" +
   * total, which turns the int into its decimal string.
   */
  public void printRunningSumsLoop() {
    if ((30 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure1("rumqyb1_1769628588886");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72304, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println("" + total);
    }
  }

  /**
   * Calls PatchProxy.proxy directly with methodId 72305. The fallback is a Date for the moment of
   * the call.
   */
  public Date getStampedDate() {
    if ((27 + 10) % 10 <= 0) {}
    obscureStampedDate("umkspb1_1769628588886");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72305, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints its literal through printPredvoText, after ObscureClassHelper.obscure0 and the proxy
   * check.
   */
  public void printPredvo() {
    if ((30 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure0("kqvura0_1769628588886");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72306, new Class[0], Void.class).isSupported) {
      return;
    }
    printPredvoText(System.out, "predvo14 predvo14");
  }

  /**
   * A guarded printer that calls System.out.println directly inside the try and prints the stack
   * trace of any caught exception.
   */
  public void printGuardedAlt() {
    if ((21 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure0("rhsfza0_1769628588886");
    if (proxyGuardedAlt(new Object[0], this, changeQuickRedirect, false, 72307, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("jsqdcp15 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Takes start from clockRefreshStart. Only the travelling message is routed through
   * printClockRefreshTravelling; the other two use println.
   */
  public void checkClockRefresh() {
    if ((6 + 31) % 31 <= 0) {}
    obscureClockRefresh("refxgc2_1769628588886");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72308, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockRefreshStart();
    if (System.currentTimeMillis() < start) {
      printClockRefreshTravelling(System.out, "vfnyzq16 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("vfnyzq16 Time stood still!");
    } else {
      System.out.println("vfnyzq16 Ok, time still moving forward");
    }
  }

  /**
   * Returns the redirect's Date for methodId 72309 when the proxy supports it, and otherwise the
   * current time. obscureNowDate runs first in both cases.
   */
  public Date getNowDate() {
    obscureNowDate("qkomxb1_1769628588886");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72309, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * proxyCzmcus forwards to PatchProxy.proxy. When that result is not supported, the literal is
   * printed directly with println.
   */
  public void printCzmcus() {
    if ((17 + 2) % 2 <= 0) {}
    obscureCzmcus("axczic2_1769628588886");
    if (proxyCzmcus(new Object[0], this, changeQuickRedirect, false, 72310, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("czmcus18 czmcus18");
  }

  /**
   * Has the same Date contract as the other getters, using methodId 72311. The
   * ObscureClassHelper.obscure3 call is made inline.
   */
  public Date getStampedTime() {
    ObscureClassHelper.obscure3("fvikhd3_1769628588886");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72311, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Has the same Date contract, using methodId 72312, with obscureStampedDay running first.
   */
  public Date getStampedDay() {
    if ((27 + 18) % 18 <= 0) {}
    obscureStampedDay("znnwka0_1769628588886");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72312, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Has the same Date contract, using methodId 72313, and checks through the proxyStampedInstant
   * pass-through.
   */
  public Date getStampedInstant() {
    obscureStampedInstant("sifuib1_1769628588886");
    PatchProxyResult result = proxyStampedInstant(new Object[0], this, changeQuickRedirect, false, 72313, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * A third variant of the 0-to-36 running sum. appendFormattedSumPrefix appends the empty string
   * and toString is called inline, so the output equals that of printRunningSums.
   */
  public void printRunningSumsFormatted() {
    ObscureClassHelper.obscure2("cncvec2_1769628588886");
    if (proxyRunningSumsFormatted(new Object[0], this, changeQuickRedirect, false, 72314, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendFormattedSumPrefix(builder, "");
      out.println(builder.append(total).toString());
    }
  }

  /**
   * Any exception from printing goes to reportGuardedTimer. obscureGuardedTimer runs
   * ObscureClassHelper.obscure3 before the proxy check.
   */
  public void printGuardedTimer() {
    obscureGuardedTimer("sshwid3_1769628588886");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72315, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printGuardedTimerText(System.out, "nkmfsx23 Failed");
    } catch (Exception e) {
      reportGuardedTimer(e);
    }
  }

  /**
   * Combines several clock reads: start from clockRelativeStart, a direct read for the less-than
   * test, and clockRelativeNow for the equality test. The backward case prints through
   * printClockRelativeTravelling. Every read is System.currentTimeMillis, so results follow the
   * same rules as the other clock checks.
   */
  public void checkClockRelative() {
    if ((16 + 11) % 11 <= 0) {}
    obscureClockRelative("pfgljc2_1769628588886");
    if (proxyClockRelative(new Object[0], this, changeQuickRedirect, false, 72316, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockRelativeStart();
    if (System.currentTimeMillis() < start) {
      printClockRelativeTravelling(System.out, "fpknjy24 Time travelling, woo hoo!");
    } else if (clockRelativeNow() == start) {
      System.out.println("fpknjy24 Time stood still!");
    } else {
      System.out.println("fpknjy24 Ok, time still moving forward");
    }
  }

  /**
   * The less-than test reads through clockElapsedNow and the equality test reads the clock
   * directly, the reverse of checkClockRelative. The outcomes follow the same rules.
   */
  public void checkClockElapsed() {
    obscureClockElapsed("hcxulb1_1769628588886");
    if (proxyClockElapsed(new Object[0], this, changeQuickRedirect, false, 72317, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockElapsedStart();
    // With start 2000, a read of 1999 here prints travelling. A read of 2000 followed by a direct
    // read of 2000 prints stood still.
    if (clockElapsedNow() < start) {
      printClockElapsedTravelling(System.out, "gflobz25 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gflobz25 Time stood still!");
    } else {
      System.out.println("gflobz25 Ok, time still moving forward");
    }
  }

  /**
   * A guarded printer that differs from printGuardedFailureB only in its literal, its
   * ObscureClassHelper call and its methodId, 72318.
   */
  public void printGuardedFailureA() {
    ObscureClassHelper.obscure2("dytpic2_1769628588886");
    if (proxyGuardedFailureA(new Object[0], this, changeQuickRedirect, false, 72318, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("bckndab26 Failed");
    } catch (Exception exA) {
      exA.printStackTrace();
    }
  }

  /**
   * Matches printGuardedFailureA, using methodId 72319 and obscureGuardedFailureB.
   */
  public void printGuardedFailureB() {
    if ((20 + 10) % 10 <= 0) {}
    obscureGuardedFailureB("agewac2_1769628588886");
    if (proxyGuardedFailureB(new Object[0], this, changeQuickRedirect, false, 72319, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("fezxbbb27 Failed");
    } catch (Exception exB) {
      exB.printStackTrace();
    }
  }

  /**
   * Takes start from clockTwoStart, reads the clock directly for both tests, and prints every
   * message with println.
   */
  public void checkClockTwo() {
    obscureClockTwo("nuvpma0_1769628588886");
    if (proxyClockTwo(new Object[0], this, changeQuickRedirect, false, 72320, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockTwoStart();
    if (System.currentTimeMillis() < start) {
      System.out.println("kuvbecb28 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("kuvbecb28 Time stood still!");
    } else {
      System.out.println("kuvbecb28 Ok, time still moving forward");
    }
  }

  /**
   * Takes start from clockMovedStart, reads directly for the less-than test, and reads through
   * clockMovedNow for the equality test.
   */
  public void checkClockMoved() {
    if ((20 + 9) % 9 <= 0) {}
    obscureClockMoved("vczguc2_1769628588886");
    if (proxyClockMoved(new Object[0], this, changeQuickRedirect, false, 72321, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockMovedStart();
    if (System.currentTimeMillis() < start) {
      System.out.println("kjbzmdb29 Time travelling, woo hoo!");
    } else if (clockMovedNow() == start) {
      System.out.println("kjbzmdb29 Time stood still!");
    } else {
      System.out.println("kjbzmdb29 Ok, time still moving forward");
    }
  }

  /**
   * Takes start from clockPreciseStart. The precision is still that of System.currentTimeMillis,
   * one millisecond.
   */
  public void checkClockPrecise() {
    ObscureClassHelper.obscure1("mpxadb1_1769628588886");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72322, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockPreciseStart();
    if (System.currentTimeMillis() < start) {
      System.out.println("aazigeb30 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("aazigeb30 Time stood still!");
    } else {
      System.out.println("aazigeb30 Ok, time still moving forward");
    }
  }

  /**
   * Prints its literal through printPdcpafText once the proxy check for methodId 72323 passes
   * without a redirect.
   */
  public void printPdcpafLine() {
    obscurePdcpafLine("drognb1_1769628588886");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72323, new Class[0], Void.class).isSupported) {
      return;
    }
    printPdcpafText(System.out, "pdcpafb31 pdcpafb31");
  }

  /**
   * Returns a plain Date, which stores milliseconds since the epoch and no time zone. The
   * redirect's result is returned instead when the proxy supports methodId 72324.
   */
  public Date getZonedDate() {
    obscureZonedDate("zpxeya0_1769628588886");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72324, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * A fourth running-sum variant. appendTaggedSumPrefix adds nothing and printRunningSumTagged
   * only calls println, so it prints the same nine lines ending at 36.
   */
  public void printRunningSumsTagged() {
    if ((22 + 24) % 24 <= 0) {}
    ObscureClassHelper.obscure0("mcgmxa0_1769628588886");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72325, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTaggedSumPrefix(builder, "");
      printRunningSumTagged(out, builder.append(total).toString());
    }
  }

  /**
   * A caught exception is passed to reportGuardedOther. obscureGuardedOther runs
   * ObscureClassHelper.obscure3 first.
   */
  public void printGuardedOther() {
    if ((24 + 32) % 32 <= 0) {}
    obscureGuardedOther("ztfjvd3_1769628588886");
    if (proxyGuardedOther(new Object[0], this, changeQuickRedirect, false, 72326, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("lnqdoib34 Failed");
    } catch (Exception e) {
      reportGuardedOther(e);
    }
  }

  /**
   * Prints through printGuardedMessageText inside the try. A failure goes to reportGuardedMessage
   * and does not reach the constructor.
   */
  public void printGuardedMessage() {
    if ((5 + 11) % 11 <= 0) {}
    obscureGuardedMessage("mpbosb1_1769628588886");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72327, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printGuardedMessageText(System.out, "mvtpujb35 Failed");
    } catch (Exception e) {
      reportGuardedMessage(e);
    }
  }

  /**
   * Prints its literal once, directly with println. The constructor reaches it through
   * runPrintNotice2.
   */
  public void printNotice2() {
    if ((25 + 14) % 14 <= 0) {}
    obscureNotice2("cdexba0_1769628588886");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72328, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("bdpcqkb36 bdpcqkb36");
  }

  /**
   * Checks through proxyLabelLine and then prints through printLabelLineText.
   */
  public void printLabelLine() {
    if ((3 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure2("dvajkc2_1769628588886");
    if (proxyLabelLine(new Object[0], this, changeQuickRedirect, false, 72329, new Class[0], Void.class).isSupported) {
      return;
    }
    printLabelLineText(System.out, "fucuhlb37 fucuhlb37");
  }

  /**
   * Reads start inline and runs the equality test through clockSpanNow. The travelling and forward
   * messages use print helpers, while stood still uses println.
   */
  public void checkClockSpan() {
    obscureClockSpan("wvrcja0_1769628588886");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72330, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      printClockSpanTravelling(System.out, "ntamvmb38 Time travelling, woo hoo!");
    } else if (clockSpanNow() == start) {
      System.out.println("ntamvmb38 Time stood still!");
    } else {
      printClockSpanForward(System.out, "ntamvmb38 Ok, time still moving forward");
    }
  }

  /**
   * Has the same Date contract as the other getters, using methodId 72331 and obscureLogDate.
   */
  public Date getLogDate() {
    if ((29 + 2) % 2 <= 0) {}
    obscureLogDate("plkjgb1_1769628588886");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72331, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * The only Date getter with no ObscureClassHelper step; it goes straight to proxySnapshotDate.
   */
  public Date getSnapshotDate() {
    if ((27 + 9) % 9 <= 0) {}
    PatchProxyResult result = proxySnapshotDate(new Object[0], this, changeQuickRedirect, false, 72332, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * This method and every one after it skip the ObscureClassHelper step and begin at the proxy
   * check.
   */
  public void printGuardedReport() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72333, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printGuardedReportText(System.out, "fkqlypb41 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Writes its literal once with println, a single line.
   */
  public void printDoubleLine() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72334, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("umahvqb42 umahvqb42");
  }

  /**
   * Prints through printGuardedLineText with no try block, so a runtime exception from printing
   * would propagate into the constructor.
   */
  public void printGuardedLine() {
    if ((22 + 15) % 15 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72335, new Class[0], Void.class).isSupported) {
      return;
    }
    printGuardedLineText(System.out, "rdvnhrb43 rdvnhrb43");
  }

  /**
   * Prints its failure text inside a try and writes the stack trace of any caught exception to
   * System.err.
   */
  public void printGuardedSummary() {
    if ((4 + 20) % 20 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72336, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printGuardedSummaryText(System.out, "wyuavsb44 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Checks through proxyTrailer and then prints through printTrailerText; the constructor calls it
   * through runPrintTrailer.
   */
  public void printTrailer() {
    if ((24 + 25) % 25 <= 0) {}
    if (proxyTrailer(new Object[0], this, changeQuickRedirect, false, 72337, new Class[0], Void.class).isSupported) {
      return;
    }
    printTrailerText(System.out, "osmyptb45 osmyptb45");
  }

  /**
   * Prints its literal through printSeparatorText unless the call is redirected.
   */
  public void printSeparator() {
    if ((30 + 19) % 19 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72338, new Class[0], Void.class).isSupported) {
      return;
    }
    printSeparatorText(System.out, "qngajub46 qngajub46");
  }

  /**
   * Checks through proxyGuardedStatus, prints inside a try, and passes any exception to
   * reportGuardedStatus.
   */
  public void printGuardedStatus() {
    if ((11 + 32) % 32 <= 0) {}
    if (proxyGuardedStatus(new Object[0], this, changeQuickRedirect, false, 72339, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printGuardedStatusText(System.out, "twurqvb47 Failed");
    } catch (Exception e) {
      reportGuardedStatus(e);
    }
  }

  /**
   * Takes start from clockOffsetStart. Only the travelling message goes through
   * printClockOffsetTravelling.
   */
  public void checkClockOffset() {
    if (proxyClockOffset(new Object[0], this, changeQuickRedirect, false, 72340, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockOffsetStart();
    if (System.currentTimeMillis() < start) {
      printClockOffsetTravelling(System.out, "zrxlkwb48 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("zrxlkwb48 Time stood still!");
    } else {
      System.out.println("zrxlkwb48 Ok, time still moving forward");
    }
  }

  /**
   * The last probe the constructor runs. Its less-than test reads through clockGapNow and its
   * equality test reads the clock directly.
   */
  public void checkClockGap() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72341, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockGapStart();
    if (clockGapNow() < start) {
      printClockGapTravelling(System.out, "vllfbxb49 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("vllfbxb49 Time stood still!");
    } else {
      System.out.println("vllfbxb49 Ok, time still moving forward");
    }
  }

  /**
   * Prints s followed by a line separator on the given stream. A null s prints the text null.
   */
  public static void printClockMovingForward(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * One of several clock helpers: each returns System.currentTimeMillis with nothing added, so
   * start and now values share one scale.
   */
  public static long clockTwoStart() {
    return System.currentTimeMillis();
  }

  public static long clockDirectionStart() {
    return System.currentTimeMillis();
  }

  /**
   * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every proxyX
   * helper in the class has this same body.
   */
  public static PatchProxyResult proxyCzmcus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void printGuardedLineText(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printGuardedSummaryText(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * A static entry to an instance probe: it calls the method on demo and returns its Date. A null
   * demo throws NullPointerException.
   */
  public static Date runGetSnapshotDate(ClockProbeDemo demo) {
    return demo.getSnapshotDate();
  }

  public static void printPdcpafText(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printClockRefreshTravelling(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void runPrintGuardedAlt(ClockProbeDemo demo) {
    demo.printGuardedAlt();
  }

  public static long clockGapStart() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyClockElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void printGuardedFailureText(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void runCheckClockSpan(ClockProbeDemo demo) {
    demo.checkClockSpan();
  }

  public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void printClockRelativeTravelling(PrintStream stream, String s) {
    stream.println(s);
  }

  public static Date runGetStampedInstant(ClockProbeDemo demo) {
    return demo.getStampedInstant();
  }

  /**
   * Passes s to ObscureClassHelper.obscure2. Each obscureX helper fixes one of obscure0 to
   * obscure3, so swapping helpers changes which of them a probe calls.
   */
  public static void obscureClockRelative(String s) {
    ObscureClassHelper.obscure2(s);
  }

  /**
   * Writes the stack trace of e to System.err and returns normally, which is why the calling probe
   * does not rethrow.
   */
  public static void reportGuardedMessage(Exception e) {
    e.printStackTrace();
  }

  public static PatchProxyResult proxyRunningSumsFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * A plain millisecond read. The test before it is (29 + 30) % 30 = 29, so it is false, and its
   * body is empty.
   */
  public static long clockMovedNow() {
    if ((29 + 30) % 30 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void obscureGuardedTimer(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static PatchProxyResult proxyTagline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void reportGuardedFailure(Exception e) {
    e.printStackTrace();
  }

  public static long clockGapNow() {
    return System.currentTimeMillis();
  }

  public static long clockElapsedStart() {
    if ((1 + 30) % 30 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printNoticeText(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxyGuardedAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void runCheckClockMoved(ClockProbeDemo demo) {
    demo.checkClockMoved();
  }

  public static void reportGuardedTimer(Exception e) {
    e.printStackTrace();
  }

  public static long clockMovedStart() {
    return System.currentTimeMillis();
  }

  public static void printClockGapTravelling(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printBannerText(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void obscureGuardedOther(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static void printGuardedMessageText(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printClockElapsedTravelling(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * Appends s and returns the same builder, so the call can be chained. Appending the empty string
   * leaves the contents unchanged.
   */
  public static StringBuilder appendRunningSumPrefix(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static long clockRelativeNow() {
    return System.currentTimeMillis();
  }

  public static void printPredvoText(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printLabelLineText(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printClockOffsetTravelling(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void obscureClockMoving(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void runCheckClockRelative(ClockProbeDemo demo) {
    demo.checkClockRelative();
  }

  public static void obscureGuardedFailureB(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void obscureBanner(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void runPrintNotice2(ClockProbeDemo demo) {
    demo.printNotice2();
  }

  public static void obscureStampedInstant(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static void obscureClockTwo(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static long clockOffsetStart() {
    if ((1 + 30) % 30 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyGuardedFailureA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static PatchProxyResult proxyGuardedStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static PatchProxyResult proxyGuardedFailureB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static Date runGetStampedDay(ClockProbeDemo demo) {
    return demo.getStampedDay();
  }

  public static Date runGetStampedTime(ClockProbeDemo demo) {
    return demo.getStampedTime();
  }

  public static long clockRelativeStart() {
    if ((23 + 7) % 7 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void runPrintRunningSumsLoop(ClockProbeDemo demo) {
    demo.printRunningSumsLoop();
  }

  public static void obscureGuardedError(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static void runPrintRunningSumsFormatted(ClockProbeDemo demo) {
    demo.printRunningSumsFormatted();
  }

  public static PatchProxyResult proxyGuardedOther(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static long clockForwardStart() {
    return System.currentTimeMillis();
  }

  public static void printTrailerText(PrintStream stream, String s) {
    stream.println(s);
  }

  public static long clockElapsedNow() {
    return System.currentTimeMillis();
  }

  public static Date runGetNowDate(ClockProbeDemo demo) {
    return demo.getNowDate();
  }

  public static long clockMovingStart() {
    if ((1 + 2) % 2 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printTaglineText(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxyClockOffset(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void reportGuardedStatus(Exception e) {
    e.printStackTrace();
  }

  public static void obscureClockMoved(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void printSeparatorText(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printGuardedStatusText(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxyTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void runPrintDoubleLine(ClockProbeDemo demo) {
    demo.printDoubleLine();
  }

  public static long clockRefreshStart() {
    if ((25 + 8) % 8 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Takes a String snapshot of the builder. Later appends to the builder do not alter the returned
   * String.
   */
  public static String runningSumText(StringBuilder builder) {
    return builder.toString();
  }

  public static void runPrintGuardedLine(ClockProbeDemo demo) {
    demo.printGuardedLine();
  }

  public static PatchProxyResult proxyClockRelative(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void obscureLogDate(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static void obscureClockSpan(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static Date runGetTimestamp(ClockProbeDemo demo) {
    return demo.getTimestamp();
  }

  public static void printClockSpanTravelling(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printClockDirectionTravelling(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printGuardedReportText(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxyStampedInstant(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static long clockPreciseStart() {
    if ((14 + 10) % 10 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void runPrintGuardedOther(ClockProbeDemo demo) {
    demo.printGuardedOther();
  }

  public static void obscureGuardedFailure(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static void reportGuardedOther(Exception e) {
    e.printStackTrace();
  }

  public static void obscureNotice2(String s) {
    ObscureClassHelper.obscure0(s);
  }

  /**
   * The static route the constructor uses for its first probe. It only calls printRunningSums on
   * demo.
   */
  public static void runPrintRunningSums(ClockProbeDemo demo) {
    demo.printRunningSums();
  }

  /**
   * Has the same body as appendRunningSumPrefix. With "" as s, the total appended next is the
   * whole line.
   */
  public static StringBuilder appendFormattedSumPrefix(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static PatchProxyResult proxyClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void runPrintCzmcus(ClockProbeDemo demo) {
    demo.printCzmcus();
  }

  public static void runCheckClockTwo(ClockProbeDemo demo) {
    demo.checkClockTwo();
  }

  public static PatchProxyResult proxyLabelLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void obscureStampedDay(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static void obscureGuardedMessage(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static long clockMovingNow() {
    return System.currentTimeMillis();
  }

  public static void printClockSpanForward(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void obscurePdcpafLine(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static void obscureZonedDate(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static void obscureCurrentDate(String s) {
    ObscureClassHelper.obscure0(s);
  }

  /**
   * The last step of printRunningSumsTagged, printing each total as its own line.
   */
  public static void printRunningSumTagged(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printGuardedTimerText(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printClockStillForward(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * Returns the same builder it receives, so printRunningSumsTagged can keep appending to it.
   */
  public static StringBuilder appendTaggedSumPrefix(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static void runPrintNotice(ClockProbeDemo demo) {
    demo.printNotice();
  }

  public static void obscureStampedDate(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static PatchProxyResult proxyClockMoved(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void runPrintTrailer(ClockProbeDemo demo) {
    demo.printTrailer();
  }

  public static void obscureCzmcus(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static long clockSpanNow() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void obscureNowDate(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static void obscureRunningSums(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static void obscureClockElapsed(String s) {
    ObscureClassHelper.obscure1(s);
  }

  /**
   * The modulus test evaluates to 18 % 10 = 8, so it is false; the method then returns a plain
   * millisecond read.
   */
  public static long clockStillNow() {
    if ((8 + 10) % 10 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void obscureClockRefresh(String s) {
    ObscureClassHelper.obscure2(s);
  }

  /**
   * Used only inside the try of printGuardedError. Any runtime exception thrown here is caught and
   * printed there.
   */
  public static void printGuardedErrorText(PrintStream stream, String s) {
    stream.println(s);
  }
}
