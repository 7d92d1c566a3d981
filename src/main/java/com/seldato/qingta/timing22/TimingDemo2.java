/*
 * Runs a fixed series of console demonstrations when an instance is built: clock-ordering checks,
 * running-sum printers, fixed-text printers and methods that return a new Date. Almost every
 * instance method first passes a string key to an ObscureClassHelper method, either directly or
 * through a static obscureFor* forwarder. It then calls PatchProxy.proxy with the shared static
 * redirect and its own method number, and returns early when the PatchProxyResult says
 * isSupported; the Date methods return that result instead of building their own. The static
 * helpers further down are one-line forwarders (call*, proxyFor*, printlnFor*, appendFor*,
 * buildString*, trace*, *MillisFor*) that the instance methods use in place of direct calls. The
 * only shared state is redirect, and the constructor alone fixes the order in which output
 * appears.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own; the only state any method reads is the static redirect,
 * so all instances behave alike.
 */
public class TimingDemo2 {

    /**
     * Shared by every instance and passed as the quickRedirect argument to each PatchProxy.proxy
     * call in this class; nothing in this class assigns it, so whether any method is redirected
     * depends on what sets it from outside.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Each demonstration runs exactly once per construction, in this order, so creating an
     * instance prints every line shown below; reordering these calls reorders the console output.
     */
    public TimingDemo2() {
        // The returned Date is discarded; the call matters only for its helper call and proxy
        // check.
        currentDate();
        // Goes through the static forwarder callCheckClockOrder, which just calls
        // this.checkClockOrder(), so the effect is the same as a direct call.
        callCheckClockOrder(this);
        // Prints nine lines of running sums, 0 through 36.
        printRunningTotals();
        callPrintFraztd(this);
        printXbyrle();
        printRunningLabels();
        printHqcabg();
        callPrintKodebh(this);
        callPrintTlujbi(this);
        // Called directly rather than through a call* forwarder; both routes reach the same
        // instance method.
        checkClockYrhosj();
        printZbkxuk();
        callBdcjwaDate(this);
        callPrintRunningUcn(this);
        printEbynwn();
        callPrintNphuro(this);
        checkClockXemahp();
        printRunningBrtk();
        // Like the other *Date calls in this constructor, the new Date is built and then dropped.
        ejsfiaDate();
        printLutisc();
        printAjvtkt();
        callPrintUtprzu(this);
        pexfebDate();
        callCtxtbdDate(this);
        callPrintAozmpx(this);
        printVfxopy();
        xysexaDate();
        callTuzysaDate(this);
        callPrintYfznebb(this);
        // The call* forwarders take the instance as a parameter, so they can be invoked from
        // static code with any TimingDemo2.
        callCheckClockIodykcb(this);
        callPrintRunningAszoqb(this);
        printQdkdleb();
        printPdtzefb();
        dcdtmcDate();
        callPrintCspzihb(this);
        callPrintFgqcfib(this);
        callPrintRunningEgehvc(this);
        callPrintFcicakb(this);
        callPrintPztcelb(this);
        callCheckClockRkjfpmb(this);
        printIhbgbnb();
        callPrintRunningOq(this);
        ullzDate();
        // printRunningPrefix has no ObscureClassHelper step, so this call goes straight to the
        // proxy check.
        callPrintRunningPrefix(this);
        callCurrentDateB(this);
        callCurrentDateC(this);
        printYwkkotb();
        // currentDateD is called directly; its result, like currentDateB and currentDateC above,
        // is unused.
        currentDateD();
        callCheckClockNpfqov(this);
        callPrintDfgjiwb(this);
        // Last step of construction; once it returns, the instance is fully built and all output
        // has been written.
        printJsjzvxb();
    }

    /**
     * 返回当前 Date
     */
    public Date currentDate() {
        // The key goes through obscureForCurrentDate, which forwards to
        // ObscureClassHelper.obscure1; it runs before the proxy check, so it happens even when a
        // redirect takes over the method.
        obscureForCurrentDate("apoecb1_1769628586998");
        // An empty argument array and empty parameter-type array match this no-argument signature,
        // and Date.class tells the proxy what return type is expected; the number passed is this
        // method's own and is not shared with any other method here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 35364, new Class[0], Date.class);
        // When isSupported is true the redirected result replaces this method's work entirely.
        if (result.isSupported) {
            // The cast assumes the redirected result is a Date; any other object would raise
            // ClassCastException here.
            return (Date) result.result;
        }
        // Fallback path: a Date holding the current time to the millisecond.
        return new Date();
    }

    /**
     * 时钟顺序检查
     */
    public void checkClockOrder() {
        // Calls obscure3 directly instead of through an obscureFor* forwarder; the effect is the
        // same call.
        ObscureClassHelper.obscure3("ruzljd3_1769628586998");
        // Void methods pass Void.class as the return type and ignore result.result, using only
        // isSupported to decide whether to stop.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35365, new Class[0], Void.class).isSupported) {
            return;
        }
        // First clock reading; every comparison below takes a fresh reading rather than reusing
        // one.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than t1 and this branch can be taken.
        if (System.currentTimeMillis() < t1) {
            // Routed through printlnForCheckClockOrder, which just calls println on the given
            // stream.
            printlnForCheckClockOrder(System.out, "baacmb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the first and third readings fall in the same millisecond, which is
            // common on fast machines.
            System.out.println("baacmb1 Time stood still!");
        } else {
            // Reached when the third reading is later than t1, or earlier than t1 after the second
            // was not.
            System.out.println("baacmb1 Ok, time still moving forward");
        }
    }

