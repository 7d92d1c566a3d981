/*
 * Runs a fixed batch of console diagnostics whenever an instance is built. The constructor calls
 * every instance method once, either directly or through a static invoke wrapper, so building an
 * instance prints banner lines, clock-ordering verdicts, fixed failure notices and nine-line
 * running sums to System.out. Each instance method first passes its call to the Robust PatchProxy,
 * with its own method index (25937 through 25986) and the shared static patchRedirect, and skips
 * its own body when the returned result is supported. The static helpers at the bottom are
 * one-line forwards to PatchProxy, System.currentTimeMillis, StringBuilder.append,
 * PrintStream.println, ObscureClassHelper or an instance method, so patchRedirect is the only
 * state shared between calls.
 */
package com.seldato.qingta.timing27;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance prints the same kind of output. The only value
 * that crosses methods and instances is the static patchRedirect, which every proxy call reads.
 */
public class DiagnosticRunner3 {
  // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes the calls below to it.
  public static ChangeQuickRedirect patchRedirect;

  /**
   * The call order here fixes the order of console output, because each call finishes printing or
   * reading the clock before the next one starts. The Date values returned by the get and
   * invokeGet calls are discarded, so those calls matter only for their calls into the id helper
   * and PatchProxy. Building one instance runs all fifty methods exactly once, and building
   * another instance repeats the whole output.
   */
  public DiagnosticRunner3() {
    logStartupBanner();
    invokeGetCurrentDate(this);
    invokeGetSnapshotDate(this);
    verifyClockForward();
    invokeVerifyClockStable(this);
    invokeReportFailure(this);
    verifyClockOrder();
    invokeVerifyClockReverse(this);
    printBanner();
    verifyClockTick();
    getLaunchDate();
    printSeparator();
    invokeGetNowDate(this);
    reportFailureNotice();
    printRunningSums();
    printSignature();
    invokePrintSumLines(this);
    invokePrintSumsViaStream(this);
    getTickDate();
    getBootDate();
    invokeReportFailureDetail(this);
    printSumsBuilderLine();
    getRefDate();
    reportFailureLog();
    verifyClockSequence();
    getSampleDate();
    invokeVerifyClockTickAlt(this);
    reportFailureTrace();
    printSignatureAlt();
    reportFailureStack();
    verifyClockStableAlt();
    invokePrintSignatureThird(this);
    invokePrintSumsWithIndex(this);
    printSumsWithPrefix();
    printSignatureFourth();
    invokePrintSumsJoined(this);
    invokePrintSumsBySeparator(this);
    invokeVerifyClockSilent(this);
    invokeGetSyncDate(this);
    invokePrintSumsInline(this);
    reportFailureFinal();
    invokeGetFallbackDate(this);
    invokePrintSignatureFifth(this);
    printCaughtFailure();
    verifyClockSilentAlt();
    invokePrintSignatureSixth(this);
    invokeGetCachedDate(this);
    printSumsPlain();
    reportFailureLast();
    printSumsBuilderAppend();
  }

  /**
   * The id helper runs before the patch check, so it runs even when a patch takes over the call. A
   * supported proxy result skips only the printed line.
   */
  public void logStartupBanner() {
    if ((21 + 18) % 18 <= 0) {};
    initObscureTwo("ibvxec2_1769628586685");
    // An empty argument array and an empty parameter-type array match this method's empty
    // signature, and Void.class marks that no return value is expected. A supported result returns
    // at once, without printing.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25937, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineStartup(System.out, "asbwea0 asbwea0");
  }

