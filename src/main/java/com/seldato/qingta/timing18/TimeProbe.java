/*
 * Builds a probe whose constructor runs a fixed sequence of about fifty small routines once each.
 * Each routine prints tagged lines to standard output, samples the wall clock, or creates a Date.
 * Every instance routine first asks PatchProxy, with the shared patchRedirect and its own method
 * id, whether a patch handles the call. When the result reports isSupported, the body is skipped,
 * and the Date getters return the patched result instead. The static helpers at the end only
 * forward to instance methods, PrintStream, StringBuilder, Exception, ObscureClassHelper or
 * PatchProxy, so all behaviour lives in the instance methods.
 */
package com.seldato.qingta.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    // Robust hot-patch redirect consulted before each method body runs
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every routine once in a fixed order, some directly and some through the static
     * forwardTo helpers, which make exactly the same call. The Date values returned here are
     * discarded. No routine reads state written by another, so the order only fixes the order of
     * printed lines. Any single step can be skipped on its own by a patch that handles its method
     * id.
     */
    public TimeProbe() {
        printStatusFailure();
        forwardToPrintNnjdvb(this);
        forwardToPrintQolnsc(this);
        forwardToPrintNanwzd(this);
        getStartDate();
        printYobjkcMessage();
        forwardToPrintJnviug(this);
        printRunningSumLoop();
        forwardToPrintEochvi(this);
        checkClockOrder();
        checkClockSequence();
        checkClockTimeline();
        forwardToPrintWcqoam(this);
        forwardToGetLatestDate(this);
        checkClockDrift();
        forwardToGetTimeStamp(this);
        checkClockStillness();
        forwardToGetNowDate(this);
        forwardToPrintQjvqus(this);
        getDateValue();
        getCreatedDate();
        forwardToPrintDgsyqv(this);
        printVmrtxwFailure();
        forwardToPrintErjyxx(this);
        getRecordDate();
        printRunningSumText();
        printLubtuabFailure();
        forwardToPrintRunningSumBuilder(this);
        printOsoxzcbFailure();
        printRunningSumStrings();
        forwardToPrintVydcweb(this);
        forwardToCheckClockAdvance(this);
        forwardToPrintXdaoegb(this);
        getUpdatedDate();
        forwardToGetExpiryDate(this);
        printOhpcbjbMessage();
        checkClockSkew();
        forwardToGetDeadline(this);
        printNlfsbmbMessage();
        printRunningSumSegmented();
        printVnyalobMessage();
        printYzlvnpbMessage();
        forwardToPrintQvmpqqb(this);
        forwardToCheckClockWrap(this);
        printKivzlsbMessage();
        printYyldjtbFailure();
        printObrrwubMessage();
        printRjzqxvbMessage();
        getSnapshotDate();
        checkClockForward();
    }

    
    /**
     * Checks for a patch through proxyStatusFailure, which hands its arguments straight to
     * PatchProxy.proxy, so it behaves like the routines that call PatchProxy directly. The empty
     * Object and Class arrays declare that the method takes no arguments, and Void.class declares
     * that it returns nothing.
     */
    public void printStatusFailure() {
        ObscureClassHelper.obscure0("jdexfa0_1769628590345");
        if (proxyStatusFailure(new Object[0], this, patchRedirect, false, 123320, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors for checkError instead of throwing, so this catch
        // only ever sees runtime exceptions. Such an exception is printed as a stack trace and not
        // rethrown, so the constructor goes on to the next routine.
        try {
            System.out.println("owqifa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Prints one tagged line through printEchoLine unless the check for its id reports the call as
     * handled by a patch.
     */
    public void printNnjdvbMessage() {
        recordMarkerSeventeen("tyigba0_1769628590345");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123321, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "nnjdvb1 nnjdvb1");
    }

    
    /**
     * Same shape as printNnjdvbMessage, printing through printOkayLine; the marker call comes
     * before the patch check, so it runs even when a patch takes over.
     */
    public void printQolnscMessage() {
        ObscureClassHelper.obscure2("zdrkrc2_1769628590345");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123322, new Class[0], Void.class).isSupported) {
            return;
        }
        printOkayLine(System.out, "qolnsc2 qolnsc2");
    }

    
    /**
     * The printing step is wrapped in a try block, so a runtime exception from the stream is
     * reported and the caller continues.
     */
    public void printNanwzdFailure() {
        recordMarkerFour("tmtzcb1_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123323, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTrace(System.out, "nanwzd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Returns the patch result cast to Date when the check through proxyDateStart is supported,
     * and otherwise a new Date holding the current time. A patch result that is not a Date or null
     * would fail the cast with ClassCastException.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("lbarta0_1769628590346");
        PatchProxyResult proxy = proxyDateStart(new Object[0], this, patchRedirect, false, 123324, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    
    /**
     * Prints a single fixed line directly to System.out after a patch check routed through
     * proxyYobjkcMessage.
     */
    public void printYobjkcMessage() {
        recordMarkerSix("yobjkc2_1769628590346");
        if (proxyYobjkcMessage(new Object[0], this, patchRedirect, false, 123325, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("popaqf5 popaqf5");
    }

    
    /**
     * Like printNanwzdFailure: the failure text is printed inside a try block, and any runtime
     * exception becomes a stack trace.
     */
    public void printJnviugFailure() {
        recordMarkerTwelve("vtyglc2_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "jnviug6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Adds 0 through 8 to a running total and prints the total after each addition, giving nine
     * lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. Because i is added before it is incremented, the last
     * value is 36, not 45. The totals stay far below the int range.
     */
    public void printRunningSumLoop() {
        ObscureClassHelper.obscure3("vwkend3_1769628590346");
        if (proxyRunningSumLoop(new Object[0], this, patchRedirect, false, 123327, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printLoopLine prints it.
            printLoopLine(System.out, "" + sum);
            i++;
        }
    }

    
    /**
     * Prints one fixed line after a patch check routed through proxyEochviMessage.
     */
    public void printEochviMessage() {
        recordMarkerTwo("ftgzbc2_1769628590346");
        if (proxyEochviMessage(new Object[0], this, patchRedirect, false, 123328, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eochvi8 eochvi8");
    }

    
    /**
     * Takes one reading, then compares it with two separate fresh readings, because
     * readEarlyMillis and readSameMillis each call System.currentTimeMillis again. The first
     * branch fires only if the wall clock stepped backwards between readings, as after a system
     * clock adjustment. The second fires only if the later reading falls in the same millisecond.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("zoobmc2_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123329, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readEarlyMillis() < now) {
            printTravelWarning(System.out, "xwucrj9 Time travelling, woo hoo!");// 时间穿越！
        } else if (readSameMillis() == now) {
            printStoodNotice(System.out, "xwucrj9 Time stood still!");// 时间停滞了！
        } else {
            System.out.println("xwucrj9 Ok, time still moving forward");// 没事，时间继续前进
        }
    }

    
    /**
     * Same three-way test as checkClockOrder, but the clock is read inline rather than through
     * helpers, and the patch check goes through proxyClockSequence.
     */
    public void checkClockSequence() {
        recordMarkerThirteen("gxoqkc2_1769628590346");
        if (proxyClockSequence(new Object[0], this, patchRedirect, false, 123330, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("oxczkk10 Time travelling, woo hoo!");// 时间穿越！
        } else if (System.currentTimeMillis() == then) {
            System.out.println("oxczkk10 Time stood still!");// 时间停滞了！
        } else {
            printMovingLine(System.out, "oxczkk10 Ok, time still moving forward");// 没事，时间继续前进
        }
    }

    
    /**
     * Here the reference reading also comes from a helper, readStartMillis. All three helpers
     * return System.currentTimeMillis, so the printed outcome depends only on how the clock moves
     * between the three calls.
     */
    public void checkClockTimeline() {
        ObscureClassHelper.obscure2("kppcxc2_1769628590346");
        if (proxyClockTimeline(new Object[0], this, patchRedirect, false, 123331, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readStartMillis();
        if (readLaterMillis() < t1) {
            System.out.println("tkasvl11 Time travelling, woo hoo!");// 时间穿越！
        } else if (readStillMillis() == t1) {
            System.out.println("tkasvl11 Time stood still!");// 时间停滞了！
        } else {
            System.out.println("tkasvl11 Ok, time still moving forward");// 没事，时间继续前进
        }
    }

    
    /**
     * Prints one fixed line through printWcqoamLine unless the check reports the call as handled.
     */
    public void printWcqoamMessage() {
        recordMarkerSixteen("orxywa0_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123332, new Class[0], Void.class).isSupported) {
            return;
        }
        printWcqoamLine(System.out, "wcqoam12 wcqoam12");
    }

    /**
     * Same contract as getStartDate, with its check routed through proxyLatestDate. The fallback
     * is taken at the moment of the call, so two calls can return different instants.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure0("ljufea0_1769628590346");
        PatchProxyResult proxy = proxyLatestDate(new Object[0], this, patchRedirect, false, 123333, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    
    /**
     * Mixes both reading styles: the backward test uses readPriorMillis and the equality test
     * reads inline. Either way each test takes its own fresh reading against the single value in
     * before.
     */
    public void checkClockDrift() {
        recordMarkerNine("wzkcsd3_1769628590346");
        if (proxyClockDrift(new Object[0], this, patchRedirect, false, 123334, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readPriorMillis() < before) {
            printTravelNotice(System.out, "frgzyo14 Time travelling, woo hoo!");// 时间穿越！
        } else if (System.currentTimeMillis() == before) {
            printStillNotice(System.out, "frgzyo14 Time stood still!");// 时间停滞了！
        } else {
            System.out.println("frgzyo14 Ok, time still moving forward");// 没事，时间继续前进
        }
    }

    /**
     * Returns the patched Date when the check through proxyTimeStamp is supported, and otherwise
     * the current time.
     */
    public Date getTimeStamp() {
        ObscureClassHelper.obscure1("zquqyb1_1769628590346");
        PatchProxyResult proxy = proxyTimeStamp(new Object[0], this, patchRedirect, false, 123335, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    
    /**
     * The backward test reads inline and the equality test goes through readNextMillis. When both
     * fresh readings fall in the anchor's millisecond, the stood-still line is printed.
     */
    public void checkClockStillness() {
        recordMarkerFourteen("rcunpc2_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123336, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("flknuq16 Time travelling, woo hoo!");// 时间穿越！
        } else if (readNextMillis() == anchor) {
            printStoodWarning(System.out, "flknuq16 Time stood still!");// 时间停滞了！
        } else {
            System.out.println("flknuq16 Ok, time still moving forward");// 没事，时间继续前进
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper; the result is otherwise
     * handled exactly as in getStartDate.
     */
    public Date getNowDate() {
        recordMarkerOne("wwjtpb1_1769628590346");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123337, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    
    /**
     * Prints its failure text through printFailureDetail inside a try block, so a runtime
     * exception from the stream is only reported.
     */
    public void printQjvqusFailure() {
        recordMarkerEight("vwqlcd3_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123338, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureDetail(System.out, "qjvqus18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another Date getter with the same patch-or-now rule; nothing in this class reads the value
     * it returns.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure0("enprra0_1769628590346");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123339, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    
    /**
     * Returns a patched Date when one is supplied, and otherwise a fresh Date. Its own id keeps a
     * patch aimed at it from affecting the other getters.
     */
    public Date getCreatedDate() {
        recordMarkerNineteen("hbojcc2_1769628590346");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123340, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    
    /**
     * Prints one fixed line directly after a direct PatchProxy check.
     */
    public void printDgsyqvMessage() {
        ObscureClassHelper.obscure3("ekmrld3_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123341, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgsyqv21 dgsyqv21");
    }

    
    /**
     * Unlike the earlier failure printers, a caught exception is handed to logTraceFirst, which
     * prints its stack trace the same way.
     */
    public void printVmrtxwFailure() {
        ObscureClassHelper.obscure3("lhnvpd3_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123342, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vmrtxw22 Failed");
        } catch (Exception e) {
            logTraceFirst(e);
        }
    }

    
    /**
     * Prints a single fixed line after the patch check.
     */
    public void printErjyxxMessage() {
        recordMarkerEleven("cvedkc2_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123343, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("erjyxx23 erjyxx23");
    }

    /**
     * Same patch-or-current-time rule as the other Date getters.
     */
    public Date getRecordDate() {
        recordMarkerFifteen("iskewb1_1769628590346");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123344, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    
    /**
     * Prints the same nine running totals as printRunningSumLoop, 0 up to 36. Each line is built
     * with a new StringBuilder, appending the empty string and then the total, and converted by
     * builderToString.
     */
    public void printRunningSumText() {
        ObscureClassHelper.obscure0("zpmbfa0_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123345, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        int sum = 0;
        while (j < 9) {
            sum += j;
            System.out.println(builderToString(new StringBuilder().append("").append(sum)));
            j++;
        }
    }

    
    /**
     * The failure text is printed through printMovingAlert, and a caught exception goes to
     * logTraceThird. The patch check uses proxyLubtuabFailure.
     */
    public void printLubtuabFailure() {
        ObscureClassHelper.obscure3("dtnbbd3_1769628590346");
        if (proxyLubtuabFailure(new Object[0], this, patchRedirect, false, 123346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMovingAlert(System.out, "lubtuab26 Failed");
        } catch (Exception e) {
            logTraceThird(e);
        }
    }

    /**
     * A new builder is created on every pass so lines never accumulate; reusing one builder would
     * print 0, 01, 013 and so on. Output matches the other running-sum routines.
     */
    public void printRunningSumBuilder() {
        recordMarkerTen("cnyftd3_1769628590346");
        if (proxyRunningSumBuilder(new Object[0], this, patchRedirect, false, 123347, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            out.println(builderToStr(builder.append(sum)));
            i++;
        }
    }

    
    /**
     * Prints its failure text through printFailureNote; a runtime exception is passed to
     * logTraceFourth.
     */
    public void printOsoxzcbFailure() {
        ObscureClassHelper.obscure1("dcemrb1_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123348, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNote(System.out, "osoxzcb28 Failed");
        } catch (Exception e) {
            logTraceFourth(e);
        }
    }

    
    /**
     * k is set before the patch check. If the check is supported it is never used; otherwise the
     * loop starts from it at 0 and prints the usual nine totals ending in 36.
     */
    public void printRunningSumStrings() {
        ObscureClassHelper.obscure2("zomxmc2_1769628590346");
        int k = 0;
        if (proxyRunningSumStrings(new Object[0], this, patchRedirect, false, 123349, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (k < 9) {
            sum += k;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumber appends the int's decimal text to the builder, so the line holds just
            // the current total.
            appendNumber(sb, sum);
            out.println(builderAsString(sb));
            k++;
        }
    }

    
    /**
     * Prints a fixed failure line directly inside a try block, reporting any runtime exception
     * with printStackTrace.
     */
    public void printVydcwebFailure() {
        recordMarkerEighteen("udzmdc2_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vydcweb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * The same three-way clock test as checkClockSequence, with the stood-still and moving-forward
     * lines printed through helpers that each just call println.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure1("hpbsob1_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123351, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("tejyxfb31 Time travelling, woo hoo!");// 时间穿越！
        } else if (System.currentTimeMillis() == mark) {
            printStoodLine(System.out, "tejyxfb31 Time stood still!");// 时间停滞了！
        } else {
            printMovingDetail(System.out, "tejyxfb31 Ok, time still moving forward");// 没事，时间继续前进
        }
    }

    
    /**
     * Prints one fixed line after a check routed through proxyXdaoegbMessage.
     */
    public void printXdaoegbMessage() {
        ObscureClassHelper.obscure0("xeejsa0_1769628590346");
        if (proxyXdaoegbMessage(new Object[0], this, patchRedirect, false, 123352, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdaoegb32 xdaoegb32");
    }

    /**
     * Date getter checked through proxyUpdatedDate; the fallback is new Date(), the time at the
     * call.
     */
    public Date getUpdatedDate() {
        recordMarkerTwenty("yxwsld3_1769628590346");
        PatchProxyResult proxy = proxyUpdatedDate(new Object[0], this, patchRedirect, false, 123353, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same rule again, checked through proxyExpiryDate. No value is added to the current time, so
     * the fallback is the present moment, not a later one.
     */
    public Date getExpiryDate() {
        recordMarkerSeven("ntlezb1_1769628590346");
        PatchProxyResult proxy = proxyExpiryDate(new Object[0], this, patchRedirect, false, 123354, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    
    /**
     * Prints one fixed line through printOhpcLine after the check.
     */
    public void printOhpcbjbMessage() {
        recordMarkerFive("wdrscc2_1769628590346");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123355, new Class[0], Void.class).isSupported) {
            return;
        }
        printOhpcLine(System.out, "ohpcbjb35 ohpcbjb35");
    }

    
    /**
     * The moving-forward text is printed through printStoodDetail. That helper only calls println,
     * so its name has no effect on what appears.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("svfrld3_1769628590346");
        if (proxyClockSkew(new Object[0], this, patchRedirect, false, 123356, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("xqsyhkb36 Time travelling, woo hoo!");// 时间穿越！
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("xqsyhkb36 Time stood still!");// 时间停滞了！
        } else {
            printStoodDetail(System.out, "xqsyhkb36 Ok, time still moving forward");// 没事，时间继续前进
        }
    }

    /**
     * Patched Date when the check through proxyDeadline is supported, and otherwise the current
     * time with no offset.
     */
    public Date getDeadline() {
        ObscureClassHelper.obscure3("malccd3_1769628590346");
        PatchProxyResult proxy = proxyDeadline(new Object[0], this, patchRedirect, false, 123357, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    
    /**
     * Prints one fixed line through printNotice after a check routed through proxyNlfsbmbMessage.
     */
    public void printNlfsbmbMessage() {
        recordMarkerThree("rzlimd3_1769628590346");
        if (proxyNlfsbmbMessage(new Object[0], this, patchRedirect, false, 123358, new Class[0], Void.class).isSupported) {
            return;
        }
        printNotice(System.out, "nlfsbmb38 nlfsbmb38");
    }

    
    /**
     * Same nine totals as the other running-sum routines. Here both appends go through helpers,
     * and the builder is converted with toString directly.
     */
    public void printRunningSumSegmented() {
        ObscureClassHelper.obscure0("siriaa0_1769628590346");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123359, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        while (count < 9) {
            result += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendInteger(builder, result);
            out.println(builder.toString());
            count++;
        }
    }

    /**
     * Unlike the routines above, this and those after it go straight to the patch check without a
     * preceding ObscureClassHelper call.
     */
    public void printVnyalobMessage() {
        if (proxyVnyalobMessage(new Object[0], this, patchRedirect, false, 123360, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vnyalob40 vnyalob40");
    }

    
    /**
     * Prints one fixed line through printYzlvnpbLine unless the check reports the call as handled.
     */
    public void printYzlvnpbMessage() {
        if (proxyYzlvnpbMessage(new Object[0], this, patchRedirect, false, 123361, new Class[0], Void.class).isSupported) {
            return;
        }
        printYzlvnpbLine(System.out, "yzlvnpb41 yzlvnpb41");
    }

    
    /**
     * Prints a fixed failure line inside a try block; a runtime exception is reported with
     * printStackTrace and not rethrown.
     */
    public void printQvmpqqbFailure() {
        if (proxyQvmpqqbFailure(new Object[0], this, patchRedirect, false, 123362, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qvmpqqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * The reference reading comes from readBaseMillis and the backward test from readCheckMillis,
     * while the equality test reads inline. As elsewhere, each test uses a different reading.
     */
    public void checkClockWrap() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123363, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = readBaseMillis();
        if (readCheckMillis() < base) {
            System.out.println("fheklrb43 Time travelling, woo hoo!");// 时间穿越！
        } else if (System.currentTimeMillis() == base) {
            printStoodAlert(System.out, "fheklrb43 Time stood still!");// 时间停滞了！
        } else {
            printMovingWarning(System.out, "fheklrb43 Ok, time still moving forward");// 没事，时间继续前进
        }
    }

    
    /**
     * Prints one fixed line directly after a direct PatchProxy check.
     */
    public void printKivzlsbMessage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123364, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kivzlsb44 kivzlsb44");
    }

    
    /**
     * Any runtime exception from printing goes to logTraceSecond, which prints its stack trace.
     */
    public void printYyldjtbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123365, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yyldjtb45 Failed");
        } catch (Exception e) {
            logTraceSecond(e);
        }
    }

    
    /**
     * Prints one fixed line through printObrrwubLine after the patch check.
     */
    public void printObrrwubMessage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123366, new Class[0], Void.class).isSupported) {
            return;
        }
        printObrrwubLine(System.out, "obrrwub46 obrrwub46");
    }

    
    /**
     * Prints one fixed line after a check routed through proxyRjzqxvbMessage.
     */
    public void printRjzqxvbMessage() {
        if (proxyRjzqxvbMessage(new Object[0], this, patchRedirect, false, 123367, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjzqxvb47 rjzqxvb47");
    }

    /**
     * Last Date getter: the patched value when supported, otherwise new Date().
     */
    public Date getSnapshotDate() {
        PatchProxyResult proxy = proxySnapshotDate(new Object[0], this, patchRedirect, false, 123368, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    
    /**
     * Final clock test in the constructor sequence. The backward test reads through readTickMillis
     * and the equality test through readMarkMillis, both fresh readings compared with snapshot.
     */
    public void checkClockForward() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123369, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (readTickMillis() < snapshot) {
            printTravelAlert(System.out, "fjwhvxb49 Time travelling, woo hoo!");// 时间穿越！
        } else if (readMarkMillis() == snapshot) {
            System.out.println("fjwhvxb49 Time stood still!");// 时间停滞了！
        } else {
            System.out.println("fjwhvxb49 Ok, time still moving forward");// 没事，时间继续前进
        }
    }

    /**
     * Static forwarders like this one make the same call as receiver's instance method and return
     * its result when there is one. A null receiver throws NullPointerException before any patch
     * check runs.
     */
    public static void forwardToPrintJnviug(TimeProbe receiver) {
        receiver.printJnviugFailure();
    }

    public static Date forwardToGetExpiryDate(TimeProbe receiver) {
        return receiver.getExpiryDate();
    }

    public static void forwardToPrintRunningSumBuilder(TimeProbe receiver) {
        receiver.printRunningSumBuilder();
    }

    /**
     * The print helpers all reduce to receiver.println(value), so their differing names never
     * change the output.
     */
    public static void printNotice(PrintStream receiver, String value) {
        receiver.println(value);
    }

    /**
     * The logTrace helpers all reduce to printStackTrace on the given exception, which writes to
     * standard error rather than standard output.
     */
    public static void logTraceFirst(Exception receiver) {
        receiver.printStackTrace();
    }

    public static void logTraceSecond(Exception receiver) {
        receiver.printStackTrace();
    }

    /**
     * Every proxy wrapper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged. Any of them can replace a direct PatchProxy.proxy call with no
     * change in behaviour.
     */
    public static PatchProxyResult proxyXdaoegbMessage(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyLubtuabFailure(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyDeadline(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Returns the same builder it was given, so calls can be chained as with StringBuilder.append.
     */
    public static StringBuilder appendNumber(StringBuilder receiver, int value) {
        return receiver.append(value);
    }

    public static void printStillNotice(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void forwardToPrintVydcweb(TimeProbe receiver) {
        receiver.printVydcwebFailure();
    }

    /**
     * The recordMarker helpers pass the string unchanged to ObscureClassHelper and differ only in
     * which of obscure0 to obscure3 they call. This one calls obscure3.
     */
    public static void recordMarkerNine(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void recordMarkerOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void recordMarkerThree(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult proxyYzlvnpbMessage(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void printTravelNotice(PrintStream receiver, String value) {
        receiver.println(value);
    }

    /**
     * builderToString, builderToStr and builderAsString are interchangeable: each returns
     * receiver.toString().
     */
    public static String builderToString(StringBuilder receiver) {
        return receiver.toString();
    }

    /**
     * Each read...Millis helper returns a fresh System.currentTimeMillis reading. Two calls can
     * therefore differ by one or more milliseconds, or, after a clock adjustment, go backwards.
     */
    public static long readStartMillis() {
        return System.currentTimeMillis();
    }

    public static long readLaterMillis() {
        return System.currentTimeMillis();
    }

    public static void printStoodNotice(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void recordMarkerFive(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void logTraceFourth(Exception receiver) {
        receiver.printStackTrace();
    }

    public static void recordMarkerSixteen(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult proxyEochviMessage(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyClockSequence(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static long readBaseMillis() {
        return System.currentTimeMillis();
    }

    public static void printTravelAlert(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void forwardToCheckClockAdvance(TimeProbe receiver) {
        receiver.checkClockAdvance();
    }

    public static void recordMarkerTwenty(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void recordMarkerEight(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult proxyTimeStamp(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void printTravelWarning(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static PatchProxyResult proxyYobjkcMessage(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void recordMarkerTen(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printEchoLine(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void recordMarkerSeven(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void forwardToPrintWcqoam(TimeProbe receiver) {
        receiver.printWcqoamMessage();
    }

    public static void recordMarkerTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long readTickMillis() {
        return System.currentTimeMillis();
    }

    public static void forwardToPrintXdaoegb(TimeProbe receiver) {
        receiver.printXdaoegbMessage();
    }

    public static void forwardToCheckClockWrap(TimeProbe receiver) {
        receiver.checkClockWrap();
    }

    public static void printStoodWarning(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void recordMarkerTwelve(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long readEarlyMillis() {
        return System.currentTimeMillis();
    }

    public static void recordMarkerThirteen(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static Date forwardToGetTimeStamp(TimeProbe receiver) {
        return receiver.getTimeStamp();
    }

    public static void printMovingWarning(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void printOkayLine(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void printWcqoamLine(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void printStoodAlert(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void printStoodDetail(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void printStoodLine(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void printMovingAlert(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static Date forwardToGetNowDate(TimeProbe receiver) {
        return receiver.getNowDate();
    }

    public static void recordMarkerSeventeen(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Appends the int's decimal text; appendNumber does the same, and the running-sum routines use
     * either one.
     */
    public static StringBuilder appendInteger(StringBuilder receiver, int value) {
        return receiver.append(value);
    }

    public static void printFailureLine(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static PatchProxyResult proxyRunningSumBuilder(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static long readPriorMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStatusFailure(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void printLoopLine(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static Date forwardToGetLatestDate(TimeProbe receiver) {
        return receiver.getLatestDate();
    }

    public static void printOhpcLine(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static long readNextMillis() {
        return System.currentTimeMillis();
    }

    public static void recordMarkerFourteen(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printObrrwubLine(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void recordMarkerFour(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void recordMarkerFifteen(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Appends the string as given. The running-sum routines pass an empty string, so the builder
     * is unchanged.
     */
    public static StringBuilder appendText(StringBuilder receiver, String value) {
        return receiver.append(value);
    }

    public static void recordMarkerSix(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static StringBuilder appendString(StringBuilder receiver, String value) {
        return receiver.append(value);
    }

    public static PatchProxyResult proxyLatestDate(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void forwardToPrintErjyxx(TimeProbe receiver) {
        receiver.printErjyxxMessage();
    }

    public static PatchProxyResult proxyRunningSumStrings(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static long readStillMillis() {
        return System.currentTimeMillis();
    }

    public static void forwardToPrintNanwzd(TimeProbe receiver) {
        receiver.printNanwzdFailure();
    }

    public static void logTraceThird(Exception receiver) {
        receiver.printStackTrace();
    }

    public static void printMovingLine(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static long readSameMillis() {
        return System.currentTimeMillis();
    }

    public static String builderToStr(StringBuilder receiver) {
        return receiver.toString();
    }

    public static String builderAsString(StringBuilder receiver) {
        return receiver.toString();
    }

    public static PatchProxyResult proxyClockDrift(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static Date forwardToGetDeadline(TimeProbe receiver) {
        return receiver.getDeadline();
    }

    public static PatchProxyResult proxyRjzqxvbMessage(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyClockTimeline(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void printMovingDetail(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void printFailureDetail(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void printYzlvnpbLine(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static PatchProxyResult proxyExpiryDate(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyUpdatedDate(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void recordMarkerNineteen(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printFailureNote(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void printFailureTrace(PrintStream receiver, String value) {
        receiver.println(value);
    }

    public static void forwardToPrintEochvi(TimeProbe receiver) {
        receiver.printEochviMessage();
    }

    public static void forwardToPrintQolnsc(TimeProbe receiver) {
        receiver.printQolnscMessage();
    }

    public static PatchProxyResult proxyVnyalobMessage(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void recordMarkerEighteen(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void recordMarkerEleven(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyQvmpqqbFailure(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static void forwardToPrintDgsyqv(TimeProbe receiver) {
        receiver.printDgsyqvMessage();
    }

    /**
     * Fresh wall-clock reading used as the backward-test value in checkClockWrap.
     */
    public static long readCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void forwardToPrintNnjdvb(TimeProbe receiver) {
        receiver.printNnjdvbMessage();
    }

    public static void forwardToPrintQjvqus(TimeProbe receiver) {
        receiver.printQjvqusFailure();
    }

    public static void forwardToPrintQvmpqqb(TimeProbe receiver) {
        receiver.printQvmpqqbFailure();
    }

    /**
     * Wrapper used by printRunningSumLoop; behaves exactly like a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyRunningSumLoop(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyClockSkew(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyNlfsbmbMessage(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Wrapper used by getStartDate; getStartDate casts the result's value to Date when isSupported
     * is set.
     */
    public static PatchProxyResult proxyDateStart(Object[] parameters, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Fresh reading used only by the equality test in checkClockForward, taken after
     * readTickMillis.
     */
    public static long readMarkMillis() {
        return System.currentTimeMillis();
    }
}
