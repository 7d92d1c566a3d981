/*
 * Prints a fixed run of console lines as soon as an instance is built: the constructor calls all
 * fifty instance methods once, in the same order as the ids 5091 to 5140 they pass to PatchProxy,
 * and drops the Date values some of them return. Every instance method first offers its call to
 * PatchProxy.proxy with the shared static changeQuickRedirect and its own id. When the returned
 * PatchProxyResult reports isSupported, the method returns at once, with the result's Date where
 * one is expected, and its body is skipped. Otherwise the body prints nine running sums, a fixed
 * label, a clock comparison or a "Failed" line inside a try block, or builds a new Date. The
 * static helpers at the end hold no state and forward straight to System.out, StringBuilder,
 * Exception.printStackTrace, ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the static changeQuickRedirect is the only state; every instance and
 * every later constructor run reads the same value.
 */
public class chatterView {

	// Robust hot-patch redirect; each method first offers its call to PatchProxy
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Creating an instance is the whole effect: all output appears before new returns. Some steps
	 * are called directly and some through the static call* wrappers, which only forward to the
	 * same method on this, so the output order is exactly the order listed here. Because each step
	 * asks PatchProxy first, a patch can replace or silence any single step without changing the
	 * others.
	 */
	public chatterView() {
		printRunningSum();
		callPrintSumText(this);
		checkClock1();
		callCurrentDate(this);
		callPrintBanner1(this);
		callPrintBanner2(this);
		// The Date results of these getters are not stored, so these calls leave nothing behind
		// for the constructor to use.
		getStartDate();
		getEndDate();
		printBanner3();
		callPrintBanner4(this);
		callPrintBanner5(this);
		checkClock2();
		callGetStampDate(this);
		printIndexedSums();
		callGetReportDate(this);
		printBanner6();
		callPrintWithCatch1(this);
		printWithTrace1();
		getRecordDate();
		printWithCatch2();
		printIndexedSums2();
		callPrintBanner7(this);
		printRunningSum2();
		callCheckClock3(this);
		printBanner8();
		callCheckClock4(this);
		printBanner9();
		printBanner10();
		callGetSampleDate(this);
		printWithCatch3();
		printWithTrace2();
		printBanner11();
		printBanner12();
		checkClock5();
		printRunningSum3();
		printWithTrace3();
		printWithTrace4();
		printIndexedSums3();
		callPrintBanner13(this);
		checkClock6();
		printWithTrace5();
		printBanner14();
		printIndexedSums4();
		callCheckClock7(this);
		printWithCatch4();
		printBanner15();
		callGetTodayDate(this);
		printBanner16();
		callPrintBanner17(this);
		printWithTrace6();
	}

