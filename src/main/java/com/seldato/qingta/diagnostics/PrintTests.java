package com.seldato.qingta.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; all working state is local to each method, so two instances behave the
 * same and differ only in when their constructor ran.
 */
public class PrintTests {
    // Robust hot-fix redirect; when a patch is loaded, PatchProxy may run the patched body instead
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction always writes output, because the whole sequence runs here rather than in a
     * separate entry point; the Date values returned along the way are discarded. Reordering these
     * calls reorders the printed lines. A call made directly and one made through a static wrapper
     * taking this instance reach the same instance method, so switching between the two forms does
     * not change the output.
     */
    public PrintTests() {
        invokeLowA(this);
        invokeLowB(this);
        invokeLowC(this);
        printSumLoop();
        invokeLowE(this);
        printGreetingF();
        printClockGreeting();
        printHello();
        printGreetingI();
        invokeLowJ(this);
        printGreetingK();
        printClockL();
        invokeLowM(this);
        invokeLowN(this);
        invokeLowO(this);
        currentDateP();
        printGreetingQ();
        invokeLowR(this);
        invokeLowS(this);
        invokeLowT(this);
        invokeLowU(this);
        invokeLowV(this);
        printFailureW();
        printFailureX();
        printSumBuilderY();
        currentDateZ();
        printClockA();
        printSumBuilderB();
        printClockC();
        printHelloD();
        printFailureE();
        printFailureF();
        printGreetingG();
        printSumConcat();
        printFailureI();
        // From here the wrappers without Low in their names take over: invokeJ reaches
        // currentDateJ2, which is separate from currentDateJ, already run through invokeLowJ.
        invokeJ(this);
        invokeK(this);
        // invokeL reaches printClockL2, the method that compares clock readings; the earlier
        // direct printClockL call prints only a label pair.
        invokeL(this);
        invokeM(this);
        printSumN();
        invokeO(this);
        invokeP(this);
        // printGreetingQ2 is a separate method from printGreetingQ, which already ran earlier;
        // each has its own patch method number.
        printGreetingQ2();
        printGreetingR();
        printGreetingS();
        // invokeT reaches printGreetingT2, separate from printGreetingT, which was reached earlier
        // through invokeLowT.
        invokeT(this);
        printSumU();
        printSumV();
        // printFailureW2 is distinct from printFailureW and prints its own label with "Failed".
        printFailureW2();
        invokeX(this);
    }

