/*
 * Runs a fixed series of console routines when a ClockProbe2 is built: banner lines, single
 * "Failed" lines, nine-line running sums, Date fetches and wall-clock direction checks, all
 * printed to System.out. Most routines first pass their own string to one of the
 * ObscureClassHelper methods. They then call PatchProxy.proxy with the shared static patchRedirect
 * and their own distinct int constant, and a result reporting isSupported ends the routine early.
 * The constructor calls each routine once, some directly and some through static call* forwarders.
 * The small static helpers at the end each wrap exactly one library call and pass their arguments
 * through unchanged.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class keeps no per-instance state. Its only field is the static patchRedirect, which every
 * routine hands to PatchProxy.proxy, so setting it changes the behavior of later calls on every
 * instance, including the constructor's own calls.
 */
public class ClockProbe2 {

	// Robust hot-patch redirect
	public static ChangeQuickRedirect patchRedirect;
	
	/**
	 * Constructing an instance prints everything, and the order of calls here is the order of
	 * lines on System.out, so reordering, adding or removing a call changes the output sequence.
	 * Calling a routine through its call* forwarder behaves the same as calling it directly. When
	 * the proxy check reports support for one routine, only that routine's output is skipped and
	 * the constructor goes on to the next call.
	 */
	public ClockProbe2() {
		
		// The returned Date is discarded here, as it is for every fetch in this constructor. The
		// only effects left are the ObscureClassHelper call and the proxy check.
		callFetchDateOne(this);
		
		callPrintBanner(this);

		// runInitialCheck is called directly while the routines next to it go through forwarders;
		// either form runs the same body on this instance.
		runInitialCheck();
		callCheckClockDirection(this);

		callFetchDateTwo(this);
		
		runFirstProbe();
		runSecondProbe();
		
		fetchDateThree();
		callRunThirdProbe(this);

		callFetchDateFour(this);
		
		printSecondBanner();
		printThirdBanner();
		// This call and the other sum routines further down each add nine numeric lines, 0 through
		// 36, to the output.
		callPrintSumSequence(this);
		
		callCheckClockOrder(this);
		
		runFourthProbe();
		callPrintFourthBanner(this);
		callPrintSumSequenceTwo(this);
		callRunFifthProbe(this);
		callCheckClockDirectionTwo(this);
		callFetchDateFive(this);
		// printCountingSum prints the same nine totals as printSumSequence, but builds each line
		// by hand instead of through wrappers.
		printCountingSum();
		checkClockDirectionThree();
		checkClockDirectionFour();
		callCheckClockDirectionFive(this);
		printSixthBanner();
		runSeventhProbe();
		callCheckClockDirectionSix(this);
		runEighthProbe();
		fetchDateSix();
		callRunNinthProbe(this);
		printCountingSumTwo();
		fetchDateSeven();
		fetchDateEight();
		printSeventhBanner();
		checkClockDirectionSeven();
		
		// From here on the routines mix direct calls with forwarders. Only the printed messages
		// and the proxy constants differ between neighbouring calls.
		runTenthProbe();
		callFetchDateNine(this);
		printEighthBanner();
		runEleventhProbe();
		checkClockDirectionEight();
		printNinthBanner();
		
		callPrintTenthBanner(this);
		callCheckClockDirectionNine(this);
		fetchDateTen();
		callPrintEleventhBanner(this);
		callPrintTwelfthBanner(this);
		callPrintBuiltSums(this);
		callCheckClockDirectionTen(this);
		runTwelfthProbe();
		// The last call; once it returns, construction is complete and every routine has run
		// exactly once.
		callRunThirteenthProbe(this);
		
	}
	
	// Fetch `java.util.Date`
	
	public Date fetchDateOne() {
		// This call runs before the proxy check, so it happens even when the proxy takes over the
		// method.
		ObscureClassHelper.obscure1("agtozb1_1769628586934");
		// When the proxy reports isSupported, its result is cast to Date and returned as is, so a
		// null result returns null. A non-Date result would throw ClassCastException. Otherwise
		// execution falls through to build a Date for the current time.
		PatchProxyResult result = proxyForFetchDateOne(new Object[0], this, patchRedirect, false, 32211, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date)result.result;
		}
		
