/*
 * Builds a fixed sequence of console output and system-clock probes, all started from the
 * constructor in one set order. Every instance method first calls PatchProxy.proxy, either
 * directly or through a static gateFor… wrapper that passes the same seven arguments along. When
 * the returned PatchProxyResult has isSupported set, the method skips its own body; the
 * Date-returning methods then return the result cast to Date. Otherwise a method prints a fixed
 * label, prints nine running sums, compares several System.currentTimeMillis readings, or creates
 * a Date for the current moment. The only shared state is the static patchRedirect field, which
 * every proxy call receives. The static forward…, writeLine…, readClockMillis…, tagLog… and
 * dumpTrace… helpers are one-call wrappers that the instance methods route through.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs its printing and clock checks once on construction. Each method first
 * offers itself to the Robust patch proxy and returns early when a patch handles it.
 */
public class ClockTimingDemo {
/**
 * Static, so all instances share one value, and it is passed to every PatchProxy.proxy call in the
 * class. Nothing in this class assigns it, so its value comes from code outside the class.
 */
public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every print, check and capture method exactly once, in the order written, so console
     * lines appear in this sequence. About half of the steps go through static forward… helpers,
     * which call the same instance method on this, so the effect is identical to a direct call.
     */
    public ClockTimingDemo(){
        forwardPrintJooqraFailure(this);
        forwardPrintYgbrjbEcho(this);
        printRunningSumsA();
        forwardPrintQdzncdFailure(this);
        sampleDateA();
        sampleDateB();
        forwardCheckClockMonotonic(this);
        forwardPrintZsujchFailure(this);
        captureDateA();
        printSumsPlainA();
        forwardCheckClockOrder(this);
        checkClockStill();
        forwardCaptureDateB(this);
        forwardPrintWencynFailure(this);
        forwardPrintSumsPrefixed(this);
        printDzuevpFailure();
        forwardPrintGlxsqqFailure(this);
        printAwmkirFailure();
        printSumsBuilderA();
        printUtftztFailure();
        checkClockDrift();
        forwardPrintKvfodvFailure(this);
        forwardPrintDxxkkwFailure(this);
        printSumsStreamA();
        captureDateC();
        forwardPrintIolsezFailure(this);
        forwardPrintSumsPlainB(this);
        forwardPrintJwwgwbbEcho(this);
        forwardPrintPbvmhcbEcho(this);
        forwardPrintHpezidbEcho(this);
        forwardPrintSumsJoined(this);
        forwardPrintSumsMixed(this);
        forwardCaptureDateD(this);
        captureTimestamp();
        forwardCheckClockFrozen(this);
        captureInstant();
        printVzizfkbFailure();
        checkClockElapsed();
        checkClockRewind();
        captureMoment();
        printSumsRawA();
        forwardPrintCivcbpbFailure(this);
        printSumsLogged();
        forwardPrintQzyubrbEcho(this);
        printStfaisbFailure();
        captureStamp();
        forwardCheckClockTicks(this);
        forwardCheckClockAdvance(this);
        captureEpoch();
        checkClockSteady();
    }

