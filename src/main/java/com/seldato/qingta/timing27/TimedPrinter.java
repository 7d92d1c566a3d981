/*
 * Runs fifty instance methods once each, in a fixed order, from the constructor; each method
 * either writes lines to standard output or returns a Date for the current time. Every instance
 * method first passes its own method number (25737 through 25786) and the shared static
 * changeQuickRedirect to PatchProxy.proxy, either directly or through a proxyFor* wrapper. When
 * the result reports support, the method returns at once, and a Date method returns the supplied
 * result instead of running its own body. The bodies take a few shapes: running-total loops,
 * three-way clock comparisons, single fixed-line prints and guarded prints. The static helpers at
 * the end are one-statement pass-throughs to println, StringBuilder.append, toString,
 * System.currentTimeMillis, ObscureClassHelper or an instance method, so every path reaches the
 * same library calls as the inline code.
 */
package com.seldato.qingta.timing27;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static changeQuickRedirect, which all instances share; instances carry no
 * fields, so a constructor call's output depends only on the clock and on that redirect.
 */
public class TimedPrinter {

    // Redirect hook that PatchProxy consults before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creating an instance prints right away. With no method redirected, a run writes 150 lines:
     * fourteen counter loops of nine lines each, plus eight clock lines, eight failure lines and
     * eight fixed lines. Dates returned by the getters and the invoke* wrappers are discarded. The
     * invoke* wrappers call the same instance methods on this, so reordering these calls changes
     * only the order of the output, not what each call prints.
     */
    public TimedPrinter() {
        getStartDate();
        checkFirstStage();
        invokeCheckClockOne(this);
        printCounterSum();
        printCounterList();
        printCounterBuilder();
        invokeGetLoadDate(this);
        printLoopTotal();
        checkClockTwo();
        getSyncDate();
        printGreeting();
        invokePrintErrorOne(this);
        getExpiryDate();
        invokeCheckClockThree(this);
        invokePrintCounterFive(this);
        invokePrintSimpleLineOne(this);
        checkClockFour();
        invokePrintSimpleLineTwo(this);
        printSimpleLineThree();
        invokePrintCounterWithTemp(this);
        printCounterAppendInt();
        printErrorTwo();
        printErrorThree();
        invokePrintCounterStrings(this);
        invokePrintSimpleLineFour(this);
        printSimpleLineFive();
        printErrorFour();
        invokePrintCounterSeries(this);
        getCreatedDate();
        invokePrintErrorFive(this);
        invokePrintSimpleLineSix(this);
        invokeGetUpdateDate(this);
        printSimpleLineSeven();
        getRefreshDate();
        getBaseDate();
        invokeCheckClockFive(this);
        checkClockSix();
        printErrorSix();
        invokeGetLastDate(this);
        printCounterJoined();
        invokeGetSnapshotDate(this);
        invokePrintCounterTwo(this);
        invokePrintCounterAlternate(this);
        getPeriodDate();
        checkClockSeven();
        invokePrintCounterThree(this);
        printErrorSeven();
        getNowDate();
        invokePrintCounterFour(this);
        checkClockEight();
    }

