/*
 * Runs a fixed sequence of console demos when an instance is built: running sums of 0 through 8,
 * repeated tag lines, "Failed" lines, checks of which way the clock moved, and current-Date
 * lookups. Every instance method first calls PatchProxy.proxy with the shared static
 * changeQuickRedirect, this instance and a method-specific int. When the result reports support,
 * the method returns early, or returns the result's Date, and its local body never runs. Many
 * steps go through one-line static helpers that pass straight on to PatchProxy, PrintStream,
 * StringBuilder, System.currentTimeMillis, ObscureClassHelper or back to the instance method, so a
 * helper and the matching direct call behave the same. All normal output goes to System.out, and
 * the redirect field is the only state the methods share.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. Each method keeps its working values in locals, so one instance
 * differs from another only by the identity it passes to PatchProxy.proxy.
 */
public class ClockDemo2 {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every demo method exactly once, in this order, so lines appear on System.out in this
     * order. The Date values from the currentDate calls are discarded. Each runX helper only calls
     * the same instance method on this, so swapping a direct call for its wrapper changes nothing.
     * All of these calls finish inside construction, so a later change to changeQuickRedirect has
     * no effect on this output.
     */
    public ClockDemo2() {
        runPrintRunningSums1(this);
        runPrintTag1(this);
        runCheckClock1(this);
        currentDate1();
        printRunningSums2();
        currentDate2();
        runCurrentDate3(this);
        runCheckClock2(this);
        currentDate4();
        runCurrentDate5(this);
        runPrintRunningSums3(this);
        checkClock3();
        printTag2();
        runPrintRunningSums4(this);
        checkClock4();
        printRunningSums5();
        checkClock5();
        printRunningSums6();
        checkClock6();
        checkClock7();
        // printFailed1 always writes its fixed "Failed" text once the proxy declines. The text is
        // a literal and does not report a real failure.
        printFailed1();
        printRunningSums7();
        printTag3();
        runCheckClock8(this);
        runCurrentDate6(this);
        runPrintTag4(this);
        printRunningSums8();
        currentDate7();
        runPrintTag5(this);
        currentDate8();
        printRunningSums9();
        runPrintFailed2(this);
        runPrintTag6(this);
        printRunningSums10();
        printFailed3();
        runPrintFailed4(this);
        checkClock9();
        runPrintTag7(this);
        printTag8();
        printFailed5();
        runPrintFailed6(this);
        runPrintFailed7(this);
        runPrintFailed8(this);
        currentDate9();
        printTag9();
        checkClock10();
        printFailed9();
        currentDate10();
        currentDate11();
        // Last call of construction. Unless a patch takes over, its clock message is the final
        // line the constructor prints.
        checkClock11();
    }

