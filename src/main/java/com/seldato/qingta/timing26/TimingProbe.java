/*
 * Prints a fixed series of console lines and samples the wall clock, all driven by the
 * constructor. The constructor calls every public instance method once, some directly and some
 * through static run wrappers that only forward to the instance. Most instance methods pass a
 * string to ObscureClassHelper and then ask PatchProxy whether the static patchRedirect takes over
 * the call. When isSupported is set, they return early or return the patched Date. Unpatched
 * bodies print Failed lines, print running sums from 0 to 36, report which way the clock moved, or
 * build a new Date. The numbered static helpers are one-line forwards to library calls.
 */
package com.seldato.qingta.timing26;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Every instance method reads only the static patchRedirect and writes to
 * System.out, so any two instances behave the same.
 */
public class TimingProbe {
    /**
     * Prints one Failed line to standard output unless a patch handles the call. An exception
     * thrown while printing is caught, and its stack trace goes to standard error instead of
     * escaping the constructor.
     */
    public void printFailure() {
        if ((20 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("pqhqed3_1769628590249");
        // Describes a no-argument void call: empty argument and type arrays, Void.class as the
        // return type, and an integer that differs for every method in the class. When isSupported
        // is true the patch has run in place of this body, so the method must return without
        // printing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118515, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hprlda0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls every public instance method once in this fixed order, so constructing an instance
     * writes the whole output sequence, and reordering these lines reorders the output. The Date
     * values returned by the date methods are discarded. All of this happens during construction,
     * so patchRedirect has to be assigned before new TimingProbe() for a patch to affect any of
     * these calls.
     */
    public TimingProbe() {
        // A call made through a static run wrapper and a direct call reach the same instance
        // method, so mixing the two styles does not change what is printed.
        runPrintFailure(this);
        runCurrentDate(this);
        reportFailure();
        runPrintBanner(this);
        runPrintGreeting(this);
        runCheckMonotonicClock(this);
        runPrintNotice(this);
        runPrintAck(this);
        runPrintSumLoop(this);
        runPrintCumulativeSums(this);
        printFailureWithTrace();
        checkTimeDirection();
        printSumStrings();
        printCumulativeBuilders();
        printHeader();
        printCumulativeIndexed();
        // The Date built here is ignored, so the call matters only for what runs inside
        // proxiedDate before it returns.
        proxiedDate();
        runRedirectedDate(this);
        plainDate();
        printCumulativeFormatted();
        printCumulativeWithTag();
        runPrintFailureEx(this);
        runPrintFailureWrapped(this);
        runCheckClockMonotonic2(this);
        printCumulativeBuild2();
        printFailureLogged();
        runPrintFailureRouted(this);
        runCheckClockForward(this);
        runCachedDate(this);
        printSumLines();
        runPrintFailureTraced(this);
        printSumPlain();
        printFailureSimple();
        runPrintFailureDirect(this);
        printFailureUnlogged();
        printCumulativeLines();
        runTimedDate(this);
        runCheckClockDelta(this);
        checkClockPlain();
        bootDate();
        runPrintFailureBlock(this);
        runPrintFailureOnly(this);
        runPrintCumulativeDump(this);
        rolledDate();
        stampDateAlt();
        runPrintFailureStream(this);
        printFailureSeq();
        checkClockReverse();
        runPrintFailureStreamB(this);
        runPrintCumulativeTagged(this);
    }

    // Robust hot-fix redirect; when a patch is loaded, calls are routed through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the patch's Date when a patch handles the call, otherwise a new Date holding the
     * current time. proxyCall2 forwards its arguments to PatchProxy.proxy unchanged, so this guard
     * works the same as the direct PatchProxy.proxy calls elsewhere.
     */
    public Date currentDate() {
        if ((1 + 10) % 10 <= 0) {
        }
        prepareToken4("ozxqyc2_1769628590249");
        // Passing Date.class as the declared return type tells the proxy that this call produces a
        // value, which is then read from result.
        PatchProxyResult patchProxyResult = proxyCall2(new Object[0], this, patchRedirect, false, 118516, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast requires a patch for this method to return a Date; any other object here
            // throws ClassCastException.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same shape as printFailure, but it prints through printLine25 and makes its preparatory call
     * through prepareToken5. Output and error handling are unchanged.
     */
    public void reportFailure() {
        if ((23 + 29) % 29 <= 0) {
        }
        prepareToken5("fzrjsc2_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118517, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine25(System.out, "xaytyc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless patched. Unlike the Failed printers it has no try block, so an
     * exception from println would propagate out to the constructor.
     */
    public void printBanner() {
        if ((26 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("rnpzlc2_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118518, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wpnffd3 wpnffd3");
    }

    /**
     * Uses proxyCall1 for the patch check, which is equivalent to calling PatchProxy.proxy
     * directly. Otherwise it has the same shape as printBanner.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("hhoyzc2_1769628590249");
        if (proxyCall1(new Object[0], this, patchRedirect, false, 118519, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uemwxe4 uemwxe4");
    }

    /**
     * Decides the direction of the wall clock from three readings. A baseline j is taken first, a
     * second reading is compared with j to detect a backward step, and a third reading is compared
     * with j to detect standing still. Because the equality test takes its own reading, a second
     * reading equal to j can still end on the forward branch if the millisecond ticks before the
     * third read.
     */
    public void checkMonotonicClock() {
        if ((16 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("vyvgod3_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118520, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // Worked example: with j = 1000, a readClock3() result of 999 prints the travelling line.
        // A result of 1000 or more moves on to the next test, which reads the clock again and
        // prints the still line for 1000 or the forward line for 1001.
        if (readClock3() < j) {
            System.out.println("zouqyf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("zouqyf5 Time stood still!");
        } else {
            printLine18(System.out, "zouqyf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched. The patch check goes through proxyCall3 and the
     * preparatory call through prepareToken9.
     */
    public void printNotice() {
        if ((16 + 30) % 30 <= 0) {
        }
        prepareToken9("clkjkb1_1769628590249");
        if (proxyCall3(new Object[0], this, patchRedirect, false, 118521, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sydrng6 sydrng6");
    }

    /**
     * Prints one fixed line unless patched. Like printBanner, it has no exception handling around
     * the print.
     */
    public void printAck() {
        ObscureClassHelper.obscure2("ardzwc2_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118522, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nzochh7 nzochh7");
    }

    /**
     * Prints the running total after each step, nine lines in all. Tracing j from 0 to 8 gives 0,
     * 1, 3, 6, 10, 15, 21, 28, 36, and the last value equals 8 × 9 / 2, far from int overflow.
     */
    public void printSumLoop() {
        if ((23 + 27) % 27 <= 0) {
        }
        prepareToken18("ddsped3_1769628590249");
        if (proxyCall7(new Object[0], this, patchRedirect, false, 118523, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            // The addition comes before the print, so the first line shows 0, the total after
            // adding j = 0, rather than skipping that step.
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Produces the same nine lines as printSumLoop, 0 through 36, but builds each line in a
     * StringBuilder through the appendInt3 and builderToString6 helpers.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure3("wkgtzd3_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118524, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // A fresh builder per iteration keeps each line to a single number. Reusing one
            // builder would print 0, then 01, then 013, concatenating the totals.
            System.out.println(builderToString6(appendInt3(new StringBuilder().append(""), i)));
        }
    }

    /**
     * Prints one Failed line unless patched. Exceptions go to logException4, which prints the
     * stack trace just as the inline printStackTrace calls do.
     */
    public void printFailureWithTrace() {
        ObscureClassHelper.obscure0("npmtoa0_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118525, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine6(System.out, "syyxtk10 Failed");
        } catch (Exception e) {
            logException4(e);
        }
    }

    /**
     * Uses the same three-reading test as checkMonotonicClock: readClock4 supplies the second
     * reading, and the equality test reads System.currentTimeMillis() again. Each branch prints a
     * different line through a different printLine helper, all to System.out.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure0("yaevaa0_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118526, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // Example: with j = 5000, a second reading of 4999 means the clock was set back between
        // reads, while a reading of 5000 passes on to the equality test.
        if (readClock4() < j) {
            printLine26(System.out, "eztwsl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("eztwsl11 Time stood still!");
        } else {
            printLine22(System.out, "eztwsl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36, creating a fresh builder for each line and
     * converting it with builderToString1.
     */
    public void printSumStrings() {
        if ((13 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("sbszia0_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118527, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println(builderToString1(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints the same sequence of totals. appendText4 and appendInt1 each return the builder they
     * were given, which is what lets the calls nest inside one another here.
     */
    public void printCumulativeBuilders() {
        if ((22 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("gksfkb1_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118528, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println(builderToString3(appendInt1(appendText4(new StringBuilder(), ""), i)));
        }
    }

    /**
     * Prints one fixed line through printLine5 unless patched.
     */
    public void printHeader() {
        if ((13 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("xtfzrb1_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118529, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "twfaro14 twfaro14");
    }

    /**
     * Prints the running totals 0 to 36, using appendInt5 and builderToString5 to build each line.
     */
    public void printCumulativeIndexed() {
        ObscureClassHelper.obscure3("nllbad3_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118530, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println(builderToString5(appendInt5(new StringBuilder().append(""), i)));
        }
    }

    /**
     * Returns a patched Date if a patch handles the call, otherwise a new Date for the current
     * moment. Each unpatched call gives a distinct object.
     */
    public Date proxiedDate() {
        if ((29 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("shnujb1_1769628590249");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118531, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Follows the same result rules as proxiedDate, with proxyCall15 and prepareToken6 used in
     * place of the direct calls.
     */
    public Date redirectedDate() {
        if ((16 + 32) % 32 <= 0) {
        }
        prepareToken6("gxdevd3_1769628590249");
        PatchProxyResult patchProxyResult = proxyCall15(new Object[0], this, patchRedirect, false, 118532, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Follows the same result rules as proxiedDate. Only the integer passed to the proxy and the
     * ObscureClassHelper variant differ.
     */
    public Date plainDate() {
        ObscureClassHelper.obscure3("zsdfgd3_1769628590249");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118533, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, building each line with appendText3, appendInt6 and
     * builderToString8 around a new builder.
     */
    public void printCumulativeFormatted() {
        ObscureClassHelper.obscure0("olevza0_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118534, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println(builderToString8(appendInt6(appendText3(new StringBuilder(), ""), i)));
        }
    }

    /**
     * Prints the running totals 0 to 36. Its preparatory call goes through prepareToken1, which
     * forwards to obscure3.
     */
    public void printCumulativeWithTag() {
        prepareToken1("ingnyd3_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118535, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println(builderToString9(appendInt2(new StringBuilder().append(""), i)));
        }
    }

    /**
     * Prints one Failed line unless patched. The patch check uses proxyCall8, and any exception
     * from printing is passed to logException1.
     */
    public void printFailureEx() {
        if ((8 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("weitga0_1769628590249");
        if (proxyCall8(new Object[0], this, patchRedirect, false, 118536, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojczgv21 Failed");
        } catch (Exception e) {
            logException1(e);
        }
    }

    /**
     * Same as printFailureEx, except that the patch check calls PatchProxy.proxy directly and
     * exceptions go to logException7.
     */
    public void printFailureWrapped() {
        if ((16 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("rsqqia0_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zyavgw22 Failed");
        } catch (Exception e) {
            logException7(e);
        }
    }

    /**
     * Uses the same three-reading clock test: readClock6 supplies the second reading, and the
     * equality test still takes a fresh System.currentTimeMillis() reading. Only the travelling
     * line goes through a printLine helper.
     */
    public void checkClockMonotonic2() {
        if ((4 + 14) % 14 <= 0) {
        }
        prepareToken19("dwfska0_1769628590249");
        if (proxyCall13(new Object[0], this, patchRedirect, false, 118538, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // Example: if the system time is set back 2 ms between reads, j = 8000 and readClock6()
        // returns 7998, which selects the travelling line.
        if (readClock6() < j) {
            printLine10(System.out, "qmcmpx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("qmcmpx23 Time stood still!");
        } else {
            System.out.println("qmcmpx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 to 36. After appendText5, it uses the builder's own append(int)
     * and toString(), and printLine1 writes the line.
     */
    public void printCumulativeBuild2() {
        if ((30 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("ozoozb1_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118539, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            printLine1(System.out, appendText5(new StringBuilder(), "").append(i).toString());
        }
    }

    /**
     * Prints one Failed line unless patched and sends any exception to logException6.
     */
    public void printFailureLogged() {
        if ((20 + 10) % 10 <= 0) {
        }
        prepareToken3("wuvmbb1_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mzgftz25 Failed");
        } catch (Exception e) {
            logException6(e);
        }
    }

    /**
     * Prints one Failed line through printLine28 unless patched. Exceptions go directly to
     * printStackTrace.
     */
    public void printFailureRouted() {
        if ((8 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("czlfja0_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118541, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine28(System.out, "bcxxsab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the three-reading clock test with every branch printing through its own printLine
     * helper. readClock8 supplies the comparison reading and System.currentTimeMillis() supplies
     * the equality reading.
     */
    public void checkClockForward() {
        if ((24 + 7) % 7 <= 0) {
        }
        prepareToken10("nceiub1_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118542, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (readClock8() < j) {
            printLine13(System.out, "hueazbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLine3(System.out, "hueazbb27 Time stood still!");
        } else {
            printLine29(System.out, "hueazbb27 Ok, time still moving forward");
        }
    }

    /**
     * Keeps no stored value: each unpatched call returns a new Date, so two calls generally give
     * different instants.
     */
    public Date cachedDate() {
        if ((6 + 6) % 6 <= 0) {
        }
        prepareToken11("rilcna0_1769628590249");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118543, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals with string concatenation. It matches printSumLoop except for
     * the helpers used for the patch check and the preparatory call.
     */
    public void printSumLines() {
        if ((28 + 10) % 10 <= 0) {
        }
        prepareToken17("khvkub1_1769628590249");
        if (proxyCall12(new Object[0], this, patchRedirect, false, 118544, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Prints one Failed line through printLine11 unless patched and passes exceptions to
     * logException3.
     */
    public void printFailureTraced() {
        prepareToken8("jxudua0_1769628590249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "vsbjpeb30 Failed");
        } catch (Exception e) {
            logException3(e);
        }
    }

    /**
     * Gives the same output as printSumLines, with the patch check routed through proxyCall11.
     */
    public void printSumPlain() {
        if ((2 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("bmangd3_1769628590250");
        if (proxyCall11(new Object[0], this, patchRedirect, false, 118546, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Prints one Failed line through printLine9 unless patched. Exceptions are printed inline.
     */
    public void printFailureSimple() {
        if ((6 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("hstecc2_1769628590250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118547, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine9(System.out, "dwpfngb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one Failed line through printLine17 unless patched. The preparatory call uses
     * prepareToken14.
     */
    public void printFailureDirect() {
        if ((24 + 21) % 21 <= 0) {
        }
        prepareToken14("dzbsud3_1769628590250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118548, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine17(System.out, "gdfeshb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one Failed line with a direct println unless patched. The preparatory call uses
     * prepareToken13.
     */
    public void printFailureUnlogged() {
        if ((18 + 20) % 20 <= 0) {
        }
        prepareToken13("ijxbld3_1769628590250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("prhmgib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals with a fresh builder per line, using appendText2, the builder's
     * own append(int), builderToString7 and printLine27.
     */
    public void printCumulativeLines() {
        if ((7 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("ogoiua0_1769628590250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118550, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            printLine27(System.out, builderToString7(appendText2(new StringBuilder(), "").append(i)));
        }
    }

    /**
     * Returns the patched Date if there is one, otherwise a new current Date. The patch check goes
     * through proxyCall4.
     */
    public Date timedDate() {
        if ((24 + 21) % 21 <= 0) {
        }
        prepareToken2("uffgfa0_1769628590250");
        PatchProxyResult patchProxyResult = proxyCall4(new Object[0], this, patchRedirect, false, 118551, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes every reading through a helper: readClock10 is the baseline, readClock5 the backward
     * test and readClock2 the equality test. Three separate calls to System.currentTimeMillis()
     * therefore decide the branch.
     */
    public void checkClockDelta() {
        prepareToken15("ywjigb1_1769628590250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118552, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClock10();
        // Example: with a baseline of 2000, readClock5 returns 2000, so there is no backward step.
        // readClock2 then returns 2001, the equality test fails, and the forward line prints.
        if (readClock5() < j) {
            printLine23(System.out, "oyiqxlb37 Time travelling, woo hoo!");
        } else if (readClock2() == j) {
            printLine16(System.out, "oyiqxlb37 Time stood still!");
        } else {
            printLine20(System.out, "oyiqxlb37 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline from readClock1, the backward reading from a direct
     * System.currentTimeMillis() call and the equality reading from readClock9. The decision rules
     * match the other clock checks.
     */
    public void checkClockPlain() {
        if ((27 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("ievyjc2_1769628590250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118553, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClock1();
        if (System.currentTimeMillis() < j) {
            printLine21(System.out, "rjiaumb38 Time travelling, woo hoo!");
        } else if (readClock9() == j) {
            printLine14(System.out, "rjiaumb38 Time stood still!");
        } else {
            System.out.println("rjiaumb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when a patch handles the call, otherwise a new Date. The
     * constructor ignores the value.
     */
    public Date bootDate() {
        if ((11 + 20) % 20 <= 0) {
        }
        prepareToken16("eevvhc2_1769628590250");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118554, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Has no preparatory ObscureClassHelper call, so the patch check is the first step. It then
     * prints one Failed line and sends exceptions to printStackTrace.
     */
    public void printFailureBlock() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118555, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("leoeqob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also starts with the patch check, here through proxyCall5, and sends exceptions to
     * logException5.
     */
    public void printFailureOnly() {
        if ((16 + 23) % 23 <= 0) {
        }
        if (proxyCall5(new Object[0], this, patchRedirect, false, 118556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("niytqpb41 Failed");
        } catch (Exception e) {
            logException5(e);
        }
    }

    /**
     * Prints the nine running totals through appendInt4, builderToString4 and printLine2. No
     * preparatory call precedes the patch check.
     */
    public void printCumulativeDump() {
        if ((26 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118557, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            printLine2(System.out, builderToString4(appendInt4(new StringBuilder().append(""), i)));
        }
    }

    /**
     * Returns a patched Date or a new current Date, with no preparatory call before the patch
     * check.
     */
    public Date rolledDate() {
        if ((20 + 19) % 19 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118558, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as rolledDate, except that the patch check goes through proxyCall6.
     */
    public Date stampDateAlt() {
        if ((21 + 2) % 2 <= 0) {
        }
        PatchProxyResult patchProxyResult = proxyCall6(new Object[0], this, patchRedirect, false, 118559, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one Failed line through printLine19 unless patched, with proxyCall14 doing the patch
     * check.
     */
    public void printFailureStream() {
        if ((18 + 17) % 17 <= 0) {
        }
        if (proxyCall14(new Object[0], this, patchRedirect, false, 118560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "bmozstb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one Failed line unless patched and hands exceptions to logException2.
     */
    public void printFailureSeq() {
        if ((31 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zptzdub46 Failed");
        } catch (Exception e) {
            logException2(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() directly for both the baseline and the backward test, and
     * uses readClock7 for the equality test. Each branch prints through its own printLine helper.
     */
    public void checkClockReverse() {
        if ((28 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118562, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // Example: with j = 3000, a second reading of 3000 skips this branch. readClock7 then
        // returning 3000 prints the still line, and 3002 prints the forward line.
        if (System.currentTimeMillis() < j) {
            printLine15(System.out, "magtkvb47 Time travelling, woo hoo!");
        } else if (readClock7() == j) {
            printLine12(System.out, "magtkvb47 Time stood still!");
        } else {
            printLine4(System.out, "magtkvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one Failed line through printLine8 unless patched and sends exceptions to
     * printStackTrace.
     */
    public void printFailureStreamB() {
        if ((32 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "pxqeuwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals via appendText1, the builder's append(int), builderToString2 and
     * printLine24, with the patch check done by proxyCall9. This is the last method the
     * constructor calls.
     */
    public void printCumulativeTagged() {
        if ((27 + 16) % 16 <= 0) {
        }
        if (proxyCall9(new Object[0], this, patchRedirect, false, 118564, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            printLine24(System.out, builderToString2(appendText1(new StringBuilder(), "").append(i)));
        }
    }

    /**
     * Forwards to the instance method on the given object. A null argument throws
     * NullPointerException at the call, and the same holds for every run wrapper below.
     */
    public static void runPrintFailureBlock(TimingProbe timingProbe) {
        timingProbe.printFailureBlock();
    }

    /**
     * Returns System.currentTimeMillis(), the wall-clock milliseconds since the Unix epoch. This
     * value can move backward or jump when the system time is changed, which are the cases the
     * clock checks report.
     */
    public static long readClock1() {
        if ((9 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints content followed by a line separator to printStream. Every caller passes System.out.
     */
    public static void printLine1(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void printLine2(PrintStream printStream, String content) {
        printStream.println(content);
    }

    /**
     * Returns the Date from cachedDate so a caller could use it, though the constructor discards
     * it.
     */
    public static Date runCachedDate(TimingProbe timingProbe) {
        return timingProbe.cachedDate();
    }

    /**
     * Appends the decimal text of value and returns the same builder, which is what allows the
     * nested calls in the sum printers.
     */
    public static StringBuilder appendInt1(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * callers see the same isSupported and result values as with a direct call.
     */
    public static PatchProxyResult proxyCall1(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, flag, index, paramTypes, returnType);
    }

    /**
     * Writes the exception and its stack trace to standard error, with the same effect as calling
     * printStackTrace inline.
     */
    public static void logException1(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyCall2(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, flag, index, paramTypes, returnType);
    }

    public static void logException2(Exception exception) {
        exception.printStackTrace();
    }

    public static void runPrintNotice(TimingProbe timingProbe) {
        timingProbe.printNotice();
    }

    public static long readClock2() {
        if ((31 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintFailureWrapped(TimingProbe timingProbe) {
        timingProbe.printFailureWrapped();
    }

    public static void printLine3(PrintStream printStream, String content) {
        printStream.println(content);
    }

    /**
     * Appends text and returns the same builder, so the result can feed an appendInt helper or
     * append(int) directly.
     */
    public static StringBuilder appendText1(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Passes the token straight to ObscureClassHelper.obscure3. The prepareToken helpers differ
     * only in which obscure variant they call.
     */
    public static void prepareToken1(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void prepareToken2(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static StringBuilder appendText2(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static long readClock3() {
        if ((12 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logException3(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLine4(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void runPrintCumulativeTagged(TimingProbe timingProbe) {
        timingProbe.printCumulativeTagged();
    }

    public static void printLine5(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static PatchProxyResult proxyCall3(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, flag, index, paramTypes, returnType);
    }

    public static StringBuilder appendInt2(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyCall4(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, flag, index, paramTypes, returnType);
    }

    public static StringBuilder appendInt3(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Returns the builder's current contents as a new String, so later changes to the builder
     * would not alter the returned line.
     */
    public static String builderToString1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static Date runCurrentDate(TimingProbe timingProbe) {
        return timingProbe.currentDate();
    }

    public static void prepareToken3(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void printLine6(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static String builderToString2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Writes the forward verdict of checkClockForward.
     */
    public static void printLine29(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void prepareToken4(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void printLine8(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void printLine9(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void printLine10(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void prepareToken5(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void printLine11(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void prepareToken6(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static PatchProxyResult proxyCall5(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall6(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, flag, index, paramTypes, returnType);
    }

    public static StringBuilder appendText3(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Makes the same reading as readClock1, with nothing before the return.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void prepareToken19(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult proxyCall7(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall8(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, flag, index, paramTypes, returnType);
    }

    public static long readClock5() {
        if ((19 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static long readClock6() {
        if ((1 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintFailureStreamB(TimingProbe timingProbe) {
        timingProbe.printFailureStreamB();
    }

    public static PatchProxyResult proxyCall9(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, flag, index, paramTypes, returnType);
    }

    public static void printLine14(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void printLine15(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static Date runRedirectedDate(TimingProbe timingProbe) {
        return timingProbe.redirectedDate();
    }

    public static void runPrintFailure(TimingProbe timingProbe) {
        timingProbe.printFailure();
    }

    public static void printLine16(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void printLine17(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void printLine18(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void prepareToken8(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void printLine19(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void runPrintFailureStream(TimingProbe timingProbe) {
        timingProbe.printFailureStream();
    }

    public static void logException4(Exception exception) {
        exception.printStackTrace();
    }

    public static void runPrintBanner(TimingProbe timingProbe) {
        timingProbe.printBanner();
    }

    public static void prepareToken9(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static String builderToString3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void prepareToken10(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void printLine20(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static long readClock7() {
        if ((21 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logException5(Exception exception) {
        exception.printStackTrace();
    }

    public static void runPrintAck(TimingProbe timingProbe) {
        timingProbe.printAck();
    }

    public static void runPrintFailureTraced(TimingProbe timingProbe) {
        timingProbe.printFailureTraced();
    }

    public static void prepareToken11(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static StringBuilder appendInt4(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void runPrintFailureDirect(TimingProbe timingProbe) {
        timingProbe.printFailureDirect();
    }

    public static long readClock8() {
        if ((11 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText4(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void runCheckMonotonicClock(TimingProbe timingProbe) {
        timingProbe.checkMonotonicClock();
    }

    public static void printLine21(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void runCheckClockMonotonic2(TimingProbe timingProbe) {
        timingProbe.checkClockMonotonic2();
    }

    public static void runCheckClockDelta(TimingProbe timingProbe) {
        timingProbe.checkClockDelta();
    }

    public static void prepareToken18(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void logException7(Exception exception) {
        exception.printStackTrace();
    }

    public static void runPrintCumulativeSums(TimingProbe timingProbe) {
        timingProbe.printCumulativeSums();
    }

    public static void prepareToken13(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void printLine22(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static PatchProxyResult proxyCall15(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, flag, index, paramTypes, returnType);
    }

    public static String builderToString4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLine23(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static String builderToString5(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendInt5(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static long readClock9() {
        if ((2 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logException6(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLine24(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static StringBuilder appendText5(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static Date runTimedDate(TimingProbe timingProbe) {
        return timingProbe.timedDate();
    }

    public static PatchProxyResult proxyCall11(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, flag, index, paramTypes, returnType);
    }

    public static void prepareToken14(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Writes reportFailure's Failed line.
     */
    public static void printLine25(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static String builderToString6(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void prepareToken15(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Supplies the baseline reading in checkClockDelta. Its result is taken before both comparison
     * readings.
     */
    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static String builderToString7(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void prepareToken16(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void printLine26(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void runCheckClockForward(TimingProbe timingProbe) {
        timingProbe.checkClockForward();
    }

    public static String builderToString8(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToString9(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runPrintFailureOnly(TimingProbe timingProbe) {
        timingProbe.printFailureOnly();
    }

    public static void prepareToken17(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static StringBuilder appendInt6(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void runPrintFailureEx(TimingProbe timingProbe) {
        timingProbe.printFailureEx();
    }

    public static void runPrintSumLoop(TimingProbe timingProbe) {
        timingProbe.printSumLoop();
    }

    public static void printLine27(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void runPrintCumulativeDump(TimingProbe timingProbe) {
        timingProbe.printCumulativeDump();
    }

    public static void runPrintGreeting(TimingProbe timingProbe) {
        timingProbe.printGreeting();
    }

    public static void runPrintFailureRouted(TimingProbe timingProbe) {
        timingProbe.printFailureRouted();
    }

    public static void printLine28(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static PatchProxyResult proxyCall12(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall13(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, flag, index, paramTypes, returnType);
    }

    /**
     * Used by printFailureStream. Like the other proxyCall helpers, it does nothing beyond
     * forwarding.
     */
    public static PatchProxyResult proxyCall14(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, flag, index, paramTypes, returnType);
    }
}
