/*
 * Prints a fixed series of console lines when a DemoRunner is constructed. The lines are nine-line
 * running totals, constant text lines and three-way clock comparisons, and a few methods only
 * build and return a new Date. The constructor drives everything here: it calls every instance
 * method once, some directly and some through the static invoke wrappers near the end. Each
 * instance method first hands its call to the Robust PatchProxy, either directly or through one of
 * the proxy...Guard forwarders, and returns at once when the result reports isSupported; only
 * otherwise does it run its own body. The static quickRedirect field is the one piece of shared
 * state and is passed into every proxy call.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every method depends only on the static quickRedirect, the system
 * clock and the standard streams. The order of console output is set by the call order in the
 * constructor.
 */
public class DemoRunner {
    //Robust 热修复补丁的重定向入口
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs each step in sequence on the object being built. If a step's patch proxy result is
     * supported, that step prints nothing and the next step still runs. Calls made through the
     * invoke wrappers behave the same as direct calls, because each wrapper just calls the
     * matching instance method on this. Reordering the calls here reorders the console output.
     */
    public DemoRunner() {
        //先输出前9个累加和
        invokeRunningSums(this);

        // getDate consults the patch proxy and then yields a Date; neither path prints anything.
        getDate();

        //输出一条固定提示（直接打印）
        printBanner();

        //测试时间是否正常
        checkClockMonotonic();

        //输出前9个累加和
        invokePrintRunningTotals(this);

        //输出一条提示
        printSafely();

        //输出一条提示
        printStatus();

        //输出一条提示（异常打印到 stderr）
        printStatusSafely();

        //输出一条提示
        printNotice();

        //输出前9个累加和（StringBuilder.append 版）
        printBuilderTotals();

        //输出前9个累加和
        invokePrintTotals(this);

        //测试时间是否正常
        checkClockOrder();

        //输出一条固定提示
        invokePrintAlert(this);

        //输出一条提示（异常打印到 stderr）
        printGuardedNotice();

        //输出一条提示
        printSignal();

        //输出一条提示
        printReady();

        //输出前9个累加和（方法提取 + StringBuilder）
        invokePrintLoopCounter(this);

        //输出一条提示
        printErrorTrace();

        //测试时间是否正常
        checkClockStep();

        // Goes through invokeTimestamp to getTimestamp, which, like the other Date getters,
        // produces no output.
        invokeTimestamp(this);

        //输出前9个累加和
        printSumsFormatted();

        //输出一条提示
        printVersion();

        //输出前9个累加和
        invokePrintIndexedTotals(this);

        //输出一条提示
        printFailureLog();

        //输出一条固定提示（直接打印）
        printDone();

        //测试时间是否正常
        invokeClockSimple(this);

        //测试时间是否正常
        invokeClockCached(this);

        //输出前9个累加和（StringBuilder 版）
        invokeBuilderChain(this);

        //测试时间是否正常
        printTimeStatus();

        //输出前9个累加和
        invokePrintChainedTotals(this);

        // Another Date getter; only its proxy check and the Date construction happen here.
        getTimeSnapshot();

        //测试时间是否正常
        invokeClockAdvance(this);

        // Same shape as getDate, with its own methodNumber in the proxy call.
        getDateStamp();

        //输出一条提示（异常打印到 stderr）
        printGuardedFailure();

        // Reaches getCurrentStamp through its invoke wrapper; that getter calls markCurrentStamp
        // before its proxy check.
        invokeCurrentStamp(this);

        //输出前9个累加和
        invokePrintTotalsFormatted(this);

        //输出前9个累加和（方法提取 + StringBuilder）
        invokePrintCountedTotals(this);

        //输出一条提示
        printCompletion();

        // Reaches getMomentDate through its invoke wrapper; the tag call there runs before the
        // proxy check.
        invokeMomentDate(this);

        //测试时间是否正常
        invokeClockDelta(this);

        //测试时间是否正常
        invokePrintDone(this);

        //输出前9个累加和
        printIndexedBuilderTotals();

        //输出一条提示（异常打印到 stderr）
        printGuardedRetry();

        // getProxiedDate goes through proxyStampGuard rather than calling PatchProxy.proxy
        // directly.
        getProxiedDate();

        // getDateCopy has no tag call; it starts straight with the proxy check.
        getDateCopy();

        //测试时间是否正常
        invokeClockSettled(this);

        //输出一条提示
        printDoneMessage();

        //输出一条提示（异常打印到 stderr）
        printGuardedAck();

        //输出一条提示
        printCompleteNotice();

        //输出一条提示
        printGuardedStop();


    }

