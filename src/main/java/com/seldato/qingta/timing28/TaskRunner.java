/*
 * Prints fixed console lines, running sums and clock-direction checks, and creates fresh Dates,
 * all run once by the constructor in a fixed order. Every instance method first offers its call to
 * Robust's PatchProxy, using the static quickRedirect that all instances share. When the returned
 * PatchProxyResult reports isSupported, the method skips its own body: void methods just return,
 * and Date methods return the patch's result. Before that check, most methods pass a tag string to
 * ObscureClassHelper, either directly or through one of the static forwarders. The static helpers
 * at the bottom each make one library call with their arguments unchanged, so going through them
 * behaves the same as calling the library directly.
 */
package com.seldato.qingta.timing28;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every instance behaves the same. The only field is the static
 * quickRedirect, which is read by every method's patch check and is shared across all instances
 * and threads.
 */
public class TaskRunner {
	// Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * Prints one fixed line unless a patch takes over. The tag call comes before the patch check,
	 * so it still runs when a patch replaces the body.
	 */
	public void printBanner() {
		if ((8 + 12) % 12 <= 0) {
		}
		obscureTag2ForA("bvhglc2_1769628589005");
		// The empty argument array and empty parameter-type array describe a method with no
		// parameters. Void.class declares that there is no result, so only isSupported is read.
		// Each method passes its own distinct integer here, so copying a method means giving the
		// copy a new value.
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75861, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("kmfjma0 kmfjma0");
	}

