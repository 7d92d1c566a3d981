/*
 * Runs a fixed series of console checks each time an instance is built: the constructor calls
 * every instance method once, some directly and some through static invoke helpers that only
 * forward to the given runner. Each instance method first asks PatchProxy.proxy, passing the
 * shared changeQuickRedirect and its own method number, whether the redirect handles the call. If
 * it does, the method returns at once, or returns the redirect's Date in the Date getters.
 * Otherwise it does one of four jobs: print the running sum of 0 to 8, print one fixed line,
 * compare successive System.currentTimeMillis readings, or build a new Date. All text goes through
 * one-line static wrappers around println, StringBuilder.append and toString.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only shared state is the static redirect; building two runners
 * prints the whole series twice.
 */
public class DiagnosticRunner {
    /**
     * Static with no initializer, so it starts as null. Every instance method passes it to
     * PatchProxy.proxy, so giving it a value changes how calls are routed for all instances at
     * once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each instance method exactly once, and this order is the order of the console output.
     * The Dates returned by the getters are not stored. A runtime exception that escapes any step
     * stops the constructor, and the later steps never run.
     */
    public DiagnosticRunner() {
        // invokeAlpha only calls reportFailure on this runner, so this behaves like a direct call;
        // the other invoke helpers below work the same way.
        invokeAlpha(this);
        printRunningTotals();
        printCounters();
        printFailureTrace();
        getCurrentDate();
        checkClockForward();
        // Goes through invokeG, which calls printPlainBanner.
        invokeG(this);
        printSumStrings();
        checkClockSkew();
        printRunningSums();
        printTotals();
        printFailureNote();
        printBanner();
        // invokeN forwards to printFailureThree.
        invokeN(this);
        printFailureFour();
        printFailureFive();
        invokeFailureSix(this);
        printTotalsLoop();
        invokeClockStill(this);
        printFailureSeven();
        invokeBannerTwo(this);
        printFailureEight();
        invokeW(this);
        printTotalsThree();
        getStartDate();
        // invokeZ runs verifyClockForward, and the next line's invokeA runs verifyClockBackward.
        invokeZ(this);
        invokeA(this);
        checkClockFour();
        checkClockFive();
        invokeD(this);
        printFailureTen();
        printTotalsFive();
        invokeClockSix(this);
        printFailureEleven();
        printTotalsSix();
        printBannerThree();
        getTimestamp();
        invokeL(this);
        printFailureTwelve();
        printTotalsSeven();
        printTotalsEight();
        printFailureThirteen();
        invokeQ(this);
        // getDateAViaInvoke calls getDateA and returns its Date, which is dropped here.
        getDateAViaInvoke(this);
        getDateB();
        printBannerFive();
        printTotalsNine();
        printBannerSix();
        printBannerSeven();
        printTotalsTen();
    }

    /**
     * Prints one fixed failure line unless the redirect, asked with method number 435, reports
     * that it handles the call.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("yuicrc2_1769628584597");
        // When isSupported is true the redirect has taken the call, so the body is skipped. The
        // empty argument and type arrays match the method's zero parameters, and Void.class
        // matches its void return. Numbers 435 through 484 each appear once in this class, one per
        // method.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 435, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println never throws IOException and only records errors internally, so
            // this catch can receive only runtime exceptions.
            System.out.println("jdgyqa0 Failed");
        } catch (Exception e) {
            // Prints the stack trace instead of rethrowing, so the constructor goes on to its next
            // step.
            printException(e);
        }
    }

    /**
     * Prints the running sum of the index from 0 to 8, one number per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printRunningTotals() {
        obscureKeyTwo("etvdhc2_1769628584598");
        int i = 0;
        // The index is declared before this check but not yet used, so an early return prints
        // nothing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 436, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        // Exactly nine passes. The largest sum is 36, so the int cannot overflow.
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal form of i1.
            builder.append("");
            appendCountG(builder, i1);
            // A new builder is made on each pass, so each line holds one sum; reusing a single
            // builder would join the sums together, as in 013.
            out.println(builderTextC(builder));
        }
    }

    /**
     * Gives the same output as printRunningTotals, but checks the redirect through proxyCheckN
     * with number 437 and prints through printCounter.
     */
    public void printCounters() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("qcjjub1_1769628584598");
        int i = 0;
        if (proxyCheckN(new Object[0], this, changeQuickRedirect, false, 437, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // appendText adds nothing because its text is empty. At i = 2 the sum is 0+1+2, so the
            // line printed is 3.
            printCounter(out, builder.append(i1).toString());
        }
    }

