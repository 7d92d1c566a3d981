/*
 * Runs a fixed series of console checks and date reads when a ClockProbe3 is constructed. The
 * constructor calls each of the fifty instance methods once, some directly and some through static
 * forwarding helpers that take the instance. Every instance method passes the shared static
 * quickRedirect and its own method number to PatchProxy before doing anything else. The bodies
 * come in a few kinds: return a new Date, print a fixed line, print running sums 0 through 36,
 * print a line inside a try/catch, or read the clock more than once and report whether time went
 * backward, stood still or moved forward. The static helpers at the end each forward one call
 * unchanged, so changing one helper affects only the call sites that name it.
 */
package com.seldato.qingta.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Every method first offers its call to a Robust hot-fix patch and only runs its own body when no patch handles it.
public class ClockProbe3 {
    /**
     * Redirect passed to every PatchProxy call in the class. Because the field is static, one
     * assignment reaches all instances and all fifty methods at once, including the calls the
     * constructor makes during construction.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty instance methods exactly once, in this order, so the console output follows
     * this order and reordering these lines reorders it. Date results from the read methods are
     * discarded. These are overridable public calls made from a constructor, so a subclass
     * override runs before the subclass's own field initialisers.
     */
    public ClockProbe3() {
        printBanner();
        invokeFetchDate(this);
        invokeReadDate(this);
        readTimestamp();
        checkClockDrift();
        printRunningSums();
        readStamp();
        invokeReadInstant(this);
        printAccumulatedTotals();
        printSums();
        readMoment();
        checkTimeMonotonic();
        printStatusLine();
        printNumberList();
        printSafely();
        invokeLogFailureOne(this);
        printTotalsLoop();
        readTime();
        invokeCheckElapsedTime(this);
        invokePrintNotice(this);
        invokePrintCheckedMessage(this);
        invokeReadCurrent(this);
        verifyClock();
        invokePrintTrial(this);
        invokeCheckTimeDirection(this);
        invokePrintAttempt(this);
        readSnapshot();
        printFooter();
        invokePrintRecovery(this);
        invokePrintDetail(this);
        printChecked();
        invokePrintGuarded(this);
        invokeReadInstantValue(this);
        invokePrintHeader(this);
        checkTimeState();
        printSumRows();
        invokeCheckClockStall(this);
        printProtected();
        invokePrintSafeMode(this);
        printDivider();
        invokePrintAlternate(this);
        invokeReadPrimaryDate(this);
        printWithFallback();
        printRetry();
        invokeReadDateValue(this);
        invokePrintIndexSums(this);
        printStep();
        readTimeStamp();
        invokePrintBlock(this);
        invokePrintClosing(this);
    }

    /**
     * Prints one fixed line. The tag call comes before the patch check, so it runs even when a
     * patch takes over the method.
     */
    public void printBanner() {
        if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("cipplc2_1769628590080");
        // Method number 110518 identifies this method to the patch. The empty argument and type
        // arrays match its lack of parameters, false marks it as an instance call, and Void.class
        // marks its void return. If isSupported is true the patch has handled the call, and the
        // banner is not printed.
        if (invokeProxyOne(new Object[0], this, quickRedirect, false, 110518, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zefhja0 zefhja0");
    }

    /**
     * Returns the patch's Date when one handles method number 110519, otherwise the current time.
     */
    public Date fetchDate() {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("gcimka0_1769628590080");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110519, new Class[0], Date.class);
        // The result is cast without a null check, so a patch that returns null makes this method
        // return null rather than the current time.
        if (proxyResult.isSupported) {
             return (Date) proxyResult.result;
        }
        else {
            // With no patch, a fresh Date for the moment of the call. Each call builds a separate
            // object, so two calls can differ by the time elapsed between them.
            return new Date();
        }
    }

    /**
     * Same shape as fetchDate, under method number 110520. The constructor reaches it through
     * invokeReadDate and ignores the result.
     */
    public Date readDate() {
        ObscureClassHelper.obscure1("fimmwb1_1769628590080");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110520, new Class[0], Date.class);
        if (proxyResult.isSupported) {
             return (Date) proxyResult.result;
        }
        else {
            return new Date();
        }
    }

