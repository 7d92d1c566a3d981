/*
 * Builds an object whose constructor runs a fixed sequence of fifty methods that print to standard
 * output or create Date objects, and it discards every Date returned. Each method asks the Robust
 * PatchProxy whether a patch replaces it, passing the shared static quickRedirect and its own
 * distinct integer; most first call ObscureClassHelper. A supported result makes the method return
 * at once, with the patch's value for the Date methods. Otherwise the method runs one of four
 * bodies: a nine-line running-sum loop, a single fixed line, a fixed line inside try/catch, or a
 * comparison of clock readings. No instance state is kept, so the methods may be called in any
 * order and repeated; only the constructor fixes an order.
 */
package com.seldato.qingta.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same; all differences come from the static
 * redirect and from the clock.
 */
public class ChatContactInfo {
  
  /**
   * Every proxy call below reads this field, so what is assigned here decides whether the method
   * bodies run or are replaced. Being static and not final, an assignment affects all instances,
   * including ones already built.
   */
  public static ChangeQuickRedirect quickRedirect;
  
  /**
   * Runs all fifty methods once, in this order, and drops the eight Date results; with no patch
   * supported this writes 138 lines: twelve nine-line sum loops give 108, twenty single lines give
   * 20, and ten clock verdicts give 10. Each call reads quickRedirect as it runs, so a patch in
   * place before construction changes which lines appear.
   */
  public ChatContactInfo() {
    getStartDate();
    printSums();
    checkTimeProgress();
    printFailure();
    printNote();
    printTally();
    printFailureTrace();
    printStringSums();
    printBuiltSums();
    printGreeting();
    getExpiryDate();
    printStatus();
    printErrorTrace();
    printErrorLogged();
    printMessage();
    printSumsBuilder();
    printLine();
    printTry();
    printSeries();
    printSeriesBuilder();
    printAttempt();
    printIdent();
    getCheckDate();
    printSeriesWith();
    checkClockDirection();
    checkClockStill();
    checkClockOrder();
    checkClockElapsed();
    checkClockStall();
    getTimestamp();
    checkClockTrend();
    getLatestDate();
    getRecentDate();
    checkClockMove();
    getCurrentDate();
    printSeriesPlain();
    getDeadlineDate();
    printNoticeLine();
    printCompare();
    printDivider();
    printAlternate();
    printFlag();
    printFallback();
    printSumsOut();
    printEnd();
    checkClockRoll();
    printSumsLine();
    printFailedNote();
    printFinal();
    checkClockFinal();
  }
  
