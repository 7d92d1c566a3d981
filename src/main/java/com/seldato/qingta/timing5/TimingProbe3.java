/*
 * Runs a fixed series of console-printing steps each time an instance is built, because the
 * constructor calls every instance method exactly once, some directly and some through static
 * invoke wrappers. Each instance method first hands its mark string to ObscureClassHelper, where
 * it has one. It then asks PatchProxy, through the shared static patchRedirect and its own method
 * number, whether a patch takes over; if so it returns at once, or returns the patch's Date.
 * Otherwise it prints tag lines, prints running sums from 0 to 36, compares successive
 * System.currentTimeMillis readings, or builds a new Date. The many small static helpers only
 * forward to println, StringBuilder.append, toString, printStackTrace or PatchProxy.proxy, so
 * output does not depend on which helper a method picks.
 */
package com.seldato.qingta.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state; the only field is static, so one redirect applies to every instance and
 * to the constructor of each new one.
 */
public class TimingProbe3 {
	// Robust hot-patch redirect; when a patch supports a method, its result replaces the original body.
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * All of the class's work happens during construction, and the order of these calls is the
	 * order of the console output. Date values from the readDate methods and from invokeO and
	 * invokeDateF are discarded. Only the guarded-print methods catch exceptions, so an exception
	 * thrown in any other step leaves the constructor and stops the steps after it.
	 */
	public TimingProbe3() {
		printBanner();
		printGuardedMessage();
		// Each invoke wrapper calls one instance method on the probe it is given, here this, so
		// moving a wrapper call only moves that method's output.
		invokeC(this);
		checkClockDirection();
		checkElapsedClock();
		invokeF(this);
		printCaughtMessage();
		invokeH(this);
		invokeI(this);
		invokeJAlt(this);
		invokeA(this);
		printSimpleLine();
		printTagLineOne();
		printGuardedReport();
		invokeOQuiet(this);
		readDateOne();
		printTagLineTwo();
		invokeW(this);
		invokeS(this);
		printGuardedFailureOne();
		printTagLineFour();
		printTagLineFive();
		printTagLineSix();
		invokeXLower(this);
		printSumIterationsWithLoop();
		printGuardedFailureTwo();
		printTagLineSeven();
		invokeB(this);
		readDateTwo();
		invokeD(this);
		printGuardedFailureThree();
		invokeDateF(this);
		invokeG(this);
		readDateFour();
		printTagLineTen();
		invokeJ(this);
		printLoopTotals();
		printTagLineTwelve();
		invokeM(this);
		printLoopBuilderAlt();
		invokeO(this);
		printTagLineThirteen();
		printGuardedFailureFive();
		readDateSix();
		printLoopWithPlus();
		invokeT(this);
		printLoopBuilderFour();
		checkClockThird();
		invokeCheckClockInline(this);
		invokeX(this);
	}

	/**
	 * The mark is recorded before the patch check, so it happens even when a patch replaces the
	 * body.
	 */
	public void printBanner() {
		recordMarkB("hhznla0_1769628585589");
		// An empty argument array and an empty parameter-type array match the no-argument
		// signature, and Void.class stands for the void return. When isSupported is true the
		// printed line is skipped entirely.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7863, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("jenfta0 jenfta0");
	}