		return new Date();
	}
	
	/**
	 * Prints one fixed two-token line unless the proxy check reports support, in which case
	 * nothing is printed.
	 */
	public void printBanner() {
		ObscureClassHelper.obscure1("yixntb1_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32212, new Class[0], Void.class).isSupported) {
			return;
		}
		
		System.out.println("kzsvfb1 kzsvfb1");
	}
	
	/**
	 * Uses the static obscureForRunInitialCheck and proxyForRunInitialCheck helpers. They forward
	 * unchanged, so this behaves exactly like routines that call ObscureClassHelper.obscure3 and
	 * PatchProxy.proxy inline.
	 */
	public void runInitialCheck() {
		obscureForRunInitialCheck("ixtukd3_1769628586934");
		if (proxyForRunInitialCheck(new Object[0], this, patchRedirect, false, 32213, new Class[0], Void.class).isSupported) {
			return;
		}
		
		// The message is printed every time the body runs; "Failed" is fixed text, not the outcome
		// of any test. Any Exception raised while printing is written as a stack trace to
		// System.err, so it does not propagate out of the constructor.
		try {
			System.out.println("uivdhc2 Failed");
		} catch (Exception ioException) {
			ioException.printStackTrace();
		}
		
	}

	// Check if time marches forward
	
	public void checkClockDirection() {
		ObscureClassHelper.obscure1("pqaeob1_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32214, new Class[0], Void.class).isSupported) {
			return;
		}
		
		// First wall-clock reading. Both tests below compare a later, separate reading against
		// this value.
		long previousTime = System.currentTimeMillis();
		
		// Second reading, taken through firstTimeForClockDirection. System.currentTimeMillis
		// follows the system clock, so this branch fires only if that clock was set back between
		// the two readings.
		if (firstTimeForClockDirection() < previousTime) {
			System.out.println("jmzdnd3 Time travelling, woo hoo!");
		}
		else if (secondTimeForClockDirection() == previousTime) {
			System.out.println("jmzdnd3 Time stood still!");
		}
		else {
			printForwardForClockDirection(System.out, "jmzdnd3 Ok, time still moving forward");
		}
	}

	/**
	 * Same pattern as fetchDateOne, but it uses obscure3 and routes the proxy call through
	 * proxyForFetchDateTwo.
	 */
	public Date fetchDateTwo() {
		ObscureClassHelper.obscure3("xtluvd3_1769628586934");
		PatchProxyResult result = proxyForFetchDateTwo(new Object[0], this, patchRedirect, false, 32215, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date)result.result;
		}
		
		return new Date();
	}

	/**
	 * Prints a fixed "Failed" line through printLineForRunFirstProbe. The try/catch turns any
	 * Exception from that print into a stack trace on System.err.
	 */
	public void runFirstProbe() {
		obscureForRunFirstProbe("pjocxa0_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32216, new Class[0], Void.class).isSupported) {
			return;
		}
		
		try {
			printLineForRunFirstProbe(System.out, "oeiwwf5 Failed");
		} catch (Exception ioException) {
			ioException.printStackTrace();
		}
		
	}

	/**
	 * Same shape as runFirstProbe, with its own obscure helper (obscure2), proxy constant and
	 * message.
	 */
	public void runSecondProbe() {
		obscureForRunSecondProbe("lzizbc2_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32217, new Class[0], Void.class).isSupported) {
			return;
		}
		
		try {
			printLineForRunSecondProbe(System.out, "ddajcg6 Failed");
		} catch (Exception ioException) {
			ioException.printStackTrace();
		}
		
	}
	
	/**
	 * Calls PatchProxy.proxy directly instead of through a wrapper. The constructor ignores the
	 * Date it returns.
	 */
	public Date fetchDateThree() {
		ObscureClassHelper.obscure3("vwgpsd3_1769628586934");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32218, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date)result.result;
		}
		
		return new Date();
	}
	
	/**
	 * The constructor reaches this only through callRunThirdProbe. The body is the usual try/catch
	 * around one fixed print.
	 */
	public void runThirdProbe() {
		ObscureClassHelper.obscure2("zdwpqc2_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32219, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			printLineForRunThirdProbe(System.out, "axigqi8 Failed");
		} catch (Exception ioException) {
			ioException.printStackTrace();
		}
		
	}

	/**
	 * Both the ObscureClassHelper step (obscure0) and the proxy step go through static helpers.
	 * The fallback is again a current-time Date.
	 */
	public Date fetchDateFour() {
		obscureForFetchDateFour("iigyea0_1769628586934");
		PatchProxyResult result = proxyForFetchDateFour(new Object[0], this, patchRedirect, false, 32220, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date)result.result;
		}
		
		return new Date();
	}
	
	/**
	 * The proxy check goes through proxyForPrintSecondBanner and the print through
	 * printLineForPrintSecondBanner; both pass their arguments straight through.
	 */
	public void printSecondBanner() {
		ObscureClassHelper.obscure1("jfnnfb1_1769628586934");
		if (proxyForPrintSecondBanner(new Object[0], this, patchRedirect, false, 32221, new Class[0], Void.class).isSupported) {
			return;
		}
		
		printLineForPrintSecondBanner(System.out, "yyfqlk10 yyfqlk10");
	}
		
	public void printThirdBanner() {
		ObscureClassHelper.obscure3("sscwzd3_1769628586934");
		if (proxyForPrintThirdBanner(new Object[0], this, patchRedirect, false, 32222, new Class[0], Void.class).isSupported) {
			return;
		}
		
		printLineForPrintThirdBanner(System.out, "lbsmwl11 lbsmwl11");
	}

	/**
	 * Prints a running total of i over 0 to 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 * The total never goes above 36, so int overflow cannot happen.
	 */
	public void printSumSequence() {
		ObscureClassHelper.obscure0("nionwa0_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32223, new Class[0], Void.class).isSupported) {
			return;
		}
		
		int currentTotal = 0;
		for (int i = 0; i < 9; ++i) {
			currentTotal += i;
			// A fresh builder gets the empty string and then the total, so each line is just the
			// decimal number; for example, i = 4 gives "10".
			printLineForPrintSumSequence(System.out, buildTextForPrintSumSequence(new StringBuilder().append("").append(currentTotal)));
		}
	}
	
	/**
	 * Same three-reading check as checkClockDirection. Here the second reading comes from
	 * timeForClockOrder and the third is a direct System.currentTimeMillis call.
	 */
	public void checkClockOrder() {
		obscureForCheckClockOrder("blwsrc2_1769628586934");
		if (proxyForCheckClockOrder(new Object[0], this, patchRedirect, false, 32224, new Class[0], Void.class).isSupported) {
			return;
		}
		
		long previousTime = System.currentTimeMillis();
		
		// A reading earlier than previousTime is possible only if the system clock was set back
		// after the first reading.
		if (timeForClockOrder() < previousTime) {
			System.out.println("uuntun13 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previousTime) {
			System.out.println("uuntun13 Time stood still!");
		}
		else {
			System.out.println("uuntun13 Ok, time still moving forward");
		}
		
	}

	/**
	 * A fixed "Failed" line printed through printLineForRunFourthProbe. Any Exception is caught
	 * and printed as a stack trace.
	 */
	public void runFourthProbe() {
		ObscureClassHelper.obscure2("dcuyoc2_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32225, new Class[0], Void.class).isSupported) {
			return;
		}
		
		try {
			printLineForRunFourthProbe(System.out, "idypio14 Failed");
		} catch (Exception ioException) {
			ioException.printStackTrace();
		}
		
	}
	
	public void printFourthBanner() {
		ObscureClassHelper.obscure2("pkpcnc2_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32226, new Class[0], Void.class).isSupported) {
			return;
		}
		
		printLineForPrintFourthBanner(System.out, "ppeuyp15 ppeuyp15");
	}
		
	/**
	 * Prints the same nine totals as printSumSequence, ending in 36, but uses its own printLine
	 * and buildText helpers.
	 */
	public void printSumSequenceTwo() {
		ObscureClassHelper.obscure2("squqtc2_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32227, new Class[0], Void.class).isSupported) {
			return;
		}
		
		int currentTotal = 0;
		for (int i = 0; i < 9; ++i) {
			currentTotal += i;
			printLineForPrintSumSequenceTwo(System.out, buildTextForPrintSumSequenceTwo(new StringBuilder().append("").append(currentTotal)));
		}
	}

	/**
	 * Any Exception goes to printStackTraceForRunFifthProbe, which only calls printStackTrace on
	 * it.
	 */
	public void runFifthProbe() {
		obscureForRunFifthProbe("fjznpa0_1769628586934");
		if (proxyForRunFifthProbe(new Object[0], this, patchRedirect, false, 32228, new Class[0], Void.class).isSupported) {
			return;
		}
		
		try {
			System.out.println("ymwdsr17 Failed");
		} catch (Exception ioException) {
			printStackTraceForRunFifthProbe(ioException);
		}
		
	}
	
	/**
	 * Each comparison takes its own reading. The equality test uses timeForClockDirectionTwo, not
	 * the value checked in the first branch, so readings 500, 501 and 501 print the forward
	 * message.
	 */
	public void checkClockDirectionTwo() {
		ObscureClassHelper.obscure0("rpucfa0_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32229, new Class[0], Void.class).isSupported) {
			return;
		}
		
		long previousTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < previousTime) {
			printTravellingForClockDirectionTwo(System.out, "wrqjns18 Time travelling, woo hoo!");
		}
		else if (timeForClockDirectionTwo() == previousTime) {
			printStillForClockDirectionTwo(System.out, "wrqjns18 Time stood still!");
		}
		else {
			printForwardForClockDirectionTwo(System.out, "wrqjns18 Ok, time still moving forward");
		}
		
	}

	/**
	 * Calls PatchProxy.proxy inline; the fallback is a Date for the moment of the call.
	 */
	public Date fetchDateFive() {
		ObscureClassHelper.obscure2("jfhcic2_1769628586934");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32230, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date)result.result;
		}
		
		return new Date();
	}

	/**
	 * Prints nine totals, 0 up to 36. Each iteration uses a new StringBuilder, appends the empty
	 * string through appendTextForPrintCountingSum, then the total. For i = 8 the line is "36".
	 */
	public void printCountingSum() {
		obscureForPrintCountingSum("nwsuha0_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32231, new Class[0], Void.class).isSupported) {
			return;
		}
		
		int currentTotal = 0;
		for (int i = 0; i < 9; ++i) {
			currentTotal += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintCountingSum(builder, "");
			out.println(builder.append(currentTotal).toString());
		}
		
	}
	
	/**
	 * Takes three separate direct clock readings. Only the travelling message goes through a print
	 * wrapper, and the other two print inline.
	 */
	public void checkClockDirectionThree() {
		ObscureClassHelper.obscure2("mhakkc2_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32232, new Class[0], Void.class).isSupported) {
			return;
		}
		
		long previousTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < previousTime) {
			printTravellingForClockDirectionThree(System.out, "bzerkv21 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previousTime) {
			System.out.println("bzerkv21 Time stood still!");
		}
		else {
			System.out.println("bzerkv21 Ok, time still moving forward");
		}
		
	}

	/**
	 * Same three-reading logic as checkClockDirectionThree. Here the stood-still and forward
	 * messages print through wrappers, and the travelling message prints inline.
	 */
	public void checkClockDirectionFour() {
		obscureForCheckClockDirectionFour("cnodzd3_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32233, new Class[0], Void.class).isSupported) {
			return;
		}
		
		long previousTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("gxyxyw22 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previousTime) {
			printStillForClockDirectionFour(System.out, "gxyxyw22 Time stood still!");
		}
		else {
			printForwardForClockDirectionFour(System.out, "gxyxyw22 Ok, time still moving forward");
		}
		
	}


	/**
	 * Only the proxy check goes through a wrapper; all three possible messages print inline.
	 */
	public void checkClockDirectionFive() {
		ObscureClassHelper.obscure2("vyejgc2_1769628586934");
		if (proxyForCheckClockDirectionFive(new Object[0], this, patchRedirect, false, 32234, new Class[0], Void.class).isSupported) {
			return;
		}
		
		long previousTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("cfhxnx23 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previousTime) {
			System.out.println("cfhxnx23 Time stood still!");
		}
		else {
			System.out.println("cfhxnx23 Ok, time still moving forward");
		}

	}
	
	/**
	 * Both the obscure0 step and the proxy step go through static helpers before the single banner
	 * line is printed.
	 */
	public void printSixthBanner() {
		obscureForPrintSixthBanner("vvljqa0_1769628586934");
		if (proxyForPrintSixthBanner(new Object[0], this, patchRedirect, false, 32235, new Class[0], Void.class).isSupported) {
			return;
		}
		
		System.out.println("cahnay24 cahnay24");
	}

	/**
	 * Any Exception from the print goes to printStackTraceForRunSeventhProbe.
	 */
	public void runSeventhProbe() {
		ObscureClassHelper.obscure0("wsdcsa0_1769628586934");
		if (proxyForRunSeventhProbe(new Object[0], this, patchRedirect, false, 32236, new Class[0], Void.class).isSupported) {
			return;
		}
		
		try {
			System.out.println("xldbcz25 Failed");
		} catch (Exception exception) {
			printStackTraceForRunSeventhProbe(exception);
		}
		
	}
	
	/**
	 * Same logic as the other direction checks. The travelling and stood-still messages print
	 * through wrappers, and the forward message prints inline.
	 */
	public void checkClockDirectionSix() {
		obscureForCheckClockDirectionSix("aomfnd3_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32237, new Class[0], Void.class).isSupported) {
			return;
		}
		
		long previousTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < previousTime) {
			printTravellingForClockDirectionSix(System.out, "jwzmtab26 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previousTime) {
			printStillForClockDirectionSix(System.out, "jwzmtab26 Time stood still!");
		}
		else {
			System.out.println("jwzmtab26 Ok, time still moving forward");
		}
		
	}

	/**
	 * The print and the exception handling both go through their own static helpers.
	 */
	public void runEighthProbe() {
		ObscureClassHelper.obscure0("fgufja0_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32238, new Class[0], Void.class).isSupported) {
			return;
		}
		
		try {
			printLineForRunEighthProbe(System.out, "ytybhbb27 Failed");
		} catch (Exception exception) {
			printStackTraceForRunEighthProbe(exception);
		}
		
	}
	
	/**
	 * The fallback is a Date for the current time; the constructor does not keep it.
	 */
	public Date fetchDateSix() {
		obscureForFetchDateSix("owvwjb1_1769628586934");
		PatchProxyResult result = proxyForFetchDateSix(new Object[0], this, patchRedirect, false, 32239, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date)result.result;
		}
		
		return new Date();
	}

	/**
	 * The proxy check goes through proxyForRunNinthProbe, while the message and the stack trace
	 * are printed inline.
	 */
	public void runNinthProbe() {
		ObscureClassHelper.obscure3("pttkdd3_1769628586934");
		if (proxyForRunNinthProbe(new Object[0], this, patchRedirect, false, 32240, new Class[0], Void.class).isSupported) {
			return;
		}
		
		try {
			System.out.println("qrfendb29 Failed");
		} catch (Exception ioException) {
			ioException.printStackTrace();
		}
		
	}
	
	/**
	 * Prints the same nine totals as the other sum routines, 0 through 36, using
	 * printLineForPrintCountingSumTwo and buildTextForPrintCountingSumTwo.
	 */
	public void printCountingSumTwo() {
		ObscureClassHelper.obscure1("npdzpb1_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32241, new Class[0], Void.class).isSupported) {
			return;
		}
		
		int currentTotal = 0;
		for (int i = 0; i < 9; ++i) {
			currentTotal += i;
			printLineForPrintCountingSumTwo(System.out, buildTextForPrintCountingSumTwo(new StringBuilder().append("").append(currentTotal)));
		}
		
	}

	/**
	 * Only the proxy step goes through a wrapper here; the obscure1 call is inline.
	 */
	public Date fetchDateSeven() {
		ObscureClassHelper.obscure1("zzigxb1_1769628586934");
		PatchProxyResult result = proxyForFetchDateSeven(new Object[0], this, patchRedirect, false, 32242, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date)result.result;
		}
		
		return new Date();
	}
	
	public Date fetchDateEight() {
		ObscureClassHelper.obscure0("golvma0_1769628586934");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32243, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date)result.result;
		}
		
		return new Date();
	}
	
	public void printSeventhBanner() {
		ObscureClassHelper.obscure2("oeyirc2_1769628586934");
		if (proxyForPrintSeventhBanner(new Object[0], this, patchRedirect, false, 32244, new Class[0], Void.class).isSupported) {
			return;
		}
		
		System.out.println("uwtsfhb33 uwtsfhb33");
	}
	
	/**
	 * The second reading comes from timeForClockDirectionSeven. The equality test takes a third,
	 * direct reading, so a tick between them leads to the forward message.
	 */
	public void checkClockDirectionSeven() {
		ObscureClassHelper.obscure1("zpfhcb1_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32245, new Class[0], Void.class).isSupported) {
			return;
		}
		
		long previousTime = System.currentTimeMillis();
		
		if (timeForClockDirectionSeven() < previousTime) {
			printTravellingForClockDirectionSeven(System.out, "qgrvoib34 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previousTime) {
			System.out.println("qgrvoib34 Time stood still!");
		}
		else {
			System.out.println("qgrvoib34 Ok, time still moving forward");
		}
		
	}

	/**
	 * A fixed "Failed" line printed inline inside a try/catch that reports any Exception as a
	 * stack trace.
	 */
	public void runTenthProbe() {
		ObscureClassHelper.obscure1("vojxzb1_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32246, new Class[0], Void.class).isSupported) {
			return;
		}
		
		try {
			System.out.println("qqzfxjb35 Failed");
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		
	}
	
	public Date fetchDateNine() {
		ObscureClassHelper.obscure1("kduzdb1_1769628586934");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32247, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date)result.result;
		}
		
		return new Date();
	}
	
	public void printEighthBanner() {
		ObscureClassHelper.obscure2("kofqrc2_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32248, new Class[0], Void.class).isSupported) {
			return;
		}
		
		System.out.println("udhmelb37 udhmelb37");
	}

	/**
	 * Unlike the other probe routines, this one has no try/catch. It prints a repeated-token line
	 * through printLineForRunEleventhProbe.
	 */
	public void runEleventhProbe() {
		obscureForRunEleventhProbe("ojbixc2_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32249, new Class[0], Void.class).isSupported) {
			return;
		}
		
		printLineForRunEleventhProbe(System.out, "ziegumb38 ziegumb38");
		
	}
	
	/**
	 * Three independent direct readings. Only the travelling message uses a print wrapper.
	 */
	public void checkClockDirectionEight() {
		ObscureClassHelper.obscure3("opjcrd3_1769628586934");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32250, new Class[0], Void.class).isSupported) {
			return;
		}
		
		long previousTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < previousTime) {
			printTravellingForClockDirectionEight(System.out, "bcngmnb39 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previousTime) {
			System.out.println("bcngmnb39 Time stood still!");
		}
		else {
			System.out.println("bcngmnb39 Ok, time still moving forward");
		}
		
	}

	
	/**
	 * From this routine to the end of the list, no ObscureClassHelper call comes first; the proxy
	 * check is the first step.
	 */
	public void printNinthBanner() {
		if (proxyForPrintNinthBanner(new Object[0], this, patchRedirect, false, 32251, new Class[0], Void.class).isSupported) {
			return;
		}
		
		printLineForPrintNinthBanner(System.out, "oiepcob40 oiepcob40");
	}
	
	public void printTenthBanner() {
		if (proxyForPrintTenthBanner(new Object[0], this, patchRedirect, false, 32252, new Class[0], Void.class).isSupported) {
			return;
		}
		
		System.out.println("walgkpb41 walgkpb41");
	}
	
	/**
	 * Has the same branch logic as the other checks, with no ObscureClassHelper step and with all
	 * messages printed inline.
	 */
	public void checkClockDirectionNine() {
		if (proxyForCheckClockDirectionNine(new Object[0], this, patchRedirect, false, 32253, new Class[0], Void.class).isSupported) {
			return;
		}
		
		long previousTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("wqapeqb42 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previousTime) {
			System.out.println("wqapeqb42 Time stood still!");
		}
		else {
			System.out.println("wqapeqb42 Ok, time still moving forward");
		}
		
	}

	/**
	 * Returns the proxied Date when the proxy reports support, and otherwise a Date for the time
	 * of the call.
	 */
	public Date fetchDateTen() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32254, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date)result.result;
		}

		return new Date();
	}
	
	public void printEleventhBanner() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32255, new Class[0], Void.class).isSupported) {
			return;
		}
		
		System.out.println("cdtlvsb44 cdtlvsb44");
	}
	
	public void printTwelfthBanner() {
		if (proxyForPrintTwelfthBanner(new Object[0], this, patchRedirect, false, 32256, new Class[0], Void.class).isSupported) {
			return;
		}
		
		System.out.println("imvpltb45 imvpltb45");
	}
	
	/**
	 * Builds each line in wrapper steps: empty text, then the total, then toString, then println.
	 * For i = 3 the total is 0+1+2+3 = 6 and the printed line is "6".
	 */
	public void printBuiltSums() {
		if (proxyForPrintBuiltSums(new Object[0], this, patchRedirect, false, 32257, new Class[0], Void.class).isSupported) {
			return;
		}

		int currentTotal = 0;
		for (int i = 0; i < 9; ++i) {
			currentTotal += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintBuiltSums(builder, "");
			appendTotalForPrintBuiltSums(builder, currentTotal);
			printLineForPrintBuiltSums(out, buildTextForPrintBuiltSums(builder));
		}

	}
	
	/**
	 * The equality test uses timeForClockDirectionTen, which is a reading separate from the one
	 * compared in the first branch.
	 */
	public void checkClockDirectionTen() {
		if (proxyForCheckClockDirectionTen(new Object[0], this, patchRedirect, false, 32258, new Class[0], Void.class).isSupported) {
			return;
		}
		
		long previousTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("xinuxvb47 Time travelling, woo hoo!");
		}
		else if (timeForClockDirectionTen() == previousTime) {
			printStillForClockDirectionTen(System.out, "xinuxvb47 Time stood still!");
		}
		else {
			System.out.println("xinuxvb47 Ok, time still moving forward");
		}
		
	}
	
	/**
	 * A fixed "Failed" line printed through printLineForRunTwelfthProbe; any Exception is reported
	 * as a stack trace.
	 */
	public void runTwelfthProbe() {
		if (proxyForRunTwelfthProbe(new Object[0], this, patchRedirect, false, 32259, new Class[0], Void.class).isSupported) {
			return;
		}
		
		try {
			printLineForRunTwelfthProbe(System.out, "tkmgmwb48 Failed");
		} catch (Exception ioException) {
			ioException.printStackTrace();
		}
		
	}
	
	/**
	 * The last routine the constructor runs. Any Exception goes through
	 * printStackTraceForRunThirteenthProbe.
	 */
	public void runThirteenthProbe() {
		if (proxyForRunThirteenthProbe(new Object[0], this, patchRedirect, false, 32260, new Class[0], Void.class).isSupported) {
			return;
		}
		
		try {
			System.out.println("qddhkxb49 Failed");
		} catch (Exception ioException) {
			printStackTraceForRunThirteenthProbe(ioException);
		}
		
	}
	
	/**
	 * Forwards to the instance and returns its Date unchanged. A null argument throws
	 * NullPointerException when it is dereferenced.
	 */
	public static Date callFetchDateOne(ClockProbe2 clockProbe2) {
		return clockProbe2.fetchDateOne();
	}
	
	/**
	 * Every call* helper in this group has this shape: it dereferences its argument and calls one
	 * instance routine.
	 */
	public static void callPrintBanner(ClockProbe2 clockProbe2) {
		clockProbe2.printBanner();
	}

	public static void callCheckClockDirection(ClockProbe2 clockProbe2) {
		clockProbe2.checkClockDirection();
	}
	
	public static Date callFetchDateTwo(ClockProbe2 clockProbe2) {
		return clockProbe2.fetchDateTwo();
	}

	public static void callRunThirdProbe(ClockProbe2 clockProbe2) {
		clockProbe2.runThirdProbe();
	}
	
	public static Date callFetchDateFour(ClockProbe2 clockProbe2) {
		return clockProbe2.fetchDateFour();
	}
	
	public static void callPrintSumSequence(ClockProbe2 clockProbe2) {
		clockProbe2.printSumSequence();
	}
	
	public static void callCheckClockOrder(ClockProbe2 clockProbe2) {
		clockProbe2.checkClockOrder();
	}
	
	public static void callPrintFourthBanner(ClockProbe2 clockProbe2) {
		clockProbe2.printFourthBanner();
	}
	
	public static void callPrintSumSequenceTwo(ClockProbe2 clockProbe2) {
		clockProbe2.printSumSequenceTwo();
	}
	
	public static void callRunFifthProbe(ClockProbe2 clockProbe2) {
		clockProbe2.runFifthProbe();
	}
	
	public static void callCheckClockDirectionTwo(ClockProbe2 clockProbe2) {
		clockProbe2.checkClockDirectionTwo();
	}
	
	public static Date callFetchDateFive(ClockProbe2 clockProbe2) {
		return clockProbe2.fetchDateFive();
	}
	
	public static void callCheckClockDirectionFive(ClockProbe2 clockProbe2) {
		clockProbe2.checkClockDirectionFive();
	}
	
	public static void callCheckClockDirectionSix(ClockProbe2 clockProbe2) {
		clockProbe2.checkClockDirectionSix();
	}
	
	public static void callRunNinthProbe(ClockProbe2 clockProbe2) {
		clockProbe2.runNinthProbe();
	}
	
	public static Date callFetchDateNine(ClockProbe2 clockProbe2) {
		return clockProbe2.fetchDateNine();
	}
	
	public static void callPrintTenthBanner(ClockProbe2 clockProbe2) {
		clockProbe2.printTenthBanner();
	}
	
	public static void callCheckClockDirectionNine(ClockProbe2 clockProbe2) {
		clockProbe2.checkClockDirectionNine();
	}
	
	public static void callPrintEleventhBanner(ClockProbe2 clockProbe2) {
		clockProbe2.printEleventhBanner();
	}
	
	public static void callPrintTwelfthBanner(ClockProbe2 clockProbe2) {
		clockProbe2.printTwelfthBanner();
	}
	
	public static void callPrintBuiltSums(ClockProbe2 clockProbe2) {
		clockProbe2.printBuiltSums();
	}
	
	public static void callCheckClockDirectionTen(ClockProbe2 clockProbe2) {
		clockProbe2.checkClockDirectionTen();
	}
	
	public static void callRunThirteenthProbe(ClockProbe2 clockProbe2) {
		clockProbe2.runThirteenthProbe();
	}
	
	/**
	 * Passes its string unchanged to obscure3. Each obscureFor* helper fixes which of obscure0 to
	 * obscure3 its routine uses.
	 */
	public static void obscureForRunInitialCheck(String str) {
		ObscureClassHelper.obscure3(str);
	}
	
	/**
	 * Passes all seven arguments to PatchProxy.proxy in the same order and returns the result
	 * untouched. Every proxyFor* helper below has exactly this shape.
	 */
	public static PatchProxyResult proxyForRunInitialCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}
	
	public static void obscureForPrintCountingSum(String str) {
		ObscureClassHelper.obscure0(str);
	}
	
	/**
	 * Returns the same builder it was given after appending, so calls can be chained.
	 * printCountingSum ignores the return value.
	 */
	public static StringBuilder appendTextForPrintCountingSum(StringBuilder sb, String str) {
		return sb.append(str);
	}
	
	public static void obscureForPrintSixthBanner(String str) {
		ObscureClassHelper.obscure0(str);
	}
	
	public static void printLineForPrintSecondBanner(PrintStream printStream, String str) {
		printStream.println(str);
	}
	
	public static void printLineForPrintThirdBanner(PrintStream printStream, String str) {
		printStream.println(str);
	}
	
	public static PatchProxyResult proxyForFetchDateOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}
	
	public static PatchProxyResult proxyForPrintSixthBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}
	
	public static void printForwardForClockDirection(PrintStream printStream, String str) {
		printStream.println(str);
	}
	
	/**
	 * Each call is a new clock reading, so two calls in a row can return different values.
	 */
	public static long firstTimeForClockDirection() {
		return System.currentTimeMillis();
	}
	
	/**
	 * Kept separate from firstTimeForClockDirection so checkClockDirection's second test takes its
	 * own reading.
	 */
	public static long secondTimeForClockDirection() {
		return System.currentTimeMillis();
	}
	
	public static void obscureForFetchDateSix(String str) {
		ObscureClassHelper.obscure1(str);
	}
	
	public static PatchProxyResult proxyForFetchDateSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}
	
	public static PatchProxyResult proxyForFetchDateTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}
	
	public static void obscureForFetchDateFour(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static PatchProxyResult proxyForRunNinthProbe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}
	
	public static void obscureForCheckClockOrder(String str) {
		ObscureClassHelper.obscure2(str);
	}
	
	public static PatchProxyResult proxyForFetchDateFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}
	
	/**
	 * Supplies checkClockDirectionSeven's second reading; like the other time helpers, it reads
	 * the clock anew on every call.
	 */
	public static long timeForClockDirectionSeven() {
		return System.currentTimeMillis();
	}
	
	public static long timeForClockOrder() {
		return System.currentTimeMillis();
	}

	public static void printLineForRunThirdProbe(PrintStream printStream, String str) {
		printStream.println(str);
	}
	
	public static void printForwardForClockDirectionTwo(PrintStream printStream, String str) {
		printStream.println(str);
	}
	
	public static void printLineForPrintSumSequenceTwo(PrintStream printStream, String str) {
		printStream.println(str);
	}
	
	public static void printLineForRunEighthProbe(PrintStream printStream, String str) {
		printStream.println(str);
	}
	
	public static void printLineForPrintSumSequence(PrintStream printStream, String str) {
		printStream.println(str);
	}
	
	public static long timeForClockDirectionTwo() {
		return System.currentTimeMillis();
	}
	
	public static void printLineForRunFirstProbe(PrintStream printStream, String str) {
		printStream.println(str);
	}
	
	public static void printLineForRunSecondProbe(PrintStream printStream, String str) {
		printStream.println(str);
	}
	
	public static long timeForClockDirectionTen() {
		return System.currentTimeMillis();
	}
	
	public static void obscureForCheckClockDirectionSix(String str) {
		ObscureClassHelper.obscure3(str);
	}
	
	public static void printStillForClockDirectionSix(PrintStream printStream, String str) {
		printStream.println(str);
	}
	
	public static void obscureForCheckClockDirectionFour(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static PatchProxyResult proxyForPrintTwelfthBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyForFetchDateSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Returns the builder's current contents; for example, a builder holding "15" yields "15".
	 */
	public static String buildTextForPrintSumSequenceTwo(StringBuilder sb) {
		return sb.toString();
	}

	public static void printTravellingForClockDirectionSeven(PrintStream printStream, String str) {
		printStream.println(str);
	}
	
	public static void obscureForRunSecondProbe(String str) {
		ObscureClassHelper.obscure2(str);
	}
	
	public static String buildTextForPrintSumSequence(StringBuilder sb) {
		return sb.toString();
	}

	public static PatchProxyResult proxyForPrintSeventhBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}
	
	/**
	 * Prints the stack trace to System.err and returns; the exception is not rethrown.
	 */
	public static void printStackTraceForRunThirteenthProbe(Exception exception) {
		exception.printStackTrace();
	}
	
	public static void printTravellingForClockDirectionTwo(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printStillForClockDirectionTwo(PrintStream printStream, String str) {
		printStream.println(str);
	}
	
	public static void printStillForClockDirectionTen(PrintStream printStream, String str) {
		printStream.println(str);
	}
	
	public static void printTravellingForClockDirectionThree(PrintStream printStream, String str) {
		printStream.println(str);
	}
	
	public static PatchProxyResult proxyForRunThirteenthProbe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printLineForPrintFourthBanner(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLineForRunFourthProbe(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static String buildTextForPrintCountingSumTwo(StringBuilder sb) {
		return sb.toString();
	}

	public static void printLineForPrintCountingSumTwo(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyForPrintBuiltSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printTravellingForClockDirectionEight(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static StringBuilder appendTextForPrintBuiltSums(StringBuilder sb, String str) {
		return sb.append(str);
	}

	/**
	 * Appends the int in decimal form and returns the same builder; for example, 21 becomes "21".
	 */
	public static StringBuilder appendTotalForPrintBuiltSums(StringBuilder sb, int i) {
		return sb.append(i);
	}

	/**
	 * Returns the builder's contents as a String so the next helper can print them.
	 */
	public static String buildTextForPrintBuiltSums(StringBuilder sb) {
		return sb.toString();
	}

	/**
	 * Prints the given text followed by a line separator on the given stream. printBuiltSums
	 * always passes System.out.
	 */
	public static void printLineForPrintBuiltSums(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyForPrintTenthBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printStillForClockDirectionFour(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printForwardForClockDirectionFour(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printTravellingForClockDirectionSix(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void obscureForRunEleventhProbe(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void printLineForRunEleventhProbe(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyForPrintSecondBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyForPrintThirdBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyForCheckClockOrder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void obscureForRunFirstProbe(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static PatchProxyResult proxyForRunFifthProbe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyForCheckClockDirectionFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void obscureForRunFifthProbe(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static void printStackTraceForRunFifthProbe(Exception exception) {
		exception.printStackTrace();
	}

	public static PatchProxyResult proxyForRunSeventhProbe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printStackTraceForRunSeventhProbe(Exception exception) {
		exception.printStackTrace();
	}

	public static void printStackTraceForRunEighthProbe(Exception exception) {
		exception.printStackTrace();
	}

	public static PatchProxyResult proxyForPrintNinthBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printLineForPrintNinthBanner(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyForCheckClockDirectionNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyForCheckClockDirectionTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyForRunTwelfthProbe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * The last helper. It prints runTwelfthProbe's fixed line on the stream it is given.
	 */
	public static void printLineForRunTwelfthProbe(PrintStream printStream, String str) {
		printStream.println(str);
	}

}
