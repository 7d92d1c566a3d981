/*
 * Prints a fixed sequence of lines to standard output when a TimeReporter is constructed: running
 * totals of 0 through 8, fixed literal strings, and verdicts on whether successive
 * System.currentTimeMillis readings went backwards, stayed equal or advanced. The constructor
 * drives everything, calling each instance method once in a fixed order, some directly and some
 * through static invoke* forwards. Every instance method first asks PatchProxy.proxy whether the
 * shared static changeQuickRedirect handles it; if so, its own body is skipped and Date methods
 * return the patch result instead. The static helpers are one-line forwards to
 * System.currentTimeMillis, StringBuilder, PrintStream.println, printStackTrace, PatchProxy and
 * ObscureClassHelper.
 */
package com.seldato.qingta.hsoufo14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect, so every instance consults the
 * same patch, and all output goes to System.out, so constructing one has visible side effects.
 */
public class TimeReporter {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each instance method exactly once in this order, so the console output is a fixed
     * sequence of blocks and reordering these calls reorders it. Every Date result is discarded,
     * so the currentDate calls matter only for their helper and patch calls. Because these methods
     * are public and overridable, a subclass override would run here before the subclass's own
     * field initializers.
     */
    public TimeReporter() {
        currentDateA();
        // Calling through invokePrintRunningSums(this) is equivalent to this.printRunningSums();
        // none of the invoke* forwards adds logic.
        invokePrintRunningSums(this);
        invokeCurrentDateB(this);
        checkClockDirection();
        checkClockSkewSystem();
        invokeCurrentDateC(this);
        invokePrintStatusSafely(this);
        printGreeting();
        invokeCheckClockSkewB(this);
        currentDateD();
        currentDateE();
        currentDateF();
        printSumsSimple();
        printSumsBuilder();
        printConstantA();
        checkClockNow();
        invokeCheckClockSkewCurrent(this);
        invokeCurrentDateG(this);
        checkClockSkewC();
        printConstantB();
        checkClockSkewD();
        currentDateH();
        printSafeA();
        invokeCheckClockSkewE(this);
        printSafeB();
        invokeCurrentDateI(this);
        currentDateJ();
        invokePrintConstantC(this);
        invokeCurrentDateK(this);
        invokeCurrentDateL(this);
        invokePrintConstantD(this);
        currentDateM();
        invokePrintSumsC(this);
        invokePrintSafeC(this);
        printSafeD();
        invokeCurrentDateN(this);
        invokePrintConstantE(this);
        printSumsD();
        printConstantF();
        printSumsE();
        invokePrintConstantG(this);
        invokePrintSumsF(this);
        checkClockSkewF();
        invokePrintConstantH(this);
        printConstantI();
        checkClockSkewG();
        printSafeE();
        printSumsG();
        currentDateO();
        checkClockSkewH();
    }

    /**
     * Returns the patch result cast to Date when the redirect supports this method, otherwise a
     * fresh Date holding the current time; the obscure1 call before the check runs in both cases.
     * A supported patch that returns something other than a Date makes the cast throw
     * ClassCastException.
     */
    public Date currentDateA() {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("hzfzab1_1769628585968");
        // Apart from the return type, this integer is the only argument that tells one method's
        // proxy query from another's; the values run from 11867 to 11916 in declaration order, one
        // per instance method.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11867, new Class[0], Date.class);
        return (Date) (proxy.isSupported ? proxy.result : new Date());
    }

