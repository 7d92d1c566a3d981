/*
 * Prints a fixed series of console lines (tagged messages, nine-line running sums and clock
 * comparisons) and builds current Dates, all set off once by the ClockPrinter constructor. Every
 * instance method first calls PatchProxy.proxy with the shared static quickRedirect and its own
 * fixed int. When the returned result reports isSupported, the method returns straight away; Date
 * getters return the cast result instead of running their own body. Most methods call one of
 * ObscureClassHelper's obscure0 to obscure3 with a constant tag string before that guard. The
 * static methods at the end forward one-to-one to PatchProxy, ObscureClassHelper, PrintStream,
 * StringBuilder, System.currentTimeMillis or a single instance method, and add no logic.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * ClockPrinter keeps no per-instance state. Its only field is the static quickRedirect, so
 * whatever is stored there applies to every instance and every call alike, including the calls
 * made while an instance is still being constructed.
 */
public class ClockPrinter {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Building an instance runs all fifty instance methods exactly once, in the order listed. Some
     * run directly and some through the static call* forwarders, which behave the same. The
     * console output of construction is therefore fixed by this sequence, from "ixjaja0 Failed"
     * first to a clock-comparison line last. Any method whose proxy result reports isSupported
     * prints nothing. The Dates returned by the getters are discarded here.
     */
    public ClockPrinter() {
        printFailure();
        callGetDate(this);
        callPrintLoopSums(this);
        callPrintMessage(this);
        callPrintLoopLines(this);
        getTimestamp();
        callGetStamp(this);
        printBuilderSums();
        printBanner();
        printSeriesPlain();
        getInstant();
        checkClockDrift();
        callPrintTryFailed(this);
        callGetRecordedDate(this);
        printGreeting();
        callPrintSimple(this);
        callPrintQueryFailed(this);
        printReady();
        printRetryFailed();
        callPrintPortFailed(this);
        callPrintStatus(this);
        printNumberedLoop();
        callCheckTimeOrder(this);
        printSignature();
        printAppendedLoop();
        callPrintNotice(this);
        getCurrentDate();
        printStepFailed();
        getNowDate();
        printDelayedFailed();
        callGetStartDate(this);
        callPrintPlainLoop(this);
        printTaskFailed();
        checkTimeStill();
        callPrintCallFailed(this);
        getSnapshotDate();
        printPlainSums();
        printAppendedSums();
        checkTimeMoving();
        printJobFailed();
        printRunFailed();
        callGetMarkDate(this);
        getLatestDate();
        printTimeCheck();
        callGetCheckDate(this);
        callPrintSumLines(this);
        printPassFailed();
        getFreshDate();
        printHeader();
        checkTimeFlow();
    }

    
 /**
  * Prints one "Failed" line behind a fixed tag. System.out is a PrintStream, whose println records
  * I/O errors in an internal flag rather than throwing them. The catch branch therefore reacts
  * only to a runtime exception, and it writes that exception's stack trace to standard error.
  */
 public void printFailure() {
 ObscureClassHelper.obscure0("pljtra0_1769628589214");
 // Passes empty argument and parameter-type arrays and Void.class, matching a method that takes
 // nothing and returns nothing. A supported result skips the print entirely.
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86374, new Class[0], Void.class).isSupported) {
 return;
 } else {
 try {
 System.out.println("ixjaja0 Failed");
 } catch (Exception e1) {
 e1.printStackTrace();
 }
 }
 }

 /**
  * Returns the proxied result when it is supported; otherwise returns a new Date holding the time
  * of this call to the millisecond. The cast accepts a Date or null, and any other result type
  * raises ClassCastException.
  */
 public Date getDate() {
 ObscureClassHelper.obscure3("vetbbd3_1769628589215");
 PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86375, new Class[0], Date.class);
 if (proxy.isSupported) {
 return (Date) proxy.result;
 }
 return new Date();
 }

 /**
  * Prints nine running totals of i from 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
  * The total after index i is i*(i+1)/2, so the last line is 8*9/2 = 36, far from int overflow.
  */
 public void printLoopSums() {
 ObscureClassHelper.obscure1("aepbnb1_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86376, new Class[0], Void.class).isSupported) {
 return;
 } else {
 int sum = 0;
 for (int i = 0; i < 9; i++) {
 sum += i;
 // Concatenating with the empty string gives the int's decimal text, so sum 15 prints as "15".
 System.out.println("" + sum);
 }
 }
 }

 /**
  * Prints one line holding the same tag twice, separated by a space. It has no try/catch, so a
  * runtime exception from println reaches the caller, which during construction is the
  * constructor.
  */
 public void printMessage() {
 ObscureClassHelper.obscure0("stkpca0_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86377, new Class[0], Void.class).isSupported) {
 return;
 }
 System.out.println("ixlafd3 ixlafd3");
 }

 /**
  * Produces the same nine lines as printLoopSums from a separate, identical body, so editing one
  * leaves the other unchanged.
  */
 public void printLoopLines() {
 ObscureClassHelper.obscure1("spfrfb1_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86378, new Class[0], Void.class).isSupported) {
 return;
 } else {
 int sum = 0;
 for (int i = 0; i < 9; i++) {
 sum += i;
 System.out.println("" + sum);
 }
 }
 }

 /**
  * Uses the same fallback as getDate. Two unpatched calls give two distinct Date objects, which
  * are equal only if both fall in the same millisecond.
  */
 public Date getTimestamp() {
 ObscureClassHelper.obscure3("txqaud3_1769628589215");
 PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86379, new Class[0], Date.class);
 if (proxy.isSupported) {
 return (Date) proxy.result;
 }
 return new Date();
 }

 /**
  * Returns the proxied Date when supported, else the current time as a new Date.
  */
 public Date getStamp() {
 ObscureClassHelper.obscure3("zkgyzd3_1769628589215");
 PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86380, new Class[0], Date.class);
 if (proxy.isSupported) {
 return (Date) proxy.result;
 }
 return new Date();
 }

 /**
  * Builds each line with an explicit StringBuilder. Appending "" and then sum yields the same text
  * as "" + sum, so the output matches printLoopSums; for example, the fifth line, after 0+1+2+3+4,
  * is "10".
  */
 public void printBuilderSums() {
 ObscureClassHelper.obscure3("xlondd3_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86381, new Class[0], Void.class).isSupported) {
 return;
 } else {
 int sum = 0;
 for (int i = 0; i < 9; i++) {
 sum += i;
 System.out.println(new StringBuilder().append("").append(sum).toString());
 }
 }
 }

 /**
  * Prints a single line of the tag repeated twice; a supported proxy result suppresses it.
  */
 public void printBanner() {
 ObscureClassHelper.obscure3("ikktkd3_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86382, new Class[0], Void.class).isSupported) {
 return;
 }
 System.out.println("ctibyi8 ctibyi8");
 }

 /**
  * Has the same loop as printBuilderSums. The bound i < 9 stops at i = 8, giving exactly nine
  * lines that end with 36.
  */
 public void printSeriesPlain() {
 ObscureClassHelper.obscure3("xtqxzd3_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86383, new Class[0], Void.class).isSupported) {
 return;
 } else {
 int sum = 0;
 for (int i = 0; i < 9; i++) {
 sum += i;
 System.out.println(new StringBuilder().append("").append(sum).toString());
 }
 }
 }

 /**
  * Returns the proxied Date when supported, else a new Date for the current millisecond.
  */
 public Date getInstant() {
 ObscureClassHelper.obscure2("udnfyc2_1769628589215");
 PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86384, new Class[0], Date.class);
 if (proxy.isSupported) {
 return (Date) proxy.result;
 }
 return new Date();
 }

 /**
  * Reads the clock up to three times and prints which ordering it saw. The first reading is kept
  * in timerVal, and each branch condition takes a fresh reading. The "<" branch needs the clock to
  * move backwards between the first two reads. The "==" branch needs the third read to fall in the
  * same millisecond as the first. Otherwise the "moving forward" line prints.
  */
 public void checkClockDrift() {
 ObscureClassHelper.obscure3("fhznzd3_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86385, new Class[0], Void.class).isSupported) {
 return;
 } else {
 long timerVal = System.currentTimeMillis();
 // Example: timerVal = 1000, the second read gives 1000 (not less), and the third read gives 1001
 // (not equal). So "Ok, time still moving forward" prints, even though the second read matched.
 if (System.currentTimeMillis() < timerVal) {
 System.out.println("letqql11 Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == timerVal) {
 System.out.println("letqql11 Time stood still!");
 } else {
 System.out.println("letqql11 Ok, time still moving forward");
 }
 }
 }

 /**
  * Prints its tagged "Failed" line. Only a runtime exception from println reaches the catch, which
  * prints the stack trace and lets the method return normally.
  */
 public void printTryFailed() {
 ObscureClassHelper.obscure3("wqxysd3_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86386, new Class[0], Void.class).isSupported) {
 return;
 } else {
 try {
 System.out.println("gjaldm12 Failed");
 } catch (Exception e1) {
 e1.printStackTrace();
 }
 }
 }

 /**
  * Returns the proxied Date when supported, else a new Date taken at the call.
  */
 public Date getRecordedDate() {
 ObscureClassHelper.obscure2("sekfgc2_1769628589215");
 PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86387, new Class[0], Date.class);
 if (proxy.isSupported) {
 return (Date) proxy.result;
 }
 return new Date();
 }

 /**
  * Prints the tag twice on one line, with no exception handling around the print.
  */
 public void printGreeting() {
 ObscureClassHelper.obscure3("jhasbd3_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86388, new Class[0], Void.class).isSupported) {
 return;
 }
 System.out.println("kswcro14 kswcro14");
 }

 /**
  * Same shape as printGreeting, with its own tag and proxy int.
  */
 public void printSimple() {
 ObscureClassHelper.obscure1("bgpdob1_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86389, new Class[0], Void.class).isSupported) {
 return;
 }
 System.out.println("cjmztp15 cjmztp15");
 }

 /**
  * Prints a tagged "Failed" line; a stack trace goes to standard error only if println throws a
  * runtime exception.
  */
 public void printQueryFailed() {
 ObscureClassHelper.obscure1("yagefb1_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86390, new Class[0], Void.class).isSupported) {
 return;
 } else {
 try {
 System.out.println("iqltzq16 Failed");
 } catch (Exception e1) {
 e1.printStackTrace();
 }
 }
 }

 /**
  * Prints one doubled-tag line unless the proxy result is supported.
  */
 public void printReady() {
 ObscureClassHelper.obscure2("vwalsc2_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86391, new Class[0], Void.class).isSupported) {
 return;
 }
 System.out.println("ybqnpr17 ybqnpr17");
 }

 /**
  * Prints a tagged "Failed" line inside the same try/catch pattern as printFailure.
  */
 public void printRetryFailed() {
 ObscureClassHelper.obscure1("hmtcfb1_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86392, new Class[0], Void.class).isSupported) {
 return;
 } else {
 try {
 System.out.println("ugdsws18 Failed");
 } catch (Exception e1) {
 e1.printStackTrace();
 }
 }
 }

 /**
  * Prints its own tagged "Failed" line; the behaviour is otherwise identical to printRetryFailed.
  */
 public void printPortFailed() {
 ObscureClassHelper.obscure1("rcyhqb1_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86393, new Class[0], Void.class).isSupported) {
 return;
 } else {
 try {
 System.out.println("qfoeat19 Failed");
 } catch (Exception e1) {
 e1.printStackTrace();
 }
 }
 }

 /**
  * Prints the tag twice on one line; a supported proxy result skips it.
  */
 public void printStatus() {
 ObscureClassHelper.obscure2("gqipuc2_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86394, new Class[0], Void.class).isSupported) {
 return;
 }
 System.out.println("vhzppu20 vhzppu20");
 }

 /**
  * Prints the nine running sums 0 to 36 using StringBuilder-built text.
  */
 public void printNumberedLoop() {
 ObscureClassHelper.obscure0("hodnza0_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86395, new Class[0], Void.class).isSupported) {
 return;
 } else {
 int sum = 0;
 for (int i = 0; i < 9; i++) {
 sum += i;
 System.out.println(new StringBuilder().append("").append(sum).toString());
 }
 }
 }

 /**
  * Makes the same three-way clock comparison as checkClockDrift under its own tag. The branch
  * taken depends on timing, so the lines printed during construction can differ from run to run.
  */
 public void checkTimeOrder() {
 ObscureClassHelper.obscure0("kjegja0_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86396, new Class[0], Void.class).isSupported) {
 return;
 } else {
 long timerVal = System.currentTimeMillis();
 if (System.currentTimeMillis() < timerVal) {
 System.out.println("qxgddw22 Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == timerVal) {
 System.out.println("qxgddw22 Time stood still!");
 } else {
 System.out.println("qxgddw22 Ok, time still moving forward");
 }
 }
 }

 /**
  * Prints one doubled-tag line, guarded by the proxy check.
  */
 public void printSignature() {
 ObscureClassHelper.obscure1("irufob1_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86397, new Class[0], Void.class).isSupported) {
 return;
 }
 System.out.println("sekxox23 sekxox23");
 }

 /**
  * Prints the running sums 0, 1, 3, … 36, one per line, via StringBuilder.
  */
 public void printAppendedLoop() {
 ObscureClassHelper.obscure2("avsxoc2_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86398, new Class[0], Void.class).isSupported) {
 return;
 } else {
 int sum = 0;
 for (int i = 0; i < 9; i++) {
 sum += i;
 System.out.println(new StringBuilder().append("").append(sum).toString());
 }
 }
 }

 /**
  * Prints its tag twice on a single line unless patched.
  */
 public void printNotice() {
 ObscureClassHelper.obscure3("vifqhd3_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86399, new Class[0], Void.class).isSupported) {
 return;
 }
 System.out.println("waclgz25 waclgz25");
 }

 /**
  * Returns the proxied Date when supported, else the current time.
  */
 public Date getCurrentDate() {
 ObscureClassHelper.obscure0("oadnva0_1769628589215");
 PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86400, new Class[0], Date.class);
 if (proxy.isSupported) {
 return (Date) proxy.result;
 }
 return new Date();
 }

 /**
  * Prints a tagged "Failed" line, catching and printing only a runtime exception from println.
  */
 public void printStepFailed() {
 ObscureClassHelper.obscure1("rhntrb1_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86401, new Class[0], Void.class).isSupported) {
 return;
 } else {
 try {
 System.out.println("irgorbb27 Failed");
 } catch (Exception e1) {
 e1.printStackTrace();
 }
 }
 }

 /**
  * Returns the proxied Date when supported, else a fresh Date.
  */
 public Date getNowDate() {
 ObscureClassHelper.obscure3("rmldfd3_1769628589215");
 PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86402, new Class[0], Date.class);
 if (proxy.isSupported) {
 return (Date) proxy.result;
 }
 return new Date();
 }

 /**
  * The explicit returns in both the try and the catch end the method at the same point the earlier
  * "Failed" printers reach by falling off the end, so the behaviour is the same.
  */
 public void printDelayedFailed() {
 ObscureClassHelper.obscure0("remmma0_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86403, new Class[0], Void.class).isSupported) {
 return;
 } else {
 try {
 System.out.println("ezbyedb29 Failed");
 return;
 } catch (Exception e1) {
 e1.printStackTrace();
 return;
 }
 }
 }

 /**
  * Returns the proxied Date when supported, else a Date for the moment of the call.
  */
 public Date getStartDate() {
 ObscureClassHelper.obscure3("zsiztd3_1769628589215");
 PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86404, new Class[0], Date.class);
 if (proxy.isSupported) {
 return (Date) proxy.result;
 }
 return new Date();
 }

 /**
  * Builds the nine running-sum lines by string concatenation; the ninth line is 0+1+…+8 = 36.
  */
 public void printPlainLoop() {
 ObscureClassHelper.obscure2("dqejpc2_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86405, new Class[0], Void.class).isSupported) {
 return;
 } else {
 int sum = 0;
 for (int i = 0; i < 9; i++) {
 sum += i;
 System.out.println("" + sum);
 }
 }
 }

 /**
  * Prints a tagged "Failed" line and returns from either branch, as printDelayedFailed does.
  */
 public void printTaskFailed() {
 ObscureClassHelper.obscure1("kqhdsb1_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86406, new Class[0], Void.class).isSupported) {
 return;
 } else {
 try {
 System.out.println("xxywfgb32 Failed");
 return;
 } catch (Exception e1) {
 e1.printStackTrace();
 return;
 }
 }
 }

 /**
  * Makes a three-way clock comparison with its own tag. The "stood still" line needs the third
  * clock read to equal the first.
  */
 public void checkTimeStill() {
 ObscureClassHelper.obscure0("iwgcpa0_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86407, new Class[0], Void.class).isSupported) {
 return;
 } else {
 long timerVal = System.currentTimeMillis();
 if (System.currentTimeMillis() < timerVal) {
 System.out.println("qpkbbhb33 Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == timerVal) {
 System.out.println("qpkbbhb33 Time stood still!");
 } else {
 System.out.println("qpkbbhb33 Ok, time still moving forward");
 }
 }
 }

 /**
  * Prints a tagged "Failed" line and returns explicitly from both the try and the catch.
  */
 public void printCallFailed() {
 ObscureClassHelper.obscure3("uoijyd3_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86408, new Class[0], Void.class).isSupported) {
 return;
 } else {
 try {
 System.out.println("miqsnib34 Failed");
 return;
 } catch (Exception e1) {
 e1.printStackTrace();
 return;
 }
 }
 }

 /**
  * Returns the proxied Date when supported, else the current time.
  */
 public Date getSnapshotDate() {
 ObscureClassHelper.obscure2("gghbyc2_1769628589215");
 PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86409, new Class[0], Date.class);
 if (proxy.isSupported) {
 return (Date) proxy.result;
 }
 return new Date();
 }

 /**
  * Prints the running sums with "" + sum; the output is identical to printPlainLoop.
  */
 public void printPlainSums() {
 ObscureClassHelper.obscure3("bqewvd3_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86410, new Class[0], Void.class).isSupported) {
 return;
 } else {
 int sum = 0;
 for (int i = 0; i < 9; i++) {
 sum += i;
 System.out.println("" + sum);
 }
 }
 }

 /**
  * Prints the running sums with StringBuilder; the text is identical to printAppendedLoop.
  */
 public void printAppendedSums() {
 ObscureClassHelper.obscure0("ionzza0_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86411, new Class[0], Void.class).isSupported) {
 return;
 } else {
 int sum = 0;
 for (int i = 0; i < 9; i++) {
 sum += i;
 System.out.println(new StringBuilder().append("").append(sum).toString());
 }
 }
 }

 /**
  * Makes a three-way clock comparison. A backwards clock step between the first two reads selects
  * the "Time travelling" line.
  */
 public void checkTimeMoving() {
 ObscureClassHelper.obscure3("rtmdnd3_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86412, new Class[0], Void.class).isSupported) {
 return;
 } else {
 long timerVal = System.currentTimeMillis();
 if (System.currentTimeMillis() < timerVal) {
 System.out.println("laezfmb38 Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == timerVal) {
 System.out.println("laezfmb38 Time stood still!");
 } else {
 System.out.println("laezfmb38 Ok, time still moving forward");
 }
 }
 }

 /**
  * Prints a tagged "Failed" line; a runtime exception from println leads to a stack trace instead.
  */
 public void printJobFailed() {
 ObscureClassHelper.obscure3("wqnbjd3_1769628589215");
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86413, new Class[0], Void.class).isSupported) {
 return;
 } else {
 try {
 System.out.println("nujkcnb39 Failed");
 return;
 } catch (Exception e1) {
 e1.printStackTrace();
 return;
 }
 }
 }

 /**
  * This and the methods below call PatchProxy directly, with no ObscureClassHelper call before it.
  * The guard and the output work as above.
  */
 public void printRunFailed() {
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86414, new Class[0], Void.class).isSupported) {
 return;
 } else {
 try {
 System.out.println("hhpxgob40 Failed");
 return;
 } catch (Exception e1) {
 e1.printStackTrace();
 return;
 }
 }
 }

 /**
  * Returns the proxied Date when supported, else a new Date.
  */
 public Date getMarkDate() {
 PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86415, new Class[0], Date.class);
 if (proxy.isSupported) {
 return (Date) proxy.result;
 }
 return new Date();
 }

 /**
  * Same fallback: the proxied result when supported, otherwise the current time.
  */
 public Date getLatestDate() {
 PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86416, new Class[0], Date.class);
 if (proxy.isSupported) {
 return (Date) proxy.result;
 }
 return new Date();
 }

 /**
  * Makes a three-way clock comparison. Each condition reads the clock again rather than reusing
  * one second reading.
  */
 public void printTimeCheck() {
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86417, new Class[0], Void.class).isSupported) {
 return;
 } else {
 long timerVal = System.currentTimeMillis();
 if (System.currentTimeMillis() < timerVal) {
 System.out.println("warfcrb43 Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == timerVal) {
 System.out.println("warfcrb43 Time stood still!");
 } else {
 System.out.println("warfcrb43 Ok, time still moving forward");
 }
 }
 }

 /**
  * Returns the proxied Date when supported, else a Date for this call.
  */
 public Date getCheckDate() {
 PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86418, new Class[0], Date.class);
 if (proxy.isSupported) {
 return (Date) proxy.result;
 }
 return new Date();
 }

 /**
  * Prints the nine running sums ending in 36, using concatenation.
  */
 public void printSumLines() {
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86419, new Class[0], Void.class).isSupported) {
 return;
 } else {
 int sum = 0;
 for (int i = 0; i < 9; i++) {
 sum += i;
 System.out.println("" + sum);
 }
 }
 }

 /**
  * Prints a tagged "Failed" line, with explicit returns in both branches.
  */
 public void printPassFailed() {
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86420, new Class[0], Void.class).isSupported) {
 return;
 } else {
 try {
 System.out.println("glkxeub46 Failed");
 return;
 } catch (Exception e1) {
 e1.printStackTrace();
 return;
 }
 }
 }

 /**
  * Returns the proxied Date when supported, else a fresh current Date.
  */
 public Date getFreshDate() {
 PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86421, new Class[0], Date.class);
 if (proxy.isSupported) {
 return (Date) proxy.result;
 }
 return new Date();
 }

 /**
  * Prints the tag twice on one line unless patched.
  */
 public void printHeader() {
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86422, new Class[0], Void.class).isSupported) {
 return;
 }
 System.out.println("futfrwb48 futfrwb48");
 }

 
 /**
  * The final call of the constructor. It makes the three-way clock comparison, so construction
  * output ends with one of its three tagged lines.
  */
 public void checkTimeFlow() {
 if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86423, new Class[0], Void.class).isSupported) {
 return;
 } else {
 long timerVal = System.currentTimeMillis();
 if (System.currentTimeMillis() < timerVal) {
 System.out.println("akutjxb49 Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == timerVal) {
 System.out.println("akutjxb49 Time stood still!");
 } else {
 System.out.println("akutjxb49 Ok, time still moving forward");
 }
 }
 }

 // Static pass-through wrappers around PatchProxy, ObscureClassHelper, printing and the instance methods above.

 public static PatchProxyResult callPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
 int methodId, Class[] paramTypes, Class returnType) {
 // Passes all seven arguments to PatchProxy.proxy unchanged and in the same order, and returns its
 // result. Calling it equals calling proxy directly, and the other *PatchProxy forwarders below
 // behave identically.
 return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
 }

 /**
  * Returns the builder's current contents without clearing the builder; builderText does the same.
  */
 public static String builderToString(StringBuilder builder) {
 return builder.toString();
 }

 public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
 int methodId, Class[] paramTypes, Class returnType) {
 return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
 }

 /**
  * Returns whatever getCheckDate returns; a null printer raises NullPointerException here.
  */
 public static Date callGetCheckDate(ClockPrinter printer) {
 return printer.getCheckDate();
 }

 /**
  * Forwards the string to ObscureClassHelper.obscure1; markObscure1 and runObscure1 are identical.
  */
 public static void applyObscure1(String s) {
 ObscureClassHelper.obscure1(s);
 }

 /**
  * Returns wall-clock milliseconds since the epoch. nowMillis, currentMillis, timeNow, readClock,
  * clockMillis and systemMillis return the same reading.
  */
 public static long currentTime() {
 return System.currentTimeMillis();
 }

 /**
  * Forwards the string to ObscureClassHelper.obscure0, as markObscure0 and runObscure0 do.
  */
 public static void applyObscure0(String s) {
 ObscureClassHelper.obscure0(s);
 }

 /**
  * Writes s and a line separator to the given stream; a null s prints the text "null". Every other
  * two-argument stream forwarder in this class does the same.
  */
 public static void printLine(PrintStream stream, String s) {
 stream.println(s);
 }

 /**
  * Runs printLoopSums on the given instance, exactly as a direct call would.
  */
 public static void callPrintLoopSums(ClockPrinter printer) {
 printer.printLoopSums();
 }

 public static String builderText(StringBuilder builder) {
 return builder.toString();
 }

 public static void callPrintCallFailed(ClockPrinter printer) {
 printer.printCallFailed();
 }

 public static void writeLine(PrintStream stream, String s) {
 stream.println(s);
 }

 public static void markObscure1(String s) {
 ObscureClassHelper.obscure1(s);
 }

 /**
  * Appends to the same builder and returns it, so calls can nest. For example,
  * appendNumber(appendText(new StringBuilder(), ""), 36).toString() yields "36", matching the last
  * loop line.
  */
 public static StringBuilder appendText(StringBuilder builder, String s) {
 return builder.append(s);
 }

 /**
  * Appends the int's decimal form, with a leading minus sign for negatives, and returns the same
  * builder.
  */
 public static StringBuilder appendNumber(StringBuilder builder, int i) {
 return builder.append(i);
 }

 public static Date callGetMarkDate(ClockPrinter printer) {
 return printer.getMarkDate();
 }

 public static void callPrintLoopLines(ClockPrinter printer) {
 printer.printLoopLines();
 }

 public static PatchProxyResult dispatchPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
 int methodId, Class[] paramTypes, Class returnType) {
 return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
 }

 /**
  * Writes the exception's stack trace to standard error; reportError is identical.
  */
 public static void printError(Exception e) {
 e.printStackTrace();
 }

 public static void callPrintTryFailed(ClockPrinter printer) {
 printer.printTryFailed();
 }

 /**
  * Runs checkTimeOrder, so its output depends on the clock readings at that moment.
  */
 public static void callCheckTimeOrder(ClockPrinter printer) {
 printer.checkTimeOrder();
 }

 public static long nowMillis() {
 return System.currentTimeMillis();
 }

 public static void callPrintSimple(ClockPrinter printer) {
 printer.printSimple();
 }

 public static void emitLine(PrintStream stream, String s) {
 stream.println(s);
 }

 public static PatchProxyResult forwardPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
 int methodId, Class[] paramTypes, Class returnType) {
 return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
 }

 /**
  * Forwards to ObscureClassHelper.obscure3; the other *Obscure3 forwarders do the same.
  */
 public static void applyObscure3(String s) {
 ObscureClassHelper.obscure3(s);
 }

 public static void outputLine(PrintStream stream, String s) {
 stream.println(s);
 }

 public static void printText(PrintStream stream, String s) {
 stream.println(s);
 }

 /**
  * Forwards to ObscureClassHelper.obscure2; markObscure2, runObscure2 and callObscure2 match it.
  */
 public static void applyObscure2(String s) {
 ObscureClassHelper.obscure2(s);
 }

 /**
  * Returns the Date from getStartDate, either the proxied one or the current time.
  */
 public static Date callGetStartDate(ClockPrinter printer) {
 return printer.getStartDate();
 }

 public static void callPrintPlainLoop(ClockPrinter printer) {
 printer.printPlainLoop();
 }

 public static void writeText(PrintStream stream, String s) {
 stream.println(s);
 }

 public static void emitText(PrintStream stream, String s) {
 stream.println(s);
 }

 public static void markObscure3(String s) {
 ObscureClassHelper.obscure3(s);
 }

 public static void outputText(PrintStream stream, String s) {
 stream.println(s);
 }

 public static StringBuilder appendString(StringBuilder builder, String s) {
 return builder.append(s);
 }

 public static StringBuilder appendInt(StringBuilder builder, int i) {
 return builder.append(i);
 }

 public static void markObscure0(String s) {
 ObscureClassHelper.obscure0(s);
 }

 public static void callPrintQueryFailed(ClockPrinter printer) {
 printer.printQueryFailed();
 }

 public static void callPrintPortFailed(ClockPrinter printer) {
 printer.printPortFailed();
 }

 public static void showLine(PrintStream stream, String s) {
 stream.println(s);
 }

 public static Date callGetRecordedDate(ClockPrinter printer) {
 return printer.getRecordedDate();
 }

 public static PatchProxyResult routePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
 int methodId, Class[] paramTypes, Class returnType) {
 return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
 }

 public static void runObscure1(String s) {
 ObscureClassHelper.obscure1(s);
 }

 public static void showText(PrintStream stream, String s) {
 stream.println(s);
 }

 public static void runObscure3(String s) {
 ObscureClassHelper.obscure3(s);
 }

 public static void callPrintSumLines(ClockPrinter printer) {
 printer.printSumLines();
 }

 public static PatchProxyResult queryPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
 int methodId, Class[] paramTypes, Class returnType) {
 return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
 }

 public static void echoLine(PrintStream stream, String s) {
 stream.println(s);
 }

 public static void runObscure0(String s) {
 ObscureClassHelper.obscure0(s);
 }

 /**
  * Appends the int and returns the builder, the same as appendNumber and appendInt.
  */
 public static StringBuilder addNumber(StringBuilder builder, int i) {
 return builder.append(i);
 }

 public static void markObscure2(String s) {
 ObscureClassHelper.obscure2(s);
 }

 public static long currentMillis() {
 return System.currentTimeMillis();
 }

 public static void callObscure3(String s) {
 ObscureClassHelper.obscure3(s);
 }

 public static Date callGetDate(ClockPrinter printer) {
 return printer.getDate();
 }

 public static void runObscure2(String s) {
 ObscureClassHelper.obscure2(s);
 }

 /**
  * Appends the string and returns the builder; appendText, appendString and addString behave the
  * same.
  */
 public static StringBuilder addText(StringBuilder builder, String s) {
 return builder.append(s);
 }

 public static PatchProxyResult checkPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
 int methodId, Class[] paramTypes, Class returnType) {
 return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
 }

 public static Date callGetStamp(ClockPrinter printer) {
 return printer.getStamp();
 }

 public static void reportError(Exception e) {
 e.printStackTrace();
 }

 public static void sendObscure3(String s) {
 ObscureClassHelper.obscure3(s);
 }

 public static void callPrintNotice(ClockPrinter printer) {
 printer.printNotice();
 }

 public static long timeNow() {
 return System.currentTimeMillis();
 }

 public static PatchProxyResult lookupPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
 int methodId, Class[] paramTypes, Class returnType) {
 return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
 }

 public static void echoText(PrintStream stream, String s) {
 stream.println(s);
 }

 public static void noteObscure3(String s) {
 ObscureClassHelper.obscure3(s);
 }

 public static void sendLine(PrintStream stream, String s) {
 stream.println(s);
 }

 public static PatchProxyResult resolvePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
 int methodId, Class[] paramTypes, Class returnType) {
 return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
 }

 public static void logObscure3(String s) {
 ObscureClassHelper.obscure3(s);
 }

 public static void callPrintMessage(ClockPrinter printer) {
 printer.printMessage();
 }

 public static StringBuilder addString(StringBuilder builder, String s) {
 return builder.append(s);
 }

 public static void callObscure2(String s) {
 ObscureClassHelper.obscure2(s);
 }

 public static long readClock() {
 return System.currentTimeMillis();
 }

 public static PatchProxyResult tryPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
 int methodId, Class[] paramTypes, Class returnType) {
 return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
 }

 public static long clockMillis() {
 return System.currentTimeMillis();
 }

 public static PatchProxyResult applyPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
 int methodId, Class[] paramTypes, Class returnType) {
 return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
 }

 public static PatchProxyResult probePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
 int methodId, Class[] paramTypes, Class returnType) {
 return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
 }

 public static void sendText(PrintStream stream, String s) {
 stream.println(s);
 }

 public static void callPrintStatus(ClockPrinter printer) {
 printer.printStatus();
 }

 public static long systemMillis() {
 return System.currentTimeMillis();
 }

 public static PatchProxyResult delegatePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
 int methodId, Class[] paramTypes, Class returnType) {
 return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
 }

 public static PatchProxyResult fetchPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
 int methodId, Class[] paramTypes, Class returnType) {
 return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
 }

 /**
  * Appends i to the builder and returns it, so the call can be chained.
  */
 public static StringBuilder addInt(StringBuilder builder, int i) {
 return builder.append(i);
 }

 /**
  * Prints s on its own line on the given stream; a null stream raises NullPointerException.
  */
 public static void putLine(PrintStream stream, String s) {
 stream.println(s);
 }
}