	/**
	 * Prints a fixed "Failed" line. PrintStream reports I/O errors through checkError instead of
	 * throwing, so this catch can only see a runtime exception from println, and it prints that
	 * exception's stack trace instead of passing it on.
	 */
	public void printFailureSafely() {
		ObscureClassHelper.obscure0("svgpla0_1769628589005");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75862, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("sqyybb1 Failed");
		} catch (Exception exc) {
			exc.printStackTrace();
		}
	}

	/**
	 * Takes two clock readings and prints one of three verdicts. The first branch can only happen
	 * if the wall clock is set back between the two reads, because currentTimeMillis is not
	 * monotonic.
	 */
	public void checkClockDirection() {
		if ((11 + 30) % 30 <= 0) {
		}
		obscureTag0ForC("kpgswa0_1769628589005");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75863, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		long now = currentMillisForC();
		// The equality test below takes a third reading and compares it with the first one, not
		// with now. For example, time=1000, now=1000 and a third read of 1001 prints the "moving
		// forward" line. Three reads all in the same millisecond print "stood still".
		if (now < time) {
			System.out.println("mgqotc2 Time travelling, woo hoo!");
		} else if (currentMillisForCStill() == time) {
			printlnForCStill(System.out, "mgqotc2 Time stood still!");
		} else {
			printlnForC(System.out, "mgqotc2 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the running sum of i from 0 to 8, one total per line: 0, 1, 3, 6, 10, 15, 21, 28 and
	 * 36. That makes nine lines, and the last total is 36.
	 */
	public void printRunningSums() {
		if ((11 + 6) % 6 <= 0) {
		}
		obscureTag3ForD("ywruvd3_1769628589005");
		if (forwardPatchForD(new Object[0], this, quickRedirect, false, 75864, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		// The bound 9 fixes both the number of lines and the final total, which is 9·8/2 = 36. An
		// int is far from overflowing at this size.
		for (int i = 0; i < 9; i++) {
			total = total + i;
			PrintStream printStream = System.out;
			// A new builder is made on each pass, so each line holds only the current total.
			// Appending the empty string leaves the builder unchanged, so the printed text is just
			// the decimal number.
			StringBuilder sb = new StringBuilder();
			appendStringForD(sb, "");
			appendIntForD(sb, total);
			printlnForD(printStream, sb.toString());
		}
	}

	/**
	 * Returns the patch's Date when a patch supports this method. Otherwise it returns a new Date
	 * set to the current time, so every unpatched call gives a distinct object.
	 */
	public Date getTimestamp() {
		if ((8 + 10) % 10 <= 0) {
		}
		ObscureClassHelper.obscure0("tgowza0_1769628589005");
		PatchProxyResult patchProxyResult = forwardPatchForE(new Object[0], this, quickRedirect, false, 75865, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			// The cast assumes the patch result is a Date or null. Any other type throws
			// ClassCastException here.
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Reads the clock three times: once into time, once in the first comparison, and once more
	 * through currentMillisForF. Only a backward clock step makes the second read smaller than the
	 * first.
	 */
	public void checkTimeMoves() {
		if ((25 + 29) % 29 <= 0) {
		}
		ObscureClassHelper.obscure0("zqaisa0_1769628589005");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75866, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		// Because each branch takes a fresh reading, the "stood still" line needs the third read
		// to fall in the same millisecond as the first, regardless of the second.
		if (System.currentTimeMillis() < time) {
			System.out.println("sjhonf5 Time travelling, woo hoo!");
		} else if (currentMillisForF() == time) {
			System.out.println("sjhonf5 Time stood still!");
		} else {
			System.out.println("sjhonf5 Ok, time still moving forward");
		}
	}

	/**
	 * Same shape as printFailureSafely, but the tag, the printing and the stack trace all go
	 * through the static forwarders. Output is one "Failed" line, or a stack trace if println
	 * throws at runtime.
	 */
	public void printFailedSafely() {
		obscureTag0ForG("ppylwa0_1769628589005");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75867, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printlnForG(System.out, "mmsjcg6 Failed");
		} catch (Exception exc) {
			printStackForG(exc);
		}
	}

	/**
	 * This variant passes its tag to obscure3 through a forwarder, then prints and catches exactly
	 * as the other failure printers do.
	 */
	public void printPlainFailure() {
		obscureTag3ForH("beqhvd3_1769628589005");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75868, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xhkych7 Failed");
		} catch (Exception exc) {
			exc.printStackTrace();
		}
	}

	/**
	 * A printing failure is handled locally, so the constructor's sequence always continues to the
	 * next call.
	 */
	public void printSafeFailure() {
		if ((32 + 18) % 18 <= 0) {
		}
		obscureTag2ForI("ruptuc2_1769628589005");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75869, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printlnForI(System.out, "fopwfi8 Failed");
		} catch (Exception exc) {
			printStackForI(exc);
		}
	}

	/**
	 * Produces the same nine running sums as printRunningSums (0 through 36). Only the helpers
	 * used to build and print each line differ.
	 */
	public void printSequenceA() {
		ObscureClassHelper.obscure2("iiwgkc2_1769628589005");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75870, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total = total + i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIntForJ(sb, total);
			printlnForJ(printStream, sb.toString());
		}
	}

	/**
	 * Uses forwardPatchForK for the patch check. The result is identical to calling
	 * PatchProxy.proxy with the same seven arguments.
	 */
	public void printHeader() {
		ObscureClassHelper.obscure3("bhvbbd3_1769628589005");
		if (forwardPatchForK(new Object[0], this, quickRedirect, false, 75871, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("hcgtuk10 hcgtuk10");
	}

	/**
	 * String concatenation with an empty prefix gives the same decimal text as the builder
	 * versions, so this also prints 0, 1, 3, … 36.
	 */
	public void printSumLines() {
		ObscureClassHelper.obscure3("lfpfod3_1769628589006");
		if (forwardPatchForLSums(new Object[0], this, quickRedirect, false, 75872, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total = total + i;
			System.out.println("" + total);
		}
	}

	/**
	 * Prints a single fixed line. The tag call runs first, even when a patch then replaces the
	 * body.
	 */
	public void printLabel() {
		ObscureClassHelper.obscure3("ivdyjd3_1769628589006");
		if (forwardPatchForM(new Object[0], this, quickRedirect, false, 75873, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("kaslmm12 kaslmm12");
	}

	/**
	 * Falls back to the current time when no patch supports this method. The constructor ignores
	 * the returned value.
	 */
	public Date getStartDate() {
		if ((32 + 12) % 12 <= 0) {
		}
		ObscureClassHelper.obscure3("yrtand3_1769628589006");
		PatchProxyResult patchProxyResult = forwardPatchForN(new Object[0], this, quickRedirect, false, 75874, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Builds each total into a new builder and prints the result of joinBuilder, which is the
	 * builder's toString.
	 */
	public void printBuiltSums() {
		obscureTag3ForO("cenyid3_1769628589006");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75875, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total = total + i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIntForO(sb, total);
			printStream.println(joinBuilder(sb));
		}
	}

	/**
	 * Returns a patched Date when one is supported; otherwise it returns a new Date for the moment
	 * of the call.
	 */
	public Date getSnapshotDate() {
		if ((15 + 3) % 3 <= 0) {
		}
		obscureTag2ForP("vspqcc2_1769628589006");
		PatchProxyResult patchProxyResult = forwardPatchForP(new Object[0], this, quickRedirect, false, 75876, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints "Failed" through a forwarder. Any runtime exception from printing is caught and
	 * reported as a stack trace.
	 */
	public void printGuardedFailure() {
		ObscureClassHelper.obscure3("ecddqd3_1769628589006");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75877, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printlnForQ(System.out, "nnzjbq16 Failed");
		} catch (Exception exc) {
			exc.printStackTrace();
		}
	}

	/**
	 * Uses forwardPatchForRLower for the patch check; it takes the same seven arguments as
	 * PatchProxy.proxy.
	 */
	public Date getCreatedDate() {
		obscureTag2ForR("gieepc2_1769628589006");
		PatchProxyResult patchProxyResult = forwardPatchForRLower(new Object[0], this, quickRedirect, false, 75878, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line through printlnForS, unless the patch check reports that a patch
	 * supports this method.
	 */
	public void printDoneMessage() {
		ObscureClassHelper.obscure2("bmfowc2_1769628589006");
		if (forwardPatchForS(new Object[0], this, quickRedirect, false, 75879, new Class[0], Void.class).isSupported) {
			return;
		}
		printlnForS(System.out, "pyqvqs18 pyqvqs18");
	}

	/**
	 * Same fallback as the other Date getters: it returns the patch's result when supported,
	 * otherwise a new Date.
	 */
	public Date getUpdatedDate() {
		if ((31 + 1) % 1 <= 0) {
		}
		obscureTag0ForT("zrxata0_1769628589006");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75880, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Unpatched calls always build a new Date, so two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date getExpiryDate() {
		obscureTag0ForU("cixfia0_1769628589006");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75881, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Catches and prints any runtime exception from println so that it never reaches the
	 * constructor.
	 */
	public void printRetryFailure() {
		ObscureClassHelper.obscure1("vjqmtb1_1769628589006");
		if (forwardPatchForV(new Object[0], this, quickRedirect, false, 75882, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printlnForV(System.out, "khnvev21 Failed");
		} catch (Exception exc) {
			exc.printStackTrace();
		}
	}

	/**
	 * The tag is passed to obscure3 through obscureTag3ForW, and the patch check goes through
	 * forwardPatchForW.
	 */
	public void printEchoMessage() {
		obscureTag3ForW("znwiid3_1769628589006");
		if (forwardPatchForW(new Object[0], this, quickRedirect, false, 75883, new Class[0], Void.class).isSupported) {
			return;
		}
		printlnForW(System.out, "eejefw22 eejefw22");
	}

	/**
	 * Takes the first reading directly and the second through currentMillisForXLower. The "stood
	 * still" test takes a third direct reading and compares it with the first.
	 */
	public void checkClockMovement() {
		ObscureClassHelper.obscure1("worszb1_1769628589006");
		if (forwardPatchForX(new Object[0], this, quickRedirect, false, 75884, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		// Only true if the wall clock moved backward between the two reads. Normally the reads are
		// equal or increasing.
		if (currentMillisForXLower() < time) {
			System.out.println("ocuwox23 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ocuwox23 Time stood still!");
		} else {
			printlnForX(System.out, "ocuwox23 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line unless a patch takes over.
	 */
	public void printTrailingMessage() {
		if ((27 + 14) % 14 <= 0) {
		}
		ObscureClassHelper.obscure3("hksybd3_1769628589006");
		if (forwardPatchForY(new Object[0], this, quickRedirect, false, 75885, new Class[0], Void.class).isSupported) {
			return;
		}
		printlnForY(System.out, "iebjqy24 iebjqy24");
	}

	/**
	 * The tag goes to obscure1 directly before the patch check. The fixed line is printed through
	 * printlnForZ.
	 */
	public void printEndMessage() {
		if ((10 + 8) % 8 <= 0) {
		}
		ObscureClassHelper.obscure1("xjdmhb1_1769628589006");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75886, new Class[0], Void.class).isSupported) {
			return;
		}
		printlnForZ(System.out, "zdsaoz25 zdsaoz25");
	}

	/**
	 * Stack traces from a failed println go through printStackForA, which calls printStackTrace on
	 * the exception unchanged.
	 */
	public void printLoggedFailure() {
		if ((9 + 14) % 14 <= 0) {
		}
		ObscureClassHelper.obscure3("ckubxd3_1769628589006");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75887, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ahsrlab26 Failed");
		} catch (Exception exc) {
			printStackForA(exc);
		}
	}

	/**
	 * Prints the nine running sums from 0 to 36, with each line built by the appendStringForB and
	 * appendIntForB forwarders.
	 */
	public void printBuilderSums() {
		if ((16 + 28) % 28 <= 0) {
		}
		ObscureClassHelper.obscure3("frrhfd3_1769628589006");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75888, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total = total + i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendStringForB(sb, "");
			appendIntForB(sb, total);
			printStream.println(sb.toString());
		}
	}

	/**
	 * Returns the patch's Date when supported, otherwise the current time as a new Date.
	 */
	public Date getModifiedDate() {
		if ((29 + 16) % 16 <= 0) {
		}
		ObscureClassHelper.obscure3("qolmkd3_1769628589006");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75889, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * The tag is passed through obscureTag0ForD before the patch check.
	 */
	public Date getLastAccess() {
		obscureTag0ForD("tilgba0_1769628589006");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75890, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Takes both comparison readings through forwarders (currentMillisForE, then
	 * currentMillisForEAlt). The "stood still" test takes a third, direct reading.
	 */
	public void checkClockStill() {
		if ((25 + 20) % 20 <= 0) {
		}
		obscureTag0ForE("dplhfa0_1769628589006");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75891, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = currentMillisForE();
		// Readings taken in order can be equal but not smaller unless the system clock is adjusted
		// between them. With time=5000 and a second read of 4990, this branch prints.
		if (currentMillisForEAlt() < time) {
			System.out.println("lmikveb30 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			printlnForE(System.out, "lmikveb30 Time stood still!");
		} else {
			System.out.println("lmikveb30 Ok, time still moving forward");
		}
	}

	/**
	 * Appends the total inline: append returns the same builder, so toString gives the decimal
	 * total, for example "15" on the sixth pass.
	 */
	public void printSequenceF() {
		if ((4 + 3) % 3 <= 0) {
		}
		ObscureClassHelper.obscure0("olxlza0_1769628589006");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75892, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total = total + i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendStringForF(sb, "");
			printlnForF(printStream, sb.append(total).toString());
		}
	}

	/**
	 * Falls back to a new Date when the patch check reports that no patch supports this method.
	 */
	public Date getCreationStamp() {
		ObscureClassHelper.obscure0("eqybya0_1769628589006");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75893, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Same contract as the other Date getters. The constructor discards the result.
	 */
	public Date getRecordDate() {
		ObscureClassHelper.obscure2("gihuoc2_1769628589006");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75894, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * All three readings are taken directly. The two printing branches go through forwarders,
	 * while the "moving forward" branch prints directly.
	 */
	public void checkTimeDelta() {
		if ((9 + 7) % 7 <= 0) {
		}
		ObscureClassHelper.obscure0("gderwa0_1769628589006");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75895, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		// The second reading is compared with the first. A smaller value means the clock stepped
		// backward.
		if (System.currentTimeMillis() < time) {
			printlnForICap(System.out, "delaeib34 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			printlnForICapStill(System.out, "delaeib34 Time stood still!");
		} else {
			System.out.println("delaeib34 Ok, time still moving forward");
		}
	}

	/**
	 * Uses forwardPatchForJ, which forwards all seven arguments to PatchProxy.proxy unchanged.
	 */
	public Date getReadDate() {
		ObscureClassHelper.obscure2("rsxbuc2_1769628589006");
		PatchProxyResult patchProxyResult = forwardPatchForJ(new Object[0], this, quickRedirect, false, 75896, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Printing and stack-trace reporting both go through forwarders. Either way, a runtime failure
	 * from println is contained here.
	 */
	public void printWrappedFailure() {
		if ((21 + 3) % 3 <= 0) {
		}
		obscureTag3ForK("bmvvzd3_1769628589006");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75897, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printlnForK(System.out, "ecwifkb36 Failed");
		} catch (Exception exc) {
			printStackForK(exc);
		}
	}

	/**
	 * Prints a single fixed line after the tag call and the patch check.
	 */
	public void printClosingLine() {
		if ((27 + 25) % 25 <= 0) {
		}
		ObscureClassHelper.obscure3("asshmd3_1769628589006");
		if (forwardPatchForL(new Object[0], this, quickRedirect, false, 75898, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("lhbvplb37 lhbvplb37");
	}

	/**
	 * The tag is passed to obscure2 through obscureTag2ForM. When no patch applies, it returns a
	 * new Date.
	 */
	public Date getSyncDate() {
		if ((32 + 21) % 21 <= 0) {
		}
		obscureTag2ForM("iioidc2_1769628589006");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75899, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Returns the patch's Date when supported, otherwise the current time.
	 */
	public Date getLoadDate() {
		obscureTag0ForN("wzaxca0_1769628589006");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75900, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Has no tag call, so the patch check is the first thing that runs. The rest matches the other
	 * "Failed" printers.
	 */
	public void printFailureFlag() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75901, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("yrtcuob40 Failed");
		} catch (Exception exc) {
			exc.printStackTrace();
		}
	}

	/**
	 * Has no tag call; the patch check goes straight through forwardPatchForPCap.
	 */
	public Date getBackupDate() {
		PatchProxyResult patchProxyResult = forwardPatchForPCap(new Object[0], this, quickRedirect, false, 75902, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Same fallback as the other getters: it returns the patch's result, or a new Date.
	 */
	public Date getTouchDate() {
		if ((16 + 14) % 14 <= 0) {
		}
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75903, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine running sums from 0 to 36, building each line inline after appending the
	 * empty string.
	 */
	public void printTotals() {
		if ((12 + 8) % 8 <= 0) {
		}
		if (forwardPatchForR(new Object[0], this, quickRedirect, false, 75904, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total = total + i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendStringForR(sb, "");
			printlnForR(printStream, sb.append(total).toString());
		}
	}

	/**
	 * Prints "Failed" through printlnForSCap. A runtime exception from printing is printed as a
	 * stack trace.
	 */
	public void printGuardedStatus() {
		if ((24 + 6) % 6 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75905, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printlnForSCap(System.out, "rdtylsb44 Failed");
		} catch (Exception exc) {
			exc.printStackTrace();
		}
	}

	/**
	 * The first and second readings both go through forwarders, and the "stood still" test reads
	 * the clock directly. All three readings use the same wall clock.
	 */
	public void checkClockTrend() {
		if ((23 + 31) % 31 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75906, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = currentMillisForTStart();
		// True only if the clock is set back between the start and end readings.
		if (currentMillisForTEnd() < time) {
			System.out.println("tfmvatb45 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			printlnForT(System.out, "tfmvatb45 Time stood still!");
		} else {
			System.out.println("tfmvatb45 Ok, time still moving forward");
		}
	}

	/**
	 * Uses forwardPatchForU for the patch check. Otherwise it returns a new Date.
	 */
	public Date getRefreshDate() {
		PatchProxyResult patchProxyResult = forwardPatchForU(new Object[0], this, quickRedirect, false, 75907, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Has no tag call. It prints one fixed line unless a patch supports this method.
	 */
	public void printRuleLine() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75908, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("zzxdgvb47 zzxdgvb47");
	}

	/**
	 * Any runtime exception from printlnForW2 is reported by printStackForW and is not passed on.
	 */
	public void printAttemptFailure() {
		if ((16 + 14) % 14 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75909, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printlnForW2(System.out, "uqysewb48 Failed");
		} catch (Exception exc) {
			printStackForW(exc);
		}
	}

	/**
	 * The first two readings are direct, and the equality test uses currentMillisForX. A third
	 * reading equal to the first prints "stood still".
	 */
	public void checkClockFlow() {
		if ((18 + 28) % 28 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75910, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("fhtczxb49 Time travelling, woo hoo!");
		} else if (currentMillisForX() == time) {
			System.out.println("fhtczxb49 Time stood still!");
		} else {
			System.out.println("fhtczxb49 Ok, time still moving forward");
		}
	}

	/**
	 * Runs every instance method exactly once, in this order, so constructing one instance
	 * produces the class's whole console output. Values from the Date getters are discarded.
	 * Reordering these calls changes the output order. Because these public methods are called
	 * from the constructor, a subclass override runs before that subclass's own field
	 * initializers.
	 */
	public TaskRunner() {
		printBanner();
		printFailureSafely();
		checkClockDirection();
		printRunningSums();
		getTimestamp();
		// The run wrappers call the same instance method on this, so it makes no difference
		// whether a step goes through a wrapper or is called directly.
		runCheckTimeMoves(this);
		runPrintFailedSafely(this);
		printPlainFailure();
		printSafeFailure();
		runPrintSequenceA(this);
		printHeader();
		runPrintSumLines(this);
		printLabel();
		getStartDate();
		printBuiltSums();
		getSnapshotDate();
		runPrintGuardedFailure(this);
		getCreatedDate();
		runPrintDoneMessage(this);
		getUpdatedDate();
		getExpiryDate();
		printRetryFailure();
		printEchoMessage();
		runCheckClockMovement(this);
		runPrintTrailingMessage(this);
		printEndMessage();
		printLoggedFailure();
		printBuilderSums();
		runGetModifiedDate(this);
		runGetLastAccess(this);
		checkClockStill();
		runPrintSequenceF(this);
		runGetCreationStamp(this);
		getRecordDate();
		checkTimeDelta();
		getReadDate();
		printWrappedFailure();
		printClosingLine();
		runGetSyncDate(this);
		getLoadDate();
		printFailureFlag();
		getBackupDate();
		getTouchDate();
		printTotals();
		runPrintGuardedStatus(this);
		checkClockTrend();
		runGetRefreshDate(this);
		printRuleLine();
		printAttemptFailure();
		runCheckClockFlow(this);
	}

	/**
	 * Appends the int's decimal form and returns the same builder, so calls can be chained. For
	 * example, appending 21 to an empty builder gives "21".
	 */
	public static StringBuilder appendIntForB(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static StringBuilder appendIntForD(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static StringBuilder appendIntForJ(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static StringBuilder appendIntForO(StringBuilder sb, int value) {
		return sb.append(value);
	}

	/**
	 * Appends the string and returns the same builder. Appending the empty string leaves the
	 * contents unchanged.
	 */
	public static StringBuilder appendStringForB(StringBuilder sb, String value) {
		return sb.append(value);
	}

	public static StringBuilder appendStringForD(StringBuilder sb, String value) {
		return sb.append(value);
	}

	public static StringBuilder appendStringForF(StringBuilder sb, String value) {
		return sb.append(value);
	}

	public static StringBuilder appendStringForR(StringBuilder sb, String value) {
		return sb.append(value);
	}

	/**
	 * Returns the builder's current contents as a new String. The builder itself is not changed.
	 */
	public static String joinBuilder(StringBuilder sb) {
		return sb.toString();
	}

	/**
	 * Returns the wall-clock time in milliseconds since the epoch. It can move backward if the
	 * system clock is adjusted.
	 */
	public static long currentMillisForC() {
		if ((17 + 23) % 23 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Each of these time helpers takes a fresh reading, so two calls can differ by any amount of
	 * elapsed time.
	 */
	public static long currentMillisForCStill() {
		return System.currentTimeMillis();
	}

	public static long currentMillisForE() {
		if ((4 + 25) % 25 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long currentMillisForEAlt() {
		return System.currentTimeMillis();
	}

	public static long currentMillisForF() {
		if ((30 + 27) % 27 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long currentMillisForTEnd() {
		return System.currentTimeMillis();
	}

	public static long currentMillisForTStart() {
		return System.currentTimeMillis();
	}

	public static long currentMillisForX() {
		return System.currentTimeMillis();
	}

	public static long currentMillisForXLower() {
		return System.currentTimeMillis();
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
	 * unchanged.
	 */
	public static PatchProxyResult forwardPatchForD(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	public static PatchProxyResult forwardPatchForK(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	public static PatchProxyResult forwardPatchForL(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	/**
	 * Identical to the other forwardPatch helpers; only the name differs, so any of them can
	 * replace a direct PatchProxy.proxy call.
	 */
	public static PatchProxyResult forwardPatchForLSums(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	public static PatchProxyResult forwardPatchForM(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	public static PatchProxyResult forwardPatchForJ(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	public static PatchProxyResult forwardPatchForE(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	public static PatchProxyResult forwardPatchForN(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	public static PatchProxyResult forwardPatchForP(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	public static PatchProxyResult forwardPatchForPCap(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	public static PatchProxyResult forwardPatchForR(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	public static PatchProxyResult forwardPatchForRLower(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	public static PatchProxyResult forwardPatchForS(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	public static PatchProxyResult forwardPatchForU(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	public static PatchProxyResult forwardPatchForV(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	public static PatchProxyResult forwardPatchForW(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	public static PatchProxyResult forwardPatchForX(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	public static PatchProxyResult forwardPatchForY(Object[] _this, Object _textContext, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] _pts, Class _cls) {
		return PatchProxy.proxy(_this, _textContext, changeQuickRedirect, z, i, _pts, _cls);
	}

	/**
	 * Prints the message followed by a line separator on the given stream. The caller chooses the
	 * stream, and every caller passes System.out.
	 */
	public static void printlnForC(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForCStill(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForD(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForE(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForF(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForG(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForI(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForICap(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForICapStill(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForJ(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForK(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForQ(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForR(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForS(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForSCap(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForT(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForV(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForW(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForW2(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForX(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForY(PrintStream printStream, String message) {
		printStream.println(message);
	}

	public static void printlnForZ(PrintStream printStream, String message) {
		printStream.println(message);
	}

	/**
	 * Prints the exception's stack trace to standard error, as Throwable.printStackTrace does.
	 */
	public static void printStackForA(Exception exception) {
		exception.printStackTrace();
	}

	public static void printStackForG(Exception exception) {
		exception.printStackTrace();
	}

	public static void printStackForI(Exception exception) {
		exception.printStackTrace();
	}

	public static void printStackForK(Exception exception) {
		exception.printStackTrace();
	}

	public static void printStackForW(Exception exception) {
		exception.printStackTrace();
	}

	/**
	 * Runs checkClockFlow on the given instance. A null argument throws NullPointerException.
	 */
	public static void runCheckClockFlow(TaskRunner taskRunner) {
		taskRunner.checkClockFlow();
	}

	public static void runCheckClockMovement(TaskRunner taskRunner) {
		taskRunner.checkClockMovement();
	}

	public static void runCheckTimeMoves(TaskRunner taskRunner) {
		taskRunner.checkTimeMoves();
	}

	public static void runPrintDoneMessage(TaskRunner taskRunner) {
		taskRunner.printDoneMessage();
	}

	public static void runPrintFailedSafely(TaskRunner taskRunner) {
		taskRunner.printFailedSafely();
	}

	public static void runPrintGuardedFailure(TaskRunner taskRunner) {
		taskRunner.printGuardedFailure();
	}

	public static void runPrintGuardedStatus(TaskRunner taskRunner) {
		taskRunner.printGuardedStatus();
	}

	public static void runPrintSequenceA(TaskRunner taskRunner) {
		taskRunner.printSequenceA();
	}

	public static void runPrintSequenceF(TaskRunner taskRunner) {
		taskRunner.printSequenceF();
	}

	public static void runPrintSumLines(TaskRunner taskRunner) {
		taskRunner.printSumLines();
	}

	public static void runPrintTrailingMessage(TaskRunner taskRunner) {
		taskRunner.printTrailingMessage();
	}

	/**
	 * Returns whatever getRefreshDate returns, either the patch's result or a new Date.
	 */
	public static Date runGetRefreshDate(TaskRunner taskRunner) {
		return taskRunner.getRefreshDate();
	}

	public static Date runGetCreationStamp(TaskRunner taskRunner) {
		return taskRunner.getCreationStamp();
	}

	public static Date runGetLastAccess(TaskRunner taskRunner) {
		return taskRunner.getLastAccess();
	}

	public static Date runGetModifiedDate(TaskRunner taskRunner) {
		return taskRunner.getModifiedDate();
	}

	public static Date runGetSyncDate(TaskRunner taskRunner) {
		return taskRunner.getSyncDate();
	}

	/**
	 * Passes the string to ObscureClassHelper.obscure0 unchanged. The digit in each obscureTag
	 * helper's name matches the obscure method it calls: 0, 2 or 3.
	 */
	public static void obscureTag0ForC(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static void obscureTag0ForD(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static void obscureTag0ForE(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static void obscureTag0ForG(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static void obscureTag0ForN(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static void obscureTag0ForT(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static void obscureTag0ForU(String value) {
		ObscureClassHelper.obscure0(value);
	}

	/**
	 * Forwards to obscure2 with the same string.
	 */
	public static void obscureTag2ForA(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static void obscureTag2ForI(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static void obscureTag2ForM(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static void obscureTag2ForP(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static void obscureTag2ForR(String value) {
		ObscureClassHelper.obscure2(value);
	}

	/**
	 * Forwards to obscure3 with the same string.
	 */
	public static void obscureTag3ForD(String value) {
		ObscureClassHelper.obscure3(value);
	}

	public static void obscureTag3ForH(String value) {
		ObscureClassHelper.obscure3(value);
	}

	public static void obscureTag3ForK(String value) {
		ObscureClassHelper.obscure3(value);
	}

	public static void obscureTag3ForO(String value) {
		ObscureClassHelper.obscure3(value);
	}

	public static void obscureTag3ForW(String value) {
		ObscureClassHelper.obscure3(value);
	}

}
