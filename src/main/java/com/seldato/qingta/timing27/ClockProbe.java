/*
 * Runs a fixed series of console checks: clock-order probes that read System.currentTimeMillis
 * several times and print which way time appeared to move, loops that print running sums, fixed
 * messages, and getters that return a fresh Date. Every instance method first offers its call to
 * PatchProxy.proxy, passing the shared static patchRedirect and a method index of its own. When
 * the result reports isSupported, that result stands in for the body; otherwise the body runs. The
 * static helpers at the bottom are one-line forwarders to PatchProxy, System.currentTimeMillis,
 * println, StringBuilder, ObscureClassHelper or the instance methods, so sending a call through a
 * helper does not change its behaviour. All output goes to System.out, in the order the
 * constructor sets.
 */
package com.seldato.qingta.timing27;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only shared value is the static patchRedirect, which every method's
 * patch check reads.
 */
public class ClockProbe {
	/**
	 * Redirect handed to every PatchProxy.proxy call in this class. Because it is static, whatever
	 * is assigned here governs all instances at once. Nothing in this class assigns it.
	 */
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Calls every instance method exactly once, in this order, so a new ClockProbe prints its
	 * whole report before the reference is returned. Date results are discarded. Calls made
	 * through the static invoke helpers behave the same as direct calls. These are overridable
	 * public methods called from a constructor, so a subclass override would run before the
	 * subclass's own field initialisers and constructor body.
	 */
	public ClockProbe() {
		checkClockAdvance();
		getStartDate();
		getCreatedDate();
		invokeRunFirstCheck(this);
		invokeGetExpiryDate(this);
		invokeRunSecondCheck(this);
		invokeCheckTimeOrder(this);
		// Prints nine running totals, 0 through 36, between the surrounding time checks and date
		// getters.
		printCountSum();
		invokeGetReleaseDate(this);
		invokePrintGreeting(this);
		getUpdateDate();
		invokeRunPrintCheck(this);
		printStatus();
		runRetry();
		getModifiedDate();
		printBanner();
		invokePrintStatusQ(this);
		runCheckR();
		runCheckS();
		checkTimeOrderT();
		invokeGetDeadlineDate(this);
		invokePrintSumV(this);
		runCheckW();
		invokeRunCheckX(this);
		printSumY();
		printLineZ();
		invokeCheckTimeA(this);
		invokeRunCheckB(this);
		invokePrintLineC(this);
		invokeCheckTimeD(this);
		checkTimeE();
		getOpenDate();
		invokeRunCheckG(this);
		printLineH();
		invokeCheckTimeI(this);
		printLineJ();
		getCloseDate();
		invokeGetRefDate(this);
		getTimeStamp();
		invokeRunCheckN(this);
		runCheckO();
		invokePrintLineP(this);
		invokeGetTodayDate(this);
		checkTimeR();
		invokeRunCheckSecond(this);
		printLineT();
		getLastDate();
		getNextDate();
		printLineW();
		printSumX();
	}

