/*
 * Runs a fixed set of small routines that each print to standard output or return a new Date, and
 * the constructor calls every one of them once, in a fixed order. Most instance methods first pass
 * a string literal to an ObscureClassHelper method. Every instance method then asks
 * PatchProxy.proxy whether a patch handles it, passing the shared static redirect, the instance,
 * false, a number unique to that routine, empty argument types and its return type, and runs its
 * own body only when the result is not supported. One-line static helpers wrap println,
 * StringBuilder calls, System.currentTimeMillis, PatchProxy.proxy or a single instance call, so
 * each routine behaves as if the code were written inline. The clock checks compare several
 * wall-clock readings and print one of three messages depending on how they compare.
 */
package com.seldato.qingta.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only shared state is the static redirect, which is read on every
 * call, so assigning it changes how all instances behave from their next call on, including the
 * calls made inside a new instance's constructor.
 */
public class ClockDemo {
    // Robust hotfix redirect; when a patch supports a method, its result replaces the local body.
    public static ChangeQuickRedirect redirect;

    /**
     * Runs each routine exactly once in this order, so creating an instance prints every message
     * and every loop's output to standard output, and the returned Dates are discarded. Some
     * routines are reached through static invoke helpers that only call the same instance method
     * on this, which has the same effect as calling it directly. Because each call reads redirect,
     * a patch installed before construction can replace any of these bodies.
     */
    public ClockDemo() {
        printFailed();
        currentDate();
        printLoopSum();
        invokeNewDate(this);
        nowDate();
        printLoopStringSum();
        printLoopLog();
        invokeBuildDate(this);
        printFailureThree();
        invokeMakeDate(this);
        printFailureTwo();
        pauseTime();
        checkClockMovement();
        invokeCheckClockDirection(this);
        printLoopTotal();
        invokeCheckTimeSteoodStill(this);
        printFailedOne();
        invokeTimeStamp(this);
        invokePrintJavaHobit(this);
        printExceptionFailure();
        printXL();
        printApp();
        invokePrintLoopVariablelo(this);
        invokePrintSecond(this);
        checkTimeJavaTime();
        invokeChecktime(this);
        check();
        invokePrintOneMnute(this);
        invokeNowTime(this);
        invokeTimeZone(this);
        local();
        invokeJava8(this);
        invokePrintLoopOutVariate(this);
        tt();
        testSb();
        doTime();
        checkTimeState();
        loop();
        invokeGetCurrentTime(this);
        time();
        loopSum();
        dddd();
        success();
        time1();
        checkTimess();
        times();
        invokeInvokeImpl(this);
        invokeInlet(this);
        goInlet();
        inLets();
    }