  /**
   * Returns a new Date holding the current time at the call, so two calls give distinct objects
   * whose milliseconds may differ. When the proxy reports a supported patch, its result is cast to
   * Date instead, and a non-Date result would throw ClassCastException here.
   */
  public Date getStartDate() { 
    ObscureClassHelper.obscure0("rmflpa0_1769628590070");
    // The empty argument and parameter-type arrays describe a method with no arguments, this is
    // passed as the receiver, and Date.class names the expected return type.
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110016, new Class[0], java.util.Date.class);
    if (patchProxyResult.isSupported)
      return (java.util.Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * Prints the running totals of 0 through 8, one per line: i takes 0, 1, 3, 6, 10, 15, 21, 28,
   * 36, so nine lines appear and the last is 36.
   */
  public void printSums() {
    if ((17 + 31) % 31 <= 0) {}
    // Set before the proxy check, so an early return leaves it unused; the total stays far below
    // int overflow.
    int i = 0;
    ObscureClassHelper.obscure2("oiwlyc2_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110017, new Class[0], Void.class).isSupported)
      return; 
    // The loop header has no condition; the j < 9 test inside ends it by returning once j reaches
    // 9.
    for (int j = 0;; j++) {
      if (j < 9) {
        i += j;
        // Concatenating with an empty string turns the int into its decimal text, e.g. 15 becomes
        // "15".
        System.out.println("" + i);
        continue;
      } 
      return;
    } 
  }
  
  /**
   * Takes one clock reading and compares later readings with it to print one of three verdicts,
   * all with the same prefix; it returns nothing and stores nothing.
   */
  public void checkTimeProgress() {
    if ((24 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure1("lwnbbb1_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110018, new Class[0], Void.class).isSupported)
      return; 
    // Each comparison below calls currentTimeMillis again, so the first test and the second test
    // see different readings.
    long l = System.currentTimeMillis();
    // True only if the wall clock went backwards between the two reads, e.g. after the system time
    // is set back, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < l) {
      System.out.println("mnhvtc2 Time travelling, woo hoo!");
      return;
    } 
    // Reached when the second read was not earlier; this third read equals l only if it falls in
    // the same millisecond. With l = 1000 and a third read of 1000 it prints the still message;
    // with 1001, or with a backward jump to 999 between the reads, it falls through to the forward
    // message.
    if (System.currentTimeMillis() == l) {
      System.out.println("mnhvtc2 Time stood still!");
      return;
    } 
    System.out.println("mnhvtc2 Ok, time still moving forward");
  }
  
  /**
   * Prints one fixed line that ends in Failed; the print is the only step inside the try.
   */
  public void printFailure() {
    if ((16 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure2("iwbuec2_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110019, new Class[0], Void.class).isSupported)
      return; 
    // PrintStream.println does not throw IOException but records write errors internally, so the
    // catch sees only runtime exceptions, prints their stack trace and still returns normally.
    try {
      System.out.println("yzccfd3 Failed");
      return;
    } catch (Exception exception) {
      exception.printStackTrace();
      return;
    } 
  }
  
  /**
   * Prints a single fixed line per call, with no branch after the proxy check.
   */
  public void printNote() {
    ObscureClassHelper.obscure1("aeaagb1_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110020, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("tospbe4 tospbe4");
  }
  
  /**
   * Gives the same nine-line output as printSums: 0, 1, 3, 6, 10, 15, 21, 28, 36.
   */
  public void printTally() {
    if ((25 + 31) % 31 <= 0) {}
    int i = 0;
    ObscureClassHelper.obscure2("cosbsc2_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110021, new Class[0], Void.class).isSupported)
      return; 
    // j runs from 0 to 8; at j = 9 the method returns, so control never leaves the loop any other
    // way.
    for (int j = 0;; j++) {
      if (j < 9) {
        i += j;
        System.out.println("" + i);
        continue;
      } 
      return;
    } 
  }
  
  /**
   * Same shape as printFailure with its own prefix: one Failed line, and a stack trace only if the
   * print throws a runtime exception.
   */
  public void printFailureTrace() {
    if ((1 + 7) % 7 <= 0) {}
    ObscureClassHelper.obscure2("gnyguc2_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110022, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("cmayag6 Failed");
      return;
    } catch (Exception exception) {
      exception.printStackTrace();
      return;
    } 
  }
  
  /**
   * Builds each line with an explicit StringBuilder and yields the same text as concatenation: for
   * i = 10 the builder holds the empty string then 10, giving "10".
   */
  public void printStringSums() {
    if ((20 + 20) % 20 <= 0) {}
    int i = 0;
    ObscureClassHelper.obscure1("jlzowb1_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110023, new Class[0], Void.class).isSupported)
      return; 
    for (int j = 0;; j++) {
      if (j < 9) {
        i += j;
        // System.out is read again on each pass, so a System.setOut call during the loop would
        // redirect the remaining lines.
        PrintStream printStream = System.out;
        // A new builder for each line keeps the lines apart; reusing one without clearing it would
        // print 0, 01, 013 and so on.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("");
        stringBuilder.append(i);
        printStream.println(stringBuilder.toString());
        continue;
      } 
      return;
    } 
  }
  
  /**
   * Output matches printStringSums exactly: nine lines ending with 36.
   */
  public void printBuiltSums() {
    if ((18 + 7) % 7 <= 0) {}
    int i = 0;
    ObscureClassHelper.obscure1("euidpb1_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110024, new Class[0], Void.class).isSupported)
      return; 
    for (int j = 0;; j++) {
      if (j < 9) {
        i += j;
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("");
        stringBuilder.append(i);
        printStream.println(stringBuilder.toString());
        continue;
      } 
      return;
    } 
  }
  
  /**
   * Prints one fixed line and returns; calling it twice prints the line twice.
   */
  public void printGreeting() {
    if ((8 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure2("quazkc2_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110025, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("kojjsj9 kojjsj9");
  }
  
  /**
   * Returns the current time, not a later one, allocating a new Date on each unpatched call; a
   * patched result is cast the same way as in getStartDate.
   */
  public Date getExpiryDate() { 
    if ((19 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure0("mntgpa0_1769628590070");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110026, new Class[0], java.util.Date.class);
    if (patchProxyResult.isSupported)
      return (java.util.Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * One fixed line per call; nothing is computed.
   */
  public void printStatus() {
    if ((2 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure1("xcyinb1_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110027, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("wzzofl11 wzzofl11");
  }
  
  /**
   * Like printFailure, but with no arithmetic check before the ObscureClassHelper call.
   */
  public void printErrorTrace() {
    ObscureClassHelper.obscure0("kacjoa0_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110028, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("ovesnm12 Failed");
      return;
    } catch (Exception exception) {
      exception.printStackTrace();
      return;
    } 
  }
  
  /**
   * Prints its Failed line; the catch path returns normally, so callers never see an exception
   * from here.
   */
  public void printErrorLogged() {
    if ((3 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure0("hrbgra0_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110029, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("dqrtxn13 Failed");
      return;
    } catch (Exception exception) {
      exception.printStackTrace();
      return;
    } 
  }
  
  /**
   * One fixed line, printed after the helper and proxy calls.
   */
  public void printMessage() {
    ObscureClassHelper.obscure1("cjkhkb1_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110030, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("djgqio14 djgqio14");
  }
  
  /**
   * Nine running totals built with StringBuilder; i is set to 0 before the proxy check, so output
   * starts at 0 on every call.
   */
  public void printSumsBuilder() {
    int i = 0;
    ObscureClassHelper.obscure2("jpmymc2_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110031, new Class[0], Void.class).isSupported)
      return; 
    for (int j = 0;; j++) {
      if (j < 9) {
        i += j;
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("");
        stringBuilder.append(i);
        printStream.println(stringBuilder.toString());
        continue;
      } 
      return;
    } 
  }
  
  /**
   * Single fixed line; the proxy check alone decides whether it is printed.
   */
  public void printLine() {
    if ((28 + 7) % 7 <= 0) {}
    ObscureClassHelper.obscure3("yjplcd3_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110032, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("lqjajq16 lqjajq16");
  }
  
  /**
   * Prints one Failed line inside try; a runtime exception from the print becomes a stack trace on
   * System.err.
   */
  public void printTry() {
    if ((16 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure1("mlukjb1_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110033, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("xwldjr17 Failed");
      return;
    } catch (Exception exception) {
      exception.printStackTrace();
      return;
    } 
  }
  
  /**
   * Prints the totals 0 to 36 as nine lines, through string concatenation.
   */
  public void printSeries() {
    if ((7 + 6) % 6 <= 0) {}
    int i = 0;
    ObscureClassHelper.obscure2("mnscyc2_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110034, new Class[0], Void.class).isSupported)
      return; 
    for (int j = 0;; j++) {
      if (j < 9) {
        i += j;
        System.out.println("" + i);
        continue;
      } 
      return;
    } 
  }
  
  /**
   * StringBuilder form of the running sum; the output is identical to printSeries.
   */
  public void printSeriesBuilder() {
    if ((15 + 5) % 5 <= 0) {}
    int i = 0;
    ObscureClassHelper.obscure1("rlkvwb1_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110035, new Class[0], Void.class).isSupported)
      return; 
    for (int j = 0;; j++) {
      if (j < 9) {
        i += j;
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("");
        stringBuilder.append(i);
        printStream.println(stringBuilder.toString());
        continue;
      } 
      return;
    } 
  }
  
  /**
   * Same try/catch shape as printTry, with its own prefix.
   */
  public void printAttempt() {
    if ((3 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure1("nohpeb1_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110036, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("pzvweu20 Failed");
      return;
    } catch (Exception exception) {
      exception.printStackTrace();
      return;
    } 
  }
  
  /**
   * Prints one fixed line and returns.
   */
  public void printIdent() {
    if ((24 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure0("uxydka0_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110037, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("eccnqv21 eccnqv21");
  }
  
  /**
   * Current time as a new Date unless a patch supplies the value; the proxy is always consulted
   * first.
   */
  public Date getCheckDate() { 
    if ((29 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure2("yqevmc2_1769628590070");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110038, new Class[0], java.util.Date.class);
    if (patchProxyResult.isSupported)
      return (java.util.Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * Running-sum loop with no check before it; the state resets on each call, so repeated calls
   * print the same nine lines.
   */
  public void printSeriesWith() {
    int i = 0;
    ObscureClassHelper.obscure0("pbdbma0_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110039, new Class[0], Void.class).isSupported)
      return; 
    for (int j = 0;; j++) {
      if (j < 9) {
        i += j;
        System.out.println("" + i);
        continue;
      } 
      return;
    } 
  }
  
  /**
   * Same three-way clock comparison as checkTimeProgress; because the reads are only milliseconds
   * apart, the still and forward messages are both common.
   */
  public void checkClockDirection() {
    ObscureClassHelper.obscure3("zddqod3_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110040, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("diwafy24 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("diwafy24 Time stood still!");
      return;
    } 
    System.out.println("diwafy24 Ok, time still moving forward");
  }
  
  /**
   * Clock comparison; with l = 5000, a second read of 5000 and a third of 5000, it prints the
   * still message.
   */
  public void checkClockStill() {
    ObscureClassHelper.obscure0("mmfjfa0_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110041, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("vntusz25 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("vntusz25 Time stood still!");
      return;
    } 
    System.out.println("vntusz25 Ok, time still moving forward");
  }
  
  /**
   * Clock comparison; a second read of 4999 against l = 5000 prints the backward message and
   * returns before the equality test.
   */
  public void checkClockOrder() {
    if ((17 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure3("dwskqd3_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110042, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("gibkmab26 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("gibkmab26 Time stood still!");
      return;
    } 
    System.out.println("gibkmab26 Ok, time still moving forward");
  }
  
  /**
   * Three-way clock comparison; only one of its three messages is printed per call.
   */
  public void checkClockElapsed() {
    if ((16 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure2("qnnjzc2_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110043, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("urhgnbb27 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("urhgnbb27 Time stood still!");
      return;
    } 
    System.out.println("urhgnbb27 Ok, time still moving forward");
  }
  
  /**
   * Clock comparison; the forward message is the default whenever neither earlier test matches.
   */
  public void checkClockStall() {
    ObscureClassHelper.obscure3("ifaswd3_1769628590070");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110044, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("ircvfcb28 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("ircvfcb28 Time stood still!");
      return;
    } 
    System.out.println("ircvfcb28 Ok, time still moving forward");
  }
  
  /**
   * Returns a fresh Date for now; nothing is cached between calls.
   */
  public Date getTimestamp() { 
    if ((20 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure2("psgnzc2_1769628590071");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110045, new Class[0], java.util.Date.class);
    if (patchProxyResult.isSupported)
      return (java.util.Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * Clock comparison with three separate reads of currentTimeMillis, as in checkTimeProgress.
   */
  public void checkClockTrend() {
    ObscureClassHelper.obscure3("wfecsd3_1769628590071");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110046, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("ikaigeb30 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("ikaigeb30 Time stood still!");
      return;
    } 
    System.out.println("ikaigeb30 Ok, time still moving forward");
  }
  
  /**
   * Returns a new Date for the call time, or the patch's result when the proxy reports it
   * supported.
   */
  public Date getLatestDate() { 
    if ((11 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure2("acvvhc2_1769628590071");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110047, new Class[0], java.util.Date.class);
    if (patchProxyResult.isSupported)
      return (java.util.Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * Returns the current time in a new Date object each call.
   */
  public Date getRecentDate() { 
    if ((4 + 28) % 28 <= 0) {}
    ObscureClassHelper.obscure0("elllia0_1769628590071");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110048, new Class[0], java.util.Date.class);
    if (patchProxyResult.isSupported)
      return (java.util.Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * Clock comparison; a backward clock change between the first and second read is the only path
   * to the first message.
   */
  public void checkClockMove() {
    if ((24 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure0("fhuoia0_1769628590071");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110049, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("slnxwhb33 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("slnxwhb33 Time stood still!");
      return;
    } 
    System.out.println("slnxwhb33 Ok, time still moving forward");
  }
  
  /**
   * Returns a new Date for the time of the call.
   */
  public Date getCurrentDate() { 
    if ((4 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure0("scvwla0_1769628590071");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110050, new Class[0], java.util.Date.class);
    if (patchProxyResult.isSupported)
      return (java.util.Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
   */
  public void printSeriesPlain() {
    int i = 0;
    ObscureClassHelper.obscure2("sjrfzc2_1769628590071");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110051, new Class[0], Void.class).isSupported)
      return; 
    for (int j = 0;; j++) {
      if (j < 9) {
        i += j;
        System.out.println("" + i);
        continue;
      } 
      return;
    } 
  }
  
  /**
   * Returns the current time, not a later one; the value depends only on the clock at the call.
   */
  public Date getDeadlineDate() { 
    if ((27 + 1) % 1 <= 0) {}
    ObscureClassHelper.obscure3("imqdrd3_1769628590071");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110052, new Class[0], java.util.Date.class);
    if (patchProxyResult.isSupported)
      return (java.util.Date)patchProxyResult.result; 
    return new Date();
  }
  
  /**
   * Prints one fixed line per call.
   */
  public void printNoticeLine() {
    if ((1 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure0("bkxrma0_1769628590071");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110053, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("ipgvnlb37 ipgvnlb37");
  }
  
  /**
   * Prints one Failed line; the catch turns any runtime exception from the print into a stack
   * trace.
   */
  public void printCompare() {
    ObscureClassHelper.obscure3("jljgad3_1769628590071");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110054, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("cyenymb38 Failed");
      return;
    } catch (Exception exception) {
      exception.printStackTrace();
      return;
    } 
  }
  
  /**
   * Nine-line running sum via concatenation; the ninth and last value is 36.
   */
  public void printDivider() {
    if ((28 + 25) % 25 <= 0) {}
    int i = 0;
    ObscureClassHelper.obscure0("xtmmoa0_1769628590071");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110055, new Class[0], Void.class).isSupported)
      return; 
    for (int j = 0;; j++) {
      if (j < 9) {
        i += j;
        System.out.println("" + i);
        continue;
      } 
      return;
    } 
  }
  
  /**
   * From here on, methods call the proxy directly with no ObscureClassHelper call first; this one
   * prints a single fixed line.
   */
  public void printAlternate() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110056, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("lzredob40 lzredob40");
  }
  
  /**
   * Prints one fixed line after the proxy check.
   */
  public void printFlag() {
    if ((2 + 15) % 15 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110057, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("npcfbpb41 npcfbpb41");
  }
  
  /**
   * Single fixed line, and no branching.
   */
  public void printFallback() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110058, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("ajysxqb42 ajysxqb42");
  }
  
  /**
   * StringBuilder running sum, nine lines from 0 to 36.
   */
  public void printSumsOut() {
    if ((14 + 11) % 11 <= 0) {}
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110059, new Class[0], Void.class).isSupported)
      return; 
    for (int j = 0;; j++) {
      if (j < 9) {
        i += j;
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("");
        stringBuilder.append(i);
        printStream.println(stringBuilder.toString());
        continue;
      } 
      return;
    } 
  }
  
  /**
   * Prints one fixed line after the proxy check.
   */
  public void printEnd() {
    if ((15 + 17) % 17 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110060, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("utvolsb44 utvolsb44");
  }
  
  /**
   * Clock comparison without the helper call; the verdicts are the same three as above.
   */
  public void checkClockRoll() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110061, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("lggektb45 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("lggektb45 Time stood still!");
      return;
    } 
    System.out.println("lggektb45 Ok, time still moving forward");
  }
  
  /**
   * Running totals through StringBuilder; the last line is 36.
   */
  public void printSumsLine() {
    if ((4 + 20) % 20 <= 0) {}
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110062, new Class[0], Void.class).isSupported)
      return; 
    for (int j = 0;; j++) {
      if (j < 9) {
        i += j;
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("");
        stringBuilder.append(i);
        printStream.println(stringBuilder.toString());
        continue;
      } 
      return;
    } 
  }
  
  /**
   * Prints one Failed line inside try and returns normally in both paths.
   */
  public void printFailedNote() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110063, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("kqzmjvb47 Failed");
      return;
    } catch (Exception exception) {
      exception.printStackTrace();
      return;
    } 
  }
  
  /**
   * Prints one fixed line.
   */
  public void printFinal() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110064, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("qkybiwb48 qkybiwb48");
  }
  
  /**
   * Last method the constructor runs: one more three-way clock comparison, whose verdict is the
   * final line of output.
   */
  public void checkClockFinal() {
    if ((7 + 9) % 9 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110065, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("tpmvsxb49 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("tpmvsxb49 Time stood still!");
      return;
    } 
    System.out.println("tpmvsxb49 Ok, time still moving forward");
  }
}