    /**
     * Prints the running total after adding each of 0 through 8, one per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. The patch check comes before the loop, so a supported result stops all nine
     * lines.
     */
    public void printRunningSums1() {
        ObscureClassHelper.obscure3("zwiyqd3_1769628585102");
        // The for header below has no initializer, so this declaration supplies the first addend,
        // 0. Starting i anywhere else would shift every printed sum.
        int i = 0;
        if (proxyForPrintRunningSums1(new Object[0], this, changeQuickRedirect, false, 4339, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 gives the terms 0..8. The largest total, 36, is far inside int range.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the fresh builder empty, so each printed line holds
            // only the decimal sum.
            builder.append("");
            appendForPrintRunningSums1(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line in which the same token appears twice, but only when the patch proxy
     * reports no support.
     */
    public void printTag1() {
        if ((6 + 25) % 25 <= 0) {}
        obscureForPrintTag1("wsoosc2_1769628585102");
        if (proxyForPrintTag1(new Object[0], this, changeQuickRedirect, false, 4340, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fdoyeb1 fdoyeb1");
    }

    /**
     * Works out how the wall clock moved by capturing one instant and testing later readings
     * against it. An earlier reading means the clock was set back. An equal reading means under a
     * millisecond passed. Anything else means time moved forward.
     */
    public void checkClock1() {
        ObscureClassHelper.obscure3("becled3_1769628585102");
        if (proxyForCheckClock1(new Object[0], this, changeQuickRedirect, false, 4341, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than test and the equality test each take their own fresh reading. Example: the
        // captured value is 1000 and the first read is also 1000, so the test fails. The second
        // read returns 1001, which is not equal, so the moving-forward line prints even though the
        // first read matched.
        if (nowForCheckClock1() < currentTimeMillis) {
            // currentTimeMillis reports wall-clock time, so this branch runs only if the system
            // clock is set back between the two reads.
            System.out.println("hloxac2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hloxac2 Time stood still!");
        } else {
            System.out.println("hloxac2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result, cast to Date, when the proxy reports support. Otherwise it
     * returns a new Date set to the current time at millisecond precision. The patch result must
     * be a Date or null, or the cast throws ClassCastException.
     */
    public Date currentDate1() {
        ObscureClassHelper.obscure0("fahyka0_1769628585102");
        PatchProxyResult result = proxyForCurrentDate1(new Object[0], this, changeQuickRedirect, false, 4342, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gives the same nine sums as printRunningSums1. Here each line is built by string
     * concatenation with an empty prefix and printed through a helper that just calls println.
     */
    public void printRunningSums2() {
        ObscureClassHelper.obscure1("zvbdlb1_1769628585102");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4343, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printlnForPrintRunningSums2(System.out, "" + sum);
        }
    }

    /**
     * Gives the same result as currentDate1. Only the ObscureClassHelper variant and the int
     * passed to the proxy differ.
     */
    public Date currentDate2() {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ulzbmc2_1769628585102");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4344, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this method only through runCurrentDate3, and it ignores the Date
     * that comes back.
     */
    public Date currentDate3() {
        if ((13 + 28) % 28 <= 0) {}
        obscureForCurrentDate3("lefevd3_1769628585103");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4345, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes its start instant from startTimeForCheckClock2, which is a plain currentTimeMillis
     * read. It then tests two separate later reads against it, so its branch rules match
     * checkClock1.
     */
    public void checkClock2() {
        if ((8 + 12) % 12 <= 0) {}
        obscureForCheckClock2("yroorb1_1769628585103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4346, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClock2();
        if (System.currentTimeMillis() < start) {
            System.out.println("komshh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The stood-still line goes through a helper that calls println on the given stream,
            // so the output matches a direct call.
            printlnForCheckClock2(System.out, "komshh7 Time stood still!");
        } else {
            System.out.println("komshh7 Ok, time still moving forward");
        }
    }

    /**
     * Calls proxyForCurrentDate4, which passes all seven arguments on unchanged. The patch
     * therefore sees the same request a direct PatchProxy.proxy call would send.
     */
    public Date currentDate4() {
        if ((2 + 11) % 11 <= 0) {}
        obscureForCurrentDate4("ubabld3_1769628585103");
        PatchProxyResult result = proxyForCurrentDate4(new Object[0], this, changeQuickRedirect, false, 4347, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through runCurrentDate5. Its fallback, a new Date, is taken
     * whenever the proxy reports no support.
     */
    public Date currentDate5() {
        obscureForCurrentDate5("rstsrd3_1769628585103");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4348, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each pass creates a new StringBuilder, so a line never carries earlier sums. Helpers append
     * the int and turn the builder into the String that is printed.
     */
    public void printRunningSums3() {
        if ((30 + 17) % 17 <= 0) {}
        obscureForPrintRunningSums3("clzfja0_1769628585103");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4349, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintRunningSums3(builder, sum);
            out.println(toStringForPrintRunningSums3(builder));
        }
    }

    /**
     * The less-than test reads the clock directly, while the equality test goes through
     * nowForCheckClock3. Both are plain currentTimeMillis reads, so the outcome follows the same
     * rules as checkClock1.
     */
    public void checkClock3() {
        obscureForCheckClock3("vdmrvc2_1769628585103");
        if (proxyForCheckClock3(new Object[0], this, changeQuickRedirect, false, 4350, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnForCheckClock3(System.out, "ehrlul11 Time travelling, woo hoo!");
        } else if (nowForCheckClock3() == currentTimeMillis) {
            System.out.println("ehrlul11 Time stood still!");
        } else {
            System.out.println("ehrlul11 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed doubled token once, after the proxy check declines.
     */
    public void printTag2() {
        obscureForPrintTag2("upavlb1_1769628585103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4351, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jjoggm12 jjoggm12");
    }

    /**
     * Building, converting and printing each line all go through helpers. Each helper returns or
     * prints exactly what the direct call would, so the output equals printRunningSums1.
     */
    public void printRunningSums4() {
        ObscureClassHelper.obscure1("nurjqb1_1769628585103");
        int i = 0;
        if (proxyForPrintRunningSums4(new Object[0], this, changeQuickRedirect, false, 4352, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintRunningSums4(builder, sum);
            printlnForPrintRunningSums4(out, toStringForPrintRunningSums4(builder));
        }
    }

    /**
     * Both the start instant and the less-than reading come from helpers. The equality test reads
     * the clock directly, so it still uses its own separate reading.
     */
    public void checkClock4() {
        obscureForCheckClock4("sdwjna0_1769628585103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4353, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClock4();
        if (nowForCheckClock4() < start) {
            System.out.println("rgceuo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printlnForCheckClock4(System.out, "rgceuo14 Time stood still!");
        } else {
            System.out.println("rgceuo14 Ok, time still moving forward");
        }
    }

    /**
     * Converts each builder to a String through toStringForPrintRunningSums5, which only calls
     * toString, and prints the nine sums 0 through 36.
     */
    public void printRunningSums5() {
        obscureForPrintRunningSums5("dbiqva0_1769628585103");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4354, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintRunningSums5(builder, sum);
            out.println(toStringForPrintRunningSums5(builder));
        }
    }

    /**
     * All three readings are direct. The equality branch fires only when the third read falls in
     * the same millisecond as the captured one and the second read was not earlier.
     */
    public void checkClock5() {
        obscureForCheckClock5("cjgiuc2_1769628585103");
        if (proxyForCheckClock5(new Object[0], this, changeQuickRedirect, false, 4355, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("afjgzq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("afjgzq16 Time stood still!");
        } else {
            printlnForCheckClock5(System.out, "afjgzq16 Ok, time still moving forward");
        }
    }

    /**
     * The empty prefix goes in through a helper, and the sum is appended to the local builder.
     * That helper returns the same builder, because StringBuilder.append returns this, so either
     * reference gives the same text.
     */
    public void printRunningSums6() {
        if ((21 + 20) % 20 <= 0) {}
        obscureForPrintRunningSums6("umsric2_1769628585103");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4356, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringForPrintRunningSums6(builder, "");
            printlnForPrintRunningSums6(out, builder.append(sum).toString());
        }
    }

    /**
     * The equality reading comes from nowForCheckClock6, and the moving-forward line is printed
     * through a helper. The logic is otherwise that of the other checkClock methods.
     */
    public void checkClock6() {
        ObscureClassHelper.obscure3("sixund3_1769628585103");
        if (proxyForCheckClock6(new Object[0], this, changeQuickRedirect, false, 4357, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hwkyss18 Time travelling, woo hoo!");
        } else if (nowForCheckClock6() == currentTimeMillis) {
            System.out.println("hwkyss18 Time stood still!");
        } else {
            printlnForCheckClock6(System.out, "hwkyss18 Ok, time still moving forward");
        }
    }

    /**
     * The less-than reading comes from nowForCheckClock7, and the time-travel line is printed
     * through a helper.
     */
    public void checkClock7() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("acudcc2_1769628585103");
        if (proxyForCheckClock7(new Object[0], this, changeQuickRedirect, false, 4358, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForCheckClock7() < currentTimeMillis) {
            printlnForCheckClock7(System.out, "rlxiet19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rlxiet19 Time stood still!");
        } else {
            System.out.println("rlxiet19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. The catch can only see unchecked exceptions, because
     * PrintStream.println declares none and records I/O errors internally instead of throwing
     * them.
     */
    public void printFailed1() {
        obscureForPrintFailed1("icoipd3_1769628585103");
        if (proxyForPrintFailed1(new Object[0], this, changeQuickRedirect, false, 4359, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kawmpu20 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailed1(e);
        }
    }

    /**
     * Builds each line in one chained expression on a new builder, then converts it through a
     * toString helper.
     */
    public void printRunningSums7() {
        if ((17 + 25) % 25 <= 0) {}
        obscureForPrintRunningSums7("psacxb1_1769628585104");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4360, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringForPrintRunningSums7(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The tag line is printed through printlnForPrintTag3, which calls println on System.out.
     */
    public void printTag3() {
        if ((30 + 6) % 6 <= 0) {}
        obscureForPrintTag3("gmbipa0_1769628585104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4361, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintTag3(System.out, "aigvmw22 aigvmw22");
    }

    /**
     * Prints the stood-still and moving-forward lines through two separate helpers. Each one only
     * calls println with the string it is given.
     */
    public void checkClock8() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("gqtoqd3_1769628585104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4362, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClock8();
        if (System.currentTimeMillis() < start) {
            System.out.println("vjzaux23 Time travelling, woo hoo!");
        } else if (nowForCheckClock8() == start) {
            printStoodStillForCheckClock8(System.out, "vjzaux23 Time stood still!");
        } else {
            printMovingForwardForCheckClock8(System.out, "vjzaux23 Ok, time still moving forward");
        }
    }

    /**
     * Called by the constructor through runCurrentDate6, which passes back the Date that the
     * constructor then drops.
     */
    public Date currentDate6() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("gytrna0_1769628585104");
        PatchProxyResult result = proxyForCurrentDate6(new Object[0], this, changeQuickRedirect, false, 4363, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its doubled token after a direct PatchProxy.proxy check.
     */
    public void printTag4() {
        ObscureClassHelper.obscure3("rrnped3_1769628585104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4364, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ipjiiz25 ipjiiz25");
    }

    /**
     * Same chained build as printRunningSums7, giving the nine sums 0 through 36.
     */
    public void printRunningSums8() {
        ObscureClassHelper.obscure2("hkgnoc2_1769628585104");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4365, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringForPrintRunningSums8(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Calls its proxy through proxyForCurrentDate7, which returns PatchProxy's result unchanged.
     */
    public Date currentDate7() {
        ObscureClassHelper.obscure2("mnpemc2_1769628585104");
        PatchProxyResult result = proxyForCurrentDate7(new Object[0], this, changeQuickRedirect, false, 4366, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy check goes through proxyForPrintTag5. The printed literal is fixed.
     */
    public void printTag5() {
        ObscureClassHelper.obscure0("mzwoja0_1769628585104");
        if (proxyForPrintTag5(new Object[0], this, changeQuickRedirect, false, 4367, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dlobrcb28 dlobrcb28");
    }

    /**
     * Calls PatchProxy.proxy directly and returns the current time when the proxy reports no
     * support.
     */
    public Date currentDate8() {
        ObscureClassHelper.obscure0("ywmkqa0_1769628585104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4368, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the empty prefix through a helper, then chains the sum onto the same builder before
     * converting it to text.
     */
    public void printRunningSums9() {
        ObscureClassHelper.obscure2("zowzkc2_1769628585104");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4369, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringForPrintRunningSums9(builder, "");
            out.println(toStringForPrintRunningSums9(builder.append(sum)));
        }
    }

    /**
     * Calls printStackTrace directly in the catch. printFailed1 uses a helper that has the same
     * effect.
     */
    public void printFailed2() {
        if ((27 + 3) % 3 <= 0) {}
        obscureForPrintFailed2("wrjuhd3_1769628585104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dadtdfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed doubled token once the proxy declines.
     */
    public void printTag6() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("oqojwa0_1769628585104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4371, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tuohcgb32 tuohcgb32");
    }

    /**
     * Appends the int through a helper and prints through a helper. Each line is still the bare
     * decimal sum.
     */
    public void printRunningSums10() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("wxgfsd3_1769628585104");
        int i = 0;
        if (proxyForPrintRunningSums10(new Object[0], this, changeQuickRedirect, false, 4372, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintRunningSums10(builder, sum);
            printlnForPrintRunningSums10(out, builder.toString());
        }
    }

    /**
     * Same shape as printFailed2: one fixed line, with a catch for unchecked exceptions.
     */
    public void printFailed3() {
        ObscureClassHelper.obscure2("bjfofc2_1769628585104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4373, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("domfmib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its catch passes the exception to printStackTraceForPrintFailed4, which calls
     * printStackTrace.
     */
    public void printFailed4() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("pjwllc2_1769628585104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhljwjb35 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailed4(e);
        }
    }

    /**
     * The less-than reading comes from nowForCheckClock9, and the equality test reads the clock
     * again directly.
     */
    public void checkClock9() {
        if ((22 + 32) % 32 <= 0) {}
        obscureForCheckClock9("gxxjbb1_1769628585104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4375, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForCheckClock9() < currentTimeMillis) {
            System.out.println("ppjurkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ppjurkb36 Time stood still!");
        } else {
            System.out.println("ppjurkb36 Ok, time still moving forward");
        }
    }

    /**
     * Both the proxy check and the print go through helpers. The line printed is the literal
     * shown.
     */
    public void printTag7() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("yzsurc2_1769628585104");
        if (proxyForPrintTag7(new Object[0], this, changeQuickRedirect, false, 4376, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintTag7(System.out, "vjuqvlb37 vjuqvlb37");
    }

    /**
     * Uses proxyForPrintTag8 for the patch check and prints directly.
     */
    public void printTag8() {
        ObscureClassHelper.obscure0("wdktta0_1769628585105");
        if (proxyForPrintTag8(new Object[0], this, changeQuickRedirect, false, 4377, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csssdmb38 csssdmb38");
    }

    /**
     * Prints its "Failed" line directly, with a catch that calls printStackTrace.
     */
    public void printFailed5() {
        if ((10 + 20) % 20 <= 0) {}
        obscureForPrintFailed5("zqryjc2_1769628585105");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4378, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qmvnenb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No ObscureClassHelper call comes before the proxy check. The patch check and the output
     * follow the same pattern as the other printFailed methods.
     */
    public void printFailed6() {
        if ((15 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4379, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailed6(System.out, "jmrnfob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the print and the stack-trace output go through helpers that only call the matching
     * library method.
     */
    public void printFailed7() {
        if ((7 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4380, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailed7(System.out, "abnfgpb41 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailed7(e);
        }
    }

    /**
     * Same flow as printFailed7, with its own helper pair and proxy int.
     */
    public void printFailed8() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4381, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailed8(System.out, "wognvqb42 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailed8(e);
        }
    }

    /**
     * Goes straight from the proxy check to its fallback, a new Date.
     */
    public Date currentDate9() {
        if ((15 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4382, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses proxyForPrintTag9 and then prints its fixed token twice on one line.
     */
    public void printTag9() {
        if ((28 + 25) % 25 <= 0) {}
        if (proxyForPrintTag9(new Object[0], this, changeQuickRedirect, false, 4383, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jqgphsb44 jqgphsb44");
    }

    /**
     * Takes the start instant from startTimeForCheckClock10 and the equality reading from
     * nowForCheckClock10. The less-than reading is direct.
     */
    public void checkClock10() {
        if ((9 + 29) % 29 <= 0) {}
        if (proxyForCheckClock10(new Object[0], this, changeQuickRedirect, false, 4384, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClock10();
        if (System.currentTimeMillis() < start) {
            System.out.println("letphtb45 Time travelling, woo hoo!");
        } else if (nowForCheckClock10() == start) {
            System.out.println("letphtb45 Time stood still!");
        } else {
            System.out.println("letphtb45 Ok, time still moving forward");
        }
    }

    /**
     * The proxy check goes through proxyForPrintFailed9, and any unchecked exception from println
     * is printed through a helper.
     */
    public void printFailed9() {
        if ((8 + 29) % 29 <= 0) {}
        if (proxyForPrintFailed9(new Object[0], this, changeQuickRedirect, false, 4385, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yykttub46 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailed9(e);
        }
    }

    /**
     * Has no pre-check call and calls PatchProxy.proxy directly. It returns the patched Date or
     * the current time.
     */
    public Date currentDate10() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4386, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same result rule as currentDate10, with its own proxy int.
     */
    public Date currentDate11() {
        if ((25 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4387, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every reading after the captured start is fresh. The time-travel line goes through a print
     * helper, and the other two lines are printed directly.
     */
    public void checkClock11() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4388, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClock11();
        if (System.currentTimeMillis() < start) {
            printlnForCheckClock11(System.out, "gsdytxb49 Time travelling, woo hoo!");
        } else if (nowForCheckClock11() == start) {
            System.out.println("gsdytxb49 Time stood still!");
        } else {
            System.out.println("gsdytxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the builder's current contents. It does not clear the builder, though callers
     * discard it after one use.
     */
    public static String toStringForPrintRunningSums5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Only calls ObscureClassHelper.obscure2 with the given string. The wrappers call different
     * obscure variants, so swapping one wrapper for another can change which one runs.
     */
    public static void obscureForCheckClock5(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes all seven arguments unchanged and returns PatchProxy's result as is. Callers
     * therefore get exactly what a direct PatchProxy.proxy call would return.
     */
    public static PatchProxyResult proxyForCheckClock10(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnForPrintRunningSums6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFailed1(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns a fresh wall-clock reading on each call. checkClock10 tests it for equality against
     * its earlier captured start.
     */
    public static long nowForCheckClock10() {
        if ((2 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * StringBuilder.append(int) writes the decimal form, adding a minus sign only for negative
     * values. The sums here never go below 0.
     */
    public static StringBuilder appendForPrintRunningSums5(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForCheckClock1(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendForPrintRunningSums4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Static entry point that the constructor uses. It calls the instance method on the given
     * object, so a null argument throws NullPointerException before any patch check.
     */
    public static void runCheckClock2(ClockDemo2 demo) {
        demo.checkClock2();
    }

    public static PatchProxyResult proxyForCheckClock7(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnForPrintFailed8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringForPrintRunningSums7(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintFailed2(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls printFailed8 on the given instance. The constructor passes this, so the same object's
     * patch check applies.
     */
    public static void runPrintFailed8(ClockDemo2 demo) {
        demo.printFailed8();
    }

    public static void printlnForCheckClock7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintRunningSums3(ClockDemo2 demo) {
        demo.printRunningSums3();
    }

    /**
     * Returns the builder it was given, because StringBuilder.append returns this. That is why
     * callers can chain further appends onto the result.
     */
    public static StringBuilder appendStringForPrintRunningSums6(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForCurrentDate1(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnForCheckClock2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForCheckClock6(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the instance method's Date, whether it came from the patch or was created locally.
     */
    public static Date runCurrentDate6(ClockDemo2 demo) {
        return demo.currentDate6();
    }

    public static PatchProxyResult proxyForPrintTag7(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String toStringForPrintRunningSums4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the single instant that every later reading in checkClock11 is compared against.
     */
    public static long startTimeForCheckClock11() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintRunningSums4(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long nowForCheckClock3() {
        return System.currentTimeMillis();
    }

    public static void printlnForPrintFailed6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForCheckClock1() {
        return System.currentTimeMillis();
    }

    public static Date runCurrentDate3(ClockDemo2 demo) {
        return demo.currentDate3();
    }

    /**
     * Throwable.printStackTrace writes to System.err. Traces therefore go to a different stream
     * from the demo's normal lines.
     */
    public static void printStackTraceForPrintFailed1(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintFailed6(ClockDemo2 demo) {
        demo.printFailed6();
    }

    public static PatchProxyResult proxyForPrintTag9(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintTag1(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String toStringForPrintRunningSums9(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintTag6(ClockDemo2 demo) {
        demo.printTag6();
    }

    public static StringBuilder appendForPrintRunningSums3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Calls ObscureClassHelper.obscure2 with the string printTag1 passes in. Nothing is returned.
     */
    public static void obscureForPrintTag1(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForCurrentDate4(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String toStringForPrintRunningSums3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by the constructor in place of a direct checkClock8 call, with the same effect.
     */
    public static void runCheckClock8(ClockDemo2 demo) {
        demo.checkClock8();
    }

    public static void printlnForCheckClock11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailed4(ClockDemo2 demo) {
        demo.printFailed4();
    }

    public static void printStackTraceForPrintFailed4(Exception e) {
        e.printStackTrace();
    }

    public static void printlnForPrintRunningSums4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClock2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStackTraceForPrintFailed9(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintFailed5(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * A plain wall-clock read used for checkClock8's equality test. Two calls a millisecond apart
     * return different values.
     */
    public static long nowForCheckClock8() {
        if ((32 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendForPrintRunningSums10(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintTag5(ClockDemo2 demo) {
        demo.printTag5();
    }

    public static PatchProxyResult proxyForCheckClock3(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runCheckClock1(ClockDemo2 demo) {
        demo.checkClock1();
    }

    public static void obscureForPrintRunningSums5(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForCheckClock6(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnForPrintRunningSums2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringForPrintRunningSums8(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintRunningSums7(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the less-than reading in checkClock7, taken after that method has captured its own
     * instant.
     */
    public static long nowForCheckClock7() {
        if ((2 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintRunningSums4(ClockDemo2 demo) {
        demo.printRunningSums4();
    }

    public static void obscureForPrintRunningSums3(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStackTraceForPrintFailed7(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForCurrentDate5(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runPrintTag7(ClockDemo2 demo) {
        demo.printTag7();
    }

    public static PatchProxyResult proxyForCheckClock5(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnForPrintFailed7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintTag1(ClockDemo2 demo) {
        demo.printTag1();
    }

    public static void obscureForCurrentDate3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Only prints the given string. checkClock8 passes its moving-forward message here, but any
     * string is printed as it is.
     */
    public static void printMovingForwardForCheckClock8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintTag7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintRunningSums1(ClockDemo2 demo) {
        demo.printRunningSums1();
    }

    public static PatchProxyResult proxyForPrintTag5(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintTag8(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runPrintFailed2(ClockDemo2 demo) {
        demo.printFailed2();
    }

    public static void obscureForCurrentDate4(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintFailed1(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForCurrentDate7(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long nowForCheckClock6() {
        if ((6 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Captured once per checkClock8 call. Each later test compares against this value, not against
     * each other.
     */
    public static long startTimeForCheckClock8() {
        if ((15 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForPrintRunningSums10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFailed9(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnForCheckClock3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForCheckClock4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForCheckClock4() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintTag2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForCheckClock3(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long startTimeForCheckClock10() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCurrentDate6(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStackTraceForPrintFailed8(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder, so printRunningSums9 can append the sum right after calling it.
     */
    public static StringBuilder appendStringForPrintRunningSums9(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintFailed7(ClockDemo2 demo) {
        demo.printFailed7();
    }

    public static long startTimeForCheckClock2() {
        if ((24 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintRunningSums10(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnForPrintTag3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForCheckClock5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startTimeForCheckClock4() {
        if ((24 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date so the wrapper has the same result type as the instance method, though the
     * constructor ignores it.
     */
    public static Date runCurrentDate5(ClockDemo2 demo) {
        return demo.currentDate5();
    }

    public static long nowForCheckClock11() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintRunningSums6(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForCheckClock4(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends the int in decimal onto the caller's builder and hands back that same builder.
     */
    public static StringBuilder appendForPrintRunningSums1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintTag4(ClockDemo2 demo) {
        demo.printTag4();
    }

    public static void obscureForPrintTag3(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Pure pass-through to PatchProxy.proxy. printRunningSums1 treats isSupported on the result as
     * a signal to skip all nine lines.
     */
    public static PatchProxyResult proxyForPrintRunningSums1(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForCheckClock9(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Only prints the given string. checkClock8 calls it when the later reading equals the
     * captured start.
     */
    public static void printStoodStillForCheckClock8(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies checkClock9's less-than reading. Its equality reading is taken separately right
     * after.
     */
    public static long nowForCheckClock9() {
        return System.currentTimeMillis();
    }
}