    /**
     * The label helper runs before the patch check, so it is called even when a patch takes over.
     * The proxy call passes an empty argument array, an empty parameter-type array and Void.class,
     * matching a method with no parameters and no return value; when isSupported is true, the
     * early return skips the println.
     */
    public void printGreeting() {
        obscureLowA("ytnmta0_1769628588051");
        if (proxyLowA(new Object[0], this, changeQuickRedirect, false, 57004, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineLowA(System.out, "zddhma0 zddhma0");
    }

    /**
     * Prints nine lines holding the running total after adding each i from 0 to 8: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The counter is initialised before the patch check, but nothing reads it
     * until the loop, so a patched call never touches it.
     */
    public void printSumBuilder() {
        if ((19 + 5) % 5 <= 0) {}
        obscureLowB("dqxstb1_1769628588051");
        int i = 0;
        if (proxyLowB(new Object[0], this, changeQuickRedirect, false, 57005, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes stop at i == 8, so the largest sum is 0+1+...+8 = 36, far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on every pass keeps earlier sums out of the line; reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters, so each line is only the decimal text
            // of the sum.
            builder.append("");
            appendIntLowB(builder, sum);
            printLineLowB(out, toStringLowB(builder));
        }
    }

    /**
     * Takes one clock reading as the start and compares fresh readings against it. The value is
     * wall-clock milliseconds, whatever the variable's name says.
     */
    public void printClockComparison() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("xpdxid3_1769628588051");
        if (proxyLowC(new Object[0], this, changeQuickRedirect, false, 57006, new Class[0], Void.class).isSupported) {
            return;
        }
        long nanos = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < nanos) {
            System.out.println("cqfxuc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanos) {
            printStillLowC(System.out, "cqfxuc2 Time stood still!");
        } else {
            printForwardLowC(System.out, "cqfxuc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSumBuilder (0 up to 36), but builds each line with
     * a chained append and converts it through toStringLowD.
     */
    public void printSumLoop() {
        if ((25 + 28) % 28 <= 0) {}
        obscureLowD("yhkhha0_1769628588051");
        int i = 0;
        if (proxyLowD(new Object[0], this, changeQuickRedirect, false, 57007, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // A new builder on every iteration means each line holds only the current sum.
            System.out.println(toStringLowD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch's Date when a patch handles method 57008, and otherwise a new Date holding
     * the time of the call. Date.class is passed as the return type to match this method's
     * signature.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("ekjdaa0_1769628588051");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57008, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result must be a Date or null, or this cast throws ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one label pair after the helper call and the patch check, the same shape as
     * printGreeting but with its own method number.
     */
    public void printGreetingF() {
        obscureLowF("eiaqvb1_1769628588051");
        if (proxyLowF(new Object[0], this, changeQuickRedirect, false, 57009, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineLowF(System.out, "bquwbf5 bquwbf5");
    }

    /**
     * Runs the same three-way clock check as printClockComparison, with every reading taken
     * through its own static helper. Each helper call samples the clock anew, so the start, the
     * less-than reading and the equality reading are three distinct values.
     */
    public void printClockGreeting() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("iplpnb1_1769628588051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57010, new Class[0], Void.class).isSupported) {
            return;
        }
        long nanos = startMillisLowG();
        if (nowMillisLowG() < nanos) {
            printTravelLowG(System.out, "lthmfg6 Time travelling, woo hoo!");
        } else if (laterMillisLowG() == nanos) {
            printStillLowG(System.out, "lthmfg6 Time stood still!");
        } else {
            System.out.println("lthmfg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one label pair; the patch check with method number 57011 comes first, so a supported
     * patch suppresses the line.
     */
    public void printHello() {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("bcxdeb1_1769628588051");
        if (proxyLowH(new Object[0], this, changeQuickRedirect, false, 57011, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hgvpdh7 hgvpdh7");
    }

    /**
     * Same pattern as printGreetingF, printing through printLineLowI; nothing is printed when the
     * patch reports isSupported.
     */
    public void printGreetingI() {
        ObscureClassHelper.obscure1("uscqob1_1769628588051");
        if (proxyLowI(new Object[0], this, changeQuickRedirect, false, 57012, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineLowI(System.out, "xqgici8 xqgici8");
    }

    /**
     * Works like currentDate under method number 57013: the patch's Date if supported, otherwise a
     * new Date for the current moment.
     */
    public Date currentDateJ() {
        if ((21 + 31) % 31 <= 0) {}
        obscureLowJ("ynhbfd3_1769628588051");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57013, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one label pair; the label helper used here forwards to obscure2, unlike the obscure0
     * and obscure1 helpers used elsewhere.
     */
    public void printGreetingK() {
        if ((25 + 15) % 15 <= 0) {}
        obscureLowK("akcmxc2_1769628588051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57014, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineLowK(System.out, "lahzpk10 lahzpk10");
    }

    /**
     * Despite its name, takes no clock readings and prints only a label pair through
     * printLineLowL.
     */
    public void printClockL() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("dglaqd3_1769628588051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57015, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineLowL(System.out, "ctgzvl11 ctgzvl11");
    }

    /**
     * Prints the same nine running sums (0 up to 36) but converts with string concatenation; "" +
     * sum produces the decimal text of the int.
     */
    public void printSumString() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("dfxiwc2_1769628588051");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57016, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty literal adds no characters, so each line is only the
            // sum.
            System.out.println("" + sum);
        }
    }

    /**
     * Takes the start reading directly from System.currentTimeMillis, then rechecks through
     * nowMillisLowN and laterMillisLowN. Each check samples the clock separately, so the equality
     * branch can be skipped after a first recheck that saw no change.
     */
    public void printClockN() {
        if ((1 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("xtvizd3_1769628588051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57017, new Class[0], Void.class).isSupported) {
            return;
        }
        long nanos = System.currentTimeMillis();
        if (nowMillisLowN() < nanos) {
            System.out.println("jfngin13 Time travelling, woo hoo!");
        } else if (laterMillisLowN() == nanos) {
            System.out.println("jfngin13 Time stood still!");
        } else {
            System.out.println("jfngin13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a label followed by "Failed". The try block only wraps a println, and PrintStream
     * reports I/O trouble through checkError rather than by throwing, so the catch sees only
     * unchecked exceptions.
     */
    public void printFailureO() {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("pkgmoa0_1769628588051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57018, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineLowO(System.out, "frxxxo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date the same way as currentDate but through the proxyLowP wrapper, which forwards
     * its arguments to PatchProxy.proxy unchanged, so the behaviour is identical.
     */
    public Date currentDateP() {
        if ((10 + 22) % 22 <= 0) {}
        obscureLowP("encmrd3_1769628588051");
        PatchProxyResult result = proxyLowP(new Object[0], this, changeQuickRedirect, false, 57019, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one label pair through printLineLowQ; method number 57020 identifies this method in
     * the patch check.
     */
    public void printGreetingQ() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("tdiooa0_1769628588051");
        if (proxyLowQ(new Object[0], this, changeQuickRedirect, false, 57020, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineLowQ(System.out, "rajglq16 rajglq16");
    }

    /**
     * Same as currentDate under method number 57021; the label helper used here forwards to
     * obscure0.
     */
    public Date currentDateR() {
        obscureLowR("dqiyia0_1769628588051");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57021, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a label with "Failed" directly on System.out; the catch prints any unchecked
     * exception's stack trace to standard error instead of letting it end the constructor.
     */
    public void printFailureS() {
        ObscureClassHelper.obscure1("rfxnxb1_1769628588051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wwjbos18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one label pair directly on System.out after the patch check with method number 57023.
     */
    public void printGreetingT() {
        obscureLowT("delkja0_1769628588051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57023, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dabmwt19 dabmwt19");
    }

    /**
     * Same shape as printFailureS under method number 57024; any exception caught is reported and
     * construction continues.
     */
    public void printFailureU() {
        ObscureClassHelper.obscure3("aotqqd3_1769628588051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57024, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijeiju20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or a new Date, querying the patch through proxyLowV, which passes
     * all arguments straight to PatchProxy.proxy.
     */
    public Date currentDateV() {
        ObscureClassHelper.obscure0("iryjqa0_1769628588051");
        PatchProxyResult result = proxyLowV(new Object[0], this, changeQuickRedirect, false, 57025, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a label with "Failed"; the caught exception's stack trace goes to standard error, so
     * standard output carries only the label line.
     */
    public void printFailureW() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("kckiaa0_1769628588051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57026, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kxyakw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailureW, except that the stack trace is printed through printStackLowX, which
     * only calls printStackTrace.
     */
    public void printFailureX() {
        if ((22 + 24) % 24 <= 0) {}
        obscureLowX("nvrpyd3_1769628588051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("daojrx23 Failed");
        } catch (Exception e) {
            printStackLowX(e);
        }
    }

    /**
     * Prints the nine running sums (0 up to 36) using helper calls for the append and the println;
     * the result matches printSumBuilder line for line.
     */
    public void printSumBuilderY() {
        ObscureClassHelper.obscure2("rkmygc2_1769628588051");
        int i = 0;
        if (proxyLowY(new Object[0], this, changeQuickRedirect, false, 57028, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntLowY(builder, sum);
            printLineLowY(out, builder.toString());
        }
    }

    /**
     * Returns the patch's Date under method number 57029, or a new Date when no patch handles the
     * call.
     */
    public Date currentDateZ() {
        if ((19 + 21) % 21 <= 0) {}
        obscureLowZ("wpneta0_1769628588051");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57029, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with start and first recheck from helpers, and the equality recheck read
     * directly. The two rechecks are separate samples, so start 500 with rechecks of 500 and 501
     * prints the forward message.
     */
    public void printClockA() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("grxvsa0_1769628588051");
        if (proxyA(new Object[0], this, changeQuickRedirect, false, 57030, new Class[0], Void.class).isSupported) {
            return;
        }
        long nanos = startMillisA();
        if (nowMillisA() < nanos) {
            printTravelA(System.out, "iyvlmab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanos) {
            printStillA(System.out, "iyvlmab26 Time stood still!");
        } else {
            System.out.println("iyvlmab26 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums again (0 up to 36), with both the empty-string append and the int append
     * going through static helpers that return the same builder.
     */
    public void printSumBuilderB() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("rlqjzb1_1769628588051");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57031, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendStrB returns the builder it was given, so the following append continues on
            // the same object.
            appendStrB(builder, "");
            appendIntB(builder, sum);
            printLineB(out, builder.toString());
        }
    }

    /**
     * Clock check whose start comes from startMillisC and whose rechecks read
     * System.currentTimeMillis inline; the three readings are taken in that order.
     */
    public void printClockC() {
        if ((8 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("fhasda0_1769628588051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57032, new Class[0], Void.class).isSupported) {
            return;
        }
        long nanos = startMillisC();
        if (System.currentTimeMillis() < nanos) {
            printTravelC(System.out, "zuxiscb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanos) {
            printStillC(System.out, "zuxiscb28 Time stood still!");
        } else {
            System.out.println("zuxiscb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one label pair after the patch check with method number 57033.
     */
    public void printHelloD() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("xsekkb1_1769628588051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57033, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hgnmxdb29 hgnmxdb29");
    }

    /**
     * Prints a label with "Failed"; the stack trace goes through printStackE, and the label helper
     * used here forwards to obscure2.
     */
    public void printFailureE() {
        if ((30 + 7) % 7 <= 0) {}
        obscureE("acsjvc2_1769628588052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57034, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rouxteb30 Failed");
        } catch (Exception e) {
            printStackE(e);
        }
    }

    /**
     * Same shape as printFailureS under method number 57035, calling printStackTrace directly in
     * the catch.
     */
    public void printFailureF() {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("algkjb1_1769628588052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57035, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hkojjfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one label pair; obscureG forwards the label to obscure1.
     */
    public void printGreetingG() {
        obscureG("jlhhqb1_1769628588052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57036, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gpqutgb32 gpqutgb32");
    }

    /**
     * Despite its name, uses a StringBuilder, not concatenation; prints the nine running sums 0 up
     * to 36.
     */
    public void printSumConcat() {
        ObscureClassHelper.obscure0("qyhaxa0_1769628588052");
        int i = 0;
        if (proxyH(new Object[0], this, changeQuickRedirect, false, 57037, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStrH(builder, "");
            // builder.append(sum) returns the same builder, so toStringH sees the empty prefix
            // followed by the sum, giving lines such as 3 or 36.
            out.println(toStringH(builder.append(sum)));
        }
    }

    /**
     * Prints a label with "Failed"; the catch hands the exception to printStackI, which only calls
     * printStackTrace.
     */
    public void printFailureI() {
        ObscureClassHelper.obscure1("vtplub1_1769628588052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pqqsuib34 Failed");
        } catch (Exception e) {
            printStackI(e);
        }
    }

    /**
     * Returns a Date like currentDate under method number 57039, querying through the proxyJ
     * wrapper.
     */
    public Date currentDateJ2() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ruktra0_1769628588052");
        PatchProxyResult result = proxyJ(new Object[0], this, changeQuickRedirect, false, 57039, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a Date under method number 57040; obscureK forwards its label to obscure1 before the
     * patch check.
     */
    public Date currentDateK() {
        obscureK("rguojb1_1769628588052");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57040, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose start and first recheck read the clock inline, while the equality recheck
     * goes through laterMillisL; all three are separate samples, taken in that order.
     */
    public void printClockL2() {
        if ((10 + 2) % 2 <= 0) {}
        obscureL("pcejbc2_1769628588052");
        if (proxyL(new Object[0], this, changeQuickRedirect, false, 57041, new Class[0], Void.class).isSupported) {
            return;
        }
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("alxnylb37 Time travelling, woo hoo!");
        } else if (laterMillisL() == nanos) {
            printStillL(System.out, "alxnylb37 Time stood still!");
        } else {
            System.out.println("alxnylb37 Ok, time still moving forward");
        }
    }

    /**
     * Start read inline, first recheck through nowMillisM, equality recheck through laterMillisM;
     * when neither recheck matches, the forward message prints through printForwardM.
     */
    public void printClockM() {
        if ((14 + 25) % 25 <= 0) {}
        obscureM("puvmzd3_1769628588052");
        if (proxyM(new Object[0], this, changeQuickRedirect, false, 57042, new Class[0], Void.class).isSupported) {
            return;
        }
        long nanos = System.currentTimeMillis();
        if (nowMillisM() < nanos) {
            System.out.println("vtuejmb38 Time travelling, woo hoo!");
        } else if (laterMillisM() == nanos) {
            System.out.println("vtuejmb38 Time stood still!");
        } else {
            printForwardM(System.out, "vtuejmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 up to 36 with helper-based append and toString; the println
     * is called on the PrintStream captured at the start of each iteration.
     */
    public void printSumN() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("vvgfbd3_1769628588052");
        int i = 0;
        if (proxyN(new Object[0], this, changeQuickRedirect, false, 57043, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStrN(builder, "");
            appendIntN(builder, sum);
            out.println(toStringN(builder));
        }
    }

    /**
     * Calls no label helper; the patch check is the first step. The start is read inline and the
     * first recheck comes from nowMillisO.
     */
    public void printClockO() {
        if ((26 + 21) % 21 <= 0) {}
        if (proxyO(new Object[0], this, changeQuickRedirect, false, 57044, new Class[0], Void.class).isSupported) {
            return;
        }
        long nanos = System.currentTimeMillis();
        if (nowMillisO() < nanos) {
            System.out.println("eieicob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("eieicob40 Time stood still!");
        } else {
            System.out.println("eieicob40 Ok, time still moving forward");
        }
    }

    /**
     * Like printClockO, but every reading is inline; only the forward message goes through a
     * helper, printForwardP.
     */
    public void printClockP() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57045, new Class[0], Void.class).isSupported) {
            return;
        }
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("pvrlrpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("pvrlrpb41 Time stood still!");
        } else {
            printForwardP(System.out, "pvrlrpb41 Ok, time still moving forward");
        }
    }

    /**
     * Has no label helper or arithmetic; consults the patch through proxyQ and otherwise prints
     * one label pair.
     */
    public void printGreetingQ2() {
        if (proxyQ(new Object[0], this, changeQuickRedirect, false, 57046, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qqdcsqb42 qqdcsqb42");
    }

    /**
     * Despite its name, prints no greeting; it outputs the nine running sums 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, one per line.
     */
    public void printGreetingR() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57047, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStrR(builder, "");
            appendIntR(builder, sum);
            printLineR(out, builder.toString());
        }
    }

    /**
     * Consults the patch through proxyS under method number 57054's neighbour 57048 and otherwise
     * prints one label pair.
     */
    public void printGreetingS() {
        if (proxyS(new Object[0], this, changeQuickRedirect, false, 57048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yukpssb44 yukpssb44");
    }

    /**
     * Prints one label pair after the patch check with method number 57049; reached only through
     * invokeT.
     */
    public void printGreetingT2() {
        if ((12 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57049, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qttfctb45 qttfctb45");
    }

    /**
     * Nine running sums again; only the int append goes through a helper, and the builder's own
     * toString feeds the println.
     */
    public void printSumU() {
        int i = 0;
        if (proxyU(new Object[0], this, changeQuickRedirect, false, 57050, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntU(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Nine running sums; the sum is appended inline and the line converted through toStringV, so
     * each line again holds only the current total.
     */
    public void printSumV() {
        if ((24 + 26) % 26 <= 0) {}
        int i = 0;
        if (proxyV(new Object[0], this, changeQuickRedirect, false, 57051, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStrV(builder, "");
            out.println(toStringV(builder.append(sum)));
        }
    }

    /**
     * Prints a label with "Failed" through printLineW inside the try, so an unchecked exception
     * raised by that helper is also caught and reported.
     */
    public void printFailureW2() {
        if ((5 + 1) % 1 <= 0) {}
        if (proxyW(new Object[0], this, changeQuickRedirect, false, 57052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineW(System.out, "rzccqwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last method the constructor reaches, through invokeX; it prints one label pair unless the
     * patch under method number 57053 handles the call.
     */
    public void printGreetingX() {
        if ((29 + 16) % 16 <= 0) {}
        if (proxyX(new Object[0], this, changeQuickRedirect, false, 57053, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineX(System.out, "mnttwxb49 mnttwxb49");
    }

    /**
     * Returns the Date so a caller could use it; the constructor discards it.
     */
    public static Date invokeLowJ(PrintTests tests) {
        return tests.currentDateJ();
    }

    public static void obscureK(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * calling it is the same as calling PatchProxy.proxy directly; every other proxy wrapper here
     * has the same body.
     */
    public static PatchProxyResult proxyA(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyU(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Takes a new wall-clock reading on each call; printClockO relies on calling it after the
     * start reading, so the difference reflects time elapsed between the two.
     */
    public static long nowMillisO() {
        if ((1 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeLowV(PrintTests tests) {
        return tests.currentDateV();
    }

    /**
     * Separate from nowMillisM so the equality check in printClockM gets its own later sample
     * rather than reusing the first recheck.
     */
    public static long laterMillisM() {
        if ((2 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineLowL(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Provides the equality-check reading in printClockGreeting, taken after the reading from
     * nowMillisLowG.
     */
    public static long laterMillisLowG() {
        if ((6 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelLowG(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the builder it was given, which lets callers chain further appends onto the same
     * object.
     */
    public static StringBuilder appendStrB(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static PatchProxyResult proxyL(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Reaches printGreetingX, which is why it is the constructor's final call.
     */
    public static void invokeX(PrintTests tests) {
        tests.printGreetingX();
    }

    public static void printForwardLowC(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureE(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static Date invokeK(PrintTests tests) {
        return tests.currentDateK();
    }

    public static void obscureLowB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineLowO(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyLowC(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyN(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder; printSumBuilderY ignores the
     * return value and keeps using its own reference.
     */
    public static StringBuilder appendIntLowY(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeLowU(PrintTests tests) {
        tests.printFailureU();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureLowF(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokeLowO(PrintTests tests) {
        tests.printFailureO();
    }

    public static String toStringV(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendStrH(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static void printLineLowK(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureLowK(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokeLowN(PrintTests tests) {
        tests.printClockN();
    }

    public static void obscureL(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureG(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineLowI(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineLowY(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineB(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Supplies the start reading in printClockGreeting; it must be called before the two recheck
     * helpers for the comparisons to mean anything.
     */
    public static long startMillisLowG() {
        if ((29 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long laterMillisL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyQ(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static Date invokeLowR(PrintTests tests) {
        return tests.currentDateR();
    }

    public static String toStringN(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureLowJ(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printStillLowC(PrintStream out, String text) {
        out.println(text);
    }

    public static String toStringH(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelA(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineR(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyV(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokeL(PrintTests tests) {
        tests.printClockL2();
    }

    public static void printLineW(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineLowF(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyH(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printLineLowQ(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Provides the less-than check's reading in printClockGreeting; a value below the start
     * appears only if the wall clock was set back.
     */
    public static long nowMillisLowG() {
        if ((12 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLowV(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static String toStringLowD(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntR(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStillL(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureLowT(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printForwardP(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyJ(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printForwardM(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeLowS(PrintTests tests) {
        tests.printFailureS();
    }

    public static PatchProxyResult proxyLowD(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static Date invokeLowE(PrintTests tests) {
        return tests.currentDate();
    }

    public static StringBuilder appendStrV(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static void obscureLowX(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Only prints the stack trace to standard error; the exception is not rethrown, so
     * printFailureX returns normally after it.
     */
    public static void printStackLowX(Exception e) {
        e.printStackTrace();
    }

    public static void obscureM(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invokeLowC(PrintTests tests) {
        tests.printClockComparison();
    }

    public static void invokeLowB(PrintTests tests) {
        tests.printSumBuilder();
    }

    public static void printLineLowA(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeLowM(PrintTests tests) {
        tests.printSumString();
    }

    public static PatchProxyResult proxyLowH(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureLowD(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeO(PrintTests tests) {
        tests.printClockO();
    }

    public static PatchProxyResult proxyS(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureLowP(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLineLowB(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyLowF(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokeT(PrintTests tests) {
        tests.printGreetingT2();
    }

    /**
     * Supplies the start reading in printClockC; the inline rechecks there are taken after it
     * returns.
     */
    public static long startMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * First call the constructor makes, so printGreeting's label pair is the first line printed.
     */
    public static void invokeLowA(PrintTests tests) {
        tests.printGreeting();
    }

    public static void printStillC(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyX(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyLowP(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyW(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static Date invokeJ(PrintTests tests) {
        return tests.currentDateJ2();
    }

    public static StringBuilder appendStrN(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static void obscureLowR(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyLowA(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printTravelC(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyO(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyM(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyLowY(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static StringBuilder appendIntLowB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIntU(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Reports the exception and returns normally, which lets the constructor go on to its later
     * calls.
     */
    public static void printStackI(Exception e) {
        e.printStackTrace();
    }

    public static void printStillA(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStackE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used as the first recheck in printClockA; it must run after startMillisA for the less-than
     * test to compare a later reading with the start.
     */
    public static long nowMillisA() {
        if ((10 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeLowT(PrintTests tests) {
        tests.printGreetingT();
    }

    public static PatchProxyResult proxyLowB(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyLowQ(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static long nowMillisM() {
        if ((6 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLowA(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long laterMillisLowN() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStrR(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static void invokeM(PrintTests tests) {
        tests.printClockM();
    }

    /**
     * Gives the less-than check's reading in printClockN; laterMillisLowN is called afterwards for
     * the equality check.
     */
    public static long nowMillisLowN() {
        if ((32 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeP(PrintTests tests) {
        tests.printClockP();
    }

    public static PatchProxyResult proxyLowI(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static String toStringLowB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Start reading for printClockA; the two rechecks there are taken after it in source order.
     */
    public static long startMillisA() {
        if ((7 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineX(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStillLowG(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureLowZ(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Appends the sum's decimal text to the builder printSumN created, and returns that same
     * builder.
     */
    public static StringBuilder appendIntN(StringBuilder builder, int i) {
        return builder.append(i);
    }
}
