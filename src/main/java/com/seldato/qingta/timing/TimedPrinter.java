/*
 * Builds console output when an instance is created: running sums, fixed text lines, "Failed"
 * lines and clock comparisons, while the date getters return the current time. The constructor
 * calls every instance method once in a set order. Each method first asks PatchProxy, through the
 * shared static $redirect field, whether the method is patched. If it is, the method returns
 * early, or returns the patch's Date, and its own body never runs. The static helpers near the end
 * each wrap one step of those bodies (clock reads, println, StringBuilder appends, proxy calls,
 * tag marking) as a standalone call that takes all its inputs as arguments.
 */
package com.seldato.qingta.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; every instance method reads only the static $redirect and the system
 * clock, so all instances behave the same.
 */
public class TimedPrinter {

    /**
     * Runs every instance method once in a fixed order, so constructing one instance writes the
     * whole output to System.out; the Dates returned by the getters are discarded. Reordering
     * these calls reorders the printed lines, and a patched method prints nothing of its own at
     * its position.
     */
    public TimedPrinter() {
        printRunningSums();
        printGreeting();
        printFirstCheck();
        printSecondCheck();
        printTimeCheck1();
        getStartDate();
        getEndDate();
        printFailure1();
        getCreatedDate();
        getUpdatedDate();
        printBanner2();
        printTimeCheck2();
        printFailure2();
        printSeries1();
        printSeries2();
        printBanner3();
        printBanner4();
        printSeries3();
        printSeries4();
        printTimeCheck3();
        printTimeCheck4();
        printTimeCheck5();
        printTimeCheck6();
        printTimeCheck7();
        getLastDate();
        printSeries5();
        getReleaseDate();
        printFailure3();
        printFailure4();
        printBanner5();
        printFailure5();
        printTimeCheck8();
        getDeadlineDate();
        printFailure6();
        printSeries6();
        printBanner6();
        printSeries7();
        printTimeCheck9();
        printFailure7();
        printSeries8();
        printBanner7();
        printTimeCheck10();
        printTimeCheck11();
        printTimeCheck12();
        printTimeCheck13();
        printTimeCheck14();
        printBanner8();
        printSeries9();
        getSnapshotDate();
        printFailure8();
    }
    /**
     * Shared by all methods and all instances; each guard hands it to PatchProxy.proxy. Being
     * public and static, one assignment changes the guard result for every instance at once, and
     * while no patch is set the guards report nothing and the normal bodies run.
     */
    public static ChangeQuickRedirect $redirect;

