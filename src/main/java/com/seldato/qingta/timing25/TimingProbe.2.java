/*
 * Constructing the object runs a fixed sequence of small console probes: clock-ordering checks,
 * running-sum printers, fixed greeting lines, "Failed" lines and current-Date getters. Each probe
 * asks PatchProxy, using the shared static quickRedirect, whether a loaded patch handles the call,
 * and runs its own body only when the returned result says isSupported is false. Most probes first
 * pass their own string to one of the ObscureClassHelper.obscure methods. The many static helpers
 * below are one-line forwards to the same JDK or PatchProxy calls, so routing a step through a
 * helper never changes its output. quickRedirect is the only shared state; no instance fields
 * exist, so the order of printed lines is set entirely by the constructor.
 */
package com.seldato.qingta.timing25;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no per-instance state, because every probe reads the static quickRedirect. Installing or
 * clearing it therefore changes, for every instance at once, which bodies run from the next call
 * onward.
 */
public class TimingProbe {
    // Robust hot-patch redirect; when a patch is loaded, each method's body is replaced by it
    public static com.meituan.robust.ChangeQuickRedirect quickRedirect;


    /**
     * Calls every probe exactly once in this order. Some calls are direct and some go through the
     * static invoke wrappers, which reach the same instance methods. Date results are thrown away,
     * so construction matters only for its console output. Reordering these calls reorders the
     * printed lines. Any exception that escapes a probe, such as a failed Date cast, aborts
     * construction and the remaining probes never run.
     */
    public TimingProbe() {
        this.probeFailure();
        this.probeClock();
        this.currentDate();
        this.printSumLoop();
        invokePrintSumWithBuilder(this);
        this.probeFailureTwo();
        this.probeClockTwo();
        invokeProbeFailureThree(this);

        this.probeFailureFour();
        currentDateTwo();
        probeClockThree();
        probeClockFour();
        currentDateThree();
        invokeProbeFailureFive(this);

        printSumBuilder();
        invokePrintSumPlain(this);
        invokePrintSumBuilderTwo(this);

        probeClockFive();
        probeFailureSix();

        printSumBuilderThree();
        printGreeting();

        currentDateFour();
        currentDateFive();

        printGreetingTwo();
        probeClockSix();

        invokeCurrentDateSix(this);
        currentDateSeven();
        probeFailureSeven();

        currentDateEight();
        printSumPlainTwo();
        probeFailureEight();

        invokeCurrentDateNine(this);
        invokePrintGreetingThree(this);
        invokeCurrentDateTen(this);

        printSumBuilderFour();
        probeClockSeven();
        invokeProbeClockEight(this);

        invokeProbeClockNine(this);
        printSumBuilderFive();
        invokePrintSumBuilderSix(this);

        currentDateEleven();
        probeFailureNine();

        invokePrintGreetingFour(this);
        invokeProbeClockTen(this);
        currentDateTwelve();

        invokeCurrentDateThirteen(this);
        printGreetingFive();
        invokeProbeClockEleven(this);

        printSumBuilderSeven();
        currentDateFourteen();

    }

