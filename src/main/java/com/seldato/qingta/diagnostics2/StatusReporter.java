/*
 * Prints a fixed run of console lines when a StatusReporter is built: the constructor calls every
 * instance method exactly once, some directly and some through static dispatch helpers. Each
 * instance method may first pass a string to an ObscureClassHelper call. It then asks
 * PatchProxy.proxy, directly or through an identical proxyGuard wrapper, to handle the call via
 * the shared static quickRedirect. If the result reports isSupported, the body is skipped and Date
 * methods return the proxied result. Otherwise a method prints a fixed line, nine running sums or
 * one of three clock messages, or returns a new Date. The other static helpers only forward to
 * standard library calls.
 */
package com.seldato.qingta.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state any method touches is the static quickRedirect and
 * the system clock. Two instances built one after the other print the same lines, except for which
 * clock message each timing check picks.
 */
public class StatusReporter {
	/**
	 * Shared by every instance and handed to each PatchProxy call. No code in this class assigns
	 * it, so any value comes from outside. Whenever the proxy result built from it reports
	 * isSupported as false, every method runs its own body.
	 */
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * Each call here prints or reads on its own, so reordering changes only the order of console
	 * output, not any state. The Date values returned by the read and dispatch calls are
	 * discarded. Several dispatch helpers route to differently named methods: dispatchFailureE
	 * runs printSumsPlain, dispatchFailureF runs printSignal, dispatchClockReport runs
	 * reportClockDrift and dispatchSeries runs printSeries2. Read the helper body before moving or
	 * removing a call.
	 */
	public StatusReporter() {
		readStartDate();
		readBootDate();
		printGreeting();
		printFailureA();
		printHeartbeat();
		printSplash();
		printFailureB();
		printFailureC();
		checkClockSkew();
		// From here on the constructor mixes direct calls and dispatch helpers. They behave the
		// same, because each helper only forwards to one instance method on this object.
		dispatchBanner(this);
		printFooter();
		dispatchModifiedDate(this);
		printSumTable();
		dispatchExpiryDate(this);
		dispatchClockDrift(this);
		readCreateDate();
		dispatchUpdateDate(this);
		dispatchWelcome(this);
		readLoadDate();
		checkClockStall();
		readSyncDate();
		dispatchReleaseDate(this);
		dispatchClockStatus(this);
		dispatchClockReport(this);
		reportClockState();
		dispatchFailureD(this);
		dispatchFailureE(this);
		dispatchFailureF(this);
		dispatchClockPrecision(this);
		printSeries();
		dispatchTimeStatus(this);
		dispatchDeployDate(this);
		readBuildDate();
		dispatchFailureG(this);
		printFailureH();
		dispatchFailureI(this);
		dispatchSumRows(this);
		reportClockNow();
		printAck();
		dispatchAckB(this);
		printFailureJ();
		printFailureK();
		dispatchFailureL(this);
		printFailureM();
		readPublishDate();
		dispatchSeries(this);
		dispatchClockLatest(this);
		readInstallDate();
		printSeries3();
		dispatchFailureN(this);
	}

