/*
 * Runs a fixed batch of wall-clock checks and console printouts when a ClockDriftChecker is
 * constructed. Every instance method first offers its call to the Robust patch dispatcher and runs
 * its own body only when the dispatcher does not take it. Each clock check reads
 * System.currentTimeMillis several times and prints one of three lines, depending on whether a
 * later read is earlier than, equal to or later than the first. The other methods print fixed
 * strings, running sums of 0 through 8 or a Failed line, and the Date methods return the current
 * time unless a patch supplies a value. The many static helpers are one-line pass-throughs to
 * PatchProxy.proxy, println, StringBuilder, ObscureClassHelper or the clock, and the only shared
 * state is the static changeQuickRedirect.
 */
package com.seldato.qingta.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no per-instance fields, so every instance behaves the same. Each instance method identifies
 * itself to the dispatcher by its own number, from 57404 up to 57453, and that number must stay
 * unique for patches to reach the right method.
 */
public class ClockDriftChecker {
  // Robust hot-patch redirect; when a patch supports a method, the call is dispatched through it.
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Calls every instance method exactly once, in ascending order of the method numbers they pass
   * to the dispatcher (57404 first, 57453 last), either directly or through a static invoke or
   * fetchDate wrapper. Returned Dates are discarded, so construction exists for its console
   * output, and reordering these calls reorders the printed lines.
   */
  public ClockDriftChecker() {
    verifyClockMonotonic();
    fetchDateA(this);
    invokeTravelCheck(this);
    printHeader();
    printRunningSums();
    printFooter();
    lastDate();
    fetchDateH(this);
    checkTimeConsistency();
    invokeClockOrder(this);
    fetchDateK(this);
    invokeOffsetCheck(this);
    invokeSumPrint(this);
    runSelfTest();
    snapshotDate();
    invokeTimeMark(this);
    invokeRetry(this);
    invokeClockJitter(this);
    invokeStatus(this);
    printTag();
    checkClockSkew();
    checkClockDrift();
    printSummary();
    printIndexedSums();
    printFinished();
    checkClockSync();
    checkClockRegression();
    fetchDateB(this);
    fetchDateC(this);
    invokeFailureD(this);
    readDate();
    invokeStability(this);
    fetchDateG(this);
    checkClockRollback();
    printSumsWithBuilder();
    invokeFailureCheck(this);
    checkClockTick();
    getDateValue();
    fetchDateM(this);
    invokeSnapshot(this);
    checkClockDelta();
    printFailedCheck();
    printRecoveryCheck();
    invokeTimeRecheck(this);
    fetchDateS(this);
    printFailedAgain();
    printSumLoop();
    checkClockFlow();
    currentStamp();
    printFinalMessage();
  }

  public void verifyClockMonotonic() {
    if ((20 + 27) % 27 <= 0) {
    }
    ObscureClassHelper.obscure1("rsxtab1_1769628588059");
    // The dispatcher gets the first chance to run this method. If it reports the call as
    // supported, the local body is skipped entirely, since a void method has no result to hand
    // back.
    if (guardVerify(new Object[0], this, changeQuickRedirect, false, 57404, new Class[0], Void.class).isSupported) {
    } else {

      // Worked case: the first read is 1000 ms. A next read of 999 means the clock stepped back, a
      // later read of exactly 1000 means it stood still, and 1001 or more means it moved forward.
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1) {

        System.out.println("tjgxna0 Time travelling, woo hoo!");
      } else if (readClockNine() == t1) {
        System.out.println("tjgxna0 Time stood still!");
      } else {
        // emitStillMoving only calls println on the stream it is given, so the output matches the
        // direct println calls in the other branches.
        emitStillMoving(System.out, "tjgxna0 Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns the patch's value when the dispatcher supports the call, otherwise a new Date holding
   * the current time. The cast requires a patched result to be a Date or null, or a
   * ClassCastException is thrown.
   */
  public Date currentDate() {
    if ((32 + 2) % 2 <= 0) {
    }
    ObscureClassHelper.obscure3("phupvd3_1769628588059");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57405, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Uses the same three-way test as verifyClockMonotonic, but the constructor reaches it only
   * through invokeTravelCheck. Its earlier-than comparison reads the clock through
   * readClockSixteen instead of calling System.currentTimeMillis inline.
   */
  public void verifyClockSteady() {
    if ((21 + 15) % 15 <= 0) {
    }
    ObscureClassHelper.obscure0("tskzsa0_1769628588059");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57406, new Class[0], Void.class).isSupported) {
    } else {
      long t1 = System.currentTimeMillis();

      // readClockSixteen just returns System.currentTimeMillis, so this compares a second
      // wall-clock read with t1.
      if (readClockSixteen() < t1) {

        System.out.println("mwlngc2 Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == t1) {
          System.out.println("mwlngc2 Time stood still!");
        } else {
          System.out.println("mwlngc2 Ok, time still moving forward");
        }
      }

    }
  }

  /**
   * Prints one fixed marker line unless a patch takes over the call.
   */
  public void printHeader() {
    if ((23 + 11) % 11 <= 0) {
    }
    ObscureClassHelper.obscure3("sjygld3_1769628588059");
    // guardPrintHeader passes every argument straight to PatchProxy.proxy, so this behaves exactly
    // like a direct proxy call.
    if (guardPrintHeader(new Object[0], this, changeQuickRedirect, false, 57407, new Class[0], Void.class).isSupported) {
    } else {
      System.out.println("qpzxad3 qpzxad3");
    }
  }

  /**
   * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
   */
  public void printRunningSums() {
    ObscureClassHelper.obscure3("cfgmhd3_1769628588059");
    if (guardSumLoop(new Object[0], this, changeQuickRedirect, false, 57408, new Class[0], Void.class).isSupported) {
    } else {
      int sum = 0;
      // The bound is exclusive, so nine lines are printed and i never reaches 9.
      for (int i = 0; i < 9; i++) {
        sum += i;
        PrintStream out = System.out;
        // A new builder on each pass keeps earlier totals out of the current line.
        StringBuilder builder = new StringBuilder();
        // Appending the empty label leaves the builder holding only the number, so the fifth pass
        // (0+1+2+3+4) prints just 10.
        appendLabel(builder, "");
        appendInt(builder, sum);
        out.println(buildText2(builder));
      }
    }
  }

  /**
   * Prints a fixed closing marker for the first sum block, unless patched.
   */
  public void printFooter() {
    if ((15 + 11) % 11 <= 0) {
    }
    ObscureClassHelper.obscure3("ajelbd3_1769628588059");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57409, new Class[0], Void.class).isSupported) {
    } else {
      System.out.println("qobldf5 qobldf5");
    }
  }

