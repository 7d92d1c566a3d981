/*
 * Runs a fixed sequence of console steps when an instance is built: wall-clock comparisons, loops
 * that print running sums, fixed messages, and getters that return a new Date. Most public methods
 * first hand a tag string to an ObscureClassHelper method, either directly or through a
 * recordStage helper. They then ask PatchProxy.proxy, directly or through a forwardPatchCall
 * helper, whether to stop early; when the result's isSupported is true the body is skipped. The
 * only state shared between methods is the static patchRedirect, which every patch check receives.
 * The static helpers at the bottom are one-line pass-throughs that the instance methods call in
 * place of the direct library calls.
 */
package com.seldato.qingta.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All work happens in the constructor, so each new TimingDemo prints the whole sequence again;
 * there are no instance fields, and each method depends only on the clock, the console and the
 * patch check.
 */
public class TimingDemo {

	// Robust hot-fix redirect; a loaded patch can take over any proxied method below.
	public static ChangeQuickRedirect patchRedirect;

	// Runs every step once on construction.
	public TimingDemo() {
		// The steps run strictly in this order, so console output appears in the same sequence;
		// reordering these calls reorders the printed lines.
		checkClockMonotonic();
		// The Date is thrown away, so this call matters only for the tag it hands on and its patch
		// check. The static call wrapper calls the same method on this, so going through it
		// behaves like a direct call.
		callGetCurrentDate(this);
		printFailureOnce();
		checkClockSkew();
		printRunningSums();
		printBanner();
		printSumsViaBuilder();
		callPrintFailureTwice(this);
		callPrintSumsChained(this);
		printPlainSums();
		callCheckClockOrder(this);
		printSumsAppendString();
		printGreeting();
		callPrintNotice(this);
		callGetStartDate(this);
		printFailureCaught();
		// As with every Date getter in this sequence, the returned value is ignored.
		getNowDate();
		printSumsLabeled();
		printFailureRetry();
		printConfirm();
		printFailureLogged();
		checkClockRewind();
		printFailureHandled();
		printStatusLine();
		printFailureReported();
		printSumsSimple();
		printFailureQuiet();
		printFailureTrace();
		getDeadlineDate();
		printSumsWithInts();
		printDoneMessage();
		checkClockFlow();
		printSumsNested();
		printPlainSumsTwo();
		callPrintHeaderLine(this);
		printCompletion();
		callPrintSumsNamed(this);
		checkClockDirection();
		callPrintWarning(this);
		getEndDate();
		printAlert();
		printSumsBasic();
		callGetSnapshotDate(this);
		callCheckClockJitter(this);
		printSumsBuilt();
		printSumsSequence();
		callPrintFailureOutcome(this);
		checkClockTicks();
		callGetLastDate(this);
		printFailureFinal();
	}

	public void checkClockMonotonic() {
		if ((31 + 9) % 9 <= 0) {
		}
		// The tag is handed on before the patch check, so it is passed even when the patch check
		// then makes the method return early.
		recordStageA("obtzpd3_1769628586214");
		// The arguments are: an empty argument array, this as the receiver, the shared
		// patchRedirect, false, a per-method integer, no parameter types, and Void as the return
		// type. When isSupported is true the method returns at once and prints nothing.
		if (forwardPatchCall2(new Object[0], this, patchRedirect, false, 14067, new Class[0],
				Void.class).isSupported)
			return;
		// Three separate clock reads decide the message. Trace: start 1000, second read 1000 and
		// third read 1000 prints the stood-still line; a third read of 1001 prints the
		// moving-forward line. A second read of 999, which can happen when the system clock is set
		// back, prints the time-travelling line.
		long startTime = System.currentTimeMillis();
		long currentTime = readClockTick1();
		if (currentTime < startTime) {
			printLine2(System.out, "ahawna0 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			printLine1(System.out, "ahawna0 Time stood still!");
		} else {
			System.out.println("ahawna0 Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		if ((8 + 7) % 7 <= 0) {
		}
		recordStageK("pcofva0_1769628586214");
		// Unlike the void methods, this keeps the result object. When the result is supported, its
		// result field is cast to Date and returned, so a value that is neither a Date nor null
		// makes the cast throw ClassCastException.
		PatchProxyResult _result = forwardPatchCall3(new Object[0], this, patchRedirect, false, 14068, new Class[0],
				Date.class);
		if (_result.isSupported)
			return (Date) _result.result;
		// With no early return, a new Date is built that holds the time at the moment of this
		// call.
		return new Date();
	}

	public void printFailureOnce() {
		if ((19 + 28) % 28 <= 0) {
		}
		recordStageJ("hhztnb1_1769628586214");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14069, new Class[0], Void.class).isSupported)
			return;
		// A runtime exception thrown while printing is caught and its stack trace printed, so the
		// constructor still goes on to its next step.
		try {
			System.out.println("dynthc2 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void checkClockSkew() {
		recordStageH("lpxcgb1_1769628586214");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14070, new Class[0], Void.class).isSupported)
			return;
		// now and check are two consecutive direct reads, and the equality test reads the clock a
		// third time through readClockTick2. The first branch is reached only if check is lower
		// than now.
		long now = System.currentTimeMillis();
		long check = System.currentTimeMillis();
		if (check < now) {
			System.out.println("cshphd3 Time travelling, woo hoo!");
		} else if (readClockTick2() == now) {
			System.out.println("cshphd3 Time stood still!");
		} else {
			System.out.println("cshphd3 Ok, time still moving forward");
		}
	}

