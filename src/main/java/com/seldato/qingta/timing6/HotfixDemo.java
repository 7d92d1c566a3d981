/*
 * Runs a fixed set of console-printing and date-returning routines. Each routine first asks
 * Robust's PatchProxy whether a loaded patch should handle the call, and runs its own body only
 * when the answer is no. The constructor invokes all fifty routines once in a set order, some
 * directly and some through static run wrappers that take the instance. Every routine shares the
 * static redirectTarget, passes an empty argument array with its own method index, and declares
 * either Void or Date as the return type. The static helpers at the bottom each forward a single
 * call to PatchProxy, ObscureClassHelper, a PrintStream, a StringBuilder or the system clock, so a
 * body behaves as if that call were written inline.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All state is the static redirectTarget, shared by every instance; the routines keep no
 * per-instance fields, so the order of calls matters only for the order of console output.
 */
public class HotfixDemo {
	/**
	 * Construction calls each of the fifty routines exactly once in this order, so creating an
	 * instance prints every line below and discards the Date values the getters return. Because
	 * every call consults redirectTarget, the patch installed before construction decides which
	 * bodies run.
	 */
	public HotfixDemo() {
		checkClockProgress();
		checkClockWithHelper();
		printGreeting();
		// Passing this to a static run wrapper has the same effect as calling the instance method
		// directly; the wrapper adds only one extra stack frame.
		runPrintTriangularSums(this);
		runPrintRunningSums(this);
		runCheckClockOrder(this);
		runPrintFixedMessage(this);
		getCurrentDate();
		printSumsBuffered();
		runPrintStatusSafely(this);
		getRequestDate();
		printFailureGuarded();
		runGetSessionDate(this);
		printErrorGuarded();
		printErrorLogged();
		getBuildDate();
		getExpiryDate();
		printErrorFixed();
		printMessageRouted();
		runPrintAnnouncement(this);
		printOkayMessage();
		runPrintRouteMessage(this);
		getUpdateDate();
		printSumsIndexed();
		checkClockTravelMessages();
		printErrorRouted();
		runPrintFailureChecked(this);
		runPrintSumsJoined(this);
		runGetDeadlineDate(this);
		printGreetingRouted();
		checkClockRouted();
		getReleaseDate();
		printTagged();
		checkClockPrinting();
		getCreatedDate();
		checkClockNamed();
		runCheckClockTagged(this);
		runPrintSignature(this);
		runGetModifiedDate(this);
		runCheckClockLabelled(this);
		runPrintFailureWrapped(this);
		printFailureTraced();
		printSumsStreamed();
		printRepeatedTag();
		checkClockFinal();
		checkClockPrinted();
		printSumsAppended();
		printEnding();
		checkClockStamped();
		printFailureNamed();
	}
    /**
     * <p>
     * Redirect consulted by PatchProxy to route calls into a loaded patch.
     * </p>
     */
    public static ChangeQuickRedirect redirectTarget;

