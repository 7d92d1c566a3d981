/*
 * Runs a fixed series of clock and console probes, all started by the constructor of ClockCheck.
 * Each instance method first passes its identity to PatchProxy.proxy along with the shared static
 * changeQuickRedirect. When the result reports isSupported, the method returns at once, or returns
 * the proxied Date. Otherwise it runs its own body, which does one of four things: compares
 * successive System.currentTimeMillis readings and prints which of three outcomes happened, prints
 * a fixed line, prints nine running sums, or returns a new Date. The many static helpers are
 * one-line forwarders to PrintStream.println, System.currentTimeMillis, PatchProxy.proxy,
 * ObscureClassHelper or the instance methods, so each call through a helper behaves exactly like
 * the direct call it wraps.
 */
package com.seldato.qingta.clocktest;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 测试时间变化
 */

public class ClockCheck {
    /**
     * The only state in the class. Every instance method passes it as the redirect argument to
     * PatchProxy.proxy. Because it is static, whatever is stored here applies to all instances and
     * all fifty methods at once. Nothing in this class assigns it, so its value decides from
     * outside whether each method body runs or is replaced.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every probe once, in exactly this order, so console lines appear in this sequence. The
     * Date values returned by the fetch and load methods are discarded. Calls through the invoke
     * helpers with this are the same as calling the instance method directly, so the order can be
     * changed freely. Only the relative order of printed lines depends on it.
     */
    public ClockCheck() {
        checkTimeFlow();
        // invokePrintFailure(this) only calls printFailure on this object, so it is
        // interchangeable with a direct call.
        invokePrintFailure(this);
        invokeFetchDate(this);
        // The returned Date is ignored here; only the proxy hook and the tag call have any effect
        // when this runs from the constructor.
        loadDate();
        printGreeting();
        fetchTimestamp();
        printSequence();
        invokeFetchStamp(this);
        invokePrintStatus(this);
        printWarning();
        printSequenceTwo();
        loadStamp();
        invokeLoadMarker(this);
        invokePrintError(this);
        fetchMarker();
        printNumbers();
        invokeCheckTimeOrder(this);
        printReport();
        printBanner();
        invokePrintTally(this);
        fetchHint();
        invokeCheckTimeStill(this);
        fetchLabel();
        checkTimeRun();
        invokeTryPrintNote(this);
        checkTimeRecord();
        printTryResult();
        invokeCheckTimeAgain(this);
        checkTimeLoop();
        invokePrintRetry(this);
        invokeCheckTimeBasic(this);
        invokeCheckTimeFinal(this);
        fetchSeed();
        printAlert();
        printRows();
        invokePrintNotice(this);
        invokePrintMatrix(this);
        invokeFetchLatest(this);
        printLadder();
        invokeFetchNext(this);
        invokePrintSimple(this);
        invokeCheckTimeSimple(this);
        invokePrintQuiet(this);
        invokePrintQuick(this);
        invokePrintHeadline(this);
        printRamp();
        invokeFetchBeacon(this);
        printBreak();
        printFlag();
        // Last probe, so its fixed line, unless proxied, is the final output of construction.
        printEnd();
    }

    /**
     * Takes a baseline clock reading, then compares fresh readings against it to report whether
     * time went backwards, stood still or moved forward. Each branch test takes its own reading,
     * so the equality test sees a later value than the less-than test.
     */
    public void checkTimeFlow() {
        // Forwards the tag to ObscureClassHelper.obscure0 before the proxy check, so this call
        // happens even when the proxied path takes over.
        recordStep1("eixpva0_1769628586634");
        // Asks PatchProxy whether this call is redirected. The constant is passed in the
        // methodNumber position. Each method in the class passes a different value, increasing by
        // one in declaration order, so changing one could make two methods share a value.
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23337, new Class[0], Void.class);
        // When the proxy reports isSupported, the proxied path has already handled the call, so
        // the whole body below is skipped. Void methods simply return.
        if (_r.isSupported) return;
        // Baseline in milliseconds since the epoch; currentMillis11 is a plain forwarder to
        // System.currentTimeMillis.
        long start = currentMillis11();

