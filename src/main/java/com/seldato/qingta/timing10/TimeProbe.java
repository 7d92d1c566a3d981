/*
 * Runs a fixed series of console probes when an instance is built. The clock probes read
 * System.currentTimeMillis and report whether time went backward, stood still or moved forward;
 * the sum probes print running totals; the rest print one fixed line or a "Failed" line. Every
 * instance method first passes its call to PatchProxy with the shared static quickRedirect and its
 * own method number, and runs its own body only when that result is not marked isSupported. The
 * constructor calls these methods either directly or through static invoke and fetch wrappers that
 * take the instance. The remaining static helpers each forward a single call to
 * ObscureClassHelper, System.currentTimeMillis, a PrintStream, an Exception or a StringBuilder.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
	/**
	 * Every instance method passes this as the redirect argument to PatchProxy. Because it is
	 * static, setting it changes the patch routing for all TimeProbe instances at once, including
	 * the probes the constructor runs. Nothing in this class assigns it.
	 */
	static public ChangeQuickRedirect quickRedirect;
	/**
	 * Runs every probe once, in exactly this order, so console output follows this sequence. The
	 * Date values returned by the get and fetch calls are discarded. Wrapper names do not always
	 * match their targets: invokePrintFailed runs printStatusLine, invokeBlockFailure runs
	 * printSums and invokeSimpleFailure runs printStateLine. Check the body of each wrapper before
	 * reordering or renaming. Several methods, such as checkTimeAdvance and printSignature, are
	 * reached only through these wrappers.
	 */
	public TimeProbe() {
		checkClockMonotonic();
		printGreeting();
		printFailed();
		invokeCheckAdvance(this);
		invokeCheckElapsed(this);
		invokePrintFailed(this);
		checkClockTick();
		printRunningSum();
		invokeCheckPrint(this);
		printFailureTrace();
		invokeCheckTimes(this);
		printIndexedSums();
		fetchCheckDate(this);
		invokeFailureStack(this);
		invokeSimpleCheck(this);
		checkTimeOrder();
		invokeCheckSimple(this);
		printFailureWithTrace();
		invokeFailedSafely(this);
		getSnapshotDate();
		getBootDate();
		printRetryFailure();
		printPrefixedSums();
		fetchStartDate(this);
		printErrorTrace();
		checkTimeDrift();
		printDirectLine();
		invokeBlockFailure(this);
		fetchLastDate(this);
		printAccumulator();
		getCreatedDate();
		invokeFormatFailure(this);
		printFailureDetails();
		getExpiryDate();
		invokeCheckStall(this);
		printFailureCause();
		printSimpleFailure();
		printLabelLine();
		invokeCheckLabel(this);
		printWebFailure();
		printOutputFailure();
		getDeadlineDate();
		fetchUpdateDate(this);
		printTaggedSums();
		invokeSimpleFailure(this);
		invokeCheckFailure(this);
		fetchSyncDate(this);
		printLoadFailure();
		checkTimeSequence();
		printExitFailure();
	}

	/**
	 * Reports how the wall clock behaved between two close reads. It prints exactly one of three
	 * tagged lines, unless a patch handles the call.
	 */
	public void checkClockMonotonic() {
		// This call sits before the proxy check, so it runs even when a patch takes over the
		// method.
		ObscureClassHelper.obscure1("zwchub1_1769628587576");
		// Empty args, an empty parameter-type array and Void.class tell PatchProxy that the method
		// has no parameters and no result. The number 47750 is the key this method is known by to
		// PatchProxy, so keep it unchanged and distinct from the other numbers in this class.
		if (proxyCheckClockMonotonic(new Object[]{}, this, quickRedirect, false, 47750, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// The clock is read three times: once here, once for the "<" test and, only if that fails,
		// once more for the "==" test. Example: start=1000, second read 1000 (not less), third
		// read 1001 (not equal), so it prints "moving forward" even though the second read
		// matched. Read the clock only once if the branches must agree.
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("iiuvla0 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("iiuvla0 Time stood still!");
		} else {
			System.out.println("iiuvla0 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line and returns, unless a patch handles the call.
	 */
	public void printGreeting() {
		if ((11 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure0("ivruqa0_1769628587576");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47751, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("jgndyb1 jgndyb1");
	}

	/**
	 * Prints one "Failed" line inside a try block. PrintStream.println records I/O errors
	 * internally instead of throwing them, so the catch is reached only by a runtime exception.
	 */
	public void printFailed() {
		if ((26 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure3("zuvsad3_1769628587576");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47752, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("kodflc2 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same three-read clock probe as checkClockMonotonic, with its own tag prefix so its output
	 * can be told apart. The constructor reaches it only through invokeCheckAdvance.
	 */
	public void checkTimeAdvance() {
		if ((1 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure0("iujkba0_1769628587576");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47753, new Class[]{}, Void.class).isSupported) {
			return;
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("rtdpfd3 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("rtdpfd3 Time stood still!");
		} else {
			System.out.println("rtdpfd3 Ok, time still moving forward");
		}
	}

	/**
	 * Clock probe reached through invokeCheckElapsed. It calls PatchProxy.proxy directly rather
	 * than through a static forwarder, which gives the same result because every forwarder passes
	 * its arguments unchanged.
	 */
	public void checkElapsedTime() {
		ObscureClassHelper.obscure3("fpvbqd3_1769628587576");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47754, new Class[]{}, Void.class).isSupported) {
			return;
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("kphuwe4 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("kphuwe4 Time stood still!");
		} else {
			System.out.println("kphuwe4 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed tagged line. The constructor reaches it through invokePrintFailed, despite
	 * that wrapper's name.
	 */
	public void printStatusLine() {
		ObscureClassHelper.obscure0("lbprta0_1769628587576");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47755, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("ntfnnf5 ntfnnf5");
	}

	/**
	 * Clock probe run directly by the constructor, routed through proxyCheckClockTick, which
	 * forwards to PatchProxy.proxy without change.
	 */
	public void checkClockTick() {
		if ((2 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure1("dlbysb1_1769628587576");
		if (proxyCheckClockTick(new Object[]{}, this, quickRedirect, false, 47756, new Class[]{}, Void.class).isSupported) {
			return;
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("uaruig6 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("uaruig6 Time stood still!");
		} else {
			System.out.println("uaruig6 Ok, time still moving forward");
		}
	}

	/**
	 * Prints nine running totals of 0 through 8, one per line.
	 */
	public void printRunningSum() {
		ObscureClassHelper.obscure1("smxcxb1_1769628587576");
		if (proxyPrintRunningSum(new Object[]{}, this, quickRedirect, false, 47757, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		// Trace: sum goes 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value is 36, so int overflow
		// cannot occur. Concatenating with "" turns each total into its decimal text.
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints one fixed tagged line. The constructor reaches it only through invokeCheckPrint.
	 */
	public void printSignature() {
		if ((30 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure0("vxaboa0_1769628587576");
		if (proxyPrintSignature(new Object[]{}, this, quickRedirect, false, 47758, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("qfmsoi8 qfmsoi8");
	}

	/**
	 * Prints a tagged "Failed" line. The catch prints a stack trace only if println throws a
	 * runtime exception.
	 */
	public void printFailureTrace() {
		if ((20 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure0("wczkia0_1769628587576");
		if (proxyPrintFailureTrace(new Object[]{}, this, quickRedirect, false, 47759, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dueobj9 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same nine totals as printRunningSum (0 up to 36), built with an explicit StringBuilder.
	 * Appending "" and then the int yields the same text as "" + sum. The constructor reaches it
	 * through invokeCheckTimes.
	 */
	public void printNumbersWithBuilder() {
		if ((3 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure2("kdjrtc2_1769628587576");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47760, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(new StringBuilder().append("").append(sum).toString());
		}
	}

	/**
	 * Prints the same 0 to 36 running totals using a StringBuilder per line. A new builder is
	 * created on each pass, so no text carries over between lines.
	 */
	public void printIndexedSums() {
		ObscureClassHelper.obscure3("ciofld3_1769628587576");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47761, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(new StringBuilder().append("").append(sum).toString());
		}
	}

	/**
	 * Returns the patch's Date when PatchProxy reports isSupported; otherwise returns a new Date
	 * for the moment of the call. Date.class is passed as the return type so the patched path
	 * knows what to produce.
	 */
	public Date getCheckDate() {
		ObscureClassHelper.obscure0("axvcha0_1769628587576");
		PatchProxyResult result = proxyGetCheckDate(new Object[]{}, this, quickRedirect, false, 47762, new Class[]{}, Date.class);
		if (result.isSupported) {
			// The patch result is cast without a check. A non-Date result throws
			// ClassCastException here, and a null result is returned as null.
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a tagged "Failed" line and is reached only through invokeFailureStack. Its proxy call
	 * goes through proxyPrintFailureStack.
	 */
	public void printFailureStack() {
		if ((1 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure2("ynbkgc2_1769628587577");
		if (proxyPrintFailureStack(new Object[]{}, this, quickRedirect, false, 47763, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rcnlpn13 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Nine-line running-total printer (0, 1, 3, up to 36), reached through invokeSimpleCheck.
	 */
	public void printRunningTotal() {
		if ((2 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure0("voassa0_1769628587577");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47764, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(new StringBuilder().append("").append(sum).toString());
		}
	}

	/**
	 * Three-read clock probe run directly by the constructor. As in the other probes, the "=="
	 * branch uses a fresh clock read, not the value tested by "<".
	 */
	public void checkTimeOrder() {
		ObscureClassHelper.obscure2("bcacfc2_1769628587577");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47765, new Class[]{}, Void.class).isSupported) {
			return;
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("kfxuup15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("kfxuup15 Time stood still!");
		} else {
			System.out.println("kfxuup15 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed tagged line. The constructor reaches it through invokeCheckSimple.
	 */
	public void printSimpleMessage() {
		ObscureClassHelper.obscure1("ehptab1_1769628587577");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47766, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("ickksq16 ickksq16");
	}

	/**
	 * Prints a tagged "Failed" line, with its proxy call routed through
	 * proxyPrintFailureWithTrace.
	 */
	public void printFailureWithTrace() {
		ObscureClassHelper.obscure2("bvlttc2_1769628587577");
		if (proxyPrintFailureWithTrace(new Object[]{}, this, quickRedirect, false, 47767, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("fephgr17 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a tagged "Failed" line. The constructor reaches it only through invokeFailedSafely.
	 */
	public void printFailedSafely() {
		if ((5 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure1("fbtypb1_1769628587577");
		if (proxyPrintFailedSafely(new Object[]{}, this, quickRedirect, false, 47768, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("jjwbys18 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns either a patched Date or the current time. The constructor calls it and discards the
	 * value.
	 */
	public Date getSnapshotDate() {
		if ((31 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure0("gbivga0_1769628587577");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47769, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same pattern as getSnapshotDate, but with its own method number 47770. Each getter needs its
	 * own number so that a patch for one cannot answer for another.
	 */
	public Date getBootDate() {
		if ((31 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure3("mvikwd3_1769628587577");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47770, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a tagged "Failed" line, with its proxy call routed through proxyPrintRetryFailure.
	 */
	public void printRetryFailure() {
		ObscureClassHelper.obscure3("ogrjwd3_1769628587577");
		if (proxyPrintRetryFailure(new Object[]{}, this, quickRedirect, false, 47771, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nfsocv21 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Running-total printer reached directly from the constructor. It prints 0, 1, 3, 6, 10, 15,
	 * 21, 28, 36.
	 */
	public void printPrefixedSums() {
		ObscureClassHelper.obscure3("ubzund3_1769628587577");
		if (proxyPrintPrefixedSums(new Object[]{}, this, quickRedirect, false, 47772, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(new StringBuilder().append("").append(sum).toString());
		}
	}

	/**
	 * Date getter whose proxy call goes through proxyGetStartDate. The constructor reaches it
	 * through fetchStartDate and ignores the returned Date.
	 */
	public Date getStartDate() {
		ObscureClassHelper.obscure1("qvjfqb1_1769628587577");
		PatchProxyResult result = proxyGetStartDate(new Object[]{}, this, quickRedirect, false, 47773, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a tagged "Failed" line. The try and catch cover only the println.
	 */
	public void printErrorTrace() {
		ObscureClassHelper.obscure3("igsnkd3_1769628587577");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47774, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dbhlsy24 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Three-read clock probe. A backward jump between the first two reads, for example after a
	 * system clock adjustment, selects the first branch.
	 */
	public void checkTimeDrift() {
		if ((1 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("ghioya0_1769628587577");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47775, new Class[]{}, Void.class).isSupported) {
			return;
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("ucpjvz25 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ucpjvz25 Time stood still!");
		} else {
			System.out.println("ucpjvz25 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed tagged line, unless a patch handles the call.
	 */
	public void printDirectLine() {
		if ((18 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("fjfbhc2_1769628587577");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47776, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("zlfaiab26 zlfaiab26");
	}

	/**
	 * Running-total printer using string concatenation. The constructor reaches it only through
	 * invokeBlockFailure.
	 */
	public void printSums() {
		if ((8 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure1("szaahb1_1769628587577");
		if (proxyPrintSums(new Object[]{}, this, quickRedirect, false, 47777, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Date getter reached through fetchLastDate. Without a patch, each call returns a new Date, so
	 * repeated calls can differ.
	 */
	public Date getLastDate() {
		if ((20 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure2("uqhfac2_1769628587577");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47778, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Running-total printer routed through proxyPrintAccumulator. It runs nine iterations and ends
	 * at 36.
	 */
	public void printAccumulator() {
		if ((29 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure1("yhjxvb1_1769628587577");
		if (proxyPrintAccumulator(new Object[]{}, this, quickRedirect, false, 47779, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(new StringBuilder().append("").append(sum).toString());
		}
	}

	/**
	 * Date getter routed through proxyGetCreatedDate. The constructor discards its value.
	 */
	public Date getCreatedDate() {
		if ((24 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure1("uliwlb1_1769628587577");
		PatchProxyResult result = proxyGetCreatedDate(new Object[]{}, this, quickRedirect, false, 47780, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed tagged line. The constructor reaches it only through invokeFormatFailure.
	 */
	public void printTagLine() {
		ObscureClassHelper.obscure0("bhphya0_1769628587577");
		if (proxyPrintTagLine(new Object[]{}, this, quickRedirect, false, 47781, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("fhhfjfb31 fhhfjfb31");
	}

	/**
	 * Prints a tagged "Failed" line, unless a patch handles the call.
	 */
	public void printFailureDetails() {
		if ((20 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure2("qkzvpc2_1769628587577");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47782, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xiptagb32 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Date getter routed through proxyGetExpiryDate. Like the others, it returns the current time
	 * when no patch applies.
	 */
	public Date getExpiryDate() {
		if ((23 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("kelaxa0_1769628587577");
		PatchProxyResult result = proxyGetExpiryDate(new Object[]{}, this, quickRedirect, false, 47783, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Three-read clock probe. The constructor reaches it only through invokeCheckStall.
	 */
	public void checkTimeStall() {
		ObscureClassHelper.obscure3("racnzd3_1769628587577");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47784, new Class[]{}, Void.class).isSupported) {
			return;
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("glxrmib34 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("glxrmib34 Time stood still!");
		} else {
			System.out.println("glxrmib34 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a tagged "Failed" line. Any runtime exception from println is printed as a stack
	 * trace and then swallowed.
	 */
	public void printFailureCause() {
		if ((20 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure3("smwczd3_1769628587577");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47785, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("enultjb35 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a tagged "Failed" line, unless a patch handles the call.
	 */
	public void printSimpleFailure() {
		ObscureClassHelper.obscure3("ajpdyd3_1769628587577");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47786, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("osbidkb36 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed tagged line, with its proxy call routed through proxyPrintLabelLine.
	 */
	public void printLabelLine() {
		if ((30 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure3("qhagsd3_1769628587577");
		if (proxyPrintLabelLine(new Object[]{}, this, quickRedirect, false, 47787, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("oanoylb37 oanoylb37");
	}

	/**
	 * Prints one fixed tagged line. The constructor reaches it only through invokeCheckLabel.
	 */
	public void printHeaderLine() {
		ObscureClassHelper.obscure2("udscjc2_1769628587577");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47788, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("hyvrumb38 hyvrumb38");
	}

	/**
	 * Prints a tagged "Failed" line, with its proxy call routed through proxyPrintWebFailure.
	 */
	public void printWebFailure() {
		ObscureClassHelper.obscure1("srhlpb1_1769628587577");
		if (proxyPrintWebFailure(new Object[]{}, this, quickRedirect, false, 47789, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("webpvnb39 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * From here on, the methods make no ObscureClassHelper call before the proxy check. The only
	 * work before that check is the constant arithmetic test.
	 */
	public void printOutputFailure() {
		if ((23 + 24) % 24 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47790, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nyutrob40 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Date getter routed through proxyGetDeadlineDate. It returns the patched Date or the current
	 * time.
	 */
	public Date getDeadlineDate() {
		if ((16 + 20) % 20 <= 0) {}
		PatchProxyResult result = proxyGetDeadlineDate(new Object[]{}, this, quickRedirect, false, 47791, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Date getter reached through fetchUpdateDate. Its value is returned to that wrapper and then
	 * dropped by the constructor.
	 */
	public Date getUpdateDate() {
		if ((15 + 1) % 1 <= 0) {}
		PatchProxyResult result = proxyGetUpdateDate(new Object[]{}, this, quickRedirect, false, 47792, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Running-total printer with no work before the proxy check. It prints nine lines, from 0 to
	 * 36.
	 */
	public void printTaggedSums() {
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47793, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(new StringBuilder().append("").append(sum).toString());
		}
	}

	/**
	 * Prints one fixed tagged line. The constructor reaches it through invokeSimpleFailure.
	 */
	public void printStateLine() {
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47794, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("vydnssb44 vydnssb44");
	}

	/**
	 * Prints a tagged "Failed" line, routed through proxyPrintCheckFailure. The constructor
	 * reaches it through invokeCheckFailure.
	 */
	public void printCheckFailure() {
		if ((15 + 28) % 28 <= 0) {}
		if (proxyPrintCheckFailure(new Object[]{}, this, quickRedirect, false, 47795, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ctktetb45 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Date getter reached through fetchSyncDate. It calls PatchProxy.proxy directly.
	 */
	public Date getSyncDate() {
		if ((29 + 8) % 8 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47796, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a tagged "Failed" line, with its proxy call routed through proxyPrintLoadFailure.
	 */
	public void printLoadFailure() {
		if ((29 + 7) % 7 <= 0) {}
		if (proxyPrintLoadFailure(new Object[]{}, this, quickRedirect, false, 47797, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ljpznvb47 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The last clock probe the constructor runs. Its three reads follow the same less, equal or
	 * forward order as the others.
	 */
	public void checkTimeSequence() {
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47798, new Class[]{}, Void.class).isSupported) {
			return;
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("vexwrwb48 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("vexwrwb48 Time stood still!");
		} else {
			System.out.println("vexwrwb48 Ok, time still moving forward");
		}
	}

	/**
	 * The final call in the constructor. It prints a tagged "Failed" line unless a patch handles
	 * the call.
	 */
	public void printExitFailure() {
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 47799, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("heyblxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each static wrapper calls exactly one instance method on idObj. A null idObj throws
	 * NullPointerException before anything is printed.
	 */
	public static void invokeFailedSafely(final TimeProbe idObj) {
		idObj.printFailedSafely();
	}

	/**
	 * Despite its name, this runs printStateLine, which prints a plain tagged line rather than a
	 * "Failed" line.
	 */
	public static void invokeSimpleFailure(final TimeProbe idObj) {
		idObj.printStateLine();
	}

	public static void invokeCheckFailure(final TimeProbe idObj) {
		idObj.printCheckFailure();
	}

	/**
	 * Runs printStatusLine, not printFailed; the constructor calls printFailed separately.
	 */
	public static void invokePrintFailed(final TimeProbe idObj) {
		idObj.printStatusLine();
	}

	public static void invokeFailureStack(final TimeProbe idObj) {
		idObj.printFailureStack();
	}

	public static void invokeCheckStall(final TimeProbe idObj) {
		idObj.checkTimeStall();
	}

	/**
	 * Runs printHeaderLine, whose output has its own tag.
	 */
	public static void invokeCheckLabel(final TimeProbe idObj) {
		idObj.printHeaderLine();
	}

	/**
	 * Runs printSums, the concatenating running-total printer.
	 */
	public static void invokeBlockFailure(final TimeProbe idObj) {
		idObj.printSums();
	}

	public static void invokeCheckSimple(final TimeProbe idObj) {
		idObj.printSimpleMessage();
	}

	/**
	 * Runs printTagLine, a single fixed-line print.
	 */
	public static void invokeFormatFailure(final TimeProbe idObj) {
		idObj.printTagLine();
	}

	public static void invokeCheckAdvance(final TimeProbe idObj) {
		idObj.checkTimeAdvance();
	}

	public static void invokeCheckElapsed(final TimeProbe idObj) {
		idObj.checkElapsedTime();
	}

	/**
	 * Runs printRunningTotal, which prints the nine running totals.
	 */
	public static void invokeSimpleCheck(final TimeProbe idObj) {
		idObj.printRunningTotal();
	}

	/**
	 * Runs printNumbersWithBuilder.
	 */
	public static void invokeCheckTimes(final TimeProbe idObj) {
		idObj.printNumbersWithBuilder();
	}

	/**
	 * Runs printSignature.
	 */
	public static void invokeCheckPrint(final TimeProbe idObj) {
		idObj.printSignature();
	}

	/**
	 * The fetch wrappers return the target getter's Date unchanged, whether it came from a patch
	 * or from new Date.
	 */
	public static Date fetchCheckDate(final TimeProbe idObj) {
		return idObj.getCheckDate();
	}

	public static Date fetchStartDate(final TimeProbe idObj) {
		return idObj.getStartDate();
	}

	public static Date fetchLastDate(final TimeProbe idObj) {
		return idObj.getLastDate();
	}

	public static Date fetchUpdateDate(final TimeProbe idObj) {
		return idObj.getUpdateDate();
	}

	public static Date fetchSyncDate(final TimeProbe idObj) {
		return idObj.getSyncDate();
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Calling any
	 * of these forwarders is equivalent to calling PatchProxy.proxy directly with the same values.
	 */
	public static PatchProxyResult proxyCheckClockMonotonic(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClockTick(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintRunningSum(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintSignature(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailureTrace(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	/**
	 * Forwarder used by getCheckDate. Its caller supplies Date.class as returnType, so the
	 * forwarder itself needs no knowledge of the result type.
	 */
	public static PatchProxyResult proxyGetCheckDate(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailureStack(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailureWithTrace(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailedSafely(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintRetryFailure(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintPrefixedSums(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	/**
	 * Forwarder for getStartDate. Like the others, it adds no checks of its own.
	 */
	public static PatchProxyResult proxyGetStartDate(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintSums(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintAccumulator(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGetCreatedDate(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintTagLine(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGetExpiryDate(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintLabelLine(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintWebFailure(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	/**
	 * Forwarder for getDeadlineDate, which makes no ObscureClassHelper call before this proxy
	 * step.
	 */
	public static PatchProxyResult proxyGetDeadlineDate(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGetUpdateDate(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintCheckFailure(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintLoadFailure(final Object[] argsObj, final Object targetObj, final ChangeQuickRedirect redirectObj, final boolean staticFlag,
			final int methodNum, final Class[] paramTypes, final Class returnType) {
		return PatchProxy.proxy(argsObj, targetObj, redirectObj, staticFlag, methodNum, paramTypes, returnType);
	}

	/**
	 * Forwards keyStr to one ObscureClassHelper variant. Each helper uses the same variant number
	 * as the call made directly by the instance method with the matching name; for example,
	 * ClockMonotonic uses obscure1 in both places.
	 */
	public static void obscureForClockMonotonic(final String keyStr) {
		ObscureClassHelper.obscure1(keyStr);
	}

	public static void obscureForClockTick(final String keyStr) {
		ObscureClassHelper.obscure1(keyStr);
	}

	public static void obscureForRunningSum(final String keyStr) {
		ObscureClassHelper.obscure1(keyStr);
	}

	/**
	 * Uses obscure2, matching the direct call in printFailureStack.
	 */
	public static void obscureForFailureStack(final String keyStr) {
		ObscureClassHelper.obscure2(keyStr);
	}

	/**
	 * Uses obscure0, matching the direct call in printRunningTotal.
	 */
	public static void obscureForRunningTotal(final String keyStr) {
		ObscureClassHelper.obscure0(keyStr);
	}

	public static void obscureForTimeOrder(final String keyStr) {
		ObscureClassHelper.obscure2(keyStr);
	}

	public static void obscureForSimpleMessage(final String keyStr) {
		ObscureClassHelper.obscure1(keyStr);
	}

	/**
	 * Uses obscure3, matching the direct call in printRetryFailure.
	 */
	public static void obscureForRetryFailure(final String keyStr) {
		ObscureClassHelper.obscure3(keyStr);
	}

	public static void obscureForStartDate(final String keyStr) {
		ObscureClassHelper.obscure1(keyStr);
	}

	public static void obscureForSums(final String keyStr) {
		ObscureClassHelper.obscure1(keyStr);
	}

	public static void obscureForAccumulator(final String keyStr) {
		ObscureClassHelper.obscure1(keyStr);
	}

	public static void obscureForTagLine(final String keyStr) {
		ObscureClassHelper.obscure0(keyStr);
	}

	/**
	 * Uses obscure3, matching the direct call in checkTimeStall.
	 */
	public static void obscureForTimeStall(final String keyStr) {
		ObscureClassHelper.obscure3(keyStr);
	}

	public static void obscureForHeaderLine(final String keyStr) {
		ObscureClassHelper.obscure2(keyStr);
	}

	/**
	 * Each of these returns a fresh System.currentTimeMillis reading. Two reads within the same
	 * millisecond return equal values, which is the "stood still" case of the probes.
	 */
	public static long startTimeForClockMonotonic() {
		if ((7 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long currentTimeForClockMonotonic() {
		if ((1 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long currentTimeForClockMonotonicStill() {
		if ((5 + 29) % 29 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long startTimeForElapsedTime() {
		if ((15 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long currentTimeForElapsedTime() {
		return System.currentTimeMillis();
	}

	public static long currentTimeForClockTick() {
		return System.currentTimeMillis();
	}

	public static long currentTimeForClockTickStill() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns a wall-clock reading, which can move backward if the system clock is adjusted. That
	 * is what makes the "time travelling" branch reachable.
	 */
	public static long currentTimeForTimeDrift() {
		if ((19 + 9) % 9 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long currentTimeForTimeStall() {
		return System.currentTimeMillis();
	}

	public static long currentTimeForTimeSequence() {
		if ((26 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Prints encStr and a line separator to the given sink. A null sink throws
	 * NullPointerException. Despite the parameter name, the text is printed as given.
	 */
	public static void printLineForFailed(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	/**
	 * The suffix in the helper name does not restrict the text; any string is printed the same
	 * way.
	 */
	public static void printLineForTimeAdvanceBackward(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForElapsedTimeStill(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForElapsedTimeForward(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForClockTickStill(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForClockTickForward(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	/**
	 * Prints one line to sinkObj, in the same way as the running-sum loop prints each total to
	 * System.out.
	 */
	public static void printLineForRunningSum(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForNumbersWithBuilder(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForIndexedSums(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForTimeOrderForward(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForSimpleMessage(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForFailedSafely(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForRetryFailure(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForPrefixedSums(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForErrorTrace(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	/**
	 * Prints one line to the given sink. The suffix in the name has no effect on what is printed.
	 */
	public static void printLineForTimeDriftBackward(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForTimeDriftStill(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForDirectLine(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForAccumulator(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForFailureDetails(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForTimeStallStill(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForTimeStallForward(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	public static void printLineForFailureCause(final PrintStream sinkObj, final String encStr) {
		sinkObj.println(encStr);
	}

	/**
	 * Prints the exception's stack trace to standard error, the default target of
	 * Throwable.printStackTrace. A null exObj throws NullPointerException.
	 */
	public static void printTraceForFailed(final Exception exObj) {
		exObj.printStackTrace();
	}

	public static void printTraceForFailureDetails(final Exception exObj) {
		exObj.printStackTrace();
	}

	public static void printTraceForFailureCause(final Exception exObj) {
		exObj.printStackTrace();
	}

	public static void printTraceForSimpleFailure(final Exception exObj) {
		exObj.printStackTrace();
	}

	/**
	 * Same behaviour as printTraceForFailed. Only the name differs.
	 */
	public static void printTraceForOutputFailure(final Exception exObj) {
		exObj.printStackTrace();
	}

	public static void printTraceForExitFailure(final Exception exObj) {
		exObj.printStackTrace();
	}

	/**
	 * Appends encStr to the builder and returns that same builder, so calls can be chained as in
	 * the sum loops.
	 */
	public static StringBuilder appendTextForNumbersWithBuilder(final StringBuilder strBufObj, final String encStr) {
		return strBufObj.append(encStr);
	}

	public static StringBuilder appendTextForIndexedSums(final StringBuilder strBufObj, final String encStr) {
		return strBufObj.append(encStr);
	}

	public static StringBuilder appendTextForRunningTotal(final StringBuilder strBufObj, final String encStr) {
		return strBufObj.append(encStr);
	}

	public static StringBuilder appendTextForPrefixedSums(final StringBuilder strBufObj, final String encStr) {
		return strBufObj.append(encStr);
	}

	public static StringBuilder appendTextForTaggedSums(final StringBuilder strBufObj, final String encStr) {
		return strBufObj.append(encStr);
	}

	/**
	 * Appends the int as decimal text and returns the same builder. For example, a builder holding
	 * "" with 36 appended becomes "36".
	 */
	public static StringBuilder appendNumberForNumbersWithBuilder(final StringBuilder strBufObj, final int encInt) {
		return strBufObj.append(encInt);
	}

	public static StringBuilder appendNumberForPrefixedSums(final StringBuilder strBufObj, final int encInt) {
		return strBufObj.append(encInt);
	}

	public static StringBuilder appendNumberForAccumulator(final StringBuilder strBufObj, final int encInt) {
		return strBufObj.append(encInt);
	}

	public static StringBuilder appendNumberForTaggedSums(final StringBuilder strBufObj, final int encInt) {
		return strBufObj.append(encInt);
	}

	/**
	 * Returns the builder's current contents as a new String. Later appends to the builder do not
	 * change the returned text.
	 */
	public static String builderToText(final StringBuilder strBufObj) {
		return strBufObj.toString();
	}

	/**
	 * Same as builderToText. Only the name differs.
	 */
	public static String builderTextForPrefixedSums(final StringBuilder strBufObj) {
		return strBufObj.toString();
	}
}
