/*
 * Prints a fixed sequence of console lines and creates current-time Date objects, all driven from
 * the constructor. Building a DemoTasks runs each of its fifty public instance methods once, in a
 * fixed order: some directly, some through static runStep forwarders. Any Date a step returns is
 * discarded. Most methods first pass a string tag to ObscureClassHelper. Each then asks
 * PatchProxy, given the shared static redirectHook and a number of its own, whether the call is
 * handled, and returns at once when the result says isSupported. Otherwise each runs its own body:
 * print a fixed string, print nine running totals, compare readings of the wall clock, or return a
 * new Date.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every public instance method has the same shape: an optional tag call, a dispatcher query, an
 * early exit on isSupported, then its own body. Keep the query ahead of the body so that a handled
 * call skips all of the body's output.
 */
@SuppressWarnings("unused")
public class DemoTasks {

	/**
	 * The one piece of state, static and so shared by every instance and every method; each
	 * dispatcher query passes it along. Java leaves it null until something assigns it, and
	 * nothing in this class does.
	 */
	public static ChangeQuickRedirect redirectHook;

	/**
	 * Returns the dispatcher's result cast to Date when the call is handled, otherwise a new Date
	 * holding the current time. The cast throws ClassCastException if a handled result is anything
	 * other than a Date or null. The constructor calls this first and ignores the value.
	 */
	public Date initStamp() {
		if((24 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure0("syjcwa0_1769628585032");
		// The number 3389 is this method's own key for the dispatcher; the other methods use 3390
		// up to 3438, one each. The empty Object and Class arrays match the method's empty
		// parameter list, and Date.class names the return type.
		PatchProxyResult var = photoFactory9(new Object[0], this, redirectHook, false, 3389, new Class[]{}, Date.class);
		if(var.isSupported) {

			return ((Date) var.result);
		}
		// Reached only when the dispatcher did not handle the call, so the Date records the moment
		// this line runs.
		return new Date();
	}

	/**
	 * Prints one fixed line unless the dispatcher handles the call; the constructor reaches it
	 * through runStepBFirst.
	 */
	public void printGreeting() {
		if((24 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure1("xcftlb1_1769628585032");
		// For void methods Void.class is passed as the return type, and only isSupported is read;
		// the result field is never looked at.
		PatchProxyResult z = photoFactory16(new Object[0], this, redirectHook, false, 3390, new Class[]{}, Void.class);
		if(z.isSupported) return;
		System.out.println("dvhjub1 dvhjub1");
	}

	/**
	 * Prints the running totals of 0 through 8, one per line, nine lines in all: 0, 1, 3, 6, 10,
	 * 15, 21, 28, 36.
	 */
	public void printRunningSum() {
		ObscureClassHelper.obscure3("piqotd3_1769628585033");
		int sum = 0;
		PatchProxyResult y = photoFactory6(new Object[0], this, redirectHook, false, 3391, new Class[]{}, Void.class);
		if(y.isSupported) return;
		// The bound 9 fixes both the number of lines and the last total: 0+1+...+8 = 36, far from
		// any int overflow.
		for (int i = 0; i < 9; i++) {
			sum += i;
			// An empty prefix plus the int gives just its decimal text; on the fifth pass sum is
			// 0+1+2+3+4 = 10 and the line is "10".
			System.out.println(builderTextC(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Prints one fixed line by handing System.out and the text to printBannerLine.
	 */
	public void printBanner() {
		ObscureClassHelper.obscure3("zjwhjd3_1769628585033");
		PatchProxyResult x = photoFactory1(new Object[0], this, redirectHook, false, 3392, new Class[]{}, Void.class);
		if(x.isSupported) return;
		printBannerLine(System.out, "vucmad3 vucmad3");
	}

	/**
	 * Reads the clock through startTimeA and then again for each comparison, up to three readings
	 * in all. The first branch fires only if a later reading is below the start, meaning the
	 * system clock was set back between calls. The second fires only if the third reading lands in
	 * the same millisecond as the start. Otherwise the forward message prints.
	 */
	@SuppressWarnings("deprecation")
	public void compareClockA() {
		markCompareClockA("uzjvod3_1769628585033");
		PatchProxyResult w = photoFactory19(new Object[0], this, redirectHook, false, 3393, new Class[]{}, Void.class);
		if(w.isSupported) return;
		long timeMillis = startTimeA();
		// Each System.currentTimeMillis call is a fresh reading; the else-if below takes another
		// one rather than reusing this value. Example: start 1000, this read 1000 (not greater),
		// next read 1001 (not equal), so the forward message prints.
		if (timeMillis > System.currentTimeMillis()) {
			System.out.println("svrtxe4 Time travelling, woo hoo!");
		} else if (timeMillis == System.currentTimeMillis()) {
			System.out.println("svrtxe4 Time stood still!");
		} else {
			System.out.println("svrtxe4 Ok, time still moving forward");
		}
	}

	/**
	 * Same Date logic as initStamp but with its own tag and method number 3394. It calls
	 * PatchProxy.proxy directly; a photoFactory forwarder would do the same.
	 */
	public Date fetchStamp() {
		if((17 + 14) % 14 <= 0) {}
		// markFetchStamp passes the tag straight on to ObscureClassHelper.obscure1.
		markFetchStamp("rzwdhb1_1769628585033");
		PatchProxyResult v = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3394, new Class[]{}, Date.class);
		if(v.isSupported) {
			return ((Date) v.result);
		}
		Date nowDate;
		nowDate = new Date();
		return nowDate;
	}

	/**
	 * Prints the same nine running totals as printRunningSum, turning each one-shot builder into
	 * text through builderTextG.
	 */
	public void printSumsA() {
		if((22 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure0("ouaeaa0_1769628585033");
		PatchProxyResult u = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3395, new Class[]{}, Void.class);
		if(u.isSupported) return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(builderTextG(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Prints the nine running totals through printLoopNumberLine. The "" + sum concatenation
	 * yields the same text as the builder versions, e.g. "21" on the seventh pass.
	 */
	public void printLoopNumbers() {
		markLoopNumbers("deembd3_1769628585033");
		PatchProxyResult t = photoFactory12(new Object[0], this, redirectHook, false, 3396, new Class[]{}, Void.class);
		if(t.isSupported) return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			printLoopNumberLine(System.out, "" + sum);
		}
	}

	/**
	 * Prints a fixed failure line inside a try block. PrintStream records I/O errors for
	 * checkError instead of throwing them, so the catch runs only for a runtime exception raised
	 * during the call. That exception's stack trace then goes to standard error and the method
	 * returns normally.
	 */
	@SuppressWarnings("all")
	public void reportFailureA() {
		ObscureClassHelper.obscure1("rsnbmb1_1769628585034");
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3397, new Class[]{}, Void.class);
		if(s.isSupported) return;
		try {
			System.out.println("xjgszi8 Failed");
		} catch (Exception r) {
			r.printStackTrace();
		}
	}

	/**
	 * Prints the nine running totals 0 through 36 with plain println, after the usual tag and
	 * dispatcher steps.
	 */
	public void printSumsB() {
		ObscureClassHelper.obscure0("sltyqa0_1769628585034");
		PatchProxyResult q = photoFactory22(new Object[0], this, redirectHook, false, 3398, new Class[]{}, Void.class);
		if(q.isSupported) return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Builds each line in a fresh StringBuilder on every pass, so earlier totals never pile up.
	 * Reusing one builder across passes would print 0, 01, 013 and so on instead of 0, 1, 3.
	 */
	public void printSumsC() {
		if((24 + 13) % 13 <= 0) {}
		markSumsC("xhbqcc2_1769628585034");
		PatchProxyResult p = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3399, new Class[]{}, Void.class);
		if(p.isSupported) return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			// appendSumK appends the int's decimal text and returns the same builder, so builder
			// already holds it when toString runs.
			appendSumK(builder, sum);
			printSumsCLine(System.out, builder.toString());
		}
	}

	/**
	 * Takes the start reading from startTimeB, then a later one from checkTimeB for the first
	 * test, and one more from recheckTimeB only if that test fails. Here the later reading sits on
	 * the left, so checkTimeB() < start is the backward-clock case, the same meaning as
	 * compareClockA's test written the other way round.
	 */
	@SuppressWarnings("deprecation")
	public void compareClockB() {
		if((23 + 15) % 15 <= 0) {}
		markCompareClockB("syjfid3_1769628585034");
		PatchProxyResult o = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3400, new Class[]{}, Void.class);
		if(o.isSupported) return;
		long timeMillis2 = startTimeB();
		// Example: start 5000, check 4999 means the clock was set back and the travel message
		// prints. A check of 5000 falls through to the recheck, which prints "stood still" only if
		// it also reads 5000.
		if (checkTimeB() < timeMillis2) {
			printTravelB(System.out, "zzheql11 Time travelling, woo hoo!");
		} else if (recheckTimeB() == timeMillis2) {
			printStoodStillB(System.out, "zzheql11 Time stood still!");
		} else {
			printForwardB(System.out, "zzheql11 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the dispatcher's Date when the call is handled, otherwise the current time; method
	 * number 3401.
	 */
	public Date snapshotDate() {
		markSnapshotDate("gioyec2_1769628585034");
		PatchProxyResult n = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3401, new Class[]{}, Date.class);
		if(n.isSupported) {
			return ((Date) n.result);
		}
		Date nowDate;
		nowDate = new Date();
		return nowDate;
	}

	/**
	 * Same nine-line running-total output as printSumsB, after a dispatch keyed by 3402 through
	 * photoFactory10.
	 */
	public void printPlainTotals() {
		if((18 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure2("uzqfdc2_1769628585034");
		PatchProxyResult m = photoFactory10(new Object[0], this, redirectHook, false, 3402, new Class[]{}, Void.class);
		if(m.isSupported) return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Each pass appends an empty prefix through appendPrefixO and the total through appendSumO, so
	 * every line is the total alone.
	 */
	public void printBuilderSums() {
		ObscureClassHelper.obscure3("ezhhgd3_1769628585035");
		PatchProxyResult l = photoFactory13(new Object[0], this, redirectHook, false, 3403, new Class[]{}, Void.class);
		if(l.isSupported) return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			appendPrefixO(builder, "");
			appendSumO(builder, sum);
			System.out.println(builderTextO(builder));
		}
	}

	/**
	 * Prints the nine running totals through printNumberedLine; the annotation on this method does
	 * not change what it does.
	 */
	@SuppressWarnings("deprecation")
	public void printNumberedLines() {
		if((22 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure1("rignnb1_1769628585035");
		PatchProxyResult k = photoFactory5(new Object[0], this, redirectHook, false, 3404, new Class[]{}, Void.class);
		if(k.isSupported) return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			appendPrefixP(builder, "");
			// builder.append(sum) runs before builderTextP, so the text handed to
			// printNumberedLine already holds the total, e.g. "28" on the eighth pass.
			printNumberedLine(System.out, builderTextP(builder.append(sum)));
		}
	}

	/**
	 * Returns a new current-time Date unless the dispatcher supplies one. The constructor reaches
	 * it through runStepSampleDate and drops the value.
	 */
	public Date sampleDate() {
		markSampleDate("uvglcc2_1769628585035");
		PatchProxyResult j = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3405, new Class[]{}, Date.class);
		if(j.isSupported) {
			return ((Date) j.result);
		}
		Date nowDate;
		nowDate = new Date();
		return nowDate;
	}

	/**
	 * Prints one fixed line; the constructor reaches it through runStepR.
	 */
	public void printSimpleMessage() {
		ObscureClassHelper.obscure1("dkwejb1_1769628585035");
		PatchProxyResult i = photoFactory20(new Object[0], this, redirectHook, false, 3406, new Class[]{}, Void.class);
		if(i.isSupported) return;
		System.out.println("gnfilr17 gnfilr17");
	}

	/**
	 * Same Date logic as the other date methods, routed through photoFactory14 with method number
	 * 3407.
	 */
	public Date loadTimestamp() {
		if((12 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure0("vdthqa0_1769628585035");
		PatchProxyResult h = photoFactory14(new Object[0], this, redirectHook, false, 3407, new Class[]{}, Date.class);
		if(h.isSupported) {
			return ((Date) h.result);
		}
		Date nowDate;
		nowDate = new Date();
		return nowDate;
	}

	/**
	 * Prints the nine running totals 0 through 36 with direct println calls.
	 */
	@SuppressWarnings("deprecation")
	public void printLoopTotals() {
		ObscureClassHelper.obscure0("cmmtaa0_1769628585035");
		PatchProxyResult g = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3408, new Class[]{}, Void.class);
		if(g.isSupported) return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints one fixed line through printEchoText, which writes it to the stream given.
	 */
	public void printEchoLine() {
		ObscureClassHelper.obscure2("zvryoc2_1769628585035");
		PatchProxyResult f = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3409, new Class[]{}, Void.class);
		if(f.isSupported) return;
		printEchoText(System.out, "utzdlu20 utzdlu20");
	}

	/**
	 * Takes the start reading inline, then later readings from checkTimeC and, if needed,
	 * recheckTimeC. The branches mean the same as in compareClockB: a later reading below the
	 * start, the same millisecond, or time moving on.
	 */
	@SuppressWarnings("deprecation")
	public void compareClockC() {
		if((18 + 5) % 5 <= 0) {}
		markCompareClockC("hsfifc2_1769628585036");
		PatchProxyResult e = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3410, new Class[]{}, Void.class);
		if(e.isSupported) return;
		long timeMillis2 = System.currentTimeMillis();
		if (checkTimeC() < timeMillis2) {
			printTravelC(System.out, "bhuscv21 Time travelling, woo hoo!");
		} else if (recheckTimeC() == timeMillis2) {
			printStoodStillC(System.out, "bhuscv21 Time stood still!");
		} else {
			System.out.println("bhuscv21 Ok, time still moving forward");
		}
	}

	/**
	 * Per pass: new builder, empty prefix, total appended by appendSumW, text taken through
	 * builderTextW; nine lines ending in 36.
	 */
	public void printBuilderTotals() {
		ObscureClassHelper.obscure2("ektqec2_1769628585036");
		PatchProxyResult d = photoFactory2(new Object[0], this, redirectHook, false, 3411, new Class[]{}, Void.class);
		if(d.isSupported) return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendSumW(builder, sum);
			System.out.println(builderTextW(builder));
		}
	}

	/**
	 * Like printBuilderTotals, but the prefix goes through appendPrefixX and the text is taken
	 * with a direct toString.
	 */
	public void printBuilderNumbers() {
		ObscureClassHelper.obscure0("hzcmxa0_1769628585036");
		PatchProxyResult c = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3412, new Class[]{}, Void.class);
		if(c.isSupported) return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			appendPrefixX(builder, "");
			appendSumX(builder, sum);
			System.out.println(builder.toString());
		}
	}

	/**
	 * The start and the first check are both inline clock reads, and recheckTimeD supplies the
	 * equality reading. Only the backward-clock message goes through a forwarder, printTravelD;
	 * all three messages end up on System.out.
	 */
	@SuppressWarnings("deprecation")
	public void compareClockD() {
		markCompareClockD("xfwilb1_1769628585036");
		PatchProxyResult b = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3413, new Class[]{}, Void.class);
		if(b.isSupported) return;
		long timeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis2) {
			printTravelD(System.out, "ykuoiy24 Time travelling, woo hoo!");
		} else if (recheckTimeD() == timeMillis2) {
			System.out.println("ykuoiy24 Time stood still!");
		} else {
			System.out.println("ykuoiy24 Ok, time still moving forward");
		}
	}

	/**
	 * Prints its failure line through printFailureB inside a try. As in reportFailureA, only a
	 * runtime exception reaches the catch, which prints its stack trace and lets the method
	 * return.
	 */
	@SuppressWarnings("all")
	public void reportFailureB() {
		ObscureClassHelper.obscure1("dvjvvb1_1769628585036");
		PatchProxyResult a = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3414, new Class[]{}, Void.class);
		if(a.isSupported) return;
		try {
			printFailureB(System.out, "imomnz25 Failed");
		} catch (Exception z) {
			z.printStackTrace();
		}
	}

	/**
	 * Same try and catch shape as reportFailureB, dispatched through photoFactory8 with method
	 * number 3415.
	 */
	@SuppressWarnings("all")
	public void reportFailureC() {
		ObscureClassHelper.obscure0("mlbpra0_1769628585037");
		PatchProxyResult y = photoFactory8(new Object[0], this, redirectHook, false, 3415, new Class[]{}, Void.class);
		if(y.isSupported) return;
		try {
			printFailureC(System.out, "epqacab26 Failed");
		} catch (Exception x) {
			x.printStackTrace();
		}
	}

	/**
	 * Returns the dispatcher's Date when the call is handled, otherwise the current time. The
	 * constructor reaches it through runStepBDate.
	 */
	public Date fetchDateB() {
		if((23 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure3("ccgied3_1769628585037");
		PatchProxyResult w = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3416, new Class[]{}, Date.class);
		if(w.isSupported) {
			return ((Date) w.result);
		}
		Date nowDate;
		nowDate = new Date();
		return nowDate;
	}

	/**
	 * Same Date logic, tagged through markCaptureStamp, which forwards to obscure0.
	 */
	@SuppressWarnings("deprecation")
	public Date captureStamp() {
		if((8 + 9) % 9 <= 0) {}
		markCaptureStamp("vbwpka0_1769628585037");
		PatchProxyResult v = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3417, new Class[]{}, Date.class);
		if(v.isSupported) {
			return ((Date) v.result);
		}
		Date nowDate;
		nowDate = new Date();
		return nowDate;
	}

	/**
	 * Same Date logic, dispatched through photoFactory15 with method number 3418.
	 */
	public Date captureStampB() {
		if((14 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure2("zmjvpc2_1769628585037");
		PatchProxyResult u = photoFactory15(new Object[0], this, redirectHook, false, 3418, new Class[]{}, Date.class);
		if(u.isSupported) {
			return ((Date) u.result);
		}
		Date nowDate;
		nowDate = new Date();
		return nowDate;
	}

	/**
	 * Same Date logic; the constructor reaches it only through runStepE, which returns the value
	 * to a caller that ignores it.
	 */
	public Date captureStampC() {
		markCaptureStampC("bhgrkb1_1769628585037");
		PatchProxyResult t = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3419, new Class[]{}, Date.class);
		if(t.isSupported) {
			return ((Date) t.result);
		}
		Date nowDate;
		nowDate = new Date();
		return nowDate;
	}

	/**
	 * Same Date logic with a direct PatchProxy.proxy call and method number 3420.
	 */
	public Date captureStampD() {
		if((10 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure3("egqfwd3_1769628585037");
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3420, new Class[]{}, Date.class);
		if(s.isSupported) {
			return ((Date) s.result);
		}
		Date nowDate;
		nowDate = new Date();
		return nowDate;
	}

	/**
	 * All three readings are inline System.currentTimeMillis calls, taken in source order: start,
	 * first test, then a third for the equality test only if the first fails.
	 */
	public void compareClockE() {
		if((12 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure0("llaqga0_1769628585037");
		PatchProxyResult r = photoFactory23(new Object[0], this, redirectHook, false, 3421, new Class[]{}, Void.class);
		if(r.isSupported) return;
		long timeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis2) {
			System.out.println("ouvyqgb32 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis2) {
			System.out.println("ouvyqgb32 Time stood still!");
		} else {
			System.out.println("ouvyqgb32 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line; the constructor reaches it through runStepH.
	 */
	public void printMessageH() {
		if((11 + 5) % 5 <= 0) {}
		markMessageH("cwywsa0_1769628585037");
		PatchProxyResult q = photoFactory11(new Object[0], this, redirectHook, false, 3422, new Class[]{}, Void.class);
		if(q.isSupported) return;
		System.out.println("bgrpihb33 bgrpihb33");
	}

	/**
	 * Prints one fixed line, tagged through markMessageI, which forwards to obscure3.
	 */
	public void printMessageI() {
		markMessageI("icrysd3_1769628585041");
		PatchProxyResult p = photoFactory21(new Object[0], this, redirectHook, false, 3423, new Class[]{}, Void.class);
		if(p.isSupported) return;
		System.out.println("mhnrmib34 mhnrmib34");
	}

	/**
	 * Prints the nine running totals through printLoopValueLine, using string concatenation for
	 * the text.
	 */
	@SuppressWarnings("deprecation")
	public void printLoopValues() {
		markLoopValues("rsdvna0_1769628585041");
		PatchProxyResult o = photoFactory24(new Object[0], this, redirectHook, false, 3424, new Class[]{}, Void.class);
		if(o.isSupported) return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			printLoopValueLine(System.out, "" + sum);
		}
	}

	/**
	 * Same Date logic with method number 3425.
	 */
	public Date captureStampE() {
		if((20 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure0("tnglma0_1769628585041");
		PatchProxyResult n = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3425, new Class[]{}, Date.class);
		if(n.isSupported) {
			return ((Date) n.result);
		}
		Date nowDate;
		nowDate = new Date();
		return nowDate;
	}

	/**
	 * The start comes from startTimeF; both later readings are inline. Only the backward-clock
	 * message goes through a forwarder.
	 */
	@SuppressWarnings("deprecation")
	public void compareClockF() {
		if((30 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure1("lldwzb1_1769628585041");
		PatchProxyResult m = photoFactory3(new Object[0], this, redirectHook, false, 3426, new Class[]{}, Void.class);
		if(m.isSupported) return;
		long timeMillis2 = startTimeF();
		if (System.currentTimeMillis() < timeMillis2) {
			printTravelF(System.out, "gmgjulb37 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis2) {
			System.out.println("gmgjulb37 Time stood still!");
		} else {
			System.out.println("gmgjulb37 Ok, time still moving forward");
		}
	}

	/**
	 * The first later reading comes from checkTimeG and the equality reading is inline. The start
	 * is taken first, so every comparison is against that one value.
	 */
	public void compareClockG() {
		if((32 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure2("egoclc2_1769628585041");
		PatchProxyResult l = photoFactory7(new Object[0], this, redirectHook, false, 3427, new Class[]{}, Void.class);
		if(l.isSupported) return;
		long timeMillis2 = System.currentTimeMillis();
		if (checkTimeG() < timeMillis2) {
			System.out.println("cggxamb38 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis2) {
			System.out.println("cggxamb38 Time stood still!");
		} else {
			System.out.println("cggxamb38 Ok, time still moving forward");
		}
	}

	/**
	 * Same Date logic; the constructor reaches it through runStepN.
	 */
	public Date captureStampF() {
		if((14 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure0("zjzaba0_1769628585041");
		PatchProxyResult k = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3428, new Class[]{}, Date.class);
		if(k.isSupported) {
			return ((Date) k.result);
		}
		Date nowDate;
		nowDate = new Date();
		return nowDate;
	}

	/**
	 * Starts straight with the dispatcher query, with no tag call, then prints its failure line
	 * under the same try and catch as the other failure reporters.
	 */
	@SuppressWarnings("all")
	public void reportFailureD() {
		if((7 + 20) % 20 <= 0) {}
		PatchProxyResult j = photoFactory17(new Object[0], this, redirectHook, false, 3429, new Class[]{}, Void.class);
		if(j.isSupported) return;
		try {
			printFailureD(System.out, "cbcblob40 Failed");
		} catch (Exception i) {
			i.printStackTrace();
		}
	}

	/**
	 * Three inline clock readings; only the "stood still" message goes through a forwarder,
	 * printStoodStillH.
	 */
	@SuppressWarnings("deprecation")
	public void compareClockH() {
		if((20 + 4) % 4 <= 0) {}
		PatchProxyResult h = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3430, new Class[]{}, Void.class);
		if(h.isSupported) return;
		long timeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis2) {
			System.out.println("qadxnpb41 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis2) {
			printStoodStillH(System.out, "qadxnpb41 Time stood still!");
		} else {
			System.out.println("qadxnpb41 Ok, time still moving forward");
		}
	}

	/**
	 * Skips the tag call. The builder is turned into text inline with append(sum).toString(),
	 * which gives the same result as the builderText forwarders.
	 */
	public void printNumberedQ() {
		if((24 + 8) % 8 <= 0) {}
		PatchProxyResult f = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3431, new Class[]{}, Void.class);
		if(f.isSupported) return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			appendPrefixQ(builder, "");
			System.out.println(builder.append(sum).toString());
		}
	}

	/**
	 * Same output as printNumberedQ, with the empty prefix added through appendPrefixR.
	 */
	public void printNumberedR() {
		PatchProxyResult g = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3432, new Class[]{}, Void.class);
		if(g.isSupported) return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			appendPrefixR(builder, "");
			System.out.println(builder.append(sum).toString());
		}
	}

	/**
	 * Builds each line in one chained expression and prints it through printMappedLine, nine
	 * totals from 0 to 36.
	 */
	public void printMappedS() {
		PatchProxyResult d = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3433, new Class[]{}, Void.class);
		if(d.isSupported) return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			printMappedLine(System.out, builderTextS(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Same output as printNumberedQ, with the empty prefix added through appendPrefixT.
	 */
	public void printNumberedT() {
		if((32 + 25) % 25 <= 0) {}
		PatchProxyResult c = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3434, new Class[]{}, Void.class);
		if(c.isSupported) return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			appendPrefixT(builder, "");
			System.out.println(builder.append(sum).toString());
		}
	}

	/**
	 * The start comes from startTimeI and both later readings are inline. The forward message, the
	 * usual outcome, goes through printForwardI.
	 */
	public void compareClockI() {
		if((14 + 2) % 2 <= 0) {}
		PatchProxyResult b = photoFactory4(new Object[0], this, redirectHook, false, 3435, new Class[]{}, Void.class);
		if(b.isSupported) return;
		long timeMillis2 = startTimeI();
		if (System.currentTimeMillis() < timeMillis2) {
			System.out.println("zhrnfub46 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis2) {
			System.out.println("zhrnfub46 Time stood still!");
		} else {
			printForwardI(System.out, "zhrnfub46 Ok, time still moving forward");
		}
	}

	/**
	 * Per pass: new builder, empty prefix through appendPrefixV, total through appendSumV, then
	 * toString and println.
	 */
	public void printNumberedV() {
		PatchProxyResult a = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3436, new Class[]{}, Void.class);
		if(a.isSupported) return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			appendPrefixV(builder, "");
			appendSumV(builder, sum);
			System.out.println(builder.toString());
		}
	}

	/**
	 * Three inline clock readings, as in compareClockE; only the backward-clock message goes
	 * through printTravelJ.
	 */
	@SuppressWarnings("deprecation")
	public void compareClockJ() {
		if((31 + 23) % 23 <= 0) {}
		PatchProxyResult z = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3437, new Class[]{}, Void.class);
		if(z.isSupported) return;
		long timeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis2) {
			printTravelJ(System.out, "ckvxdwb48 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis2) {
			System.out.println("ckvxdwb48 Time stood still!");
		} else {
			System.out.println("ckvxdwb48 Ok, time still moving forward");
		}
	}

	/**
	 * Same Date logic with no tag call. The constructor reaches it through runStepXDate as its
	 * last step.
	 */
	public Date captureStampG() {
		PatchProxyResult y = photoFactory18(new Object[0], this, redirectHook, false, 3438, new Class[]{}, Date.class);
		if(y.isSupported) {
			return ((Date) y.result);
		}
		Date nowDate;
		nowDate = new Date();
		return nowDate;
	}

	/**
	 * Runs every public instance method exactly once, in this order, so the console output follows
	 * these lines and reordering them reorders it. Each step asks the dispatcher on its own, so a
	 * handled call replaces just that step while the rest still run. If a step throws,
	 * construction fails and the later steps never run.
	 */
	public DemoTasks() {
		// The Date is discarded, as are the ones from every later date step.
		initStamp();
		runStepBFirst(this);
		runStepRunningSum(this);
		printBanner();
		compareClockA();

		fetchStamp();
		printSumsA();
		runStepLoopNumbers(this);
		reportFailureA();
		runStepSumsB(this);
		printSumsC();
		compareClockB();
		snapshotDate();
		runStepNTotals(this);

		runStepBuilderSums(this);
		runStepNumberedLines(this);
		runStepSampleDate(this);
		runStepR(this);
		loadTimestamp();
		printLoopTotals();
		printEchoLine();
		runStepV(this);

		runStepW(this);
		runStepX(this);
		compareClockD();
		runStepZ(this);

		runStepA(this);
		runStepBDate(this);
		captureStamp();
		captureStampB();
		runStepE(this);
		captureStampD();
		runStepG(this);

		runStepH(this);
		printMessageI();
		printLoopValues();
		captureStampE();
		compareClockF();
		compareClockG();
		runStepN(this);

		runStepFailureD(this);
		compareClockH();
		printNumberedQ();
		printNumberedR();

		printMappedS();
		runStepNumberedT(this);
		compareClockI();

		printNumberedV();
		runStepCompareJ(this);
		runStepXDate(this);

	}

	// Instance step forwarders used by the constructor.

	public static void runStepBFirst(DemoTasks clockBox) {
		// Runs printGreeting on the given instance; a null clockBox throws NullPointerException
		// here, as in every runStep forwarder.
		clockBox.printGreeting();
	}

	/**
	 * Static route to printRunningSum, used by the constructor as its third step.
	 */
	public static void runStepRunningSum(DemoTasks clockBox) {
		clockBox.printRunningSum();
	}

	public static void runStepLoopNumbers(DemoTasks clockBox) {
		clockBox.printLoopNumbers();
	}

	public static void runStepSumsB(DemoTasks clockBox) {
		clockBox.printSumsB();
	}

	public static void runStepNTotals(DemoTasks clockBox) {
		clockBox.printPlainTotals();
	}

	public static void runStepBuilderSums(DemoTasks clockBox) {
		clockBox.printBuilderSums();
	}

	public static void runStepNumberedLines(DemoTasks clockBox) {
		clockBox.printNumberedLines();
	}

	/**
	 * Returns the instance's sampleDate result unchanged; the constructor ignores it.
	 */
	public static Date runStepSampleDate(DemoTasks clockBox) {
		return clockBox.sampleDate();
	}

	/**
	 * Static route to printSimpleMessage; the name does not follow the method it calls.
	 */
	public static void runStepR(DemoTasks clockBox) {
		clockBox.printSimpleMessage();
	}

	/**
	 * Static route to compareClockC.
	 */
	public static void runStepV(DemoTasks clockBox) {
		clockBox.compareClockC();
	}

	public static void runStepW(DemoTasks clockBox) {
		clockBox.printBuilderTotals();
	}

	public static void runStepX(DemoTasks clockBox) {
		clockBox.printBuilderNumbers();
	}

	public static void runStepZ(DemoTasks clockBox) {
		clockBox.reportFailureB();
	}

	public static void runStepA(DemoTasks clockBox) {
		clockBox.reportFailureC();
	}

	/**
	 * Returns the Date from fetchDateB, which is either the dispatcher's value or the current
	 * time.
	 */
	public static Date runStepBDate(DemoTasks clockBox) {
		Date date = clockBox.fetchDateB();
		return date;
	}

	/**
	 * Returns the Date from captureStampC unchanged.
	 */
	public static Date runStepE(DemoTasks clockBox) {
		Date date7 = clockBox.captureStampC();
		return date7;
	}

	public static void runStepG(DemoTasks clockBox) {
		clockBox.compareClockE();
	}

	public static void runStepH(DemoTasks clockBox) {
		clockBox.printMessageH();
	}

	/**
	 * Returns the Date from captureStampF unchanged.
	 */
	public static Date runStepN(DemoTasks clockBox) {
		Date nw = clockBox.captureStampF();
		return nw;
	}

	public static void runStepFailureD(DemoTasks clockBox) {
		clockBox.reportFailureD();
	}

	public static void runStepNumberedT(DemoTasks clockBox) {
		clockBox.printNumberedT();
	}

	public static void runStepCompareJ(DemoTasks clockBox) {
		clockBox.compareClockJ();
	}

	/**
	 * Returns captureStampG's Date; this is the constructor's last step.
	 */
	public static Date runStepXDate(DemoTasks clockBox) {
		Date date3 = clockBox.captureStampG();
		return date3;
	}

	// Forwarders to the Robust patch dispatcher.

	public static PatchProxyResult photoFactory1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		// Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
		// photoFactory variant has this same body, so any of them is interchangeable with a direct
		// PatchProxy.proxy call.
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		// photoFactory9 serves initStamp, the first dispatcher query made during construction.
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult photoFactory24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		// photoFactory24 serves printLoopValues; like the others it passes its arguments through
		// unchanged.
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	// Forwarders to ObscureClassHelper.

	public static void markCompareClockA(String trackingId) {
		// Each mark method passes its tag to one of ObscureClassHelper's obscure0 to obscure3;
		// which one varies by method, obscure3 here for compareClockA.
		ObscureClassHelper.obscure3(trackingId);
	}

	public static void markFetchStamp(String trackingId) {
		// Used by fetchStamp; forwards to obscure1.
		ObscureClassHelper.obscure1(trackingId);
	}

	public static void markLoopNumbers(String trackingId) {
		ObscureClassHelper.obscure3(trackingId);
	}

	public static void markSumsC(String trackingId) {
		ObscureClassHelper.obscure2(trackingId);
	}

	public static void markCompareClockB(String trackingId) {
		ObscureClassHelper.obscure3(trackingId);
	}

	public static void markSnapshotDate(String trackingId) {
		ObscureClassHelper.obscure2(trackingId);
	}

	public static void markSampleDate(String trackingId) {
		ObscureClassHelper.obscure2(trackingId);
	}

	public static void markCompareClockC(String trackingId) {
		ObscureClassHelper.obscure2(trackingId);
	}

	public static void markCompareClockD(String trackingId) {
		ObscureClassHelper.obscure1(trackingId);
	}

	public static void markCaptureStamp(String trackingId) {
		// Used by captureStamp; forwards to obscure0.
		ObscureClassHelper.obscure0(trackingId);
	}

	public static void markCaptureStampC(String trackingId) {
		ObscureClassHelper.obscure1(trackingId);
	}

	public static void markMessageH(String trackingId) {
		ObscureClassHelper.obscure0(trackingId);
	}

	public static void markMessageI(String trackingId) {
		ObscureClassHelper.obscure3(trackingId);
	}

	public static void markLoopValues(String trackingId) {
		ObscureClassHelper.obscure0(trackingId);
	}

	// Clock readers.

	public static long startTimeA() {
		// Returns the wall-clock time in milliseconds since the epoch. All the clock readers below
		// differ only in name, and each call takes a fresh reading that can move backwards if the
		// system clock is reset.
		if((32 + 14) % 14 <= 0) {}
		long timeMillis = System.currentTimeMillis();
		return timeMillis;
	}

	public static long startTimeB() {
		long timeMillis = System.currentTimeMillis();
		return timeMillis;
	}

	public static long checkTimeB() {
		if((1 + 1) % 1 <= 0) {}
		// Called by compareClockB for its first later reading.
		long timeMillis = System.currentTimeMillis();
		return timeMillis;
	}

	public static long recheckTimeB() {
		if((7 + 15) % 15 <= 0) {}
		// Called by compareClockB only when the first test fails, so it is a third, separate
		// reading.
		long timeMillis = System.currentTimeMillis();
		return timeMillis;
	}

	public static long checkTimeC() {
		long timeMillis = System.currentTimeMillis();
		return timeMillis;
	}

	public static long recheckTimeC() {
		long timeMillis = System.currentTimeMillis();
		return timeMillis;
	}

	public static long recheckTimeD() {
		if((26 + 12) % 12 <= 0) {}
		// Supplies compareClockD's equality reading.
		long timeMillis = System.currentTimeMillis();
		return timeMillis;
	}

	public static long startTimeF() {
		if((25 + 14) % 14 <= 0) {}
		long timeMillis = System.currentTimeMillis();
		return timeMillis;
	}

	public static long checkTimeG() {
		long timeMillis = System.currentTimeMillis();
		return timeMillis;
	}

	public static long startTimeI() {
		if((31 + 12) % 12 <= 0) {}
		// Supplies compareClockI's start reading.
		long timeMillis2 = System.currentTimeMillis();
		return timeMillis2;
	}

	// StringBuilder forwarders.

	public static StringBuilder appendPrefixO(StringBuilder strings, String letters) {
		// Appends letters and returns the same builder, so calls can be chained. An empty string
		// leaves the builder unchanged, while a null letters appends the four characters null.
		return strings.append(letters);
	}

	public static StringBuilder appendPrefixP(StringBuilder strings, String letters) {
		return strings.append(letters);
	}

	public static StringBuilder appendPrefixQ(StringBuilder strings, String letters) {
		return strings.append(letters);
	}

	public static StringBuilder appendPrefixR(StringBuilder strings, String letters) {
		return strings.append(letters);
	}

	public static StringBuilder appendPrefixT(StringBuilder strings, String letters) {
		return strings.append(letters);
	}

	public static StringBuilder appendPrefixV(StringBuilder strings, String letters) {
		return strings.append(letters);
	}

	public static StringBuilder appendPrefixX(StringBuilder strings, String letters) {
		return strings.append(letters);
	}

	public static StringBuilder appendSumK(StringBuilder strings, int value) {
		// Appends the decimal text of value, with a leading minus for negatives, and returns the
		// same builder; 36 becomes "36".
		return strings.append(value);
	}

	public static StringBuilder appendSumO(StringBuilder strings, int value) {
		return strings.append(value);
	}

	public static StringBuilder appendSumV(StringBuilder strings, int value) {
		return strings.append(value);
	}

	public static StringBuilder appendSumW(StringBuilder strings, int value) {
		return strings.append(value);
	}

	public static StringBuilder appendSumX(StringBuilder strings, int value) {
		return strings.append(value);
	}

	public static String builderTextC(StringBuilder strings) {
		// Returns the builder's current contents as a String; later appends to the builder do not
		// change that String.
		return strings.toString();
	}

	public static String builderTextG(StringBuilder strings) {
		return strings.toString();
	}

	public static String builderTextO(StringBuilder strings) {
		return strings.toString();
	}

	public static String builderTextP(StringBuilder strings) {
		return strings.toString();
	}

	public static String builderTextS(StringBuilder strings) {
		return strings.toString();
	}

	public static String builderTextW(StringBuilder strings) {
		return strings.toString();
	}

	// PrintStream forwarders.

	public static void printBannerLine(PrintStream stream, String text) {
		// Writes text and then the line separator to the given stream; a null text prints the word
		// null.
		stream.println(text);
	}

	public static void printLoopNumberLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printSumsCLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravelB(PrintStream stream, String text) {
		// Prints compareClockB's backward-clock message.
		stream.println(text);
	}

	public static void printStoodStillB(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardB(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printNumberedLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printEchoText(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravelC(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStoodStillC(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravelD(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printFailureB(PrintStream stream, String text) {
		// Prints reportFailureB's line; PrintStream reports write errors through checkError rather
		// than throwing them here.
		stream.println(text);
	}

	public static void printFailureC(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLoopValueLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravelF(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printFailureD(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStoodStillH(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printMappedLine(PrintStream stream, String text) {
		// Prints each running total for printMappedS.
		stream.println(text);
	}

	public static void printForwardI(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravelJ(PrintStream stream, String text) {
		// Prints compareClockJ's backward-clock message.
		stream.println(text);
	}

}
