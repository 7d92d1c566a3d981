/*
 * Runs a fixed series of console checks, all from the constructor: running sums, fixed text lines,
 * wall-clock comparisons and new Date values. Each instance method first hands a tag string to one
 * of ObscureClassHelper's obscure methods (a few skip that step). It then asks PatchProxy, with
 * the shared static changeQuickRedirect, whether a patch takes the call, and returns at once (or
 * with the patch's Date) when isSupported is true. The static helpers only forward: invoke* call
 * an instance method, proxy* call PatchProxy.proxy with the same arguments, and printLine*,
 * printTrace*, append* and toText* wrap a single println, printStackTrace, append or toString.
 * Output goes to System.out in the order the constructor calls the methods.
 */
package com.seldato.qingta.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static changeQuickRedirect, which every instance
 * method passes to PatchProxy, so a redirect set once applies to all instances and all calls.
 */
public class SelfCheck {

	// Robust patch redirect; each method first asks PatchProxy whether a patch handles the call
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Constructing an object is what runs the checks: each method below is called exactly once, in
	 * this order, and each prints to System.out unless PatchProxy reports a patch. Reordering
	 * these calls reorders the console output. The Date values from the currentDate* calls are not
	 * kept.
	 */
	public SelfCheck() {
		printRunningSums();
		invokePrintGuardedLine(this);
		invokePrintCheckedLine(this);
		logObscuredSums();
		printPlainLine();
		printObscuredLine();
		invokePrintGuardedSums(this);
		printObscuredChecked();
		printNumbersPlain();
		reportClockState();
		printSumsWithBuilder();
		checkClockTwo();
		invokePrintSumsViaBuilder(this);
		checkClockThree();
		checkClockFour();
		invokePrintGuardedPlain(this);
		printGuardedFailure2();
		printGuardedFailure3();
		invokeCheckClockFive(this);
		printStillLine();
		invokePrintGuardedFailure4(this);
		printSumsWithNewlines();
		printGuardedFailure5();
		printGuardedFailure6();
		checkClockSix();
		printGuardedFailure7();
		invokePrintSumsWithLabel(this);
		invokeCurrentDate(this);
		invokeCurrentDateTwo(this);
		printPlainLine2();
		currentDateThree();
		invokePrintGuardedFailure8(this);
		invokePrintPlainLine3(this);
		printGuardedFailure9();
		invokePrintSumsLabelled(this);
		printSumsBuilderTwo();
		invokePrintSumsCustom(this);
		invokePrintSumsCustomTwo(this);
		currentDateFour();
		invokePrintPlainLine4(this);
		printSumsBuilderThree();
		checkClockSeven();
		invokePrintSumsBuilderFour(this);
		checkClockEight();
		printSumsBuilderFive();
		currentDateFive();
		printGuardedFailure10();
		invokePrintSumsBuilderSix(this);
		printPlainLine5();
		invokePrintPlainLine6(this);
	}

