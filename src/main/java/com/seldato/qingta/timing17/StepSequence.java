/*
 * Prints a fixed series of console lines when a StepSequence is built: the constructor runs fifty
 * steps in a set order, some directly and some through static run* wrappers that take the
 * instance. Each step first passes the shared static patchRedirect to PatchProxy.proxy, directly
 * or through a proxy* wrapper, with its own method number. If the result reports isSupported, the
 * step returns at once. Otherwise it prints a message line, prints nine running sums, prints the
 * outcome of comparing successive System.currentTimeMillis readings, or builds a new Date. The
 * many small static helpers each forward to a single println, StringBuilder append, clock read or
 * ObscureClassHelper call, so output order follows constructor order exactly, and patchRedirect is
 * the only state the steps share.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed sequence of console-printing steps when constructed.
 */
public class StepSequence {

    // Robust hot-fix redirect; when a loaded patch supports a method, the patch runs instead of its body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of these calls is the order of the console output, so moving a line moves its
     * output. A run* wrapper given this calls the same instance method, so a direct call and a
     * wrapped call have the same effect. The Date values from the currentDate steps are discarded
     * here, but those steps still go through their patch check. An exception escaping any step
     * aborts construction, and later steps never run.
     */
    public StepSequence()
    {
        printFailure1();
        printFailure2();
        runPrintFailure3(this);
        printFailure4();
        printEcho1();
        currentDate1();
        printRunningSums1();
        printEcho2();
        printEcho3();
        printEcho4();
        printFailure5();
        runCurrentDate2(this);
        runPrintFailure6(this);
        printEcho5();
        runPrintFailure7(this);
        runPrintEcho6(this);
        runCheckClock1(this);
        printRunningSums2();
        currentDate3();
        runCheckClock2(this);
        printFailure8();
        printEcho7();
        runPrintRunningSums3(this);
        checkClock3();
        runCheckClock4(this);
        printRunningSums4();
        runPrintFailure9(this);
        printRunningSums5();
        runCurrentDate4(this);
        printFailure10();
        runPrintRunningSums6(this);
        printRunningSums7();
        printRunningSums8();
        runPrintFailure11(this);
        printFailure12();
        runPrintEcho8(this);
        runPrintFailure13(this);
        printEcho9();
        printRunningSums9();
        printEcho10();
        printEcho11();
        runPrintRunningSums10(this);
        currentDate5();
        runCurrentDate6(this);
        checkClock5();
        runCheckClock6(this);
        printRunningSums11();
        runPrintRunningSums12(this);
        runPrintFailure14(this);
        printRunningSums13();
    }