	/**
	 * Reads the clock three separate times and classifies the order. With start = 1000, a second
	 * read of 999 prints the time-travel line. A second read of 1000 or more moves on to a fresh
	 * third read, which prints the stood-still line only if it is exactly 1000 again, as when all
	 * reads fall in the same millisecond. A third read of 1001 prints the moving-forward line.
	 */
	public void checkClockAdvance() {
		if ((11 + 10) % 10 <= 0) {}
		// The tag goes to ObscureClassHelper before the patch check, so this call happens even
		// when a patch takes over the method.
		ObscureClassHelper.obscure0("tviqua0_1769628586657");
		// Method index 24487 identifies this method to the redirect. When the proxy result is
		// supported, the patch has handled the call and the clock checks are skipped entirely.
		if (dispatchProxy5(new Object[0], this, patchRedirect, false, 24487, new Class[0], Void.class).isSupported) {
			return;
		}

		long start = readClock14();
		// Each comparison calls the clock again instead of reusing a saved value, so the second
		// and third readings can differ from each other.
		if (readClock1() < start) {
			System.out.println("xdrxya0 Time travelling, woo hoo!");
		} else if (readClock2() == start) {
			System.out.println("xdrxya0 Time stood still!");
		} else {
			writeLine23(System.out, "xdrxya0 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patch's result when one is supported. Otherwise it returns a new Date holding
	 * the moment of this call, so every unpatched call yields a distinct object.
	 */
	public Date getStartDate() {
		if ((21 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure1("pgczqb1_1769628586657");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24488, new Class[0], Date.class);
		if (result.isSupported) {
			// The patched result must be a Date or null, or this cast throws ClassCastException to
			// the caller. During construction, that aborts the constructor.
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same shape as getStartDate under method index 24489. Without a patch, the two differ only by
	 * the moment at which each Date is created.
	 */
	public Date getCreatedDate() {
		ObscureClassHelper.obscure1("swcobb1_1769628586657");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24489, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line unless a patch handles index 24490. markStage10 runs first either way.
	 */
	public void runFirstCheck() {
		markStage10("xhiwwd3_1769628586657");
		if (dispatchProxy7(new Object[0], this, patchRedirect, false, 24490, new Class[0], Void.class).isSupported) {
			return;
		}
		// An unchecked exception thrown while printing is reported through logError3 and
		// swallowed, so the constructor carries on to its next step.
		try {
			System.out.println("jxrfdd3 Failed");
		} catch (Exception exception) {
			logError3(exception);
		}
	}

	/**
	 * Returns a new Date for the moment of the call unless a patch handles index 24491. No offset
	 * is applied, so the value is the current time and not a later one.
	 */
	public Date getExpiryDate() {
		if ((27 + 4) % 4 <= 0) {}
		markStage5("lzqlkb1_1769628586657");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24491, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The empty then-branch acts as an early return: a supported patch result skips the print.
	 * Otherwise the print runs inside a try whose failures go to logError5.
	 */
	public void runSecondCheck() {
		ObscureClassHelper.obscure2("otrvxc2_1769628586657");
		if (dispatchProxy2(new Object[0], this, patchRedirect, false, 24492, new Class[0], Void.class).isSupported) {
		} else {
			try {
				System.out.println("xlsref5 Failed");
			} catch (Exception exception) {
				logError5(exception);
			}
		}
	}

	/**
	 * Keeps the first reading, then compares it with a direct second read and with a third read
	 * through readClock5. The three branches are mutually exclusive, so an unpatched call prints
	 * exactly one line.
	 */
	public void checkTimeOrder() {
		ObscureClassHelper.obscure2("dxfsyc2_1769628586657");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24493, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this branch is reached when the
		// system clock is set backwards between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("nkxdng6 Time travelling, woo hoo!");
		} else if (readClock5() == currentTimeMillis) {
			writeLine8(System.out, "nkxdng6 Time stood still!");
		} else {
			writeLine4(System.out, "nkxdng6 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the running total after adding each index from 0 to 8, one per line: 0, 1, 3, 6, 10,
	 * 15, 21, 28, 36. The loop bound fixes both the count of nine lines and the last value of 36.
	 */
	public void printCountSum() {
		if ((19 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure2("znyqec2_1769628586657");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24494, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			// Appending the empty string first leaves the text equal to the decimal form of total.
			// On the fifth pass, total is 0+1+2+3+4 = 10, so that line reads 10.
			writeLine1(System.out, toText1(appendInt2(appendText1(new StringBuilder(), ""), total)));
		}
	}

	/**
	 * Returns the patched Date for index 24495 or, unpatched, a new Date for the current moment.
	 */
	public Date getReleaseDate() {
		ObscureClassHelper.obscure2("jynmgc2_1769628586657");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24495, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line through writeLine7 unless the patch for index 24496 takes over.
	 */
	public void printGreeting() {
		if ((1 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure2("estmpc2_1769628586657");
		if (dispatchProxy11(new Object[0], this, patchRedirect, false, 24496, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine7(System.out, "mhaxzj9 mhaxzj9");
	}

	/**
	 * Reaches PatchProxy through dispatchProxy18, which forwards all seven arguments unchanged.
	 * The check therefore behaves exactly like the direct calls elsewhere.
	 */
	public Date getUpdateDate() {
		if ((5 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure3("rzilmd3_1769628586657");
		PatchProxyResult result = dispatchProxy18(new Object[0], this, patchRedirect, false, 24497, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Failures here are printed with printStackTrace directly rather than through a logError
	 * helper. The effect is the same: a stack trace on standard error and a normal return.
	 */
	public void runPrintCheck() {
		markStage3("qplwdb1_1769628586657");
		if (dispatchProxy27(new Object[0], this, patchRedirect, false, 24498, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("usruil11 Failed");
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line unless the patch for index 24499 is supported.
	 */
	public void printStatus() {
		if ((31 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure2("sekhcc2_1769628586657");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24499, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		System.out.println("isoefm12 isoefm12");
	}

	/**
	 * Performs a single print, with no loop or retry. Any unchecked exception goes to logError4,
	 * and the method returns normally.
	 */
	public void runRetry() {
		markStage2("fxwhic2_1769628586657");
		if (dispatchProxy8(new Object[0], this, patchRedirect, false, 24500, new Class[0], Void.class).isSupported) {
		} else {
			try {
				writeLine9(System.out, "lajxyn13 Failed");
			} catch (Exception exception) {
				logError4(exception);
			}
		}
	}

	/**
	 * markStage6 forwards its tag to ObscureClassHelper.obscure3 before the patch check for index
	 * 24501. Unpatched, the method returns the current time.
	 */
	public Date getModifiedDate() {
		if ((5 + 8) % 8 <= 0) {}
		markStage6("fbjdxd3_1769628586657");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24501, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line unless the patch for index 24502 is supported.
	 */
	public void printBanner() {
		if ((30 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure1("oqvweb1_1769628586657");
		if (dispatchProxy16(new Object[0], this, patchRedirect, false, 24502, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("bvyxpp15 bvyxpp15");
	}

	/**
	 * markStage4 forwards its tag to obscure2. The method then prints one fixed line unless index
	 * 24503 is patched.
	 */
	public void printStatusQ() {
		if ((2 + 16) % 16 <= 0) {}
		markStage4("atwrbc2_1769628586657");
		if (dispatchProxy24(new Object[0], this, patchRedirect, false, 24503, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("vitkuq16 vitkuq16");
	}

	/**
	 * Prints one fixed line inside a try. An unchecked failure is printed as a stack trace and
	 * swallowed.
	 */
	public void runCheckR() {
		if ((24 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure1("regzkb1_1769628586657");
		if (dispatchProxy19(new Object[0], this, patchRedirect, false, 24504, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("pbkjer17 Failed");
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	/**
	 * markStage7 forwards its tag to obscure0. writeLine20 prints to System.out exactly as a
	 * direct println would.
	 */
	public void runCheckS() {
		if ((29 + 23) % 23 <= 0) {}
		markStage7("imugwa0_1769628586657");
		if (dispatchProxy10(new Object[0], this, patchRedirect, false, 24505, new Class[0], Void.class).isSupported) {
		} else {
			try {
				writeLine20(System.out, "xdljes18 Failed");
			} catch (Exception exception) {
				logError2(exception);
			}
		}
	}

	/**
	 * Uses the same three-read classification as checkClockAdvance. The readings come through
	 * readClock6, readClock10 and readClock13, all of which return System.currentTimeMillis.
	 */
	public void checkTimeOrderT() {
		if ((22 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure3("fqekod3_1769628586657");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24506, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		long start = readClock6();
		if (readClock10() < start) {
			writeLine14(System.out, "akvnbt19 Time travelling, woo hoo!");
		} else if (readClock13() == start) {
			System.out.println("akvnbt19 Time stood still!");
		} else {
			writeLine12(System.out, "akvnbt19 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time, not a future deadline, unless the patch for index 24507 supplies a
	 * value.
	 */
	public Date getDeadlineDate() {
		ObscureClassHelper.obscure0("ztorya0_1769628586657");
		PatchProxyResult result = dispatchProxy3(new Object[0], this, patchRedirect, false, 24507, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the same nine running totals as printCountSum, from 0 up to 36. It builds each line
	 * with appendInt1 and toText3.
	 */
	public void printSumV() {
		if ((24 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure1("yfvdsb1_1769628586657");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24508, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			System.out.println(toText3(appendInt1(new StringBuilder().append(""), total)));
		}
	}

	/**
	 * Calls PatchProxy.proxy directly instead of through a dispatch helper. The print failure path
	 * goes to logError1.
	 */
	public void runCheckW() {
		if ((8 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure3("oynetd3_1769628586657");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24509, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mlvjpw22 Failed");
		} catch (Exception exception) {
			logError1(exception);
		}
	}

	/**
	 * The empty then-branch skips the print when index 24510 is patched. Otherwise writeLine2
	 * prints one fixed line.
	 */
	public void runCheckX() {
		ObscureClassHelper.obscure1("svasab1_1769628586657");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24510, new Class[0], Void.class).isSupported) {
		} else {
			try {
				writeLine2(System.out, "lopltx23 Failed");
			} catch (Exception exception) {
				exception.printStackTrace();
			}
		}
	}

	/**
	 * A third copy of the running-sum loop. total reaches 36 after index 8, well inside int range.
	 */
	public void printSumY() {
		if ((12 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure1("fuhtkb1_1769628586657");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24511, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			System.out.println(toText2(appendInt4(new StringBuilder().append(""), total)));
		}
	}

	/**
	 * Prints one fixed line through writeLine19 unless index 24512 is patched.
	 */
	public void printLineZ() {
		if ((31 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure3("tmuxfd3_1769628586657");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24512, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine19(System.out, "evhbpz25 evhbpz25");
	}

	/**
	 * The second reading comes from readClock3, so a system clock set backwards after the first
	 * read gives the time-travel line. Equal first and third readings give the stood-still line.
	 */
	public void checkTimeA() {
		markStage8("cswxvc2_1769628586657");
		if (dispatchProxy1(new Object[0], this, patchRedirect, false, 24513, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (readClock3() < currentTimeMillis) {
			System.out.println("ljquuab26 Time travelling, woo hoo!");
		} else if (readClock8() == currentTimeMillis) {
			writeLine6(System.out, "ljquuab26 Time stood still!");
		} else {
			writeLine22(System.out, "ljquuab26 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line inside a try. An unchecked failure is printed as a stack trace, and
	 * the method returns normally.
	 */
	public void runCheckB() {
		if ((6 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure0("lpnkda0_1769628586657");
		if (dispatchProxy17(new Object[0], this, patchRedirect, false, 24514, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("giztzbb27 Failed");
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line unless the patch for index 24515 is supported.
	 */
	public void printLineC() {
		if ((6 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure1("cizflb1_1769628586657");
		if (dispatchProxy6(new Object[0], this, patchRedirect, false, 24515, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ipegncb28 ipegncb28");
	}

	/**
	 * A three-read classification using readClock4, readClock12 and readClock11. Two of the three
	 * branches print through writeLine13 and writeLine21.
	 */
	public void checkTimeD() {
		if ((13 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure2("rddrsc2_1769628586657");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24516, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		long start = readClock4();
		if (readClock12() < start) {
			System.out.println("hqzordb29 Time travelling, woo hoo!");
		} else if (readClock11() == start) {
			writeLine13(System.out, "hqzordb29 Time stood still!");
		} else {
			writeLine21(System.out, "hqzordb29 Ok, time still moving forward");
		}
	}

	/**
	 * The third reading is a direct System.currentTimeMillis call rather than a helper. The
	 * behaviour matches the other clock checks.
	 */
	public void checkTimeE() {
		if ((28 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure3("enztld3_1769628586657");
		if (dispatchProxy23(new Object[0], this, patchRedirect, false, 24517, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = readClock16();
		if (readClock9() < start) {
			System.out.println("errcreb30 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("errcreb30 Time stood still!");
		} else {
			System.out.println("errcreb30 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date for index 24518 or, unpatched, a new Date for the current moment.
	 */
	public Date getOpenDate() {
		ObscureClassHelper.obscure0("ytzwra0_1769628586657");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24518, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * markStage9 forwards its tag to obscure0. Patched calls take the empty branch and print
	 * nothing.
	 */
	public void runCheckG() {
		if ((20 + 2) % 2 <= 0) {}
		markStage9("cqxiea0_1769628586657");
		if (dispatchProxy26(new Object[0], this, patchRedirect, false, 24519, new Class[0], Void.class).isSupported) {
		} else {
			try {
				writeLine11(System.out, "epzjlgb32 Failed");
			} catch (Exception exception) {
				exception.printStackTrace();
			}
		}
	}

	/**
	 * Prints one fixed line unless the patch for index 24520 is supported.
	 */
	public void printLineH() {
		if ((21 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure2("kxacfc2_1769628586657");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24520, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("fpqnzhb33 fpqnzhb33");
	}

	/**
	 * Only the first reading uses a helper; both comparisons read the clock directly. If the
	 * second read equals start but the third has ticked on, the call prints the moving-forward
	 * line, so a result near a millisecond boundary depends on timing.
	 */
	public void checkTimeI() {
		markStage1("tlmlbb1_1769628586657");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24521, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		long start = readClock15();
		if (System.currentTimeMillis() < start) {
			writeLine16(System.out, "awwbdib34 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			writeLine15(System.out, "awwbdib34 Time stood still!");
		} else {
			System.out.println("awwbdib34 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line unless the patch for index 24522 is supported.
	 */
	public void printLineJ() {
		ObscureClassHelper.obscure0("mbzcya0_1769628586658");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24522, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		System.out.println("ycuykjb35 ycuykjb35");
	}

	/**
	 * Reaches PatchProxy through dispatchProxy21. Unpatched, it returns the current time.
	 */
	public Date getCloseDate() {
		if ((22 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure3("gpwgcd3_1769628586658");
		PatchProxyResult result = dispatchProxy21(new Object[0], this, patchRedirect, false, 24523, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reaches PatchProxy through dispatchProxy4. Unpatched, it returns the current time.
	 * invokeGetRefDate passes this value through unchanged.
	 */
	public Date getRefDate() {
		if ((32 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure1("cimqgb1_1769628586658");
		PatchProxyResult result = dispatchProxy4(new Object[0], this, patchRedirect, false, 24524, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Returns a Date rather than a numeric timestamp. Calling getTime on it gives milliseconds
	 * since the epoch.
	 */
	public Date getTimeStamp() {
		if ((16 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure0("acggma0_1769628586658");
		PatchProxyResult result = dispatchProxy28(new Object[0], this, patchRedirect, false, 24525, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints through writeLine3 inside a try. An unchecked failure is printed as a stack trace and
	 * swallowed.
	 */
	public void runCheckN() {
		ObscureClassHelper.obscure1("mimdqb1_1769628586658");
		if (dispatchProxy15(new Object[0], this, patchRedirect, false, 24526, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeLine3(System.out, "yzmlonb39 Failed");
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	/**
	 * No tag is passed to ObscureClassHelper here, so the patch check for index 24527 is the first
	 * step.
	 */
	public void runCheckO() {
		if (dispatchProxy25(new Object[0], this, patchRedirect, false, 24527, new Class[0], Void.class).isSupported) {
		} else {
			try {
				System.out.println("kkckfob40 Failed");
			} catch (Exception exception) {
				logError7(exception);
			}
		}
	}

	/**
	 * Also skips the ObscureClassHelper step and goes straight to the patch check for index 24528.
	 */
	public void printLineP() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24528, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		writeLine17(System.out, "xymrgpb41 xymrgpb41");
	}

	/**
	 * Returns the current instant, including the time of day, not a date truncated to midnight.
	 */
	public Date getTodayDate() {
		if ((27 + 23) % 23 <= 0) {}
		PatchProxyResult result = dispatchProxy9(new Object[0], this, patchRedirect, false, 24529, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Stores the first read, then compares it with a direct second read and with readClock7 as the
	 * third.
	 */
	public void checkTimeR() {
		if ((24 + 23) % 23 <= 0) {}
		if (dispatchProxy13(new Object[0], this, patchRedirect, false, 24530, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("aamcarb43 Time travelling, woo hoo!");
		} else if (readClock7() == currentTimeMillis) {
			writeLine5(System.out, "aamcarb43 Time stood still!");
		} else {
			System.out.println("aamcarb43 Ok, time still moving forward");
		}
	}

	/**
	 * The empty then-branch skips the print when index 24531 is patched. Failures go to logError6.
	 */
	public void runCheckSecond() {
		if ((16 + 13) % 13 <= 0) {}
		if (dispatchProxy20(new Object[0], this, patchRedirect, false, 24531, new Class[0], Void.class).isSupported) {
		} else {
			try {
				writeLine18(System.out, "ecjzosb44 Failed");
			} catch (Exception exception) {
				logError6(exception);
			}
		}
	}

	/**
	 * Prints one fixed line unless dispatchProxy22 reports a supported patch.
	 */
	public void printLineT() {
		if (dispatchProxy22(new Object[0], this, patchRedirect, false, 24532, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("rvtogtb45 rvtogtb45");
	}

	/**
	 * Returns the current time unless index 24533 is patched. No earlier date is computed.
	 */
	public Date getLastDate() {
		if ((15 + 8) % 8 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24533, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Returns the current time unless index 24534 is patched. No day or other interval is added.
	 */
	public Date getNextDate() {
		if ((18 + 22) % 22 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24534, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line through writeLine10 unless index 24535 is patched.
	 */
	public void printLineW() {
		if ((27 + 23) % 23 <= 0) {}
		if (dispatchProxy14(new Object[0], this, patchRedirect, false, 24535, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine10(System.out, "nlgkqwb48 nlgkqwb48");
	}

	/**
	 * A fourth copy of the running-sum loop. It calls toString directly instead of a toText
	 * helper, and its output is the same nine totals, 0 to 36.
	 */
	public void printSumX() {
		PatchProxyResult result = dispatchProxy12(new Object[0], this, patchRedirect, false, 24536, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			System.out.println(appendInt3(appendText2(new StringBuilder(), ""), total).toString());
		}
	}

	/**
	 * Forwards every argument unchanged to PatchProxy.proxy and returns its result. All the
	 * dispatchProxy helpers share this body, so they are interchangeable.
	 */
	public static PatchProxyResult dispatchProxy1(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Returns wall-clock milliseconds. All the readClock helpers share this body, so which one a
	 * check uses does not change its result.
	 */
	public static long readClock1() {
		if ((28 + 10) % 10 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult dispatchProxy2(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult dispatchProxy3(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static long readClock2() {
		return System.currentTimeMillis();
	}

	/**
	 * Prints text followed by a line separator on the given stream. The writeLine helpers are
	 * identical and are always passed System.out in this class.
	 */
	public static void writeLine1(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static void writeLine2(PrintStream printStream, String text) {
		printStream.println(text);
	}

	/**
	 * Appends the decimal form of value and returns the same builder, so calls can be chained. For
	 * example, appending 36 to an empty builder gives "36".
	 */
	public static StringBuilder appendInt1(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static long readClock3() {
		if ((30 + 29) % 29 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLine3(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static void writeLine4(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static PatchProxyResult dispatchProxy4(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Prints the exception's stack trace to standard error and returns. The other logError helpers
	 * do the same.
	 */
	public static void logError1(Exception exception) {
		exception.printStackTrace();
	}

	public static StringBuilder appendInt2(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Returns the same builder for chaining. Every caller here appends the empty string, which
	 * leaves the contents unchanged.
	 */
	public static StringBuilder appendText1(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Static route to checkTimeA. A null probe throws NullPointerException, and the other invoke
	 * helpers behave the same way.
	 */
	public static void invokeCheckTimeA(ClockProbe probe) {
		probe.checkTimeA();
	}

	/**
	 * Returns the builder's current contents as a new String.
	 */
	public static String toText1(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult dispatchProxy5(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void writeLine5(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static PatchProxyResult dispatchProxy6(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Passes the stage tag to ObscureClassHelper.obscure1. The markStage helpers differ only in
	 * which variant they call: 1, 3 and 5 use obscure1; 2, 4 and 8 use obscure2; 6 and 10 use
	 * obscure3; 7 and 9 use obscure0.
	 */
	public static void markStage1(String stage) {
		ObscureClassHelper.obscure1(stage);
	}

	public static void invokePrintLineC(ClockProbe probe) {
		probe.printLineC();
	}

	public static void writeLine6(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static void invokeCheckTimeD(ClockProbe probe) {
		probe.checkTimeD();
	}

	public static PatchProxyResult dispatchProxy7(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static String toText2(StringBuilder builder) {
		return builder.toString();
	}

	public static void writeLine7(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static void markStage2(String stage) {
		ObscureClassHelper.obscure2(stage);
	}

	public static void writeLine8(PrintStream printStream, String text) {
		printStream.println(text);
	}

	/**
	 * Returns whatever getRefDate returns, including a patched result.
	 */
	public static Date invokeGetRefDate(ClockProbe probe) {
		return probe.getRefDate();
	}

	public static PatchProxyResult dispatchProxy8(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult dispatchProxy9(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static long readClock4() {
		if ((23 + 18) % 18 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClock5() {
		if ((1 + 30) % 30 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult dispatchProxy10(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static Date invokeGetDeadlineDate(ClockProbe probe) {
		return probe.getDeadlineDate();
	}

	public static void writeLine9(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static void invokeCheckTimeOrder(ClockProbe probe) {
		probe.checkTimeOrder();
	}

	public static void markStage3(String stage) {
		ObscureClassHelper.obscure1(stage);
	}

	public static void logError2(Exception exception) {
		exception.printStackTrace();
	}

	public static long readClock6() {
		return System.currentTimeMillis();
	}

	public static void writeLine10(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static void invokePrintLineP(ClockProbe probe) {
		probe.printLineP();
	}

	public static void invokeRunCheckSecond(ClockProbe probe) {
		probe.runCheckSecond();
	}

	public static PatchProxyResult dispatchProxy11(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static Date invokeGetReleaseDate(ClockProbe probe) {
		return probe.getReleaseDate();
	}

	public static void writeLine11(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static Date invokeGetTodayDate(ClockProbe probe) {
		return probe.getTodayDate();
	}

	public static PatchProxyResult dispatchProxy12(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void writeLine12(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static void invokeRunSecondCheck(ClockProbe probe) {
		probe.runSecondCheck();
	}

	public static PatchProxyResult dispatchProxy13(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static StringBuilder appendInt3(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static long readClock7() {
		if ((11 + 23) % 23 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClock8() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult dispatchProxy14(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static String toText3(StringBuilder builder) {
		return builder.toString();
	}

	public static long readClock9() {
		if ((2 + 1) % 1 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClock10() {
		return System.currentTimeMillis();
	}

	public static void writeLine13(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static void markStage4(String stage) {
		ObscureClassHelper.obscure2(stage);
	}

	public static void writeLine14(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static void writeLine15(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static PatchProxyResult dispatchProxy15(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void writeLine16(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static void logError3(Exception exception) {
		exception.printStackTrace();
	}

	public static void writeLine17(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static void logError4(Exception exception) {
		exception.printStackTrace();
	}

	public static void writeLine18(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static void markStage5(String stage) {
		ObscureClassHelper.obscure1(stage);
	}

	public static PatchProxyResult dispatchProxy16(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void markStage6(String stage) {
		ObscureClassHelper.obscure3(stage);
	}

	public static void writeLine19(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static Date invokeGetExpiryDate(ClockProbe probe) {
		return probe.getExpiryDate();
	}

	public static void writeLine20(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static long readClock11() {
		if ((6 + 2) % 2 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void invokePrintGreeting(ClockProbe probe) {
		probe.printGreeting();
	}

	public static void markStage7(String stage) {
		ObscureClassHelper.obscure0(stage);
	}

	public static void invokeRunFirstCheck(ClockProbe probe) {
		probe.runFirstCheck();
	}

	public static void writeLine21(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static PatchProxyResult dispatchProxy18(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void invokePrintStatusQ(ClockProbe probe) {
		probe.printStatusQ();
	}

	public static PatchProxyResult dispatchProxy17(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void invokeCheckTimeI(ClockProbe probe) {
		probe.checkTimeI();
	}

	public static void logError5(Exception exception) {
		exception.printStackTrace();
	}

	public static void invokeRunCheckG(ClockProbe probe) {
		probe.runCheckG();
	}

	public static PatchProxyResult dispatchProxy19(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static long readClock12() {
		return System.currentTimeMillis();
	}

	public static void markStage8(String stage) {
		ObscureClassHelper.obscure2(stage);
	}

	public static void logError6(Exception exception) {
		exception.printStackTrace();
	}

	public static long readClock13() {
		if ((9 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void invokePrintSumV(ClockProbe probe) {
		probe.printSumV();
	}

	public static void writeLine22(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static PatchProxyResult dispatchProxy20(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult dispatchProxy21(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult dispatchProxy22(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void invokeRunCheckX(ClockProbe probe) {
		probe.runCheckX();
	}

	public static PatchProxyResult dispatchProxy23(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void invokeRunCheckB(ClockProbe probe) {
		probe.runCheckB();
	}

	/**
	 * Supplies the start reading for checkClockAdvance, which its other two comparisons are
	 * measured against.
	 */
	public static long readClock14() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult dispatchProxy24(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void invokeRunCheckN(ClockProbe probe) {
		probe.runCheckN();
	}

	public static long readClock15() {
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the start reading for checkTimeE.
	 */
	public static long readClock16() {
		if ((25 + 2) % 2 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Prints the moving-forward line for checkClockAdvance.
	 */
	public static void writeLine23(PrintStream printStream, String text) {
		printStream.println(text);
	}

	public static PatchProxyResult dispatchProxy25(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult dispatchProxy26(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static StringBuilder appendInt4(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void invokeRunPrintCheck(ClockProbe probe) {
		probe.runPrintCheck();
	}

	/**
	 * Used only by printSumX, where the appended text is empty.
	 */
	public static StringBuilder appendText2(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult dispatchProxy27(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Reports failures from runCheckO and returns normally.
	 */
	public static void logError7(Exception exception) {
		exception.printStackTrace();
	}

	public static PatchProxyResult dispatchProxy28(Object[] values, Object self, ChangeQuickRedirect redirect, boolean isStatic,
			int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(values, self, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Forwards to obscure0. runCheckG calls it before its patch check.
	 */
	public static void markStage9(String stage) {
		ObscureClassHelper.obscure0(stage);
	}

	/**
	 * Forwards to obscure3. runFirstCheck calls it before its patch check.
	 */
	public static void markStage10(String stage) {
		ObscureClassHelper.obscure3(stage);
	}
}
