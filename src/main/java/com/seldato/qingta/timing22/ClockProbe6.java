/*
 * Prints a fixed series of console lines when a ClockProbe6 is constructed. These are "Failed"
 * notices, fixed tag lines, running-sum tables, and reports on how System.currentTimeMillis
 * compares across quick successive reads; some methods also return a Date. Most instance methods
 * first pass a string to one of ObscureClassHelper's numbered methods, directly or through a
 * static obscure wrapper, and then ask PatchProxy.proxy whether the shared static quickRedirect
 * takes the call. Only when the returned result's isSupported is false does the method's own body
 * run. The constructor is the single driver, calling each method once in a fixed order, so the
 * output order follows that sequence. The static helpers at the end are one-line forwarders to an
 * instance method, PatchProxy.proxy, println, StringBuilder, currentTimeMillis or printStackTrace.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe6 {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in the class. Being static,
     * one value governs all instances and all methods at once. This class only reads it and never
     * assigns it, but it is public, so code elsewhere can set it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each instance method exactly once in a fixed order, some directly and some through the
     * static invoke wrappers. Those wrappers call the same method on this instance, so both routes
     * behave alike. Each step prints to System.out unless PatchProxy reports the call as
     * supported, so reordering these lines reorders the console output. The Dates returned by the
     * Date methods are discarded here.
     */
    public ClockProbe6() {
        runFirstCheck();
        invokeCheckClockMonotonic(this);
        invokeRunSecondCheck(this);
        invokeCheckClockTicks(this);
        invokePrintSumTableA(this);
        runThirdCheck();
        createDate();
        fetchDate();
        // invokeReadDate returns readDate's Date, and the constructor ignores it.
        invokeReadDate(this);
        runFourthCheck();
        printFixedLineA();
        obtainDate();
        printSumTableB();
        invokeRunFifthCheck(this);
        printFixedLineB();
        printSumTableC();
        printSumTableD();
        checkClockSpan();
        invokeRunSixthCheck(this);
        printFixedLineC();
        runSeventhCheck();
        printFixedLineD();
        invokeCheckClockTicksB(this);
        printSumTableE();
        invokePrintFixedLineE(this);
        invokePrintSumTableF(this);
        printFixedLineF();
        obtainDateB();
        invokePrintSumTableG(this);
        runEighthCheck();
        invokePrintFixedLineG(this);
        obtainDateC();
        runNinthCheck();
        obtainDateD();
        invokeCheckClockTicksC(this);
        printSumTableH();
        printSumTableI();
        obtainDateE();
        runTenthCheck();
        obtainDateF();
        checkClockTicksD();
        checkClockSpanB();
        invokePrintFixedLineH(this);
        runEleventhCheck();
        printSumTableJ();
        invokeRunTwelfthCheck(this);
        runThirteenthCheck();
        invokeCheckClockSpanC(this);
        invokeObtainDateG(this);
        printFixedLineI();
    }

    /**
     * Prints a "Failed" line unless the redirect takes over the call. The PatchProxy call passes
     * empty argument and parameter-type arrays because the method has no parameters, plus
     * Void.class as the return type. The integer is this method's own, 34212; each later method
     * uses the next one, up to 34261 in printFixedLineI.
     */
    public void runFirstCheck() {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("pfserd3_1769628586974");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34212, new Class[0], Void.class).isSupported) {
            // The try only covers the println. Any Exception it throws is printed by
            // printStackTrace and the method still returns normally, so construction goes on to
            // the next step.
            try {
                System.out.println("jssxaa0 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reports whether System.currentTimeMillis went backwards, stayed put or advanced between
     * reads. The whole check is skipped when the redirect supports the call. The proxy check goes
     * through proxyCheckClockMonotonic, which hands its arguments unchanged to PatchProxy.proxy.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("kvjckd3_1769628586974");
        if (!proxyCheckClockMonotonic(new Object[0], this, quickRedirect, false, 34213, new Class[0], Void.class).isSupported) {
            long nowms = System.currentTimeMillis();
            // Each branch test reads the clock afresh instead of reusing one second reading, so up
            // to three reads are involved. Example: nowms is 1000, the read in this test returns
            // 1000 (not less), and the read in the next test returns 1001 (not equal). Neither of
            // the first two branches matches, so the "moving forward" line prints. "Time stood
            // still!" prints only when that later read still equals nowms.
            if (System.currentTimeMillis() < nowms) {
                System.out.println("dnqsab1 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == nowms) {
                System.out.println("dnqsab1 Time stood still!");
            } else {
                System.out.println("dnqsab1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its "Failed" line unless the redirect takes the call. It passes its string through
     * obscureRunSecondCheck, which calls obscure0, and its proxy check through
     * proxyRunSecondCheck.
     */
    public void runSecondCheck() {
        if ((14 + 29) % 29 <= 0) {}
        obscureRunSecondCheck("gkdaea0_1769628586974");
        if (!proxyRunSecondCheck(new Object[0], this, quickRedirect, false, 34214, new Class[0], Void.class).isSupported) {
            try {
                // As in runFirstCheck, an Exception from println is caught and printed, and the
                // method returns normally.
                System.out.println("verhhc2 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, with its own tag on each line. It
     * calls obscure1 directly and routes the proxy check through proxyCheckClockTicks.
     */
    public void checkClockTicks() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("eywkrb1_1769628586974");
        if (!proxyCheckClockTicks(new Object[0], this, quickRedirect, false, 34215, new Class[0], Void.class).isSupported) {
            long ms = System.currentTimeMillis();
            // currentTimeMillis is wall-clock time, so a clock adjustment between reads can make a
            // later value smaller and select this first branch.
            if (System.currentTimeMillis() < ms) {
                System.out.println("ivonzd3 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("ivonzd3 Time stood still!");
            } else {
                System.out.println("ivonzd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * sum is a local variable set to 0 on every call, so repeated calls print the same nine lines.
     * When the redirect supports the call, nothing is printed.
     */
    public void printSumTableA() {
        obscurePrintSumTableA("blldtc2_1769628586974");
        int sum = 0;
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34216, new Class[0], Void.class).isSupported) {
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Appending the int to a builder that starts with "" gives its decimal text; for
                // example, the last pass turns 36 into "36".
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Prints a "Failed" line unless the redirect supports the call. Its string goes straight to
     * obscure2.
     */
    public void runThirdCheck() {
        ObscureClassHelper.obscure2("kxepzc2_1769628586974");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34217, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("htxcmf5 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the redirect's result cast to Date when PatchProxy reports the call supported, and
     * otherwise a new Date. The cast accepts a Date or null; any other object there throws
     * ClassCastException.
     */
    public Date createDate() {
        obscureCreateDate("lvlmfd3_1769628586974");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34218, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the clock at this moment, so two calls a few milliseconds apart
        // return different values.
        return new Date();
    }

    /**
     * Same Date fallback as createDate. The string goes through obscureFetchDate (obscure3) and
     * the proxy check through proxyFetchDate.
     */
    public Date fetchDate() {
        if ((21 + 15) % 15 <= 0) {}
        obscureFetchDate("kxzoud3_1769628586974");
        PatchProxyResult result = proxyFetchDate(new Object[0], this, quickRedirect, false, 34219, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date fallback, reached from the constructor via invokeReadDate. It calls obscure0
     * directly and the proxy through proxyReadDate, passing Date.class as the return type.
     */
    public Date readDate() {
        ObscureClassHelper.obscure0("utbsva0_1769628586974");
        PatchProxyResult result = proxyReadDate(new Object[0], this, quickRedirect, false, 34220, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line unless the redirect supports the call. The proxy check goes through
     * proxyRunFourthCheck.
     */
    public void runFourthCheck() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("xcpcpc2_1769628586974");
        if (!proxyRunFourthCheck(new Object[0], this, quickRedirect, false, 34221, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("kxwvpj9 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line made of the same token twice, separated by a space, unless the
     * redirect takes the call. It reads and writes no state.
     */
    public void printFixedLineA() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("vydkcc2_1769628586974");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34222, new Class[0], Void.class).isSupported) {
            System.out.println("ighibk10 ighibk10");
        }
    }

    /**
     * Same Date fallback as createDate, calling PatchProxy.proxy directly with 34223 and
     * Date.class.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure3("mwiphd3_1769628586974");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34223, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumTableA, ending at 36. Its proxy check goes
     * through proxyPrintSumTableB and its string through obscurePrintSumTableB (obscure0).
     */
    public void printSumTableB() {
        obscurePrintSumTableB("efyyma0_1769628586974");
        int sum = 0;
        if (!proxyPrintSumTableB(new Object[0], this, quickRedirect, false, 34224, new Class[0], Void.class).isSupported) {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Prints a "Failed" line unless the redirect supports the call. The constructor reaches it
     * through invokeRunFifthCheck.
     */
    public void runFifthCheck() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("xmfsed3_1769628586974");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34225, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("danoxn13 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints its fixed doubled-token line, with the proxy check routed through
     * proxyPrintFixedLineB.
     */
    public void printFixedLineB() {
        ObscureClassHelper.obscure3("zykjhd3_1769628586974");
        if (!proxyPrintFixedLineB(new Object[0], this, quickRedirect, false, 34226, new Class[0], Void.class).isSupported) {
            System.out.println("pthxro14 pthxro14");
        }
    }

    /**
     * Running sums 0 to 36 again. sum is set after the obscure2 call, and that order has no effect
     * on the printed values, since the loop alone changes sum.
     */
    public void printSumTableC() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("audoxc2_1769628586974");
        int sum = 0;
        if (!proxyPrintSumTableC(new Object[0], this, quickRedirect, false, 34227, new Class[0], Void.class).isSupported) {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Running sums 0 to 36, with the string passed through obscurePrintSumTableD (obscure2).
     */
    public void printSumTableD() {
        if ((22 + 3) % 3 <= 0) {}
        obscurePrintSumTableD("pmjadc2_1769628586974");
        int sum = 0;
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34228, new Class[0], Void.class).isSupported) {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Three-way clock comparison like checkClockMonotonic. Reads taken microseconds apart usually
     * fall in the same millisecond, so the "stood still" line is a frequent outcome.
     */
    public void checkClockSpan() {
        if ((19 + 15) % 15 <= 0) {}
        obscureCheckClockSpan("oqgova0_1769628586974");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34229, new Class[0], Void.class).isSupported) {
            long startms = System.currentTimeMillis();
            if (System.currentTimeMillis() < startms) {
                System.out.println("giyndr17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startms) {
                System.out.println("giyndr17 Time stood still!");
            } else {
                System.out.println("giyndr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a "Failed" line unless the redirect supports the call. The string goes through
     * obscureRunSixthCheck (obscure1) and the proxy check through proxyRunSixthCheck.
     */
    public void runSixthCheck() {
        obscureRunSixthCheck("kqgmkb1_1769628586974");
        if (!proxyRunSixthCheck(new Object[0], this, quickRedirect, false, 34230, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("yfwszs18 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints its fixed doubled-token line. The proxy check is routed through proxyPrintFixedLineC.
     */
    public void printFixedLineC() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("lldpfa0_1769628586974");
        if (!proxyPrintFixedLineC(new Object[0], this, quickRedirect, false, 34231, new Class[0], Void.class).isSupported) {
            System.out.println("osbqrt19 osbqrt19");
        }
    }

    /**
     * Prints a "Failed" line, with the string passed through obscureRunSeventhCheck (obscure3).
     */
    public void runSeventhCheck() {
        if ((23 + 15) % 15 <= 0) {}
        obscureRunSeventhCheck("wkffyd3_1769628586974");
        if (!proxyRunSeventhCheck(new Object[0], this, quickRedirect, false, 34232, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ntqfku20 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints its fixed line unless the redirect supports the call. This is the first string in the
     * class ending in ...975 rather than ...974; the string is passed to obscure0 as is.
     */
    public void printFixedLineD() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("kivhra0_1769628586975");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34233, new Class[0], Void.class).isSupported) {
            System.out.println("zaxfjv21 zaxfjv21");
        }
    }

    /**
     * Clock comparison with its own tag. The constructor calls it through invokeCheckClockTicksB.
     */
    public void checkClockTicksB() {
        if ((14 + 32) % 32 <= 0) {}
        obscureCheckClockTicksB("hbsxzb1_1769628586975");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34234, new Class[0], Void.class).isSupported) {
            long ms = System.currentTimeMillis();
            // Up to three currentTimeMillis reads take part: ms, then a fresh read for this test,
            // then another for the equality test.
            if (System.currentTimeMillis() < ms) {
                System.out.println("klripw22 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("klripw22 Time stood still!");
            } else {
                System.out.println("klripw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running sums 0 to 36, calling obscure2 directly and PatchProxy.proxy with 34235.
     */
    public void printSumTableE() {
        ObscureClassHelper.obscure2("ljvqfc2_1769628586975");
        int sum = 0;
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34235, new Class[0], Void.class).isSupported) {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Prints its fixed line, reached from the constructor through invokePrintFixedLineE.
     */
    public void printFixedLineE() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("zzvfsa0_1769628586975");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34236, new Class[0], Void.class).isSupported) {
            System.out.println("gicydy24 gicydy24");
        }
    }

    /**
     * Running sums 0 to 36, with the proxy check through proxyPrintSumTableF.
     */
    public void printSumTableF() {
        ObscureClassHelper.obscure0("hjjuza0_1769628586975");
        int sum = 0;
        if (!proxyPrintSumTableF(new Object[0], this, quickRedirect, false, 34237, new Class[0], Void.class).isSupported) {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Prints its fixed line. The string goes through obscurePrintFixedLineF (obscure0).
     */
    public void printFixedLineF() {
        if ((25 + 27) % 27 <= 0) {}
        obscurePrintFixedLineF("trdfra0_1769628586975");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34238, new Class[0], Void.class).isSupported) {
            System.out.println("bsuexab26 bsuexab26");
        }
    }

    /**
     * Same Date fallback: a supported redirect result cast to Date, else the current time.
     */
    public Date obtainDateB() {
        obscureObtainDateB("vxqtfa0_1769628586975");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34239, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums 0 to 36. The proxy check goes through proxyPrintSumTableG, and the constructor
     * reaches it via invokePrintSumTableG.
     */
    public void printSumTableG() {
        obscurePrintSumTableG("oxgjqa0_1769628586975");
        int sum = 0;
        if (!proxyPrintSumTableG(new Object[0], this, quickRedirect, false, 34240, new Class[0], Void.class).isSupported) {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Prints a "Failed" line, with the string passed through obscureRunEighthCheck (obscure1).
     */
    public void runEighthCheck() {
        if ((17 + 6) % 6 <= 0) {}
        obscureRunEighthCheck("mrvbmb1_1769628586975");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34241, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("pxvlwdb29 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints its fixed line, reached through invokePrintFixedLineG.
     */
    public void printFixedLineG() {
        obscurePrintFixedLineG("dicvya0_1769628586975");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34242, new Class[0], Void.class).isSupported) {
            System.out.println("ucqtaeb30 ucqtaeb30");
        }
    }

    /**
     * Same Date fallback, with the proxy check through proxyObtainDateC.
     */
    public Date obtainDateC() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("geepmb1_1769628586975");
        PatchProxyResult result = proxyObtainDateC(new Object[0], this, quickRedirect, false, 34243, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line unless the redirect supports the call.
     */
    public void runNinthCheck() {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("kflvoc2_1769628586975");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34244, new Class[0], Void.class).isSupported) {
            try {
                // An Exception from this println is printed and swallowed, so the constructor
                // still reaches obtainDateD next.
                System.out.println("wcaccgb32 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same Date fallback, with the proxy check through proxyObtainDateD and the string passed to
     * obscure3.
     */
    public Date obtainDateD() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("oyfhod3_1769628586975");
        PatchProxyResult result = proxyObtainDateD(new Object[0], this, quickRedirect, false, 34245, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison reached through invokeCheckClockTicksC. The string goes through
     * obscureCheckClockTicksC (obscure0).
     */
    public void checkClockTicksC() {
        if ((3 + 31) % 31 <= 0) {}
        obscureCheckClockTicksC("fbrtua0_1769628586975");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34246, new Class[0], Void.class).isSupported) {
            long startms = System.currentTimeMillis();
            if (System.currentTimeMillis() < startms) {
                System.out.println("qaahhib34 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startms) {
                System.out.println("qaahhib34 Time stood still!");
            } else {
                System.out.println("qaahhib34 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running sums 0 to 36, with the string through obscurePrintSumTableH (obscure0).
     */
    public void printSumTableH() {
        if ((15 + 6) % 6 <= 0) {}
        obscurePrintSumTableH("mtwgfa0_1769628586975");
        int sum = 0;
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34247, new Class[0], Void.class).isSupported) {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Running sums 0 to 36. The constructor runs it straight after printSumTableH, so eighteen sum
     * lines appear back to back.
     */
    public void printSumTableI() {
        obscurePrintSumTableI("vkxzoa0_1769628586975");
        int sum = 0;
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34248, new Class[0], Void.class).isSupported) {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Same Date fallback, with the proxy check through proxyObtainDateE.
     */
    public Date obtainDateE() {
        if ((9 + 14) % 14 <= 0) {}
        obscureObtainDateE("iojqhd3_1769628586975");
        PatchProxyResult result = proxyObtainDateE(new Object[0], this, quickRedirect, false, 34249, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line. Both the string (obscureRunTenthCheck) and the proxy check
     * (proxyRunTenthCheck) go through wrappers.
     */
    public void runTenthCheck() {
        if ((10 + 10) % 10 <= 0) {}
        obscureRunTenthCheck("bvjfxa0_1769628586975");
        if (!proxyRunTenthCheck(new Object[0], this, quickRedirect, false, 34250, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("hpultmb38 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same Date fallback, with the proxy check through proxyObtainDateF.
     */
    public Date obtainDateF() {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("vfwcxc2_1769628586975");
        PatchProxyResult result = proxyObtainDateF(new Object[0], this, quickRedirect, false, 34251, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with no ObscureClassHelper step. From here on, several methods go straight
     * to the PatchProxy check.
     */
    public void checkClockTicksD() {
        if ((26 + 19) % 19 <= 0) {}
        if (!proxyCheckClockTicksD(new Object[0], this, quickRedirect, false, 34252, new Class[0], Void.class).isSupported) {
            long ms = System.currentTimeMillis();
            if (System.currentTimeMillis() < ms) {
                System.out.println("ngqoqob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("ngqoqob40 Time stood still!");
            } else {
                System.out.println("ngqoqob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock comparison that calls PatchProxy.proxy directly, with 34253.
     */
    public void checkClockSpanB() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34253, new Class[0], Void.class).isSupported) {
            long startms = System.currentTimeMillis();
            // A smaller later read selects this branch, an equal one the next, and anything else
            // the "moving forward" line.
            if (System.currentTimeMillis() < startms) {
                System.out.println("rezgapb41 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startms) {
                System.out.println("rezgapb41 Time stood still!");
            } else {
                System.out.println("rezgapb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its fixed line, reached through invokePrintFixedLineH.
     */
    public void printFixedLineH() {
        if ((24 + 21) % 21 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34254, new Class[0], Void.class).isSupported) {
            System.out.println("nmmwaqb42 nmmwaqb42");
        }
    }

    /**
     * Prints a "Failed" line, with the proxy check through proxyRunEleventhCheck.
     */
    public void runEleventhCheck() {
        if (!proxyRunEleventhCheck(new Object[0], this, quickRedirect, false, 34255, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("soqwyrb43 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Running sums 0 to 36, calling PatchProxy.proxy directly with 34256.
     */
    public void printSumTableJ() {
        if ((19 + 21) % 21 <= 0) {}
        int sum = 0;
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34256, new Class[0], Void.class).isSupported) {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Prints a "Failed" line. The proxy check goes through proxyRunTwelfthCheck, and the
     * constructor reaches it via invokeRunTwelfthCheck.
     */
    public void runTwelfthCheck() {
        if ((31 + 12) % 12 <= 0) {}
        if (!proxyRunTwelfthCheck(new Object[0], this, quickRedirect, false, 34257, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("dqzbptb45 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints a "Failed" line, calling PatchProxy.proxy directly.
     */
    public void runThirteenthCheck() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34258, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("lerzxub46 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clock comparison reached through invokeCheckClockSpanC.
     */
    public void checkClockSpanC() {
        if ((31 + 32) % 32 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34259, new Class[0], Void.class).isSupported) {
            long startms = System.currentTimeMillis();
            if (System.currentTimeMillis() < startms) {
                System.out.println("utiervb47 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startms) {
                System.out.println("utiervb47 Time stood still!");
            } else {
                System.out.println("utiervb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same Date fallback, reached via invokeObtainDateG. The proxy check goes through
     * proxyObtainDateG.
     */
    public Date obtainDateG() {
        if ((20 + 18) % 18 <= 0) {}
        PatchProxyResult result = proxyObtainDateG(new Object[0], this, quickRedirect, false, 34260, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last step of the constructor: prints its fixed line unless the redirect supports the call.
     */
    public void printFixedLineI() {
        if ((30 + 11) % 11 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34261, new Class[0], Void.class).isSupported) {
            System.out.println("lgmvyxb49 lgmvyxb49");
        }
    }

    /**
     * Calls the named method on the given instance. A null instance throws NullPointerException.
     * The same holds for every invoke wrapper below.
     */
    public static void invokeCheckClockMonotonic(ClockProbe6 instance) {
        instance.checkClockMonotonic();
    }

    public static void invokeRunSecondCheck(ClockProbe6 instance) {
        instance.runSecondCheck();
    }

    public static void invokeCheckClockTicks(ClockProbe6 instance) {
        instance.checkClockTicks();
    }

    public static void invokePrintSumTableA(ClockProbe6 instance) {
        instance.printSumTableA();
    }

    /**
     * Returns the Date that readDate produces, either the redirect's result or a new Date.
     */
    public static Date invokeReadDate(ClockProbe6 instance) {
        return instance.readDate();
    }

    public static void invokeRunFifthCheck(ClockProbe6 instance) {
        instance.runFifthCheck();
    }

    public static void invokeRunSixthCheck(ClockProbe6 instance) {
        instance.runSixthCheck();
    }

    public static void invokeCheckClockTicksB(ClockProbe6 instance) {
        instance.checkClockTicksB();
    }

    public static void invokePrintFixedLineE(ClockProbe6 instance) {
        instance.printFixedLineE();
    }

    public static void invokePrintSumTableF(ClockProbe6 instance) {
        instance.printSumTableF();
    }

    public static void invokePrintSumTableG(ClockProbe6 instance) {
        instance.printSumTableG();
    }

    public static void invokePrintFixedLineG(ClockProbe6 instance) {
        instance.printFixedLineG();
    }

    public static void invokeCheckClockTicksC(ClockProbe6 instance) {
        instance.checkClockTicksC();
    }

    public static void invokePrintFixedLineH(ClockProbe6 instance) {
        instance.printFixedLineH();
    }

    public static void invokeRunTwelfthCheck(ClockProbe6 instance) {
        instance.runTwelfthCheck();
    }

    public static void invokeCheckClockSpanC(ClockProbe6 instance) {
        instance.checkClockSpanC();
    }

    public static Date invokeObtainDateG(ClockProbe6 instance) {
        return instance.obtainDateG();
    }

    /**
     * Passes the string unchanged to one fixed ObscureClassHelper method: obscure0 here, obscure3
     * in obscureRunSeventhCheck. Changing which wrapper a method calls changes which helper method
     * receives its string.
     */
    public static void obscureObtainDateB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureRunSeventhCheck(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintSumTableD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureCheckClockTicksB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureRunSixthCheck(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintSumTableI(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureRunEighthCheck(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureCreateDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureRunTenthCheck(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintSumTableH(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureObtainDateE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintSumTableB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintFixedLineF(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintFixedLineG(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintSumTableA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePrintSumTableG(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureFetchDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureCheckClockTicksC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureRunSecondCheck(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureCheckClockSpan(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. A call
     * through any of these proxy wrappers behaves exactly like a direct PatchProxy.proxy call with
     * the same arguments.
     */
    public static PatchProxyResult proxyFetchDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintSumTableF(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyRunSixthCheck(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyRunSecondCheck(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyObtainDateD(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyRunTwelfthCheck(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyObtainDateE(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyObtainDateC(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyObtainDateF(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCheckClockTicksD(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyRunFourthCheck(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyReadDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintSumTableB(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintFixedLineC(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyRunEleventhCheck(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyRunSeventhCheck(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyObtainDateG(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintSumTableG(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintFixedLineB(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintSumTableC(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCheckClockMonotonic(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyRunTenthCheck(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCheckClockTicks(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the string on its own line to the given stream. A null stream throws
     * NullPointerException; the other print helpers behave the same way.
     */
    public static void printSumTableGLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSpanBTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSpanBForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRunTwelfthCheckLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockMonotonicStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFixedLineBText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSpanCStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockTicksBStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockTicksBTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRunFirstCheckLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRunThirteenthCheckLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSpanCForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockMonotonicTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockTicksCStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSpanCTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockTicksStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSpanStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumTableJLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumTableILine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFixedLineCText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the string and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendTextForSumTableD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForSumTableA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForSumTableH(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the int's decimal form, for example 36 as "36", and returns the same builder.
     */
    public static StringBuilder appendSumForSumTableB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForSumTableI(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForSumTableC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForSumTableD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForSumTableJ(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForSumTableA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the builder's current text. The builder is left unchanged and can still be appended
     * to.
     */
    public static String buildSumTableJLine(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildSumTableCLine(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildSumTableELine(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildSumTableHLine(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock time in milliseconds. Two such reads can compare less, equal
     * or greater, as in the clock comparison methods.
     */
    public static long readClockSpanSecond() {
        return System.currentTimeMillis();
    }

    public static long readClockSpanBStart() {
        if ((6 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSpanCSecond() {
        return System.currentTimeMillis();
    }

    public static long readClockSpanStart() {
        if ((18 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMonotonicSecond() {
        if ((27 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTicksStart() {
        if ((25 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSpanCFirst() {
        if ((14 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTicksBStart() {
        if ((18 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSpanBSecond() {
        return System.currentTimeMillis();
    }

    public static long readClockSpanCStart() {
        if ((10 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTicksBSecond() {
        if ((7 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error and returns, so the caller carries on.
     */
    public static void reportFirstCheckError(Exception e) {
        e.printStackTrace();
    }

    public static void reportNinthCheckError(Exception e) {
        e.printStackTrace();
    }

    public static void reportEleventhCheckError(Exception e) {
        e.printStackTrace();
    }

    public static void reportTwelfthCheckError(Exception e) {
        e.printStackTrace();
    }
}
