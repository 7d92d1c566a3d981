/*
 * Runs a fixed series of console routines once each, all started from the constructor. Some print
 * the nine running sums of 0 through 8, some print one fixed message, some compare successive
 * System.currentTimeMillis readings to report whether the clock went back, stayed equal or
 * advanced, and some create a new Date. Most routines first pass a fixed tag string to one of
 * ObscureClassHelper's obscure methods. Every routine then asks PatchProxy whether the shared
 * static changeRedirect handles the call, and it runs its own body only when the redirect does
 * not. The many small static helpers each wrap one library call (append, toString, println,
 * currentTimeMillis, PatchProxy.proxy or an obscure call) or forward to one instance routine. So
 * control goes from routine to helper and back, and no state is shared apart from changeRedirect
 * and the console.
 */
package com.seldato.qingta.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Every routine writes to System.out, except the stack traces from the
 * two try blocks, which go to System.err.
 */
public class TimeCheckDemo {
    // Hot-patch redirect; when a patch answers a call, the original body is skipped
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs each routine exactly once, in this order: some directly, some through a static run or
     * fetch helper that receives this instance. The call order fixes the order of console output.
     * The Date values returned by the date routines are discarded. Because all of this runs during
     * construction, a redirect placed in changeRedirect after the object exists does not change
     * this output.
     */
    public TimeCheckDemo() {
        printRunningSums();
        printRunningSumsPlain();
        printRunningSumsViaBuilder();
        checkClockDirection();
        runRunningSumsAppend(this);
        checkClockProgress();
        printStatusLine();
        currentDate();
        runSumsConcat(this);
        runStatusLineB(this);
        printSumsWithTotal();
        printSafely();
        currentDateChecked();
        printSumsConcatB();
        runStatusLineC(this);
        runClockShift(this);
        runSumsObscured(this);
        runClockTick(this);
        printStatusLineD();
        runSimpleMessage(this);
        checkClockCompare();
        fetchDateStamped(this);
        runSumsBuilderLines(this);
        printPlainLine();
        checkClockOrder();
        runClockRate(this);
        runPlainLineB(this);
        printPlainLineC();
        printPlainLineD();
        printPlainLineE();
        runSumsBuilderThree(this);
        checkClockStill();
        fetchDateStampedB(this);
        fetchDateStampedC(this);
        printPlainLineF();
        checkClockHold();
        runPlainLineG(this);
        checkClockFlow();
        runSumsBuilderFour(this);
        fetchDateStampedD(this);
        currentDateStampedE();
        currentDateStampedF();
        printPlainLineH();
        checkClockRace();
        checkClockSteady();
        runSumsBuilderFive(this);
        runClockDrift(this);
        currentDateStampedG();
        printSumsBuilderSix();
        printSafelyB();
    }

