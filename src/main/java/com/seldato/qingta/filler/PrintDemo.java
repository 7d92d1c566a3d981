/*
 * Prints a fixed series of lines to standard output whenever a PrintDemo is constructed: running
 * totals, fixed text lines, "Failed" lines and reports that compare two clock readings. It also
 * builds Date objects whose results are thrown away. Most instance methods first pass a tag string
 * to one of the ObscureClassHelper.obscure methods, either directly or through a static tag
 * helper. They then ask Robust's PatchProxy, using the shared quickRedirect and a constant
 * specific to that method, whether a patch handles the call, and return early if isSupported is
 * true. The static helpers only forward to StringBuilder, PrintStream, System.currentTimeMillis,
 * PatchProxy or ObscureClassHelper, and the constructor alone fixes the order of all output.
 */
package com.seldato.qingta.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// 各方法中形如 if ((x + y) % y <= 0) {} 的判断体为空，没有任何效果
public class PrintDemo{
	/**
	 * Static, so every instance and every PatchProxy.proxy call in the class shares it. No code in
	 * this class assigns it, so by Java's default it stays null unless it is set from outside.
	 */
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * Runs every print, report and date method exactly once in this order, some directly and some
	 * through static runners that receive this. Creating an instance is what produces all the
	 * output, and reordering these calls reorders the printed lines. None of the methods reads
	 * instance state, so only the static quickRedirect links one call to another.
	 */
	public PrintDemo(){
		runPrintRunningSums(this);
		runReportClockDirection(this);
		printGreeting();
		printFailedCheck();
		reportClockStatus();
		runClockChange(this);
		runPrintGreetingTwo(this);
		printErrorCheck();
		runPrintSumsSeparated(this);
		// The Date returned here and by the other date calls in this constructor is dropped, so
		// these calls matter only for the tag call and the proxy check they perform.
		currentDate();
		fetchOtherDate(this);
		runClockSkew(this);
		printEchoLine();
		printFailedNotice();
		printSumsAppended();
		currentDateThree();
		runPrintErrorLog(this);
		runPrintFailedStream(this);
		fetchNowDate(this);
		runPrintSumsNoSep(this);
		reportClockMixed();
		printSumsWithValue();
		printFailedRetry();
		reportClockOrder();
		printSumsPlain();
		printFailedTrace();
		reportClockEcho();
		printSumsWide();
		printSumsString();
		runDeclaration(this);
		runPrintNoteEnd(this);
		printMarker();
		printSumsFinal();
		currentDateFour();
		reportClockSteady();
		runPrintSumsJoined(this);
		currentDateFive();
		runPrintSumsLabeled(this);
		printSumsTail();
		printClosing();
		currentDateSix();
		runPrintSumsPrefix(this);
		printSumsCounted();
		printFailedDirect();
		currentDateSeven();
		runTrace(this);
		reportClockEnd();
		runPrintFailedEnd(this);
		printSumsConcat();
		currentDateEight();
	}

