/*
 * Builds a probe whose constructor runs a fixed series of small console routines. Some create a
 * Date, some print a tag or a "Failed" line, some print the running sums of 0 through 8, and some
 * compare successive wall-clock readings to report whether time went backward, stood still or
 * moved forward. Each instance routine passes its own distinct number and the shared static
 * redirectHook to PatchProxy.proxy, either directly or through a same-numbered static proxy
 * helper. The numbered static helpers are one-line forwarders to println, StringBuilder.append,
 * System.currentTimeMillis, ObscureClassHelper or an instance method. Output goes to System.out,
 * and stack traces go to standard error.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method first offers its call to the Robust hot-patch redirect and only runs its own body
 * when no patch handles it.
 */
public class TimeProbe {
    /**
     * Every routine in every instance passes this same reference to its proxy call, so one
     * assignment changes the patch lookup for all of them at once. Being public, static and
     * non-final, it can be replaced at any moment, and a probe built earlier sees the new value on
     * its next call.
     */
    public static ChangeQuickRedirect redirectHook;

    /**
     * Runs each routine exactly once per construction, in this order, so the console lines appear
     * in this order too. Some calls go through static run* forwarders that take this instance and
     * end in the same instance method. The Date results are discarded, so those calls matter only
     * for their ObscureClassHelper and proxy steps. Whatever redirectHook holds during
     * construction is what these calls consult.
     */
    public TimeProbe() {
        newDate90829();
        runCheckClock90830(this);
        printRunningSums90831();
        newDate90832();
        checkClock90833();
        checkClock90834();
        runPrintTag90835(this);
        checkClock90836();
        runPrintTag90837(this);
        runPrintFailed90838(this);
        newDate90839();
        checkClock90840();
        runPrintRunningSums90841(this);
        runCheckClock90842(this);
        runCheckClock90843(this);
        runPrintRunningSums90844(this);
        runPrintRunningSums90845(this);
        checkClock90846();
        runPrintRunningSums90847(this);
        printRunningSums90848();
        runNewDate90849(this);
        printFailed90850();
        printFailed90851();
        runCheckClock90852(this);
        newDate90853();
        printTag90854();
        runPrintRunningSums90855(this);
        checkClock90856();
        runNewDate90857(this);
        printFailed90858();
        printTag90859();
        runPrintFailed90860(this);
        printFailed90861();
        newDate90862();
        checkClock90863();
        printFailed90864();
        checkClock90865();
        runNewDate90866(this);
        runNewDate90867(this);
        checkClock90868();
        printFailed90869();
        printRunningSums90870();
        printRunningSums90871();
        runPrintTag90872(this);
        newDate90873();
        printFailed90874();
        printTag90875();
        printFailed90876();
        runPrintFailed90877(this);
        checkClock90878();
    }

    /**
     * Returns the Date a patch supplies when the proxy reports isSupported, and otherwise a new
     * Date for the current time. The empty Object[] and Class[] describe a call with no arguments,
     * and false marks it as an instance call. ObscureClassHelper.obscure3 runs before the proxy
     * check, so it runs even when a patch takes over.
     */
    public Date newDate90829() {
        ObscureClassHelper.obscure3("cgldpd3_1769628589303");
        // proxy90829 hands all seven arguments unchanged to PatchProxy.proxy, with Date.class as
        // the expected return type.
        PatchProxyResult result = proxy90829(new Object[0], this, redirectHook, false, 90829, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects a handling patch to leave a Date or null in result.result; any
            // other type raises ClassCastException here.
            return (Date) result.result;
        }
        // Reached only when no patch handled the call.
        return new Date();
    }

