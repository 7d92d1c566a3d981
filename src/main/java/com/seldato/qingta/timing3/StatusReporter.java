/*
 * Runs a fixed series of console reports when a StatusReporter is constructed: clock-direction
 * checks, running-sum listings, fixed notice lines, "Failed" lines and fresh Date values. Every
 * instance method has the same shape. It may first call an ObscureClassHelper.obscureN hook with a
 * per-method string. It then asks PatchProxy.proxy about itself, passing its own method index and
 * return class. If the result reports isSupported, it returns at once, with the proxy's result for
 * Date methods, and its own body does not run. The many small static helpers only forward to
 * println, StringBuilder.append, toString, System.currentTimeMillis, PatchProxy.proxy or one
 * instance method, so the visible behaviour all lives in the instance methods.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporter {
  /**
   * Shared by every proxy call in the class, which passes it unchanged as the redirect argument.
   * Nothing in this class assigns it, so whatever PatchProxy sees here comes from outside the
   * class.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  public StatusReporter()
  {
    checkClockMonotonic();
    printRunningSums();
    currentDate();
    verifyClockDirection();
    printStartupNotice();
    runClockReport(this);
    printOeddwgNotice();
    printFailureWithTrace();
    runFailureWithStackReport(this);
    fetchDateFromReport(this);
    runUwuzlkReport(this);
    printRurnllFailure();
    fetchCurrentDate();
    fetchTimestampDate();
    printQehfjoNotice();
    printMsweypNotice();
    printDsmfqqFailure();
    printSumsWithBuilder();
    runOnmqlsReport(this);
    printCwxjttNotice();
    printSumsWithAppend();
    runClockCheckReport(this);
    runCntppwReport(this);
    printRunningIntegers();
    fetchStartDate();
    runJoichzReport(this);
    printChthrabNotice();
    fetchJxefwbDate();
    reportYqmplcbClock();
    fetchBazqwbDate();
    reportQnmesebClock();
    runSumsWithIndexReport(this);
    runYvguagbReport(this);
    printUvvfrhbFailure();
    runLrlfnibReport(this);
    fetchKxbkodDate();
    runSlotKReport(this);
    runFlowReport(this);
    printHnivkaSums();
    runSumsLoopReport(this);
    printFedtkobNotice();
    printLshwipbNotice();
    runTtwbfqbReport(this);
    printSumsStringLoop();
    printSumsJoined();
    printZjcxmttNotice();
    runYldawubReport(this);
    runClockVerifyReport(this);
    fetchDateWithProxy();
    runClockOrderReport(this);
  }

  /**
   * Takes a first reading, then compares it with later readings to print one of three verdicts,
   * each tagged "haylta0".
   */
  public void checkClockMonotonic() {
    ObscureClassHelper.obscure0("hyodja0_1769628589297");
    // The proxy is consulted before anything is printed, so a supported redirect suppresses the
    // whole report. The empty Object and Class arrays match this method having no parameters, and
    // Void.class matches its void return.
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90529, new Class[0], Void.class).isSupported) {
      return;
    }
    // start comes from readProbeMillis, a plain System.currentTimeMillis read.
    long start = readProbeMillis();
    // Each branch takes its own fresh reading, so the "< start" test and the "== start" test can
    // see different values. Trace with start=1000: a first re-read of 999 prints "Time
    // travelling"; a re-read of 1000 followed by a second re-read of 1000 prints "Time stood
    // still"; 1000 then 1001 prints "Ok, time still moving forward".
    if (readStartMillis() < start) System.out.println("haylta0 Time travelling, woo hoo!"); else if (readInitMillis() == start) System.out.println("haylta0 Time stood still!"); else System.out.println("haylta0 Ok, time still moving forward");
  }

  /**
   * Prints the cumulative sum of i for i = 0..8, one value per line, nine lines in all.
   */
  public void printRunningSums() {
    obscureLevel3R("clgdxd3_1769628589297");
    if (guardedVoidC(new Object[0], this, changeQuickRedirect, false, 90530, new Class[0], Void.class).isSupported) {
      return;
    }
    // sum starts at 0 and is updated before each print, so the first line is 0 and the last is 36.
    int sum = 0;
    // Trace: i=0→0, 1→1, 2→3, 3→6, 4→10, 5→15, 6→21, 7→28, 8→36. With a bound of 9 and these small
    // values, the int cannot overflow.
    for (int i = 0; i < 9; i++) {
      sum += i;
      // The nesting builds the line inside out: appendLabel adds an empty string to a new builder,
      // appendTotal appends sum, buildText turns it into a String and printLineH prints it. The
      // result is just the decimal sum, such as "21".
      printLineH(System.out, buildText(appendTotal(appendLabel(new StringBuilder(), ""), sum)));
    }
  }

  /**
   * Returns the proxy's Date when the proxy reports isSupported, otherwise a new Date for the
   * moment of the call. The constructor calls it and ignores the result.
   */
  public Date currentDate() {
    if((29+6)%6<=0);
    ObscureClassHelper.obscure1("eljrxb1_1769628589297");
    // guardedDateA is a plain forwarder to PatchProxy.proxy. Passing Date.class tells the proxy
    // which return type is expected.
    PatchProxyResult result = guardedDateA(new Object[0], this, changeQuickRedirect, false, 90531, new Class[0], Date.class);
    if (result.isSupported) {
      // The cast assumes the proxy's result is a Date or null. Any other type would throw
      // ClassCastException here.
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Same three-way clock verdict as checkClockMonotonic, tagged "xssbzd3". start is read directly
   * from System.currentTimeMillis, and the two later readings come from readCheckMillis and
   * readCompareMillis.
   */
  public void verifyClockDirection() {
    if((27+9)%9<=0);
    obscureLevel2Dd("rwjgwc2_1769628589297");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90532, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    // The verdicts go out through printLineG, printLineK or System.out.println. All three end in
    // println on System.out, so the destination does not depend on which branch runs.
    if (readCheckMillis() < start) printLineG(System.out, "xssbzd3 Time travelling, woo hoo!"); else if (readCompareMillis() == start) printLineK(System.out, "xssbzd3 Time stood still!"); else System.out.println("xssbzd3 Ok, time still moving forward");
  }

  /**
   * Prints one fixed notice line through printLineN unless the proxy takes over.
   */
  public void printStartupNotice() {
    obscureLevel0W("vpjdha0_1769628589297");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90533, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineN(System.out, "pnteae4 pnteae4");
  }

  /**
   * Never called directly. The constructor reaches it only through runClockReport(this). Its three
   * readings all come straight from System.currentTimeMillis.
   */
  public void reportClockOrder() {
    ObscureClassHelper.obscure2("fqndgc2_1769628589297");
    if (guardedVoidQ(new Object[0], this, changeQuickRedirect, false, 90534, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    // The travel branch prints through printLineNk and the other two through System.out.println,
    // all to the same stream. A reading equal to start in the second test prints "stood still".
    if (System.currentTimeMillis() < start) printLineNk(System.out, "epvxdf5 Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("epvxdf5 Time stood still!"); else System.out.println("epvxdf5 Ok, time still moving forward");
  }

  /**
   * Prints one fixed notice line directly through System.out.println.
   */
  public void printOeddwgNotice() {
    ObscureClassHelper.obscure2("ygtsgc2_1769628589297");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90535, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("oeddwg6 oeddwg6");
  }

  /**
   * Prints one "Failed" line. This is a fixed message, not a report of any real failure.
   */
  public void printFailureWithTrace() {
    ObscureClassHelper.obscure0("ecwzba0_1769628589297");
    if (guardedVoidA(new Object[0], this, changeQuickRedirect, false, 90536, new Class[0], Void.class).isSupported) {
      return;
    }
    // Any Exception raised while printing is caught and handed to printStackOfFailure, which
    // prints its stack trace. The exception never reaches the constructor, so the remaining steps
    // still run.
    try {
      System.out.println("wuqigh7 Failed");
    } catch (Exception e) {
      printStackOfFailure(e);
    }
  }

  /**
   * Reached only through runFailureWithStackReport(this). It prints a "Failed" line through
   * printLineKj and prints the stack trace of any caught Exception directly.
   */
  public void printFailureWithStack() {
    if((17+3)%3<=0);
    obscureLevel3M("dorvhd3_1769628589297");
    if (guardedVoidG(new Object[0], this, changeQuickRedirect, false, 90537, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineKj(System.out, "ygghzi8 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reached only through fetchDateFromReport(this). Like currentDate, it returns either the
   * proxy's Date or a new Date.
   */
  public Date fetchDate() {
    ObscureClassHelper.obscure0("adtgya0_1769628589297");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90538, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Reached only through runUwuzlkReport(this). Prints one fixed notice line through printLineV.
   */
  public void printUwuzlkNotice() {
    ObscureClassHelper.obscure0("hfrzxa0_1769628589297");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90539, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineV(System.out, "uwuzlk10 uwuzlk10");
  }

  /**
   * Prints a fixed "Failed" line through printLineZ. Any Exception while printing is caught and
   * its stack trace printed, so the constructor continues.
   */
  public void printRurnllFailure() {
    ObscureClassHelper.obscure0("mdbnma0_1769628589297");
    if (guardedVoidK(new Object[0], this, changeQuickRedirect, false, 90540, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineZ(System.out, "rurnll11 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the proxy's Date when supported, otherwise a new Date. It calls PatchProxy.proxy
   * directly rather than through a guardedDate forwarder.
   */
  public Date fetchCurrentDate() {
    ObscureClassHelper.obscure2("qqusgc2_1769628589297");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90541, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Same contract as currentDate, routed through guardedDateD.
   */
  public Date fetchTimestampDate() {
    if((19+2)%2<=0);
    ObscureClassHelper.obscure3("xgesgd3_1769628589297");
    PatchProxyResult result = guardedDateD(new Object[0], this, changeQuickRedirect, false, 90542, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints one fixed notice line through printLineZn.
   */
  public void printQehfjoNotice() {
    if((32+31)%31<=0);
    ObscureClassHelper.obscure0("bovcga0_1769628589297");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90543, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineZn(System.out, "qehfjo14 qehfjo14");
  }

  /**
   * Prints one fixed notice line. The proxy check goes through guardedVoidL, which behaves the
   * same as calling PatchProxy.proxy directly.
   */
  public void printMsweypNotice() {
    if((1+13)%13<=0);
    ObscureClassHelper.obscure1("zrzwmb1_1769628589297");
    if (guardedVoidL(new Object[0], this, changeQuickRedirect, false, 90544, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("msweyp15 msweyp15");
  }

  /**
   * Prints a fixed "Failed" line. Exceptions are caught and passed to printStackOfException, so
   * nothing propagates.
   */
  public void printDsmfqqFailure() {
    if((13+8)%8<=0);
    obscureLevel2Y("ymafhc2_1769628589297");
    if (guardedVoidJ(new Object[0], this, changeQuickRedirect, false, 90545, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("dsmfqq16 Failed");
    } catch (Exception e) {
      printStackOfException(e);
    }
  }

  /**
   * Prints the same nine running sums as printRunningSums, 0 through 36, but builds each line with
   * different forwarders.
   */
  public void printSumsWithBuilder() {
    if((14+16)%16<=0);
    ObscureClassHelper.obscure1("molqib1_1769628589297");
    if (guardedVoidB(new Object[0], this, changeQuickRedirect, false, 90546, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++){
      sum += i;
      // new StringBuilder().append("") leaves the builder empty. appendStepValue adds sum and
      // builderToText returns it, so i=4 prints "10".
      printLineJ(System.out, builderToText(appendStepValue(new StringBuilder().append(""), sum)));
    }
  }

  /**
   * Reached only through runOnmqlsReport(this). Prints a fixed "Failed" line and catches any
   * Exception by printing its stack trace.
   */
  public void printOnmqlsFailure() {
    if((4+13)%13<=0);
    ObscureClassHelper.obscure0("snbhea0_1769628589297");
    if (guardedVoidOnmqls(new Object[0], this, changeQuickRedirect, false, 90547, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("onmqls18 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints one fixed notice line after an obscureLevel2Z hook call.
   */
  public void printCwxjttNotice() {
    if((15+15)%15<=0);
    obscureLevel2Z("vjwagc2_1769628589297");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90548, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("cwxjtt19 cwxjtt19");
  }

  /**
   * Nine running sums again, 0 to 36. This time appendSumValue adds sum, StringBuilder.toString is
   * called inline and printLineSx prints the result.
   */
  public void printSumsWithAppend() {
    if((21+2)%2<=0);
    ObscureClassHelper.obscure3("rydxpd3_1769628589297");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90549, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      // The empty-string append contributes nothing, so each printed line holds only the digits of
      // sum.
      printLineSx(System.out, appendSumValue(new StringBuilder().append(""), sum).toString());
    }
  }

  /**
   * Reached only through runClockCheckReport(this). Gives the three-way clock verdict using only
   * direct System.currentTimeMillis reads, tagged "fpnlev21".
   */
  public void verifyClockOrder() {
    obscureLevel2Ya("diyicc2_1769628589297");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90550, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("fpnlev21 Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("fpnlev21 Time stood still!"); else System.out.println("fpnlev21 Ok, time still moving forward");
  }

  /**
   * Reached only through runCntppwReport(this). Prints one fixed notice line through printLineI.
   */
  public void printCntppwNotice() {
    ObscureClassHelper.obscure2("tbzivc2_1769628589297");
    if (guardedVoidO(new Object[0], this, changeQuickRedirect, false, 90551, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineI(System.out, "cntppw22 cntppw22");
  }

  /**
   * The simplest of the running-sum printers: the nine values 0, 1, 3, 6, 10, 15, 21, 28, 36.
   */
  public void printRunningIntegers() {
    ObscureClassHelper.obscure1("iiappb1_1769628589297");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90552, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      // Concatenating with "" converts the int to its decimal text. For example, sum=28 prints
      // "28".
      System.out.println("" + sum);
    }
  }

  /**
   * Returns the proxy's Date or a new Date, through guardedDateC. It runs an obscureLevel1L hook
   * call first.
   */
  public Date fetchStartDate() {
    if((32+2)%2<=0);
    obscureLevel1L("dxzgib1_1769628589297");
    PatchProxyResult result = guardedDateC(new Object[0], this, changeQuickRedirect, false, 90553, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Reached only through runJoichzReport(this). Prints a fixed "Failed" line through printLineX
   * and prints the stack trace of any caught Exception.
   */
  public void printJoichzFailure() {
    if((30+23)%23<=0);
    ObscureClassHelper.obscure1("cakmlb1_1769628589297");
    if (guardedVoidT(new Object[0], this, changeQuickRedirect, false, 90554, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineX(System.out, "joichz25 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints one fixed notice line directly.
   */
  public void printChthrabNotice() {
    obscureLevel1G("cjpgeb1_1769628589297");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90555, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("chthrab26 chthrab26");
  }

  /**
   * Returns the proxy's Date or a new Date, calling PatchProxy.proxy directly.
   */
  public Date fetchJxefwbDate() {
    ObscureClassHelper.obscure1("jxefwb1_1769628589297");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90556, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Three-way clock verdict tagged "yqmplcb28". The first comparison reads through readTickMillis
   * and the equality test reads System.currentTimeMillis directly.
   */
  public void reportYqmplcbClock() {
    ObscureClassHelper.obscure3("vzrgjd3_1769628589297");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90557, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    // If the readTickMillis value is not below start but the next direct reading has moved on, say
    // start=500, tick=500, next=501, the last branch prints "Ok, time still moving forward".
    if (readTickMillis() < start) System.out.println("yqmplcb28 Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("yqmplcb28 Time stood still!"); else System.out.println("yqmplcb28 Ok, time still moving forward");
  }

  /**
   * Returns the proxy's Date or a new Date, through guardedDateE.
   */
  public Date fetchBazqwbDate() {
    if((23+26)%26<=0);
    ObscureClassHelper.obscure1("bazqwb1_1769628589298");
    PatchProxyResult result = guardedDateE(new Object[0], this, changeQuickRedirect, false, 90558, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Here start comes from readBaseMillis, and both later readings are direct
   * System.currentTimeMillis calls. Only the travel branch prints through printLineIw.
   */
  public void reportQnmesebClock() {
    obscureLevel1K("ewpoib1_1769628589298");
    if (guardedVoidP(new Object[0], this, changeQuickRedirect, false, 90559, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = readBaseMillis();
    // Trace with start=2000: a reading of 1999 prints travelling; 2000 then 2000 prints stood
    // still; 2000 then 2003 prints moving forward.
    if (System.currentTimeMillis() < start) printLineIw(System.out, "qnmeseb30 Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("qnmeseb30 Time stood still!"); else System.out.println("qnmeseb30 Ok, time still moving forward");
  }

  /**
   * Reached only through runSumsWithIndexReport(this). Prints the nine running sums, 0 to 36,
   * through appendIndexValue and printLineP.
   */
  public void printSumsWithIndex() {
    ObscureClassHelper.obscure0("zymnfa0_1769628589298");
    if (guardedVoidS(new Object[0], this, changeQuickRedirect, false, 90560, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      // Each iteration uses a fresh builder, so lines never accumulate earlier sums. The fourth
      // line is "6", not "0136".
      printLineP(System.out, appendIndexValue(new StringBuilder().append(""), sum).toString());
    }
  }

  /**
   * Reached only through runYvguagbReport(this). Prints a fixed "Failed" line through printLineW
   * and prints the stack trace of any caught Exception.
   */
  public void printYvguagbFailure() {
    obscureLevel2J("lfbgpc2_1769628589298");
    if (guardedVoidM(new Object[0], this, changeQuickRedirect, false, 90561, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineW(System.out, "yvguagb32 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints a fixed "Failed" line directly. Any Exception is caught and its stack trace printed, so
   * the constructor continues.
   */
  public void printUvvfrhbFailure() {
    if((19+32)%32<=0);
    ObscureClassHelper.obscure2("krvwjc2_1769628589298");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90562, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("uvvfrhb33 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reached only through runLrlfnibReport(this). Prints one fixed notice line through printLineOx.
   */
  public void printLrlfnibNotice() {
    obscureLevel2K("ggqfxc2_1769628589298");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90563, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineOx(System.out, "lrlfnib34 lrlfnib34");
  }

  /**
   * Returns the proxy's Date or a new Date, through guardedDateB.
   */
  public Date fetchKxbkodDate() {
    if((16+24)%24<=0);
    ObscureClassHelper.obscure3("kxbkod3_1769628589298");
    PatchProxyResult result = guardedDateB(new Object[0], this, changeQuickRedirect, false, 90564, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Reached only through runSlotKReport(this). The first comparison uses readOrderMillis, and the
   * second and third branches print through printLineE and printLineC.
   */
  public void reportOxrxjkbClock() {
    obscureLevel2D("xxsjxc2_1769628589298");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90565, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    // All three branch outputs reach System.out, so the helper used changes only the call path,
    // not where the line appears.
    if (readOrderMillis() < start) System.out.println("oxrxjkb36 Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) printLineE(System.out, "oxrxjkb36 Time stood still!"); else printLineC(System.out, "oxrxjkb36 Ok, time still moving forward");
  }

  /**
   * Reached only through runFlowReport(this). Prints one fixed notice line whose tag differs from
   * the method name, so search for the printed text, not the name, when tracing output.
   */
  public void printCjgucNotice() {
    if((9+14)%14<=0);
    ObscureClassHelper.obscure2("arqlec2_1769628589298");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90566, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("cjguclb37 cjguclb37");
  }

  /**
   * Nine running sums, 0 to 36. Each is built by appendBlankText with an empty string, then
   * append(sum), then toStringOf, and printed through printLineLa.
   */
  public void printHnivkaSums() {
    if((8+2)%2<=0);
    obscureLevel0I("hnivka0_1769628589298");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90567, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      // The sum is appended after the empty text, so the line holds only the number. For example,
      // i=5 prints "15".
      printLineLa(System.out, toStringOf(appendBlankText(new StringBuilder(), "").append(sum)));
    }
  }

  /**
   * Reached only through runSumsLoopReport(this). Prints the same nine running sums as
   * printHnivkaSums, using appendEmptyText and System.out.println.
   */
  public void printChknacSums() {
    if((1+2)%2<=0);
    ObscureClassHelper.obscure2("chknac2_1769628589298");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90568, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      // A fresh StringBuilder per iteration keeps each line to one value.
      System.out.println(appendEmptyText(new StringBuilder(), "").append(sum).toString());
    }
  }

  /**
   * Prints one fixed notice line with no hook call, after the usual proxy check.
   */
  public void printFedtkobNotice() {
    if((31+24)%24<=0);
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90569, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("fedtkob40 fedtkob40");
  }

  /**
   * Prints one fixed notice line through printLineY, with the proxy check going through
   * guardedVoidN.
   */
  public void printLshwipbNotice() {
    if((29+20)%20<=0);
    if (guardedVoidN(new Object[0], this, changeQuickRedirect, false, 90570, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineY(System.out, "lshwipb41 lshwipb41");
  }

  /**
   * Reached only through runTtwbfqbReport(this). Prints one fixed notice line directly.
   */
  public void printTtwbfqbNotice() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90571, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("ttwbfqb42 ttwbfqb42");
  }

  /**
   * Nine running sums, 0 to 36, built with appendText and printed through printLineHi.
   */
  public void printSumsStringLoop() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90572, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      // The final line printed here is "36", the sum 0+1+…+8.
      printLineHi(System.out, appendText(new StringBuilder(), "").append(sum).toString());
    }
  }

  /**
   * Nine running sums again. appendRunningTotal adds sum and builderContents returns the text,
   * which is printed directly.
   */
  public void printSumsJoined() {
    if((30+32)%32<=0);
    if (guardedVoidF(new Object[0], this, changeQuickRedirect, false, 90573, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++){
      sum += i;
      // The builder is created per line, so values do not accumulate across lines.
      System.out.println(builderContents(appendRunningTotal(new StringBuilder().append(""), sum)));
    }
  }

  /**
   * Prints one fixed notice line directly after the proxy check.
   */
  public void printZjcxmttNotice() {
    if((2+14)%14<=0);
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90574, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("zjcxmtb45 zjcxmtb45");
  }

  /**
   * Reached only through runYldawubReport(this). Prints one fixed notice line, with the proxy
   * check through guardedVoidU.
   */
  public void printYldawubNotice() {
    if((13+22)%22<=0);
    if (guardedVoidU(new Object[0], this, changeQuickRedirect, false, 90575, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("yldawub46 yldawub46");
  }

  /**
   * Reached only through runClockVerifyReport(this). Three-way clock verdict tagged "xunbnvb47",
   * with the first comparison through readLoopMillis.
   */
  public void reportXunbnvbClock() {
    if((26+28)%28<=0);
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90576, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    // As elsewhere, the equality test takes its own reading after the travel test, so two reads
    // can separate the outcomes.
    if (readLoopMillis() < start) System.out.println("xunbnvb47 Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("xunbnvb47 Time stood still!"); else System.out.println("xunbnvb47 Ok, time still moving forward");
  }

  /**
   * Returns the proxy's Date or a new Date. Despite the name, it uses the same PatchProxy.proxy
   * call as the other Date methods.
   */
  public Date fetchDateWithProxy() {
    if((15+22)%22<=0);
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90577, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Reached only through runClockOrderReport(this) as the constructor's last step. Its output is
   * therefore the final line of a full run unless the proxy suppresses it.
   */
  public void reportQcllgxbClock() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90578, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    // The travel and stood-still verdicts go through printLineIv and printLineSw, and the forward
    // verdict through System.out.println, all to the same stream.
    if (System.currentTimeMillis() < start) printLineIv(System.out, "qcllgxb49 Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) printLineSw(System.out, "qcllgxb49 Time stood still!"); else System.out.println("qcllgxb49 Ok, time still moving forward");
  }

  /**
   * Appends the int's decimal text and returns the same builder, so calls can be chained.
   * appendSumValue, appendRunningTotal, appendTotal and appendStepValue do the same.
   */
  public static StringBuilder appendIndexValue(StringBuilder sb, int v) {
    return sb.append(v);
  }

  public static StringBuilder appendSumValue(StringBuilder sb, int v) {
    return sb.append(v);
  }

  /**
   * Passes every argument to PatchProxy.proxy unchanged and returns its result. The other
   * guardedVoid* and guardedDate* forwarders are identical, so choosing one over another changes
   * nothing in behaviour.
   */
  public static PatchProxyResult guardedVoidA(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  /**
   * Appends the text and returns the same builder, as appendEmptyText, appendText and appendLabel
   * also do.
   */
  public static StringBuilder appendBlankText(StringBuilder sb, String text) {
    return sb.append(text);
  }

  public static StringBuilder appendRunningTotal(StringBuilder sb, int v) {
    return sb.append(v);
  }

  public static PatchProxyResult guardedVoidB(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  /**
   * Prints the text with a line break to the stream passed in. Every printLine* helper is this
   * same one-line forwarder.
   */
  public static void printLineC(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Forwards its argument unchanged to ObscureClassHelper.obscure2. The obscureLevel* helpers
   * differ only in which of obscure0 to obscure3 they call, as shown by the digit in their name.
   */
  public static void obscureLevel2D(String salt) {
    ObscureClassHelper.obscure2(salt);
  }

  /**
   * Returns the builder's current contents. buildText, builderContents and toStringOf are the
   * same.
   */
  public static String builderToText(StringBuilder sb) {
    return sb.toString();
  }

  /**
   * Static entry that runs printOnmqlsFailure on the given reporter. A null reporter would throw
   * NullPointerException here, but the constructor always passes this.
   */
  public static void runOnmqlsReport(StatusReporter reporter) {
    reporter.printOnmqlsFailure();
  }

  public static void printLineE(PrintStream out, String text) {
    out.println(text);
  }

  public static void printLineG(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult guardedVoidG(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static PatchProxyResult guardedVoidF(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static void obscureLevel1G(String salt) {
    ObscureClassHelper.obscure1(salt);
  }

  public static PatchProxyResult guardedVoidC(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static PatchProxyResult guardedVoidJ(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static void printLineI(PrintStream out, String text) {
    out.println(text);
  }

  public static void runYvguagbReport(StatusReporter reporter) {
    reporter.printYvguagbFailure();
  }

  public static void obscureLevel0I(String salt) {
    ObscureClassHelper.obscure0(salt);
  }

  public static void printLineIv(PrintStream out, String text) {
    out.println(text);
  }

  public static void obscureLevel2J(String salt) {
    ObscureClassHelper.obscure2(salt);
  }

  public static void printLineJ(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Returns the current wall-clock time in milliseconds. The other read*Millis helpers return the
   * same kind of reading, so each call is a new sample.
   */
  public static long readStartMillis() {
    if((12+8)%8<=0);
    return System.currentTimeMillis();
  }

  public static long readCheckMillis() {
    if((31+9)%9<=0);
    return System.currentTimeMillis();
  }

  public static void printLineK(PrintStream out, String text) {
    out.println(text);
  }

  public static void runSumsLoopReport(StatusReporter reporter) {
    reporter.printChknacSums();
  }

  public static void obscureLevel2K(String salt) {
    ObscureClassHelper.obscure2(salt);
  }

  public static StringBuilder appendTotal(StringBuilder sb, int v) {
    return sb.append(v);
  }

  /**
   * Returns whatever reporter.fetchDate() produces, either a proxy Date or a new Date.
   */
  public static Date fetchDateFromReport(StatusReporter reporter) {
    return reporter.fetchDate();
  }

  public static void obscureLevel3M(String salt) {
    ObscureClassHelper.obscure3(salt);
  }

  public static PatchProxyResult guardedVoidK(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static void printLineN(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Used by currentDate. It differs from the void forwarders only in the name. The expected return
   * class is still supplied by the caller.
   */
  public static PatchProxyResult guardedDateA(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static void runUwuzlkReport(StatusReporter reporter) {
    reporter.printUwuzlkNotice();
  }

  public static void printLineP(PrintStream out, String text) {
    out.println(text);
  }

  public static void runFailureWithStackReport(StatusReporter reporter) {
    reporter.printFailureWithStack();
  }

  public static void runLrlfnibReport(StatusReporter reporter) {
    reporter.printLrlfnibNotice();
  }

  public static StringBuilder appendEmptyText(StringBuilder sb, String text) {
    return sb.append(text);
  }

  /**
   * Static entry for reportClockOrder, which the constructor uses as its sixth step.
   */
  public static void runClockReport(StatusReporter reporter) {
    reporter.reportClockOrder();
  }

  public static void obscureLevel3R(String salt) {
    ObscureClassHelper.obscure3(salt);
  }

  public static PatchProxyResult guardedVoidL(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static PatchProxyResult guardedDateB(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static String buildText(StringBuilder sb) {
    return sb.toString();
  }

  public static void printLineV(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Runs reportQcllgxbClock, the last clock verdict in the constructor.
   */
  public static void runClockOrderReport(StatusReporter reporter) {
    reporter.reportQcllgxbClock();
  }

  public static StringBuilder appendLabel(StringBuilder sb, String salt) {
    return sb.append(salt);
  }

  public static void printLineW(PrintStream out, String text) {
    out.println(text);
  }

  public static void printLineX(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Prints the exception's stack trace to standard error, which is where
   * Throwable.printStackTrace() writes by default. printStackOfFailure does the same.
   */
  public static void printStackOfException(Exception e) {
    e.printStackTrace();
  }

  public static void obscureLevel2Y(String salt) {
    ObscureClassHelper.obscure2(salt);
  }

  public static void obscureLevel2Z(String salt) {
    ObscureClassHelper.obscure2(salt);
  }

  public static void obscureLevel2Ya(String salt) {
    ObscureClassHelper.obscure2(salt);
  }

  public static PatchProxyResult guardedVoidM(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static void printLineY(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult guardedVoidN(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static long readOrderMillis() {
    return System.currentTimeMillis();
  }

  /**
   * Runs printCjgucNotice on the reporter, so the notice prints when the constructor reaches this
   * step.
   */
  public static void runFlowReport(StatusReporter reporter) {
    reporter.printCjgucNotice();
  }

  public static PatchProxyResult guardedVoidO(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static void printLineZ(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult guardedVoidP(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static void obscureLevel2Dd(String salt) {
    ObscureClassHelper.obscure2(salt);
  }

  /**
   * Another current-millisecond sample, used as the start value in reportQnmesebClock.
   */
  public static long readBaseMillis() {
    if((7+6)%6<=0);
    return System.currentTimeMillis();
  }

  public static void runClockVerifyReport(StatusReporter reporter) {
    reporter.reportXunbnvbClock();
  }

  public static long readInitMillis() {
    if((30+20)%20<=0);
    return System.currentTimeMillis();
  }

  public static void runClockCheckReport(StatusReporter reporter) {
    reporter.verifyClockOrder();
  }

  public static PatchProxyResult guardedVoidQ(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static void runSumsWithIndexReport(StatusReporter reporter) {
    reporter.printSumsWithIndex();
  }

  public static void runYldawubReport(StatusReporter reporter) {
    reporter.printYldawubNotice();
  }

  public static void printLineH(PrintStream out, String text) {
    out.println(text);
  }

  public static String builderContents(StringBuilder sb) {
    return sb.toString();
  }

  public static void printLineHi(PrintStream out, String text) {
    out.println(text);
  }

  public static void printLineIw(PrintStream out, String text) {
    out.println(text);
  }

  public static void obscureLevel1K(String salt) {
    ObscureClassHelper.obscure1(salt);
  }

  public static void printLineKj(PrintStream out, String text) {
    out.println(text);
  }

  public static void runJoichzReport(StatusReporter reporter) {
    reporter.printJoichzFailure();
  }

  public static void obscureLevel1L(String salt) {
    ObscureClassHelper.obscure1(salt);
  }

  public static void printLineLa(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult guardedVoidOnmqls(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static PatchProxyResult guardedDateC(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static StringBuilder appendText(StringBuilder sb, String text) {
    return sb.append(text);
  }

  public static PatchProxyResult guardedVoidS(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  /**
   * Supplies the start reading for checkClockMonotonic.
   */
  public static long readProbeMillis() {
    if((14+23)%23<=0);
    return System.currentTimeMillis();
  }

  public static void printLineNk(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult guardedVoidT(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static void printLineOx(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult guardedVoidU(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static long readTickMillis() {
    if((24+13)%13<=0);
    return System.currentTimeMillis();
  }

  public static void printLineSx(PrintStream out, String text) {
    out.println(text);
  }

  public static void printLineSw(PrintStream out, String text) {
    out.println(text);
  }

  public static StringBuilder appendStepValue(StringBuilder sb, int v) {
    return sb.append(v);
  }

  /**
   * Used only by printFailureWithTrace's catch block.
   */
  public static void printStackOfFailure(Exception e) {
    e.printStackTrace();
  }

  public static String toStringOf(StringBuilder sb) {
    return sb.toString();
  }

  public static void runTtwbfqbReport(StatusReporter reporter) {
    reporter.printTtwbfqbNotice();
  }

  public static void runCntppwReport(StatusReporter reporter) {
    reporter.printCntppwNotice();
  }

  public static void obscureLevel0W(String salt) {
    ObscureClassHelper.obscure0(salt);
  }

  public static PatchProxyResult guardedDateD(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static long readCompareMillis() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult guardedDateE(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int methodIndex, Class[] clazzes, Class clazz) {
    return PatchProxy.proxy(args, object, changeQuickRedirect, isSupport, methodIndex, clazzes, clazz);
  }

  public static long readLoopMillis() {
    return System.currentTimeMillis();
  }

  /**
   * Runs reportOxrxjkbClock on the reporter.
   */
  public static void runSlotKReport(StatusReporter reporter) {
    reporter.reportOxrxjkbClock();
  }

  /**
   * Used only by printQehfjoNotice.
   */
  public static void printLineZn(PrintStream out, String text) {
    out.println(text);
  }
}
