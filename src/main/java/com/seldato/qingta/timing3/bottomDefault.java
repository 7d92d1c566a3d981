/*
 * Prints a fixed series of console lines while an instance is being built: tagged messages,
 * running sums, reports on which way the clock moved, and Date objects that are thrown away.
 * Construction drives everything. The constructor calls each instance method once, in a fixed
 * order, either directly or through static runStep and readDate forwarders that take the instance.
 * Most instance methods first hand a label string to ObscureClassHelper, directly or through a
 * markLabel forwarder. They then ask Robust's PatchProxy, directly or through a proxyVoidCall
 * forwarder, whether a patch installed in the shared static patchRedirect handles the call, and
 * they return early if it does. The remaining static helpers are one-line forwarders to println,
 * StringBuilder.append, toString, printStackTrace and System.currentTimeMillis.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state. The single field is static, so every instance consults the same patch
 * redirect, and all output goes to System.out, except stack traces, which go to System.err.
 */
public class bottomDefault{

  /** Robust hot-patch redirect consulted by every method before running its own body. */
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Calls every step in this exact order, so the console output follows this sequence. Each step
   * does its own patch check, so a patch can suppress one step and the others still run. Some
   * methods are reached only through their runStep or readDate forwarders, and every Date produced
   * here is discarded.
   */
  public bottomDefault() {
    checkClockMonotonic();
    runStepB(this);
    // The returned Date is ignored. The call is kept only for the label, the patch check and the
    // Date allocation.
    currentDate();
    printFailedSimple();
    runStepFailedE(this);
    printSumsLoop();
    runStepG(this);
    printTtzizh();
    printSumsFormatted();
    printSumsBuilderTwo();
    runStepK(this);
    printPcegilFailed();
    // readDateM forwards to currentDateTwo, and its Date is dropped like the one from currentDate
    // above.
    readDateM(this);
    printXzhsxnFailed();
    printSumsLine();
    printDhpmmp();
    printFmusfqFailed();
    printSumsStream();
    runStepS(this);
    printAgtnkt();
    checkClockWmegju();
    printGcllnv();
    runStepX(this);
    runStepDX(this);
    printDkamlyFailed();
    runStepZ(this);
    checkClockNzwcbab();
    runStepB2(this);
    printUqcoocb();
    printSumsMbGserk();
    runStepE(this);
    runStepF(this);
    checkClockMdyijgb();
    runStepH(this);
    printMlfeqib();
    printUfhjqjb();
    printSumsKlz();
    currentDateThree();
    printWcnzmmb();
    printCegsvnbFailed();
    checkClockCyldnob();
    runStepP(this);
    printSumsUtn();
    printSumsCompact();
    readDateS(this);
    runStepT(this);
    checkClockPbociub();
    runStepV(this);
    runStepW(this);
    runStepY(this);
  }

