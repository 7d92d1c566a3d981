/*
 * Runs a fixed sequence of console-printing and clock-reading routines once, when a ReportRunner
 * is constructed. Each instance routine first passes its own method number and the shared static
 * redirect to Robust's PatchProxy. When the result reports isSupported, a patch has handled the
 * call, and the routine returns (or returns the patched Date) without running its own body.
 * Otherwise it prints running sums, a fixed label, a caught-failure line or a clock comparison to
 * System.out, or builds a new Date. The static methods further down only forward to PatchProxy,
 * ObscureClassHelper, PrintStream, StringBuilder or an instance routine, so changing one affects
 * only the routines that call it.
 */
package com.seldato.qingta.hsoufo14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only field is the static redirect, which every routine hands to
 * PatchProxy, so setting or clearing it changes the behaviour of all instances at once.
 */
public class ReportRunner {
    // Set by Robust when a hotfix patch replaces methods of this class.
    public static ChangeQuickRedirect redirect;

    /**
     * All the work happens inside this constructor, and the console output follows this exact
     * order of calls. The call* statics only invoke the matching instance method, so going through
     * them or calling directly prints the same thing. Every Date returned by the fetchDate
     * routines is discarded here, so those calls have a visible effect only through the
     * ObscureClassHelper call or a patch.
     */
    public ReportRunner() {
        this.printRunningSumA();
        this.checkClockA();
        this.printFailureA();
        this.printRunningSumB();
        // callFetchDateA returns fetchDateA's Date, and the constructor drops it.
        callFetchDateA(this);
        this.printIncrementA();
        this.fetchDateB();
        callPrintEchoA(this);
        callPrintIncrementB(this);
        this.printEchoB();
        this.printFailureB();
        this.checkClockB();
        this.fetchDateC();
        callPrintEchoC(this);
        this.printFailureC();
        callPrintSumLoopA(this);
        this.printSumLoopB();
        this.fetchDateD();
        callFetchDateE(this);
        callFetchDateF(this);
        this.printEchoD();
        this.printEchoE();
        this.printEchoF();
        callFetchDateG(this);
        callPrintFailureD(this);
        callFetchDateH(this);
        callCheckClockC(this);
        callPrintFailureE(this);
        callFetchDateI(this);
        this.fetchDateJ();
        this.fetchDateK();
        this.printEchoG();
        callPrintSumLoopC(this);
        this.printSumLoopD();
        callPrintFailureF(this);
        this.checkClockD();
        this.checkClockE();
        callPrintFailureG(this);
        this.checkClockF();
        callCheckClockG(this);
        callPrintEchoH(this);
        this.printFailureH();
        callPrintSumLoopE(this);
        callPrintSumLoopF(this);
        callFetchDateL(this);
        this.printSumLoopG();
        callFetchDateM(this);
        this.printSumLoopH();
        callPrintFailureI(this);
        callCheckClockH(this);
    }