	public void printRunningSums() {
		if ((7 + 30) % 30 <= 0) {
		}
		recordStageD("iknvgd3_1769628586216");
		if (forwardPatchCall15(new Object[0], this, patchRedirect, false, 14071, new Class[0],
				Void.class).isSupported)
			return;
		// total adds 0 through 8 and is printed after each addition, giving nine lines: 0, 1, 3,
		// 6, 10, 15, 21, 28 and 36. The largest value is 36, so the int cannot overflow.
		// Concatenating with the empty string turns the int into its decimal text.
		int total = 0;
		for (int value = 0; value < 9; value++) {
			total += value;
			printLine7(System.out, "" + total);
		}
	}

	public void printBanner() {
		// The tag goes straight to ObscureClassHelper here rather than through a recordStage
		// helper. The order is unchanged: tag, then patch check, then print.
		ObscureClassHelper.obscure0("thlsva0_1769628586217");
		if (forwardPatchCall4(new Object[0], this, patchRedirect, false, 14072, new Class[0],
				Void.class).isSupported)
			return;
		System.out.println("ydbuyf5 ydbuyf5");
	}

	public void printSumsViaBuilder() {
		ObscureClassHelper.obscure3("fyeotd3_1769628586217");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14073, new Class[0],
				Void.class).isSupported)
			return;
		int total = 0;
		for (int value = 0; value < 9; value++) {
			total += value;
			// This prints the same nine sums as printRunningSums. The builder starts with an empty
			// string and appendInt1 appends the int, so each line is just the decimal sum.
			System.out.println(appendInt1(new StringBuilder().append(""), total).toString());
		}
	}

	public void printFailureTwice() {
		if ((26 + 7) % 7 <= 0) {
		}
		recordStageF("ggtmad3_1769628586217");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14074, new Class[0], Void.class).isSupported)
			return;
		// This is the body that callPrintFailureTwice reaches from the constructor. As in
		// printFailureOnce, the catch keeps a printing error from ending the constructor.
		try {
			System.out.println("rizanh7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printSumsChained() {
		if ((23 + 13) % 13 <= 0) {
		}
		recordStageI("vfvegc2_1769628586217");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14075, new Class[0],
				Void.class).isSupported)
			return;
		int total = 0;
		for (int value = 0; value < 9; value++) {
			total += value;
			// The builder chain appends the empty string and then total, and builderText3 only
			// calls toString, so the last of the nine lines is 36.
			System.out.println(builderText3(new StringBuilder().append("").append(total)));
		}
	}

	public void printPlainSums() {
		if ((10 + 11) % 11 <= 0) {
		}
		ObscureClassHelper.obscure1("woxxdb1_1769628586217");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14076, new Class[0],
				Void.class).isSupported)
			return;
		// This loop uses direct concatenation and System.out, so its output matches the
		// helper-based sum methods line for line.
		int total = 0;
		for (int value = 0; value < 9; value++) {
			total += value;
			System.out.println("" + total);
		}
	}

	public void checkClockOrder() {
		ObscureClassHelper.obscure1("nwxxvb1_1769628586217");
		if (forwardPatchCall10(new Object[0], this, patchRedirect, false, 14077, new Class[0],
				Void.class).isSupported)
			return;
		// Both reads go through static helpers, and the first one is assigned to now. The
		// stood-still test then reads System.currentTimeMillis directly, so it is a third,
		// independent reading.
		long now = readClockTick9();
		long check = readClockTick8();
		if (check < now) {
			System.out.println("smapfk10 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("smapfk10 Time stood still!");
		} else {
			printLine5(System.out, "smapfk10 Ok, time still moving forward");
		}
	}

	public void printSumsAppendString() {
		if ((12 + 15) % 15 <= 0) {
		}
		ObscureClassHelper.obscure1("sautrb1_1769628586217");
		if (forwardPatchCall13(new Object[0], this, patchRedirect, false, 14078, new Class[0],
				Void.class).isSupported)
			return;
		int total = 0;
		for (int value = 0; value < 9; value++) {
			total += value;
			// appendText1 adds the empty string to a fresh builder, the int is appended directly,
			// and builderText1 converts the result. The output is again the nine sums from 0 to
			// 36.
			System.out.println(builderText1(appendText1(new StringBuilder(), "").append(total)));
		}
	}

	public void printGreeting() {
		recordStageT("baonsa0_1769628586217");
		// forwardPatchCall12 passes all seven arguments to PatchProxy.proxy unchanged, so this
		// check behaves exactly like a direct call.
		if (forwardPatchCall12(new Object[0], this, patchRedirect, false, 14079, new Class[0],
				Void.class).isSupported)
			return;
		System.out.println("mpghrm12 mpghrm12");
	}

	public void printNotice() {
		ObscureClassHelper.obscure2("ikheoc2_1769628586217");
		if (forwardPatchCall1(new Object[0], this, patchRedirect, false, 14080, new Class[0],
				Void.class).isSupported)
			return;
		System.out.println("lkfifn13 lkfifn13");
	}

	public Date getStartDate() {
		if ((26 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure2("vcccjc2_1769628586218");
		// This has the same contract as getCurrentDate: either the cast patch result or a new
		// Date. The constructor reaches it through callGetStartDate and discards the value.
		PatchProxyResult _result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14081, new Class[0],
				Date.class);
		if (_result.isSupported)
			return (Date) _result.result;
		return new Date();
	}

	public void printFailureCaught() {
		if ((32 + 11) % 11 <= 0) {
		}
		recordStageE("thxdvd3_1769628586218");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14082, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("pxowep15 Failed");
		} catch (Exception e) {
			// printStackOf5 only calls printStackTrace on the exception, so this handling matches
			// the plain catch blocks elsewhere.
			printStackOf5(e);
		}
	}

	public Date getNowDate() {
		if ((15 + 29) % 29 <= 0) {
		}
		recordStageU("fsurmd3_1769628586218");
		// This getter is called directly by the constructor, not through a wrapper, and its result
		// is not used.
		PatchProxyResult _result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14083, new Class[0],
				Date.class);
		if (_result.isSupported)
			return (Date) _result.result;
		return new Date();
	}

	public void printSumsLabeled() {
		if ((5 + 14) % 14 <= 0) {
		}
		recordStageO("ofgekd3_1769628586218");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14084, new Class[0],
				Void.class).isSupported)
			return;
		int total = 0;
		for (int value = 0; value < 9; value++) {
			total += value;
			// printLine8 prints to whatever stream it is given; passing System.out keeps these
			// nine sums on the same console as every other step.
			printLine8(System.out, "" + total);
		}
	}

	public void printFailureRetry() {
		if ((4 + 20) % 20 <= 0) {
		}
		recordStageP("dolkoa0_1769628586218");
		// The patch check goes through forwardPatchCall18 instead of a direct call, which makes no
		// difference to the outcome.
		if (forwardPatchCall18(new Object[0], this, patchRedirect, false, 14085, new Class[0],
				Void.class).isSupported)
			return;
		try {
			System.out.println("odejrs18 Failed");
		} catch (Exception e) {
			printStackOf3(e);
		}
	}

	public void printConfirm() {
		// There is no empty arithmetic test before the tag here, so the method starts straight
		// with the tag and then the patch check.
		recordStageS("vfyivb1_1769628586218");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14086, new Class[0],
				Void.class).isSupported)
			return;
		System.out.println("sguhnt19 sguhnt19");
	}

	public void printFailureLogged() {
		if ((21 + 18) % 18 <= 0) {
		}
		recordStageB("zrqidc2_1769628586218");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14087, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("zxjjru20 Failed");
		} catch (Exception e) {
			printStackOf1(e);
		}
	}

	public void checkClockRewind() {
		if ((24 + 25) % 25 <= 0) {
		}
		ObscureClassHelper.obscure1("mjapyb1_1769628586218");
		if (forwardPatchCall5(new Object[0], this, patchRedirect, false, 14088, new Class[0],
				Void.class).isSupported)
			return;
		// now comes from readClockTick6 and check from a direct read. The stood-still branch needs
		// a third read in the same millisecond as now; otherwise the moving-forward line prints.
		long now = readClockTick6();
		long check = System.currentTimeMillis();
		if (check < now) {
			System.out.println("vipkev21 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("vipkev21 Time stood still!");
		} else {
			System.out.println("vipkev21 Ok, time still moving forward");
		}
	}

	public void printFailureHandled() {
		recordStageG("elqnua0_1769628586218");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14089, new Class[0],
				Void.class).isSupported)
			return;
		try {
			System.out.println("vqnyfw22 Failed");
		} catch (Exception e) {
			// printStackOf2 prints the stack trace to standard error, just as e.printStackTrace()
			// would.
			printStackOf2(e);
		}
	}

	public void printStatusLine() {
		ObscureClassHelper.obscure2("sxrrcc2_1769628586218");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14090, new Class[0],
				Void.class).isSupported)
			return;
		// printLine15 writes the message to System.out, so it appears in the constructor's
		// sequence like the direct println calls.
		printLine15(System.out, "mnipzx23 mnipzx23");
	}

	public void printFailureReported() {
		ObscureClassHelper.obscure2("oirrdc2_1769628586218");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14091, new Class[0],
				Void.class).isSupported)
			return;
		try {
			// The print goes through printLine9 inside the try, so a runtime exception raised
			// inside that helper is caught in the same way.
			printLine9(System.out, "nqqkwy24 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printSumsSimple() {
		recordStageQ("tufhjc2_1769628586219");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14092, new Class[0],
				Void.class).isSupported)
			return;
		// This prints the same nine running sums; the tag goes through recordStageQ, which
		// forwards it to obscure2.
		int total = 0;
		for (int value = 0; value < 9; value++) {
			total += value;
			System.out.println("" + total);
		}
	}

	public void printFailureQuiet() {
		if ((28 + 18) % 18 <= 0) {
		}
		ObscureClassHelper.obscure1("ywurrb1_1769628586219");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14093, new Class[0],
				Void.class).isSupported)
			return;
		// The catch only prints the stack trace and does not rethrow, so the next constructor step
		// still runs.
		try {
			System.out.println("ngbmbab26 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printFailureTrace() {
		recordStageR("hxbcpb1_1769628586219");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14094, new Class[0],
				Void.class).isSupported)
			return;
		// This is the same catch-and-print handling, reached directly from the constructor.
		try {
			System.out.println("wnkxsbb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getDeadlineDate() {
		if ((8 + 30) % 30 <= 0) {
		}
		ObscureClassHelper.obscure0("qnfvba0_1769628586219");
		// The patch result is read through forwardPatchCall14. When isSupported is true, the
		// result is cast to Date before it is returned.
		PatchProxyResult _result = forwardPatchCall14(new Object[0], this, patchRedirect, false, 14095, new Class[0],
				Date.class);
		if (_result.isSupported)
			return (Date) _result.result;
		return new Date();
	}

	public void printSumsWithInts() {
		if ((14 + 5) % 5 <= 0) {
		}
		recordStageN("tjpqxd3_1769628586219");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14096, new Class[0],
				Void.class).isSupported)
			return;
		int total = 0;
		for (int value = 0; value < 9; value++) {
			total += value;
			System.out.println(appendInt3(new StringBuilder().append(""), total).toString());
		}
	}

	public void printDoneMessage() {
		ObscureClassHelper.obscure1("zleisb1_1769628586219");
		// forwardPatchCall17 returns PatchProxy.proxy's result unchanged, so early return follows
		// the same isSupported rule.
		if (forwardPatchCall17(new Object[0], this, patchRedirect, false, 14097, new Class[0],
				Void.class).isSupported)
			return;
		System.out.println("iieageb30 iieageb30");
	}

	public void checkClockFlow() {
		if ((28 + 9) % 9 <= 0) {
		}
		recordStageL("xlzrjd3_1769628586219");
		if (forwardPatchCall7(new Object[0], this, patchRedirect, false, 14098, new Class[0],
				Void.class).isSupported)
			return;
		// start comes from readClockTick3 and end from a direct read, and readClockTick4 gives the
		// value for the equality test. Only the first branch compares start with end. The messages
		// go through printLine14 and printLine10, which write to System.out.
		long start = readClockTick3();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("foijrfb31 Time travelling, woo hoo!");
		} else if (readClockTick4() == start) {
			printLine14(System.out, "foijrfb31 Time stood still!");
		} else {
			printLine10(System.out, "foijrfb31 Ok, time still moving forward");
		}
	}

	public void printSumsNested() {
		ObscureClassHelper.obscure3("jemeud3_1769628586219");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14099, new Class[0],
				Void.class).isSupported)
			return;
		int total = 0;
		for (int value = 0; value < 9; value++) {
			total += value;
			// builderText2 converts the chained builder, and printLine11 prints it. Each of the
			// nine lines carries one running total.
			printLine11(System.out, builderText2(new StringBuilder().append("").append(total)));
		}
	}

	public void printPlainSumsTwo() {
		ObscureClassHelper.obscure2("rowbhc2_1769628586219");
		if (forwardPatchCall11(new Object[0], this, patchRedirect, false, 14100, new Class[0],
				Void.class).isSupported)
			return;
		int total = 0;
		for (int value = 0; value < 9; value++) {
			total += value;
			// This matches printPlainSums line for line; only the tag variant and the forwarding
			// helper differ.
			System.out.println("" + total);
		}
	}

	public void printHeaderLine() {
		if ((9 + 30) % 30 <= 0) {
		}
		recordStageM("pdroda0_1769628586220");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14101, new Class[0],
				Void.class).isSupported)
			return;
		// This prints the nine running sums, ending at 36, by building each line with appendText2
		// followed by a direct int append.
		int total = 0;
		for (int value = 0; value < 9; value++) {
			total += value;
			System.out.println(appendText2(new StringBuilder(), "").append(total).toString());
		}
	}

	public void printCompletion() {
		if ((16 + 24) % 24 <= 0) {
		}
		ObscureClassHelper.obscure1("zaujjb1_1769628586220");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14102, new Class[0],
				Void.class).isSupported)
			return;
		// This is a single fixed message, printed only when the patch check does not make the
		// method return first.
		System.out.println("aysxdjb35 aysxdjb35");
	}

	public void printSumsNamed() {
		ObscureClassHelper.obscure3("zysmvd3_1769628586220");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14103, new Class[0],
				Void.class).isSupported)
			return;
		int total = 0;
		for (int value = 0; value < 9; value++) {
			total += value;
			// printLine4 writes each running total to System.out, so the output is 0, 1, 3, 6, 10,
			// 15, 21, 28, 36.
			printLine4(System.out, "" + total);
		}
	}

	public void checkClockDirection() {
		ObscureClassHelper.obscure1("neytvb1_1769628586220");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14104, new Class[0],
				Void.class).isSupported)
			return;
		// readClockTick10 supplies start and readClockTick11 supplies the equality reading, with a
		// direct read in between for the less-than test. A clock moved back between the first two
		// reads selects the printLine12 branch.
		long start = readClockTick10();
		long now = System.currentTimeMillis();
		if (now < start) {
			printLine12(System.out, "gbmqmlb37 Time travelling, woo hoo!");
		} else if (readClockTick11() == start) {
			printLine13(System.out, "gbmqmlb37 Time stood still!");
		} else {
			System.out.println("gbmqmlb37 Ok, time still moving forward");
		}
	}

	public void printWarning() {
		if ((31 + 30) % 30 <= 0) {
		}
		ObscureClassHelper.obscure0("tiuapa0_1769628586220");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14105, new Class[0], Void.class).isSupported)
			return;
		// The message text is fixed. A runtime exception while printing is caught and traced, so
		// getEndDate and the later steps still run.
		try {
			System.out.println("ymbsdmb38 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getEndDate() {
		if ((25 + 25) % 25 <= 0) {
		}
		ObscureClassHelper.obscure3("bluqed3_1769628586220");
		// This has the same contract as the other Date getters: either the cast patch result or a
		// Date made at call time.
		PatchProxyResult _result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14106, new Class[0],
				Date.class);
		if (_result.isSupported)
			return (Date) _result.result;
		return new Date();
	}

	public void printAlert() {
		if ((9 + 12) % 12 <= 0) {
		}
		// No tag is handed to ObscureClassHelper in this method; the patch check is its first real
		// step.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14107, new Class[0],
				Void.class).isSupported)
			return;
		printLine17(System.out, "levtmob40 levtmob40");
	}

	public void printSumsBasic() {
		// This has no tag step either. forwardPatchCall6 performs the check, and the loop then
		// prints the nine sums through printLine6.
		if (forwardPatchCall6(new Object[0], this, patchRedirect, false, 14108, new Class[0],
				Void.class).isSupported)
			return;
		int total = 0;
		for (int value = 0; value < 9; value++) {
			total += value;
			printLine6(System.out, "" + total);
		}
	}

	public Date getSnapshotDate() {
		// There is no tag step here. Without an early return, a fresh Date is built.
		PatchProxyResult _result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14109, new Class[0],
				Date.class);
		if (_result.isSupported)
			return (Date) _result.result;
		return new Date();
	}

	public void checkClockJitter() {
		if ((9 + 19) % 19 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14110, new Class[0],
				Void.class).isSupported)
			return;
		// start is read once, but each comparison takes its own fresh read. Example: start 1000,
		// first comparison read 1000 is not less, and second read 1001 is not equal, so printLine3
		// prints the moving-forward line.
		long start = readClockTick5();
		if (System.currentTimeMillis() < start) {
			System.out.println("qpdwzrb43 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qpdwzrb43 Time stood still!");
		} else {
			printLine3(System.out, "qpdwzrb43 Ok, time still moving forward");
		}
	}

	public void printSumsBuilt() {
		if (forwardPatchCall8(new Object[0], this, patchRedirect, false, 14111, new Class[0],
				Void.class).isSupported)
			return;
		int total = 0;
		for (int value = 0; value < 9; value++) {
			total += value;
			// appendInt2 appends total and returns the same builder, so toString yields the plain
			// decimal sum on each of the nine lines.
			System.out.println(appendInt2(new StringBuilder().append(""), total).toString());
		}
	}

	public void printSumsSequence() {
		if ((18 + 6) % 6 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14112, new Class[0],
				Void.class).isSupported)
			return;
		// This is the simplest form of the running-sum loop; the patch check is the only step
		// before it.
		int total = 0;
		for (int value = 0; value < 9; value++) {
			total += value;
			System.out.println("" + total);
		}
	}

	public void printFailureOutcome() {
		if ((25 + 27) % 27 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14113, new Class[0],
				Void.class).isSupported)
			return;
		try {
			System.out.println("yycgmub46 Failed");
		} catch (Exception e) {
			// printStackOf4 writes the trace to standard error, leaving standard output to the
			// step messages.
			printStackOf4(e);
		}
	}

	public void checkClockTicks() {
		if (forwardPatchCall9(new Object[0], this, patchRedirect, false, 14114, new Class[0],
				Void.class).isSupported)
			return;
		// start comes from readClockTick12, the less-than test uses a direct read, and
		// readClockTick7 gives the reading for the equality test.
		long start = readClockTick12();
		long check = System.currentTimeMillis();
		if (check < start) {
			printLine18(System.out, "bjxzkvb47 Time travelling, woo hoo!");
		} else if (readClockTick7() == start) {
			printLine16(System.out, "bjxzkvb47 Time stood still!");
		} else {
			System.out.println("bjxzkvb47 Ok, time still moving forward");
		}
	}

	public Date getLastDate() {
		// The constructor reaches this through callGetLastDate and does not use the returned Date.
		PatchProxyResult _result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14115, new Class[0],
				Date.class);
		if (_result.isSupported)
			return (Date) _result.result;
		return new Date();
	}

	public void printFailureFinal() {
		if ((1 + 14) % 14 <= 0) {
		}
		if (forwardPatchCall16(new Object[0], this, patchRedirect, false, 14116, new Class[0],
				Void.class).isSupported)
			return;
		// This is the constructor's final step, so its message is the last line a normal
		// construction prints.
		try {
			System.out.println("fcwvpxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static Date callGetStartDate(TimingDemo timingDemo) {
		// This is a static entry point that calls the instance getter; a null argument throws
		// NullPointerException before anything is printed.
		return timingDemo.getStartDate();
	}

	public static void printLine1(PrintStream printStream, String string) {
		// This writes the string followed by the line separator. Every call in this class passes
		// System.out.
		printStream.println(string);
	}

	public static void recordStageA(String string) {
		// This passes the tag unchanged to ObscureClassHelper.obscure3. The lettered recordStage
		// helpers differ only in which variant, from 0 to 3, they call.
		ObscureClassHelper.obscure3(string);
	}

	public static PatchProxyResult forwardPatchCall1(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		// This returns PatchProxy.proxy's result for the same seven arguments unchanged. All
		// eighteen numbered forwardPatchCall helpers have this body, so which one a method uses
		// has no effect on its behaviour.
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static PatchProxyResult forwardPatchCall2(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static void recordStageB(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static Date callGetCurrentDate(TimingDemo timingDemo) {
		return timingDemo.getCurrentDate();
	}

	public static void recordStageU(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static void printLine2(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult forwardPatchCall3(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static void printLine3(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printLine4(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void callPrintFailureOutcome(TimingDemo timingDemo) {
		// This calls the instance method on the given object. A null argument throws
		// NullPointerException, as in every call wrapper here.
		timingDemo.printFailureOutcome();
	}

	public static void recordStageD(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static PatchProxyResult forwardPatchCall4(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static Date callGetSnapshotDate(TimingDemo timingDemo) {
		return timingDemo.getSnapshotDate();
	}

	public static void printStackOf1(Exception exception) {
		// This prints the exception's stack trace to standard error; the numbered printStackOf
		// helpers are interchangeable.
		exception.printStackTrace();
	}

	public static long readClockTick1() {
		if ((10 + 17) % 17 <= 0) {
		}
		// This returns a fresh wall-clock reading in milliseconds since the epoch. Every numbered
		// readClockTick helper reads the clock again when called and does not cache anything.
		return System.currentTimeMillis();
	}

	public static long readClockTick3() {
		if ((16 + 1) % 1 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printLine5(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void recordStageE(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static StringBuilder appendInt1(StringBuilder stringBuilder, int n) {
		// This appends the int's decimal form and returns the same builder, so the caller can
		// chain toString directly.
		return stringBuilder.append(n);
	}

	public static long readClockTick5() {
		return System.currentTimeMillis();
	}

	public static void callPrintNotice(TimingDemo timingDemo) {
		timingDemo.printNotice();
	}

	public static long readClockTick2() {
		if ((14 + 16) % 16 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long readClockTick4() {
		return System.currentTimeMillis();
	}

	public static void callPrintHeaderLine(TimingDemo timingDemo) {
		timingDemo.printHeaderLine();
	}

	public static void printLine6(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult forwardPatchCall5(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static String builderText1(StringBuilder stringBuilder) {
		// This returns the builder's current contents as a new String; later appends to the
		// builder do not change it.
		return stringBuilder.toString();
	}

	public static void printLine7(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printLine8(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult forwardPatchCall6(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static PatchProxyResult forwardPatchCall7(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static void printLine9(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void recordStageQ(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static void recordStageF(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static void recordStageG(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static PatchProxyResult forwardPatchCall8(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static void printStackOf5(Exception exception) {
		exception.printStackTrace();
	}

	public static PatchProxyResult forwardPatchCall9(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static void recordStageH(String string) {
		ObscureClassHelper.obscure1(string);
	}

	public static void callCheckClockJitter(TimingDemo timingDemo) {
		timingDemo.checkClockJitter();
	}

	public static void printLine10(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printLine11(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult forwardPatchCall10(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static void recordStageI(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static void callCheckClockOrder(TimingDemo timingDemo) {
		timingDemo.checkClockOrder();
	}

	public static void callPrintSumsNamed(TimingDemo timingDemo) {
		timingDemo.printSumsNamed();
	}

	public static void callPrintWarning(TimingDemo timingDemo) {
		timingDemo.printWarning();
	}

	public static StringBuilder appendInt2(StringBuilder stringBuilder, int n) {
		return stringBuilder.append(n);
	}

	public static PatchProxyResult forwardPatchCall11(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static String builderText2(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	public static void recordStageJ(String string) {
		ObscureClassHelper.obscure1(string);
	}

	public static PatchProxyResult forwardPatchCall12(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static long readClockTick6() {
		if ((21 + 20) % 20 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long readClockTick7() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult forwardPatchCall13(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static PatchProxyResult forwardPatchCall14(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static void recordStageK(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static void printLine12(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static String builderText3(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	public static void recordStageL(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static void recordStageM(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static PatchProxyResult forwardPatchCall15(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static void printLine13(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void recordStageN(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static long readClockTick10() {
		return System.currentTimeMillis();
	}

	public static void printLine14(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult forwardPatchCall16(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static void recordStageO(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static void printStackOf2(Exception exception) {
		exception.printStackTrace();
	}

	public static long readClockTick12() {
		if ((3 + 22) % 22 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long readClockTick11() {
		return System.currentTimeMillis();
	}

	public static Date callGetLastDate(TimingDemo timingDemo) {
		// This forwards to getLastDate and passes its Date back unchanged, whether it came from
		// the patch result or was newly made.
		return timingDemo.getLastDate();
	}

	public static void printLine15(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void recordStageP(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static PatchProxyResult forwardPatchCall17(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static void callPrintSumsChained(TimingDemo timingDemo) {
		timingDemo.printSumsChained();
	}

	public static void printStackOf3(Exception exception) {
		exception.printStackTrace();
	}

	public static void recordStageR(String string) {
		ObscureClassHelper.obscure1(string);
	}

	public static void printStackOf4(Exception exception) {
		exception.printStackTrace();
	}

	public static StringBuilder appendText1(StringBuilder stringBuilder, String string) {
		// This appends the string and returns the same builder. Appending the empty string, as
		// every caller here does, leaves the contents unchanged.
		return stringBuilder.append(string);
	}

	public static void printLine16(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printLine17(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void recordStageS(String string) {
		ObscureClassHelper.obscure1(string);
	}

	public static StringBuilder appendInt3(StringBuilder stringBuilder, int n) {
		return stringBuilder.append(n);
	}

	public static PatchProxyResult forwardPatchCall18(Object[] object, Object object2,
			ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classArray, Class class_) {
		return PatchProxy.proxy(object, object2, changeQuickRedirect, bl, i, classArray, class_);
	}

	public static void callPrintFailureTwice(TimingDemo timingDemo) {
		timingDemo.printFailureTwice();
	}

	public static void printLine18(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static StringBuilder appendText2(StringBuilder stringBuilder, String string) {
		// This has the same body as appendText1. Its caller, printHeaderLine, chains an int append
		// onto the returned builder.
		return stringBuilder.append(string);
	}

	public static void recordStageT(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static long readClockTick8() {
		return System.currentTimeMillis();
	}

	public static long readClockTick9() {
		if ((26 + 29) % 29 <= 0) {
		}
		// Like the other readClockTick helpers, this is a plain wall-clock read; checkClockOrder
		// uses its value as the baseline now.
		return System.currentTimeMillis();
	}
}
