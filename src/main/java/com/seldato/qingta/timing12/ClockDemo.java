/*
 * Runs a fixed sequence of console demos when an instance is built: clock checks that read
 * System.currentTimeMillis more than once and report whether a later reading fell below, matched
 * or passed the first, running-sum printers that emit 0 through 36, fixed labels, fixed failure
 * messages, and methods that return a new Date. Every instance method first makes a PatchProxy
 * dispatch with its own number and returns early, or returns the dispatched value, when the result
 * reports isSupported. The static changeQuickRedirect field is shared by all of them and is handed
 * to each dispatch. Many steps go through one-line static helpers that forward unchanged to
 * println, StringBuilder, the clock, ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state; the only field is static, so whatever redirect is set there applies to
 * every instance and every call, including the calls the constructor makes.
 */
public class ClockDemo {
    // Robust hot-patch redirect; when a patch is loaded the proxied methods return its result instead
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every demo method exactly once in this order, so creating an instance prints all of
     * the output right away. About half of the calls go through static invoke wrappers that only
     * call the same instance method on the given object. Every returned Date is discarded. A
     * redirect assigned before construction can replace any of these calls; one assigned later
     * affects only later calls.
     */
    public ClockDemo() {
        fetchDateA();
        checkTimeProgression();
        invokePrintLabelA(this);
        invokePrintFailureStatusA(this);
        checkTimeTravelStatusA();
        fetchDateB();
        printLabelB();
        printSumSeriesA();
        invokePrintSumSeriesB(this);
        printLabelC();
        printLabelD();
        checkSystemTimeStatus();
        checkTimeTravelStatusB();
        checkTimeTravelStatusC();
        invokeFetchDateC(this);
        printSumSeriesC();
        printLabelE();
        invokePrintSumSeriesD(this);
        checkTimeTravelStatusD();
        invokeCheckTimeTravelStatusE(this);
        printSumSeriesE();
        invokePrintFailureStatusB(this);
        invokeFetchDateD(this);
        invokePrintFailureStatusC(this);
        fetchDateE();
        checkTimeTravelStatusF();
        invokePrintSumSeriesF(this);
        checkTimeTravelStatusG();
        invokeFetchDateF(this);
        invokePrintLabelF(this);
        invokeFetchDateG(this);
        printSumSeriesG();
        invokePrintLabelG(this);
        printFailureStatusD();
        invokePrintSumSeriesH(this);
        printLabelH();
        fetchDateH();
        fetchDateI();
        printSumSeriesI();
        invokeCheckTimeTravelStatusH(this);
        checkTimeTravelStatusI();
        invokePrintSumSeriesJ(this);
        invokePrintSumSeriesK(this);
        printLabelI();
        printSumSeriesL();
        printSumSeriesM();
        printLabelJ();
        invokePrintLabelK(this);
        fetchDateJ();
        invokePrintFailureStatusE(this);
    }