    /**
     * Prints a fixed failure line through printFailureF. A runtime exception from the stream is
     * reported as a stack trace and not passed on.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure2("pdjugc2_1769628584598");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureF(System.out, "nuvphd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when the call is handled under number 439 with Date.class as
     * return type. Otherwise returns a new Date set to the moment of the call.
     */
    public Date getCurrentDate() {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("yteskb1_1769628584598");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 439, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the redirect's result is not a Date; a null
            // result is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sorts the wall clock into three cases by comparing one reference reading with later
     * readings. A smaller later reading means the clock was set back, an equal one means the
     * readings fell in the same millisecond, and a larger one means it moved forward.
     */
    public void checkClockForward() {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ofwfib1_1769628584598");
        if (proxyCheckD(new Object[0], this, changeQuickRedirect, false, 440, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reading is the reference. Each condition below takes its own fresh reading, so up
        // to three reads happen.
        long currentTimeMillis = System.currentTimeMillis();
        // clockMillisB reads System.currentTimeMillis again. The result is smaller only if the
        // system clock was moved back between reads, for example reference 1000 and second read
        // 990.
        if (clockMillisB() < currentTimeMillis) {
            printBackwardNote(System.out, "ycxukf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ycxukf5 Time stood still!");
        } else {
            printForwardNoteC(System.out, "ycxukf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless redirect 441 handles the call. The constructor reaches it only
     * through invokeG.
     */
    public void printPlainBanner() {
        ObscureClassHelper.obscure1("okhqgb1_1769628584598");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zbszsg6 zbszsg6");
    }

    /**
     * Prints the running sums 0 to 36 again, building each line in one chained expression and
     * converting it with builderText.
     */
    public void printSumStrings() {
        if ((9 + 10) % 10 <= 0) {}
        obscureKeyTwoB("gdbdrc2_1769628584598");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 442, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            // A new builder per line, so each line holds one number; for i = 3 the sum is 6.
            System.out.println(builderText(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Same three-way clock test. The reference comes from clockMillisK and the equality reading
     * from clockMillisF; both only return System.currentTimeMillis.
     */
    public void checkClockSkew() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("onrzsa0_1769628584598");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 443, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStart = clockMillisK();
        // True only after the clock is set back. Within the same millisecond the reading equals
        // the reference and the next test runs.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("udwuai8 Time travelling, woo hoo!");
        } else if (clockMillisF() == clockStart) {
            System.out.println("udwuai8 Time stood still!");
        } else {
            printForwardNoteB(System.out, "udwuai8 Ok, time still moving forward");
        }
    }

    /**
     * Checks the redirect through proxyCheckM with number 444. Joining the empty string with i1
     * turns the int into text, so the output matches the other running-sum methods: 0 up to 36.
     */
    public void printRunningSums() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("mddmud3_1769628584598");
        int i = 0;
        if (proxyCheckM(new Object[0], this, changeQuickRedirect, false, 444, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printCounterB(System.out, "" + i1);
        }
    }

    /**
     * Running-sum printer keyed 445 and checked through proxyCheckG. appendCountC only appends the
     * int, so each line is one sum.
     */
    public void printTotals() {
        obscureKeyZero("manama0_1769628584598");
        int i = 0;
        if (proxyCheckG(new Object[0], this, changeQuickRedirect, false, 445, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountC(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed failure line through printFailureB. Runtime exceptions are shown with
     * printStackTrace and not rethrown.
     */
    public void printFailureNote() {
        if ((22 + 3) % 3 <= 0) {}
        obscureKeyThreeD("pmyrxd3_1769628584598");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 446, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureB(System.out, "ymnqsl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line of two identical words unless redirect 447 handles the call.
     */
    public void printBanner() {
        if ((16 + 17) % 17 <= 0) {}
        obscureKeyThreeB("wgadsd3_1769628584598");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 447, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ndthlm12 ndthlm12");
    }

    /**
     * Reached from the constructor only through invokeN. Prints a fixed failure line through
     * printFailureC unless redirect 448 handles the call.
     */
    public void printFailureThree() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("flzyfd3_1769628584599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 448, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureC(System.out, "tormbn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks redirect 449 through proxyCheckK, which passes its arguments straight to
     * PatchProxy.proxy. Then prints a fixed line; runtime exceptions go to printExceptionF.
     */
    public void printFailureFour() {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("jnstcd3_1769628584599");
        if (proxyCheckK(new Object[0], this, changeQuickRedirect, false, 449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cqhzso14 Failed");
        } catch (Exception e) {
            printExceptionF(e);
        }
    }

    /**
     * Checks redirect 450 through proxyCheckC; otherwise prints a fixed line and reports any
     * runtime exception as a stack trace.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure0("yetina0_1769628584599");
        if (proxyCheckC(new Object[0], this, changeQuickRedirect, false, 450, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uhldgp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by the constructor through invokeFailureSix. Exceptions go to printExceptionB, which
     * prints the trace.
     */
    public void printFailureSix() {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("zuyhgc2_1769628584599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 451, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mmgrnq16 Failed");
        } catch (Exception e) {
            printExceptionB(e);
        }
    }

    /**
     * Running sums keyed 452. appendCountH appends the int after the empty string, so each line is
     * just the number.
     */
    public void printTotalsLoop() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("dmzafb1_1769628584599");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 452, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountH(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through invokeClockStill. The reference comes from clockMillisC and the comparison
     * reading from clockMillisJ; the equality test reads System.currentTimeMillis directly.
     */
    public void checkClockStill() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("clqmya0_1769628584599");
        if (proxyCheckO(new Object[0], this, changeQuickRedirect, false, 453, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = clockMillisC();
        // With reference 5000, a read of 4999 prints the travelling line. A later, separate read
        // of 5000 prints the still line, and 5001 prints the forward line.
        if (clockMillisJ() < l) {
            System.out.println("xwxxls18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("xwxxls18 Time stood still!");
        } else {
            System.out.println("xwxxls18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line unless redirect 454 handles the call; exceptions are printed,
     * not rethrown.
     */
    public void printFailureSeven() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("euycga0_1769628584599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 454, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qhmpht19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through invokeBannerTwo; prints one fixed line unless redirect 455 handles the
     * call.
     */
    public void printBannerTwo() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("dyggrb1_1769628584599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 455, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hccfnu20 hccfnu20");
    }

    /**
     * Checks redirect 456 through proxyCheckB, then prints through printFailureA.
     */
    public void printFailureEight() {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("qlywac2_1769628584599");
        if (proxyCheckB(new Object[0], this, changeQuickRedirect, false, 456, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureA(System.out, "bfuycv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor calls this through invokeW. Runtime exceptions from printing go to
     * printExceptionD.
     */
    public void printFailureNine() {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("crycgc2_1769628584599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 457, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evcxzw22 Failed");
        } catch (Exception e) {
            printExceptionD(e);
        }
    }

    /**
     * Running sums keyed 458. appendCountJ and builderTextH only pass values through, so the
     * output is 0, 1, 3, and so on up to 36.
     */
    public void printTotalsThree() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("liuwzd3_1769628584599");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 458, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountJ(builder, i1);
            out.println(builderTextH(builder));
        }
    }

    /**
     * Same Date-or-redirect logic as getCurrentDate under number 459. The fallback is the time of
     * this call, not a saved value.
     */
    public Date getStartDate() {
        obscureKeyThree("gnhxwd3_1769628584599");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 459, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeZ. All three readings come straight from System.currentTimeMillis, and
     * the travelling line is printed through printBackwardNoteD.
     */
    public void verifyClockForward() {
        obscureKeyOne("kuphjb1_1769628584599");
        if (proxyCheckI(new Object[0], this, changeQuickRedirect, false, 460, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printBackwardNoteD(System.out, "cuzxsz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuzxsz25 Time stood still!");
        } else {
            System.out.println("cuzxsz25 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeA. The reference comes from clockMillisG and the comparison from
     * clockMillisD; the still line goes through printStillNoteC.
     */
    public void verifyClockBackward() {
        if ((15 + 6) % 6 <= 0) {}
        obscureKeyZeroC("arerha0_1769628584599");
        if (proxyCheckQ(new Object[0], this, changeQuickRedirect, false, 461, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = clockMillisG();
        if (clockMillisD() < l) {
            System.out.println("vlmwcab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printStillNoteC(System.out, "vlmwcab26 Time stood still!");
        } else {
            System.out.println("vlmwcab26 Ok, time still moving forward");
        }
    }

    /**
     * The equality reading comes from clockMillisA. The travelling line goes through
     * printBackwardNoteB and the still line through printStillNote.
     */
    public void checkClockFour() {
        if ((9 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("mqlfxd3_1769628584599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 462, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printBackwardNoteB(System.out, "lswsqbb27 Time travelling, woo hoo!");
        } else if (clockMillisA() == currentTimeMillis) {
            printStillNote(System.out, "lswsqbb27 Time stood still!");
        } else {
            System.out.println("lswsqbb27 Ok, time still moving forward");
        }
    }

    /**
     * Uses number 463. The equality reading comes from clockMillisH, and all three lines print
     * directly.
     */
    public void checkClockFive() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("rxurxa0_1769628584600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 463, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("djxencb28 Time travelling, woo hoo!");
        } else if (clockMillisH() == currentTimeMillis) {
            System.out.println("djxencb28 Time stood still!");
        } else {
            System.out.println("djxencb28 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeD. Prints the running sums using appendCountL.
     */
    public void printTotalsFour() {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("kqmhad3_1769628584600");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 464, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountL(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed line unless redirect 465 handles the call; runtime exceptions go to
     * printExceptionC.
     */
    public void printFailureTen() {
        ObscureClassHelper.obscure2("zpczqc2_1769628584600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 465, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jyajneb30 Failed");
        } catch (Exception e) {
            printExceptionC(e);
        }
    }

    /**
     * Running sums keyed 466, using appendCountA and builderTextF, both of which pass values
     * through.
     */
    public void printTotalsFive() {
        obscureKeyZeroD("drfsra0_1769628584600");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 466, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountA(builder, i1);
            out.println(builderTextF(builder));
        }
    }

    /**
     * Reached through invokeClockSix. The equality reading comes from clockMillisE; the travelling
     * line prints through printBackwardNoteC and the forward line through printForwardNote.
     */
    public void checkClockSix() {
        if ((1 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("jictpa0_1769628584600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 467, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printBackwardNoteC(System.out, "bcznwgb32 Time travelling, woo hoo!");
        } else if (clockMillisE() == currentTimeMillis) {
            System.out.println("bcznwgb32 Time stood still!");
        } else {
            printForwardNote(System.out, "bcznwgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line unless redirect 468 handles the call.
     */
    public void printFailureEleven() {
        ObscureClassHelper.obscure2("lcmpxc2_1769628584600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 468, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("egkyhhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums keyed 469, using appendCountK and then builderTextB.
     */
    public void printTotalsSix() {
        if ((25 + 7) % 7 <= 0) {}
        obscureKeyThreeC("tbljnd3_1769628584600");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 469, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountK(builder, i1);
            out.println(builderTextB(builder));
        }
    }

    /**
     * Prints one fixed line unless redirect 470 handles the call.
     */
    public void printBannerThree() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("sjbvvc2_1769628584600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 470, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xngikjb35 xngikjb35");
    }

    /**
     * Checks redirect 471 through proxyCheckL. Returns its Date if handled, otherwise a new Date.
     */
    public Date getTimestamp() {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("etzjbc2_1769628584600");
        PatchProxyResult result = proxyCheckL(new Object[0], this, changeQuickRedirect, false, 471, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeL. Checks redirect 472 through proxyCheckF, then prints through
     * printGreetingB.
     */
    public void printBannerFour() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("sihvzd3_1769628584600");
        if (proxyCheckF(new Object[0], this, changeQuickRedirect, false, 472, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingB(System.out, "bgakhlb37 bgakhlb37");
    }

    /**
     * Checks redirect 473 through proxyCheckE. Prints through printFailureD and sends exceptions
     * to printExceptionG.
     */
    public void printFailureTwelve() {
        if ((10 + 3) % 3 <= 0) {}
        obscureKeyZeroB("trngqa0_1769628584600");
        if (proxyCheckE(new Object[0], this, changeQuickRedirect, false, 473, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureD(System.out, "vjrgfmb38 Failed");
        } catch (Exception e) {
            printExceptionG(e);
        }
    }

    /**
     * Checks redirect 474 through proxyCheckJ. Each sum is converted by builderTextD and printed
     * by printCounterC.
     */
    public void printTotalsSeven() {
        ObscureClassHelper.obscure1("npisnb1_1769628584600");
        int i = 0;
        if (proxyCheckJ(new Object[0], this, changeQuickRedirect, false, 474, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printCounterC(System.out, builderTextD(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Running sums keyed 475, using appendCountI.
     */
    public void printTotalsEight() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 475, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountI(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Prints through printFailureE and sends exceptions to printExceptionE, unless redirect 476
     * handles the call.
     */
    public void printFailureThirteen() {
        if ((6 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 476, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureE(System.out, "oxqxxpb41 Failed");
        } catch (Exception e) {
            printExceptionE(e);
        }
    }

    /**
     * Reached through invokeQ. The equality reading comes from clockMillisI, and the still line
     * prints through printStillNoteB.
     */
    public void checkClockSeven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 477, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tjsqqqb42 Time travelling, woo hoo!");
        } else if (clockMillisI() == currentTimeMillis) {
            printStillNoteB(System.out, "tjsqqqb42 Time stood still!");
        } else {
            System.out.println("tjsqqqb42 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through getDateAViaInvoke. Redirect 478 or a new Date.
     */
    public Date getDateA() {
        if ((9 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 478, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks redirect 479 through proxyCheckH. Returns a new Date when the call is not handled.
     */
    public Date getDateB() {
        if ((6 + 14) % 14 <= 0) {}
        PatchProxyResult result = proxyCheckH(new Object[0], this, changeQuickRedirect, false, 479, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printGreeting unless redirect 480 handles the call.
     */
    public void printBannerFive() {
        if ((32 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 480, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreeting(System.out, "ajuoxtb45 ajuoxtb45");
    }

    /**
     * Running sums keyed 481, using appendCountB and builderTextE.
     */
    public void printTotalsNine() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 481, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountB(builder, i1);
            out.println(builderTextE(builder));
        }
    }

    /**
     * Prints one fixed line unless redirect 482 handles the call.
     */
    public void printBannerSix() {
        if ((13 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 482, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wmvmjvb47 wmvmjvb47");
    }

    /**
     * Prints one fixed line unless redirect 483 handles the call.
     */
    public void printBannerSeven() {
        if ((6 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 483, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rowpvwb48 rowpvwb48");
    }

    /**
     * Last step of the constructor. Running sums keyed 484, built with appendCountF and
     * builderTextG and printed through printCounterD.
     */
    public void printTotalsTen() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 484, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountF(builder, i1);
            printCounterD(out, builderTextG(builder));
        }
    }

    /**
     * Throwable.printStackTrace writes to standard error, while every message in this class goes
     * to System.out, so the two can interleave out of order on a console.
     */
    public static void printException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is unchanged.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Like every print helper that takes a stream and text, this only calls println on the given
     * stream. All callers in this class pass System.out.
     */
    public static void printForwardNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each proxyCheck helper passes its seven arguments unchanged to PatchProxy.proxy and returns
     * its result, so callers behave exactly as with a direct call.
     */
    public static PatchProxyResult proxyCheckQ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printFailureA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each static invoke helper calls one instance method on the runner it is given. A null runner
     * throws NullPointerException.
     */
    public static void invokeClockStill(DiagnosticRunner runner) {
        runner.checkClockStill();
    }

    public static void invokeClockSix(DiagnosticRunner runner) {
        runner.checkClockSix();
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendCountA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure0 and does nothing else; the other obscureKey
     * helpers forward the same way to the numbered variant in their name.
     */
    public static void obscureKeyZero(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureKeyZeroB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printExceptionB(Exception e) {
        e.printStackTrace();
    }

    public static void printExceptionC(Exception e) {
        e.printStackTrace();
    }

    public static void printExceptionD(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendCountB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printFailureB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each clockMillis helper returns a fresh System.currentTimeMillis reading. Two calls in a row
     * can return the same value within one millisecond, or a smaller value if the system clock was
     * set back.
     */
    public static long clockMillisA() {
        if ((9 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillisB() {
        return System.currentTimeMillis();
    }

    public static void printFailureC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Gives the constructor its only path to printFailureThree.
     */
    public static void invokeN(DiagnosticRunner runner) {
        runner.printFailureThree();
    }

    public static void invokeA(DiagnosticRunner runner) {
        runner.verifyClockBackward();
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long clockMillisC() {
        if ((8 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printExceptionE(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendCountC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureKeyThree(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockMillisD() {
        return System.currentTimeMillis();
    }

    public static long clockMillisE() {
        if ((1 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printBackwardNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardNoteB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long clockMillisF() {
        return System.currentTimeMillis();
    }

    public static long clockMillisG() {
        if ((21 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureKeyTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printBackwardNoteB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Gives the constructor its only path to verifyClockForward.
     */
    public static void invokeZ(DiagnosticRunner runner) {
        runner.verifyClockForward();
    }

    public static void obscureKeyTwoB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printCounterB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendCountK(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeL(DiagnosticRunner runner) {
        runner.printBannerFour();
    }

    public static StringBuilder appendCountL(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printGreetingB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printForwardNoteC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printGreeting(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureKeyThreeB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureKeyZeroC(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns getDateA's result unchanged; the redirect's Date or a new Date.
     */
    public static Date getDateAViaInvoke(DiagnosticRunner runner) {
        return runner.getDateA();
    }

    public static void printCounterC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeD(DiagnosticRunner runner) {
        runner.printTotalsFour();
    }

    public static StringBuilder appendCountF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printBackwardNoteC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockMillisH() {
        return System.currentTimeMillis();
    }

    public static void printCounter(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendCountG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeQ(DiagnosticRunner runner) {
        runner.checkClockSeven();
    }

    public static long clockMillisI() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCountH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Gives the constructor its only path to printPlainBanner.
     */
    public static void invokeG(DiagnosticRunner runner) {
        runner.printPlainBanner();
    }

    public static void invokeAlpha(DiagnosticRunner runner) {
        runner.reportFailure();
    }

    public static void obscureKeyThreeC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureKeyZeroD(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long clockMillisJ() {
        return System.currentTimeMillis();
    }

    public static String builderTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static void printBackwardNoteD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeFailureSix(DiagnosticRunner runner) {
        runner.printFailureSix();
    }

    public static void invokeBannerTwo(DiagnosticRunner runner) {
        runner.printBannerTwo();
    }

    public static void printStillNoteB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureKeyOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendCountI(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printFailureF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderTextF(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCountJ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printCounterD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the reference reading for checkClockSkew.
     */
    public static long clockMillisK() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by getTimestamp, which expects a Date in the result.
     */
    public static PatchProxyResult proxyCheckL(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Gives the constructor its only path to printFailureNine.
     */
    public static void invokeW(DiagnosticRunner runner) {
        runner.printFailureNine();
    }

    /**
     * Like the other printException helpers, this writes the trace to standard error and does not
     * rethrow.
     */
    public static void printExceptionF(Exception e) {
        e.printStackTrace();
    }

    public static String builderTextG(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextH(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureKeyThreeD(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printStillNoteC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Handles runtime exceptions for printFailureTwelve only.
     */
    public static void printExceptionG(Exception e) {
        e.printStackTrace();
    }
}