    /**
     * Prints one fixed label line unless a patch handles the call. An Exception thrown while
     * printing is reported with printStackTrace and not rethrown, so the constructor moves on to
     * its next step.
     */
    public void printJooqraFailure(){
        int divisor;
        int remainder;
        divisor = 10;
        remainder = (14 + divisor) % divisor;
        if (remainder <= 0) {

        }
        // Passes a fixed string to ObscureClassHelper.obscure2 before the patch check, so this
        // call happens even when a patch then takes over the method.
        ObscureClassHelper.obscure2("ppbgbc2_1769628587609");
        // A supported result means a patch stands in for this void method, so the local body is
        // skipped entirely and nothing is printed here.
        if (gateForPrintJooqraFailure(new Object[0], this, patchRedirect, false, 49350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jooqra0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with no try block, so any exception raised while printing propagates
     * to the caller, which is the constructor through forwardPrintYgbrjbEcho.
     */
    public void printYgbrjbEcho(){
        int divisor;
        int remainder;
        divisor = 29;
        remainder = (23 + divisor) % divisor;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure2("kpehtc2_1769628587609");
        if (gateForPrintYgbrjbEcho(new Object[0], this, patchRedirect, false, 49351, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ygbrjb1 ygbrjb1");
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSumsA(){
        // Sends its fixed string through the static tagLogZero1 helper, which forwards it to
        // ObscureClassHelper.obscure0, instead of calling ObscureClassHelper directly.
        tagLogZero1("usuyva0_1769628587609");
        if (gateForPrintRunningSumsA(new Object[0], this, patchRedirect, false, 49352, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero and is printed after each addition. The first line is therefore
        // 0 (0+0), the second 1 (0+1), and the ninth 36, the sum of 0 to 8.
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;      
            // Concatenating with an empty string turns the int into its decimal text before it is
            // printed.
            System.out.println("" + sum);
        }
    }

    /**
     * Has the same shape as printJooqraFailure, but writes its label through writeLine6, which
     * calls println on the stream it is given.
     */
    public void printQdzncdFailure(){
        int divisor;
        int remainder;
        divisor = 17;
        remainder = (28 + divisor) % divisor;
        if (remainder <= 0) {

        }
        tagLogZero2("zlikma0_1769628587609");
        if (gateForPrintQdzncdFailure(new Object[0], this, patchRedirect, false, 49353, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine6(System.out, "qdzncd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current time. When a patch handles the call, it returns the
     * patch's result object instead; a result that is not a Date would throw ClassCastException at
     * the cast.
     */
    public Date sampleDateA(){
        int divisor;
        int remainder;
        divisor = 12;
        remainder = (26 + divisor) % divisor;
        if (remainder <= 0) {

        }
        tagLogOne1("vjrodb1_1769628587609");
        // Date.class is passed as the expected return type, the same type the patched result is
        // cast to below.
        PatchProxyResult proxyResult = gateForSampleDateA(new Object[0], this, patchRedirect, false, 49354, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Each new Date records the wall-clock time at the moment it is created, so two calls in
        // quick succession may return equal or different millisecond values.
        Date d = new Date();
        return d;
    }

    /**
     * Works like sampleDateA, differing only in the helpers it calls and the integer it passes to
     * the proxy.
     */
    public Date sampleDateB(){
        int divisor;
        int remainder;
        divisor = 9;
        remainder = (30 + divisor) % divisor;
        if (remainder <= 0) {

        }
        tagLogZero3("vbmxoa0_1769628587609");
        PatchProxyResult proxyResult = gateForSampleDateB(new Object[0], this, patchRedirect, false, 49355, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date b = new Date();
        return b;
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three verdicts,
     * each line prefixed with the same tag. The third reading, not the second, decides between the
     * stood-still and moving-forward lines.
     */
    public void checkClockMonotonic(){
        int divisor;
        int remainder;
        divisor = 26;
        remainder = (14 + divisor) % divisor;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure3("kjjvyd3_1769628587609");
        if (gateForCheckClockMonotonic(new Object[0], this, patchRedirect, false, 49356, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstRead = System.currentTimeMillis();
        long millisecondsLater = System.currentTimeMillis();
        // Example: first read 1000 and second read 999 prints the time-travelling line. With first
        // and second both 1000, a third read of 1000 prints stood still, but a third read of 1001
        // prints the moving-forward line even though the first two reads were equal.
        if (millisecondsLater < firstRead)
            writeLine5(System.out, "tuizyg6 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstRead)
            writeLine20(System.out, "tuizyg6 Time stood still!");
        else
            System.out.println("tuizyg6 Ok, time still moving forward");
    }

    /**
     * Writes its label through writeLine16. A failure while writing is reported to standard error
     * by printStackTrace and swallowed.
     */
    public void printZsujchFailure(){
        ObscureClassHelper.obscure0("qtzvza0_1769628587609");
        if (gateForPrintZsujchFailure(new Object[0], this, patchRedirect, false, 49357, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine16(System.out, "zsujch7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same contract as sampleDateA. Its tag string goes through tagLogTwo1, which
     * passes it to ObscureClassHelper.obscure2.
     */
    public Date captureDateA(){
        int divisor;
        int remainder;
        divisor = 31;
        remainder = (27 + divisor) % divisor;
        if (remainder <= 0) {

        }
        tagLogTwo1("iozcyc2_1769628587609");
        PatchProxyResult proxyResult = gateForCaptureDateA(new Object[0], this, patchRedirect, false, 49358, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date c = new Date();
        return c;
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a gateFor… wrapper. The outcome is the
     * same, because every wrapper passes its seven arguments through unchanged.
     */
    public void printSumsPlainA(){
        tagLogZero4("wppjna0_1769628587609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49359, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;      
            // Each of the nine totals, from 0 up to 36, is written through writeLine10, which
            // calls println on System.out.
            writeLine10(System.out, "" + sum);
        }
    }

    /**
     * Uses the same three-read logic as checkClockMonotonic, but takes the second reading from
     * readClockMillis2 and the third from readClockMillis1. Both helpers return
     * System.currentTimeMillis, so the possible verdicts are unchanged.
     */
    public void checkClockOrder(){
        int divisor;
        int remainder;
        divisor = 16;
        remainder = (12 + divisor) % divisor;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure0("safysa0_1769628587609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49360, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading must come before the second; a second value smaller than the first is
        // the only way to reach the time-travelling line.
        long firstRead = System.currentTimeMillis();
        long millisecondsLater = readClockMillis2();
        if (millisecondsLater < firstRead)
            writeLine9(System.out, "kyxrek10 Time travelling, woo hoo!");
        else if (readClockMillis1() == firstRead)
            System.out.println("kyxrek10 Time stood still!");
        else
            writeLine12(System.out, "kyxrek10 Ok, time still moving forward");
    }

    /**
     * Takes all three readings through static helpers: readClockMillis8 first, readClockMillis16
     * second, and readClockMillis4 for the stood-still comparison. Each helper ends by returning
     * System.currentTimeMillis.
     */
    public void checkClockStill(){
        tagLogOne2("xputab1_1769628587609");
        if (gateForCheckClockStill(new Object[0], this, patchRedirect, false, 49361, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstRead = readClockMillis8();
        long millisecondsLater = readClockMillis16();
        if (millisecondsLater < firstRead)
            System.out.println("zkhhwl11 Time travelling, woo hoo!");
        else if (readClockMillis4() == firstRead)
            System.out.println("zkhhwl11 Time stood still!");
        else
            writeLine14(System.out, "zkhhwl11 Ok, time still moving forward");
    }

    /**
     * The constructor reaches this method only through forwardCaptureDateB. It returns the patched
     * Date when the proxy reports support, and otherwise a new Date for the current time.
     */
    public Date captureDateB(){
        tagLogZero5("kuhlka0_1769628587610");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49362, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date y = new Date();
        return y;
    }

    /**
     * Sends its tag through tagLogThree1, which calls ObscureClassHelper.obscure3, before the
     * proxy check. It then prints its label, and any caught exception is reported but not
     * rethrown.
     */
    public void printWencynFailure(){
        tagLogThree1("vwfgsd3_1769628587610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49363, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wencyn13 Failed");
        } catch (Exception g) {
            g.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printRunningSumsA (0, 1, 3, …, 36), using u as the total, h
     * as the counter, and writeLine1 as the writer.
     */
    public void printSumsPrefixed(){
        int divisor;
        int remainder;
        divisor = 24;
        remainder = (9 + divisor) % divisor;
        if (remainder <= 0) {

        }
        tagLogTwo2("ukjrsc2_1769628587610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49364, new Class[0], Void.class).isSupported) {
            return;
        }
        // u ends at 36 after h has taken the values 0 to 8. Changing the loop bound to n changes
        // the last line to n*(n-1)/2.
        int u = 0;
        for (int h=0; h<9; h++) {
            u += h;      
            writeLine1(System.out, "" + u);
        }
    }

    /**
     * Prints one label line after an ObscureClassHelper.obscure0 tag and a direct proxy check.
     * Exceptions are reported and swallowed.
     */
    public void printDzuevpFailure(){
        int divisor;
        int remainder;
        divisor = 18;
        remainder = (23 + divisor) % divisor;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure0("ghpxna0_1769628587610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49365, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzuevp15 Failed");
        } catch (Exception i) {
            i.printStackTrace();
        }
    }

    /**
     * Its catch branch reports through dumpTrace1, which calls printStackTrace on the exception,
     * so the behaviour matches the methods that call printStackTrace inline.
     */
    public void printGlxsqqFailure(){
        ObscureClassHelper.obscure2("plaxcc2_1769628587610");
        if (gateForPrintGlxsqqFailure(new Object[0], this, patchRedirect, false, 49366, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("glxsqq16 Failed");
        } catch (Exception m) {
            dumpTrace1(m);
        }
    }

    /**
     * Tags with ObscureClassHelper.obscure1, then runs the usual proxy gate before printing its
     * single label line.
     */
    public void printAwmkirFailure(){
        int divisor;
        int remainder;
        divisor = 8;
        remainder = (31 + divisor) % divisor;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure1("yhhprb1_1769628587610");
        if (gateForPrintAwmkirFailure(new Object[0], this, patchRedirect, false, 49367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("awmkir17 Failed");
        } catch (Exception n) {
            n.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals of 0 to 8 straight to System.out.println, building each line
     * by string concatenation.
     */
    public void printSumsBuilderA(){
        int divisor;
        int remainder;
        divisor = 5;
        remainder = (11 + divisor) % divisor;
        if (remainder <= 0) {

        }
        tagLogOne3("nqdhwb1_1769628587610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49368, new Class[0], Void.class).isSupported) {
            return;
        }
        int p = 0;
        for (int q=0; q<9; q++) {
            p += q;      
            System.out.println("" + p);
        }
    }

    /**
     * Sends its tag through tagLogZero6 to ObscureClassHelper.obscure0, checks the proxy directly,
     * then prints one label line inside a try block.
     */
    public void printUtftztFailure(){
        tagLogZero6("pftjia0_1769628587610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49369, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("utftzt19 Failed");
        } catch (Exception d) {
            d.printStackTrace();
        }
    }

    /**
     * Takes its first reading from readClockMillis5 and its second straight from
     * System.currentTimeMillis. A third reading, from readClockMillis17, is compared with the
     * first to choose between stood still and moving forward.
     */
    public void checkClockDrift(){
        int divisor;
        int remainder;
        divisor = 28;
        remainder = (7 + divisor) % divisor;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure3("dsivcd3_1769628587610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49370, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstRead = readClockMillis5();
        long millisecondsLater = System.currentTimeMillis();
        if (millisecondsLater < firstRead)
            writeLine2(System.out, "nrnbwu20 Time travelling, woo hoo!");
        else if (readClockMillis17() == firstRead)
            System.out.println("nrnbwu20 Time stood still!");
        else
            System.out.println("nrnbwu20 Ok, time still moving forward");
    }

    /**
     * Reports a caught exception through dumpTrace3 rather than inline; the label is printed with
     * System.out.println.
     */
    public void printKvfodvFailure(){
        int divisor;
        int remainder;
        divisor = 5;
        remainder = (13 + divisor) % divisor;
        if (remainder <= 0) {

        }
        tagLogTwo3("ttubcc2_1769628587610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49371, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kvfodv21 Failed");
        } catch (Exception j) {
            dumpTrace3(j);
        }
    }

    /**
     * The constructor reaches this method through forwardPrintDxxkkwFailure. It prints one label
     * line, and any exception is reported and swallowed.
     */
    public void printDxxkkwFailure(){
        int divisor;
        int remainder;
        divisor = 4;
        remainder = (8 + divisor) % divisor;
        if (remainder <= 0) {

        }
        tagLogZero7("tvntua0_1769628587610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49372, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxxkkw22 Failed");
        } catch (Exception k) {
            k.printStackTrace();
        }
    }

    /**
     * Gates through gateForPrintSumsStreamA and writes each total through writeLine17, producing
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsStreamA(){
        int divisor;
        int remainder;
        divisor = 10;
        remainder = (4 + divisor) % divisor;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure3("rbpoud3_1769628587610");
        if (gateForPrintSumsStreamA(new Object[0], this, patchRedirect, false, 49373, new Class[0], Void.class).isSupported) {
            return;
        }
        int l = 0;
        for (int m=0; m<9; m++) {
            l += m;      
            writeLine17(System.out, "" + l);
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date; its tag goes to
     * ObscureClassHelper.obscure1 before the proxy check.
     */
    public Date captureDateC(){
        int divisor;
        int remainder;
        divisor = 2;
        remainder = (22 + divisor) % divisor;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure1("tbshdb1_1769628587610");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49374, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date t = new Date();
        return t;
    }

    /**
     * Writes its label through writeLine7 after a tagLogZero8 tag and a check through
     * gateForPrintIolsezFailure.
     */
    public void printIolsezFailure(){
        int divisor;
        int remainder;
        divisor = 17;
        remainder = (32 + divisor) % divisor;
        if (remainder <= 0) {

        }
        tagLogZero8("anyrxa0_1769628587610");
        if (gateForPrintIolsezFailure(new Object[0], this, patchRedirect, false, 49375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine7(System.out, "iolsez25 Failed");
        } catch (Exception s) {
            s.printStackTrace();
        }
    }

    /**
     * Prints the standard nine running totals with System.out.println, reusing u as the total and
     * q as the counter.
     */
    public void printSumsPlainB(){
        int divisor;
        int remainder;
        divisor = 17;
        remainder = (13 + divisor) % divisor;
        if (remainder <= 0) {

        }
        tagLogTwo4("wdztlc2_1769628587610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49376, new Class[0], Void.class).isSupported) {
            return;
        }
        int u = 0;
        for (int q=0; q<9; q++) {
            u += q;      
            System.out.println("" + u);
        }
    }

    /**
     * Prints one fixed line. Because the obscure0 call comes before the proxy check, it runs even
     * when a patch takes over the method.
     */
    public void printJwwgwbbEcho(){
        ObscureClassHelper.obscure0("kkaiaa0_1769628587610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49377, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jwwgwbb27 jwwgwbb27");
    }

    /**
     * Gates through gateForPrintPbvmhcbEcho and prints one fixed line. There is no try block, so
     * an exception would reach the caller.
     */
    public void printPbvmhcbEcho(){
        int divisor;
        int remainder;
        divisor = 27;
        remainder = (15 + divisor) % divisor;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure3("vxtned3_1769628587610");
        if (gateForPrintPbvmhcbEcho(new Object[0], this, patchRedirect, false, 49378, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pbvmhcb28 pbvmhcb28");
    }

    /**
     * Sends its tag through tagLogZero9, checks PatchProxy directly, and prints one fixed line.
     */
    public void printHpezidbEcho(){
        tagLogZero9("crdxia0_1769628587610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49379, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hpezidb29 hpezidb29");
    }

    /**
     * Prints the nine running totals. The extra parentheses around the concatenation do not change
     * the text, so the last line is still 36.
     */
    public void printSumsJoined(){
        ObscureClassHelper.obscure0("lbezya0_1769628587610");
        if (gateForPrintSumsJoined(new Object[0], this, patchRedirect, false, 49380, new Class[0], Void.class).isSupported) {
            return;
        }
        int k = 0;
        for (int l=0; l<9; l++) {
            k += l;      
            System.out.println(("" + k));
        }
    }

    /**
     * Gates through gateForPrintSumsMixed and writes each of the nine totals through writeLine19.
     */
    public void printSumsMixed(){
        int divisor;
        int remainder;
        divisor = 13;
        remainder = (25 + divisor) % divisor;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure0("khkmda0_1769628587610");
        if (gateForPrintSumsMixed(new Object[0], this, patchRedirect, false, 49381, new Class[0], Void.class).isSupported) {
            return;
        }
        int f = 0;
        for (int e=0; e<9; e++) {
            f += e;      
            writeLine19(System.out, "" + f);
        }
    }

    /**
     * The constructor reaches this method through forwardCaptureDateD. It returns the patched Date
     * when supported, otherwise a new Date for now.
     */
    public Date captureDateD(){
        tagLogZero10("fgngva0_1769628587610");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49382, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date a = new Date();
        return a;
    }

    /**
     * Tags through tagLogOne4 (ObscureClassHelper.obscure1), then returns the patched Date or a
     * new Date for the current time.
     */
    public Date captureTimestamp(){
        int divisor;
        int remainder;
        divisor = 13;
        remainder = (27 + divisor) % divisor;
        if (remainder <= 0) {

        }
        tagLogOne4("ooyayb1_1769628587610");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49383, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date t = new Date();
        return t;
    }

    /**
     * Takes its first and third readings straight from System.currentTimeMillis and its second
     * from readClockMillis11. Only the time-travelling line is written through a helper,
     * writeLine21.
     */
    public void checkClockFrozen(){
        int divisor;
        int remainder;
        divisor = 15;
        remainder = (13 + divisor) % divisor;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure3("srozwd3_1769628587610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49384, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstRead = System.currentTimeMillis();
        long millisecondsLater = readClockMillis11();
        if (millisecondsLater < firstRead)
            writeLine21(System.out, "uleigib34 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstRead)
            System.out.println("uleigib34 Time stood still!");
        else
            System.out.println("uleigib34 Ok, time still moving forward");
    }

    /**
     * Gates through gateForCaptureInstant, with Date.class as the expected type, and falls back to
     * a new Date when no patch handles the call.
     */
    public Date captureInstant(){
        tagLogZero11("crwiaa0_1769628587610");
        PatchProxyResult proxyResult = gateForCaptureInstant(new Object[0], this, patchRedirect, false, 49385, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date l = new Date();
        return l;
    }

    /**
     * Reports a caught exception through dumpTrace2; otherwise it prints its single label line
     * after the obscure0 tag and the proxy gate.
     */
    public void printVzizfkbFailure(){
        int divisor;
        int remainder;
        divisor = 21;
        remainder = (16 + divisor) % divisor;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure0("fhmufa0_1769628587610");
        if (gateForPrintVzizfkbFailure(new Object[0], this, patchRedirect, false, 49386, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vzizfkb36 Failed");
        } catch (Exception m) {
            dumpTrace2(m);
        }
    }

    /**
     * Takes its first reading from readClockMillis12 and its second from readClockMillis7, then
     * compares a direct System.currentTimeMillis reading with the first to separate stood still
     * from moving forward.
     */
    public void checkClockElapsed(){
        int divisor;
        int remainder;
        divisor = 8;
        remainder = (32 + divisor) % divisor;
        if (remainder <= 0) {

        }
        ObscureClassHelper.obscure0("sfxwda0_1769628587610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49387, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstRead = readClockMillis12();
        long millisecondsLater = readClockMillis7();
        if (millisecondsLater < firstRead)
            System.out.println("jvbcnlb37 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstRead)
            System.out.println("jvbcnlb37 Time stood still!");
        else
            System.out.println("jvbcnlb37 Ok, time still moving forward");
    }

    /**
     * Has no tag helper call before it; the first and third readings are direct and the second
     * comes from readClockMillis18. The moving-forward verdict is written through writeLine15.
     */
    public void checkClockRewind(){
        ObscureClassHelper.obscure2("vzoojc2_1769628587610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49388, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstRead = System.currentTimeMillis();
        long millisecondsLater = readClockMillis18();
        if (millisecondsLater < firstRead)
            System.out.println("qdldjmb38 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstRead)
            System.out.println("qdldjmb38 Time stood still!");
        else
            writeLine15(System.out, "qdldjmb38 Ok, time still moving forward");
    }

    /**
     * Tags with ObscureClassHelper.obscure0, then returns either the patched result cast to Date
     * or a new Date.
     */
    public Date captureMoment(){
        ObscureClassHelper.obscure0("kmhfka0_1769628587610");
        PatchProxyResult proxyResult = gateForCaptureMoment(new Object[0], this, patchRedirect, false, 49389, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date i = new Date();
        return i;
    }

    /**
     * The only sums method with no tag call before the proxy gate. It prints the nine totals 0 to
     * 36 with System.out.println.
     */
    public void printSumsRawA(){
        if (gateForPrintSumsRawA(new Object[0], this, patchRedirect, false, 49390, new Class[0], Void.class).isSupported) {
            return;
        }
        int d = 0;
        for (int e=0; e<9; e++) {
            d += e;      
            System.out.println("" + d);
        }
    }

    /**
     * Goes straight from its local arithmetic to gateForPrintCivcbpbFailure, with no
     * ObscureClassHelper call, and then prints one label line.
     */
    public void printCivcbpbFailure(){
        int divisor;
        int remainder;
        divisor = 10;
        remainder = (12 + divisor) % divisor;
        if (remainder <= 0) {

        }
        if (gateForPrintCivcbpbFailure(new Object[0], this, patchRedirect, false, 49391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("civcbpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through writeLine4. The accumulator r is declared before the
     * proxy check, so when a patch handles the call it is created but never read.
     */
    public void printSumsLogged(){
        int divisor;
        int remainder;
        divisor = 18;
        remainder = (1 + divisor) % divisor;
        if (remainder <= 0) {

        }
        int r = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49392, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j=0; j<9; j++) {
            r += j;          
            writeLine4(System.out, "" + r);
        }
    }

    /**
     * Checks the proxy directly and prints one fixed line; nothing else runs in this method.
     */
    public void printQzyubrbEcho(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49393, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qzyubrb43 qzyubrb43");
    }

    /**
     * Gates through gateForPrintStfaisbFailure and reports any caught exception through
     * dumpTrace4.
     */
    public void printStfaisbFailure(){
        int divisor;
        int remainder;
        divisor = 26;
        remainder = (27 + divisor) % divisor;
        if (remainder <= 0) {

        }
        if (gateForPrintStfaisbFailure(new Object[0], this, patchRedirect, false, 49394, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("stfaisb44 Failed");
        } catch (Exception q) {
            dumpTrace4(q);
        }
    }

    /**
     * Calls PatchProxy.proxy with no tag step, then returns the patched Date or a new Date for
     * now.
     */
    public Date captureStamp(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49395, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date y = new Date();
        return y;
    }

    /**
     * Takes the first reading from readClockMillis14, the second directly, and the third from
     * readClockMillis9. All three verdict lines go through writeLine helpers (8, 11 and 18) rather
     * than System.out.println.
     */
    public void checkClockTicks(){
        if (gateForCheckClockTicks(new Object[0], this, patchRedirect, false, 49396, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstRead = readClockMillis14();
        long millisecondsLater = System.currentTimeMillis();
        if (millisecondsLater < firstRead)
            writeLine8(System.out, "tykuvub46 Time travelling, woo hoo!");
        else if (readClockMillis9() == firstRead)
            writeLine11(System.out, "tykuvub46 Time stood still!");
        else
            writeLine18(System.out, "tykuvub46 Ok, time still moving forward");
    }

    /**
     * Takes the first and third readings directly and the second from readClockMillis3. Only the
     * time-travelling line uses a helper, writeLine13.
     */
    public void checkClockAdvance(){
        int divisor;
        int remainder;
        divisor = 23;
        remainder = (29 + divisor) % divisor;
        if (remainder <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49397, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstRead = System.currentTimeMillis();
        long millisecondsLater = readClockMillis3();
        if (millisecondsLater < firstRead)
            writeLine13(System.out, "pkhumvb47 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstRead)
            System.out.println("pkhumvb47 Time stood still!");
        else
            System.out.println("pkhumvb47 Ok, time still moving forward");
    }

    /**
     * Gates through gateForCaptureEpoch with Date.class as the expected type; with no patch it
     * returns a new Date for the current moment.
     */
    public Date captureEpoch(){
        PatchProxyResult proxyResult = gateForCaptureEpoch(new Object[0], this, patchRedirect, false, 49398, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date f = new Date();
        return f;
    }

    /**
     * Runs last in the constructor. It takes its readings from readClockMillis15, readClockMillis6
     * and readClockMillis13, and writes only the stood-still line through writeLine3.
     */
    public void checkClockSteady(){
        int g;
        int h;
        h = 25;
        g = (4 + h) % h;
        if (g <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49399, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstRead = readClockMillis15();
        long millisecondsLater = readClockMillis6();
        if (millisecondsLater < firstRead)
            System.out.println("fdpzhxb49 Time travelling, woo hoo!");
        else if (readClockMillis13() == firstRead)
            writeLine3(System.out, "fdpzhxb49 Time stood still!");
        else
            System.out.println("fdpzhxb49 Ok, time still moving forward");
    }
    /**
     * Static bridge that calls captureDateB on the given instance and returns its Date unchanged.
     * A null argument throws NullPointerException at the call.
     */
    public static Date forwardCaptureDateB(ClockTimingDemo c){
        Date d = c.captureDateB();
        return d;
    }
    /**
     * Static bridge to the instance method. Like every forward… helper, it needs a non-null
     * instance and adds no behaviour of its own.
     */
    public static void forwardPrintDxxkkwFailure(ClockTimingDemo c){
        c.printDxxkkwFailure();
    }
    /**
     * One of twenty-one writers, writeLine1 to writeLine21, that each call println on the stream
     * passed in. Every caller in this class passes System.out.
     */
    public static void writeLine1(PrintStream a,String s){
        a.println(s);
    }
    /**
     * Like every gateFor… helper, returns PatchProxy.proxy's result for the same seven arguments
     * in the same order. Replacing a direct proxy call with a wrapper, or the reverse, therefore
     * changes nothing.
     */
    public static PatchProxyResult gateForCheckClockStill(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    /**
     * Returns the wall-clock time in milliseconds since the epoch. This value can move backwards
     * if the system clock is set back, which is the only way the time-travelling branches can be
     * reached.
     */
    public static long readClockMillis1(){
        long m;
        long n;
        n = 6;
        m = (25 + n) % n;
        if (m <= 0) {

        }
        long o = System.currentTimeMillis();
        return o;
    }
    /**
     * Returns System.currentTimeMillis with no other work. Callers use it as the second of three
     * readings.
     */
    public static long readClockMillis2(){
        long i = System.currentTimeMillis();
        return i;
    }
    public static void forwardPrintCivcbpbFailure(ClockTimingDemo c){
        c.printCivcbpbFailure();
    }
    public static PatchProxyResult gateForCaptureDateA(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static PatchProxyResult gateForPrintRunningSumsA(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static PatchProxyResult gateForPrintSumsStreamA(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static void writeLine2(PrintStream a,String s){
        a.println(s);
    }
    /**
     * The tagLog helpers map to ObscureClassHelper as follows: each tagLogZero… helper forwards
     * its string to obscure0, tagLogOne… to obscure1, tagLogTwo… to obscure2, and tagLogThree1 to
     * obscure3.
     */
    public static void tagLogZero1(String s){
        ObscureClassHelper.obscure0(s);
    }
    public static long readClockMillis3(){
        long o = System.currentTimeMillis();
        return o;
    }
    public static void tagLogOne1(String s){
        ObscureClassHelper.obscure1(s);
    }
    public static long readClockMillis4(){
        long m;
        long n;
        n = 2;
        m = (21 + n) % n;
        if (m <= 0) {

        }
        long o = System.currentTimeMillis();
        return o;
    }
    public static PatchProxyResult gateForPrintCivcbpbFailure(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static long readClockMillis5(){
        long o = System.currentTimeMillis();
        return o;
    }
    public static PatchProxyResult gateForCheckClockMonotonic(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static void forwardPrintGlxsqqFailure(ClockTimingDemo c){
        c.printGlxsqqFailure();
    }
    public static void forwardPrintZsujchFailure(ClockTimingDemo c){
        c.printZsujchFailure();
    }
    public static PatchProxyResult gateForPrintQdzncdFailure(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static long readClockMillis6(){
        long m;
        long n;
        n = 5;
        m = (4 + n) % n;
        if (m <= 0) {

        }
        long o = System.currentTimeMillis();
        return o;
    }
    public static void tagLogZero2(String s){
        ObscureClassHelper.obscure0(s);
    }
    public static void forwardPrintIolsezFailure(ClockTimingDemo c){
        c.printIolsezFailure();
    }
    public static PatchProxyResult gateForPrintZsujchFailure(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static PatchProxyResult gateForPrintStfaisbFailure(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static void writeLine3(PrintStream a,String s){
        a.println(s);
    }
    public static void forwardPrintSumsPlainB(ClockTimingDemo c){
        c.printSumsPlainB();
    }
    public static PatchProxyResult gateForSampleDateA(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static PatchProxyResult gateForCheckClockTicks(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static PatchProxyResult gateForPrintGlxsqqFailure(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static PatchProxyResult gateForPrintAwmkirFailure(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static long readClockMillis7(){
        long m;
        long n;
        n = 30;
        m = (12 + n) % n;
        if (m <= 0) {

        }
        long o = System.currentTimeMillis();
        return o;
    }
    public static void tagLogOne2(String s){
        ObscureClassHelper.obscure1(s);
    }
    /**
     * Returns the builder's current contents as a String. The builder itself is left unchanged and
     * can still be appended to afterwards.
     */
    public static String buildString(StringBuilder a){
        String j = a.toString();
        return j;
    }
    public static void writeLine4(PrintStream a,String s){
        a.println(s);
    }
    /**
     * StringBuilder.append returns the same builder, so the returned reference allows calls to be
     * chained.
     */
    public static StringBuilder appendString2(StringBuilder a,String s){
        StringBuilder t = a.append(s);
        return t;
    }
    public static PatchProxyResult gateForCaptureInstant(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static void forwardCheckClockMonotonic(ClockTimingDemo c){
        c.checkClockMonotonic();
    }
    public static void writeLine5(PrintStream a,String s){
        a.println(s);
    }
    public static PatchProxyResult gateForPrintSumsMixed(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static void tagLogZero3(String s){
        ObscureClassHelper.obscure0(s);
    }
    /**
     * Prints the exception and its stack trace to System.err. The catch blocks that call it then
     * return normally instead of rethrowing.
     */
    public static void dumpTrace1(Exception e){
        e.printStackTrace();
    }
    public static void forwardPrintJooqraFailure(ClockTimingDemo c){
        c.printJooqraFailure();
    }
    public static void tagLogThree1(String s){
        ObscureClassHelper.obscure3(s);
    }
    public static void forwardPrintSumsPrefixed(ClockTimingDemo c){
        c.printSumsPrefixed();
    }
    public static StringBuilder appendString1(StringBuilder a,String s){
        StringBuilder j = a.append(s);
        return j;
    }
    public static void forwardPrintQzyubrbEcho(ClockTimingDemo c){
        c.printQzyubrbEcho();
    }
    /**
     * Returns System.currentTimeMillis; checkClockStill uses it for its first reading.
     */
    public static long readClockMillis8(){
        long m;
        long n;
        n = 9;
        m = (7 + n) % n;
        if (m <= 0) {

        }
        long o = System.currentTimeMillis();
        return o;
    }
    public static void forwardPrintJwwgwbbEcho(ClockTimingDemo c){
        c.printJwwgwbbEcho();
    }
    public static void tagLogOne3(String s){
        ObscureClassHelper.obscure1(s);
    }
    public static void writeLine6(PrintStream a,String s){
        a.println(s);
    }
    public static void forwardCheckClockFrozen(ClockTimingDemo c){
        c.checkClockFrozen();
    }
    public static Date forwardCaptureDateD(ClockTimingDemo c){
        Date d = c.captureDateD();
        return d;
    }
    public static void writeLine7(PrintStream a,String s){
        a.println(s);
    }
    public static void dumpTrace2(Exception e){
        e.printStackTrace();
    }
    public static void tagLogZero4(String s){
        ObscureClassHelper.obscure0(s);
    }
    public static void forwardPrintSumsMixed(ClockTimingDemo c){
        c.printSumsMixed();
    }
    /**
     * Returns System.currentTimeMillis; checkClockTicks compares this third reading with its first
     * to choose the stood-still line.
     */
    public static long readClockMillis9(){
        long m;
        long n;
        n = 12;
        m = (32 + n) % n;
        if (m <= 0) {

        }
        long o = System.currentTimeMillis();
        return o;
    }
    public static void writeLine8(PrintStream a,String s){
        a.println(s);
    }
    public static void tagLogZero5(String s){
        ObscureClassHelper.obscure0(s);
    }
    public static void writeLine9(PrintStream a,String s){
        a.println(s);
    }
    public static PatchProxyResult gateForPrintYgbrjbEcho(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static void dumpTrace3(Exception e){
        e.printStackTrace();
    }
    public static PatchProxyResult gateForCaptureEpoch(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static void tagLogZero6(String s){
        ObscureClassHelper.obscure0(s);
    }
    public static void writeLine10(PrintStream a,String s){
        a.println(s);
    }
    public static void tagLogOne4(String s){
        ObscureClassHelper.obscure1(s);
    }
    public static long readClockMillis11(){
        long m;
        long n;
        n = 27;
        m = (31 + n) % n;
        if (m <= 0) {

        }
        long o = System.currentTimeMillis();
        return o;
    }
    public static void forwardPrintSumsJoined(ClockTimingDemo c){
        c.printSumsJoined();
    }
    public static void forwardPrintQdzncdFailure(ClockTimingDemo c){
        c.printQdzncdFailure();
    }
    public static void forwardPrintPbvmhcbEcho(ClockTimingDemo c){
        c.printPbvmhcbEcho();
    }
    public static void tagLogZero7(String s){
        ObscureClassHelper.obscure0(s);
    }
    public static void forwardPrintYgbrjbEcho(ClockTimingDemo c){
        c.printYgbrjbEcho();
    }
    /**
     * Returns System.currentTimeMillis; checkClockElapsed uses it for its first reading.
     */
    public static long readClockMillis12(){
        long o = System.currentTimeMillis();
        return o;
    }
    public static PatchProxyResult gateForCaptureMoment(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static PatchProxyResult gateForSampleDateB(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static void forwardCheckClockOrder(ClockTimingDemo c){
        c.checkClockOrder();
    }
    public static void forwardPrintWencynFailure(ClockTimingDemo c){
        c.printWencynFailure();
    }
    public static void writeLine11(PrintStream a,String s){
        a.println(s);
    }
    public static void tagLogZero8(String s){
        ObscureClassHelper.obscure0(s);
    }
    public static PatchProxyResult gateForPrintJooqraFailure(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static void writeLine12(PrintStream a,String s){
        a.println(s);
    }
    public static void tagLogZero9(String s){
        ObscureClassHelper.obscure0(s);
    }
    public static void writeLine13(PrintStream a,String s){
        a.println(s);
    }
    /**
     * Appends the int's decimal text, so appending 36 adds the two characters 3 and 6, and
     * appending -5 adds a minus sign and 5.
     */
    public static StringBuilder appendInt1(StringBuilder a,int b){
        StringBuilder j = a.append(b);
        return j;
    }
    public static void forwardPrintHpezidbEcho(ClockTimingDemo c){
        c.printHpezidbEcho();
    }
    public static void tagLogTwo1(String s){
        ObscureClassHelper.obscure2(s);
    }
    /**
     * Returns System.currentTimeMillis; checkClockSteady uses it for the third reading that it
     * compares with the first.
     */
    public static long readClockMillis13(){
        long o = System.currentTimeMillis();
        return o;
    }
    public static PatchProxyResult gateForPrintSumsJoined(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static StringBuilder appendInt2(StringBuilder a,int b){
        StringBuilder j = a.append(b);
        return j;
    }
    public static long readClockMillis14(){
        long i = System.currentTimeMillis();
        return i;
    }
    public static void writeLine14(PrintStream a,String s){
        a.println(s);
    }
    public static void writeLine15(PrintStream a,String s){
        a.println(s);
    }
    public static void dumpTrace4(Exception e){
        e.printStackTrace();
    }
    /**
     * Returns System.currentTimeMillis; checkClockSteady uses it for its first reading, so it must
     * be called before readClockMillis6.
     */
    public static long readClockMillis15(){
        long m;
        long n;
        n = 17;
        m = (11 + n) % n;
        if (m <= 0) {

        }
        long o = System.currentTimeMillis();
        return o;
    }
    public static void writeLine16(PrintStream a,String s){
        a.println(s);
    }
    public static long readClockMillis16(){
        long o = System.currentTimeMillis();
        return o;
    }
    public static void tagLogTwo2(String s){
        ObscureClassHelper.obscure2(s);
    }
    public static void writeLine17(PrintStream a,String s){
        a.println(s);
    }
    public static void forwardPrintKvfodvFailure(ClockTimingDemo c){
        c.printKvfodvFailure();
    }
    /**
     * Calls checkClockTicks on the given instance. The constructor uses it near the end of its
     * sequence.
     */
    public static void forwardCheckClockTicks(ClockTimingDemo c){
        c.checkClockTicks();
    }
    public static PatchProxyResult gateForPrintIolsezFailure(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static long readClockMillis17(){
        long o = System.currentTimeMillis();
        return o;
    }
    public static void tagLogTwo3(String s){
        ObscureClassHelper.obscure2(s);
    }
    public static PatchProxyResult gateForPrintSumsRawA(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    public static StringBuilder appendString3(StringBuilder a,String s){
        StringBuilder j = a.append(s);
        return j;
    }
    public static void tagLogTwo4(String s){
        ObscureClassHelper.obscure2(s);
    }
    public static void forwardCheckClockAdvance(ClockTimingDemo c){
        c.checkClockAdvance();
    }
    public static void tagLogZero10(String s){
        ObscureClassHelper.obscure0(s);
    }
    public static void writeLine18(PrintStream a,String s){
        a.println(s);
    }
    public static void writeLine19(PrintStream a,String s){
        a.println(s);
    }
    public static PatchProxyResult gateForPrintPbvmhcbEcho(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    /**
     * Returns System.currentTimeMillis; checkClockRewind uses it for its second reading.
     */
    public static long readClockMillis18(){
        long i = System.currentTimeMillis();
        return i;
    }
    public static void writeLine20(PrintStream a,String s){
        a.println(s);
    }
    public static void writeLine21(PrintStream a,String s){
        a.println(s);
    }
    public static PatchProxyResult gateForPrintVzizfkbFailure(Object[] a,Object b,ChangeQuickRedirect c,boolean d,int e,Class[] f,Class g){
        return PatchProxy.proxy(a,b,c,d,e,f,g);
    }
    /**
     * Forwards its string to ObscureClassHelper.obscure0; captureInstant calls it before its proxy
     * check.
     */
    public static void tagLogZero11(String s){
        ObscureClassHelper.obscure0(s);
    }
}