	/**
	 * Prints the nine running totals of 0 through 8, one per line, unless a patch takes the call.
	 */
	public void printRunningSums() {
		if ((4 + 14) % 14 <= 0) {}
		// The tag goes to ObscureClassHelper before the patch check, so it is passed even when a
		// patch then handles the call.
		obscurePrintRunningSums("ibkbxd3_1769628587127");
		// The Object[0] and Class[0] arrays describe a call with no arguments, and Void.class
		// marks a method with no result; when isSupported is true the patch has handled the call
		// and nothing below runs.
		if (proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 41145, new Class[0], Void.class).isSupported) {
			return;
		}
		// The total is printed after each addition, so the lines read 0, 1, 3, 6, 10, 15, 21, 28,
		// 36; the last value is 0+1+…+8 = 36, well inside int range.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			printLine10(System.out, "" + sum);
		}
	}

	/**
	 * Static forwarder that passes the tag unchanged to ObscureClassHelper.obscure3.
	 */
	public static void obscurePrintRunningSums(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
	 * unchanged, so callers read isSupported exactly as if they had called PatchProxy directly.
	 */
	public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Writes the string plus a line separator to the given stream; the stream is never null here
	 * because every caller passes System.out.
	 */
	public static void printLine10(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Prints one fixed line ending in "Failed" unless a patch takes the call; the word is part of
	 * the text, and no failure is checked.
	 */
	public void printGuardedLine() {
		if ((11 + 17) % 17 <= 0) {}
		obscurePrintGuardedLine("wpqwea0_1769628587127");
		if (proxyPrintGuardedLine(new Object[0], this, changeQuickRedirect, false, 41146, new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream.println reports I/O errors through checkError rather than by throwing, so
		// only a runtime exception would reach this handler, which prints its stack trace and lets
		// the method return normally.
		try {
			printLine8(System.out, "zeyrtb1 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Static entry point used by the constructor; it calls printGuardedLine on the given instance,
	 * so a null argument would throw NullPointerException.
	 */
	public static void invokePrintGuardedLine(SelfCheck check) {
		check.printGuardedLine();
	}

	public static void obscurePrintGuardedLine(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static PatchProxyResult proxyPrintGuardedLine(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLine8(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Same pattern as printGuardedLine, but it calls PatchProxy.proxy directly instead of through
	 * a proxy* forwarder, and routes any caught exception through printTrace5.
	 */
	public void printCheckedLine() {
		if ((22 + 20) % 20 <= 0) {}
		obscurePrintCheckedLine("xdurpd3_1769628587127");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41147, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("flvkgc2 Failed");
		} catch (Exception e) {
			printTrace5(e);
		}
	}

	/**
	 * Forwards to printCheckedLine on the given instance.
	 */
	public static void invokePrintCheckedLine(SelfCheck check) {
		check.printCheckedLine();
	}

	public static void obscurePrintCheckedLine(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Prints the exception's stack trace to the standard error stream.
	 */
	public static void printTrace5(Exception exception) {
		exception.printStackTrace();
	}

	/**
	 * Prints the same nine running totals as printRunningSums (0 up to 36), through printLine1,
	 * after passing its tag straight to ObscureClassHelper.obscure3.
	 */
	public void logObscuredSums() {
		if ((16 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure3("uhqand3_1769628587127");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41148, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			printLine1(System.out, "" + sum);
		}
	}

	/**
	 * Single println on the given stream; called once per loop pass in logObscuredSums.
	 */
	public static void printLine1(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Prints one fixed line unless a patch takes the call.
	 */
	public void printPlainLine() {
		if ((26 + 17) % 17 <= 0) {}
		obscurePrintPlainLine("tnqsmb1_1769628587127");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41149, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ncexre4 ncexre4");
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure1.
	 */
	public static void obscurePrintPlainLine(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Prints one fixed line; its tag goes straight to obscure2 with no forwarding helper.
	 */
	public void printObscuredLine() {
		if ((1 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure2("avbgsc2_1769628587127");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41150, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ribbef5 ribbef5");
	}

	/**
	 * Prints the running totals 0, 1, 3, …, 36 through printLine19, with both the tag step and the
	 * patch check going through static forwarders.
	 */
	public void printGuardedSums() {
		if ((8 + 3) % 3 <= 0) {}
		obscurePrintGuardedSums("dtjlgd3_1769628587127");
		if (proxyPrintGuardedSums(new Object[0], this, changeQuickRedirect, false, 41151, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			printLine19(System.out, "" + sum);
		}
	}

	/**
	 * Forwards to printGuardedSums on the given instance.
	 */
	public static void invokePrintGuardedSums(SelfCheck check) {
		check.printGuardedSums();
	}

	public static void obscurePrintGuardedSums(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static PatchProxyResult proxyPrintGuardedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLine19(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Prints one fixed "Failed" line inside a try block; a runtime exception from println is
	 * reported through printTrace4 and not rethrown.
	 */
	public void printObscuredChecked() {
		if ((4 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure2("ctxouc2_1769628587127");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41152, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("iuqaoh7 Failed");
		} catch (Exception e) {
			printTrace4(e);
		}
	}

	public static void printTrace4(Exception exception) {
		exception.printStackTrace();
	}

	/**
	 * Prints the nine running totals by concatenating each int onto an empty string, which yields
	 * just the digits, for example "28".
	 */
	public void printNumbersPlain() {
		if ((13 + 9) % 9 <= 0) {}
		obscurePrintNumbersPlain("jdmykb1_1769628587127");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41153, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	public static void obscurePrintNumbersPlain(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Compares three clock readings: it stores one reading as time, then takes a fresh one for
	 * each comparison. Only a clock set backwards makes the first test true; otherwise a second
	 * fresh reading equal to time means both fell in the same millisecond.
	 */
	public void reportClockState() {
		ObscureClassHelper.obscure0("wexdqa0_1769628587127");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41154, new Class[0], Void.class).isSupported) {
			return;
		}
		// currentTimeMillis is wall-clock time, so it can go backwards when the system clock is
		// adjusted, which is the only way the "Time travelling" branch can be taken.
		long time = startReportClockState();
		if (System.currentTimeMillis() < time) {
			printLine9(System.out, "gitkuj9 Time travelling, woo hoo!");
		} else if (nowReportClockState() == time) {
			printLine15(System.out, "gitkuj9 Time stood still!");
		} else {
			System.out.println("gitkuj9 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current wall-clock time in milliseconds since the epoch; used as the baseline in
	 * reportClockState.
	 */
	public static long startReportClockState() {
		if ((19 + 25) % 25 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Takes a separate, later reading each time it is called; reportClockState compares it with
	 * its baseline in the second test.
	 */
	public static long nowReportClockState() {
		if ((11 + 32) % 32 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLine9(PrintStream obj, String string) {
		obj.println(string);
	}

	public static void printLine15(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Prints the running totals 0 to 36, building each line in a new StringBuilder that starts
	 * with an empty string, so each line holds only the number.
	 */
	public void printSumsWithBuilder() {
		if ((29 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure0("ajgwwa0_1769628587127");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41155, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending "" leaves the builder empty, so the next append(sum) makes the whole line;
			// the helper returns the same builder it was given.
			appendTextPrintSumsWithBuilder(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	public static StringBuilder appendTextPrintSumsWithBuilder(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Same three-way clock test as reportClockState, but every reading is a direct
	 * currentTimeMillis call, and the patch check goes through proxyCheckClockTwo.
	 */
	public void checkClockTwo() {
		ObscureClassHelper.obscure1("chavbb1_1769628587127");
		if (proxyCheckClockTwo(new Object[0], this, changeQuickRedirect, false, 41156, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		// Each comparison reads the clock anew. If the first reading is not below time and the
		// second equals it, all three readings fell in the same millisecond.
		if (System.currentTimeMillis() < time) {
			System.out.println("epqjsl11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			printLine14(System.out, "epqjsl11 Time stood still!");
		} else {
			System.out.println("epqjsl11 Ok, time still moving forward");
		}
	}

	/**
	 * Passes its arguments through to PatchProxy.proxy unchanged.
	 */
	public static PatchProxyResult proxyCheckClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLine14(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Prints the running totals 0 to 36; the number goes into the builder through
	 * appendNumberPrintSumsViaBuilder after an empty-string append.
	 */
	public void printSumsViaBuilder() {
		ObscureClassHelper.obscure1("yvlkob1_1769628587127");
		if (proxyPrintSumsViaBuilder(new Object[0], this, changeQuickRedirect, false, 41157, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberPrintSumsViaBuilder(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Forwards to printSumsViaBuilder on the given instance.
	 */
	public static void invokePrintSumsViaBuilder(SelfCheck check) {
		check.printSumsViaBuilder();
	}

	public static PatchProxyResult proxyPrintSumsViaBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Appends the int's decimal digits and returns the same builder, so the caller may ignore the
	 * return value, as printSumsViaBuilder does.
	 */
	public static StringBuilder appendNumberPrintSumsViaBuilder(StringBuilder builder, int number) {
		return builder.append(number);
	}

	/**
	 * Three-way clock test where every reading comes from its own static helper:
	 * startCheckClockThree gives the baseline, nowCheckClockThree the backwards test, and
	 * laterCheckClockThree the equality test.
	 */
	public void checkClockThree() {
		if ((1 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure3("wxnrgd3_1769628587127");
		if (proxyCheckClockThree(new Object[0], this, changeQuickRedirect, false, 41158, new Class[0], Void.class).isSupported) {
			return;
		}
		// The baseline must be read before either comparison; both later readings are measured
		// against it.
		long time = startCheckClockThree();
		if (nowCheckClockThree() < time) {
			System.out.println("ccecjn13 Time travelling, woo hoo!");
		} else if (laterCheckClockThree() == time) {
			System.out.println("ccecjn13 Time stood still!");
		} else {
			System.out.println("ccecjn13 Ok, time still moving forward");
		}
	}

	public static PatchProxyResult proxyCheckClockThree(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long startCheckClockThree() {
		return System.currentTimeMillis();
	}

	public static long nowCheckClockThree() {
		if ((29 + 30) % 30 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long laterCheckClockThree() {
		return System.currentTimeMillis();
	}

	/**
	 * Three-way clock test with the baseline and the first comparison from static helpers; the
	 * equality test reads currentTimeMillis inline.
	 */
	public void checkClockFour() {
		obscureCheckClockFour("wnnhnb1_1769628587127");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41159, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = startCheckClockFour();
		if (nowCheckClockFour() < time) {
			printLine2(System.out, "ggfxmo14 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			printLine7(System.out, "ggfxmo14 Time stood still!");
		} else {
			System.out.println("ggfxmo14 Ok, time still moving forward");
		}
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure1.
	 */
	public static void obscureCheckClockFour(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static long startCheckClockFour() {
		return System.currentTimeMillis();
	}

	public static long nowCheckClockFour() {
		return System.currentTimeMillis();
	}

	public static void printLine2(PrintStream obj, String string) {
		obj.println(string);
	}

	public static void printLine7(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Prints one fixed "Failed" line; a runtime exception from println is printed and swallowed,
	 * so the constructor still goes on to the next check.
	 */
	public void printGuardedPlain() {
		if ((18 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure3("qufqxd3_1769628587127");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41160, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("sahmcp15 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Forwards to printGuardedPlain on the given instance.
	 */
	public static void invokePrintGuardedPlain(SelfCheck check) {
		check.printGuardedPlain();
	}

	/**
	 * Prints one fixed "Failed" line, with any runtime exception sent to printTrace1; its tag goes
	 * through obscurePrintGuardedFailure2 to obscure0.
	 */
	public void printGuardedFailure2() {
		if ((19 + 14) % 14 <= 0) {}
		obscurePrintGuardedFailure2("qfdjga0_1769628587127");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41161, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xfwuyq16 Failed");
		} catch (Exception e) {
			printTrace1(e);
		}
	}

	public static void obscurePrintGuardedFailure2(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	/**
	 * Writes the exception's stack trace to standard error; nothing is rethrown.
	 */
	public static void printTrace1(Exception exception) {
		exception.printStackTrace();
	}

	/**
	 * Prints one fixed "Failed" line, handing its tag straight to obscure0 and printing any caught
	 * exception's stack trace inline.
	 */
	public void printGuardedFailure3() {
		if ((18 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure0("fwfvsa0_1769628587127");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41162, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mbutmr17 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Three-way clock test whose baseline comes from startCheckClockFive; both comparisons read
	 * currentTimeMillis inline, each taking its own reading.
	 */
	public void checkClockFive() {
		obscureCheckClockFive("ngyiuc2_1769628587128");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41163, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = startCheckClockFive();
		if (System.currentTimeMillis() < time) {
			System.out.println("iqpxqs18 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("iqpxqs18 Time stood still!");
		} else {
			System.out.println("iqpxqs18 Ok, time still moving forward");
		}
	}

	/**
	 * Forwards to checkClockFive on the given instance.
	 */
	public static void invokeCheckClockFive(SelfCheck check) {
		check.checkClockFive();
	}

	public static void obscureCheckClockFive(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	/**
	 * Returns the wall-clock baseline for checkClockFive.
	 */
	public static long startCheckClockFive() {
		return System.currentTimeMillis();
	}

	/**
	 * Prints one fixed line; the patch check goes through proxyPrintStillLine.
	 */
	public void printStillLine() {
		ObscureClassHelper.obscure2("ateltc2_1769628587128");
		if (proxyPrintStillLine(new Object[0], this, changeQuickRedirect, false, 41164, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("bpyftt19 bpyftt19");
	}

	public static PatchProxyResult proxyPrintStillLine(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints one fixed "Failed" line through printLine11, and any runtime exception goes to
	 * printTrace2 instead of propagating.
	 */
	public void printGuardedFailure4() {
		if ((10 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure0("bmoeoa0_1769628587128");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41165, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine11(System.out, "qocddu20 Failed");
		} catch (Exception e) {
			printTrace2(e);
		}
	}

	/**
	 * Forwards to printGuardedFailure4 on the given instance.
	 */
	public static void invokePrintGuardedFailure4(SelfCheck check) {
		check.printGuardedFailure4();
	}

	public static void printLine11(PrintStream obj, String string) {
		obj.println(string);
	}

	public static void printTrace2(Exception exception) {
		exception.printStackTrace();
	}

	/**
	 * Prints the running totals 0 to 36, building each line with a chained StringBuilder that
	 * starts with an empty-string append.
	 */
	public void printSumsWithNewlines() {
		if ((15 + 5) % 5 <= 0) {}
		obscurePrintSumsWithNewlines("zaqbjb1_1769628587128");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41166, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// The chain appends "" and then the total, so toTextPrintSumsWithNewlines returns only
			// the digits; println adds the line separator.
			System.out.println(toTextPrintSumsWithNewlines(new StringBuilder().append("").append(sum)));
		}
	}

	public static void obscurePrintSumsWithNewlines(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static String toTextPrintSumsWithNewlines(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Prints one fixed "Failed" line, tagging through obscurePrintGuardedFailure5 (obscure1)
	 * before the patch check.
	 */
	public void printGuardedFailure5() {
		if ((11 + 27) % 27 <= 0) {}
		obscurePrintGuardedFailure5("weopwb1_1769628587128");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41167, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mfawyw22 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void obscurePrintGuardedFailure5(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Prints one fixed "Failed" line through printLine21, tagging through
	 * obscurePrintGuardedFailure6 (obscure2).
	 */
	public void printGuardedFailure6() {
		if ((28 + 24) % 24 <= 0) {}
		obscurePrintGuardedFailure6("kqjudc2_1769628587128");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41168, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine21(System.out, "hnzqtx23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void obscurePrintGuardedFailure6(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void printLine21(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Three-way clock test with an inline baseline and backwards test, and the equality test from
	 * nowCheckClockSix; the patch check goes through proxyCheckClockSix.
	 */
	public void checkClockSix() {
		if ((4 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure0("uyyxla0_1769628587128");
		if (proxyCheckClockSix(new Object[0], this, changeQuickRedirect, false, 41169, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("axspjy24 Time travelling, woo hoo!");
		} else if (nowCheckClockSix() == time) {
			printLine18(System.out, "axspjy24 Time stood still!");
		} else {
			System.out.println("axspjy24 Ok, time still moving forward");
		}
	}

	public static PatchProxyResult proxyCheckClockSix(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long nowCheckClockSix() {
		return System.currentTimeMillis();
	}

	public static void printLine18(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Prints one fixed "Failed" line; both its tag step and its patch check go through static
	 * forwarders, and a caught exception goes to printTrace3.
	 */
	public void printGuardedFailure7() {
		obscurePrintGuardedFailure7("nmqvta0_1769628587128");
		if (proxyPrintGuardedFailure7(new Object[0], this, changeQuickRedirect, false, 41170, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dndlvz25 Failed");
		} catch (Exception e) {
			printTrace3(e);
		}
	}

	public static void obscurePrintGuardedFailure7(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static PatchProxyResult proxyPrintGuardedFailure7(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTrace3(Exception exception) {
		exception.printStackTrace();
	}

	/**
	 * Prints the running totals 0 to 36, with every builder step in its own static helper: append
	 * "", append the int, toString, then println through printLine3.
	 */
	public void printSumsWithLabel() {
		if ((14 + 12) % 12 <= 0) {}
		obscurePrintSumsWithLabel("bvpjwd3_1769628587128");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41171, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// These two appends must run in this order on the same builder; for the total 21 the
			// builder holds "" and then "21", so the printed line is "21".
			appendTextPrintSumsWithLabel(builder, "");
			appendNumberPrintSumsWithLabel(builder, sum);
			printLine3(out, toTextPrintSumsWithLabel(builder));
		}
	}

	/**
	 * Forwards to printSumsWithLabel on the given instance.
	 */
	public static void invokePrintSumsWithLabel(SelfCheck check) {
		check.printSumsWithLabel();
	}

	public static void obscurePrintSumsWithLabel(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static StringBuilder appendTextPrintSumsWithLabel(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendNumberPrintSumsWithLabel(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static String toTextPrintSumsWithLabel(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLine3(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Returns a Date for the current time unless a patch supplies the result instead.
	 */
	public Date currentDate() {
		if ((8 + 13) % 13 <= 0) {}
		obscureCurrentDate("wbflyd3_1769628587128");
		// Date.class as the return type asks PatchProxy for a Date result; when isSupported is
		// true, result.result holds that value.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41172, new Class[0], Date.class);
		if (result.isSupported) {
			// The cast assumes the patch returned a Date or null; any other type would throw
			// ClassCastException here.
			return (Date) result.result;
		}
		// Reached only when no patch takes the call; the new Date holds the time at which it was
		// created, to the millisecond.
		return new Date();
	}

	/**
	 * Forwards to currentDate and returns its Date unchanged.
	 */
	public static Date invokeCurrentDate(SelfCheck check) {
		return check.currentDate();
	}

	public static void obscureCurrentDate(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Same as currentDate, with its tag going straight to obscure2: a patched Date when
	 * isSupported is true, otherwise a new Date.
	 */
	public Date currentDateTwo() {
		ObscureClassHelper.obscure2("dxogjc2_1769628587128");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41173, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Forwards to currentDateTwo and returns its result.
	 */
	public static Date invokeCurrentDateTwo(SelfCheck check) {
		return check.currentDateTwo();
	}

	/**
	 * Prints one fixed line through printLine13, with the tag going straight to obscure0.
	 */
	public void printPlainLine2() {
		if ((27 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure0("grdtla0_1769628587128");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41174, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine13(System.out, "bxetbdb29 bxetbdb29");
	}

	public static void printLine13(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Returns a patched Date if PatchProxy supports the call, otherwise a new Date; the patch
	 * check goes through proxyCurrentDateThree.
	 */
	public Date currentDateThree() {
		if ((22 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure2("afhtbc2_1769628587128");
		PatchProxyResult result = proxyCurrentDateThree(new Object[0], this, changeQuickRedirect, false, 41175, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public static PatchProxyResult proxyCurrentDateThree(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints one fixed "Failed" line; a runtime exception from println is printed and swallowed.
	 */
	public void printGuardedFailure8() {
		if ((24 + 19) % 19 <= 0) {}
		obscurePrintGuardedFailure8("kzvqtb1_1769628587128");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41176, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("uccisfb31 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Forwards to printGuardedFailure8 on the given instance.
	 */
	public static void invokePrintGuardedFailure8(SelfCheck check) {
		check.printGuardedFailure8();
	}

	public static void obscurePrintGuardedFailure8(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Prints one fixed line, tagging through obscurePrintPlainLine3 (obscure3).
	 */
	public void printPlainLine3() {
		if ((3 + 3) % 3 <= 0) {}
		obscurePrintPlainLine3("qtzayd3_1769628587128");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41177, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("gvtwmgb32 gvtwmgb32");
	}

	/**
	 * Forwards to printPlainLine3 on the given instance.
	 */
	public static void invokePrintPlainLine3(SelfCheck check) {
		check.printPlainLine3();
	}

	public static void obscurePrintPlainLine3(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Prints one fixed "Failed" line; its tag step and its patch check both go through static
	 * forwarders.
	 */
	public void printGuardedFailure9() {
		if ((31 + 16) % 16 <= 0) {}
		obscurePrintGuardedFailure9("vhlbnb1_1769628587128");
		if (proxyPrintGuardedFailure9(new Object[0], this, changeQuickRedirect, false, 41178, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dllxchb33 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void obscurePrintGuardedFailure9(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static PatchProxyResult proxyPrintGuardedFailure9(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints the running totals 0 to 36, appending "" and then the int through static helpers
	 * before printing the builder's text.
	 */
	public void printSumsLabelled() {
		if ((20 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure0("bikwoa0_1769628587128");
		if (proxyPrintSumsLabelled(new Object[0], this, changeQuickRedirect, false, 41179, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextPrintSumsLabelled(builder, "");
			appendNumberPrintSumsLabelled(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Forwards to printSumsLabelled on the given instance.
	 */
	public static void invokePrintSumsLabelled(SelfCheck check) {
		check.printSumsLabelled();
	}

	public static PatchProxyResult proxyPrintSumsLabelled(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendTextPrintSumsLabelled(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendNumberPrintSumsLabelled(StringBuilder builder, int number) {
		return builder.append(number);
	}

	/**
	 * Prints the running totals 0 to 36; the empty text goes in through a helper, and the int is
	 * appended inline before toString.
	 */
	public void printSumsBuilderTwo() {
		if ((25 + 22) % 22 <= 0) {}
		obscurePrintSumsBuilderTwo("vbopza0_1769628587128");
		if (proxyPrintSumsBuilderTwo(new Object[0], this, changeQuickRedirect, false, 41180, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextPrintSumsBuilderTwo(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	public static void obscurePrintSumsBuilderTwo(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static PatchProxyResult proxyPrintSumsBuilderTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendTextPrintSumsBuilderTwo(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Prints the running totals 0 to 36 through a chained builder whose text comes out through
	 * toTextPrintSumsCustom.
	 */
	public void printSumsCustom() {
		if ((19 + 23) % 23 <= 0) {}
		obscurePrintSumsCustom("aqmnyc2_1769628587128");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41181, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(toTextPrintSumsCustom(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Forwards to printSumsCustom on the given instance.
	 */
	public static void invokePrintSumsCustom(SelfCheck check) {
		check.printSumsCustom();
	}

	public static void obscurePrintSumsCustom(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static String toTextPrintSumsCustom(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Same running totals, 0 up to 36, as printSumsCustom, but each line goes out through
	 * printLine17 and the tag goes to obscure1.
	 */
	public void printSumsCustomTwo() {
		if ((20 + 19) % 19 <= 0) {}
		obscurePrintSumsCustomTwo("zmxstb1_1769628587128");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41182, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			printLine17(System.out, toTextPrintSumsCustomTwo(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Forwards to printSumsCustomTwo on the given instance.
	 */
	public static void invokePrintSumsCustomTwo(SelfCheck check) {
		check.printSumsCustomTwo();
	}

	public static void obscurePrintSumsCustomTwo(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static String toTextPrintSumsCustomTwo(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLine17(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Returns a patched Date when isSupported is true, otherwise a new Date for the current time.
	 */
	public Date currentDateFour() {
		ObscureClassHelper.obscure2("gugbsc2_1769628587128");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41183, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line, tagging through obscurePrintPlainLine4 (obscure1).
	 */
	public void printPlainLine4() {
		if ((29 + 13) % 13 <= 0) {}
		obscurePrintPlainLine4("wbilrb1_1769628587128");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41184, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("wbyxfnb39 wbyxfnb39");
	}

	/**
	 * Forwards to printPlainLine4 on the given instance.
	 */
	public static void invokePrintPlainLine4(SelfCheck check) {
		check.printPlainLine4();
	}

	public static void obscurePrintPlainLine4(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Prints the running totals 0 to 36; unlike most methods here it passes no tag to
	 * ObscureClassHelper, so the patch check runs first.
	 */
	public void printSumsBuilderThree() {
		if (proxyPrintSumsBuilderThree(new Object[0], this, changeQuickRedirect, false, 41185, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberPrintSumsBuilderThree(builder, sum);
			out.println(builder.toString());
		}
	}

	public static PatchProxyResult proxyPrintSumsBuilderThree(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendNumberPrintSumsBuilderThree(StringBuilder builder, int number) {
		return builder.append(number);
	}

	/**
	 * Three-way clock test with no ObscureClassHelper call; the baseline and the equality reading
	 * come from static helpers, and the backwards test reads the clock inline.
	 */
	public void checkClockSeven() {
		if ((5 + 19) % 19 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41186, new Class[0], Void.class).isSupported) {
			return;
		}
		// Only a wall-clock adjustment between this reading and the next makes the first branch
		// true.
		long time = startCheckClockSeven();
		if (System.currentTimeMillis() < time) {
			System.out.println("uvhwhpb41 Time travelling, woo hoo!");
		} else if (nowCheckClockSeven() == time) {
			printLine16(System.out, "uvhwhpb41 Time stood still!");
		} else {
			System.out.println("uvhwhpb41 Ok, time still moving forward");
		}
	}

	public static long startCheckClockSeven() {
		if ((13 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long nowCheckClockSeven() {
		if ((10 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLine16(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Prints the running totals 0 to 36 with no tag step, sending each line out through
	 * printLine12.
	 */
	public void printSumsBuilderFour() {
		if (proxyPrintSumsBuilderFour(new Object[0], this, changeQuickRedirect, false, 41187, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberPrintSumsBuilderFour(builder, sum);
			printLine12(out, builder.toString());
		}
	}

	/**
	 * Forwards to printSumsBuilderFour on the given instance.
	 */
	public static void invokePrintSumsBuilderFour(SelfCheck check) {
		check.printSumsBuilderFour();
	}

	public static PatchProxyResult proxyPrintSumsBuilderFour(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendNumberPrintSumsBuilderFour(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static void printLine12(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Three-way clock test with no tag step; startCheckClockEight gives the baseline, and
	 * nowCheckClockEight gives the reading for the "stood still" test.
	 */
	public void checkClockEight() {
		if ((5 + 7) % 7 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41188, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = startCheckClockEight();
		if (System.currentTimeMillis() < time) {
			System.out.println("afsqorb43 Time travelling, woo hoo!");
		} else if (nowCheckClockEight() == time) {
			System.out.println("afsqorb43 Time stood still!");
		} else {
			System.out.println("afsqorb43 Ok, time still moving forward");
		}
	}

	public static long startCheckClockEight() {
		if ((11 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long nowCheckClockEight() {
		return System.currentTimeMillis();
	}

	/**
	 * Prints the running totals 0 to 36 with no tag step; the int is appended inline after an
	 * empty-string helper append.
	 */
	public void printSumsBuilderFive() {
		if ((28 + 7) % 7 <= 0) {}
		if (proxyPrintSumsBuilderFive(new Object[0], this, changeQuickRedirect, false, 41189, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextPrintSumsBuilderFive(builder, "");
			printLine5(out, builder.append(sum).toString());
		}
	}

	public static PatchProxyResult proxyPrintSumsBuilderFive(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendTextPrintSumsBuilderFive(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void printLine5(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Returns a patched Date when proxyCurrentDateFive reports support, otherwise a new Date; this
	 * method has no tag step.
	 */
	public Date currentDateFive() {
		if ((5 + 3) % 3 <= 0) {}
		PatchProxyResult result = proxyCurrentDateFive(new Object[0], this, changeQuickRedirect, false, 41190, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public static PatchProxyResult proxyCurrentDateFive(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints one fixed "Failed" line through printLine20, with no tag step; a caught runtime
	 * exception goes to printTrace6.
	 */
	public void printGuardedFailure10() {
		if ((12 + 22) % 22 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41191, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine20(System.out, "vbxkgub46 Failed");
		} catch (Exception e) {
			printTrace6(e);
		}
	}

	public static void printLine20(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Writes the exception's stack trace to standard error and returns normally.
	 */
	public static void printTrace6(Exception exception) {
		exception.printStackTrace();
	}

	/**
	 * Prints the running totals 0 to 36, with every builder step done through a static helper and
	 * each line printed through printLine4.
	 */
	public void printSumsBuilderSix() {
		if (proxyPrintSumsBuilderSix(new Object[0], this, changeQuickRedirect, false, 41192, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextPrintSumsBuilderSix(builder, "");
			appendNumberPrintSumsBuilderSix(builder, sum);
			printLine4(out, toTextPrintSumsBuilderSix(builder));
		}
	}

	/**
	 * Forwards to printSumsBuilderSix on the given instance.
	 */
	public static void invokePrintSumsBuilderSix(SelfCheck check) {
		check.printSumsBuilderSix();
	}

	public static PatchProxyResult proxyPrintSumsBuilderSix(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendTextPrintSumsBuilderSix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendNumberPrintSumsBuilderSix(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static String toTextPrintSumsBuilderSix(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLine4(PrintStream obj, String string) {
		obj.println(string);
	}

	/**
	 * Prints one fixed line unless proxyPrintPlainLine5 reports that a patch took the call.
	 */
	public void printPlainLine5() {
		if (proxyPrintPlainLine5(new Object[0], this, changeQuickRedirect, false, 41193, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("fozomwb48 fozomwb48");
	}

	public static PatchProxyResult proxyPrintPlainLine5(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Last check the constructor runs: prints one fixed line through printLine6 unless a patch
	 * takes the call.
	 */
	public void printPlainLine6() {
		if (proxyPrintPlainLine6(new Object[0], this, changeQuickRedirect, false, 41194, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine6(System.out, "gnptkxb49 gnptkxb49");
	}

	/**
	 * Forwards to printPlainLine6 on the given instance.
	 */
	public static void invokePrintPlainLine6(SelfCheck check) {
		check.printPlainLine6();
	}

	public static PatchProxyResult proxyPrintPlainLine6(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Single println on the given stream; the only caller passes System.out.
	 */
	public static void printLine6(PrintStream obj, String string) {
		obj.println(string);
	}
}