	/**
	 * Prints the running total of 0 through k for k = 0..8, one line each through emitSum, giving
	 * 0, 1, 3, 6, 10, 15, 21, 28 and 36. The proxy check comes first, so a supported patch
	 * suppresses all nine lines.
	 */
	public void printRunningSums() {
		// Passes this method's tag string to ObscureClassHelper.obscure0 before the proxy check,
		// so it runs even when a patch takes over.
		ObscureClassHelper.obscure0("demyga0_1769628586449");
		// Passes a methodNumber that no other method here uses; for a void method only isSupported
		// is read from the result.
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16533, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int numNum = 0; numNum < 9; numNum++) {
			// sum is updated before printing, so the first line is 0 (0+0) and the fourth is 6
			// (0+1+2+3). The largest value, 36, is far inside int range.
			sum += numNum;
			// sum + "" turns the int into its decimal text, for example 10 becomes "10".
			emitSum(System.out, sum + "");
		}
	}

	/**
	 * Returns the patch's Date, cast from proxyResult.result, when the proxy reports isSupported;
	 * otherwise returns a new Date for the current time. Date.class is passed as the return type,
	 * matching the method's signature, whereas the void methods pass Void.class.
	 */
	public Date getDate() {
		ObscureClassHelper.obscure0("kebbma0_1769628586449");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16534, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints one constant line. markBanner forwards the tag to ObscureClassHelper.obscure0, the
	 * same call printRunningSums makes inline.
	 */
	public void printBanner() {
		markBanner("ksqmha0_1769628586449");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16535, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("wuxdfc2 wuxdfc2");
	}

	/**
	 * Stores one clock reading in now, then compares later readings against it. Each branch
	 * condition reads System.currentTimeMillis again, so the branches test different readings.
	 * With now = 1000 and a second reading of 1000, the first branch is skipped; if the third
	 * reading is 1001, the last branch prints the moving-forward line even though the second
	 * reading had matched.
	 */
	public void checkClockMonotonic() {
		ObscureClassHelper.obscure3("xnhryd3_1769628586449");
		PatchProxyResult proxyResult = proxyMonoGuard(new Object[0], this, quickRedirect, false, 16536, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		// Only a wall clock that was set back between the two readings can make this true.
		if (System.currentTimeMillis() < now) {
			emitTravel(System.out, "tspuad3 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			emitPause(System.out, "tspuad3 Time stood still!");
		} else {
			System.out.println("tspuad3 Ok, time still moving forward");
		}
	}

	/**
	 * Same nine totals as printRunningSums, but each line is built by appending "" and then sum to
	 * a fresh StringBuilder and turning it into text with buildChunk.
	 */
	public void printRunningTotals() {
		markRunningTotals("nftgoc2_1769628586449");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16537, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int frameIdx = 0; frameIdx < 9; frameIdx++) {
			sum += frameIdx;
			// The chain works because StringBuilder.append returns the same builder, so buildChunk
			// sees both appends.
			System.out.println(buildChunk(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Prints one constant line inside a try; any Exception caught goes to dumpTrace, which writes
	 * the stack trace to System.err through printStackTrace.
	 */
	public void printSafely() {
		ObscureClassHelper.obscure3("qzqehd3_1769628586449");
		PatchProxyResult proxyResult = proxyFailGuard(new Object[0], this, quickRedirect, false, 16538, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("mffobf5 Failed");
		} catch (Exception ex) {
			dumpTrace(ex);
		}
	}

	/**
	 * Prints one line made from a local literal joined with a second literal.
	 */
	public void printStatus() {
		markStatus("pbathd3_1769628586449");
		PatchProxyResult proxyResult = proxyGreetGuard(new Object[0], this, quickRedirect, false, 16539, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		String strTwoVar0 = "xtezqg6";
		// The printed text is the literal, a space, and then the same literal again.
		System.out.println(strTwoVar0 + " xtezqg6");
	}

	/**
	 * Same try/print shape as printSafely, but the catch calls printStackTrace directly instead of
	 * going through a helper.
	 */
	public void printStatusSafely() {
		ObscureClassHelper.obscure1("whwmgb1_1769628586449");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16540, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("yomtzh7 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Same shape as printStatus: a local literal plus a space and the same literal, printed as one
	 * line.
	 */
	public void printNotice() {
		ObscureClassHelper.obscure3("eprxtd3_1769628586449");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16541, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		String textTxt0 = "lxawvi8";
		System.out.println(textTxt0 + " lxawvi8");
	}

	/**
	 * Nine running totals, 0 to 36. Each line uses a fresh builder, so no text carries over
	 * between iterations.
	 */
	public void printBuilderTotals() {
		markBuilderTotals("cskjzc2_1769628586449");
		PatchProxyResult proxyResult = proxyBuildGuard(new Object[0], this, quickRedirect, false, 16542, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int sum = 0;
		for (int spot = 0; spot < 9; spot++) {
			sum += spot;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			// appendIndex appends sum to this same builder; its return value is not needed because
			// sb already holds the result.
			appendIndex(sb, sum);
			System.out.println(buildOutput(sb));
		}
	}

	/**
	 * Nine running totals built with appendCount and buildString. The constructor reaches this
	 * method through invokePrintTotals.
	 */
	public void printAppendedTotals() {
		ObscureClassHelper.obscure1("vjfmzb1_1769628586449");
		PatchProxyResult proxyResult = proxyTotalGuard(new Object[0], this, quickRedirect, false, 16543, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int sum = 0;
		for (int hole = 0; hole < 9; hole++) {
			sum += hole;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendCount(sb, sum);
			System.out.println(buildString(sb));
		}
	}

	/**
	 * first is a direct clock reading, while readClockBase and readClockRef each take a new
	 * reading. The less-than test and the equality test therefore compare first against two
	 * different later readings.
	 */
	public void checkClockOrder() {
		markClockOrder("gxrfna0_1769628586449");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16544, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long first = System.currentTimeMillis();
		if (readClockBase() < first) {
			emitBackward(System.out, "atncnl11 Time travelling, woo hoo!");
		} else if (readClockRef() == first) {
			System.out.println("atncnl11 Time stood still!");
		} else {
			emitDelta(System.out, "atncnl11 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one constant line through emitStatus, which writes to System.out.
	 */
	public void printAlert() {
		ObscureClassHelper.obscure0("vkxyia0_1769628586449");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16545, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		emitStatus(System.out, "skmvwm12 skmvwm12");
	}

	/**
	 * Prints one constant line; a caught Exception goes to dumpStack, which prints its stack
	 * trace.
	 */
	public void printGuardedNotice() {
		ObscureClassHelper.obscure0("orndba0_1769628586449");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16546, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("avycmn13 Failed");
		} catch (Exception ex) {
			dumpStack(ex);
		}
	}

	/**
	 * Prints one constant line through emitStart. The tag goes to obscure2 and the proxy call goes
	 * through proxyAlertGuard.
	 */
	public void printSignal() {
		ObscureClassHelper.obscure2("grijjc2_1769628586449");
		PatchProxyResult proxyResult = proxyAlertGuard(new Object[0], this, quickRedirect, false, 16547, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		emitStart(System.out, "kiarno14 kiarno14");
	}

	/**
	 * Prints one constant line directly. markReady passes the tag to obscure0 before the proxy
	 * check.
	 */
	public void printReady() {
		markReady("kvrtsa0_1769628586449");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16548, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		System.out.println("diieip15 diieip15");
	}

	/**
	 * Nine running totals; appendNumber writes sum into the fresh builder, and sb.toString() gives
	 * lines such as "21" for the seventh pass (0+1+...+6).
	 */
	public void printLoopCounter() {
		markLoopCounter("ykdhjc2_1769628586449");
		PatchProxyResult proxyResult = proxyLoopGuard(new Object[0], this, quickRedirect, false, 16549, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int sum = 0;
		for (int loopIdx = 0; loopIdx < 9; loopIdx++) {
			sum += loopIdx;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendNumber(sb, sum);
			System.out.println(sb.toString());
		}
	}

	/**
	 * The line is printed through emitAbort inside the try, so an Exception thrown from that
	 * helper reaches the catch and printStackTrace.
	 */
	public void printErrorTrace() {
		ObscureClassHelper.obscure2("mqpajc2_1769628586449");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16550, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			emitAbort(System.out, "xferdr17 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Same three-way comparison as checkClockOrder, but the later readings come from
	 * readClockPoint and readClockTwo.
	 */
	public void checkClockStep() {
		ObscureClassHelper.obscure3("qsewjd3_1769628586449");
		PatchProxyResult proxyResult = proxyStepGuard(new Object[0], this, quickRedirect, false, 16551, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long first = System.currentTimeMillis();
		if (readClockPoint() < first) {
			emitForward(System.out, "dskrus18 Time travelling, woo hoo!");
		} else if (readClockTwo() == first) {
			emitHalt(System.out, "dskrus18 Time stood still!");
		} else {
			System.out.println("dskrus18 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patch's Date when supported, otherwise a new Date. The constructor reaches it
	 * through invokeTimestamp.
	 */
	public Date getTimestamp() {
		ObscureClassHelper.obscure1("echbfb1_1769628586449");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16552, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Nine running totals. sb.append(sum) writes the decimal form, and buildResult returns it as a
	 * String, for example "15" on the sixth pass.
	 */
	public void printSumsFormatted() {
		markSumsFormatted("givmkd3_1769628586449");
		PatchProxyResult proxyResult = proxySumGuard(new Object[0], this, quickRedirect, false, 16553, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int sum = 0;
		for (int slot = 0; slot < 9; slot++) {
			sum += slot;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(sum);
			System.out.println(buildResult(sb));
		}
	}

	/**
	 * Prints one constant line. The tag goes through markVersion to obscure3 and the proxy call
	 * goes through proxyHeadGuard.
	 */
	public void printVersion() {
		markVersion("sjnqpd3_1769628586450");
		PatchProxyResult proxyResult = proxyHeadGuard(new Object[0], this, quickRedirect, false, 16554, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		System.out.println("hvmwqv21 hvmwqv21");
	}

	/**
	 * Nine running totals, each passing through appendPrefix, buildSnapshot and emitTotal before
	 * reaching System.out.
	 */
	public void printIndexedTotals() {
		ObscureClassHelper.obscure2("mfnhoc2_1769628586450");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16555, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int sum = 0;
		for (int count = 0; count < 9; count++) {
			sum += count;
			StringBuilder sb = new StringBuilder();
			String str = "";
			// appendPrefix returns the builder it was given, so reassigning sb keeps the same
			// object.
			sb = appendPrefix(sb, str);
			// sb.append(sum) runs before buildSnapshot is called, so the snapshot already includes
			// the total.
			String built = buildSnapshot(sb.append(sum));
			emitTotal(System.out, built);
		}
	}

	/**
	 * Prints one constant line; a caught Exception goes to dumpFailure, which prints its stack
	 * trace.
	 */
	public void printFailureLog() {
		ObscureClassHelper.obscure2("znitac2_1769628586450");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16556, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("zejxjx23 Failed");
		} catch (Exception ex) {
			dumpFailure(ex);
		}
	}

	/**
	 * Prints one constant line after the proxy check made through proxyEndGuard.
	 */
	public void printDone() {
		ObscureClassHelper.obscure2("aoydgc2_1769628586450");
		PatchProxyResult proxyResult = proxyEndGuard(new Object[0], this, quickRedirect, false, 16557, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		System.out.println("iycyhy24 iycyhy24");
	}

	/**
	 * Same three-way comparison as checkClockMonotonic, with every branch printing straight to
	 * System.out.
	 */
	public void checkClockSimple() {
		markClockSimple("gmpuhb1_1769628586450");
		PatchProxyResult proxyResult = proxyClockGuard(new Object[0], this, quickRedirect, false, 16558, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("dodbyz25 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("dodbyz25 Time stood still!");
		} else {
			System.out.println("dodbyz25 Ok, time still moving forward");
		}
	}

	/**
	 * base comes from readClockMark. The less-than test reads the clock directly, while the
	 * equality test uses readClockStamp, so again each test sees its own reading.
	 */
	public void checkClockCached() {
		markClockCached("cqbbra0_1769628586450");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16559, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long base = readClockMark();
		if (System.currentTimeMillis() < base) {
			System.out.println("muofrab26 Time travelling, woo hoo!");
		} else if (readClockStamp() == base) {
			System.out.println("muofrab26 Time stood still!");
		} else {
			System.out.println("muofrab26 Ok, time still moving forward");
		}
	}

	/**
	 * Nine running totals. appendLabel adds "" first, then sum is appended and the text goes out
	 * through emitPlain.
	 */
	public void printBuilderChain() {
		markBuilderChain("lnaona0_1769628586450");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16560, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int sum = 0;
		for (int col = 0; col < 9; col++) {
			sum += col;
			StringBuilder sb = new StringBuilder();
			sb = appendLabel(sb, "");
			sb.append(sum);
			emitPlain(System.out, sb.toString());
		}
	}

	/**
	 * Same comparison pattern as checkClockSimple, with its own proxy call and literal prefix.
	 */
	public void printTimeStatus() {
		ObscureClassHelper.obscure1("tnrewb1_1769628586450");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16561, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("auewccb28 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("auewccb28 Time stood still!");
		} else {
			System.out.println("auewccb28 Ok, time still moving forward");
		}
	}

	/**
	 * Nine running totals via appendText and emitLine; the final line is "36" (0+1+...+8).
	 */
	public void printChainedTotals() {
		markChainedTotals("qdiioa0_1769628586450");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16562, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int sum = 0;
		for (int step = 0; step < 9; step++) {
			sum += step;
			StringBuilder sb = new StringBuilder();
			sb = appendText(sb, "");
			sb.append(sum);
			emitLine(System.out, sb.toString());
		}
	}

	/**
	 * Returns the patch's Date when supported, otherwise a new Date; nothing is printed.
	 */
	public Date getTimeSnapshot() {
		ObscureClassHelper.obscure1("gurwyb1_1769628586450");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16563, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * target is a direct reading, readClockMillis gives the reading for the less-than test, and
	 * the equality test reads the clock directly once more.
	 */
	public void checkClockAdvance() {
		ObscureClassHelper.obscure1("thkxkb1_1769628586450");
		PatchProxyResult proxyResult = proxyTickGuard(new Object[0], this, quickRedirect, false, 16564, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long target = System.currentTimeMillis();
		if (readClockMillis() < target) {
			System.out.println("ccwyufb31 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == target) {
			emitStill(System.out, "ccwyufb31 Time stood still!");
		} else {
			emitCheck(System.out, "ccwyufb31 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patch's Date when supported, otherwise a new Date. The tag goes to obscure3
	 * before the proxy check.
	 */
	public Date getDateStamp() {
		ObscureClassHelper.obscure3("cdbsqd3_1769628586450");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16565, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints one constant line through emitFailure inside the try, so an Exception thrown by that
	 * helper is caught and its stack trace printed.
	 */
	public void printGuardedFailure() {
		markGuardedFailure("rqrbqd3_1769628586450");
		PatchProxyResult proxyResult = proxyNoticeGuard(new Object[0], this, quickRedirect, false, 16566, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			emitFailure(System.out, "xcbavhb33 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Returns the patch's Date when supported, otherwise a new Date. markCurrentStamp passes the
	 * tag to obscure3 first, and the proxy call goes through proxyDateGuard.
	 */
	public Date getCurrentStamp() {
		markCurrentStamp("yujakd3_1769628586450");
		PatchProxyResult proxyResult = proxyDateGuard(new Object[0], this, quickRedirect, false, 16567, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Nine running totals built inline and turned into text by buildText.
	 */
	public void printTotalsFormatted() {
		ObscureClassHelper.obscure1("ntufub1_1769628586450");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16568, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int sum = 0;
		for (int hop = 0; hop < 9; hop++) {
			sum += hop;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(sum);
			System.out.println(buildText(sb));
		}
	}

	/**
	 * Nine running totals turned into text by buildLine, after the proxy check made through
	 * proxyCountGuard.
	 */
	public void printCountedTotals() {
		ObscureClassHelper.obscure2("pqeauc2_1769628586450");
		PatchProxyResult proxyResult = proxyCountGuard(new Object[0], this, quickRedirect, false, 16569, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int sum = 0;
		for (int pass = 0; pass < 9; pass++) {
			sum += pass;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(sum);
			System.out.println(buildLine(sb));
		}
	}

	/**
	 * Prints one constant line after a direct PatchProxy.proxy check.
	 */
	public void printCompletion() {
		ObscureClassHelper.obscure2("prqajc2_1769628586450");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16570, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		System.out.println("ulxfilb37 ulxfilb37");
	}

	/**
	 * Returns the patch's Date when supported, otherwise a new Date. The constructor reaches it
	 * through invokeMomentDate.
	 */
	public Date getMomentDate() {
		markMomentDate("gqkrhc2_1769628586450");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16571, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * moment comes from readClockSample. The less-than test reads the clock directly and the
	 * equality test uses readClockNow.
	 */
	public void checkClockDelta() {
		ObscureClassHelper.obscure1("mvabvb1_1769628586450");
		PatchProxyResult proxyResult = proxyMarkGuard(new Object[0], this, quickRedirect, false, 16572, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long moment = readClockSample();
		if (System.currentTimeMillis() < moment) {
			System.out.println("jylaenb39 Time travelling, woo hoo!");
		} else if (readClockNow() == moment) {
			emitEcho(System.out, "jylaenb39 Time stood still!");
		} else {
			System.out.println("jylaenb39 Ok, time still moving forward");
		}
	}

	/**
	 * Has no tag call. The constructor reaches it through invokePrintDone. It follows the same
	 * three-way comparison, printing the last case through emitWarning.
	 */
	public void checkClockFlow() {
		PatchProxyResult proxyResult = proxyWaitGuard(new Object[0], this, quickRedirect, false, 16573, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long begin = System.currentTimeMillis();
		if (readClockTick() < begin) {
			System.out.println("tjfzaob40 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("tjfzaob40 Time stood still!");
		} else {
			emitWarning(System.out, "tjfzaob40 Ok, time still moving forward");
		}
	}

	/**
	 * Nine running totals with no tag call. appendSuffix adds "" before sum, and buildFinal
	 * produces the printed text.
	 */
	public void printIndexedBuilderTotals() {
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16574, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int sum = 0;
		for (int item = 0; item < 9; item++) {
			sum += item;
			StringBuilder sb = new StringBuilder();
			sb = appendSuffix(sb, "");
			sb.append(sum);
			String result0 = buildFinal(sb);
			System.out.println(result0);
		}
	}

	/**
	 * Prints one constant line; a caught Exception has its stack trace printed. The proxy call
	 * goes through proxyErrorGuard.
	 */
	public void printGuardedRetry() {
		PatchProxyResult proxyResult = proxyErrorGuard(new Object[0], this, quickRedirect, false, 16575, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("gtocsqb42 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Returns the patch's Date when supported, otherwise a new Date; the proxy call goes through
	 * proxyStampGuard.
	 */
	public Date getProxiedDate() {
		PatchProxyResult proxyResult = proxyStampGuard(new Object[0], this, quickRedirect, false, 16576, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Returns the patch's Date when supported, otherwise a new Date, using a direct
	 * PatchProxy.proxy call.
	 */
	public Date getDateCopy() {
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16577, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * origin is a direct reading. The less-than test reads directly and the equality test uses
	 * readClockWindow; the last case prints through emitTimeline.
	 */
	public void checkClockSettled() {
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16578, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("zkjsftb45 Time travelling, woo hoo!");
		} else if (readClockWindow() == origin) {
			System.out.println("zkjsftb45 Time stood still!");
		} else {
			emitTimeline(System.out, "zkjsftb45 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one constant line through emitUpdate after the check made through proxyBannerGuard.
	 */
	public void printDoneMessage() {
		PatchProxyResult proxyResult = proxyBannerGuard(new Object[0], this, quickRedirect, false, 16579, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		emitUpdate(System.out, "uwldeub46 uwldeub46");
	}

	/**
	 * Prints one constant line; a caught Exception has its stack trace printed. The proxy call
	 * goes through proxyAckGuard.
	 */
	public void printGuardedAck() {
		PatchProxyResult proxyResult = proxyAckGuard(new Object[0], this, quickRedirect, false, 16580, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("meynjvb47 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Prints one constant line after a direct proxy check; this is the second-to-last step the
	 * constructor runs.
	 */
	public void printCompleteNotice() {
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16581, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		System.out.println("nyruswb48 nyruswb48");
	}

	/**
	 * Last constructor step. It prints through emitError inside the try, so an Exception from that
	 * helper is caught and its stack trace printed.
	 */
	public void printGuardedStop() {
		PatchProxyResult proxyResult = proxyStopGuard(new Object[0], this, quickRedirect, false, 16582, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			emitError(System.out, "vdkwuxb49 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

/* Helpers */

public static void markBanner(String name) { ObscureClassHelper.obscure0(name); }

/**
 * Each mark helper passes its argument unchanged to one ObscureClassHelper method. Which one
 * varies by helper, and this one uses obscure2.
 */
public static void markRunningTotals(String name) { ObscureClassHelper.obscure2(name); }

public static void markStatus(String name) { ObscureClassHelper.obscure3(name); }

public static void markBuilderTotals(String name) { ObscureClassHelper.obscure2(name); }

public static void markClockOrder(String name) { ObscureClassHelper.obscure0(name); }

public static void markReady(String name) { ObscureClassHelper.obscure0(name); }

public static void markLoopCounter(String name) { ObscureClassHelper.obscure2(name); }

public static void markSumsFormatted(String name) { ObscureClassHelper.obscure3(name); }

public static void markVersion(String name) { ObscureClassHelper.obscure3(name); }

public static void markClockSimple(String name) { ObscureClassHelper.obscure1(name); }

public static void markClockCached(String name) { ObscureClassHelper.obscure0(name); }

public static void markBuilderChain(String name) { ObscureClassHelper.obscure0(name); }

public static void markChainedTotals(String name) { ObscureClassHelper.obscure0(name); }

public static void markGuardedFailure(String name) { ObscureClassHelper.obscure3(name); }

public static void markCurrentStamp(String name) { ObscureClassHelper.obscure3(name); }

public static void markMomentDate(String name) { ObscureClassHelper.obscure2(name); }

/**
 * Each proxy...Guard forwarder passes all seven arguments to PatchProxy.proxy in the same order
 * and returns its result unchanged, so callers read isSupported and result exactly as with a
 * direct call. Every caller here passes false for isStatic and empty argument and parameter-type
 * arrays, since the instance methods take no parameters.
 */
public static PatchProxyResult proxyAckGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyAlertGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyBannerGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyBuildGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyClockGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyCountGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyDateGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyEndGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyErrorGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyFailGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyGreetGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyHeadGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyLoopGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyMarkGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyMonoGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyNoticeGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyStampGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyStepGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyStopGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxySumGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyTickGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyTotalGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

public static PatchProxyResult proxyWaitGuard(java.lang.Object[] args,java.lang.Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,java.lang.Class[] paramTypes,java.lang.Class returnType) {
  return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}

/**
 * The dump helpers call printStackTrace, which writes to System.err rather than System.out, so
 * these lines can land out of order relative to the rest of the output.
 */
public static void dumpFailure(Exception ex) { ex.printStackTrace(); }

public static void dumpStack(Exception ex) { ex.printStackTrace(); }

public static void dumpTrace(Exception ex) { ex.printStackTrace(); }

/**
 * Each emit helper prints one line to the stream it receives. Every caller here passes System.out,
 * so the output equals a direct System.out.println.
 */
public static void emitAbort(PrintStream out,String line) { out.println(line); }

public static void emitBackward(PrintStream out,String line) { out.println(line); }

public static void emitCheck(PrintStream out,String line) { out.println(line); }

public static void emitDelta(PrintStream out,String line) { out.println(line); }

public static void emitEcho(PrintStream out,String line) { out.println(line); }

public static void emitError(PrintStream out,String line) { out.println(line); }

public static void emitFailure(PrintStream out,String line) { out.println(line); }

public static void emitForward(PrintStream out,String line) { out.println(line); }

public static void emitHalt(PrintStream out,String line) { out.println(line); }

public static void emitLine(PrintStream out,String line) { out.println(line); }

public static void emitPause(PrintStream out,String line) { out.println(line); }

public static void emitPlain(PrintStream out,String line) { out.println(line); }

public static void emitSum(PrintStream out,String sumStr) { out.println(sumStr); }

public static void emitStart(PrintStream out,String line) { out.println(line); }

public static void emitStatus(PrintStream out,String line) { out.println(line); }

public static void emitStill(PrintStream out,String line) { out.println(line); }

public static void emitTimeline(PrintStream out,String line) { out.println(line); }

public static void emitTotal(PrintStream out,String line) { out.println(line); }

public static void emitTravel(PrintStream out,String line) { out.println(line); }

public static void emitUpdate(PrintStream out,String line) { out.println(line); }

public static void emitWarning(PrintStream out,String line) { out.println(line); }

/**
 * Each readClock helper takes a new System.currentTimeMillis reading per call and stores nothing,
 * so two calls in one condition chain can return different values.
 */
public static long readClockBase() { return System.currentTimeMillis(); }

public static long readClockMark() { return System.currentTimeMillis(); }

public static long readClockMillis() { return System.currentTimeMillis(); }

public static long readClockNow() { return System.currentTimeMillis(); }

public static long readClockPoint() { return System.currentTimeMillis(); }

public static long readClockRef() { return System.currentTimeMillis(); }

public static long readClockSample() { return System.currentTimeMillis(); }

public static long readClockStamp() { return System.currentTimeMillis(); }

public static long readClockTick() { return System.currentTimeMillis(); }

public static long readClockTwo() { return System.currentTimeMillis(); }

public static long readClockWindow() { return System.currentTimeMillis(); }

/**
 * The append helpers return the result of StringBuilder.append, which is the builder passed in, so
 * callers may chain calls or reassign sb and still hold the same object. An int is appended in
 * decimal form, for example 28 becomes "28".
 */
public static StringBuilder appendCount(StringBuilder sb,int value) { return sb.append(value); }

public static StringBuilder appendIndex(StringBuilder sb,int value) { return sb.append(value); }

public static StringBuilder appendLabel(StringBuilder sb,String text) { return sb.append(text); }

public static StringBuilder appendNumber(StringBuilder sb,int value) { return sb.append(value); }

public static StringBuilder appendPrefix(StringBuilder sb,String text) { return sb.append(text); }

public static StringBuilder appendText(StringBuilder sb,String text) { return sb.append(text); }

public static StringBuilder appendSuffix(StringBuilder sb,String text) { return sb.append(text); }

/**
 * The build helpers return sb.toString(), a String holding the builder's current content, for
 * example "28" after 28 is appended to an empty builder.
 */
public static String buildChunk(StringBuilder sb) { return sb.toString(); }

public static String buildFinal(StringBuilder sb) { return sb.toString(); }

public static String buildLine(StringBuilder sb) { return sb.toString(); }

public static String buildOutput(StringBuilder sb) { return sb.toString(); }

public static String buildResult(StringBuilder sb) { return sb.toString(); }

public static String buildSnapshot(StringBuilder sb) { return sb.toString(); }

public static String buildString(StringBuilder sb) { return sb.toString(); }

public static String buildText(StringBuilder sb) { return sb.toString(); }

/**
 * The invoke wrappers call the named instance method on runner and return its result where there
 * is one; a null runner would throw NullPointerException.
 */
public static void invokeClockAdvance(DemoRunner runner) { runner.checkClockAdvance(); }

public static void invokeClockCached(DemoRunner runner) { runner.checkClockCached(); }

public static void invokeClockDelta(DemoRunner runner) { runner.checkClockDelta(); }

public static void invokeClockSettled(DemoRunner runner) { runner.checkClockSettled(); }

public static void invokeClockSimple(DemoRunner runner) { runner.checkClockSimple(); }

/**
 * Returns the Date from getCurrentStamp, which is either the patch's value or a new Date.
 */
public static Date invokeCurrentStamp(DemoRunner runner) { return runner.getCurrentStamp(); }

public static Date invokeMomentDate(DemoRunner runner) { return runner.getMomentDate(); }

public static Date invokeTimestamp(DemoRunner runner) { return runner.getTimestamp(); }

public static void invokeBuilderChain(DemoRunner runner) { runner.printBuilderChain(); }

public static void invokePrintAlert(DemoRunner runner) { runner.printAlert(); }

public static void invokePrintChainedTotals(DemoRunner runner) { runner.printChainedTotals(); }

public static void invokePrintCountedTotals(DemoRunner runner) { runner.printCountedTotals(); }

/**
 * Calls checkClockFlow, the clock comparison, not a print method.
 */
public static void invokePrintDone(DemoRunner runner) { runner.checkClockFlow(); }

public static void invokePrintIndexedTotals(DemoRunner runner) { runner.printIndexedTotals(); }

public static void invokePrintLoopCounter(DemoRunner runner) { runner.printLoopCounter(); }

public static void invokePrintRunningTotals(DemoRunner runner) { runner.printRunningTotals(); }

/**
 * Calls printAppendedTotals, the nine-line total built with appendCount and buildString.
 */
public static void invokePrintTotals(DemoRunner runner) { runner.printAppendedTotals(); }

public static void invokePrintTotalsFormatted(DemoRunner runner) { runner.printTotalsFormatted(); }

/**
 * The constructor's first step goes through here to printRunningSums.
 */
public static void invokeRunningSums(DemoRunner runner) { runner.printRunningSums(); }

}