    public void printFailure1()
    {
        // The helper call comes before the patch check, so it runs even when a patch takes over
        // this method.
        ObscureClassHelper.obscure3("ajlgod3_1769628586924");
        // proxyFailure1 forwards its seven arguments unchanged to PatchProxy.proxy. The empty
        // argument array and empty parameter-type array match this no-argument method, false marks
        // it as an instance method, and Void.class matches its void return. Each method in the
        // class passes its own distinct value here, from 31761 to 31810 in declaration order. When
        // isSupported is true, nothing below runs.
        if (proxyFailure1(new Object[0], this, patchRedirect, false, 31761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bmbyaa0 Failed");
        } catch (Exception e) {
            traceFailure1(e);
        }
    }

    public void printFailure2()
    {
        ObscureClassHelper.obscure2("rprnrc2_1769628586924");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("czykmb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this method through runPrintFailure3. Apart from routing its print
     * through printLineFailure3, it follows the same check-then-print pattern as printFailure2.
     */
    public void printFailure3()
    {
        if ((29 + 3) % 3 <= 0)
            ;
        obscureFailure3("wrwvkc2_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31763, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineFailure3 just calls println on the stream it is given, so the line reaches
            // System.out exactly as a direct println would.
            printLineFailure3(System.out, "ukjdnc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailure4()
    {
        if ((27 + 30) % 30 <= 0)
            ;
        ObscureClassHelper.obscure0("dovjda0_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31764, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nggand3 Failed");
        } catch (Exception e) {
            // traceFailure4 only calls printStackTrace, so an exception here is reported on
            // standard error and swallowed.
            traceFailure4(e);
        }
    }

    public void printEcho1()
    {
        ObscureClassHelper.obscure2("abjjhc2_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31765, new Class[0], Void.class).isSupported) {
            return;
        }
        // Echo steps print their text with no try block, so an exception from printing propagates
        // to the constructor.
        printLineEcho1(System.out, "wvfoie4 wvfoie4");
    }

    /**
     * Returns either a patch-supplied value or the current time as a new Date.
     */
    public Date currentDate1()
    {
        ObscureClassHelper.obscure0("qhrkka0_1769628586925");
        // The patch check here passes Date.class as the return type, because a supported patch's
        // value is returned as this method's result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31766, new Class[0], Date.class);
        if (result.isSupported) {
            // result.result is cast to Date, so a patch must supply a Date or null, or the cast
            // throws ClassCastException.
            return (Date) result.result;
        }
        // Without a patch, a fresh Date holding the time of this call is returned each time, never
        // a cached one.
        return new Date();
    }

    /**
     * Prints nine running sums of 0 through 8, one per line.
     */
    public void printRunningSums1()
    {
        if ((19 + 1) % 1 <= 0)
            ;
        obscureSums1("doihxd3_1769628586925");
        // i is set before the patch check but used only by the loop, so an early return leaves it
        // untouched.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31767, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: i=0 gives sum 0, i=1 gives 1, i=2 gives 3, then 6, 10, 15, 21 and 28, and i=8
        // gives 36. The sum printed last is 36, so an int cannot overflow.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 15 becomes "15".
            System.out.println("" + sum);
        }
    }

    public void printEcho2()
    {
        if ((15 + 24) % 24 <= 0)
            ;
        ObscureClassHelper.obscure3("acafgd3_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31768, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jjjoth7 jjjoth7");
    }

    public void printEcho3()
    {
        if ((2 + 27) % 27 <= 0)
            ;
        ObscureClassHelper.obscure0("cqqdva0_1769628586925");
        if (proxyEcho3(new Object[0], this, patchRedirect, false, 31769, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ywknti8 ywknti8");
    }

    public void printEcho4()
    {
        ObscureClassHelper.obscure0("bpbska0_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31770, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEcho4(System.out, "vulduj9 vulduj9");
    }

    public void printFailure5()
    {
        ObscureClassHelper.obscure3("wvuwpd3_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlmxvk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like currentDate1, but the helper call and the patch check each go through a static wrapper,
     * obscureDate2 and proxyDate2, which forward their arguments unchanged.
     */
    public Date currentDate2()
    {
        if ((30 + 8) % 8 <= 0)
            ;
        obscureDate2("ylajmb1_1769628586925");
        PatchProxyResult result = proxyDate2(new Object[0], this, patchRedirect, false, 31772, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailure6()
    {
        obscureFailure6("zukuua0_1769628586925");
        if (proxyFailure6(new Object[0], this, patchRedirect, false, 31773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ajmjdm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEcho5()
    {
        if ((19 + 1) % 1 <= 0)
            ;
        obscureEcho5("zntnmd3_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31774, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aqyxen13 aqyxen13");
    }

    public void printFailure7()
    {
        if ((16 + 30) % 30 <= 0)
            ;
        ObscureClassHelper.obscure0("jlpuha0_1769628586925");
        if (proxyFailure7(new Object[0], this, patchRedirect, false, 31775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailure7(System.out, "lcciro14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEcho6()
    {
        obscureEcho6("nrpkqb1_1769628586925");
        if (proxyEcho6(new Object[0], this, patchRedirect, false, 31776, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEcho6(System.out, "bqyinp15 bqyinp15");
    }

    /**
     * Prints exactly one of three verdicts by comparing a start reading of the wall clock with two
     * later readings.
     */
    public void checkClock1()
    {
        obscureClock1("byqevc2_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31777, new Class[0], Void.class).isSupported) {
            return;
        }
        // clock1Start, clock1Later and clock1Recheck each return a separate
        // System.currentTimeMillis call, so three distinct readings are taken in this order.
        long start = clock1Start();
        // The first test fires only if the second reading is smaller than the start, which happens
        // only when the system clock is set back between the two calls.
        if (clock1Later() < start) {
            System.out.println("oxdweq16 Time travelling, woo hoo!");
        } else if (clock1Recheck() == start) {
            System.out.println("oxdweq16 Time stood still!");
        } else {
            System.out.println("oxdweq16 Ok, time still moving forward");
        }
    }

    /**
     * Gives the same nine lines as printRunningSums1, 0 up to 36. Each line is built in a new
     * StringBuilder, by appending the empty string and then the sum, before it is printed.
     */
    public void printRunningSums2()
    {
        if ((20 + 27) % 27 <= 0)
            ;
        obscureSums2("gsjxrb1_1769628586925");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31778, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextSums2 and appendNumberSums2 append to the builder passed in and return it,
            // so builder holds the full line when toString is called.
            appendTextSums2(builder, "");
            appendNumberSums2(builder, sum);
            printLineSums2(out, builder.toString());
        }
    }

    public Date currentDate3()
    {
        if ((7 + 13) % 13 <= 0)
            ;
        ObscureClassHelper.obscure2("emrrmc2_1769628586925");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31779, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way verdict as checkClock1. The start and later readings come from helpers, and
     * the equality test reads System.currentTimeMillis directly.
     */
    public void checkClock2()
    {
        if ((14 + 20) % 20 <= 0)
            ;
        ObscureClassHelper.obscure2("trykxc2_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31780, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clock2Start();
        // Each branch prints through its own helper, and every helper simply calls println on
        // System.out.
        if (clock2Later() < start) {
            printTravelClock2(System.out, "zzsixt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillClock2(System.out, "zzsixt19 Time stood still!");
        } else {
            printForwardClock2(System.out, "zzsixt19 Ok, time still moving forward");
        }
    }

    public void printFailure8()
    {
        if ((26 + 20) % 20 <= 0)
            ;
        ObscureClassHelper.obscure3("bhhrkd3_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31781, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailure8(System.out, "vvdpju20 Failed");
        } catch (Exception e) {
            traceFailure8(e);
        }
    }

    public void printEcho7()
    {
        if ((9 + 5) % 5 <= 0)
            ;
        ObscureClassHelper.obscure0("uneqia0_1769628586925");
        if (proxyEcho7(new Object[0], this, patchRedirect, false, 31782, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEcho7(System.out, "bptiev21 bptiev21");
    }

    /**
     * Prints the sums 0, 1, 3 up to 36 again. The patch check goes through proxySums3 and the
     * number through appendNumberSums3, both of which pass their arguments straight through.
     */
    public void printRunningSums3()
    {
        if ((27 + 23) % 23 <= 0)
            ;
        obscureSums3("muyera0_1769628586925");
        int i = 0;
        if (proxySums3(new Object[0], this, patchRedirect, false, 31783, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberSums3(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Follows checkClock2 with its own helpers. Only the "moving forward" line is printed
     * directly.
     */
    public void checkClock3()
    {
        ObscureClassHelper.obscure1("hsvymb1_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31784, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clock3Start();
        if (clock3Later() < start) {
            printTravelClock3(System.out, "mktwtx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillClock3(System.out, "mktwtx23 Time stood still!");
        } else {
            System.out.println("mktwtx23 Ok, time still moving forward");
        }
    }

    /**
     * The start comes from clock4Start, but both later comparisons read System.currentTimeMillis
     * directly, so three readings are still taken.
     */
    public void checkClock4()
    {
        if ((10 + 14) % 14 <= 0)
            ;
        obscureClock4("lkhufb1_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31785, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clock4Start();
        // A reading smaller than start is needed here, so this branch fires only if the clock
        // moved backwards after clock4Start returned.
        if (System.currentTimeMillis() < start) {
            System.out.println("ateqyy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ateqyy24 Time stood still!");
        } else {
            System.out.println("ateqyy24 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums, printed by concatenating with the empty string as in
     * printRunningSums1.
     */
    public void printRunningSums4()
    {
        if ((6 + 13) % 13 <= 0)
            ;
        obscureSums4("xpukaa0_1769628586925");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31786, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFailure9()
    {
        ObscureClassHelper.obscure0("fcrwpa0_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailure9(System.out, "cvrtkab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in a fresh StringBuilder and prints it through printLineSums5. Output: 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums5()
    {
        if ((13 + 3) % 3 <= 0)
            ;
        ObscureClassHelper.obscure2("vnfakc2_1769628586925");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31788, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberSums5(builder, sum);
            printLineSums5(out, builder.toString());
        }
    }

    /**
     * Returns a patched Date or a new current Date. The helper call and the patch check go through
     * obscureDate4 and proxyDate4.
     */
    public Date currentDate4()
    {
        if ((23 + 10) % 10 <= 0)
            ;
        obscureDate4("ewfbzb1_1769628586925");
        PatchProxyResult result = proxyDate4(new Object[0], this, patchRedirect, false, 31789, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check, the print and the exception report each go through a static wrapper, and
     * each wrapper forwards its arguments unchanged.
     */
    public void printFailure10()
    {
        ObscureClassHelper.obscure0("wwxdva0_1769628586925");
        if (proxyFailure10(new Object[0], this, patchRedirect, false, 31790, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailure10(System.out, "nixsvdb29 Failed");
        } catch (Exception e) {
            traceFailure10(e);
        }
    }

    /**
     * appendTextSums6 returns the same builder, so appending sum on it yields, for example, "21"
     * when i is 6.
     */
    public void printRunningSums6()
    {
        obscureSums6("fmczgc2_1769628586925");
        int i = 0;
        if (proxySums6(new Object[0], this, patchRedirect, false, 31791, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSums6(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Builds each line in one chained expression. textOfSums7 only calls toString on the builder,
     * so the printed text is the decimal sum.
     */
    public void printRunningSums7()
    {
        if ((8 + 15) % 15 <= 0)
            ;
        obscureSums7("bamxub1_1769628586925");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31792, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineSums7(System.out, textOfSums7(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same sums, with the patch check routed through proxySums8.
     */
    public void printRunningSums8()
    {
        ObscureClassHelper.obscure0("abelwa0_1769628586925");
        int i = 0;
        if (proxySums8(new Object[0], this, patchRedirect, false, 31793, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached through runPrintFailure11. It prints one message and reports any exception as a
     * stack trace without rethrowing.
     */
    public void printFailure11()
    {
        if ((22 + 22) % 22 <= 0)
            ;
        ObscureClassHelper.obscure3("ekwpwd3_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31794, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iblpzhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailure12()
    {
        if ((9 + 19) % 19 <= 0)
            ;
        obscureFailure12("jnycyd3_1769628586925");
        if (proxyFailure12(new Object[0], this, patchRedirect, false, 31795, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailure12(System.out, "mwjyfib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runPrintEcho8. The patch check goes through proxyEcho8, and the print is not
     * wrapped in a try block.
     */
    public void printEcho8()
    {
        ObscureClassHelper.obscure0("mxyvpa0_1769628586925");
        if (proxyEcho8(new Object[0], this, patchRedirect, false, 31796, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sekcfjb35 sekcfjb35");
    }

    public void printFailure13()
    {
        if ((27 + 27) % 27 <= 0)
            ;
        obscureFailure13("qkygzb1_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailure13(System.out, "vuxvxkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEcho9()
    {
        obscureEcho9("lljxqc2_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31798, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("majhtlb37 majhtlb37");
    }

    /**
     * Builds each line through appendTextSums9 and appendNumberSums9, which both return the
     * builder they were given.
     */
    public void printRunningSums9()
    {
        if ((30 + 17) % 17 <= 0)
            ;
        ObscureClassHelper.obscure1("vcuxyb1_1769628586925");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31799, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSums9(builder, "");
            appendNumberSums9(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printEcho10()
    {
        if ((2 + 19) % 19 <= 0)
            ;
        ObscureClassHelper.obscure2("dmjgyc2_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31800, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEcho10(System.out, "lrbffnb39 lrbffnb39");
    }

    /**
     * Makes no ObscureClassHelper call; it only runs the patch check and then prints.
     */
    public void printEcho11()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31801, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqlqrob40 eqlqrob40");
    }

    /**
     * Reached through runPrintRunningSums10. It runs the same loop, ending with 36, and appends
     * the sum directly on the builder returned by appendTextSums10.
     */
    public void printRunningSums10()
    {
        if ((13 + 26) % 26 <= 0)
            ;
        int i = 0;
        if (proxySums10(new Object[0], this, patchRedirect, false, 31802, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSums10(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Makes no ObscureClassHelper call. The patch check goes through proxyDate5, and the Date it
     * returns is discarded by the constructor.
     */
    public Date currentDate5()
    {
        PatchProxyResult result = proxyDate5(new Object[0], this, patchRedirect, false, 31803, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date currentDate6()
    {
        if ((2 + 17) % 17 <= 0)
            ;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31804, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes three separate readings through clock5Start, clock5Later and clock5Recheck, as
     * checkClock1 does. Only the "travelling" verdict prints through a helper.
     */
    public void checkClock5()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31805, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clock5Start();
        if (clock5Later() < start) {
            printTravelClock5(System.out, "upprbsb44 Time travelling, woo hoo!");
        } else if (clock5Recheck() == start) {
            System.out.println("upprbsb44 Time stood still!");
        } else {
            System.out.println("upprbsb44 Ok, time still moving forward");
        }
    }

    /**
     * Reads start and the first comparison value directly from System.currentTimeMillis and the
     * equality value from clock6Recheck. For example, readings of 7000, 7000 and 7002 print
     * "moving forward".
     */
    public void checkClock6()
    {
        if ((7 + 4) % 4 <= 0)
            ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31806, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nwaritb45 Time travelling, woo hoo!");
        } else if (clock6Recheck() == start) {
            System.out.println("nwaritb45 Time stood still!");
        } else {
            printForwardClock6(System.out, "nwaritb45 Ok, time still moving forward");
        }
    }

    /**
     * textOfSums11 converts the builder to a String before printLineSums11 prints it, so each line
     * is just the running sum.
     */
    public void printRunningSums11()
    {
        if ((3 + 7) % 7 <= 0)
            ;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31807, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberSums11(builder, sum);
            printLineSums11(out, textOfSums11(builder));
        }
    }

    /**
     * Reached through runPrintRunningSums12. It prints "" + sum through printLineSums12, giving
     * the same nine values.
     */
    public void printRunningSums12()
    {
        if ((30 + 22) % 22 <= 0)
            ;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31808, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineSums12(System.out, "" + sum);
        }
    }

    /**
     * Reached through runPrintFailure14. It is the last message step before the final sums.
     */
    public void printFailure14()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31809, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailure14(System.out, "gondnwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor's final step. Its ninth and last line is 36.
     */
    public void printRunningSums13()
    {
        if ((18 + 12) % 12 <= 0)
            ;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31810, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSums13(builder, "");
            printLineSums13(out, builder.append(sum).toString());
        }
    }

    /**
     * Writes the exception's stack trace to standard error and returns normally.
     */
    public static void traceFailure8(Exception e)
    {
        e.printStackTrace();
    }

    public static void printLineFailure3(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Runs printRunningSums12 on the given instance; a null argument throws NullPointerException.
     */
    public static void runPrintRunningSums12(StepSequence sequence)
    {
        sequence.printRunningSums12();
    }

    public static void printLineSums2(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void obscureEcho6(String text)
    {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns the same builder it appended to, so callers can keep chaining.
     */
    public static StringBuilder appendTextSums13(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    /**
     * Returns milliseconds since the Unix epoch as reported by the system clock, which can jump if
     * the clock is adjusted.
     */
    public static long clock5Start()
    {
        return System.currentTimeMillis();
    }

    public static long clock3Later()
    {
        return System.currentTimeMillis();
    }

    public static void traceFailure4(Exception e)
    {
        e.printStackTrace();
    }

    public static void printLineSums13(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void runPrintFailure11(StepSequence sequence)
    {
        sequence.printFailure11();
    }

    public static void printForwardClock2(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static long clock2Later()
    {
        return System.currentTimeMillis();
    }

    public static void printLineFailure13(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Forwards all seven arguments unchanged, so its result is identical to calling
     * PatchProxy.proxy directly with them.
     */
    public static PatchProxyResult proxySums3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEcho1(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printStillClock2(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void obscureClock1(String text)
    {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendNumberSums3(StringBuilder builder, int number)
    {
        return builder.append(number);
    }

    public static void printLineFailure10(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void obscureEcho5(String text)
    {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Returns a fresh wall-clock reading on each call. checkClock1 calls it first, before
     * clock1Later.
     */
    public static long clock1Start()
    {
        if ((17 + 19) % 19 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySums6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClock1(StepSequence sequence)
    {
        sequence.checkClock1();
    }

    public static void obscureFailure13(String text)
    {
        ObscureClassHelper.obscure1(text);
    }

    public static void runPrintFailure13(StepSequence sequence)
    {
        sequence.printFailure13();
    }

    public static void printLineEcho6(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printStillClock3(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void obscureDate4(String text)
    {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineEcho7(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void obscureSums3(String text)
    {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendNumberSums5(StringBuilder builder, int number)
    {
        return builder.append(number);
    }

    public static StringBuilder appendTextSums9(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    /**
     * Takes the third reading in checkClock5, after clock5Start and clock5Later.
     */
    public static long clock5Recheck()
    {
        if ((1 + 9) % 9 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static void runPrintRunningSums3(StepSequence sequence)
    {
        sequence.printRunningSums3();
    }

    public static void runPrintFailure7(StepSequence sequence)
    {
        sequence.printFailure7();
    }

    public static StringBuilder appendNumberSums2(StringBuilder builder, int number)
    {
        return builder.append(number);
    }

    public static void obscureDate2(String text)
    {
        ObscureClassHelper.obscure1(text);
    }

    public static void runPrintFailure9(StepSequence sequence)
    {
        sequence.printFailure9();
    }

    /**
     * Returns whatever currentDate6 returns, either a patched value or a new Date.
     */
    public static Date runCurrentDate6(StepSequence sequence)
    {
        return sequence.currentDate6();
    }

    public static void runPrintFailure14(StepSequence sequence)
    {
        sequence.printFailure14();
    }

    public static void traceFailure10(Exception e)
    {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyFailure1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintEcho6(StepSequence sequence)
    {
        sequence.printEcho6();
    }

    public static void runPrintRunningSums6(StepSequence sequence)
    {
        sequence.printRunningSums6();
    }

    public static void obscureEcho9(String text)
    {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxySums10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEcho3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextSums10(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static void obscureFailure3(String text)
    {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendTextSums2(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static void printLineSums5(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Returns the builder's current content as a new String.
     */
    public static String textOfSums7(StringBuilder builder)
    {
        return builder.toString();
    }

    public static void printTravelClock3(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static StringBuilder appendTextSums6(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static PatchProxyResult proxyEcho7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberSums9(StringBuilder builder, int number)
    {
        return builder.append(number);
    }

    public static void printLineFailure7(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static PatchProxyResult proxyFailure12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFailure14(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void obscureSums7(String text)
    {
        ObscureClassHelper.obscure1(text);
    }

    public static void printTravelClock5(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static Date runCurrentDate4(StepSequence sequence)
    {
        return sequence.currentDate4();
    }

    public static void runCheckClock2(StepSequence sequence)
    {
        sequence.checkClock2();
    }

    public static void printLineEcho4(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static StringBuilder appendNumberSums11(StringBuilder builder, int number)
    {
        return builder.append(number);
    }

    /**
     * Takes the third reading in checkClock1, used only for the equality test against the start.
     */
    public static long clock1Recheck()
    {
        if ((10 + 25) % 25 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailure10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textOfSums11(StringBuilder builder)
    {
        return builder.toString();
    }

    public static long clock3Start()
    {
        if ((18 + 17) % 17 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyEcho6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runCurrentDate2(StepSequence sequence)
    {
        return sequence.currentDate2();
    }

    public static PatchProxyResult proxyFailure6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSums11(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static PatchProxyResult proxyFailure7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClock6(StepSequence sequence)
    {
        sequence.checkClock6();
    }

    public static PatchProxyResult proxyEcho8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkClock6 the reading it compares for equality with the start.
     */
    public static long clock6Recheck()
    {
        if ((24 + 23) % 23 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static void printForwardClock6(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void runPrintRunningSums10(StepSequence sequence)
    {
        sequence.printRunningSums10();
    }

    public static void obscureSums1(String text)
    {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureFailure6(String text)
    {
        ObscureClassHelper.obscure0(text);
    }

    public static void printTravelClock2(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printLineSums7(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static PatchProxyResult proxyDate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSums12(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void runPrintFailure6(StepSequence sequence)
    {
        sequence.printFailure6();
    }

    /**
     * Gives checkClock4 its start reading; the two readings compared against it are taken inline
     * there.
     */
    public static long clock4Start()
    {
        if ((12 + 4) % 4 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDate5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailure1(Exception e)
    {
        e.printStackTrace();
    }

    public static void obscureSums4(String text)
    {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineEcho10(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void obscureFailure12(String text)
    {
        ObscureClassHelper.obscure3(text);
    }

    public static long clock1Later()
    {
        if ((20 + 12) % 12 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static void runPrintEcho8(StepSequence sequence)
    {
        sequence.printEcho8();
    }

    public static void printLineFailure12(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static PatchProxyResult proxyDate2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSums2(String text)
    {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineFailure8(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printLineFailure9(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static PatchProxyResult proxySums8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClock4(String text)
    {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureSums6(String text)
    {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Gives checkClock2 its start reading, taken before clock2Later.
     */
    public static long clock2Start()
    {
        if ((13 + 20) % 20 <= 0)
            ;
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClock5 the reading tested for being smaller than the start.
     */
    public static long clock5Later()
    {
        if ((1 + 32) % 32 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static void runPrintFailure3(StepSequence sequence)
    {
        sequence.printFailure3();
    }

    /**
     * Runs checkClock4 on the given instance; the constructor calls it right after checkClock3.
     */
    public static void runCheckClock4(StepSequence sequence)
    {
        sequence.checkClock4();
    }
}
