/*
 * Builds one object whose constructor runs fifty instance routines once each, in a fixed order.
 * Some are called directly and some through static call* forwarders that take the instance. Most
 * routines first hand a tag string to an ObscureClassHelper method, then ask Robust's PatchProxy
 * whether a patch handles the call; a supported result makes the routine return at once, otherwise
 * its own body runs. The bodies fall into a few kinds: print a fixed line, print the running sums
 * 0 to 36, compare successive System.currentTimeMillis readings and print one of three lines,
 * print a fixed line inside a try/catch, or return a new Date. The static field patchRedirect is
 * the only state and is shared by every proxy call, while the many small static helpers at the end
 * each wrap one library call.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so separate instances differ in nothing; all output goes to
 * System.out, and the only shared value is the static patchRedirect.
 */
public class TimingDemo2 {

	/**
	 * Running every routine is a side effect of construction, so each new TimingDemo2 prints all
	 * of their output again, and the Date values from the date getters are discarded. A call*
	 * forwarder invokes the same instance method on this, so it has the same effect as a direct
	 * call. The order here sets the order of the printed lines.
	 */
	public TimingDemo2() {
		callReportFailure(this);
		printRunningSums();
		currentDate();
		callPrintRunningTotal(this);
		callCheckClockOrder(this);
		callPrintEcho(this);
		callStartDate(this);
		callRunGuardedFailure(this);
		printRepeatLine();
		printDuplicateLine();
		printAccumulatedBuilder();
		callFetchDate(this);
		checkClockOrderB();
		printFailureGuard();
		checkClockOrderC();
		getTimestamp();
		getCurrentDate();
		callStartTime(this);
		runGuardedPrint();
		printBuilderSums();
		getEndTime();
		runSafeWrite();
		printSumLines();
		callPrintWickLine(this);
		getRecordedDate();
		callRunFailureSafe(this);
		callNowDate(this);
		printBuilderTotals();
		callClockDate(this);
		printTotalsViaBuilder();
		checkTimeOrder();
		printTagLine();
		callRunningBuilder(this);
		getBeginDate();
		checkTimeStill();
		printLabelRepeat();
		printTagEcho();
		printTagTwo();
		checkTimeMoving();
		checkTimeWindow();
		callPrintTagThree(this);
		checkElapsed();
		callPrintTagFour(this);
		callCreatedDate(this);
		printTagFive();
		getUpdatedDate();
		callPrintTagSix(this);
		runGuardedLog();
		callExpiryDate(this);
		callRunGuardedOutput(this);
	}

