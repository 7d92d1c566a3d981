/*
 * Runs a fixed batch of console routines when an instance is constructed, printing running sums,
 * clock-order verdicts, fixed text lines and dates. The constructor calls all fifty instance
 * methods once, in declaration order, either directly or through the static dispatch helpers. Each
 * routine first hands a tag string to an ObscureClassHelper call, either inline or through an
 * initTag helper. It then asks PatchProxy whether the shared static quickRedirect takes over the
 * call, and returns early if it does. Only after that does it run its own body, which leans on
 * tiny static helpers for reading the clock, building strings and printing.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only shared state is the static quickRedirect, so a redirect
 * assigned there affects every instance and every later call at once.
 */
public class ClockAndSumProbe {
  // Hot-patch redirect consulted by PatchProxy before each method body runs.
  public static ChangeQuickRedirect quickRedirect;

  /**
   * Construction has output as a side effect: every routine runs once, in this order, and writes
   * to standard output. Some may write to standard error instead. Assign quickRedirect before
   * calling new if any of these calls should be redirected, because they all run inside the
   * constructor.
   */
  public ClockAndSumProbe() {
    printRunningTotals();
    printFixedMessageB();
    // A dispatch helper only calls the same instance method on the probe passed in. Mixing direct
    // and dispatched calls therefore changes nothing about order or output.
    dispatchPrintFixedMessageC(this);
    checkClockDirection();
    checkClockOrderNow();
    dispatchPrintRunningTotalsBuilder(this);
    checkClockWithinCall();
    checkClockStable();
    dispatchPrintRunningTotalsPlain(this);
    dispatchPrintFixedMessageJ(this);
    // The returned Date is discarded here, as are the results of the other date routines below.
    // Only their guard and tag side effects matter during construction.
    currentDate();
    printBuilderTotals();
    printPlainTotals();
    dispatchCheckClockDelta(this);
    dispatchPrintFailureOne(this);
    dispatchPrintFixedMessageP(this);
    printFixedMessageQ();
    checkClockReverse();
    checkClockSaved();
    printBuilderTotalsT();
    dispatchPrintAppendedTotals(this);
    currentDateV();
    dispatchPrintFailureTrace(this);
    printFixedMessageX();
    printFixedMessageY();
    dispatchPrintFailureTraceZ(this);
    printFixedMessageA();
    dispatchCurrentDateB(this);
    dispatchCurrentDateC(this);
    dispatchCurrentDateD(this);
    printBuilderTotalsE();
    dispatchPrintFixedMessageF(this);
    dispatchPrintFailureGuard(this);
    printLoopTotals();
    printNestedTotals();
    printFixedMessageJ2();
    printNestedTotalsK();
    currentDateL();
    checkClockX();
    printNestedTotalsN();
    printFixedMessageO();
    checkClockCallback();
    printFailureQ();
    printFailureR();
    dispatchPrintFailureS(this);
    dispatchPrintFailureT(this);
    dispatchPrintFailureU(this);
    printBuilderTotalsV();
    printFixedMessageW();
    dispatchCheckClockLast(this);
  }