    /**
     * Prints the prefix sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * loop bound 9 fixes both the line count and the final value 36.
     */
    public void printRunningSums() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("pcohvb1_1769628585337");
        // The arguments are no method arguments, this instance, the shared redirect, false for an
        // instance method, a number distinct to this method, no parameter types and a Void return
        // type; a true isSupported means a patch handled the call, so the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6591, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum starts at 0, so the first line printed is 0 (0 + 0); step i adds i, e.g. after i = 3
        // the value is 0+1+2+3 = 6.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string and then the int turns sum into plain decimal text, so
            // println receives a String such as "28".
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line once, unless the guard reports a patch.
     */
    public void printGreeting() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("tfeyxb1_1769628585337");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6592, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tfixlb1 tfixlb1");
    }

    /**
     * Prints its fixed "Failed" line on every unpatched run; nothing is tested before printing, so
     * the line reports no actual outcome.
     */
    public void printFirstCheck() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("bqsjba0_1769628585338");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6593, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O problems through checkError rather than by throwing, so
        // this catch can only see an unchecked exception; it prints that trace to System.err
        // instead of letting it escape the constructor.
        try {
            System.out.println("pprdcc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; invokePrintSecondCheck reaches this same method from a static
     * context.
     */
    public void printSecondCheck() {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("pimwgb1_1769628585338");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6594, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iblimd3 iblimd3");
    }

    /**
     * Compares successive clock reads and prints exactly one of three lines, all starting with the
     * same prefix token.
     */
    public void printTimeCheck1() {
        ObscureClassHelper.obscure1("oogtjb1_1769628585338");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6595, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two back-to-back currentTimeMillis reads often land in the same millisecond, so
        // startTime and endTime are frequently equal.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so endTime is smaller only if the system clock was
        // set back between the two reads; start 1000 and end 990 would print the first line.
        if (endTime < startTime) {
            System.out.println("dkruge4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dkruge4 Time stood still!");
        } else {
            System.out.println("dkruge4 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call, or the Date a patch supplies when the guard
     * reports one.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("imwvrb1_1769628585338");
        // Passing Date.class as the return type lets a patch hand back a value; result.result is
        // then cast, so a patch value that is not a Date would raise ClassCastException here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $redirect, false, 6596, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call allocates a fresh Date, so callers never share one mutable object, and two
        // calls may differ by a few milliseconds.
        return new Date();
    }

    /**
     * Same shape as getStartDate under its own proxy number: the current time in a new Date unless
     * patched.
     */
    public Date getEndDate() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("zvgjaa0_1769628585338");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $redirect, false, 6597, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line on every unpatched call, inside the same try/catch pattern as
     * printFirstCheck.
     */
    public void printFailure1() {
        ObscureClassHelper.obscure1("zgnwrb1_1769628585338");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6598, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xkzmvh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the moment of the call as a new Date; the constructor calls it but keeps nothing.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("hfsyib1_1769628585338");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $redirect, false, 6599, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Another current-time getter, guarded under its own proxy number.
     */
    public Date getUpdatedDate() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ogakua0_1769628585338");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $redirect, false, 6600, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line.
     */
    public void printBanner2() {
        ObscureClassHelper.obscure3("pebsod3_1769628585338");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6601, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("azcpuk10 azcpuk10");
    }

    /**
     * Same three-way clock comparison as printTimeCheck1 with its own prefix; the stood-still line
     * again depends on a third clock read.
     */
    public void printTimeCheck2() {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("vltzzd3_1769628585338");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6602, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("rabdal11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rabdal11 Time stood still!");
        } else {
            System.out.println("rabdal11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; printLineForFailure2 performs the same kind of println on a
     * caller-supplied stream.
     */
    public void printFailure2() {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("jrarib1_1769628585338");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6603, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvdepm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine prefix sums as printRunningSums, ending at 36.
     */
    public void printSeries1() {
        ObscureClassHelper.obscure3("kmivld3_1769628585338");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6604, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * The accumulator is named series here, but the arithmetic matches printRunningSums, so the
     * output is the same: 0 through 36 over nine lines.
     */
    public void printSeries2() {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("irsqwd3_1769628585338");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6605, new Class[0], Void.class).isSupported) {
            return;
        }
        int series = 0;
        for (int i = 0; i < 9; i++) {
            series += i;
            System.out.println(new StringBuilder().append("").append(series).toString());
        }
    }

    /**
     * Prints one fixed line; printLineForBanner3 does this kind of println on any stream passed
     * in.
     */
    public void printBanner3() {
        ObscureClassHelper.obscure0("sefjga0_1769628585338");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6606, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hhfosp15 hhfosp15");
    }

    /**
     * One fixed line, printed once per unpatched call.
     */
    public void printBanner4() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("goiznb1_1769628585338");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6607, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lupjbq16 lupjbq16");
    }

    /**
     * Nine prefix sums again; the int starts at 0 and tops out at 36, so it cannot overflow.
     */
    public void printSeries3() {
        ObscureClassHelper.obscure0("gfuffa0_1769628585338");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6608, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Another copy of the nine-line prefix-sum output; changing its bound 9 would change only this
     * method's lines.
     */
    public void printSeries4() {
        ObscureClassHelper.obscure2("dlekac2_1769628585338");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6609, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Clock comparison with its own prefix; three reads of currentTimeMillis decide which of the
     * three lines appears.
     */
    public void printTimeCheck3() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("eqvygc2_1769628585339");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6610, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("gxytut19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gxytut19 Time stood still!");
        } else {
            System.out.println("gxytut19 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; whenever all three reads fall in one millisecond, the stood-still line is
     * printed.
     */
    public void printTimeCheck4() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("orocta0_1769628585339");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6611, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("aaigiu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aaigiu20 Time stood still!");
        } else {
            System.out.println("aaigiu20 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way logic; the static helpers startTimeForTimeCheck5,
     * printStoodStillForTimeCheck5 and printTravellingForTimeCheck5 expose its single steps.
     */
    public void printTimeCheck5() {
        ObscureClassHelper.obscure1("pqjukb1_1769628585339");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6612, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("nrcbbv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nrcbbv21 Time stood still!");
        } else {
            System.out.println("nrcbbv21 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; exactly one of its three lines prints per unpatched call.
     */
    public void printTimeCheck6() {
        ObscureClassHelper.obscure3("ddldtd3_1769628585339");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6613, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("cgdntw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cgdntw22 Time stood still!");
        } else {
            System.out.println("cgdntw22 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check with its own prefix.
     */
    public void printTimeCheck7() {
        ObscureClassHelper.obscure1("ihqahb1_1769628585339");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6614, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("nctcrx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nctcrx23 Time stood still!");
        } else {
            System.out.println("nctcrx23 Ok, time still moving forward");
        }
    }

    /**
     * Current-time getter; invokeGetLastDate returns its value from a static context.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure2("zqvdic2_1769628585339");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $redirect, false, 6615, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine prefix sums, 0 to 36.
     */
    public void printSeries5() {
        ObscureClassHelper.obscure2("utaokc2_1769628585339");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6616, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Current-time getter; invokeGetReleaseDate forwards to it.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure0("fvtmda0_1769628585339");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $redirect, false, 6617, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line in a try/catch; reportFailure3Error prints a trace the same way this
     * catch block does.
     */
    public void printFailure3() {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("frdaod3_1769628585339");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6618, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qfdasbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line behind the same guard and catch as the other failure printers.
     */
    public void printFailure4() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("twqztd3_1769628585339");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6619, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qwwgicb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line; invokePrintBanner5 calls it from a static context.
     */
    public void printBanner5() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("yxwjkb1_1769628585339");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6620, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtfmvdb29 jtfmvdb29");
    }

    /**
     * Fixed "Failed" line; reportFailure5Error does what its catch block does.
     */
    public void printFailure5() {
        ObscureClassHelper.obscure3("fipuwd3_1769628585339");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6621, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ysepveb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-read clock comparison with its own prefix.
     */
    public void printTimeCheck8() {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("xtocva0_1769628585339");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6622, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("flzqgfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flzqgfb31 Time stood still!");
        } else {
            System.out.println("flzqgfb31 Ok, time still moving forward");
        }
    }

    /**
     * Current-time getter, also reachable through invokeGetDeadlineDate.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure0("demgba0_1769628585340");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $redirect, false, 6623, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line inside try/catch.
     */
    public void printFailure6() {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("rhkloa0_1769628585340");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6624, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nealghb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine prefix sums; appendSumForSeries6 and appendTextForSeries6 expose its StringBuilder
     * steps separately.
     */
    public void printSeries6() {
        ObscureClassHelper.obscure0("iakita0_1769628585340");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6625, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * One fixed line.
     */
    public void printBanner6() {
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("lqwjsd3_1769628585340");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6626, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("asygajb35 asygajb35");
    }

    /**
     * Nine prefix sums, last value 36.
     */
    public void printSeries7() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("owwrsb1_1769628585340");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6627, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Three-read clock comparison with its own prefix.
     */
    public void printTimeCheck9() {
        ObscureClassHelper.obscure0("ftipba0_1769628585340");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6628, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("vjrzolb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vjrzolb37 Time stood still!");
        } else {
            System.out.println("vjrzolb37 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line, printed unless patched.
     */
    public void printFailure7() {
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("rxmryc2_1769628585340");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6629, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gprwsmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine prefix sums built with the same StringBuilder conversion.
     */
    public void printSeries8() {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("auolxb1_1769628585340");
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6630, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * From here on the methods skip the ObscureClassHelper call and start directly with the patch
     * guard; this one prints one fixed line.
     */
    public void printBanner7() {
        if ((31 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6631, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("twniaob40 twniaob40");
    }

    /**
     * Three-read clock comparison; its prefix differs from every other time check, so each
     * method's line can be told apart in the output.
     */
    public void printTimeCheck10() {
        if ((8 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6632, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("lrgvgpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lrgvgpb41 Time stood still!");
        } else {
            System.out.println("lrgvgpb41 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison under its own prefix.
     */
    public void printTimeCheck11() {
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6633, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("acbuiqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acbuiqb42 Time stood still!");
        } else {
            System.out.println("acbuiqb42 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison; printStoodStillForTimeCheck12 and the TimeCheck12 clock
     * helpers wrap its steps.
     */
    public void printTimeCheck12() {
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6634, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("tzdnvrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tzdnvrb43 Time stood still!");
        } else {
            System.out.println("tzdnvrb43 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison; printForwardForTimeCheck13 wraps its final println.
     */
    public void printTimeCheck13() {
        if ((27 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6635, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("dcycgsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dcycgsb44 Time stood still!");
        } else {
            System.out.println("dcycgsb44 Ok, time still moving forward");
        }
    }

    /**
     * Last of the time checks, with the same three-branch logic.
     */
    public void printTimeCheck14() {
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6636, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("zqxdutb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zqxdutb45 Time stood still!");
        } else {
            System.out.println("zqxdutb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printBanner8() {
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6637, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qfiljub46 qfiljub46");
    }

    /**
     * Last copy of the nine-line prefix-sum output, 0 to 36.
     */
    public void printSeries9() {
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6638, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Last current-time getter the constructor calls; its Date is discarded there like the others.
     */
    public Date getSnapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $redirect, false, 6639, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the final fixed "Failed" line, the last output the constructor produces.
     */
    public void printFailure8() {
        if (PatchProxy.proxy(new Object[0], this, $redirect, false, 6640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qyigrxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls printSecondCheck on the given instance; a null printer throws NullPointerException
     * before anything prints.
     */
    public static void invokePrintSecondCheck(TimedPrinter printer) {
        printer.printSecondCheck();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy, adding no checks of its own, and
     * returns the result as is.
     */
    public static PatchProxyResult proxyForPrintTimeCheck6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes text and a line separator to the given stream; null text prints "null", while a null
     * stream throws NullPointerException.
     */
    public static void printLineForFailure2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printTimeCheck3 on the given instance, so the same three-read clock check happens from
     * a static context.
     */
    public static void invokePrintTimeCheck3(TimedPrinter printer) {
        printer.printTimeCheck3();
    }

    /**
     * Single println of the given text onto a caller-chosen stream.
     */
    public static void printLineForFailure5(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printSeries1 on the given instance, printing its nine sums.
     */
    public static void invokePrintSeries1(TimedPrinter printer) {
        printer.printSeries1();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, the same read that
     * starts a time check.
     */
    public static long startTimeForTimeCheck11() {
        if ((10 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Another plain clock read; two calls in a row can return equal values, which is the case the
     * stood-still branch detects.
     */
    public static long recheckTimeForTimeCheck1() {
        if ((29 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getLastDate gives: a new current-time Date, or a patch's Date.
     */
    public static Date invokeGetLastDate(TimedPrinter printer) {
        return printer.getLastDate();
    }

    /**
     * Runs printTimeCheck1 on the given instance.
     */
    public static void invokePrintTimeCheck1(TimedPrinter printer) {
        printer.printTimeCheck1();
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy and returns the result.
     */
    public static PatchProxyResult proxyForPrintBanner3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; the returned isSupported field is what the inline
     * guards test.
     */
    public static PatchProxyResult proxyForPrintSecondCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text and returns that same builder, so calls can be chained; null text appends
     * "null".
     */
    public static StringBuilder appendTextForSeries5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs printFailure2 on the given instance.
     */
    public static void invokePrintFailure2(TimedPrinter printer) {
        printer.printFailure2();
    }

    /**
     * Single println of the given text.
     */
    public static void printStoodStillForTimeCheck5(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy; to mirror getEndDate's guard a caller passes Date.class as
     * the return type and reads a Date from result.
     */
    public static PatchProxyResult proxyForGetEndDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printGreeting on the given instance.
     */
    public static void invokePrintGreeting(TimedPrinter printer) {
        printer.printGreeting();
    }

    /**
     * Plain millisecond clock read.
     */
    public static long startTimeForTimeCheck5() {
        if ((3 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder.
     */
    public static StringBuilder appendTextForSeries6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0, the variant printSeries6 calls.
     */
    public static void markForSeries6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Single println onto the given stream.
     */
    public static void printLineForBanner3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String; later appends do not change the
     * returned value.
     */
    public static String buildTextForRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to obscure1, the variant printGreeting calls.
     */
    public static void markForGreeting(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards the tag to obscure3, the variant printFailure5 calls.
     */
    public static void markForFailure5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintSeries4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through; to mirror getStartDate's guard a caller passes Date.class as the return type.
     */
    public static PatchProxyResult proxyForGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text; after appendTextForRunningSums with "" and
     * appendSumForRunningSums with 10, it returns "10".
     */
    public static String buildTextForSeries4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Plain clock read.
     */
    public static long startTimeForTimeCheck3() {
        return System.currentTimeMillis();
    }

    /**
     * Plain clock read; a value below an earlier read means the wall clock was set back, the case
     * the first branch of each time check tests.
     */
    public static long endTimeForTimeCheck1() {
        if ((32 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure2, the variant printFailure7 calls.
     */
    public static void markForFailure7(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Single println of the given text.
     */
    public static void printTravellingForTimeCheck5(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends sum in decimal form and returns the same builder; a negative sum keeps its minus
     * sign.
     */
    public static StringBuilder appendSumForRunningSums(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Single println onto the given stream.
     */
    public static void printTravellingForTimeCheck9(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Plain clock read.
     */
    public static long startTimeForTimeCheck6() {
        if ((30 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Single println onto a caller-chosen stream.
     */
    public static void printLineForSeries7(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Single println of the given text.
     */
    public static void printLineForFailure1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text and returns the same builder.
     */
    public static StringBuilder appendTextForSeries3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int as decimal and returns the same builder; on an empty builder, 36 leaves it
     * holding "36".
     */
    public static StringBuilder appendSumForSeries9(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Single println onto the given stream.
     */
    public static void printStoodStillForTimeCheck12(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Plain clock read, like the third read a time check takes.
     */
    public static long recheckTimeForTimeCheck7() {
        if ((23 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printSeries7 on the given instance.
     */
    public static void invokePrintSeries7(TimedPrinter printer) {
        printer.printSeries7();
    }

    /**
     * Runs printFailure8 on the given instance.
     */
    public static void invokePrintFailure8(TimedPrinter printer) {
        printer.printFailure8();
    }

    /**
     * Plain clock read.
     */
    public static long endTimeForTimeCheck2() {
        return System.currentTimeMillis();
    }

    /**
     * Single println of the given text.
     */
    public static void printTravellingForTimeCheck7(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String buildTextForSeries2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Single println onto the given stream.
     */
    public static void printLineForFailure4(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintFailure3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through; the inline guard in printRunningSums builds this same kind of call directly.
     */
    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure3, the variant printFailure3 calls.
     */
    public static void markForFailure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards the tag to obscure0, the variant printTimeCheck4 calls.
     */
    public static void markForTimeCheck4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Single println of the given text.
     */
    public static void printForwardForTimeCheck11(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Single println onto the given stream.
     */
    public static void printTravellingForTimeCheck11(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintFailure8(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintFailure6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure3, the variant printSeries2 calls.
     */
    public static void markForSeries2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs printBanner6 on the given instance.
     */
    public static void invokePrintBanner6(TimedPrinter printer) {
        printer.printBanner6();
    }

    /**
     * Plain clock read.
     */
    public static long recheckTimeForTimeCheck3() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintTimeCheck1(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err, as the failure methods' catch blocks do; a
     * null argument throws NullPointerException.
     */
    public static void reportFailure3Error(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String buildTextForSeries7(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintBanner7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from getReleaseDate.
     */
    public static Date invokeGetReleaseDate(TimedPrinter printer) {
        return printer.getReleaseDate();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintTimeCheck7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Single println onto the given stream.
     */
    public static void printStoodStillForTimeCheck4(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintTimeCheck10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintTimeCheck13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from getDeadlineDate.
     */
    public static Date invokeGetDeadlineDate(TimedPrinter printer) {
        return printer.getDeadlineDate();
    }

    /**
     * Single println of the given text.
     */
    public static void printLineForBanner6(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String buildTextForSeries1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintSeries9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintFailure4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSeries4 on the given instance.
     */
    public static void invokePrintSeries4(TimedPrinter printer) {
        printer.printSeries4();
    }

    /**
     * Prints the trace to System.err, the same step as the catch in printFailure5.
     */
    public static void reportFailure5Error(Exception e) {
        e.printStackTrace();
    }

    /**
     * Single println onto the given stream.
     */
    public static void printLineForSeries6(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printSeries8 on the given instance.
     */
    public static void invokePrintSeries8(TimedPrinter printer) {
        printer.printSeries8();
    }

    /**
     * Appends the int as decimal and returns the same builder.
     */
    public static StringBuilder appendSumForSeries6(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintSeries5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintFailure2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printTimeCheck14 on the given instance.
     */
    public static void invokePrintTimeCheck14(TimedPrinter printer) {
        printer.printTimeCheck14();
    }

    /**
     * Runs printBanner5 on the given instance.
     */
    public static void invokePrintBanner5(TimedPrinter printer) {
        printer.printBanner5();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintBanner8(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Single println of the given text.
     */
    public static void printLineForSecondCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through; a caller mirroring getSnapshotDate passes Date.class as the return type.
     */
    public static PatchProxyResult proxyForGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text and returns the same builder.
     */
    public static StringBuilder appendTextForSeries8(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintSeries6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Single println onto the given stream.
     */
    public static void printStoodStillForTimeCheck10(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text and returns the same builder; the running-sums body appends "" this way before
     * the number.
     */
    public static StringBuilder appendTextForRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Single println of the given text.
     */
    public static void printLineForRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintSeries3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Single println onto the given stream.
     */
    public static void printForwardForTimeCheck10(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Plain clock read.
     */
    public static long recheckTimeForTimeCheck12() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure0, the variant getUpdatedDate calls.
     */
    public static void markForUpdatedDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the int as decimal and returns the same builder.
     */
    public static StringBuilder appendSumForSeries7(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Plain clock read.
     */
    public static long startTimeForTimeCheck12() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForGetDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSeries9 on the given instance.
     */
    public static void invokePrintSeries9(TimedPrinter printer) {
        printer.printSeries9();
    }

    /**
     * Single println of the given text.
     */
    public static void printLineForFailure6(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printBanner8 on the given instance.
     */
    public static void invokePrintBanner8(TimedPrinter printer) {
        printer.printBanner8();
    }

    /**
     * Appends the int as decimal and returns the same builder.
     */
    public static StringBuilder appendSumForSeries1(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintTimeCheck9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printTimeCheck12 on the given instance.
     */
    public static void invokePrintTimeCheck12(TimedPrinter printer) {
        printer.printTimeCheck12();
    }

    /**
     * Single println onto the given stream.
     */
    public static void printLineForSeries4(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to obscure1, the variant getCreatedDate calls.
     */
    public static void markForCreatedDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards the tag to obscure3, the variant printBanner6 calls.
     */
    public static void markForBanner6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Single println of the given text.
     */
    public static void printForwardForTimeCheck13(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintTimeCheck2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure0, the variant printFailure6 calls.
     */
    public static void markForFailure6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Plain clock read.
     */
    public static long endTimeForTimeCheck13() {
        if ((30 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Plain clock read.
     */
    public static long startTimeForTimeCheck13() {
        if ((9 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure0, the variant getReleaseDate calls.
     */
    public static void markForReleaseDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintTimeCheck12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Single println onto the given stream; null text prints "null".
     */
    public static void printLineForBanner2(PrintStream stream, String text) {
        stream.println(text);
    }
}
