/*
 * Builds a console probe: constructing a TimingProbe runs an instance initializer that calls about
 * fifty methods in a fixed order, each printing fixed text, a running sum or a clock comparison to
 * System.out. Every instance method first calls an ObscureClassHelper routine, then asks
 * PatchProxy, through the shared quickRedirect field, whether a patch takes over; if so it returns
 * at once, otherwise it runs its own body. Many calls go through small static wrappers (runX,
 * printLineX, proxyVoidX, nowMillisX and similar) that only forward their arguments to the
 * instance method or library call they name. The initializer's order is the only sequencing, and
 * no state is shared besides quickRedirect.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
  {
    // Runs on every construction, before any constructor body, so creating one TimingProbe always
    // prints the full sequence; reordering these calls changes only the order of console output,
    // since the methods share no state besides quickRedirect. The static run helpers take this
    // instance and call one instance method on it.
    currentDate();
    runLowerB(this);
    reportIiafscFailure();
    runLowerD(this);
    runLowerE(this);
    reportEfkoffFailure();
    reportUzixegFailure();
    printSeriesH();
    runLowerI(this);
    runLowerJ(this);
    checkTimeDirectionK();
    runLowerL(this);
    runLowerM(this);
    runLowerN(this);
    runLowerO(this);
    reportFsretpFailure();
    printSeriesQ();
    printSeriesR();
    runLowerS(this);
    checkTimeEcgeit();
    reportLcebhu();
    reportNhgdcvFailure();
    reportXamsvwFailure();
    runLowerF(this);
    currentDateD();
    currentDateE();
    reportXxopqab();
    runB(this);
    runC(this);
    checkTimeCuinbdb();
    printSeriesE();
    runF(this);
    currentDateF();
    runH(this);
    checkTimeMmypjib();
    reportEmyetjbFailure();
    runK(this);
    currentDateG();
    runM(this);
    printSeriesN();
    reportYrgheob();
    runP(this);
    runQ(this);
    checkTimeDirectionR();
    runS(this);
    runT(this);
    reportJawlfubFailure();
    printSeriesV();
    runW(this);
    runX(this);
  }
  /**
   * Static and public, so one value serves every instance and every method below; each proxy check
   * passes it to PatchProxy, and assigning it changes how all of them behave at once.
   */
  public static ChangeQuickRedirect quickRedirect;
  /**
   * Returns either the patch's result or a fresh Date holding the current time in milliseconds;
   * the initializer calls it and discards the value.
   */
  public Date currentDate() {
    ObscureClassHelper.obscure1("accuvb1_1769628584956");
   // The empty argument array and empty parameter-type array match this method taking no
   // parameters, and Date.class is its return type; each method passes its own distinct integer
   // constant.
   PatchProxyResult proxyResult = proxyDateA(new Object[0], this, quickRedirect, false, 2739, new Class[0], Date.class);
    // The cast throws ClassCastException if a patch's result is not a Date, and a null result is
    // returned as null.
    if (proxyResult.isSupported) return (Date) proxyResult.result;
    return new Date();
  }
  /**
   * Reached from the initializer through runLowerB; prints one fixed line unless a patch takes
   * over.
   */
  public void reportEnrmzFailure() {
if ((21 + 21)%21<=0){}
    ObscureClassHelper.obscure1("gpkbbb1_1769628584956");
    // The ObscureClassHelper call above runs before this check, so it happens even when a patch
    // replaces the rest of the method.
    if (proxyVoidN(new Object[0], this, quickRedirect, false, 2740, new Class[0], Void.class).isSupported) return;
    // PrintStream.println reports I/O errors through checkError rather than throwing, so this
    // catch only sees runtime exceptions and handles them by printing the stack trace instead of
    // propagating.
    try {
      System.out.println("enrmzb1 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Same shape as the other Failed reporters, but the line is written through the printLineQ
   * wrapper, which calls println on the stream it is given.
   */
  public void reportIiafscFailure() {
    ObscureClassHelper.obscure2("pcsxnc2_1769628584956");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2741, new Class[0], Void.class).isSupported) return;
    try {
      // Any runtime exception from the wrapper, such as a null stream, is caught below rather than
      // stopping the initializer.
      printLineQ(System.out, "iiafsc2 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Prints its fixed text with no try block, so an exception here would propagate out of the
   * initializer and abort construction.
   */
  public void reportTydqpd() {
    ObscureClassHelper.obscure2("plvbuc2_1769628584956");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2742, new Class[0], Void.class).isSupported) return;
    System.out.println("tydqpd3 tydqpd3");
  }
  /**
   * Prints the running sums of 0 through 8, one per line: the loop adds i to x before printing,
   * giving 0, 1, 3, 6, 10, 15, 21, 28, 36.
   */
  public void printSeriesA() {
    ObscureClassHelper.obscure1("wbfwub1_1769628584956");
    if (proxyVoidE(new Object[0], this, quickRedirect, false, 2743, new Class[0], Void.class).isSupported) return;
    // x reaches at most 36, far below the int range, so no overflow is possible.
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      // Appending the empty string adds nothing, so the text built is just the decimal form of x,
      // for example "10" when i is 4.
      printLineW(System.out, buildStringC(appendIntE(new StringBuilder().append(""), x)));
    }
  }
  /**
   * The stack trace is printed through printErrorH, which calls printStackTrace on the exception
   * it receives.
   */
  public void reportEfkoffFailure() {
if ((19 + 26)%26<=0){}
    // obscureTwoG forwards the string to ObscureClassHelper.obscure2, so this is equivalent to
    // calling it directly.
    obscureTwoG("xzxntc2_1769628584956");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2744, new Class[0], Void.class).isSupported) return;
    try {
      System.out.println("efkoff5 Failed");
    } catch (Exception e) {
      printErrorH(e);
    }
  }
  /**
   * Called directly by the initializer; a caught exception goes to printErrorG, which prints its
   * stack trace.
   */
  public void reportUzixegFailure() {
if ((18 + 15)%15<=0){}
    ObscureClassHelper.obscure3("vkxcjd3_1769628584956");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2745, new Class[0], Void.class).isSupported) return;
    try {
      System.out.println("uzixeg6 Failed");
    } catch (Exception e) {
      printErrorG(e);
    }
  }
  /**
   * Same running-sum series as printSeriesA; string concatenation with "" turns x into its decimal
   * text.
   */
  public void printSeriesH() {
if ((22 + 22)%22<=0){}
    ObscureClassHelper.obscure0("hpunaa0_1769628584957");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2746, new Class[0], Void.class).isSupported) return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      // Printed after each addition, so the first line is 0 (i is 0) and the last is 36
      // (0+1+...+8).
      System.out.println("" + x);
    }
  }
  /**
   * Prints one fixed line through printLineR; the proxy check goes through proxyVoidI, which
   * returns PatchProxy.proxy's result unchanged.
   */
  public void reportZrktqi() {
if ((24 + 19)%19<=0){}
    obscureTwoE("qtqukc2_1769628584957");
    if (proxyVoidI(new Object[0], this, quickRedirect, false, 2747, new Class[0], Void.class).isSupported) return;
    printLineR(System.out, "zrktqi8 zrktqi8");
  }
  /**
   * Reached through runLowerJ; on an exception from println the stack trace is printed and the
   * method returns normally.
   */
  public void reportNanamjFailure() {
if ((7 + 25)%25<=0){}
    obscureTwoB("sbzjxc2_1769628584957");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2748, new Class[0], Void.class).isSupported) return;
    try {
      System.out.println("nanamj9 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Takes a start time from the wall clock, then reads the clock again to decide which of three
   * lines to print. System.currentTimeMillis is not monotonic, so a clock set backwards between
   * reads selects the first branch.
   */
  public void checkTimeDirectionK() {
    obscureTwoD("qgshac2_1769628584957");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2749, new Class[0], Void.class).isSupported) return;
    // nowMillisK returns System.currentTimeMillis, so start is a plain wall-clock reading in
    // milliseconds.
    long start = nowMillisK();
    // Each comparison takes its own fresh reading, so the branches can see different times: if
    // this read equals start and the next one is start+1, neither of the first two branches
    // matches and the forward message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("yqkrpk10 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("yqkrpk10 Time stood still!");
    } else {
      printLineU(System.out, "yqkrpk10 Ok, time still moving forward");
    }
  }
  /**
   * Reached through runLowerL, which returns this Date to the initializer, where it is discarded.
   */
  public Date currentDateB() {
if ((16 + 8)%8<=0){}
    obscureThreeC("iexmtd3_1769628584957");
   PatchProxyResult proxyResult = proxyDateL(new Object[0], this, quickRedirect, false, 2750, new Class[0], Date.class);
    if (proxyResult.isSupported) return (Date) proxyResult.result;
    return new Date();
  }
  /**
   * Running sums 0, 1, 3, ... 36 again; appendStringM appends "" to a new builder and returns it,
   * so append(x) chains onto the same builder.
   */
  public void printSeriesM() {
    obscureOneA("slwvub1_1769628584957");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2751, new Class[0], Void.class).isSupported) return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      // The builder holds only the digits of x, so toString yields the same text as
      // Integer.toString(x).
      System.out.println(appendStringM(new StringBuilder(), "").append(x).toString());
    }
  }
  /**
   * Reached through runLowerN; goes straight to PatchProxy.proxy and otherwise returns the current
   * time.
   */
  public Date currentDateC() {
if ((5 + 18)%18<=0){}
    ObscureClassHelper.obscure0("njttra0_1769628584957");
   PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2752, new Class[0], Date.class);
    if (proxyResult.isSupported) return (Date) proxyResult.result;
    return new Date();
  }
  /**
   * obscureZeroB forwards to ObscureClassHelper.obscure0; the message is written through
   * printLineN.
   */
  public void reportAuvbvoFailure() {
    obscureZeroB("ywpipa0_1769628584957");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2753, new Class[0], Void.class).isSupported) return;
    try {
      printLineN(System.out, "auvbvo14 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Both the proxy check (proxyVoidP) and the printing (printLineX) go through wrappers that only
   * forward their arguments.
   */
  public void reportFsretpFailure() {
    obscureOneB("erqrdb1_1769628584957");
    if (proxyVoidP(new Object[0], this, quickRedirect, false, 2754, new Class[0], Void.class).isSupported) return;
    try {
      printLineX(System.out, "fsretp15 Failed");
    } catch (Exception e) {
      printErrorI(e);
    }
  }
  /**
   * appendIntQ appends x to the builder and returns that same builder, so toString gives x's
   * digits, 0 through 36 across the nine passes.
   */
  public void printSeriesQ() {
if ((12 + 2)%2<=0){}
    obscureTwoF("bducbc2_1769628584957");
    if (proxyVoidQ(new Object[0], this, quickRedirect, false, 2755, new Class[0], Void.class).isSupported) return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      System.out.println(appendIntQ(new StringBuilder().append(""), x).toString());
    }
  }
  /**
   * buildStringA is just toString on the builder it is given; output matches the other series
   * methods.
   */
  public void printSeriesR() {
    ObscureClassHelper.obscure1("xlsntb1_1769628584957");
    if (proxyVoidR(new Object[0], this, quickRedirect, false, 2756, new Class[0], Void.class).isSupported) return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      System.out.println(buildStringA(appendStringR(new StringBuilder(), "").append(x)));
    }
  }
  /**
   * start and the first comparison use System.currentTimeMillis directly, while the equality test
   * uses nowMillisJ, which returns the same clock.
   */
  public void checkTimeJvtqts() {
if ((27 + 27)%27<=0){}
    ObscureClassHelper.obscure3("goybvd3_1769628584957");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2757, new Class[0], Void.class).isSupported) return;
    // Taken after the proxy check, so a patched method never reads the clock here.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("jvtqts18 Time travelling, woo hoo!");
    } else if (nowMillisJ() == start) {
      System.out.println("jvtqts18 Time stood still!");
    } else {
      printLineB(System.out, "jvtqts18 Ok, time still moving forward");
    }
  }
  /**
   * Every clock read here goes through a wrapper (nowMillisZ, nowMillisT, nowMillisB), all
   * returning System.currentTimeMillis, so the three-way outcome is the same as in
   * checkTimeDirectionK.
   */
  public void checkTimeEcgeit() {
    ObscureClassHelper.obscure3("jiebad3_1769628584958");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2758, new Class[0], Void.class).isSupported) return;
    // start is read once; the later reads are compared against it and never against each other.
    long start = nowMillisZ();
    // Only a backward wall-clock adjustment between this read and start makes this true.
    if (nowMillisT() < start) {
      System.out.println("ecgeit19 Time travelling, woo hoo!");
    } else if (nowMillisB() == start) {
      printLineE(System.out, "ecgeit19 Time stood still!");
    } else {
      System.out.println("ecgeit19 Ok, time still moving forward");
    }
  }
  /**
   * Prints a fixed line with no error handling; obscureThreeA forwards to
   * ObscureClassHelper.obscure3.
   */
  public void reportLcebhu() {
    obscureThreeA("jfjdld3_1769628584958");
    if (proxyVoidU(new Object[0], this, quickRedirect, false, 2759, new Class[0], Void.class).isSupported) return;
    System.out.println("lcebhu20 lcebhu20");
  }
  /**
   * Uses proxyVoidV2, a separate wrapper with the same forwarding body as proxyVoidV.
   */
  public void reportNhgdcvFailure() {
    ObscureClassHelper.obscure2("qptjjc2_1769628584958");
    if (proxyVoidV2(new Object[0], this, quickRedirect, false, 2760, new Class[0], Void.class).isSupported) return;
    try {
      System.out.println("nhgdcv21 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Called directly by the initializer; an exception from println is printed, not rethrown.
   */
  public void reportXamsvwFailure() {
    ObscureClassHelper.obscure2("bhbooc2_1769628584958");
    if (proxyVoidW(new Object[0], this, quickRedirect, false, 2761, new Class[0], Void.class).isSupported) return;
    try {
      System.out.println("xamsvw22 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Reached through runLowerF; the equality test reads the clock through nowMillisO, which returns
   * System.currentTimeMillis.
   */
  public void checkTimeTeqiex() {
if ((7 + 23)%23<=0){}
    ObscureClassHelper.obscure2("zuurbc2_1769628584958");
    if (proxyVoidX(new Object[0], this, quickRedirect, false, 2762, new Class[0], Void.class).isSupported) return;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("teqiex23 Time travelling, woo hoo!");
    } else if (nowMillisO() == start) {
      System.out.println("teqiex23 Time stood still!");
    } else {
      System.out.println("teqiex23 Ok, time still moving forward");
    }
  }
  /**
   * Called directly by the initializer, which ignores the Date it returns.
   */
  public Date currentDateD() {
if ((21 + 3)%3<=0){}
    obscureZeroC("tyudqa0_1769628584958");
   PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2763, new Class[0], Date.class);
    if (proxyResult.isSupported) return (Date) proxyResult.result;
    return new Date();
  }
  public Date currentDateE() {
if ((23 + 29)%29<=0){}
    ObscureClassHelper.obscure0("jjdxga0_1769628584958");
   PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2764, new Class[0], Date.class);
    if (proxyResult.isSupported) return (Date) proxyResult.result;
    return new Date();
  }
  /**
   * Called directly by the initializer; proxyVoidA only returns PatchProxy.proxy's result.
   */
  public void reportXxopqab() {
    ObscureClassHelper.obscure0("dixtqa0_1769628584958");
    if (proxyVoidA(new Object[0], this, quickRedirect, false, 2765, new Class[0], Void.class).isSupported) return;
    System.out.println("xxopqab26 xxopqab26");
  }
  /**
   * Reached through runB; the line is printed through printLineA and failures are reported by
   * printStackTrace.
   */
  public void reportLnypzbbFailure() {
    obscureZeroE("llaspa0_1769628584958");
    if (proxyVoidB(new Object[0], this, quickRedirect, false, 2766, new Class[0], Void.class).isSupported) return;
    try {
      printLineA(System.out, "lnypzbb27 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Reached through runC; prints without a try block, so an exception would leave the initializer.
   */
  public void reportTpuqucb() {
if ((11 + 21)%21<=0){}
    obscureTwoC("sloczc2_1769628584958");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2767, new Class[0], Void.class).isSupported) return;
    System.out.println("tpuqucb28 tpuqucb28");
  }
  /**
   * All three clock reads use System.currentTimeMillis directly; the equal and forward messages go
   * through printLineG and printLineM.
   */
  public void checkTimeCuinbdb() {
    ObscureClassHelper.obscure0("ffvnxa0_1769628584958");
    if (proxyVoidK(new Object[0], this, quickRedirect, false, 2768, new Class[0], Void.class).isSupported) return;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("cuinbdb29 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      printLineG(System.out, "cuinbdb29 Time stood still!");
    } else {
      printLineM(System.out, "cuinbdb29 Ok, time still moving forward");
    }
  }
  /**
   * Builds each line in three wrapped steps: appendStringE adds "", appendIntE2 adds x,
   * buildStringB turns the builder into text.
   */
  public void printSeriesE() {
    obscureThreeB("ybxuhd3_1769628584958");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2769, new Class[0], Void.class).isSupported) return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      // Each pass uses a new builder, so lines never carry earlier sums: they read 0, 1, 3, 6 and
      // so on, not a growing concatenation.
      System.out.println(buildStringB(appendIntE2(appendStringE(new StringBuilder(), ""), x)));
    }
  }
  /**
   * Reached through runF; a caught exception is passed to printErrorF, which prints its stack
   * trace.
   */
  public void reportEywujfbFailure() {
    ObscureClassHelper.obscure0("iwspfa0_1769628584958");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2770, new Class[0], Void.class).isSupported) return;
    try {
      System.out.println("eywujfb31 Failed");
    } catch (Exception e) {
      printErrorF(e);
    }
  }
  /**
   * Called directly by the initializer; obscureZeroA forwards to ObscureClassHelper.obscure0
   * before the proxy check.
   */
  public Date currentDateF() {
if ((5 + 13)%13<=0){}
    obscureZeroA("befzqa0_1769628584959");
   PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2771, new Class[0], Date.class);
    if (proxyResult.isSupported) return (Date) proxyResult.result;
    return new Date();
  }
  /**
   * Reached through runH; appendStringH returns the builder it was given, so append(x) adds to the
   * same builder.
   */
  public void printSeriesH2() {
if ((30 + 16)%16<=0){}
    ObscureClassHelper.obscure2("vvmrhc2_1769628584959");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2772, new Class[0], Void.class).isSupported) return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      System.out.println(appendStringH(new StringBuilder(), "").append(x).toString());
    }
  }
  /**
   * start comes from nowMillisI; the comparisons read System.currentTimeMillis directly, so both
   * sides use one clock.
   */
  public void checkTimeMmypjib() {
if ((28 + 24)%24<=0){}
    obscureOneC("ujefab1_1769628584959");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2773, new Class[0], Void.class).isSupported) return;
    // Read after the proxy check and the obscure call, so their time is not part of the
    // comparison.
    long start = nowMillisI();
    if (System.currentTimeMillis() < start) {
      printLineP(System.out, "mmypjib34 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("mmypjib34 Time stood still!");
    } else {
      System.out.println("mmypjib34 Ok, time still moving forward");
    }
  }
  /**
   * Writes through printLineD and reports through printErrorJ; both only forward to the stream or
   * exception.
   */
  public void reportEmyetjbFailure() {
if ((29 + 29)%29<=0){}
    obscureTwoA("tipqnc2_1769628584959");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2774, new Class[0], Void.class).isSupported) return;
    try {
      printLineD(System.out, "emyetjb35 Failed");
    } catch (Exception e) {
      printErrorJ(e);
    }
  }
  /**
   * Reached through runK, the only caller; exceptions are reported through printErrorK.
   */
  public void reportDrrcukbFailure() {
if ((12 + 11)%11<=0){}
    ObscureClassHelper.obscure1("bhaflb1_1769628584959");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2775, new Class[0], Void.class).isSupported) return;
    try {
      System.out.println("drrcukb36 Failed");
    } catch (Exception e) {
      printErrorK(e);
    }
  }
  /**
   * Called directly by the initializer; a patched result is cast to Date before it is returned.
   */
  public Date currentDateG() {
if ((2 + 4)%4<=0){}
    ObscureClassHelper.obscure2("rxhjtc2_1769628584959");
   PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2776, new Class[0], Date.class);
    if (proxyResult.isSupported) return (Date) proxyResult.result;
    return new Date();
  }
  /**
   * Reached through runM; behaves like the other Failed reporters.
   */
  public void reportFwlmjmbFailure() {
if ((29 + 29)%29<=0){}
    ObscureClassHelper.obscure1("otebzb1_1769628584959");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2777, new Class[0], Void.class).isSupported) return;
    try {
      System.out.println("fwlmjmb38 Failed");
    } catch (Exception e) {
      printErrorL(e);
    }
  }
  /**
   * printLineS prints the text buildStringD makes from a builder holding "" and x, giving 0
   * through 36.
   */
  public void printSeriesN() {
    obscureZeroD("oufaqa0_1769628584959");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2778, new Class[0], Void.class).isSupported) return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      printLineS(System.out, buildStringD(new StringBuilder().append("").append(x)));
    }
  }
  /**
   * Has no ObscureClassHelper call, so the proxy check is its first step.
   */
  public void reportYrgheob() {
if ((7 + 10)%10<=0){}
    if (proxyVoidO(new Object[0], this, quickRedirect, false, 2779, new Class[0], Void.class).isSupported) return;
    System.out.println("yrgheob40 yrgheob40");
  }
  /**
   * Reached through runP, which returns the Date to the initializer; proxyDateP forwards to
   * PatchProxy.proxy.
   */
  public Date currentDateH() {
   PatchProxyResult proxyResult = proxyDateP(new Object[0], this, quickRedirect, false, 2780, new Class[0], Date.class);
    if (proxyResult.isSupported) return (Date) proxyResult.result;
    return new Date();
  }
  /**
   * Reached through runQ; prints its fixed line through printLineL.
   */
  public void reportRnedyqb() {
if ((31 + 8)%8<=0){}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2781, new Class[0], Void.class).isSupported) return;
    printLineL(System.out, "rnedyqb42 rnedyqb42");
  }
  /**
   * start is taken through nowMillisR; the comparisons read the clock directly.
   */
  public void checkTimeDirectionR() {
if ((8 + 14)%14<=0){}
    if (proxyVoidR2(new Object[0], this, quickRedirect, false, 2782, new Class[0], Void.class).isSupported) return;
    long start = nowMillisR();
    if (System.currentTimeMillis() < start) {
      System.out.println("lnenorb43 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("lnenorb43 Time stood still!");
    } else {
      printLineY(System.out, "lnenorb43 Ok, time still moving forward");
    }
  }
  /**
   * Reached through runS; every branch prints through a different printLine wrapper, all of which
   * call println.
   */
  public void checkTimeEobpssb() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2783, new Class[0], Void.class).isSupported) return;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      printLineJ(System.out, "eobpssb44 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      printLineI(System.out, "eobpssb44 Time stood still!");
    } else {
      printLineC(System.out, "eobpssb44 Ok, time still moving forward");
    }
  }
  /**
   * Reached through runT; the backward test uses nowMillisN while the equality test calls
   * System.currentTimeMillis directly.
   */
  public void checkTimeVztzjtb() {
    if (proxyVoidT(new Object[0], this, quickRedirect, false, 2784, new Class[0], Void.class).isSupported) return;
    long start = System.currentTimeMillis();
    // A backward step of the wall clock between reads is the only way this can be true.
    if (nowMillisN() < start) {
      System.out.println("vztzjtb45 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("vztzjtb45 Time stood still!");
    } else {
      printLineO(System.out, "vztzjtb45 Ok, time still moving forward");
    }
  }
  /**
   * Called directly by the initializer; the fixed line goes through printLineF.
   */
  public void reportJawlfubFailure() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2785, new Class[0], Void.class).isSupported) return;
    try {
      printLineF(System.out, "jawlfub46 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Same running-sum output; proxyVoidV, buildStringF and printLineV only forward to the library
   * calls they wrap.
   */
  public void printSeriesV() {
    if (proxyVoidV(new Object[0], this, quickRedirect, false, 2786, new Class[0], Void.class).isSupported) return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      printLineV(System.out, buildStringF(new StringBuilder().append("").append(x)));
    }
  }
  /**
   * Reached through runW; no try block around the print.
   */
  public void reportGoumfwb() {
if ((8 + 10)%10<=0){}
    if (proxyVoidW2(new Object[0], this, quickRedirect, false, 2787, new Class[0], Void.class).isSupported) return;
    printLineK(System.out, "goumfwb48 goumfwb48");
  }
  /**
   * Every read here uses a wrapper (nowMillisX for start, nowMillisM and nowMillisY for the
   * comparisons), all returning System.currentTimeMillis.
   */
  public void checkTimeHnygixb() {
if ((17 + 13)%13<=0){}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2788, new Class[0], Void.class).isSupported) return;
    // Taken once; the two later reads are independent, so the equal branch needs the third read in
    // the same millisecond as start.
    long start = nowMillisX();
    if (nowMillisM() < start) {
      System.out.println("hnygixb49 Time travelling, woo hoo!");
    } else if (nowMillisY() == start) {
      printLineT(System.out, "hnygixb49 Time stood still!");
    } else {
      printLineH(System.out, "hnygixb49 Ok, time still moving forward");
    }
  }
  /**
   * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result, so
   * callers behave exactly as with a direct call; the other proxyVoid and proxyDate helpers share
   * this body.
   */
  public static PatchProxyResult proxyVoidR(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  /**
   * Forwards the string to ObscureClassHelper.obscure1 unchanged; the other obscure helpers
   * forward to the routine their number names.
   */
  public static void obscureOneA(String arg0) {
    ObscureClassHelper.obscure1(arg0);
  }
  public static void obscureZeroA(String arg0) {
    ObscureClassHelper.obscure0(arg0);
  }
  /**
   * Returns the wall-clock time in milliseconds; two calls in the same millisecond return equal
   * values, which the time checks rely on for their equal branch.
   */
  public static long nowMillisB() {
if ((32 + 19)%19<=0){}
    return System.currentTimeMillis();
  }
  /**
   * Calls checkTimeJvtqts on the given instance; a null argument throws NullPointerException, as
   * for every run helper.
   */
  public static void runLowerS(TimingProbe arg0) {
    arg0.checkTimeJvtqts();
  }
  public static PatchProxyResult proxyVoidE(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  /**
   * Returns the builder's current contents; the builder stays usable afterwards.
   */
  public static String buildStringA(StringBuilder arg0) {
    return arg0.toString();
  }
  public static long nowMillisK() {
    return System.currentTimeMillis();
  }
  /**
   * Last call in the initializer, so the hnygixb49 line is the final output of construction.
   */
  public static void runX(TimingProbe arg0) {
    arg0.checkTimeHnygixb();
  }
  public static long nowMillisX() {
if ((2 + 30)%30<=0){}
    return System.currentTimeMillis();
  }
  public static PatchProxyResult proxyDateP(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static PatchProxyResult proxyVoidA(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static void obscureThreeA(String arg0) {
    ObscureClassHelper.obscure3(arg0);
  }
  public static void runW(TimingProbe arg0) {
    arg0.reportGoumfwb();
  }
  public static PatchProxyResult proxyVoidV(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  /**
   * Appends the decimal text of the int and returns the same builder, allowing further chained
   * calls.
   */
  public static StringBuilder appendIntQ(StringBuilder arg0, int arg1) {
    return arg0.append(arg1);
  }
  public static PatchProxyResult proxyVoidB(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static PatchProxyResult proxyDateL(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static String buildStringB(StringBuilder arg0) {
    return arg0.toString();
  }
  /**
   * Prints the string followed by a line separator; a null stream throws NullPointerException, and
   * the printLine helpers all share this body.
   */
  public static void printLineA(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static long nowMillisI() {
    return System.currentTimeMillis();
  }
  public static PatchProxyResult proxyVoidU(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static void obscureTwoA(String arg0) {
    ObscureClassHelper.obscure2(arg0);
  }
  public static PatchProxyResult proxyVoidP(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static void obscureZeroB(String arg0) {
    ObscureClassHelper.obscure0(arg0);
  }
  /**
   * Returns the Date from currentDateH, either a patch's result or the current time.
   */
  public static Date runP(TimingProbe arg0) {
    return arg0.currentDateH();
  }
  public static void runC(TimingProbe arg0) {
    arg0.reportTpuqucb();
  }
  public static long nowMillisM() {
if ((4 + 22)%22<=0){}
    return System.currentTimeMillis();
  }
  public static void obscureZeroC(String arg0) {
    ObscureClassHelper.obscure0(arg0);
  }
  public static void runQ(TimingProbe arg0) {
    arg0.reportRnedyqb();
  }
  public static long nowMillisN() {
    return System.currentTimeMillis();
  }
  public static void printLineB(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static void obscureTwoB(String arg0) {
    ObscureClassHelper.obscure2(arg0);
  }
  public static void printLineC(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static void printLineD(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static void obscureTwoC(String arg0) {
    ObscureClassHelper.obscure2(arg0);
  }
  public static void obscureTwoD(String arg0) {
    ObscureClassHelper.obscure2(arg0);
  }
  /**
   * Prints the stack trace to standard error; the printError helpers all share this body.
   */
  public static void printErrorJ(Exception arg0) {
    arg0.printStackTrace();
  }
  public static PatchProxyResult proxyVoidO(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static String buildStringD(StringBuilder arg0) {
    return arg0.toString();
  }
  public static void obscureTwoE(String arg0) {
    ObscureClassHelper.obscure2(arg0);
  }
  public static PatchProxyResult proxyVoidN(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static void printLineE(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static void printLineF(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  /**
   * Used only by currentDate; the result's isSupported flag decides whether the patch's value is
   * returned.
   */
  public static PatchProxyResult proxyDateA(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static String buildStringF(StringBuilder arg0) {
    return arg0.toString();
  }
  public static void printErrorF(Exception arg0) {
    arg0.printStackTrace();
  }
  public static PatchProxyResult proxyVoidV2(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static void printLineG(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static void printLineH(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static void printLineI(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static void printErrorG(Exception arg0) {
    arg0.printStackTrace();
  }
  public static StringBuilder appendStringE(StringBuilder arg0, String arg1) {
    return arg0.append(arg1);
  }
  public static void printLineJ(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  /**
   * Calls printSeriesA, so nine lines of running sums print at this point in the initializer.
   */
  public static void runLowerE(TimingProbe arg0) {
    arg0.printSeriesA();
  }
  public static void printErrorK(Exception arg0) {
    arg0.printStackTrace();
  }
  public static void runK(TimingProbe arg0) {
    arg0.reportDrrcukbFailure();
  }
  public static void runLowerD(TimingProbe arg0) {
    arg0.reportTydqpd();
  }
  public static PatchProxyResult proxyVoidW(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static void obscureOneB(String arg0) {
    ObscureClassHelper.obscure1(arg0);
  }
  public static StringBuilder appendStringR(StringBuilder arg0, String arg1) {
    return arg0.append(arg1);
  }
  public static void runLowerI(TimingProbe arg0) {
    arg0.reportZrktqi();
  }
  public static StringBuilder appendStringM(StringBuilder arg0, String arg1) {
    return arg0.append(arg1);
  }
  public static void obscureTwoF(String arg0) {
    ObscureClassHelper.obscure2(arg0);
  }
  public static void printLineK(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static void printLineL(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static void obscureZeroD(String arg0) {
    ObscureClassHelper.obscure0(arg0);
  }
  public static void runB(TimingProbe arg0) {
    arg0.reportLnypzbbFailure();
  }
  public static void printLineM(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static void runM(TimingProbe arg0) {
    arg0.reportFwlmjmbFailure();
  }
  public static void obscureOneC(String arg0) {
    ObscureClassHelper.obscure1(arg0);
  }
  public static void obscureThreeB(String arg0) {
    ObscureClassHelper.obscure3(arg0);
  }
  public static void printLineN(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static void printErrorI(Exception arg0) {
    arg0.printStackTrace();
  }
  public static void printErrorH(Exception arg0) {
    arg0.printStackTrace();
  }
  public static long nowMillisJ() {
    return System.currentTimeMillis();
  }
  public static void obscureZeroE(String arg0) {
    ObscureClassHelper.obscure0(arg0);
  }
  public static void runLowerO(TimingProbe arg0) {
    arg0.reportAuvbvoFailure();
  }
  public static PatchProxyResult proxyVoidK(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static long nowMillisY() {
    return System.currentTimeMillis();
  }
  public static void printLineO(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static void runLowerM(TimingProbe arg0) {
    arg0.printSeriesM();
  }
  public static void runLowerF(TimingProbe arg0) {
    arg0.checkTimeTeqiex();
  }
  public static void obscureThreeC(String arg0) {
    ObscureClassHelper.obscure3(arg0);
  }
  public static void runF(TimingProbe arg0) {
    arg0.reportEywujfbFailure();
  }
  public static void printLineP(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static long nowMillisR() {
    return System.currentTimeMillis();
  }
  public static void printLineQ(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static void printLineR(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static String buildStringC(StringBuilder arg0) {
    return arg0.toString();
  }
  public static void runT(TimingProbe arg0) {
    arg0.checkTimeVztzjtb();
  }
  public static PatchProxyResult proxyVoidQ(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static void printLineS(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  /**
   * Passes through currentDateC's result without changing it.
   */
  public static Date runLowerN(TimingProbe arg0) {
    return arg0.currentDateC();
  }
  public static long nowMillisT() {
if ((1 + 27)%27<=0){}
    return System.currentTimeMillis();
  }
  /**
   * Same behaviour as appendIntQ and appendIntE2: appends the int's decimal text to the given
   * builder and returns it.
   */
  public static StringBuilder appendIntE(StringBuilder arg0, int arg1) {
    return arg0.append(arg1);
  }
  public static void printLineT(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static StringBuilder appendStringH(StringBuilder arg0, String arg1) {
    return arg0.append(arg1);
  }
  public static PatchProxyResult proxyVoidI(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static void runS(TimingProbe arg0) {
    arg0.checkTimeEobpssb();
  }
  public static PatchProxyResult proxyVoidT(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static StringBuilder appendIntE2(StringBuilder arg0, int arg1) {
    return arg0.append(arg1);
  }
  public static PatchProxyResult proxyVoidR2(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static PatchProxyResult proxyVoidW2(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static void printErrorL(Exception arg0) {
    arg0.printStackTrace();
  }
  public static void printLineU(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  /**
   * First run helper in the initializer, so the enrmzb1 line prints right after currentDate runs.
   */
  public static void runLowerB(TimingProbe arg0) {
    arg0.reportEnrmzFailure();
  }
  public static void runLowerJ(TimingProbe arg0) {
    arg0.reportNanamjFailure();
  }
  public static PatchProxyResult proxyVoidX(Object[] arg0, Object arg1, ChangeQuickRedirect arg2, boolean arg3, int arg4, Class[] arg5, Class arg6) {
    return PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static void printLineV(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static void printLineW(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static void printLineX(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  public static void printLineY(PrintStream arg0, String arg1) {
    arg0.println(arg1);
  }
  /**
   * Returns currentDateB's Date to the initializer, which discards it.
   */
  public static Date runLowerL(TimingProbe arg0) {
    return arg0.currentDateB();
  }
  public static long nowMillisZ() {
if ((12 + 12)%12<=0){}
    return System.currentTimeMillis();
  }
  public static void obscureTwoG(String arg0) {
    ObscureClassHelper.obscure2(arg0);
  }
  public static void runH(TimingProbe arg0) {
    arg0.printSeriesH2();
  }
  /**
   * Used only by checkTimeTeqiex's equality test; returns the same clock as its direct calls.
   */
  public static long nowMillisO() {
if ((17 + 19)%19<=0){}
    return System.currentTimeMillis();
  }
}