    /**
     * Reads the clock once as a baseline, then again for each comparison, and prints one of three
     * lines. Example: the baseline is 1000. If the read in the first test also gives 1000, that
     * value is not earlier. A fresh read of 1000 in the equality test prints the stood-still line,
     * while 1001 there falls through to the moving-forward line.
     */
    public void checkClockProgress() {
    	// The stage call comes before the patch check, so it runs even when a patch takes over the
    	// method.
    	markStageOneForA("jztijb1_1769628586470");
        // proxyGuardFora passes these exact arguments to PatchProxy.proxy. A supported result
        // means the patch handled the call, so the local body is skipped. The argument array is
        // empty because the method takes no parameters.
        if (proxyGuardFora(new Object[0], this, redirectTarget, false, 17583, new Class[] {  }, Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the patch check, so time spent consulting the redirect never
        // counts toward the comparison.
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading comes out smaller only
        // if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jfqfka0 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            printLineForA(System.out, "jfqfka0 Time stood still!");
        }
        else {
            System.out.println("jfqfka0 Ok, time still moving forward");
        }
    }
    
    /**
     * Performs the same three-way clock comparison as checkClockProgress, but calls
     * PatchProxy.proxy directly and reads the clock for the equality test through
     * readClockAtCheckOfB.
     */
    public void checkClockWithHelper(){
    	markStageOneForB("krzwbb1_1769628586470");
    	// Method index 17584 is one higher than the previous method's. The indexes run from 17583
    	// to 17632 in declaration order, one per method, so each call presents its own key to the
    	// redirect.
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17584, new Class[] {  }, Void.class).isSupported) {
    		return;
    	} else {
    		final long startTime = System.currentTimeMillis();
    		if (System.currentTimeMillis() < startTime) {
    			System.out.println("uijmib1 Time travelling, woo hoo!");
    		}
    		else if (readClockAtCheckOfB() == startTime) {
    			System.out.println("uijmib1 Time stood still!");
    		}
    		else {
    			System.out.println("uijmib1 Ok, time still moving forward");
    		}
    	}
    }

    /**
     * Prints one fixed line unless the patch claims the call. The line goes through printLineForC,
     * which is a plain println on the given stream.
     */
    public void printGreeting() {
    	if ((20 + 32) % 32 <= 0) {}
    	markStageThreeForC("ttkldd3_1769628586470");
    	// proxyGuardForC has the same body as PatchProxy.proxy's direct callers, so using the
    	// helper changes nothing about which calls are redirected.
    	if (proxyGuardForC(new Object[0], this, redirectTarget, false, 17585, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}
    	printLineForC(System.out, "uwwuzc2 uwwuzc2");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine
     * lines in all. After step i the total is i(i+1)/2, so the last line is 8·9/2 = 36.
     */
    public void printTriangularSums() {
    	if ((11 + 22) % 22 <= 0) {}
    	// Unlike most methods here, this one calls ObscureClassHelper directly instead of through
    	// a markStage helper. The forwarded call is the same either way.
    	ObscureClassHelper.obscure0("socuua0_1769628586470");
    	if (proxyGuardForD(new Object[0], this, redirectTarget, false, 17586, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}else {
    		// The total is reset on every call, so repeated calls print the same nine lines
    		// instead of continuing an earlier total.
    		int nSum = 0;
    		for (int i = 0; i < 9; i++) {
    			nSum = nSum + i;
    			// Appending the int to a builder that holds only an empty string yields its
    			// decimal text. Each iteration builds a new builder, so no earlier number carries
    			// over.
    			System.out.println(appendNumberForD(new StringBuilder().append(""), nSum).toString());
    		}
    	}
    }

    
    /**
     * Prints the same nine running totals as printTriangularSums, appending the number inline and
     * converting it through builderToStringForE.
     */
    public void printRunningSums() {
    	if ((19 + 26) % 26 <= 0) {}
    	markStageTwoForE("kymbvc2_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17587, new Class[] {  }, Void.class).isSupported) {
    		return;
    	} else {
    		int sum = 0;
    		for (int j = 0; j < 9; j++) {
    			sum = sum + j;
    			// The whole chain of appends finishes before builderToStringForE runs, so the
    			// helper only converts a builder that already holds the number.
    			System.out.println(builderToStringForE(new StringBuilder().append("").append(sum)));
    		}
    	}
    }

    
    /**
     * Performs the three-way clock comparison with the earlier-than test reading the clock through
     * readClockAtCheckOfF and the final branch printing through printLineForF. Both helpers only
     * wrap the same library calls.
     */
    public void checkClockOrder() {
    	ObscureClassHelper.obscure3("wjwvad3_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17588, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}

    	final long startTime = System.currentTimeMillis();
    	// The baseline is read inline just above and this value through the helper; both are
    	// System.currentTimeMillis, so the comparison matches the inline form.
    	if (readClockAtCheckOfF() < startTime) {
    		System.out.println("gmqnnf5 Time travelling, woo hoo!");
    	}   else if (System.currentTimeMillis() == startTime) {
    		System.out.println("gmqnnf5 Time stood still!");
    	}   else {
    		printLineForF(System.out, "gmqnnf5 Ok, time still moving forward");
    	}
    	
    }

    
    /**
     * Prints one fixed line when no patch claims index 17589. The check goes through
     * proxyGuardForG, which forwards unchanged.
     */
    public void printFixedMessage() {
    	if ((28 + 27) % 27 <= 0) {}
    	ObscureClassHelper.obscure2("qunsic2_1769628586470");
    	if (proxyGuardForG(new Object[0], this, redirectTarget, false, 17589, new Class[] {  }, Void.class).isSupported) {
    		return;
    	} else {
    		System.out.println("beboog6 beboog6");
    	}
    }

   
    /**
     * Returns the patch's Date when the redirect supports this method index, otherwise a new Date
     * holding the current time.
     */
    public Date getCurrentDate() {
    	if ((26 + 7) % 7 <= 0) {}
    	markStageTwoForH("sfocrc2_1769628586470");
    	// The return type passed here is Date.class, not the Void.class the printing methods pass,
    	// so the proxy call carries the type the caller expects back.
    	PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17590, new Class[] {  }, Date.class);
    	if (proxyResult.isSupported) {
    		// The result is cast without a check, so a patch for this index must supply a Date or
    		// null.
    		return (Date) proxyResult.result;
    	} else {
    		// new Date() captures the instant of this call, so two calls a millisecond apart
    		// return different values.
    		return new Date();
    	}
    }

    
    public void printSumsBuffered() {
    	if ((15 + 18) % 18 <= 0) {}
    	markStageThreeForI("ftniod3_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17591, new Class[] {  }, Void.class).isSupported) {
    		return;
    	} else {
    		int nSum = 0;
    		for (int i = 0; i < 9; i++) {
    			nSum = nSum + i;
    			// The calls evaluate from the inside out: appendNumberForI returns the same
    			// builder it filled, builderToStringForI turns it into text, and printLineForI
    			// writes one line.
    			printLineForI(System.out, builderToStringForI(appendNumberForI(new StringBuilder().append(""), nSum)));
    		}
    	}
    }

    
    /**
     * Prints a fixed Failed line inside a try block. Any exception thrown while printing is caught
     * and its stack trace is written to standard error, so the method still returns normally.
     */
    public void printStatusSafely() {
    	if ((8 + 28) % 28 <= 0) {}
    	ObscureClassHelper.obscure0("bgpcsa0_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17592, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}   else {
    		try {
    			System.out.println("xzuzxj9 Failed");
    		}
    		catch (Exception ex) {
    			ex.printStackTrace();
    		}

    	}
    }

   
    /**
     * Date getter for index 17593. It returns the patch's value when supported and the current
     * time otherwise.
     */
    public Date getRequestDate() {
    	// markStageZeroForK forwards to obscure0. In these helper names, Zero, One, Two and Three
    	// pick obscure0 through obscure3.
    	markStageZeroForK("aqpwsa0_1769628586470");
    	PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17593, new Class[] {  }, Date.class);
    	if (proxyResult.isSupported) {
    		return (Date) proxyResult.result;
    	} else {
    		return new Date();
    	}
    }

    
    /**
     * Prints a fixed Failed line under the same try and catch pattern as printStatusSafely, after
     * its own stage call and patch check.
     */
    public void printFailureGuarded() {
    	markStageZeroForL("wuxgza0_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17594, new Class[] {  }, Void.class).isSupported) {
    		return;
    	} else {
    		try {
    			System.out.println("rojvml11 Failed");
    		}
    		catch (Exception ex) {
    			ex.printStackTrace();
    		}

    	}
    }

    
    /**
     * Date getter whose patch check goes through proxyGuardForm. That helper forwards unchanged,
     * so the outcome matches a direct PatchProxy.proxy call.
     */
    public Date getSessionDate() {
    	if ((23 + 31) % 31 <= 0) {}
    	ObscureClassHelper.obscure0("aecpia0_1769628586470");
    	PatchProxyResult proxyResult = proxyGuardForm(new Object[0], this, redirectTarget, false, 17595, new Class[] {  }, Date.class);
    	if (proxyResult.isSupported) {
    		return (Date) proxyResult.result;
    	} else {
    		return new Date();
    	}
    }

    
    /**
     * Prints a fixed Failed line, catching any exception from the print and writing its stack
     * trace to standard error.
     */
    public void printErrorGuarded() {
    	markStageTwoForN("zkmbkc2_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17596, new Class[] {  }, Void.class).isSupported) {
    		return;
    	} else {
    		try {
    			System.out.println("xesljn13 Failed");
    		}
    		catch (Exception ex) {
    			ex.printStackTrace();
    		}
    	}
    }

    
    /**
     * Follows the same pattern as the other Failed printers, but the catch hands the exception to
     * printErrorForo, which differs only in letter case from printErrorForO. Both print the stack
     * trace.
     */
    public void printErrorLogged() {
    	if ((8 + 28) % 28 <= 0) {}
    	ObscureClassHelper.obscure0("yhfgya0_1769628586470");
    	if (proxyGuardForO(new Object[0], this, redirectTarget, false, 17597, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}else {
    		try {
    			System.out.println("nzzcvo14 Failed");
    		}catch (Exception ex) {
    			printErrorForo(ex);
    		}
    	}
    }

    
    /**
     * Date getter for index 17598. With no supporting patch it returns the current time.
     */
    public Date getBuildDate() {
    	ObscureClassHelper.obscure0("aevvda0_1769628586470");
    	PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17598, new Class[] {  }, Date.class);
    	if (proxyResult.isSupported) {
    		return (Date) proxyResult.result;
    	}else {
    		return new Date();
    	}
    }

    
    /**
     * Date getter for index 17599. It behaves the same as getBuildDate apart from its stage string
     * and index.
     */
    public Date getExpiryDate() {
    	ObscureClassHelper.obscure0("wbvbja0_1769628586470");
    	PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17599, new Class[] {  }, Date.class);

    	if (proxyResult.isSupported) {
    		return (Date) proxyResult.result;
    	} else {
    			return new Date();
    	}
    }

    
    /**
     * Prints a fixed Failed line. Its stage call goes straight to obscure3 rather than through a
     * markStage helper.
     */
    public void printErrorFixed() {
    	if ((16 + 19) % 19 <= 0) {}
    	ObscureClassHelper.obscure3("kaglhd3_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17600, new Class[] {  }, Void.class).isSupported) {
    		return;
    	} else {
    		try {
    			System.out.println("oftmar17 Failed");
    		}
    		catch (Exception ex) {
    			ex.printStackTrace();
    		}
    	}
    }

    
    /**
     * Prints one fixed line through printLineForS once the patch check for index 17601 declines
     * the call.
     */
    public void printMessageRouted() {
    	if ((17 + 19) % 19 <= 0) {}
    	markStageZeroForS("irokfa0_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17601, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}else {
    		printLineForS(System.out, "xwvrcs18 xwvrcs18");
    	}
    }

    
    /**
     * Prints one fixed line directly with System.out.println when no patch claims index 17602.
     */
    public void printAnnouncement() {
    	if ((12 + 15) % 15 <= 0) {}
    	markStageZeroForT("vtqena0_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17602, new Class[] {  }, Void.class).isSupported) {
    		return;
    	} else {
    		System.out.println("fgssat19 fgssat19");
    	}
    }

    
    /**
     * Prints one fixed line. Its patch check goes through proxyGuardForU, which is separate from
     * proxyGuardForU2 used by printSumsAppended, though the two bodies are identical.
     */
    public void printOkayMessage() {
    	if ((30 + 26) % 26 <= 0) {}
    	ObscureClassHelper.obscure1("msqukb1_1769628586470");
    	if (proxyGuardForU(new Object[0], this, redirectTarget, false, 17603, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}else {
    		System.out.println("okxtcu20 okxtcu20");
    	}
    }

    
    /**
     * Prints one fixed line using the lowercase-v helpers, proxyGuardForv and printLineForSmallV.
     * These are distinct methods from proxyGuardForV and printLineForV, which printEnding uses.
     */
    public void printRouteMessage() {
    	if ((20 + 9) % 9 <= 0) {}
    	markStageOneForV("zgxezb1_1769628586470");
    	if (proxyGuardForv(new Object[0], this, redirectTarget, false, 17604, new Class[] {  }, Void.class).isSupported) {
    		return;
    	} else {
    		printLineForSmallV(System.out, "iaorkv21 iaorkv21");
    	}
    }

    
    /**
     * Date getter for index 17605, following the same fall back to new Date() as the other
     * getters.
     */
    public Date getUpdateDate() {
    	if ((30 + 3) % 3 <= 0) {}
    	markStageTwoForW("imasoc2_1769628586470");
    	PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17605, new Class[] {  }, Date.class);
    	if (proxyResult.isSupported) {
    		return (Date) proxyResult.result;
    	} else {
    		return new Date();
    	}
    }

    
    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 through the X helpers, after a
     * patch check routed through proxyGuardForx.
     */
    public void printSumsIndexed() {
    	ObscureClassHelper.obscure1("ulculb1_1769628586470");
    	if (proxyGuardForx(new Object[0], this, redirectTarget, false, 17606, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}else {
    		int nSum = 0;
    		for (int i = 0; i < 9; i++) {
    			nSum = nSum + i;
    			// Each line is built from a new builder, so the printed text is exactly the
    			// current total with nothing left over from an earlier iteration.
    			printLineForX(System.out, builderToStringForX(appendNumberForX(new StringBuilder().append(""), nSum)));
    		}
    	}
    }

    
    /**
     * Performs the three-way clock comparison with two inline reads and the forward case printed
     * through printLineForY.
     */
    public void checkClockTravelMessages() {
    	ObscureClassHelper.obscure1("hsusfb1_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17607, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}

    	final long startTime = System.currentTimeMillis();
    	// If the clock is set back after the baseline, this read is smaller and the travel line
    	// prints. Otherwise a same-millisecond read prints the stood-still line and anything later
    	// prints the forward line.
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println("vlcjzy24 Time travelling, woo hoo!");
    	}  else if (System.currentTimeMillis() == startTime) {
    		System.out.println("vlcjzy24 Time stood still!");
    	}  else {
    		printLineForY(System.out, "vlcjzy24 Ok, time still moving forward");
    	}
    	
    }

    
    /**
     * Prints a fixed Failed line. Here the print itself goes through printLineForZ inside the try,
     * so an exception from the helper is caught as well.
     */
    public void printErrorRouted() {
    	if ((20 + 18) % 18 <= 0) {}
    	ObscureClassHelper.obscure3("afnexd3_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17608, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}else {
    		try {
    			printLineForZ(System.out, "hkthrz25 Failed");
    		}catch (Exception ex) {
    			ex.printStackTrace();
    		}
    	}
    }

    
    /**
     * Prints a fixed Failed line after a patch check routed through proxyGuardForA.
     */
    public void printFailureChecked() {
    	ObscureClassHelper.obscure2("yhxllc2_1769628586470");
    	if (proxyGuardForA(new Object[0], this, redirectTarget, false, 17609, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}
    	else {
    		try {
    			System.out.println("vwssfab26 Failed");
    		}
    		catch (Exception ex) {
    			ex.printStackTrace();
    		}
    	}
    }

    
    /**
     * Prints the nine running totals through appendNumberForB and builderToStringForB, with the
     * final println done inline.
     */
    public void printSumsJoined() {
    	if ((4 + 17) % 17 <= 0) {}
    	ObscureClassHelper.obscure0("shebsa0_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17610, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}else {
    		int nSum = 0;
    		for (int i = 0; i < 9; i++) {
    			nSum = nSum + i;
    			System.out.println(builderToStringForB(appendNumberForB(new StringBuilder().append(""), nSum)));
    		}
    	}
    }

    
    /**
     * Date getter for index 17611, reached from the constructor through runGetDeadlineDate.
     */
    public Date getDeadlineDate() {
    	if ((7 + 7) % 7 <= 0) {}
    	ObscureClassHelper.obscure2("pdwcgc2_1769628586470");
    	PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17611, new Class[] {  }, Date.class);
    	if (proxyResult.isSupported) {
    		return (Date) proxyResult.result;
    	} else {
    		return new Date();
    	}
    }

    
    /**
     * Prints one fixed line through printLineForD after the stage and patch checks.
     */
    public void printGreetingRouted() {
    	if ((10 + 16) % 16 <= 0) {}
    	markStageTwoForD("mdhffc2_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17612, new Class[] {  }, Void.class).isSupported) {
    		return;
    	} else {
    		printLineForD(System.out, "jofajdb29 jofajdb29");
    	}
    }

    
    /**
     * Performs the three-way clock comparison where each outcome has its own print helper (EFirst,
     * ESecond, EThird) and the earlier-than test reads through readClockAtCheckOfE.
     */
    public void checkClockRouted() {
    	markStageTwoForBigE("kayyqc2_1769628586470");
    	if (proxyGuardForE(new Object[0], this, redirectTarget, false, 17613, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}
    	else {
    		final long startTime = System.currentTimeMillis();
    		// This helper read happens after the inline baseline read, so only a backward clock
    		// change between them makes this test true.
    		if (readClockAtCheckOfE() < startTime) {
    			printLineForEFirst(System.out, "pxqdleb30 Time travelling, woo hoo!");
    		}
    		else if (System.currentTimeMillis() == startTime) {
    			printLineForESecond(System.out, "pxqdleb30 Time stood still!");
    		}
    		else {
    			printLineForEThird(System.out, "pxqdleb30 Ok, time still moving forward");
    		}
    	}
    }

    
    /**
     * Date getter whose patch check goes through proxyGuardForF before it falls back to the
     * current time.
     */
    public Date getReleaseDate() {
    	if ((29 + 26) % 26 <= 0) {}
    	ObscureClassHelper.obscure1("abmmqb1_1769628586470");
    	PatchProxyResult proxyResult = proxyGuardForF(new Object[0], this, redirectTarget, false, 17614, new Class[] {  }, Date.class);
    	if (proxyResult.isSupported) {
    		return (Date) proxyResult.result;
    	} else {
    		return new Date();
    	}
    }

    
    /**
     * Prints one fixed line through printLineForG.
     */
    public void printTagged() {
    	if ((21 + 2) % 2 <= 0) {}
    	ObscureClassHelper.obscure2("zchqic2_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17615, new Class[] {  }, Void.class).isSupported) {
    		return;
    	} else {
    		printLineForG(System.out, "seiqtgb32 seiqtgb32");
    	}
    }

    
    /**
     * Performs the three-way clock comparison. Only the travel branch prints through a helper, and
     * its earlier-than test reads the clock through readClockAtCheckOfH.
     */
    public void checkClockPrinting() {
    	if ((1 + 27) % 27 <= 0) {}
    	ObscureClassHelper.obscure1("avjpjb1_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17616, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}else {
    		final long startTime = System.currentTimeMillis();
    		if (readClockAtCheckOfH() < startTime) {
    			printLineForH(System.out, "qmggehb33 Time travelling, woo hoo!");
    		}
    		else if (System.currentTimeMillis() == startTime) {
    			System.out.println("qmggehb33 Time stood still!");
    		}
    		else {
    			System.out.println("qmggehb33 Ok, time still moving forward");
    		}
    	}
    }

    
    /**
     * Date getter whose patch check goes through proxyGuardForI.
     */
    public Date getCreatedDate() {
    	if ((5 + 24) % 24 <= 0) {}
    	ObscureClassHelper.obscure3("pxagtd3_1769628586470");
    	PatchProxyResult proxyResult = proxyGuardForI(new Object[0], this, redirectTarget, false, 17617, new Class[] {  }, Date.class);

    	if (proxyResult.isSupported) {
    		return (Date) proxyResult.result;
    	} else {
    		return new Date();
    	}
    }

    
    /**
     * Performs the three-way clock comparison with the baseline taken through readClockAtStartOfJ.
     * The travel line prints through printLineForJSecond and the forward line through
     * printLineForJFirst.
     */
    public void checkClockNamed() {
    	ObscureClassHelper.obscure0("ihrdoa0_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17618, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}   else {
    		// The baseline comes from the helper, but both comparisons read the clock inline.
    		// Example: baseline 500, first read 500, second read 501 prints the forward line.
    		final long startTime = readClockAtStartOfJ();
    		if (System.currentTimeMillis() < startTime) {
    			printLineForJSecond(System.out, "nlvvwjb35 Time travelling, woo hoo!");
    		}
    		else if (System.currentTimeMillis() == startTime) {
    			System.out.println("nlvvwjb35 Time stood still!");
    		}
    		else {
    			printLineForJFirst(System.out, "nlvvwjb35 Ok, time still moving forward");
    		}
    	}
    }

    
    /**
     * Performs the three-way clock comparison with all three lines printed inline. The patch check
     * goes through proxyGuardForK after markStageThreeForK.
     */
    public void checkClockTagged() {
    	if ((22 + 5) % 5 <= 0) {}
    	markStageThreeForK("zhbwmd3_1769628586470");
    	if (proxyGuardForK(new Object[0], this, redirectTarget, false, 17619, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}
    	else {
    		final long startTime = System.currentTimeMillis();
    		if (System.currentTimeMillis() < startTime) {
    			System.out.println("gmxxpkb36 Time travelling, woo hoo!");
    		}
    		else if (System.currentTimeMillis() == startTime) {
    			System.out.println("gmxxpkb36 Time stood still!");
    		}
    		else {
    			System.out.println("gmxxpkb36 Ok, time still moving forward");
    		}
    	}
    }

   
    /**
     * Prints one fixed line, with the stage call, the patch check and the print each going through
     * its own L helper.
     */
    public void printSignature() {
    	markStageThreeForL("ybxbcd3_1769628586470");
    	if (proxyGuardForL(new Object[0], this, redirectTarget, false, 17620, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}  else {
    		printLineForL(System.out, "yzwbvlb37 yzwbvlb37");
    	}
    }

   
    /**
     * Date getter whose patch check goes through proxyGuardForQ. Its stage call uses
     * markStageOneForM, which forwards to obscure1.
     */
    public Date getModifiedDate() {
    	if ((7 + 8) % 8 <= 0) {}
    	markStageOneForM("zivibb1_1769628586470");
    	PatchProxyResult proxyResult = proxyGuardForQ(new Object[0], this, redirectTarget, false, 17621, new Class[] {  }, Date.class);

    	if (proxyResult.isSupported) {
    		return (Date) proxyResult.result;
    	}  else {
    		return new Date();
    	}
    }

    
    /**
     * Performs the three-way clock comparison with the baseline from readClockAtStartOfN and the
     * earlier-than read from readClockAtCheckOfN. The equality test reads inline.
     */
    public void checkClockLabelled() {
    	if ((22 + 19) % 19 <= 0) {}
    	markStageZeroForN("sheena0_1769628586470");
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17622, new Class[] {  }, Void.class).isSupported) {
    		return;
    	} else {
    		// This is the only baseline in the class not declared final. Nothing reassigns it, so
    		// it behaves the same as the final ones.
    		long startTime = readClockAtStartOfN();
    		if (readClockAtCheckOfN() < startTime) {
    			System.out.println("bjkcgnb39 Time travelling, woo hoo!");
    		}
    		else if (System.currentTimeMillis() == startTime) {
    			System.out.println("bjkcgnb39 Time stood still!");
    		}
    		else {
    			System.out.println("bjkcgnb39 Ok, time still moving forward");
    		}
    	}
    }

    
    /**
     * Like every method from here to the end, this one makes no stage call before its patch check.
     * On a caught exception it prints through printErrorForO.
     */
    public void printFailureWrapped() {
    	if ((25 + 1) % 1 <= 0) {}
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17623, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}else {
    		try {
    			System.out.println("naffpob40 Failed");
    		}
    		catch (Exception ex) {
    			printErrorForO(ex);
    		}
    	}
    }

   
    /**
     * Prints a fixed Failed line, and on a caught exception prints the stack trace through
     * printErrorForP.
     */
    public void printFailureTraced() {
    	if ((15 + 26) % 26 <= 0) {}
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17624, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}else {
    		try {
    			System.out.println("srjeepb41 Failed");
    		}
    		catch (Exception ex) {
    			printErrorForP(ex);
    		}
    	}
    }

    
    /**
     * Prints the running totals 0 through 36, building each line with string concatenation instead
     * of a StringBuilder helper.
     */
    public void printSumsStreamed() {
		if ((17 + 4) % 4 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17625, new Class[] {  }, Void.class).isSupported) {
			return;
		} else {
			int nSum = 0;
			for (int i = 0; i < 9; i++) {
				nSum = nSum + i;
				// Concatenating with the empty string gives the decimal text of the int, the same
				// output the builder-based versions produce.
				printLineForQ(System.out, "" + nSum);
			}
		}
    }

    
    /**
     * Prints one fixed line after a patch check routed through proxyGuardForR.
     */
    public void printRepeatedTag() {
    	if (proxyGuardForR(new Object[0], this, redirectTarget, false, 17626, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}else {
    		System.out.println("poabtrb43 poabtrb43");
    	}
    }

    
    /**
     * Performs the three-way clock comparison with the baseline from readClockAtStartOfS and the
     * equality read from readClockAtCheckOfS. The earlier-than test reads inline.
     */
    public void checkClockFinal() {
    	if ((30 + 12) % 12 <= 0) {}
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17627, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}
    	else {
    		final long startTime = readClockAtStartOfS();
    		if (System.currentTimeMillis() < startTime) {
    			System.out.println("hceqysb44 Time travelling, woo hoo!");
    		}
    		else if (readClockAtCheckOfS() == startTime) {
    			System.out.println("hceqysb44 Time stood still!");
    		}
    		else {
    			System.out.println("hceqysb44 Ok, time still moving forward");
    		}
    	}
    }

   
    /**
     * Performs the three-way clock comparison with the equality read from readClockAtCheckOfT. The
     * stood-still and forward lines print through the T helpers.
     */
    public void checkClockPrinted() {
    	if (proxyGuardForT(new Object[0], this, redirectTarget, false, 17628, new Class[] {  }, Void.class).isSupported) {
    		return;
    	} else {
    		final long startTime = System.currentTimeMillis();
    		if (System.currentTimeMillis() < startTime) {
    			System.out.println("avlnztb45 Time travelling, woo hoo!");
    		}   else if (readClockAtCheckOfT() == startTime) {
    			printLineForTFirst(System.out, "avlnztb45 Time stood still!");
    		}   else {
    			printLineForTSecond(System.out, "avlnztb45 Ok, time still moving forward");
    		}
    	}
    }

    
    /**
     * Prints the nine running totals. appendTextForU first appends an empty string, then the
     * number is appended inline on the builder it returns.
     */
    public void printSumsAppended() {
    	if ((11 + 20) % 20 <= 0) {}
    	if (proxyGuardForU2(new Object[0], this, redirectTarget, false, 17629, new Class[] {  }, Void.class).isSupported) {
    		return;
    	} else {
    		int nSum = 0;
    		for (int i = 0; i < 9; i++) {
    			nSum = nSum + i;
    			// Because appendTextForU returns the same builder, the chained append(nSum) adds
    			// to that builder, and the text is just the number, for example 10 on the fifth
    			// line.
    			printLineForU(System.out, builderToStringForU(appendTextForU(new StringBuilder(), "").append(nSum)));
    		}
    	}
    }

   
    /**
     * Prints one fixed line through printLineForV after a patch check via proxyGuardForV, the
     * uppercase counterparts of the helpers used by printRouteMessage.
     */
    public void printEnding() {
    	if (proxyGuardForV(new Object[0], this, redirectTarget, false, 17630, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}
    	else {
    		printLineForV(System.out, "kdarivb47 kdarivb47");
    	}
    }

    
    /**
     * Performs the three-way clock comparison with the baseline from readClockAtStartOfW and only
     * the stood-still line printed through a helper.
     */
    public void checkClockStamped() {
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17631, new Class[] {  }, Void.class).isSupported) {
    		return;
    	}
    	else {
    		final long startTime = readClockAtStartOfW();
    		if (System.currentTimeMillis() < startTime) {
    			System.out.println("gmsnmwb48 Time travelling, woo hoo!");
    		}
    		else if (System.currentTimeMillis() == startTime) {
    			printLineForW(System.out, "gmsnmwb48 Time stood still!");
    		}
    		else {
    			System.out.println("gmsnmwb48 Ok, time still moving forward");
    		}
    	}
    }

    
    /**
     * Prints a fixed Failed line for the last index, 17632. On a caught exception it prints the
     * stack trace through printErrorForX.
     */
    public void printFailureNamed() {
    	if ((21 + 6) % 6 <= 0) {}
    	if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 17632, new Class[] {  }, Void.class).isSupported) {
    		return;
    	} else {
    		try {
    			System.out.println("xieesxb49 Failed");
    		}
    		catch (Exception ex) {
    			printErrorForX(ex);
    		}
    	}
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * callers see exactly what a direct call would give. Every proxyGuardFor helper below has this
     * same body.
     */
    public static PatchProxyResult proxyGuardForA(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Calls printFailureWrapped on the given instance. A null instance throws NullPointerException
     * before any patch check runs.
     */
    public static void runPrintFailureWrapped(HotfixDemo instance) {
        instance.printFailureWrapped();
    }

    /**
     * Writes the exception's stack trace to standard error. printFailureTraced uses it in its
     * catch block.
     */
    public static void printErrorForP(Exception error) {
        error.printStackTrace();
    }

    /**
     * Returns whatever getSessionDate returns, either the patch's Date or the current time.
     */
    public static Date runGetSessionDate(HotfixDemo instance) {
        return instance.getSessionDate();
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClockLabelled uses it for its
     * earlier-than test.
     */
    public static long readClockAtCheckOfN() {
        if ((28 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockOrder(HotfixDemo instance) {
        instance.checkClockOrder();
    }

    /**
     * Prints the line to the given stream with a trailing line separator. checkClockNamed uses it
     * for the forward case.
     */
    public static void printLineForJFirst(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the stack trace for printFailureWrapped. It is a separate method from printErrorForo,
     * though the two bodies are identical.
     */
    public static void printErrorForO(Exception error) {
        error.printStackTrace();
    }

    /**
     * Clock read that checkClockFinal uses for its equality test.
     */
    public static long readClockAtCheckOfS() {
        if ((12 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForC(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineForEFirst(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards the stage string to obscure0 and nothing else, so it has no effect in this class
     * beyond that call.
     */
    public static void markStageZeroForK(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static void markStageThreeForI(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static void markStageTwoForH(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void printLineForF(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Patch-check forwarder used by printTriangularSums.
     */
    public static PatchProxyResult proxyGuardForD(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void markStageTwoForE(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void markStageTwoForD(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    /**
     * Returns the same builder it appended to, which lets a caller chain a toString or another
     * append directly.
     */
    public static StringBuilder appendNumberForD(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyGuardForU(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void markStageTwoForW(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    /**
     * Clock read that checkClockLabelled uses as its baseline.
     */
    public static long readClockAtStartOfN() {
        return System.currentTimeMillis();
    }

    public static long readClockAtCheckOfF() {
        return System.currentTimeMillis();
    }

    /**
     * Patch-check forwarder used by checkClockProgress. It differs from proxyGuardForA only in the
     * case of its name.
     */
    public static PatchProxyResult proxyGuardFora(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void markStageZeroForT(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static long readClockAtCheckOfH() {
        if ((3 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockAtCheckOfT() {
        return System.currentTimeMillis();
    }

    /**
     * Clock read that checkClockWithHelper uses for its equality test.
     */
    public static long readClockAtCheckOfB() {
        if ((29 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStageOneForV(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    /**
     * Patch-check forwarder used by printEnding.
     */
    public static PatchProxyResult proxyGuardForV(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printLineForESecond(PrintStream out, String line) {
        out.println(line);
    }

    public static void printErrorForX(Exception error) {
        error.printStackTrace();
    }

    public static void markStageThreeForK(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static void printLineForTFirst(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Converts the builder filled by appendNumberForX into the String printed by printSumsIndexed.
     */
    public static String builderToStringForX(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringForI(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForU(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineForD(PrintStream out, String line) {
        out.println(line);
    }

    public static void runPrintRunningSums(HotfixDemo instance) {
        instance.printRunningSums();
    }

    public static void printLineForY(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Patch-check forwarder used by printSumsAppended. It is separate from proxyGuardForU, which
     * printOkayMessage uses.
     */
    public static PatchProxyResult proxyGuardForU2(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void markStageZeroForS(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static void markStageThreeForL(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static void printLineForX(PrintStream out, String line) {
        out.println(line);
    }

    public static void runPrintSumsJoined(HotfixDemo instance) {
        instance.printSumsJoined();
    }

    public static void printLineForG(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Clock read that checkClockStamped uses as its baseline.
     */
    public static long readClockAtStartOfW() {
        if ((11 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStageTwoForN(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void markStageTwoForBigE(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static PatchProxyResult proxyGuardForG(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void runPrintSignature(HotfixDemo instance) {
        instance.printSignature();
    }

    public static PatchProxyResult proxyGuardForO(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static Date runGetModifiedDate(HotfixDemo instance) {
        return instance.getModifiedDate();
    }

    public static void printLineForSmallV(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineForW(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineForZ(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineForA(PrintStream out, String line) {
        out.println(line);
    }

    public static void markStageZeroForN(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static String builderToStringForB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuardForI(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static long readClockAtCheckOfE() {
        if ((12 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardForR(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Appending an empty string leaves the builder's contents unchanged. The same builder comes
     * back so the caller can keep appending.
     */
    public static StringBuilder appendTextForU(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGuardForC(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static Date runGetDeadlineDate(HotfixDemo instance) {
        return instance.getDeadlineDate();
    }

    public static StringBuilder appendNumberForI(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void runPrintStatusSafely(HotfixDemo instance) {
        instance.printStatusSafely();
    }

    public static PatchProxyResult proxyGuardForT(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printLineForQ(PrintStream out, String line) {
        out.println(line);
    }

    public static void runPrintFailureChecked(HotfixDemo instance) {
        instance.printFailureChecked();
    }

    public static void printLineForTSecond(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineForL(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyGuardForE(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendNumberForB(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Calls printTriangularSums on the given instance. The constructor passes itself here.
     */
    public static void runPrintTriangularSums(HotfixDemo instance) {
        instance.printTriangularSums();
    }

    /**
     * Clock read that checkClockNamed uses as its baseline.
     */
    public static long readClockAtStartOfJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardForK(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void runPrintRouteMessage(HotfixDemo instance) {
        instance.printRouteMessage();
    }

    public static void runPrintAnnouncement(HotfixDemo instance) {
        instance.printAnnouncement();
    }

    public static void printLineForJSecond(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyGuardForL(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printLineForV(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Clock read that checkClockFinal uses as its baseline.
     */
    public static long readClockAtStartOfS() {
        if ((17 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForEThird(PrintStream out, String line) {
        out.println(line);
    }

    public static void runCheckClockTagged(HotfixDemo instance) {
        instance.checkClockTagged();
    }

    public static void runCheckClockLabelled(HotfixDemo instance) {
        instance.checkClockLabelled();
    }

    public static void printLineForS(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyGuardForx(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printLineForI(PrintStream out, String line) {
        out.println(line);
    }

    public static void runPrintFixedMessage(HotfixDemo instance) {
        instance.printFixedMessage();
    }

    /**
     * Patch-check forwarder used by printRouteMessage. It is distinct from proxyGuardForV despite
     * the similar name.
     */
    public static PatchProxyResult proxyGuardForv(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Prints the stack trace for printErrorLogged's catch block.
     */
    public static void printErrorForo(Exception error) {
        error.printStackTrace();
    }

    public static void printLineForH(PrintStream out, String line) {
        out.println(line);
    }

    public static void markStageThreeForC(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static PatchProxyResult proxyGuardForF(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Patch-check forwarder used by getSessionDate.
     */
    public static PatchProxyResult proxyGuardForm(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void markStageZeroForL(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static String builderToStringForU(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringForE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Patch-check forwarder used by getModifiedDate.
     */
    public static PatchProxyResult proxyGuardForQ(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendNumberForX(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void markStageOneForM(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void markStageOneForB(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    /**
     * Forwards the stage string to obscure1. checkClockProgress calls it before its patch check.
     */
    public static void markStageOneForA(String stage) {
        ObscureClassHelper.obscure1(stage);
    }
}