  /**
   * The constructor calls this right after printFooter and ignores its result. Unpatched, it
   * yields a Date for the moment of the call.
   */
  public Date lastDate() {
    ObscureClassHelper.obscure0("blgaia0_1769628588059");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57410, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Reached from the constructor only through fetchDateH. guardDateH forwards to PatchProxy.proxy
   * unchanged, so this takes the same patch path as the other Date methods.
   */
  public Date fetchDate() {
    if ((11 + 8) % 8 <= 0) {
    }
    ObscureClassHelper.obscure1("nbtbzb1_1769628588059");
    PatchProxyResult result = guardDateH(new Object[0], this, changeQuickRedirect, false, 57411, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * All three clock reads here call System.currentTimeMillis directly. recordClockI forwards the
   * tag to ObscureClassHelper.obscure2 before the patch check runs.
   */
  public void checkTimeConsistency() {
    if ((7 + 31) % 31 <= 0) {
    }
    recordClockI("ronenc2_1769628588059");
    if (guardClockI(new Object[0], this, changeQuickRedirect, false, 57412, new Class[0], Void.class).isSupported) {
    } else {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("zgglqi8 Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == t1) {
          System.out.println("zgglqi8 Time stood still!");
        } else {
          // emitNoticeLine prints its message with println, so the forward line looks the same as
          // in the other checks apart from its prefix.
          emitNoticeLine(System.out, "zgglqi8 Ok, time still moving forward");
        }
      }
    }
  }

  /**
   * Reached through invokeClockOrder. The earlier-than comparison uses readClockFour, while the
   * equality test reads the clock inline.
   */
  public void verifyClockOrder() {
    ObscureClassHelper.obscure2("aciwkc2_1769628588059");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57413, new Class[0], Void.class).isSupported) {
    } else {
      long t1 = System.currentTimeMillis();
      if (readClockFour() < t1) {

        System.out.println("zogjfj9 Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == t1) {
          System.out.println("zogjfj9 Time stood still!");
        } else {
          emitFinishLine(System.out, "zogjfj9 Ok, time still moving forward");
        }
      }
    }
  }

