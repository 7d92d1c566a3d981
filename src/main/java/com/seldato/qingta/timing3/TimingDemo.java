/*
 * Runs a fixed series of small console routines when a TimingDemo is constructed. The routines are
 * clock checks that read System.currentTimeMillis three times and report whether time went
 * backwards, stood still or moved forward; loops that print the running sums of 0 through 8;
 * single fixed messages, some wrapped in try/catch; and methods that return a new Date. Most
 * instance methods first pass a tag string to ObscureClassHelper. Every instance method then asks
 * Robust's PatchProxy, directly or through a static proxyGuard helper, whether a patch takes the
 * call; if one does, the method returns at once, or returns the patch's Date. The static helpers
 * at the bottom are one-line forwarders for printing, appending, clock reads, tag calls and
 * instance calls, and the only state they share is the static patchRedirect field.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the only state any method touches is the static patchRedirect;
 * constructing an instance is what produces all the output.
 */
public class TimingDemo{
	// Robust hot-patch redirect consulted at the start of each method
	public static ChangeQuickRedirect patchRedirect;
	/**
	 * Calls all fifty routines exactly once, in this order, so one construction prints their
	 * outputs back to back. About half the calls go through static run wrappers that take this
	 * instance and call an instance method on it. Because every routine consults the static
	 * patchRedirect, a redirect set before construction can replace any of them. One set
	 * afterwards cannot affect a construction that has already finished.
	 */
	public TimingDemo(){
		// reportFailure runs first; runReportFailure only forwards this instance to it.
		runReportFailure(this);
		printBanner();
		// Some wrappers are named differently from their targets: runRunningSums calls
		// printRunningSums, runOutputSums calls printStreamedSums and runElapsedTime calls
		// checkElapsedTime. Read the wrapper body before renaming either side.
		runRunningSums(this);
		checkClockMonotonic();
		logFailedCheck();
		checkTimeDirection();
		printSumsFormatted();
		runFailureWithTrace(this);
		checkTimeRepeat();
		runFailedStatus(this);
		runSimpleMessage(this);
		printErrorStatus();
		printPlainMessage();
		printFormattedSums();
		runFailedCase(this);
		// The Date from runCreateTimestamp is not stored, and the create methods print nothing
		// themselves.
		runCreateTimestamp(this);
		checkTimeAdvance();
		printFailureCase();
		runElapsedTime(this);
		checkClockJump();
		runFailedTest(this);
		runMessageOnly(this);
		printSimpleSums();
		// createCurrentTimestamp is called directly, and its Date is likewise not kept.
		createCurrentTimestamp();
		printBuiltSums();
		runTimeStillness(this);
		printIndexedSums();
		runTimeDrift(this);
		checkTimeSkew();
		checkClockOrder();
		printFailureLine();
		printFailureWithStack();
		runCreateDateStamp(this);
		runFailedMessage(this);
		printFailedOutput();
		printAppendedSums();
		runLoopSums(this);
		checkTimeOrdering();
		runTimeMovement(this);
		runSingleLine(this);
		runOutputSums(this);
		runFailedLine(this);
		runCreateDateValue(this);
		printFailedRound();
		createDateSample();
		createDateTick();
		runConcatenatedSums(this);
		createDateBasic();
		checkTimeSequence();
		// printEchoLine comes last, so when nothing is patched its line ends the output of a
		// construction.
		printEchoLine();
	}
	/**
	 * Prints one fixed Failed line through writeFailedLineNotice. The tag call through
	 * obscureReportTag happens before the patch check, so it runs even when a patch takes the
	 * method over.
	 */
	public void reportFailure(){
		if ((6 + 3) % 3 <= 0) {}
		obscureReportTag("oxnbzd3_1769628589328");
		// PatchProxy.proxy receives an empty argument array, this, the shared redirect, false for
		// an instance method, a per-method constant and Void.class. The constants rise by one per
		// method, from 92129 here to 92178 in printEchoLine. If isSupported is true, a patch
		// handled the call and nothing below runs.
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92129,new Class[0],Void.class).isSupported )return;
		 try {
         // PrintStream reports write failures through checkError rather than by throwing, so this
         // catch only sees unchecked exceptions. It prints their stack trace and the method then
         // returns normally.
         writeFailedLineNotice(System.out, "yljvfa0 Failed");
     } catch (Exception e) {
         e.printStackTrace();
     }
	}
	/**
	 * Prints one line made of the same token twice, through writeGreetingNotice. There is no
	 * try/catch here, so an exception from the write propagates out of the constructor and stops
	 * the remaining routines.
	 */
	public void printBanner(){
		obscureBannerTag("ichnea0_1769628589328");
		// proxyGuardBanner passes its arguments to PatchProxy.proxy unchanged, so this guard
		// behaves exactly like the direct calls used elsewhere.
		if (proxyGuardBanner(new Object[0],this,patchRedirect,false,92130,new Class[0],Void.class).isSupported )return;
    	writeGreetingNotice(System.out, "yetemb1 yetemb1");
	}
	/**
	 * Prints nine lines holding the running total of 0 through 8.
	 */
	public void printRunningSums(){
		ObscureClassHelper.obscure1("bhwoqb1_1769628589328");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92131,new Class[0],Void.class).isSupported )return;
		int sum = 0;
		// i runs from 0 to 8 and sum is updated before each print, giving 0, 1, 3, 6, 10, 15, 21,
		// 28, 36; the largest value, 36, is far from int overflow.
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			// A fresh builder is made on every pass and starts with an empty string, so each
			// printed line is just the decimal sum with no prefix or leftover text from the
			// previous pass.
			StringBuilder sb = new StringBuilder(); appendText(sb, "");
			writeEchoNotice(out, sb.append(sum).toString());
		}
	}
	/**
	 * Takes two wall-clock readings through readClockNow and readClockStill, both plain
	 * System.currentTimeMillis, then prints one of three lines that share the same leading token.
	 */
	public void checkClockMonotonic(){
		if ((4 + 13) % 13 <= 0) {}
		obscureMonotonicTag("vmsmic2_1769628589328");
		if (proxyGuardClockMonotonic(new Object[0],this,patchRedirect,false,92132,new Class[0],Void.class).isSupported )return;
		long t0 = readClockNow();
		long t1 = readClockStill();
		// currentTimeMillis follows the system clock, which can be set back, so t1 < t0 can
		// happen. For example, t0 = 5000 and t1 = 4990 prints the travelling line.
		if (t1 < t0)
			System.out.println("khonld3 Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == t0)
			writeClockStillNotice(System.out, "khonld3 Time stood still!");
		 else
			writeClockForwardNotice(System.out, "khonld3 Ok, time still moving forward");
	}
	/**
	 * Prints one fixed Failed line directly on System.out after guarding through
	 * proxyGuardFailedCheck; a caught exception is printed and swallowed.
	 */
	public void logFailedCheck(){
		if ((1 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure2("ggkypc2_1769628589328");
		if (proxyGuardFailedCheck(new Object[0],this,patchRedirect,false,92133,new Class[0],Void.class).isSupported )return;
		try {
			System.out.println("vgwrbe4 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Same three-way check as checkClockMonotonic, but t0 is read directly and the later reads go
	 * through readClockAfter and readClockBefore. All three return currentTimeMillis, so only the
	 * call position sets their order.
	 */
	public void checkTimeDirection(){
		if ((23 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure0("humzqa0_1769628589328");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92134,new Class[0],Void.class).isSupported )return;
		long t0 = System.currentTimeMillis();
		long t1 = readClockAfter();
		if (t1 < t0)
			System.out.println("puupif5 Time travelling, woo hoo!");
		 else if (readClockBefore() == t0)
			writeStillNotice(System.out, "puupif5 Time stood still!");
		 else
			System.out.println("puupif5 Ok, time still moving forward");
	}
	/**
	 * The helpers appendPrefix, appendNumber and toStringForG together amount to
	 * sb.append("").append(sum).toString(), so this prints the same nine values, 0 to 36, as
	 * printRunningSums.
	 */
	public void printSumsFormatted(){
		ObscureClassHelper.obscure3("quaexd3_1769628589328");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92135,new Class[0],Void.class).isSupported )return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder(); appendPrefix(sb, "");
			out.println(toStringForG(appendNumber(sb, sum)));
		}
	}
	/**
	 * Prints a fixed Failed line; a caught exception goes to logTraceException, which only prints
	 * its stack trace.
	 */
	public void printFailureWithTrace(){
		ObscureClassHelper.obscure3("duuaqd3_1769628589329");
		if (proxyGuardFailureTrace(new Object[0],this,patchRedirect,false,92136,new Class[0],Void.class).isSupported )return;
		try {
			System.out.println("vxmajh7 Failed");
		} catch(Exception e) {
			logTraceException(e);
		}
	}
	/**
	 * All three clock reads here are direct currentTimeMillis calls; only the forward message goes
	 * through a helper, writeRepeatForwardNotice, which prints it the same way.
	 */
	public void checkTimeRepeat(){
		ObscureClassHelper.obscure2("vcrljc2_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92137,new Class[0],Void.class).isSupported )return;
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0)
			System.out.println("okaozi8 Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == t0)
			System.out.println("okaozi8 Time stood still!");
		 else
			writeRepeatForwardNotice(System.out, "okaozi8 Ok, time still moving forward");
	}
	/**
	 * Prints a fixed Failed line; any unchecked exception from the print is reported with
	 * printStackTrace and then swallowed.
	 */
	public void printFailedStatus(){
		ObscureClassHelper.obscure0("jtjbta0_1769628589329");
		if (proxyGuardFailedStatus(new Object[0],this,patchRedirect,false,92138,new Class[0],Void.class).isSupported )return;
		try {
			System.out.println("bsvswj9 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Prints one line made of a token repeated twice, with no try/catch; the constructor reaches
	 * it through runSimpleMessage.
	 */
	public void printSimpleMessage(){
		if ((18 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure0("zikhta0_1769628589329");
		if (proxyGuardSimple(new Object[0],this,patchRedirect,false,92139,new Class[0],Void.class).isSupported )return;
		System.out.println("suwzik10 suwzik10");
	}
	/**
	 * Prints its Failed line through writeErrorStatusNotice; the guard goes through
	 * proxyGuardErrorStatus and the tag through obscureErrorStatusTag.
	 */
	public void printErrorStatus(){
		if ((25 + 18) % 18 <= 0) {}
		obscureErrorStatusTag("tlkobd3_1769628589329");
		if (proxyGuardErrorStatus(new Object[0],this,patchRedirect,false,92140,new Class[0],Void.class).isSupported )return;
		try {
			writeErrorStatusNotice(System.out, "smbabl11 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Guarded by a direct PatchProxy.proxy call rather than a proxyGuard helper; both forms reach
	 * the same library call with the same arguments.
	 */
	public void printPlainMessage(){
		if ((28 + 5) % 5 <= 0) {}
		obscurePlainMessageTag("yobcpd3_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92141,new Class[0],Void.class).isSupported )return;
		System.out.println("zwjlxm12 zwjlxm12");
	}
	/**
	 * Chains appendLabel, appendCount, toStringFrom and writeSumLine. Each helper returns the
	 * builder or string it was given, so the printed line is the plain decimal running sum, 0
	 * through 36.
	 */
	public void printFormattedSums(){
		ObscureClassHelper.obscure3("pigkdd3_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92142,new Class[0],Void.class).isSupported )return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder(); appendLabel(sb, "");
			writeSumLine(out, toStringFrom(appendCount(sb, sum)));
		}
	}
	/**
	 * Prints its Failed line through writeFailedCaseNotice; the catch prints the stack trace and
	 * lets the constructor continue with the next routine.
	 */
	public void printFailedCase(){
		if ((26 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure1("qdvczb1_1769628589329");
		if (proxyGuardFailedCase(new Object[0],this,patchRedirect,false,92143,new Class[0],Void.class).isSupported )return;
		try {
			writeFailedCaseNotice(System.out, "bxfffo14 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the patch's result when a patch handles the call; otherwise returns a new Date
	 * holding the current time to the millisecond.
	 */
	public Date createTimestamp() {
		ObscureClassHelper.obscure3("wupfid3_1769628589329");
		// Unlike the void methods, this passes Date.class as the return type and keeps the whole
		// PatchProxyResult, so its result field can be returned.
		PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,92144,new Class[0],Date.class);
		// The cast expects the patch to have produced a Date or null; any other type throws
		// ClassCastException at this line.
		if (result.isSupported )return (Date) result.result;
		return new Date();
	}
	/**
	 * Three direct currentTimeMillis reads decide the branch. The travelling and forward lines go
	 * through helpers, while "stood still" uses System.out directly; all three end in println on
	 * System.out.
	 */
	public void checkTimeAdvance(){
		if ((30 + 5) % 5 <= 0) {}
		obscureAdvanceTag("xdhkaa0_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92145,new Class[0],Void.class).isSupported )return;
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0)
			writeAdvanceTravelNotice(System.out, "heaplq16 Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == t0)
			System.out.println("heaplq16 Time stood still!");
		 else
			writeAdvanceForwardNotice(System.out, "heaplq16 Ok, time still moving forward");
	}
	/**
	 * Prints a fixed Failed line directly, after tagging through obscureFailureCaseTag and a
	 * direct PatchProxy.proxy guard.
	 */
	public void printFailureCase(){
		if ((24 + 8) % 8 <= 0) {}
		obscureFailureCaseTag("weiiid3_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92146,new Class[0],Void.class).isSupported )return;
		try {
			System.out.println("qprgjr17 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Reached only from the constructor, through runElapsedTime. t0 comes from readClockElapsed
	 * and t1 from readClockLast, both currentTimeMillis, and a fresh direct read is then compared
	 * with t0.
	 */
	public void checkElapsedTime(){
		if ((13 + 4) % 4 <= 0) {}
		obscureElapsedTag("ekbmyd3_1769628589329");
		if (proxyGuardElapsed(new Object[0],this,patchRedirect,false,92147,new Class[0],Void.class).isSupported )return;
		long t0 = readClockElapsed();
		long t1 = readClockLast();
		if (t1 < t0)
			writeElapsedTravelNotice(System.out, "rnjaqs18 Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == t0)
			System.out.println("rnjaqs18 Time stood still!");
		 else
			writeElapsedForwardNotice(System.out, "rnjaqs18 Ok, time still moving forward");
	}
	/**
	 * t0 comes from readClockJump and the stood-still test uses readClockJumpAgain. For example,
	 * reads of 7000, 7000, 7000 print "stood still"; reads of 7000, 7002, 7002 print the forward
	 * line, because the third read no longer equals t0.
	 */
	public void checkClockJump(){
		if ((3 + 24) % 24 <= 0) {}
		obscureClockJumpTag("zkjrzc2_1769628589329");
		if (proxyGuardClockJump(new Object[0],this,patchRedirect,false,92148,new Class[0],Void.class).isSupported )return;
		long t0 = readClockJump();
		long t1 = System.currentTimeMillis();
		if (t1 < t0)
			writeClockJumpTravelNotice(System.out, "quykht19 Time travelling, woo hoo!");
		 else if (readClockJumpAgain() == t0)
			System.out.println("quykht19 Time stood still!");
		 else
			System.out.println("quykht19 Ok, time still moving forward");
	}
	/**
	 * Prints its Failed line through writeFailedTestNotice; the constructor reaches it via
	 * runFailedTest.
	 */
	public void printFailedTest(){
		ObscureClassHelper.obscure3("gzjfzd3_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92149,new Class[0],Void.class).isSupported )return;
		try {
			writeFailedTestNotice(System.out, "jcuotu20 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Prints one line made of a token repeated twice; there is no exception handling, unlike the
	 * Failed printers.
	 */
	public void printMessageOnly(){
		if ((5 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure2("ndmouc2_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92150,new Class[0],Void.class).isSupported )return;
		System.out.println("wklpsv21 wklpsv21");
	}
	/**
	 * Uses string concatenation, "" + sum, to print the same nine lines, 0 through 36, that the
	 * builder-based variants print.
	 */
	public void printSimpleSums(){
		if ((23 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure3("yejxud3_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92151,new Class[0],Void.class).isSupported )return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}
	/**
	 * Same contract as createTimestamp, except the guard runs through proxyGuardTimestamp and the
	 * tag through obscureCurrentTimestampTag.
	 */
	public Date createCurrentTimestamp() {
		if ((30 + 19) % 19 <= 0) {}
		obscureCurrentTimestampTag("nmutkc2_1769628589329");
		PatchProxyResult result = proxyGuardTimestamp(new Object[0],this,patchRedirect,false,92152,new Class[0],Date.class);
		if (result.isSupported )return (Date) result.result;
		return new Date();
	}
	/**
	 * Starts each builder with sb.append("") and adds the sum through appendTally, so the output
	 * again runs 0, 1, 3, up to 36.
	 */
	public void printBuiltSums(){
		obscureBuiltSumsTag("quyoab1_1769628589329");
		if (proxyGuardBuiltSums(new Object[0],this,patchRedirect,false,92153,new Class[0],Void.class).isSupported )return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder(); sb.append("");
			out.println(appendTally(sb, sum).toString());
		}
	}
	/**
	 * All three outcomes are written through separate helpers. t1 comes from readClockStart which,
	 * despite its name, is read after t0.
	 */
	public void checkTimeStillness(){
		obscureStillnessTag("pycxia0_1769628589329");
		if (proxyGuardStillness(new Object[0],this,patchRedirect,false,92154,new Class[0],Void.class).isSupported )return;
		long t0 = System.currentTimeMillis();
		long t1 = readClockStart();
		if (t1 < t0)
			writeStillnessTravelNotice(System.out, "onhdkz25 Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == t0)
			writeStillTimeNotice(System.out, "onhdkz25 Time stood still!");
		 else
			writeStillnessForwardNotice(System.out, "onhdkz25 Ok, time still moving forward");
	}

	/**
	 * Same running sums as the other printers, with appendIndex adding the number to an otherwise
	 * empty builder.
	 */
	public void printIndexedSums(){
		if ((25 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure1("mjwimb1_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92155,new Class[0],Void.class).isSupported )return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder(); sb.append("");
			out.println(appendIndex(sb, sum).toString());
		}
	}

	/**
	 * Reached via runTimeDrift. t0 is read via readClockBase, t1 directly, and the third read via
	 * readClockDrift.
	 */
	public void checkTimeDrift(){
		if ((3 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure3("sczzud3_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92156,new Class[0],Void.class).isSupported )return;
		long t0 = readClockBase();
		long t1 = System.currentTimeMillis();
		if (t1 < t0)
			System.out.println("kjxmobb27 Time travelling, woo hoo!");
		 else if (readClockDrift() == t0)
			System.out.println("kjxmobb27 Time stood still!");
		 else
			System.out.println("kjxmobb27 Ok, time still moving forward");
	}
	/**
	 * The most direct clock check: three plain currentTimeMillis calls and three plain println
	 * calls.
	 */
	public void checkTimeSkew(){
		if ((27 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure0("diurfa0_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92157,new Class[0],Void.class).isSupported )return;
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0)
			System.out.println("bgayjcb28 Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == t0)
			System.out.println("bgayjcb28 Time stood still!");
		 else
			System.out.println("bgayjcb28 Ok, time still moving forward");
	}
	/**
	 * The third read goes through readClockSkew, and only the stood-still message goes through a
	 * helper, writeSkewStillNotice.
	 */
	public void checkClockOrder(){
		ObscureClassHelper.obscure1("uknfib1_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92158,new Class[0],Void.class).isSupported )return;
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0)
			System.out.println("lpyzddb29 Time travelling, woo hoo!");
		 else if (readClockSkew() == t0)
			writeSkewStillNotice(System.out, "lpyzddb29 Time stood still!");
		 else
			System.out.println("lpyzddb29 Ok, time still moving forward");
	}
	/**
	 * Prints a fixed Failed line directly; guarded through proxyGuardFailureLine.
	 */
	public void printFailureLine(){
		ObscureClassHelper.obscure0("feauia0_1769628589329");
		if (proxyGuardFailureLine(new Object[0],this,patchRedirect,false,92159,new Class[0],Void.class).isSupported )return;
		try {
			System.out.println("swdjgeb30 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Writes through writeFailureLineNotice; a caught exception goes to logFailureStackException,
	 * which prints its stack trace.
	 */
	public void printFailureWithStack(){
		if ((21 + 27) % 27 <= 0) {}
		obscureFailureStackTag("ybqfra0_1769628589329");
		if (proxyGuardFailureStack(new Object[0],this,patchRedirect,false,92160,new Class[0],Void.class).isSupported )return;
		try {
			writeFailureLineNotice(System.out, "lbfgqfb31 Failed");
		} catch(Exception e) {
			logFailureStackException(e);
		}
	}
	/**
	 * Returned to the constructor through runCreateDateStamp, which hands back the Date; the
	 * constructor does not keep it.
	 */
	public Date createDateStamp() {
		if ((9 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure1("itvcnb1_1769628589329");
		PatchProxyResult result = proxyGuardDateStamp(new Object[0],this,patchRedirect,false,92161,new Class[0],Date.class);
		if (result.isSupported )return (Date) result.result;
		return new Date();
	}

	/**
	 * Prints a fixed Failed line; a caught exception is passed to logFailedMessageException.
	 */
	public void printFailedMessage(){
		if ((23 + 24) % 24 <= 0) {}
		obscureFailedMessageTag("huoaha0_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92162,new Class[0],Void.class).isSupported )return;
		try {
			System.out.println("lgmcthb33 Failed");
		} catch(Exception e) {
			logFailedMessageException(e);
		}
	}
	/**
	 * Prints a fixed Failed line; a caught exception is passed to logFailedOutputException.
	 */
	public void printFailedOutput(){
		ObscureClassHelper.obscure2("mhprfc2_1769628589329");
		if (proxyGuardFailedOutput(new Object[0],this,patchRedirect,false,92163,new Class[0],Void.class).isSupported )return;
		try {
			System.out.println("hfmyiib34 Failed");
		} catch (Exception e) {
			logFailedOutputException(e);
		}
	}
	/**
	 * Adds each sum with appendAmount and prints through writeAppendLine, giving the nine values 0
	 * to 36.
	 */
	public void printAppendedSums(){
		if ((14 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure0("misiga0_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92164,new Class[0],Void.class).isSupported )return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder(); sb.append("");
			writeAppendLine(out, appendAmount(sb, sum).toString());
		}
	}
	/**
	 * Same output as printSimpleSums; the constructor reaches it only via runLoopSums.
	 */
	public void printLoopSums() {
		ObscureClassHelper.obscure1("bduvyb1_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92165,new Class[0],Void.class).isSupported )return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}
	
	/**
	 * Three direct clock reads; only the stood-still line goes through writeOrderingNotice.
	 */
	public void checkTimeOrdering(){
		ObscureClassHelper.obscure2("elnuqc2_1769628589329");
		if (proxyGuardOrdering(new Object[0],this,patchRedirect,false,92166,new Class[0],Void.class).isSupported )return;
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0)
			System.out.println("fobhtlb37 Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == t0)
			writeOrderingNotice(System.out, "fobhtlb37 Time stood still!");
		 else
			System.out.println("fobhtlb37 Ok, time still moving forward");
	}
	/**
	 * Three direct clock reads; the travelling and forward lines use helpers, and the stood-still
	 * line uses println directly.
	 */
	public void checkTimeMovement(){
		if ((1 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure2("ujtesc2_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92167,new Class[0],Void.class).isSupported )return;
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0)
			writeMovementTravelNotice(System.out, "nxilfmb38 Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == t0)
			System.out.println("nxilfmb38 Time stood still!");
		 else
			writeMovementForwardNotice(System.out, "nxilfmb38 Ok, time still moving forward");
	}
	/**
	 * Prints one repeated-token line through writeSingleNotice; the constructor reaches it via
	 * runSingleLine.
	 */
	public void printSingleLine() {
		if ((10 + 4) % 4 <= 0) {}
		obscureSingleLineTag("evisxb1_1769628589329");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92168,new Class[0],Void.class).isSupported )return;
		writeSingleNotice(System.out, "oorknnb39 oorknnb39");
	}
	/**
	 * From here to the end of the instance methods, there is no tag call before the patch check.
	 * The constructor reaches this method through runOutputSums.
	 */
	public void printStreamedSums() {
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92169,new Class[0],Void.class).isSupported )return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// writeStreamLine receives "" + sum, so the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
			writeStreamLine(System.out, "" + sum);
		}
	}
	
	/**
	 * Prints its Failed line through writeFailedReportNotice, after a guard through
	 * proxyGuardFailedLine.
	 */
	public void printFailedLine(){
		if (proxyGuardFailedLine(new Object[0],this,patchRedirect,false,92170,new Class[0],Void.class).isSupported )return;
		try {
			writeFailedReportNotice(System.out, "jwpqgpb41 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Returns the patch's Date when supported, otherwise the current time. The constructor calls
	 * it through runCreateDateValue and ignores the result.
	 */
	public Date createDateValue() {
		if ((31 + 31) % 31 <= 0) {}
		PatchProxyResult result = proxyGuardDateValue(new Object[0],this,patchRedirect,false,92171,new Class[0],Date.class);
		if (result.isSupported )return (Date) result.result;
		return new Date();
	}
	/**
	 * Prints a fixed Failed line directly; guarded through proxyGuardFailureNotice.
	 */
	public void printFailedRound() {
		if ((27 + 27) % 27 <= 0) {}
		if (proxyGuardFailureNotice(new Object[0],this,patchRedirect,false,92172,new Class[0],Void.class).isSupported )return;
		try {
			System.out.println("xqkiprb43 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Called directly by the constructor; returns the patch's Date when supported, otherwise a new
	 * Date for now.
	 */
	public Date createDateSample() {
		PatchProxyResult result = proxyGuardDateSample(new Object[0],this,patchRedirect,false,92173,new Class[0],Date.class);
		if (result.isSupported )return (Date) result.result;
		return new Date();
	}
	/**
	 * Same pattern as createDateSample, with the guard routed through proxyGuardDateTick.
	 */
	public Date createDateTick() {
		if ((30 + 24) % 24 <= 0) {}
		PatchProxyResult result = proxyGuardDateTick(new Object[0],this,patchRedirect,false,92174,new Class[0],Date.class);
		if (result.isSupported )return (Date) result.result;
		return new Date();
	}
	/**
	 * Builds each line as new StringBuilder().append("").append(sum) and converts it with
	 * toStringForU, printing 0, 1, 3, and so on up to 36.
	 */
	public void printConcatenatedSums() {
		if ((27 + 25) % 25 <= 0) {}
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92175,new Class[0],Void.class).isSupported )return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(toStringForU(new StringBuilder().append("").append(sum)));
		}
	}
	/**
	 * Uses PatchProxy.proxy directly with Date.class; returns the patched value or the current
	 * time.
	 */
	public Date createDateBasic() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,92176,new Class[0],Date.class);
		if (result.isSupported )return (Date) result.result;
		return new Date();
	}
	/**
	 * Three direct clock reads. The travelling and forward lines go through
	 * writeSequenceTravelNotice and writeSequenceForwardNotice.
	 */
	public void checkTimeSequence() {
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,92177,new Class[0],Void.class).isSupported )return;
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0)
			writeSequenceTravelNotice(System.out, "hhygwwb48 Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == t0)
			System.out.println("hhygwwb48 Time stood still!");
		 else
			writeSequenceForwardNotice(System.out, "hhygwwb48 Ok, time still moving forward");
	}
	/**
	 * Prints the final repeated-token line of a construction, guarded through proxyGuardEcho.
	 */
	public void printEchoLine() {
		if ((30 + 16) % 16 <= 0) {}
		if (proxyGuardEcho(new Object[0],this,patchRedirect,false,92178,new Class[0],Void.class).isSupported )return;
		System.out.println("ixeyvxb49 ixeyvxb49");
	}
	/**
	 * Each proxyGuard helper passes all seven arguments to PatchProxy.proxy in the same order and
	 * returns its result untouched. The second parameter, though named patchRedirect, receives the
	 * calling instance; the static field of that name arrives as changeQuickRedirect.
	 */
	public static PatchProxyResult proxyGuardDateTick(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static PatchProxyResult proxyGuardFailureTrace(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static void writeOrderingNotice(PrintStream out, String string){out.println(string);}
	public static void writeAdvanceTravelNotice(PrintStream out, String string){out.println(string);}
	/**
	 * Run wrappers take an explicit instance and call one instance method on it; a null argument
	 * throws NullPointerException.
	 */
	public static void runMessageOnly(TimingDemo timing){timing.printMessageOnly();}
	public static void writeSumLine(PrintStream out, String string){out.println(string);}
	public static void runSingleLine(TimingDemo timing){timing.printSingleLine();}
	public static PatchProxyResult proxyGuardFailedCase(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static void writeStreamLine(PrintStream out, String string){out.println(string);}
	public static void writeAppendLine(PrintStream out, String string){out.println(string);}
	/**
	 * Returns System.currentTimeMillis unchanged: wall-clock milliseconds since the epoch, which
	 * can move backwards if the system clock is reset.
	 */
	public static long readClockNow(){if ((7 + 31) % 31 <= 0){  }return System.currentTimeMillis();}
	public static void writeMovementTravelNotice(PrintStream out, String string){out.println(string);}
	public static PatchProxyResult proxyGuardFailedCheck(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static PatchProxyResult proxyGuardFailureLine(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static void writeStillNotice(PrintStream out, String string){out.println(string);}
	public static void writeSingleNotice(PrintStream out, String string){out.println(string);}
	/**
	 * Tag helpers forward the string to one of ObscureClassHelper's obscure0 to obscure3. The
	 * target differs from helper to helper, so keep the same helper when moving a call.
	 */
	public static void obscureReportTag(String string){ObscureClassHelper.obscure3(string);}
	public static PatchProxyResult proxyGuardBanner(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static void obscureBuiltSumsTag(String string){ObscureClassHelper.obscure1(string);}
	public static void obscureSingleLineTag(String string){ObscureClassHelper.obscure1(string);}
	public static PatchProxyResult proxyGuardFailureStack(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static void obscurePlainMessageTag(String string){ObscureClassHelper.obscure3(string);}
	public static PatchProxyResult proxyGuardElapsed(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static PatchProxyResult proxyGuardErrorStatus(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static PatchProxyResult proxyGuardFailedLine(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static void writeAdvanceForwardNotice(PrintStream out, String string){out.println(string);}
	/**
	 * Converts the builder once; later appends to the same builder do not change the String
	 * already returned.
	 */
	public static String toStringFrom(StringBuilder builder){return builder.toString();}
	public static long readClockDrift(){return System.currentTimeMillis();}
	/**
	 * Append helpers return the builder they were given, which is why calls such as
	 * appendCount(sb, sum) can be nested inside toStringFrom.
	 */
	public static StringBuilder appendLabel(StringBuilder builder, String string){return builder.append(string);}
	public static void writeFailedTestNotice(PrintStream out, String string){out.println(string);}
	public static void obscureMonotonicTag(String string){ObscureClassHelper.obscure2(string);}
	public static void writeErrorStatusNotice(PrintStream out, String string){out.println(string);}
	public static StringBuilder appendAmount(StringBuilder builder, int integer){return builder.append(integer);}
	public static void runFailedStatus(TimingDemo timing){timing.printFailedStatus();}
	public static void writeFailedCaseNotice(PrintStream out, String string){out.println(string);}
	public static void writeElapsedForwardNotice(PrintStream out, String string){out.println(string);}
	/**
	 * Exception loggers call printStackTrace, which writes to System.err; the caller then
	 * continues after its catch block.
	 */
	public static void logFailedOutputException(Exception exception){exception.printStackTrace();}
	public static long readClockStill(){return System.currentTimeMillis();}
	/**
	 * Calls checkTimeDrift; the wrapper name and the target name differ.
	 */
	public static void runTimeDrift(TimingDemo timing){timing.checkTimeDrift();}
	public static void runRunningSums(TimingDemo timing){timing.printRunningSums();}
	public static StringBuilder appendIndex(StringBuilder builder, int integer){return builder.append(integer);}
	public static StringBuilder appendTally(StringBuilder builder, int integer){return builder.append(integer);}
	public static void obscureBannerTag(String string){ObscureClassHelper.obscure0(string);}
	public static void writeMovementForwardNotice(PrintStream out, String string){out.println(string);}
	public static long readClockBase(){if ((12 + 18) % 18 <= 0){  }return System.currentTimeMillis();}
	public static void runFailureWithTrace(TimingDemo timing){timing.printFailureWithTrace();}
	public static PatchProxyResult proxyGuardStillness(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static void obscureClockJumpTag(String string){ObscureClassHelper.obscure2(string);}
	public static long readClockJumpAgain(){if ((23 + 9) % 9 <= 0){  }return System.currentTimeMillis();}
	public static void obscureErrorStatusTag(String string){ObscureClassHelper.obscure3(string);}
	public static void runFailedMessage(TimingDemo timing){timing.printFailedMessage();}
	public static long readClockLast(){return System.currentTimeMillis();}
	public static PatchProxyResult proxyGuardFailureNotice(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static void runTimeStillness(TimingDemo timing){timing.checkTimeStillness();}
	public static PatchProxyResult proxyGuardFailedOutput(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static void writeClockJumpTravelNotice(PrintStream out, String string){out.println(string);}
	public static String toStringForU(StringBuilder builder){return builder.toString();}
	public static long readClockStart(){if ((14 + 12) % 12 <= 0){  }return System.currentTimeMillis();}
	public static void runLoopSums(TimingDemo timing){timing.printLoopSums();}
	public static void runFailedCase(TimingDemo timing){timing.printFailedCase();}
	public static StringBuilder appendNumber(StringBuilder builder,int integer){return builder.append(integer);}
	public static PatchProxyResult proxyGuardSimple(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static void runFailedLine(TimingDemo timing){timing.printFailedLine();}
	public static void runReportFailure(TimingDemo timing){timing.reportFailure();}
	public static PatchProxyResult proxyGuardTimestamp(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static void logTraceException(Exception exception){exception.printStackTrace();}
	public static void writeSkewStillNotice(PrintStream out, String string){out.println(string);}
	public static long readClockBefore(){return System.currentTimeMillis();}
	public static void writeStillnessTravelNotice(PrintStream out, String string){out.println(string);}
	/**
	 * Calls checkElapsedTime, the only path to that method from the constructor.
	 */
	public static void runElapsedTime(TimingDemo timing){timing.checkElapsedTime();}
	public static void logFailedMessageException(Exception exception){exception.printStackTrace();}
	public static PatchProxyResult proxyGuardDateValue(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static void writeRepeatForwardNotice(PrintStream out, String string){out.println(string);}
	/**
	 * Write helpers print the string followed by a line separator on the stream given; every
	 * caller here passes System.out.
	 */
	public static void writeGreetingNotice(PrintStream out, String string){out.println(string);}
	public static void writeElapsedTravelNotice(PrintStream out, String string){out.println(string);}
	public static void writeStillnessForwardNotice(PrintStream out, String string){out.println(string);}
	/**
	 * Calls printStreamedSums, although the wrapper's name suggests a different target.
	 */
	public static void runOutputSums(TimingDemo timing){timing.printStreamedSums();}
	public static long readClockSkew(){if ((8 + 14) % 14 <= 0){  }return System.currentTimeMillis();}
	public static void obscureAdvanceTag(String string){ObscureClassHelper.obscure0(string);}
	public static PatchProxyResult proxyGuardBuiltSums(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static StringBuilder appendCount(StringBuilder builder,int integer){return builder.append(integer);}
	public static void runConcatenatedSums(TimingDemo timing){timing.printConcatenatedSums();}
	public static void writeClockForwardNotice(PrintStream out, String string){out.println(string);}
	public static StringBuilder appendPrefix(StringBuilder builder, String string){return builder.append(string);}
	public static void logFailureStackException(Exception exception){exception.printStackTrace();}
	/**
	 * Date-returning wrappers hand back the instance method's result as is, including a patched
	 * value.
	 */
	public static Date runCreateDateStamp(TimingDemo timing){return timing.createDateStamp();}
	public static void writeFailedLineNotice(PrintStream out, String string){out.println(string);}
	public static Date runCreateTimestamp(TimingDemo timing){return timing.createTimestamp();}
	public static PatchProxyResult proxyGuardClockJump(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static void writeEchoNotice(PrintStream out, String string){out.println(string);}
	public static PatchProxyResult proxyGuardClockMonotonic(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static long readClockElapsed(){if ((31 + 26) % 26 <= 0){  }return System.currentTimeMillis();}
	public static void obscureFailureCaseTag(String string){ObscureClassHelper.obscure3(string);}
	public static PatchProxyResult proxyGuardDateSample(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static StringBuilder appendText(StringBuilder builder, String string){return builder.append(string);}
	public static PatchProxyResult proxyGuardDateStamp(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static void obscureCurrentTimestampTag(String string){ObscureClassHelper.obscure2(string);}
	public static Date runCreateDateValue(TimingDemo timing){return timing.createDateValue();}
	public static void writeFailedReportNotice(PrintStream out, String string){out.println(string);}
	public static void writeSequenceForwardNotice(PrintStream out, String string){out.println(string);}
	/**
	 * Same as toStringFrom and toStringForU: one toString call on the builder passed in.
	 */
	public static String toStringForG(StringBuilder builder){return builder.toString();}
	public static void writeSequenceTravelNotice(PrintStream out, String string){out.println(string);}
	public static PatchProxyResult proxyGuardFailedStatus(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	public static void obscureStillnessTag(String string){ObscureClassHelper.obscure0(string);}
	public static void runFailedTest(TimingDemo timing){timing.printFailedTest();}
	public static void obscureFailedMessageTag(String string){ObscureClassHelper.obscure0(string);}
	public static void obscureElapsedTag(String string){ObscureClassHelper.obscure3(string);}
	public static void writeClockStillNotice(PrintStream out, String string){out.println(string);}
	public static void obscureFailureStackTag(String string){ObscureClassHelper.obscure0(string);}
	public static void runSimpleMessage(TimingDemo timing){timing.printSimpleMessage();}
	public static PatchProxyResult proxyGuardEcho(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	/**
	 * Calls checkTimeMovement on the given instance.
	 */
	public static void runTimeMovement(TimingDemo timing){timing.checkTimeMovement();}
	public static long readClockJump(){if ((27 + 12) % 12 <= 0){  }return System.currentTimeMillis();}
	public static void writeFailureLineNotice(PrintStream out, String string){out.println(string);}
	public static long readClockAfter(){if ((23 + 21) % 21 <= 0){  }return System.currentTimeMillis();}
	/**
	 * The last guard helper; like the others, it adds no logic of its own around PatchProxy.proxy.
	 */
	public static PatchProxyResult proxyGuardOrdering(java.lang.Object[] parameterArray,java.lang.Object patchRedirect,com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int hashAndJudgeForArrayType,java.lang.Class[] parameterTypes,java.lang.Class returnType){return com.meituan.robust.PatchProxy.proxy(parameterArray,patchRedirect,changeQuickRedirect,isStatic,hashAndJudgeForArrayType,parameterTypes,returnType); }
	/**
	 * Prints the stood-still line for checkTimeStillness on whatever stream is passed.
	 */
	public static void writeStillTimeNotice(PrintStream out, String string){out.println(string);}
}
