/*
 * Prints console diagnostics as soon as an instance is built: seven wall-clock ordering checks,
 * fixed marker and failure lines, and twelve blocks of running totals. Fifteen further methods
 * just return a fresh Date, and the constructor discards it. Every instance method first passes
 * its own method number and return type to PatchProxy.proxy together with the shared static
 * quickRedirect. If the result reports isSupported, the method returns that result, or nothing,
 * and skips its local body. The constructor calls all fifty instance methods exactly once in a
 * fixed order, some directly and some through static call* wrappers that just forward to the given
 * instance. The remaining static members are one-line pass-throughs to System.currentTimeMillis,
 * PatchProxy.proxy, PrintStream.println, StringBuilder append or toString, and ObscureClassHelper,
 * and they hold no state.
 */
package com.seldato.qingta.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so each probe's output depends only on the clock, its fixed string
 * literals and whatever quickRedirect makes PatchProxy.proxy report.
 */
public class TimeProbe {

    /**
     * Passed unchanged as the redirect argument of every PatchProxy.proxy call in the instance
     * methods. Because it is public and static, one assignment affects every instance, including
     * probes run by constructors created later.
     */
    public static ChangeQuickRedirect quickRedirect;

    // Runs every probe once, in a fixed order.
    public TimeProbe() {
        // These calls run on this while the object is still being constructed. They are public
        // non-final instance methods, so a subclass override would run here before the subclass's
        // own field initializers. With no supported redirect, the whole sequence prints 131 lines:
        // seven clock verdicts, nine Failed lines, seven marker lines and twelve blocks of nine
        // totals.
        callCheckClockDrift(this);
        // The Date returned here is discarded, as are those from the other fourteen Date-returning
        // calls below. Only the output of the void probes can be observed.
        currentDate();
        dateSnapshot();
        readDate();
        callEmitMarker(this);
        verifyMonotonic();
        lastDate();
        runFailureProbe();
        callPrintRunningSums(this);
        // Some calls go through static call* wrappers and others are direct. Both forms reach the
        // same instance method on this, so swapping one form for the other changes neither the
        // output nor its order.
        printBuiltSums();
        callNextDate(this);
        callPrintSumsPlain(this);
        emitNoteB();
        callTryPrintFailure(this);
        callEmitNoteC(this);
        printFormattedSums();
        printCompositeSums();
        emitNoteD();
        emitNoteE();
        printStreamSums();
        callTryProbeSecond(this);
        callStampDate(this);
        callTryProbeThird(this);
        // A Date-returning probe sits between printing ones; it only allocates a Date unless
        // redirected, so moving it has no effect on the printed lines.
        peekDate();
        callRecentDate(this);
        callPrintTimedSums(this);
        checkClockStill();
        tryProbeFourth();
        tryProbeFifth();
        lookupDate();
        printBuilderSums();
        sampleDateB();
        checkClockOrder();
        callTryProbeSixth(this);
        tryProbeSeventh();
        printOffsetSums();
        printIndexedSums();
        callCheckClockForward(this);
        dateMarkerA();
        checkClockPhase();
        callPrintAccumulated(this);
        checkClockSpan();
        dateMarkerB();
        callTryProbeEighth(this);
        callEmitNoteF(this);
        dateMarkerC();
        printPlainSums();
        dateMarkerD();
        dateMarkerE();
        // This is the last of the fifty calls, so the printed block ends with this marker line
        // unless emitNoteG is redirected.
        emitNoteG();
    }

