/*
 * Prints fixed status lines, cumulative-sum series and clock-direction verdicts to System.out, and
 * builds current-time Date values, all triggered once, in a fixed sequence, by the constructor.
 * Every instance method first passes its method number, receiver and return type to
 * PatchProxy.proxy, either directly or through a static proxy* wrapper. When the result reports
 * isSupported, the method returns early, handing back the result's value for the Date methods and
 * skipping its own body. The only shared state is the static patchRedirect field and the
 * System.out stream. The static helpers are one-line forwarders for printing, clock sampling,
 * StringBuilder work and calling instance methods, so output does not depend on which helper a
 * method picks.
 */
package com.seldato.qingta.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The public instance methods are independent of each other: none reads output or state left by
 * another. Their order therefore only fixes the order of lines on standard output.
 */
public class ClockDemo {
    // Robust patch redirect consulted at the start of every method
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every demo method exactly once, in this order. Some are called directly and some
     * through the static run* forwarders, which call the same method on this, so both paths behave
     * the same. The Date values returned by the getters are discarded, so the only visible effect
     * of construction is the text written to System.out, plus stack traces on System.err if a
     * print in one of the printFailed methods throws.
     */
    public ClockDemo() {
        runPrintStatusOne(this);
        runPrintStatusTwo(this);
        checkClockDirection();
        runGetCurrentDate(this);
        runPrintRunningSums(this);
        runPrintSumSeries(this);
        printStatusThree();
        checkClockStill();
        runPrintStatusFour(this);
        getStartDate();
        getBootDate();
        runPrintFailedOnce(this);
        printSeriesBuilder();
        runPrintSeriesTagged(this);
        runCheckTimeFlowA(this);
        printFailedTwo();
        getEndDate();
        printSeriesPlain();
        printStatusFive();
        getNowDate();
        runPrintStatusSix(this);
        runGetStampDate(this);
        runGetMarkDate(this);
        printFailedThree();
        runPrintStatusSeven(this);
        runGetAnchorDate(this);
        runCheckTimeFlowB(this);
        getTimeBase();
        getTimeMark();
        checkTimeFlowC();
        runPrintSeriesSimple(this);
        getSessionDate();
        runGetWindowDate(this);
        printSeriesBuilderTwo();
        runCheckTimeFlowD(this);
        printSeriesConcat();
        getRefDate();
        printStatusEight();
        checkTimeFlowE();
        printSeriesThree();
        printSeriesFour();
        runCheckTimeFlowF(this);
        printStatusNine();
        runCheckTimeFlowG(this);
        runCheckTimeFlowH(this);
        runCheckTimeFlowI(this);
        printSeriesFive();
        runGetLatestDate(this);
        printSeriesSix();
        runCheckTimeFlowJ(this);
    }

