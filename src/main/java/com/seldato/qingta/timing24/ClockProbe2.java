/*
 * Probes the wall clock and writes fixed lines and running sums to standard output, with every
 * instance method first asking PatchProxy whether a patch supplies its behaviour. The constructor
 * calls all fifty instance methods in one fixed order, so creating an object produces the whole
 * output sequence at once. The static quickRedirect field is the one piece of shared state; every
 * method reads it and hands it to the proxy together with the receiver, an empty argument array,
 * its own integer and its return type. The static helpers below either forward those same seven
 * values to PatchProxy.proxy or wrap a single library call, such as println, append,
 * printStackTrace or currentTimeMillis.
 */
package com.seldato.qingta.timing24;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method first offers its call to the Robust patch proxy and only runs
 * its own body when no patch handles it.
 */
public class ClockProbe2 {
    /**
     * Runs every instance method once, in the order listed, so constructing a ClockProbe2 writes
     * all of its console lines and clock verdicts before the reference is returned. The Date
     * values returned by the getter-style methods are discarded here. Each method reads the static
     * quickRedirect first, so a patch in effect during construction can replace any single step
     * without affecting the others. Reordering these calls reorders the console output.
     */
    public ClockProbe2() {
        getTimestamp();
        printRunningSums();
        printBanner();
        checkClockDirection();
        fetchDate();
        printRunningTotals();
        loadDateStamp();
        sampleDate();
        printAccumulatedSums();
        printFailureNotice();
        printEchoLine();
        printRetryFailure();
        readTimeRecord();
        emitFailureLine();
        dispatchWarning();
        printEchoAah();
        sendNoticeHq();
        fetchTimeSnapshot();
        printWhdlpsFailure();
        getSessionDate();
        getElapsedDate();
        compareClockTicks();
        printEchoJxp();
        printSumsViaHelper();
        printEchoLpp();
        reportOmptrFailure();
        readAwxgDate();
        reportZcnpjFailure();
        printEchoTrim();
        getArchiveDate();
        reportGhfrFailure();
        reportIolugFailure();
        printPlainSums();
        getRecordDate();
        getSampleStamp();
        printEchoGvx();
        printSumsJoined();
        printSumsAsString();
        printEchoZii();
        getMarkerDate();
        printSumsPrefixed();
        printSumsTagged();
        printEchoOwu();
        reportClockSkew();
        reportClockStall();
        getStartDate();
        printEchoHingpub();
        reportQyykFailure();
        getEndDate();
        printEchoVknc();
    }

    /**
     * Returns a Date for the current moment unless the patch proxy supplies one. It passes the
     * receiver, an empty argument array, quickRedirect, false for an instance call, its own
     * integer, an empty parameter-type array and Date.class, in that order. Every method in this
     * class builds its proxy call with the same shape.
     */
    public Date getTimestamp() {
        // The label call comes before the proxy check, so it runs even when a patch handles the
        // call and the body below is skipped.
        markFlowAlpha("mgepcb1_1769628589890");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Date.class;
        // routeTimestamp forwards these seven values to PatchProxy.proxy without change. The empty
        // Class array matches the method's zero parameters, and Date.class names the expected
        // result type.
        PatchProxyResult patchFlag = routeTimestamp(objectArr, receiver, changeQuickRedirect, false, 104161, new Class[0], cls);
        if (patchFlag.isSupported) {
            // When the proxy reports isSupported, its result is cast to Date. A result of another
            // type would raise ClassCastException here, and a null result is returned as null.
            return (Date) patchFlag.result;
        }

        // Reached only when no patch handled the call; new Date() holds the current wall-clock
        // time in milliseconds.
        Date date = new Date();
        return date;
    }