    /**
     * 循环累加演示
     */
    public void printRunningTotals() {
        if ((4 + 10) % 10 <= 0) {
        }
        // Forwards to ObscureClassHelper.obscure1.
        obscureForPrintRunningTotals("hsclqb1_1769628586998");
        // A supported redirect skips the whole loop, so no sums are printed.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35366, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum and i stay far below int overflow: the largest value is 36.
        int sum = 0;
        // Nine passes (i = 0..8) give the sums 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made per pass, so lines never accumulate; the leading empty string
            // adds nothing and each line is just the decimal sum.
            System.out.println(buildStringForPrintRunningTotals(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * 打印文本
     */
    public void printFraztd() {
        // Forwards to ObscureClassHelper.obscure2.
        obscureForPrintFraztd("kscmgc2_1769628586998");
        // proxyForPrintFraztd passes every argument unchanged to PatchProxy.proxy, so it behaves
        // exactly like the direct calls elsewhere.
        if (proxyForPrintFraztd(new Object[0], this, redirect, false, 35367, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same word appears twice on one line; printlnForPrintFraztd adds the line terminator.
        printlnForPrintFraztd(System.out, "fraztd3 fraztd3");
    }

    /**
     * 打印文本（xbyrle）
     */
    public void printXbyrle() {
        // Uses obscure0 directly, with no forwarder.
        ObscureClassHelper.obscure0("glapra0_1769628586998");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35368, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when no redirect claimed the call.
        System.out.println("xbyrle4 xbyrle4");
    }

    /**
     * 循环字符串累加
     */
    public void printRunningLabels() {
        if ((25 + 21) % 21 <= 0) {
        }
        // Calls obscure1 directly, while the proxy check below goes through a forwarder; the two
        // steps are independent.
        ObscureClassHelper.obscure1("jqwpfb1_1769628586998");
        if (proxyForPrintRunningLabels(new Object[0], this, redirect, false, 35369, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Same nine-pass loop as printRunningTotals, printing 0 up to 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // Built fresh each pass; reusing one builder would print 0, then 01, then 013 and so
            // on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntForPrintRunningLabels appends the decimal text of sum and returns the same
            // builder.
            appendIntForPrintRunningLabels(builder, sum);
            // The string is taken before println, so the output line is the builder's contents at
            // this pass.
            out.println(buildStringForPrintRunningLabels(builder));
        }
    }

    /**
     * 尝试打印（hqcabg），异常时打印堆栈
     */
    public void printHqcabg() {
        if ((20 + 22) % 22 <= 0) {
        }
        // Forwards to ObscureClassHelper.obscure2.
        obscureForPrintHqcabg("lblhpc2_1769628586998");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35370, new Class[0], Void.class).isSupported) {
            return;
        }
        // println on a PrintStream does not throw IOException; it records I/O errors internally,
        // so the catch below runs only for a runtime exception.
        try {
            // The text is printed on the normal path; the catch prints nothing of its own.
            System.out.println("hqcabg6 Failed");
        } catch (Exception e) {
            // traceForPrintHqcabg writes the stack trace to System.err; the method then returns
            // normally and the caller continues.
            traceForPrintHqcabg(e);
        }
    }

    /**
     * 尝试打印（kodebh），异常时打印堆栈
     */
    public void printKodebh() {
        // Calls obscure0 directly.
        ObscureClassHelper.obscure0("fljapa0_1769628586998");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35371, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The write goes through printlnForPrintKodebh, so anything thrown inside it surfaces
            // here and is handled by the catch.
            printlnForPrintKodebh(System.out, "kodebh7 Failed");
        } catch (Exception e) {
            // Handles the exception by printing its trace through a forwarder and does not rethrow
            // it.
            traceForPrintKodebh(e);
        }
    }

    /**
     * 打印文本
     */
    public void printTlujbi() {
        if ((11 + 7) % 7 <= 0) {
        }
        // Forwards to ObscureClassHelper.obscure3.
        obscureForPrintTlujbi("jrssvd3_1769628586998");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35372, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through printlnForPrintTlujbi, a direct println forward.
        printlnForPrintTlujbi(System.out, "tlujbi8 tlujbi8");
    }

    /**
     * 时钟顺序检查（yrhosj）
     */
    public void checkClockYrhosj() {
        if ((26 + 5) % 5 <= 0) {
        }
        // Calls obscure2 directly.
        ObscureClassHelper.obscure2("oqbuwc2_1769628586998");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35373, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starting reading for the three-step comparison.
        long yrhosj8 = System.currentTimeMillis();
        // The second reading is taken inline; a wall-clock step backwards makes it smaller.
        if (System.currentTimeMillis() < yrhosj8) {
            System.out.println("yrhosj9 Time travelling, woo hoo!");
        } else if (currentMillisForCheckClockYrhosj() == yrhosj8) {
            System.out.println("yrhosj9 Time stood still!");
        } else {
            // Default branch whenever neither earlier comparison matched.
            System.out.println("yrhosj9 Ok, time still moving forward");
        }
    }

    /**
     * 尝试打印（zbkxuk），异常时打印堆栈
     */
    public void printZbkxuk() {
        if ((1 + 6) % 6 <= 0) {
        }
        // Forwards to ObscureClassHelper.obscure0.
        obscureForPrintZbkxuk("qtbkha0_1769628586998");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35374, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in the other try blocks, only a runtime exception from the print reaches the catch.
        try {
            System.out.println("zbkxuk10 Failed");
        } catch (Exception e) {
            // traceForPrintZbkxuk prints the trace, and the exception goes no further.
            traceForPrintZbkxuk(e);
        }
    }

    /**
     * 返回当前 Date
     */
    public Date bdcjwaDate() {
        // Forwards to ObscureClassHelper.obscure0.
        obscureForBdcjwaDate("bdcjwa0_1769628586998");
        // Same pattern as currentDate, with this method's own number and Date.class as the
        // expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 35375, new Class[0], Date.class);
        if (result.isSupported) {
            // The redirected object is cast; anything that is not a Date fails here.
            return (Date) result.result;
        }
        // Without a redirect, a fresh Date at the moment of the call.
        return new Date();
    }

    /**
     * 循环字符串累加（ucn）
     */
    public void printRunningUcn() {
        // Calls obscure1 directly.
        ObscureClassHelper.obscure1("cmjqtb1_1769628586998");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35376, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with sums 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // Appends the decimal form of sum after the empty prefix; the helper returns the same
            // builder, and that return value is ignored.
            appendIntForPrintRunningUcn(builder, sum);
            // buildStringForPrintRunningUcn just calls toString on the builder.
            out.println(buildStringForPrintRunningUcn(builder));
        }
    }

    /**
     * 尝试打印（ebynwn），异常时打印堆栈
     */
    public void printEbynwn() {
        if ((27 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("dtzgga0_1769628586998");
        // proxyForPrintEbynwn hands all seven arguments to PatchProxy.proxy as they are.
        if (proxyForPrintEbynwn(new Object[0], this, redirect, false, 35377, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch below runs only for a runtime exception; PrintStream keeps I/O failures to
        // itself.
        try {
            System.out.println("ebynwn13 Failed");
        } catch (Exception e) {
            // Prints to System.err directly here, unlike the methods that use a trace* forwarder.
            e.printStackTrace();
        }
    }

    /**
     * 尝试打印（nphuro），异常时打印堆栈
     */
    public void printNphuro() {
        if ((24 + 18) % 18 <= 0) {
        }
        // Forwards to ObscureClassHelper.obscure3.
        obscureForPrintNphuro("elswld3_1769628586998");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35378, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printlnForPrintNphuro forwards the text to println on System.out.
            printlnForPrintNphuro(System.out, "nphuro14 Failed");
        } catch (Exception e) {
            // traceForPrintNphuro prints the trace; the method still returns normally.
            traceForPrintNphuro(e);
        }
    }

    /**
     * 时钟顺序检查（xemahp）
     */
    public void checkClockXemahp() {
        if ((20 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("ktwzta0_1769628586998");
        // proxyForCheckClockXemahp passes through to PatchProxy.proxy unchanged.
        if (proxyForCheckClockXemahp(new Object[0], this, redirect, false, 35379, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three clock readings in this method come from separate static helpers, and each one
        // calls System.currentTimeMillis() again.
        long xemahp15 = startMillisForCheckClockXemahp();
        // firstMillisForCheckClockXemahp is the second reading; it can be smaller only if the wall
        // clock was set back.
        if (firstMillisForCheckClockXemahp() < xemahp15) {
            System.out.println("xemahp15 Time travelling, woo hoo!");
        } else if (secondMillisForCheckClockXemahp() == xemahp15) {
            System.out.println("xemahp15 Time stood still!");
        } else {
            // Printed when time has moved on by the third reading.
            System.out.println("xemahp15 Ok, time still moving forward");
        }
    }

    /**
     * 循环累加打印文本（前缀 + int）
     */
    public void printRunningBrtk() {
        if ((16 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("brtkga0_1769628586998");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35380, new Class[0], Void.class).isSupported) {
            return;
        }
        // acc plays the role sum plays in the other loops and ends at 36.
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends the empty prefix through a helper; the visible output is unchanged by it.
            appendTextForPrintRunningBrtk(builder, "");
            // appendIntForPrintRunningBrtk adds the decimal text of acc.
            appendIntForPrintRunningBrtk(builder, acc);
            // toString is called inline here rather than through a buildString* helper; the
            // printed text is the same.
            out.println(builder.toString());
        }
    }

    /**
     * 返回 new Date()
     */
    public Date ejsfiaDate() {
        if ((30 + 16) % 16 <= 0) {
        }
        // Calls obscure0 directly.
        ObscureClassHelper.obscure0("ejsfia0_1769628586998");
        // Same Date pattern as currentDate, keyed by this method's own number.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 35381, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback when no redirect supports this method.
        return new Date();
    }

    /**
     * 打印：循环累加（无前缀）
     */
    public void printLutisc() {
        // Calls obscure2 directly.
        ObscureClassHelper.obscure2("lutisc2_1769628586998");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35382, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Produces the sums 0 to 36 across nine lines.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // String concatenation with an empty string turns sum into its decimal text, which
            // gives the same output as the StringBuilder loops.
            printlnForPrintLutisc(System.out, "" + sum);
        }
    }

    /**
     * 尝试打印（ajvtkt），异常时打印堆栈
     */
    public void printAjvtkt() {
        if ((19 + 25) % 25 <= 0) {
        }
        // Forwards to ObscureClassHelper.obscure0.
        obscureForPrintAjvtkt("uhknsa0_1769628586998");
        // Forwarded to PatchProxy.proxy through proxyForPrintAjvtkt.
        if (proxyForPrintAjvtkt(new Object[0], this, redirect, false, 35383, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ajvtkt19 Failed");
        } catch (Exception e) {
            // Prints the trace to System.err and swallows the exception.
            e.printStackTrace();
        }
    }

    /**
     * 打印文本（utprzu）
     */
    public void printUtprzu() {
        if ((30 + 22) % 22 <= 0) {
        }
        // Forwards to ObscureClassHelper.obscure0.
        obscureForPrintUtprzu("bopmja0_1769628586998");
        // proxyForPrintUtprzu passes through to PatchProxy.proxy unchanged.
        if (proxyForPrintUtprzu(new Object[0], this, redirect, false, 35384, new Class[0], Void.class).isSupported) {
            return;
        }
        // The only output of this method when not redirected.
        System.out.println("utprzu20 utprzu20");
    }

    /**
     * 返回 new Date()（pexfeb）
     */
    public Date pexfebDate() {
        if ((9 + 4) % 4 <= 0) {
        }
        // Calls obscure1 directly.
        ObscureClassHelper.obscure1("pexfeb1_1769628586998");
        // Uses PatchProxy.proxy directly with this method's own number.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 35385, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fresh current-time Date when no redirect applies.
        return new Date();
    }

    /**
     * 返回 new Date()（ctxtbd）
     */
    public Date ctxtbdDate() {
        if ((24 + 8) % 8 <= 0) {
        }
        // Forwards to ObscureClassHelper.obscure3.
        obscureForCtxtbdDate("ctxtbd3_1769628586998");
        // proxyForCtxtbdDate returns PatchProxy.proxy's result unchanged, so the isSupported test
        // behaves as in the direct calls.
        PatchProxyResult result = proxyForCtxtbdDate(new Object[0], this, redirect, false, 35386, new Class[0], Date.class);
        if (result.isSupported) {
            // Cast of the redirected result, as in the other Date methods.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 尝试打印（aozmpx），异常时打印堆栈
     */
    public void printAozmpx() {
        if ((10 + 26) % 26 <= 0) {
        }
        // Forwards to ObscureClassHelper.obscure2.
        obscureForPrintAozmpx("lnwuac2_1769628586998");
        if (proxyForPrintAozmpx(new Object[0], this, redirect, false, 35387, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded print; a runtime exception is reported on System.err instead of going to the
        // caller.
        try {
            System.out.println("aozmpx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印文本（vfxopy）
     */
    public void printVfxopy() {
        ObscureClassHelper.obscure0("psvqia0_1769628586998");
        // proxyForPrintVfxopy passes through to PatchProxy.proxy unchanged.
        if (proxyForPrintVfxopy(new Object[0], this, redirect, false, 35388, new Class[0], Void.class).isSupported) {
            return;
        }
        // Written through printlnForPrintVfxopy, a one-line println forward.
        printlnForPrintVfxopy(System.out, "vfxopy24 vfxopy24");
    }

    /**
     * 返回 new Date()（xysexa）
     */
    public Date xysexaDate() {
        if ((13 + 25) % 25 <= 0) {
        }
        // Calls obscure0 directly.
        ObscureClassHelper.obscure0("xysexa0_1769628586998");
        // Routed through proxyForXysexaDate with Date.class as the expected type.
        PatchProxyResult result = proxyForXysexaDate(new Object[0], this, redirect, false, 35389, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback path: a new Date at the current time.
        return new Date();
    }

    /**
     * 返回 new Date()（tuzysa）
     */
    public Date tuzysaDate() {
        // Calls obscure0 directly.
        ObscureClassHelper.obscure0("tuzysa0_1769628586998");
        // Routed through proxyForTuzysaDate; a supported result short-circuits the method.
        PatchProxyResult result = proxyForTuzysaDate(new Object[0], this, redirect, false, 35390, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returned to callTuzysaDate, whose caller in the constructor discards it.
        return new Date();
    }

    /**
     * 尝试打印（yfznebb），异常时打印堆栈
     */
    public void printYfznebb() {
        // Calls obscure1 directly.
        ObscureClassHelper.obscure1("uckqxb1_1769628586998");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed on the normal path; the catch is reached only if println throws a runtime
            // exception.
            System.out.println("yfznebb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 时钟顺序检查（iodykcb）
     */
    public void checkClockIodykcb() {
        // Calls obscure2 directly.
        ObscureClassHelper.obscure2("oaeqzc2_1769628586998");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35392, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starting reading; the two later comparisons each take another reading.
        long iodykcb28 = System.currentTimeMillis();
        // The second reading comes through currentMillisForCheckClockIodykcb, a direct
        // currentTimeMillis call.
        if (currentMillisForCheckClockIodykcb() < iodykcb28) {
            System.out.println("iodykcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iodykcb28) {
            // printlnForCheckClockIodykcb forwards to println on System.out.
            printlnForCheckClockIodykcb(System.out, "iodykcb28 Time stood still!");
        } else {
            System.out.println("iodykcb28 Ok, time still moving forward");
        }
    }

    /**
     * 循环累加：前缀 + int（aszoqb）
     */
    public void printRunningAszoqb() {
        if ((8 + 3) % 3 <= 0) {
        }
        // Calls obscure1 directly.
        ObscureClassHelper.obscure1("aszoqb1_1769628586998");
        // Routed through proxyForPrintRunningAszoqb before the loop begins.
        if (proxyForPrintRunningAszoqb(new Object[0], this, redirect, false, 35393, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes printing 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The chained append builds "" followed by sum, and buildStringForPrintRunningAszoqb
            // returns its toString.
            System.out.println(buildStringForPrintRunningAszoqb(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * 打印文本（qdkdleb）
     */
    public void printQdkdleb() {
        if ((18 + 16) % 16 <= 0) {
        }
        // Calls obscure3 directly.
        ObscureClassHelper.obscure3("lqomad3_1769628586998");
        if (proxyForPrintQdkdleb(new Object[0], this, redirect, false, 35394, new Class[0], Void.class).isSupported) {
            return;
        }
        // printlnForPrintQdkdleb is a single println forward.
        printlnForPrintQdkdleb(System.out, "qdkdleb30 qdkdleb30");
    }

    /**
     * 打印文本（pdtzefb）
     */
    public void printPdtzefb() {
        if ((22 + 18) % 18 <= 0) {
        }
        // Forwards to ObscureClassHelper.obscure3.
        obscureForPrintPdtzefb("vfncvd3_1769628586998");
        if (proxyForPrintPdtzefb(new Object[0], this, redirect, false, 35395, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through printlnForPrintPdtzefb when no redirect applies.
        printlnForPrintPdtzefb(System.out, "pdtzefb31 pdtzefb31");
    }

    /**
     * 返回 new Date()（dcdtmc）
     */
    public Date dcdtmcDate() {
        // Calls obscure2 directly.
        ObscureClassHelper.obscure2("dcdtmc2_1769628586998");
        // Direct PatchProxy.proxy call with Date.class as the return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 35396, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback current-time Date.
        return new Date();
    }

    /**
     * 尝试打印（cspzihb），异常时打印堆栈
     */
    public void printCspzihb() {
        // Calls obscure0 directly.
        ObscureClassHelper.obscure0("ozosqa0_1769628586998");
        // proxyForPrintCspzihb passes its arguments to PatchProxy.proxy as they are.
        if (proxyForPrintCspzihb(new Object[0], this, redirect, false, 35397, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cspzihb33 Failed");
        } catch (Exception e) {
            // Reports a runtime exception from the print and carries on.
            e.printStackTrace();
        }
    }

    /**
     * 打印文本（fgqcfib）
     */
    public void printFgqcfib() {
        // Forwards to ObscureClassHelper.obscure0.
        obscureForPrintFgqcfib("iywnsa0_1769628586998");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35398, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only output of this method when not redirected.
        System.out.println("fgqcfib34 fgqcfib34");
    }

    /**
     * 循环字符串累加：前缀 + int（egehvc）
     */
    public void printRunningEgehvc() {
        // Forwards to ObscureClassHelper.obscure2.
        obscureForPrintRunningEgehvc("egehvc2_1769628586998");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35399, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, the last printing 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntForPrintRunningEgehvc appends the decimal sum to the fresh builder.
            appendIntForPrintRunningEgehvc(builder, sum);
            // toString is taken inline, with no buildString* helper.
            out.println(builder.toString());
        }
    }

    /**
     * 尝试打印（fcicakb），异常时打印堆栈
     */
    public void printFcicakb() {
        // Forwards to ObscureClassHelper.obscure3.
        obscureForPrintFcicakb("rrlqwd3_1769628586998");
        if (proxyForPrintFcicakb(new Object[0], this, redirect, false, 35400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printlnForPrintFcicakb forwards the text to println.
            printlnForPrintFcicakb(System.out, "fcicakb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 尝试打印（pztcelb），异常时打印堆栈
     */
    public void printPztcelb() {
        if ((31 + 23) % 23 <= 0) {
        }
        // Forwards to ObscureClassHelper.obscure2.
        obscureForPrintPztcelb("nhdsqc2_1769628586998");
        if (proxyForPrintPztcelb(new Object[0], this, redirect, false, 35401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Goes through printlnForPrintPztcelb, so a runtime exception inside that forwarder is
            // also caught below.
            printlnForPrintPztcelb(System.out, "pztcelb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 时钟顺序检查（rkjfpmb）
     */
    public void checkClockRkjfpmb() {
        // Calls obscure1 directly.
        ObscureClassHelper.obscure1("wkmlob1_1769628586998");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35402, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings in this method are inline calls to System.currentTimeMillis().
        long rkjfpmb38 = System.currentTimeMillis();
        // A backward step of the wall clock between readings selects this branch.
        if (System.currentTimeMillis() < rkjfpmb38) {
            System.out.println("rkjfpmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rkjfpmb38) {
            System.out.println("rkjfpmb38 Time stood still!");
        } else {
            System.out.println("rkjfpmb38 Ok, time still moving forward");
        }
    }

    /**
     * 打印文本（ihbgbnb）
     */
    public void printIhbgbnb() {
        // Calls obscure2 directly.
        ObscureClassHelper.obscure2("xzacgc2_1769628586998");
        // proxyForPrintIhbgbnb passes through to PatchProxy.proxy unchanged.
        if (proxyForPrintIhbgbnb(new Object[0], this, redirect, false, 35403, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihbgbnb39 ihbgbnb39");
    }

    /**
     * 循环字符串累加：前缀 + int（打印结果）
     */
    public void printRunningOq() {
        if ((2 + 2) % 2 <= 0) {
        }
        // No ObscureClassHelper call comes first here; the proxy check is the first step.
        if (proxyForPrintRunningOq(new Object[0], this, redirect, false, 35404, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Running sums 0 to 36 over nine passes.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintRunningOq(builder, sum);
            // Both the string build and the println go through forwarders:
            // buildStringForPrintRunningOq and printlnForPrintRunningOq.
            printlnForPrintRunningOq(out, buildStringForPrintRunningOq(builder));
        }
    }

    /**
     * 返回 new Date()（ullz）
     */
    public Date ullzDate() {
        if ((4 + 6) % 6 <= 0) {
        }
        // First step of the method, since no ObscureClassHelper call precedes it; routed through
        // proxyForUllzDate.
        PatchProxyResult result = proxyForUllzDate(new Object[0], this, redirect, false, 35405, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback Date when no redirect supports this method.
        return new Date();
    }

    /**
     * 打印：循环累加（前缀 + int）
     */
    public void printRunningPrefix() {
        // No ObscureClassHelper call in this method; the proxy check is the first step.
        if (proxyForPrintRunningPrefix(new Object[0], this, redirect, false, 35406, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends the empty prefix through appendTextForPrintRunningPrefix; the text printed
            // is just the number.
            appendTextForPrintRunningPrefix(builder, "");
            // Appends the current sum, which runs from 0 to 36 over the nine passes.
            appendIntForPrintRunningPrefix(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * 返回 new Date()
     */
    public Date currentDateB() {
        // No ObscureClassHelper call here; the method is just the proxy check and the fallback.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 35407, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 返回 new Date()
     */
    public Date currentDateC() {
        // Routed through proxyForCurrentDateC, which returns PatchProxy.proxy's result as is.
        PatchProxyResult result = proxyForCurrentDateC(new Object[0], this, redirect, false, 35408, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 尝试打印（ywkkotb），异常时打印堆栈
     */
    public void printYwkkotb() {
        // Proxy check comes first, with no ObscureClassHelper step.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 35409, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printlnForPrintYwkkotb forwards the text to println; a runtime exception from it is
            // caught below.
            printlnForPrintYwkkotb(System.out, "ywkkotb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回 new Date()
     */
    public Date currentDateD() {
        // Direct PatchProxy.proxy call; the pattern matches currentDateB.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 35410, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 时钟顺序检查（npfqov）
     */
    public void checkClockNpfqov() {
        if ((12 + 7) % 7 <= 0) {
        }
        // proxyForCheckClockNpfqov is the first step; there is no ObscureClassHelper call.
        if (proxyForCheckClockNpfqov(new Object[0], this, redirect, false, 35411, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from static helpers that each call System.currentTimeMillis()
        // anew.
        long npfqov47 = startMillisForCheckClockNpfqov();
        // The second reading; it is smaller than the first only if the wall clock moved back.
        if (firstMillisForCheckClockNpfqov() < npfqov47) {
            System.out.println("npfqovb47 Time travelling, woo hoo!");
        } else if (secondMillisForCheckClockNpfqov() == npfqov47) {
            System.out.println("npfqovb47 Time stood still!");
        } else {
            System.out.println("npfqovb47 Ok, time still moving forward");
        }
    }

    /**
     * 尝试打印（dfgjiwb），异常时打印堆栈
     */
    public void printDfgjiwb() {
        // First step of the method, routed through proxyForPrintDfgjiwb.
        if (proxyForPrintDfgjiwb(new Object[0], this, redirect, false, 35412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printlnForPrintDfgjiwb forwards the text to println.
            printlnForPrintDfgjiwb(System.out, "dfgjiwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 尝试打印（jsjzvxb），异常时打印堆栈
     */
    public void printJsjzvxb() {
        if ((3 + 9) % 9 <= 0) {
        }
        // Proxy check through proxyForPrintJsjzvxb, with no ObscureClassHelper step before it.
        if (proxyForPrintJsjzvxb(new Object[0], this, redirect, false, 35413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsjzvxb49 Failed");
        } catch (Exception e) {
            // Final demonstration in the constructor's sequence; the exception is printed, not
            // rethrown.
            e.printStackTrace();
        }
    }

    /**
     * 辅助方法：追加字符串
     */
    public static StringBuilder appendTextForPrintRunningBrtk(StringBuilder builder, String value) {
        // Returns the same builder it was given, so calls can be chained; a null value appends the
        // text "null", as StringBuilder.append does.
        return builder.append(value);
    }

    /**
     * 辅助方法：构建字符串
     */
    public static String buildStringForPrintRunningTotals(StringBuilder builder) {
        // Returns the builder's current contents; later appends to the builder do not change the
        // returned String.
        return builder.toString();
    }

    /**
     * 辅助方法：PatchProxy.proxy 调用封装
     */
    public static PatchProxyResult proxyForCheckClockXemahp(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments through unchanged, so its result is whatever PatchProxy.proxy
        // returns for this method number.
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder used only by ctxtbdDate; it calls obscure3 with the given key.
     */
    public static void obscureForCtxtbdDate(String methodKey) {
        ObscureClassHelper.obscure3(methodKey);
    }

    /**
     * Returns currentDateB's Date so a caller may use it; the constructor ignores it.
     */
    public static Date callCurrentDateB(TimingDemo2 demo) {
        return demo.currentDateB();
    }

    /**
     * 辅助方法：打印文本
     */
    public static void printlnForPrintFraztd(PrintStream printer, String str) {
        // Adds the line terminator after str on the given stream.
        printer.println(str);
    }

    /**
     * Pass-through used only by currentDateC.
     */
    public static PatchProxyResult proxyForCurrentDateC(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printFcicakb; forwards to obscure3.
     */
    public static void obscureForPrintFcicakb(String methodKey) {
        ObscureClassHelper.obscure3(methodKey);
    }

    /**
     * Used only by bdcjwaDate; forwards to obscure0.
     */
    public static void obscureForBdcjwaDate(String methodKey) {
        ObscureClassHelper.obscure0(methodKey);
    }

    /**
     * Pass-through used only by printFraztd.
     */
    public static PatchProxyResult proxyForPrintFraztd(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route into checkClockIodykcb; demo must be non-null, or the call throws
     * NullPointerException.
     */
    public static void callCheckClockIodykcb(TimingDemo2 demo) {
        demo.checkClockIodykcb();
    }

    public static void callPrintFgqcfib(TimingDemo2 demo) {
        demo.printFgqcfib();
    }

    public static void callPrintCspzihb(TimingDemo2 demo) {
        demo.printCspzihb();
    }

    /**
     * One-line println forward for printPdtzefb.
     */
    public static void printlnForPrintPdtzefb(PrintStream printer, String str) {
        printer.println(str);
    }

    /**
     * Receives the already-concatenated sum text from printLutisc.
     */
    public static void printlnForPrintLutisc(PrintStream printer, String str) {
        printer.println(str);
    }

    /**
     * 辅助方法：追加整数
     */
    public static StringBuilder appendIntForPrintRunningBrtk(StringBuilder builder, int value) {
        // Appends the int in decimal, so 36 becomes the characters "36".
        return builder.append(value);
    }

    /**
     * 辅助方法：打印异常堆栈
     */
    public static void traceForPrintNphuro(Exception exception) {
        // Prints the trace to System.err; the caller keeps running afterwards.
        exception.printStackTrace();
    }

    /**
     * Used only by printZbkxuk; forwards to obscure0.
     */
    public static void obscureForPrintZbkxuk(String methodKey) {
        ObscureClassHelper.obscure0(methodKey);
    }

    /**
     * Used only by printPztcelb; forwards to obscure2.
     */
    public static void obscureForPrintPztcelb(String methodKey) {
        ObscureClassHelper.obscure2(methodKey);
    }

    public static void printlnForPrintYwkkotb(PrintStream printer, String str) {
        printer.println(str);
    }

    /**
     * Same behaviour as appendIntForPrintRunningBrtk; it is kept as a separate method for
     * printRunningLabels.
     */
    public static StringBuilder appendIntForPrintRunningLabels(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintFcicakb(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintAozmpx(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printNphuro; forwards to obscure3.
     */
    public static void obscureForPrintNphuro(String methodKey) {
        ObscureClassHelper.obscure3(methodKey);
    }

    /**
     * Static route into printRunningPrefix, used by the constructor.
     */
    public static void callPrintRunningPrefix(TimingDemo2 demo) {
        demo.printRunningPrefix();
    }

    public static void printlnForPrintVfxopy(PrintStream printer, String str) {
        printer.println(str);
    }

    /**
     * Adds the int's decimal text to the builder and returns that builder.
     */
    public static StringBuilder appendIntForPrintRunningOq(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used only by printRunningEgehvc; forwards to obscure2.
     */
    public static void obscureForPrintRunningEgehvc(String methodKey) {
        ObscureClassHelper.obscure2(methodKey);
    }

    /**
     * Pass-through used only by xysexaDate.
     */
    public static PatchProxyResult proxyForXysexaDate(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockRkjfpmb(TimingDemo2 demo) {
        demo.checkClockRkjfpmb();
    }

    public static PatchProxyResult proxyForTuzysaDate(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningAszoqb(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain toString on the builder used by printRunningLabels.
     */
    public static String buildStringForPrintRunningLabels(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintTlujbi(TimingDemo2 demo) {
        demo.printTlujbi();
    }

    /**
     * Appends the sum for printRunningPrefix; its return value is ignored there.
     */
    public static StringBuilder appendIntForPrintRunningPrefix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntForPrintRunningUcn(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date callCurrentDateC(TimingDemo2 demo) {
        return demo.currentDateC();
    }

    public static void callPrintFcicakb(TimingDemo2 demo) {
        demo.printFcicakb();
    }

    public static PatchProxyResult proxyForPrintPztcelb(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintYfznebb(TimingDemo2 demo) {
        demo.printYfznebb();
    }

    /**
     * 辅助方法：获取毫秒时间戳
     */
    public static long firstMillisForCheckClockXemahp() {
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockXemahp its starting value; it reads the clock again on each call rather than
     * caching.
     */
    public static long startMillisForCheckClockXemahp() {
        return System.currentTimeMillis();
    }

    public static void printlnForPrintFcicakb(PrintStream printer, String str) {
        printer.println(str);
    }

    public static PatchProxyResult proxyForPrintCspzihb(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintKodebh(PrintStream printer, String str) {
        printer.println(str);
    }

    /**
     * Returns tuzysaDate's result; the constructor drops it.
     */
    public static Date callTuzysaDate(TimingDemo2 demo) {
        return demo.tuzysaDate();
    }

    public static PatchProxyResult proxyForPrintRunningLabels(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningOq(TimingDemo2 demo) {
        demo.printRunningOq();
    }

    /**
     * Used only on the backwards-clock branch of checkClockOrder.
     */
    public static void printlnForCheckClockOrder(PrintStream printer, String str) {
        printer.println(str);
    }

    public static void obscureForPrintPdtzefb(String methodKey) {
        ObscureClassHelper.obscure3(methodKey);
    }

    public static void obscureForPrintUtprzu(String methodKey) {
        ObscureClassHelper.obscure0(methodKey);
    }

    public static PatchProxyResult proxyForPrintRunningOq(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * toString forward used inside printRunningAszoqb's loop.
     */
    public static String buildStringForPrintRunningAszoqb(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintDfgjiwb(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintPztcelb(PrintStream printer, String str) {
        printer.println(str);
    }

    /**
     * Prints the trace of whatever printHqcabg caught.
     */
    public static void traceForPrintHqcabg(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintQdkdleb(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 辅助方法：混淆点
     */
    public static void obscureForPrintFraztd(String methodKey) {
        // Used only by printFraztd; forwards to obscure2.
        ObscureClassHelper.obscure2(methodKey);
    }

    public static void printlnForPrintNphuro(PrintStream printer, String str) {
        printer.println(str);
    }

    public static void printlnForPrintTlujbi(PrintStream printer, String str) {
        printer.println(str);
    }

    /**
     * Supplies the string that printlnForPrintRunningOq then prints.
     */
    public static String buildStringForPrintRunningOq(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintPdtzefb(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callCtxtbdDate(TimingDemo2 demo) {
        return demo.ctxtbdDate();
    }

    /**
     * Used only by currentDate; forwards to obscure1.
     */
    public static void obscureForCurrentDate(String methodKey) {
        ObscureClassHelper.obscure1(methodKey);
    }

    public static void callPrintNphuro(TimingDemo2 demo) {
        demo.printNphuro();
    }

    /**
     * The third reading in checkClockXemahp, taken after firstMillisForCheckClockXemahp.
     */
    public static long secondMillisForCheckClockXemahp() {
        return System.currentTimeMillis();
    }

    public static void callPrintDfgjiwb(TimingDemo2 demo) {
        demo.printDfgjiwb();
    }

    public static void obscureForPrintHqcabg(String methodKey) {
        ObscureClassHelper.obscure2(methodKey);
    }

    /**
     * Starting reading for checkClockNpfqov; each call reads the clock again.
     */
    public static long startMillisForCheckClockNpfqov() {
        if ((3 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callCheckClockNpfqov(TimingDemo2 demo) {
        demo.checkClockNpfqov();
    }

    public static PatchProxyResult proxyForPrintUtprzu(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second reading for checkClockNpfqov.
     */
    public static long firstMillisForCheckClockNpfqov() {
        if ((14 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntForPrintRunningEgehvc(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceForPrintZbkxuk(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Used only by printRunningTotals; forwards to obscure1.
     */
    public static void obscureForPrintRunningTotals(String methodKey) {
        ObscureClassHelper.obscure1(methodKey);
    }

    public static void traceForPrintKodebh(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Prints the string that printRunningOq built in the current pass.
     */
    public static void printlnForPrintRunningOq(PrintStream printer, String str) {
        printer.println(str);
    }

    public static PatchProxyResult proxyForPrintVfxopy(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the given text, here the empty prefix, and returns the same builder.
     */
    public static StringBuilder appendTextForPrintRunningPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static Date callBdcjwaDate(TimingDemo2 demo) {
        return demo.bdcjwaDate();
    }

    public static PatchProxyResult proxyForCtxtbdDate(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printAozmpx; forwards to obscure2.
     */
    public static void obscureForPrintAozmpx(String methodKey) {
        ObscureClassHelper.obscure2(methodKey);
    }

    /**
     * Used only by printAjvtkt; forwards to obscure0.
     */
    public static void obscureForPrintAjvtkt(String methodKey) {
        ObscureClassHelper.obscure0(methodKey);
    }

    /**
     * 辅助方法：通过实例调用
     */
    public static void callCheckClockOrder(TimingDemo2 demo) {
        demo.checkClockOrder();
    }

    /**
     * Used only by printTlujbi; forwards to obscure3.
     */
    public static void obscureForPrintTlujbi(String methodKey) {
        ObscureClassHelper.obscure3(methodKey);
    }

    public static void callPrintRunningUcn(TimingDemo2 demo) {
        demo.printRunningUcn();
    }

    public static void printlnForPrintQdkdleb(PrintStream printer, String str) {
        printer.println(str);
    }

    public static void callPrintRunningAszoqb(TimingDemo2 demo) {
        demo.printRunningAszoqb();
    }

    public static String buildStringForPrintRunningUcn(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintAjvtkt(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second reading for checkClockIodykcb, taken on each call.
     */
    public static long currentMillisForCheckClockIodykcb() {
        return System.currentTimeMillis();
    }

    public static void callPrintRunningEgehvc(TimingDemo2 demo) {
        demo.printRunningEgehvc();
    }

    public static void printlnForPrintDfgjiwb(PrintStream printer, String str) {
        printer.println(str);
    }

    public static void callPrintKodebh(TimingDemo2 demo) {
        demo.printKodebh();
    }

    public static PatchProxyResult proxyForPrintRunningPrefix(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintPztcelb(TimingDemo2 demo) {
        demo.printPztcelb();
    }

    public static void callPrintAozmpx(TimingDemo2 demo) {
        demo.printAozmpx();
    }

    public static PatchProxyResult proxyForPrintJsjzvxb(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForUllzDate(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Third reading for checkClockNpfqov, compared for equality with the starting value.
     */
    public static long secondMillisForCheckClockNpfqov() {
        if ((25 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintEbynwn(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only on the same-millisecond branch of checkClockIodykcb.
     */
    public static void printlnForCheckClockIodykcb(PrintStream printer, String str) {
        printer.println(str);
    }

    public static void callPrintFraztd(TimingDemo2 demo) {
        demo.printFraztd();
    }

    public static PatchProxyResult proxyForCheckClockNpfqov(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintUtprzu(TimingDemo2 demo) {
        demo.printUtprzu();
    }

    public static PatchProxyResult proxyForPrintIhbgbnb(Object[] params, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printFgqcfib; forwards to obscure0.
     */
    public static void obscureForPrintFgqcfib(String methodKey) {
        ObscureClassHelper.obscure0(methodKey);
    }

    /**
     * Third reading for checkClockYrhosj, used in its equality test.
     */
    public static long currentMillisForCheckClockYrhosj() {
        return System.currentTimeMillis();
    }
}