    /**
     * Prints nine lines, the running totals of i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * last is 8*9/2, so the int never comes near overflow. When the patch reports support, nothing
     * is printed.
     */
    public void printRunningSums() {
        if ((15 + 20) % 20 <= 0) {}
        int sum = 0;
        ObscureClassHelper.obscure1("kxfpjb1_1769628585968");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11868, new Class[0], Void.class).isSupported) {
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Each pass prints the total so far; on the fifth pass (i = 4) sum is 0+1+2+3+4 =
                // 10 and that value is printed.
                System.out.println(buildStringC(appendTextC(new StringBuilder(), "").append(sum)));
            }
        }
    }

    /**
     * Same contract as currentDateA, differing only in the ObscureClassHelper variant called and
     * the proxy integer.
     */
    public Date currentDateB() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("bejoic2_1769628585968");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11869, new Class[0], Date.class);
        return (Date) (proxy.isSupported ? proxy.result : new Date());
    }

    /**
     * Classifies clock movement from three separate readings: a baseline from currentMillisL, a
     * second read tested with <, and a third tested with ==. Because the == test takes a fresh
     * reading, a baseline of 1000, a second read of 1000 and a third of 1001 fall through to the
     * forward message; the stood-still line needs both later reads equal to the baseline.
     */
    public void checkClockDirection() {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ibedbb1_1769628585968");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11870, new Class[0], Void.class).isSupported) {
            long readClock = currentMillisL();
            // Reached only when the wall clock went backwards between reads, as after a system
            // time adjustment; currentTimeMillis is not monotonic.
            if (currentMillisC() < readClock) {
                printLine13(System.out, "idqugd3 Time travelling, woo hoo!");
            } else if (currentMillisI() == readClock) {
                printLine12(System.out, "idqugd3 Time stood still!");
            } else {
                System.out.println("idqugd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading test, with the baseline from currentMillisE, the < test through
     * currentMillisB and the == test read straight from the system clock.
     */
    public void checkClockSkewSystem() {
        ObscureClassHelper.obscure3("pbpdgd3_1769628585968");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11871, new Class[0], Void.class).isSupported) {
            long readAgain = currentMillisE();
            if (currentMillisB() < readAgain) {
                System.out.println("vncfte4 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == readAgain) {
                printLine16(System.out, "vncfte4 Time stood still!");
            } else {
                System.out.println("vncfte4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other currentDate methods, the fallback Date is built at call time, so two calls in
     * a row can differ by a few milliseconds.
     */
    public Date currentDateC() {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("khttib1_1769628585968");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11872, new Class[0], Date.class);
        return (Date) (proxy.isSupported ? proxy.result : new Date());
    }

    /**
     * Prints its fixed literal whenever the patch does not take over; the text does not depend on
     * any outcome.
     */
    public void printStatusSafely() {
        ObscureClassHelper.obscure1("qsfjib1_1769628585968");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11873, new Class[0], Void.class).isSupported) {
            // PrintStream reports I/O errors through checkError rather than throwing, so this
            // catch handles only unchecked exceptions raised by println or the helper.
            try {
                printLine4(System.out, "gtqslg6 Failed");
            } catch (Exception exception) {
                // The trace goes to standard error and the exception is swallowed, so the
                // constructor continues with its next call.
                logExceptionB(exception);
            }
        }
    }

    /**
     * Prints its literal once through printLine27 unless patched.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("yxicac2_1769628585968");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11874, new Class[0], Void.class).isSupported) {
            printLine27(System.out, "oeingh7 oeingh7");
        }
    }

    /**
     * Baseline from currentMillisH, < test through currentMillisN, == test from a direct read;
     * each of the three messages goes through a different println helper, which changes nothing in
     * the output.
     */
    public void checkClockSkewB() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("gomwnd3_1769628585968");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11875, new Class[0], Void.class).isSupported) {
            long triggerTime = currentMillisH();
            if (currentMillisN() < triggerTime) {
                printLine10(System.out, "ypkgxi8 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == triggerTime) {
                printLine15(System.out, "ypkgxi8 Time stood still!");
            } else {
                printLine2(System.out, "ypkgxi8 Ok, time still moving forward");
            }
        }
    }

    /**
     * No condition precedes the helper call here, but the result follows the same
     * patch-or-new-Date rule.
     */
    public Date currentDateD() {
        ObscureClassHelper.obscure1("crpoub1_1769628585969");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11876, new Class[0], Date.class);
        return (Date) (proxy.isSupported ? proxy.result : new Date());
    }

    public Date currentDateE() {
        ObscureClassHelper.obscure2("ychezc2_1769628585969");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11877, new Class[0], Date.class);
        return (Date) (proxy.isSupported ? proxy.result : new Date());
    }

    /**
     * obscure0 runs before the patch check, so it runs even when a patch supplies the Date.
     */
    public Date currentDateF() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("edgtva0_1769628585969");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11878, new Class[0], Date.class);
        return (Date) (proxy.isSupported ? proxy.result : new Date());
    }

    /**
     * Prints the same nine running totals as printRunningSums; only the chain of string helpers
     * differs, and buildStringA is just toString.
     */
    public void printSumsSimple() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("rpjcmb1_1769628585969");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11879, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                System.out.println(buildStringA(new StringBuilder().append("").append(total)));
            }
        }
    }

    /**
     * Same nine totals again, built with appendTextA and a direct toString call.
     */
    public void printSumsBuilder() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ufreyb1_1769628585969");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11880, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                System.out.println(appendTextA(new StringBuilder(), "").append(total).toString());
            }
        }
    }

    /**
     * Prints its literal once per call straight to System.out; a supported patch suppresses it.
     */
    public void printConstantA() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("oancgd3_1769628585969");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11881, new Class[0], Void.class).isSupported) {
            System.out.println("iibbso14 iibbso14");
        }
    }

    /**
     * Baseline from currentMillisK; the backwards test reads the clock directly and the equality
     * test goes through currentMillisD. Example: baseline 2000 and a direct read of 1999 print the
     * time-travelling line, and the else-if short-circuits so no third reading is taken.
     */
    public void checkClockNow() {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("kmmhqd3_1769628585969");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11882, new Class[0], Void.class).isSupported) {
            long baseline = currentMillisK();
            if (System.currentTimeMillis() < baseline) {
                System.out.println("ycknap15 Time travelling, woo hoo!");
            } else if (currentMillisD() == baseline) {
                System.out.println("ycknap15 Time stood still!");
            } else {
                printLine29(System.out, "ycknap15 Ok, time still moving forward");
            }
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis; readings taken within the
     * same millisecond compare equal, so the stood-still line appears whenever both later reads
     * land in the baseline's millisecond.
     */
    public void checkClockSkewCurrent() {
        ObscureClassHelper.obscure0("gyxdaa0_1769628585969");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11883, new Class[0], Void.class).isSupported) {
            long reading = System.currentTimeMillis();
            if (System.currentTimeMillis() < reading) {
                printLine24(System.out, "dazwsq16 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == reading) {
                printLine18(System.out, "dazwsq16 Time stood still!");
            } else {
                System.out.println("dazwsq16 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached from the constructor through invokeCurrentDateG, which returns this value to a
     * caller that discards it.
     */
    public Date currentDateG() {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("slvrfc2_1769628585969");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11884, new Class[0], Date.class);
        return (Date) (proxy.isSupported ? proxy.result : new Date());
    }

    /**
     * Baseline from currentMillisF, both comparisons read the clock directly; fallbackMillis is
     * simply the first of the three readings.
     */
    public void checkClockSkewC() {
        ObscureClassHelper.obscure1("pdrpfb1_1769628585969");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11885, new Class[0], Void.class).isSupported) {
            long fallbackMillis = currentMillisF();
            if (System.currentTimeMillis() < fallbackMillis) {
                System.out.println("kdmsws18 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == fallbackMillis) {
                System.out.println("kdmsws18 Time stood still!");
            } else {
                printLine14(System.out, "kdmsws18 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its literal through printLine26 unless patched.
     */
    public void printConstantB() {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("lnpasa0_1769628585970");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11886, new Class[0], Void.class).isSupported) {
            printLine26(System.out, "punqdt19 punqdt19");
        }
    }

    /**
     * Example of the backwards case: baseline 10000, then the system time is set back so the next
     * read is 9000; 9000 < 10000 prints the time-travelling line.
     */
    public void checkClockSkewD() {
        ObscureClassHelper.obscure2("aeisoc2_1769628585970");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11887, new Class[0], Void.class).isSupported) {
            long snapshotMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshotMillis) {
                System.out.println("daqexu20 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == snapshotMillis) {
                printLine20(System.out, "daqexu20 Time stood still!");
            } else {
                printLine19(System.out, "daqexu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same patch-or-new-Date rule, preceded by obscure3.
     */
    public Date currentDateH() {
        ObscureClassHelper.obscure3("ashcod3_1769628585970");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11888, new Class[0], Date.class);
        return (Date) (proxy.isSupported ? proxy.result : new Date());
    }

    /**
     * Same guarded print as printStatusSafely, but calls println and printStackTrace directly
     * rather than through helpers.
     */
    public void printSafeA() {
        ObscureClassHelper.obscure3("lmhhqd3_1769628585970");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11889, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("tghhyw22 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Baseline read directly, < test through currentMillisJ, == test read directly; a later read
     * greater than the baseline on both tests gives the forward line.
     */
    public void checkClockSkewE() {
        ObscureClassHelper.obscure3("nagesd3_1769628585970");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11890, new Class[0], Void.class).isSupported) {
            long checkpointMillis = System.currentTimeMillis();
            if (currentMillisJ() < checkpointMillis) {
                System.out.println("reqwzx23 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == checkpointMillis) {
                System.out.println("reqwzx23 Time stood still!");
            } else {
                System.out.println("reqwzx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded print through printLine7; an exception from it is traced and swallowed.
     */
    public void printSafeB() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ogocdc2_1769628585970");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11891, new Class[0], Void.class).isSupported) {
            try {
                printLine7(System.out, "dlkgay24 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Reached from the constructor through invokeCurrentDateI.
     */
    public Date currentDateI() {
        ObscureClassHelper.obscure2("gemvxc2_1769628585971");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11892, new Class[0], Date.class);
        return (Date) (proxy.isSupported ? proxy.result : new Date());
    }

    public Date currentDateJ() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("leliba0_1769628585971");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11893, new Class[0], Date.class);
        return (Date) (proxy.isSupported ? proxy.result : new Date());
    }

    /**
     * Reached from the constructor through invokePrintConstantC; prints once unless patched.
     */
    public void printConstantC() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ftcnjd3_1769628585971");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11894, new Class[0], Void.class).isSupported) {
            System.out.println("sinxcbb27 sinxcbb27");
        }
    }

    /**
     * Same patch-or-new-Date rule, preceded by obscure3.
     */
    public Date currentDateK() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("zggqqd3_1769628585971");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11895, new Class[0], Date.class);
        return (Date) (proxy.isSupported ? proxy.result : new Date());
    }

    /**
     * Same patch-or-new-Date rule, preceded by obscure2.
     */
    public Date currentDateL() {
        ObscureClassHelper.obscure2("xfgycc2_1769628585971");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11896, new Class[0], Date.class);
        return (Date) (proxy.isSupported ? proxy.result : new Date());
    }

    /**
     * Prints its literal through printLine21 unless patched.
     */
    public void printConstantD() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("tztfdd3_1769628585971");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11897, new Class[0], Void.class).isSupported) {
            printLine21(System.out, "mypjjeb30 mypjjeb30");
        }
    }

    /**
     * Same patch-or-new-Date rule; reached directly from the constructor.
     */
    public Date currentDateM() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("yiazrc2_1769628585972");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11898, new Class[0], Date.class);
        return (Date) (proxy.isSupported ? proxy.result : new Date());
    }

    /**
     * Prints the nine totals through printLine6 and buildStringB. A fresh StringBuilder is made on
     * every pass, so lines never carry earlier totals: the third line is 3, not a concatenation of
     * 0, 1 and 3.
     */
    public void printSumsC() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("azodtc2_1769628585972");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11899, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                printLine6(System.out, buildStringB(new StringBuilder().append("").append(total)));
            }
        }
    }

    /**
     * Guarded print with a direct println; the catch prints the trace itself.
     */
    public void printSafeC() {
        ObscureClassHelper.obscure1("jjzobb1_1769628585972");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11900, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("tchmdhb33 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Guarded print through printLine22, preceded by obscure0.
     */
    public void printSafeD() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("wkzcza0_1769628585972");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11901, new Class[0], Void.class).isSupported) {
            try {
                printLine22(System.out, "goudlib34 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Reached from the constructor through invokeCurrentDateN.
     */
    public Date currentDateN() {
        ObscureClassHelper.obscure1("jbtlvb1_1769628585972");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11902, new Class[0], Date.class);
        return (Date) (proxy.isSupported ? proxy.result : new Date());
    }

    /**
     * Prints its literal through printLine5 unless patched.
     */
    public void printConstantE() {
        ObscureClassHelper.obscure2("ofqanc2_1769628585972");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11903, new Class[0], Void.class).isSupported) {
            printLine5(System.out, "utbwkkb36 utbwkkb36");
        }
    }

    /**
     * Same nine totals, built with appendTextB and toString.
     */
    public void printSumsD() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("dimpyd3_1769628585972");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11904, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                System.out.println(appendTextB(new StringBuilder(), "").append(total).toString());
            }
        }
    }

    /**
     * Prints its literal directly unless patched.
     */
    public void printConstantF() {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("bsrrgd3_1769628585972");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11905, new Class[0], Void.class).isSupported) {
            System.out.println("dmjpsmb38 dmjpsmb38");
        }
    }

    /**
     * Nests three helpers: appendTextD adds the literal, appendIntB adds total, buildStringF
     * converts. Each returns or reads the same builder, so the nesting order is the append order.
     */
    public void printSumsE() {
        ObscureClassHelper.obscure3("mwxzad3_1769628585972");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11906, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                System.out.println(buildStringF(appendIntB(appendTextD(new StringBuilder(), ""), total)));
            }
        }
    }

    /**
     * No ObscureClassHelper call precedes the patch check here; output is the literal through
     * printLine3.
     */
    public void printConstantG() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11907, new Class[0], Void.class).isSupported) {
            printLine3(System.out, "cgfdfob40 cgfdfob40");
        }
    }

    /**
     * Same nine totals via appendIntA and buildStringD, printed through printLine11.
     */
    public void printSumsF() {
        if ((2 + 24) % 24 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11908, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                printLine11(System.out, buildStringD(appendIntA(new StringBuilder().append(""), total)));
            }
        }
    }

    /**
     * Baseline from currentMillisA, < test read directly, == test through currentMillisG.
     */
    public void checkClockSkewF() {
        if ((13 + 32) % 32 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11909, new Class[0], Void.class).isSupported) {
            long testingMillis = currentMillisA();
            if (System.currentTimeMillis() < testingMillis) {
                System.out.println("fmousqb42 Time travelling, woo hoo!");
            } else if (currentMillisG() == testingMillis) {
                System.out.println("fmousqb42 Time stood still!");
            } else {
                printLine9(System.out, "fmousqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its literal through printLine17 unless patched.
     */
    public void printConstantH() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11910, new Class[0], Void.class).isSupported) {
            printLine17(System.out, "scogbrb43 scogbrb43");
        }
    }

    /**
     * Prints its literal through printLine25 unless patched.
     */
    public void printConstantI() {
        if ((4 + 7) % 7 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11911, new Class[0], Void.class).isSupported) {
            printLine25(System.out, "qdawpsb44 qdawpsb44");
        }
    }

    /**
     * offset holds an absolute reading, not a difference; both comparisons test later direct reads
     * against it.
     */
    public void checkClockSkewG() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11912, new Class[0], Void.class).isSupported) {
            long offset = System.currentTimeMillis();
            if (System.currentTimeMillis() < offset) {
                System.out.println("gmozjtb45 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == offset) {
                printLine28(System.out, "gmozjtb45 Time stood still!");
            } else {
                System.out.println("gmozjtb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded print through printLine8; logExceptionA handles the trace.
     */
    public void printSafeE() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11913, new Class[0], Void.class).isSupported) {
            try {
                printLine8(System.out, "dosksub46 Failed");
            } catch (Exception exception) {
                logExceptionA(exception);
            }
        }
    }

    /**
     * Same nine totals through buildStringE and printLine1.
     */
    public void printSumsG() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11914, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                printLine1(System.out, buildStringE(new StringBuilder().append("").append(total)));
            }
        }
    }

    /**
     * Depends only on the patch and the clock; no helper call precedes the check.
     */
    public Date currentDateO() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11915, new Class[0], Date.class);
        return (Date) (proxy.isSupported ? proxy.result : new Date());
    }

    /**
     * Baseline and < test read directly, == test through currentMillisM; this is the constructor's
     * last call, so its verdict is the final output line.
     */
    public void checkClockSkewH() {
        if ((2 + 9) % 9 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11916, new Class[0], Void.class).isSupported) {
            long marker = System.currentTimeMillis();
            if (System.currentTimeMillis() < marker) {
                printLine23(System.out, "bdbyqxb49 Time travelling, woo hoo!");
            } else if (currentMillisM() == marker) {
                System.out.println("bdbyqxb49 Time stood still!");
            } else {
                System.out.println("bdbyqxb49 Ok, time still moving forward");
            }
        }
    }

    /**
     * Every currentMillis helper returns System.currentTimeMillis unchanged: wall-clock
     * milliseconds since the Unix epoch, which can decrease if the system time is adjusted.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * The invoke* forwards take the instance explicitly; passing null throws NullPointerException
     * before anything is printed.
     */
    public static void invokePrintSafeC(TimeReporter timeReporter) {
        timeReporter.printSafeC();
    }

    /**
     * Returns the same builder it was given, so calls can be chained; the int is appended in
     * decimal.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards its argument unchanged; the instance methods call ObscureClassHelper directly
     * instead of through these forwards.
     */
    public static void obscure2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards all seven arguments unchanged. The instance methods pass an empty argument array,
     * this, the shared redirect, false, their own integer, an empty parameter-type array and their
     * return type.
     */
    public static PatchProxyResult proxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void obscure1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscure3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintConstantD(TimeReporter timeReporter) {
        timeReporter.printConstantD();
    }

    public static long currentMillisB() {
        if ((7 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscure0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The printLine helpers all call println on the stream given; the instance methods always pass
     * System.out.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever currentDateI returns, including a patch result.
     */
    public static Date invokeCurrentDateI(TimeReporter timeReporter) {
        return timeReporter.currentDateI();
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintConstantG(TimeReporter timeReporter) {
        timeReporter.printConstantG();
    }

    /**
     * Returns the builder's current text; the builder itself stays usable.
     */
    public static String buildStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillisM() {
        if ((11 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeCurrentDateB(TimeReporter timeReporter) {
        return timeReporter.currentDateB();
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintConstantC(TimeReporter timeReporter) {
        timeReporter.printConstantC();
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the trace to standard error and returns normally, so the caller's catch swallows the
     * exception.
     */
    public static void logExceptionA(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisF() {
        if ((30 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisG() {
        if ((24 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisH() {
        if ((29 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends str and returns the same builder; a null str appends the four characters null, as
     * StringBuilder.append(String) does.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same as logExceptionA; printStatusSafely uses this one, printSafeE the other.
     */
    public static void logExceptionB(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to checkClockSkewE, which prints exactly one verdict line unless patched.
     */
    public static void invokeCheckClockSkewE(TimeReporter timeReporter) {
        timeReporter.checkClockSkewE();
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Identical to appendTextA; each printSums variant uses its own copy.
     */
    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String buildStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Identical to appendTextA; printRunningSums uses this copy.
     */
    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String buildStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to checkClockSkewCurrent, whose three readings are all direct.
     */
    public static void invokeCheckClockSkewCurrent(TimeReporter timeReporter) {
        timeReporter.checkClockSkewCurrent();
    }

    public static void invokePrintSumsC(TimeReporter timeReporter) {
        timeReporter.printSumsC();
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeCurrentDateG(TimeReporter timeReporter) {
        return timeReporter.currentDateG();
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    /**
     * Identical to appendTextA; printSumsE uses this copy.
     */
    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String buildStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisL() {
        if ((32 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printStatusSafely; any exception is handled inside it, so this never throws from
     * the print.
     */
    public static void invokePrintStatusSafely(TimeReporter timeReporter) {
        timeReporter.printStatusSafely();
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockSkewB(TimeReporter timeReporter) {
        timeReporter.checkClockSkewB();
    }

    /**
     * Same as appendIntA; printSumsE uses this copy.
     */
    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long currentMillisN() {
        return System.currentTimeMillis();
    }

    public static Date invokeCurrentDateN(TimeReporter timeReporter) {
        return timeReporter.currentDateN();
    }

    public static Date invokeCurrentDateL(TimeReporter timeReporter) {
        return timeReporter.currentDateL();
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintConstantE(TimeReporter timeReporter) {
        timeReporter.printConstantE();
    }

    public static Date invokeCurrentDateC(TimeReporter timeReporter) {
        return timeReporter.currentDateC();
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildStringE(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildStringF(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The constructor's second call goes through here.
     */
    public static void invokePrintRunningSums(TimeReporter timeReporter) {
        timeReporter.printRunningSums();
    }

    public static void printLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisE() {
        if ((15 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeCurrentDateK(TimeReporter timeReporter) {
        return timeReporter.currentDateK();
    }

    public static void invokePrintConstantH(TimeReporter timeReporter) {
        timeReporter.printConstantH();
    }

    public static void invokePrintSumsF(TimeReporter timeReporter) {
        timeReporter.printSumsF();
    }

    /**
     * Forwards to obscure0 with whatever string it receives; printConstantB itself calls
     * ObscureClassHelper.obscure0 directly.
     */
    public static void obscure0PrintConstantB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscure0PrintSafeD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscure0ClockSkewCurrent(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscure0CurrentDateJ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to obscure1 with the caller's string; printSafeC calls ObscureClassHelper.obscure1
     * directly.
     */
    public static void obscure1PrintSafeC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscure1ClockDirection(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscure1CurrentDateN(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscure1ClockSkewC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscure1RunningSums(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscure1CurrentDateA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to obscure2 with the caller's string.
     */
    public static void obscure2PrintSafeB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscure2CurrentDateI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscure2CurrentDateE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscure2CurrentDateL(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure3 with the caller's string.
     */
    public static void obscure3PrintConstantA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscure3ClockNow(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscure3PrintConstantC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscure3PrintSumsE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscure3PrintConstantF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Same forward as proxy; the integer and return type come from the caller, so the suffix fixes
     * no behavior.
     */
    public static PatchProxyResult proxyClockSkewCurrent(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCurrentDateI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyClockNow(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintSafeA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintSafeB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyClockSkewG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyClockSkewD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintSumsD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintConstantH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintConstantD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintSumsBuilder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintSumsC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCurrentDateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Same forward as proxy; any caller must supply its own integer and return type.
     */
    public static PatchProxyResult proxyClockSkewE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
}