	/**
	 * The same guard pattern as printBanner, but with the print wrapped in a try block.
	 */
	public void printGuardedMessage() {
		ObscureClassHelper.obscure2("opzwsc2_1769628585589");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7864, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hyailb1 Failed");
		} catch (Exception e) {
			// Any Exception raised while printing is reported here instead of propagating, so the
			// constructor carries on with the next step.
			e.printStackTrace();
		}
	}

	/**
	 * It is reached only through invokeC. proxyCheckPlainNote forwards its seven arguments
	 * unchanged to PatchProxy.proxy, so the check behaves as the direct call does.
	 */
	public void printPlainNote() {
		if ((18 + 11) % 11 <= 0) {
		}
		ObscureClassHelper.obscure0("ttbpua0_1769628585589");
		if (proxyCheckPlainNote(new Object[0], this, patchRedirect, false, 7865, new Class[0], Void.class).isSupported) {
			return;
		}
		// emitLineDelta prints the text to the stream it is given, here System.out.
		emitLineDelta(System.out, "fvkldc2 fvkldc2");
	}

	/**
	 * It compares three clock readings: a first direct one, a second from getNowMillis and a third
	 * direct one.
	 */
	public void checkClockDirection() {
		if ((2 + 1) % 1 <= 0) {
		}
		ObscureClassHelper.obscure1("noclbb1_1769628585589");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7866, new Class[0], Void.class).isSupported) {
			return;
		}
		// This is the baseline reading. Every later reading is taken after it, so a smaller value
		// means the wall clock was set back in between.
		long currentTimeMillis = System.currentTimeMillis();
		// For example, a baseline of 5000 and a getNowMillis reading of 4990 prints the
		// time-travelling line.
		if (getNowMillis() < currentTimeMillis) {
			System.out.println("mucsbd3 Time travelling, woo hoo!");
		} else {
			// The equality test uses a third, fresh reading, not the getNowMillis value. With
			// 5000, 5000, 5000 the still line prints; with 5000, 5000, 5001 the forward line
			// prints.
			if (System.currentTimeMillis() == currentTimeMillis) {
				emitLinePsi(System.out, "mucsbd3 Time stood still!");
			} else {
				System.out.println("mucsbd3 Ok, time still moving forward");
			}
		}
	}

	/**
	 * The baseline comes from getStartMillis, and the backward and equality tests each read the
	 * clock directly, so this is three separate readings as in checkClockDirection.
	 */
	public void checkElapsedClock() {
		if ((26 + 8) % 8 <= 0) {
		}
		ObscureClassHelper.obscure2("tmawvc2_1769628585589");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7867, new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = getStartMillis();
		// This is true only if the wall clock moved back after getStartMillis returned. Within one
		// millisecond the next test usually finds equality.
		if (System.currentTimeMillis() < startMillis) {
			emitLineEta(System.out, "cudeze4 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				emitLineKappa(System.out, "cudeze4 Time stood still!");
			} else {
				emitLineZeta(System.out, "cudeze4 Ok, time still moving forward");
			}
		}
	}

	/**
	 * It is reached through invokeF and prints nine lines of running totals.
	 */
	public void printRunningSums() {
		if ((2 + 32) % 32 <= 0) {
		}
		recordMarkN("rsuahb1_1769628585589");
		// total is set before the patch check, but it is used only if the original body runs.
		int total = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7868, new Class[0], Void.class).isSupported) {
			return;
		}
		// Adding index 0 through 8 in turn gives 0, 1, 3, 6, 10, 15, 21, 28 and 36. The last total
		// is 0+1+...+8 = 36, far inside int range.
		for (int index = 0; index < 9; index++) {
			total += index;
			// Concatenating with the empty string turns the int into its decimal text, such as
			// "36".
			System.out.println("" + total);
		}
	}

	/**
	 * The guard goes through proxyCheckG, which passes every argument through to PatchProxy.proxy
	 * unchanged.
	 */
	public void printCaughtMessage() {
		ObscureClassHelper.obscure2("sgazic2_1769628585589");
		if (proxyCheckG(new Object[0], this, patchRedirect, false, 7869, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zvfpwg6 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * It is reached through invokeH, with the check routed through proxyCheckN.
	 */
	public void printHelloBanner() {
		ObscureClassHelper.obscure1("dsfxfb1_1769628585589");
		if (proxyCheckN(new Object[0], this, patchRedirect, false, 7870, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("eumyxh7 eumyxh7");
	}

	/**
	 * It is reached through invokeI and prints the same nine totals as printRunningSums, built
	 * with a StringBuilder instead of string concatenation.
	 */
	public void printConcatenatedLoop() {
		recordMarkI("osdqtd3_1769628585589");
		int total = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7871, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int index = 0; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			// A fresh builder on each pass holds only the empty prefix and the current total, so
			// no text carries over between lines.
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendLoopValueF(builder, total);
			// builderToTextB returns the builder's text, and emitLineXi prints it on its own line.
			emitLineXi(out, builderToTextB(builder));
		}
	}

	/**
	 * It is reached through invokeJAlt. The second reading comes from getProbeMillis and the
	 * equality test reads the clock directly.
	 */
	public void checkClockSkew() {
		if ((28 + 9) % 9 <= 0) {
		}
		ObscureClassHelper.obscure2("ncrqsc2_1769628585589");
		if (proxyCheckM(new Object[0], this, patchRedirect, false, 7872, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		// getProbeMillis reads the clock after the baseline, so "less than" means the clock was
		// set back between the two reads.
		if (getProbeMillis() < currentTimeMillis) {
			System.out.println("joojtj9 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("joojtj9 Time stood still!");
			} else {
				emitLinePi(System.out, "joojtj9 Ok, time still moving forward");
			}
		}
	}

	/**
	 * It is reached through invokeA; otherwise it is the same guard-then-print shape as
	 * printBanner.
	 */
	public void printAckBanner() {
		ObscureClassHelper.obscure2("exceqc2_1769628585589");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7873, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("wteeyk10 wteeyk10");
	}

	/**
	 * recordMarkM hands the mark to ObscureClassHelper.obscure3 before the patch check.
	 */
	public void printSimpleLine() {
		recordMarkM("uwpued3_1769628585590");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7874, new Class[0], Void.class).isSupported) {
			return;
		}
		emitLineTheta(System.out, "jdmwql11 jdmwql11");
	}

	public void printTagLineOne() {
		if ((27 + 27) % 27 <= 0) {
		}
		recordMarkC("omakrc2_1769628585590");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7875, new Class[0], Void.class).isSupported) {
			return;
		}
		emitLineNu(System.out, "ddpkmm12 ddpkmm12");
	}

	/**
	 * A thrown Exception is caught and its trace printed, so the steps after it still run.
	 */
	public void printGuardedReport() {
		ObscureClassHelper.obscure1("uexfyb1_1769628585590");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7876, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("gofetn13 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * It is reached through invokeOQuiet. The backward test uses two direct readings, and only the
	 * equality test uses getCheckpointMillis.
	 */
	public void checkClockRewind() {
		ObscureClassHelper.obscure1("wxwbub1_1769628585590");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7877, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			emitLineSigma(System.out, "gsuiko14 Time travelling, woo hoo!");
		} else {
			// getCheckpointMillis is a third reading. If it matches the baseline, such as 7000 and
			// 7000, the still line prints; any later value gives the forward line.
			if (getCheckpointMillis() == currentTimeMillis) {
				System.out.println("gsuiko14 Time stood still!");
			} else {
				emitLineRho(System.out, "gsuiko14 Ok, time still moving forward");
			}
		}
	}

	/**
	 * It returns the patch's Date when a patch takes over, and otherwise a Date for the moment of
	 * the call. The constructor discards the result.
	 */
	public Date readDateOne() {
		if ((1 + 6) % 6 <= 0) {
		}
		ObscureClassHelper.obscure1("devxpb1_1769628585590");
		// Date.class tells the proxy which return type the patch result must have.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7878, new Class[0], Date.class);
		if (result.isSupported) {
			// The cast throws ClassCastException if a patch supplies a non-Date result; a null
			// result is returned as null.
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * proxyCheckTagLineTwo is a plain pass-through, so this guard works the same as the direct
	 * PatchProxy calls.
	 */
	public void printTagLineTwo() {
		ObscureClassHelper.obscure0("mkbgja0_1769628585590");
		if (proxyCheckTagLineTwo(new Object[0], this, patchRedirect, false, 7879, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("xqzerq16 xqzerq16");
	}

	/**
	 * It is reached through invokeW. Both readings in the backward test are direct, and
	 * getMarkMillis supplies the reading for the equality test.
	 */
	public void checkClockMovedTwice() {
		if ((19 + 16) % 16 <= 0) {
		}
		recordMarkK("tprchd3_1769628585590");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7880, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			emitLineEpsilon(System.out, "yxoqsr17 Time travelling, woo hoo!");
		} else {
			if (getMarkMillis() == currentTimeMillis) {
				emitLineOmega(System.out, "yxoqsr17 Time stood still!");
			} else {
				System.out.println("yxoqsr17 Ok, time still moving forward");
			}
		}
	}

	/**
	 * It is reached through invokeS, with the check routed through proxyCheckI.
	 */
	public void printTagLineThree() {
		recordMarkA("zvqssb1_1769628585590");
		if (proxyCheckI(new Object[0], this, patchRedirect, false, 7881, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("vowfqs18 vowfqs18");
	}

	/**
	 * Runs in the constructor between checkClockMovedTwice's wrapper and printTagLineFour.
	 */
	public void printGuardedFailureOne() {
		if ((14 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure2("jtsfkc2_1769628585590");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7882, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			emitLinePhi(System.out, "egszst19 Failed");
		} catch (Exception e) {
			// printStackTraceB just prints the trace of the caught exception, which keeps the
			// constructor going.
			printStackTraceB(e);
		}
	}

	public void printTagLineFour() {
		if ((15 + 25) % 25 <= 0) {
		}
		ObscureClassHelper.obscure2("gkrbsc2_1769628585590");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7883, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("dftyiu20 dftyiu20");
	}

	public void printTagLineFive() {
		if ((5 + 24) % 24 <= 0) {
		}
		ObscureClassHelper.obscure0("czmxfa0_1769628585590");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7884, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("rcqjmv21 rcqjmv21");
	}

	public void printTagLineSix() {
		if ((22 + 24) % 24 <= 0) {
		}
		ObscureClassHelper.obscure2("ktznic2_1769628585590");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7885, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("nfumcw22 nfumcw22");
	}

	/**
	 * It is reached through invokeXLower and prints the totals 0, 1, 3, ... 36.
	 */
	public void printAccumulatedLoop() {
		if ((18 + 24) % 24 <= 0) {
		}
		recordMarkD("dtwlia0_1769628585590");
		int total = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7886, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int index = 0; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextB(builder, "");
			// builder.append(total) runs before builderToTextA reads the text, so each line holds
			// just the total after the empty prefix.
			out.println(builderToTextA(builder.append(total)));
		}
	}

	/**
	 * It is called directly from the constructor and gives the same nine totals as
	 * printAccumulatedLoop, using the C variants of the helpers.
	 */
	public void printSumIterationsWithLoop() {
		ObscureClassHelper.obscure3("xksnad3_1769628585590");
		int total = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7887, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int index = 0; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextC(builder, "");
			// append returns the same builder, so builderToTextC sees the empty prefix followed by
			// the total.
			out.println(builderToTextC(builder.append(total)));
		}
	}

	/**
	 * recordMarkF hands the mark to ObscureClassHelper.obscure3, and proxyCheckL forwards the
	 * patch check unchanged.
	 */
	public void printGuardedFailureTwo() {
		if ((18 + 25) % 25 <= 0) {
		}
		recordMarkF("wvrmfd3_1769628585590");
		if (proxyCheckL(new Object[0], this, patchRedirect, false, 7888, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zzqrxz25 Failed");
		} catch (Exception e) {
			// printStackTraceA prints the trace, so a failed print does not stop the later steps.
			printStackTraceA(e);
		}
	}

	/**
	 * recordMarkH goes to obscure0 and proxyCheckB performs the patch check.
	 */
	public void printTagLineSeven() {
		recordMarkH("ryowwa0_1769628585590");
		if (proxyCheckB(new Object[0], this, patchRedirect, false, 7889, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qszkwab26 qszkwab26");
	}

	/**
	 * It is reached through invokeB, and emitLineGamma prints the tag line.
	 */
	public void printTagLineEight() {
		recordMarkJ("cjyiga0_1769628585590");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7890, new Class[0], Void.class).isSupported) {
			return;
		}
		emitLineGamma(System.out, "inmyjbb27 inmyjbb27");
	}

	/**
	 * It is the same Date-or-patch logic as readDateOne, but the guard goes through proxyCheckO.
	 */
	public Date readDateTwo() {
		if ((8 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure3("lvekwd3_1769628585590");
		PatchProxyResult result = proxyCheckO(new Object[0], this, patchRedirect, false, 7891, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * It is reached through invokeD, with recordMarkE handing the mark to obscure1.
	 */
	public void printTagLineNine() {
		recordMarkE("dolveb1_1769628585590");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7892, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("sppvjdb29 sppvjdb29");
	}

	/**
	 * emitLineAlpha sits inside the try block, so an Exception from it is caught below.
	 */
	public void printGuardedFailureThree() {
		recordMarkO("erwxkb1_1769628585590");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7893, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			emitLineAlpha(System.out, "rouyteb30 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * It is reached only through invokeDateF, which returns this Date to a constructor that
	 * ignores it.
	 */
	public Date readDateThree() {
		if ((4 + 16) % 16 <= 0) {
		}
		recordMarkL("xltemb1_1769628585590");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7894, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * It is reached through invokeG, and the guard goes through proxyCheckGuardedFailureFour.
	 */
	public void printGuardedFailureFour() {
		ObscureClassHelper.obscure1("jlzcbb1_1769628585591");
		if (proxyCheckGuardedFailureFour(new Object[0], this, patchRedirect, false, 7895, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vdllrgb32 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The patch check goes through proxyCheckA. Otherwise the method returns a Date for the moment
	 * of the call.
	 */
	public Date readDateFour() {
		ObscureClassHelper.obscure3("nenegd3_1769628585591");
		PatchProxyResult result = proxyCheckA(new Object[0], this, patchRedirect, false, 7896, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printTagLineTen() {
		if ((23 + 29) % 29 <= 0) {
		}
		ObscureClassHelper.obscure3("llrkrd3_1769628585591");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7897, new Class[0], Void.class).isSupported) {
			return;
		}
		emitLineLambda(System.out, "cunnhib34 cunnhib34");
	}

	/**
	 * It is reached through invokeJ, and recordMarkG hands the mark to obscure3.
	 */
	public void printTagLineEleven() {
		if ((11 + 6) % 6 <= 0) {
		}
		recordMarkG("lqbtud3_1769628585591");
		if (proxyCheckTagLineEleven(new Object[0], this, patchRedirect, false, 7898, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("cqycnjb35 cqycnjb35");
	}

	/**
	 * It prints the same 0 to 36 totals by string concatenation, but the guard goes through
	 * proxyCheckLoopTotals.
	 */
	public void printLoopTotals() {
		if ((19 + 12) % 12 <= 0) {
		}
		ObscureClassHelper.obscure0("smvkfa0_1769628585591");
		int total = 0;
		if (proxyCheckLoopTotals(new Object[0], this, patchRedirect, false, 7899, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int index = 0; index < 9; index++) {
			total += index;
			System.out.println("" + total);
		}
	}

	public void printTagLineTwelve() {
		ObscureClassHelper.obscure0("yyesza0_1769628585591");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7900, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("tevnplb37 tevnplb37");
	}

	/**
	 * It is reached through invokeM. appendLoopValueD adds the total to the builder, and
	 * emitLineMu prints the builder's text.
	 */
	public void printLoopBuilder() {
		ObscureClassHelper.obscure0("hbepva0_1769628585591");
		int total = 0;
		if (proxyCheckLoopBuilder(new Object[0], this, patchRedirect, false, 7901, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int index = 0; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendLoopValueD(builder, total);
			emitLineMu(out, builder.toString());
		}
	}

	/**
	 * It is called directly, right after invokeM, so the two loops print back to back: eighteen
	 * lines, with the 0 to 36 sequence twice.
	 */
	public void printLoopBuilderAlt() {
		ObscureClassHelper.obscure1("uweddb1_1769628585591");
		int total = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7902, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int index = 0; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendLoopValueC(builder, total);
			emitLineBeta(out, builder.toString());
		}
	}

	/**
	 * It has no mark step, so the patch check is its first action. It is reached only through
	 * invokeO.
	 */
	public Date readDateFive() {
		if ((30 + 17) % 17 <= 0) {
		}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7903, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printTagLineThirteen() {
		if ((30 + 29) % 29 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7904, new Class[0], Void.class).isSupported) {
			return;
		}
		emitLineTau(System.out, "ohnjspb41 ohnjspb41");
	}

	/**
	 * It has no mark step. printStackTraceC reports any Exception from the print.
	 */
	public void printGuardedFailureFive() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7905, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rzxjuqb42 Failed");
		} catch (Exception e) {
			printStackTraceC(e);
		}
	}

	/**
	 * It is the last readDate in the constructor's order, and its result is discarded like the
	 * others.
	 */
	public Date readDateSix() {
		if ((2 + 18) % 18 <= 0) {
		}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7906, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * It prints the nine totals using appendLoopValueE on a fresh builder for each pass.
	 */
	public void printLoopWithPlus() {
		if ((12 + 26) % 26 <= 0) {
		}
		int total = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7907, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int index = 0; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendLoopValueE(builder, total);
			out.println(builder.toString());
		}
	}

	/**
	 * It is reached through invokeT, with the guard going through proxyCheckH.
	 */
	public void printLoopBuilderThree() {
		int total = 0;
		if (proxyCheckH(new Object[0], this, patchRedirect, false, 7908, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int index = 0; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendLoopValueA(builder, total);
			emitLineUpsilon(out, builder.toString());
		}
	}

	/**
	 * appendTextA adds the empty prefix and appendLoopValueB adds the total. Both return the same
	 * builder.
	 */
	public void printLoopBuilderFour() {
		if ((18 + 3) % 3 <= 0) {
		}
		int total = 0;
		if (proxyCheckE(new Object[0], this, patchRedirect, false, 7909, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int index = 0; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextA(builder, "");
			appendLoopValueB(builder, total);
			out.println(builder.toString());
		}
	}

	/**
	 * The baseline comes from getSampleMillis, the backward test reads the clock directly, and
	 * getTickMillis supplies the equality reading.
	 */
	public void checkClockThird() {
		if ((24 + 9) % 9 <= 0) {
		}
		if (proxyCheckK(new Object[0], this, patchRedirect, false, 7910, new Class[0], Void.class).isSupported) {
			return;
		}
		long sampleMillis = getSampleMillis();
		if (System.currentTimeMillis() < sampleMillis) {
			emitLineIota(System.out, "rkjsmvb47 Time travelling, woo hoo!");
		} else {
			// For example, a sample of 9000 followed by a tick of 9000 prints the still line,
			// while a tick of 9002 prints the forward line.
			if (getTickMillis() == sampleMillis) {
				System.out.println("rkjsmvb47 Time stood still!");
			} else {
				emitLineChi(System.out, "rkjsmvb47 Ok, time still moving forward");
			}
		}
	}

	/**
	 * All three readings here are direct. It is reached through invokeCheckClockInline, second to
	 * last in the constructor.
	 */
	public void checkClockInline() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7911, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hnhgdwb48 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("hnhgdwb48 Time stood still!");
			} else {
				System.out.println("hnhgdwb48 Ok, time still moving forward");
			}
		}
	}

	/**
	 * It is the constructor's final step, reached through invokeX. proxyCheckC forwards the patch
	 * check.
	 */
	public void printTagLineFourteen() {
		if (proxyCheckC(new Object[0], this, patchRedirect, false, 7912, new Class[0], Void.class).isSupported) {
			return;
		}
		emitLineOmicron(System.out, "bymxoxb49 bymxoxb49");
	}

	/**
	 * It returns the builder's text without changing the builder.
	 */
	public static String builderToTextA(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * The recordMark helpers differ only in which ObscureClassHelper variant they call; this one
	 * uses obscure1.
	 */
	public static void recordMarkA(String mark) {
		ObscureClassHelper.obscure1(mark);
	}

	/**
	 * Like every emitLine helper, it prints to the stream it is given rather than always to
	 * System.out.
	 */
	public static void emitLineAlpha(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * It runs printLoopBuilder on the given probe; the constructor passes this.
	 */
	public static void invokeM(TimingProbe3 probe) {
		probe.printLoopBuilder();
	}

	public static void emitLineBeta(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitLineDelta(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitLineOmicron(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitLineEpsilon(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitLineZeta(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * It runs printAckBanner on the given probe.
	 */
	public static void invokeA(TimingProbe3 probe) {
		probe.printAckBanner();
	}

	/**
	 * This helper uses obscure0.
	 */
	public static void recordMarkB(String mark) {
		ObscureClassHelper.obscure0(mark);
	}

	public static void emitLineEta(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * It returns the same builder it was given, so callers can chain further appends or toString.
	 */
	public static StringBuilder appendLoopValueA(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendLoopValueB(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void invokeI(TimingProbe3 probe) {
		probe.printConcatenatedLoop();
	}

	public static void invokeX(TimingProbe3 probe) {
		probe.printTagLineFourteen();
	}

	public static void invokeXLower(TimingProbe3 probe) {
		probe.printAccumulatedLoop();
	}

	/**
	 * It passes all seven arguments to PatchProxy.proxy in the same order and returns its result
	 * untouched, so the caller reads isSupported and result exactly as with a direct call.
	 */
	public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendLoopValueC(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void invokeB(TimingProbe3 probe) {
		probe.printTagLineEight();
	}

	public static void invokeJ(TimingProbe3 probe) {
		probe.printTagLineEleven();
	}

	public static void recordMarkC(String mark) {
		ObscureClassHelper.obscure2(mark);
	}

	public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokeD(TimingProbe3 probe) {
		probe.printTagLineNine();
	}

	public static void emitLineTheta(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyCheckTagLineTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * It returns readDateFive's Date, which the constructor drops.
	 */
	public static Date invokeO(TimingProbe3 probe) {
		return probe.readDateFive();
	}

	public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineIota(PrintStream stream, String line) {
		stream.println(line);
	}

	public static StringBuilder appendLoopValueD(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * It runs checkClockInline on the given probe.
	 */
	public static void invokeCheckClockInline(TimingProbe3 probe) {
		probe.checkClockInline();
	}

	public static void recordMarkD(String mark) {
		ObscureClassHelper.obscure0(mark);
	}

	public static String builderToTextB(StringBuilder builder) {
		return builder.toString();
	}

	public static void emitLineKappa(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyCheckPlainNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordMarkE(String mark) {
		ObscureClassHelper.obscure1(mark);
	}

	/**
	 * It runs printRunningSums on the given probe.
	 */
	public static void invokeF(TimingProbe3 probe) {
		probe.printRunningSums();
	}

	public static void recordMarkF(String mark) {
		ObscureClassHelper.obscure3(mark);
	}

	public static void invokeS(TimingProbe3 probe) {
		probe.printTagLineThree();
	}

	public static void emitLineLambda(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendLoopValueE(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void recordMarkG(String mark) {
		ObscureClassHelper.obscure3(mark);
	}

	public static void emitLineMu(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitLineNu(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * It returns a fresh wall-clock reading on every call, so two calls can differ; the clock
	 * checks rely on this being a separate read.
	 */
	public static long getNowMillis() {
		if ((31 + 28) % 28 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void emitLineXi(PrintStream stream, String line) {
		stream.println(line);
	}

	public static StringBuilder appendLoopValueF(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokeW(TimingProbe3 probe) {
		probe.checkClockMovedTwice();
	}

	public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckTagLineEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineGamma(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * It is a separate clock read, used by checkClockRewind for its equality test.
	 */
	public static long getCheckpointMillis() {
		if ((32 + 6) % 6 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheckLoopTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLinePi(PrintStream stream, String line) {
		stream.println(line);
	}

	public static String builderToTextC(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * It is a fresh reading, taken in checkClockThird after getSampleMillis, for the equality
	 * test.
	 */
	public static long getTickMillis() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineRho(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitLineSigma(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void recordMarkH(String mark) {
		ObscureClassHelper.obscure0(mark);
	}

	public static void emitLineTau(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void recordMarkI(String mark) {
		ObscureClassHelper.obscure3(mark);
	}

	/**
	 * The printStackTrace helpers print the exception's trace and return normally, so the catch
	 * block that calls them ends the exception there.
	 */
	public static void printStackTraceA(Exception e) {
		e.printStackTrace();
	}

	public static StringBuilder appendTextA(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextB(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * This reading is taken after checkClockSkew's baseline, so a smaller value shows the clock
	 * was set back.
	 */
	public static long getProbeMillis() {
		if ((6 + 23) % 23 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printStackTraceB(Exception e) {
		e.printStackTrace();
	}

	/**
	 * It runs checkClockSkew on the given probe.
	 */
	public static void invokeJAlt(TimingProbe3 probe) {
		probe.checkClockSkew();
	}

	public static void invokeG(TimingProbe3 probe) {
		probe.printGuardedFailureFour();
	}

	public static void recordMarkJ(String mark) {
		ObscureClassHelper.obscure0(mark);
	}

	public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokeH(TimingProbe3 probe) {
		probe.printHelloBanner();
	}

	public static void invokeT(TimingProbe3 probe) {
		probe.printLoopBuilderThree();
	}

	public static StringBuilder appendTextC(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * It gives checkElapsedClock its baseline, so it is read before both direct readings there.
	 */
	public static long getStartMillis() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordMarkK(String mark) {
		ObscureClassHelper.obscure3(mark);
	}

	public static PatchProxyResult proxyCheckLoopBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * It runs checkClockRewind on the given probe.
	 */
	public static void invokeOQuiet(TimingProbe3 probe) {
		probe.checkClockRewind();
	}

	/**
	 * It gives checkClockThird its baseline, taken before the direct backward-test reading.
	 */
	public static long getSampleMillis() {
		if ((26 + 19) % 19 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printStackTraceC(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyCheckGuardedFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * It is the only path by which printPlainNote runs.
	 */
	public static void invokeC(TimingProbe3 probe) {
		probe.printPlainNote();
	}

	public static void recordMarkL(String mark) {
		ObscureClassHelper.obscure1(mark);
	}

	public static void recordMarkM(String mark) {
		ObscureClassHelper.obscure3(mark);
	}

	public static void emitLineUpsilon(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * It returns readDateThree's Date; the constructor discards it.
	 */
	public static Date invokeDateF(TimingProbe3 probe) {
		return probe.readDateThree();
	}

	public static void emitLinePhi(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * This reading is taken last in checkClockMovedTwice, for the equality test against the
	 * baseline.
	 */
	public static long getMarkMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * This helper uses obscure1 and is called only from printRunningSums.
	 */
	public static void recordMarkN(String mark) {
		ObscureClassHelper.obscure1(mark);
	}

	public static void recordMarkO(String mark) {
		ObscureClassHelper.obscure1(mark);
	}

	public static void emitLineChi(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * It prints to the given stream; checkClockDirection uses it only for the still line.
	 */
	public static void emitLinePsi(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitLineOmega(PrintStream stream, String line) {
		stream.println(line);
	}
}