	/**
	 * Prints the nine running totals of 0 through 8, one per line: i=0 gives 0, i=1 gives 1, i=2
	 * gives 3, i=3 gives 6, and so on up to i=8 giving 36. The prefix is the empty string, so each
	 * line is only the number.
	 */
	public void printRunningSums(){
		// The tag call comes before the proxy check, so it happens even when a patch takes over
		// the method.
		tagPrintRunningSums("qlnpoc2_1769628588376");
		int i = 0;
		// When a patch reports isSupported, the method returns before the loop and prints nothing.
		if (proxyPrintRunningSums(new Object[0], this, quickRedirect, false, 65057, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		// The bound of 9 yields exactly nine lines. The largest total is 36, far below int
		// overflow.
		for (; i < 9; i++) {
			sum += i;
			// A fresh builder on each pass keeps each line to the current total rather than
			// accumulating earlier ones.
			StringBuilder sb = new StringBuilder();
			appendPrefixForPrintRunningSums(sb, "");
			appendSumForPrintRunningSums(sb, sum);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Stores one clock reading, then classifies it against later readings into "travelling",
	 * "stood still" or "forward" messages.
	 */
	public void reportClockDirection(){
		ObscureClassHelper.obscure0("aivuwa0_1769628588377");
		if (proxyReportClockDirection(new Object[0], this, quickRedirect, false, 65058, new Class[0], Void.class).isSupported) {
			return;
		}
		long milliseconds = System.currentTimeMillis();

		// Each branch condition reads the clock again, so the outcome does not rest on a single
		// comparison. For example, if the stored value is 1000 and this read returns 1000, the
		// next condition may read 1001 and fall through to the "moving forward" line. "Less than"
		// is possible only when the wall clock behind currentTimeMillis is set backwards between
		// the reads.
		if (System.currentTimeMillis() < milliseconds) {
			printLineForReportClockDirection(System.out, "bhfnyb1 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("bhfnyb1 Time stood still!");
		} else {
			System.out.println("bhfnyb1 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line unless a patch handles the call.
	 */
	public void printGreeting(){
		if ((13 + 24) % 24 <= 0) {}
		tagPrintGreeting("mknscd3_1769628588377");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65059, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("hcwpdc2 hcwpdc2");
	}

	
	/**
	 * The "Failed" text is printed unconditionally; it does not report any failure detected here.
	 * PrintStream records I/O errors internally instead of throwing, so only unchecked exceptions
	 * can reach this catch, and printStackTrace writes them to standard error.
	 */
	public void printFailedCheck(){
		if ((3 + 24) % 24 <= 0) {}
		tagPrintFailedCheck("yruhvd3_1769628588377");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65060, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("eefotd3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Follows the same three-way comparison as reportClockDirection. The equality test reads the
	 * clock through timeForReportClockStatus, which returns the same millisecond clock.
	 */
	public void reportClockStatus(){
		if ((29 + 8) % 8 <= 0) {}
		tagReportClockStatus("azxlad3_1769628588377");
		if (proxyReportClockStatus(new Object[0], this, quickRedirect, false, 65061, new Class[0], Void.class).isSupported) {
			return;
		}
		// The stored reading is the baseline; each later condition takes its own fresh reading, so
		// two conditions may see different instants.
		long milliseconds = System.currentTimeMillis();

		if (System.currentTimeMillis() < milliseconds) {
			System.out.println("znijte4 Time travelling, woo hoo!");
		} else if (timeForReportClockStatus() == milliseconds) {
			System.out.println("znijte4 Time stood still!");
		} else {
			System.out.println("znijte4 Ok, time still moving forward");
		}
	}

	
	/**
	 * Reached from the constructor only through runClockChange. The "travelling" message goes
	 * through printLineForReportClockChange, which still writes to System.out.
	 */
	public void reportClockChange(){
		ObscureClassHelper.obscure2("zwithc2_1769628588377");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65062, new Class[0], Void.class).isSupported) {
			return;
		}
		long milliseconds = System.currentTimeMillis();

		if (System.currentTimeMillis() < milliseconds) {
			printLineForReportClockChange(System.out, "ybqbkf5 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("ybqbkf5 Time stood still!");
		} else {
			System.out.println("ybqbkf5 Ok, time still moving forward");
		}
	}
	

	/**
	 * Reached through runPrintGreetingTwo. The patch check goes through proxyPrintGreetingTwo,
	 * which forwards its arguments unchanged.
	 */
	public void printGreetingTwo(){
		if ((4 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure0("ckuoba0_1769628588377");
		if (proxyPrintGreetingTwo(new Object[0], this, quickRedirect, false, 65063, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ihursg6 ihursg6");
	}

	/**
	 * Any unchecked exception from println is passed to traceForPrintErrorCheck, which prints the
	 * trace to standard error rather than to the stream the message went to.
	 */
	public void printErrorCheck(){
		if ((25 + 24) % 24 <= 0) {}
		tagPrintErrorCheck("cbbzzd3_1769628588377");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65064, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hvqfuh7 Failed");
		} catch (Exception e) {
			traceForPrintErrorCheck(e);
		}
	}




	
	/**
	 * Prints the same nine totals (0, 1, 3, 6, 10, 15, 21, 28, 36), each line being the empty
	 * prefix followed by the decimal sum.
	 */
	public void printSumsSeparated(){
		tagPrintSumsSeparated("dxcvqc2_1769628588377");
		int i = 0;
		if (proxyPrintSumsSeparated(new Object[0], this, quickRedirect, false, 65065, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendSumForPrintSumsSeparated(sb, sum);
			// Writing through the helper with System.out passed in produces the same output as
			// calling println directly.
			printLineForPrintSumsSeparated(System.out, sb.toString());
		}
	}
	

	/**
	 * When a patch handles the call, its result is cast to Date, and a non-Date result would throw
	 * ClassCastException at that cast. Otherwise new Date() captures the current time.
	 */
	public Date currentDate(){
		tagCurrentDate("sainbb1_1769628588377");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65066, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	
	/**
	 * Static entry used by the constructor; a null argument throws NullPointerException when
	 * currentDateTwo is invoked.
	 */
	public static Date fetchOtherDate(PrintDemo test){
		return test.currentDateTwo();
	}

	/**
	 * Has the same shape as currentDate, with its own tag string and proxy constant.
	 */
	public Date currentDateTwo(){
		if ((28 + 6) % 6 <= 0) {}
		tagCurrentDateTwo("vqbthc2_1769628588377");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65067, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Forwards to reportClockSkew on the given object, so the object must be non-null.
	 */
	public static void runClockSkew(PrintDemo test){
		test.reportClockSkew();
	}
	
	/**
	 * The baseline comes from fetchEstimatedTimeL and the equality test from
	 * fetchSystemCurrentTimeE. Both are plain currentTimeMillis reads, so the outcome follows the
	 * same rules as the other clock reports.
	 */
	public void reportClockSkew(){
		if ((21 + 29) % 29 <= 0) {}
		tagReportClockSkew("iaykwd3_1769628588377");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65068, new Class[0], Void.class).isSupported) {
			return;
		}
		long milliseconds = fetchEstimatedTimeL();
		if (System.currentTimeMillis() < milliseconds) {
			System.out.println("ifoadl11 Time travelling, woo hoo!");
		} else if (fetchSystemCurrentTimeE() == milliseconds) {
			System.out.println("ifoadl11 Time stood still!");
		} else {
			System.out.println("ifoadl11 Ok, time still moving forward");
		}
	}

    /**
     * Returns the wall-clock time in milliseconds since the epoch; the empty check before it
     * changes nothing.
     */
    public static long fetchEstimatedTimeL() {
        if ((23 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Identical in result to fetchEstimatedTimeL, so the two can be swapped without changing what
     * reportClockSkew prints.
     */
    public static long fetchSystemCurrentTimeE() {
        return System.currentTimeMillis();
    }
	/**
	 * Prints one fixed line after the tag and proxy steps.
	 */
	public void printEchoLine(){
		ObscureClassHelper.obscure1("umlvob1_1769628588377");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65069, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("nnqvwm12 nnqvwm12");
	}
	
	/**
	 * The catch here logs the stack trace directly rather than through a trace helper; the output
	 * is the same.
	 */
	public void printFailedNotice(){
		if ((13 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure3("lxwxed3_1769628588377");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65070, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ennpgn13 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Appends the total inline. append returns the same builder, so toString sees the empty prefix
	 * plus the number, for example "28" on the eighth pass.
	 */
	public void printSumsAppended(){
		if ((22 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure0("zikuta0_1769628588377");
		int i = 0;
		if (proxyPrintSumsAppended(new Object[0], this, quickRedirect, false, 65071, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendPrefixForPrintSumsAppended(sb, "");
			System.out.println(sb.append(sum).toString());
		}
	}


    /**
     * Returns either the patched Date or a new Date taken at the moment of the call.
     */
    public Date currentDateThree(){
		if ((10 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure1("daxalb1_1769628588377");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65072, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}




	
	/**
	 * Static runner that calls printErrorLog on the given object.
	 */
	public static void runPrintErrorLog(PrintDemo test){
		test.printErrorLog();
	}
	
	/**
	 * The patch check is routed through proxyPrintErrorLog, and any caught exception through
	 * traceForPrintErrorLog; both only forward.
	 */
	public void printErrorLog(){
		ObscureClassHelper.obscure2("glykjc2_1769628588377");
		if (proxyPrintErrorLog(new Object[0], this, quickRedirect, false, 65073, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("iyhhnq16 Failed");
		} catch (Exception e) {
			traceForPrintErrorLog(e);
		}
	}
	




	
	/**
	 * Both the print and the trace go through static helpers. Passing System.out into
	 * printLineForPrintFailedStream keeps the line on standard output.
	 */
	public void printFailedStream(){
		if ((12 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure2("kqkymc2_1769628588377");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65074, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineForPrintFailedStream(System.out, "qjogrr17 Failed");
		} catch (Exception e) {
			traceForPrintFailedStream(e);
		}
	}
	


	/**
	 * Reached only through fetchNowDate. It returns the patched result cast to Date, or the
	 * current time.
	 */
	public Date nowDate(){
		tagNowDate("mdjfpa0_1769628588377");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65075, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Static runner; the constructor invokes printFailedStream only through here.
	 */
	public static void runPrintFailedStream(PrintDemo test){
		test.printFailedStream();
	}
	
	/**
	 * Prints the nine running totals. The prefix helper appends the empty string, so each line is
	 * only the decimal sum.
	 */
	public void printSumsNoSep(){
		ObscureClassHelper.obscure1("knevfb1_1769628588377");
		int i = 0;
		if (proxyPrintSumsNoSep(new Object[0], this, quickRedirect, false, 65076, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendPrefixForPrintSumsNoSep(sb, "");
			System.out.println(sb.append(sum).toString());
		}
	}
	
	/**
	 * Returns nowDate's result; the constructor drops it.
	 */
	public static Date fetchNowDate(PrintDemo test){
		return test.nowDate();
	}


	/**
	 * Static runner for printSumsNoSep.
	 */
	public static void runPrintSumsNoSep(PrintDemo test){
		test.printSumsNoSep();
	}
	
	/**
	 * The "travelling" test reads the clock through timeForReportClockMixed, while the
	 * "travelling" and "forward" messages are printed by two helpers that both call println on the
	 * stream passed, here System.out.
	 */
	public void reportClockMixed(){
		if ((28 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure2("jjqwrc2_1769628588377");
		if (proxyReportClockMixed(new Object[0], this, quickRedirect, false, 65077, new Class[0], Void.class).isSupported) {
			return;
		}
		// The baseline reading comes before any comparison. If the clock has not advanced by the
		// next read, that read equals it and the "stood still" branch is chosen, which happens
		// often because the clock counts only whole milliseconds.
		long milliseconds = System.currentTimeMillis();

		if (timeForReportClockMixed() < milliseconds) {
			printTravelLineForClockMixed(System.out, "awaunu20 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("awaunu20 Time stood still!");
		} else {
			printForwardLineForClockMixed(System.out, "awaunu20 Ok, time still moving forward");
		}
	}

		
	/**
	 * Builds each line from the empty prefix and the sum through two helpers, so lines read 0, 1,
	 * 3 … 36.
	 */
	public void printSumsWithValue(){
		if ((2 + 7) % 7 <= 0) {}
		tagPrintSumsWithValue("afnoac2_1769628588377");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65078, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendPrefixForPrintSumsWithValue(sb, "");
			appendSumForPrintSumsWithValue(sb, sum);
			System.out.println(sb.toString());
		}
	}
	
	/**
	 * Tags through tagPrintFailedRetry, checks through proxyPrintFailedRetry, and sends any caught
	 * exception to traceForPrintFailedRetry.
	 */
	public void printFailedRetry(){
		tagPrintFailedRetry("zpnfsb1_1769628588377");
		if (proxyPrintFailedRetry(new Object[0], this, quickRedirect, false, 65079, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("fvtsgw22 Failed");
		} catch (Exception e) {
			traceForPrintFailedRetry(e);
		}
	}
	


	/**
	 * Both the baseline and the first comparison come from helpers, startTimeForReportClockOrder
	 * and nowForReportClockOrder, each returning currentTimeMillis. Only the equality test reads
	 * the clock directly.
	 */
	public void reportClockOrder(){
		tagReportClockOrder("yebwra0_1769628588377");
		if (proxyReportClockOrder(new Object[0], this, quickRedirect, false, 65080, new Class[0], Void.class).isSupported) {
			return;
		}
		long milliseconds = startTimeForReportClockOrder();

		if (nowForReportClockOrder() < milliseconds) {
			System.out.println("bgbtex23 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("bgbtex23 Time stood still!");
		} else {
			System.out.println("bgbtex23 Ok, time still moving forward");
		}
	}
	
	
	/**
	 * The tag goes through tagPrintSumsPlain and the prefix through a helper; the output matches
	 * the other running-total methods.
	 */
	public void printSumsPlain(){
		if ((26 + 13) % 13 <= 0) {}
		tagPrintSumsPlain("hgsjmc2_1769628588377");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65081, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendPrefixForPrintSumsPlain(sb, "");
			System.out.println(sb.append(sum).toString());
		}
	}
	
	
	/**
	 * Tags with obscure2 directly, then checks through proxyPrintFailedTrace before printing.
	 */
	public void printFailedTrace(){
		ObscureClassHelper.obscure2("phapyc2_1769628588377");
		if (proxyPrintFailedTrace(new Object[0], this, quickRedirect, false, 65082, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("wsunoz25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}



	/**
	 * The first comparison reads the clock via timeForReportClockEcho; the rest mirrors the other
	 * clock reports.
	 */
	public void reportClockEcho(){
		if ((16 + 18) % 18 <= 0) {}
		tagReportClockEcho("qfvmkc2_1769628588377");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65083, new Class[0], Void.class).isSupported) {
			return;
		}
		long milliseconds = System.currentTimeMillis();

		if (timeForReportClockEcho() < milliseconds) {
			System.out.println("qvksdab26 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("qvksdab26 Time stood still!");
		} else {
			System.out.println("qvksdab26 Ok, time still moving forward");
		}
	}

	/**
	 * Every step goes through a helper: the prefix, the decimal sum, and the println to
	 * System.out. The result is still the nine totals ending in 36.
	 */
	public void printSumsWide(){
		ObscureClassHelper.obscure3("hhhgid3_1769628588377");
		int i = 0;
		if (proxyPrintSumsWide(new Object[0], this, quickRedirect, false, 65084, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendPrefixForPrintSumsWide(sb, "");
			appendSumForPrintSumsWide(sb, sum);
			printLineForPrintSumsWide(System.out, sb.toString());
		}
	}

	/**
	 * Converts the builder through buildTextForPrintSumsString, which returns its contents as they
	 * stand at that moment.
	 */
	public void printSumsString(){
		ObscureClassHelper.obscure1("yfkopb1_1769628588377");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65085, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendPrefixForPrintSumsString(sb, "");

			appendSumForPrintSumsString(sb, sum);
			System.out.println(buildTextForPrintSumsString(sb));
		}
	}

	/**
	 * Static runner that calls printDeclaration on the given object.
	 */
	public static void runDeclaration(PrintDemo test){
		test.printDeclaration();
	}

	/**
	 * Prints one fixed line through printLineForPrintDeclaration after the tag and patch checks.
	 */
	public void printDeclaration(){
		if ((29 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure3("kgkqcd3_1769628588377");
		if (proxyPrintDeclaration(new Object[0], this, quickRedirect, false, 65086, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineForPrintDeclaration(System.out, "ctqfldb29 ctqfldb29");
	}

	/**
	 * Static runner for printNoteEnd.
	 */
	public static void runPrintNoteEnd(PrintDemo test){
		test.printNoteEnd();
	}
	/**
	 * Prints one fixed line unless a patch handles the call.
	 */
	public void printNoteEnd(){
		if ((25 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure2("vyzgpc2_1769628588377");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65087, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ntjskeb30 ntjskeb30");
	}

	/**
	 * Tagged through tagPrintMarker, which uses obscure3.
	 */
	public void printMarker(){
		tagPrintMarker("ubrryd3_1769628588377");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65088, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("hmjcmfb31 hmjcmfb31");
	}

	/**
	 * Prints the nine running totals, writing each through printLineForPrintSumsFinal.
	 */
	public void printSumsFinal(){
		if ((4 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure0("nfjwha0_1769628588377");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65089, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendPrefixForPrintSumsFinal(sb, "");
			printLineForPrintSumsFinal(System.out, sb.append(sum).toString());
		}
	}

	/**
	 * Checks through proxyCurrentDateFour, which forwards all seven arguments unchanged, so the
	 * result equals a direct PatchProxy.proxy call.
	 */
	public Date currentDateFour(){
		if ((6 + 30) % 30 <= 0) {}
		tagCurrentDateFour("fftbbd3_1769628588377");
		PatchProxyResult result = proxyCurrentDateFour(new Object[0], this, quickRedirect, false, 65090, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The equality test reads the clock through timeForReportClockSteady. The "travelling" and
	 * "forward" branches read it directly, so every comparison uses a fresh reading.
	 */
	public void reportClockSteady(){
		ObscureClassHelper.obscure0("ospbga0_1769628588377");
		if (proxyReportClockSteady(new Object[0], this, quickRedirect, false, 65091, new Class[0], Void.class).isSupported) {
			return;
		}
		long milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < milliseconds) {
			System.out.println("hmhiiib34 Time travelling, woo hoo!");
		} else if (timeForReportClockSteady() == milliseconds) {
			System.out.println("hmhiiib34 Time stood still!");
		} else {
			System.out.println("hmhiiib34 Ok, time still moving forward");
		}
	}

	/**
	 * Reached through runPrintSumsJoined; the totals are printed through
	 * printLineForPrintSumsJoined.
	 */
	public void printSumsJoined(){
		tagPrintSumsJoined("mbdszb1_1769628588377");
		int i = 0;
		if (proxyPrintSumsJoined(new Object[0], this, quickRedirect, false, 65092, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendPrefixForPrintSumsJoined(sb, "");
			printLineForPrintSumsJoined(System.out, sb.append(sum).toString());
		}

	}

	/**
	 * Has the same shape as the other date methods, but checks through proxyCurrentDateFive.
	 */
	public Date currentDateFive(){
		ObscureClassHelper.obscure2("zacwcc2_1769628588377");
		PatchProxyResult result = proxyCurrentDateFive(new Object[0], this, quickRedirect, false, 65093, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Builds each line with helpers and converts it through buildTextForPrintSumsLabeled before
	 * printing, producing 0 through 36 in running-total steps.
	 */
	public void printSumsLabeled(){
		if ((7 + 21) % 21 <= 0) {}
		tagPrintSumsLabeled("zglijb1_1769628588377");
		int i = 0;
		if (proxyPrintSumsLabeled(new Object[0], this, quickRedirect, false, 65094, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendPrefixForPrintSumsLabeled(sb, "");
			appendSumForPrintSumsLabeled(sb, sum);
			System.out.println(buildTextForPrintSumsLabeled(sb));
		}
	}

	/**
	 * Reached directly from the constructor. Prints the same nine totals with an empty prefix.
	 */
	public void printSumsTail(){
		tagPrintSumsTail("kzdflb1_1769628588377");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65095, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendPrefixForPrintSumsTail(sb, "");
			System.out.println(sb.append(sum).toString());
		}
	}

	/**
	 * Prints one fixed line through printLineForPrintClosing.
	 */
	public void printClosing(){
		if ((14 + 32) % 32 <= 0) {}
		tagPrintClosing("gfippd3_1769628588377");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65096, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineForPrintClosing(System.out, "xbzlpnb39 xbzlpnb39");
	}

	/**
	 * Makes no tag call; it goes straight to the patch check, then returns the patched Date or the
	 * current time.
	 */
	public Date currentDateSix(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65097, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Makes no tag call. The empty prefix is appended inline and the sum through
	 * appendSumForPrintSumsPrefix.
	 */
	public void printSumsPrefix(){
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65098, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendSumForPrintSumsPrefix(sb, sum);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Makes no tag call. It checks through proxyPrintSumsCounted and prints the nine totals.
	 */
	public void printSumsCounted(){
		int i = 0;
		if (proxyPrintSumsCounted(new Object[0], this, quickRedirect, false, 65099, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendPrefixForPrintSumsCounted(sb, "");
			appendSumForPrintSumsCounted(sb, sum);
			System.out.println(sb.toString());
		}
	}
	
	/**
	 * Makes no tag call. Any unchecked exception from println goes to traceForPrintFailedDirect,
	 * which prints it to standard error.
	 */
	public void printFailedDirect(){
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65100, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("puxzgrb43 Failed");
		} catch (Exception e) {
			traceForPrintFailedDirect(e);
		}
	}

	/**
	 * Makes no tag call. It checks through proxyCurrentDateSeven and returns the patched Date or
	 * the current time.
	 */
	public Date currentDateSeven(){
		if ((19 + 28) % 28 <= 0) {}
		PatchProxyResult result = proxyCurrentDateSeven(new Object[0], this, quickRedirect, false, 65101, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}


	/**
	 * The constructor reaches this method only through runTrace. It prints a fixed "Failed" line.
	 */
	public void printFailedLast(){
		if ((2 + 31) % 31 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65102, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("picbztb45 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * All three clock reads go through helpers: startTimeForReportClockEnd, nowForReportClockEnd
	 * and checkTimeForReportClockEnd. Each is an independent currentTimeMillis call, so the two
	 * comparisons may see different instants.
	 */
	public void reportClockEnd(){
		if (proxyReportClockEnd(new Object[0], this, quickRedirect, false, 65103, new Class[0], Void.class).isSupported) {
			return;
		}
		long milliseconds = startTimeForReportClockEnd();

		if (nowForReportClockEnd() < milliseconds) {
			System.out.println("xvemaub46 Time travelling, woo hoo!");
		} else if (checkTimeForReportClockEnd() == milliseconds) {
			System.out.println("xvemaub46 Time stood still!");
		} else {
			System.out.println("xvemaub46 Ok, time still moving forward");
		}
	}

	/**
	 * Reached through runPrintFailedEnd. The patch check goes through proxyPrintFailedEnd.
	 */
	public void printFailedEnd(){
		if ((24 + 25) % 25 <= 0) {}
		if (proxyPrintFailedEnd(new Object[0], this, quickRedirect, false, 65104, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("lsqcrvb47 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Uses string concatenation instead of a builder. "" + sum yields the same decimal text, so
	 * the lines match the other running-total methods: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printSumsConcat(){
		if ((2 + 29) % 29 <= 0) {}
		int i = 0;
		if (proxyPrintSumsConcat(new Object[0], this, quickRedirect, false, 65105, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * This is the last call in the constructor. It returns the patched Date or the current time.
	 */
	public Date currentDateEight(){
		if ((26 + 8) % 8 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65106, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Each tag helper hardwires one of obscure0 through obscure3 and passes the caller's string
	 * through unchanged. This one uses obscure1.
	 */
	public static void tagPrintSumsJoined(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Returns the current wall-clock milliseconds; it serves as the baseline reading in
	 * reportClockEnd.
	 */
	public static long startTimeForReportClockEnd() {
		if ((22 + 8) % 8 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Prints the exception's stack trace to standard error; nothing is rethrown, so the calling
	 * method returns normally.
	 */
	public static void traceForPrintFailedStream(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Appends the int in decimal, so 36 adds "36". It returns the same builder, which lets callers
	 * chain further calls.
	 */
	public static StringBuilder appendSumForPrintSumsWide(StringBuilder sb, int value) {
		return sb.append(value);
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order. Callers
	 * therefore get the same result as the methods that call PatchProxy.proxy directly.
	 */
	public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendSumForPrintSumsSeparated(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static StringBuilder appendPrefixForPrintSumsWide(StringBuilder sb, String text) {
		return sb.append(text);
	}

	/**
	 * Writes the text and a line separator to whichever stream is passed; every caller in this
	 * class passes System.out.
	 */
	public static void printLineForPrintDeclaration(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendPrefixForPrintSumsJoined(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static long timeForReportClockSteady() {
		return System.currentTimeMillis();
	}

	public static void tagReportClockStatus(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static StringBuilder appendPrefixForPrintRunningSums(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static void printLineForPrintSumsSeparated(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Static runner; the constructor reaches reportClockChange only through here.
	 */
	public static void runClockChange(PrintDemo test) {
		test.reportClockChange();
	}

	public static PatchProxyResult proxyPrintSumsWide(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendPrefixForPrintSumsFinal(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static PatchProxyResult proxyReportClockStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Static runner for reportClockDirection.
	 */
	public static void runReportClockDirection(PrintDemo test) {
		test.reportClockDirection();
	}

	public static PatchProxyResult proxyCurrentDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineForReportClockChange(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void tagPrintClosing(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Snapshots the builder's contents; later appends to sb do not change the returned String.
	 */
	public static String buildTextForPrintSumsString(StringBuilder sb) {
		return sb.toString();
	}

	public static StringBuilder appendPrefixForPrintSumsNoSep(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static StringBuilder appendPrefixForPrintSumsCounted(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static PatchProxyResult proxyCurrentDateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineForPrintSumsWide(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void tagPrintMarker(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static StringBuilder appendSumForPrintRunningSums(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static PatchProxyResult proxyPrintSumsJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void tagCurrentDateFour(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static long timeForReportClockEcho() {
		return System.currentTimeMillis();
	}

	/**
	 * Static runner for printSumsSeparated.
	 */
	public static void runPrintSumsSeparated(PrintDemo test) {
		test.printSumsSeparated();
	}

	public static long startTimeForReportClockOrder() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyReportClockEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintDeclaration(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintSumsLabeled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long timeForReportClockMixed() {
		return System.currentTimeMillis();
	}

	public static void traceForPrintFailedDirect(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyPrintSumsCounted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendSumForPrintSumsPrefix(StringBuilder sb, int value) {
		return sb.append(value);
	}

	/**
	 * Supplies the equality-test reading for reportClockEnd, taken after the reading used by the
	 * first comparison.
	 */
	public static long checkTimeForReportClockEnd() {
		if ((19 + 14) % 14 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void tagPrintFailedRetry(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void printLineForPrintSumsJoined(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardLineForClockMixed(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Static runner; it is the first call the constructor makes.
	 */
	public static void runPrintRunningSums(PrintDemo test) {
		test.printRunningSums();
	}

	public static void printLineForPrintSumsFinal(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendPrefixForPrintSumsTail(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static void runPrintSumsJoined(PrintDemo test) {
		test.printSumsJoined();
	}

	public static PatchProxyResult proxyPrintFailedEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void tagPrintFailedCheck(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static PatchProxyResult proxyPrintSumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintSumsConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendSumForPrintSumsWithValue(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static void tagPrintSumsPlain(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void runPrintSumsLabeled(PrintDemo test) {
		test.printSumsLabeled();
	}

	public static void printLineForPrintFailedStream(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForReportClockDirection(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Static runner for printSumsPrefix.
	 */
	public static void runPrintSumsPrefix(PrintDemo test) {
		test.printSumsPrefix();
	}

	public static void tagPrintErrorCheck(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void tagReportClockEcho(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static StringBuilder appendPrefixForPrintSumsString(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static void printTravelLineForClockMixed(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyPrintGreetingTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyReportClockMixed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendSumForPrintSumsLabeled(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static String buildTextForPrintSumsLabeled(StringBuilder sb) {
		return sb.toString();
	}

	public static PatchProxyResult proxyReportClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyReportClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailedRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendPrefixForPrintSumsWithValue(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static PatchProxyResult proxyPrintSumsNoSep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendPrefixForPrintSumsAppended(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static void tagPrintGreeting(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void tagReportClockSkew(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static StringBuilder appendPrefixForPrintSumsPlain(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static void traceForPrintErrorLog(Exception e) {
		e.printStackTrace();
	}

	public static void tagReportClockOrder(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void printLineForPrintClosing(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void tagNowDate(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void traceForPrintFailedRetry(Exception e) {
		e.printStackTrace();
	}

	public static StringBuilder appendSumForPrintSumsCounted(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static long nowForReportClockOrder() {
		return System.currentTimeMillis();
	}

	/**
	 * The constructor uses this runner to reach printFailedLast, not a method named after the
	 * runner.
	 */
	public static void runTrace(PrintDemo test) {
		test.printFailedLast();
	}

	public static StringBuilder appendSumForPrintSumsString(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static void tagPrintRunningSums(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static long timeForReportClockStatus() {
		if ((16 + 18) % 18 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyPrintFailedTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCurrentDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Static runner for printFailedEnd.
	 */
	public static void runPrintFailedEnd(PrintDemo test) {
		test.printFailedEnd();
	}

	public static PatchProxyResult proxyReportClockSteady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintErrorLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void tagPrintSumsWithValue(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	/**
	 * Static runner for printGreetingTwo.
	 */
	public static void runPrintGreetingTwo(PrintDemo test) {
		test.printGreetingTwo();
	}

	public static PatchProxyResult proxyPrintSumsSeparated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void tagCurrentDate(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void tagPrintSumsLabeled(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void tagPrintSumsTail(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Supplies the first comparison reading in reportClockEnd; the empty check before it has no
	 * effect.
	 */
	public static long nowForReportClockEnd() {
		if ((20 + 11) % 11 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void tagCurrentDateTwo(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void traceForPrintErrorCheck(Exception e) {
		e.printStackTrace();
	}

	public static void tagPrintSumsSeparated(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	/**
	 * Appends the given text, here always the empty string, and returns the same builder so the
	 * sum can follow.
	 */
	public static StringBuilder appendPrefixForPrintSumsLabeled(StringBuilder sb, String text) {
		return sb.append(text);
	}
}
