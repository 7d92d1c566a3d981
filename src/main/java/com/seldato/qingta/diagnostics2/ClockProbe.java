/*
 * Builds a fixed run of console probes that all execute once, in constructor order, whenever a
 * ClockProbe is created: clock checks comparing several System.currentTimeMillis readings,
 * running-sum printers, one-line printers, guarded prints and Date getters. Every instance method
 * first passes its own id and signature to the Robust PatchProxy with the shared static
 * quickRedirect. It runs its own body only when the returned PatchProxyResult is not supported; a
 * Date getter instead returns the proxy's result when it is supported. The static run, fetch and
 * invoke helpers call one instance method on a given probe, the dispatch helpers forward to
 * PatchProxy.proxy, the write helpers println a string, and the logMarker helpers pass a marker
 * string to ObscureClassHelper. Output goes to System.out, and caught exceptions go to standard
 * error through printStackTrace.
 */
package com.seldato.qingta.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state shared between methods and instances is the static
 * quickRedirect. Whatever is installed there reaches every method of every instance at once.
 */
public class ClockProbe {
	/**
	 * Never assigned in this class, so it starts as null. Each method passes it as the redirect
	 * argument, either to PatchProxy.proxy directly or through a dispatch helper with the same
	 * effect.
	 */
	public static ChangeQuickRedirect quickRedirect;
	
	/**
	 * Creating an instance prints everything: the calls below run in this exact order, so moving
	 * one moves its lines in the console output. Dates returned by the getters are dropped and
	 * only printing side effects remain. Some calls go through static helpers taking this and
	 * others are direct. Both forms act the same, because each helper only forwards to one
	 * instance method.
	 */
	public ClockProbe() {
		this.currentDate();
		runClockProgress(this);
		runClockSteady(this);
		runRunningSums(this);
		fetchTimestamp(this);
		runBanner(this);
		invokeFetchDate(this);
		checkClockTick();
		runGreeting(this);
		runSumsBuilder(this);
		checkClockStill();
		fetchDateLocal(this);
		printSums();
		printSumsBuilder();
		runClockOrder(this);
		checkClockFlow();
		readTimestamp();
		runNotice(this);
		printStatus();
		printStatusTwo();
		runAttempt(this);
		runHello(this);
		checkClockMoving();
		printSafely();
		runPrintResult(this);
		printFooter();
		readNow();
		printChecked();
		printEnd();
		readLatest();
		runClockState(this);
		checkClockAdvance();
		readStamp();
		printNotes();
		printInfo();
		checkClockBack();
		runClockRelative(this);
		printDone();
		fetchInstant(this);
		printGuarded();
		printSumsText();
		checkClockLatest();
		printFallback();
		runLine(this);
		printTail();
		checkClockSpan();
		readSample();
		printRetry();
		runSnapshotDate(this);
		fetchOffsetDate(this);
	}
	
	/**
	 * Returns the proxy's result when it reports isSupported, otherwise a new Date for the moment
	 * of the call. A supported result that is not a Date would fail the cast with
	 * ClassCastException, so its type must match the Date.class passed in.
	 */
	public Date currentDate() {
		ObscureClassHelper.obscure2("pmlhqc2_1769628586336");
		// The empty Object and Class arrays describe this method's no-argument signature, and
		// false marks it as an instance method. 15269 is this method's own id; the other methods
		// pass their own ids, rising by one in declaration order up to 15318.
		PatchProxyResult proxy = dispatchDateD(new Object[0], this, quickRedirect,
			false, 15269, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	
	/**
	 * Takes a start reading and then classifies later readings against it. Below means the wall
	 * clock was set back between reads, equal means the reads fell in the same millisecond, and
	 * above means time advanced. Each test reads the clock again. With a start of 1000, a first
	 * read of 1000 fails the < test, and a second read of 1001 then fails the == test, so the
	 * forward message prints even though the first read saw no change.
	 */
	public void checkClockProgress() {
		logMarkerThreeA("mtpgvd3_1769628586336");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15270,
			new Class[0], Void.class).isSupported) return;
		long timestamp = readClockStart();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("wrezjb1 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("wrezjb1 Time stood still!");
		} else {
			System.out.println("wrezjb1 Ok, time still moving forward");
		}
	}
	