    /**
     * Consults the proxy through proxyPrintStatusOne, which forwards all seven arguments unchanged
     * to PatchProxy.proxy. The empty argument and parameter-type arrays correspond to this method
     * taking no parameters, and Void.class to its void return. If the call is not claimed, the
     * fixed line is written through writeStatusLineTwo, which just calls println on the stream it
     * receives.
     */
    public void printStatusOne() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("zgknjc2_1769628588921");
        PatchProxyResult result = proxyPrintStatusOne(new Object[0], this, patchRedirect, false, 74092, new Class[0], Void.class);
        // When the result reports isSupported, the method returns before printing, so a call
        // claimed by the proxy writes nothing here.
        if (result.isSupported) {
            return;
        }
        writeStatusLineTwo(System.out, "gdqxqa0 gdqxqa0");
    }

    /**
     * Calls PatchProxy.proxy directly with the next number after printStatusOne. The numbers run
     * consecutively in declaration order, from 74092 up to 74141, one per instance method, and no
     * two methods share one.
     */
    public void printStatusTwo() {
        if ((23 + 26) % 26 <= 0) {}
        obscurePrintStatusTwo("rtteta0_1769628588921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74093, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("hxthgb1 hxthgb1");
    }

    /**
     * Classifies the wall clock from three separate readings: a reference j, a second reading
     * compared with less-than, and a third compared for equality. All three come from sampleClock*
     * helpers that return System.currentTimeMillis unchanged.
     */
    public void checkClockDirection() {
        if ((18 + 23) % 23 <= 0) {}
        obscureCheckClockDirection("cjnypa0_1769628588921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74094, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // The reference is taken first. Each comparison below takes its own fresh reading, so the
        // second and third readings can differ from each other.
        long j = sampleClockTwo();
        // A second reading below j means the wall clock stepped backwards between calls, for
        // example j = 1000 and then 998. System.currentTimeMillis follows the system clock, which
        // can be adjusted, so this branch is reachable.
        if (sampleClockFour() < j) {
            System.out.println("kvlstc2 Time travelling, woo hoo!");
        } else if (sampleClockTwelve() == j) {
            System.out.println("kvlstc2 Time stood still!");
        } else {
            System.out.println("kvlstc2 Ok, time still moving forward");
        }
    }

    /**
     * When supported, the proxy's result is cast to Date, so a patch must supply a Date or null;
     * any other type raises ClassCastException at this cast. Otherwise a new Date holding the
     * millisecond time of this call is returned.
     */
    public Date getCurrentDate() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("azrrwb1_1769628588921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74095, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per line, and skips the loop entirely if
     * the proxy claims the call.
     */
    public void printRunningSums() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("hkedta0_1769628588921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74096, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        // After the pass with index i, total equals i*(i+1)/2. The nine lines are therefore 0, 1,
        // 3, 6, 10, 15, 21, 28, 36, and the final 36 is far from int overflow.
        for (int i = 0; i < 9; ++i) {
            total += i;
            // Appending the empty string and then the int gives just the decimal digits, for
            // example "36" on the last pass. builderToText only calls toString on the builder.
            System.out.println(builderToText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Produces the same nine lines as printRunningSums. The only difference is that toString goes
     * through builderToTextFive, which also returns builder.toString().
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure2("qcaghc2_1769628588921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74097, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println(builderToTextFive(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Writes a single fixed line unless the proxy claims the call.
     */
    public void printStatusThree() {
        if ((10 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("oyluta0_1769628588921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74098, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("qudugg6 qudugg6");
    }

    /**
     * Uses the same three-way clock check as checkClockDirection. The reference comes from
     * sampleClockSeven, the backwards test reads System.currentTimeMillis directly, and the
     * equality test uses sampleClockFourteen. All three return the same kind of reading.
     */
    public void checkClockStill() {
        if ((31 + 31) % 31 <= 0) {}
        obscureCheckClockStill("tipbua0_1769628588921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74099, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long j = sampleClockSeven();
        if (System.currentTimeMillis() < j) {
            // The write* helpers used in these branches all call println on the stream passed in,
            // so the output matches a direct System.out.println of the same text.
            writeTimeTravel(System.out, "ygfwmh7 Time travelling, woo hoo!");
        } else if (sampleClockFourteen() == j) {
            writeStillLine(System.out, "ygfwmh7 Time stood still!");
        } else {
            writeStatusLine(System.out, "ygfwmh7 Ok, time still moving forward");
        }
    }

    /**
     * The proxy is reached through proxyPrintStatusFour, a pass-through wrapper. The printed line
     * is unchanged whichever route is taken.
     */
    public void printStatusFour() {
        ObscureClassHelper.obscure0("talqsa0_1769628588921");
        PatchProxyResult result = proxyPrintStatusFour(new Object[0], this, patchRedirect, false, 74100, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("tmwfsi8 tmwfsi8");
    }

    /**
     * Each unpatched call builds a new Date object. Two calls therefore return distinct objects
     * even within the same millisecond, and mutating one through setTime does not affect another.
     */
    public Date getStartDate() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("hkktqb1_1769628588921");
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, patchRedirect, false, 74101, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the time of this call, not a remembered value. The class has no date field, so every
     * Date getter here yields "now" unless the proxy supplies a result.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure0("bcguza0_1769628588921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74102, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Any Exception thrown while printing is caught and handed to logFailure, which prints its
     * stack trace to System.err. The exception does not propagate, so the constructor's sequence
     * carries on.
     */
    public void printFailedOnce() {
        ObscureClassHelper.obscure3("gdnvqd3_1769628588921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74103, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("spxedl11 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Builds each line through helpers: appendTextTwo appends the empty string and returns the
     * same builder, append adds the total, builderToTextTwo turns it into text, and
     * writeBuilderLine prints it. The output is the same nine running sums, 0 through 36.
     */
    public void printSeriesBuilder() {
        if ((27 + 10) % 10 <= 0) {}
        obscurePrintSeriesBuilder("uecybc2_1769628588921");
        PatchProxyResult result = proxyPrintSeriesBuilder(new Object[0], this, patchRedirect, false, 74104, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            writeBuilderLine(System.out, builderToTextTwo(appendTextTwo(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * Produces the same nine running sums. appendText adds empty text, so no prefix appears before
     * the numbers. Each line is converted by builderToTextFour and printed by writeSeriesLine.
     */
    public void printSeriesTagged() {
        if ((7 + 8) % 8 <= 0) {}
        obscurePrintSeriesTagged("gefkea0_1769628588921");
        PatchProxyResult result = proxyPrintSeriesTagged(new Object[0], this, patchRedirect, false, 74105, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            writeSeriesLine(System.out, builderToTextFour(appendText(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * All three clock readings come straight from System.currentTimeMillis. The branch logic is
     * identical to checkClockDirection, so readings 1000, 1000, 1000 print the "stood still" line.
     */
    public void checkTimeFlowA() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("ujenzc2_1769628588921");
        PatchProxyResult result = proxyCheckTimeFlowA(new Object[0], this, patchRedirect, false, 74106, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Taken after the proxy check, so the time spent in that check does not fall between the
        // reference and the comparison readings.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            writeTravelLine(System.out, "pubrio14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            writeStillLineFive(System.out, "pubrio14 Time stood still!");
        } else {
            System.out.println("pubrio14 Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-report pattern as printFailedOnce, with the stack trace printed by
     * logFailureTwo instead.
     */
    public void printFailedTwo() {
        ObscureClassHelper.obscure2("xxjcgc2_1769628588921");
        PatchProxyResult result = proxyPrintFailedTwo(new Object[0], this, patchRedirect, false, 74107, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("ylsbgp15 Failed");
        } catch (Exception e) {
            logFailureTwo(e);
        }
    }

    /**
     * Returns the proxy's Date when the call is claimed; otherwise it returns the current time,
     * like the other getters.
     */
    public Date getEndDate() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("niqena0_1769628588921");
        PatchProxyResult result = proxyGetEndDate(new Object[0], this, patchRedirect, false, 74108, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The builder chain ends with a direct toString instead of a builderToText* helper. The nine
     * lines are still 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSeriesPlain() {
        ObscureClassHelper.obscure2("ucvqnc2_1769628588921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74109, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println(appendTextThree(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * The proxy is reached through proxyPrintStatusFive, which forwards its arguments unchanged.
     */
    public void printStatusFive() {
        ObscureClassHelper.obscure3("epbftd3_1769628588921");
        PatchProxyResult result = proxyPrintStatusFive(new Object[0], this, patchRedirect, false, 74110, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("adoues18 adoues18");
    }

    /**
     * Before consulting the proxy, the tag is passed to ObscureClassHelper.obscure1 through the
     * obscureGetNowDate forwarder.
     */
    public Date getNowDate() {
        obscureGetNowDate("ouxrfb1_1769628588921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74111, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes a single fixed line unless the proxy claims the call.
     */
    public void printStatusSix() {
        ObscureClassHelper.obscure0("wdpufa0_1769628588921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74112, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("cfdamu20 cfdamu20");
    }

    /**
     * The proxy call goes through the proxyGetStampDate wrapper. A claimed call returns the result
     * cast to Date.
     */
    public Date getStampDate() {
        if ((31 + 4) % 4 <= 0) {}
        obscureGetStampDate("zjwqfc2_1769628588921");
        PatchProxyResult result = proxyGetStampDate(new Object[0], this, patchRedirect, false, 74113, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxy's Date when claimed; otherwise a fresh Date for the current time.
     */
    public Date getMarkDate() {
        ObscureClassHelper.obscure2("coxsic2_1769628588921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74114, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike the other printFailed methods, this one prints the caught exception's stack trace
     * inline rather than through a logFailure helper. The effect is the same: output goes to
     * System.err and nothing propagates.
     */
    public void printFailedThree() {
        if ((4 + 31) % 31 <= 0) {}
        obscurePrintFailedThree("kswtdd3_1769628588921");
        PatchProxyResult result = proxyPrintFailedThree(new Object[0], this, patchRedirect, false, 74115, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("ggewhx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxy is reached through proxyPrintStatusSeven; the printed text is unaffected by that
     * route.
     */
    public void printStatusSeven() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("xrxfeb1_1769628588921");
        PatchProxyResult result = proxyPrintStatusSeven(new Object[0], this, patchRedirect, false, 74116, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("oouyby24 oouyby24");
    }

    /**
     * The tag is forwarded to ObscureClassHelper.obscure1 by obscureGetAnchorDate before the proxy
     * is asked.
     */
    public Date getAnchorDate() {
        if ((4 + 8) % 8 <= 0) {}
        obscureGetAnchorDate("ccqwxb1_1769628588921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74117, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The backwards test uses sampleClockNine, while the equality test reads the clock directly.
     * Only the forward branch prints through a helper, writeStatusLineThree.
     */
    public void checkTimeFlowB() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ebufwa0_1769628588921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74118, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (sampleClockNine() < j) {
            System.out.println("rjbmhab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("rjbmhab26 Time stood still!");
        } else {
            writeStatusLineThree(System.out, "rjbmhab26 Ok, time still moving forward");
        }
    }

    /**
     * Consults the proxy through proxyGetTimeBase and otherwise returns the current time.
     */
    public Date getTimeBase() {
        if ((10 + 19) % 19 <= 0) {}
        obscureGetTimeBase("fmnksc2_1769628588921");
        PatchProxyResult result = proxyGetTimeBase(new Object[0], this, patchRedirect, false, 74119, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getTimeBase, using the proxyGetTimeMark wrapper and the obscureGetTimeMark
     * forwarder.
     */
    public Date getTimeMark() {
        if ((25 + 21) % 21 <= 0) {}
        obscureGetTimeMark("bezdia0_1769628588922");
        PatchProxyResult result = proxyGetTimeMark(new Object[0], this, patchRedirect, false, 74120, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The equality test takes its reading from sampleClockSix, which returns
     * System.currentTimeMillis. Readings 1000, 1000, 1000 print "stood still"; readings 1000,
     * 1000, 1002 print the forward line through writeFlowLine.
     */
    public void checkTimeFlowC() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("dvlskd3_1769628588922");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74121, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("effqqdb29 Time travelling, woo hoo!");
        } else if (sampleClockSix() == j) {
            System.out.println("effqqdb29 Time stood still!");
        } else {
            writeFlowLine(System.out, "effqqdb29 Ok, time still moving forward");
        }
    }

    /**
     * String concatenation with "" converts the int to its decimal text, so the output equals the
     * builder-based variants: nine lines from 0 to 36.
     */
    public void printSeriesSimple() {
        ObscureClassHelper.obscure0("bmdvga0_1769628588922");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74122, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the proxy's Date when claimed; otherwise a fresh Date for the current time.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure2("sfiprc2_1769628588922");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74123, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes to ObscureClassHelper.obscure2 via obscureGetWindowDate before the proxy check.
     */
    public Date getWindowDate() {
        obscureGetWindowDate("aiwozc2_1769628588922");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74124, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendNumber appends the int to the same builder and returns it, so toString yields the
     * running total, for example "10" after the pass with index 4.
     */
    public void printSeriesBuilderTwo() {
        if ((11 + 7) % 7 <= 0) {}
        obscurePrintSeriesBuilderTwo("xdpwsc2_1769628588922");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74125, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println(appendNumber(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Every reading comes from a helper: sampleClockSeventeen gives the reference, sampleClockOne
     * the backwards test, and sampleClockForStillCheck the equality test. The classification is
     * the same as in checkClockDirection.
     */
    public void checkTimeFlowD() {
        ObscureClassHelper.obscure0("fcrtua0_1769628588922");
        PatchProxyResult result = proxyCheckTimeFlowD(new Object[0], this, patchRedirect, false, 74126, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long j = sampleClockSeventeen();
        if (sampleClockOne() < j) {
            writeCountdownLine(System.out, "wrlmoib34 Time travelling, woo hoo!");
        } else if (sampleClockForStillCheck() == j) {
            System.out.println("wrlmoib34 Time stood still!");
        } else {
            writeFlowLineSeven(System.out, "wrlmoib34 Ok, time still moving forward");
        }
    }

    /**
     * Despite the concatenation in its name, each line is built with a StringBuilder and converted
     * by builderToTextThree. The lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSeriesConcat() {
        if ((1 + 31) % 31 <= 0) {}
        obscurePrintSeriesConcat("bxpzhd3_1769628588922");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74127, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println(builderToTextThree(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Consults the proxy through proxyGetRefDate; an unclaimed call returns the current time.
     */
    public Date getRefDate() {
        ObscureClassHelper.obscure1("ekvjub1_1769628588922");
        PatchProxyResult result = proxyGetRefDate(new Object[0], this, patchRedirect, false, 74128, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes to ObscureClassHelper.obscure3 via obscurePrintStatusEight, then the proxy
     * check runs as usual.
     */
    public void printStatusEight() {
        obscurePrintStatusEight("lkqejd3_1769628588922");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74129, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("rqwyglb37 rqwyglb37");
    }

    /**
     * The reference comes from sampleClockEight and the equality reading from sampleClockFive.
     * Only the backwards branch prints through a helper, writeFlowLineFive.
     */
    public void checkTimeFlowE() {
        ObscureClassHelper.obscure1("qpokob1_1769628588922");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74130, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long j = sampleClockEight();
        if (System.currentTimeMillis() < j) {
            writeFlowLineFive(System.out, "jbnagmb38 Time travelling, woo hoo!");
        } else if (sampleClockFive() == j) {
            System.out.println("jbnagmb38 Time stood still!");
        } else {
            System.out.println("jbnagmb38 Ok, time still moving forward");
        }
    }

    /**
     * The proxy is consulted through proxyPrintSeriesThree. The nine running sums are printed with
     * string concatenation.
     */
    public void printSeriesThree() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("cpppfc2_1769628588922");
        PatchProxyResult result = proxyPrintSeriesThree(new Object[0], this, patchRedirect, false, 74131, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * No tag is passed to ObscureClassHelper before the proxy check here. Otherwise it behaves
     * exactly like printSeriesThree.
     */
    public void printSeriesFour() {
        if ((3 + 2) % 2 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74132, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Starts directly with the proxy check through proxyCheckTimeFlowF, then classifies readings
     * from sampleClockSixteen, System.currentTimeMillis and sampleClockEleven.
     */
    public void checkTimeFlowF() {
        PatchProxyResult result = proxyCheckTimeFlowF(new Object[0], this, patchRedirect, false, 74133, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long j = sampleClockSixteen();
        if (System.currentTimeMillis() < j) {
            writeFlowLineSix(System.out, "cqwjdpb41 Time travelling, woo hoo!");
        } else if (sampleClockEleven() == j) {
            writeStillLineThree(System.out, "cqwjdpb41 Time stood still!");
        } else {
            System.out.println("cqwjdpb41 Ok, time still moving forward");
        }
    }

    /**
     * Writes a single fixed line unless the proxy claims the call.
     */
    public void printStatusNine() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74134, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("cihxtqb42 cihxtqb42");
    }

    /**
     * All readings are direct System.currentTimeMillis calls and all output is direct println, the
     * plainest form of the three-way check.
     */
    public void checkTimeFlowG() {
        if ((13 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74135, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("vfgrnrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("vfgrnrb43 Time stood still!");
        } else {
            System.out.println("vfgrnrb43 Ok, time still moving forward");
        }
    }

    /**
     * The backwards test compares sampleClockTen against a reference from sampleClockThree. The
     * equality test reads the clock directly, so readings 1000, 999 print the backwards line
     * without taking a third reading.
     */
    public void checkTimeFlowH() {
        PatchProxyResult result = proxyCheckTimeFlowH(new Object[0], this, patchRedirect, false, 74136, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long j = sampleClockThree();
        if (sampleClockTen() < j) {
            System.out.println("kzdcgsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            writeStoodStillLine(System.out, "kzdcgsb44 Time stood still!");
        } else {
            writeFlowLineTwo(System.out, "kzdcgsb44 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock directly three times. Only the backwards and still branches print through
     * helpers, writeTravelLineTwo and writeStillLineTwo.
     */
    public void checkTimeFlowI() {
        if ((21 + 9) % 9 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74137, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            writeTravelLineTwo(System.out, "xghqktb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            writeStillLineTwo(System.out, "xghqktb45 Time stood still!");
        } else {
            System.out.println("xghqktb45 Ok, time still moving forward");
        }
    }

    /**
     * Each line comes from builderToTextSix, which returns builder.toString(), giving the nine
     * running sums 0 through 36.
     */
    public void printSeriesFive() {
        if ((7 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74138, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println(builderToTextSix(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the proxy's Date when claimed; otherwise a fresh Date for the current time.
     */
    public Date getLatestDate() {
        if ((21 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74139, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy is consulted through proxyPrintSeriesSix. The lines match every other series
     * method: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSeriesSix() {
        PatchProxyResult result = proxyPrintSeriesSix(new Object[0], this, patchRedirect, false, 74140, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * The equality reading comes from sampleClockThirteen. The backwards and forward branches
     * print through writeFlowLineFour and writeFlowLineThree.
     */
    public void checkTimeFlowJ() {
        if ((20 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74141, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            writeFlowLineFour(System.out, "rzganxb49 Time travelling, woo hoo!");
        } else if (sampleClockThirteen() == j) {
            System.out.println("rzganxb49 Time stood still!");
        } else {
            writeFlowLineThree(System.out, "rzganxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. The obscure* forwarders differ only in
     * which of obscure0 to obscure3 they call, so swapping one for another changes which helper
     * receives the tag.
     */
    public static void obscureCheckClockStill(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscurePrintStatusTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Calls getStampDate on the given instance and returns its Date. A null argument raises
     * NullPointerException at the call.
     */
    public static Date runGetStampDate(ClockDemo demo) {
        return demo.getStampDate();
    }

    public static void obscurePrintSeriesBuilder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every caller here passes isStatic as false and its own receiver as target.
     */
    public static PatchProxyResult proxyPrintSeriesSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line followed by a line separator on the given stream. A null stream raises
     * NullPointerException.
     */
    public static void writeStatusLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeTravelLineTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. All sampleClock*
     * helpers return the same kind of reading, so they are interchangeable in the clock checks.
     */
    public static long sampleClockForStillCheck() {
        if ((25 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintStatusOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintStatusFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSeriesLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs checkTimeFlowH on the given instance. The run* forwarders are how the constructor
     * reaches many methods, passing this.
     */
    public static void runCheckTimeFlowH(ClockDemo demo) {
        demo.checkTimeFlowH();
    }

    public static void runPrintRunningSums(ClockDemo demo) {
        demo.printRunningSums();
    }

    /**
     * Converts the builder's current contents to a String. The builder itself is left unchanged
     * and can still be appended to.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintSeriesSimple(ClockDemo demo) {
        demo.printSeriesSimple();
    }

    public static void obscureGetWindowDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeTimeTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long sampleClockTwo() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSeriesTagged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockThree() {
        if ((1 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSeriesTagged(ClockDemo demo) {
        demo.printSeriesTagged();
    }

    public static void obscurePrintFailedThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * StringBuilder.append returns the same builder, so the caller's chain continues on the
     * original object. A null text would append the four characters "null".
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintStatusSix(ClockDemo demo) {
        demo.printStatusSix();
    }

    public static String builderToTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static long sampleClockFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetTimeBase(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Only prints the line it is given; the output does not change with the helper's name.
     */
    public static void writeCountdownLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintStatusTwo(ClockDemo demo) {
        demo.printStatusTwo();
    }

    public static PatchProxyResult proxyPrintStatusSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockFive() {
        return System.currentTimeMillis();
    }

    public static void obscureGetAnchorDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeStatusLineThree(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Behaves exactly like appendText; printSeriesBuilder uses this copy.
     */
    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeFlowLineSeven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintStatusOne(ClockDemo demo) {
        demo.printStatusOne();
    }

    public static PatchProxyResult proxyPrintFailedThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFlowLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeBuilderLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeStoodStillLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date runGetMarkDate(ClockDemo demo) {
        return demo.getMarkDate();
    }

    /**
     * Returns System.currentTimeMillis; checkTimeFlowC uses it for the equality reading.
     */
    public static long sampleClockSix() {
        if ((32 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureGetTimeMark(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeFlowLineTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeStillLineTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long sampleClockEleven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintStatusFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockEight() {
        if ((16 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeStillLineThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGetTimeMark(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err. A null exception raises
     * NullPointerException.
     */
    public static void logFailure(Exception e) {
        e.printStackTrace();
    }

    public static long sampleClockNine() {
        if ((1 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailedTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailedOnce(ClockDemo demo) {
        demo.printFailedOnce();
    }

    public static void obscureGetTimeBase(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long sampleClockTen() {
        return System.currentTimeMillis();
    }

    public static String builderToTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckTimeFlowF(ClockDemo demo) {
        demo.checkTimeFlowF();
    }

    public static PatchProxyResult proxyGetStampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckTimeFlowJ(ClockDemo demo) {
        demo.checkTimeFlowJ();
    }

    public static void writeStillLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns System.currentTimeMillis; checkTimeFlowD uses it for the backwards test.
     */
    public static long sampleClockOne() {
        if ((17 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintStatusFour(ClockDemo demo) {
        demo.printStatusFour();
    }

    public static void writeStatusLineTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long sampleClockTwelve() {
        if ((28 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureGetNowDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeFlowLineThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCheckTimeFlowD(ClockDemo demo) {
        demo.checkTimeFlowD();
    }

    public static void obscurePrintSeriesBuilderTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGetRefDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintStatusEight(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureCheckClockDirection(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintSeriesThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFlowLineFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderToTextFour(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls getCurrentDate on the given instance and returns the Date unchanged. The constructor
     * discards it.
     */
    public static Date runGetCurrentDate(ClockDemo demo) {
        return demo.getCurrentDate();
    }

    public static void runPrintSumSeries(ClockDemo demo) {
        demo.printSumSeries();
    }

    public static void obscurePrintSeriesTagged(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long sampleClockThirteen() {
        return System.currentTimeMillis();
    }

    public static String builderToTextFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureGetStampDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long sampleClockFourteen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckTimeFlowH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeStillLineFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date runGetAnchorDate(ClockDemo demo) {
        return demo.getAnchorDate();
    }

    public static PatchProxyResult proxyCheckTimeFlowA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal, with a leading minus sign for negative values, and returns the
     * same builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyCheckTimeFlowF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFlowLineFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date runGetLatestDate(ClockDemo demo) {
        return demo.getLatestDate();
    }

    public static void runCheckTimeFlowG(ClockDemo demo) {
        demo.checkTimeFlowG();
    }

    public static void runCheckTimeFlowB(ClockDemo demo) {
        demo.checkTimeFlowB();
    }

    public static void runCheckTimeFlowA(ClockDemo demo) {
        demo.checkTimeFlowA();
    }

    public static PatchProxyResult proxyPrintSeriesBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFlowLineSix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscurePrintSeriesConcat(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long sampleClockSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy for checkTimeFlowD, which supplies its
     * own method number.
     */
    public static PatchProxyResult proxyCheckTimeFlowD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTravelLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long sampleClockSixteen() {
        if ((12 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToTextSix(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the reference reading in checkTimeFlowD; the value is the wall-clock time in
     * milliseconds.
     */
    public static long sampleClockSeventeen() {
        return System.currentTimeMillis();
    }

    /**
     * Third copy of the append-and-return helper, used by printSeriesPlain.
     */
    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintStatusSeven(ClockDemo demo) {
        demo.printStatusSeven();
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls getWindowDate on the given instance; the returned Date is either the proxy's result or
     * a fresh current time.
     */
    public static Date runGetWindowDate(ClockDemo demo) {
        return demo.getWindowDate();
    }

    public static void runCheckTimeFlowI(ClockDemo demo) {
        demo.checkTimeFlowI();
    }

    /**
     * Same behaviour as logFailure. printFailedTwo reports caught exceptions through this copy.
     */
    public static void logFailureTwo(Exception e) {
        e.printStackTrace();
    }
}
