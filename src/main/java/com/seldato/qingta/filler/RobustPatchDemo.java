/*
 * Runs a fixed sequence of small console-printing and clock-reading routines when an instance is
 * built, and puts a Robust patch check in front of each one. Every instance method first passes an
 * empty argument array, the instance, the shared static changeQuickRedirect and its own method
 * number (65207 through 65256) to PatchProxy.proxy, either directly or through a static proxyFor
 * forwarder. When the result reports the call as supported, the method returns at once, and a Date
 * method returns the patch's value. Otherwise its own body runs: it prints a status line, an
 * echoed tag, running sums or a clock comparison, or it returns a fresh Date. Many static helpers
 * are one-line wrappers around println, append, toString, currentTimeMillis and instance calls, so
 * the order of output is set entirely by the constructor's call sequence.
 */
package com.seldato.qingta.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class RobustPatchDemo {
    /**
     * MEITUAN ROBUST用于标记方法是否已经修复
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every routine exactly once, in a fixed order, on the instance being built. The callX
     * helpers take this instance and invoke the same instance methods, so routing through them
     * changes neither the patch check nor the output. The Date results are discarded. Because all
     * of this runs during construction, any patch that is active for one of these method numbers
     * changes what creating an instance prints.
     */
    public RobustPatchDemo() {
        printStatusA();

        printRunningTotals();

        printStatusC();

        // The static helper only forwards to getCurrentDate on this instance, and the returned
        // Date is dropped.
        callGetCurrentDate(this);

        callPrintStatusE(this);

        checkTimeMonotonic();

        checkClockOrder();

        callGetTimestamp(this);

        printEchoA();


        callGetStartDate(this);

        // The result is ignored here, so this call only performs the patch check for 65217 and,
        // when no patch handles it, allocates a Date.
        getUpdateDate();

        callGetLoadDate(this);

        printEchoB();

        printErrorStatus();

        callGetSnapshotDate(this);

        callPrintEchoC(this);

        printEchoD();

        getTickDate();

        checkClockTick();


        // From here on, direct calls and static call helpers alternate; both paths reach the same
        // instance methods, so only the order of these lines decides the output order.
        callPrintSumsBuilt(this);
        callCheckClockLoop(this);
        printSums();
        printSumsWithBuilder();
        callPrintSumsPlain(this);
        printSumsChained();
        printStatusZ();
        callPrintSumsSimple(this);
        callPrintEchoE(this);
        callGetNowDate(this);
        printStatusD();
        printStatusE2();
        printStatusF();
        getCreateDate();
        callPrintEchoF(this);
        callGetPublishDate(this);
        printEchoG();
        printSumsFlat();
        callCheckClockCompare(this);
        printStatusM();
        printStatusN();
        callPrintEchoH(this);
        printSumsFormatted();
        callPrintStatusQ(this);
        callCheckClockStill(this);
        printSumsAppended();
        printSumsStream();
        printEchoI();
        getLastDate();
        printEchoJ();
        printSumsString();
    }

    /**
     * Prints the cumulative sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printRunningTotals() {
        if ((28 + 29) % 29 <= 0) {}
        // This helper call comes before the patch check, so it runs even when a patch takes over
        // the method.
        ObscureClassHelper.obscure2("qzjthc2_1769628588379");
        // proxyForRunningTotals passes all seven arguments to PatchProxy.proxy unchanged, so this
        // check behaves exactly like the direct calls elsewhere. The number 65208 is what
        // identifies this method in that call, and it differs from every other number in the
        // class.
        if (proxyForRunningTotals(new Object[0], this, changeQuickRedirect, false, 65208, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is updated before printing, so the first line is 0 (0+0) and the ninth is 36
        // (0+1+…+8). The empty-string concatenation turns the int into its decimal text.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineForRunningTotals(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed status line unless a patch handles method 65207.
     */
    public void printStatusA() {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("bwpgfd3_1769628588379");
        // A loaded Robust patch takes over the method through the redirect
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65207, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exception, so the catch only ever sees runtime exceptions
        // thrown through the print helper. Their trace goes to standard error by way of
        // printStackTraceForStatusA.
        try {
            printLineForStatusA(System.out, "iueeua0 Failed");
        } catch (Exception e) {
            printStackTraceForStatusA(e);
        }
    }

    /**
     * Same shape as printStatusA under number 65209, except that the trace is printed inline
     * rather than through a helper.
     */
    public void printStatusC() {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("lxivzd3_1769628588379");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65209, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForStatusC(System.out, "twkvtc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's value when a patch handles method 65210, and otherwise the current time
     * as a new Date.
     */
    public Date getCurrentDate() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("fqcuod3_1769628588379");
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, changeQuickRedirect, false, 65210, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies a non-Date object; a null
            // result is passed through to the caller as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag is handed over by obscureForStatusE, which forwards it to
     * ObscureClassHelper.obscure1. As elsewhere, this happens before the patch check.
     */
    public void printStatusE() {
        obscureForStatusE("yabqfb1_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForStatusE(System.out, "eawlee4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one clock reading as a baseline and compares fresh readings against it. Each
     * comparison reads the clock again, so the "stood still" test uses a third reading. With
     * before = 1000, a second read of 1000 skips the first branch; a third read of 1001 then fails
     * the equality test, and the forward message prints.
     */
    public void checkTimeMonotonic() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("yoyivb1_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65212, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("iimrhf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iimrhf5 Time stood still!");
        } else {
            printLineForTimeMonotonic(System.out, "iimrhf5 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeMonotonic, under number 65213. Here the second and
     * third readings come from currentMillisZ and currentMillisChecked, and both of those just
     * return System.currentTimeMillis.
     */
    public void checkClockOrder() {
        if ((12 + 10) % 10 <= 0) {}
        obscureForClockOrder("rgqweb1_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65213, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (currentMillisZ() < before) {
            printLineForClockOrder(System.out, "bjjckg6 Time travelling, woo hoo!");
        } else if (currentMillisChecked() == before) {
            System.out.println("bjjckg6 Time stood still!");
        } else {
            System.out.println("bjjckg6 Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate, but it reaches PatchProxy through proxyForTimestamp and uses number
     * 65214.
     */
    public Date getTimestamp() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("vzkdxa0_1769628588380");
        PatchProxyResult result = proxyForTimestamp(new Object[0], this, changeQuickRedirect, false, 65214, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the tag, a space and the tag again. Both operands are literals, so the line is fixed
     * text.
     */
    public void printEchoA() {
        ObscureClassHelper.obscure1("sprvob1_1769628588380");
        if (proxyForEchoA(new Object[0], this, changeQuickRedirect, false, 65215, new Class[0], Void.class).isSupported) {
            return;
        }
        // This line is reached only when no patch supports 65215; a patch that handles this number
        // suppresses the echo entirely.
        System.out.println("ddaeki8 " + "ddaeki8");
    }

    /**
     * obscureForStartDate forwards its tag to ObscureClassHelper.obscure1 before the patch check
     * for 65216.
     */
    public Date getStartDate() {
        if ((22 + 5) % 5 <= 0) {}
        obscureForStartDate("glsnlb1_1769628588380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65216, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor calls this directly and discards the result, so only the check and the
     * fallback Date allocation have any effect.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure1("cokcjb1_1769628588380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65217, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through callGetLoadDate, which forwards the return value
     * unchanged.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure1("imseob1_1769628588380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65218, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Echo routine under number 65219, with its patch check routed through proxyForEchoB.
     */
    public void printEchoB() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("qvdtnc2_1769628588380");
        if (proxyForEchoB(new Object[0], this, changeQuickRedirect, false, 65219, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ydzrcm12 " + "ydzrcm12");
    }

    /**
     * The exception trace from this status print goes through printStackTraceForErrorStatus, which
     * simply calls printStackTrace.
     */
    public void printErrorStatus() {
        ObscureClassHelper.obscure2("ibaryc2_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xgjlnn13 Failed");
        } catch (Exception e) {
            printStackTraceForErrorStatus(e);
        }
    }

    /**
     * Falls back to a new Date when number 65221 is not supported by a patch.
     */
    public Date getSnapshotDate() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("pbctua0_1769628588380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65221, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * The echo text goes through printLineForEchoC, which calls println on the stream it is given,
     * here System.out.
     */
    public void printEchoC() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("gmwxvb1_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65222, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEchoC(System.out, "kkaxpp15 " + "kkaxpp15");
    }

    /**
     * Its check runs through proxyForEchoD and its print through printLineForEchoD, and both only
     * delegate.
     */
    public void printEchoD() {
        if ((24 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("axliuc2_1769628588380");
        if (proxyForEchoD(new Object[0], this, changeQuickRedirect, false, 65223, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEchoD(System.out, "devlgq16 " + "devlgq16");
    }

    /**
     * A Date getter under number 65224; its value is ignored by the constructor.
     */
    public Date getTickDate() {
        ObscureClassHelper.obscure3("dsigsd3_1769628588380");
        PatchProxyResult result = proxyForTickDate(new Object[0], this, changeQuickRedirect, false, 65224, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from currentMillis, the second reading directly from
     * System.currentTimeMillis, and the third from currentMillisS. All three are plain clock
     * reads, so the branch taken depends only on timing between the reads and on any change to the
     * system clock.
     */
    public void checkClockTick() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("lgzgfd3_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65225, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tyvxus18 Time travelling, woo hoo!");
        } else if (currentMillisS() == before) {
            printStillLineForClockTick(System.out, "tyvxus18 Time stood still!");
        } else {
            printForwardLineForClockTick(System.out, "tyvxus18 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in a fresh StringBuilder: an empty prefix, then the running total, then
     * toString. The output therefore matches printRunningTotals, 0 through 36.
     */
    public void printSumsBuilt() {
        obscureForSumsBuilt("ptrxad3_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65226, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps earlier totals out of the line; reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsBuilt(builder, "");
            appendTotalForSumsBuilt(builder, total);
            out.println(toStringForSumsBuilt(builder));
        }
    }

    /**
     * A three-way clock comparison under number 65227. The travel and forward messages go through
     * print helpers, and the stood-still message is printed inline.
     */
    public void checkClockLoop() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ydiffa0_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65227, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            printTravelLineForClockLoop(System.out, "kipghu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("kipghu20 Time stood still!");
        } else {
            printForwardLineForClockLoop(System.out, "kipghu20 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0 through 36, with the patch check routed through proxyForSums.
     */
    public void printSums() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("plnmnb1_1769628588380");
        if (proxyForSums(new Object[0], this, changeQuickRedirect, false, 65228, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineForSums(System.out, "" + total);
        }
    }

    /**
     * Appends an empty string and then the total, so each line is just the decimal total.
     */
    public void printSumsWithBuilder() {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("kgsqrb1_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65229, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForSumsWithBuilder(builder, total);
            printLineForSumsWithBuilder(out, toStringForSumsWithBuilder(builder));
        }
    }

    /**
     * Prints the running sums through printLineForSumsPlain, which prints each value on its own
     * line.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("lloneb1_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65230, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineForSumsPlain(System.out, "" + total);
        }
    }

    /**
     * appendPrefixForSumsChained returns the same builder it was given, so the append on the
     * following line adds the total after the empty prefix.
     */
    public void printSumsChained() {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("utvtba0_1769628588380");
        if (proxyForSumsChained(new Object[0], this, changeQuickRedirect, false, 65231, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsChained(builder, "");
            // The chained append and toString give text such as "21" on the seventh pass
            // (0+1+…+6).
            printLineForSumsChained(out, builder.append(total).toString());
        }
    }

    /**
     * obscureForStatusZ forwards to ObscureClassHelper.obscure3 before the check for 65232.
     */
    public void printStatusZ() {
        obscureForStatusZ("ufzqod3_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65232, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForStatusZ(System.out, "eaqzpz25 Failed");
        } catch (Exception e) {
            printStackTraceForStatusZ(e);
        }
    }


    /**
     * The plainest sums routine: no helpers, and the same nine lines from 0 to 36.
     */
    public void printSumsSimple() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("ofvvhc2_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65233, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * An echo routine whose check goes through proxyForEchoE under number 65234.
     */
    public void printEchoE() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("fwkedd3_1769628588380");
        if (proxyForEchoE(new Object[0], this, changeQuickRedirect, false, 65234, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eudpgbb27 " + "eudpgbb27");
    }

    /**
     * A Date getter under 65235 that calls PatchProxy.proxy directly.
     */
    public Date getNowDate() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("bxrbfb1_1769628588380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65235, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The check for 65236 goes through proxyForStatusD; when no patch claims it, the status line
     * prints.
     */
    public void printStatusD() {
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("gotidd3_1769628588380");
        if (proxyForStatusD(new Object[0], this, changeQuickRedirect, false, 65236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForStatusD(System.out, "oqpeudb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 65237 is what tells this method apart from printStatusE (65211) in the call to
     * PatchProxy.proxy.
     */
    public void printStatusE2() {
        ObscureClassHelper.obscure1("mwqjlb1_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oaudbeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The print and the exception trace both go through static helpers that only delegate.
     */
    public void printStatusF() {
        ObscureClassHelper.obscure0("wbnwna0_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65238, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForStatusF(System.out, "qvjxlfb31 Failed");
        } catch (Exception e) {
            printStackTraceForStatusF(e);
        }
    }

    /**
     * The constructor calls this directly, so any patch result for 65239 is computed and then
     * dropped.
     */
    public Date getCreateDate() {
        ObscureClassHelper.obscure2("gxvafc2_1769628588380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65239, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through callPrintEchoF; the echo text is fixed whenever no patch handles 65240.
     */
    public void printEchoF() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("eyqora0_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65240, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEchoF(System.out, "kyzyehb33 " + "kyzyehb33");
    }

    /**
     * The patch check goes through proxyForPublishDate; any Date a patch returns becomes the
     * method's result, and the constructor discards it.
     */
    public Date getPublishDate() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("zagvkc2_1769628588380");
        PatchProxyResult result = proxyForPublishDate(new Object[0], this, changeQuickRedirect, false, 65241, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscureForEchoG forwards to ObscureClassHelper.obscure0 before the check for 65242.
     */
    public void printEchoG() {
        if ((8 + 22) % 22 <= 0) {}
        obscureForEchoG("xbiaza0_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65242, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yqmtwjb35 " + "yqmtwjb35");
    }

    /**
     * Prints the same running sums (0 through 36), with the check routed through proxyForSumsFlat.
     */
    public void printSumsFlat() {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("izejlc2_1769628588380");
        if (proxyForSumsFlat(new Object[0], this, changeQuickRedirect, false, 65243, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * The second reading comes from currentMillisL and the third directly from the clock, against
     * a baseline read inline. The equality branch needs the third reading to match the baseline to
     * the millisecond.
     */
    public void checkClockCompare() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("ssporb1_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65244, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (currentMillisL() < before) {
            System.out.println("fcejflb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fcejflb37 Time stood still!");
        } else {
            System.out.println("fcejflb37 Ok, time still moving forward");
        }
    }

    /**
     * Status line under number 65245; any runtime exception from printing has its trace printed
     * inline.
     */
    public void printStatusM() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("phmkpb1_1769628588380");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65245, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForStatusM(System.out, "xuwckmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The check runs through proxyForStatusN, and the print and the trace through their own
     * forwarding helpers.
     */
    public void printStatusN() {
        ObscureClassHelper.obscure0("wwcpva0_1769628588380");
        if (proxyForStatusN(new Object[0], this, changeQuickRedirect, false, 65246, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForStatusN(System.out, "exlbonb39 Failed");
        } catch (Exception e) {
            printStackTraceForStatusN(e);
        }
    }

    /**
     * No tag helper is called here, so the patch check is the first thing the method does.
     */
    public void printEchoH() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65247, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEchoH(System.out, "apwuaob40 " + "apwuaob40");
    }

    /**
     * Each line is an empty prefix plus the total turned to decimal text; nothing else is added,
     * so the output is 0, 1, 3, … 36.
     */
    public void printSumsFormatted() {
        if ((4 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65248, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsFormatted(builder, "");
            appendTotalForSumsFormatted(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * A status routine under 65249, with the patch check as its first step.
     */
    public void printStatusQ() {
        if ((15 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForStatusQ(System.out, "gjbwhqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from currentMillisR2, the second reading from currentMillisR and the
     * third directly from System.currentTimeMillis. Every reading is a plain wall-clock read.
     */
    public void checkClockStill() {
        if ((2 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65250, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentMillisR2();
        if (currentMillisR() < before) {
            System.out.println("oezqjrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLineForClockStill(System.out, "oezqjrb43 Time stood still!");
        } else {
            System.out.println("oezqjrb43 Ok, time still moving forward");
        }
    }

    /**
     * Running sums built with an empty append and then appendTotalForSumsAppended; the text is
     * taken from toStringForSumsAppended.
     */
    public void printSumsAppended() {
        if ((19 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65251, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForSumsAppended(builder, total);
            printLineForSumsAppended(out, toStringForSumsAppended(builder));
        }
    }

    /**
     * Builds, fills and converts a new builder in one expression on each pass, so no builder
     * outlives its iteration.
     */
    public void printSumsStream() {
        if ((5 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65252, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineForSumsStream(System.out, toStringForSumsStream(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * An echo routine whose only check is proxyForEchoI under number 65253.
     */
    public void printEchoI() {
        if (proxyForEchoI(new Object[0], this, changeQuickRedirect, false, 65253, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mgiivub46 " + "mgiivub46");
    }

    /**
     * The last Date getter the constructor calls; it goes through proxyForLastDate with 65254.
     */
    public Date getLastDate() {
        PatchProxyResult result = proxyForLastDate(new Object[0], this, changeQuickRedirect, false, 65254, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the echo line through printLineForEchoJ when 65255 is not handled by a patch.
     */
    public void printEchoJ() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65255, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEchoJ(System.out, "cxyxzwb48 " + "cxyxzwb48");
    }

    /**
     * The final routine the constructor runs. The total is appended after the empty prefix, and
     * the text is produced by toStringForSumsString.
     */
    public void printSumsString() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65256, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsString(builder, "");
            out.println(toStringForSumsString(builder.append(total)));
        }
    }

    /**
     * Returns the builder it appended to, so callers can keep chaining on the same object.
     */
    public static StringBuilder appendTotalForSumsBuilt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the line to the stream it is given; every caller in this class passes System.out.
     */
    public static void printLineForStatusN(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * A static entry point that returns the instance method's result unchanged; a null demo causes
     * a NullPointerException on the call.
     */
    public static Date callGetPublishDate(RobustPatchDemo demo) {
        return demo.getPublishDate();
    }

    /**
     * A bare clock read, used as the baseline in checkClockTick.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the status line for printStatusQ to the stream it is given.
     */
    public static void printLineForStatusQ(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Writes the trace to standard error through Throwable.printStackTrace.
     */
    public static void printStackTraceForStatusA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockOrder uses it for the
     * equality comparison.
     */
    public static long currentMillisChecked() {
        if ((15 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder's contents to a String; the builder itself can still be appended to
     * afterwards.
     */
    public static String toStringForSumsString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to printSumsBuilt on the given instance, so that method's patch check and prints
     * run as if it were called directly.
     */
    public static void callPrintSumsBuilt(RobustPatchDemo demo) {
        demo.printSumsBuilt();
    }

    /**
     * Prints each running total for printRunningTotals.
     */
    public static void printLineForRunningTotals(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Because it adds no behaviour, the caller's early-return test works exactly as
     * with a direct call.
     */
    public static PatchProxyResult proxyForEchoB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A pure forwarder to PatchProxy.proxy for printSumsFlat; changing the argument order here
     * would feed the wrong values into the patch check.
     */
    public static PatchProxyResult proxyForSumsFlat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A pure forwarder to PatchProxy.proxy for printRunningTotals.
     */
    public static PatchProxyResult proxyForRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stood-still message for checkClockTick.
     */
    public static void printStillLineForClockTick(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStackTraceForStatusZ(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the forward-moving message for checkClockLoop.
     */
    public static void printForwardLineForClockLoop(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callCheckClockLoop(RobustPatchDemo demo) {
        demo.checkClockLoop();
    }

    /**
     * Returns getTimestamp's Date unchanged to the constructor, which ignores it.
     */
    public static Date callGetTimestamp(RobustPatchDemo demo) {
        return demo.getTimestamp();
    }

    /**
     * A pure forwarder to PatchProxy.proxy for printEchoA.
     */
    public static PatchProxyResult proxyForEchoA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForStatusE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForEchoH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForClockStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callPrintEchoE(RobustPatchDemo demo) {
        demo.printEchoE();
    }

    public static void printLineForEchoC(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * A pure forwarder to PatchProxy.proxy for printSums.
     */
    public static PatchProxyResult proxyForSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetCurrentDate(RobustPatchDemo demo) {
        return demo.getCurrentDate();
    }

    public static void printForwardLineForClockTick(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callCheckClockCompare(RobustPatchDemo demo) {
        demo.checkClockCompare();
    }

    /**
     * Appends the text and returns the same builder, so printSumsString can append the total to
     * the result.
     */
    public static StringBuilder appendPrefixForSumsString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForClockOrder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForStatusF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStackTraceForStatusN(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintEchoF(RobustPatchDemo demo) {
        demo.printEchoF();
    }

    /**
     * Returns the same builder it was given, so the later total append in printSumsBuilt lands
     * after this text.
     */
    public static StringBuilder appendPrefixForSumsBuilt(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForEchoF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravelLineForClockLoop(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTotalForSumsWithBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; this is the variant checkClockOrder uses,
     * and swapping it would change which helper method runs before that check.
     */
    public static void obscureForClockOrder(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String toStringForSumsBuilt(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForEchoD(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for printStatusZ.
     */
    public static void obscureForStatusZ(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date callGetStartDate(RobustPatchDemo demo) {
        return demo.getStartDate();
    }

    /**
     * A pure forwarder to PatchProxy.proxy for getTickDate; the return type argument it carries is
     * Date.class.
     */
    public static PatchProxyResult proxyForTickDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringForSumsAppended(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForEchoE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForSumsWithBuilder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForTimeMonotonic(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForStatusM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForStatusD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callPrintEchoH(RobustPatchDemo demo) {
        demo.printEchoH();
    }

    public static StringBuilder appendPrefixForSumsFormatted(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPrefixForSumsChained(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintSumsPlain(RobustPatchDemo demo) {
        demo.printSumsPlain();
    }

    public static void callPrintStatusQ(RobustPatchDemo demo) {
        demo.printStatusQ();
    }

    /**
     * A pure forwarder to PatchProxy.proxy for printStatusN.
     */
    public static PatchProxyResult proxyForStatusN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockStill uses it as the second
     * reading.
     */
    public static long currentMillisR() {
        if ((24 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForSums(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockCompare uses it as the second
     * reading.
     */
    public static long currentMillisL() {
        if ((24 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForStatusD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for printStatusE.
     */
    public static void obscureForStatusE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineForSumsPlain(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForEchoI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForSumsChained(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForStatusA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForStartDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for printSumsBuilt.
     */
    public static void obscureForSumsBuilt(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callPrintSumsSimple(RobustPatchDemo demo) {
        demo.printSumsSimple();
    }

    public static void printStackTraceForErrorStatus(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTotalForSumsAppended(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * A third clock reading for checkClockTick's equality test.
     */
    public static long currentMillisS() {
        return System.currentTimeMillis();
    }

    public static Date callGetNowDate(RobustPatchDemo demo) {
        return demo.getNowDate();
    }

    /**
     * The baseline reading for checkClockStill.
     */
    public static long currentMillisR2() {
        return System.currentTimeMillis();
    }

    public static String toStringForSumsStream(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForSumsAppended(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 for printEchoG.
     */
    public static void obscureForEchoG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * A pure forwarder to PatchProxy.proxy for getCurrentDate; its result decides whether the
     * fallback new Date is built.
     */
    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPublishDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintEchoC(RobustPatchDemo demo) {
        demo.printEchoC();
    }

    /**
     * A pure forwarder to PatchProxy.proxy for getLastDate.
     */
    public static PatchProxyResult proxyForLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetSnapshotDate(RobustPatchDemo demo) {
        return demo.getSnapshotDate();
    }

    public static void callPrintStatusE(RobustPatchDemo demo) {
        demo.printStatusE();
    }

    /**
     * A pure forwarder to PatchProxy.proxy for printSumsChained.
     */
    public static PatchProxyResult proxyForSumsChained(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceForStatusF(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTotalForSumsFormatted(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForSumsStream(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to checkClockStill on the given instance.
     */
    public static void callCheckClockStill(RobustPatchDemo demo) {
        demo.checkClockStill();
    }

    public static void printLineForStatusC(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * A pure forwarder to PatchProxy.proxy for printEchoD.
     */
    public static PatchProxyResult proxyForEchoD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForEchoJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date callGetLoadDate(RobustPatchDemo demo) {
        return demo.getLoadDate();
    }

    public static String toStringForSumsWithBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForStatusZ(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockOrder compares it against its
     * baseline to detect a clock set back.
     */
    public static long currentMillisZ() {
        return System.currentTimeMillis();
    }
}
