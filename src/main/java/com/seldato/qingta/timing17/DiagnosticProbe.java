/*
 * Prints a fixed series of diagnostic lines to standard output as soon as an instance is built:
 * tagged banners, tagged "Failed" messages, running totals from 0 to 36, and three-way wall-clock
 * comparisons. The constructor calls every method once, in a fixed order. Most methods first call
 * an ObscureClassHelper method and then ask Robust's PatchProxy whether the static quickRedirect
 * holds a replacement. When PatchProxy reports the replacement as supported, the method returns at
 * once, or returns the patched Date, and its own body is skipped. That static field is the only
 * shared state, so every instance sees the same redirect, and the Date results are dropped by the
 * constructor.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * 诊断探针
 * 构造时依次执行时间戳比对、循环计数及日志输出
 */
public class DiagnosticProbe {
	
	/**
	 * Prints one fixed "Failed" line unless a patch takes over. The println sits inside try/catch,
	 * so an exception thrown while printing goes to printStackTrace and does not escape the
	 * constructor.
	 */
	public void initObscureZero(){
		// This call comes before the patch check, so it still runs when a patch replaces the rest
		// of the method.
		ObscureClassHelper.obscure0("ylfwna0_1769628586948");
	
		// The method takes no arguments, so PatchProxy gets an empty argument array and an empty
		// parameter-type array. Void.class says no value is expected back, so only isSupported is
		// read.
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32911, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("uygfia0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Adds 0 through 8 into sum and prints after each step, which gives nine lines: 0, 1, 3, 6,
	 * 10, 15, 21, 28, 36.
	 */
	public void printRunningSums(){
		ObscureClassHelper.obscure3("holdxd3_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32912, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;

		for (int i = 0; i < 9; i++) {
			sum += i;
			// Concatenating with "" turns the int into its decimal text. For example, at i = 3 the
			// sum goes from 3 to 6 and "6" is printed.
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints one fixed tag line, repeated twice on the line. Nothing prints when a patch claims
	 * the method.
	 */
	public void printBannerOne(){
		ObscureClassHelper.obscure0("kqlhha0_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32913, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("szmfnc2 szmfnc2");
	}
	/**
	 * Same shape as initObscureZero with its own tag: one guarded "Failed" line, and any exception
	 * goes to printStackTrace.
	 */
	public void printFailureOne(){
		ObscureClassHelper.obscure1("jjyccb1_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32914, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("tpmatd3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	
	}
	/**
	 * Prints one fixed tag line unless a patch returns first.
	 */
	public void printBannerTwo(){
		ObscureClassHelper.obscure1("lgphib1_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32915, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("sxxioe4 sxxioe4");
	}
	/**
	 * Takes one wall-clock reading, then compares it with fresh readings. Each branch test calls
	 * currentTimeMillis again, so the "<" test and the "==" test see two different later readings.
	 */
	public void checkClockMonotonic(){
		ObscureClassHelper.obscure1("wbwzxb1_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32916, new Class[0], Void.class).isSupported) {
			return;
		}
		long prev = System.currentTimeMillis();
		// The less-than case can only hold if the system wall clock was set back between reads,
		// because currentTimeMillis follows system time, not a monotonic source. Trace: prev =
		// 1000, the second read is 1000 and fails "<", the third read is 1001 and fails "==", so
		// "moving forward" is printed even though the first comparison saw no change.
		if (System.currentTimeMillis() < prev) {
			System.out.println("ecuvff5 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("ecuvff5 Time stood still!");
		} else {
	
			System.out.println("ecuvff5 Ok, time still moving forward");
		}
	}
	/**
	 * Guarded "Failed" line with its own tag, following the same try/catch pattern as the other
	 * failure printers.
	 */
	public void printFailureThree(){
		ObscureClassHelper.obscure3("ygngod3_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32917, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rpqyfg6 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	
	}
	/**
	 * Same pattern again: the patch check, then one "Failed" line inside try/catch.
	 */
	public void printFailureFour(){
		ObscureClassHelper.obscure0("amslpa0_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32918, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mzhrah7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	
	}
	/**
	 * Same three-way clock comparison as checkClockMonotonic, with a different tag. newt is read
	 * once and then compared against two further readings.
	 */
	public void checkClockSteady(){
		ObscureClassHelper.obscure2("qkuuzc2_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32919, new Class[0], Void.class).isSupported) {
			return;
		}
		long newt = System.currentTimeMillis();
		if (System.currentTimeMillis() < newt) {
			System.out.println("oqffei8 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == newt) {
			System.out.println("oqffei8 Time stood still!");
		} else {
	
			System.out.println("oqffei8 Ok, time still moving forward");
		}
	}
	/**
	 * Another copy of the clock comparison. Only the printed tag tells its output apart from the
	 * other checks.
	 */
	public void checkClockJump(){
		ObscureClassHelper.obscure3("xnuajd3_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32920, new Class[0], Void.class).isSupported) {
			return;
		}
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("sjrzej9 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
	
			System.out.println("sjrzej9 Time stood still!");
		} else {
			System.out.println("sjrzej9 Ok, time still moving forward");
		}
	}
	/**
	 * Guarded "Failed" line. Nothing prints when a patch returns first.
	 */
	public void printFailureFive(){
		ObscureClassHelper.obscure2("lamlcc2_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32921, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("jlckxk10 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	
	}
	/**
	 * Clock comparison held in tc1. On a fast machine the readings often share a millisecond, so
	 * "Time stood still!" is a common result.
	 */
	public void checkClockFour(){
		ObscureClassHelper.obscure2("cfclmc2_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32922, new Class[0], Void.class).isSupported) {
			return;
		}
		long tc1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tc1) {
			System.out.println("khjyyl11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tc1) {
			System.out.println("khjyyl11 Time stood still!");
		} else {
	
			System.out.println("khjyyl11 Ok, time still moving forward");
		}
	}
	/**
	 * Clock comparison held in tc2, with the same branch order: backwards first, then equal, then
	 * forward.
	 */
	public void checkClockFive(){
		ObscureClassHelper.obscure1("kdbqlb1_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32923, new Class[0], Void.class).isSupported) {
			return;
		}
	
		long tc2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tc2) {
			System.out.println("bsufem12 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tc2) {
			System.out.println("bsufem12 Time stood still!");
		} else {
			System.out.println("bsufem12 Ok, time still moving forward");
		}
	}
	/**
	 * Returns the patch's Date when supported, or else a new Date holding the current time. The
	 * cast expects the patch result to be a Date or null, and anything else fails with
	 * ClassCastException.
	 */
	public Date getCurrentDate(){
		ObscureClassHelper.obscure3("dikcwd3_1769628586948");
	
		// Date.class tells PatchProxy the return type expected from the replacement.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32924, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	/**
	 * Declares s and i together in the for header, so s exists only inside the loop. The output is
	 * the same nine totals as printRunningSums, ending in 36.
	 */
	public void printSumLines(){
		ObscureClassHelper.obscure0("pbfqka0_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32925, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int s = 0, i = 0; i < 9; ++i) {
			s += i;
			// Appending "" and then the int through StringBuilder gives the same text as string
			// concatenation, for example "10" at i = 4.
			System.out.println(new StringBuilder().append("").append(s).toString());
		}
	}
	/**
	 * Prints one fixed tag line unless a patch takes over.
	 */
	public void printBannerThree(){
		ObscureClassHelper.obscure3("eghwed3_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32926, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("zgwozp15 zgwozp15");
	}
	/**
	 * The same running totals, 0 to 36. The nested "" + sum makes the string before the builder
	 * appends it, and the text printed is the same.
	 */
	public void printSumPrefixed(){
		ObscureClassHelper.obscure2("mtlqkc2_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32927, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;

		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(new StringBuilder().append("").append("" + sum).toString());
		}
	}
	/**
	 * Builds the "Failed" text with StringBuilder. An empty prefix leaves the literal unchanged.
	 */
	public void printFailureSix(){
		ObscureClassHelper.obscure0("ftunea0_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32928, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println(new StringBuilder().append("").append("mungjr17 Failed").toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Same builder-based "Failed" printer with its own tag.
	 */
	public void printFailureSeven(){
		ObscureClassHelper.obscure0("bnifma0_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32929, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println(new StringBuilder().append("").append("sxncfs18 Failed").toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Same builder-based "Failed" printer, guarded by try/catch.
	 */
	public void printFailureEight(){
		ObscureClassHelper.obscure1("usyxdb1_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32930, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println(new StringBuilder().append("").append("utorat19 Failed").toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Same builder-based "Failed" printer, skipped when the patch check succeeds.
	 */
	public void printFailureNine(){
		ObscureClassHelper.obscure2("ialylc2_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32931, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println(new StringBuilder().append("").append("lwzuiu20 Failed").toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Running totals again. The two nested StringBuilders each copy the same digits, so line k
	 * still shows the sum of 0 to k-1.
	 */
	public void printSumSuffixed(){
		ObscureClassHelper.obscure2("pgvrhc2_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32932, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;

		for (int i = 0; i < 9; i++) {
			sum += i;
			// The inner builder makes "" + sum, and the outer builder prefixes "". With sum = 21
			// the printed line is "21".
			System.out.println(new StringBuilder().append("").append(new StringBuilder().append("" + sum).toString()).toString());
		}
	}
	/**
	 * Guarded "Failed" line with its own tag.
	 */
	public void printFailureTen(){
		ObscureClassHelper.obscure1("nrkqyb1_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32933, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qbuigw22 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Running totals 0 to 36, printed the same way as printSumPrefixed.
	 */
	public void printSumPlain(){
		ObscureClassHelper.obscure3("etiaqd3_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32934, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;

		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(new StringBuilder().append("").append("" + sum).toString());
		}
	}
	/**
	 * Guarded "Failed" line. Any exception from printing goes to printStackTrace.
	 */
	public void printFailureEleven(){
		ObscureClassHelper.obscure1("utfiib1_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32935, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("kagmyy24 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	
	}
	/**
	 * Prints one fixed tag line unless a patch returns first.
	 */
	public void printBannerFour(){
		ObscureClassHelper.obscure3("bkvced3_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32936, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("lcfqbz25 lcfqbz25");
	}
	/**
	 * Same fallback as getCurrentDate: the patched Date if supported, or else the current time.
	 */
	public Date getStartDate(){
		ObscureClassHelper.obscure0("umlgva0_1769628586948");
	
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32937, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	/**
	 * Clock comparison held in tc11, with its own tag on each of the three messages.
	 */
	public void checkClockSix(){
		ObscureClassHelper.obscure2("lkiyac2_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32938, new Class[0], Void.class).isSupported) {
			return;
		}
		long tc11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tc11) {
			System.out.println("ttmacbb27 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tc11) {
			System.out.println("ttmacbb27 Time stood still!");
		} else {
	
			System.out.println("ttmacbb27 Ok, time still moving forward");
		}
	}
	/**
	 * Patched Date or current time, the same logic as the other Date getters.
	 */
	public Date getStampDate(){
		ObscureClassHelper.obscure2("ieftxc2_1769628586948");
	
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32939, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	/**
	 * Clock comparison held in tc21. A backwards jump of the system clock between reads is the
	 * only way to reach the first branch.
	 */
	public void checkClockSeven(){
		ObscureClassHelper.obscure0("hdmfka0_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32940, new Class[0], Void.class).isSupported) {
			return;
		}
		long tc21 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tc21) {
			System.out.println("sjqjzdb29 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tc21) {
			System.out.println("sjqjzdb29 Time stood still!");
		} else {
	
			System.out.println("sjqjzdb29 Ok, time still moving forward");
		}
	}
	/**
	 * Patched Date or a fresh current-time Date.
	 */
	public Date getDateThree(){
		ObscureClassHelper.obscure2("idepvc2_1769628586948");
	
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32941, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	/**
	 * Patched Date or a fresh current-time Date.
	 */
	public Date getDateFour(){
		ObscureClassHelper.obscure3("mrmywd3_1769628586948");
	
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32942, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	/**
	 * Patched Date or a fresh current-time Date.
	 */
	public Date getDateFive(){
		ObscureClassHelper.obscure2("ftfvgc2_1769628586948");
	
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32943, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	/**
	 * Running totals built in a new StringBuilder on each pass. Appending the int gives its
	 * decimal form, so the last pass prints "36".
	 */
	public void printSumBuilder(){
		ObscureClassHelper.obscure0("elbqda0_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32944, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;

		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(sum);
			System.out.println(sb.toString());
		}
	}
	/**
	 * Guarded "Failed" line with its own tag.
	 */
	public void printFailureTwelve(){
		ObscureClassHelper.obscure3("mqojsd3_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32945, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("kbbasib34 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Patched Date or current time.
	 */
	public Date getDateSix(){
		ObscureClassHelper.obscure1("grvxvb1_1769628586948");
	
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32946, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	/**
	 * Patched Date or current time.
	 */
	public Date getDateSeven(){
		ObscureClassHelper.obscure3("olvfcd3_1769628586948");
	
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32947, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
	/**
	 * Prints one fixed tag line. The blank lines before the patch check change nothing.
	 */
	public void printBannerFive(){
		ObscureClassHelper.obscure0("fbmpna0_1769628586948");
	
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32948, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("gjnnglb37 gjnnglb37");
	}
	/**
	 * Same running totals, with x as the loop counter. Nine lines are printed, from 0 to 36.
	 */
	public void printSumFormatted(){
		ObscureClassHelper.obscure1("ycmxrb1_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32949, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int x = 0; x < 9; x++) {
			sum += x;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(sum);
			System.out.println(sb.toString());
		}
	}
	/**
	 * Clock comparison whose messages go through StringBuilder. The empty prefix leaves each
	 * message as written.
	 */
	public void checkClockEight(){
		ObscureClassHelper.obscure1("edlbnb1_1769628586948");
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32950, new Class[0], Void.class).isSupported) {
			return;
		}
		long tc22 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tc22) {
			System.out.println(new StringBuilder().append("").append("agdofnb39 Time travelling, woo hoo!").toString());
		} else if (System.currentTimeMillis() == tc22) {
			System.out.println(new StringBuilder().append("").append("agdofnb39 Time stood still!").toString());
		} else {
			System.out.println(new StringBuilder().append("").append("agdofnb39 Ok, time still moving forward").toString());
		}
	}
	/**
	 * From here on, methods skip the ObscureClassHelper call and go straight to the patch check.
	 */
	public void checkClockNine(){
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32951, new Class[0], Void.class).isSupported) {
			return;
		}
		// tc3 is the single base reading, and both branch tests compare it with new readings.
		long tc3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tc3) {
			System.out.println("fjoezob40 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tc3) {
			System.out.println("fjoezob40 Time stood still!");
		} else {
	
			System.out.println("fjoezob40 Ok, time still moving forward");
		}
	}
	/**
	 * Running totals 0 to 36 with no ObscureClassHelper call first.
	 */
	public void printSumNumbered(){
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32952, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(new StringBuilder().append("").append("" + sum).toString());
		}
	}
	/**
	 * Prints one fixed tag line.
	 */
	public void printBannerSix(){
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32953, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ujdraqb42 ujdraqb42");
	}
	/**
	 * Prints one fixed tag line.
	 */
	public void printBannerSeven(){
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32954, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("seqzyrb43 seqzyrb43");
	}
	/**
	 * Prints one fixed tag line.
	 */
	public void printBannerEight(){
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32955, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("rkkwzsb44 rkkwzsb44");
	}
	/**
	 * Guarded "Failed" line with no ObscureClassHelper call first.
	 */
	public void printFailureThirteen(){
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32956, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rclnftb45 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Clock comparison held in tc13, with the same three outcomes as the other clock checks.
	 */
	public void checkClockTen(){
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32957, new Class[0], Void.class).isSupported) {
			return;
		}
		long tc13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tc13) {
			System.out.println("rzjkgub46 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tc13) {
			System.out.println("rzjkgub46 Time stood still!");
		} else {
	
			System.out.println("rzjkgub46 Ok, time still moving forward");
		}
	}
	/**
	 * Prints one fixed tag line.
	 */
	public void printBannerNine(){
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32958, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("zirnvvb47 zirnvvb47");
	}
	/**
	 * Guarded "Failed" line.
	 */
	public void printFailureFourteen(){
	
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32959, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("pvppzwb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Patched Date or current time. It is the last method the constructor calls.
	 */
	public Date getDateEight(){
	
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32960, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

/**
 * Runs every method exactly once, in this order. All output goes to System.out one call after
 * another, so reordering these lines reorders the printed lines. A method that returns early
 * through a patch does not stop the calls after it.
 */
public DiagnosticProbe() {

		// quickRedirect is static and read by every call, so any patch must already be set in it
		// before construction for these calls to be redirected.
		initObscureZero();
    printRunningSums();
		printBannerOne();
		printFailureOne();
		printBannerTwo();
		checkClockMonotonic();
		printFailureThree();
		printFailureFour();
		checkClockSteady();
		checkClockJump();
		printFailureFive();
		checkClockFour();
		checkClockFive();
    // The returned Date is dropped. Apart from the ObscureClassHelper call and anything a patch
    // does, this call has no lasting effect.
    getCurrentDate();
    printSumLines();
    printBannerThree();
    printSumPrefixed();
    printFailureSix();
    printFailureSeven();
    printFailureEight();
    printFailureNine();
    printSumSuffixed();
    printFailureTen();
    printSumPlain();
    printFailureEleven();
    printBannerFour();
    getStartDate();
    checkClockSix();
    getStampDate();
    checkClockSeven();
    getDateThree();
    getDateFour();
    getDateFive();
    printSumBuilder();
    printFailureTwelve();
    getDateSix();
    getDateSeven();
    printBannerFive();
    printSumFormatted();
    checkClockEight();
    checkClockNine();
    printSumNumbered();
    printBannerSix();
    printBannerSeven();
    printBannerEight();
    printFailureThirteen();
    checkClockTen();
    printBannerNine();
    printFailureFourteen();
    // The constructor finishes after this final Date getter. Its result is discarded like the
    // others.
    getDateEight();

}

    // Robust 热修复的补丁重定向入口
    public static ChangeQuickRedirect quickRedirect;

}
