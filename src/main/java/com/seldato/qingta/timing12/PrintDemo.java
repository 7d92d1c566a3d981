/*
 * Prints short fixed messages, running sums and clock-direction verdicts to System.out, and the
 * constructor runs every routine once. Each instance method usually starts by passing a marker
 * string to an ObscureClassHelper call. It then asks Robust's PatchProxy, either directly or
 * through a one-line static wrapper, whether the static patchRedirect handles that method's
 * number. If the result is supported, the method returns at once, handing back the patched Date
 * where it has a result. Otherwise it prints through System.out or through small static helpers
 * that wrap println, StringBuilder.append, toString, printStackTrace and System.currentTimeMillis.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Examples of various output methods based on System.out
 *
 */
public class PrintDemo {

	// Robust hot-fix redirect; every method first asks PatchProxy whether a patch handles it.
	 public static ChangeQuickRedirect patchRedirect; public PrintDemo() {
		// Constructing a PrintDemo produces all of the output. The calls below run in this fixed
		// order, and each one either defers to a patch or prints its own lines. Each invokeStep
		// call passes this instance to a static forwarder, which calls a method not listed
		// directly here, so every public instance method in the class is reached exactly once. The
		// Date values returned by the getters are discarded.
		invokeStepA2(this);
		checkClockDirectionOne();
		checkClockDirectionTwo();
		invokeStepD(this);
		getCurrentDate();
		printZipLabel();
		printFailedWithHandler();
		getTimestampDate();
		getStartDate();
		printFailedWithStackTrace();
		invokeStepK(this);
		printRunningSumsPlain();
		printRunningSumsJoined();
		printFailedNotice();
		invokeStepO(this);
		checkClockDirectionFive();
		printSelfLabel();
		invokeStepH(this);
		printFailedHandled();
		invokeStepT2(this);
		printFailedLocal();
		invokeStepQ(this);
		invokeStepW(this);
		checkClockDirectionSix();
		printSelfLabelB();
		printFailedForward();
		printRunningSumsSeparated();
		printFailedQuiet();
		invokeStepC(this);
		invokeStepD2(this);
		printSelfLabelD();
		invokeStepF(this);
		printRunningSumsStreamed();
		printRunningSumsJoinedTwo();
		invokeStepI(this);
		invokeStepJ(this);
		printFailedSafe();
		printSelfLabelE();
		checkClockDirectionEight();
		invokeStepN(this);
		printFailedTrace();
		printRunningSumsAppended();
		invokeStepQ2(this);
		invokeStepR(this);
		invokeStepS(this);
		invokeStepT(this);
		checkClockDirectionTen();
		invokeStepV(this);
		invokeStepW2(this);
		invokeStepX(this);
	}

