/*
 * Prints fixed marker lines, running sums and clock comparisons to standard output, and hands out
 * Date objects, with every instance method first offered to a Robust patch through
 * PatchProxy.proxy. Constructing an instance drives the whole class: the constructor calls each
 * instance method once, some directly and some through static call* wrappers that forward to the
 * same instance. Each instance method passes changeRedirect, its own method number and its return
 * type to PatchProxy.proxy; when the result reports isSupported the local body is skipped,
 * otherwise the body runs. The remaining static helpers each wrap one library call (println,
 * append, toString, currentTimeMillis, PatchProxy.proxy or an ObscureClassHelper call) and pass
 * their arguments through unchanged.
 */
package com.seldato.qingta.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method hands a marker string to ObscureClassHelper and lets a Robust patch
 * replace its body; the empty if statements never do anything.
 */
public class PrintDemo2 {

	/**
	 * Shared by every instance method as the redirect argument to PatchProxy.proxy; nothing in
	 * this class assigns it, and being static and public, one assignment affects all instances at
	 * once.
	 */
	public static ChangeQuickRedirect changeRedirect;

	// Runs every demo method once, in declaration order.
	public PrintDemo2() {
		// Building an instance prints every line below to System.out as a side effect. The Date
		// values returned by the getters are discarded, and the static call* wrappers reach this
		// same instance, so only the output order depends on this sequence.
		callCheckTimeFlow(this);
		printFailedSafely();
		verifyTimeOrder();
		callGetCurrentDate(this);
		callPrintEchoOne(this);
		callCheckTimeProgress(this);
		printRunningSums();
		callPrintFailedAttempt(this);
		getNowDate();
		callPrintEchoTwo(this);
		printFailedOnce();
		getCheckedDate();
		getSampleDate();
		callCheckClockDrift(this);
		callPrintFailureLogged(this);
		printFailureReport();
		printCumulativeTotals();
		printAccumulatedSums();
		callPrintFailureDetail(this);
		printSumsWithBuilder();
		getStampedDate();
		printIncrementalSums();
		callGetMarkedDate(this);
		callPrintEchoThree(this);
		getProbeDate();
		printFailureMessage();
		printEchoFour();
		getRecordedDate();
		printFailureCount();
		printSumsWithFormat();
		checkTimeStillness();
		callPrintFailureAlt(this);
		callPrintEchoFive(this);
		getPollDate();
		printSumsPlain();
		checkTimeMonotonic();
		checkTimeSequence();
		callPrintEchoSix(this);
		checkTimeDirection();
		callCheckTimeAdvance(this);
		getLatestDate();
		getSnapshotDate();
		getFreshDate();
		callPrintFailureRun(this);
		printFailureTrace();
		callPrintSumsChained(this);
		printEchoSeven();
		callPrintSumsJoined(this);
		printSumsAppended();
		printFailureNotice();
	}