    /**
     * Prints nine running totals of 0 through 8, one per line, unless a patch takes the call.
     */
    public void printRunningSums() {
        if ((7 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("alyvtc2_1769628589890");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        // Void.class marks the call as returning nothing, so only isSupported matters here and any
        // result from the proxy is ignored.
        PatchProxyResult patchFlag = routeRunningSums(objectArr, receiver, changeQuickRedirect, false, 104162, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        // accum is increased before printing, so the first line already includes i = 0. Trace: i=0
        // gives 0, i=1 gives 1, i=2 gives 3, i=3 gives 6, and i=8 ends at 36, so the printed lines
        // are 0 1 3 6 10 15 21 28 36.
        int accum = 0;
        int i = 0;
        // The bound 9 yields exactly nine lines, and the largest total, 36, stays far below the
        // int limit.
        while (i < 9) {
            accum += i;
            PrintStream console = System.out;
            // A fresh builder on each pass keeps every line to one number; reusing a single
            // builder would run all the totals together.
            StringBuilder b = new StringBuilder();
            // Appending an empty string adds no characters, so each line is just the decimal
            // total.
            b.append("");
            // appendSumA returns the same builder it was given, which lets toString be chained
            // directly onto its result.
            String snapshot = appendSumA(b, accum).toString();
            console.println(snapshot);
            i++;
        }
    }

    /**
     * Writes one fixed line once the proxy declines; before that, markSpanAlpha passes its label
     * to ObscureClassHelper.obscure3.
     */
    public void printBanner() {
        if ((32 + 5) % 5 <= 0) {
        }
        markSpanAlpha("wsvikd3_1769628589890");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = routeBanner(objectArr, receiver, changeQuickRedirect, false, 104163, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        // A single println to standard output; the method prints nothing else.
        System.out.println("taznac2 taznac2");
    }

    /**
     * Compares three wall-clock readings and prints one of three verdicts, each starting with the
     * same tag.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("qfxurc2_1769628589890");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = routeClockDirection(objectArr, receiver, changeQuickRedirect, false, 104164, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        // before is the reference reading, and both later comparisons are made against it.
        long before = System.currentTimeMillis();
        long after = readSystemMillisA();
        // System.currentTimeMillis follows the system clock, which can be set back, so a later
        // reading can be lower than an earlier one. For example, before = 5000 and after = 4990
        // print the first message.
        if (after < before) {
            System.out.println("wyugqd3 Time travelling, woo hoo!");
        } else if (readSystemMillisB() == before) {
            PrintStream console = System.out;
            String probeMessage = "wyugqd3 Time stood still!";
            console.println(probeMessage);
        } else {
            PrintStream console = System.out;
            String probeMessage = "wyugqd3 Ok, time still moving forward";
            console.println(probeMessage);
        }
    }

    /**
     * Follows the same proxy-then-new-Date path as getTimestamp but calls PatchProxy.proxy
     * directly instead of through a route helper. invokeFetchDate is a static entry point to it.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("ifuymb1_1769628589890");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect patch = this.quickRedirect;
        // Date.class is passed inline, and the argument order matches the route helpers exactly.
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, patch, false, 104165, new Class[0], Date.class);
        if (patchFlag.isSupported) {
            return (Date) patchFlag.result;
        }

        Date held = new Date();
        return held;
    }

    /**
     * Prints the same nine running totals as printRunningSums, from 0 up to 36, but builds each
     * line by string concatenation instead of through a builder helper.
     */
    public void printRunningTotals() {
        if ((18 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("cuebna0_1769628589890");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, false, 104166, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            // Concatenating with "" turns the int into its decimal text, so total = 10 gives the
            // line "10".
            String snapshot = "" + total;
            System.out.println(snapshot);
            i++;
        }
    }

    /**
     * Returns the patch result or a fresh Date, with the proxy call routed through routeLoadDate.
     * invokeLoadDateStamp calls it statically.
     */
    public Date loadDateStamp() {
        if ((11 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("eprppc2_1769628589890");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect psstflag = quickRedirect;
        Class psstflag1 = Date.class;
        // The local names differ from the other methods, but the seven values and their order are
        // the same as in every other proxy call here.
        PatchProxyResult patchFlag = routeLoadDate(objectArr, receiver, psstflag, false, 104167, new Class[0], psstflag1);
        if (patchFlag.isSupported) {
            return (Date) patchFlag.result;
        }

        Date date = new Date();
        return date;
    }

    /**
     * A Date getter whose label goes through markFlowGamma to obscure1 before the proxy is asked.
     * invokeSampleDate calls it statically.
     */
    public Date sampleDate() {
        markFlowGamma("nxsamb1_1769628589890");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect photoFlag = quickRedirect;
        Class photoFlag1 = Date.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, photoFlag, false, 104168, new Class[0], photoFlag1);
        if (patchFlag.isSupported) {
            return (Date) patchFlag.result;
        }

        // The Date is created only after the proxy declines, so its time is taken after both the
        // label call and the proxy check.
        Date marker = new Date();
        return marker;
    }

    /**
     * A running-total printer that uses appendSumE. With no patch in place its output matches
     * printRunningSums line for line.
     */
    public void printAccumulatedSums() {
        if ((14 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("vviqec2_1769628589890");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect ghostFlag = quickRedirect;
        Class ghostFlag1 = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, ghostFlag, false, 104169, new Class[0], ghostFlag1);
        if (patchFlag.isSupported) {
            return;
        }

        int aggregate = 0;
        int i = 0;
        while (i < 9) {
            // aggregate grows by i on each pass, taking the values 0, 1, 3, 6, 10, 15, 21, 28 and
            // 36 for i = 0 through 8.
            aggregate += i;
            PrintStream sysLook = System.out;
            StringBuilder b = new StringBuilder();
            b.append("");
            String snapshot = appendSumE(b, aggregate).toString();
            sysLook.println(snapshot);
            i++;
        }
    }

    /**
     * Prints one fixed failure line inside a try block. Before the proxy check, markSpanDelta
     * passes its label to obscure3.
     */
    public void printFailureNotice() {
        if ((19 + 2) % 2 <= 0) {
        }
        markSpanDelta("tcpmjd3_1769628589890");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, false, 104170, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        // PrintStream reports I/O errors through checkError instead of throwing, so this catch
        // only sees unchecked exceptions raised during the call.
        try {
            System.out.println("nyqetj9 Failed");
        } catch (Exception e) {
            // The stack trace goes to standard error, and the method then returns normally instead
            // of rethrowing.
            e.printStackTrace();
        }
    }

    /**
     * Routes its patch check through routeFlowCheck, then writes a fixed line with
     * writeLineOmicron, which calls println on the stream it is given.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure0("jsigya0_1769628589890");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = routeFlowCheck(objectArr, receiver, changeQuickRedirect, false, 104171, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        // System.out is read at the moment of the call, so a stream installed earlier with
        // System.setOut receives this line.
        writeLineOmicron(System.out, "blpnfk10 blpnfk10");
    }

    /**
     * Prints a fixed failure line inside try/catch. The patch check goes through
     * routeRetryFailure, and the label goes through markFlowBeta to obscure1.
     */
    public void printRetryFailure() {
        if ((15 + 22) % 22 <= 0) {
        }
        markFlowBeta("yenxnb1_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = routeRetryFailure(objectArr, receiver, changeQuickRedirect, false, 104172, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        try {
            PrintStream console = System.out;
            String probeMessage = "oaljul11 Failed";
            console.println(probeMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A Date getter routed through routeReadTime; invokeReadTimeRecord exposes it statically.
     */
    public Date readTimeRecord() {
        if ((29 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("lpeveb1_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect sparkFlag = quickRedirect;
        Class sparkFlag1 = Date.class;
        PatchProxyResult patchFlag = routeReadTime(objectArr, receiver, sparkFlag, false, 104173, new Class[0], sparkFlag1);
        if (patchFlag.isSupported) {
            return (Date) patchFlag.result;
        }

        // A fresh Date is built only on the unpatched path.
        Date carried = new Date();
        return carried;
    }

    /**
     * Writes its failure line through writeLineGamma inside try/catch, after routing the patch
     * check through routeEmitFailure.
     */
    public void emitFailureLine() {
        ObscureClassHelper.obscure0("pwwkra0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = routeEmitFailure(objectArr, receiver, changeQuickRedirect, false, 104174, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        try {
            // Any unchecked exception thrown inside writeLineGamma propagates to this block and is
            // printed by the catch below.
            writeLineGamma(System.out, "sgqhhn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same try, println and catch shape as printRetryFailure but calls PatchProxy.proxy
     * directly. invokeDispatchWarning calls it statically.
     */
    public void dispatchWarning() {
        ObscureClassHelper.obscure0("jadoua0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect photoFlag = quickRedirect;
        Class photoFlag1 = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, photoFlag, false, 104175, new Class[0], photoFlag1);
        if (patchFlag.isSupported) {
            return;
        }

        try {
            PrintStream console = System.out;
            String probeMessage = "fnrvvo14 Failed";
            console.println(probeMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; markStepDelta first sends the label to obscure0.
     */
    public void printEchoAah() {
        if ((26 + 30) % 30 <= 0) {
        }
        markStepDelta("lisaza0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, false, 104176, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        System.out.println("aahxdp15 aahxdp15");
    }

    /**
     * Writes a fixed failure line through writeLineLambda, with the patch check routed through
     * routeSendNotice. invokeSendNoticeHq is its static entry point.
     */
    public void sendNoticeHq() {
        if ((5 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("hcnhac2_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = routeSendNotice(objectArr, receiver, changeQuickRedirect, false, 104177, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        try {
            writeLineLambda(System.out, "hqhfjq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A Date getter that spells out each proxy argument as a named local before routing through
     * routeTimeSnapshot. The values are the same ones the inline calls elsewhere pass.
     */
    public Date fetchTimeSnapshot() {
        markSpanGamma("zynqcd3_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect patch = this.quickRedirect;
        // isStatic is false because this is an instance method; every proxy call in this class
        // passes false.
        boolean isStatic = false;
        int methodId = 104178;
        Class[] paramTypes = new Class[0];
        Class returnType = Date.class;
        PatchProxyResult patchFlag = routeTimeSnapshot(objectArr, receiver, patch, isStatic, methodId, paramTypes, returnType);
        if (patchFlag.isSupported) {
            return (Date) patchFlag.result;
        }

        Date held = new Date();
        return held;
    }

    /**
     * Builds its failure line from two pieces instead of one literal, then prints it inside
     * try/catch.
     */
    public void printWhdlpsFailure() {
        ObscureClassHelper.obscure2("zszqlc2_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, false, 104179, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        try {
            PrintStream console = System.out;
            StringBuilder b = new StringBuilder();
            // The two appends give the tag followed by " Failed"; the separating space comes from
            // the second string.
            b.append("whdlps18");
            b.append(" Failed");
            String probeMessage = b.toString();
            console.println(probeMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A Date getter routed through routeSessionDate and reached statically through
     * invokeGetSessionDate.
     */
    public Date getSessionDate() {
        if ((26 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("xexopa0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Date.class;
        PatchProxyResult patchFlag = routeSessionDate(objectArr, receiver, changeQuickRedirect, false, 104180, new Class[0], cls);
        if (patchFlag.isSupported) {
            return (Date) patchFlag.result;
        }

        Date date = new Date();
        return date;
    }

    /**
     * A Date getter that calls the proxy directly; invokeGetElapsedDate calls it statically.
     */
    public Date getElapsedDate() {
        ObscureClassHelper.obscure0("ndvhua0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect patch = this.quickRedirect;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, patch, false, 104181, new Class[0], Date.class);
        if (patchFlag.isSupported) {
            return (Date) patchFlag.result;
        }

        Date held = new Date();
        return held;
    }

    /**
     * Gives a clock verdict like checkClockDirection, with the second reading taken inline and the
     * third taken through readSystemMillisC. invokeCompareClockTicks calls it statically.
     */
    public void compareClockTicks() {
        markTraceGamma("jloplc2_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, false, 104182, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        // pivotTicks is the baseline for both comparisons. For example, pivotTicks = 7000 followed
        // by readings of 7000 and 7000 prints the stood-still line.
        long pivotTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTicks) {
            System.out.println("mspihv21 Time travelling, woo hoo!");
        } else if (readSystemMillisC() == pivotTicks) {
            System.out.println("mspihv21 Time stood still!");
        } else {
            System.out.println("mspihv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line once routeEchoJxp declines; the label goes to obscure0.
     */
    public void printEchoJxp() {
        if ((18 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("ajntea0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect metaFlag = quickRedirect;
        Class metaFlag1 = Void.class;
        PatchProxyResult patchFlag = routeEchoJxp(objectArr, receiver, metaFlag, false, 104183, new Class[0], metaFlag1);
        if (patchFlag.isSupported) {
            return;
        }

        System.out.println("jxpsxw22 jxpsxw22");
    }

    /**
     * Prints running totals through appendSumB. Its returned builder is ignored because it is the
     * same object as b.
     */
    public void printSumsViaHelper() {
        ObscureClassHelper.obscure0("qanwya0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect photoFlag = quickRedirect;
        Class photoFlag1 = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, photoFlag, false, 104184, new Class[0], photoFlag1);
        if (patchFlag.isSupported) {
            return;
        }

        int tally = 0;
        int i = 0;
        while (i < 9) {
            tally += i;
            PrintStream console = System.out;
            StringBuilder b = new StringBuilder();
            b.append("");
            // appendSumB changes b in place, so b.toString on the next line already includes the
            // total.
            appendSumB(b, tally);
            String snapshot = b.toString();
            console.println(snapshot);
            i++;
        }
    }

    /**
     * Writes a fixed line through writeLineAlpha once routeEchoLpp declines; the label goes to
     * obscure1.
     */
    public void printEchoLpp() {
        if ((32 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("uoybbb1_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect ghostFlag = quickRedirect;
        Class ghostFlag1 = Void.class;
        PatchProxyResult patchFlag = routeEchoLpp(objectArr, receiver, ghostFlag, false, 104185, new Class[0], ghostFlag1);
        if (patchFlag.isSupported) {
            return;
        }

        writeLineAlpha(System.out, "lpplsy24 lpplsy24");
    }

    /**
     * Prints a failure line, holding the proxy arguments in named locals and calling
     * PatchProxy.proxy directly.
     */
    public void reportOmptrFailure() {
        ObscureClassHelper.obscure3("pdvgqd3_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect patch = this.quickRedirect;
        boolean isStatic = false;
        int methodId = 104186;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, patch, isStatic, methodId, paramTypes, returnType);
        if (patchFlag.isSupported) {
            return;
        }

        try {
            System.out.println("omptrz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A Date getter whose label passes through markStepGamma to obscure0.
     */
    public Date readAwxgDate() {
        if ((19 + 24) % 24 <= 0) {
        }
        markStepGamma("awxgpa0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect patch = this.quickRedirect;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, patch, false, 104187, new Class[0], Date.class);
        if (patchFlag.isSupported) {
            return (Date) patchFlag.result;
        }

        Date held = new Date();
        return held;
    }

    /**
     * Prints a failure line through writeLineDelta once routeReportZcnpj declines, with any
     * unchecked exception printed by the catch.
     */
    public void reportZcnpjFailure() {
        if ((21 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("ldyeia0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = routeReportZcnpj(objectArr, receiver, changeQuickRedirect, false, 104188, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        try {
            writeLineDelta(System.out, "zcnpjbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes a fixed line with writeLineMu; markSpanBeta first sends the label to obscure3.
     * invokePrintEchoTrim calls it statically.
     */
    public void printEchoTrim() {
        markSpanBeta("lrgyrd3_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect patch = this.quickRedirect;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, patch, false, 104189, new Class[0], Void.class);
        if (patchFlag.isSupported) {
            return;
        }

        writeLineMu(System.out, "trimjcb28 trimjcb28");
    }

    /**
     * A Date getter that calls the proxy directly and is reached statically through
     * invokeGetArchiveDate.
     */
    public Date getArchiveDate() {
        ObscureClassHelper.obscure0("iyzoea0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect patch = this.quickRedirect;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, patch, false, 104190, new Class[0], Date.class);
        if (patchFlag.isSupported) {
            return (Date) patchFlag.result;
        }

        Date held = new Date();
        return held;
    }

    /**
     * Prints a failure line; markTraceBeta first passes the label to obscure2.
     */
    public void reportGhfrFailure() {
        if ((2 + 11) % 11 <= 0) {
        }
        markTraceBeta("yxlclc2_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, false, 104191, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        try {
            PrintStream console = System.out;
            String probeMessage = "ghfrheb30 Failed";
            console.println(probeMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a failure line after markTraceAlpha passes the label to obscure2. The println sits in
     * try/catch like the other failure printers.
     */
    public void reportIolugFailure() {
        if ((8 + 1) % 1 <= 0) {
        }
        markTraceAlpha("ptjnrc2_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, false, 104192, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        try {
            System.out.println("iolugfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints running totals by concatenation, with the patch check routed through routePlainSums.
     * invokePrintPlainSums calls it statically.
     */
    public void printPlainSums() {
        markStepBeta("tdhqua0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect patch = this.quickRedirect;
        PatchProxyResult patchFlag = routePlainSums(objectArr, receiver, patch, false, 104193, new Class[0], Void.class);
        if (patchFlag.isSupported) {
            return;
        }

        int tally = 0;
        int i = 0;
        while (i < 9) {
            tally += i;
            // "" + tally yields the decimal text, and the last pass prints 36.
            String snapshot = "" + tally;
            System.out.println(snapshot);
            i++;
        }
    }

    /**
     * A Date getter routed through routeRecordDate; its label goes straight to obscure0.
     */
    public Date getRecordDate() {
        ObscureClassHelper.obscure0("rorhta0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect patch = this.quickRedirect;
        PatchProxyResult patchFlag = routeRecordDate(objectArr, receiver, patch, false, 104194, new Class[0], Date.class);
        if (patchFlag.isSupported) {
            return (Date) patchFlag.result;
        }

        Date held = new Date();
        return held;
    }

    /**
     * A Date getter that calls the proxy directly; its label goes straight to obscure2.
     */
    public Date getSampleStamp() {
        ObscureClassHelper.obscure2("uvuduc2_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Date.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, false, 104195, new Class[0], cls);
        if (patchFlag.isSupported) {
            return (Date) patchFlag.result;
        }

        Date held = new Date();
        return held;
    }

    /**
     * Prints one fixed line once the proxy declines.
     */
    public void printEchoGvx() {
        if ((25 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("mnoksa0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, false, 104196, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        System.out.println("gvxigjb35 gvxigjb35");
    }

    /**
     * Prints running totals where appendTextA adds the empty prefix and the builder's own append
     * adds the number.
     */
    public void printSumsJoined() {
        if ((25 + 14) % 14 <= 0) {
        }
        markStepAlpha("ueqipa0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, false, 104197, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream console = System.out;
            StringBuilder b = new StringBuilder();
            appendTextA(b, "");
            // b.append(total) returns b, so toString reads the prefix and the number together;
            // total = 15 gives the line "15".
            String snapshot = b.append(total).toString();
            console.println(snapshot);
            i++;
        }
    }

    /**
     * Prints running totals whose text comes from toText, which calls toString on the builder.
     */
    public void printSumsAsString() {
        if ((30 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("zdqzxa0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect metaFlag = quickRedirect;
        Class metaFlag1 = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, metaFlag, false, 104198, new Class[0], metaFlag1);
        if (patchFlag.isSupported) {
            return;
        }

        int cumulative = 0;
        int i = 0;
        while (i < 9) {
            cumulative += i;
            PrintStream console = System.out;
            StringBuilder b = new StringBuilder();
            b.append("");
            b.append(cumulative);
            String snapshot = toText(b);
            console.println(snapshot);
            i++;
        }
    }

    /**
     * Prints one fixed line; its label goes straight to obscure0.
     */
    public void printEchoZii() {
        ObscureClassHelper.obscure0("cdnfza0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect psstflag = quickRedirect;
        Class psstflag1 = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, psstflag, false, 104199, new Class[0], psstflag1);
        if (patchFlag.isSupported) {
            return;
        }

        System.out.println("ziihfmb38 ziihfmb38");
    }

    /**
     * A Date getter that calls the proxy directly; this class has no static wrapper for it.
     */
    public Date getMarkerDate() {
        ObscureClassHelper.obscure0("mjtpoa0_1769628589891");
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect patch = this.quickRedirect;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, patch, false, 104200, new Class[0], Date.class);
        if (patchFlag.isSupported) {
            return (Date) patchFlag.result;
        }

        Date held = new Date();
        return held;
    }

    /**
     * Prints running totals built with appendTextC and then appendSumC. No label call comes before
     * the proxy check. invokePrintSumsPrefixed calls it statically.
     */
    public void printSumsPrefixed() {
        if ((1 + 11) % 11 <= 0) {
        }
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect photoFlag = quickRedirect;
        Class photoFlag1 = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, photoFlag, false, 104201, new Class[0], photoFlag1);
        if (patchFlag.isSupported) {
            return;
        }

        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream console = System.out;
            StringBuilder b = new StringBuilder();
            // The prefix goes in first and the number second; with the empty prefix used here, the
            // line is the number alone.
            appendTextC(b, "");
            appendSumC(b, total);
            String snapshot = b.toString();
            console.println(snapshot);
            i++;
        }
    }

    /**
     * Prints the same running totals through appendTextB and appendSumD. The proxy arguments are
     * spelled out as locals and routed through routeTaggedSums, and invokePrintSumsTagged calls
     * the method statically.
     */
    public void printSumsTagged() {
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect patch = this.quickRedirect;
        boolean isStatic = false;
        int methodId = 104202;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult patchFlag = routeTaggedSums(objectArr, receiver, patch, isStatic, methodId, paramTypes, returnType);
        if (patchFlag.isSupported) {
            return;
        }

        int tally = 0;
        int i = 0;
        while (i < 9) {
            tally += i;
            PrintStream console = System.out;
            StringBuilder b = new StringBuilder();
            appendTextB(b, "");
            // On the last pass tally is 0+1+...+8 = 36.
            appendSumD(b, tally);
            String snapshot = b.toString();
            console.println(snapshot);
            i++;
        }
    }

    /**
     * Prints a fixed line once routeEchoOwu declines; invokePrintEchoOwu calls it statically.
     */
    public void printEchoOwu() {
        if ((31 + 2) % 2 <= 0) {
        }
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = routeEchoOwu(objectArr, receiver, changeQuickRedirect, false, 104203, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        System.out.println("owuheqb42 owuheqb42");
    }

    /**
     * Gives a clock verdict with the patch check routed through routeClockSkew and the third
     * reading taken from readSystemMillisD. invokeReportClockSkew calls it statically.
     */
    public void reportClockSkew() {
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = routeClockSkew(objectArr, receiver, changeQuickRedirect, false, 104204, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        long startStamp = System.currentTimeMillis();
        // A reading below startStamp means the system clock was set back between the two calls.
        if (System.currentTimeMillis() < startStamp) {
            PrintStream console = System.out;
            String probeMessage = "crwmwrb43 Time travelling, woo hoo!";
            console.println(probeMessage);
        } else {
            // latchStamp is read only when time did not move back. For example, startStamp = 9000
            // and latchStamp = 9000 give the stood-still line, while 9002 gives the forward line.
            long latchStamp = readSystemMillisD();
            if (latchStamp == startStamp) {
                PrintStream console = System.out;
                String probeMessage = "crwmwrb43 Time stood still!";
                console.println(probeMessage);
            } else {
                PrintStream console = System.out;
                String probeMessage = "crwmwrb43 Ok, time still moving forward";
                console.println(probeMessage);
            }
        }
    }

    /**
     * Gives a clock verdict from three direct System.currentTimeMillis calls;
     * invokeReportClockStall calls it statically.
     */
    public void reportClockStall() {
        if ((27 + 4) % 4 <= 0) {
        }
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, false, 104205, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            PrintStream console = System.out;
            String probeMessage = "uzrybsb44 Time travelling, woo hoo!";
            console.println(probeMessage);
        } else if (System.currentTimeMillis() == watermark) {
            PrintStream console = System.out;
            String probeMessage = "uzrybsb44 Time stood still!";
            console.println(probeMessage);
        } else {
            PrintStream console = System.out;
            String probeMessage = "uzrybsb44 Ok, time still moving forward";
            console.println(probeMessage);
        }
    }

    /**
     * A Date getter that calls the proxy directly, with no label call before it.
     */
    public Date getStartDate() {
        if ((31 + 15) % 15 <= 0) {
        }
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect photoFlag = quickRedirect;
        Class photoFlag1 = Date.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, photoFlag, false, 104206, new Class[0], photoFlag1);
        if (patchFlag.isSupported) {
            return (Date) patchFlag.result;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line after a direct proxy check.
     */
    public void printEchoHingpub() {
        if ((4 + 30) % 30 <= 0) {
        }
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect ghostFlag = quickRedirect;
        Class ghostFlag1 = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, ghostFlag, false, 104207, new Class[0], ghostFlag1);
        if (patchFlag.isSupported) {
            return;
        }

        System.out.println("hingpub46 hingpub46");
    }

    /**
     * Prints a failure line after a direct proxy call; invokePrintReportQyykFailure calls it
     * statically.
     */
    public void reportQyykFailure() {
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect patch = this.quickRedirect;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, patch, false, 104208, new Class[0], Void.class);
        if (patchFlag.isSupported) {
            return;
        }

        try {
            PrintStream console = System.out;
            String probeMessage = "qyykivb47 Failed";
            console.println(probeMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A Date getter that calls the proxy directly and is reached statically through
     * invokeGetEndDate.
     */
    public Date getEndDate() {
        if ((7 + 28) % 28 <= 0) {
        }
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect psstflag = quickRedirect;
        Class psstflag1 = Date.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, psstflag, false, 104209, new Class[0], psstflag1);
        if (patchFlag.isSupported) {
            return (Date) patchFlag.result;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line; this is the last call in the constructor's sequence.
     */
    public void printEchoVknc() {
        ClockProbe2 receiver = this;
        Object[] objectArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        Class cls = Void.class;
        PatchProxyResult patchFlag = PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, false, 104210, new Class[0], cls);
        if (patchFlag.isSupported) {
            return;
        }

        System.out.println("vkncsxb49 vkncsxb49");
    }

    /**
     * Forwards all seven proxy arguments to PatchProxy.proxy unchanged and returns its result. In
     * this class emitFailureLine calls it, and every other route method has this same body.
     */
    public static PatchProxyResult routeEmitFailure(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current contents as a String; printSumsAsString uses it for each line.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * A pass-through to PatchProxy.proxy that readTimeRecord uses.
     */
    public static PatchProxyResult routeReadTime(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the current wall-clock time in milliseconds; reportClockSkew uses it for its third
     * reading.
     */
    public static long readSystemMillisD() {
        if ((23 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * A pass-through to PatchProxy.proxy that printBanner uses.
     */
    public static PatchProxyResult routeBanner(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Hands the label to ObscureClassHelper.obscure2; reportIolugFailure calls it.
     */
    public static void markTraceAlpha(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * A static entry point that runs printSumsTagged on the given probe; a null probe throws
     * NullPointerException.
     */
    public static void invokePrintSumsTagged(ClockProbe2 probe) {
        probe.printSumsTagged();
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void dumpStackHeta(Exception error) {
        error.printStackTrace();
    }

    /**
     * A pass-through to PatchProxy.proxy that reportClockSkew uses.
     */
    public static PatchProxyResult routeClockSkew(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Hands the label to obscure3; printBanner calls it.
     */
    public static void markSpanAlpha(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * A static entry point that runs reportQyykFailure on the given probe.
     */
    public static void invokePrintReportQyykFailure(ClockProbe2 probe) {
        probe.reportQyykFailure();
    }

    /**
     * A static entry point that runs printEchoTrim on the given probe.
     */
    public static void invokePrintEchoTrim(ClockProbe2 probe) {
        probe.printEchoTrim();
    }

    /**
     * A pass-through to PatchProxy.proxy that printEchoLine uses.
     */
    public static PatchProxyResult routeFlowCheck(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * A pass-through to PatchProxy.proxy that fetchTimeSnapshot uses.
     */
    public static PatchProxyResult routeTimeSnapshot(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls println with the line on the given stream; printEchoLpp passes System.out.
     */
    public static void writeLineAlpha(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * A static entry point that runs printSumsPrefixed on the given probe.
     */
    public static void invokePrintSumsPrefixed(ClockProbe2 probe) {
        probe.printSumsPrefixed();
    }

    /**
     * Calls println with the line on the given stream; a null stream throws NullPointerException.
     */
    public static void writeLineBeta(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Hands the label to obscure0; printSumsJoined calls it.
     */
    public static void markStepAlpha(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Prints the stack trace of the given exception to standard error.
     */
    public static void dumpStackBeta(Exception error) {
        error.printStackTrace();
    }

    /**
     * Prints the stack trace of the given exception to standard error.
     */
    public static void dumpStackAlpha(Exception error) {
        error.printStackTrace();
    }

    /**
     * A static entry point that runs checkClockDirection on the given probe.
     */
    public static void invokeCheckClockDirection(ClockProbe2 probe) {
        probe.checkClockDirection();
    }

    /**
     * Returns the current wall-clock milliseconds; compareClockTicks uses it for its third
     * reading.
     */
    public static long readSystemMillisC() {
        if ((23 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder; a null value appends the four characters
     * null.
     */
    public static StringBuilder appendTextC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Calls println with the line on the given stream; emitFailureLine uses it.
     */
    public static void writeLineGamma(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the stack trace of the given exception to standard error.
     */
    public static void dumpStackGamma(Exception error) {
        error.printStackTrace();
    }

    /**
     * A static entry point that returns fetchDate's result for the given probe.
     */
    public static Date invokeFetchDate(ClockProbe2 probe) {
        return probe.fetchDate();
    }

    /**
     * Hands the label to obscure1; printRetryFailure calls it.
     */
    public static void markFlowBeta(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * A static entry point that returns getElapsedDate's result for the given probe.
     */
    public static Date invokeGetElapsedDate(ClockProbe2 probe) {
        return probe.getElapsedDate();
    }

    /**
     * A pass-through to PatchProxy.proxy that printEchoLpp uses.
     */
    public static PatchProxyResult routeEchoLpp(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * A static entry point that returns sampleDate's result for the given probe.
     */
    public static Date invokeSampleDate(ClockProbe2 probe) {
        return probe.sampleDate();
    }

    /**
     * Hands the label to obscure2; reportGhfrFailure calls it.
     */
    public static void markTraceBeta(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * A static entry point that runs printBanner on the given probe.
     */
    public static void invokePrintBanner(ClockProbe2 probe) {
        probe.printBanner();
    }

    /**
     * Hands the label to obscure0; printPlainSums calls it.
     */
    public static void markStepBeta(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Calls println with the line on the given stream; reportZcnpjFailure uses it.
     */
    public static void writeLineDelta(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Hands the label to obscure3; printEchoTrim calls it.
     */
    public static void markSpanBeta(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * A pass-through to PatchProxy.proxy that getTimestamp uses.
     */
    public static PatchProxyResult routeTimestamp(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * A static entry point that runs sendNoticeHq on the given probe.
     */
    public static void invokeSendNoticeHq(ClockProbe2 probe) {
        probe.sendNoticeHq();
    }

    /**
     * Hands the label to obscure2; compareClockTicks calls it.
     */
    public static void markTraceGamma(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Calls println with the line on the given stream.
     */
    public static void writeLineZeta(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * A static entry point that returns getEndDate's result for the given probe.
     */
    public static Date invokeGetEndDate(ClockProbe2 probe) {
        return probe.getEndDate();
    }

    /**
     * A static entry point that runs reportClockSkew on the given probe.
     */
    public static void invokeReportClockSkew(ClockProbe2 probe) {
        probe.reportClockSkew();
    }

    /**
     * A pass-through to PatchProxy.proxy that printEchoJxp uses.
     */
    public static PatchProxyResult routeEchoJxp(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * A pass-through to PatchProxy.proxy that printRunningSums uses.
     */
    public static PatchProxyResult routeRunningSums(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's contents as a String, with the same body as toText.
     */
    public static String toStringValue(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Prints the stack trace of the given exception to standard error.
     */
    public static void dumpStackEta(Exception error) {
        error.printStackTrace();
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockDirection uses it for its equality
     * check.
     */
    public static long readSystemMillisB() {
        if ((15 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls println with the line on the given stream.
     */
    public static void writeLineEta(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * A static entry point that runs printFailureNotice on the given probe.
     */
    public static void invokePrintFailureNotice(ClockProbe2 probe) {
        probe.printFailureNotice();
    }

    /**
     * A static entry point that runs reportClockStall on the given probe.
     */
    public static void invokeReportClockStall(ClockProbe2 probe) {
        probe.reportClockStall();
    }

    /**
     * A pass-through to PatchProxy.proxy that getRecordDate uses.
     */
    public static PatchProxyResult routeRecordDate(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * A pass-through to PatchProxy.proxy that reportZcnpjFailure uses.
     */
    public static PatchProxyResult routeReportZcnpj(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * A static entry point that returns getSessionDate's result for the given probe.
     */
    public static Date invokeGetSessionDate(ClockProbe2 probe) {
        return probe.getSessionDate();
    }

    /**
     * A pass-through to PatchProxy.proxy that getSessionDate uses.
     */
    public static PatchProxyResult routeSessionDate(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * A pass-through to PatchProxy.proxy that checkClockDirection uses.
     */
    public static PatchProxyResult routeClockDirection(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * A static entry point that runs dispatchWarning on the given probe.
     */
    public static void invokeDispatchWarning(ClockProbe2 probe) {
        probe.dispatchWarning();
    }

    /**
     * Prints the stack trace of the given exception to standard error.
     */
    public static void dumpStackZeta(Exception error) {
        error.printStackTrace();
    }

    /**
     * Appends the int in decimal and returns the same builder; printSumsViaHelper uses it.
     */
    public static StringBuilder appendSumB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Hands the label to obscure3; fetchTimeSnapshot calls it.
     */
    public static void markSpanGamma(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Hands the label to obscure1; getTimestamp calls it.
     */
    public static void markFlowAlpha(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Appends the int in decimal and returns the same builder; printSumsPrefixed uses it.
     */
    public static StringBuilder appendSumC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Hands the label to obscure0; printEchoAah calls it.
     */
    public static void markStepDelta(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Prints the stack trace of the given exception to standard error.
     */
    public static void dumpStackDelta(Exception error) {
        error.printStackTrace();
    }

    /**
     * Hands the label to obscure3; printFailureNotice calls it.
     */
    public static void markSpanDelta(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockDirection uses it for its second
     * reading.
     */
    public static long readSystemMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * A pass-through to PatchProxy.proxy that printEchoOwu uses.
     */
    public static PatchProxyResult routeEchoOwu(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int in decimal, with a minus sign for negatives, and returns the same builder;
     * printRunningSums uses it.
     */
    public static StringBuilder appendSumA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the text and returns the same builder; printSumsJoined uses it.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Hands the label to obscure0; readAwxgDate calls it.
     */
    public static void markStepGamma(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Calls println with the line on the given stream.
     */
    public static void writeLineIota(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the text and returns the same builder; printSumsTagged uses it.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Calls println with the line on the given stream.
     */
    public static void writeLineKappa(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * A pass-through to PatchProxy.proxy that printSumsTagged uses.
     */
    public static PatchProxyResult routeTaggedSums(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls println with the line on the given stream; sendNoticeHq uses it.
     */
    public static void writeLineLambda(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * A static entry point that returns readTimeRecord's result for the given probe.
     */
    public static Date invokeReadTimeRecord(ClockProbe2 probe) {
        return probe.readTimeRecord();
    }

    /**
     * A static entry point that runs printEchoOwu on the given probe.
     */
    public static void invokePrintEchoOwu(ClockProbe2 probe) {
        probe.printEchoOwu();
    }

    /**
     * A pass-through to PatchProxy.proxy that printPlainSums uses.
     */
    public static PatchProxyResult routePlainSums(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls println with the line on the given stream; printEchoTrim uses it.
     */
    public static void writeLineMu(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * A static entry point that runs printPlainSums on the given probe.
     */
    public static void invokePrintPlainSums(ClockProbe2 probe) {
        probe.printPlainSums();
    }

    /**
     * A static entry point that returns loadDateStamp's result for the given probe.
     */
    public static Date invokeLoadDateStamp(ClockProbe2 probe) {
        return probe.loadDateStamp();
    }

    /**
     * A static entry point that returns getArchiveDate's result for the given probe.
     */
    public static Date invokeGetArchiveDate(ClockProbe2 probe) {
        return probe.getArchiveDate();
    }

    /**
     * A static entry point that runs printAccumulatedSums on the given probe.
     */
    public static void invokePrintAccumulatedSums(ClockProbe2 probe) {
        probe.printAccumulatedSums();
    }

    /**
     * A static entry point that runs compareClockTicks on the given probe.
     */
    public static void invokeCompareClockTicks(ClockProbe2 probe) {
        probe.compareClockTicks();
    }

    /**
     * A pass-through to PatchProxy.proxy that loadDateStamp uses.
     */
    public static PatchProxyResult routeLoadDate(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls println with the line on the given stream.
     */
    public static void writeLineNu(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * A static entry point that runs printSumsViaHelper on the given probe.
     */
    public static void invokePrintSumsViaHelper(ClockProbe2 probe) {
        probe.printSumsViaHelper();
    }

    /**
     * A pass-through to PatchProxy.proxy that printRetryFailure uses.
     */
    public static PatchProxyResult routeRetryFailure(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int in decimal and returns the same builder; printSumsTagged uses it.
     */
    public static StringBuilder appendSumD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * A pass-through to PatchProxy.proxy that sendNoticeHq uses.
     */
    public static PatchProxyResult routeSendNotice(Object[] objectArr, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, receiver, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls println with the line on the given stream.
     */
    public static void writeLineXi(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the stack trace of the given exception to standard error.
     */
    public static void dumpStackTheta(Exception error) {
        error.printStackTrace();
    }

    /**
     * Calls println with the line on the given stream.
     */
    public static void writeLineTheta(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Hands the label to obscure1; sampleDate calls it.
     */
    public static void markFlowGamma(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Appends the int in decimal and returns the same builder; printAccumulatedSums uses it.
     */
    public static StringBuilder appendSumE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls println with the line on the given stream; printEchoLine uses it.
     */
    public static void writeLineOmicron(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Static, so one value is shared by every instance. As a static field with no initializer it
     * starts as null, and each method reads it afresh on every call, so assigning it changes how
     * all later calls are proxied.
     */
    public static ChangeQuickRedirect quickRedirect;
}
