/*
 * Constructing a TimingDemo3 runs its fifty instance methods once each, in the order the
 * constructor fixes, and writes their lines to standard output. Ten of those methods build a new
 * Date, and the constructor discards each one. Every instance method first passes the static
 * changeQuickRedirect and its own int constant to PatchProxy.proxy. When the returned
 * PatchProxyResult reports isSupported, the method returns early, and a Date method returns the
 * patch's result instead. Otherwise a method prints a fixed line, nine running sums, or one of
 * three messages chosen by comparing clock readings, mostly through small static helpers that each
 * forward one call.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances have no fields of their own, so each method's behaviour depends only on the static
 * redirect, the clock and the output stream.
 */
public class TimingDemo3 {
    // Robust patch redirect checked at the start of each method.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method exactly once, some directly and some through delegateN wrappers
     * that reach the same methods. Returned Date values are dropped. With no patch taking over,
     * the run prints 120 lines: 26 single-line prints, 4 clock messages, and 10 sum loops of 9
     * lines each. Reordering these calls reorders the output, and since all the work happens here,
     * creating an instance is enough to produce it.
     */
    public TimingDemo3() {
        // Runs first, so its clock readings are taken before any other output is written.
        delegate6(this);
        delegate12(this);
        printSafeStatus();
        delegate7(this);
        captureDate();
        printBanner();
        delegate3(this);
        delegate9(this);
        printTrySafe();
        printGuardedLine();
        delegate10(this);
        delegate17(this);
        delegate2(this);
        delegate20(this);
        printSumSequence();
        delegate5(this);
        printGuardedPair();
        delegate4(this);
        printFlatLine();
        printGuardedTwo();
        printSumBuilder();
        delegate22(this);
        sampleDateC();
        delegate14(this);
        printClockCheck();
        delegate21(this);
        readDate();
        printGuardedFailure();
        printGuardedError();
        printSumLoop();
        delegate11(this);
        delegate16(this);
        printSumBuilder2();
        printGuardedVariant();
        printFlatVariant();
        readDateTwo();
        printSumBuilder3();
        printSumWithBuilder2();
        delegate13(this);
        printClockAgain();
        printClockGuard();
        printPlainSecond();
        printPlainThird();
        delegate18(this);
        delegate8(this);
        printGuardedFinal();
        readDateThree();
        delegate1(this);
        delegate19(this);
        delegate15(this);
    }