	/**
	 * Returns the proxied value when the proxy result reports isSupported, otherwise a new Date
	 * holding the current time. The cast requires the redirect to supply a Date, matching the
	 * Date.class passed as return type; any other object would throw ClassCastException here.
	 */
	public Date readStartDate() {
	        // traceLevel0A only forwards its text to ObscureClassHelper.obscure0. It runs before
	        // the proxy check, so it still runs when the body is skipped.
	        traceLevel0A("wvlyxa0_1769628586119");
        // The empty argument and parameter-type arrays match a method with no parameters, and
        // false marks an instance call. Each method passes a different methodId, running from
        // 13367 here to 13416 in printFailureN, so two methods never share one.
        PatchProxyResult result = proxyGuardW(new Object[0], this, quickRedirect, false, 13367, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

	/**
	 * Same shape as readStartDate but calls PatchProxy.proxy directly. Direct calls and proxyGuard
	 * wrappers are interchangeable, because each wrapper passes its seven arguments through
	 * unchanged.
	 */
	public Date readBootDate() {
	        traceLevel0E("vshsra0_1769628586119");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13368, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

	/**
	 * Prints one line through emitLine6 only when the proxy result reports isSupported as false.
	 * The ObscureClassHelper call before it runs either way.
	 */
	public void printGreeting() {
		ObscureClassHelper.obscure0("argfva0_1769628586119");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13369, new Class[0], Void.class).isSupported) {
			return;
		}
		emitLine6(System.out, "jmcpdc2 jmcpdc2");
	}

	/**
	 * Prints a constant line ending in Failed whenever the proxy does not take over. No check or
	 * computation comes before it, so the line does not reflect any real failure.
	 */
	public void printFailureA() {
	        traceLevel3C("zbdeid3_1769628586120");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13370, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception thrown while printing is traced and swallowed, so the constructor
        // goes on to the next call instead of aborting construction.
        try {
            System.out.println("njpqcd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	/**
	 * Uses an empty if branch in place of an early return. The effect is the same: the line prints
	 * only when isSupported is false.
	 */
	public void printHeartbeat() {
		ObscureClassHelper.obscure2("dsiosc2_1769628586120");
		if (proxyGuardN(new Object[0], this, quickRedirect, false, 13371, new Class[0], Void.class).isSupported) {
		} else {
			System.out.println("qsjzxe4 qsjzxe4");
		}
	}

	/**
	 * Identical guard and print pattern to printGreeting, printing straight to System.out instead
	 * of through an emitLine helper.
	 */
	public void printSplash() {
	        traceLevel2E("gcqvtc2_1769628586120");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13372, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ukdegf5 ukdegf5");
	}

	/**
	 * Combines printHeartbeat's empty-branch guard with printFailureA's try/catch. An exception
	 * during the print is traced rather than propagated out of the constructor.
	 */
	public void printFailureB() {
		ObscureClassHelper.obscure3("pyzjzd3_1769628586120");
		if (proxyGuardU(new Object[0], this, quickRedirect, false, 13373, new Class[0], Void.class).isSupported) {
		} else {
			try {
				System.out.println("pditsg6 Failed");
			} catch (Exception e2) {
				e2.printStackTrace();
			}
		}
	}

	/**
	 * Same as printFailureA, except the trace goes through printStack1, which only calls
	 * printStackTrace on the exception.
	 */
	public void printFailureC() {
        traceLevel3E("jweaqd3_1769628586120");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ueyyjh7 Failed");
        } catch (Exception e) {
            printStack1(e);
        }
	}

	/**
	 * Takes one clock reading, then picks one of three messages by comparing it with later
	 * readings. Each branch condition reads the clock again, so the equality test uses a third
	 * reading. With readings 1000, 1000 and 1001, the first test fails because 1000 is not below
	 * 1000. The second fails because 1001 is not 1000, so the forward-moving message prints.
	 */
	public void checkClockSkew() {
		traceLevel2B("qsfczc2_1769628586120");
		if (proxyGuardL(new Object[0], this, quickRedirect, false, 13375, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		// Only true if System.currentTimeMillis returns less than it did a moment earlier. That
		// wall-clock source can do so when the system time is set back.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("jizvoi8 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Taken when the reading made for this test falls in the same millisecond as the first
			// one.
			emitLine13(System.out, "jizvoi8 Time stood still!");
		} else {
			System.out.println("jizvoi8 Ok, time still moving forward");
		}
	}

	/**
	 * Reached from the constructor only through dispatchBanner. It prints one line via emitLine4
	 * unless the proxy takes over.
	 */
	public void printBanner() {
		ObscureClassHelper.obscure3("gkrbgd3_1769628586120");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13376, new Class[0], Void.class).isSupported) {
			return;
		}
		emitLine4(System.out, "uwrbuj9 uwrbuj9");
	}

	/**
	 * Guarded by proxyGuardC and printed via emitLine15; both only forward to PatchProxy.proxy and
	 * println.
	 */
	public void printFooter() {
	        traceLevel2F("ziiluc2_1769628586120");
        if (proxyGuardC(new Object[0], this, quickRedirect, false, 13377, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine15(System.out, "rprwtk10 rprwtk10");
	}

	/**
	 * The constructor calls this through dispatchModifiedDate and discards the returned Date.
	 */
	public Date readModifiedDate() {
	        traceLevel3B("qkwksd3_1769628586120");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13378, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

	/**
	 * Prints nine lines of running totals. i2 goes from 0 to 8 and i adds each value, giving 0, 1,
	 * 3, 6, 10, 15, 21, 28 and 36. The largest total is 36, far below int overflow.
	 */
	public void printSumTable() {
		ObscureClassHelper.obscure2("lppndc2_1769628586120");
		if (proxyGuardX(new Object[0], this, quickRedirect, false, 13379, new Class[0], Void.class).isSupported) {
			return;
		}
		int i = 0;
		int i2 = 0;
		while (i2 < 9) {
			i += i2;
			// A fresh StringBuilder for each row keeps one total per line. Reusing a single
			// builder would print every earlier total joined onto each new row.
			StringBuilder sb = new StringBuilder();
			appendText2(sb, "");
			appendNumber(sb, i);
			System.out.println(buildText(sb));
			i2++;
		}
	}

	/**
	 * Called from the constructor via dispatchExpiryDate. A proxied result must be a Date or the
	 * cast throws.
	 */
	public Date readExpiryDate() {
		ObscureClassHelper.obscure3("vergpd3_1769628586121");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13380,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

	/**
	 * Same three-way test as checkClockSkew, but the first reading comes from currentMillisG. That
	 * helper only returns System.currentTimeMillis, so the branch rules are unchanged.
	 */
	public void checkClockDrift() {
		ObscureClassHelper.obscure1("vtyqdb1_1769628586121");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13381, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentMillisG = currentMillisG();
		if (System.currentTimeMillis() < currentMillisG) {
			System.out.println("yhuqeo14 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillisG) {
			System.out.println("yhuqeo14 Time stood still!");
		} else {
			System.out.println("yhuqeo14 Ok, time still moving forward");
		}
	}

	/**
	 * Guarded through proxyGuardG after traceLevel2A. The constructor calls it directly and
	 * ignores the result.
	 */
	public Date readCreateDate() {
	        traceLevel2A("goluac2_1769628586121");
        PatchProxyResult result = proxyGuardG(new Object[0], this, quickRedirect, false, 13382, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

	/**
	 * Reached via dispatchUpdateDate. Without a proxied result it returns the current time as a
	 * new Date.
	 */
	public Date readUpdateDate() {
	        traceLevel2D("itmddc2_1769628586121");
        PatchProxyResult result = proxyGuardO(new Object[0], this, quickRedirect, false, 13383, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

	/**
	 * Reached only through dispatchWelcome and printed via emitLine11 when not proxied.
	 */
	public void printWelcome() {
	        traceLevel0D("gpszba0_1769628586121");
        if (proxyGuardV(new Object[0], this, quickRedirect, false, 13384, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine11(System.out, "wjzvdr17 wjzvdr17");
	}

	/**
	 * Same pattern as readBuildDate. The ObscureClassHelper call precedes the proxy check, so it
	 * runs on both paths.
	 */
	public Date readLoadDate() {
		ObscureClassHelper.obscure3("nnclsd3_1769628586121");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13385,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

	/**
	 * The equality test here reads the clock through currentMillisD. The less-than test and the
	 * first reading use System.currentTimeMillis directly, and all three are separate readings.
	 */
	public void checkClockStall() {
		ObscureClassHelper.obscure0("yqigca0_1769628586121");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13386, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("vwnozt19 Time travelling, woo hoo!");
		} else if (currentMillisD() == currentTimeMillis) {
			System.out.println("vwnozt19 Time stood still!");
		} else {
			System.out.println("vwnozt19 Ok, time still moving forward");
		}
	}

	/**
	 * Called directly by the constructor. Its Date is built fresh on each call, so two calls never
	 * return the same object unless proxied.
	 */
	public Date readSyncDate() {
		ObscureClassHelper.obscure0("euclqa0_1769628586121");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13387,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

	/**
	 * Guarded through proxyGuardS and reached via dispatchReleaseDate.
	 */
	public Date readReleaseDate() {
		ObscureClassHelper.obscure0("kjmcwa0_1769628586121");
		PatchProxyResult result = proxyGuardS(new Object[0], this, quickRedirect, false, 13388, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

	/**
	 * Same three clock branches, each message sent through a different emitLine helper (8, 21 and
	 * 7). All of them call println on the stream they are given, System.out here.
	 */
	public void reportClockStatus() {
	        traceLevel2C("lpzyqc2_1769628586121");
        if (proxyGuardJ(new Object[0], this, quickRedirect, false, 13389, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine8(System.out, "qecdcw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine21(System.out, "qecdcw22 Time stood still!");
        } else {
            emitLine7(System.out, "qecdcw22 Ok, time still moving forward");
        }
	}

	/**
	 * The less-than test reads the clock via currentMillisH, while the equality test reads it
	 * directly. With readings 2000, 2001 and 2001, it is not below and not equal to 2000, so the
	 * forward message prints. The constructor reaches this through dispatchClockReport.
	 */
	public void reportClockDrift() {
		ObscureClassHelper.obscure1("lufpeb1_1769628586122");
		if (proxyGuardB(new Object[0], this, quickRedirect, false, 13390, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (currentMillisH() < currentTimeMillis) {
			emitLine9(System.out, "rlfhvx23 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			emitLine1(System.out, "rlfhvx23 Time stood still!");
		} else {
			System.out.println("rlfhvx23 Ok, time still moving forward");
		}
	}

	/**
	 * The first reading comes from currentMillisE; the two comparisons read
	 * System.currentTimeMillis afresh each time.
	 */
	public void reportClockState() {
		traceLevel3D("pawyid3_1769628586122");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13391, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentMillisE = currentMillisE();
		if (System.currentTimeMillis() < currentMillisE) {
			emitLine10(System.out, "nrvdoy24 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillisE) {
			System.out.println("nrvdoy24 Time stood still!");
		} else {
			System.out.println("nrvdoy24 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a constant Failed line; an exception during printing goes to printStack4 and is
	 * swallowed.
	 */
	public void printFailureD() {
		ObscureClassHelper.obscure2("hpqpdc2_1769628586122");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13392, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("wayllz25 Failed");
		} catch (Exception e) {
			printStack4(e);
		}
	}

	/**
	 * Prints a single constant Failed line and no sums. The constructor reaches it through
	 * dispatchFailureE.
	 */
	public void printSumsPlain() {
		ObscureClassHelper.obscure0("dqebga0_1769628586122");
		if (proxyGuardE(new Object[0], this, quickRedirect, false, 13393, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rjdwxab26 Failed");
		} catch (Exception e2) {
			e2.printStackTrace();
		}
	}

	/**
	 * Prints a single constant Failed line. The constructor reaches it through dispatchFailureF.
	 */
	public void printSignal() {
		ObscureClassHelper.obscure1("vhwnvb1_1769628586122");
		if (proxyGuardH(new Object[0], this, quickRedirect, false, 13394, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("fjisqbb27 Failed");
		} catch (Exception e2) {
			e2.printStackTrace();
		}
	}

	/**
	 * Compares currentMillisB against the first reading, then the equality test takes yet another
	 * reading. Each message goes through its own emitLine helper or println.
	 */
	public void reportClockPrecision() {
		traceLevel3A("yvxund3_1769628586122");
		if (proxyGuardD(new Object[0], this, quickRedirect, false, 13395, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (currentMillisB() < currentTimeMillis) {
			emitLine12(System.out, "ysezwcb28 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			emitLine17(System.out, "ysezwcb28 Time stood still!");
		} else {
			System.out.println("ysezwcb28 Ok, time still moving forward");
		}
	}

	/**
	 * Produces the same nine totals as printSumTable, 0 through 36. Each row is built with
	 * appendText, appendNumber2 and buildText3 and printed via emitLine19.
	 */
	public void printSeries() {
		ObscureClassHelper.obscure0("xzfnna0_1769628586122");
		if (proxyGuardA(new Object[0], this, quickRedirect, false, 13396, new Class[0], Void.class).isSupported) {
			return;
		}
		int i = 0;
		int i2 = 0;
		while (i2 < 9) {
			i += i2;
			StringBuilder sb = new StringBuilder();
			appendText(sb, "");
			appendNumber2(sb, i);
			emitLine19(System.out, buildText3(sb));
			i2++;
		}
	}

	/**
	 * The less-than test reads the clock through currentMillisC; everything else matches the other
	 * clock checks. The constructor reaches it via dispatchTimeStatus.
	 */
	public void reportTimeStatus() {
		traceLevel1A("eqrmtb1_1769628586122");
		if (proxyGuardR(new Object[0], this, quickRedirect, false, 13397, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (currentMillisC() < currentTimeMillis) {
			System.out.println("gunkfeb30 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("gunkfeb30 Time stood still!");
		} else {
			System.out.println("gunkfeb30 Ok, time still moving forward");
		}
	}

	/**
	 * Guarded through proxyGuardM and reached via dispatchDeployDate; the Date is discarded there.
	 */
	public Date readDeployDate() {
	        traceLevel0C("lrwwza0_1769628586122");
        PatchProxyResult result = proxyGuardM(new Object[0], this, quickRedirect, false, 13398, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

	/**
	 * Called directly by the constructor near its end. It behaves like the other read methods.
	 */
	public Date readBuildDate() {
		ObscureClassHelper.obscure0("clpsna0_1769628586123");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13399,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

	/**
	 * Prints through emitLine3 and traces through printStack5. Both only forward to println and
	 * printStackTrace.
	 */
	public void printFailureG() {
		ObscureClassHelper.obscure0("feptna0_1769628586123");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13400, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			emitLine3(System.out, "rrgxfhb33 Failed");
		} catch (Exception e) {
			printStack5(e);
		}
	}

	/**
	 * Same constant Failed line pattern as printFailureA, guarded by a direct PatchProxy.proxy
	 * call.
	 */
	public void printFailureH() {
		ObscureClassHelper.obscure3("yfefdd3_1769628586123");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13401, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rpbsaib34 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reached via dispatchFailureI. An exception while printing is traced and does not stop the
	 * constructor.
	 */
	public void printFailureI() {
		ObscureClassHelper.obscure3("kttoqd3_1769628586123");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13402, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ujzeqjb35 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same nine running totals, 0 to 36. Each row is built with sb.append and appendNumber3,
	 * turned into text by buildText2 and printed through emitLine2.
	 */
	public void printSumRows() {
		ObscureClassHelper.obscure1("mjshvb1_1769628586123");
		if (proxyGuardF(new Object[0], this, quickRedirect, false, 13403, new Class[0], Void.class).isSupported) {
			return;
		}
		int i = 0;
		int i2 = 0;
		while (i2 < 9) {
			i += i2;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendNumber3(sb, i);
			emitLine2(System.out, buildText2(sb));
			i2++;
		}
	}

	/**
	 * The first reading comes from currentMillisF. Only the forward-moving message goes through an
	 * emitLine helper; the other two use println directly.
	 */
	public void reportClockNow() {
		ObscureClassHelper.obscure3("nuqizd3_1769628586123");
		if (proxyGuardK(new Object[0], this, quickRedirect, false, 13404, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentMillisF = currentMillisF();
		if (System.currentTimeMillis() < currentMillisF) {
			System.out.println("ucizrlb37 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillisF) {
			System.out.println("ucizrlb37 Time stood still!");
		} else {
			emitLine16(System.out, "ucizrlb37 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one constant line when not proxied, with traceLevel0B running first.
	 */
	public void printAck() {
	        traceLevel0B("uhjzma0_1769628586123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13405, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qtmiimb38 qtmiimb38");
	}

	/**
	 * Reached through dispatchAckB; traceLevel1B forwards its text to obscure1 before the proxy
	 * check.
	 */
	public void printAckB() {
	        traceLevel1B("blcizb1_1769628586123");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13406, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("umoimnb39 umoimnb39");
	}

	/**
	 * Unlike the methods above, this has no ObscureClassHelper call. From here to printFailureN,
	 * the proxy check is the first statement of each method.
	 */
	public void printFailureJ() {
		if (proxyGuardT(new Object[0], this, quickRedirect, false, 13407, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			emitLine18(System.out, "imcnzob40 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same constant Failed line with a direct proxy guard and a plain printStackTrace on
	 * exception.
	 */
	public void printFailureK() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13408, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qvlegpb41 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reached via dispatchFailureL; prints through emitLine5 and traces through printStack3.
	 */
	public void printFailureL() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13409, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			emitLine5(System.out, "rywkfqb42 Failed");
		} catch (Exception e) {
			printStack3(e);
		}
	}

	/**
	 * Guarded by proxyGuardI and printed via emitLine14. Any exception is traced and swallowed.
	 */
	public void printFailureM() {
		if (proxyGuardI(new Object[0], this, quickRedirect, false, 13410, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			emitLine14(System.out, "yrscxrb43 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Has no trace call, so when proxied nothing at all runs in this method before the early
	 * return.
	 */
	public Date readPublishDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13411,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

	/**
	 * Prints the same nine totals, 0 to 36, but builds each line by string concatenation instead
	 * of a StringBuilder helper. The constructor reaches it through dispatchSeries.
	 */
	public void printSeries2() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13412, new Class[0], Void.class).isSupported) {
			return;
		}
		int i = 0;
		int i2 = 0;
		while (i2 < 9) {
			i += i2;
			System.out.println(i + "");
			i2++;
		}
	}

	/**
	 * The first reading comes from currentMillisA, which the other clock methods do not use. The
	 * constructor reaches it via dispatchClockLatest.
	 */
	public void reportClockLatest() {
		if (proxyGuardQ(new Object[0], this, quickRedirect, false, 13413, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentMillisA = currentMillisA();
		if (System.currentTimeMillis() < currentMillisA) {
			emitLine20(System.out, "wuofbub46 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillisA) {
			System.out.println("wuofbub46 Time stood still!");
		} else {
			System.out.println("wuofbub46 Ok, time still moving forward");
		}
	}

	/**
	 * Called directly by the constructor; it returns a new Date unless the proxy supplies one.
	 */
	public Date readInstallDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13414,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

	/**
	 * Identical body to printSeries2, guarded by proxyGuardP instead of a direct PatchProxy.proxy
	 * call. It prints 0, 1, 3, 6, 10, 15, 21, 28 and 36.
	 */
	public void printSeries3() {
		if (proxyGuardP(new Object[0], this, quickRedirect, false, 13415, new Class[0], Void.class).isSupported) {
			return;
		}
		int i = 0;
		int i2 = 0;
		while (i2 < 9) {
			i += i2;
			System.out.println(i + "");
			i2++;
		}
	}

	/**
	 * The constructor's last call, via dispatchFailureN. Any exception while printing goes to
	 * printStack2 and is swallowed.
	 */
	public void printFailureN() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13416, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("msxbyxb49 Failed");
		} catch (Exception e) {
			printStack2(e);
		}
	}

    /**
     * Passes the text unchanged to ObscureClassHelper.obscure0, as the other traceLevel0 helpers
     * also do.
     */
    public static void traceLevel0A(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Static route to one instance method; a null target throws NullPointerException before
     * anything prints.
     */
    public static void dispatchFailureL(StatusReporter target) {
        target.printFailureL();
    }

    public static void dispatchFailureD(StatusReporter target) {
        target.printFailureD();
    }

    /**
     * Appends the decimal form of the int and returns the same builder, so a caller can chain
     * further appends.
     */
    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. Every proxyGuard helper, A through
     * X, has this same body, so swapping one for another or for a direct call keeps behavior the
     * same.
     */
    public static PatchProxyResult proxyGuardA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Returns the Date from readExpiryDate; the constructor ignores it.
     */
    public static Date dispatchExpiryDate(StatusReporter target) {
        return target.readExpiryDate();
    }

    public static void dispatchFailureG(StatusReporter target) {
        target.printFailureG();
    }

    /**
     * Used only by reportClockDrift; it has the same body as every other proxyGuard helper.
     */
    public static PatchProxyResult proxyGuardB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Runs reportClockStatus on the given object; a null target throws NullPointerException.
     */
    public static void dispatchClockStatus(StatusReporter target) {
        target.reportClockStatus();
    }

    /**
     * Forwards to obscure2, as the other traceLevel2 helpers do.
     */
    public static void traceLevel2A(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void dispatchFailureN(StatusReporter target) {
        target.printFailureN();
    }

    public static PatchProxyResult proxyGuardC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void traceLevel0B(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Prints the message and a line separator to the given stream. All emitLine helpers share this
     * body; a null stream throws NullPointerException, while a null message prints as null.
     */
    public static void emitLine1(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLine2(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs printSumsPlain, not a method named printFailureE; the constructor reaches that method
     * only through here.
     */
    public static void dispatchFailureE(StatusReporter target) {
        target.printSumsPlain();
    }

    /**
     * Used by checkClockSkew; forwards to obscure2 with the text unchanged.
     */
    public static void traceLevel2B(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns readUpdateDate's result; a null target throws NullPointerException.
     */
    public static Date dispatchUpdateDate(StatusReporter target) {
        return target.readUpdateDate();
    }

    public static PatchProxyResult proxyGuardD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void traceLevel2C(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void traceLevel3A(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Appends the text and returns the same builder. Used by printSeries while appendText2 is used
     * by printSumTable, with identical bodies.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a String. Later appends to the builder do not
     * change that String.
     */
    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printSignal; the constructor reaches that method only through here.
     */
    public static void dispatchFailureF(StatusReporter target) {
        target.printSignal();
    }

    public static void traceLevel1A(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyGuardE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis unchanged. The currentMillis helpers A through H are
     * identical, and each one is used by exactly one clock method.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void emitLine3(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceLevel2D(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Runs printBanner, the only route the constructor has to that method.
     */
    public static void dispatchBanner(StatusReporter target) {
        target.printBanner();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLine4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date dispatchDeployDate(StatusReporter target) {
        return target.readDeployDate();
    }

    public static void emitLine5(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void dispatchTimeStatus(StatusReporter target) {
        target.reportTimeStatus();
    }

    public static PatchProxyResult proxyGuardI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void emitLine7(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error. printStack1 through printStack5 share
     * this body.
     */
    public static void printStack1(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyGuardK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static void emitLine8(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceLevel0C(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static void dispatchFailureI(StatusReporter target) {
        target.printFailureI();
    }

    public static void printStack2(Exception error) {
        error.printStackTrace();
    }

    /**
     * Used by printSumTable; returns the text of the row built so far.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by printSumRows; appends the running total and returns the same builder.
     */
    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date dispatchModifiedDate(StatusReporter target) {
        return target.readModifiedDate();
    }

    public static void emitLine9(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceLevel3B(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void traceLevel3C(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void emitLine10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLine12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void dispatchAckB(StatusReporter target) {
        target.printAckB();
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void emitLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs checkClockDrift, whose first reading comes from currentMillisG.
     */
    public static void dispatchClockDrift(StatusReporter target) {
        target.checkClockDrift();
    }

    public static PatchProxyResult proxyGuardL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void dispatchClockLatest(StatusReporter target) {
        target.reportClockLatest();
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void emitLine14(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGuardN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static String buildText3(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuardO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Runs printSumRows, one of the four methods that print the nine running totals.
     */
    public static void dispatchSumRows(StatusReporter target) {
        target.printSumRows();
    }

    public static void printStack3(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyGuardP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void emitLine15(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLine16(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by reportClockNow for its first reading.
     */
    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void printStack4(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyGuardT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Used by checkClockDrift for its first reading.
     */
    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static void dispatchClockPrecision(StatusReporter target) {
        target.reportClockPrecision();
    }

    public static void dispatchWelcome(StatusReporter target) {
        target.printWelcome();
    }

    /**
     * Runs printSeries2, not printSeries; printSeries and printSeries3 are called directly by the
     * constructor.
     */
    public static void dispatchSeries(StatusReporter target) {
        target.printSeries2();
    }

    public static void traceLevel0D(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyGuardU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void traceLevel0E(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Used by printSumTable; appends the running total's decimal digits and returns the same
     * builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns readReleaseDate's Date; the constructor discards it.
     */
    public static Date dispatchReleaseDate(StatusReporter target) {
        return target.readReleaseDate();
    }

    public static void traceLevel2E(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitLine6(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStack5(Exception error) {
        error.printStackTrace();
    }

    public static void emitLine17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLine18(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLine19(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs reportClockDrift, not a method named for a clock report; the constructor reaches that
     * method only through here.
     */
    public static void dispatchClockReport(StatusReporter target) {
        target.reportClockDrift();
    }

    public static void traceLevel3D(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void traceLevel3E(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void emitLine20(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGuardV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void traceLevel2F(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyGuardW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Used by reportClockDrift for the reading in its less-than test.
     */
    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static void traceLevel1B(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Used only by printSumTable; it forwards to PatchProxy.proxy like every other proxyGuard
     * helper.
     */
    public static PatchProxyResult proxyGuardX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Used by reportClockStatus for the message when both readings match.
     */
    public static void emitLine21(PrintStream stream, String message) {
        stream.println(message);
    }
}