	// Message using println and string concatenation
	public void printDoubledLabel() {
		if ((8 + 10) % 10 <= 0) {}
		// The proxy call passes no arguments, this as the target, false for an instance method,
		// method number 38643 and Void as the return type. When the redirect reports isSupported,
		// the original body is skipped, so nothing below runs.
		recordMarkerA("sikgaa0_1769628587074"); if (invokePatchForAAlt(new Object[0], this, patchRedirect, false, 38643, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Prints the same token twice with one space between, using the println wrapper rather
		// than System.out directly.
		writeLineForAOne(System.out, "bzmupa0" + ' ' + "bzmupa0");
	}

	// Performing actions conditionally, and use of System.currentTimeMillis
	public void checkClockDirectionOne() {
		// Same guard as the other void methods, using method number 38644; nothing is printed when
		// a patch takes over.
		ObscureClassHelper.obscure3("wojoid3_1769628587074"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38644, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Three separate clock reads decide the message: t here, a second read for the less-than
		// test and a third read for the equality test. For example, t = 1000, second read 1000
		// (not less) and third read 1001 (not equal) gives the forward message, even though the
		// first two reads matched.
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a later read can be smaller than t if the
		// system time is set back between reads. That is the only way into this branch.
		if (System.currentTimeMillis() < t) {
			writeLineForB(System.out, "jwrfhb1" + ' ' + "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Reached when the third read falls in the same millisecond as t, which is common
			// because the reads happen back to back.
			System.out.println("jwrfhb1" + ' ' + "Time stood still!");
		} else {
			// Reached whenever the third read is later than t, whatever the second read was.
			System.out.println("jwrfhb1" + ' ' + "Ok, time still moving forward");
		}
	}

	/**
	 * Runs the same three-way clock check as checkClockDirectionOne, with its own prefix token on
	 * each line. The equality read goes through readClockMillisC, which returns currentTimeMillis
	 * unchanged, so the outcomes are the same as with a direct read.
	 */
	public void checkClockDirectionTwo() {
		recordMarkerC("xstmka0_1769628587074"); if (invokePatchForCOne(new Object[0], this, patchRedirect, false, 38645, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("kpdmwc2" + ' ' + "Time travelling, woo hoo!");
		} else if (readClockMillisC() == t) {
			System.out.println("kpdmwc2" + ' ' + "Time stood still!");
		} else {
			System.out.println("kpdmwc2" + ' ' + "Ok, time still moving forward");
		}
	}

	/**
	 * Clock check whose first read and equality read come from readClockMillisDOne and
	 * readClockMillisDTwo; both return currentTimeMillis. Only the time-travel message goes
	 * through a println wrapper, but the output matches the direct form. The constructor reaches
	 * this method only through invokeStepD.
	 */
	public void checkClockDirectionThree() {
		ObscureClassHelper.obscure1("hsgplb1_1769628587074"); if (invokePatchForD(new Object[0], this, patchRedirect, false, 38646, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = readClockMillisDOne();
		if (System.currentTimeMillis() < t) {
			writeLineForDOne(System.out, "xbichd3" + ' ' + "Time travelling, woo hoo!");
		} else if (readClockMillisDTwo() == t) {
			System.out.println("xbichd3" + ' ' + "Time stood still!");
		} else {
			System.out.println("xbichd3" + ' ' + "Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patch's Date when the redirect supports method 38647. Otherwise it returns a new
	 * Date holding the current time at the moment of the call.
	 */
	public Date getCurrentDate() {
		if ((1 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure0("asmska0_1769628587074"); com.meituan.robust.PatchProxyResult patchProxyResult = invokePatchForC2(new Object[0], this, patchRedirect, false, 38647, new Class[]{}, Date.class); if (patchProxyResult.isSupported) {
			// The result field is untyped, so this cast throws ClassCastException if a patch
			// returns anything other than a Date or null.
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints one token twice with a space between, through writeLineForF, unless method 38648 is
	 * patched.
	 */
	public void printZipLabel() {
		recordMarkerF("rzzxhb1_1769628587074"); if (invokePatchForF2(new Object[0], this, patchRedirect, false, 38648, new Class[]{}, Void.class).isSupported) {
			return;
		}
		writeLineForF(System.out, "zipzjf5" + ' ' + "zipzjf5");
	}

	/**
	 * Prints a Failed notice inside a try block. Any Exception caught is handed to
	 * printStackTraceForG, which writes its stack trace to standard error instead of letting it
	 * leave the method.
	 */
	public void printFailedWithHandler() {
		ObscureClassHelper.obscure1("fwzmqb1_1769628587074"); if (invokePatchForG(new Object[0], this, patchRedirect, false, 38649, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dgypzg6" + ' ' + "Failed");
		} catch (Exception e) {
			printStackTraceForG(e);
		}
	}

	/**
	 * Same pattern as getCurrentDate, using method number 38650 and calling PatchProxy.proxy
	 * directly instead of a wrapper.
	 */
	public Date getTimestampDate() {
		ObscureClassHelper.obscure3("bunyrd3_1769628587074"); com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38650, new Class[]{}, Date.class); if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Same pattern again, using method number 38651; the constructor ignores the returned Date.
	 */
	public Date getStartDate() {
		if ((14 + 2) % 2 <= 0) {}
		recordMarkerI("mpzrqd3_1769628587074"); com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38651, new Class[]{}, Date.class); if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints a Failed notice; a caught Exception has its stack trace printed directly, and the
	 * method returns normally either way.
	 */
	public void printFailedWithStackTrace() {
		recordMarkerJAlt("umeyuc2_1769628587074"); if (invokePatchForJ(new Object[0], this, patchRedirect, false, 38652, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nutckj9" + ' ' + "Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Performing steps in a loop.
	public void printRunningSums() {
		if ((20 + 13) % 13 <= 0) {}
		// sum is declared and set to 0 before the patch check, so each call starts the total from
		// zero.
		ObscureClassHelper.obscure3("tsfced3_1769628587074"); int sum = 0; if (invokePatchForK(new Object[0], this, patchRedirect, false, 38653, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Adds 0 through 8 in turn, so the nine lines printed are 0, 1, 3, 6, 10, 15, 21, 28 and
		// 36; the last equals 8*9/2.
		for (int i = 0; i < 9; i++ ) {
			sum = sum + i;
			// A fresh builder is made on each pass. Appending the empty string and then the int
			// yields only the decimal digits of the current sum.
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIntK(sb, sum);
			writeLineForKAlt(System.out, builderToStringK(sb));
		}
	}

	/**
	 * Produces the same nine running sums as printRunningSums. Concatenating the empty string with
	 * the int gives its decimal text without a builder.
	 */
	public void printRunningSumsPlain() {
		recordMarkerLAlt("oaypib1_1769628587074"); int sum = 0; if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38654, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++ ) {
			sum = sum + i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Same nine running sums, built with a StringBuilder. appendIntM appends the int to the
	 * builder that is then printed.
	 */
	public void printRunningSumsJoined() {
		if ((10 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure3("iywmdd3_1769628587074"); int sum = 0; if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38655, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++ ) {
			sum = sum + i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIntM(sb, sum);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Prints a Failed notice unless method 38656 is patched; caught exceptions are printed to
	 * standard error.
	 */
	public void printFailedNotice() {
		recordMarkerNAlt("qmdsqd3_1769628587074"); if (invokePatchForN(new Object[0], this, patchRedirect, false, 38656, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ltsprn13" + ' ' + "Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Clock check in which t comes from readClockMillisOTwo and the equality read from
	 * readClockMillisO. Each of the three outcomes prints through its own println wrapper. The
	 * constructor reaches it only through invokeStepO.
	 */
	public void checkClockDirectionFour() {
		if ((29 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure2("jaqimc2_1769628587074"); if (invokePatchForOAlt(new Object[0], this, patchRedirect, false, 38657, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = readClockMillisOTwo();
		if (System.currentTimeMillis() < t) {
			writeLineForC(System.out, "rkswao14" + ' ' + "Time travelling, woo hoo!");
		} else if (readClockMillisO() == t) {
			writeLineForBAlt(System.out, "rkswao14" + ' ' + "Time stood still!");
		} else {
			writeLineForOAlt(System.out, "rkswao14" + ' ' + "Ok, time still moving forward");
		}
	}

	/**
	 * Clock check for method 38658; the equality read uses readClockMillisP, and only the forward
	 * message goes through a wrapper.
	 */
	public void checkClockDirectionFive() {
		recordMarkerP("qqmnec2_1769628587074"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38658, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("mdnnrp15" + ' ' + "Time travelling, woo hoo!");
		} else if (readClockMillisP() == t) {
			System.out.println("mdnnrp15" + ' ' + "Time stood still!");
		} else {
			writeLineForP(System.out, "mdnnrp15" + ' ' + "Ok, time still moving forward");
		}
	}

	/**
	 * Prints one token twice with a space between, directly on System.out.
	 */
	public void printSelfLabel() {
		if ((32 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure2("brdpkc2_1769628587074"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38659, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("gwigyq16" + ' ' + "gwigyq16");
	}

	/**
	 * Prints a Failed notice through writeLineForR; the constructor reaches it only through
	 * invokeStepH.
	 */
	public void printFailedReport() {
		ObscureClassHelper.obscure3("iopwwd3_1769628587074"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38660, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			writeLineForR(System.out, "ozbdzr17" + ' ' + "Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a Failed notice and passes any caught Exception to printStackTraceForT.
	 */
	public void printFailedHandled() {
		ObscureClassHelper.obscure2("bktvtc2_1769628587074"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38661, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("idmtos18" + ' ' + "Failed");
		} catch (Exception e) {
			printStackTraceForT(e);
		}
	}

	/**
	 * Clock check that names its baseline startms. The less-than test reads through
	 * readClockMillisTAlt, while the equality test reads currentTimeMillis directly; the three
	 * verdicts follow the same rules as the other clock checks.
	 */
	public void checkClockSinceStart() {
		recordMarkerT("krhfsc2_1769628587074"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38662, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long startms = readClockMillisT();
		if (readClockMillisTAlt() < startms) {
			writeLineForT2(System.out, "juvsnt19" + ' ' + "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startms) {
			System.out.println("juvsnt19" + ' ' + "Time stood still!");
		} else {
			System.out.println("juvsnt19" + ' ' + "Ok, time still moving forward");
		}
	}

	/**
	 * Prints a Failed notice through writeLineForU, unless method 38663 is patched.
	 */
	public void printFailedLocal() {
		if ((19 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure0("aehhma0_1769628587074"); if (invokePatchForUAlt(new Object[0], this, patchRedirect, false, 38663, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			writeLineForU(System.out, "fpgoou20" + ' ' + "Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds each running-sum line in one chained expression. append returns the same builder, so
	 * builderToStringV sees both appends and prints, for example, 36 on the ninth pass.
	 */
	public void printRunningSumsBuilder() {
		if ((14 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure1("rvpghb1_1769628587075"); int sum = 0; if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38664, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++ ) {
			sum = sum + i;
			System.out.println(builderToStringV(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Returns a patched Date for method 38665 if one is supported, otherwise the current time; the
	 * constructor reaches it through invokeStepW.
	 */
	public Date getDateSnapshot() {
		ObscureClassHelper.obscure2("ppiicc2_1769628587075"); com.meituan.robust.PatchProxyResult patchProxyResult = invokePatchForW(new Object[0], this, patchRedirect, false, 38665, new Class[]{}, Date.class); if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Clock check whose less-than read comes from readClockMillisX; only the forward message uses
	 * the lower-case writeLineForx wrapper.
	 */
	public void checkClockDirectionSix() {
		if ((21 + 20) % 20 <= 0) {}
		recordMarkerX("yyffzc2_1769628587075"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38666, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (readClockMillisX() < t) {
			System.out.println("ovtzwx23" + ' ' + "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ovtzwx23" + ' ' + "Time stood still!");
		} else {
			writeLineForx(System.out, "ovtzwx23" + ' ' + "Ok, time still moving forward");
		}
	}

	/**
	 * Prints one token twice with a space between, unless method 38667 is patched.
	 */
	public void printSelfLabelB() {
		ObscureClassHelper.obscure1("gcqcvb1_1769628587075"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38667, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("mdvdjy24" + ' ' + "mdvdjy24");
	}

	/**
	 * Prints a Failed notice through writeLineForZ; caught exceptions go to printStackTraceForZ.
	 */
	public void printFailedForward() {
		if ((3 + 4) % 4 <= 0) {}
		recordMarkerZ("hhgodd3_1769628587075"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38668, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			writeLineForZ(System.out, "hgcahz25" + ' ' + "Failed");
		} catch (Exception e) {
			printStackTraceForZ(e);
		}
	}

	/**
	 * Running sums built through helpers.
	 */
	public void printRunningSumsSeparated() {
		if ((1 + 26) % 26 <= 0) {}
		recordMarkerA2("ahdupb1_1769628587075"); int sum = 0; if (invokePatchForA(new Object[0], this, patchRedirect, false, 38669, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++ ) {
			sum = sum + i;
			StringBuilder sb = new StringBuilder();
			// appendStringA returns the builder it was given, so the chained append(sum) lands in
			// the same sb before builderToStringA reads it.
			writeLineForA(System.out, builderToStringA(appendStringA(sb, "").append(sum)));
		}
	}

	/**
	 * Prints a Failed notice through writeLineForG, unless method 38670 is patched.
	 */
	public void printFailedQuiet() {
		ObscureClassHelper.obscure2("jvmfuc2_1769628587075"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38670, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			writeLineForG(System.out, "wxdqmbb27" + ' ' + "Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one token twice through writeLineForCAlt; the constructor reaches it only through
	 * invokeStepC.
	 */
	public void printSelfLabelC() {
		ObscureClassHelper.obscure2("jbeplc2_1769628587075"); if (invokePatchForCOne2(new Object[0], this, patchRedirect, false, 38671, new Class[]{}, Void.class).isSupported) {
			return;
		}
		writeLineForCAlt(System.out, "czcyacb28" + ' ' + "czcyacb28");
	}

	/**
	 * Date getter for method 38672, reached through invokeStepD2, which returns the Date it gets.
	 */
	public Date getElapsedDate() {
		ObscureClassHelper.obscure1("usvrbb1_1769628587075"); com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38672, new Class[]{}, Date.class); if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints one token twice directly, unless method 38673 is patched.
	 */
	public void printSelfLabelD() {
		if ((20 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure1("qnjvbb1_1769628587075"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38673, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("coymneb30" + ' ' + "coymneb30");
	}

	/**
	 * Date getter for method 38674, reached through invokeStepF.
	 */
	public Date getStartTimestamp() {
		ObscureClassHelper.obscure3("rxzbdd3_1769628587075"); com.meituan.robust.PatchProxyResult patchProxyResult = invokePatchForF(new Object[0], this, patchRedirect, false, 38674, new Class[]{}, Date.class); if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Running sums using the compound assignment sum += i, which gives the same nine values, 0 to
	 * 36, as the sum = sum + i form.
	 */
	public void printRunningSumsStreamed() {
		if ((23 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure2("qzlmrc2_1769628587075"); int sum = 0; if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38675, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++ ) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			// The empty-string append and appendIntG together leave only the digits of sum in the
			// builder.
			appendStringG(sb, "");
			appendIntG(sb, sum);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Same nine running sums, with every builder step done by the H helpers.
	 */
	public void printRunningSumsJoinedTwo() {
		if ((31 + 12) % 12 <= 0) {}
		recordMarkerH("plqawa0_1769628587075"); int sum = 0; if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38676, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++ ) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendStringH(sb, "");
			appendIntH(sb, sum);
			System.out.println(builderToStringH(sb));
		}
	}

	/**
	 * Prints a Failed notice; reached only through invokeStepI, and caught exceptions go to
	 * printStackTraceForI.
	 */
	public void printFailedLoad() {
		if ((23 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure3("hxload3_1769628587075"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38677, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rzhlwib34" + ' ' + "Failed");
		} catch (Exception e) {
			printStackTraceForI(e);
		}
	}

	/**
	 * Running sums for method 38678, reached only through invokeStepJ.
	 */
	public void printRunningSumsIndexed() {
		if ((16 + 9) % 9 <= 0) {}
		recordMarkerJ("vxzgba0_1769628587075"); int sum = 0; if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38678, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++ ) {
			sum = sum + i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIntJ(sb, sum);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Prints a Failed notice through writeLineForK; caught exceptions are printed directly.
	 */
	public void printFailedSafe() {
		if ((28 + 4) % 4 <= 0) {}
		recordMarkerK("ncbkwa0_1769628587075"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38679, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			writeLineForK(System.out, "hbharkb36" + ' ' + "Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one token twice through writeLineForL, unless method 38680 is patched.
	 */
	public void printSelfLabelE() {
		recordMarkerL("kurxsd3_1769628587075"); if (invokePatchForL(new Object[0], this, patchRedirect, false, 38680, new Class[]{}, Void.class).isSupported) {
			return;
		}
		writeLineForL(System.out, "lyvcglb37" + ' ' + "lyvcglb37");
	}

	/**
	 * Clock check whose less-than read comes from readClockMillisM; only the time-travel message
	 * goes through a wrapper.
	 */
	public void checkClockDirectionEight() {
		ObscureClassHelper.obscure3("wuylid3_1769628587075"); if (invokePatchForM(new Object[0], this, patchRedirect, false, 38681, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (readClockMillisM() < t) {
			writeLineForM(System.out, "hbosemb38" + ' ' + "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("hbosemb38" + ' ' + "Time stood still!");
		} else {
			System.out.println("hbosemb38" + ' ' + "Ok, time still moving forward");
		}
	}

	/**
	 * Prints one token twice directly; reached only through invokeStepN.
	 */
	public void printSelfLabelF() {
		if ((24 + 25) % 25 <= 0) {}
		recordMarkerN("efimqb1_1769628587075"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38682, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("hvdpznb39" + ' ' + "hvdpznb39");
	}

	/**
	 * Goes straight to the patch check without a marker call, then prints a Failed notice.
	 */
	public void printFailedTrace() {
		if (invokePatchForO(new Object[0], this, patchRedirect, false, 38683, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xkgurob40" + ' ' + "Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Running sums for method 38684, with no marker call; each line is printed through
	 * writeLineForPAlt.
	 */
	public void printRunningSumsAppended() {
		if ((9 + 13) % 13 <= 0) {}
		int sum = 0;
		if (invokePatchForP(new Object[0], this, patchRedirect, false, 38684, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++ ) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendStringP(sb, "");
			appendIntP(sb, sum);
			writeLineForPAlt(System.out, sb.toString());
		}
	}

	/**
	 * Date getter for method 38685 with no marker call; reached through invokeStepQ2.
	 */
	public Date getSnapshotDate() {
		com.meituan.robust.PatchProxyResult patchProxyResult = invokePatchForQ(new Object[0], this, patchRedirect, false, 38685, new Class[]{}, Date.class); if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Clock check that reads t directly. The less-than and equality tests use readClockMillisR and
	 * readClockMillisRAlt, and the method is reached only through invokeStepR.
	 */
	public void checkClockDirectionSeven() {
		if ((6 + 1) % 1 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38686, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (readClockMillisR() < t) {
			System.out.println("xwfhxrb43" + ' ' + "Time travelling, woo hoo!");
		} else if (readClockMillisRAlt() == t) {
			System.out.println("xwfhxrb43" + ' ' + "Time stood still!");
		} else {
			System.out.println("xwfhxrb43" + ' ' + "Ok, time still moving forward");
		}
	}

	/**
	 * Prints a Failed notice through writeLineForS; caught exceptions go to
	 * printStackTraceForSAlt.
	 */
	public void printFailedGuarded() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38687, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			writeLineForS(System.out, "dbwzesb44" + ' ' + "Failed");
		} catch (Exception e) {
			printStackTraceForSAlt(e);
		}
	}

	/**
	 * Prints a Failed notice through writeLineForT, after the check for method 38688 routed
	 * through invokePatchForT.
	 */
	public void printFailedRelay() {
		if (invokePatchForT(new Object[0], this, patchRedirect, false, 38688, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			writeLineForT(System.out, "hhmjetb45" + ' ' + "Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Clock check whose later reads come from readClockMillisUOne and readClockMillisUTwo; only
	 * the time-travel message uses a wrapper.
	 */
	public void checkClockDirectionTen() {
		if ((32 + 6) % 6 <= 0) {}
		if (invokePatchForU(new Object[0], this, patchRedirect, false, 38689, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (readClockMillisUOne() < t) {
			writeLineForUAlt(System.out, "xzbsaub46" + ' ' + "Time travelling, woo hoo!");
		} else if (readClockMillisUTwo() == t) {
			System.out.println("xzbsaub46" + ' ' + "Time stood still!");
		} else {
			System.out.println("xzbsaub46" + ' ' + "Ok, time still moving forward");
		}
	}

	/**
	 * Prints a Failed notice through writeLineForV; reached only through invokeStepV.
	 */
	public void printFailedRecovered() {
		if ((20 + 31) % 31 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38690, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			writeLineForV(System.out, "nhulovb47" + ' ' + "Failed");
		} catch (Exception e) {
			printStackTraceForV(e);
		}
	}

	/**
	 * Running sums for method 38691, built by concatenation; reached only through invokeStepW2.
	 */
	public void printRunningSumsPlainTwo() {
		if ((15 + 6) % 6 <= 0) {}
		int sum = 0;
		if (invokePatchForWAlt(new Object[0], this, patchRedirect, false, 38691, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++ ) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Running sums for method 38692, printed through writeLineForX; this is the last routine the
	 * constructor runs, through invokeStepX.
	 */
	public void printRunningSumsStreamedTwo() {
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38692, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++ ) {
			sum += i;
			writeLineForX(System.out, "" + sum);
		}
	}

	/**
	 * Static forwarder so the constructor can run printFailedLoad; it returns nothing and adds no
	 * checks.
	 */
	public static void invokeStepI(PrintDemo instance) {
		instance.printFailedLoad();
	}

	/**
	 * Passes every argument to PatchProxy.proxy unchanged and returns its result, so it is
	 * interchangeable with a direct proxy call. The same holds for every invokePatchFor wrapper
	 * below.
	 */
	public static PatchProxyResult invokePatchForP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the current wall-clock time in milliseconds, as every readClockMillis helper does.
	 */
	public static long readClockMillisX() {
		if ((5 + 16) % 16 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Forwards the marker string to ObscureClassHelper.obscure3 and does nothing else.
	 */
	public static void recordMarkerL(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

	public static void invokeStepV(PrintDemo instance) {
		instance.printFailedRecovered();
	}

	/**
	 * Returns the same builder it was given, so callers can chain further appends.
	 */
	public static StringBuilder appendIntK(StringBuilder sb, int value) {
		return sb.append(value);
	}

	/**
	 * Prints the message and a line separator on the given stream; all writeLineFor helpers behave
	 * this way.
	 */
	public static void writeLineForM(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static void invokeStepJ(PrintDemo instance) {
		instance.printRunningSumsIndexed();
	}

	/**
	 * Writes the exception's stack trace to standard error; the printStackTraceFor helpers differ
	 * only in name.
	 */
	public static void printStackTraceForG(Exception e) {
		e.printStackTrace();
	}

	public static void writeLineForOAlt(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	/**
	 * Returns the builder's current contents without changing the builder.
	 */
	public static String builderToStringH(StringBuilder sb) {
		return sb.toString();
	}

	public static long readClockMillisO() {
		return System.currentTimeMillis();
	}

	public static void writeLineForB(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static void printStackTraceForZ(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Forwarder that lets the constructor run printRunningSumsStreamedTwo last.
	 */
	public static void invokeStepX(PrintDemo instance) {
		instance.printRunningSumsStreamedTwo();
	}

	public static PatchProxyResult invokePatchForA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult invokePatchForT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLineForK(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	/**
	 * Forwarder for checkClockDirectionSeven, which the constructor does not call directly.
	 */
	public static void invokeStepR(PrintDemo instance) {
		instance.checkClockDirectionSeven();
	}

	public static PatchProxyResult invokePatchForW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwarder for printRunningSumsBuilder.
	 */
	public static void invokeStepQ(PrintDemo instance) {
		instance.printRunningSumsBuilder();
	}

	public static StringBuilder appendIntP(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static void writeLineForA(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static void recordMarkerH(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static PatchProxyResult invokePatchForD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLineForL(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static StringBuilder appendIntM(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static void recordMarkerN(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	/**
	 * Returns currentTimeMillis and serves as the baseline read in checkClockSinceStart.
	 */
	public static long readClockMillisT() {
		if ((18 + 32) % 32 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLineForX(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static void writeLineForT(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static void writeLineForV(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static void writeLineForx(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static PatchProxyResult invokePatchForU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult invokePatchForF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLineForDOne(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	/**
	 * Forwarder for printFailedRelay.
	 */
	public static void invokeStepT(PrintDemo instance) {
		instance.printFailedRelay();
	}

	public static void writeLineForP(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static long readClockMillisDOne() {
		if ((32 + 8) % 8 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void recordMarkerJ(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static String builderToStringA(StringBuilder sb) {
		return sb.toString();
	}

	public static long readClockMillisUOne() {
		if ((21 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLineForAOne(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static void printStackTraceForT(Exception e) {
		e.printStackTrace();
	}

	public static long readClockMillisDTwo() {
		if ((15 + 2) % 2 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLineForZ(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static StringBuilder appendStringH(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static PatchProxyResult invokePatchForUAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLineForU(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	/**
	 * Returns the Date from getStartTimestamp. The constructor discards it.
	 */
	public static Date invokeStepF(PrintDemo instance) {
		return instance.getStartTimestamp();
	}

	public static void recordMarkerLAlt(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	public static void recordMarkerK(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static PatchProxyResult invokePatchForWAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLineForKAlt(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static void recordMarkerZ(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

	/**
	 * Forwarder for printSelfLabelF.
	 */
	public static void invokeStepN(PrintDemo instance) {
		instance.printSelfLabelF();
	}

	public static void printStackTraceForSAlt(Exception e) {
		e.printStackTrace();
	}

	public static long readClockMillisR() {
		if ((15 + 11) % 11 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLineForF(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	/**
	 * Returns the Date from getDateSnapshot to the caller.
	 */
	public static Date invokeStepW(PrintDemo instance) {
		return instance.getDateSnapshot();
	}

	public static void writeLineForR(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static long readClockMillisRAlt() {
		if ((31 + 10) % 10 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLineForC(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static void recordMarkerF(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	public static void recordMarkerX(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	public static StringBuilder appendStringA(StringBuilder sb, String text) {
		return sb.append(text);
	}

	/**
	 * Forwarder for printRunningSums, the builder-helper variant of the running sums.
	 */
	public static void invokeStepK(PrintDemo instance) {
		instance.printRunningSums();
	}

	public static void recordMarkerC(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static PatchProxyResult invokePatchForQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult invokePatchForO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult invokePatchForC2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLineForPAlt(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static void recordMarkerP(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	/**
	 * Forwarder for checkClockDirectionThree.
	 */
	public static void invokeStepD(PrintDemo instance) {
		instance.checkClockDirectionThree();
	}

	public static StringBuilder appendStringP(StringBuilder sb, String text) {
		return sb.append(text);
	}

	/**
	 * Returns the Date from getElapsedDate.
	 */
	public static Date invokeStepD2(PrintDemo instance) {
		return instance.getElapsedDate();
	}

	public static PatchProxyResult invokePatchForOAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordMarkerA(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static void invokeStepC(PrintDemo instance) {
		instance.printSelfLabelC();
	}

	public static StringBuilder appendIntH(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static long readClockMillisTAlt() {
		if ((11 + 18) % 18 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult invokePatchForM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLineForBAlt(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static void recordMarkerNAlt(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

	/**
	 * Forwarder for printFailedReport.
	 */
	public static void invokeStepH(PrintDemo instance) {
		instance.printFailedReport();
	}

	public static PatchProxyResult invokePatchForK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwarder for printRunningSumsPlainTwo.
	 */
	public static void invokeStepW2(PrintDemo instance) {
		instance.printRunningSumsPlainTwo();
	}

	public static StringBuilder appendStringG(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static void writeLineForCAlt(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static PatchProxyResult invokePatchForAAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwarder that runs printDoubledLabel, the first routine in the constructor.
	 */
	public static void invokeStepA2(PrintDemo instance) {
		instance.printDoubledLabel();
	}

	public static String builderToStringV(StringBuilder sb) {
		return sb.toString();
	}

	public static StringBuilder appendIntG(StringBuilder sb, int value) {
		return sb.append(value);
	}

	/**
	 * Forwarder for printFailedGuarded.
	 */
	public static void invokeStepS(PrintDemo instance) {
		instance.printFailedGuarded();
	}

	public static void recordMarkerT(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	public static void writeLineForS(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	/**
	 * Forwarder for checkClockSinceStart.
	 */
	public static void invokeStepT2(PrintDemo instance) {
		instance.checkClockSinceStart();
	}

	public static void writeLineForUAlt(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static long readClockMillisUTwo() {
		if ((21 + 18) % 18 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockMillisM() {
		return System.currentTimeMillis();
	}

	public static void recordMarkerJAlt(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	public static String builderToStringK(StringBuilder sb) {
		return sb.toString();
	}

	public static long readClockMillisC() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult invokePatchForF2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult invokePatchForL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordMarkerI(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

	public static void writeLineForT2(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

	public static StringBuilder appendIntJ(StringBuilder sb, int value) {
		return sb.append(value);
	}

	/**
	 * Returns the Date from getSnapshotDate.
	 */
	public static Date invokeStepQ2(PrintDemo instance) {
		return instance.getSnapshotDate();
	}

	public static PatchProxyResult invokePatchForJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult invokePatchForCOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult invokePatchForCOne2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwarder for checkClockDirectionFour.
	 */
	public static void invokeStepO(PrintDemo instance) {
		instance.checkClockDirectionFour();
	}

	public static long readClockMillisP() {
		if ((26 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Forwards its marker to ObscureClassHelper.obscure1; it is used only by
	 * printRunningSumsSeparated.
	 */
	public static void recordMarkerA2(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	public static long readClockMillisOTwo() {
		if ((24 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Used only by printFailedLoad's catch block.
	 */
	public static void printStackTraceForI(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult invokePatchForG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult invokePatchForN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Used only by printFailedRecovered's catch block.
	 */
	public static void printStackTraceForV(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Println wrapper used only by printFailedQuiet.
	 */
	public static void writeLineForG(PrintStream outTarget, String message) {
		outTarget.println(message);
	}

}