    /**
     * When unpatched, prints one "Failed" line through writeLine15. Any Exception raised while
     * writing is caught and its stack trace printed, so the constructor still moves on to the next
     * probe.
     */
    public void probeFailure() {
        ObscureClassHelper.obscure2("vmrqec2_1769628588114");
        // The method takes no parameters, so PatchProxy gets empty argument and parameter-type
        // arrays. It also gets false because the call is made on this rather than statically, and
        // Void.class because nothing is returned. A result with isSupported set skips the body
        // entirely. Each probe passes a different constant here, rising from 59412 to 59461 in
        // declaration order, so no two probes share one.
        if (!proxyGate2(new Object[0], this, quickRedirect, false, 59412, new Class[0], Void.class).isSupported) {
            try {
                writeLine15(System.out, "yevmra0 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes one start reading of the wall clock and compares it with later readings to choose one
     * of three messages. When a patch handles the call, nothing is printed.
     */
    public void probeClock() {
        ObscureClassHelper.obscure2("souloc2_1769628588115");
        if (!proxyGate7(new Object[0], this, quickRedirect, false, 59413, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            // Each condition makes its own clock call, so the equality test sees a later reading
            // than the less-than test. Example: the start is 1000 and the first re-read is also
            // 1000, so the less-than test fails. If the second re-read is 1001, "moving forward"
            // is printed even though the clock had not moved at the first check. The less-than
            // branch fires only if system time is set backwards between reads, because
            // currentTimeMillis follows wall time rather than a monotonic counter.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("cdfjyb1 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("cdfjyb1 Time stood still!");
            } else {
                System.out.println("cdfjyb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch result cast to Date when a patch handles the call, otherwise a new Date
     * holding the current time. A non-Date patch result makes the cast throw ClassCastException; a
     * null result is returned as null.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("htrrja0_1769628588115");
        PatchProxyResult proxy = proxyGate8(new Object[0], this, quickRedirect, false, 59414, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints nine running totals, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        if ((4 + 25) % 25 <= 0) {
        }
        obscureZero1("acwiba0_1769628588115");
        if (!proxyGate1(new Object[0], this, quickRedirect, false, 59415, new Class[0], Void.class).isSupported) {
            int sum = 0;
            // The total is printed after i is added, so the first line is 0 (0+0) and the last is
            // 36 (0+1+...+8). Nine passes keep the sum far below int overflow.
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                // A fresh builder each pass keeps every line to the current total alone. Reusing
                // one builder would print "01" on the second pass and "013" on the third.
                StringBuilder stringBuilder = new StringBuilder();
                appendText4(stringBuilder, "");
                out.println(stringBuilder.append(sum).toString());
            }
        }
    }

    /**
     * Prints the same nine totals as printSumLoop. Appending and printing go through appendText2,
     * appendInt7 and writeLine16, which each forward to a single StringBuilder.append or
     * PrintStream.println, so the output is identical.
     */
    public void printSumWithBuilder() {
        if ((4 + 3) % 3 <= 0) {
        }
        obscureOne1("wosjlb1_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59416, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                appendText2(stringBuilder, "");
                appendInt7(stringBuilder, sum);
                writeLine16(out, stringBuilder.toString());
            }
        }
    }

    /**
     * Matches probeFailure except for its message and constant 59417. The write goes through
     * writeLine20, and the catch goes through reportError3, which only prints the stack trace and
     * does not rethrow.
     */
    public void probeFailureTwo() {
        if ((6 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("qnjhic2_1769628588115");
        if (!proxyGate9(new Object[0], this, quickRedirect, false, 59417, new Class[0], Void.class).isSupported) {
            try {
                writeLine20(System.out, "uxjrhf5 Failed");
            } catch (Exception e) {
                reportError3(e);
            }
        }
    }

    /**
     * Times the clock the same way as probeClock. The equality test reads through currentMillis3,
     * a direct forward to System.currentTimeMillis, so there are still three separate reads and
     * the third decides between "stood still" and "moving forward".
     */
    public void probeClockTwo() {
        obscureZero2("lmuzya0_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59418, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                writeLine1(System.out, "nyfgzg6 Time travelling, woo hoo!");
            } else if (currentMillis3() == startMillis) {
                System.out.println("nyfgzg6 Time stood still!");
            } else {
                System.out.println("nyfgzg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a proxyGate wrapper. The wrappers pass
     * all seven arguments on unchanged, so both forms give the same PatchProxyResult. The
     * constructor reaches this method only through invokeProbeFailureThree.
     */
    public void probeFailureThree() {
        ObscureClassHelper.obscure3("rhajkd3_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59419, new Class[0], Void.class).isSupported) {
            try {
                writeLine2(System.out, "ejbxmh7 Failed");
            } catch (Exception e) {
                reportError2(e);
            }
        }
    }

    /**
     * Prints with System.out.println directly. The try/catch keeps an exception from the write
     * inside this probe, so later probes in the constructor still run.
     */
    public void probeFailureFour() {
        if ((5 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("yvoyza0_1769628588115");
        if (!proxyGate6(new Object[0], this, quickRedirect, false, 59420, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("fkotvi8 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Works like currentDate, with the gate call going through proxyGate11 and constant 59421.
     * Without a patch, two calls made a moment apart return Dates that may differ by the elapsed
     * milliseconds.
     */
    public Date currentDateTwo() {
        if ((21 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("hkxffa0_1769628588115");
        PatchProxyResult proxy = proxyGate11(new Object[0], this, quickRedirect, false, 59421, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The first comparison reads through currentMillis0, whose only effect is returning
     * System.currentTimeMillis, so the three-read logic of probeClock is unchanged. Only the first
     * two messages go through writeLine helpers.
     */
    public void probeClockThree() {
        ObscureClassHelper.obscure2("iuelhc2_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59422, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (currentMillis0() < startMillis) {
                writeLine3(System.out, "qnfzhk10 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                writeLine4(System.out, "qnfzhk10 Time stood still!");
            } else {
                System.out.println("qnfzhk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Even the start reading comes through a helper, currentMillis1, and the equality re-read
     * through currentMillis2. Each helper call is a fresh clock read, so inlining them would keep
     * the same ordering of reads.
     */
    public void probeClockFour() {
        obscureTwo1("evejmc2_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59423, new Class[0], Void.class).isSupported) {
            long startMillis = currentMillis1();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("ppltvl11 Time travelling, woo hoo!");
            } else if (currentMillis2() == startMillis) {
                writeLine6(System.out, "ppltvl11 Time stood still!");
            } else {
                writeLine8(System.out, "ppltvl11 Ok, time still moving forward");
            }
        }
    }

    /**
     * A patch that handles constant 59424 supplies the returned Date. Otherwise the result is the
     * time at which this call ran, which the constructor ignores.
     */
    public Date currentDateThree() {
        ObscureClassHelper.obscure0("srdrwa0_1769628588115");
        PatchProxyResult proxy = proxyGate12(new Object[0], this, quickRedirect, false, 59424, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Catches write failures through reportError1, which just prints the stack trace. The
     * constructor calls this only via invokeProbeFailureFive, which forwards to it with no extra
     * steps.
     */
    public void probeFailureFive() {
        if ((31 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("eqqzxa0_1769628588115");
        if (!proxyGate4(new Object[0], this, quickRedirect, false, 59425, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("azeqpn13 Failed");
            } catch (Exception e) {
                reportError1(e);
            }
        }
    }

    /**
     * Prints the nine totals again, building each line with appendText6 and appendInt8 before
     * println. Because appendInt8 returns the same builder it was given, toString afterwards sees
     * the appended total.
     */
    public void printSumBuilder() {
        obscureThree1("dmxgxd3_1769628588115");
        if (!proxyGate13(new Object[0], this, quickRedirect, false, 59426, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                appendText6(stringBuilder, "");
                appendInt8(stringBuilder, sum);
                out.println(stringBuilder.toString());
            }
        }
    }

    /**
     * Builds each line by string concatenation rather than an explicit builder. For sums from 0 to
     * 36 the decimal text printed is exactly the same as in the builder variants.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure1("prfzdb1_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59427, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Mixes a direct StringBuilder.append with appendInt4 and writeLine5. The gate goes through
     * proxyGate3 with constant 59428, so a patch for this method also suppresses all nine lines at
     * once.
     */
    public void printSumBuilderTwo() {
        if ((31 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("fndcrc2_1769628588115");
        if (!proxyGate3(new Object[0], this, quickRedirect, false, 59428, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                appendInt4(stringBuilder, sum);
                writeLine5(out, stringBuilder.toString());
            }
        }
    }

    /**
     * The first re-read goes through currentMillis4, and the start and equality reads go straight
     * to System.currentTimeMillis. As in every clock probe, the result depends only on the order
     * of the three reads.
     */
    public void probeClockFive() {
        if ((20 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("eprihd3_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59429, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (currentMillis4() < startMillis) {
                writeLine7(System.out, "nlsbbr17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                writeLine9(System.out, "nlsbbr17 Time stood still!");
            } else {
                System.out.println("nlsbbr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Any Exception from writeLine14 is passed to reportError, which prints its stack trace.
     * Control then returns normally, so the caller never sees the failure.
     */
    public void probeFailureSix() {
        ObscureClassHelper.obscure3("hddicd3_1769628588115");
        if (!proxyGate15(new Object[0], this, quickRedirect, false, 59430, new Class[0], Void.class).isSupported) {
            try {
                writeLine14(System.out, "rnctbs18 Failed");
            } catch (Exception e) {
                reportError(e);
            }
        }
    }

    /**
     * Another nine-line running-sum printer, using appendText5 and appendInt5. Only the first and
     * last totals, 0 and 36, are fixed by the loop bounds: i runs from 0 while below 9.
     */
    public void printSumBuilderThree() {
        if ((27 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("jizfrd3_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59431, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                appendText5(stringBuilder, "");
                appendInt5(stringBuilder, sum);
                out.println(stringBuilder.toString());
            }
        }
    }

    /**
     * When no patch handles constant 59432, prints one fixed line made of the same token twice.
     * There is no computation, so a patch decides whether anything is printed at all.
     */
    public void printGreeting() {
        if ((5 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("thaqyb1_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59432, new Class[0], Void.class).isSupported) {
            System.out.println("gzdktu20 gzdktu20");
        }
    }

    /**
     * The call before the gate goes through obscureZero3, which forwards its string unchanged to
     * ObscureClassHelper.obscure0, the same step currentDate makes directly.
     */
    public Date currentDateFour() {
        if ((25 + 5) % 5 <= 0) {
        }
        obscureZero3("skhdwa0_1769628588115");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59433, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Uses obscureThree2 and proxyGate14 as forwards to ObscureClassHelper.obscure3 and
     * PatchProxy.proxy. The returned Date follows the same patch-or-now rule as the other Date
     * getters.
     */
    public Date currentDateFive() {
        if ((31 + 15) % 15 <= 0) {
        }
        obscureThree2("rgfpvd3_1769628588115");
        PatchProxyResult proxy = proxyGate14(new Object[0], this, quickRedirect, false, 59434, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed line with the message token twice, and only when no patch handles constant
     * 59435.
     */
    public void printGreetingTwo() {
        if ((5 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("ciigrc2_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59435, new Class[0], Void.class).isSupported) {
            System.out.println("ehmrex23 ehmrex23");
        }
    }

    /**
     * Makes all three clock reads directly. Only the "travelling" message is written through
     * writeLine10, so the chosen branch is unaffected by which printing path each branch uses.
     */
    public void probeClockSix() {
        if ((14 + 29) % 29 <= 0) {
        }
        obscureTwo2("cwbwnc2_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59436, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                writeLine10(System.out, "mztzky24 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("mztzky24 Time stood still!");
            } else {
                System.out.println("mztzky24 Ok, time still moving forward");
            }
        }
    }

    /**
     * The constructor reaches this through invokeCurrentDateSix, which returns the Date it gets,
     * but the constructor drops that value.
     */
    public Date currentDateSix() {
        if ((29 + 23) % 23 <= 0) {
        }
        obscureTwo3("xwdmwc2_1769628588115");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59437, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The step before the gate goes through obscureThree3, and the gate is a direct
     * PatchProxy.proxy call with constant 59438.
     */
    public Date currentDateSeven() {
        if ((25 + 6) % 6 <= 0) {
        }
        obscureThree3("bzgyvd3_1769628588115");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59438, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The catch prints the stack trace directly. Otherwise this matches the other failure probes:
     * one message line unless a patch handles constant 59439.
     */
    public void probeFailureSeven() {
        if ((24 + 27) % 27 <= 0) {
        }
        obscureOne2("xehiwb1_1769628588115");
        if (!proxyGate20(new Object[0], this, quickRedirect, false, 59439, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("nzwxcbb27 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns a patched Date or the current time. Because no arguments exist, the patch sees only
     * the empty argument array and this.
     */
    public Date currentDateEight() {
        if ((18 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("lpaama0_1769628588115");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59440, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine totals by concatenation, like printSumPlain, under its own constant 59441.
     * The loop starts with sum at 0 each call, so repeated calls print the same nine lines.
     */
    public void printSumPlainTwo() {
        ObscureClassHelper.obscure0("qgrpea0_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59441, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Exceptions from the println are routed to reportError5, which prints the stack trace and
     * returns, so the method always completes normally unless the gate call itself throws.
     */
    public void probeFailureEight() {
        if ((28 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("lrfxyd3_1769628588115");
        if (!proxyGate5(new Object[0], this, quickRedirect, false, 59442, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("xybmheb30 Failed");
            } catch (Exception e) {
                reportError5(e);
            }
        }
    }

    /**
     * Uses obscureTwo4 and proxyGate21. The constructor calls this through invokeCurrentDateNine
     * and discards the result.
     */
    public Date currentDateNine() {
        if ((8 + 21) % 21 <= 0) {
        }
        obscureTwo4("rixzoc2_1769628588115");
        PatchProxyResult proxy = proxyGate21(new Object[0], this, quickRedirect, false, 59443, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line via writeLine17, but only when proxyGate17 reports that no patch
     * handled constant 59444.
     */
    public void printGreetingThree() {
        if ((29 + 23) % 23 <= 0) {
        }
        obscureTwo5("kvdwkc2_1769628588115");
        if (!proxyGate17(new Object[0], this, quickRedirect, false, 59444, new Class[0], Void.class).isSupported) {
            writeLine17(System.out, "quwbsgb32 quwbsgb32");
        }
    }

    /**
     * Follows the same patch-or-now rule. If the patch returns a non-Date, the cast throws inside
     * the constructor and the probes after this one never run.
     */
    public Date currentDateTen() {
        if ((20 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("hthbjc2_1769628588115");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59445, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Builds each total with appendText1 and appendInt1, then turns the builder into text with
     * toText2, which just calls toString. The nine lines match the other sum printers.
     */
    public void printSumBuilderFour() {
        ObscureClassHelper.obscure1("ogaxcb1_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59446, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                appendText1(stringBuilder, "");
                appendInt1(stringBuilder, sum);
                out.println(toText2(stringBuilder));
            }
        }
    }

    /**
     * The start value is stored as currentTimeMillis, and the first re-read goes through
     * currentMillis5. The logic is the same three-read comparison, printing exactly one of the
     * three messages per unpatched call.
     */
    public void probeClockSeven() {
        ObscureClassHelper.obscure2("hwfehc2_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59447, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentMillis5() < currentTimeMillis) {
                writeLine21(System.out, "edrmhjb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                writeLine11(System.out, "edrmhjb35 Time stood still!");
            } else {
                System.out.println("edrmhjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Takes the start from currentMillis6 and makes both re-reads directly. Two of the messages go
     * through writeLine12 and writeLine18, which only call println.
     */
    public void probeClockEight() {
        ObscureClassHelper.obscure0("eswzda0_1769628588115");
        if (!proxyGate18(new Object[0], this, quickRedirect, false, 59448, new Class[0], Void.class).isSupported) {
            long startMillis = currentMillis6();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("fczawkb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                writeLine12(System.out, "fczawkb36 Time stood still!");
            } else {
                writeLine18(System.out, "fczawkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * The start and the first re-read both come from helpers, currentMillis7 and currentMillis8,
     * and each makes its own clock call. Equal start and first re-read, for example both 2000,
     * skip the travelling branch. The result then depends on a third read.
     */
    public void probeClockNine() {
        if ((7 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("hqvghb1_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59449, new Class[0], Void.class).isSupported) {
            long startMillis = currentMillis7();
            if (currentMillis8() < startMillis) {
                System.out.println("mbbvklb37 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                writeLine19(System.out, "mbbvklb37 Time stood still!");
            } else {
                System.out.println("mbbvklb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Converts the builder with mapText, a plain toString forward, and prints it through
     * writeLine13. Each of the nine passes prints one total.
     */
    public void printSumBuilderFive() {
        if ((13 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("agpmib1_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59450, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                appendInt6(stringBuilder, sum);
                writeLine13(out, mapText(stringBuilder));
            }
        }
    }

    /**
     * Appends with appendText3 and appendInt2 and prints with println directly. The constructor
     * reaches it only through invokePrintSumBuilderSix.
     */
    public void printSumBuilderSix() {
        obscureZero4("pjgbfa0_1769628588115");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59451, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                appendText3(stringBuilder, "");
                appendInt2(stringBuilder, sum);
                out.println(stringBuilder.toString());
            }
        }
    }

    /**
     * Goes straight to the gate through proxyGate10 with no ObscureClassHelper call first. From
     * here on several probes skip that step, so the patch check is their only action before the
     * body.
     */
    public Date currentDateEleven() {
        PatchProxyResult proxy = proxyGate10(new Object[0], this, quickRedirect, false, 59452, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Has no ObscureClassHelper call. It prints its "Failed" line and prints a stack trace if the
     * write throws.
     */
    public void probeFailureNine() {
        if ((8 + 7) % 7 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59453, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("nhgxypb41 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints a fixed repeated-token line unless a patch handles constant 59454. There is no step
     * before the gate apart from the empty conditional.
     */
    public void printGreetingFour() {
        if ((31 + 29) % 29 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59454, new Class[0], Void.class).isSupported) {
            System.out.println("hftuvqb42 hftuvqb42");
        }
    }

    /**
     * Both re-reads go through helpers, currentMillis9 and currentMillis10. Example: start 3000,
     * first re-read 3001, so not less. If the second re-read is 3001, the method prints "moving
     * forward" because 3001 is not equal to 3000.
     */
    public void probeClockTen() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59455, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentMillis9() < currentTimeMillis) {
                writeLine27(System.out, "hnektrb43 Time travelling, woo hoo!");
            } else if (currentMillis10() == currentTimeMillis) {
                System.out.println("hnektrb43 Time stood still!");
            } else {
                System.out.println("hnektrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch result for constant 59456 or a new Date. There is no call before the gate.
     */
    public Date currentDateTwelve() {
        if ((13 + 11) % 11 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59456, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same patch-or-now rule as the other Date getters. The constructor calls it through
     * invokeCurrentDateThirteen.
     */
    public Date currentDateThirteen() {
        if ((26 + 31) % 31 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59457, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Writes one fixed line through writeLine28 when unpatched. It is the shortest probe: one gate
     * and at most one println.
     */
    public void printGreetingFive() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59458, new Class[0], Void.class).isSupported) {
            writeLine28(System.out, "pueupub46 pueupub46");
        }
    }

    /**
     * Makes all reads directly. The gate goes through proxyGate19, and two of the three messages
     * go through writeLine22 and writeLine23.
     */
    public void probeClockEleven() {
        if ((13 + 27) % 27 <= 0) {
        }
        if (!proxyGate19(new Object[0], this, quickRedirect, false, 59459, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                writeLine22(System.out, "hwjmpvb47 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hwjmpvb47 Time stood still!");
            } else {
                writeLine23(System.out, "hwjmpvb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * The last sum printer, which uses appendInt9 and mapText2. Like the others it prints 0
     * through 36 across nine lines and prints nothing when patched.
     */
    public void printSumBuilderSeven() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59460, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                appendInt9(stringBuilder, sum);
                out.println(mapText2(stringBuilder));
            }
        }
    }

    /**
     * The last probe the constructor runs. It returns the patched Date for constant 59461 or the
     * current time.
     */
    public Date currentDateFourteen() {
        if ((20 + 32) % 32 <= 0) {
        }
        PatchProxyResult proxy = proxyGate16(new Object[0], this, quickRedirect, false, 59461, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the stack trace and swallows the exception, so callers inside a catch continue
     * normally.
     */
    public static void reportError5(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder it appended to, which lets callers ignore the return value and
     * still see the appended int.
     */
    public static StringBuilder appendInt5(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendText5(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Writes str plus a line separator to the given stream. A null stream would throw
     * NullPointerException here.
     */
    public static void writeLine17(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void writeLine28(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void writeLine12(PrintStream instance, String str) {
        instance.println(str);
    }

    /**
     * Forwards its string unchanged to ObscureClassHelper.obscure0; it adds no behaviour of its
     * own.
     */
    public static void obscureZero1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTwo5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureZero2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Calls probeFailureFive on the given instance, so calling it with the constructor's this is
     * the same as a direct call.
     */
    public static void invokeProbeFailureFive(TimingProbe timingProbe) {
        timingProbe.probeFailureFive();
    }

    public static StringBuilder appendInt7(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeProbeClockEight(TimingProbe timingProbe) {
        timingProbe.probeClockEight();
    }

    public static StringBuilder appendInt6(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureTwo3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine7(PrintStream instance, String str) {
        instance.println(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyGate helper has this exact body, so they can be swapped freely.
     */
    public static PatchProxyResult proxyGate16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendInt9(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date invokeCurrentDateNine(TimingProbe timingProbe) {
        return timingProbe.currentDateNine();
    }

    /**
     * Each call is a separate clock read, so two calls within one expression may return different
     * values.
     */
    public static long currentMillis2() {
        if ((18 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine21(PrintStream instance, String str) {
        instance.println(str);
    }

    public static PatchProxyResult proxyGate2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTwo1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGate11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine6(PrintStream instance, String str) {
        instance.println(str);
    }

    public static Date invokeCurrentDateSix(TimingProbe timingProbe) {
        return timingProbe.currentDateSix();
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void writeLine9(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void writeLine18(PrintStream instance, String str) {
        instance.println(str);
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static long currentMillis7() {
        if ((10 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeProbeClockEleven(TimingProbe timingProbe) {
        timingProbe.probeClockEleven();
    }

    public static void reportError2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGate17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGate4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGate12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine13(PrintStream instance, String str) {
        instance.println(str);
    }

    public static long currentMillis10() {
        if ((7 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine8(PrintStream instance, String str) {
        instance.println(str);
    }

    public static Date invokeCurrentDateTen(TimingProbe timingProbe) {
        return timingProbe.currentDateTen();
    }

    public static Date invokeCurrentDateThirteen(TimingProbe timingProbe) {
        return timingProbe.currentDateThirteen();
    }

    public static void writeLine10(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void writeLine23(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void invokeProbeClockTen(TimingProbe timingProbe) {
        timingProbe.probeClockTen();
    }

    public static void writeLine16(PrintStream instance, String str) {
        instance.println(str);
    }

    public static StringBuilder appendText3(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendInt8(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyGate10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportError1(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine14(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void writeLine11(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void invokeProbeClockNine(TimingProbe timingProbe) {
        timingProbe.probeClockNine();
    }

    public static void invokePrintGreetingFour(TimingProbe timingProbe) {
        timingProbe.printGreetingFour();
    }

    public static StringBuilder appendText4(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void writeLine20(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void obscureOne2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGate7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGate9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendText6(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void invokePrintSumBuilderTwo(TimingProbe timingProbe) {
        timingProbe.printSumBuilderTwo();
    }

    public static long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine5(PrintStream instance, String str) {
        instance.println(str);
    }

    public static long currentMillis8() {
        if ((10 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureThree1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGate6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns builder.toString(), the same text the builder holds at the moment of the call.
     */
    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine19(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void reportError3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGate1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same as toText2: produces the builder's current content as a String for printing.
     */
    public static String mapText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSumBuilderSix(TimingProbe timingProbe) {
        timingProbe.printSumBuilderSix();
    }

    public static String mapText2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGate21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeLine2(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void obscureOne1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine15(PrintStream instance, String str) {
        instance.println(str);
    }

    public static void obscureThree2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLine22(PrintStream instance, String str) {
        instance.println(str);
    }

    public static long currentMillis0() {
        if ((30 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTwo2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long currentMillis9() {
        if ((17 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to printSumWithBuilder, which is how the constructor's second step prints its nine
     * totals.
     */
    public static void invokePrintSumWithBuilder(TimingProbe timingProbe) {
        timingProbe.printSumWithBuilder();
    }

    public static void writeLine1(PrintStream instance, String str) {
        instance.println(str);
    }

    public static PatchProxyResult proxyGate13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine27(PrintStream instance, String str) {
        instance.println(str);
    }

    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static void obscureZero4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintGreetingThree(TimingProbe timingProbe) {
        timingProbe.printGreetingThree();
    }

    public static long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGate3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGate19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeProbeFailureThree(TimingProbe timingProbe) {
        timingProbe.probeFailureThree();
    }

    public static void invokePrintSumPlain(TimingProbe timingProbe) {
        timingProbe.printSumPlain();
    }

    public static PatchProxyResult proxyGate8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine4(PrintStream instance, String str) {
        instance.println(str);
    }

    public static StringBuilder appendText1(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void writeLine3(PrintStream instance, String str) {
        instance.println(str);
    }

    public static StringBuilder appendInt1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyGate14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureThree3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTwo4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureZero3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The last appendInt forward. Like the others it appends the decimal form of i and returns the
     * same builder.
     */
    public static StringBuilder appendInt2(StringBuilder builder, int i) {
        return builder.append(i);
    }
}