  /**
   * recordDateStamp forwards the tag to obscure3, then the usual patch-or-new-Date path follows.
   * The constructor reaches this through fetchDateK.
   */
  public Date createDate() {
    if ((23 + 5) % 5 <= 0) {
    }
    recordDateStamp("dnoftd3_1769628588059");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57414, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Reached through invokeOffsetCheck. It prints one fixed line via emitGreeting, which does
   * nothing but println.
   */
  public void printGreeting() {
    if ((14 + 10) % 10 <= 0) {
    }
    ObscureClassHelper.obscure3("irjadd3_1769628588059");
    if (guardGreeting(new Object[0], this, changeQuickRedirect, false, 57415, new Class[0], Void.class).isSupported) {
    } else {
      emitGreeting(System.out, "flljdl11 flljdl11");
    }
  }

  /**
   * Prints the same running totals as printRunningSums (0 up to 36), but appends the number inline
   * and takes the string with toString. The constructor reaches it through invokeSumPrint.
   */
  public void printSums() {
    if ((30 + 26) % 26 <= 0) {
    }
    recordClockZ("tdqixb1_1769628588059");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57416, new Class[0], Void.class).isSupported) {
    } else {
      int sum = 0;
      for (int i = 0; i < 9; i++) {
        sum += i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        // appendText returns the same builder, so the following append adds the number to the
        // empty prefix.
        appendText(builder, "");
        out.println(builder.append(sum).toString());
      }
    }
  }

  /**
   * Prints the Failed line whenever it is not patched; nothing is tested first.
   */
  public void runSelfTest() {
    ObscureClassHelper.obscure0("fewaza0_1769628588059");
    if (guardRunSelfTest(new Object[0], this, changeQuickRedirect, false, 57417, new Class[0], Void.class).isSupported) {
    } else {
      // PrintStream reports I/O errors through checkError rather than by throwing, so this catch
      // sees only unchecked exceptions, and it prints their stack trace.
      try {
        System.out.println("vnmewn13 Failed");
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Returns a patched Date if one is supplied, otherwise the current time. The constructor
   * discards the value.
   */
  public Date snapshotDate() {
    if ((5 + 9) % 9 <= 0) {
    }
    ObscureClassHelper.obscure0("gzgkaa0_1769628588059");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57418, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Every read here goes through a helper: t1 from readClockEighteen and the earlier-than test
   * from readClockFourteen. Both are plain System.currentTimeMillis calls, so the branches behave
   * as in verifyClockMonotonic.
   */
  public void checkClockTravel() {
    recordClockCheck("redtfc2_1769628588059");
    if (guardClockTravel(new Object[0], this, changeQuickRedirect, false, 57419, new Class[0], Void.class).isSupported) {
    } else {
      long t1 = readClockEighteen();
      if (readClockFourteen() < t1) {

        System.out.println("stblnp15 Time travelling, woo hoo!");
      } else {
        // Example: t1 = 5000 and the comparison read is also 5000. If this read still returns 5000
        // the stood-still line prints, and if the clock has reached 5001 the forward line prints.
        if (System.currentTimeMillis() == t1) {

          emitStillLineB(System.out, "stblnp15 Time stood still!");
        } else {
          System.out.println("stblnp15 Ok, time still moving forward");
        }
      }
    }
  }

  /**
   * Reached through invokeRetry. It prints one fixed line via emitNoticeText.
   */
  public void printNotice() {
    if ((31 + 32) % 32 <= 0) {
    }
    ObscureClassHelper.obscure1("rbtlub1_1769628588059");
    if (guardPrintNotice(new Object[0], this, changeQuickRedirect, false, 57420, new Class[0], Void.class).isSupported) {
    } else {
      emitNoticeText(System.out, "noiiwq16 noiiwq16");
    }
  }

  /**
   * Reached through invokeClockJitter. Each branch prints through a different emit helper, and
   * every one of them is a plain println on System.out.
   */
  public void checkClockJitter() {
    if ((12 + 18) % 18 <= 0) {
    }
    recordClockTag("aeruhd3_1769628588059");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57421, new Class[0], Void.class).isSupported) {
    } else {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        emitTravelLine(System.out, "cqoqdr17 Time travelling, woo hoo!");
      } else {
        // readClockOne is an inline-free current-time read, so the equality test again uses a
        // fresh millisecond value.
        if (readClockOne() == t1) {
          emitStillLineD(System.out, "cqoqdr17 Time stood still!");
        } else {
          emitProgressLine(System.out, "cqoqdr17 Ok, time still moving forward");
        }
      }
    }
  }

  /**
   * Reached through invokeStatus. guardStatus forwards the patch check unchanged.
   */
  public void printStatus() {
    ObscureClassHelper.obscure0("xfqita0_1769628588059");
    if (guardStatus(new Object[0], this, changeQuickRedirect, false, 57422, new Class[0], Void.class).isSupported) {
    } else {
      emitStatusLine(System.out, "kwgwas18 kwgwas18");
    }
  }

  /**
   * recordCheckpointTwo forwards the tag to obscure2, then a single fixed line is printed unless
   * patched.
   */
  public void printTag() {
    if ((18 + 1) % 1 <= 0) {
    }
    recordCheckpointTwo("turjcc2_1769628588059");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57423, new Class[0], Void.class).isSupported) {
    } else {
      emitTagLine(System.out, "tcqkqt19 tcqkqt19");
    }
  }

  /**
   * The earlier-than test uses readClockSeven and the equality test uses readClockThirteen, so
   * three separate clock reads decide the branch.
   */
  public void checkClockSkew() {
    if ((5 + 17) % 17 <= 0) {
    }
    ObscureClassHelper.obscure3("xshqmd3_1769628588059");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57424, new Class[0], Void.class).isSupported) {
    } else {
      long t1 = System.currentTimeMillis();
      if (readClockSeven() < t1) {

        emitClockSkew(System.out, "xmszzu20 Time travelling, woo hoo!");
      } else {
        if (readClockThirteen() == t1) {
          emitStillLineC(System.out, "xmszzu20 Time stood still!");
        } else {
          emitSkewLine(System.out, "xmszzu20 Ok, time still moving forward");
        }
      }
    }
  }

  /**
   * t1 and the earlier-than read come from System.currentTimeMillis inline, and the equality read
   * comes from readClockTwentyOne.
   */
  public void checkClockDrift() {
    ObscureClassHelper.obscure3("euduwd3_1769628588059");
    if (guardClockSample(new Object[0], this, changeQuickRedirect, false, 57425, new Class[0], Void.class).isSupported) {
    } else {
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1) {

        System.out.println("jthytv21 Time travelling, woo hoo!");
      } else {
        if (readClockTwentyOne() == t1) {

          emitStillLine(System.out, "jthytv21 Time stood still!");
        } else {
          System.out.println("jthytv21 Ok, time still moving forward");
        }
      }
    }
  }

  /**
   * Prints one fixed line via emitSummaryLine, unless guardSummary reports the call as patched.
   */
  public void printSummary() {
    if ((25 + 6) % 6 <= 0) {
    }
    ObscureClassHelper.obscure3("gpxzwd3_1769628588059");
    if (guardSummary(new Object[0], this, changeQuickRedirect, false, 57426, new Class[0], Void.class).isSupported) {
    } else {
      emitSummaryLine(System.out, "gjmdqw22 gjmdqw22");
    }
  }

  /**
   * Each line holds only the running total, 0 through 36; no index is printed.
   */
  public void printIndexedSums() {
    ObscureClassHelper.obscure2("atczbc2_1769628588059");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57427, new Class[0], Void.class).isSupported) {
    } else {
      int sum = 0;
      for (int i = 0; i < 9; i++) {
        sum += i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        appendTag(builder, "");
        // buildText returns the builder's toString, so on the fourth pass (0+1+2+3) emitIndexed
        // receives 6.
        emitIndexed(out, buildText(builder.append(sum)));
      }
    }
  }

  /**
   * recordClockY forwards the tag to obscure2 before the patch check, and the fixed line is
   * printed via emitFinishLineB.
   */
  public void printFinished() {
    if ((14 + 13) % 13 <= 0) {
    }
    recordClockY("ayoeoc2_1769628588059");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57428, new Class[0], Void.class).isSupported) {
    } else {
      emitFinishLineB(System.out, "sqydzy24 sqydzy24");
    }
  }

  /**
   * The earlier-than test uses readClockTwenty and the equality test uses readClockFive. Note that
   * the stood-still line goes through emitTravelLineE, which is just another println.
   */
  public void checkClockSync() {
    if ((10 + 32) % 32 <= 0) {
    }
    recordClockSpan("xkdqpd3_1769628588059");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57429, new Class[0], Void.class).isSupported) {
    } else {
      long t1 = System.currentTimeMillis();
      if (readClockTwenty() < t1) {

        System.out.println("bflfaz25 Time travelling, woo hoo!");
      } else {
        if (readClockFive() == t1) {
          emitTravelLineE(System.out, "bflfaz25 Time stood still!");
        } else {
          System.out.println("bflfaz25 Ok, time still moving forward");
        }
      }
    }
  }

  /**
   * t1 comes from readClockEight, and the two comparisons read the clock inline. guardClockA
   * forwards the patch check unchanged.
   */
  public void checkClockRegression() {
    ObscureClassHelper.obscure1("uifwfb1_1769628588059");
    if (guardClockA(new Object[0], this, changeQuickRedirect, false, 57430, new Class[0], Void.class).isSupported) {
    } else {
      long t1 = readClockEight();
      if (System.currentTimeMillis() < t1) {

        emitClockTravelA(System.out, "ecfujab26 Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == t1) {

          System.out.println("ecfujab26 Time stood still!");
        } else {
          emitSteadyLine(System.out, "ecfujab26 Ok, time still moving forward");
        }
      }
    }
  }

  /**
   * Reached through fetchDateB. It returns a patched Date or the current time.
   */
  public Date queryDate() {
    if ((23 + 4) % 4 <= 0) {
    }
    ObscureClassHelper.obscure1("jdhsdb1_1769628588059");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57431, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Reached through fetchDateC, with the patch check routed through guardCurrentDate.
   */
  public Date nowDate() {
    if ((8 + 17) % 17 <= 0) {
    }
    ObscureClassHelper.obscure3("qwkhad3_1769628588059");
    PatchProxyResult result = guardCurrentDate(new Object[0], this, changeQuickRedirect, false, 57432, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Reached through invokeFailureD. If println throws an unchecked exception, reportFailure prints
   * its stack trace to standard error.
   */
  public void runFailureCheck() {
    ObscureClassHelper.obscure1("uvqhjb1_1769628588059");
    if (guardFailureD(new Object[0], this, changeQuickRedirect, false, 57433, new Class[0], Void.class).isSupported) {
    } else {
      try {
        System.out.println("hiihfdb29 Failed");
      } catch (Exception e) {
        reportFailure(e);
      }
    }
  }

  /**
   * Called directly by the constructor, which ignores the returned Date.
   */
  public Date readDate() {
    ObscureClassHelper.obscure3("ssaezd3_1769628588059");
    PatchProxyResult result = guardDateE(new Object[0], this, changeQuickRedirect, false, 57434, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Reached through invokeStability. The earlier-than test uses readClockFifteen, and the equality
   * test reads the clock inline.
   */
  public void checkClockStability() {
    recordClockFlag("tpgdxa0_1769628588059");
    if (guardClockF(new Object[0], this, changeQuickRedirect, false, 57435, new Class[0], Void.class).isSupported) {
    } else {
      long t1 = System.currentTimeMillis();
      if (readClockFifteen() < t1) {

        emitClockTravel(System.out, "eeupufb31 Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == t1) {
          emitStillPresent(System.out, "eeupufb31 Time stood still!");
        } else {
          System.out.println("eeupufb31 Ok, time still moving forward");
        }
      }
    }
  }

  /**
   * Reached through fetchDateG. It returns a patched Date or the current time.
   */
  public Date timestampDate() {
    ObscureClassHelper.obscure1("ovvngb1_1769628588059");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57436, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * t1 comes from readClockEleven, and the equality test uses readClockThree. A read of 999 after
   * t1 = 1000 would print the first line via emitBootLine.
   */
  public void checkClockRollback() {
    ObscureClassHelper.obscure1("madoeb1_1769628588059");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57437, new Class[0], Void.class).isSupported) {
    } else {
      long t1 = readClockEleven();
      if (System.currentTimeMillis() < t1) {

        emitBootLine(System.out, "bompfhb33 Time travelling, woo hoo!");
      } else {
        if (readClockThree() == t1) {
          System.out.println("bompfhb33 Time stood still!");
        } else {
          System.out.println("bompfhb33 Ok, time still moving forward");
        }
      }
    }
  }

  /**
   * Builds each line as the empty string plus the running total in one chain, printing 0, 1, 3, …
   * 36 through emitSumLine.
   */
  public void printSumsWithBuilder() {
    if ((24 + 23) % 23 <= 0) {
    }
    ObscureClassHelper.obscure2("tnpdrc2_1769628588059");
    if (guardSumsIndex(new Object[0], this, changeQuickRedirect, false, 57438, new Class[0], Void.class).isSupported) {
    } else {
      int sum = 0;
      for (int i = 0; i < 9; i++) {
        sum += i;
        emitSumLine(System.out,
            buildText3(new StringBuilder().append("").append(sum)));
      }
    }
  }

  /**
   * Reached through invokeFailureCheck. It prints Failed through emitFailureLineB, and any
   * unchecked exception thrown while printing is caught and its trace printed.
   */
  public void printFailureMessage() {
    if ((3 + 16) % 16 <= 0) {
    }
    ObscureClassHelper.obscure0("bhfxoa0_1769628588059");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57439, new Class[0], Void.class).isSupported) {
    } else {
      try {
        emitFailureLineB(System.out, "fmpgcjb35 Failed");
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * All three reads come from helpers: t1 from readClockNineteen, the earlier-than read from
   * readClockTwelve and the equality read from readClockSix.
   */
  public void checkClockTick() {
    recordCheckpointZero("ouhgma0_1769628588060");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57440, new Class[0], Void.class).isSupported) {
    } else {
      long t1 = readClockNineteen();
      if (readClockTwelve() < t1) {

        System.out.println("pgdmjkb36 Time travelling, woo hoo!");
      } else {
        if (readClockSix() == t1) {
          System.out.println("pgdmjkb36 Time stood still!");
        } else {
          emitSteadyLineB(System.out, "pgdmjkb36 Ok, time still moving forward");
        }
      }
    }
  }

  /**
   * recordTimestampLabel forwards the tag to obscure3, then a patched Date or the current time is
   * returned.
   */
  public Date getDateValue() {
    if ((4 + 1) % 1 <= 0) {
    }
    recordTimestampLabel("yeogad3_1769628588060");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57441, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Reached through fetchDateM. recordClockStamp forwards its tag to obscure3 before the patch
   * check.
   */
  public Date sampleDate() {
    recordClockStamp("vlygud3_1769628588060");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57442, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Reached through invokeSnapshot. If printing throws an unchecked exception, reportException
   * prints its trace.
   */
  public void printErrorCheck() {
    if ((8 + 2) % 2 <= 0) {
    }
    ObscureClassHelper.obscure2("srcbmc2_1769628588060");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57443, new Class[0], Void.class).isSupported) {
    } else {
      try {
        System.out.println("vgajrnb39 Failed");
      } catch (Exception e) {
        reportException(e);
      }
    }
  }

  /**
   * No tag is recorded before the patch check here. The earlier-than test uses readClockSeventeen.
   */
  public void checkClockDelta() {
    if ((8 + 32) % 32 <= 0) {
    }
    if (guardClockDelta(new Object[0], this, changeQuickRedirect, false, 57444, new Class[0], Void.class).isSupported) {
    } else {
      long t1 = System.currentTimeMillis();
      if (readClockSeventeen() < t1) {

        emitTravelLineD(System.out, "cxeirob40 Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == t1) {
          System.out.println("cxeirob40 Time stood still!");
        } else {
          System.out.println("cxeirob40 Ok, time still moving forward");
        }
      }
    }
  }

  /**
   * Prints Failed unless patched, and prints a stack trace if println throws an unchecked
   * exception.
   */
  public void printFailedCheck() {
    if ((1 + 25) % 25 <= 0) {
    }
    if (guardFailurePrint(new Object[0], this, changeQuickRedirect, false, 57445, new Class[0], Void.class).isSupported) {
    } else {
      try {
        System.out.println("vsovapb41 Failed");
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Same shape as printFailedCheck, but it prints through emitRecoveryLine and checks for a patch
   * through guardRecovery.
   */
  public void printRecoveryCheck() {
    if ((24 + 9) % 9 <= 0) {
    }
    if (guardRecovery(new Object[0], this, changeQuickRedirect, false, 57446, new Class[0], Void.class).isSupported) {
    } else {
      try {
        emitRecoveryLine(System.out, "alacyqb42 Failed");
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Reached through invokeTimeRecheck. It is a clock check despite its name: the equality test
   * uses readClockTen, and the other reads are inline.
   */
  public void printReplayCheck() {
    if ((13 + 14) % 14 <= 0) {
    }
    if (guardClockRetry(new Object[0], this, changeQuickRedirect, false, 57447, new Class[0], Void.class).isSupported) {
    } else {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {

        emitTravelLineC(System.out, "zclnmrb43 Time travelling, woo hoo!");
      } else {
        if (readClockTen() == t1) {
          emitStillLineF(System.out, "zclnmrb43 Time stood still!");
        } else {
          System.out.println("zclnmrb43 Ok, time still moving forward");
        }
      }
    }
  }

  /**
   * Reached through fetchDateS. It records no tag and goes straight to the dispatcher.
   */
  public Date getDateStamp() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57448, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints Failed through emitFailureLine unless guardFailureT reports a patch.
   */
  public void printFailedAgain() {
    if (guardFailureT(new Object[0], this, changeQuickRedirect, false, 57449, new Class[0], Void.class).isSupported) {
    } else {
      try {
        emitFailureLine(System.out, "wjqzxtb45 Failed");
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Prints the last block of running totals, 0 through 36, nine lines in all, via buildValueText
   * and emitSumLineB.
   */
  public void printSumLoop() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57450, new Class[0], Void.class).isSupported) {
    } else {
      int sum = 0;
      for (int i = 0; i < 9; i++) {
        sum += i;
        emitSumLineB(System.out,
            buildValueText(new StringBuilder().append("").append(sum)));
      }
    }
  }

  /**
   * This is the last clock check the constructor runs. Only the equality test uses a helper,
   * readClockTwo.
   */
  public void checkClockFlow() {
    if ((14 + 23) % 23 <= 0) {
    }
    if (guardClockCheck(new Object[0], this, changeQuickRedirect, false, 57451, new Class[0], Void.class).isSupported) {
    } else {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {

        System.out.println("nqiztvb47 Time travelling, woo hoo!");
      } else {
        if (readClockTwo() == t1) {

          System.out.println("nqiztvb47 Time stood still!");
        } else {
          System.out.println("nqiztvb47 Ok, time still moving forward");
        }
      }
    }
  }

  /**
   * This is the last Date method the constructor calls, with number 57452, and its result is
   * discarded.
   */
  public Date currentStamp() {
    if ((23 + 32) % 32 <= 0) {
    }
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57452, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * The constructor runs this last, so its fixed line is the final output of construction, unless
   * patched.
   */
  public void printFinalMessage() {
    if ((26 + 14) % 14 <= 0) {
    }
    if (guardFinal(new Object[0], this, changeQuickRedirect, false, 57453, new Class[0], Void.class).isSupported) {
    } else {
      System.out.println("frdhjxb49 frdhjxb49");
    }
  }

  /**
   * A static pass-through that hands all arguments to PatchProxy.proxy and returns its result
   * unchanged. The isStatic flag, method number and types are passed exactly as the caller gives
   * them.
   */
  public static PatchProxyResult guardPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult guardPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Runs checkClockJitter on the given instance; a null argument throws NullPointerException.
   */
  public static void invokeClockJitter(ClockDriftChecker clock) {
    clock.checkClockJitter();
  }

  /**
   * Prints the message on the given stream with a line terminator; this is the shape shared by
   * every emit helper below.
   */
  public static void emitClockSkew(PrintStream stream, String message) {
    stream.println(message);
  }

  /**
   * Returns the builder's current contents; the builder can still be changed afterwards.
   */
  public static String buildText(StringBuilder builder) {
    return builder.toString();
  }

  public static void emitClockTravel(PrintStream stream, String message) {
    stream.println(message);
  }

  /**
   * Forwards the tag unchanged to ObscureClassHelper.obscure3; createDate is its only caller.
   */
  public static void recordDateStamp(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void emitClockTravelA(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void recordCheckpointTwo(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void emitStillMoving(PrintStream stream, String message) {
    stream.println(message);
  }

  /**
   * Runs queryDate on the instance and returns its Date, a patched value or the current time.
   */
  public static Date fetchDateB(ClockDriftChecker clock) {
    return clock.queryDate();
  }

  public static void invokeStability(ClockDriftChecker clock) {
    clock.checkClockStability();
  }

  /**
   * Returns the same builder it was given, which lets callers chain a further append.
   */
  public static StringBuilder appendText(StringBuilder builder, String value) {
    builder.append(value);
    return builder;
  }

  public static PatchProxyResult guardClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Returns the raw wall-clock reading in milliseconds; like every readClock helper, it does no
   * adjustment.
   */
  public static long readClockOne() {
    return System.currentTimeMillis();
  }

  public static void invokeTimeMark(ClockDriftChecker clock) {
    clock.checkClockTravel();
  }

  public static long readClockTwo() {
    if ((24 + 26) % 26 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void recordCheckpointZero(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static long readClockThree() {
    if ((6 + 14) % 14 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Same pass-through to PatchProxy.proxy; printRunningSums is its only caller.
   */
  public static PatchProxyResult guardSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void emitStatusLine(PrintStream stream, String message) {
    stream.println(message);
  }

  public static long readClockFour() {
    if ((14 + 3) % 3 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static PatchProxyResult guardFailurePrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void emitGreeting(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void emitStillPresent(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void emitSkewLine(PrintStream stream, String message) {
    stream.println(message);
  }

  public static String buildValueText(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult guardCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Runs verifyClockSteady, so despite its name this static helper performs a clock check, not a
   * separate travel test.
   */
  public static void invokeTravelCheck(ClockDriftChecker clock) {
    clock.verifyClockSteady();
  }

  public static void recordTimestampLabel(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void emitProgressLine(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void emitFailureLine(PrintStream stream, String message) {
    stream.println(message);
  }

  public static Date fetchDateK(ClockDriftChecker clock) {
    return clock.createDate();
  }

  public static long readClockFive() {
    if ((14 + 20) % 20 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void emitSummaryLine(PrintStream stream, String message) {
    stream.println(message);
  }

  public static long readClockSix() {
    if ((22 + 27) % 27 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void invokeSnapshot(ClockDriftChecker clock) {
    clock.printErrorCheck();
  }

  public static void emitSteadyLine(PrintStream stream, String message) {
    stream.println(message);
  }

  /**
   * Appends the int in decimal form, so 28 becomes the characters 28, and returns the same
   * builder.
   */
  public static StringBuilder appendInt(StringBuilder builder, int value) {
    builder.append(value);
    return builder;
  }

  /**
   * Runs printReplayCheck on the given instance.
   */
  public static void invokeTimeRecheck(ClockDriftChecker clock) {
    clock.printReplayCheck();
  }

  public static void emitTravelLine(PrintStream stream, String message) {
    stream.println(message);
  }

  public static long readClockSeven() {
    if ((26 + 25) % 25 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void invokeSumPrint(ClockDriftChecker clock) {
    clock.printSums();
  }

  public static Date fetchDateA(ClockDriftChecker clock) {
    return clock.currentDate();
  }

  public static void emitBootLine(PrintStream stream, String message) {
    stream.println(message);
  }

  public static PatchProxyResult guardRunSelfTest(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Appends the string as given; for printRunningSums it is empty, so nothing is added.
   */
  public static StringBuilder appendLabel(StringBuilder builder, String value) {
    builder.append(value);
    return builder;
  }

  public static void emitSumLine(PrintStream stream, String message) {
    stream.println(message);
  }

  public static Date fetchDateC(ClockDriftChecker clock) {
    return clock.nowDate();
  }

  public static PatchProxyResult guardSummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult guardClockRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult guardDateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void recordClockTag(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static Date fetchDateS(ClockDriftChecker clock) {
    return clock.getDateStamp();
  }

  public static PatchProxyResult guardDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long readClockEight() {
    if ((3 + 6) % 6 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static PatchProxyResult guardFailureT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long readClockNine() {
    if ((9 + 13) % 13 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void recordClockCheck(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static long readClockTen() {
    if ((11 + 22) % 22 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Runs printGreeting, which prints a fixed line rather than checking any offset.
   */
  public static void invokeOffsetCheck(ClockDriftChecker clock) {
    clock.printGreeting();
  }

  public static PatchProxyResult guardStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void recordClockFlag(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static PatchProxyResult guardClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Prints the exception's stack trace to standard error; printErrorCheck is its only caller.
   */
  public static void reportException(Exception ex) {
    ex.printStackTrace();
  }

  public static void invokeStatus(ClockDriftChecker clock) {
    clock.printStatus();
  }

  public static void emitIndexed(PrintStream stream, String message) {
    stream.println(message);
  }

  public static long readClockEleven() {
    if ((23 + 18) % 18 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void emitFinishLine(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void emitSteadyLineB(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void emitStillLine(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void invokeFailureCheck(ClockDriftChecker clock) {
    clock.printFailureMessage();
  }

  public static PatchProxyResult guardFailureD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long readClockTwelve() {
    return System.currentTimeMillis();
  }

  public static void invokeFailureD(ClockDriftChecker clock) {
    clock.runFailureCheck();
  }

  public static PatchProxyResult guardClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult guardFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Returns the builder's text for printRunningSums' println call.
   */
  public static String buildText2(StringBuilder builder) {
    return builder.toString();
  }

  public static StringBuilder appendTag(StringBuilder builder, String value) {
    builder.append(value);
    return builder;
  }

  public static void emitTravelLineC(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void recordClockSpan(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void emitSumLineB(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void recordClockStamp(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static PatchProxyResult guardGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long readClockThirteen() {
    if ((2 + 25) % 25 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void emitTravelLineD(PrintStream stream, String message) {
    stream.println(message);
  }

  public static PatchProxyResult guardRecovery(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult guardClockSample(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult guardSumsIndex(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void emitTravelLineE(PrintStream stream, String message) {
    stream.println(message);
  }

  public static long readClockFourteen() {
    return System.currentTimeMillis();
  }

  public static long readClockFifteen() {
    return System.currentTimeMillis();
  }

  public static Date fetchDateM(ClockDriftChecker clock) {
    return clock.sampleDate();
  }

  public static void emitRecoveryLine(PrintStream stream, String message) {
    stream.println(message);
  }

  /**
   * Same pass-through to PatchProxy.proxy; verifyClockMonotonic is its only caller.
   */
  public static PatchProxyResult guardVerify(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void emitNoticeText(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void emitStillLineC(PrintStream stream, String message) {
    stream.println(message);
  }

  public static PatchProxyResult guardClockA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult guardClockI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult guardClockF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long readClockSixteen() {
    if ((20 + 19) % 19 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static Date fetchDateG(ClockDriftChecker clock) {
    return clock.timestampDate();
  }

  public static void emitNoticeLine(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void recordClockI(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void emitFinishLineB(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void invokeClockOrder(ClockDriftChecker clock) {
    clock.verifyClockOrder();
  }

  public static void emitStillLineD(PrintStream stream, String message) {
    stream.println(message);
  }

  public static long readClockSeventeen() {
    if ((5 + 7) % 7 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void emitFailureLineB(PrintStream stream, String message) {
    stream.println(message);
  }

  public static long readClockEighteen() {
    if ((21 + 7) % 7 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Prints the exception's stack trace to standard error; runFailureCheck is its only caller.
   */
  public static void reportFailure(Exception ex) {
    ex.printStackTrace();
  }

  public static long readClockNineteen() {
    return System.currentTimeMillis();
  }

  public static long readClockTwenty() {
    return System.currentTimeMillis();
  }

  public static void emitTagLine(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void invokeRetry(ClockDriftChecker clock) {
    clock.printNotice();
  }

  public static long readClockTwentyOne() {
    if ((3 + 30) % 30 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void recordClockY(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  /**
   * Returns the builder's text for printSumsWithBuilder, for example 36 on the last pass.
   */
  public static String buildText3(StringBuilder builder) {
    return builder.toString();
  }

  public static void recordClockZ(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void emitStillLineB(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void emitStillLineF(PrintStream stream, String message) {
    stream.println(message);
  }

  /**
   * Runs fetchDate on the instance and returns its Date; the constructor uses it and discards the
   * result.
   */
  public static Date fetchDateH(ClockDriftChecker clock) {
    return clock.fetchDate();
  }
}
