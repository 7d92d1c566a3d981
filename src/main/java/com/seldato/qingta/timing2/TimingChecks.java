/*
 * Prints a fixed set of console diagnostics: clock checks that compare System.currentTimeMillis
 * readings, loops that print running sums, one-line banners, "Failed" messages wrapped in
 * try/catch, and several methods that return the current Date. Almost every instance method first
 * passes a marker string to ObscureClassHelper. It then asks the Robust PatchProxy, through the
 * static quickRedirect, whether a patch handles the call, and runs its own body only when none
 * does. The constructor calls every check once in a fixed order, some of them through static
 * wrappers that take the instance. The one-line static helpers at the end only forward to
 * PatchProxy.proxy, PrintStream.println, printStackTrace, StringBuilder or the system clock.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only shared state is the static quickRedirect, so a patch
 * installed there affects every instance and every call the constructor makes.
 */
public class TimingChecks {

	// Robust hot-fix hook; when a patch supports a method, its result replaces the method body.
	public static ChangeQuickRedirect quickRedirect;

	// Runs every check once on construction.
	public TimingChecks() {
		// The calls run strictly in this order, and all of them print to System.out or put a stack
		// trace on System.err, so reordering them changes the printed sequence. Methods ending in
		// Alt are reached through static wrappers that receive this. The Date values returned by
		// the currentDate variants are discarded here.
		probeOutputErrorAlt(this);
		probeClockMonotonic();
		probeOutputTrace();
		currentDate();
		probeClockDirection();
		probeConsoleErrorAlt(this);
		printRunningSum();
		probeErrorLog();
		probeClockSkew();
		probeClockElapsedAlt(this);
		probeClockWindow();
		probeTraceLogAlt(this);
		printIndexedSumAlt(this);
		printBuilderSumAlt(this);
		printSumJoin();
		printBannerAlt(this);
		probeErrorTrace();
		printSimpleBannerAlt(this);
		probeDumpErrorAlt(this);
		probeClockTicksAlt(this);
		probeLoggedErrorAlt(this);
		probeOutputAlert();
		printBannerDhcd();
		probeErrorHandler();
		printIndexedBuilderAlt(this);
		printSumLines();
		printBannerMapLoopAlt(this);
		probeErrorStackAlt(this);
		currentDateAltFrom(this);
		printSumsLoopD();
		printBannerLxx();
		probeFailNarxAlt(this);
		probeFailRxf();
		printBuilderAppend();
		currentDateHgn();
		printBuilderJoin();
		probeClockTotalAlt(this);
		printBannerIgc();
		probeClockQgi();
		printSumJoinLineAlt(this);
		printBuilderLoop();
		currentDateP();
		probeFailIdfAlt(this);
		probeFailKueAlt(this);
		probeFailIvh();
		printBannerBhl();
		probeFailXcg();
		currentDateV();
		printBannerMapAlt(this);
		probeClockPjv();
	}

