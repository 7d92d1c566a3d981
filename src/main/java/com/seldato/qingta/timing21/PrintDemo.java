/*
 * Prints a fixed series of console lines when an instance is built: single fixed strings, running
 * totals of 0 through 8, clock comparisons and "Failed" messages. It also creates several Date
 * objects that the constructor throws away. Every instance method first passes the static redirect
 * field, the instance and a method id to PatchProxy.proxy, and runs its own body only when the
 * returned result is not supported. Most bodies hand their work to small static helpers at the
 * bottom of the class, which forward to println, StringBuilder.append, ObscureClassHelper or
 * PatchProxy without changing their arguments. The constructor is the only caller shown, and it
 * fixes the order of all output.
 */
package com.seldato.qingta.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields, so every instance prints the same lines. Printed lines go to
 * System.out, and stack traces from the catch blocks go to System.err.
 */
public class PrintDemo {
    // Robust hot-fix hook; when a patch is installed, PatchProxy dispatches the calls to it.
    public static ChangeQuickRedirect redirect;

    /**
     * Runs every instance method once, in a fixed order, some directly and some through the static
     * invoke helpers. Each invoke helper calls the same method on this object. The Date methods'
     * return values are dropped, so here their only effect is the ObscureClassHelper call, where
     * one exists, and the proxy check. Reordering these calls reorders the console output. Because
     * the work happens in the constructor, whatever redirect holds before the first instance is
     * built decides which bodies run.
     */
    public PrintDemo() {
        printWelcome();
        printRunningTotals();
        printRunningTotalsPlain();
        printNotice();
        printStatus();
        printRunningTotalsAlt();
        today();
        // invokePrintPrompt(this) behaves exactly like this.printPrompt(); the invoke helpers add
        // no checks of their own.
        invokePrintPrompt(this);
        invokeCheckClockDrift(this);
        snapshotDate();
        printSumsWithBuilder();
        invokeCheckClockTick(this);
        printFootnote();
        nowDate();
        invokePrintSumsWithLabel(this);
        invokePrintFooter(this);
        invokeClockDate(this);
        checkTimeOrder();
        checkTimeWithLabel();
        invokePrintSignature(this);
        invokePollDate(this);
        checkTimeAgain();
        invokePrintFailure(this);
        printErrorNotice();
        checkClockSkew();
        invokePrintSeparator(this);
        printFormatted();
        invokePrintTrailer(this);
        printSummary();
        invokePrintDivider(this);
        stampDate();
        invokePrintErrorBanner(this);
        invokePrintSumsJoined(this);
        invokeReadDate(this);
        invokePrintCaption(this);
        invokeCheckClockMonotonic(this);
        checkClockSimple();
        printSumsAppended();
        printWarning();
        printSumsLoop();
        invokePrintHint(this);
        invokePrintErrorLine(this);
        invokeCheckClockRace(this);
        invokeSampleDate(this);
        invokePrintNotes(this);
        invokeTickDate(this);
        invokePrintCredits(this);
        invokeCurrentTime(this);
        freshDate();
        printFailureOut();
    }
    /**
     * Prints one fixed line. markWelcome runs before the patch check, so the key reaches
     * ObscureClassHelper even when a patch takes over the rest of the method.
     */
    public void printWelcome() {
        markWelcome("mtpxoa0_1769628590263");
        // Uses id 119215, an empty argument array, no parameter types and Void.class as the return
        // type, because the method takes nothing and returns nothing. A supported result means the
        // call is treated as handled, and the original print is skipped.
        if (proxyWelcome(new Object[0], this, redirect, false, 119215, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        writeWelcomeLine(printStream, "fklhla0 fklhla0");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The total is updated before each print, so the first line is 0 (i = 0) and the last is 36 (i
     * = 8).
     */
    public void printRunningTotals() {
        if (14 % 9 > 0) {
        }
        ObscureClassHelper.obscure1("mjflmb1_1769628590263");
        // Calls PatchProxy.proxy directly rather than through a proxy helper. The helpers forward
        // the same seven arguments unchanged, so both forms behave alike.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119216, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine passes, i from 0 to 8. The total ends at 36, which is 8 × 9 / 2, far below int
        // overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder on each pass keeps earlier totals out of later lines. Reusing one
            // builder without clearing it would print 0, then 01, then 013, and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal digits of total. builderTextB is just toString.
            sb.append("");
            sb.append(total);
            writeRunningTotal(System.out, builderTextB(sb));
        }
    }

    /**
     * Prints the same nine running totals as printRunningTotals, using string concatenation.
     * Concatenating with the empty string turns the int into its decimal text; for example, total
     * 10 prints as 10.
     */
    public void printRunningTotalsPlain() {
        markRunningTotals("jdsftb1_1769628590263");
        if (proxyRunningTotalsPlain(new Object[0], this, redirect, false, 119217, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line through writeNoticeLine, which is a plain println on the stream it is
     * given. The key goes straight to ObscureClassHelper.obscure0, not through a mark helper.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("xrqnja0_1769628590263");
        if (proxyNotice(new Object[0], this, redirect, false, 119218, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        writeNoticeLine(printStream, "jhxqsd3 jhxqsd3");
    }

    /**
     * Prints one fixed line directly. markStatus forwards its key to ObscureClassHelper.obscure3
     * before the patch check.
     */
    public void printStatus() {
        if (41 % 13 > 0) {
        }
        markStatus("hsqird3_1769628590263");
        if (proxyStatus(new Object[0], this, redirect, false, 119219, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("goulpe4 goulpe4");
    }

    /**
     * Another copy of the running-totals loop with the same output, 0 up to 36 in nine lines. It
     * uses id 119220 and ObscureClassHelper.obscure2.
     */
    public void printRunningTotalsAlt() {
        if (15 % 9 > 0) {
        }
        ObscureClassHelper.obscure2("lmtsbc2_1769628590263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119220, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the current time as a new Date unless a patch handles the call. In that case the
     * patch's result is cast to Date, and a result of any other type makes the cast throw
     * ClassCastException.
     */
    public Date today() {
        if (29 % 22 > 0) {
        }
        ObscureClassHelper.obscure0("mmhkqa0_1769628590263");
        // Date-returning methods keep the whole PatchProxyResult, because the patched value is
        // read from its result field, not only the isSupported flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 119221, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() takes the wall-clock time at millisecond precision, so two calls in the same
        // millisecond produce equal dates.
        return new Date();
    }

    /**
     * Prints one fixed line. The constructor reaches it through invokePrintPrompt, which adds
     * nothing before the call.
     */
    public void printPrompt() {
        ObscureClassHelper.obscure1("kvorzb1_1769628590263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119222, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        writePromptLine(printStream, "eoyxoh7 eoyxoh7");
    }

    /**
     * Reads the clock three separate times and prints one of three messages. start comes from
     * clockForDrift. A second read is tested against start for the time-travel message. Only when
     * that read is not earlier does a third read choose between stood-still and moving-forward.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("kpcfya0_1769628590263");
        if (proxyClockDrift(new Object[0], this, redirect, false, 119223, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockForDrift();
        // Each branch condition takes its own clock read. So if the second read equals start but
        // the third has moved on by a millisecond, the moving-forward message prints.
        // currentTimeMillis follows the system wall clock, so the time-travel message needs that
        // clock to be set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("lxgbri8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxgbri8 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            writeMovingLine(printStream, "lxgbri8 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as today, with id 119224 and ObscureClassHelper.obscure0. It returns the
     * patched Date if supported, otherwise a new Date for now.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure0("hmwhna0_1769628590263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 119224, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals again. Each line is built with appendLabel for the empty
     * prefix, then the int, then builderTextC for the text, and is written through writeSumLine.
     * Pass i = 3 gives total 6 and prints 6.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure2("erdxbc2_1769628590263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119225, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            sb.append(total);
            writeSumLine(printStream, builderTextC(sb));
        }
    }

    /**
     * start and the time-travel test both read System.currentTimeMillis directly. The stood-still
     * test uses clockForTickNow, which returns the same clock. When all three reads fall within
     * one millisecond, the stood-still message prints, through writeStillLine.
     */
    public void checkClockTick() {
        if (21 % 7 > 0) {
        }
        ObscureClassHelper.obscure1("hnxodb1_1769628590263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119226, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arkadl11 Time travelling, woo hoo!");
        } else if (clockForTickNow() == start) {
            PrintStream printStream = System.out;
            writeStillLine(printStream, "arkadl11 Time stood still!");
        } else {
            System.out.println("arkadl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeFootnoteLine. markFootnote passes its key to
     * ObscureClassHelper.obscure0 before the patch check, as the other mark helpers do for their
     * methods.
     */
    public void printFootnote() {
        markFootnote("iwhoza0_1769628590263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119227, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        writeFootnoteLine(printStream, "ybaqym12 ybaqym12");
    }

    /**
     * Same Date pattern with id 119228 and ObscureClassHelper.obscure1. The constructor discards
     * the returned value.
     */
    public Date nowDate() {
        if (18 % 14 > 0) {
        }
        ObscureClassHelper.obscure1("xlftpb1_1769628590263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 119228, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals written through appendLabelB and appendNumberB, which both return the same
     * builder. appendNumberB writes the int in decimal: pass i = 4 brings total to 10 and prints
     * 10. Output matches the other total loops exactly.
     */
    public void printSumsWithLabel() {
        if (54 % 31 > 0) {
        }
        ObscureClassHelper.obscure2("cpcrxc2_1769628590263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119229, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabelB(sb, "");
            appendNumberB(sb, total);
            // Calls toString on the builder directly instead of through a builderText helper; the
            // resulting line is the same.
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line. proxyFooter forwards its arguments unchanged to PatchProxy.proxy with
     * id 119230.
     */
    public void printFooter() {
        markFooter("wvnpyd3_1769628590263");
        if (proxyFooter(new Object[0], this, redirect, false, 119230, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("prfxrp15 prfxrp15");
    }

    /**
     * markDate hands the key to ObscureClassHelper.obscure2. The patch check then goes through
     * proxyClockDate with id 119231, and the fallback is a new Date for the current time.
     */
    public Date clockDate() {
        markDate("bkdntc2_1769628590263");
        PatchProxyResult result = proxyClockDate(new Object[0], this, redirect, false, 119231, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * start is taken from clockForOrderNow. The time-travel test then compares clockForOrderStart,
     * read afterwards, against it, and both helpers return System.currentTimeMillis. The
     * stood-still test takes a third read. The last two branches write through writeOrderStill and
     * writeOrderMoving, both plain println calls.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("pwhbid3_1769628590263");
        if (proxyTimeOrder(new Object[0], this, redirect, false, 119232, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockForOrderNow();
        if (clockForOrderStart() < start) {
            System.out.println("jyxutr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            PrintStream printStream = System.out;
            writeOrderStill(printStream, "jyxutr17 Time stood still!");
        } else {
            PrintStream printStream2 = System.out;
            writeOrderMoving(printStream2, "jyxutr17 Ok, time still moving forward");
        }
    }

    /**
     * Uses three clock reads. start is read directly; the time-travel test uses clockForLabelStart
     * and the stood-still test uses clockForLabelNow, both read after start. The stood-still line
     * is written through writeSkewLine.
     */
    public void checkTimeWithLabel() {
        if (12 % 5 > 0) {
        }
        markTimeWithLabel("kpjhud3_1769628590264");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119233, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockForLabelStart() < start) {
            System.out.println("wbpyes18 Time travelling, woo hoo!");
        } else if (clockForLabelNow() == start) {
            PrintStream printStream = System.out;
            writeSkewLine(printStream, "wbpyes18 Time stood still!");
        } else {
            System.out.println("wbpyes18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after markSignature passes its key to ObscureClassHelper.obscure2.
     */
    public void printSignature() {
        markSignature("hfypmc2_1769628590264");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119234, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("miysft19 miysft19");
    }

    /**
     * Date pattern through proxyPollDate with id 119235. Only ObscureClassHelper.obscure1 runs
     * before the check.
     */
    public Date pollDate() {
        if (42 % 28 > 0) {
        }
        ObscureClassHelper.obscure1("tcfjzb1_1769628590264");
        PatchProxyResult result = proxyPollDate(new Object[0], this, redirect, false, 119235, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The stood-still test uses clockForMonotonic, which returns System.currentTimeMillis, the
     * wall clock. So the comparisons behave exactly as in the other clock checks.
     */
    public void checkTimeAgain() {
        ObscureClassHelper.obscure3("dzbyid3_1769628590264");
        if (proxyTimeAgain(new Object[0], this, redirect, false, 119236, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("edjfov21 Time travelling, woo hoo!");
        } else if (clockForMonotonic() == start) {
            System.out.println("edjfov21 Time stood still!");
        } else {
            System.out.println("edjfov21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try. PrintStream.println never throws IOException: it
     * records write errors for checkError instead. So the catch can only see runtime exceptions,
     * whose stack trace goes to System.err.
     */
    public void printFailure() {
        if (49 % 30 > 0) {
        }
        markFailure("zrehta0_1769628590264");
        if (proxyFailure(new Object[0], this, redirect, false, 119237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdrpww22 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same try-and-print pattern as printFailure, with a direct PatchProxy.proxy call and id
     * 119238. The key goes straight to ObscureClassHelper.obscure3.
     */
    public void printErrorNotice() {
        ObscureClassHelper.obscure3("cklcud3_1769628590264");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119238, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lgtcgx23 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * start and both tests read System.currentTimeMillis directly. The time-travel line goes
     * through writeTravelLine, the moving-forward line through writeSkewLineB, and the stood-still
     * line through a plain println.
     */
    public void checkClockSkew() {
        if (34 % 14 > 0) {
        }
        markClockSkew("wlqucc2_1769628590264");
        if (proxyClockSkew(new Object[0], this, redirect, false, 119239, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream printStream = System.out;
            writeTravelLine(printStream, "kbyhxy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kbyhxy24 Time stood still!");
        } else {
            PrintStream printStream2 = System.out;
            writeSkewLineB(printStream2, "kbyhxy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the patch check through proxySeparator with id 119240.
     */
    public void printSeparator() {
        if (33 % 13 > 0) {
        }
        ObscureClassHelper.obscure3("zhkqpd3_1769628590264");
        if (proxySeparator(new Object[0], this, redirect, false, 119240, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckfumz25 ckfumz25");
    }

    /**
     * Running totals built with appendFormatted, appendNumber and builderText, all plain
     * StringBuilder calls. The nine lines again run 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printFormatted() {
        if (18 % 17 > 0) {
        }
        ObscureClassHelper.obscure0("mekjaa0_1769628590264");
        if (proxyFormatted(new Object[0], this, redirect, false, 119241, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendFormatted(sb, "");
            appendNumber(sb, total);
            printStream.println(builderText(sb));
        }
    }

    /**
     * Prints one fixed line. writeCaptionLine is a plain println, the same as every other write
     * helper.
     */
    public void printTrailer() {
        if (39 % 22 > 0) {
        }
        markTrailer("cmexcd3_1769628590264");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119242, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        writeCaptionLine(printStream, "goqfjbb27 goqfjbb27");
    }

    /**
     * Prints one fixed line through writeSummaryLine after the patch check with id 119243.
     */
    public void printSummary() {
        if (38 % 30 > 0) {
        }
        ObscureClassHelper.obscure1("ouzotb1_1769628590264");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119243, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        writeSummaryLine(printStream, "tnzsacb28 tnzsacb28");
    }

    /**
     * Prints one fixed line. markDivider forwards its key to ObscureClassHelper.obscure2 first.
     */
    public void printDivider() {
        if (56 % 27 > 0) {
        }
        markDivider("bhbymc2_1769628590264");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119244, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mimusdb29 mimusdb29");
    }

    /**
     * Date pattern with id 119245 and ObscureClassHelper.obscure3. It returns the patched Date or
     * a new one for now.
     */
    public Date stampDate() {
        if (18 % 2 > 0) {
        }
        ObscureClassHelper.obscure3("rhjkkd3_1769628590264");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 119245, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Try-and-print pattern. markFailureBanner runs first and forwards to obscure2; any runtime
     * exception from println is printed as a stack trace.
     */
    public void printErrorBanner() {
        if (22 % 5 > 0) {
        }
        markFailureBanner("halwuc2_1769628590264");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119246, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("replpfb31 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * appendText returns the same builder, so sb.append(total) in the next call continues that
     * buffer. Since the prefix is empty, each joined line is just the decimal total, from 0 up to
     * 36.
     */
    public void printSumsJoined() {
        markSumsJoined("dnzhzc2_1769628590264");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119247, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            writeJoinedLine(printStream, sb.append(total).toString());
        }
    }

    /**
     * Date pattern through proxyReadDate with id 119248. markReadDate forwards its key to obscure0
     * before the check.
     */
    public Date readDate() {
        markReadDate("yqkpra0_1769628590264");
        PatchProxyResult result = proxyReadDate(new Object[0], this, redirect, false, 119248, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. markCaption forwards to obscure0, and proxyCaption forwards to
     * PatchProxy.proxy with id 119249.
     */
    public void printCaption() {
        if (60 % 29 > 0) {
        }
        markCaption("jdmoma0_1769628590264");
        if (proxyCaption(new Object[0], this, redirect, false, 119249, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sbuktib34 sbuktib34");
    }

    /**
     * All three reads use System.currentTimeMillis directly. Only the moving-forward message goes
     * through a helper, writeMonotonicLine.
     */
    public void checkClockMonotonic() {
        if (35 % 30 > 0) {
        }
        markMonotonic("ysvprc2_1769628590264");
        if (proxyClockMonotonic(new Object[0], this, redirect, false, 119250, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sciuujb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sciuujb35 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            writeMonotonicLine(printStream, "sciuujb35 Ok, time still moving forward");
        }
    }

    /**
     * start comes from clockForSimpleStart. The time-travel test reads System.currentTimeMillis
     * directly, and the stood-still test reads clockForSimpleNow. All three return the wall clock
     * in milliseconds.
     */
    public void checkClockSimple() {
        if (13 % 8 > 0) {
        }
        ObscureClassHelper.obscure3("ldicsd3_1769628590264");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119251, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockForSimpleStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("uaclgkb36 Time travelling, woo hoo!");
        } else if (clockForSimpleNow() == start) {
            System.out.println("uaclgkb36 Time stood still!");
        } else {
            System.out.println("uaclgkb36 Ok, time still moving forward");
        }
    }

    /**
     * Running totals where the empty prefix is appended inline and the int through appendCount.
     * Output is the same nine lines as the other loops.
     */
    public void printSumsAppended() {
        if (16 % 15 > 0) {
        }
        markSumsAppended("vhyrea0_1769628590264");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119252, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Try-and-print pattern whose catch hands the exception to logFailureB. That helper prints the
     * stack trace, the same as calling printStackTrace inline.
     */
    public void printWarning() {
        if (47 % 27 > 0) {
        }
        ObscureClassHelper.obscure0("rgofha0_1769628590264");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 119253, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xzdrkmb38 Failed");
        } catch (Exception exception) {
            logFailureB(exception);
        }
    }

    /**
     * Builds each line by concatenation and prints it through writeSumsLoopLine. Pass i = 8 adds 8
     * to 28 and prints 36.
     */
    public void printSumsLoop() {
        ObscureClassHelper.obscure3("wacvtd3_1769628590264");
        if (proxySumsLoop(new Object[0], this, redirect, false, 119254, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            writeSumsLoopLine(printStream, "" + total);
        }
    }

    /**
     * Only the patch check runs before the fixed line; this method makes no ObscureClassHelper
     * call.
     */
    public void printHint() {
        if (37 % 17 > 0) {
        }
        if (proxyHint(new Object[0], this, redirect, false, 119255, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pzaovob40 pzaovob40");
    }

    /**
     * The print goes through writeErrorLine inside the try. That helper does not catch anything,
     * so a runtime exception from it reaches this catch and is passed to logFailureC.
     */
    public void printErrorLine() {
        if (47 % 31 > 0) {
        }
        if (proxyErrorLine(new Object[0], this, redirect, false, 119256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            writeErrorLine(printStream, "evwdspb41 Failed");
        } catch (Exception exception) {
            logFailureC(exception);
        }
    }

    /**
     * No marking call. start and the time-travel test read System.currentTimeMillis directly, and
     * the stood-still test uses clockForRace.
     */
    public void checkClockRace() {
        if (proxyClockRace(new Object[0], this, redirect, false, 119257, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("canjmqb42 Time travelling, woo hoo!");
        } else if (clockForRace() == start) {
            System.out.println("canjmqb42 Time stood still!");
        } else {
            System.out.println("canjmqb42 Ok, time still moving forward");
        }
    }

    /**
     * Date pattern through proxySampleDate with id 119258, with no marking call before the check.
     */
    public Date sampleDate() {
        if (21 % 18 > 0) {
        }
        PatchProxyResult result = proxySampleDate(new Object[0], this, redirect, false, 119258, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the patch check through proxyNotes with id 119259.
     */
    public void printNotes() {
        if (44 % 31 > 0) {
        }
        if (proxyNotes(new Object[0], this, redirect, false, 119259, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nlwpysb44 nlwpysb44");
    }

    /**
     * Date pattern with a direct PatchProxy.proxy call and id 119260.
     */
    public Date tickDate() {
        if (52 % 21 > 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 119260, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the patch check through proxyCredits with id 119261.
     */
    public void printCredits() {
        if (35 % 15 > 0) {
        }
        if (proxyCredits(new Object[0], this, redirect, false, 119261, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mebnyub46 mebnyub46");
    }

    /**
     * Date pattern through proxyCurrentTime with id 119262. The constructor reaches it through
     * invokeCurrentTime and drops the result.
     */
    public Date currentTime() {
        if (30 % 19 > 0) {
        }
        PatchProxyResult result = proxyCurrentTime(new Object[0], this, redirect, false, 119262, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Shortest form of the Date pattern: no marking call and a direct proxy call with id 119263.
     */
    public Date freshDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 119263, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor runs. It uses the try-and-print pattern, and its catch passes
     * any runtime exception to logFailureA.
     */
    public void printFailureOut() {
        if (proxyFailureOut(new Object[0], this, redirect, false, 119264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbexqxb49 Failed");
        } catch (Exception exception) {
            logFailureA(exception);
        }
    }

    /**
     * Appends value and returns the same builder so calls can be chained onto the result. Per
     * StringBuilder.append(String), a null value appends the four characters null.
     */
    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure2. The mark helpers differ only in
     * which of obscure0 through obscure3 they call, so switching a method to another helper
     * changes which variant it reaches.
     */
    public static void markDivider(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * The write helpers are plain println calls on the stream they are given. A null stream makes
     * them throw NullPointerException before anything is written.
     */
    public static void writeStillLine(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendFormatted(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void markSumsAppended(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markFailureBanner(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. checkClockRace uses it as the
     * third and last read.
     */
    public static long clockForRace() {
        if (25 % 22 > 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markFailure(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void writeFootnoteLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeMovingLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * toString copies the builder's current contents into a new String, so later appends to the
     * builder do not change a line already returned.
     */
    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeErrorLine(PrintStream out, String line) {
        out.println(line);
    }

    public static long clockForSimpleNow() {
        return System.currentTimeMillis();
    }

    public static void markSignature(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeWelcomeLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeOrderStill(PrintStream out, String line) {
        out.println(line);
    }

    public static void writePromptLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeTravelLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * In checkTimeOrder this helper is read after start, so its value can be lower only if the
     * wall clock moves back between the two reads.
     */
    public static long clockForOrderStart() {
        if (44 % 16 > 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal, with a minus sign for negative values. The totals passed here
     * stay between 0 and 36.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long clockForLabelNow() {
        if (51 % 23 > 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCount(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void markSumsJoined(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void markReadDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markTimeWithLabel(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markFooter(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markRunningTotals(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markStatus(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeNoticeLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeMonotonicLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeSumLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void markWelcome(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long clockForSimpleStart() {
        return System.currentTimeMillis();
    }

    public static long clockForLabelStart() {
        if (39 % 13 > 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockForMonotonic() {
        return System.currentTimeMillis();
    }

    public static void writeOrderMoving(PrintStream out, String line) {
        out.println(line);
    }

    public static void markTrailer(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long clockForTickNow() {
        if (14 % 1 > 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to System.err. logFailureB and logFailureC do exactly the
     * same.
     */
    public static void logFailureA(Exception exception) {
        exception.printStackTrace();
    }

    public static long clockForOrderNow() {
        if (11 % 8 > 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockForDrift() {
        if (45 % 23 > 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeRunningTotal(PrintStream out, String line) {
        out.println(line);
    }

    public static void logFailureB(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeSkewLine(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void writeJoinedLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeCaptionLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void markMonotonic(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeSummaryLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void markDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeSumsLoopLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void markCaption(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void markClockSkew(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void logFailureC(Exception exception) {
        exception.printStackTrace();
    }

    public static String builderTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendLabelB(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void markFootnote(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void writeSkewLineB(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendNumberB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxy helper below has the same body, so using one in place of another, or in place of a
     * direct PatchProxy.proxy call, gives the same behavior for the same arguments.
     */
    public static PatchProxyResult proxyWelcome(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningTotalsPlain(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatus(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeOrder(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPollDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeAgain(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailure(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySeparator(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFormatted(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReadDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCaption(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsLoop(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHint(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyErrorLine(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockRace(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySampleDate(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNotes(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCredits(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentTime(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureOut(Object[] args, Object target, ChangeQuickRedirect changeRedirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Static call-through to the instance method. A null demo throws NullPointerException before
     * any output.
     */
    public static void invokePrintPrompt(PrintDemo demo) {
        demo.printPrompt();
    }

    public static void invokeCheckClockDrift(PrintDemo demo) {
        demo.checkClockDrift();
    }

    public static void invokeCheckClockTick(PrintDemo demo) {
        demo.checkClockTick();
    }

    public static void invokePrintSumsWithLabel(PrintDemo demo) {
        demo.printSumsWithLabel();
    }

    public static void invokePrintFooter(PrintDemo demo) {
        demo.printFooter();
    }

    /**
     * Returns the Date from clockDate, either the patched value or a new Date for now. The
     * constructor ignores it.
     */
    public static Date invokeClockDate(PrintDemo demo) {
        return demo.clockDate();
    }

    public static void invokePrintSignature(PrintDemo demo) {
        demo.printSignature();
    }

    public static Date invokePollDate(PrintDemo demo) {
        return demo.pollDate();
    }

    /**
     * Call-through to printFailure, so its try and catch still apply when the method is reached
     * this way.
     */
    public static void invokePrintFailure(PrintDemo demo) {
        demo.printFailure();
    }

    public static void invokePrintSeparator(PrintDemo demo) {
        demo.printSeparator();
    }

    public static void invokePrintTrailer(PrintDemo demo) {
        demo.printTrailer();
    }

    public static void invokePrintDivider(PrintDemo demo) {
        demo.printDivider();
    }

    public static void invokePrintErrorBanner(PrintDemo demo) {
        demo.printErrorBanner();
    }

    public static void invokePrintSumsJoined(PrintDemo demo) {
        demo.printSumsJoined();
    }

    public static Date invokeReadDate(PrintDemo demo) {
        return demo.readDate();
    }

    public static void invokePrintCaption(PrintDemo demo) {
        demo.printCaption();
    }

    public static void invokeCheckClockMonotonic(PrintDemo demo) {
        demo.checkClockMonotonic();
    }

    public static void invokePrintHint(PrintDemo demo) {
        demo.printHint();
    }

    public static void invokePrintErrorLine(PrintDemo demo) {
        demo.printErrorLine();
    }

    public static void invokeCheckClockRace(PrintDemo demo) {
        demo.checkClockRace();
    }

    public static Date invokeSampleDate(PrintDemo demo) {
        return demo.sampleDate();
    }

    public static void invokePrintNotes(PrintDemo demo) {
        demo.printNotes();
    }

    public static Date invokeTickDate(PrintDemo demo) {
        return demo.tickDate();
    }

    public static void invokePrintCredits(PrintDemo demo) {
        demo.printCredits();
    }

    /**
     * Returns whatever currentTime produces. The value is only as fresh as the moment of the call,
     * because new Date() fixes the time when it is created.
     */
    public static Date invokeCurrentTime(PrintDemo demo) {
        return demo.currentTime();
    }
}