    public Date readTimestamp() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("sypqpb1_1769628590080");
        // invokeProxyThree forwards its seven arguments unchanged to PatchProxy.proxy, so going
        // through it behaves the same as calling the proxy directly.
        PatchProxyResult proxyResult = invokeProxyThree(new Object[0], this, quickRedirect, false, 110521, new Class[0], Date.class);
        if (proxyResult.isSupported) {
             return (Date) proxyResult.result;
        }
        else {
            return new Date();
        }
    }

    /**
     * Reads the clock, reads it again and prints one of three messages depending on how the later
     * readings compare with the first. A patch under method number 110522 skips all of this.
     */
    public void checkClockDrift() {
        if ((21 + 25) % 25 <= 0) {}
        // Runs before the patch check, so it is not skipped when a patch handles the method.
        invokeObscure3First("giynfd3_1769628590080");
        if (invokeProxyTwo(new Object[0], this, quickRedirect, false, 110522, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading, taken through a static helper that only returns
        // System.currentTimeMillis().
        long startMillis = currentMillisThree();
        // Each test takes a new reading, so the less-than test and the equality test compare
        // startMillis with two different later values. For example, with start 1000, a first
        // re-read of 1000 and a second of 1001, neither test matches and the forward message
        // prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fczshe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fczshe4 Time stood still!");
        } else {
            System.out.println("fczshe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running totals of i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The largest value, 36, stays far from int overflow.
     */
    public void printRunningSums() {
        if ((15 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("slnzdc2_1769628590080");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110523, new Class[0], Void.class).isSupported) {
            return;
        }
        // Declared outside the loop so each pass adds to the previous total instead of starting
        // again.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a patch-supplied Date for method number 110524, or the current time. The proxy call
     * goes through the invokeProxyFour forwarder.
     */
    public Date readStamp() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("lpbnhd3_1769628590080");
        PatchProxyResult proxyResult = invokeProxyFour(new Object[0], this, quickRedirect, false, 110524, new Class[0], Date.class);
        if (proxyResult.isSupported) {
             return (Date) proxyResult.result;
        }
        else {
            return new Date();
        }
    }

    /**
     * Reached from the constructor through invokeReadInstant. It uses method number 110525, and
     * its result is discarded there.
     */
    public Date readInstant() {
        ObscureClassHelper.obscure2("xiwzmc2_1769628590080");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110525, new Class[0], Date.class);
        if (proxyResult.isSupported) {
             return (Date) proxyResult.result;
        }
        else {
            return new Date();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, but builds each line in a fresh
     * StringBuilder on every pass.
     */
    public void printAccumulatedTotals() {
        if ((24 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("njliyc2_1769628590080");
        if (invokeProxySeven(new Object[0], this, quickRedirect, false, 110526, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            invokeAppendTextOne(builder, "");
            // append(sum) writes the int in decimal, so each printed line is just the total. On
            // the fifth pass (i = 4) it prints 10, which is 0+1+2+3+4.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Third variant of the running-total printer. Each line goes through invokeWriteLineSeventeen,
     * which calls println on the stream it is given.
     */
    public void printSums() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("qdajcc2_1769628590080");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110527, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            invokeWriteLineSeventeen(System.out, "" + sum);
        }
    }

    /**
     * Same date read as the others, under method number 110528 and through the invokeProxyEight
     * forwarder.
     */
    public Date readMoment() {
        ObscureClassHelper.obscure1("hwcvpb1_1769628590080");
        PatchProxyResult proxyResult = invokeProxyEight(new Object[0], this, quickRedirect, false, 110528, new Class[0], Date.class);
        if (proxyResult.isSupported) {
             return (Date) proxyResult.result;
        }
        else {
            return new Date();
        }
    }

    /**
     * Clock comparison under method number 110529. The start value and the backward test both come
     * straight from System.currentTimeMillis().
     */
    public void checkTimeMonotonic() {
        if ((6 + 16) % 16 <= 0) {}
        invokeObscure1Second("qxnrhb1_1769628590080");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110529, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gtkpil11 Time travelling, woo hoo!");
        } else if (currentMillisSix() == startMillis) {
            System.out.println("gtkpil11 Time stood still!");
        } else {
            System.out.println("gtkpil11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles method number 110530.
     */
    public void printStatusLine() {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("jfoawa0_1769628590080");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110530, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("olpeom12 olpeom12");
    }

    /**
     * Prints the running totals 0 to 36, one per line. Both the empty prefix and the number are
     * appended through static StringBuilder forwarders.
     */
    public void printNumberList() {
        invokeObscure1Fourth("hbrfmb1_1769628590080");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110531, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            invokeAppendTextTwo(builder, "");
            // Appends the int total in decimal; the forwarder returns the same builder, whose
            // content is then printed.
            invokeAppendNumberOne(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line inside a try/catch, under method number 110532.
     */
    public void printSafely() {
        if ((16 + 21) % 21 <= 0) {}
        invokeObscure0Third("lwkhta0_1769628590080");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110532, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports write failures through checkError rather than throwing, so
        // this handler sees only unchecked exceptions. It then prints their stack trace to
        // standard error instead of letting them leave the method.
        try {
            invokeWriteLineTen(System.out, "ctzzuo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try/print/catch shape as printSafely, under method number 110533, writing through
     * invokeWriteLineFifteen. The constructor calls it through invokeLogFailureOne.
     */
    public void logFailureOne() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("hmdkmc2_1769628590080");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110533, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            invokeWriteLineFifteen(System.out, "krhhep15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-total printer whose number append and line write both go through static forwarders.
     * The output is the same nine values, 0 through 36.
     */
    public void printTotalsLoop() {
        ObscureClassHelper.obscure3("wxriwd3_1769628590080");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110534, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            invokeAppendNumberTwo(builder, sum);
            invokeWriteLineSeven(out, builder.toString());
        }
    }

    /**
     * Date read under method number 110535. It returns the patch result when supported, otherwise
     * the current time.
     */
    public Date readTime() {
        if ((19 + 7) % 7 <= 0) {}
        invokeObscure1First("imbgbb1_1769628590080");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110535, new Class[0], Date.class);
        if (proxyResult.isSupported) {
             return (Date) proxyResult.result;
        }
        else {
            return new Date();
        }
    }

    /**
     * Clock comparison where the start and backward-test readings come from two different static
     * helpers, and the equality test calls System.currentTimeMillis() directly.
     */
    public void checkElapsedTime() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("qomvfb1_1769628590080");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110536, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisOne();
        // Three separate readings take part: startMillis, one for this test, and another for the
        // equality test. With readings 500, 501 and 502, the forward message prints.
        if (currentMillisTwo() < startMillis) {
            invokeWriteLineTwelve(System.out, "qqzcls18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            invokeWriteLineThirteen(System.out, "qqzcls18 Time stood still!");
        } else {
            System.out.println("qqzcls18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles method number 110537. The constructor calls it
     * through invokePrintNotice.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("mvvjya0_1769628590080");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110537, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wquzft19 wquzft19");
    }

    /**
     * Fixed line inside a try/catch. Its patch check goes through invokeProxyNine, under method
     * number 110538.
     */
    public void printCheckedMessage() {
        if ((20 + 15) % 15 <= 0) {}
        invokeObscure2First("rhygdc2_1769628590080");
        if (invokeProxyNine(new Object[0], this, quickRedirect, false, 110538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rhlfdu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date read under method number 110539. The constructor reaches it through invokeReadCurrent
     * and ignores the value.
     */
    public Date readCurrent() {
        if ((1 + 17) % 17 <= 0) {}
        invokeObscure0Fourth("sogiza0_1769628590080");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110539, new Class[0], Date.class);
        if (proxyResult.isSupported) {
             return (Date) proxyResult.result;
        }
        else {
            return new Date();
        }
    }

    /**
     * Clock comparison under method number 110540. The equal and forward messages go out through
     * static write helpers, which call println on System.out just as the backward branch does.
     */
    public void verifyClock() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("cqaoqd3_1769628590080");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110540, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start reading. Each of the two tests below reads the clock again.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pmdujw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            invokeWriteLineEight(System.out, "pmdujw22 Time stood still!");
        } else {
            invokeWriteLineOne(System.out, "pmdujw22 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line inside a try/catch. Both its patch check and its catch handler go through static
     * forwarders.
     */
    public void printTrial() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("gkvvha0_1769628590080");
        if (invokeProxyTen(new Object[0], this, quickRedirect, false, 110541, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            invokeWriteLineEleven(System.out, "trfuox23 Failed");
        } catch (Exception e) {
            // invokePrintStackTraceFive calls printStackTrace on the caught exception, the same as
            // a direct call.
            invokePrintStackTraceFive(e);
        }
    }

    /**
     * Clock comparison under method number 110542 that uses System.currentTimeMillis() and
     * System.out directly for every reading and message.
     */
    public void checkTimeDirection() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("gpcqcc2_1769628590080");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110542, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pvjawy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pvjawy24 Time stood still!");
        } else {
            System.out.println("pvjawy24 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line inside a try/catch under method number 110543. It writes through
     * invokeWriteLineThree.
     */
    public void printAttempt() {
        if ((2 + 28) % 28 <= 0) {}
        invokeObscure0First("ibkuka0_1769628590080");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            invokeWriteLineThree(System.out, "okomdz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date read under method number 110544. It returns the patch's value or a new Date.
     */
    public Date readSnapshot() {
        invokeObscure0Second("uzykya0_1769628590080");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110544, new Class[0], Date.class);
        if (proxyResult.isSupported) {
             return (Date) proxyResult.result;
        }
        else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line. The patch check goes through invokeProxyFourteen, under method number
     * 110545.
     */
    public void printFooter() {
        invokeObscure0Fifth("hoieoa0_1769628590080");
        if (invokeProxyFourteen(new Object[0], this, quickRedirect, false, 110545, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("riwwnbb27 riwwnbb27");
    }

    /**
     * Fixed line inside a try/catch under method number 110546. A caught exception is passed to
     * invokePrintStackTraceSeven.
     */
    public void printRecovery() {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("wshpyc2_1769628590080");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vodefcb28 Failed");
        } catch (Exception e) {
            invokePrintStackTraceSeven(e);
        }
    }

    /**
     * Same try/print/catch shape, with the patch check through invokeProxyFive under method number
     * 110547.
     */
    public void printDetail() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("qdeomc2_1769628590080");
        if (invokeProxyFive(new Object[0], this, quickRedirect, false, 110547, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvlezdb29 Failed");
        } catch (Exception e) {
            invokePrintStackTraceSix(e);
        }
    }

    /**
     * Fixed line inside a try/catch under method number 110548. A caught exception goes to
     * invokePrintStackTraceThree.
     */
    public void printChecked() {
        if ((2 + 10) % 10 <= 0) {}
        invokeObscure2Second("eqjdmc2_1769628590081");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110548, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yzkmieb30 Failed");
        } catch (Exception e) {
            invokePrintStackTraceThree(e);
        }
    }

    /**
     * Fixed line inside a try/catch under method number 110549. The handler calls printStackTrace
     * directly.
     */
    public void printGuarded() {
        if ((25 + 19) % 19 <= 0) {}
        invokeObscure2Third("cmrpnc2_1769628590081");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlwfwfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date read under method number 110550. The constructor reaches it through
     * invokeReadInstantValue.
     */
    public Date readInstantValue() {
        ObscureClassHelper.obscure2("gyvznc2_1769628590081");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110550, new Class[0], Date.class);
        if (proxyResult.isSupported) {
             return (Date) proxyResult.result;
        }
        else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line unless a patch handles method number 110551.
     */
    public void printHeader() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("fdpozc2_1769628590081");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110551, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("snmoahb33 snmoahb33");
    }

    /**
     * Clock comparison whose start reading and equality test both go through static clock helpers.
     * The backward test reads the clock directly.
     */
    public void checkTimeState() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("crmdnc2_1769628590081");
        if (invokeProxyThirteen(new Object[0], this, quickRedirect, false, 110552, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisFour();
        if (System.currentTimeMillis() < startMillis) {
            invokeWriteLineFour(System.out, "fmngnib34 Time travelling, woo hoo!");
        } else if (currentMillisFive() == startMillis) {
            System.out.println("fmngnib34 Time stood still!");
        } else {
            System.out.println("fmngnib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 through 36 with string concatenation. The patch check goes
     * through invokeProxyFifteen, under method number 110553.
     */
    public void printSumRows() {
        ObscureClassHelper.obscure2("vrxvnc2_1769628590081");
        if (invokeProxyFifteen(new Object[0], this, quickRedirect, false, 110553, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock comparison under method number 110554. The equal and forward messages are written
     * through static helpers.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure0("brehka0_1769628590081");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110554, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ncbfdkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            invokeWriteLineTwo(System.out, "ncbfdkb36 Time stood still!");
        } else {
            invokeWriteLineSix(System.out, "ncbfdkb36 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line inside a try/catch under method number 110555. It writes through
     * invokeWriteLineFourteen.
     */
    public void printProtected() {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("eaxnra0_1769628590081");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110555, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            invokeWriteLineFourteen(System.out, "akvvylb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try/print/catch shape under method number 110556, writing through invokeWriteLineNine.
     */
    public void printSafeMode() {
        ObscureClassHelper.obscure0("gnlfaa0_1769628590081");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            invokeWriteLineNine(System.out, "wodmumb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch handles method number 110557. The tag call runs first
     * in either case.
     */
    public void printDivider() {
        if ((19 + 18) % 18 <= 0) {}
        invokeObscure1Third("mkpjcb1_1769628590081");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110557, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("usiaanb39 usiaanb39");
    }

    /**
     * Fixed line inside a try/catch. Nothing runs before the patch check here, so a supported
     * patch means nothing in this method executes.
     */
    public void printAlternate() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110558, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwtfdob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date read under method number 110559, with no step before the patch check.
     */
    public Date readPrimaryDate() {
        if ((2 + 32) % 32 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110559, new Class[0], Date.class);
        if (proxyResult.isSupported) {
             return (Date) proxyResult.result;
        }
        else {
            return new Date();
        }
    }

    /**
     * Fixed line inside a try/catch under method number 110560. A caught exception goes to
     * invokePrintStackTraceTwo.
     */
    public void printWithFallback() {
        if ((8 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gbmqwqb42 Failed");
        } catch (Exception e) {
            invokePrintStackTraceTwo(e);
        }
    }

    /**
     * Same shape under method number 110561. The patch check goes through invokeProxySix, and the
     * handler through invokePrintStackTraceFour.
     */
    public void printRetry() {
        if ((23 + 26) % 26 <= 0) {}
        if (invokeProxySix(new Object[0], this, quickRedirect, false, 110561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kaomlrb43 Failed");
        } catch (Exception e) {
            invokePrintStackTraceFour(e);
        }
    }

    /**
     * Date read under method number 110562. The constructor calls it through invokeReadDateValue.
     */
    public Date readDateValue() {
        if ((26 + 27) % 27 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110562, new Class[0], Date.class);
        if (proxyResult.isSupported) {
             return (Date) proxyResult.result;
        }
        else {
            return new Date();
        }
    }

    /**
     * Running totals 0 through 36, with the number appended through invokeAppendNumberThree before
     * each line is printed.
     */
    public void printIndexSums() {
        if ((25 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110563, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            invokeAppendNumberThree(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Fixed line inside a try/catch under method number 110564. Its write, handler and patch check
     * all go through static forwarders.
     */
    public void printStep() {
        if ((3 + 4) % 4 <= 0) {}
        if (invokeProxyTwelve(new Object[0], this, quickRedirect, false, 110564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            invokeWriteLineFive(System.out, "zdizqub46 Failed");
        } catch (Exception e) {
            invokePrintStackTraceOne(e);
        }
    }

    /**
     * Date read under method number 110565, through invokeProxyEleven. It is the last Date read
     * the constructor makes.
     */
    public Date readTimeStamp() {
        PatchProxyResult proxyResult = invokeProxyEleven(new Object[0], this, quickRedirect, false, 110565, new Class[0], Date.class);
        if (proxyResult.isSupported) {
             return (Date) proxyResult.result;
        }
        else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line through invokeWriteLineSixteen unless a patch handles method number
     * 110566.
     */
    public void printBlock() {
        if ((1 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110566, new Class[0], Void.class).isSupported) {
            return;
        }
        invokeWriteLineSixteen(System.out, "omzjdwb48 omzjdwb48");
    }

    /**
     * Last method the constructor calls, under method number 110567. Its fixed line is the final
     * console output of construction.
     */
    public void printClosing() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110567, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jvdgbxb49 jvdgbxb49");
    }

    /**
     * Static forwarder to an instance method. The constructor passes this, and a null probe would
     * throw NullPointerException at the call.
     */
    public static void invokePrintNotice(ClockProbe3 probe) {
        probe.printNotice();
    }

    /**
     * Writes text plus a line separator to the given stream. The other invokeWriteLine helpers do
     * the same; each is used by its own call sites.
     */
    public static void invokeWriteLineOne(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error, like the other invokePrintStackTrace
     * helpers.
     */
    public static void invokePrintStackTraceOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. All the currentMillis
     * helpers do this, so their readings can move backward if the system clock is adjusted.
     */
    public static long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. The other invokeProxy helpers are identical.
     */
    public static PatchProxyResult invokeProxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 unchanged. The other invokeObscure helpers
     * forward to the numbered method their name carries.
     */
    public static void invokeObscure1First(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintStackTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintClosing(ClockProbe3 probe) {
        probe.printClosing();
    }

    public static void invokeWriteLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintHeader(ClockProbe3 probe) {
        probe.printHeader();
    }

    public static void invokePrintTrial(ClockProbe3 probe) {
        probe.printTrial();
    }

    public static void invokePrintAlternate(ClockProbe3 probe) {
        probe.printAlternate();
    }

    public static PatchProxyResult invokeProxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever readPrimaryDate returns, either a patch result or the current time.
     */
    public static Date invokeReadPrimaryDate(ClockProbe3 probe) {
        return probe.readPrimaryDate();
    }

    public static void invokeLogFailureOne(ClockProbe3 probe) {
        probe.logFailureOne();
    }

    public static Date invokeReadDateValue(ClockProbe3 probe) {
        return probe.readDateValue();
    }

    public static PatchProxyResult invokeProxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeObscure1Second(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeWriteLineThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckElapsedTime(ClockProbe3 probe) {
        probe.checkElapsedTime();
    }

    /**
     * Returns the same builder it was given, after appending, so calls can be chained even though
     * the call sites ignore the result.
     */
    public static StringBuilder invokeAppendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int in decimal form and returns the builder passed in.
     */
    public static StringBuilder invokeAppendNumberOne(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static Date invokeReadCurrent(ClockProbe3 probe) {
        return probe.readCurrent();
    }

    public static void invokeCheckClockStall(ClockProbe3 probe) {
        probe.checkClockStall();
    }

    public static void invokeWriteLineFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintRecovery(ClockProbe3 probe) {
        probe.printRecovery();
    }

    public static void invokePrintStackTraceThree(Exception e) {
        e.printStackTrace();
    }

    public static void invokeObscure3First(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintBlock(ClockProbe3 probe) {
        probe.printBlock();
    }

    public static void invokePrintStackTraceFour(Exception e) {
        e.printStackTrace();
    }

    public static void invokeWriteLineFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintDetail(ClockProbe3 probe) {
        probe.printDetail();
    }

    public static void invokeWriteLineSix(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Plain clock read, used in checkElapsedTime as the second of its three readings.
     */
    public static long currentMillisTwo() {
        if ((31 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeDirection(ClockProbe3 probe) {
        probe.checkTimeDirection();
    }

    public static PatchProxyResult invokeProxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeWriteLineSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokeProxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStackTraceFive(Exception e) {
        e.printStackTrace();
    }

    public static void invokeObscure0First(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult invokeProxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeWriteLineEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeObscure0Second(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeWriteLineNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintGuarded(ClockProbe3 probe) {
        probe.printGuarded();
    }

    /**
     * Used only as the start reading in checkClockDrift.
     */
    public static long currentMillisThree() {
        if ((4 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for checkTimeState. The comparisons there take their own later readings.
     */
    public static long currentMillisFour() {
        return System.currentTimeMillis();
    }

    public static void invokePrintAttempt(ClockProbe3 probe) {
        probe.printAttempt();
    }

    public static void invokePrintCheckedMessage(ClockProbe3 probe) {
        probe.printCheckedMessage();
    }

    public static void invokeWriteLineTen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokeProxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeReadInstant(ClockProbe3 probe) {
        return probe.readInstant();
    }

    public static void invokeObscure1Third(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintStackTraceSix(Exception e) {
        e.printStackTrace();
    }

    public static void invokeObscure1Fourth(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date invokeFetchDate(ClockProbe3 probe) {
        return probe.fetchDate();
    }

    public static void invokeWriteLineEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSafeMode(ClockProbe3 probe) {
        probe.printSafeMode();
    }

    public static PatchProxyResult invokeProxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeObscure2First(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeWriteLineTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeObscure2Second(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Used only by printBanner's patch check, for method number 110518.
     */
    public static PatchProxyResult invokeProxyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder invokeAppendNumberTwo(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void invokeWriteLineThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeWriteLineFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only for the equality test in checkTimeState.
     */
    public static long currentMillisFive() {
        if ((5 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeObscure0Third(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult invokeProxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only for the equality test in checkTimeMonotonic.
     */
    public static long currentMillisSix() {
        if ((1 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeReadInstantValue(ClockProbe3 probe) {
        return probe.readInstantValue();
    }

    public static void invokeObscure0Fourth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeWriteLineFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder invokeAppendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeWriteLineSixteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeObscure2Third(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeObscure0Fifth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns readDate's Date. The constructor calls it second, right after invokeFetchDate.
     */
    public static Date invokeReadDate(ClockProbe3 probe) {
        return probe.readDate();
    }

    public static void invokePrintIndexSums(ClockProbe3 probe) {
        probe.printIndexSums();
    }

    public static void invokePrintStackTraceSeven(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder invokeAppendNumberThree(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Used only by printSums to write each running total.
     */
    public static void invokeWriteLineSeventeen(PrintStream stream, String text) {
        stream.println(text);
    }
}