  /** Prints whether the clock went backwards, stood still or moved forward. */
  public void checkClockMonotonic() {
    if ((17 + 14) % 14 <= 0) {
    }
    // The label is handed over before the patch check, so it is still registered when a patch
    // takes over the rest of the call.
    ObscureClassHelper.obscure3("yjuvld3_1769628589321");
    // Under Robust, an isSupported result means the patch already ran in place of this body.
    // Returning here stops the original messages from printing a second time.
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91729,new Class[]{},Void.class).isSupported) return;
    // This is the baseline reading. Each condition below takes its own fresh reading instead of
    // reusing a single one.
    long now = currentMillisM();
    // Only a backward step of the wall clock between the reads makes this true. For example, now
    // is 1000 and the second read gives 999.
    if (currentMillisK() < now) {
      System.out.println("grydea0 Time travelling, woo hoo!");
    } else if (currentMillisA() == now) {
      System.out.println("grydea0 Time stood still!");
    } else {
      printMovingForwardB(System.out,"grydea0 Ok, time still moving forward");
    }
  }

  /**
   * Reached only through runStepB. It writes the failure tag through printFailedStreamA, which is
   * a plain println.
   */
  public void printFailedStreamB() {
    if ((32 + 28) % 28 <= 0) {
    }
    ObscureClassHelper.obscure2("rileyc2_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91730,new Class[]{},Void.class).isSupported) return;
    // PrintStream reports I/O errors through checkError rather than by throwing, so this catch
    // only sees runtime exceptions, such as one raised for a null stream.
    try {
      printFailedStreamA(System.out,"ftnvkb1 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns either the patch's result or a new Date holding the current time. The constructor
   * calls it and discards the value.
   */
  public Date currentDate() {
    if ((23 + 1) % 1 <= 0) {
    }
    ObscureClassHelper.obscure3("dcwnnd3_1769628589321");
    // When a patch handles the call, its result is returned as the Date. A non-Date result would
    // make the cast throw ClassCastException.
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91731,new Class[]{},Date.class); if(proxyResult.isSupported) return (Date) proxyResult.result;
    return new Date();
  }

  public void printFailedSimple() {
    if ((12 + 15) % 15 <= 0) {
    }
    ObscureClassHelper.obscure2("gmvndc2_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91732,new Class[]{},Void.class).isSupported) return;
    try {
      System.out.println("gswdmd3 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reached only through runStepFailedE. It prints the tagged failure text inside the same
   * try/catch pattern as printFailedSimple.
   */
  public void printFailedQxqtke() {
    if ((29 + 29) % 29 <= 0) {
    }
    ObscureClassHelper.obscure2("wwduac2_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91733,new Class[]{},Void.class).isSupported) return;
    try {
      System.out.println("qxqtke4 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints the running total of 0 through 8 after each addition: 0, 1, 3, 6, 10, 15, 21, 28, 36.
   * That is nine lines, the last being 8*9/2 = 36.
   */
  public void printSumsLoop() {
    if ((5 + 7) % 7 <= 0) {
    }
    ObscureClassHelper.obscure0("taiwqa0_1769628589321");
    // proxyVoidCallA passes the same seven arguments unchanged to PatchProxy.proxy, so this check
    // behaves like the direct calls in other methods.
    if (proxyVoidCallA(new Object[]{},this,patchRedirect,false,91734,new Class[]{},Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      // Concatenating with the empty string turns the int into its decimal text. On the fourth
      // pass, for example, i is 3, sum becomes 6 and "6" is printed.
      System.out.println(sum + "");
    }
  }

  /**
   * Reached only through runStepG. It prints the same nine sums, building each line in a fresh
   * StringBuilder through appendEmptyE and writing it through printSumsStreamD.
   */
  public void printSumsBuilder() {
    if ((17 + 26) % 26 <= 0) {
    }
    markLabelThreeC("fdqvvd3_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91735,new Class[]{},Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      // A new builder per pass keeps earlier sums out of the line. Reusing a single builder would
      // print 0, 01, 013 and so on.
      printSumsStreamD(System.out, appendEmptyE(new StringBuilder(), "").append(sum).toString());
    }
  }

  /**
   * Has no arithmetic step before the label. Otherwise it follows the same label, patch check and
   * print sequence as the other print methods.
   */
  public void printTtzizh() {
    markLabelTwoF("taibjc2_1769628589321");
    if (proxyVoidCallE(new Object[]{},this,patchRedirect,false,91736,new Class[]{},Void.class).isSupported) return;
    System.out.println("ttzizh7 ttzizh7");
  }

  /**
   * The builder holds only the empty string and then the sum, so each line is the plain decimal.
   * On the fifth pass, for example, it prints 10.
   */
  public void printSumsFormatted() {
    if ((29 + 22) % 22 <= 0) {
    }
    ObscureClassHelper.obscure3("kngzvd3_1769628589321");
    if (proxyVoidCallC(new Object[]{},this,patchRedirect,false,91737,new Class[]{},Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(builderToStringA(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * Passes the sum through appendEmptyF and builderToStringD before printBuilderB prints it. The
   * nine lines match printSumsLoop exactly.
   */
  public void printSumsBuilderTwo() {
    markLabelOneD("tukmbb1_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91738,new Class[]{},Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      printBuilderB(System.out, builderToStringD(appendEmptyF(new StringBuilder(), "").append(sum)));
    }
  }

  /**
   * Reached only through runStepK, so it prints once during construction, between
   * printSumsBuilderTwo and printPcegilFailed.
   */
  public void printBoqwyk() {
    if ((1 + 14) % 14 <= 0) {
    }
    ObscureClassHelper.obscure2("tzuvrc2_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91739,new Class[]{},Void.class).isSupported) return;
    System.out.println("boqwyk10 boqwyk10");
  }

  public void printPcegilFailed() {
    markLabelOneB("tgaskb1_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91740,new Class[]{},Void.class).isSupported) return;
    try {
      System.out.println("pcegil11 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reached through readDateM. It returns either the patch's result or a fresh Date, and the
   * caller drops it.
   */
  public Date currentDateTwo() {
    if ((18 + 30) % 30 <= 0) {
    }
    ObscureClassHelper.obscure2("fzwync2_1769628589321");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91741,new Class[]{},Date.class); if(proxyResult.isSupported) return (Date) proxyResult.result;
    return new Date();
  }

  public void printXzhsxnFailed() {
    if ((22 + 9) % 9 <= 0) {
    }
    ObscureClassHelper.obscure2("axodqc2_1769628589321");
    if (proxyVoidCallO(new Object[]{},this,patchRedirect,false,91742,new Class[]{},Void.class).isSupported) return;
    try {
      System.out.println("xzhsxn13 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints the same nine running sums, ending at 36, using appendEmptyD to seed each fresh
   * builder.
   */
  public void printSumsLine() {
    ObscureClassHelper.obscure0("oamqza0_1769628589321");
    if (proxyVoidCallH(new Object[]{},this,patchRedirect,false,91743,new Class[]{},Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(appendEmptyD(new StringBuilder(), "").append(sum).toString());
    }
  }

  public void printDhpmmp() {
    if ((18 + 32) % 32 <= 0) {
    }
    markLabelThree("qudivd3_1769628589321");
    if (proxyVoidCallG(new Object[]{},this,patchRedirect,false,91744,new Class[]{},Void.class).isSupported) return;
    System.out.println("dhpmmp15 dhpmmp15");
  }

  public void printFmusfqFailed() {
    if ((10 + 11) % 11 <= 0) {
    }
    ObscureClassHelper.obscure0("yevmda0_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91745,new Class[]{},Void.class).isSupported) return;
    try {
      System.out.println("fmusfq16 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints the same nine sums through builderToStringE and printSumsStreamC. Both are plain
   * forwarders, so the output matches printSumsLoop.
   */
  public void printSumsStream() {
    if ((25 + 12) % 12 <= 0) {
    }
    markLabelTwoD("xmwonc2_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91746,new Class[]{},Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      printSumsStreamC(System.out, builderToStringE(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * Reached only through runStepS. The baseline comes from currentMillisE, and each comparison
   * then reads System.currentTimeMillis directly, so every branch test samples the clock again.
   */
  public void checkClockMulbfs() {
    if ((3 + 30) % 30 <= 0) {
    }
    ObscureClassHelper.obscure0("zkojsa0_1769628589321");
    if (proxyVoidCallK(new Object[]{},this,patchRedirect,false,91747,new Class[]{},Void.class).isSupported) return;
    long now = currentMillisE();
    if (System.currentTimeMillis() < now) {
      System.out.println("mulbfs18 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      printTimeStoodStillC(System.out,"mulbfs18 Time stood still!");
    } else {
      System.out.println("mulbfs18 Ok, time still moving forward");
    }
  }

  public void printAgtnkt() {
    ObscureClassHelper.obscure3("ewthod3_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91748,new Class[]{},Void.class).isSupported) return;
    printAgtnktB(System.out,"agtnkt19 agtnkt19");
  }

  /**
   * The baseline is read directly. The stood-still test reads through currentMillisL, which also
   * returns System.currentTimeMillis unchanged.
   */
  public void checkClockWmegju() {
    ObscureClassHelper.obscure1("uwgkkb1_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91749,new Class[]{},Void.class).isSupported) return;
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      printTimeTravelB(System.out,"wmegju20 Time travelling, woo hoo!");
    } else if (currentMillisL() == now) {
      printTimeStoodStillB(System.out,"wmegju20 Time stood still!");
    } else {
      printMovingForwardMessage(System.out,"wmegju20 Ok, time still moving forward");
    }
  }

  public void printGcllnv() {
    ObscureClassHelper.obscure0("bagyua0_1769628589321");
    if (proxyVoidCallI(new Object[]{},this,patchRedirect,false,91750,new Class[]{},Void.class).isSupported) return;
    System.out.println("gcllnv21 gcllnv21");
  }

  /**
   * Reached only through runStepX. Any runtime exception from printing goes to printStackTraceB,
   * which forwards to printStackTrace.
   */
  public void printDxyzxwFailed() {
    if ((28 + 5) % 5 <= 0) {
    }
    ObscureClassHelper.obscure2("dcalac2_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91751,new Class[]{},Void.class).isSupported) return;
    try {
      printDxyzxwB(System.out,"dxyzxw22 Failed");
    } catch (Exception e) {
      printStackTraceB(e);
    }
  }

  /**
   * Reached only through runStepDX. It prints its tagged failure text in a try/catch like the
   * other failure printers.
   */
  public void printNvsfnxFailed() {
    if ((8 + 20) % 20 <= 0) {
    }
    ObscureClassHelper.obscure2("yteccc2_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91752,new Class[]{},Void.class).isSupported) return;
    try {
      System.out.println("nvsfnx23 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void printDkamlyFailed() {
    if ((18 + 4) % 4 <= 0) {
    }
    ObscureClassHelper.obscure3("vkjdud3_1769628589321");
    if (proxyVoidCallD(new Object[]{},this,patchRedirect,false,91753,new Class[]{},Void.class).isSupported) return;
    try {
      System.out.println("dkamly24 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reached only through runStepZ. The forward branch prints through printTimeStoodStillD, which
   * is a plain println, so the text shown is the moving-forward message.
   */
  public void checkClockBckwsz() {
    if ((2 + 17) % 17 <= 0) {
    }
    markLabelTwoE("hhhkkc2_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91754,new Class[]{},Void.class).isSupported) return;
    long now = currentMillisH();
    if (System.currentTimeMillis() < now) {
      System.out.println("bckwsz25 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("bckwsz25 Time stood still!");
    } else {
      printTimeStoodStillD(System.out,"bckwsz25 Ok, time still moving forward");
    }
  }

  /**
   * The baseline comes from currentMillisJ. The stood-still test uses currentMillisF, another
   * fresh reading, so equality needs two reads taken in the same millisecond.
   */
  public void checkClockNzwcbab() {
    ObscureClassHelper.obscure0("oykxsa0_1769628589321");
    if (proxyVoidCallB(new Object[]{},this,patchRedirect,false,91755,new Class[]{},Void.class).isSupported) return;
    long now = currentMillisJ();
    if (System.currentTimeMillis() < now) {
      System.out.println("nzwcbab26 Time travelling, woo hoo!");
    } else if (currentMillisF() == now) {
      System.out.println("nzwcbab26 Time stood still!");
    } else {
      printMovingForwardC(System.out,"nzwcbab26 Ok, time still moving forward");
    }
  }

  /**
   * Reached only through runStepB2. It prints the nine decimal sums, 0 to 36, through
   * appendEmptyB, builderToStringG and printBuilderC.
   */
  public void printSumsHex() {
    ObscureClassHelper.obscure2("ybfmyc2_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91756,new Class[]{},Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      printBuilderC(System.out, builderToStringG(appendEmptyB(new StringBuilder(),"").append(sum)));
    }
  }

  public void printUqcoocb() {
    markLabelOne("jtrjzb1_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91757,new Class[]{},Void.class).isSupported) return;
    System.out.println("uqcoocb28 uqcoocb28");
  }

  /**
   * Prints the nine running sums. builderToStringC only calls toString, so each line is the bare
   * decimal.
   */
  public void printSumsMbGserk() {
    if ((21 + 12) % 12 <= 0) {
    }
    ObscureClassHelper.obscure2("tnyhdc2_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91758,new Class[]{},Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(builderToStringC(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * Reached only through runStepE. It prints its tagged failure text and sends any runtime
   * exception to printStackTrace.
   */
  public void printWpjsxeb() {
    markLabelTwoC("upxjsc2_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91759,new Class[]{},Void.class).isSupported) return;
    try {
      System.out.println("wpjsxeb30 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reached only through runStepF. The baseline is a direct read, and the backward test reads
   * through currentMillisB.
   */
  public void checkClockGoarofb() {
    ObscureClassHelper.obscure2("fbrxic2_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91760,new Class[]{},Void.class).isSupported) return;
    long now = System.currentTimeMillis();
    if (currentMillisB() < now) {
      printTimeTravelMessage(System.out,"goarofb31 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("goarofb31 Time stood still!");
    } else {
      System.out.println("goarofb31 Ok, time still moving forward");
    }
  }

  /**
   * Every reading here is a direct System.currentTimeMillis call. The stood-still branch prints
   * only when the baseline and both later reads fall in the same millisecond.
   */
  public void checkClockMdyijgb() {
    if ((22 + 11) % 11 <= 0) {
    }
    markLabelThreeB("ojqugd3_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91761,new Class[]{},Void.class).isSupported) return;
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("mdyijgb32 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("mdyijgb32 Time stood still!");
    } else {
      System.out.println("mdyijgb32 Ok, time still moving forward");
    }
  }

  /**
   * Reached only through runStepH. It prints the nine sums using appendEmptyC and
   * builderToStringB.
   */
  public void printSumsAlkqlc() {
    if ((5 + 17) % 17 <= 0) {
    }
    markLabelTwo("alkqlc2_1769628589321");
    if (proxyVoidCallL(new Object[]{},this,patchRedirect,false,91762,new Class[]{},Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(builderToStringB(appendEmptyC(new StringBuilder(), "").append(sum)));
    }
  }

  /**
   * Labels through markLabelZero and prints through printMlfeqibB, so the visible effect is a
   * single tagged line.
   */
  public void printMlfeqib() {
    if ((31 + 26) % 26 <= 0) {
    }
    markLabelZero("funjfa0_1769628589321");
    if (proxyVoidCallF(new Object[]{},this,patchRedirect,false,91763,new Class[]{},Void.class).isSupported) return;
    printMlfeqibB(System.out,"mlfeqib34 mlfeqib34");
  }

  public void printUfhjqjb() {
    markLabelOneC("ehepvb1_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91764,new Class[]{},Void.class).isSupported) return;
    System.out.println("ufhjqjb35 ufhjqjb35");
  }

  /**
   * Builds each line with appendEmpty and then appendInt, which appends the int as decimal text.
   * The result is the same nine values as printSumsLoop.
   */
  public void printSumsKlz() {
    if ((8 + 7) % 7 <= 0) {
    }
    ObscureClassHelper.obscure2("milgoc2_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91765,new Class[]{},Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      printBuilderString(System.out,appendInt(appendEmpty(new StringBuilder(),""),sum).toString());
    }
  }

  /**
   * Like currentDate, it returns either the patch's result or a fresh Date. The constructor
   * ignores the value.
   */
  public Date currentDateThree() {
    ObscureClassHelper.obscure0("iqyyba0_1769628589321");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91766,new Class[]{},Date.class); if(proxyResult.isSupported) return (Date) proxyResult.result;
    return new Date();
  }

  public void printWcnzmmb() {
    if ((32 + 8) % 8 <= 0) {
    }
    ObscureClassHelper.obscure1("ogfkzb1_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91767,new Class[]{},Void.class).isSupported) return;
    printWcnzmmbB(System.out,"wcnzmmb38 wcnzmmb38");
  }

  public void printCegsvnbFailed() {
    if ((19 + 8) % 8 <= 0) {
    }
    ObscureClassHelper.obscure1("jqxcvb1_1769628589321");
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91768,new Class[]{},Void.class).isSupported) return;
    try {
      System.out.println("cegsvnb39 Failed");
    } catch (Exception e) {
      printStackTraceA(e);
    }
  }

  /**
   * Has no label call before the patch check. The baseline comes from currentMillisD and the
   * stood-still test from currentMillisC.
   */
  public void checkClockCyldnob() {
    if (proxyVoidCallM(new Object[]{},this,patchRedirect,false,91769,new Class[]{},Void.class).isSupported) return;
    long now = currentMillisD();
    if (System.currentTimeMillis() < now) {
      System.out.println("cyldnob40 Time travelling, woo hoo!");
    } else if (currentMillisC() == now) {
      System.out.println("cyldnob40 Time stood still!");
    } else {
      System.out.println("cyldnob40 Ok, time still moving forward");
    }
  }

  /**
   * Reached only through runStepP. It calls no label helper, so its first effect is the patch
   * check.
   */
  public void printIhbnepb() {
    if (proxyVoidCallP(new Object[]{},this,patchRedirect,false,91770,new Class[]{},Void.class).isSupported) return;
    printIhbnepbB(System.out,"ihbnepb41 ihbnepb41");
  }

  public void printSumsUtn() {
    if ((7 + 23) % 23 <= 0) {
    }
    if (proxyVoidCallJ(new Object[]{},this,patchRedirect,false,91771,new Class[]{},Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(appendIntC(new StringBuilder().append(""),sum).toString());
    }
  }

  /**
   * Uses PatchProxy directly and appendIntB for the number. Its output matches the other sum
   * printers.
   */
  public void printSumsCompact() {
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91772,new Class[]{},Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(appendIntB(new StringBuilder().append(""),sum).toString());
    }
  }

  /**
   * Reached through readDateS. It is a patch-aware Date factory with no label call.
   */
  public Date currentDateFour() {
    if ((23 + 31) % 31 <= 0) {
    }
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91773,new Class[]{},Date.class); if(proxyResult.isSupported) return (Date) proxyResult.result;
    return new Date();
  }

  /**
   * Reached only through runStepT. The nine sums travel through builderToStringF and
   * printSumsStreamB unchanged.
   */
  public void printSumsVgw() {
    if ((24 + 6) % 6 <= 0) {
    }
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91774,new Class[]{},Void.class).isSupported) return;
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      printSumsStreamB(System.out,builderToStringF(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * The baseline comes from currentMillisN and the backward test from currentMillisI. The forward
   * message is printed through printGcllnvB, which is a plain println.
   */
  public void checkClockPbociub() {
    if ((23 + 30) % 30 <= 0) {
    }
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91775,new Class[]{},Void.class).isSupported) return;
    long now = currentMillisN();
    if (currentMillisI() < now) {
      printTimeTravelC(System.out,"pbociub46 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("pbociub46 Time stood still!");
    } else {
      printGcllnvB(System.out,"pbociub46 Ok, time still moving forward");
    }
  }

  /**
   * Reached only through runStepV. It runs the patch check and then prints one tagged line.
   */
  public void printLnembvb() {
    if ((10 + 21) % 21 <= 0) {
    }
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91776,new Class[]{},Void.class).isSupported) return;
    System.out.println("lnembvb47 lnembvb47");
  }

  /**
   * Reached only through runStepW. It follows the same check-then-print sequence.
   */
  public void printUpwvkwb() {
    if ((22 + 32) % 32 <= 0) {
    }
    if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,91777,new Class[]{},Void.class).isSupported) return;
    System.out.println("upwvkwb48 upwvkwb48");
  }

  /**
   * Reached only through runStepY, the constructor's last step. Its patch check goes through
   * proxyVoidCallN.
   */
  public void printWewymxb() {
    if ((23 + 8) % 8 <= 0) {
    }
    if (proxyVoidCallN(new Object[]{},this,patchRedirect,false,91778,new Class[]{},Void.class).isSupported) return;
    System.out.println("wewymxb49 wewymxb49");
  }

  /**
   * Forwards the tag to println on the given stream. With System.out, the effect equals a direct
   * println call.
   */
  public static void printTimeTravelMessage(PrintStream obj,String tag) {
    obj.println(tag);
  }

  public static void printMovingForwardMessage(PrintStream target,String message) {
    target.println(message);
  }

  /**
   * Lets the constructor reach printWpjsxeb through a static call on the instance it passes in.
   */
  public static void runStepE(bottomDefault instance) {
    instance.printWpjsxeb();
  }

  /**
   * Passes the code to ObscureClassHelper.obscure1 unchanged. markLabelOneB, markLabelOneC and
   * markLabelOneD do the same thing.
   */
  public static void markLabelOne(String code) {
    ObscureClassHelper.obscure1(code);
  }

  /**
   * Returns PatchProxy.proxy's result for exactly these arguments. The other proxyVoidCall
   * forwarders differ only in their parameter names.
   */
  public static PatchProxyResult proxyVoidCallA(Object[] args,Object instance,ChangeQuickRedirect patch,
      boolean local,int id,Class[] paramTypes,Class returnType) {
    return PatchProxy.proxy(args,instance,patch,local,id,paramTypes,returnType);
  }

  public static PatchProxyResult proxyVoidCallB(Object[] args,Object instance,ChangeQuickRedirect patch,
      boolean local,int id,Class[] paramTypes,Class returnType) {
    return PatchProxy.proxy(args,instance,patch,local,id,paramTypes,returnType);
  }

  public static PatchProxyResult proxyVoidCallC(Object[] args,Object instance,ChangeQuickRedirect patch,
      boolean local,int id,Class[] paramTypes,Class returnType) {
    return PatchProxy.proxy(args,instance,patch,local,id,paramTypes,returnType);
  }

  public static PatchProxyResult proxyVoidCallD(Object[] args,Object instance,ChangeQuickRedirect patch,
      boolean local,int id,Class[] paramTypes,Class returnType) {
    return PatchProxy.proxy(args,instance,patch,local,id,paramTypes,returnType);
  }

  /**
   * Returns the instance's currentDateFour result, so it carries the same patch check and
   * fresh-Date fallback.
   */
  public static Date readDateS(bottomDefault target) {
    return target.currentDateFour();
  }

  /**
   * Returns the same builder after appending, which lets callers chain further appends onto the
   * result.
   */
  public static StringBuilder appendEmpty(StringBuilder target,String piece) {
    return target.append(piece);
  }

  /**
   * Returns System.currentTimeMillis unchanged, so two calls can return equal values inside one
   * millisecond. The other currentMillis helpers behave the same way.
   */
  public static long currentMillisB() {
    if ((21 + 3) % 3 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void printBuilderString(PrintStream target,String message) {
    target.println(message);
  }

  /**
   * Static route to checkClockMulbfs. The constructor uses it for its twenty-first step.
   */
  public static void runStepS(bottomDefault instance) {
    instance.checkClockMulbfs();
  }

  public static void runStepK(bottomDefault instance) {
    instance.printBoqwyk();
  }

  public static void markLabelOneB(String code) {
    ObscureClassHelper.obscure1(code);
  }

  public static StringBuilder appendEmptyB(StringBuilder holder,String text) {
    return holder.append(text);
  }

  public static PatchProxyResult proxyVoidCallE(Object[] params,Object who,ChangeQuickRedirect editor,
      boolean before,int location,Class[] needs,Class gives) {
    return PatchProxy.proxy(params,who,editor,before,location,needs,gives);
  }

  public static void printMovingForwardB(PrintStream channel,String value) {
    channel.println(value);
  }

  public static long currentMillisC() {
    return System.currentTimeMillis();
  }

  public static void printMovingForwardC(PrintStream destination,String text) {
    destination.println(text);
  }

  public static void printTimeTravelB(PrintStream target,String message) {
    target.println(message);
  }

  public static void markLabelThree(String code) {
    ObscureClassHelper.obscure3(code);
  }

  public static long currentMillisD() {
    if ((22 + 19) % 19 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static StringBuilder appendEmptyC(StringBuilder holder,String startValue) {
    return holder.append(startValue);
  }

  public static void markLabelThreeB(String code) {
    ObscureClassHelper.obscure3(code);
  }

  public static PatchProxyResult proxyVoidCallF(Object[] secondArray,Object second,
      ChangeQuickRedirect secondEnd,boolean secondGo,int secondName,Class[] secondGet,
      Class secondReturn) {
    return PatchProxy.proxy(secondArray,second,secondEnd,secondGo,secondName,secondGet,secondReturn);
  }

  public static void markLabelTwo(String code) {
    ObscureClassHelper.obscure2(code);
  }

  public static String builderToStringA(StringBuilder buffer) {
    return buffer.toString();
  }

  /**
   * Static route to printFailedStreamB. It is the constructor's second step, right after the first
   * clock check.
   */
  public static void runStepB(bottomDefault instance) {
    instance.printFailedStreamB();
  }

  public static void runStepZ(bottomDefault instance) {
    instance.checkClockBckwsz();
  }

  public static void printDxyzxwB(PrintStream destination,String text) {
    destination.println(text);
  }

  public static void markLabelTwoF(String code) {
    ObscureClassHelper.obscure2(code);
  }

  public static long currentMillisE() {
    if ((17 + 22) % 22 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static long currentMillisF() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyVoidCallG(Object[] secondArray,Object second,
      ChangeQuickRedirect secondEnd,boolean secondGo,int secondName,Class[] secondGet,
      Class secondReturn) {
    return PatchProxy.proxy(secondArray,second,secondEnd,secondGo,secondName,secondGet,secondReturn);
  }

  public static StringBuilder appendEmptyD(StringBuilder container,String storage) {
    return container.append(storage);
  }

  public static void printBuilderB(PrintStream target,String message) {
    target.println(message);
  }

  /**
   * Static route to printSumsAlkqlc, which otherwise has no caller here.
   */
  public static void runStepH(bottomDefault instance) {
    instance.printSumsAlkqlc();
  }

  public static PatchProxyResult proxyVoidCallH(Object[] value,Object whom,ChangeQuickRedirect changeIt,
      boolean yesNo,int placeName,Class[] theirTypes,Class backInfo) {
    return PatchProxy.proxy(value,whom,changeIt,yesNo,placeName,theirTypes,backInfo);
  }

  public static PatchProxyResult proxyVoidCallI(Object[] input,Object instance,ChangeQuickRedirect patch,
      boolean deciding,int containerName,Class[] requirements,Class output) {
    return PatchProxy.proxy(input,instance,patch,deciding,containerName,requirements,output);
  }

  public static void runStepP(bottomDefault instance) {
    instance.printIhbnepb();
  }

  public static void runStepFailedE(bottomDefault instance) {
    instance.printFailedQxqtke();
  }

  public static void runStepF(bottomDefault instance) {
    instance.checkClockGoarofb();
  }

  public static void runStepB2(bottomDefault instance) {
    instance.printSumsHex();
  }

  public static void printTimeStoodStillB(PrintStream receptacle,String label) {
    receptacle.println(label);
  }

  public static void printWcnzmmbB(PrintStream obj,String tag) {
    obj.println(tag);
  }

  public static StringBuilder appendEmptyE(StringBuilder container,String val) {
    return container.append(val);
  }

  /**
   * Prints the exception's stack trace to System.err. printStackTraceB is identical.
   */
  public static void printStackTraceA(Exception ex) {
    ex.printStackTrace();
  }

  public static long currentMillisA() {
    if ((12 + 12) % 12 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void printFailedStreamA(PrintStream obj,String tag) {
    obj.println(tag);
  }

  public static void printStackTraceB(Exception err) {
    err.printStackTrace();
  }

  public static void printBuilderC(PrintStream out,String msg) {
    out.println(msg);
  }

  public static void printSumsStreamB(PrintStream stream,String content) {
    stream.println(content);
  }

  public static void runStepW(bottomDefault instance) {
    instance.printUpwvkwb();
  }

  public static PatchProxyResult proxyVoidCallJ(Object[] first,Object second,ChangeQuickRedirect third,
      boolean fourth,int fifth,Class[] sixth,Class seventh) {
    return PatchProxy.proxy(first,second,third,fourth,fifth,sixth,seventh);
  }

  public static void markLabelTwoC(String code) {
    ObscureClassHelper.obscure2(code);
  }

  public static PatchProxyResult proxyVoidCallK(Object[] value,Object target,ChangeQuickRedirect patchIt,
      boolean checkIt,int fnName,Class[] be,Class want) {
    return PatchProxy.proxy(value,target,patchIt,checkIt,fnName,be,want);
  }

  public static void runStepT(bottomDefault instance) {
    instance.printSumsVgw();
  }

  public static void markLabelThreeC(String code) {
    ObscureClassHelper.obscure3(code);
  }

  public static void printGcllnvB(PrintStream target,String message) {
    target.println(message);
  }

  public static void printMlfeqibB(PrintStream destination,String text) {
    destination.println(text);
  }

  public static void markLabelZero(String code) {
    ObscureClassHelper.obscure0(code);
  }

  public static PatchProxyResult proxyVoidCallL(Object[] first,Object second,ChangeQuickRedirect third,
      boolean fourth,int fifth,Class[] sixth,Class seventh) {
    return PatchProxy.proxy(first,second,third,fourth,fifth,sixth,seventh);
  }

  public static void runStepV(bottomDefault instance) {
    instance.printLnembvb();
  }

  public static long currentMillisH() {
    if ((31 + 21) % 21 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void markLabelTwoD(String code) {
    ObscureClassHelper.obscure2(code);
  }

  /**
   * Appends the int as decimal text and returns the builder, so a caller can chain toString
   * directly.
   */
  public static StringBuilder appendInt(StringBuilder builder,int number) {
    return builder.append(number);
  }

  public static StringBuilder appendIntB(StringBuilder builder,int value) {
    return builder.append(value);
  }

  public static void printSumsStreamC(PrintStream pipe,String input) {
    pipe.println(input);
  }

  public static long currentMillisI() {
    return System.currentTimeMillis();
  }

  public static long currentMillisJ() {
    if ((19 + 28) % 28 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void printTimeStoodStillC(PrintStream destination,String note) {
    destination.println(note);
  }

  public static long currentMillisK() {
    return System.currentTimeMillis();
  }

  public static void markLabelOneC(String code) {
    ObscureClassHelper.obscure1(code);
  }

  public static String builderToStringB(StringBuilder builderInstance) {
    return builderInstance.toString();
  }

  public static String builderToStringC(StringBuilder collector) {
    return collector.toString();
  }

  public static void printSumsStreamD(PrintStream destination,String text) {
    destination.println(text);
  }

  public static void printIhbnepbB(PrintStream output,String text) {
    output.println(text);
  }

  public static void markLabelOneD(String code) {
    ObscureClassHelper.obscure1(code);
  }

  public static void runStepX(bottomDefault instance) {
    instance.printDxyzxwFailed();
  }

  public static PatchProxyResult proxyVoidCallM(Object[] wiring,Object goal,ChangeQuickRedirect instruct,
      boolean fire,int trigger,Class[] args,Class retval) {
    return PatchProxy.proxy(wiring,goal,instruct,fire,trigger,args,retval);
  }

  public static long currentMillisL() {
    if ((22 + 1) % 1 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static long currentMillisM() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyVoidCallN(Object[] elements,Object containerThing,
      ChangeQuickRedirect logger,boolean isConcrete,int containerLabel,Class[] classes,
      Class outgoing) {
    return PatchProxy.proxy(elements,containerThing,logger,isConcrete,containerLabel,classes,outgoing);
  }

  public static void printTimeTravelC(PrintStream receptacle,String event) {
    receptacle.println(event);
  }

  public static String builderToStringD(StringBuilder sb) {
    return sb.toString();
  }

  public static String builderToStringE(StringBuilder assembler) {
    return assembler.toString();
  }

  public static void runStepY(bottomDefault instance) {
    instance.printWewymxb();
  }

  public static StringBuilder appendEmptyF(StringBuilder builderObj,String entry) {
    return builderObj.append(entry);
  }

  public static PatchProxyResult proxyVoidCallO(Object[] pairs,Object who,ChangeQuickRedirect should,
      boolean will,int wheres,Class[] whom,Class getThis) {
    return PatchProxy.proxy(pairs,who,should,will,wheres,whom,getThis);
  }

  public static void printTimeStoodStillD(PrintStream destination,String text) {
    destination.println(text);
  }

  public static StringBuilder appendIntC(StringBuilder buildUp,int num) {
    return buildUp.append(num);
  }

  /**
   * Static route to printSumsBuilder. The constructor calls it after printSumsLoop, so the two
   * nine-line sum blocks print back to back.
   */
  public static void runStepG(bottomDefault instance) {
    instance.printSumsBuilder();
  }

  public static String builderToStringF(StringBuilder gathering) {
    return gathering.toString();
  }

  public static String builderToStringG(StringBuilder collection) {
    return collection.toString();
  }

  public static void runStepDX(bottomDefault instance) {
    instance.printNvsfnxFailed();
  }

  public static PatchProxyResult proxyVoidCallP(Object[] values,Object target,ChangeQuickRedirect agent,
      boolean therefore,int howFar,Class[] tools,Class further) {
    return PatchProxy.proxy(values,target,agent,therefore,howFar,tools,further);
  }

  public static void printAgtnktB(PrintStream destination,String text) {
    destination.println(text);
  }

  /**
   * Returns the instance's currentDateTwo result. The constructor calls it and ignores the Date.
   */
  public static Date readDateM(bottomDefault target) {
    return target.currentDateTwo();
  }

  public static void markLabelTwoE(String code) {
    ObscureClassHelper.obscure2(code);
  }

  public static long currentMillisN() {
    if ((11 + 19) % 19 <= 0) {
    }
    return System.currentTimeMillis();
  }
}