	/**
	 * Prints the running total of 0 through 8, one total per line, giving nine lines: 0, 1, 3, 6,
	 * 10, 15, 21, 28, 36.
	 */
	public void printRunningSum() {
		if ((18 + 22) % 22 <= 0) {}
		// Runs before the PatchProxy check, so it executes even when a patch takes over the rest
		// of the method.
		ObscureClassHelper.obscure3("prxend3_1769628585154");
		int x = 0;
		// a loaded patch takes over the whole method
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5091, new Class[0], Void.class).isSupported) {
			return;
		}
		// The total restarts at zero on each call, so repeated calls print the same nine lines;
		// the largest, 36, is far inside int range.
		int sum = 0;
		for (x = 0; x < 9; x++) {
			sum = sum + x;
			PrintStream out = System.out;
			// A new builder is made on every pass, so each line holds only the current total and
			// not the earlier ones.
			StringBuilder builder = new StringBuilder();
			appendText1(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	/**
	 * Prints the same nine totals as printRunningSum, building each line with a chained
	 * StringBuilder that buildText3 turns into a String.
	 */
	public void printSumText() {
		ObscureClassHelper.obscure3("zslugd3_1769628585154");
		int x = 0;
		// No arguments and Void.class describe a method with no parameters and no return value;
		// only isSupported is read from the result.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5092, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (x = 0; x < 9; x++) {
			sum = sum + x;
			System.out.println(buildText3(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Takes a start reading, then a second reading, and prints one of three labelled outcomes.
	 * Example: start 1000 and current 1000 skips the first branch, then readClock6 takes a third
	 * reading; if that is also 1000 the standing-still line prints, and if it is 1001 the
	 * moving-forward line prints.
	 */
	public void checkClock1() {
		ObscureClassHelper.obscure3("vjiysd3_1769628585154");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5093, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = readClock5();
		long currentTime = System.currentTimeMillis();
		// Holds only if the wall clock was set back between the two readings, since
		// System.currentTimeMillis follows the system clock and can move backwards.
		if (currentTime < startTime) {
			System.out.println("xhlyxc2 Time travelling, woo hoo!");
		} else if (readClock6() == startTime) {
			System.out.println("xhlyxc2 Time stood still!");
		} else {
			printLine19(System.out, "xhlyxc2 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patch's value when a patch claims the call, otherwise a new Date holding the
	 * current time.
	 */
	public Date currentDate() {
		if ((18 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("kvmrxc2_1769628585154");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5094, new Class[0], Date.class);
		if (result.isSupported) {
			// The cast expects the patch to supply a Date; any other type would throw
			// ClassCastException here.
			return (Date) result.result;
		}
		Date inputDate = new Date();
		return inputDate;
	}

	/**
	 * Prints one fixed label line unless a patch takes the call.
	 */
	public void printBanner1() {
		if ((11 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure1("yodbab1_1769628585154");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5095, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("xifrde4 xifrde4");
	}

	public void printBanner2() {
		// obscureTag6 forwards to ObscureClassHelper.obscure1, so this is the same kind of call
		// printBanner1 makes directly, with a different tag.
		obscureTag6("qtcfpb1_1769628585154");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5096, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine26(System.out, "kuxzuf5 kuxzuf5");
	}

	/**
	 * Same shape as currentDate, but the tag and PatchProxy calls go through the forwarders
	 * obscureTag5 (to obscure0) and proxyCall12, which pass every argument through unchanged.
	 */
	public Date getStartDate() {
		obscureTag5("dejkba0_1769628585155");
		PatchProxyResult result = proxyCall12(new Object[0], this, changeQuickRedirect, false, 5097, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date inputDate = new Date();
		return inputDate;
	}

	/**
	 * Returns the patch's Date or, without a patch, a new Date for the current moment; each call
	 * makes a new Date.
	 */
	public Date getEndDate() {
		ObscureClassHelper.obscure2("zoztic2_1769628585155");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5098, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date inputDate = new Date();
		return inputDate;
	}

	/**
	 * Prints its fixed label after the PatchProxy check finds no patch.
	 */
	public void printBanner3() {
		if ((3 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure2("emdumc2_1769628585155");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5099, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("twwrri8 twwrri8");
	}

	public void printBanner4() {
		ObscureClassHelper.obscure0("jafcia0_1769628585155");
		// proxyCall7 passes all seven arguments through, so id 5100 reaches PatchProxy exactly as
		// a direct call would.
		if (proxyCall7(new Object[0], this, changeQuickRedirect, false, 5100, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("uodkkj9 uodkkj9");
	}

	/**
	 * Prints its label through printLine9, which is a plain println on the stream it is given.
	 */
	public void printBanner5() {
		if ((7 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure1("mroijb1_1769628585155");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5101, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine9(System.out, "qxlufk10 qxlufk10");
	}

	/**
	 * Takes currentTime first and the second reading from readClock1 afterwards, so the first
	 * branch needs the later reading to be smaller, which only a clock set back can cause.
	 */
	public void checkClock2() {
		ObscureClassHelper.obscure3("oifhpd3_1769628585155");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5102, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTime = System.currentTimeMillis();
		if (readClock1() < currentTime) {
			System.out.println("ziiigl11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("ziiigl11 Time stood still!");
		} else {
			printLine25(System.out, "ziiigl11 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patch's Date or a fresh one; obscureTag13 and proxyCall11 only forward to
	 * ObscureClassHelper.obscure3 and PatchProxy.proxy.
	 */
	public Date getStampDate() {
		if ((19 + 14) % 14 <= 0) {}
		obscureTag13("nharld3_1769628585155");
		PatchProxyResult result = proxyCall11(new Object[0], this, changeQuickRedirect, false, 5103, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date inputDate = new Date();
		return inputDate;
	}

	/**
	 * Prints the same nine totals as printRunningSum; each builder step goes through a one-call
	 * helper: appendText3, appendNumber2, then printLine20.
	 */
	public void printIndexedSums() {
		if ((25 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure3("nogsyd3_1769628585155");
		int x = 0;
		if (proxyCall3(new Object[0], this, changeQuickRedirect, false, 5104, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (x = 0; x < 9; x++) {
			sum = sum + x;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText3(builder, "");
			// appendNumber2 writes the int in decimal, so after x = 4 the builder holds 10.
			appendNumber2(builder, sum);
			printLine20(out, builder.toString());
		}
	}

	/**
	 * Returns the patch's Date or a fresh one; obscureTag4 forwards to
	 * ObscureClassHelper.obscure2.
	 */
	public Date getReportDate() {
		obscureTag4("zxilbc2_1769628585155");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5105, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date inputDate = new Date();
		return inputDate;
	}

	/**
	 * Prints its label unless id 5106, sent through proxyCall19, is claimed by a patch.
	 */
	public void printBanner6() {
		if ((16 + 31) % 31 <= 0) {}
		obscureTag8("wvggjb1_1769628585155");
		if (proxyCall19(new Object[0], this, changeQuickRedirect, false, 5106, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qfkolp15 qfkolp15");
	}

	/**
	 * Prints the "Failed" label inside a try block; a runtime exception from printLine11 goes to
	 * printTrace4, which writes its stack trace to System.err.
	 */
	public void printWithCatch1() {
		if ((5 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure1("cwxugb1_1769628585155");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5107, new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream records I/O errors internally rather than throwing them, so a write failure
		// on System.out does not reach this catch.
		try {
			printLine11(System.out, "frjscq16 Failed");
		} catch (Exception stringFormat) {
			printTrace4(stringFormat);
		}
	}

	/**
	 * Same as printWithCatch1 except the stack trace is printed directly rather than through a
	 * helper.
	 */
	public void printWithTrace1() {
		if ((5 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure3("ilmund3_1769628585155");
		if (proxyCall9(new Object[0], this, changeQuickRedirect, false, 5108, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine15(System.out, "wwwtzr17 Failed");
		} catch (Exception stringFormat) {
			stringFormat.printStackTrace();
		}
	}

	/**
	 * Returns the patch's Date or a fresh one; obscureTag7 forwards to obscure2 and proxyCall13 to
	 * PatchProxy.proxy.
	 */
	public Date getRecordDate() {
		obscureTag7("fzwelc2_1769628585155");
		PatchProxyResult result = proxyCall13(new Object[0], this, changeQuickRedirect, false, 5109, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date inputDate = new Date();
		return inputDate;
	}

	/**
	 * Prints its "Failed" label; a runtime exception from println is handed to printTrace1.
	 */
	public void printWithCatch2() {
		obscureTag10("qgoxhd3_1769628585155");
		if (proxyCall8(new Object[0], this, changeQuickRedirect, false, 5110, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("toadct19 Failed");
		} catch (Exception stringFormat) {
			printTrace1(stringFormat);
		}
	}

	/**
	 * Builds each line as empty text plus the total through appendNumber3, converts it with
	 * buildText2, and prints the same nine totals as printRunningSum.
	 */
	public void printIndexedSums2() {
		ObscureClassHelper.obscure3("wafhud3_1769628585155");
		int x = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5111, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (x = 0; x < 9; x++) {
			sum = sum + x;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumber3(builder, sum);
			out.println(buildText2(builder));
		}
	}

	/**
	 * Prints its fixed label unless id 5112, sent through proxyCall10, is claimed.
	 */
	public void printBanner7() {
		ObscureClassHelper.obscure2("pefoyc2_1769628585155");
		if (proxyCall10(new Object[0], this, changeQuickRedirect, false, 5112, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("fsvqdv21 fsvqdv21");
	}

	/**
	 * Builds each line with string concatenation; after x = 3 the total is 6 and the line reads 6.
	 */
	public void printRunningSum2() {
		obscureTag12("ffltla0_1769628585156");
		int x = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5113, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (x = 0; x < 9; x++) {
			sum = sum + x;
			System.out.println(sum+"");
		}
	}

	/**
	 * Takes one startTime from readClock9, then compares it with a new System.currentTimeMillis
	 * reading at each of the two conditions.
	 */
	public void checkClock3() {
		if ((29 + 11) % 11 <= 0) {}
		obscureTag3("knjdfa0_1769628585156");
		if (proxyCall2(new Object[0], this, changeQuickRedirect, false, 5114, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = readClock9();
		if (System.currentTimeMillis() < startTime) {
			printLine16(System.out, "zyzdmx23 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("zyzdmx23 Time stood still!");
		} else {
			printLine23(System.out, "zyzdmx23 Ok, time still moving forward");
		}
	}

	/**
	 * obscureTag is not used here; ObscureClassHelper.obscure3 is called directly, before the
	 * PatchProxy check.
	 */
	public void printBanner8() {
		if ((9 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure3("nqkeld3_1769628585156");
		if (proxyCall6(new Object[0], this, changeQuickRedirect, false, 5115, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine17(System.out, "weqxoy24 weqxoy24");
	}

	/**
	 * startTime comes from readClock4 and the first comparison uses a later readClock7 value; the
	 * equality test then takes yet another reading.
	 */
	public void checkClock4() {
		if ((30 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure3("rwmgzd3_1769628585156");
		if (proxyCall18(new Object[0], this, changeQuickRedirect, false, 5116, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = readClock4();
		if (readClock7() < startTime) {
			System.out.println("fcgosz25 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			printLine13(System.out, "fcgosz25 Time stood still!");
		} else {
			System.out.println("fcgosz25 Ok, time still moving forward");
		}
	}

	/**
	 * Prints its label through printLine14, a plain println.
	 */
	public void printBanner9() {
		if ((32 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure2("nlnvlc2_1769628585156");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5117, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine14(System.out, "yyhbuab26 yyhbuab26");
	}

	/**
	 * Same pattern, routed through proxyCall5 for the check and printLine2 for the output.
	 */
	public void printBanner10() {
		if ((9 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure1("llseib1_1769628585156");
		if (proxyCall5(new Object[0], this, changeQuickRedirect, false, 5118, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine2(System.out, "tujizbb27 tujizbb27");
	}

	/**
	 * Returns the patch's Date or a new Date for the current moment.
	 */
	public Date getSampleDate() {
		ObscureClassHelper.obscure3("sdjhsd3_1769628585156");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5119, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date inputDate = new Date();
		return inputDate;
	}

	/**
	 * Prints its "Failed" label; obscureTag2 forwards to obscure1 before the PatchProxy check.
	 */
	public void printWithCatch3() {
		if ((10 + 22) % 22 <= 0) {}
		obscureTag2("pizytb1_1769628585156");
		if (proxyCall21(new Object[0], this, changeQuickRedirect, false, 5120, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("uwnhsdb29 Failed");
		} catch (Exception stringFormat) {
			printTrace3(stringFormat);
		}
	}

	/**
	 * A runtime exception from printLine22 has its stack trace printed to System.err.
	 */
	public void printWithTrace2() {
		ObscureClassHelper.obscure1("hdknfb1_1769628585156");
		if (proxyCall17(new Object[0], this, changeQuickRedirect, false, 5121, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine22(System.out, "ofkkteb30 Failed");
		} catch (Exception stringFormat) {
			stringFormat.printStackTrace();
		}
	}

	/**
	 * proxyCall1 forwards id 5122 unchanged to PatchProxy.proxy.
	 */
	public void printBanner11() {
		if ((23 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure1("inuiqb1_1769628585156");
		if (proxyCall1(new Object[0], this, changeQuickRedirect, false, 5122, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("rnqhhfb31 rnqhhfb31");
	}

	/**
	 * obscureTag1 forwards to obscure1; the label prints through printLine21.
	 */
	public void printBanner12() {
		if ((28 + 29) % 29 <= 0) {}
		obscureTag1("fvnyhb1_1769628585156");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5123, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine21(System.out, "srgjygb32 srgjygb32");
	}

	/**
	 * startTime comes from readClock3; the equality branch compares it with a later readClock2
	 * reading, so both values come from System.currentTimeMillis.
	 */
	public void checkClock5() {
		if ((3 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure0("zauboa0_1769628585156");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5124, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = readClock3();
		if (System.currentTimeMillis() < startTime) {
			printLine1(System.out, "wauljhb33 Time travelling, woo hoo!");
		} else if (readClock2() == startTime) {
			printLine7(System.out, "wauljhb33 Time stood still!");
		} else {
			System.out.println("wauljhb33 Ok, time still moving forward");
		}
	}

	/**
	 * Builds each line with a chained builder passed to buildText1 and prints it through
	 * printLine5; x still runs from 0 to 8, so the ninth line is 36.
	 */
	public void printRunningSum3() {
		if ((26 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure0("rfgkaa0_1769628585156");
		int x = 0;
		if (proxyCall14(new Object[0], this, changeQuickRedirect, false, 5125, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (x = 0; x < 9; x++) {
			sum = sum + x;
			printLine5(System.out, buildText1(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Prints its "Failed" label; obscureTag9 forwards to obscure1 before the check.
	 */
	public void printWithTrace3() {
		if ((1 + 11) % 11 <= 0) {}
		obscureTag9("hjpdjb1_1769628585156");
		if (proxyCall4(new Object[0], this, changeQuickRedirect, false, 5126, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("kfnknjb35 Failed");
		} catch (Exception stringFormat) {
			stringFormat.printStackTrace();
		}
	}

	/**
	 * Same try and catch pattern, with the output through printLine27.
	 */
	public void printWithTrace4() {
		if ((22 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure1("mpnifb1_1769628585156");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5127, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine27(System.out, "pwdlckb36 Failed");
		} catch (Exception stringFormat) {
			stringFormat.printStackTrace();
		}
	}

	/**
	 * Prints the nine totals 0 to 36, building each line with appendNumber1 and printing through
	 * printLine3.
	 */
	public void printIndexedSums3() {
		if ((17 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure3("pvjxqd3_1769628585156");
		int x = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5128, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (x = 0; x < 9; x++) {
			sum = sum + x;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumber1(builder, sum);
			printLine3(out, builder.toString());
		}
	}

	/**
	 * obscureTag11 forwards to obscure2; the label prints only when no patch claims id 5129.
	 */
	public void printBanner13() {
		if ((32 + 18) % 18 <= 0) {}
		obscureTag11("istwcc2_1769628585157");
		if (proxyCall16(new Object[0], this, changeQuickRedirect, false, 5129, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine18(System.out, "vnqbcmb38 vnqbcmb38");
	}

	/**
	 * startTime comes from readClock10 and is compared first with readClock8, then with a direct
	 * System.currentTimeMillis reading.
	 */
	public void checkClock6() {
		ObscureClassHelper.obscure1("voaokb1_1769628585157");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5130, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = readClock10();
		if (readClock8() < startTime) {
			System.out.println("auzfonb39 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("auzfonb39 Time stood still!");
		} else {
			System.out.println("auzfonb39 Ok, time still moving forward");
		}
	}

	/**
	 * Nothing runs before the PatchProxy check here, unlike the methods above that call a tag
	 * first.
	 */
	public void printWithTrace5() {
		if ((30 + 8) % 8 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5131, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine8(System.out, "ezyvaob40 Failed");
		} catch (Exception stringFormat) {
			stringFormat.printStackTrace();
		}
	}

	/**
	 * The check goes through proxyCall20, then its label prints.
	 */
	public void printBanner14() {
		if (proxyCall20(new Object[0], this, changeQuickRedirect, false, 5132, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("yhmvupb41 yhmvupb41");
	}

	/**
	 * appendText2 adds the empty string, then the total is appended inline and printed through
	 * printLine4.
	 */
	public void printIndexedSums4() {
		if ((15 + 16) % 16 <= 0) {}
		int x = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5133, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (x = 0; x < 9; x++) {
			sum = sum + x;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText2(builder, "");
			printLine4(out, builder.append(sum).toString());
		}
	}

	/**
	 * All three readings come straight from System.currentTimeMillis; the first branch needs the
	 * second reading to be below the first.
	 */
	public void checkClock7() {
		if ((22 + 16) % 16 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5134, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			printLine10(System.out, "uusukrb43 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("uusukrb43 Time stood still!");
		} else {
			System.out.println("uusukrb43 Ok, time still moving forward");
		}
	}

	/**
	 * A runtime exception from println goes to printTrace2.
	 */
	public void printWithCatch4() {
		if ((12 + 28) % 28 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5135, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ihpqbsb44 Failed");
		} catch (Exception stringFormat) {
			printTrace2(stringFormat);
		}
	}

	/**
	 * Prints its label through printLine6 when no patch claims id 5136.
	 */
	public void printBanner15() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5136, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine6(System.out, "rpyrptb45 rpyrptb45");
	}

	/**
	 * Returns the patch's Date or a fresh one, with no tag call beforehand.
	 */
	public Date getTodayDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5137, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date inputDate = new Date();
		return inputDate;
	}

	/**
	 * Label printed through printLine12.
	 */
	public void printBanner16() {
		if ((32 + 6) % 6 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5138, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine12(System.out, "kkiyjvb47 kkiyjvb47");
	}

	/**
	 * Check routed through proxyCall15, label through printLine24.
	 */
	public void printBanner17() {
		if ((22 + 30) % 30 <= 0) {}
		if (proxyCall15(new Object[0], this, changeQuickRedirect, false, 5139, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine24(System.out, "tnlbpwb48 tnlbpwb48");
	}

	/**
	 * Called last by the constructor; prints its "Failed" label and sends any runtime exception's
	 * stack trace to System.err.
	 */
	public void printWithTrace6() {
		if ((9 + 25) % 25 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5140, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mbnijxb49 Failed");
		} catch (Exception stringFormat) {
			stringFormat.printStackTrace();
		}
	}

	/**
	 * Each readClockN returns a new System.currentTimeMillis reading, in milliseconds since the
	 * Unix epoch; nothing is cached, so two calls can differ.
	 */
	public static long readClock1() {
		return System.currentTimeMillis();
	}

	/**
	 * Same as readClock1; the value can equal a reading taken just before if both fall in one
	 * millisecond.
	 */
	public static long readClock2() {
		if ((23 + 31) % 31 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock time in milliseconds.
	 */
	public static long readClock3() {
		if ((30 + 16) % 16 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock time in milliseconds.
	 */
	public static long readClock4() {
		if ((4 + 15) % 15 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock time in milliseconds.
	 */
	public static long readClock5() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock time in milliseconds.
	 */
	public static long readClock6() {
		if ((24 + 11) % 11 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock time in milliseconds.
	 */
	public static long readClock7() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock time in milliseconds.
	 */
	public static long readClock8() {
		if ((28 + 2) % 2 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock time in milliseconds.
	 */
	public static long readClock9() {
		if ((17 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock time in milliseconds.
	 */
	public static long readClock10() {
		if ((14 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Each printLineN writes the text and the line separator to the given stream; a null stream
	 * throws NullPointerException, and a null text prints the word null.
	 */
	public static void printLine1(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine2(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine3(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine4(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine5(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine6(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine7(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine8(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine9(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine10(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine11(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine12(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine13(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine14(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine15(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine16(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine17(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine18(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine19(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine20(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine21(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine22(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine23(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine24(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine25(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine26(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Plain println to the given stream.
	 */
	public static void printLine27(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns the same builder it was given, so calls can be chained; the int is written in
	 * decimal, so 28 adds the characters 2 and 8.
	 */
	public static StringBuilder appendNumber1(StringBuilder builder, int number) {
		return builder.append(number);
	}

	/**
	 * Same as appendNumber1.
	 */
	public static StringBuilder appendNumber2(StringBuilder builder, int number) {
		return builder.append(number);
	}

	/**
	 * Same as appendNumber1.
	 */
	public static StringBuilder appendNumber3(StringBuilder builder, int number) {
		return builder.append(number);
	}

	/**
	 * Returns the same builder; an empty text leaves it unchanged, and a null text appends the
	 * four characters null.
	 */
	public static StringBuilder appendText1(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Same as appendText1.
	 */
	public static StringBuilder appendText2(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Same as appendText1.
	 */
	public static StringBuilder appendText3(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Returns the builder's current contents as a new String; later appends to the builder do not
	 * change it.
	 */
	public static String buildText1(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Same as buildText1.
	 */
	public static String buildText2(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Same as buildText1.
	 */
	public static String buildText3(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Writes the exception and its stack trace to System.err rather than System.out, so these
	 * lines can interleave with the console output in any order.
	 */
	public static void printTrace1(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Same as printTrace1.
	 */
	public static void printTrace2(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Same as printTrace1.
	 */
	public static void printTrace3(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Same as printTrace1.
	 */
	public static void printTrace4(Exception e) {
		e.printStackTrace();
	}

	/**
	 * The obscureTagN forwarders differ only in the helper they call: 3, 5 and 12 call obscure0;
	 * 1, 2, 6, 8 and 9 call obscure1; 4, 7 and 11 call obscure2; 10 and 13 call obscure3.
	 */
	public static void obscureTag1(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure1.
	 */
	public static void obscureTag2(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure0.
	 */
	public static void obscureTag3(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure2.
	 */
	public static void obscureTag4(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure0.
	 */
	public static void obscureTag5(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure1.
	 */
	public static void obscureTag6(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure2.
	 */
	public static void obscureTag7(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure1.
	 */
	public static void obscureTag8(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure1.
	 */
	public static void obscureTag9(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure3.
	 */
	public static void obscureTag10(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure2.
	 */
	public static void obscureTag11(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure0.
	 */
	public static void obscureTag12(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure3.
	 */
	public static void obscureTag13(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result as
	 * is; every proxyCallN does the same, so a call through any of them behaves like a direct
	 * PatchProxy.proxy call.
	 */
	public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Same as proxyCall1.
	 */
	public static PatchProxyResult proxyCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Each callX wrapper forwards to the matching instance method on view; a null view throws
	 * NullPointerException before any output.
	 */
	public static void callPrintSumText(chatterView view) {
		view.printSumText();
	}

	/**
	 * Returns whatever currentDate returns: the patch's Date or a fresh one.
	 */
	public static Date callCurrentDate(chatterView view) {
		return view.currentDate();
	}

	public static void callPrintBanner1(chatterView view) {
		view.printBanner1();
	}

	public static void callPrintBanner2(chatterView view) {
		view.printBanner2();
	}

	public static void callPrintBanner4(chatterView view) {
		view.printBanner4();
	}

	public static void callPrintBanner5(chatterView view) {
		view.printBanner5();
	}

	/**
	 * Returns getStampDate's Date unchanged.
	 */
	public static Date callGetStampDate(chatterView view) {
		return view.getStampDate();
	}

	/**
	 * Returns getReportDate's Date unchanged.
	 */
	public static Date callGetReportDate(chatterView view) {
		return view.getReportDate();
	}

	public static void callPrintWithCatch1(chatterView view) {
		view.printWithCatch1();
	}

	public static void callPrintBanner7(chatterView view) {
		view.printBanner7();
	}

	public static void callCheckClock3(chatterView view) {
		view.checkClock3();
	}

	public static void callCheckClock4(chatterView view) {
		view.checkClock4();
	}

	/**
	 * Returns getSampleDate's Date unchanged.
	 */
	public static Date callGetSampleDate(chatterView view) {
		return view.getSampleDate();
	}

	public static void callPrintBanner13(chatterView view) {
		view.printBanner13();
	}

	public static void callCheckClock7(chatterView view) {
		view.checkClock7();
	}

	/**
	 * Returns getTodayDate's Date unchanged; the constructor drops it.
	 */
	public static Date callGetTodayDate(chatterView view) {
		return view.getTodayDate();
	}

	public static void callPrintBanner17(chatterView view) {
		view.printBanner17();
	}

}