	/**
	 * Reads the wall clock once, then compares later readings against it and prints one of three
	 * messages with the marker prefix vcoaca0.
	 */
	public void checkTimeFlow() {
		if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("thfwcc2_1769628588222");
        // Method number 64155 identifies this method in the proxy call. Each instance method uses
        // its own number, consecutive from 64155 to 64204, so an added method needs one not
        // already taken. A supported result means the patch's outcome replaces the body, so the
        // empty branch just returns.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64155, new Class[0], Void.class).isSupported) {
        } else {
            // The single baseline reading; both comparisons below measure against it.
            long currentTimeMillis = System.currentTimeMillis();
            // Each branch takes a fresh reading, so the two tests compare against two different
            // later instants. Example: baseline 1000, first re-read 1000 fails the < test, second
            // re-read 1001 fails the == test, and the forward message prints even though the first
            // re-read saw no change. The < branch needs the wall clock to be set back between
            // reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vcoaca0 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vcoaca0 Time stood still!");
            } else {
                System.out.println("vcoaca0 Ok, time still moving forward");
            }
        }
    }
	//try catch
	public void printFailedSafely() {
        ObscureClassHelper.obscure2("hmddnc2_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64156, new Class[0], Void.class).isSupported) {
        } else {
            // The Failed text is a fixed marker printed on every unpatched call, not a report of
            // an error. PrintStream.println signals I/O errors through checkError instead of
            // throwing, so this catch only sees runtime exceptions.
            try {
                System.out.println("qypggb1 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
	/**
	 * Same three-way clock comparison as checkTimeFlow, with method number 64157, marker prefix
	 * jtwvgc2 and obscure0 instead of obscure2.
	 */
	public void verifyTimeOrder() {
		if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("jcxvia0_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64157, new Class[0], Void.class).isSupported) {
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("jtwvgc2 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jtwvgc2 Time stood still!");
            } else {
                System.out.println("jtwvgc2 Ok, time still moving forward");
            }
        }
    }
	public Date getCurrentDate() {
		if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("rygxba0_1769628588222");
        // Passing Date.class as the return type tells the proxy what this method yields.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64158, new Class[0], Date.class);
        // When supported, proxy.result is cast to Date, and a non-Date result would throw
        // ClassCastException here. Otherwise a new Date holding the current time is returned, so
        // each unpatched call yields a distinct object.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
	/**
	 * Unless patched, prints its marker twice on one line, separated by a space.
	 */
	public void printEchoOne() {
		if ((24 + 2) % 2 <= 0) {}
	ObscureClassHelper.obscure2("wyjtic2_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64159, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("nqhfke4 nqhfke4");
        }
    }
	/**
	 * Same clock comparison as checkTimeFlow, under number 64160 and prefix grnjuf5.
	 */
	public void checkTimeProgress() {
	ObscureClassHelper.obscure1("bctpdb1_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64160, new Class[0], Void.class).isSupported) {
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("grnjuf5 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grnjuf5 Time stood still!");
            } else {
                System.out.println("grnjuf5 Ok, time still moving forward");
            }
        }
    }
	/**
	 * Unless patched, prints nine running totals, one per line.
	 */
	public void printRunningSums() {
	ObscureClassHelper.obscure1("ncwfmb1_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64161, new Class[0], Void.class).isSupported) {
        } else {
            int i = 0;
            // Adds i2 = 0 through 8 into i and prints after each addition, giving 0, 1, 3, 6, 10,
            // 15, 21, 28, 36. The last value is 8*9/2 = 36, far below int overflow.
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                // Concatenating with the empty string turns the int into its decimal text.
                System.out.println("" + i);
            }
        }
    }
	/**
	 * Prints the fixed marker line under number 64162, with the same try/catch shape as
	 * printFailedSafely.
	 */
	public void printFailedAttempt() {
		if ((19 + 23) % 23 <= 0) {}
	ObscureClassHelper.obscure1("sjtplb1_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64162, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("qsvpbh7 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
	/**
	 * Proxy-or-new-Date getter under number 64163; it works like getCurrentDate.
	 */
	public Date getNowDate() {
		if ((22 + 20) % 20 <= 0) {}
	ObscureClassHelper.obscure0("zjbfza0_1769628588222");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64163, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
	/**
	 * Echo method under number 64164: prints the marker twice on one line.
	 */
	public void printEchoTwo() {
		if ((8 + 23) % 23 <= 0) {}
     ObscureClassHelper.obscure2("xuzkec2_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64164, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("wkktjj9 wkktjj9");
        }
    }
	/**
	 * Fixed Failed marker under number 64165, preceded by obscure0.
	 */
	public void printFailedOnce() {
		if ((31 + 13) % 13 <= 0) {}
	ObscureClassHelper.obscure0("ldkqxa0_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64165, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("mllsek10 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
	/**
	 * Date getter under number 64166; it falls back to the current time when not patched.
	 */
	public Date getCheckedDate() {
		if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("kunnuc2_1769628588222");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64166, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
	/**
	 * Date getter under number 64167, same logic as getCurrentDate.
	 */
	public Date getSampleDate() {
		if ((2 + 25) % 25 <= 0) {}
	ObscureClassHelper.obscure2("mqhtdc2_1769628588222");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64167, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
	/**
	 * Clock comparison under number 64168; the only visible differences are the obscure3 call and
	 * the prefix snboon13.
	 */
	public void checkClockDrift() {
	ObscureClassHelper.obscure3("ygsyzd3_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64168, new Class[0], Void.class).isSupported) {
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("snboon13 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("snboon13 Time stood still!");
            } else {
                System.out.println("snboon13 Ok, time still moving forward");
            }
        }
    }
	/**
	 * Failed marker under number 64169.
	 */
	public void printFailureLogged() {
	ObscureClassHelper.obscure3("tdhdxd3_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64169, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("hbqsro14 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
	/**
	 * Failed marker under number 64170, preceded by obscure0.
	 */
	public void printFailureReport() {
		if ((5 + 17) % 17 <= 0) {}
	ObscureClassHelper.obscure0("cakrza0_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64170, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("wbndpp15 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
	/**
	 * Running sums 0 to 36 under number 64171, same loop as printRunningSums.
	 */
	public void printCumulativeTotals() {
		if ((9 + 1) % 1 <= 0) {}
	ObscureClassHelper.obscure1("shqleb1_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64171, new Class[0], Void.class).isSupported) {
        } else {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println("" + i);
            }
        }
    }
	/**
	 * Running sums under number 64172; the output is identical to printRunningSums.
	 */
	public void printAccumulatedSums() {
        ObscureClassHelper.obscure1("aduuzb1_1769628588223");
	    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64172, new Class[0], Void.class).isSupported) {
        } else {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println("" + i);
            }
        }
    }
	/**
	 * Failed marker under number 64173.
	 */
	public void printFailureDetail() {
		if ((1 + 11) % 11 <= 0) {}
	ObscureClassHelper.obscure1("aaddjb1_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64173, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("dirhes18 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
	/**
	 * Running sums under number 64174, with each line built explicitly through a StringBuilder.
	 */
	public void printSumsWithBuilder() {
        ObscureClassHelper.obscure2("uwpftc2_1769628588223");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64174, new Class[0], Void.class).isSupported) {
        } else {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                // Produces the same text as "" + i. A new builder is made on every iteration, so
                // nothing carries over between lines.
                System.out.println(new StringBuilder().append("").append(i).toString());
            }
        }
    }
	/**
	 * Date getter under number 64175.
	 */
	public Date getStampedDate() {
		if ((2 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure2("llgioc2_1769628588223");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64175, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
	/**
	 * Running sums under number 64176, built the same way as printSumsWithBuilder.
	 */
	public void printIncrementalSums() {
		if ((19 + 5) % 5 <= 0) {}
    ObscureClassHelper.obscure2("icqwpc2_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64176, new Class[0], Void.class).isSupported) {
        } else {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println(new StringBuilder().append("").append(i).toString());
            }
        }
    }
	/**
	 * Date getter under number 64177.
	 */
	public Date getMarkedDate() {
		if ((18 + 19) % 19 <= 0) {}
	ObscureClassHelper.obscure2("ezxjec2_1769628588223");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64177, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
	/**
	 * Echo method under number 64178.
	 */
	public void printEchoThree() {
		if ((23 + 19) % 19 <= 0) {}
	ObscureClassHelper.obscure2("hkybmc2_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64178, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("bnosyx23 bnosyx23");
        }
    }
	/**
	 * Date getter under number 64179.
	 */
	public Date getProbeDate() {
	ObscureClassHelper.obscure0("usvwka0_1769628588223");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64179, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
	/**
	 * Failed marker under number 64180.
	 */
	public void printFailureMessage() {
	ObscureClassHelper.obscure3("fgrzyd3_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64180, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("mochiz25 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
	/**
	 * Echo method under number 64181.
	 */
	public void printEchoFour() {
	ObscureClassHelper.obscure3("mhrthd3_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64181, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("lcwmfab26 lcwmfab26");
        }
    }
	/**
	 * Date getter under number 64182.
	 */
	public Date getRecordedDate() {
	ObscureClassHelper.obscure0("raqrva0_1769628588223");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64182, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
	/**
	 * Failed marker under number 64183.
	 */
	public void printFailureCount() {
		if ((3 + 27) % 27 <= 0) {}
	ObscureClassHelper.obscure2("rhlzac2_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64183, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("cpqcpcb28 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
	/**
	 * Running sums under number 64184. Despite the name, it uses plain concatenation, not
	 * String.format.
	 */
	public void printSumsWithFormat() {
		if ((5 + 6) % 6 <= 0) {}
	ObscureClassHelper.obscure3("mpgydd3_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64184, new Class[0], Void.class).isSupported) {
        } else {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println("" + i);
            }
        }
    }
	/**
	 * Clock comparison under number 64185, prefix wjjmfeb30.
	 */
	public void checkTimeStillness() {
	ObscureClassHelper.obscure1("hiyppb1_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64185, new Class[0], Void.class).isSupported) {
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("wjjmfeb30 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wjjmfeb30 Time stood still!");
            } else {
                System.out.println("wjjmfeb30 Ok, time still moving forward");
            }
        }
    }
	/**
	 * Failed marker under number 64186.
	 */
	public void printFailureAlt() {
	ObscureClassHelper.obscure1("bycxub1_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64186, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("mpywffb31 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
	/**
	 * Echo method under number 64187.
	 */
	public void printEchoFive() {
		if ((14 + 1) % 1 <= 0) {}
	ObscureClassHelper.obscure0("yrhcqa0_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64187, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("eaoengb32 eaoengb32");
        }
    }
	/**
	 * Date getter under number 64188.
	 */
	public Date getPollDate() {
		if ((25 + 28) % 28 <= 0) {}
	ObscureClassHelper.obscure1("oxfenb1_1769628588223");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64188, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
	/**
	 * Running sums under number 64189.
	 */
	public void printSumsPlain() {
		if ((8 + 4) % 4 <= 0) {}
	ObscureClassHelper.obscure3("qgawjd3_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64189, new Class[0], Void.class).isSupported) {
        } else {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println("" + i);
            }
        }
    }
	/**
	 * Clock comparison under number 64190. It uses currentTimeMillis, which is wall-clock time, so
	 * it can still print the backwards message if the system time is adjusted.
	 */
	public void checkTimeMonotonic() {
	ObscureClassHelper.obscure3("glbzud3_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64190, new Class[0], Void.class).isSupported) {
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vmzstjb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vmzstjb35 Time stood still!");
            } else {
                System.out.println("vmzstjb35 Ok, time still moving forward");
            }
        }
    }
	/**
	 * Clock comparison under number 64191, prefix kixzfkb36.
	 */
	public void checkTimeSequence() {
		if ((25 + 27) % 27 <= 0) {}
	ObscureClassHelper.obscure1("tqzkyb1_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64191, new Class[0], Void.class).isSupported) {
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("kixzfkb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kixzfkb36 Time stood still!");
            } else {
                System.out.println("kixzfkb36 Ok, time still moving forward");
            }
        }
    }
	/**
	 * Echo method under number 64192.
	 */
	public void printEchoSix() {
	ObscureClassHelper.obscure2("rcfsgc2_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64192, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("wpcuilb37 wpcuilb37");
        }
    }
	/**
	 * Clock comparison under number 64193.
	 */
	public void checkTimeDirection() {
		if ((7 + 27) % 27 <= 0) {}
	ObscureClassHelper.obscure2("twdhtc2_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64193, new Class[0], Void.class).isSupported) {
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("pmqhamb38 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pmqhamb38 Time stood still!");
            } else {
                System.out.println("pmqhamb38 Ok, time still moving forward");
            }
        }
    }
	/**
	 * Clock comparison under number 64194, preceded by obscure3.
	 */
	public void checkTimeAdvance() {
		if ((29 + 12) % 12 <= 0) {}
	ObscureClassHelper.obscure3("jdatod3_1769628588223");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64194, new Class[0], Void.class).isSupported) {
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("snfagnb39 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("snfagnb39 Time stood still!");
            } else {
                System.out.println("snfagnb39 Ok, time still moving forward");
            }
        }
    }
	/**
	 * Date getter under number 64195. It makes no ObscureClassHelper call before the proxy; the
	 * proxy-or-new-Date logic is unchanged.
	 */
	public Date getLatestDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64195, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
	/**
	 * Date getter under number 64196, also with no ObscureClassHelper call.
	 */
	public Date getSnapshotDate() {
		if ((20 + 16) % 16 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64196, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
	/**
	 * Date getter under number 64197.
	 */
	public Date getFreshDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64197, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
	/**
	 * Failed marker under number 64198. From here to the end of the instance methods, none calls
	 * ObscureClassHelper.
	 */
	public void printFailureRun() {
		if ((32 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64198, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("yyanqrb43 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
	/**
	 * Failed marker under number 64199.
	 */
	public void printFailureTrace() {
		if ((27 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64199, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("zodoosb44 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
	/**
	 * Running sums under number 64200.
	 */
	public void printSumsChained() {
		if ((13 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64200, new Class[0], Void.class).isSupported) {
        } else {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println("" + i);
            }
        }
    }
	/**
	 * Echo method under number 64201, the highest-numbered echo.
	 */
	public void printEchoSeven() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64201, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("ozldtub46 ozldtub46");
        }
    }
	/**
	 * Running sums under number 64202.
	 */
	public void printSumsJoined() {
		if ((24 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64202, new Class[0], Void.class).isSupported) {
        } else {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println("" + i);
            }
        }
    }
	/**
	 * Running sums under number 64203.
	 */
	public void printSumsAppended() {
		if ((19 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64203, new Class[0], Void.class).isSupported) {
        } else {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println("" + i);
            }
        }
    }
	/**
	 * Failed marker under number 64204, the last number in the range used by this class.
	 */
	public void printFailureNotice() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 64204, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("qqqqqxb49 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

	/**
	 * Forwards to the instance method on demo, so a null demo throws NullPointerException; the
	 * constructor uses it with this.
	 */
	public static void callPrintFailureDetail(PrintDemo2 demo) {
		demo.printFailureDetail();
	}

	/**
	 * Prints text plus a line separator on the given stream; a null stream throws
	 * NullPointerException.
	 */
	public static void printLineForSumsAppended(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Forwards to printEchoFive on demo, so the proxy check runs as usual.
	 */
	public static void callPrintEchoFive(PrintDemo2 demo) {
		demo.printEchoFive();
	}

	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy. Nothing here fixes the method
	 * number, parameter types or return type, so the caller must supply values that match the
	 * method being redirected, as the instance methods do inline.
	 */
	public static PatchProxyResult proxyVerifyTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * A println wrapper on the given stream; the text is printed as given, with no prefix added.
	 */
	public static void printStillForTimeDirection(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns the builder's current contents as a String without clearing the builder.
	 */
	public static String buildTextForSumsWithBuilder(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Appends the int's decimal text and returns the same builder, so calls can be chained.
	 */
	public static StringBuilder appendSumForSumsWithBuilder(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Passes its arguments straight to PatchProxy.proxy, like proxyVerifyTimeOrder.
	 */
	public static PatchProxyResult proxyPrintFailureRun(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns wall-clock milliseconds since the epoch, the same reading the clock checks take
	 * inline.
	 */
	public static long currentTimeForTimeDirection() {
		return System.currentTimeMillis();
	}

	/**
	 * Forwards to printFailureLogged on demo.
	 */
	public static void callPrintFailureLogged(PrintDemo2 demo) {
		demo.printFailureLogged();
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printForwardForTimeStillness(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Hands text to ObscureClassHelper.obscure1 unchanged.
	 */
	public static void obscureForTimeSequence(String text) {
		ObscureClassHelper.obscure1(text);
	}

	/**
	 * PatchProxy.proxy pass-through; the caller supplies every argument.
	 */
	public static PatchProxyResult proxyCheckTimeStillness(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwards to printEchoOne on demo.
	 */
	public static void callPrintEchoOne(PrintDemo2 demo) {
		demo.printEchoOne();
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printForwardForTimeMonotonic(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns the current wall-clock milliseconds; two calls in quick succession can return equal
	 * values.
	 */
	public static long currentTimeForTimeProgress() {
		if ((12 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock milliseconds, the same call as currentTimeForTimeProgress.
	 */
	public static long startTimeForTimeProgress() {
		return System.currentTimeMillis();
	}

	/**
	 * PatchProxy.proxy pass-through.
	 */
	public static PatchProxyResult proxyCheckTimeMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printStillForTimeMonotonic(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Hands text to ObscureClassHelper.obscure2 unchanged.
	 */
	public static void obscureForEchoThree(String text) {
		ObscureClassHelper.obscure2(text);
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printLineForSumsJoined(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * PatchProxy.proxy pass-through.
	 */
	public static PatchProxyResult proxyPrintFailedAttempt(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the current wall-clock milliseconds.
	 */
	public static long currentTimeForTimeFlow() {
		if ((2 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Prints the exception's stack trace to standard error; a null e throws NullPointerException.
	 */
	public static void printErrorForFailureLogged(Exception e) {
		e.printStackTrace();
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printTravelForVerifyTimeOrder(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printLineForSumsWithFormat(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Hands text to ObscureClassHelper.obscure0 unchanged.
	 */
	public static void obscureForRecordedDate(String text) {
		ObscureClassHelper.obscure0(text);
	}

	/**
	 * Appends the int and returns the same builder for chaining.
	 */
	public static StringBuilder appendSumForSumsWithFormat(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Appends text and returns the same builder. A null text appends the four characters null, as
	 * StringBuilder does.
	 */
	public static StringBuilder appendTextForSumsAppended(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * PatchProxy.proxy pass-through.
	 */
	public static PatchProxyResult proxyCheckTimeAdvance(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Appends the int and returns the same builder.
	 */
	public static StringBuilder appendSumForSumsJoined(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Returns the current wall-clock milliseconds.
	 */
	public static long startTimeForTimeFlow() {
		if ((26 + 18) % 18 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * PatchProxy.proxy pass-through.
	 */
	public static PatchProxyResult proxyPrintEchoOne(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Hands text to ObscureClassHelper.obscure2 unchanged.
	 */
	public static void obscureForEchoTwo(String text) {
		ObscureClassHelper.obscure2(text);
	}

	/**
	 * Forwards to printFailureAlt on demo.
	 */
	public static void callPrintFailureAlt(PrintDemo2 demo) {
		demo.printFailureAlt();
	}

	/**
	 * Forwards to printSumsChained on demo.
	 */
	public static void callPrintSumsChained(PrintDemo2 demo) {
		demo.printSumsChained();
	}

	/**
	 * Forwards to checkTimeAdvance on demo.
	 */
	public static void callCheckTimeAdvance(PrintDemo2 demo) {
		demo.checkTimeAdvance();
	}

	/**
	 * PatchProxy.proxy pass-through.
	 */
	public static PatchProxyResult proxyPrintEchoThree(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwards to printEchoThree on demo.
	 */
	public static void callPrintEchoThree(PrintDemo2 demo) {
		demo.printEchoThree();
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printLineForFailedAttempt(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns the builder's contents as a String.
	 */
	public static String buildTextForCumulativeTotals(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printStillForVerifyTimeOrder(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Hands text to ObscureClassHelper.obscure1 unchanged.
	 */
	public static void obscureForPollDate(String text) {
		ObscureClassHelper.obscure1(text);
	}

	/**
	 * PatchProxy.proxy pass-through.
	 */
	public static PatchProxyResult proxyGetProbeDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printTravelForClockDrift(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns the builder's contents as a String.
	 */
	public static String buildTextForSumsWithFormat(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Forwards to printEchoSix on demo.
	 */
	public static void callPrintEchoSix(PrintDemo2 demo) {
		demo.printEchoSix();
	}

	/**
	 * Hands text to ObscureClassHelper.obscure3 unchanged.
	 */
	public static void obscureForTimeAdvance(String text) {
		ObscureClassHelper.obscure3(text);
	}

	/**
	 * Returns the builder's contents as a String.
	 */
	public static String buildTextForSumsChained(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Hands text to ObscureClassHelper.obscure2 unchanged.
	 */
	public static void obscureForStampedDate(String text) {
		ObscureClassHelper.obscure2(text);
	}

	/**
	 * Forwards to printEchoTwo on demo.
	 */
	public static void callPrintEchoTwo(PrintDemo2 demo) {
		demo.printEchoTwo();
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printLineForFailedOnce(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns the current wall-clock milliseconds.
	 */
	public static long currentTimeForClockDrift() {
		return System.currentTimeMillis();
	}

	/**
	 * Forwards to printFailedAttempt on demo.
	 */
	public static void callPrintFailedAttempt(PrintDemo2 demo) {
		demo.printFailedAttempt();
	}

	/**
	 * Appends the int and returns the same builder.
	 */
	public static StringBuilder appendSumForAccumulatedSums(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printStillForTimeSequence(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * PatchProxy.proxy pass-through.
	 */
	public static PatchProxyResult proxyPrintSumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printForwardForTimeFlow(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Hands text to ObscureClassHelper.obscure1 unchanged.
	 */
	public static void obscureForAccumulatedSums(String text) {
		ObscureClassHelper.obscure1(text);
	}

	/**
	 * PatchProxy.proxy pass-through. For a Date method, the caller would pass Date.class, as
	 * getFreshDate does inline.
	 */
	public static PatchProxyResult proxyGetFreshDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printLineForIncrementalSums(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Hands text to ObscureClassHelper.obscure2 unchanged.
	 */
	public static void obscureForEchoSix(String text) {
		ObscureClassHelper.obscure2(text);
	}

	/**
	 * Hands text to ObscureClassHelper.obscure3 unchanged.
	 */
	public static void obscureForSumsWithFormat(String text) {
		ObscureClassHelper.obscure3(text);
	}

	/**
	 * PatchProxy.proxy pass-through.
	 */
	public static PatchProxyResult proxyPrintFailedOnce(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the builder's contents as a String.
	 */
	public static String buildTextForSumsJoined(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Returns whatever getCurrentDate yields: the patch's Date, or a fresh one.
	 */
	public static Date callGetCurrentDate(PrintDemo2 demo) {
		return demo.getCurrentDate();
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printForwardForClockDrift(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Prints the exception's stack trace to standard error.
	 */
	public static void printErrorForFailedSafely(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Hands text to ObscureClassHelper.obscure2 unchanged.
	 */
	public static void obscureForFailureCount(String text) {
		ObscureClassHelper.obscure2(text);
	}

	/**
	 * PatchProxy.proxy pass-through.
	 */
	public static PatchProxyResult proxyGetPollDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Hands text to ObscureClassHelper.obscure0 unchanged.
	 */
	public static void obscureForFailedOnce(String text) {
		ObscureClassHelper.obscure0(text);
	}

	/**
	 * Hands text to ObscureClassHelper.obscure1 unchanged.
	 */
	public static void obscureForCumulativeTotals(String text) {
		ObscureClassHelper.obscure1(text);
	}

	/**
	 * PatchProxy.proxy pass-through.
	 */
	public static PatchProxyResult proxyPrintCumulativeTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printLineForEchoThree(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Hands text to ObscureClassHelper.obscure2 unchanged.
	 */
	public static void obscureForMarkedDate(String text) {
		ObscureClassHelper.obscure2(text);
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printLineForFailureRun(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns the current wall-clock milliseconds.
	 */
	public static long startTimeForTimeAdvance() {
		if ((20 + 24) % 24 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Forwards to checkTimeProgress on demo.
	 */
	public static void callCheckTimeProgress(PrintDemo2 demo) {
		demo.checkTimeProgress();
	}

	/**
	 * Appends the int and returns the same builder.
	 */
	public static StringBuilder appendSumForRunningSums(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Hands text to ObscureClassHelper.obscure2 unchanged.
	 */
	public static void obscureForIncrementalSums(String text) {
		ObscureClassHelper.obscure2(text);
	}

	/**
	 * Forwards to printSumsJoined on demo.
	 */
	public static void callPrintSumsJoined(PrintDemo2 demo) {
		demo.printSumsJoined();
	}

	/**
	 * PatchProxy.proxy pass-through.
	 */
	public static PatchProxyResult proxyPrintSumsWithFormat(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printTravelForTimeAdvance(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * PatchProxy.proxy pass-through.
	 */
	public static PatchProxyResult proxyGetRecordedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printLineForEchoSix(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Forwards to checkClockDrift on demo.
	 */
	public static void callCheckClockDrift(PrintDemo2 demo) {
		demo.checkClockDrift();
	}

	/**
	 * Hands text to ObscureClassHelper.obscure2, the same variant checkTimeFlow calls inline.
	 */
	public static void obscureForTimeFlow(String text) {
		ObscureClassHelper.obscure2(text);
	}

	/**
	 * Appends text and returns the same builder.
	 */
	public static StringBuilder appendTextForSumsJoined(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Appends text and returns the same builder.
	 */
	public static StringBuilder appendTextForSumsWithBuilder(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Forwards to checkTimeFlow on demo; it is the first call the constructor makes.
	 */
	public static void callCheckTimeFlow(PrintDemo2 demo) {
		demo.checkTimeFlow();
	}

	/**
	 * Hands text to ObscureClassHelper.obscure2 unchanged.
	 */
	public static void obscureForSumsWithBuilder(String text) {
		ObscureClassHelper.obscure2(text);
	}

	/**
	 * Returns whatever getMarkedDate yields.
	 */
	public static Date callGetMarkedDate(PrintDemo2 demo) {
		return demo.getMarkedDate();
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printForwardForVerifyTimeOrder(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Hands text to ObscureClassHelper.obscure2 unchanged.
	 */
	public static void obscureForFailedSafely(String text) {
		ObscureClassHelper.obscure2(text);
	}

	/**
	 * Returns the current wall-clock milliseconds.
	 */
	public static long startTimeForTimeSequence() {
		return System.currentTimeMillis();
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printLineForCumulativeTotals(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Hands text to ObscureClassHelper.obscure0, the variant verifyTimeOrder calls inline.
	 */
	public static void obscureForVerifyTimeOrder(String text) {
		ObscureClassHelper.obscure0(text);
	}

	/**
	 * Forwards to printFailureRun on demo.
	 */
	public static void callPrintFailureRun(PrintDemo2 demo) {
		demo.printFailureRun();
	}

	/**
	 * Hands text to ObscureClassHelper.obscure0 unchanged.
	 */
	public static void obscureForFailureReport(String text) {
		ObscureClassHelper.obscure0(text);
	}

	/**
	 * A println wrapper on the given stream.
	 */
	public static void printForwardForTimeSequence(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * PatchProxy.proxy pass-through; its result's isSupported flag decides, for the caller,
	 * whether the local body should run.
	 */
	public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
}
