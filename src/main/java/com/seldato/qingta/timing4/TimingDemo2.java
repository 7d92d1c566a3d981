/*
 * Runs a fixed series of console demonstrations when an instance is built. The demonstrations
 * print tag lines, print the running sums 0 through 36, return the current Date, print a "Failed"
 * line inside a try block, and compare successive wall-clock readings to report whether time went
 * back, stood still or moved forward. Every instance method first passes its own string to an
 * ObscureClassHelper call or a trace helper, then asks PatchProxy.proxy whether to take over. When
 * the returned result is supported, the method returns at once, handing back proxy.result for the
 * Date methods; otherwise it runs its own body. The static changeQuickRedirect field is the only
 * state they share, and the static helpers at the end are one-line forwards to println,
 * StringBuilder, System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or an instance
 * method.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingDemo2 {
    /**
     * Every instance method passes this as the third argument of its proxy call. Being static, one
     * value governs all instances at once, and no code shown here assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every demonstration once, in this order, so console output follows this list. The Date
     * values returned along the way are dropped. Some methods are reached through the static call*
     * wrappers or printNoticeOne, which only invoke the same method on this instance. Because each
     * method reads changeQuickRedirect when it runs, a value meant to affect these calls must be
     * in that field before the constructor runs.
     */
    public TimingDemo2() {
        reportFailure();
        currentDate();
        printRunningSum();
        callPrintBanner(this);
        callCurrentDateChecked(this);
        printFormattedSum();
        printFailure();
        currentDateTimed();
        printNoticeOne(this);
        callCurrentDateLogged(this);
        callPrintBannerTwo(this);
        printBuiltSums();
        printBuiltSumsStatus();
        printAppendedSums();
        checkClockDirection();
        callCheckClockDirectionDelayed(this);
        callCheckClockDirectionStill(this);
        currentDateStamped();
        printBuiltSumsTagged();
        callReportFailureAlt(this);
        reportFailureSilent();
        currentDateLoggedAlt();
        printBuiltSumsAppended();
        callCurrentDateSecured(this);
        callPrintBannerThree(this);
        printSumsPlain();
        printBannerFour();
        checkClockDirectionPrinted();
        callCurrentDateWrapped(this);
        currentDatePlain();
        printRunningSumPlain();
        printBannerFive();
        printBuiltSumsNumeric();
        currentDateCached();
        reportFailureTwo();
        checkClockElapsed();
        callCurrentDateAudited(this);
        callReportFailureThree(this);
        callReportFailureFour(this);
        callPrintBuiltSumsAlt(this);
        printBuiltSumsMixed();
        currentDateSimple();
        printBannerSix();
        callPrintBannerSeven(this);
        callCheckClockReversed(this);
        checkClockMoving();
        currentDateBounded();
        reportFailureFive();
        callPrintBannerEight(this);
        callCheckClockLocal(this);
    }

    /**
     * The ObscureClassHelper call sits before the proxy check, so it runs even when the proxy
     * takes over. The same order holds in the other methods that make such a call.
     */
    public void reportFailure() {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("isgvmd3_1769628589231");
        // An empty argument array and an empty parameter-type array describe a method with no
        // arguments. With Void.class as the return type, only isSupported is used and proxy.result
        // is ignored.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87224, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineB is a plain println forward. PrintStream records I/O errors instead of
        // throwing them, so the catch is reached only by unchecked exceptions; it prints their
        // stack trace rather than letting them escape the constructor.
        try {
            printLineB(System.out, "pnbqaa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the proxy is supported, its result is cast to Date; the cast throws ClassCastException
     * if that result is some other type. Otherwise a new Date holding the current time is
     * returned.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("sqqdla0_1769628589231");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87225, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. total
     * is set before the proxy check, so when the proxy takes over nothing is printed.
     */
    public void printRunningSum() {
        if ((26 + 20) % 20 <= 0) {}
        traceOneB("ubxrcb1_1769628589231");
        int total = 0;
        if (proxyCallJ(new Object[0], this, changeQuickRedirect, false, 87226, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is increased before printing, so the first line already includes i = 0, and the
        // ninth line is 0+1+...+8 = 36. That is far below int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            // String concatenation turns total into its decimal text for each line.
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line unless the proxy is supported. proxyCallL is a plain forward to
     * PatchProxy.proxy, so the check behaves as a direct call would.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("niorhb1_1769628589231");
        if (proxyCallL(new Object[0], this, changeQuickRedirect, false, 87227, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbxudd3 fbxudd3");
    }

    /**
     * Same flow as currentDate, with its own constant. The constructor reaches it through
     * callCurrentDateChecked and drops the returned Date.
     */
    public Date currentDateChecked() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("vidurd3_1769628589231");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87228, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSum. Each line is built in a new
     * StringBuilder and read back through builderTextG, which only calls toString.
     */
    public void printFormattedSum() {
        ObscureClassHelper.obscure3("xbmvld3_1769628589231");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87229, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderTextG(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The word "Failed" is fixed text, not the outcome of any check. The try body only prints, and
     * the catch prints the stack trace of an unchecked exception.
     */
    public void printFailure() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("kbbmwb1_1769628589231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87230, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wzzzfg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes no measurement. It returns either the proxy's result cast to Date or a new Date for
     * the current moment.
     */
    public Date currentDateTimed() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("sjxqta0_1769628589231");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87231, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The constructor reaches it through the static printNoticeOne.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("gzltrb1_1769628589231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87232, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kffdyi8 kffdyi8");
    }

    /**
     * traceThreeC forwards the string to ObscureClassHelper.obscure3, and proxyCallF forwards to
     * PatchProxy.proxy, so the flow matches currentDate.
     */
    public Date currentDateLogged() {
        if ((6 + 15) % 15 <= 0) {}
        traceThreeC("xquetd3_1769628589231");
        PatchProxyResult proxy = proxyCallF(new Object[0], this, changeQuickRedirect, false, 87233, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line when the proxy does not take over. The constructor calls it through
     * callPrintBannerTwo.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure1("zacjab1_1769628589231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87234, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlyack10 vlyack10");
    }

    /**
     * Builds each line through appendTextD, appendIntB and builderTextE. A new builder per
     * iteration keeps each line to the one current total rather than all earlier totals strung
     * together; the third line, for example, holds 3.
     */
    public void printBuiltSums() {
        if ((5 + 6) % 6 <= 0) {}
        traceThreeB("lnpntd3_1769628589231");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87235, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendIntB(sb, total);
            printStream.println(builderTextE(sb));
        }
    }

    /**
     * Same nine totals as printBuiltSums, using appendInt, builderTextC and printLineP. The proxy
     * is reached through proxyCallE.
     */
    public void printBuiltSumsStatus() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("zzdjva0_1769628589231");
        int total = 0;
        if (proxyCallE(new Object[0], this, changeQuickRedirect, false, 87236, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, total);
            printLineP(printStream, builderTextC(sb));
        }
    }

    /**
     * Appends the total straight onto the builder and converts it with toString inline. A new
     * builder each time again keeps the lines separate.
     */
    public void printAppendedSums() {
        if ((20 + 12) % 12 <= 0) {}
        traceTwoD("xnlhjc2_1769628589231");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87237, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printStream.println(sb.append(total).toString());
        }
    }

    /**
     * Takes a baseline reading, then compares it with later readings. currentTimeMillis follows
     * the wall clock and is not monotonic, so a later reading below the baseline happens only if
     * the clock is set back between calls.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure1("ragpkb1_1769628589231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87238, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Each comparison takes a new reading. Example: with a baseline of 1000, a first later
        // reading of 1000 is not less; the equality test then reads again and may get 1001, so the
        // method reports forward movement even though the first later reading matched. Exactly one
        // of the three lines is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("bdnbgo14 Time travelling, woo hoo!");
        } else if (clockMillisE() == now) {
            System.out.println("bdnbgo14 Time stood still!");
        } else {
            printLineE(System.out, "bdnbgo14 Ok, time still moving forward");
        }
    }

    /**
     * The later readings come from clockMillisJ and clockMillisD, which just return
     * currentTimeMillis; the baseline is read directly. The still and forward lines go through
     * printLineG and printLineH.
     */
    public void checkClockDirectionDelayed() {
        traceZeroA("kpnboa0_1769628589231");
        if (proxyCallK(new Object[0], this, changeQuickRedirect, false, 87239, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (clockMillisJ() < now) {
            System.out.println("xjcelp15 Time travelling, woo hoo!");
        } else if (clockMillisD() == now) {
            printLineG(System.out, "xjcelp15 Time stood still!");
        } else {
            printLineH(System.out, "xjcelp15 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDirection. Only the equality test goes through
     * clockMillisB.
     */
    public void checkClockDirectionStill() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("dvwvfd3_1769628589232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87240, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xrlaoq16 Time travelling, woo hoo!");
        } else if (clockMillisB() == now) {
            System.out.println("xrlaoq16 Time stood still!");
        } else {
            System.out.println("xrlaoq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise a new Date. It uses obscure2 and
     * proxyCallH.
     */
    public Date currentDateStamped() {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("ousetc2_1769628589232");
        PatchProxyResult proxy = proxyCallH(new Object[0], this, changeQuickRedirect, false, 87241, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine totals, built through the chain appendTextE, appendIntD, builderTextB and printed
     * by printLineF.
     */
    public void printBuiltSumsTagged() {
        traceThreeD("lzqiqd3_1769628589232");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87242, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            appendIntD(sb, total);
            printLineF(printStream, builderTextB(sb));
        }
    }

    /**
     * traceZeroE forwards to obscure0. The catch hands any exception to logFailure, which prints
     * its stack trace exactly as a direct printStackTrace would.
     */
    public void reportFailureAlt() {
        traceZeroE("dgbuka0_1769628589232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aeokvt19 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Prints one fixed line ending in "Failed". The catch still prints the stack trace of any
     * unchecked exception, just as reportFailure does.
     */
    public void reportFailureSilent() {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("hcpffd3_1769628589232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cqywou20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * traceOneA forwards to ObscureClassHelper.obscure1 before the proxy check. The Date flow is
     * the same as currentDate.
     */
    public Date currentDateLoggedAlt() {
        traceOneA("wscrnb1_1769628589232");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87245, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The total is appended inline and the builder is read by builderTextD. printLineA then prints
     * it on System.out.
     */
    public void printBuiltSumsAppended() {
        ObscureClassHelper.obscure1("mfdxzb1_1769628589232");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87246, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            printLineA(printStream, builderTextD(sb.append(total)));
        }
    }

    /**
     * Same flow as currentDate, with its own constant. The constructor reaches it through
     * callCurrentDateSecured.
     */
    public Date currentDateSecured() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ofxwcc2_1769628589232");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87247, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The proxy is reached through proxyCallN, a plain forward. The fixed line is printed only
     * when the result is not supported.
     */
    public void printBannerThree() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("chwsda0_1769628589232");
        if (proxyCallN(new Object[0], this, changeQuickRedirect, false, 87248, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gkixqy24 gkixqy24");
    }

    /**
     * The running totals are concatenated into text and printed by printLineD. The output is again
     * 0 through 36.
     */
    public void printSumsPlain() {
        if ((31 + 15) % 15 <= 0) {}
        traceZeroD("kxgdha0_1769628589232");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87249, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineD(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line unless the proxy is supported. It uses obscure2 before the check.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure2("zyczlc2_1769628589232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("woumqab26 woumqab26");
    }

    /**
     * All three readings are direct calls to currentTimeMillis. The still and forward messages go
     * through printLineM and printLineO.
     */
    public void checkClockDirectionPrinted() {
        ObscureClassHelper.obscure1("nyrpnb1_1769628589232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87251, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dyxspbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLineM(System.out, "dyxspbb27 Time stood still!");
        } else {
            printLineO(System.out, "dyxspbb27 Ok, time still moving forward");
        }
    }

    /**
     * traceTwoB forwards to obscure2, and proxyCallM forwards to PatchProxy.proxy. No wrapping of
     * the Date takes place beyond the cast.
     */
    public Date currentDateWrapped() {
        if ((32 + 5) % 5 <= 0) {}
        traceTwoB("czuwac2_1769628589232");
        PatchProxyResult proxy = proxyCallM(new Object[0], this, changeQuickRedirect, false, 87252, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Plain Date flow: the proxy's result when supported, otherwise a new Date.
     */
    public Date currentDatePlain() {
        ObscureClassHelper.obscure1("pbothb1_1769628589232");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87253, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Gives the same output as printRunningSum but consults PatchProxy.proxy directly instead of
     * through proxyCallJ.
     */
    public void printRunningSumPlain() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("aywvmc2_1769628589232");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87254, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * traceThreeA forwards to obscure3. The fixed line is printed through printLineQ.
     */
    public void printBannerFive() {
        traceThreeA("qlsudd3_1769628589232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87255, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQ(System.out, "cazgufb31 cazgufb31");
    }

    /**
     * Builds each total with appendIntC and prints the builder's toString directly.
     */
    public void printBuiltSumsNumeric() {
        ObscureClassHelper.obscure2("diickc2_1769628589232");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87256, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Keeps no stored Date. Each call that the proxy does not take over builds a new one.
     */
    public Date currentDateCached() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ltabua0_1769628589232");
        PatchProxyResult proxy = proxyCallO(new Object[0], this, changeQuickRedirect, false, 87257, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line inside the try block. The catch prints any unchecked
     * exception's stack trace.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure2("filxtc2_1769628589232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wrppfib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from clockMillisH, and the later readings are direct. It prints one of
     * the three messages and computes no duration.
     */
    public void checkClockElapsed() {
        traceZeroC("ddavsa0_1769628589232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87259, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = clockMillisH();
        if (System.currentTimeMillis() < now) {
            System.out.println("duxwnjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duxwnjb35 Time stood still!");
        } else {
            System.out.println("duxwnjb35 Ok, time still moving forward");
        }
    }

    /**
     * traceTwoA forwards to obscure2. The Date flow is the same as currentDate.
     */
    public Date currentDateAudited() {
        traceTwoA("svsmic2_1769628589232");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87260, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses proxyCallB for the check. The catch passes any exception to logException, which prints
     * its stack trace.
     */
    public void reportFailureThree() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("huayjb1_1769628589232");
        if (proxyCallB(new Object[0], this, changeQuickRedirect, false, 87261, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("szbyflb37 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * The line is printed through printLineQ2, a plain println forward. traceTwoC forwards to
     * obscure2.
     */
    public void reportFailureFour() {
        traceTwoC("vivlbc2_1769628589232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87262, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ2(System.out, "cykpkmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals, built with appendText and an inline append, then read by builderTextF.
     */
    public void printBuiltSumsAlt() {
        if ((19 + 18) % 18 <= 0) {}
        traceZeroB("xbiqua0_1769628589232");
        int total = 0;
        if (proxyCallD(new Object[0], this, changeQuickRedirect, false, 87263, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printStream.println(builderTextF(sb.append(total)));
        }
    }

    /**
     * Makes no trace or ObscureClassHelper call before the proxy check, unlike most methods here.
     * proxyCallP and builderTextA are plain forwards.
     */
    public void printBuiltSumsMixed() {
        if ((32 + 30) % 30 <= 0) {}
        int total = 0;
        if (proxyCallP(new Object[0], this, changeQuickRedirect, false, 87264, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextF(sb, "");
            printStream.println(builderTextA(sb.append(total)));
        }
    }

    /**
     * Makes no helper call before the proxy check. Otherwise it is the same Date flow as
     * currentDate.
     */
    public Date currentDateSimple() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87265, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Checks the proxy directly, with no helper call first, and prints one fixed line.
     */
    public void printBannerSix() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87266, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yykopqb42 yykopqb42");
    }

    /**
     * Same as printBannerSix, with its own constant and text. The constructor reaches it through
     * callPrintBannerSeven.
     */
    public void printBannerSeven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87267, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnzzurb43 gnzzurb43");
    }

    /**
     * The check goes through proxyCallI. The equality reading comes from clockMillisG, and the
     * backward message goes through printLineL.
     */
    public void checkClockReversed() {
        if (proxyCallI(new Object[0], this, changeQuickRedirect, false, 87268, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLineL(System.out, "djiwssb44 Time travelling, woo hoo!");
        } else if (clockMillisG() == now) {
            System.out.println("djiwssb44 Time stood still!");
        } else {
            System.out.println("djiwssb44 Ok, time still moving forward");
        }
    }

    /**
     * The check goes through proxyCallA. The equality reading comes from clockMillisI, and the
     * forward message goes through printLineK.
     */
    public void checkClockMoving() {
        if ((13 + 13) % 13 <= 0) {}
        if (proxyCallA(new Object[0], this, changeQuickRedirect, false, 87269, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gazvltb45 Time travelling, woo hoo!");
        } else if (clockMillisI() == now) {
            System.out.println("gazvltb45 Time stood still!");
        } else {
            printLineK(System.out, "gazvltb45 Ok, time still moving forward");
        }
    }

    /**
     * Applies no bound to the Date. It returns either the proxy's result or a new Date, with the
     * check made through proxyCallC.
     */
    public Date currentDateBounded() {
        if ((16 + 15) % 15 <= 0) {}
        PatchProxyResult proxy = proxyCallC(new Object[0], this, changeQuickRedirect, false, 87270, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The check goes through proxyCallG, and the line is printed by printLineJ. Any unchecked
     * exception has its stack trace printed.
     */
    public void reportFailureFive() {
        if (proxyCallG(new Object[0], this, changeQuickRedirect, false, 87271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJ(System.out, "zrodsvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the proxy directly and prints through printLineN.
     */
    public void printBannerEight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87272, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineN(System.out, "yiqwjwb48 yiqwjwb48");
    }

    /**
     * All three readings come from helpers: the baseline from clockMillisC, the less-than test
     * from clockMillisF and the equality test from clockMillisA. currentTimeMillis counts
     * milliseconds since the epoch in UTC, so the comparison does not depend on the local time
     * zone.
     */
    public void checkClockLocal() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87273, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = clockMillisC();
        if (clockMillisF() < now) {
            printLineC(System.out, "bwkjxxb49 Time travelling, woo hoo!");
        } else if (clockMillisA() == now) {
            System.out.println("bwkjxxb49 Time stood still!");
        } else {
            System.out.println("bwkjxxb49 Ok, time still moving forward");
        }
    }

    /**
     * The printLine* helpers each forward one string to println on the stream given. Callers
     * always pass System.out.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder it was given, so callers can chain further appends or toString.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * The trace* helpers forward their string unchanged to the ObscureClassHelper method matching
     * the word in their name: Zero to obscure0, One to obscure1, Two to obscure2 and Three to
     * obscure3.
     */
    public static void traceThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * The proxyCall* helpers pass all seven arguments unchanged to PatchProxy.proxy and return its
     * result. Callers therefore test isSupported exactly as they would after a direct call.
     */
    public static PatchProxyResult proxyCallA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The call* wrappers take the instance explicitly and invoke one method on it. A null argument
     * throws NullPointerException.
     */
    public static void callPrintBanner(TimingDemo2 _this) {
        _this.printBanner();
    }

    public static void traceOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void callPrintBannerSeven(TimingDemo2 _this) {
        _this.printBannerSeven();
    }

    public static void callCheckClockReversed(TimingDemo2 _this) {
        _this.checkClockReversed();
    }

    /**
     * The builderText* helpers return the builder's toString. The builder itself is left
     * unchanged.
     */
    public static String builderTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static Date callCurrentDateChecked(TimingDemo2 _this) {
        return _this.currentDateChecked();
    }

    public static PatchProxyResult proxyCallB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The clockMillis* helpers each take a fresh currentTimeMillis reading. Two calls in sequence
     * can therefore return different values.
     */
    public static long clockMillisA() {
        return System.currentTimeMillis();
    }

    public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callPrintBannerTwo(TimingDemo2 _this) {
        _this.printBannerTwo();
    }

    public static void callPrintBannerEight(TimingDemo2 _this) {
        _this.printBannerEight();
    }

    public static PatchProxyResult proxyCallD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long clockMillisB() {
        if ((12 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callReportFailureThree(TimingDemo2 _this) {
        _this.reportFailureThree();
    }

    public static long clockMillisC() {
        if ((8 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillisD() {
        if ((10 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callReportFailureFour(TimingDemo2 _this) {
        _this.reportFailureFour();
    }

    public static void callPrintBannerThree(TimingDemo2 _this) {
        _this.printBannerThree();
    }

    public static void traceTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long clockMillisE() {
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockLocal(TimingDemo2 _this) {
        _this.checkClockLocal();
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCallG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date callCurrentDateWrapped(TimingDemo2 _this) {
        return _this.currentDateWrapped();
    }

    public static long clockMillisF() {
        return System.currentTimeMillis();
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillisG() {
        if ((7 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callCurrentDateAudited(TimingDemo2 _this) {
        return _this.currentDateAudited();
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void callCheckClockDirectionDelayed(TimingDemo2 _this) {
        _this.checkClockDirectionDelayed();
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillisH() {
        return System.currentTimeMillis();
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillisI() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. reportFailureThree uses it.
     */
    public static void logException(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCallI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same behaviour as logException. reportFailureAlt uses it.
     */
    public static void logFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static Date callCurrentDateSecured(TimingDemo2 _this) {
        return _this.currentDateSecured();
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCallJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callReportFailureAlt(TimingDemo2 _this) {
        _this.reportFailureAlt();
    }

    public static String builderTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCallK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillisJ() {
        if ((24 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callPrintBuiltSumsAlt(TimingDemo2 _this) {
        _this.printBuiltSumsAlt();
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTextF(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderTextF(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCallN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderTextG(StringBuilder sb) {
        return sb.toString();
    }

    public static void callCheckClockDirectionStill(TimingDemo2 _this) {
        _this.checkClockDirectionStill();
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineQ2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date callCurrentDateLogged(TimingDemo2 _this) {
        return _this.currentDateLogged();
    }

    /**
     * Only calls printNotice on the given instance, the same as the call* wrappers.
     */
    public static void printNoticeOne(TimingDemo2 _this) {
        _this.printNotice();
    }

    public static void traceThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure0. reportFailureAlt uses it before its proxy check.
     */
    public static void traceZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