  /**
   * Returns the patch's value, cast to Date, when the proxy result is supported. Otherwise it
   * returns a new Date set to the current wall-clock time in milliseconds.
   */
  public Date getCurrentDate() {
    if ((7 + 16) % 16 <= 0) {};
    initObscureThree("jbrcad3_1769628586685");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25938, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Goes through proxyDateRoute5, which forwards the same seven arguments unchanged, so this
   * behaves exactly like a direct PatchProxy.proxy call.
   */
  public Date getSnapshotDate() {
    initObscureThreeE("kbxved3_1769628586686");
    PatchProxyResult result = proxyDateRoute5(new Object[0], this, patchRedirect, false, 25939, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Compares a baseline clock read against later reads and prints one of three verdicts, each
   * tagged with this check's own prefix.
   */
  public void verifyClockForward() {
    if ((23 + 14) % 14 <= 0) {};
    ObscureClassHelper.obscure1("pdqenb1_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25940, new Class[0], Void.class).isSupported) {
      return;
    }
    // The baseline must be read before both comparisons. System.currentTimeMillis follows the
    // system wall clock and is not monotonic, so an immediate second read can be smaller only if
    // the clock was set back between the two reads.
    long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wjhord3 Time travelling, woo hoo!");
        } else if (sampleClockMillisL() == currentTimeMillis) {
            // Reached only when the second read was not below the baseline. A third read equal to
            // the baseline, for example 1000 and 1000, prints this message; that is the usual
            // outcome, because reads within the same millisecond match.
            printLineOk(System.out, "wjhord3 Time stood still!");
        } else {
            // Any third read above the baseline lands here, for example 1001 against a baseline of
            // 1000.
            System.out.println("wjhord3 Ok, time still moving forward");
        }
  }

  /**
   * Same three-way verdict as the other clock checks, but the baseline and both comparison reads
   * come from sampler helpers. Every sampler returns System.currentTimeMillis, so the result does
   * not depend on which sampler is used.
   */
  public void verifyClockStable() {
    ObscureClassHelper.obscure1("zpwtxb1_1769628586686");
    if (proxyVoidRoute14(new Object[0], this, patchRedirect, false, 25941, new Class[0], Void.class).isSupported) {
      return;
    }
    // Each comparison below takes a fresh read, so the two branch tests compare the baseline
    // against two different samples.
    long clockSample = sampleClockMillisJ();
        if (sampleClockMillisE() < clockSample) {
            System.out.println("gjqsbe4 Time travelling, woo hoo!");
        } else if (sampleClockMillis() == clockSample) {
            System.out.println("gjqsbe4 Time stood still!");
        } else {
            System.out.println("gjqsbe4 Ok, time still moving forward");
        }
  }

  /**
   * Prints a fixed failure notice unless a patch handles the call. Any Exception raised while
   * printing goes to printStackTrace instead of leaving the method, so the constructor continues
   * with the next step.
   */
  public void reportFailure() {
    initObscureOne("vnqbyb1_1769628586686");
    if (proxyVoidRoute16(new Object[0], this, patchRedirect, false, 25942, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
            System.out.println("ygbylf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
  }

  /**
   * Clock check whose baseline and first comparison read System.currentTimeMillis directly. Only
   * the equality test goes through sampleClockMillisB.
   */
  public void verifyClockOrder() {
    initObscureZeroH("gmlzaa0_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25943, new Class[0], Void.class).isSupported) {
      return;
    }
    // Worked case: baseline 1000 and second read 1000 fail the first test. If the third read is
    // still 1000 the method prints the standing-still line; if it is 1001 it prints the forward
    // line.
    long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineTravel(System.out, "wzcyzg6 Time travelling, woo hoo!");
        } else if (sampleClockMillisB() == currentTimeMillis) {
            System.out.println("wzcyzg6 Time stood still!");
        } else {
            System.out.println("wzcyzg6 Ok, time still moving forward");
        }
  }

  /**
   * Every branch condition takes a fresh read, so the message can depend on up to three separate
   * samples. With baseline 1000, a second read of 1000 fails the first test; a third read of 1001
   * then fails the equality test and prints the forward message, even though the second read
   * matched the baseline.
   */
  public void verifyClockReverse() {
    ObscureClassHelper.obscure2("rlqbec2_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25944, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    // Both samplers used here only return System.currentTimeMillis. Their extra arithmetic has no
    // effect on the value they return.
    if (sampleClockMillisH() < currentTimeMillis) {
      printLineTravel2(System.out, "raxslh7 Time travelling, woo hoo!");
    } else if (sampleClockMillisC() == currentTimeMillis) {
      printLineHigh(System.out, "raxslh7 Time stood still!");
    } else {
      printLineLate(System.out, "raxslh7 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed two-token line; a supported patch result replaces the whole body.
   */
  public void printBanner() {
    if ((20 + 11) % 11 <= 0) {};
    ObscureClassHelper.obscure0("fjlfza0_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25945, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("rnbqpi8 rnbqpi8");
  }

  /**
   * The first comparison goes through sampleClockMillisG and the equality test reads the clock
   * directly. The outcome rules are the same as in the other checks.
   */
  public void verifyClockTick() {
    if ((2 + 21) % 21 <= 0) {};
    ObscureClassHelper.obscure3("lhheod3_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25946, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockMillisG() < currentTimeMillis) {
            printLineTo(System.out, "slbusj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slbusj9 Time stood still!");
        } else {
            System.out.println("slbusj9 Ok, time still moving forward");
        }
  }

  /**
   * Falls back to the current time when no patch handles the call. The constructor discards the
   * result.
   */
  public Date getLaunchDate() {
    ObscureClassHelper.obscure1("wqfzzb1_1769628586686");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25947, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints one fixed two-token line after the patch check.
   */
  public void printSeparator() {
    ObscureClassHelper.obscure3("pkhmnd3_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25948, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("eobbul11 eobbul11");
  }

  /**
   * Same pattern as the other Date getters: the patch result is returned when it is supported,
   * otherwise a fresh Date.
   */
  public Date getNowDate() {
    if ((28 + 5) % 5 <= 0) {};
    ObscureClassHelper.obscure1("qdjzkb1_1769628586686");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25949, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * The id helper call comes before the patch check, so it runs whether or not a patch takes over.
   * The printed notice is skipped when a patch does.
   */
  public void reportFailureNotice() {
    initObscureZeroC("hsnlma0_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25950, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
            System.out.println("xioxtn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
  }

  /**
   * Prints the running sum of 0 through 8, one line per step.
   */
  public void printRunningSums() {
    if ((26 + 19) % 19 <= 0) {};
    initObscureZeroI("ccqoxa0_1769628586686");
    if (proxyVoidRoute11(new Object[0], this, patchRedirect, false, 25951, new Class[0], Void.class).isSupported) {
      return;
    }
    // The total starts at zero and grows by i on each pass, printing 0, 1, 3, 6, 10, 15, 21, 28,
    // 36: nine lines ending at 36, far inside int range.
    int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line holds only the digits of the current total.
            printLineSum(System.out, "" + total);
        }
  }

  /**
   * Routes through proxyVoidRoute17, which forwards the arguments unchanged before the fixed line
   * is printed.
   */
  public void printSignature() {
    ObscureClassHelper.obscure0("xcmera0_1769628586686");
    if (proxyVoidRoute17(new Object[0], this, patchRedirect, false, 25952, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("sovqbp15 sovqbp15");
  }

  /**
   * Prints the same nine running sums, 0 up to 36, but builds each line with a StringBuilder and
   * the appendIntE helper.
   */
  public void printSumLines() {
    initObscureZeroE("bddwla0_1769628586686");
    if (proxyVoidRoute15(new Object[0], this, patchRedirect, false, 25953, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps each line to the current total only. Reusing one
            // builder would join the totals, so the third line would read 013.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntE(builder, total);
            printLineSums(out, builder.toString());
        }
  }

  /**
   * Prints the same sequence through appendIntF and printLineMid. Each helper does one append or
   * one println, so the output matches printSumLines.
   */
  public void printSumsViaStream() {
    ObscureClassHelper.obscure3("pnoxwd3_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25954, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntF(builder, total);
            printLineMid(out, builder.toString());
        }
  }

  /**
   * Routes the patch check through proxyDateRoute3 and falls back to a fresh Date.
   */
  public Date getTickDate() {
    if ((22 + 29) % 29 <= 0) {};
    initObscureThreeC("jymmwd3_1769628586686");
    PatchProxyResult result = proxyDateRoute3(new Object[0], this, patchRedirect, false, 25955, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Uses proxyDateRoute2, which has the same pass-through behaviour as the other route helpers.
   */
  public Date getBootDate() {
    if ((2 + 1) % 1 <= 0) {};
    ObscureClassHelper.obscure3("yxbmod3_1769628586686");
    PatchProxyResult result = proxyDateRoute2(new Object[0], this, patchRedirect, false, 25956, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints a fixed failure notice unless a patch handles the call. Any Exception raised while
   * printing is caught here and sent to printStackTrace.
   */
  public void reportFailureDetail() {
    if ((21 + 21) % 21 <= 0) {};
    ObscureClassHelper.obscure0("nhhjba0_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25957, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
            System.out.println("wysjmu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
  }

  /**
   * Prints the nine running sums, appending the empty prefix through appendTextE and the total
   * through appendIntD before calling println directly.
   */
  public void printSumsBuilderLine() {
    initObscureOneB("vehpsb1_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25958, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line holds only the
            // total, for example 21 on the seventh pass.
            appendTextE(builder, "");
            appendIntD(builder, total);
            out.println(builder.toString());
        }
  }

  /**
   * Routes through proxyDateRoute6 and otherwise returns the current time.
   */
  public Date getRefDate() {
    initObscureZeroB("nvygea0_1769628586686");
    PatchProxyResult result = proxyDateRoute6(new Object[0], this, patchRedirect, false, 25959, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Same guarded failure notice as the other report methods, with its own prefix and method index.
   */
  public void reportFailureLog() {
    if ((4 + 9) % 9 <= 0) {};
    initObscureZeroF("lxunga0_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25960, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
            System.out.println("muwzox23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
  }

  /**
   * The baseline comes from sampleClockK, while both comparisons read System.currentTimeMillis
   * directly. The verdict rules match the other clock checks.
   */
  public void verifyClockSequence() {
    if ((6 + 2) % 2 <= 0) {};
    ObscureClassHelper.obscure2("wnddnc2_1769628586686");
    if (proxyVoidRoute4(new Object[0], this, patchRedirect, false, 25961, new Class[0], Void.class).isSupported) {
      return;
    }
    // The baseline sample must be taken before either comparison read for the comparison to mean
    // anything; moving it below them would compare against a later time.
    long clockSample = sampleClockK();
        if (System.currentTimeMillis() < clockSample) {
            System.out.println("lwsafy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSample) {
            System.out.println("lwsafy24 Time stood still!");
        } else {
            System.out.println("lwsafy24 Ok, time still moving forward");
        }
  }

  /**
   * Returns the patch's Date when the result is supported, otherwise the current time.
   */
  public Date getSampleDate() {
    initObscureThreeD("brxlgd3_1769628586686");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25962, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Uses sampleClockMillisF for the first comparison, a direct read for equality, and helper
   * printers for two of the three messages.
   */
  public void verifyClockTickAlt() {
    if ((10 + 15) % 15 <= 0) {};
    ObscureClassHelper.obscure3("jekkvd3_1769628586686");
    if (proxyVoidRoute8(new Object[0], this, patchRedirect, false, 25963, new Class[0], Void.class).isSupported) {
      return;
    }
    // Example: baseline 2000, second read 2000, third read 2000 prints the standing-still line
    // through printLineStood.
    long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockMillisF() < currentTimeMillis) {
            System.out.println("jzqsjab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineStood(System.out, "jzqsjab26 Time stood still!");
        } else {
            printLineTravel3(System.out, "jzqsjab26 Ok, time still moving forward");
        }
  }

  /**
   * Guarded failure notice; an Exception raised while printing goes through printStackTraceB,
   * which calls printStackTrace on it.
   */
  public void reportFailureTrace() {
    if ((2 + 6) % 6 <= 0) {};
    initObscureZeroD("jukhxa0_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25964, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
            System.out.println("jlkubbb27 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
  }

  /**
   * Prints one fixed two-token line after the patch check.
   */
  public void printSignatureAlt() {
    if ((14 + 1) % 1 <= 0) {};
    ObscureClassHelper.obscure3("blbqid3_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25965, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("shmoocb28 shmoocb28");
  }

  /**
   * Routes the patch check through proxyVoidRoute3, then prints the guarded failure notice.
   */
  public void reportFailureStack() {
    initObscureTwoB("apkujc2_1769628586686");
    if (proxyVoidRoute3(new Object[0], this, patchRedirect, false, 25966, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
            System.out.println("vtorwdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
  }

  public void verifyClockStableAlt() {
    if ((27 + 13) % 13 <= 0) {};
    ObscureClassHelper.obscure3("kbwtpd3_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25967, new Class[0], Void.class).isSupported) {
      return;
    }
    long clockSample = sampleClockMillisI();
        if (sampleClockMillisD() < clockSample) {
            System.out.println("ccsaweb30 Time travelling, woo hoo!");
        } else if (sampleClockTick() == clockSample) {
            System.out.println("ccsaweb30 Time stood still!");
        } else {
            System.out.println("ccsaweb30 Ok, time still moving forward");
        }
  }

  /**
   * Routes through proxyVoidRoute9 and then prints a fixed two-token line.
   */
  public void printSignatureThird() {
    initObscureTwoC("dpqqhc2_1769628586686");
    if (proxyVoidRoute9(new Object[0], this, patchRedirect, false, 25968, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("ewkbbfb31 ewkbbfb31");
  }

  /**
   * Prints the nine running sums. The empty prefix is appended through appendText and the total
   * inline.
   */
  public void printSumsWithIndex() {
    if ((28 + 11) % 11 <= 0) {};
    ObscureClassHelper.obscure2("bgxrfc2_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25969, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // append returns the same builder, so toString yields the empty prefix followed by the
            // total, for example 10 on the fifth pass.
            out.println(builder.append(total).toString());
        }
  }

  /**
   * Same running sums, with the final println done by printLineWithIndex on System.out.
   */
  public void printSumsWithPrefix() {
    ObscureClassHelper.obscure0("quneva0_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25970, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            printLineWithIndex(out, builder.append(total).toString());
        }
  }

  /**
   * Prints one fixed two-token line after the patch check.
   */
  public void printSignatureFourth() {
    if ((10 + 27) % 27 <= 0) {};
    initObscureZero("khidfa0_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25971, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("lrqagib34 lrqagib34");
  }

  /**
   * Running sums converted to text through builderToText. That helper only calls toString, so each
   * line is the bare total.
   */
  public void printSumsJoined() {
    ObscureClassHelper.obscure1("peznqb1_1769628586686");
    if (proxyVoidRoute18(new Object[0], this, patchRedirect, false, 25972, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, total);
            out.println(builderToText(builder));
        }
  }

  /**
   * Builds each line in one chained expression and prints it through printLineSeparator. The nine
   * lines are the same 0 to 36 sequence.
   */
  public void printSumsBySeparator() {
    if ((20 + 7) % 7 <= 0) {};
    ObscureClassHelper.obscure1("vjqssb1_1769628586686");
    if (proxyVoidRoute2(new Object[0], this, patchRedirect, false, 25973, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The builder in this chain is new on each pass, so no earlier total carries into the
            // next line.
            printLineSeparator(System.out, builderToTextB(new StringBuilder().append("").append(total)));
        }
  }

  /**
   * The baseline and both comparisons all read System.currentTimeMillis directly, with no sampler
   * helpers.
   */
  public void verifyClockSilent() {
    if ((1 + 12) % 12 <= 0) {};
    ObscureClassHelper.obscure1("bknlhb1_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25974, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cswezlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cswezlb37 Time stood still!");
        } else {
            System.out.println("cswezlb37 Ok, time still moving forward");
        }
  }

  /**
   * Routes through proxyDateRoute4 and otherwise returns a fresh Date.
   */
  public Date getSyncDate() {
    if ((26 + 21) % 21 <= 0) {};
    initObscureThreeB("lgmbad3_1769628586686");
    PatchProxyResult result = proxyDateRoute4(new Object[0], this, patchRedirect, false, 25975, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Running sums with the empty prefix appended through appendTextC. The output matches the other
   * sum printers.
   */
  public void printSumsInline() {
    if ((1 + 15) % 15 <= 0) {};
    initObscureZeroG("jhxnia0_1769628586686");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25976, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(builder.append(total).toString());
        }
  }

  /**
   * Has no id helper call; the patch check is the first effective step before the guarded failure
   * notice.
   */
  public void reportFailureFinal() {
    if ((15 + 2) % 2 <= 0) {};
    if (proxyVoidRoute13(new Object[0], this, patchRedirect, false, 25977, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
            System.out.println("hcvquob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
  }

  /**
   * Has no id helper call; it either returns the patch's Date or the current time.
   */
  public Date getFallbackDate() {
    if ((16 + 7) % 7 <= 0) {};
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25978, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Routes through proxyVoidRoute6 and prints a fixed two-token line.
   */
  public void printSignatureFifth() {
    if (proxyVoidRoute6(new Object[0], this, patchRedirect, false, 25979, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("gstgbqb42 gstgbqb42");
  }

  /**
   * Guarded failure notice whose catch hands the Exception to printStackTraceR.
   */
  public void printCaughtFailure() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25980, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
            System.out.println("aaletrb43 Failed");
        } catch (Exception e) {
            printStackTraceR(e);
        }
  }

  /**
   * Clock check with direct reads; only the standing-still message goes through a helper printer.
   */
  public void verifyClockSilentAlt() {
    if ((8 + 3) % 3 <= 0) {};
    if (proxyVoidRoute7(new Object[0], this, patchRedirect, false, 25981, new Class[0], Void.class).isSupported) {
      return;
    }
    // Example: baseline 5000, second read 4999 prints the time-travelling line. That can happen
    // only if the wall clock was moved back between the two reads.
    long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hgxtosb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineStood2(System.out, "hgxtosb44 Time stood still!");
        } else {
            System.out.println("hgxtosb44 Ok, time still moving forward");
        }
  }

  /**
   * Routes through proxyVoidRoute10, then prints the fixed line through printLineSignature.
   */
  public void printSignatureSixth() {
    if (proxyVoidRoute10(new Object[0], this, patchRedirect, false, 25982, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineSignature(System.out, "nhiqptb45 nhiqptb45");
  }

  /**
   * Routes through proxyDateRoute1. Its result reaches the constructor only through
   * invokeGetCachedDate, which is then discarded.
   */
  public Date getCachedDate() {
    PatchProxyResult result = proxyDateRoute1(new Object[0], this, patchRedirect, false, 25983, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints the nine running sums with string concatenation through printLineSums2.
   */
  public void printSumsPlain() {
    if ((8 + 10) % 10 <= 0) {};
    if (proxyVoidRoute1(new Object[0], this, patchRedirect, false, 25984, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineSums2(System.out, "" + total);
        }
  }

  /**
   * The print goes through printLineAlt but stays inside the try, so an Exception raised by the
   * helper is still caught.
   */
  public void reportFailureLast() {
    if (proxyVoidRoute12(new Object[0], this, patchRedirect, false, 25985, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
            printLineAlt(System.out, "txmhswb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
  }

  public void printSumsBuilderAppend() {
    if (proxyVoidRoute5(new Object[0], this, patchRedirect, false, 25986, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendInt(builder, total);
            out.println(builder.toString());
        }
  }

  /**
   * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
   * numbered void and Date route helpers are identical; they differ only in which method calls
   * them.
   */
  public static PatchProxyResult proxyVoidRoute1(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  public static PatchProxyResult proxyVoidRoute2(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  /**
   * Like every sampler in this class, returns System.currentTimeMillis with nothing added, so the
   * clock checks can use any sampler.
   */
  public static long sampleClockTick() {
    return System.currentTimeMillis();
  }

  /**
   * Returns the same builder it was given, which lets callers keep chaining appends.
   */
  public static StringBuilder appendText(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static long sampleClockMillis() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyVoidRoute3(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  /**
   * Like the other printLine helpers, prints the text followed by the line separator to the given
   * stream.
   */
  public static void printLineWithIndex(PrintStream target, String text) {
    target.println(text);
  }

  public static PatchProxyResult proxyVoidRoute4(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  /**
   * Static entry to an instance method. The constructor passes this, so the call runs on the
   * instance under construction.
   */
  public static void invokePrintSignatureThird(DiagnosticRunner3 runner) {
    runner.printSignatureThird();
  }

  /**
   * Pass-through used by getCachedDate. Date.class travels through unchanged as the expected
   * return type.
   */
  public static PatchProxyResult proxyDateRoute1(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  /**
   * The digit word in each initObscure name matches the helper method it calls: Zero calls
   * obscure0, One obscure1, Two obscure2 and Three obscure3.
   */
  public static void initObscureTwo(String id) {
    ObscureClassHelper.obscure2(id);
  }

  public static void printLineAlt(PrintStream target, String text) {
    target.println(text);
  }

  public static PatchProxyResult proxyVoidRoute5(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  public static void invokeVerifyClockTickAlt(DiagnosticRunner3 runner) {
    runner.verifyClockTickAlt();
  }

  public static void printLineStartup(PrintStream target, String text) {
    target.println(text);
  }

  public static PatchProxyResult proxyVoidRoute6(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  public static void initObscureOne(String id) {
    ObscureClassHelper.obscure1(id);
  }

  public static PatchProxyResult proxyDateRoute2(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  /**
   * Appends the decimal form of the value; for example, 36 becomes the characters 3 and 6.
   */
  public static StringBuilder appendInt(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void printLineSums(PrintStream target, String text) {
    target.println(text);
  }

  public static PatchProxyResult proxyVoidRoute7(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  /**
   * Returns the builder's current contents as a new String; later appends do not change the
   * returned text.
   */
  public static String builderToText(StringBuilder builder) {
    return builder.toString();
  }

  public static void printLineHigh(PrintStream target, String text) {
    target.println(text);
  }

  public static void printLineMid(PrintStream target, String text) {
    target.println(text);
  }

  public static void initObscureZero(String id) {
    ObscureClassHelper.obscure0(id);
  }

  public static void initObscureZeroB(String id) {
    ObscureClassHelper.obscure0(id);
  }

  public static StringBuilder appendTextB(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void invokePrintSumsBySeparator(DiagnosticRunner3 runner) {
    runner.printSumsBySeparator();
  }

  public static void initObscureTwoB(String id) {
    ObscureClassHelper.obscure2(id);
  }

  public static void invokePrintSumsJoined(DiagnosticRunner3 runner) {
    runner.printSumsJoined();
  }

  public static void initObscureZeroC(String id) {
    ObscureClassHelper.obscure0(id);
  }

  public static void initObscureZeroD(String id) {
    ObscureClassHelper.obscure0(id);
  }

  public static void printLineOk(PrintStream target, String text) {
    target.println(text);
  }

  public static void invokePrintSumLines(DiagnosticRunner3 runner) {
    runner.printSumLines();
  }

  /**
   * Returns the Date from getCachedDate. The constructor ignores it, so only the side calls inside
   * getCachedDate have any effect there.
   */
  public static Date invokeGetCachedDate(DiagnosticRunner3 runner) {
    return runner.getCachedDate();
  }

  public static PatchProxyResult proxyVoidRoute8(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  /**
   * Its arithmetic test never affects the return value, which is always the current wall-clock
   * millisecond.
   */
  public static long sampleClockMillisB() {
    if ((24 + 24) % 24 <= 0) {};
    return System.currentTimeMillis();
  }

  public static long sampleClockMillisC() {
    if ((17 + 6) % 6 <= 0) {};
    return System.currentTimeMillis();
  }

  public static Date invokeGetSyncDate(DiagnosticRunner3 runner) {
    return runner.getSyncDate();
  }

  public static PatchProxyResult proxyDateRoute3(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  public static void printLineLate(PrintStream target, String text) {
    target.println(text);
  }

  public static void invokePrintSignatureFifth(DiagnosticRunner3 runner) {
    runner.printSignatureFifth();
  }

  public static StringBuilder appendIntB(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static PatchProxyResult proxyVoidRoute9(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  public static void printLineSums2(PrintStream target, String text) {
    target.println(text);
  }

  public static PatchProxyResult proxyVoidRoute10(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  public static void printLineSeparator(PrintStream target, String text) {
    target.println(text);
  }

  public static void printLineTravel(PrintStream target, String text) {
    target.println(text);
  }

  public static void printLineTo(PrintStream target, String text) {
    target.println(text);
  }

  /**
   * Sends the stack trace to System.err, as Throwable.printStackTrace does, so it does not mix
   * with the System.out diagnostics.
   */
  public static void printStackTraceR(Exception error) {
    error.printStackTrace();
  }

  public static long sampleClockMillisD() {
    return System.currentTimeMillis();
  }

  public static void invokePrintSignatureSixth(DiagnosticRunner3 runner) {
    runner.printSignatureSixth();
  }

  public static String builderToTextB(StringBuilder builder) {
    return builder.toString();
  }

  public static long sampleClockMillisE() {
    return System.currentTimeMillis();
  }

  public static void printLineTravel2(PrintStream target, String text) {
    target.println(text);
  }

  public static void initObscureZeroE(String id) {
    ObscureClassHelper.obscure0(id);
  }

  public static StringBuilder appendTextC(StringBuilder builder, String text) {
    return builder.append(text);
  }

  /**
   * Called first among the Date wrappers in the constructor; its return value is dropped like the
   * others.
   */
  public static Date invokeGetCurrentDate(DiagnosticRunner3 runner) {
    return runner.getCurrentDate();
  }

  public static StringBuilder appendTextD(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void invokePrintSumsViaStream(DiagnosticRunner3 runner) {
    runner.printSumsViaStream();
  }

  public static void initObscureOneB(String id) {
    ObscureClassHelper.obscure1(id);
  }

  public static PatchProxyResult proxyDateRoute4(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  /**
   * Same behaviour as printStackTraceR; it is used by reportFailureTrace.
   */
  public static void printStackTraceB(Exception error) {
    error.printStackTrace();
  }

  public static void initObscureThree(String id) {
    ObscureClassHelper.obscure3(id);
  }

  public static long sampleClockMillisF() {
    if ((25 + 16) % 16 <= 0) {};
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyVoidRoute11(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  public static void printLineSignature(PrintStream target, String text) {
    target.println(text);
  }

  public static long sampleClockMillisG() {
    if ((27 + 24) % 24 <= 0) {};
    return System.currentTimeMillis();
  }

  public static void printLineStood(PrintStream target, String text) {
    target.println(text);
  }

  public static void printLineSum(PrintStream target, String text) {
    target.println(text);
  }

  public static void initObscureThreeB(String id) {
    ObscureClassHelper.obscure3(id);
  }

  public static StringBuilder appendIntD(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static PatchProxyResult proxyVoidRoute12(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  public static void printLineStood2(PrintStream target, String text) {
    target.println(text);
  }

  public static PatchProxyResult proxyDateRoute5(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  public static void initObscureZeroF(String id) {
    ObscureClassHelper.obscure0(id);
  }

  public static PatchProxyResult proxyVoidRoute13(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  public static StringBuilder appendTextE(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void initObscureThreeC(String id) {
    ObscureClassHelper.obscure3(id);
  }

  public static Date invokeGetFallbackDate(DiagnosticRunner3 runner) {
    return runner.getFallbackDate();
  }

  public static Date invokeGetNowDate(DiagnosticRunner3 runner) {
    return runner.getNowDate();
  }

  public static PatchProxyResult proxyVoidRoute14(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  public static Date invokeGetSnapshotDate(DiagnosticRunner3 runner) {
    return runner.getSnapshotDate();
  }

  public static PatchProxyResult proxyVoidRoute15(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  public static void printLineTravel3(PrintStream target, String text) {
    target.println(text);
  }

  public static long sampleClockMillisH() {
    if ((32 + 19) % 19 <= 0) {};
    return System.currentTimeMillis();
  }

  public static long sampleClockMillisI() {
    if ((29 + 2) % 2 <= 0) {};
    return System.currentTimeMillis();
  }

  public static long sampleClockMillisJ() {
    return System.currentTimeMillis();
  }

  public static void invokePrintSumsInline(DiagnosticRunner3 runner) {
    runner.printSumsInline();
  }

  /**
   * Supplies the baseline for verifyClockSequence; like every sampler, it returns the raw current
   * millisecond.
   */
  public static long sampleClockK() {
    if ((30 + 4) % 4 <= 0) {};
    return System.currentTimeMillis();
  }

  public static void initObscureZeroG(String id) {
    ObscureClassHelper.obscure0(id);
  }

  /**
   * Used by printSumLines; appendIntF and appendIntD have the same body.
   */
  public static StringBuilder appendIntE(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static StringBuilder appendIntF(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Forwards to verifyClockReverse, so the three-sample verdict runs in the constructor's seventh
   * step.
   */
  public static void invokeVerifyClockReverse(DiagnosticRunner3 runner) {
    runner.verifyClockReverse();
  }

  public static PatchProxyResult proxyDateRoute6(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  public static void initObscureThreeD(String id) {
    ObscureClassHelper.obscure3(id);
  }

  public static void invokePrintSumsWithIndex(DiagnosticRunner3 runner) {
    runner.printSumsWithIndex();
  }

  public static void initObscureZeroH(String id) {
    ObscureClassHelper.obscure0(id);
  }

  public static void initObscureTwoC(String id) {
    ObscureClassHelper.obscure2(id);
  }

  public static void initObscureZeroI(String id) {
    ObscureClassHelper.obscure0(id);
  }

  /**
   * Used for the equality test in verifyClockForward; it returns the same kind of value as a
   * direct clock read.
   */
  public static long sampleClockMillisL() {
    if ((24 + 5) % 5 <= 0) {};
    return System.currentTimeMillis();
  }

  /**
   * Forwards the id to obscure3 and is used by getSnapshotDate before that method's patch check.
   */
  public static void initObscureThreeE(String id) {
    ObscureClassHelper.obscure3(id);
  }

  public static void invokeReportFailure(DiagnosticRunner3 runner) {
    runner.reportFailure();
  }

  public static void invokeReportFailureDetail(DiagnosticRunner3 runner) {
    runner.reportFailureDetail();
  }

  public static void invokeVerifyClockSilent(DiagnosticRunner3 runner) {
    runner.verifyClockSilent();
  }

  public static PatchProxyResult proxyVoidRoute16(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  /**
   * Forwards to verifyClockStable, whose baseline and comparisons all go through sampler helpers.
   */
  public static void invokeVerifyClockStable(DiagnosticRunner3 runner) {
    runner.verifyClockStable();
  }

  public static PatchProxyResult proxyVoidRoute17(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }

  /**
   * Final pass-through route, used by printSumsJoined; like the others, it returns PatchProxy's
   * result unchanged.
   */
  public static PatchProxyResult proxyVoidRoute18(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] dims, Class returnType) {
    return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, dims, returnType);
  }
}