	/**
	 * Same three-way check as checkClockProgress, except the start reading comes straight from
	 * System.currentTimeMillis. Each check prints its own prefix, so its lines can be told apart
	 * from the other checks in the shared output.
	 */
	public void checkClockSteady() {
		if ((21 + 7) % 7 <= 0) {}
		logMarkerTwoC("frbgxc2_1769628586337");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15271,
			new Class[0], Void.class).isSupported) return;
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dbaygc2 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("dbaygc2 Time stood still!");
		} else {
			System.out.println("dbaygc2 Ok, time still moving forward");
		}
	}
	
	/**
	 * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 * Every line gets a fresh StringBuilder seeded with an empty string. appendCount adds the
	 * total as decimal text, and buildString turns the builder into the printed String.
	 */
	public void printRunningSums() {
		if ((15 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure2("lpgnoc2_1769628586337");
		if (dispatchRunA(new Object[0], this, quickRedirect, false, 15272,
			new Class[0], Void.class).isSupported) return;
		// The total is added to before printing, so the first line is 0 (0+0) and the ninth is 36
		// (0+1+…+8). The loop bound 9 gives exactly nine lines.
		int total = 0;
		for (int i = 0; i < 9; ++i) {
			total += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendCount(builder, total);
			out.println(buildString(builder));
		}
	}
	
	/**
	 * Follows the same result rule as currentDate but calls PatchProxy.proxy directly. That
	 * matches the dispatch-helper route, since the helpers pass all seven arguments through
	 * unchanged.
	 */
	public Date getTimestamp() {
		ObscureClassHelper.obscure1("cdgzrb1_1769628586337");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
			quickRedirect, false, 15273, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	
	/**
	 * Prints one fixed line unless the patched path returns early. The greeting, status, hello,
	 * result, info, done and line printers have the same shape, each with its own text and id.
	 */
	public void printBanner() {
		if ((26 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure3("ykclud3_1769628586337");
		if (dispatchBannerA(new Object[0], this, quickRedirect, false, 15274,
			new Class[0], Void.class).isSupported) return;
		System.out.println("odpmdf5 odpmdf5");
	}
	
	/**
	 * Date getter that routes through dispatchDateB. The constructor reaches it through
	 * invokeFetchDate and discards the value.
	 */
	public Date fetchDate() {
		ObscureClassHelper.obscure3("hmdvid3_1769628586337");
		PatchProxyResult proxy = dispatchDateB(new Object[0], this, quickRedirect,
			false, 15275, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	
	/**
	 * Three-way clock check whose messages go out through writeTravel, writeStillTwo and
	 * writeMoving. Each of these is a plain println on the stream given, so the output matches
	 * calling System.out.println here.
	 */
	public void checkClockTick() {
		ObscureClassHelper.obscure2("awobtc2_1769628586337");
		if (dispatchTimeA(new Object[0], this, quickRedirect, false, 15276,
			new Class[0], Void.class).isSupported) return;
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			writeTravel(System.out, "ygrrwh7 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			writeStillTwo(System.out, "ygrrwh7 Time stood still!");
		} else {
			writeMoving(System.out, "ygrrwh7 Ok, time still moving forward");
		}
	}
	
	/**
	 * The patch check goes through dispatchBannerB, and the marker goes through logMarkerThreeC
	 * rather than a direct ObscureClassHelper call.
	 */
	public void printGreeting() {
		logMarkerThreeC("kxamgd3_1769628586337");
		if (dispatchBannerB(new Object[0], this, quickRedirect, false, 15277,
			new Class[0], Void.class).isSupported) return;
		System.out.println("fvvvvi8 fvvvvi8");
	}
	
	/**
	 * Prints the same nine running totals as printRunningSums, built with appendText and appendInt
	 * and written by writeSums. Because the seed is empty, each line is just the total; for
	 * example, the fifth line is 10 (0+1+2+3+4).
	 */
	public void printSumsWithBuilder() {
		if ((15 + 19) % 19 <= 0) {}
		logMarkerTwoF("cyspsc2_1769628586337");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15278,
			new Class[0], Void.class).isSupported) return;
		int total = 0;
		for (int i = 0; i < 9; ++i) {
			total += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText(builder, "");
			appendInt(builder, total);
			writeSums(out, builder.toString());
		}
	}
	
	/**
	 * Takes the start from readClockBase and makes the equality test read through readClockTick,
	 * while the < test reads System.currentTimeMillis. All three read the same wall clock, so the
	 * branch rules are those of checkClockProgress.
	 */
	public void checkClockStill() {
		if ((20 + 17) % 17 <= 0) {}
		logMarkerZeroB("vzdtfa0_1769628586337");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15279,
			new Class[0], Void.class).isSupported) return;
		long timestamp = readClockBase();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("snqmik10 Time travelling, woo hoo!");
		} else if (readClockTick() == timestamp) {
			writeStillFour(System.out, "snqmik10 Time stood still!");
		} else {
			writeStillSix(System.out, "snqmik10 Ok, time still moving forward");
		}
	}
	
	/**
	 * Date getter using dispatchDateF. The constructor calls it through fetchDateLocal.
	 */
	public Date readDate() {
		ObscureClassHelper.obscure0("enfeca0_1769628586338");
		PatchProxyResult proxy = dispatchDateF(new Object[0], this, quickRedirect,
			false, 15280, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	
	/**
	 * Concatenating with the empty string turns total into its decimal text. This gives the same
	 * nine lines, ending in 36, as the builder variants without a StringBuilder written in the
	 * source.
	 */
	public void printSums() {
		if ((10 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("kyqyrc2_1769628586338");
		if (dispatchLoopA(new Object[0], this, quickRedirect, false, 15281,
			new Class[0], Void.class).isSupported) return;
		int total = 0;
		for (int i = 0; i < 9; ++i) {
			total += i;
			System.out.println("" + total);
		}
	}
	
	/**
	 * Builder variant using appendNumber and writeBuilt. The empty append before the number leaves
	 * each line as the bare total.
	 */
	public void printSumsBuilder() {
		if ((16 + 19) % 19 <= 0) {}
		logMarkerTwoE("sqcisc2_1769628586338");
		if (dispatchLoopB(new Object[0], this, quickRedirect, false, 15282,
			new Class[0], Void.class).isSupported) return;
		int total = 0;
		for (int i = 0; i < 9; ++i) {
			total += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumber(builder, total);
			writeBuilt(out, builder.toString());
		}
	}
	
	/**
	 * Reads the reference first and readClockMark second, so the < branch fires only when the
	 * clock moved back between those two reads. The equality test takes a third reading through
	 * readClockSecond. With a reference of 2000, a mark of 2000 skips the first branch, and a
	 * third read of 2001 falls through to the forward message.
	 */
	public void checkClockOrder() {
		if ((18 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure3("gbgond3_1769628586338");
		if (dispatchOrderA(new Object[0], this, quickRedirect, false, 15283,
			new Class[0], Void.class).isSupported) return;
		long timestamp = System.currentTimeMillis();
		if (readClockMark() < timestamp) {
			writeBackTwo(System.out, "bkuamo14 Time travelling, woo hoo!");
		} else if (readClockSecond() == timestamp) {
			System.out.println("bkuamo14 Time stood still!");
		} else {
			System.out.println("bkuamo14 Ok, time still moving forward");
		}
	}
	
	/**
	 * Same three-way check with the patch test routed through dispatchClockB. Only the equal case
	 * prints through a helper, writeSteady.
	 */
	public void checkClockFlow() {
		if ((15 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure0("jpciza0_1769628586338");
		if (dispatchClockB(new Object[0], this, quickRedirect, false, 15284,
			new Class[0], Void.class).isSupported) return;
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("mmhgdp15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			writeSteady(System.out, "mmhgdp15 Time stood still!");
		} else {
			System.out.println("mmhgdp15 Ok, time still moving forward");
		}
	}
	
	/**
	 * Date getter using dispatchDateC. The constructor calls it directly and ignores the returned
	 * value.
	 */
	public Date readTimestamp() {
		if ((20 + 10) % 10 <= 0) {}
		logMarkerTwoA("ghagcc2_1769628586338");
		PatchProxyResult proxy = dispatchDateC(new Object[0], this, quickRedirect,
			false, 15285, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	
	/**
	 * Writes its fixed text through writeFooter, which only calls println on the stream it is
	 * given.
	 */
	public void printNotice() {
		ObscureClassHelper.obscure1("tbauab1_1769628586338");
		if (dispatchNoticeA(new Object[0], this, quickRedirect, false, 15286,
			new Class[0], Void.class).isSupported) return;
		writeFooter(System.out, "wdjlqr17 wdjlqr17");
	}
	
	/**
	 * Calls PatchProxy.proxy directly. If the result is not supported, it prints one fixed line.
	 */
	public void printStatus() {
		logMarkerThreeE("qffwmd3_1769628586338");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15287,
			new Class[0], Void.class).isSupported) return;
		System.out.println("zmbdes18 zmbdes18");
	}
	
	/**
	 * Same shape as printStatus with its own id and text. The constructor calls the two back to
	 * back, so their lines appear in this order.
	 */
	public void printStatusTwo() {
		logMarkerThreeD("okocpd3_1769628586338");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15288,
			new Class[0], Void.class).isSupported) return;
		System.out.println("zvedxt19 zvedxt19");
	}
	
	/**
	 * Prints a fixed line ending in "Failed" as its normal output, not as a report of an error.
	 * The catch runs only if writing throws an Exception. In that case, reportError prints the
	 * stack trace and the exception does not leave the method.
	 */
	public void printAttempt() {
		logMarkerTwoD("zwatyc2_1769628586338");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15289,
			new Class[0], Void.class).isSupported) return;
		try {
			writeFailure(System.out, "hipeyu20 Failed");
		} catch (Exception e) {
			reportError(e);
		}
	}
	
	/**
	 * Prints one fixed line. The constructor reaches it through runHello.
	 */
	public void printHello() {
		if ((10 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure1("fphrpb1_1769628586339");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15290,
			new Class[0], Void.class).isSupported) return;
		System.out.println("hgepev21 hgepev21");
	}
	
	/**
	 * The start and the < test use System.currentTimeMillis, and the equality test reads through
	 * readClockNow. All readings come from the same clock.
	 */
	public void checkClockMoving() {
		if ((18 + 19) % 19 <= 0) {}
		logMarkerOneC("fewnhb1_1769628586339");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15291,
			new Class[0], Void.class).isSupported) return;
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("anttew22 Time travelling, woo hoo!");
		} else if (readClockNow() == timestamp) {
			System.out.println("anttew22 Time stood still!");
		} else {
			System.out.println("anttew22 Ok, time still moving forward");
		}
	}
	
	/**
	 * Guarded print like printAttempt, but a caught exception goes to dumpError. That helper also
	 * prints the stack trace and swallows the exception.
	 */
	public void printSafely() {
		ObscureClassHelper.obscure3("bifwud3_1769628586339");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15292,
			new Class[0], Void.class).isSupported) return;
		try {
			writeSafely(System.out, "ayvyzx23 Failed");
		} catch (Exception e) {
			dumpError(e);
		}
	}
	
	/**
	 * The patch check goes through dispatchStatusA. The constructor reaches this method through
	 * runPrintResult.
	 */
	public void printResult() {
		ObscureClassHelper.obscure3("afvlxd3_1769628586339");
		if (dispatchStatusA(new Object[0], this, quickRedirect, false, 15293,
			new Class[0], Void.class).isSupported) return;
		System.out.println("rmqrny24 rmqrny24");
	}
	
	/**
	 * Writes its fixed line through writeDone after a dispatchPrintA patch check.
	 */
	public void printFooter() {
		if ((17 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure1("uqvtsb1_1769628586339");
		if (dispatchPrintA(new Object[0], this, quickRedirect, false, 15294,
			new Class[0], Void.class).isSupported) return;
		writeDone(System.out, "howzjz25 howzjz25");
	}
	
	/**
	 * Date getter calling PatchProxy.proxy directly, with its marker passed through logMarkerTwoB.
	 */
	public Date readNow() {
		logMarkerTwoB("svbnoc2_1769628586339");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
			quickRedirect, false, 15295, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	
	/**
	 * Catches any Exception from the println and prints its stack trace, so the constructor's run
	 * carries on to printEnd.
	 */
	public void printChecked() {
		if ((10 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure0("gnrsha0_1769628586339");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15296,
			new Class[0], Void.class).isSupported) return;
		try {
			System.out.println("rnanlbb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Prints one fixed line after a direct PatchProxy.proxy check.
	 */
	public void printEnd() {
		if ((16 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure1("pegkpb1_1769628586339");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15297,
			new Class[0], Void.class).isSupported) return;
		System.out.println("bbxnmcb28 bbxnmcb28");
	}
	
	/**
	 * Date getter using dispatchDateE.
	 */
	public Date readLatest() {
		if ((1 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure1("htrbxb1_1769628586339");
		PatchProxyResult proxy = dispatchDateE(new Object[0], this, quickRedirect,
			false, 15298, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	
	/**
	 * Three-way check where the equal and forward messages go through writeStillFive and
	 * writeMovingTwo. The constructor reaches it through runClockState.
	 */
	public void checkClockState() {
		if ((18 + 31) % 31 <= 0) {}
		logMarkerOneB("ezwipb1_1769628586339");
		if (dispatchClockA(new Object[0], this, quickRedirect, false, 15299,
			new Class[0], Void.class).isSupported) return;
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("qnexyeb30 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			writeStillFive(System.out, "qnexyeb30 Time stood still!");
		} else {
			writeMovingTwo(System.out, "qnexyeb30 Ok, time still moving forward");
		}
	}
	
	/**
	 * Three-way check routed through dispatchFlowA. Only the equal case prints through a helper,
	 * writeStillMsg.
	 */
	public void checkClockAdvance() {
		ObscureClassHelper.obscure2("pjbpsc2_1769628586340");
		if (dispatchFlowA(new Object[0], this, quickRedirect, false, 15300,
			new Class[0], Void.class).isSupported) return;
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("txvznfb31 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			writeStillMsg(System.out, "txvznfb31 Time stood still!");
		} else {
			System.out.println("txvznfb31 Ok, time still moving forward");
		}
	}
	
	/**
	 * Date getter calling PatchProxy.proxy directly, with its marker passed through
	 * logMarkerZeroA.
	 */
	public Date readStamp() {
		logMarkerZeroA("eumoea0_1769628586340");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
			quickRedirect, false, 15301, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	
	/**
	 * Writes its fixed line through writeHello after a dispatchHelloA check.
	 */
	public void printNotes() {
		ObscureClassHelper.obscure2("lrtczc2_1769628586340");
		if (dispatchHelloA(new Object[0], this, quickRedirect, false, 15302,
			new Class[0], Void.class).isSupported) return;
		writeHello(System.out, "ykwkahb33 ykwkahb33");
	}
	
	/**
	 * Prints one fixed line. Its marker goes through logMarkerOneA, which forwards to obscure1.
	 */
	public void printInfo() {
		if ((31 + 31) % 31 <= 0) {}
		logMarkerOneA("rjfstb1_1769628586340");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15303,
			new Class[0], Void.class).isSupported) return;
		System.out.println("lxahwib34 lxahwib34");
	}
	
	/**
	 * The travelling and forward messages go through writeBack and writeOk, and the equal case
	 * prints directly.
	 */
	public void checkClockBack() {
		if ((29 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure1("psiztb1_1769628586340");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15304,
			new Class[0], Void.class).isSupported) return;
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			writeBack(System.out, "ufklqjb35 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("ufklqjb35 Time stood still!");
		} else {
			writeOk(System.out, "ufklqjb35 Ok, time still moving forward");
		}
	}
	
	/**
	 * Takes the reference and the sample from helpers, with the sample read later, so sample <
	 * reference only when the clock stepped back. The equality test reads System.currentTimeMillis
	 * again. With a reference of 5000 and a sample of 5000, the first branch is skipped, and a
	 * third read of 5000 prints the "stood still" message.
	 */
	public void checkClockRelative() {
		if ((3 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure3("adbwad3_1769628586340");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15305,
			new Class[0], Void.class).isSupported) return;
		long timestamp = readClockReference();
		if (readClockSample() < timestamp) {
			System.out.println("bpbtgkb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			writeStillThree(System.out, "bpbtgkb36 Time stood still!");
		} else {
			writeStillSeven(System.out, "bpbtgkb36 Ok, time still moving forward");
		}
	}
	
	/**
	 * The patch check goes through dispatchPrintB. If it is not supported, the method prints one
	 * fixed line.
	 */
	public void printDone() {
		if ((21 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure0("xvpsha0_1769628586340");
		if (dispatchPrintB(new Object[0], this, quickRedirect, false, 15306,
			new Class[0], Void.class).isSupported) return;
		System.out.println("sahlblb37 sahlblb37");
	}
	
	/**
	 * Date getter using dispatchDateG. The constructor calls it through fetchInstant.
	 */
	public Date readInstant() {
		ObscureClassHelper.obscure2("wriyjc2_1769628586340");
		PatchProxyResult proxy = dispatchDateG(new Object[0], this, quickRedirect,
			false, 15307, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	
	/**
	 * Guarded print through writeGuarded. Any Exception raised while writing is printed as a stack
	 * trace instead of reaching the constructor.
	 */
	public void printGuarded() {
		if ((3 + 22) % 22 <= 0) {}
		logMarkerThreeB("xlyjod3_1769628586340");
		if (dispatchGuardA(new Object[0], this, quickRedirect, false, 15308,
			new Class[0], Void.class).isSupported) return;
		try {
			writeGuarded(System.out, "djcvynb39 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Builds each line with appendString for the empty seed, then chains builder.append(total).
	 * That call returns the same builder, so buildText sees the seed followed by the total, ending
	 * with 36.
	 */
	public void printSumsText() {
		if (dispatchSumsA(new Object[0], this, quickRedirect, false, 15309,
			new Class[0], Void.class).isSupported) return;
		int total = 0;
		for (int i = 0; i < 9; ++i) {
			total += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendString(builder, "");
			out.println(buildText(builder.append(total)));
		}
	}
	
	/**
	 * Takes the start from readClockAnchor. The equal and forward messages go through writeFlow
	 * and writeStatus.
	 */
	public void checkClockLatest() {
		if ((3 + 22) % 22 <= 0) {}
		if (dispatchClockC(new Object[0], this, quickRedirect, false, 15310,
			new Class[0], Void.class).isSupported) return;
		long timestamp = readClockAnchor();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("fuuibpb41 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			writeFlow(System.out, "fuuibpb41 Time stood still!");
		} else {
			writeStatus(System.out, "fuuibpb41 Ok, time still moving forward");
		}
	}
	
	/**
	 * Same guarded shape as printChecked. Its patch check calls PatchProxy.proxy directly.
	 */
	public void printFallback() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15311,
			new Class[0], Void.class).isSupported) return;
		try {
			System.out.println("zidvnqb42 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Prints one fixed line. The constructor reaches it through runLine.
	 */
	public void printLine() {
		if ((5 + 20) % 20 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15312,
			new Class[0], Void.class).isSupported) return;
		System.out.println("epqaprb43 epqaprb43");
	}
	
	/**
	 * Writes its fixed line through writeEnd after a dispatchVoidC check.
	 */
	public void printTail() {
		if ((10 + 12) % 12 <= 0) {}
		if (dispatchVoidC(new Object[0], this, quickRedirect, false, 15313,
			new Class[0], Void.class).isSupported) return;
		writeEnd(System.out, "qkghosb44 qkghosb44");
	}
	
	/**
	 * Takes the start from readClockSpanStart, and each of the three outcomes prints through its
	 * own write helper.
	 */
	public void checkClockSpan() {
		if ((9 + 19) % 19 <= 0) {}
		if (dispatchTimeB(new Object[0], this, quickRedirect, false, 15314,
			new Class[0], Void.class).isSupported) return;
		long timestamp = readClockSpanStart();
		if (System.currentTimeMillis() < timestamp) {
			writeSpanTwo(System.out, "ucsultb45 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			writeStillNote(System.out, "ucsultb45 Time stood still!");
		} else {
			writeSpan(System.out, "ucsultb45 Ok, time still moving forward");
		}
	}
	
	/**
	 * Date getter calling PatchProxy.proxy directly, with no marker call before it.
	 */
	public Date readSample() {
		if ((5 + 25) % 25 <= 0) {}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
			quickRedirect, false, 15315, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	
	/**
	 * Guarded print, the last of its shape in the constructor's order.
	 */
	public void printRetry() {
		if ((12 + 30) % 30 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15316,
			new Class[0], Void.class).isSupported) return;
		try {
			System.out.println("nseqivb47 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Date getter calling PatchProxy.proxy directly. The constructor reaches it through
	 * runSnapshotDate.
	 */
	public Date readSnapshot() {
		if ((10 + 17) % 17 <= 0) {}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
			quickRedirect, false, 15317, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	
	/**
	 * Date getter using dispatchDateA. It is the final call in the constructor, through
	 * fetchOffsetDate.
	 */
	public Date readOffset() {
		if ((11 + 19) % 19 <= 0) {}
		PatchProxyResult proxy = dispatchDateA(new Object[0], this, quickRedirect,
			false, 15318, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	
	/**
	 * Each logMarker helper forwards its marker unchanged to ObscureClassHelper. The word in the
	 * name picks the method: Zero calls obscure0, One obscure1, Two obscure2 and Three obscure3.
	 * Methods above use these helpers and direct ObscureClassHelper calls interchangeably.
	 */
	public static void logMarkerThreeA(String marker) {
		ObscureClassHelper.obscure3(marker);
	}
	
	/**
	 * Static entry points like this one take the probe to act on and call one instance method. A
	 * null target throws NullPointerException before anything prints.
	 */
	public static Date invokeFetchDate(ClockProbe target) {
		return target.fetchDate();
	}
	
	/**
	 * Each write helper prints the text followed by the line separator to the stream given. A null
	 * stream throws NullPointerException.
	 */
	public static void writeFailure(PrintStream target, String text) {
		target.println(text);
	}
	
	public static void logMarkerZeroA(String marker) {
		ObscureClassHelper.obscure0(marker);
	}
	
	public static void writeStillNote(PrintStream target, String text) {
		target.println(text);
	}
	
	public static void writeStillMsg(PrintStream target, String text) {
		target.println(text);
	}
	
	/**
	 * Every dispatch helper passes its seven arguments unchanged to PatchProxy.proxy and returns
	 * that result. A caller can swap a helper for a direct PatchProxy.proxy call without changing
	 * behaviour.
	 */
	public static PatchProxyResult dispatchLoopA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static PatchProxyResult dispatchFlowA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	/**
	 * Each readClock helper returns System.currentTimeMillis at the moment of the call. Two calls
	 * in the same millisecond return equal values, and a later call can return less if the system
	 * clock is set back.
	 */
	public static long readClockStart() {
		if ((2 + 15) % 15 <= 0) {}
		return System.currentTimeMillis();
	}
	
	public static long readClockNow() {
		return System.currentTimeMillis();
	}
	
	public static Date runSnapshotDate(ClockProbe target) {
		return target.readSnapshot();
	}
	
	public static PatchProxyResult dispatchPrintB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static void writeBuilt(PrintStream target, String text) {
		target.println(text);
	}
	
	public static long readClockBase() {
		return System.currentTimeMillis();
	}
	
	public static void logMarkerOneA(String marker) {
		ObscureClassHelper.obscure1(marker);
	}
	
	/**
	 * The append helpers return the builder they were given after appending to it, so its contents
	 * are shared with the caller.
	 */
	public static StringBuilder appendInt(StringBuilder target, int value) {
		return target.append(value);
	}
	
	public static PatchProxyResult dispatchStatusA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static long readClockTick() {
		if ((1 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}
	
	public static void runPrintResult(ClockProbe target) {
		target.printResult();
	}
	
	public static PatchProxyResult dispatchLoopB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static void writeDone(PrintStream target, String text) {
		target.println(text);
	}
	
	public static PatchProxyResult dispatchDateA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static PatchProxyResult dispatchClockA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static void runSumsBuilder(ClockProbe target) {
		target.printSumsWithBuilder();
	}
	
	public static void writeBack(PrintStream target, String text) {
		target.println(text);
	}
	
	public static PatchProxyResult dispatchBannerB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static StringBuilder appendCount(StringBuilder target, int value) {
		return target.append(value);
	}
	
	public static void logMarkerZeroB(String marker) {
		ObscureClassHelper.obscure0(marker);
	}
	
	public static void writeHello(PrintStream target, String text) {
		target.println(text);
	}
	
	/**
	 * Returns the builder's current contents as a new String. Later appends to the builder do not
	 * change the returned value.
	 */
	public static String buildText(StringBuilder target) {
		return target.toString();
	}
	
	public static PatchProxyResult dispatchDateB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static void writeSafely(PrintStream target, String text) {
		target.println(text);
	}
	
	public static void runRunningSums(ClockProbe target) {
		target.printRunningSums();
	}
	
	public static void logMarkerTwoA(String marker) {
		ObscureClassHelper.obscure2(marker);
	}
	
	public static void writeSteady(PrintStream target, String text) {
		target.println(text);
	}
	
	public static void logMarkerThreeB(String marker) {
		ObscureClassHelper.obscure3(marker);
	}
	
	public static void writeOk(PrintStream target, String text) {
		target.println(text);
	}
	
	public static void runBanner(ClockProbe target) {
		target.printBanner();
	}
	
	public static void writeTravel(PrintStream target, String text) {
		target.println(text);
	}
	
	public static PatchProxyResult dispatchPrintA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	/**
	 * Prints the exception and its stack trace to standard error. That stream is separate from
	 * System.out, so the trace may not line up with the probe lines around it.
	 */
	public static void dumpError(Exception error) {
		error.printStackTrace();
	}
	
	public static void runClockState(ClockProbe target) {
		target.checkClockState();
	}
	
	public static PatchProxyResult dispatchTimeA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static PatchProxyResult dispatchDateC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static void writeSums(PrintStream target, String text) {
		target.println(text);
	}
	
	public static void runClockOrder(ClockProbe target) {
		target.checkClockOrder();
	}
	
	public static long readClockSample() {
		return System.currentTimeMillis();
	}
	
	public static void writeStillTwo(PrintStream target, String text) {
		target.println(text);
	}
	
	public static void writeGuarded(PrintStream target, String text) {
		target.println(text);
	}
	
	public static StringBuilder appendText(StringBuilder target, String value) {
		return target.append(value);
	}
	
	public static PatchProxyResult dispatchVoidC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static void writeEnd(PrintStream target, String text) {
		target.println(text);
	}
	
	public static PatchProxyResult dispatchBannerA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static void logMarkerTwoB(String marker) {
		ObscureClassHelper.obscure2(marker);
	}
	
	public static PatchProxyResult dispatchTimeB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static void logMarkerOneB(String marker) {
		ObscureClassHelper.obscure1(marker);
	}
	
	public static Date fetchTimestamp(ClockProbe target) {
		return target.getTimestamp();
	}
	
	public static void writeFooter(PrintStream target, String text) {
		target.println(text);
	}
	
	public static void runHello(ClockProbe target) {
		target.printHello();
	}
	
	/**
	 * Same behaviour as dumpError. It is used by printAttempt, while printSafely uses dumpError.
	 */
	public static void reportError(Exception error) {
		error.printStackTrace();
	}
	
	public static PatchProxyResult dispatchGuardA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static PatchProxyResult dispatchNoticeA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static Date fetchInstant(ClockProbe target) {
		return target.readInstant();
	}
	
	public static void writeStillThree(PrintStream target, String text) {
		target.println(text);
	}
	
	public static Date fetchDateLocal(ClockProbe target) {
		return target.readDate();
	}
	
	public static void runLine(ClockProbe target) {
		target.printLine();
	}
	
	public static long readClockSecond() {
		if ((9 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}
	
	public static void logMarkerOneC(String marker) {
		ObscureClassHelper.obscure1(marker);
	}
	
	public static void runNotice(ClockProbe target) {
		target.printNotice();
	}
	
	public static PatchProxyResult dispatchHelloA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static long readClockMark() {
		if ((26 + 4) % 4 <= 0) {}
		return System.currentTimeMillis();
	}
	
	public static long readClockSpanStart() {
		if ((32 + 29) % 29 <= 0) {}
		return System.currentTimeMillis();
	}
	
	public static void writeStillFour(PrintStream target, String text) {
		target.println(text);
	}
	
	public static long readClockAnchor() {
		return System.currentTimeMillis();
	}
	
	public static PatchProxyResult dispatchRunA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static PatchProxyResult dispatchClockB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static void runAttempt(ClockProbe target) {
		target.printAttempt();
	}
	
	public static void writeMoving(PrintStream target, String text) {
		target.println(text);
	}
	
	public static void logMarkerTwoC(String marker) {
		ObscureClassHelper.obscure2(marker);
	}
	
	public static PatchProxyResult dispatchOrderA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static void writeSpan(PrintStream target, String text) {
		target.println(text);
	}
	
	public static void runClockSteady(ClockProbe target) {
		target.checkClockSteady();
	}
	
	public static StringBuilder appendString(StringBuilder target, String value) {
		return target.append(value);
	}
	
	public static void runGreeting(ClockProbe target) {
		target.printGreeting();
	}
	
	public static void writeBackTwo(PrintStream target, String text) {
		target.println(text);
	}
	
	public static void writeStatus(PrintStream target, String text) {
		target.println(text);
	}
	
	public static void writeFlow(PrintStream target, String text) {
		target.println(text);
	}
	
	public static StringBuilder appendNumber(StringBuilder target, int value) {
		return target.append(value);
	}
	
	public static void writeStillFive(PrintStream target, String text) {
		target.println(text);
	}
	
	public static PatchProxyResult dispatchDateD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static void logMarkerTwoD(String marker) {
		ObscureClassHelper.obscure2(marker);
	}
	
	public static PatchProxyResult dispatchDateE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static void writeStillSix(PrintStream target, String text) {
		target.println(text);
	}
	
	/**
	 * Forwards to checkClockProgress. It is the first helper the constructor calls after
	 * currentDate.
	 */
	public static void runClockProgress(ClockProbe target) {
		target.checkClockProgress();
	}
	
	public static void writeMovingTwo(PrintStream target, String text) {
		target.println(text);
	}
	
	public static void logMarkerTwoE(String marker) {
		ObscureClassHelper.obscure2(marker);
	}
	
	public static void logMarkerThreeC(String marker) {
		ObscureClassHelper.obscure3(marker);
	}
	
	public static long readClockReference() {
		if ((30 + 14) % 14 <= 0) {}
		return System.currentTimeMillis();
	}
	
	public static void logMarkerThreeD(String marker) {
		ObscureClassHelper.obscure3(marker);
	}
	
	public static void logMarkerThreeE(String marker) {
		ObscureClassHelper.obscure3(marker);
	}
	
	/**
	 * Returns the Date from readOffset: either the proxy's result or the moment of the call.
	 */
	public static Date fetchOffsetDate(ClockProbe target) {
		return target.readOffset();
	}
	
	public static PatchProxyResult dispatchDateF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	/**
	 * Used by printRunningSums, while printSumsText uses buildText. Both return toString of the
	 * builder given.
	 */
	public static String buildString(StringBuilder target) {
		return target.toString();
	}
	
	public static void writeStillSeven(PrintStream target, String text) {
		target.println(text);
	}
	
	public static PatchProxyResult dispatchSumsA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static void writeSpanTwo(PrintStream target, String text) {
		target.println(text);
	}
	
	/**
	 * Forwards to checkClockRelative, so that check runs at its place in the constructor's
	 * sequence.
	 */
	public static void runClockRelative(ClockProbe target) {
		target.checkClockRelative();
	}
	
	public static PatchProxyResult dispatchClockC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	public static PatchProxyResult dispatchDateG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argTypes, returnType);
	}
	
	/**
	 * Used by printSumsWithBuilder before its patch check, like the other Two-suffixed helpers
	 * that call obscure2.
	 */
	public static void logMarkerTwoF(String marker) {
		ObscureClassHelper.obscure2(marker);
	}
}