    /**
     * Prints the running total of i for i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The text passes through appendSumForRunningSums and buildTextForRunningSums, which only
     * wrap append and toString.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("iskwqc2_1769628585611");
        // The proxy call gets an empty argument array, this instance, the shared redirect, false
        // for an instance method, this routine's own constant and Void.class as the return type.
        // If the result reports isSupported, the redirect has handled the call and nothing is
        // printed. Every routine below uses the same guard, each with a different constant running
        // from 8213 to 8262 in declaration order.
        if (!proxyForRunningSums(new Object[0], this, changeRedirect, false, 8213, new Class[0], Void.class).isSupported) {
            int sum = 0;
            // A bound of 9 gives nine lines. The largest sum is 0+1+…+8 = 36, far below int
            // overflow.
            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // Appending the empty string leaves the builder empty, so each line holds only the
                // decimal digits of sum, for example "10" on the fifth pass, when i is 4.
                builder.append("");
                appendSumForRunningSums(builder, sum);
                out.println(buildTextForRunningSums(builder));
            }
        }
    }

    /**
     * Prints the same nine running sums, built with appendTextForRunningSumsPlain and printed with
     * printLineForRunningSumsPlain. Here the proxy is called on PatchProxy directly instead of
     * through a proxyFor helper; the helpers pass the same seven arguments through unchanged, so
     * both forms behave alike.
     */
    public void printRunningSumsPlain() {
        if ((32 + 21) % 21 <= 0) { }
        ObscureClassHelper.obscure1("zqltnb1_1769628585611");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8214, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextForRunningSumsPlain(builder, "");
                // append(sum) returns the same builder that received the empty string, so toString
                // gives only the sum.
                printLineForRunningSumsPlain(out, builder.append(sum).toString());
            }
        }
    }

    /**
     * Builds each line in one chained expression. For example, new
     * StringBuilder().append("").append(sum) holds "21" when i is 6, before
     * buildTextForRunningSumsViaBuilder turns it into a String.
     */
    public void printRunningSumsViaBuilder() {
        ObscureClassHelper.obscure0("zeabfa0_1769628585611");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8215, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; ++i) {
                sum += i;
                System.out.println(buildTextForRunningSumsViaBuilder(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * 校验时间流向
     */
    public void checkClockDirection() {
        if ((25 + 31) % 31 <= 0) { }
        ObscureClassHelper.obscure0("kjotta0_1769628585611");
        if (!proxyForClockDirection(new Object[0], this, changeRedirect, false, 8216, new Class[0], Void.class).isSupported) {
            // Three separate clock reads decide the branch: this one is kept,
            // laterTimeForClockDirection takes the second, and the else-if takes the third. "Time
            // travelling" prints only if the second read is below the first, which
            // currentTimeMillis allows when the system clock is set back. With reads 1000, 1000,
            // 1000 the result is "stood still". With 1000, 1000, 1001 it is "moving forward",
            // because the equality test uses the third read, not the second.
            long currentTime = System.currentTimeMillis();
            if (laterTimeForClockDirection() < currentTime) {
                printTravellingForClockDirection(System.out, "vcyqcd3 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                printStillForClockDirection(System.out, "vcyqcd3 Time stood still!");
            } else {
                printForwardForClockDirection(System.out, "vcyqcd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums, 0 through 36, through appendTextForRunningSumsAppend and
     * buildTextForRunningSumsAppend. The constructor reaches it only by way of
     * runRunningSumsAppend.
     */
    public void printRunningSumsAppend() {
        ObscureClassHelper.obscure2("nlcfjc2_1769628585611");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8217, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextForRunningSumsAppend(builder, "");
                out.println(buildTextForRunningSumsAppend(builder.append(sum)));
            }
        }
    }

    /**
     * 校验进度
     */
    public void checkClockProgress() {
        if ((11 + 6) % 6 <= 0) { }
        // The tag call comes before the proxy check, so it runs even when the redirect handles the
        // routine. The same holds wherever a routine makes a tag call.
        markForClockProgress("mmntrd3_1769628585611");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8218, new Class[0], Void.class).isSupported) {
            // Here the first read comes from startTimeForClockProgress and the second is taken
            // inline, the reverse of checkClockDirection, while the three-read logic is unchanged.
            // With reads 500, 501, 501 the backward test fails, then 501 differs from 500, so
            // "moving forward" prints.
            long currentTime = startTimeForClockProgress();
            if (System.currentTimeMillis() < currentTime) {
                printTravellingForClockProgress(System.out, "jfxizf5 Time travelling, woo hoo!");
            } else if (recheckTimeForClockProgress() == currentTime) {
                System.out.println("jfxizf5 Time stood still!");
            } else {
                System.out.println("jfxizf5 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through printLineForStatusLine, and only when the redirect does not
     * handle the call.
     */
    public void printStatusLine() {
        if ((21 + 17) % 17 <= 0) { }
        markForStatusLine("stlyxc2_1769628585611");
        if (!proxyForStatusLine(new Object[0], this, changeRedirect, false, 8219, new Class[0], Void.class).isSupported) {
            printLineForStatusLine(System.out, "tfmrgg6 tfmrgg6");
        }
    }

    /**
     * Returns the redirect's result when it handles the call, and otherwise a new Date holding the
     * current moment. If the redirect's result is not a Date, the cast throws ClassCastException;
     * a null result comes back as null.
     */
    public Date currentDate() {
        markForDate("tgxmhb1_1769628585611");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8220, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine running sums with string concatenation. "" + sum gives the same text as the
     * builder routines, for example "28" when i is 7.
     */
    public void printSumsConcat() {
        if ((17 + 31) % 31 <= 0) { }
        ObscureClassHelper.obscure1("atghsb1_1769628585611");
        if (!proxyForSumsConcat(new Object[0], this, changeRedirect, false, 8221, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; ++i) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Tags through markForStatusLineB, then prints one fixed line through printLineForStatusLineB
     * unless the redirect handles the call.
     */
    public void printStatusLineB() {
        markForStatusLineB("gvgqhb1_1769628585611");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8222, new Class[0], Void.class).isSupported) {
            printLineForStatusLineB(System.out, "grolrj9 grolrj9");
        }
    }

    /**
     * Prints the same nine sums. appendSumForSumsWithTotal appends each sum to the builder and
     * printLineForSumsWithTotal prints it, so the last line is the full total, 36.
     */
    public void printSumsWithTotal() {
        markForSumsWithTotal("pqgctd3_1769628585611");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8223, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendSumForSumsWithTotal(builder, sum);
                printLineForSumsWithTotal(out, builder.toString());
            }
        }
    }

    /**
     * Prints a fixed message through printLineForSafely inside the try block.
     */
    public void printSafely() {
        if ((5 + 9) % 9 <= 0) { }
        markForSafely("lmwunb1_1769628585611");
        if (!proxyForSafely(new Object[0], this, changeRedirect, false, 8224, new Class[0], Void.class).isSupported) {
            try {
                printLineForSafely(System.out, "nzlyll11 Failed");
            } catch (Exception e) {
                // Any Exception from the print goes to printErrorForSafely, which prints its stack
                // trace to System.err. The routine then returns normally, so the constructor
                // carries on with the next routine.
                printErrorForSafely(e);
            }
        }
    }

    /**
     * Behaves like currentDate, with the proxy call made through proxyForDateChecked and a
     * different routine constant.
     */
    public Date currentDateChecked() {
        if ((11 + 17) % 17 <= 0) { }
        ObscureClassHelper.obscure0("xrfija0_1769628585611");
        PatchProxyResult proxy = proxyForDateChecked(new Object[0], this, changeRedirect, false, 8225, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine running sums in one chained expression per line, turned into text by
     * buildTextForSumsConcatB.
     */
    public void printSumsConcatB() {
        ObscureClassHelper.obscure2("reebtc2_1769628585611");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8226, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; ++i) {
                sum += i;
                System.out.println(buildTextForSumsConcatB(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Prints one fixed line through printLineForStatusLineC when proxyForStatusLineC reports the
     * call unhandled.
     */
    public void printStatusLineC() {
        if ((24 + 27) % 27 <= 0) { }
        ObscureClassHelper.obscure1("ynjgyb1_1769628585611");
        if (!proxyForStatusLineC(new Object[0], this, changeRedirect, false, 8227, new Class[0], Void.class).isSupported) {
            printLineForStatusLineC(System.out, "ufukno14 ufukno14");
        }
    }

    /**
     * Reads the clock in the same order as checkClockDirection: inline, then
     * laterTimeForClockShift, then inline again. All three messages go straight to System.out.
     */
    public void checkClockShift() {
        markForClockShift("bgsqoc2_1769628585611");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8228, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();
            if (laterTimeForClockShift() < currentTime) {
                System.out.println("razbzp15 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("razbzp15 Time stood still!");
            } else {
                System.out.println("razbzp15 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums, each built in one chained expression and turned into a String
     * by buildTextForSumsObscured.
     */
    public void printSumsObscured() {
        if ((24 + 1) % 1 <= 0) { }
        ObscureClassHelper.obscure3("arekfd3_1769628585611");
        if (!proxyForSumsObscured(new Object[0], this, changeRedirect, false, 8229, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; ++i) {
                sum += i;
                System.out.println(buildTextForSumsObscured(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * The first two reads are both inline, and the third comes from recheckTimeForClockTick. The
     * equality test compares that third read with the first, so a clock that ticks between the
     * second and third reads reports "moving forward". For example, reads 700, 700, 701 lead to
     * that result.
     */
    public void checkClockTick() {
        if ((21 + 24) % 24 <= 0) { }
        ObscureClassHelper.obscure0("adkiqa0_1769628585612");
        if (!proxyForClockTick(new Object[0], this, changeRedirect, false, 8230, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                printTravellingForClockTick(System.out, "dixfqr17 Time travelling, woo hoo!");
            } else if (recheckTimeForClockTick() == currentTime) {
                System.out.println("dixfqr17 Time stood still!");
            } else {
                System.out.println("dixfqr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Tags through markForStatusLineD, then prints one fixed line through printLineForStatusLineD
     * when proxyForStatusLineD reports the call unhandled.
     */
    public void printStatusLineD() {
        if ((26 + 32) % 32 <= 0) { }
        markForStatusLineD("iiyoba0_1769628585612");
        if (!proxyForStatusLineD(new Object[0], this, changeRedirect, false, 8231, new Class[0], Void.class).isSupported) {
            printLineForStatusLineD(System.out, "nwtlzs18 nwtlzs18");
        }
    }

    /**
     * Prints one fixed line directly, and is reached from the constructor through
     * runSimpleMessage.
     */
    public void printSimpleMessage() {
        ObscureClassHelper.obscure0("niaaca0_1769628585612");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8232, new Class[0], Void.class).isSupported) {
            System.out.println("zuqzjt19 zuqzjt19");
        }
    }

    /**
     * Takes the first read from startTimeForClockCompare, the second inline and the third from
     * recheckTimeForClockCompare. Only the "stood still" message goes through a helper,
     * printStillForClockCompare.
     */
    public void checkClockCompare() {
        if ((17 + 14) % 14 <= 0) { }
        markForClockCompare("qfozva0_1769628585612");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8233, new Class[0], Void.class).isSupported) {
            long currentTime = startTimeForClockCompare();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("ajlqeu20 Time travelling, woo hoo!");
            } else if (recheckTimeForClockCompare() == currentTime) {
                printStillForClockCompare(System.out, "ajlqeu20 Time stood still!");
            } else {
                System.out.println("ajlqeu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the redirect's Date when it handles the call, and otherwise a new Date. The
     * constructor reaches it through fetchDateStamped and ignores the value.
     */
    public Date currentDateStamped() {
        markForDateStamped("ccstdc2_1769628585612");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8234, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine running sums. Each builder receives the empty string through
     * appendTextForSumsBuilderLines, then the sum through appendSumForSumsBuilderLines.
     */
    public void printSumsBuilderLines() {
        ObscureClassHelper.obscure1("nfukub1_1769628585612");
        if (!proxyForSumsBuilderLines(new Object[0], this, changeRedirect, false, 8235, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextForSumsBuilderLines(builder, "");
                appendSumForSumsBuilderLines(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Prints one fixed line when proxyForPlainLine reports the call unhandled.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure1("fhstcb1_1769628585612");
        if (!proxyForPlainLine(new Object[0], this, changeRedirect, false, 8236, new Class[0], Void.class).isSupported) {
            System.out.println("pdvucx23 pdvucx23");
        }
    }

    /**
     * Takes two inline reads and a third from recheckTimeForClockOrder. Only the "travelling"
     * branch goes through a helper, printTravellingForClockOrder.
     */
    public void checkClockOrder() {
        if ((27 + 21) % 21 <= 0) { }
        ObscureClassHelper.obscure1("lbtgjb1_1769628585612");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8237, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                printTravellingForClockOrder(System.out, "rpohny24 Time travelling, woo hoo!");
            } else if (recheckTimeForClockOrder() == currentTime) {
                System.out.println("rpohny24 Time stood still!");
            } else {
                System.out.println("rpohny24 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reads the clock inline, then through laterTimeForClockRate, then inline again. The
     * "travelling" and "stood still" messages are printed through helpers and the "forward"
     * message directly.
     */
    public void checkClockRate() {
        if ((21 + 12) % 12 <= 0) { }
        markForClockRate("vginka0_1769628585612");
        if (!proxyForClockRate(new Object[0], this, changeRedirect, false, 8238, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();
            if (laterTimeForClockRate() < currentTime) {
                printTravellingForClockRate(System.out, "mwkkvz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                printStillForClockRate(System.out, "mwkkvz25 Time stood still!");
            } else {
                System.out.println("mwkkvz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through runPlainLineB.
     */
    public void printPlainLineB() {
        ObscureClassHelper.obscure3("nodbod3_1769628585612");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8239, new Class[0], Void.class).isSupported) {
            System.out.println("pktwmab26 pktwmab26");
        }
    }

    /**
     * Prints one fixed line when proxyForPlainLineC reports the call unhandled.
     */
    public void printPlainLineC() {
        ObscureClassHelper.obscure3("yzpiyd3_1769628585612");
        if (!proxyForPlainLineC(new Object[0], this, changeRedirect, false, 8240, new Class[0], Void.class).isSupported) {
            System.out.println("poshubb27 poshubb27");
        }
    }

    /**
     * Tags through obscure2, then prints one fixed line unless the redirect handles the call.
     */
    public void printPlainLineD() {
        ObscureClassHelper.obscure2("dojwgc2_1769628585612");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8241, new Class[0], Void.class).isSupported) {
            System.out.println("xccuxcb28 xccuxcb28");
        }
    }

    /**
     * Tags through markForPlainLineE, then prints through printLineForPlainLineE when
     * proxyForPlainLineE reports the call unhandled.
     */
    public void printPlainLineE() {
        if ((10 + 22) % 22 <= 0) { }
        markForPlainLineE("kvsucd3_1769628585612");
        if (!proxyForPlainLineE(new Object[0], this, changeRedirect, false, 8242, new Class[0], Void.class).isSupported) {
            printLineForPlainLineE(System.out, "gdojvdb29 gdojvdb29");
        }
    }

    /**
     * Prints the nine running sums. The empty string and the sum are appended through
     * appendTextForSumsBuilderThree and appendSumForSumsBuilderThree, so each line is still only
     * the sum.
     */
    public void printSumsBuilderThree() {
        if ((30 + 23) % 23 <= 0) { }
        ObscureClassHelper.obscure3("yfcpid3_1769628585612");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8243, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextForSumsBuilderThree(builder, "");
                appendSumForSumsBuilderThree(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Reads the clock in the same order as checkClockDirection. The "stood still" and "forward"
     * messages go through printStillForClockStill and printForwardForClockStill.
     */
    public void checkClockStill() {
        markForClockStill("zfvoxb1_1769628585612");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8244, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();
            if (laterTimeForClockStill() < currentTime) {
                System.out.println("xgqnyfb31 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                printStillForClockStill(System.out, "xgqnyfb31 Time stood still!");
            } else {
                printForwardForClockStill(System.out, "xgqnyfb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the redirect's Date or a new one. The constructor reaches it through
     * fetchDateStampedB.
     */
    public Date currentDateStampedB() {
        if ((30 + 6) % 6 <= 0) { }
        markForDateStampedB("wodggc2_1769628585612");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8245, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns the redirect's Date or a new one. The constructor reaches it through
     * fetchDateStampedC.
     */
    public Date currentDateStampedC() {
        ObscureClassHelper.obscure1("avqvbb1_1769628585612");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8246, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line when proxyForPlainLineF reports the call unhandled.
     */
    public void printPlainLineF() {
        if ((21 + 21) % 21 <= 0) { }
        ObscureClassHelper.obscure0("mneoia0_1769628585612");
        if (!proxyForPlainLineF(new Object[0], this, changeRedirect, false, 8247, new Class[0], Void.class).isSupported) {
            System.out.println("htxdyib34 htxdyib34");
        }
    }

    /**
     * Tags through markForClockHold, then takes two inline reads and a third from
     * recheckTimeForClockHold. Only the "forward" message goes through a helper.
     */
    public void checkClockHold() {
        markForClockHold("pgevga0_1769628585613");
        if (!proxyForClockHold(new Object[0], this, changeRedirect, false, 8248, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("xrzrzjb35 Time travelling, woo hoo!");
            } else if (recheckTimeForClockHold() == currentTime) {
                System.out.println("xrzrzjb35 Time stood still!");
            } else {
                printForwardForClockHold(System.out, "xrzrzjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through printLineForPlainLineG. The constructor reaches it through
     * runPlainLineG.
     */
    public void printPlainLineG() {
        if ((1 + 13) % 13 <= 0) { }
        markForPlainLineG("pbzvvd3_1769628585613");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8249, new Class[0], Void.class).isSupported) {
            printLineForPlainLineG(System.out, "yehcgkb36 yehcgkb36");
        }
    }

    /**
     * Reads the clock inline, then through laterTimeForClockFlow, then inline. Only the "forward"
     * message goes through printForwardForClockFlow.
     */
    public void checkClockFlow() {
        if ((26 + 29) % 29 <= 0) { }
        ObscureClassHelper.obscure2("pehyec2_1769628585613");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8250, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();
            if (laterTimeForClockFlow() < currentTime) {
                System.out.println("xkmsolb37 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("xkmsolb37 Time stood still!");
            } else {
                printForwardForClockFlow(System.out, "xkmsolb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums. Each line's builder gets the empty string through
     * appendTextForSumsBuilderFour and becomes text through buildTextForSumsBuilderFour.
     */
    public void printSumsBuilderFour() {
        ObscureClassHelper.obscure0("hnufya0_1769628585613");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8251, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextForSumsBuilderFour(builder, "");
                out.println(buildTextForSumsBuilderFour(builder.append(sum)));
            }
        }
    }

    /**
     * Returns the redirect's Date or a new one. The proxy call goes through proxyForDateStampedD,
     * and the constructor reaches this routine through fetchDateStampedD.
     */
    public Date currentDateStampedD() {
        if ((30 + 21) % 21 <= 0) { }
        markForDateStampedD("fncpea0_1769628585613");
        PatchProxyResult proxy = proxyForDateStampedD(new Object[0], this, changeRedirect, false, 8252, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Makes no tag call, so the proxy check is the first thing that happens. Otherwise it behaves
     * like the other date routines.
     */
    public Date currentDateStampedE() {
        if ((28 + 5) % 5 <= 0) { }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8253, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Makes no tag call and asks proxyForDateStampedF; returns the redirect's Date or a new one.
     */
    public Date currentDateStampedF() {
        if ((25 + 26) % 26 <= 0) { }
        PatchProxyResult proxy = proxyForDateStampedF(new Object[0], this, changeRedirect, false, 8254, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Makes no tag call, then prints one fixed line unless the redirect handles the call.
     */
    public void printPlainLineH() {
        if ((4 + 27) % 27 <= 0) { }
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8255, new Class[0], Void.class).isSupported) {
            System.out.println("txfbnqb42 txfbnqb42");
        }
    }

    /**
     * Makes no tag call. Takes two inline reads and a third from recheckTimeForClockRace, and
     * prints "travelling" through printTravellingForClockRace.
     */
    public void checkClockRace() {
        if ((15 + 4) % 4 <= 0) { }
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8256, new Class[0], Void.class).isSupported) {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                printTravellingForClockRace(System.out, "sfuiyrb43 Time travelling, woo hoo!");
            } else if (recheckTimeForClockRace() == currentTime) {
                System.out.println("sfuiyrb43 Time stood still!");
            } else {
                System.out.println("sfuiyrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Makes no tag call, and all three reads come from helpers, in the order start, later,
     * recheck. With reads 900, 901, 901, the check 901 < 900 fails and 901 differs from 900, so
     * "moving forward" prints.
     */
    public void checkClockSteady() {
        if (!proxyForClockSteady(new Object[0], this, changeRedirect, false, 8257, new Class[0], Void.class).isSupported) {
            long currentTime = startTimeForClockSteady();
            if (laterTimeForClockSteady() < currentTime) {
                System.out.println("wxfbwsb44 Time travelling, woo hoo!");
            } else if (recheckTimeForClockSteady() == currentTime) {
                printStillForClockSteady(System.out, "wxfbwsb44 Time stood still!");
            } else {
                System.out.println("wxfbwsb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Makes no tag call. Prints the nine running sums, each line being the empty string from
     * appendTextForSumsBuilderFive followed by the sum.
     */
    public void printSumsBuilderFive() {
        if ((8 + 7) % 7 <= 0) { }
        if (!proxyForSumsBuilderFive(new Object[0], this, changeRedirect, false, 8258, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextForSumsBuilderFive(builder, "");
                out.println(builder.append(sum).toString());
            }
        }
    }

    /**
     * Makes no tag call. Takes all three reads from the Drift helpers and prints "travelling"
     * through printTravellingForClockDrift.
     */
    public void checkClockDrift() {
        if ((10 + 14) % 14 <= 0) { }
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8259, new Class[0], Void.class).isSupported) {
            long currentTime = startTimeForClockDrift();
            if (laterTimeForClockDrift() < currentTime) {
                printTravellingForClockDrift(System.out, "mwmmfub46 Time travelling, woo hoo!");
            } else if (recheckTimeForClockDrift() == currentTime) {
                System.out.println("mwmmfub46 Time stood still!");
            } else {
                System.out.println("mwmmfub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Makes no tag call, and returns the redirect's Date or a new one.
     */
    public Date currentDateStampedG() {
        if ((13 + 25) % 25 <= 0) { }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8260, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Makes no tag call. Prints the nine running sums through appendTextForSumsBuilderSix and
     * buildTextForSumsBuilderSix.
     */
    public void printSumsBuilderSix() {
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8261, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextForSumsBuilderSix(builder, "");
                out.println(buildTextForSumsBuilderSix(builder.append(sum)));
            }
        }
    }

    /**
     * Makes no tag call. Prints a fixed message directly inside try, and hands any Exception to
     * printErrorForSafelyB, which prints its stack trace and returns.
     */
    public void printSafelyB() {
        if ((11 + 28) % 28 <= 0) { }
        if (!proxyForSafelyB(new Object[0], this, changeRedirect, false, 8262, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("wiuwoxb49 Failed");
            } catch (Exception e) {
                printErrorForSafelyB(e);
            }
        }
    }

    /**
     * Returns the same builder it was given, so callers can keep appending to it or ignore the
     * return value.
     */
    public static StringBuilder appendTextForSumsBuilderLines(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyFor helper below works the same way.
     */
    public static PatchProxyResult proxyForClockSteady(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh clock read. Each call is a new read, so two calls may return different
     * values.
     */
    public static long laterTimeForClockSteady() {
        if ((28 + 21) % 21 <= 0) { }
        return System.currentTimeMillis();
    }

    /**
     * Prints the given text to the given stream. All printXFor helpers are this same one-line
     * println.
     */
    public static void printForwardForClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure0. Every markFor helper forwards to one
     * of obscure0 to obscure3, and which one varies by helper.
     */
    public static void markForClockHold(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Runs printPlainLineG on the given instance. A null instance would throw NullPointerException
     * here, and the same holds for every run and fetch helper.
     */
    public static void runPlainLineG(TimeCheckDemo demo) {
        demo.printPlainLineG();
    }

    /**
     * Returns a fresh clock read, used as the third read in checkClockCompare.
     */
    public static long recheckTimeForClockCompare() {
        return System.currentTimeMillis();
    }

    public static void markForSumsWithTotal(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Used only by printRunningSums. Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long laterTimeForClockShift() {
        if ((9 + 10) % 10 <= 0) { }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForDateStampedF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStatusLineB(TimeCheckDemo demo) {
        demo.printStatusLineB();
    }

    public static PatchProxyResult proxyForSumsBuilderLines(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date fetchDateStampedC(TimeCheckDemo demo) {
        return demo.currentDateStampedC();
    }

    public static void printStillForClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendSumForRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForPlainLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long recheckTimeForClockSteady() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForSumsBuilderFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's current text. The builder is not cleared, so each caller makes a new
     * builder for each line.
     */
    public static String buildTextForSumsConcatB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForSumsConcat(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPlainLineE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPlainLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh clock read, used as the first read in checkClockProgress.
     */
    public static long startTimeForClockProgress() {
        if ((2 + 31) % 31 <= 0) { }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForClockTick(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever currentDateStampedB returns: the redirect's Date or a new one.
     */
    public static Date fetchDateStampedB(TimeCheckDemo demo) {
        return demo.currentDateStampedB();
    }

    public static void markForClockProgress(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runClockTick(TimeCheckDemo demo) {
        demo.checkClockTick();
    }

    public static long startTimeForClockCompare() {
        if ((4 + 25) % 25 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void printLineForSumsWithTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForDateStampedD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSumsConcat(TimeCheckDemo demo) {
        demo.printSumsConcat();
    }

    public static long startTimeForClockSteady() {
        return System.currentTimeMillis();
    }

    public static void printStillForClockSteady(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markForDateStampedB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runSumsBuilderFour(TimeCheckDemo demo) {
        demo.printSumsBuilderFour();
    }

    public static StringBuilder appendTextForSumsBuilderSix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForPlainLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForRunningSumsPlain(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForwardForClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSumsBuilderFive(TimeCheckDemo demo) {
        demo.printSumsBuilderFive();
    }

    public static void printForwardForClockFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForSafely(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsObscured(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long laterTimeForClockStill() {
        return System.currentTimeMillis();
    }

    public static void markForStatusLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long laterTimeForClockDrift() {
        if ((21 + 29) % 29 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void runSimpleMessage(TimeCheckDemo demo) {
        demo.printSimpleMessage();
    }

    public static StringBuilder appendSumForSumsWithTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTravellingForClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markForPlainLineE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runSumsBuilderLines(TimeCheckDemo demo) {
        demo.printSumsBuilderLines();
    }

    public static void runSumsObscured(TimeCheckDemo demo) {
        demo.printSumsObscured();
    }

    public static void runRunningSumsAppend(TimeCheckDemo demo) {
        demo.printRunningSumsAppend();
    }

    public static PatchProxyResult proxyForStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockDrift(TimeCheckDemo demo) {
        demo.checkClockDrift();
    }

    public static void runClockRate(TimeCheckDemo demo) {
        demo.checkClockRate();
    }

    public static void markForPlainLineG(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPlainLineC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForRunningSumsPlain(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForClockRate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long recheckTimeForClockRace() {
        if ((4 + 23) % 23 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void printTravellingForClockRate(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long laterTimeForClockRate() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPlainLineF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextForSumsBuilderFour(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForDateChecked(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextForRunningSumsViaBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForStatusLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForClockHold(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long recheckTimeForClockHold() {
        return System.currentTimeMillis();
    }

    public static void printStillForClockRate(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markForStatusLineD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long laterTimeForClockFlow() {
        return System.currentTimeMillis();
    }

    public static String buildTextForRunningSumsAppend(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForSumsBuilderFive(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void markForClockCompare(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForSafely(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextForRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravellingForClockProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForSumsBuilderLines(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date fetchDateStamped(TimeCheckDemo demo) {
        return demo.currentDateStamped();
    }

    public static PatchProxyResult proxyForSumsBuilderFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForStatusLineD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForClockRace(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to System.err and returns, so nothing is rethrown to
     * printSafely.
     */
    public static void printErrorForSafely(Exception e) {
        e.printStackTrace();
    }

    public static void runSumsBuilderThree(TimeCheckDemo demo) {
        demo.printSumsBuilderThree();
    }

    public static PatchProxyResult proxyForStatusLineC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markForSafely(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineForStatusLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runStatusLineC(TimeCheckDemo demo) {
        demo.printStatusLineC();
    }

    public static void markForClockShift(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTextForRunningSumsAppend(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Used only by checkClockDirection. Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForStatusLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markForClockStill(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendTextForSumsBuilderThree(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns a fresh clock read, used as the second read in checkClockDirection.
     */
    public static long laterTimeForClockDirection() {
        return System.currentTimeMillis();
    }

    public static void printForwardForClockHold(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runClockShift(TimeCheckDemo demo) {
        demo.checkClockShift();
    }

    public static void markForDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Used only by printSafelyB. Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForSafelyB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long recheckTimeForClockOrder() {
        return System.currentTimeMillis();
    }

    public static void markForDateStampedD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String buildTextForSumsBuilderSix(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStillForClockCompare(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markForClockRate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String buildTextForSumsObscured(StringBuilder builder) {
        return builder.toString();
    }

    public static Date fetchDateStampedD(TimeCheckDemo demo) {
        return demo.currentDateStampedD();
    }

    public static void printLineForStatusLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh clock read, used as the first of the three reads in checkClockDrift.
     */
    public static long startTimeForClockDrift() {
        if ((11 + 7) % 7 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void markForStatusLineB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long recheckTimeForClockTick() {
        if ((23 + 1) % 1 <= 0) { }
        return System.currentTimeMillis();
    }

    public static long recheckTimeForClockDrift() {
        if ((14 + 17) % 17 <= 0) { }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForSumsBuilderThree(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTravellingForClockTick(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPlainLineB(TimeCheckDemo demo) {
        demo.printPlainLineB();
    }

    public static void markForDateStamped(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the exception's stack trace to System.err for printSafelyB, and returns without
     * rethrowing.
     */
    public static void printErrorForSafelyB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a fresh clock read, used as the third read in checkClockProgress.
     */
    public static long recheckTimeForClockProgress() {
        if ((32 + 24) % 24 <= 0) { }
        return System.currentTimeMillis();
    }
}