    /**
     * Prints a fixed message unless a patch handles number 105958. A runtime exception from
     * println is passed to printError, which prints its stack trace, so it does not escape the
     * constructor.
     */
    public void printFailed() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("oovwxd3_1769628589939");
        // PatchProxy.proxy receives no arguments, this instance, the shared redirect, false for
        // isStatic, this routine's number, no parameter types and Void.class. A supported result
        // means the patch has taken over, so the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105958, new Class[0], Void.class).isSupported) {
            return;
        } else {

            try {
                System.out.println("rrfgra0 Failed");
            } catch (Exception e) {
                printError(e);
            }

        }
    }

    /**
     * Returns the patch's value when the result is supported, otherwise a new Date for the current
     * moment. proxyForCurrentDate forwards every argument unchanged to PatchProxy.proxy, so the
     * outcome is the same as calling it directly.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("sajlla0_1769628589939");
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, ClockDemo.redirect, false, 105959, new Class[0], Date.class);
        if (result.isSupported) {
            // A supported patch must yield a Date or null, because any other type fails this cast
            // with ClassCastException.
            return (Date) result.result;
        } else {
            Date time = new Date();
            return time;
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopSum() {
        ObscureClassHelper.obscure1("vbvbfb1_1769628589939");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105960, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // After step i, total holds 0+1+...+i. It never exceeds 36, so int overflow cannot
            // occur.
            int total = 0;

            for (int i = 0; i < 9; i++) {
                total += i;
                // Appending the empty string first leaves only the number on the line, so for i =
                // 3 the line is "6". builderToStringC only calls toString.
                System.out.println(builderToStringC((new StringBuilder()).append("").append(total)));
            }

            return;
        }
    }

    /**
     * Has the same shape as currentDate but calls PatchProxy.proxy directly, with the number
     * 105961, which no other routine here passes.
     */
    public Date newDate() {
        ObscureClassHelper.obscure2("deartc2_1769628589939");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105961, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date time = new Date();
            return time;
        }
    }

    /**
     * Checks for a patch through proxyForNowDate with number 105962. Without a supported patch it
     * returns a fresh Date, so each call yields a new object.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure0("zlxnia0_1769628589939");
        PatchProxyResult result = proxyForNowDate(new Object[0], this, ClockDemo.redirect, false, 105962, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date time = new Date();
            return time;
        }
    }

    /**
     * Prints the same nine running sums as printLoopSum, building each line with
     * appendIntInLoopStringSum and builderToStringD. The last line is 36 because 0+1+...+8 = 36.
     */
    public void printLoopStringSum() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("oqpzpb1_1769628589939");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105963, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int total = 0;

            for (int i = 0; i < 9; i++) {
                total += i;
                // A new builder is made on every iteration, which keeps earlier sums out of each
                // line. Reusing one builder would print 0, then 01, then 013 and so on.
                PrintStream ps = System.out;
                StringBuilder sb = (new StringBuilder()).append("");

                appendIntInLoopStringSum(sb, total);
                ps.println(builderToStringD(sb));
            }

            return;
        }
    }

    /**
     * Another nine-line running-sum printer. Here the int is appended directly and printLineP does
     * the println, which gives the same output as the other loop routines.
     */
    public void printLoopLog() {
        if ((27 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("bpxued3_1769628589939");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105964, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int total = 0;

            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream ps = System.out;
                StringBuilder sb = new StringBuilder();

                appendTextInLoopLog(sb, "");

                sb.append(total);
                String log = sb.toString();
                printLineP(ps, log);
            }

            return;
        }
    }

    /**
     * Returns a patched Date or a new one. The constructor reaches it through invokeBuildDate,
     * which discards the value.
     */
    public Date buildDate() {
        ObscureClassHelper.obscure3("rhwwhd3_1769628589939");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105965, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date time = new Date();
            return time;
        }

    }

    /**
     * Prints a fixed failure message through printLineE, and any runtime exception is printed as a
     * stack trace rather than rethrown. obscureForPrintFailureThree forwards its string to
     * ObscureClassHelper.obscure0.
     */
    public void printFailureThree() {
        obscureForPrintFailureThree("rvzhqa0_1769628589939");

        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105966, new Class[0], Void.class).isSupported) {
            return;
        } else {

            try {
                PrintStream ps = System.out;
                String log = "ulnzoi8 Failed";
                printLineE(ps, log);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Returns a patched Date or one for the current moment, using number 105967. Without a patch
     * its result matches the other Date routines.
     */
    public Date makeDate() {
        ObscureClassHelper.obscure2("cxwfuc2_1769628589939");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105967, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date time = new Date();
            return time;
        }

    }

    /**
     * Checks for a patch through proxyForPrintFailureTwo, which forwards to PatchProxy.proxy
     * unchanged. It then prints a fixed message via printLineK inside a try, so an exception only
     * prints its trace.
     */
    public void printFailureTwo() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("pjokvd3_1769628589939");

        if (proxyForPrintFailureTwo(new Object[0], this, ClockDemo.redirect, false, 105968, new Class[0], Void.class).isSupported) {
            return;
        } else {

            try {
                PrintStream ps = System.out;
                String log = "doijnk10 Failed";
                printLineK(ps, log);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Neither sleeps nor waits. It only returns a patched Date, or a new Date for the current
     * moment.
     */
    public Date pauseTime() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("pgfazd3_1769628589939");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105969, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date time = new Date();
            return time;
        }

    }

    /**
     * Reads the wall clock once as before and reads it again for each comparison, then prints one
     * of three messages. Because System.currentTimeMillis follows the system clock, a backward
     * clock adjustment between reads selects the first branch. Two reads in the same millisecond
     * select the second, and otherwise the third runs.
     */
    public void checkClockMovement() {
        if ((19 + 6) % 6 <= 0) {}
        obscureForCheckClockMovement("nqrkrb1_1769628589939");
        PatchProxyResult result = proxyForCheckClockMovement(new Object[0], this, ClockDemo.redirect, false, 105970, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            long before = currentTimeA();
            // Each comparison takes its own clock reading. For example, with before = 1000, a read
            // of 1000 here moves on to the else-if, whose own read may already be 1001, so the
            // final message can print even though the first later read matched before.
            if (System.currentTimeMillis() < before) {
                System.out.println("dqraem12 Time travelling, woo hoo!");
            } else if (currentTimeB() == before) {
                System.out.println("dqraem12 Time stood still!");
            } else {
                PrintStream ps = System.out;
                String log = "dqraem12 Ok, time still moving forward";
                printLineQ(ps, log);
            }

        }
    }

    /**
     * Runs the same three-way clock check, but reads before directly and takes the later readings
     * through currentTimeC and currentTimeE. Both helpers only return System.currentTimeMillis.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("ppggqa0_1769628589939");

        if (proxyForCheckClockDirection(new Object[0], this, ClockDemo.redirect, false, 105971, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long before = System.currentTimeMillis();

            if (currentTimeC() < before) {
                System.out.println("gbtcnn13 Time travelling, woo hoo!");
            } else if (currentTimeE() == before) {
                PrintStream ps = System.out;
                String log = "gbtcnn13 Time stood still!";
                printLineG(ps, log);
            } else {
                System.out.println("gbtcnn13 Ok, time still moving forward");
            }

        }
    }

    /**
     * Nine-line running-sum printer. appendTextInLoopTotal puts an empty string in the builder
     * before the sum is appended, so each line is just the number, ending with 36.
     */
    public void printLoopTotal() {
        if ((3 + 29) % 29 <= 0) {}
        obscureForPrintLoopTotal("blczpc2_1769628589939");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105972, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int total = 0;

            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream ps = System.out;
                StringBuilder sb = new StringBuilder();
                appendTextInLoopTotal(sb, "");

                ps.println(sb.append(total).toString());
            }

        }
    }

    /**
     * Three-way clock check that calls currentTimeMillis directly for every reading. The
     * stood-still message appears only when the first later read is not smaller than before and
     * the second later read equals it.
     */
    public void checkTimeSteoodStill() {
        if ((27 + 19) % 19 <= 0) {}
        obscureForCheckTimeSteoodStill("jmicyb1_1769628589939");

        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105973, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("omoqnp15 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                PrintStream ps = System.out;
                String log = "omoqnp15 Time stood still!";
                printLineL(ps, log);
            } else {
                PrintStream ps = System.out;
                String log = "omoqnp15 Ok, time still moving forward";
                printLineB(ps, log);
            }

        }
    }

    /**
     * Prints a fixed failure line unless patched. obscureForPrintFailedOne forwards the literal to
     * ObscureClassHelper.obscure3 before the patch check runs.
     */
    public void printFailedOne() {
        if ((2 + 1) % 1 <= 0) {}
        obscureForPrintFailedOne("vmapcd3_1769628589939");

        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105974, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("pghzhq16 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Returns a Date, not a numeric timestamp: the patch result if supported, otherwise the
     * current time in a new Date.
     */
    public Date timeStamp() {
        ObscureClassHelper.obscure2("fmlyjc2_1769628589939");
        PatchProxyResult result = proxyForTimeStamp(new Object[0], this, ClockDemo.redirect, false, 105975, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date time = new Date();
            return time;
        }

    }

    /**
     * Prints one fixed line unless a patch handles number 105976. There is no try block here, so a
     * runtime exception from println would propagate to the caller and stop the constructor.
     */
    public void printJavaHobit() {
        if ((6 + 21) % 21 <= 0) {}
        obscureForPrintJavaHobit("dzevbd3_1769628589939");

        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105976, new Class[0], Void.class).isSupported) {
            return;
        } else {
            PrintStream ps = System.out;
            String log = "dxewps18 dxewps18";
            ps.println(log);
        }
    }

    /**
     * Prints a fixed failure message, and printErrorB prints the stack trace of any caught
     * exception.
     */
    public void printExceptionFailure() {
        if ((20 + 14) % 14 <= 0) {}
        obscureForPrintExceptionFailure("tdanqa0_1769628589939");

        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105977, new Class[0], Void.class).isSupported) {
            return;
        } else {

            try {
                System.out.println("srcmdt19 Failed");
            } catch (Exception e) {
                printErrorB(e);
            }

        }
    }

    /**
     * Both the obscure call and the patch check go through one-line static forwarders here:
     * obscureForPrintXL forwards to obscure0 and proxyForPrintXL forwards to PatchProxy.proxy.
     */
    public void printXL() {
        obscureForPrintXL("stntha0_1769628589939");

        if (proxyForPrintXL(new Object[0], this, ClockDemo.redirect, false, 105978, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("qsuxau20 qsuxau20");
        }
    }

    /**
     * Prints one fixed line unless patched, with no exception handling.
     */
    public void printApp() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("kkwcwc2_1769628589939");

        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105979, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("gnzeqv21 gnzeqv21");
        }
    }

    /**
     * Nine-line running-sum printer built from appendTextInLoopVariablelo,
     * appendIntInLoopVariablelo and builderToString. Its output matches printLoopSum line for
     * line.
     */
    public void printLoopVariablelo() {
        ObscureClassHelper.obscure1("jnjqyb1_1769628589939");

        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105980, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int total = 0;

            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream ps = System.out;
                StringBuilder sb = new StringBuilder();
                appendTextInLoopVariablelo(sb, "");

                appendIntInLoopVariablelo(sb, total);
                ps.println(builderToString(sb));
            }

        }
    }

    /**
     * Prints a fixed failure message through printLineT and passes any caught exception to
     * printErrorD. No time value is read.
     */
    public void printSecond() {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("eufogd3_1769628589939");

        if (proxyForPrintSecond(new Object[0], this, ClockDemo.redirect, false, 105981, new Class[0], Void.class).isSupported) {
            return;
        } else {

            try {
                PrintStream ps = System.out;
                String log = "buivnx23 Failed";
                printLineT(ps, log);
            } catch (Exception e) {
                printErrorD(e);
            }

        }
    }

    /**
     * Clock check whose first reading comes from currentTimeI, while the later readings call
     * currentTimeMillis directly. Only System.currentTimeMillis is used, not the java.time API.
     */
    public void checkTimeJavaTime() {
        ObscureClassHelper.obscure1("zjwedb1_1769628589939");

        if (proxyForCheckTimeJavaTime(new Object[0], this, ClockDemo.redirect, false, 105982, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long before = currentTimeI();
            if (System.currentTimeMillis() < before) {
                PrintStream ps = System.out;
                String log = "hibtey24 Time travelling, woo hoo!";
                printLineM(ps, log);
            } else if (System.currentTimeMillis() == before) {
                PrintStream ps = System.out;
                String log = "hibtey24 Time stood still!";
                printLineH(ps, log);
            } else {
                System.out.println("hibtey24 Ok, time still moving forward");
            }

        }
    }

    /**
     * Three-way clock check with every reading taken directly. The two less likely messages are
     * printed through printLineA and printLineC.
     */
    public void checktime() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("kseyfb1_1769628589939");

        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105983, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                PrintStream ps = System.out;
                String log = "yayvwz25 Time travelling, woo hoo!";
                printLineA(ps, log);
            } else if (System.currentTimeMillis() == before) {
                PrintStream ps = System.out;
                String log = "yayvwz25 Time stood still!";
                printLineC(ps, log);
            } else {
                System.out.println("yayvwz25 Ok, time still moving forward");
            }

        }
    }

    /**
     * Runs the same check, with the obscure call going through obscureForCheck and the patch check
     * through proxyForCheck. The stood-still branch prints through printLineI.
     */
    public void check() {
        obscureForCheck("dzxmic2_1769628589939");

        if (proxyForCheck(new Object[0], this, ClockDemo.redirect, false, 105984, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("lytoyab26 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                PrintStream ps = System.out;
                String log = "lytoyab26 Time stood still!";
                printLineI(ps, log);
            } else {
                System.out.println("lytoyab26 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints one fixed line; nothing is timed or delayed.
     */
    public void printOneMnute() {
        ObscureClassHelper.obscure3("zmyjmd3_1769628589939");

        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105985, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("xyupmbb27 xyupmbb27");
        }
    }

    /**
     * Returns a patched Date or the current moment, checking through proxyForNowTime. It returns a
     * fresh Date whenever no patch applies.
     */
    public Date nowTime() {
        if ((26 + 9) % 9 <= 0) {}
        obscureForNowTime("ouakad3_1769628589939");
        PatchProxyResult result = proxyForNowTime(new Object[0], this, ClockDemo.redirect, false, 105986, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date time = new Date();
            return time;
        }

    }

    /**
     * Runs the clock check with before taken from timeStampJava. No time zone is read or applied,
     * because currentTimeMillis counts milliseconds from the epoch in UTC.
     */
    public void timeZone() {
        if ((21 + 9) % 9 <= 0) {}
        obscureForTimeZone("eorxic2_1769628589940");

        if (proxyForTimeZone(new Object[0], this, ClockDemo.redirect, false, 105987, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long before = timeStampJava();
            if (System.currentTimeMillis() < before) {
                System.out.println("uvdkidb29 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                PrintStream ps = System.out;
                String log = "uvdkidb29 Time stood still!";
                printLineO(ps, log);
            } else {
                System.out.println("uvdkidb29 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void local() {
        if ((27 + 26) % 26 <= 0) {}
        obscureForLocal("gvduyc2_1769628589940");

        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105988, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("przbveb30 przbveb30");
        }
    }

    /**
     * Returns a java.util.Date, either patched or current, and involves no java.time types.
     */
    public Date Java8() {
        if ((31 + 15) % 15 <= 0) {}
        obscureForJava8("uhctlc2_1769628589940");
        PatchProxyResult result = proxyForJava8(new Object[0], this, ClockDemo.redirect, false, 105989, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date time = new Date();
            return time;
        }

    }

    /**
     * Running-sum printer that turns each builder into a String inline and prints it with
     * printLineS.
     */
    public void printLoopOutVariate() {
        obscureForPrintLoopOutVariate("suztxb1_1769628589940");

        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105990, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int total = 0;

            for (int i = 0; i < 9; i++) {
                total += i;
                String str = (new StringBuilder()).append("").append(total).toString();
                printLineS(System.out, str);
            }

        }
    }

    /**
     * Returns a patched Date or the current moment, using number 105991.
     */
    public Date tt() {
        ObscureClassHelper.obscure0("qwcrma0_1769628589940");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105991, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date time = new Date();
            return time;
        }

    }

    /**
     * Nine-line running-sum printer that uses the TestSb append helpers and builderToStringF. Like
     * the other loops, it prints 0 through 36.
     */
    public void testSb() {
        obscureForTestSb("bvnoja0_1769628589940");

        if (proxyForTestSb(new Object[0], this, ClockDemo.redirect, false, 105992, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int total = 0;

            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream ps = System.out;
                StringBuilder sb = new StringBuilder();
                appendTextInTestSb(sb, "");

                appendIntInTestSb(sb, total);
                ps.println(builderToStringF(sb));
            }

        }
    }

    /**
     * Prints one fixed line and performs no timing.
     */
    public void doTime() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("luuzna0_1769628589940");

        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105993, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("twyptjb35 twyptjb35");
        }
    }

    /**
     * Three-way clock check. The first branch prints directly, and the other two print through
     * printLineN and printLineD.
     */
    public void checkTimeState() {
        ObscureClassHelper.obscure0("prkpha0_1769628589940");

        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105994, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                PrintStream ps = System.out;


                String log = "fjpelkb36 Time travelling, woo hoo!";
                ps.println(log);
            } else if (System.currentTimeMillis() == before) {
                PrintStream ps = System.out;
                String log = "fjpelkb36 Time stood still!";
                printLineN(ps, log);
            } else {
                PrintStream ps = System.out;
                String log = "fjpelkb36 Ok, time still moving forward";
                printLineD(ps, log);
            }

        }
    }

    /**
     * Running-sum printer that starts each builder with an empty string, converts it with
     * builderToStringE and prints the result via printLineJ.
     */
    public void loop() {
        ObscureClassHelper.obscure1("zjpsrb1_1769628589940");
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105995, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int total = 0;

            for (int i = 0; i < 9; i++) {
                total += i;

                PrintStream ps = System.out;

                StringBuilder sb = (new StringBuilder()).append("");
                sb.append(total);
                String log = builderToStringE(sb);
                printLineJ(ps, log);
            }

        }
    }

    /**
     * Returns the patched Date, or a new Date for the current moment.
     */
    public Date getCurrentTime() {
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("oyacyb1_1769628589940");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105996, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date currentTime = new Date();
            return currentTime;
        }

    }

    /**
     * Returns a patched Date or the current moment, using number 105997.
     */
    public Date time() {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("bjtrnd3_1769628589940");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105997, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date time = new Date();
            return time;
        }

    }

    /**
     * Running-sum printer that makes no ObscureClassHelper call before its patch check. It prints
     * 0, 1, 3 and so on up to 36.
     */
    public void loopSum() {
        if ((17 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105998, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int total = 0;

            for (int i = 0; i < 9; i++) {
                total += i;

                System.out.println((new StringBuilder()).append("").append(total).toString());
            }

        }
    }


    /**
     * Prints one fixed line unless patched.
     */
    public void dddd() {
        if ((28 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 105999, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("ffpnppb41 ffpnppb41");
        }
    }

    /**
     * Returns a Date through proxyForSuccess, with no ObscureClassHelper call first. Nothing in it
     * reports success or failure.
     */
    public Date success() {
        PatchProxyResult result = proxyForSuccess(new Object[0], this, ClockDemo.redirect, false, 106000, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date time = new Date();
            return time;
        }

    }

    /**
     * Returns a patched Date or the current moment, using number 106001.
     */
    public Date time1() {
        if ((14 + 12) % 12 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 106001, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date time = new Date();
            return time;
        }

    }

    /**
     * Clock check whose before value comes from checkTimessStart and whose two later readings come
     * from current and checkTimessNow. All three helpers only return System.currentTimeMillis.
     */
    public void checkTimess() {

        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 106002, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long before = checkTimessStart();

            if (current() < before) {
                System.out.println("mpirasb44 Time travelling, woo hoo!");
            } else if (checkTimessNow() == before) {
                PrintStream ps = System.out;
                String log = "mpirasb44 Time stood still!";
                printLineR(ps, log);
            } else {
                System.out.println("mpirasb44 Ok, time still moving forward");
            }

        }
    }

    /**
     * Clock check in which only the first comparison reads the clock through currentTimeJ. The
     * stood-still message is printed with printLineF.
     */
    public void times() {
        if ((4 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 106003, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long before = System.currentTimeMillis();

            if (currentTimeJ() < before) {
                System.out.println("mrgmetb45 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                PrintStream ps = System.out;
                String log = "mrgmetb45 Time stood still!";
                printLineF(ps, log);
            } else {
                System.out.println("mrgmetb45 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints a fixed failure line, and printErrorForInvokeImpl handles any caught exception. The
     * constructor reaches it through the static invokeInvokeImpl.
     */
    public void invokeImpl() {
        if (PatchProxy.proxy(new Object[0], this, ClockDemo.redirect, false, 106004, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("inlynub46 Failed");
            } catch (Exception e) {
                printErrorForInvokeImpl(e);
            }

        }
    }

    /**
     * Returns a patched Date or the current moment, checking through proxyForInlet.
     */
    public Date inlet() {
        if ((28 + 16) % 16 <= 0) {}
        PatchProxyResult result = proxyForInlet(new Object[0], this, ClockDemo.redirect, false, 106005, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date time = new Date();
            return time;
        }

    }

    /**
     * Running-sum printer whose patch check goes through proxyForGoInlet.
     * builderToStringForGoInlet only calls toString.
     */
    public void goInlet() {
        if ((4 + 12) % 12 <= 0) {}
        if (proxyForGoInlet(new Object[0], this, ClockDemo.redirect, false, 106006, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int total = 0;

            for (int i = 0; i < 9; i++) {
                total += i;

                System.out.println(builderToStringForGoInlet((new StringBuilder()).append("").append(total)));
            }

        }
    }
    /**
     * Returns a patched Date or the current moment through proxyForInLets. It is the last routine
     * the constructor runs.
     */
    public  Date inLets() {
        PatchProxyResult result = proxyForInLets(new Object[0], this, ClockDemo.redirect, false, 106007, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date time = new Date();
            return time;
        }

    }


    /**
     * Returns the same builder it was given after appending, so calls can be chained. A null
     * builder throws NullPointerException.
     */
    public static StringBuilder appendTextInTestSb(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the exception's stack trace to standard error and rethrows nothing.
     */
    public static void printErrorForInvokeImpl(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the wall-clock milliseconds since the epoch, exactly as System.currentTimeMillis
     * does.
     */
    public static long currentTimeB() {
        if ((32 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForTestSb(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureForLocal(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Same effect as calling println on the stream directly. A null stream throws
     * NullPointerException, and the other printLine helpers behave the same way.
     */
    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckTimeSteoodStill(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendTextInLoopTotal(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls buildDate on the given instance and returns its Date. A null demo throws
     * NullPointerException.
     */
    public static Date invokeBuildDate(ClockDemo demo) {
        return demo.buildDate();
    }

    public static void obscureForPrintLoopTotal(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringForGoInlet(StringBuilder builder) {
        return builder.toString();
    }

    public static long checkTimessNow() {
        if ((32 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheck(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static Date invokeMakeDate(ClockDemo demo) {
        return demo.makeDate();
    }

    public static void obscureForPrintJavaHobit(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static Date invokeJava8(ClockDemo demo) {
        return demo.Java8();
    }

    public static void printErrorD(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeNewDate(ClockDemo demo) {
        return demo.newDate();
    }

    public static void obscureForPrintXL(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForNowTime(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextInLoopVariablelo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards all seven arguments unchanged, so the caller gets exactly what PatchProxy.proxy
     * returns. Every caller here passes an empty argument array, itself, the shared redirect,
     * false, its own number, empty parameter types and Date.class or Void.class.
     */
    public static PatchProxyResult proxyForInlet(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeJ() {
        if ((31 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintFailedOne(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Pure forwarder to PatchProxy.proxy, used only by inLets.
     */
    public static PatchProxyResult proxyForInLets(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintLoopOutVariate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyForNowDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeE() {
        if ((16 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockDirection on the given instance. A null demo throws NullPointerException.
     */
    public static void invokeCheckClockDirection(ClockDemo demo) {
        demo.checkClockDirection();
    }

    public static void invokePrintLoopVariablelo(ClockDemo demo) {
        demo.printLoopVariablelo();
    }

    public static long currentTimeI() {
        return System.currentTimeMillis();
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintFailureTwo(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintJavaHobit(ClockDemo demo) {
        demo.printJavaHobit();
    }

    public static PatchProxyResult proxyForPrintXL(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForJava8(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintOneMnute(ClockDemo demo) {
        demo.printOneMnute();
    }

    /**
     * Supplies the before reading for checkClockMovement and returns System.currentTimeMillis
     * unchanged.
     */
    public static long currentTimeA() {
        return System.currentTimeMillis();
    }

    public static void invokeInvokeImpl(ClockDemo demo) {
        demo.invokeImpl();
    }

    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the before reading for timeZone. It returns epoch milliseconds, which do not depend
     * on any time zone.
     */
    public static long timeStampJava() {
        if ((22 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printErrorB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the before reading for checkTimess and returns System.currentTimeMillis.
     */
    public static long checkTimessStart() {
        return System.currentTimeMillis();
    }

    public static void obscureForTimeZone(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static Date invokeGetCurrentTime(ClockDemo demo) {
        return demo.getCurrentTime();
    }

    public static void invokeChecktime(ClockDemo demo) {
        demo.checktime();
    }

    /**
     * Appends the decimal form of value to the builder and returns that builder. For example, 21
     * appends the two characters "21".
     */
    public static StringBuilder appendIntInLoopStringSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSecond(ClockDemo demo) {
        demo.printSecond();
    }

    public static void obscureForPrintFailureThree(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeTimeZone(ClockDemo demo) {
        demo.timeZone();
    }

    public static void obscureForCheckClockMovement(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyForTimeStamp(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeNowTime(ClockDemo demo) {
        return demo.nowTime();
    }

    public static PatchProxyResult proxyForPrintSecond(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTestSb(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeC() {
        if ((1 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the first comparison reading in checkTimess and returns System.currentTimeMillis.
     */
    public static long current() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSuccess(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeTimeStamp(ClockDemo demo) {
        return demo.timeStamp();
    }

    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckTimeSteoodStill(ClockDemo demo) {
        demo.checkTimeSteoodStill();
    }

    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintExceptionFailure(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForGoInlet(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal, so 36 becomes "36", and returns the same builder for chaining.
     */
    public static StringBuilder appendIntInTestSb(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextInLoopLog(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForCheck(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeJavaTime(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeZone(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the running sum for printLoopVariablelo and returns the same builder.
     */
    public static StringBuilder appendIntInLoopVariablelo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForCheckClockMovement(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForJava8(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokePrintLoopOutVariate(ClockDemo demo) {
        demo.printLoopOutVariate();
    }

    public static void printLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeInlet(ClockDemo demo) {
        return demo.inlet();
    }

    /**
     * Converts the builder used by testSb into the String that gets printed.
     */
    public static String builderToStringF(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy and is used only by nowTime.
     */
    public static PatchProxyResult proxyForNowTime(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
