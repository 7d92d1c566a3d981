/*
 * Runs a fixed series of console probes when an instance is built: clock checks that compare fresh
 * System.currentTimeMillis readings against a start reading, running-sum loops over 0 to 8, fixed
 * echo lines, "Failed" lines inside try/catch, and methods that return a Date. Most probes first
 * pass a key to an ObscureClassHelper method. Every probe then calls PatchProxy.proxy with the
 * shared static changeQuickRedirect and its own method number. If the result reports isSupported,
 * the probe returns at once, and a Date probe returns the result's value instead. The static
 * helpers at the end only forward to the proxy, an instance method, println, the system clock or
 * one ObscureClassHelper method, so the constructor alone sets the output order.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe3 {
    /**
     * Shared by every instance and read afresh by every probe call, which passes it unchanged as
     * the redirect argument to PatchProxy.proxy. Nothing in this class assigns it, so its value
     * comes from outside the class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance probes exactly once, in this order, so this list fixes the
     * order of the console output. Roughly half go through static run* helpers with this, which is
     * the same as a direct call. The Dates returned by the getCurrentDate family are discarded.
     * Reordering these lines reorders the printed lines but changes nothing else, because the
     * probes share no state except the static redirect field.
     */
    public TimingProbe3() {
        checkClockForward();
        checkClockDirectionLog();
        printSumLoop();
        checkFailureLog();
        getCurrentDate();
        runCheckClockWithStart(this);
        runCheckClockCompareLog(this);
        getCurrentTimestamp();
        runCheckClockStillCall(this);
        runPrintEcho(this);
        checkFailureCall();
        checkClockSimple();
        runPrintEchoTwo(this);
        runPrintSumLoopB(this);
        runLogFailureTwo(this);
        runCheckClockStartTwo(this);
        runCheckClockLocal(this);
        printSumBuilder();
        checkClockForwardTwo();
        checkClockLocalNow();
        logFailureThree();
        runPrintFailureStream(this);
        printEchoStream();
        printSumStreams();
        getCurrentDateB();
        runCheckClockDiff(this);
        printFailureFour();
        printEchoThree();
        runGetCurrentDateC(this);
        getCurrentDateD();
        runPrintEchoFour(this);
        printFailureFive();
        runCheckClockFour(this);
        getCurrentDateE();
        checkClockFive();
        runPrintFailureSix(this);
        printFailureSeven();
        runPrintSumLoopC(this);
        getCurrentDateF();
        runGetCurrentDateG(this);
        runPrintFailureEight(this);
        runPrintFailureNine(this);
        runCheckClockSix(this);
        runPrintSumStringsB(this);
        printFailureTen();
        printEchoFive();
        runGetCurrentDateH(this);
        runPrintFailureEleven(this);
        runPrintFailureTwelve(this);
        checkClockSeven();
    }

    /**
     * Takes one clock reading as start, then classifies later readings. A smaller value prints the
     * travelling line, an equal one prints the stood-still line, and anything else prints the
     * forward line.
     */
    public void checkClockForward() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("dnkaqa0_1769628587619");

        // 49800 is passed as methodNumber. The probes use 49800 through 49849 in constructor
        // order, one value each. When the result reports isSupported, the rest of the body,
        // including all printing, is skipped.
        if (proxyCheckClockForward(new Object[]{}, this, changeQuickRedirect, false, 49800, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        // Each branch test reads the clock again. With start at 1000, a first re-read of 1000
        // fails the less-than test, and a second re-read of 1001 fails the equality test, so the
        // forward line prints. The stood-still line needs both re-reads in the same millisecond as
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("ojksja0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ojksja0 Time stood still!");
        } else {
            System.out.println("ojksja0 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock test as checkClockForward. The travelling and stood-still
     * lines go through printTravellingDirectionLog and printStoodStillDirectionLog with
     * System.out. Those helpers only println the text, so the output matches a direct println.
     */
    public void checkClockDirectionLog() {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("zofiza0_1769628587619");

        if (proxyCheckClockDirectionLog(new Object[]{}, this, changeQuickRedirect, false, 49801, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            printTravellingDirectionLog(System.out,"njlipb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillDirectionLog(System.out,"njlipb1 Time stood still!");
        } else {
            System.out.println("njlipb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per iteration: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. Nine lines always print unless the proxy result is supported.
     */
    public void printSumLoop() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("iatvsa0_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49802, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop stops after i is 8, so the last line is 36 (0+1+...+8). The total stays far
        // below the int range.
        for(int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // Each line gets a fresh builder. appendPrefixSumLoop adds the empty string, which
            // leaves the builder unchanged, so after the sum is appended, sumLoopText returns only
            // the decimal total.
            StringBuilder builder = new StringBuilder();
            appendPrefixSumLoop(builder, "");
            out.println(sumLoopText(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed Failed line. Unlike most probes, it reaches ObscureClassHelper.obscure0
     * through the obscureFailureLog helper rather than calling it directly.
     */
    public void checkFailureLog() {
        obscureFailureLog("ekymoa0_1769628587619");

        if (proxyCheckFailureLog(new Object[]{}, this, changeQuickRedirect, false, 49803, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing. This
        // catch therefore only sees runtime exceptions, and it prints their stack trace to
        // standard error.
        try {
            System.out.println("tsfuxd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date chosen by the proxy or a fresh one made from the current clock.
     */
    public Date getCurrentDate() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("bdeujd3_1769628587619");

        PatchProxyResult patch = proxyGetCurrentDate(new Object[]{}, this, changeQuickRedirect, false, 49804, new Class[]{}, Date.class);
        if(patch.isSupported){
            // The proxy's result object is cast to Date. A null result is returned as null, and a
            // non-Date result throws ClassCastException here.
            return (Date)patch.result;
        }
        // Reached only when the proxy result is not supported. Each call builds a new Date, so two
        // calls never share an instance.
        return new Date();
    }

    /**
     * start comes from startMillisClockWithStart, which returns System.currentTimeMillis, so the
     * classification matches checkClockForward. Only the stood-still and forward lines go through
     * print helpers.
     */
    public void checkClockWithStart() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("tpnqec2_1769628587619");

        if (proxyCheckClockWithStart(new Object[]{}, this, changeQuickRedirect, false, 49805, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = startMillisClockWithStart();

        if (System.currentTimeMillis() < start) {
            System.out.println("zvxucf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillClockWithStart(System.out,"zvxucf5 Time stood still!");
        } else {
            printForwardClockWithStart(System.out,"zvxucf5 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a proxy* wrapper, with the same argument
     * pattern. All three outcome lines go through the ClockCompareLog print helpers, which println
     * to the stream they are given.
     */
    public void checkClockCompareLog() {
        if ((32 + 23) % 23 <= 0) {}
        obscureClockCompareLog("xaefvb1_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49806, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            printTravellingClockCompareLog(System.out,"lznllg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillClockCompareLog(System.out,"lznllg6 Time stood still!");
        } else {
            printForwardClockCompareLog(System.out,"lznllg6 Ok, time still moving forward");
        }
    }

    /**
     * Has the same contract as getCurrentDate under method number 49807: the proxy's Date when
     * supported, otherwise a new Date. It returns a Date object, not a numeric millisecond count.
     */
    public Date getCurrentTimestamp() {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("gfhmda0_1769628587619");

        PatchProxyResult patch = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49807, new Class[]{}, Date.class);
        if(patch.isSupported){
            return (Date)patch.result;
        }
        return new Date();
    }

    /**
     * Only the equality test reads the clock through nowMillisClockStillCall. The start reading
     * and the less-than test read System.currentTimeMillis directly. Both sources are the same
     * clock, so the outcomes match checkClockForward.
     */
    public void checkClockStillCall() {
        ObscureClassHelper.obscure3("xdihcd3_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49808, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bzdcli8 Time travelling, woo hoo!");
        } else if (nowMillisClockStillCall() == start) {
            System.out.println("bzdcli8 Time stood still!");
        } else {
            System.out.println("bzdcli8 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space. obscurePrintEcho forwards the key to
     * ObscureClassHelper.obscure3 before the proxy check.
     */
    public void printEcho() {
        obscurePrintEcho("fcqbcd3_1769628587619");

        if (proxyPrintEcho(new Object[]{}, this, changeQuickRedirect, false, 49809, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("epqmqj9 epqmqj9");
    }

    /**
     * Calls PatchProxy.proxy directly under 49810, then prints one Failed line. Any runtime
     * exception from println is reported on standard error, not rethrown.
     */
    public void checkFailureCall() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("gxvujd3_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49810, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ooizpk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the plain three-way clock test with every line printed directly. obscureClockSimple
     * forwards its key to ObscureClassHelper.obscure2.
     */
    public void checkClockSimple() {
        obscureClockSimple("stwgmc2_1769628587619");

        if (proxyCheckClockSimple(new Object[]{}, this, changeQuickRedirect, false, 49811, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gebtul11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gebtul11 Time stood still!");
        } else {
            System.out.println("gebtul11 Ok, time still moving forward");
        }
    }

    /**
     * Echo probe with no helpers: obscure0 and PatchProxy.proxy are called directly, then the tag
     * prints twice on one line.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure0("wacqla0_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49812, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("jjaycm12 jjaycm12");
    }

    /**
     * Prints the same nine running totals as printSumLoop, 0 up to 36. Each line is built by
     * concatenating the int onto an empty string, which yields only the decimal digits.
     */
    public void printSumLoopB() {
        if ((16 + 9) % 9 <= 0) {}
        obscureSumLoopB("aprqya0_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49813, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Failure probe that calls obscure0 and PatchProxy.proxy directly. Its catch prints the stack
     * trace in place.
     */
    public void logFailureTwo() {
        ObscureClassHelper.obscure0("tztzva0_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49814, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mmgpyo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * start comes from startMillisClockStartTwo, which is the system clock. The travelling and
     * forward lines go through helpers, and the stood-still line is printed directly.
     */
    public void checkClockStartTwo() {
        if ((15 + 7) % 7 <= 0) {}
        obscureClockStartTwo("xgipec2_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49815, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = startMillisClockStartTwo();

        if (System.currentTimeMillis() < start) {
            printTravellingClockStartTwo(System.out,"ocviqp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ocviqp15 Time stood still!");
        } else {
            printForwardClockStartTwo(System.out,"ocviqp15 Ok, time still moving forward");
        }
    }

    /**
     * Both the start reading and the equality test go through the ClockLocal helpers. The
     * less-than test reads System.currentTimeMillis directly. All three read the same clock.
     */
    public void checkClockLocal() {
        ObscureClassHelper.obscure1("cdxbzb1_1769628587619");

        if (proxyCheckClockLocal(new Object[]{}, this, changeQuickRedirect, false, 49816, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = startMillisClockLocal();

        if (System.currentTimeMillis() < start) {
            System.out.println("qhatdq16 Time travelling, woo hoo!");
        } else if (nowMillisClockLocal() == start) {
            System.out.println("qhatdq16 Time stood still!");
        } else {
            System.out.println("qhatdq16 Ok, time still moving forward");
        }
    }

    /**
     * Builds each of the nine lines by appending an empty string, then the sum through
     * appendSumBuilder, then converting with sumBuilderText. The printed values are 0, 1, 3, ...
     * 36, as in printSumLoop.
     */
    public void printSumBuilder() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("gpbccd3_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49817, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumBuilder appends to and returns the same builder, so its return value can be
            // ignored here without losing the digits.
            appendSumBuilder(builder, sum);
            out.println(sumBuilderText(builder));
        }
    }

    /**
     * Here the less-than test reads through nowMillisClockForwardTwo and the equality test reads
     * the clock directly. currentTimeMillis follows wall time, so the travelling line appears only
     * if the system time moves back between readings.
     */
    public void checkClockForwardTwo() {
        if ((26 + 17) % 17 <= 0) {}
        obscureClockForwardTwo("pxvrba0_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49818, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if(nowMillisClockForwardTwo() < start) {
            System.out.println("dnzwhs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dnzwhs18 Time stood still!");
        } else {
            System.out.println("dnzwhs18 Ok, time still moving forward");
        }
    }

    /**
     * Only the equality test uses nowMillisClockLocalNow. The rest reads System.currentTimeMillis
     * directly, giving the same three outcomes as checkClockForward.
     */
    public void checkClockLocalNow() {
        ObscureClassHelper.obscure0("iajoga0_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49819, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qiyuct19 Time travelling, woo hoo!");
        } else if (nowMillisClockLocalNow() == start) {
            System.out.println("qiyuct19 Time stood still!");
        } else {
            System.out.println("qiyuct19 Ok, time still moving forward");
        }
    }

    /**
     * Its catch sends the exception to the static printStackTraceFailureThree, which calls
     * printStackTrace. The result is the same as printing the trace in place.
     */
    public void logFailureThree() {
        ObscureClassHelper.obscure1("rdpoob1_1769628587619");

        if (proxyLogFailureThree(new Object[]{}, this, changeQuickRedirect, false, 49820, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdbvdu20 Failed");
        } catch (Exception e) {
            printStackTraceFailureThree(e);
        }
    }

    /**
     * Prints the Failed line through printFailedStream with System.out. An exception thrown inside
     * that helper is caught here.
     */
    public void printFailureStream() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("afrdyc2_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49821, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printFailedStream(System.out,"wtdxtv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line through printEchoLineStream, which writes to whichever
     * stream it is given, here System.out.
     */
    public void printEchoStream() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("fujxja0_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49822, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printEchoLineStream(System.out,"rooifw22 rooifw22");
    }

    /**
     * Builds each line with appendPrefixSumStreams plus the sum, converts it with toString, and
     * hands it to printSumLineStreams for System.out. The output is the nine totals 0 through 36.
     */
    public void printSumStreams() {
        ObscureClassHelper.obscure1("qteqfb1_1769628587619");

        if (proxyPrintSumStreams(new Object[]{}, this, changeQuickRedirect, false, 49823, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixSumStreams(builder, "");
            printSumLineStreams(out, builder.append(sum).toString());
        }
    }

    /**
     * Date probe under 49824. obscureCurrentDateB forwards its key to obscure2, and the direct
     * PatchProxy.proxy call decides between the proxy's Date and a new one.
     */
    public Date getCurrentDateB() {
        if ((26 + 6) % 6 <= 0) {}
        obscureCurrentDateB("avawmc2_1769628587619");

        PatchProxyResult patch = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49824, new Class[]{}, Date.class);
        if(patch.isSupported){
            return (Date)patch.result;
        }
        return new Date();
    }

    /**
     * Only the travelling line goes through a helper, and only the equality test reads the clock
     * through nowMillisClockDiff. Nothing here subtracts readings; each test is a single
     * comparison against start.
     */
    public void checkClockDiff() {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("yhjild3_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49825, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            printTravellingClockDiff(System.out,"ucvzgz25 Time travelling, woo hoo!");
        } else if (nowMillisClockDiff() == start) {
            System.out.println("ucvzgz25 Time stood still!");
        } else {
            System.out.println("ucvzgz25 Ok, time still moving forward");
        }
    }

    /**
     * Failure probe whose catch hands the exception to printStackTraceFailureFour.
     * obscureFailureFour forwards to obscure3.
     */
    public void printFailureFour() {
        obscureFailureFour("zfpuwd3_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49826, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mlowsab26 Failed");
        } catch (Exception e) {
            printStackTraceFailureFour(e);
        }
    }

    /**
     * Echo probe that prints its tag twice on one line after calling obscure1 and the proxy
     * directly.
     */
    public void printEchoThree() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("nlsihb1_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49827, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("fkdnbbb27 fkdnbbb27");
    }

    /**
     * Routes both the key and the proxy call through helpers, obscureCurrentDateC and
     * proxyGetCurrentDateC. Both only forward, so the behaviour matches getCurrentDate.
     */
    public Date getCurrentDateC() {
        obscureCurrentDateC("ithdaa0_1769628587619");

        PatchProxyResult patch = proxyGetCurrentDateC(new Object[]{}, this, changeQuickRedirect, false, 49828, new Class[]{}, Date.class);
        if(patch.isSupported){
            return (Date)patch.result;
        }
        return new Date();
    }

    /**
     * Date probe under 49829, with obscure2 and PatchProxy.proxy called directly.
     */
    public Date getCurrentDateD() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("gbwmxc2_1769628587619");

        PatchProxyResult patch = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49829, new Class[]{}, Date.class);
        if(patch.isSupported){
            return (Date)patch.result;
        }
        return new Date();
    }

    /**
     * Both the proxy call and the printing go through helpers, proxyPrintEchoFour and
     * printEchoLineFour. The printed line is the tag twice with a space.
     */
    public void printEchoFour() {
        if ((12 + 17) % 17 <= 0) {}
        obscureEchoFour("bygnsc2_1769628587619");

        if (proxyPrintEchoFour(new Object[]{}, this, changeQuickRedirect, false, 49830, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printEchoLineFour(System.out,"uwbhyeb30 uwbhyeb30");
    }

    /**
     * Failure probe with obscure3 reached through obscureFailureFive. The catch prints the stack
     * trace in place.
     */
    public void printFailureFive() {
        if ((11 + 2) % 2 <= 0) {}
        obscureFailureFive("rnuhod3_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49831, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("upfwpfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the proxyCheckClockFour helper for the proxy check. Only the travelling line goes
     * through a print helper.
     */
    public void checkClockFour() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("mpppsc2_1769628587619");

        if (proxyCheckClockFour(new Object[]{}, this, changeQuickRedirect, false, 49832, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            printTravellingClockFour(System.out,"tbvvcgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tbvvcgb32 Time stood still!");
        } else {
            System.out.println("tbvvcgb32 Ok, time still moving forward");
        }
    }

    /**
     * Date probe under 49833. Its key goes to obscure2 through obscureCurrentDateE.
     */
    public Date getCurrentDateE() {
        obscureCurrentDateE("edugyc2_1769628587619");

        PatchProxyResult patch = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49833, new Class[]{}, Date.class);
        if(patch.isSupported){
            return (Date)patch.result;
        }
        return new Date();
    }

    /**
     * All three outcome lines go through the ClockFive print helpers, and the clock is read
     * directly each time. The outcome rules match checkClockForward.
     */
    public void checkClockFive() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("qkchyc2_1769628587619");

        if (proxyCheckClockFive(new Object[]{}, this, changeQuickRedirect, false, 49834, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            printTravellingClockFive(System.out,"ggruuib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillClockFive(System.out,"ggruuib34 Time stood still!");
        } else {
            printForwardClockFive(System.out,"ggruuib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line through printFailedSix. A runtime exception from that helper is
     * caught and its trace printed.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure1("kvcbob1_1769628587619");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49835, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printFailedSix(System.out,"izswtjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses helpers for both the proxy check and the catch, proxyPrintFailureSeven and
     * printStackTraceFailureSeven.
     */
    public void printFailureSeven() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("jxdbga0_1769628587619");

        if (proxyPrintFailureSeven(new Object[]{}, this, changeQuickRedirect, false, 49836, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("crohrkb36 Failed");
        } catch (Exception e) {
            printStackTraceFailureSeven(e);
        }
    }

    /**
     * Reaches the proxy through proxyPrintSumLoopC, then prints the nine running totals 0 through
     * 36 by string concatenation.
     */
    public void printSumLoopC() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("iexmpa0_1769628587619");

        if (proxyPrintSumLoopC(new Object[]{}, this, changeQuickRedirect, false, 49837, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date probe under 49838 that calls obscure1 and PatchProxy.proxy directly.
     */
    public Date getCurrentDateF() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("wtskjb1_1769628587619");

        PatchProxyResult patch = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49838, new Class[]{}, Date.class);
        if(patch.isSupported){
            return (Date)patch.result;
        }
        return new Date();
    }

    /**
     * Date probe under 49839 that calls obscure3 and PatchProxy.proxy directly. It is also
     * reachable through runGetCurrentDateG.
     */
    public Date getCurrentDateG() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("vmqnfd3_1769628587619");

        PatchProxyResult patch = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49839, new Class[]{}, Date.class);
        if(patch.isSupported){
            return (Date)patch.result;
        }
        return new Date();
    }

    /**
     * From this probe to the end of the class, no probe calls any ObscureClassHelper method. Each
     * goes straight to the proxy check.
     */
    public void printFailureEight() {
        if ((1 + 5) % 5 <= 0) {}

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49840, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("msiejob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses helpers for both the proxy check and the catch. The catch reports through
     * printStackTraceFailureNine.
     */
    public void printFailureNine() {
        if ((19 + 32) % 32 <= 0) {}

        if (proxyPrintFailureNine(new Object[]{}, this, changeQuickRedirect, false, 49841, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rhxxvpb41 Failed");
        } catch (Exception e) {
            printStackTraceFailureNine(e);
        }
    }

    /**
     * The equality test reads through nowMillisClockSix. The travelling and stood-still lines go
     * through ClockSix print helpers, and the forward line prints directly.
     */
    public void checkClockSix() {
        if ((16 + 9) % 9 <= 0) {}

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49842, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            printTravellingClockSix(System.out,"beofgqb42 Time travelling, woo hoo!");
        } else if (nowMillisClockSix() == start) {
            printStoodStillClockSix(System.out,"beofgqb42 Time stood still!");
        } else {
            System.out.println("beofgqb42 Ok, time still moving forward");
        }
    }

    /**
     * Builds each of the nine lines with appendPrefixSumStringsB and sumStringsBText. As in the
     * other sum probes, the empty prefix leaves only the total, from 0 up to 36.
     */
    public void printSumStringsB() {
        if ((32 + 31) % 31 <= 0) {}

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49843, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixSumStringsB(builder, "");
            out.println(sumStringsBText(builder.append(sum)));
        }
    }

    /**
     * Failure probe under 49844 with the proxy called directly and the trace printed in place.
     */
    public void printFailureTen() {
        if ((5 + 14) % 14 <= 0) {}

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49844, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhxrusb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has neither an ObscureClassHelper call nor a dead condition before the proxy check. It
     * prints its tag twice on one line.
     */
    public void printEchoFive() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 49845, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("nxwtitb45 nxwtitb45");
    }

    /**
     * Date probe whose proxy call goes through proxyGetCurrentDateH. It returns the proxy's Date
     * when supported, otherwise a new Date.
     */
    public Date getCurrentDateH() {
        PatchProxyResult patch = proxyGetCurrentDateH(new Object[]{}, this, changeQuickRedirect, false, 49846, new Class[]{}, Date.class);
        if(patch.isSupported){
            return (Date)patch.result;
        }
        return new Date();
    }

    /**
     * Both the printing and the catch use helpers, printFailedEleven and
     * printStackTraceFailureEleven. The output matches the direct-print failure probes.
     */
    public void printFailureEleven() {
        if ((3 + 19) % 19 <= 0) {}

        if (proxyPrintFailureEleven(new Object[]{}, this, changeQuickRedirect, false, 49847, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printFailedEleven(System.out,"rqmurvb47 Failed");
        } catch (Exception e) {
            printStackTraceFailureEleven(e);
        }
    }

    /**
     * Prints through printFailedTwelve after the proxyPrintFailureTwelve check. The catch prints
     * the trace in place.
     */
    public void printFailureTwelve() {
        if ((18 + 22) % 22 <= 0) {}

        if (proxyPrintFailureTwelve(new Object[]{}, this, changeQuickRedirect, false, 49848, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printFailedTwelve(System.out,"ckdcrwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last probe in construction order, under 49849. start comes from startMillisClockSeven, and
     * the stood-still and forward lines go through ClockSeven helpers.
     */
    public void checkClockSeven() {
        if (proxyCheckClockSeven(new Object[]{}, this, changeQuickRedirect, false, 49849, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = startMillisClockSeven();

        if (System.currentTimeMillis() < start) {
            System.out.println("wemyyxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillClockSeven(System.out,"wemyyxb49 Time stood still!");
        } else {
            printForwardClockSeven(System.out,"wemyyxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints the exception's stack trace to standard error. A null argument would throw
     * NullPointerException, though the catch blocks that call it always pass the caught exception.
     */
    public static void printStackTraceFailureThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxy* helper has this same body and differs only in which probe calls it, so the probe's
     * own method number and return type still reach the proxy.
     */
    public static PatchProxyResult proxyCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printEchoTwo on the given probe, so a null probe throws NullPointerException. The
     * other run* helpers follow this pattern, and those wrapping a Date probe return its Date.
     */
    public static void runPrintEchoTwo(TimingProbe3 probe) {
        probe.printEchoTwo();
    }

    public static void printStackTraceFailureEleven(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure2. Each obscure* helper is bound to one fixed
     * obscureN variant, so pointing a probe at a different helper also changes which variant it
     * calls.
     */
    public static void obscureEchoFour(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintFailureTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the line to the stream the caller passes; the sum probe passes System.out.
     */
    public static void printSumLineStreams(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns System.currentTimeMillis: wall-clock milliseconds since the epoch, which can jump if
     * the system time is changed. Every nowMillis* and startMillis* helper returns this same
     * reading.
     */
    public static long nowMillisClockLocal() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockLocal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockDirectionLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillClockFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintEcho(TimingProbe3 probe) {
        probe.printEcho();
    }

    /**
     * Appends the decimal form of i and returns the same builder instance, not a copy.
     */
    public static StringBuilder appendSumBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStoodStillClockSix(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever getCurrentDateC returns: the proxy's Date when supported, otherwise a new
     * Date.
     */
    public static Date runGetCurrentDateC(TimingProbe3 probe) {
        return probe.getCurrentDateC();
    }

    public static void runLogFailureTwo(TimingProbe3 probe) {
        probe.logFailureTwo();
    }

    public static void obscureSumLoopB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureCurrentDateC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyCheckFailureLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowMillisClockSix() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailureTwelve(TimingProbe3 probe) {
        probe.printFailureTwelve();
    }

    public static long nowMillisClockLocalNow() {
        if ((7 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumStringsB(TimingProbe3 probe) {
        probe.printSumStringsB();
    }

    public static void printStackTraceFailureNine(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardClockSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedTwelve(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFailureFive(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardClockFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardClockStartTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedStream(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureClockForwardTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends s and returns the same builder. With the empty string the caller passes, the
     * builder's contents stay unchanged.
     */
    public static StringBuilder appendPrefixSumLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintFailureNine(TimingProbe3 probe) {
        probe.printFailureNine();
    }

    public static void runPrintFailureEleven(TimingProbe3 probe) {
        probe.printFailureEleven();
    }

    public static void runPrintSumLoopC(TimingProbe3 probe) {
        probe.printSumLoopC();
    }

    public static void runPrintEchoFour(TimingProbe3 probe) {
        probe.printEchoFour();
    }

    public static long startMillisClockWithStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetCurrentDateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedEleven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingClockStartTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceFailureSeven(Exception e) {
        e.printStackTrace();
    }

    public static long startMillisClockLocal() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailureSix(TimingProbe3 probe) {
        probe.printFailureSix();
    }

    public static void runCheckClockWithStart(TimingProbe3 probe) {
        probe.checkClockWithStart();
    }

    public static long startMillisClockStartTwo() {
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingClockFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumLoopC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetCurrentDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCurrentDateB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintFailureEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCurrentDateE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravellingDirectionLog(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureStream(TimingProbe3 probe) {
        probe.printFailureStream();
    }

    public static long nowMillisClockDiff() {
        if ((5 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillisClockForwardTwo() {
        if ((30 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixSumStreams(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printFailedSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintEchoFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockWithStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockStartTwo(TimingProbe3 probe) {
        probe.checkClockStartTwo();
    }

    public static Date runGetCurrentDateG(TimingProbe3 probe) {
        return probe.getCurrentDateG();
    }

    /**
     * Converts the builder's current contents to a new String. Later appends to the builder do not
     * alter the returned text.
     */
    public static String sumLoopText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillClockSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowMillisClockStillCall() {
        if ((29 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureClockCompareLog(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date runGetCurrentDateH(TimingProbe3 probe) {
        return probe.getCurrentDateH();
    }

    public static PatchProxyResult proxyPrintSumStreams(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardClockCompareLog(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingClockDiff(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingClockSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void printEchoLineFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEchoLineStream(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockStillCall(TimingProbe3 probe) {
        probe.checkClockStillCall();
    }

    public static void obscureClockSimple(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies checkClockSeven's start reading from the same clock the later comparisons read.
     */
    public static long startMillisClockSeven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillClockCompareLog(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFailureLog(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTravellingClockCompareLog(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureClockStartTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStoodStillClockWithStart(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String sumBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravellingClockFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureEight(TimingProbe3 probe) {
        probe.printFailureEight();
    }

    public static void runCheckClockCompareLog(TimingProbe3 probe) {
        probe.checkClockCompareLog();
    }

    public static void printStoodStillDirectionLog(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockFour(TimingProbe3 probe) {
        probe.checkClockFour();
    }

    public static String sumStringsBText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForwardClockWithStart(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumLoopB(TimingProbe3 probe) {
        probe.printSumLoopB();
    }

    public static void runCheckClockSix(TimingProbe3 probe) {
        probe.checkClockSix();
    }

    public static void obscureFailureFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runCheckClockDiff(TimingProbe3 probe) {
        probe.checkClockDiff();
    }

    public static void runCheckClockLocal(TimingProbe3 probe) {
        probe.checkClockLocal();
    }

    public static StringBuilder appendPrefixSumStringsB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure3, called by printEcho before its proxy check.
     */
    public static void obscurePrintEcho(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