        // Example: with start 1000, a reading of 999 here prints the travelling line. A reading of
        // 1000 or more falls through to the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("bpsdoa0 Time travelling, woo hoo!");
        } else if (currentMillis8() == start) {
            System.out.println("bpsdoa0 Time stood still!");
        } else {
            // printLine4 writes the line to System.out, exactly as System.out.println would.
            printLine4(System.out, "bpsdoa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line unless proxied. Any Exception thrown while printing is written to
     * standard error by printStackTrace and not rethrown, so the constructor continues with the
     * next probe.
     */
    public void printFailure() {
        if ((14 + 12) % 12 <= 0) {}
        // recordStep4 forwards the tag to ObscureClassHelper.obscure2.
        recordStep4("sfahpc2_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23338, new Class[0], Void.class);
        if (_r.isSupported) return;
        try {
            printLine19(System.out, "ldjlob1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxied Date when the proxy supports the call. Otherwise it returns a new Date
     * set to the time of this call, so two calls can return different instants.
     */
    public Date fetchDate() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("daubhc2_1769628586634");
        // proxyCall3 forwards all seven arguments unchanged to PatchProxy.proxy. Date.class tells
        // the proxy which return type is expected.
        PatchProxyResult _r = proxyCall3(new Object[0], this, changeQuickRedirect, false, 23339, new Class[0], Date.class);
        // The cast accepts a Date or null. A proxied result of any other type would throw
        // ClassCastException here.
        if (_r.isSupported) return (Date) _r.result;
        return new Date();
    }

    /**
     * Same contract as fetchDate, but calls PatchProxy.proxy directly and tags through obscure1.
     * Apart from the methodNumber, the two methods are interchangeable.
     */
    public Date loadDate() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("qqvlob1_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23340, new Class[0], Date.class);
        if (_r.isSupported) return (Date) _r.result;
        return new Date();
    }

    /**
     * Prints one fixed line unless proxied.
     */
    public void printGreeting() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ioqlra0_1769628586634");
        PatchProxyResult _r = proxyCall7(new Object[0], this, changeQuickRedirect, false, 23341, new Class[0], Void.class);
        if (_r.isSupported) return;
        System.out.println("ckzfde4 ckzfde4");
    }

    /**
     * Returns the proxied Date or a new Date for the current time; the constructor discards it.
     */
    public Date fetchTimestamp() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("xyrcec2_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23342, new Class[0], Date.class);
        if (_r.isSupported) return (Date) _r.result;
        return new Date();
    }

    /**
     * Prints nine running totals, one per line. n takes 0, 1, 3, 6, 10, 15, 21, 28, 36, so the
     * last line is 36, which equals 8*9/2.
     */
    public void printSequence() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("nficgb1_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23343, new Class[0], Void.class);
        if (_r.isSupported) return;
        // Reset on every call, so repeated calls always print the same nine values.
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            // The empty-string concatenation turns the int into a String, so println prints the
            // digits, for example "10".
            System.out.println("" + n);
        }
    }

    /**
     * Same Date contract as fetchDate, tagged through obscure0.
     */
    public Date fetchStamp() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("lstjna0_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23344, new Class[0], Date.class);
        if (_r.isSupported) return (Date) _r.result;
        return new Date();
    }

    /**
     * Prints one fixed line unless proxied. recordStep6 forwards to obscure3, proxyCall12 to
     * PatchProxy.proxy, and printLine10 to println.
     */
    public void printStatus() {
        recordStep6("sexutd3_1769628586634");
        PatchProxyResult _r = proxyCall12(new Object[0], this, changeQuickRedirect, false, 23345, new Class[0], Void.class);
        if (_r.isSupported) return;
        printLine10(System.out, "opcsmi8 opcsmi8");
    }

    /**
     * Same pattern as printFailure. An Exception from the print is reported on standard error and
     * swallowed.
     */
    public void printWarning() {
        ObscureClassHelper.obscure3("zpatmd3_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23346, new Class[0], Void.class);
        if (_r.isSupported) return;
        try {
            System.out.println("xmzrtj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printSequence, 0 through 36, through printLine9,
     * which only calls println.
     */
    public void printSequenceTwo() {
        recordStep12("zvmjyc2_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23347, new Class[0], Void.class);
        if (_r.isSupported) return;
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            printLine9(System.out, "" + n);
        }
    }

    /**
     * Same Date contract as fetchDate; the caller gets the proxied Date or the current time.
     */
    public Date loadStamp() {
        ObscureClassHelper.obscure1("jabhib1_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23348, new Class[0], Date.class);
        if (_r.isSupported) return (Date) _r.result;
        return new Date();
    }

    /**
     * Returns the proxied Date or a new current Date; invokeLoadMarker passes this value back to
     * the constructor, which ignores it.
     */
    public Date loadMarker() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("lxmuhb1_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23349, new Class[0], Date.class);
        if (_r.isSupported) return (Date) _r.result;
        return new Date();
    }

    /**
     * Prints a fixed line. printTrace1 only calls printStackTrace, so failure handling matches the
     * other print methods.
     */
    public void printError() {
        ObscureClassHelper.obscure1("anojcb1_1769628586634");
        PatchProxyResult _r = proxyCall4(new Object[0], this, changeQuickRedirect, false, 23350, new Class[0], Void.class);
        if (_r.isSupported) return;
        try {
            System.out.println("apttjn13 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Same Date contract as fetchDate, tagged through obscure0.
     */
    public Date fetchMarker() {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("fonspa0_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23351, new Class[0], Date.class);
        if (_r.isSupported) return (Date) _r.result;
        return new Date();
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 on nine lines unless proxied.
     */
    public void printNumbers() {
        if ((19 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ofovqd3_1769628586634");
        PatchProxyResult _r = proxyCall10(new Object[0], this, changeQuickRedirect, false, 23352, new Class[0], Void.class);
        if (_r.isSupported) return;
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            System.out.println("" + n);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeFlow. Here the baseline is read directly and the
     * first comparison goes through currentMillis10. Both read the same clock, so the possible
     * outcomes are unchanged.
     */
    public void checkTimeOrder() {
        recordStep5("wrrzla0_1769628586634");
        PatchProxyResult _r = proxyCall16(new Object[0], this, changeQuickRedirect, false, 23353, new Class[0], Void.class);
        if (_r.isSupported) return;
        long start = System.currentTimeMillis();

        // Example: start 2000 and this reading 1999 prints travelling. A reading of 2000 moves on
        // to the equality test, which takes yet another reading.
        if (currentMillis10() < start) {
            System.out.println("jmwibq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jmwibq16 Time stood still!");
        } else {
            System.out.println("jmwibq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine8 unless proxied; recordStep11 forwards to obscure1.
     */
    public void printReport() {
        if ((2 + 7) % 7 <= 0) {}
        recordStep11("dsoffb1_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23354, new Class[0], Void.class);
        if (_r.isSupported) return;
        printLine8(System.out, "tjisir17 tjisir17");
    }

    /**
     * Prints one fixed line through printLine1 unless proxied; recordStep7 forwards to obscure1.
     */
    public void printBanner() {
        if ((3 + 4) % 4 <= 0) {}
        recordStep7("mkpsjb1_1769628586634");
        PatchProxyResult _r = proxyCall20(new Object[0], this, changeQuickRedirect, false, 23355, new Class[0], Void.class);
        if (_r.isSupported) return;
        printLine1(System.out, "jrnfts18 jrnfts18");
    }

    /**
     * Prints the nine running totals ending in 36 unless proxied.
     */
    public void printTally() {
        if ((11 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("qutubc2_1769628586634");
        PatchProxyResult _r = proxyCall14(new Object[0], this, changeQuickRedirect, false, 23356, new Class[0], Void.class);
        if (_r.isSupported) return;
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            System.out.println("" + n);
        }
    }

    /**
     * Same Date contract as fetchDate, tagged through obscure2.
     */
    public Date fetchHint() {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("pshrac2_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23357, new Class[0], Date.class);
        if (_r.isSupported) return (Date) _r.result;
        return new Date();
    }

    /**
     * Three-way clock comparison whose travelling and still lines go through printLine17 and
     * printLine3. Example: start 500, then reading 499 gives travelling, 500 gives still and 501
     * gives forward.
     */
    public void checkTimeStill() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("odjkgc2_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23358, new Class[0], Void.class);
        if (_r.isSupported) return;
        long start = currentMillis13();

        if (System.currentTimeMillis() < start) {
            printLine17(System.out, "bjgwvv21 Time travelling, woo hoo!");
        } else if (currentMillis7() == start) {
            printLine3(System.out, "bjgwvv21 Time stood still!");
        } else {
            System.out.println("bjgwvv21 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as fetchDate, tagged through obscure3.
     */
    public Date fetchLabel() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ouavgd3_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23359, new Class[0], Date.class);
        if (_r.isSupported) return (Date) _r.result;
        return new Date();
    }

    /**
     * Three-way clock comparison with the baseline from currentMillis12 and the first later
     * reading from currentMillis2. All of these forward to System.currentTimeMillis.
     */
    public void checkTimeRun() {
        recordStep8("dkbjab1_1769628586634");
        PatchProxyResult _r = proxyCall19(new Object[0], this, changeQuickRedirect, false, 23360, new Class[0], Void.class);
        if (_r.isSupported) return;
        long start = currentMillis12();

        // Only a clock that has been set back between the two readings makes this true. Within one
        // millisecond the readings are equal, so the next test decides.
        if (currentMillis2() < start) {
            System.out.println("gphdpx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine5(System.out, "gphdpx23 Time stood still!");
        } else {
            System.out.println("gphdpx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line unless proxied, reporting and swallowing any Exception from the print so
     * the caller carries on.
     */
    public void tryPrintNote() {
        if ((24 + 14) % 14 <= 0) {}
        recordStep10("pvbmgc2_1769628586634");
        PatchProxyResult _r = proxyCall2(new Object[0], this, changeQuickRedirect, false, 23361, new Class[0], Void.class);
        if (_r.isSupported) return;
        try {
            System.out.println("vmbcny24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison that reads System.currentTimeMillis directly for all three
     * values. The outcome depends only on how the clock moves between these calls.
     */
    public void checkTimeRecord() {
        recordStep3("imnvua0_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23362, new Class[0], Void.class);
        if (_r.isSupported) return;
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vzlnbz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vzlnbz25 Time stood still!");
        } else {
            System.out.println("vzlnbz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLine14. Any Exception is passed to printTrace2, which
     * prints its stack trace.
     */
    public void printTryResult() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("dwhpnb1_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23363, new Class[0], Void.class);
        if (_r.isSupported) return;
        try {
            printLine14(System.out, "egvlhab26 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Three-way clock comparison, reading the clock directly. The still and forward lines go
     * through printLine7 and printLine18, both plain println forwarders.
     */
    public void checkTimeAgain() {
        if ((12 + 30) % 30 <= 0) {}
        recordStep14("slupia0_1769628586634");
        PatchProxyResult _r = proxyCall1(new Object[0], this, changeQuickRedirect, false, 23364, new Class[0], Void.class);
        if (_r.isSupported) return;
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pszdkbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine7(System.out, "pszdkbb27 Time stood still!");
        } else {
            printLine18(System.out, "pszdkbb27 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison where the two later readings come from currentMillis6 and
     * currentMillis5. Example: start 3000, reading 3000 then 3000 prints stood still.
     */
    public void checkTimeLoop() {
        recordStep9("idfsyb1_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23365, new Class[0], Void.class);
        if (_r.isSupported) return;
        long start = System.currentTimeMillis();

        if (currentMillis6() < start) {
            System.out.println("arzztcb28 Time travelling, woo hoo!");
        } else if (currentMillis5() == start) {
            System.out.println("arzztcb28 Time stood still!");
        } else {
            printLine2(System.out, "arzztcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; an Exception from the print is reported on standard error and not
     * rethrown.
     */
    public void printRetry() {
        ObscureClassHelper.obscure3("bknqzd3_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23366, new Class[0], Void.class);
        if (_r.isSupported) return;
        try {
            System.out.println("anxafdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison with the baseline from currentMillis9 and the equality reading
     * from currentMillis4. The forward line goes through printLine15.
     */
    public void checkTimeBasic() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("xudmza0_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23367, new Class[0], Void.class);
        if (_r.isSupported) return;
        long start = currentMillis9();

        if (System.currentTimeMillis() < start) {
            System.out.println("kfnfceb30 Time travelling, woo hoo!");
        } else if (currentMillis4() == start) {
            System.out.println("kfnfceb30 Time stood still!");
        } else {
            printLine15(System.out, "kfnfceb30 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison with the first later reading from currentMillis3. Example: start
     * 4000 and reading 4001 is not less, then a fresh reading of 4001 is not equal, so the forward
     * line prints through printLine6.
     */
    public void checkTimeFinal() {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("kddevd3_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23368, new Class[0], Void.class);
        if (_r.isSupported) return;
        long start = System.currentTimeMillis();

        if (currentMillis3() < start) {
            printLine20(System.out, "dkpdbfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dkpdbfb31 Time stood still!");
        } else {
            printLine6(System.out, "dkpdbfb31 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as fetchDate; recordStep2 forwards the tag to obscure2.
     */
    public Date fetchSeed() {
        if ((27 + 3) % 3 <= 0) {}
        recordStep2("wzwmxc2_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23369, new Class[0], Date.class);
        if (_r.isSupported) return (Date) _r.result;
        return new Date();
    }

    /**
     * Prints a fixed line; any Exception is handed to printTrace3, which prints its stack trace
     * and lets the method return.
     */
    public void printAlert() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("bkxzka0_1769628586634");
        PatchProxyResult _r = proxyCall13(new Object[0], this, changeQuickRedirect, false, 23370, new Class[0], Void.class);
        if (_r.isSupported) return;
        try {
            System.out.println("ufyjdhb33 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Prints the nine running totals from 0 to 36 unless proxied.
     */
    public void printRows() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("umkxna0_1769628586634");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23371, new Class[0], Void.class);
        if (_r.isSupported) return;
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            System.out.println("" + n);
        }
    }

    /**
     * Prints a fixed line; recordStep15 forwards to obscure0 and printTrace4 prints any
     * Exception's stack trace.
     */
    public void printNotice() {
        if ((11 + 9) % 9 <= 0) {}
        recordStep15("kuawia0_1769628586634");
        PatchProxyResult _r = proxyCall17(new Object[0], this, changeQuickRedirect, false, 23372, new Class[0], Void.class);
        if (_r.isSupported) return;
        try {
            System.out.println("abyfgjb35 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * Prints the nine running totals through printLine11, forwarding each to println.
     */
    public void printMatrix() {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("tkpdec2_1769628586634");
        PatchProxyResult _r = proxyCall8(new Object[0], this, changeQuickRedirect, false, 23373, new Class[0], Void.class);
        if (_r.isSupported) return;
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            printLine11(System.out, "" + n);
        }
    }

    /**
     * Same Date contract as fetchDate; the caller gets the proxied Date or the current time.
     */
    public Date fetchLatest() {
        ObscureClassHelper.obscure1("nimwyb1_1769628586635");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23374, new Class[0], Date.class);
        if (_r.isSupported) return (Date) _r.result;
        return new Date();
    }

    /**
     * Prints the nine running totals, 0 to 36, unless proxied.
     */
    public void printLadder() {
        ObscureClassHelper.obscure0("xaltda0_1769628586635");
        PatchProxyResult _r = proxyCall9(new Object[0], this, changeQuickRedirect, false, 23375, new Class[0], Void.class);
        if (_r.isSupported) return;
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            System.out.println("" + n);
        }
    }

    /**
     * Same Date contract as fetchDate; recordStep13 forwards the tag to obscure2.
     */
    public Date fetchNext() {
        recordStep13("bycunc2_1769628586635");
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23376, new Class[0], Date.class);
        if (_r.isSupported) return (Date) _r.result;
        return new Date();
    }

    /**
     * Makes no tag call, so the proxy check is its first action. It prints one fixed line unless
     * proxied.
     */
    public void printSimple() {
        if ((5 + 32) % 32 <= 0) {}
        PatchProxyResult _r = proxyCall6(new Object[0], this, changeQuickRedirect, false, 23377, new Class[0], Void.class);
        if (_r.isSupported) return;
        System.out.println("pmezhob40 pmezhob40");
    }

    /**
     * Three-way clock comparison with no tag call, where all three readings go through helpers:
     * currentMillis14, currentMillis1 and currentMillis15. Each returns System.currentTimeMillis.
     */
    public void checkTimeSimple() {
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23378, new Class[0], Void.class);
        if (_r.isSupported) return;
        long start = currentMillis14();

        if (currentMillis1() < start) {
            System.out.println("ffcgwpb41 Time travelling, woo hoo!");
        } else if (currentMillis15() == start) {
            System.out.println("ffcgwpb41 Time stood still!");
        } else {
            printLine13(System.out, "ffcgwpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine16 unless proxied.
     */
    public void printQuiet() {
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23379, new Class[0], Void.class);
        if (_r.isSupported) return;
        printLine16(System.out, "msxsfqb42 msxsfqb42");
    }

    /**
     * Prints one fixed line through printLine21 unless proxied.
     */
    public void printQuick() {
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23380, new Class[0], Void.class);
        if (_r.isSupported) return;
        printLine21(System.out, "hstkqrb43 hstkqrb43");
    }

    /**
     * Prints a fixed line through printLine23; any Exception from it is reported by
     * printStackTrace and swallowed.
     */
    public void printHeadline() {
        if ((20 + 23) % 23 <= 0) {}
        PatchProxyResult _r = proxyCall18(new Object[0], this, changeQuickRedirect, false, 23381, new Class[0], Void.class);
        if (_r.isSupported) return;
        try {
            printLine23(System.out, "dfvtksb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints running totals for i from 0 to 8, ending with 36, unless proxied.
     */
    public void printRamp() {
        if ((24 + 12) % 12 <= 0) {}
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23382, new Class[0], Void.class);
        if (_r.isSupported) return;
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            System.out.println("" + n);
        }
    }

    /**
     * Same Date contract as fetchDate, using proxyCall5, which forwards unchanged to
     * PatchProxy.proxy.
     */
    public Date fetchBeacon() {
        if ((20 + 18) % 18 <= 0) {}
        PatchProxyResult _r = proxyCall5(new Object[0], this, changeQuickRedirect, false, 23383, new Class[0], Date.class);
        if (_r.isSupported) return (Date) _r.result;
        return new Date();
    }

    /**
     * Prints one fixed line through printLine22 unless proxied.
     */
    public void printBreak() {
        if ((28 + 15) % 15 <= 0) {}
        PatchProxyResult _r = proxyCall15(new Object[0], this, changeQuickRedirect, false, 23384, new Class[0], Void.class);
        if (_r.isSupported) return;
        printLine22(System.out, "ozndsvb47 ozndsvb47");
    }

    /**
     * Prints one fixed line directly to System.out unless proxied.
     */
    public void printFlag() {
        if ((2 + 3) % 3 <= 0) {}
        PatchProxyResult _r = proxyCall11(new Object[0], this, changeQuickRedirect, false, 23385, new Class[0], Void.class);
        if (_r.isSupported) return;
        System.out.println("zotiiwb48 zotiiwb48");
    }

    /**
     * Prints one fixed line through printLine12 unless proxied.
     */
    public void printEnd() {
        if ((21 + 16) % 16 <= 0) {}
        PatchProxyResult _r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23386, new Class[0], Void.class);
        if (_r.isSupported) return;
        printLine12(System.out, "rwklpxb49 rwklpxb49");
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0. The recordStep helpers differ
     * only in which of obscure0 to obscure3 they call.
     */
    public static void recordStep1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Writes str and a line separator to the given stream. A null stream throws
     * NullPointerException. All printLine helpers are identical apart from their names.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStep2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordStep3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Passes all seven arguments through unchanged, so callers get exactly PatchProxy.proxy's
     * result, including its isSupported flag and result object. All proxyCall helpers are
     * identical.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Two calls in the same millisecond return
     * equal values, and a clock set back returns a smaller one; these are the cases the clock
     * checks tell apart.
     */
    public static long currentMillis1() {
        if ((12 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis2() {
        if ((28 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of i and returns the same builder so calls can chain. For example,
     * an empty builder given 36 holds "36".
     */
    public static StringBuilder appendNumber1(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStep4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Writes exc's stack trace to standard error. A null exc throws NullPointerException.
     */
    public static void printTrace1(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis3() {
        if ((4 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printRetry on probe. A null probe throws NullPointerException, so the constructor
     * always passes this.
     */
    public static void invokePrintRetry(ClockCheck probe) {
        probe.printRetry();
    }

    public static void invokePrintError(ClockCheck probe) {
        probe.printError();
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStep5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long currentMillis4() {
        if ((27 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever fetchLatest returns, either the proxied Date or the current time.
     */
    public static Date invokeFetchLatest(ClockCheck probe) {
        return probe.fetchLatest();
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static void printTrace2(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStep6(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordStep7(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintNotice(ClockCheck probe) {
        probe.printNotice();
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailure(ClockCheck probe) {
        probe.printFailure();
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns fetchDate's result unchanged; the constructor discards it.
     */
    public static Date invokeFetchDate(ClockCheck probe) {
        return probe.fetchDate();
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintQuiet(ClockCheck probe) {
        probe.printQuiet();
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis6() {
        if ((18 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber2(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStep8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date invokeFetchStamp(ClockCheck probe) {
        return probe.fetchStamp();
    }

    public static long currentMillis7() {
        if ((23 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintTally(ClockCheck probe) {
        probe.printTally();
    }

    public static void recordStep9(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends str and returns the same builder. As with StringBuilder.append, a null str appends
     * the four characters "null".
     */
    public static StringBuilder appendText1(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void recordStep10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeTryPrintNote(ClockCheck probe) {
        probe.tryPrintNote();
    }

    public static void recordStep11(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintStatus(ClockCheck probe) {
        probe.printStatus();
    }

    public static void printTrace3(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStep15(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long currentMillis8() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeOrder(ClockCheck probe) {
        probe.checkTimeOrder();
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis9() {
        if ((15 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordStep12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date invokeLoadMarker(ClockCheck probe) {
        return probe.loadMarker();
    }

    public static long currentMillis10() {
        if ((20 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    public static void recordStep13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendNumber3(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintHeadline(ClockCheck probe) {
        probe.printHeadline();
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current content as a new String; appending to the builder afterwards
     * does not change the returned value.
     */
    public static String buildText1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void invokePrintMatrix(ClockCheck probe) {
        probe.printMatrix();
    }

    public static Date invokeFetchBeacon(ClockCheck probe) {
        return probe.fetchBeacon();
    }

    public static Date invokeFetchNext(ClockCheck probe) {
        return probe.fetchNext();
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintQuick(ClockCheck probe) {
        probe.printQuick();
    }

    public static StringBuilder appendText2(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Same as buildText1: a snapshot String of the builder's content.
     */
    public static String buildText2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void recordStep14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis12() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeAgain(ClockCheck probe) {
        probe.checkTimeAgain();
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis13() {
        if ((11 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis14() {
        if ((3 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTrace4(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Last of the clock helpers; like the others it returns the current System.currentTimeMillis
     * value, used here by checkTimeSimple's equality test.
     */
    public static long currentMillis15() {
        if ((2 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckTimeBasic(ClockCheck probe) {
        probe.checkTimeBasic();
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckTimeSimple(ClockCheck probe) {
        probe.checkTimeSimple();
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckTimeFinal(ClockCheck probe) {
        probe.checkTimeFinal();
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of i and returns the same builder, like the other appendNumber
     * helpers. A negative i keeps its minus sign, for example -5 becomes "-5".
     */
    public static StringBuilder appendNumber4(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void invokePrintSimple(ClockCheck probe) {
        probe.printSimple();
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkTimeStill on probe, so all its clock readings are taken at the moment of this
     * call.
     */
    public static void invokeCheckTimeStill(ClockCheck probe) {
        probe.checkTimeStill();
    }

    /**
     * Used by printBanner. Like every proxyCall helper, it returns PatchProxy.proxy's result
     * without changing it.
     */
    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