    /**
     * Returns the redirect's Date when method 25737 is supported, otherwise a new Date for the
     * moment of the call. obscureForStartDate runs before the proxy check, so it runs even when
     * the redirect takes over.
     */
    public Date getStartDate() {

        obscureForStartDate("btzubd3_1769628586681");
        // Empty argument and parameter-type arrays match a method with no parameters, and
        // Date.class tells the redirect which return type to supply.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25737, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if the redirect's result is not a Date.
            return (Date) proxy.result;
        }
        return new Date();

    }

    /**
     * The proxy call goes through proxyForFirstStage, which forwards the same seven arguments
     * unchanged, so the behaviour equals a direct PatchProxy.proxy call. With Void.class as the
     * return type, only the support flag matters and any result is ignored.
     */
    public void checkFirstStage() {

        if ((24 + 21) % 21 <= 0) {}
        obscureForFirstStage("miiffb1_1769628586682");
        PatchProxyResult proxy2 = proxyForFirstStage(new Object[0], this, changeQuickRedirect, false, 25738, new Class[0], Void.class);
        if (proxy2.isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than throwing, so the
        // catch runs only for an unchecked exception from the print; reportErrorForFirstStage then
        // writes the stack trace to standard error.
        try {
            System.out.println("eipmrb1 Failed");
        } catch (Exception e) {
            reportErrorForFirstStage(e);
        }

    }

    /**
     * Chooses one of three messages by comparing a first wall-clock reading with later ones. Each
     * test takes a fresh reading, so the tests do not share a value: with clock = 1000 and a
     * second read of 1000, the first test fails, and a third read of 1000 gives "stood still"
     * while 1001 gives "moving forward". A later reading can be smaller only if the system clock
     * is set back between reads, because currentTimeMillis follows wall time.
     */
    public void checkClockOne() {

        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("nqkyvc2_1769628586682");
        PatchProxyResult proxy3 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25739, new Class[0], Void.class);
        if (proxy3.isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("eyqmjc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("eyqmjc2 Time stood still!");
        } else {
            System.out.println("eyqmjc2 Ok, time still moving forward");
        }

    }

    /**
     * Prints nine running totals of the loop index, one per line: index 0 to 8 yields 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, and the last equals 8*9/2. Each pass gets a new StringBuilder, so no
     * line carries text from an earlier one.
     */
    public void printCounterSum() {

        ObscureClassHelper.obscure3("ljxbwd3_1769628586682");
        PatchProxyResult proxy4 = proxyForCounterSum(new Object[0], this, changeQuickRedirect, false, 25740, new Class[0], Void.class);
        if (proxy4.isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            // The total is updated before it is printed, so the first line already includes index
            // 0.
            counter += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForCounterSum(builder, "");
            printlnForCounterSum(out, builder.append(counter).toString());
        }

    }

    /**
     * Prints the same nine totals as printCounterSum. append(counter) returns the same builder, so
     * the text that textForCounterList reads includes the total just added.
     */
    public void printCounterList() {

        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("kdwucc2_1769628586682");
        PatchProxyResult proxy5 = proxyForCounterList(new Object[0], this, changeQuickRedirect, false, 25741, new Class[0], Void.class);
        if (proxy5.isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForCounterList(builder, "");
            out.println(textForCounterList(builder.append(counter)));
        }

    }

    /**
     * Prints the same nine totals, but the number goes in through appendCountForCounterBuilder.
     * The line is read from builder afterwards, which works because the helper appends to the
     * builder it receives rather than to a copy.
     */
    public void printCounterBuilder() {

        ObscureClassHelper.obscure2("abgcuc2_1769628586682");
        PatchProxyResult proxy6 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25742, new Class[0], Void.class);
        if (proxy6.isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountForCounterBuilder(builder, counter);
            out.println(builder.toString());
        }

    }

    /**
     * Same pattern as getStartDate, under method number 25743. The constructor reaches it through
     * invokeGetLoadDate and ignores the Date.
     */
    public Date getLoadDate() {

        ObscureClassHelper.obscure3("fugwbd3_1769628586682");
        PatchProxyResult proxy7 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25743, new Class[0], Date.class);
        if (proxy7.isSupported) {
            return (Date) proxy7.result;
        }
        return new Date();

    }

    /**
     * Prints totals 0 through 36 again. Only the prefix goes through a helper; the number is
     * appended inline just before toString.
     */
    public void printLoopTotal() {

        ObscureClassHelper.obscure1("vwaydb1_1769628586682");
        PatchProxyResult proxy8 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25744, new Class[0], Void.class);
        if (proxy8.isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForLoopTotal(builder, "");
            out.println(builder.append(counter).toString());
        }

    }

    /**
     * The reference reading comes from clockForClockTwo, which is just a currentTimeMillis call,
     * so the three-way outcome follows the same rules as checkClockOne. Two of the three messages
     * go out through println wrappers bound to System.out.
     */
    public void checkClockTwo() {

        ObscureClassHelper.obscure1("jfazhb1_1769628586682");
        PatchProxyResult proxy9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25745, new Class[0], Void.class);
        if (proxy9.isSupported) {
            return;
        }
        long clock = clockForClockTwo();
        if (System.currentTimeMillis() < clock) {
            printlnForClockTwoTravel(System.out, "kjofhi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printlnForClockTwoStill(System.out, "kjofhi8 Time stood still!");
        } else {
            System.out.println("kjofhi8 Ok, time still moving forward");
        }

    }

    /**
     * Returns the redirect's Date for method 25746 when supported, otherwise the current time. The
     * proxy call goes through proxyForSyncDate.
     */
    public Date getSyncDate() {

        ObscureClassHelper.obscure2("brignc2_1769628586682");
        PatchProxyResult proxy10 = proxyForSyncDate(new Object[0], this, changeQuickRedirect, false, 25746, new Class[0], Date.class);
        if (proxy10.isSupported) {
            return (Date) proxy10.result;
        }
        return new Date();

    }

    /**
     * Prints one fixed line on every call the redirect does not take over; nothing else decides
     * whether it prints.
     */
    public void printGreeting() {

        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("qajrta0_1769628586682");
        PatchProxyResult proxy11 = proxyForGreeting(new Object[0], this, changeQuickRedirect, false, 25747, new Class[0], Void.class);
        if (proxy11.isSupported) {
            return;
        }
        System.out.println("fkkcjk10 fkkcjk10");

    }

    /**
     * The failure line is printed on every unpatched call, since no condition comes before it. Any
     * unchecked exception from the print goes to reportErrorForErrorOne and is not rethrown.
     */
    public void printErrorOne() {

        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("ptjawd3_1769628586682");
        PatchProxyResult proxy12 = proxyForErrorOne(new Object[0], this, changeQuickRedirect, false, 25748, new Class[0], Void.class);
        if (proxy12.isSupported) {
            return;
        }
        try {
            printlnForErrorOne(System.out, "httzbl11 Failed");
        } catch (Exception e) {
            reportErrorForErrorOne(e);
        }

    }

    /**
     * Method number 25749. The obscure step goes through obscureForExpiryDate, which calls
     * obscure2.
     */
    public Date getExpiryDate() {

        if ((10 + 31) % 31 <= 0) {}
        obscureForExpiryDate("ivakic2_1769628586682");
        PatchProxyResult proxy13 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25749, new Class[0], Date.class);
        if (proxy13.isSupported) {
            return (Date) proxy13.result;
        }
        return new Date();

    }

    /**
     * Only the forward message uses a wrapper. That is the branch taken when the third reading is
     * above the first, which happens once a millisecond has passed between them.
     */
    public void checkClockThree() {

        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("yaghga0_1769628586682");
        PatchProxyResult proxy14 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25750, new Class[0], Void.class);
        if (proxy14.isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("zznvyn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("zznvyn13 Time stood still!");
        } else {
            printlnForClockThreeForward(System.out, "zznvyn13 Ok, time still moving forward");
        }

    }

    /**
     * Prints the nine totals. appendCountForCounterFive changes builder in place, so
     * textForCounterFive sees the appended number whether or not the helper's return value is
     * used.
     */
    public void printCounterFive() {

        obscureForCounterFive("jspoec2_1769628586682");
        PatchProxyResult proxy15 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25751, new Class[0], Void.class);
        if (proxy15.isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountForCounterFive(builder, counter);
            out.println(textForCounterFive(builder));
        }

    }

    /**
     * Prints a single fixed line for method 25752 when not redirected.
     */
    public void printSimpleLineOne() {

        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("yrxmla0_1769628586682");
        PatchProxyResult proxy16 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25752, new Class[0], Void.class);
        if (proxy16.isSupported) {
            return;
        }
        System.out.println("mrzcop15 mrzcop15");

    }

    /**
     * The reference reading is taken first and the comparison reading second, through
     * clockForClockFour. For readings 1000, 1000 and 1001, the travel test fails, the still test
     * compares 1001 with 1000 and fails, and the forward message prints.
     */
    public void checkClockFour() {

        obscureForClockFour("ooyutd3_1769628586682");
        PatchProxyResult proxy17 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25753, new Class[0], Void.class);
        if (proxy17.isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (clockForClockFour() < clock) {
            System.out.println("ftbgbq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("ftbgbq16 Time stood still!");
        } else {
            System.out.println("ftbgbq16 Ok, time still moving forward");
        }

    }

    /**
     * Prints a single fixed line; the constructor reaches it through invokePrintSimpleLineTwo.
     */
    public void printSimpleLineTwo() {

        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("wkvodc2_1769628586682");
        PatchProxyResult proxy18 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25754, new Class[0], Void.class);
        if (proxy18.isSupported) {
            return;
        }
        System.out.println("olbgbr17 olbgbr17");

    }

    /**
     * Prints one fixed line through printlnForSimpleLineThree, which writes to the stream it is
     * given.
     */
    public void printSimpleLineThree() {

        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("prpned3_1769628586682");
        PatchProxyResult proxy19 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25755, new Class[0], Void.class);
        if (proxy19.isSupported) {
            return;
        }
        printlnForSimpleLineThree(System.out, "wvkpms18 wvkpms18");

    }

    /**
     * Each line passes through three helpers in turn: append the total, take the text, then print
     * it to out. The nine outputs match the other counter loops.
     */
    public void printCounterWithTemp() {

        ObscureClassHelper.obscure1("hdrsfb1_1769628586682");
        PatchProxyResult proxy20 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25756, new Class[0], Void.class);
        if (proxy20.isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountForCounterWithTemp(builder, counter);
            printlnForCounterWithTemp(out, textForCounterWithTemp(builder));
        }

    }

    /**
     * Both the prefix and the number go through helpers that append to the same builder, in that
     * order, so the text is prefix then total.
     */
    public void printCounterAppendInt() {

        obscureForCounterAppendInt("dlfqoc2_1769628586682");
        PatchProxyResult proxy21 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25757, new Class[0], Void.class);
        if (proxy21.isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForCounterAppendInt(builder, "");
            appendCountForCounterAppendInt(builder, counter);
            out.println(builder.toString());
        }

    }

    /**
     * The catch prints the stack trace directly rather than through a reporter helper; the effect
     * is the same as in printErrorOne.
     */
    public void printErrorTwo() {

        ObscureClassHelper.obscure2("guuabc2_1769628586682");
        PatchProxyResult proxy22 = proxyForErrorTwo(new Object[0], this, changeQuickRedirect, false, 25758, new Class[0], Void.class);
        if (proxy22.isSupported) {
            return;
        }
        try {
            printlnForErrorTwo(System.out, "romkcv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the failure line directly to System.out; the method returns normally unless the
     * redirect takes over first.
     */
    public void printErrorThree() {

        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("dkmzod3_1769628586682");
        PatchProxyResult proxy23 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25759, new Class[0], Void.class);
        if (proxy23.isSupported) {
            return;
        }
        try {
            System.out.println("ivoqow22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds each line in one chained expression on a new builder, so each line holds exactly one
     * total, from 0 up to 36.
     */
    public void printCounterStrings() {

        if ((27 + 16) % 16 <= 0) {}
        obscureForCounterStrings("ohfpgd3_1769628586682");
        PatchProxyResult proxy24 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25760, new Class[0], Void.class);
        if (proxy24.isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            System.out.println(textForCounterStrings(new StringBuilder().append("").append(counter)));
        }

    }

    /**
     * Both the obscure step and the proxy call go through wrappers: obscureForSimpleLineFour calls
     * obscure0, and proxyForSimpleLineFour forwards to PatchProxy.proxy.
     */
    public void printSimpleLineFour() {

        if ((24 + 3) % 3 <= 0) {}
        obscureForSimpleLineFour("jdhkga0_1769628586682");
        PatchProxyResult proxy25 = proxyForSimpleLineFour(new Object[0], this, changeQuickRedirect, false, 25761, new Class[0], Void.class);
        if (proxy25.isSupported) {
            return;
        }
        printlnForSimpleLineFour(System.out, "jwfxhy24 jwfxhy24");

    }

    /**
     * Prints a single fixed line, under method number 25762.
     */
    public void printSimpleLineFive() {

        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("bpcsoc2_1769628586682");
        PatchProxyResult proxy26 = proxyForSimpleLineFive(new Object[0], this, changeQuickRedirect, false, 25762, new Class[0], Void.class);
        if (proxy26.isSupported) {
            return;
        }
        System.out.println("ppcnrz25 ppcnrz25");

    }

    /**
     * The failure line is printed through printlnForErrorFour, and any unchecked exception goes to
     * reportErrorForErrorFour.
     */
    public void printErrorFour() {

        obscureForErrorFour("huicqa0_1769628586682");
        PatchProxyResult proxy27 = proxyForErrorFour(new Object[0], this, changeQuickRedirect, false, 25763, new Class[0], Void.class);
        if (proxy27.isSupported) {
            return;
        }
        try {
            printlnForErrorFour(System.out, "yrqpzab26 Failed");
        } catch (Exception e) {
            reportErrorForErrorFour(e);
        }

    }

    /**
     * Nine totals; appendCountForCounterSeries appends the number to the builder that is printed
     * on the next step.
     */
    public void printCounterSeries() {

        if ((11 + 7) % 7 <= 0) {}
        obscureForCounterSeries("qevdjc2_1769628586682");
        PatchProxyResult proxy28 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25764, new Class[0], Void.class);
        if (proxy28.isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountForCounterSeries(builder, counter);
            out.println(builder.toString());
        }

    }

    /**
     * Returns a Date for method 25765, either the redirect's result or the current time.
     */
    public Date getCreatedDate() {

        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("lzlvsd3_1769628586682");
        PatchProxyResult proxy29 = proxyForCreatedDate(new Object[0], this, changeQuickRedirect, false, 25765, new Class[0], Date.class);
        if (proxy29.isSupported) {
            return (Date) proxy29.result;
        }
        return new Date();

    }

    /**
     * Prints the failure line; unchecked exceptions are printed and swallowed, so the constructor
     * sequence continues.
     */
    public void printErrorFive() {

        ObscureClassHelper.obscure3("jixrkd3_1769628586682");
        PatchProxyResult proxy30 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25766, new Class[0], Void.class);
        if (proxy30.isSupported) {
            return;
        }
        try {
            System.out.println("rkqvddb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * obscureForSimpleLineSix calls obscure1 before the proxy check, and then a fixed line is
     * printed through a wrapper.
     */
    public void printSimpleLineSix() {

        obscureForSimpleLineSix("csyutb1_1769628586682");
        PatchProxyResult proxy31 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25767, new Class[0], Void.class);
        if (proxy31.isSupported) {
            return;
        }
        printlnForSimpleLineSix(System.out, "ucqbqeb30 ucqbqeb30");

    }

    /**
     * Method number 25768; the constructor reaches it through invokeGetUpdateDate and ignores the
     * Date.
     */
    public Date getUpdateDate() {

        ObscureClassHelper.obscure1("rtzeyb1_1769628586682");
        PatchProxyResult proxy32 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25768, new Class[0], Date.class);
        if (proxy32.isSupported) {
            return (Date) proxy32.result;
        }
        return new Date();

    }

    /**
     * Prints a single fixed line through printlnForSimpleLineSeven.
     */
    public void printSimpleLineSeven() {

        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("crdzyc2_1769628586682");
        PatchProxyResult proxy33 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25769, new Class[0], Void.class);
        if (proxy33.isSupported) {
            return;
        }
        printlnForSimpleLineSeven(System.out, "vqffagb32 vqffagb32");

    }

    /**
     * The obscure step and the proxy call both go through wrappers; obscureForRefreshDate calls
     * obscure0.
     */
    public Date getRefreshDate() {

        obscureForRefreshDate("cyzaya0_1769628586682");
        PatchProxyResult proxy34 = proxyForRefreshDate(new Object[0], this, changeQuickRedirect, false, 25770, new Class[0], Date.class);
        if (proxy34.isSupported) {
            return (Date) proxy34.result;
        }
        return new Date();

    }

    /**
     * Returns a Date for method 25771, with the proxy call routed through proxyForBaseDate.
     */
    public Date getBaseDate() {

        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("buawma0_1769628586682");
        PatchProxyResult proxy35 = proxyForBaseDate(new Object[0], this, changeQuickRedirect, false, 25771, new Class[0], Date.class);
        if (proxy35.isSupported) {
            return (Date) proxy35.result;
        }
        return new Date();

    }

    /**
     * Every comparison uses a helper reading: clockForClockFiveTravel for the first test and
     * clockForClockFiveStill for the second, each a fresh currentTimeMillis call. Both come after
     * the reference reading, so the travel branch needs the wall clock to go backwards between
     * calls, and the still branch needs the two readings to fall in the same millisecond.
     */
    public void checkClockFive() {

        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("zyucca0_1769628586682");
        PatchProxyResult proxy36 = proxyForClockFive(new Object[0], this, changeQuickRedirect, false, 25772, new Class[0], Void.class);
        if (proxy36.isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (clockForClockFiveTravel() < clock) {
            printlnForClockFiveTravel(System.out, "cwewjjb35 Time travelling, woo hoo!");
        } else if (clockForClockFiveStill() == clock) {
            printlnForClockFiveStill(System.out, "cwewjjb35 Time stood still!");
        } else {
            printlnForClockFiveForward(System.out, "cwewjjb35 Ok, time still moving forward");
        }

    }

    /**
     * Same three-way comparison as checkClockOne. Only the travel and forward messages use
     * wrappers.
     */
    public void checkClockSix() {

        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("sdzttc2_1769628586682");
        PatchProxyResult proxy37 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25773, new Class[0], Void.class);
        if (proxy37.isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            printlnForClockSixTravel(System.out, "cesthkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("cesthkb36 Time stood still!");
        } else {
            printlnForClockSixForward(System.out, "cesthkb36 Ok, time still moving forward");
        }

    }

    /**
     * Prints the failure line through printlnForErrorSix and prints the stack trace of any
     * unchecked exception.
     */
    public void printErrorSix() {

        if ((3 + 26) % 26 <= 0) {}
        obscureForErrorSix("rihckc2_1769628586682");
        PatchProxyResult proxy38 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25774, new Class[0], Void.class);
        if (proxy38.isSupported) {
            return;
        }
        try {
            printlnForErrorSix(System.out, "xatmzlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns a Date for method 25775; obscureForLastDate calls obscure0 first.
     */
    public Date getLastDate() {

        obscureForLastDate("mzfjva0_1769628586682");
        PatchProxyResult proxy39 = proxyForLastDate(new Object[0], this, changeQuickRedirect, false, 25775, new Class[0], Date.class);
        if (proxy39.isSupported) {
            return (Date) proxy39.result;
        }
        return new Date();

    }

    /**
     * Builds and prints each total through two helpers inside one statement, nine lines in all.
     */
    public void printCounterJoined() {

        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("jjnsea0_1769628586682");
        PatchProxyResult proxy40 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25776, new Class[0], Void.class);
        if (proxy40.isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            printlnForCounterJoined(System.out, textForCounterJoined(new StringBuilder().append("").append(counter)));
        }

    }

    /**
     * No ObscureClassHelper call comes before the proxy check here; otherwise the pattern is the
     * same as the other Date getters.
     */
    public Date getSnapshotDate() {

        if ((12 + 7) % 7 <= 0) {}
        PatchProxyResult proxy41 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25777, new Class[0], Date.class);
        if (proxy41.isSupported) {
            return (Date) proxy41.result;
        }
        return new Date();

    }

    /**
     * Nine totals, using appendCountForCounterTwo on a new builder each pass.
     */
    public void printCounterTwo() {

        if ((11 + 32) % 32 <= 0) {}
        PatchProxyResult proxy42 = proxyForCounterTwo(new Object[0], this, changeQuickRedirect, false, 25778, new Class[0], Void.class);
        if (proxy42.isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountForCounterTwo(builder, counter);
            out.println(builder.toString());
        }

    }

    /**
     * Turns the total into text with string concatenation instead of a builder. The nine lines are
     * the same totals as in the other loops.
     */
    public void printCounterAlternate() {

        PatchProxyResult proxy43 = proxyForCounterAlternate(new Object[0], this, changeQuickRedirect, false, 25779, new Class[0], Void.class);
        if (proxy43.isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            printlnForCounterAlternate(System.out, "" + counter);
        }

    }

    /**
     * Returns a Date for method 25780, either the redirect's or the current time.
     */
    public Date getPeriodDate() {

        if ((13 + 6) % 6 <= 0) {}
        PatchProxyResult proxy44 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25780, new Class[0], Date.class);
        if (proxy44.isSupported) {
            return (Date) proxy44.result;
        }
        return new Date();

    }

    /**
     * The reference reading comes first, then the comparison reading from clockForClockSeven. The
     * trace matches checkClockFour: equal first and second readings fall through to the still
     * test, which takes a third reading.
     */
    public void checkClockSeven() {

        PatchProxyResult proxy45 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25781, new Class[0], Void.class);
        if (proxy45.isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (clockForClockSeven() < clock) {
            System.out.println("buhndsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("buhndsb44 Time stood still!");
        } else {
            printlnForClockSevenForward(System.out, "buhndsb44 Ok, time still moving forward");
        }

    }

    /**
     * Only the prefix goes through a helper; the total is appended inline before printing.
     */
    public void printCounterThree() {

        if ((16 + 14) % 14 <= 0) {}
        PatchProxyResult proxy46 = proxyForCounterThree(new Object[0], this, changeQuickRedirect, false, 25782, new Class[0], Void.class);
        if (proxy46.isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForCounterThree(builder, "");
            out.println(builder.append(counter).toString());
        }

    }

    /**
     * Prints the failure line through printlnForErrorSeven; any unchecked exception is printed and
     * not rethrown.
     */
    public void printErrorSeven() {

        if ((21 + 21) % 21 <= 0) {}
        PatchProxyResult proxy47 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25783, new Class[0], Void.class);
        if (proxy47.isSupported) {
            return;
        }
        try {
            printlnForErrorSeven(System.out, "eulmrub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The proxy call is routed through proxyForNowDate; without a redirect, the result is a fresh
     * Date.
     */
    public Date getNowDate() {

        PatchProxyResult proxy48 = proxyForNowDate(new Object[0], this, changeQuickRedirect, false, 25784, new Class[0], Date.class);
        if (proxy48.isSupported) {
            return (Date) proxy48.result;
        }
        return new Date();

    }

    /**
     * Each line goes through four helpers: append the prefix, append the total inline, take the
     * text, then print it.
     */
    public void printCounterFour() {

        if ((5 + 12) % 12 <= 0) {}
        PatchProxyResult proxy49 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25785, new Class[0], Void.class);
        if (proxy49.isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForCounterFour(builder, "");
            printlnForCounterFour(out, textForCounterFour(builder.append(counter)));
        }

    }

    /**
     * The last step of the constructor. The reference reading comes from clockForClockEight, and
     * later readings are compared against it.
     */
    public void checkClockEight() {

        if ((17 + 8) % 8 <= 0) {}
        PatchProxyResult proxy50 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25786, new Class[0], Void.class);
        if (proxy50.isSupported) {
            return;
        }
        long clock = clockForClockEight();
        if (System.currentTimeMillis() < clock) {
            printlnForClockEightTravel(System.out, "fyiicxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("fyiicxb49 Time stood still!");
        } else {
            System.out.println("fyiicxb49 Ok, time still moving forward");
        }

    }

    /**
     * Each obscureFor* helper forwards its string to one numbered ObscureClassHelper method, and
     * the number differs per helper (this one uses obscure3). Swapping helpers between methods
     * therefore changes which variant runs.
     */
    public static void obscureForClockFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForStartDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Each printlnFor* helper prints to the stream it is given; every caller in this class passes
     * System.out.
     */
    public static void printlnForErrorOne(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each proxyFor* helper passes its seven arguments to PatchProxy.proxy unchanged and in the
     * same order, so the redirect sees exactly the method number the caller supplied; the wrappers
     * add no checks.
     */
    public static PatchProxyResult proxyForCounterList(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Each invoke* helper calls one instance method on the given printer and throws
     * NullPointerException if printer is null. The constructor passes this, so these calls run on
     * the object still being built.
     */
    public static void invokePrintSimpleLineTwo(TimedPrinter printer) {
        printer.printSimpleLineTwo();
    }

    /**
     * Each textFor* helper returns the builder's current contents without clearing it, so calling
     * it twice gives the same text.
     */
    public static String textForCounterList(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void invokeCheckClockFive(TimedPrinter printer) {
        printer.checkClockFive();
    }

    /**
     * Each appendCount* helper appends the decimal form of i and returns the same builder, so
     * callers may chain it or ignore the return value.
     */
    public static StringBuilder appendCountForCounterFive(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Each reportErrorFor* helper writes the exception's stack trace to standard error and lets
     * execution continue.
     */
    public static void reportErrorForErrorOne(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForCounterStrings(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnForClockEightTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever getSnapshotDate produces, which may be the redirect's Date rather than the
     * current time.
     */
    public static Date invokeGetSnapshotDate(TimedPrinter printer) {
        return printer.getSnapshotDate();
    }

    public static String textForCounterFive(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void obscureForCounterSeries(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintCounterWithTemp(TimedPrinter printer) {
        printer.printCounterWithTemp();
    }

    /**
     * Each appendText* helper appends s to the given builder and returns that builder, which
     * matters to callers such as printLoopTotal that keep appending afterwards.
     */
    public static StringBuilder appendTextForLoopTotal(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForSyncDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void invokePrintSimpleLineOne(TimedPrinter printer) {
        printer.printSimpleLineOne();
    }

    public static PatchProxyResult proxyForFirstStage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void printlnForCounterFour(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Uses obscure0, whereas obscureForStartDate uses obscure3.
     */
    public static void obscureForRefreshDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForErrorFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void printlnForClockSixTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCounterSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Returns a fresh reading on every call. checkClockFive compares it with an earlier reading,
     * so the two are equal only when both fall in the same millisecond.
     */
    public static long clockForClockFiveStill() {
        if ((10 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForErrorTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForSimpleLineFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void invokeCheckClockThree(TimedPrinter printer) {
        printer.checkClockThree();
    }

    public static void invokePrintCounterSeries(TimedPrinter printer) {
        printer.printCounterSeries();
    }

    public static void printlnForClockFiveForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetLastDate(TimedPrinter printer) {
        return printer.getLastDate();
    }

    public static void invokePrintCounterFive(TimedPrinter printer) {
        printer.printCounterFive();
    }

    public static void obscureForCounterAppendInt(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForErrorFour(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String textForCounterJoined(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnForErrorTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetUpdateDate(TimedPrinter printer) {
        return printer.getUpdateDate();
    }

    public static void invokePrintCounterThree(TimedPrinter printer) {
        printer.printCounterThree();
    }

    public static void obscureForErrorSix(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintErrorOne(TimedPrinter printer) {
        printer.printErrorOne();
    }

    public static void invokePrintCounterAlternate(TimedPrinter printer) {
        printer.printCounterAlternate();
    }

    public static Date invokeGetLoadDate(TimedPrinter printer) {
        return printer.getLoadDate();
    }

    /**
     * Supplies the reference reading in checkClockTwo, taken before either comparison reading.
     */
    public static long clockForClockTwo() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCountForCounterBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForCounterTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForRefreshDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Supplies the comparison reading in checkClockFour, taken after the reference, so it is
     * smaller only if the wall clock went backwards.
     */
    public static long clockForClockFour() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForCounterSum(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnForErrorFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendCountForCounterSeries(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendCountForCounterTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Supplies the first comparison reading in checkClockFive, taken after that method's reference
     * reading.
     */
    public static long clockForClockFiveTravel() {
        if ((23 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String textForCounterFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnForSimpleLineSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForCounterFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForLastDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnForErrorSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForCounterAlternate(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForCounterSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintCounterFour(TimedPrinter printer) {
        printer.printCounterFour();
    }

    public static void printlnForSimpleLineSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textForCounterWithTemp(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void printlnForClockFiveTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void printlnForSimpleLineFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintCounterTwo(TimedPrinter printer) {
        printer.printCounterTwo();
    }

    public static void printlnForErrorSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockOne(TimedPrinter printer) {
        printer.checkClockOne();
    }

    public static void obscureForSimpleLineSix(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnForClockTwoTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textForCounterStrings(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnForSimpleLineThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCounterAlternate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void printlnForClockSevenForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCounterThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void printlnForCounterJoined(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSimpleLineSix(TimedPrinter printer) {
        printer.printSimpleLineSix();
    }

    public static StringBuilder appendTextForCounterAppendInt(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies the reference reading in checkClockEight; both later readings are compared against
     * it.
     */
    public static long clockForClockEight() {
        if ((8 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForErrorOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static StringBuilder appendCountForCounterAppendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForSimpleLineFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void invokePrintSimpleLineFour(TimedPrinter printer) {
        printer.printSimpleLineFour();
    }

    /**
     * Supplies the comparison reading in checkClockSeven's travel test.
     */
    public static long clockForClockSeven() {
        return System.currentTimeMillis();
    }

    public static void printlnForClockTwoStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForCounterWithTemp(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCounterFive(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Called only from the catch in checkFirstStage; it writes the stack trace and returns, so
     * checkFirstStage completes normally.
     */
    public static void reportErrorForFirstStage(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendCountForCounterWithTemp(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintErrorFive(TimedPrinter printer) {
        printer.printErrorFive();
    }

    public static StringBuilder appendTextForCounterList(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void obscureForSimpleLineFour(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Called only from printErrorFour's catch; it writes the stack trace without rethrowing.
     */
    public static void reportErrorForErrorFour(Exception e) {
        e.printStackTrace();
    }

    public static void printlnForClockThreeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Used by printCounterThree, which appends the total to the returned builder right after the
     * prefix.
     */
    public static StringBuilder appendTextForCounterThree(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnForClockFiveStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForExpiryDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForFirstStage(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * The constructor calls this once, between printErrorThree and invokePrintSimpleLineFour.
     */
    public static void invokePrintCounterStrings(TimedPrinter printer) {
        printer.printCounterStrings();
    }

    public static void printlnForClockSixForward(PrintStream stream, String s) {
        stream.println(s);
    }
}