    /**
     * Prints one of three lines by comparing wall-clock readings. System.currentTimeMillis follows
     * the adjustable system clock rather than a monotonic source, so a later reading can be
     * smaller if the time is set back, and that selects the travelling message.
     */
    public void checkClock90830() {
        if ((9 + 22) % 22 <= 0) {}
        obscure90830("pfhhka0_1769628589303");
        if (proxy90830(new Object[0], this, redirectHook, false, 90830, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // now90830 is read after currentTimeMillis, so it is the later sample. With readings of
        // 1000 and then 999, this branch prints.
        if (now90830() < currentTimeMillis) {
            System.out.println("umgkkb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStill90830(System.out, "umgkkb1 Time stood still!");
        } else {
            printMovingForward90830(System.out, "umgkkb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums, one per line. i runs from 0 to 8, so sum takes the values 0, 1, 3,
     * 6, 10, 15, 21, 28 and 36, and the last line is 36.
     */
    public void printRunningSums90831() {
        if ((32 + 13) % 13 <= 0) {}
        obscure90831("jmymld3_1769628589303");
        // Declared before the proxy check. The loop below has no initializer and relies on this
        // starting value of 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90831, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is only the
            // decimal digits of sum, for example "10" on the fifth pass.
            builder.append("");
            appendNumber90831(builder, sum);
            out.println(buildText90831(builder));
        }
    }

    /**
     * Follows the same flow as newDate90829 under number 90832, calling
     * ObscureClassHelper.obscure0 first and proxying through proxy90832.
     */
    public Date newDate90832() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("sucvta0_1769628589303");
        PatchProxyResult result = proxy90832(new Object[0], this, redirectHook, false, 90832, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the first reading through startTime90833, then compares a fresh
     * System.currentTimeMillis against it. The later value is smaller only if the wall clock
     * stepped back between the two reads.
     */
    public void checkClock90833() {
        ObscureClassHelper.obscure1("qizcrb1_1769628589303");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90833, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTime90833();
        if (System.currentTimeMillis() < start) {
            System.out.println("fnwzee4 Time travelling, woo hoo!");
        } else if (nowAgain90833() == start) {
            printStoodStill90833(System.out, "fnwzee4 Time stood still!");
        } else {
            System.out.println("fnwzee4 Ok, time still moving forward");
        }
    }

    /**
     * Makes the same three-way comparison as checkClock90833 under number 90834. It proxies
     * through proxy90834 and prints the forward case through printMovingForward90834.
     */
    public void checkClock90834() {
        ObscureClassHelper.obscure2("hdgtuc2_1769628589303");
        if (proxy90834(new Object[0], this, redirectHook, false, 90834, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTime90834();
        if (System.currentTimeMillis() < start) {
            System.out.println("iwaaqf5 Time travelling, woo hoo!");
        } else if (nowAgain90834() == start) {
            System.out.println("iwaaqf5 Time stood still!");
        } else {
            printMovingForward90834(System.out, "iwaaqf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed tag line once, unless a patch handles number 90835 first. It is reached
     * from the constructor through runPrintTag90835.
     */
    public void printTag90835() {
        if ((6 + 26) % 26 <= 0) {}
        obscure90835("mwdqfc2_1769628589303");
        if (proxy90835(new Object[0], this, redirectHook, false, 90835, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nbmhhg6 nbmhhg6");
    }

    /**
     * Reads the clock first, then takes now90836 as the later sample. As in checkClock90830, a
     * smaller later sample means the system time was set back.
     */
    public void checkClock90836() {
        if ((31 + 13) % 13 <= 0) {}
        obscure90836("yjyflc2_1769628589303");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90836, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (now90836() < currentTimeMillis) {
            printTravelling90836(System.out, "wyiuoh7 Time travelling, woo hoo!");
        } else if (nowAgain90836() == currentTimeMillis) {
            System.out.println("wyiuoh7 Time stood still!");
        } else {
            printMovingForward90836(System.out, "wyiuoh7 Ok, time still moving forward");
        }
    }

    /**
     * Works like printTag90835 but under number 90837, calling PatchProxy.proxy directly instead
     * of through a forwarder.
     */
    public void printTag90837() {
        if ((22 + 1) % 1 <= 0) {}
        obscure90837("jafpoa0_1769628589303");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90837, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bynqzi8 bynqzi8");
    }

    /**
     * Prints a "Failed" line through printLine90838 and passes any exception to printError90838.
     * PrintStream records I/O errors for checkError instead of throwing them, so only unchecked
     * exceptions reach this catch.
     */
    public void printFailed90838() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("rvyrya0_1769628589303");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90838, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine90838(System.out, "rgeybj9 Failed");
        } catch (Exception e) {
            printError90838(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly under number 90839. Its result handling matches
     * newDate90829: a patched Date when supported, otherwise the current time.
     */
    public Date newDate90839() {
        if ((13 + 4) % 4 <= 0) {}
        obscure90839("fdqmrb1_1769628589303");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 90839, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both sides of the first comparison come from System.currentTimeMillis, and the stored value
     * is read first. For example, 2000 followed by 1999 prints the travelling line.
     */
    public void checkClock90840() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("xrujvc2_1769628589303");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90840, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xgyznl11 Time travelling, woo hoo!");
        } else if (nowAgain90840() == currentTimeMillis) {
            System.out.println("xgyznl11 Time stood still!");
        } else {
            printMovingForward90840(System.out, "xgyznl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as printRunningSums90831 but uses string concatenation. "" + sum
     * turns the int into its decimal text, so the output again ends at 36.
     */
    public void printRunningSums90841() {
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("gujhua0_1769628589303");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90841, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Takes all three samples directly from System.currentTimeMillis. The first is stored, and the
     * next two are compared against it in turn, each as a new read.
     */
    public void checkClock90842() {
        if ((4 + 29) % 29 <= 0) {}
        obscure90842("gvzotb1_1769628589303");
        if (proxy90842(new Object[0], this, redirectHook, false, 90842, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wznpan13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStill90842(System.out, "wznpan13 Time stood still!");
        } else {
            printMovingForward90842(System.out, "wznpan13 Ok, time still moving forward");
        }
    }

    /**
     * Takes the later sample from now90843 and makes a direct fresh read for the equality test.
     * Only the travelling and stood-still lines go through static print helpers.
     */
    public void checkClock90843() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("trdwxc2_1769628589303");
        if (proxy90843(new Object[0], this, redirectHook, false, 90843, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (now90843() < currentTimeMillis) {
            printTravelling90843(System.out, "jqicro14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStill90843(System.out, "jqicro14 Time stood still!");
        } else {
            System.out.println("jqicro14 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in a new StringBuilder through appendText90844 and appendNumber90844, then
     * prints it through printLine90844. The output is the same 0 to 36 sequence as the other
     * running-sum routines.
     */
    public void printRunningSums90844() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("dqzlha0_1769628589303");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90844, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText90844(builder, "");
            appendNumber90844(builder, sum);
            printLine90844(out, builder.toString());
        }
    }

    /**
     * Works like printRunningSums90831, formatting through appendNumber90845 and buildText90845
     * and printing nine lines that end with 36.
     */
    public void printRunningSums90845() {
        ObscureClassHelper.obscure1("dcumcb1_1769628589303");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90845, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber90845(builder, sum);
            out.println(buildText90845(builder));
        }
    }

    /**
     * Takes the first reading from startTime90846, makes a direct later read for the travelling
     * test, and uses nowAgain90846 as the third sample for equality.
     */
    public void checkClock90846() {
        obscure90846("dpditd3_1769628589303");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90846, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTime90846();
        if (System.currentTimeMillis() < start) {
            System.out.println("roftdr17 Time travelling, woo hoo!");
        } else if (nowAgain90846() == start) {
            printStoodStill90846(System.out, "roftdr17 Time stood still!");
        } else {
            System.out.println("roftdr17 Ok, time still moving forward");
        }
    }

    /**
     * Appends sum directly with StringBuilder.append(int) after the empty prefix. The line printed
     * on pass i is 0 + 1 + ... + i, for example 21 when i is 6.
     */
    public void printRunningSums90847() {
        if ((17 + 4) % 4 <= 0) {}
        obscure90847("gkvvab1_1769628589303");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90847, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText90847(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Its output is identical to printRunningSums90841; only the proxy step goes through
     * proxy90848.
     */
    public void printRunningSums90848() {
        ObscureClassHelper.obscure1("arkmsb1_1769628589303");
        int i = 0;
        if (proxy90848(new Object[0], this, redirectHook, false, 90848, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached from the constructor through runNewDate90849. It follows the newDate90829 flow under
     * number 90849.
     */
    public Date newDate90849() {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ticqrc2_1769628589303");
        PatchProxyResult result = proxy90849(new Object[0], this, redirectHook, false, 90849, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has the same structure as printFailed90838 under number 90850, with printLine90850 printing
     * and printError90850 writing the stack trace.
     */
    public void printFailed90850() {
        ObscureClassHelper.obscure1("bsrcbb1_1769628589303");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90850, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine90850(System.out, "yhgnsv21 Failed");
        } catch (Exception e) {
            printError90850(e);
        }
    }

    /**
     * Prints through printLine90851. On an exception it writes the stack trace itself rather than
     * through a helper.
     */
    public void printFailed90851() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("rxompd3_1769628589303");
        if (proxy90851(new Object[0], this, redirectHook, false, 90851, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine90851(System.out, "ooknrw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes all three samples from direct System.currentTimeMillis calls and prints every message
     * with println. This is the checkClock90842 logic without helpers.
     */
    public void checkClock90852() {
        ObscureClassHelper.obscure2("nbzdrc2_1769628589303");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90852, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hjyjsx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hjyjsx23 Time stood still!");
        } else {
            System.out.println("hjyjsx23 Ok, time still moving forward");
        }
    }

    /**
     * Follows the newDate90829 flow under number 90853, calling obscure90853 and proxy90853.
     */
    public Date newDate90853() {
        if ((11 + 21) % 21 <= 0) {}
        obscure90853("aiposc2_1769628589303");
        PatchProxyResult result = proxy90853(new Object[0], this, redirectHook, false, 90853, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag through printLine90854 unless a patch handles number 90855 first.
     */
    public void printTag90854() {
        if ((7 + 1) % 1 <= 0) {}
        obscure90854("tdnyta0_1769628589303");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90854, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine90854(System.out, "iukgbz25 iukgbz25");
    }

    /**
     * Prints the nine sums from 0 to 36, each built in a fresh builder through appendText90855 and
     * appendNumber90855.
     */
    public void printRunningSums90855() {
        if ((13 + 32) % 32 <= 0) {}
        obscure90855("twrbxa0_1769628589303");
        int i = 0;
        if (proxy90855(new Object[0], this, redirectHook, false, 90855, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText90855(builder, "");
            appendNumber90855(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Takes start from startTime90856. The next two comparisons each make their own direct read,
     * so the three samples are independent.
     */
    public void checkClock90856() {
        obscure90856("vubbed3_1769628589303");
        if (proxy90856(new Object[0], this, redirectHook, false, 90856, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTime90856();
        if (System.currentTimeMillis() < start) {
            System.out.println("qokzybb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStill90856(System.out, "qokzybb27 Time stood still!");
        } else {
            printMovingForward90856(System.out, "qokzybb27 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly under number 90857 and is reached through runNewDate90857.
     */
    public Date newDate90857() {
        ObscureClassHelper.obscure0("rrlfza0_1769628589303");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 90857, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints directly with println. The catch passes any unchecked exception to printError90858.
     */
    public void printFailed90858() {
        ObscureClassHelper.obscure2("dynlgc2_1769628589303");
        if (proxy90858(new Object[0], this, redirectHook, false, 90858, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mxdbqdb29 Failed");
        } catch (Exception e) {
            printError90858(e);
        }
    }

    /**
     * Prints its tag through printLine90859 after the proxy check under number 90859.
     */
    public void printTag90859() {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("rhtvqd3_1769628589303");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90859, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine90859(System.out, "sbbumeb30 sbbumeb30");
    }

    /**
     * Reached through runPrintFailed90860. It prints through printLine90860 and writes any
     * exception's trace directly.
     */
    public void printFailed90860() {
        if ((24 + 22) % 22 <= 0) {}
        obscure90860("muisxc2_1769628589303");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine90860(System.out, "ovksjfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printLine90861 and sends exceptions to printError90861.
     */
    public void printFailed90861() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("admprd3_1769628589303");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine90861(System.out, "foiftgb32 Failed");
        } catch (Exception e) {
            printError90861(e);
        }
    }

    /**
     * Follows the newDate90829 flow under number 90862, proxying through proxy90862.
     */
    public Date newDate90862() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("kfbsaa0_1769628589303");
        PatchProxyResult result = proxy90862(new Object[0], this, redirectHook, false, 90862, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings go through helpers. startTime90863 comes first, now90863 is the later
     * sample for the travelling test, and nowAgain90863 is the third sample for the equality test.
     */
    public void checkClock90863() {
        obscure90863("vonspa0_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90863, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTime90863();
        if (now90863() < start) {
            System.out.println("fitzgib34 Time travelling, woo hoo!");
        } else if (nowAgain90863() == start) {
            printStoodStill90863(System.out, "fitzgib34 Time stood still!");
        } else {
            System.out.println("fitzgib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints directly and writes any exception's trace itself, after proxying through proxy90864.
     */
    public void printFailed90864() {
        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("flsokd3_1769628589304");
        if (proxy90864(new Object[0], this, redirectHook, false, 90864, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hmnyjjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes start from startTime90865, then makes two direct reads for the two comparisons.
     */
    public void checkClock90865() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("fvuiqa0_1769628589304");
        if (proxy90865(new Object[0], this, redirectHook, false, 90865, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTime90865();
        if (System.currentTimeMillis() < start) {
            System.out.println("sghegkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sghegkb36 Time stood still!");
        } else {
            System.out.println("sghegkb36 Ok, time still moving forward");
        }
    }

    /**
     * Called twice in a row with newDate90867 from the constructor through run* forwarders. The
     * two routines are independent and use different numbers.
     */
    public Date newDate90866() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("jdufnb1_1769628589304");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 90866, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same flow under number 90867.
     */
    public Date newDate90867() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("txnzbd3_1769628589304");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 90867, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Stores a direct read, makes another direct read for the travelling test, and uses
     * nowAgain90868 as the third sample.
     */
    public void checkClock90868() {
        if ((14 + 26) % 26 <= 0) {}
        obscure90868("nzmtmc2_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90868, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ldovonb39 Time travelling, woo hoo!");
        } else if (nowAgain90868() == currentTimeMillis) {
            printStoodStill90868(System.out, "ldovonb39 Time stood still!");
        } else {
            System.out.println("ldovonb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no ObscureClassHelper step, so the proxy check is its first action.
     */
    public void printFailed90869() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90869, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mcswcob40 Failed");
        } catch (Exception e) {
            printError90869(e);
        }
    }

    /**
     * Prints the nine sums ending at 36 with string concatenation, proxying through proxy90870.
     */
    public void printRunningSums90870() {
        if ((18 + 22) % 22 <= 0) {}
        int i = 0;
        if (proxy90870(new Object[0], this, redirectHook, false, 90870, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Builds each line through appendText90871 and appendNumber90871 and prints it through
     * printLine90871.
     */
    public void printRunningSums90871() {
        int i = 0;
        if (proxy90871(new Object[0], this, redirectHook, false, 90871, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText90871(builder, "");
            appendNumber90871(builder, sum);
            printLine90871(out, builder.toString());
        }
    }

    /**
     * Its first step is the proxy check through proxy90872, followed by a direct println of its
     * tag.
     */
    public void printTag90872() {
        if (proxy90872(new Object[0], this, redirectHook, false, 90872, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xkaewrb43 xkaewrb43");
    }

    /**
     * Makes no ObscureClassHelper call, so a supported patch answer comes straight from the first
     * step.
     */
    public Date newDate90873() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 90873, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printLine90874 and writes any exception's trace directly.
     */
    public void printFailed90874() {
        if ((13 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90874, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine90874(System.out, "otkfntb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag through printLine90875 after a direct proxy check.
     */
    public void printTag90875() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90875, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine90875(System.out, "yczcxub46 yczcxub46");
    }

    /**
     * Prints directly, and its catch writes the stack trace itself.
     */
    public void printFailed90876() {
        if ((5 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90876, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dgtbjvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxies through proxy90877 and is reached from the constructor through runPrintFailed90877.
     */
    public void printFailed90877() {
        if ((5 + 19) % 19 <= 0) {}
        if (proxy90877(new Object[0], this, redirectHook, false, 90877, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kejcfwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs last in the constructor. It makes three direct clock reads and uses
     * printStoodStill90878 and printMovingForward90878 for two of its messages.
     */
    public void checkClock90878() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 90878, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mbibhxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStill90878(System.out, "mbibhxb49 Time stood still!");
        } else {
            printMovingForward90878(System.out, "mbibhxb49 Ok, time still moving forward");
        }
    }

    /**
     * Writes text followed by the line separator to the given stream. A null stream throws
     * NullPointerException, and checkClock90836 always passes System.out.
     */
    public static void printTravelling90836(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStill90833(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMovingForward90878(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy in the same order and returns the result
     * unchanged, so callers keep the isSupported and result contract.
     */
    public static PatchProxyResult proxy90853(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever Date the probe's routine yields. A null probe throws NullPointerException.
     */
    public static Date runNewDate90849(TimeProbe probe) {
        return probe.newDate90849();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure3. checkClock90846 calls it before
     * its proxy check.
     */
    public static void obscure90846(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscure90854(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printMovingForward90830(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine90875(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscure90837(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxy90865(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText90855(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the equality sample in checkClock90863. It is a separate read from startTime90863
     * and now90863, so the three values can differ.
     */
    public static long nowAgain90863() {
        if ((26 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscure90855(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxy90871(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure90835(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies the later sample for the travelling test in checkClock90843.
     */
    public static long now90843() {
        return System.currentTimeMillis();
    }

    public static void printStoodStill90878(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Invokes printTag90835 on the given probe; the constructor passes the instance being built.
     */
    public static void runPrintTag90835(TimeProbe probe) {
        probe.printTag90835();
    }

    public static long nowAgain90840() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText90871(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintTag90872(TimeProbe probe) {
        probe.printTag90872();
    }

    /**
     * Returns the builder's current contents as a String; the builder itself is left untouched.
     */
    public static String buildText90845(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxy90848(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine90851(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal form of value, with a leading minus for negatives, and returns the same
     * builder for chaining.
     */
    public static StringBuilder appendNumber90831(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Writes the exception and its stack trace to standard error.
     */
    public static void printError90858(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxy90877(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runNewDate90866(TimeProbe probe) {
        return probe.newDate90866();
    }

    public static void printLine90860(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runNewDate90857(TimeProbe probe) {
        return probe.newDate90857();
    }

    public static void printStoodStill90856(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Invokes printFailed90838 on the given probe; with a null probe it throws
     * NullPointerException.
     */
    public static void runPrintFailed90838(TimeProbe probe) {
        probe.printFailed90838();
    }

    public static void obscure90853(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runCheckClock90842(TimeProbe probe) {
        probe.checkClock90842();
    }

    public static PatchProxyResult proxy90830(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Provides the later sample in checkClock90836, compared against the value read just before
     * it.
     */
    public static long now90836() {
        if ((19 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClock90852(TimeProbe probe) {
        probe.checkClock90852();
    }

    public static void printError90869(Exception e) {
        e.printStackTrace();
    }

    public static void printLine90854(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintRunningSums90845(TimeProbe probe) {
        probe.printRunningSums90845();
    }

    public static void printStoodStill90843(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used as the later sample in checkClock90863, read after startTime90863.
     */
    public static long now90863() {
        return System.currentTimeMillis();
    }

    public static void runCheckClock90843(TimeProbe probe) {
        probe.checkClock90843();
    }

    public static void printLine90861(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStill90842(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printError90861(Exception e) {
        e.printStackTrace();
    }

    public static void printMovingForward90842(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintRunningSums90855(TimeProbe probe) {
        probe.printRunningSums90855();
    }

    public static void obscure90842(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine90871(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Invokes checkClock90830 on the given probe, which is the probe's second step during
     * construction.
     */
    public static void runCheckClock90830(TimeProbe probe) {
        probe.checkClock90830();
    }

    public static void printMovingForward90836(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscure90847(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies start for checkClock90865; the two comparisons there read the clock again on their
     * own.
     */
    public static long startTime90865() {
        if ((27 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildText90831(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Third sample in checkClock90868, compared with the stored first reading.
     */
    public static long nowAgain90868() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy90870(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStill90863(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText90844(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxy90851(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningSums90841(TimeProbe probe) {
        probe.printRunningSums90841();
    }

    public static Date runNewDate90867(TimeProbe probe) {
        return probe.newDate90867();
    }

    public static void obscure90860(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long nowAgain90833() {
        return System.currentTimeMillis();
    }

    /**
     * First sample in checkClock90846. Later reads are measured against it.
     */
    public static long startTime90846() {
        return System.currentTimeMillis();
    }

    public static void printLine90838(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscure90836(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printStoodStill90846(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxy90856(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailed90860(TimeProbe probe) {
        probe.printFailed90860();
    }

    public static long startTime90834() {
        return System.currentTimeMillis();
    }

    /**
     * First sample in checkClock90833. Its value is both the threshold for the travelling test and
     * the target of the equality test.
     */
    public static long startTime90833() {
        return System.currentTimeMillis();
    }

    public static void printError90838(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends value's decimal digits for printRunningSums90871 and returns the same builder.
     */
    public static StringBuilder appendNumber90871(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printError90850(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintRunningSums90847(TimeProbe probe) {
        probe.printRunningSums90847();
    }

    public static void obscure90856(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Third sample in checkClock90846; it must still equal start for the stood-still line to
     * print.
     */
    public static long nowAgain90846() {
        if ((14 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy90864(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine90850(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelling90843(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Later sample in checkClock90830, read after that method stores its first reading.
     */
    public static long now90830() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy90842(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure90831(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintFailed90877(TimeProbe probe) {
        probe.printFailed90877();
    }

    /**
     * Third sample in checkClock90836, separate from now90836.
     */
    public static long nowAgain90836() {
        if ((29 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMovingForward90840(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine90844(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxy90834(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningSums90844(TimeProbe probe) {
        probe.printRunningSums90844();
    }

    public static void printMovingForward90856(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine90859(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 for checkClock90830, ahead of its proxy
     * step.
     */
    public static void obscure90830(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxy90835(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy90832(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintTag90837(TimeProbe probe) {
        probe.printTag90837();
    }

    public static PatchProxyResult proxy90862(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy90849(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber90855(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Third sample in checkClock90834, compared with startTime90834's value.
     */
    public static long nowAgain90834() {
        if ((30 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy90843(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy90855(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends value for printRunningSums90845; buildText90845 then turns the builder into the
     * printed text.
     */
    public static StringBuilder appendNumber90845(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscure90863(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printMovingForward90834(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine90874(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStill90868(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscure90839(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxy90858(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure90868(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards the arguments of newDate90829 to PatchProxy.proxy unchanged and returns the result
     * as is.
     */
    public static PatchProxyResult proxy90829(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First sample in checkClock90863, taken before now90863 and nowAgain90863.
     */
    public static long startTime90863() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber90844(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendText90847(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the stood-still line for checkClock90830 on the stream it is given.
     */
    public static void printStoodStill90830(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * First sample in checkClock90856.
     */
    public static long startTime90856() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards printTag90872's proxy arguments unchanged; the returned isSupported decides whether
     * the tag prints.
     */
    public static PatchProxyResult proxy90872(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
