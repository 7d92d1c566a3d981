/*
 * Runs a fixed series of console probes whenever an instance is built, and keeps no per-instance
 * state. The probes are clock-ordering checks that read System.currentTimeMillis and report
 * whether time went back, stood still or moved on; loops that print running sums from 0 to 36;
 * single fixed lines; "Failed" messages printed inside try blocks; and Date samples. Most probes
 * first pass a tag string to an ObscureClassHelper call. Each then asks PatchProxy, using the
 * shared static patchRedirect field, whether the call is redirected, and returns early if it is.
 * The static methods at the end are one-line forwarders, so a probe behaves the same whichever
 * helper it goes through.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe3 {
    /**
     * Redirect handle passed into every PatchProxy call in this class, each time with a different
     * integer id. Nothing in this class assigns it. Its value when the constructor runs therefore
     * decides, probe by probe, whether the probe's own body runs or PatchProxy's supported result
     * cuts it short.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction is what triggers the work: every public instance method runs exactly once, in
     * this order. Some are reached directly and some through delegate* helpers, which only forward
     * to the same method, so the two routes are interchangeable. Output to standard out follows
     * this sequence line for line. Moving a call here moves its lines in the printed log, and
     * adding a probe means adding a call here.
     */
    public ClockProbe3() {
        delegateCheckMonotonicClock(this);
        this.checkClockOrderOne();
        this.checkClockOrderTwo();
        this.reportFailureOnce();
        delegateSampleDate(this);
        this.printRunningTotal();
        delegateReportFailureTwo(this);
        this.printTotalTwo();
        this.printTotalThree();
        this.printFixedLineOne();
        this.reportFailureThree();
        this.printTotalFour();
        this.sampleDateTwo();
        this.printTotalFive();
        this.printFixedLineTwo();
        this.reportFailureFour();
        delegatePrintFixedLineThree(this);
        this.reportFailureFive();
        this.checkClockOrderThree();
        this.printTotalSix();
        delegatePrintTotalSeven(this);
        delegateCheckClockOrderFour(this);
        this.checkClockOrderFive();
        delegatePrintTotalEight(this);
        delegatePrintTotalNine(this);
        delegatePrintFixedLineFour(this);
        this.printTotalTen();
        this.reportFailureSix();
        this.checkClockOrderSix();
        this.sampleDateThree();
        delegatePrintTotalEleven(this);
        delegateSampleDateFour(this);
        delegatePrintFixedLineFive(this);
        delegateSampleDateFive(this);
        delegatePrintFixedLineSix(this);
        this.reportFailureSeven();
        this.printFixedLineSeven();
        delegateReportFailureEight(this);
        delegatePrintFixedLineEight(this);
        this.checkClockOrderSeven();
        this.checkClockOrderEight();
        delegateReportFailureNine(this);
        this.printFixedLineNine();
        this.checkClockOrderNine();
        delegatePrintTotalTwelve(this);
        delegatePrintFixedLineTen(this);
        delegateReportFailureTen(this);
        delegateSampleDateSix(this);
        this.checkClockOrderTen();
        this.sampleDateSeven();
    }

    /**
     * Takes a start reading from readClockStart, then compares a second reading from readClockBase
     * against it; both helpers return System.currentTimeMillis. A smaller second reading prints
     * the travelling line. Otherwise a third, fresh reading is tested for equality with start,
     * which gives "stood still" or "moving forward". For example, start 5000, second read 5000
     * (not smaller), third read 5001 (not equal) prints "moving forward".
     */
    public void checkMonotonicClock() {
        ObscureClassHelper.obscure0("filrqa0_1769628586988");
        // When PatchProxy marks the call as supported, the redirect has taken it over, and none of
        // the clock reads or prints below happen.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34914, new Class[0], Void.class).isSupported) return;
        long start = readClockStart();
        if (readClockBase() < start) {
            System.out.println("jpirda0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jpirda0 Time stood still!");
        } else {
            System.out.println("jpirda0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check, with the baseline read directly from System.currentTimeMillis.
     * The travelling message goes out through writeLineEight, which is a plain println on the
     * stream it is given.
     */
    public void checkClockOrderOne() {
        bootstrapGateA("mgvuhc2_1769628586988");
        if (proxyCheckEight(new Object[0], this, patchRedirect, false, 34915, new Class[0], Void.class).isSupported) return;
        long then = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the less-than test and the equality test
        // compare the baseline with two different later readings. For example, then 1000, first
        // re-read 1000, second re-read 1001 prints "moving forward".
        if (System.currentTimeMillis() < then) {
            writeLineEight(System.out, "rtheib1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("rtheib1 Time stood still!");
        } else {
            System.out.println("rtheib1 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose baseline comes from readClockSpan, which is just another
     * currentTimeMillis read. The local's name says duration, but it holds an absolute millisecond
     * timestamp, not a span.
     */
    public void checkClockOrderTwo() {
        if ((21 + 3) % 3 <= 0) {}
        bootstrapGateY("bbhhyd3_1769628586988");
        if (proxyCheckEleven(new Object[0], this, patchRedirect, false, 34916, new Class[0], Void.class).isSupported) return;
        long endTime_duration = readClockSpan();
        if (System.currentTimeMillis() < endTime_duration) {
            writeLineTwelve(System.out, "creric2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime_duration) {
            System.out.println("creric2 Time stood still!");
        } else {
            System.out.println("creric2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line. Any Exception thrown while printing is passed to reportErrorFour,
     * which prints its stack trace and does not rethrow, so the constructor always goes on to the
     * next probe.
     */
    public void reportFailureOnce() {
        if ((22 + 15) % 15 <= 0) {}
        bootstrapGateV("gxhqtc2_1769628586988");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34917, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("hqivtd3 Failed");
        } catch (Exception e) {
            reportErrorFour(e);
        }
    }

    /**
     * Returns the redirect's result, cast to Date, when PatchProxy reports the call as supported.
     * Otherwise it returns a new Date holding the current time. Date.class is passed as the return
     * type, so the redirect knows a Date is expected.
     */
    public Date sampleDateOne() {
        if ((8 + 2) % 2 <= 0) {}
        bootstrapGateO("qnfndc2_1769628586988");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34918, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints nine running totals, one per line. The sum adds 0 through 8 in turn, so the lines
     * read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotal() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("wbzvja0_1769628586988");
        // The counter is set before the proxy check, but an early return leaves the loop unrun and
        // prints nothing.
        int index = 0;
        if (proxyCheckSeven(new Object[0], this, patchRedirect, false, 34919, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        // A bound of 9 means indices 0..8. Raising it extends the series: a bound of 10 would add
        // a tenth line of 45.
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder base = new StringBuilder();
            // Appending the empty string leaves the builder holding only the decimal digits that
            // appendTotal adds, so each printed line is the bare number.
            base.append("");
            appendTotal(base, sum);
            out.println(base.toString());
            index++;
        }
    }

    /**
     * Same pattern as reportFailureOnce, but the catch prints the stack trace inline instead of
     * going through a reportError helper. The effect is the same.
     */
    public void reportFailureTwo() {
        bootstrapGateE("xcufnc2_1769628586988");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34920, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("kysvxg6 Failed");
        } catch (Exception fx) {
            fx.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals, 0 to 36. The builder gets an empty prefix through
     * appendPrefix, then the sum is appended inline before printing.
     */
    public void printTotalTwo() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("gpyhnc2_1769628586988");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34921, new Class[0], Void.class).isSupported) return;
        int result = 0;
        while (index < 9) {
            result += index;
            PrintStream output = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            output.println(builder.append(result).toString());
            index++;
        }
    }

    /**
     * Prints the same nine totals. The builder is turned into text by renderSum, which is just
     * toString, and printed through writeLineSeven, a plain println.
     */
    public void printTotalThree() {
        ObscureClassHelper.obscure1("ktsvvb1_1769628586988");
        int idx = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34922, new Class[0], Void.class).isSupported) return;
        int mutable = 0;
        while (idx < 9) {
            mutable += idx;
            PrintStream target = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            writeLineSeven(target, renderSum(builder.append(mutable)));
            idx++;
        }
    }

    /**
     * Prints one fixed line, once, with no clock read or loop. Nothing prints if the redirect is
     * supported.
     */
    public void printFixedLineOne() {
        ObscureClassHelper.obscure0("nqtyya0_1769628586989");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34923, new Class[0], Void.class).isSupported) return;
        System.out.println("dmwwcj9 dmwwcj9");
    }

    /**
     * Prints its "Failed" line through writeLineFourteen. Anything thrown there is handed to
     * reportErrorThree, which prints the stack trace, and execution continues.
     */
    public void reportFailureThree() {
        if ((2 + 7) % 7 <= 0) {}
        bootstrapGateJ("gfchbd3_1769628586989");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34924, new Class[0], Void.class).isSupported) return;
        try {
            writeLineFourteen(System.out, "bqsjmk10 Failed");
        } catch (Exception e) {
            reportErrorThree(e);
        }
    }

    /**
     * Same nine running totals. String concatenation with the empty string gives the same decimal
     * text as the builder-based versions.
     */
    public void printTotalFour() {
        if ((9 + 28) % 28 <= 0) {}
        bootstrapGateG("evupic2_1769628586989");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34925, new Class[0], Void.class).isSupported) return;
        int temp = 0;
        while (index < 9) {
            temp += index;
            System.out.println("" + temp);
            index++;
        }
    }

    /**
     * Same Date sample as sampleDateOne, with its own PatchProxy id: the redirect's Date when
     * supported, otherwise the current time.
     */
    public Date sampleDateTwo() {
        if ((14 + 9) % 9 <= 0) {}
        bootstrapGateD("sobsfd3_1769628586989");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34926, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Same nine running totals. Builds each line with chained appends and converts it through
     * renderText, which returns toString unchanged.
     */
    public void printTotalFive() {
        if ((17 + 31) % 31 <= 0) {}
        bootstrapGateP("pjqhfb1_1769628586989");
        int offset = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34927, new Class[0], Void.class).isSupported) return;
        int result2 = 0;
        while (offset < 9) {
            result2 += offset;
            System.out.println(renderText(new StringBuilder().append("").append(result2)));
            offset++;
        }
    }

    /**
     * Prints one fixed line. proxyCheckThree forwards its arguments unchanged to PatchProxy.proxy,
     * so the early return works exactly as a direct call would.
     */
    public void printFixedLineTwo() {
        if ((23 + 21) % 21 <= 0) {}
        bootstrapGateI("iadcsc2_1769628586989");
        if (proxyCheckThree(new Object[0], this, patchRedirect, false, 34928, new Class[0], Void.class).isSupported) return;
        System.out.println("qgaado14 qgaado14");
    }

    /**
     * Prints a "Failed" line. The catch routes any Exception to reportErrorFive for a stack trace,
     * and nothing escapes to the caller.
     */
    public void reportFailureFour() {
        if ((6 + 10) % 10 <= 0) {}
        bootstrapGateF("rgztqd3_1769628586989");
        if (proxyCheckOne(new Object[0], this, patchRedirect, false, 34929, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("eszvop15 Failed");
        } catch (Exception e) {
            reportErrorFive(e);
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through delegatePrintFixedLineThree.
     */
    public void printFixedLineThree() {
        bootstrapGateW("yqizic2_1769628586989");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34930, new Class[0], Void.class).isSupported) return;
        System.out.println("owptyq16 owptyq16");
    }

    /**
     * Prints a "Failed" line, with reportErrorOne as the catch handler.
     */
    public void reportFailureFive() {
        bootstrapGateT("wbcyeb1_1769628586989");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34931, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("cbhjgr17 Failed");
        } catch (Exception e) {
            reportErrorOne(e);
        }
    }

    /**
     * Three-way clock check whose baseline comes from readClockMark. The travelling message is
     * printed through writeLineFive; the other two go straight to System.out.
     */
    public void checkClockOrderThree() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("scsvrd3_1769628586989");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34932, new Class[0], Void.class).isSupported) return;
        long expected = readClockMark();
        if (System.currentTimeMillis() < expected) {
            writeLineFive(System.out, "uwllvs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("uwllvs18 Time stood still!");
        } else {
            System.out.println("uwllvs18 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals. Builds each line as an empty suffix plus the sum, and renderLine
     * converts it to text.
     */
    public void printTotalSix() {
        bootstrapGateH("dtqqac2_1769628586989");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34933, new Class[0], Void.class).isSupported) return;
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder base = new StringBuilder();
            appendSuffix(base, "");
            out.println(renderLine(base.append(total)));
            index++;
        }
    }

    /**
     * Same nine running totals. Here the local called base is the running sum, and buffer is the
     * builder; appendHead adds the empty text and appendIndex adds the sum's digits.
     */
    public void printTotalSeven() {
        bootstrapGateN("kydmab1_1769628586989");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34934, new Class[0], Void.class).isSupported) return;
        int base = 0;
        while (index < 9) {
            base += index;
            PrintStream dest = System.out;
            StringBuilder buffer = new StringBuilder();
            appendHead(buffer, "");
            appendIndex(buffer, base);
            dest.println(renderBody(buffer));
            index++;
        }
    }

    /**
     * Every clock read in this check goes through a helper: readClockOrigin for the baseline,
     * readClockProbe for the less-than test, readClockTick for the equality test. All three return
     * System.currentTimeMillis, so the logic matches checkClockOrderOne.
     */
    public void checkClockOrderFour() {
        if ((2 + 19) % 19 <= 0) {}
        bootstrapGateC("tlurxa0_1769628586989");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34935, new Class[0], Void.class).isSupported) return;
        long atStart = readClockOrigin();
        if (readClockProbe() < atStart) {
            System.out.println("gadfev21 Time travelling, woo hoo!");
        } else if (readClockTick() == atStart) {
            System.out.println("gadfev21 Time stood still!");
        } else {
            System.out.println("gadfev21 Ok, time still moving forward");
        }
    }

    /**
     * The nesting is inverted compared with the other checks. After ruling out travelling, an
     * unequal fresh reading prints "moving forward" and returns early; only an equal reading falls
     * through to "stood still". It still prints exactly one of the three lines.
     */
    public void checkClockOrderFive() {
        if ((13 + 17) % 17 <= 0) {}
        bootstrapGateL("afvdvb1_1769628586989");
        if (proxyCheckSixteen(new Object[0], this, patchRedirect, false, 34936, new Class[0], Void.class).isSupported) return;
        long endTime = readClockLatest();
        if (System.currentTimeMillis() < endTime) {
            writeLineNine(System.out, "tdjlsw22 Time travelling, woo hoo!");
        } else {
            // Example: endTime 7000, first re-read 7000 (not smaller), readClockNow gives 7002,
            // which is not equal, so "moving forward" is printed and the method returns.
            if (readClockNow() != endTime) {
                System.out.println("tdjlsw22 Ok, time still moving forward");
                return;
            }
            writeLineTen(System.out, "tdjlsw22 Time stood still!");
        }
    }

    /**
     * Same nine running totals. Each line is built by chained appends, converted by renderAll and
     * printed through writeLineThree.
     */
    public void printTotalEight() {
        if ((10 + 22) % 22 <= 0) {}
        bootstrapGateB("bvnula0_1769628586989");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34937, new Class[0], Void.class).isSupported) return;
        int total = 0;
        while (index < 9) {
            total += index;
            writeLineThree(System.out, renderAll(new StringBuilder().append("").append(total)));
            index++;
        }
    }

    /**
     * Same nine running totals, accumulated in k. appendNote adds the empty text and appendCount
     * adds the number before println.
     */
    public void printTotalNine() {
        ObscureClassHelper.obscure2("jndtic2_1769628586989");
        int index = 0;
        if (proxyCheckSeventeen(new Object[0], this, patchRedirect, false, 34938, new Class[0], Void.class).isSupported) return;
        int k = 0;
        while (index < 9) {
            k += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendNote(sb, "");
            appendCount(sb, k);
            out.println(sb.toString());
            index++;
        }
    }

    /**
     * Prints one fixed line through writeLineTwo, a plain println on System.out.
     */
    public void printFixedLineFour() {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("pmgjtd3_1769628586989");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34939, new Class[0], Void.class).isSupported) return;
        writeLineTwo(System.out, "ucxclz25 ucxclz25");
    }

    /**
     * Same nine running totals. appendLabel adds the empty text, and writeLineEleven prints the
     * built string.
     */
    public void printTotalTen() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("sefvgb1_1769628586989");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34940, new Class[0], Void.class).isSupported) return;
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder base = new StringBuilder();
            appendLabel(base, "");
            writeLineEleven(out, base.append(total).toString());
            index++;
        }
    }

    /**
     * Prints a "Failed" line, with reportErrorTwo printing the stack trace of anything thrown.
     */
    public void reportFailureSix() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("mrlrld3_1769628586989");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34941, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("tqzetbb27 Failed");
        } catch (Exception e) {
            reportErrorTwo(e);
        }
    }

    /**
     * The baseline is read directly, and readClockDelta supplies the reading for the less-than
     * test. Both the travelling and the stood-still messages go through writeLine helpers.
     */
    public void checkClockOrderSix() {
        ObscureClassHelper.obscure3("kenqgd3_1769628586989");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34942, new Class[0], Void.class).isSupported) return;
        long endDate = System.currentTimeMillis();
        if (readClockDelta() < endDate) {
            writeLineSixteen(System.out, "bigjdcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endDate) {
            writeLineEighteen(System.out, "bigjdcb28 Time stood still!");
        } else {
            System.out.println("bigjdcb28 Ok, time still moving forward");
        }
    }

    /**
     * Date sample whose proxy check goes through proxyCheckSix. It returns the redirect's Date
     * when supported, otherwise the current time.
     */
    public Date sampleDateThree() {
        ObscureClassHelper.obscure0("xzdkxa0_1769628586989");
        PatchProxyResult proxy = proxyCheckSix(new Object[0], this, patchRedirect, false, 34943, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Same nine running totals. appendValue adds the sum, renderTail converts the builder, and
     * writeLineOne prints the result.
     */
    public void printTotalEleven() {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("ekfetd3_1769628586989");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34944, new Class[0], Void.class).isSupported) return;
        int result = 0;
        while (index < 9) {
            result += index;
            PrintStream target = System.out;
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            appendValue(buffer, result);
            writeLineOne(target, renderTail(buffer));
            index++;
        }
    }

    /**
     * Date sample checked through proxyCheckNineteen, with the usual fallback to a new Date for
     * the current time.
     */
    public Date sampleDateFour() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("focnib1_1769628586989");
        PatchProxyResult proxy = proxyCheckNineteen(new Object[0], this, patchRedirect, false, 34945, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints one fixed line. The constructor reaches it through delegatePrintFixedLineFive.
     */
    public void printFixedLineFive() {
        bootstrapGateS("cqxpaa0_1769628586989");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34946, new Class[0], Void.class).isSupported) return;
        System.out.println("inymfgb32 inymfgb32");
    }

    /**
     * Date sample using a direct PatchProxy call; the result is the same as the other sampleDate
     * methods.
     */
    public Date sampleDateFive() {
        if ((10 + 28) % 28 <= 0) {}
        bootstrapGateX("pfheva0_1769628586989");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34947, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints one fixed line, reached from the constructor through delegatePrintFixedLineSix.
     */
    public void printFixedLineSix() {
        bootstrapGateU("vwovnb1_1769628586989");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34948, new Class[0], Void.class).isSupported) return;
        System.out.println("ljwkiib34 ljwkiib34");
    }

    /**
     * Prints a "Failed" line. The catch hands any Exception to reportErrorSix.
     */
    public void reportFailureSeven() {
        if ((10 + 23) % 23 <= 0) {}
        bootstrapGateR("lazejd3_1769628586989");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34949, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("lhuuwjb35 Failed");
        } catch (Exception e) {
            reportErrorSix(e);
        }
    }

    /**
     * Prints one fixed line through writeLineSeventeen after the proxyCheckTen gate.
     */
    public void printFixedLineSeven() {
        if ((32 + 7) % 7 <= 0) {}
        bootstrapGateQ("sohshc2_1769628586989");
        if (proxyCheckTen(new Object[0], this, patchRedirect, false, 34950, new Class[0], Void.class).isSupported) return;
        writeLineSeventeen(System.out, "wxauzkb36 wxauzkb36");
    }

    /**
     * Prints a "Failed" line, with reportErrorEight as the handler. The constructor calls it
     * through delegateReportFailureEight.
     */
    public void reportFailureEight() {
        bootstrapGateK("akhhzd3_1769628586989");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34951, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("lixdplb37 Failed");
        } catch (Exception e) {
            reportErrorEight(e);
        }
    }

    /**
     * Prints one fixed line after the tag call and the proxy gate.
     */
    public void printFixedLineEight() {
        if ((11 + 27) % 27 <= 0) {}
        bootstrapGateM("iijeaa0_1769628586989");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34952, new Class[0], Void.class).isSupported) return;
        System.out.println("perfhmb38 perfhmb38");
    }

    /**
     * Three-way check with a direct baseline and direct re-reads. Only the stood-still message
     * goes through a helper, writeLineSix.
     */
    public void checkClockOrderSeven() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("mnywvd3_1769628586989");
        if (proxyCheckFive(new Object[0], this, patchRedirect, false, 34953, new Class[0], Void.class).isSupported) return;
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("ekjdfnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            writeLineSix(System.out, "ekjdfnb39 Time stood still!");
        } else {
            System.out.println("ekjdfnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call before the proxy gate and goes straight to the redirect check. The
     * baseline comes from readClockAnchor, and two of the three messages are printed through
     * writeLine helpers.
     */
    public void checkClockOrderEight() {
        if ((31 + 29) % 29 <= 0) {}
        if (proxyCheckFour(new Object[0], this, patchRedirect, false, 34954, new Class[0], Void.class).isSupported) return;
        long oneFrame = readClockAnchor();
        if (System.currentTimeMillis() < oneFrame) {
            writeLineNineteen(System.out, "djpvqob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneFrame) {
            System.out.println("djpvqob40 Time stood still!");
        } else {
            writeLineFour(System.out, "djpvqob40 Ok, time still moving forward");
        }
    }

    /**
     * Also skips the tag call. It prints a "Failed" line, and reportErrorSeven handles anything
     * thrown.
     */
    public void reportFailureNine() {
        if ((27 + 28) % 28 <= 0) {}
        if (proxyCheckTwelve(new Object[0], this, patchRedirect, false, 34955, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ighvrpb41 Failed");
        } catch (Exception e) {
            reportErrorSeven(e);
        }
    }

    /**
     * Prints one fixed line, gated only by proxyCheckTwo.
     */
    public void printFixedLineNine() {
        if ((31 + 25) % 25 <= 0) {}
        if (proxyCheckTwo(new Object[0], this, patchRedirect, false, 34956, new Class[0], Void.class).isSupported) return;
        System.out.println("binxrqb42 binxrqb42");
    }

    /**
     * The baseline is read directly, and readClockFrame supplies the reading for the less-than
     * test. The moving-forward line is printed through writeLineFifteen.
     */
    public void checkClockOrderNine() {
        if ((26 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34957, new Class[0], Void.class).isSupported) return;
        long second = System.currentTimeMillis();
        if (readClockFrame() < second) {
            System.out.println("kzknqrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("kzknqrb43 Time stood still!");
        } else {
            writeLineFifteen(System.out, "kzknqrb43 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals. The loop counter here is named size, and it plays the same 0..8
     * role as index elsewhere.
     */
    public void printTotalTwelve() {
        if ((6 + 10) % 10 <= 0) {}
        int size = 0;
        if (proxyCheckFourteen(new Object[0], this, patchRedirect, false, 34958, new Class[0], Void.class).isSupported) return;
        int accum = 0;
        while (size < 9) {
            accum += size;
            PrintStream stream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTail(sb, "");
            appendSum(sb, accum);
            stream.println(sb.toString());
            size++;
        }
    }

    /**
     * Prints one fixed line through writeLineThirteen, with no tag call first.
     */
    public void printFixedLineTen() {
        if (proxyCheckThirteen(new Object[0], this, patchRedirect, false, 34959, new Class[0], Void.class).isSupported) return;
        writeLineThirteen(System.out, "mxklitb45 mxklitb45");
    }

    /**
     * Prints a "Failed" line and prints the stack trace inline for any Exception.
     */
    public void reportFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34960, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ojgxdub46 Failed");
        } catch (Exception fx) {
            fx.printStackTrace();
        }
    }

    /**
     * Date sample gated by proxyCheckNine. It falls back to the current time when the redirect is
     * not supported.
     */
    public Date sampleDateSix() {
        if ((22 + 24) % 24 <= 0) {}
        PatchProxyResult proxy = proxyCheckNine(new Object[0], this, patchRedirect, false, 34961, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Three-way check in which only the equality test reads through a helper, readClockSample. All
     * readings come from the same wall clock.
     */
    public void checkClockOrderTen() {
        if ((1 + 6) % 6 <= 0) {}
        if (proxyCheckEighteen(new Object[0], this, patchRedirect, false, 34962, new Class[0], Void.class).isSupported) return;
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("rdzepwb48 Time travelling, woo hoo!");
        } else if (readClockSample() == total) {
            System.out.println("rdzepwb48 Time stood still!");
        } else {
            System.out.println("rdzepwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last probe the constructor runs. It returns the redirect's Date or a new Date for the
     * current time.
     */
    public Date sampleDateSeven() {
        if ((17 + 2) % 2 <= 0) {}
        PatchProxyResult proxy = proxyCheckFifteen(new Object[0], this, patchRedirect, false, 34963, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Forwards to the instance method, so calling it is the same as calling
     * obj.printFixedLineThree directly. A null obj throws NullPointerException before anything
     * prints.
     */
    public static void delegatePrintFixedLineThree(ClockProbe3 obj) {
        obj.printFixedLineThree();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * proxyCheck* family are identical, so any of them can stand in for a direct PatchProxy call.
     */
    public static PatchProxyResult proxyCheckOne(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    /**
     * Appends the int's decimal form and returns the same builder, which lets callers chain
     * further appends.
     */
    public static StringBuilder appendValue(StringBuilder builder, int val) {
        return builder.append(val);
    }

    /**
     * Appends the string and returns the same builder. With an empty string the builder's content
     * is unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String val) {
        return builder.append(val);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. The bootstrapGate* helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void bootstrapGateK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Identical forwarder to PatchProxy.proxy, used by printFixedLineNine.
     */
    public static PatchProxyResult proxyCheckTwo(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    /**
     * Forwards the tag to obscure0. printTotalEight uses it before its proxy gate.
     */
    public static void bootstrapGateB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void bootstrapGateC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Identical forwarder to PatchProxy.proxy, used by printFixedLineTwo.
     */
    public static PatchProxyResult proxyCheckThree(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    /**
     * Appends a string label and returns the same builder for chaining.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String val) {
        return builder.append(val);
    }

    /**
     * Forwards to sampleDateFour and returns its Date.
     */
    public static Date delegateSampleDateFour(ClockProbe3 obj) {
        return obj.sampleDateFour();
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String val) {
        return builder.append(val);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the failing
     * probe ends without propagating anything.
     */
    public static void reportErrorOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void delegateReportFailureEight(ClockProbe3 obj) {
        obj.reportFailureEight();
    }

    /**
     * Returns System.currentTimeMillis, wall-clock milliseconds since the epoch. That clock can
     * step backward when the system time is adjusted, which is the case the travelling branch
     * reports.
     */
    public static long readClockStart() {
        if ((18 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void bootstrapGateD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTail(StringBuilder builder, String val) {
        return builder.append(val);
    }

    /**
     * Prints text plus a line separator on the given stream. The writeLine* helpers are all the
     * same one-line println.
     */
    public static void writeLineOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void bootstrapGateE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void bootstrapGateF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLineThree(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to sampleDateOne and returns its Date. The constructor calls it first among the
     * date samples.
     */
    public static Date delegateSampleDate(ClockProbe3 obj) {
        return obj.sampleDateOne();
    }

    public static PatchProxyResult proxyCheckFour(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    public static void delegateReportFailureTen(ClockProbe3 obj) {
        obj.reportFailureTen();
    }

    public static PatchProxyResult proxyCheckFive(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    /**
     * Another wall-clock reading, used as the baseline in checkClockOrderEight.
     */
    public static long readClockAnchor() {
        if ((24 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportErrorTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void bootstrapGateG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void bootstrapGateH(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendCount(StringBuilder builder, int val) {
        return builder.append(val);
    }

    /**
     * Appends the running sum's digits and returns the builder. printRunningTotal then converts it
     * with toString.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static PatchProxyResult proxyCheckSix(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    public static PatchProxyResult proxyCheckSeven(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    public static void bootstrapGateI(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineFive(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printTotalNine. The constructor reaches that method only through this helper.
     */
    public static void delegatePrintTotalNine(ClockProbe3 obj) {
        obj.printTotalNine();
    }

    public static void bootstrapGateJ(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportErrorThree(Exception exc) {
        exc.printStackTrace();
    }

    public static void bootstrapGateA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void reportErrorFour(Exception exc) {
        exc.printStackTrace();
    }

    public static Date delegateSampleDateFive(ClockProbe3 obj) {
        return obj.sampleDateFive();
    }

    public static void writeLineSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegatePrintTotalTwelve(ClockProbe3 obj) {
        obj.printTotalTwelve();
    }

    public static void bootstrapGateL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegatePrintFixedLineFive(ClockProbe3 obj) {
        obj.printFixedLineFive();
    }

    /**
     * Plain wall-clock read, used only for the equality test in checkClockOrderTen.
     */
    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    public static void delegatePrintFixedLineSix(ClockProbe3 obj) {
        obj.printFixedLineSix();
    }

    public static void bootstrapGateM(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Plain wall-clock read for the less-than test in checkClockOrderFour.
     */
    public static long readClockProbe() {
        return System.currentTimeMillis();
    }

    public static void bootstrapGateN(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineTen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void bootstrapGateO(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void delegatePrintFixedLineTen(ClockProbe3 obj) {
        obj.printFixedLineTen();
    }

    /**
     * Returns the builder's current content as a String; the builder is not cleared. The render*
     * helpers all behave this way.
     */
    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckFourteen(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    public static void delegatePrintTotalEight(ClockProbe3 obj) {
        obj.printTotalEight();
    }

    public static void bootstrapGateP(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String val) {
        return builder.append(val);
    }

    /**
     * Wall-clock read despite its name; the value is a timestamp, not a length of time.
     */
    public static long readClockSpan() {
        if ((11 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void bootstrapGateQ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheckFifteen(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    /**
     * Wall-clock read used for the less-than test in checkClockOrderSix.
     */
    public static long readClockDelta() {
        if ((14 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMark() {
        if ((12 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportErrorFive(Exception exc) {
        exc.printStackTrace();
    }

    public static void bootstrapGateR(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCheckSixteen(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    public static void bootstrapGateS(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheckSeventeen(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    public static String renderBody(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendHead(StringBuilder builder, String val) {
        return builder.append(val);
    }

    public static void reportErrorSix(Exception exc) {
        exc.printStackTrace();
    }

    public static void delegatePrintFixedLineEight(ClockProbe3 obj) {
        obj.printFixedLineEight();
    }

    public static String renderSum(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wall-clock read used for the equality test in checkClockOrderFive.
     */
    public static long readClockNow() {
        if ((4 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSum(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static void writeLineThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to checkClockOrderFour, which the constructor reaches only this way.
     */
    public static void delegateCheckClockOrderFour(ClockProbe3 obj) {
        obj.checkClockOrderFour();
    }

    public static String renderLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void delegateReportFailureTwo(ClockProbe3 obj) {
        obj.reportFailureTwo();
    }

    public static String renderTail(StringBuilder builder) {
        return builder.toString();
    }

    public static void bootstrapGateT(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Wall-clock read used for the less-than test in checkMonotonicClock.
     */
    public static long readClockBase() {
        if ((2 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock read used as the baseline in checkClockOrderFour.
     */
    public static long readClockOrigin() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckEight(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    public static void writeLineFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegatePrintTotalEleven(ClockProbe3 obj) {
        obj.printTotalEleven();
    }

    public static void writeLineFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void bootstrapGateU(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineSixteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void bootstrapGateV(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheckNine(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    public static PatchProxyResult proxyCheckTen(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    public static void writeLineSeventeen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineEighteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckEleven(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    public static StringBuilder appendNote(StringBuilder builder, String val) {
        return builder.append(val);
    }

    public static String renderAll(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wall-clock read used for the equality test in checkClockOrderFour.
     */
    public static long readClockTick() {
        if ((6 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void bootstrapGateW(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void delegatePrintTotalSeven(ClockProbe3 obj) {
        obj.printTotalSeven();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static void reportErrorSeven(Exception exc) {
        exc.printStackTrace();
    }

    public static void bootstrapGateX(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void delegateReportFailureNine(ClockProbe3 obj) {
        obj.reportFailureNine();
    }

    public static PatchProxyResult proxyCheckEighteen(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    /**
     * Wall-clock read used for the less-than test in checkClockOrderNine.
     */
    public static long readClockFrame() {
        return System.currentTimeMillis();
    }

    public static Date delegateSampleDateSix(ClockProbe3 obj) {
        return obj.sampleDateSix();
    }

    public static void bootstrapGateY(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCheckTwelve(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    public static PatchProxyResult proxyCheckThirteen(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    public static void reportErrorEight(Exception exc) {
        exc.printStackTrace();
    }

    public static void delegatePrintFixedLineFour(ClockProbe3 obj) {
        obj.printFixedLineFour();
    }

    /**
     * Forwards to checkMonotonicClock, so it is the first probe the constructor runs.
     */
    public static void delegateCheckMonotonicClock(ClockProbe3 obj) {
        obj.checkMonotonicClock();
    }

    public static void writeLineEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckNineteen(Object[] arr, Object obj, ChangeQuickRedirect ref, boolean is64, int idx, Class<?>[] types, Class<?> retType) {
        return PatchProxy.proxy(arr, obj, ref, is64, idx, types, retType);
    }

    /**
     * Wall-clock read used as the baseline in checkClockOrderFive.
     */
    public static long readClockLatest() {
        return System.currentTimeMillis();
    }

    /**
     * Plain println on the given stream, used for the travelling message in checkClockOrderEight.
     */
    public static void writeLineNineteen(PrintStream stream, String text) {
        stream.println(text);
    }
}