	/**
	 * Prints a fixed "Failed" line through writeLineTwo. Any Exception thrown while printing is
	 * caught and passed to printTraceSix, so once past the patch check no Exception from the print
	 * escapes.
	 */
	public void probeOutputError() {
		ObscureClassHelper.obscure1("ievwwb1_1769628584933");
		// The empty argument array and Void.class describe a no-argument void call, with this as
		// the target and false for isStatic; the int goes in as methodNumber. A supported result
		// means the patch already ran in place of the body, so the method returns at once. Every
		// method below uses the same guard with its own methodNumber.
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2587, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeLineTwo(System.out, "mcbska0 Failed");
		} catch (Exception ex) {
			printTraceSix(ex);
		}
	}

	/**
	 * Stores a wall-clock reading in t and classifies later readings: one below t means the clock
	 * was set back, one equal to t means it did not tick, and anything else means it moved
	 * forward. Each test reads the clock again, so the equality test uses a third sample. For
	 * example, with t=1000 and later reads of 1000 and 1000 the method prints the stood-still
	 * line, but with reads of 1000 and 1001 it falls through to the moving-forward line.
	 */
	public void probeClockMonotonic() {
		prepareStageZero("ixvsua0_1769628584933");
		if (guardCheckR(new Object[0], this, quickRedirect, false, 2588, new Class[0], Void.class).isSupported) {
			return;
		}
		// t must be read before the comparisons; if it came after them, the less-than test would
		// lose its meaning.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			writeLineTwentyFour(System.out, "wjoxob1 Time travelling, woo hoo!");
		} else if (sampleClockTwelve() == t) {
			writeLineTwentySix(System.out, "wjoxob1 Time stood still!");
		} else {
			System.out.println("wjoxob1 Ok, time still moving forward");
		}
	}

	/**
	 * Same print-and-catch pattern, with writeLineTwentyOne doing the printing and the catch
	 * calling printStackTrace directly instead of through a helper.
	 */
	public void probeOutputTrace() {
		enterStageThree("zxtpqd3_1769628584933");
		if (guardCheckS(new Object[0], this, quickRedirect, false, 2589, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeLineTwentyOne(System.out, "ifofdc2 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Returns the patch's result cast to Date when a patch handles the call, and otherwise a new
	 * Date holding the current time. Date.class as the return type tells the proxy a value is
	 * expected. A patch that returns something other than a Date causes a ClassCastException at
	 * the cast.
	 */
	public Date currentDate() {
		ObscureClassHelper.obscure3("lopysd3_1769628584933");
		 PatchProxyResult patch = guardCheckH(new Object[0], this, quickRedirect, false, 2590, new Class[0], Date.class);
				     if(patch.isSupported) 
					 return (Date)patch.result;
		return new Date();
	}

	/**
	 * Clock check where t comes from sampleClockSeven, which is only a currentTimeMillis reading.
	 * The less-than and equality tests each take their own direct reading, so they can see
	 * different milliseconds.
	 */
	public void probeClockDirection() {
		ObscureClassHelper.obscure0("fypbpa0_1769628584933");
		if (guardCheckF(new Object[0], this, quickRedirect, false, 2591, new Class[0], Void.class).isSupported) {
			return;
		}
		long t = sampleClockSeven();
		if (System.currentTimeMillis() < t) {
			System.out.println("yyetxe4 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			writeLineFifteen(System.out, "yyetxe4 Time stood still!");
		} else {
			System.out.println("yyetxe4 Ok, time still moving forward");
		}
	}

	/**
	 * Prints its "Failed" line straight to System.out. Any Exception is sent to printStackTrace,
	 * so it goes to standard error and is not rethrown.
	 */
	public void probeConsoleError() {
		ObscureClassHelper.obscure1("weqpsb1_1769628584933");
		if (guardCheckO(new Object[0], this, quickRedirect, false, 2592, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dbxggf5 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Adds 0 through 8 into total and prints the running value after each step, giving nine lines:
	 * 0, 1, 3, 6, 10, 15, 21, 28, 36. Concatenating with an empty string turns the int into its
	 * decimal text. The largest value, 36, is far below int overflow.
	 */
	public void printRunningSum() {
		launchStageTwo("htpzlc2_1769628584933");
		if (guardCheckE(new Object[0], this, quickRedirect, false, 2593, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i ++) {
			total += i;
			System.out.println("" + total);
		}
	}

	/**
	 * Same print-and-catch pattern, with printTraceOne reporting any Exception from the println.
	 */
	public void probeErrorLog() {
		ObscureClassHelper.obscure0("ridlfa0_1769628584933");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2594, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("suzath7 Failed");
		} catch (Exception ex) {
			printTraceOne(ex);
		}
	}

	/**
	 * Clock check with mixed sources. t comes from sampleClockSix, the less-than test reads
	 * currentTimeMillis directly, and the equality test uses sampleClockFourteen. All three are
	 * separate millisecond readings.
	 */
	public void probeClockSkew() {
		ObscureClassHelper.obscure0("pexmga0_1769628584933");
		if (guardCheckP(new Object[0], this, quickRedirect, false, 2595, new Class[0], Void.class).isSupported) {
			return;
		}
		long t = sampleClockSix();
		if (System.currentTimeMillis() < t) {
			System.out.println("izgrki8 Time travelling, woo hoo!");
		} else if (sampleClockFourteen() == t) {
			System.out.println("izgrki8 Time stood still!");
		} else {
			System.out.println("izgrki8 Ok, time still moving forward");
		}
	}

	/**
	 * Clock check where both t (sampleClockTwo) and the first comparison reading (sampleClockFive)
	 * come from helpers. The equality branch reads the clock directly, and the set-back line is
	 * printed through writeLineThree.
	 */
	public void probeClockElapsed() {
		bootstrapPhaseThirteen("wourrb1_1769628584933");
		if (guardCheckB(new Object[0], this, quickRedirect, false, 2596, new Class[0], Void.class).isSupported) {
			return;
		}
		long t = sampleClockTwo();
		if (sampleClockFive() < t) {
			writeLineThree(System.out, "zgwirj9 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("zgwirj9 Time stood still!");
		} else {
			System.out.println("zgwirj9 Ok, time still moving forward");
		}
	}

	/**
	 * Clock check using sampleClockOne for t and sampleClockNine for the less-than test. The
	 * set-back and stood-still lines go through writeLineSixteen and writeLineTwentyFive, and only
	 * the moving-forward line is printed inline.
	 */
	public void probeClockWindow() {
		openStageZero("woxzha0_1769628584933");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2597, new Class[0], Void.class).isSupported) {
			return;
		}
		long t = sampleClockOne();
		if (sampleClockNine() < t) {
			writeLineSixteen(System.out, "jsozwk10 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			writeLineTwentyFive(System.out, "jsozwk10 Time stood still!");
		} else {
			System.out.println("jsozwk10 Ok, time still moving forward");
		}
	}

	/**
	 * Same print-and-catch pattern as probeOutputTrace, with a different message prefix and method
	 * number.
	 */
	public void probeTraceLog() {
		shutdownPhaseZero("peopra0_1769628584934");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2598, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("gvjqyl11 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Prints the same nine running sums as printRunningSum, 0 through 36, one per line, under its
	 * own patch slot.
	 */
	public void printIndexedSum() {
		ObscureClassHelper.obscure1("whmzgb1_1769628584934");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2599, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
				for (int i = 0; i < 9; i ++) {
			total += i;
			System.out.println("" + total);
		}
	}

	/**
	 * Builds each line in a fresh StringBuilder: appendEmptyOne adds an empty string, then total
	 * is appended, so the text is just the decimal sum. Creating a new builder on every pass keeps
	 * earlier totals from accumulating into one line. The output matches printRunningSum, ending
	 * at 36 when i is 8.
	 */
	public void printBuilderSum() {
		openStageTwo("wfcknc2_1769628584934");
		if (guardCheckT(new Object[0], this, quickRedirect, false, 2600, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i ++) {
			total += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendEmptyOne(builder, "");
			writeLineTwentySeven(out, builder.append(total).toString());
		}
	}

	/**
	 * Performs a clock check rather than any joining. t is read directly and compared against
	 * sampleClockEleven, then against another direct reading for equality.
	 */
	public void printSumJoin() {
		closeStageZero("jmbkra0_1769628584934");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2601, new Class[0], Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (sampleClockEleven() < t) {
			writeLineFour(System.out, "rrgspo14 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			writeLineNine(System.out, "rrgspo14 Time stood still!");
		} else {
			System.out.println("rrgspo14 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed banner line through writeLineFive, guarded by the helper used only by this
	 * method.
	 */
	public void printBanner() {
		startStageZero("gmikya0_1769628584934");
		if (guardCheckPrintBanner(new Object[0], this, quickRedirect, false, 2602, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLineFive(System.out, "bavttp15 bavttp15");
	}

	/**
	 * Same print-and-catch pattern, with printStackTrace called directly in the catch.
	 */
	public void probeErrorTrace() {
		ObscureClassHelper.obscure2("ezvzac2_1769628584934");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2603, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zmvccq16 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Prints one fixed banner line directly on System.out.
	 */
	public void printSimpleBanner() {
		startStageOne("copqwb1_1769628584934");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2604, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("jrsynr17 jrsynr17");
	}

	/**
	 * Same print-and-catch pattern, with printTraceEight reporting any Exception from the println.
	 */
	public void probeDumpError() {
		ObscureClassHelper.obscure2("dumlbc2_1769628584934");
		if (guardCheckW(new Object[0], this, quickRedirect, false, 2605, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qiizns18 Failed");
		} catch (Exception ex) {
			printTraceEight(ex);
		}
	}

	/**
	 * Clock check where t is a direct reading and the less-than test uses sampleClockFour. Only
	 * the stood-still line goes through a helper, writeLineNineteen.
	 */
	public void probeClockTicks() {
		launchStageZero("otrxia0_1769628584934");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2606, new Class[0], Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (sampleClockFour() < t) {
			System.out.println("paycvt19 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			writeLineNineteen(System.out, "paycvt19 Time stood still!");
		} else {
			System.out.println("paycvt19 Ok, time still moving forward");
		}
	}

	/**
	 * Same print-and-catch pattern, with printTraceThree handling any caught Exception.
	 */
	public void probeLoggedError() {
		ObscureClassHelper.obscure1("lqhrab1_1769628584934");
		if (guardCheckV(new Object[0], this, quickRedirect, false, 2607, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("tmjamu20 Failed");
		} catch (Exception ex) {
			printTraceThree(ex);
		}
	}

	/**
	 * Same print-and-catch pattern, calling printStackTrace directly.
	 */
	public void probeOutputAlert() {
		ObscureClassHelper.obscure2("ewxesc2_1769628584934");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2608, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vrctuv21 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Prints one fixed banner line directly on System.out.
	 */
	public void printBannerDhcd() {
		ObscureClassHelper.obscure3("hodhpd3_1769628584934");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2609, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("dhcdnw22 dhcdnw22");
	}

	/**
	 * Same print-and-catch pattern, with printTraceFour handling any caught Exception.
	 */
	public void probeErrorHandler() {
		launchStageThree("qprtdd3_1769628584934");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2610, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("upcjfx23 Failed");
		} catch (Exception ex) {
			printTraceFour(ex);
		}
	}

	/**
	 * Same builder loop as printBuilderSum, using appendEmptyTwo and writeLineEighteen. It prints
	 * the nine running sums from 0 to 36.
	 */
	public void printIndexedBuilder() {
		ObscureClassHelper.obscure0("txxzua0_1769628584934");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2611, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i ++) {
			total += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendEmptyTwo(builder, "");
			writeLineEighteen(out, builder.append(total).toString());
		}
	}

	/**
	 * Same builder loop again, using appendEmptyThree and writeLineSeven. Each of the nine passes
	 * allocates its own builder, so each line holds only the current total.
	 */
	public void printSumLines() {
		enterStageOne("lphaqb1_1769628584935");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2612, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i ++) {
			total += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendEmptyThree(builder, "");
			writeLineSeven(out, builder.append(total).toString());
		}
	}

	/**
	 * Prints the nine running sums through writeLineSix; the empty-string concatenation produces
	 * the decimal text.
	 */
	public void printBannerMapLoop() {
		ObscureClassHelper.obscure1("mjgtfb1_1769628584935");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2613, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i ++) {
			total += i;
			writeLineSix(System.out, "" + total);
		}
	}

	/**
	 * Same print-and-catch pattern, calling printStackTrace directly.
	 */
	public void probeErrorStack() {
		closeStageThree("iyxuad3_1769628584935");
		if (guardCheckQ(new Object[0], this, quickRedirect, false, 2614, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ypxgnbb27 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Same Date logic as currentDate under its own method number: the patched value if supported,
	 * otherwise a new Date of the current time. The constructor reaches it through
	 * currentDateAltFrom.
	 */
	public Date currentDateAlt() {
		ObscureClassHelper.obscure0("tjfoia0_1769628584935");
		 PatchProxyResult patch = guardCheckI(new Object[0], this, quickRedirect, false, 2615, new Class[0], Date.class);
				     if(patch.isSupported) 
					 return (Date)patch.result;
		return new Date();
	}

	/**
	 * Chains a new StringBuilder with an empty string and total, converts it through
	 * buildStringThree, and prints it with writeLineTwenty. The output matches the other sum
	 * loops, ending at 36 when i is 8.
	 */
	public void printSumsLoopD() {
		ObscureClassHelper.obscure0("ysozia0_1769628584935");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2616, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
				for (int i = 0; i < 9; i ++) {
			total += i;
			writeLineTwenty(System.out, buildStringThree(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * Prints one fixed banner line directly on System.out.
	 */
	public void printBannerLxx() {
		ObscureClassHelper.obscure2("hpxcnc2_1769628584935");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2617, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("lxxnteb30 lxxnteb30");
	}

	/**
	 * Same print-and-catch pattern, with writeLineTwentyThree printing and printStackTrace called
	 * directly on failure.
	 */
	public void probeFailNarx() {
		ObscureClassHelper.obscure1("ebzcab1_1769628584935");
		if (guardCheckG(new Object[0], this, quickRedirect, false, 2618, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeLineTwentyThree(System.out, "narxefb31 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Same print-and-catch pattern, with writeLineEight printing the "Failed" line.
	 */
	public void probeFailRxf() {
		ObscureClassHelper.obscure0("ecmica0_1769628584935");
		if (guardCheckM(new Object[0], this, quickRedirect, false, 2619, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeLineEight(System.out, "rxfypgb32 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Builder loop that appends an empty string through appendEmptyFive, then total, and calls
	 * println itself. It prints the nine sums 0, 1, 3 and so on up to 36.
	 */
	public void printBuilderAppend() {
		shutdownPhaseThree("xnddlc2_1769628584935");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2620, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
				for (int i = 0; i < 9; i ++) {
			total += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendEmptyFive(builder, "");
			out.println(builder.append(total).toString());
		}
	}

	/**
	 * Returns the patch's Date when supported, otherwise a new Date. It behaves like currentDate
	 * under a different method number and guard helper.
	 */
	public Date currentDateHgn() {
		ObscureClassHelper.obscure0("hgnwca0_1769628584935");
		 PatchProxyResult patch = guardCheckK(new Object[0], this, quickRedirect, false, 2621, new Class[0], Date.class);
				     if(patch.isSupported) 
				        return (Date)patch.result;
		return new Date();
	}

	/**
	 * Builder loop that converts through buildStringTwo and prints with writeLineTen. Only the
	 * decimal total ends up on each line, because the appended prefix is empty.
	 */
	public void printBuilderJoin() {
		bootstrapPhaseSix("uuhibc2_1769628584935");
		if (guardCheckN(new Object[0], this, quickRedirect, false, 2622, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i ++) {
			total += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendEmptyFour(builder, "");
			writeLineTen(out, buildStringTwo(builder.append(total)));
		}
	}

	/**
	 * Clock check where t is read directly and the less-than test uses sampleClockThirteen. The
	 * set-back and stood-still lines are printed through writeLineTwentyTwo and writeLineOne.
	 */
	public void probeClockTotal() {
		ObscureClassHelper.obscure1("bojczb1_1769628584935");
		if (guardCheckA(new Object[0], this, quickRedirect, false, 2623, new Class[0], Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (sampleClockThirteen() < t) {
			writeLineTwentyTwo(System.out, "errdekb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			writeLineOne(System.out, "errdekb36 Time stood still!");
		} else {
			System.out.println("errdekb36 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed banner line directly on System.out.
	 */
	public void printBannerIgc() {
		ObscureClassHelper.obscure3("uboaod3_1769628584935");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2624, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("igcuhlb37 igcuhlb37");
	}

	/**
	 * Clock check where t comes from sampleClockThree and the less-than test from
	 * sampleClockEight. The equality test takes a direct reading, so it can disagree with the
	 * first comparison when a millisecond boundary falls between them.
	 */
	public void probeClockQgi() {
		initiateStageTwo("qipvnc2_1769628584936");
		if (guardCheckU(new Object[0], this, quickRedirect, false, 2625, new Class[0], Void.class).isSupported) {
			return;
		}
		long t = sampleClockThree();
		if (sampleClockEight() < t) {
			writeLineTwelve(System.out, "pzrdfmb38 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("pzrdfmb38 Time stood still!");
		} else {
			System.out.println("pzrdfmb38 Ok, time still moving forward");
		}
	}

	/**
	 * Performs a clock check rather than any joining. The less-than test reads currentTimeMillis
	 * directly and the equality test uses sampleClockTen, so t is compared against two separate
	 * samples.
	 */
	public void printSumJoinLine() {
		ObscureClassHelper.obscure3("zbfofd3_1769628584936");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2626, new Class[0], Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("qgiofnb39 Time travelling, woo hoo!");
		} else if (sampleClockTen() == t) {
			System.out.println("qgiofnb39 Time stood still!");
		} else {
			System.out.println("qgiofnb39 Ok, time still moving forward");
		}
	}

	/**
	 * Makes no ObscureClassHelper call before its patch check, unlike the methods above. It then
	 * prints the nine running sums, each built in a fresh StringBuilder and converted by
	 * buildStringOne.
	 */
	public void printBuilderLoop() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2627, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
				for (int i = 0; i < 9; i ++) {
			total += i;
			System.out.println(buildStringOne(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * Calls PatchProxy.proxy directly instead of a guard helper. It returns the patched Date when
	 * supported, otherwise a new Date of the current time.
	 */
	public Date currentDateP() {
		 PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2628, new Class[0], Date.class);
		     if(patch.isSupported) 
				 return (Date)patch.result;
		return new Date();
	}

	/**
	 * Same print-and-catch pattern, with printTraceNine handling any caught Exception. Like the
	 * methods after it, it has no marker call.
	 */
	public void probeFailIdf() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2629, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("idfvsqb42 Failed");
		} catch (Exception ex) {
			printTraceNine(ex);
		}
	}

	/**
	 * Same print-and-catch pattern, with writeLineThirteen printing and printTraceTwo reporting
	 * failures.
	 */
	public void probeFailKue() {
		if (guardCheckJ(new Object[0], this, quickRedirect, false, 2630, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeLineThirteen(System.out, "kueqkrb43 Failed");
		} catch (Exception ex) {
			printTraceTwo(ex);
		}
	}

	/**
	 * Same print-and-catch pattern, with printTraceSeven handling any caught Exception.
	 */
	public void probeFailIvh() {
		if (guardCheckC(new Object[0], this, quickRedirect, false, 2631, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ivhjssb44 Failed");
		} catch (Exception ex) {
			printTraceSeven(ex);
		}
	}

	/**
	 * Prints one fixed banner line through writeLineFourteen.
	 */
	public void printBannerBhl() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2632, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLineFourteen(System.out, "bhlomtb45 bhlomtb45");
	}

	/**
	 * Same print-and-catch pattern, with printTraceFive handling any caught Exception.
	 */
	public void probeFailXcg() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2633, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xcgczub46 Failed");
		} catch (Exception ex) {
			printTraceFive(ex);
		}
	}

	/**
	 * Returns the patched Date through guardCheckY when supported, otherwise a new Date holding
	 * the current time.
	 */
	public Date currentDateV() {
		 PatchProxyResult patch = guardCheckY(new Object[0], this, quickRedirect, false, 2634, new Class[0], Date.class);
				     if(patch.isSupported) 
					 return (Date)patch.result;
		return new Date();
	}

	/**
	 * Prints one fixed banner line through writeLineSeventeen. It is the last check the
	 * constructor reaches through a static wrapper.
	 */
	public void printBannerMap() {
		if (guardCheckD(new Object[0], this, quickRedirect, false, 2635, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLineSeventeen(System.out, "mapblwb48 mapblwb48");
	}

	/**
	 * The last check the constructor runs. All three readings come straight from
	 * currentTimeMillis, and only the moving-forward line goes through a helper, writeLineEleven.
	 */
	public void probeClockPjv() {
		if (guardCheckL(new Object[0], this, quickRedirect, false, 2636, new Class[0], Void.class).isSupported) {
			return;
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("pjvixxb49 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("pjvixxb49 Time stood still!");
		} else {
			writeLineEleven(System.out, "pjvixxb49 Ok, time still moving forward");
		}
	}
/**
 * Each stage and phase helper here forwards its string unchanged to one of
 * ObscureClassHelper.obscure0 through obscure3. The target it calls, not its name, decides which
 * one runs: bootstrapPhaseThirteen, for instance, calls obscure1.
 */
public static void prepareStageZero(String payload) { ObscureClassHelper.obscure0(payload); }
public static void enterStageThree(String payload) { ObscureClassHelper.obscure3(payload); }
public static void startStageZero(String payload) { ObscureClassHelper.obscure0(payload); }
public static void launchStageTwo(String payload) { ObscureClassHelper.obscure2(payload); }
public static void bootstrapPhaseThirteen(String payload) { ObscureClassHelper.obscure1(payload); }
public static void launchStageThree(String payload) { ObscureClassHelper.obscure3(payload); }
public static void shutdownPhaseZero(String payload) { ObscureClassHelper.obscure0(payload); }
public static void openStageTwo(String payload) { ObscureClassHelper.obscure2(payload); }
public static void startStageOne(String payload) { ObscureClassHelper.obscure1(payload); }
public static void closeStageThree(String payload) { ObscureClassHelper.obscure3(payload); }
public static void initiateStageTwo(String payload) { ObscureClassHelper.obscure2(payload); }
public static void bootstrapPhaseSix(String payload) { ObscureClassHelper.obscure2(payload); }
public static void shutdownPhaseThree(String payload) { ObscureClassHelper.obscure2(payload); }
public static void enterStageOne(String payload) { ObscureClassHelper.obscure1(payload); }
public static void closeStageZero(String payload) { ObscureClassHelper.obscure0(payload); }
public static void openStageZero(String payload) { ObscureClassHelper.obscure0(payload); }
public static void launchStageZero(String payload) { ObscureClassHelper.obscure0(payload); }
/**
 * The guardCheck helpers pass all seven arguments to PatchProxy.proxy unchanged and return its
 * result. Calling one is the same as calling the proxy directly, which is why the instance methods
 * can mix the two forms freely.
 */
public static PatchProxyResult guardCheckA(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static PatchProxyResult guardCheckB(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
/**
 * The writeLine helpers call println on the given stream. The number in a helper's name does not
 * change what it does, and any stream can be passed, not only System.out.
 */
public static void writeLineOne(PrintStream s, String msg) { s.println(msg); }
public static void writeLineThree(PrintStream s, String msg) { s.println(msg); }
/**
 * The printTrace helpers print the exception's stack trace to standard error, exactly as calling
 * ex.printStackTrace() in place would.
 */
public static void printTraceOne(Exception ex) { ex.printStackTrace(); }
public static void printTraceTwo(Exception ex) { ex.printStackTrace(); }
public static PatchProxyResult guardCheckC(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static PatchProxyResult guardCheckD(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static PatchProxyResult guardCheckE(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
/**
 * Each sampleClock helper returns a fresh currentTimeMillis reading, so two calls can differ by a
 * millisecond or more. The clock checks treat every call as a separate sample.
 */
public static long sampleClockOne() { return System.currentTimeMillis(); }
public static PatchProxyResult guardCheckF(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static PatchProxyResult guardCheckG(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static void printTraceThree(Exception ex) { ex.printStackTrace(); }
public static void printTraceFour(Exception ex) { ex.printStackTrace(); }
public static PatchProxyResult guardCheckH(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
/**
 * The buildString helpers return the builder's current content as a String and leave the builder
 * usable.
 */
public static String buildStringOne(StringBuilder b) { return b.toString(); }
/**
 * The appendEmpty helpers append value and return the same builder. Callers ignore the return
 * value and keep using their own reference, which points to the same object.
 */
public static StringBuilder appendEmptyFive(StringBuilder builder, String value) { return builder.append(value); }
public static long sampleClockTwo() { return System.currentTimeMillis(); }
public static void printTraceFive(Exception ex) { ex.printStackTrace(); }
public static PatchProxyResult guardCheckI(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static PatchProxyResult guardCheckJ(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static void printTraceSix(Exception ex) { ex.printStackTrace(); }
public static StringBuilder appendEmptyTwo(StringBuilder builder, String value) { return builder.append(value); }
public static void writeLineTwo(PrintStream s, String msg) { s.println(msg); }
public static PatchProxyResult guardCheckK(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static void writeLineNine(PrintStream s, String msg) { s.println(msg); }
public static void printTraceSeven(Exception ex) { ex.printStackTrace(); }
public static void printTraceEight(Exception ex) { ex.printStackTrace(); }
public static void printTraceNine(Exception ex) { ex.printStackTrace(); }
public static StringBuilder appendEmptyThree(StringBuilder builder, String value) { return builder.append(value); }
public static void writeLineFour(PrintStream s, String msg) { s.println(msg); }
public static void writeLineSeven(PrintStream s, String msg) { s.println(msg); }
public static PatchProxyResult guardCheckL(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static void writeLineFive(PrintStream s, String msg) { s.println(msg); }
public static PatchProxyResult guardCheckM(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static void writeLineSix(PrintStream s, String msg) { s.println(msg); }
public static StringBuilder appendEmptyOne(StringBuilder builder, String value) { return builder.append(value); }
public static PatchProxyResult guardCheckN(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static long sampleClockTwelve() { return System.currentTimeMillis(); }
public static long sampleClockThree() { return System.currentTimeMillis(); }
public static void writeLineTwelve(PrintStream s, String msg) { s.println(msg); }
public static StringBuilder appendEmptyFour(StringBuilder builder, String value) { return builder.append(value); }
public static void writeLineTwentyFive(PrintStream s, String msg) { s.println(msg); }
public static void writeLineEleven(PrintStream s, String msg) { s.println(msg); }
public static long sampleClockFourteen() { return System.currentTimeMillis(); }
public static PatchProxyResult guardCheckO(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
/**
 * The Alt wrappers are static entry points that call the matching instance method on ctx. A null
 * ctx causes a NullPointerException before any check runs.
 */
public static void probeOutputErrorAlt(TimingChecks ctx) { ctx.probeOutputError(); }
public static void writeLineEight(PrintStream s, String msg) { s.println(msg); }
public static void writeLineThirteen(PrintStream s, String msg) { s.println(msg); }
public static void writeLineFourteen(PrintStream s, String msg) { s.println(msg); }
public static void writeLineNineteen(PrintStream s, String msg) { s.println(msg); }
public static PatchProxyResult guardCheckP(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static PatchProxyResult guardCheckQ(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static void writeLineTen(PrintStream s, String msg) { s.println(msg); }
public static void writeLineEighteen(PrintStream s, String msg) { s.println(msg); }
public static long sampleClockFive() { return System.currentTimeMillis(); }
public static PatchProxyResult guardCheckR(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static long sampleClockNine() { return System.currentTimeMillis(); }
public static void writeLineTwentyOne(PrintStream s, String msg) { s.println(msg); }
/**
 * Static entry for probeErrorStack; the constructor calls it after printBannerMapLoopAlt.
 */
public static void probeErrorStackAlt(TimingChecks ctx) { ctx.probeErrorStack(); }
public static long sampleClockSix() { return System.currentTimeMillis(); }
public static PatchProxyResult guardCheckS(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static long sampleClockTen() { return System.currentTimeMillis(); }
public static void writeLineSixteen(PrintStream s, String msg) { s.println(msg); }
public static void writeLineTwentyTwo(PrintStream s, String msg) { s.println(msg); }
public static long sampleClockSeven() { return System.currentTimeMillis(); }
public static long sampleClockEight() { return System.currentTimeMillis(); }
public static void writeLineTwenty(PrintStream s, String msg) { s.println(msg); }
public static void writeLineTwentyThree(PrintStream s, String msg) { s.println(msg); }
public static void writeLineTwentySeven(PrintStream s, String msg) { s.println(msg); }
public static long sampleClockEleven() { return System.currentTimeMillis(); }
public static void writeLineTwentyFour(PrintStream s, String msg) { s.println(msg); }
public static void writeLineTwentySix(PrintStream s, String msg) { s.println(msg); }
public static void writeLineFifteen(PrintStream s, String msg) { s.println(msg); }
public static PatchProxyResult guardCheckT(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static PatchProxyResult guardCheckU(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static PatchProxyResult guardCheckV(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static PatchProxyResult guardCheckW(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static PatchProxyResult guardCheckPrintBanner(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
public static void writeLineSeventeen(PrintStream s, String msg) { s.println(msg); }
public static long sampleClockThirteen() { return System.currentTimeMillis(); }
public static long sampleClockFour() { return System.currentTimeMillis(); }
public static String buildStringTwo(StringBuilder b) { return b.toString(); }
public static String buildStringThree(StringBuilder b) { return b.toString(); }
public static PatchProxyResult guardCheckY(java.lang.Object[] args, java.lang.Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] argTypes, java.lang.Class returnType) { return com.meituan.robust.PatchProxy.proxy(args,object,changeQuickRedirect,isStatic,methodNumber,argTypes,returnType); }
/**
 * Static entry for probeConsoleError. It lets the constructor reach the method with this passed
 * explicitly.
 */
public static void probeConsoleErrorAlt(TimingChecks ctx) { ctx.probeConsoleError(); }
public static void probeClockElapsedAlt(TimingChecks ctx) { ctx.probeClockElapsed(); }
public static void probeTraceLogAlt(TimingChecks ctx) { ctx.probeTraceLog(); }
public static void printIndexedSumAlt(TimingChecks ctx) { ctx.printIndexedSum(); }
public static void printBuilderSumAlt(TimingChecks ctx) { ctx.printBuilderSum(); }
public static void printBannerAlt(TimingChecks ctx) { ctx.printBanner(); }
public static void printSimpleBannerAlt(TimingChecks ctx) { ctx.printSimpleBanner(); }
public static void probeDumpErrorAlt(TimingChecks ctx) { ctx.probeDumpError(); }
public static void probeClockTicksAlt(TimingChecks ctx) { ctx.probeClockTicks(); }
public static void probeLoggedErrorAlt(TimingChecks ctx) { ctx.probeLoggedError(); }
public static void printIndexedBuilderAlt(TimingChecks ctx) { ctx.printIndexedBuilder(); }
public static void printBannerMapLoopAlt(TimingChecks ctx) { ctx.printBannerMapLoop(); }
/**
 * Unlike the void wrappers, this one returns the Date from ctx.currentDateAlt(), either the
 * patched value or a new Date.
 */
public static Date currentDateAltFrom(TimingChecks ctx) { return ctx.currentDateAlt(); }
public static void probeFailNarxAlt(TimingChecks ctx) { ctx.probeFailNarx(); }
public static void probeClockTotalAlt(TimingChecks ctx) { ctx.probeClockTotal(); }
public static void printSumJoinLineAlt(TimingChecks ctx) { ctx.printSumJoinLine(); }
public static void probeFailIdfAlt(TimingChecks ctx) { ctx.probeFailIdf(); }
public static void probeFailKueAlt(TimingChecks ctx) { ctx.probeFailKue(); }
/**
 * Static entry for printBannerMap; the constructor calls it just before the final clock check.
 */
public static void printBannerMapAlt(TimingChecks ctx) { ctx.printBannerMap(); }
}