    /**
     * Takes up to three clock readings: tmpValue2 first, then one through readClockEarlier, then a
     * third through readClockEpoch only if the second is not smaller. The first message needs the
     * clock to step back between the first two reads. The second needs the third read to fall in
     * the same millisecond as the first. Example: reads of 1000, 1000 and 1001 fail the first test
     * (1000 is not below 1000), fail equality (1001 is not 1000), and print the forward message.
     */
    public void checkClockMonotonic() {
        // The tag call comes before the redirect check, so it runs even when a patch replaces the
        // rest of the body.
        ObscureClassHelper.obscure3("juyxgd3_1769628589217");
        // The empty argument and type arrays match a method with no parameters, and Void.class
        // marks a void return. Across the fifty instance methods these constants run consecutively
        // from 86524 to 86573.
        PatchProxyResult proxyResult2 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86524, new Class[0], Void.class);
        // When a patch handles the call nothing below runs, including the clock readings.
        if (proxyResult2.isSupported) {
            return;
        }
        long tmpValue2 = System.currentTimeMillis();
        if (readClockEarlier() < tmpValue2) {
            System.out.println("spcwza0 Time travelling, woo hoo!");
        } else {
            if (readClockEpoch() == tmpValue2) {
                // emitLine3 prints to the stream it is given, which is the same as calling
                // System.out.println here.
                emitLine3(System.out, "spcwza0 Time stood still!");
            } else {
                System.out.println("spcwza0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through emitLine19. With a patch active it prints nothing, because the
     * early return skips the print. The constructor reaches it through delegate12.
     */
    public void printHello() {
        markStage7("mfcalb1_1769628589217");
        PatchProxyResult proxyResult3 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86525, new Class[0], Void.class);
        if (proxyResult3.isSupported) {
            return;
        }
        emitLine19(System.out, "dtzmxb1 dtzmxb1");
    }

    /**
     * The try block only wraps a println. PrintStream reports I/O failures through checkError
     * instead of throwing, so the catch can only see an unchecked exception. In that case
     * logFailure5 prints the stack trace to standard error and the constructor carries on.
     */
    public void printSafeStatus() {
        if ((28 + 27) % 27 <= 0) {}
        markStage16("onpmgd3_1769628589217");
        PatchProxyResult proxyResult4 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86526, new Class[0], Void.class);
        if (proxyResult4.isSupported) {
            return;
        }
        try {
            System.out.println("zatuvc2 Failed");
        } catch (Exception e2) {
            logFailure5(e2);
        }
    }

    /**
     * A patch's result is cast to Date, so a patch that supplies a non-Date object fails here with
     * ClassCastException. Otherwise it returns a new Date holding the current time. proxyCall13
     * passes the same arguments to PatchProxy.proxy that a direct call would.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("jbahcc2_1769628589217");
        PatchProxyResult proxyResult5 = proxyCall13(new Object[0], this, changeQuickRedirect, false, 86527, new Class[0], Date.class);
        if (proxyResult5.isSupported) {
            return (Date) proxyResult5.result;
        }
        return new Date();
    }

    /**
     * Same contract as currentDate, under its own constant; the constructor calls it directly and
     * ignores the returned value.
     */
    public Date captureDate() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("anxdsd3_1769628589218");
        PatchProxyResult proxyResult6 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86528, new Class[0], Date.class);
        if (proxyResult6.isSupported) {
            return (Date) proxyResult6.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes over; the tag goes to ObscureClassHelper.obscure1
     * first.
     */
    public void printBanner() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("nstxub1_1769628589218");
        PatchProxyResult proxyResult7 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86529, new Class[0], Void.class);
        if (proxyResult7.isSupported) {
            return;
        }
        System.out.println("afysrf5 afysrf5");
    }

    /**
     * Reached from the constructor only through delegate3; it prints through emitLine11 after
     * tagging through markStage11.
     */
    public void printSalute() {
        if ((26 + 22) % 22 <= 0) {}
        markStage11("tlsdvb1_1769628589218");
        PatchProxyResult proxyResult8 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86530, new Class[0], Void.class);
        if (proxyResult8.isSupported) {
            return;
        }
        emitLine11(System.out, "fyfqmg6 fyfqmg6");
    }

    /**
     * Returns a patch's Date or a new current Date, using proxyCall7 for the redirect check; the
     * constructor reaches it through delegate9.
     */
    public Date fetchDate() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("thmcvd3_1769628589218");
        PatchProxyResult proxyResult9 = proxyCall7(new Object[0], this, changeQuickRedirect, false, 86531, new Class[0], Date.class);
        if (proxyResult9.isSupported) {
            return (Date) proxyResult9.result;
        }
        return new Date();
    }

    /**
     * Prints through emitLine4 inside a try. A runtime failure goes to logFailure4, which prints
     * the stack trace rather than letting the exception leave the constructor.
     */
    public void printTrySafe() {
        if ((20 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("ssyena0_1769628589218");
        PatchProxyResult proxyResult10 = proxyCall11(new Object[0], this, changeQuickRedirect, false, 86532, new Class[0], Void.class);
        if (proxyResult10.isSupported) {
            return;
        }
        try {
            emitLine4(System.out, "mppkyi8 Failed");
        } catch (Exception e3) {
            logFailure4(e3);
        }
    }

    /**
     * Tags through markStage9, then prints through emitLine14; failures go to logFailure3.
     */
    public void printGuardedLine() {
        if ((4 + 5) % 5 <= 0) {}
        markStage9("ljoztd3_1769628589218");
        PatchProxyResult proxyResult11 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86533, new Class[0], Void.class);
        if (proxyResult11.isSupported) {
            return;
        }
        try {
            emitLine14(System.out, "tbmzmj9 Failed");
        } catch (Exception e4) {
            logFailure3(e4);
        }
    }

    /**
     * Plain single-line print reached through delegate10; there is no try block, so any exception
     * from println would leave the constructor.
     */
    public void printPlainLine() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("pcgdea0_1769628589218");
        PatchProxyResult proxyResult12 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86534, new Class[0], Void.class);
        if (proxyResult12.isSupported) {
            return;
        }
        System.out.println("wnnmhk10 wnnmhk10");
    }

    /**
     * Reached through delegate17; it uses proxyCall10 for the redirect check and prints through
     * emitLine9.
     */
    public void printSecondLine() {
        if ((3 + 1) % 1 <= 0) {}
        markStage13("wewbyd3_1769628589218");
        PatchProxyResult proxyResult13 = proxyCall10(new Object[0], this, changeQuickRedirect, false, 86535, new Class[0], Void.class);
        if (proxyResult13.isSupported) {
            return;
        }
        emitLine9(System.out, "ktwcrl11 ktwcrl11");
    }

    /**
     * Reached through delegate2; it uses proxyCall14 and prints with System.out.println directly.
     */
    public void printThirdLine() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("jaifzc2_1769628589218");
        PatchProxyResult proxyResult14 = proxyCall14(new Object[0], this, changeQuickRedirect, false, 86536, new Class[0], Void.class);
        if (proxyResult14.isSupported) {
            return;
        }
        System.out.println("wvxxim12 wvxxim12");
    }

    /**
     * Unlike the guarded prints that use logFailureN, this catch prints the stack trace itself;
     * the constructor reaches it through delegate20.
     */
    public void printCheckStatus() {
        if ((19 + 17) % 17 <= 0) {}
        markStage5("uwdzhd3_1769628589218");
        PatchProxyResult proxyResult15 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86537, new Class[0], Void.class);
        if (proxyResult15.isSupported) {
            return;
        }
        try {
            System.out.println("oxhhrn13 Failed");
        } catch (Exception e5) {
            e5.printStackTrace();
        }
    }

    /**
     * Prints nine running totals of i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line gets
     * a new StringBuilder with an empty string appended first, which adds no characters, so each
     * line holds only the number.
     */
    public void printSumSequence() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("bflvua0_1769628589218");
        PatchProxyResult proxyResult16 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86538, new Class[0], Void.class);
        if (proxyResult16.isSupported) {
            return;
        }
        // sum is updated before each print, so the first line already includes i = 0 and the last
        // includes i = 8. The bound 9 sets both the line count and the final total of 36.
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // appendText returns the same builder, so append(sum) adds the digits after the empty
            // prefix it already holds.
            emitLine7(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Reached through delegate5, which hands the Date back to the constructor, where it is
     * dropped. It uses proxyCall9 and tags through markStage17.
     */
    public Date captureTimestamp() {
        if ((6 + 5) % 5 <= 0) {}
        markStage17("xugqcb1_1769628589218");
        PatchProxyResult proxyResult17 = proxyCall9(new Object[0], this, changeQuickRedirect, false, 86539, new Class[0], Date.class);
        if (proxyResult17.isSupported) {
            return (Date) proxyResult17.result;
        }
        return new Date();
    }

    /**
     * Prints through emitLine17 inside a try, and any runtime exception goes to logFailure1.
     */
    public void printGuardedPair() {
        markStage8("zbmchc2_1769628589218");
        PatchProxyResult proxyResult18 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86540, new Class[0], Void.class);
        if (proxyResult18.isSupported) {
            return;
        }
        try {
            emitLine17(System.out, "pbimcq16 Failed");
        } catch (Exception e6) {
            logFailure1(e6);
        }
    }

    /**
     * Reached through delegate4; it uses proxyCall3 and prints through emitLine1, printing any
     * runtime exception's stack trace directly.
     */
    public void printGuardedTry() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("gybhra0_1769628589218");
        PatchProxyResult proxyResult19 = proxyCall3(new Object[0], this, changeQuickRedirect, false, 86541, new Class[0], Void.class);
        if (proxyResult19.isSupported) {
            return;
        }
        try {
            emitLine1(System.out, "myamwr17 Failed");
        } catch (Exception e7) {
            e7.printStackTrace();
        }
    }

    /**
     * Plain single-line print, called directly by the constructor after delegate4.
     */
    public void printFlatLine() {
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("bfgnwc2_1769628589218");
        PatchProxyResult proxyResult20 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86542, new Class[0], Void.class);
        if (proxyResult20.isSupported) {
            return;
        }
        System.out.println("xvhrws18 xvhrws18");
    }

    /**
     * Tags through markStage10, prints with System.out.println, and sends any runtime exception to
     * logFailure2.
     */
    public void printGuardedTwo() {
        markStage10("dkhzxd3_1769628589218");
        PatchProxyResult proxyResult21 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86543, new Class[0], Void.class);
        if (proxyResult21.isSupported) {
            return;
        }
        try {
            System.out.println("nfqeht19 Failed");
        } catch (Exception e8) {
            logFailure2(e8);
        }
    }

    /**
     * Prints the same nine totals, 0 through 36. appendTextB, appendIndexD and buildStringC all
     * work on the same builder, so their order decides the text: empty prefix first, then the
     * digits.
     */
    public void printSumBuilder() {
        markStage18("yvfqnb1_1769628589218");
        PatchProxyResult proxyResult22 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86544, new Class[0], Void.class);
        if (proxyResult22.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendIndexD(builder, sum);
            System.out.println(buildStringC(builder));
        }
    }

    /**
     * Reached through delegate22; it returns a patch's Date or a new current Date, and the
     * constructor ignores either.
     */
    public Date sampleDateB() {
        if ((9 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("zproqb1_1769628589218");
        PatchProxyResult proxyResult23 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86545, new Class[0], Date.class);
        if (proxyResult23.isSupported) {
            return (Date) proxyResult23.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor; it uses proxyCall5 for the redirect check.
     */
    public Date sampleDateC() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("mljfgb1_1769628589218");
        PatchProxyResult proxyResult24 = proxyCall5(new Object[0], this, changeQuickRedirect, false, 86546, new Class[0], Date.class);
        if (proxyResult24.isSupported) {
            return (Date) proxyResult24.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chained expression: an empty string, then the running total, giving
     * 0, 1, 3 up to 36. The constructor reaches it through delegate14.
     */
    public void printSumPlain() {
        markStage19("ifmdrd3_1769628589218");
        PatchProxyResult proxyResult25 = proxyCall1(new Object[0], this, changeQuickRedirect, false, 86547, new Class[0], Void.class);
        if (proxyResult25.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Reads the clock once into tmpValue3 through readClockLater, then takes a fresh reading for
     * each comparison, so the two tests can see different instants. Example: with tmpValue3 = 2000
     * and a second read of 2000, the first test fails; a third read of 2000 prints the stood-still
     * message, while 2001 prints the forward message.
     */
    public void printClockCheck() {
        markStage6("ezmytd3_1769628589218");
        PatchProxyResult proxyResult26 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86548, new Class[0], Void.class);
        if (proxyResult26.isSupported) {
            return;
        }
        long tmpValue3 = readClockLater();
        if (System.currentTimeMillis() < tmpValue3) {
            System.out.println("lbzudy24 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tmpValue3) {
                System.out.println("lbzudy24 Time stood still!");
            } else {
                System.out.println("lbzudy24 Ok, time still moving forward");
            }
        }
    }

    /**
     * Appends the empty prefix with builder.append directly, then the total through appendIndexC,
     * and converts with buildString. It uses proxyCall12 and is reached through delegate21.
     */
    public void printSumWithBuilder() {
        if ((16 + 29) % 29 <= 0) {}
        markStage14("sgiijc2_1769628589218");
        PatchProxyResult proxyResult27 = proxyCall12(new Object[0], this, changeQuickRedirect, false, 86549, new Class[0], Void.class);
        if (proxyResult27.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexC(builder, sum);
            System.out.println(buildString(builder));
        }
    }

    /**
     * Returns a patch's Date or a new current Date; the constructor calls it directly and drops
     * the result.
     */
    public Date readDate() {
        ObscureClassHelper.obscure3("pnphnd3_1769628589218");
        PatchProxyResult proxyResult28 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86550, new Class[0], Date.class);
        if (proxyResult28.isSupported) {
            return (Date) proxyResult28.result;
        }
        return new Date();
    }

    /**
     * Tags through markStage1, prints through emitLine12 inside a try, and prints any runtime
     * exception's stack trace.
     */
    public void printGuardedFailure() {
        if ((18 + 31) % 31 <= 0) {}
        markStage1("uvzaka0_1769628589218");
        PatchProxyResult proxyResult29 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86551, new Class[0], Void.class);
        if (proxyResult29.isSupported) {
            return;
        }
        try {
            emitLine12(System.out, "yvaxkbb27 Failed");
        } catch (Exception e9) {
            e9.printStackTrace();
        }
    }

    /**
     * Same guarded single-line print as printGuardedFailure, but it tags through
     * ObscureClassHelper.obscure3 and prints through emitLine5.
     */
    public void printGuardedError() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("cetfld3_1769628589218");
        PatchProxyResult proxyResult30 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86552, new Class[0], Void.class);
        if (proxyResult30.isSupported) {
            return;
        }
        try {
            emitLine5(System.out, "kueapcb28 Failed");
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36 with a chained StringBuilder per line; it is
     * identical in output to printSumPlain.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure3("btnxfd3_1769628589218");
        PatchProxyResult proxyResult31 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86553, new Class[0], Void.class);
        if (proxyResult31.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Reached through delegate11; it prints through emitLine16 and sends any runtime exception to
     * logFailure6.
     */
    public void printGuardedEcho() {
        ObscureClassHelper.obscure3("gedvsd3_1769628589218");
        PatchProxyResult proxyResult32 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86554, new Class[0], Void.class);
        if (proxyResult32.isSupported) {
            return;
        }
        try {
            emitLine16(System.out, "echbaeb30 Failed");
        } catch (Exception e11) {
            logFailure6(e11);
        }
    }

    /**
     * Reached through delegate16; it prints the same nine totals as printSumPlain, tagging through
     * markStage2 first.
     */
    public void printSumPlain2() {
        if ((23 + 20) % 20 <= 0) {}
        markStage2("lmccra0_1769628589218");
        PatchProxyResult proxyResult33 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86555, new Class[0], Void.class);
        if (proxyResult33.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printSumBuilder2() {
        markStage3("uxzuoa0_1769628589218");
        PatchProxyResult proxyResult34 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86556, new Class[0], Void.class);
        if (proxyResult34.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Guarded single-line print through emitLine10, printing any runtime exception's stack trace.
     */
    public void printGuardedVariant() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("yrsumb1_1769628589218");
        PatchProxyResult proxyResult35 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86557, new Class[0], Void.class);
        if (proxyResult35.isSupported) {
            return;
        }
        try {
            emitLine10(System.out, "zdbgjhb33 Failed");
        } catch (Exception e12) {
            e12.printStackTrace();
        }
    }

    /**
     * Plain single-line print, called directly after printGuardedVariant.
     */
    public void printFlatVariant() {
        ObscureClassHelper.obscure1("fkdvmb1_1769628589218");
        PatchProxyResult proxyResult36 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86558, new Class[0], Void.class);
        if (proxyResult36.isSupported) {
            return;
        }
        System.out.println("opideib34 opideib34");
    }

    /**
     * Uses proxyCall2 for the redirect check; it returns a patch's Date or a new current Date.
     */
    public Date readDateTwo() {
        ObscureClassHelper.obscure1("lthwkb1_1769628589218");
        PatchProxyResult proxyResult37 = proxyCall2(new Object[0], this, changeQuickRedirect, false, 86559, new Class[0], Date.class);
        if (proxyResult37.isSupported) {
            return (Date) proxyResult37.result;
        }
        return new Date();
    }

    /**
     * Same nine-line total output as printSumBuilder2, using appendTextC for the empty prefix.
     */
    public void printSumBuilder3() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("bvfpkb1_1769628589218");
        PatchProxyResult proxyResult38 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86560, new Class[0], Void.class);
        if (proxyResult38.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Uses builder.append for the prefix, appendIndexB for the total and buildStringB for the
     * text; the redirect check goes through proxyCall8.
     */
    public void printSumWithBuilder2() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("kbkxoc2_1769628589218");
        PatchProxyResult proxyResult39 = proxyCall8(new Object[0], this, changeQuickRedirect, false, 86561, new Class[0], Void.class);
        if (proxyResult39.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexB(builder, sum);
            System.out.println(buildStringB(builder));
        }
    }

    /**
     * Reached through delegate13; it tags through markStage4 and prints through emitLine2 inside a
     * try.
     */
    public void printGuardedMessage() {
        markStage4("dgdgld3_1769628589218");
        PatchProxyResult proxyResult40 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86562, new Class[0], Void.class);
        if (proxyResult40.isSupported) {
            return;
        }
        try {
            emitLine2(System.out, "atspmmb38 Failed");
        } catch (Exception e13) {
            e13.printStackTrace();
        }
    }

    /**
     * Same three-way comparison as printClockCheck, with its baseline taken through readClockNow
     * and fresh readings for each test.
     */
    public void printClockAgain() {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("lwsjxd3_1769628589218");
        PatchProxyResult proxyResult41 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86563, new Class[0], Void.class);
        if (proxyResult41.isSupported) {
            return;
        }
        long tmpValue4 = readClockNow();
        if (System.currentTimeMillis() < tmpValue4) {
            System.out.println("zlgginb39 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tmpValue4) {
                System.out.println("zlgginb39 Time stood still!");
            } else {
                System.out.println("zlgginb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * Has no tag call, so nothing reaches ObscureClassHelper here. All three readings come
     * straight from System.currentTimeMillis: the travel message needs the second read to be below
     * tmpValue5, and the still message needs the third read to equal it.
     */
    public void printClockGuard() {
        if ((6 + 21) % 21 <= 0) {}
        PatchProxyResult proxyResult42 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86564, new Class[0], Void.class);
        if (proxyResult42.isSupported) {
            return;
        }
        long tmpValue5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpValue5) {
            emitLine18(System.out, "xramqob40 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tmpValue5) {
                emitLine20(System.out, "xramqob40 Time stood still!");
            } else {
                System.out.println("xramqob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * From here down the instance methods skip the tag call and go straight to the redirect check;
     * this one prints through emitLine13.
     */
    public void printPlainSecond() {
        if ((25 + 23) % 23 <= 0) {}
        PatchProxyResult proxyResult43 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86565, new Class[0], Void.class);
        if (proxyResult43.isSupported) {
            return;
        }
        emitLine13(System.out, "gobyupb41 gobyupb41");
    }

    /**
     * Uses proxyCall6 for the redirect check, then prints one fixed line.
     */
    public void printPlainThird() {
        PatchProxyResult proxyResult44 = proxyCall6(new Object[0], this, changeQuickRedirect, false, 86566, new Class[0], Void.class);
        if (proxyResult44.isSupported) {
            return;
        }
        System.out.println("ohjpvqb42 ohjpvqb42");
    }

    /**
     * Reached through delegate18; it prints through emitLine8.
     */
    public void printPlainFourth() {
        PatchProxyResult proxyResult45 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86567, new Class[0], Void.class);
        if (proxyResult45.isSupported) {
            return;
        }
        emitLine8(System.out, "isvrbrb43 isvrbrb43");
    }

    /**
     * Reached through delegate8; it prints one fixed line with System.out.println.
     */
    public void printPlainFifth() {
        if ((31 + 19) % 19 <= 0) {}
        PatchProxyResult proxyResult46 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86568, new Class[0], Void.class);
        if (proxyResult46.isSupported) {
            return;
        }
        System.out.println("gvezjsb44 gvezjsb44");
    }

    /**
     * Guarded print through emitLine6; any runtime exception's stack trace is printed and the
     * constructor continues.
     */
    public void printGuardedFinal() {
        if ((16 + 28) % 28 <= 0) {}
        PatchProxyResult proxyResult47 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86569, new Class[0], Void.class);
        if (proxyResult47.isSupported) {
            return;
        }
        try {
            emitLine6(System.out, "dtekttb45 Failed");
        } catch (Exception e14) {
            e14.printStackTrace();
        }
    }

    /**
     * Returns a patch's Date or a new current Date; called directly near the end of the
     * constructor.
     */
    public Date readDateThree() {
        if ((22 + 27) % 27 <= 0) {}
        PatchProxyResult proxyResult48 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86570, new Class[0], Date.class);
        if (proxyResult48.isSupported) {
            return (Date) proxyResult48.result;
        }
        return new Date();
    }

    /**
     * Reached through delegate1; it is a guarded println whose catch prints the stack trace.
     */
    public void printGuardedLast() {
        if ((3 + 20) % 20 <= 0) {}
        PatchProxyResult proxyResult49 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86571, new Class[0], Void.class);
        if (proxyResult49.isSupported) {
            return;
        }
        try {
            System.out.println("lftfwvb47 Failed");
        } catch (Exception e15) {
            e15.printStackTrace();
        }
    }

    /**
     * Reached through delegate19, which returns this Date to the constructor, where it is dropped.
     */
    public Date readDateFour() {
        PatchProxyResult proxyResult50 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86572, new Class[0], Date.class);
        if (proxyResult50.isSupported) {
            return (Date) proxyResult50.result;
        }
        return new Date();
    }

    /**
     * Runs last in the constructor. It builds each line with appendTextE and appendIndex, then
     * prints builder.toString through emitLine15, giving the same nine lines ending in 36.
     */
    public void printSumFinal() {
        if ((27 + 12) % 12 <= 0) {}
        PatchProxyResult proxyResult51 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86573, new Class[0], Void.class);
        if (proxyResult51.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            appendIndex(builder, sum);
            emitLine15(System.out, builder.toString());
        }
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result, so callers
     * behave exactly as if they had called it directly; every proxyCallN helper has this same
     * body. Used by printSumPlain.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds at the moment of the call. In checkClockMonotonic
     * it is read after tmpValue2, so it is the later of those two readings.
     */
    public static long readClockEarlier() {
        if ((16 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal digits and returns the same builder, as StringBuilder.append does,
     * so calls can chain; used by printSumFinal.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwarder used by readDateTwo.
     */
    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the line followed by a line separator to the given stream; a null stream throws
     * NullPointerException. Used by printGuardedTry.
     */
    public static void emitLine1(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwarder used by printGuardedTry.
     */
    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder used by printThirdLine.
     */
    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0. The markStageN helpers differ
     * only in which of obscure0 to obscure3 they call, so swapping one helper for another changes
     * the call made. Used by printGuardedFailure.
     */
    public static void markStage1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the builder's current contents as a String; used by printSumWithBuilder.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls obscure0 with the tag; used by printSumPlain2.
     */
    public static void markStage2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the line to the given stream; used by printGuardedMessage.
     */
    public static void emitLine2(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the line to the given stream; used by the stood-still branch of checkClockMonotonic.
     */
    public static void emitLine3(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the line to the given stream; used by printTrySafe.
     */
    public static void emitLine4(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls obscure0 with the tag; used by printSumBuilder2.
     */
    public static void markStage3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwarder used by sampleDateC.
     */
    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line to the given stream; used by printGuardedError.
     */
    public static void emitLine5(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the line to the given stream; used by printGuardedFinal.
     */
    public static void emitLine6(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so
     * printGuardedPair finishes without rethrowing.
     */
    public static void logFailure1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Invokes printGuardedLast on the given instance; a null demo throws NullPointerException. The
     * constructor always passes this, so every delegate acts on the instance being built.
     */
    public static void delegate1(TimingDemo3 demo) {
        demo.printGuardedLast();
    }

    /**
     * Invokes printThirdLine on the given instance.
     */
    public static void delegate2(TimingDemo3 demo) {
        demo.printThirdLine();
    }

    /**
     * Invokes printSalute on the given instance.
     */
    public static void delegate3(TimingDemo3 demo) {
        demo.printSalute();
    }

    /**
     * Invokes printGuardedTry on the given instance.
     */
    public static void delegate4(TimingDemo3 demo) {
        demo.printGuardedTry();
    }

    /**
     * Forwarder used by printPlainThird.
     */
    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line to the given stream; printSumSequence calls it nine times per run.
     */
    public static void emitLine7(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwarder used by fetchDate.
     */
    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's contents; used by printSumWithBuilder2.
     */
    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls obscure3 with the tag; used by printGuardedMessage.
     */
    public static void markStage4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns whatever captureTimestamp returns, including a patch's result.
     */
    public static Date delegate5(TimingDemo3 demo) {
        return demo.captureTimestamp();
    }

    /**
     * Prints the line to the given stream; used by printPlainFourth.
     */
    public static void emitLine8(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls obscure3 with the tag; used by printCheckStatus.
     */
    public static void markStage5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Invokes checkClockMonotonic; this is the constructor's first call.
     */
    public static void delegate6(TimingDemo3 demo) {
        demo.checkClockMonotonic();
    }

    /**
     * Prints the stack trace for printGuardedTwo.
     */
    public static void logFailure2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the line to the given stream; used by printSecondLine.
     */
    public static void emitLine9(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the Date from currentDate.
     */
    public static Date delegate7(TimingDemo3 demo) {
        return demo.currentDate();
    }

    /**
     * Prints the line to the given stream; used by printGuardedVariant.
     */
    public static void emitLine10(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Invokes printPlainFifth on the given instance.
     */
    public static void delegate8(TimingDemo3 demo) {
        demo.printPlainFifth();
    }

    /**
     * Calls obscure3 with the tag; used by printClockCheck.
     */
    public static void markStage6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls obscure1 with the tag; used by printHello.
     */
    public static void markStage7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the line to the given stream; used by printSalute.
     */
    public static void emitLine11(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the Date from fetchDate.
     */
    public static Date delegate9(TimingDemo3 demo) {
        return demo.fetchDate();
    }

    /**
     * Invokes printPlainLine on the given instance.
     */
    public static void delegate10(TimingDemo3 demo) {
        demo.printPlainLine();
    }

    /**
     * Calls obscure2 with the tag; used by printGuardedPair.
     */
    public static void markStage8(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Invokes printGuardedEcho on the given instance.
     */
    public static void delegate11(TimingDemo3 demo) {
        demo.printGuardedEcho();
    }

    /**
     * Calls obscure3 with the tag; used by printGuardedLine.
     */
    public static void markStage9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the line to the given stream; used by printGuardedFailure.
     */
    public static void emitLine12(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Invokes printHello; this is the constructor's second call.
     */
    public static void delegate12(TimingDemo3 demo) {
        demo.printHello();
    }

    /**
     * Calls obscure3 with the tag; used by printGuardedTwo.
     */
    public static void markStage10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the builder's contents; used by printSumBuilder.
     */
    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the stack trace for printGuardedLine.
     */
    public static void logFailure3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the stack trace for printTrySafe.
     */
    public static void logFailure4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Invokes printGuardedMessage on the given instance.
     */
    public static void delegate13(TimingDemo3 demo) {
        demo.printGuardedMessage();
    }

    /**
     * Prints the line to the given stream; used by printPlainSecond.
     */
    public static void emitLine13(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Invokes printSumPlain on the given instance.
     */
    public static void delegate14(TimingDemo3 demo) {
        demo.printSumPlain();
    }

    /**
     * Appends the int's digits; used by printSumWithBuilder2.
     */
    public static StringBuilder appendIndexB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Current time in milliseconds, taken as the baseline in printClockCheck before the comparison
     * reads.
     */
    public static long readClockLater() {
        if ((13 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the line to the given stream; used by printGuardedLine.
     */
    public static void emitLine14(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Invokes printSumFinal; this is the constructor's last call.
     */
    public static void delegate15(TimingDemo3 demo) {
        demo.printSumFinal();
    }

    /**
     * Appends the text and returns the same builder; printSumSequence passes an empty string,
     * which adds nothing.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the text; used by printSumBuilder.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Current time in milliseconds, used as the baseline in printClockAgain.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the line to the given stream; used by printSumFinal.
     */
    public static void emitLine15(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the text; used by printSumBuilder3.
     */
    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int's digits; used by printSumWithBuilder.
     */
    public static StringBuilder appendIndexC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwarder used by printSumWithBuilder2.
     */
    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls obscure1 with the tag; used by printSalute.
     */
    public static void markStage11(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the stack trace for printSafeStatus.
     */
    public static void logFailure5(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int's digits; used by printSumBuilder.
     */
    public static StringBuilder appendIndexD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the text; used by printSumBuilder2.
     */
    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the line to the given stream; used by printGuardedEcho.
     */
    public static void emitLine16(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls obscure1 with the tag; used by printSumBuilder.
     */
    public static void markStage18(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the line to the given stream; used by printGuardedPair.
     */
    public static void emitLine17(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls obscure3 with the tag; used by printSecondLine.
     */
    public static void markStage13(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls obscure2 with the tag; used by printSumWithBuilder.
     */
    public static void markStage14(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwarder used by captureTimestamp.
     */
    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes printSumPlain2 on the given instance.
     */
    public static void delegate16(TimingDemo3 demo) {
        demo.printSumPlain2();
    }

    /**
     * Invokes printSecondLine on the given instance.
     */
    public static void delegate17(TimingDemo3 demo) {
        demo.printSecondLine();
    }

    /**
     * Forwarder used by printSecondLine.
     */
    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder used by printTrySafe.
     */
    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line to the given stream; used by the travel branch of printClockGuard.
     */
    public static void emitLine18(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwarder used by printSumWithBuilder.
     */
    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace for printGuardedEcho.
     */
    public static void logFailure6(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the line to the given stream; used by printHello.
     */
    public static void emitLine19(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Invokes printPlainFourth on the given instance.
     */
    public static void delegate18(TimingDemo3 demo) {
        demo.printPlainFourth();
    }

    /**
     * Calls obscure3 with the tag; used by printSumPlain.
     */
    public static void markStage19(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the Date from readDateFour.
     */
    public static Date delegate19(TimingDemo3 demo) {
        return demo.readDateFour();
    }

    /**
     * Calls obscure3 with the tag; used by printSafeStatus.
     */
    public static void markStage16(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Current time in milliseconds. In checkClockMonotonic it is the third reading, compared for
     * equality with the first.
     */
    public static long readClockEpoch() {
        if ((10 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the text; used by printSumFinal.
     */
    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwarder used by currentDate.
     */
    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes printCheckStatus on the given instance.
     */
    public static void delegate20(TimingDemo3 demo) {
        demo.printCheckStatus();
    }

    /**
     * Calls obscure1 with the tag; used by captureTimestamp.
     */
    public static void markStage17(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Invokes printSumWithBuilder on the given instance.
     */
    public static void delegate21(TimingDemo3 demo) {
        demo.printSumWithBuilder();
    }

    /**
     * Returns the Date from sampleDateB.
     */
    public static Date delegate22(TimingDemo3 demo) {
        return demo.sampleDateB();
    }

    /**
     * Prints the line to the given stream; used by the stood-still branch of printClockGuard.
     */
    public static void emitLine20(PrintStream stream, String line) {
        stream.println(line);
    }
}
