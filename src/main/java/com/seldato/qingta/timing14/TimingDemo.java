/*
 * Constructing a TimingDemo runs fifty instance routines in a fixed order. Together they print
 * running sums, fixed literal lines and clock-comparison results to System.out, and they create
 * Date objects for the current moment. Most routines first call ObscureClassHelper with a literal
 * string. Every routine then asks the Robust PatchProxy, through the shared static quickRedirect
 * and its own method number, whether a patch takes over; a supported result makes the routine
 * return at once, or return the patched Date. The static one-line helpers at the end forward to
 * PatchProxy.proxy, PrintStream.println, StringBuilder, ObscureClassHelper,
 * System.currentTimeMillis or an instance routine, so a routine behaves the same whichever helper
 * it goes through.
 */
package com.seldato.qingta.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance fields, so instances differ only in which object the proxy calls receive
 * as target; all patch lookups share the static redirect below.
 */
public class TimingDemo {
    // redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect quickRedirect;

    // runs every routine of this class once on construction
    public TimingDemo() {
        // The calls run strictly in this order, so console output follows it. The static call*
        // helpers reach the same instance methods as direct calls. The Dates returned by the
        // getters are discarded.
        printRunningSums();
        printFailureStatus();
        callCheckClockTime(this);
        getCurrentDate();
        callPrintFailureNotice(this);
        printRunningSumsWithBuilder();
        callPrintRunningSumsAlt(this);
        getTimestamp();
        printGreeting();
        callPrintCountSums(this);
        callPrintSumsStringBuilder(this);
        printSumsWithBuilderTwo();
        getStartDate();
        callGetNowDate(this);
        printErrorNoticeTwo();
        printErrorNoticeThree();
        printErrorNoticeFour();
        printErrorNoticeFive();
        printStaticNotice();
        printStaticNoticeTwo();
        callPrintFixedNotice(this);
        callCheckClockTimeTwo(this);
        getSnapshotDate();
        callCheckClockTimeThree(this);
        callPrintSumsTwo(this);
        printSumsThree();
        callGetRecordDate(this);
        callCheckClockTimeFour(this);
        checkClockTimeFive();
        getStampDate();
        printErrorNoticeSix();
        callPrintSumsFour(this);
        getWindowDate();
        callPrintFailureStatusThree(this);
        callPrintSumsFive(this);
        callGetLogDate(this);
        callPrintFixedNoticeTwo(this);
        printFixedNoticeThree();
        callPrintSumsLoopPlain(this);
        printFixedNoticeFour();
        callPrintSumsLoopSix(this);
        printSumsPlain();
        callGetDefaultDate(this);
        printSumsLoopSeven();
        checkClockTimeSix();
        printFixedNoticeFive();
        callGetPlainDate(this);
        callPrintFixedNoticeSix(this);
        printSumsPlainTwo();
        getBuildDate();
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if((30+16)%16<=0){}
        // This call comes before the patch check, so it happens even when a patch replaces the
        // rest of the body.
        ObscureClassHelper.obscure1("drawab1_1769628590056");
        // Passes no arguments, this instance, the shared redirect, false for an instance method,
        // this routine's method number, no parameter types and Void as the return type. A
        // supported result means a patch handled the call, so the original loop is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109316, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // index runs 0 to 8, so nine lines are printed and the last total is 0+1+...+8 = 36;
        // changing the bound changes both the line count and the final value.
        for (int index = 0; index < 9; index++) {
            sum += index;
            // A fresh builder on each pass starts with an empty prefix, so appending the int
            // yields only its decimal text, e.g. "6" after index 3.
            StringBuilder builder = appendText05(new StringBuilder(), "");
            System.out.println(builder.append(sum).toString());
        }
    }
    /**
     * Prints one fixed line ending in "Failed". Any Exception raised while printing goes to
     * printStackTrace instead of reaching the caller.
     */
    public void printFailureStatus() {
        // applyObscureThreeFour only forwards its string to ObscureClassHelper.obscure3, and it
        // runs before the patch check like the direct calls elsewhere.
        applyObscureThreeFour("uohnad3_1769628590056");
        // proxyCall18 hands all seven values to PatchProxy.proxy unchanged, so this check works
        // exactly like a direct PatchProxy.proxy call.
        if (proxyCall18(new Object[0], this, quickRedirect, false, 109317, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pyzxbb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Takes one clock reading as the reference, then compares fresh readings against it and prints
     * which of three cases held.
     */
    public void checkClockTime() {
        if((4+27)%27<=0){}
        ObscureClassHelper.obscure3("uvjhpd3_1769628590056");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109318, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis returns System.currentTimeMillis, so this is the first of up to three
        // separate clock reads in this method.
        long stdTime = readClockMillis();
        //if currentTime before stdTime(time travelling)
        if (System.currentTimeMillis() < stdTime) {
            printMessage01(System.out, "mlhjic2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stdTime) {
            System.out.println("mlhjic2 Time stood still!");
        } else {
            printMessage14(System.out, "mlhjic2 Ok, time still moving forward");
        }
    }
    /**
     * Returns a Date for the moment of the call, or the patch's Date when a patch applies.
     */
    public Date getCurrentDate() {
        //get current date
        if((12+19)%19<=0){}
        applyObscureOneAlt("gjunsb1_1769628590056");
        // Date.class tells the proxy the expected return type. The result is cast to Date below,
        // so a patch result of any other type throws ClassCastException there.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109319, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // new Date() captures the current System.currentTimeMillis value, so two calls a
        // millisecond apart give different Dates.
        Date date = new Date();
        return date;
    }
    /**
     * Works the same way as printFailureStatus: one fixed "Failed" line, with any Exception sent
     * to printStackTrace. Only its ObscureClassHelper call, its proxy forwarder and its method
     * number differ.
     */
    public void printFailureNotice() {
        if((18+20)%20<=0){}
        ObscureClassHelper.obscure0("bdxuja0_1769628590056");
        if (proxyCall01(new Object[0], this, quickRedirect, false, 109320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("towhqe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36. The text goes out through
     * printMessage12, which calls println on the stream it is given, here System.out.
     */
    public void printRunningSumsWithBuilder() {
        applyObscureTwoAlt("jaihlc2_1769628590056");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109321, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // appendText03 appends the empty string and returns the same builder, so the builder
            // is still empty when the total is appended.
            StringBuilder builder = appendText03(new StringBuilder(), "");
            printMessage12(System.out, builder.append(total).toString());
        }
    }

    /**
     * Another nine-line running-sum printer; here the text comes from builder04, which only calls
     * toString on the builder it receives.
     */
    public void printRunningSumsAlt() {
        if((31+24)%24<=0){}
        applyObscureTwoTer("tslouc2_1769628590056");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109322, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = appendText06(new StringBuilder(), "");
            // StringBuilder.append returns the same builder, so builder04 reads the empty prefix
            // plus the current total, e.g. "10" after index 4.
            System.out.println(builder04(builder.append(total)));
        }
    }

    /**
     * Returns the current Date unless a patch supplies one; there is no ObscureClassHelper
     * forwarder here, only a direct obscure2 call before the proxy check.
     */
    public Date getTimestamp() {
        //get current timestamp
        ObscureClassHelper.obscure2("xemalc2_1769628590056");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109323, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printMessage13. The four literal pieces join with no
     * separator, so the space inside the second piece is the only break between the two repeated
     * halves.
     */
    public void printGreeting() {
        if((14+7)%7<=0){}
        ObscureClassHelper.obscure3("cjtsvd3_1769628590056");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109324, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage13(System.out, "bt" + "jmoi8 " + "bt" + "jmoi8");
    }

    /**
     * Nine-line running-sum printer reached from the constructor through callPrintCountSums. It
     * uses the proxyCall17 forwarder and appendText02 for the empty prefix.
     */
    public void printCountSums() {
        applyObscureTwo("hamanc2_1769628590056");
        if (proxyCall17(new Object[0], this, quickRedirect, false, 109325, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = appendText02(new StringBuilder(), "");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Nine-line running-sum printer that builds each line as new StringBuilder("").append(total).
     * builderToString02 then only calls toString, so the printed line is the bare total.
     */
    public void printSumsStringBuilder() {
        if((1+13)%13<=0){}
        ObscureClassHelper.obscure3("sasjcd3_1769628590056");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109326, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder("").append(total);
            System.out.println(builderToString02(builder));
        }
    }

    /**
     * Same nine totals, printed through printMessage05 to System.out. The builder gets an empty
     * prefix from appendText07 before the total is appended.
     */
    public void printSumsWithBuilderTwo() {
        ObscureClassHelper.obscure0("vbivla0_1769628590056");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109327, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder =  appendText07(new StringBuilder(), "");
            printMessage05(System.out, builder.append(total).toString());
        }
    }

    /**
     * Returns the current Date or the patched one. The patch lookup goes through proxyCall16,
     * which returns PatchProxy.proxy's result unmodified, so the isSupported and result handling
     * match the direct-call getters.
     */
    public Date getStartDate() {
        if((8+4)%4<=0){}
        ObscureClassHelper.obscure0("lsiaca0_1769628590056");
        PatchProxyResult patchProxyResult = proxyCall16(new Object[0], this, quickRedirect, false, 109328, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as getStartDate, with obscure3, proxyCall06 and its own method number. It is reached
     * from the constructor through callGetNowDate.
     */
    public Date getNowDate() {
        if((31+11)%11<=0){}
        ObscureClassHelper.obscure3("gnvhnd3_1769628590056");
        PatchProxyResult patchProxyResult = proxyCall06(new Object[0], this, quickRedirect, false, 109329, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a label, a space, then "Failed" through printMessage08. An Exception thrown inside
     * the try is printed as a stack trace and not rethrown.
     */
    public void printErrorNoticeTwo() {
        if((21+12)%12<=0){}
        ObscureClassHelper.obscure2("abdnac2_1769628590056");
        if (proxyCall14(new Object[0], this, quickRedirect, false, 109330, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage08(System.out, "be" + "fufo14 " + "Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as printErrorNoticeTwo, with its own label, printMessage10 and the proxyCall12
     * forwarder.
     */
    public void printErrorNoticeThree() {
        ObscureClassHelper.obscure3("sjewmd3_1769628590056");
        if (proxyCall12(new Object[0], this, quickRedirect, false, 109331, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage10(System.out, "js" + "fbvp15 " + "Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a labelled "Failed" line directly to System.out. A caught Exception goes to
     * logException, which does nothing but call printStackTrace, so the outcome matches the direct
     * calls elsewhere.
     */
    public void printErrorNoticeFour() {
        if((21+19)%19<=0){}
        ObscureClassHelper.obscure2("ubzdvc2_1769628590056");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109332, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xo" + "xhhq16 " + "Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Same as printErrorNoticeFour, but the ObscureClassHelper call goes through applyObscureZero
     * and the catch uses logExceptionAlt. Both forwarders pass their argument on unchanged.
     */
    public void printErrorNoticeFive() {
        if((30+3)%3<=0){}
        applyObscureZero("vsmqia0_1769628590056");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109333, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("as" + "gker17 " + "Failed");
        } catch (Exception e) {
            logExceptionAlt(e);
        }
    }

    /**
     * Prints one fixed line made of a repeated label through printMessage11; there is no try
     * block, so an Exception from printing would reach the caller.
     */
    public void printStaticNotice() {
        ObscureClassHelper.obscure2("xqoisc2_1769628590056");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109334, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage11(System.out, "ec" + "tles18 " + "ec" + "tles18");
    }

    /**
     * Same pattern as printStaticNotice, with applyObscureThree forwarding to obscure3 and
     * printMessage09 doing the println.
     */
    public void printStaticNoticeTwo() {
        if((23+25)%25<=0){}
        applyObscureThree("ewhxad3_1769628590056");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109335, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage09(System.out, "ja" + "shht19 " + "ja" + "shht19");
    }

    /**
     * Prints a repeated label directly with System.out.println after the obscure3 call and the
     * patch check.
     */
    public void printFixedNotice() {
        //print log message(static)
        if((32+2)%2<=0){}
        ObscureClassHelper.obscure3("ediobd3_1769628590056");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109336, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bc" + "huzu20 " + "bc" + "huzu20");
    }

    /**
     * Same three-way clock comparison as checkClockTime, except that the reference comes straight
     * from System.currentTimeMillis. Only the time-travelling branch prints through a helper,
     * printMessage15.
     */
    public void checkClockTimeTwo() {
        if((28+22)%22<=0){}
        ObscureClassHelper.obscure0("rcutna0_1769628590057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109337, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeValue = System.currentTimeMillis();
        // A fresh reading below currentTimeValue is possible only if the system clock moves
        // backward between the two calls.
        if (System.currentTimeMillis() < currentTimeValue) {
            printMessage15(System.out, "it" + "rdjv21 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeValue) {

                System.out.println("it" + "rdjv21 " + "Time stood still!");
        } else {
            System.out.println("it" + "rdjv21 " + "Ok, time still moving forward");
        }
    }
    /**
     * Returns the current Date or the patched Date, checking the patch through proxyCall10.
     */
    public Date getSnapshotDate() {
        //get current Time object
         ObscureClassHelper.obscure0("oigtha0_1769628590057");
        PatchProxyResult patchProxyResult = proxyCall10(new Object[0], this, quickRedirect, false, 109338, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock comparison where each step uses a different source of the current time. The reference
     * comes from readClockMillisBis and the equality test from currentTimeValue, and both just
     * return System.currentTimeMillis.
     */
    public void checkClockTimeThree() {
        if((8+28)%28<=0){}
        ObscureClassHelper.obscure3("sisord3_1769628590057");
        if (proxyCall13(new Object[0], this, quickRedirect, false, 109339, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStamp = readClockMillisBis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sy" + "akgx23 " + "Time travelling, woo hoo!");
        } else if (currentTimeValue() == timeStamp) {
            // The literal is split differently from the line above, but the joined prefix is the
            // same text.
            System.out.println("syak" + "gx23 " + "Time stood still!");
        } else {
            printMessage03(System.out, "syakgx23 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 to 36. Each one passes through appendText01, builderToString05 and
     * printMessage16, which only append, convert and println.
     */
    public void printSumsTwo() {
        ObscureClassHelper.obscure1("dzqbpb1_1769628590057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109340, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = appendText01(new StringBuilder(), "");
            printMessage16(System.out, builderToString05(builder.append(total)));
        }
    }
    /**
     * Same nine totals. appendInt appends the int to the builder and returns that builder, so
     * toString gives the bare decimal total.
     */
    public void printSumsThree() {
        if((28+29)%29<=0){}
        ObscureClassHelper.obscure0("vmzvra0_1769628590057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109341, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = appendText04(new StringBuilder(), "");
            System.out.println(appendInt(builder, total).toString());
        }
    }

    /**
     * Returns the current Date or the patched one after a direct PatchProxy.proxy check; reached
     * from the constructor through callGetRecordDate.
     */
    public Date getRecordDate() {
        //get current stamp object
        if((28+21)%21<=0){}
        ObscureClassHelper.obscure2("nhpmkc2_1769628590057");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109342, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose equality test uses readClockMillisAlt. That helper returns
     * System.currentTimeMillis, so the test compares a third, separate reading with the reference.
     */
    public void checkClockTimeFour() {
        applyObscureThreeBis("lmhnvd3_1769628590057");
        if (proxyCall09(new Object[0], this, quickRedirect, false, 109343, new Class[0], Void.class).isSupported) {
            return;
        }
        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {
            System.out.println("et" + "pxvbb27 " + "Time travelling, woo hoo!");
        } else if (readClockMillisAlt() == millisValue) {
            System.out.println("et" + "pxvbb27 " + "Time stood still!");
        } else {
            System.out.println("et" + "pxvbb27 " + "Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison using direct System.currentTimeMillis calls; only the "stood still" case
     * prints through printMessage07.
     */
    public void checkClockTimeFive() {
        if((1+19)%19<=0){}
        ObscureClassHelper.obscure3("kwaswd3_1769628590057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109344, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println("ka" + "ihccb28 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseValue) {
            printMessage07(System.out, "kaihc" + "cb28 " + "Time stood still!");
        } else {
            System.out.println("kaihc" + "cb28 " + "Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date or the patched Date after the obscure3 call and a direct proxy
     * check.
     */
    public Date getStampDate() {
        if((28+27)%27<=0){}
        ObscureClassHelper.obscure3("aogvid3_1769628590057");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109345, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a labelled "Failed" line; a caught Exception goes to logExceptionBis, which only
     * calls printStackTrace.
     */
    public void printErrorNoticeSix() {
        if((28+1)%1<=0){}
        applyObscureOneBis("sjsbub1_1769628590057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dq" + "evseb30 " + "Failed");
        } catch (Exception e) {
            logExceptionBis(e);
        }
    }

    /**
     * Nine running totals, checked for a patch through proxyCall07 and turned into text by
     * builder03, which only calls toString.
     */
    public void printSumsFour() {
        if((26+3)%3<=0){}
        ObscureClassHelper.obscure3("jhvqdd3_1769628590057");
        if (proxyCall07(new Object[0], this, quickRedirect, false, 109347, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = appendText09(new StringBuilder(), "");
            System.out.println(builder03(builder.append(total)));
        }
    }

    /**
     * Returns the current Date or the patched Date, after an obscure1 call and a direct proxy
     * check.
     */
    public Date getWindowDate() {
        if((23+8)%8<=0){}
        ObscureClassHelper.obscure1("dxuyhb1_1769628590057");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109348, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the joined label and "Failed" inside a try block, sending any Exception to
     * printStackTrace.
     */
    public void printFailureStatusThree() {
        if((17+24)%24<=0){}
        ObscureClassHelper.obscure1("gjrgzb1_1769628590057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uwuynh"+"b33 "+"Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals, with an empty prefix from appendText08 and text from builderToString01;
     * each line is the bare total.
     */
    public void printSumsFive() {
        ObscureClassHelper.obscure1("pbgwbb1_1769628590057");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109350, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = appendText08(new StringBuilder(), "");
            System.out.println(builderToString01(builder.append(total)));
        }
    }

    /**
     * Returns the current Date or the patched Date; the ObscureClassHelper call goes through
     * applyObscureTwoBis, which forwards to obscure2.
     */
    public Date getLogDate() {
        if((3+24)%24<=0){}
        applyObscureTwoBis("ovfdfc2_1769628590057");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109351, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line made of six literal pieces after the obscure3 call that
     * applyObscureThreeAlt forwards.
     */
    public void printFixedNoticeTwo() {
        //print log message(static)
        if((8+16)%16<=0){}
        applyObscureThreeAlt("xkoedd3_1769628590057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109352, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bn"+"ynrk"+"b36 "+"bn"+"ynrk"+"b36");
    }

    /**
     * Prints one fixed repeated label; the patch check goes through proxyCall04.
     */
    public void printFixedNoticeThree() {
         //print log message(static) alt
         if((8+7)%7<=0){}
         ObscureClassHelper.obscure0("eknala0_1769628590057");
        if (proxyCall04(new Object[0], this, quickRedirect, false, 109353, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("au"+"kpkl"+"b37 au"+"kpkl"+"b37");
    }

    /**
     * Nine running totals; "" + total converts the int to its decimal text without a builder, and
     * printMessage06 prints it to System.out.
     */
    public void printSumsLoopPlain() {
        applyObscureOne("eskxmb1_1769628590057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109354, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printMessage06(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed repeated label after applyObscureThreeTer, which forwards to obscure3.
     */
    public void printFixedNoticeFour() {
        //print log message(static) alt
        if((14+14)%14<=0){}
        applyObscureThreeTer("ghrmdd3_1769628590057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109355, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ru"+"atsn"+"b39 ru"+"atsn"+"b39");
    }

    /**
     * Nine running totals with no ObscureClassHelper call, so the patch check through proxyCall02
     * is the first step.
     */
    public void printSumsLoopSix() {
        if((4+22)%22<=0){}
        if (proxyCall02(new Object[0], this, quickRedirect, false, 109356, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printMessage04(System.out, "" + total);
        }
    }

    /**
     * Nine running totals printed straight to System.out, with a direct proxy check and no helper
     * calls.
     */
    public void printSumsPlain() {
        if((17+18)%18<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109357, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the current Date or the patched Date; the only step before the body is the direct
     * PatchProxy.proxy check.
     */
    public Date getDefaultDate() {
        //get current Time
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109358, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals built as new StringBuilder("").append(total) and read back with
     * builderToString06; the patch check goes through proxyCall19.
     */
    public void printSumsLoopSeven() {
        if (proxyCall19(new Object[0], this, quickRedirect, false, 109359, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(builderToString06(new StringBuilder("").append(total)));
        }
    }

    /**
     * Clock comparison where the less-than test calls currentTimeValueAlt, a wrapper around
     * System.currentTimeMillis, and the equality test reads the clock directly.
     */
    public void checkClockTimeSix() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109360, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeValue = System.currentTimeMillis();
        // Below the reference only if the system clock was set back after timeValue was read;
        // otherwise the equality test runs with yet another reading.
        if (currentTimeValueAlt() < timeValue) {
            System.out.println("mjmqo" + "sb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            printMessage02(System.out, "mjmqo" + "sb44 Time stood still!");
        } else {
            System.out.println("mjmqo" + "sb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed repeated label; the patch check through proxyCall08 is the first step.
     */
    public void printFixedNoticeFive() {
        //print log message(static) alt1
        if((7+18)%18<=0){}
        if (proxyCall08(new Object[0], this, quickRedirect, false, 109361, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vk"+"vaet"+"b45 vk"+"vaet"+"b45");
    }

    /**
     * Returns the current Date or the patched Date, checking the patch through proxyCall11.
     */
    public Date getPlainDate() {
        //get Current Time
        if((5+5)%5<=0){}
        PatchProxyResult patchProxyResult = proxyCall11(new Object[0], this, quickRedirect, false, 109362, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed repeated label after the patch check through proxyCall05; it is reached
     * from the constructor through callPrintFixedNoticeSix.
     */
    public void printFixedNoticeSix() {
        //print log message(static) alt2
        if (proxyCall05(new Object[0], this, quickRedirect, false, 109363, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ys" + "rijvb47 " + "ys" + "rijvb47");
    }

    /**
     * Nine running totals printed directly, 0 up to 36, after the patch check through proxyCall03.
     */
    public void printSumsPlainTwo() {
        if((17+12)%12<=0){}
        if (proxyCall03(new Object[0], this, quickRedirect, false, 109364, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Last routine the constructor runs. It returns the current Date or the patched Date, checking
     * through proxyCall15.
     */
    public Date getBuildDate() {
        //get Now Time object
        if((22+12)%12<=0){}
        PatchProxyResult patchProxyResult = proxyCall15(new Object[0], this, quickRedirect, false, 109365, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unmodified. Each of the numbered proxyCall forwarders has this same body, so which one a
     * routine uses does not change the outcome.
     */
    public static PatchProxyResult proxyCall01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printCountSums on the given instance; a null demo throws NullPointerException here,
     * and the other call* forwarders behave the same way.
     */
    public static void callPrintCountSums(TimingDemo demo) {
        demo.printCountSums();
    }

    /**
     * Only passes the string to ObscureClassHelper.obscure0. The applyObscure forwarders each pass
     * their string unchanged to the obscure method named by their digit word.
     */
    public static void applyObscureZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls println on the stream it is given, so the line ends with the platform line separator.
     * Every numbered printMessage helper has this same body.
     */
    public static void printMessage01(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace of e to the standard error stream and returns; it does not rethrow.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static entry point the constructor uses to run printRunningSumsAlt on the instance being
     * built.
     */
    public static void callPrintRunningSumsAlt(TimingDemo demo) {
        demo.printRunningSumsAlt();
    }

    /**
     * Returns a fresh System.currentTimeMillis reading on every call; the comparison routines rely
     * on this to get a reading later than their reference.
     */
    public static long currentTimeValue() {
        if((31+14)%14<=0){}
        return System.currentTimeMillis();
    }

    public static void printMessage02(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCall02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure1.
     */
    public static void applyObscureOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printMessage03(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to printSumsStringBuilder; when it is called from the constructor, demo is the
     * instance under construction.
     */
    public static void callPrintSumsStringBuilder(TimingDemo demo) {
        demo.printSumsStringBuilder();
    }

    /**
     * Returns whatever getLogDate returns, so a patched Date passes straight through.
     */
    public static Date callGetLogDate(TimingDemo demo) {
        return demo.getLogDate();
    }

    public static PatchProxyResult proxyCall03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage04(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessage05(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessage06(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void applyObscureThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void applyObscureThreeAlt(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCall04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same body as logException: prints the stack trace and swallows nothing further.
     */
    public static void logExceptionAlt(Exception e) {
        e.printStackTrace();
    }

    public static void logExceptionBis(Exception e) {
        e.printStackTrace();
    }

    public static void printMessage07(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same as currentTimeValue: each call makes a new currentTimeMillis reading.
     */
    public static long currentTimeValueAlt() {
        if((12+17)%17<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage08(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * StringBuilder.append returns the same builder it was called on, so callers can keep
     * appending to the returned object. Appending "" leaves the contents unchanged.
     */
    public static StringBuilder appendText01(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callCheckClockTimeThree(TimingDemo demo) {
        demo.checkClockTimeThree();
    }

    /**
     * Converts the builder's current contents to a new String; later appends to the builder do not
     * change the returned text.
     */
    public static String builderToString01(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintFixedNoticeSix(TimingDemo demo) {
        demo.printFixedNoticeSix();
    }

    public static void applyObscureThreeBis(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callCheckClockTimeFour(TimingDemo demo) {
        demo.checkClockTimeFour();
    }

    /**
     * Returns getDefaultDate's result unchanged, whether it came from a patch or from new Date().
     */
    public static Date callGetDefaultDate(TimingDemo demo) {
        return demo.getDefaultDate();
    }

    /**
     * The reference reading for checkClockTime: one System.currentTimeMillis call per invocation.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText02(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void applyObscureTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintSumsLoopPlain(TimingDemo demo) {
        demo.printSumsLoopPlain();
    }

    public static void printMessage09(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCall06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of i and returns the same builder, e.g. 21 becomes the characters
     * "21".
     */
    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void applyObscureThreeTer(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void applyObscureTwoAlt(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintFailureNotice(TimingDemo demo) {
        demo.printFailureNotice();
    }

    public static PatchProxyResult proxyCall07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscureTwoBis(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintSumsTwo(TimingDemo demo) {
        demo.printSumsTwo();
    }

    public static void callPrintSumsFive(TimingDemo demo) {
        demo.printSumsFive();
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFixedNoticeTwo(TimingDemo demo) {
        demo.printFixedNoticeTwo();
    }

    public static String builderToString02(StringBuilder builder) {
        return builder.toString();
    }

    public static void applyObscureOneAlt(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns getNowDate's result; the constructor ignores it.
     */
    public static Date callGetNowDate(TimingDemo demo) {
        return demo.getNowDate();
    }

    public static void printMessage10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscureOneBis(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date callGetPlainDate(TimingDemo demo) {
        return demo.getPlainDate();
    }

    public static void applyObscureThreeFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendText03(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText04(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void applyObscureTwoTer(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage12(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs the first clock comparison on the given instance; the constructor calls it third.
     */
    public static void callCheckClockTime(TimingDemo demo) {
        demo.checkClockTime();
    }

    public static StringBuilder appendText05(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Only calls toString on the builder; builder04 and the numbered builderToString helpers have
     * the same body.
     */
    public static String builder03(StringBuilder builder) {
        return builder.toString();
    }

    public static String builder04(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSumsFour(TimingDemo demo) {
        demo.printSumsFour();
    }

    /**
     * Used in checkClockTimeFour's equality test; each call is a separate currentTimeMillis
     * reading.
     */
    public static long readClockMillisAlt() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockTimeTwo(TimingDemo demo) {
        demo.checkClockTimeTwo();
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockTimeThree's reference value from a single currentTimeMillis call.
     */
    public static long readClockMillisBis() {
        return System.currentTimeMillis();
    }

    public static void callPrintSumsLoopSix(TimingDemo demo) {
        demo.printSumsLoopSix();
    }

    public static void callPrintFailureStatusThree(TimingDemo demo) {
        demo.printFailureStatusThree();
    }

    public static String builderToString05(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText06(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printMessage14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessage15(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns getRecordDate's result unchanged; the constructor discards it.
     */
    public static Date callGetRecordDate(TimingDemo demo) {
        return demo.getRecordDate();
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString06(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText07(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printMessage16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText08(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Runs printFixedNotice on the given instance; the constructor calls it right after the two
     * static notice routines.
     */
    public static void callPrintFixedNotice(TimingDemo demo) {
        demo.printFixedNotice();
    }

    public static StringBuilder appendText09(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