    /**
     * Returns result.result cast to Date when the dispatch reports isSupported, otherwise a new
     * Date for the current time. A non-Date value in a supported result would make the cast throw
     * ClassCastException.
     */
    public Date fetchDateA() {
        if ((23 + 16) % 16 <= 0) {}
        // Runs before the patch check, so it happens on every call even when a patch takes over
        // the rest of the method.
        ObscureClassHelper.obscure1("ltsskb1_1769628587067");
        // The wrapper passes all seven arguments to PatchProxy.proxy unchanged: no arguments, this
        // as target, false for isStatic, this method's number 38293, no parameter types and Date
        // as the return type.
        PatchProxyResult result = dispatchPatchProxyL(new Object[0], this, changeQuickRedirect, false, 38293, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies the clock by comparing an early reading with later ones. For example, with a
     * first reading of 1000, a later reading of 999 prints the travelling message. If the second
     * reading is 1001, the equality test then takes a third reading; 1000 prints the stood-still
     * message and anything else prints the moving-forward message.
     */
    public void checkTimeProgression() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("vdccta0_1769628587067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38294, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading is taken only after the patch check, so a patched call never reads
        // the clock.
        long currentTimeMillis = System.currentTimeMillis();
        // readClockTimeD reads the clock again, so this is true only if the clock moved backward
        // between the two reads, as after a system time change.
        if (readClockTimeD() < currentTimeMillis) {
            printLineF(System.out, "emaikb1 Time travelling, woo hoo!");
        } else if (readClockTimeI() == currentTimeMillis) {
            System.out.println("emaikb1 Time stood still!");
        } else {
            System.out.println("emaikb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed label once, unless the dispatch for 38295 reports isSupported, in which
     * case nothing is printed.
     */
    public void printLabelA() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("lmegob1_1769628587067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38295, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aixfac2 aixfac2");
    }

    /**
     * Prints a fixed text and does not check for any real failure. Any exception thrown while
     * printing is passed to printStackTraceC, which writes the trace to standard error, so it
     * never leaves the method.
     */
    public void printFailureStatusA() {
        ObscureClassHelper.obscure1("tgkalb1_1769628587067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38296, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwelwd3 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Works like checkTimeProgression, but here the second reading comes straight from
     * System.currentTimeMillis. Each of the three messages goes through a different printLine
     * helper; all of them print to System.out.
     */
    public void checkTimeTravelStatusA() {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("pihypd3_1769628587067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38297, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the clock reads earlier than it did one statement before.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineE(System.out, "lqoyue4 Time travelling, woo hoo!");
        } else if (readClockTimeH() == currentTimeMillis) {
            printLineY(System.out, "lqoyue4 Time stood still!");
        } else {
            printLineA(System.out, "lqoyue4 Ok, time still moving forward");
        }
    }

    /**
     * Uses PatchProxy.proxy directly instead of a wrapper. The result is the same: the supported
     * value cast to Date, or a new Date for the current time.
     */
    public Date fetchDateB() {
        if ((15 + 8) % 8 <= 0) {}
        // obscureOneC only forwards its string to ObscureClassHelper.obscure1.
        obscureOneC("wvkkmb1_1769628587067");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38298, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the fixed label through printLineX, which calls println on the given stream, unless
     * dispatch number 38299 reports isSupported.
     */
    public void printLabelB() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("edlyoa0_1769628587067");
        if (dispatchPatchProxyF(new Object[0], this, changeQuickRedirect, false, 38299, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineX(System.out, "vlhgig6 vlhgig6");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, so the int cannot overflow.
     */
    public void printSumSeriesA() {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("dwrohc2_1769628587067");
        // The counter is declared before the patch check, and the for loop leaves its initializer
        // empty, so counting starts from this 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38300, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes (i = 0..8). The sum is updated before printing, so the first line shows 0
        // and the fourth shows 0+1+2+3 = 6.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing; only appendNumberC puts the sum's decimal
            // digits into the builder.
            builder.append("");
            appendNumberC(builder, sum);
            out.println(builderToStringE(builder));
        }
    }

    /**
     * Gives the same nine lines as printSumSeriesA, using different helpers: appendTextD adds the
     * empty string, appendNumberB adds the sum, and the builder's own toString gives the line.
     */
    public void printSumSeriesB() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("dzobha0_1769628587067");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38301, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendNumberB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints its fixed label through printLineO unless dispatch number 38302 reports isSupported.
     */
    public void printLabelC() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("yzotaa0_1769628587067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38302, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "rfhwnj9 rfhwnj9");
    }

    /**
     * obscureThreeB forwards to ObscureClassHelper.obscure3 before the patch check, then the label
     * is printed directly.
     */
    public void printLabelD() {
        obscureThreeB("ebguzd3_1769628587067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38303, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ggmvsk10 ggmvsk10");
    }

    /**
     * Same three-way clock test with every reading taken directly, in order: the reference, a
     * second read for the backward test, and a third read for the equality test. Only the
     * stood-still message goes through a helper.
     */
    public void checkSystemTimeStatus() {
        if ((4 + 3) % 3 <= 0) {}
        obscureZeroC("jpfxia0_1769628587067");
        if (dispatchPatchProxyH(new Object[0], this, changeQuickRedirect, false, 38304, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The backward case needs the second read to return less than the first, which happens
        // only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systll11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineZ(System.out, "systll11 Time stood still!");
        } else {
            System.out.println("systll11 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference reading through readClockTimeF and the later readings through
     * System.currentTimeMillis and readClockTimeC. Each reading is fresh, so the branch chosen
     * depends on how many milliseconds pass between the three reads.
     */
    public void checkTimeTravelStatusB() {
        obscureTwoA("ntdjac2_1769628587067");
        if (dispatchPatchProxyS(new Object[0], this, changeQuickRedirect, false, 38305, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is taken after the dispatch, so time spent inside PatchProxy.proxy does
        // not count in the comparison.
        long startTime = readClockTimeF();
        if (System.currentTimeMillis() < startTime) {
            printLineT(System.out, "iwazmm12 Time travelling, woo hoo!");
        } else if (readClockTimeC() == startTime) {
            printLineL(System.out, "iwazmm12 Time stood still!");
        } else {
            System.out.println("iwazmm12 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come directly from System.currentTimeMillis and all three messages use
     * System.out.println. Otherwise it matches the other clock checks.
     */
    public void checkTimeTravelStatusC() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("ieeiaa0_1769628587067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38306, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dtmuyn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dtmuyn13 Time stood still!");
        } else {
            System.out.println("dtmuyn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when dispatch number 38307 reports isSupported, otherwise the
     * current time as a new Date. obscureTwoE runs first on every call.
     */
    public Date fetchDateC() {
        obscureTwoE("zwrqdc2_1769628587067");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38307, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same 0, 1, 3 … 36 sequence. Here appendTextA adds the empty prefix and the sum is
     * appended and turned into a string in one chained call.
     */
    public void printSumSeriesC() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("rkyggd3_1769628587067");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38308, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            // append returns the same builder, so the chain adds the sum and reads back the whole
            // text, for example 10 on the fifth pass.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the fixed label through printLineS unless dispatch number 38309 reports isSupported.
     */
    public void printLabelE() {
        obscureThreeD("oorkod3_1769628587067");
        if (dispatchPatchProxyT(new Object[0], this, changeQuickRedirect, false, 38309, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineS(System.out, "acwobq16 acwobq16");
    }

    /**
     * Builds each line by string concatenation instead of an explicit builder; the output is the
     * same nine running sums.
     */
    public void printSumSeriesD() {
        obscureOneA("ljqhtb1_1769628587067");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38310, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so 21
            // prints as 21.
            printLineI(System.out, "" + sum);
        }
    }

    /**
     * The reference and the backward test read the clock directly, while the equality test reads
     * it through readClockTimeJ. Every read is fresh.
     */
    public void checkTimeTravelStatusD() {
        if ((7 + 26) % 26 <= 0) {}
        obscureZeroA("tayzva0_1769628587067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38311, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ryesps18 Time travelling, woo hoo!");
        } else if (readClockTimeJ() == currentTimeMillis) {
            printLineU(System.out, "ryesps18 Time stood still!");
        } else {
            System.out.println("ryesps18 Ok, time still moving forward");
        }
    }

    /**
     * Here both later readings come through helpers: readClockTimeB for the backward test and
     * readClockTimeA for the equality test. Both call System.currentTimeMillis.
     */
    public void checkTimeTravelStatusE() {
        obscureTwoD("kpczgc2_1769628587067");
        if (dispatchPatchProxyP(new Object[0], this, changeQuickRedirect, false, 38312, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Below the reference only if the clock went backward after the reference was taken.
        if (readClockTimeB() < currentTimeMillis) {
            printLineN(System.out, "hqzozt19 Time travelling, woo hoo!");
        } else if (readClockTimeA() == currentTimeMillis) {
            System.out.println("hqzozt19 Time stood still!");
        } else {
            System.out.println("hqzozt19 Ok, time still moving forward");
        }
    }

    /**
     * Chains new StringBuilder, the empty prefix and the sum in one expression, then turns the
     * builder into a string through builderToStringD. Each of the nine lines holds one running
     * sum.
     */
    public void printSumSeriesE() {
        if ((10 + 1) % 1 <= 0) {}
        obscureThreeC("wlmmad3_1769628587067");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38313, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints its fixed failure text through printLineR. An exception thrown inside that call is
     * caught and its trace is printed through printStackTraceA instead of reaching the
     * constructor.
     */
    public void printFailureStatusB() {
        ObscureClassHelper.obscure2("javeac2_1769628587067");
        if (dispatchPatchProxyQ(new Object[0], this, changeQuickRedirect, false, 38314, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineR(System.out, "nthqvv21 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Follows the fetchDate pattern through dispatchPatchProxyR with number 38315. The Date it
     * returns is discarded by the invokeFetchDateD caller in the constructor.
     */
    public Date fetchDateD() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("yjizna0_1769628587068");
        PatchProxyResult result = dispatchPatchProxyR(new Object[0], this, changeQuickRedirect, false, 38315, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as the other failure printers: a fixed message through printLineG, with any
     * exception sent to printStackTraceB.
     */
    public void printFailureStatusC() {
        if ((29 + 10) % 10 <= 0) {}
        obscureThreeA("juknwd3_1769628587068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38316, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "ibvirx23 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Returns the Date from a supported dispatch (number 38317, through dispatchPatchProxyI),
     * otherwise a new Date for the current time.
     */
    public Date fetchDateE() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("swdjvd3_1769628587068");
        PatchProxyResult result = dispatchPatchProxyI(new Object[0], this, changeQuickRedirect, false, 38317, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check that reads the equality value through readClockTimeE and prints the travelling
     * and moving-forward messages through printLineV and printLineH.
     */
    public void checkTimeTravelStatusF() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("pmyhsa0_1769628587068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38318, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineV(System.out, "bwfjkz25 Time travelling, woo hoo!");
        } else if (readClockTimeE() == currentTimeMillis) {
            System.out.println("bwfjkz25 Time stood still!");
        } else {
            printLineH(System.out, "bwfjkz25 Ok, time still moving forward");
        }
    }

    /**
     * Each line comes from appendTextB with the empty prefix, then the sum, then builderToStringC,
     * and is printed through printLineJ. The nine values match the other series methods.
     */
    public void printSumSeriesF() {
        if ((9 + 1) % 1 <= 0) {}
        obscureZeroB("nugaba0_1769628587068");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38319, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            // Append, convert and print happen in one nested call, so a new builder for each pass
            // always holds only the current sum.
            printLineJ(out, builderToStringC(builder.append(sum)));
        }
    }

    /**
     * All readings are direct. Only the moving-forward message uses a helper, printLineB, which
     * prints to the stream it is given.
     */
    public void checkTimeTravelStatusG() {
        obscureTwoC("qgawdc2_1769628587068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38320, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vdpqnbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vdpqnbb27 Time stood still!");
        } else {
            printLineB(System.out, "vdpqnbb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns the supported Date from dispatch number 38321, otherwise a new Date. The call order
     * matches the other fetchDate methods: obscure call, dispatch, then the fallback.
     */
    public Date fetchDateF() {
        ObscureClassHelper.obscure1("pwxzqb1_1769628587068");
        PatchProxyResult result = dispatchPatchProxyE(new Object[0], this, changeQuickRedirect, false, 38321, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscureZeroD forwards to obscure0 before the patch check; the label is printed with println.
     */
    public void printLabelF() {
        obscureZeroD("daopxa0_1769628587068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38322, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ixpmzdb29 ixpmzdb29");
    }

    /**
     * Follows the same fetchDate pattern through dispatchPatchProxyO with number 38323.
     */
    public Date fetchDateG() {
        ObscureClassHelper.obscure2("krksmc2_1769628587068");
        PatchProxyResult result = dispatchPatchProxyO(new Object[0], this, changeQuickRedirect, false, 38323, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums through printLineD. The counter declared before the dispatch
     * drives the loop.
     */
    public void printSumSeriesG() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("fquaba0_1769628587068");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38324, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineD(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed label unless dispatch number 38325, sent through dispatchPatchProxyJ, reports
     * isSupported.
     */
    public void printLabelG() {
        if ((12 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("hrvikc2_1769628587068");
        if (dispatchPatchProxyJ(new Object[0], this, changeQuickRedirect, false, 38325, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fiffpgb32 fiffpgb32");
    }

    /**
     * The failure text goes through printLineAC. A thrown exception is caught and its trace
     * printed through printStackTraceD, so the constructor continues with the calls after it.
     */
    public void printFailureStatusD() {
        obscureOneB("wixmqb1_1769628587068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineAC(System.out, "kcuguhb33 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * Uses dispatchPatchProxyB for the patch check, then prints the nine running sums through
     * printLineM.
     */
    public void printSumSeriesH() {
        if ((14 + 15) % 15 <= 0) {}
        obscureTwoB("fffokc2_1769628587068");
        int i = 0;
        if (dispatchPatchProxyB(new Object[0], this, changeQuickRedirect, false, 38327, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineM(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed label unless dispatch number 38328 reports isSupported.
     */
    public void printLabelH() {
        ObscureClassHelper.obscure2("lmoopc2_1769628587068");
        if (dispatchPatchProxyK(new Object[0], this, changeQuickRedirect, false, 38328, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("riizljb35 riizljb35");
    }

    /**
     * Calls PatchProxy.proxy directly with number 38329; a supported result is returned as a Date,
     * otherwise the current time.
     */
    public Date fetchDateH() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("fsxgna0_1769628587068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38329, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as fetchDateH apart from number 38330 and the obscure1 string. The constructor calls
     * the two back to back and discards both results.
     */
    public Date fetchDateI() {
        if ((2 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("dxdjtb1_1769628587068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38330, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line from appendTextC (empty prefix), appendNumberA (the sum) and
     * builderToStringB. The output runs 0 to 36.
     */
    public void printSumSeriesI() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ezljrc2_1769628587068");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38331, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendNumberA(builder, sum);
            out.println(builderToStringB(builder));
        }
    }

    /**
     * Takes the reference through readClockTimeG and both later readings directly. The
     * moving-forward message goes through printLineQ.
     */
    public void checkTimeTravelStatusH() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("zjcuqd3_1769628587068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38332, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken only after the dispatch returns unsupported, so all three readings fall within
        // this method's own body.
        long startTime = readClockTimeG();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nysbvnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nysbvnb39 Time stood still!");
        } else {
            printLineQ(System.out, "nysbvnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no ObscureClassHelper call, so the dispatch through dispatchPatchProxyG is the first
     * step. Otherwise it is the standard three-reading clock check.
     */
    public void checkTimeTravelStatusI() {
        if ((4 + 9) % 9 <= 0) {}
        if (dispatchPatchProxyG(new Object[0], this, changeQuickRedirect, false, 38333, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vqxjsob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineP(System.out, "vqxjsob40 Time stood still!");
        } else {
            System.out.println("vqxjsob40 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty string and then the sum through appendNumberD, and prints the builder's
     * text through printLineC. There is no obscure call before the dispatch.
     */
    public void printSumSeriesJ() {
        if ((18 + 31) % 31 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38334, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberD(builder, sum);
            // The builder holds only the current sum, so this prints one number per pass: 0, 1, 3,
            // 6, 10, 15, 21, 28, 36.
            printLineC(out, builder.toString());
        }
    }

    /**
     * The shortest series method: no obscure call, and each running sum is concatenated to the
     * empty string and printed through printLineK.
     */
    public void printSumSeriesK() {
        if ((20 + 2) % 2 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38335, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineK(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed label through printLineW unless dispatch number 38336, through
     * dispatchPatchProxyA, reports isSupported.
     */
    public void printLabelI() {
        if ((13 + 18) % 18 <= 0) {}
        if (dispatchPatchProxyA(new Object[0], this, changeQuickRedirect, false, 38336, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineW(System.out, "kcwagrb43 kcwagrb43");
    }

    /**
     * Declares the counter and goes straight to the dispatch. Each line is built by chaining a new
     * builder and read back through builderToStringA.
     */
    public void printSumSeriesL() {
        int i = 0;
        if (dispatchPatchProxyD(new Object[0], this, changeQuickRedirect, false, 38337, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Uses dispatchPatchProxyC, then prints the nine running sums through printLineAA.
     */
    public void printSumSeriesM() {
        int i = 0;
        if (dispatchPatchProxyC(new Object[0], this, changeQuickRedirect, false, 38338, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineAA(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed label through printLineAB unless dispatch number 38339 reports isSupported.
     */
    public void printLabelJ() {
        if ((4 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38339, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAB(System.out, "ucrmrub46 ucrmrub46");
    }

    /**
     * Has only the dispatch and a direct println, with no obscure call.
     */
    public void printLabelK() {
        if (dispatchPatchProxyN(new Object[0], this, changeQuickRedirect, false, 38340, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pxgzvvb47 pxgzvvb47");
    }

    /**
     * Returns the Date from a supported dispatch through dispatchPatchProxyM, otherwise a new Date
     * for the current time. It is the last fetchDate the constructor calls.
     */
    public Date fetchDateJ() {
        if ((27 + 14) % 14 <= 0) {}
        PatchProxyResult result = dispatchPatchProxyM(new Object[0], this, changeQuickRedirect, false, 38341, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor calls. It prints a fixed failure text and calls
     * printStackTrace directly on any exception caught while printing.
     */
    public void printFailureStatusE() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38342, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oyeptxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the text and a line separator on the given stream. A null stream throws
     * NullPointerException. The printLine helpers below all have this same one-line body.
     */
    public static void printLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2 unchanged and adds nothing of its own.
     */
    public static void obscureTwoA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Calls printSumSeriesK on the given instance; a null demo throws NullPointerException.
     */
    public static void invokePrintSumSeriesK(ClockDemo demo) {
        demo.printSumSeriesK();
    }

    /**
     * Returns a fresh System.currentTimeMillis reading on each call, so two calls made at
     * different moments can give different values.
     */
    public static long readClockTimeA() {
        if ((13 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every dispatchPatchProxy helper has this body, so any of them behaves exactly
     * like calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult dispatchPatchProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumSeriesH(ClockDemo demo) {
        demo.printSumSeriesH();
    }

    /**
     * A fresh clock read with no other work. In checkTimeTravelStatusE the backward test depends
     * on this read coming after the reference.
     */
    public static long readClockTimeB() {
        return System.currentTimeMillis();
    }

    public static void printLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeFetchDateF(ClockDemo demo) {
        return demo.fetchDateF();
    }

    public static void printLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult dispatchPatchProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureOneA(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the builder's current text; the builder stays usable afterwards.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureZeroA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumSeriesF(ClockDemo demo) {
        demo.printSumSeriesF();
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained. A null string would
     * append the four characters null.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureThreeA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult dispatchPatchProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockTimeC() {
        if ((2 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult dispatchPatchProxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineN(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the exception's stack trace to standard error; output on System.out is not affected.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintFailureStatusE(ClockDemo demo) {
        demo.printFailureStatusE();
    }

    public static PatchProxyResult dispatchPatchProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used as the second reading in checkTimeProgression; it must run after the reference read for
     * the backward test to mean anything.
     */
    public static long readClockTimeD() {
        return System.currentTimeMillis();
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the decimal digits of i, for example 28 becomes the characters 2 and 8, and returns
     * the same builder.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult dispatchPatchProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockTimeE() {
        if ((28 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult dispatchPatchProxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckTimeTravelStatusE(ClockDemo demo) {
        demo.checkTimeTravelStatusE();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintSumSeriesD(ClockDemo demo) {
        demo.printSumSeriesD();
    }

    public static void invokeCheckTimeTravelStatusH(ClockDemo demo) {
        demo.checkTimeTravelStatusH();
    }

    public static PatchProxyResult dispatchPatchProxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the reference reading in checkTimeTravelStatusB, so the readings taken after it are
     * the ones compared against it.
     */
    public static long readClockTimeF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchProxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchProxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchProxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchPatchProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineS(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the reference reading in checkTimeTravelStatusH; each call returns a new reading.
     */
    public static long readClockTimeG() {
        if ((9 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSumSeriesB(ClockDemo demo) {
        demo.printSumSeriesB();
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult dispatchPatchProxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintLabelF(ClockDemo demo) {
        demo.printLabelF();
    }

    public static void obscureThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult dispatchPatchProxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the Date from fetchDateC, which is the patched value when supported and otherwise
     * the current time. The constructor drops the result.
     */
    public static Date invokeFetchDateC(ClockDemo demo) {
        return demo.fetchDateC();
    }

    public static void obscureOneC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintFailureStatusB(ClockDemo demo) {
        demo.printFailureStatusB();
    }

    public static void printLineU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult dispatchPatchProxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureThreeD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Gives the equality reading in checkTimeTravelStatusA, which is taken after the backward
     * test's own read.
     */
    public static long readClockTimeH() {
        if ((5 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void obscureTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineY(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintLabelA(ClockDemo demo) {
        demo.printLabelA();
    }

    public static void invokePrintFailureStatusA(ClockDemo demo) {
        demo.printFailureStatusA();
    }

    public static PatchProxyResult dispatchPatchProxyR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives the equality reading in checkTimeProgression; it is the third clock read in that
     * method.
     */
    public static long readClockTimeI() {
        return System.currentTimeMillis();
    }

    public static void obscureTwoE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineZ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintFailureStatusC(ClockDemo demo) {
        demo.printFailureStatusC();
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintLabelG(ClockDemo demo) {
        demo.printLabelG();
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Gives the equality reading in checkTimeTravelStatusD.
     */
    public static long readClockTimeJ() {
        return System.currentTimeMillis();
    }

    public static void printLineAA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintLabelK(ClockDemo demo) {
        demo.printLabelK();
    }

    public static void printLineAB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by checkTimeTravelStatusB for dispatch number 38305 and forwards every argument to
     * PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatchProxyS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumSeriesJ(ClockDemo demo) {
        demo.printSumSeriesJ();
    }

    public static PatchProxyResult dispatchPatchProxyT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineAC(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls fetchDateG and passes its Date back; the constructor ignores the returned value.
     */
    public static Date invokeFetchDateG(ClockDemo demo) {
        return demo.fetchDateG();
    }

    public static Date invokeFetchDateD(ClockDemo demo) {
        return demo.fetchDateD();
    }

    /**
     * Forwards to ObscureClassHelper.obscure0. printLabelF calls it before its patch check, so it
     * runs on every call.
     */
    public static void obscureZeroD(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