	/**
	 * Prints one fixed line through emitLineB. Any Exception raised while printing is reported
	 * with its stack trace and not rethrown, so the constructor always goes on to the next
	 * routine.
	 */
	public void reportFailure() {
		if ((27 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure2("rgnrdc2_1769628590189");
		// The arguments are: no call arguments, this as the target, the shared patchRedirect,
		// false for an instance call, this routine's own number, no parameter types, and
		// Void.class as the return type. The numbers rise by one per routine, from 115513 to
		// 115562 in declaration order. Among routines with the same return type, the number is the
		// only argument that differs, so it is what tells their calls apart.
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115513, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			emitLineB(System.out, "kliiia0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the running total of 0 through 8 once per step, which gives nine lines: 0, 1, 3, 6,
	 * 10, 15, 21, 28, 36. Each line comes from a builder holding "" followed by the sum, so it
	 * contains only the decimal number.
	 */
	public void printRunningSums() {
		if ((12 + 14) % 14 <= 0) {}
		markStageJ("ixlnpc2_1769628590189");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115514, new Class[0], Void.class).isSupported) {
			return;
		}
		// sum carries across passes while a counts from 0 to 8. The loop stops when a reaches 9,
		// so the largest total is 36, far from int overflow.
		int sum = 0;
		int a = 0;
		while (a < 9) {
			sum = sum + a;
			System.out.println(builderTextB(new StringBuilder().append("").append(sum)));
			a++;
		}
	}

	/**
	 * Returns the patch result cast to Date when the proxy reports support. Otherwise it returns a
	 * new Date holding the current time at the moment of the call, so two calls normally give
	 * different instants.
	 */
	public Date currentDate() {
		if ((30 + 32) % 32 <= 0) {}
		markStageP("jzvtka0_1769628590189");
		// If the proxy is supported but its result is null, the cast succeeds and null is
		// returned. A non-Date result would make the cast throw ClassCastException.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115515, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints the same nine running-sum lines as printRunningSums, using a for loop and string
	 * concatenation instead. For example, at a = 4 the sum is 0+1+2+3+4 = 10, and "" + 10 prints
	 * 10.
	 */
	public void printRunningTotal() {
		if ((30 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure0("ulmppa0_1769628590189");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115516, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int a = 0; a < 9; a++) {
			sum = sum + a;
			System.out.println("" + sum);
		}
	}

	/**
	 * Takes a base clock reading, then uses up to two later readings to pick one line. A smaller
	 * second reading means the clock went backwards, an equal third reading means no millisecond
	 * passed, and anything else means forward movement.
	 */
	public void checkClockOrder() {
		if ((5 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure3("vhgvxd3_1769628590189");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115517, new Class[0], Void.class).isSupported) {
			return;
		}
		// fillInterval holds the base millisecond reading and serves both comparisons below.
		long fillInterval = System.currentTimeMillis();
		// currentMillisA reads the clock afresh, so this compares a later instant with the base.
		// It can only be smaller if the system clock was set back between the two reads.
		if (currentMillisA() < fillInterval) {
			emitLineC(System.out, "wsrjwe4 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fillInterval) {
			System.out.println("wsrjwe4 Time stood still!");
		} else {
			System.out.println("wsrjwe4 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line unless a patch handles the call. forwardPatchVoidI passes its
	 * arguments unchanged to PatchProxy.proxy, so the early return works as in the other routines.
	 */
	public void printEcho() {
		markStageK("yamqkb1_1769628590189");
		if (forwardPatchVoidI(new Object[0], this,patchRedirect, false, 115518, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("kmoxpf5 kmoxpf5");
	}

	/**
	 * Follows the same pattern as currentDate under its own number 115519: it returns the patch
	 * result when supported, otherwise the current time.
	 */
	public Date startDate() {
		markStageE("ofsmnb1_1769628590189");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115519, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed line through emitLineR inside a try/catch. A caught Exception is printed as a
	 * stack trace and does not propagate.
	 */
	public void runGuardedFailure() {
		markStageL("jxvvvc2_1769628590189");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115520, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			emitLineR(System.out, "sbuvgh7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line directly with System.out.println once the proxy check declines.
	 */
	public void printRepeatLine() {
		ObscureClassHelper.obscure3("ajpgcd3_1769628590189");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115521, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ddnfki8 ddnfki8");
	}

	/**
	 * Prints one fixed line through emitLineA, which calls println on System.out.
	 */
	public void printDuplicateLine() {
		ObscureClassHelper.obscure0("kriaia0_1769628590189");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115522, new Class[0], Void.class).isSupported) {
			return;
		}
		emitLineA(System.out, "uwwcqj9 uwwcqj9");
	}

	/**
	 * sum is declared before the proxy check here, unlike in the other running-sum routines. A
	 * supported patch result still returns before anything is printed.
	 */
	public void printAccumulatedBuilder() {
		markStageM("xpncxc2_1769628590189");
		int sum = 0;
		if (forwardPatchVoidE(new Object[0], this,patchRedirect, false, 115523, new Class[0], Void.class).isSupported) {
			return;
		}
		int a = 0;
		while (a < 9) {
			sum = sum + a;
			PrintStream printStream = System.out;
			// A fresh builder on each pass means each line holds only the current sum. Reusing one
			// builder would print 0, 01, 013 and so on.
			StringBuilder sb = new StringBuilder();
			appendTextA(sb, "");
			appendNumberA(sb, sum);
			printStream.println(sb.toString());
			a++;
		}
	}

	/**
	 * Returns the patch result when supported, using forwardPatchDateA in place of a direct
	 * PatchProxy.proxy call; otherwise it returns the current time.
	 */
	public Date fetchDate() {
		if ((9 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure0("mspsva0_1769628590189");
		PatchProxyResult proxy = forwardPatchDateA(new Object[0], this,patchRedirect, false, 115524, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}


	/**
	 * Performs the same three-way clock check as checkClockOrder. Here the second reading comes
	 * from currentMillisI and the still-clock line prints through emitLineK.
	 */
	public void checkClockOrderB() {
		ObscureClassHelper.obscure3("hjzrcd3_1769628590189");
		if (forwardPatchVoidK(new Object[0], this,patchRedirect, false, 115525, new Class[0], Void.class).isSupported) {
			return;
		}
		long fillInterval = System.currentTimeMillis();
		if (currentMillisI() < fillInterval) {
			System.out.println("jizskm12 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fillInterval) {
			emitLineK(System.out, "jizskm12 Time stood still!");
		} else {
			System.out.println("jizskm12 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed line inside a try/catch. A caught Exception goes to printTraceD, which prints
	 * its stack trace.
	 */
	public void printFailureGuard() {
		markStageB("qkangd3_1769628590189");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115526, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("udsurn13 Failed");
		} catch (Exception e) {
			printTraceD(e);
		}
	}

	/**
	 * Even the base reading comes through a helper here, currentMillisJ. Every currentMillis
	 * helper returns System.currentTimeMillis(), so the branch logic matches checkClockOrder.
	 */
	public void checkClockOrderC() {
		if ((15 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure2("booymc2_1769628590189");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115527, new Class[0], Void.class).isSupported) {
			return;
		}
		long fillInterval = currentMillisJ();
		if (currentMillisL() < fillInterval) {
			emitLineH(System.out, "pqzqmo14 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fillInterval) {
			System.out.println("pqzqmo14 Time stood still!");
		} else {
			System.out.println("pqzqmo14 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patch result via forwardPatchDateC when supported, else a new Date with the
	 * current time.
	 */
	public Date getTimestamp() {
		markStageN("qdnojb1_1769628590189");
		PatchProxyResult proxy = forwardPatchDateC(new Object[0], this,patchRedirect, false, 115528, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Uses the same Date pattern under number 115529, routed through forwardPatchDateD.
	 */
	public Date getCurrentDate() {
		if ((22 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure3("kteuod3_1769628590189");
		PatchProxyResult proxy = forwardPatchDateD(new Object[0], this,patchRedirect, false, 115529, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * The constructor reaches this routine only through callStartTime; like the other date
	 * getters, it returns either the patch result or the current time.
	 */
	public Date getStartTime() {
		ObscureClassHelper.obscure2("shhsnc2_1769628590189");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115530, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed line in a try/catch and hands any caught Exception to printTraceB.
	 */
	public void runGuardedPrint() {
		ObscureClassHelper.obscure0("wvpvga0_1769628590189");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115531, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("gmpjvs18 Failed");
		} catch (Exception e) {
			printTraceB(e);
		}
	}

	/**
	 * sb.append(sum) returns the same builder, so builderTextA converts the builder that already
	 * holds "" and then the sum. On the third pass (a = 2) it yields "3".
	 */
	public void printBuilderSums() {
		ObscureClassHelper.obscure2("itdnac2_1769628590189");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115532, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int a = 0;
		while (a < 9) {
			sum = sum + a;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendTextC(sb, "");
			printStream.println(builderTextA(sb.append(sum)));
			a++;
		}
	}

	/**
	 * Returns the patch result from forwardPatchDateB when supported, otherwise the current time.
	 */
	public Date getEndTime() {
		if ((10 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure0("kressa0_1769628590189");
		PatchProxyResult proxy = forwardPatchDateB(new Object[0], this,patchRedirect, false, 115533, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Checks through forwardPatchVoidB, prints via emitLineJ, and reports any caught Exception
	 * through printTraceC.
	 */
	public void runSafeWrite() {
		if ((23 + 7) % 7 <= 0) {}
		markStageA("rtcuxa0_1769628590189");
		if (forwardPatchVoidB(new Object[0], this,patchRedirect, false, 115534, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			emitLineJ(System.out, "zizziv21 Failed");
		} catch (Exception e) {
			printTraceC(e);
		}
	}

	/**
	 * Concatenating "" + sum yields the decimal text. For example, the seventh pass (a = 6) prints
	 * 21, since 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumLines() {
		if ((3 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure0("ptxkia0_1769628590189");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115535, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int a = 0;
		while (a < 9) {
			sum = sum + a;
			emitLineL(System.out, "" + sum);
			a++;
		}
	}

	/**
	 * The constructor reaches this routine only through callPrintWickLine. It prints one fixed
	 * line after the proxy check.
	 */
	public void printWickLine() {
		if ((10 + 27) % 27 <= 0) {}
		markStageT("mcfbyc2_1769628590189");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115536, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("wickwx23 wickwx23");
	}

	/**
	 * Uses the date-getter pattern under number 115537: the patch result if supported, else a new
	 * Date.
	 */
	public Date getRecordedDate() {
		ObscureClassHelper.obscure1("urtlxb1_1769628590189");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115537, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Checks through forwardPatchVoidH, prints via emitLineW, and prints the stack trace of any
	 * caught Exception.
	 */
	public void runFailureSafe() {
		ObscureClassHelper.obscure2("olleyc2_1769628590189");
		if (forwardPatchVoidH(new Object[0], this,patchRedirect, false, 115538, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			emitLineW(System.out, "tjnazz25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The constructor reaches this routine through callNowDate, and the Date it returns is
	 * discarded there.
	 */
	public Date getNowDate() {
		if ((23 + 19) % 19 <= 0) {}
		markStageC("nadgab1_1769628590189");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115539, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Builds each line with appendTextB and then sb.append(sum), and converts it with
	 * builderTextC. The output equals that of printRunningSums.
	 */
	public void printBuilderTotals() {
		if ((11 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure3("bctzyd3_1769628590189");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115540, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int a = 0;
		while (a < 9) {
			sum = sum + a;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendTextB(sb, "");
			printStream.println(builderTextC(sb.append(sum)));
			a++;
		}
	}

	/**
	 * Returns the patch result via forwardPatchDateE when supported, otherwise the current time.
	 */
	public Date getClockDate() {
		if ((17 + 23) % 23 <= 0) {}
		markStageD("qlkwec2_1769628590189");
		PatchProxyResult proxy = forwardPatchDateE(new Object[0], this,patchRedirect, false, 115541, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Appending "" to an empty builder leaves it empty, so after appendNumberC the builder holds
	 * just the sum. On the last pass, a = 8, it holds "36".
	 */
	public void printTotalsViaBuilder() {
		if ((32 + 13) % 13 <= 0) {}
		markStageI("fcwoqb1_1769628590189");
		if (forwardPatchVoidN(new Object[0], this,patchRedirect, false, 115542, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int a = 0;
		while (a < 9) {
			sum = sum + a;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendNumberC(sb, sum);
			emitLineI(printStream, builderTextE(sb));
			a++;
		}
	}

	/**
	 * The operands are evaluated as the conditions run: the base is read first, then the clock
	 * directly, and currentMillisC is read only when the second reading was not smaller than the
	 * base.
	 */
	public void checkTimeOrder() {
		ObscureClassHelper.obscure0("mdypfa0_1769628590189");
		if (forwardPatchVoidL(new Object[0], this,patchRedirect, false, 115543, new Class[0], Void.class).isSupported) {
			return;
		}
		long fillInterval = currentMillisG();
		if (System.currentTimeMillis() < fillInterval) {
			emitLineN(System.out, "fuzimeb30 Time travelling, woo hoo!");
		} else if (currentMillisC() == fillInterval) {
			System.out.println("fuzimeb30 Time stood still!");
		} else {
			System.out.println("fuzimeb30 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line after the tag step and the forwardPatchVoidF check.
	 */
	public void printTagLine() {
		markStageS("bppktb1_1769628590189");
		if (forwardPatchVoidF(new Object[0], this,patchRedirect, false, 115544, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("gpwurfb31 gpwurfb31");
	}

	public void printRunningBuilder() {
		if ((9 + 1) % 1 <= 0) {}
		markStageF("pjxxnc2_1769628590190");
		if (forwardPatchVoidG(new Object[0], this,patchRedirect, false, 115545, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int a = 0;
		while (a < 9) {
			sum = sum + a;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendNumberB(sb, sum);
			emitLineM(printStream, builderTextD(sb));
			a++;
		}
	}

	/**
	 * Returns the patch result from forwardPatchDateF when supported, else a new Date with the
	 * current time.
	 */
	public Date getBeginDate() {
		markStageH("hnxhfa0_1769628590190");
		PatchProxyResult proxy = forwardPatchDateF(new Object[0], this,patchRedirect, false, 115546, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * All three readings come from System.currentTimeMillis. If no millisecond passes during the
	 * call, the second reading equals the base, the third does too, and the still-clock line
	 * prints through emitLineT.
	 */
	public void checkTimeStill() {
		ObscureClassHelper.obscure2("coqxuc2_1769628590190");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115547, new Class[0], Void.class).isSupported) {
			return;
		}
		long fillInterval = System.currentTimeMillis();
		if (System.currentTimeMillis() < fillInterval) {
			emitLineE(System.out, "tadzrib34 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fillInterval) {
			emitLineT(System.out, "tadzrib34 Time stood still!");
		} else {
			System.out.println("tadzrib34 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line through emitLineS once the proxy check declines.
	 */
	public void printLabelRepeat() {
		markStageO("siuwcb1_1769628590190");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115548, new Class[0], Void.class).isSupported) {
			return;
		}
		emitLineS(System.out, "cnxrejb35 cnxrejb35");
	}

	/**
	 * Prints one fixed line directly after the tag step and the proxy check.
	 */
	public void printTagEcho() {
		if ((20 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure1("vmmqeb1_1769628590190");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115549, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("gdgsokb36 gdgsokb36");
	}

	/**
	 * Uses forwardPatchVoidC for the check, then prints one fixed line.
	 */
	public void printTagTwo() {
		if ((2 + 30) % 30 <= 0) {}
		markStageQ("wgupzb1_1769628590190");
		if (forwardPatchVoidC(new Object[0], this,patchRedirect, false, 115550, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("dbbnklb37 dbbnklb37");
	}

	/**
	 * Only the forward-moving branch prints through emitLineD. The other two branches print
	 * directly, with the same effect, since emitLineD only calls println on the stream it is
	 * given.
	 */
	public void checkTimeMoving() {
		if ((5 + 7) % 7 <= 0) {}
		markStageG("toclob1_1769628590190");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115551, new Class[0], Void.class).isSupported) {
			return;
		}
		long fillInterval = currentMillisD();
		if (System.currentTimeMillis() < fillInterval) {
			System.out.println("vkhmnmb38 Time travelling, woo hoo!");
		} else if (currentMillisB() == fillInterval) {
			System.out.println("vkhmnmb38 Time stood still!");
		} else {
			emitLineD(System.out, "vkhmnmb38 Ok, time still moving forward");
		}
	}

	/**
	 * The second reading comes from currentMillisK; the first two branches print through emitLineQ
	 * and emitLineV.
	 */
	public void checkTimeWindow() {
		if ((17 + 15) % 15 <= 0) {}
		markStageR("feiqpd3_1769628590190");
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115552, new Class[0], Void.class).isSupported) {
			return;
		}
		long fillInterval = System.currentTimeMillis();
		if (currentMillisK() < fillInterval) {
			emitLineQ(System.out, "mgdbenb39 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fillInterval) {
			emitLineV(System.out, "mgdbenb39 Time stood still!");
		} else {
			System.out.println("mgdbenb39 Ok, time still moving forward");
		}
	}

	/**
	 * No tag is passed to ObscureClassHelper before the proxy check here, and every routine from
	 * this point to the end of the class skips that step as well.
	 */
	public void printTagThree() {
		if ((3 + 13) % 13 <= 0) {}
		if (forwardPatchVoidD(new Object[0], this,patchRedirect, false, 115553, new Class[0], Void.class).isSupported) {
			return;
		}
		emitLineP(System.out, "rvewhob40 rvewhob40");
	}

	/**
	 * All three readings go through separate helpers (currentMillisH, then F, then E) and every
	 * outcome prints through an emitLine helper. The result is the same as in the other clock
	 * checks.
	 */
	public void checkElapsed() {
		if (forwardPatchVoidM(new Object[0], this,patchRedirect, false, 115554, new Class[0], Void.class).isSupported) {
			return;
		}
		long fillInterval = currentMillisH();
		if (currentMillisF() < fillInterval) {
			emitLineO(System.out, "gfqmlpb41 Time travelling, woo hoo!");
		} else if (currentMillisE() == fillInterval) {
			emitLineU(System.out, "gfqmlpb41 Time stood still!");
		} else {
			emitLineG(System.out, "gfqmlpb41 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line through emitLineF after a direct PatchProxy.proxy check.
	 */
	public void printTagFour() {
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115555, new Class[0], Void.class).isSupported) {
			return;
		}
		emitLineF(System.out, "surldqb42 surldqb42");
	}

	/**
	 * Returns the patch result when supported, else the current time. The constructor reaches it
	 * through callCreatedDate.
	 */
	public Date getCreatedDate() {
		if ((12 + 16) % 16 <= 0) {}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115556, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Checks through forwardPatchVoidJ, then prints one fixed line.
	 */
	public void printTagFive() {
		if (forwardPatchVoidJ(new Object[0], this,patchRedirect, false, 115557, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("cnlnqsb44 cnlnqsb44");
	}

	/**
	 * Uses the date-getter pattern under number 115558 and is called directly by the constructor.
	 */
	public Date getUpdatedDate() {
		if ((31 + 4) % 4 <= 0) {}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115558, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * The constructor reaches this routine through callPrintTagSix; it prints one fixed line.
	 */
	public void printTagSix() {
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115559, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("iuqfnub46 iuqfnub46");
	}

	/**
	 * Prints a fixed line in a try/catch and passes any caught Exception to printTraceA.
	 */
	public void runGuardedLog() {
		if ((32 + 31) % 31 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115560, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hpeftvb47 Failed");
		} catch (Exception e) {
			printTraceA(e);
		}
	}

	/**
	 * Returns the patch result when supported, else a new Date. The constructor reaches it through
	 * callExpiryDate.
	 */
	public Date getExpiryDate() {
		if ((11 + 4) % 4 <= 0) {}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,patchRedirect, false, 115561, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * This is the last routine the constructor runs. It checks through forwardPatchVoidA and
	 * prints a fixed line, reporting any caught Exception with its stack trace.
	 */
	public void runGuardedOutput() {
		if ((15 + 28) % 28 <= 0) {}
		if (forwardPatchVoidA(new Object[0], this,patchRedirect, false, 115562, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ewzuwxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Every proxy call in the class, direct or through a forwardPatch helper, passes this one
	 * static field, so its value applies to all fifty routines at once.
	 */
	public static ChangeQuickRedirect patchRedirect;
	/**
	 * The builderText helpers return builder.toString() without altering the builder, so
	 * converting twice gives equal strings.
	 */
	public static String builderTextA(StringBuilder builder) { return builder.toString();}
	/**
	 * Each forwardPatchVoid and forwardPatchDate helper passes its seven arguments unchanged to
	 * PatchProxy.proxy and returns the result. A routine using one behaves as if it called
	 * PatchProxy.proxy directly. The Void or Date in the name does not limit the returnType
	 * actually passed.
	 */
	public static PatchProxyResult forwardPatchVoidA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	/**
	 * Each emitLine helper calls println on the stream it is given, so emitLineA(System.out, s)
	 * prints exactly what System.out.println(s) would.
	 */
	public static void emitLineA(PrintStream stream, String line) { stream.println(line);}
	/**
	 * The call helpers invoke one routine on the given instance and return its Date where it has
	 * one. A null instance would throw NullPointerException.
	 */
	public static Date callNowDate(TimingDemo2 demo) { return demo.getNowDate();}
	/**
	 * The currentMillis helpers all return System.currentTimeMillis() at the moment they run. Each
	 * call is a fresh reading, so two helpers called in turn may differ by one or more
	 * milliseconds.
	 */
	public static long currentMillisB() { if ((23 + 23) % 23 <= 0) {} return System.currentTimeMillis();}
	public static PatchProxyResult forwardPatchDateA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	public static Date callStartDate(TimingDemo2 demo) { return demo.startDate();}
	public static PatchProxyResult forwardPatchVoidB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	/**
	 * The markStage helpers pass the tag unchanged to one of ObscureClassHelper.obscure0 to
	 * obscure3. The letter after markStage does not show which one (A uses obscure0, B uses
	 * obscure3), so read the body before swapping one helper for another.
	 */
	public static void markStageA(String tag) { ObscureClassHelper.obscure0(tag);}
	public static void markStageB(String tag) { ObscureClassHelper.obscure3(tag);}
	public static String builderTextB(StringBuilder builder) { return builder.toString();}
	public static PatchProxyResult forwardPatchVoidC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	public static PatchProxyResult forwardPatchVoidD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	/**
	 * The appendText and appendNumber helpers append to the given builder and return that same
	 * builder, as StringBuilder.append does, so calls can be chained.
	 */
	public static StringBuilder appendTextA(StringBuilder builder, String text) { return builder.append(text);}
	public static void markStageC(String tag) { ObscureClassHelper.obscure1(tag);}
	public static void markStageD(String tag) { ObscureClassHelper.obscure2(tag);}
	public static void emitLineB(PrintStream stream, String line) { stream.println(line);}
	public static void emitLineC(PrintStream stream, String line) { stream.println(line);}
	/**
	 * The int is appended in decimal, so a sum of 15 adds the two characters 1 and 5.
	 */
	public static StringBuilder appendNumberA(StringBuilder builder, int number) { return builder.append(number);}
	public static PatchProxyResult forwardPatchDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	public static PatchProxyResult forwardPatchDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	public static void markStageE(String tag) { ObscureClassHelper.obscure1(tag);}
	public static void callRunningBuilder(TimingDemo2 demo) { demo.printRunningBuilder();}
	public static void emitLineD(PrintStream stream, String line) { stream.println(line);}
	public static long currentMillisD() { return System.currentTimeMillis();}
	public static long currentMillisC() { if ((25 + 5) % 5 <= 0) {} return System.currentTimeMillis();}
	public static void callReportFailure(TimingDemo2 demo) { demo.reportFailure();}
	public static void emitLineE(PrintStream stream, String line) { stream.println(line);}
	public static String builderTextC(StringBuilder builder) { return builder.toString();}
	public static long currentMillisE() { return System.currentTimeMillis();}
	public static Date callFetchDate(TimingDemo2 demo) { return demo.fetchDate();}
	public static Date callClockDate(TimingDemo2 demo) { return demo.getClockDate();}
	public static long currentMillisG() { return System.currentTimeMillis();}
	public static void markStageF(String tag) { ObscureClassHelper.obscure2(tag);}
	public static void emitLineF(PrintStream stream, String line) { stream.println(line);}
	public static void emitLineG(PrintStream stream, String line) { stream.println(line);}
	public static StringBuilder appendTextB(StringBuilder builder, String text) { return builder.append(text);}
	public static PatchProxyResult forwardPatchVoidE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	public static PatchProxyResult forwardPatchVoidF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	/**
	 * The printTrace helpers print the exception's stack trace to standard error, the same as
	 * calling e.printStackTrace() in the catch block.
	 */
	public static void printTraceA(Exception e) { e.printStackTrace();}
	public static void markStageG(String tag) { ObscureClassHelper.obscure1(tag);}
	public static void markStageH(String tag) { ObscureClassHelper.obscure0(tag);}
	public static PatchProxyResult forwardPatchVoidG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	public static void callPrintTagFour(TimingDemo2 demo) { demo.printTagFour();}
	public static void callPrintTagThree(TimingDemo2 demo) { demo.printTagThree();}
	public static Date callCreatedDate(TimingDemo2 demo) { return demo.getCreatedDate();}
	public static Date callExpiryDate(TimingDemo2 demo) { return demo.getExpiryDate();}
	public static long currentMillisF() { if ((26 + 4) % 4 <= 0) {} return System.currentTimeMillis();}
	public static void markStageI(String tag) { ObscureClassHelper.obscure1(tag);}
	public static void markStageJ(String tag) { ObscureClassHelper.obscure2(tag);}
	public static void emitLineH(PrintStream stream, String line) { stream.println(line);}
	public static void callPrintTagSix(TimingDemo2 demo) { demo.printTagSix();}
	public static void callPrintRunningTotal(TimingDemo2 demo) { demo.printRunningTotal();}
	public static void callPrintEcho(TimingDemo2 demo) { demo.printEcho();}
	public static void callCheckClockOrder(TimingDemo2 demo) { demo.checkClockOrder();}
	public static void callRunGuardedFailure(TimingDemo2 demo) { demo.runGuardedFailure();}
	public static void callRunFailureSafe(TimingDemo2 demo) { demo.runFailureSafe();}
	public static void callRunGuardedOutput(TimingDemo2 demo) { demo.runGuardedOutput();}
	public static Date callStartTime(TimingDemo2 demo) { return demo.getStartTime();}
	public static void callPrintWickLine(TimingDemo2 demo) { demo.printWickLine();}
	public static void markStageK(String tag) { ObscureClassHelper.obscure1(tag);}
	public static void markStageL(String tag) { ObscureClassHelper.obscure2(tag);}
	public static void markStageM(String tag) { ObscureClassHelper.obscure2(tag);}
	public static void markStageN(String tag) { ObscureClassHelper.obscure1(tag);}
	public static void emitLineI(PrintStream stream, String line) { stream.println(line);}
	public static long currentMillisH() { if ((6 + 17) % 17 <= 0) {} return System.currentTimeMillis();}
	public static void emitLineJ(PrintStream stream, String line) { stream.println(line);}
	public static long currentMillisI() { if ((16 + 19) % 19 <= 0) {} return System.currentTimeMillis();}
	public static void emitLineK(PrintStream stream, String line) { stream.println(line);}
	public static void emitLineL(PrintStream stream, String line) { stream.println(line);}
	public static void markStageO(String tag) { ObscureClassHelper.obscure1(tag);}
	public static void emitLineM(PrintStream stream, String line) { stream.println(line);}
	public static String builderTextD(StringBuilder builder) { return builder.toString();}
	public static void emitLineN(PrintStream stream, String line) { stream.println(line);}
	public static void emitLineO(PrintStream stream, String line) { stream.println(line);}
	public static void markStageP(String tag) { ObscureClassHelper.obscure0(tag);}
	public static void markStageQ(String tag) { ObscureClassHelper.obscure1(tag);}
	public static void markStageR(String tag) { ObscureClassHelper.obscure3(tag);}
	public static void markStageS(String tag) { ObscureClassHelper.obscure1(tag);}
	public static void emitLineP(PrintStream stream, String line) { stream.println(line);}
	public static void markStageT(String tag) { ObscureClassHelper.obscure2(tag);}
	/**
	 * Of the routines shown, only getCurrentDate uses this helper.
	 */
	public static PatchProxyResult forwardPatchDateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	public static PatchProxyResult forwardPatchVoidI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	public static PatchProxyResult forwardPatchVoidJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	public static PatchProxyResult forwardPatchVoidK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	public static PatchProxyResult forwardPatchVoidL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	public static void emitLineQ(PrintStream stream, String line) { stream.println(line);}
	public static void emitLineR(PrintStream stream, String line) { stream.println(line);}
	public static void emitLineS(PrintStream stream, String line) { stream.println(line);}
	public static void emitLineT(PrintStream stream, String line) { stream.println(line);}
	public static void emitLineU(PrintStream stream, String line) { stream.println(line);}
	public static void emitLineV(PrintStream stream, String line) { stream.println(line);}
	public static void emitLineW(PrintStream stream, String line) { stream.println(line);}
	public static void printTraceB(Exception e) { e.printStackTrace();}
	public static void printTraceC(Exception e) { e.printStackTrace();}
	public static void printTraceD(Exception e) { e.printStackTrace();}
	public static PatchProxyResult forwardPatchVoidH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	public static PatchProxyResult forwardPatchVoidM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	public static PatchProxyResult forwardPatchVoidN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	public static PatchProxyResult forwardPatchDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	public static PatchProxyResult forwardPatchDateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
	/**
	 * Of the routines shown, only printBuilderSums uses this helper, to append the empty string
	 * before the sum.
	 */
	public static StringBuilder appendTextC(StringBuilder builder, String text) { return builder.append(text);}
	public static StringBuilder appendNumberB(StringBuilder builder, int number) { return builder.append(number);}
	public static StringBuilder appendNumberC(StringBuilder builder, int number) { return builder.append(number);}
	public static String builderTextE(StringBuilder builder) { return builder.toString();}
	/**
	 * checkClockOrder uses this helper for its second reading, the one compared with the base by
	 * less-than.
	 */
	public static long currentMillisA() { if ((22 + 22) % 22 <= 0) {} return System.currentTimeMillis();}
	public static long currentMillisJ() { if ((17 + 2) % 2 <= 0) {} return System.currentTimeMillis();}
	public static long currentMillisK() { return System.currentTimeMillis();}
	/**
	 * checkClockOrderC uses this helper for its second reading, taken after currentMillisJ has
	 * supplied the base.
	 */
	public static long currentMillisL() { return System.currentTimeMillis();}
}