    /**
     * Prints nine running totals of the counters 0 through 8, one per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printRunningSumA() {
        if ((15 + 1) % 1 <= 0) {}
        // Hands this routine's tag string to ObscureClassHelper before the patch check, so this
        // call runs even when a patch replaces the rest of the body.
        obscurePrintRunningSumA("ccnovd3_1769628585822");
        // The counter is declared before the patch check, but only the loop reads it.
        int i = 0;
        // Method number 10365 is how PatchProxy identifies this routine. The numbers run from
        // 10365 to 10414, one per routine, so giving two routines the same number would send a
        // patch to the wrong method.
        if (proxyPrintRunningSumA(new Object[0], this, redirect, false, 10365, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is a local that starts at zero on every call, so calling the routine again prints
        // the same nine lines.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is only
            // the decimal sum.
            appendTextRunningSumA(builder, "");
            out.println(buildTextRunningSumA(builder.append(sum)));
        }
    }

    /**
     * Reads the clock up to three times and prints one of three tagged lines, depending on how the
     * later reads compare with the first.
     */
    public void checkClockA() {
        if ((6 + 28) % 28 <= 0) {}
        obscureCheckClockA("lihgac2_1769628585822");
        // Lets see if time stands still!
        if (proxyCheckClockA(new Object[0], this, redirect, false, 10366, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime is the first System.currentTimeMillis read. Every later comparison is made
        // against this one value.
        long startTime = clockStartA();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock is set back between the first two reads.
        if (clockFirstReadA() < startTime) { // simple check for time travel, this hopefully will not go off!
            printlnTravelClockA(System.out, "xgxvmb1 Time travelling, woo hoo!");
        } else if (clockSecondReadA() == startTime) {
            // Reached only when a third, separate read equals startTime. The read compared above
            // is not reused, so start 1000, second read 1000 and third read 1001 fall through to
            // the forward branch.
            System.out.println("xgxvmb1 Time stood still!");
        } else {
            // Taken whenever the third read differs from startTime. That includes a third read
            // earlier than startTime, because only the second read was tested for going backwards.
            printlnForwardClockA(System.out, "xgxvmb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line ending in Failed inside a try. Any Exception from the print goes to
     * the stack trace, and the routine still returns normally.
     */
    public void printFailureA() {
        if ((24 + 31) % 31 <= 0) {}
        obscurePrintFailureA("tfizid3_1769628585822");
        // Calls PatchProxy.proxy directly instead of through a proxy* static. Both paths make the
        // same call with the same arguments.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailureA(System.out, "tmrzec2 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSumA, but each line goes out through
     * printlnRunningSumB instead of a direct println.
     */
    public void printRunningSumB() {
        if ((10 + 17) % 17 <= 0) {}
        obscurePrintRunningSumB("lvbsfd3_1769628585822");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10368, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextRunningSumB(builder, "");
            // builder.append(sum) returns the builder, so toString gives the decimal sum, for
            // example "6" on the fourth pass.
            printlnRunningSumB(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns the patched Date when a patch handles method 10369. Otherwise it returns a new Date
     * holding the time of this call.
     */
    public Date fetchDateA() {
        ObscureClassHelper.obscure1("znbypb1_1769628585822");
        PatchProxyResult result = proxyFetchDateA(new Object[0], this, redirect, false, 10369, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date. A
            // null patch result is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same 0 to 36 sequence. appendSumIncrementA appends the sum and returns the same
     * builder, so the line printed is the builder's text after both appends.
     */
    public void printIncrementA() {
        if ((16 + 2) % 2 <= 0) {}
        obscurePrintIncrementA("qyjhga0_1769628585822");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10370, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextIncrementA(builder, "");
            appendSumIncrementA(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same shape as fetchDateA, under method number 10371 and through proxyFetchDateB.
     */
    public Date fetchDateB() {
        obscureFetchDateB("mouyfb1_1769628585822");
        PatchProxyResult result = proxyFetchDateB(new Object[0], this, redirect, false, 10371, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Just returns a new date
        return new Date();
    }

    /**
     * Prints one fixed line unless patched. It has no branches after the patch check.
     */
    public void printEchoA() {
        ObscureClassHelper.obscure2("idyvic2_1769628585823");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10372, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tnvzhh7 tnvzhh7");
    }

    /**
     * Another copy of the running-sum loop. Here the empty string is appended inline and the sum
     * through appendSumIncrementB.
     */
    public void printIncrementB() {
        ObscureClassHelper.obscure1("bywbtb1_1769628585823");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10373, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumIncrementB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless method 10374 is patched.
     */
    public void printEchoB() {
        obscurePrintEchoB("ntcofa0_1769628585823");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10374, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqskij9 rqskij9");
    }

    /**
     * Same as printFailureA, with printlnFailureB doing the print inside the try.
     */
    public void printFailureB() {
        if ((21 + 29) % 29 <= 0) {}
        obscurePrintFailureB("vfried3_1769628585823");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailureB(System.out, "pdjirk10 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same three-way clock test as checkClockA, but the second and third reads call
     * System.currentTimeMillis inline.
     */
    public void checkClockB() {
        obscureCheckClockB("mltbja0_1769628585823");
        // Lets see if time stands still aswell!
        if (proxyCheckClockB(new Object[0], this, redirect, false, 10376, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockStartB();
        if (System.currentTimeMillis() < startTime) { // simple check for time travel, this hopefully will not go off!
            printlnTravelClockB(System.out, "oodjml11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Each branch condition takes its own read, so the equality test sees a time no
            // earlier than the one the less-than test saw, unless the wall clock was set back in
            // between.
            System.out.println("oodjml11 Time stood still!");
        } else {
            System.out.println("oodjml11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 10377, or a fresh Date of the current time.
     */
    public Date fetchDateC() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("onkdcb1_1769628585823");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10377, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched. proxyPrintEchoC passes its arguments to
     * PatchProxy.proxy unchanged.
     */
    public void printEchoC() {
        if ((7 + 2) % 2 <= 0) {}
        obscurePrintEchoC("mlknnc2_1769628585823");
        if (proxyPrintEchoC(new Object[0], this, redirect, false, 10378, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("smzbrn13 smzbrn13");
    }

    /**
     * Failure routine whose tag goes to ObscureClassHelper.obscure0 directly instead of through an
     * obscure* static.
     */
    public void printFailureC() {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("kxnrca0_1769628585823");
        if (proxyPrintFailureC(new Object[0], this, redirect, false, 10379, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailureC(System.out, "klhmpo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running-sum loop that appends the sum through appendSumLoopA. Output is 0, 1, 3 up to 36.
     */
    public void printSumLoopA() {
        ObscureClassHelper.obscure0("qaivta0_1769628585823");
        int i = 0;
        if (proxyPrintSumLoopA(new Object[0], this, redirect, false, 10380, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumLoopA(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Builds each line in one chained expression. The empty-string append keeps the text equal to
     * the sum alone, for example 10 on the fifth pass.
     */
    public void printSumLoopB() {
        obscurePrintSumLoopB("ayjhac2_1769628585823");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10381, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildTextSumLoopB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date routine for method 10382. The tag goes through obscureFetchDateD, which calls obscure3.
     */
    public Date fetchDateD() {
        if ((11 + 16) % 16 <= 0) {}
        obscureFetchDateD("huptmd3_1769628585823");
        PatchProxyResult result = proxyFetchDateD(new Object[0], this, redirect, false, 10382, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date routine for method 10383. If no patch handles it, the returned Date is the time of the
     * call.
     */
    public Date fetchDateE() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("xxewfb1_1769628585823");
        PatchProxyResult result = proxyFetchDateE(new Object[0], this, redirect, false, 10383, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Just returns a new date
        return new Date();
    }

    /**
     * Date routine for method 10384, calling PatchProxy.proxy directly.
     */
    public Date fetchDateF() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("jxjsgd3_1769628585823");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10384, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Just returns a new date
        return new Date();
    }

    /**
     * Prints one fixed line. Nothing after the patch check depends on state.
     */
    public void printEchoD() {
        ObscureClassHelper.obscure0("dxjfta0_1769628585823");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10385, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zsoznu20 zsoznu20");
    }

    /**
     * Fixed-line routine whose patch check goes through proxyPrintEchoE.
     */
    public void printEchoE() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("cknnpb1_1769628585823");
        if (proxyPrintEchoE(new Object[0], this, redirect, false, 10386, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("noqdlv21 noqdlv21");
    }

    /**
     * Fixed-line routine that prints through printlnEchoF, which calls println on the stream it is
     * given.
     */
    public void printEchoF() {
        if ((12 + 5) % 5 <= 0) {}
        obscurePrintEchoF("atowfc2_1769628585823");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10387, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnEchoF(System.out, "ulvjaw22 ulvjaw22");
    }

    /**
     * Date routine for method 10388. The constructor reaches it through callFetchDateG.
     */
    public Date fetchDateG() {
        obscureFetchDateG("fqvyhd3_1769628585823");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10388, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Just returns a new date
        return new Date();
    }

    /**
     * Failure routine for method 10389, printing through printlnFailureD.
     */
    public void printFailureD() {
        obscurePrintFailureD("ozyhya0_1769628585823");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10389, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailureD(System.out, "whwzby24 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date routine for method 10390.
     */
    public Date fetchDateH() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("gxldsc2_1769628585823");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10390, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock test where the start read goes through clockStartC and the two comparison reads are
     * inline. Only the output calls differ between branches.
     */
    public void checkClockC() {
        obscureCheckClockC("pwrizb1_1769628585823");
        // Lets see if time stands still aslittle more now!
        if (proxyCheckClockC(new Object[0], this, redirect, false, 10391, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockStartC();
        if (System.currentTimeMillis() < startTime) { // simple check for time travel, this hopefully will not go off!
            System.out.println("sohlxab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnStillClockC(System.out, "sohlxab26 Time stood still!");
        } else {
            printlnForwardClockC(System.out, "sohlxab26 Ok, time still moving forward");
        }
    }

    /**
     * Failure routine that prints inline inside the try.
     */
    public void printFailureE() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("zryzsa0_1769628585823");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xytqybb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date routine for method 10393, with its patch check through proxyFetchDateI.
     */
    public Date fetchDateI() {
        ObscureClassHelper.obscure1("ehaxfb1_1769628585824");
        PatchProxyResult result = proxyFetchDateI(new Object[0], this, redirect, false, 10393, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date routine for method 10394. It is called directly from the constructor, and the result is
     * dropped.
     */
    public Date fetchDateJ() {
        ObscureClassHelper.obscure1("dycjbb1_1769628585824");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10394, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date routine for method 10395.
     */
    public Date fetchDateK() {
        obscureFetchDateK("mmmlqb1_1769628585824");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10395, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line routine with its patch check through proxyPrintEchoG.
     */
    public void printEchoG() {
        ObscureClassHelper.obscure2("fpbdyc2_1769628585824");
        if (proxyPrintEchoG(new Object[0], this, redirect, false, 10396, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("reevtfb31 reevtfb31");
    }

    /**
     * Running-sum loop where appendTextSumLoopC adds the empty prefix and the sum is appended
     * inline.
     */
    public void printSumLoopC() {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ggtupa0_1769628585824");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10397, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumLoopC(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Running-sum loop that turns the builder into text through buildTextSumLoopD before printing.
     */
    public void printSumLoopD() {
        if ((23 + 21) % 21 <= 0) {}
        obscurePrintSumLoopD("zcjwmd3_1769628585824");
        int i = 0;
        if (proxyPrintSumLoopD(new Object[0], this, redirect, false, 10398, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumLoopD(builder, sum);
            out.println(buildTextSumLoopD(builder));
        }
    }

    /**
     * Failure routine for method 10399 that prints inline.
     */
    public void printFailureF() {
        ObscureClassHelper.obscure2("qfygfc2_1769628585824");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10399, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmuszib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same clock test. The equality branch reads through clockSecondReadD, which is another
     * currentTimeMillis call, so it is still a third, separate read.
     */
    public void checkClockD() {
        if ((18 + 31) % 31 <= 0) {}
        obscureCheckClockD("bqxihc2_1769628585824");
        // Lets see if time stands still a little more
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10400, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockStartD();
        if (System.currentTimeMillis() < startTime) { // simple check for time travel, this hopefully will not go off!
            System.out.println("zmdjpjb35 Time travelling, woo hoo!");
        } else if (clockSecondReadD() == startTime) {
            printlnStillClockD(System.out, "zmdjpjb35 Time stood still!");
        } else {
            System.out.println("zmdjpjb35 Ok, time still moving forward");
        }
    }

    /**
     * Clock test in which all three reads go through static methods, each returning a fresh
     * currentTimeMillis value.
     */
    public void checkClockE() {
        if ((20 + 14) % 14 <= 0) {}
        obscureCheckClockE("yvxcxd3_1769628585824");
        // Lets see if time stands still a little more
        if (proxyCheckClockE(new Object[0], this, redirect, false, 10401, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockStartE();
        if (clockFirstReadE() < startTime) { // simple check for time travel, this hopefully will not go off!
            System.out.println("hmagekb36 Time travelling, woo hoo!");
        } else if (clockSecondReadE() == startTime) {
            printlnStillClockE(System.out, "hmagekb36 Time stood still!");
        } else {
            printlnForwardClockE(System.out, "hmagekb36 Ok, time still moving forward");
        }
    }

    /**
     * The catch hands the exception to reportFailureG, which prints the stack trace just as the
     * other failure routines do inline.
     */
    public void printFailureG() {
        obscurePrintFailureG("bleqca0_1769628585824");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zksbelb37 Failed");
        } catch (Exception ex) {
            // The exception is not rethrown, so the constructor goes on to the next routine.
            reportFailureG(ex);
        }
    }

    /**
     * Clock test with the start read inline and the first comparison read through clockFirstReadF.
     */
    public void checkClockF() {
        obscureCheckClockF("qyzeld3_1769628585824");
        // Lets see if time stands still a little more
        if (proxyCheckClockF(new Object[0], this, redirect, false, 10403, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockFirstReadF() < startTime) { // simple check for time travel, this hopefully will not go off!
            printlnTravelClockF(System.out, "gbelimb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnStillClockF(System.out, "gbelimb38 Time stood still!");
        } else {
            System.out.println("gbelimb38 Ok, time still moving forward");
        }
    }

    /**
     * Clock test with the start and first comparison read inline and the equality read through
     * clockSecondReadG.
     */
    public void checkClockG() {
        if ((30 + 5) % 5 <= 0) {}
        obscureCheckClockG("hjfeoc2_1769628585824");
        // Lets see if time stands still a little more
        if (proxyCheckClockG(new Object[0], this, redirect, false, 10404, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { // simple check for time travel, this hopefully will not go off!
            System.out.println("kauyqnb39 Time travelling, woo hoo!");
        } else if (clockSecondReadG() == startTime) {
            System.out.println("kauyqnb39 Time stood still!");
        } else {
            printlnForwardClockG(System.out, "kauyqnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the earlier routines, no ObscureClassHelper call comes before the patch check.
     */
    public void printEchoH() {
        if ((10 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10405, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("esczaob40 esczaob40");
    }

    /**
     * Failure routine with no ObscureClassHelper call. It prints inline inside the try.
     */
    public void printFailureH() {
        if ((23 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10406, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gokctpb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running-sum loop where both appends go through static methods that return the same builder.
     */
    public void printSumLoopE() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10407, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumLoopE(builder, "");
            appendSumLoopE(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The string concatenation "" + sum produces the same decimal text as the builder-based loops,
     * so the nine lines match them.
     */
    public void printSumLoopF() {
        if ((27 + 30) % 30 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10408, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printlnSumLoopF(System.out, "" + sum);
        }
    }

    /**
     * Date routine for method 10409, with no ObscureClassHelper call.
     */
    public Date fetchDateL() {
        if ((32 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10409, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop appending the sum through appendSumLoopG.
     */
    public void printSumLoopG() {
        if ((20 + 23) % 23 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10410, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumLoopG(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Date routine for method 10411. The constructor calls it through callFetchDateM.
     */
    public Date fetchDateM() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10411, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Just returns a new date
        return new Date();
    }

    /**
     * Chains three static methods per line: appendSumLoopH adds the sum, buildTextSumLoopH turns
     * the builder into a String, and printlnSumLoopH prints it.
     */
    public void printSumLoopH() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10412, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumLoopH(builder, sum);
            printlnSumLoopH(out, buildTextSumLoopH(builder));
        }
    }

    /**
     * Failure routine whose catch delegates to reportFailureI.
     */
    public void printFailureI() {
        if ((32 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pwxxcwb48 Failed");
        } catch (Exception ex) {
            reportFailureI(ex);
        }
    }

    /**
     * Clock test with no ObscureClassHelper call. The start read is inline, and the two comparison
     * reads go through clockFirstReadH and clockSecondReadH.
     */
    public void checkClockH() {
        // Lets see if time stands still a little more
        if (proxyCheckClockH(new Object[0], this, redirect, false, 10414, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockFirstReadH() < startTime) { // simple check for time travel, this hopefully will not go off!
            System.out.println("javutxb49 Time travelling, woo hoo!");
        } else if (clockSecondReadH() == startTime) {
            System.out.println("javutxb49 Time stood still!");
        } else {
            printlnForwardClockH(System.out, "javutxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns System.currentTimeMillis. Every call is a new read, so two calls in a row can
     * differ.
     */
    public static long clockFirstReadA() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag string to ObscureClassHelper.obscure3 and does nothing else. Each obscure*
     * static is tied to one obscureN variant.
     */
    public static void obscureFetchDateG(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls the instance routine and returns its Date unchanged. A null runner throws
     * NullPointerException.
     */
    public static Date callFetchDateM(ReportRunner runner) {
        return runner.fetchDateM();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so the caller's method number,
     * parameter types and return type decide which patch, if any, runs.
     */
    public static PatchProxyResult proxyPrintEchoG(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so callers may ignore the
     * return value.
     */
    public static StringBuilder appendSumIncrementA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyPrintFailureC(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text. Later appends to the builder do not change the String
     * already returned.
     */
    public static String buildTextSumLoopB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the stack trace to standard error and returns without rethrowing.
     */
    public static void reportFailureG(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a fresh currentTimeMillis read, used as the start value of checkClockE.
     */
    public static long clockStartE() {
        if ((12 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockSecondReadE() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumLoopF on the given runner and returns nothing.
     */
    public static void callPrintSumLoopF(ReportRunner runner) {
        runner.printSumLoopF();
    }

    public static long clockSecondReadA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchDateA(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockSecondReadH() {
        if ((22 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintFailureD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintEchoF(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintIncrementB(ReportRunner runner) {
        runner.printIncrementB();
    }

    /**
     * Prints the string with a line separator on whichever stream is passed in, not necessarily
     * System.out.
     */
    public static void printlnFailureB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchDateD(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumLoopE(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscurePrintFailureA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date callFetchDateG(ReportRunner runner) {
        return runner.fetchDateG();
    }

    public static PatchProxyResult proxyPrintSumLoopD(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Line-printing static used only by checkClockC's equality branch.
     */
    public static void printlnStillClockC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockG(ReportRunner runner) {
        runner.checkClockG();
    }

    public static void callPrintFailureG(ReportRunner runner) {
        runner.printFailureG();
    }

    public static void printlnForwardClockH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintRunningSumB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnEchoF(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's text. printRunningSumA passes a builder that already holds the sum.
     */
    public static String buildTextRunningSumA(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureFetchDateD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnForwardClockC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintSumLoopD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureCheckClockC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintFailureG(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintRunningSumA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnForwardClockE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintEchoH(ReportRunner runner) {
        runner.printEchoH();
    }

    public static void obscureCheckClockB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnFailureD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintFailureB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintSumLoopA(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the given string and returns the same builder. The callers pass an empty string,
     * which leaves the contents unchanged.
     */
    public static StringBuilder appendTextRunningSumA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnSumLoopH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSumLoopC(ReportRunner runner) {
        runner.printSumLoopC();
    }

    public static void callPrintEchoC(ReportRunner runner) {
        runner.printEchoC();
    }

    public static StringBuilder appendSumLoopD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumLoopH(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date callFetchDateH(ReportRunner runner) {
        return runner.fetchDateH();
    }

    public static PatchProxyResult proxyCheckClockB(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same behaviour as reportFailureG. It prints the stack trace and swallows the exception.
     */
    public static void reportFailureI(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyFetchDateE(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintEchoB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendTextIncrementA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Fresh clock read used as checkClockH's first comparison.
     */
    public static long clockFirstReadH() {
        if ((18 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockF(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockG(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnStillClockE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockSecondReadG() {
        return System.currentTimeMillis();
    }

    public static void obscureCheckClockD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date callFetchDateI(ReportRunner runner) {
        return runner.fetchDateI();
    }

    public static String buildTextSumLoopD(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureCheckClockA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCheckClockH(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockG(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintEchoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnSumLoopF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextRunningSumB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long clockFirstReadF() {
        if ((16 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureFetchDateK(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintSumLoopA(ReportRunner runner) {
        runner.printSumLoopA();
    }

    public static Date callFetchDateL(ReportRunner runner) {
        return runner.fetchDateL();
    }

    public static void obscureCheckClockE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the time-travel line for checkClockA on the stream it is given.
     */
    public static void printlnTravelClockA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockStartC() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailureE(ReportRunner runner) {
        runner.printFailureE();
    }

    public static void callPrintEchoA(ReportRunner runner) {
        runner.printEchoA();
    }

    public static void callPrintFailureF(ReportRunner runner) {
        runner.printFailureF();
    }

    public static PatchProxyResult proxyPrintRunningSumA(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callFetchDateF(ReportRunner runner) {
        return runner.fetchDateF();
    }

    public static void callPrintFailureD(ReportRunner runner) {
        runner.printFailureD();
    }

    public static long clockStartD() {
        if ((6 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForwardClockA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockSecondReadD() {
        return System.currentTimeMillis();
    }

    /**
     * Calls fetchDateA and returns its Date. The constructor ignores the value.
     */
    public static Date callFetchDateA(ReportRunner runner) {
        return runner.fetchDateA();
    }

    public static PatchProxyResult proxyPrintEchoE(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockC(ReportRunner runner) {
        runner.checkClockC();
    }

    public static long clockStartA() {
        return System.currentTimeMillis();
    }

    public static void printlnTravelClockB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockStartB() {
        if ((25 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnFailureC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTravelClockF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextSumLoopC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnRunningSumB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Patch-check path for checkClockA, with the same arguments PatchProxy.proxy would receive
     * directly.
     */
    public static PatchProxyResult proxyCheckClockA(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextSumLoopE(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCheckClockC(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoC(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockFirstReadE() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the sum for printIncrementB and returns the same builder.
     */
    public static StringBuilder appendSumIncrementB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintSumLoopE(ReportRunner runner) {
        runner.printSumLoopE();
    }

    public static void obscurePrintIncrementA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnFailureA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchDateB(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockE(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockF(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintFailureI(ReportRunner runner) {
        runner.printFailureI();
    }

    /**
     * Converts printSumLoopH's builder to the String that printlnSumLoopH then prints.
     */
    public static String buildTextSumLoopH(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscurePrintSumLoopB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends the running sum for printSumLoopA, so the text matches the other loops line for
     * line.
     */
    public static StringBuilder appendSumLoopA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Patch-check path for fetchDateI. Its result decides whether the patched Date or a new Date
     * is returned.
     */
    public static PatchProxyResult proxyFetchDateI(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFetchDateB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnStillClockD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForwardClockG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callFetchDateE(ReportRunner runner) {
        return runner.fetchDateE();
    }

    /**
     * Prints checkClockF's equality-branch line.
     */
    public static void printlnStillClockF(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs checkClockH, the last routine the constructor calls, so its line is the final output of
     * construction unless a patch changes it.
     */
    public static void callCheckClockH(ReportRunner runner) {
        runner.checkClockH();
    }

    /**
     * Appends the sum for printSumLoopG and returns the builder that printSumLoopG then prints.
     */
    public static StringBuilder appendSumLoopG(StringBuilder builder, int i) {
        return builder.append(i);
    }
}