    // 验证当前时间有无倒流的方法
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("jtvnda0_1769628590270");
        // The empty argument and type arrays and the false flag describe a no-argument instance
        // call. Void.class marks the method as returning nothing, so a supported result only ends
        // the method early.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119565, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // This is the first of three separate clock readings. Each condition below calls
        // System.currentTimeMillis again instead of reusing one second value.
        long timeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backward between the first and
        // second readings, for example 1000 then 998. System.currentTimeMillis follows system
        // clock adjustments, so this is possible.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("auotha0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("auotha0 Time stood still!");
        } else {
            // This line prints whenever the second reading is not earlier and the third differs
            // from the first, which is the usual result once a millisecond boundary has been
            // crossed.
            System.out.println("auotha0 Ok, time still moving forward");
        }
    }

    /**
     * When the proxy result is supported, that result is cast to Date and returned, so a result of
     * any other type would throw ClassCastException here. Otherwise the method returns a new Date
     * holding the current time to the millisecond.
     */
    public Date currentDate() {
        if ((9 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("ppjfxd3_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119566, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * This has the same shape as currentDate but its own number, 119567. Each unredirected call
     * allocates a separate Date object, so callers never share an instance between calls.
     */
    public Date dateSnapshot() {
        ObscureClassHelper.obscure2("gbdhbc2_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119567, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Passes 119568 and Date.class to the proxy. The unredirected path returns a new Date made at
     * the moment of the call.
     */
    public Date readDate() {
        if ((25 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("vltssa0_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119568, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed two-word line when not redirected. The text is a literal, so every call
     * gives identical output.
     */
    public void emitMarker() {
        if ((20 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("irszta0_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119569, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("hxoiae4 hxoiae4");
    }

    /**
     * Runs the same three-reading comparison as checkClockDrift. Its messages differ only in their
     * first token, which lets an output line be traced back to this probe.
     */
    public void verifyMonotonic() {
        ObscureClassHelper.obscure1("pgagkb1_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119570, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("uhjzpf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("uhjzpf5 Time stood still!");
        } else {
            System.out.println("uhjzpf5 Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this keeps no earlier value. Each unredirected call returns a brand-new
     * Date for the current moment.
     */
    public Date lastDate() {
        ObscureClassHelper.obscure1("yuhftb1_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119571, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the Failed line unconditionally. No check comes before it, so the word does not
     * reflect any outcome.
     */
    public void runFailureProbe() {
        ObscureClassHelper.obscure3("wjlysd3_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119572, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("tkzavh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of i for i from 0 through 8, one line per step: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printRunningSums() {
        if ((6 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("jdcqqc2_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119573, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        // Nine iterations. The total is updated before it is printed, so the first line is 0 and
        // the last is 0+1+2+…+8 = 36, well inside int range.
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, but builds each line with a StringBuilder;
     * the printed text is identical.
     */
    public void printBuiltSums() {
        if ((11 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("fcixud3_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119574, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // A fresh builder on each pass keeps the lines separate. Reusing one builder without
            // clearing it would print growing lines such as 0, 01, 013.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Returns the current time, not a later one: a new Date made now, unless the proxy result is
     * supported.
     */
    public Date nextDate() {
        if ((21 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("mzxqsb1_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119575, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Gives the same output as printRunningSums, 0 up to 36 over nine lines, using plain string
     * concatenation.
     */
    public void printSumsPlain() {
        if ((20 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("lhwpwb1_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119576, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // i counts the steps and i2 holds the total; both start at zero so the first printed value
        // is 0.
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints a fixed marker line whose two words are the same literal token repeated.
     */
    public void emitNoteB() {
        if ((11 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("xwwnka0_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119577, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("udehim12 udehim12");
    }

    /**
     * Like runFailureProbe, this prints its Failed line on every unredirected call, and the catch
     * only ever sees runtime exceptions.
     */
    public void tryPrintFailure() {
        ObscureClassHelper.obscure2("aiiczc2_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119578, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("xznlxn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses method number 119579 with Void.class. The marker prints only when the proxy result is
     * not supported.
     */
    public void emitNoteC() {
        ObscureClassHelper.obscure3("ibuzgd3_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119579, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("oyrhao14 oyrhao14");
    }

    /**
     * The builder applies no formatting. Appending the empty literal and then the int gives the
     * plain decimal total, so the lines match the other sum printers exactly.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure2("sjsvoc2_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119580, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            // Appending the empty literal adds no characters; the line is exactly the decimal
            // value of i2.
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints the nine totals 0 to 36, one builder per line, identical to printBuiltSums.
     */
    public void printCompositeSums() {
        if ((3 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("nchsfa0_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119581, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * A fixed marker line, printed only when the proxy result is not supported.
     */
    public void emitNoteD() {
        if ((31 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("rhusrc2_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119582, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("uzofxr17 uzofxr17");
    }

    /**
     * Prints its own fixed marker and has no parameters or state, so repeated calls print the same
     * line.
     */
    public void emitNoteE() {
        ObscureClassHelper.obscure3("aajpwd3_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119583, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("chprts18 chprts18");
    }

    /**
     * Writes to System.out like every other sum printer here. Its output, 0 through 36, matches
     * theirs.
     */
    public void printStreamSums() {
        if ((19 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("dyntyd3_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119584, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints its Failed line unconditionally. A runtime exception from println would be reported
     * on standard error and then swallowed.
     */
    public void tryProbeSecond() {
        if ((28 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("natdpb1_1769628590270");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119585, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("qlezuu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current moment; the name implies no stored timestamp.
     */
    public Date stampDate() {
        if ((21 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("qbixfc2_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119586, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * This failure probe uses method number 119587; otherwise it behaves like tryProbeSecond.
     */
    public void tryProbeThird() {
        ObscureClassHelper.obscure0("hexsaa0_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119587, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("uumqyw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date rather than a stored one, so two calls a millisecond apart give
     * different times.
     */
    public Date peekDate() {
        if ((22 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("filejb1_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119588, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Each unredirected call yields the current time at the moment of the call, not a cached
     * recent value.
     */
    public Date recentDate() {
        ObscureClassHelper.obscure0("iptqoa0_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119589, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Nothing is timed here. It prints the same nine running totals, ending at 36, as the other
     * sum printers.
     */
    public void printTimedSums() {
        ObscureClassHelper.obscure3("qivodd3_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119590, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Same three-reading verdict as checkClockDrift. The stood-still line needs the third reading
     * to equal the first, which happens when all reads fall within one millisecond.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("igcymc2_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119591, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("yiloiab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("yiloiab26 Time stood still!");
        } else {
            System.out.println("yiloiab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line whenever the proxy result is not supported; no condition is
     * evaluated.
     */
    public void tryProbeFourth() {
        if ((20 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("saskva0_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119592, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("vnjuvbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 119593. The try block holds only the print, so the catch covers nothing else.
     */
    public void tryProbeFifth() {
        if ((31 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("zpifac2_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119593, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("mmvaycb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks nothing up. It returns a new current Date or the proxy's result cast to Date.
     */
    public Date lookupDate() {
        if ((32 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("rahsrb1_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119594, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Nine lines, 0 to 36, each built in its own StringBuilder.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("fdixvc2_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119595, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        // The loop stops when i reaches 9, so exactly nine lines print and i2 ends at 36.
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Method number 119596. It has the same Date-or-proxy result pattern as currentDate.
     */
    public Date sampleDateB() {
        if ((19 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("gktnba0_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119596, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three verdicts by comparing the first clock reading with a second and then a
     * third fresh reading, as checkClockDrift does.
     */
    public void checkClockOrder() {
        if ((10 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("cxtlnd3_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119597, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("epupvgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("epupvgb32 Time stood still!");
        } else {
            System.out.println("epupvgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line whenever it is not redirected, with the same catch behavior as
     * runFailureProbe.
     */
    public void tryProbeSixth() {
        if ((10 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("gqbwdd3_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119598, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("smwdihb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 119599. The Failed text is a fixed literal, not derived from any check.
     */
    public void tryProbeSeventh() {
        if ((10 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("nkseld3_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119599, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("lzwljib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No offset is applied: totals start at 0 and end at 36 as in every sum printer.
     */
    public void printOffsetSums() {
        if ((17 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("uuhxba0_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119600, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Output is the running totals, not the indices, although the loop index i drives them.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("tfcojb1_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119601, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Three independent clock reads decide the verdict. A backward clock step between the first
     * and second reads selects the first message.
     */
    public void checkClockForward() {
        if ((29 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("axsbpd3_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119602, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hvleelb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hvleelb37 Time stood still!");
        } else {
            System.out.println("hvleelb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date made now. The method number 119603 is the only thing that sets it apart
     * from the other Date probes.
     */
    public Date dateMarkerA() {
        ObscureClassHelper.obscure3("ocldwd3_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119603, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison logic and three messages as the other clock probes, with its own first-token
     * prefix.
     */
    public void checkClockPhase() {
        ObscureClassHelper.obscure2("pzmrkc2_1769628590271");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119604, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ycnfmnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ycnfmnb39 Time stood still!");
        } else {
            System.out.println("ycnfmnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here on the instance methods make no ObscureClassHelper call before PatchProxy.proxy.
     * The proxy check and the nine-line output are otherwise unchanged.
     */
    public void printAccumulated() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119605, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Clock verdict probe using method number 119606; no ObscureClassHelper call precedes the
     * proxy check.
     */
    public void checkClockSpan() {
        if ((23 + 27) % 27 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119606, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The starting reading. Both later comparisons read the clock again rather than reusing
        // one value.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bqhzjpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bqhzjpb41 Time stood still!");
        } else {
            System.out.println("bqhzjpb41 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, or the proxy's result cast to Date when supported.
     */
    public Date dateMarkerB() {
        if ((17 + 15) % 15 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119607, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * The last Failed-line probe in call order; it prints unconditionally when not redirected.
     */
    public void tryProbeEighth() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119608, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("pycmbrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A fixed marker line printed near the end of the constructor's sequence.
     */
    public void emitNoteF() {
        if ((11 + 21) % 21 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119609, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("scbufsb44 scbufsb44");
    }

    /**
     * Method number 119610; each unredirected call returns a new Date for the current moment.
     */
    public Date dateMarkerC() {
        if ((16 + 27) % 27 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119610, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Uses string concatenation like printRunningSums; nine lines from 0 to 36.
     */
    public void printPlainSums() {
        if ((18 + 28) % 28 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119611, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Method number 119612, with Date.class as the declared return type passed to the proxy.
     */
    public Date dateMarkerD() {
        if ((28 + 8) % 8 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119612, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Method number 119613. Its result is discarded by the constructor like every other Date
     * probe.
     */
    public Date dateMarkerE() {
        if ((23 + 20) % 20 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119613, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * The final marker, printed last by the constructor when not redirected.
     */
    public void emitNoteG() {
        if ((10 + 16) % 16 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119614, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("gnlgnxb49 gnlgnxb49");
    }

    /**
     * Returns System.currentTimeMillis directly: wall-clock milliseconds since 1970-01-01 UTC.
     * Values can decrease if the system clock is adjusted.
     */
    public static long clockForwardStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * One wall-clock reading, with the same caveat that a clock adjustment can make a later value
     * smaller.
     */
    public static long clockStillStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. emitNoteE
     * itself passes an empty argument array, false, 119583, an empty type array and Void.class.
     */
    public static PatchProxyResult proxyEmitNoteE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints text and a line separator to the given stream. A null stream throws
     * NullPointerException, while a null text prints the word null.
     */
    public static void printClockSpanTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same pass-through to println; the caller chooses the stream, so output need not go to
     * System.out.
     */
    public static void printClockForwardMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Uses variant obscure3, the same variant emitNoteC calls with its own tag.
     */
    public static void obscureEmitNoteC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the same builder after appending, so calls can be chained. A null text appends the
     * four characters null.
     */
    public static StringBuilder appendBuiltText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Pass-through to PatchProxy.proxy. dateMarkerE uses 119613 with Date.class and no arguments.
     */
    public static PatchProxyResult proxyDateMarkerE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls emitMarker on the given probe; a null probe throws NullPointerException before
     * anything prints.
     */
    public static void callEmitMarker(TimeProbe probe) {
        probe.emitMarker();
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long clockPhaseNowMillis() {
        if ((19 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printAccumulated on the given instance, printing nine totals unless that call is
     * redirected.
     */
    public static void callPrintAccumulated(TimeProbe probe) {
        probe.printAccumulated();
    }

    /**
     * Pass-through. sampleDateB passes 119596 and Date.class.
     */
    public static PatchProxyResult proxySampleDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println to the supplied stream; each call writes exactly one line.
     */
    public static void printOffsetSum(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through. tryProbeSixth passes 119598 and Void.class.
     */
    public static PatchProxyResult proxyTryProbeSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current content as a new String; later appends to the builder do not
     * change it.
     */
    public static String indexedSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes text followed by a line separator to the stream.
     */
    public static void printNoteF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printProbeSixthFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Another single wall-clock read; two such calls made back to back may return equal values.
     */
    public static long clockPhaseCompareMillis() {
        if ((10 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Uses variant obscure0, matching the call tryProbeFourth makes.
     */
    public static void obscureTryProbeFourth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Uses variant obscure2, matching printFormattedSums.
     */
    public static void obscurePrintFormattedSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Uses variant obscure3, matching checkClockForward.
     */
    public static void obscureCheckClockForward(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends and returns the same builder instance, not a copy.
     */
    public static StringBuilder appendCompositeText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Pass-through. tryProbeSecond passes 119585 and Void.class.
     */
    public static PatchProxyResult proxyTryProbeSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockForwardTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through. printBuilderSums passes 119595 and Void.class.
     */
    public static PatchProxyResult proxyPrintBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Chaining helper returning the builder itself. A null builder throws NullPointerException.
     */
    public static StringBuilder appendFormattedText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Pass-through. checkClockOrder passes 119597 and Void.class.
     */
    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error and does not rethrow.
     */
    public static void reportProbeSeventh(Exception e) {
        e.printStackTrace();
    }

    /**
     * Delegates to tryPrintFailure, which prints a Failed line when not redirected.
     */
    public static void callTryPrintFailure(TimeProbe probe) {
        probe.tryPrintFailure();
    }

    /**
     * Wall-clock milliseconds, read once per call.
     */
    public static long clockSpanStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reports to standard error only; the caller continues normally afterwards.
     */
    public static void reportProbeFourth(Exception e) {
        e.printStackTrace();
    }

    /**
     * Delegates to tryProbeSixth on the given probe.
     */
    public static void callTryProbeSixth(TimeProbe probe) {
        probe.tryProbeSixth();
    }

    public static void callEmitNoteF(TimeProbe probe) {
        probe.emitNoteF();
    }

    /**
     * Uses variant obscure3, matching printStreamSums.
     */
    public static void obscurePrintStreamSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns whatever stampDate returns: a fresh Date or the proxy's result.
     */
    public static Date callStampDate(TimeProbe probe) {
        return probe.stampDate();
    }

    /**
     * Uses variant obscure3, matching tryProbeSeventh.
     */
    public static void obscureTryProbeSeventh(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Pass-through. dateMarkerD passes 119612 and Date.class.
     */
    public static PatchProxyResult proxyDateMarkerD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callTryProbeEighth(TimeProbe probe) {
        probe.tryProbeEighth();
    }

    /**
     * Delegates to printTimedSums, producing nine lines from 0 to 36.
     */
    public static void callPrintTimedSums(TimeProbe probe) {
        probe.printTimedSums();
    }

    public static void callTryProbeThird(TimeProbe probe) {
        probe.tryProbeThird();
    }

    /**
     * Pass-through. printRunningSums passes 119573 and Void.class.
     */
    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFormattedSum(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through. lookupDate passes 119594 and Date.class.
     */
    public static PatchProxyResult proxyLookupDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses variant obscure0, matching emitMarker.
     */
    public static void obscureEmitMarker(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printMonotonicStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockStillForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through. printAccumulated passes 119605 and Void.class.
     */
    public static PatchProxyResult proxyPrintAccumulated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through. nextDate passes 119575 and Date.class.
     */
    public static PatchProxyResult proxyNextDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder so a following toString or append can chain.
     */
    public static StringBuilder appendAccumulatedText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String compositeSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through. readDate passes 119568 and Date.class.
     */
    public static PatchProxyResult proxyReadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through. printSumsPlain passes 119576 and Void.class.
     */
    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns recentDate's result, a Date for the moment of the call unless redirected.
     */
    public static Date callRecentDate(TimeProbe probe) {
        return probe.recentDate();
    }

    /**
     * Pass-through. checkClockStill passes 119591 and Void.class.
     */
    public static PatchProxyResult proxyCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callNextDate(TimeProbe probe) {
        return probe.nextDate();
    }

    public static void printClockSpanMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStreamSum(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int as decimal text, for example 28 becomes the characters 2 and 8, then returns
     * the builder.
     */
    public static StringBuilder appendFormattedSum(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Pass-through. printStreamSums passes 119584 and Void.class.
     */
    public static PatchProxyResult proxyPrintStreamSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal, with a minus sign for negative values, and returns the same
     * builder.
     */
    public static StringBuilder appendCompositeSum(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void printAccumulatedSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockPhaseTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String timedSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same int-to-decimal append; 36, the largest total the printers reach, appends two
     * characters.
     */
    public static StringBuilder appendBuilderSum(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Uses variant obscure2, matching tryPrintFailure.
     */
    public static void obscureTryPrintFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long clockSpanNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the sum in decimal and returns the builder for chaining.
     */
    public static StringBuilder appendOffsetSum(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Pass-through. printBuiltSums passes 119574 and Void.class.
     */
    public static PatchProxyResult proxyPrintBuiltSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printIndexedSum(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through. currentDate passes 119566 and Date.class.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses variant obscure0, matching sampleDateB.
     */
    public static void obscureSampleDateB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Pass-through. emitNoteB passes 119577 and Void.class.
     */
    public static PatchProxyResult proxyEmitNoteB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses variant obscure1, matching tryProbeSecond.
     */
    public static void obscureTryProbeSecond(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long clockPhaseStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The constructor's first call goes through here, so the first printed line is
     * checkClockDrift's verdict unless that call is redirected.
     */
    public static void callCheckClockDrift(TimeProbe probe) {
        probe.checkClockDrift();
    }

    public static void printClockOrderForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Uses variant obscure3, matching emitNoteE.
     */
    public static void obscureEmitNoteE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendIndexedText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static String streamSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through. emitNoteD passes 119582 and Void.class.
     */
    public static PatchProxyResult proxyEmitNoteD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through. checkClockDrift passes 119565, the lowest number used by the instance methods,
     * and Void.class.
     */
    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNoteE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Uses variant obscure1, matching lastDate.
     */
    public static void obscureLastDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintRunningSums(TimeProbe probe) {
        probe.printRunningSums();
    }

    public static void callPrintSumsPlain(TimeProbe probe) {
        probe.printSumsPlain();
    }

    /**
     * Uses variant obscure0, matching emitNoteB.
     */
    public static void obscureEmitNoteB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callCheckClockForward(TimeProbe probe) {
        probe.checkClockForward();
    }

    /**
     * Uses variant obscure1, matching verifyMonotonic.
     */
    public static void obscureVerifyMonotonic(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Pass-through. dateSnapshot passes 119567 and Date.class.
     */
    public static PatchProxyResult proxyDateSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses variant obscure2, matching emitNoteD.
     */
    public static void obscureEmitNoteD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printMonotonicTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * One wall-clock reading in milliseconds; nothing is stored between calls.
     */
    public static long monotonicStartMillis() {
        if ((6 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockStillNowMillis() {
        if ((9 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Pass-through. checkClockForward passes 119602 and Void.class.
     */
    public static PatchProxyResult proxyCheckClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through. tryProbeThird passes 119587 and Void.class.
     */
    public static PatchProxyResult proxyTryProbeThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callTryProbeSecond(TimeProbe probe) {
        probe.tryProbeSecond();
    }

    public static long clockOrderNowMillis() {
        if ((19 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long monotonicNowMillis() {
        if ((29 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Pass-through. printFormattedSums passes 119580 and Void.class.
     */
    public static PatchProxyResult proxyPrintFormattedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through. emitMarker passes 119569 and Void.class.
     */
    public static PatchProxyResult proxyEmitMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callEmitNoteC(TimeProbe probe) {
        probe.emitNoteC();
    }

    /**
     * Prints the stack trace to standard error; a null argument throws NullPointerException.
     */
    public static void reportFailureProbe(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through. recentDate passes 119589 and Date.class.
     */
    public static PatchProxyResult proxyRecentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