  /**
   * Prints the running sum of 0 through 8, one value per line: x goes 0, 1, 3, 6, 10, 15, 21, 28,
   * 36. These nine lines are the same ones the other totals routines print.
   */
  public void printRunningTotals() {
    // The tag step runs before the guard in every routine that has one. It still runs even when
    // the redirect then takes over the call.
    initTagForPrintRunningTotals("erzweb1_1769628587071");
    // The arguments describe this call to PatchProxy: no arguments, this instance, the shared
    // redirect, false because the method is not static, a number, no parameter types, and the Void
    // return type. Each routine uses its own number, from 38493 up to 38542 in declaration order.
    // Any new routine needs a number unused in this class.
    if (guardForPrintRunningTotals(new Object[0],this,
        quickRedirect,false,38493,new Class[0],Void.class).isSupported )
      return;
    // The largest sum is 36, so int overflow cannot happen while the loop bound stays at 9.
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      // Concatenating with the empty string turns the int into its decimal text before it goes to
      // the print helper.
      printLineForPrintRunningTotals(System.out,"" + x);
    }
  }

  public void printFixedMessageB() {
    // Prints one fixed line unless the redirect handles the call.
    initTagForPrintFixedMessageB("figxia0_1769628587071");    if (guardForPrintFixedMessageB(new Object[0],this,
        quickRedirect,false,38494,new Class[0],Void.class).isSupported )
      return;
    System.out.println("sllxob1 sllxob1");
  }


  public void printFixedMessageC() {
   initTagForPrintFixedMessageC("imejud3_1769628587071");    if (guardForPrintFixedMessageC(new Object[0],this,
        quickRedirect,false,38495,new Class[0],Void.class).isSupported )
      return;
    System.out.println("flrqyc2 flrqyc2");
  }

  /**
   * Reads the clock once into before, then reads it again for each comparison. For example, with
   * before at 1000, a second read of 999 picks the travelling line. A second read of 1000 followed
   * by a third read of 1000 picks the stood-still line. Any other result prints the moving-forward
   * line.
   */
  public void checkClockDirection() {
    ObscureClassHelper.obscure0("huudda0_1769628587071");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38496,new Class[0],Void.class).isSupported )
      return;
    long before = nowMillisDA();
    // System.currentTimeMillis follows the system wall clock, which can be set back. That is the
    // only way this branch can be taken.
    if (nowMillisDB() < before) {
      printTravelWarning(System.out,"xaltrd3 Time travelling, woo hoo!");
    } else if (nowMillisDC() == before) {
      printStillWarning(System.out,"xaltrd3 Time stood still!");
    } else {
      System.out.println("xaltrd3 Ok, time still moving forward");
    }
  }

  /**
   * Same three-branch clock test. Here the first reading comes straight from
   * System.currentTimeMillis and the later ones from nowMillis helpers, which return the same
   * clock.
   */
  public void checkClockOrderNow() {
   ObscureClassHelper.obscure2("tyzfmc2_1769628587071");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38497,new Class[0],Void.class).isSupported )
      return;
    long before = System.currentTimeMillis();
    if (nowMillisEA() < before) {
      System.out.println("oeakwe4 Time travelling, woo hoo!");
    } else if (nowMillisEB() == before) {
      System.out.println("oeakwe4 Time stood still!");
    } else {
      System.out.println("oeakwe4 Ok, time still moving forward");
    }
  }

  /**
   * Prints the same nine running sums but builds each line in a StringBuilder through the append
   * helpers before printing.
   */
  public void printRunningTotalsBuilder() {
    initTagForPrintRunningTotalsBuilder("sbtvmb1_1769628587071");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38498,new Class[0],Void.class).isSupported )
      return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      // A new builder is made on each pass so each line holds only the current sum. A builder
      // reused across passes would print growing text such as 0, 01, 013.
      StringBuilder msg = new StringBuilder();
      appendTextForPrintRunningTotalsBuilder(msg,"");
      appendIntForPrintRunningTotalsBuilder(msg,x);
      printLineForPrintRunningTotalsBuilder(System.out,msg.toString());
    }
  }

  /**
   * Clock test written with direct System.currentTimeMillis reads. Only the calls before the body
   * differ from the other clock tests.
   */
  public void checkClockWithinCall() {
    ObscureClassHelper.obscure3("wzgwzd3_1769628587071");    if (guardForCheckClockWithinCall(new Object[0],this,
        quickRedirect,false,38499,new Class[0],Void.class).isSupported )
      return;
    long before = System.currentTimeMillis();
    // Within one millisecond both tests usually see the same value, so the stood-still line is the
    // common outcome on a fast machine.
    if (System.currentTimeMillis() < before) {
      System.out.println("aanngg6 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("aanngg6 Time stood still!");
    } else {
      System.out.println("aanngg6 Ok, time still moving forward");
    }
  }

  /**
   * Same clock test as the routine above, with a tag helper in place of the inline
   * ObscureClassHelper call.
   */
  public void checkClockStable() {
    initTagForCheckClockStable("fmkihb1_1769628587071");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38500,new Class[0],Void.class).isSupported )
      return;
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("vtxbwh7 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("vtxbwh7 Time stood still!");
    } else {
      System.out.println("vtxbwh7 Ok, time still moving forward");
    }
  }

  /**
   * Running sums printed with System.out.println directly, with no builder or print helper.
   */
  public void printRunningTotalsPlain() {
   ObscureClassHelper.obscure0("fmlqfa0_1769628587071");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38501,new Class[0],Void.class).isSupported )
      return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      System.out.println("" + x);
    }
  }

  /**
   * Fixed one-line message behind its own guard helper.
   */
  public void printFixedMessageJ() {
    ObscureClassHelper.obscure2("evhtgc2_1769628587071");    if (guardForPrintFixedMessageJ(new Object[0],this,
        quickRedirect,false,38502,new Class[0],Void.class).isSupported )
      return;
    System.out.println("cobptj9 cobptj9");
  }

  /**
   * Returns the current time as a new Date unless the redirect supplies the result instead.
   */
  public Date currentDate() {
   ObscureClassHelper.obscure2("cfwlwc2_1769628587071");    PatchProxyResult aegisResult = guardForCurrentDate(
        new Object[0],this,quickRedirect,false,38503,new Class[0],Date.class);
    // The redirect's result is cast to Date. A result of another type would throw
    // ClassCastException here, and a null result is returned as null.
    if (aegisResult.isSupported ) return (Date)aegisResult.result;
    // Each call without a redirect makes a new Date holding the current time to the millisecond.
    return new Date();
  }

  /**
   * Builds each sum with the append helpers, then turns it to text through builderTextL before
   * printing.
   */
  public void printBuilderTotals() {
   ObscureClassHelper.obscure3("ntibqd3_1769628587071");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38504,new Class[0],Void.class).isSupported )
      return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder msg = new StringBuilder();
      appendTextForPrintBuilderTotals(msg,"");
      appendIntForPrintBuilderTotals(msg,x);
      // builderTextL only calls toString, so the printed text is the same as msg.toString().
      System.out.println(builderTextL(msg));
    }
  }

  /**
   * Running sums printed through a print helper that takes the stream as an argument. System.out
   * is read at each call, so a stream swapped by System.setOut would apply from the next line on.
   */
  public void printPlainTotals() {
   ObscureClassHelper.obscure2("dmhpdc2_1769628587071");    if (guardForPrintPlainTotals(new Object[0],this,
        quickRedirect,false,38505,new Class[0],Void.class).isSupported )
      return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      printLineForPrintPlainTotals(System.out,"" + x);
    }
  }

  /**
   * Three-branch clock test with a direct first read and helper reads for the two comparisons.
   */
  public void checkClockDelta() {
    ObscureClassHelper.obscure0("oitdya0_1769628587071");    if (guardForCheckClockDelta(new Object[0],this,
        quickRedirect,false,38506,new Class[0],Void.class).isSupported )
      return;
    long before = System.currentTimeMillis();
    if (nowMillisNA() < before) {
      System.out.println("ekqbgn13 Time travelling, woo hoo!");
    } else if (nowMillisNB() == before) {
      System.out.println("ekqbgn13 Time stood still!");
    } else {
      System.out.println("ekqbgn13 Ok, time still moving forward");
    }
  }

  /**
   * Prints a fixed line that ends in the word Failed. It is printed on every run that is not
   * redirected and does not follow from any check.
   */
  public void printFailureOne() {
    ObscureClassHelper.obscure1("erokvb1_1769628587071");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38507,new Class[0],Void.class).isSupported )
      return;
    try {
      System.out.println("osqhao14 Failed");
    } catch (Exception e) {
      // Any Exception from the print lands here, and its stack trace goes to standard error
      // through the trace helper. The routine then returns normally.
      printTraceForPrintFailureOne(e);
    }
  }

  /**
   * Fixed one-line message. The guard goes through a static helper that forwards its arguments to
   * PatchProxy unchanged.
   */
  public void printFixedMessageP() {
   ObscureClassHelper.obscure2("hkuzwc2_1769628587071");    if (guardForPrintFixedMessageP(new Object[0],this,
        quickRedirect,false,38508,new Class[0],Void.class).isSupported )
      return;
    System.out.println("tvfotp15 tvfotp15");
  }
  
  public void printFixedMessageQ() {
    ObscureClassHelper.obscure1("blmobb1_1769628587071");    if (guardForPrintFixedMessageQ(new Object[0],this,
        quickRedirect,false,38509,new Class[0],Void.class).isSupported )
      return;
    System.out.println("thjuqq16 thjuqq16");
  }
  
  /**
   * Clock test with a tag helper and a guard helper in front of direct clock reads.
   */
  public void checkClockReverse() {
   initTagForCheckClockReverse("npygaa0_1769628587071");    if (guardForCheckClockReverse(new Object[0],this,
        quickRedirect,false,38510,new Class[0],Void.class).isSupported )
      return;
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("dvjxqr17 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("dvjxqr17 Time stood still!");
    } else {
      System.out.println("dvjxqr17 Ok, time still moving forward");
    }
  }

  /**
   * The saved first reading comes from nowMillisS, and both comparisons read
   * System.currentTimeMillis directly.
   */
  public void checkClockSaved() {
    ObscureClassHelper.obscure1("hguujb1_1769628587071");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38511,new Class[0],Void.class).isSupported )
      return;
    long before = nowMillisS();
    if (System.currentTimeMillis() < before) {
      System.out.println("ttsghs18 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("ttsghs18 Time stood still!");
    } else {
      System.out.println("ttsghs18 Ok, time still moving forward");
    }
  }

  /**
   * Sums are built with an append helper for the empty prefix and a direct append for the number.
   * The text then goes through builderTextT and a print helper.
   */
  public void printBuilderTotalsT() {
    initTagForPrintBuilderTotalsT("kklqmd3_1769628587071");    if (guardForPrintBuilderTotalsT(new Object[0],this,
        quickRedirect,false,38512,new Class[0],Void.class).isSupported )
      return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder msg = new StringBuilder();
      appendTextForPrintBuilderTotalsT(msg,"");
      // Appending the empty string first adds nothing, so each line is just the decimal sum, for
      // example 10 on the fifth pass.
      msg.append(x);
      printLineForPrintBuilderTotalsT(System.out,builderTextT(msg));
    }
  }
  
  /**
   * Same nine sums, using a direct append for the number and a direct println.
   */
  public void printAppendedTotals() {
    initTagForPrintAppendedTotals("mlyqyd3_1769628587071");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38513,new Class[0],Void.class).isSupported )
      return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder msg = new StringBuilder();
      appendTextForPrintAppendedTotals(msg,"");
      msg.append(x);
      System.out.println(msg.toString());
    }
  }
  
  /**
   * Date routine guarded by a direct PatchProxy call. It behaves like currentDate apart from its
   * tag and number.
   */
  public Date currentDateV() {
   ObscureClassHelper.obscure0("zivlva0_1769628587071");    PatchProxyResult aegisResult = PatchProxy.proxy(
        new Object[0],this,quickRedirect,false,38514,new Class[0],Date.class);
    if (aegisResult.isSupported ) return (Date)aegisResult.result;
    return new Date();
  }
  
  /**
   * Prints the fixed Failed line through a print helper. If that throws an Exception, the stack
   * trace goes to standard error.
   */
  public void printFailureTrace() {
   initTagForPrintFailureTrace("mbsxtc2_1769628587071");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38515,new Class[0],Void.class).isSupported )
      return;
    try {
      printLineForPrintFailureTrace(System.out,"oudqmw22 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Fixed message. Its tag string differs from the earlier tags in its trailing digits, which has
   * no effect on the logic here.
   */
  public void printFixedMessageX() {
    ObscureClassHelper.obscure1("tshynb1_1769628587072");    if (guardForPrintFixedMessageX(new Object[0],this,
        quickRedirect,false,38516,new Class[0],Void.class).isSupported )
      return;
    System.out.println("iczvux23 iczvux23");
  }
  
  public void printFixedMessageY() {
    initTagForPrintFixedMessageY("uyvppd3_1769628587072");    if (guardForPrintFixedMessageY(new Object[0],this,
        quickRedirect,false,38517,new Class[0],Void.class).isSupported )
      return;
    System.out.println("tingzy24 tingzy24");
  }
  /**
   * Same shape as printFailureTrace, with its own tag helper and number.
   */
  public void printFailureTraceZ() {
    initTagForPrintFailureTraceZ("osqufd3_1769628587072");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38518,new Class[0],Void.class).isSupported )
      return;
    try {
      printLineForPrintFailureTraceZ(System.out,"tczxmz25 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Fixed message behind its own guard helper.
   */
  public void printFixedMessageA() {
    ObscureClassHelper.obscure2("mnqusc2_1769628587072");    if (guardForPrintFixedMessageA(new Object[0],this,
        quickRedirect,false,38519,new Class[0],Void.class).isSupported )
      return;
    System.out.println("surbiab26 surbiab26");
  }
  /**
   * Date routine whose guard goes through guardForCurrentDateB. The result and cast rules are the
   * same as in currentDate.
   */
  public Date currentDateB() {
   ObscureClassHelper.obscure2("uwirjc2_1769628587072");    PatchProxyResult aegisResult = guardForCurrentDateB(
        new Object[0],this,quickRedirect,false,38520,new Class[0],Date.class);
    if (aegisResult.isSupported ) return (Date)aegisResult.result;
    return new Date();
  }
  /**
   * Date routine that uses a tag helper and a direct PatchProxy call.
   */
  public Date currentDateC() {
   initTagForCurrentDateC("ppdoad3_1769628587072");    PatchProxyResult aegisResult = PatchProxy.proxy(
        new Object[0],this,quickRedirect,false,38521,new Class[0],Date.class);
    if (aegisResult.isSupported ) return (Date)aegisResult.result;
    return new Date();
  }
  /**
   * Date routine with an inline tag call and a direct PatchProxy call.
   */
  public Date currentDateD() {
    ObscureClassHelper.obscure3("rhvbld3_1769628587072");    PatchProxyResult aegisResult = PatchProxy.proxy(
        new Object[0],this,quickRedirect,false,38522,new Class[0],Date.class);
    if (aegisResult.isSupported ) return (Date)aegisResult.result;
    return new Date();
  }
  /**
   * Running sums with an append helper for the empty prefix and direct append and println for the
   * rest.
   */
  public void printBuilderTotalsE() {
   ObscureClassHelper.obscure0("weazla0_1769628587072");    if (guardForPrintBuilderTotalsE(new Object[0],this,
        quickRedirect,false,38523,new Class[0],Void.class).isSupported )
      return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder msg = new StringBuilder();
      appendTextForPrintBuilderTotalsE(msg,"");
      msg.append(x);
      System.out.println(msg.toString());
    }
  }
  /**
   * Fixed message, guarded directly by PatchProxy.
   */
  public void printFixedMessageF() {
    ObscureClassHelper.obscure1("adromb1_1769628587072");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38524,new Class[0],Void.class).isSupported )
      return;
    System.out.println("uqoaffb31 uqoaffb31");
  }
  /**
   * Prints the fixed Failed line through one helper, and on an Exception prints its stack trace
   * through another.
   */
  public void printFailureGuard() {
    ObscureClassHelper.obscure0("ccdtpa0_1769628587072");    if (guardForPrintFailureGuard(new Object[0],this,
        quickRedirect,false,38525,new Class[0],Void.class).isSupported )
      return;
    try {
      printLineForPrintFailureGuard(System.out,"unsksgb32 Failed");
    } catch (Exception e) {
      printTraceForPrintFailureGuard(e);
    }
  }
  /**
   * Here the empty prefix is appended directly and the number through appendIntForPrintLoopTotals.
   * Either way each line reads as the bare sum.
   */
  public void printLoopTotals() {
   initTagForPrintLoopTotals("xoutma0_1769628587072");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38526,new Class[0],Void.class).isSupported )
      return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder msg = new StringBuilder();
      msg.append("");
      appendIntForPrintLoopTotals(msg,x);
      System.out.println(msg.toString());
    }
  }
  /**
   * Builds each line in one chained expression. This works because append returns the same
   * builder, which then goes to builderTextI for its text.
   */
  public void printNestedTotals() {
    ObscureClassHelper.obscure3("tlymvd3_1769628587072");    if (guardForPrintNestedTotals(new Object[0],this,
        quickRedirect,false,38527,new Class[0],Void.class).isSupported )
      return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      System.out.println(builderTextI(new StringBuilder()
                                          .append("").append(x)));
    }
  }
  /**
   * Fixed message behind a tag helper and a direct PatchProxy guard.
   */
  public void printFixedMessageJ2() {
   initTagForPrintFixedMessageJ2("iaiyjd3_1769628587072");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38528,new Class[0],Void.class).isSupported )
      return;
    System.out.println("doqnijb35 doqnijb35");
  }
  /**
   * Each sum is appended through a helper, turned into text through builderTextK, and printed
   * through a print helper. Three helpers do what one println of x would do.
   */
  public void printNestedTotalsK() {
    ObscureClassHelper.obscure2("ezhxvc2_1769628587072");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38529,new Class[0],Void.class).isSupported )
      return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder msg = new StringBuilder();
      msg.append("");
      appendIntForPrintNestedTotalsK(msg,x);
      printLineForPrintNestedTotalsK(System.out,builderTextK(msg));
    }
  }
  /**
   * Date routine with the same guard, cast and fallback rules as currentDate.
   */
  public Date currentDateL() {
   ObscureClassHelper.obscure1("tjdkbb1_1769628587072");    PatchProxyResult aegisResult = PatchProxy.proxy(
        new Object[0],this,quickRedirect,false,38530,new Class[0],Date.class);
    if (aegisResult.isSupported ) return (Date)aegisResult.result;
    return new Date();
  }
  /**
   * The first reading comes from nowMillisM, and both comparisons read the clock directly.
   */
  public void checkClockX() {
  initTagForCheckClockX("xzzqic2_1769628587072");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38531,new Class[0],Void.class).isSupported )
      return;
    long before = nowMillisM();
    if (System.currentTimeMillis() < before) {
      System.out.println("jmwxemb38 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("jmwxemb38 Time stood still!");
    } else {
      System.out.println("jmwxemb38 Ok, time still moving forward");
    }
  }
  /**
   * append(x) returns msg itself, so the toString on the same line prints the empty prefix
   * followed by the sum.
   */
  public void printNestedTotalsN() {
  ObscureClassHelper.obscure2("anhmkc2_1769628587072");    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38532,new Class[0],Void.class).isSupported )
      return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder msg = new StringBuilder();
      appendTextForPrintNestedTotalsN(msg,"");
      printLineForPrintNestedTotalsN(System.out,msg.append(x).toString());
    }
  }
  /**
   * From here on, routines have no tag step and start straight at the guard.
   */
  public void printFixedMessageO() {
    if (guardForPrintFixedMessageO(new Object[0],this,
        quickRedirect,false,38533,new Class[0],Void.class).isSupported )
      return;
    System.out.println("ntiaaob40 ntiaaob40");
  }
  /**
   * Clock test in which two of the three outcomes print through helpers and the tie prints
   * directly. All three write to the stream passed in, here System.out.
   */
  public void checkClockCallback() {
    if (guardForCheckClockCallback(new Object[0],this,
        quickRedirect,false,38534,new Class[0],Void.class).isSupported )
      return;
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      printTravelWarningP(System.out,"ufcnepb41 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("ufcnepb41 Time stood still!");
    } else {
      printForwardNoteP(System.out,"ufcnepb41 Ok, time still moving forward");
    }
  }
  /**
   * Prints the fixed Failed line through a helper and sends any Exception's stack trace to
   * standard error.
   */
  public void printFailureQ() {
    if (guardForPrintFailureQ(new Object[0],this,
        quickRedirect,false,38535,new Class[0],Void.class).isSupported )
      return;
    try {
      printLineForPrintFailureQ(System.out,"dfhsbqb42 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Despite the name, this runs the three-branch clock test. Its guard goes through
   * guardForCheckClockFinal, and every reading comes from a nowMillis helper.
   */
  public void printFailureR() {
    if (guardForCheckClockFinal(new Object[0],this,
        quickRedirect,false,38536,new Class[0],Void.class).isSupported )
      return;
    // nowMillisRA, RB and RC all return System.currentTimeMillis, so the three reads behave
    // exactly as in the direct version.
    long before = nowMillisRA();
    if (nowMillisRB() < before) {
      System.out.println("ghhfcrb43 Time travelling, woo hoo!");
    } else if (nowMillisRC() == before) {
      System.out.println("ghhfcrb43 Time stood still!");
    } else {
      printForwardNoteR(System.out,"ghhfcrb43 Ok, time still moving forward");
    }
  }
  /**
   * Fixed Failed line printed directly, with a helper for any stack trace.
   */
  public void printFailureS() {
    if (guardForPrintFailureS(new Object[0],this,
        quickRedirect,false,38537,new Class[0],Void.class).isSupported )
      return;
    try {
      System.out.println("nbqatsb44 Failed");
    } catch (Exception e) {
      printTraceForPrintFailureS(e);
    }
  }

  /**
   * Same shape as printFailureS, guarded directly by PatchProxy.
   */
  public void printFailureT() {
    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38538,new Class[0],Void.class).isSupported )
      return;
    try {
      System.out.println("rxrwvtb45 Failed");
    } catch (Exception e) {
      printTraceForPrintFailureT(e);
    }
  }

  /**
   * Same shape again, with its own number and trace helper.
   */
  public void printFailureU() {
    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38539,new Class[0],Void.class).isSupported )
      return;
    try {
      System.out.println("hzqnxub46 Failed");
    } catch (Exception e) {
      printTraceForPrintFailureU(e);
    }
  }

  /**
   * Nine running sums, ending at 36, printed through a per-iteration builder.
   */
  public void printBuilderTotalsV() {
    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38540,new Class[0],Void.class).isSupported )
      return;
    int x = 0;
    for (int i = 0; i < 9; i++) {
      x += i;
      StringBuilder msg = new StringBuilder();
      appendTextForPrintBuilderTotalsV(msg,"");
      msg.append(x);
      System.out.println(msg.toString());
    }
  }

  /**
   * Prints its fixed line through a print helper and not through println directly.
   */
  public void printFixedMessageW() {
    if (PatchProxy.proxy(new Object[0],this,
        quickRedirect,false,38541,new Class[0],Void.class).isSupported )
      return;
    printLineForPrintFixedMessageW(System.out,"zsdogwb48 zsdogwb48");
  }

  /**
   * Last routine the constructor runs. The tie test reads the clock through nowMillisX, while the
   * other reads are direct.
   */
  public void checkClockLast() {
    if (guardForCheckClockLast(new Object[0],this,
        quickRedirect,false,38542,new Class[0],Void.class).isSupported )
      return;
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      printTravelWarningX(System.out,"ncamxxb49 Time travelling, woo hoo!");
    } else if (nowMillisX() == before) {
      System.out.println("ncamxxb49 Time stood still!");
    } else {
      printForwardNoteX(System.out,"ncamxxb49 Ok, time still moving forward");
    }
  }

        /**
         * Each guardFor helper passes its seven arguments unchanged to PatchProxy.proxy and
         * returns its result. Which helper a routine uses makes no difference to the outcome.
         */
        public static PatchProxyResult guardForPrintFailureGuard(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForPrintFixedMessageX(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForPrintBuilderTotalsT(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForPrintFixedMessageA(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForPrintFixedMessageJ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForPrintFixedMessageP(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForCheckClockWithinCall(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForPrintFixedMessageY(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForPrintFixedMessageC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForCheckClockLast(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForPrintFixedMessageQ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForPrintFailureQ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForPrintNestedTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForCheckClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForPrintFixedMessageB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForPrintFailureS(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForCurrentDateB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForPrintPlainTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForCheckClockFinal(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForPrintFixedMessageO(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForCheckClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForPrintBuilderTotalsE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult guardForCheckClockCallback(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

/**
 * Each builderText helper returns the builder's current text without changing the builder.
 */
public static String builderTextI(StringBuilder builder) {
        return builder.toString();
        }

        /**
         * Each nowMillis helper returns System.currentTimeMillis, so values can repeat within one
         * millisecond and can go back if the system clock is set back.
         */
        public static long nowMillisRB() {
        return System.currentTimeMillis();
        }

        /**
         * The appendText and appendInt helpers append to the builder passed in and return that
         * same builder. A null builder throws NullPointerException.
         */
        public static StringBuilder appendTextForPrintNestedTotalsN(StringBuilder builder, String text) {
        return builder.append(text);
        }

        public static StringBuilder appendTextForPrintBuilderTotalsV(StringBuilder builder, String text) {
        return builder.append(text);
        }

        public static StringBuilder appendTextForPrintBuilderTotals(StringBuilder builder, String text) {
        return builder.append(text);
        }

        public static StringBuilder appendTextForPrintBuilderTotalsT(StringBuilder builder, String text) {
        return builder.append(text);
        }

        public static StringBuilder appendIntForPrintNestedTotalsK(StringBuilder builder, int value) {
        return builder.append(value);
        }

        public static long nowMillisRC() {
        return System.currentTimeMillis();
        }

        public static long nowMillisS() {
        return System.currentTimeMillis();
        }

        public static StringBuilder appendIntForPrintLoopTotals(StringBuilder builder, int value) {
        return builder.append(value);
        }

        public static StringBuilder appendTextForPrintBuilderTotalsE(StringBuilder builder, String text) {
        return builder.append(text);
        }

        public static long nowMillisM() {
        return System.currentTimeMillis();
        }

        public static String builderTextL(StringBuilder builder) {
        return builder.toString();
        }

        public static StringBuilder appendIntForPrintBuilderTotals(StringBuilder builder, int value) {
        return builder.append(value);
        }

        public static StringBuilder appendTextForPrintAppendedTotals(StringBuilder builder, String text) {
        return builder.append(text);
        }

        public static long nowMillisEA() {
        return System.currentTimeMillis();
        }

        public static String builderTextK(StringBuilder builder) {
        return builder.toString();
        }

        public static long nowMillisDC() {
        return System.currentTimeMillis();
        }

        public static long nowMillisX() {
        return System.currentTimeMillis();
        }

        public static long nowMillisEB() {
        return System.currentTimeMillis();
        }

        public static long nowMillisDA() {
        return System.currentTimeMillis();
        }

        public static String builderTextT(StringBuilder builder) {
        return builder.toString();
        }

        public static StringBuilder appendIntForPrintRunningTotalsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
        }

        public static long nowMillisNB() {
        return System.currentTimeMillis();
        }

        public static long nowMillisRA() {
        return System.currentTimeMillis();
        }

        public static long nowMillisDB() {
        return System.currentTimeMillis();
        }

        public static long nowMillisNA() {
        return System.currentTimeMillis();
        }

        public static StringBuilder appendTextForPrintRunningTotalsBuilder(StringBuilder builder, String text) {
        return builder.append(text);
        }

        /**
         * Each initTag helper passes its tag to one of ObscureClassHelper's numbered obscure
         * methods. Which numbered method is used varies by helper, so keep that choice when moving
         * a tag call inline.
         */
        public static void initTagForPrintFailureTrace(String tag) {
        ObscureClassHelper.obscure2(tag);
        }

        /**
         * The print helpers write the text and a line separator to the given stream. The caller
         * picks the stream, always System.out in this class.
         */
        public static void printStillWarning(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void initTagForPrintFailureTraceZ(String tag) {
        ObscureClassHelper.obscure3(tag);
        }

        public static void printLineForPrintBuilderTotalsT(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void printLineForPrintNestedTotalsK(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void printLineForPrintFailureTrace(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void printLineForPrintFixedMessageW(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void initTagForPrintRunningTotalsBuilder(String tag) {
        ObscureClassHelper.obscure1(tag);
        }

        public static void initTagForPrintRunningTotals(String tag) {
        ObscureClassHelper.obscure1(tag);
        }

        public static void initTagForPrintFixedMessageC(String tag) {
        ObscureClassHelper.obscure3(tag);
        }

        public static void initTagForPrintBuilderTotalsT(String tag) {
        ObscureClassHelper.obscure3(tag);
        }

        public static void printLineForPrintFailureQ(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void initTagForPrintLoopTotals(String tag) {
        ObscureClassHelper.obscure0(tag);
        }

        public static void printLineForPrintRunningTotals(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void initTagForCurrentDateC(String tag) {
        ObscureClassHelper.obscure3(tag);
        }

        public static void printLineForPrintNestedTotalsN(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void printForwardNoteR(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void initTagForPrintFixedMessageY(String tag) {
        ObscureClassHelper.obscure3(tag);
        }

        public static void initTagForPrintAppendedTotals(String tag) {
        ObscureClassHelper.obscure3(tag);
        }

        public static void printForwardNoteX(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void printLineForPrintFailureGuard(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void printLineForPrintFailureTraceZ(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void initTagForPrintFixedMessageJ2(String tag) {
        ObscureClassHelper.obscure3(tag);
        }

        public static void initTagForCheckClockX(String tag) {
        ObscureClassHelper.obscure2(tag);
        }

        public static void printForwardNoteP(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void printTravelWarningP(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void initTagForCheckClockReverse(String tag) {
        ObscureClassHelper.obscure0(tag);
        }

        public static void printTravelWarning(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void printTravelWarningX(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void printLineForPrintPlainTotals(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void printLineForPrintRunningTotalsBuilder(PrintStream stream, String text) {
        stream.println(text);
        }

        public static void initTagForPrintFixedMessageB(String tag) {
        ObscureClassHelper.obscure0(tag);
        }

        public static void initTagForCheckClockStable(String tag) {
        ObscureClassHelper.obscure1(tag);
        }

        /**
         * The printTrace helpers write the exception's stack trace to standard error.
         */
        public static void printTraceForPrintFailureS(Exception e) {
        e.printStackTrace();
        }

        public static void printTraceForPrintFailureOne(Exception e) {
        e.printStackTrace();
        }

        public static void printTraceForPrintFailureGuard(Exception e) {
        e.printStackTrace();
        }

        public static void printTraceForPrintFailureT(Exception e) {
        e.printStackTrace();
        }

        public static void printTraceForPrintFailureU(Exception e) {
        e.printStackTrace();
        }

        /**
         * Each dispatch helper calls the same-named instance method on the probe. A null probe
         * throws NullPointerException before any tag or guard step runs.
         */
        public static void dispatchPrintFixedMessageJ(ClockAndSumProbe probe) {
        probe.printFixedMessageJ();
        }

        public static void dispatchPrintRunningTotalsPlain(ClockAndSumProbe probe) {
        probe.printRunningTotalsPlain();
        }

        public static void dispatchCheckClockDelta(ClockAndSumProbe probe) {
        probe.checkClockDelta();
        }

        public static void dispatchPrintFailureTrace(ClockAndSumProbe probe) {
        probe.printFailureTrace();
        }

        public static void dispatchPrintAppendedTotals(ClockAndSumProbe probe) {
        probe.printAppendedTotals();
        }

        public static void dispatchPrintFixedMessageP(ClockAndSumProbe probe) {
        probe.printFixedMessageP();
        }

        public static void dispatchCheckClockLast(ClockAndSumProbe probe) {
        probe.checkClockLast();
        }

        /**
         * The date dispatch helpers return the Date produced by the instance method, including one
         * supplied by the redirect.
         */
        public static Date dispatchCurrentDateB(ClockAndSumProbe probe) {
        return probe.currentDateB();
        }

        public static void dispatchPrintFailureU(ClockAndSumProbe probe) {
        probe.printFailureU();
        }

        public static void dispatchPrintFailureT(ClockAndSumProbe probe) {
        probe.printFailureT();
        }

        public static void dispatchPrintFixedMessageF(ClockAndSumProbe probe) {
        probe.printFixedMessageF();
        }

        public static Date dispatchCurrentDateD(ClockAndSumProbe probe) {
        return probe.currentDateD();
        }

        public static void dispatchPrintRunningTotalsBuilder(ClockAndSumProbe probe) {
        probe.printRunningTotalsBuilder();
        }

        public static void dispatchPrintFailureTraceZ(ClockAndSumProbe probe) {
        probe.printFailureTraceZ();
        }

        public static Date dispatchCurrentDateC(ClockAndSumProbe probe) {
        return probe.currentDateC();
        }

        public static void dispatchPrintFixedMessageC(ClockAndSumProbe probe) {
        probe.printFixedMessageC();
        }

        public static void dispatchPrintFailureGuard(ClockAndSumProbe probe) {
        probe.printFailureGuard();
        }

        public static void dispatchPrintFailureS(ClockAndSumProbe probe) {
        probe.printFailureS();
        }

        public static void dispatchPrintFailureOne(ClockAndSumProbe probe) {
        // Used once, from the constructor, to run printFailureOne on the instance being built.
        probe.printFailureOne();
        }

}
